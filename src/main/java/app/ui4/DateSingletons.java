package app.ui4;

import lambdas.ComposableLambda;

/**
 * The date picker dialog's title and headline contents (ComposableLambdas kind 12). They capture
 * nothing, so they are shared singletons; their texts are the ones Material's DatePickerDefaults
 * title and headline show ("Select date", "Selected date").
 */
public final class DateSingletons {
    private DateSingletons() {
    }

    public static final ComposableLambda datePickerTitle = new ComposableLambda(-1193422563, new TitleText("Select date"), false);
    public static final ComposableLambda datePickerHeadline = new ComposableLambda(1371508292, new TitleText("Selected date"), false);

    /** (composer, changed) -> Text(text), skipped when nothing changed. */
    static final class TitleText extends ta.l implements kotlin.jvm.functions.Function2 {
        final String text;

        TitleText(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            a0.p_2 composerImpl = (a0.p_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && composerImpl.C()) {
                composerImpl.Q();
            } else {
                X.x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return fa.q_2.a;
        }
    }
}
