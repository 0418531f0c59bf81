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

    /** A blocked press is consumed; the back key never ends the program by itself: only 结束程序 does. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        u5e94u7528u64cdu4f5c.取当前窗口().按下某键(keyCode, 屏蔽);
        return 屏蔽.get() || keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
}
