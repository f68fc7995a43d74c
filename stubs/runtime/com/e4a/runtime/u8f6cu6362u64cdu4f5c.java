// Stand-in for the E4A runtime: 转换操作 (conversions).
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number the text reads as, or 0. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 到文本(double value) {
        return Double.toString(value);
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    public static String 字节到文本(byte[] bytes, String encoding) {
        return new String(bytes, Charset.forName(encoding));
    }
}
