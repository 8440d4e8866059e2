// Stand-in for Firebase's generated RolloutAssignment encoder under the made-up name rollout.RolloutAssignmentEncoder:
// encode(assignment) gives its five fields by name, in the order the JSON encoder writes them.
package rollout;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RolloutAssignmentEncoder {
    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();

    private static final String[] FIELDS = {"rolloutId", "variantId", "parameterKey", "parameterValue", "templateVersion"};

    private RolloutAssignmentEncoder() {
    }

    public Map<String, Object> encode(Object assignment) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String name : FIELDS) {
            try {
                Field field = assignment.getClass().getField(name);
                out.put(name, field.get(assignment));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Not a rollout assignment: " + assignment, e);
            }
        }
        return out;
    }
}
