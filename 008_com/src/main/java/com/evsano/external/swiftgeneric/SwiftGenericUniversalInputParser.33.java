package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses SWIFT field tags into the matching sections of SwiftGenericRecordData.SWIFTFields. Each
 * parse method reads at most one occurrence of its tag and ends with record back on the record it
 * started from.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser
{	
	/**
	 * Current read position. Each parse method swaps it for a delimited sub-record while reading a
	 * tag's body, so it must be restored before any later method reads from it.
	 */
	UniversalInputRecord record;
	
	/**
	 * Reads the optional :50D: tag. The field indexes passed to onReadField on the parent run
	 * consecutively from 298 for 50D to 306 for 51D, and the location numbers run from 849 to 876
	 * in the same order.
	 */
	void parse$SWIFTFields$F50D(SwiftGenericRecordData.SWIFTFields parentObject, TransformContext cxt)
			throws TransformException
		{

			String tempStr = null;
			
			onLocation(849);
			record.onReadField(parentObject, 298);
			DataObjectSection F50DSection = parentObject.getF50D();
			
			// When the tag is absent, nothing is consumed and no element is added.
			// assertConstraints below still runs on the empty section.
			if (record.isNext(":50D:"))
			{
				record.skipSectionTag(":50D:");
				// Reads below are confined to the tag body up to the next CRLF.
				record = getDelimitedRecord(record, "\r\n", false, true, false);
				
				SwiftGenericRecordData.SWIFTFields.F50D f50D = new SwiftGenericRecordData.SWIFTFields.F50D(F50DSection);
				// The element joins the section before its subfields are read, so it stays there
				// even if the try block fails.
				F50DSection.addElement(f50D);

				try
				{
					onSectionStart(f50D);
					record.startSequence();
					onLocation(850);
					record.onReadField(f50D, 0);
					// Subfields are read in order from the current position, with widths 1 + 34 +
					// 146 for a body of at most 181 characters. Reordering or resizing one read
					// shifts every later subfield.
					tempStr = record.getFixedString(1);
					// Optional subfield: a null or empty value leaves the setter uncalled.
					if (!isNullOrEmpty(tempStr))
						f50D.setCreditDebit(tempStr);
					onLocation(851);
					record.onReadField(f50D, 1);
					tempStr = record.getFixedString(34);
					if (!isNullOrEmpty(tempStr))
						f50D.setParty_Identifier(tempStr);
					onLocation(852);
					record.onReadField(f50D, 2);
					tempStr = record.getFixedString(146);
					// Mandatory subfield: ensureNotNull gets the current field index so a missing
					// value is reported against this subfield. The setter runs only when it
					// returns true.
					if (ensureNotNull(record, tempStr, f50D, record.getCurrentFieldIndex(), cxt))
						f50D.setName___Address(tempStr);
					record.endSequence();
					// Runs inside the try block, so a failure here also goes through
					// handleException instead of skipping the record restore.
					assertCompleted(record, f50D, "50D");
					onSectionEnd(f50D);
				}
				catch (TransformException e)
				{
					// If handleException returns, control falls through to restore the enclosing
					// record like the success path.
					handleException(e, record, f50D);
				}
				
				// Needed on both the success and the handled-failure path. Without it, later
				// methods would read inside this tag's body.
				record = record.getEnclosingRecord();
			}
			// Runs against the outer record whether or not the tag was present.
			assertConstraints(record, F50DSection);

		}
		
	/**
	 * Same steps as parse$SWIFTFields$F50D for :50F:. Both subfields are mandatory, with widths 35
	 * + 146.
	 */
	void parse$SWIFTFields$F50F(SwiftGenericRecordData.SWIFTFields parentObject, TransformContext cxt)
			throws TransformException
		{

			String tempStr = null;
			
			onLocation(853);
			record.onReadField(parentObject, 299);
			DataObjectSection F50FSection = parentObject.getF50F();
			
			if (record.isNext(":50F:"))
			{
				record.skipSectionTag(":50F:");
				record = getDelimitedRecord(record, "\r\n", false, true, false);
				
				SwiftGenericRecordData.SWIFTFields.F50F f50F = new SwiftGenericRecordData.SWIFTFields.F50F(F50FSection);
				F50FSection.addElement(f50F);

				try
				{
					onSectionStart(f50F);
					record.startSequence();
					onLocation(854);
					record.onReadField(f50F, 0);
					tempStr = record.getFixedString(35);
					if (ensureNotNull(record, tempStr, f50F, record.getCurrentFieldIndex(), cxt))
						f50F.setParty_Identifier(tempStr);
					onLocation(855);
					record.onReadField(f50F, 1);
					tempStr = record.getFixedString(146);
					if (ensureNotNull(record, tempStr, f50F, record.getCurrentFieldIndex(), cxt))
						f50F.setName___Address(tempStr);
					record.endSequence();
					assertCompleted(record, f50F, "50F");
					onSectionEnd(f50F);
				}
				catch (TransformException e)
				{
					handleException(e, record, f50F);
				}
				
				record = record.getEnclosingRecord();
			}
			assertConstraints(record, F50FSection);

		}

	/**
	 * Same steps for :50G:. Account (34) and identifier code (11) are both mandatory, 45
	 * characters at most.
	 */
	void parse$SWIFTFields$F50G(SwiftGenericRecordData.SWIFTFields parentObject, TransformContext cxt)
			throws TransformException
		{

			String tempStr = null;
			
			onLocation(856);
			record.onReadField(parentObject, 300);
			DataObjectSection F50GSection = parentObject.getF50G();
			
			if (record.isNext(":50G:"))
			{
				record.skipSectionTag(":50G:");
				record = getDelimitedRecord(record, "\r\n", false, true, false);
				
				SwiftGenericRecordData.SWIFTFields.F50G f50G = new SwiftGenericRecordData.SWIFTFields.F50G(F50GSection);
				F50GSection.addElement(f50G);

				try
				{
					onSectionStart(f50G);
					record.startSequence();
					onLocation(857);
					record.onReadField(f50G, 0);
					tempStr = record.getFixedString(34);
					if (ensureNotNull(record, tempStr, f50G, record.getCurrentFieldIndex(), cxt))
						f50G.setAccount(tempStr);
					onLocation(858);
					record.onReadField(f50G, 1);
					tempStr = record.getFixedString(11);
					if (ensureNotNull(record, tempStr, f50G, record.getCurrentFieldIndex(), cxt))
						f50G.setIdentifier_Code(tempStr);
					record.endSequence();
					assertCompleted(record, f50G, "50G");
					onSectionEnd(f50G);
				}
				catch (TransformException e)
				{
					handleException(e, record, f50G);
				}
				
				record = record.getEnclosingRecord();
			}
			assertConstraints(record, F50GSection);

		}

	/**
	 * Same steps for :50H:. Account (34) and name and address (146) are both mandatory.
	 */
	void parse$SWIFTFields$F50H(SwiftGenericRecordData.SWIFTFields parentObject, TransformContext cxt)
			throws TransformException
		{

			String tempStr = null;
			
			onLocation(859);
			record.onReadField(parentObject, 301);
			DataObjectSection F50HSection = parentObject.getF50H();
			
			if (record.isNext(":50H:"))
			{
				record.skipSectionTag(":50H:");
				record = getDelimitedRecord(record, "\r\n", false, true, false);
				
				SwiftGenericRecordData.SWIFTFields.F50H f50H = new SwiftGenericRecordData.SWIFTFields.F50H(F50HSection);
				F50HSection.addElement(f50H);

				try
				{
					onSectionStart(f50H);
					record.startSequence();
					onLocation(860);
					record.onReadField(f50H, 0);
					tempStr = record.getFixedString(34);
					if (ensureNotNull(record, tempStr, f50H, record.getCurrentFieldIndex(), cxt))
						f50H.setAccount(tempStr);
					onLocation(861);
					record.onReadField(f50H, 1);
					tempStr = record.getFixedString(146);
					if (ensureNotNull(record, tempStr, f50H, record.getCurrentFieldIndex(), cxt))
						f50H.setName___Address(tempStr);
					record.endSequence();
					assertCompleted(record, f50H, "50H");
					onSectionEnd(f50H);
				}
				catch (TransformException e)
				{
					handleException(e, record, f50H);
				}
				
				record = record.getEnclosingRecord();
			}
			assertConstraints(record, F50HSection);

		}

	/**
	 * Same steps for :50K:. The account is optional; the name and address is mandatory.
	 */
	void parse$SWIFTFields$F50K(SwiftGenericRecordData.SWIFTFields parentObject, TransformContext cxt)
			throws TransformException
		{

			String tempStr = null;
			
			onLocation(862);
			record.onReadField(parentObject, 302);
			DataObjectSection F50KSection = parentObject.getF50K();
			
			if (record.isNext(":50K:"))
			{
				record.skipSectionTag(":50K:");
				record = getDelimitedRecord(record, "\r\n", false, true, false);
				
				SwiftGenericRecordData.SWIFTFields.F50K f50K = new SwiftGenericRecordData.SWIFTFields.F50K(F50KSection);
				F50KSection.addElement(f50K);

				try
				{
					onSectionStart(f50K);
					record.startSequence();
					onLocation(863);
					record.onReadField(f50K, 0);
					tempStr = record.getFixedString(34);
					if (!isNullOrEmpty(tempStr))
						f50K.setAccount(tempStr);
					onLocation(864);
					record.onReadField(f50K, 1);
					tempStr = record.getFixedString(146);
					if (ensureNotNull(record, tempStr, f50K, record.getCurrentFieldIndex(), cxt))
						f50K.setName___Address(tempStr);
					record.endSequence();
					assertCompleted(record, f50K, "50K");
					onSectionEnd(f50K);
				}
				catch (TransformException e)
				{
					handleException(e, record, f50K);
				}
				
				record = record.getEnclosingRecord();
			}
			assertConstraints(record, F50KSection);

		}

	/**
	 * Same steps for :50L:, with a single mandatory 35-character party identifier.
	 */
	void parse$SWIFTFields$F50L(SwiftGenericRecordData.SWIFTFields parentObject, TransformContext cxt)
			throws TransformException
		{

			String tempStr = null;
			
			onLocation(865);
			record.onReadField(parentObject, 303);
			DataObjectSection F50LSection = parentObject.getF50L();
			
			if (record.isNext(":50L:"))
			{
				record.skipSectionTag(":50L:");
				record = getDelimitedRecord(record, "\r\n", false, true, false);
				
				SwiftGenericRecordData.SWIFTFields.F50L f50L = new SwiftGenericRecordData.SWIFTFields.F50L(F50LSection);
				F50LSection.addElement(f50L);

				try
				{
					onSectionStart(f50L);
					record.startSequence();
					onLocation(866);
					record.onReadField(f50L, 0);
					tempStr = record.getFixedString(35);
					if (ensureNotNull(record, tempStr, f50L, record.getCurrentFieldIndex(), cxt))
						f50L.setParty_Identifier(tempStr);
					record.endSequence();
					assertCompleted(record, f50L, "50L");
					onSectionEnd(f50L);
				}
				catch (TransformException e)
				{
					handleException(e, record, f50L);
				}
				
				record = record.getEnclosingRecord();
			}
			assertConstraints(record, F50LSection);

		}


	/**
	 * Same steps for :51A:, with widths 1 + 34 + 11. Only the identifier code is mandatory.
	 */
	void parse$SWIFTFields$F51A(SwiftGenericRecordData.SWIFTFields parentObject, TransformContext cxt)
			throws TransformException
		{

			String tempStr = null;
			
			onLocation(867);
			record.onReadField(parentObject, 304);
			DataObjectSection F51ASection = parentObject.getF51A();
			
			if (record.isNext(":51A:"))
			{
				record.skipSectionTag(":51A:");
				record = getDelimitedRecord(record, "\r\n", false, true, false);
				
				SwiftGenericRecordData.SWIFTFields.F51A f51A = new SwiftGenericRecordData.SWIFTFields.F51A(F51ASection);
				F51ASection.addElement(f51A);

				try
				{
					onSectionStart(f51A);
					record.startSequence();
					onLocation(868);
					record.onReadField(f51A, 0);
					tempStr = record.getFixedString(1);
					if (!isNullOrEmpty(tempStr))
						f51A.setCreditDebit(tempStr);
					onLocation(869);
					record.onReadField(f51A, 1);
					tempStr = record.getFixedString(34);
					if (!isNullOrEmpty(tempStr))
						f51A.setParty_Identifier(tempStr);
					onLocation(870);
					record.onReadField(f51A, 2);
					tempStr = record.getFixedString(11);
					if (ensureNotNull(record, tempStr, f51A, record.getCurrentFieldIndex(), cxt))
						f51A.setIdentifier_Code(tempStr);
					record.endSequence();
					assertCompleted(record, f51A, "51A");
					onSectionEnd(f51A);
				}
				catch (TransformException e)
				{
					handleException(e, record, f51A);
				}
				
				record = record.getEnclosingRecord();
			}
			assertConstraints(record, F51ASection);
		}

		/**
		 * Same steps for :51C:, with a single mandatory 34-character account.
		 */
		void parse$SWIFTFields$F51C(SwiftGenericRecordData.SWIFTFields parentObject, TransformContext cxt)
		throws TransformException
	{

		String tempStr = null;
		
		onLocation(871);
		record.onReadField(parentObject, 305);
		DataObjectSection F51CSection = parentObject.getF51C();
		
		if (record.isNext(":51C:"))
		{
			record.skipSectionTag(":51C:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			
			SwiftGenericRecordData.SWIFTFields.F51C f51C = new SwiftGenericRecordData.SWIFTFields.F51C(F51CSection);
			F51CSection.addElement(f51C);

			try
			{
				onSectionStart(f51C);
				record.startSequence();
				onLocation(872);
				record.onReadField(f51C, 0);
				tempStr = record.getFixedString(34);
				if (ensureNotNull(record, tempStr, f51C, record.getCurrentFieldIndex(), cxt))
					f51C.setAccount(tempStr);
				record.endSequence();
				assertCompleted(record, f51C, "51C");
				onSectionEnd(f51C);
			}
			catch (TransformException e)
			{
				handleException(e, record, f51C);
			}
			
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, F51CSection);

	}

		/**
		 * Same steps and subfield layout as parse$SWIFTFields$F50D, for :51D:.
		 */
		void parse$SWIFTFields$F51D(SwiftGenericRecordData.SWIFTFields parentObject, TransformContext cxt)
			throws TransformException
		{

			String tempStr = null;
			
			onLocation(873);
			record.onReadField(parentObject, 306);
			DataObjectSection F51DSection = parentObject.getF51D();
			
			if (record.isNext(":51D:"))
			{
				record.skipSectionTag(":51D:");
				record = getDelimitedRecord(record, "\r\n", false, true, false);
				
				SwiftGenericRecordData.SWIFTFields.F51D f51D = new SwiftGenericRecordData.SWIFTFields.F51D(F51DSection);
				F51DSection.addElement(f51D);

				try
				{
					onSectionStart(f51D);
					record.startSequence();
					onLocation(874);
					record.onReadField(f51D, 0);
					tempStr = record.getFixedString(1);
					if (!isNullOrEmpty(tempStr))
						f51D.setCreditDebit(tempStr);
					onLocation(875);
					record.onReadField(f51D, 1);
					tempStr = record.getFixedString(34);
					if (!isNullOrEmpty(tempStr))
						f51D.setParty_Identifier(tempStr);
					onLocation(876);
					record.onReadField(f51D, 2);
					tempStr = record.getFixedString(146);
					if (ensureNotNull(record, tempStr, f51D, record.getCurrentFieldIndex(), cxt))
						f51D.setName___Address(tempStr);
					record.endSequence();
					assertCompleted(record, f51D, "51D");
					onSectionEnd(f51D);
				}
				catch (TransformException e)
				{
					handleException(e, record, f51D);
				}
				
				record = record.getEnclosingRecord();
			}
			assertConstraints(record, F51DSection);
		}
	
 }
