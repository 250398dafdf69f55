/*
 * Mixin accessor that exposes the button list held by AE2's vertical button bar; cast a
 * VerticalButtonBar to this interface to reach it.
 */
package net.garbedor.appliedsorting.mixin.ae2;

import appeng.client.gui.widgets.VerticalButtonBar;

import java.util.List;

import net.minecraft.client.gui.components.Button;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@SuppressWarnings({"unused", "AmbiguousMethodName"})
@Mixin(value = VerticalButtonBar.class, remap = false)
public interface VerticalButtonBarAccessor {
    @Accessor
    List<Button> getButtons();
}
