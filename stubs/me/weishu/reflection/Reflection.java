package me.weishu.reflection;

/** Stand-in for the FreeReflection library: Reflection, with only the members this app calls. */
public class Reflection {
    public static void unseal(android.app.Application a0) {  }
}
