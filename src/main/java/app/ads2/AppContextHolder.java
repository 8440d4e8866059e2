/*
 * Keeps an Android context, its package name and the settings argument's field a, all captured
 * once in the constructor.
 */
package app.ads2;

import android.content.Context;

import y5.a_2;

public final class AppContextHolder {

    public final Context context;

    public final String packageName;

    public final String settings;

    public AppContextHolder(Context context, a_2 settings) {
        this.context = context;
        this.packageName = context.getPackageName();

        this.settings = settings.a;
    }
}
