/*
 * Handles a spell scroll used in the air. It plays a spell sound and takes one scroll from a
 * player. It then walks a fixed chain of discovery flags in the player's capability and performs
 * the first spell whose flag is not 1. That flag is then set to 1 and synced, so each later use
 * moves one step down the chain: bard voice, beast keeping, healing, illusion, oracle fire,
 * potions. Once all six flags are 1, the scroll is spent and only a chat message is shown.
 */
package net.mcreator.funlaxsamphibia.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.funlaxsamphibia.entity.BardVoiceEntity;
import net.mcreator.funlaxsamphibia.entity.OracleFireSpellEntity;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.mcreator.funlaxsamphibia.world.inventory.BeastKeepingSummonMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomSpellAirClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both branches play the same spellcircle sound at the given position; the first runs when
		// the level is not client side and passes no player to exclude, the second plays the sound
		// locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:spellcircle")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:spellcircle")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The scroll is taken before any flag is read, so it is consumed even on the final dust
		// branch. The predicate matches by item type and at most one item is removed. Non-player
		// entities skip this step but still run the chain.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.RANDOM_SPELL.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The scroll reveals the first spell the player has not discovered yet
		if (entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables()).barddiscovered != 1.0) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// The projectile is created only when the level is not client side, yet the flag
				// below is set whatever the side.
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only builds a BardVoiceEntity and applies damage 5 and
					// knockback 1 before it is positioned.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BardVoiceEntity(FunlaxsamphibiaModEntities.BARD_VOICE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) 5, 1);
					// It starts at the shooter's eye height less 0.1 and is launched along the
					// look vector at speed 3 with spread 0, so it flies straight where the entity
					// faces.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				double _setval = 1;
				// When the capability is absent, ifPresent writes nothing while the check above
				// read a fresh PlayerVariables, so the same branch is taken on every use; when
				// present, syncPlayerVariables sends out the new value.
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.barddiscovered = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables()).beastkeepingdiscovered != 1.0) {
			// The screen opens only for a ServerPlayer. The block position is written into the
			// menu's buffer and also passed to openScreen, so both menu sides are built from the
			// same position.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BeastKeepingSummon");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BeastKeepingSummonMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			{
				double _setval = 1;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.beastkeepingdiscovered = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables()).healingdiscovered != 1.0) {
			// The effect lasts 100 ticks, 5 seconds, at amplifier 1, the second level, with both
			// trailing flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
			{
				double _setval = 1;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.healingdiscovered = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables()).illusion != 1.0) {
			// The effect lasts 200 ticks, 10 seconds, at amplifier 0, with both trailing flags
			// false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0, false, false));
			{
				double _setval = 1;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.illusion = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables()).oraclediscovered != 1.0) {
			{
				// This is the same launch as the bard branch but with an OracleFireSpellEntity:
				// damage 5, knockback 1, speed 3 and no spread.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new OracleFireSpellEntity(FunlaxsamphibiaModEntities.ORACLE_FIRE_SPELL.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) 5, 1);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				double _setval = 1;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.oraclediscovered = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables()).potionsdiscovered != 1.0) {
			if (entity instanceof Player _player) {
				// One EXPLOSIVE_POTION is handed over through giveItemToPlayer, which drops it at
				// the player when the inventory cannot hold it.
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.EXPLOSIVE_POTION.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = 1;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.potionsdiscovered = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// This is reached only when all six flags equal 1. The message is sent from the
			// non-client side only, and false puts it in chat rather than above the hotbar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("the scroll turns to dust"), false);
		}
	}
}
