/*
 * Wires the dimension through two buses. Mod-bus registration supplies a ModDimension whose
 * factory is the overworld's dimension constructor. The Forge-bus RegisterDimensionsEvent then
 * turns that into the DimensionType kept in the static type field. The portal block and the
 * igniter item are only queued as suppliers in initElements and are registered later through
 * DarknessDimensionMod. A portal touch compares an entity's dimension with type, so type must be
 * set before any entity reaches a portal.
 */
package net.mcreator.darknessdimension.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.darknessdimension.DarknessDimensionModElements;
import net.mcreator.darknessdimension.item.DarknessDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the darkness dimension, its portal block and the igniter that opens the portal.
 */
@DarknessDimensionModElements.ModElement.Tag
public class DarknessDimensionDimension extends DarknessDimensionModElements.ModElement {
	@ObjectHolder("darkness_dimension:darkness_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("darkness_dimension:portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set only by onRegisterDimensionsEvent; until then it is null, and the portal toggle and the
	 * tests read it from here.
	 */
	public static DimensionType type = null;
	public DarknessDimensionDimension(DarknessDimensionModElements instance) {
		super(instance, 5);
		// Both buses are needed: the ModDimension registry event arrives on the mod bus, while
		// RegisterDimensionsEvent is posted on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return OverworldDimension::new;
			}
		}.setRegistryName("darkness_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Uses the dimension holder, which Forge fills only after the ModDimension registry event,
		// so this must run after registration; for a name already known, registerOrGetDimension
		// returns the existing type, which the first test checks with assertSame.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("darkness_dimension:darkness_dimension"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter item shares the path darkness_dimension with the dimension; they sit in
		// separate registries, so the names do not clash.
		elements.items.add(() -> new DarknessDimensionItem().setRegistryName("darkness_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's default state at pos directly, without the igniter; the portal
			// test builds its portal this way.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts as a toggle: an entity already in type goes to DimensionType.field_223227_a_,
			// and any other goes to type. An entity starting in that overworld type comes back
			// there after two touches. One starting in a third dimension is sent to type, not back
			// to where it came from.
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
