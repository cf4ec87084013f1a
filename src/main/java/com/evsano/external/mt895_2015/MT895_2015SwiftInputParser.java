/*
 * Parses the text block of a SWIFT user message of type 895, version SRG 2015, into an
 * MT895_2015RecordData, and wraps it with header and trailer objects in an
 * MT895_2015ExternalObject. parseTextBlock calls a fixed sequence of per-field methods. Each one
 * reads from the textContent cursor and tokenizer inherited from the superclass, and consumes a
 * field only when the next tag and option match, so the calls must follow the message's field
 * order. Parsed subfield strings pass through the inherited value1 to value3 fields into
 * assignValue. Any SwiftException gets input-phase parsing context and is rethrown.
 */
package com.evsano.external.mt895_2015;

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

public class MT895_2015SwiftInputParser extends UserMessageSwiftInputParser {

	
	public MT895_2015SwiftInputParser() {
		// Delegates with a null service element, so both constructors end up with the same limits.
		this(null);
	}
	
	public MT895_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Sets the maximum length to 2000. The message type and version set next are later read
		// back through getMessageType and getVersion when the copy-of-fields block is read.
		setMaxLength(2000);
		setMessageType("895");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject() {
		// Builds a fresh header, record and trailer on each call, so separate results never share
		// these objects.
		return createExternalObject(new MT895_2015Header(), new MT895_2015RecordData(), new MT895_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT895_2015ExternalObject exObj = new MT895_2015ExternalObject(header, data, trailer); 
		return exObj;
	}
	
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// valueOf looks up the enum constants by name and throws IllegalArgumentException if a
		// name has no matching constant.
		SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}
	
	public static void cmtmain(String[] args) throws Exception {
		// Command-line helper. args[0] is the input passed to parse, with null as the second
		// argument. Calling it with no arguments throws ArrayIndexOutOfBoundsException, and the
		// cast assumes that parse returns a DataObjectBase.
		SwiftInputParser parser = new MT895_2015SwiftInputParser();
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT895_2015Header();
	}

