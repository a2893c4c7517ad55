// Stand-in for the ironSource SDK's internal class kq
package com.ironsource;

public class kq {
    public static void g() {
    }
}
