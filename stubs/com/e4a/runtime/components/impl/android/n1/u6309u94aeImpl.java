// Stand-in for the E4A runtime: a button on an Android Button; a click raises 被单击. The image
// setters given "" have no known meaning: they have no effect here.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl<Button> implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, Button::new);
        视图.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 标题(String 标题) {
        视图.setText(标题);
    }

    @Override
    public void 图片2(int 图片) {
        视图.setBackgroundResource(图片);
    }

    @Override
    public void 按下图片(String 图片) {
    }

    @Override
    public void 弹起图片(String 图片) {
    }
}
