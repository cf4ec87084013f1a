/*
 * Parses the text block of an MT695 SWIFT message (SRG 2015 layout, text block capped at 2000
 * bytes) into an MT695_2015RecordData, while the factory methods supply matching header, trailer
 * and external-object types. parseTextBlock calls one parser per tag in fixed order (20, 21, 75,
 * 77A, 11a, 79) and then gathers any remaining text as copy of fields. Each parser inspects only
 * the next unconsumed field of the shared textContent cursor, so this order must match the message
 * layout. A field is loaded into the shared tokenizer and its subfields are read into inherited
 * value slots before being assigned by index.
 */
package com.evsano.external.mt695_2015;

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
 * MT695_2015 fields
 * Swift Format Version: SRG 2015. <br> Max block length (text block): 2000 bytes
 */

public class MT695_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Delegates with a null service element, the same way cmtmain builds its parser.
	 */
	public MT695_2015SwiftInputParser() {
		this(null);
	}

	public MT695_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Matches the 2000-byte text block limit; the message type and version set here are later
		// passed to getCopyOfFields.
		setMaxLength(2000);
		setMessageType("695");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject() {
		// Builds fresh header, data and trailer objects and hands them to the three-argument
		// overload, so the result is always an MT695_2015ExternalObject.
		return createExternalObject(new MT695_2015Header(), new MT695_2015RecordData(), new MT695_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT695_2015ExternalObject exObj = new MT695_2015ExternalObject(
				header,
				data, 
				trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// The header/trailer kind and message kind are looked up by their names rather than
		// referenced as constants.
		SwiftParser parser = new SwiftParser(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
				SwiftMessageType.valueOf("User")
				);
		return parser;
	}

	/**
	 * Expects the raw message text in args[0] and fails on an empty array; the parse result is
	 * cast to DataObjectBase and printed as XML.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT695_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT695_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT695_2015Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		// Starts empty, and each field parser adds at most one element to its own section.
		MT695_2015RecordData dataObj = new MT695_2015RecordData();
		//body
		try {
			/*F:20*/
			parseField$F20(dataObj);
			/*F:21*/
			parseField$F21(dataObj);
			/*F:75*/
			parseField$F75(dataObj);
			/*F:77A*/
			parseField$F77A(dataObj);
			/*F:11a*/
			parseField$F11a(dataObj);
			/*F:79*/
			parseField$F79(dataObj);
			// copy of fields
			parseCopyOfFields$Copy_Of_Fields(dataObj);
			// Runs only after every field parser and the copy-of-fields step have completed
			// without throwing.
			checkAndReportFieldEndProblems();
		} catch(SwiftException e) {
			// Only SwiftException is tagged with phase and type context before the same instance
			// is rethrown; other TransformExceptions pass through unchanged.
			this.updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return dataObj;
	}

	void parseField$F20(MT695_2015RecordData dataObj) throws TransformException {
		DataObjectSection sectionF20 = dataObj.getF20();
		// If the next field is not tag 20, nothing is read and the section stays empty. The check
		// after this block then reports the missing mandatory field.
		if( textContent.isNextFieldId(20) ) {
			if (textContent.isNextFieldOption(' ')) {
				MT695_2015RecordData.F20 fieldF20 = new MT695_2015RecordData.F20(sectionF20);
				sectionF20.addElement(fieldF20);
				/*0-16x*/
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Reads up to 16 characters of the X character set into the shared value1 slot.
				value1 = tokenizer.parseSubField(
						CharSet.charSetX, 16, false, true, fieldF20, "Reference");
				// Rejects any characters left after the 16-character reference.
				tokenizer.assertEmpty(fieldF20);
				updateSwiftFieldLocation(fieldF20, tokenizer);
				// Index 0 is the only subfield of this field.
				assignValue(fieldF20, 0, value1, tokenizer);
			} else {
				// A tag 20 with any option letter other than blank is reported here instead of
				// being parsed.
				illegalFieldOption(sectionF20,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not the field matched, which is how an absent or misoptioned field gets
		// reported.
		checkAndReportMissingField(sectionF20, 20, false); // mandatory field
	}

	void parseField$F21(MT695_2015RecordData dataObj) throws TransformException {
		DataObjectSection sectionF21 = dataObj.getF21();
		// Same pattern as tag 20: a mandatory 16x reference with no option letter.
		if( textContent.isNextFieldId(21) ) {
			if (textContent.isNextFieldOption(' ')) {
				MT695_2015RecordData.F21 fieldF21 = new MT695_2015RecordData.F21(sectionF21);
				sectionF21.addElement(fieldF21);
				/*0-16x*/
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(
						CharSet.charSetX, 16, false, true, fieldF21, "Reference");
				tokenizer.assertEmpty(fieldF21);
				updateSwiftFieldLocation(fieldF21, tokenizer);
				assignValue(fieldF21, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF21,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF21, 21, false); // mandatory field
	}

	void parseField$F75(MT695_2015RecordData dataObj) throws TransformException {
		DataObjectSection sectionF75 = dataObj.getF75();
		if( textContent.isNextFieldId(75) ) {
			if (textContent.isNextFieldOption(' ')) {
				MT695_2015RecordData.F75 fieldF75 = new MT695_2015RecordData.F75(sectionF75);
				sectionF75.addElement(fieldF75);
				/*6*35*/
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Reads up to 6 lines of at most 35 characters each as one narrative value.
				value1 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX, 6, 35, true, fieldF75, "Narrative");
				tokenizer.assertEmpty(fieldF75);
				updateSwiftFieldLocation(fieldF75, tokenizer);
				assignValue(fieldF75, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF75,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF75, 75, false); // mandatory field
	}

	void parseField$F77A(MT695_2015RecordData dataObj) throws TransformException {
		DataObjectSection sectionF77A = dataObj.getF77A();
		// Tag 77 alone is not enough; only option A is accepted, and anything else goes to
		// illegalFieldOption.
		if( textContent.isNextFieldId(77) ) {
			if (textContent.isNextFieldOption('A')) {
				MT695_2015RecordData.F77A fieldF77A = new MT695_2015RecordData.F77A(sectionF77A);
				sectionF77A.addElement(fieldF77A);
				/*20*35*/
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Allows up to 20 lines of 35 characters.
				value1 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX, 20, 35, true, fieldF77A, "Narrative");
				tokenizer.assertEmpty(fieldF77A);
				updateSwiftFieldLocation(fieldF77A, tokenizer);
				assignValue(fieldF77A, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF77A,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF77A, 77, true); // optional field
	}

	void parseField$F11a(MT695_2015RecordData dataObj) throws TransformException {
		DataObjectSection sectionF11a = dataObj.getF11a();
		if( textContent.isNextFieldId(11) ) {
			if (textContent.isNextFieldOption('R')) {
				MT695_2015RecordData.F11a fieldF11a = new MT695_2015RecordData.F11a(sectionF11a);
				sectionF11a.addElement(fieldF11a);
				/*Option R*/
				/*3!n/6!n/[4!n6!n]*/
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// value3 is an inherited slot that outlives this call, so it is reset here;
				// otherwise a session value from an earlier parse could reach assignValue at index
				// 2.
				value3 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, fieldF11a, "MT_Number");
				tokenizer.skipCRLF(fieldF11a); //!CRLF
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF11a, "Date");
				// The third line is optional and is read only when a line break follows the date.
				// Its 4-digit and 6-digit parts are joined into one value, e.g. "1234" and
				// "567890" become "1234567890".
				if (tokenizer.canSkipCRLF()) {
					tokenizer.skipCRLF(fieldF11a);  //!CRLF
					value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, fieldF11a, "Session_Number_and_ISN");
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF11a, "Session_Number_and_ISN"));
				}
				tokenizer.assertEmpty(fieldF11a);
				updateSwiftFieldLocation(fieldF11a, tokenizer);
				assignValue(fieldF11a, 0, value1, tokenizer);
				assignValue(fieldF11a, 1, value2, tokenizer);
				// Index 2 is set only when the optional third line was present.
				if (value3 != null)
					assignValue(fieldF11a, 2, value3, tokenizer);
				// Records which option letter was parsed, since R and S share the same field class
				// and layout.
				fieldF11a.setFormatOption('R');
			} else if (textContent.isNextFieldOption('S')) {
				MT695_2015RecordData.F11a fieldF11a = new MT695_2015RecordData.F11a(sectionF11a);
				sectionF11a.addElement(fieldF11a);
				/*Option S*/
				/*3!n/6!n/[4!n6!n]*/
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value3 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, fieldF11a, "MT_Number");
				tokenizer.skipCRLF(fieldF11a); //!CRLF
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF11a, "Date");
				if (tokenizer.canSkipCRLF()) {
					tokenizer.skipCRLF(fieldF11a);  //!CRLF
					value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, fieldF11a, "Session_Number_and_ISN");
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF11a, "Session_Number_and_ISN"));
				}
				tokenizer.assertEmpty(fieldF11a);
				updateSwiftFieldLocation(fieldF11a, tokenizer);
				assignValue(fieldF11a, 0, value1, tokenizer);
				assignValue(fieldF11a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(fieldF11a, 2, value3, tokenizer);
				fieldF11a.setFormatOption('S');
			} else {
				// Tag 11 with an option other than R or S is reported rather than parsed.
				illegalFieldOption(sectionF11a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF11a, 11, true); // optional field
	}

	void parseField$F79(MT695_2015RecordData dataObj) throws TransformException {
		DataObjectSection sectionF79 = dataObj.getF79();
		if( textContent.isNextFieldId(79) ) {
			if (textContent.isNextFieldOption(' ')) {
				MT695_2015RecordData.F79 fieldF79 = new MT695_2015RecordData.F79(sectionF79);
				sectionF79.addElement(fieldF79);
				/*35*50*/
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Allows up to 35 lines of 50 characters.
				value1 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX, 35, 50, true, fieldF79, "Narrative");
				tokenizer.assertEmpty(fieldF79);
				updateSwiftFieldLocation(fieldF79, tokenizer);
				assignValue(fieldF79, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF79,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF79, 79, true); // optional field
	}

	void parseCopyOfFields$Copy_Of_Fields(MT695_2015RecordData dataObj)
			throws TransformException {
		// Whatever fields remain after tag 79 are taken as copy of fields. Their extraction is
		// keyed by the message type and version set in the constructor ("695", "SRG 2015").
		if( textContent.hasNextField()) {
			updateCopyOfFieldsLocation(dataObj, "Copy Of Fields");
			String copyOfFields  = textContent.getCopyOfFields(
					getMessageType(),
					getVersion());
			dataObj.setCopy_Of_Fields(copyOfFields);
		}
		// Marked optional, so a message with no trailing fields is accepted.
		checkAndReportMissingCopyOfFields(dataObj, 6, true); // optional group
	}
}
