/*
 * Implements many small callback interfaces in one class, most as no-ops or fixed answers,
 * alongside static helpers. Typeface requests from c and i both go through createTypeface, and i
 * first picks a sans-serif family from the style's weight. getStoreDatabase keeps one
 * StoreDatabase.instance shared across calls and replaces it when a different store ID is
 * requested. The remaining helpers look up FontEntry codes and labels, map FontSpec values to
 * descriptors and rebuild registrar components. toString depends on the kind fixed at
 * construction.
 */
package fonts;

import A8.D_2;

import B3.t_2;

import E3.y_2;
import E3.z_2;

import K3.d_2;

import Qa.A_2;
import Qa.l;

import catalog.FontDescriptor;
import catalog.FontEntry;
import catalog.FontSpec;

import a1.i_2;
import a1.k;
import a1.m_2;
import a1.q_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.media.MediaMetadataRetriever;

import com.alnevel.storemaster.data.database.StoreDatabase;
import com.google.firebase.components.ComponentRegistrar;

import ga.n_2;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import migration.StoreMigrationCallback;

import v2.r_2;
import v2.s_2;
import v2.u_2;

public class FontStoreHelper implements A7.c_2, B5.b_2, t_2, z_2, H5.b_2, d_2, M9.b_2, M9.d_2, S3.c_2, q_2 {
    /**
     * Ignores its argument; b, a, e and h below likewise do nothing.
     */
    @Override
    public void accept(Object obj) {
    }

    @Override
    public void b() {
    }

    @Override
    public Typeface c(k fontStyle, int weight) {
        // Passes a null family, so the result is either Typeface.DEFAULT or a default-family
        // typeface for the computed style.
        Typeface typeface = FontStoreHelper.createTypeface(null, fontStyle, weight);
        return typeface;
    }

    @Override
    public void a(K3.e_2 lifecycleObserver) {
    }

    @Override
    public boolean test(Object obj) {
        // Accepts every value.
        return true;
    }

    @Override
    public String d() {
        return null;
    }

    @Override
    public void e(String str, long value) {
    }

    @Override
    public void f(K3.e_2 lifecycleObserver) {
        // Unlike a, which ignores the observer, this forwards straight to the observer's b method.
        lifecycleObserver.b();
    }

    @Override
    public void g(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        // obj must be a ByteBuffer; any other type fails the cast with ClassCastException before
        // the retriever is touched.
        y_2 byteBufferSource = new y_2((ByteBuffer) obj);
        mediaMetadataRetriever.setDataSource(byteBufferSource);
    }

    @Override
    public int getAmount() {
        return 1;
    }

    @Override
    public String getType() {
        return "";
    }

    @Override
    public void h(Object obj) {
    }

    // Selects the behaviour reported by toString.
    public final int kind;

    public FontStoreHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are ignored and kind is always 7, so toString falls to the default text.
     */
    public FontStoreHelper(int kind, int dummy) {
        this.kind = 7;
    }

