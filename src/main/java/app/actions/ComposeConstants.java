/*
 * Holds two shared i0.a_2 values, each built from a fixed integer and a ComposableBodies body.
 */
package app.actions;

public abstract class ComposeConstants {
    public static final i0.a_2 defaultTextStyle = new i0.a_2(-2114090762, ComposableBodies.defaultTextStyleBody, false);
    public static final i0.a_2 boldTextStyle = new i0.a_2(1655483073, ComposableBodies.boldTextStyleBody, false);
}
