/*
 * Parses the text block of a type "071" system message, version "SRG 2016", into an
 * MT071_2016RecordData object, and supplies the header, trailer and external-object factories the
 * base SystemMessageSwiftInputParser uses around that text block. parseTextBlock walks the fields
 * in a fixed order through the inherited textContent cursor, loads each field into the shared
 * tokenizer, and splits it into typed subfields. Repeating structures are built as nested
 * sections: one or more undelivered-message groups, each holding a list of delivery-history
 * entries. Any SwiftException raised on the way is tagged with phase and type context before it is
 * rethrown.
 */
package com.evsano.external.mt071_2016;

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

public class MT071_2016SwiftInputParser extends SystemMessageSwiftInputParser {

    public MT071_2016SwiftInputParser() {
        this(null);
    }

    /**
     * Sets the message type and version on the base parser at construction, so both constructors
     * yield a parser already bound to this message definition.
     */
    public MT071_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("071");
        setVersion("SRG 2016");
    }

    /**
     * Builds an empty holder from a fresh header, record data and trailer by delegating to the
     * three-argument overload.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
            new MT071_2016Header(),
            new MT071_2016RecordData(),
            new MT071_2016Trailer()
        );
    }

    public ExternalObject createExternalObject
        (
            DataObject header,
            DataObject data,
            DataObject trailer
        )
    {
        MT071_2016ExternalObject exObj = new MT071_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Asks for a SwiftParser configured for the combined input/output header style and the System
     * message family, looked up by enum constant name; an unknown name would make valueOf throw
     * IllegalArgumentException.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftMessageParser smp = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return smp;
    }
    
    /**
     * Command-line entry that parses the text named by the first argument and prints the result as
     * XML; with no arguments args[0] throws ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT071_2016SwiftInputParser();
        DataObjectBase o = (DataObjectBase )parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT071_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT071_2016Trailer();
    }

    /**
     * Fields are consumed strictly in sequence, so each isNextField check only looks at the
     * current cursor position and a field out of order is treated as missing rather than found
     * later.
     */
    public DataObject parseTextBlock() throws TransformException
    {
        MT071_2016RecordData recordData =  new MT071_2016RecordData();
        try
        {
        // Each single-value field follows the same pattern: load the field into the tokenizer,
        // read one subfield with the given charset and length, call assertEmpty, then store the
        // value.
        if (textContent.isNextField("202"))
        {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             
            value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, recordData, "section-number");
            tokenizer.assertEmpty(null);
            recordData.setSection_number(value1);
        }
        else
        {
            missingSystemField("section-number", "202");
        }

        if (textContent.isNextField("203"))
        {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             
            value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, recordData, "total-sections");
            tokenizer.assertEmpty(null);
            recordData.setTotal_sections(value1);
        }
        else
        {
            missingSystemField("total-sections", "203");
        }

        if (textContent.isNextField("171"))
        {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, recordData, "date");
            tokenizer.assertEmpty(null);
            recordData.setDate(value1);
        }
        else
        {
            missingSystemField("date", "171");
        }

        if (textContent.isNextField("175"))
        {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             
            value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, recordData, "time");
            tokenizer.assertEmpty(null);
            recordData.setTime(value1);
        }
        else
        {
            missingSystemField("time", "175");
        }

        // The mir section is fetched before the field check so that assertConstraints runs on it
        // whether or not field 251 was present.
        DataObjectSection mirSection = recordData.getMir();
        if (textContent.isNextField("251"))
        {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            MT071_2016RecordData.Mir mir = new MT071_2016RecordData.Mir(mirSection);
            mirSection.addElement(mir);
            // Field 251 is split into five values; the lt-identifier value is concatenated by
            // safeAppend from subfields of lengths 4, 2, 2 and 1, giving up to 9 characters, and
            // only the last subfield call passes true as the fourth flag.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mir, "date");
            value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, mir, "lt-identifier");
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, mir, "lt-identifier"));
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, mir, "lt-identifier"));
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, mir, "lt-identifier"));
            value3 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, mir, "branch-code");
            value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mir, "session-number");
            value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, mir, "isn");
            tokenizer.assertEmpty(mir);
            // The five values are stored by position (0 to 4) in the mir element only after all
            // subfields have been read and assertEmpty has been called.
            assignValue(mir, 0, value1, tokenizer);
            assignValue(mir, 1, value2, tokenizer);
            assignValue(mir, 2, value3, tokenizer);
            assignValue(mir, 3, value4, tokenizer);
            assignValue(mir, 4, value5, tokenizer);
        }
        else
        {
            missingSystemField("mir", "251");
        }

        mirSection.assertConstraints();

        if (textContent.isNextField("209"))
        {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             
            value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, recordData, "required-info");
            tokenizer.assertEmpty(null);
            recordData.setRequired_info(value1);
        }
        else
        {
            missingSystemField("required-info", "209");
        }

        // Each iteration creates one undelivered-message group and is entered only while the next
        // field is tag 102, so an absent 102 yields an empty section that is still checked by
        // assertConstraints below.
        DataObjectSection undeliveredSection = recordData.getUndeliveredMessagesGroup();
        while (isStartOfUndeliveredMessagesGroup())
        {
            MT071_2016RecordData.UndeliveredMessagesGroup undeliveredGroup = new MT071_2016RecordData.UndeliveredMessagesGroup(undeliveredSection);
            undeliveredSection.addElement(undeliveredGroup);
            if (textContent.isNextField("102"))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The swift-address is assembled from five subfields of lengths 4, 2, 2, 1 and 3,
                // at most 12 characters in total, and stored as one value.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, undeliveredGroup, "swift-address");
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, undeliveredGroup, "swift-address"));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, undeliveredGroup, "swift-address"));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, undeliveredGroup, "swift-address"));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, undeliveredGroup, "swift-address"));
                tokenizer.assertEmpty(null);
                undeliveredGroup.setSwift_address(value1);
            }
            else
            {
                missingSystemField("swift-address", "102");
            }

            if (textContent.isNextField("431"))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                 
                value1 = tokenizer.parseSubField(CharSet.charSetN, 2, true, true, undeliveredGroup, "msg-status");
                tokenizer.assertEmpty(null);
                undeliveredGroup.setMsg_status(value1);
            }
            else
            {
                missingSystemField("msg-status", "431");
            }

            // Delivery-history entries repeat while tag 281 follows, so a group may have zero of
            // them; no missing-field report is made for this tag.
            DataObjectSection deliveryHistorySection = undeliveredGroup.getDelivery_history();
            while (textContent.isNextField("281"))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                MT071_2016RecordData.UndeliveredMessagesGroup.Delivery_history deliveryHistory = new MT071_2016RecordData.UndeliveredMessagesGroup.Delivery_history(deliveryHistorySection);
                deliveryHistorySection.addElement(deliveryHistory);
                value4 = null;
                value4 = null;
                // Each entry holds a 4-digit time, a 28-character mor and a 1-letter delivery
                // result, in that order.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, deliveryHistory, "time");
                value2 = tokenizer.parseSubField(CharSet.charSetC, 28, true, false, deliveryHistory, "mor");
                value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, deliveryHistory, "delivery-result");
                // The error code is read only when the remaining content starts with a character
                // from charSetC; value4 was reset to null so that an earlier entry's code cannot
                // carry over.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value4 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, deliveryHistory, "error-code");
                }

                tokenizer.assertEmpty(deliveryHistory);
                assignValue(deliveryHistory, 0, value1, tokenizer);
                assignValue(deliveryHistory, 1, value2, tokenizer);
                assignValue(deliveryHistory, 2, value3, tokenizer);
                // Position 3 is assigned only when an error code was read, leaving it unset for
                // entries without one.
                if (value4!=null)
                {
                    assignValue(deliveryHistory, 3, value4, tokenizer);
                }
            }

            deliveryHistorySection.assertConstraints();
        }

        undeliveredSection.assertConstraints();

        // Fields 313 and 461 are optional: unlike the earlier fields they have no else branch, so
        // their absence is not reported.
        if (textContent.isNextField("313"))
        {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             
            value1 = tokenizer.parseSubField(CharSet.charSetN, 5, true, true, recordData, "msg-count");
            tokenizer.assertEmpty(null);
            recordData.setMsg_count(value1);
        }

        if (textContent.isNextField("461"))
        {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             
            value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, recordData, "report-code");
            tokenizer.assertEmpty(null);
            recordData.setReport_code(value1);
        }

        // Runs after every field has been attempted, so problems left at the end of the field
        // stream are reported only once the whole text block has been walked.
        checkAndReportFieldEndProblems();

        }
        catch(SwiftException e)
        {
            // Adds location details from the parser and marks the error as an input parsing error
            // before rethrowing the same exception; other TransformExceptions pass through
            // unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }

    /**
     * Tag 102, the swift-address field, is what marks the start of a new undelivered-message
     * group, so each group must begin with that field.
     */
    boolean isStartOfUndeliveredMessagesGroup()
    {
        if (textContent.isNextField("102"))
        {
            return true;
        }

        return false;
    }
}
