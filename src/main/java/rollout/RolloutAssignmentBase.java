/*
 * Loading this class passes RolloutAssignmentBase and RolloutAssignment, each paired with
 * RolloutAssignmentEncoder.INSTANCE, to a new d_2 through its a method.
 */
package rollout;

import O7.d_2;

public abstract class RolloutAssignmentBase {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        d_2 classRegistry = new d_2();
        classRegistry.a(RolloutAssignmentBase.class, RolloutAssignmentEncoder.INSTANCE);
        classRegistry.a(RolloutAssignment.class, RolloutAssignmentEncoder.INSTANCE);
    }
}
