// Stand-in for the AppLovin SDK internal class tl (obfuscated name kept).
package com.applovin.impl;

public class tl {
}
