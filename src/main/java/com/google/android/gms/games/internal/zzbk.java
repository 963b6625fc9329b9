package com.google.android.gms.games.internal;

import android.os.IInterface;

/** The games callbacks that the library's caller hands in; zzbr sends them to the service as binders. */
public interface zzbk extends IInterface {
}
