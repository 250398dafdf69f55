// Stand-in for AE2's toolbar, with the field that VerticalButtonBarAccessor names.
package appeng.client.gui.widgets;

import java.util.List;
import net.minecraft.client.gui.components.Button;

public class VerticalButtonBar {
    private List<Button> buttons;
}
