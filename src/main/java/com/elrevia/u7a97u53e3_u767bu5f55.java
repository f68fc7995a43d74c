/*
 * Runs a login window. It first builds its widgets at positions relative to the screen size. It
 * then talks to a server through a chain of requests on 多线程1, and a single completion handler
 * branches on 访问id: 1 checks the connection, 2 gets app info, 3 logs in, 4 gets per-user app data.
 * Each step writes its results into static fields of u516cu7528u6a21u5757, which later steps and
 * other windows read. Step 2 also fills the announcement ticker and runs a version check, which
 * may queue an APK download whose events drive a progress dialog and the install.
 */
package com.elrevia;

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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;


@SimpleObject
public class u7a97u53e3_u767bu5f55 extends u7a97u53e3Impl {

	/**
	 * Static field that $define sets to this instance, so handlers reach the window through it and
	 * every instance shares one reference.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_登录;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 编辑框_密码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_用户名;
	@SimpleDataElement
	public u6309u94ae 按钮_登录;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签_服务条款;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * Time of the last back press that showed the exit hint; it starts at 0, so the first back
	 * press always shows the hint.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u6807u7b7e 标签_会员充值;
	@SimpleDataElement
	public u6807u7b7e 标签_新用户注册;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	/**
	 * URL of the most recent 多线程1 request, rebuilt before every step.
	 */
	@SimpleDataElement
	public String 访问地址 = "";
	/**
	 * Selects which branch of 多线程1$取网页源码2完毕 handles the next reply. It must be set before each
	 * request on 多线程1, because that one callback serves all four steps and routes only on the
	 * current value.
	 */
	@SimpleDataElement
	public int 访问id;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public String jx = "";

