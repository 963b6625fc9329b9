/*
 * Drives zzbr over a GamesServiceStandIn with one call of each kind of job. For each call it
 * prints the transaction code the service recorded, then the arguments read back in the order they
 * were written, then any value the call returned. Before a call that returns something, an answer
 * for that code is registered on the service. received reads the latest recorded call, so it must
 * come after the call it describes.
 */
package com.google.android.gms.games.internal;

import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.RoomEntity;
import com.google.android.gms.internal.games.zzd;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: plays the library's caller over the stand-in games service, one call of each
 * job, and prints what the service received and what came back. Run: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    private final GamesServiceStandIn service = new GamesServiceStandIn();
    private final zzbr games = new zzbr(service);
    private final IBinder callbackBinder = new Binder();
    /**
     * zzbk has asBinder as its only abstract method, so the lambda implements it and the same
     * Binder object reaches the service, letting binder() recognise it by identity.
     */
    private final zzbk callbacks = () -> callbackBinder;

    /**
     * Prints the code of the most recent call and returns its argument Parcel, already positioned
     * past the interface token.
     */
    private Parcel received(int job) {
        int last = service.codes.size() - 1;
        System.out.print("job " + job + ": code " + service.codes.get(last) + ", arguments:");
        return service.arguments.get(last);
    }

    private String binder(Parcel p) {
        IBinder binder = p.readStrongBinder();
        return binder == callbackBinder ? "callbacks" : String.valueOf(binder);
    }

    @Test
    public void run() throws Exception {
        games.zza(42L);
        System.out.println(" " + received(1).readLong());

        games.zza(callbacks, "lobby", 1, 2, 3, true);
        Parcel p = received(2);
        System.out.println(" " + binder(p) + " " + p.readString()
                + " " + p.readInt() + " " + p.readInt() + " " + p.readInt() + " " + zzd.zza(p));

        Bundle bundle = new Bundle();
        bundle.putString("level", "7");
        games.zza(callbacks, callbackBinder, 7, new String[] {"ann", "bo"}, bundle, true, 99L);
        p = received(3);
        System.out.println(" " + binder(p) + " " + binder(p) + " " + p.readInt() + " " + Arrays.toString(p.createStringArray()) + " level="
                + zzd.zza(p, Bundle.CREATOR).getString("level")
                + " " + zzd.zza(p) + " " + p.readLong());

        // The answer is registered before the call because the service picks its reply when the
        // transaction arrives; here the reply carries 12 after the no-exception header, and that
        // 12 comes back as token.
        service.answer(5033, reply -> reply.writeInt(12));
        int token = games.zza(callbacks, new byte[] {1, 2}, "ann", "tag");
        p = received(4);
        System.out.println(" " + binder(p) + " " + Arrays.toString(p.createByteArray()) + " " + p.readString() + " " + p.readString()
                + "; got " + token);

        service.answer(9011, reply -> zzd.zza(reply, new Intent("room.waiting")));
        Intent intent = games.zza(new RoomEntity(), 3);
        p = received(5);
        // RoomEntity writes no bytes, so after its presence marker 1 the next int is the 3 passed
        // in.
        System.out.println(" room present=" + zzd.zza(p) + " " + p.readInt() + "; got " + intent.getAction());

        service.answer(5013, reply -> zzd.zza(reply, new DataHolder(4)));
        DataHolder data = games.zzcl();
        // Called only to print the code, since this call sends no arguments.
        received(6);
        System.out.println(" none; got status " + data.getStatusCode());

        service.answer(9008, reply -> zzd.zza(reply, new Intent("players.pick")));
        intent = games.zza(2, 4, true);
        p = received(7);
        System.out.println(" " + p.readInt() + " " + p.readInt() + " " + zzd.zza(p) + "; got " + intent.getAction());

        // The service writes this exception into the reply and the proxy's readException rethrows
        // it here; the call is still recorded because the service records it before answering.
        service.refuse(5003, new IllegalStateException("not signed in"));
        try {
            games.zzbu();
        } catch (IllegalStateException e) {
            received(8);
            System.out.println(" none; got " + e);
        }
    }
}
