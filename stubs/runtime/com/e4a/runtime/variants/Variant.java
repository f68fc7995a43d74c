// Stand-in for the E4A runtime: the Basic-style value that project code computes with.
package com.e4a.runtime.variants;

/** Arithmetic is numeric whenever a number takes part; two texts add as text and compare as text. */
public abstract class Variant {
    public abstract double getDouble();

    public abstract String getString();

    protected boolean isNumber() {
        return true;
    }

    protected boolean isWhole() {
        return getDouble() == Math.rint(getDouble());
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public Object getObject() {
        return getString();
    }

    public Variant add(Variant other) {
        if (!isNumber() && !other.isNumber()) {
            return StringVariant.getStringVariant(getString() + other.getString());
        }
        return number(getDouble() + other.getDouble(), other);
    }

    public Variant sub(Variant other) {
        return number(getDouble() - other.getDouble(), other);
    }

    public Variant mul(Variant other) {
        return number(getDouble() * other.getDouble(), other);
    }

    public int cmp(Variant other) {
        if (!isNumber() && !other.isNumber()) {
            return Integer.signum(getString().compareTo(other.getString()));
        }
        return Double.compare(getDouble(), other.getDouble());
    }

    private Variant number(double value, Variant other) {
        if (isWhole() && other.isWhole() && value == Math.rint(value)) {
            long whole = (long) value;
            return whole == (int) whole ? IntegerVariant.getIntegerVariant((int) whole) : LongVariant.getLongVariant(whole);
        }
        return DoubleVariant.getDoubleVariant(value);
    }

    static String text(double value) {
        return value == Math.rint(value) && Math.abs(value) < 1e15 ? Long.toString((long) value) : Double.toString(value);
    }
}
