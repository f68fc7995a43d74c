/*
 * Lists saved rows and opens them. 建立界面 builds a title bar, a back image and a list, and records
 * the window name; 刷新 then reads a whole table into both 记录 and the list. A click uses its list
 * index directly as an index into 记录, so the list and the array must come from the same 刷新. The
 * chosen row is copied into 公用模块 and the play window is shown, while the back image or the back
 * key shows the home window.
 */
package com.elrevia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

/**
 * 列表窗口: lists the rows of a table of Database.db (YeMian, TuPian, BiaoTi, JuJi, ShiJian, Play, as 窗口_播放
 * writes them); a row opens 窗口_播放 with 跳转来源 set to the window's name. 窗口_收藏 and 窗口_记录 extend it.
 */
public abstract class u5217u8868u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	private String 窗口名 = "";
	/**
	 * Starts as an empty array, so the list and 记录 agree (both empty) before the first 刷新.
	 */
	private String[][] 记录 = new String[0][];

	/** 重新列出表的每一行。 */
	public void 刷新(String 表名) {
		// The database is opened on every refresh, at a fixed folder under the storage card path.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/拾豆影音/Database.db");
		记录 = u6570u636eu5e93u64cdu4f5c.查询记录(表名);
		// The list is cleared first, so calling 刷新 again replaces the rows instead of appending
		// duplicates.
		高级列表框1.清空项目();
		for (String[] 行 : 记录) {
			// Columns 2 to 4 fill the three text slots and the last two slots are left empty;
			// columns 1 and 6 are read only when a row is clicked.
			高级列表框1.添加项目(行[2], 行[3], 行[4], "", "");
		}
	}

	public void 高级列表框1$表项被单击(int 项目索引) {
		// This index is valid only while the list still holds the items added from this same 记录.
		String[] 行 = 记录[项目索引];
		u516cu7528u6a21u5757.跳转来源 = 窗口名;
		u516cu7528u6a21u5757.详细信息 = 行[1];
		u516cu7528u6a21u5757.影视海报 = 行[2];
		// Columns 3 and 4 are joined with one space, e.g. "A" and "B" become "A B".
		u516cu7528u6a21u5757.正在播放 = 行[3] + " " + 行[4];
		u516cu7528u6a21u5757.影视地址 = 行[6];
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	public void 按键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 键码 4 is the code that 窗口_qq marks as the back key. Here it acts like a click on the back
		// image, and 屏蔽 is set so the default handling is blocked.
		if (键码 == 4) {
			图片框1$被单击();
			屏蔽.set(true);
		}
	}

	public void 图片框1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	protected void 建立界面(u7a97u53e3 窗口, String 名称, String 标题) {
		窗口名 = 名称;
		窗口.标题("E4A");
		窗口.背景颜色(0xFFFFFFFF);
		窗口.显示方式(1);
		窗口.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口);
		u516cu7528u6a21u5757.放置(标签1, 0, 0, 1, 0.075);
		标签1.标题(标题);
		标签1.背景颜色(0xFFFF0000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.对齐方式(4);
		图片框1 = new u56feu7247u6846Impl(窗口);
		// The back image runs from 0.01 to 0.065 of the height, inside the 0.075-tall title bar.
		u516cu7528u6a21u5757.放置(图片框1, 0.02, 0.01, 0.1, 0.055);
		图片框1.图像("fh_01.png");
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口);
		// The list starts where the title bar ends, and 0.075 + 0.925 = 1.0 reaches the bottom of
		// the screen.
		u516cu7528u6a21u5757.放置(高级列表框1, 0, 0.075, 1, 0.925);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
	}
}
