/*
 * Handles a teleport scroll that works only inside the demon realm dimension. The first use there
 * records the holder's position in the stack's tag. A later use plays a sound, moves the holder to
 * the stored point and, after a queued delay of 30, removes one scroll from that same stack. Using
 * a scroll in any other dimension destroys one teleport scroll without teleporting.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TeleportScrollRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:demon_realm"))) {
			// A scroll with no stored value reads 0 here, so an unused scroll takes the recording
			// branch.
			if (itemstack.m_41784_().m_128459_("coordsset") == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleport")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				Entity _ent = entity;
				// The stored point carries no dimension, so the holder is moved to those
				// coordinates within the current dimension.
				_ent.m_6021_((itemstack.m_41784_().m_128459_("x")), (itemstack.m_41784_().m_128459_("y")), (itemstack.m_41784_().m_128459_("z")));
				// A server player also gets a teleport through its connection, keeping its current
				// yaw and pitch, so the client's position matches the server's.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((itemstack.m_41784_().m_128459_("x")), (itemstack.m_41784_().m_128459_("y")),
							(itemstack.m_41784_().m_128459_("z")), _ent.m_146908_(), _ent.m_146909_());
				FunlaxsamphibiaMod.queueServerWork(30, () -> {
					if (entity instanceof Player _player) {
						// Removes one scroll from the stack that was used, wherever it now sits
						// in the inventory.
						_player.m_150109_().m_36022_(p -> p == itemstack, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _plrCldSpk && !_plrCldSpk.f_19853_.m_5776_())
						_plrCldSpk.m_5661_(Component.m_237113_("the spell burns to ashes..."), false);
				});
			} else if (!(itemstack.m_41784_().m_128459_("coordsset") == 1)) {
				// The flag and position live in the stack's tag, so every scroll in the same stack
				// shares these recorded coordinates.
				itemstack.m_41784_().m_128347_("coordsset", 1);
				itemstack.m_41784_().m_128347_("x", entity.m_20185_());
				itemstack.m_41784_().m_128347_("y", entity.m_20186_());
				itemstack.m_41784_().m_128347_("z", entity.m_20189_());
				if (entity instanceof Player _plrCldSpk && !_plrCldSpk.f_19853_.m_5776_())
					_plrCldSpk.m_5661_(Component.m_237113_("your current co-ordinates are now burnt into the paper"), false);
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.TELEPORT_SCROLL.get());
				// Here any teleport scroll matches by item, so the one removed may come from a
				// different stack than the one used.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _plrCldSpk && !_plrCldSpk.f_19853_.m_5776_())
				_plrCldSpk.m_5661_(Component.m_237113_("the scroll turns to ashes."), false);
		}
	}
}
