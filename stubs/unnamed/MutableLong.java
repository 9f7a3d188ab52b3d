package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef. */
public final class MutableLong {
    public long value;
}
