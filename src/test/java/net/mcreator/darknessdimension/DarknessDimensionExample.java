package net.mcreator.darknessdimension;

import java.util.*;

import net.mcreator.darknessdimension.block.*;
import net.mcreator.darknessdimension.item.*;
import net.mcreator.darknessdimension.world.dimension.DarknessDimensionDimension;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The example: the host's part. It loads the mod as the game does, calls each job's hook and prints what comes back; the tests call the hooks through it too. */
public class DarknessDimensionExample {
	static final BlockPos CLICKED = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		for (Object result : List.of(registered(), drop(DarkDirtBlock.block), drop(DarknessOreBlock.block), drop(DarknessOreBlockBlock.block), decorate(chunk(DarknessDimensionDimension.type)), decorate(chunk(DimensionType.field_223227_a_)),
				armor(DarknessArmorItem.helmet), armor(DarknessArmorItem.body), armor(DarknessArmorItem.legs), armor(DarknessArmorItem.boots), tier(DarknessAxeItem.block), tier(DarknessPickaxeItem.block), tier(DarknessShovelItem.block),
				tier(DarknessHoeItem.block), tier(DarknessSwordItem.block), hit(player, new LivingEntity(world)), ignite(world, player), travel(world, player), travel(world, player)))
			System.out.println(result);
	}

	static String registered() {
		String names = "";
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			names += block.getRegistryName() + ", ";
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names += item.getRegistryName() + (item.func_77640_w() == null ? "" : " " + item.func_77640_w().field_78034_o) + ", ";
		return names;
	}

	static String drop(Block block) {
		String drops = block.getRegistryName().func_110623_a() + " drops";
		for (ItemStack stack : block.func_220076_a(block.func_176223_P(), new LootContext.Builder()))
			drops += " " + stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName().func_110623_a();
		return drops + ", wants " + block.getHarvestTool(block.func_176223_P()) + " " + block.getHarvestLevel(block.func_176223_P());
	}

	/** A world whose chunk 0, 0 is stone below y 32 and dark dirt up to y 63. */
	static World chunk(DimensionType type) {
		World world = new World(type);
		for (int i = 0; i < 16384; i++)
			world.func_180501_a(new BlockPos(i % 16, i / 256, i / 16 % 16), (i < 8192 ? Blocks.field_150348_b : DarkDirtBlock.block).func_176223_P(), 2);
		return world;
	}

	static boolean decorate(World world) {
		return ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).func_222734_a(world, new ChunkGenerator(), new Random(7), new BlockPos(0, 0, 0));
	}

	/** Slot index, durability, protection, enchantability, toughness, sound, texture. */
	static String armor(Item item) {
		EquipmentSlotType slot = ((ArmorItem) item).func_185083_B();
		IArmorMaterial material = ((ArmorItem) item).func_200880_d();
		return item.getRegistryName().func_110623_a() + " " + slot.func_188454_b() + " " + material.func_200896_a(slot) + " " + material.func_200902_b(slot) + " " + material.func_200900_a() + " " + material.func_200901_e() + " "
				+ material.func_200899_b().getRegistryName() + " " + item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
	}

	/** Uses, efficiency, attack damage, harvest level, enchantability. */
	static String tier(Item item) {
		IItemTier tier = ((TieredItem) item).func_200891_e();
		return item.getRegistryName().func_110623_a() + " " + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e();
	}

	/** Hits with a new sword: its damage, whether target and attacker are blind. */
	static String hit(LivingEntity attacker, LivingEntity target) {
		ItemStack sword = new ItemStack(DarknessSwordItem.block, 1);
		return "hit " + DarknessSwordItem.block.func_77644_a(sword, target, attacker) + " " + sword.func_77952_i() + " " + target.func_70644_a(Effects.field_76440_q) + " " + attacker.func_70644_a(Effects.field_76440_q);
	}

	/** Uses a new igniter on the top of CLICKED: the result, its damage, the block at ABOVE. */
	static String ignite(World world, PlayerEntity player) {
		ItemStack igniter = new ItemStack(DarknessDimensionItem.block, 1);
		ActionResultType result = DarknessDimensionItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, CLICKED, Direction.UP));
		return result + " " + igniter.func_77952_i() + " " + world.func_180495_p(ABOVE).func_177230_c().getRegistryName();
	}

	static boolean travel(World world, Entity entity) {
		world.func_180495_p(ABOVE).func_177230_c().func_196262_a(world.func_180495_p(ABOVE), world, ABOVE, entity);
		return entity.field_71093_bK == DarknessDimensionDimension.type;
	}
}
