// Forge 47 stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;

public class RegisterColorHandlersEvent {
	public record Block(Map<ItemLike, BlockColor> colors) {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (ItemLike block : blocks)
				colors.put(block, color);
		}
	}

	public record Item(Map<ItemLike, ItemColor> colors) {
		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike item : items)
				colors.put(item.m_5456_(), color);
		}
	}
}
