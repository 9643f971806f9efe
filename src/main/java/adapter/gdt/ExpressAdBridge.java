/*
 * Exposes a NativeExpressADView to the mediation layer through one integer-coded dispatch. call
 * turns the incoming ValueSet into a SparseArray and hands it to applyFunction, which tests the
 * code against a fixed list. Depending on the code, it reads the view's bound ad data, drives the
 * view (render, destroy, bid price, media listener), sends bidding win or loss notices, or stores
 * the media-layer callback. The callback stored by code 40009 is later read by
 * ExpressVideoListener, so events only reach the media layer after 40009 has run. Destroying the
 * view sets the destroyed flag that code 40012 reports.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import bidding.LossReasonParser;

public final class ExpressAdBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Owner of the shared adViews map; this view is removed from it on destroy (40011).
     */
    public final ExpressAdManager manager;
    public final NativeExpressADView adView;
    /**
     * Volatile so that a 40012 query on another thread sees the write made by 40011.
     */
    public  volatile   boolean          destroyed;
    /**
     * Set only by code 40009 and replaced on each call; while null, the listeners drop their
     * events.
     */
    public Function<SparseArray<Object>, Object> callback;      // 媒体层监听

    public ExpressAdBridge(ExpressAdManager manager, NativeExpressADView view) {
        this.destroyed = false;
        this.adView = view;
        this.manager = manager;
    }

    @SuppressWarnings("unused")
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        // Same result as applyFunction; only the argument form differs.
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), aClass);
    }

    @SuppressWarnings("unused")
    @Override
    public SparseArray<Object> get() {
        // Always null.
        return null;
    }

    @SuppressWarnings("unused")
    @Override
    public ValueSet values() {
        // Always null.
        return null;
    }

    /**
     * Unknown codes, and the action codes, return null. The result is an unchecked cast to T and
     * clazz is never read, so the caller must ask for the type the branch returns (Integer,
     * String, Map, Boolean or the view), or a ClassCastException surfaces at its use site.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T applyFunction(int function, SparseArray<Object> event, Class<T> clazz) {
        // Returns the bound ad's eCPM. If the view or its bound data is null, it returns 0. For
        // example, bound data with eCPM 350 gives Integer 350.
        if (function == 40003) {
            int price = 0;
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    price = adData.getECPM();
                }
            }
            com.permissionx.guolindev.request.a_2.a();
            return (T) Integer.valueOf(price);
        }

        // Price level string; an empty string when no bound data is available.
        if (function == 40004) {
            String priceLevel = "";
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    priceLevel = adData.getECPMLevel();
                }
            }
            com.permissionx.guolindev.request.a_2.a();
            return (T) priceLevel;
        }

        // Ad pattern type, falling back to 4 when the view or its bound data is null.
        if (function == 40021) {
            int imageMode = 4;
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    imageMode = adData.getAdPatternType();
                }
            }
            com.permissionx.guolindev.request.a_2.a();
            return (T) Integer.valueOf(imageMode);
        }

        if (function == 40015) {
            Map<String, Object> localExtraInfo = null;
            // instanceof is false for a null view too, so the result is null unless the view
            // implements LADI.
            if (adView instanceof LADI) {
                LADI ladi = (LADI) adView;
                localExtraInfo = ladi.getExtraInfo();
            }
            Objects.toString(localExtraInfo);
            com.permissionx.guolindev.request.a_2.a();
            return (T) localExtraInfo;
        }

        // Title of the bound ad, empty string if unavailable.
        if (function == 40032) {
            String title = "";
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    title = adData.getTitle();
                }
            }
            com.permissionx.guolindev.request.a_2.a();
            return (T) title;
        }

        // Description of the bound ad, empty string if unavailable.
        if (function == 40033) {
            String description = "";
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    description = adData.getDesc();
                }
            }
            com.permissionx.guolindev.request.a_2.a();
            return (T) description;
        }

        // Asks the view to render; returns nothing.
        if (function == 40034) {
            com.permissionx.guolindev.request.a_2.a();
            if (adView != null) {
                adView.render();
            }
            return null;
        }

        // Returns the wrapped view itself, which may be null.
        if (function == 40035) {
            Objects.toString(adView);
            com.permissionx.guolindev.request.a_2.a();
            return (T) adView;
        }

        // Installs a listener that routes video completion and error back through this bridge's
        // callback.
        if (function == 40022) {
            com.permissionx.guolindev.request.a_2.a();
            if (adView != null) {
                adView.setMediaListener(new ExpressVideoListener(this));
            }
            return null;
        }

        // Order matters here. The flag is set first so a 40012 query reports true while teardown
        // is still running. The view then leaves the manager's map before it is destroyed.
        if (function == 40011) {
            com.permissionx.guolindev.request.a_2.a();
            destroyed = true;
            if (manager != null) {
                ConcurrentHashMap adViews = manager.adViews;
                if (adViews != null) {
                    adViews.remove(adView);
                }
            }
            if (adView != null) {
                adView.destroy();
            }

            return null;
        }

        if (function == 40012) {
            // Boxed so the value can be returned through the generic cast.
            Boolean isDestroyed = destroyed;
            com.permissionx.guolindev.request.a_2.a();
            return (T) isDestroyed;
        }

        if (function == 40013) {
            // The win price is read from key 50007, and 0 is used when it is absent.
            int winPrice = MediationValueUtil.objectValue(event.get(50007),
                    Integer.class, 0);
            com.permissionx.guolindev.request.a_2.a();
            // Assumes the view implements IBidding. A null view passes the cast and is then
            // skipped.
            IBidding bidding = (IBidding) adView;
            if (bidding != null) {
                bidding.sendWinNotification(winPrice);
            }
            return null;
        }

        if (function == 40014) {
            // The loss details come as a map under key 50010. If the map is missing, nothing is
            // sent.
            Map<String, Object> lossMap = MediationValueUtil.objectValue(
                    event.get(50010), Map.class, null);
            Objects.toString(lossMap);
            com.permissionx.guolindev.request.a_2.a();
            if (lossMap != null) {
                IBidding bidding = (IBidding) adView;
                if (bidding != null) {
                    // A loss notice is sent only when the parsed reason is positive. For example,
                    // a reason parsed as 0 sends nothing, while 2 sends a notice with price 0,
                    // reason 2 and a null third argument.
                    int lossReason = LossReasonParser.parse(lossMap.get("bidding_lose_reason"));
                    if (lossReason > 0) {
                        bidding.sendLossNotification(0, lossReason, null);
                    }
                }
            }
            return null;
        }

        if (function == 40009) {
            Object localObject = MediationValueUtil.objectValue(
                    event.get(50009), Object.class, null);
            // Wraps the object stored at key 50009 as a function and keeps it as the media-layer
            // callback.
            callback = AdnAdapterBridgeWrapper.covertToFunction(localObject);
            return null;
        }

        if (function == 40007) {
            if (adView != null) {
                // The bid eCPM comes from key 50007 and defaults to 0. It is applied only when a
                // view exists.
                int price = MediationValueUtil.objectValue(event.get(
                        50007), Integer.class, 0);
                com.permissionx.guolindev.request.a_2.a();
                adView.setBidECPM(price);
            }
        }
        return null;
    }

}
