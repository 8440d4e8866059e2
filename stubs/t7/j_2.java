// Stand-in for a Firebase executor type (unidentified) under the shortened name t7.j_2: the code hands it on as the
// Executor a task continuation runs on.
package t7;

public interface j_2 extends java.util.concurrent.Executor {
}
