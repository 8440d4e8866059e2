/*
 * Converts text into a double and stores it in a shared a0.a0_2 holder, with the parsing rule
 * fixed by a branch index. Each branch parses the string with Ba.o_2.K0 and writes the outcome
 * through e(). Branches 0 and 1 also pass the number through AppUtils.parsePrice, and branch 3
 * rewrites comma and dot characters before parsing. A failed parse writes 0.0, except in branch 3,
 * which writes back the current d() value.
 */
package app.ui.content;

import app.actions.CrashHandler;

import app.ui4.AppUtils;

import java.text.ParseException;

public final class TextToDoubleParser extends ta.l implements sa.c_2 {
    public final int branch;
    public final a0.a0_2 valueState;

    public TextToDoubleParser(a0.a0_2 doubleState, int branch) {
        super(1);
        this.branch = branch;
        this.valueState = doubleState;
    }

    @Override
    public final Object invoke(Object p1) {
        double value;
        Object unit = fa.q_2.a;
        a0.a0_2 doubleState = this.valueState;
        switch (this.branch) {
            case 0:
                String str = (String) p1;
                ta.k.f(str, "it");
                Double parsed = Ba.o_2.K0(str);
                // A null result from K0 stores 0.0, so text that does not parse clears the stored
                // value instead of keeping the last one.
                if (parsed != null) {
                    value = AppUtils.parsePrice(parsed.doubleValue());
                } else {
                    value = 0.0d;
                }
                doubleState.e(value);
                return unit;
            case 1:
                String str2 = (String) p1;
                ta.k.f(str2, "it");
                Double parsed2 = Ba.o_2.K0(str2);
                doubleState.e(parsed2 != null ? AppUtils.parsePrice(parsed2.doubleValue()) : 0.0d);
                return unit;
            case 2:
                String str3 = (String) p1;
                ta.k.f(str3, "it");
                Double parsed3 = Ba.o_2.K0(str3);
                // Branch 2 and the default store the parsed number unchanged, without parsePrice.
                doubleState.e(parsed3 != null ? parsed3.doubleValue() : 0.0d);
                return unit;
            case 3:
                String str4 = (String) p1;
                ta.k.f(str4, "it");
                float defaultFloat = AppUtils.PREVIEW_WIDTH;
                Double parsed4;
                try {
                    // keeps the checked ParseException handler legal
                    if (false) {
                        throw (ParseException) null;
                    }
                    // normalise thousands and decimal separators to a dot-decimal number
                    if (Ba.i_2.V0(str4, ',') && Ba.i_2.V0(str4, '.')) {
                        // When both characters pass V0, the b1 results for ',' and '.' are
                        // compared. That comparison decides between two paths: only ',' is handed
                        // to Q0, or '.' is handed to Q0 and ',' is then replaced with '.' through
                        // P0.
                        if (Ba.i_2.b1(str4, ',', 0, false, 6) < Ba.i_2.b1(str4, '.', 0, false, 6)) {
                            str4 = Ba.p_2.Q0(str4, ",", "");
                        } else {
                            str4 = Ba.p_2.P0(Ba.p_2.Q0(str4, ".", ""), ',', '.');
                        }
                    } else if (Ba.i_2.V0(str4, ',')) {
                        str4 = Ba.p_2.P0(str4, ',', '.');
                    }
                    parsed4 = Ba.o_2.K0(str4);
                } catch (ParseException e) {
                    CrashHandler.reportException(e);
                    AppUtils.logError("", "ParseException " + e.getMessage());
                    parsed4 = null;
                }
                // Unlike the other branches, an unparseable string leaves the stored value as it
                // was, because d() is written back.
                doubleState.e(parsed4 != null ? parsed4.doubleValue() : doubleState.d());
                return unit;
            default:
                String str5 = (String) p1;
                ta.k.f(str5, "it");
                Double parsed5 = Ba.o_2.K0(str5);
                doubleState.e(parsed5 != null ? parsed5.doubleValue() : 0.0d);
                return unit;
        }
    }
}
