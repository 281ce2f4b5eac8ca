/*
 * Robolectric tests of the launch flow. The splash screen refuses to go on until its agree toggle
 * is on; after that it starts the main screen and finishes itself, and its two links open the
 * agreement and privacy pages. Each page loads a fixed address into a WebView and closes from its
 * toolbar's back button. The main screen, once its media scan has ended, shows its tabs and pager
 * with the progress and bottom bars hidden. Started intents, toasts and drawables are read back
 * through Robolectric shadows.
 */
package com.nortaza.musicplayer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.android.material.appbar.MaterialToolbar;
import com.nortaza.musicplayer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {
    /**
     * Taken when the test instance is created, before any activity runs, so it holds only threads
     * that already existed; it is handed to run.Run.settle.
     */
    private final java.util.Set<Thread> hostThreads = new java.util.HashSet<>(Thread.getAllStackTraces().keySet());
    // The device's media store that the main screen scans: the stand-in, empty.
    private final com.android.providers.media.MediaProvider store =
            Robolectric.setupContentProvider(com.android.providers.media.MediaProvider.class, android.provider.MediaStore.AUTHORITY);

    /**
     * Returns the resource id the view's current drawable was made from, read through its shadow,
     * so the test can tell which mipmap the agree toggle shows.
     */
    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void splashOpensTheMainScreenOnlyAfterAgreeing() {
        // setup() drives the activity through create, start and resume, so its views are inflated
        // and take clicks.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ImageView agree = splash.findViewById(R.id.imgv_agree);

        // Go pressed before agreeing must only show the toast: no intent is started and the splash
        // stays open.
        splash.findViewById(R.id.btn_go).performClick();
        assertEquals("请先阅读并同意", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity removes the intent it returns, so null here means nothing was
        // started.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The toggle flips on each click: starting off, clicks one, two and three give blue,
        // plain, blue, so the odd count leaves it agreed.
        agree.performClick();
        assertEquals(R.mipmap.circular_blue, icon(agree));
        agree.performClick();
        assertEquals(R.mipmap.circular, icon(agree));
        agree.performClick();

        splash.findViewById(R.id.btn_go).performClick();
        // With the toggle on, Go starts MainActivity, and isFinishing shows the splash called
        // finish().
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLinksOpenTheAgreementAndThePrivacyPolicy() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Each intent is read right after its click, because getNextStartedActivity hands them out
        // one at a time in start order.
        splash.findViewById(R.id.tv_agreement).performClick();
        assertEquals(AgreementActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        splash.findViewById(R.id.tv_privacy).performClick();
        assertEquals(PrivacyActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Checks that the page's toolbar has a navigation icon and that its WebView last loaded the
     * given address, then clicks the toolbar's back button and expects the page to finish.
     */
    private static void assertPage(Activity page, int toolbarId, int webViewId, String address) {
        MaterialToolbar toolbar = page.findViewById(toolbarId);
        assertNotNull(toolbar.getNavigationIcon());
        assertEquals(address, shadowOf((WebView) page.findViewById(webViewId)).getLastLoadedUrl());
        View navigation = null;
        // The toolbar puts its navigation icon in an ImageButton child; the loop keeps the last
        // one it finds.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                navigation = toolbar.getChildAt(i);
            }
        }
        navigation.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pagesShowTheirAddressUnderAToolbarThatGoesBack() {
        assertPage(Robolectric.buildActivity(AgreementActivity.class).setup().get(), R.id.agreement_toolbar,
                R.id.agreement_webview, "https://player-vendor.example/app/music/xieyi.html");
        assertPage(Robolectric.buildActivity(PrivacyActivity.class).setup().get(), R.id.privacy_toolbar,
                R.id.privacy_webview, "https://player-vendor.example/app/music/music.html");
    }

    @Test
    public void mainScreenShowsItsTabsAndPagerWithoutTheProgressAndTimerBars() throws InterruptedException {
        // The main screen scans the media store set up in the field, which holds no songs.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        run.Run.settle(hostThreads); // the scan shows the progress bar until it ends
        // isShown is true only when the view and all its ancestors are visible and attached to a
        // window.
        assertTrue(main.getBinding().tabs.isShown());
        assertTrue(main.getBinding().viewPager.isShown());
        assertEquals(View.GONE, main.getBinding().progress.getVisibility());
        assertEquals(View.GONE, main.getBinding().bottomBar.getVisibility());
    }
}
