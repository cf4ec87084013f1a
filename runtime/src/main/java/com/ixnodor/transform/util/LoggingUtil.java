/*
 * Loads java.util.logging settings from an XML properties file and applies them to the global
 * LogManager. A null path, or one that is not a regular file, returns without any change.
 */
package com.ixnodor.transform.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.LogManager;

/**
 * Sets up logging for a command from a settings file.
 * <p>
 * The file is a properties file in the XML form of {@link Properties#loadFromXML}, holding the
 * same keys as a java.util.logging configuration, for example
 * {@code <entry key=".level">INFO</entry>} or {@code <entry key="com.evsano.level">FINE</entry>}.
 * A missing file leaves the default logging as it is, silently.
 */
public final class LoggingUtil {

    private LoggingUtil() {
    }

    public static void enableLogging(String configFile) {
        if (configFile == null) {
            return;
        }
        File file = new File(configFile);
        if (!file.isFile()) {
            return;
        }
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            // loadFromXML reads the XML form, and store rewrites the same keys, through an
            // in-memory buffer, as the plain properties text that readConfiguration expects.
            settings.loadFromXML(in);
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            settings.store(buf, null);
            // readConfiguration replaces the whole current logging configuration, not only the
            // keys given.
            LogManager.getLogManager().readConfiguration(new ByteArrayInputStream(buf.toByteArray()));
        } catch (IOException e) {
            // An unreadable file is reported once and logging stays as it was.
            System.err.println("Logging settings in " + file + " not used: " + e.getMessage());
        }
    }
}
