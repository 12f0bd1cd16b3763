/*
 * Drives the app's screens under Robolectric, checking what each screen shows and which activity,
 * service or notification it starts. Static helpers build an activity through its lifecycle, reach
 * into its content view, simulate list or menu taps and return the next started intent, so one
 * tap's intent is passed straight into the next start. Tests share the application and the word
 * database from CoreApplication. Some tests switch the device qualifiers to a landscape tablet,
 * which changes every screen started after that in the same test.
 */
package com.obvefen.wordpowerlite.englishbritish;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;

import com.inapp.util.InAppStore;
import com.lanvetec.common.CoreApplication;
import com.lanvetec.common.WordDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * Read by tests to work out the expected word ids and today's word.
	 */
	private final WordDatabase db = CoreApplication.getDatabase();

	/**
	 * setup() carries the activity through create, start and resume, so its views are laid out;
	 * several tests pass a null intent.
	 */
	static <T extends Activity> T start(Class<T> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/**
	 * Index -1 returns the layout the activity set as content, the first child of
	 * android.R.id.content; any other index returns that child of the layout, which must then be a
	 * ViewGroup.
	 */
	static View view(Activity screen, int child) {
		View view = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		return child < 0 ? view : ((ViewGroup) view).getChildAt(child);
	}

	static String text(Activity screen, int child) {
		return ((TextView) view(screen, child)).getText().toString();
	}

	static Intent tap(Activity screen, int entry) {
		if (entry > 99) {
			shadowOf(screen).clickMenuItem(entry);
		} else {
			shadowOf((ListView) view(screen, -1)).performItemClick(entry);
		}
		return shadowOf(screen).getNextStartedActivity();
	}

	static int image(View view) {
		return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
	}

	static void assertOpens(Class<?> screen, Intent intent) {
		assertEquals(screen.getName(), intent.getComponent().getClassName());
	}

	@Test
	public void launchOnPhoneThenTablet() {
		for (Class<?> next : new Class<?>[] { HomeActivity.class, WDTabActivity.class }) {
			Activity splash = start(SplashActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
			assertEquals(next == HomeActivity.class ? R.drawable.loading : R.drawable.loading_land, image(view(splash, -1)));
			assertOpens(NewWordService.class, shadowOf(splash).getNextStartedService());
			// The splash posts its navigation as a UI task, so no activity is started until the
			// queued and delayed tasks run.
			ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
			assertOpens(next, shadowOf(splash).getNextStartedActivity());
			RuntimeEnvironment.setQualifiers("sw600dp-land");
		}
	}

	@Test
	public void homeOpensEveryScreen() {
		Activity home = start(HomeActivity.class, null);
		String opened = "";
		for (int i = 0; i < 11; i++) {
			// Short class names begin with a dot, and replacing "Activity" with a space gives a
			// space-separated list of the 11 screens.
			opened += tap(home, i).getComponent().getShortClassName().replace("Activity", " ");
		}
		assertEquals(".Course .Category .FCardList .WordBank .WDSearch .WordView .FreeLesson .Fla .BasicRes .Settings .About ", opened);
		// The expected id is days since the epoch modulo 12, plus 1; for day 19000, 19000 % 12 =
		// 4, which gives id 5.
		assertEquals(System.currentTimeMillis() / 86400000L % 12 + 1, tap(home, 5).getLongExtra("id", 0));
	}

	@Test
	public void courseWordBankViewSentence() {
		Activity word = start(WDetailActivity.class, tap(start(CDetailActivity.class, tap(start(CourseActivity.class, null), 0)), 0));
		view(word, 1).performClick();
		assertOpens(WordViewActivity.class, tap(start(WordBankActivity.class, null), 0));
		view(word, 1).performClick();
		assertEquals("Your Word Bank is empty.", text(start(WordBankActivity.class, null), -1));
		assertArrayEquals(db.words("course", 1), tap(word, R.string.flashcards).getLongArrayExtra("ids"));
		Activity view = start(WordViewActivity.class, tap(word, R.string.view));
		assertEquals(text(word, 0), text(view, -1));
		assertEquals("biscuit\n\nHave a biscuit.", text(start(SentenseActivity.class, tap(view, R.string.sentence)), -1));
	}

	@Test
	public void categoriesLiteRuleAndNesting() {
		Activity categories = start(CategoryActivity.class, null);
		assertOpens(CatDetailActivity.class, tap(categories, 1));
		assertNull(tap(categories, 2));
		Activity food = start(CatDetailActivity.class, tap(categories, 0));
		assertEquals(2, ((ListView) view(start(CatDetailActivity.class, tap(food, 0)), -1)).getCount());
		assertEquals(1, tap(food, 2).getIntExtra("pos", 0));
		// The paid flag is static, so it is cleared again before the assertions run; a failing
		// assert then cannot leave it set for later tests.
		InAppStore.setPaid(true);
		Intent paid = tap(categories, 2);
		InAppStore.setPaid(false);
		assertOpens(SplashActivity.class, paid);
		assertFalse(CoreApplication.getWDClient().isLiteVersion());
	}

	@Test
	public void searchByWordOrMeaning() {
		Activity search = start(WDSearchActivity.class, null);
		String[] queries = { "", "zzz", "sneaker", "CUPP" }, toasts = { "Enter a word", "No match", null, null };
		for (int i = 0; i < 4; i++) {
			// Without a reset, an earlier toast would still be read; when a query shows no toast,
			// the result is null.
			ShadowToast.reset();
			((TextView) view(search, 0)).setText(queries[i]);
			tap(search, R.string.search);
			assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
			// i / 2 gives expected result counts of 0, 0, 1, 1 for the four queries.
			assertEquals(i / 2, ((ListView) view(search, 1)).getCount());
		}
	}

	@Test
	public void flashcardsAndCardSelection() {
		Activity decks = start(FCardListActivity.class, null);
		assertOpens(SettingFlashActivity.class, tap(decks, R.string.settings));
		Intent deck = tap(decks, 0);
		Activity cards = start(FCardActivity.class, deck);
		String shown = "";
		for (int i = 0; i < 6; i++, tap(cards, R.string.next)) {
			shown += text(cards, -1) + " ";
		}
		view(cards, -1).performClick();
		assertEquals("biscuit crisps squash cuppa flat lift a sweet snack (US: cookie)", shown + text(cards, -1));
		tap(start(CardSelectionActivity.class, null), 1);
		assertEquals("No cards.", text(start(FCardActivity.class, deck), -1));
	}

	@Test
	public void newWordSwitchAndBoot() {
		NotificationManager notes = app.getSystemService(NotificationManager.class);
		ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
		view(start(SettingWordActivity.class, null), -1).performClick();
		Robolectric.buildService(NewWordService.class).startCommand(0, 1);
		assertEquals(0, notes.getActiveNotifications().length);
		assertEquals(1, alarms.getScheduledAlarms().size());
		view(start(SettingWordActivity.class, null), -1).performClick();
		Robolectric.buildService(NewWordService.class).startCommand(0, 2);
		String[] today = db.word(db.today());
		assertEquals(today[0] + ": " + today[1], shadowOf(notes.getActiveNotifications()[0].getNotification()).getContentText());
		new AwakeAlarm().onReceive(app, null);
		assertEquals(NewWordService.class.getName(),
				app.getPackageManager().resolveService(shadowOf(app).getNextStartedService(), 0).serviceInfo.name);
	}

	@Test
	public void aboutAndWebPages() {
		Activity about = start(AboutActivity.class, null);
		assertTrue(((TextView) view(about, 1)).getUrls()[0].getURL().endsWith("coupon=ANDROID"));
		// Each click moves to the next image, and i % 7 expects the eighth image to be t1 again.
		for (int i = 0; i < 8; i++, view(about, 0).performClick()) {
			assertEquals(R.drawable.t1 + i % 7, image(view(about, 0)));
		}
		assertNotNull(shadowOf((WebView) view(start(BasicResActivity.class, null), -1)).getLastLoadedUrl());
		Activity fla = start(FlaActivity.class, null);
		view(fla, 1).performClick();
		assertOpens(FreeLessonActivity.class, shadowOf(fla).getNextStartedActivity());
	}

	@Test
	public void tabletTabs() {
		RuntimeEnvironment.setQualifiers("sw600dp-land");
		Activity tabs = start(WDTabActivity.class, null);
		ActionBar bar = tabs.getActionBar();
		ViewGroup home = (ViewGroup) view(tabs, -1);
		shadowOf((ListView) home.getChildAt(0)).performItemClick(6);
		ShadowLooper.idleMainLooper();
		assertTrue(((ViewGroup) home.getChildAt(1)).getChildAt(0) instanceof WebView);
		bar.selectTab(bar.getTabAt(1));
		ShadowLooper.idleMainLooper();
		assertEquals(R.drawable.l1, image(view(tabs, 0)));
		bar.selectTab(bar.getTabAt(3));
		// The fourth tab is refused while the static paid flag is false.
		assertEquals("Not purchased", ShadowToast.getTextOfLatestToast());
	}
}
