package net.mcreator.darknessdimension;

import static net.mcreator.darknessdimension.DarknessDimensionExample.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.darknessdimension.block.*;
import net.mcreator.darknessdimension.item.*;
import net.mcreator.darknessdimension.world.dimension.DarknessDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

/** Loads the mod once through the stand-in's loader, as the game does, then calls each job's hook through the example. */
public class DarknessDimensionModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadRegistersEverythingInSortOrderAndFillsTheHolders() {
		assertEquals(("darkness_ore, darkness_ore_block, portal, dark_dirt, darkness_ingot, darkness_ore buildingBlocks, darkness_ore_block buildingBlocks, darkness_dimension tools, darkness_pickaxe tools, darkness_axe tools, "
				+ "darkness_sword combat, darkness_shovel tools, darkness_hoe tools, darkness_armor_helmet combat, darkness_armor_chestplate combat, darkness_armor_leggings combat, darkness_armor_boots combat, dark_dirt buildingBlocks, ")
						.replace("dar", "darkness_dimension:dar").replace("portal", "darkness_dimension:portal"), registered());
		for (Block block : List.of(DarkDirtBlock.block, DarknessOreBlock.block, DarknessOreBlockBlock.block))
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		assertSame(DarknessDimensionDimension.type, DimensionManager.registerOrGetDimension(new ResourceLocation("darkness_dimension:darkness_dimension"), DarknessDimensionDimension.dimension, null, true));
		assertNotSame(DimensionType.field_223227_a_, DarknessDimensionDimension.type);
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

	/** Counts the darkness ore in and around chunk 0, 0, checking that each stands where chunk() put stone. */
	private static int ores(World world) {
		int ores = 0;
		for (int i = 0; i < 20736; i++)
			if (world.func_180495_p(new BlockPos(i % 18 - 1, i / 324, i / 18 % 18 - 1)).func_177230_c() == DarknessOreBlock.block) {
				assertTrue(i < 10368 && i % 18 % 17 > 0 && i / 18 % 18 % 17 > 0);
				ores++;
			}
		return ores;
	}

	@Test
	public void darknessOreGeneratesInStoneOfTheDarknessDimensionOnly() {
		ForgeRegistries.BIOMES.getValues().forEach(biome -> assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size()));
		World darkness = chunk(DarknessDimensionDimension.type), overworld = chunk(DimensionType.field_223227_a_);
		assertTrue(decorate(darkness) && ores(darkness) > 0);
		assertFalse(decorate(overworld));
		assertEquals(0, ores(overworld));
	}

	@Test
	public void darknessArmorSharesOneMaterial() {
		assertSame(((ArmorItem) DarknessArmorItem.helmet).func_200880_d(), ((ArmorItem) DarknessArmorItem.boots).func_200880_d());
		assertEquals("helmet 3 165 2 9 0.0 minecraft:block.anvil.hit layer_1.png, chestplate 2 240 5 9 0.0 minecraft:block.anvil.hit layer_1.png, leggings 1 225 6 9 0.0 minecraft:block.anvil.hit layer_2.png, "
				+ "boots 0 195 2 9 0.0 minecraft:block.anvil.hit layer_1.png", (armor(DarknessArmorItem.helmet) + ", " + armor(DarknessArmorItem.body) + ", " + armor(DarknessArmorItem.legs) + ", " + armor(DarknessArmorItem.boots))
						.replace("darkness_armor_", "").replace("darkness_dimension:textures/models/armor/darkness_", ""));
	}

	@Test
	public void darknessToolsHaveTheirTiers() {
		assertEquals("axe 250 15.0 0.0 2 14, pickaxe 250 15.0 0.0 2 14, shovel 250 15.0 0.0 2 14, hoe 250 6.0 0.0 2 14",
				(tier((AxeItem) DarknessAxeItem.block) + ", " + tier((PickaxeItem) DarknessPickaxeItem.block) + ", " + tier((ShovelItem) DarknessShovelItem.block) + ", " + tier((HoeItem) DarknessHoeItem.block)).replace("darkness_", ""));
	}

	@Test
	public void darknessSwordBlindsOnlyTheEntityItHits() {
		World world = new World(DimensionType.field_223227_a_);
		assertEquals("darkness_sword 250 6.0 7.0 2 14 hit true 1 true false", tier(DarknessSwordItem.block) + " " + hit(new LivingEntity(world), new LivingEntity(world)));
	}

	@Test
	public void igniterOpensAPortalBesideTheClickedFace() {
		World world = new World(DimensionType.field_223227_a_);
		assertEquals(64, DarknessDimensionItem.block.func_77612_l());
		assertEquals("SUCCESS 1 darkness_dimension:portal", ignite(world, new PlayerEntity(world)));
	}

	@Test
	public void igniterOpensNoPortalBesideABlockOrForAPlayerWhoMayNotEdit() {
		World world = new World(DimensionType.field_223227_a_);
		world.func_180501_a(ABOVE, DarkDirtBlock.block.func_176223_P(), 3);
		assertEquals("SUCCESS 1 darkness_dimension:dark_dirt", ignite(world, new PlayerEntity(world)));
		PlayerEntity player = new PlayerEntity(world = new World(DimensionType.field_223227_a_));
		player.field_71075_bZ.field_75099_e = false;
		assertEquals("FAIL 0 null", ignite(world, player));
	}

	@Test
	public void portalSendsEntitiesToTheDarknessDimensionAndBack() {
		World world = new World(DimensionType.field_223227_a_);
		LivingEntity entity = new LivingEntity(world);
		DarknessDimensionDimension.portal.portalSpawn(world, ABOVE);
		assertTrue(travel(world, entity));
		assertFalse(travel(world, entity));
		assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
	}
}