    public static Typeface createTypeface(String fontFamily, k fontStyle, int weightOffset) {
        // Shortcut: when i_2.a accepts weightOffset against 0, the style equals k.c and no family
        // name is given, the shared Typeface.DEFAULT is returned without computing a style value.
        if ((i_2.a(weightOffset, 0)) && Intrinsics.areEqual(fontStyle, k.c)) {
            if (fontFamily == null || fontFamily.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        // The style value handed to Typeface comes from Sa.b_2.I0 applied to both the style and
        // the offset.
        int realWeight = Sa.b_2.I0(fontStyle, weightOffset);
        // A non-empty family is created by name; a null or empty one falls back to the default
        // family with the same style value.
        if (fontFamily != null && fontFamily.length() != 0) {
            return Typeface.create(fontFamily, realWeight);
        }
        return Typeface.defaultFromStyle(realWeight);
    }

    public static A_2 fromFile(File file) {
        String vinylType = A_2.b;
        String path = file.toString();
        Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
        // The file's path text is parsed with the flag set to false.
        return fromString(path, false);
    }

    public static A_2 fromString(String str, boolean isHandle) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        l ignored = Ra.c_2.a;
        Qa.i_2 buffer = new Qa.i_2();
        // The string is written into a fresh buffer, which Ra.c_2.d then reads together with
        // isHandle.
        buffer.T(str);
        return Ra.c_2.d(buffer, isHandle);
    }

    @Override
    public Typeface i(m_2 sessionUpdater, k fontStyle, int weightOffset) {
        sessionUpdater.getClass();
        // Integer division buckets the weight by hundreds: 500 gives 5 and sans-serif-medium, 250
        // gives 2 and sans-serif-light, 700 gives 7 and plain sans-serif; values below 0 or from
        // 1100 up keep sans-serif.
        int fontWeight = fontStyle.a / 100;
        String familyName = "sans-serif";
        if (0 <= fontWeight && fontWeight < 2) {
            familyName = "sans-serif-thin";
        } else if (2 <= fontWeight && fontWeight < 4) {
            familyName = "sans-serif-light";
        } else if (4 == fontWeight) {
            familyName = "sans-serif";
        } else if (5 == fontWeight) {
            familyName = "sans-serif-medium";
        } else if (6 <= fontWeight && fontWeight < 8) {
            familyName = "sans-serif";
        } else if (8 <= fontWeight && fontWeight < 11) {
            familyName = "sans-serif-black";
        }
        if (familyName.length() == 0) {
            return createTypeface("sans-serif", fontStyle, weightOffset);
        }
        Typeface tf = createTypeface(familyName, fontStyle, weightOffset);
        // If the named family produced the same typeface as the default family at this style, or
        // as the null-family path, the request is redone with plain sans-serif.
        if (Intrinsics.areEqual(tf, Typeface.create(Typeface.DEFAULT, Sa.b_2.I0(fontStyle, weightOffset))) || Intrinsics.areEqual(tf, createTypeface(null, fontStyle, weightOffset))) {
            return createTypeface("sans-serif", fontStyle, weightOffset);
        }
        return tf;
    }

    // Closes the open database when another store is requested, then opens or reuses one.
    public StoreDatabase getStoreDatabase(Context context, String storeID) {
        StoreDatabase database;
        // The whole check-and-open runs under this object's lock so two callers cannot both close
        // or both open the shared instance; the inner lock on the same object re-enters without
        // blocking.
        synchronized (this) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(storeID, "storeID");
            if (StoreDatabase.instance != null) {
                StoreDatabase current = StoreDatabase.instance;
                Intrinsics.checkNotNull(current);
                String currentName = current._storeName;
                // A stored instance must carry a store name; without one this throws
                // UninitializedPropertyAccessException.
                if (currentName == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("_storeName");
                    throw null;
                }
                if (!currentName.equals(storeID)) {
                    u_2 previous = StoreDatabase.instance;
                    if (previous != null) {
                        // The old database gets d() before the reference is cleared, so at most
                        // one store is held at a time.
                        previous.d();
                    }
                    StoreDatabase.instance = null;
                }
            }
            database = StoreDatabase.instance;
            if (database == null) {
                synchronized (this) {
                    // The builder receives the application context, while the migration callback
                    // keeps the caller's context.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    s_2 builder = r_2.a(applicationContext, StoreDatabase.class, storeID);
                    StoreMigrationCallback callback = new StoreMigrationCallback(context, storeID);
                    builder.d.add(callback);
                    builder.l = true;
                    builder.m = true;
                    database = (StoreDatabase) builder.b();
                    // Recording the name here is what the comparison above reads on the next call:
                    // open "a", then request "b", and "a" is closed and "b" is built.
                    database._storeName = storeID;
                    StoreDatabase.instance = database;
                }
            }
        }
        return database;
    }

    @Override
    public B3.s_2 o(B3.y_2 fetcherContext) {
        C3.b_2 loader = new C3.b_2(fetcherContext.a(B3.h.class, InputStream.class));
        return loader;
    }

