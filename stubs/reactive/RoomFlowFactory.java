// Stand-in for the R8-merged class g6.e_2 (stringResource and Room flow helpers) under the made-up name reactive.RoomFlowFactory.
package reactive;

public class RoomFlowFactory extends g6.e_2 {
}
