/*
 * Records the current time for a caller-given key and for the fixed key "fire-global" in a
 * HeartBeatStorage taken from storageProvider. It then folds the two boolean results of recordBeat
 * into a code from 1 to 4. The constructor builds the provider from the Android Context and keeps
 * the listener set as given.
 */
package app.heartbeat;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import n8.p_2;

public class HeartBeatController implements HeartBeatInfo {
    public static final int ZERO = 0;
    public i9.b_2<HeartBeatStorage> storageProvider;
    public final Set<HeartBeatListener> heartBeatInfos;

    public HeartBeatController(
            Context context,
            Set<HeartBeatListener> heartBeatInfos) {

        i9.b_2<HeartBeatStorage> create =
                new p_2<>(new n8.f_2(context));

        // The executor is built but not kept.
        new ThreadPoolExecutor(
                ZERO,
                1,
                30L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(),
                HeartBeatThreadFactory.INSTANCE);

        this.storageProvider = create;
        this.heartBeatInfos = heartBeatInfos;
    }

    @Override
    public int getHeartBeatCode(String str) {
        // One timestamp is read and used for both records, so the key's entry and the
        // "fire-global" entry get the same time.
        long currentTimeMillis = System.currentTimeMillis();
        boolean andSetFirstGlobalBeat =
                this.storageProvider.get().recordBeat(str, currentTimeMillis);

        boolean andSetFirstGlobalBeat2;
        HeartBeatStorage storage = this.storageProvider.get();

        synchronized (storage) {
            andSetFirstGlobalBeat2 =
                    storage.recordBeat("fire-global", currentTimeMillis);
        }

        // Both results true gives 4, only the "fire-global" result true gives 3, only the key's
        // result true gives 2, and neither gives 1. For example, false for the key and true for
        // "fire-global" returns 3.
        if (andSetFirstGlobalBeat && andSetFirstGlobalBeat2) {
            return 4;
        } else if (andSetFirstGlobalBeat2) {
            return 3;
        } else if (andSetFirstGlobalBeat) {
            return 2;
        } else {
            return 1;
        }
    }
}
