// Stand-in for the E4A runtime: 事件监听器 (an event listener that labels bind to; events 被按下, 被弹起, 被单击).
package com.e4a.runtime.components;

public interface u4e8bu4ef6u76d1u542cu5668 extends Component {
}
