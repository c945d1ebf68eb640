/*
 * A Menu subtype that redeclares setGroupDividerEnabled for implementations to provide.
 */
package unnamed;

import android.view.Menu;

public interface GroupDividerMenu extends Menu {

    @Override
    void setGroupDividerEnabled(boolean enabled);
}
