/*
 * The side a configuration applies to: shared, server-only or client-only.
 */
package net.garbedor.appliedsorting.mdk.config;

public enum ConfigSide {
	COMMON,
	SERVER,
	CLIENT
}
