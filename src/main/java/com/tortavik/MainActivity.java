/*
 * Bridges Android and the window runtime: the activity is handed over before the first window is
 * built and shown, and each key press passes through a flag that the shown window may set.
 */
package com.tortavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The start: Android launches this activity. It connects itself to the runtime, creates 窗口2 and
 * shows it, and passes each key press to the shown window's 按下某键.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.置当前活动(this);
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e32());
    }

    /** A press that the window blocks is consumed; any other goes on to the default action. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        u5e94u7528u64cdu4f5c.取当前窗口().按下某键(keyCode, 屏蔽);
        // If the window set the flag, the default handling never runs and true tells Android the
        // press was consumed.
        return 屏蔽.get() || super.onKeyDown(keyCode, event);
    }
}
