// Stand-in for Guava's MoreObjects.ToStringHelper under the made-up name stores.ConfigStore (built by
// android.support.v4.media.session.a_2.P(object)): the class name and a chain of helpers.ValueHolder links from
// head to tail, printed as ClassName{name=value, value}.
package stores;

import java.util.Arrays;

import helpers.ValueHolder;

public class ConfigStore {
    public final String className;
    public final ValueHolder head = new ValueHolder(0, false);
    public Object tail = head;

    public ConfigStore(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(32).append(className).append('{');
        String separator = "";
        for (ValueHolder holder = head.next; holder != null; holder = holder.next) {
            builder.append(separator);
            separator = ", ";
            if (holder.name != null) {
                builder.append(holder.name).append('=');
            }
            Object value = holder.value;
            if (value != null && value.getClass().isArray()) {
                String text = Arrays.deepToString(new Object[] {value});
                builder.append(text, 1, text.length() - 1);
            } else {
                builder.append(value);
            }
        }
        return builder.append('}').toString();
    }
}
