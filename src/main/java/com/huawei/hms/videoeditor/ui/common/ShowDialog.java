/*
 * Shows a non-cancellable reward dialog whose remaining free-use count is read from SPManager
 * under "number", falling back to the "image_matting_vip" limit from FeatureSwitch. Tapping the
 * reward text spends one use, saves the new count and calls the listener; once the count is zero
 * it passes a UserOpenVipEvent to c.b().e instead. The close button only dismisses, and the go
 * button posts a UserToLoginEvent.
 */
package com.huawei.hms.videoeditor.ui.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.welsalia.common.util.FeatureSwitch;
import com.huawei.hms.videoeditor.eventbus.UserOpenVipEvent;
import com.huawei.hms.videoeditor.eventbus.UserToLoginEvent;
import com.huawei.hms.videoeditor.ui.common.utils.SPManager;
import com.huawei.hms.videoeditor.ui.common.utils.ToastWrapper;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

import pe.c;

public class ShowDialog {

    private Context context;

    public ShowDialog(@NonNull Context context) {
        this.context = context;
    }

    /**
     * Posts the login event before dismissing, so the event is sent even though the dialog then
     * closes.
     */
    public static void onLoginClick(AlertDialog alertDialog, View view) {
        c.b().e(new UserToLoginEvent());
        alertDialog.dismiss();
    }

    public static void onCancelClick(AlertDialog alertDialog, View view) {
        alertDialog.dismiss();
    }

    private boolean isValidActivity() {
        return context instanceof Activity && !((Activity) context).isFinishing();
    }

    // 模拟展示广告弹窗
    private void showRewardAd(String number, Runnable onCompleted) {
        ToastWrapper.makeText(context, "显示广告: " + number, Toast.LENGTH_SHORT).show();
        onCompleted.run(); // 假设广告播放完成，立即执行 onCompleted
    }

    // === 回调接口 ===
    public interface OnAdCompletedListener {
        void onAdCompleted();
    }

    public void showAdDialog(OnAdCompletedListener listener) {
        // Only a FragmentActivity passes; any other Context fails here, before any view is
        // inflated.
        if (context == null || !(context instanceof FragmentActivity)) {
            throw new IllegalStateException("Context must be a valid Activity");
        }

        // A one-element array lets the click lambda change the count it captured.
        int[] number = {SPManager.getInt("number", FeatureSwitch.getVipLimit("image_matting_vip"))};
        View view = View.inflate(context, R.layout.dialog_reward_new, null);
        TextView rewardShiping = view.findViewById(R.id.rewad_shiping);
        View ivClose = view.findViewById(R.id.ic_close);
        View goBtn = view.findViewById(R.id.goVipBtn);
        // The label shows the count at opening and is not refreshed, because each tap dismisses
        // the dialog.
        rewardShiping.setText("观看广告 (" + number[0] + ")");

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        AlertDialog alertDialog = builder.create();
        // Together these block both outside touches and the back key, so only the three views can
        // close the dialog.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCancelable(false);
        alertDialog.show();

        ivClose.setOnClickListener(v -> alertDialog.dismiss());
        goBtn.setOnClickListener(v -> onLoginClick(alertDialog, v));

        rewardShiping.setOnClickListener(v -> {
            // At zero or below no free use is left: the VIP event is posted instead of a reward.
            if (number[0] <= 0) {
                c.b().e(new UserOpenVipEvent());
                alertDialog.dismiss();
                return;
            }
            // For example, a count of 3 becomes 2 and is saved, so the next dialog shows 2.
            number[0]--;
            SPManager.put("number", number[0]);

            // 调用回调通知广告完成
            if (listener != null) {
                listener.onAdCompleted();
            }

            alertDialog.dismiss();
        });
    }
}
