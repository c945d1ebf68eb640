/*
 * Keeps a set of views in step with a MineTalentViewModel. setViewModel or invalidateAll marks the
 * binding dirty and asks for a rebind, and executeBindings later reads the view model and pushes
 * texts, checked states, images, click commands, a visibility and a RecyclerView adapter into the
 * views. The dirtyFlags long is the shared state: bits 0x1 to 0x100 stand for the nine observables
 * registered through updateRegistration under local ids 0 to 8, bit 0x200 for a new view model and
 * bit 0x400 for a full invalidation. When one of those observables fires, onFieldChange routes it
 * by local id to a handler that sets the matching bit, so the next executeBindings pass refreshes
 * only the views tied to that bit. A new view model or an invalidation touches every section,
 * because each section mask includes 0x600.
 */
package unnamed;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevik.play.mine.R;
import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.entity.MineTalentDataInfoEntity;
import com.telmevik.play.mine.entity.MineTalentInfoEntity;
import com.telmevik.play.mine.ui.viewmodel.ImageItemViewModel;
import com.telmevik.play.mine.ui.viewmodel.MineTalentViewModel;

/**
 * Holds the views found in a 37-slot bindings array; twenty of them, including the id-only views
 * at slots 27 to 36, go to the base class, and the rest are kept in the final fields declared
 * further down.
 */
public class MineTalentInfoBinding extends MineTalentBindingBase {

    /**
     * The layout root, always taken from slot 0 of the bindings array.
     */
    private final ConstraintLayout rootLayout;
    /**
     * Starts as -1L, with every bit set, so hasPendingBindings reports true before the first pass;
     * the constructor's invalidateAll then replaces it with 0x400. Every later read and write of
     * this field happens under the lock on this.
     */
    private long dirtyFlags = -1L;


