/*
 * Parses the text block of an MT996 SWIFT user message into an MT996_2016RecordData, working
 * inside the UserMessageSwiftInputParser framework, which also gets header and trailer objects
 * from the factory overrides here. parseTextBlock calls one parser per field in a fixed order (20,
 * 21, 76, 77A, 11a, 79, then copy of fields). Each one inspects the next field of the shared
 * textContent and consumes it only when the tag matches. So the order of calls must follow the
 * order of fields in the message. All field parsers share the inherited tokenizer and the value1
 * to value3 slots, rewriting them for each field.
 */
package com.evsano.external.mt996_2016;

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

public class MT996_2016SwiftInputParser extends UserMessageSwiftInputParser {

	public MT996_2016SwiftInputParser() {
		this(null);
	}
	
	public MT996_2016SwiftInputParser(AbstractServiceElement parent) {
		super(parent);
		// The message type and version set here are read back through getMessageType and
		// getVersion when the copy of fields is extracted.
		setMaxLength(2000);
		setMessageType("996");
		setVersion("SRG 2016");
	}

	public ExternalObject createExternalObject() {
        // Builds a fresh header, record data and trailer and hands them to the three-argument
        // overload, so every call gets new objects.
        return createExternalObject(new MT996_2016Header(), new MT996_2016RecordData(), new MT996_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT996_2016ExternalObject exObj = new MT996_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
        // Both enum-style constants are looked up by name, so the strings must match constant
        // names exactly.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
	}

	/**
	 * Debug entry point that parses the message text given as the first argument and prints it as
	 * XML. With no arguments, args[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT996_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}


	@Override
	public DataObject createHeaderObject() {
		return new MT996_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT996_2016Trailer();
	}

	@Override
 	public DataObject parseTextBlock() throws TransformException {
		MT996_2016RecordData recordData = new MT996_2016RecordData();
		try {
			 // Each call may consume the next field, so reordering these calls would make a parser
			 // look at the wrong tag.
			 parseField$F20(recordData); 
			parseField$F21(recordData); 
			parseField$F76(recordData); 
			parseField$F77A(recordData); 
			parseField$F11a(recordData); 
			parseField$F79(recordData); 
			parseCopyOfFields$Copy_Of_Fields(recordData); 
			// Runs only after every field parser has had its turn.
			checkAndReportFieldEndProblems();
		} catch(SwiftException e) {
			// The same exception is rethrown after location details and two context properties are
			// added, so callers see one exception type with phase and type tags.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return recordData;
	}

		/**
		 * Pattern shared by the single-option parsers. If the next tag is 20 with no letter
		 * option, an F20 is attached to its section, and the field text is loaded into the
		 * tokenizer. Up to 16 characters of the X set become sub-field 0. assertEmpty makes
		 * leftover text an error. A tag 20 with a letter option goes to illegalFieldOption. If the
		 * tag does not match, nothing is consumed and the field stays for the next parser.
		 */
		void parseField$F20(MT996_2016RecordData recordData) throws TransformException  { 
			DataObjectSection sectionF20 = recordData.getF20();
			if(textContent.isNextFieldId(20)) {
				if(textContent.isNextFieldOption(' ')) {
					MT996_2016RecordData.F20 f20 = new MT996_2016RecordData.F20(sectionF20);
					sectionF20.addElement(f20);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference"); 
					tokenizer.assertEmpty(f20);
					updateSwiftFieldLocation(f20, tokenizer);
					assignValue(f20, 0, value1, tokenizer);

				} else {
					illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			}
			// Runs whether or not the field was found. The flag is false here, as for 21 and 76,
			// and true for 77A, 11a, 79 and the copy of fields.
			checkAndReportMissingField(sectionF20, 20, false);
		}

		void parseField$F21(MT996_2016RecordData recordData) throws TransformException  { 
			DataObjectSection sectionF21 = recordData.getF21();
			if(textContent.isNextFieldId(21)) {
				if(textContent.isNextFieldOption(' ')) {
					MT996_2016RecordData.F21 f21 = new MT996_2016RecordData.F21(sectionF21);
					sectionF21.addElement(f21);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference"); 
					tokenizer.assertEmpty(f21);
					updateSwiftFieldLocation(f21, tokenizer);
					assignValue(f21, 0, value1, tokenizer);

				} else {
					illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			}
			checkAndReportMissingField(sectionF21, 21, false);
		}

		void parseField$F76(MT996_2016RecordData recordData) throws TransformException  { 
			DataObjectSection sectionF76 = recordData.getF76();
			if(textContent.isNextFieldId(76)) {
				if(textContent.isNextFieldOption(' ')) {
					MT996_2016RecordData.F76 f76 = new MT996_2016RecordData.F76(sectionF76);
					sectionF76.addElement(f76);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Narrative of at most 6 lines of 35 characters, matching the SWIFT 6*35x
					// format. Field 77A below allows 20 lines of 35, and field 79 allows 35 lines
					// of 50.
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f76, "Narrative"); 
					tokenizer.assertEmpty(f76);
					updateSwiftFieldLocation(f76, tokenizer);
					assignValue(f76, 0, value1, tokenizer);

				} else {
					illegalFieldOption(sectionF76, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			}
			checkAndReportMissingField(sectionF76, 76, false);
		}

		void parseField$F77A(MT996_2016RecordData recordData) throws TransformException  { 
			DataObjectSection sectionF77A = recordData.getF77A();
			// The tag number is checked first and the letter second, so a tag 77 with any option
			// other than A is reported as an illegal option, not left for a later parser.
			if(textContent.isNextFieldId(77)) {
				if(textContent.isNextFieldOption('A')) {
					MT996_2016RecordData.F77A f77A = new MT996_2016RecordData.F77A(sectionF77A);
					sectionF77A.addElement(f77A);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, f77A, "Narrative"); 
					tokenizer.assertEmpty(f77A);
					updateSwiftFieldLocation(f77A, tokenizer);
					assignValue(f77A, 0, value1, tokenizer);

				} else {
					illegalFieldOption(sectionF77A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			}
			checkAndReportMissingField(sectionF77A, 77, true);
		}

		/**
		 * Options R and S are parsed identically and differ only in the format option recorded on
		 * the element.
		 */
		void parseField$F11a(MT996_2016RecordData recordData) throws TransformException  { 
			DataObjectSection sectionF11a = recordData.getF11a();
			if(textContent.isNextFieldId(11)) {
				if(textContent.isNextFieldOption('R')) {
					MT996_2016RecordData.F11a f11a = new MT996_2016RecordData.F11a(sectionF11a);
					sectionF11a.addElement(f11a);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// value3 is a shared slot, so it is cleared first. Otherwise a value left from
					// an earlier parse would be stored at index 2 when the optional third line is
					// absent.
					value3 = null;
					value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number"); 
					tokenizer.skipCRLF(f11a);
					value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date"); 
					// The third line is optional. For content "103\r\n160315\r\n1234000123",
					// value1 is "103" and value2 is "160315". value3 joins the 4-digit "1234" and
					// the 6-digit "000123" into "1234000123".
					if(tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(f11a);
						value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN"); 
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN")); 
					}
					tokenizer.assertEmpty(f11a);
					updateSwiftFieldLocation(f11a, tokenizer);
					assignValue(f11a, 0, value1, tokenizer);
					assignValue(f11a, 1, value2, tokenizer);
					if(value3 != null) { 
						assignValue(f11a, 2, value3, tokenizer);
					}
					// Records which letter option was read, because both branches build the same
					// F11a type.
					f11a.setFormatOption('R');
				} else 				if(textContent.isNextFieldOption('S')) {
					MT996_2016RecordData.F11a f11a = new MT996_2016RecordData.F11a(sectionF11a);
					sectionF11a.addElement(f11a);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value3 = null;
					value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number"); 
					tokenizer.skipCRLF(f11a);
					value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date"); 
					if(tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(f11a);
						value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN"); 
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN")); 
					}
					tokenizer.assertEmpty(f11a);
					updateSwiftFieldLocation(f11a, tokenizer);
					assignValue(f11a, 0, value1, tokenizer);
					assignValue(f11a, 1, value2, tokenizer);
					if(value3 != null) { 
						assignValue(f11a, 2, value3, tokenizer);
					}
					f11a.setFormatOption('S');
				} else {
					illegalFieldOption(sectionF11a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			}
			checkAndReportMissingField(sectionF11a, 11, true);
		}

		void parseField$F79(MT996_2016RecordData recordData) throws TransformException  { 
			DataObjectSection sectionF79 = recordData.getF79();
			if(textContent.isNextFieldId(79)) {
				if(textContent.isNextFieldOption(' ')) {
					MT996_2016RecordData.F79 f79 = new MT996_2016RecordData.F79(sectionF79);
					sectionF79.addElement(f79);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79, "Narrative"); 
					tokenizer.assertEmpty(f79);
					updateSwiftFieldLocation(f79, tokenizer);
					assignValue(f79, 0, value1, tokenizer);

				} else {
					illegalFieldOption(sectionF79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			}
			checkAndReportMissingField(sectionF79, 79, true);
		}

		void parseCopyOfFields$Copy_Of_Fields(MT996_2016RecordData recordData) throws TransformException  { 
			 // Reads the copy of fields only while fields remain, and extracts it using the
			 // message type and version set in the constructor.
			 if(textContent.hasNextField()) {
				updateCopyOfFieldsLocation(recordData, "Copy Of Fields");
				String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
				recordData.setCopy_Of_Fields(copyOfFields);
			 }
			// Runs even when nothing remained, so an absent copy of fields is still checked.
			checkAndReportMissingCopyOfFields(recordData, 6, true);
 		}

}
