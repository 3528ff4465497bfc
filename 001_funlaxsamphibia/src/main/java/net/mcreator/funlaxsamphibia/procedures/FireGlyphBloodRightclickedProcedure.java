/*
 * Handles using the fire glyph blood item in the air, driven by the player's FireResearched value,
 * and shoots a small fireball from the user's eyes. First use plays a discovery sound and sets the
 * value to 2. Two queued server tasks then swap the held blood item for a glow item, and later set
 * the value to 1, remove one glow item and fire. While the value is 2 it only posts a chat
 * message; at 1 it plays a sound, wears the item and fires at once. Its discovery flow matches the
 * on-block procedure, which places a block where this one fires.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FireGlyphBloodRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity has no capability to read, so the procedure does nothing.
		if (entity == null)
			return;
		// FireResearched: 0 = not discovered, 2 = discovery in progress, 1 = discovered
		if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).FireResearched == 0) {
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players, while a client call only
				// plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:fireglyphdiscovery")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:fireglyphdiscovery")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Marking 2 before the delayed tasks makes repeat uses during the wait hit the
				// in-progress message instead of queueing another discovery.
				double _setval = 2;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FireResearched = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The held items are checked when the task runs, with the main hand first, so only one
			// hand is swapped, and none if the blood item is no longer held.
			FunlaxsamphibiaMod.queueServerWork(30, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.FIRE_GLYPH_BLOOD.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.FIRE_GLYPH_GLOW.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.FIRE_GLYPH_BLOOD.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.FIRE_GLYPH_GLOW.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			});
			// Uses the longer delay so that the research finishes after the swap, whether or not
			// the swap took place.
			FunlaxsamphibiaMod.queueServerWork(58, () -> {
				{
					double _setval = 1;
					entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FireResearched = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.FIRE_GLYPH_GLOW.get());
					// Removes at most one glow item, including from the crafting grid passed in;
					// if the swap never happened there may be none to remove.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// The fireball is created only on the server, so a client-side call spawns
				// nothing.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
					// Starts 0.1 below eye height at the entity's x and z, so the shot comes from
					// just under the view point.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Shoots along the look vector with speed 5 and inaccuracy 0, so the aim
					// follows where the entity faces when the task runs.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 5, (float) 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			});
		} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).FireResearched == 2) {
			// The message goes to chat, not the action bar, and only from the server, so it is not
			// shown twice.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Discovery in progress!"), false);
		} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).FireResearched == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:fireglyph")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:fireglyph")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			{
				ItemStack _ist = itemstack;
				// Wears the stack by 2 per use; if that breaks it, one item is removed and the
				// damage on what is left resets to 0.
				if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// The shot comes immediately here, and it still fires on the use that breaks the
				// item.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 5, (float) 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
