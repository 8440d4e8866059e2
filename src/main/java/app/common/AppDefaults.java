/*
 * Exposes one shared DefaultValue, built with argument 9 when the class loads.
 */
package app.common;

import app.defaults.DefaultValue;

public abstract class AppDefaults {
    public static final DefaultValue defaultSetting = new DefaultValue(9);
}
