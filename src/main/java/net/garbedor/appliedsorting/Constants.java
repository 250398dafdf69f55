/*
 * Holds the mod identifier, a logger named after it, a log message pattern and the tooltip
 * translation keys shared across the mod.
 */
package net.garbedor.appliedsorting;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Constants {
    public static final String MODID = "appliedsorting";

    private Constants() {}
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);
    public static final String INITIALIZING = "Initializing {}";
    /**
     * Each key embeds the mod identifier, so this one becomes
     * gui.tooltips.appliedsorting.DefaultSort.
     */
    public static final String TOOLTIP_DEFAULT_SORT = "gui.tooltips." + MODID + ".DefaultSort";
    public static final String TOOLTIP_SORT_OVERRIDE = "gui.tooltips." + MODID + ".SortOverride";
    public static final String TOOLTIP_INTERNAL_ID = "gui.tooltips." + MODID + ".InternalId";
    public static final String TOOLTIP_RESOURCE_LOCATION = "gui.tooltips." + MODID + ".ResourceLocation";
    public static final String TOOLTIP_SORT_OVERRIDDEN = "gui.tooltips." + MODID + ".SortOverridden";
}
