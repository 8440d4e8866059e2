// Stand-in for com.bumptech.glide.provider.ResourceDecoderRegistry under its shortened name O.u_2
// (v: the resource classes decodable from a data class that can be seen as the resource class asked for).
package O;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    private final List<Object[]> entries = new ArrayList<>();

    public void append(Class dataClass, Class resourceClass, u3.i_2 decoder) {
        entries.add(new Object[] {dataClass, resourceClass, decoder});
    }

    public ArrayList v(Class dataClass, Class resourceClass) {
        ArrayList result = new ArrayList();
        for (Object[] e : entries) {
            Class registeredData = (Class) e[0];
            Class registeredResource = (Class) e[1];
            if (registeredData.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(registeredResource)
                    && !result.contains(registeredResource)) {
                result.add(registeredResource);
            }
        }
        return result;
    }
}
