// Stand-in for an obfuscated AppLovin postback request.
package com.applovin.impl.sdk.network;

public class d {
}
