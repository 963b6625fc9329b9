// Stand-in for Contents of the maker's Drive library, which can't be had here: a Parcelable that zzbr
// only writes, with no state of its own.
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved game's contents, handed to the games service as an argument; zzbr sets and reads no field of it. */
public final class Contents implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
