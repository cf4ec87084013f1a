/*
 * Collects stateless string helpers for the SWIFT conversion flows. Exception texts are parsed by
 * exceptions(), and set_ExceptionCodeList and exceptionMessages apply the same ErrorCode filter,
 * so constructMTn98Msg can pair code element i with message i - 1 when both come from one
 * exception text. Cleaning rests on isXChar: replaceInvalidChars swaps characters outside the set
 * for spaces, the Tag20and21 variant drops them, and the exception-driven cleaner applies
 * replaceInvalidChars through clean. The report helpers reformat header, trailer, date and time
 * pieces on their own.
 */
package com.evsano.cartridge.transformation_flows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * The functions the SWIFT / BNY conversion flows call: error codes read from the text of a
 * flow's exception, the MT n98 message that reports a failed conversion, the clean-up of field
 * values to the SWIFT X character set, and the pieces of the printed system message report.
 * <p>
 * The exception text these functions read is the one DataObjectFunctions.toText gives for a
 * TransformException: one "Name: value" line per field that is set, the exception first and
 * then each cascaded exception, an empty line between two exceptions.
 */
public class Transformation_FlowsFunctions extends Functions {

    /** The characters of the SWIFT X set besides letters and digits. */
    private static final String X_SET_SIGNS = "/-?:().,'+ \r\n";

    /**
     * The code of the first exception in exText that has one; "" when none has.
     */
    public static String set_ExceptionCode(String flowName, String exText) throws TransformException {
        // Element 0 is always the flow name, so fewer than two elements means that no exception
        // had a code.
        StringList codes = set_ExceptionCodeList(flowName, exText);
        if (codes.size() < 2) {
            return "";
        }
        String first = codes.getValue(1);
        // Cuts at the first ':', so "E1:3:7" gives "E1".
        return first.substring(0, first.indexOf(':'));
    }

    /**
     * Element 0 is flowName; then one element per exception in exText that has a code, as
     * "code:line:column" (line and column empty when the exception has none), so that cutting an
     * element twice at its last ':' leaves the code.
     */
    public static StringList set_ExceptionCodeList(String flowName, String exText) throws TransformException {
        StringList list = new StringList();
        list.add(flowName);
        // Exceptions without an ErrorCode line are skipped, duplicate codes are kept, and the
        // order follows exText.
        for (java.util.Map<String, String> exception : exceptions(exText)) {
            String code = exception.get("ErrorCode");
            if (code != null) {
                // value() turns a missing line or column into "", so a code E1 with neither
                // becomes "E1::".
                list.add(code + ":" + value(exception, "line") + ":" + value(exception, "column"));
            }
        }
        return list;
    }

    /**
     * The text block of an MT n98 that reports a failed conversion: field 20 repeats the
     * reference (field 20) of message when it has one, else NONREF; field 12 holds sub-message
     * type 999; field 77E lists the flow (element 0 of codes), one /ERR/ line per code with the
     * message of that exception, and then message itself, line by line.
     */
    public static String constructMTn98Msg(StringList codes, String exText, String message) throws TransformException {
        // Example: with codes [FlowA, E1:3:7], one coded exception whose Message is "bad tag", and
        // message ":20:REF1", the lines are ":20:REF1", ":12:999", ":77E:/FLOW/FlowA", "/ERR/E1
        // bad tag" and ":20:REF1", each ending in CRLF.
        StringBuilder sb = new StringBuilder();
        sb.append(":20:").append(reference(message)).append("\r\n");
        sb.append(":12:999\r\n");
        sb.append(":77E:/FLOW/").append(codes.size() > 0 ? codes.getValue(0) : "").append("\r\n");
        java.util.List<String> messages = exceptionMessages(exText);
        // Starts at 1 to skip the flow name; a code with no message at its position gets a bare
        // /ERR/ line.
        for (int i = 1; i < codes.size(); i++) {
            String code = codes.getValue(i);
            code = code.substring(0, code.indexOf(':'));
            sb.append("/ERR/").append(code);
            if (i - 1 < messages.size()) {
                sb.append(' ').append(messages.get(i - 1));
            }
            sb.append("\r\n");
        }
        // Empty rows of message are dropped, and because lines() splits on LF or CRLF, either
        // input line ending comes out as CRLF.
        if (message != null) {
            for (String row : lines(message)) {
                if (row.length() > 0) {
                    sb.append(row).append("\r\n");
                }
            }
        }
        return sb.toString();
    }

    /**
     * A block 2 output date YYMMDD as DD/MM/YY; any other text is returned as it is.
     */
    public static String ParseOutputDate(String date) throws TransformException {
        // Only the length is checked, not the digits: "ABCDEF" becomes "EF/CD/AB", while null and
        // other lengths pass through.
        if (date == null || date.length() != 6) {
            return date;
        }
        return date.substring(4, 6) + "/" + date.substring(2, 4) + "/" + date.substring(0, 2);
    }

