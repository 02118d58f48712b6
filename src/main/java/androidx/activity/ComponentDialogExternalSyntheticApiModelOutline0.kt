/*
 * Holds stateless static one-line wrappers that construct framework objects, cast untyped
 * references, or read or write one framework property. Overloads of m are told apart only by
 * parameter types, so adding one must keep signatures distinct.
 */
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
    /**
     * Arguments go unchanged to the constructor; importance should be a NotificationManager
     * importance constant.
     */
    @JvmStatic
    fun m(
        id: String?,
        name: CharSequence?,
        importance: Int,
    ): NotificationChannel = NotificationChannel(id, name, importance)

    @JvmStatic
    fun m(builder: Slice.Builder?): Slice.Builder = Slice.Builder(builder)

    @JvmStatic
    fun m(
        uri: Uri?,
        spec: SliceSpec?,
    ): Slice.Builder = Slice.Builder(uri, spec)

    @JvmStatic
    fun m(
        type: String?,
        revision: Int,
    ): SliceSpec = SliceSpec(type, revision)

    @JvmStatic
    fun m(
        context: Context?,
        tag: String?,
        sessionInfo: Bundle?,
    ): MediaSession = MediaSession(context, tag, sessionInfo)

    @JvmStatic
    fun m() { }

    /**
     * Null input yields null, but a non-null object of another type throws ClassCastException.
     */
    @JvmStatic
    fun m(obj: Any?): WindowInsetsAnimationControlListener? =
            obj as WindowInsetsAnimationControlListener?

    @JvmStatic
    fun m_2(obj: Any?): AutofillManager.AutofillCallback? = obj as AutofillManager.AutofillCallback?

    @JvmStatic
    fun m_3(obj: Any?): OnBackInvokedCallback? = obj as OnBackInvokedCallback?

    @JvmStatic
    fun m(dialog: ComponentDialog): OnBackInvokedDispatcher =
            dialog.onBackInvokedDispatcher

    /**
     * Changes the caller's Configuration in place rather than returning a modified copy.
     */
    @JvmStatic
    fun m(
        configuration: Configuration,
        colorMode: Int,
    ) {
        // The whole packed value is assigned, so both its wide-gamut and HDR bits are replaced.
        configuration.colorMode = colorMode
    }
}
