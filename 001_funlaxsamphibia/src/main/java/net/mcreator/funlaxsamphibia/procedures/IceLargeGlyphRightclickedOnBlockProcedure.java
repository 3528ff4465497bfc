/*
 * Handles a player using the large ice glyph, with the same WaterResearched state values as the
 * small glyph but no dimension check. In state 0 it plays the discovery sound, sets the state to 2
 * and swaps the held ICE_LARGE_GLYPH for an ICE_GLYPH_GLOW after 30. After 58 it sets the state to
 * 1, removes one glowing glyph and queues a 15-block spire 5 later. State 2 only reports progress.
 * State 1 plays the iceglyph sound, wears the used stack and builds the spire after 5. No task
 * here ever clears the spire.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class IceLargeGlyphRightclickedOnBlockProcedure {
   public IceLargeGlyphRightclickedOnBlockProcedure() {
   }

   /**
    * A WaterResearched value other than 0, 1 or 2 matches no branch, so the call does nothing. The
    * small glyph reads and writes the same capability field, so a discovery with either glyph puts
    * both into state 1. When the capability is absent, a new PlayerVariables decides the branch.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // WaterResearched: 0 = not yet discovered, 2 = discovery in progress, 1 = discovered
         if ((double)entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())
               .WaterResearched
            == 0.0) {
            // Either result of m_5776_ leads to a request for the same icediscovery sound at
            // volume and pitch 1.
            if (world instanceof Level) {
               Level _level = (Level)world;
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:icediscovery")), SoundSource.NEUTRAL, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:icediscovery")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
               }
            }

            // State 2 is synced before the tasks are queued, so uses during the 58 delay only get
            // the progress message and cannot queue a second spire.
            entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
               capability.WaterResearched = 2.0;
               capability.syncPlayerVariables(entity);
            });
            // Checks the main hand before the off hand, so at most one hand changes. The
            // replacement is the shared ICE_GLYPH_GLOW item, not a large variant.
            FunlaxsamphibiaMod.queueServerWork(30, () -> {
               if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.ICE_LARGE_GLYPH.get()) {
                  if (entity instanceof LivingEntity _live) {
                     ItemStack _setstack = new ItemStack((ItemLike)FunlaxsamphibiaModItems.ICE_GLYPH_GLOW.get());
                     _setstack.m_41764_(1);
                     _live.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                     if (_live instanceof Player) {
                        Player _player = (Player)_live;
                        _player.m_150109_().m_6596_();
                     }
                  }
               } else if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_).m_41720_()
                     == FunlaxsamphibiaModItems.ICE_LARGE_GLYPH.get()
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
            // Sets state 1 and synced, then removes one ICE_GLYPH_GLOW. That is the item swapped
            // in at 30, or any other glowing glyph the player holds if no swap happened.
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

                  // _setsl is 1, so m_36022_ runs once with an item-matching predicate and a count
                  // of 1.
                  for(int i = 0; i < _setsl; ++i) {
                     _player.m_150109_().m_36022_((p) -> {
                        return _setstack.m_41720_() == p.m_41720_();
                     }, _setde, _player.f_36095_.m_39730_());
                  }
               }

               // Builds a packed-ice spire above the clicked block
               FunlaxsamphibiaMod.queueServerWork(5, () -> {
                  // Fifteen writes with flag 3: a column of seven from y + 1 to y + 7, plus arms
                  // two blocks high at x ± 1 and z ± 1. For example, a click at (10, 64, 20) fills
                  // (10, 65..71, 20), (11, 65..66, 20), (9, 65..66, 20), (10, 65..66, 21) and (10,
                  // 65..66, 19), overwriting what is there.
                  world.m_7731_(new BlockPos(x, y + 1.0, z), Blocks.f_50354_.m_49966_(), 3);
                  world.m_7731_(new BlockPos(x, y + 2.0, z), Blocks.f_50354_.m_49966_(), 3);
                  world.m_7731_(new BlockPos(x, y + 3.0, z), Blocks.f_50354_.m_49966_(), 3);
                  world.m_7731_(new BlockPos(x, y + 4.0, z), Blocks.f_50354_.m_49966_(), 3);
                  world.m_7731_(new BlockPos(x, y + 5.0, z), Blocks.f_50354_.m_49966_(), 3);
                  world.m_7731_(new BlockPos(x, y + 6.0, z), Blocks.f_50354_.m_49966_(), 3);
                  world.m_7731_(new BlockPos(x, y + 7.0, z), Blocks.f_50354_.m_49966_(), 3);
                  world.m_7731_(new BlockPos(x + 1.0, y + 1.0, z), Blocks.f_50354_.m_49966_(), 3);
                  world.m_7731_(new BlockPos(x + 1.0, y + 2.0, z), Blocks.f_50354_.m_49966_(), 3);
                  world.m_7731_(new BlockPos(x - 1.0, y + 2.0, z), Blocks.f_50354_.m_49966_(), 3);
                  world.m_7731_(new BlockPos(x - 1.0, y + 1.0, z), Blocks.f_50354_.m_49966_(), 3);
                  world.m_7731_(new BlockPos(x, y + 1.0, z + 1.0), Blocks.f_50354_.m_49966_(), 3);
                  world.m_7731_(new BlockPos(x, y + 2.0, z + 1.0), Blocks.f_50354_.m_49966_(), 3);
                  world.m_7731_(new BlockPos(x, y + 1.0, z - 1.0), Blocks.f_50354_.m_49966_(), 3);
                  world.m_7731_(new BlockPos(x, y + 2.0, z - 1.0), Blocks.f_50354_.m_49966_(), 3);
               });
            });
         } else if ((double)entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())
               .WaterResearched
            == 2.0) {
            // In state 2 nothing is consumed, placed or scheduled.
            if (entity instanceof Player) {
               Player _player = (Player)entity;
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("Discovery in progress!"), false);
               }
            }
         } else if ((double)entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())
               .WaterResearched
            == 1.0) {
            // State 1 plays the iceglyph sound rather than icediscovery.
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
               // Passes 2 to m_220157_, where the small glyph passes 1. Only when the call returns
               // true is the stack reduced by one and its m_41721_ value reset to 0.
               if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
                  _ist.m_41774_(1);
                  _ist.m_41721_(0);
               }
            }

            // Here the spire comes 5 after the use, against 63 (58 + 5) after a first discovery.
            // The same fifteen positions are written, and the repeated uses in state 1 keep
            // overwriting them.
            FunlaxsamphibiaMod.queueServerWork(5, () -> {
               world.m_7731_(new BlockPos(x, y + 1.0, z), Blocks.f_50354_.m_49966_(), 3);
               world.m_7731_(new BlockPos(x, y + 2.0, z), Blocks.f_50354_.m_49966_(), 3);
               world.m_7731_(new BlockPos(x, y + 3.0, z), Blocks.f_50354_.m_49966_(), 3);
               world.m_7731_(new BlockPos(x, y + 4.0, z), Blocks.f_50354_.m_49966_(), 3);
               world.m_7731_(new BlockPos(x, y + 5.0, z), Blocks.f_50354_.m_49966_(), 3);
               world.m_7731_(new BlockPos(x, y + 6.0, z), Blocks.f_50354_.m_49966_(), 3);
               world.m_7731_(new BlockPos(x, y + 7.0, z), Blocks.f_50354_.m_49966_(), 3);
               world.m_7731_(new BlockPos(x + 1.0, y + 1.0, z), Blocks.f_50354_.m_49966_(), 3);
               world.m_7731_(new BlockPos(x + 1.0, y + 2.0, z), Blocks.f_50354_.m_49966_(), 3);
               world.m_7731_(new BlockPos(x - 1.0, y + 2.0, z), Blocks.f_50354_.m_49966_(), 3);
               world.m_7731_(new BlockPos(x - 1.0, y + 1.0, z), Blocks.f_50354_.m_49966_(), 3);
               world.m_7731_(new BlockPos(x, y + 1.0, z + 1.0), Blocks.f_50354_.m_49966_(), 3);
               world.m_7731_(new BlockPos(x, y + 2.0, z + 1.0), Blocks.f_50354_.m_49966_(), 3);
               world.m_7731_(new BlockPos(x, y + 1.0, z - 1.0), Blocks.f_50354_.m_49966_(), 3);
               world.m_7731_(new BlockPos(x, y + 2.0, z - 1.0), Blocks.f_50354_.m_49966_(), 3);
            });
         }

      }
   }
}
