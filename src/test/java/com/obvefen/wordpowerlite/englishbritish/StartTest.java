package com.obvefen.wordpowerlite.englishbritish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.widget.ImageView;

import com.lanvetec.common.CoreApplication;
import com.lanvetec.common.activity.BaseActivity;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

public class StartTest extends AppTest {

	private void launch(int loading, Class<?> next) {
		Context app = RuntimeEnvironment.getApplication();
		Activity splash = start(SplashActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		assertEquals(loading, shadowOf(((ImageView) content(splash)).getDrawable()).getCreatedFromResId());
		assertOpens(NewWordService.class, shadowOf(splash).getNextStartedService());
		assertNull(shadowOf(splash).getNextStartedActivity());
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertOpens(next, shadowOf(splash).getNextStartedActivity());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void phoneStartsAtHome() {
		launch(R.drawable.loading, HomeActivity.class);
	}

	@Test
	@Config(qualifiers = "sw600dp-land")
	public void tabletStartsAtTabs() {
		launch(R.drawable.loading_land, WDTabActivity.class);
	}

	@Test
	public void homeOpensEveryScreen() {
		Activity home = start(HomeActivity.class, null);
		Class<?>[] screens = { CourseActivity.class, CategoryActivity.class, FCardListActivity.class, WordBankActivity.class,
				WDSearchActivity.class, WordViewActivity.class, FreeLessonActivity.class, FlaActivity.class,
				BasicResActivity.class, SettingsActivity.class, AboutActivity.class };
		for (int i = 0; i < screens.length; i++) {
			assertOpens(screens[i], tap(home, i));
		}
		long today = System.currentTimeMillis() / 86400000L % 12 + 1;
		assertEquals(today, tap(home, 5).getLongExtra(BaseActivity.ID, 0));
		Cursor c = CoreApplication.getDatabase().query("SELECT (SELECT COUNT(*) FROM course), COUNT(*),"
				+ " SUM(name='US Culture Guide'), SUM(parent>0) FROM category");
		c.moveToFirst();
		assertEquals("2 4 1 1", c.getInt(0) + " " + c.getInt(1) + " " + c.getInt(2) + " " + c.getInt(3));
	}
}
