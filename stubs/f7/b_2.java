// Stand-in for an R8-merged class under the shortened name f7.b_2: LazyColumn (b) and LazyRow (c) of
// androidx.compose.foundation.lazy.LazyDslKt, kotlin.text.CharsKt.checkRadix (v), two material icons (D, E) with the
// icon cache field a, Glide's ImageHeaderParserUtils.getType (I) and the chart library's Legends composable (e).
package f7;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import com.bumptech.glide.load.ImageHeaderParser;

public final class b_2 {
    /** Cache of a vector the code builds itself (null until then). */
    public static A0.f a;

    private b_2() {}

    /** Icons.Filled.KeyboardArrowDown (the collapsed state of a list toggle). */
    public static A0.f D() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.KeyboardArrowDown");
    }

    /** Icons.Filled.KeyboardArrowRight (the drawer's sub-entries, selected). */
    public static A0.f E() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.KeyboardArrowRight");
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaultMask) */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaultMask) */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.lazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    /** checkRadix(radix) */
    public static int v(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX
                    + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** ImageHeaderParserUtils.getType(arrayPool, stream, parsers): the first type a parser recognises, the stream
     *  reset after each try. */
    public static ImageHeaderParser.ImageType I(Object arrayPool, InputStream is, List<?> parsers) throws IOException {
        if (is == null) return ImageHeaderParser.ImageType.UNKNOWN;
        InputStream in = is.markSupported() ? is : new BufferedInputStream(is);
        in.mark(5 * 1024 * 1024);
        for (Object p : parsers) {
            try {
                ImageHeaderParser.ImageType type = ((ImageHeaderParser) p).getType(in);
                if (type != ImageHeaderParser.ImageType.UNKNOWN) return type;
            } finally {
                in.reset();
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /** Legends(modifier, legendsConfig, composer, changed): a "Legends" node with one label per legend entry. */
    public static void e(Object modifier, Z2.c_2 legendsConfig, Object composer, int changed) {
        headless.Ui.open("Legends");
        try {
            for (String label : legendsConfig.labels) headless.Ui.leaf("LegendLabel").text = label;
        } finally {
            headless.Ui.close();
        }
    }

    /** The app's navigation host over its route table (R8 merged it here): app.store.navigation.RouteNavHost. */
    @SuppressWarnings("unchecked")
    public static void f(Object navController, java.util.List routes, boolean loadedStores, Object composer, int changed) {
        app.store.navigation.RouteNavHostKt.RouteNavHost((androidx.navigation.NavHostController) navController, routes, loadedStores);
    }
}
