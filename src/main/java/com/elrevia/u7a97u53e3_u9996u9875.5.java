package com.elrevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93.Top_u817eu8bafQQu7c7b;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject

public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;
    @SimpleDataElement
    public Top_u817eu8bafQQu7c7b Top_腾讯QQ类1;
    @SimpleDataElement
    public boolean 主菜单;
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    /**
     * Holds the time of the last back press. It starts at 0, so the first back press compares the
     * full current reading against 2000.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_动漫;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电影;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电视剧;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_综艺;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6ed1u52a8u9762u677f 滑动面板1;

    /**
     * The shared fields are filled before the switch so the play window can read them when it
     * opens. The window is created once, stored under its key, and reused afterwards, so later
     * clicks show the same instance with whatever state it kept. The same lookup, create, save and
     * switch pattern repeats in every handler below.
     */
    public void 图片列表框_电视剧$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
        u516cu7528u6a21u5757.详细信息 = 图片列表框_电视剧.取项目标记(项目索引);
        u516cu7528u6a21u5757.影视海报 = 图片列表框_电视剧.取项目图片(项目索引);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")));
    }

    public void 图片列表框_电影$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
        u516cu7528u6a21u5757.详细信息 = 图片列表框_电影.取项目标记(项目索引);
        u516cu7528u6a21u5757.影视海报 = 图片列表框_电影.取项目图片(项目索引);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")));
    }

    public void 图片列表框_综艺$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
        u516cu7528u6a21u5757.详细信息 = 图片列表框_综艺.取项目标记(项目索引);
        u516cu7528u6a21u5757.影视海报 = 图片列表框_综艺.取项目图片(项目索引);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")));
    }

    public void 图片列表框_动漫$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
        u516cu7528u6a21u5757.详细信息 = 图片列表框_动漫.取项目标记(项目索引);
        u516cu7528u6a21u5757.影视海报 = 图片列表框_动漫.取项目图片(项目索引);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")));
    }

    /**
     * Menu rows are matched by position, so reordering the list changes which action each row
     * runs. Any index not listed does nothing.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            u5bf9u8bddu6846u7c7b.信息框("使用必读", u516cu7528u6a21u5757.使用必读, "确定");
        } else if (项目索引 == 1) {
            窗口_首页.开启特效(3, 500, false);
            u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_充值") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_充值", new u7a97u53e3_u5145u503c());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_充值")));
        } else if (项目索引 == 2) {
            窗口_首页.开启特效(3, 500, false);
            u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_改密") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_改密", new u7a97u53e3_u6539u5bc6());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_改密")));
        } else if (项目索引 == 3) {
            窗口_首页.开启特效(3, 500, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏")));
        } else if (项目索引 == 4) {
            窗口_首页.开启特效(3, 500, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new u7a97u53e3_u8bb0u5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_记录")));
        } else if (项目索引 == 5) {
            // 执行群号添加
            你是梦的Openqq1.加入Q群(u516cu7528u6a21u5757.QQ群KEY);

        } else if (项目索引 == 6) {
            // 跳转QQ
            Top_腾讯QQ类1.跳转QQ(u516cu7528u6a21u5757.管理QQ);

        } else if (项目索引 == 7) {
            String str = u516cu7528u6a21u5757.APP应用名称 + ",全网电影、电视剧一网打尽，更有数百种小游戏，还有更多吃鸡直播在线观看，下载地址：";
            u5e94u7528u76f8u5173u7c7b.一键分享(str + u516cu7528u6a21u5757.APP下载地址, "");
        } else if (项目索引 == 8) {
            // Logout happens only if deleting the config file succeeds. If deletion fails, the
            // panel stays open and the user remains on this window.
            if (u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/拾豆影音/config.txt")) {
                滑动面板1.关闭面板();
                图片框1.开启特效(1, 300, false);
                // Reset together with closing the panel, so the menu flag matches the panel's
                // closed state.
                主菜单 = false;
                u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
                窗口_首页.开启特效(3, 500, false);
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
                }
                u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")));
            }
        }
    }

    public void 图片框2$被单击() {
        // *搜索按钮*//
        窗口_首页.开启特效(3, 500, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")));
    }

    /**
     * Key code 4 is the Android back key. A first press shows a prompt and records the time. A
     * second press exits only if it comes within 2000 ms of the first. For example, presses at
     * 10000 and 11500 differ by 1500, so the app exits. A press at 12500 instead shows the prompt
     * again and becomes the new reference. A gap of exactly 2000 also exits, because the test is
     * strictly greater than.
     */
    public void 窗口_首页$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        // 返回键：两秒内再按一次才退出
        if (键码 == 4) {
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The flag is written back with the value it arrived with, so this handler never blocks
        // the key's default handling.
        屏蔽.set(屏蔽值);
    }

    /**
     * Entries 0 to 15 each open their own cached window, and any other index is ignored. Lookups
     * use the exact string key saved here. The keys for entries 14 and 15 have no 窗口_ prefix, so
     * other code must use the same spelling to find these instances.
     */
    public void 图片列表框_发现$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_iqy") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_iqy", new u7a97u53e3_iqy());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_iqy")));
        } else if (项目索引 == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_qq") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_qq", new u7a97u53e3_qq());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_qq")));
        } else if (项目索引 == 2) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_mgtv") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_mgtv", new u7a97u53e3_mgtv());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_mgtv")));
        } else if (项目索引 == 3) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_letv") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_letv", new u7a97u53e3_letv());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_letv")));
        } else if (项目索引 == 4) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_youku") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_youku", new u7a97u53e3_youku());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_youku")));
        } else if (项目索引 == 5) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_souhu") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_souhu", new u7a97u53e3_souhu());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_souhu")));
        } else if (项目索引 == 6) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_1905") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_1905", new u7a97u53e3_1905());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_1905")));
        } else if (项目索引 == 7) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_360") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_360", new u7a97u53e3_360());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_360")));
        } else if (项目索引 == 8) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_pptv") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_pptv", new u7a97u53e3_pptv());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_pptv")));
        } else if (项目索引 == 9) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_meipai") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_meipai", new u7a97u53e3_meipai());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_meipai")));
        } else if (项目索引 == 10) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_kuqi") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_kuqi", new u7a97u53e3_kuqi());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_kuqi")));
        } else if (项目索引 == 11) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_YY") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_YY", new u7a97u53e3_YY());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_YY")));
        } else if (项目索引 == 12) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_战旗") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_战旗", new u7a97u53e3_u6218u65d7());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战旗")));
        } else if (项目索引 == 13) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏", new u7a97u53e3_u6e38u620f());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏")));
        } else if (项目索引 == 14) {
            if (u5e94u7528u64cdu4f5c.读取窗口("电视直播") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("电视直播", new u7535u89c6u76f4u64ad());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("电视直播")));
        } else if (项目索引 == 15) {
            if (u5e94u7528u64cdu4f5c.读取窗口("主页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("主页", new u4e3bu9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页")));
        }
    }

    /**
     * Properties are initialized before $define runs.
     */
    public u7a97u53e3_u9996u9875() {
        Objects.initializeProperties(this);
        $define();
    }
}
