// Stand-in for the E4A runtime: 文件操作 (files; paths beginning with /sdcard mean the external storage folder).
package com.e4a.runtime;

import com.e4a.runtime.helpers.RuntimeHelpers;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 写出文本文件(String path, String text, String encoding) {
        try (OutputStream out = new FileOutputStream(RuntimeHelpers.path(path))) {
            out.write(text.getBytes(Charset.forName(encoding)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 创建目录(String path) {
        File folder = new File(RuntimeHelpers.path(path));
        return folder.isDirectory() || folder.mkdirs();
    }

    public static boolean 删除文件(String path) {
        return new File(RuntimeHelpers.path(path)).delete();
    }

    public static boolean 文件是否存在(String path) {
        return new File(RuntimeHelpers.path(path)).exists();
    }

    /** The text of a file in the app's assets, or "" when there is none. */
    public static String 读入资源文件(String name, String encoding) {
        try (InputStream in = RuntimeHelpers.context().getAssets().open(name)) {
            return new String(RuntimeHelpers.read(in), Charset.forName(encoding));
        } catch (IOException e) {
            return "";
        }
    }
}
