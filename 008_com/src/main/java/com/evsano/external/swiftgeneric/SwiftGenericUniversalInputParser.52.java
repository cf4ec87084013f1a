package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Each parse$ method reads one tagged field variant into its own section of a SWIFTFields object,
 * advancing the shared record cursor.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {
	/**
	 * Current read position. Each parse$ method narrows it to one line while reading a field, then
	 * resets it to the enclosing record.
	 */
	UniversalInputRecord record;
	

	/**
	 * Reads an optional ":98A:" field: a 4-character qualifier and an 8-character date, 12
	 * characters in all after the tag. When the tag is absent nothing is read, but the section's
	 * constraints are still checked.
	 */
	void parse$SWIFTFields$F98A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		String tempStr = null; // used for String value extraction 

		onLocation(1515);
		// The index passed with swiftFields places this field within the parent. The seven 98x
		// methods use consecutive indices 482 to 488.
		record.onReadField(swiftFields, 482);
		DataObjectSection section$F98A = swiftFields.getF98A();
		// Only a tag at the current position counts. An absent field leaves the section without a
		// new element.
		if(record.isNext(":98A:")) {
			record.skipSectionTag(":98A:");
			// Limits reading to the text before the CRLF, so fixed-width reads stay within this
			// field's line.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F98A tmpSection$F98A = new SwiftGenericRecordData.SWIFTFields.F98A(section$F98A); 
			// The element is attached before its subfields are read, so it stays in the section
			// even when a subfield fails.
			section$F98A.addElement(tmpSection$F98A);
			try {
				onSectionStart(tmpSection$F98A);
				record.startSequence();
				onLocation(1516);
				record.onReadField(tmpSection$F98A, 0);
				// Subfields are consumed in order from the same cursor, so changing one width
				// shifts every later subfield.
				tempStr = record.getFixedString(4);
				// Mandatory subfield: the value is stored only when ensureNotNull accepts it, and
				// the current field index is passed so the check refers to this subfield.
				if(ensureNotNull(record, tempStr, tmpSection$F98A, record.getCurrentFieldIndex(), cxt)) {
					tmpSection$F98A.setQualifier(tempStr);			
				}
				onLocation(1517);
				record.onReadField(tmpSection$F98A, 1);
				tempStr = record.getFixedString(8);
				if(ensureNotNull(record, tempStr, tmpSection$F98A, record.getCurrentFieldIndex(), cxt)) {
					tmpSection$F98A.setDate(tempStr);			
				}
				record.endSequence();
				// Checked against the narrowed line, before the enclosing record is restored.
				assertCompleted(record,  tmpSection$F98A, "98A");
				onSectionEnd(tmpSection$F98A);
			} catch (TransformException te) {
				// An error from any step inside the line is passed to handleException together
				// with the partly filled element.
				handleException(te, record, tmpSection$F98A);
			}
			// Runs after the catch, so the outer record is also restored when handleException
			// returns normally.
			record = record.getEnclosingRecord();
		}
		// Runs on the outer record whether or not the tag was found, so presence rules for the
		// section are applied here.
		assertConstraints(record, section$F98A);
	}

	/**
	 * Reads ":98B:": a qualifier (4), an optional data source scheme (8) and a date code (4). A
	 * missing scheme leaves its setter uncalled instead of raising an error.
	 */
	void parse$SWIFTFields$F98B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		String tempStr = null; // used for String value extraction 

		onLocation(1518);
		record.onReadField(swiftFields, 483);
		DataObjectSection section$F98B = swiftFields.getF98B();
		if(record.isNext(":98B:")) {
			record.skipSectionTag(":98B:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F98B tmpSection$F98B = new SwiftGenericRecordData.SWIFTFields.F98B(section$F98B); 
			section$F98B.addElement(tmpSection$F98B);
			try {
				onSectionStart(tmpSection$F98B);
				record.startSequence();
				onLocation(1519);
				record.onReadField(tmpSection$F98B, 0);
				tempStr = record.getFixedString(4);
				if(ensureNotNull(record, tempStr, tmpSection$F98B, record.getCurrentFieldIndex(), cxt)) {
					tmpSection$F98B.setQualifier(tempStr);			
				}
				onLocation(1520);
				record.onReadField(tmpSection$F98B, 1);
				tempStr = record.getFixedString(8);
				// Optional subfield: a null or empty value is skipped without an error.
				if(!isNullOrEmpty(tempStr)) {
					tmpSection$F98B.setData_Source_Scheme(tempStr);			
				}
				onLocation(1521);
				record.onReadField(tmpSection$F98B, 2);
				tempStr = record.getFixedString(4);
				if(ensureNotNull(record, tempStr, tmpSection$F98B, record.getCurrentFieldIndex(), cxt)) {
					tmpSection$F98B.setDate_Code(tempStr);			
				}
				record.endSequence();
				assertCompleted(record,  tmpSection$F98B, "98B");
				onSectionEnd(tmpSection$F98B);
			} catch (TransformException te) {
				handleException(te, record, tmpSection$F98B);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section$F98B);
	}

	/**
	 * Reads ":98C:": a qualifier (4), a date (8) and a time (6), all mandatory, for 18 characters
	 * after the tag.
	 */
	void parse$SWIFTFields$F98C(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		String tempStr = null; // used for String value extraction 

		onLocation(1522);
		record.onReadField(swiftFields, 484);
		DataObjectSection section$F98C = swiftFields.getF98C();
		if(record.isNext(":98C:")) {
			record.skipSectionTag(":98C:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F98C tmpSection$F98C = new SwiftGenericRecordData.SWIFTFields.F98C(section$F98C); 
			section$F98C.addElement(tmpSection$F98C);
			try {
				onSectionStart(tmpSection$F98C);
				record.startSequence();
				onLocation(1523);
				record.onReadField(tmpSection$F98C, 0);
				tempStr = record.getFixedString(4);
				if(ensureNotNull(record, tempStr, tmpSection$F98C, record.getCurrentFieldIndex(), cxt)) {
					tmpSection$F98C.setQualifier(tempStr);			
				}
				onLocation(1524);
				record.onReadField(tmpSection$F98C, 1);
				tempStr = record.getFixedString(8);
				if(ensureNotNull(record, tempStr, tmpSection$F98C, record.getCurrentFieldIndex(), cxt)) {
					tmpSection$F98C.setDate(tempStr);			
				}
				onLocation(1525);
				record.onReadField(tmpSection$F98C, 2);
				tempStr = record.getFixedString(6);
				if(ensureNotNull(record, tempStr, tmpSection$F98C, record.getCurrentFieldIndex(), cxt)) {
					tmpSection$F98C.setTime(tempStr);			
				}
				record.endSequence();
				assertCompleted(record,  tmpSection$F98C, "98C");
				onSectionEnd(tmpSection$F98C);
			} catch (TransformException te) {
				handleException(te, record, tmpSection$F98C);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section$F98C);
	}

	/**
	 * Reads ":98D:", which has no qualifier. The date (8) and time (6) are mandatory, followed by
	 * an optional comma (1), decimals (3) and UTC indicator (5); the widths add up to 23. Subfield
	 * indices start at 0 with the date.
	 */
	void parse$SWIFTFields$F98D(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		String tempStr = null; // used for String value extraction 

		onLocation(1526);
		record.onReadField(swiftFields, 485);
		DataObjectSection section$F98D = swiftFields.getF98D();
		if(record.isNext(":98D:")) {
			record.skipSectionTag(":98D:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F98D tmpSection$F98D = new SwiftGenericRecordData.SWIFTFields.F98D(section$F98D); 
			section$F98D.addElement(tmpSection$F98D);
			try {
				onSectionStart(tmpSection$F98D);
				record.startSequence();
				onLocation(1527);
				record.onReadField(tmpSection$F98D, 0);
				tempStr = record.getFixedString(8);
				if(ensureNotNull(record, tempStr, tmpSection$F98D, record.getCurrentFieldIndex(), cxt)) {
					tmpSection$F98D.setDate(tempStr);			
				}
				onLocation(1528);
				record.onReadField(tmpSection$F98D, 1);
				tempStr = record.getFixedString(6);
				if(ensureNotNull(record, tempStr, tmpSection$F98D, record.getCurrentFieldIndex(), cxt)) {
					tmpSection$F98D.setTime(tempStr);			
				}
				onLocation(1529);
				record.onReadField(tmpSection$F98D, 2);
				tempStr = record.getFixedString(1);
				if(!isNullOrEmpty(tempStr)) {
					tmpSection$F98D.setCOMMA(tempStr);			
				}
				onLocation(1530);
				record.onReadField(tmpSection$F98D, 3);
				tempStr = record.getFixedString(3);
				if(!isNullOrEmpty(tempStr)) {
					tmpSection$F98D.setDecimals(tempStr);			
				}
				onLocation(1531);
				record.onReadField(tmpSection$F98D, 4);
				tempStr = record.getFixedString(5);
				if(!isNullOrEmpty(tempStr)) {
					tmpSection$F98D.setUTC_Indicator(tempStr);			
				}
				record.endSequence();
				assertCompleted(record,  tmpSection$F98D, "98D");
				onSectionEnd(tmpSection$F98D);
			} catch (TransformException te) {
				handleException(te, record, tmpSection$F98D);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section$F98D);
	}

	/**
	 * Same layout as 98D with a leading 4-character qualifier, so every subfield index is shifted
	 * by one.
	 */
	void parse$SWIFTFields$F98E(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		String tempStr = null; // used for String value extraction 

		onLocation(1532);
		record.onReadField(swiftFields, 486);
		DataObjectSection section$F98E = swiftFields.getF98E();
		if(record.isNext(":98E:")) {
			record.skipSectionTag(":98E:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F98E tmpSection$F98E = new SwiftGenericRecordData.SWIFTFields.F98E(section$F98E); 
			section$F98E.addElement(tmpSection$F98E);
			try {
				onSectionStart(tmpSection$F98E);
				record.startSequence();
				onLocation(1533);
				record.onReadField(tmpSection$F98E, 0);
				tempStr = record.getFixedString(4);
				if(ensureNotNull(record, tempStr, tmpSection$F98E, record.getCurrentFieldIndex(), cxt)) {
					tmpSection$F98E.setQualifier(tempStr);			
				}
				onLocation(1534);
				record.onReadField(tmpSection$F98E, 1);
				tempStr = record.getFixedString(8);
				if(ensureNotNull(record, tempStr, tmpSection$F98E, record.getCurrentFieldIndex(), cxt)) {
					tmpSection$F98E.setDate(tempStr);			
				}
				onLocation(1535);
				record.onReadField(tmpSection$F98E, 2);
				tempStr = record.getFixedString(6);
				if(ensureNotNull(record, tempStr, tmpSection$F98E, record.getCurrentFieldIndex(), cxt)) {
					tmpSection$F98E.setTime(tempStr);			
				}
				onLocation(1536);
				record.onReadField(tmpSection$F98E, 3);
				tempStr = record.getFixedString(1);
				if(!isNullOrEmpty(tempStr)) {
					tmpSection$F98E.setCOMMA(tempStr);			
				}
				onLocation(1537);
				record.onReadField(tmpSection$F98E, 4);
				tempStr = record.getFixedString(3);
				if(!isNullOrEmpty(tempStr)) {
					tmpSection$F98E.setDecimals(tempStr);			
				}
				onLocation(1538);
				record.onReadField(tmpSection$F98E, 5);
				tempStr = record.getFixedString(5);
				if(!isNullOrEmpty(tempStr)) {
					tmpSection$F98E.setUTC_Indicator(tempStr);			
				}
				record.endSequence();
				assertCompleted(record,  tmpSection$F98E, "98E");
				onSectionEnd(tmpSection$F98E);
			} catch (TransformException te) {
				handleException(te, record, tmpSection$F98E);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section$F98E);
	}

	/**
	 * Like 98B, with a mandatory 6-character time after the date code.
	 */
	void parse$SWIFTFields$F98F(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		String tempStr = null; // used for String value extraction 

		onLocation(1539);
		record.onReadField(swiftFields, 487);
		DataObjectSection section$F98F = swiftFields.getF98F();
		if(record.isNext(":98F:")) {
			record.skipSectionTag(":98F:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F98F tmpSection$F98F = new SwiftGenericRecordData.SWIFTFields.F98F(section$F98F); 
			section$F98F.addElement(tmpSection$F98F);
			try {
				onSectionStart(tmpSection$F98F);
				record.startSequence();
				onLocation(1540);
				record.onReadField(tmpSection$F98F, 0);
				tempStr = record.getFixedString(4);
				if(ensureNotNull(record, tempStr, tmpSection$F98F, record.getCurrentFieldIndex(), cxt)) {
					tmpSection$F98F.setQualifier(tempStr);			
				}
				onLocation(1541);
				record.onReadField(tmpSection$F98F, 1);
				tempStr = record.getFixedString(8);
				if(!isNullOrEmpty(tempStr)) {
					tmpSection$F98F.setData_Source_Scheme(tempStr);			
				}
				onLocation(1542);
				record.onReadField(tmpSection$F98F, 2);
				tempStr = record.getFixedString(4);
				if(ensureNotNull(record, tempStr, tmpSection$F98F, record.getCurrentFieldIndex(), cxt)) {
					tmpSection$F98F.setDate_Code(tempStr);			
				}
				onLocation(1543);
				record.onReadField(tmpSection$F98F, 3);
				tempStr = record.getFixedString(6);
				if(ensureNotNull(record, tempStr, tmpSection$F98F, record.getCurrentFieldIndex(), cxt)) {
					tmpSection$F98F.setTime(tempStr);			
				}
				record.endSequence();
				assertCompleted(record,  tmpSection$F98F, "98F");
				onSectionEnd(tmpSection$F98F);
			} catch (TransformException te) {
				handleException(te, record, tmpSection$F98F);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section$F98F);
	}

	/**
	 * Same layout as 98D; only the section type and tag differ.
	 */
	void parse$SWIFTFields$F98G(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		String tempStr = null; // used for String value extraction 

		onLocation(1544);
		record.onReadField(swiftFields, 488);
		DataObjectSection section$F98G = swiftFields.getF98G();
		if(record.isNext(":98G:")) {
			record.skipSectionTag(":98G:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F98G tmpSection$F98G = new SwiftGenericRecordData.SWIFTFields.F98G(section$F98G); 
			section$F98G.addElement(tmpSection$F98G);
			try {
				onSectionStart(tmpSection$F98G);
				record.startSequence();
				onLocation(1545);
				record.onReadField(tmpSection$F98G, 0);
				tempStr = record.getFixedString(8);
				if(ensureNotNull(record, tempStr, tmpSection$F98G, record.getCurrentFieldIndex(), cxt)) {
					tmpSection$F98G.setDate(tempStr);			
				}
				onLocation(1546);
				record.onReadField(tmpSection$F98G, 1);
				tempStr = record.getFixedString(6);
				if(ensureNotNull(record, tempStr, tmpSection$F98G, record.getCurrentFieldIndex(), cxt)) {
					tmpSection$F98G.setTime(tempStr);			
				}
				onLocation(1547);
				record.onReadField(tmpSection$F98G, 2);
				tempStr = record.getFixedString(1);
				if(!isNullOrEmpty(tempStr)) {
					tmpSection$F98G.setCOMMA(tempStr);			
				}
				onLocation(1548);
				record.onReadField(tmpSection$F98G, 3);
				tempStr = record.getFixedString(3);
				if(!isNullOrEmpty(tempStr)) {
					tmpSection$F98G.setDecimals(tempStr);			
				}
				onLocation(1549);
				record.onReadField(tmpSection$F98G, 4);
				tempStr = record.getFixedString(5);
				if(!isNullOrEmpty(tempStr)) {
					tmpSection$F98G.setUTC_Indicator(tempStr);			
				}
				record.endSequence();
				assertCompleted(record,  tmpSection$F98G, "98G");
				onSectionEnd(tmpSection$F98G);
			} catch (TransformException te) {
				handleException(te, record, tmpSection$F98G);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section$F98G);
	}
}
