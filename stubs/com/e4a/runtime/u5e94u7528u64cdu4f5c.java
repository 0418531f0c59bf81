// Stand-in for the E4A runtime: 应用操作 (the application). It holds the activity that the program
// runs in, the window shown in it and the windows saved by name.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static Activity 当前活动;
    private static u7a97u53e3 当前窗口;
    private static final Map<String, Object> 窗口表 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** The program starts in this activity, with no window saved yet. */
    public static void 置当前活动(Activity 活动) {
        当前活动 = 活动;
        当前窗口 = null;
        窗口表.clear();
    }

    public static Activity 取当前活动() {
        return 当前活动;
    }

    public static u7a97u53e3 取当前窗口() {
        return 当前窗口;
    }

    /** The window saved under this name, or null. */
    public static Object 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 保存窗口(String 名称, Object 窗口) {
        窗口表.put(名称, 窗口);
    }

    /** Shows the window in the activity: its view, its title and its key presses. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        当前窗口 = 窗口;
        ((u7a97u53e3Impl) 窗口).显示(当前活动);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(当前活动, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        当前活动.finish();
    }
}
