package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Reads the optional SWIFT-style tagged fields into a SwiftGenericRecordData.SWIFTFields object.
 * Each field starts with a ":NNX:" tag and runs to CRLF. The parse methods share the record field,
 * so they are not safe to run concurrently on one instance.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser
{
	/**
	 * Current record the parse methods read from. Each method swaps it for the section's
	 * CRLF-delimited record and then restores it with getEnclosingRecord, so it must point at the
	 * same record on return as on entry; otherwise the next field is read from the wrong level.
	 */
	UniversalInputRecord record;

	/**
	 * Parses the optional :15N: field into a new F15N element of the SWIFTFields section. When the
	 * tag is not next, no element is added and only the section constraints are checked.
	 */
	void parse$SWIFTFields$F15N(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
	
		onLocation(132);
		// Field position 39 within SWIFTFields. The following methods use 40 to 48 in the same
		// order, one per optional field.
		record.onReadField(dataObjSwiftGeneric$SWIFTFields, 39); 
		
		// Get the section for the optional field
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F15N = 
				dataObjSwiftGeneric$SWIFTFields.getF15N();
	
		// If there is an opening tag
		if (record.isNext(":15N:") )
		{
			// Skip the opening tag
			record.skipSectionTag(":15N:");
			// Switch to the CRLF-delimited record of the section
			record = getDelimitedRecord(record, "\r\n", false, true, false);

			// Create the object for the optional section
			SwiftGenericRecordData.SWIFTFields.F15N dataObjSwiftGeneric$SWIFTFields$F15N =
					new SwiftGenericRecordData.SWIFTFields.F15N(sec$dataObjSwiftGeneric$SWIFTFields$F15N);
			
			// Add the newly created object to the corresponding section
			sec$dataObjSwiftGeneric$SWIFTFields$F15N.addElement(dataObjSwiftGeneric$SWIFTFields$F15N);

			// The element was added to the section before this try block. If parsing fails, the
			// partly filled object stays in the section, and handleException receives both it and
			// the inner record.
			try
			{
				// Signal the start of the optional section
				onSectionStart(dataObjSwiftGeneric$SWIFTFields$F15N);
				// Begin the field sequence
				record.startSequence();

				onLocation(133);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F15N, 0); 
				// Reads exactly one character of the section line.
				tempStr = record.getFixedString(1);
				// The empty check is lenient. A null or empty value leaves the property unset and
				// reports nothing, unlike the ensureNotNull fields such as 16R or 17A.
				if ( !isNullOrEmpty(tempStr) )
					dataObjSwiftGeneric$SWIFTFields$F15N.setEmpty(tempStr);			
				// End the field sequence
				record.endSequence();

				// Check that the section has been entirely parsed
				assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F15N, "15N");

				// Signal the end of the optional section
				onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F15N);
			}
			catch (TransformException e)
			{
				// The catch block does not leave the method. The enclosing record is restored
				// below only if handleException returns normally.
				handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F15N);
			}

			// Return to the enclosing record
			record = record.getEnclosingRecord();
		}
		// This runs whether or not the tag was present, and always against the enclosing record.
		// An absent optional field is therefore still checked, with the section holding no new
		// element.
		assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F15N);
	}
	/**
	 * Parses the optional :15O: field, using the same flow as 15N with a four-character Dummy
	 * value.
	 */
	void parse$SWIFTFields$F15O(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
	
		onLocation(134);
		record.onReadField(dataObjSwiftGeneric$SWIFTFields, 40); 
		
		// Get the section for the optional field
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F15O = 
				dataObjSwiftGeneric$SWIFTFields.getF15O();
	
		// If there is an opening tag
		if (record.isNext(":15O:") )
		{
			// Skip the opening tag
			record.skipSectionTag(":15O:");
			// Switch to the CRLF-delimited record of the section
			record = getDelimitedRecord(record, "\r\n", false, true, false);

			// Create the object for the optional section
			SwiftGenericRecordData.SWIFTFields.F15O dataObjSwiftGeneric$SWIFTFields$F15O =
					new SwiftGenericRecordData.SWIFTFields.F15O(sec$dataObjSwiftGeneric$SWIFTFields$F15O);
			
			// Add the newly created object to the corresponding section
			sec$dataObjSwiftGeneric$SWIFTFields$F15O.addElement(dataObjSwiftGeneric$SWIFTFields$F15O);

			try
			{
				// Signal the start of the optional section
				onSectionStart(dataObjSwiftGeneric$SWIFTFields$F15O);
				// Begin the field sequence
				record.startSequence();

				onLocation(135);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F15O, 0); 
				// Reads a four-character value into Dummy. As in 15N, an empty value is skipped
				// without an error.
				tempStr = record.getFixedString(4);
				if ( !isNullOrEmpty(tempStr) )
					dataObjSwiftGeneric$SWIFTFields$F15O.setDummy(tempStr);			
				// End the field sequence
				record.endSequence();

				// Check that the section has been entirely parsed
				assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F15O, "15O");

				// Signal the end of the optional section
				onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F15O);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F15O);
			}

			// Return to the enclosing record
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F15O);
	}
	/**
	 * Parses the optional :15P: field, using the same flow as 15O.
	 */
	void parse$SWIFTFields$F15P(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
	
		onLocation(136);
		record.onReadField(dataObjSwiftGeneric$SWIFTFields, 41); 
		
		// Get the section for the optional field
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F15P = 
				dataObjSwiftGeneric$SWIFTFields.getF15P();
	
		// If there is an opening tag
		if (record.isNext(":15P:") )
		{
			// Skip the opening tag
			record.skipSectionTag(":15P:");
			// Switch to the CRLF-delimited record of the section
			record = getDelimitedRecord(record, "\r\n", false, true, false);

			// Create the object for the optional section
			SwiftGenericRecordData.SWIFTFields.F15P dataObjSwiftGeneric$SWIFTFields$F15P =
					new SwiftGenericRecordData.SWIFTFields.F15P(sec$dataObjSwiftGeneric$SWIFTFields$F15P);
			
			// Add the newly created object to the corresponding section
			sec$dataObjSwiftGeneric$SWIFTFields$F15P.addElement(dataObjSwiftGeneric$SWIFTFields$F15P);

			try
			{
				// Signal the start of the optional section
				onSectionStart(dataObjSwiftGeneric$SWIFTFields$F15P);
				// Begin the field sequence
				record.startSequence();

				onLocation(137);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F15P, 0); 
				tempStr = record.getFixedString(4);
				if ( !isNullOrEmpty(tempStr) )
					dataObjSwiftGeneric$SWIFTFields$F15P.setDummy(tempStr);			
				// End the field sequence
				record.endSequence();

				// Check that the section has been entirely parsed
				assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F15P, "15P");

				// Signal the end of the optional section
				onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F15P);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F15P);
			}

			// Return to the enclosing record
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F15P);
	}
	/**
	 * Parses the optional :16R: field. Its single 16-character value is mandatory once the tag is
	 * present.
	 */
	void parse$SWIFTFields$F16R(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
	
		onLocation(138);
		record.onReadField(dataObjSwiftGeneric$SWIFTFields, 42); 
		
		// Get the section for the optional field
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F16R = 
				dataObjSwiftGeneric$SWIFTFields.getF16R();
	
		// If there is an opening tag
		if (record.isNext(":16R:") )
		{
			// Skip the opening tag
			record.skipSectionTag(":16R:");
			// Switch to the CRLF-delimited record of the section
			record = getDelimitedRecord(record, "\r\n", false, true, false);

			// Create the object for the optional section
			SwiftGenericRecordData.SWIFTFields.F16R dataObjSwiftGeneric$SWIFTFields$F16R =
					new SwiftGenericRecordData.SWIFTFields.F16R(sec$dataObjSwiftGeneric$SWIFTFields$F16R);
			
			// Add the newly created object to the corresponding section
			sec$dataObjSwiftGeneric$SWIFTFields$F16R.addElement(dataObjSwiftGeneric$SWIFTFields$F16R);

			try
			{
				// Signal the start of the optional section
				onSectionStart(dataObjSwiftGeneric$SWIFTFields$F16R);
				// Begin the field sequence
				record.startSequence();

				onLocation(139);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F16R, 0); 
				// Sixteen characters make up the whole section line. Fewer characters fail the
				// read, and more fail assertCompleted.
				tempStr = record.getFixedString(16);
				// The current field index is passed so that a missing value is reported against
				// this field. The setter runs only when ensureNotNull returns true.
				if ( ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F16R, record.getCurrentFieldIndex(), cxt) )
					dataObjSwiftGeneric$SWIFTFields$F16R.setStart_Of_Block(tempStr);			
				// End the field sequence
				record.endSequence();

				// Check that the section has been entirely parsed
				assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F16R, "16R");

				// Signal the end of the optional section
				onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F16R);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F16R);
			}

			// Return to the enclosing record
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F16R);
	}
	/**
	 * Parses the optional :16S:, using the same layout as 16R with the value stored as
	 * End_Of_Block.
	 */
	void parse$SWIFTFields$F16S(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
	
		onLocation(140);
		record.onReadField(dataObjSwiftGeneric$SWIFTFields, 43); 
		
		// Get the section for the optional field
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F16S = 
				dataObjSwiftGeneric$SWIFTFields.getF16S();
	
		// If there is an opening tag
		if (record.isNext(":16S:") )
		{
			// Skip the opening tag
			record.skipSectionTag(":16S:");
			// Switch to the CRLF-delimited record of the section
			record = getDelimitedRecord(record, "\r\n", false, true, false);

			// Create the object for the optional section
			SwiftGenericRecordData.SWIFTFields.F16S dataObjSwiftGeneric$SWIFTFields$F16S =
					new SwiftGenericRecordData.SWIFTFields.F16S(sec$dataObjSwiftGeneric$SWIFTFields$F16S);
			
			// Add the newly created object to the corresponding section
			sec$dataObjSwiftGeneric$SWIFTFields$F16S.addElement(dataObjSwiftGeneric$SWIFTFields$F16S);

			try
			{
				// Signal the start of the optional section
				onSectionStart(dataObjSwiftGeneric$SWIFTFields$F16S);
				// Begin the field sequence
				record.startSequence();

				onLocation(141);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F16S, 0); 
				tempStr = record.getFixedString(16);
				if ( ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F16S, record.getCurrentFieldIndex(), cxt) )
					dataObjSwiftGeneric$SWIFTFields$F16S.setEnd_Of_Block(tempStr);			
				// End the field sequence
				record.endSequence();

				// Check that the section has been entirely parsed
				assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F16S, "16S");

				// Signal the end of the optional section
				onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F16S);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F16S);
			}

			// Return to the enclosing record
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F16S);
	}
	/**
	 * Parses the optional :16A:, which holds a signed integer Number in five characters.
	 */
	void parse$SWIFTFields$F16A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
	
		onLocation(142);
		record.onReadField(dataObjSwiftGeneric$SWIFTFields, 44); 
		
		// Get the section for the optional field
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F16A = 
				dataObjSwiftGeneric$SWIFTFields.getF16A();
	
		// If there is an opening tag
		if (record.isNext(":16A:") )
		{
			// Skip the opening tag
			record.skipSectionTag(":16A:");
			// Switch to the CRLF-delimited record of the section
			record = getDelimitedRecord(record, "\r\n", false, true, false);

			// Create the object for the optional section
			SwiftGenericRecordData.SWIFTFields.F16A dataObjSwiftGeneric$SWIFTFields$F16A =
					new SwiftGenericRecordData.SWIFTFields.F16A(sec$dataObjSwiftGeneric$SWIFTFields$F16A);
			
			// Add the newly created object to the corresponding section
			sec$dataObjSwiftGeneric$SWIFTFields$F16A.addElement(dataObjSwiftGeneric$SWIFTFields$F16A);

			try
			{
				// Signal the start of the optional section
				onSectionStart(dataObjSwiftGeneric$SWIFTFields$F16A);
				// Begin the field sequence
				record.startSequence();

				onLocation(143);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F16A, 0); 
				tempStr = record.getFixedString(5);
				// The fixed-width slice can carry padding spaces. These are trimmed before the
				// integer parse, so a padded number is not rejected.
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// The && short-circuits, so parseInteger never runs on a value that ensureNotNull
				// rejected. getLastIntegerValue reads the result of that parseInteger call, so
				// nothing may be parsed in between. The five-character width allows at most 99999,
				// or -9999 when a sign is present.
				if ( ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F16A, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) )
					dataObjSwiftGeneric$SWIFTFields$F16A.setNumber(getLastIntegerValue());			
				// End the field sequence
				record.endSequence();

				// Check that the section has been entirely parsed
				assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F16A, "16A");

				// Signal the end of the optional section
				onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F16A);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F16A);
			}

			// Return to the enclosing record
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F16A);
	}
	/**
	 * Parses the optional :16C:, which holds a signed integer Decimals in two characters.
	 */
	void parse$SWIFTFields$F16C(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
	
		onLocation(144);
		record.onReadField(dataObjSwiftGeneric$SWIFTFields, 45); 
		
		// Get the section for the optional field
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F16C = 
				dataObjSwiftGeneric$SWIFTFields.getF16C();
	
		// If there is an opening tag
		if (record.isNext(":16C:") )
		{
			// Skip the opening tag
			record.skipSectionTag(":16C:");
			// Switch to the CRLF-delimited record of the section
			record = getDelimitedRecord(record, "\r\n", false, true, false);

			// Create the object for the optional section
			SwiftGenericRecordData.SWIFTFields.F16C dataObjSwiftGeneric$SWIFTFields$F16C =
					new SwiftGenericRecordData.SWIFTFields.F16C(sec$dataObjSwiftGeneric$SWIFTFields$F16C);
			
			// Add the newly created object to the corresponding section
			sec$dataObjSwiftGeneric$SWIFTFields$F16C.addElement(dataObjSwiftGeneric$SWIFTFields$F16C);

			try
			{
				// Signal the start of the optional section
				onSectionStart(dataObjSwiftGeneric$SWIFTFields$F16C);
				// Begin the field sequence
				record.startSequence();

				onLocation(145);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F16C, 0); 
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// The two-character width with an optional sign limits the value to the range -9
				// to 99. For example, "7 " trims to "7", and "-5" keeps its sign.
				if ( ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F16C, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) )
					dataObjSwiftGeneric$SWIFTFields$F16C.setDecimals(getLastIntegerValue());			
				// End the field sequence
				record.endSequence();

				// Check that the section has been entirely parsed
				assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F16C, "16C");

				// Signal the end of the optional section
				onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F16C);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F16C);
			}

			// Return to the enclosing record
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F16C);
	}
	/**
	 * Parses the optional :17A:, which holds a mandatory one-character Indicator.
	 */
	void parse$SWIFTFields$F17A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
	
		onLocation(146);
		record.onReadField(dataObjSwiftGeneric$SWIFTFields, 46); 
		
		// Get the section for the optional field
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17A = 
				dataObjSwiftGeneric$SWIFTFields.getF17A();
	
		// If there is an opening tag
		if (record.isNext(":17A:") )
		{
			// Skip the opening tag
			record.skipSectionTag(":17A:");
			// Switch to the CRLF-delimited record of the section
			record = getDelimitedRecord(record, "\r\n", false, true, false);

			// Create the object for the optional section
			SwiftGenericRecordData.SWIFTFields.F17A dataObjSwiftGeneric$SWIFTFields$F17A =
					new SwiftGenericRecordData.SWIFTFields.F17A(sec$dataObjSwiftGeneric$SWIFTFields$F17A);
			
			// Add the newly created object to the corresponding section
			sec$dataObjSwiftGeneric$SWIFTFields$F17A.addElement(dataObjSwiftGeneric$SWIFTFields$F17A);

			try
			{
				// Signal the start of the optional section
				onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17A);
				// Begin the field sequence
				record.startSequence();

				onLocation(147);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F17A, 0); 
				tempStr = record.getFixedString(1);
				// A one-character indicator. A null value is reported through ensureNotNull, not
				// silently skipped.
				if ( ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F17A, record.getCurrentFieldIndex(), cxt) )
					dataObjSwiftGeneric$SWIFTFields$F17A.setIndicator(tempStr);			
				// End the field sequence
				record.endSequence();

				// Check that the section has been entirely parsed
				assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F17A, "17A");

				// Signal the end of the optional section
				onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17A);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F17A);
			}

			// Return to the enclosing record
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F17A);
	}
	/**
	 * Parses the optional :17B:, which holds a four-character Qualifier followed by a
	 * one-character Flag. Both are mandatory.
	 */
	void parse$SWIFTFields$F17B(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
	
		onLocation(148);
		record.onReadField(dataObjSwiftGeneric$SWIFTFields, 47); 
		
		// Get the section for the optional field
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17B = 
				dataObjSwiftGeneric$SWIFTFields.getF17B();
	
		// If there is an opening tag
		if (record.isNext(":17B:") )
		{
			// Skip the opening tag
			record.skipSectionTag(":17B:");
			// Switch to the CRLF-delimited record of the section
			record = getDelimitedRecord(record, "\r\n", false, true, false);

			// Create the object for the optional section
			SwiftGenericRecordData.SWIFTFields.F17B dataObjSwiftGeneric$SWIFTFields$F17B =
					new SwiftGenericRecordData.SWIFTFields.F17B(sec$dataObjSwiftGeneric$SWIFTFields$F17B);
			
			// Add the newly created object to the corresponding section
			sec$dataObjSwiftGeneric$SWIFTFields$F17B.addElement(dataObjSwiftGeneric$SWIFTFields$F17B);

			try
			{
				// Signal the start of the optional section
				onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17B);
				// Begin the field sequence
				record.startSequence();

				onLocation(149);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F17B, 0); 
				tempStr = record.getFixedString(4);
				// The qualifier is field index 0 and uses exactly four characters.
				if ( ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F17B, record.getCurrentFieldIndex(), cxt) )
					dataObjSwiftGeneric$SWIFTFields$F17B.setQualifier(tempStr);			
				onLocation(150);
				// Field index 1 of this section. The flag is read straight after the qualifier, in
				// the same sequence: characters 0-3 go to the qualifier and character 4 to the
				// flag. A line that is not exactly five characters fails a read or
				// assertCompleted.
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F17B, 1); 
				tempStr = record.getFixedString(1);
				if ( ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F17B, record.getCurrentFieldIndex(), cxt) )
					dataObjSwiftGeneric$SWIFTFields$F17B.setFlag(tempStr);			
				// End the field sequence
				record.endSequence();

				// Check that the section has been entirely parsed
				assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F17B, "17B");

				// Signal the end of the optional section
				onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17B);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F17B);
			}

			// Return to the enclosing record
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F17B);
	}
	/**
	 * Parses the optional :17E:, using the same layout as 17A.
	 */
	void parse$SWIFTFields$F17E(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
	
		onLocation(151);
		record.onReadField(dataObjSwiftGeneric$SWIFTFields, 48); 
		
		// Get the section for the optional field
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17E = 
				dataObjSwiftGeneric$SWIFTFields.getF17E();
	
		// If there is an opening tag
		if (record.isNext(":17E:") )
		{
			// Skip the opening tag
			record.skipSectionTag(":17E:");
			// Switch to the CRLF-delimited record of the section
			record = getDelimitedRecord(record, "\r\n", false, true, false);

			// Create the object for the optional section
			SwiftGenericRecordData.SWIFTFields.F17E dataObjSwiftGeneric$SWIFTFields$F17E =
					new SwiftGenericRecordData.SWIFTFields.F17E(sec$dataObjSwiftGeneric$SWIFTFields$F17E);
			
			// Add the newly created object to the corresponding section
			sec$dataObjSwiftGeneric$SWIFTFields$F17E.addElement(dataObjSwiftGeneric$SWIFTFields$F17E);

			try
			{
				// Signal the start of the optional section
				onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17E);
				// Begin the field sequence
				record.startSequence();

				onLocation(152);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F17E, 0); 
				tempStr = record.getFixedString(1);
				if ( ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F17E, record.getCurrentFieldIndex(), cxt) )
					dataObjSwiftGeneric$SWIFTFields$F17E.setIndicator(tempStr);			
				// End the field sequence
				record.endSequence();

				// Check that the section has been entirely parsed
				assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F17E, "17E");

				// Signal the end of the optional section
				onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17E);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F17E);
			}

			// Return to the enclosing record
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F17E);
	}
}
