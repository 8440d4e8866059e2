// Stand-in for a library type (unidentified) under the shortened or made-up name gestures.DragController: the code only declares, casts or tests values of it.
package gestures;

public interface DragController {
}
