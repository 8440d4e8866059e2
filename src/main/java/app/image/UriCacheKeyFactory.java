/*
 * Turns a Uri into a cache key string. Non-resource URIs use their plain string form.
 * android.resource URIs also append uiMode masked with 48, so the key changes when that part of
 * the configuration changes.
 */
package app.image;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.image.b_2;

import n3.m_2;

import q3.e_2;

import ta.k;

public final class UriCacheKeyFactory implements b_2 {
    @Override
    public final String a(Object obj, m_2 sessionUpdater) {
        // Throws ClassCastException unless obj is a Uri.
        Uri uri = (Uri) obj;
        boolean isResource = k.a(uri.getScheme(), "android.resource");
        if (!isResource) {
            return uri.toString();
        }
        Configuration configuration = sessionUpdater.a.getResources().getConfiguration();
        Bitmap.Config defaultConfig = e_2.a;
        // resource URIs also depend on the night mode bits of the configuration
        String s = uri + "-" + (configuration.uiMode & 48);
        return s;
    }
}
