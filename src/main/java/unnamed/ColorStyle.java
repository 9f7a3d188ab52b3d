package unnamed;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // Only the value 16 reaches Failures.illegalState. Any other value returns early, and the field is
        // assigned before the check either way.
        if (value != 16) {
            return;
        }
        Failures.illegalState("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    @Override // unnamed.ForegroundStyle
    public final float alpha() {
        return Color.alpha(this.value);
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
        // hashCode hashes the raw long, so Color.areEqual must treat only identical longs as equal to
        // keep the equals/hashCode contract.
        return Color.areEqual(this.value, that.value);
    }

    @Override // unnamed.ForegroundStyle
    public final Brush getBrush() {
        // This style never carries a Brush.
        return null;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + Color.toString(this.value) + ")";
    }
}
