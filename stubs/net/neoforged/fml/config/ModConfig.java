// Stand-in for NeoForge's mod config.
package net.neoforged.fml.config;

public record ModConfig(Type type) {
    public enum Type {
        CLIENT
    }
}
