package com.google.firebase

import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackStateEvent
import com.google.firebase.TimestampExternalSyntheticApiModelOutline0 as Outline
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TimestampExternalSyntheticApiModelOutline0Test {
    @Test
    fun resourcesLoaderIsTakenByResources() {
        val loader = Outline.createResourcesLoader()
        val resources = RuntimeEnvironment.getApplication().resources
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
        assertEquals(PlaybackErrorEvent.ERROR_IO_FILE_NOT_FOUND, Outline.createPlaybackErrorEventBuilder()
            .setException(Exception()).setErrorCode(PlaybackErrorEvent.ERROR_IO_FILE_NOT_FOUND).build().errorCode)
        assertEquals(1000L, Outline.createPlaybackMetricsBuilder().setMediaDurationMillis(1000).build().mediaDurationMillis)
        assertEquals(PlaybackStateEvent.STATE_PLAYING,
            Outline.createPlaybackStateEventBuilder().setState(PlaybackStateEvent.STATE_PLAYING).build().state)
    }
}
