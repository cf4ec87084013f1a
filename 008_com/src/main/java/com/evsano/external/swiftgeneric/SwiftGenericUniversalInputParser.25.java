package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

// Parsing routines for the SWIFT field sections 35H through 36B, each reading one
// optional tagged section from the record.
public class SwiftGenericUniversalInputParser extends UniversalInputParser {
	
	
	/**
	 * Current input cursor. Each parse method swaps it for a sub-record that ends at the line
	 * break, and switches it back to the enclosing record before returning.
	 */
	UniversalInputRecord record;

	
	/**
	 * Reads optional section 35H as sign (1 char), type (3) and quantity (15), so the line holds
	 * at most 1+3+15 = 19 characters.
	 */
	void parse$SWIFTFields$F35H(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		String tempStr = null;

		onLocation(643);
		record.onReadField(swiftFields, 228);
		DataObjectSection sec$F35H = swiftFields.getF35H();

		if (record.isNext(":35H:"))
		{
			record.skipSectionTag(":35H:");
			// Scopes the fields that follow to the rest of this line, so fixed-width reads cannot
			// run into the next tag.
			record = getDelimitedRecord(record, "\r\n", false, true, false);

			SwiftGenericRecordData.SWIFTFields.F35H element = 
				new SwiftGenericRecordData.SWIFTFields.F35H( sec$F35H);
			// Added before any field is read, so a section that fails part-way still keeps its
			// element.
			sec$F35H.addElement(element);

			try
			{
				onSectionStart(element);
				record.startSequence();

							onLocation(644);
			record.onReadField(element, 0);
			// The sign is optional. An empty read is skipped without reporting anything, unlike
			// the fields checked with ensureNotNull.
			tempStr = record.getFixedString(1);
			
			if (!isNullOrEmpty(tempStr))
			{
				element.setSign(tempStr);
			}

			onLocation(645);
			record.onReadField(element, 1);
			tempStr = record.getFixedString(3);
			
			// ensureNotNull reports a missing value against the current field index and returns
			// false, so the setter only sees a value that was present.
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
			{
				element.setType(tempStr);
			}

			onLocation(646);
			record.onReadField(element, 2);
			tempStr = record.getFixedString(15);
			// Padding is trimmed first so the number parse sees only digits, sign and '.'.
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
			{
				// When the parse fails the quantity stays unset, and the element is still
				// completed below.
				if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					element.setQuantity(getLastDoubleValue());
				}
			}
				record.endSequence();
				// Checks that nothing is left unread in the sub-record, after the sequence has
				// been closed.
				assertCompleted(record, element,"35H");
				onSectionEnd(element);
			}
			catch (TransformException e)
			{
				handleException(e, record, element);			
			}
			// Sits after the catch, so the enclosing record comes back both when the section
			// parses cleanly and when handleException returns. Skipping this leaves later sections
			// reading inside a finished sub-record.
			record = record.getEnclosingRecord();		
		}

