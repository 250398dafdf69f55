// Stand-in for NeoForge's loader on a client: constructs each @Mod class named in args, then presses its config button.
package net.neoforged.fml;

import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            ModContainer container = new ModContainer();
            Class.forName(name).getConstructor(ModContainer.class).newInstance(container);
            IConfigScreenFactory factory = container.getCustomExtension(IConfigScreenFactory.class);
            System.out.println(factory.createScreen(container, null).getClass().getName());
        }
    }
}
