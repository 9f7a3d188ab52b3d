package yj.v3.pt;

/**
 * The static block loads the native library before registerNativesForClass can run.
 */
public class Loader { static { System.loadLibrary("yj-v3-pt-325"); } public static native void  registerNativesForClass(int key, Class<?> target);  }
