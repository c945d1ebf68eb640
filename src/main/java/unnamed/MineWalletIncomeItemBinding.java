/*
 * Binds a wallet-income view model to an item layout. Two text views show observable strings, a
 * third shows the data's sum_type41, one click command goes on an image and on the withdraw text,
 * and a RecyclerView receives the items with their item binding. Every change source ORs a bit
 * into dirtyFlags under the instance lock, and executeBindings copies and clears those bits, then
 * refreshes only the views whose mask matches. Observable fields are watched through
 * updateRegistration, and their callbacks arrive in onFieldChange under local ids 0 to 2.
 * invalidateAll sets bit 0x10, which every mask includes, so every view is refreshed.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevik.habit.binding.collection.DiffObservableArrayList;
import com.telmevik.play.mine.R;

public class MineWalletIncomeItemBinding extends MineWalletIncomeBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without a binding expression are found by id, and the numbers are their slots in
        // the bindings array, so tv_income_label lands at index 7 and iv_income_all_bg at index 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_income_label, 7);
        sViewsWithIds.put(R.id.iv_income_all_bg, 8);
    }

    // views
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView withdrawText;
    @NonNull
    private final TextView totalMoneyText;
    @NonNull
    private final TextView totalMoneyCountText;
    @NonNull
    private final RecyclerView itemsRecycler;

    /**
     * Starts at -1 so hasPendingBindings is true even before the constructor's invalidateAll
     * replaces it with 0x10.
     */
    private long dirtyFlags = -1L;

    public MineWalletIncomeItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the root view, using sViewsWithIds for slots 7 and
        // 8, and the private constructor then reads the views out of it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MineWalletIncomeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable fields this binding tracks, matching local ids 0 to 2
        // in onFieldChange, and the four views passed go to fields held by the base class.
        super(bindingComponent, root, 3
                , (android.view.View) bindings[8]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
        );
        this.ivIncomeAllBg.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.withdrawText = (android.widget.TextView) bindings[2];
        this.withdrawText.setTag(null);
        this.totalMoneyText = (android.widget.TextView) bindings[4];
        this.totalMoneyText.setTag(null);
        this.totalMoneyCountText = (android.widget.TextView) bindings[5];
        this.totalMoneyCountText.setTag(null);
        this.itemsRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.itemsRecycler.setTag(null);
        this.tvIncomeAll.setTag(null);
        setRootTag(root);
        // Sets every flag the masks test, so the first pass sets every view, including the
        // fixed-size setting on the RecyclerView.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, whether from a field change, setViewModel or invalidateAll, means
            // executeBindings still has work to do.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 for
        // totalMoney, 1 for items, 2 for totalMoneyCount; the return value tells the library
        // whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalMoney(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeViewModelItems(((DiffObservableArrayList<com.telmevik.play.mine.ui.viewmodel.WalletRecordItemViewModel>) object), fieldId);
            case 2 :
                return onChangeViewModelTotalMoneyCount(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalMoney, int fieldId) {
        // Only a change reported with fieldId ALL marks the field dirty. Any other id is
        // ignored and returns false.
        if (fieldId == com.telmevik.play.mine.MineConstants.ALL) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(DiffObservableArrayList<com.telmevik.play.mine.ui.viewmodel.WalletRecordItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == com.telmevik.play.mine.MineConstants.ALL) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalMoneyCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalMoneyCount, int fieldId) {
        if (fieldId == com.telmevik.play.mine.MineConstants.ALL) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the VIEW_MODEL variable is accepted. Any other id returns false so the caller knows
        // it was not set.
        if (com.telmevik.play.mine.MineConstants.VIEW_MODEL == variableId) {
            setViewModel((com.telmevik.play.mine.ui.viewmodel.MineWalletIncomeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside one lock, so a change that arrives during the
            // rest of the pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelTotalMoneyCountJavaLangStringGet = null;
        com.telmevik.play.mine.entity.MineRespRecordEntity viewModelData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.telmevik.play.mine.ui.viewmodel.WalletRecordItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalMoneyCountJavaLangString = null;
        java.lang.String viewModelDataSumType41 = null;
        java.lang.String viewModelTotalMoneyJavaLangStringGet = null;
        com.telmevik.play.mine.ui.viewmodel.MineWalletIncomeItemViewModel viewModel = this.viewModel;
        DiffObservableArrayList<com.telmevik.play.mine.ui.viewmodel.WalletRecordItemViewModel> viewModelItems = null;
        BindingCommand<Object> viewModelOnWithdrawClickAndroidViewViewOnClickListenerNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalMoney = null;

        // 0x1f covers all five bits, and each inner block reads only what its views need. For
        // example, after only totalMoney changes, dirtyFlags is 0x1, so only the 0x19 block runs
        // and only totalMoneyText is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is the view-model bit plus full invalidation: data and the click command are
            // read straight off the view model and are not observed, so only a new view model or
            // invalidateAll refreshes them.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                        // read viewModel.onWithdrawClick()
                        viewModelOnWithdrawClickAndroidViewViewOnClickListenerNull = viewModel.onWithdrawClick();
                    }
                    // read viewModel.data.sum_type41, shown as 0 without data
                    viewModelDataSumType41 = "" + (viewModelData != null ? viewModelData.getSum_type41() : 0);
            }
            // 0x1a adds the items bit, so a change reported for the items list also rebuilds the
            // adapter.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Moves the listener for local id 1 to the current list; with no view model
                    // the value is null and the previous registration is dropped.
                    updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalMoney
                        viewModelTotalMoney = viewModel.getTotalMoney();
                    }
                    // Registration comes before the read, so a later change reported for this
                    // field reaches onFieldChange with id 0.
                    updateRegistration(0, viewModelTotalMoney);


                    if (viewModelTotalMoney != null) {
                        // read viewModel.totalMoney.get()
                        viewModelTotalMoneyJavaLangStringGet = viewModelTotalMoney.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalMoneyCount
                        viewModelTotalMoneyCountJavaLangString = viewModel.getTotalMoneyCount();
                    }
                    // Same pattern as totalMoney, under local id 2 and flag 0x4.
                    updateRegistration(2, viewModelTotalMoneyCountJavaLangString);


                    if (viewModelTotalMoneyCountJavaLangString != null) {
                        // read viewModel.totalMoneyCount.get()
                        viewModelTotalMoneyCountJavaLangStringGet = viewModelTotalMoneyCountJavaLangString.get();
                    }
            }
        }
        // Both views share the one withdraw command, and tvIncomeAll shows the string built above,
        // which is "0" when data is null.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapter.onClickCommand(this.ivIncomeAllBg, viewModelOnWithdrawClickAndroidViewViewOnClickListenerNull, false);
            ViewBindingAdapter.onClickCommand(this.withdrawText, viewModelOnWithdrawClickAndroidViewViewOnClickListenerNull, false);
            TextViewBindingAdapter.setText(this.tvIncomeAll, viewModelDataSumType41);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.totalMoneyText, viewModelTotalMoneyJavaLangStringGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.totalMoneyCountText, viewModelTotalMoneyCountJavaLangStringGet);
        }
        // Set only on full invalidation, because it depends on no view-model value.
        if ((dirtyFlags & 0x10L) != 0) {

            RecyclerViewBindingAdapter.setHasFixedSize(this.itemsRecycler, true);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs for a new view model, an items change or invalidation; with no view model both
            // the item binding and the list are passed as null.
            RecyclerViewBindingKt.setAdapter(this.itemsRecycler, viewModelItemBinding, viewModelItems, null, null, null, null, null);
        }
    }
    /**
     * Stores the model and sets flag 0x8 so the 0x18, 0x19, 0x1a and 0x1c blocks all run. It then
     * notifies observers of VIEW_MODEL and schedules a rebind; until that pass runs, the views
     * still show the old values.
     */
    @Override
    public void setViewModel(@Nullable com.telmevik.play.mine.ui.viewmodel.MineWalletIncomeItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.telmevik.play.mine.MineConstants.VIEW_MODEL);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.totalMoney
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.totalMoneyCount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
