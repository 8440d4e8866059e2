// Stand-in for a text offset finder (segment finder of compose-ui text) under the name textflow.OffsetFinder.
package textflow;

public interface OffsetFinder {
    int getNextOffset(int offset);

    int getPrevOffset(int offset);
}
