/*
 * Connects a native express ad view to a mediation layer through integer request codes. call turns
 * the incoming ValueSet into a SparseArray and hands it to applyFunction, which picks a branch by
 * code. Branches can destroy the view, report whether it was destroyed, store a callback function,
 * render the view or return it. Others read bidding and content data from the view's bound AdData,
 * returning a default when the view or its data is null. The rest forward win, loss and bid-price
 * notifications. The destroyed flag and the stored bridgeFunction are the state kept between
 * calls.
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
import util.LossReasonParser;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class NativeExpressBridge extends AdnAdapterBaseFunction implements Bridge {

    /**
     * May be null. Each branch that calls into the view checks it first, while code 40035 returns
     * it unchecked.
     */
    public final NativeExpressADView adView;

    /**
     * Stays null until a code 40009 request supplies a value at key 50009. A later 40009 request
     * replaces it.
     */
    public Function<SparseArray<Object>, Object> bridgeFunction;

    /**
     * Volatile, so a destroy on one thread is seen by a code 40012 query made on another thread.
     */
    public volatile boolean destroyed = false;

    public NativeExpressBridge(NativeExpressADView adView) {
        this.adView = adView;
    }

    @Override
    public <T> T call(int i, ValueSet set, Class<T> c) {
        // Converts the ValueSet and reuses the same code dispatch as direct applyFunction calls.
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(set), c);
    }

    // Dispatches mediation bridge requests by their code
    @Override
    public final <T> T applyFunction(int code, SparseArray<Object> valueSet, Class<T> returnType) {
        // Shared by the title (40032) and description (40033) branches. Each branch sets it to an
        // empty string when there is no view or no bound data.
        String desc;
        if (code == 40011) {
            com.permissionx.guolindev.request.a_2.a();
            // The flag is set before the null check, so code 40012 reports true even when there
            // was no view to destroy.
            this.destroyed = true;
            if (this.adView != null) {
                this.adView.destroy();
            }
        } else if (code == 40012) {
            Boolean isDestroyed = this.destroyed;
            com.permissionx.guolindev.request.a_2.a();
            // The Boolean is cast unchecked to T, so returnType is not checked against it.
            return (T) isDestroyed;
        } else if (code == 40009) {
            this.bridgeFunction = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(valueSet.get(50009), Object.class, null));
        } else if (code == 40003) {
            // Stays 0 when there is no view or no bound data.
            int ecpm2 = 0;
            if (this.adView != null) {
                AdData adData = this.adView.getBoundData();
                if (adData != null) {
                    ecpm2 = adData.getECPM();
                }
            }
            com.permissionx.guolindev.request.a_2.a();
            return (T) Integer.valueOf(ecpm2);
        } else if (code == 40004) {
            // Stays an empty string when there is no view or no bound data.
            String ecpmStr = "";
            if (this.adView != null) {
                AdData adData2 = this.adView.getBoundData();
                if (adData2 != null) {
                    ecpmStr = adData2.getECPMLevel();
                }
            }
            com.permissionx.guolindev.request.a_2.a();
            return (T) ecpmStr;
        } else if (code == 40021) {
            // Stays 4 when there is no view or no bound data.
            int adPatternType = 4;
            if (this.adView != null) {
                AdData adData3 = this.adView.getBoundData();
                if (adData3 != null) {
                    adPatternType = adData3.getAdPatternType();
                }
            }
            com.permissionx.guolindev.request.a_2.a();
            return (T) Integer.valueOf(adPatternType);
        } else if (code == 40022) {
            com.permissionx.guolindev.request.a_2.a();
            if (this.adView != null) {
                this.adView.setMediaListener(new MediaEventListener());
            }
            // Returns here, but the result is null exactly as if it had fallen through to the
            // final return.
            return null;
        } else if (code == 40034) {
            com.permissionx.guolindev.request.a_2.a();
            if (this.adView != null) {
                this.adView.render();
            }
        } else if (code == 40035) {
            Object adView = this.adView;
            Objects.toString(adView);
            com.permissionx.guolindev.request.a_2.a();
            return (T) adView;
        } else {
            if (code == 40033) {
                if (this.adView != null) {
                    AdData adData4 = this.adView.getBoundData();
                    if (adData4 != null) {
                        desc = adData4.getDesc();
                    } else {
                        desc = "";
                    }
                } else {
                    desc = "";
                }
                com.permissionx.guolindev.request.a_2.a();
                return (T) desc;
            } else if (code == 40032) {
                if (this.adView != null) {
                    AdData adData5 = this.adView.getBoundData();
                    if (adData5 != null) {
                        desc = adData5.getTitle();
                    } else {
                        desc = "";
                    }
                } else {
                    desc = "";
                }
                com.permissionx.guolindev.request.a_2.a();
                return (T) desc;
            } else {
                if (code == 40013) {
                    // Win price read from key 50007, taken as 0 when absent.
                    int mPrice = MediationValueUtil.objectValue(valueSet.get(50007), Integer.class, 0).intValue();
                    com.permissionx.guolindev.request.a_2.a();
                    IBidding adView2 = this.adView;
                    if (adView2 != null) {
                        adView2.sendWinNotification(mPrice);
                    }
                } else {
                    if (code == 40014) {
                        // Read from key 50010 through a raw Map type; null when absent, which ends
                        // the branch with null.
                        Map<String, Object> objectValue = MediationValueUtil.objectValue(valueSet.get(50010), Map.class, null);
                        Objects.toString(objectValue);
                        com.permissionx.guolindev.request.a_2.a();
                        if (objectValue != null) {
                            IBidding adView3 = this.adView;
                            if (adView3 != null) {
                                int lossReason = LossReasonParser.parse(objectValue.get("bidding_lose_reason"));
                                // Only a positive parsed reason is reported. A result of 0 or
                                // below sends no loss notification, and every path here returns
                                // null.
                                if (lossReason > 0) {
                                    // Passes 0 and null as the other two arguments; only the
                                    // parsed reason comes from the request.
                                    adView3.sendLossNotification(0, lossReason, null);
                                    return null;
                                }
                                return null;
                            }
                            return null;
                        }
                        return null;
                    } else if (code == 40007) {
                        if (this.adView != null) {
                            // Uses the same key 50007 as the win notification, with 0 when absent.
                            int i = MediationValueUtil.objectValue(valueSet.get(50007), Integer.class, 0).intValue();
                            com.permissionx.guolindev.request.a_2.a();
                            this.adView.setBidECPM(i);
                        }
                    } else if (code == 40015) {
                        Map<String, Object> extraInfo = null;
                        LADI adView4 = this.adView;
                        if (adView4 != null) {
                            // Left null when there is no view, and returned to the caller as null.
                            extraInfo = adView4.getExtraInfo();
                        }
                        Objects.toString(extraInfo);
                        com.permissionx.guolindev.request.a_2.a();
                        return (T) extraInfo;
                    }
                }
            }
        }
        // Reached by setter-style codes such as 40011, 40013, 40034 and 40007, and by any code not
        // handled above.
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        // Returns no data through this interface.
        return null;
    }

    @Override
    public final ValueSet values() {
        // Returns no ValueSet through this interface.
        return null;
    }
}
