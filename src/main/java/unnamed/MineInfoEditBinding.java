/*
 * Keeps the views of this layout and a MineInfoEditViewModel in step in both directions. Six
 * observable string fields of the view model are watched through listener slots 0–5, and a change
 * in any of them sets one bit in dirtyFlags. setViewModel sets bit 0x40 and invalidateAll sets bit
 * 0x80. requestRebind leads to executeBindings, which takes and clears the bits under the lock,
 * re-reads only the values those bits select and pushes them into the views. In the other
 * direction, three InverseBindingListener fields copy edited text from C, F and G back into
 * userName, userQQ and userWechat.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.MineInfoEditViewModel;

public class MineInfoEditBinding extends MineInfoEditBindingBase {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions; each value is the slot that view takes in
     * the array returned by mapBindings, here 7 to 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.mine_edit_header_title, 7);
        sViewsWithIds.put(R.id.mine_address_tv_name, 8);
        sViewsWithIds.put(R.id.mine_phone_tv_name, 9);
        sViewsWithIds.put(R.id.mine_area_tv_name, 10);
        sViewsWithIds.put(R.id.mine_info_qq_title, 11);
        sViewsWithIds.put(R.id.mine_info_wechat, 12);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Runs when the text of C changes, once executeBindings has attached it, and copies that text
     * into viewModel.userName. Nothing is written when no view model is set or its userName field
     * is null.
     */
    private InverseBindingListener userNameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindings.getTextString(C);
            MineInfoEditViewModel viewModel = I;
            boolean viewModelNonNull = viewModel != null;
            if (viewModelNonNull) {
                ObservableField<String> nameBinding = viewModel.getUserName();
                boolean nameBindingNonNull = nameBinding != null;
                if (nameBindingNonNull) {
                    nameBinding.set(text);
                }
            }
        }
    };
    /**
     * Same steps as userNameWatcher, but copies the text of F into userQQ.
     */
    private InverseBindingListener userQqWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindings.getTextString(F);
            MineInfoEditViewModel viewModel = I;
            boolean viewModelNonNull = viewModel != null;
            if (viewModelNonNull) {
                ObservableField<String> qqBinding = viewModel.getUserQQ();
                boolean qqBindingNonNull = qqBinding != null;
                if (qqBindingNonNull) {
                    qqBinding.set(text);
                }
            }
        }
    };
    /**
     * Same steps as userNameWatcher, but copies the text of G into userWechat.
     */
    private InverseBindingListener userWechatWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindings.getTextString(G);
            MineInfoEditViewModel viewModel = I;
            boolean viewModelNonNull = viewModel != null;
            if (viewModelNonNull) {
                ObservableField<String> wechatBinding = viewModel.getUserWechat();
                boolean wechatBindingNonNull = wechatBinding != null;
                if (wechatBindingNonNull) {
                    wechatBinding.set(text);
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 gender, 0x2 wechat, 0x4 header, 0x8 area, 0x10 QQ and 0x20 name (the
     * observable slots 0–5 in order), then 0x40 for a replaced view model and 0x80 for a full
     * rebind. Every read and write happens inside synchronized(this).
     */
    private long dirtyFlags = -1L;

    public MineInfoEditBinding(@NonNull DataBindingComponent bindingComponent,
                               @NonNull View root) {
        // mapBindings fills a 13-slot array from the view tree, with the root layout in slot 0.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private MineInfoEditBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // The 6 is the number of observable slots, matching the indices 0–5 passed to
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 6
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.C.setTag(null);
        this.D.setTag(null);
        this.E.setTag(null);
        this.F.setTag(null);
        this.G.setTag(null);
        this.H.setTag(null);
        setRootTag(root);
        // Sets 0x80 so that the first executeBindings runs every block, including attaching the
        // three text watchers.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the 0x80 set during construction.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 is part of every mask in executeBindings and
            // so selects every block on its own.
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 gender, 1 wechat, 2 header, 3
        // area, 4 QQ, 5 name. Any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUserGender((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelUserWechat((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelUserHeader((ObservableField) object, fieldId);
            case 3:
                return onChangeViewModelUserArea((ObservableField) object, fieldId);
            case 4:
                return onChangeViewModelUserQQ((ObservableField) object, fieldId);
            case 5:
                return onChangeViewModelUserName((ObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelUserGender(ObservableField<String> ViewModelUserGender, int fieldId) {
        // Only a notification whose fieldId equals MineConstants.ALL sets the gender bit and
        // returns true. Any other id is ignored and returns false; the five handlers below follow
        // the same rule.
        if (fieldId == MineConstants.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserWechat(ObservableField<String> ViewModelUserWechat, int fieldId) {
        if (fieldId == MineConstants.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserHeader(ObservableField<String> ViewModelUserHeader, int fieldId) {
        if (fieldId == MineConstants.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserArea(ObservableField<String> ViewModelUserArea, int fieldId) {
        if (fieldId == MineConstants.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserQQ(ObservableField<String> ViewModelUserQQ, int fieldId) {
        if (fieldId == MineConstants.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserName(ObservableField<String> ViewModelUserName, int fieldId) {
        if (fieldId == MineConstants.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable MineInfoEditViewModel ViewModel) {
        // The 0x40 bit is part of every read mask in executeBindings, so a new view model
        // refreshes all fields, both click commands and all six registrations. Passing null gives
        // every bound view a null value.
        this.I = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(MineConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view-model variable id is accepted. Any other id changes nothing and returns
        // false to show it was not handled.
        if (MineConstants.VIEW_MODEL == variableId) {
            setViewModel((MineInfoEditViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so bits set by changes that arrive
        // during this pass stay for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelUserGenderJavaLangObjectNull = null;
        java.lang.String viewModelUserWechatJavaLangObjectNull = null;
        ClickCommand<java.lang.Object> viewModelOnHeadClickOnHeadClick = null;
        ClickCommand<java.lang.Object> viewModelOnAreaClickOnAreaClick = null;
        java.lang.String viewModelUserHeaderJavaLangObjectNull = null;
        java.lang.String viewModelUserAreaJavaLangObjectNull = null;
        java.lang.String viewModelUserQQJavaLangObjectNull = null;
        com.telmevik.play.mine.ui.viewmodel.MineInfoEditViewModel viewModel = I;
        java.lang.String viewModelUserNameJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserGender = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserWechat = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserHeader = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserArea = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserQQ = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;

        // 0xff covers all eight bits, so every read below is skipped when nothing is dirty.
        if ((dirtyFlags & 0xff) != 0) {
            // 0xc1 is gender bit 0x1 plus 0x40 and 0x80. Example: a gender change leaves
            // dirtyFlags at 0x1. 0x1 & 0xc1 is non-zero, while 0x1 & 0xc2, 0xc0, 0xc4, 0xc8, 0xd0
            // and 0xe0 are all zero, so only gender is re-read and only H gets new text.
            if ((dirtyFlags & 0xc1) != 0) {
                if (viewModel != null) {
                    // read viewModel.userGender
                    viewModelUserGender = viewModel.getUserGender();
                }
                // Points slot 0 at the field the view model holds now, so later changes to it
                // reach onFieldChange with localFieldId 0.
                updateRegistration(0, viewModelUserGender);

                if (viewModelUserGender != null) {
                    // read viewModel.userGender.get()
                    viewModelUserGenderJavaLangObjectNull = viewModelUserGender.get();
                }
            }
            if ((dirtyFlags & 0xc2) != 0) {
                if (viewModel != null) {
                    // read viewModel.userWechat
                    viewModelUserWechat = viewModel.getUserWechat();
                }
                updateRegistration(1, viewModelUserWechat);

                if (viewModelUserWechat != null) {
                    // read viewModel.userWechat.get()
                    viewModelUserWechatJavaLangObjectNull = viewModelUserWechat.get();
                }
            }
            // onHeadClick and onAreaClick have no observable slot, so they are re-read only when
            // the view model is replaced or on a full rebind.
            if ((dirtyFlags & 0xc0) != 0) {
                if (viewModel != null) {
                    // read viewModel.onHeadClick
                    viewModelOnHeadClickOnHeadClick = viewModel.getOnHeadClick();
                    // read viewModel.onAreaClick
                    viewModelOnAreaClickOnAreaClick = viewModel.getOnAreaClick();
                }
            }
            if ((dirtyFlags & 0xc4) != 0) {
                if (viewModel != null) {
                    // read viewModel.userHeader
                    viewModelUserHeader = viewModel.getUserHeader();
                }
                updateRegistration(2, viewModelUserHeader);

                if (viewModelUserHeader != null) {
                    // read viewModel.userHeader.get()
                    viewModelUserHeaderJavaLangObjectNull = viewModelUserHeader.get();
                }
            }
            if ((dirtyFlags & 0xc8) != 0) {
                if (viewModel != null) {
                    // read viewModel.userArea
                    viewModelUserArea = viewModel.getUserArea();
                }
                updateRegistration(3, viewModelUserArea);

                if (viewModelUserArea != null) {
                    // read viewModel.userArea.get()
                    viewModelUserAreaJavaLangObjectNull = viewModelUserArea.get();
                }
            }
            if ((dirtyFlags & 0xd0) != 0) {
                if (viewModel != null) {
                    // read viewModel.userQQ
                    viewModelUserQQ = viewModel.getUserQQ();
                }
                updateRegistration(4, viewModelUserQQ);

                if (viewModelUserQQ != null) {
                    // read viewModel.userQQ.get()
                    viewModelUserQQJavaLangObjectNull = viewModelUserQQ.get();
                }
            }
            if ((dirtyFlags & 0xe0) != 0) {
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                updateRegistration(5, viewModelUserName);

                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameJavaLangObjectNull = viewModelUserName.get();
                }
            }
        }
        // C gets the name text when the name, view-model or full-rebind bit is set. A null field
        // or view model gives null text.
        if ((dirtyFlags & 0xe0) != 0) {
            TextViewBindings.setText(this.C, viewModelUserNameJavaLangObjectNull);
        }
        // This block depends on 0x80 alone, so the watchers are attached at construction and on
        // full rebinds, not on every text update.
        if ((dirtyFlags & 0x80) != 0) {
            TextViewBindings.setTextWatcher(this.C, null, null, null, userNameWatcher);
            TextViewBindings.setTextWatcher(this.F, null, null, null, userQqWatcher);
            TextViewBindings.setTextWatcher(this.G, null, null, null, userWechatWatcher);
        }
        if ((dirtyFlags & 0xc8) != 0) {
            TextViewBindings.setText(this.D, viewModelUserAreaJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc0) != 0) {
            // D and E get the area and head click commands; both commands are null when no view
            // model is set.
            ViewClickAdapter.onClickCommand(this.D, viewModelOnAreaClickOnAreaClick, false);
            ViewClickAdapter.onClickCommand(this.E, viewModelOnHeadClickOnHeadClick, false);
        }
        if ((dirtyFlags & 0xc4) != 0) {
            // E takes its image from the current value of userHeader whenever 0x4, 0x40 or 0x80 is
            // set.
            ImageUrlLoaderKt.setImageUrl(this.E, viewModelUserHeaderJavaLangObjectNull, null, 0, 0, null, false, false, false, false, false, false, false, false, null, null);
        }
        if ((dirtyFlags & 0xd0) != 0) {
            TextViewBindings.setText(this.F, viewModelUserQQJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc2) != 0) {
            TextViewBindings.setText(this.G, viewModelUserWechatJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc1) != 0) {
            // H is bound one way only, because no inverse listener reads from it.
            TextViewBindings.setText(this.H, viewModelUserGenderJavaLangObjectNull);
        }
    }
}
