/*
 * Checks the first window through its Android views and the runtime statics, not through the
 * window's own fields. Each test builds a new activity, and its onCreate shows a newly built 窗口2.
 * Toasts and clipboard contents build up within a test, so later assertions depend on the order of
 * earlier clicks.
 */
package com.tortavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e32Test {
    private Activity activity;

    @Before
    public void start() {
        // A fresh activity for every test points the runtime at this test's views, so windows and
        // toasts from an earlier test are not involved.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Searches only the direct children of the shown window's layout, which is the first child of
     * the content frame. It returns the first child of the type whose text matches, and null text
     * matches any child. The cast to TextView happens only when text is given, so a type that is
     * not a TextView must be looked up with null.
     */
    private <T extends View> T control(Class<T> type, String text) {
        ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < window.getChildCount(); i++) {
            View child = window.getChildAt(i);
            if (type.isInstance(child) && (text == null || text.equals(((TextView) child).getText().toString()))) {
                return type.cast(child);
            }
        }
        throw new AssertionError(type + " " + text);
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // getPrimaryClip is null until something has been copied, so this throws if no copy
        // happened.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void startShowsWindow2() {
        assertSame(u7a97u53e32.窗口2, u5e94u7528u64cdu4f5c.取当前窗口());
        ListView list = control(ListView.class, null);
        // 53 items, with indices 0 to 52, so item 52 is the last.
        assertEquals(53, list.getAdapter().getCount());
        assertEquals("名字颜色区", list.getAdapter().getItem(0));
        assertEquals("空白昵称", list.getAdapter().getItem(52));
        // Robolectric's screen: 470 px high, with a 24 px status bar; 0.923 x 446 = 411.658.
        assertEquals(411, control(Button.class, "棒棒糖").getTop());
    }

    @Test
    public void listItemCopiesItsText() {
        ListView list = control(ListView.class, null);
        EditText name = control(EditText.class, null);
        name.setText("abc");
        // Item 1 copies its prefix followed by the typed name: with "abc" the clipboard gets
        // "[6600FF]abc".
        shadowOf(list).performItemClick(1);
        assertEquals("[6600FF]abc", clipboard());
        assertEquals("生成成功,已复制！到游戏里粘贴即可", ShadowToast.getTextOfLatestToast());
        name.setText("");
        // With the name empty, the copy is the prefix alone.
        shadowOf(list).performItemClick(8);
        assertEquals("[FF9900]", clipboard());
        shadowOf(list).performItemClick(11);
        assertEquals("笑脸", clipboard());
        shadowOf(list).performItemClick(52);
        assertEquals("\t\t\t", clipboard());
        // Item 0 only shows a hint and copies nothing, so the clipboard still holds the tabs from
        // item 52.
        shadowOf(list).performItemClick(0);
        assertEquals("点击下面的哦！", ShadowToast.getTextOfLatestToast());
        assertEquals("\t\t\t", clipboard());
    }

    @Test
    public void buttonsSwitchWindows() {
        // The first press builds 窗口1. After switching back, a second press must give the same
        // instance, which is checked by identity.
        control(Button.class, "棒棒糖").performClick();
        Object window1 = u5e94u7528u64cdu4f5c.取当前窗口();
        assertTrue(window1 instanceof u7a97u53e31);
        // Switching back directly rather than through a button keeps each button's effect
        // separate.
        u5e94u7528u64cdu4f5c.切换窗口(u7a97u53e32.窗口2);
        control(Button.class, "棒棒糖").performClick();
        assertSame(window1, u5e94u7528u64cdu4f5c.取当前窗口());
        u5e94u7528u64cdu4f5c.切换窗口(u7a97u53e32.窗口2);
        control(Button.class, "首页").performClick();
        assertTrue(u5e94u7528u64cdu4f5c.取当前窗口() instanceof u4e3bu7a97u53e3);
    }

    /**
     * Sends both halves of a press, but only the down event reaches onKeyDown and so the window's
     * 按下某键.
     */
    private void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backTwiceWithinTwoSecondsEnds() {
        // The clock is moved past the start first, so the first press is a first press and shows
        // the hint.
        ShadowSystemClock.advanceBy(Duration.ofMillis(3000));
        pressBack();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // A gap of 2001 ms is just over the limit and counts as a new first press, which gives a
        // second toast. The gap of 1000 ms that follows is under the limit, so that press ends the
        // activity.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2001));
        pressBack();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
        pressBack();
        assertTrue(activity.isFinishing());
    }
}
