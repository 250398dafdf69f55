/*
 * Callback set that config elements drive: translation keys and restart flags, push and pop calls,
 * and one bind overload for each supported entry type.
 */
package net.garbedor.appliedsorting.mdk.config;

public interface ConfigVisitor {
    void translation(String key);

    void worldRestart();

    void gameRestart();

    void push(String id, String title);

    void pop();

    void pop(int count);

    void bind(ConfigEntry.IntEntry entry);

    void bind(ConfigEntry.LongEntry entry);

    void bind(ConfigEntry.DoubleEntry entry);

    void bind(ConfigEntry.BooleanEntry entry);

    void bind(ConfigEntry.StringEntry entry);

    <T> void bind(ConfigEntry.ListEntry<T> entry);

    <E extends Enum<E>> void bind(ConfigEntry.EnumEntry<E> entry);
}
