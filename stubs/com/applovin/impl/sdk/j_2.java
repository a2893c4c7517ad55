// Stand-in for the AppLovin SDK's internal class sdk.j_2 (com.applovin:applovin-sdk)
package com.applovin.impl.sdk;

public class j_2 {
}
