/*
 * Holds two untyped values whose roles depend on which callback fires. Confirming the delete
 * dialog passes a clip fragment and a list to the fragment's static helper. Attaching a completer
 * passes a VideoCapture and a session config builder to VideoCapture's helper. A given instance
 * therefore fits only one of the two callbacks, because the other would fail its casts.
 */
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.huawei.hms.videoeditor.fragment.ClipFragment;
import com.huawei.hms.videoeditor.view.ClipDeleteDialog;

import java.util.List;

public final class z_2 implements CallbackToFutureAdapter.Resolver, ClipDeleteDialog.OnPositiveClickListener {
    public final Object b;
    public final Object c;

    public z_2(Object first, Object second) {
        b = first;
        c = second;
    }

    @Override // com.huawei.hms.videoeditor.view.ClipDeleteDialog.OnPositiveClickListener
    public final void onPositiveClick() {
        ClipFragment.B((ClipFragment) this.b, (List) this.c);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return VideoCapture.b((VideoCapture) this.b, (SessionConfig.Builder) this.c, completer);
    }
}
