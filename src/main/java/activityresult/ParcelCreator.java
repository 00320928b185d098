/*
 * One Parcelable.Creator serves three types, chosen by kind: 0 rebuilds an ActivityResult, 1 an
 * IntentSenderRequest, and any other value a ParcelImpl. newArray makes the same choice, so arrays
 * get the element type that createFromParcel produces for that kind.
 */
package activityresult;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        Object result;
        // Kinds 0 and 1 check the parcel for null through Intrinsics first; the default branch
        // passes it to ParcelImpl without that check.
        switch (this.kind) {
            default: {
                result = new ParcelImpl(parcel);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                result = new IntentSenderRequest(parcel);
                break;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Read order mirrors ActivityResult.writeToParcel: result code first, then a 0/1
                // marker, then an Intent only when the marker is nonzero; a marker of 0 gives null
                // data.
                final int resultCode = parcel.readInt();
                Intent data;
                if (parcel.readInt() != 0) {
                    data = Intent.CREATOR.createFromParcel(parcel);
                }
                else {
                    data = null;
                }
                result = new ActivityResult(data, resultCode);
                break;
            }
        }
        return result;
    }

    @Override
    public final Object[] newArray(final int size) {
        Object[] array = null;
        // The array starts as null, but every branch, including default, assigns it before the
        // return.
        switch (this.kind) {
            default: {
                array = new ParcelImpl[size];
                break;
            }
            case 1: {
                array = new IntentSenderRequest[size];
                break;
            }
            case 0: {
                array = new ActivityResult[size];
                break;
            }
        }
        return array;
    }
}
