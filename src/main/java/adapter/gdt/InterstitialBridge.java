/*
 * Wraps a UnifiedInterstitialAD as a mediation Bridge for full-screen interstitials. call converts
 * the ValueSet and passes it to applyFunction, which dispatches on a function id to query, show,
 * bid-report or destroy the ad. Ids 40022 and 40023 attach the video and reward forwarders. Those
 * forwarders read this bridge's callback field when an event fires, so a callback stored through
 * 40009 reaches them even if it is set after the listeners are attached.
 */
package adapter.gdt;

import android.app.Activity;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import util.LossReasonParser;

public final class InterstitialBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Set to null by id 40011. Every branch null-checks it, so calls after destroy return
     * defaults.
     */
    public UnifiedInterstitialAD ad;

    /**
     * Written by id 40009. VideoEventForwarder and RewardEventForwarder read it on each event, and
     * skip the event while it is null.
     */
    public Function<SparseArray<Object>, Object> callback;

    public InterstitialBridge(UnifiedInterstitialAD ad) {
        this.ad = ad;
    }

    @Override
    public final <T> T applyFunction(int functionId, SparseArray<Object> args, Class<T> returnType) {

        T result = null;
        if (functionId == 40003) {
            // A missing ad yields an ECPM of -1.
            int ecpm = ad != null ? ad.getECPM() : -1;
            com.permissionx.guolindev.request.a_2.a();
            return (T) Integer.valueOf(ecpm);
        } else if (functionId == 40004) {
            String ecpmLevel = ad != null ? ad.getECPMLevel() : "";
            com.permissionx.guolindev.request.a_2.a();
            return (T) ecpmLevel;
        } else if (functionId == 40021) {
            int adPatternType = ad != null ? ad.getAdPatternType() : 0;
            com.permissionx.guolindev.request.a_2.a();
            return (T) Integer.valueOf(adPatternType);
        }else if (functionId == 40022) {
            com.permissionx.guolindev.request.a_2.a();
            if (ad != null) {
                // Each call installs a new forwarder bound to this bridge. Calling it again
                // replaces the SDK's listener with a fresh one; the bridge holds no state for it.
                final VideoEventForwarder forwarder = new VideoEventForwarder(this);
                ad.setMediaListener(forwarder);
            }
        } else if (functionId == 40023) {
            com.permissionx.guolindev.request.a_2.a();
            if (ad != null) {
                // The reward forwarder is attached the same way. Without an ad nothing is
                // attached, and no error is raised.
                final RewardEventForwarder forwarder = new RewardEventForwarder(this);
                ad.setRewardListener(forwarder);
            }
        } else if (functionId == 40008) {
            // The ad is shown full screen only when both the ad and an Activity under key 50008
            // exist. Otherwise the call is silently skipped.
            Activity activity = MediationValueUtil.objectValue(args.get(50008), Activity.class, null);
            if (ad != null && activity != null) {
                activity.toString();
                com.permissionx.guolindev.request.a_2.a();
                ad.showFullScreenAD(activity);
            }
        } else if (functionId == 40009) {
            final Object functionValue = MediationValueUtil.objectValue(args.get(50009),
                    Object.class, null);
            // Replaces any earlier callback. The forwarders pick up the new one on their next
            // event.
            callback = AdnAdapterBridgeWrapper.covertToFunction(functionValue);
        } else if (functionId == 40010) {
            Boolean valid = ad != null ? ad.isValid() : false;
            com.permissionx.guolindev.request.a_2.a();
            return (T) valid;
        } else if (functionId == 40011) {
            com.permissionx.guolindev.request.a_2.a();
            // Destroy is idempotent: later calls find null and do nothing.
            if (ad != null) {
                ad.destroy();
                ad = null;
            }
        } else if (functionId == 40012) {
            // True after destroy, or when the bridge was constructed with a null ad.
            Boolean destroyed = ad == null;
            com.permissionx.guolindev.request.a_2.a();
            return (T) destroyed;
        } else if (functionId == 40013) {
            // The winning price from key 50007 falls back to 0.
            int win = MediationValueUtil.objectValue(args.get(50007), Integer.class, 0);
            com.permissionx.guolindev.request.a_2.a();
            if (ad != null) {
                ad.sendWinNotification(win);
            }
        } else if (functionId == 40014) {
            Map extraInfo = MediationValueUtil.objectValue(args.get(50010), Map.class, null);
            Objects.toString(extraInfo);
            com.permissionx.guolindev.request.a_2.a();
            if (extraInfo == null) {
                return null;
            }
            if (ad != null) {
                // Only a reason greater than zero triggers a loss notification, always sent with a
                // price of 0.
                int reason = LossReasonParser.parse(extraInfo.get("bidding_lose_reason"));
                if (reason > 0) ad.sendLossNotification(0, reason, null);
            }
        }
        else if (functionId == 40015) {
            // Returns the ad's extra info unchecked, or null once the ad is gone.
            result = ad != null? (T) ad.getExtraInfo() : null;
            Objects.toString(result);
            com.permissionx.guolindev.request.a_2.a();
        }
        return result;
    }

    @Override
    public <T> T call(int functionId, ValueSet valueSet, Class<T> returnType) {
        // Converts the ValueSet into the SparseArray form that applyFunction reads its arguments
        // from.
        SparseArray<Object> sparseArray = AdnAdapterValueSetBuilder.converToSparseArray(valueSet);
        return applyFunction(functionId, sparseArray, returnType);
    }

    /**
     * Neither accessor carries data, so both return null.
     */
    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
