/*
 * Static colour and theme values, shared and overwritten by any caller.
 */
package com.zenbetor.statussaver.Utils;

public class Constant {

    public static int color;
    public static int theme;

}
