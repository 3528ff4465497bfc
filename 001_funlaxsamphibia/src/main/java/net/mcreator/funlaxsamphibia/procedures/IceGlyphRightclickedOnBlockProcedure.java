/*
 * Handles a player using the ice glyph on a block. In the demon_realm dimension it runs a
 * three-state discovery that is stored in the player's WaterResearched capability value. Anywhere
 * else it takes one ICE_GLYPH out of the player's inventory and sends an ashes message. On the
 * first use it plays the discovery sound, sets the state to 2 and queues two tasks through
 * queueServerWork. After 30 the held glyph becomes a glowing one; after 58 the state becomes 1, a
 * glowing glyph is removed and an ice spike is placed above the block, and a nested task clears it
 * 1200 later. Uses in state 1 play another sound, wear the used stack and place the same temporary
 * spike.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class IceGlyphRightclickedOnBlockProcedure {
   public IceGlyphRightclickedOnBlockProcedure() {
   }

   /**
    * Does nothing when entity is null. Each WaterResearched read falls back to a new
    * PlayerVariables when the entity lacks the capability, so that object's default value decides
    * the branch. Every block written goes at y + 1 above the given x, y, z.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // The glyph only works in the demon realm; elsewhere it is destroyed
         if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:demon_realm"))) {
            // WaterResearched: 0 = not yet discovered, 2 = discovery in progress, 1 = discovered
            if ((double)entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())
                  .WaterResearched
               == 0.0) {
               // Either result of m_5776_ leads to a request for the same icediscovery sound at
               // volume and pitch 1. A LevelAccessor that is not a Level plays nothing but still
               // runs the rest of the discovery.
               if (world instanceof Level) {
                  Level _level = (Level)world;
                  if (!_level.m_5776_()) {
                     _level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:icediscovery")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:icediscovery")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                  }
               }

               // State 2 is written and synced before any delayed work is queued. A second use
               // during the delay therefore lands in the "Discovery in progress!" branch instead
               // of queueing the tasks again.
               entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.WaterResearched = 2.0;
                  capability.syncPlayerVariables(entity);
               });
               // Runs after a delay of 30. The main hand is checked first, and the off hand only
               // when the main hand does not hold ICE_GLYPH, so at most one hand is swapped. If
               // the glyph has left both hands by then, nothing changes.
               FunlaxsamphibiaMod.queueServerWork(30, () -> {
                  if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.ICE_GLYPH.get()) {
                     if (entity instanceof LivingEntity _live) {
                        ItemStack _setstack = new ItemStack((ItemLike)FunlaxsamphibiaModItems.ICE_GLYPH_GLOW.get());
                        _setstack.m_41764_(1);
                        _live.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                        if (_live instanceof Player) {
                           Player _player = (Player)_live;
                           _player.m_150109_().m_6596_();
                        }
                     }
                  } else if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.ICE_GLYPH.get()
                     && entity instanceof LivingEntity _livin) {
                     ItemStack _setstack = new ItemStack((ItemLike)FunlaxsamphibiaModItems.ICE_GLYPH_GLOW.get());
                     _setstack.m_41764_(1);
                     _livin.m_21008_(InteractionHand.OFF_HAND, _setstack);
                     if (_livin instanceof Player) {
                        Player _player = (Player)_livin;
                        _player.m_150109_().m_6596_();
                     }
                  }

               });
               // Runs 28 after the swap task (58 against 30) and closes the discovery. State 1 is
               // synced first, so a later use takes the state-1 branch.
               FunlaxsamphibiaMod.queueServerWork(58, () -> {
                  entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                     capability.WaterResearched = 1.0;
                     capability.syncPlayerVariables(entity);
                  });
                  if (entity instanceof Player) {
                     Player _player = (Player)entity;
                     int _setde = 1;
                     int _setsl = 1;
                     ItemStack _setstack = new ItemStack((ItemLike)FunlaxsamphibiaModItems.ICE_GLYPH_GLOW.get());

                     // _setsl is 1, so m_36022_ is called once, with a predicate matching
                     // ICE_GLYPH_GLOW by m_41720_ and a count of _setde, which is 1.
                     for(int i = 0; i < _setsl; ++i) {
                        _player.m_150109_().m_36022_((p) -> {
                           return _setstack.m_41720_() == p.m_41720_();
                        }, _setde, _player.f_36095_.m_39730_());
                     }
                  }

                  // Flag 3 is used, and whatever occupies the position one block above y is
                  // overwritten.
                  world.m_7731_(new BlockPos(x, y + 1.0, z), ((Block)FunlaxsamphibiaModBlocks.ICE_SPIKE.get()).m_49966_(), 3);
                  if (entity instanceof Player) {
                     Player _player = (Player)entity;
                     if (!_player.f_19853_.m_5776_()) {
                        _player.m_5661_(Component.m_237113_("Disappears after 1 minute."), false);
                     }
                  }

                  // The delay counts from when this 58 task runs, so the spike is cleared 58 +
                  // 1200 = 1258 after the use. Blocks.f_50016_ is written at y + 1 whatever stands
                  // there by then.
                  FunlaxsamphibiaMod.queueServerWork(1200, () -> {
                     world.m_7731_(new BlockPos(x, y + 1.0, z), Blocks.f_50016_.m_49966_(), 3);
                  });
               });
            } else if ((double)entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())
                  .WaterResearched
               == 2.0) {
               // In state 2 only this message is sent; nothing is consumed, placed or scheduled.
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  if (!_player.f_19853_.m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Discovery in progress!"), false);
                  }
               }
            } else if ((double)entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())
                  .WaterResearched
               == 1.0) {
               // State 1 uses the iceglyph sound instead of icediscovery.
               if (world instanceof Level) {
                  Level _level = (Level)world;
                  if (!_level.m_5776_()) {
                     _level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:iceglyph")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:iceglyph")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                  }
               }

               {
                  ItemStack _ist = itemstack;
                  // Passes 1 to m_220157_ for the stack that was used. Only when that call returns
                  // true is the stack reduced by one with m_41774_ and its m_41721_ value set to
                  // 0.
                  if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
                     _ist.m_41774_(1);
                     _ist.m_41721_(0);
                  }
               }

               // The spike appears at once, with no chat notice, and the clearing task is counted
               // from now, so it is removed 1200 later.
               world.m_7731_(new BlockPos(x, y + 1.0, z), ((Block)FunlaxsamphibiaModBlocks.ICE_SPIKE.get()).m_49966_(), 3);
               FunlaxsamphibiaMod.queueServerWork(1200, () -> {
                  world.m_7731_(new BlockPos(x, y + 1.0, z), Blocks.f_50016_.m_49966_(), 3);
               });
            }
         } else {
            // Reached whatever the WaterResearched state is, and the plain ICE_GLYPH is matched
            // rather than the glowing one. Entities that are not players get no effect here.
            if (entity instanceof Player) {
               Player _player = (Player)entity;
               int _setde = 1;
               int _setsl = 1;
               ItemStack _setstack = new ItemStack((ItemLike)FunlaxsamphibiaModItems.ICE_GLYPH.get());

               for(int i = 0; i < _setsl; ++i) {
                  _player.m_150109_().m_36022_((p) -> {
                     return _setstack.m_41720_() == p.m_41720_();
                  }, _setde, _player.f_36095_.m_39730_());
               }
            }

            if (entity instanceof Player) {
               Player _player = (Player)entity;
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("the scroll turns to ashes."), false);
               }
            }
         }

      }
   }
}
