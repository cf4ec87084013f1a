/*
 * Separates a SWIFT message into its envelope and its text block, the first step of
 * SwiftInputParser.doParse. An implementation writes the header blocks into the given header
 * record and the trailer into the trailer record, sends envelope errors to the handler, and
 * returns the text block with the line it starts on in a SwiftMessage. The section names of the
 * header record match those SwiftMessageWriterImpl reads back when writing.
 */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExceptionHandler;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Reads the envelope of a SWIFT message: the header blocks into the header record, the trailer
 * block into the trailer record, and hands back the text block for the message's own parser.
 */
public interface SwiftMessageParser {

    /**
     * Splits message into its blocks.
     *
     * @param header  the message's header record (sections "Basic Header", "Application Header
     *                Input", "Application Header Output" and, for user messages, "User Header"),
     *                or null
     * @param trailer the message's trailer record (one field per trailer tag), or null
     * @param handler where errors in the header and trailer blocks go
     * @return the text block, without its "{4:" start and its end
     * @throws TransformException when the message has no readable text block
     */
    SwiftMessage parse(String message, DataObject header, DataObject trailer, ExceptionHandler handler) throws TransformException;

    /**
     * The text block of a parsed message and where it starts.
     */
    final class SwiftMessage {
        private final String text;
        /**
         * SwiftInputParser.doParse hands this to SwiftTextContent together with the text, so lines
         * of fields can be given as lines of the whole message.
         */
        private final int firstLine;

        public SwiftMessage(String text, int firstLine) {
            this.text = text;
            this.firstLine = firstLine;
        }

        public String getText() {
            return text;
        }

        /**
         * The line of the message (from 1) holding "{4:".
         */
        public int getFirstLine() {
            return firstLine;
        }
    }
}
