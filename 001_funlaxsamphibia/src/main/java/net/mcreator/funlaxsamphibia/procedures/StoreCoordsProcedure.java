/*
 * Saves the entity's current position, facing and dimension onto a teleport scroll it is holding,
 * after playing a pencil sound. The main hand is checked first, and the off hand only when the
 * main hand holds neither of the two scroll item types. The chosen stack gets xpo, ypo, zpo, yawpo
 * and dim tag entries, and any reader must use the same keys. For a player, the code then closes
 * the open container screen and, on the server only, reports the save and the coordinates.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StoreCoordsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On the server, the sound is broadcast to nearby players with no source player excluded;
		// on the client, it plays only locally. The BlockPos built from the doubles rounds each
		// coordinate down to its block.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:pencil")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:pencil")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// A non-living entity yields the empty stack, whose item matches neither scroll, so it
		// skips both branches and only gets the sound. Each tag write below re-reads the main-hand
		// stack and uses getOrCreateTag, so a scroll without a tag gets one on first save. Yaw is
		// stored as a double, and the dimension as the key's string form.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.TELEPORT_SCROLL.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.TELEPORT_COMBO_BLOOD.get()) {
			(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("xpo", entity.m_20185_());
			(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ypo", entity.m_20186_());
			(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("zpo", entity.m_20189_());
			(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("yawpo", entity.m_146908_());
			(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("dim", "" + entity.f_19853_.m_46472_());
			if (entity instanceof Player _player)
				_player.m_6915_();
			// This is true on the server and for any non-player, so the messages are sent once
			// from the server rather than repeated on the client. The true flag puts this notice
			// on the action bar.
			if ((entity instanceof Player _player && _player.f_19853_.m_5776_()) == false){
				if (entity instanceof Player _player)
					_player.m_5661_(Component.m_237113_("Teleport Data Saved"), true);
			}
			if ((entity instanceof Player _player && _player.f_19853_.m_5776_()) == false){
				// Example: an entity standing at 10.5, 64.0, -3.25 sends "X: 10.5 Y: 64.0 Z:
				// -3.25" to chat, the false flag choosing chat over the action bar. The values are
				// the raw doubles, not rounded.
				if (entity instanceof Player _player)
					_player.m_5661_(Component.m_237113_("" + ("X: " + entity.m_20185_()) + " " + ("Y: " + entity.m_20186_()) + " " + ("Z: " + entity.m_20189_())), false);
			}
		// Fall back to a scroll held in the off hand
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.TELEPORT_SCROLL.get()
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.TELEPORT_COMBO_BLOOD.get()) {
			(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("xpo", entity.m_20185_());
			(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("ypo", entity.m_20186_());
			(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("zpo", entity.m_20189_());
			(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("yawpo", entity.m_146908_());
			(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("dim", "" + entity.f_19853_.m_46472_());
			// This branch repeats the main-hand steps, but every read and write targets the
			// off-hand stack, so a main-hand scroll is never touched here.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if ((entity instanceof Player _player && _player.f_19853_.m_5776_()) == false){
				if (entity instanceof Player _player)
					_player.m_5661_(Component.m_237113_("Teleport Data Saved"), true);
			}
			if ((entity instanceof Player _player && _player.f_19853_.m_5776_()) == false){
				if (entity instanceof Player _player)
					_player.m_5661_(Component.m_237113_("" + ("X: " + entity.m_20185_()) + " " + ("Y: " + entity.m_20186_()) + " " + ("Z: " + entity.m_20189_())), false);
			}
		}
	}
}
