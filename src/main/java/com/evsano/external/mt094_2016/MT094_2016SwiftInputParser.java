/*
 * Turns the text block of a SWIFT system message of type 094 (version label "SRG 2016") into an
 * MT094_2016RecordData, and supplies the header, trailer, data and external-object instances and
 * the low-level SwiftParser that the inherited SystemMessageSwiftInputParser works with around
 * that block. parseTextBlock reads the tagged fields in one fixed sequence through the inherited
 * textContent and tokenizer. It passes each field's pieces through the inherited value1 to value3
 * slots, so this state lives on the instance for the length of a parse. SwiftException failures
 * are tagged as input-phase parsing errors and rethrown.
 */
package com.evsano.external.mt094_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

public class MT094_2016SwiftInputParser extends SystemMessageSwiftInputParser {

    
    public MT094_2016SwiftInputParser() {
        this(null);
    }

    /**
     * A null serviceElement is allowed; the no-argument constructor passes exactly that, and
     * cmtmain uses it too.
     */
    public MT094_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("094");
        setVersion("SRG 2016");
    }

    /**
     * Each call builds a fresh header, record and trailer, so no parsed state is shared between
     * external objects.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
            new MT094_2016Header(),
            new MT094_2016RecordData(),
            new MT094_2016Trailer()
        );
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT094_2016ExternalObject exObj = new MT094_2016ExternalObject(header, data, trailer);
        return exObj;
    }

        /**
         * Uses the same header/trailer type and "System" message type as
         * MT094_2016SwiftOutputWriter, so parsing and writing agree on the envelope.
         */
        public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return parser;
    }
    
        
    /**
     * Parses the message text given as the first argument and prints its XML form; it throws
     * ArrayIndexOutOfBoundsException when called with no arguments.
     */
    public static void cmtmain(String[] args) throws Exception {

        SwiftInputParser parser = new MT094_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0],null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT094_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT094_2016Trailer();
    }

    /**
     * Each block checks whether the next field carries the expected tag, loads that field into the
     * tokenizer, and then parses its subfields in order. Because of this, the order of the blocks
     * is the order of fields the parser accepts. Tags 135, 130, 134 and 312 go to
     * missingSystemField when they are absent, while 136, 137 and 129 are skipped silently.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT094_2016RecordData data = new MT094_2016RecordData();
        try {
            if (textContent.isNextField("135")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "broadcast-priority");
                tokenizer.assertEmpty(null);
                data.setBroadcast_priority(value1);
            } else  
                missingSystemField("broadcast-priority", "135");
            // Builds one string from one letter followed by five digits, so "A12345" is stored
            // whole as "A12345".
            if (textContent.isNextField("136")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, data, "broadcast-number");
                value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetN, 5, true, true, data, "broadcast-number"));
                tokenizer.assertEmpty(null);
                data.setBroadcast_number_users(value1);
            }
            // Six letters plus four digits are joined into a single value, for example "ABCDEF"
            // and "1234" become "ABCDEF1234".
            if (textContent.isNextField("137")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 6, true, false, data, "broadcast-number");
                value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetN, 4, true, true, data, "broadcast-number"));
                tokenizer.assertEmpty(null);
                data.setBroadcast_number_countres(value1);
            }
            // The literal slash is appended along with both numbers, so input "01/03" is stored as
            // "01/03" and not as two separate parts.
            if (textContent.isNextField("129")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, data, "section-number");
                value1 = safeAppend(value1,tokenizer.parseLiteral("/", data));
                value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetN, 2, false, true, data, "section-number"));
                tokenizer.assertEmpty(null);
                data.setSection_number(value1);
            }
            if (textContent.isNextField("130")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 69, true, data, "heading-code");
                tokenizer.assertEmpty(null);
                data.setHeading_code(value1);
            } else  
                missingSystemField("heading-code", "130");
            // Tag 132 may repeat any number of times, including none. Each occurrence becomes its
            // own element in the section, and assertConstraints checks the finished section only
            // after the last one has been read.
            DataObjectSection e_original_broadcast_number_users = data.getOriginal_broadcast_number_users();
            while (textContent.isNextField("132")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The element is added to the section before its subfields are parsed, and it is
                // the context that parse errors and assignValue refer to.
                MT094_2016RecordData.Original_broadcast_number_users e = new MT094_2016RecordData.Original_broadcast_number_users(e_original_broadcast_number_users);
                e_original_broadcast_number_users.addElement(e);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, e, "original-broadcast-number");
                value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetN, 5, true, true, e, "original-broadcast-number"));
                tokenizer.assertEmpty(e);
                assignValue(e, 0, value1, tokenizer);
            }
            e_original_broadcast_number_users.assertConstraints();
            // Tag 133 repeats in the same way as 132, but with the six-letter, four-digit layout.
            DataObjectSection e_original_broadcast_number_countries = data.getOriginal_broadcast_number_countries();
            while (textContent.isNextField("133")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                MT094_2016RecordData.Original_broadcast_number_countries e = new MT094_2016RecordData.Original_broadcast_number_countries(e_original_broadcast_number_countries);
                e_original_broadcast_number_countries.addElement(e);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 6, true, false, e, "original-broadcast-number");
                value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetN, 4, true, true, e, "original-broadcast-number"));
                tokenizer.assertEmpty(e);
                assignValue(e, 0, value1, tokenizer);
            }
            e_original_broadcast_number_countries.assertConstraints();
            DataObjectSection e_broadcast_requester = data.getBroadcast_requester();
            if (textContent.isNextField("134")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                MT094_2016RecordData.Broadcast_requester e = new MT094_2016RecordData.Broadcast_requester(e_broadcast_requester);
                e_broadcast_requester.addElement(e);
                // The BIC is four letters, two letters and two charset C characters, plus three
                // more charset C characters only if any follow. That gives 8 or 11 characters in
                // total.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, e, "bicofbroadcastrequester");
                value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, e, "bicofbroadcastrequester"));
                value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, e, "bicofbroadcastrequester"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, e, "bicofbroadcastrequester"));
                }
                // The field has three lines, BIC, name and city, separated by CRLF. The name stops
                // at the CRLF separator, so the city can be read after it.
                tokenizer.skipCRLF(e);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 65, false, true, "\r\n", e, "nameofbroadcastrequester");
                tokenizer.skipCRLF(e);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 65, false, true, e, "cityofbroadcastrequester");
                tokenizer.assertEmpty(e);
                // Field slots 0, 1 and 2 of the requester element hold the BIC, the name and the
                // city.
                assignValue(e, 0, value1, tokenizer);
                assignValue(e, 1, value2, tokenizer);
                assignValue(e, 2, value3, tokenizer);
            } else  
                missingSystemField("broadcast-requester", "134");
            e_broadcast_requester.assertConstraints();
            if (textContent.isNextField("312")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1000, 65, true, data, "broadcast-text");
                tokenizer.assertEmpty(null);
                data.setBroadcast_text(value1);
            } else  
                missingSystemField("broadcast-text", "312");
            checkAndReportFieldEndProblems();
         }
        catch(SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
         }
        return data;
    }
    
}
