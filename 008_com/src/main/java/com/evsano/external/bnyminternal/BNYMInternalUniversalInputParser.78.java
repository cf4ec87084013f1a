package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses the four date/time sections F98E, F98F, F98G and F98H of the record. Each section is read
 * as a run of fixed-width fields in a fixed order.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {

	/**
	 * Must be assigned before any parse method runs, because every method reads from it directly.
	 */
	UniversalInputRecord record;

 	/**
 	 * This method parses the section 'F98E' from the input record 
 	 */
     void parse$BNYFields$F98E(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) 
	throws TransformException {
		String tempStr = null;

		onLocation(2502);
		// The index passed here is the position of this section within BNYFields (F98E 486, F98F
		// 487, F98G 488, F98H 489). It must stay in step with that declaration order.
		record.onReadField(dataObjBNYMInternal$BNYFields, 486);

		// construct the sequence of sections 
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F98E = dataObjBNYMInternal$BNYFields.getF98E();

		// parse each element of the section 
		if (record.isNext("98E01")) {
			// The tag is consumed before the fields, so the first getFixedString starts right
			// after "98E01".
			record.skipSectionTag("98E01"); 

			BNYMInternalRecordData.BNYFields.F98E dataObjBNYMInternal$BNYFields$F98E = new BNYMInternalRecordData.BNYFields.F98E(sec$dataObjBNYMInternal$BNYFields$F98E);
			// The element is added to the section before its fields are read. If a read throws,
			// the partly filled element stays in the section and is passed to handleException.
			sec$dataObjBNYMInternal$BNYFields$F98E.addElement(dataObjBNYMInternal$BNYFields$F98E);

			try {
				// section onBefore event would be generated
				onSectionStart(dataObjBNYMInternal$BNYFields$F98E);

				// start a new sequence
				record.startSequence();

				// The location numbers run on without gaps across all four methods (2502 to 2536).
				// Keep them unique when adding or moving fields.
				onLocation(2503);

				// read field 'Colon0' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98E, 0);
				// Each getFixedString consumes exactly its width, so the order and widths of these
				// reads define the layout. For example, Date starts 1 + 4 + 2 = 7 characters after
				// the tag. Changing one width shifts every later field.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// A blank delimiter position is filled with the literal ":", so the data object
				// always carries the delimiter even when the input had spaces there.
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F98E.setColon0(tempStr); 
				}
				else {
					dataObjBNYMInternal$BNYFields$F98E.setColon0(":"); 
				}

				onLocation(2504);

				// read field 'Qualifier' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98E, 1);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// Qualifier is mandatory: the setter runs only when ensureNotNull accepts the
				// value. A blank value therefore leaves the field unset.
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F98E, record.getCurrentFieldIndex(), cxt)) 
					dataObjBNYMInternal$BNYFields$F98E.setQualifier(tempStr);

				onLocation(2505);

				// read field 'DoubleSlash2' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98E, 2);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F98E.setDoubleSlash2(tempStr); 
				}
				else {
					dataObjBNYMInternal$BNYFields$F98E.setDoubleSlash2("//"); 
				}

				onLocation(2506);

				// read field 'Date' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98E, 3);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F98E, record.getCurrentFieldIndex(), cxt)) 
					dataObjBNYMInternal$BNYFields$F98E.setDate(tempStr);

				onLocation(2507);

				// read field 'Time' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98E, 4);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F98E, record.getCurrentFieldIndex(), cxt)) 
					dataObjBNYMInternal$BNYFields$F98E.setTime(tempStr);

				onLocation(2508);

				// read field 'COMMA' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98E, 5);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F98E.setCOMMA(tempStr); 
				}
				else {
					dataObjBNYMInternal$BNYFields$F98E.setCOMMA(","); 
				}

				onLocation(2509);

				// read field 'Decimals' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98E, 6);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// Decimals is optional, so a blank value leaves the field unset rather than
				// storing an empty string.
				if (!isNullOrEmpty(tempStr)) 
					dataObjBNYMInternal$BNYFields$F98E.setDecimals(tempStr);

				onLocation(2510);

				// read field 'Slash7' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98E, 7);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F98E.setSlash7(tempStr); 
				}
				else {
					dataObjBNYMInternal$BNYFields$F98E.setSlash7("/"); 
				}

				onLocation(2511);

				// read field 'UTC_Indicator' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98E, 8);
				tempStr = record.getFixedString(5);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) 
					dataObjBNYMInternal$BNYFields$F98E.setUTC_Indicator(tempStr);

				onLocation(2512);

				// read field 'SKIP6' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98E, 9);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// The filler is still stored when it holds any non-blank text, so stray content
				// here is not discarded.
				if (!isNullOrEmpty(tempStr)) 
					dataObjBNYMInternal$BNYFields$F98E.setSKIP6(tempStr);
 
				// endSequence and onSectionEnd are reached only when every field read succeeds. On
				// a TransformException, control goes straight to handleException.
				record.endSequence();

				// section onAfter event would be generated
				onSectionEnd(dataObjBNYMInternal$BNYFields$F98E);
			}
			catch(TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F98E);
			}
		}

		// This runs whether or not the tag was present, so occurrence rules for F98E are checked
		// even for an empty section.
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F98E);
	}

 	/**
 	 * This method parses the section 'F98F' from the input record 
 	 */
     void parse$BNYFields$F98F(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) 
	throws TransformException {
		String tempStr = null;

		onLocation(2513);
		record.onReadField(dataObjBNYMInternal$BNYFields, 487);

		// construct the sequence of sections 
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F98F = dataObjBNYMInternal$BNYFields.getF98F();

		// parse each element of the section 
		if (record.isNext("98F01")) {
			record.skipSectionTag("98F01"); 

			BNYMInternalRecordData.BNYFields.F98F dataObjBNYMInternal$BNYFields$F98F = new BNYMInternalRecordData.BNYFields.F98F(sec$dataObjBNYMInternal$BNYFields$F98F);
			sec$dataObjBNYMInternal$BNYFields$F98F.addElement(dataObjBNYMInternal$BNYFields$F98F);

			try {
				// section onBefore event would be generated
				onSectionStart(dataObjBNYMInternal$BNYFields$F98F);

				// start a new sequence
				record.startSequence();

				onLocation(2514);

				// read field 'Colon0' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98F, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F98F.setColon0(tempStr); 
				}
				else {
					dataObjBNYMInternal$BNYFields$F98F.setColon0(":"); 
				}

				onLocation(2515);

				// read field 'Qualifier' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98F, 1);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F98F, record.getCurrentFieldIndex(), cxt)) 
					dataObjBNYMInternal$BNYFields$F98F.setQualifier(tempStr);

				onLocation(2516);

				// read field 'Slash2' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98F, 2);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// A blank slash position defaults to "/", like the other delimiter fields.
				if (!isNullOrEmpty(tempStr)) 
					dataObjBNYMInternal$BNYFields$F98F.setSlash2(tempStr); 
				else {
					dataObjBNYMInternal$BNYFields$F98F.setSlash2("/"); 
				}

				onLocation(2517);

				// read field 'Data_Source_Scheme' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98F, 3);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// Data_Source_Scheme is optional, so blank input leaves it unset. Date_Code and
				// Time below are mandatory and go through ensureNotNull.
				if (!isNullOrEmpty(tempStr))
 					dataObjBNYMInternal$BNYFields$F98F.setData_Source_Scheme(tempStr);

				onLocation(2518);

				// read field 'Slash4' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98F, 4);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) 
					dataObjBNYMInternal$BNYFields$F98F.setSlash4(tempStr); 
				else {
					dataObjBNYMInternal$BNYFields$F98F.setSlash4("/"); 
				}

				onLocation(2519);

				// read field 'Date_Code' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98F, 5);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F98F, record.getCurrentFieldIndex(), cxt)) 
					dataObjBNYMInternal$BNYFields$F98F.setDate_Code(tempStr);

				onLocation(2520);

				// read field 'Time' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98F, 6);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F98F, record.getCurrentFieldIndex(), cxt)) 
					dataObjBNYMInternal$BNYFields$F98F.setTime(tempStr);

				onLocation(2521);

				// read field 'SKIP7' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98F, 7);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) 
					dataObjBNYMInternal$BNYFields$F98F.setSKIP7(tempStr);
 
				record.endSequence();

				// section onAfter event would be generated
				onSectionEnd(dataObjBNYMInternal$BNYFields$F98F);
			}
			catch(TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F98F);
			}
		}

		// The check runs even when "98F01" was not next, so a required F98F is enforced here.
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F98F);
	}

 	/**
 	 * This method parses the section 'F98G' from the input record 
 	 */
     void parse$BNYFields$F98G(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) 
	throws TransformException {
		String tempStr = null;

		onLocation(2522);
		record.onReadField(dataObjBNYMInternal$BNYFields, 488);

		// construct the sequence of sections 
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F98G = dataObjBNYMInternal$BNYFields.getF98G();

		// parse each element of the section 
		if (record.isNext("98G01")) {
			record.skipSectionTag("98G01"); 

			BNYMInternalRecordData.BNYFields.F98G dataObjBNYMInternal$BNYFields$F98G = new BNYMInternalRecordData.BNYFields.F98G(sec$dataObjBNYMInternal$BNYFields$F98G);
			sec$dataObjBNYMInternal$BNYFields$F98G.addElement(dataObjBNYMInternal$BNYFields$F98G);

			try {
				// section onBefore event would be generated
				onSectionStart(dataObjBNYMInternal$BNYFields$F98G);

				// start a new sequence
				record.startSequence();

				onLocation(2523);

				// read field 'Date' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98G, 0);
				// The widths here are 8, 6, 1, 3, 1, 5 and 12. For example, UTC_Indicator starts 8
				// + 6 + 1 + 3 + 1 = 19 characters after the tag.
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F98G, record.getCurrentFieldIndex(), cxt)) 
					dataObjBNYMInternal$BNYFields$F98G.setDate(tempStr);

				onLocation(2524);

				// read field 'Time' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98G, 1);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F98G, record.getCurrentFieldIndex(), cxt)) 
					dataObjBNYMInternal$BNYFields$F98G.setTime(tempStr);

				onLocation(2525);

				// read field 'COMMA' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98G, 2);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// A blank comma position defaults to ",", so the separator between time and
				// decimals is always present in the data object.
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F98G.setCOMMA(tempStr); 
				}
				else {
					dataObjBNYMInternal$BNYFields$F98G.setCOMMA(","); 
				}

				onLocation(2526);

				// read field 'Decimals' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98G, 3);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) 
					dataObjBNYMInternal$BNYFields$F98G.setDecimals(tempStr);

				onLocation(2527);

				// read field 'Slash1' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98G, 4);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F98G.setSlash1(tempStr); 
				}
				else {
					dataObjBNYMInternal$BNYFields$F98G.setSlash1("/"); 
				}

				onLocation(2528);

				// read field 'UTC_Indicator' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98G, 5);
				tempStr = record.getFixedString(5);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) 
					dataObjBNYMInternal$BNYFields$F98G.setUTC_Indicator(tempStr);

				onLocation(2529);

				// read field 'SKIP1' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98G, 6);
				tempStr = record.getFixedString(12);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) 
					dataObjBNYMInternal$BNYFields$F98G.setSKIP1(tempStr);
 
				record.endSequence();

				// section onAfter event would be generated
				onSectionEnd(dataObjBNYMInternal$BNYFields$F98G);
			}
			catch(TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F98G);
			}
		}

		// This runs whether or not the tag was present.
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F98G);
	}

 	/**
 	 * This method parses the section 'F98H' from the input record 
 	 */
     void parse$BNYFields$F98H(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) 
	throws TransformException {
		String tempStr = null;

		onLocation(2530);
		record.onReadField(dataObjBNYMInternal$BNYFields, 489);

		// construct the sequence of sections 
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F98H = dataObjBNYMInternal$BNYFields.getF98H();

		// parse each element of the section 
		if (record.isNext("98H01")) {
			record.skipSectionTag("98H01"); 

			BNYMInternalRecordData.BNYFields.F98H dataObjBNYMInternal$BNYFields$F98H = new BNYMInternalRecordData.BNYFields.F98H(sec$dataObjBNYMInternal$BNYFields$F98H);
			sec$dataObjBNYMInternal$BNYFields$F98H.addElement(dataObjBNYMInternal$BNYFields$F98H);

			try {
				// section onBefore event would be generated
				onSectionStart(dataObjBNYMInternal$BNYFields$F98H);

				// start a new sequence
				record.startSequence();

				onLocation(2531);

				// read field 'Time' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98H, 0);
				// Time is mandatory here. COMMA, Slash1 and the filler are defaulted or optional.
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F98H, record.getCurrentFieldIndex(), cxt)) 
					dataObjBNYMInternal$BNYFields$F98H.setTime(tempStr);

				onLocation(2532);

				// read field 'COMMA' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98H, 1);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F98H.setCOMMA(tempStr); 
				}
				else {
					dataObjBNYMInternal$BNYFields$F98H.setCOMMA(","); 
				}

				onLocation(2533);

				// read field 'Decimals' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98H, 2);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) 
					dataObjBNYMInternal$BNYFields$F98H.setDecimals(tempStr);

				onLocation(2534);

				// read field 'Slash1' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98H, 3);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F98H.setSlash1(tempStr); 
				}
				else {
					dataObjBNYMInternal$BNYFields$F98H.setSlash1("/"); 
				}

				onLocation(2535);

				// read field 'UTC_Indicator' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98H, 4);
				tempStr = record.getFixedString(5);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) 
					dataObjBNYMInternal$BNYFields$F98H.setUTC_Indicator(tempStr);

				onLocation(2536);

				// read field 'SKIP1' and write the value to data object
				record.onReadField(dataObjBNYMInternal$BNYFields$F98H, 5);
				// The trailing filler is 19 wide, so F98H totals 6 + 1 + 3 + 1 + 5 + 19 = 35
				// characters after the tag.
				tempStr = record.getFixedString(19);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) 
					dataObjBNYMInternal$BNYFields$F98H.setSKIP1(tempStr);
 
				record.endSequence();

				// section onAfter event would be generated
				onSectionEnd(dataObjBNYMInternal$BNYFields$F98H);
			}
			catch(TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F98H);
			}
		}

		// This runs whether or not the tag was present.
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F98H);
	}
}
