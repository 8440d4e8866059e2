// Stand-in for androidx.compose.runtime.MutableIntState under the made-up name app.support.InvoiceItemCollector
// (collect(value) is setIntValue).
package app.support;

public interface InvoiceItemCollector extends a0.c0_2 {
    default void collect(int value) {
        e(value);
    }
}
