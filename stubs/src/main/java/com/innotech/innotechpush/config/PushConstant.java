// Stand-in for the Innotech push vendor switches.
package com.innotech.innotechpush.config;

public class PushConstant {
    public static boolean hasXiaomi = true;
    public static boolean hasMeizu = true;
    public static boolean hasHuawei = true;
    public static boolean hasOppo = true;
    public static boolean hasVivo = true;
}
