// Stand-in for androidx.compose.runtime.Composer.Companion's Empty marker under the shortened name a0.l (field a).
package a0;

public final class l {
    public static final Q_2 a = new Q_2(3);

    private l() {}
}
