/*
 * Checks, call by call, that zzbr writes each argument to the service in the expected order and
 * encoding, and that it returns or throws what the service put in its reply. Each test calls zzbr,
 * then reads the recorded argument Parcel field by field in writing order; a misread shifts every
 * later field and fails the assertions. Results come from answers registered on the service before
 * the call, and refusals come from exceptions written into the reply.
 */
package com.google.android.gms.games.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.multiplayer.ParticipantResult;
import com.google.android.gms.games.snapshot.SnapshotMetadataChangeEntity;
import com.google.android.gms.internal.games.zzd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of zzbr over the stand-in games service, which refuses a call without the interface token. */
@RunWith(RobolectricTestRunner.class)
public class zzbrTest {
    /**
     * JUnit builds a new instance for each test, so every test starts with an empty call log and
     * no registered answers.
     */
    private final GamesServiceStandIn service = new GamesServiceStandIn();
    private final zzbr games = new zzbr(service);
    private final IBinder callbackBinder = new Binder();
    private final zzbk callbacks = () -> callbackBinder;

    /** The arguments of the last call, which must have come under this code. */
    private Parcel received(int code) {
        int last = service.codes.size() - 1;
        assertEquals(code, (int) service.codes.get(last));
        return service.arguments.get(last);
    }

    @Test
    public void oneWayCallSendsItsArguments() throws Exception {
        games.zze("ann", 5);
        Parcel p = received(5028);
        assertEquals("ann", p.readString());
        assertEquals(5, p.readInt());
        // No bytes remain, so the call sent exactly these two arguments.
        assertEquals(0, p.dataAvail());
    }

    @Test
    public void callbackCallsSendTheCallbacksBinderInItsPlace() throws Exception {
        games.zza(callbacks, "lobby", 1, 2, 3, true);
        Parcel p = received(5019);
        assertSame(callbackBinder, p.readStrongBinder());
        assertEquals("lobby", p.readString());
        assertEquals(1, p.readInt());
        assertEquals(2, p.readInt());
        assertEquals(3, p.readInt());
        // The boolean true arrives as the int 1.
        assertEquals(1, p.readInt());

        // Here the string comes before the callbacks binder, so each call's own order is checked.
        games.zza("first", callbacks);
        p = received(20001);
        assertEquals("first", p.readString());
        assertSame(callbackBinder, p.readStrongBinder());
    }

