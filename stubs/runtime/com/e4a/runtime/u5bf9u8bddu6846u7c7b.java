// Stand-in for the E4A runtime: 对话框类 (message, question, input and progress dialogs). 信息框2 and 输入框 are
// modal: they run the main thread's messages until the user answers.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.EditTextComponent;
import com.e4a.runtime.helpers.RuntimeHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;
    private static int inputMode = 1;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(RuntimeHelpers.context()).setTitle(title).setMessage(message).setPositiveButton(button, null).show();
    }

    /** 0 when the first button is chosen, 1 for the second. */
    public static int 信息框2(String title, String message, String first, String second) {
        int[] answer = {-1};
        new AlertDialog.Builder(RuntimeHelpers.context()).setTitle(title).setMessage(message).setCancelable(false)
            .setPositiveButton(first, (dialog, which) -> answer[0] = 0)
            .setNegativeButton(second, (dialog, which) -> answer[0] = 1)
            .show();
        RuntimeHelpers.waitFor(() -> answer[0] >= 0);
        return answer[0];
    }

    public static void 置输入框输入方式(int mode) {
        inputMode = mode;
    }

    /** The text typed; confirmed is set true when the user confirms and false when the user cancels. */
    public static String 输入框(String title, String text, BooleanReferenceParameter confirmed) {
        EditText box = new EditText(RuntimeHelpers.context());
        box.setInputType(EditTextComponent.inputType(inputMode));
        box.setText(text);
        boolean[] answered = {false};
        new AlertDialog.Builder(RuntimeHelpers.context()).setTitle(title).setView(box).setCancelable(false)
            .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                confirmed.set(true);
                answered[0] = true;
            })
            .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                confirmed.set(false);
                answered[0] = true;
            })
            .show();
        RuntimeHelpers.waitFor(() -> answered[0]);
        return box.getText().toString();
    }

    public static void 显示进度对话框(String message) {
        关闭进度对话框();
        progress = ProgressDialog.show(RuntimeHelpers.context(), null, message);
    }

    public static void 显示进度对话框2(String title, String message, boolean cancelable) {
        关闭进度对话框();
        progress = new ProgressDialog(RuntimeHelpers.context());
        progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progress.setTitle(title);
        progress.setMessage(message);
        progress.setCancelable(cancelable);
        progress.setMax(100);
        progress.show();
    }

    public static void 设置进度对话框进度(int percent) {
        if (progress != null) {
            progress.setProgress(percent);
        }
    }

    public static void 设置进度对话框信息(String message) {
        if (progress != null) {
            progress.setMessage(message);
        }
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
