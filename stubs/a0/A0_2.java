// Stand-in for androidx.compose.runtime.SlotReader under its shortened name a0.A0_2 (the composer's field F): the
// code reads i (the parent group, here the depth of the group open now) to unwind groups on an early return.
package a0;

public final class A0_2 {
    public int i;
    /** What a0.d_2.m(depth, b) asks whether a group is a node: the composer. */
    public Object b;
}
