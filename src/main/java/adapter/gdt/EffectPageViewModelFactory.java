/*
 * Adapts a unified interstitial ad to a mediation bridge that sends numbered API codes with
 * SparseArray arguments. Calls come in through call, which converts the ValueSet and hands it to
 * applyFunction. Code 40017 creates the ad from an Activity, codes 40018 to 40020 set video
 * options on it, 40002 stores the load callback and starts loading, and 40025 passes extra user
 * data to GlobalSetting. One shared listener reports a load success or failure to the stored
 * callback, and reports later show events to the callback of the holder built on success. Creation
 * must come before the option and load codes, because those do nothing while interstitialAd is
 * null.
 */
package adapter.gdt;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import util.SdkStartHelper;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

// 插屏广告适配器
public final class EffectPageViewModelFactory
        extends AdnAdapterBaseFunction
        implements Bridge {

    /**
     * Set only by code 40017 when the context is an Activity; while it is null, codes 40018,
     * 40019, 40020 and 40002 have no effect.
     */
    public UnifiedInterstitialAD interstitialAd;
    /**
     * Load callback stored by code 40002 just before loadAD; only the receive and no-ad events are
     * sent to it.
     */
    public Function<SparseArray<Object>, Object> callback;
    /**
     * Reset to null each time a new ad is created, so the next onADReceive wraps the new ad and
     * not a stale one.
     */
    public OldAgeViewModelFactory adHolder;
    /**
     * One listener instance is shared by every ad this adapter creates; its handlers read the
     * fields when an event fires, so they see the latest ad, callback and holder.
     */
    public final UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
        @Override
        public final void onADReceive() {
            com.permissionx.guolindev.request.a_2.a();
            // The callback is read at event time, so if a later 40002 call replaced it, the new
            // callback gets this event.
            EffectPageViewModelFactory adapter = EffectPageViewModelFactory.this;
            Function<SparseArray<Object>, Object> callback = adapter.callback;
            if (callback != null) {
                OldAgeViewModelFactory cached = adapter.adHolder;
                if (cached == null) {
                    // The holder is built once per created ad and reused for every later event.
                    // Exposure, click, open, close and leave events go to the holder's own
                    // callback, so if no ad was ever received with a callback set, those events
                    // are dropped.
                    cached = adapter.adHolder = new OldAgeViewModelFactory(
                            adapter.interstitialAd);
                }
                // Success message: code 60008 under key -99999987, a null under -99999985, and the
                // holder under 50005 so the receiver can reach the loaded ad.
                SparseArray<Object> args = new SparseArray<>();
                args.put(-99999987, 60008);
                args.put(-99999985, null);
                args.put(50005, cached);
                callback.apply(args);
            }
        }

        // Video cache and render results are not forwarded to either callback.
        @Override
        public final void onVideoCached() {

        }

        // The show-time handlers differ only in the first integer they pass: 60009 for exposure,
        // 60004 for click, 60011 for open, 60006 for close and 60012 for leaving the app.
        @Override
        public final void onADExposure() {
            com.permissionx.guolindev.request.a_2.a();
            // These events need the holder's own callback, which is not assigned anywhere in this
            // listener; with no holder or no callback, the event is dropped with no report.
            OldAgeViewModelFactory holder = adHolder;
            if (holder != null && holder.callback != null) {
                SparseArray<Object> args = new SparseArray<>();
                androidx.constraintlayout.core.parser.a_2.e(60009, args, -99999987, -99999985, Void.class);
                holder.callback.apply(args);
            }
        }

        @Override
        public final void onADClicked() {
            com.permissionx.guolindev.request.a_2.a();
            OldAgeViewModelFactory holder = adHolder;
            if (holder != null && holder.callback != null) {
                SparseArray<Object> args = new SparseArray<>();
                androidx.constraintlayout.core.parser.a_2.e(60004, args, -99999987, -99999985, Void.class);
                holder.callback.apply(args);
            }
        }

        @Override
        public final void onADOpened() {
            com.permissionx.guolindev.request.a_2.a();
            OldAgeViewModelFactory holder = adHolder;
            if (holder != null && holder.callback != null) {
                SparseArray<Object> args = new SparseArray<>();
                androidx.constraintlayout.core.parser.a_2.e(60011, args, -99999987, -99999985, Void.class);
                holder.callback.apply(args);
            }
        }

        @Override
        public final void onRenderSuccess() {
        }

        @Override
        public final void onRenderFail() {
        }

        @Override
        public final void onADClosed() {
            com.permissionx.guolindev.request.a_2.a();
            OldAgeViewModelFactory holder = adHolder;
            if (holder != null && holder.callback != null) {
                SparseArray<Object> args = new SparseArray<>();
                androidx.constraintlayout.core.parser.a_2.e(60006, args, -99999987, -99999985, Void.class);
                holder.callback.apply(args);
            }
        }

        @Override
        public final void onADLeftApplication() {
            com.permissionx.guolindev.request.a_2.a();
            OldAgeViewModelFactory holder = adHolder;
            if (holder != null && holder.callback != null) {
                SparseArray<Object> args = new SparseArray<>();
                androidx.constraintlayout.core.parser.a_2.e(60012, args, -99999987, -99999985, Void.class);
                holder.callback.apply(args);
            }
        }

        @Override
        public final void onNoAD(final AdError error) {
            // A failure goes to the load callback, not to the holder, and adHolder is left as it
            // was.
            Objects.toString(error);
            com.permissionx.guolindev.request.a_2.a();
            EffectPageViewModelFactory adapter = EffectPageViewModelFactory.this;
            Function<SparseArray<Object>, Object> callback = adapter.callback;
            if (callback != null) {
                SparseArray<Object> args = new SparseArray<>();
                args.put(-99999987, 60001);
                args.put(-99999985, null);
                // Code 60001 marks the failure, and the SDK error is wrapped under key 50006 for
                // the receiver.
                args.put(50006, new MyAlbumViewModelFactory(error));
                callback.apply(args);
            }
        }

    };

    /**
     * Converts the ValueSet to a SparseArray and delegates to applyFunction; that result is
     * discarded and null is always returned.
     */
    @Override
    public <T> T call(
            final int apiCode,
            final ValueSet args,
            final Class<T> returnType) {
        applyFunction(
                apiCode,
                AdnAdapterValueSetBuilder.converToSparseArray(args),
                returnType
        );
        return null;
    }

    /**
     * No values are exposed: both get and values return null.
     */
    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    /**
     * Dispatches on apiCode. Every branch returns null, and an unhandled code falls through to the
     * final null with no side effects.
     */
    @Override
    public final <T> T applyFunction(
            final int apiCode,
            final SparseArray<Object> args,
            final Class<T> returnType) {
        if (apiCode == 40017) {
            // The position id is read under key 50000 and the context under 10000, each with null
            // passed as the fallback.
            final String posId = MediationValueUtil
                    .objectValue(
                            args.get(50000),
                            String.class,
                            null);
            final Context context = MediationValueUtil
                    .objectValue(
                            args.get(10000),
                            Context.class,
                            null);
            Objects.toString(context);
            com.permissionx.guolindev.request.a_2.a();
            //根据context获取activity上下文
            Activity activity = null;
            // Only an Activity context can create the ad; any other Context, or null, leaves
            // interstitialAd and adHolder unchanged and reports nothing.
            if (context instanceof Activity) {
                activity = (Activity) context;
            }
            if (activity != null) {
                this.interstitialAd = new UnifiedInterstitialAD(activity, posId, this.listener);
                this.adHolder = null;
                // 不在 gm_t_main 线程创建时交给 SdkStartHelper 处理
                if (!Thread.currentThread().getName().equals("gm_t_main")) {
                    // The thread name is compared by exact equality, so a thread named, for
                    // example, gm_t_main-2 also takes this path.
                    SdkStartHelper.handleNonMainThread(
                            context,
                            EffectPageViewModelFactory.class
                                    .getName()
                    );
                }
            }
            return null;
        }

        if (apiCode == 40018) {
            final Map<?, ?> params =
                    MediationValueUtil.objectValue(
                            args.get(50010),
                            Map.class,
                            null
                    );
            Objects.toString(params);
            com.permissionx.guolindev.request.a_2.a();
            // Options are read from the map under key 50010. A missing map, or a value that is not
            // a VideoOption, falls back to a default-built VideoOption, so an existing ad always
            // gets some option.
            VideoOption videoOption = null;
            if (params != null) {
                Object object = params.get(
                        "key_gdt_video_option");
                if (object instanceof VideoOption) {
                    videoOption = (VideoOption) object;
                }
            }
            if (videoOption == null) {
                videoOption = new VideoOption
                        .Builder()
                        .build();
            }
            if (this.interstitialAd != null) {
                this.interstitialAd.setVideoOption(videoOption);
            }
            return null;
        }

        if (apiCode == 40019) {
            final Map<?, ?> params =
                    MediationValueUtil.objectValue(
                            args.get(50010),
                            Map.class,
                            null
                    );
            Objects.toString(params);
            com.permissionx.guolindev.request.a_2.a();
            if (params != null) {
                Object object = params.get(
                        "key_gdt_max_video_duration"
                );
                if (object instanceof Integer) {
                    int maxVideoDuration = (int) object;
                    // Zero or negative values are ignored, and so are values boxed as anything
                    // other than Integer, such as a Long of 30; in those cases setMaxVideoDuration
                    // is not called.
                    if (maxVideoDuration > 0) {
                        if (this.interstitialAd != null) {
                            this.interstitialAd.setMaxVideoDuration(maxVideoDuration);
                        }
                    }
                }
            }
            return null;
        }

        if (apiCode == 40020) {
            final Map<?, ?> params =
                    MediationValueUtil.objectValue(
                            args.get(50010),
                            Map.class,
                            null
                    );
            Objects.toString(params);
            com.permissionx.guolindev.request.a_2.a();
            if (params != null) {
                Object object = params.get(
                        "key_gdt_min_video_duration"
                );
                if (object instanceof Integer) {
                    int minVideoDuration = (int) object;
                    // Same rule as for the maximum: only a positive Integer, for example 5,
                    // reaches setMinVideoDuration.
                    if (minVideoDuration > 0) {
                        if (this.interstitialAd != null) {
                            this.interstitialAd.setMinVideoDuration(minVideoDuration);
                        }
                    }
                }
            }
            return null;
        }

        if (apiCode == 40002) {
            final Object callbackProvider = MediationValueUtil
                    .objectValue(
                            args.get(10004),
                            Object.class,
                            null
                    );
            Objects.toString(callbackProvider);
            com.permissionx.guolindev.request.a_2.a();
            // Without a created ad, the callback is not stored and no load starts, so the caller
            // gets neither a receive event nor a failure event.
            if (this.interstitialAd != null) {
                // The callback is stored before loadAD so that it is already in place when the
                // listener answers the load.
                this.callback = AdnAdapterBridgeWrapper.covertToFunction(callbackProvider);
                this.interstitialAd.loadAD();
            }
            return null;
        }

        if (apiCode == 40025) {
            final Map params =
                    MediationValueUtil.objectValue(
                            args.get(50010),
                            Map.class,
                            null
                    );
            Objects.toString(params);
            com.permissionx.guolindev.request.a_2.a();
            // Unlike the other codes, this one needs no created ad; the map goes to the static
            // GlobalSetting rather than to interstitialAd, and a null map is skipped.
            if (params != null) {
                GlobalSetting.setExtraUserData(params);
            }
            return null;
        }

        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
