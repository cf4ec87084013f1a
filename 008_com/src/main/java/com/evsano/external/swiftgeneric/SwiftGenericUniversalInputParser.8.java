package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses SWIFT tag fields from 17S to 18B into SwiftGenericRecordData.SWIFTFields. Each method
 * handles one optional tag: it matches the tag, reads the field from a CRLF-delimited sub-record,
 * then checks the section constraints.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {

	/**
	 * Current read position. Each section parser replaces it with a sub-record and sets it back to
	 * the enclosing record before returning, so the parse methods depend on being called in order
	 * on one instance.
	 */
	UniversalInputRecord record;
	
	/**
	 * Parses the input for section 17S, field F17S, starting at location 175
	 * @param enclosingObject 
	 * @param cxt
	 * @throws TransformException 
	 */
	void parse$SWIFTFields$F17S(SwiftGenericRecordData.SWIFTFields enclosingObject, TransformContext cxt) throws TransformException {
		String tempStr;
		tempStr = null;
		
		// Location numbers come in pairs: the section tag uses the odd number and its single field
		// uses the following even number, here 175 and 176.
		onLocation(175);
		// The field index on the enclosing object rises by one per method, from 60 for 17S to 69
		// for 18B, and matches the method order.
		record.onReadField(enclosingObject, 60);
		DataObjectSection section = enclosingObject.getF17S();
		// When the tag is absent, nothing is consumed and no element is created. The section stays
		// as it was and parsing moves on to the next field.
		if (record.isNext(":17S:")) {
			record.skipSectionTag(":17S:");
			// Swaps the shared record for a sub-record bounded by the next CRLF, so reads inside
			// the section cannot go past the end of the line. The swap must be undone before the
			// method returns.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F17S dataObj = new SwiftGenericRecordData.SWIFTFields.F17S(section);
			// The element is added before parsing starts, so the section keeps it even when a
			// field fails and the exception is handled below.
			section.addElement(dataObj);
			try {
				onSectionStart(dataObj);
				 record.startSequence();
				 onLocation(176);
				 record.onReadField(dataObj, 0);
				 tempStr = record.getFixedString(1);
				 // The indicator is set only when ensureNotNull returns true. Otherwise the object
				 // is left without a value and parsing continues to endSequence.
				 if (ensureNotNull(record, tempStr, dataObj, record.getCurrentFieldIndex(), cxt) ) {
					dataObj.setIndicator(tempStr);
				 }
				record.endSequence();
				// Called on the delimited sub-record before it is swapped back, so the check
				// applies to this one line only.
				assertCompleted(record, dataObj, "17S");
				onSectionEnd(dataObj);
			} catch (TransformException x) {
				handleException(x, record, dataObj);
			}
			// Restores the outer record. It sits after the try/catch, so it also runs when a
			// TransformException is caught and passed to handleException. Without it, every later
			// parse method would keep reading from this one-line sub-record.
			record = record.getEnclosingRecord();
		}
		// Runs whether or not the tag was present, and always against the outer record. When the
		// tag is absent, it checks a section with no element added here.
		assertConstraints(record, section);
	}

	/**
	 * Parses the input for section 17T, field F17T, starting at location 177
	 * @param enclosingObject 
	 * @param cxt
	 * @throws TransformException 
	 */
	void parse$SWIFTFields$F17T(SwiftGenericRecordData.SWIFTFields enclosingObject, TransformContext cxt) throws TransformException {
		String tempStr;
		tempStr = null;
		
		onLocation(177);
		record.onReadField(enclosingObject, 61);
		DataObjectSection section = enclosingObject.getF17T();
		if (record.isNext(":17T:")) {
			record.skipSectionTag(":17T:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F17T dataObj = new SwiftGenericRecordData.SWIFTFields.F17T(section);
			section.addElement(dataObj);
			try {
				onSectionStart(dataObj);
				 record.startSequence();
				 onLocation(178);
				 record.onReadField(dataObj, 0);
				 tempStr = record.getFixedString(1);
				 if (ensureNotNull(record, tempStr, dataObj, record.getCurrentFieldIndex(), cxt) ) {
					dataObj.setIndicator(tempStr);
				 }
				record.endSequence();
				assertCompleted(record, dataObj, "17T");
				onSectionEnd(dataObj);
			} catch (TransformException x) {
				handleException(x, record, dataObj);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Parses the input for section 17U, field F17U, starting at location 179
	 * @param enclosingObject 
	 * @param cxt
	 * @throws TransformException 
	 */
	void parse$SWIFTFields$F17U(SwiftGenericRecordData.SWIFTFields enclosingObject, TransformContext cxt) throws TransformException {
		String tempStr;
		tempStr = null;
		
		onLocation(179);
		record.onReadField(enclosingObject, 62);
		DataObjectSection section = enclosingObject.getF17U();
		if (record.isNext(":17U:")) {
			record.skipSectionTag(":17U:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F17U dataObj = new SwiftGenericRecordData.SWIFTFields.F17U(section);
			section.addElement(dataObj);
			try {
				onSectionStart(dataObj);
				 record.startSequence();
				 onLocation(180);
				 record.onReadField(dataObj, 0);
				 tempStr = record.getFixedString(1);
				 if (ensureNotNull(record, tempStr, dataObj, record.getCurrentFieldIndex(), cxt) ) {
					dataObj.setIndicator(tempStr);
				 }
				record.endSequence();
				assertCompleted(record, dataObj, "17U");
				onSectionEnd(dataObj);
			} catch (TransformException x) {
				handleException(x, record, dataObj);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Parses the input for section 17V, field F17V, starting at location 181
	 * @param enclosingObject 
	 * @param cxt
	 * @throws TransformException 
	 */
	void parse$SWIFTFields$F17V(SwiftGenericRecordData.SWIFTFields enclosingObject, TransformContext cxt) throws TransformException {
		String tempStr;
		tempStr = null;
		
		onLocation(181);
		record.onReadField(enclosingObject, 63);
		DataObjectSection section = enclosingObject.getF17V();
		if (record.isNext(":17V:")) {
			record.skipSectionTag(":17V:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F17V dataObj = new SwiftGenericRecordData.SWIFTFields.F17V(section);
			section.addElement(dataObj);
			try {
				onSectionStart(dataObj);
				 record.startSequence();
				 onLocation(182);
				 record.onReadField(dataObj, 0);
				 tempStr = record.getFixedString(1);
				 if (ensureNotNull(record, tempStr, dataObj, record.getCurrentFieldIndex(), cxt) ) {
					dataObj.setIndicator(tempStr);
				 }
				record.endSequence();
				assertCompleted(record, dataObj, "17V");
				onSectionEnd(dataObj);
			} catch (TransformException x) {
				handleException(x, record, dataObj);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Parses the input for section 17W, field F17W, starting at location 183
	 * @param enclosingObject 
	 * @param cxt
	 * @throws TransformException 
	 */
	void parse$SWIFTFields$F17W(SwiftGenericRecordData.SWIFTFields enclosingObject, TransformContext cxt) throws TransformException {
		String tempStr;
		tempStr = null;
		
		onLocation(183);
		record.onReadField(enclosingObject, 64);
		DataObjectSection section = enclosingObject.getF17W();
		if (record.isNext(":17W:")) {
			record.skipSectionTag(":17W:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F17W dataObj = new SwiftGenericRecordData.SWIFTFields.F17W(section);
			section.addElement(dataObj);
			try {
				onSectionStart(dataObj);
				 record.startSequence();
				 onLocation(184);
				 record.onReadField(dataObj, 0);
				 tempStr = record.getFixedString(1);
				 if (ensureNotNull(record, tempStr, dataObj, record.getCurrentFieldIndex(), cxt) ) {
					// This section stores its single character through setFlag. The neighbouring
					// sections use setIndicator.
					dataObj.setFlag(tempStr);
				 }
				record.endSequence();
				assertCompleted(record, dataObj, "17W");
				onSectionEnd(dataObj);
			} catch (TransformException x) {
				handleException(x, record, dataObj);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Parses the input for section 17X, field F17X, starting at location 185
	 * @param enclosingObject 
	 * @param cxt
	 * @throws TransformException 
	 */
	void parse$SWIFTFields$F17X(SwiftGenericRecordData.SWIFTFields enclosingObject, TransformContext cxt) throws TransformException {
		String tempStr;
		tempStr = null;
		
		onLocation(185);
		record.onReadField(enclosingObject, 65);
		DataObjectSection section = enclosingObject.getF17X();
		if (record.isNext(":17X:")) {
			record.skipSectionTag(":17X:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F17X dataObj = new SwiftGenericRecordData.SWIFTFields.F17X(section);
			section.addElement(dataObj);
			try {
				onSectionStart(dataObj);
				 record.startSequence();
				 onLocation(186);
				 record.onReadField(dataObj, 0);
				 tempStr = record.getFixedString(1);
				 if (ensureNotNull(record, tempStr, dataObj, record.getCurrentFieldIndex(), cxt) ) {
					dataObj.setIndicator(tempStr);
				 }
				record.endSequence();
				assertCompleted(record, dataObj, "17X");
				onSectionEnd(dataObj);
			} catch (TransformException x) {
				handleException(x, record, dataObj);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Parses the input for section 17Y, field F17Y, starting at location 187
	 * @param enclosingObject 
	 * @param cxt
	 * @throws TransformException 
	 */
	void parse$SWIFTFields$F17Y(SwiftGenericRecordData.SWIFTFields enclosingObject, TransformContext cxt) throws TransformException {
		String tempStr;
		tempStr = null;
		
		onLocation(187);
		record.onReadField(enclosingObject, 66);
		DataObjectSection section = enclosingObject.getF17Y();
		if (record.isNext(":17Y:")) {
			record.skipSectionTag(":17Y:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F17Y dataObj = new SwiftGenericRecordData.SWIFTFields.F17Y(section);
			section.addElement(dataObj);
			try {
				onSectionStart(dataObj);
				 record.startSequence();
				 onLocation(188);
				 record.onReadField(dataObj, 0);
				 tempStr = record.getFixedString(1);
				 if (ensureNotNull(record, tempStr, dataObj, record.getCurrentFieldIndex(), cxt) ) {
					dataObj.setIndicator(tempStr);
				 }
				record.endSequence();
				assertCompleted(record, dataObj, "17Y");
				onSectionEnd(dataObj);
			} catch (TransformException x) {
				handleException(x, record, dataObj);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Parses the input for section 17Z, field F17Z, starting at location 189
	 * @param enclosingObject 
	 * @param cxt
	 * @throws TransformException 
	 */
	void parse$SWIFTFields$F17Z(SwiftGenericRecordData.SWIFTFields enclosingObject, TransformContext cxt) throws TransformException {
		String tempStr;
		tempStr = null;
		
		onLocation(189);
		record.onReadField(enclosingObject, 67);
		DataObjectSection section = enclosingObject.getF17Z();
		if (record.isNext(":17Z:")) {
			record.skipSectionTag(":17Z:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F17Z dataObj = new SwiftGenericRecordData.SWIFTFields.F17Z(section);
			section.addElement(dataObj);
			try {
				onSectionStart(dataObj);
				 record.startSequence();
				 onLocation(190);
				 record.onReadField(dataObj, 0);
				 tempStr = record.getFixedString(1);
				 if (ensureNotNull(record, tempStr, dataObj, record.getCurrentFieldIndex(), cxt) ) {
					dataObj.setIndicator(tempStr);
				 }
				record.endSequence();
				assertCompleted(record, dataObj, "17Z");
				onSectionEnd(dataObj);
			} catch (TransformException x) {
				handleException(x, record, dataObj);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Parses the input for section 18A, field F18A, starting at location 191
	 * @param enclosingObject 
	 * @param cxt
	 * @throws TransformException 
	 */
	void parse$SWIFTFields$F18A(SwiftGenericRecordData.SWIFTFields enclosingObject, TransformContext cxt) throws TransformException {
		String tempStr;
		tempStr = null;
		
		onLocation(191);
		record.onReadField(enclosingObject, 68);
		DataObjectSection section = enclosingObject.getF18A();
		if (record.isNext(":18A:")) {
			record.skipSectionTag(":18A:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F18A dataObj = new SwiftGenericRecordData.SWIFTFields.F18A(section);
			section.addElement(dataObj);
			try {
				onSectionStart(dataObj);
				 record.startSequence();
				 onLocation(192);
				 record.onReadField(dataObj, 0);
				 // Reads a fixed width of 5 characters, which are then trimmed and parsed as an
				 // integer with an optional sign. 18B reads the same way with a width of 3.
				 tempStr = record.getFixedString(5);
				 // Trimming comes before the null and integer checks, so the padding of the
				 // fixed-width read does not reach parseInteger.
				 tempStr = UniversalInputRecord.trimSpaces(tempStr);
				 // ensureNotNull runs first and short-circuits, so parseInteger is never called on
				 // a null value. getLastIntegerValue must be read straight after parseInteger
				 // succeeds, because it returns the value that call stored.
				 if (ensureNotNull(record, tempStr, dataObj, record.getCurrentFieldIndex(), cxt) &&
					parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) ) {
					dataObj.setNumber(getLastIntegerValue());
				 }
				record.endSequence();
				assertCompleted(record, dataObj, "18A");
				onSectionEnd(dataObj);
			} catch (TransformException x) {
				handleException(x, record, dataObj);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Parses the input for section 18B, field F18B, starting at location 193
	 * @param enclosingObject 
	 * @param cxt
	 * @throws TransformException 
	 */
	void parse$SWIFTFields$F18B(SwiftGenericRecordData.SWIFTFields enclosingObject, TransformContext cxt) throws TransformException {
		String tempStr;
		tempStr = null;
		
		onLocation(193);
		record.onReadField(enclosingObject, 69);
		DataObjectSection section = enclosingObject.getF18B();
		if (record.isNext(":18B:")) {
			record.skipSectionTag(":18B:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F18B dataObj = new SwiftGenericRecordData.SWIFTFields.F18B(section);
			section.addElement(dataObj);
			try {
				onSectionStart(dataObj);
				 record.startSequence();
				 onLocation(194);
				 record.onReadField(dataObj, 0);
				 tempStr = record.getFixedString(3);
				 tempStr = UniversalInputRecord.trimSpaces(tempStr);
				 if (ensureNotNull(record, tempStr, dataObj, record.getCurrentFieldIndex(), cxt) &&
					parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) ) {
					dataObj.setNumber(getLastIntegerValue());
				 }
				record.endSequence();
				assertCompleted(record, dataObj, "18B");
				onSectionEnd(dataObj);
			} catch (TransformException x) {
				handleException(x, record, dataObj);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}


}
