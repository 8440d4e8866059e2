// Stand-in for com.journeyapps.barcodescanner.ViewfinderView: the mask and laser drawn over the preview.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Only stores the mask color and laser flag and draws nothing.
 */
public class ViewfinderView extends View {
    public int maskColor;
    public boolean laserVisibility = true;

    public ViewfinderView(Context context) {
        super(context);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaskColor(int color) {
        this.maskColor = color;
    }

    public void setLaserVisibility(boolean visible) {
        this.laserVisibility = visible;
    }
}
