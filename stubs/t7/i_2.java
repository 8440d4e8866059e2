// Stand-in for Firebase's direct executor under its shortened name t7.i_2: runs each task at once on the caller's thread.
package t7;

import java.util.concurrent.Executor;

public enum i_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
