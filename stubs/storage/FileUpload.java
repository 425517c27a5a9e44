// Stand-in for com.google.firebase.storage.UploadTask's upload of a file (Firebase is not served),
// with the internals the decompiled putFile calls: the file at the address is copied to
// storage/<path> of the folder LocalFirebase names when scheduled, and the listeners hear how it
// went on the main thread.
package storage;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.a_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import tasks.CompleteListener;
import tasks.FailureListener;
import tasks.Task;

public final class FileUpload extends UploadTask {
    private static final int NOT_STARTED = 1;
    private static final int QUEUED = 2;
    private static final int SUCCESS = 128;
    private static final int FAILURE = 64;

    public final StorageLocation storage;
    public final Uri file;
    private int state = NOT_STARTED;
    private Snapshot snapshot;
    private Exception error;

    /** Hear the finished upload (a Task whose result is the Snapshot). */
    public final Listeners<CompleteListener> successListeners = new Listeners<>();
    public final Listeners<FailureListener> failureListeners = new Listeners<>();

    public FileUpload(StorageLocation storage, Object metadata, Uri file, Object existingSession) {
        this.storage = storage;
        this.file = file;
    }

    /** Moves the upload to the state; only a not yet started upload can be queued (2). */
    public synchronized boolean transitionState(int target, boolean userInitiated) {
        if (target == QUEUED && state == NOT_STARTED) {
            state = QUEUED;
            return true;
        }
        return false;
    }

    /** Runs the queued upload: copies the file to the reference's place. */
    public void schedule() {
        Context context = a_2.getInstance().getApplicationContext();
        File target = storage.localFile();
        try {
            target.getParentFile().mkdirs();
            try (InputStream in = context.getContentResolver().openInputStream(file);
                 OutputStream out = new FileOutputStream(target)) {
                if (in == null) {
                    throw new IOException("Cannot read " + file);
                }
                byte[] buffer = new byte[8192];
                for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
                    out.write(buffer, 0, read);
                }
            }
            finish(new Snapshot(storage, Uri.fromFile(target)), null);
        } catch (IOException | RuntimeException e) {
            finish(null, e);
        }
    }

    private synchronized void finish(Snapshot result, Exception failure) {
        snapshot = result;
        error = failure;
        state = failure == null ? SUCCESS : FAILURE;
        successListeners.fire();
        failureListeners.fire();
    }

    private void deliver(Object listener) {
        if (listener instanceof CompleteListener && state == SUCCESS) {
            ((CompleteListener) listener).onComplete(new Task<>(Tasks.forResult(snapshot)));
        } else if (listener instanceof FailureListener && state == FAILURE) {
            ((FailureListener) listener).onFailure(error);
        }
    }

    /** The listeners of one outcome (Firebase's TaskListenerImpl): each hears it once, on the main thread. */
    public final class Listeners<L> {
        private final List<L> waiting = new ArrayList<>();

        /** Adds the listener (the activity and executor are not used here). */
        public void addListener(Activity activity, Executor executor, L listener) {
            synchronized (FileUpload.this) {
                waiting.add(listener);
                if (state == SUCCESS || state == FAILURE) {
                    fire();
                }
            }
        }

        private void fire() {
            List<L> due = new ArrayList<>(waiting);
            waiting.clear();
            Handler main = new Handler(Looper.getMainLooper());
            for (L listener : due) {
                main.post(() -> deliver(listener));
            }
        }
    }
}
