/*
 * Single-method interface mapping one float value to another.
 */
package app.ui;

public interface FloatTransform {
    float transform(float value);
}
