// Stand-in for the E4A runtime: 下载器更新版Impl, downloads each task on a background thread into its folder and
// reports the start of its data, its progress and its end on the main thread.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.helpers.RuntimeHelpers;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private long tasks;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(Object container) {
        super(container);
    }

    @Override
    public void 初始化() {
    }

    /** Tasks run one thread each; the count is not limited. */
    @Override
    public void 置任务数(int count) {
    }

    @Override
    public void 添加下载任务(String address, String folder, String fileName) {
        long id = ++tasks;
        Handler main = new Handler(Looper.getMainLooper());
        File target = new File(RuntimeHelpers.path(folder), fileName);
        RuntimeHelpers.<Boolean>background(() -> {
            HttpURLConnection connection = (HttpURLConnection) RuntimeHelpers.address(address).openConnection();
            long total = connection.getContentLengthLong();
            main.post(() -> raise("开始下载数据", id));
            long done = 0;
            target.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int count; (count = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, count);
                    done += count;
                    long sofar = done;
                    main.post(() -> raise("任务进度改变", id, total, sofar));
                }
            } finally {
                connection.disconnect();
            }
            return true;
        }, finished -> raise("任务下载完毕", id, finished != null));
    }
}
