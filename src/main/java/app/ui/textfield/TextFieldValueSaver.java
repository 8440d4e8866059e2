/*
 * Saving half of TextFieldValue.Saver. It turns a value into a two-element list: the text saved
 * with SaverUtils.textSaver, then the selection wrapped in TextStyleHolder and saved with
 * SaverUtils.styleSaver.
 */
package ui.textfield;

import ui.saveable.ScopeHolder;
import ui.text.SaverUtils;
import ui.text.TextStyleHolder;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TextFieldValueSaver extends Lambda implements Function2 {
    public static final TextFieldValueSaver INSTANCE = new TextFieldValueSaver(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the save scope, passed to both saves; the second is the value
        // being saved.
        TextFieldValue textFieldValue = (TextFieldValue) obj2;
        // The composition is not part of the list, so it is not carried through this save.
        return CollectionsKt.listOf(SaverUtils.save(textFieldValue.text, SaverUtils.textSaver, (ScopeHolder) obj), SaverUtils.save(new TextStyleHolder(textFieldValue.selection), SaverUtils.styleSaver, (ScopeHolder) obj));
    }

    public TextFieldValueSaver(int i) {
        super(i);
    }
}
