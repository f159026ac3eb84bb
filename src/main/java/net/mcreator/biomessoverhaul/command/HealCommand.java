/*
 * Adds a heal command to the server's command dispatcher when Forge fires RegisterCommandsEvent;
 * running it passes the command source's entity to HealCommandProcedure.execute and always reports
 * 0.
 */
package net.mcreator.biomessoverhaul.command;

import net.mcreator.biomessoverhaul.procedures.HealCommandProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("heal").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity in a ServerLevel gets a fake player instead, so the
			// procedure still receives an entity; outside a ServerLevel, null is passed.
			if (entity == null && world instanceof ServerLevel serverLevel)
				entity = FakePlayerFactory.getMinecraft(serverLevel);
			HealCommandProcedure.execute(entity);
			return 0;
		}));
	}
}
