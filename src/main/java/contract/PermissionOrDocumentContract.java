/*
 * Backs three activity-result flows chosen by kind. x builds the intent to launch, and U turns the
 * returned code and intent into the result: a Uri or null for kinds 0 and 1, a Boolean otherwise.
 * G returns null for kinds 0 and 1. For other kinds it returns an f_2 only when d0_2.o reports the
 * permission as PERMISSION_GRANTED.
 */
package contract;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.io.Serializable;

import n5.d0_2;

import v5.f_2;

// 0: create a JSON document, 1: open a document, otherwise: request a single permission.
public final class PermissionOrDocumentContract extends a.a_2 {
    /**
     * Any value besides 0 and 1 selects the permission flow, and input must then be a String
     * permission name.
     */
    public final int kind;

    public PermissionOrDocumentContract(int kind) {
        this.kind = kind;
    }

    @Override // a.a_2
    public final f_2 G(Context context, Serializable input) {
        switch (this.kind) {
            case 0:
                String fileName = (String) input;
                return null;
            case 1:
                String[] mimeTypes = (String[]) input;
                return null;
            default:
                if (d0_2.o(context, (String) input) == PackageManager.PERMISSION_GRANTED) {
                    return new f_2(19);
                }
                return null;
        }
    }

    @Override // a.a_2
    public final Object U(Intent intent, int resultCode) {
        boolean granted;
        switch (this.kind) {
            case 0:
                // A result code other than RESULT_OK drops the intent, so a cancelled flow yields
                // null. An OK result still yields null when the intent carries no data Uri.
                if (resultCode != Activity.RESULT_OK) {
                    intent = null;
                }
                if (intent != null) {
                    return intent.getData();
                }
                return null;
            case 1:
                if (resultCode != Activity.RESULT_OK) {
                    intent = null;
                }
                if (intent != null) {
                    return intent.getData();
                }
                return null;
            default:
                // A missing intent or a non-OK code counts as not granted rather than as an error.
                if (intent == null || resultCode != Activity.RESULT_OK) {
                    return Boolean.FALSE;
                }
                int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                // Granted becomes true when any entry equals PERMISSION_GRANTED.
                // [PERMISSION_DENIED] or a missing extra gives false; [PERMISSION_GRANTED] gives
                // true.
                granted = false;
                if (grantResults != null) {
                    int length = grantResults.length;
                    for (int i2 = 0; i2 < length; i2++) {
                        if (grantResults[i2] == PackageManager.PERMISSION_GRANTED) {
                            granted = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(granted);
        }
    }

    @Override // a.a_2
    public final Intent x(Context context, Serializable input) {
        switch (this.kind) {
            case 0:
                String fileName = (String) input;
                Intent createIntent = new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json").putExtra(Intent.EXTRA_TITLE, fileName);
                Intrinsics.checkNotNullExpressionValue(createIntent, "putExtra(...)");
                return createIntent;
            case 1:
                String[] mimeTypes = (String[]) input;
                Intent openIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes).setType("*/*");
                Intrinsics.checkNotNullExpressionValue(openIntent, "setType(...)");
                return openIntent;
            default:
                String permission = (String) input;
                // The single permission is wrapped in a one-element array under the same androidx
                // key family whose grant results U reads back.
                Intent requestIntent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{permission});
                Intrinsics.checkNotNullExpressionValue(requestIntent, "putExtra(...)");
                return requestIntent;
        }
    }
}
