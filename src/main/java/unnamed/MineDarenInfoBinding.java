/*
 * Binds one profile view model to a screen of text views, an avatar image and two check boxes. The
 * long bitmask mDirtyFlags records what is stale: bit 1 when setViewModel runs and bit 2 from
 * invalidateAll. Both methods set their bit and ask for a rebind. executeBindings later takes and
 * clears the mask under the object lock and, if either bit was set, reads every field of
 * viewModel.getData() and pushes it into the views. Nothing inside the view model is observed, so
 * changed data is re-read only after setViewModel or invalidateAll.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.R;
import com.telmevik.play.mine.entity.MineDarenInfoEntity;
import com.telmevik.play.mine.ui.viewmodel.MineDarenInfoViewModel;

public class MineDarenInfoBinding extends MineDarenInfoBindingBase  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps the ids of the two layout views that carry no binding expression to their slots, 14 and
     * 15, in the array that mapBindings fills.
     */
    private static final SparseIntArray SPARSE_VIEWS;
    static {
        SPARSE_VIEWS = new SparseIntArray();
        SPARSE_VIEWS.put(R.id.talent_info_top, 14);
        SPARSE_VIEWS.put(R.id.talent_info_top1, 15);
    }
    /**
     * Bit 1 means the view model reference changed and bit 2 means a full refresh; zero means the
     * views match the last bound state.
     */
    private long mDirtyFlags;
    private final AppCompatImageView avatarImage;
    private final TextView price3Text;
    private final TextView price4Text;
    private final TextView fansNumText;
    private final TextView diggNumText;
    private final TextView videoNumText;
    private final TextView commissionRateText;
    private final TextView price1Text;
    private final TextView price2Text;
    private final TextView timeCreateText;
    private final ConstraintLayout mboundView0;
    public MineDarenInfoBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into a 16-slot array: tagged bound views land in
        // slots 0 to 13, and the ids in SPARSE_VIEWS fill slots 14 and 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, INCLUDES, SPARSE_VIEWS));
    }
    private MineDarenInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding watches no observable fields; the two check
        // boxes, the nickname text and the two LinearLayouts from slots 14 and 15 are held by the
        // base.
        super(bindingComponent, root, 0
            , (AppCompatCheckBox) bindings[3], (AppCompatCheckBox) bindings[2], (TextView) bindings[1], (LinearLayout) bindings[14], (LinearLayout) bindings[15]);
        // With all bits set, hasPendingBindings reports true from the start; invalidateAll below
        // narrows this to the refresh bit before the first bind.
        this.mDirtyFlags = -1;
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.authCheckBox.setTag(null);
        this.sexCheckBox.setTag(null);
        this.nicknameText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0] ;
        this.mboundView0.setTag(null);
        this.avatarImage = (AppCompatImageView) bindings[12] ;
        this.avatarImage.setTag(null);
        this.price3Text = (TextView) bindings[10] ;
        this.price3Text.setTag(null);
        this.price4Text = (TextView) bindings[11] ;
        this.price4Text.setTag(null);
        this.fansNumText = (TextView) bindings[4] ;
        this.fansNumText.setTag(null);
        this.diggNumText = (TextView) bindings[5] ;
        this.diggNumText.setTag(null);
        this.videoNumText = (TextView) bindings[6] ;
        this.videoNumText.setTag(null);
        this.commissionRateText = (TextView) bindings[7] ;
        this.commissionRateText.setTag(null);
        this.price1Text = (TextView) bindings[8] ;
        this.price1Text.setTag(null);
        this.price2Text = (TextView) bindings[9] ;
        this.price2Text.setTag(null);
        this.timeCreateText = (TextView) bindings[13] ;
        this.timeCreateText.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 2 alone is enough because executeBindings treats it
                // the same as a view model change.
                this.mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 left from construction.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the VIEW_MODEL id is accepted; any other id returns false and the value is ignored.
        // A value of the wrong type under VIEW_MODEL throws ClassCastException at the cast.
        if (MineConstants.VIEW_MODEL==variableId) {
            this.setViewModel((MineDarenInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MineDarenInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // ORs the bit so that a pending full refresh (bit 2) is kept.
            this.mDirtyFlags |= 1L;
        }
        // Notifies listeners on this binding that its viewModel property changed, then schedules
        // executeBindings.
        this.notifyPropertyChanged(MineConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable is registered (local field count 0), so no field
        // change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and resets under the lock, so a bit set by another thread during
            // the bind is kept for the next pass and not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean set2 = false;
        boolean set1 = false;
        int viewModelDataSex_id = 0;
        boolean viewModelDataSex_idInt2 = false;
        java.lang.String viewModelDataVideo_num_str = null;
        boolean viewModelDataAuth_idInt1 = false;
        java.lang.String viewModelDataPrice2_text = null;
        int viewModelDataAuth_id = 0;
        java.lang.String viewModelDataPrice3_text = null;
        java.lang.String viewModelDataPrice4_text = null;
        java.lang.String viewModelDataFans_num_str = null;
        java.lang.String viewModelDataCommission_rate = null;
        java.lang.String viewModelDataTime_create_text = null;
        java.lang.String viewModelDataPrice1_text = null;
        java.lang.String viewModelDataAvatar_text = null;
        java.lang.String viewModelDataDigg_num_str = null;
        java.lang.String viewModelDataNickname = null;
        MineDarenInfoEntity viewModelData = null;
        MineDarenInfoViewModel viewModel = mViewModel;

        // 0x3 covers both bits; when neither is set, the method reads and writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model or null data, every local keeps its default: strings stay
                // null and both ids stay 0, so both check boxes end up unchecked.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.data.video_num_str
                    viewModelDataVideo_num_str = viewModelData.getVideo_num_str();
                    // read viewModel.data.price2_text
                    viewModelDataPrice2_text = viewModelData.getPrice2_text();
                    // read viewModel.data.price3_text
                    viewModelDataPrice3_text = viewModelData.getPrice3_text();
                    // read viewModel.data.price4_text
                    viewModelDataPrice4_text = viewModelData.getPrice4_text();
                    // read viewModel.data.sex_id
                    viewModelDataSex_id = viewModelData.getSex_id();
                    // read viewModel.data.fans_num_str
                    viewModelDataFans_num_str = viewModelData.getFans_num_str();
                    // read viewModel.data.commission_rate
                    viewModelDataCommission_rate = viewModelData.getCommission_rate();
                    // read viewModel.data.time_create_text
                    viewModelDataTime_create_text = viewModelData.getTime_create_text();
                    // read viewModel.data.price1_text
                    viewModelDataPrice1_text = viewModelData.getPrice1_text();
                    // read viewModel.data.avatar_text
                    viewModelDataAvatar_text = viewModelData.getAvatar_text();
                    // read viewModel.data.digg_num_str
                    viewModelDataDigg_num_str = viewModelData.getDigg_num_str();
                    // read viewModel.data.nickname
                    viewModelDataNickname = viewModelData.getNickname();
                    // read viewModel.data.auth_id
                    viewModelDataAuth_id = viewModelData.getAuth_id();
                }


            // read (viewModel.data.sex_id) == (2)
            viewModelDataSex_idInt2 = (viewModelDataSex_id) == (2);
            // read (viewModel.data.auth_id) == (1)
            viewModelDataAuth_idInt1 = (viewModelDataAuth_id) == (1);
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelDataSex_idInt2) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelDataAuth_idInt1) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
                // Example: sex_id 2 gives set2 true and a checked sex box, while sex_id 0 or 1
                // gives false. Likewise, only auth_id 1 checks the auth box.
                set2 = (viewModelDataSex_idInt2) ? (true) : (false);
                set1 = (viewModelDataAuth_idInt1) ? (true) : (false);


        }
        if ((dirtyFlags & 0x3L) != 0) {

            CheckBoxAdapter.setChecked(this.authCheckBox, set1);
            CheckBoxAdapter.setChecked(this.sexCheckBox, set2);
            TextViewAdapter.setText(this.nicknameText, viewModelDataNickname);
            // The avatar URL is the only value taken from data here; the remaining arguments are
            // fixed constants passed to ImageViewAdapter.
            ImageViewAdapter.setImageUrl(this.avatarImage, viewModelDataAvatar_text, null, 0, 0, null, true, false, false, false, false, false, false, false, null, null);
            TextViewAdapter.setText(this.price3Text, viewModelDataPrice3_text);
            TextViewAdapter.setText(this.price4Text, viewModelDataPrice4_text);
            TextViewAdapter.setText(this.fansNumText, viewModelDataFans_num_str);
            TextViewAdapter.setText(this.diggNumText, viewModelDataDigg_num_str);
            TextViewAdapter.setText(this.videoNumText, viewModelDataVideo_num_str);
            TextViewAdapter.setText(this.commissionRateText, viewModelDataCommission_rate);
            TextViewAdapter.setText(this.price1Text, viewModelDataPrice1_text);
            TextViewAdapter.setText(this.price2Text, viewModelDataPrice2_text);
            TextViewAdapter.setText(this.timeCreateText, viewModelDataTime_create_text);
        }
    }
}
