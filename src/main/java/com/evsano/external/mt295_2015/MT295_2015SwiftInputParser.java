/*
 * Parses the text block of a type "295" user message, version "SRG 2015", into an
 * MT295_2015RecordData and wraps it with a header and trailer in an MT295_2015ExternalObject.
 * parseTextBlock calls one method per field tag in a fixed order: 20, 21, 75, 77A, 11R or 11S,
 * then 79. Each method consumes the next field only when its tag matches, so fields must arrive in
 * that order. All field methods share the inherited textContent cursor, the tokenizer and the
 * value1 to value3 scratch fields. Whatever fields remain after tag 79 are kept as one
 * copy-of-fields string.
 */
package com.evsano.external.mt295_2015;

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

public class MT295_2015SwiftInputParser extends UserMessageSwiftInputParser {

    public MT295_2015SwiftInputParser() {
        // Delegates with a null service element, so both constructors end up with the same length
        // limit, type and version.
        this(null);
    }

    public MT295_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        // getMessageType and getVersion read these two values back when the copy of fields is
        // extracted.
        setMessageType("295");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        // Fresh header, record and trailer objects are built on every call and then passed to the
        // three-argument overload below.
        return createExternalObject(new MT295_2015Header(), new MT295_2015RecordData(), new MT295_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT295_2015ExternalObject exObj = new MT295_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT295_2015SwiftInputParser(null);
        // Reads the input from args[0], so calling with no arguments throws
        // ArrayIndexOutOfBoundsException before any parsing starts.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
       return new MT295_2015Header();
    }
    @Override
    public DataObject createTrailerObject() {
       return new MT295_2015Trailer();
    }
    @Override
    public DataObject parseTextBlock() throws TransformException {
       MT295_2015RecordData recordData = new MT295_2015RecordData();
       try {
            // The call order must match the order of fields in the message, because each method
            // only looks at the field currently under the textContent cursor.
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F75(recordData);
            parseField$F77A(recordData);
            parseField$F11a(recordData);
            parseField$F79(recordData);

            parseCopyOfFields$Copy_Of_Fields(recordData);
            // Runs only after every field method and the copy-of-fields step have consumed their
            // input.
            checkAndReportFieldEndProblems();
            return recordData;
       }catch (SwiftException e) {
           // Only SwiftException is tagged with the input-phase and parsing context before it is
           // rethrown; other TransformExceptions pass through unchanged.
           updateExceptionInfo(e);
           e.setContextProperty("Error-Phase", "Input");
           e.setContextProperty("Error-Type", "Parsing");
           throw e;
       }
    }

void parseField$F20(MT295_2015RecordData recordData) throws TransformException {
	DataObjectSection f20Section = recordData.getF20();
	
	// If the next tag is not 20, nothing is consumed, and the method goes straight to the
	// missing-field check with an empty section.
	if(textContent.isNextFieldId(20)){   
		if(textContent.isNextFieldOption(' '))
		{
			MT295_2015RecordData.F20 f20Element = new MT295_2015RecordData.F20(f20Section);

			f20Section.addElement(f20Element);
			// nextField advances the shared cursor, so the next field method sees the field that
			// follows this one.
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Element, "Reference");
// Any text left after the single 16-length subfield is reported against this element.
tokenizer.assertEmpty(f20Element);
updateSwiftFieldLocation(f20Element, tokenizer);

			assignValue(f20Element, 0, value1,tokenizer);
		}else  {
			// No element is added on this path, so the section is still empty when the
			// missing-field check below runs.
			illegalFieldOption(f20Section,
				textContent.getNextFieldOptionStr(),
				textContent.getNextFieldTagStr());
		}
	}

	// This check runs whether or not the field was found; its last argument is false for tags 20,
	// 21 and 75 and true for 77, 11 and 79.
	checkAndReportMissingField(f20Section, 20, false);
}

void parseField$F21(MT295_2015RecordData recordData) throws TransformException {
	DataObjectSection f21Section = recordData.getF21();
	
	// Uses the same flow as tag 20, but with tag 21 and its own section.
	if(textContent.isNextFieldId(21)){   
		if(textContent.isNextFieldOption(' '))
		{
			MT295_2015RecordData.F21 f21Element = new MT295_2015RecordData.F21(f21Section);

			f21Section.addElement(f21Element);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21Element, "Reference");
tokenizer.assertEmpty(f21Element);
updateSwiftFieldLocation(f21Element, tokenizer);

			assignValue(f21Element, 0, value1,tokenizer);
		}else  {
			illegalFieldOption(f21Section,
				textContent.getNextFieldOptionStr(),
				textContent.getNextFieldTagStr());
		}
	}

	checkAndReportMissingField(f21Section, 21, false);
}

void parseField$F75(MT295_2015RecordData recordData) throws TransformException {
	DataObjectSection f75Section = recordData.getF75();
	
	if(textContent.isNextFieldId(75)){   
		if(textContent.isNextFieldOption(' '))
		{
			MT295_2015RecordData.F75 f75Element = new MT295_2015RecordData.F75(f75Section);

			f75Section.addElement(f75Element);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
// Narrative is read with parseMultiLineSubField and the arguments 6 and 35, then stored as one
// value at index 0.
value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6, 35, true, f75Element, "Narrative" );
tokenizer.assertEmpty(f75Element);
updateSwiftFieldLocation(f75Element, tokenizer);

			assignValue(f75Element, 0, value1,tokenizer);
		}else  {
			illegalFieldOption(f75Section,
				textContent.getNextFieldOptionStr(),
				textContent.getNextFieldTagStr());
		}
	}

	checkAndReportMissingField(f75Section, 75, false);
}

