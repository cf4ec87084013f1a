package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

// Parses the SWIFT field sections 69A through 69J, reading each one from the input record and
// storing its values in the matching data object.
public class SwiftGenericUniversalInputParser extends UniversalInputParser {

	/**
	 * Current read position. Each parse method narrows it to the body of one field and puts the
	 * enclosing record back before checking constraints, so the next field reads from where this
	 * one ended.
	 */
	UniversalInputRecord record;

	// Parses SWIFT field 69A: qualifier, start date and end date.
	void parse$SWIFTFields$F69A(SwiftGenericRecordData.SWIFTFields parentSWIFTFields,
			TransformContext cxt) throws TransformException {
		// Reused for every fixed-width read; each read overwrites it before ensureNotNull sees it.
		String transient1$str = null;
		onLocation(1058);
		// Parent index 351; 69B through 69J use 352 through 357 in the same order.
		record.onReadField(parentSWIFTFields, 351);
		DataObjectSection datasection = parentSWIFTFields.getF69A();
		// Without the ":69A:" tag, nothing is read and no element is added to the section.
		if (record.isNext(":69A:")) {
			// The tag is skipped before delimiting, so it is not counted in the fixed widths that
			// follow.
			record.skipSectionTag(":69A:");
			// Limits reading to the text up to the next CRLF, so the fixed-width reads below stay
			// inside this field. The 69A body is 4 + 8 + 8 = 20 characters.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F69A children = new SwiftGenericRecordData.SWIFTFields.F69A(datasection);
			// The element is attached before any value is read, so it remains in the section even
			// if a later read fails.
			datasection.addElement(children);
			try {
				onSectionStart(children);
				record.startSequence();
				onLocation(1059);
				// Child indexes 0, 1 and 2 must follow the order of the getFixedString calls
				// below.
				record.onReadField(children, 0);
				transient1$str = record.getFixedString(4);
				// The value is stored only when ensureNotNull accepts it; otherwise Qualifier
				// stays unset and reading goes on with the next field.
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setQualifier(transient1$str);
				}
				onLocation(1060);
				record.onReadField(children, 1);
				transient1$str = record.getFixedString(8);
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setStart_Date(transient1$str);
				}
				onLocation(1061);
				record.onReadField(children, 2);
				transient1$str = record.getFixedString(8);
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setEnd_Date(transient1$str);
				}
				record.endSequence();
				assertCompleted(record, children, "69A");
				onSectionEnd(children);
			}
			catch(TransformException e) {
				handleException(e, record, children);
			}
			// This also runs after the catch, so when handleException returns, the outer record is
			// restored for the next field.
			record = record.getEnclosingRecord();
		}
		// Runs whether or not the tag was found, and against the enclosing record, so an absent
		// 69A still reaches the section's constraint check.
		assertConstraints(record, datasection);
	}

	// Parses SWIFT field 69B: qualifier, start date and time, end date and time.
	void parse$SWIFTFields$F69B(SwiftGenericRecordData.SWIFTFields parentSWIFTFields,
			TransformContext cxt) throws TransformException {
		String transient1$str = null;
		onLocation(1062);
		record.onReadField(parentSWIFTFields, 352);
		DataObjectSection datasection = parentSWIFTFields.getF69B();
		if (record.isNext(":69B:")) {
			record.skipSectionTag(":69B:");
			// The 69B body is 4 + 8 + 6 + 8 + 6 = 32 characters, with each time taking 6.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F69B children = new SwiftGenericRecordData.SWIFTFields.F69B(datasection);
			datasection.addElement(children);
			try {
				onSectionStart(children);
				record.startSequence();
				onLocation(1063);
				record.onReadField(children, 0);
				transient1$str = record.getFixedString(4);
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setQualifier(transient1$str);
				}
				onLocation(1064);
				record.onReadField(children, 1);
				transient1$str = record.getFixedString(8);
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setStart_Date(transient1$str);
				}
				onLocation(1065);
				record.onReadField(children, 2);
				// Start time is 6 wide, between the 8-wide start date and the 8-wide end date.
				transient1$str = record.getFixedString(6);
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setStart_Time(transient1$str);
				}
				onLocation(1066);
				record.onReadField(children, 3);
				transient1$str = record.getFixedString(8);
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setEnd_Date(transient1$str);
				}
				onLocation(1067);
				record.onReadField(children, 4);
				transient1$str = record.getFixedString(6);
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setEnd_Time(transient1$str);
				}
				record.endSequence();
				assertCompleted(record, children, "69B");
				onSectionEnd(children);
			}
			catch(TransformException e) {
				handleException(e, record, children);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, datasection);
	}

	// Parses SWIFT field 69C: qualifier, start date and end date code.
	void parse$SWIFTFields$F69C(SwiftGenericRecordData.SWIFTFields parentSWIFTFields,
			TransformContext cxt) throws TransformException {
		String transient1$str = null;
		onLocation(1068);
		record.onReadField(parentSWIFTFields, 353);
		DataObjectSection datasection = parentSWIFTFields.getF69C();
		if (record.isNext(":69C:")) {
			record.skipSectionTag(":69C:");
			// The 69C body is 4 + 8 + 4 = 16 characters; the end is a 4-wide code, not an 8-wide
			// date.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F69C children = new SwiftGenericRecordData.SWIFTFields.F69C(datasection);
			datasection.addElement(children);
			try {
				onSectionStart(children);
				record.startSequence();
				onLocation(1069);
				record.onReadField(children, 0);
				transient1$str = record.getFixedString(4);
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setQualifier(transient1$str);
				}
				onLocation(1070);
				record.onReadField(children, 1);
				transient1$str = record.getFixedString(8);
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setStart_Date(transient1$str);
				}
				onLocation(1071);
				record.onReadField(children, 2);
				// The end date code is read with width 4, unlike the 8-wide End_Date in 69A.
				transient1$str = record.getFixedString(4);
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setEnd_Date_Code(transient1$str);
				}
				record.endSequence();
				assertCompleted(record, children, "69C");
				onSectionEnd(children);
			}
			catch(TransformException e) {
				handleException(e, record, children);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, datasection);
	}

	// Parses SWIFT field 69D: qualifier, start date and time, end date code.
	void parse$SWIFTFields$F69D(SwiftGenericRecordData.SWIFTFields parentSWIFTFields,
			TransformContext cxt) throws TransformException {
		String transient1$str = null;
		onLocation(1072);
		record.onReadField(parentSWIFTFields, 354);
		DataObjectSection datasection = parentSWIFTFields.getF69D();
		if (record.isNext(":69D:")) {
			record.skipSectionTag(":69D:");
			// The 69D body is 4 + 8 + 6 + 4 = 22 characters.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F69D children = new SwiftGenericRecordData.SWIFTFields.F69D(datasection);
			datasection.addElement(children);
			try {
				onSectionStart(children);
				record.startSequence();
				onLocation(1073);
				record.onReadField(children, 0);
				transient1$str = record.getFixedString(4);
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setQualifier(transient1$str);
				}
				onLocation(1074);
				record.onReadField(children, 1);
				transient1$str = record.getFixedString(8);
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setStart_Date(transient1$str);
				}
				onLocation(1075);
				record.onReadField(children, 2);
				transient1$str = record.getFixedString(6);
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setStart_Time(transient1$str);
				}
				onLocation(1076);
				record.onReadField(children, 3);
				// Width 4: the end is a code here, following the 6-wide start time.
				transient1$str = record.getFixedString(4);
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setEnd_Date_Code(transient1$str);
				}
				record.endSequence();
				assertCompleted(record, children, "69D");
				onSectionEnd(children);
			}
			catch(TransformException e) {
				handleException(e, record, children);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, datasection);
	}

	// Parses SWIFT field 69E: qualifier, start date code and end date.
	void parse$SWIFTFields$F69E(SwiftGenericRecordData.SWIFTFields parentSWIFTFields,
			TransformContext cxt) throws TransformException {
		String transient1$str = null;
		onLocation(1077);
		record.onReadField(parentSWIFTFields, 355);
		DataObjectSection datasection = parentSWIFTFields.getF69E();
		if (record.isNext(":69E:")) {
			record.skipSectionTag(":69E:");
			// The 69E body is 4 + 4 + 8 = 16 characters; the start is the 4-wide code and the end
			// the 8-wide date.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F69E children = new SwiftGenericRecordData.SWIFTFields.F69E(datasection);
			datasection.addElement(children);
			try {
				onSectionStart(children);
				record.startSequence();
				onLocation(1078);
				record.onReadField(children, 0);
				transient1$str = record.getFixedString(4);
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setQualifier(transient1$str);
				}
				onLocation(1079);
				record.onReadField(children, 1);
				// Start date code is 4 wide, the reverse of 69C, where the code is the end.
				transient1$str = record.getFixedString(4);
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setStart_Date_Code(transient1$str);
				}
				onLocation(1080);
				record.onReadField(children, 2);
				transient1$str = record.getFixedString(8);
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setEnd_Date(transient1$str);
				}
				record.endSequence();
				assertCompleted(record, children, "69E");
				onSectionEnd(children);
			}
			catch(TransformException e) {
				handleException(e, record, children);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, datasection);
	}

	// Parses SWIFT field 69F: qualifier, start date code, end date and end time.
	void parse$SWIFTFields$F69F(SwiftGenericRecordData.SWIFTFields parentSWIFTFields,
			TransformContext cxt) throws TransformException {
		String transient1$str = null;
		onLocation(1081);
		record.onReadField(parentSWIFTFields, 356);
		DataObjectSection datasection = parentSWIFTFields.getF69F();
		if (record.isNext(":69F:")) {
			record.skipSectionTag(":69F:");
			// The 69F body is 4 + 4 + 8 + 6 = 22 characters.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F69F children = new SwiftGenericRecordData.SWIFTFields.F69F(datasection);
			datasection.addElement(children);
			try {
				onSectionStart(children);
				record.startSequence();
				onLocation(1082);
				record.onReadField(children, 0);
				transient1$str = record.getFixedString(4);
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setQualifier(transient1$str);
				}
				onLocation(1083);
				record.onReadField(children, 1);
				transient1$str = record.getFixedString(4);
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setStart_Date_Code(transient1$str);
				}
				onLocation(1084);
				record.onReadField(children, 2);
				transient1$str = record.getFixedString(8);
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setEnd_Date(transient1$str);
				}
				onLocation(1085);
				record.onReadField(children, 3);
				transient1$str = record.getFixedString(6);
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setEnd_Time(transient1$str);
				}
				record.endSequence();
				assertCompleted(record, children, "69F");
				onSectionEnd(children);
			}
			catch(TransformException e) {
				handleException(e, record, children);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, datasection);
	}

	// Parses SWIFT field 69J: qualifier and date code.
	void parse$SWIFTFields$F69J(SwiftGenericRecordData.SWIFTFields parentSWIFTFields,
			TransformContext cxt) throws TransformException {
		String transient1$str = null;
		onLocation(1086);
		record.onReadField(parentSWIFTFields, 357);
		DataObjectSection datasection = parentSWIFTFields.getF69J();
		if (record.isNext(":69J:")) {
			record.skipSectionTag(":69J:");
			// The 69J body is 4 + 4 = 8 characters, a qualifier followed by a single date code.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F69J children = new SwiftGenericRecordData.SWIFTFields.F69J(datasection);
			datasection.addElement(children);
			try {
				onSectionStart(children);
				record.startSequence();
				onLocation(1087);
				record.onReadField(children, 0);
				transient1$str = record.getFixedString(4);
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setQualifier(transient1$str);
				}
				onLocation(1088);
				record.onReadField(children, 1);
				transient1$str = record.getFixedString(4);
				if (ensureNotNull(record, transient1$str, children, record.getCurrentFieldIndex(), cxt)) {
					children.setDate_Code(transient1$str);
				}
				record.endSequence();
				assertCompleted(record, children, "69J");
				onSectionEnd(children);
			}
			catch(TransformException e) {
				handleException(e, record, children);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, datasection);
	}

}
