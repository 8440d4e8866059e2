// Stand-in for androidx.compose.material3.CardElevation under the made-up name app.material.ContainerElevation.
package app.material;

public class ContainerElevation extends X.I_2 {
    public ContainerElevation(float defaultElevation) {
        super(defaultElevation);
    }
}
