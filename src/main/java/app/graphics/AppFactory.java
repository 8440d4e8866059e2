/*
 * One class implements many unrelated interfaces, and the int kind fixed at construction switches
 * the behavior of a, apply and toString only; the other instance methods ignore it. Static helpers
 * find CardType and Bank entries by linear scans to produce codes, labels, descriptors and lists,
 * convert Date to and from epoch milliseconds, and build default settings. Two static methods keep
 * a watchdog queue rooted at Qa.f.l: enqueue inserts nodes ordered by remaining time, and takeNext
 * removes expired ones or waits. Neither acquires a lock, yet both signal or await on Qa.f.i, so
 * callers must hold the lock that owns it.
 */
package app.graphics;

import A9.B_2;

import app.store.FetcherContext;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;

import androidx.compose.ui.graphics.Shape;

import cards.Bank;
import cards.CardType;
import cards.Currency;
import cards.FontDescriptor;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;

import p6.A_2;

import u0.F_2;
import u0.I_2;
import u0.BitmapConverter;

import x5.ErrorLog;

import z9.R1;
import z9.Z_2;

public class AppFactory implements z2.a_2, R1, B5.c_2, app.store.t_2, E3.l,
        app.features.SettingsParser, H7.StackTraceFilter, M9.c_2, Q1.b_2,
        S3.a_2, Shape, com.google.android.gms.common.api.internal.v_2 {
    /**
     * Selects the branch taken in a, apply and toString; kinds without a case there fall to the
     * default branch.
     */
    public final int kind;

    /**
     * Shared instance with kind 0, so its a returns a fresh empty list and its apply returns the
     * argument unchanged.
     */
    public static AppFactory instance = new AppFactory(0, false);

    public AppFactory(int kind, boolean flag) {
        this.kind = kind;
    }

    public AppFactory(int kind) {
        this.kind = kind;
        switch (kind) {
            case 26 -> {
                new U1.r_2();
                Z0.b_2 options = new Z0.b_2();
                options.a = Z0.a_2.a;
                options.b = Z0.a_2.b;
                options.c = 0;
            }
            default -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        }
    }

    /**
     * Always kind 13, which makes apply expect a two-element array.
     */
    public AppFactory(X.p_2 owner) {
        this.kind = 13;
    }

    @Override
    public void g(Bitmap inputBitmap, y3.a_2 fallbackSource) {
    }

    @Override
    public Object a() {
        // Kind 2 builds a new cached pool on every call, and i is the matching shutdown; any other
        // kind returns a new empty list.
        switch (this.kind) {
            case 2 -> {
                return Executors.newCachedThreadPool(Z_2.e("grpc-okhttp-%d"));
            }
            default -> {
                return new ArrayList();
            }
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 13 -> {
                // Expects a String at index 0 and a t8.a_2 at index 1; a wrong length throws
                // IllegalArgumentException, and wrong element types throw ClassCastException.
                Object[] objArr = (Object[]) obj;
                if (objArr.length == 2) {
                    return new n8.d_2((String) objArr[0], (t8.a_2) objArr[1]);
                }
                throw new IllegalArgumentException("Array of size 2 expected but got " + objArr.length);
            }
            default -> {
                return obj;
            }
        }
    }

    @Override
    public z2.b_2 h(ErrorLog errorLog) {
        // The ErrorLog fields are passed in the order a, d, e, b, c, not in declaration order, and
        // d and e are cast.
        return new A2.h(errorLog.a, (String) errorLog.d, (F.v_2) errorLog.e, errorLog.b, errorLog.c);
    }

    /**
     * Casts the argument to ExecutorService, so it only accepts pools such as the one a builds for
     * kind 2.
     */
    @Override
    public void i(Object obj) {
        ((ExecutorService) obj).shutdown();
    }

    @Override
    public app.features.CachedSettings parseSettings(A_2 timeProvider, JSONObject jSONObject) {
        // The JSON is never read, so every call returns the same defaults.
        return createConfig(timeProvider);
    }

    // Default settings that expire one hour from now
    public static app.features.CachedSettings createConfig(A_2 timeProvider) {
        B_2 sessionData = new B_2(8);
        app.features.a_2 featureFlags = new app.features.a_2(true, false, false);
        // 3,600,000 ms is 60 × 60 × 1000. It is taken from the wall clock at call time, so each
        // call yields a later expiry.
        long expiresAt = System.currentTimeMillis() + 3600000;
        return new app.features.CachedSettings(expiresAt, sessionData, featureFlags, 10.0d, 1.2d, 60);
    }

    // Wave-shaped outline: a curve at 90% of the height, closed along the top edge
    @Override
    public I_2 c(long size, app.motion.k layoutDirection, app.motion.b_2 density) {
        ta.k.f(layoutDirection, "layoutDirection");
        ta.k.f(density, "density");
        u0.i_2 builder = BitmapConverter.h();
        // Example: with t0.f.b(size) = 100 and t0.f.d(size) = 200, the base line is y = 90 and the
        // swing is 10. The curves go through control (50, 80) to (100, 90), then through (150,
        // 100) to (200, 90), and (200, 0) and (0, 0) go to builder.d before close.
        float height = t0.f.b(size) * 0.9f;
        float f = t0.f.b(size) * 0.1f;
        Path path = builder.a;
        path.moveTo(0.0f, height);
        path.quadTo(t0.f.d(size) * 0.25f, height - f, t0.f.d(size) * 0.5f, height);
        path.quadTo(t0.f.d(size) * 0.75f, f + height, t0.f.d(size), height);
        builder.d(t0.f.d(size), 0.0f);
        builder.d(0.0f, 0.0f);
        path.close();
        return new F_2(builder);
    }

    // Keeps only the first and last 512 frames of traces longer than 1024 frames
    @Override
    public StackTraceElement[] filter(StackTraceElement[] stackTraceElementArr) {
        if (stackTraceElementArr.length <= 1024) {
            return stackTraceElementArr;
        }
        // Example: 1500 frames keep indices 0–511 and 988–1499, since 1500 − 512 = 988; traces of
        // exactly 1024 frames come back as the same array.
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        System.arraycopy(stackTraceElementArr, 0, trimmed, 0, 512);
        System.arraycopy(stackTraceElementArr, stackTraceElementArr.length - 512, trimmed, 512, 512);
        return trimmed;
    }

    @Override
    public void e() {
    }

    @Override
    public Object d(Q1.a_2 loadData) {
        // Throws the checked error unchanged without declaring it
        throw AppFactory.<RuntimeException>rethrow(loadData);
    }

    /**
     * The cast to T is erased at run time, so nothing is checked. Because the caller picks
     * RuntimeException for T, the compiler needs no throws clause, yet the original throwable
     * reaches the caller unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public app.store.DataFetcherBase o(FetcherContext modelLoaderFactories) {
        return new app.store.A_2(modelLoaderFactories.a(app.store.h.class, InputStream.class), 1);
    }

    @Override
    public String toString() {
        // Kind 14 has no case in apply, so it falls to the identity branch there, which matches
        // this label.
        switch (this.kind) {
            case 14 -> {
                return "IdentityFunction";
            }
            default -> {
                return super.toString();
            }
        }
    }

    public static String getLocalizedName(Context context, Integer num) {
        ta.k.f(context, "context");
        int fallbackRes = 2131755156;
        String string;
        // Unboxes num to match CardType codes, so a null num cannot reach the fallback.
        if (hasCode(num)) {
            int intValue = num;
            Iterator iterator = CardType.entries.iterator();
            CardType match = null;
            while (iterator.hasNext()) {
                CardType candidate = (CardType) iterator.next();
                if (candidate.code == intValue) {
                    match = candidate;
                    break;
                }
            }
            Integer labelRes = match != null ? match.labelRes : null;
            // The fallback string is used both when no code matches and when the match has no
            // labelRes.
            string = context.getString(labelRes != null ? labelRes.intValue() : fallbackRes);
            ta.k.c(string);
            return string;
        }
        string = context.getString(fallbackRes);
        ta.k.c(string);
        return string;
    }

    // Falls back to the CREDITO descriptor when no card type has the code
    public static FontDescriptor fromCode(int code) {
        // The first entry with an equal code wins.
        ma.b_2 entries = CardType.entries;
        entries.getClass();
        Aa.b_2 iterator = new Aa.b_2(entries, 1);
        CardType match = null;
        while (iterator.hasNext()) {
            CardType candidate = (CardType) iterator.next();
            if (candidate.code == code) {
                match = candidate;
                break;
            }
        }
        return match != null ? match.toDescriptor() : CardType.CREDITO.toDescriptor();
    }

    public static Long dateToLong(Date date) {
        // Null maps to null both here and in longToDate, and the value is milliseconds since the
        // epoch, so the two round-trip exactly.
        if (date != null) {
            return date.getTime();
        } else {
            return null;
        }
    }

    public static Date longToDate(Long l) {
        if (l != null) {
            long longValue = l.longValue();
            return new Date(longValue);
        } else {
            return null;
        }
    }

    public static boolean hasCode(int code) {
        ga.a_2 entries = CardType.entries;
        boolean found = false;
        // An empty entries list skips the scan and returns false.
        if (entries == null || !entries.isEmpty()) {
            entries.getClass();
            Aa.b_2 iterator = new Aa.b_2(entries, 1);
            while (iterator.hasNext()) {
                if (((CardType) iterator.next()).code == code) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    public static ArrayList listBanks() {
        ma.b_2 entries = Bank.entries;
        ArrayList arrayList = new ArrayList(ga.CollectionUtils.H0(entries, 10));
        Aa.b_2 iterator = new Aa.b_2(entries, 1);
        while (iterator.hasNext()) {
            Bank bank = (Bank) iterator.next();
            // One Currency per bank, holding its title and code in entries order; the list is
            // presized from the entry count.
            arrayList.add(new Currency(bank.title, bank.code));
        }
        return arrayList;
    }

    public static ArrayList listCards() {
        ma.b_2 entries = CardType.entries;
        ArrayList arrayList = new ArrayList(ga.CollectionUtils.H0(entries, 10));
        Aa.b_2 iterator = new Aa.b_2(entries, 1);
        while (iterator.hasNext()) {
            CardType cardType = (CardType) iterator.next();
            arrayList.add(new FontDescriptor(cardType.code, cardType.labelRes));
        }
        return arrayList;
    }

    public static String findBankByName(String bankname) {
        ma.b_2 entries = Bank.entries;
        entries.getClass();
        Aa.b_2 iterator = new Aa.b_2(entries, 1);
        Bank match;
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            } else {
                match = (Bank) iterator.next();
                // Case-insensitive comparison of titles; the first bank that matches wins.
                if (match.title.equalsIgnoreCase(bankname)) {
                    break;
                }
            }
        }
        // Returns null when no title matches.
        return match != null ? match.code : null;
    }

    /**
     * Sets the node's deadline and inserts it into the watchdog queue, which is
     * ordered by remaining time. Starts the watchdog thread on first use.
     */
    public static final void enqueue(Qa.f node, long now, boolean hasDeadline) {
        ReentrantLock lock = Qa.f.h;
        // The first call creates the head sentinel and starts the watchdog thread as a daemon, so
        // that thread does not keep the JVM alive.
        if (Qa.f.l == null) {
            Qa.f.l = new Qa.f();
            Thread watchdog = new Qa.c_2("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long nanoTime = System.nanoTime();
        if (now != 0L && hasDeadline) {
            // Example: with now = 5000, node.c() − nanoTime = 3000 and hasDeadline true, the
            // deadline becomes nanoTime + 3000, the sooner of the two.
            node.g = Math.min(now, node.c() - nanoTime) + nanoTime;
        } else if (now != 0) {
            node.g = now + nanoTime;
        } else {
            if (!hasDeadline) {
                // A node with neither a timeout nor a deadline must not be queued.
                throw new AssertionError();
            }
            node.g = node.c();
        }
        long remainingTime = node.g - nanoTime;
        Qa.f previous = Qa.f.l;
        ta.k.c(previous);
        while (true) {
            Qa.f next = previous.f;
            // Comparing differences from nanoTime, not raw g values, keeps the order right across
            // nanoTime wraparound. The strict < puts a node behind others with equal remaining
            // time, keeping them first-in, first-out.
            if (next == null || remainingTime < next.g - nanoTime) {
                break;
            }
            ta.k.c(next);
            previous = next;
        }
        node.f = previous.f;
        previous.f = node;
        // Only a new front node changes how long the watchdog should sleep, so only then is the
        // waiter woken to recompute.
        if (previous == Qa.f.l) {
            Qa.f.i.signal();
        }
    }

    /**
     * Removes and returns the first node whose deadline has passed. After an idle
     * wait with an empty queue returns the head node; otherwise returns null.
     */
    public static Qa.f takeNext() throws InterruptedException {
        Qa.f headNode = Qa.f.l;
        ta.k.c(headNode);
        Qa.f nextNode = headNode.f;
        // On an empty queue, waits up to Qa.f.j milliseconds. It returns the head only if the
        // queue is still empty and at least Qa.f.k_2 nanoseconds have passed; otherwise it returns
        // null.
        if (nextNode == null) {
            long waitStartNanos = System.nanoTime();
            Qa.f.i.await(Qa.f.j, TimeUnit.MILLISECONDS);
            Qa.f currentHead = Qa.f.l;
            ta.k.c(currentHead);
            return currentHead.f == null && (System.nanoTime() - waitStartNanos) >= Qa.f.k_2
                    ? Qa.f.l : null;
        }
        long waitStartNanos = System.nanoTime();
        long waitTime = nextNode.g - waitStartNanos;
        // The first node has not expired yet: sleeps until its deadline and returns null, so the
        // caller has to call again.
        if (waitTime > 0) {
            Qa.f.i.await(waitTime, TimeUnit.NANOSECONDS);
            return null;
        }
        Qa.f currentHead = Qa.f.l;
        ta.k.c(currentHead);
        // Unlinks the expired node and clears its link so it holds no reference into the queue.
        currentHead.f = nextNode.f;
        nextNode.f = null;
        nextNode.e = 2;
        return nextNode;
    }
}
