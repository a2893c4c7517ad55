// Stand-in for the AppLovin SDK's internal class vb (com.applovin:applovin-sdk)
package com.applovin.impl;

public class vb {
    public interface b {
        void a(Object value);
    }
}
