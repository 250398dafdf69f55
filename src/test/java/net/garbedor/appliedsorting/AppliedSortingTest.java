/*
 * Checks that the config screen factory which ModClient registers opens KeyedConfigScreen
 * sections, that entries reach a visitor as their own records, and that ModUtils.id uses the mod's
 * namespace.
 */
package net.garbedor.appliedsorting;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import net.garbedor.appliedsorting.client.ModClient;
import net.garbedor.appliedsorting.client.mdk.config.KeyedConfigScreen;
import net.garbedor.appliedsorting.config.SortBy;
import net.garbedor.appliedsorting.mdk.config.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.Identifier;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.junit.Test;

public class AppliedSortingTest {
    @Test
    public void configButtonOpensKeyedSection() {
        ModContainer container = new ModContainer();
        // Only the side effect matters: constructing ModClient registers its IConfigScreenFactory
        // on the container.
        new ModClient(container);
        Screen screen = container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, new Screen());
        ModConfig config = new ModConfig(ModConfig.Type.CLIENT);
        // The cast holds only if the factory built a ConfigurationScreen, whose openSection runs
        // the section factory it was given.
        assertTrue(((ConfigurationScreen) screen).openSection(config) instanceof KeyedConfigScreen);
    }

    @Test
    public void entriesBindAsTheirOwnKind() {
        List<Object> bound = new ArrayList<>();
        // The proxy stores the first argument of every visitor call, whatever the overload, and
        // always returns null.
        ConfigVisitor visitor = (ConfigVisitor) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ConfigVisitor.class}, (proxy, method, args) -> bound.add(args[0]) ? null : null);
        ConfigEntry.IntEntry size = new ConfigEntry.IntEntry(ConfigSide.CLIENT, "size", 1, 0, 9);
        ConfigEntry.EnumEntry<SortBy> sort = new ConfigEntry.EnumEntry<>(ConfigSide.CLIENT, "sort", SortBy.DEFAULT);
        size.bindTo(visitor);
        sort.bindTo(visitor);
        // Equal lists show each entry arrived once, in call order, as itself.
        assertEquals(List.of(size, sort), bound);
    }

    @Test
    public void idIsInTheModNamespace() {
        assertEquals(Identifier.fromNamespaceAndPath("appliedsorting", "x"), ModUtils.id("x"));
    }
}
