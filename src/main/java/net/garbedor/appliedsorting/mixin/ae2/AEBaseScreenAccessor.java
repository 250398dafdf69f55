/*
 * Mixin accessor that lets callers read the vertical toolbar of AE2's base screen by casting the
 * screen to this interface.
 */
package net.garbedor.appliedsorting.mixin.ae2;

import appeng.client.gui.AEBaseScreen;
import appeng.client.gui.widgets.VerticalButtonBar;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@SuppressWarnings({"AmbiguousMethodName", "unused"})
@Mixin(value = AEBaseScreen.class, remap = false)
public interface AEBaseScreenAccessor {
    @Accessor
    VerticalButtonBar getVerticalToolbar();
}
