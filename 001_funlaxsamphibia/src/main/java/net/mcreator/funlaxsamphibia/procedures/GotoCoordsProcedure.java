/*
 * Runs a delayed teleport driven by data stored on an item stack. TELEPORT_COMBO_BLOOD works in
 * any dimension, while TELEPORT_SCROLL works only when the entity's level key is
 * funlaxsamphibia:demon_realm. Each accepted use marks the stack's "tele" tag, plays a departure
 * sound, reads the stored destination and yaw, and queues work through
 * FunlaxsamphibiaMod.queueServerWork. That work moves the entity 75 ticks later, sets its facing,
 * plays an arrival sound, and queues a second job 10 ticks after that to take one matching item
 * out of a player's inventory. The four item-and-stack branches repeat the same steps and differ
 * only in which item is checked and whether m_21205_ or m_21206_ supplies the stack.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static entry point and no fields; all state carried between calls lives in the
 * item stack's tag and in the queued lambdas.
 */
public class GotoCoordsProcedure {
	/**
	 * The x, y and z arguments are used only for the departure sound, and the destination always
	 * comes from the stack's tag. The world is tested with instanceof Level, so a LevelAccessor
	 * that is not a Level plays no sounds but the entity is still moved, because movement acts on
	 * the entity alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later branch dereferences entity, including inside the delayed lambdas, so a null
		// entity has to stop here.
		if (entity == null)
			return;
		// This check and the next come before the dimension test, so TELEPORT_COMBO_BLOOD in
		// either stack takes priority over any scroll and skips the Demon Realm requirement. The
		// m_21205_ stack is tested first, so when both stacks hold the item, only that one is used
		// and marked.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.TELEPORT_COMBO_BLOOD.get()) {
			// The "tele" value acts as a once-only latch. It is written as 1 before any work is
			// queued, so a second call during the wait reads 1, falls to the else branch and only
			// repeats the in-progress message. Nothing in this method sets it back to 0.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("tele") == 0) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("tele", 1);
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (world instanceof Level _level) {
					// The sound call is chosen by m_5776_. One form takes a null first argument
					// and a BlockPos built from the doubles; the other takes the raw doubles and a
					// false flag. Either way the sound plays at the x, y, z passed in, not at the
					// destination.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleportglyph")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleportglyph")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Messages depend on the player's own level f_19853_ failing m_5776_, which is
				// checked separately from the world argument.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Teleporting..."), true);
				// 75 server ticks is about 3.75 seconds at the normal 20 ticks per second.
				// The destination is read from the hand here, when the work is queued, so
				// swapping the held item during the wait does not change where the player goes.
				double _xpo = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("xpo");
				double _ypo = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ypo");
				double _zpo = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("zpo");
				double _yawpo = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("yawpo");
				// The lambda captures entity, world and the four destination values, so 75 ticks
				// later it acts on the same objects even if the held stack has changed. Within
				// this one job the movement, rotation, message and arrival sound run in that
				// order.
				FunlaxsamphibiaMod.queueServerWork(75, () -> {
					{
						Entity _ent = entity;
						// The position is applied to the entity first. For a ServerPlayer the same
						// coordinates also go through f_8906_.m_9774_. Because this block runs
						// before the rotation block, the two angles passed there are the entity's
						// values from before the stored yaw is applied.
						_ent.m_6021_(_xpo, _ypo, _zpo);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_xpo, _ypo, _zpo, _ent.m_146908_(), _ent.m_146909_());
					}
					{
						Entity _ent = entity;
						// The stored "yawpo" double is narrowed to float and the second angle is
						// forced to 0. The value then read back from m_146908_ is copied into
						// m_5618_, m_5616_, f_19859_ and, with m_146909_, f_19860_, so all of them
						// agree. Example: a stored yawpo of 90.0 leaves each of the copies equal
						// to whatever m_146908_ returns after 90.0f was set.
						_ent.m_146922_((float) _yawpo);
						_ent.m_146926_((float) (0));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						// The fields f_20884_ and f_20886_ are reached through the LivingEntity
						// cast, so other entity types stop after the common fields.
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// The success text follows the steps above unconditionally once the job runs;
					// nothing between them can skip it.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Teleported Successfully"), true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The arrival sound plays at the stored destination, as read when
							// the work was queued.
							_level.m_5594_(null, new BlockPos(_xpo, _ypo, _zpo),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:belospowerdraw")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(_xpo, _ypo, _zpo,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:belospowerdraw")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The removal runs 10 ticks after arrival, which is 85 ticks after the call
					// that started it, about 4.25 seconds at 20 ticks per second. Only a Player
					// loses an item here; other living entities keep theirs.
					FunlaxsamphibiaMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.TELEPORT_COMBO_BLOOD.get());
							// The predicate compares item types only, so any TELEPORT_COMBO_BLOOD
							// stack in the inventory can match, not necessarily the one whose
							// "tele" tag was marked. The value 1 is passed as the count and
							// f_36095_.m_39730_() as the last argument.
							_player.m_150109_().m_36022_((p) -> {
								return _stktoremove.m_41720_() == p.m_41720_();
							}, 1, _player.f_36095_.m_39730_());
						}
					});
				});
			} else {
				// Reached when the stack is already marked. No work is queued, so repeated use
				// while waiting only calls m_6915_ and shows the in-progress text.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Teleport in progress..."), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.TELEPORT_COMBO_BLOOD.get()) {
			// Mirrors the branch above for the m_21206_ stack. It is reached only when the
			// m_21205_ stack is not TELEPORT_COMBO_BLOOD, and it reads, marks and later removes
			// through that second stack.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("tele") == 0) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("tele", 1);
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleportglyph")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleportglyph")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Teleporting..."), true);
				// These reads use m_21206_ again, the same stack that passed the check and was
				// marked, so the destination and the latch come from one stack.
				double _xpo = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("xpo");
				double _ypo = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ypo");
				double _zpo = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("zpo");
				double _yawpo = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("yawpo");
				// Same 75-tick job as the first branch, with the values captured from the m_21206_
				// stack.
				FunlaxsamphibiaMod.queueServerWork(75, () -> {
					{
						Entity _ent = entity;
						_ent.m_6021_(_xpo, _ypo, _zpo);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_xpo, _ypo, _zpo, _ent.m_146908_(), _ent.m_146909_());
					}
					{
						Entity _ent = entity;
						_ent.m_146922_((float) _yawpo);
						_ent.m_146926_((float) (0));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Teleported Successfully"), true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(_xpo, _ypo, _zpo),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:belospowerdraw")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(_xpo, _ypo, _zpo,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:belospowerdraw")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Same 10-tick removal by item type as the first branch, so it may take from
					// any matching stack in the inventory.
					FunlaxsamphibiaMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.TELEPORT_COMBO_BLOOD.get());
							_player.m_150109_().m_36022_((p) -> {
								return _stktoremove.m_41720_() == p.m_41720_();
							}, 1, _player.f_36095_.m_39730_());
						}
					});
				});
			} else {
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Teleport in progress..."), true);
			}
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:demon_realm"))) {
			// Reached only when neither stack holds TELEPORT_COMBO_BLOOD and the entity's level
			// key equals the demon_realm key built from Registry.f_122819_. If neither stack then
			// holds TELEPORT_SCROLL, no branch below matches and the call does nothing at all,
			// with no message.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.TELEPORT_SCROLL.get()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("tele") == 0) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("tele", 1);
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleportglyph")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleportglyph")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Teleporting..."), true);
					// Destination and yaw come from the same "xpo", "ypo", "zpo" and "yawpo" keys
					// as the combo item, so both items share one tag layout.
					double _xpo = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("xpo");
					double _ypo = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ypo");
					double _zpo = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("zpo");
					double _yawpo = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("yawpo");
					FunlaxsamphibiaMod.queueServerWork(75, () -> {
						{
							Entity _ent = entity;
							_ent.m_6021_(_xpo, _ypo, _zpo);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(_xpo, _ypo, _zpo, _ent.m_146908_(), _ent.m_146909_());
						}
						{
							Entity _ent = entity;
							_ent.m_146922_((float) _yawpo);
							_ent.m_146926_((float) (0));
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Teleported Successfully"), true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(_xpo, _ypo, _zpo),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:belospowerdraw")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(_xpo, _ypo, _zpo,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:belospowerdraw")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The removed item here is TELEPORT_SCROLL, matched by type, so a scroll
						// is used up 85 ticks after the call.
						FunlaxsamphibiaMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.TELEPORT_SCROLL.get());
								_player.m_150109_().m_36022_((p) -> {
									return _stktoremove.m_41720_() == p.m_41720_();
								}, 1, _player.f_36095_.m_39730_());
							}
						});
					});
				} else {
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Teleport in progress..."), true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.TELEPORT_SCROLL.get()) {
				// The m_21206_ scroll branch runs only when the m_21205_ stack is not a scroll, in
				// the same dimension.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("tele") == 0) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("tele", 1);
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleportglyph")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleportglyph")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Teleporting..."), true);
					double _xpo = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("xpo");
					double _ypo = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ypo");
					double _zpo = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("zpo");
					double _yawpo = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("yawpo");
					FunlaxsamphibiaMod.queueServerWork(75, () -> {
						{
							Entity _ent = entity;
							_ent.m_6021_(_xpo, _ypo, _zpo);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(_xpo, _ypo, _zpo, _ent.m_146908_(), _ent.m_146909_());
						}
						{
							Entity _ent = entity;
							_ent.m_146922_((float) _yawpo);
							_ent.m_146926_((float) (0));
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Teleported Successfully"), true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(_xpo, _ypo, _zpo),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:belospowerdraw")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(_xpo, _ypo, _zpo,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:belospowerdraw")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						FunlaxsamphibiaMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.TELEPORT_SCROLL.get());
								_player.m_150109_().m_36022_((p) -> {
									return _stktoremove.m_41720_() == p.m_41720_();
								}, 1, _player.f_36095_.m_39730_());
							}
						});
					});
				} else {
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Teleport in progress..."), true);
				}
			}
		} else {
			// Reached when neither stack holds TELEPORT_COMBO_BLOOD and the entity is outside the
			// demon realm, whatever it holds. Any player therefore sees this text, even one
			// without a scroll.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Glyph only works in the Demon Realm"), true);
		}
	}
}
