// Stand-in.
package net.minecraft.core.registries;

/**
 * An enum here; Minecraft's Registries holds registry resource keys.
 */
public enum Registries {
	CREATIVE_MODE_TAB
}
