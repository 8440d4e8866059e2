// Stand-in for com.bumptech.glide.load.resource.transcode.TranscoderRegistry under its shortened name B9.e_2
// (a: the transcode classes reachable from a resource class; a resource that already is the class needs none).
package B9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 {
    private final List<Class[]> entries = new ArrayList<>();

    public void register(Class resourceClass, Class transcodeClass) {
        entries.add(new Class[] {resourceClass, transcodeClass});
    }

    public List a(Class resourceClass, Class transcodeClass) {
        if (transcodeClass.isAssignableFrom(resourceClass)) return Collections.singletonList(transcodeClass);
        List result = new ArrayList();
        for (Class[] e : entries) {
            if (e[0].isAssignableFrom(resourceClass) && transcodeClass.isAssignableFrom(e[1]) && !result.contains(e[1])) {
                result.add(e[1]);
            }
        }
        return result;
    }
}
