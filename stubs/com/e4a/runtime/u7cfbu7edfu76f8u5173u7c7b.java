// Stand-in for the E4A runtime: 系统相关类 (the system): the clipboard and the screen's size in pixels.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager 剪贴板 = (ClipboardManager) u5e94u7528u64cdu4f5c.取当前活动().getSystemService(Context.CLIPBOARD_SERVICE);
        剪贴板.setPrimaryClip(ClipData.newPlainText(null, 文本));
    }

    public static int 取屏幕宽度() {
        return 资源().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return 资源().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int 编号 = 资源().getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : 资源().getDimensionPixelSize(编号);
    }

    private static Resources 资源() {
        return u5e94u7528u64cdu4f5c.取当前活动().getResources();
    }
}
