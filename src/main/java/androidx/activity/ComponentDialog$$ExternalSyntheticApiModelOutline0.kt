/*
 * Gathers stateless static helpers that cast an untyped object to a platform listener or callback
 * type, build platform builders and animation values from their arguments, or read a dialog's back
 * dispatcher, so callers can use them in any order.
 */
package androidx.activity

import android.content.ClipData
import android.graphics.ImageDecoder
import android.graphics.Insets
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import android.view.WindowInsetsAnimation
import android.view.animation.Interpolator
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun asHeaderDecodedListener(obj: Any?): ImageDecoder.OnHeaderDecodedListener? {
        // A null argument returns null, while a non-null object of another type throws
        // ClassCastException; the other cast helpers behave the same way.
        return obj as ImageDecoder.OnHeaderDecodedListener?
    }

    @JvmStatic
    fun asOutcomeReceiver(obj: Any?): OutcomeReceiver<*, *>? {
        return obj as OutcomeReceiver<*, *>?
    }

    @JvmStatic
    fun createTextParamsBuilder(paint: TextPaint): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(paint)
    }

    @JvmStatic
    fun createContentInfoBuilder(
        clip: ClipData,
        source: Int
    ): ContentInfo.Builder {
        return ContentInfo.Builder(clip, source)
    }

    @JvmStatic
    fun copyContentInfoBuilder(contentInfo: ContentInfo): ContentInfo.Builder {
        return ContentInfo.Builder(contentInfo)
    }

    @JvmStatic
    fun createBounds(lowerBound: Insets, upperBound: Insets): WindowInsetsAnimation.Bounds {
        return WindowInsetsAnimation.Bounds(lowerBound, upperBound)
    }

    @JvmStatic
    fun createWindowInsetsAnimation(
        typeMask: Int,
        interpolator: Interpolator?,
        durationMillis: Long
    ): WindowInsetsAnimation {
        // The interpolator may be null, and all three arguments reach the constructor unchanged.
        return WindowInsetsAnimation(typeMask, interpolator, durationMillis)
    }

    @JvmStatic
    fun asOnBackInvokedCallback(obj: Any?): OnBackInvokedCallback? {
        return obj as OnBackInvokedCallback?
    }

    @JvmStatic
    fun getBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        // Reads the dialog's dispatcher property on each call without caching it.
        return componentDialog.onBackInvokedDispatcher
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    @JvmStatic
    fun doNothing() {
    }

    @JvmStatic
    fun doNothingAlternate() {
    }
}
