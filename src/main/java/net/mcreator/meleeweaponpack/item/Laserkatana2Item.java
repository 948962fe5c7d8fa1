/*
 * An Item subclass with an empty body, so it behaves as Item.
 */
package net.mcreator.meleeweaponpack.item;

import net.minecraft.world.item.Item;

public class Laserkatana2Item extends Item {
}
