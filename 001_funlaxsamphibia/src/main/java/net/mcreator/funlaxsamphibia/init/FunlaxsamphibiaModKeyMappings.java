/*
 * Declares the mod's client keybinds, each an anonymous KeyMapping subclass that turns the key's
 * reported state into network messages. On a press edge, a key sends its message to the server and
 * also runs the same pressAction locally for the client's player. Both flying keys also report the
 * release edge with how long the key was held. registerKeyMappings lists every key to the game at
 * startup. A per-tick listener then calls m_90859_ on each key while f_91080_ is null. Any new key
 * has to be added to all three places: its field, the registration list and the tick list.
 */
package net.mcreator.funlaxsamphibia.init;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.BasicWitchSpellMessage;
import net.mcreator.funlaxsamphibia.network.BasiliskDisgiuseMessage;
import net.mcreator.funlaxsamphibia.network.BreakstaffMessage;
import net.mcreator.funlaxsamphibia.network.CalamityCrownAbilityMessage;
import net.mcreator.funlaxsamphibia.network.CalamitySelectMessage;
import net.mcreator.funlaxsamphibia.network.CovenSpellMessage;
import net.mcreator.funlaxsamphibia.network.DrainMagicMessage;
import net.mcreator.funlaxsamphibia.network.FlyingDownMessage;
import net.mcreator.funlaxsamphibia.network.FlyingUpMessage;
import net.mcreator.funlaxsamphibia.network.HeadWitchCovenSpellMessage;
import net.mcreator.funlaxsamphibia.network.PalismanStaffMessage;
import net.mcreator.funlaxsamphibia.network.SpecTpMessage;
import net.mcreator.funlaxsamphibia.network.SpyMessage;
import net.mcreator.funlaxsamphibia.network.StaffPalismanMessage;
import net.mcreator.funlaxsamphibia.network.StopcalamityMessage;
import net.mcreator.funlaxsamphibia.network.TitanVoiceKeyMessage;
import net.mcreator.funlaxsamphibia.network.WildWitchAbilitySelectMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunlaxsamphibiaModKeyMappings {
	/**
	 * Every key below follows this pattern; its constructor takes a translation key, a default key
	 * code and the shared category string.
	 */
	public static final KeyMapping CALAMITY_SELECT = new KeyMapping("key.funlaxsamphibia.calamity_select", 67, "key.categories.funlaxamphibia") {
		// Per-instance memory of the last state passed to m_7249_, so repeated calls with the same
		// state are ignored.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a false-to-true change counts: with isDownOld=false and isDown=true it fires
			// once, while later calls with true, or any call with false, do nothing. Holding a key
			// therefore sends one message, not one per update.
			if (isDownOld != isDown && isDown) {
				// The arguments (0, 0) mark a press with no duration. The message goes to the
				// server, and pressAction runs the same action at once on the client with
				// Minecraft.m_91087_().f_91074_.
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CalamitySelectMessage(0, 0));
				CalamitySelectMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Must be updated after the check, or the edge comparison would always see the current
			// state and never fire.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BREAKSTAFF = new KeyMapping("key.funlaxsamphibia.breakstaff", 66, "key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BreakstaffMessage(0, 0));
				BreakstaffMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping STOPCALAMITY = new KeyMapping("key.funlaxsamphibia.stopcalamity", 79, "key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new StopcalamityMessage(0, 0));
				StopcalamityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping COVEN_SPELL = new KeyMapping("key.funlaxsamphibia.coven_spell", 86, "key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CovenSpellMessage(0, 0));
				CovenSpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HEAD_WITCH_COVEN_SPELL = new KeyMapping("key.funlaxsamphibia.head_witch_coven_spell", 88, "key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new HeadWitchCovenSpellMessage(0, 0));
				HeadWitchCovenSpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping WILD_WITCH_ABILITY_SELECT = new KeyMapping("key.funlaxsamphibia.wild_witch_ability_select", 78, "key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new WildWitchAbilitySelectMessage(0, 0));
				WildWitchAbilitySelectMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TITAN_VOICE_KEY = new KeyMapping("key.funlaxsamphibia.titan_voice_key", 76, "key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new TitanVoiceKeyMessage(0, 0));
				TitanVoiceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CALAMITY_CROWN_ABILITY = new KeyMapping("key.funlaxsamphibia.calamity_crown_ability", 80, "key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CalamityCrownAbilityMessage(0, 0));
				CalamityCrownAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DRAIN_MAGIC = new KeyMapping("key.funlaxsamphibia.drain_magic", 90, "key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DrainMagicMessage(0, 0));
				DrainMagicMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BASILISK_DISGIUSE = new KeyMapping("key.funlaxsamphibia.basilisk_disgiuse", 77, "key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BasiliskDisgiuseMessage(0, 0));
				BasiliskDisgiuseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPY = new KeyMapping("key.funlaxsamphibia.spy", 76, "key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new SpyMessage(0, 0));
				SpyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPEC_TP = new KeyMapping("key.funlaxsamphibia.spec_tp", 75, "key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new SpecTpMessage(0, 0));
				SpecTpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Static and shared by FLYING_UP's handler: it holds the time of the last press so that the
	 * release branch can work out how long the key was held.
	 */
	private static long FLYING_UP_LASTPRESS = 0;
	public static final KeyMapping FLYING_UP = new KeyMapping("key.funlaxsamphibia.flying_up", 32, "key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Unlike the other keys, this one reports both edges, with first argument 0 for a
			// press and 1 for a release.
			if (isDownOld != isDown && isDown) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new FlyingUpMessage(0, 0));
				FlyingUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FLYING_UP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The release branch runs only after isDownOld became true, which happens only
				// through the press branch, so the start time is always set first. For example, a
				// press at 10000 ms and a release at 10350 ms give dt = 350, sent as
				// FlyingUpMessage(1, 350).
				int dt = (int) (System.currentTimeMillis() - FLYING_UP_LASTPRESS);
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new FlyingUpMessage(1, dt));
				FlyingUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * A separate timestamp from FLYING_UP's, so holding both keys at once keeps their durations
	 * apart.
	 */
	private static long FLYING_DOWN_LASTPRESS = 0;
	public static final KeyMapping FLYING_DOWN = new KeyMapping("key.funlaxsamphibia.flying_down", 341, "key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new FlyingDownMessage(0, 0));
				FlyingDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FLYING_DOWN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Same timing as FLYING_UP, with its own start time; the long difference is cast
				// to int before it is sent.
				int dt = (int) (System.currentTimeMillis() - FLYING_DOWN_LASTPRESS);
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new FlyingDownMessage(1, dt));
				FlyingDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PALISMAN_STAFF = new KeyMapping("key.funlaxsamphibia.palisman_staff", 82, "key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PalismanStaffMessage(0, 0));
				PalismanStaffMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping STAFF_PALISMAN = new KeyMapping("key.funlaxsamphibia.staff_palisman", 71, "key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new StaffPalismanMessage(0, 0));
				StaffPalismanMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BASIC_WITCH_SPELL = new KeyMapping("key.funlaxsamphibia.basic_witch_spell", 72, "key.categories.funlaxamphibia") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BasicWitchSpellMessage(0, 0));
				BasicWitchSpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs once on the mod bus during client startup. A KeyMapping that is not listed here does
	 * not appear in the controls screen, and the game never feeds it input.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CALAMITY_SELECT);
		event.register(BREAKSTAFF);
		event.register(STOPCALAMITY);
		event.register(COVEN_SPELL);
		event.register(HEAD_WITCH_COVEN_SPELL);
		event.register(WILD_WITCH_ABILITY_SELECT);
		event.register(TITAN_VOICE_KEY);
		event.register(CALAMITY_CROWN_ABILITY);
		event.register(DRAIN_MAGIC);
		event.register(BASILISK_DISGIUSE);
		event.register(SPY);
		event.register(SPEC_TP);
		event.register(FLYING_UP);
		event.register(FLYING_DOWN);
		event.register(PALISMAN_STAFF);
		event.register(STAFF_PALISMAN);
		event.register(BASIC_WITCH_SPELL);
	}

	/**
	 * Has no bus argument, so it listens on the default game event bus, where client ticks are
	 * posted, rather than on the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only runs when f_91080_ is null; otherwise none of the keys are touched that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// m_90859_ is called once per tick for each key and its result is ignored, while
				// the message sending happens in each key's m_7249_ override.
				CALAMITY_SELECT.m_90859_();
				BREAKSTAFF.m_90859_();
				STOPCALAMITY.m_90859_();
				COVEN_SPELL.m_90859_();
				HEAD_WITCH_COVEN_SPELL.m_90859_();
				WILD_WITCH_ABILITY_SELECT.m_90859_();
				TITAN_VOICE_KEY.m_90859_();
				CALAMITY_CROWN_ABILITY.m_90859_();
				DRAIN_MAGIC.m_90859_();
				BASILISK_DISGIUSE.m_90859_();
				SPY.m_90859_();
				SPEC_TP.m_90859_();
				FLYING_UP.m_90859_();
				FLYING_DOWN.m_90859_();
				PALISMAN_STAFF.m_90859_();
				STAFF_PALISMAN.m_90859_();
				BASIC_WITCH_SPELL.m_90859_();
			}
		}
	}
}
