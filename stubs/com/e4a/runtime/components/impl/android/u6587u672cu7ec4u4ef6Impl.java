// Stand-in for the E4A runtime: a control that shows text in its own font (文本组件).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

public abstract class u6587u672cu7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> {
    protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 窗口, Function<Context, V> 新视图) {
        super(窗口, 新视图);
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        Typeface 字体 = 视图.getTypeface();
        int 当前 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        视图.setTypeface(Typeface.create(字体, 开 ? 当前 | 样式 : 当前 & ~样式));
    }
}
