/*
 * Immutable holder for an activity's result code and optional Intent data that travels through a
 * Parcel. writeToParcel writes it in the layout that ParcelCreator kind 0 reads back, and toString
 * gives the two standard result codes their names.
 */
package activityresult;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Creator CREATOR;
    public final Intent data;
    public final int resultCode;

    static {
        // Kind 0 selects the ActivityResult branch of ParcelCreator, which reads fields in the
        // order writeToParcel writes them and then calls the constructor with data before
        // resultCode.
        CREATOR = new ParcelCreator(0);
    }

    public ActivityResult(final Intent data, final int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ActivityResult{resultCode=");
        final int resultCode = this.resultCode;
        String value;
        // Only RESULT_OK (-1) and RESULT_CANCELED (0) get names; any other code prints as its
        // number, e.g. 3 with no data gives "ActivityResult{resultCode=3, data=null}".
        if (resultCode != Activity.RESULT_OK) {
            if (resultCode != Activity.RESULT_CANCELED) {
                value = String.valueOf(resultCode);
            }
            else {
                value = "RESULT_CANCELED";
            }
        }
        else {
            value = "RESULT_OK";
        }
        sb.append(value);
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.resultCode);
        final Intent data = this.data;
        // A 0/1 marker goes before the Intent, so a null data writes nothing after the marker and
        // the reader knows whether an Intent follows.
        int hasData;
        if (data == null) {
            hasData = 0;
        }
        else {
            hasData = 1;
        }
        parcel.writeInt(hasData);
        if (data != null) {
            data.writeToParcel(parcel, flags);
        }
    }
}
