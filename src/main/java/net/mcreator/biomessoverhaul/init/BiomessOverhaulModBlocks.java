/*
 * Declares 48 block registry entries and forwards client colour registration to CloudyLeavesBlock.
 * Each public field is a RegistryObject whose supplier builds its block only when Forge fills the
 * block registry, so other classes keep these handles and call get() later. There are three wood
 * sets, arce, cypress and cloudy, each with log, wood, stripped log and wood, planks, stairs,
 * slab, fence, fence gate, pressure plate, button, door, trapdoor, leaves and sapling, plus two
 * salt sand blocks. The nested client class handles only block and item tinting, and only for
 * cloudy leaves.
 */
package net.mcreator.biomessoverhaul.init;

import net.mcreator.biomessoverhaul.block.ArceButtonBlock;
import net.mcreator.biomessoverhaul.block.ArceDoorBlock;
import net.mcreator.biomessoverhaul.block.ArceFenceBlock;
import net.mcreator.biomessoverhaul.block.ArceFenceGateBlock;
import net.mcreator.biomessoverhaul.block.ArceLeavesBlock;
import net.mcreator.biomessoverhaul.block.ArceLogBlock;
import net.mcreator.biomessoverhaul.block.ArcePlanksBlock;
import net.mcreator.biomessoverhaul.block.ArcePressurePlateBlock;
import net.mcreator.biomessoverhaul.block.ArceSaplingBlock;
import net.mcreator.biomessoverhaul.block.ArceSlabBlock;
import net.mcreator.biomessoverhaul.block.ArceStairsBlock;
import net.mcreator.biomessoverhaul.block.ArceTrapdoorBlock;
import net.mcreator.biomessoverhaul.block.ArceWoodBlock;
import net.mcreator.biomessoverhaul.block.CloudyButtonBlock;
import net.mcreator.biomessoverhaul.block.CloudyDoorBlock;
import net.mcreator.biomessoverhaul.block.CloudyFenceBlock;
import net.mcreator.biomessoverhaul.block.CloudyFenceGateBlock;
import net.mcreator.biomessoverhaul.block.CloudyLeavesBlock;
import net.mcreator.biomessoverhaul.block.CloudyLogBlock;
import net.mcreator.biomessoverhaul.block.CloudyPlanksBlock;
import net.mcreator.biomessoverhaul.block.CloudyPressurePlateBlock;
import net.mcreator.biomessoverhaul.block.CloudySaplingBlock;
import net.mcreator.biomessoverhaul.block.CloudySlabBlock;
import net.mcreator.biomessoverhaul.block.CloudyStairsBlock;
import net.mcreator.biomessoverhaul.block.CloudyTrapdoorBlock;
import net.mcreator.biomessoverhaul.block.CloudyWoodBlock;
import net.mcreator.biomessoverhaul.block.CypressButtonBlock;
import net.mcreator.biomessoverhaul.block.CypressDoorBlock;
import net.mcreator.biomessoverhaul.block.CypressFenceBlock;
import net.mcreator.biomessoverhaul.block.CypressFenceGateBlock;
import net.mcreator.biomessoverhaul.block.CypressLeavesBlock;
import net.mcreator.biomessoverhaul.block.CypressLogBlock;
import net.mcreator.biomessoverhaul.block.CypressPlanksBlock;
import net.mcreator.biomessoverhaul.block.CypressPressurePlateBlock;
import net.mcreator.biomessoverhaul.block.CypressSaplingBlock;
import net.mcreator.biomessoverhaul.block.CypressSlabBlock;
import net.mcreator.biomessoverhaul.block.CypressStairsBlock;
import net.mcreator.biomessoverhaul.block.CypressTrapdoorBlock;
import net.mcreator.biomessoverhaul.block.CypressWoodBlock;
import net.mcreator.biomessoverhaul.block.HangingCypressLeavsBlock;
import net.mcreator.biomessoverhaul.block.SaltSandBlock;
import net.mcreator.biomessoverhaul.block.SaltSandstoneBlock;
import net.mcreator.biomessoverhaul.block.StrippedArceLogBlock;
import net.mcreator.biomessoverhaul.block.StrippedArceWoodBlock;
import net.mcreator.biomessoverhaul.block.StrippedCloudyLogBlock;
import net.mcreator.biomessoverhaul.block.StrippedCloudyWoodBlock;
import net.mcreator.biomessoverhaul.block.StrippedCypresLogBlock;
import net.mcreator.biomessoverhaul.block.StrippedCypressWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomessOverhaulModBlocks {
	/**
	 * Every entry shares the biomess_overhaul namespace, so the path "arce_log" becomes the ID
	 * biomess_overhaul:arce_log. The register only collects suppliers: no block constructor below
	 * runs until this DeferredRegister is added to the mod event bus and Forge fires block
	 * registration, and calling get() on a field before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biomess_overhaul");
	/**
	 * Static fields initialise top to bottom, so these register calls run in this order when the
	 * class loads; giving two entries the same path makes the second call throw during that class
	 * initialisation. Only blocks are registered here, so the item form of any of these blocks
	 * needs its own entry in the item registry.
	 */
	public static final RegistryObject<Block> ARCE_WOOD = REGISTRY.register("arce_wood", () -> new ArceWoodBlock());
	/**
	 * Each field name is its path in upper case, which makes a block easy to find by its ID. The
	 * field type is plain Block, so a caller that needs a method of, say, ArceLogBlock must cast
	 * the result of get().
	 */
	public static final RegistryObject<Block> ARCE_LOG = REGISTRY.register("arce_log", () -> new ArceLogBlock());
	public static final RegistryObject<Block> ARCE_PLANKS = REGISTRY.register("arce_planks", () -> new ArcePlanksBlock());
	public static final RegistryObject<Block> ARCE_LEAVES = REGISTRY.register("arce_leaves", () -> new ArceLeavesBlock());
	public static final RegistryObject<Block> ARCE_STAIRS = REGISTRY.register("arce_stairs", () -> new ArceStairsBlock());
	public static final RegistryObject<Block> ARCE_SLAB = REGISTRY.register("arce_slab", () -> new ArceSlabBlock());
	public static final RegistryObject<Block> ARCE_FENCE = REGISTRY.register("arce_fence", () -> new ArceFenceBlock());
	public static final RegistryObject<Block> ARCE_FENCE_GATE = REGISTRY.register("arce_fence_gate", () -> new ArceFenceGateBlock());
	public static final RegistryObject<Block> ARCE_PRESSURE_PLATE = REGISTRY.register("arce_pressure_plate", () -> new ArcePressurePlateBlock());
	public static final RegistryObject<Block> ARCE_BUTTON = REGISTRY.register("arce_button", () -> new ArceButtonBlock());
	/**
	 * Stripped variants are independent registrations with their own IDs; nothing in this class
	 * links a log or wood block to its stripped form.
	 */
	public static final RegistryObject<Block> STRIPPED_ARCE_WOOD = REGISTRY.register("stripped_arce_wood", () -> new StrippedArceWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ARCE_LOG = REGISTRY.register("stripped_arce_log", () -> new StrippedArceLogBlock());
	public static final RegistryObject<Block> ARCE_DOOR = REGISTRY.register("arce_door", () -> new ArceDoorBlock());
	public static final RegistryObject<Block> ARCE_TRAPDOOR = REGISTRY.register("arce_trapdoor", () -> new ArceTrapdoorBlock());
	public static final RegistryObject<Block> ARCE_SAPLING = REGISTRY.register("arce_sapling", () -> new ArceSaplingBlock());
	/**
	 * The cypress set has sixteen entries, one more than the arce and cloudy sets, because it also
	 * has HANGING_CYPRESS_LEAVS.
	 */
	public static final RegistryObject<Block> CYPRESS_WOOD = REGISTRY.register("cypress_wood", () -> new CypressWoodBlock());
	public static final RegistryObject<Block> CYPRESS_LOG = REGISTRY.register("cypress_log", () -> new CypressLogBlock());
	public static final RegistryObject<Block> CYPRESS_PLANKS = REGISTRY.register("cypress_planks", () -> new CypressPlanksBlock());
	public static final RegistryObject<Block> CYPRESS_LEAVES = REGISTRY.register("cypress_leaves", () -> new CypressLeavesBlock());
	public static final RegistryObject<Block> CYPRESS_STAIRS = REGISTRY.register("cypress_stairs", () -> new CypressStairsBlock());
	public static final RegistryObject<Block> CYPRESS_SLAB = REGISTRY.register("cypress_slab", () -> new CypressSlabBlock());
	public static final RegistryObject<Block> CYPRESS_FENCE = REGISTRY.register("cypress_fence", () -> new CypressFenceBlock());
	public static final RegistryObject<Block> CYPRESS_FENCE_GATE = REGISTRY.register("cypress_fence_gate", () -> new CypressFenceGateBlock());
	public static final RegistryObject<Block> CYPRESS_PRESSURE_PLATE = REGISTRY.register("cypress_pressure_plate", () -> new CypressPressurePlateBlock());
	public static final RegistryObject<Block> CYPRESS_BUTTON = REGISTRY.register("cypress_button", () -> new CypressButtonBlock());
	public static final RegistryObject<Block> CYPRESS_DOOR = REGISTRY.register("cypress_door", () -> new CypressDoorBlock());
	public static final RegistryObject<Block> CYPRESS_TRAPDOOR = REGISTRY.register("cypress_trapdoor", () -> new CypressTrapdoorBlock());
	public static final RegistryObject<Block> STRIPPED_CYPRESS_WOOD = REGISTRY.register("stripped_cypress_wood", () -> new StrippedCypressWoodBlock());
	/**
	 * The path string is the block's saved ID, so changing stripped_cypres_log changes the ID;
	 * worlds that stored the block under the old ID would no longer resolve it.
	 */
	public static final RegistryObject<Block> STRIPPED_CYPRES_LOG = REGISTRY.register("stripped_cypres_log", () -> new StrippedCypresLogBlock());
	public static final RegistryObject<Block> CYPRESS_SAPLING = REGISTRY.register("cypress_sapling", () -> new CypressSaplingBlock());
	/**
	 * The same rule holds for hanging_cypress_leavs: the field name and path are used exactly as
	 * written, and editing the path gives the block a new ID.
	 */
	public static final RegistryObject<Block> HANGING_CYPRESS_LEAVS = REGISTRY.register("hanging_cypress_leavs", () -> new HangingCypressLeavsBlock());
	public static final RegistryObject<Block> CLOUDY_WOOD = REGISTRY.register("cloudy_wood", () -> new CloudyWoodBlock());
	public static final RegistryObject<Block> CLOUDY_LOG = REGISTRY.register("cloudy_log", () -> new CloudyLogBlock());
	public static final RegistryObject<Block> CLOUDY_PLANKS = REGISTRY.register("cloudy_planks", () -> new CloudyPlanksBlock());
	/**
	 * Cloudy leaves is the only block in this class that receives colour handlers, through
	 * BlocksClientSideHandler below.
	 */
	public static final RegistryObject<Block> CLOUDY_LEAVES = REGISTRY.register("cloudy_leaves", () -> new CloudyLeavesBlock());
	public static final RegistryObject<Block> CLOUDY_STAIRS = REGISTRY.register("cloudy_stairs", () -> new CloudyStairsBlock());
	public static final RegistryObject<Block> CLOUDY_SLAB = REGISTRY.register("cloudy_slab", () -> new CloudySlabBlock());
	public static final RegistryObject<Block> CLOUDY_FENCE = REGISTRY.register("cloudy_fence", () -> new CloudyFenceBlock());
	public static final RegistryObject<Block> CLOUDY_FENCE_GATE = REGISTRY.register("cloudy_fence_gate", () -> new CloudyFenceGateBlock());
	public static final RegistryObject<Block> CLOUDY_PRESSURE_PLATE = REGISTRY.register("cloudy_pressure_plate", () -> new CloudyPressurePlateBlock());
	public static final RegistryObject<Block> CLOUDY_BUTTON = REGISTRY.register("cloudy_button", () -> new CloudyButtonBlock());
	public static final RegistryObject<Block> STRIPPED_CLOUDY_WOOD = REGISTRY.register("stripped_cloudy_wood", () -> new StrippedCloudyWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CLOUDY_LOG = REGISTRY.register("stripped_cloudy_log", () -> new StrippedCloudyLogBlock());
	public static final RegistryObject<Block> CLOUDY_DOOR = REGISTRY.register("cloudy_door", () -> new CloudyDoorBlock());
	public static final RegistryObject<Block> CLOUDY_TRAPDOOR = REGISTRY.register("cloudy_trapdoor", () -> new CloudyTrapdoorBlock());
	public static final RegistryObject<Block> CLOUDY_SAPLING = REGISTRY.register("cloudy_sapling", () -> new CloudySaplingBlock());
	/**
	 * The two salt blocks belong to no wood set and have no stripped, stair or slab variants in
	 * this class.
	 */
	public static final RegistryObject<Block> SALT_SAND = REGISTRY.register("salt_sand", () -> new SaltSandBlock());
	public static final RegistryObject<Block> SALT_SANDSTONE = REGISTRY.register("salt_sandstone", () -> new SaltSandstoneBlock());

	/**
	 * Subscribes on the mod bus with Dist.CLIENT, so Forge loads this class only on the client,
	 * where the colour handler events exist; a dedicated server never touches it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Hands the block colour event to CloudyLeavesBlock, which registers its own tint; the
		 * arce and cypress leaves get no handler from this class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CloudyLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item colours come in a separate event from block colours, so CloudyLeavesBlock needs
		 * this second hook to register the tint for its item form.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CloudyLeavesBlock.itemColorLoad(event);
		}
	}
}
