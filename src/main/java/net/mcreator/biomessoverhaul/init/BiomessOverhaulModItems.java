/*
 * Builds the mod's item entries: one deferred item register under the biomess_overhaul namespace,
 * filled at class load by static fields that each queue an item supplier. Most fields pair a block
 * from BiomessOverhaulModBlocks with an item of the same registry path through the two private
 * helpers. Doors go through the double-height helper, and BO is the one item with its own class.
 * The suppliers only run when the register fires, so the block RegistryObjects they read must
 * already be filled by then.
 */
package net.mcreator.biomessoverhaul.init;

import net.mcreator.biomessoverhaul.item.BOItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomessOverhaulModItems {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, and every
	 * field below calls REGISTRY.register through the helpers, so moving this lower would leave it
	 * null at those calls and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "biomess_overhaul");
	/**
	 * Field order only sets the order entries are queued into REGISTRY. The creative tab lists its
	 * blocks explicitly and in its own order, so reordering here does not change the tab.
	 */
	public static final RegistryObject<Item> ARCE_WOOD = block(BiomessOverhaulModBlocks.ARCE_WOOD);
	public static final RegistryObject<Item> ARCE_LOG = block(BiomessOverhaulModBlocks.ARCE_LOG);
	public static final RegistryObject<Item> ARCE_PLANKS = block(BiomessOverhaulModBlocks.ARCE_PLANKS);
	public static final RegistryObject<Item> ARCE_LEAVES = block(BiomessOverhaulModBlocks.ARCE_LEAVES);
	public static final RegistryObject<Item> ARCE_STAIRS = block(BiomessOverhaulModBlocks.ARCE_STAIRS);
	public static final RegistryObject<Item> ARCE_SLAB = block(BiomessOverhaulModBlocks.ARCE_SLAB);
	public static final RegistryObject<Item> ARCE_FENCE = block(BiomessOverhaulModBlocks.ARCE_FENCE);
	public static final RegistryObject<Item> ARCE_FENCE_GATE = block(BiomessOverhaulModBlocks.ARCE_FENCE_GATE);
	public static final RegistryObject<Item> ARCE_PRESSURE_PLATE = block(BiomessOverhaulModBlocks.ARCE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARCE_BUTTON = block(BiomessOverhaulModBlocks.ARCE_BUTTON);
	public static final RegistryObject<Item> STRIPPED_ARCE_WOOD = block(BiomessOverhaulModBlocks.STRIPPED_ARCE_WOOD);
	public static final RegistryObject<Item> STRIPPED_ARCE_LOG = block(BiomessOverhaulModBlocks.STRIPPED_ARCE_LOG);
	/**
	 * Doors are two blocks tall, so they use doubleBlock, whose DoubleHighBlockItem places both
	 * halves; a plain BlockItem would place only one block.
	 */
	public static final RegistryObject<Item> ARCE_DOOR = doubleBlock(BiomessOverhaulModBlocks.ARCE_DOOR);
	public static final RegistryObject<Item> ARCE_TRAPDOOR = block(BiomessOverhaulModBlocks.ARCE_TRAPDOOR);
	/**
	 * BO has no block behind it, so it is registered by name with its own item class; the creative
	 * tab file builds an ItemStack of it inside its builder.
	 */
	public static final RegistryObject<Item> BO = REGISTRY.register("bo", () -> new BOItem());
	public static final RegistryObject<Item> ARCE_SAPLING = block(BiomessOverhaulModBlocks.ARCE_SAPLING);
	public static final RegistryObject<Item> CYPRESS_WOOD = block(BiomessOverhaulModBlocks.CYPRESS_WOOD);
	public static final RegistryObject<Item> CYPRESS_LOG = block(BiomessOverhaulModBlocks.CYPRESS_LOG);
	public static final RegistryObject<Item> CYPRESS_PLANKS = block(BiomessOverhaulModBlocks.CYPRESS_PLANKS);
	public static final RegistryObject<Item> CYPRESS_LEAVES = block(BiomessOverhaulModBlocks.CYPRESS_LEAVES);
	public static final RegistryObject<Item> CYPRESS_STAIRS = block(BiomessOverhaulModBlocks.CYPRESS_STAIRS);
	public static final RegistryObject<Item> CYPRESS_SLAB = block(BiomessOverhaulModBlocks.CYPRESS_SLAB);
	public static final RegistryObject<Item> CYPRESS_FENCE = block(BiomessOverhaulModBlocks.CYPRESS_FENCE);
	public static final RegistryObject<Item> CYPRESS_FENCE_GATE = block(BiomessOverhaulModBlocks.CYPRESS_FENCE_GATE);
	public static final RegistryObject<Item> CYPRESS_PRESSURE_PLATE = block(BiomessOverhaulModBlocks.CYPRESS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CYPRESS_BUTTON = block(BiomessOverhaulModBlocks.CYPRESS_BUTTON);
	public static final RegistryObject<Item> CYPRESS_DOOR = doubleBlock(BiomessOverhaulModBlocks.CYPRESS_DOOR);
	public static final RegistryObject<Item> CYPRESS_TRAPDOOR = block(BiomessOverhaulModBlocks.CYPRESS_TRAPDOOR);
	public static final RegistryObject<Item> STRIPPED_CYPRESS_WOOD = block(BiomessOverhaulModBlocks.STRIPPED_CYPRESS_WOOD);
	public static final RegistryObject<Item> STRIPPED_CYPRES_LOG = block(BiomessOverhaulModBlocks.STRIPPED_CYPRES_LOG);
	public static final RegistryObject<Item> CYPRESS_SAPLING = block(BiomessOverhaulModBlocks.CYPRESS_SAPLING);
	public static final RegistryObject<Item> HANGING_CYPRESS_LEAVS = block(BiomessOverhaulModBlocks.HANGING_CYPRESS_LEAVS);
	public static final RegistryObject<Item> CLOUDY_WOOD = block(BiomessOverhaulModBlocks.CLOUDY_WOOD);
	public static final RegistryObject<Item> CLOUDY_LOG = block(BiomessOverhaulModBlocks.CLOUDY_LOG);
	public static final RegistryObject<Item> CLOUDY_PLANKS = block(BiomessOverhaulModBlocks.CLOUDY_PLANKS);
	public static final RegistryObject<Item> CLOUDY_LEAVES = block(BiomessOverhaulModBlocks.CLOUDY_LEAVES);
	public static final RegistryObject<Item> CLOUDY_STAIRS = block(BiomessOverhaulModBlocks.CLOUDY_STAIRS);
	public static final RegistryObject<Item> CLOUDY_SLAB = block(BiomessOverhaulModBlocks.CLOUDY_SLAB);
	public static final RegistryObject<Item> CLOUDY_FENCE = block(BiomessOverhaulModBlocks.CLOUDY_FENCE);
	public static final RegistryObject<Item> CLOUDY_FENCE_GATE = block(BiomessOverhaulModBlocks.CLOUDY_FENCE_GATE);
	public static final RegistryObject<Item> CLOUDY_PRESSURE_PLATE = block(BiomessOverhaulModBlocks.CLOUDY_PRESSURE_PLATE);
	public static final RegistryObject<Item> CLOUDY_BUTTON = block(BiomessOverhaulModBlocks.CLOUDY_BUTTON);
	public static final RegistryObject<Item> STRIPPED_CLOUDY_WOOD = block(BiomessOverhaulModBlocks.STRIPPED_CLOUDY_WOOD);
	public static final RegistryObject<Item> STRIPPED_CLOUDY_LOG = block(BiomessOverhaulModBlocks.STRIPPED_CLOUDY_LOG);
	public static final RegistryObject<Item> CLOUDY_DOOR = doubleBlock(BiomessOverhaulModBlocks.CLOUDY_DOOR);
	public static final RegistryObject<Item> CLOUDY_TRAPDOOR = block(BiomessOverhaulModBlocks.CLOUDY_TRAPDOOR);
	public static final RegistryObject<Item> CLOUDY_SAPLING = block(BiomessOverhaulModBlocks.CLOUDY_SAPLING);
	public static final RegistryObject<Item> SALT_SAND = block(BiomessOverhaulModBlocks.SALT_SAND);
	public static final RegistryObject<Item> SALT_SANDSTONE = block(BiomessOverhaulModBlocks.SALT_SANDSTONE);

	/**
	 * Registers a plain BlockItem under the name taken from the given block's id through
	 * m_135815_, so each item's name mirrors whatever name its block was registered with. Two
	 * blocks yielding the same name would collide in this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier: the block only exists once the block register
		// has fired, so reading it while this class initializes would fail. Each call also creates
		// a fresh Item.Properties with default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming rule as block(), but wraps the block in a DoubleHighBlockItem; only the
	 * three door fields use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
