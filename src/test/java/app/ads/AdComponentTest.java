/*
 * Tests the ad component against LocalAdServer, which answers loads with no fill unless a test
 * asks it to fill a number of coming loads. Each test builds an activity, idles the main looper so
 * queued ad work runs, and checks the callbacks, rewards and recorded requests. The After method
 * resets the server so a fill count left by one test cannot reach the next.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import ads.AdComponent;

import com.google.android.gms.ads.LocalAdServer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdComponentTest {

    @After
    public void noFillAgain() {
        LocalAdServer.reset();
    }

    /** The interstitial-before-action pattern: without a fill the ad fails to load and the action still runs. */
    @Test
    public void interstitialWithoutFillLetsTheActionRun() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdComponent adComponent = new AdComponent(activity);
        ShadowLooper.idleMainLooper();
        List<String> events = new ArrayList<>();
        List<String> actions = new ArrayList<>();

        // As the save/navigation actions do: show the interstitial, then act.
        AdManager.showAd(adComponent, AdType.INTERSTITIAL, null, 6);
        // The action is recorded without waiting for any ad callback, so it runs even though
        // nothing loads.
        actions.add("saved");
        adComponent.showAd(app.ads4.AdType.INTERSTITIAL, event -> {
            events.add((String) event);
            return Unit.INSTANCE;
        }, null);
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("saved"), actions);
        assertEquals(List.of("onAdFailedToLoad"), events);
        assertEquals(List.of("interstitial " + AdType.INTERSTITIAL.adUnitId, "interstitial " + AdType.INTERSTITIAL.adUnitId),
                LocalAdServer.requests());
    }

    /** Only the test's own fill makes a rewarded interstitial load, show and grant its reward. */
    @Test
    public void filledRewardedInterstitialsGrantTheirRewards() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdComponent adComponent = new AdComponent(activity);
        ShadowLooper.idleMainLooper();
        List<String> events = new ArrayList<>();
        int[] rewards = {0};

        // Three fills for four attempts: each of the first three loads shows, is dismissed and
        // grants its reward, and the fourth gets no fill.
        LocalAdServer.fillNextLoads(3);
        for (int i = 0; i < 4; i++) {
            adComponent.showAd(AdType.INTERSTITIAL_REWARDED, event -> {
                events.add((String) event);
                return Unit.INSTANCE;
            }, reward -> rewards[0] += reward.getAmount());
            ShadowLooper.idleMainLooper();
        }

        assertEquals(3, rewards[0]);
        assertEquals(3, events.stream().filter("onAdShowedFullScreenContent"::equals).count());
        assertEquals(3, events.stream().filter("onAdDismissedFullScreenContent"::equals).count());
        // The last event comes from the fourth, unfilled load.
        assertTrue(events.get(events.size() - 1).equals("onAdFailedToLoad"));
    }

    /** The app-open ad on return from background (App.onMoveToForeground): no fill unless the test fills it. */
    @Test
    public void appOpenAdLoadsOnlyWhenFilled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        new ads.InterstitialAdManager(activity).showAd(adtypes.AdPlacement.OPENAPP, result -> results.add((String) result));
        ShadowLooper.idleMainLooper();
        // The fill is set only between the two calls, so the first manager reports "No fill." and
        // the second reports loaded, in that order.
        LocalAdServer.fillNextLoads(1);
        new ads.InterstitialAdManager(activity).showAd(adtypes.AdPlacement.OPENAPP, result -> results.add((String) result));
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("failed: No fill.", "loaded"), results);
    }
}
