/*
 * Holds one shared string key for storing a tab position value.
 */
package com.eldavik.cookfu_delivery.utils;

public class IntentKeyConstants
{
    public static final String TAB_POSITION = "tab_position";
}
