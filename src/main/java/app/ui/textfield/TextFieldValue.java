/*
 * Immutable state of a text field: annotated text, a packed selection range and an optional
 * composition range, with both ranges constrained to the text length in the main constructor. The
 * String constructor and copy take bit masks that pick defaults or existing values for omitted
 * arguments. Saver pairs TextFieldValueSaver with TextFieldValueRestorer so the value can be saved
 * and restored.
 */
package ui.textfield;

import ui.range.TextRanges;
import ui.saveable.SaverDefaults;
import ui.text.AnnotatedText;
import ui.text.TextStyleHolder;

import app.state.SaverHolder;
import app.util.RecomposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;
    public final TextStyleHolder composition;

    public TextFieldValue(AnnotatedText annotatedText, long j, TextStyleHolder textStyleHolder) {
        this.text = annotatedText;
        // The selection is constrained to the text length, so a stored value never points past the
        // text.
        this.selection = TextRanges.constrain(annotatedText.text.length(), j);
        TextStyleHolder constrained = null;
        // A null composition stays null; otherwise its packed range is constrained the same way
        // and rewrapped.
        if (textStyleHolder != null) {
            long coerceIn = TextRanges.constrain(annotatedText.text.length(), textStyleHolder.packedValue);
            constrained = new TextStyleHolder(coerceIn);
        }
        this.composition = constrained;
    }

    public TextFieldValue(String text, long j, int i) {
        // Mask bit 1 replaces the text with "", and bit 2 replaces the selection with
        // TextStyleHolder.ZERO. Example: mask 3 gives empty text and a zero selection. Composition
        // is always null here.
        this(new AnnotatedText(6, (i & 1) != 0 ? "" : text, null), (i & 2) != 0 ? TextStyleHolder.ZERO : j, (TextStyleHolder) null);
    }

    /**
     * Mask bits 1, 2 and 4 keep the existing text, selection and composition. Without bit 4 the
     * composition becomes null, so copy can keep or drop a composition but cannot set a new one.
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedText annotatedText, long j, int i) {
        if ((i & 1) != 0) {
            annotatedText = textFieldValue.text;
        }
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        TextStyleHolder textStyleHolder = null;
        if ((i & 4) != 0) {
            textStyleHolder = textFieldValue.composition;
        }
        return new TextFieldValue(annotatedText, j, textStyleHolder);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        // Selection, composition and text must all match; the composition comparison is null-safe.
        return TextStyleHolder.equalsImpl(this.selection, textFieldValue.selection) && Intrinsics.areEqual(this.composition, textFieldValue.composition) && Intrinsics.areEqual(this.text, textFieldValue.text);
    }

    public final int hashCode() {
        int hashCode = this.text.hashCode();
        int i = TextStyleHolder.hashSeed;
        // Mixes the text hash with the packed selection through RecomposeUtils.combineHash, then
        // adds the composition's long hash, or 0 when there is none.
        int combined = RecomposeUtils.combineHash(hashCode * 31, this.selection, 31);
        TextStyleHolder textStyleHolder = this.composition;
        return combined + (textStyleHolder != null ? Long.hashCode(textStyleHolder.packedValue) : 0);
    }

    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + ((Object) TextStyleHolder.toStringImpl(this.selection)) + ", composition=" + this.composition + ")";
    }

    static {
        TextFieldValueSaver textFieldValueSaver = TextFieldValueSaver.INSTANCE;
        TextFieldValueRestorer textFieldValueRestorer = TextFieldValueRestorer.INSTANCE;
        SaverHolder defaultSaver = SaverDefaults.defaultSaver;
        // Built once when the class loads, from the shared saver and restorer instances.
        Saver = new SaverHolder(18, textFieldValueSaver, textFieldValueRestorer);
    }

    public static final SaverHolder Saver;
}