    /**
     * A block 2 output time HHMM as HH:MM; any other text is returned as it is.
     */
    public static String ParseOutputTime(String time) throws TransformException {
        if (time == null || time.length() != 4) {
            return time;
        }
        return time.substring(0, 2) + ":" + time.substring(2, 4);
    }

    /**
     * The report lines for the basic header "{1:F01LTADDRESSXXXSSSSNNNNNN": application and
     * service, logical terminal, session and sequence number.
     */
    public static String Get_Header(String basicHeader) throws TransformException {
        // Null counts as empty. When the text starts with '{' and holds a colon, everything up to
        // the first colon is dropped, so the content then begins at the application and service.
        String content = basicHeader == null ? "" : basicHeader.trim();
        int colon = content.indexOf(':');
        if (content.startsWith("{") && colon > 0) {
            content = content.substring(colon + 1);
        }
        // The four fields need 3 + 12 + 4 + 6 = 25 characters; shorter content is shown whole on
        // one line, and anything past the 25th character, such as a closing '}', is left out.
        if (content.length() < 25) {
            return "Basic Header      : " + content + "\n";
        }
        return "Application/Service: " + content.substring(0, 3) + "\n"
                + "Logical Terminal   : " + content.substring(3, 15) + "\n"
                + "Session Number     : " + content.substring(15, 19) + "\n"
                + "Sequence Number    : " + content.substring(19, 25) + "\n";
    }

    /**
     * One report line "TAG: value" for a trailer piece such as "{5:{CHK:123456789ABC" or
     * "{MAC:00000000"; "" for a piece that holds no tag.
     */
    public static String Get_Trailer(String piece) throws TransformException {
        if (piece == null) {
            return "";
        }
        String content = piece.trim();
        // Peels nested openings: "{5:{CHK:123456789ABC" loses "{", then "5:", then the second "{",
        // which leaves "CHK:123456789ABC"; "5:" is removed only right after a '{'.
        while (content.startsWith("{")) {
            content = content.substring(1);
            if (content.startsWith("5:")) {
                content = content.substring(2);
            }
        }
        int colon = content.indexOf(':');
        // No colon, or a colon in first place, means no tag, as for "{5:}", whose content ends up
        // as "}".
        if (colon <= 0) {
            return "";
        }
        return content.substring(0, colon) + ": " + content.substring(colon + 1) + "\n";
    }

    /**
     * A serialized text block line with the spaces its fixed-width parts were padded with removed
     * from its end.
     */
    public static String SwiftTagProcessing(String line, String flowName) throws TransformException {
        if (line == null) {
            return null;
        }
        // Only trailing ' ' characters go; tabs and leading spaces stay, and an all-space line
        // becomes "".
        int end = line.length();
        while (end > 0 && line.charAt(end - 1) == ' ') {
            end--;
        }
        return line.substring(0, end);
    }

