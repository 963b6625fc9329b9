// Stand-in for the games service, a host program that can't be had here: a Binder that refuses a call
// without the IGamesService interface token, keeps each call's code and argument bytes in order, and
// answers each call with what its user set for that code, else with a reply that holds no exception.
package com.google.android.gms.games.internal;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class GamesServiceStandIn extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.games.internal.IGamesService";

    /** The transaction code of each call received, in order. */
    public final List<Integer> codes = new ArrayList<>();
    /** The arguments of each call received, after the interface token, positioned at their start. */
    public final List<Parcel> arguments = new ArrayList<>();
    private final Map<Integer, Consumer<Parcel>> answers = new HashMap<>();

    /** Answers calls under this code with no exception and then what the writer writes. */
    public void answer(int code, Consumer<Parcel> writer) {
        answers.put(code, reply -> {
            reply.writeNoException();
            writer.accept(reply);
        });
    }

    /** Answers calls under this code with the exception, written into the reply. */
    public void refuse(int code, Exception exception) {
        answers.put(code, reply -> reply.writeException(exception));
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(DESCRIPTOR);
        Parcel copy = Parcel.obtain();
        copy.appendFrom(data, data.dataPosition(), data.dataAvail());
        copy.setDataPosition(0);
        codes.add(code);
        arguments.add(copy);
        answers.getOrDefault(code, Parcel::writeNoException).accept(reply);
        return true;
    }
}
