// Stand-in for the E4A runtime: value conversions.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static boolean integer2boolean(int value) {
        return value != 0;
    }
}
