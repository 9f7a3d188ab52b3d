package unnamed;

/** Stand-in for kotlin's Reflection.getOrCreateKotlinClass. */
public final class ClassReferences {
    public static Object get(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
