// Stand-in for androidx.compose.material3.CardColors under the made-up name app.material.ContainerColors.
package app.material;

public class ContainerColors extends X.H_2 {
    public ContainerColors(long containerColor) {
        super(containerColor);
    }
}
