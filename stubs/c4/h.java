// Stand-in for a library object under its shortened name c4.h whose instance c the code reads (only to initialise it)
// before composing a dialog.
package c4;

public final class h {
    public static final h c = new h();

    private h() {}
}
