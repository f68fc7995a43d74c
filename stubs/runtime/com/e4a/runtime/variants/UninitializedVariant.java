// Stand-in for the E4A runtime: a variable not yet given a value.
package com.e4a.runtime.variants;

public final class UninitializedVariant extends Variant {
    private UninitializedVariant() {
    }

    public static UninitializedVariant getUninitializedVariant() {
        return new UninitializedVariant();
    }

    @Override
    public double getDouble() {
        return 0;
    }

    @Override
    public String getString() {
        return "";
    }
}
