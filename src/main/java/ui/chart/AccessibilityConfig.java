/*
 * Immutable accessibility settings for a chart. They cover the description read to screen readers,
 * whether back is handled while the pop-up is shown, the pop-up close button's title and
 * description, the divider's color and thickness, and the title and description text sizes. Only
 * the description can be passed in; every other value is fixed in the constructor. equals compares
 * color, thickness and text sizes through their type helpers, and hashCode and toString cover the
 * same eight fields.
 */
package ui.chart;

import app.motion.FloatOps;
import app.motion.LongOps;
import app.motion.MotionSpec;

import graphics.ColorDefaults;

import helpers.PathHelper;

import kotlin.jvm.internal.Intrinsics;

import recompose.RecomposeUtils;

import text.StringFormat;

import units.DpUnits;

public final class AccessibilityConfig {
    public final String chartDescription;
    public final boolean shouldHandleBackWhenTalkBackPopUpShown;
    public final String popUpTopRightButtonTitle;
    public final String popUpTopRightButtonDescription;
    public final long dividerColor;
    public final float dividerThickness;
    public final long titleTextSize;
    public final long descriptionTextSize;

    // Bit 0 of i replaces str with the default chart description.
    public AccessibilityConfig(String str, int i) {
        // Example: with i = 1, any passed str, even null, is replaced by the default. With i = 0,
        // str is kept and must be non-null, or the check below throws.
        if ((i & 1) != 0) {
            str = "Double tap to know the chart in detail";
        }
        // Both text sizes are made by DpUnits.toSp(14), and the divider color is
        // ColorDefaults.Black.
        long j = ColorDefaults.Black;
        long j2 = DpUnits.toSp(14);
        long j3 = DpUnits.toSp(14);
        Intrinsics.checkNotNullParameter(str, "chartDescription");
        this.chartDescription = str;
        this.shouldHandleBackWhenTalkBackPopUpShown = true;
        this.popUpTopRightButtonTitle = "Close";
        this.popUpTopRightButtonDescription = "Tap to close the dialog";
        this.dividerColor = j;
        this.dividerThickness = 2;
        this.titleTextSize = j2;
        this.descriptionTextSize = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityConfig)) {
            return false;
        }
        AccessibilityConfig accessibilityConfig = (AccessibilityConfig) obj;
        // Color, thickness and text sizes are compared through ColorDefaults, FloatOps and LongOps
        // rather than ==, so each packed value is matched by its own helper's rule.
        return Intrinsics.areEqual(this.chartDescription, accessibilityConfig.chartDescription) && this.shouldHandleBackWhenTalkBackPopUpShown == accessibilityConfig.shouldHandleBackWhenTalkBackPopUpShown && Intrinsics.areEqual(this.popUpTopRightButtonTitle, accessibilityConfig.popUpTopRightButtonTitle) && Intrinsics.areEqual(this.popUpTopRightButtonDescription, accessibilityConfig.popUpTopRightButtonDescription) && ColorDefaults.equal(this.dividerColor, accessibilityConfig.dividerColor) && FloatOps.equal(this.dividerThickness, accessibilityConfig.dividerThickness) && LongOps.equal(this.titleTextSize, accessibilityConfig.titleTextSize) && LongOps.equal(this.descriptionTextSize, accessibilityConfig.descriptionTextSize);
    }

    @Override
    public final int hashCode() {
        int marker = ColorDefaults.marker;
        MotionSpec[] types = LongOps.types;
        // Fields are folded from the inside out with multiplier 31, in this order: description,
        // back flag, button title, button description, divider color, thickness and title size.
        // The description text size's hash is added last.
        return Long.hashCode(this.descriptionTextSize) + RecomposeUtils.hashLong(RecomposeUtils.hashFloat(this.dividerThickness, RecomposeUtils.hashLong(PathHelper.hashString(PathHelper.hashString(((this.chartDescription.hashCode() * 31) + (this.shouldHandleBackWhenTalkBackPopUpShown ? 1 : 0)) * 31, 31, this.popUpTopRightButtonTitle), 31, this.popUpTopRightButtonDescription), this.dividerColor, 31), 31), this.titleTextSize, 31);
    }

    @Override
    public final String toString() {
        // Color, thickness and text sizes are rendered through their type helpers before building,
        // not as raw long or float values.
        String colorText = ColorDefaults.format(this.dividerColor);
        String thicknessText = FloatOps.format(this.dividerThickness);
        String titleSizeText = LongOps.format(this.titleTextSize);
        String descriptionSizeText = LongOps.format(this.descriptionTextSize);
        StringBuilder sb = new StringBuilder("AccessibilityConfig(chartDescription=");
        sb.append(this.chartDescription);
        sb.append(", shouldHandleBackWhenTalkBackPopUpShown=");
        sb.append(this.shouldHandleBackWhenTalkBackPopUpShown);
        sb.append(", popUpTopRightButtonTitle=");
        sb.append(this.popUpTopRightButtonTitle);
        sb.append(", popUpTopRightButtonDescription=");
        // Each appendParts call is given a value, the next label, another value and the following
        // label, which keeps the "name=value" sequence going.
        StringFormat.appendParts(sb, this.popUpTopRightButtonDescription, ", dividerColor=", colorText, ", dividerThickness=");
        StringFormat.appendParts(sb, thicknessText, ", titleTextSize=", titleSizeText, ", descriptionTextSize=");
        return RecomposeUtils.appendAndBuild(sb, descriptionSizeText, ")");
    }
}
