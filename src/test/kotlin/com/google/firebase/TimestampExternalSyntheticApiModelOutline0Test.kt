/*
 * Checks each Outline helper under Robolectric against the platform's own behaviour. The loader
 * must be accepted by application Resources, and the performance point must keep its three
 * numbers. Each media-metrics builder must build the value that was set on it. The autofill calls
 * must reach the view's own overrides with the same structure and flags, and the cluster setter
 * must flip the flag both ways.
 */
package com.google.firebase

import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackStateEvent
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewStructure
import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.TimestampExternalSyntheticApiModelOutline0 as Outline
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TimestampExternalSyntheticApiModelOutline0Test {
    /**
     * JUnit makes a new instance for each test, so every test gets its own themed wrapper, which
     * the Material views need.
     */
    private val themed = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light)

    @Test
    fun resourcesLoaderIsTakenByResources() {
        val loader = Outline.createResourcesLoader()
        val resources = RuntimeEnvironment.getApplication().resources
        // The loader is added first and then looked up in the loader list, which shows that
        // Resources accepted it.
        resources.addLoaders(loader)
        assertTrue(resources.loaders.contains(loader))
    }

    @Test
    fun performancePointKeepsWidthHeightAndFrameRate() {
        // equals ignores orientation; toString shows width, height and frame rate in order.
        assertEquals("PerformancePoint(1280x720@60)", Outline.createPerformancePoint(1280, 720, 60).toString())
    }

    @Test
    fun mediaMetricsBuildersBuildWhatWasSet() {
        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI,
            Outline.createNetworkEventBuilder().setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build().networkType)
        // The builder is given both an exception and an error code, but only the code is checked.
        assertEquals(PlaybackErrorEvent.ERROR_IO_FILE_NOT_FOUND, Outline.createPlaybackErrorEventBuilder()
            .setException(Exception()).setErrorCode(PlaybackErrorEvent.ERROR_IO_FILE_NOT_FOUND).build().errorCode)
        // The expected value is 1000L because the boxed result is a Long; an Int 1000 would not
        // equal it.
        assertEquals(1000L, Outline.createPlaybackMetricsBuilder().setMediaDurationMillis(1000).build().mediaDurationMillis)
        assertEquals(PlaybackStateEvent.STATE_PLAYING,
            Outline.createPlaybackStateEventBuilder().setState(PlaybackStateEvent.STATE_PLAYING).build().state)
    }

    @Test
    fun autofillHelpersReachTheTextInputLayout() {
        // Holds each structure and flags pair that the overrides receive, in call order.
        val handedOn = mutableListOf<Pair<ViewStructure, Int>>()
        val layout = object : TextInputLayout(themed) {
            override fun onProvideAutofillStructure(structure: ViewStructure, flags: Int) {
                handedOn += structure to flags
                // Calling super lets the platform fill the structure, which the class name and id
                // checks below rely on.
                super.onProvideAutofillStructure(structure, flags)
            }

            override fun onProvideAutofillVirtualStructure(structure: ViewStructure, flags: Int) {
                handedOn += structure to flags
                super.onProvideAutofillVirtualStructure(structure, flags)
            }
        }
        // A known id lets the node's id be compared after the structure is filled.
        layout.id = 42
        // assertSame requires the helper to return the very AutofillId object that the view holds.
        assertSame(layout.autofillId, Outline.getAutofillId(layout))

        val structure = ViewStructureImpl(layout)
        // A non-zero flag comes first and zero second, so the recorded list shows that flags pass
        // through unchanged and in order.
        Outline.onProvideAutofillStructure(layout, structure, View.AUTOFILL_FLAG_INCLUDE_NOT_IMPORTANT_VIEWS)
        Outline.onProvideAutofillVirtualStructure(layout, structure, 0)
        assertEquals(layout.accessibilityClassName, structure.node.className)
        assertEquals(42, structure.node.id)
        // The expected list is two pairs on the same structure, with INCLUDE_NOT_IMPORTANT_VIEWS
        // first and then 0.
        assertEquals(listOf(structure to View.AUTOFILL_FLAG_INCLUDE_NOT_IMPORTANT_VIEWS, structure to 0), handedOn)
    }

    @Test
    fun keyboardNavigationClusterTurnsOffAndOn() {
        val appBar = AppBarLayout(themed)
        // The bar starts as a cluster, so false is a real change, and true then restores it.
        assertTrue(appBar.isKeyboardNavigationCluster)
        Outline.setKeyboardNavigationCluster(appBar, false)
        assertFalse(appBar.isKeyboardNavigationCluster)
        Outline.setKeyboardNavigationCluster(appBar, true)
        assertTrue(appBar.isKeyboardNavigationCluster)
    }
}