void parseField$F77A(MT295_2015RecordData recordData) throws TransformException {
	DataObjectSection f77ASection = recordData.getF77A();
	
	if(textContent.isNextFieldId(77)){   
		// Only option 'A' is accepted after tag 77; any other letter goes to illegalFieldOption.
		if(textContent.isNextFieldOption('A'))
		{
			MT295_2015RecordData.F77A f77AElement = new MT295_2015RecordData.F77A(f77ASection);

			f77ASection.addElement(f77AElement);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,20, 35, true, f77AElement, "Narrative" );
tokenizer.assertEmpty(f77AElement);
updateSwiftFieldLocation(f77AElement, tokenizer);

			assignValue(f77AElement, 0, value1,tokenizer);
		}else  {
			illegalFieldOption(f77ASection,
				textContent.getNextFieldOptionStr(),
				textContent.getNextFieldTagStr());
		}
	}

	checkAndReportMissingField(f77ASection, 77, true);
}

void parseField$F11a(MT295_2015RecordData recordData) throws TransformException {
	DataObjectSection f11aSection = recordData.getF11a();
	
	if(textContent.isNextFieldId(11)){   
		// Options 'R' and 'S' share tag 11 and one section; their branches are identical except
		// for the format option recorded at the end.
		if(textContent.isNextFieldOption('R'))
		{
			MT295_2015RecordData.F11a f11aElement = new MT295_2015RecordData.F11a(f11aSection);

			f11aSection.addElement(f11aElement);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			// value3 is an inherited field that is set only when the optional third line exists.
			// Resetting it here keeps a value from an earlier parse from being assigned at index
			// 2.
			value3 = null;
value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11aElement, "MT_Number");
tokenizer.skipCRLF(f11aElement);
value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11aElement, "Date");
// The third line is optional: it is read only when another line break follows the date.
if(tokenizer.canSkipCRLF()) {
	tokenizer.skipCRLF(f11aElement);
	value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11aElement, "Session_Number_and_ISN");
	// The session subfield is read in two parts, first 4 and then 6, and safeAppend joins them
	// into the single value3.
	value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11aElement, "Session_Number_and_ISN"));
}

tokenizer.assertEmpty(f11aElement);
updateSwiftFieldLocation(f11aElement, tokenizer);

			assignValue(f11aElement, 0, value1,tokenizer);
			assignValue(f11aElement, 1, value2,tokenizer);
			// Index 2 is assigned only when the optional line was present, so a two-line field
			// leaves that slot unset.
			if (value3 != null)
			{		
				assignValue(f11aElement, 2, value3,tokenizer);
			}
			// Records which letter was parsed, since both options produce the same F11a element
			// type.
			f11aElement.setFormatOption('R');
		}else if(textContent.isNextFieldOption('S'))
		{
			MT295_2015RecordData.F11a f11aElement = new MT295_2015RecordData.F11a(f11aSection);

			f11aSection.addElement(f11aElement);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			value3 = null;
value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11aElement, "MT_Number");
tokenizer.skipCRLF(f11aElement);
value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11aElement, "Date");
if(tokenizer.canSkipCRLF()) {
	tokenizer.skipCRLF(f11aElement);
	value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11aElement, "Session_Number_and_ISN");
	value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11aElement, "Session_Number_and_ISN"));
}

tokenizer.assertEmpty(f11aElement);
updateSwiftFieldLocation(f11aElement, tokenizer);

			assignValue(f11aElement, 0, value1,tokenizer);
			assignValue(f11aElement, 1, value2,tokenizer);
			if (value3 != null)
			{		
				assignValue(f11aElement, 2, value3,tokenizer);
			}
			f11aElement.setFormatOption('S');
		}else  {
			illegalFieldOption(f11aSection,
				textContent.getNextFieldOptionStr(),
				textContent.getNextFieldTagStr());
		}
	}

	checkAndReportMissingField(f11aSection, 11, true);
}

void parseField$F79(MT295_2015RecordData recordData) throws TransformException {
	DataObjectSection f79Section = recordData.getF79();
	
	if(textContent.isNextFieldId(79)){   
		if(textContent.isNextFieldOption(' '))
		{
			MT295_2015RecordData.F79 f79Element = new MT295_2015RecordData.F79(f79Section);

			f79Section.addElement(f79Element);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
// Uses the same narrative handling as tag 75, but with the arguments 35 and 50.
value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,35, 50, true, f79Element, "Narrative" );
tokenizer.assertEmpty(f79Element);
updateSwiftFieldLocation(f79Element, tokenizer);

			assignValue(f79Element, 0, value1,tokenizer);
		}else  {
			illegalFieldOption(f79Section,
				textContent.getNextFieldOptionStr(),
				textContent.getNextFieldTagStr());
		}
	}

	checkAndReportMissingField(f79Section, 79, true);
}

void parseCopyOfFields$Copy_Of_Fields(MT295_2015RecordData recordData) throws TransformException {
	//any fields still left form the copy of fields
	if(textContent.hasNextField()){
		updateCopyOfFieldsLocation(recordData, "Copy Of Fields");
		// getCopyOfFields receives the "295" type and "SRG 2015" version set in the constructor.
		String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
		recordData.setCopy_Of_Fields(copyOfFields);
	}
	// Runs even when no fields remain, so an absent copy of fields is still checked.
	checkAndReportMissingCopyOfFields(recordData, 6, true);
}

}
