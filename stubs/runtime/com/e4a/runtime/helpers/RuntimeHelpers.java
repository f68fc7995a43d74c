// Stand-in for the E4A runtime: what its parts share on Android (the context, paths, assets, fetches on a
// background thread, pictures, and the nested message loop of modal calls).
package com.e4a.runtime.helpers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.ImageView;
import com.e4a.runtime.android.E4AActivity;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

public final class RuntimeHelpers {
    /** When set (e.g. http://127.0.0.1:8080), every fetch of http://host/path goes to that server as /host/path. */
    public static final String SERVER_PROPERTY = "e4a.server";

    private static final AtomicInteger pending = new AtomicInteger();
    private static final ExecutorService worker = Executors.newCachedThreadPool(work -> {
        Thread thread = new Thread(work, "e4a-fetch");
        thread.setDaemon(true);
        return thread;
    });

    private RuntimeHelpers() {
    }

    public static Context context() {
        return E4AActivity.current();
    }

    public static void reset() {
        pending.set(0);
    }

    /** Background fetches whose answer has not yet been handed to the main thread. */
    public static int pending() {
        return pending.get();
    }

    /** A path that begins with /sdcard means the external storage folder, as it does on a phone. */
    public static String path(String path) {
        if (path.equals("/sdcard") || path.startsWith("/sdcard/")) {
            return Environment.getExternalStorageDirectory().getPath() + path.substring("/sdcard".length());
        }
        return path;
    }

    /** The address to fetch: characters outside ASCII are sent percent-encoded in UTF-8, as Android's HTTP stack does. */
    public static URL address(String address) throws IOException {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server != null && address.matches("(?is)https?://.*")) {
            address = server + "/" + address.substring(address.indexOf("//") + 2);
        }
        StringBuilder encoded = new StringBuilder();
        for (byte b : address.getBytes(StandardCharsets.UTF_8)) {
            encoded.append(b < 0 ? String.format("%%%02X", b & 0xFF) : String.valueOf((char) b));
        }
        return new URL(encoded.toString());
    }

    public static byte[] fetch(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) address(address).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        try (InputStream in = connection.getInputStream()) {
            return read(in);
        } finally {
            connection.disconnect();
        }
    }

    public static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int count; (count = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, count);
        }
        return out.toByteArray();
    }

    /** Runs work on a background thread and hands its result (null when it failed) to done on the main thread. */
    public static <T> void background(Callable<T> work, Consumer<T> done) {
        Handler main = new Handler(Looper.getMainLooper());
        pending.incrementAndGet();
        worker.execute(() -> {
            T result;
            try {
                result = work.call();
            } catch (Exception e) {
                result = null;
            }
            T answer = result;
            main.post(() -> {
                try {
                    done.accept(answer);
                } finally {
                    pending.decrementAndGet();
                }
            });
        });
    }

    public static Drawable asset(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = context().getAssets().open(name)) {
            return new BitmapDrawable(context().getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    /** Shows a picture named by an asset file or by a web address in the view. */
    public static void image(ImageView view, String source) {
        if (source != null && source.matches("(?is)https?://.*")) {
            RuntimeHelpers.<Bitmap>background(() -> {
                byte[] data = fetch(source);
                return BitmapFactory.decodeByteArray(data, 0, data.length);
            }, bitmap -> {
                if (bitmap != null) {
                    view.setImageBitmap(bitmap);
                }
            });
        } else {
            view.setImageDrawable(asset(source));
        }
    }

    /** Asks Android to open the intent; with nothing on the phone to open it, nothing happens. */
    public static void start(Intent intent) {
        try {
            context().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app for it
        }
    }

    /** Takes messages of the main thread's queue and dispatches them until the modal call is answered. */
    public static void waitFor(BooleanSupplier answered) {
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (!answered.getAsBoolean()) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    return;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
