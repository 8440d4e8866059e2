// Stand-in for the item content of the Material 3 date picker's year grid under the shortened name X.E0_2: cell
// (scope, index) shows year first + index as a button that selects it.
package X;

import java.util.List;

/**
 * Year cell at the first of yearRange (0 if it is no IntProgression) plus index; unlike Material
 * 3, no selected or current year is marked and the colours go unused.
 */
public class E0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    private final Object calendarModel;
    private final Object display;
    private final Long displayedMonthMillis;
    private final Long selectedMillis;
    private final kotlin.jvm.functions.Function1<Object, ?> onYearSelected;
    private final Object yearRange;
    private final Object colors;
    private final I2_2 selectableDates;
    private final Object formatter;
    private final List<?> results;

    @SuppressWarnings("unchecked")
    public E0_2(Object calendarModel, Object display, Long displayedMonthMillis, Long selectedMillis,
                kotlin.jvm.functions.Function1 onYearSelected, Object yearRange, Object colors, I2_2 selectableDates,
                Object formatter, List results) {
        super(4);
        this.calendarModel = calendarModel;
        this.display = display;
        this.displayedMonthMillis = displayedMonthMillis;
        this.selectedMillis = selectedMillis;
        this.onYearSelected = onYearSelected;
        this.yearRange = yearRange;
        this.colors = colors;
        this.selectableDates = selectableDates;
        this.formatter = formatter;
        this.results = results;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int first = yearRange instanceof kotlin.ranges.IntProgression ? ((kotlin.ranges.IntProgression) yearRange).getFirst() : 0;
        int year = first + ((Number) index).intValue();
        headless.Node n = headless.Ui.leaf("Year");
        n.text = G_2.a(year);
        n.enabled = selectableDates == null || selectableDates.isSelectableYear(year);
        n.onClick = () -> onYearSelected.invoke(year);
        return kotlin.Unit.INSTANCE;
    }
}
