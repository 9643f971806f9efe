/*
 * Adapter that implements eleven callback interfaces around one stored target object. Ten of the
 * callbacks cast that target to a concrete type and hand it, along with their own arguments, to a
 * static helper, returning the helper's result where the interface expects one. invoke instead
 * reads two values off the target and calls the supplied listener directly. The casts all differ,
 * so an instance only serves the callback that matches its target's runtime type.
 */
package androidx.camera.camera2.internal.compat.workaround;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.video.Recorder;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.huawei.hms.network.embedded.g9_2;
import com.huawei.hms.network.embedded.t8_2;
import com.huawei.hms.videoeditor.ai.p.V;
import com.huawei.hms.videoeditor.ai.p.w_2;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.canvas.CanvasColor2Adapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel;
import com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView;
import com.huawei.hms.videoeditor.ui.mediaexport.view.SettingView;

import app.listeners.ListenerDispatcher;
import app.listeners.PlayerEvents;
import app.listeners.CropResultListener;

/* Forwards each callback to the static accessor of the single object it wraps. */
public final class a_2 implements CallbackToFutureAdapter.Resolver, ImageAnalysis.Analyzer, SurfaceRequest.TransformationInfoListener, ListenerDispatcher.Event, g9_2.b, V, PreviewBeautyAdapter.OnBeautySelectedListener, CanvasColor2Adapter.OnBlurSelectedListener, HuaweiVideoEditor.SeekCallback, ScaleBar.TouchListener, ItemVideoRegulatorView.OnFrameChanged {
    /**
     * Fixed at construction and never reassigned; calling a callback whose cast does not match
     * this object's runtime type throws ClassCastException.
     */
    public final Object b;

    public a_2(Object target) {
        b = target;
    }

    @Override // com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor.SeekCallback
    public final void onSeekFinished() {
        MenuViewModel.e((MenuViewModel) this.b);
    }

    @Override // com.huawei.hms.videoeditor.ui.common.view.ScaleBar.TouchListener
    public final void isTouch(boolean touching) {
        TimeLapseFragment.z((TimeLapseFragment) this.b, touching);
    }

    @Override // app.listeners.ListenerDispatcher.Event
    public final void invoke(PlayerEvents.Listener listener) {
        // The target here is a playback update whose timeline and change reason are read on every
        // call, so one instance can give each listener the dispatcher passes in the same data.
        CropResultListener.PlaybackUpdate update = (CropResultListener.PlaybackUpdate) this.b;
        listener.onTimelineChanged(update.playbackInfo.timeline, update.timelineChangeReason);
    }

    @Override // androidx.camera.core.SurfaceRequest.TransformationInfoListener
    public final void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo) {
        Recorder.h((Recorder) this.b, transformationInfo);
    }

    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public final void analyze(ImageProxy imageProxy) {
        // The target is cast to the Analyzer interface rather than a class, so any analyzer can be
        // wrapped; the frame and that analyzer go to ImageAnalysis's static helper.
        ImageAnalysis.a((ImageAnalysis.Analyzer) this.b, imageProxy);
    }

    @Override // com.huawei.hms.network.embedded.g9_2.b
    public final g9_2 create(t8_2 source) {
        // Whatever the helper builds from the wrapped object and the new source is returned
        // unchanged to the factory's caller.
        return g9_2.a((g9_2) this.b, source);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The helper's result is returned to CallbackToFutureAdapter, which uses it only to
        // describe the resulting future.
        return WaitForRepeatingRequestStart.a((WaitForRepeatingRequestStart) this.b, completer);
    }

    @Override // com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyAdapter.OnBeautySelectedListener
    public final void onBeautySelected(int index, String text) {
        PreviewBeautyFragment.A((PreviewBeautyFragment) this.b, index, text);
    }

    @Override // com.huawei.hms.videoeditor.ui.mediaeditor.canvas.CanvasColor2Adapter.OnBlurSelectedListener
    public final void onBlurSelected(Integer value, int position) {
        // The blur value stays boxed, so a null Integer reaches the fragment's helper without
        // being unboxed here.
        CanvasBackgroundFragment.O((CanvasBackgroundFragment) this.b, value, position);
    }

    @Override // com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView.OnFrameChanged
    public final void frame(int value) {
        SettingView.b((SettingView) this.b, value);
    }

    @Override // com.huawei.hms.videoeditor.ai.p.V
    public final void a(int value, boolean flag) {
        w_2.a((w_2) this.b, value, flag);
    }
}
