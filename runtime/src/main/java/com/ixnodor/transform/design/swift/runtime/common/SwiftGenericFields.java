/*
 * Holds the format table and the reflective helpers that walk the generic message's nested
 * sections. The table is loaded once, when the class is first used, from
 * SwiftGenericFieldFormats.txt in the class's package. format and error serve the field checks of
 * the parser and writer. section calls a record's public getter by name, and addElement builds a
 * nested element class by name and files it in that section, so nothing here is linked at compile
 * time to the generated record classes.
 */
package com.ixnodor.transform.design.swift.runtime.common;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;

/**
 * What ParseSwiftGeneric and SerializeSwiftGeneric share about the text block of the generic
 * SWIFT message: the FIN format of each of its fields, and its sections (reached and grown by
 * name, as the mappings between the generic message and BNYMInternal also do).
 * <p>
 * The generic message's data part is a section "SWIFTFields" with one element per field of the
 * text block, in message order; that element holds the field in its section "F&lt;tag&gt;" (for
 * example "F32A"), as an element "SWIFTFields$F&lt;tag&gt;" whose fields are the subfields of
 * the field's format in SwiftGenericFieldFormats.txt, in that order. The sections are reached
 * through their getters, as the generic message's own parser and writer reach them.
 */
public final class SwiftGenericFields {

    /** FIN format by tag and option ("32A" to "6!n3!a15d"). */
    private static final Map<String, String> FORMATS = load();

    private SwiftGenericFields() {
    }

    private static Map<String, String> load() {
        Map<String, String> formats = new HashMap<String, String>();
        // The table is read while the class initializes, so a read failure makes the class
        // unusable for every later call, not just one.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                SwiftGenericFields.class.getResourceAsStream("SwiftGenericFieldFormats.txt"), StandardCharsets.US_ASCII))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                int eq = line.indexOf('=');
                // Lines starting with "#" are skipped, and so are lines without "=" or with "="
                // first. The split is at the first "=", so "32A=x=y" maps "32A" to "x=y". Nothing
                // is trimmed, so spaces around "=" become part of the key and the format. A later
                // line for the same tag replaces an earlier one.
                if (!line.startsWith("#") && eq > 0) {
                    formats.put(line.substring(0, eq), line.substring(eq + 1));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read SwiftGenericFieldFormats.txt: " + e, e);
        }
        return formats;
    }

    /**
     * The FIN format of field tag (tag and option, for example "50K").
     */
    static String format(String tag) throws TransformException {
        // Lookup is exact and case-sensitive on tag plus option, so "32" alone or "32a" is not
        // found.
        String format = FORMATS.get(tag);
        if (format == null) {
            throw error(tag, "Field " + tag + " is not a field of the generic SWIFT message");
        }
        return format;
    }

    /**
     * An error in field tag of the text block, named "SWIFTFields.&lt;tag&gt;".
     */
    static SwiftException error(String tag, String message) {
        // INVALID_VALUE is both the message prefix and the error code; the field name carries the
        // tag, as in "SWIFTFields.32A".
        SwiftException e = new SwiftException(SwiftException.INVALID_VALUE + ": " + message);
        e.setErrorCode(SwiftException.INVALID_VALUE);
        e.setFieldName("SWIFTFields." + tag);
        return e;
    }

    /**
     * The section name of owner, through its getter "get&lt;name&gt;" (the generated records make
     * their sections there, on first use).
     */
    public static DataObjectSection section(DataObject owner, String name) throws TransformException {
        try {
            // getMethod finds only public getters, inherited ones included; calling the getter can
            // create the section, so reading also grows the owner.
            return (DataObjectSection) owner.getClass().getMethod("get" + name).invoke(owner);
        } catch (InvocationTargetException e) {
            // An exception thrown by the getter itself is unwrapped, so the caller sees its cause
            // rather than the reflection wrapper.
            throw new TransformException("Reading section " + name + " failed: " + e.getCause(), e.getCause());
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible getter is reported as the owner having no such section.
            throw new TransformException(owner.getClass().getName() + " has no section " + name + ": " + e, e);
        }
    }

    /**
     * A new element of owner's nested class name (for example "F32A"), added to the section of
     * that name.
     */
    public static DataObject addElement(DataObject owner, String name) throws TransformException {
        DataObjectSection section = section(owner, name);
        try {
            // The class is the owner's nested class of that name, so owner class R and name "F32A"
            // give R$F32A, loaded through the owner's class loader and initialized.
            Class<?> type = Class.forName(owner.getClass().getName() + "$" + name, true, owner.getClass().getClassLoader());
            // The element gets its section as parent in its constructor and is only then added, so
            // it is both linked to the section and listed in it.
            DataObject element = (DataObject) type.getConstructor(DataObjectSection.class).newInstance(section);
            section.addElement(element);
            return element;
        } catch (ReflectiveOperationException e) {
            throw new TransformException("No element class " + name + " in " + owner.getClass().getName() + ": " + e, e);
        }
    }
}
