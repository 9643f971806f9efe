package com.github.dfqin.grantor;

import androidx.annotation.NonNull;

/**
 * Stand-in for grantor's permission callback (com.github.dfqin:grantor, served only from JitPack):
 * told once whether every asked permission was granted.
 */
public interface PermissionListener {
    void permissionGranted(@NonNull String[] permission);

    void permissionDenied(@NonNull String[] permission);
}
