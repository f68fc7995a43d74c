/*
 * Builds and runs a purchase window on the E4A runtime. $define lays out labels, picture boxes,
 * radio boxes and buttons as fractions of the screen size and registers their events, and the
 * handlers below respond to those events. When the window is switched in, 取地址 reads per-plan
 * addresses from the stored "admin" setting, and 大猫支付1 is initialised with merchant values from
 * u516cu7528u6a21u5757. Each pay button first runs 判断地址 to copy the checked plan's address into
 * u516cu7528u6a21u5757.发卡地址, then starts a payment with that address. On status 10000, 大猫支付1$支付完毕
 * shows, copies and saves the returned 卡密 under "pay卡密", and 按钮4 copies that saved value later.
 */
package com.elrevia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93.u5927u732bu652fu4ed8;
import com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93.u5927u732bu652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

    /**
     * Static, and $define assigns this instance to it, so each newly constructed window replaces
     * the previous value.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    /**
     * 判断地址 reads 单选框1, 单选框3, 单选框4 and 单选框5 in that order, mapping them to the day, week, month and
     * year addresses.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    @SimpleDataElement
    public u5355u9009u6846 单选框2;
    @SimpleDataElement
    public u5355u9009u6846 单选框3;
    @SimpleDataElement
    public u5355u9009u6846 单选框4;
    @SimpleDataElement
    public u5355u9009u6846 单选框5;
    /**
     * 图片框2 doubles as a close control through 图片框2$被单击, while the other picture boxes only show
     * images.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    /**
     * Payment component: 窗口1$切换完毕 initialises it, the three pay methods start payments through it,
     * and its 支付完毕 event delivers the result.
     */
    @SimpleDataElement
    public u5927u732bu652fu4ed8 大猫支付1;
    /**
     * 按钮1 to 按钮3 start a payment by three different methods, and 按钮4 copies the saved 卡密.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    /**
     * 标签3 shows the current or last 卡密, and clicking 标签2 leaves the window like the back key.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;

    public void 窗口1$切换完毕() {
    	//初始化地址
    	取地址();
    	
        // An empty stored value means no earlier purchase was saved, so 标签3 keeps its initial
        // "没有卡密信息" text.
        String 卡密 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("pay卡密").getString();
        if (!卡密.equals("")) {
        	标签3.标题("您上次购买的卡密:"+卡密);
        	
        }
        // An empty merchant key is treated as online buying being switched off: the user is told
        // and sent back to 窗口_充值.
        if (u516cu7528u6a21u5757.商户key.equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("温馨提示:", "管理已经关闭在线购买\n如需购买充值卡请联系管理", "确定");
			返回();
		}else {
			u5bf9u8bddu6846u7c7b.信息框("温馨提示:", "付款完回到软件需要手动点击已支付\n不点击已支付软件提取不到卡密信息", "确定");
		}
        // Placed after the if/else, so this call runs in both branches.
        大猫支付1.商户初始化(u516cu7528u6a21u5757.商户ID,u516cu7528u6a21u5757.商户key);
    }

    public void 按钮1$被单击() {
    	// Runs before the payment so that u516cu7528u6a21u5757.发卡地址 matches the radio box checked
    	// at the moment of the click.
    	判断地址();
    	微信();

    }

    /**
     * Key code 4 is the Android back key. It leaves this window through 返回() instead of closing
     * the app: 屏蔽 is set true so the key's own function is blocked.
     */
    public void 窗口1$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == 4) {
            返回();
            屏蔽.set(true);
        }
    }

    public void 按钮2$被单击() {

    	// Same order as in 按钮1: the address is picked first, then the payment starts.
    	判断地址();
    	
    	支付宝支付();
        
        
    }

    public void 按钮3$被单击() {
    	// Same order as in 按钮1: the address is picked first, then the payment starts.
    	判断地址();
    	qq();
    }

    public void 按钮4$被单击() {
        // Reads the saved setting rather than relying on the field alone, so a 卡密 saved in an
        // earlier session can still be copied.
        卡密文本 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("pay卡密").getString();
        // An empty setting means nothing has been bought yet; the user gets a toast instead of an
        // empty clipboard.
        if (!卡密文本.equals("")) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(卡密文本);
            u5e94u7528u64cdu4f5c.弹出提示("成功复制");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("卡密为空");
        }
        
    }

    public void 大猫支付1$支付完毕(int 状态码, String 订单号, String 支付金额, String 卡密) {
        // Wraps both numbers as variants and compares them with cmp; a result of 0 means 状态码
        // equals 10000, the only case treated as a successful payment.
        if (IntegerVariant.getIntegerVariant(状态码).cmp(ShortVariant.getShortVariant((short)10000))== 0) {
            标签3.标题("您的卡密:" + 卡密);
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(卡密);
            // Persisting under "pay卡密" lets 窗口1$切换完毕 and 按钮4 find this 卡密 after the window or app
            // is reopened.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("pay卡密", StringVariant.getStringVariant(卡密));
            // Keeps the field in step with the saved setting in case other code reads 卡密文本.
            卡密文本 = 卡密;
            u5e94u7528u64cdu4f5c.弹出提示("购买成功,卡密已复制剪贴板");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("未成功支付");
        }
    }
    
    

    public void 图片框2$被单击() {
    	// Same exit path as the back key and 标签2.
    	返回();
    }
    
    
    public void 标签2$被单击() {
    	// Same exit path as the back key and 图片框2.
    	返回();
    }
    
    /**
     * Creates the 窗口_充值 window only when none is stored under that name, then switches to the
     * stored instance, so repeated returns reuse one window object.
     */
    public void 返回() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_充值") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_充值", new u7a97u53e3_u5145u503c());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_充值"));
    }
    /**
     * Radio boxes are kept mutually exclusive by hand: when one becomes checked, the others are
     * cleared. Unchecking a box does nothing, so it is possible for none to be checked.
     */
    public void 单选框1$选择改变() {
    	if (单选框1.选中()) {
    		单选框2.选中(false);
    		单选框3.选中(false);
    		单选框4.选中(false);
    		单选框5.选中(false);
    	}
    }

    public void 单选框3$选择改变() {
        if (单选框3.选中()) {
            单选框1.选中(false);
            单选框2.选中(false);
            单选框4.选中(false);
            单选框5.选中(false);
        }
    }

    public void 单选框4$选择改变() {
        if (单选框4.选中()) {
            单选框1.选中(false);
            单选框2.选中(false);
            单选框3.选中(false);
            单选框5.选中(false);
        }
    }

    public void 单选框5$选择改变() {
        if (单选框5.选中()) {
            单选框1.选中(false);
            单选框2.选中(false);
            单选框3.选中(false);
            单选框4.选中(false);
        }
    }
    /**
     * 删首尾空 strips leading and trailing whitespace from the address before it is passed on. The
     * same fixed second argument is used by 微信 and qq.
     */
    public void 支付宝支付() {
    	大猫支付1.支付宝(u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.发卡地址), "154375431874");
    	
    }
    /**
     * Same as 支付宝支付, but the payment goes through 大猫支付1.微信支付.
     */
    public void 微信() {
    	大猫支付1.微信支付(u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.发卡地址), "154375431874");
    }
    /**
     * Same as 支付宝支付, but the payment goes through 大猫支付1.QQ钱包.
     */
    public void qq() {
    	大猫支付1.QQ钱包(u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.发卡地址), "154375431874");
    }
    public void 取地址() {
    	
    	// The whole "admin" setting is read as one string, and each address below is cut out of
    	// it.
    	String 读取 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("admin").getString();
    	u6587u672cu64cdu4f5c.取指定文本2(读取, "<pay>", "</pay");
    	
    	// Each address is the text between its marker and the next double quote. For example,
    	// stored text containing @1天卡地址="abc" sets 天卡地址 to "abc".
    	天卡地址 = u6587u672cu64cdu4f5c.取指定文本2(读取, "@1天卡地址=\"", "\"");
    	周卡地址 = u6587u672cu64cdu4f5c.取指定文本2(读取, "@1周卡地址=\"", "\"");
    	月卡地址 = u6587u672cu64cdu4f5c.取指定文本2(读取, "@1月卡地址=\"", "\"");
    	年卡地址 = u6587u672cu64cdu4f5c.取指定文本2(读取, "@1年卡地址=\"", "\"");
    }
    /**
     * The checks run in order and each match overwrites the previous one, so if several boxes are
     * checked the later one wins (单选框5 beats 单选框4). If none of the four is checked, 发卡地址 keeps
     * whatever value it already had.
     */
    public void 判断地址() {
    	if (单选框1.选中()) {
        	u516cu7528u6a21u5757.发卡地址 = 天卡地址;
		}
        if (单选框3.选中()) {
        	u516cu7528u6a21u5757.发卡地址 = 周卡地址;
		}
        if (单选框4.选中()) {
        	u516cu7528u6a21u5757.发卡地址 = 月卡地址;
		}
        if (单选框5.选中()) {
        	u516cu7528u6a21u5757.发卡地址 = 年卡地址;
		}
    }
    
    
    /**
     * Per-plan addresses filled by 取地址 and read by 判断地址. Each starts as "" until 取地址 runs.
     */
    @SimpleDataElement
    public String 天卡地址 = "";
    @SimpleDataElement
    public String 周卡地址 = "";
    @SimpleDataElement
    public String 月卡地址 = "";
    @SimpleDataElement
    public String 年卡地址 = "";
    /**
     * Last 卡密 seen by this window, set by 按钮4 and by a successful 支付完毕.
     */
    @SimpleDataElement
    public String 卡密文本 = "";

  /**
   * initializeProperties runs before $define, so the window's default properties are in place
   * before $define overrides them and adds components.
   */
  public u7a97u53e31() {
    com.e4a.runtime.Objects.initializeProperties(this);
    $define();
  }

  /**
   * Each component follows the same sequence: construct it with 窗口1 as its container, initialise
   * its properties, store it in its field, then set position, size and looks. Events are
   * registered only after every component exists, and 创建完毕 is called last.
   */
  public void $define() {
    // From here on the window is configured through the same reference that handlers use.
    窗口1 =  (u7a97u53e3)  this;
    窗口1.标题("E4A");
    // Colours are Android ARGB ints: -1 is opaque white, -65536 opaque red, -16777216 opaque black
    // and 0 fully transparent.
    窗口1.背景颜色(-1);
    窗口1.布局(IntegerVariant.getIntegerVariant(4));
    窗口1.显示方式(1);
    窗口1.可否滚动(false);
    u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口1);
    com.e4a.runtime.Objects.initializeProperties(标签1Impl);
    标签1 = (u6807u7b7e) 标签1Impl;
    // Positions and sizes are a fraction times the screen size, made whole by 取整. Here 0 × width
    // puts 标签1 at the left edge.
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    // A factor of 1 makes 标签1 span the full screen width.
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // For example, on a 1920-pixel-high screen 0.067 × 1920 = 128.64, which 取整 turns into a
    // whole-pixel height.
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签1.标题("VIP支付");
    标签1.背景颜色(-65536);
    标签1.字体颜色(-16777216);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(14.0f);
    标签1.透明度(255);
    标签1.可视(true);
    u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口1);
    com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
    图片框1 = (u56feu7247u6846) 图片框1Impl;
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    // A background of 0 is fully transparent, so only the image shows.
    图片框1.背景颜色(0);
    图片框1.显示方式(1);
    图片框1.图像("IMG_20180207_160750.jpg");
    图片框1.可视(true);
    u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口1);
    com.e4a.runtime.Objects.initializeProperties(图片框2Impl);
    图片框2 = (u56feu7247u6846) 图片框2Impl;
    图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框2.背景颜色(-65536);
    图片框2.显示方式(3);
    // 图片框2 sits at the top-left over the red title bar, and its background matches that bar.
    图片框2.图像("fh_01.png");
    图片框2.可视(true);
    u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口1);
    com.e4a.runtime.Objects.initializeProperties(标签2Impl);
    标签2 = (u6807u7b7e) 标签2Impl;
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    // Labelled as a close control, and clicking it runs 返回.
    标签2.标题("关闭");
    标签2.背景颜色(-65536);
    标签2.字体颜色(-1);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(12.0f);
    标签2.透明度(255);
    标签2.可视(true);
    u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口1);
    com.e4a.runtime.Objects.initializeProperties(图片框3Impl);
    图片框3 = (u56feu7247u6846) 图片框3Impl;
    图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 图片框3 to 图片框6 are placed at heights 0.3, 0.383, 0.467 and 0.55 × screen height. 单选框1, 单选框3,
    // 单选框4 and 单选框5 sit slightly below each of them in turn, so each image forms a row behind a
    // radio box.
    图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框3.背景颜色(0);
    图片框3.显示方式(1);
    图片框3.图像("1111111111.jpg");
    图片框3.可视(true);
    u5355u9009u6846Impl 单选框1Impl = new u5355u9009u6846Impl(窗口1);
    com.e4a.runtime.Objects.initializeProperties(单选框1Impl);
    单选框1 = (u5355u9009u6846) 单选框1Impl;
    单选框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    单选框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    单选框1.标题("1天VIP（1天)/0.5元");
    单选框1.背景颜色(0);
    单选框1.字体颜色(-65536);
    单选框1.粗体(false);
    单选框1.斜体(false);
    单选框1.对齐方式(4);
    单选框1.字体大小(9.0f);
    单选框1.可用(true);
    // 单选框1 is the only box created checked, so 判断地址 picks 天卡地址 until the user chooses another
    // plan.
    单选框1.选中(true);
    单选框1.透明度(255);
    单选框1.可视(true);
    u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口1);
    com.e4a.runtime.Objects.initializeProperties(图片框4Impl);
    图片框4 = (u56feu7247u6846) 图片框4Impl;
    图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框4.背景颜色(0);
    图片框4.显示方式(1);
    图片框4.图像("1111111111.jpg");
    图片框4.可视(true);
    u5355u9009u6846Impl 单选框2Impl = new u5355u9009u6846Impl(窗口1);
    com.e4a.runtime.Objects.initializeProperties(单选框2Impl);
    单选框2 = (u5355u9009u6846) 单选框2Impl;
    单选框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(52.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    单选框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    单选框2.标题("1月VIP（30天)/10元");
    单选框2.背景颜色(0);
    单选框2.字体颜色(-65536);
    单选框2.粗体(false);
    单选框2.斜体(false);
    单选框2.对齐方式(4);
    单选框2.字体大小(9.0f);
    单选框2.可用(true);
    单选框2.选中(false);
    单选框2.透明度(255);
    单选框2.可视(true);
    u5355u9009u6846Impl 单选框3Impl = new u5355u9009u6846Impl(窗口1);
    com.e4a.runtime.Objects.initializeProperties(单选框3Impl);
    单选框3 = (u5355u9009u6846) 单选框3Impl;
    单选框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    单选框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    单选框3.标题("1周VIP（7天)/3元");
    单选框3.背景颜色(0);
    单选框3.字体颜色(-65536);
    单选框3.粗体(false);
    单选框3.斜体(false);
    单选框3.对齐方式(4);
    单选框3.字体大小(9.0f);
    单选框3.可用(true);
    单选框3.选中(false);
    单选框3.透明度(255);
    单选框3.可视(true);
    u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口1);
    com.e4a.runtime.Objects.initializeProperties(图片框5Impl);
    图片框5 = (u56feu7247u6846) 图片框5Impl;
    图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框5.背景颜色(0);
    图片框5.显示方式(1);
    图片框5.图像("1111111111.jpg");
    图片框5.可视(true);
    u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(窗口1);
    com.e4a.runtime.Objects.initializeProperties(图片框6Impl);
    图片框6 = (u56feu7247u6846) 图片框6Impl;
    图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框6.背景颜色(0);
    图片框6.显示方式(1);
    图片框6.图像("1111111111.jpg");
    图片框6.可视(true);
    u5355u9009u6846Impl 单选框4Impl = new u5355u9009u6846Impl(窗口1);
    com.e4a.runtime.Objects.initializeProperties(单选框4Impl);
    单选框4 = (u5355u9009u6846) 单选框4Impl;
    单选框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    单选框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    单选框4.标题("1月VIP（31天)/9元");
    单选框4.背景颜色(0);
    单选框4.字体颜色(-65536);
    单选框4.粗体(false);
    单选框4.斜体(false);
    单选框4.对齐方式(4);
    单选框4.字体大小(9.0f);
    单选框4.可用(true);
    单选框4.选中(false);
    单选框4.透明度(255);
    单选框4.可视(true);
    u5355u9009u6846Impl 单选框5Impl = new u5355u9009u6846Impl(窗口1);
    com.e4a.runtime.Objects.initializeProperties(单选框5Impl);
    单选框5 = (u5355u9009u6846) 单选框5Impl;
    单选框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    单选框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    单选框5.标题("1年VIP（365天)/36元");
    单选框5.背景颜色(0);
    单选框5.字体颜色(-65536);
    单选框5.粗体(false);
    单选框5.斜体(false);
    单选框5.对齐方式(4);
    单选框5.字体大小(9.0f);
    单选框5.可用(true);
    单选框5.选中(false);
    单选框5.透明度(255);
    单选框5.可视(true);
    u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口1);
    com.e4a.runtime.Objects.initializeProperties(按钮1Impl);
    按钮1 = (u6309u94ae) 按钮1Impl;
    // The three pay buttons share one row. Left edges at 0.069, 0.394 and 0.719 × width, each
    // 0.219 wide, leave gaps of about 0.106 × width between them.
    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮1.标题("微信");
    按钮1.字体颜色(-1);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(12.0f);
    按钮1.图片("omu.9.png");
    按钮1.按下图片("omu.10.png");
    按钮1.弹起图片("omu.9.png");
    按钮1.可用(true);
    // Buttons use 透明度 200 instead of the 255 used on labels, so they are drawn partly see-through.
    按钮1.透明度(200);
    按钮1.可视(true);
    u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口1);
    com.e4a.runtime.Objects.initializeProperties(按钮2Impl);
    按钮2 = (u6309u94ae) 按钮2Impl;
    按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮2.标题("支付宝");
    按钮2.字体颜色(-1);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(12.0f);
    按钮2.图片("omu.9.png");
    按钮2.按下图片("omu.10.png");
    按钮2.弹起图片("omu.9.png");
    按钮2.可用(true);
    按钮2.透明度(200);
    按钮2.可视(true);
    u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(窗口1);
    com.e4a.runtime.Objects.initializeProperties(按钮3Impl);
    按钮3 = (u6309u94ae) 按钮3Impl;
    按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮3.标题("QQ");
    按钮3.字体颜色(-1);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(12.0f);
    按钮3.图片("omu.9.png");
    按钮3.按下图片("omu.10.png");
    按钮3.弹起图片("omu.9.png");
    按钮3.可用(true);
    按钮3.透明度(200);
    按钮3.可视(true);
    u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口1);
    com.e4a.runtime.Objects.initializeProperties(标签3Impl);
    标签3 = (u6807u7b7e) 标签3Impl;
    标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    // Placeholder text, replaced by 窗口1$切换完毕 when a saved 卡密 exists and by a successful 支付完毕.
    标签3.标题("没有卡密信息");
    // -1842205 is the ARGB int 0xFFE3E3E3, an opaque light grey.
    标签3.背景颜色(-1842205);
    标签3.字体颜色(-16777216);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9.0f);
    标签3.透明度(255);
    标签3.可视(true);
    u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(窗口1);
    com.e4a.runtime.Objects.initializeProperties(按钮4Impl);
    按钮4 = (u6309u94ae) 按钮4Impl;
    按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮4.标题("复制");
    按钮4.字体颜色(-1);
    按钮4.粗体(false);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小(12.0f);
    按钮4.图片("omu.9.png");
    按钮4.按下图片("omu.10.png");
    按钮4.弹起图片("omu.9.png");
    按钮4.可用(true);
    按钮4.透明度(200);
    按钮4.可视(true);
    u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口1);
    com.e4a.runtime.Objects.initializeProperties(标签4Impl);
    标签4 = (u6807u7b7e) 标签4Impl;
    标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签4.标题("*如需批发请联系管理或者上级代理，量大优惠");
    标签4.背景颜色(0);
    标签4.字体颜色(-65536);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(9.0f);
    标签4.透明度(255);
    标签4.可视(true);
    u5927u732bu652fu4ed8Impl 大猫支付1Impl = new u5927u732bu652fu4ed8Impl(窗口1);
    com.e4a.runtime.Objects.initializeProperties(大猫支付1Impl);
    大猫支付1 = (u5927u732bu652fu4ed8) 大猫支付1Impl;
    // Each registration pairs a component name with an event name, matching a handler method named
    // component$event in this class. Handler methods whose pair is not registered here are never
    // called through this dispatcher.
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框2", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口1", "按下某键");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "大猫支付1", "支付完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "单选框1", "选择改变");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "单选框4", "选择改变");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "单选框3", "选择改变");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "单选框5", "选择改变");
    // 创建完毕 runs on every component only after all of them are built and their events registered.
    窗口1.创建完毕();
    标签1.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    标签2.创建完毕();
    图片框3.创建完毕();
    单选框1.创建完毕();
    图片框4.创建完毕();
    单选框2.创建完毕();
    单选框3.创建完毕();
    图片框5.创建完毕();
    图片框6.创建完毕();
    单选框4.创建完毕();
    单选框5.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    标签3.创建完毕();
    按钮4.创建完毕();
    标签4.创建完毕();
    大猫支付1.创建完毕();
  }

}