    @Test
    public void bundlesAndArraysReachTheService() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("level", "7");
        games.zza(callbacks, 4, 8, new String[] {"ann", "bo"}, bundle);
        Parcel p = received(8004);
        assertSame(callbackBinder, p.readStrongBinder());
        assertEquals(4, p.readInt());
        assertEquals(8, p.readInt());
        assertArrayEquals(new String[] {"ann", "bo"}, p.createStringArray());
        // A present Bundle is preceded by the marker 1 before its own bytes.
        assertEquals(1, p.readInt());
        assertEquals("7", Bundle.CREATOR.createFromParcel(p).getString("level"));
    }

    @Test
    public void bytesAndParticipantResultsReachTheServiceAndAnIntComesBack() throws Exception {
        service.answer(5033, reply -> reply.writeInt(12));
        assertEquals(12, games.zza(callbacks, new byte[] {1, 2}, "ann", "tag"));
        Parcel p = received(5033);
        assertSame(callbackBinder, p.readStrongBinder());
        assertArrayEquals(new byte[] {1, 2}, p.createByteArray());
        assertEquals("ann", p.readString());
        assertEquals("tag", p.readString());

        games.zza(callbacks, "match", new byte[] {3}, "bo", new ParticipantResult[] {new ParticipantResult(), null});
        p = received(8007);
        assertSame(callbackBinder, p.readStrongBinder());
        assertEquals("match", p.readString());
        assertArrayEquals(new byte[] {3}, p.createByteArray());
        assertEquals("bo", p.readString());
        // The array arrives as its length 2, then a marker per element: 1 for the entry, which
        // writes no bytes of its own, and 0 for the null.
        assertEquals(2, p.readInt());
        assertEquals(1, p.readInt());
        assertEquals(0, p.readInt());
    }

    @Test
    public void entitiesReachTheServiceInOrder() throws Exception {
        service.answer(15503, reply -> zzd.zza(reply, new Intent("compare")));
        assertEquals("compare", games.zza(new PlayerEntity()).getAction());
        // PlayerEntity writes nothing, so its marker 1 is the whole argument.
        assertEquals(1, received(15503).readInt());

        games.zza(callbacks, "save", "id", new SnapshotMetadataChangeEntity(), new Contents());
        Parcel p = received(12033);
        assertSame(callbackBinder, p.readStrongBinder());
        assertEquals("save", p.readString());
        assertEquals("id", p.readString());
        // Two markers of 1, one for the metadata change and one for the contents; neither writes
        // any bytes, so nothing follows.
        assertEquals(1, p.readInt());
        assertEquals(1, p.readInt());
        assertEquals(0, p.dataAvail());
    }

    @Test
    public void gettersReturnWhatTheServiceAnswered() throws Exception {
        service.answer(5003, reply -> reply.writeString("player-1"));
        assertEquals("player-1", games.zzbu());
        service.answer(5013, reply -> zzd.zza(reply, new DataHolder(4)));
        assertEquals(4, games.zzcl().getStatusCode());
        service.answer(5502, reply -> zzd.zza(reply, new DataHolder(7)));
        assertEquals(7, games.zzcm().getStatusCode());
        service.answer(22030, reply -> reply.writeInt(1));
        // The reply's int 1 comes back as true.
        assertTrue(games.zzce());
        received(22030);
    }

    @Test
    public void intentGettersSendTheirArgumentsAndReturnTheIntent() throws Exception {
        service.answer(9003, reply -> zzd.zza(reply, new Intent("achievements")));
        assertEquals("achievements", games.zzbf().getAction());
        received(9003);

        service.answer(12001, reply -> zzd.zza(reply, new Intent("snapshots")));
        assertEquals("snapshots", games.zza("title", true, false, 3).getAction());
        Parcel p = received(12001);
        assertEquals("title", p.readString());
        // The flags true and false arrive as 1 and 0, in order, before the trailing 3.
        assertEquals(1, p.readInt());
        assertEquals(0, p.readInt());
        assertEquals(3, p.readInt());
    }

    @Test
    public void aRefusalInTheReplyIsThrownToTheCaller() {
        service.refuse(5003, new IllegalStateException("not signed in"));
        // The exception type and message that the service wrote survive to the caller, both for a
        // getter and for a call without a result.
        assertEquals("not signed in", assertThrows(IllegalStateException.class, games::zzbu).getMessage());
        service.refuse(5001, new SecurityException("denied"));
        assertEquals("denied", assertThrows(SecurityException.class, () -> games.zza(1L)).getMessage());
    }

    @Test
    public void callsSendTheCallersFlagsAndStrings() throws Exception {
        games.zza(callbacks, callbackBinder, 7, null, null, true, 99L);
        Parcel p = received(5030);
        p.readStrongBinder();
        p.readStrongBinder();
        assertEquals(7, p.readInt());
        // The null string array arrives as length -1 and the null Bundle as marker 0, ahead of
        // true and 99.
        assertEquals(-1, p.readInt());
        assertEquals(0, p.readInt());
        assertEquals(1, p.readInt());
        assertEquals(99L, p.readLong());

        games.zza(callbacks, callbackBinder, "room", true, 5L);
        p = received(5031);
        p.readStrongBinder();
        p.readStrongBinder();
        assertEquals("room", p.readString());
        assertEquals(1, p.readInt());
        assertEquals(5L, p.readLong());

        // Only the two strings are checked here; the ints 1 and 2 are left unread.
        games.zza(callbacks, "game", "player", 1, 2);
        p = received(8001);
        p.readStrongBinder();
        assertEquals("game", p.readString());
        assertEquals("player", p.readString());
    }

    @Test
    public void nullsReachTheServiceAsNullMarkers() throws Exception {
        games.zza((zzbk) null);
        // A null callbacks object is sent as a null binder.
        assertNull(received(5002).readStrongBinder());

        games.zza(callbackBinder, null);
        Parcel p = received(5005);
        assertSame(callbackBinder, p.readStrongBinder());
        assertEquals(0, p.readInt());

        // No answer is registered for 15503 in this test, so the reply holds only the no-exception
        // header and the result is expected to be null; the null player goes out as marker 0.
        assertNull(games.zza((PlayerEntity) null));
        assertEquals(0, received(15503).readInt());

        games.zza(callbacks, 2, (int[]) null);
        p = received(10018);
        p.readStrongBinder();
        assertEquals(2, p.readInt());
        // The null int array arrives as length -1, with nothing after it.
        assertEquals(-1, p.readInt());
        assertEquals(0, p.dataAvail());
    }
}
