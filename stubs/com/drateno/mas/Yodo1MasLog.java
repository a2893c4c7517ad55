// Stands in for the MAS SDK's (com.drateno.mas) log helper; it writes nothing.
package com.drateno.mas;

public class Yodo1MasLog {
    public static void d(String message) {
    }

    public static void d(String tag, String message) {
    }
}