    /**
     * Null because the layout maps no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can place them; the private constructor reads slots 27 to 36 and passes them to
     * the base class.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.talent_info_top_0, 27);
        sViewsWithIds.put(R.id.talent_info_top, 28);
        sViewsWithIds.put(R.id.talent_info_top1, 29);
        sViewsWithIds.put(R.id.info_douyin_title, 30);
        sViewsWithIds.put(R.id.talent_info_douyin_2, 31);
        sViewsWithIds.put(R.id.talent_info_douyin_3, 32);
        sViewsWithIds.put(R.id.talent_info_douyin_4, 33);
        sViewsWithIds.put(R.id.talent_info_douyin_9, 34);
        sViewsWithIds.put(R.id.talent_info_douyin_6, 35);
        sViewsWithIds.put(R.id.talent_info_douyin_7, 36);
    }

    public MineTalentInfoBinding(DataBindingComponent bindingComponent, View view) {
        // Finds the 37 views under view in one pass and hands the array to the private
        // constructor, which casts each slot to its view type; a layout whose view at a slot has
        // another type fails there with ClassCastException.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 37, includedLayouts, sViewsWithIds));
    }

    /**
     * Only a change carrying the field id MineConstants.ALL marks the view dirty. Any other
     * id returns false, and nothing is rebound. The other onChange handlers below follow the same
     * rule, each with its own bit.
     */
    private boolean onChangeViewModelApplyStatus(ObservableField<String> ViewModelApplyStatus, int fieldId) {
        // Sets bit 0x8, which executeBindings tests with mask 0x608 to re-read applyStatus and
        // rewrite applyButton's text.
        if (fieldId == MineConstants.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x00000008L;
            }
            return true;

        }
        return false;

    }

    /**
     * Sets bit 0x20, which executeBindings tests with mask 0x620 to re-read checkDouYin and
     * rewrite douyinCopyText's text.
     */
    private boolean onChangeViewModelCheckDouYin(ObservableField<String> ViewModelCheckDouYin, int fieldId) {
        if (fieldId == MineConstants.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x00000020L;
            }
            return true;

        }
        return false;

    }

    /**
     * Sets bit 0x1, which executeBindings tests with mask 0x601 to re-read checkMobile and rewrite
     * wechatCopyText's text.
     */
    private boolean onChangeViewModelCheckMobile(ObservableField<String> ViewModelCheckMobile, int fieldId) {
        if (fieldId == MineConstants.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x00000001L;
            }
            return true;

        }
        return false;

    }

    /**
     * Sets bit 0x80, which executeBindings tests with mask 0x680 to re-read collect and reset
     * collectCheckBox.
     */
    private boolean onChangeViewModelCollect(ObservableBoolean ViewModelCollect, int fieldId) {
        if (fieldId == MineConstants.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x00000080L;
            }
            return true;

        }
        return false;

    }

    /**
     * Sets bit 0x4, which executeBindings tests with mask 0x604 to re-read the entity and rewrite
     * twelve texts, the avatar image and the auth and sex check boxes.
     */
    private boolean onChangeViewModelDataInfo(ObservableField<MineTalentDataInfoEntity> ViewModelDataInfo, int fieldId) {
        if (fieldId == MineConstants.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x00000004L;
            }
            return true;

        }
        return false;

    }

    /**
     * Sets bit 0x40, which executeBindings tests with mask 0x640 to re-read items and itemBinding
     * and reset the RecyclerView adapter.
     */
    private boolean onChangeViewModelItems(ObservableArrayList<ImageItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == MineConstants.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x00000040L;
            }
            return true;

        }
        return false;

    }

    /**
     * Sets bit 0x10, which executeBindings tests with mask 0x610 to re-read the nested score image
     * text for saleRecordImage.
     */
    private boolean onChangeViewModelMineTalentInfoEntity(ObservableField<MineTalentInfoEntity> ViewModelMineTalentInfoEntity, int fieldId) {
        if (fieldId == MineConstants.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x00000010L;
            }
            return true;

        }
        return false;

    }

    /**
     * Sets bit 0x100, which executeBindings tests with mask 0x700 to re-read showCall and reset
     * callImage's visibility.
     */
    private boolean onChangeViewModelShowCall(ObservableInt ViewModelShowCall, int fieldId) {
        if (fieldId == MineConstants.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x00000100L;
            }
            return true;

        }
        return false;

    }

    /**
     * Sets bit 0x2, which executeBindings tests with mask 0x602 to re-read watcherNum and rewrite
     * watcherNumView's text.
     */
    private boolean onChangeViewModelWatcherNum(ObservableField<String> ViewModelWatcherNum, int fieldId) {
        if (fieldId == MineConstants.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x00000002L;
            }
            return true;

        }
        return false;

    }

    /**
     * Reports true while any bit is set, including the initial -1L and bits set by handlers or
     * setViewModel that no executeBindings pass has cleared yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces the flags with 0x400 rather than OR-ing; since every section mask in
     * executeBindings includes 0x400, the next pass re-reads every observable and rewrites every
     * bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x00000400L;
        }
        requestRebind();
    }

    /**
     * Takes the flags and zeroes them under one lock, so a change arriving while the views are
     * written sets fresh bits and causes another pass instead of being lost. It first computes the
     * values for every dirty section, re-registering each observable it reads, and then writes
     * only the views whose section bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Read once into a local so every section of this pass works from the same view model,
        // even if setViewModel runs meanwhile; that call sets 0x200 again for the next pass.
        MineTalentViewModel viewModel = mViewModel;
        BindingCommand<Object> onReportClick;
        BindingCommand<Object> onLikeClick;
        String checkMobileText;
        String watcherNumText;
        String name_text;
        boolean authChecked;
        String applyStatusText;
        String nickname;
        BindingCommand<Object> onApplyClick;
        BindingCommand<Object> onFinishClick;
        BindingCommand<Object> onWechatCopyClick;
        BindingCommand<Object> onDouyinCopyClick;
        BindingCommand<Object> onSaleRecordClick;
        String price2_text;
        String fans_num_str;
        String digg_num_str;
        String mobile_text;
        String commission_rate;
        String avatar_text;
        String video_num_str;
        String price1_text;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding;
        String score_image_text;
        String checkDouYinText;
        int showCallVisibility;
        boolean collectChecked;
        boolean sexChecked;
        ObservableArrayList items;
        BindingCommand<Object> onCallClick;
        String price4_text;
        String price3_text;
        String douyin_no_text;

        // 0x7ff covers every bit from 0x1 to 0x400; when none is set, the else branch below nulls
        // every local and none of the write guards after it pass, so the views are left as they
        // are.
        if ((dirtyFlags & 0x000007ffL) != 0) {
            // Click commands are fetched only when the view model was replaced or everything was
            // invalidated; with a null view model each command stays null and is still passed to
            // onClickCommand below.
            if ((dirtyFlags & 0x00000600L) != 0 && viewModel != null) {
                onReportClick = viewModel.getOnReportClick();
                onLikeClick = viewModel.getOnLikeClick();
                onApplyClick = viewModel.getOnApplyClick();
                onFinishClick = viewModel.getOnFinishClick();
                onWechatCopyClick = viewModel.getOnWechatCopyClick();
                onCallClick = viewModel.getOnCallClick();
                onDouyinCopyClick = viewModel.getOnDouyinCopyClick();
                onSaleRecordClick = viewModel.getOnSaleRecordClick();
            } else {
                onReportClick = null;
                onLikeClick = null;
                onApplyClick = null;
                onFinishClick = null;
                onWechatCopyClick = null;
                onCallClick = null;
                onDouyinCopyClick = null;
                onSaleRecordClick = null;
            }
            // Each observable section follows one pattern: fetch the observable from the view
            // model, register it under its local id so later changes come back through
            // onFieldChange, then read its value, with null at any step giving null.
            if ((dirtyFlags & 0x00000601L) != 0) {
                ObservableField<String> checkMobile;
                if (viewModel != null) {
                    // read vm.checkMobile
                    checkMobile = viewModel.getCheckMobile();
                } else {
                    checkMobile = null;
                }
                // Local id 0 must match case 0 in onFieldChange, which sets bit 0x1 for this
                // observable.
                updateRegistration(0, checkMobile);
                if (checkMobile != null) {
                    checkMobileText = checkMobile.get();
                } else {
                    checkMobileText = null;
                }
            } else {
                checkMobileText = null;
            }
            // Starts true and is cleared below unless sex_id is 2; when the dataInfo section is
            // clean it is set false, but the sex check box is not written in that case.
            sexChecked = true;
            if ((dirtyFlags & 0x00000602L) != 0) {
                ObservableField<String> watcherNum;
                if (viewModel != null) {
                    // read vm.watcherNum
                    watcherNum = viewModel.getWatcherNum();
                } else {
                    watcherNum = null;
                }
                updateRegistration(1, watcherNum);
                if (watcherNum != null) {
                    watcherNumText = watcherNum.get();
                } else {
                    watcherNumText = null;
                }
            } else {
                watcherNumText = null;
            }
            // Kept in a local so the same 0x604 mask can be tested again after the entity values
            // are read.
            long dataInfoDirty = dirtyFlags & 0x00000604L;
            if (dataInfoDirty != 0) {
                ObservableField<MineTalentDataInfoEntity> dataInfo;
                if (viewModel != null) {
                    // read vm.dataInfo
                    dataInfo = viewModel.getDataInfo();
                } else {
                    dataInfo = null;
                }
                updateRegistration(2, dataInfo);
                MineTalentDataInfoEntity entity;
                if (dataInfo != null) {
                    entity = dataInfo.get();
                } else {
                    entity = null;
                }
                int auth_id;
                int sex_id;
                // A null entity gives zero ids and null texts, so both check boxes end unchecked
                // and the twelve text views are set to null.
                if (entity != null) {
                    nickname = entity.getNickname();
                    price4_text = entity.getPrice4_text();
                    douyin_no_text = entity.getDouyin_no_text();
                    price3_text = entity.getPrice3_text();
                    auth_id = entity.getAuth_id();
                    sex_id = entity.getSex_id();
                    price2_text = entity.getPrice2_text();
                    fans_num_str = entity.getFans_num_str();
                    digg_num_str = entity.getDigg_num_str();
                    mobile_text = entity.getMobile_text();
                    commission_rate = entity.getCommission_rate();
                    avatar_text = entity.getAvatar_text();
                    video_num_str = entity.getVideo_num_str();
                    price1_text = entity.getPrice1_text();
                    name_text = entity.getName_text();
                } else {
                    name_text = null;
                    auth_id = 0;
                    sex_id = 0;
                    nickname = null;
                    price4_text = null;
                    douyin_no_text = null;
                    price3_text = null;
                    price2_text = null;
                    fans_num_str = null;
                    digg_num_str = null;
                    mobile_text = null;
                    commission_rate = null;
                    avatar_text = null;
                    video_num_str = null;
                    price1_text = null;
                }
                // read vm.dataInfo.get().auth_id == 1
                if (auth_id == 1) {
                    // Example: auth_id 1 checks authCheckBox; any other value, including the 0
                    // from a null entity, leaves it unchecked.
                    authChecked = true;
                } else {
                    authChecked = false;
                }
                // read vm.dataInfo.get().sex_id == 2
                if (sex_id != 2) {
                    // Example: sex_id 2 keeps sexChecked true; 1, or the 0 from a null entity,
                    // clears it.
                    sexChecked = false;
                }
                if (dataInfoDirty != 0) {
                    dirtyFlags |= authChecked ? 0x00004000L : 0x00002000L;
                }
                if ((dirtyFlags & 0x00000604L) != 0) {
                    dirtyFlags |= sexChecked ? 0x00001000L : 0x00000800L;
                }
            } else {
                // With dataInfo clean these nulls are never written, since the views they feed are
                // guarded by the same 0x604 mask.
                sexChecked = false;
                name_text = null;
                authChecked = false;
                nickname = null;
                price4_text = null;
                douyin_no_text = null;
                price3_text = null;
                price2_text = null;
                fans_num_str = null;
                digg_num_str = null;
                mobile_text = null;
                commission_rate = null;
                avatar_text = null;
                video_num_str = null;
                price1_text = null;
            }
            if ((dirtyFlags & 0x00000608L) != 0) {
                ObservableField<String> applyStatus;
                if (viewModel != null) {
                    // read vm.applyStatus
                    applyStatus = viewModel.getApplyStatus();
                } else {
                    applyStatus = null;
                }
                // Local id 3 ties applyStatus to case 3 in onFieldChange and bit 0x8.
                updateRegistration(3, applyStatus);
                if (applyStatus != null) {
                    applyStatusText = applyStatus.get();
                } else {
                    applyStatusText = null;
                }
            } else {
                applyStatusText = null;
            }
            // score_image_text comes from the dataInfo nested inside mineTalentInfoEntity, not
            // from the dataInfo observable above, so it refreshes on bit 0x10 and a change to the
            // dataInfo observable alone leaves saleRecordImage as it is.
            if ((dirtyFlags & 0x00000610L) != 0) {
                ObservableField<MineTalentInfoEntity> mineTalentInfoEntity;
                if (viewModel != null) {
                    // read vm.mineTalentInfoEntity
                    mineTalentInfoEntity = viewModel.getMineTalentInfoEntity();
                } else {
                    mineTalentInfoEntity = null;
                }
                updateRegistration(4, mineTalentInfoEntity);
                MineTalentInfoEntity entity;
                if (mineTalentInfoEntity != null) {
                    entity = mineTalentInfoEntity.get();
                } else {
                    entity = null;
                }
                MineTalentDataInfoEntity dataInfo;
                if (entity != null) {
                    dataInfo = entity.getDataInfo();
                } else {
                    dataInfo = null;
                }
                // read vm.mineTalentInfoEntity.get().dataInfo.score_image_text
                if (dataInfo != null) {
                    score_image_text = dataInfo.getScore_image_text();
                } else {
                    score_image_text = null;
                }
            } else {
                score_image_text = null;
            }
            if ((dirtyFlags & 0x00000620L) != 0) {
                ObservableField<String> checkDouYin;
                if (viewModel != null) {
                    // read vm.checkDouYin
                    checkDouYin = viewModel.getCheckDouYin();
                } else {
                    checkDouYin = null;
                }
                updateRegistration(5, checkDouYin);
                if (checkDouYin != null) {
                    checkDouYinText = checkDouYin.get();
                } else {
                    checkDouYinText = null;
                }
            } else {
                checkDouYinText = null;
            }
            // Only the list is registered as an observable; itemBinding is re-read only when this
            // section is dirty for some other reason.
            if ((dirtyFlags & 0x00000640L) != 0) {
                if (viewModel != null) {
                    // read vm.items
                    items = viewModel.getItems();
                    // read vm.itemBinding
                    itemBinding = viewModel.getItemBinding();
                } else {
                    items = null;
                    itemBinding = null;
                }
                updateRegistration(6, items);
            } else {
                items = null;
                itemBinding = null;
            }
            if ((dirtyFlags & 0x00000680L) != 0) {
                ObservableBoolean collect;
                if (viewModel != null) {
                    // read vm.collect
                    collect = viewModel.getCollect();
                } else {
                    collect = null;
                }
                updateRegistration(7, collect);
                if (collect != null) {
                    collectChecked = collect.get();
                } else {
                    // A missing collect observable unchecks collectCheckBox.
                    collectChecked = false;
                }
            } else {
                collectChecked = false;
            }
            if ((dirtyFlags & 0x00000700L) != 0) {
                ObservableInt showCall;
                if (viewModel != null) {
                    // read vm.showCall
                    showCall = viewModel.getShowCall();
                } else {
                    showCall = null;
                }
                updateRegistration(8, showCall);
                if (showCall != null) {
                    showCallVisibility = showCall.get();
                } else {
                    // A missing showCall gives 0, which is View.VISIBLE, so the call image shows
                    // by default.
                    showCallVisibility = 0;
                }
            } else {
                showCallVisibility = 0;
            }
        } else {
            price3_text = null;
            price4_text = null;
            onApplyClick = null;
            onReportClick = null;
            onLikeClick = null;
            douyin_no_text = null;
            applyStatusText = null;
            onFinishClick = null;
            onDouyinCopyClick = null;
            onSaleRecordClick = null;
            onWechatCopyClick = null;
            onCallClick = null;
            price2_text = null;
            showCallVisibility = 0;
            collectChecked = false;
            sexChecked = false;
            itemBinding = null;
            items = null;
            name_text = null;
            mobile_text = null;
            avatar_text = null;
            fans_num_str = null;
            digg_num_str = null;
            video_num_str = null;
            commission_rate = null;
            price1_text = null;
            nickname = null;
            watcherNumText = null;
            checkDouYinText = null;
            score_image_text = null;
            checkMobileText = null;
            authChecked = false;
        }

        // Each write below uses the same mask as the section that produced its value, so a local
        // nulled because its section was clean never reaches a view.
        if ((dirtyFlags & 0x00000608L) != 0) {
            TextViewBindingAdapter.setText(this.applyButton, applyStatusText);
        }
        if ((dirtyFlags & 0x00000600L) != 0) {
            // douyinCopyText, saleRecordImage, wechatCopyText and callImage get a click command
            // here and also a text, image or visibility from other sections, each under its own
            // mask.
            ViewBindingAdapter.onClickCommand(this.applyButton, onApplyClick, false);
            ViewBindingAdapter.onClickCommand(this.likeLayout, onLikeClick, false);
            ViewBindingAdapter.onClickCommand(this.reportLayout, onReportClick, false);
            ViewBindingAdapter.onClickCommand(this.finishButton, onFinishClick, false);
            ViewBindingAdapter.onClickCommand(this.douyinCopyText, onDouyinCopyClick, false);
            ViewBindingAdapter.onClickCommand(this.saleRecordImage, onSaleRecordClick, false);
            ViewBindingAdapter.onClickCommand(this.wechatCopyText, onWechatCopyClick, false);
            ViewBindingAdapter.onClickCommand(this.callImage, onCallClick, false);
        }
        if ((dirtyFlags & 0x00000604L) != 0) {
            TextViewBindingAdapter.setText(this.price2View, price2_text);
            TextViewBindingAdapter.setText(this.price3View, price3_text);
            TextViewBindingAdapter.setText(this.price4View, price4_text);
            TextViewBindingAdapter.setText(this.douyinNoView, douyin_no_text);
            TextViewBindingAdapter.setText(this.nameView, name_text);
            TextViewBindingAdapter.setText(this.mobileView, mobile_text);
            // The avatar URL goes to setImageUrl with a null drawable and fixed flags; a null
            // avatar_text is passed on as it is.
            ImageUrlLoaderKt.setImageUrl(this.avatarView, avatar_text, null, 0, 0, null, true, false, false, false, false, false, false, false, null, null);
            CompoundButtonBindingAdapter.setChecked(this.authCheckBox, authChecked);
            TextViewBindingAdapter.setText(this.fansNumView, fans_num_str);
            TextViewBindingAdapter.setText(this.diggNumView, digg_num_str);
            TextViewBindingAdapter.setText(this.videoNumView, video_num_str);
            TextViewBindingAdapter.setText(this.commissionRateView, commission_rate);
            TextViewBindingAdapter.setText(this.price1View, price1_text);
            CompoundButtonBindingAdapter.setChecked(this.sexCheckBox, sexChecked);
            TextViewBindingAdapter.setText(this.nicknameText, nickname);
        }
        if ((dirtyFlags & 0x00000602L) != 0) {
            TextViewBindingAdapter.setText(this.watcherNumView, watcherNumText);
        }
        if ((dirtyFlags & 0x00000680L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.collectCheckBox, collectChecked);
        }
        if ((dirtyFlags & 0x00000620L) != 0) {
            TextViewBindingAdapter.setText(this.douyinCopyText, checkDouYinText);
        }
        if ((dirtyFlags & 0x00000610L) != 0) {
            ImageUrlLoaderKt.setImageUrl(this.saleRecordImage, score_image_text, null, 0, 0, null, false, false, false, false, false, false, false, false, null, null);
        }
        if ((dirtyFlags & 0x00000601L) != 0) {
            TextViewBindingAdapter.setText(this.wechatCopyText, checkMobileText);
        }
        if ((dirtyFlags & 0x00000700L) != 0) {
            // The int from showCall goes to setVisibility unchanged, so the view model is expected
            // to hold View.VISIBLE, View.INVISIBLE or View.GONE.
            this.callImage.setVisibility(showCallVisibility);
        }
        if ((dirtyFlags & 0x00000640L) != 0) {
            // Resets the adapter setup for recyclerView whenever items or the view model changes;
            // with a null view model both the item binding and the list passed are null.
            RecyclerViewBindingKt.setAdapter(this.recyclerView, itemBinding, items, null, null, null, null, null);
        }
    }

    /**
     * Routes a change by the local id given to updateRegistration; ids outside 0 to 8 return
     * false. Each cast matches the observable type registered under that id, so registering
     * another type under an id would fail here with ClassCastException.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCheckMobile((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelWatcherNum((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelDataInfo((ObservableField<MineTalentDataInfoEntity>) object, fieldId);
            case 3:
                return onChangeViewModelApplyStatus((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelMineTalentInfoEntity((ObservableField<MineTalentInfoEntity>) object, fieldId);
            case 5:
                return onChangeViewModelCheckDouYin((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelItems((ObservableArrayList<ImageItemViewModel>) object, fieldId);
            case 7:
                return onChangeViewModelCollect((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelShowCall((ObservableInt) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts only the variable id MineConstants.VIEW_MODEL. The cast throws ClassCastException
        // if the object is not a MineTalentViewModel. Any other id returns false and is ignored.
        if (com.telmevik.play.mine.MineConstants.VIEW_MODEL == variableId) {

            setViewModel((com.telmevik.play.mine.ui.viewmodel.MineTalentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model before setting bit 0x200 so the scheduled pass reads the new one;
     * notifyPropertyChanged tells listeners of this binding that VIEW_MODEL changed, and
     * requestRebind schedules executeBindings.
     */
    @Override
    public void setViewModel(MineTalentViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x00000200L;
        }
        notifyPropertyChanged(com.telmevik.play.mine.MineConstants.VIEW_MODEL);
        super.requestRebind();
    }

    /**
     * Views bound only by this class; the other bound views, such as applyButton and callImage,
     * reach this class through the base class constructor.
     */
    private final AppCompatImageView finishButton;
    private final TextView price2View;
    private final TextView price3View;
    private final TextView price4View;
    private final TextView douyinNoView;
    private final TextView nameView;
    private final TextView mobileView;
    private final TextView watcherNumView;
    private final ImageView avatarView;
    private final CheckBox collectCheckBox;
    private final AppCompatCheckBox authCheckBox;
    private final TextView fansNumView;
    private final TextView diggNumView;
    private final TextView videoNumView;
    private final TextView commissionRateView;
    private final TextView price1View;

    /**
     * Slots 0 to 26 hold bound views and 27 to 36 the id-only views from sViewsWithIds; the 9
     * passed to super is the number of local observable ids and must cover the ids 0 to 8 used by
     * updateRegistration.
     */
    private MineTalentInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
                , (android.widget.TextView) bindings[26]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.TextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[33]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.ImageView) bindings[36]
                , (android.widget.ImageView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.LinearLayout) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[29]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tag that marked each bound view for mapBindings.
        this.applyButton.setTag(null);
        this.likeLayout.setTag(null);
        this.reportLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.finishButton = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.finishButton.setTag(null);
        this.price2View = (android.widget.TextView) bindings[10];
        this.price2View.setTag(null);
        this.price3View = (android.widget.TextView) bindings[11];
        this.price3View.setTag(null);
        this.price4View = (android.widget.TextView) bindings[12];
        this.price4View.setTag(null);
        this.douyinNoView = (android.widget.TextView) bindings[13];
        this.douyinNoView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[15];
        this.nameView.setTag(null);
        this.mobileView = (android.widget.TextView) bindings[16];
        this.mobileView.setTag(null);
        this.watcherNumView = (android.widget.TextView) bindings[20];
        this.watcherNumView.setTag(null);
        this.avatarView = (android.widget.ImageView) bindings[22];
        this.avatarView.setTag(null);
        this.collectCheckBox = (android.widget.CheckBox) bindings[25];
        this.collectCheckBox.setTag(null);
        this.authCheckBox = (androidx.appcompat.widget.AppCompatCheckBox) bindings[4];
        this.authCheckBox.setTag(null);
        this.fansNumView = (android.widget.TextView) bindings[5];
        this.fansNumView.setTag(null);
        this.diggNumView = (android.widget.TextView) bindings[6];
        this.diggNumView.setTag(null);
        this.videoNumView = (android.widget.TextView) bindings[7];
        this.videoNumView.setTag(null);
        this.commissionRateView = (android.widget.TextView) bindings[8];
        this.commissionRateView.setTag(null);
        this.price1View = (android.widget.TextView) bindings[9];
        this.price1View.setTag(null);
        this.sexCheckBox.setTag(null);
        this.douyinCopyText.setTag(null);
        this.saleRecordImage.setTag(null);
        this.wechatCopyText.setTag(null);
        this.callImage.setTag(null);
        this.recyclerView.setTag(null);
        this.nicknameText.setTag(null);
        // Links the root view to this binding so the binding can be looked up from it.
        this.setRootTag(root);
        // Runs last, after every field is assigned, because it sets 0x400 and requests a rebind
        // that will write to every one of these views.
        this.invalidateAll();
    }
}