		// Runs on the outer record whether or not the tag was present, so an absent optional
		// section still gets its section-level checks.
		assertConstraints(record, sec$F35H);
	}


	/**
	 * Reads optional section 35L as one narrative field of up to 146 characters.
	 */
	void parse$SWIFTFields$F35L(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		String tempStr = null;

		onLocation(647);
		record.onReadField(swiftFields, 229);
		DataObjectSection sec$F35L = swiftFields.getF35L();

		if (record.isNext(":35L:"))
		{
			record.skipSectionTag(":35L:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);

			SwiftGenericRecordData.SWIFTFields.F35L element = 
				new SwiftGenericRecordData.SWIFTFields.F35L( sec$F35L);
			sec$F35L.addElement(element);

			try
			{
				onSectionStart(element);
				record.startSequence();

							onLocation(648);
			record.onReadField(element, 0);
			tempStr = record.getFixedString(146);
			
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
			{
				element.setNarrative(tempStr);
			}
				record.endSequence();
				assertCompleted(record, element,"35L");
				onSectionEnd(element);
			}
			catch (TransformException e)
			{
				handleException(e, record, element);			
			}
			record = record.getEnclosingRecord();		
		}

		assertConstraints(record, sec$F35L);
	}


	/**
	 * Reads optional section 35N as type (3) and quantity (15), with the same trimming and number
	 * rules as 35H.
	 */
	void parse$SWIFTFields$F35N(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		String tempStr = null;

		onLocation(649);
		record.onReadField(swiftFields, 230);
		DataObjectSection sec$F35N = swiftFields.getF35N();

		if (record.isNext(":35N:"))
		{
			record.skipSectionTag(":35N:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);

			SwiftGenericRecordData.SWIFTFields.F35N element = 
				new SwiftGenericRecordData.SWIFTFields.F35N( sec$F35N);
			sec$F35N.addElement(element);

			try
			{
				onSectionStart(element);
				record.startSequence();

							onLocation(650);
			record.onReadField(element, 0);
			tempStr = record.getFixedString(3);
			
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
			{
				element.setType(tempStr);
			}

			onLocation(651);
			record.onReadField(element, 1);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
			{
				if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					element.setQuantity(getLastDoubleValue());
				}
			}
				record.endSequence();
				assertCompleted(record, element,"35N");
				onSectionEnd(element);
			}
			catch (TransformException e)
			{
				handleException(e, record, element);			
			}
			record = record.getEnclosingRecord();		
		}

		assertConstraints(record, sec$F35N);
	}


	/**
	 * Reads optional section 35S. Its layout is the same as 35N: type (3), then quantity (15).
	 */
	void parse$SWIFTFields$F35S(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		String tempStr = null;

		onLocation(652);
		record.onReadField(swiftFields, 231);
		DataObjectSection sec$F35S = swiftFields.getF35S();

		if (record.isNext(":35S:"))
		{
			record.skipSectionTag(":35S:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);

			SwiftGenericRecordData.SWIFTFields.F35S element = 
				new SwiftGenericRecordData.SWIFTFields.F35S( sec$F35S);
			sec$F35S.addElement(element);

			try
			{
				onSectionStart(element);
				record.startSequence();

							onLocation(653);
			record.onReadField(element, 0);
			tempStr = record.getFixedString(3);
			
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
			{
				element.setType(tempStr);
			}

			onLocation(654);
			record.onReadField(element, 1);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
			{
				if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					element.setQuantity(getLastDoubleValue());
				}
			}
				record.endSequence();
				assertCompleted(record, element,"35S");
				onSectionEnd(element);
			}
			catch (TransformException e)
			{
				handleException(e, record, element);			
			}
			record = record.getEnclosingRecord();		
		}

		assertConstraints(record, sec$F35S);
	}


	/**
	 * Reads optional section 35U as currency (3), price (15) and period (1). The line holds at
	 * most 19 characters.
	 */
	void parse$SWIFTFields$F35U(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		String tempStr = null;

		onLocation(655);
		record.onReadField(swiftFields, 232);
		DataObjectSection sec$F35U = swiftFields.getF35U();

		if (record.isNext(":35U:"))
		{
			record.skipSectionTag(":35U:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);

			SwiftGenericRecordData.SWIFTFields.F35U element = 
				new SwiftGenericRecordData.SWIFTFields.F35U( sec$F35U);
			sec$F35U.addElement(element);

			try
			{
				onSectionStart(element);
				record.startSequence();

							onLocation(656);
			record.onReadField(element, 0);
			tempStr = record.getFixedString(3);
			
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
			{
				element.setCurrency(tempStr);
			}

			onLocation(657);
			record.onReadField(element, 1);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
			{
				if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					element.setPrice(getLastDoubleValue());
				}
			}

			onLocation(658);
			record.onReadField(element, 2);
			// The period is optional and is checked only for emptiness, like the 35H sign.
			tempStr = record.getFixedString(1);
			
			if (!isNullOrEmpty(tempStr))
			{
				element.setPeriod(tempStr);
			}
				record.endSequence();
				assertCompleted(record, element,"35U");
				onSectionEnd(element);
			}
			catch (TransformException e)
			{
				handleException(e, record, element);			
			}
			record = record.getEnclosingRecord();		
		}

		assertConstraints(record, sec$F35U);
	}


	/**
	 * Reads optional section 36 as a single rate field of up to 12 characters.
	 */
	void parse$SWIFTFields$F36(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		String tempStr = null;

		onLocation(659);
		record.onReadField(swiftFields, 233);
		DataObjectSection sec$F36 = swiftFields.getF36();

		if (record.isNext(":36:"))
		{
			record.skipSectionTag(":36:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);

			SwiftGenericRecordData.SWIFTFields.F36 element = 
				new SwiftGenericRecordData.SWIFTFields.F36( sec$F36);
			sec$F36.addElement(element);

			try
			{
				onSectionStart(element);
				record.startSequence();

							onLocation(660);
			record.onReadField(element, 0);
			tempStr = record.getFixedString(12);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
			{
				if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					element.setRate(getLastDoubleValue());
				}
			}
				record.endSequence();
				assertCompleted(record, element,"36");
				onSectionEnd(element);
			}
			catch (TransformException e)
			{
				handleException(e, record, element);			
			}
			record = record.getEnclosingRecord();		
		}

		assertConstraints(record, sec$F36);
	}


	/**
	 * Reads optional section 36A with the same 12-character rate as section 36.
	 */
	void parse$SWIFTFields$F36A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		String tempStr = null;

		onLocation(661);
		record.onReadField(swiftFields, 234);
		DataObjectSection sec$F36A = swiftFields.getF36A();

		if (record.isNext(":36A:"))
		{
			record.skipSectionTag(":36A:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);

			SwiftGenericRecordData.SWIFTFields.F36A element = 
				new SwiftGenericRecordData.SWIFTFields.F36A( sec$F36A);
			sec$F36A.addElement(element);

			try
			{
				onSectionStart(element);
				record.startSequence();

							onLocation(662);
			record.onReadField(element, 0);
			tempStr = record.getFixedString(12);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
			{
				if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					element.setRate(getLastDoubleValue());
				}
			}
				record.endSequence();
				assertCompleted(record, element,"36A");
				onSectionEnd(element);
			}
			catch (TransformException e)
			{
				handleException(e, record, element);			
			}
			record = record.getEnclosingRecord();		
		}

		assertConstraints(record, sec$F36A);
	}


	/**
	 * Reads optional section 36B as qualifier (4), quantity type code (4) and quantity (15). The
	 * line holds at most 23 characters.
	 */
	void parse$SWIFTFields$F36B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		String tempStr = null;

		onLocation(663);
		record.onReadField(swiftFields, 235);
		DataObjectSection sec$F36B = swiftFields.getF36B();

		if (record.isNext(":36B:"))
		{
			record.skipSectionTag(":36B:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);

			SwiftGenericRecordData.SWIFTFields.F36B element = 
				new SwiftGenericRecordData.SWIFTFields.F36B( sec$F36B);
			sec$F36B.addElement(element);

			try
			{
				onSectionStart(element);
				record.startSequence();

							onLocation(664);
			record.onReadField(element, 0);
			tempStr = record.getFixedString(4);
			
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
			{
				element.setQualifier(tempStr);
			}

			onLocation(665);
			record.onReadField(element, 1);
			tempStr = record.getFixedString(4);
			
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
			{
				element.setQuantity_Type_Code(tempStr);
			}

			onLocation(666);
			record.onReadField(element, 2);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
			{
				if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					element.setQuantity(getLastDoubleValue());
				}
			}
				record.endSequence();
				assertCompleted(record, element,"36B");
				onSectionEnd(element);
			}
			catch (TransformException e)
			{
				handleException(e, record, element);			
			}
			record = record.getEnclosingRecord();		
		}

		assertConstraints(record, sec$F36B);
	}


}