    public Signature[] getPackageSignatures(PackageManager pm, String pkg) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES, which asks for the signatures field to be filled
        // in.
        return pm.getPackageInfo(pkg, 64).signatures;
    }

    public static android.graphics.Path createLinePath(float startX, float startY, float endX, float endY) {
        android.graphics.Path path = new android.graphics.Path();
        // The path holds a single straight segment from the start point to the end point.
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    public static boolean containsCode(int code) {
        ga.a_2 entries = FontEntry.entries;
        // Linear scan that stops at the first match; an empty list or a code no entry has gives
        // false.
        if (entries.isEmpty()) {
            return false;
        }
        Aa.b_2 iterator = new Aa.b_2(entries, 1);
        do {
            if (!iterator.hasNext()) {
                return false;
            }
        } while (((FontEntry) iterator.next()).code != code);
        return true;
    }

    public boolean isSpecialSequence(java.lang.CharSequence charSequence) {
        return charSequence instanceof F1.e_2;
    }

    public static String resolveLabel(Context context, Integer cachedResourceId) {
        Intrinsics.checkNotNullParameter(context, "context");
        String result;
        // Unboxing cachedResourceId here means a null argument throws NullPointerException.
        if (containsCode(cachedResourceId)) {
            int code = cachedResourceId;
            // Repeats the scan to fetch the first entry with the code, since containsCode returns
            // only a boolean.
            Iterator iterator = FontEntry.entries.iterator();
            Object match;
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                if (((FontEntry) match).code == code) {
                    break;
                }
            }
            FontEntry entry = (FontEntry) match;
            Integer labelRes;
            if (entry != null) {
                labelRes = entry.labelRes;
            } else {
                labelRes = null;
            }
            int resourceId;
            if (labelRes != null) {
                resourceId = labelRes.intValue();
            } else {
                // An entry without a label uses the same fallback string resource as an unknown
                // code.
                resourceId = 2131755156;
            }
            result = context.getString(resourceId);
            Intrinsics.checkNotNull(result);
        } else {
            result = context.getString(2131755156);
            Intrinsics.checkNotNull(result);
        }
        return result;
    }

    public List wrapComponents(ComponentRegistrar registrar) {
        ArrayList components = new ArrayList();
        Iterator iterator = registrar.getComponents().iterator();
        while (iterator.hasNext()) {
            s7.b_2 info = (s7.b_2) iterator.next();
            String componentName = info.a;
            // Named components are rebuilt with the same sets and flags but a D_2 factory made
            // from the name, the original info and 7; unnamed ones are added unchanged, and input
            // order is kept.
            if (componentName != null) {
                D_2 factory = new D_2(componentName, info, 7);
                int secondFlag = info.e;
                Set extraSet = info.g;
                Set firstSet = info.b;
                Set secondSet = info.c;
                int firstFlag = info.d;
                s7.b_2 wrapped = new s7.b_2(componentName, firstSet, secondSet, firstFlag, secondFlag, factory, extraSet);
                components.add(wrapped);
            } else {
                components.add(info);
            }
        }
        return components;
    }

    public static ArrayList collectEntries() {
        ma.b_2 specs = FontSpec.entries;
        // One descriptor per spec, copying id and label in iteration order.
        ArrayList descriptors = new ArrayList(n_2.H0(specs, 10));
        Aa.b_2 iterator = new Aa.b_2(specs, 1);
        while (iterator.hasNext()) {
            FontSpec spec = (FontSpec) iterator.next();
            FontDescriptor descriptor = new FontDescriptor(spec.id, spec.label);
            descriptors.add(descriptor);
        }
        return descriptors;
    }

    @Override
    public java.lang.String toString() {
        // Only kind 14 has its own text; every other kind uses Object's toString.
        switch (this.kind) {
            case 14:
                return "EmptyConsumer";
            default:
                return super.toString();
        }
    }
}
