// Stand-in for the game (not the game): the vanilla sounds the mods name by id, registered under minecraft ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only these nine vanilla sounds exist here; any other id is absent.
		for (String id : new String[]{"block.end_portal_frame.fill", "block.end_portal.spawn", "block.glass.place", "block.note_block.pling", "entity.generic.death", "entity.generic.hurt", "entity.slime.squish", "entity.turtle.egg_hatch", "entity.wither.death"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}

	public static void bootstrap() {
	}
}
