package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 (also Fn2 in the Kotlin files). */
public interface ContentLambda {
    Object invoke(Object first, Object second);
}
