// Stand-in for androidx.compose.material3's DatePickerFormatter under the shortened name Y.x_2: c is the skeleton
// the selected date is written with.
package Y;

public class x_2 {
    public final String a;
    public final String b;
    public final String c;

    public x_2(String yearSelectionSkeleton, String selectedDateSkeleton, String selectedDateDescriptionSkeleton) {
        this.a = yearSelectionSkeleton;
        this.b = selectedDateSkeleton;
        this.c = selectedDateDescriptionSkeleton;
    }

    public x_2() {
        this("yMMMM", "yMMMd", "yMMMMEEEEd");
    }
}
