/*
 * Binds the goods detail screen to PickGoodsDetailViewModel: 30 view slots are mapped, 26 are
 * handed to the base class and four are kept here. mDirtyFlags holds twelve bits: 0x1 through
 * 0x200 for the ten observable fields registered under ids 0-9, 0x400 for a new view model and
 * 0x800 for full invalidation. Observable changes reach onFieldChange, which sets the field's bit,
 * while setViewModel and invalidateAll set theirs and request a rebind. executeBindings then
 * snapshots the bits, reads and re-registers only the values whose masks match, and pushes them to
 * the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevik.habit.binding.collection.DiffObservableArrayList;
import com.telmevik.play.base.widget.tag.TagFlowLayout;
import com.telmevik.play.pick.BR;
import com.telmevik.play.pick.R;
import com.telmevik.play.pick.entity.TaskInfo;
import com.telmevik.play.pick.ui.viewmodel.ImageUrlHolder;
import com.telmevik.play.pick.ui.viewmodel.PickGoodsDetailDataViewModel;
import com.telmevik.play.pick.ui.viewmodel.PickGoodsDetailViewModel;
import com.telmevik.play.pick.ui.viewmodel.PickGoodsItem;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PickGoodsDetailBinding2 extends PickGoodsDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled below with nine view ids that carry no expressions; every other slot is located
     * through the binding tag on its view.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x800 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final NestedScrollView nestedScrollView;
    @NonNull
    private final TextView shopView;
    @NonNull
    private final RecyclerView itemsRecycler;
    @NonNull
    private final TextView testView;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 21-29 hold layout-only views that the base class exposes; bound views occupy slots
        // 1-20 and the root is slot 0.
        sViewsWithIds.put(R.id.good_detail_good_info, 21);
        sViewsWithIds.put(R.id.pick_good_detail_tv_people, 22);
        sViewsWithIds.put(R.id.pick_good_detail_tv_vip_title, 23);
        sViewsWithIds.put(R.id.pick_good_detail_store_info_view_bg, 24);
        sViewsWithIds.put(R.id.pick_good_detail_store_iv_image, 25);
        sViewsWithIds.put(R.id.pick_good_detail_good_appraise_layout, 26);
        sViewsWithIds.put(R.id.pick_good_detail_good_appraise_iv_arrow, 27);
        sViewsWithIds.put(R.id.desc_tv_title, 28);
        sViewsWithIds.put(R.id.pick_good_detail_good_detail_bottom_recommend_label, 29);
    }

    public PickGoodsDetailBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots, one past the highest slot index 29.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private PickGoodsDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observable local fields; it must match the ten onFieldChange cases
        // and the ids 0-9 passed to updateRegistration.
        super(bindingComponent, root, 10
                , (TextView) bindings[28]
                , (ConstraintLayout) bindings[21]
                , (TextView) bindings[27]
                , (ConstraintLayout) bindings[26]
                , (TextView) bindings[18]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (RecyclerView) bindings[19]
                , (TextView) bindings[29]
                , (View) bindings[24]
                , (ImageView) bindings[25]
                , (TextView) bindings[14]
                , (TagFlowLayout) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[22]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[23]
                , (ConstraintLayout) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[11]
                , (TextView) bindings[13]
                , (ImageView) bindings[1]
                , (View) bindings[2]
        );
        this.nestedScrollView = (NestedScrollView) bindings[0];
        // Clears the binding tag that mapBindings used to find this view; each bound view below
        // gets the same treatment.
        this.nestedScrollView.setTag(null);
        this.shopView = (TextView) bindings[15];
        this.shopView.setTag(null);
        this.itemsRecycler = (RecyclerView) bindings[20];
        this.itemsRecycler.setTag(null);
        this.testView = (TextView) bindings[3];
        this.testView.setTag(null);
        // These views are fields of the base class, filled by the super call above, so they can
        // only be cleared after it returns.
        this.commentFirstTextView.setTag(null);
        this.commentTextView.setTag(null);
        this.commentFirstNameView.setTag(null);
        this.descRecyclerView.setTag(null);
        this.nickView.setTag(null);
        this.tagFlowLayout.setTag(null);
        this.copyView.setTag(null);
        this.priceView.setTag(null);
        this.monthlySalesView.setTag(null);
        this.titleView.setTag(null);
        this.videosTextView.setTag(null);
        this.vipLayout.setTag(null);
        this.collectionView.setTag(null);
        this.videoView.setTag(null);
        this.shareView.setTag(null);
        this.goodsImageView.setTag(null);
        this.videoCollectView.setTag(null);
        setRootTag(root);
        // Runs last so the first full pass finds every view field already assigned.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still owes at least one view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2048 is 0x800, the invalidation bit; every mask tested in executeBindings contains
            // 0x800, so this forces every block to run.
            mDirtyFlags = 2048;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration; each case casts to the type
        // registered under that id and sets bit 1 << id, for example id 4 (itemList) sets 0x10.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelShowVideoCollect((ObservableInt) object, fieldId);
            }
            case 1: {
                return onChangeViewModelDataViewModelCommentFirstText((ObservableField<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelDataViewModelMonthlySales((ObservableField<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangeViewModelDataViewModelCommentFirstName((ObservableField<java.lang.String>) object, fieldId);
            }
            case 4: {
                return onChangeViewModelItemList((DiffObservableArrayList<PickGoodsItem>) object, fieldId);
            }
            case 5: {
                return onChangeViewModelDataViewModelCommentText((ObservableField<java.lang.String>) object, fieldId);
            }
            case 6: {
                return onChangeViewModelDataViewModelDetailInfo((ObservableField<com.telmevik.play.pick.entity.TaskInfo>) object, fieldId);
            }
            case 7: {
                return onChangeViewModelTagItemList((ObservableArrayList<String>) object, fieldId);
            }
            case 8: {
                return onChangeViewModelDataViewModelVideosText((ObservableField<java.lang.String>) object, fieldId);
            }
            case 9: {
                return onChangeViewModelDataViewModelDescItemList((DiffObservableArrayList<ImageUrlHolder>) object, fieldId);
            }
        }
        // Unregistered ids mark nothing and return false, so no rebind is requested.
        return false;
    }

    private boolean onChangeViewModelShowVideoCollect(ObservableInt ViewModelShowVideoCollect, int fieldId) {
        // Only whole-object notifications (BR._all) mark the bit; a notification for any other
        // property id returns false and leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDataViewModelCommentFirstText(ObservableField<java.lang.String> ViewModelDataViewModelCommentFirstText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDataViewModelMonthlySales(ObservableField<java.lang.String> ViewModelDataViewModelMonthlySales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDataViewModelCommentFirstName(ObservableField<java.lang.String> ViewModelDataViewModelCommentFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemList(DiffObservableArrayList<PickGoodsItem> ViewModelItemList, int fieldId) {
        // Bit 0x10 feeds the 0xc10 blocks that re-read the item list and reset the items adapter.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDataViewModelCommentText(ObservableField<java.lang.String> ViewModelDataViewModelCommentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDataViewModelDetailInfo(ObservableField<com.telmevik.play.pick.entity.TaskInfo> ViewModelDataViewModelDetailInfo, int fieldId) {
        // Bit 0x40 re-reads the whole TaskInfo, so nick, title, price and image all refresh
        // together.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTagItemList(ObservableArrayList<String> ViewModelTagItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDataViewModelVideosText(ObservableField<java.lang.String> ViewModelDataViewModelVideosText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDataViewModelDescItemList(DiffObservableArrayList<ImageUrlHolder> ViewModelDataViewModelDescItemList, int fieldId) {
        // Bit 0x200 falls inside the 0xe00 mask, which also re-reads descItemBinding alongside the
        // list.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes arriving while views update set
        // fresh bits for the next pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PickGoodsDetailViewModel viewModel = this.viewModel;
        // Stays 0 when the view model or its showVideoCollect is null, and 0 is passed to
        // setVisibility, which equals View.VISIBLE.
        int ViewModelShowVideoCollectGet = 0;
        BindingCommand<Object> ViewModelOnShopClickShopClickJava = null;
        ItemBinding ViewModelTagItemBinding = null;
        BindingCommand<Object> ViewModelOnTestClickTestClickJava = null;
        ObservableField<TaskInfo> ViewModelDataViewModelDetailInfo = null;
        ObservableField<String> ViewModelDataViewModelCommentText = null;
        DiffObservableArrayList<PickGoodsItem> ViewModelItemList = null;
        ObservableArrayList<String> ViewModelTagItemList = null;
        ObservableInt ViewModelShowVideoCollect = null;
        BindingCommand<Object> ViewModelOnCollectionClickCollectionClickJava = null;
        ItemBinding ViewModelDataViewModelDescItemBinding = null;
        TaskInfo ViewModelDataViewModelDetailInfoGet = null;
        ItemBinding ViewModelItemBinding = null;
        BindingCommand<Object> ViewModelOnVideoVideoTaskJava = null;
        String ViewModelDataViewModelMonthlySalesViewModelJavaLangString = null;
        BindingCommand<Object> ViewModelOnShareClickShareJava = null;
        String ViewModelDataViewModelVideosTextViewModel = null;
        ObservableField<String> ViewModelDataViewModelCommentFirstName = null;
        DiffObservableArrayList<ImageUrlHolder> ViewModelDataViewModelDescItemList = null;
        String ViewModelDataViewModelCommentFirstNameViewModelJavaLangString = null;
        ObservableField<String> ViewModelDataViewModelVideosText = null;
        BindingCommand<Object> ViewModelOnVipDialogClickVipDialogJava = null;
        String ViewModelDataViewModelDetailInfoPictUrlJavaLangString = null;
        String ViewModelDataViewModelCommentFirstTextViewModelJavaLangString = null;
        String ViewModelDataViewModelCommentTextViewModelJavaLangString = null;
        BindingCommand<Object> ViewModelOnCopyClickCopyJava = null;
        String ViewModelDataViewModelDetailInfoNickJavaLangString = null;
        ObservableField<String> ViewModelDataViewModelMonthlySales = null;
        String ViewModelDataViewModelDetailInfoTitleJavaLangString = null;
        String ViewModelDataViewModelDetailInfoZkFinalPriceJavaLangString = null;
        ObservableField<String> ViewModelDataViewModelCommentFirstText = null;
        PickGoodsDetailDataViewModel ViewModelDataViewModel = null;

        // 0xc01 is the showVideoCollect bit 0x1 plus the view model and invalidation bits.
        if ((dirtyFlags & 0xc01L) != 0) {


            if (viewModel != null) {
                // read viewModel.showVideoCollect
                ViewModelShowVideoCollect = viewModel.getShowVideoCollect();
            }
            // Points registration id 0 at the current observable, dropping any listener on a
            // previous one; a null argument just removes the old listener.
            updateRegistration(0, ViewModelShowVideoCollect);


            if (ViewModelShowVideoCollect != null) {
                // read viewModel.showVideoCollect.get()
                ViewModelShowVideoCollectGet = ViewModelShowVideoCollect.get();
            }
        }
        // The click commands are not observable, so they are re-read only when the view model is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0xc00L) != 0) {


            if (viewModel != null) {
                // read viewModel.onShopClick
                ViewModelOnShopClickShopClickJava = viewModel.getOnShopClick();
                // read viewModel.onTestClick
                ViewModelOnTestClickTestClickJava = viewModel.getOnTestClick();
                // read viewModel.onCollectionClick
                ViewModelOnCollectionClickCollectionClickJava = viewModel.getOnCollectionClick();
                // read viewModel.onVideo
                ViewModelOnVideoVideoTaskJava = viewModel.getOnVideo();
                // read viewModel.onShareClick
                ViewModelOnShareClickShareJava = viewModel.getOnShareClick();
                // read viewModel.onVipDialogClick
                ViewModelOnVipDialogClickVipDialogJava = viewModel.getOnVipDialogClick();
                // read viewModel.onCopyClick
                ViewModelOnCopyClickCopyJava = viewModel.getOnCopyClick();
            }
        }
        // 0xc10 adds the itemList bit 0x10; the item binding is read with the list because both go
        // to the same adapter call.
        if ((dirtyFlags & 0xc10L) != 0) {


            if (viewModel != null) {
                // read viewModel.itemBinding
                ViewModelItemBinding = viewModel.getItemBinding();
                // read viewModel.itemList
                ViewModelItemList = viewModel.getItemList();
            }
            updateRegistration(4, ViewModelItemList);
        }
        // 0xf6e is the union of every dataViewModel field bit (0x2, 0x4, 0x8, 0x20, 0x40, 0x100,
        // 0x200) plus 0x400 and 0x800, so dataViewModel is fetched whenever any nested block can
        // run. Example: a commentText change sets only 0x20; 0x20 & 0xf6e is nonzero, so
        // dataViewModel is read, only the 0xc20 block matches below, and only commentTextView is
        // updated.
        if ((dirtyFlags & 0xf6eL) != 0) {


            if (viewModel != null) {
                // read viewModel.dataViewModel
                ViewModelDataViewModel = viewModel.getDataViewModel();
            }
            // Each nested block re-registers its own field, so a field whose owner was swapped
            // stops notifying under the old instance.
            if ((dirtyFlags & 0xc02L) != 0) {
                if (ViewModelDataViewModel != null) {
                    // read viewModel.dataViewModel.commentFirstText
                    ViewModelDataViewModelCommentFirstText = ViewModelDataViewModel.getCommentFirstText();
                }
                updateRegistration(1, ViewModelDataViewModelCommentFirstText);
                if (ViewModelDataViewModelCommentFirstText != null) {
                    // The string stays null when either dataViewModel or the field is null, and
                    // null is then passed to setText.
                    ViewModelDataViewModelCommentFirstTextViewModelJavaLangString = ViewModelDataViewModelCommentFirstText.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (ViewModelDataViewModel != null) {
                    // read viewModel.dataViewModel.monthlySales
                    ViewModelDataViewModelMonthlySales = ViewModelDataViewModel.getMonthlySales();
                }
                updateRegistration(2, ViewModelDataViewModelMonthlySales);
                if (ViewModelDataViewModelMonthlySales != null) {
                    ViewModelDataViewModelMonthlySalesViewModelJavaLangString = ViewModelDataViewModelMonthlySales.get();
                }
            }
            // 0xe00 means the desc list bit 0x200 or a view model or invalidation change; no
            // registration covers descItemBinding itself, so it is refreshed only along with these
            // bits.
            if ((dirtyFlags & 0xe00L) != 0) {
                if (ViewModelDataViewModel != null) {
                    // read viewModel.dataViewModel.descItemBinding
                    ViewModelDataViewModelDescItemBinding = ViewModelDataViewModel.getDescItemBinding();
                    // read viewModel.dataViewModel.descItemList
                    ViewModelDataViewModelDescItemList = ViewModelDataViewModel.getDescItemList();
                }
                updateRegistration(9, ViewModelDataViewModelDescItemList);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (ViewModelDataViewModel != null) {
                    // read viewModel.dataViewModel.commentFirstName
                    ViewModelDataViewModelCommentFirstName = ViewModelDataViewModel.getCommentFirstName();
                }
                updateRegistration(3, ViewModelDataViewModelCommentFirstName);
                if (ViewModelDataViewModelCommentFirstName != null) {
                    ViewModelDataViewModelCommentFirstNameViewModelJavaLangString = ViewModelDataViewModelCommentFirstName.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (ViewModelDataViewModel != null) {
                    // read viewModel.dataViewModel.commentText
                    ViewModelDataViewModelCommentText = ViewModelDataViewModel.getCommentText();
                }
                updateRegistration(5, ViewModelDataViewModelCommentText);
                if (ViewModelDataViewModelCommentText != null) {
                    ViewModelDataViewModelCommentTextViewModelJavaLangString = ViewModelDataViewModelCommentText.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (ViewModelDataViewModel != null) {
                    // read viewModel.dataViewModel.detailInfo
                    ViewModelDataViewModelDetailInfo = ViewModelDataViewModel.getDetailInfo();
                }
                updateRegistration(6, ViewModelDataViewModelDetailInfo);
                // The detail value stays null when the field is null or holds null, and then all
                // four strings below stay null.
                if (ViewModelDataViewModelDetailInfo != null) {
                    ViewModelDataViewModelDetailInfoGet = ViewModelDataViewModelDetailInfo.get();
                }
                if (ViewModelDataViewModelDetailInfoGet != null) {
                    ViewModelDataViewModelDetailInfoNickJavaLangString = ViewModelDataViewModelDetailInfoGet.getNick();
                    ViewModelDataViewModelDetailInfoTitleJavaLangString = ViewModelDataViewModelDetailInfoGet.getTitle();
                    ViewModelDataViewModelDetailInfoPictUrlJavaLangString = ViewModelDataViewModelDetailInfoGet.getPict_url();
                    ViewModelDataViewModelDetailInfoZkFinalPriceJavaLangString = ViewModelDataViewModelDetailInfoGet.getZk_final_price();
                }
            }
            // 0xd00 is the videosText bit 0x100 plus the view model and invalidation bits.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (ViewModelDataViewModel != null) {
                    // read viewModel.dataViewModel.videosText
                    ViewModelDataViewModelVideosText = ViewModelDataViewModel.getVideosText();
                }
                updateRegistration(8, ViewModelDataViewModelVideosText);
                if (ViewModelDataViewModelVideosText != null) {
                    ViewModelDataViewModelVideosTextViewModel = ViewModelDataViewModelVideosText.get();
                }
            }
        }
        // 0xc80 pairs the tag list bit 0x80 with its item binding, since both feed the tag
        // adapter.
        if ((dirtyFlags & 0xc80L) != 0) {


            if (viewModel != null) {
                // read viewModel.tagItemList
                ViewModelTagItemList = viewModel.getTagItemList();
                // read viewModel.tagItemBinding
                ViewModelTagItemBinding = viewModel.getTagItemBinding();
            }
            updateRegistration(7, ViewModelTagItemList);
        }


        if ((dirtyFlags & 0xc01L) != 0) {
            // The int from showVideoCollect is passed straight through, so it must hold one of the
            // View visibility constants; both views always share one visibility.
            this.testView.setVisibility(ViewModelShowVideoCollectGet);
            this.videoCollectView.setVisibility(ViewModelShowVideoCollectGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Seven click targets receive the commands read above; with a null view model each
            // receives null.
            ViewBindingAdapter.onClickCommand(this.shopView, ViewModelOnShopClickShopClickJava, false);
            ViewBindingAdapter.onClickCommand(this.testView, ViewModelOnTestClickTestClickJava, false);
            ViewBindingAdapter.onClickCommand(this.copyView, ViewModelOnCopyClickCopyJava, false);
            ViewBindingAdapter.onClickCommand(this.vipLayout, ViewModelOnVipDialogClickVipDialogJava, false);
            ViewBindingAdapter.onClickCommand(this.collectionView, ViewModelOnCollectionClickCollectionClickJava, false);
            ViewBindingAdapter.onClickCommand(this.videoView, ViewModelOnVideoVideoTaskJava, false);
            ViewBindingAdapter.onClickCommand(this.shareView, ViewModelOnShareClickShareJava, false);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // Passes the current item binding and list with every optional adapter argument left
            // null.
            RecyclerViewBindingKt.setAdapter(this.itemsRecycler, ViewModelItemBinding, ViewModelItemList, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.commentFirstTextView, ViewModelDataViewModelCommentFirstTextViewModelJavaLangString);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.commentTextView, ViewModelDataViewModelCommentTextViewModelJavaLangString);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.commentFirstNameView, ViewModelDataViewModelCommentFirstNameViewModelJavaLangString);
        }
        // Tested against 0x800 alone: fixed size and a one-line limit are constants, applied only
        // on full invalidation (including the first pass), not on view model swaps.
        if ((dirtyFlags & 0x800L) != 0) {
            RecyclerViewBindingAdapter.setHasFixedSize(this.descRecyclerView, true);
            this.tagFlowLayout.setMaxLines(1);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // Rebuilt when the desc list changes or the view model is swapped; a null
            // dataViewModel passes null binding and list.
            RecyclerViewBindingKt.setAdapter(this.descRecyclerView, ViewModelDataViewModelDescItemBinding, ViewModelDataViewModelDescItemList, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            TextViewBindingAdapter.setText(this.nickView, ViewModelDataViewModelDetailInfoNickJavaLangString);
            TextViewBindingAdapter.setText(this.priceView, ViewModelDataViewModelDetailInfoZkFinalPriceJavaLangString);
            TextViewBindingAdapter.setText(this.titleView, ViewModelDataViewModelDetailInfoTitleJavaLangString);
            // The goods image loads from the detail picture url. A null url is passed through when
            // the detail is missing.
            ImageUrlLoaderKt.setImageUrl(this.goodsImageView, ViewModelDataViewModelDetailInfoPictUrlJavaLangString, null, 0, 0, null, false, false, false, false, false, false, false, false, null, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // Fed from the tagItemList and tagItemBinding read in the 0xc80 block, with all
            // optional arguments null.
            TagFlowLayoutBindingAdapter.setAdapter(this.tagFlowLayout, ViewModelTagItemBinding, ViewModelTagItemList, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.monthlySalesView, ViewModelDataViewModelMonthlySalesViewModelJavaLangString);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // 0xd00 matches the block that read videosText, so this value is never stale within
            // one pass.
            TextViewBindingAdapter.setText(this.videosTextView, ViewModelDataViewModelVideosTextViewModel);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not applied, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((PickGoodsDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PickGoodsDetailViewModel viewModel) {
        // The view model is assigned before its bit is set, so the pass triggered below reads the
        // new instance.
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x400 appears in every mask except the lone 0x800 test, so a new view model re-reads
            // and re-registers everything except the constant settings.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that its viewModel variable changed, then asks for a
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
