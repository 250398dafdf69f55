/*
 * Package-private contract that lets a config element describe itself to a ConfigVisitor.
 */
package net.garbedor.appliedsorting.mdk.config;

interface ConfigElement {
	void bindTo(ConfigVisitor visitor);
}
