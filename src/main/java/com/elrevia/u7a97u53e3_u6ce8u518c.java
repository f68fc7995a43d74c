/*
 * Builds a user registration screen on the E4A runtime, sends the entered details to a server, and
 * shows the server's reply as a toast. The constructor runs $define, which creates each widget
 * against this window, sizes it as a fraction of the screen, and registers the handler methods
 * with EventDispatcher by name. Clicking 按钮_注册 builds a URL with u516cu7528u6a21u5757.用户注册 and
 * starts 多线程1 fetching it. The fetched source later arrives in 多线程1$取网页源码2完毕, which maps the JSON
 * "code" field to a message. The back key and 按钮_返回 both return to whichever window
 * u516cu7528u6a21u5757.跳转来源 names, creating it on first use.
 */
package com.elrevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6ce8u518c extends u7a97u53e3Impl {

	//注册窗口
	@SimpleDataElement
	public static u7a97u53e3 窗口_注册;
	
	
	//编辑框*2，密码编辑框*2，按钮*2，线程，json操作，标签*3
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_用户名;
	/**
	 * 编辑框_密码 and 编辑框_确认密码 use the password edit-box type, while 编辑框_用户名 and 编辑框_Email use the
	 * plain edit-box type; 按钮_注册$被单击 reads all four.
	 */
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 编辑框_密码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_Email;
	@SimpleDataElement
	public u6309u94ae 按钮_注册;
	/**
	 * 多线程1 fetches the URL handed to 开始取网页源码2 and reports the page source through the 取网页源码2完毕
	 * event registered in $define.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Within this class, JSON操作1 is used only by the fetch-completion handler, to parse the reply
	 * and read its "code" field.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 编辑框_确认密码;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签_使用条款;
	@SimpleDataElement
	public u6309u94ae 按钮_返回;
	
	//访问网址，取网页用
	@SimpleDataElement
	public String 访问地址="";

	/**
	 * Runs when 多线程1 finishes the request started by 按钮_注册$被单击, so it receives the reply for the
	 * most recent registration attempt.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		Variant 返回json = UninitializedVariant.getUninitializedVariant();
		Variant 返回代码 = UninitializedVariant.getUninitializedVariant();
		
		// The raw source goes through u516cu7528u6a21u5757.de_data before parsing, so the handler
		// works on that method's output rather than on the page text itself.
		返回json =ObjectVariant.getObjectVariant(JSON操作1.解析(u516cu7528u6a21u5757.de_data(源码)));//解析到json
		返回代码 = StringVariant.getStringVariant(JSON操作1.取文本值(返回json.getObject(),"code"));
		// Each branch compares the code as a string with cmp, where a result of 0 means equal; for
		// example, a reply whose code is "413" falls through the "444" and "411" checks and shows
		// the user-exists message.
		if(返回代码.cmp(StringVariant.getStringVariant("444")) == 0){
			u5e94u7528u64cdu4f5c.弹出提示("传输数据错误");
        }else if(返回代码.cmp(StringVariant.getStringVariant("411")) == 0){
        	u5e94u7528u64cdu4f5c.弹出提示("用户名或密码不能为空");
        }else if(返回代码.cmp(StringVariant.getStringVariant("412")) == 0){
        	u5e94u7528u64cdu4f5c.弹出提示("两次密码不相同，请重新输入!");
        }else if(返回代码.cmp(StringVariant.getStringVariant("413")) == 0){
        	u5e94u7528u64cdu4f5c.弹出提示("用户已存在");
        }else if(返回代码.cmp(StringVariant.getStringVariant("410")) == 0){
        	u5e94u7528u64cdu4f5c.弹出提示("url参数错误");
        }else if(返回代码.cmp(StringVariant.getStringVariant("2")) == 0){
        	u5e94u7528u64cdu4f5c.弹出提示("注册成功,请返回登录享受精彩影视吧！");
        }else{
        	u5e94u7528u64cdu4f5c.弹出提示("未知错误");
        }
	}
	
	/**
	 * Android reports the back key as key code 4; any other key falls through with 屏蔽 left
	 * untouched.
	 */
	public void 窗口_注册$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 返回键
		if (键码 == 4) {
			// The back key is always blocked here, so Android's own handling never closes the app.
			屏蔽.set(true);
			// 跳转来源 decides the target: "窗口_登录" goes to the login window and "窗口_首页" to the home
			// window. For any other value no switch happens, and because the key was already
			// blocked, the user stays on this window.
			if(u516cu7528u6a21u5757.跳转来源.equals("窗口_登录")){
				// The target window is created only once and kept under its name, so later returns
				// reuse the same instance and keep its state.
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null){//如果没有创建过窗口_登录则创建
					u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());//保存窗口保存变量。。
					}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));//读取保存的窗口并切换
			}else if(u516cu7528u6a21u5757.跳转来源.equals("窗口_首页")){
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
				}
						
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			}
		}
	}
	
	public void 窗口_注册$创建完毕() {
		// 创建完毕事件在所有组件属性被赋值完毕后发生，用于初始化窗口内资源。
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
	}
	
	/**
	 * Repeats the back-key navigation exactly, so a change to the target windows or their saved
	 * names must be made in both places.
	 */
	public void 按钮_返回$被单击() {
		if(u516cu7528u6a21u5757.跳转来源.equals("窗口_登录")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null){//如果没有创建过窗口_登录则创建
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());//保存窗口保存变量。。
				}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));//读取保存的窗口并切换
		}else if(u516cu7528u6a21u5757.跳转来源.equals("窗口_首页")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
			}
					
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
	}
	
	public void 标签_使用条款$被单击() {
	}

	/**
	 * Only starts the request; the result is handled later in 多线程1$取网页源码2完毕.
	 */
	public void 按钮_注册$被单击() {
		// Spaces are stripped from the user name only, while email and both passwords are passed
		// as typed. The argument order is user name, email, password, then confirmation, and the
		// built URL is kept in 访问地址.
		访问地址=u516cu7528u6a21u5757.用户注册(u6587u672cu64cdu4f5c.子文本替换(编辑框_用户名.内容()," ",""),编辑框_Email.内容(),编辑框_密码.内容(),编辑框_确认密码.内容());
		// The page is requested as UTF-8.
		多线程1.开始取网页源码2(访问地址, "UTF-8");
	}

	/**
	 * Runs each time this window is switched to, so input typed on an earlier visit is cleared
	 * rather than shown again.
	 */
	public void 窗口_注册$切换完毕() {
		编辑框_密码.内容("");
		编辑框_Email.内容("");
		编辑框_用户名.内容("");
		编辑框_确认密码.内容("");
	}
	
	@SimpleDataElement
	public int 访问id;
	
	/**
	 * Called once from the constructor. For each widget it follows the same order: construct the
	 * Impl against 窗口_注册, run Objects.initializeProperties, store it in its field, then set
	 * position, size, and look.
	 */
	public void $define() {

		// The static field must be set first, because every widget below is constructed with it as
		// parent. Each new instance overwrites it, so it always refers to the latest one built.
		窗口_注册=this;//初始化窗口注册
		
		//窗口属性
		窗口_注册.标题("E4A");
		// Colors are ARGB ints: 0xFFFFFFFF is opaque white.
		窗口_注册.背景颜色(0xFFFFFFFF);
		窗口_注册.布局(IntegerVariant.getIntegerVariant(4));
		窗口_注册.显示方式(1);
		窗口_注册.可否滚动(false);
		
		//编辑框_用户名 创建编辑框
		u7f16u8f91u6846Impl 编辑框_用户名实现 = new u7f16u8f91u6846Impl(窗口_注册);
		// Default properties are applied before the field is assigned and the explicit values
		// below are set, so the explicit values take precedence.
		Objects.initializeProperties(编辑框_用户名实现);
		编辑框_用户名=编辑框_用户名实现;
		// Positions scale with the screen. On a 1000×2000 screen this box gets left 100, top 654,
		// width 800, and height 196.
		编辑框_用户名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_用户名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_用户名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_用户名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_用户名.内容("");
		编辑框_用户名.字体颜色(0xFF000000);
		编辑框_用户名.粗体(false);
		编辑框_用户名.斜体(false);
		编辑框_用户名.字体大小(12.0F);
		编辑框_用户名.可用(true);
		编辑框_用户名.输入方式(1);
		编辑框_用户名.对齐方式(4);
		编辑框_用户名.可停留焦点(true);
		编辑框_用户名.提示信息("用户名");
		编辑框_用户名.背景图片("tian.png");
		编辑框_用户名.透明度(255);
		编辑框_用户名.可视(true);
		
		
		
		//密码编辑框属性
		u5bc6u7801u7f16u8f91u6846Impl 编辑框_密码实现 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框_密码实现);
		编辑框_密码=编辑框_密码实现;
		编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The input boxes step down by 0.096 of screen height: 0.327, 0.423, 0.519, then 0.615 for
		// the email box, with the register button at 0.746.
		编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_密码.内容("");
		编辑框_密码.字体颜色(0xFF000000);
		编辑框_密码.粗体(false);
		编辑框_密码.斜体(false);
		编辑框_密码.对齐方式(4);
		编辑框_密码.字体大小(12.0F);
		编辑框_密码.可用(true);
		编辑框_密码.可停留焦点(true);
		编辑框_密码.提示信息("密码");
		编辑框_密码.背景图片("tian.png");
		编辑框_密码.透明度(255);
		编辑框_密码.可视(true);
		
		//确认密码编辑框属性
		u5bc6u7801u7f16u8f91u6846Impl 编辑框_确认密码实现 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框_确认密码实现);
		编辑框_确认密码=编辑框_确认密码实现;
		编辑框_确认密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_确认密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_确认密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_确认密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_确认密码.内容("");
		编辑框_确认密码.字体颜色(0xFF000000);
		编辑框_确认密码.粗体(false);
		编辑框_确认密码.斜体(false);
		编辑框_确认密码.对齐方式(4);
		编辑框_确认密码.字体大小(12.0F);
		编辑框_确认密码.可用(true);
		编辑框_确认密码.可停留焦点(true);
		编辑框_确认密码.提示信息("确认密码");
		编辑框_确认密码.背景图片("tian.png");
		编辑框_确认密码.透明度(255);
		编辑框_确认密码.可视(true);

		//注册按钮属性
		u6309u94aeImpl 按钮_注册实现 = new u6309u94aeImpl(窗口_注册);
		Objects.initializeProperties(按钮_注册实现);
		按钮_注册=按钮_注册实现;
		按钮_注册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_注册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.746).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_注册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_注册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_注册.标题("注册");
		按钮_注册.字体颜色(0xFFFFFFFF);
		按钮_注册.粗体(false);
		按钮_注册.斜体(false);
		按钮_注册.对齐方式(7);
		按钮_注册.字体大小(12.0F);
		按钮_注册.图片("omu.9.png");
		按钮_注册.按下图片("omu.10.png");
		按钮_注册.弹起图片("omu.9.png");
		按钮_注册.可用(true);
		按钮_注册.透明度(255);
		按钮_注册.可视(true);
		
		//多线程1赋值
		u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(窗口_注册);
		Objects.initializeProperties(多线程1实现);
		多线程1=多线程1实现;
		//json操作1赋值
		JSONu64cdu4f5cImpl JSON操作1实现 = new JSONu64cdu4f5cImpl(窗口_注册);
		Objects.initializeProperties(JSON操作1实现);
		JSON操作1=JSON操作1实现;
		
		//Email属性，创建，属性，透明度
		u7f16u8f91u6846Impl 编辑框_Email实现 = new u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框_Email实现);
		编辑框_Email=编辑框_Email实现;
		编辑框_Email.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_Email.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_Email.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_Email.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_Email.内容("");
		编辑框_Email.字体颜色(0xFF000000);
		编辑框_Email.粗体(false);
		编辑框_Email.斜体(false);
		编辑框_Email.字体大小(12.0F);
		编辑框_Email.可用(true);
		编辑框_Email.输入方式(1);
		编辑框_Email.对齐方式(4);
		编辑框_Email.可停留焦点(true);
		编辑框_Email.提示信息("电子邮箱");
		编辑框_Email.背景图片("tian.png");
		编辑框_Email.透明度(255);
		编辑框_Email.可视(true);
		
		//标签1属性
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签1实现);
		标签1=标签1实现;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("输入注册信息");
		// 0x00000000 has zero alpha, so the label background is fully transparent.
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(20.0F);
		标签1.透明度(255);
		标签1.可视(true);
		
		//标签2属性
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签2实现);
		标签2=标签2实现;
		// 标签2 spans 0.1 to 0.494 of the screen width, and 标签_使用条款 starts at 0.494 and ends at 0.9.
		// The two labels sit side by side on one row and share the right edge of the input boxes.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("注册即代表阅读并同意");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFF808080);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		
		//标签_使用条款属性
		u6807u7b7eImpl 标签_使用条款实现 = new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签_使用条款实现);
		标签_使用条款=标签_使用条款实现;
		标签_使用条款.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用条款.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_使用条款.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用条款.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_使用条款.标题("使用条款");
		标签_使用条款.背景颜色(0x00000000);
		标签_使用条款.字体颜色(0xFFFF0000);
		标签_使用条款.粗体(false);
		标签_使用条款.斜体(false);
		标签_使用条款.对齐方式(4);
		标签_使用条款.字体大小(9.0F);
		标签_使用条款.透明度(255);
		标签_使用条款.可视(true);
		
		//按钮返回属性
		u6309u94aeImpl 按钮_返回实现 = new u6309u94aeImpl(窗口_注册);
		Objects.initializeProperties(按钮_返回实现);
		按钮_返回=按钮_返回实现;
		// The back button sits in the top-left corner at 0.056 of width and 0.075 of height, and
		// shows images instead of a caption.
		按钮_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_返回.标题("");
		按钮_返回.字体颜色(0xFF000000);
		按钮_返回.粗体(false);
		按钮_返回.斜体(false);
		按钮_返回.对齐方式(7);
		按钮_返回.字体大小(9.0F);
		按钮_返回.图片("sfe.png");
		按钮_返回.按下图片("sfd.png");
		按钮_返回.弹起图片("sfe.png");
		按钮_返回.可用(true);
		按钮_返回.透明度(255);
		按钮_返回.可视(true);
		
		// Each registration pairs a field name with an event name. Dispatch reaches the method
		// named field$event in this class, so renaming a field, an event string, or a handler
		// method must be done in all of them.
		EventDispatcher.registerEvent(this,"窗口_注册","按下某键");
		EventDispatcher.registerEvent(this,"按钮_注册","被单击");
		EventDispatcher.registerEvent(this,"按钮_返回","被单击");
		EventDispatcher.registerEvent(this,"标签_使用条款","被单击");
		EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_注册", "切换完毕");
		
		// This registration comes before the 创建完毕 calls below; that order is what lets 窗口_注册$创建完毕
		// run when 窗口_注册.创建完毕() fires.
		EventDispatcher.registerEvent(this, "窗口_注册", "创建完毕");//添加事件。。从而能使用
		窗口_注册.创建完毕();
		编辑框_用户名.创建完毕();
		编辑框_密码.创建完毕();
		编辑框_确认密码.创建完毕();
		按钮_注册.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();	
		编辑框_Email.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签_使用条款.创建完毕();
		按钮_返回.创建完毕();
	}
	/**
	 * The window's own default properties are set before $define, so the window values set there
	 * override them.
	 */
	public u7a97u53e3_u6ce8u518c(){
		super();
		Objects.initializeProperties(this);
		$define();
	}



}
