// Stand-in for the E4A runtime: the base of the number values.
package com.e4a.runtime.variants;

public abstract class NumberVariant extends Variant {
    private final Number value;

    protected NumberVariant(Number value) {
        this.value = value;
    }

    @Override
    public double getDouble() {
        return value.doubleValue();
    }

    @Override
    public String getString() {
        return text(value.doubleValue());
    }

    @Override
    public Object getObject() {
        return value;
    }
}
