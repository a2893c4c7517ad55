// Stand-in for the AppLovin SDK (obfuscated internal class com.applovin.impl.tl).

package com.applovin.impl;

public class tl {
}
