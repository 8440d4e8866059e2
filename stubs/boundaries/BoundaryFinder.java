// Stand-in for a text boundary finder (segment finder of compose-ui text) under the name boundaries.BoundaryFinder.
package boundaries;

public interface BoundaryFinder {
    int getNextBoundary(int offset);

    int getPrevBoundary(int offset);
}
