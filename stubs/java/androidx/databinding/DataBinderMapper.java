// Stand-in for the AndroidX data-binding runtime, written for this project.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps layout ids and root tags of one module to its binding classes. */
public abstract class DataBinderMapper {

    /** Returns the binding for a layout whose root is {@code view}, or null if not this module's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /** The same for a layout whose root is a merge tag, giving several top views. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId);

    /** Returns the layout id for a root tag "layout/NAME_0", or 0 if not this module's. */
    public abstract int getLayoutId(String tag);

    /** Returns the name of a BR id, or null if unknown here. */
    public abstract String convertBrIdToString(int id);

    /** Mappers of the modules this one depends on; {@link MergedDataBinderMapper} adds them too. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
