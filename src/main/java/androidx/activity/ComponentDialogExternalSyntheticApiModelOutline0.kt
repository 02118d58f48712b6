package androidx.activity

import android.app.NotificationChannel
import android.app.slice.Slice
import android.app.slice.SliceSpec
import android.content.Context
import android.content.res.Configuration
import android.media.session.MediaSession
import android.net.Uri
import android.os.Bundle
import android.view.WindowInsetsAnimationControlListener
import android.view.autofill.AutofillManager
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

// Outlined calls and casts to framework members that only exist on newer API levels.
object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(
        s: String?,
        sequence: CharSequence?,
        i: Int,
    ): NotificationChannel = NotificationChannel(s, sequence, i)

    @JvmStatic
    fun m(builder: Slice.Builder?): Slice.Builder = Slice.Builder(builder)

    @JvmStatic
    fun m(
        uri: Uri?,
        spec: SliceSpec?,
    ): Slice.Builder = Slice.Builder(uri, spec)

    @JvmStatic
    fun m(
        s: String?,
        i: Int,
    ): SliceSpec = SliceSpec(s, i)

    @JvmStatic
    fun m(
        context: Context?,
        s: String?,
        bundle: Bundle?,
    ): MediaSession = MediaSession(context, s, bundle)

    /**
     * Empty body; calling it has no effect.
     */
    @JvmStatic
    fun m(): Unit { }

    /**
     * A null argument passes through as null; any other object not of this type throws
     * ClassCastException here rather than at later use. The m_2 and m_3 casts behave the same.
     */
    @JvmStatic
    fun m(`object`: Any?): WindowInsetsAnimationControlListener? =
            `object` as WindowInsetsAnimationControlListener?

    @JvmStatic
    fun m_2(`object`: Any?): AutofillManager.AutofillCallback? = `object` as AutofillManager.AutofillCallback?

    @JvmStatic
    fun m_3(`object`: Any?): OnBackInvokedCallback? = `object` as OnBackInvokedCallback?

    @JvmStatic
    fun m(dialog: ComponentDialog): OnBackInvokedDispatcher =
            dialog.onBackInvokedDispatcher

    /**
     * Writes colorMode into the given Configuration in place and returns nothing, so callers must
     * pass the instance they mean to change.
     */
    @JvmStatic
    fun m(
        configuration: Configuration,
        colorMode: Int,
    ): Unit {
        configuration.colorMode = colorMode
    }
}
