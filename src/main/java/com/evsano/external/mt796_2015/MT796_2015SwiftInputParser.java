/*
 * Parses the text block of a SWIFT MT 796 message, version SRG 2015, into an MT796_2015RecordData
 * object, and wraps header, record and trailer in an MT796_2015ExternalObject. parseTextBlock
 * calls one parser per field in message order: 20, 21, 76, 77A, 11R or 11S, 79, and then any
 * remaining text as copy-of-fields. Each field parser looks at the next field of the inherited
 * textContent and consumes it only when both tag and option match. It then loads that field into
 * the inherited tokenizer and passes subfield results through the inherited value1 to value3
 * fields into the record. Because fields are consumed strictly in sequence, the call order in
 * parseTextBlock must match the message layout.
 */
package com.evsano.external.mt796_2015;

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

@SuppressWarnings("unused")
public class MT796_2015SwiftInputParser extends UserMessageSwiftInputParser {
    
    public MT796_2015SwiftInputParser() {
        // Delegates with a null service element, and cmtmain takes the same null path.
        this(null);
    }
    
    @SuppressWarnings("deprecation")
    public MT796_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        // The type and version set here come back through getMessageType and getVersion, which
        // parseCopyOfFields passes to getCopyOfFields.
        setMessageType("796");
        setVersion("SRG 2015");
    }
  
    public ExternalObject createExternalObject() {
        // Each call makes new header, record data and trailer instances, so two external objects
        // never share a data object.
        return createExternalObject(
            new MT796_2015Header(), 
            new MT796_2015RecordData(), 
            new MT796_2015Trailer() 
        );
  }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT796_2015ExternalObject exObj = new MT796_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    public SwiftMessageParser createSwiftMessageParser() {
        // Both enum constants are looked up by name at runtime, and a name that is not in the enum
        // throws IllegalArgumentException when this method runs.
        SwiftParser parser = 
            new SwiftParser(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User")
            );
        return parser;
    }
    
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT796_2015SwiftInputParser(null);
        // args[0] is the raw message text, so running without an argument throws
        // ArrayIndexOutOfBoundsException, and the cast requires parse to return a DataObjectBase.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
    
    @Override
    public DataObject createHeaderObject() {
        return new MT796_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT796_2015Trailer();
    }

	@Override
    public DataObject parseTextBlock() throws TransformException {
        MT796_2015RecordData recordData = new MT796_2015RecordData();
        try {
            // Each parser inspects only the next unread field, so a swapped call would see the
            // wrong tag, consume nothing and report its own field as missing.
            parseF20(recordData);
            parseF21(recordData);
            parseF76(recordData);
            parseF77A(recordData);
            parseF11a(recordData);
            parseF79(recordData);
            parseCopyOfFields(recordData);
            // All fields parsed, now do a check for illegal fields
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Only a SwiftException gets location and context properties, and the same object is
            // rethrown already annotated, while other TransformExceptions pass through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }

    void parseF20(MT796_2015RecordData recordData) throws TransformException {
        DataObjectSection f20Section = recordData.getF20();
        // If the next field is not tag 20, nothing is consumed and control falls through to the
        // missing-field check, leaving the field for the next parser.
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT796_2015RecordData.F20 f20 = new MT796_2015RecordData.F20(f20Section);
                f20Section.addElement(f20);
                // nextField consumes the field from textContent, so from here on the tokenizer
                // holds only this field's content.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
                // Any characters left after the reference cause assertEmpty to report an error
                // against f20.
                tokenizer.assertEmpty(f20);
                updateSwiftFieldLocation(f20, tokenizer);
                // Location is recorded before assignment, and index 0 is the only subfield this
                // field fills.
                assignValue(f20, 0, value1, tokenizer);
            } else {
                // A tag 20 with a non-blank option is reported as an illegal option and not
                // parsed.
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was found, so an absent field 20 is reported here.
        checkAndReportMissingField(f20Section, 20, false);
    }

    void parseF21(MT796_2015RecordData recordData) throws TransformException {
        DataObjectSection f21Section = recordData.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT796_2015RecordData.F21 f21 = new MT796_2015RecordData.F21(f21Section);
                f21Section.addElement(f21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same layout as field 20: one reference subfield of up to 16 characters from
                // charSetX.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");
                tokenizer.assertEmpty(f21);
                updateSwiftFieldLocation(f21, tokenizer);
                assignValue(f21, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f21Section, 21, false);
    }

    void parseF76(MT796_2015RecordData recordData) throws TransformException {
        DataObjectSection f76Section = recordData.getF76();
        if (textContent.isNextFieldId(76)) {
            if (textContent.isNextFieldOption(' ')) {
                MT796_2015RecordData.F76 f76 = new MT796_2015RecordData.F76(f76Section);
                f76Section.addElement(f76);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The narrative is parsed as multi-line text with the limits 6 and 35, while field
                // 77A passes 20 and 35 and field 79 passes 35 and 50.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f76, "Narrative");
                tokenizer.assertEmpty(f76);
                updateSwiftFieldLocation(f76, tokenizer);
                assignValue(f76, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f76Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f76Section, 76, false);
    }

    void parseF77A(MT796_2015RecordData recordData) throws TransformException {
        DataObjectSection f77ASection = recordData.getF77A();
        // Only tag 77 with option A is handled, and any other option on tag 77 is reported as
        // illegal.
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('A')) {
                MT796_2015RecordData.F77A f77A = new MT796_2015RecordData.F77A(f77ASection);
                f77ASection.addElement(f77A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, f77A, "Narrative");
                tokenizer.assertEmpty(f77A);
                updateSwiftFieldLocation(f77A, tokenizer);
                assignValue(f77A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f77ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Unlike fields 20, 21 and 76, this call passes true as the flag, the same value used for
        // fields 11a and 79.
        checkAndReportMissingField(f77ASection, 77, true);
    }

    void parseF11a(MT796_2015RecordData recordData) throws TransformException {
        DataObjectSection f11aSection = recordData.getF11a();
        if (textContent.isNextFieldId(11)) {
            if (textContent.isNextFieldOption('R')) {
                MT796_2015RecordData.F11a f11a = new MT796_2015RecordData.F11a(f11aSection);
                f11aSection.addElement(f11a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // value3 is a shared inherited field, and it is cleared here so a value from an
                // earlier parse is never assigned at index 2 when the optional third line is
                // absent.
                value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number");
				// A line break must separate the MT number from the date, and skipCRLF reports
				// against f11a otherwise.
				tokenizer.skipCRLF(f11a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date");
                // The third line is optional and is parsed only if another line break follows the
                // date.
                if (tokenizer.canSkipCRLF()) {
					tokenizer.skipCRLF(f11a);
					value3 =  tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN");
					// The four-digit and six-digit parts are joined into one
					// Session_Number_and_ISN value, so 0012 and 000345 give 0012000345.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN"));
                
                } 
                
                tokenizer.assertEmpty(f11a);
                updateSwiftFieldLocation(f11a, tokenizer);
                assignValue(f11a, 0, value1, tokenizer);
                assignValue(f11a, 1, value2, tokenizer);
                
				// Index 2 is assigned only when the optional line was present, and is otherwise
				// left unset.
				if (value3 != null) {
					assignValue(f11a, 2, value3, tokenizer);
				}
 
                // The option letter is stored because the R and S variants share the F11a type and
                // subfield layout.
                f11a.setFormatOption('R');
                
                
            } else if (textContent.isNextFieldOption('S')) {
                MT796_2015RecordData.F11a f11a = new MT796_2015RecordData.F11a(f11aSection);
                f11aSection.addElement(f11a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number");
                tokenizer.skipCRLF(f11a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date");
                if (tokenizer.canSkipCRLF()) {
					tokenizer.skipCRLF(f11a);
					value3 =  tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN"));

				}  

                tokenizer.assertEmpty(f11a);
                updateSwiftFieldLocation(f11a, tokenizer);
                assignValue(f11a, 0, value1, tokenizer);
                assignValue(f11a, 1, value2, tokenizer);

				if (value3 != null) {
					assignValue(f11a, 2, value3, tokenizer);
				} 

                f11a.setFormatOption('S');
            } else {
                illegalFieldOption(f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f11aSection, 11, true);
    }

    void parseF79(MT796_2015RecordData recordData) throws TransformException {
        DataObjectSection f79Section = recordData.getF79();
        if (textContent.isNextFieldId(79)) {
            if (textContent.isNextFieldOption(' ')) {
                MT796_2015RecordData.F79 f79 = new MT796_2015RecordData.F79(f79Section);
                f79Section.addElement(f79);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The limits passed here are larger than those for fields 76 and 77A.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79, "Narrative");
                tokenizer.assertEmpty(f79);
                updateSwiftFieldLocation(f79, tokenizer);
                assignValue(f79, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f79Section, 79, true);
    }

    void parseCopyOfFields(MT796_2015RecordData recordData) throws TransformException {
        // Any field still unread after field 79 starts the copy-of-fields text, which is stored on
        // the record as one string.
        if (textContent.hasNextField()) {
            updateCopyOfFieldsLocation(recordData, "Copy Of Fields");
            String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
            recordData.setCopy_Of_Fields(copyOfFields);
        }
        // Called whether or not copy-of-fields text was found, so its absence is checked here.
        checkAndReportMissingCopyOfFields(recordData, 6, true);
    }

}
