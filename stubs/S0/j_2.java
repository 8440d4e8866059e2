// Stand-in for the scroll-capture candidate visitor ((ScrollCaptureCandidate) -> Unit) under its shortened name S0.j_2.
package S0;

public interface j_2 {
    Object invoke(l candidate);
}
