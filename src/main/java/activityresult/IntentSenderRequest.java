package activityresult;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public static final Creator CREATOR;
    public final Intent fillInIntent;
    public final int g;
    public final int f;
    public final IntentSender sender;

    static {
        CREATOR = new ParcelCreator(1);
    }

    /**
     * Reads fields in writeToParcel order: sender, fillInIntent, f, then g. The sender goes
     * through Intrinsics.checkNotNull before the cast, while fillInIntent may be null.
     */
    public IntentSenderRequest(final Parcel parcel) {
        final Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        Intrinsics.checkNotNull(parcelable);
        final IntentSender sender = (IntentSender)parcelable;
        final Intent fillInIntent = parcel.readParcelable(Intent.class.getClassLoader());
        final int firstValue = parcel.readInt();
        final int secondValue = parcel.readInt();
        this.sender = sender;
        this.fillInIntent = fillInIntent;
        // f is read before g, so their order here must follow writeToParcel.
        this.f = firstValue;
        this.g = secondValue;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The field order must match the Parcel constructor, or reads shift into the wrong fields.
        parcel.writeParcelable(this.sender, n);
        parcel.writeParcelable(this.fillInIntent, n);
        parcel.writeInt(this.f);
        parcel.writeInt(this.g);
    }
}
