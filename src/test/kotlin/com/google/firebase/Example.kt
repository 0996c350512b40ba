/*
 * Sets up a Material-themed context under Robolectric and creates a TextInputLayout, an
 * AppBarLayout and a ViewStructureImpl over the input. It then calls each helper of the aliased
 * Outline object in turn and prints either its result or the view state it changed. The views must
 * exist before the helpers that take them are called. The single structure is reused by both
 * autofill calls, so the second print shows the node after both calls have run. The test only
 * prints and makes no assertions.
 */
package com.google.firebase

import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackStateEvent
import android.view.ContextThemeWrapper
import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.TimestampExternalSyntheticApiModelOutline0 as Outline
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The library's example, run by Robolectric: `mvn -B test -Dtest=Example`. It prints what each helper gave. */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        // TextInputLayout and AppBarLayout need a MaterialComponents theme in their context, so
        // both views are built from this wrapper rather than the bare application.
        val themed = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light)
        val input = TextInputLayout(themed)
        val appBar = AppBarLayout(themed)
        // This one structure wraps the input and is passed to both autofill helpers below.
        val structure = ViewStructureImpl(input)

        println("createResourcesLoader(): ${Outline.createResourcesLoader()}")
        // The arguments are width 1280, height 720 and frame rate 30, in that order.
        println("createPerformancePoint(1280, 720, 30): ${Outline.createPerformancePoint(1280, 720, 30)}")
        println("createNetworkEventBuilder(): ${Outline.createNetworkEventBuilder().setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build()}")
        println("createPlaybackErrorEventBuilder(): " +
            Outline.createPlaybackErrorEventBuilder().setException(Exception("sample")).setErrorCode(PlaybackErrorEvent.ERROR_RUNTIME).build())
        println("createPlaybackMetricsBuilder(): ${Outline.createPlaybackMetricsBuilder().setMediaDurationMillis(1000).build()}")
        println("createPlaybackStateEventBuilder(), state: ${Outline.createPlaybackStateEventBuilder().setState(PlaybackStateEvent.STATE_PLAYING).build().state}")
        println("getAutofillId(input): ${Outline.getAutofillId(input)}")
        Outline.onProvideAutofillStructure(input, structure, 0)
        // The class name is read from the node that the helper has just filled.
        println("onProvideAutofillStructure(input, structure, 0): class ${structure.node.className}")
        Outline.onProvideAutofillVirtualStructure(input, structure, 0)
        println("onProvideAutofillVirtualStructure(input, structure, 0): class ${structure.node.className}")
        // A fresh AppBarLayout starts as a keyboard navigation cluster, so printing false here
        // shows the change.
        Outline.setKeyboardNavigationCluster(appBar, false)
        println("setKeyboardNavigationCluster(appBar, false): ${appBar.isKeyboardNavigationCluster}")
        Outline.apiOutlineStub()
        Outline.apiOutlineStubSecond()
        Outline.apiOutlineStubThird()
        println("apiOutlineStub(), apiOutlineStubSecond(), apiOutlineStubThird(): empty by intent")
    }
}
