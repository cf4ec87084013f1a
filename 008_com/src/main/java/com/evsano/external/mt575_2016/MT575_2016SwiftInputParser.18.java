package com.evsano.external.mt575_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT575_2016SwiftInputParser extends UserMessageSwiftInputParser {
 
	/**
	 * Parses the repeating field 98a of sequence C2. Every consecutive 98 field goes into one
	 * shared F98a record, and each one adds a record under its own qualifier.
	 */
	void parseField$C$C2$F98a( MT575_2016RecordData.C.C2 parentRecord) throws TransformException {
		MT575_2016RecordData.C.C2.F98a record = null;
		DataObjectSection section = parentRecord.getF98a();
		// Stops at the first field whose tag is not 98. With no 98 field at all, the loop never
		// runs and no record is created.
		while (true) {
			boolean valid = true;
			if (!textContent.isNextFieldId(98)) break;
			// The parent record is created only on the first 98 field, so later repetitions add to
			// the same record instead of starting a new one.
			if (record == null) {
				record = new MT575_2016RecordData.C.C2.F98a(section);
				section.addElement(record);
			}
			if ( textContent.isNextFieldOption('A')) { // //98A//8n
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(record);
				value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, record, "Date");
				tokenizer.assertEmpty( record);
				updateSwiftFieldLocation( record, tokenizer);
			}else if ( textContent.isNextFieldOption('B')) { // //98B/[4!c][/8c]/4!c
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional here, so it is cleared first. Otherwise a value left over
				// from an earlier field would be stored as this field's scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(record);
				// The scheme is read only when the next character is in character set C. Otherwise
				// parsing goes straight to the slash and the 4-character code.
				if ( tokenizer.isCharSetValue( CharSet.charSetC)) {
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, record, "Data_Source_Scheme");
				}
				tokenizer.skipSlash( record);
				value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, record, "Date_Code");
				tokenizer.assertEmpty( record);
				updateSwiftFieldLocation( record, tokenizer);
			}else if ( textContent.isNextFieldOption('C')) { // //98C//8n6n
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(record);
				// Date and time follow each other with no separator, for example 20160131 then
				// 235959.
				value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, record, "Date");
				value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, record, "Time");
				tokenizer.assertEmpty( record);
				updateSwiftFieldLocation( record, tokenizer);
			}else{
				valid = false;
				illegalFieldOption( section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// The do/while(false) lets each matched qualifier break out after storing its record.
			// illegalQualifier is reached only when no qualifier matched.
			if (valid) do {
				if ( isQualifier( value1, "ESET" )) {
					if ( textContent.isFieldOption('A')) { // ESET98A
						DataObjectSection section2 = record.getESET();
						MT575_2016RecordData.C.C2.F98a.ESET record2 = new MT575_2016RecordData.C.C2.F98a.ESET( section2);
						section2.addElement( record2);
						// Slot order for ESET is 0 = Date, 1 = Time.
						assignValue( record2, 0, value2, tokenizer); // Date
						record2.setFormatOption('A');
						checkAndReportQualifier( record2, value1, "ESET");
					}else if ( textContent.isFieldOption('C')) { // ESET98C
						DataObjectSection section2 = record.getESET();
						MT575_2016RecordData.C.C2.F98a.ESET record2 = new MT575_2016RecordData.C.C2.F98a.ESET( section2);
						section2.addElement( record2);
						assignValue( record2, 0, value2, tokenizer); // Date
						if ( value3 != null) assignValue( record2, 1, value3, tokenizer); // Time
						record2.setFormatOption('C');
						checkAndReportQualifier( record2, value1, "ESET");
					}else{
						illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					break;
				}

				if ( isQualifier( value1, "SETT" )) {
					if ( textContent.isFieldOption('A')) { // SETT98A
						DataObjectSection section2 = record.getSETT();
						MT575_2016RecordData.C.C2.F98a.SETT record2 = new MT575_2016RecordData.C.C2.F98a.SETT( section2);
						section2.addElement( record2);
						// SETT and TRAD share one slot layout across options: 0 = Date, 1 =
						// Data_Source_Scheme, 2 = Date_Code, 3 = Time. Each option fills only its
						// own slots.
						if ( value2 != null) assignValue( record2, 0, value2, tokenizer); // Date
						record2.setFormatOption('A');
						checkAndReportQualifier( record2, value1, "SETT");
					}else if ( textContent.isFieldOption('B')) { // SETT98B
						DataObjectSection section2 = record.getSETT();
						MT575_2016RecordData.C.C2.F98a.SETT record2 = new MT575_2016RecordData.C.C2.F98a.SETT( section2);
						section2.addElement( record2);
						if ( value2 != null) assignValue( record2, 1, value2, tokenizer); // Data_Source_Scheme
						if ( value3 != null) assignValue( record2, 2, value3, tokenizer); // Date_Code
						record2.setFormatOption('B');
						checkAndReportQualifier( record2, value1, "SETT");
					}else if ( textContent.isFieldOption('C')) { // SETT98C
						DataObjectSection section2 = record.getSETT();
						MT575_2016RecordData.C.C2.F98a.SETT record2 = new MT575_2016RecordData.C.C2.F98a.SETT( section2);
						section2.addElement( record2);
						if ( value2 != null) assignValue( record2, 0, value2, tokenizer); // Date
						if ( value3 != null) assignValue( record2, 3, value3, tokenizer); // Time
						record2.setFormatOption('C');
						checkAndReportQualifier( record2, value1, "SETT");
					}else{
						illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					break;
				}

				if ( isQualifier( value1, "TRAD" )) {
					if ( textContent.isFieldOption('A')) { // TRAD98A
						DataObjectSection section2 = record.getTRAD();
						MT575_2016RecordData.C.C2.F98a.TRAD record2 = new MT575_2016RecordData.C.C2.F98a.TRAD( section2);
						section2.addElement( record2);
						if ( value2 != null) assignValue( record2, 0, value2, tokenizer); // Date
						record2.setFormatOption('A');
						checkAndReportQualifier( record2, value1, "TRAD");
					}else if ( textContent.isFieldOption('B')) { // TRAD98B
						DataObjectSection section2 = record.getTRAD();
						MT575_2016RecordData.C.C2.F98a.TRAD record2 = new MT575_2016RecordData.C.C2.F98a.TRAD( section2);
						section2.addElement( record2);
						if ( value2 != null) assignValue( record2, 1, value2, tokenizer); // Data_Source_Scheme
						if ( value3 != null) assignValue( record2, 2, value3, tokenizer); // Date_Code
						record2.setFormatOption('B');
						checkAndReportQualifier( record2, value1, "TRAD");
					}else if ( textContent.isFieldOption('C')) { // TRAD98C
						DataObjectSection section2 = record.getTRAD();
						MT575_2016RecordData.C.C2.F98a.TRAD record2 = new MT575_2016RecordData.C.C2.F98a.TRAD( section2);
						section2.addElement( record2);
						if ( value2 != null) assignValue( record2, 0, value2, tokenizer); // Date
						if ( value3 != null) assignValue( record2, 3, value3, tokenizer); // Time
						record2.setFormatOption('C');
						checkAndReportQualifier( record2, value1, "TRAD");
					}else{
						illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					break;
				}

				illegalQualifier( section, value1, textContent.getFieldId());
			} while (false);
		}
		checkAndRemoveSwiftFieldElement(section);
		// The qualifier checks run only when checkAndReportMissingField returns true. Slot 0 must
		// occur; slots 1 and 2 may occur at most once. This call passes false where the 25D and
		// 70E parsers pass true.
		if (checkAndReportMissingField( section, 98, false)) {
			fieldValidator.checkQualifierExists( section, 0);
			fieldValidator.checkZeroOrOneQualifierExists( section, 1);
			fieldValidator.checkZeroOrOneQualifierExists( section, 2);
		}
	}
 
	/**
	 * Parses at most one 25 field with no loop. The record is added before the option is checked,
	 * so an illegal option still leaves an element in the section.
	 */
	void parseField$C$C2$F25D( MT575_2016RecordData.C.C2 parentRecord) throws TransformException {
		DataObjectSection section = parentRecord.getF25D();
		boolean valid = true;
		if ( textContent.isNextFieldId(25)) {
			MT575_2016RecordData.C.C2.F25D record = new MT575_2016RecordData.C.C2.F25D( section);
			section.addElement( record);
			if ( textContent.isNextFieldOption('D')) { // //25D/[4!c][/8c]/4!c
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
				// Clears the optional scheme so an earlier field's value cannot be stored here.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(record);
				if ( tokenizer.isCharSetValue( CharSet.charSetC)) {
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, record, "Data_Source_Scheme");
				}
				tokenizer.skipSlash( record);
				value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, record, "Status_Code");
				tokenizer.assertEmpty( record);
				updateSwiftFieldLocation( record, tokenizer);
			}else{
				valid = false;
				illegalFieldOption( section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (valid) do {
				if ( isQualifier( value1, "MOVE" )) {
					if ( textContent.isFieldOption('D')) { // MOVE25D
						DataObjectSection section2 = record.getMOVE();
						MT575_2016RecordData.C.C2.F25D.MOVE record2 = new MT575_2016RecordData.C.C2.F25D.MOVE( section2);
						section2.addElement( record2);
						if ( value2 != null) assignValue( record2, 0, value2, tokenizer); // Data_Source_Scheme
						// Status_Code is assigned without a null check because this path always
						// sets value3. Only the scheme is conditional.
						assignValue( record2, 1, value3, tokenizer); // Status_Code
						checkAndReportQualifier( record2, value1, "MOVE");
					}else{
						illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					break;
				}

				illegalQualifier( section, value1, textContent.getFieldId());
			} while (false);
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField( section, 25, true)) {
			fieldValidator.checkZeroOrOneQualifierExists( section, 0);
		}
	}
 
	void parseField$C$C2$F70E( MT575_2016RecordData.C.C2 parentRecord) throws TransformException {
		DataObjectSection section = parentRecord.getF70E();
		boolean valid = true;
		if ( textContent.isNextFieldId(70)) {
			MT575_2016RecordData.C.C2.F70E record = new MT575_2016RecordData.C.C2.F70E( section);
			section.addElement( record);
			if ( textContent.isNextFieldOption('E')) { // //70E//10*35x
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(record);
				// Narrative can be up to 10 lines of 35 characters from character set X.
				value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 10, 35, true, record, "Narrative");
				tokenizer.assertEmpty( record);
				updateSwiftFieldLocation( record, tokenizer);
			}else{
				valid = false;
				illegalFieldOption( section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (valid) do {
				if ( isQualifier( value1, "TRDE" )) {
					if ( textContent.isFieldOption('E')) { // TRDE70E
						DataObjectSection section2 = record.getTRDE();
						MT575_2016RecordData.C.C2.F70E.TRDE record2 = new MT575_2016RecordData.C.C2.F70E.TRDE( section2);
						section2.addElement( record2);
						assignValue( record2, 0, value2, tokenizer); // Narrative
						checkAndReportQualifier( record2, value1, "TRDE");
					}else{
						illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					break;
				}

				illegalQualifier( section, value1, textContent.getFieldId());
			} while (false);
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField( section, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists( section, 0);
		}
	}
	/**
	 * Sequence C2a is recognised only by the start of a SETPRTY block.
	 */
	boolean isStartOfSequenceC2a() {
		if (isBlockStart("SETPRTY")) return true;
		return false;
	}


}
