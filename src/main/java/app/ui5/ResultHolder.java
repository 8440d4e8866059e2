/*
 * Plain mutable holder for a payload, an item list and a composer scope, with no logic of its own.
 */
package app.ui5;

import java.util.ArrayList;

import app.compose.ComposerScope;

public final class ResultHolder {
    public Object payload;
    public ArrayList items;
    public ComposerScope callback;
}
