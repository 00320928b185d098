package contract;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

import n5.d0_2;

import v5.f_2;

// 0: create a JSON document, 1: open a document, otherwise: request a single permission.
public final class PermissionOrDocumentContract extends a.a_2 {
    public final int kind;

    public PermissionOrDocumentContract(int i) {
        this.kind = i;
    }

    /**
     * The document kinds never give an immediate result.
     */
    @Override // a.a_2
    public final f_2 G(Context context, Serializable serializable) {
        switch (this.kind) {
            case 0:
                String str = (String) serializable;
                return null;
            case 1:
                String[] strArr = (String[]) serializable;
                return null;
            default:
                // The permission kind returns at once when the check gives 0, the granted value,
                // and returns null otherwise.
                if (d0_2.o(context, (String) serializable) == 0) {
                    return new f_2(19);
                }
                return null;
        }
    }

    @Override // a.a_2
    public final Object U(Intent intent, int i) {
        boolean granted;
        switch (this.kind) {
            case 0:
                // Only RESULT_OK (-1) with an intent yields the chosen Uri. A cancel or a missing
                // intent gives null.
                if (i != -1) {
                    intent = null;
                }
                if (intent != null) {
                    return intent.getData();
                }
                return null;
            case 1:
                if (i != -1) {
                    intent = null;
                }
                if (intent != null) {
                    return intent.getData();
                }
                return null;
            default:
                // A cancelled request or a missing intent counts as denied.
                if (intent == null || i != -1) {
                    return Boolean.FALSE;
                }
                // Returns true if any entry is 0 (granted). Only one permission is requested, so
                // this is that permission's result. A missing or empty array gives false.
                int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                granted = false;
                if (intArrayExtra != null) {
                    int length = intArrayExtra.length;
                    for (int i2 = 0; i2 < length; i2++) {
                        if (intArrayExtra[i2] == 0) {
                            granted = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(granted);
        }
    }

    @Override // a.a_2
    public final Intent x(Context context, Serializable serializable) {
        switch (this.kind) {
            case 0:
                String str = (String) serializable;
                // The given string becomes the suggested file name of a new JSON document.
                Intent type = new Intent("android.intent.action.CREATE_DOCUMENT").setType("application/json");
                Intent putExtra = type.putExtra("android.intent.extra.TITLE", str);
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                return putExtra;
            case 1:
                String[] strArr = (String[]) serializable;
                Intent type2 = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", strArr).setType("*/*");
                Intrinsics.checkNotNullExpressionValue(type2, "setType(...)");
                return type2;
            default:
                String str2 = (String) serializable;
                // The single permission is wrapped in a one-element array because the request
                // action carries a list.
                Intent putExtra2 = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{str2});
                Intrinsics.checkNotNullExpressionValue(putExtra2, "putExtra(...)");
                return putExtra2;
        }
    }
}
