// Stand-in for the E4A runtime: an object value.
package com.e4a.runtime.variants;

public final class ObjectVariant extends Variant {
    private final Object value;

    private ObjectVariant(Object value) {
        this.value = value;
    }

    public static ObjectVariant getObjectVariant(Object value) {
        return new ObjectVariant(value);
    }

    @Override
    protected boolean isNumber() {
        return value instanceof Number;
    }

    @Override
    public double getDouble() {
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    @Override
    public String getString() {
        return value == null ? "" : value.toString();
    }

    @Override
    public Object getObject() {
        return value;
    }
}
