// Stand-in for the E4A runtime: 读写设置类 (settings in SharedPreferences, and key=value setting files).
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.helpers.RuntimeHelpers;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        return RuntimeHelpers.context().getSharedPreferences("e4a", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String name, Variant value) {
        settings().edit().putString(name, value.getString()).apply();
    }

    public static Variant 读取设置(String name) {
        return StringVariant.getStringVariant(settings().getString(name, ""));
    }

    public static boolean 保存设置文件(String path, String name, String value) {
        File file = new File(RuntimeHelpers.path(path));
        Properties values = load(file);
        values.setProperty(name, value);
        file.getParentFile().mkdirs();
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The value of name in the file, or "" when the file or the name is missing. */
    public static String 读取设置文件(String path, String name) {
        return load(new File(RuntimeHelpers.path(path))).getProperty(name, "");
    }

    private static Properties load(File file) {
        Properties values = new Properties();
        if (file.exists()) {
            try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                values.load(in);
            } catch (IOException e) {
                // an unreadable file holds nothing
            }
        }
        return values;
    }
}
