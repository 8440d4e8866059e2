// Stand-in for the R8-merged class g6.e_2 (stringResource and Room flow helpers) under the made-up name app.db.RoomFlowFactory.
package app.db;

public class RoomFlowFactory extends g6.e_2 {
}
