/*
 * Static string fields holding two folder path fragments and a preferences name.
 */
package com.zenbetor.statussaver.Utils;

public class Constants {


    public static final String FOLDER_NAME = "/WhatsApp/";
    public static final String SAVE_FOLDER_NAME = "/Status Saver/";
    public static String MyPREFERENCES = "PREFS";

}
