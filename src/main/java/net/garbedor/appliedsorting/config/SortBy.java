/*
 * Sort modes: the default order, or ordering by internal ID or by resource location.
 */
package net.garbedor.appliedsorting.config;

public enum SortBy {
    DEFAULT,
    INTERNAL_ID,
    RESOURCE_LOCATION,
}
