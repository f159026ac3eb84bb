/*
 * Registers a single creative mode tab named biomes_overhaul in a deferred register under the
 * biomess_overhaul namespace. Its builder gets a translatable title key, a supplier that creates
 * an ItemStack of the BO item, and a lambda that passes tabData one block at a time from
 * BiomessOverhaulModBlocks; it then enables a search bar. These lambdas run only when the tab is
 * built, so every block and item RegistryObject they read must be filled by then.
 */
package net.mcreator.biomessoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BiomessOverhaulModTabs {
	/**
	 * Registries.f_279569_ picks the registry this DeferredRegister targets; the namespace is the
	 * same one used by the item and particle registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "biomess_overhaul");
	public static final RegistryObject<CreativeModeTab> BIOMES_OVERHAUL = REGISTRY.register("biomes_overhaul",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.biomess_overhaul.biomes_overhaul"))
					.m_257737_(() -> new ItemStack(BiomessOverhaulModItems.BO.get())).m_257501_((parameters, tabData) -> {
						// The list is written out by hand. It names every block that has an item
						// in BiomessOverhaulModItems (15 arce, 16 cypress, 15 cloudy and 2 salt
						// entries) but not BO. A new block item only appears in this tab if a line
						// is added here.
						tabData.m_246326_(BiomessOverhaulModBlocks.ARCE_LOG.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.ARCE_WOOD.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.STRIPPED_ARCE_LOG.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.STRIPPED_ARCE_WOOD.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.ARCE_PLANKS.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.ARCE_STAIRS.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.ARCE_SLAB.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.ARCE_FENCE.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.ARCE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.ARCE_DOOR.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.ARCE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.ARCE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.ARCE_BUTTON.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.ARCE_SAPLING.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.ARCE_LEAVES.get().m_5456_());
						// Cypress follows the same sequence as arce (log, wood, the stripped pair,
						// planks, building parts, sapling, leaves) and adds the hanging leaves
						// last.
						tabData.m_246326_(BiomessOverhaulModBlocks.CYPRESS_LOG.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CYPRESS_WOOD.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.STRIPPED_CYPRES_LOG.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.STRIPPED_CYPRESS_WOOD.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CYPRESS_PLANKS.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CYPRESS_STAIRS.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CYPRESS_SLAB.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CYPRESS_FENCE.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CYPRESS_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CYPRESS_DOOR.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CYPRESS_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CYPRESS_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CYPRESS_BUTTON.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CYPRESS_SAPLING.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CYPRESS_LEAVES.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.HANGING_CYPRESS_LEAVS.get().m_5456_());
						// The cloudy group differs from the two above: wood comes before log,
						// stripped wood comes before stripped log, and stairs come before planks.
						tabData.m_246326_(BiomessOverhaulModBlocks.CLOUDY_WOOD.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CLOUDY_LOG.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.STRIPPED_CLOUDY_WOOD.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.STRIPPED_CLOUDY_LOG.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CLOUDY_STAIRS.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CLOUDY_PLANKS.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CLOUDY_SLAB.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CLOUDY_FENCE.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CLOUDY_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CLOUDY_DOOR.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CLOUDY_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CLOUDY_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CLOUDY_BUTTON.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CLOUDY_SAPLING.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.CLOUDY_LEAVES.get().m_5456_());
						// The two salt blocks close the list. Like the wood sets, their items come
						// from the items file's block() helper.
						tabData.m_246326_(BiomessOverhaulModBlocks.SALT_SAND.get().m_5456_());
						tabData.m_246326_(BiomessOverhaulModBlocks.SALT_SANDSTONE.get().m_5456_());
					}).withSearchBar().m_257652_());
}
