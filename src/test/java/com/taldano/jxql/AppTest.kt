/*
 * Checks, under Robolectric, the functions imported as Helpers. Each cast helper returns null for
 * null, the same object for an implementer, and throws otherwise. The builder helpers keep the
 * values they are given, and the dialog's back dispatcher comes back unchanged. App styles,
 * mipmaps and drawables resolve by id.
 */
package com.taldano.jxql

import android.graphics.Insets
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0` as Helpers
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun castsPassNullAndImplementers() {
        for ((cast, obj) in mapOf<(Any?) -> Any?, Any>(
            Helpers::asHeaderDecodedListener to android.graphics.ImageDecoder.OnHeaderDecodedListener { _, _, _ -> },
            Helpers::asOutcomeReceiver to android.os.OutcomeReceiver<Any, Throwable> {},
            Helpers::asOnBackInvokedCallback to android.window.OnBackInvokedCallback {})) {
            assertNull(cast(null))
            assertSame(obj, cast(obj))
            // A plain Any implements none of these interfaces, so the cast must throw rather than
            // return null.
            assertThrows(ClassCastException::class.java) { cast(Any()) }
        }
    }

    @Test
    fun buildersCarryValues() {
        android.text.TextPaint().let { assertSame(it, Helpers.createTextParamsBuilder(it).build().textPaint) }
        val clip = android.content.ClipData.newPlainText("", "")
        // The built info goes through the copy builder, so the check covers both storing and
        // copying the clip and the source 3.
        val info = Helpers.copyContentInfoBuilder(Helpers.createContentInfoBuilder(clip, 3).build()).build()
        assertEquals(listOf(clip, 3), listOf(info.clip, info.source))
        assertEquals(Insets.of(1, 2, 3, 4), Helpers.createBounds(Insets.NONE, Insets.of(1, 2, 3, 4)).upperBound)
        val interpolator = android.view.animation.LinearInterpolator()
        with(Helpers.createWindowInsetsAnimation(8, interpolator, 300)) {
            // Use 300L, because durationMillis is a Long and an Int 300 would not equal it in the
            // list comparison.
            assertEquals(listOf(8, interpolator, 300L), listOf(typeMask, this.interpolator, durationMillis))
        }
    }

    @Test
    fun backInvokedDispatcherIsTheDialogs() = with(androidx.activity.ComponentDialog(RuntimeEnvironment.getApplication())) {
        assertSame(onBackInvokedDispatcher, Helpers.getBackInvokedDispatcher(this))
    }

    @Test
    fun resourcesResolve() = with(RuntimeEnvironment.getApplication()) {
        assertEquals("NormalTheme", resources.getResourceEntryName(R.style.NormalTheme))
        assertNotNull(getDrawable(R.mipmap.ic_launcher))
        // Index 0 is the only attribute requested, and getResourceId returns the fallback 0 if
        // that attribute has no resource.
        val launch = obtainStyledAttributes(R.style.LaunchTheme, intArrayOf(android.R.attr.windowBackground))
        assertEquals(R.drawable.launch_background, launch.getResourceId(0, 0))
    }
}
