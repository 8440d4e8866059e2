// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder under its shortened name O7.d_2:
// a(type, encoder) registers the encoder of a type; encoderFor(type) finds it.
package O7;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    private final Map<Class<?>, Object> encoders = new HashMap<>();

    public d_2 a(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }

    public Object encoderFor(Class<?> type) {
        return encoders.get(type);
    }
}
