/*
 * An Item subclass with an empty body, so it behaves as Item.
 */
package net.mcreator.meleeweaponpack.item;

import net.minecraft.world.item.Item;

public class LaserkatanaItem extends Item {
}
