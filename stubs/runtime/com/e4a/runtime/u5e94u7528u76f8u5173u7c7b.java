// Stand-in for the E4A runtime: 应用相关类 (sharing, the app's version, installing an apk).
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.helpers.RuntimeHelpers;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Android's share sheet with the text; the picture path is not sent. */
    public static void 一键分享(String text, String picture) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        RuntimeHelpers.start(Intent.createChooser(send, null));
    }

    public static String 取应用版本(String packageName) {
        try {
            String version = RuntimeHelpers.context().getPackageManager().getPackageInfo(packageName, 0).versionName;
            return version == null ? "" : version;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void 安装应用(String apk) {
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setDataAndType(Uri.fromFile(new File(RuntimeHelpers.path(apk))), "application/vnd.android.package-archive");
        RuntimeHelpers.start(install);
    }
}
