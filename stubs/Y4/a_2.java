// Stand-in for com.google.android.datatransport.AutoValue_Event under its shortened name Y4.a_2: a payload with its
// priority and product data.
package Y4;

public class a_2 {
    public final Object payload;
    public final d_2 priority;
    public final b_2 productData;

    public a_2(Object payload, d_2 priority, b_2 productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
