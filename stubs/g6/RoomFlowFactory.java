// Stand-in for the R8-merged class g6.e_2 (stringResource and Room flow helpers) under the made-up name g6.RoomFlowFactory.
package g6;

public class RoomFlowFactory extends g6.e_2 {
}
