package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses the :92H: to :92N: tags into SWIFTFields, one method per tag. Each method checks for the
 * tag, reads its line through a delimited sub-record, fills a new element with fixed-width fields,
 * and then returns to the outer record.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser
{
	/**
	 * This is the record currently being read. Each tag method swaps it for a sub-record of one
	 * line and swaps it back afterwards.
	 */
	UniversalInputRecord record;

	void parse$SWIFTFields$F92H(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		String tempStr = null;
		onLocation(1371);
		// Each tag method passes its own SWIFTFields index, here 445, and 446 to 450 for 92J to
		// 92N.
		record.onReadField(swiftFields, 445);
		DataObjectSection section = swiftFields.getF92H();
		// If the tag is absent, nothing is read and no element is added.
		if(record.isNext(":92H:"))
		{
			record.skipSectionTag(":92H:");
			// From here on, record is the sub-record that getDelimitedRecord returns for this line
			// ("\r\n" delimiter). Every read below goes through it until the enclosing record is
			// restored.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92H f92H = new com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92H(section);
			// The element is added before any field is read, so a line that fails to parse still
			// leaves a partly filled F92H in the section.
			section.addElement(f92H);
			try {
				onSectionStart(f92H);
				record.startSequence();
				onLocation(1372);
				// Field indices count from 0 in read order. If the reads are reordered, the
				// indices must move with them.
				record.onReadField(f92H, 0);
				tempStr = record.getFixedString(4);
				// The setter runs only when ensureNotNull returns true. Any reaction to a missing
				// value is left to ensureNotNull.
				if(ensureNotNull(record, tempStr, f92H, record.getCurrentFieldIndex(), cxt))
				{
					f92H.setQualifier(tempStr);
				}
				
				onLocation(1373);
				record.onReadField(f92H, 1);
				tempStr = record.getFixedString(3);
				if(ensureNotNull(record, tempStr, f92H, record.getCurrentFieldIndex(), cxt))
				{
					f92H.setCurrency_Code(tempStr);
				}
				
				onLocation(1374);
				record.onReadField(f92H, 2);
				tempStr = record.getFixedString(15);
				// The 15-character slice is trimmed before parsing, for example "  1234.5" becomes
				// "1234.5". '.' is the decimal separator, and a sign is allowed but not required.
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, f92H, record.getCurrentFieldIndex(), cxt))
				{
					// parseDouble reports success as a boolean and keeps the value for
					// getLastDoubleValue, so no other parse call may come between the two. Amount
					// is set only when parsing succeeded.
					if(parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						f92H.setAmount(getLastDoubleValue());
					}
				}
				
				onLocation(1375);
				record.onReadField(f92H, 3);
				tempStr = record.getFixedString(4);
				if(ensureNotNull(record, tempStr, f92H, record.getCurrentFieldIndex(), cxt))
				{
					f92H.setRate_Status(tempStr);
				}
				
				record.endSequence();
				// Completion is checked after the sequence ends, with the tag name "92H" passed
				// along for the check.
				assertCompleted(record, f92H, "92H");
				onSectionEnd(f92H);
			} catch (TransformException e) {
				handleException(e, record, f92H);
			}
			// Restores the outer record. This runs after the catch as well, so a field error
			// inside the line does not leave later tags reading from the sub-record.
			record = record.getEnclosingRecord();
		}
		// This runs whether or not the tag was present, so a section that received no element is
		// still checked.
		assertConstraints(record, section);
	}

	void parse$SWIFTFields$F92J(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		String tempStr = null;
		onLocation(1376);
		record.onReadField(swiftFields, 446);
		DataObjectSection section = swiftFields.getF92J();
		if(record.isNext(":92J:"))
		{
			record.skipSectionTag(":92J:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92J f92J = new com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92J(section);
			section.addElement(f92J);
			try {
				onSectionStart(f92J);
				record.startSequence();
				onLocation(1377);
				record.onReadField(f92J, 0);
				tempStr = record.getFixedString(4);
				if(ensureNotNull(record, tempStr, f92J, record.getCurrentFieldIndex(), cxt))
				{
					f92J.setQualifier(tempStr);
				}
				
				onLocation(1378);
				record.onReadField(f92J, 1);
				tempStr = record.getFixedString(8);
				// Unlike the fields around it, a null or empty value here raises nothing through
				// ensureNotNull. The slice is still read, and Data_Source_Scheme is simply left
				// unset.
				if(!isNullOrEmpty(tempStr))
				{
					f92J.setData_Source_Scheme(tempStr);
				}
				
				onLocation(1379);
				record.onReadField(f92J, 2);
				tempStr = record.getFixedString(4);
				if(ensureNotNull(record, tempStr, f92J, record.getCurrentFieldIndex(), cxt))
				{
					f92J.setRate_Type_Code(tempStr);
				}
				
				onLocation(1380);
				record.onReadField(f92J, 3);
				tempStr = record.getFixedString(3);
				if(ensureNotNull(record, tempStr, f92J, record.getCurrentFieldIndex(), cxt))
				{
					f92J.setCurrency_Code(tempStr);
				}
				
				onLocation(1381);
				record.onReadField(f92J, 4);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, f92J, record.getCurrentFieldIndex(), cxt))
				{
					if(parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						f92J.setAmount(getLastDoubleValue());
					}
				}
				
				onLocation(1382);
				record.onReadField(f92J, 5);
				tempStr = record.getFixedString(4);
				// As with Data_Source_Scheme, an empty Rate_Status is skipped without going
				// through ensureNotNull.
				if(!isNullOrEmpty(tempStr))
				{
					f92J.setRate_Status(tempStr);
				}
				
				record.endSequence();
				assertCompleted(record, f92J, "92J");
				onSectionEnd(f92J);
			} catch (TransformException e) {
				handleException(e, record, f92J);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	void parse$SWIFTFields$F92K(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		String tempStr = null;
		onLocation(1383);
		record.onReadField(swiftFields, 447);
		DataObjectSection section = swiftFields.getF92K();
		if(record.isNext(":92K:"))
		{
			record.skipSectionTag(":92K:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92K f92K = new com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92K(section);
			section.addElement(f92K);
			try {
				onSectionStart(f92K);
				record.startSequence();
				onLocation(1384);
				record.onReadField(f92K, 0);
				tempStr = record.getFixedString(4);
				if(ensureNotNull(record, tempStr, f92K, record.getCurrentFieldIndex(), cxt))
				{
					f92K.setQualifier(tempStr);
				}
				
				onLocation(1385);
				record.onReadField(f92K, 1);
				// F92K holds only the 4-character qualifier and a 4-character rate type code, with
				// no amount.
				tempStr = record.getFixedString(4);
				if(ensureNotNull(record, tempStr, f92K, record.getCurrentFieldIndex(), cxt))
				{
					f92K.setRate_Type_Code(tempStr);
				}
				
				record.endSequence();
				assertCompleted(record, f92K, "92K");
				onSectionEnd(f92K);
			} catch (TransformException e) {
				handleException(e, record, f92K);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	void parse$SWIFTFields$F92L(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		String tempStr = null;
		onLocation(1386);
		record.onReadField(swiftFields, 448);
		DataObjectSection section = swiftFields.getF92L();
		if(record.isNext(":92L:"))
		{
			record.skipSectionTag(":92L:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92L f92L = new com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92L(section);
			section.addElement(f92L);
			try {
				onSectionStart(f92L);
				record.startSequence();
				onLocation(1387);
				record.onReadField(f92L, 0);
				tempStr = record.getFixedString(4);
				if(ensureNotNull(record, tempStr, f92L, record.getCurrentFieldIndex(), cxt))
				{
					f92L.setQualifier(tempStr);
				}
				
				onLocation(1388);
				record.onReadField(f92L, 1);
				tempStr = record.getFixedString(3);
				if(ensureNotNull(record, tempStr, f92L, record.getCurrentFieldIndex(), cxt))
				{
					f92L.setFirst_Currency_Code(tempStr);
				}
				
				onLocation(1389);
				record.onReadField(f92L, 2);
				// F92L reads two currency and amount pairs in turn: 3 and 15 characters, then 3
				// and 15 again.
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, f92L, record.getCurrentFieldIndex(), cxt))
				{
					if(parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						f92L.setAmount1(getLastDoubleValue());
					}
				}
				
				onLocation(1390);
				record.onReadField(f92L, 3);
				tempStr = record.getFixedString(3);
				if(ensureNotNull(record, tempStr, f92L, record.getCurrentFieldIndex(), cxt))
				{
					f92L.setSecond_Currency_Code(tempStr);
				}
				
				onLocation(1391);
				record.onReadField(f92L, 4);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, f92L, record.getCurrentFieldIndex(), cxt))
				{
					if(parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						f92L.setAmount2(getLastDoubleValue());
					}
				}
				
				record.endSequence();
				assertCompleted(record, f92L, "92L");
				onSectionEnd(f92L);
			} catch (TransformException e) {
				handleException(e, record, f92L);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	void parse$SWIFTFields$F92M(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		String tempStr = null;
		onLocation(1392);
		record.onReadField(swiftFields, 449);
		DataObjectSection section = swiftFields.getF92M();
		if(record.isNext(":92M:"))
		{
			record.skipSectionTag(":92M:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92M f92M = new com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92M(section);
			section.addElement(f92M);
			try {
				onSectionStart(f92M);
				record.startSequence();
				onLocation(1393);
				record.onReadField(f92M, 0);
				tempStr = record.getFixedString(4);
				if(ensureNotNull(record, tempStr, f92M, record.getCurrentFieldIndex(), cxt))
				{
					f92M.setQualifier(tempStr);
				}
				
				onLocation(1394);
				record.onReadField(f92M, 1);
				tempStr = record.getFixedString(3);
				if(ensureNotNull(record, tempStr, f92M, record.getCurrentFieldIndex(), cxt))
				{
					f92M.setCurrency_Code(tempStr);
				}
				
				onLocation(1395);
				record.onReadField(f92M, 2);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, f92M, record.getCurrentFieldIndex(), cxt))
				{
					if(parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						f92M.setAmount(getLastDoubleValue());
					}
				}
				
				onLocation(1396);
				record.onReadField(f92M, 3);
				// In F92M, Quantity follows Amount, and both use the same 15-character trimmed
				// decimal layout.
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, f92M, record.getCurrentFieldIndex(), cxt))
				{
					if(parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						f92M.setQuantity(getLastDoubleValue());
					}
				}
				
				record.endSequence();
				assertCompleted(record, f92M, "92M");
				onSectionEnd(f92M);
			} catch (TransformException e) {
				handleException(e, record, f92M);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	void parse$SWIFTFields$F92N(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		String tempStr = null;
		onLocation(1397);
		record.onReadField(swiftFields, 450);
		DataObjectSection section = swiftFields.getF92N();
		if(record.isNext(":92N:"))
		{
			record.skipSectionTag(":92N:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92N f92N = new com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92N(section);
			section.addElement(f92N);
			try {
				onSectionStart(f92N);
				record.startSequence();
				onLocation(1398);
				record.onReadField(f92N, 0);
				tempStr = record.getFixedString(4);
				if(ensureNotNull(record, tempStr, f92N, record.getCurrentFieldIndex(), cxt))
				{
					f92N.setQualifier(tempStr);
				}
				
				onLocation(1399);
				record.onReadField(f92N, 1);
				// F92N reads Quantity before Currency_Code and Amount, the reverse of F92M's
				// order.
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, f92N, record.getCurrentFieldIndex(), cxt))
				{
					if(parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						f92N.setQuantity(getLastDoubleValue());
					}
				}
				
				onLocation(1400);
				record.onReadField(f92N, 2);
				tempStr = record.getFixedString(3);
				if(ensureNotNull(record, tempStr, f92N, record.getCurrentFieldIndex(), cxt))
				{
					f92N.setCurrency_Code(tempStr);
				}
				
				onLocation(1401);
				record.onReadField(f92N, 3);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, f92N, record.getCurrentFieldIndex(), cxt))
				{
					if(parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						f92N.setAmount(getLastDoubleValue());
					}
				}
				
				record.endSequence();
				assertCompleted(record, f92N, "92N");
				onSectionEnd(f92N);
			} catch (TransformException e) {
				handleException(e, record, f92N);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

}
