// Stand-in for the AppLovin SDK class AppLovinCommunicatorMessage.
package com.applovin.communicator;

public class AppLovinCommunicatorMessage {
}
