/*
 * Adapts a UnifiedInterstitialAD to the mediation Bridge protocol. call converts the incoming
 * ValueSet and hands it to applyFunction, which dispatches on an integer function id. Depending on
 * the id it queries the ad (ECPM, ECPM level, validity, pattern type, extra info), shows it,
 * reports bidding wins and losses, stores a callback, or destroys the ad. Destroying clears the ad
 * field, so every later query returns its fallback value. Ids not handled here return null.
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

public final class BasicInterstitialBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Cleared to null by id 40011. Every branch null-checks it first, so calls after destroy
     * return defaults instead of throwing.
     */
    public UnifiedInterstitialAD ad;

    /**
     * Set by id 40009 and never read inside this class.
     */
    public Function<SparseArray<Object>, Object> callback;

    public BasicInterstitialBridge(UnifiedInterstitialAD ad) {
        this.ad = ad;
    }

    @Override
    public final <T> T applyFunction(int functionId, SparseArray<Object> args, Class<T> returnType) {

        T result = null;
        if (functionId == 40003) {
            // With no ad, for example after destroy, the ECPM is reported as -1.
            int ecpm = ad != null ? ad.getECPM() : -1;
            com.permissionx.guolindev.request.a_2.a();
            return (T) Integer.valueOf(ecpm);
        } else if (functionId == 40004) {
            String ecpmLevel = ad != null ? ad.getECPMLevel() : "";
            com.permissionx.guolindev.request.a_2.a();
            return (T) ecpmLevel;
        }  else if (functionId == 40008) {
            // The ad is shown only when both the ad and an Activity under key 50008 are present.
            // Otherwise the call does nothing.
            Activity activity = MediationValueUtil.objectValue(args.get(50008), Activity.class, null);
            if (ad != null && activity != null) {
                activity.toString();
                com.permissionx.guolindev.request.a_2.a();
                ad.show(activity);
            }
        } else if (functionId == 40009) {
            final Object functionValue = MediationValueUtil.objectValue(args.get(50009),
                    Object.class, null);
            // The raw value under key 50009 is converted into a Function and replaces any callback
            // stored earlier.
            callback = AdnAdapterBridgeWrapper.covertToFunction(functionValue);
        } else if (functionId == 40010) {
            // An absent or destroyed ad counts as invalid.
            Boolean valid = ad != null ? ad.isValid() : false;
            com.permissionx.guolindev.request.a_2.a();
            return (T) valid;
        } else if (functionId == 40011) {
            com.permissionx.guolindev.request.a_2.a();
            // A second destroy is harmless: it sees null and skips.
            if (ad != null) {
                ad.destroy();
                ad = null;
            }
        } else if (functionId == 40012) {
            // True once id 40011 has run, or from the start if the bridge was built with a null
            // ad.
            Boolean destroyed = ad == null;
            com.permissionx.guolindev.request.a_2.a();
            return (T) destroyed;
        } else if (functionId == 40013) {
            // The winning price under key 50007 defaults to 0 when the key is absent.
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
                // Only a positive parsed reason is sent, so a reason of zero or below suppresses
                // the loss notification. The price argument passed here is always 0.
                int reason = LossReasonParser.parse(extraInfo.get("bidding_lose_reason"));
                if (reason > 0) ad.sendLossNotification(0, reason, null);
            }
        }
        else if (functionId == 40015) {
            // The ad's extra info becomes result, unchecked against returnType, and is null
            // without an ad.
            result = ad != null? (T) ad.getExtraInfo() : null;
            Objects.toString(result);
            com.permissionx.guolindev.request.a_2.a();
        }
        else if (functionId == 40021) {
            int adPatternType = ad != null ? ad.getAdPatternType() : 0;
            com.permissionx.guolindev.request.a_2.a();
            return (T) Integer.valueOf(adPatternType);
        }
        return result;
    }

    @Override
    public <T> T call(int functionId, ValueSet valueSet, Class<T> returnType) {
        SparseArray<Object> sparseArray = AdnAdapterValueSetBuilder.converToSparseArray(valueSet);
        return applyFunction(functionId, sparseArray, returnType);
    }

    /**
     * This bridge exposes no data of its own, so both accessors return null.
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
