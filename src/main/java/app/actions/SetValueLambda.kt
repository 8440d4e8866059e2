/*
 * Routes a one-argument callback to one of many bodies, chosen by caseIndex, which is fixed at
 * construction, and all bodies share one MutableState. The local setValue is the only place that
 * writes state. Most cases cast the argument and store it unchanged, while others negate it, parse
 * it or read back the stored value. The two activity-result cases store a bitmap only on
 * RESULT_OK. The draw and semantics cases read state instead of writing it. An argument of the
 * wrong type makes its cast throw ClassCastException.
 */
package app.actions

import android.app.Activity
import android.graphics.Bitmap
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.data.model.ContactDetails
import cards.Currency
import cards.FontDescriptor
import app.data.model.Product

/**
 * Shared body of several one-argument callbacks. [caseIndex] picks the callback;
 * most of them write their argument into [state].
 */
class SetValueLambda(val state: MutableState<Any?>, val caseIndex: Int) :
    Function1<Any?, Any?>, sa.c_2 {
    override fun invoke(value: Any?): Any? {
        // Every branch writes through this helper; its parameter is non-null, so invoke never
        // stores null into state.
        fun setValue(newValue: Any) {
            state.value = newValue
        }

        return when (caseIndex) {
            0 -> {
                val settingName = value as String
                setValue(settingName)
                Unit
            }
            1 -> {
                // The argument is only type-checked here; the new value is the negation of the
                // Boolean already stored, so a stored true becomes false whatever was passed.
                value as Boolean
                @Suppress("UNCHECKED_CAST")
                setValue((state.value as Boolean).not())
                Unit
            }
            2 -> {
                // Stores the inverse of the argument, so passing true stores false.
                @Suppress("UNCHECKED_CAST")
                setValue(!(value as Boolean))
                Unit
            }
            3 -> {
                val semantics = value as SemanticsPropertyReceiver
                // The description is set only for non-blank text, so whitespace-only text adds no
                // semantics entry.
                @Suppress("UNCHECKED_CAST")
                if ((state.value as String).isNotBlank()) {
                    semantics[T0.t_2.D] = state.value as String
                }
                Unit
            }
            4 -> {
                val draw = value as ContentDrawScope

                // The wrapped content is drawn first so that the line lands on top of it.
                draw.drawContent()
                val size = draw.drawContext.size
                // toPx needs the draw scope's density, hence the with block; for a 4 px stroke in
                // a 100 px tall box the line's centre sits at y = 98, so the stroke spans 96 to
                // 100 and stays inside the bottom edge.
                @Suppress("UNCHECKED_CAST")
                val dividerWidthPx = with(draw) {
                    (state.value as BorderStroke).width.toPx()
                }

                // Line along the bottom edge, kept fully inside the bounds
                draw.drawLine(
                    brush = (state.value as BorderStroke).brush,
                    start = Offset(0f, size.height - dividerWidthPx / 2),
                    end = Offset(
                        size.width,
                        size.height - dividerWidthPx / 2
                    ),
                    strokeWidth = dividerWidthPx
                )
                Unit
            }
            5 -> {
                value as Boolean
                setValue(value)
                Unit
            }
            6 -> {
                val v = value as String

                // Only this exact event name clears the flag; any other string leaves state
                // untouched.
                if (v.equals("onAdShowedFullScreenContent")) {
                    setValue(false)
                }
                Unit
            }
            7 -> setValue(value as String)
            8 -> setValue(value as String)
            9 -> {
                val imageUrlString = value as String
                setValue(imageUrlString)
            }
            10 -> {
                val value = if (value is g.a_2) ActivityResult(value.a, value.b) else value as ActivityResult // the camera contract's result (g.a_2)
                // On any result code other than RESULT_OK the previous bitmap is kept; otherwise
                // the "data" extra is cast to Bitmap and stored.
                if (value.resultCode == Activity.RESULT_OK) {
                    @Suppress("DEPRECATION")
                    setValue(value.data?.extras?.get("data") as Bitmap)
                }
                Unit
            }
            11 -> {
                val itemName = value as String
                setValue(itemName)
            }

            12 -> setValue(value as String)
            13 -> {
                val itemPrice = value as String
                // Text that does not parse as a number is stored as 0.0, so "12.5" stores 12.5 and
                // "abc" stores 0.0.
                setValue(itemPrice.toDoubleOrNull() ?: 0.0)
            }
            14 -> setValue(value as ContactDetails)
            15 -> setValue(value as Product)
            16 -> setValue(value as FontDescriptor)
            17 -> setValue(value as Currency)
            18 -> setValue(value as FontDescriptor)

            // Only the argument's being a List is checked, not its element type.
            19 ->
                setValue(
                    value as List<*>,
                )

            20 ->
                setValue(
                    value as List<*>,
                )

            21 -> setValue(value as String)
            22 -> setValue(value as String)
            23 -> setValue(value as String)
            24 -> setValue(value as String)
            25 -> {
                // Same flow as case 10: the bitmap is stored only when the result code is
                // RESULT_OK.
                val value = if (value is g.a_2) ActivityResult(value.a, value.b) else value as ActivityResult // the camera contract's result (g.a_2)
                if (value.resultCode == Activity.RESULT_OK) {
                    @Suppress("DEPRECATION")
                    setValue(value.data?.extras?.get("data") as Bitmap)
                }
                Unit
            }
            26 -> setValue(value as String)
            27 -> setValue(value as String)
            else -> {
                // Any index outside 0..27 lands here and treats the argument as a String.
                val name = value as String
                setValue(name)
            }
        }
    }
}
