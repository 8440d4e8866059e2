// Stand-in for Remote Config's ConfigContainer under its shortened name E8.f: c() = builder, whose field a holds the
// values (JSON) and a() builds; a = the container's values.
package E8;

import org.json.JSONObject;

public class f {
    public final JSONObject a;

    f(JSONObject values) {
        this.a = values;
    }

    public static Builder c() {
        return new Builder();
    }

    public static final class Builder {
        public JSONObject a = new JSONObject();

        public Builder with(JSONObject values) {
            this.a = values;
            return this;
        }

        public f a() {
            return new f(a);
        }
    }
}
