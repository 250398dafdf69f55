/*
 * Reuses NeoForge's own configuration screen keys, so section titles and breadcrumbs get
 * NeoForge's stock translations.
 */
package net.garbedor.appliedsorting.mdk.config;

/**
 * Translation keys for localizing the configuration GUI
 */
public final class ConfigTranslationKeys {
	public static final String SECTION = "neoforge.configuration.uitext.section";
	public static final String SECTION_TEXT = "neoforge.configuration.uitext.sectiontext";
	public static final String BREADCRUMB = "neoforge.configuration.uitext.breadcrumb";

	public static final String BREADCRUMB_ORDER = "neoforge.configuration.uitext.breadcrumb.order";

	/**
	 * The constructor is private because the class only carries constants.
	 */
	private ConfigTranslationKeys() {}
}
