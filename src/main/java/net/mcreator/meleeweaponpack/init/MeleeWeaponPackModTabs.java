/*
 * Listens on the mod event bus while creative tab contents are built, and adds the four laser
 * katanas to the vanilla combat tab. It reads the item handles from MeleeWeaponPackModItems, so
 * those items must already be registered.
 */
package net.mcreator.meleeweaponpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MeleeWeaponPackModTabs {
	/**
	 * This class puts no tabs of its own on this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "melee_weapon_pack");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab. This key check limits the additions to the combat
		// tab, so every other tab gets nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Accept calls add entries in order, so the katanas appear as 1, 2, 3, 4.
			tabData.accept(MeleeWeaponPackModItems.LASERKATANA.get());
			tabData.accept(MeleeWeaponPackModItems.LASERKATANA_2.get());
			tabData.accept(MeleeWeaponPackModItems.LASERKATANA_3.get());
			tabData.accept(MeleeWeaponPackModItems.LASERKATANA_4.get());
		}
	}
}
