/*
 * Robolectric tests that start the activity once per test instance, look up its pager by id, and
 * check the page count, the last page's type, flipping on click and finishing when the ad is
 * closed.
 */
package cytabex.universal.tv.remote.control;

import static org.junit.Assert.*;

import android.support.v4.view.ViewPager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Horizon_STBTest {
	final Horizon_STB stb = Robolectric.setupActivity(Horizon_STB.class);
	final ViewPager pager = (ViewPager) stb.findViewById(1);

	@Test
	public void startsWithSevenPages() {
		assertEquals(7, pager.getAdapter().getCount());
		pager.setCurrentItem(6, false);
		Object page = pager.getAdapter().instantiateItem(pager, 6);
		assertTrue(page instanceof SectionsPagerAdapter.PageSevenFragment);
		assertNotNull(((FlipperHolder) page).flipper);
	}

	@Test
	public void clickFlipsToNextPanelAndBack() {
		FlipperHolder page = (FlipperHolder) pager.getAdapter().instantiateItem(pager, 0);
		page.flipper.performClick();
		// The flipper has two panels, so clicks move the index from 0 to 1 and then wrap back to
		// 0.
		assertEquals(1, page.flipper.getDisplayedChild());
		page.flipper.performClick();
		assertEquals(0, page.flipper.getDisplayedChild());
	}

	@Test
	public void adClosedFinishes() {
		// Calls the close callback directly instead of showing a real ad.
		stb.adCloseListener.a();
		assertTrue(stb.isFinishing());
	}
}
