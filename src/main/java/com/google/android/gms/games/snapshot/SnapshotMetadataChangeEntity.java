package com.google.android.gms.games.snapshot;

import android.os.Parcel;
import android.os.Parcelable;

/** A change to a saved game's metadata, handed to the games service as an argument; zzbr sets and reads no field of it. */
public final class SnapshotMetadataChangeEntity implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
