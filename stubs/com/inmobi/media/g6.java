// Stand-in for the InMobi SDK internal class g6 (obfuscated name kept).
package com.inmobi.media;

public class g6 {
    public static void a(g6 g6, boolean z, String str) {
    }

    public static void b(g6 g6, boolean z, String str) {
    }

    public static void a(g6 target) {
    }

    public static void b(g6 target) {
    }

    public static void c(g6 target) {
    }

    public static void a(g6 target, String text) {
    }

    public static void b(g6 target, String text) {
    }

    public static void c(g6 target, String text) {
    }

    public static void a(g6 target, String first, String second) {
    }

    public static void b(g6 target, String first, String second) {
    }

    public static void c(g6 target, String first, String second) {
    }

    public static void d(g6 target, String first, String second) {
    }

    public static void e(g6 target, String first, String second) {
    }
}
