/*
 * Keeps an ordered list whose contents depend on the constructor's kind. Kind 1 collects
 * "key=value" strings from add and prints them in toString. Any other kind holds TypedConverter
 * entries, which findConverter scans in order.
 */
package app.converters;

import java.util.ArrayList;

import u3.j_2;

public final class ConverterList {
    public final ArrayList entries;
    public final int kind;
    public ConverterList(int kind) {
        this.kind = kind;
        switch(kind) {
        case 1:
            entries = new ArrayList<String>();
            return;
        default:
            entries = new ArrayList<TypedConverter>();
        }
    }

    public void add(Object value, String key)
    {
        entries.add(key+"="+value);
    }

    /** Returns the converter of the first entry whose type accepts {@code type}, or null. */
    public synchronized j_2 findConverter(Class type) {
        for (int i = 0, size = entries.size();i<size;i++)
        {
            TypedConverter entry = (TypedConverter) entries.get(i);
            // isAssignableFrom matches the entry's own type and every supertype of the queried
            // class, so an entry for Number answers a query for Integer. The earliest matching
            // entry wins.
            if (entry.type.isAssignableFrom(type))
                return entry.converter;
        }
        return null;
    }

    @Override
    public String toString() {
        switch(kind)
        {
        case 1:
        return entries.toString();
        default:
        return super.toString();
        }
    }
    
}
