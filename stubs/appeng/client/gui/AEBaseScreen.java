// Stand-in for AE2's base screen, with the field that AEBaseScreenAccessor names.
package appeng.client.gui;

import appeng.client.gui.widgets.VerticalButtonBar;

public class AEBaseScreen {
    private VerticalButtonBar verticalToolbar;
}
