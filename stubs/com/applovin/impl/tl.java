// Stand-in for the AppLovin SDK's internal class tl (com.applovin:applovin-sdk)
package com.applovin.impl;

public class tl {
}
