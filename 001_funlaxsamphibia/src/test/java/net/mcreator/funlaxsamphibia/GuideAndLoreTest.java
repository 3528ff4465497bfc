/*
 * Opens guide and lore items with use and walks their menus by button label through the inherited
 * click(String). That call returns the container open after the click, so each step checks the
 * page it lands on. Client.drawn supplies the text drawn on the current screen.
 */
package net.mcreator.funlaxsamphibia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.world.inventory.BossOrderMenu;
import net.mcreator.funlaxsamphibia.world.inventory.DiaryPage1Menu;
import net.mcreator.funlaxsamphibia.world.inventory.DiaryPage3Menu;
import net.mcreator.funlaxsamphibia.world.inventory.FIndexMenu;
import net.mcreator.funlaxsamphibia.world.inventory.FIntroMenu;
import net.mcreator.funlaxsamphibia.world.inventory.FTheCollectorMenu;
import net.mcreator.funlaxsamphibia.world.inventory.FrogguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.GreengemguiguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.Guidecontents1Menu;
import net.mcreator.funlaxsamphibia.world.inventory.Guidegems1Menu;
import net.mcreator.funlaxsamphibia.world.inventory.Guidemobs1Menu;
import net.mcreator.funlaxsamphibia.world.inventory.Guidepage1Menu;
import net.mcreator.funlaxsamphibia.world.inventory.MathelicasguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.PalismanCarvingGuideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.ProphecyRunicMenu;
import net.mcreator.funlaxsamphibia.world.inventory.QEPImmGuiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.RequirementsSheetMenu;
import net.mcreator.funlaxsamphibia.world.inventory.SummoningMenu;
import net.mcreator.funlaxsamphibia.world.inventory.ThefirstgemguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.TitanPageMenu;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;
import standin.Client;

class GuideAndLoreTest extends GameTest {
	@Test
	void theGuideLeadsFromItsIndexThroughItemsToTheFrogPotionPage() {
		use(FunlaxsamphibiaModItems.INGAMEGUIDE.get());
		assertInstanceOf(Guidepage1Menu.class, player.f_36096_);
		assertInstanceOf(Guidecontents1Menu.class, click("ITEMS"));
		assertInstanceOf(FrogguideMenu.class, click("Frog Potion"));
		assertTrue(Client.drawn().contains("FROG POTION"));
		assertInstanceOf(Guidecontents1Menu.class, click("BACK"));
		assertInstanceOf(Guidepage1Menu.class, click("INDEX"));
		// Closing with X leaves the player's own container f_36095_ open and no screen, not
		// another guide page.
		assertEquals(player.f_36095_, click("X"));
		assertNull(Client.screen());
	}

	@Test
	void backReturnsToThePageTheReaderCameFrom() {
		use(FunlaxsamphibiaModItems.INGAMEGUIDE.get());
		click("ALL GEMS");
		assertInstanceOf(GreengemguiguideMenu.class, click("Green Gem"));
		// BACK depends on the route taken. Reached from ALL GEMS, the Green Gem page returns to
		// Guidegems1Menu, but reached from ITEMS it returns to Guidecontents1Menu.
		assertInstanceOf(Guidegems1Menu.class, click("BACK"));
		click("INDEX");
		click("ITEMS");
		click("Green Gem");
		assertInstanceOf(Guidecontents1Menu.class, click("BACK"));
		click("INDEX");
		click("MOBS");
		click("Mathelicas");
		assertInstanceOf(ThefirstgemguideMenu.class, click("THE FIRST GEM (MYTH)"));
		// Two BACK steps from the myth page unwind the route in reverse: first to the Mathelicas
		// page, then to the mob list.
		assertInstanceOf(MathelicasguideMenu.class, click("BACK"));
		assertInstanceOf(Guidemobs1Menu.class, click("BACK"));
	}

	@Test
	void theJournalTurnsToTheSecondEntryAndBack() {
		use(FunlaxsamphibiaModItems.PHILLIP_WITTEBANE_JOURNAL.get());
		assertInstanceOf(DiaryPage1Menu.class, player.f_36096_);
		// The next-page button goes from DiaryPage1Menu straight to DiaryPage3Menu, and the
		// previous-page button comes back.
		assertInstanceOf(DiaryPage3Menu.class, click(">"));
		assertTrue(Client.drawn().containsAll(List.of("Entry 2", "April 17th 16##")));
		assertInstanceOf(DiaryPage1Menu.class, click("<"));
		assertTrue(Client.drawn().contains("Entry 1"));
	}

	@Test
	void eachLoreItemOpensItsOwnSheetAndTheSheetsLinkOn() {
		// Map.of holds eight distinct items, and UNKNOWN_DIARY opens the same DiaryPage1Menu as
		// the journal. The iteration order is unspecified, so each use must open its own menu
		// whatever sheet was open before. The item's string is the failure message.
		Map<Item, Class<?>> sheets = Map.of(FunlaxsamphibiaModItems.UNKNOWN_DIARY.get(), DiaryPage1Menu.class, FunlaxsamphibiaModItems.PROPHECY.get(), ProphecyRunicMenu.class,
				FunlaxsamphibiaModItems.TITANGUIDEPAGE.get(), TitanPageMenu.class, FunlaxsamphibiaModItems.REQUIREMENT_SHEET.get(), RequirementsSheetMenu.class,
				FunlaxsamphibiaModItems.PALISMAN_GUIDE.get(), PalismanCarvingGuideMenu.class, FunlaxsamphibiaModItems.QEP_IMMUNITIES.get(), QEPImmGuiMenu.class,
				FunlaxsamphibiaModItems.BOSS_SHEET.get(), SummoningMenu.class, FunlaxsamphibiaModItems.FUNLAX_GUIDE.get(), FIntroMenu.class);
		sheets.forEach((item, menu) -> {
			use(item);
			assertInstanceOf(menu, player.f_36096_, item.toString());
		});
		// FUNLAX_GUIDE and BOSS_SHEET are used again after the loop so their link buttons start
		// from their first pages, FIntroMenu and SummoningMenu.
		use(FunlaxsamphibiaModItems.FUNLAX_GUIDE.get());
		assertTrue(Client.drawn().contains("Brindle's Guide"));
		assertInstanceOf(FIndexMenu.class, click("Index"));
		assertInstanceOf(FTheCollectorMenu.class, click("The Collector"));
		assertTrue(Client.drawn().contains("My Past?"));
		use(FunlaxsamphibiaModItems.BOSS_SHEET.get());
		// BOSS ORDER and SUMMONING switch between the two boss sheets in both directions.
		assertInstanceOf(BossOrderMenu.class, click("BOSS ORDER"));
		assertInstanceOf(SummoningMenu.class, click("SUMMONING"));
	}
}
