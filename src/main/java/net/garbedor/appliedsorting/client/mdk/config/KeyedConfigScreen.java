package net.garbedor.appliedsorting.client.mdk.config;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen.ConfigurationSectionScreen;

/**
 * The section screen for one of the mod's configs, made from what the configuration screen hands it.
 */
public class KeyedConfigScreen extends ConfigurationSectionScreen {
    public KeyedConfigScreen(Screen parent, ModConfig.Type type, ModConfig config) {
        super(parent, type, config);
    }
}
