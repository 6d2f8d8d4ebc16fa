/*
 * Holds one public static string constant for shared use.
 */
package com.smart.coder.phoneRingtones.OnePlus.utils;

public class Constant {

    public static final String TEST_DEVICE_ID = "YOUR_TEST_DEVICE_ID";

}
