// Stand-in for an obfuscated BidMachine rendering controller class.
package io.bidmachine.rendering.internal.controller;

public class d {
}
