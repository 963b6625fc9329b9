/*
 * Acts as a client-side proxy for a remote games interface reached through an IBinder. Each method
 * takes a fresh request Parcel from zza(), writes its arguments in a fixed order and sends it
 * under a numeric transaction code. Methods returning void pass the parcel to zzb(code, parcel)
 * and read nothing back. Methods with a result call zza(code, parcel), read a single value from
 * the reply parcel, recycle that reply and return the value. The class declares no fields, so it
 * shares no state between calls; the code and the field order together form the contract with the
 * receiving side, which must read the fields back in the same sequence.
 */
package com.google.android.gms.games.internal;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.multiplayer.ParticipantResult;
import com.google.android.gms.games.multiplayer.realtime.RoomEntity;
import com.google.android.gms.games.snapshot.SnapshotMetadataChangeEntity;
import com.google.android.gms.internal.games.zzb;
import com.google.android.gms.internal.games.zzd;

public final class zzbr extends zzb implements zzbo {
    /**
     * Package-private, so only code in this package can wrap a binder in this proxy.
     */
    zzbr(IBinder iBinder) {
        // The descriptor string and the binder both go to the superclass; the remote side must use
        // the same interface name for the two ends to match, so this literal must not be altered
        // on one side only.
        super(iBinder, "com.google.android.gms.games.internal.IGamesService");
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(long j) throws RemoteException {
        // The long is the only payload under code 5001; the receiver reads exactly one long and
        // nothing else.
        Parcel parcel = zza();
        parcel.writeLong(j);
        // No reply is read here: the method returns as soon as zzb returns, so the caller learns
        // no result from the remote side.
        zzb(5001, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks) throws RemoteException {
        Parcel parcel = zza();
        // The callbacks object is encoded by zzd.zza rather than written directly; four methods
        // send it as their only field, under codes 5002, 5026, 21007 and 22028.
        zzd.zza(parcel, gamesCallbacks);
        zzb(5002, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final String zzbu() throws RemoteException {
        // zza(5003, zza()) sends an empty request and yields the reply; the string is read before
        // recycle because a recycled parcel returns to the pool and can no longer be read.
        Parcel parcel = zza(5003, zza());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final Bundle getConnectionHint() throws RemoteException {
        Parcel parcel = zza(5004, zza());
        // The Bundle is rebuilt from the reply through Bundle.CREATOR; the same read-then-recycle
        // pattern recurs below with DataHolder.CREATOR, Intent.CREATOR and PendingIntent.CREATOR.
        Bundle bundle = zzd.zza(parcel, Bundle.CREATOR);
        parcel.recycle();
        return bundle;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(IBinder iBinder, Bundle bundle) throws RemoteException {
        Parcel parcel = zza();
        // The binder is written as a strong reference ahead of the Bundle, and the remote side
        // must read them in that order.
        parcel.writeStrongBinder(iBinder);
        zzd.zza(parcel, bundle);
        zzb(5005, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzci() throws RemoteException {
        // Code 5006 carries no arguments, so the empty parcel from zza() is sent as it is.
        zzb(5006, zza());
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final String zzaz() throws RemoteException {
        // Same wire shape as codes 5003 and 5012, an empty request and one string in the reply, so
        // only the transaction code tells these three calls apart.
        Parcel parcel = zza(5007, zza());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final String zzck() throws RemoteException {
        Parcel parcel = zza(5012, zza());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final DataHolder zzcl() throws RemoteException {
        // The DataHolder is read from the reply before the reply is recycled; code 5502 below
        // returns a DataHolder in exactly the same way.
        Parcel parcel = zza(5013, zza());
        DataHolder dataHolder = zzd.zza(parcel, DataHolder.CREATOR);
        parcel.recycle();
        return dataHolder;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, int i, boolean z, boolean z2) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeInt(i);
        // Both booleans follow the int, z before z2; swapping the two at a call site still
        // compiles but reaches the service with their meanings exchanged.
        zzd.writeBoolean(parcel, z);
        zzd.writeBoolean(parcel, z2);
        zzb(5015, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, String str, int i, int i2, int i3, boolean z) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeString(str);
        parcel.writeInt(i);
        parcel.writeInt(i2);
        parcel.writeInt(i3);
        zzd.writeBoolean(parcel, z);
        // Codes 5019 and 5020 use an identical layout (callbacks, string, three ints, boolean), so
        // calling the wrong overload silently runs the other remote operation.
        zzb(5019, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzb(zzbk gamesCallbacks, String str, int i, int i2, int i3, boolean z) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeString(str);
        parcel.writeInt(i);
        parcel.writeInt(i2);
        parcel.writeInt(i3);
        zzd.writeBoolean(parcel, z);
        zzb(5020, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, Bundle bundle, int i, int i2) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        // Here the Bundle comes straight after the callbacks and before the two ints, whereas in
        // codes 5023 to 5025 it is the last field.
        zzd.zza(parcel, bundle);
        parcel.writeInt(i);
        parcel.writeInt(i2);
        zzb(5021, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, String str, IBinder iBinder, Bundle bundle) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeString(str);
        parcel.writeStrongBinder(iBinder);
        zzd.zza(parcel, bundle);
        // Codes 5023 and 5024 share the layout callbacks, string, binder, Bundle; only the code
        // separates them.
        zzb(5023, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzb(zzbk gamesCallbacks, String str, IBinder iBinder, Bundle bundle) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeString(str);
        parcel.writeStrongBinder(iBinder);
        zzd.zza(parcel, bundle);
        zzb(5024, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, String str, int i, IBinder iBinder, Bundle bundle) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeString(str);
        // The int sits between the string and the binder; code 7003 uses this same five-field
        // layout.
        parcel.writeInt(i);
        parcel.writeStrongBinder(iBinder);
        zzd.zza(parcel, bundle);
        zzb(5025, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzb(zzbk gamesCallbacks) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        zzb(5026, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zze(String str, int i) throws RemoteException {
        Parcel parcel = zza();
        parcel.writeString(str);
        parcel.writeInt(i);
        zzb(5028, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzc(String str, int i) throws RemoteException {
        Parcel parcel = zza();
        parcel.writeString(str);
        parcel.writeInt(i);
        zzb(5029, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, long j) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeLong(j);
        zzb(5058, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzb(long j) throws RemoteException {
        Parcel parcel = zza();
        parcel.writeLong(j);
        zzb(5059, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, IBinder iBinder, int i, String[] strArr, Bundle bundle, boolean z, long j) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeStrongBinder(iBinder);
        parcel.writeInt(i);
        parcel.writeStringArray(strArr);
        zzd.zza(parcel, bundle);
        zzd.writeBoolean(parcel, z);
        parcel.writeLong(j);
        zzb(5030, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, IBinder iBinder, String str, boolean z, long j) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeStrongBinder(iBinder);
        parcel.writeString(str);
        zzd.writeBoolean(parcel, z);
        parcel.writeLong(j);
        zzb(5031, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, String str) throws RemoteException {
        Parcel parcel = zza();
        // Callbacks followed by one string is the layout of seven methods here, under codes 5032,
        // 8005, 8006, 8009, 8010, 8014 and 12020.
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeString(str);
        zzb(5032, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final int zza(zzbk gamesCallbacks, byte[] bArr, String str, String str2) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        // writeByteArray writes a length and then the bytes, so both strings are read from the
        // position right after the array.
        parcel.writeByteArray(bArr);
        parcel.writeString(str);
        parcel.writeString(str2);
        Parcel reply = zza(5033, parcel);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final int zzb(byte[] bArr, String str, String[] strArr) throws RemoteException {
        Parcel parcel = zza();
        parcel.writeByteArray(bArr);
        parcel.writeString(str);
        parcel.writeStringArray(strArr);
        Parcel reply = zza(5034, parcel);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzp(int i) throws RemoteException {
        // A single int is the whole payload of code 5036.
        Parcel parcel = zza();
        parcel.writeInt(i);
        zzb(5036, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final DataHolder zzcm() throws RemoteException {
        // Identical in shape to code 5013: empty request, DataHolder in the reply.
        Parcel parcel = zza(5502, zza());
        DataHolder dataHolder = zzd.zza(parcel, DataHolder.CREATOR);
        parcel.recycle();
        return dataHolder;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, boolean z) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        zzd.writeBoolean(parcel, z);
        zzb(6001, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzb(zzbk gamesCallbacks, boolean z) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        zzd.writeBoolean(parcel, z);
        zzb(6503, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, String str, boolean z) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeString(str);
        zzd.writeBoolean(parcel, z);
        zzb(6504, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, String str, long j, String str2) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeString(str);
        parcel.writeLong(j);
        parcel.writeString(str2);
        zzb(7002, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzb(zzbk gamesCallbacks, String str, int i, IBinder iBinder, Bundle bundle) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeString(str);
        parcel.writeInt(i);
        parcel.writeStrongBinder(iBinder);
        zzd.zza(parcel, bundle);
        zzb(7003, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, String str, String str2, int i, int i2) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeString(str);
        parcel.writeString(str2);
        parcel.writeInt(i);
        parcel.writeInt(i2);
        zzb(8001, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzf(String str) throws RemoteException {
        Parcel parcel = zza();
        parcel.writeString(str);
        zzb(8002, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, int i, int i2, String[] strArr, Bundle bundle) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeInt(i);
        parcel.writeInt(i2);
        parcel.writeStringArray(strArr);
        zzd.zza(parcel, bundle);
        zzb(8004, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzb(zzbk gamesCallbacks, String str) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeString(str);
        zzb(8005, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzc(zzbk gamesCallbacks, String str) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeString(str);
        zzb(8006, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, String str, byte[] bArr, String str2, ParticipantResult[] participantResultArr) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeString(str);
        parcel.writeByteArray(bArr);
        parcel.writeString(str2);
        // writeTypedArray with flags 0 writes the array length and then each element; being the
        // last field, the whole array is read after the string.
        parcel.writeTypedArray(participantResultArr, 0);
        zzb(8007, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, String str, byte[] bArr, ParticipantResult[] participantResultArr) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeString(str);
        parcel.writeByteArray(bArr);
        // Without the extra string of code 8007, the results array follows the byte array
        // directly.
        parcel.writeTypedArray(participantResultArr, 0);
        zzb(8008, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzd(zzbk gamesCallbacks, String str) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeString(str);
        zzb(8009, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zze(zzbk gamesCallbacks, String str) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeString(str);
        zzb(8010, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, String str, String str2) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeString(str);
        parcel.writeString(str2);
        zzb(8011, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzb(zzbk gamesCallbacks, long j) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeLong(j);
        zzb(8012, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzc(long j) throws RemoteException {
        Parcel parcel = zza();
        parcel.writeLong(j);
        zzb(8013, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzf(zzbk gamesCallbacks, String str) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeString(str);
        zzb(8014, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final int zzbw() throws RemoteException {
        // No arguments and one int back; codes 9019, 12035 and 12036 have the same shape.
        Parcel parcel = zza(8024, zza());
        int readInt = parcel.readInt();
        parcel.recycle();
        return readInt;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzc(zzbk gamesCallbacks, boolean z) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        zzd.writeBoolean(parcel, z);
        zzb(8027, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final Intent zzbf() throws RemoteException {
        // Empty request and an Intent in the reply; codes 9005, 9006, 9007, 9010, 9012 and 19002
        // follow this same pattern.
        Parcel parcel = zza(9003, zza());
        Intent intent = zzd.zza(parcel, Intent.CREATOR);
        parcel.recycle();
        return intent;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final Intent zzbh() throws RemoteException {
        Parcel parcel = zza(9005, zza());
        Intent intent = zzd.zza(parcel, Intent.CREATOR);
        parcel.recycle();
        return intent;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final Intent zzbi() throws RemoteException {
        Parcel parcel = zza(9006, zza());
        Intent intent = zzd.zza(parcel, Intent.CREATOR);
        parcel.recycle();
        return intent;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final Intent zzbj() throws RemoteException {
        Parcel parcel = zza(9007, zza());
        Intent intent = zzd.zza(parcel, Intent.CREATOR);
        parcel.recycle();
        return intent;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final Intent zza(int i, int i2, boolean z) throws RemoteException {
        Parcel parcel = zza();
        // Codes 9008 and 9009 share the layout int, int, boolean and both return an Intent.
        parcel.writeInt(i);
        parcel.writeInt(i2);
        zzd.writeBoolean(parcel, z);
        Parcel reply = zza(9008, parcel);
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final Intent zzc(int i, int i2, boolean z) throws RemoteException {
        Parcel parcel = zza();
        parcel.writeInt(i);
        parcel.writeInt(i2);
        zzd.writeBoolean(parcel, z);
        Parcel reply = zza(9009, parcel);
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final Intent zzbo() throws RemoteException {
        Parcel parcel = zza(9010, zza());
        Intent intent = zzd.zza(parcel, Intent.CREATOR);
        parcel.recycle();
        return intent;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final Intent zza(RoomEntity roomEntity, int i) throws RemoteException {
        Parcel parcel = zza();
        // The room entity goes ahead of the int, and the reply holds the Intent.
        zzd.zza(parcel, roomEntity);
        parcel.writeInt(i);
        Parcel reply = zza(9011, parcel);
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final Intent zzbq() throws RemoteException {
        Parcel parcel = zza(9012, zza());
        Intent intent = zzd.zza(parcel, Intent.CREATOR);
        parcel.recycle();
        return intent;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final int zzbs() throws RemoteException {
        Parcel parcel = zza(9019, zza());
        int readInt = parcel.readInt();
        parcel.recycle();
        return readInt;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, String str, int i, boolean z, boolean z2) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        // String, int and then two booleans; code 15001 below uses a different order, boolean
        // before int.
        parcel.writeString(str);
        parcel.writeInt(i);
        zzd.writeBoolean(parcel, z);
        zzd.writeBoolean(parcel, z2);
        zzb(9020, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, int i) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeInt(i);
        zzb(10016, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, int i, int[] iArr) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeInt(i);
        // writeIntArray also writes the length before the values, and as the last field it is read
        // after the int.
        parcel.writeIntArray(iArr);
        zzb(10018, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final Intent zza(String str, boolean z, boolean z2, int i) throws RemoteException {
        Parcel parcel = zza();
        // The string comes first, then the two booleans in parameter order, then the int; the
        // reply is an Intent.
        parcel.writeString(str);
        zzd.writeBoolean(parcel, z);
        zzd.writeBoolean(parcel, z2);
        parcel.writeInt(i);
        Parcel reply = zza(12001, parcel);
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzd(zzbk gamesCallbacks, boolean z) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        zzd.writeBoolean(parcel, z);
        zzb(12002, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, String str, SnapshotMetadataChangeEntity snapshotMetadataChangeEntity, Contents contents) throws RemoteException {
        Parcel parcel = zza();
        // Callbacks, string, metadata change, contents; code 12033 adds a second string before the
        // metadata change and is otherwise the same.
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeString(str);
        zzd.zza(parcel, snapshotMetadataChangeEntity);
        zzd.zza(parcel, contents);
        zzb(12007, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(Contents contents) throws RemoteException {
        Parcel parcel = zza();
        // Code 12019 carries only the contents object, with no callbacks.
        zzd.zza(parcel, contents);
        zzb(12019, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzg(zzbk gamesCallbacks, String str) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeString(str);
        zzb(12020, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, String str, String str2, SnapshotMetadataChangeEntity snapshotMetadataChangeEntity, Contents contents) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeString(str);
        parcel.writeString(str2);
        zzd.zza(parcel, snapshotMetadataChangeEntity);
        zzd.zza(parcel, contents);
        zzb(12033, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final int zzby() throws RemoteException {
        Parcel parcel = zza(12035, zza());
        int readInt = parcel.readInt();
        parcel.recycle();
        return readInt;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final int zzca() throws RemoteException {
        Parcel parcel = zza(12036, zza());
        int readInt = parcel.readInt();
        parcel.recycle();
        return readInt;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zze(zzbk gamesCallbacks, boolean z) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        zzd.writeBoolean(parcel, z);
        zzb(12016, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, boolean z, String[] strArr) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        // The boolean precedes the string array, so the receiver reads the flag first.
        zzd.writeBoolean(parcel, z);
        parcel.writeStringArray(strArr);
        zzb(12031, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzb(String str, int i) throws RemoteException {
        Parcel parcel = zza();
        parcel.writeString(str);
        parcel.writeInt(i);
        zzb(12017, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzb(zzbk gamesCallbacks, String str, boolean z) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeString(str);
        zzd.writeBoolean(parcel, z);
        zzb(13006, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbk gamesCallbacks, String str, boolean z, int i) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeString(str);
        zzd.writeBoolean(parcel, z);
        parcel.writeInt(i);
        zzb(15001, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(zzbm statusCallbacks, long j) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, statusCallbacks);
        parcel.writeLong(j);
        zzb(15501, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final Intent zza(PlayerEntity playerEntity) throws RemoteException {
        Parcel parcel = zza();
        // The player entity is the whole request, and the reply holds the Intent.
        zzd.zza(parcel, playerEntity);
        Parcel reply = zza(15503, parcel);
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzf(zzbk gamesCallbacks, boolean z) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        zzd.writeBoolean(parcel, z);
        zzb(17001, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final Intent zzb(String str, int i, int i2) throws RemoteException {
        Parcel parcel = zza();
        // String and two ints go out under code 18001, and an Intent comes back.
        parcel.writeString(str);
        parcel.writeInt(i);
        parcel.writeInt(i2);
        Parcel reply = zza(18001, parcel);
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final Intent zzcn() throws RemoteException {
        Parcel parcel = zza(19002, zza());
        Intent intent = zzd.zza(parcel, Intent.CREATOR);
        parcel.recycle();
        return intent;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zza(String str, zzbk gamesCallbacks) throws RemoteException {
        // The only method that writes its callbacks object after another field: the string goes
        // first, so the receiver reads string and then callbacks.
        Parcel parcel = zza();
        parcel.writeString(str);
        zzd.zza(parcel, gamesCallbacks);
        zzb(20001, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzc(zzbk gamesCallbacks) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        zzb(21007, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzb(zzbk gamesCallbacks, int i) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeInt(i);
        zzb(22016, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzc(zzbk gamesCallbacks, long j) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        parcel.writeLong(j);
        zzb(22026, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzd(long j) throws RemoteException {
        Parcel parcel = zza();
        parcel.writeLong(j);
        zzb(22027, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final void zzd(zzbk gamesCallbacks) throws RemoteException {
        Parcel parcel = zza();
        zzd.zza(parcel, gamesCallbacks);
        zzb(22028, parcel);
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final boolean zzce() throws RemoteException {
        Parcel parcel = zza(22030, zza());
        // The one-argument zzd.zza reads the boolean result from the reply before it is recycled.
        boolean result = zzd.zza(parcel);
        parcel.recycle();
        return result;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final PendingIntent zzco() throws RemoteException {
        // The reply is decoded with PendingIntent.CREATOR rather than Intent.CREATOR, unlike the
        // other Intent-returning calls.
        Parcel parcel = zza(25015, zza());
        PendingIntent pendingIntent = zzd.zza(parcel, PendingIntent.CREATOR);
        parcel.recycle();
        return pendingIntent;
    }

    @Override // com.google.android.gms.games.internal.zzbo
    public final Intent zza(String str, String str2, String str3) throws RemoteException {
        // Three strings in parameter order under code 25016; the reply holds an Intent.
        Parcel parcel = zza();
        parcel.writeString(str);
        parcel.writeString(str2);
        parcel.writeString(str3);
        Parcel reply = zza(25016, parcel);
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }
}