    /**
     * value with each character outside the SWIFT X set replaced by a space.
     */
    public static String replaceInvalidChars(String value, String flowName) throws TransformException {
        if (value == null) {
            return null;
        }
        // The output keeps the input length, one character for one: "Año" gives "A o", and CR and
        // LF stay because they are in the X set.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            sb.append(isXChar(c) ? c : ' ');
        }
        return sb.toString();
    }

    /**
     * A reference for field 20 or 21: characters outside the SWIFT X set dropped, and "/", which
     * may neither start nor end such a reference nor appear twice in a row, turned into "(" where
     * it would: "/AB//C/" becomes "(AB/(C(".
     */
    public static String replaceInvalidChars_Tag20and21(String value) throws TransformException {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // This first pass drops every character outside the X set, CR and LF as well, so the
            // slash check sees the final neighbours: "A/é/B" becomes "A//B" and then "A/(B".
            if (isXChar(c) && c != '\r' && c != '\n') {
                sb.append(c);
            }
        }
        for (int i = 0; i < sb.length(); i++) {
            // The neighbour test reads the buffer as already rewritten, so in a run of slashes
            // every second one changes: "A///B" gives "A/(/B".
            if (sb.charAt(i) == '/' && (i == 0 || i == sb.length() - 1 || sb.charAt(i - 1) == '/')) {
                sb.setCharAt(i, '(');
            }
        }
        return sb.toString();
    }

    /**
     * Cleans, with replaceInvalidChars, the text fields the exceptions name in the text block
     * of swiftObj. An exception names a field by its qualified name "SWIFTFields.tag.field"; one
     * that names no field of the text block, or no exception at all, has every text field of the
     * block cleaned.
     */
    public static void Swift_Replace_SplChars_onExcep_bk_SwiftGeneric_ExceptionObjects(SwiftGenericExternalObject swiftObj,
            DataObjectSection exceptions, String flowName) throws TransformException {
        DataObjectSection fields = ((SwiftGenericRecordData) swiftObj.getData()).getSWIFTFields();
        boolean all = exceptions == null || exceptions.getElementCount() == 0;
        java.util.Set<String> named = new java.util.HashSet<String>();
        // Once all is true, the loop condition stops reading further exceptions.
        for (int i = 0; !all && i < exceptions.getElementCount(); i++) {
            Object name = exceptions.getElement(i).getField(5);
            // A null name splits into nothing and, like any name not of the form
            // SWIFTFields.tag.field, sets all; a well-formed name for an absent tag only adds a
            // key that matches nothing. Parts past the third are ignored, so "SWIFTFields.a.b.c"
            // names a.b.
            String[] parts = name == null ? new String[0] : name.toString().split("\\.");
            if (parts.length >= 3 && "SWIFTFields".equals(parts[0])) {
                named.add(parts[1] + "." + parts[2]);
            } else {
                all = true;
            }
        }
        for (int i = 0; i < fields.getElementCount(); i++) {
            DataObject tags = fields.getElement(i);
            for (int t = 0; t < tags.getFieldCount(); t++) {
                // Each non-null section field of a SWIFTFields element is taken as a tag; any
                // other field is skipped.
                if (tags.isNull(t) || !tags.getMetaInfo().getFieldMetaInfo(t).isSection()) {
                    continue;
                }
                DataObjectSection tag = tags.getSection(t);
                for (int e = 0; e < tag.getElementCount(); e++) {
                    clean(tag.getElement(e), tags.getFieldName(t), all ? null : named, flowName);
                }
            }
        }
    }

    private static void clean(DataObject element, String tag, java.util.Set<String> named, String flowName) throws TransformException {
        for (int f = 0; f < element.getFieldCount(); f++) {
            if (element.isNull(f)) {
                continue;
            }
            Object value = element.getField(f);
            // Only String values change; values of other types, nested sections included, are left
            // alone. Null named means every text field, and otherwise the key is the tag name,
            // '.', and the field name.
            if (value instanceof String && (named == null || named.contains(tag + "." + element.getFieldName(f)))) {
                element.setField(f, replaceInvalidChars((String) value, flowName));
            }
        }
    }

    private static boolean isXChar(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || X_SET_SIGNS.indexOf(c) >= 0;
    }

    private static String[] lines(String text) {
        // Null gives no lines; a lone CR does not split, and String.split drops trailing empty
        // strings.
        return text == null ? new String[0] : text.split("\r?\n");
    }

    /** The message of each exception in exText that has a code, in order. */
    private static java.util.List<String> exceptionMessages(String exText) {
        java.util.List<String> messages = new java.util.ArrayList<String>();
        for (java.util.Map<String, String> exception : exceptions(exText)) {
            // The same filter as set_ExceptionCodeList, which keeps the two lists in step; a coded
            // exception without a Message line contributes "".
            if (exception.get("ErrorCode") != null) {
                messages.add(value(exception, "Message"));
            }
        }
        return messages;
    }

    /**
     * The exceptions of exText, each as its "Name: value" lines; exceptions are separated by an
     * empty line.
     */
    private static java.util.List<java.util.Map<String, String>> exceptions(String exText) {
        java.util.List<java.util.Map<String, String>> result = new java.util.ArrayList<java.util.Map<String, String>>();
        java.util.Map<String, String> current = null;
        for (String row : lines(exText)) {
            int colon = row.indexOf(':');
            // A blank row closes the current exception; a row with no name before its colon is
            // skipped without closing it.
            if (row.trim().length() == 0 || colon <= 0) {
                if (row.trim().length() == 0) {
                    current = null;
                }
                continue;
            }
            // The map is made at the first named row, so several blank rows in a row never add an
            // empty exception.
            if (current == null) {
                current = new java.util.LinkedHashMap<String, String>();
                result.add(current);
            }
            // The name is the text before the first colon and is not trimmed; the value is the
            // rest, trimmed, so "Message: a: b" gives "a: b", and a repeated name keeps its first
            // value.
            String name = row.substring(0, colon);
            if (!current.containsKey(name)) {
                current.put(name, row.substring(colon + 1).trim());
            }
        }
        return result;
    }

    private static String value(java.util.Map<String, String> exception, String name) {
        String value = exception.get(name);
        return value == null ? "" : value;
    }

    /** Field 20 of a text block, at most 16 characters; NONREF when there is none. */
    private static String reference(String message) {
        if (message != null) {
            for (String row : lines(message)) {
                // A bare ":20:" row is passed over, and the search goes on to later rows.
                if (row.startsWith(":20:") && row.length() > 4) {
                    String ref = row.substring(4).trim();
                    return ref.length() > 16 ? ref.substring(0, 16) : ref;
                }
            }
        }
        return "NONREF";
    }
}
