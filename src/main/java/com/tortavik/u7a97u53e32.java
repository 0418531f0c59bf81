/*
 * Builds a screen whose list box offers fixed entries; clicking one passes a string to 置剪贴板文本 and
 * shows a 弹出提示 message. The constructor runs $define, which lays out four buttons, an edit box and
 * the list box as fractions of the screen width and of the screen height minus the status-bar
 * height. It then registers five event handlers and calls 创建完毕 on the window and on every
 * component. The window's 创建完毕 handler fills the list in a fixed order, and the item-click handler
 * depends on that order by index. Two buttons switch to other screens cached under string keys,
 * and the back key needs a second press within 2000 units of 取启动时间 before 结束程序 is called.
 */
package com.tortavik;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Handler methods are found by their names: the part before $ names a field or the window and the
 * part after it names an event, matching a registerEvent pair at the end of $define. A handler
 * without a matching registration is plain code.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {
    /**
     * Static and reassigned to this by every $define call, so it always holds the most recently
     * constructed instance. Every component is created with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    /**
     * These component fields are null until $define assigns them, so no handler may touch them
     * before the constructor has finished.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Only on the first click is a u7a97u53e31 created and saved under "窗口1"; later clicks reuse
     * that instance, so its state survives switching back and forth.
     */
    public void 按钮2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        }
        // The window is read back after the save rather than kept in a local, so both paths use
        // the same call. The cast needs whatever is stored under "窗口1" to be a u7a97u53e3.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

    }

    /**
     * Works like 按钮2$被单击, but builds a u4e3bu7a97u53e3 under the key "主窗口", so one instance is
     * shared across clicks.
     */
    public void 按钮3$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }


    /**
     * Starts at 0 and holds the 取启动时间 value from the last back press that showed the prompt. The
     * key handler measures the gap from it.
     */
    @SimpleDataElement
    public long 启动时间;

    /**
     * Adds 53 items, indices 0 to 52, and the click handler branches on those indices. Inserting,
     * removing or reordering an item shifts every later index and changes what gets copied. Index
     * 0 is "名字颜色区", 1 to 8 are the tag entries, 9 is "关键词皮肤", 10 to 51 are copied as literal text
     * and 52 is "空白昵称".
     */
    public void 窗口2$创建完毕() {

        // These calls replace the black background and white font that $define sets on the list,
        // provided this handler runs after $define.
        列表框1.背景颜色(Color.TRANSPARENT);
        列表框1.字体颜色(Color.BLUE);
        列表框1.添加项目("名字颜色区");
        列表框1.添加项目("蓝色昵称");
        列表框1.添加项目("红色昵称");
        列表框1.添加项目("黄色昵称");
        列表框1.添加项目("绿色昵称");
        列表框1.添加项目("紫色昵称");
        列表框1.添加项目("粉红昵称");
        列表框1.添加项目("青色昵称");
        列表框1.添加项目("橙色昵称");
        列表框1.添加项目("关键词皮肤");

        // Indices 10 to 21; the click handler copies each one's own text.
        列表框1.添加项目("蠢");
        列表框1.添加项目("笑脸");
        列表框1.添加项目("吃");
        列表框1.添加项目("不屑");
        列表框1.添加项目("泪奔");
        列表框1.添加项目("花痴");
        列表框1.添加项目("发狂");
        列表框1.添加项目("橘子");
        列表框1.添加项目("苹果");
        列表框1.添加项目("咸蛋");
        列表框1.添加项目("南瓜头");
        列表框1.添加项目("巧克力");

        // Indices 22 to 26.
        列表框1.添加项目("地球");
        列表框1.添加项目("earth");
        列表框1.添加项目("mars");
        列表框1.添加项目("星球");
        列表框1.添加项目("pluto");

        // Indices 27 to 40.
        列表框1.添加项目("熊猫");
        列表框1.添加项目("叫个鸭子");
        列表框1.添加项目("猫咪");
        列表框1.添加项目("熊");
        列表框1.添加项目("奥斯卡");
        列表框1.添加项目("球球");
        列表框1.添加项目("刀塔");
        列表框1.添加项目("部落");
        列表框1.添加项目("炫斗");
        列表框1.添加项目("三国志");
        列表框1.添加项目("大主宰");
        列表框1.添加项目("洛克王国");
        列表框1.添加项目("黑猫警长");
        列表框1.添加项目("葫芦娃");


        // Index 41. The click handler copies this text too, just like the items after it.
        列表框1.添加项目("特殊符号");
        // Indices 42 to 51 are copied exactly as stored, so any edit to these strings changes the
        // clipboard result.
        列表框1.添加项目("ぁ あ ぃ い ぅ う ぇ え ぉ お か が き ぎ");
        列表框1.添加项目("? ? ? ? ? ? ? ? ? ? ? ? ? ? ? ? ? ? ?");
        列表框1.添加项目("? ? ? ? ? ? ? ? ? ? ? ? ? ? ? ? ? ?");
        列表框1.添加项目("▁ ▂ ▃ ▄ ▅ ▆ ▇ █ ▉ ▊ ▋ ▋ ▌ ▍ ▎ ");
        列表框1.添加项目("? ? ? ? ? ? ☉ ? ? ? ? ? ? ? ?");
        列表框1.添加项目("★ ☆ ? ? ? ? ? ? ? ? ? ? ?");
        列表框1.添加项目("? ? ? ? ? ? ? ? ? ?");
        列表框1.添加项目("? ? ? ? ? ? ? ? ? ? ? ? ? ? ? ? ? ? ? ? ? ? ?");
        列表框1.添加项目("???????????????");
        列表框1.添加项目("ζ▃▃▃[FF7F00]▃▃");
        // Index 52. Its branch copies "\t\t\t" and not this label.
        列表框1.添加项目("空白昵称");
    }

    /**
     * Indices 0 and 9 only show a prompt. Indices 1 to 8 put a bracketed six-hex-digit tag in
     * front of 编辑框1's content. Indices 10 to 51 read back the item text at the same index. Index
     * 52 copies three tab characters. Any other index, negative or 53 and above, falls through
     * every branch, so nothing happens.
     */
    public void 列表框1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("点击下面的哦！");
        } else if (项目索引 == 1) {
            // With "abc" typed, the string is "[6600FF]abc". With an empty box it is just
            // "[6600FF]".
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[6600FF]" + 编辑框1.内容());
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 2) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[FF0000]" + 编辑框1.内容());
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 3) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[FFFF00]" + 编辑框1.内容());
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 4) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[00FF00]" + 编辑框1.内容());
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 5) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[BB448C]" + 编辑框1.内容());
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 6) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[FF00FF]" + 编辑框1.内容());
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 7) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[00CCFF]" + 编辑框1.内容());
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 8) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[FF9900]" + 编辑框1.内容());
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 9) {
            // A second entry that copies nothing, like index 0.
            u5e94u7528u64cdu4f5c.弹出提示("点击下面的就可以哦！");
        } else if (项目索引 == 10) {
            // The copied text is read back from the list rather than duplicated here, so the
            // string for each index from 10 to 51 comes only from the item added in 窗口2$创建完毕.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 11) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 12) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 13) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 14) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 15) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 16) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 17) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 18) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 19) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 20) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 21) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 22) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 23) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 24) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 25) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 26) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 27) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 28) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 29) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 30) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 31) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 32) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 33) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 34) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 35) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 36) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 37) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 38) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 39) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 40) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 41) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 42) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 43) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 44) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 45) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 46) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 47) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 48) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 49) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 50) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 51) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目内容(项目索引));
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        } else if (项目索引 == 52) {
            // A fixed string of three tab characters, unrelated to the list item text or the edit
            // box.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\t\t\t");
            u5e94u7528u64cdu4f5c.弹出提示("生成成功,已复制！到游戏里粘贴即可");
        }


    }


    // 键代码 4 为返回键：两秒内连按两次才结束程序
    public void 窗口2$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        // The block flag is read first and written back at the end; the back key is always
        // blocked, so only 结束程序 ends the program.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            // The comparison is strict. With 启动时间 at 5000, a press at 7000 gives a difference of
            // exactly 2000, which is not greater, so 结束程序 runs. A press at 7001 shows the prompt
            // and stores 7001. Because the field starts at 0, the first press shows the prompt
            // only if 取启动时间 already exceeds 2000.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                // Storing the new value starts a fresh 2000 window. A third press long after the
                // prompt shows the prompt again instead of exiting.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Reached only when this press falls within 2000 of the stored value.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }

        // For keys other than back, 屏蔽 still holds the value read at entry, so writing it back
        // leaves the caller's flag unchanged.
        屏蔽参数.set(屏蔽);
    }

    /**
     * initializeProperties runs on the window before $define sets its own properties and builds
     * its children.
     */
    public u7a97u53e32() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Horizontal values scale the screen width and vertical values scale (screen height minus
     * status-bar height), each passed through 取整 and cast to int. With width 1080, height 1920 and
     * a status bar of 60, the usable height is 1860. The bottom buttons' top is 0.923 × 1860 =
     * 1716.78 and their height is 0.077 × 1860 = 143.22. Since 0.923 + 0.077 = 1.0, the row ends
     * at the bottom edge before 取整.
     */
    public void $define() {
        // Must come first: every following window call goes through the static field, and each
        // component constructor takes it as parent.
        窗口2 = this;
        窗口2.标题("E4A");
        窗口2.背景颜色(Color.TRANSPARENT);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);
        // Each component follows the same order: construct it on 窗口2, run initializeProperties,
        // then set position, size and the other properties.
        this.按钮1 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(this.按钮1);
        // 0 times the width puts the left edge at 0, and 1 times the width on the next lines makes
        // 按钮1 span the full width at the top, 0.077 of the usable height tall.
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("球球爱昵称");
        this.按钮1.字体颜色(Color.WHITE);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(10.0f);
        this.按钮1.图片2(R.drawable.bt);
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        this.按钮2 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(this.按钮2);
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The three bottom buttons start at 0, 0.334 and 0.666 of the width, each 0.334 wide. The
        // last one ends at exactly 1.0 of the width, and the second and third overlap by 0.002.
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("棒棒糖");
        this.按钮2.字体颜色(Color.WHITE);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0f);
        this.按钮2.图片2(R.drawable.bt);
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        this.按钮3 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(this.按钮3);
        this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.标题("首页");
        this.按钮3.字体颜色(Color.WHITE);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(9.0f);
        this.按钮3.图片2(R.drawable.bt);
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        this.按钮4 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(this.按钮4);
        this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮4.标题("爱昵称");
        this.按钮4.字体颜色(-16742145);
        this.按钮4.粗体(false);
        this.按钮4.斜体(false);
        this.按钮4.对齐方式(7);
        this.按钮4.字体大小(9.0f);
        this.按钮4.图片2(R.drawable.b);
        this.按钮4.按下图片("");
        this.按钮4.弹起图片("");
        this.按钮4.可用(true);
        this.按钮4.透明度(255);
        this.按钮4.可视(true);
        // Starts with empty content, so a tag entry clicked before anything is typed copies the
        // bracketed tag alone.
        this.编辑框1 = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(this.编辑框1);
        // Spans 0.175 to 0.85 of the width and 0.158 to 0.228 of the usable height. That sits
        // below 按钮1, which ends at 0.077, and above the list.
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(Color.BLACK);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9.0f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息("请输入你的球球昵称");
        this.编辑框1.背景图片2(R.drawable.bjk);
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        this.列表框1 = new u5217u8868u6846Impl(窗口2);
        Objects.initializeProperties(this.列表框1);
        // Spans 0.075 to 0.95 of the width and 0.299 to 0.862 of the usable height, ending above
        // the bottom row that starts at 0.923.
        this.列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.列表框1.背景颜色(Color.BLACK);
        this.列表框1.字体大小(12.0f);
        this.列表框1.字体颜色(Color.WHITE);
        this.列表框1.背景图片("");
        this.列表框1.可视(true);
        // Five registrations, and each name pair matches a handler method in this class. 按钮1 and
        // 按钮4 have none, so no click handler is registered for them.
        EventDispatcher.registerEvent(this, "窗口2", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        // Called only after all registrations, including the window's 创建完毕, so the handler that
        // fills the list is registered before this call.
        窗口2.创建完毕();
        this.按钮1.创建完毕();
        this.按钮2.创建完毕();
        this.按钮3.创建完毕();
        this.按钮4.创建完毕();
        this.编辑框1.创建完毕();
        this.列表框1.创建完毕();
    }

}
