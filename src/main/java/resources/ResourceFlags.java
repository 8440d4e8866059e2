/*
 * Reads one boolean and three integer values from the context through l.R and f.K, falling back to
 * false and 0, plus the display density, and keeps them as final fields.
 */
package resources;

import S2.f;

import T8.l;

import android.content.Context;

public final class ResourceFlags {
    /**
     * Math.round on 5.1000000000000005 yields 5.
     */
    public static final int ROUNDED_FIVE = (int) Math.round(5.1000000000000005);
    public final boolean enabled;
    public final int spacing;
    public final int columns;
    public final int rows;
    public final float density;

    public ResourceFlags(Context context) {
        boolean enabled = l.R(context, 2130903444, false);
        int spacing = f.K(context, 2130903443, 0);
        int columns = f.K(context, 2130903442, 0);
        int rows = f.K(context, 2130903317, 0);
        float density = context.getResources().getDisplayMetrics().density;
        this.enabled = enabled;
        this.spacing = spacing;
        this.columns = columns;
        this.rows = rows;
        this.density = density;
    }

}
