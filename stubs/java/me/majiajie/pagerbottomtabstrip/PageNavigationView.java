// Stand-in for pager-bottom-tab-strip's PageNavigationView (the library is not served), written for
// this project: a row of tabs, each an icon over a title, built with material().addItem(...).build().
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom tab bar. Tabs share the width equally; the selected tab shows its checked icon and a
 * coloured title. A tap on a tab selects it through its NavigationController.
 */
public class PageNavigationView extends LinearLayout {

    static final int COLOR_NORMAL = Color.GRAY;
    static final int COLOR_CHECKED = 0xFFE64340;

    public PageNavigationView(Context context) {
        this(context, null);
    }

    public PageNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public MaterialBuilder material() {
        return new MaterialBuilder();
    }

    /** Collects the tabs; build() puts them in the bar, the first one selected. */
    public class MaterialBuilder {
        private final List<Tab> tabs = new ArrayList<>();

        public MaterialBuilder addItem(int drawable, int checkedDrawable, String title) {
            tabs.add(new Tab(getContext(), drawable, checkedDrawable, title));
            return this;
        }

        public NavigationController build() {
            removeAllViews();
            NavigationController controller = new NavigationController(tabs);
            for (int i = 0; i < tabs.size(); i++) {
                final int index = i;
                Tab tab = tabs.get(i);
                tab.setOnClickListener(v -> controller.setSelect(index));
                addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            }
            return controller;
        }
    }

    /** One tab: icon over title. */
    static class Tab extends LinearLayout {
        final ImageView icon;
        final TextView title;
        private final int drawable;
        private final int checkedDrawable;

        Tab(Context context, int drawable, int checkedDrawable, String text) {
            super(context);
            this.drawable = drawable;
            this.checkedDrawable = checkedDrawable;
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER);
            icon = new ImageView(context);
            title = new TextView(context);
            title.setText(text);
            title.setGravity(Gravity.CENTER);
            int iconSize = (int) (24 * context.getResources().getDisplayMetrics().density);
            addView(icon, new LayoutParams(iconSize, iconSize));
            addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            setChecked(false);
        }

        void setChecked(boolean checked) {
            setSelected(checked);
            icon.setImageResource(checked ? checkedDrawable : drawable);
            title.setTextColor(checked ? COLOR_CHECKED : COLOR_NORMAL);
        }
    }
}
