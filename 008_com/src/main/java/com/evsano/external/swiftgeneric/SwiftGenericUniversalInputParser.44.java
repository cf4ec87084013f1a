package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses the optional tagged SWIFT fields 84D through 86B into a
 * SwiftGenericRecordData.SWIFTFields object. Each method reads one tag, and each method that finds
 * its tag swaps the shared record field for a sub-record and then restores it.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser
{
	/**
	 * This is the current read position. The parse methods replace it with a delimited sub-record
	 * and put the enclosing record back. Because of that, one instance can parse only one input at
	 * a time.
	 */
	UniversalInputRecord record;

	/**
	 * Parses field 84D, which holds an optional 1-character credit/debit mark, an optional
	 * 34-character party identifier and a required 146-character name and address. The widths
	 * total 1 + 34 + 146 = 181 characters.
	 */
	void parse$SWIFTFields$F84D(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
	{

		String tempString = null;
		onLocation(1217); // SWIFTFields/F84D

		record.onReadField(swiftFields, 405);

		DataObjectSection section = swiftFields.getF84D();
    
		// The field is optional. If the input does not start with ":84D:", nothing is consumed and
		// no element is created.
		if(record.isNext(":84D:"))
		{
			record.skipSectionTag(":84D:");
			{

			// From here until getEnclosingRecord, every read is confined to the text up to the
			// next "\r\n". That line break ends this field's content.
			record = getDelimitedRecord(record, "\r\n", false, true, false);

			SwiftGenericRecordData.SWIFTFields.F84D f84d = new SwiftGenericRecordData.SWIFTFields.F84D(section);
			// The element joins the section before its values are read. If a TransformException is
			// passed to handleException, the partly filled element stays in the section.
			section.addElement(f84d);

			try
			{
				onSectionStart(f84d);

				// startSequence and endSequence must stay paired around the reads of this section.
				record.startSequence(); // Sequence container for the section
				onLocation(1218); // SWIFTFields/F84D/Credit-Debit

				record.onReadField(f84d, 0);

				// The widths are read in this fixed order. Changing any width shifts every later
				// field in the line.
				tempString = record.getFixedString(1);
				if (!(isNullOrEmpty(tempString)))
				{
					f84d.setCreditDebit(tempString);
				}


				onLocation(1219); // SWIFTFields/F84D/Party_Identifier

				record.onReadField(f84d, 1);

				tempString = record.getFixedString(34);
				if (!(isNullOrEmpty(tempString)))
				{
					f84d.setParty_Identifier(tempString);
				}


				onLocation(1220); // SWIFTFields/F84D/Name___Address

				record.onReadField(f84d, 2);

				// This is the only required part of 84D. ensureNotNull is given the current field
				// index so that an empty value is reported against this field, and the setter runs
				// only when the check passes.
				tempString = record.getFixedString(146);
				if (ensureNotNull(record, tempString, f84d, record.getCurrentFieldIndex(), cxt))
				{
					f84d.setName___Address(tempString);
				}

				record.endSequence();

				// The completion check runs only after the sequence is closed. It is given the tag
				// text without its colons.
				assertCompleted(record, f84d, "84D");
				onSectionEnd(f84d);
			}
			catch (TransformException e)
			{
				handleException(e, record, f84d);
			}

			// This must pair with the getDelimitedRecord call above. If it were skipped, the
			// following field parsers would keep reading inside this field's sub-record.
			record = record.getEnclosingRecord();

			}
		}
		// This runs whether or not the tag was found, so an absent tag still has the section
		// checked, with zero elements in it.
		assertConstraints(record, section);
	}

	/**
	 * Parses field 84J, which is a single required party identification of 208 characters.
	 */
	void parse$SWIFTFields$F84J(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
	{

		String tempString = null;
		onLocation(1221); // SWIFTFields/F84J

		record.onReadField(swiftFields, 406);

		DataObjectSection section = swiftFields.getF84J();
    
		if(record.isNext(":84J:"))
		{
			record.skipSectionTag(":84J:");
			{

			record = getDelimitedRecord(record, "\r\n", false, true, false);

			SwiftGenericRecordData.SWIFTFields.F84J f84j = new SwiftGenericRecordData.SWIFTFields.F84J(section);
			section.addElement(f84j);

			try
			{
				onSectionStart(f84j);

				record.startSequence(); // Sequence container for the section
				onLocation(1222); // SWIFTFields/F84J/Party_Identification

				record.onReadField(f84j, 0);

				tempString = record.getFixedString(208);
				if (ensureNotNull(record, tempString, f84j, record.getCurrentFieldIndex(), cxt))
				{
					f84j.setParty_Identification(tempString);
				}

				record.endSequence();

				assertCompleted(record, f84j, "84J");
				onSectionEnd(f84j);
			}
			catch (TransformException e)
			{
				handleException(e, record, f84j);
			}

			record = record.getEnclosingRecord();

			}
		}
		assertConstraints(record, section);
	}

	/**
	 * Parses field 85A, which has an optional credit/debit mark and party identifier followed by a
	 * required 11-character identifier code. The widths total 1 + 34 + 11 = 46 characters.
	 */
	void parse$SWIFTFields$F85A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
	{

		String tempString = null;
		onLocation(1223); // SWIFTFields/F85A

		record.onReadField(swiftFields, 407);

		DataObjectSection section = swiftFields.getF85A();
    
		if(record.isNext(":85A:"))
		{
			record.skipSectionTag(":85A:");
			{

			record = getDelimitedRecord(record, "\r\n", false, true, false);

			SwiftGenericRecordData.SWIFTFields.F85A f85a = new SwiftGenericRecordData.SWIFTFields.F85A(section);
			section.addElement(f85a);

			try
			{
				onSectionStart(f85a);

				record.startSequence(); // Sequence container for the section
				onLocation(1224); // SWIFTFields/F85A/Credit-Debit

				record.onReadField(f85a, 0);

				tempString = record.getFixedString(1);
				if (!(isNullOrEmpty(tempString)))
				{
					f85a.setCreditDebit(tempString);
				}


				onLocation(1225); // SWIFTFields/F85A/Party_Identifier

				record.onReadField(f85a, 1);

				tempString = record.getFixedString(34);
				if (!(isNullOrEmpty(tempString)))
				{
					f85a.setParty_Identifier(tempString);
				}


				onLocation(1226); // SWIFTFields/F85A/Identifier_Code

				record.onReadField(f85a, 2);

				tempString = record.getFixedString(11);
				if (ensureNotNull(record, tempString, f85a, record.getCurrentFieldIndex(), cxt))
				{
					f85a.setIdentifier_Code(tempString);
				}

				record.endSequence();

				assertCompleted(record, f85a, "85A");
				onSectionEnd(f85a);
			}
			catch (TransformException e)
			{
				handleException(e, record, f85a);
			}

			record = record.getEnclosingRecord();

			}
		}
		assertConstraints(record, section);
	}

	/**
	 * Parses field 85B. All three parts are optional and none is checked with ensureNotNull, so a
	 * present tag with blank content still adds an element with no values set.
	 */
	void parse$SWIFTFields$F85B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
	{

		String tempString = null;
		onLocation(1227); // SWIFTFields/F85B

		record.onReadField(swiftFields, 408);

		DataObjectSection section = swiftFields.getF85B();
    
		if(record.isNext(":85B:"))
		{
			record.skipSectionTag(":85B:");
			{

			record = getDelimitedRecord(record, "\r\n", false, true, false);

			SwiftGenericRecordData.SWIFTFields.F85B f85b = new SwiftGenericRecordData.SWIFTFields.F85B(section);
			section.addElement(f85b);

			try
			{
				onSectionStart(f85b);

				record.startSequence(); // Sequence container for the section
				onLocation(1228); // SWIFTFields/F85B/Credit-Debit

				record.onReadField(f85b, 0);

				tempString = record.getFixedString(1);
				if (!(isNullOrEmpty(tempString)))
				{
					f85b.setCreditDebit(tempString);
				}


				onLocation(1229); // SWIFTFields/F85B/Party_Identifier

				record.onReadField(f85b, 1);

				tempString = record.getFixedString(34);
				if (!(isNullOrEmpty(tempString)))
				{
					f85b.setParty_Identifier(tempString);
				}


				onLocation(1230); // SWIFTFields/F85B/Location

				record.onReadField(f85b, 2);

				tempString = record.getFixedString(35);
				if (!(isNullOrEmpty(tempString)))
				{
					f85b.setLocation(tempString);
				}

				record.endSequence();

				assertCompleted(record, f85b, "85B");
				onSectionEnd(f85b);
			}
			catch (TransformException e)
			{
				handleException(e, record, f85b);
			}

			record = record.getEnclosingRecord();

			}
		}
		assertConstraints(record, section);
	}

	/**
	 * Parses field 85D, which has the same layout and rules as 84D.
	 */
	void parse$SWIFTFields$F85D(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
	{

		String tempString = null;
		onLocation(1231); // SWIFTFields/F85D

		record.onReadField(swiftFields, 409);

		DataObjectSection section = swiftFields.getF85D();
    
		if(record.isNext(":85D:"))
		{
			record.skipSectionTag(":85D:");
			{

			record = getDelimitedRecord(record, "\r\n", false, true, false);

			SwiftGenericRecordData.SWIFTFields.F85D f85d = new SwiftGenericRecordData.SWIFTFields.F85D(section);
			section.addElement(f85d);

			try
			{
				onSectionStart(f85d);

				record.startSequence(); // Sequence container for the section
				onLocation(1232); // SWIFTFields/F85D/Credit-Debit

				record.onReadField(f85d, 0);

				tempString = record.getFixedString(1);
				if (!(isNullOrEmpty(tempString)))
				{
					f85d.setCreditDebit(tempString);
				}


				onLocation(1233); // SWIFTFields/F85D/Party_Identifier

				record.onReadField(f85d, 1);

				tempString = record.getFixedString(34);
				if (!(isNullOrEmpty(tempString)))
				{
					f85d.setParty_Identifier(tempString);
				}


				onLocation(1234); // SWIFTFields/F85D/Name___Address

				record.onReadField(f85d, 2);

				tempString = record.getFixedString(146);
				if (ensureNotNull(record, tempString, f85d, record.getCurrentFieldIndex(), cxt))
				{
					f85d.setName___Address(tempString);
				}

				record.endSequence();

				assertCompleted(record, f85d, "85D");
				onSectionEnd(f85d);
			}
			catch (TransformException e)
			{
				handleException(e, record, f85d);
			}

			record = record.getEnclosingRecord();

			}
		}
		assertConstraints(record, section);
	}

	/**
	 * Parses field 85J, which has the same single required 208-character field as 84J.
	 */
	void parse$SWIFTFields$F85J(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
	{

		String tempString = null;
		onLocation(1235); // SWIFTFields/F85J

		record.onReadField(swiftFields, 410);

		DataObjectSection section = swiftFields.getF85J();
    
		if(record.isNext(":85J:"))
		{
			record.skipSectionTag(":85J:");
			{

			record = getDelimitedRecord(record, "\r\n", false, true, false);

			SwiftGenericRecordData.SWIFTFields.F85J f85j = new SwiftGenericRecordData.SWIFTFields.F85J(section);
			section.addElement(f85j);

			try
			{
				onSectionStart(f85j);

				record.startSequence(); // Sequence container for the section
				onLocation(1236); // SWIFTFields/F85J/Party_Identification

				record.onReadField(f85j, 0);

				tempString = record.getFixedString(208);
				if (ensureNotNull(record, tempString, f85j, record.getCurrentFieldIndex(), cxt))
				{
					f85j.setParty_Identification(tempString);
				}

				record.endSequence();

				assertCompleted(record, f85j, "85J");
				onSectionEnd(f85j);
			}
			catch (TransformException e)
			{
				handleException(e, record, f85j);
			}

			record = record.getEnclosingRecord();

			}
		}
		assertConstraints(record, section);
	}

	/**
	 * Parses field 86, which is one required narrative of 400 characters.
	 */
	void parse$SWIFTFields$F86(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
	{

		String tempString = null;
		onLocation(1237); // SWIFTFields/F86

		record.onReadField(swiftFields, 411);

		DataObjectSection section = swiftFields.getF86();
    
		if(record.isNext(":86:"))
		{
			record.skipSectionTag(":86:");
			{

			record = getDelimitedRecord(record, "\r\n", false, true, false);

			SwiftGenericRecordData.SWIFTFields.F86 f86 = new SwiftGenericRecordData.SWIFTFields.F86(section);
			section.addElement(f86);

			try
			{
				onSectionStart(f86);

				record.startSequence(); // Sequence container for the section
				onLocation(1238); // SWIFTFields/F86/Narrative

				record.onReadField(f86, 0);

				tempString = record.getFixedString(400);
				if (ensureNotNull(record, tempString, f86, record.getCurrentFieldIndex(), cxt))
				{
					f86.setNarrative(tempString);
				}

				record.endSequence();

				assertCompleted(record, f86, "86");
				onSectionEnd(f86);
			}
			catch (TransformException e)
			{
				handleException(e, record, f86);
			}

			record = record.getEnclosingRecord();

			}
		}
		assertConstraints(record, section);
	}

	/**
	 * Parses field 86A, which has the same layout as 85A and totals 46 characters.
	 */
	void parse$SWIFTFields$F86A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
	{

		String tempString = null;
		onLocation(1239); // SWIFTFields/F86A

		record.onReadField(swiftFields, 412);

		DataObjectSection section = swiftFields.getF86A();
    
		if(record.isNext(":86A:"))
		{
			record.skipSectionTag(":86A:");
			{

			record = getDelimitedRecord(record, "\r\n", false, true, false);

			SwiftGenericRecordData.SWIFTFields.F86A f86a = new SwiftGenericRecordData.SWIFTFields.F86A(section);
			section.addElement(f86a);

			try
			{
				onSectionStart(f86a);

				record.startSequence(); // Sequence container for the section
				onLocation(1240); // SWIFTFields/F86A/Credit-Debit

				record.onReadField(f86a, 0);

				tempString = record.getFixedString(1);
				if (!(isNullOrEmpty(tempString)))
				{
					f86a.setCreditDebit(tempString);
				}


				onLocation(1241); // SWIFTFields/F86A/Party_Identifier

				record.onReadField(f86a, 1);

				tempString = record.getFixedString(34);
				if (!(isNullOrEmpty(tempString)))
				{
					f86a.setParty_Identifier(tempString);
				}


				onLocation(1242); // SWIFTFields/F86A/Identifier_Code

				record.onReadField(f86a, 2);

				tempString = record.getFixedString(11);
				if (ensureNotNull(record, tempString, f86a, record.getCurrentFieldIndex(), cxt))
				{
					f86a.setIdentifier_Code(tempString);
				}

				record.endSequence();

				assertCompleted(record, f86a, "86A");
				onSectionEnd(f86a);
			}
			catch (TransformException e)
			{
				handleException(e, record, f86a);
			}

			record = record.getEnclosingRecord();

			}
		}
		assertConstraints(record, section);
	}

	/**
	 * Parses field 86B, which follows the same rules as 85B: every part is optional, and a blank
	 * field still produces an element.
	 */
	void parse$SWIFTFields$F86B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
	{

		String tempString = null;
		onLocation(1243); // SWIFTFields/F86B

		record.onReadField(swiftFields, 413);

		DataObjectSection section = swiftFields.getF86B();
    
		if(record.isNext(":86B:"))
		{
			record.skipSectionTag(":86B:");
			{

			record = getDelimitedRecord(record, "\r\n", false, true, false);

			SwiftGenericRecordData.SWIFTFields.F86B f86b = new SwiftGenericRecordData.SWIFTFields.F86B(section);
			section.addElement(f86b);

			try
			{
				onSectionStart(f86b);

				record.startSequence(); // Sequence container for the section
				onLocation(1244); // SWIFTFields/F86B/Credit-Debit

				record.onReadField(f86b, 0);

				tempString = record.getFixedString(1);
				if (!(isNullOrEmpty(tempString)))
				{
					f86b.setCreditDebit(tempString);
				}


				onLocation(1245); // SWIFTFields/F86B/Party_Identifier

				record.onReadField(f86b, 1);

				tempString = record.getFixedString(34);
				if (!(isNullOrEmpty(tempString)))
				{
					f86b.setParty_Identifier(tempString);
				}


				onLocation(1246); // SWIFTFields/F86B/Location

				record.onReadField(f86b, 2);

				tempString = record.getFixedString(35);
				if (!(isNullOrEmpty(tempString)))
				{
					f86b.setLocation(tempString);
				}

				record.endSequence();

				assertCompleted(record, f86b, "86B");
				onSectionEnd(f86b);
			}
			catch (TransformException e)
			{
				handleException(e, record, f86b);
			}

			record = record.getEnclosingRecord();

			}
		}
		assertConstraints(record, section);
	}

}
