// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter as Kotlin code reads it from the composer:
// the headless composer applies changes as it composes, so the recorded operations are only kept in a list.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.Deque;

public final class ChangeWriter {
    public final ChangeList changeList = new ChangeList();

    public void flush(boolean all) {
    }

    public ChangeList getChangeList() {
        return changeList;
    }

    public static final class ChangeList {
        public final Deque<Object> operations = new ArrayDeque<>();

        public Deque<Object> getOperations() {
            return operations;
        }
    }
}
