// Stand-in for Minecraft's SoundEvents.
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvents {
	public static final SoundEvent field_187737_v = register("entity.arrow.shoot");
	public static final SoundEvent field_187728_s = register("item.armor.equip_leather");
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	private static SoundEvent register(String key) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(key));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
