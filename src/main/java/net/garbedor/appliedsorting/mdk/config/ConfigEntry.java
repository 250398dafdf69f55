/*
 * Describes typed settings: each record carries a side, a name and a default, and the numeric ones
 * also carry a min and a max. Each bindTo passes the record to the visitor under its own static
 * type. The compiler then picks the matching bind overload, so a visitor gets every kind without
 * casts or instanceof checks.
 */
package net.garbedor.appliedsorting.mdk.config;

import java.util.List;

/**
 * The kinds of entry that a ConfigVisitor binds; each hands itself to the visitor as its own kind.
 */
public interface ConfigEntry extends ConfigElement {
	record IntEntry(ConfigSide side, String name, int defaultValue, int min, int max) implements ConfigEntry {
		/**
		 * The static type of this here is IntEntry, which selects the IntEntry overload; a shared
		 * default method in ConfigEntry would pass ConfigEntry instead.
		 */
		public void bindTo(ConfigVisitor visitor) {
			visitor.bind(this);
		}
	}

	record LongEntry(ConfigSide side, String name, long defaultValue, long min, long max) implements ConfigEntry {
		public void bindTo(ConfigVisitor visitor) {
			visitor.bind(this);
		}
	}

	record DoubleEntry(ConfigSide side, String name, double defaultValue, double min, double max) implements ConfigEntry {
		public void bindTo(ConfigVisitor visitor) {
			visitor.bind(this);
		}
	}

	record BooleanEntry(ConfigSide side, String name, boolean defaultValue) implements ConfigEntry {
		public void bindTo(ConfigVisitor visitor) {
			visitor.bind(this);
		}
	}

	record StringEntry(ConfigSide side, String name, String defaultValue) implements ConfigEntry {
		public void bindTo(ConfigVisitor visitor) {
			visitor.bind(this);
		}
	}

	record ListEntry<T>(ConfigSide side, String name, List<T> defaultValue) implements ConfigEntry {
		public void bindTo(ConfigVisitor visitor) {
			visitor.bind(this);
		}
	}

	/**
	 * E comes from the default, as in EnumEntry<SortBy> built from SortBy.DEFAULT in the test.
	 */
	record EnumEntry<E extends Enum<E>>(ConfigSide side, String name, E defaultValue) implements ConfigEntry {
		public void bindTo(ConfigVisitor visitor) {
			visitor.bind(this);
		}
	}
}
