package standins;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.LocalAdServer;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.Identity;
import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.tasks.Task;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.ListResult;
import com.google.firebase.storage.StorageReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The Firebase, Google sign-in, ads and consent stand-ins do their local work. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FirebaseStandInsTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        f7.h.h(context);
        FirebaseFirestore.getInstance().clearPersistence();
        LocalAdServer.reset();
    }

    @After
    public void tearDown() {
        FirebaseAuth.getInstance().signOut();
        System.clearProperty("storemaster.account.uid");
        System.clearProperty("storemaster.account.name");
        System.clearProperty("storemaster.account.email");
        LocalAdServer.reset();
    }

    private static <T> T done(Task<T> task) {
        assertTrue(task.isComplete());
        if (!task.isSuccessful()) throw new AssertionError(task.getException());
        return task.getResult();
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @Test
    public void firestoreDocumentsQueriesAndTransactions() throws Exception {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        CollectionReference stores = db.collection("stores");
        DocumentReference a = stores.document();
        assertEquals(20, a.getId().length());
        Date created = new Date(1_700_000_000_123L);
        done(a.set(map("name", "Centro", "count", 2, "owner", "u1", "dateCreated", new f7.q_2(created.toInstant()))));
        done(stores.document("b").set(map("name", "Norte", "count", 5, "owner", "u2")));
        done(stores.add(map("name", "Sur", "count", 7, "owner", "u1")));

        DocumentSnapshot snap = done(a.get());
        assertTrue(snap.exists());
        assertEquals("Centro", snap.getString("name"));
        assertEquals(Long.valueOf(2), snap.getLong("count"));
        Timestamp ts = snap.getTimestamp("dateCreated");
        assertEquals(created, ts.toDate());
        assertTrue(snap.get("dateCreated") instanceof f7.q_2);
        Q8.n0_2 stored = ((R7.h) snap).c.e.f(R7.k.a("dateCreated").a);
        assertEquals(ts, ((W7.k.Value) stored).value);
        assertNull(((R7.h) snap).c.e.f("absent"));
        assertNull(((R7.h) done(stores.document("none").get())).c);

        QuerySnapshot mine = done(stores.whereEqualTo("owner", "u1").get());
        assertEquals(2, mine.size());
        assertEquals(1, done(stores.whereEqualTo("owner", "u1").limit(1).get()).size());
        assertTrue(done(stores.whereEqualTo("owner", "nobody").get()).isEmpty());
        QuerySnapshot big = done(stores.whereGreaterThan("count", 3).orderBy("count").get());
        assertEquals("Norte", big.getDocuments().get(0).getString("name"));
        assertEquals("Sur", big.getDocuments().get(1).getString("name"));
        assertEquals(3, ((R7.y_2) done(stores.get())).b.b.a.size());

        done(a.update(map("count", FieldValue.increment(3), "meta.by", "u1")));
        assertEquals(Long.valueOf(5), done(a.get()).getLong("count"));
        assertEquals("u1", done(a.get()).getString("meta.by"));
        done(a.set(map("extra", true), SetOptions.merge()));
        assertEquals("Centro", done(a.get()).getString("name"));
        assertFalse(stores.document("missing").update(map("x", 1)).isSuccessful());

        Boolean result = done(db.runTransaction(t -> {
            long count = t.get(a).getLong("count");
            t.update(a, map("count", count * 10));
            t.set(stores.document("c"), map("name", "Este"));
            return true;
        }));
        assertTrue(result);
        assertEquals(Long.valueOf(50), done(a.get()).getLong("count"));
        assertTrue(done(stores.document("c").get()).exists());

        done(stores.document("c").delete());
        assertFalse(done(stores.document("c").get()).exists());
        assertNull(done(db.collection("stores").document("c").get()).getData());
    }

    @Test
    public void firestoreSnapshotListenersHearWrites() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        List<Integer> sizes = new ArrayList<>();
        ListenerRegistration reg = db.collection("store_users").whereEqualTo("userId", "u1")
                .addSnapshotListener((snapshot, error) -> sizes.add(snapshot.size()));
        List<Object> raw = new ArrayList<>();
        db.collection("store_users").addSnapshotListener((R7.i_2) (value, error) -> raw.add(value));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(0), sizes);
        db.collection("store_users").document("r1").set(map("userId", "u1"));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(0, 1), sizes);
        assertTrue(raw.get(raw.size() - 1) instanceof QuerySnapshot);
        reg.remove();
        db.collection("store_users").document("r2").set(map("userId", "u1"));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(0, 1), sizes);
    }

    @Test
    public void storageKeepsFilesUnderTheFilesDir() {
        StorageReference root = FirebaseStorage.getInstance().getReference();
        StorageReference img = root.child("stores/42/store-profile/store-profile-42.jpg");
        done(img.putBytes(new byte[]{1, 2, 3}));
        assertArrayEquals(new byte[]{1, 2, 3}, done(img.getBytes(1024)));
        assertTrue(done(img.getDownloadUrl()).toString().startsWith("file:"));
        done(root.child("stores/42/notes.txt").putBytes("x".getBytes()));
        ListResult list = done(root.child("stores/42").listAll());
        assertEquals(1, list.getItems().size());
        assertEquals("notes.txt", list.getItems().get(0).getName());
        assertEquals(1, list.getPrefixes().size());
        assertEquals("/stores/42/store-profile", list.getPrefixes().get(0).getPath());
        assertTrue(list instanceof com.google.firebase.storage.f);
        done(img.delete());
        assertFalse(img.getBytes(1024).isSuccessful());
        assertTrue(done(root.child("stores/42/store-profile").listAll()).getItems().isEmpty());
    }

    /** Runs a suspend call of the app on another thread while the main looper (where task listeners run) turns. */
    private static Object runSuspend(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws Exception {
        java.util.concurrent.CompletableFuture<Object> result = new java.util.concurrent.CompletableFuture<>();
        new Thread(() -> {
            try {
                result.complete(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> call.invoke((kotlin.coroutines.Continuation<Object>) cont)));
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        }).start();
        for (int i = 0; i < 500 && !result.isDone(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return result.get(1, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void storeStorageUploadsTheProfileImageAndDeletesTheStoreFolder() throws Exception {
        app.auth.StoreStorage storage = app.auth.StoreStorage.INSTANCE;
        String url = (String) runSuspend(cont -> storage.uploadStoreProfileImage("42", new byte[]{9, 8, 7}, cont));
        assertTrue(url, url.endsWith("stores/42/store-profile/store-profile-42.jpg"));
        StorageReference image = FirebaseStorage.getInstance().getReference().child("stores/42/store-profile/store-profile-42.jpg");
        assertArrayEquals(new byte[]{9, 8, 7}, done(image.getBytes(100)));
        assertEquals(Boolean.TRUE, runSuspend(cont -> storage.deleteStoreImageFolder("42", cont)));
        assertFalse(image.getBytes(100).isSuccessful());
        assertEquals(Boolean.FALSE, runSuspend(cont -> storage.deleteStoreImageFolder("42", cont)));
    }

    @Test
    public void signInSignsInTheLocalAccountFromSystemProperties() {
        System.setProperty("storemaster.account.uid", "u-7");
        System.setProperty("storemaster.account.name", "Ana Pérez");
        System.setProperty("storemaster.account.email", "ana@tienda.test");
        FirebaseAuth auth = FirebaseAuth.getInstance();
        assertNull(auth.getCurrentUser());
        List<FirebaseUser> seen = new ArrayList<>();
        FirebaseAuth.AuthStateListener listener = a -> seen.add(a.getCurrentUser());
        auth.addAuthStateListener(listener);

        SignInClient client = Identity.getSignInClient(context);
        BeginSignInRequest request = BeginSignInRequest.builder()
                .setGoogleIdTokenRequestOptions(BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                        .setSupported(true).setServerClientId("client").build())
                .setAutoSelectEnabled(true).build();
        assertNotNull(done(client.beginSignIn(request)).getPendingIntent().getIntentSender());
        SignInCredential credential = client.getSignInCredentialFromIntent(new Intent());
        assertEquals("ana@tienda.test", credential.getId());
        FirebaseUser user = done(auth.signInWithCredential(GoogleAuthProvider.getCredential(credential.getGoogleIdToken(), null))).getUser();
        assertEquals("u-7", user.getUid());
        assertEquals("Ana Pérez", user.getDisplayName());
        assertEquals("ana@tienda.test", ((r7.d_2) auth.f).b.f);
        assertSame(user, auth.getCurrentUser());

        done(client.signOut());
        auth.signOut();
        assertNull(auth.getCurrentUser());
        ShadowLooper.idleMainLooper();
        assertEquals(3, seen.size());
        assertNull(seen.get(0));
        assertEquals("u-7", seen.get(1).getUid());
        assertNull(seen.get(2));
        auth.removeAuthStateListener(listener);
    }

    @Test
    public void adsAnswerNoFillUnlessATestFillsThem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        InterstitialAd.load(activity, "unit-i", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(m5.m_2 error) {
                events.add("failed " + error.a);
            }

            @Override
            public void onAdLoaded(Object ad) {
                events.add("loaded");
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("failed " + AdRequest.ERROR_CODE_NO_FILL), events);

        events.clear();
        LocalAdServer.fillNextLoads(1);
        RewardedAd.load(activity, "unit-r", new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                RewardedAd rewarded = (RewardedAd) ad;
                rewarded.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                        events.add("showed");
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        events.add("dismissed");
                    }
                });
                rewarded.show(activity, reward -> events.add("reward " + reward.getAmount()));
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("showed", "reward 1", "dismissed"), events);
        assertEquals(List.of("interstitial unit-i", "rewarded unit-r"), LocalAdServer.requests());
        assertTrue(LoadAdError.noFill() instanceof m5.a_2);
    }

    @Test
    public void adsHostGathersConsentAndStartsTheAdsSdkOnce() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        admob.AdsHost host = new admob.AdsHost(activity);
        host.gatherConsent();
        ShadowLooper.idleMainLooper();
        assertTrue(((com.google.android.gms.internal.consent_sdk.zzj) host.consentInformation).canRequestAds());
        for (int i = 0; i < 200 && !com.google.android.gms.ads.MobileAds.isInitialized(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(host.initialized.get());
        assertTrue(com.google.android.gms.ads.MobileAds.isInitialized());
    }

    @Test
    public void messagingStartupFetchesTheTokenAndSubscribesItsTopics() throws Exception {
        assertEquals(0, app.auth.FirebaseMessagingInit.DEFAULT_FLAG);
        com.google.firebase.messaging.FirebaseMessaging fcm = com.google.firebase.messaging.FirebaseMessaging.getInstance(f7.h.d());
        for (int i = 0; i < 100 && fcm.subscriber.topics().size() < 2; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(java.util.Set.of("info", "update"), fcm.subscriber.topics());
        assertTrue(done(fcm.getToken()).startsWith("local-fcm-"));
    }

    @Test
    public void consentAllowsAdsAndRemoteConfigReadsItsDefaults() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConsentInformation info = UserMessagingPlatform.getConsentInformation(activity);
        List<String> events = new ArrayList<>();
        info.requestConsentInfoUpdate(activity, new ConsentRequestParameters.Builder().build(),
                () -> events.add("updated"), e -> events.add("failed"));
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, e -> events.add("dismissed " + e));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("updated", "dismissed null"), events);
        assertTrue(info.canRequestAds());
        assertEquals(ConsentInformation.ConsentStatus.NOT_REQUIRED, info.getConsentStatus());

        FirebaseRemoteConfig rc = FirebaseRemoteConfig.getInstance();
        rc.setDefaultsAsync(map("admob", false, "newUpdate", 1, "mandatoryUpdate", true));
        assertFalse(done(rc.fetchAndActivate()));
        assertEquals(1L, rc.getLong("newUpdate"));
        assertTrue(rc.getBoolean("mandatoryUpdate"));
        assertFalse(rc.getBoolean("admob"));
        assertEquals(0L, rc.getLong("absent"));
    }
}
