/*
 * Runs Robolectric tests on the helpers imported as Outline: each test builds platform objects
 * through one overload and checks the result against its inputs or against the object it should
 * expose. Tests share only the application context and need no call order.
 */
package androidx.activity

import android.content.res.Configuration
import android.net.Uri
import android.view.WindowInsetsAnimationControlListener
import android.view.WindowInsetsAnimationController
import android.view.autofill.AutofillManager
import android.window.OnBackInvokedCallback
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0` as Outline
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test fun notificationChannel() {
        val channel = Outline.m("id", "Name", 3)
        assertEquals(listOf("id", "Name", 3), listOf(channel.id, channel.name, channel.importance))
    }

    @Test fun slices() {
        val uri = Uri.parse("content://a")
        val spec = Outline.m("type", 2)
        val parent = Outline.m(uri, spec)
        val child = Outline.m(parent).build()
        // The built slice should keep the uri and spec and hold the child as its only item.
        val slice = parent.addSubSlice(child, null).build()
        assertEquals(listOf(uri, spec, child), listOf(slice.uri, slice.spec, slice.items.single().slice))
    }

    @Test fun mediaSession() = assertNotNull(Outline.m(context, "tag", null).sessionToken)

    @Test fun casts() {
        // One object implementing all three interfaces lets the same instance pass every cast in
        // the loop below.
        val all = object : AutofillManager.AutofillCallback(), OnBackInvokedCallback, WindowInsetsAnimationControlListener {
            override fun onBackInvoked() {}
            override fun onReady(c: WindowInsetsAnimationController, types: Int) {}
            override fun onFinished(c: WindowInsetsAnimationController) {}
            override fun onCancelled(c: WindowInsetsAnimationController?) {}
        }
        // Each cast is expected to return null for null, return the same instance for a matching
        // object, and throw ClassCastException for a plain Any.
        for (cast in listOf<(Any?) -> Any?>(Outline::m, Outline::m_2, Outline::m_3)) {
            assertNull(cast(null))
            assertSame(all, cast(all))
            assertThrows(ClassCastException::class.java) { cast(Any()) }
        }
    }

    @Test fun onBackInvokedDispatcher() {
        val dialog = ComponentDialog(context)
        assertSame(dialog.onBackInvokedDispatcher, Outline.m(dialog))
    }

    @Test fun colorMode() {
        val configuration = Configuration()
        // The call is expected to write 8 into the configuration, which colorMode then reads back.
        Outline.m(configuration, 8)
        assertEquals(8, configuration.colorMode)
    }
}
