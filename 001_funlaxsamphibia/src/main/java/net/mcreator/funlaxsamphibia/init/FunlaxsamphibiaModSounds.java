/*
 * Declares the mod's custom sound events through a Forge DeferredRegister bound to the sound-event
 * registry under the "funlaxsamphibia" namespace. Each public constant queues one entry. Its
 * supplier builds a SoundEvent keyed by the same path it is registered under, so the registry key
 * and the id the client looks up in the mod's sounds.json agree. Nothing is built at class load.
 * The queued suppliers run only once REGISTRY has been attached to the mod event bus and the
 * registry event fires. After that, other code reads a sound through its RegistryObject constant
 * and calls get() to obtain the SoundEvent to play.
 */
package net.mcreator.funlaxsamphibia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is used purely as a holder of constants, which are the lookup point
 * for every sound listed here. Static initializers run in textual order when the class is first
 * touched, and that is when each register call records its entry.
 */
public class FunlaxsamphibiaModSounds {
	/**
	 * Must stay the first field. Every initializer below calls REGISTRY.register, and if this line
	 * moved under them the field would still be null during class initialization, so the first
	 * register call would throw a NullPointerException. The namespace given here is prefixed to
	 * each registered path, so "theme" below becomes funlaxsamphibia:theme. Forge accepts new
	 * entries only before the registry event has fired and refuses any added afterwards.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "funlaxsamphibia");
	/**
	 * The lambda defers construction, so the SoundEvent is created when Forge runs the supplier
	 * during registration, not on this line. Calling get() on this constant before then fails
	 * instead of returning a value. The registry name and the ResourceLocation path repeat the
	 * same literal. If one were edited without the other, the entry would be stored under one key
	 * while the client searched sounds.json for the other.
	 */
	public static final RegistryObject<SoundEvent> THEME = REGISTRY.register("theme", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "theme")));
	/**
	 * Both literals go through ResourceLocation validation, which allows only lowercase letters,
	 * digits and the characters '_', '-', '.' and '/'. An uppercase letter or a space in either
	 * one makes the register call or the constructor throw. That aborts initialization of this
	 * class, and every sound in it fails with it.
	 */
	public static final RegistryObject<SoundEvent> BOXREMOVED = REGISTRY.register("boxremoved", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "boxremoved")));
	/**
	 * Registration names must be unique within this register. A second register call with a path
	 * already used makes DeferredRegister throw IllegalArgumentException, so a new entry needs a
	 * path not listed anywhere in this class, even if its field name differs.
	 */
	public static final RegistryObject<SoundEvent> PENCLICK = REGISTRY.register("penclick", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "penclick")));
	public static final RegistryObject<SoundEvent> GEMINSERT = REGISTRY.register("geminsert", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "geminsert")));
	/**
	 * These SoundEvents carry no fixed range, so how far a sound is heard comes from the volume
	 * the caller passes. At volume 1.0 or below it reaches 16 blocks. Above 1.0 the range is 16
	 * times the volume, so a volume of 3.0 reaches 48 blocks.
	 */
	public static final RegistryObject<SoundEvent> DOOMSDAYBUILDUP = REGISTRY.register("doomsdaybuildup", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "doomsdaybuildup")));
	/**
	 * The RegistryObject reference in each public static final field never changes, but the
	 * SoundEvent behind it is filled in only once registration has run. Code using these fields
	 * should call get() at play time rather than caching the result during its own static setup.
	 */
	public static final RegistryObject<SoundEvent> ANNEPOWER = REGISTRY.register("annepower", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "annepower")));
	public static final RegistryObject<SoundEvent> MARCYTHEME = REGISTRY.register("marcytheme", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "marcytheme")));
	/**
	 * Splitting the call over two lines is formatting only. The supplier on the next line builds
	 * the SoundEvent for the same path and behaves exactly like the single-line entries.
	 */
	public static final RegistryObject<SoundEvent> MARCYTHEMESONGTAKEOVER = REGISTRY.register("marcythemesongtakeover",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "marcythemesongtakeover")));
	/**
	 * Paths are compared as exact strings. Entries whose names share a long prefix or suffix, like
	 * this one and the one above, are separate sounds with separate sounds.json entries.
	 */
	public static final RegistryObject<SoundEvent> SASHATHEMESONGTAKEOVER = REGISTRY.register("sashathemesongtakeover",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "sashathemesongtakeover")));
	public static final RegistryObject<SoundEvent> SPELLCIRCLE = REGISTRY.register("spellcircle", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "spellcircle")));
	/**
	 * Registering a SoundEvent only makes the id known to the game. Whether anything is heard
	 * depends on a matching entry in the mod's sounds.json on the client. An id with no entry
	 * there plays nothing, and the client log reports the missing sound.
	 */
	public static final RegistryObject<SoundEvent> PORTALDOOROPEN = REGISTRY.register("portaldooropen", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "portaldooropen")));
	public static final RegistryObject<SoundEvent> EDAWILD = REGISTRY.register("edawild", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "edawild")));
	public static final RegistryObject<SoundEvent> ANDRIASNEWTOPIASPAWN = REGISTRY.register("andriasnewtopiaspawn",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "andriasnewtopiaspawn")));
	public static final RegistryObject<SoundEvent> TELEPORTMAGICSTAFF = REGISTRY.register("teleportmagicstaff",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "teleportmagicstaff")));
	public static final RegistryObject<SoundEvent> TOOLBREAK = REGISTRY.register("toolbreak", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "toolbreak")));
	public static final RegistryObject<SoundEvent> CRAFTEDPORTALKEYUSED = REGISTRY.register("craftedportalkeyused",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "craftedportalkeyused")));
	/**
	 * AMITYVSHUNTER here and AMITY_VS_HUNTER further down register "amityvshunter" and
	 * "amity-vs-hunter". The hyphens change the string, so these are two distinct keys and do not
	 * clash as duplicates.
	 */
	public static final RegistryObject<SoundEvent> AMITYVSHUNTER = REGISTRY.register("amityvshunter", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "amityvshunter")));
	public static final RegistryObject<SoundEvent> PORTALKEYBREAK = REGISTRY.register("portalkeybreak", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "portalkeybreak")));
	public static final RegistryObject<SoundEvent> ARTIFICALMAGICSTAFF = REGISTRY.register("artificalmagicstaff",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "artificalmagicstaff")));
	public static final RegistryObject<SoundEvent> CHAMELEONGEM = REGISTRY.register("chameleongem", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "chameleongem")));
	public static final RegistryObject<SoundEvent> CHAMELEONGEMCRACKED = REGISTRY.register("chameleongemcracked",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "chameleongemcracked")));
	public static final RegistryObject<SoundEvent> ARMPOWERUP = REGISTRY.register("armpowerup", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "armpowerup")));
	public static final RegistryObject<SoundEvent> ARMPOWERDOWN = REGISTRY.register("armpowerdown", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "armpowerdown")));
	public static final RegistryObject<SoundEvent> ROBOTDEATH = REGISTRY.register("robotdeath", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "robotdeath")));
	public static final RegistryObject<SoundEvent> ROBOTREPAIR = REGISTRY.register("robotrepair", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "robotrepair")));
	public static final RegistryObject<SoundEvent> ROBOTUPGRADE = REGISTRY.register("robotupgrade", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "robotupgrade")));
	public static final RegistryObject<SoundEvent> ROBOTUPGRADEANDREPAIR = REGISTRY.register("robotupgradeandrepair",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "robotupgradeandrepair")));
	/**
	 * The path is used exactly as spelled. Changing its spelling changes the key, so sounds.json
	 * and any caller resolving the sound by id must be changed in step, or the old id stops
	 * resolving.
	 */
	public static final RegistryObject<SoundEvent> ROBOTACQUIREDENERGYSIGNITURE = REGISTRY.register("robotacquiredenergysigniture",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "robotacquiredenergysigniture")));
	public static final RegistryObject<SoundEvent> ROBOTLAUGH = REGISTRY.register("robotlaugh", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "robotlaugh")));
	public static final RegistryObject<SoundEvent> ROBOTSTEP = REGISTRY.register("robotstep", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "robotstep")));
	public static final RegistryObject<SoundEvent> ROBOTTARGETACQUIRED = REGISTRY.register("robottargetacquired",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "robottargetacquired")));
	public static final RegistryObject<SoundEvent> ROBOTTARGETWILLBEELIMINATED = REGISTRY.register("robottargetwillbeeliminated",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "robottargetwillbeeliminated")));
	public static final RegistryObject<SoundEvent> BOOMSHROOMBEEP = REGISTRY.register("boomshroombeep", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "boomshroombeep")));
	public static final RegistryObject<SoundEvent> BOOMSHROOMCLICK = REGISTRY.register("boomshroomclick",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "boomshroomclick")));
	/**
	 * Long music tracks are registered the same way as short effects. The SoundEvent holds only
	 * the id, and settings such as streaming belong to the sounds.json entry, not to this code.
	 */
	public static final RegistryObject<SoundEvent> COMBATTRAININGMONTAGE = REGISTRY.register("combattrainingmontage",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "combattrainingmontage")));
	public static final RegistryObject<SoundEvent> ENCHANTINGGROMFRIGHTELECTROSWINGREMIX = REGISTRY.register("enchantinggromfrightelectroswingremix",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "enchantinggromfrightelectroswingremix")));
	public static final RegistryObject<SoundEvent> FLIGHTOFTHEMOTHEXTENDED = REGISTRY.register("flightofthemothextended",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "flightofthemothextended")));
	public static final RegistryObject<SoundEvent> FLIGHTOFTHEMOTH = REGISTRY.register("flightofthemoth", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "flightofthemoth")));
	public static final RegistryObject<SoundEvent> PIGSTEP = REGISTRY.register("pigstep", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "pigstep")));
	public static final RegistryObject<SoundEvent> BOXUSED = REGISTRY.register("boxused", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "boxused")));
	public static final RegistryObject<SoundEvent> CORESCREAMSTEREO = REGISTRY.register("corescreamstereo", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "corescreamstereo")));
	public static final RegistryObject<SoundEvent> CORESCREAMANDSTOMP = REGISTRY.register("corescreamandstomp",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "corescreamandstomp")));
	public static final RegistryObject<SoundEvent> CORESCREAM = REGISTRY.register("corescream", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "corescream")));
	/**
	 * BOSS2 is declared before BOSS1, but declaration order only sets the order in which register
	 * is called. Lookups go by key, so reordering the fields changes neither id.
	 */
	public static final RegistryObject<SoundEvent> BOSS2 = REGISTRY.register("boss2", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "boss2")));
	public static final RegistryObject<SoundEvent> BOSS1 = REGISTRY.register("boss1", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "boss1")));
	public static final RegistryObject<SoundEvent> TELEPORT = REGISTRY.register("teleport", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "teleport")));
	public static final RegistryObject<SoundEvent> GEMCHARGEHALF = REGISTRY.register("gemchargehalf", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "gemchargehalf")));
	public static final RegistryObject<SoundEvent> BOXPLACE = REGISTRY.register("boxplace", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "boxplace")));
	public static final RegistryObject<SoundEvent> BOXPLACEFADE = REGISTRY.register("boxplacefade", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "boxplacefade")));
	public static final RegistryObject<SoundEvent> GEMCHARGE = REGISTRY.register("gemcharge", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "gemcharge")));
	public static final RegistryObject<SoundEvent> BOXCANNON = REGISTRY.register("boxcannon", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "boxcannon")));
	public static final RegistryObject<SoundEvent> PLATE = REGISTRY.register("plate", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "plate")));
	public static final RegistryObject<SoundEvent> USEGAUNTLET = REGISTRY.register("usegauntlet", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "usegauntlet")));
	public static final RegistryObject<SoundEvent> STONEEQUIP = REGISTRY.register("stoneequip", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "stoneequip")));
	public static final RegistryObject<SoundEvent> GAUNTLETSNAP = REGISTRY.register("gauntletsnap", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "gauntletsnap")));
	/**
	 * A Java field cannot contain '-', so the path "tick-fast" appears as TICK_FAST. The field
	 * name plays no part in registration; only the two string literals do.
	 */
	public static final RegistryObject<SoundEvent> TICK_FAST = REGISTRY.register("tick-fast", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "tick-fast")));
	public static final RegistryObject<SoundEvent> TICK_SLOW = REGISTRY.register("tick-slow", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "tick-slow")));
	public static final RegistryObject<SoundEvent> BELOSPOWERDRAW = REGISTRY.register("belospowerdraw", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "belospowerdraw")));
	public static final RegistryObject<SoundEvent> PROPHECYWHEEL = REGISTRY.register("prophecywheel", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "prophecywheel")));
	public static final RegistryObject<SoundEvent> SUMMONTHECOLLECTOR = REGISTRY.register("summonthecollector",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "summonthecollector")));
	/**
	 * Underscores in a path are kept as written, so this key is funlaxsamphibia:stargate_beam. A
	 * field name with '_' gives no hint whether the path used '_' or '-', so check the literal,
	 * not the field, when matching sounds.json.
	 */
	public static final RegistryObject<SoundEvent> STARGATE_BEAM = REGISTRY.register("stargate_beam", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "stargate_beam")));
	public static final RegistryObject<SoundEvent> BOXDISSAPPEARING = REGISTRY.register("boxdissappearing", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "boxdissappearing")));
	public static final RegistryObject<SoundEvent> BOXGEMEXTRACT = REGISTRY.register("boxgemextract", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "boxgemextract")));
	public static final RegistryObject<SoundEvent> EDA_REQUIREM = REGISTRY.register("eda-requirem", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "eda-requirem")));
	public static final RegistryObject<SoundEvent> BOXTELEPORT = REGISTRY.register("boxteleport", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "boxteleport")));
	public static final RegistryObject<SoundEvent> TERRIPORTAL_STARTUP = REGISTRY.register("terriportal-startup",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "terriportal-startup")));
	public static final RegistryObject<SoundEvent> TERRIPORTAL_DETECTED = REGISTRY.register("terriportal-detected",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "terriportal-detected")));
	public static final RegistryObject<SoundEvent> TERRIPORTAL_POWERED = REGISTRY.register("terriportal-powered",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "terriportal-powered")));
	public static final RegistryObject<SoundEvent> VIOLIN = REGISTRY.register("violin", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "violin")));
	public static final RegistryObject<SoundEvent> AMITY_VS_HUNTER = REGISTRY.register("amity-vs-hunter", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "amity-vs-hunter")));
	public static final RegistryObject<SoundEvent> HEARTSTOMPER = REGISTRY.register("heartstomper", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "heartstomper")));
	public static final RegistryObject<SoundEvent> TOH_INTRO = REGISTRY.register("toh-intro", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "toh-intro")));
	public static final RegistryObject<SoundEvent> NO_BIG_DEAL = REGISTRY.register("no-big-deal", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "no-big-deal")));
	public static final RegistryObject<SoundEvent> CURSE = REGISTRY.register("curse", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "curse")));
	public static final RegistryObject<SoundEvent> PLAYERABOMINATIONSPAWN = REGISTRY.register("playerabominationspawn",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "playerabominationspawn")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "flamethrower")));
	public static final RegistryObject<SoundEvent> KINGS_POWERS = REGISTRY.register("kings-powers", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "kings-powers")));
	public static final RegistryObject<SoundEvent> SHIELDSUP = REGISTRY.register("shieldsup", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "shieldsup")));
	public static final RegistryObject<SoundEvent> SHIELDSDOWN = REGISTRY.register("shieldsdown", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "shieldsdown")));
	/**
	 * Short, general paths such as "deactivate" and "activate" cannot collide with same-named
	 * sounds from other namespaces, because the namespace is part of the key. This one is
	 * funlaxsamphibia:deactivate.
	 */
	public static final RegistryObject<SoundEvent> DEACTIVATE = REGISTRY.register("deactivate", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "deactivate")));
	public static final RegistryObject<SoundEvent> ACTIVATE = REGISTRY.register("activate", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "activate")));
	public static final RegistryObject<SoundEvent> GUN_FIRING_SEQUENCE_FULL = REGISTRY.register("gun-firing-sequence-full",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "gun-firing-sequence-full")));
	/**
	 * The hyphenated ids in this stretch are plain paths. The registry does not treat '-' as a
	 * separator, and no grouping is created from a shared prefix such as terminal- or gun-.
	 */
	public static final RegistryObject<SoundEvent> TERMINAL_DISABLE = REGISTRY.register("terminal-disable", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "terminal-disable")));
	public static final RegistryObject<SoundEvent> TERMINAL_DENY = REGISTRY.register("terminal-deny", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "terminal-deny")));
	public static final RegistryObject<SoundEvent> TERMINAL_NEARBY = REGISTRY.register("terminal-nearby", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "terminal-nearby")));
	public static final RegistryObject<SoundEvent> DOORPOWERDOWN = REGISTRY.register("doorpowerdown", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "doorpowerdown")));
	public static final RegistryObject<SoundEvent> GUN_SHOOT_DISTANT = REGISTRY.register("gun-shoot-distant", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "gun-shoot-distant")));
	public static final RegistryObject<SoundEvent> GUN_FULL = REGISTRY.register("gun-full", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "gun-full")));
	public static final RegistryObject<SoundEvent> GUN_DISABLE = REGISTRY.register("gun-disable", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "gun-disable")));
	public static final RegistryObject<SoundEvent> GUN_INFECTED = REGISTRY.register("gun-infected", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "gun-infected")));
	public static final RegistryObject<SoundEvent> ARTHURS_MANTLE = REGISTRY.register("arthurs-mantle", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "arthurs-mantle")));
	public static final RegistryObject<SoundEvent> POWERINGUP = REGISTRY.register("poweringup", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "poweringup")));
	public static final RegistryObject<SoundEvent> ERROR_SHUTDOWN = REGISTRY.register("error-shutdown", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "error-shutdown")));
	public static final RegistryObject<SoundEvent> GUNCLICK = REGISTRY.register("gunclick", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "gunclick")));
	/**
	 * The SoundEvent carries no category, pitch or volume. Each caller chooses the SoundSource and
	 * these values at play time, so the same event can be played under different volume sliders.
	 */
	public static final RegistryObject<SoundEvent> MUSKETFIRE = REGISTRY.register("musketfire", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "musketfire")));
	public static final RegistryObject<SoundEvent> GEM_CHARGER_FULL = REGISTRY.register("gem-charger-full", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "gem-charger-full")));
	public static final RegistryObject<SoundEvent> BOVE_KEY_USED = REGISTRY.register("bove-key-used", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "bove-key-used")));
	public static final RegistryObject<SoundEvent> BOXUSEDLAXIUM = REGISTRY.register("boxusedlaxium", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "boxusedlaxium")));
	public static final RegistryObject<SoundEvent> BOXTELEPORTLAXIUM = REGISTRY.register("boxteleportlaxium", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "boxteleportlaxium")));
	public static final RegistryObject<SoundEvent> BOXREMOVELAXIUM = REGISTRY.register("boxremovelaxium", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "boxremovelaxium")));
	/**
	 * The four numbered entries are independent registrations with no shared state. The digit is
	 * just part of the path, so entry1 and entry4 resolve to unrelated sounds.json entries.
	 */
	public static final RegistryObject<SoundEvent> ENTRY1 = REGISTRY.register("entry1", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "entry1")));
	public static final RegistryObject<SoundEvent> ENTRY2 = REGISTRY.register("entry2", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "entry2")));
	public static final RegistryObject<SoundEvent> ENTRY3 = REGISTRY.register("entry3", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "entry3")));
	public static final RegistryObject<SoundEvent> ENTRY4 = REGISTRY.register("entry4", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "entry4")));
	public static final RegistryObject<SoundEvent> FUNLAX = REGISTRY.register("funlax", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "funlax")));
	public static final RegistryObject<SoundEvent> BOX_TELEPORT_DISTORTION = REGISTRY.register("box-teleport-distortion",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "box-teleport-distortion")));
	public static final RegistryObject<SoundEvent> DOU_BEGIN = REGISTRY.register("dou-begin", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "dou-begin")));
	public static final RegistryObject<SoundEvent> SIGIL_GLOW = REGISTRY.register("sigil-glow", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "sigil-glow")));
	public static final RegistryObject<SoundEvent> DRAINING = REGISTRY.register("draining", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "draining")));
	public static final RegistryObject<SoundEvent> COVENSIGIL = REGISTRY.register("covensigil", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "covensigil")));
	public static final RegistryObject<SoundEvent> EDA_VS_LILITH = REGISTRY.register("eda-vs-lilith", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "eda-vs-lilith")));
	public static final RegistryObject<SoundEvent> HEXIDE_VS_COVEN_GUARDS = REGISTRY.register("hexide-vs-coven-guards",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "hexide-vs-coven-guards")));
	public static final RegistryObject<SoundEvent> HUNTING_PALISMAN_DAY_OF_UNITY = REGISTRY.register("hunting-palisman-day-of-unity",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "hunting-palisman-day-of-unity")));
	/**
	 * Dots are legal in paths, so "lumity-vs-abomiton-2.0" is kept intact as the key, while the
	 * field replaces both '-' and '.' with '_' to give LUMITY_VS_ABOMITON_2_0. Rebuilding paths
	 * from field names by swapping '_' for '-' would get this one wrong.
	 */
	public static final RegistryObject<SoundEvent> LUMITY_VS_ABOMITON_2_0 = REGISTRY.register("lumity-vs-abomiton-2.0",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "lumity-vs-abomiton-2.0")));
	/**
	 * "abomaton-2.0-boss-music" here and "abomaton-2-mono" further down differ in "2.0" versus
	 * "2". Being exact strings, they stay separate keys, and neither refers to the other.
	 */
	public static final RegistryObject<SoundEvent> ABOMATON_2_0_BOSS_MUSIC = REGISTRY.register("abomaton-2.0-boss-music",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "abomaton-2.0-boss-music")));
	public static final RegistryObject<SoundEvent> BOSS_3_TERRARIA_BOSS_MUSIC = REGISTRY.register("boss-3-terraria-boss-music",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "boss-3-terraria-boss-music")));
	public static final RegistryObject<SoundEvent> CAPTAIN_BOSS_MUSIC = REGISTRY.register("captain-boss-music",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "captain-boss-music")));
	public static final RegistryObject<SoundEvent> GOLEM_TERRARIA_BOSS_MUSIC = REGISTRY.register("golem-terraria-boss-music",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "golem-terraria-boss-music")));
	public static final RegistryObject<SoundEvent> GROM_BOSS_MUSIC = REGISTRY.register("grom-boss-music", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "grom-boss-music")));
	public static final RegistryObject<SoundEvent> POSESSED_HUNTER_BOSS_MUSIC = REGISTRY.register("posessed-hunter-boss-music",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "posessed-hunter-boss-music")));
	public static final RegistryObject<SoundEvent> PLANTERA_TERRARIA_BOSS_MUSIC = REGISTRY.register("plantera-terraria-boss-music",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "plantera-terraria-boss-music")));
	public static final RegistryObject<SoundEvent> WARDENWRATH_WALK = REGISTRY.register("wardenwrath-walk", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "wardenwrath-walk")));
	public static final RegistryObject<SoundEvent> WARDENWRATH_AH = REGISTRY.register("wardenwrath-ah", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "wardenwrath-ah")));
	public static final RegistryObject<SoundEvent> WARDENWRATH_WHISPERING = REGISTRY.register("wardenwrath-whispering",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "wardenwrath-whispering")));
	public static final RegistryObject<SoundEvent> WARDENWRATH_HANDSONYOU = REGISTRY.register("wardenwrath-handsonyou",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "wardenwrath-handsonyou")));
	public static final RegistryObject<SoundEvent> WARDENWRATH_HEARYOU = REGISTRY.register("wardenwrath-hearyou",
			() -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "wardenwrath-hearyou")));
	/**
	 * The -mono entries are separate keys from the similarly named boss-music entries above. Each
	 * needs its own sounds.json entry, and nothing in this class links a mono id to its
	 * counterpart.
	 */
	public static final RegistryObject<SoundEvent> ABOMATON_2_MONO = REGISTRY.register("abomaton-2-mono", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "abomaton-2-mono")));
	public static final RegistryObject<SoundEvent> BOSS_3_MONO = REGISTRY.register("boss-3-mono", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "boss-3-mono")));
	public static final RegistryObject<SoundEvent> GOLEM_MONO = REGISTRY.register("golem-mono", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "golem-mono")));
	public static final RegistryObject<SoundEvent> COVEN_CAPTAIN_MONO = REGISTRY.register("coven-captain-mono", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "coven-captain-mono")));
	public static final RegistryObject<SoundEvent> GROM_MONO = REGISTRY.register("grom-mono", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "grom-mono")));
	public static final RegistryObject<SoundEvent> HUNTERBELOS_MONO = REGISTRY.register("hunterbelos-mono", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "hunterbelos-mono")));
	/**
	 * Each glyph sound and its discovery sound register two unrelated keys. No code here ties one
	 * to the other, so renaming one leaves the other untouched.
	 */
	public static final RegistryObject<SoundEvent> FIREGLYPH = REGISTRY.register("fireglyph", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "fireglyph")));
	public static final RegistryObject<SoundEvent> FIREGLYPHDISCOVERY = REGISTRY.register("fireglyphdiscovery", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "fireglyphdiscovery")));
	public static final RegistryObject<SoundEvent> ICEDISCOVERY = REGISTRY.register("icediscovery", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "icediscovery")));
	public static final RegistryObject<SoundEvent> ICEGLYPH = REGISTRY.register("iceglyph", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "iceglyph")));
	public static final RegistryObject<SoundEvent> LIGHTGLYPH = REGISTRY.register("lightglyph", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "lightglyph")));
	public static final RegistryObject<SoundEvent> LIGHTGLYPHDISCOVERY = REGISTRY.register("lightglyphdiscovery", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "lightglyphdiscovery")));
	public static final RegistryObject<SoundEvent> PLANTGLYPH = REGISTRY.register("plantglyph", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "plantglyph")));
	public static final RegistryObject<SoundEvent> PLANTGLYPHDISCOVERY = REGISTRY.register("plantglyphdiscovery", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "plantglyphdiscovery")));
	public static final RegistryObject<SoundEvent> SAFETYHOVERGLYPH = REGISTRY.register("safetyhoverglyph", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "safetyhoverglyph")));
	public static final RegistryObject<SoundEvent> SAFETYHOVERGLYPHDISCOVERY = REGISTRY.register("safetyhoverglyphdiscovery", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "safetyhoverglyphdiscovery")));
	public static final RegistryObject<SoundEvent> TELEPORTGLYPH = REGISTRY.register("teleportglyph", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "teleportglyph")));
	public static final RegistryObject<SoundEvent> PENCIL = REGISTRY.register("pencil", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "pencil")));
	/**
	 * New sounds can be appended after this entry with the same pattern, provided they stay below
	 * REGISTRY and use a fresh lowercase path. Like the rest, they exist in game only once the
	 * registry event has run.
	 */
	public static final RegistryObject<SoundEvent> PLANTERA_MONO = REGISTRY.register("plantera-mono", () -> new SoundEvent(new ResourceLocation("funlaxsamphibia", "plantera-mono")));
}
