/*
 * Client-only entry point that logs start-up and registers a configuration screen factory, so
 * NeoForge can open the mod's settings screen.
 */
package net.garbedor.appliedsorting.client;

import static net.garbedor.appliedsorting.Constants.INITIALIZING;
import static net.garbedor.appliedsorting.Constants.LOGGER;
import static net.garbedor.appliedsorting.Constants.MODID;

import net.garbedor.appliedsorting.client.mdk.config.KeyedConfigScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * With dist set to Dist.CLIENT, this class is not loaded on dedicated servers.
 */
@Mod(value = MODID, dist = Dist.CLIENT)
public class ModClient {

    public ModClient(ModContainer container) {
        LOGGER.info(INITIALIZING, MODID);
        // Each request builds a fresh ConfigurationScreen and passes KeyedConfigScreen's
        // constructor as the factory it uses for its section screens.
        container.registerExtensionPoint(IConfigScreenFactory.class, (mod, parent) ->
                new ConfigurationScreen(mod, parent, KeyedConfigScreen::new));
    }
}
