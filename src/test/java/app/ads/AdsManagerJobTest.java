package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import app.store.injection.AdViewModel;
import app.store.ui.AddStoreAction;

import com.alnevel.storemaster.App;
import com.google.android.gms.ads.LocalAdServer;

import androidx.work.testing.WorkManagerTestInitHelper;

import headless.Host;
import headless.Screen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 17 on the ads manager screen (App's AdViewModel, its ad component bound to the activity as
 * MainActivity binds it): the card and its count; with one store a second is refused; three filled
 * rewarded ads tapped from the screen activate the feature and the same add goes past the limit.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsManagerJobTest {

    public static class AdsActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            App.systemViewModel.initAdComponent(this);
            ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                AdsManagerScreens.AdsManagerScreen(App.systemViewModel);
                return Unit.INSTANCE;
            });
        }
    }

    @After
    public void tearDown() {
        LocalAdServer.reset();
        Host.disposeAll();
    }

    @Test
    public void threeRewardsFromTheCardLetASecondStoreIn() {
        // What the androidx.startup provider does in the app (Robolectric installs no providers).
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        AdsActivity activity = Robolectric.buildActivity(AdsActivity.class).setup().get();
        settle();
        assertTrue(Screen.dump(), Screen.has("Additional Stores"));
        assertTrue(Screen.dump(), Screen.has("Free ads count: 0"));
        assertTrue(Screen.has("Not active"));
        assertEquals(Boolean.TRUE, addSecondStore(activity));

        LocalAdServer.fillNextLoads(3);
        for (int i = 0; i < 3; i++) {
            Screen.tap("Free ads count: " + i);
            settle();
        }
        assertTrue(Screen.dump(), Screen.has("Free ads count: 3"));
        assertTrue(Screen.dump(), Screen.all().stream().anyMatch(n -> String.valueOf(n.text).startsWith("Active until")));
        assertEquals(2, ((Number) App.systemViewModel.adHelper.getStoreLimit().b).intValue());
        assertEquals(Boolean.FALSE, addSecondStore(activity));
    }

    /** The add-store button's action with one store already kept; true when the max-stores dialog opens. */
    private static Object addSecondStore(ComponentActivity activity) {
        a0.X_2 maxStoresDialog = a0.d_2.mutableStateOf(Boolean.FALSE);
        AdViewModel viewModel = App.systemViewModel;
        new AddStoreAction(viewModel, activity, a0.d_2.mutableStateOf(Boolean.TRUE), a0.d_2.mutableStateOf(List.of("store-1")),
                a0.d_2.mutableStateOf(""), a0.d_2.mutableStateOf(""), a0.d_2.mutableStateOf(""), a0.d_2.mutableStateOf(null),
                a0.d_2.mutableStateOf(null), maxStoresDialog).invoke();
        return maxStoresDialog.getValue();
    }

    private static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Host.flush();
        }
    }
}
