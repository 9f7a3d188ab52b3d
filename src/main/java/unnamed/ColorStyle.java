package unnamed;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // Only the value 16 reaches Check.a. Any other value returns early, and the field is
        // assigned before the check either way.
        if (value != 16) {
            return;
        }
        Check.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    @Override // unnamed.ForegroundStyle
    public final float alpha() {
        return Color2.d(this.value);
    }

    @Override // unnamed.ForegroundStyle
    public final long color() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorStyle)) {
            return false;
        }
        ColorStyle that = (ColorStyle) other;
        // hashCode hashes the raw long, so Color2.c must treat only identical longs as equal to
        // keep the equals/hashCode contract.
        return Color2.c(this.value, that.value);
    }

    @Override // unnamed.ForegroundStyle
    public final Brush getBrush() {
        // This style never carries a Brush.
        return null;
    }

    @Override
    public final int hashCode() {
        // Static read kept from the original; its value is not used
        int h = Color2.h;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + Color2.i(this.value) + ")";
    }
}
