/*
 * Parses the text block of one message of type 392 into an MT392_2015RecordData. Field parsing is
 * strictly in order: 20, then 21, then 11S, then the optional 79, and whatever fields remain are
 * kept as copied text. Each parseField method looks at the next field in the shared textContent,
 * checks its tag and option letter, loads the field into the shared tokenizer, and stores the
 * values in a new element added to the matching section. Any SwiftException from these steps gets
 * error-phase and error-type context before it is rethrown.
 */
package com.evsano.external.mt392_2015;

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
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT392_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    public MT392_2015SwiftInputParser()
    {
        this(null);
    }

    /**
     * Sets the limits and identity used by the base parser: a maximum length of 2000, message type
     * "392" and version "SRG 2015". getMessageType and getVersion later return the last two when
     * the copied fields are read.
     */
    public MT392_2015SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("392");
        setVersion("SRG 2015");
    }

    /**
     * Builds an empty header, record body and trailer and wraps them in the message-specific
     * external object.
     */
    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT392_2015Header(), new MT392_2015RecordData(), new MT392_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT392_2015ExternalObject exObj = new MT392_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * The header/trailer type and the message type are looked up by name through valueOf on each
     * call.
     */
    public SwiftMessageParser createSwiftMessageParser()
    {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper that parses the text in args[0] and prints the result as XML. An empty
     * args array throws ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT392_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject()
    {
        return new MT392_2015Header();
    }

    public DataObject createTrailerObject()
    {
        return new MT392_2015Trailer();
    }

    /**
     * The calls must stay in this order, because each parseField method only consumes the next
     * field when its tag matches. A message ordered 21, 20 would leave field 20 unmatched and
     * reported as missing. Only SwiftException gets the extra context; other TransformExceptions
     * pass through unchanged.
     */
    public DataObject parseTextBlock() throws TransformException
    {
        MT392_2015RecordData recordData = new MT392_2015RecordData();
        try {
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F11S(recordData);
            parseField$F79(recordData);
            parseCopyOfFields$Copy_Of_Fields(recordData);
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }

    void parseField$F20(MT392_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f20Section = recordData.getF20();
        // If the next tag is not 20, nothing is consumed, and the missing-field check below
        // reports the gap.
        if (textContent.isNextFieldId(20)) { 
            if (textContent.isNextFieldOption(' ')) { 
                MT392_2015RecordData.F20 f20Element = new MT392_2015RecordData.F20(f20Section);
                f20Section.addElement(f20Element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is an inherited field that the parse methods share. It holds the
                // Reference text parsed with character set X and a limit of 16.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Element, "Reference");
                // Content left in the field after the subfield is reported against this element.
                tokenizer.assertEmpty(f20Element);
                updateSwiftFieldLocation(f20Element, tokenizer);
                assignValue(f20Element, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was found. The false argument, unlike true for tag 79,
        // goes with a section registered with a first count of 1.
        checkAndReportMissingField(f20Section, 20, false);
    }

    void parseField$F21(MT392_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f21Section = recordData.getF21();
        if (textContent.isNextFieldId(21)) { 
            if (textContent.isNextFieldOption(' ')) { 
                MT392_2015RecordData.F21 f21Element = new MT392_2015RecordData.F21(f21Section);
                f21Section.addElement(f21Element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21Element, "Reference");
                tokenizer.assertEmpty(f21Element);
                updateSwiftFieldLocation(f21Element, tokenizer);
                assignValue(f21Element, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f21Section, 21, false);
    }

    void parseField$F11S(MT392_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f11sSection = recordData.getF11S();
        if (textContent.isNextFieldId(11)) { 
            if (textContent.isNextFieldOption('S')) { 
                MT392_2015RecordData.F11S f11sElement = new MT392_2015RecordData.F11S(f11sSection);
                f11sSection.addElement(f11sElement);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value3 and value4 are shared with other parse methods and are set only in the
                // optional branch below. Clearing them here stops stale values from reaching the
                // assignValue calls at the end.
                value3 = null;
                value4 = null;
                // The first line holds MT_Number (limit 3 digits, slot 0); after a line break
                // comes Date (limit 6 digits, slot 1).
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11sElement, "MT_Number");
                tokenizer.skipCRLF(f11sElement);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11sElement, "Date");
                // The second line is optional. Only when a line break follows are Session_Number
                // (limit 4 digits) and ISN (limit 6 digits) read from it.
                if (tokenizer.canSkipCRLF()) { 
                    tokenizer.skipCRLF(f11sElement);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11sElement, "Session_Number");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11sElement, "ISN");
                }
                tokenizer.assertEmpty(f11sElement);
                updateSwiftFieldLocation(f11sElement, tokenizer);
                assignValue(f11sElement, 0, value1, tokenizer);
                assignValue(f11sElement, 1, value2, tokenizer);
                // Slots 2 and 3 are assigned only when the second line was read, so their null
                // flags stay set when it is missing.
                if (value3 != null) {
                    assignValue(f11sElement, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(f11sElement, 3, value4, tokenizer);
                }
            } else {
                illegalFieldOption(f11sSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f11sSection, 11, false);
    }

    void parseField$F79(MT392_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f79Section = recordData.getF79();
        if (textContent.isNextFieldId(79)) { 
            if (textContent.isNextFieldOption(' ')) { 
                MT392_2015RecordData.F79 f79Element = new MT392_2015RecordData.F79(f79Section);
                f79Section.addElement(f79Element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative can span several lines; 35 and 50 are the line limits passed for
                // character set X.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79Element, "Narrative");
                tokenizer.assertEmpty(f79Element);
                updateSwiftFieldLocation(f79Element, tokenizer);
                assignValue(f79Element, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // true here, unlike the other three tags, matches field 79 being the section registered
        // with a first count of 0.
        checkAndReportMissingField(f79Section, 79, true);
    }

    void parseCopyOfFields$Copy_Of_Fields(MT392_2015RecordData recordData) throws TransformException
    {
        // Any field still unread after 79 is stored as the raw copied text, keyed by this parser's
        // message type and version.
        if (textContent.hasNextField()) { 
            updateCopyOfFieldsLocation(recordData, "Copy Of Fields");
            String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
            recordData.setCopy_Of_Fields(copyOfFields);
        }
        // Index 4 is the "Copy Of Fields" slot in MT392_2015RecordData. This check runs even when
        // no fields remain.
        checkAndReportMissingCopyOfFields(recordData, 4, true);
    }

}
