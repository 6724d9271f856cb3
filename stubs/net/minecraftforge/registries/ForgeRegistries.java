// Stand-in for the host (Minecraft and Forge): only what the mod calls, doing the plain thing.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// The vanilla sounds that the mod's armor materials name.
		for (String name : new String[]{"item.armor.equip_diamond", "item.armor.equip_iron"}) {
			ResourceLocation location = new ResourceLocation(name);
			SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}
}
