/*
 * Sets up a deferred item register in the "melee_weapon_pack" namespace and queues four laser
 * katana items on it. Each item is built by its own item class. Other code, such as the creative
 * tab listener, reads these DeferredItem handles, which resolve to items only after registration
 * runs.
 */
package net.mcreator.meleeweaponpack.init;

import net.mcreator.meleeweaponpack.item.Laserkatana2Item;
import net.mcreator.meleeweaponpack.item.Laserkatana3Item;
import net.mcreator.meleeweaponpack.item.Laserkatana4Item;
import net.mcreator.meleeweaponpack.item.LaserkatanaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeleeWeaponPackModItems {
	/**
	 * The namespace string becomes the first part of each item's id, for example
	 * melee_weapon_pack:laserkatana_2.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("melee_weapon_pack");
	/**
	 * The constructor reference delays building the item until the registry creates the entry,
	 * rather than when this class loads.
	 */
	public static final DeferredItem<Item> LASERKATANA = REGISTRY.register("laserkatana", LaserkatanaItem::new);
	public static final DeferredItem<Item> LASERKATANA_2 = REGISTRY.register("laserkatana_2", Laserkatana2Item::new);
	public static final DeferredItem<Item> LASERKATANA_3 = REGISTRY.register("laserkatana_3", Laserkatana3Item::new);
	public static final DeferredItem<Item> LASERKATANA_4 = REGISTRY.register("laserkatana_4", Laserkatana4Item::new);
}
