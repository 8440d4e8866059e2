// Stand-in for the merged androidx.activity.result.contract.ActivityResultContracts under its shortened name Z1.A_2
// (the census took it for the app's own): the same contracts by kind as contracts.ActivityContract.
package Z1;

public class A_2 extends contracts.ActivityContract {
    public A_2(int kind) {
        super(kind);
    }

    public A_2(boolean unused, int kind) {
        super(unused, kind);
    }
}
