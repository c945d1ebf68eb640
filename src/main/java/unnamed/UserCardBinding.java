/*
 * Binds one talent card row to a TalentItemViewModel. The root takes the item click command, and
 * the text views show the fans, digg, video, level, join-time and nickname strings from the view
 * model's HomeFilterDataList. The avatar image loads from avatar_text, and auth_id picks which of
 * two auth badges is visible. Bit 1 of the dirty flags marks a new view model and bit 2 a full
 * invalidation; either one makes executeBindings read the whole data object and rewrite every
 * view. No fields are observed, so changes inside the data object show only after setViewModel or
 * invalidateAll.
 */
package unnamed;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.base.entity.HomeFilterDataList;
import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.ui.viewmodel.TalentItemViewModel;

public class UserCardBinding extends MineTalentItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id; all ten views fill slots 0 to 9 of the bindings array.
        sViewsWithIds = null;
    }

    private final ConstraintLayout rootLayout;

    private final TextView fansNumText;

    private final TextView diggNumText;

    private final TextView videoNumText;

    private final TextView levelText;

    private long mDirtyFlags;

    public UserCardBinding(DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private UserCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes slots 2, 3, 1, 5 and 4 in that order, so which view lands in which
        // of its fields follows its constructor's parameter order. The root and slots 6 to 9 are
        // kept in this class.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
        );
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fansNumText = (TextView) bindings[6];
        this.fansNumText.setTag(null);
        this.diggNumText = (TextView) bindings[7];
        this.diggNumText.setTag(null);
        this.videoNumText = (TextView) bindings[8];
        this.videoNumText.setTag(null);
        this.levelText = (TextView) bindings[9];
        this.levelText.setTag(null);
        this.talentItemAuth.setTag(null);
        this.talentItemUnauth.setTag(null);
        this.talentItemAvatar.setTag(null);
        this.talentItemJoin.setTag(null);
        this.talentItemNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        TalentItemViewModel viewModel = this.viewModel;
        // These defaults apply when the view model or its data is null: strings stay null and
        // auth_id stays 0, so the unauthorised badge shows and the authorised one is hidden.
        boolean viewModelDataAuthIdInt1 = false;
        int viewModelDataAuthIdViewGONE = 0;
        BindingCommand<Object> viewModelItemClick = null;
        int viewModelDataAuthIdViewVISIBLE = 0;
        HomeFilterDataList viewModelData = null;
        int viewModelDataAuthId = 0;
        String viewModelDataVideoNumStr = null;
        String viewModelDataFansNumStr = null;
        String viewModelDataTimeJoinText = null;
        String viewModelDataAvatarText = null;
        String viewModelDataDiggNumStr = null;
        String viewModelDataNickname = null;
        String viewModelDataLevelText = null;

        // Mask 3 covers both bits, so either a view model swap or an invalidation re-reads every
        // value; there is no finer per-field bit.
        if ((dirtyFlags & 3L) != 0) {
            if (viewModel != null) {
                // read viewModel.itemClick
                viewModelItemClick = viewModel.getItemClick();
                // read viewModel.data
                viewModelData = viewModel.getData();
            }
            // Checked separately because a non-null view model may still return null data.
            if (viewModelData != null) {
                // read viewModel.data.videoNumStr
                viewModelDataVideoNumStr = viewModelData.getVideo_num_str();
                // read viewModel.data.fansNumStr
                viewModelDataFansNumStr = viewModelData.getFans_num_str();
                // read viewModel.data.timeJoinText
                viewModelDataTimeJoinText = viewModelData.getTime_join_text();
                // read viewModel.data.avatar_text
                viewModelDataAvatarText = viewModelData.getAvatar_text();
                // read viewModel.data.diggNumStr
                viewModelDataDiggNumStr = viewModelData.getDigg_num_str();
                // read viewModel.data.nickname
                viewModelDataNickname = viewModelData.getNickname();
                // read viewModel.data.levelText
                viewModelDataLevelText = viewModelData.getLevel_text();
                // read viewModel.data.auth_id
                viewModelDataAuthId = viewModelData.getAuth_id();
            }
            // read viewModel.data.auth_id == 1
            viewModelDataAuthIdInt1 = viewModelDataAuthId == 1;
            if ((dirtyFlags & 3L) != 0) {
                if (viewModelDataAuthIdInt1) {
                    dirtyFlags |= 8L;
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 4L;
                    dirtyFlags |= 16L;
                }
            }
            // read viewModel.data.auth_id == 1 ? View.VISIBLE : View.GONE
            viewModelDataAuthIdViewVISIBLE = viewModelDataAuthIdInt1 ? View.VISIBLE : View.GONE;
            // read viewModel.data.auth_id == 1 ? View.GONE : View.VISIBLE
            viewModelDataAuthIdViewGONE = viewModelDataAuthIdInt1 ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 3L) != 0) {
            // All views are written in one pass from the locals gathered above, so with no view
            // model every setter receives null strings and the root gets a null click command.
            ViewBindingAdapter.onClickCommand(this.rootLayout, viewModelItemClick, false);
            TextViewBindingAdapter.setText(this.fansNumText, viewModelDataFansNumStr);
            TextViewBindingAdapter.setText(this.diggNumText, viewModelDataDiggNumStr);
            TextViewBindingAdapter.setText(this.videoNumText, viewModelDataVideoNumStr);
            TextViewBindingAdapter.setText(this.levelText, viewModelDataLevelText);
            this.talentItemAuth.setVisibility(viewModelDataAuthIdViewVISIBLE);
            this.talentItemUnauth.setVisibility(viewModelDataAuthIdViewGONE);
            // talentItemAvatar loads avatar_text as its image URL. The positional flags must stay in
            // step with the parameter order of setImageUrl.
            ImageUrlLoaderKt.setImageUrl(this.talentItemAvatar, viewModelDataAvatarText, null, 0, 0, null, true, false, false, false, false, false, false, false, null, null);
            TextViewBindingAdapter.setText(this.talentItemJoin, viewModelDataTimeJoinText);
            TextViewBindingAdapter.setText(this.talentItemNickname, viewModelDataNickname);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (MineConstants.VIEW_MODEL == variableId) {
            setViewModel((TalentItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(TalentItemViewModel viewModel) {
        // The field is assigned before the flag is set under the lock, so the next executeBindings
        // reads the new view model.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }

        // Notifies listeners of VIEW_MODEL, then schedules executeBindings instead of updating
        // views at once.
        notifyPropertyChanged(MineConstants.VIEW_MODEL);
        super.requestRebind();
    }
}
