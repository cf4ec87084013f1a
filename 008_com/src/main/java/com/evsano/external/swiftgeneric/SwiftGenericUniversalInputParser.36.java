package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class SwiftGenericUniversalInputParser extends UniversalInputParser {

   /**
    * Current input position. The parse methods swap it for a nested line record and must swap it
    * back before returning.
    */
   UniversalInputRecord record;

	/**
	 * Parses an optional ":60M:" line into a new F60M element of swiftFields. On exit the record
	 * is back at the enclosing level.
	 */
	void parse$SWIFTFields$F60M(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation (994);
		record.onReadField(swiftFields, 341);
		DataObjectSection f60mSection = swiftFields.getF60M();
		// When the tag is absent, no element is added and the record is left as it was.
		// assertConstraints below still runs on the section, now empty.
		if (record.isNext(":60M:")) {
			record.skipSectionTag(":60M:");	
			// Narrows the current record to the text up to the next CRLF, so the fixed-width reads
			// below cannot run past this line. It must be undone by getEnclosingRecord once the
			// section is done.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F60M f60m;	
			f60m = new SwiftGenericRecordData.SWIFTFields.F60M(f60mSection);
			// The element joins the section before any field is read, so it stays in the section
			// even when a read fails and handleException runs.
			f60mSection.addElement(f60m);
			try {
				onSectionStart (f60m);
				record.startSequence();
				onLocation (995);
				record.onReadField(f60m, 0);
				// Fixed widths for this line are 1+6+3+15 = 25 characters, read in order: mark,
				// date, currency, amount.
				tempStr = record.getFixedString(1);
				if (ensureNotNull(record, tempStr, f60m, record.getCurrentFieldIndex(), cxt))
					f60m.setD_C_Mark(tempStr);
				onLocation (996);
				record.onReadField(f60m, 1);
				tempStr = record.getFixedString(6);
				if (ensureNotNull(record, tempStr, f60m, record.getCurrentFieldIndex(), cxt))
					f60m.setDate(tempStr);
				onLocation (997);
				record.onReadField(f60m, 2);
				tempStr = record.getFixedString(3);
				if (ensureNotNull(record, tempStr, f60m, record.getCurrentFieldIndex(), cxt))
					f60m.setCurrency(tempStr);
				onLocation (998);
				record.onReadField(f60m, 3);
				tempStr = record.getFixedString(15);
				// Spaces are trimmed before the null check and the number parse, so padding in the
				// 15-character slot does not reach parseDouble.
				tempStr = UniversalInputRecord.trimSpaces (tempStr);
				// Short-circuit order matters: parseDouble runs only on a non-null value.
				// getLastDoubleValue returns what that parseDouble stored, so it must come right
				// after it. The value uses '.' as the decimal separator and may be signed.
				if (ensureNotNull(record, tempStr, f60m, record.getCurrentFieldIndex(), cxt) 
					&& parseDouble (record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					f60m.setAmount(getLastDoubleValue());				
			
				record.endSequence();
				// endSequence and assertCompleted run only when every read succeeded. Otherwise
				// control goes straight to handleException and onSectionEnd is not called.
				assertCompleted (record, f60m, "60M");
				onSectionEnd (f60m);
			} catch (TransformException e) {
				handleException(e, record, f60m);
			}
			// Restores the outer record after the try/catch, so a TransformException passed to
			// handleException still leaves the record at the outer level. Every later parse method
			// depends on this.
			record = record.getEnclosingRecord();	
		}
		assertConstraints(record, f60mSection);
		}

		/**
		 * Parses an optional ":61:" line. Entry_Date, Funds_Code,
		 * Account_Servicing_Institution_s_Reference and Supplementary_Details are optional. The
		 * other fields go through ensureNotNull.
		 */
		void parse$SWIFTFields$F61(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation (999);
		record.onReadField(swiftFields, 342);
		DataObjectSection f61Section = swiftFields.getF61();
		if (record.isNext(":61:")) {
			record.skipSectionTag(":61:");	
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F61 f61;	
			f61 = new SwiftGenericRecordData.SWIFTFields.F61(f61Section);
			f61Section.addElement(f61);
			try {
				onSectionStart (f61);
				record.startSequence();
				onLocation (1000);
				record.onReadField(f61, 0);
				tempStr = record.getFixedString(6);
				if (ensureNotNull(record, tempStr, f61, record.getCurrentFieldIndex(), cxt))
					f61.setValue_Date(tempStr);
				onLocation (1001);
				record.onReadField(f61, 1);
				tempStr = record.getFixedString(4);
				// Optional field, so it uses isNullOrEmpty instead of ensureNotNull: a blank value
				// is skipped rather than checked.
				if (!isNullOrEmpty(tempStr))
					f61.setEntry_Date(tempStr);
				onLocation (1002);
				record.onReadField(f61, 2);
				tempStr = record.getFixedString(2);
				if (ensureNotNull(record, tempStr, f61, record.getCurrentFieldIndex(), cxt))
					f61.setDebit_Credit_Mark(tempStr);
				onLocation (1003);
				record.onReadField(f61, 3);
				tempStr = record.getFixedString(1);
				if (!isNullOrEmpty(tempStr))
					f61.setFunds_Code(tempStr);
				onLocation (1004);
				record.onReadField(f61, 4);
				// Line widths for F61 are 6+4+2+1+15+1+3+16+16+34 = 98 characters across its ten
				// fields.
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces (tempStr);
				if (ensureNotNull(record, tempStr, f61, record.getCurrentFieldIndex(), cxt) 
					&& parseDouble (record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					f61.setAmount(getLastDoubleValue());				
				onLocation (1005);
				record.onReadField(f61, 5);
				tempStr = record.getFixedString(1);
				if (ensureNotNull(record, tempStr, f61, record.getCurrentFieldIndex(), cxt))
					f61.setTransaction_Type(tempStr);
				onLocation (1006);
				record.onReadField(f61, 6);
				tempStr = record.getFixedString(3);
				if (ensureNotNull(record, tempStr, f61, record.getCurrentFieldIndex(), cxt))
					f61.setIdentification_Code(tempStr);
				onLocation (1007);
				record.onReadField(f61, 7);
				tempStr = record.getFixedString(16);
				if (ensureNotNull(record, tempStr, f61, record.getCurrentFieldIndex(), cxt))
					f61.setReference_for_the_Account_Owner(tempStr);
				onLocation (1008);
				record.onReadField(f61, 8);
				tempStr = record.getFixedString(16);
				if (!isNullOrEmpty(tempStr))
					f61.setAccount_Servicing_Institution_s_Reference(tempStr);
				onLocation (1009);
				record.onReadField(f61, 9);
				tempStr = record.getFixedString(34);
				if (!isNullOrEmpty(tempStr))
					f61.setSupplementary_Details(tempStr);
			
				record.endSequence();
				assertCompleted (record, f61, "61");
				onSectionEnd (f61);
			} catch (TransformException e) {
				handleException(e, record, f61);
			}
			record = record.getEnclosingRecord();	
		}
		assertConstraints(record, f61Section);
		}

		/**
		 * Same layout and rules as parse$SWIFTFields$F60M, for the ":62F:" tag.
		 */
		void parse$SWIFTFields$F62F(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation (1010);
		record.onReadField(swiftFields, 343);
		DataObjectSection f62fSection = swiftFields.getF62F();
		if (record.isNext(":62F:")) {
			record.skipSectionTag(":62F:");	
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F62F f62f;	
			f62f = new SwiftGenericRecordData.SWIFTFields.F62F(f62fSection);
			f62fSection.addElement(f62f);
			try {
				onSectionStart (f62f);
				record.startSequence();
				onLocation (1011);
				record.onReadField(f62f, 0);
				tempStr = record.getFixedString(1);
				if (ensureNotNull(record, tempStr, f62f, record.getCurrentFieldIndex(), cxt))
					f62f.setD_C_Mark(tempStr);
				onLocation (1012);
				record.onReadField(f62f, 1);
				tempStr = record.getFixedString(6);
				if (ensureNotNull(record, tempStr, f62f, record.getCurrentFieldIndex(), cxt))
					f62f.setDate(tempStr);
				onLocation (1013);
				record.onReadField(f62f, 2);
				tempStr = record.getFixedString(3);
				if (ensureNotNull(record, tempStr, f62f, record.getCurrentFieldIndex(), cxt))
					f62f.setCurrency(tempStr);
				onLocation (1014);
				record.onReadField(f62f, 3);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces (tempStr);
				if (ensureNotNull(record, tempStr, f62f, record.getCurrentFieldIndex(), cxt) 
					&& parseDouble (record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					f62f.setAmount(getLastDoubleValue());				
			
				record.endSequence();
				assertCompleted (record, f62f, "62F");
				onSectionEnd (f62f);
			} catch (TransformException e) {
				handleException(e, record, f62f);
			}
			record = record.getEnclosingRecord();	
		}
		assertConstraints(record, f62fSection);
		}

		/**
		 * Same layout and rules as parse$SWIFTFields$F60M, for the ":62M:" tag.
		 */
		void parse$SWIFTFields$F62M(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation (1015);
		record.onReadField(swiftFields, 344);
		DataObjectSection f62mSection = swiftFields.getF62M();
		if (record.isNext(":62M:")) {
			record.skipSectionTag(":62M:");	
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F62M f62m;	
			f62m = new SwiftGenericRecordData.SWIFTFields.F62M(f62mSection);
			f62mSection.addElement(f62m);
			try {
				onSectionStart (f62m);
				record.startSequence();
				onLocation (1016);
				record.onReadField(f62m, 0);
				tempStr = record.getFixedString(1);
				if (ensureNotNull(record, tempStr, f62m, record.getCurrentFieldIndex(), cxt))
					f62m.setD_C_Mark(tempStr);
				onLocation (1017);
				record.onReadField(f62m, 1);
				tempStr = record.getFixedString(6);
				if (ensureNotNull(record, tempStr, f62m, record.getCurrentFieldIndex(), cxt))
					f62m.setDate(tempStr);
				onLocation (1018);
				record.onReadField(f62m, 2);
				tempStr = record.getFixedString(3);
				if (ensureNotNull(record, tempStr, f62m, record.getCurrentFieldIndex(), cxt))
					f62m.setCurrency(tempStr);
				onLocation (1019);
				record.onReadField(f62m, 3);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces (tempStr);
				if (ensureNotNull(record, tempStr, f62m, record.getCurrentFieldIndex(), cxt) 
					&& parseDouble (record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					f62m.setAmount(getLastDoubleValue());				
			
				record.endSequence();
				assertCompleted (record, f62m, "62M");
				onSectionEnd (f62m);
			} catch (TransformException e) {
				handleException(e, record, f62m);
			}
			record = record.getEnclosingRecord();	
		}
		assertConstraints(record, f62mSection);
		}

		/**
		 * Same layout and rules as parse$SWIFTFields$F60M, for the ":64:" tag.
		 */
		void parse$SWIFTFields$F64(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation (1020);
		record.onReadField(swiftFields, 345);
		DataObjectSection f64Section = swiftFields.getF64();
		if (record.isNext(":64:")) {
			record.skipSectionTag(":64:");	
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F64 f64;	
			f64 = new SwiftGenericRecordData.SWIFTFields.F64(f64Section);
			f64Section.addElement(f64);
			try {
				onSectionStart (f64);
				record.startSequence();
				onLocation (1021);
				record.onReadField(f64, 0);
				tempStr = record.getFixedString(1);
				if (ensureNotNull(record, tempStr, f64, record.getCurrentFieldIndex(), cxt))
					f64.setD_C_Mark(tempStr);
				onLocation (1022);
				record.onReadField(f64, 1);
				tempStr = record.getFixedString(6);
				if (ensureNotNull(record, tempStr, f64, record.getCurrentFieldIndex(), cxt))
					f64.setDate(tempStr);
				onLocation (1023);
				record.onReadField(f64, 2);
				tempStr = record.getFixedString(3);
				if (ensureNotNull(record, tempStr, f64, record.getCurrentFieldIndex(), cxt))
					f64.setCurrency(tempStr);
				onLocation (1024);
				record.onReadField(f64, 3);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces (tempStr);
				if (ensureNotNull(record, tempStr, f64, record.getCurrentFieldIndex(), cxt) 
					&& parseDouble (record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					f64.setAmount(getLastDoubleValue());				
			
				record.endSequence();
				assertCompleted (record, f64, "64");
				onSectionEnd (f64);
			} catch (TransformException e) {
				handleException(e, record, f64);
			}
			record = record.getEnclosingRecord();	
		}
		assertConstraints(record, f64Section);
		}
}
