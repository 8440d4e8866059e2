// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the shortened name i0.b_2:
// rememberComposableLambda(key, composer, body) keeps one composable lambda per position and gives it the latest
// body. The renamed caches (lambdas.ComposableLambdaCache, ...) extend it under their own method names.
package i0;

import androidx.compose.runtime.Composer;

public class b_2 {
    protected b_2() {}

    public static a_2 b(int key, Object composer, Object block) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object slot = c.rememberedValue();
        a_2 lambda;
        if (slot instanceof a_2) {
            lambda = (a_2) slot;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endGroup(false);
        return lambda;
    }

    public static a_2 c(int key, Object composer, Object block) {
        return b(key, composer, block);
    }

    public static a_2 rememberComposableLambda(int key, boolean tracked, Object block, Object composer, int changed) {
        return b(key, composer, block);
    }

    /** composableLambdaInstance(key, tracked, block): not remembered. */
    public static a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new a_2(key, block, tracked);
    }
}
