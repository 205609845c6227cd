package com.eldavik.cookfu_delivery.utils.util;

import android.util.Log;

/**
 * The <code>Logger</code> class is a simple logger class for
 * logging console messages.
 *
 */

public class Logger
{
    /**
     * Because this is a compile-time false constant, every Log method returns without output; set
     * it to true to emit messages.
     */
    public static final boolean DEBUG_MODE = false;


    /**
     *
     * This method is validate arguments
     *
     * @param tag   to identify the source of the log
     * @param message single log message string
     *
     */

    private static boolean validateArguments(String tag, String message)
    {
        // A null or empty tag or message makes the call a silent no-op instead of reaching
        // android.util.Log.
        if (tag == null || tag.isEmpty())
            return false;

        if (message == null || message.isEmpty())
            return false;

        return true;
    }

    /**
     *
     * This method is to log the verbose log message
     *
     * @param tag   to identify the source of the log
     * @param message single log message string
     *
     */

    public static void LogVerbose(String tag, String message)
    {
        if (DEBUG_MODE)
        {
            // Invalid arguments drop the message quietly; callers get no error.
            if (!validateArguments(tag, message))
                return;

            Log.v(tag, message);
        }
    }

    /**
     *
     * This method is to log the debug log message
     *
     * @param tag   to identify the source of the log
     * @param message single log message string
     *
     */

    public static void LogDebug(String tag, String message)
    {
        if (DEBUG_MODE)
        {
            if (!validateArguments(tag, message))
                return;

            Log.d(tag, message);
        }
    }

    /**
     *
     * This method is to log the info log message
     *
     * @param tag   to identify the source of the log
     * @param message single log message string
     *
     */

    public static void LogInfo(String tag, String message)
    {
        if (DEBUG_MODE)
        {
            if (!validateArguments(tag, message))
                return;

            Log.i(tag, message);
        }
    }

    /**
     *
     * This method is to log the warrning log message
     *
     * @param tag   to identify the source of the log
     * @param message single log message string
     *
     */

    public static void LogWarrning(String tag, String message)
    {
        if (DEBUG_MODE)
        {
            if (!validateArguments(tag, message))
                return;

            Log.w(tag, message);
        }
    }

    /**
     *
     * This method is to log the Error log message
     *
     * @param tag   to identify the source of the log
     * @param message single log message string
     *
     */

    public static void LogError(String tag, String message)
    {
        if (DEBUG_MODE)
        {
            if (!validateArguments(tag, message))
                return;

            Log.e(tag, message);
        }
    }
}
