/*
 * An item that, when used on a block, asks DarknessDimensionDimension.portal to spawn a portal at
 * a position derived from the click and then wears the stack by 1. Unlike the other files, it is a
 * plain Item rather than a ModElement, so nothing here adds it to elements.
 */
package net.mcreator.darknessdimension.item;

import net.mcreator.darknessdimension.world.dimension.DarknessDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DarknessDimensionItem extends Item {
	@ObjectHolder("darkness_dimension:darkness_dimension")
	public static final Item item = null;
	public DarknessDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this player check on pos fails, the method returns FAIL before touching the world or
		// the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only when this check on pos passes, but the stack is still worn
			// and SUCCESS is still returned when it does not.
			if (world.func_175623_d(pos))
				DarknessDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
