package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (ValueRef in the Kotlin files). */
public final class MutableValue {
    public Object value;
}
