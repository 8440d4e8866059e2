/*
 * Groups three shared fields: a static w_2 built from Object.class arguments and a one-element
 * list, a u.e_2 created with 0, and an AtomicReference that starts out holding null.
 */
package app.converters;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import loader.j_2;
import loader.w_2;

public final class ConverterRegistry {
    
    public final static w_2 defaultInfo = 
    new w_2(Object.class, Object.class, Object.class,
            Collections.singletonList(new j_2(Object.class, Object.class,
            Object.class, Collections.
            emptyList(), new J3.c_2(0), null))
            , null);
    
    public final u.e_2 converters = new u.e_2(0); 
    public final AtomicReference cache = new AtomicReference();
    
}
