/*
 * Pairs a class with a j_2 converter; ConverterList.findConverter matches requested classes
 * against that class.
 */
package app.converters;

import u3.j_2;

public final class TypedConverter {
    public final Class type;
    public final j_2 converter;
    
    public TypedConverter(Class type, j_2 converter) {
        this.type = type;
        this.converter = converter;
    }
    
}
