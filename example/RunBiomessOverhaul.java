// Loads the mod through the stand-in host as a client with its server and uses each feature once.
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.biomessoverhaul.BiomessOverhaulMod;
import net.mcreator.biomessoverhaul.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

public class RunBiomessOverhaul {
	/**
	 * Set once by main and read by heal, so main must load the mod before the first heal call.
	 */
	static ModLoader game;

	public static void main(String[] args) throws Exception {
		// Every registry lookup and .get() below needs this load to have run first.
		game = ModLoader.load(BiomessOverhaulMod.class, Dist.CLIENT);
		// An item counts as a block item only when it is a BlockItem whose block is the block
		// under the same id; every other item is listed.
		System.out.println(BLOCKS.getKeys().size() + " blocks, " + ITEMS.getKeys().size() + " items, " + ENTITY_TYPES.getKeys() + ", " + PARTICLE_TYPES.getKeys().size() + " particle types, "
				+ game.creativeModeTabs.getKeys() + "; not block items " + ITEMS.getKeys().stream().filter(id -> !(ITEMS.getValue(id) instanceof BlockItem item && item.m_40614_() == BLOCKS.getValue(id))).toList()
				+ ", two-tall " + ITEMS.getKeys().stream().filter(id -> ITEMS.getValue(id) instanceof DoubleHighBlockItem).toList() + "; item ids " + ITEMS.getKeys());
		CreativeModeTab tab = BiomessOverhaulModTabs.BIOMES_OVERHAUL.get();
		System.out.println("Tab \"" + tab.m_40786_().getString() + "\", icon " + ITEMS.getKey(tab.m_40787_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ": "
				+ tab.getDisplayItems().stream().map(stack -> ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		var leaves = BiomessOverhaulModBlocks.CLOUDY_LEAVES.get();
		var color = game.blockColors.colors().get(leaves);
		// The lambda acts as a level that reports 0x59AE30 at every position, so the handler takes
		// its biome branch; the nulls take its default branch.
		System.out.printf("Tinted %s %s; cloudy leaves in a 59AE30 biome %06X, nowhere %06X, as item %06X%n", game.blockColors.colors().size(), game.itemColors.colors().size(),
				color.m_92566_(null, pos -> 0x59AE30, new BlockPos(0, 64, 0), 0), color.m_92566_(null, null, null, 0), game.itemColors.colors().get(leaves.m_5456_()).m_92671_(null, 0));
		ServerPlayer op = new ServerPlayer(game.serverLevel), guest = new ServerPlayer(game.serverLevel);
		// Both players start at 3 health so the printed health shows what /heal did.
		op.m_21153_(3);
		guest.m_21153_(3);
		// Level 4 passes the command's requirement, and the console call has no entity at all.
		System.out.println("/heal by op at 3 health: " + heal(op, 4) + ", health " + op.m_21223_() + "; by console: " + heal(null, 4));
		try {
			// Level 2 fails the requirement, so the dispatcher throws before the command runs and
			// the guest keeps 3 health.
			heal(guest, 2);
		} catch (IllegalArgumentException e) {
			System.out.println("/heal by non-op: " + e.getMessage() + ", health " + guest.m_21223_());
		}
		var boatType = BiomessOverhaulModEntities.ARCE_BOAT.get();
		var boat = boatType.m_20615_(game.serverLevel);
		// customClientSpawn goes through the packet constructor, and the renderer is built with a
		// null context only to ask for the texture id.
		System.out.println(boat.getClass().getSimpleName() + ", client " + boatType.customClientSpawn(new PlayMessages.SpawnEntity(), null).getClass().getSimpleName() + ", attributes "
				+ game.attributes.map().containsKey(boatType) + ", spawns " + SpawnPlacements.m_21752_(boatType) + ", texture "
				+ ((EntityRendererProvider<Entity>) game.renderers.renderers().get(boatType)).m_174009_(null).m_5478_(boat));
		for (var type : PARTICLE_TYPES.getKeys()) {
			// Every type gets position 1.5, 70, -2 and motion 0, -0.1, 0, which the test reads
			// back from the printed fields.
			var particle = game.particleEngine.m_107370_(PARTICLE_TYPES.getValue(type), 1.5, 70, -2, 0, -0.1, 0);
			System.out.println(type + ": " + particle.getClass().getSimpleName() + " at " + particle.f_107212_ + " " + particle.f_107213_ + " " + particle.f_107214_ + " moving " + particle.f_107215_ + " "
					+ particle.f_107216_ + " " + particle.f_107217_ + ", " + particle.f_108321_);
		}
	}

	/**
	 * Runs the literal heal with a source holding the entity, the server level and the given
	 * permission level, and returns the command's result.
	 */
	static int heal(Entity entity, int permissionLevel) {
		return game.commands.getDispatcher().execute("heal", new CommandSourceStack(entity, game.serverLevel, permissionLevel));
	}
}
