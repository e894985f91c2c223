/*
 * Runs the mod against the stub game. Every entry point calls ModLoader.load first, and the
 * registries, holders and DarknessDimensionDimension.type are read only after that. Helpers turn
 * each feature into one string or boolean so a single assertEquals checks many values at once.
 * Registry state and the static type are shared by all tests after the single load. Each test
 * builds its own World, so placed blocks and entity dimensions never leak between tests.
 */
package net.mcreator.darknessdimension;

import static org.junit.Assert.*;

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
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

/** The host's part: main() is the example, printing what each job's hook gives; the tests check it. */
public class DarknessDimensionModTest {
	/**
	 * The clicked block (0, 64, 0) moved one step along Direction.UP (0, 1, 0), giving y 65. Both
	 * ignite and travel read this position, so a portal only works here.
	 */
	static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		World world = overworld();
		PlayerEntity player = new PlayerEntity(world);
		// List.of evaluates every entry left to right before anything prints, so ignite places the
		// portal before the two travel calls. The first travel goes into the darkness dimension
		// and the second comes back, hence the negation.
		for (Object result : List.of(registered(), drop(DarkDirtBlock.block), drop(DarknessOreBlock.block), drop(DarknessOreBlockBlock.block),
				"ore placed in the darkness dimension, in the overworld: " + decorate(chunk(DarknessDimensionDimension.type)) + ", " + decorate(chunk(DimensionType.field_223227_a_)), armor(),
				tiers(DarknessAxeItem.item, DarknessPickaxeItem.item, DarknessShovelItem.item, DarknessHoeItem.item, DarknessSwordItem.item), "sword hit: " + hit(player, new LivingEntity(world)), "igniter: " + ignite(world, player),
				"portal: to the darkness dimension " + travel(world, player) + ", back " + !travel(world, player)))
			System.out.println(result);
	}

	static World overworld() {
		return new World(DimensionType.field_223227_a_);
	}

	/**
	 * Blocks come first, then items, each in registry iteration order. An item is followed by its
	 * group label when it has one, and every name is followed by ", ", including the last.
	 */
	static String registered() {
		String names = "";
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			names += block.getRegistryName().func_110623_a() + ", ";
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names += item.getRegistryName().func_110623_a() + (item.func_77640_w() == null ? "" : " " + item.func_77640_w().field_78034_o()) + ", ";
		return names;
	}

	/**
	 * With the stub Block, a block's drop list is empty unless it overrides the drop method;
	 * "wants null -1" means the builder defaults were left unchanged.
	 */
	static String drop(Block block) {
		BlockState state = block.func_176223_P();
		String drops = block.getRegistryName().func_110623_a() + " drops";
		for (ItemStack stack : block.func_220076_a(state, new LootContext.Builder()))
			drops += " " + stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName().func_110623_a();
		return drops + ", wants " + block.getHarvestTool(state) + " " + block.getHarvestLevel(state);
	}

	/** A world whose chunk 0, 0 is stone below y 32 and dark dirt up to y 63. */
	static World chunk(DimensionType type) {
		World world = new World(type);
		// Index i covers a 16×64×16 box with x = i % 16, y = i / 256 and z = i / 16 % 16; for
		// example, i = 300 gives x 12, y 1, z 2. The first 8192 indices are y 0 to 31.
		for (int i = 0; i < 16384; i++)
			world.func_180501_a(new BlockPos(i % 16, i / 256, i / 16 % 16), (i < 8192 ? Blocks.field_150348_b : DarkDirtBlock.block).func_176223_P(), 2);
		return world;
	}

	/**
	 * Runs only the first underground-ore feature of the first registered biome, at the origin
	 * with fixed seed 7, so repeated runs give the same result. It returns whatever boolean that
	 * feature's placement reports.
	 */
	static boolean decorate(World world) {
		return ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).func_222734_a(world, new ChunkGenerator(), new Random(7), new BlockPos(0, 0, 0));
	}

	/** Each piece's slot index, durability, protection, enchantability, toughness, sound, texture. */
	static String armor() {
		String armor = "";
		for (Item item : List.of(DarknessArmorItem.helmet, DarknessArmorItem.body, DarknessArmorItem.legs, DarknessArmorItem.boots)) {
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B();
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			armor += item.getRegistryName().func_110623_a() + " " + slot.func_188454_b() + " " + material.func_200896_a(slot) + " " + material.func_200902_b(slot) + " " + material.func_200900_a() + " " + material.func_200901_e() + " "
					+ material.func_200899_b().getRegistryName() + " " + item.getArmorTexture(new ItemStack(item, 1), null, slot, null) + "\n";
		}
		return armor;
	}

	/** Each tool's uses, efficiency, attack damage, harvest level, enchantability. */
	static String tiers(Item... tools) {
		String tiers = "";
		for (Item tool : tools) {
			// A tool that is not a TieredItem throws ClassCastException here.
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			tiers += tool.getRegistryName().func_110623_a() + " " + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e() + "\n";
		}
		return tiers;
	}

	/** Hits with a new sword: its damage, whether target and attacker are blind. */
	static String hit(LivingEntity attacker, LivingEntity target) {
		ItemStack sword = new ItemStack(DarknessSwordItem.item, 1);
		// Target comes before attacker, following the hook's parameter order. Swapping them would
		// put the effect on the wrong entity in the expected "true false".
		DarknessSwordItem.item.func_77644_a(sword, target, attacker);
		return sword.func_77952_i() + " " + target.func_70644_a(Effects.field_76440_q) + " " + attacker.func_70644_a(Effects.field_76440_q);
	}

	/** Uses a new igniter on the block under ABOVE: the result, its damage / uses, the block at ABOVE. */
	static String ignite(World world, PlayerEntity player) {
		ItemStack igniter = new ItemStack(DarknessDimensionItem.item, 1);
		// "1/64" means the stack's damage after one use over the item's maximum damage. The
		// clicked block itself is never checked, because the stub World reads its default block
		// everywhere.
		return DarknessDimensionItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(0, 64, 0), Direction.UP)) + " " + igniter.func_77952_i() + "/" + DarknessDimensionItem.item.func_77612_l() + " " + world.func_180495_p(ABOVE).func_177230_c().getRegistryName();
	}

	static boolean travel(World world, Entity entity) {
		// Fires the collision hook of whatever block stands at ABOVE. With a non-portal block the
		// stub base hook does nothing, and the result just reports the entity's current dimension.
		world.func_180495_p(ABOVE).func_177230_c().func_196262_a(world.func_180495_p(ABOVE), world, ABOVE, entity);
		return entity.field_71093_bK == DarknessDimensionDimension.type;
	}

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadRegistersEverythingInSortOrderAndFillsTheHolders() {
		assertEquals("darkness_ore, darkness_ore_block, portal, dark_dirt, darkness_ingot, darkness_ore buildingBlocks, darkness_ore_block buildingBlocks, darkness_dimension tools, darkness_pickaxe tools, darkness_axe tools, "
				+ "darkness_sword combat, darkness_shovel tools, darkness_hoe tools, darkness_armor_helmet combat, darkness_armor_chestplate combat, darkness_armor_leggings combat, darkness_armor_boots combat, dark_dirt buildingBlocks, ", registered());
		// Each of these blocks must have an item under the same name whose block is this exact
		// instance.
		for (Block block : List.of(DarkDirtBlock.block, DarknessOreBlock.block, DarknessOreBlockBlock.block))
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		assertSame(DarknessDimensionDimension.type, DimensionManager.registerOrGetDimension(new ResourceLocation("darkness_dimension:darkness_dimension"), DarknessDimensionDimension.dimension, null, true));
	}

	@Test
	public void darkDirtDropsItself() {
		assertEquals("dark_dirt drops 1 dark_dirt, wants null -1", drop(DarkDirtBlock.block));
	}

	@Test
	public void darknessOreDropsAnIngotAndWantsAPickaxeOfLevelTwo() {
		assertEquals("darkness_ore drops 1 darkness_ingot, wants ToolType[getName=pickaxe] 2", drop(DarknessOreBlock.block));
	}

	@Test
	public void darknessOreBlockDropsItselfAndWantsAPickaxeOfLevelTwo() {
		assertEquals("darkness_ore_block drops 1 darkness_ore_block, wants ToolType[getName=pickaxe] 2", drop(DarknessOreBlockBlock.block));
	}

	private static int count(World world, Block block) {
		int count = 0;
		// Uses the same index math as chunk, so it counts exactly the positions chunk filled.
		for (int i = 0; i < 16384; i++)
			count += world.func_180495_p(new BlockPos(i % 16, i / 256, i / 16 % 16)).func_177230_c() == block ? 1 : 0;
		return count;
	}

	@Test
	public void darknessOreGeneratesInStoneOfTheDarknessDimensionOnly() {
		// With exactly one ore feature per biome, the first feature that decorate runs is the only
		// one.
		ForgeRegistries.BIOMES.getValues().forEach(biome -> assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size()));
		World darkness = chunk(DarknessDimensionDimension.type), overworld = chunk(DimensionType.field_223227_a_);
		// In the darkness world the feature succeeds and places ore, yet all 8192 dark dirt blocks
		// remain, so only stone was replaced. In the overworld it reports false and all 8192 stone
		// blocks remain.
		assertTrue(decorate(darkness) && count(darkness, DarknessOreBlock.block) > 0);
		assertEquals(8192, count(darkness, DarkDirtBlock.block));
		assertFalse(decorate(overworld));
		assertEquals(8192, count(overworld, Blocks.field_150348_b));
	}

	@Test
	public void darknessArmorSharesOneMaterial() {
		// The replace calls cut the shared tail, which holds enchantability 9, toughness 0.0, the
		// sound and the texture prefix. For example, "chestplate 2 240 5 _1" reads as slot index
		// 2, durability 240, protection 5 and layer _1.
		assertEquals("helmet 3 165 2 _1\nchestplate 2 240 5 _1\nleggings 1 225 6 _2\nboots 0 195 2 _1\n", armor().replace("darkness_armor_", "").replace(" 9 0.0 minecraft:block.anvil.hit darkness_dimension:textures/models/armor/darkness_layer", " ").replace(".png", ""));
	}

	@Test
	public void darknessToolsHaveTheirTiers() {
		// The casts fail if an element registers a different tool class. All four share 250 uses,
		// level 2 and enchantability 14, and only the hoe's efficiency differs: 6.0 against 15.0.
		assertEquals("axe 250 15.0 0.0 2 14\npickaxe 250 15.0 0.0 2 14\nshovel 250 15.0 0.0 2 14\nhoe 250 6.0 0.0 2 14\n", tiers((AxeItem) DarknessAxeItem.item, (PickaxeItem) DarknessPickaxeItem.item, (ShovelItem) DarknessShovelItem.item, (HoeItem) DarknessHoeItem.item).replace("darkness_", ""));
	}

	@Test
	public void darknessSwordBlindsOnlyTheEntityItHits() {
		World world = overworld();
		// "1 true false" means one damage point on the sword, the target affected and the attacker
		// not.
		assertEquals("darkness_sword 250 6.0 7.0 2 14\n1 true false", tiers(DarknessSwordItem.item) + hit(new LivingEntity(world), new LivingEntity(world)));
	}

	@Test
	public void igniterOpensAPortalBesideTheClickedFace() {
		World world = overworld();
		assertEquals("SUCCESS 1/64 darkness_dimension:portal", ignite(world, new PlayerEntity(world)));
	}

	@Test
	public void igniterOpensNoPortalBesideABlockOrForAPlayerWhoMayNotEdit() {
		World world = overworld();
		// With dark dirt already at ABOVE, the use still succeeds and costs damage, but the block
		// stays dark dirt.
		world.func_180501_a(ABOVE, DarkDirtBlock.block.func_176223_P(), 3);
		assertEquals("SUCCESS 1/64 darkness_dimension:dark_dirt", ignite(world, new PlayerEntity(world)));
		// The player is built in a second fresh world, so the dark dirt placed above does not
		// affect this case.
		PlayerEntity player = new PlayerEntity(world = overworld());
		player.field_71075_bZ.field_75099_e = false;
		// "null" is the registry name of the default block a fresh World returns; FAIL comes with
		// no damage and no placement.
		assertEquals("FAIL 0/64 null", ignite(world, player));
	}

	@Test
	public void portalSendsEntitiesToTheDarknessDimensionAndBack() {
		World world = overworld();
		LivingEntity entity = new LivingEntity(world);
		// Placing the portal directly keeps this test independent of the igniter.
		DarknessDimensionDimension.portal.portalSpawn(world, ABOVE);
		assertTrue(travel(world, entity));
		assertFalse(travel(world, entity));
		assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
	}
}
