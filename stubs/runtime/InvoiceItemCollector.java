// Stand-in for androidx.compose.runtime.MutableIntState under its name runtime.InvoiceItemCollector.
package runtime;

public interface InvoiceItemCollector {
    void setIntValue(int value);
}
