/*
 * Builds a HeartBeatController from a container that must be a v_2, or the cast throws
 * ClassCastException. It passes what that container's a(Context.class) and
 * b(HeartBeatListener.class) calls return.
 */
package app.heartbeat;

import android.content.Context;

import n8.g_2;
import n8.v_2;

public final class HeartBeatInfoFactory implements g_2 {
    public static final HeartBeatInfoFactory INSTANCE = new HeartBeatInfoFactory();

    @Override // n8.g_2
    public final Object a(n8.e_2 container) {
        v_2 restrictedContainer = (v_2) container;
        return new HeartBeatController(
                restrictedContainer.a(Context.class),
                restrictedContainer.b(HeartBeatListener.class));
    }
}
