// Stand-in for NeoForge's configuration screen: opens a section screen for each of a mod's configs.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;

/**
 * Keeps only the section factory and drops the mod and parent, which NeoForge's screen stores.
 */
public class ConfigurationScreen extends Screen {
    private final SectionFactory sectionScreen;

    public ConfigurationScreen(ModContainer mod, Screen parent, SectionFactory sectionScreen) {
        this.sectionScreen = sectionScreen;
    }

    public Screen openSection(ModConfig config) {
        return sectionScreen.create(this, config.type(), config);
    }

    public interface SectionFactory {
        Screen create(ConfigurationScreen screen, ModConfig.Type type, ModConfig config);
    }

    public static class ConfigurationSectionScreen extends Screen {
        public ConfigurationSectionScreen(Screen parent, ModConfig.Type type, ModConfig config) {}
    }
}
