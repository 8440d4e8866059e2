/*
 * Semantics block that sets a node's content description to the accessibility text of the stored
 * pie chart style. Both kind values do the same work.
 */
package ui.chart2;

import app.chart.PieChartStyle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import ui.semantics.SemanticsScope;
import ui.semantics.SemanticsUtils;

public final class ChartSemanticsSetter extends Lambda implements Function1 {
    public final int kind;
    public final PieChartStyle chartData;

    /**
     * The style comes first and the kind second; the kind is kept only to select a branch in
     * invoke.
     */
    public ChartSemanticsSetter(PieChartStyle pieChartStyle, int i) {
        super(1);
        this.kind = i;
        this.chartData = pieChartStyle;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 and every other value run identical code, so the kind does not change the result.
        switch (this.kind) {
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                // The receiver is the semantics scope being configured and must not be null.
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsUtils.setDescription(semanticsScope, this.chartData.accessibility.text);
                return Unit.INSTANCE;
            default:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                SemanticsUtils.setDescription(semanticsScope2, this.chartData.accessibility.text);
                return Unit.INSTANCE;
        }
    }
}
