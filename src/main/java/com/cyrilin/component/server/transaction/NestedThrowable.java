/*
 * Lets an exception class report a throwable it wraps: an implementation hands that throwable out
 * through getNested and can build its message and its stack-trace printing from the static Util
 * helpers, which take the nested throwable as a plain argument and accept null for it.
 */
package com.cyrilin.component.server.transaction;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * A throwable that carries another one, the nested throwable, and reports it in its message and
 * stack trace.
 */
public interface NestedThrowable {

    /**
     * Whether printStackTrace also prints the trace of the throwable itself when it has a nested
     * one; otherwise only the nested trace is printed, which already shows where the failure
     * came from.
     */
    boolean PARENT_TRACE_ENABLED = false;

    /**
     * The Util helpers all accept null here and treat it as having no nested throwable.
     */
    Throwable getNested();

    /**
     * Message and trace helpers for implementations.
     */
    final class Util {

        private Util() {
        }

        /**
         * The message followed by the nested throwable: "rolled back; nested: java.io.IOException:
         * disk full". Without a nested throwable, the message alone; without a message, the nested
         * throwable alone.
         */
        public static String getMessage(String message, Throwable nested) {
            // The nested check comes first, so when both arguments are null the result is null.
            if (nested == null) {
                return message;
            }
            if (message == null) {
                return nested.toString();
            }
            // The nested part comes from Throwable.toString, which is the class name followed by
            // ": " and the message when there is one.
            return message + "; nested: " + nested;
        }

        /** Prints the nested throwable's stack trace; nothing when there is none. */
        public static void print(Throwable nested, PrintStream stream) {
            // Only the nested trace is written here; the two overloads differ only in whether the
            // output goes to a PrintStream or a PrintWriter.
            if (nested != null) {
                nested.printStackTrace(stream);
            }
        }

        /** Prints the nested throwable's stack trace; nothing when there is none. */
        public static void print(Throwable nested, PrintWriter writer) {
            if (nested != null) {
                nested.printStackTrace(writer);
            }
        }
    }
}
