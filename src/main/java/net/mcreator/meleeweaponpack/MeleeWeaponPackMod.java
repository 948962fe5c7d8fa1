/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches the item
 * registry, then the tab registry, to it.
 */
package net.mcreator.meleeweaponpack;

import net.mcreator.meleeweaponpack.init.MeleeWeaponPackModItems;
import net.mcreator.meleeweaponpack.init.MeleeWeaponPackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("melee_weapon_pack")
public class MeleeWeaponPackMod {
	public MeleeWeaponPackMod(IEventBus modEventBus) {
		MeleeWeaponPackModItems.REGISTRY.register(modEventBus);
		MeleeWeaponPackModTabs.REGISTRY.register(modEventBus);
	}
}
