/*
 * Holds, in final fields set once by the constructor, a source class, a target class and the i_2
 * converter between them.
 */
package app.converters;

import u3.i_2;

public final class ConverterSpec {
    public final i_2 converter;
    public final Class sourceType, targetType;
    public ConverterSpec(Class sourceType, Class targetType, i_2 converter)
    {
        this.sourceType = sourceType;
        this.targetType = targetType;
        this.converter = converter;
    }
}