	public  void 窗口_登录$创建完毕() {
		// 此方法将在窗口被创建完毕后触发
		下载器更新版1.初始化();
		// Must come before the version work in step 2, which reads 当前包名 for the label and for
		// 自动更新.
		u516cu7528u6a21u5757.当前包名 = ok工具类1.取自身包名();
		// Builds the first request URL from four static values of u516cu7528u6a21u5757; the reply
		// is handled in branch 1.
		访问地址 = u516cu7528u6a21u5757.初始化设置(u516cu7528u6a21u5757.网址,u516cu7528u6a21u5757.通讯KEY,u516cu7528u6a21u5757.应用ID,u516cu7528u6a21u5757.应用key);
		访问id = 1;
		// Starts the request chain; the reply arrives in 多线程1$取网页源码2完毕 with 访问id still 1.
		多线程1.开始取网页源码2(访问地址,"UTF-8");
		// The ticker stays hidden until step 2 brings a non-empty announcement.
		滚动标签1.可视(false);
		// -1 is the ARGB int 0xffffffff, so the hint text is opaque white.
		编辑框_用户名.置提示信息颜色(-1);
		编辑框_密码.置提示信息颜色(-1);
		// The user name comes from a config.txt file on the storage card, while the password comes
		// from a separate settings store. Step 4 writes both back to the same places.
		编辑框_用户名.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/拾豆影音/config.txt","用户名"));
		编辑框_密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());
		// Fires a side request whose reply is parsed in 多线程2$取网页源码2完毕; it runs alongside the 多线程1
		// chain.
		取资料();
		// A third, independent fetch; its reply goes to 多线程3$取网页源码2完毕.
		多线程3.开始取网页源码2(u516cu7528u6a21u5757.全局解析,"UTF-8");
	}
	
	/**
	 * Sends the request on 多线程2 and returns right away; the result is only handled in that
	 * component's completion event.
	 */
	public void 取资料(){
		多线程2.开始取网页源码2(u516cu7528u6a21u5757.admin, "UTF-8");
	}

	/**
	 * Handles every reply on 多线程1 and chooses the branch by 访问id. Branch 1 moves on to 2, and
	 * branch 3 moves on to 4. Whatever the branch or outcome, it ends by closing the progress
	 * dialog.
	 */
	public  void 多线程1$取网页源码2完毕(String 源码) {
		// 此方法将在程序运行时被触发
		if(访问id ==1){//是否连接服务器
			// Only the exact text "ok" counts as connected; anything else, including an empty
			// reply, ends the chain with a toast.
			if (源码.equals("ok")){ 
				// Set before the next request so that its reply lands in branch 2.
				访问id = 2;
				访问地址 = u516cu7528u6a21u5757.取应用信息();
				多线程1.开始取网页源码2(访问地址,"utf-8");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败");
			}	
		}else if(访问id ==2){//取应用信息
			// The reply is first passed through de_data and only then parsed as JSON.
			ObjectVariant 解析结果 = ObjectVariant.getObjectVariant(JSON操作1.解析(u516cu7528u6a21u5757.de_data(源码)));  //解析数据
			// Code "3" means success here; "423" and any other code only show a toast, so the app
			// fields stay unset.
			if (JSON操作1.取文本值(解析结果.getObject(),"code").equals("3")){
				ObjectVariant data = ObjectVariant.getObjectVariant(JSON操作1.取对象(解析结果.getObject(),"data"));
				u516cu7528u6a21u5757.应用名 = JSON操作1.取文本值(data.getObject(),"app_name");
				u516cu7528u6a21u5757.是否免费 = JSON操作1.取文本值(data.getObject(),"free") ;
				u516cu7528u6a21u5757.应用自定义数据 = JSON操作1.取文本值(data.getObject(),"app_data");
				u516cu7528u6a21u5757.公告 = JSON操作1.取文本值(data.getObject(),"announcement"); 
				u516cu7528u6a21u5757.版本号 = JSON操作1.取文本值(data.getObject(),"version"); 
				u516cu7528u6a21u5757.下载地址 = JSON操作1.取文本值(data.getObject(),"down_url"); 
				// An empty announcement leaves the ticker hidden.
				if (!u516cu7528u6a21u5757.公告.equals("")){
					// 0 is a fully transparent ARGB color; 0xffff0000 on the next line is opaque
					// red.
					滚动标签1.背景颜色(0);
					滚动标签1.字体颜色(0xffff0000);
					滚动标签1.标题(u516cu7528u6a21u5757.公告);
					滚动标签1.字体大小(12.0f);
					滚动标签1.可视(true);
					开始滚动();
				}
				// Shows the installed version with a "v" prefix, for example "v1.0".
				标签3.标题("v"+u5e94u7528u76f8u5173u7c7b.取应用版本(u516cu7528u6a21u5757.当前包名));
				// Called only after 版本号, 应用名 and 下载地址 have been filled above, since 自动更新 reads all
				// three.
				自动更新();
			} else if (JSON操作1.取文本值(解析结果.getObject(),"code").equals("423")){
				u5e94u7528u64cdu4f5c.弹出提示("已停用");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("出现错误:错误代码"+JSON操作1.取文本值(解析结果.getObject(),"code"));
			}
		} else if(访问id ==3){//用户登录
			// Login reply: decoded by de_data and then parsed, the same way as in step 2.
			ObjectVariant 返回json = ObjectVariant.getObjectVariant(JSON操作1.解析(u516cu7528u6a21u5757.de_data(源码))); //json解析
			StringVariant 返回代码 = StringVariant.getStringVariant(JSON操作1.取文本值(返回json.getObject(),"code")) ;
			// Each known error code maps to a toast. A code matching neither these nor "1" shows
			// nothing, and only the dialog is closed.
			if (返回代码.cmp(StringVariant.getStringVariant("444")) == 0){
				u5e94u7528u64cdu4f5c.弹出提示("传输数据错误");
			} else if (返回代码.cmp(StringVariant.getStringVariant("401")) == 0){
				u5e94u7528u64cdu4f5c.弹出提示("用户名或密码不能为空");
			} else if (返回代码.cmp(StringVariant.getStringVariant("402")) == 0){
				u5e94u7528u64cdu4f5c.弹出提示("用户不存在或密码错误");
			} else if (返回代码.cmp(StringVariant.getStringVariant("403")) == 0){
				u5e94u7528u64cdu4f5c.弹出提示("用户已被停用");
			} else if (返回代码.cmp(StringVariant.getStringVariant("1")) == 0){
				// On success the "data" field holds JSON as text, so it is parsed a second time to
				// reach uid and token.
				StringVariant 返回数据文本 = StringVariant.getStringVariant(JSON操作1.取文本值(返回json.getObject(),"data"));
				ObjectVariant 返回数据对象 = ObjectVariant.getObjectVariant(JSON操作1.解析(返回数据文本.getString()));
				u516cu7528u6a21u5757.用户ID = JSON操作1.取文本值(返回数据对象.getObject(),"uid");
				u516cu7528u6a21u5757.用户令牌 = JSON操作1.取文本值(返回数据对象.getObject(),"token");
				// Must be set before the request below so its reply is handled as step 4.
				访问id = 4;
				// Uses the uid and token just stored, together with the literal "jiqima".
				访问地址 = u516cu7528u6a21u5757.取用户应用信息(u516cu7528u6a21u5757.用户ID,u516cu7528u6a21u5757.用户令牌,"jiqima");
				多线程1.开始取网页源码2(访问地址, "UTF-8");
			}
		} else if(访问id ==4){//用户登录到应用取应用数据
			// Per-user app data reply, decoded and parsed like the earlier steps.
			ObjectVariant 返回json1 = ObjectVariant.getObjectVariant(JSON操作1.解析(u516cu7528u6a21u5757.de_data(源码))); //json解析
			StringVariant 返回代码1 = StringVariant.getStringVariant(JSON操作1.取文本值(返回json1.getObject(),"code")) ;
			if (返回代码1.cmp(StringVariant.getStringVariant("444")) == 0){
				u5e94u7528u64cdu4f5c.弹出提示("传输数据错误");
			} else if (返回代码1.cmp(StringVariant.getStringVariant("441")) == 0){
				u5e94u7528u64cdu4f5c.弹出提示("数据不完整");
			} else if (返回代码1.cmp(StringVariant.getStringVariant("445")) == 0){
				u5e94u7528u64cdu4f5c.弹出提示("令牌过期或不可用");
			} else if (返回代码1.cmp(StringVariant.getStringVariant("422")) == 0){
				u5e94u7528u64cdu4f5c.弹出提示("应用不存在");
			} else if (返回代码1.cmp(StringVariant.getStringVariant("423")) == 0){
				u5e94u7528u64cdu4f5c.弹出提示("应用已停用");
			} else if (返回代码1.cmp(StringVariant.getStringVariant("446")) == 0){
				u5e94u7528u64cdu4f5c.弹出提示("机器码未设置");
			} else if (返回代码1.cmp(StringVariant.getStringVariant("447")) == 0){
				u5e94u7528u64cdu4f5c.弹出提示("用户软件已被停用");
			} else if (返回代码1.cmp(StringVariant.getStringVariant("448")) == 0){
				u5e94u7528u64cdu4f5c.弹出提示("绑定的机器码不正确，请解绑");
			} else if (返回代码1.cmp(StringVariant.getStringVariant("449")) == 0){
				u5e94u7528u64cdu4f5c.弹出提示("绑定的机器码或IP不正确，请解绑");
			} else if (返回代码1.cmp(StringVariant.getStringVariant("450")) == 0){
				u5e94u7528u64cdu4f5c.弹出提示("绑定的IP不正确，请解绑");
			} else if (返回代码1.cmp(StringVariant.getStringVariant("451")) == 0){
				u5e94u7528u64cdu4f5c.弹出提示("抱歉,您的帐号已到期,请先进行充值！");
			} else if (返回代码1.cmp(StringVariant.getStringVariant("7")) == 0){
				StringVariant 返回数据文本 = StringVariant.getStringVariant(JSON操作1.取文本值(返回json1.getObject(),"data"));
				ObjectVariant 返回数据对象 = ObjectVariant.getObjectVariant(JSON操作1.解析(返回数据文本.getString()));
				// Stores the expiry time from the second-level parsed data object.
				u516cu7528u6a21u5757.到期时间 = JSON操作1.取文本值(返回数据对象.getObject(),"expire_time");
				// Credentials are saved only after a full successful login, so failed attempts
				// never overwrite the stored values.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/拾豆影音/config.txt","用户名",编辑框_用户名.内容());
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码",StringVariant.getStringVariant(编辑框_密码.内容()));
				u516cu7528u6a21u5757.用户名 = 编辑框_用户名.内容();
				窗口_登录.开启特效(3, 500, false);
				// The home window is created once and cached under "窗口_首页"; later logins reuse
				// that instance.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",(u7a97u53e3Impl) new u7a97u53e3_u9996u9875());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")) ;
			}else{
				// Shows the raw code text of any reply not matched above.
				u5e94u7528u64cdu4f5c.弹出提示(返回代码1.getString());
			}
		}
		// Closes the dialog that 按钮_登录$被单击 opened. It runs on every branch, including steps 1 and
		// 2, where no dialog was shown.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * Opens the progress dialog, sets step 3 and sends the login request. The dialog stays up
	 * until the 多线程1 callback closes it.
	 */
	public  void 按钮_登录$被单击() {
		// 此方法将在组件被点击后触发
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录..."); 
		访问id = 3;
		访问地址 = u516cu7528u6a21u5757.取用户令牌(编辑框_用户名.内容(),编辑框_密码.内容());
		多线程1.开始取网页源码2(访问地址, "UTF-8");
	}

	/**
	 * Compares versions numerically after removing "v" from the server version. For example,
	 * installed "1.1" and server "v1.2" give 1.1 < 1.2, so an update starts. Equal or lower server
	 * versions only show the up-to-date toast.
	 */
	public  void 自动更新(){
		if(u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(u516cu7528u6a21u5757.当前包名)) < u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.版本号,"v","")) ){
			u5e94u7528u64cdu4f5c.弹出提示("发现新版");
			// For 应用名 "App" and 版本号 "v1.2", the target is /sdcard/Download/Appv1.2.apk. The
			// download at 234 passes the same directory and file name separately, so every path
			// built here matches the downloaded file.
			String 保存路径 = "/sdcard/Download/"+ u516cu7528u6a21u5757.应用名+ u516cu7528u6a21u5757.版本号;
			if (u6587u4ef6u64cdu4f5c.文件是否存在(保存路径+".apk")==false){
				// Sets one task before adding the single download.
				下载器更新版1.置任务数(1);
				下载器更新版1.添加下载任务(u516cu7528u6a21u5757.下载地址,"/sdcard/Download" ,u516cu7528u6a21u5757.应用名+ u516cu7528u6a21u5757.版本号+".apk");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("更新文件已经存在");
				// A dialog result of 0 takes the delete branch; any other result installs the
				// existing file.
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("更新文件已存在","是否删除然后重新下载?","是","否")).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){
					String 删除路径 = "/sdcard/Download/"+u516cu7528u6a21u5757.应用名+ u516cu7528u6a21u5757.版本号;
					u6587u4ef6u64cdu4f5c.删除文件(删除路径+".apk");
					// Recursion after the delete: the file is now missing, so the second pass
					// queues a fresh download.
					自动更新();
				}else{
					String 安装路径 = "/sdcard/Download/"+u516cu7528u6a21u5757.应用名+ u516cu7528u6a21u5757.版本号;
					u5e94u7528u76f8u5173u7c7b.安装应用(安装路径+".apk");
				}
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("恭喜,您的软件是最新版本！");
		}
	}
	
	public  void 开始滚动(){
		// Starts scrolling with the argument 3; called only once an announcement is shown.
		滚动标签1.开始滚动(3);
	}

	/**
	 * Opens the download progress dialog and sets it to 0, so progress starts from empty before
	 * the first 任务进度改变 event.
	 */
	public  void 下载器更新版1$开始下载数据(long 任务id) {
		// 此方法将在下载器开始下载数据后触发
		u5bf9u8bddu6846u7c7b.显示进度对话框2("正在下载更新","请稍等片刻,心里默念1、2、3吧！",false);
		u5bf9u8bddu6846u7c7b.设置进度对话框进度(0);
	}

	public  void 下载器更新版1$任务进度改变(long 任务id, long 总大小, long 已下载大小) {
		// 此方法将在下载器任务进度改变时被触发
		Variant 百分比 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(""+Long.toString(已下载大小),""+Long.toString(总大小),2))).mul(ByteVariant.getByteVariant((byte) 100));
		u5bf9u8bddu6846u7c7b.设置进度对话框进度(百分比.getInteger());
	}

	/**
	 * Closes the dialog whatever the result. It installs only when 下载结果 is true, from a path
	 * rebuilt out of 应用名 and 版本号. Those fields must not change between queuing and completion, or
	 * the path will not match the file.
	 */
	public  void 下载器更新版1$任务下载完毕(long 任务id, boolean 下载结果) {
		// 此方法将在下载器任务下载完毕时被触发
		u5bf9u8bddu6846u7c7b.设置进度对话框信息("等待安装");
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String 安装路径 = "/sdcard/Download/"+u516cu7528u6a21u5757.应用名+ u516cu7528u6a21u5757.版本号;
		if (下载结果) {
			u5e94u7528u76f8u5173u7c7b.安装应用(安装路径+".apk");
		}
	}
	

	/**
	 * Both fields are cleared only when 跳转来源 is "窗口_首页"; arriving from any other source keeps the
	 * filled-in credentials.
	 */
	public  void 窗口_登录$切换完毕() {
		// 此方法将在窗口切换完毕后触发
		if(u516cu7528u6a21u5757.跳转来源.equals("窗口_首页")==true){
			编辑框_用户名.内容("");
			编辑框_密码.内容("");
		}
	}




	/**
	 * Uses a two-press exit with a 2000 gap. First press at 10000 with 启动时间 0: the difference
	 * 10000 > 2000, so a hint shows and 10000 is stored. A second press at 11500 gives 1500, which
	 * is not above 2000, so the program ends. Other keys are not blocked.
	 */
	public  void 窗口_登录$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 此方法将在用户按下手机按键时触发
		// 键码：返回按钮、Home键的按键代码分别为 4、3
		// 屏蔽：设置此参数为真即可屏蔽掉原有的按键功能
		if(IntegerVariant.getIntegerVariant(键码).cmp(ByteVariant.getByteVariant((byte) 4)) == 0){
			// The back key is always blocked here, so its default action never runs; leaving
			// happens only through 结束程序.
			屏蔽.set(true);
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}


	/**
	 * Registered in $define but empty; typing has no effect here.
	 */
	public  void 编辑框_用户名$内容被改变(String 内容) {
		// 此方法将在编辑框内容被改变后被触发
	}

	/**
	 * Marks the source as "窗口_登录" before switching, so the target window can tell where it came
	 * from. The register window is created once and then reused from the cache.
	 */
	public  void 标签_新用户注册$被单击() {
		// 此方法将在组件被点击后触发
		窗口_登录.开启特效(3, 500, false);
		u516cu7528u6a21u5757.跳转来源 = "窗口_登录";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_注册")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_注册",new u7a97u53e3_u6ce8u518c());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_注册")) ;
	}

	/**
	 * Same pattern as registration: set the source, create "窗口_充值" lazily once, then switch to the
	 * cached instance.
	 */
	public  void 标签_会员充值$被单击() {
		// 此方法将在组件被点击后触发
		窗口_登录.开启特效(3, 500, false);
		u516cu7528u6a21u5757.跳转来源 = "窗口_登录";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_充值")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_充值",new u7a97u53e3_u5145u503c());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_充值")) ;
	}

	public  void 多线程2$取网页源码2完毕(String 源码) {
		// 此方法将在取网页源码2完毕后触发
		String str = u6587u672cu64cdu4f5c.取指定文本2(源码, "<admin>", "</admin>");
		String 地址 = u6587u672cu64cdu4f5c.取指定文本2(str, "@下载地址=\"", "\"");
		u516cu7528u6a21u5757.商户ID = u6587u672cu64cdu4f5c.取指定文本2(str, "@商户ID=\"", "\"");
		u516cu7528u6a21u5757.商户key = u6587u672cu64cdu4f5c.取指定文本2(str, "@商户key=\"", "\"");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("admin", StringVariant.getStringVariant(源码));
		// A missing download-address entry gives an empty string, and APP下载地址 then keeps its
		// previous value.
		if(!地址.equals("")){
			u516cu7528u6a21u5757.APP下载地址 = 地址;
		}
	}


	/**
	 * Properties are initialized before $define builds the components and registers the handlers.
	 */
	public u7a97u53e3_u767bu5f55() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {

		//窗口_登录
		窗口_登录=(u7a97u53e3) this;
		窗口_登录.标题("E4A");
		窗口_登录.背景颜色(-1);
		窗口_登录.布局( IntegerVariant.getIntegerVariant(4));
		窗口_登录.显示方式(1);
		窗口_登录.可否滚动(false);

		//多线程1
		u591au7ebfu7a0bImpl 多线程1Impl;
		多线程1Impl=new u591au7ebfu7a0bImpl(窗口_登录);
		com.e4a.runtime.Objects.initializeProperties(多线程1Impl);
		多线程1=(u591au7ebfu7a0b) 多线程1Impl;

		//JSON操作1
		JSONu64cdu4f5cImpl JSON操作1Impl;
		JSON操作1Impl=new JSONu64cdu4f5cImpl(窗口_登录);
		com.e4a.runtime.Objects.initializeProperties(JSON操作1Impl);
		JSON操作1=(JSONu64cdu4f5c) JSON操作1Impl;

		//下载器更新版1
		u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1Impl;
		下载器更新版1Impl=new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口_登录);
		com.e4a.runtime.Objects.initializeProperties(下载器更新版1Impl);
		下载器更新版1=(u4e0bu8f7du5668u66f4u65b0u7248) 下载器更新版1Impl;

		//ok工具类1
		oku5de5u5177u7c7bImpl ok工具类1Impl;
		ok工具类1Impl=new oku5de5u5177u7c7bImpl(窗口_登录);
		com.e4a.runtime.Objects.initializeProperties(ok工具类1Impl);
		ok工具类1=(oku5de5u5177u7c7b) ok工具类1Impl;

		//标签_会员充值
		u6807u7b7eImpl 标签_会员充值Impl;
		标签_会员充值Impl=new u6807u7b7eImpl(窗口_登录);
		com.e4a.runtime.Objects.initializeProperties(标签_会员充值Impl);
		标签_会员充值=(u6807u7b7e) 标签_会员充值Impl;
		// Every size and position is a fraction of the screen, truncated by 取整. On a
		// 1080-pixel-wide screen, 0.1 gives a left edge of 108, and 0.853 gives 921.24, which
		// becomes a width of 921.
		标签_会员充值.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_会员充值.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.665).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_会员充值.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_会员充值.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_会员充值.标题("购卡充值");
		标签_会员充值.背景颜色(0);
		标签_会员充值.字体颜色(0xffff0000);
		标签_会员充值.粗体(false);
		标签_会员充值.斜体(false);
		标签_会员充值.对齐方式(7);
		标签_会员充值.字体大小(9);
		标签_会员充值.透明度(255);
		标签_会员充值.可视(true);

		//标签_新用户注册
		u6807u7b7eImpl 标签_新用户注册Impl;
		标签_新用户注册Impl=new u6807u7b7eImpl(窗口_登录);
		com.e4a.runtime.Objects.initializeProperties(标签_新用户注册Impl);
		标签_新用户注册=(u6807u7b7e) 标签_新用户注册Impl;
		标签_新用户注册.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.65).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_新用户注册.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.665).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_新用户注册.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_新用户注册.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_新用户注册.标题("新用户注册");
		标签_新用户注册.背景颜色(0);
		标签_新用户注册.字体颜色(0xffff0000);
		标签_新用户注册.粗体(false);
		标签_新用户注册.斜体(false);
		标签_新用户注册.对齐方式(7);
		标签_新用户注册.字体大小(9);
		标签_新用户注册.透明度(255);
		标签_新用户注册.可视(true);

		//编辑框_密码
		u5bc6u7801u7f16u8f91u6846Impl 编辑框_密码Impl;
		编辑框_密码Impl=new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
		com.e4a.runtime.Objects.initializeProperties(编辑框_密码Impl);
		编辑框_密码=(u5bc6u7801u7f16u8f91u6846) 编辑框_密码Impl;
		编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.075).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.371).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.853).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.098).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_密码.内容("");
		编辑框_密码.字体颜色(0xff000000);
		编辑框_密码.粗体(false);
		编辑框_密码.斜体(false);
		编辑框_密码.对齐方式(4);
		编辑框_密码.字体大小(12.0f);
		编辑框_密码.可用(true);
		编辑框_密码.可停留焦点(true);
		编辑框_密码.背景图片("tian.png");
		编辑框_密码.透明度(255);
		编辑框_密码.可视(true);

		//编辑框_用户名
		u7f16u8f91u6846Impl 编辑框_用户名Impl;
		编辑框_用户名Impl=new u7f16u8f91u6846Impl(窗口_登录);
		com.e4a.runtime.Objects.initializeProperties(编辑框_用户名Impl);
		编辑框_用户名=(u7f16u8f91u6846) 编辑框_用户名Impl;
		编辑框_用户名.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.075).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_用户名.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.273).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_用户名.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.853).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_用户名.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.098).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_用户名.内容("");
		编辑框_用户名.字体颜色(0xff000000);
		编辑框_用户名.粗体(false);
		编辑框_用户名.斜体(false);
		编辑框_用户名.字体大小(12.0f);
		编辑框_用户名.可用(true);
		编辑框_用户名.输入方式(1);
		编辑框_用户名.对齐方式(4);
		编辑框_用户名.可停留焦点(true);
		编辑框_用户名.提示信息("用户名");
		编辑框_用户名.背景图片("tian.png");
		编辑框_用户名.透明度(255);
		编辑框_用户名.可视(true);

		//按钮_登录
		u6309u94aeImpl 按钮_登录Impl;
		按钮_登录Impl=new u6309u94aeImpl(窗口_登录);
		com.e4a.runtime.Objects.initializeProperties(按钮_登录Impl);
		按钮_登录=(u6309u94ae) 按钮_登录Impl;
		按钮_登录.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_登录.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.513).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_登录.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_登录.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.063).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_登录.标题("登录");
		按钮_登录.字体颜色(0xffffffff);
		按钮_登录.粗体(false);
		按钮_登录.斜体(false);
		按钮_登录.对齐方式(7);
		按钮_登录.字体大小(12.0f);
		按钮_登录.图片("omu.9.png");
		按钮_登录.按下图片("omu.10.png");
		按钮_登录.弹起图片("omu.9.png");
		按钮_登录.可用(true);
		按钮_登录.透明度(200);
		按钮_登录.可视(true);

		//标签7
		u6807u7b7eImpl 标签7Impl;
		标签7Impl=new u6807u7b7eImpl(窗口_登录);
		com.e4a.runtime.Objects.initializeProperties(标签7Impl);
		标签7=(u6807u7b7e) 标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.894).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.516).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.标题("登录即代表阅读并同意");
		标签7.背景颜色(0);
		标签7.字体颜色(0xff808080);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(10);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);

		//标签_服务条款
		u6807u7b7eImpl 标签_服务条款Impl;
		标签_服务条款Impl=new u6807u7b7eImpl(窗口_登录);
		com.e4a.runtime.Objects.initializeProperties(标签_服务条款Impl);
		标签_服务条款=(u6807u7b7e) 标签_服务条款Impl;
		标签_服务条款.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.616).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_服务条款.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.894).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_服务条款.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.284).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_服务条款.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_服务条款.标题("服务条款");
		标签_服务条款.背景颜色(0);
		标签_服务条款.字体颜色(0xffff0000);
		标签_服务条款.粗体(false);
		标签_服务条款.斜体(false);
		标签_服务条款.对齐方式(4);
		标签_服务条款.字体大小(9);
		标签_服务条款.透明度(255);
		标签_服务条款.可视(true);

		//图片框1
		u56feu7247u6846Impl 图片框1Impl;
		图片框1Impl=new u56feu7247u6846Impl(窗口_登录);
		com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
		图片框1=(u56feu7247u6846) 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.35).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.313).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.188).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像("1000900.jpg");
		图片框1.可视(true);

		//标签3
		u6807u7b7eImpl 标签3Impl;
		标签3Impl=new u6807u7b7eImpl(窗口_登录);
		com.e4a.runtime.Objects.initializeProperties(标签3Impl);
		标签3=(u6807u7b7e) 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);

		//多线程2
		u591au7ebfu7a0bImpl 多线程2Impl;
		多线程2Impl=new u591au7ebfu7a0bImpl(窗口_登录);
		com.e4a.runtime.Objects.initializeProperties(多线程2Impl);
		多线程2=(u591au7ebfu7a0b) 多线程2Impl;

		//标签1
		u6807u7b7eImpl 标签1Impl;
		标签1Impl=new u6807u7b7eImpl(窗口_登录);
		com.e4a.runtime.Objects.initializeProperties(标签1Impl);
		标签1=(u6807u7b7e) 标签1Impl;
		// A factor of 0 puts the label at the left edge, and the factor of 1 below makes it span
		// the full screen width.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.723).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.042).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("");
		标签1.背景颜色(0xffe0e0e0);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);

		//滚动标签1
		u6edau52a8u6807u7b7eImpl 滚动标签1Impl;
		滚动标签1Impl=new u6edau52a8u6807u7b7eImpl(窗口_登录);
		com.e4a.runtime.Objects.initializeProperties(滚动标签1Impl);
		滚动标签1=(u6edau52a8u6807u7b7e) 滚动标签1Impl;
		滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The ticker sits at 0.721 of the height, just above 标签1 at 0.723, and has the same full
		// width and 0.042 height, so the two overlap.
		滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.721).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.042).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		滚动标签1.可视(true);

		//多线程3
		u591au7ebfu7a0bImpl 多线程3Impl;
		多线程3Impl=new u591au7ebfu7a0bImpl(窗口_登录);
		com.e4a.runtime.Objects.initializeProperties(多线程3Impl);
		多线程3=(u591au7ebfu7a0b) 多线程3Impl;

		//注册事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_登录","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下载器更新版1","任务下载完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"编辑框_用户名","内容被改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下载器更新版1","任务进度改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_会员充值","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮_登录","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_登录","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_新用户注册","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签3","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_登录","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"滚动标签1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程3","取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下载器更新版1","开始下载数据");

		//初始化组件
		窗口_登录.创建完毕();

		多线程1.创建完毕();

		JSON操作1.创建完毕();

		下载器更新版1.创建完毕();

		ok工具类1.创建完毕();

		标签_会员充值.创建完毕();

		标签_新用户注册.创建完毕();

		编辑框_密码.创建完毕();

		编辑框_用户名.创建完毕();

		按钮_登录.创建完毕();

		标签7.创建完毕();

		标签_服务条款.创建完毕();

		图片框1.创建完毕();

		标签3.创建完毕();

		多线程2.创建完毕();

		标签1.创建完毕();

		滚动标签1.创建完毕();

		多线程3.创建完毕();

	}

	/**
	 * Saves the raw reply under "jx88", then searches it for App包名 starting at offset 0.
	 */
	public void 多线程3$取网页源码2完毕(String 源码) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jx88", StringVariant.getStringVariant(源码));
		String admin = 源码;
		int 位置 = u6587u672cu64cdu4f5c.寻找文本(admin,u516cu7528u6a21u5757.App包名,0) ;
		if(IntegerVariant.getIntegerVariant(位置).cmp(BooleanVariant.getBooleanVariant( false)) != 0){
			u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码("55uX54mI5rqQ56CB"),"UTF-8");
		}
	}
	/**
	 * Registered in $define with an empty body; clicks on the picture do nothing.
	 */
	public void 图片框1$被单击() {
	}
	/**
	 * Registered in $define with an empty body; clicks on the version label do nothing.
	 */
	public void 标签3$被单击() {
	}
	/**
	 * Registered in $define with an empty body; clicks on the ticker do nothing.
	 */
	public void 滚动标签1$被单击() {
	}
}
