// Stand-in for the E4A runtime: 大数运算 (arithmetic on numbers written as text).
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {
    }

    /** The quotient with the given number of decimals, or "0" when it has none (a divisor of 0, or no number). */
    public static String 大数相除(String dividend, String divisor, int decimals) {
        try {
            return new BigDecimal(dividend.trim()).divide(new BigDecimal(divisor.trim()), decimals, RoundingMode.HALF_UP).toPlainString();
        } catch (ArithmeticException | NumberFormatException e) {
            return "0";
        }
    }
}
