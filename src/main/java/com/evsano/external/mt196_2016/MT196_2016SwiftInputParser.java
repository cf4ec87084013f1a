/*
 * Parses the text block of an MT196 user message, under the "SRG 2016" settings made in the
 * constructor, into an MT196_2016RecordData object, and supplies the matching header, trailer and
 * external object types. parseTextBlock calls the per-field methods in a fixed order. Each method
 * reads from the inherited textContent and tokenizer, and consumes the next field only when its
 * tag and option match. Parsed subfields pass through the inherited value1 to value3 fields, which
 * every field method shares. Missing or illegal fields are reported through inherited checks.
 */
package com.evsano.external.mt196_2016;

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

/**
 * Field methods must run in message order, because each one only looks at the next unread field
 * and never searches ahead.
 */
public class MT196_2016SwiftInputParser extends UserMessageSwiftInputParser {

    //
    // Constructor
    //

    public
    MT196_2016SwiftInputParser() {
        // Delegates with a null service element, so the default constructor gets the same length,
        // type and version settings.
        this(null);
    }

    public
    MT196_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // Message type and version set here are read back by getMessageType and getVersion when
        // the copy-of-fields text is extracted.
        setMaxLength(2000);
        setMessageType("196");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
        // Builds an external object around fresh, empty header, record and trailer objects, via
        // the three-argument overload.
        return createExternalObject(new MT196_2016Header(),
                                    new MT196_2016RecordData(),
                                    new MT196_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT196_2016ExternalObject exObj = new MT196_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        // Looks up the header/trailer layout and the user message kind by constant name, then
        // pairs them in one SwiftParser.
        SwiftParser parser = new SwiftParser(
            SwiftHeaderTrailerType.valueOf(
                "SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line entry that parses the message text given as args[0], with null as the second
     * argument, and prints the result as XML. It fails with an index error when no argument is
     * given.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser =
            new MT196_2016SwiftInputParser(null);

        // The cast assumes parse returns a DataObjectBase.
        DataObjectBase dataObj = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(dataObj.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT196_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT196_2016Trailer();
    }

    /**
     * Field tags are parsed in the order of the M/O notes below. Methods for M fields pass false
     * to checkAndReportMissingField, and methods for O fields pass true.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT196_2016RecordData recordData = new MT196_2016RecordData();

        try {

            // 20  M
            parseField$F20(recordData);

            // 21  M
            parseField$F21(recordData);

            // 76  M
            parseField$F76(recordData);

            // 77A  O
            parseField$F77A(recordData);

            // 11a  O
            parseField$F11a(recordData);

            // 79  O
            parseField$F79(recordData);

            // Copy Of Fields  O
            parseCopyOfFields$Copy_Of_Fields(recordData);

            // Runs only after every known field has been tried, so it can report field-end
            // problems in the text not consumed by them.
            checkAndReportFieldEndProblems();

        } catch(SwiftException e) {
            // Only a SwiftException is caught. It gets location info and phase/type context
            // properties, and the same instance is rethrown. Other TransformExceptions pass
            // through untouched.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }

        return recordData;
    }

    /**
     * When the next field is tag 20 with no option letter, an F20 element is added and up to 16
     * characters of set X are read as Reference. If the tag matches but the option differs,
     * illegalFieldOption is reported. If the tag is absent, nothing is consumed and the
     * missing-field check runs.
     */
    void parseField$F20(MT196_2016RecordData recordData) throws TransformException {
        DataObjectSection f20Section = recordData.getF20();

        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT196_2016RecordData.F20 f20 = new MT196_2016RecordData.F20(f20Section);
                f20Section.addElement(f20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,f20,"Reference");
                    // Content left after the single subfield is rejected here, before the location
                    // and value are recorded.
                    tokenizer.assertEmpty(f20);
                    updateSwiftFieldLocation(f20, tokenizer);
                    // The value is stored at subfield index 0 of the element just added.
                    assignValue(f20,0,value1, tokenizer);
                }
            } else {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f20Section, 20, false);
    }

    /**
     * Same steps as field 20, for tag 21 and another 16-character Reference.
     */
    void parseField$F21(MT196_2016RecordData recordData) throws TransformException {
        DataObjectSection f21Section = recordData.getF21();

        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT196_2016RecordData.F21 f21 = new MT196_2016RecordData.F21(f21Section);
                f21Section.addElement(f21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,f21,"Reference");
                    tokenizer.assertEmpty(f21);
                    updateSwiftFieldLocation(f21, tokenizer);
                    assignValue(f21,0,value1, tokenizer);
                }
            } else {
                illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f21Section, 21, false);
    }

    void parseField$F76(MT196_2016RecordData recordData) throws TransformException {
        DataObjectSection f76Section = recordData.getF76();

        if (textContent.isNextFieldId(76)) {
            if (textContent.isNextFieldOption(' ')) {
                MT196_2016RecordData.F76 f76 = new MT196_2016RecordData.F76(f76Section);
                f76Section.addElement(f76);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // Narrative of up to 6 lines, with up to 35 characters per line, in set X.
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,f76,"Narrative");
                    tokenizer.assertEmpty(f76);
                    updateSwiftFieldLocation(f76, tokenizer);
                    assignValue(f76,0,value1, tokenizer);
                }
            } else {
                illegalFieldOption(f76Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f76Section, 76, false);
    }

    void parseField$F77A(MT196_2016RecordData recordData) throws TransformException {
        DataObjectSection f77aSection = recordData.getF77A();

        // Tag 77 is accepted only with option A. Any other option letter goes to
        // illegalFieldOption.
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('A')) {
                MT196_2016RecordData.F77A f77a = new MT196_2016RecordData.F77A(f77aSection);
                f77aSection.addElement(f77a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // Up to 20 lines of 35 characters, allowing a longer narrative than field 76.
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,20,35,true,f77a,"Narrative");
                    tokenizer.assertEmpty(f77a);
                    updateSwiftFieldLocation(f77a, tokenizer);
                    assignValue(f77a,0,value1, tokenizer);
                }
            } else {
                illegalFieldOption(f77aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f77aSection, 77, true);
    }

    /**
     * Accepts tag 11 with option R or S. The two branches parse the same layout and differ only in
     * the format option they record.
     */
    void parseField$F11a(MT196_2016RecordData recordData) throws TransformException {
        DataObjectSection f11aSection = recordData.getF11a();

        if (textContent.isNextFieldId(11)) {
            if (textContent.isNextFieldOption('R')) {
                MT196_2016RecordData.F11a f11a = new MT196_2016RecordData.F11a(f11aSection);
                f11aSection.addElement(f11a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // value3 is a shared field, so it is cleared first. Otherwise a value left by
                    // an earlier field could be stored as index 2 when this field has no third
                    // line.
                    value3 = null;

                    // Reads a 3-digit MT number, a line break, then a 6-digit date. Both are
                    // required lines.
                    value1 = tokenizer.parseSubField(CharSet.charSetN,3,true,true,f11a,"MT_Number");
                    tokenizer.skipCRLF(f11a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN,6,true,true,f11a,"Date");
                    // The third line is optional. When another line follows, 4 digits and then 6
                    // digits are read and joined into one Session_Number_and_ISN value, so the
                    // text "1234567890" gives "1234" plus "567890".
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(f11a);
                        value3 = tokenizer.parseSubField(CharSet.charSetN,4,true,false,f11a,"Session_Number_and_ISN");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN,6,true,true,f11a,"Session_Number_and_ISN"));
                    }
                    tokenizer.assertEmpty(f11a);
                    updateSwiftFieldLocation(f11a, tokenizer);
                    assignValue(f11a,0,value1, tokenizer);
                    assignValue(f11a,1,value2, tokenizer);
                    // Index 2 is assigned only when the optional line was present, so the element
                    // may hold two or three subfields.
                    if (value3 != null) {
                        assignValue(f11a,2,value3, tokenizer);
                    }
                    // The element records which option letter it was parsed from.
                    f11a.setFormatOption('R');
                }
            } else if (textContent.isNextFieldOption('S')) {
                // Same steps as the R branch. Only the recorded format option differs.
                MT196_2016RecordData.F11a f11a = new MT196_2016RecordData.F11a(f11aSection);
                f11aSection.addElement(f11a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value3 = null;

                    value1 = tokenizer.parseSubField(CharSet.charSetN,3,true,true,f11a,"MT_Number");
                    tokenizer.skipCRLF(f11a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN,6,true,true,f11a,"Date");
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(f11a);
                        value3 = tokenizer.parseSubField(CharSet.charSetN,4,true,false,f11a,"Session_Number_and_ISN");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN,6,true,true,f11a,"Session_Number_and_ISN"));
                    }
                    tokenizer.assertEmpty(f11a);
                    updateSwiftFieldLocation(f11a, tokenizer);
                    assignValue(f11a,0,value1, tokenizer);
                    assignValue(f11a,1,value2, tokenizer);
                    if (value3 != null) {
                        assignValue(f11a,2,value3, tokenizer);
                    }
                    f11a.setFormatOption('S');
                }
            } else {
                illegalFieldOption(f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // The flag is true, so field 11a may be absent.
        checkAndReportMissingField(f11aSection, 11, true);
    }

    void parseField$F79(MT196_2016RecordData recordData) throws TransformException {
        DataObjectSection f79Section = recordData.getF79();

        if (textContent.isNextFieldId(79)) {
            if (textContent.isNextFieldOption(' ')) {
                MT196_2016RecordData.F79 f79 = new MT196_2016RecordData.F79(f79Section);
                f79Section.addElement(f79);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // Narrative of up to 35 lines of 50 characters.
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,35,50,true,f79,"Narrative");
                    tokenizer.assertEmpty(f79);
                    updateSwiftFieldLocation(f79, tokenizer);
                    assignValue(f79,0,value1, tokenizer);
                }
            } else {
                illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f79Section, 79, true);
    }

    void parseCopyOfFields$Copy_Of_Fields(MT196_2016RecordData recordData) throws TransformException {

        // Runs only when a field is still unread after the listed fields. That remainder is taken
        // as copy-of-fields text, looked up with this parser's message type and version.
        if (textContent.hasNextField()) {
            updateCopyOfFieldsLocation(recordData, "Copy Of Fields");
            {
                String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
                recordData.setCopy_Of_Fields(copyOfFields);
            }
        }

        // Runs whether or not copy-of-fields text was found.
        checkAndReportMissingCopyOfFields(recordData, 6, true);
    }
}
