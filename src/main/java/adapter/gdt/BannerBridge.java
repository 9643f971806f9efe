/*
 * Exposes a UnifiedBannerView to a mediation layer through integer function keys. call converts
 * its ValueSet input to a SparseArray and hands it to applyFunction, which dispatches on the key
 * to return the view, its validity, eCPM, eCPM level or extra info, to destroy it, or to send win
 * and loss notifications. Key 40009 stores a converted callback in the public callback field,
 * which BannerListener reads when it forwards ad events.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import util.BiddingUtils;

public final class BannerBridge extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Set once in the constructor and may be null, so every branch that uses it checks for null
     * first, except key 40035, which returns it as is.
     */
    public final UnifiedBannerView bannerView;

    /**
     * Null until key 40009 arrives; while null, BannerListener drops ad events instead of
     * forwarding them.
     */
    public Function<SparseArray<Object>, Object> callback;

    public BannerBridge(UnifiedBannerView bannerView) {
        this.bannerView = bannerView;
    }

    @Override
    public final <T> T applyFunction(int functionKey, SparseArray<Object> input, Class<T> returnType) {
        UnifiedBannerView banner = bannerView;
        if (functionKey == 40035) {
            return (T) banner;
        }
        if (functionKey == 40010) {
            // A missing view reports false instead of throwing.
            Boolean v = banner != null ? banner.isValid() : false;
            com.permissionx.guolindev.request.a_2.a();
            return (T) v;
        }
        if (functionKey == 40011) {
            com.permissionx.guolindev.request.a_2.a();
            if (banner != null)
                banner.destroy();
            return null;
        }
        if (functionKey == 40013) {
            // The price comes from input key 50007, with 0 passed as the helper's fallback.
            int price = MediationValueUtil.objectValue(input.get(50007), Integer.class, 0);
            com.permissionx.guolindev.request.a_2.a();
            if (banner != null)
                banner.sendWinNotification(price);
            return null;
        }
        if (functionKey == 40014) {
            Map map = MediationValueUtil.objectValue(input.get(50010), Map.class, null);
            Objects.toString(map);
            com.permissionx.guolindev.request.a_2.a();
            if (null != map && banner != null) {
                Object object = map.get("bidding_lose_reason");
                // A loss notice is sent only for a positive reason; 0 or a negative value leaves
                // the banner untouched, and the notice always carries price 0.
                int reason = BiddingUtils.toLossReason(object);
                if (reason > 0)
                    banner.sendLossNotification(0, reason, null);
            }
            return null;
        }
        if (functionKey == 40009) {
            Object callback = MediationValueUtil.objectValue(input.get(50009), Object.class, null);
            // A later 40009 call replaces any callback stored earlier.
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(callback);
            return null;
        }
        if (functionKey == 40015) {
            Map map = null;
            if (banner != null) {
                map = banner.getExtraInfo();
            }
            Objects.toString(map);
            com.permissionx.guolindev.request.a_2.a();
            return (T)map;
        }
        if (functionKey == 40003) {
            // -1 stands in for the price when there is no view.
            final int price = banner != null ? banner.getECPM() : -1;
            com.permissionx.guolindev.request.a_2.a();
            return (T)Integer.valueOf(price);
        }
        if (functionKey == 40004) {
            // An empty string is returned when there is no view.
            String level = banner != null ? banner.getECPMLevel() : "";
            com.permissionx.guolindev.request.a_2.a();
            return (T)level;
        }
        // Unrecognised keys fall through to null.
        return null;
    }

    @Override
    public <T> T call(int key, ValueSet input, Class<T> returnType) {
        // Both bridge entry points share the same dispatch, so a new key needs handling only in
        // applyFunction.
        return applyFunction(key, AdnAdapterValueSetBuilder.converToSparseArray(input), returnType);
    }

    @Override
    public final SparseArray<Object> get() {
        // This bridge carries no values of its own, so both get and values return null.
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

}
