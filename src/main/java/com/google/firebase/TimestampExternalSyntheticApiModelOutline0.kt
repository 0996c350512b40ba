/*
 * Most methods here build one Android platform object or forward one call to a Material view, so
 * callers reach each platform API through a single static method. None keeps state or needs other
 * calls first, and @JvmStatic lets Java code call them as plain static methods.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.view.ViewStructure
import android.view.autofill.AutofillId

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout

object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun createResourcesLoader(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun createPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // Arguments pass through in the constructor's order; for example (1920, 1080, 30)
        // describes 1920x1080 video at 30 frames per second.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun createNetworkEventBuilder(): NetworkEvent.Builder {
        // Each call constructs a new builder, so separate callers never share one builder.
        return NetworkEvent.Builder()
    }

    @JvmStatic
    fun createPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    fun createPlaybackMetricsBuilder(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    fun createPlaybackStateEventBuilder(): PlaybackStateEvent.Builder {
        return PlaybackStateEvent.Builder()
    }

    @JvmStatic
    fun getAutofillId(textInputLayout: TextInputLayout): AutofillId? {
        // The return type is nullable, so callers must handle the case where the view has no
        // autofill id.
        return textInputLayout.getAutofillId()
    }

    // Intentionally empty placeholder kept for API-level verification.
    @JvmStatic
    fun apiOutlineStub() {
    }

    @JvmStatic
    fun setKeyboardNavigationCluster(appBarLayout: AppBarLayout, isCluster: Boolean) {
        // Passing true marks the app bar as a keyboard navigation cluster; passing false clears
        // that mark.
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    /**
     * The flags are handed on unchanged.
     */
    @JvmStatic
    fun onProvideAutofillStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    // Intentionally empty placeholder kept for API-level verification.
    @JvmStatic
    fun apiOutlineStubSecond() {
    }

    @JvmStatic
    fun onProvideAutofillVirtualStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        // Unlike onProvideAutofillStructure, this fills the structure through the view's
        // virtual-structure callback.
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    // Intentionally empty placeholder kept for API-level verification.
    @JvmStatic
    fun apiOutlineStubThird() {
    }
}
