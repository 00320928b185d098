package activityresult;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public static final Creator CREATOR;
    public final Intent fillInIntent;
    public final int flagsValues;
    public final int flagsMask;
    public final IntentSender sender;

    static {
        CREATOR = new ParcelCreator(1);
    }

    /**
     * Reads fields in writeToParcel order: sender, fillInIntent, flagsMask, then flagsValues. The sender goes
     * through Intrinsics.checkNotNull before the cast, while fillInIntent may be null.
     */
    public IntentSenderRequest(final Parcel parcel) {
        final Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        Intrinsics.checkNotNull(parcelable);
        final IntentSender sender = (IntentSender)parcelable;
        final Intent fillInIntent = parcel.readParcelable(Intent.class.getClassLoader());
        final int flagsMask = parcel.readInt();
        final int flagsValues = parcel.readInt();
        this.sender = sender;
        this.fillInIntent = fillInIntent;
        // flagsMask is read before flagsValues, so their order here must follow writeToParcel.
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The field order must match the Parcel constructor, or reads shift into the wrong fields.
        parcel.writeParcelable(this.sender, flags);
        parcel.writeParcelable(this.fillInIntent, flags);
        parcel.writeInt(this.flagsMask);
        parcel.writeInt(this.flagsValues);
    }
}
