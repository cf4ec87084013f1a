package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parser for the fixed-layout SWIFT fields 36C to 37D. Each method reads at most one occurrence of
 * its tag. It temporarily replaces the shared record with a line-bounded sub-record and puts the
 * enclosing one back afterwards.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser
{

	/**
	 * Reassigned inside each parse method. Every narrowing to a sub-record must be paired with a
	 * return to the enclosing record, or later fields read from the wrong scope.
	 */
	UniversalInputRecord record;

	void parse$SWIFTFields$F36C(SwiftGenericRecordData.SWIFTFields dataObject$SWIFTFields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		onLocation(667);

		// Field indexes on the parent run 236 to 241 across these six methods, one per tag.
		record.onReadField(dataObject$SWIFTFields, 236);
		DataObjectSection dataObjectSection$SWIFTFields$F36C = dataObject$SWIFTFields.getF36C();
		// If the tag is absent, nothing is consumed and the section stays empty.
		if ( record.isNext(":36C:") )
		{		
			record.skipSectionTag(":36C:");
			// From here on, reads are bounded to the text up to the next "\r\n", so fixed-width
			// reads cannot run into the following tag.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F36C dataObject$SWIFTFields$F36C = new SwiftGenericRecordData.SWIFTFields.F36C(dataObjectSection$SWIFTFields$F36C);
			
			// The element is added before any field is read. If parsing fails, a partly filled
			// element stays in the section.
			dataObjectSection$SWIFTFields$F36C.addElement(dataObject$SWIFTFields$F36C);
	
			try
			{
				onSectionStart(dataObject$SWIFTFields$F36C);

				record.startSequence();
				onLocation(668);
				
				// Qualifier
				record.onReadField(dataObject$SWIFTFields$F36C, 0);
				// Qualifier and code are both mandatory 4-character fields, so the line body is 8
				// characters in all.
				tempStr = record.getFixedString(4);
				if (ensureNotNull(record, tempStr, dataObject$SWIFTFields$F36C, record.getCurrentFieldIndex(), cxt))
				{
					dataObject$SWIFTFields$F36C.setQualifier(tempStr);
				}					

				onLocation(669);
				
				// Quantity_Code
				record.onReadField(dataObject$SWIFTFields$F36C, 1);
				tempStr = record.getFixedString(4);
				if (ensureNotNull(record, tempStr, dataObject$SWIFTFields$F36C, record.getCurrentFieldIndex(), cxt))
				{
					dataObject$SWIFTFields$F36C.setQuantity_Code(tempStr);
				}					

				record.endSequence();

				// Checked only after every fixed-width field has been read, with the tag text
				// passed for reporting.
				assertCompleted(record, dataObject$SWIFTFields$F36C, "36C");

				onSectionEnd(dataObject$SWIFTFields$F36C);
			}
			catch (TransformException tte)
			{
				handleException(tte, record, dataObject$SWIFTFields$F36C);
			}
			
			// Sits after the try/catch, so the enclosing record is restored both on success and
			// when handleException returns normally.
			record = record.getEnclosingRecord();
		}
		
		// Runs whether or not the tag was present, against the enclosing record, so an absent 36C
		// still has its section constraints checked.
		assertConstraints(record, dataObjectSection$SWIFTFields$F36C);
	}	

	void parse$SWIFTFields$F36E(SwiftGenericRecordData.SWIFTFields dataObject$SWIFTFields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		onLocation(670);

		record.onReadField(dataObject$SWIFTFields, 237);
		DataObjectSection dataObjectSection$SWIFTFields$F36E = dataObject$SWIFTFields.getF36E();
		if ( record.isNext(":36E:") )
		{		
			record.skipSectionTag(":36E:");
			// After this, reads are bounded to the current line, and the restore below must stay
			// paired with it.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F36E dataObject$SWIFTFields$F36E = new SwiftGenericRecordData.SWIFTFields.F36E(dataObjectSection$SWIFTFields$F36E);
			
			dataObjectSection$SWIFTFields$F36E.addElement(dataObject$SWIFTFields$F36E);
	
			try
			{
				onSectionStart(dataObject$SWIFTFields$F36E);

				record.startSequence();
				onLocation(671);
				
				// Qualifier
				record.onReadField(dataObject$SWIFTFields$F36E, 0);
				tempStr = record.getFixedString(4);
				if (ensureNotNull(record, tempStr, dataObject$SWIFTFields$F36E, record.getCurrentFieldIndex(), cxt))
				{
					dataObject$SWIFTFields$F36E.setQualifier(tempStr);
				}					

				onLocation(672);
				
				// Quantity_Type_Code
				record.onReadField(dataObject$SWIFTFields$F36E, 1);
				tempStr = record.getFixedString(4);
				if (ensureNotNull(record, tempStr, dataObject$SWIFTFields$F36E, record.getCurrentFieldIndex(), cxt))
				{
					dataObject$SWIFTFields$F36E.setQuantity_Type_Code(tempStr);
				}					

				onLocation(673);
				
				// Sign
				record.onReadField(dataObject$SWIFTFields$F36E, 2);
				// Sign is optional. An empty read leaves it unset rather than raising an error.
				tempStr = record.getFixedString(1);
				if (!isNullOrEmpty(tempStr))
				{
					dataObject$SWIFTFields$F36E.setSign(tempStr);
				}					

				onLocation(674);
				
				// Quantity
				record.onReadField(dataObject$SWIFTFields$F36E, 3);
				// The layout is 4 + 4 + 1 + 15, so the body is 24 characters. The quantity is
				// trimmed before the null check, so an all-space value counts as missing.
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObject$SWIFTFields$F36E, record.getCurrentFieldIndex(), cxt))
				{
					// The value is set only if parsing succeeds, with '.' as the decimal separator
					// and an optional sign. On failure the field stays unset.
					if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObject$SWIFTFields$F36E.setQuantity(getLastDoubleValue());
					}					
				}					

				record.endSequence();

				assertCompleted(record, dataObject$SWIFTFields$F36E, "36E");

				onSectionEnd(dataObject$SWIFTFields$F36E);
			}
			catch (TransformException tte)
			{
				handleException(tte, record, dataObject$SWIFTFields$F36E);
			}
			
			// Runs after the catch, so the enclosing record is restored whenever handleException
			// returns.
			record = record.getEnclosingRecord();
		}
		
		// Checks the 36E section's constraints even when the tag is absent.
		assertConstraints(record, dataObjectSection$SWIFTFields$F36E);
	}	

	void parse$SWIFTFields$F37A(SwiftGenericRecordData.SWIFTFields dataObject$SWIFTFields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		onLocation(675);

		record.onReadField(dataObject$SWIFTFields, 238);
		DataObjectSection dataObjectSection$SWIFTFields$F37A = dataObject$SWIFTFields.getF37A();
		if ( record.isNext(":37A:") )
		{		
			record.skipSectionTag(":37A:");
			// After this, reads are bounded to the current line, and the restore below must stay
			// paired with it.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F37A dataObject$SWIFTFields$F37A = new SwiftGenericRecordData.SWIFTFields.F37A(dataObjectSection$SWIFTFields$F37A);
			
			dataObjectSection$SWIFTFields$F37A.addElement(dataObject$SWIFTFields$F37A);
	
			try
			{
				onSectionStart(dataObject$SWIFTFields$F37A);

				record.startSequence();
				onLocation(676);
				
				// Rate
				record.onReadField(dataObject$SWIFTFields$F37A, 0);
				// The layout is 12 (rate) + 6 (date) + 1 (indicator) + 3 (number) + 16
				// (information) = 38 characters. Only the rate is mandatory.
				tempStr = record.getFixedString(12);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObject$SWIFTFields$F37A, record.getCurrentFieldIndex(), cxt))
				{
					if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObject$SWIFTFields$F37A.setRate(getLastDoubleValue());
					}					
				}					

				onLocation(677);
				
				// Last_Date
				record.onReadField(dataObject$SWIFTFields$F37A, 1);
				// The date is stored as the raw 6-character string without parsing.
				tempStr = record.getFixedString(6);
				if (!isNullOrEmpty(tempStr))
				{
					dataObject$SWIFTFields$F37A.setLast_Date(tempStr);
				}					

				onLocation(678);
				
				// Indicator
				record.onReadField(dataObject$SWIFTFields$F37A, 2);
				tempStr = record.getFixedString(1);
				if (!isNullOrEmpty(tempStr))
				{
					dataObject$SWIFTFields$F37A.setIndicator(tempStr);
				}					

				onLocation(679);
				
				// Number
				record.onReadField(dataObject$SWIFTFields$F37A, 3);
				// The number is trimmed before parsing, so a value padded with spaces, such as "7"
				// followed by two spaces, becomes "7". An all-space value is skipped.
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
				{
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObject$SWIFTFields$F37A.setNumber(getLastIntegerValue());
					}					
				}					

				onLocation(680);
				
				// Information
				record.onReadField(dataObject$SWIFTFields$F37A, 4);
				// The 16-character information text is stored untrimmed, with any padding kept.
				tempStr = record.getFixedString(16);
				if (!isNullOrEmpty(tempStr))
				{
					dataObject$SWIFTFields$F37A.setInformation(tempStr);
				}					

				record.endSequence();

				assertCompleted(record, dataObject$SWIFTFields$F37A, "37A");

				onSectionEnd(dataObject$SWIFTFields$F37A);
			}
			catch (TransformException tte)
			{
				handleException(tte, record, dataObject$SWIFTFields$F37A);
			}
			
			// Runs after the catch, so the enclosing record is restored whenever handleException
			// returns.
			record = record.getEnclosingRecord();
		}
		
		// Checks the 37A section's constraints even when the tag is absent.
		assertConstraints(record, dataObjectSection$SWIFTFields$F37A);
	}	

	void parse$SWIFTFields$F37B(SwiftGenericRecordData.SWIFTFields dataObject$SWIFTFields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		onLocation(681);

		record.onReadField(dataObject$SWIFTFields, 239);
		DataObjectSection dataObjectSection$SWIFTFields$F37B = dataObject$SWIFTFields.getF37B();
		if ( record.isNext(":37B:") )
		{		
			record.skipSectionTag(":37B:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F37B dataObject$SWIFTFields$F37B = new SwiftGenericRecordData.SWIFTFields.F37B(dataObjectSection$SWIFTFields$F37B);
			
			dataObjectSection$SWIFTFields$F37B.addElement(dataObject$SWIFTFields$F37B);
	
			try
			{
				onSectionStart(dataObject$SWIFTFields$F37B);

				record.startSequence();
				onLocation(682);
				
				// Rate
				record.onReadField(dataObject$SWIFTFields$F37B, 0);
				// Same layout and rules as 37A: 38 characters, only the rate mandatory.
				tempStr = record.getFixedString(12);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObject$SWIFTFields$F37B, record.getCurrentFieldIndex(), cxt))
				{
					if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObject$SWIFTFields$F37B.setRate(getLastDoubleValue());
					}					
				}					

				onLocation(683);
				
				// Last_Date
				record.onReadField(dataObject$SWIFTFields$F37B, 1);
				tempStr = record.getFixedString(6);
				if (!isNullOrEmpty(tempStr))
				{
					dataObject$SWIFTFields$F37B.setLast_Date(tempStr);
				}					

				onLocation(684);
				
				// Indicator
				record.onReadField(dataObject$SWIFTFields$F37B, 2);
				tempStr = record.getFixedString(1);
				if (!isNullOrEmpty(tempStr))
				{
					dataObject$SWIFTFields$F37B.setIndicator(tempStr);
				}					

				onLocation(685);
				
				// Number
				record.onReadField(dataObject$SWIFTFields$F37B, 3);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
				{
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObject$SWIFTFields$F37B.setNumber(getLastIntegerValue());
					}					
				}					

				onLocation(686);
				
				// Information
				record.onReadField(dataObject$SWIFTFields$F37B, 4);
				tempStr = record.getFixedString(16);
				if (!isNullOrEmpty(tempStr))
				{
					dataObject$SWIFTFields$F37B.setInformation(tempStr);
				}					

				record.endSequence();

				assertCompleted(record, dataObject$SWIFTFields$F37B, "37B");

				onSectionEnd(dataObject$SWIFTFields$F37B);
			}
			catch (TransformException tte)
			{
				handleException(tte, record, dataObject$SWIFTFields$F37B);
			}
			
			record = record.getEnclosingRecord();
		}
		
		assertConstraints(record, dataObjectSection$SWIFTFields$F37B);
	}	

	void parse$SWIFTFields$F37C(SwiftGenericRecordData.SWIFTFields dataObject$SWIFTFields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		onLocation(687);

		record.onReadField(dataObject$SWIFTFields, 240);
		DataObjectSection dataObjectSection$SWIFTFields$F37C = dataObject$SWIFTFields.getF37C();
		if ( record.isNext(":37C:") )
		{		
			record.skipSectionTag(":37C:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F37C dataObject$SWIFTFields$F37C = new SwiftGenericRecordData.SWIFTFields.F37C(dataObjectSection$SWIFTFields$F37C);
			
			dataObjectSection$SWIFTFields$F37C.addElement(dataObject$SWIFTFields$F37C);
	
			try
			{
				onSectionStart(dataObject$SWIFTFields$F37C);

				record.startSequence();
				onLocation(688);
				
				// Rate
				record.onReadField(dataObject$SWIFTFields$F37C, 0);
				// Same layout and rules as 37A: 38 characters, only the rate mandatory.
				tempStr = record.getFixedString(12);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObject$SWIFTFields$F37C, record.getCurrentFieldIndex(), cxt))
				{
					if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObject$SWIFTFields$F37C.setRate(getLastDoubleValue());
					}					
				}					

				onLocation(689);
				
				// Last_Date
				record.onReadField(dataObject$SWIFTFields$F37C, 1);
				tempStr = record.getFixedString(6);
				if (!isNullOrEmpty(tempStr))
				{
					dataObject$SWIFTFields$F37C.setLast_Date(tempStr);
				}					

				onLocation(690);
				
				// Indicator
				record.onReadField(dataObject$SWIFTFields$F37C, 2);
				tempStr = record.getFixedString(1);
				if (!isNullOrEmpty(tempStr))
				{
					dataObject$SWIFTFields$F37C.setIndicator(tempStr);
				}					

				onLocation(691);
				
				// Number
				record.onReadField(dataObject$SWIFTFields$F37C, 3);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
				{
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObject$SWIFTFields$F37C.setNumber(getLastIntegerValue());
					}					
				}					

				onLocation(692);
				
				// Information
				record.onReadField(dataObject$SWIFTFields$F37C, 4);
				tempStr = record.getFixedString(16);
				if (!isNullOrEmpty(tempStr))
				{
					dataObject$SWIFTFields$F37C.setInformation(tempStr);
				}					

				record.endSequence();

				assertCompleted(record, dataObject$SWIFTFields$F37C, "37C");

				onSectionEnd(dataObject$SWIFTFields$F37C);
			}
			catch (TransformException tte)
			{
				handleException(tte, record, dataObject$SWIFTFields$F37C);
			}
			
			record = record.getEnclosingRecord();
		}
		
		assertConstraints(record, dataObjectSection$SWIFTFields$F37C);
	}	

	void parse$SWIFTFields$F37D(SwiftGenericRecordData.SWIFTFields dataObject$SWIFTFields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		onLocation(693);

		record.onReadField(dataObject$SWIFTFields, 241);
		DataObjectSection dataObjectSection$SWIFTFields$F37D = dataObject$SWIFTFields.getF37D();
		if ( record.isNext(":37D:") )
		{		
			record.skipSectionTag(":37D:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F37D dataObject$SWIFTFields$F37D = new SwiftGenericRecordData.SWIFTFields.F37D(dataObjectSection$SWIFTFields$F37D);
			
			dataObjectSection$SWIFTFields$F37D.addElement(dataObject$SWIFTFields$F37D);
	
			try
			{
				onSectionStart(dataObject$SWIFTFields$F37D);

				record.startSequence();
				onLocation(694);
				
				// Rate
				record.onReadField(dataObject$SWIFTFields$F37D, 0);
				// Same layout and rules as 37A: 38 characters, only the rate mandatory.
				tempStr = record.getFixedString(12);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObject$SWIFTFields$F37D, record.getCurrentFieldIndex(), cxt))
				{
					if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObject$SWIFTFields$F37D.setRate(getLastDoubleValue());
					}					
				}					

				onLocation(695);
				
				// Last_Date
				record.onReadField(dataObject$SWIFTFields$F37D, 1);
				tempStr = record.getFixedString(6);
				if (!isNullOrEmpty(tempStr))
				{
					dataObject$SWIFTFields$F37D.setLast_Date(tempStr);
				}					

				onLocation(696);
				
				// Indicator
				record.onReadField(dataObject$SWIFTFields$F37D, 2);
				tempStr = record.getFixedString(1);
				if (!isNullOrEmpty(tempStr))
				{
					dataObject$SWIFTFields$F37D.setIndicator(tempStr);
				}					

				onLocation(697);
				
				// Number
				record.onReadField(dataObject$SWIFTFields$F37D, 3);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
				{
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObject$SWIFTFields$F37D.setNumber(getLastIntegerValue());
					}					
				}					

				onLocation(698);
				
				// Information
				record.onReadField(dataObject$SWIFTFields$F37D, 4);
				tempStr = record.getFixedString(16);
				if (!isNullOrEmpty(tempStr))
				{
					dataObject$SWIFTFields$F37D.setInformation(tempStr);
				}					

				record.endSequence();

				assertCompleted(record, dataObject$SWIFTFields$F37D, "37D");

				onSectionEnd(dataObject$SWIFTFields$F37D);
			}
			catch (TransformException tte)
			{
				handleException(tte, record, dataObject$SWIFTFields$F37D);
			}
			
			record = record.getEnclosingRecord();
		}
		
		assertConstraints(record, dataObjectSection$SWIFTFields$F37D);
	}	

}
