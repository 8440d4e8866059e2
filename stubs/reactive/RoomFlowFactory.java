// Stand-in for the Room helpers of the R8-merged g6.e_2 (CoroutinesRoom) under the name reactive.RoomFlowFactory.
package reactive;

public final class RoomFlowFactory extends app.db.RoomFlowFactory {
    private RoomFlowFactory() {}
}
