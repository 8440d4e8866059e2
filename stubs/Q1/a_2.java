// Stand-in for a library checked exception under the shortened name Q1.a_2 (the code hands it on unchanged).
package Q1;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }

    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
