// Stand-in for com.google.android.datatransport.ProductData under its shortened name Y4.b_2 (the product id).
package Y4;

public class b_2 {
    public final Integer productId;

    public b_2(Integer productId) {
        this.productId = productId;
    }
}
