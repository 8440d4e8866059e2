// Stand-in for a library class (unidentified) under the made-up name app.ui.ResultBuilder: withContext(scope, dispatcher)
// hands back a closable result or null. Which library call it is is not shown, so it fails loudly.
package app.ui;

public final class ResultBuilder {
    private ResultBuilder() {
    }

    public interface Result {
        void close();
    }

    public static Result withContext(Object session, Object dispatcher) {
        throw new UnsupportedOperationException("ResultBuilder.withContext: the library call is not identified");
    }
}
