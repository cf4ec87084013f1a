package com.evsano.external.ach_main;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses ACH_Main fixed-width input. All fields are read while parsing the record data section.
 * The header and trailer hooks only keep the current record and read nothing.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser
{
	final ACH_MainUniversalInputParser thisObject = this;
	/**
	 * Every parse method reads through this field, so each entry point assigns it before reading.
	 */
	UniversalInputRecord record;


    public void updateDelimiter(TransformContext cxt)
	{
	}
	public void setDelimiter(String name, String value)
	{
	}


	public ACH_MainUniversalInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// With US-ASCII each character is one byte, so the fixed widths passed to getFixedString
		// line up with byte offsets.
		setEncoding("US-ASCII");
		setIgnoreTrailingPartialField(false);

		super.setBinary(false);
	}

	public ExternalObject createExternalObject()
	{
		return createExternalObject(new ACH_MainHeader(), new ACH_MainRecordData(), new ACH_MainTrailer());
	}

	public ExternalObject createExternalObject(DataObject header,
											DataObject data,
											DataObject trailer)
	{
		ACH_MainExternalObject exObj = new ACH_MainExternalObject(header, data, trailer);
		return exObj;
	}

	protected DataObject createRecordData() throws TransformException
	{
		ACH_MainRecordData dataObjACH_Main = new ACH_MainRecordData();
		return dataObjACH_Main;
	}

	protected UniversalInputRecord getCurrentRecord()
	{
		return record;
	}

	protected void parseHeader(DataObject dobj, UniversalInputRecord _record, TransformContext cxt)
		throws TransformException
	{
		record = _record;
	}

	protected void parseRecordData(DataObject dobj, UniversalInputRecord _record, TransformContext cxt)
		throws TransformException
	{
		record = _record;
		ACH_MainRecordData dataObjACH_Main = (ACH_MainRecordData)dobj;
		String tempStr = null;
		try
		{
			onSectionStart(dataObjACH_Main);
			record.startSequence();
			
			    // These three calls share one record cursor and must stay in this order. Swapping
			    // them would shift every later field.
			    parse$File_Header(dataObjACH_Main, cxt);
parse$Batches(dataObjACH_Main, cxt);
parse$File_Control(dataObjACH_Main, cxt);
// Index 3 follows the three sections read above as fields 0 to 2.
record.onReadField(dataObjACH_Main, 3);
tempStr = record.getDelimitedField("", false, false);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
// Trailing filler defaults to "9" when absent
if (!isNullOrEmpty(tempStr))
dataObjACH_Main.setFILLER_9_s(tempStr);
else
dataObjACH_Main.setFILLER_9_s("9");
	
			record.endSequence();
			onSectionEnd(dataObjACH_Main);
		}
		catch (TransformException e)
		{
			// On failure, endSequence and onSectionEnd are skipped and the error goes to
			// handleException with this section.
			handleException(e, record, dataObjACH_Main);
		}
	}

	protected void parseTrailer(DataObject dobj, UniversalInputRecord _record, TransformContext cxt)
		throws TransformException
	{
		record = _record;
	}

		void parse$File_Header(ACH_MainRecordData dataObjACH_Main, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		record.onReadField(dataObjACH_Main, 0);
		DataObjectSection fileHeaderSection = dataObjACH_Main.getFile_Header();
		
		// A file header record starts with record type code "1"
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "1"))
		{
			ACH_MainRecordData.File_Header fileHeader = new ACH_MainRecordData.File_Header(fileHeaderSection);
			fileHeaderSection.addElement(fileHeader);
			try
			{
				onSectionStart(fileHeader);
			// Field widths 1+2+10+10+6+4+1+3+2+1+23+23+8 make a 94-character record. Changing any
			// width shifts every field after it.
			record.startSequence();
record.onReadField(fileHeader, 0);
tempStr = record.getFixedString(1);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
// Fields read with ensureNotNull are mandatory and a blank value is reported. Fields read with
// isNullOrEmpty are optional and are just left unset.
if (ensureNotNull(record, tempStr, fileHeader, record.getCurrentFieldIndex(), cxt))
fileHeader.setRecord_Type_Code(tempStr);
record.onReadField(fileHeader, 1);
tempStr = record.getFixedString(2);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
if (!isNullOrEmpty(tempStr))
fileHeader.setPriority_Code(tempStr);
record.onReadField(fileHeader, 2);
tempStr = record.getFixedString(10);
tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
if (ensureNotNull(record, tempStr, fileHeader, record.getCurrentFieldIndex(), cxt))
fileHeader.setImmediate_Destination(tempStr);
record.onReadField(fileHeader, 3);
tempStr = record.getFixedString(10);
tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
if (ensureNotNull(record, tempStr, fileHeader, record.getCurrentFieldIndex(), cxt))
fileHeader.setImmediate_Origin(tempStr);
record.onReadField(fileHeader, 4);
tempStr = record.getFixedString(6);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
// The value is set only when the 6 characters parse as yyMMdd. A value that fails to parse leaves
// the field unset.
if (ensureNotNull(record, tempStr, fileHeader, record.getCurrentFieldIndex(), cxt)
&& parseDate(record, tempStr, "yyMMdd"))
fileHeader.setFile_Creation_Date(getLastDateOnlyValue());
record.onReadField(fileHeader, 5);
tempStr = record.getFixedString(4);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
// The time is optional: a blank value skips parsing, and otherwise the 4 characters must parse as
// HHmm.
if (!isNullOrEmpty(tempStr)
&& parseDate(record, tempStr, "HHmm"))
fileHeader.setFile_Creation_Time(getLastTimeOnlyValue());
record.onReadField(fileHeader, 6);
tempStr = record.getFixedString(1);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
if (ensureNotNull(record, tempStr, fileHeader, record.getCurrentFieldIndex(), cxt))
fileHeader.setFile_ID_Modifier(tempStr);
record.onReadField(fileHeader, 7);
tempStr = record.getFixedString(3);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
// Record_Size and Blocking_Factor are kept as text, not numbers.
if (ensureNotNull(record, tempStr, fileHeader, record.getCurrentFieldIndex(), cxt))
fileHeader.setRecord_Size(tempStr);
record.onReadField(fileHeader, 8);
tempStr = record.getFixedString(2);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
if (ensureNotNull(record, tempStr, fileHeader, record.getCurrentFieldIndex(), cxt))
fileHeader.setBlocking_Factor(tempStr);
record.onReadField(fileHeader, 9);
tempStr = record.getFixedString(1);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
if (ensureNotNull(record, tempStr, fileHeader, record.getCurrentFieldIndex(), cxt))
fileHeader.setFormat_Code(tempStr);
record.onReadField(fileHeader, 10);
tempStr = record.getFixedString(23);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
if (!isNullOrEmpty(tempStr))
fileHeader.setImmediate_Destination_Name(tempStr);
record.onReadField(fileHeader, 11);
tempStr = record.getFixedString(23);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
if (!isNullOrEmpty(tempStr))
fileHeader.setImmediate_Origin_Name(tempStr);
record.onReadField(fileHeader, 12);
tempStr = record.getFixedString(8);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
if (!isNullOrEmpty(tempStr))
fileHeader.setReference_Code(tempStr);
				record.endSequence();
				onSectionEnd(fileHeader);
			}
			catch (TransformException e)
			{
				handleException(e, record, fileHeader);
			}
		
		}
		
			assertConstraints(record, fileHeaderSection);
}

		void parse$Batches$Batch_Header$IAT___COR_IAT_(ACH_MainRecordData.Batches.Batch_Header batchHeader, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		record.onReadField(batchHeader, 0);
		// Unlike the file header, this section gets an element without any type-code check, so the
		// caller decides when an IAT batch header applies.
		DataObjectSection iatSection = batchHeader.getIAT___COR_IAT_();
			ACH_MainRecordData.Batches.Batch_Header.IAT___COR_IAT_ iatHeader = new ACH_MainRecordData.Batches.Batch_Header.IAT___COR_IAT_(iatSection);
			iatSection.addElement(iatHeader);
			try
			{
				onSectionStart(iatHeader);
			record.startSequence();
// Widths 1+3+16+2+1+15+2+10+3+10+3+3+6+3+1+8+7 also total 94 characters.
record.onReadField(iatHeader, 0);
tempStr = record.getFixedString(1);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
if (ensureNotNull(record, tempStr, iatHeader, record.getCurrentFieldIndex(), cxt))
iatHeader.setRecord_Type_Code(tempStr);
record.onReadField(iatHeader, 1);
tempStr = record.getFixedString(3);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
if (ensureNotNull(record, tempStr, iatHeader, record.getCurrentFieldIndex(), cxt))
iatHeader.setService_Class_Code(tempStr);
record.onReadField(iatHeader, 2);
// This field is not trimmed, so its padding is kept. A value of all spaces is non-empty and still
// gets stored.
tempStr = record.getFixedString(16);
if (!isNullOrEmpty(tempStr))
iatHeader.setIAT_Indicator(tempStr);
record.onReadField(iatHeader, 3);
tempStr = record.getFixedString(2);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
if (ensureNotNull(record, tempStr, iatHeader, record.getCurrentFieldIndex(), cxt))
iatHeader.setForeign_Exchange_Indicator(tempStr);
record.onReadField(iatHeader, 4);
tempStr = record.getFixedString(1);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
if (!isNullOrEmpty(tempStr))
iatHeader.setForeign_Exchange_Reference_Indicator(tempStr);
record.onReadField(iatHeader, 5);
// This field is also untrimmed, so padding stays and an all-space value is stored.
tempStr = record.getFixedString(15);
if (!isNullOrEmpty(tempStr))
iatHeader.setForeign_Exchange_Reference(tempStr);
record.onReadField(iatHeader, 6);
tempStr = record.getFixedString(2);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
if (ensureNotNull(record, tempStr, iatHeader, record.getCurrentFieldIndex(), cxt))
iatHeader.setISO_Destination_Country_Code(tempStr);
record.onReadField(iatHeader, 7);
tempStr = record.getFixedString(10);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
if (ensureNotNull(record, tempStr, iatHeader, record.getCurrentFieldIndex(), cxt))
iatHeader.setOriginator_Identification(tempStr);
record.onReadField(iatHeader, 8);
tempStr = record.getFixedString(3);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
if (ensureNotNull(record, tempStr, iatHeader, record.getCurrentFieldIndex(), cxt))
iatHeader.setStandard_Entry_Class_Code(tempStr);
record.onReadField(iatHeader, 9);
tempStr = record.getFixedString(10);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
if (ensureNotNull(record, tempStr, iatHeader, record.getCurrentFieldIndex(), cxt))
iatHeader.setCompany_Entry_Description(tempStr);
record.onReadField(iatHeader, 10);
tempStr = record.getFixedString(3);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
if (ensureNotNull(record, tempStr, iatHeader, record.getCurrentFieldIndex(), cxt))
iatHeader.setISO_Originating_Currency_Code(tempStr);
record.onReadField(iatHeader, 11);
tempStr = record.getFixedString(3);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
if (ensureNotNull(record, tempStr, iatHeader, record.getCurrentFieldIndex(), cxt))
iatHeader.setISO_Destination_Currency_Code(tempStr);
record.onReadField(iatHeader, 12);
tempStr = record.getFixedString(6);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
if (!isNullOrEmpty(tempStr)
&& parseDate(record, tempStr, "yyMMdd"))
iatHeader.setEffective_Entry_Date(getLastDateOnlyValue());
record.onReadField(iatHeader, 13);
tempStr = record.getFixedString(3);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
// Settlement_Date is read as a 3-digit integer, not as a date.
if (ensureNotNull(record, tempStr, iatHeader, record.getCurrentFieldIndex(), cxt)
&& parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
iatHeader.setSettlement_Date(getLastIntegerValue());
record.onReadField(iatHeader, 14);
tempStr = record.getFixedString(1);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
if (ensureNotNull(record, tempStr, iatHeader, record.getCurrentFieldIndex(), cxt))
iatHeader.setOriginator_Status_Code(tempStr);
record.onReadField(iatHeader, 15);
tempStr = record.getFixedString(8);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
if (ensureNotNull(record, tempStr, iatHeader, record.getCurrentFieldIndex(), cxt))
iatHeader.setGO_Identification___Originating_DFI_Identification(tempStr);
record.onReadField(iatHeader, 16);
tempStr = record.getFixedString(7);
tempStr = UniversalInputRecord.trimSpaces(tempStr);
// Batch_Number is up to 7 digits and is stored as a BigInteger.
if (ensureNotNull(record, tempStr, iatHeader, record.getCurrentFieldIndex(), cxt)
&& parseBigInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
iatHeader.setBatch_Number(getLastBigIntegerValue());
				record.endSequence();
				onSectionEnd(iatHeader);
			}
			catch (TransformException e)
			{
				handleException(e, record, iatHeader);
			}
		
		
			assertConstraints(record, iatSection);
}

}