	@Override
	public DataObject  createTrailerObject() {
		return new MT895_2015Trailer();
	}
		
	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT895_2015RecordData recordData = new MT895_2015RecordData();
		try {
			// The call order mirrors the field order, because each parser only looks at the next
			// field. If two calls were swapped, the first would see an unexpected tag and report
			// its own field as missing.
			parseField$F20(recordData);
			parseField$F21(recordData);
			parseField$F75(recordData);
			parseField$F77A(recordData);
			parseField$F11a(recordData);
			parseField$F79(recordData);
			parseCopyOfFields$Copy_Of_Fields(recordData);
	
			// Runs once after all fields, so problems at the end of the field content are checked
			// over the whole text block.
			checkAndReportFieldEndProblems();
		
			return recordData;
		} catch (SwiftException e) {
			// Adds location info and phase and type context, then rethrows the same exception, so
			// callers can tell parsing errors from errors in later phases.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}



void parseField$F20(MT895_2015RecordData recordData) throws TransformException {
	MT895_2015RecordData.F20 f20=null;
	DataObjectSection f20Section = recordData.getF20();


	// Tag 20 must carry no option letter, which is option ' '. If the tag doesn't match, the
	// cursor stays where it is and control falls to the missing-field check. A matching tag with a
	// wrong option goes to illegalFieldOption.
	if(textContent.isNextFieldId(20)){
		if(textContent.isNextFieldOption(' ')){




			f20 = new MT895_2015RecordData.F20(f20Section);
			// The element is added before its content is parsed, so it stays in the section even
			// if a later tokenizer step throws.
			f20Section.addElement(f20);
			// nextField advances the cursor, so from here the tokenizer holds only this field's
			// content.
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// Subfield: Reference
			value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");

			// assertEmpty rejects any content left after the 16-character reference.
			tokenizer.assertEmpty(f20);
			updateSwiftFieldLocation(f20, tokenizer);
			assignValue(f20, 0, value1, tokenizer);


		} else {
			illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	}

	// Runs whether or not the field was parsed. The third argument is false here, as for 21 and
	// 75, while 77A, 11a and 79 pass true.
	checkAndReportMissingField(f20Section, 20, false);

}

void parseField$F21(MT895_2015RecordData recordData) throws TransformException {
	MT895_2015RecordData.F21 f21=null;
	DataObjectSection f21Section = recordData.getF21();


	if(textContent.isNextFieldId(21)){
		if(textContent.isNextFieldOption(' ')){




			f21 = new MT895_2015RecordData.F21(f21Section);
			f21Section.addElement(f21);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// Subfield: Reference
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

void parseField$F75(MT895_2015RecordData recordData) throws TransformException {
	MT895_2015RecordData.F75 f75=null;
	DataObjectSection f75Section = recordData.getF75();


	if(textContent.isNextFieldId(75)){
		if(textContent.isNextFieldOption(' ')){




			f75 = new MT895_2015RecordData.F75(f75Section);
			f75Section.addElement(f75);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// Subfield: Narrative
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f75, "Narrative");

			// The narrative is read as one multi-line subfield with the limits 6 and 35.
			// assertEmpty then rejects anything the tokenizer left unread.
			tokenizer.assertEmpty(f75);
			updateSwiftFieldLocation(f75, tokenizer);
			assignValue(f75, 0, value1, tokenizer);


		} else {
			illegalFieldOption(f75Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	}

	checkAndReportMissingField(f75Section, 75, false);

}

void parseField$F77A(MT895_2015RecordData recordData) throws TransformException {
	MT895_2015RecordData.F77A f77A=null;
	DataObjectSection f77ASection = recordData.getF77A();


	if(textContent.isNextFieldId(77)){
		// Tag 77 accepts only option A. Any other letter, or no letter, is reported as an illegal
		// option.
		if(textContent.isNextFieldOption('A')){




			f77A = new MT895_2015RecordData.F77A(f77ASection);
			f77ASection.addElement(f77A);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// Subfield: Narrative
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, f77A, "Narrative");

			tokenizer.assertEmpty(f77A);
			updateSwiftFieldLocation(f77A, tokenizer);
			assignValue(f77A, 0, value1, tokenizer);


		} else {
			illegalFieldOption(f77ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	}

	checkAndReportMissingField(f77ASection, 77, true);

}

void parseField$F11a(MT895_2015RecordData recordData) throws TransformException {
	MT895_2015RecordData.F11a f11a=null;
	DataObjectSection f11aSection = recordData.getF11a();


	if(textContent.isNextFieldId(11)){
		// The R and S branches are identical except for the option stored by setFormatOption at
		// the end.
		if(textContent.isNextFieldOption('R')){




			f11a = new MT895_2015RecordData.F11a(f11aSection);
			f11aSection.addElement(f11a);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// Subfield: MT_Number
			value3 = null;
			// value3 was cleared just above because it is a shared field. Without that, a session
			// value from an earlier parse could be assigned at index 2.
			value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number");
			// The MT number and the date sit on separate lines, and skipCRLF consumes the line
			// break between them.
			tokenizer.skipCRLF(f11a);

			// Subfield: Date
			value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date");

			// Subfield: Session_Number_and_ISN (optional line)
			if (tokenizer.canSkipCRLF()) {
				tokenizer.skipCRLF(f11a);

				// The optional third line is two numeric pieces with lengths 4 and 6, joined by
				// safeAppend. For example, "1234" and "567890" give "1234567890".
				value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN"));
			}

			tokenizer.assertEmpty(f11a);
			updateSwiftFieldLocation(f11a, tokenizer);
			assignValue(f11a, 0, value1, tokenizer);
			assignValue(f11a, 1, value2, tokenizer);
			// Index 2 is assigned only when the optional third line was present.
			if (value3 != null){
				assignValue(f11a, 2, value3, tokenizer);
			}

			// The same F11a class serves both options, so the option letter is recorded on the
			// element.
			f11a.setFormatOption('R');

		} else if(textContent.isNextFieldOption('S')){




			f11a = new MT895_2015RecordData.F11a(f11aSection);
			f11aSection.addElement(f11a);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// Subfield: MT_Number
			value3 = null;
			value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number");
			tokenizer.skipCRLF(f11a);

			// Subfield: Date
			value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date");

			// Subfield: Session_Number_and_ISN (optional line)
			if (tokenizer.canSkipCRLF()) {
				tokenizer.skipCRLF(f11a);

				value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN"));
			}

			tokenizer.assertEmpty(f11a);
			updateSwiftFieldLocation(f11a, tokenizer);
			assignValue(f11a, 0, value1, tokenizer);
			assignValue(f11a, 1, value2, tokenizer);
			if (value3 != null){
				assignValue(f11a, 2, value3, tokenizer);
			}

			f11a.setFormatOption('S');

		} else {
			illegalFieldOption(f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	}

	checkAndReportMissingField(f11aSection, 11, true);

}

void parseField$F79(MT895_2015RecordData recordData) throws TransformException {
	MT895_2015RecordData.F79 f79=null;
	DataObjectSection f79Section = recordData.getF79();


	if(textContent.isNextFieldId(79)){
		if(textContent.isNextFieldOption(' ')){




			f79 = new MT895_2015RecordData.F79(f79Section);
			f79Section.addElement(f79);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// Subfield: Narrative
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79, "Narrative");

			// The narrative of field 79 uses the limits 35 and 50.
			tokenizer.assertEmpty(f79);
			updateSwiftFieldLocation(f79, tokenizer);
			assignValue(f79, 0, value1, tokenizer);


		} else {
			illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	}

	checkAndReportMissingField(f79Section, 79, true);

}

void parseCopyOfFields$Copy_Of_Fields(MT895_2015RecordData recordData) throws TransformException {
	String copyOfFields=null;

	// The copy-of-fields block is read only if field text remains after field 79. getCopyOfFields
	// receives the type and version set in the constructor.
	if (textContent.hasNextField()) {
		updateCopyOfFieldsLocation(recordData, "Copy Of Fields");
		copyOfFields= textContent.getCopyOfFields(getMessageType(), getVersion());
		recordData.setCopy_Of_Fields(copyOfFields);
	}


	// Runs even when nothing was read, with the arguments 6 and true.
	checkAndReportMissingCopyOfFields(recordData, 6, true);
}



}
