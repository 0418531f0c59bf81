// Stand-in for the E4A runtime: a number of any kind. Whole numbers keep whole-number arithmetic;
// a decimal on either side makes it decimal.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final Number value;

    protected Variant(Number value) {
        this.value = value;
    }

    private boolean isWhole(Variant other) {
        return !(value instanceof Double || other.value instanceof Double);
    }

    public double getDouble() {
        return value.doubleValue();
    }

    public Variant mul(Variant other) {
        if (isWhole(other)) {
            return LongVariant.getLongVariant(value.longValue() * other.value.longValue());
        }
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Below 0, 0 or above 0 as this value is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        if (isWhole(other)) {
            return Long.compare(value.longValue(), other.value.longValue());
        }
        return Double.compare(getDouble(), other.getDouble());
    }
}
