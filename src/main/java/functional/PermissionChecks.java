/*
 * Tells whether an error is an ErrnoException carrying EACCES; null or any other throwable gives
 * false.
 */
package functional;

import android.system.ErrnoException;
import android.system.OsConstants;

import androidx.annotation.DoNotInline;
import androidx.annotation.Nullable;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    @DoNotInline
    public static boolean isPermissionError(@Nullable Throwable error) {
        return (error instanceof ErrnoException) && ((ErrnoException) error).errno == OsConstants.EACCES;
    }
}
