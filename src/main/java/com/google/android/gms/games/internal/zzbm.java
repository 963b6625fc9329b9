package com.google.android.gms.games.internal;

import android.os.IInterface;

/** The status callbacks that the library's caller hands in; zzbr sends them to the service as a binder. */
public interface zzbm extends IInterface {
}
