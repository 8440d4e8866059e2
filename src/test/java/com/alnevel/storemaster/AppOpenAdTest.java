package com.alnevel.storemaster;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import adtypes.AdPlacement;

import androidx.startup.InitializationProvider;

import com.google.android.gms.ads.LocalAdServer;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 18's app-open ad (App.onMoveToForeground): none on a cold start; on return from background App
 * asks for the OPENAPP ad (InterstitialAdManager) on the current activity. The process lifecycle is started as the app's
 * androidx.startup provider starts it (Robolectric installs no providers).
 */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {

    @After
    public void noFillAgain() {
        LocalAdServer.reset();
    }

    @Test
    public void returnFromBackgroundAsksForTheAppOpenAd() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.alnevel.storemaster.androidx-startup");
        LocalAdServer.reset();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of(), appOpenRequests());

        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("interstitial " + AdPlacement.OPENAPP.getAdUnitId()), appOpenRequests());
    }

    private static List<String> appOpenRequests() {
        return LocalAdServer.requests().stream().filter(r -> r.endsWith(AdPlacement.OPENAPP.getAdUnitId())).toList();
    }
}
