/*
 * Returns true only when a living entity holds the glitched flint and steel in its main hand. Null
 * gives false, and other entities are checked against an empty stack, which never matches.
 */
package net.mcreator.miningdimension.procedures;

import net.mcreator.miningdimension.init.MiningDimensionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MiningDimensionPortalOpen1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MiningDimensionModItems.GLITCHED_FLINTAND_STEEL.get();
	}
}
