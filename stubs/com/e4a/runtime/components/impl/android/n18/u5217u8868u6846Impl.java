// Stand-in for the E4A runtime: a list box on an Android ListView; tapping an item raises
// 表项被单击 with its index. 背景图片 given "" has no known meaning: it has no effect here.
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u5217u8868u6846 {
    private final ArrayAdapter<String> 适配器;
    private int 字体颜色 = Color.BLACK;
    private float 字体大小 = 14;

    public u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, ListView::new);
        适配器 = new ArrayAdapter<>(视图.getContext(), android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
                TextView 表项 = (TextView) super.getView(索引, 旧视图, 父视图);
                表项.setTextColor(字体颜色);
                表项.setTextSize(字体大小);
                return 表项;
            }
        };
        视图.setAdapter(适配器);
        视图.setOnItemClickListener((parent, view, 索引, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String 图片) {
    }

    @Override
    public void 添加项目(String 项目) {
        适配器.add(项目);
    }

    @Override
    public String 取项目内容(int 索引) {
        return 适配器.getItem(索引);
    }
}
