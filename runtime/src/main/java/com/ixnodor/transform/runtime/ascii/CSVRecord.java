/*
 * Splits delimited text into records of string fields and keeps the line each record starts on for
 * error messages. read is a single left-to-right scan: it skips line breaks between records, reads
 * each field either quoted (with doubled quotes and embedded line breaks) or plain up to the
 * delimiter or line end, and counts lines as it goes. getField turns an out-of-range index into
 * the same SRT755 error that field-count checks use.
 */
package com.ixnodor.transform.runtime.ascii;

import java.util.ArrayList;
import java.util.List;

/**
 * One record of delimited text: its fields, in order. A field may be quoted with double quotes,
 * so that it can hold the delimiter, line breaks or (doubled) double quotes.
 */
public class CSVRecord {

    private final int lineNumber;
    /**
     * Field texts with the enclosing quotes removed and doubled quotes collapsed; the list is kept
     * as given, not copied.
     */
    private final List<String> fields;

    CSVRecord(int lineNumber, List<String> fields) {
        this.lineNumber = lineNumber;
        this.fields = fields;
    }

    /**
     * The text of field index; an empty field gives "".
     *
     * @throws ASCIIDelimitedException when the record has no such field
     */
    public String getField(int index) throws ASCIIDelimitedException {
        if (index < 0 || index >= fields.size()) {
            // Here the expected count is shown as "n or more". For example, index 3 on a two-field
            // record reports "2" and "4 or more".
            throw ASCIIDelimitedException.create("SRT755", new Object[] {String.valueOf(lineNumber), "the record",
                String.valueOf(fields.size()), String.valueOf(index + 1) + " or more"});
        }
        return fields.get(index);
    }

    int getFieldCount() {
        return fields.size();
    }

    /**
     * The line of the input the record starts on, counting from 1.
     */
    int getLineNumber() {
        return lineNumber;
    }

    /**
     * The records of text, split at line breaks (CR LF, LF or CR) outside quoted fields and into
     * fields at delimiter. Empty lines hold no record.
     *
     * @throws ASCIIDelimitedException when a quoted field is not closed
     */
    static List<CSVRecord> read(String text, String delimiter) throws ASCIIDelimitedException {
        List<CSVRecord> records = new ArrayList<CSVRecord>();
        int length = text.length();
        int pos = 0;
        int line = 1;
        while (pos < length) {
            char c = text.charAt(pos);
            if (c == '\r' || c == '\n') {
                pos += (c == '\r' && pos + 1 < length && text.charAt(pos + 1) == '\n') ? 2 : 1;
                line++;
                continue;
            }
            // The start line is kept for error messages, because line keeps advancing inside
            // quoted fields.
            int recordLine = line;
            List<String> fields = new ArrayList<String>();
            StringBuilder field = new StringBuilder();
            boolean endOfRecord = false;
            while (!endOfRecord) {
                // A quote opens a quoted field only at the very start of a field; elsewhere it is
                // ordinary text.
                if (pos < length && text.charAt(pos) == '"') {
                    pos++;
                    while (true) {
                        if (pos >= length) {
                            // Running out of text inside quotes raises SRT756 with the record's
                            // start line.
                            throw ASCIIDelimitedException.create("SRT756", new Object[] {String.valueOf(recordLine)});
                        }
                        char q = text.charAt(pos++);
                        if (q == '"') {
                            // A doubled quote stands for one quote character; a single quote
                            // closes the field.
                            if (pos < length && text.charAt(pos) == '"') {
                                field.append('"');
                                pos++;
                            } else {
                                break;
                            }
                        } else {
                            // Line breaks inside quotes stay in the field and are counted, a CR LF
                            // pair once (at its LF).
                            if (q == '\n' || (q == '\r' && (pos >= length || text.charAt(pos) != '\n'))) {
                                line++;
                            }
                            field.append(q);
                        }
                    }
                }
                // After a closing quote, any text up to the delimiter or line end is appended
                // unchanged, so "ab"c reads as abc.
                while (true) {
                    if (pos >= length) {
                        endOfRecord = true;
                        break;
                    }
                    char f = text.charAt(pos);
                    if (f == '\r' || f == '\n') {
                        endOfRecord = true;
                        break;
                    }
                    if (text.startsWith(delimiter, pos)) {
                        pos += delimiter.length();
                        break;
                    }
                    field.append(f);
                    pos++;
                }
                // Each pass adds one field, so a trailing delimiter yields a final empty field:
                // "a," reads as ["a", ""].
                fields.add(field.toString());
                field.setLength(0);
            }
            records.add(new CSVRecord(recordLine, fields));
        }
        return records;
    }
}
