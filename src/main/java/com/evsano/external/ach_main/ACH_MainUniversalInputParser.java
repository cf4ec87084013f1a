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
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.evsano.cartridge.ach_main.ACH_MainFunctions;
import com.ixnodor.transform.runtime.collection.StringList;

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

	/**
	 * Reads a non-IAT batch header as 13 consecutive fixed-width fields:
	 * 1+3+16+20+10+3+10+6+6+3+1+8+7 = 94 characters. Blank mandatory fields go to ensureNotNull.
	 * Blank optional fields are left unset, but their width is still consumed.
	 */
	void parse$Batches$Batch_Header$Others(
		ACH_MainRecordData.Batches.Batch_Header batchHeader, TransformContext cxt) throws TransformException
	{
		String tempStr = null;

		record.onReadField(batchHeader, 1);
		{
			DataObjectSection section = batchHeader.getOthers();
			// Created without checking the record type, because the caller has already peeked the
			// leading "5" and chosen this branch.
			ACH_MainRecordData.Batches.Batch_Header.Others others = new ACH_MainRecordData.Batches.Batch_Header.Others(section);
			section.addElement(others);
			try
			{
				onSectionStart(others);

				record.startSequence();

				record.onReadField(others,0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, others, record.getCurrentFieldIndex(), cxt))
				{
					others.setRecord_Type_Code(tempStr);
				}

				record.onReadField(others,1);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, others, record.getCurrentFieldIndex(), cxt))
				{
					others.setService_Class_Code(tempStr);
				}

				record.onReadField(others,2);
				tempStr = record.getFixedString(16);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, others, record.getCurrentFieldIndex(), cxt))
				{
					others.setCompany_Name(tempStr);
				}

				record.onReadField(others,3);
				tempStr = record.getFixedString(20);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Optional field. The 20 characters are consumed even when blank, which keeps
				// later offsets aligned.
				if (!isNullOrEmpty(tempStr))
				{
					others.setCompany_Discretionary_Data(tempStr);
				}

				record.onReadField(others,4);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, others, record.getCurrentFieldIndex(), cxt))
				{
					others.setCompany_Identification(tempStr);
				}

				record.onReadField(others,5);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, others, record.getCurrentFieldIndex(), cxt))
				{
					others.setStandard_Entry_Class_Code(tempStr);
				}

				record.onReadField(others,6);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, others, record.getCurrentFieldIndex(), cxt))
				{
					others.setCompany_Entry_Description(tempStr);
				}

				record.onReadField(others,7);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
				{
					others.setCompany_Descriptive_Date(tempStr);
				}

				record.onReadField(others,8);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// A value that fails yyMMdd parsing leaves the field unset instead of stopping the
				// record.
				if (!isNullOrEmpty(tempStr) && parseDate(record, tempStr, "yyMMdd"))
				{
					others.setEffective_Entry_Date(getLastDateOnlyValue());
				}

				record.onReadField(others,9);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					others.setSettlement_Date(getLastIntegerValue());
				}

				record.onReadField(others,10);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, others, record.getCurrentFieldIndex(), cxt))
				{
					others.setOriginator_Status_Code(tempStr);
				}

				record.onReadField(others,11);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, others, record.getCurrentFieldIndex(), cxt))
				{
					others.setOriginating_DFI_Identification(tempStr);
				}

				record.onReadField(others,12);
				tempStr = record.getFixedString(7);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, others, record.getCurrentFieldIndex(), cxt))
				{
					// Mandatory and numeric. A blank value goes to ensureNotNull, and a value that
					// fails parseBigInteger is not stored.
					if (parseBigInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						others.setBatch_Number(getLastBigIntegerValue());
					}
				}

				record.endSequence();
				onSectionEnd(others);
			}
			catch(TransformException e)
			{
				// A failure inside the section is handled here, so the enclosing parse can
				// continue. In that case onSectionEnd is skipped, while assertConstraints below
				// still runs.
				handleException(e, record, others);
			}
			assertConstraints(record, section);
		}
	}

	void parse$Batches$Batch_Header(ACH_MainRecordData.Batches batches, TransformContext cxt) throws TransformException
	{
		record.onReadField(batches, 0);
		{
			DataObjectSection section = batches.getBatch_Header();

			// Peeking does not consume input. If the next record does not start with "5", no
			// header is added and assertConstraints checks the empty section.
			if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1),"5")) 
			{
				ACH_MainRecordData.Batches.Batch_Header batchHeader = new ACH_MainRecordData.Batches.Batch_Header(section);
				section.addElement(batchHeader);
				try
				{
					onSectionStart(batchHeader);

					// The first 53 characters end with the Standard Entry Class Code, in columns
					// 51-53 after 1+3+16+20+10 characters. The first 10 characters end with
					// columns 5-10, which is the start of the Company Name field.
					record.startChoice();
					// IAT headers, and COR headers marked IATCOR, take the IAT branch
					if (TextFunctions.equal(TextFunctions.right(UniversalInputRecord.peekString(record, 53), 3), "IAT")
						|| (TextFunctions.equal(TextFunctions.right(UniversalInputRecord.peekString(record, 53), 3), "COR") &&
						 TextFunctions.equal(TextFunctions.right(UniversalInputRecord.peekString(record, 10), 6), "IATCOR") ))
					{
						parse$Batches$Batch_Header$IAT___COR_IAT_(batchHeader, cxt);
					}
					else
					{
						parse$Batches$Batch_Header$Others(batchHeader, cxt);
					}
					record.endChoice();

					onSectionEnd(batchHeader);
				}
				catch(TransformException e)
				{
					handleException(e, record, batchHeader);
				}
			}
			assertConstraints(record, section);
		}
	}

	void parse$Batches$Entry_Details$ACK$Addenda(ACH_MainRecordData.Batches.Entry_Details.ACK ack, TransformContext cxt) throws TransformException
	{
		String tempStr = null;

		record.onReadField(ack, 11);
		{
			DataObjectSection section = ack.getAddenda();
			// Addenda is optional. It is read only when the next record begins with "7"; otherwise
			// the section stays empty.
			if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1),"7")) 
			{
				ACH_MainRecordData.Batches.Entry_Details.ACK.Addenda addenda = new ACH_MainRecordData.Batches.Entry_Details.ACK.Addenda(section);
				section.addElement(addenda);
				try
				{
					onSectionStart(addenda);

					record.startSequence();

					record.onReadField(addenda,0);
					tempStr = record.getFixedString(1);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record, tempStr, addenda, record.getCurrentFieldIndex(), cxt))
					{
						addenda.setRecord_Type_Code(tempStr);
					}

					record.onReadField(addenda,1);
					tempStr = record.getFixedString(2);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record, tempStr, addenda, record.getCurrentFieldIndex(), cxt))
					{
						addenda.setAddenda_Type_Code(tempStr);
					}

					record.onReadField(addenda,2);
					// 1+2+80+4+7 = 94 characters, the same width as the header and the entry.
					tempStr = record.getFixedString(80);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr))
					{
						addenda.setPayment_Related_Information(tempStr);
					}

					record.onReadField(addenda,3);
					tempStr = record.getFixedString(4);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record, tempStr, addenda, record.getCurrentFieldIndex(), cxt))
					{
						if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
						{
							addenda.setAddenda_Sequence_Number(getLastIntegerValue());
						}
					}

					record.onReadField(addenda,4);
					tempStr = record.getFixedString(7);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record, tempStr, addenda, record.getCurrentFieldIndex(), cxt))
					{
						if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))	
						{
							addenda.setEntry_Detail_Sequence_Number(getLastIntegerValue());
						}
					}

					record.endSequence();
					onSectionEnd(addenda);
				}
				catch(TransformException e)
				{
					handleException(e, record, addenda);
				}
			}
			assertConstraints(record, section);
		}
	}

	/**
	 * Reads an ACK entry as 11 fields of 1+2+8+1+17+10+15+22+2+1+15 = 94 characters. At most one
	 * addenda follows, read at field index 11.
	 */
	void parse$Batches$Entry_Details$ACK(ACH_MainRecordData.Batches.Entry_Details entryDetails, TransformContext cxt) throws TransformException
	{
		String tempStr = null;

		record.onReadField(entryDetails, 0);
		{
			DataObjectSection section = entryDetails.getACK();
			// Built without peeking the record type, unlike the header and the addenda.
			ACH_MainRecordData.Batches.Entry_Details.ACK ack = new ACH_MainRecordData.Batches.Entry_Details.ACK(section);
			section.addElement(ack);
			try
			{
				onSectionStart(ack);

				record.startSequence();

				record.onReadField(ack,0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, ack, record.getCurrentFieldIndex(), cxt))
				{
					ack.setRecord_Type_Code(tempStr);
				}

				record.onReadField(ack,1);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, ack, record.getCurrentFieldIndex(), cxt))
				{
					ack.setTransaction_Code(tempStr);
				}

				record.onReadField(ack,2);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, ack, record.getCurrentFieldIndex(), cxt))
				{
					ack.setReceiving_DFI_Identification(tempStr);
				}

				record.onReadField(ack,3);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, ack, record.getCurrentFieldIndex(), cxt))
				{
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						ack.setCheck_Digit(getLastIntegerValue());
					}
				}

				record.onReadField(ack,4);
				tempStr = record.getFixedString(17);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
				{
					ack.setDFI_Account_Number(tempStr);
				}

				record.onReadField(ack,5);
				tempStr = record.getFixedString(10);
				// Unlike the other fields, the amount goes to parseBigDecimal untrimmed. Its 8 and
				// 2 digit arguments add up to the 10-character width.
				if (ensureNotNull(record, tempStr, ack, record.getCurrentFieldIndex(), cxt))
				{
					if (parseBigDecimal(record, tempStr, 8, 8, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						ack.setAmount(getLastBigDecimalValue());
					}
				}

				record.onReadField(ack,6);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, ack, record.getCurrentFieldIndex(), cxt))
				{
					ack.setOriginal_Entry_Trace_Number(tempStr);
				}

				record.onReadField(ack,7);
				tempStr = record.getFixedString(22);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
				{
					ack.setReceiving_Company_Name(tempStr);
				}

				record.onReadField(ack,8);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
				{
					ack.setDiscretionary_Data(tempStr);
				}

				record.onReadField(ack,9);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, ack, record.getCurrentFieldIndex(), cxt))
				{
					ack.setAddenda_Record_Indicator(tempStr);
				}

				record.onReadField(ack,10);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, ack, record.getCurrentFieldIndex(), cxt))
				{
					ack.setTrace_Number(tempStr);
				}

				// Runs after the last field, so the peek for "7" looks at the input that follows
				// this entry's 94 characters.
				parse$Batches$Entry_Details$ACK$Addenda(ack, cxt);

				record.endSequence();
				onSectionEnd(ack);
			}
			catch(TransformException e)
			{
				handleException(e, record, ack);
			}
			assertConstraints(record, section);
		}
	}

	void parse$Batches$Entry_Details$ARC___BOC$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda parent, TransformContext cxt) throws TransformException {
		String value = null;
		record.onReadField(parent, 0);
		DataObjectSection parentSection = parent.getReturn();
		ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Return data = new  ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Return(parentSection);
		// The element is added before any field is read, so it stays in the section when a read
		// throws and handleException receives it.
		parentSection.addElement(data);
		try
		{
			onSectionStart(data);
				record.startSequence();

record.onReadField(data, 0);
				value = record.getFixedString(1);
				value = UniversalInputRecord.trimSpaces(value);
// Mandatory field: the value is stored only when ensureNotNull returns true. Fields checked with
// isNullOrEmpty are optional and stay unset when blank.
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setRecord_Type_Code(value);
				}
record.onReadField(data, 1);
				value = record.getFixedString(2);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setAddenda_Type_Code(value);
				}
record.onReadField(data, 2);
				value = record.getFixedString(3);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setReturn_Reason_Code(value);
				}
record.onReadField(data, 3);
				value = record.getFixedString(15);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setOriginal_Entry_Trace_Number(value);
				}
record.onReadField(data, 4);
				value = record.getFixedString(6);
				value = UniversalInputRecord.trimSpaces(value);
// The date of death is optional. A blank value leaves it unset, and it is stored only when the 6
// characters parse as yyMMdd.
if ((!isNullOrEmpty(value)) &&
					parseDate(record, value, "yyMMdd"))
				{
					data.setDate_of_Death(getLastDateOnlyValue());
				}
record.onReadField(data, 5);
				value = record.getFixedString(8);
				value = UniversalInputRecord.trimSpaces(value);
if (!isNullOrEmpty(value)) {
					data.setOriginal_Receiving_DFI_Identification(value);
				}
record.onReadField(data, 6);
				// The 44-character addenda information gives this layout 94 characters in all
				// (1+2+3+15+6+8+44+15). Changing any width shifts every later field, because each
				// read starts where the previous one stopped.
				value = record.getFixedString(44);
				value = UniversalInputRecord.trimSpaces(value);
if (!isNullOrEmpty(value)) {
					data.setAddenda_Information(value);
				}
record.onReadField(data, 7);
				value = record.getFixedString(15);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setTrace_Number(value);
				}
record.endSequence();
			onSectionEnd(data);
		}
		catch (TransformException exception)
		{
			handleException(exception, record, data);
		}
		// This runs after the try as well, including when a TransformException was caught.
		assertConstraints(record, parentSection);
	}

	void parse$Batches$Entry_Details$ARC___BOC$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda parent, TransformContext cxt) throws TransformException {
		String value = null;
		record.onReadField(parent, 1);
		DataObjectSection parentSection = parent.getDishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Dishonored_Return data = new  ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Dishonored_Return(parentSection);
		parentSection.addElement(data);
		try
		{
			onSectionStart(data);
				record.startSequence();

record.onReadField(data, 0);
				value = record.getFixedString(1);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setRecord_Type_Code(value);
				}
record.onReadField(data, 1);
				value = record.getFixedString(2);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setAddenda_Type_Code(value);
				}
record.onReadField(data, 2);
				value = record.getFixedString(3);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setDishonored_Return_Reason_Code(value);
				}
record.onReadField(data, 3);
				value = record.getFixedString(15);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setOriginal_Entry_Trace_Number(value);
				}
record.onReadField(data, 4);
// These 6 characters hold the date of death in the Return layout. Skipping them keeps the DFI
// identification at the same offset, and nothing is stored.
record.getFixedFiller(6);
record.onReadField(data, 5);
				value = record.getFixedString(8);
				value = UniversalInputRecord.trimSpaces(value);
if (!isNullOrEmpty(value)) {
					data.setOriginal_Receiving_DFI_Identification(value);
				}
record.onReadField(data, 6);
// Skips 3 characters without storing them, so the return trace number starts at position 39.
record.getFixedFiller(3);
record.onReadField(data, 7);
				value = record.getFixedString(15);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setReturn_Trace_Number(value);
				}
record.onReadField(data, 8);
				value = record.getFixedString(3);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
				// The 3 characters are parsed as an integer that may carry a sign. The setter runs
				// only when the parse succeeds.
				if (parseInteger(record, value, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					data.setReturn_Settlement_Date(getLastIntegerValue());
				}
				}
record.onReadField(data, 9);
				value = record.getFixedString(2);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setReturn_Reason_Code(value);
				}
record.onReadField(data, 10);
				// This layout is also 94 characters (1+2+3+15+6+8+3+15+3+2+21+15). The
				// 21-character field ends at position 79, as the 44-character one does in the
				// Return layout, so both trace numbers sit at 80 to 94.
				value = record.getFixedString(21);
				value = UniversalInputRecord.trimSpaces(value);
if (!isNullOrEmpty(value)) {
					data.setAddenda_Information(value);
				}
record.onReadField(data, 11);
				value = record.getFixedString(15);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setTrace_Number(value);
				}
record.endSequence();
			onSectionEnd(data);
		}
		catch (TransformException exception)
		{
			handleException(exception, record, data);
		}
		assertConstraints(record, parentSection);
	}

  /**
   * Reads the Addenda of an ARC___BOC entry only when the next record starts with "7"; otherwise
   * the section stays empty and only the constraints are checked.
   */
  void parse$Batches$Entry_Details$ARC___BOC$Addenda(ACH_MainRecordData.Batches.Entry_Details.ARC___BOC dataObjACH_Main$Batches$Entry_Details$ARC___BOC, TransformContext cxt)
      throws TransformException {
    // Marks field 11 of the ARC___BOC entry as the current field before its Addenda is read.
    record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 11);

    DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda = dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getAddenda();

    // Ifs to determine which subscriptions to read
    if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) {

      // For each subscription declare data object and add them to corresponding sections

      ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda = new ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda(
          sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda);
      // The Addenda element joins its section before parsing, so it stays there, partly filled, if
      // parsing fails or no branch matches.
      sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda.addElement(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda);
      try {
        onSectionStart(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda);
        //parse each element as choice
        record.startChoice();
        // The entry type comes from the first Transaction_Code selected across the batch's
        // Entry_Details, plus a 6-character peek at the record. The parent chain climbs from
        // Addenda to ARC___BOC to Entry_Details to Batches, so the cast only holds in that
        // nesting. The same call is repeated in each branch, so any change must be made in all
        // three.
        if (ACH_MainFunctions.GetEntryType_ACH_Main(
            SectionTransformFunctions
                .secSelectValuesString(
                    ((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection()
                        .getParent()).getEntry_Details(),
                    "*.Transaction_Code").getValue(0),
            UniversalInputRecord.peekString(record, 6)) == 'r') {
          parse$Batches$Entry_Details$ARC___BOC$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda, cxt);
        }
        else if (ACH_MainFunctions.GetEntryType_ACH_Main(
            SectionTransformFunctions
                .secSelectValuesString(
                    ((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection()
                        .getParent()).getEntry_Details(),
                    "*.Transaction_Code").getValue(0),
            UniversalInputRecord.peekString(record, 6)) == 'd') {
          parse$Batches$Entry_Details$ARC___BOC$Addenda$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda, cxt);
        }
        else if (ACH_MainFunctions.GetEntryType_ACH_Main(
            SectionTransformFunctions
                .secSelectValuesString(
                    ((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection()
                        .getParent()).getEntry_Details(),
                    "*.Transaction_Code").getValue(0),
            UniversalInputRecord.peekString(record, 6)) == 'c') {
          parse$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda, cxt);
        }
        // Reached even when the entry type is none of 'r', 'd' or 'c'; in that case the Addenda
        // stays empty and no characters are consumed.
        record.endChoice();
        onSectionEnd(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda);
      }
      catch (TransformException ex) {
        // On failure endChoice and onSectionEnd are skipped, and handleException decides what
        // happens next.
        handleException(ex, record, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda);
      }

    }

    // Constraints
    assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda);
  }

  /**
   * Reads a Contested Dishonored Return addenda as fixed-width fields. The widths add up to 94
   * characters: 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15.
   */
  void parse$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return(
      ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda, TransformContext cxt) throws TransformException {
    // Marks field 2 of the Addenda as the current field.
    record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda, 2);

    String tempStr = null;

    DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda.getContested_Dishonored_Return();

    // For each subscription declare data object and add them to corresponding sections

    ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Contested_Dishonored_Return dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Contested_Dishonored_Return(
        sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return);
    sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return);
    try {
      onSectionStart(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return);
      // Fields are read in sequence with no delimiters, so changing one width or the order shifts
      // every later field.
      record.startSequence();

      // Read subscription field values

      // read field `Record_Type_Code`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 0);
      tempStr = record.getFixedString(1);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      // The setter runs only if ensureNotNull returns true, so a blank required field leaves its
      // property unset.
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setRecord_Type_Code(tempStr);
      }

      // read field `Addenda_Type_Code`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 1);
      tempStr = record.getFixedString(2);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setAddenda_Type_Code(tempStr);
      }

      // read field `Contested_Dishonored_Return_Reason_Code`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 2);
      tempStr = record.getFixedString(3);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setContested_Dishonored_Return_Reason_Code(tempStr);
      }

      // read field `Original_Entry_Trace_Number`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 3);
      tempStr = record.getFixedString(15);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
      }

      // read field `Date_Original_Entry_Returned`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 4);
      tempStr = record.getFixedString(6);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      // This field is optional. A blank value is skipped without a null check, and a set value
      // must parse as yyMMdd: two-digit year, month, day.
      if (!isNullOrEmpty(tempStr) && parseDate(record, tempStr, "yyMMdd")) {
        dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setDate_Original_Entry_Returned(getLastDateOnlyValue());
      }

      // read field `Original_Receiving_DFI_Identification`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 5);
      tempStr = record.getFixedString(8);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      // This field is optional, unlike its neighbours: a blank leaves it unset and ensureNotNull
      // is never called.
      if (!isNullOrEmpty(tempStr)) {
        dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
      }

      // read field `Original_Settlement_Date__Julian_`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 6);
      tempStr = record.getFixedString(3);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      // Three-character day number read as an integer with an optional sign, so "045" gives 45.
      // The setter is skipped if parseInteger fails.
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
          dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
        }
      }

      // read field `Return_Trace_Number`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 7);
      tempStr = record.getFixedString(15);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setReturn_Trace_Number(tempStr);
      }

      // read field `Return_Settlement_Date`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 8);
      // Also a three-character integer, handled the same way as the Julian date above.
      tempStr = record.getFixedString(3);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
          dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
        }
      }

      // read field `Return_Reason_Code`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 9);
      tempStr = record.getFixedString(2);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setReturn_Reason_Code(tempStr);
      }

      // read field `Dishonored_Return_Trace_Number`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 10);
      tempStr = record.getFixedString(15);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setDishonored_Return_Trace_Number(tempStr);
      }

      // read field `Dishonored_Return_Settlement_Date`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 11);
      tempStr = record.getFixedString(3);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
          dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setDishonored_Return_Settlement_Date(getLastIntegerValue());
        }
      }

      // read field `Dishonored_Return_Reason_Code`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 12);
      tempStr = record.getFixedString(2);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
      }

      // Skip filler
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 13);

      // A single filler character at position 79 is consumed but not stored; dropping this read
      // would shift Trace_Number by one.
      record.getFixedFiller(1);

      // read field `Trace_Number`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 14);
      // Trace_Number is the last 15 characters, positions 80 to 94.
      tempStr = record.getFixedString(15);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setTrace_Number(tempStr);
      }

      record.endSequence();
      // Reached only when every field has been read without an exception.
      onSectionEnd(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return);
    }
    catch (TransformException ex) {
      handleException(ex, record, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return);
    }

    // Constraints
    assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return);

  }


	
	void parse$Batches$Entry_Details$ARC___BOC(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException {
		//declare temporary variables
		String tempStr = null;
		//start record
		record.onReadField(dataObjACH_Main$Batches$Entry_Details, 1);
		//start section
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC = dataObjACH_Main$Batches$Entry_Details.getARC___BOC();
		//create a new element
		ACH_MainRecordData.Batches.Entry_Details.ARC___BOC dataObjACH_Main$Batches$Entry_Details$ARC___BOC = new ACH_MainRecordData.Batches.Entry_Details.ARC___BOC(sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC);
		//add data object to section
		sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC.addElement(dataObjACH_Main$Batches$Entry_Details$ARC___BOC);
		try {
			//fire onSectionStart event
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$ARC___BOC);
			record.startSequence();
			//move to the first field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 0);
			//read field
			tempStr = record.getFixedString(1);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, record.getCurrentFieldIndex(), cxt)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ARC___BOC.setRecord_Type_Code(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 1);
			//read field
			tempStr = record.getFixedString(2);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, record.getCurrentFieldIndex(), cxt)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ARC___BOC.setTransaction_Code(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 2);
			//read field
			tempStr = record.getFixedString(8);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, record.getCurrentFieldIndex(), cxt)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ARC___BOC.setReceiving_DFI_Identification(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 3);
			//read field
			tempStr = record.getFixedString(1);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, record.getCurrentFieldIndex(), cxt)) {
				//parse the string as integer
				if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					//postprocess field data to java object
					dataObjACH_Main$Batches$Entry_Details$ARC___BOC.setCheck_Digit(getLastIntegerValue());
				}
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 4);
			//read field
			tempStr = record.getFixedString(17);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ARC___BOC.setDFI_Account_Number(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 5);
			//read field
			tempStr = record.getFixedString(10);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, record.getCurrentFieldIndex(), cxt)) {
				//parse the string as a number
				if(parseBigDecimal(record, tempStr, 8, 8, 2, 2, '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL)) {
					//postprocess field data to java object
					dataObjACH_Main$Batches$Entry_Details$ARC___BOC.setAmount(getLastBigDecimalValue());
				}
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 6);
			//read field
			tempStr = record.getFixedString(15);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, record.getCurrentFieldIndex(), cxt)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ARC___BOC.setCheck_Serial_Number(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 7);
			//read field
			tempStr = record.getFixedString(22);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ARC___BOC.setIndividual_Name___Receiving_Company_Name(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 8);
			//read field
			tempStr = record.getFixedString(2);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ARC___BOC.setDiscretionary_Data(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 9);
			//read field
			tempStr = record.getFixedString(1);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, record.getCurrentFieldIndex(), cxt)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ARC___BOC.setAddenda_Record_Indicator(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 10);
			//read field
			tempStr = record.getFixedString(15);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, record.getCurrentFieldIndex(), cxt)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ARC___BOC.setTrace_Number(tempStr);
			}
			parse$Batches$Entry_Details$ARC___BOC$Addenda(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, cxt);
			record.endSequence();
			//fire onSectionEnd
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$ARC___BOC);
		} catch(TransformException e) {
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$ARC___BOC);
		}
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC);
	}
	
	void parse$Batches$Entry_Details$ATX$Addenda(ACH_MainRecordData.Batches.Entry_Details.ATX dataObjACH_Main$Batches$Entry_Details$ATX, TransformContext cxt) throws TransformException {
		//declare temporary variables
		String tempStr = null;
		//start record
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 13);
		//start section
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda = dataObjACH_Main$Batches$Entry_Details$ATX.getAddenda();
		if(TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) {
			//create a new element
			ACH_MainRecordData.Batches.Entry_Details.ATX.Addenda dataObjACH_Main$Batches$Entry_Details$ATX$Addenda = new ACH_MainRecordData.Batches.Entry_Details.ATX.Addenda(sec$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda);
			//add data object to section
			sec$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.addElement(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda);
			try {
				//fire onSectionStart event
				onSectionStart(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda);
				record.startSequence();
				//move to the first field
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 0);
				//read field
				tempStr = record.getFixedString(1);
				//trim spaces at left & right
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				//ensures that the string is not null
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, record.getCurrentFieldIndex(), cxt)) {
					//postprocess field data to java object
					dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.setRecord_Type_Code(tempStr);
				}
				//move to the next field
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 1);
				//read field
				tempStr = record.getFixedString(2);
				//trim spaces at left & right
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				//ensures that the string is not null
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, record.getCurrentFieldIndex(), cxt)) {
					//postprocess field data to java object
					dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.setAddenda_Type_Code(tempStr);
				}
				//move to the next field
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 2);
				//read field
				tempStr = record.getFixedString(80);
				//trim spaces at left & right
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr)) {
					//postprocess field data to java object
					dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.setPayment_Related_Information(tempStr);
				}
				//move to the next field
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 3);
				//read field
				tempStr = record.getFixedString(4);
				//trim spaces at left & right
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				//ensures that the string is not null
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, record.getCurrentFieldIndex(), cxt)) {
					//parse the string as integer
					if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						//postprocess field data to java object
						dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.setAddenda_Sequence_Number(getLastIntegerValue());
					}
				}
				//move to the next field
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 4);
				//read field
				tempStr = record.getFixedString(7);
				//trim spaces at left & right
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				//ensures that the string is not null
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, record.getCurrentFieldIndex(), cxt)) {
					//parse the string as integer
					if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						//postprocess field data to java object
						dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.setEntry_Detail_Sequence_Number(getLastIntegerValue());
					}
				}
				record.endSequence();
				//fire onSectionEnd
				onSectionEnd(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda);
			} catch(TransformException e) {
				handleException(e, record, dataObjACH_Main$Batches$Entry_Details$ATX$Addenda);
			}
		}
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda);
	}
	
	void parse$Batches$Entry_Details$ATX(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException {
		//declare temporary variables
		String tempStr = null;
		//start record
		record.onReadField(dataObjACH_Main$Batches$Entry_Details, 2);
		//start section
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$ATX = dataObjACH_Main$Batches$Entry_Details.getATX();
		//create a new element
		ACH_MainRecordData.Batches.Entry_Details.ATX dataObjACH_Main$Batches$Entry_Details$ATX = new ACH_MainRecordData.Batches.Entry_Details.ATX(sec$dataObjACH_Main$Batches$Entry_Details$ATX);
		//add data object to section
		sec$dataObjACH_Main$Batches$Entry_Details$ATX.addElement(dataObjACH_Main$Batches$Entry_Details$ATX);
		try {
			//fire onSectionStart event
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$ATX);
			record.startSequence();
			//move to the first field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 0);
			//read field
			tempStr = record.getFixedString(1);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX, record.getCurrentFieldIndex(), cxt)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ATX.setRecord_Type_Code(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 1);
			//read field
			tempStr = record.getFixedString(2);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX, record.getCurrentFieldIndex(), cxt)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ATX.setTransaction_Code(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 2);
			//read field
			tempStr = record.getFixedString(8);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX, record.getCurrentFieldIndex(), cxt)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ATX.setReceiving_DFI_Identification(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 3);
			//read field
			tempStr = record.getFixedString(1);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX, record.getCurrentFieldIndex(), cxt)) {
				//parse the string as integer
				if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					//postprocess field data to java object
					dataObjACH_Main$Batches$Entry_Details$ATX.setCheck_Digit(getLastIntegerValue());
				}
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 4);
			//read field
			tempStr = record.getFixedString(17);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ATX.setDFI_Account_Number(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 5);
			//read field
			tempStr = record.getFixedString(10);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX, record.getCurrentFieldIndex(), cxt)) {
				//parse the string as a number
				if(parseBigDecimal(record, tempStr, 8, 8, 2, 2, '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL)) {
					//postprocess field data to java object
					dataObjACH_Main$Batches$Entry_Details$ATX.setTotal_Amount(getLastBigDecimalValue());
				}
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 6);
			//read field
			tempStr = record.getFixedString(15);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ATX.setOriginal_Entry_Trace_Number(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 7);
			//read field
			tempStr = record.getFixedString(4);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX, record.getCurrentFieldIndex(), cxt)) {
				//parse the string as integer
				if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					//postprocess field data to java object
					dataObjACH_Main$Batches$Entry_Details$ATX.setNumber_of_Addenda_Records(getLastIntegerValue());
				}
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 8);
			//read field
			tempStr = record.getFixedString(16);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ATX.setReceiving_Company_Name_ID_Number(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 9);
			//skip filler
			record.getFixedFiller(2);
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 10);
			//read field
			tempStr = record.getFixedString(2);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ATX.setDiscretionary_Data(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 11);
			//read field
			tempStr = record.getFixedString(1);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX, record.getCurrentFieldIndex(), cxt)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ATX.setAddenda_Record_Indicator(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 12);
			//read field
			tempStr = record.getFixedString(15);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX, record.getCurrentFieldIndex(), cxt)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ATX.setTrace_Number(tempStr);
			}
			parse$Batches$Entry_Details$ATX$Addenda(dataObjACH_Main$Batches$Entry_Details$ATX, cxt);
			record.endSequence();
			//fire onSectionEnd
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$ATX);
		} catch(TransformException e) {
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$ATX);
		}
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$ATX);
	}

    /**
     * Reads one Original addenda into a new element of the addenda's Original section.
     */
    void parse$Batches$Entry_Details$CCD$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda addenda, TransformContext cxt)
            throws TransformException
    {
        boolean isNullOrEmpty;
        String tempStr = null;
        // Index 0 selects the Original branch of the addenda choice; Return uses 1 and Dishonored
        // Return uses 2.
        record.onReadField(addenda, 0);
        DataObjectSection original_section = addenda.getOriginal();
        ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Original original = new ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Original(original_section);
        // The element joins its section before the try, so it stays in the section and reaches
        // handleException and assertConstraints even when a field fails partway.
        original_section.addElement(original);
        try
        {
            onSectionStart(original  );
            record.startSequence();
            record.onReadField(original, 0 );
            // Each getFixedString call takes the next n characters in order. Changing one width or
            // swapping two reads shifts every later field and the 94-character total.
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // This is a required field. The setter runs only when ensureNotNull accepts the value.
            // Trimming first makes an all-space field count as missing. getCurrentFieldIndex
            // relies on the index set by the preceding onReadField.
            if(ensureNotNull(record, tempStr, original, record.getCurrentFieldIndex(), cxt))
                original.setRecord_Type_Code(tempStr);
            record.onReadField(original, 1 );
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, original, record.getCurrentFieldIndex(), cxt))
                original.setAddenda_Type_Code(tempStr);
            record.onReadField(original, 2 );
            tempStr = record.getFixedString(80);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // This field is optional. A blank value leaves the property unset instead of storing
            // an empty string.
            isNullOrEmpty = isNullOrEmpty(tempStr);
            if( !isNullOrEmpty )
                original.setPayment_Related_Information(tempStr);
            record.onReadField(original, 3 );
            tempStr = record.getFixedString(4);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // The && skips parseInteger for a missing value. getLastIntegerValue returns the
            // result of that parse, so no other parse may run between the two calls.
            if(ensureNotNull(record, tempStr, original, record.getCurrentFieldIndex(), cxt) &&
                parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                original.setAddenda_Sequence_Number(getLastIntegerValue());
            record.onReadField(original, 4 );
            tempStr = record.getFixedString(7);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, original, record.getCurrentFieldIndex(), cxt) &&
                parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                original.setEntry_Detail_Sequence_Number(getLastIntegerValue());
            record.endSequence();
            onSectionEnd(original);
        }
        catch(TransformException e)
        {
            handleException(e, record, original);
        }
        // This runs after the catch block, so the section constraints are still checked whenever
        // handleException returns normally after a field error.
        assertConstraints(record, original_section);
    }

    /**
     * Reads one Return addenda; its fields follow the same required and optional pattern as
     * Original.
     */
    void parse$Batches$Entry_Details$CCD$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda addenda, TransformContext cxt)
            throws TransformException
    {
        boolean isNullOrEmpty;
        String tempStr = null;
        record.onReadField(addenda, 1);
        DataObjectSection return_section = addenda.getReturn();
        ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Return _return = new ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Return(return_section);
        return_section.addElement(_return);
        try
        {
            onSectionStart(_return  );
            record.startSequence();
            record.onReadField(_return, 0 );
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, _return, record.getCurrentFieldIndex(), cxt))
                _return.setRecord_Type_Code(tempStr);
            record.onReadField(_return, 1 );
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, _return, record.getCurrentFieldIndex(), cxt))
                _return.setAddenda_Type_Code(tempStr);
            record.onReadField(_return, 2 );
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, _return, record.getCurrentFieldIndex(), cxt))
                _return.setReturn_Reason_Code(tempStr);
            record.onReadField(_return, 3 );
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, _return, record.getCurrentFieldIndex(), cxt))
                _return.setOriginal_Entry_Trace_Number(tempStr);
            record.onReadField(_return, 4 );
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            isNullOrEmpty = isNullOrEmpty(tempStr);
            // The date is optional. When present, its six characters must parse as yyMMdd. A value
            // that parseDate rejects is not stored, and the remaining fields are still read.
            if( !isNullOrEmpty )
                if(parseDate(record, tempStr, "yyMMdd"))
                _return.setDate_of_Death(getLastDateOnlyValue());
            record.onReadField(_return, 5 );
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            isNullOrEmpty = isNullOrEmpty(tempStr);
            if( !isNullOrEmpty )
                _return.setOriginal_Receiving_DFI_Identification(tempStr);
            record.onReadField(_return, 6 );
            tempStr = record.getFixedString(44);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            isNullOrEmpty = isNullOrEmpty(tempStr);
            if( !isNullOrEmpty )
                _return.setAddenda_Information(tempStr);
            record.onReadField(_return, 7 );
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, _return, record.getCurrentFieldIndex(), cxt))
                _return.setTrace_Number(tempStr);
            record.endSequence();
            onSectionEnd(_return);
        }
        catch(TransformException e)
        {
            handleException(e, record, _return);
        }
        assertConstraints(record, return_section);
    }

    /**
     * Reads one Dishonored Return addenda. Its layout adds two fillers, so its field indices
     * differ from Return's for the same names.
     */
    void parse$Batches$Entry_Details$CCD$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda addenda, TransformContext cxt)
            throws TransformException
    {
        boolean isNullOrEmpty;
        String tempStr = null;
        record.onReadField(addenda, 2);
        DataObjectSection dishonored_return_section = addenda.getDishonored_Return();
        ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Dishonored_Return dishonored_return = new ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Dishonored_Return(dishonored_return_section);
        dishonored_return_section.addElement(dishonored_return);
        try
        {
            onSectionStart(dishonored_return  );
            record.startSequence();
            record.onReadField(dishonored_return, 0 );
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dishonored_return, record.getCurrentFieldIndex(), cxt))
                dishonored_return.setRecord_Type_Code(tempStr);
            record.onReadField(dishonored_return, 1 );
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dishonored_return, record.getCurrentFieldIndex(), cxt))
                dishonored_return.setAddenda_Type_Code(tempStr);
            record.onReadField(dishonored_return, 2 );
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dishonored_return, record.getCurrentFieldIndex(), cxt))
                dishonored_return.setDishonored_Return_Reason_Code(tempStr);
            record.onReadField(dishonored_return, 3 );
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dishonored_return, record.getCurrentFieldIndex(), cxt))
                dishonored_return.setOriginal_Entry_Trace_Number(tempStr);
            // Fillers keep their own field index, so later indices stay aligned with the layout.
            // getFixedFiller skips the characters without storing anything.
            record.onReadField(dishonored_return, 4 );
            record.getFixedFiller(6);
            record.onReadField(dishonored_return, 5 );
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            isNullOrEmpty = isNullOrEmpty(tempStr);
            if( !isNullOrEmpty )
                dishonored_return.setOriginal_Receiving_DFI_Identification(tempStr);
            record.onReadField(dishonored_return, 6 );
            record.getFixedFiller(3);
            record.onReadField(dishonored_return, 7 );
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dishonored_return, record.getCurrentFieldIndex(), cxt))
                dishonored_return.setReturn_Trace_Number(tempStr);
            record.onReadField(dishonored_return, 8 );
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // This is required and must be an integer. The three characters are stored through
            // getLastIntegerValue, so the value is kept only when both checks pass.
            if(ensureNotNull(record, tempStr, dishonored_return, record.getCurrentFieldIndex(), cxt) &&
                parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                dishonored_return.setReturn_Settlement_Date(getLastIntegerValue());
            record.onReadField(dishonored_return, 9 );
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dishonored_return, record.getCurrentFieldIndex(), cxt))
                dishonored_return.setReturn_Reason_Code(tempStr);
            record.onReadField(dishonored_return, 10 );
            tempStr = record.getFixedString(21);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            isNullOrEmpty = isNullOrEmpty(tempStr);
            if( !isNullOrEmpty )
                dishonored_return.setAddenda_Information(tempStr);
            record.onReadField(dishonored_return, 11 );
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dishonored_return, record.getCurrentFieldIndex(), cxt))
                dishonored_return.setTrace_Number(tempStr);
            record.endSequence();
            onSectionEnd(dishonored_return);
        }
        catch(TransformException e)
        {
            handleException(e, record, dishonored_return);
        }
        assertConstraints(record, dishonored_return_section);
    }

	

	/**
	 * Reads the contested dishonored return addenda as one fixed-width sequence of 15 fields.
	 * Their widths are 1, 2, 3, 15, 6, 8, 3, 15, 3, 2, 15, 3, 2, 1 and 15, which add up to 94
	 * characters. Each field starts where the previous one ended, so reordering the reads changes
	 * the layout.
	 */
	void parse$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda dataObjACH_Main$Batches$Entry_Details$CCD$Addenda, TransformContext cxt) throws TransformException {
		String tempStr = null;

		// Marks field 3 of the parent Addenda. This matches this layout's position as the fourth
		// branch of the choice.
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda, 3);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$CCD$Addenda.getContested_Dishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Contested_Dishonored_Return dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Contested_Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return);
		// The element joins its section before any field is read. A TransformException therefore
		// leaves it in the section with whatever fields were already set, and handleException
		// receives that same element.
		sec$dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return);
		try {
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return);
			record.startSequence();
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 0);
			tempStr = record.getFixedString(1);
			tempStr = record.trimSpaces(tempStr);
			// Mandatory fields go through ensureNotNull, and their setter runs only when it
			// returns true. Optional fields use isNullOrEmpty instead and are left unset when
			// blank.
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setRecord_Type_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 1);
			tempStr = record.getFixedString(2);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setAddenda_Type_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 2);
			tempStr = record.getFixedString(3);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setContested_Dishonored_Return_Reason_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 3);
			tempStr = record.getFixedString(15);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 4);
			tempStr = record.getFixedString(6);
			tempStr = record.trimSpaces(tempStr);
			// The date is optional: a blank value leaves it unset. A value that fails the
			// six-character yyMMdd pattern is not stored either.
			if (!isNullOrEmpty(tempStr)) {
				if (parseDate(record, tempStr, "yyMMdd")) {
					dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setDate_Original_Entry_Returned(getLastDateOnlyValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 5);
			tempStr = record.getFixedString(8);
			tempStr = record.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 6);
			tempStr = record.getFixedString(3);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				// Julian settlement dates are 3-character integers with an optional sign. If
				// parseInteger fails, the setter is not called and the field stays unset.
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 7);
			tempStr = record.getFixedString(15);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setReturn_Trace_Number(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 8);
			tempStr = record.getFixedString(3);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 9);
			tempStr = record.getFixedString(2);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setReturn_Reason_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 10);
			tempStr = record.getFixedString(15);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setDishonored_Return_Trace_Number(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 11);
			tempStr = record.getFixedString(3);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setDishonored_Return_Settlement_Date(getLastIntegerValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 12);
			tempStr = record.getFixedString(2);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 13);
			// One filler character is read and discarded. It still takes field index 13, so the
			// later indexes stay aligned and Trace_Number covers characters 80 to 94.
			record.getFixedFiller(1);
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 14);
			tempStr = record.getFixedString(15);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setTrace_Number(tempStr);
			}
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return);
		}
		catch (TransformException e) {
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return);
		}
		// This runs outside the try, so the section's constraints are still checked after
		// handleException has dealt with a failure in this record.
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return);
	}

	/**
	 * Parses at most one addenda after a CCD entry, with its layout chosen from the entry type.
	 */
	void parse$Batches$Entry_Details$CCD$Addenda(ACH_MainRecordData.Batches.Entry_Details.CCD dataObjACH_Main$Batches$Entry_Details$CCD, TransformContext cxt) throws TransformException {

		// Addenda is reported as field 11 of CCD, after its fields 0 to 10.
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 11);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$CCD$Addenda = dataObjACH_Main$Batches$Entry_Details$CCD.getAddenda();
		// An Addenda element is created only when the next character is "7". Otherwise the section
		// is left empty and only the constraint check below runs on it.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) {
			ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda dataObjACH_Main$Batches$Entry_Details$CCD$Addenda = new ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda(sec$dataObjACH_Main$Batches$Entry_Details$CCD$Addenda);
			sec$dataObjACH_Main$Batches$Entry_Details$CCD$Addenda.addElement(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda);
			try {
				onSectionStart(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda);
				// Exactly one branch below is meant to consume the addenda. endChoice runs even
				// when none of them matched.
				record.startChoice();
				// The entry type is taken from the first Transaction_Code selected under the
				// enclosing batch's Entry_Details, three parent levels up from this Addenda,
				// together with the next 6 peeked characters. The characters 'o', 'r', 'd' and 'c'
				// each pick one addenda layout. If none matches, no field is read and the Addenda
				// element stays empty.
				if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$CCD$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'o') {
					parse$Batches$Entry_Details$CCD$Addenda$Original(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda, cxt);
				}
				else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$CCD$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'r') {
					parse$Batches$Entry_Details$CCD$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda, cxt);
				}
				else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$CCD$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'd') {
					parse$Batches$Entry_Details$CCD$Addenda$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda, cxt);
				}
				else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$CCD$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'c') {
					parse$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda, cxt);
				}
				record.endChoice();
				onSectionEnd(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda);
			}
			catch (TransformException e) {
				handleException(e, record, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda);
			}
		}
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$CCD$Addenda);
	}

	/**
	 * Reads a CCD entry detail as 11 fixed-width fields of 1+2+8+1+17+10+15+22+2+1+15 = 94
	 * characters, then the addenda that may follow.
	 */
	void parse$Batches$Entry_Details$CCD(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException {
		String tempStr = null;

		record.onReadField(dataObjACH_Main$Batches$Entry_Details, 3);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$CCD = dataObjACH_Main$Batches$Entry_Details.getCCD();
		ACH_MainRecordData.Batches.Entry_Details.CCD dataObjACH_Main$Batches$Entry_Details$CCD = new ACH_MainRecordData.Batches.Entry_Details.CCD(sec$dataObjACH_Main$Batches$Entry_Details$CCD);
		sec$dataObjACH_Main$Batches$Entry_Details$CCD.addElement(dataObjACH_Main$Batches$Entry_Details$CCD);
		try {
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$CCD);
			record.startSequence();
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 0);
			tempStr = record.getFixedString(1);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD.setRecord_Type_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 1);
			tempStr = record.getFixedString(2);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD.setTransaction_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 2);
			tempStr = record.getFixedString(8);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD.setReceiving_DFI_Identification(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 3);
			tempStr = record.getFixedString(1);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD, record.getCurrentFieldIndex(), cxt)) {
				// A check digit that does not parse as an integer is not stored.
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjACH_Main$Batches$Entry_Details$CCD.setCheck_Digit(getLastIntegerValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 4);
			tempStr = record.getFixedString(17);
			tempStr = record.trimSpaces(tempStr);
			// DFI_Account_Number is optional: 17 blank characters leave it unset.
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$CCD.setDFI_Account_Number(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 5);
			tempStr = record.getFixedString(10);
			// Unlike the text fields, the 10-character amount goes to parseBigDecimal untrimmed.
			// Its arguments 8 and 2 add up to that width of 10.
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD, record.getCurrentFieldIndex(), cxt)) {
				if (parseBigDecimal(record, tempStr, 8, 8, 2, 2, (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjACH_Main$Batches$Entry_Details$CCD.setAmount(getLastBigDecimalValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 6);
			tempStr = record.getFixedString(15);
			tempStr = record.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$CCD.setIdentification_Number(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 7);
			tempStr = record.getFixedString(22);
			tempStr = record.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$CCD.setReceiving_Company_Name(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 8);
			tempStr = record.getFixedString(2);
			tempStr = record.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$CCD.setDiscretionary_Data(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 9);
			tempStr = record.getFixedString(1);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD.setAddenda_Record_Indicator(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 10);
			tempStr = record.getFixedString(15);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD.setTrace_Number(tempStr);
			}

			// Called last in the sequence because the addenda record, when present, follows the 94
			// entry characters.
			parse$Batches$Entry_Details$CCD$Addenda(dataObjACH_Main$Batches$Entry_Details$CCD, cxt);
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$CCD);
		}
		catch (TransformException e) {
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$CCD);
		}
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$CCD);
	}

	/**
	 * Index 0 passed to onReadField on the parent addenda marks this as its first alternative.
	 * Return uses 1 and Dishonored Return uses 2.
	 */
	void parse$Batches$Entry_Details$CIE$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda addenda, TransformContext cxt) throws TransformException {
		String tempStr = null;
        record.onReadField(addenda, 0);
		DataObjectSection originalSection = addenda.getOriginal();
		ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Original original = new ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Original(originalSection);
		// The new element joins its section before any field is read, so it stays in the section
		// even when parsing throws part way through.
		originalSection.addElement(original);
		try
		{
			onSectionStart(original);
            record.startSequence();
            record.onReadField(original, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, original, record.getCurrentFieldIndex(), cxt) )
            	original.setRecord_Type_Code(tempStr);
            record.onReadField(original, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, original, record.getCurrentFieldIndex(), cxt) )
            	original.setAddenda_Type_Code(tempStr);
            record.onReadField(original, 2);
            tempStr = record.getFixedString(80);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // This field is optional, so a blank value leaves it unset instead of going through
            // ensureNotNull.
            if( !this.isNullOrEmpty(tempStr) )
            	original.setPayment_Related_Information(tempStr);
            record.onReadField(original, 3);
            tempStr = record.getFixedString(4);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // The setter runs only when the value is present and parses as an integer; otherwise
            // the field is left unset.
            if( this.ensureNotNull(record, tempStr, original, record.getCurrentFieldIndex(), cxt) &&
            	this.parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) )
			{
            	original.setAddenda_Sequence_Number(this.getLastIntegerValue());
			}
            record.onReadField(original, 4);
            tempStr = record.getFixedString(7);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, original, record.getCurrentFieldIndex(), cxt) &&
            	this.parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) )
			{
            	original.setEntry_Detail_Sequence_Number(this.getLastIntegerValue());
			}
			record.endSequence();
			onSectionEnd(original);
		}
		catch(TransformException e)
		{
			handleException(e, record, original);
		}
		// Runs whether or not a parse exception was handled above, so constraints are checked on a
		// partly filled section too.
		assertConstraints(record, originalSection);
	}

	void parse$Batches$Entry_Details$CIE$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda addenda, TransformContext cxt) throws TransformException {
		String tempStr = null;
        record.onReadField(addenda, 1);
		DataObjectSection returnSection = addenda.getReturn();
		ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Return ret = new ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Return(returnSection);
		returnSection.addElement(ret);
		try
		{
			onSectionStart(ret);
            record.startSequence();
            record.onReadField(ret, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, ret, record.getCurrentFieldIndex(), cxt) )
            	ret.setRecord_Type_Code(tempStr);
            record.onReadField(ret, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, ret, record.getCurrentFieldIndex(), cxt) )
            	ret.setAddenda_Type_Code(tempStr);
            record.onReadField(ret, 2);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, ret, record.getCurrentFieldIndex(), cxt) )
            	ret.setReturn_Reason_Code(tempStr);
            record.onReadField(ret, 3);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, ret, record.getCurrentFieldIndex(), cxt) )
            	ret.setOriginal_Entry_Trace_Number(tempStr);
            record.onReadField(ret, 4);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // The date is optional and read as a two-digit year, month and day; "991231" is
            // December 31 of a year ending in 99.
            if( !this.isNullOrEmpty(tempStr) &&
            	this.parseDate(record, tempStr, "yyMMdd") )
			{
            	ret.setDate_of_Death(this.getLastDateOnlyValue());
			}
            record.onReadField(ret, 5);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( !this.isNullOrEmpty(tempStr) )
            	ret.setOriginal_Receiving_DFI_Identification(tempStr);
            record.onReadField(ret, 6);
            tempStr = record.getFixedString(44);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( !this.isNullOrEmpty(tempStr) )
            	ret.setAddenda_Information(tempStr);
            record.onReadField(ret, 7);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, ret, record.getCurrentFieldIndex(), cxt) )
            	ret.setTrace_Number(tempStr);
			record.endSequence();
			onSectionEnd(ret);
		}
		catch(TransformException e)
		{
			handleException(e, record, ret);
		}
		assertConstraints(record, returnSection);
	}

	void parse$Batches$Entry_Details$CIE$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda addenda, TransformContext cxt) throws TransformException {
		String tempStr = null;
        record.onReadField(addenda, 2);
		DataObjectSection dishonoredReturnSection = addenda.getDishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Dishonored_Return dishonoredReturn = new ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Dishonored_Return(dishonoredReturnSection);
		dishonoredReturnSection.addElement(dishonoredReturn);
		try
		{
			onSectionStart(dishonoredReturn);
            record.startSequence();
            record.onReadField(dishonoredReturn, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, dishonoredReturn, record.getCurrentFieldIndex(), cxt) )
            	dishonoredReturn.setRecord_Type_Code(tempStr);
            record.onReadField(dishonoredReturn, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, dishonoredReturn, record.getCurrentFieldIndex(), cxt) )
            	dishonoredReturn.setAddenda_Type_Code(tempStr);
            record.onReadField(dishonoredReturn, 2);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, dishonoredReturn, record.getCurrentFieldIndex(), cxt) )
            	dishonoredReturn.setDishonored_Return_Reason_Code(tempStr);
            record.onReadField(dishonoredReturn, 3);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, dishonoredReturn, record.getCurrentFieldIndex(), cxt) )
            	dishonoredReturn.setOriginal_Entry_Trace_Number(tempStr);
	        // These six characters are consumed but never stored. Calling onReadField first keeps
	        // field index 4 aligned with the layout.
	        record.onReadField(dishonoredReturn, 4);
    		record.getFixedFiller(6);
            record.onReadField(dishonoredReturn, 5);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( !this.isNullOrEmpty(tempStr) )
            	dishonoredReturn.setOriginal_Receiving_DFI_Identification(tempStr);
	        record.onReadField(dishonoredReturn, 6);
    		// A three-character filler at field index 6 keeps the return trace number at its fixed
    		// offset.
    		record.getFixedFiller(3);
            record.onReadField(dishonoredReturn, 7);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, dishonoredReturn, record.getCurrentFieldIndex(), cxt) )
            	dishonoredReturn.setReturn_Trace_Number(tempStr);
            record.onReadField(dishonoredReturn, 8);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Return_Settlement_Date is stored as a three-digit integer rather than through
            // parseDate, so "123" becomes 123.
            if( this.ensureNotNull(record, tempStr, dishonoredReturn, record.getCurrentFieldIndex(), cxt) &&
            	this.parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) )
			{
            	dishonoredReturn.setReturn_Settlement_Date(this.getLastIntegerValue());
			}
            record.onReadField(dishonoredReturn, 9);
            // This return reason code is two characters wide, unlike the three-character
            // dishonored reason code read at field index 2.
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, dishonoredReturn, record.getCurrentFieldIndex(), cxt) )
            	dishonoredReturn.setReturn_Reason_Code(tempStr);
            record.onReadField(dishonoredReturn, 10);
            tempStr = record.getFixedString(21);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( !this.isNullOrEmpty(tempStr) )
            	dishonoredReturn.setAddenda_Information(tempStr);
            record.onReadField(dishonoredReturn, 11);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, dishonoredReturn, record.getCurrentFieldIndex(), cxt) )
            	dishonoredReturn.setTrace_Number(tempStr);
			record.endSequence();
			onSectionEnd(dishonoredReturn);
		}
		catch(TransformException e)
		{
			handleException(e, record, dishonoredReturn);
		}
		assertConstraints(record, dishonoredReturnSection);
	}

    void parse$Batches$Entry_Details$CIE$Addenda$Contested_Dishonored_Return ( ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda parent, TransformContext cxt )       throws TransformException {
				String tempStr = null;
				record.onReadField( parent, 3 );
				DataObjectSection nestedCollection = parent.getContested_Dishonored_Return();
				ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Contested_Dishonored_Return child
							= new ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Contested_Dishonored_Return( nestedCollection );
				nestedCollection.addElement( child );
				try {
					onSectionStart( child );
					record.startSequence();
						record.onReadField( child, 0 );
						tempStr = record.getFixedString( 1 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setRecord_Type_Code( tempStr );
						}
						record.onReadField( child, 1 );
						tempStr = record.getFixedString( 2 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setAddenda_Type_Code( tempStr );
						}
						record.onReadField( child, 2 );
						tempStr = record.getFixedString( 3 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setContested_Dishonored_Return_Reason_Code( tempStr );
						}
						record.onReadField( child, 3 );
						tempStr = record.getFixedString( 15 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setOriginal_Entry_Trace_Number( tempStr );
						}
						record.onReadField( child, 4 );
						tempStr = record.getFixedString( 6 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( !isNullOrEmpty(tempStr) && parseDate( record, tempStr, "yyMMdd")) {
							child.setDate_Original_Entry_Returned(getLastDateOnlyValue());
						}
						record.onReadField( child, 5 );
						tempStr = record.getFixedString( 8 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( !isNullOrEmpty(tempStr)){
							child.setOriginal_Receiving_DFI_Identification( tempStr );
						}
						record.onReadField( child, 6 );
						tempStr = record.getFixedString( 3 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )
							&& parseInteger( record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL )) {
							child.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
						}
						record.onReadField( child, 7 );
						tempStr = record.getFixedString( 15 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setReturn_Trace_Number( tempStr );
						}
						record.onReadField( child, 8 );
						tempStr = record.getFixedString( 3 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )
							&& parseInteger( record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL )) {
							child.setReturn_Settlement_Date(getLastIntegerValue());
						}
						record.onReadField( child, 9 );
						tempStr = record.getFixedString( 2 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setReturn_Reason_Code( tempStr );
						}
						record.onReadField( child, 10 );
						tempStr = record.getFixedString( 15 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setDishonored_Return_Trace_Number( tempStr );
						}
						record.onReadField( child, 11 );
						tempStr = record.getFixedString( 3 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )
							&& parseInteger( record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL )) {
							child.setDishonored_Return_Settlement_Date(getLastIntegerValue());
						}
						record.onReadField( child, 12 );
						tempStr = record.getFixedString( 2 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setDishonored_Return_Reason_Code( tempStr );
						}
						record.onReadField( child, 13 );
						record.getFixedFiller( 1 );
						record.onReadField( child, 14 );
						tempStr = record.getFixedString( 15 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setTrace_Number( tempStr );
						}
					record.endSequence();
					onSectionEnd( child );
				} catch ( TransformException e ) {
					handleException( e, record, child );
				}

				assertConstraints( record, nestedCollection );
			}

    void parse$Batches$Entry_Details$CIE$Addenda ( ACH_MainRecordData.Batches.Entry_Details.CIE parent, TransformContext cxt )       throws TransformException {
				record.onReadField( parent, 11 );
				DataObjectSection nestedCollection = parent.getAddenda();
				if ( TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) {
					ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda child
								= new ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda( nestedCollection );
					nestedCollection.addElement( child );
					try {
						onSectionStart( child );
						record.startChoice();
						if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)child
								.getParentSection()
								.getParent()
								.getParentSection()
								.getParent()
								.getParentSection()
								.getParent()
								)
								.getEntry_Details(), "*.Transaction_Code").
								getValue(0),
								UniversalInputRecord.peekString(record,6)) == 'o') {
							parse$Batches$Entry_Details$CIE$Addenda$Original( child, cxt );
						} else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)child
								.getParentSection()
								.getParent()
								.getParentSection()
								.getParent()
								.getParentSection()
								.getParent()
								)
								.getEntry_Details(), "*.Transaction_Code").
								getValue(0),
								UniversalInputRecord.peekString(record,6)) == 'r') {
							parse$Batches$Entry_Details$CIE$Addenda$Return( child, cxt );
						} else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)child
								.getParentSection()
								.getParent()
								.getParentSection()
								.getParent()
								.getParentSection()
								.getParent()
								)
								.getEntry_Details(), "*.Transaction_Code").
								getValue(0),
								UniversalInputRecord.peekString(record,6)) == 'd') {
							parse$Batches$Entry_Details$CIE$Addenda$Dishonored_Return( child, cxt );
						} else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)child
								.getParentSection()
								.getParent()
								.getParentSection()
								.getParent()
								.getParentSection()
								.getParent()
								)
								.getEntry_Details(), "*.Transaction_Code").
								getValue(0),
								UniversalInputRecord.peekString(record,6)) == 'c') {
							parse$Batches$Entry_Details$CIE$Addenda$Contested_Dishonored_Return( child, cxt );
						}
						record.endChoice();
						onSectionEnd( child );
					} catch ( TransformException e ) {
						handleException( e, record, child );
					}
				}
				assertConstraints( record, nestedCollection );
			}

    void parse$Batches$Entry_Details$CIE ( ACH_MainRecordData.Batches.Entry_Details parent, TransformContext cxt )       throws TransformException {
				String tempStr = null;
				record.onReadField( parent, 4 );
				DataObjectSection nestedCollection = parent.getCIE();
				ACH_MainRecordData.Batches.Entry_Details.CIE child
							= new ACH_MainRecordData.Batches.Entry_Details.CIE( nestedCollection );
				nestedCollection.addElement( child );
				try {
					onSectionStart( child );
					record.startSequence();
						record.onReadField( child, 0 );
						tempStr = record.getFixedString( 1 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setRecord_Type_Code( tempStr );
						}
						record.onReadField( child, 1 );
						tempStr = record.getFixedString( 2 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setTransaction_Code( tempStr );
						}
						record.onReadField( child, 2 );
						tempStr = record.getFixedString( 8 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setReceiving_DFI_Identification( tempStr );
						}
						record.onReadField( child, 3 );
						tempStr = record.getFixedString( 1 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )
							&& parseInteger( record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL )) {
							child.setCheck_Digit(getLastIntegerValue());
						}
						record.onReadField( child, 4 );
						tempStr = record.getFixedString( 17 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( !isNullOrEmpty(tempStr)){
							child.setDFI_Account_Number( tempStr );
						}
						record.onReadField( child, 5 );
						tempStr = record.getFixedString( 10 );
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )
							&& parseBigDecimal( record, tempStr, 8, 8, 2, 2, '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL )) {
							child.setAmount(getLastBigDecimalValue());
						}
						record.onReadField( child, 6 );
						tempStr = record.getFixedString( 15 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( !isNullOrEmpty(tempStr)){
							child.setIndividual_Name( tempStr );
						}
						record.onReadField( child, 7 );
						tempStr = record.getFixedString( 22 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setIndividual_Identification_Number( tempStr );
						}
						record.onReadField( child, 8 );
						tempStr = record.getFixedString( 2 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( !isNullOrEmpty(tempStr)){
							child.setDiscretionary_Data( tempStr );
						}
						record.onReadField( child, 9 );
						tempStr = record.getFixedString( 1 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setAddenda_Record_Indicator( tempStr );
						}
						record.onReadField( child, 10 );
						tempStr = record.getFixedString( 15 );
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if ( ensureNotNull(record, tempStr, child,
							record.getCurrentFieldIndex(), cxt )){
							child.setTrace_Number( tempStr );
						}
						parse$Batches$Entry_Details$CIE$Addenda( child, cxt );
					record.endSequence();
					onSectionEnd( child );
				} catch ( TransformException e ) {
					handleException( e, record, child );
				}

				assertConstraints( record, nestedCollection );
			}

    /**
     * Parses at most one addenda record under an IAT entry, and none when the next record does not
     * start with "7". The widths 1+2+3+15+6+8+29+15+15 total 94 characters, the same as the IAT
     * entry width.
     */
    void parse$Batches$Entry_Details$COR$IAT$Addenda(ACH_MainRecordData.Batches.Entry_Details.COR.IAT iat,
            TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Index 13 comes right after the IAT fields 0 to 12 that the caller reads.
        record.onReadField(iat, 13);
        DataObjectSection iatAddendaSection = iat.getAddenda();
        // peekString looks ahead one character without consuming it, so a record that does not
        // start with "7" is left for the next read.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) {
            ACH_MainRecordData.Batches.Entry_Details.COR.IAT.Addenda iatAddenda = new ACH_MainRecordData.Batches.Entry_Details.COR.IAT.Addenda(
                    iatAddendaSection);
            // The element is added before any field is read, so it stays in the section even if a
            // read below throws and handleException gets it partly filled.
            iatAddendaSection.addElement(iatAddenda);
            try {
                this.onSectionStart(iatAddenda);

                /* seq */ record.startSequence();
                record.onReadField(iatAddenda, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // This is a required field. The setter runs only when ensureNotNull accepts the
                // trimmed value.
                if (this.ensureNotNull(record, tempStr, iatAddenda, record.getCurrentFieldIndex(), cxt)) {
                    iatAddenda.setRecord_Type_Code(tempStr);
                }

                record.onReadField(iatAddenda, 1);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (this.ensureNotNull(record, tempStr, iatAddenda, record.getCurrentFieldIndex(), cxt)) {
                    iatAddenda.setAddenda_Type_Code(tempStr);
                }

                record.onReadField(iatAddenda, 2);
                tempStr = record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (this.ensureNotNull(record, tempStr, iatAddenda, record.getCurrentFieldIndex(), cxt)) {
                    iatAddenda.setChange_Code(tempStr);
                }

                record.onReadField(iatAddenda, 3);
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (this.ensureNotNull(record, tempStr, iatAddenda, record.getCurrentFieldIndex(), cxt)) {
                    iatAddenda.setOriginal_Entry_Trace_Number(tempStr);
                }

                record.onReadField(iatAddenda, 4);
                // Six filler characters are consumed and not stored, which keeps the later fields
                // at their offsets.
                record.getFixedFiller(6);

                record.onReadField(iatAddenda, 5);
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // This field is optional, so a blank value leaves it unset with no check. A
                // non-blank value still has to parse as an integer before it is stored.
                if (!this.isNullOrEmpty(tempStr)) {
                    if (this.parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        iatAddenda.setOriginal_Receiving_DFI_Identification(this.getLastIntegerValue());
                    }
                }

                record.onReadField(iatAddenda, 6);
                tempStr = record.getFixedString(29);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (this.ensureNotNull(record, tempStr, iatAddenda, record.getCurrentFieldIndex(), cxt)) {
                    iatAddenda.setCorrected_Data(tempStr);
                }

                record.onReadField(iatAddenda, 7);
                record.getFixedFiller(15);

                record.onReadField(iatAddenda, 8);
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (this.ensureNotNull(record, tempStr, iatAddenda, record.getCurrentFieldIndex(), cxt)) {
                    iatAddenda.setTrace_Number(tempStr);
                }

                /* end seq */ record.endSequence();
                // This is skipped when any read above throws, and so is endSequence. Control then
                // goes to the catch below.
                this.onSectionEnd(iatAddenda);
            } catch (TransformException e) {
                this.handleException(e, record, iatAddenda);
            }
        }
        // This runs whether or not an addenda was added, so the section's constraints are also
        // checked when the section is empty.
        this.assertConstraints(record, iatAddendaSection);
    }

    /**
     * Parses one IAT entry with the widths 1+2+8+1+4+13+10+35+2+1+1+1+15, 94 characters in all,
     * and then its optional addenda.
     */
    void parse$Batches$Entry_Details$COR$IAT(ACH_MainRecordData.Batches.Entry_Details.COR cor, TransformContext cxt)
            throws TransformException {
        String tempStr = null;
        record.onReadField(cor, 0);
        DataObjectSection iatSection = cor.getIAT();
        ACH_MainRecordData.Batches.Entry_Details.COR.IAT iat = new ACH_MainRecordData.Batches.Entry_Details.COR.IAT(
                iatSection);
        iatSection.addElement(iat);
        try {
            this.onSectionStart(iat);

            /* seq */ record.startSequence();
            record.onReadField(iat, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (this.ensureNotNull(record, tempStr, iat, record.getCurrentFieldIndex(), cxt)) {
                iat.setRecord_Type_Code(tempStr);
            }

            record.onReadField(iat, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (this.ensureNotNull(record, tempStr, iat, record.getCurrentFieldIndex(), cxt)) {
                iat.setTransaction_Code(tempStr);
            }

            record.onReadField(iat, 2);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (this.ensureNotNull(record, tempStr, iat, record.getCurrentFieldIndex(), cxt)) {
                iat.setGo_Identification___Receiving_DFI_Identification(tempStr);
            }

            record.onReadField(iat, 3);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (this.ensureNotNull(record, tempStr, iat, record.getCurrentFieldIndex(), cxt)) {
                // The single character is required and must parse as an integer. A value that does
                // not parse is not stored.
                if (this.parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    iat.setCheck_Digit(this.getLastIntegerValue());
                }
            }

            record.onReadField(iat, 4);
            tempStr = record.getFixedString(4);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (this.ensureNotNull(record, tempStr, iat, record.getCurrentFieldIndex(), cxt)) {
                if (this.parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    // The four digits allow a count of up to 9999. This value is stored as read
                    // and is not compared with the addenda actually parsed.
                    iat.setNumber_of_Addenda_Records(this.getLastIntegerValue());
                }
            }

            record.onReadField(iat, 5);
            record.getFixedFiller(13);

            record.onReadField(iat, 6);
            // Unlike the other fields, the amount is not trimmed, so all 10 characters reach
            // parseBigDecimal.
            tempStr = record.getFixedString(10);
            if (this.ensureNotNull(record, tempStr, iat, record.getCurrentFieldIndex(), cxt)) {
                if (this.parseBigDecimal(record, tempStr, 8, 8, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    iat.setAmount(this.getLastBigDecimalValue());
                }
            }

            record.onReadField(iat, 7);
            tempStr = record.getFixedString(35);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (this.ensureNotNull(record, tempStr, iat, record.getCurrentFieldIndex(), cxt)) {
                iat.setForeign_Receivers_Account_Number___DFI_Account_Number(tempStr);
            }

            record.onReadField(iat, 8);
            record.getFixedFiller(2);

            record.onReadField(iat, 9);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Both screening indicators are optional. A blank character leaves them unset and
            // raises no error.
            if (!this.isNullOrEmpty(tempStr)) {
                iat.setGateway_Operator_OFAC_Screening_Indicator(tempStr);
            }

            record.onReadField(iat, 10);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!this.isNullOrEmpty(tempStr)) {
                iat.setSecondary_OFAC_Screening_Indicator(tempStr);
            }

            record.onReadField(iat, 11);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (this.ensureNotNull(record, tempStr, iat, record.getCurrentFieldIndex(), cxt)) {
                iat.setAddenda_Record_Indicator(tempStr);
            }

            record.onReadField(iat, 12);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (this.ensureNotNull(record, tempStr, iat, record.getCurrentFieldIndex(), cxt)) {
                iat.setTrace_Number(tempStr);
            }

            // This is called before endSequence, so the addenda record is read inside this entry's
            // sequence.
            this.parse$Batches$Entry_Details$COR$IAT$Addenda(iat, cxt);

            /* end seq */ record.endSequence();
            this.onSectionEnd(iat);
        } catch (TransformException e) {
            this.handleException(e, record, iat);
        }
        this.assertConstraints(record, iatSection);
    }

    /**
     * This follows the same 94-character layout as the IAT addenda. Index 11 marks the addenda
     * field within the Others entry.
     */
    void parse$Batches$Entry_Details$COR$Others$Addenda(ACH_MainRecordData.Batches.Entry_Details.COR.Others others,
            TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(others, 11);
        DataObjectSection othersAddendaSection = others.getAddenda();
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) {
            ACH_MainRecordData.Batches.Entry_Details.COR.Others.Addenda othersAddenda = new ACH_MainRecordData.Batches.Entry_Details.COR.Others.Addenda(
                    othersAddendaSection);
            othersAddendaSection.addElement(othersAddenda);
            try {
                this.onSectionStart(othersAddenda);

                /* seq */ record.startSequence();
                record.onReadField(othersAddenda, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (this.ensureNotNull(record, tempStr, othersAddenda, record.getCurrentFieldIndex(), cxt)) {
                    othersAddenda.setRecord_Type_Code(tempStr);
                }

                record.onReadField(othersAddenda, 1);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (this.ensureNotNull(record, tempStr, othersAddenda, record.getCurrentFieldIndex(), cxt)) {
                    othersAddenda.setAddenda_Type_Code(tempStr);
                }

                record.onReadField(othersAddenda, 2);
                tempStr = record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (this.ensureNotNull(record, tempStr, othersAddenda, record.getCurrentFieldIndex(), cxt)) {
                    othersAddenda.setChange_Code(tempStr);
                }

                record.onReadField(othersAddenda, 3);
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (this.ensureNotNull(record, tempStr, othersAddenda, record.getCurrentFieldIndex(), cxt)) {
                    othersAddenda.setOriginal_Entry_Trace_Number(tempStr);
                }

                record.onReadField(othersAddenda, 4);
                record.getFixedFiller(6);

                record.onReadField(othersAddenda, 5);
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!this.isNullOrEmpty(tempStr)) {
                    if (this.parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        othersAddenda.setOriginal_Receiving_DFI_Identification(this.getLastIntegerValue());
                    }
                }

                record.onReadField(othersAddenda, 6);
                tempStr = record.getFixedString(29);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (this.ensureNotNull(record, tempStr, othersAddenda, record.getCurrentFieldIndex(), cxt)) {
                    othersAddenda.setCorrected_Data(tempStr);
                }

                record.onReadField(othersAddenda, 7);
                record.getFixedFiller(15);

                record.onReadField(othersAddenda, 8);
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (this.ensureNotNull(record, tempStr, othersAddenda, record.getCurrentFieldIndex(), cxt)) {
                    othersAddenda.setTrace_Number(tempStr);
                }

                /* end seq */ record.endSequence();
                this.onSectionEnd(othersAddenda);
            } catch (TransformException e) {
                this.handleException(e, record, othersAddenda);
            }
        }
        this.assertConstraints(record, othersAddendaSection);
    }
	
void parse$Batches$Entry_Details$COR$Others(ACH_MainRecordData.Batches.Entry_Details .COR dataObjACH_Main$Batches$Entry_Details$COR, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
	String tempStr = null;
	
	record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR, 1); // before element 'Others'
	DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$COR$Others = dataObjACH_Main$Batches$Entry_Details$COR.getOthers();
	//--- Begin section 'Others' ---
	ACH_MainRecordData.Batches.Entry_Details.COR.Others dataObjACH_Main$Batches$Entry_Details$COR$Others = new ACH_MainRecordData.Batches.Entry_Details.COR.Others(sec$dataObjACH_Main$Batches$Entry_Details$COR$Others);
	sec$dataObjACH_Main$Batches$Entry_Details$COR$Others.addElement(dataObjACH_Main$Batches$Entry_Details$COR$Others);
	try {
		// onSectionStart and onSectionEnd pair around one element. onSectionEnd is reached only
		// when every field parsed without a TransformException.
		onSectionStart(dataObjACH_Main$Batches$Entry_Details$COR$Others);
		//--- Begin sequence (ordering) ---
		record.startSequence();
		//--- Begin element 'Record_Type_Code' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 0); // element being parsed is 'Record_Type_Code'
		// The widths read in this section, 1+2+8+1+17+10+15+22+2+1+15, total 94. Each read
		// continues where the previous one stopped, so changing one width shifts every later
		// field.
		tempStr = record.getFixedString(1);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		// Mandatory field. Trimming turns an all-blank field into an empty string, ensureNotNull
		// then judges it, and the setter is skipped when it fails.
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$COR$Others, record.getCurrentFieldIndex(), cxt)) {
			dataObjACH_Main$Batches$Entry_Details$COR$Others.setRecord_Type_Code(tempStr);
		}// ensureNotNull ok
		//--- End element 'Record_Type_Code' ---
		//--- Begin element 'Transaction_Code' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 1); // element being parsed is 'Transaction_Code'
		tempStr = record.getFixedString(2);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$COR$Others, record.getCurrentFieldIndex(), cxt)) {
			dataObjACH_Main$Batches$Entry_Details$COR$Others.setTransaction_Code(tempStr);
		}// ensureNotNull ok
		//--- End element 'Transaction_Code' ---
		//--- Begin element 'Receiving_DFI_Identification' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 2); // element being parsed is 'Receiving_DFI_Identification'
		tempStr = record.getFixedString(8);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$COR$Others, record.getCurrentFieldIndex(), cxt)) {
			dataObjACH_Main$Batches$Entry_Details$COR$Others.setReceiving_DFI_Identification(tempStr);
		}// ensureNotNull ok
		//--- End element 'Receiving_DFI_Identification' ---
		//--- Begin element 'Check_Digit' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 3); // element being parsed is 'Check_Digit'
		tempStr = record.getFixedString(1);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		// The digit is parsed only after ensureNotNull passes. A failed integer parse leaves
		// Check_Digit unset.
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$COR$Others, record.getCurrentFieldIndex(), cxt)) {
		//--- Begin parsing 'Check_Digit' as integer ---
			if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
				//--- Element parse ok ---
				dataObjACH_Main$Batches$Entry_Details$COR$Others.setCheck_Digit(getLastIntegerValue());
			}//parseInteger ok
			//--- End parsing 'Check_Digit' as integer ---
		}// ensureNotNull ok
		//--- End element 'Check_Digit' ---
		//--- Begin element 'DFI_Account_Number' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 4); // element being parsed is 'DFI_Account_Number'
		tempStr = record.getFixedString(17);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		// Optional field. A blank value leaves DFI_Account_Number unset rather than set to an
		// empty string.
		if (!isNullOrEmpty(tempStr)) {
			dataObjACH_Main$Batches$Entry_Details$COR$Others.setDFI_Account_Number(tempStr);
		}// !isNullOrEmpty ok
		//--- End element 'DFI_Account_Number' ---
		//--- Begin element 'Amount' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 5); // element being parsed is 'Amount'
		tempStr = record.getFixedString(10);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		// Amount is stored as the integer value of its ten characters, so "0000012550" gives
		// 12550. A non-numeric value fails parseInteger and leaves Amount unset.
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$COR$Others, record.getCurrentFieldIndex(), cxt)) {
		//--- Begin parsing 'Amount' as integer ---
			if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
				//--- Element parse ok ---
				dataObjACH_Main$Batches$Entry_Details$COR$Others.setAmount(getLastIntegerValue());
			}//parseInteger ok
			//--- End parsing 'Amount' as integer ---
		}// ensureNotNull ok
		//--- End element 'Amount' ---
		//--- Begin element 'Individual_Identification_Number___Identification_Number' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 6); // element being parsed is 'Individual_Identification_Number___Identification_Number'
		tempStr = record.getFixedString(15);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		// Optional field, left unset when blank after trimming.
		if (!isNullOrEmpty(tempStr)) {
			dataObjACH_Main$Batches$Entry_Details$COR$Others.setIndividual_Identification_Number___Identification_Number(tempStr);
		}// !isNullOrEmpty ok
		//--- End element 'Individual_Identification_Number___Identification_Number' ---
		//--- Begin element 'Individual_Name___Receiving_Company_Name' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 7); // element being parsed is 'Individual_Name___Receiving_Company_Name'
		tempStr = record.getFixedString(22); // fixed length field of size 22
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (!isNullOrEmpty(tempStr)) {
			dataObjACH_Main$Batches$Entry_Details$COR$Others.setIndividual_Name___Receiving_Company_Name(tempStr);
		}// !isNullOrEmpty ok
		//--- End element 'Individual_Name___Receiving_Company_Name' ---
		//--- Begin element 'Discretionary_Data' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 8); // element being parsed is 'Discretionary_Data'
		tempStr = record.getFixedString(2);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (!isNullOrEmpty(tempStr)) {
			dataObjACH_Main$Batches$Entry_Details$COR$Others.setDiscretionary_Data(tempStr);
		}// !isNullOrEmpty ok
		//--- End element 'Discretionary_Data' ---
		//--- Begin element 'Addenda_Record_Indicator' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 9); // element being parsed is 'Addenda_Record_Indicator'
		tempStr = record.getFixedString(1);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		// Mandatory one-character field, kept as text rather than parsed as a number.
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$COR$Others, record.getCurrentFieldIndex(), cxt)) {
			dataObjACH_Main$Batches$Entry_Details$COR$Others.setAddenda_Record_Indicator(tempStr);
		}// ensureNotNull ok
		//--- End element 'Addenda_Record_Indicator' ---
		//--- Begin element 'Trace_Number' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 10); // element being parsed is 'Trace_Number'
		// Trace_Number is the last fixed field. The Addenda section is parsed after it inside the
		// same sequence, so those addenda belong to this Others entry.
		tempStr = record.getFixedString(15);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$COR$Others, record.getCurrentFieldIndex(), cxt)) {
			dataObjACH_Main$Batches$Entry_Details$COR$Others.setTrace_Number(tempStr);
		}// ensureNotNull ok
		//--- End element 'Trace_Number' ---
		//--- Begin section 'Addenda' ---
		parse$Batches$Entry_Details$COR$Others$Addenda(dataObjACH_Main$Batches$Entry_Details$COR$Others, cxt);
		//--- End section 'Addenda' ---
		//--- End sequence (ordering) ---
		record.endSequence();
		onSectionEnd(dataObjACH_Main$Batches$Entry_Details$COR$Others);
	}
	catch (TransformException e) {
		// A TransformException skips the remaining fields, endSequence and onSectionEnd. If
		// handleException returns, assertConstraints below still runs on the section.
		handleException(e, record, dataObjACH_Main$Batches$Entry_Details$COR$Others);
	}
	//--- End section 'Others' ---
	assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$COR$Others);
}

void parse$Batches$Entry_Details$COR(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
	record.onReadField(dataObjACH_Main$Batches$Entry_Details, 5); // before element 'COR'
	DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$COR = dataObjACH_Main$Batches$Entry_Details.getCOR();
	//--- Begin section 'COR' ---
	ACH_MainRecordData.Batches.Entry_Details.COR dataObjACH_Main$Batches$Entry_Details$COR = new ACH_MainRecordData.Batches.Entry_Details.COR(sec$dataObjACH_Main$Batches$Entry_Details$COR);
	sec$dataObjACH_Main$Batches$Entry_Details$COR.addElement(dataObjACH_Main$Batches$Entry_Details$COR);
	try {
		// The COR element is already in its section before the choice runs. If the chosen branch
		// fails, the element stays there without an IAT or Others child.
		onSectionStart(dataObjACH_Main$Batches$Entry_Details$COR);
		// startChoice and endChoice bracket the single branch taken, so exactly one of IAT or
		// Others is parsed for each COR.
		record.startChoice();
		// The branch is chosen from the enclosing batch, not from this record. The path climbs
		// from COR to its section, the Entry_Details element, that element's section and then the
		// Batches element, and reads its first Batch_Header. A header with at least one
		// IAT___COR_IAT_ element sends every COR entry of that batch to the IAT layout; otherwise
		// the entry goes to Others. This relies on the batch header being parsed before its
		// entries.
		if (((ACH_MainRecordData.Batches.Batch_Header)((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$COR.getParentSection().getParent().getParentSection().getParent()).getBatch_Header().getElement(0)).getIAT___COR_IAT_().getElementCount() > 0) {
			//-- IAT ---
			parse$Batches$Entry_Details$COR$IAT(dataObjACH_Main$Batches$Entry_Details$COR, cxt);
		}
		else {
			//-- Others ---
			parse$Batches$Entry_Details$COR$Others(dataObjACH_Main$Batches$Entry_Details$COR, cxt);
		}
		record.endChoice();
		onSectionEnd(dataObjACH_Main$Batches$Entry_Details$COR);
	}
	catch (TransformException e) {
		handleException(e, record, dataObjACH_Main$Batches$Entry_Details$COR);
	}
	//--- End section 'COR' ---
	assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$COR);
}

void parse$Batches$Entry_Details$CTX___ENR$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
	String tempStr = null;
	
	record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda, 0); // before element 'Original'
	// Every element found by the loop below is added to this one section, in input order.
	DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original = dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda.getOriginal();
	//--- Begin section 'Original' ---
	for (int secIt$Batches$Entry_Details$CTX___ENR$Addenda$Original=0; secIt$Batches$Entry_Details$CTX___ENR$Addenda$Original<2147483646; secIt$Batches$Entry_Details$CTX___ENR$Addenda$Original++) {
		// Each pass peeks one character without consuming it and continues only while that
		// character is "7", the Record_Type_Code the loop body then reads. The first other value
		// ends the section and leaves that record for the next parser. If no record matches, the
		// Original section stays empty, and assertConstraints still runs on it.
		if (!TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) {
			break;
		}
		ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Original dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original = new ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Original(sec$dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original);
		// The element joins the section before its fields are read. A record that fails midway
		// therefore stays in the section, with only the fields read before the failure set.
		sec$dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.addElement(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original);
		try {
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original);
			//--- Begin sequence (ordering) ---
			record.startSequence();
			//--- Begin element 'Record_Type_Code' ---
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, 0); // element being parsed is 'Record_Type_Code'
			// The widths read here, 1+2+80+4+7, total 94. Each read continues where the previous
			// one stopped, so changing one width shifts every later field.
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.setRecord_Type_Code(tempStr);
			}// ensureNotNull ok
			//--- End element 'Record_Type_Code' ---
			//--- Begin element 'Addenda_Type_Code' ---
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, 1); // element being parsed is 'Addenda_Type_Code'
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.setAddenda_Type_Code(tempStr);
			}// ensureNotNull ok
			//--- End element 'Addenda_Type_Code' ---
			//--- Begin element 'Payment_Related_Information' ---
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, 2); // element being parsed is 'Payment_Related_Information'
			tempStr = record.getFixedString(80); // fixed length field of size 80
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.setPayment_Related_Information(tempStr);
			}// !isNullOrEmpty ok
			//--- End element 'Payment_Related_Information' ---
			//--- Begin element 'Addenda_Sequence_Number' ---
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, 3); // element being parsed is 'Addenda_Sequence_Number'
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, record.getCurrentFieldIndex(), cxt)) {
			//--- Begin parsing 'Addenda_Sequence_Number' as integer ---
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					//--- Element parse ok ---
					dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.setAddenda_Sequence_Number(getLastIntegerValue());
				}//parseInteger ok
				//--- End parsing 'Addenda_Sequence_Number' as integer ---
			}// ensureNotNull ok
			//--- End element 'Addenda_Sequence_Number' ---
			//--- Begin element 'Entry_Detail_Sequence_Number' ---
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, 4); // element being parsed is 'Entry_Detail_Sequence_Number'
			tempStr = record.getFixedString(7);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// Mandatory field parsed as an integer. Seven characters such as "0001234" give 1234.
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, record.getCurrentFieldIndex(), cxt)) {
			//--- Begin parsing 'Entry_Detail_Sequence_Number' as integer ---
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					//--- Element parse ok ---
					dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.setEntry_Detail_Sequence_Number(getLastIntegerValue());
				}//parseInteger ok
				//--- End parsing 'Entry_Detail_Sequence_Number' as integer ---
			}// ensureNotNull ok
			//--- End element 'Entry_Detail_Sequence_Number' ---
			//--- End sequence (ordering) ---
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original);
		}
		catch (TransformException e) {
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original);
		}
	}
	//--- End section 'Original' ---
	assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original);
}

void parse$Batches$Entry_Details$CTX___ENR$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
	String tempStr = null;
	
	record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda, 1); // before element 'Return'
	DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return = dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda.getReturn();
	//--- Begin section 'Return' ---
	ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Return dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return = new ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Return(sec$dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return);
	// Unlike Original, no peek guards this section. Each call adds exactly one Return element,
	// whatever the next record holds.
	sec$dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return.addElement(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return);
	try {
		onSectionStart(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return);
		//--- Begin sequence (ordering) ---
		record.startSequence();
		//--- Begin element 'Record_Type_Code' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, 0); // element being parsed is 'Record_Type_Code'
		// The widths read here, 1+2+3+15+6+8+44+15, total 94. Changing one width shifts every
		// later field of the record.
		tempStr = record.getFixedString(1);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return.setRecord_Type_Code(tempStr);
		}// ensureNotNull ok
		//--- End element 'Record_Type_Code' ---
		//--- Begin element 'Addenda_Type_Code' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, 1); // element being parsed is 'Addenda_Type_Code'
		tempStr = record.getFixedString(2);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return.setAddenda_Type_Code(tempStr);
		}// ensureNotNull ok
		//--- End element 'Addenda_Type_Code' ---
		//--- Begin element 'Return_Reason_Code' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, 2); // element being parsed is 'Return_Reason_Code'
		tempStr = record.getFixedString(3);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return.setReturn_Reason_Code(tempStr);
		}// ensureNotNull ok
		//--- End element 'Return_Reason_Code' ---
		//--- Begin element 'Original_Entry_Trace_Number' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, 3); // element being parsed is 'Original_Entry_Trace_Number'
		tempStr = record.getFixedString(15);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return.setOriginal_Entry_Trace_Number(tempStr);
		}// ensureNotNull ok
		//--- End element 'Original_Entry_Trace_Number' ---
		//--- Begin element 'Date_of_Death' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, 4); // element being parsed is 'Date_of_Death'
		tempStr = record.getFixedString(6);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		// Date_of_Death is optional, and a blank field skips date parsing entirely. Non-blank text
		// must match the six-character "yyMMdd" pattern, as in "240131"; otherwise parseDate fails
		// and the date stays unset.
		if (!isNullOrEmpty(tempStr)) {
			//--- Begin parsing 'Date_of_Death' as date-only ---
			if (parseDate(record, tempStr, "yyMMdd")) {
				//--- Element parse ok ---
				dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return.setDate_of_Death(getLastDateOnlyValue());
			}//parseDate ok
			//--- End parsing 'Date_of_Death' as date-only ---
		}// !isNullOrEmpty ok
		//--- End element 'Date_of_Death' ---
		//--- Begin element 'Original_Receiving_DFI_Identification' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, 5); // element being parsed is 'Original_Receiving_DFI_Identification'
		tempStr = record.getFixedString(8);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (!isNullOrEmpty(tempStr)) {
			dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return.setOriginal_Receiving_DFI_Identification(tempStr);
		}// !isNullOrEmpty ok
		//--- End element 'Original_Receiving_DFI_Identification' ---
		//--- Begin element 'Addenda_Information' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, 6); // element being parsed is 'Addenda_Information'
		tempStr = record.getFixedString(44); // fixed length field of size 44
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (!isNullOrEmpty(tempStr)) {
			dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return.setAddenda_Information(tempStr);
		}// !isNullOrEmpty ok
		//--- End element 'Addenda_Information' ---
		//--- Begin element 'Trace_Number' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, 7); // element being parsed is 'Trace_Number'
		tempStr = record.getFixedString(15);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return.setTrace_Number(tempStr);
		}// ensureNotNull ok
		//--- End element 'Trace_Number' ---
		//--- End sequence (ordering) ---
		record.endSequence();
		onSectionEnd(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return);
	}
	catch (TransformException e) {
		handleException(e, record, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return);
	}
	//--- End section 'Return' ---
	assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return);
}
	
	/**
	 * Reads a Dishonored_Return body. The widths 1+2+3+15+6+8+3+15+3+2+21+15 sum to 94 characters,
	 * so changing one width shifts every later field.
	 */
	void parse$Batches$Entry_Details$CTX___ENR$Addenda$Dishonored_Return(
			ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda addenda
			, TransformContext cxt
		) throws TransformException {
		String tempStr = null;
		// Marks addenda field 2 as the one being read, so progress and errors point at the
		// Dishonored_Return slot before its body is parsed.
		record.onReadField(addenda, 2);
		DataObjectSection dishonoredReturnSection =
			addenda.getDishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Dishonored_Return dishonoredReturn =
				new ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Dishonored_Return(dishonoredReturnSection);
		// The element joins the section before any field is read, so a part-filled element stays
		// in the section when a read fails and is what handleException receives.
		dishonoredReturnSection.addElement(dishonoredReturn);
		try {
			onSectionStart(dishonoredReturn);
			// Every read between startSequence and endSequence must keep to the index order 0, 1,
			// 2 and so on used in the onReadField calls.
			record.startSequence();
			// 0:
			record.onReadField(dishonoredReturn, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, dishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				dishonoredReturn.setRecord_Type_Code(tempStr);
			}
			// 1:
			record.onReadField(dishonoredReturn, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, dishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				dishonoredReturn.setAddenda_Type_Code(tempStr);
			}
			// 2:
			record.onReadField(dishonoredReturn, 2);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, dishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				dishonoredReturn.setDishonored_Return_Reason_Code(tempStr);
			}
			// 3:
			record.onReadField(dishonoredReturn, 3);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, dishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				dishonoredReturn.setOriginal_Entry_Trace_Number(tempStr);
			}
			// 4:
			record.onReadField(dishonoredReturn, 4);
			// These six characters are skipped to keep the position. The contested layout reads a
			// yyMMdd date at the same offset.
			record.getFixedFiller(6);
			// 5:
			record.onReadField(dishonoredReturn, 5);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// This field is optional. After trimming, an all-space field is blank and leaves the
			// setter uncalled instead of being reported.
			if ( ! isNullOrEmpty(tempStr) ) { 
				dishonoredReturn.setOriginal_Receiving_DFI_Identification(tempStr);
			}
			// 6:
			record.onReadField(dishonoredReturn, 6);
			record.getFixedFiller(3);
			// 7:
			record.onReadField(dishonoredReturn, 7);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, dishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				dishonoredReturn.setReturn_Trace_Number(tempStr);
			}
			// 8:
			record.onReadField(dishonoredReturn, 8);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// The && short-circuits, so parseInteger runs only when ensureNotNull accepts the
			// value. A rejected or non-numeric value leaves the property unset.
			if ( 
				(ensureNotNull(record, tempStr, dishonoredReturn, record.getCurrentFieldIndex(), cxt
					))
				 &&  (parseInteger(record, tempStr
						, UniversalFieldFormatter.SIGN_OPTIONAL
						))
				) {
				// getLastIntegerValue returns the number from the parseInteger call just above, so
				// nothing may be parsed in between.
				dishonoredReturn.setReturn_Settlement_Date(getLastIntegerValue());
			}
			// 9:
			record.onReadField(dishonoredReturn, 9);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, dishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				dishonoredReturn.setReturn_Reason_Code(tempStr);
			}
			// 10:
			record.onReadField(dishonoredReturn, 10);
			// These 21 characters match the contested layout's fields 10 to 13 (15+3+2+1).
			tempStr = record.getFixedString(21);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( ! isNullOrEmpty(tempStr) ) { 
				dishonoredReturn.setAddenda_Information(tempStr);
			}
			// 11:
			record.onReadField(dishonoredReturn, 11);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, dishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				dishonoredReturn.setTrace_Number(tempStr);
			}
			record.endSequence();
			onSectionEnd(dishonoredReturn);
		} catch (TransformException e) {
			handleException(e, record, dishonoredReturn);
		}
		// This sits outside the try, so the section constraints are checked even when
		// handleException returns after a failed read.
		assertConstraints(record, dishonoredReturnSection);
	}
	
	/**
	 * Reads a Contested_Dishonored_Return body. The widths 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15 also
	 * sum to 94 characters.
	 */
	void parse$Batches$Entry_Details$CTX___ENR$Addenda$Contested_Dishonored_Return(
			ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda addenda
			, TransformContext cxt
		) throws TransformException {
		String tempStr = null;
		// Addenda field 3 is this section's slot. The dishonored variant uses 2.
		record.onReadField(addenda, 3);
		DataObjectSection contestedDishonoredReturnSection =
			addenda.getContested_Dishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Contested_Dishonored_Return contestedDishonoredReturn =
				new ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Contested_Dishonored_Return(contestedDishonoredReturnSection);
		contestedDishonoredReturnSection.addElement(contestedDishonoredReturn);
		try {
			onSectionStart(contestedDishonoredReturn);
			record.startSequence();
			// 0:
			record.onReadField(contestedDishonoredReturn, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				contestedDishonoredReturn.setRecord_Type_Code(tempStr);
			}
			// 1:
			record.onReadField(contestedDishonoredReturn, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				contestedDishonoredReturn.setAddenda_Type_Code(tempStr);
			}
			// 2:
			record.onReadField(contestedDishonoredReturn, 2);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				contestedDishonoredReturn.setContested_Dishonored_Return_Reason_Code(tempStr);
			}
			// 3:
			record.onReadField(contestedDishonoredReturn, 3);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				contestedDishonoredReturn.setOriginal_Entry_Trace_Number(tempStr);
			}
			// 4:
			record.onReadField(contestedDishonoredReturn, 4);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( ! isNullOrEmpty(tempStr) ) { 
				// For example, "240131" reads as year 24, month 01 and day 31. A blank field skips
				// parsing. A date that fails to parse leaves the property unset.
				if (parseDate(record, tempStr, "yyMMdd")) {
					contestedDishonoredReturn.setDate_Original_Entry_Returned(getLastDateOnlyValue());
				}
			}
			// 5:
			record.onReadField(contestedDishonoredReturn, 5);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( ! isNullOrEmpty(tempStr) ) { 
				contestedDishonoredReturn.setOriginal_Receiving_DFI_Identification(tempStr);
			}
			// 6:
			record.onReadField(contestedDishonoredReturn, 6);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				(ensureNotNull(record, tempStr, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					))
				 &&  (parseInteger(record, tempStr
						, UniversalFieldFormatter.SIGN_OPTIONAL
						))
				) {
				// The value is stored as an integer from the 3-character field. The setter runs
				// only after the presence check and the integer parse both succeed.
				contestedDishonoredReturn.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
			}
			// 7:
			record.onReadField(contestedDishonoredReturn, 7);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				contestedDishonoredReturn.setReturn_Trace_Number(tempStr);
			}
			// 8:
			record.onReadField(contestedDishonoredReturn, 8);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				(ensureNotNull(record, tempStr, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					))
				 &&  (parseInteger(record, tempStr
						, UniversalFieldFormatter.SIGN_OPTIONAL
						))
				) {
				contestedDishonoredReturn.setReturn_Settlement_Date(getLastIntegerValue());
			}
			// 9:
			record.onReadField(contestedDishonoredReturn, 9);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				contestedDishonoredReturn.setReturn_Reason_Code(tempStr);
			}
			// 10:
			record.onReadField(contestedDishonoredReturn, 10);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				contestedDishonoredReturn.setDishonored_Return_Trace_Number(tempStr);
			}
			// 11:
			record.onReadField(contestedDishonoredReturn, 11);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				(ensureNotNull(record, tempStr, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					))
				 &&  (parseInteger(record, tempStr
						, UniversalFieldFormatter.SIGN_OPTIONAL
						))
				) {
				contestedDishonoredReturn.setDishonored_Return_Settlement_Date(getLastIntegerValue());
			}
			// 12:
			record.onReadField(contestedDishonoredReturn, 12);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				contestedDishonoredReturn.setDishonored_Return_Reason_Code(tempStr);
			}
			// 13:
			record.onReadField(contestedDishonoredReturn, 13);
			// This one character of filler keeps the final 15-character trace number at the same
			// offset as in the dishonored layout.
			record.getFixedFiller(1);
			// 14:
			record.onReadField(contestedDishonoredReturn, 14);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				contestedDishonoredReturn.setTrace_Number(tempStr);
			}
			record.endSequence();
			onSectionEnd(contestedDishonoredReturn);
		} catch (TransformException e) {
			handleException(e, record, contestedDishonoredReturn);
		}
		assertConstraints(record, contestedDishonoredReturnSection);
	}

	void parse$Batches$Entry_Details$DNE$Addenda$Original(
			ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda data,
			TransformContext cxt) throws TransformException {
		//parse fixed width data for level Original
		String tempStr=null;
		record.onReadField(data, 0); 		//on field enter 

		DataObjectSection section = data.getOriginal();		
		ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Original dataObj = new ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Original(section);
		section.addElement(dataObj);		
		try {						
			onSectionStart(dataObj); //on section start 

			record.startSequence();
			  
			record.onReadField(dataObj, 0); 		//on field enter 
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setRecord_Type_Code(tempStr);
			} 
			
			record.onReadField(dataObj, 1); 		//on field enter 
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setAddenda_Type_Code(tempStr);
			} 
			
			record.onReadField(dataObj, 2); 		//on field enter 
			tempStr = record.getFixedString(80);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)){
				dataObj.setPayment_Related_Information(tempStr);
			} 
			
			record.onReadField(dataObj, 3); 		//on field enter 
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				if(parseInteger(record,tempStr,com.ixnodor.transform.runtime.universal.UniversalFieldFormatter.SIGN_OPTIONAL)){ 
					dataObj.setAddenda_Sequence_Number(getLastIntegerValue()); 				 
				} 
			} 
			
			record.onReadField(dataObj, 4); 		//on field enter 
			tempStr = record.getFixedString(7);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				if(parseInteger(record,tempStr,com.ixnodor.transform.runtime.universal.UniversalFieldFormatter.SIGN_OPTIONAL)){ 
					dataObj.setEntry_Detail_Sequence_Number(getLastIntegerValue()); 				 
				} 
			} 
			 
			record.endSequence();

			onSectionEnd(dataObj); //on section end 

		} catch (TransformException ex) {
			handleException(ex, record, dataObj);
		} 
		assertConstraints(record, section);		
		
	}

	void parse$Batches$Entry_Details$DNE$Addenda$Return(
			ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda data,
			TransformContext cxt) throws TransformException {
		//parse fixed width data for level Return
		String tempStr=null;
		record.onReadField(data, 1); 		//on field enter 

		DataObjectSection section = data.getReturn();		
		ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Return dataObj = new ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Return(section);
		section.addElement(dataObj);		
		try {						
			onSectionStart(dataObj); //on section start 

			record.startSequence();
			  
			record.onReadField(dataObj, 0); 		//on field enter 
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setRecord_Type_Code(tempStr);
			} 
			
			record.onReadField(dataObj, 1); 		//on field enter 
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setAddenda_Type_Code(tempStr);
			} 
			
			record.onReadField(dataObj, 2); 		//on field enter 
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setReturn_Reason_Code(tempStr);
			} 
			
			record.onReadField(dataObj, 3); 		//on field enter 
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setOriginal_Entry_Trace_Number(tempStr);
			} 
			
			record.onReadField(dataObj, 4); 		//on field enter 
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)){
				if(parseDate(record,tempStr,"yyMMdd")){ 
					dataObj.setDate_of_Death(getLastDateOnlyValue()); 
				} 
			} 
			
			record.onReadField(dataObj, 5); 		//on field enter 
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)){
				dataObj.setOriginal_Receiving_DFI_Identification(tempStr);
			} 
			
			record.onReadField(dataObj, 6); 		//on field enter 
			tempStr = record.getFixedString(44);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)){
				dataObj.setAddenda_Information(tempStr);
			} 
			
			record.onReadField(dataObj, 7); 		//on field enter 
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setTrace_Number(tempStr);
			} 
			 
			record.endSequence();

			onSectionEnd(dataObj); //on section end 

		} catch (TransformException ex) {
			handleException(ex, record, dataObj);
		} 
		assertConstraints(record, section);		
		
	}

	void parse$Batches$Entry_Details$CTX___ENR$Addenda(
			ACH_MainRecordData.Batches.Entry_Details.CTX___ENR data,
			TransformContext cxt) throws TransformException {
		//parse fixed width data for level Addenda
		record.onReadField(data, 13); 		//on field enter 

		DataObjectSection section = data.getAddenda();		
		// an addenda record follows only when the next record type code is "7"
		if(TextFunctions.equal(UniversalInputRecord.peekString(record,1),"7")){ 
			ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda dataObj = new ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda(section);
			section.addElement(dataObj);			
			try {						
				onSectionStart(dataObj); //on section start 
   
					record.startChoice();

					if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)dataObj.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(),"*.Transaction_Code").getValue(0),
						UniversalInputRecord.peekString(record,6)) == 'o'){
						parse$Batches$Entry_Details$CTX___ENR$Addenda$Original(dataObj, cxt);
					}else if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)dataObj.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(),"*.Transaction_Code").getValue(0),
							UniversalInputRecord.peekString(record,6)) == 'r' ){ 
							parse$Batches$Entry_Details$CTX___ENR$Addenda$Return(dataObj, cxt);
					}else if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)dataObj.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(),"*.Transaction_Code").getValue(0),
							UniversalInputRecord.peekString(record,6)) == 'd' ){ 
							parse$Batches$Entry_Details$CTX___ENR$Addenda$Dishonored_Return(dataObj, cxt);							
					}else if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)dataObj.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(),"*.Transaction_Code").getValue(0),
							UniversalInputRecord.peekString(record,6)) == 'c' ){ 
							parse$Batches$Entry_Details$CTX___ENR$Addenda$Contested_Dishonored_Return(dataObj, cxt);
					}
					record.endChoice();

				onSectionEnd(dataObj); //on section end 
   
			} catch (TransformException ex) {
				handleException(ex, record, dataObj);
			} 
		}
		assertConstraints(record, section);		
		
	}

	void parse$Batches$Entry_Details$CTX___ENR(
			ACH_MainRecordData.Batches.Entry_Details data,
			TransformContext cxt) throws TransformException {
		//parse fixed width data for level CTX___ENR
		String tempStr=null;
		record.onReadField(data, 6); 		//on field enter 

		DataObjectSection section = data.getCTX___ENR();		
		ACH_MainRecordData.Batches.Entry_Details.CTX___ENR dataObj = new ACH_MainRecordData.Batches.Entry_Details.CTX___ENR(section);
		section.addElement(dataObj);		
		try {						
			onSectionStart(dataObj); //on section start 

			record.startSequence();
			  
			record.onReadField(dataObj, 0); 		//on field enter 
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setRecord_Type_Code(tempStr);
			} 
			
			record.onReadField(dataObj, 1); 		//on field enter 
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setTransaction_Code(tempStr);
			} 
			
			record.onReadField(dataObj, 2); 		//on field enter 
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setReceiving_DFI_Identification(tempStr);
			} 
			
			record.onReadField(dataObj, 3); 		//on field enter 
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				if(parseInteger(record,tempStr,com.ixnodor.transform.runtime.universal.UniversalFieldFormatter.SIGN_OPTIONAL)){ 
					dataObj.setCheck_Digit(getLastIntegerValue()); 				 
				} 
			} 
			
			record.onReadField(dataObj, 4); 		//on field enter 
			tempStr = record.getFixedString(17);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)){
				dataObj.setDFI_Account_Number(tempStr);
			} 
			
			record.onReadField(dataObj, 5); 		//on field enter 
			tempStr = record.getFixedString(10);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				if(parseBigDecimal(record,tempStr,8,8,2,2,'\u0000', com.ixnodor.transform.runtime.universal.UniversalFieldFormatter.SIGN_OPTIONAL)){ 
					dataObj.setAmount(getLastBigDecimalValue()); 				 
				} 
			} 
			
			record.onReadField(dataObj, 6); 		//on field enter 
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)){
				dataObj.setIdentification_Number(tempStr);
			} 
			
			record.onReadField(dataObj, 7); 		//on field enter 
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				if(parseInteger(record,tempStr,com.ixnodor.transform.runtime.universal.UniversalFieldFormatter.SIGN_OPTIONAL)){ 
					dataObj.setNumber_of_Addenda_Records(getLastIntegerValue()); 				 
				} 
			} 
			
			record.onReadField(dataObj, 8); 		//on field enter 
			tempStr = record.getFixedString(16);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)){
				dataObj.setReceiving_Company_Name_ID_Number(tempStr);
			} 
			
			record.onReadField(dataObj, 9); 		//on field enter 
			record.getFixedFiller(2);
			record.onReadField(dataObj, 10); 		//on field enter 
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)){
				dataObj.setDiscretionary_Data(tempStr);
			} 
			
			record.onReadField(dataObj, 11); 		//on field enter 
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setAddenda_Record_Indicator(tempStr);
			} 
			
			record.onReadField(dataObj, 12); 		//on field enter 
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setTrace_Number(tempStr);
			} 
							 	
			parse$Batches$Entry_Details$CTX___ENR$Addenda(dataObj,cxt);
			 
			record.endSequence();

			onSectionEnd(dataObj); //on section end 

		} catch (TransformException ex) {
			handleException(ex, record, dataObj);
		} 
		assertConstraints(record, section);		
		
	}

    /**
     * Reads a Dishonored_Return addenda. The widths 1+2+3+15+6+8+3+15+3+2+21+15 sum to 94
     * characters, so changing one width shifts every later field.
     */
    void parse$Batches$Entry_Details$DNE$Addenda$Dishonored_Return(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda dataObjACH_Main$Batches$Entry_Details$DNE$Addenda, TransformContext cxt) throws TransformException  {
        String tempStr = null;
        // Index 2 is this child's position within Addenda. The contested variant reports 3.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda,2);
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$DNE$Addenda.getDishonored_Return();
        com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Dishonored_Return dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return = new com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return);
        // The element joins its section before any field is read. A record that fails mid-parse
        // therefore stays in the section, partly filled.
        sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return);
        try{
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return);
            record.startSequence();
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,0);
            // Columns 1-21 (type, addenda type, reason, original trace) match the contested layout
            // exactly.
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Mandatory field. The setter runs only when ensureNotNull accepts the trimmed value.
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.setRecord_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.setAddenda_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,2);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,3);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,4);
            // Columns 22-27 are skipped here. The contested layout reads a yyMMdd date from those
            // same columns.
            record.getFixedFiller(6);
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,5);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Optional field. A blank slice trims to empty and leaves the property unset, with no
            // error raised.
            if(!isNullOrEmpty(tempStr)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,6);
            // Columns 36-38 are skipped. The contested layout parses an integer from them.
            record.getFixedFiller(3);
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,7);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.setReturn_Trace_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,8);
            // Columns 54-56, three characters, may carry an optional sign. The setter runs only if
            // parseInteger succeeds, so a non-numeric value leaves the property unset.
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                    dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,9);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.setReturn_Reason_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,10);
            // Columns 59-79 hold 21 characters of free text. A value such as "  ABC  " is stored
            // as "ABC".
            tempStr = record.getFixedString(21);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.setAddenda_Information(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,11);
            // Columns 80-94 close the 94-character record.
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.setTrace_Number(tempStr);
            }
            // endSequence pairs with startSequence, so any field added between them must keep both
            // calls.
            record.endSequence();
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return); 
        } 
        catch(TransformException e){
            // Only TransformException is routed to handleException. Other exceptions propagate
            // unchanged.
            handleException(e ,record,dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return);
        }
        // Runs after the try/catch, so constraints are checked against the section even when field
        // parsing raised a TransformException.
        assertConstraints(record,sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return);
    }
    /**
     * Reads a Contested_Dishonored_Return addenda. The widths 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15
     * also sum to 94 characters.
     */
    void parse$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda dataObjACH_Main$Batches$Entry_Details$DNE$Addenda, TransformContext cxt) throws TransformException  {
        String tempStr = null;
        // Index 3 is this child's position within Addenda.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda,3);
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$DNE$Addenda.getContested_Dishonored_Return();
        com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Contested_Dishonored_Return dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return = new com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Contested_Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return);
        sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return);
        try{
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return);
            record.startSequence();
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setRecord_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setAddenda_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,2);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setContested_Dishonored_Return_Reason_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,3);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,4);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr)){
                // Optional six-character yyMMdd date in columns 22-27. It is set only when the
                // slice is non-blank and parseDate succeeds.
                if(parseDate(record, tempStr, "yyMMdd")){
                    dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setDate_Original_Entry_Returned(getLastDateOnlyValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,5);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,6);
            // Columns 36-38 are mandatory here, although the dishonored layout skips them as
            // filler.
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                    dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,7);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setReturn_Trace_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,8);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                    dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,9);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setReturn_Reason_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,10);
            // Columns 59-73 are a 15-character trace, where the dishonored layout has 21
            // characters of free text.
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setDishonored_Return_Trace_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,11);
            // Columns 74-76 hold an optional-sign integer. A failed parse leaves the setter
            // uncalled.
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                    dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setDishonored_Return_Settlement_Date(getLastIntegerValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,12);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,13);
            // Column 79 is a one-character filler that aligns the final trace to columns 80-94.
            record.getFixedFiller(1);
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,14);
            // Final field. Reading it consumes the record up to column 94.
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setTrace_Number(tempStr);
            }
            record.endSequence();
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return); 
        } 
        catch(TransformException e){
            handleException(e ,record,dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return);
        }
        assertConstraints(record,sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return);
    }

	/**
	 * Parses at most one addenda under a DNE entry. Nothing is consumed unless the next record
	 * starts with "7", so a missing addenda leaves the section empty.
	 */
	void parse$Batches$Entry_Details$DNE$Addenda( ACH_MainRecordData.Batches.Entry_Details.DNE parentSection, TransformContext cxt ) throws TransformException {
		// Index 11 follows DNE fields 0 to 10, which are read in parse$Batches$Entry_Details$DNE.
		record.onReadField(parentSection , 11 );

		DataObjectSection section = parentSection.getAddenda();

		// choice: an addenda record starts with record type "7"
		if ( TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7") ) {
			ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda section2 = new ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda(section);
			section.addElement(section2);

			try {
				this.onSectionStart( section2 );
				// choice by entry type derived from the first transaction code of the batch
				record.startChoice();
				// The branch is picked from the first Transaction_Code of the enclosing batch's
				// Entry_Details and the first 6 characters of the addenda record. The same call is
				// repeated for each branch with identical arguments. If it returns none of 'o',
				// 'r', 'd' or 'c', no branch reads anything, and section2 stays in the section
				// with no fields set.
				if ( ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(( ( ACH_MainRecordData.Batches ) section2.getParentSection()
						.getParent().getParentSection().getParent().getParentSection().getParent() ).getEntry_Details(),
						"*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'o' )
				{
					parse$Batches$Entry_Details$DNE$Addenda$Original(section2, cxt);
				}
				else if ( ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(( ( ACH_MainRecordData.Batches ) section2.getParentSection()
						.getParent().getParentSection().getParent().getParentSection().getParent() ).getEntry_Details(),
						"*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'r' )
				{
					parse$Batches$Entry_Details$DNE$Addenda$Return(section2, cxt);
				}
				else if ( ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(( ( ACH_MainRecordData.Batches ) section2.getParentSection()
						.getParent().getParentSection().getParent().getParentSection().getParent() ).getEntry_Details(),
						"*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'd' )
				{
					parse$Batches$Entry_Details$DNE$Addenda$Dishonored_Return(section2, cxt);
				}
				else if ( ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(( ( ACH_MainRecordData.Batches ) section2.getParentSection()
						.getParent().getParentSection().getParent().getParentSection().getParent() ).getEntry_Details(),
						"*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'c' )
				{
					parse$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return(section2, cxt);
				}
				record.endChoice();
				this.onSectionEnd( section2 );
			}
			catch (TransformException e) {
				handleException( e, record, section2 );
			}
		}

		// This runs whether or not an addenda was found or parsing failed, so constraints on the
		// section also see the empty case.
		assertConstraints(record, section);
	}


	/**
	 * The DNE field widths sum to 94: 1+2+8+1+17+10+15+22+2+1+15. Changing one width shifts every
	 * later field.
	 */
	void parse$Batches$Entry_Details$DNE( ACH_MainRecordData.Batches.Entry_Details parentSection, TransformContext cxt ) throws TransformException {
		String tempStr = null;

		record.onReadField(parentSection , 7 );

		DataObjectSection section = parentSection.getDNE();

		ACH_MainRecordData.Batches.Entry_Details.DNE section2 = new ACH_MainRecordData.Batches.Entry_Details.DNE(section);
		section.addElement(section2);

		try {
			this.onSectionStart( section2 );
			// sequence
			record.startSequence();
			record.onReadField(section2 , 0);
			tempStr = record.getFixedString(1);
			tempStr =  UniversalInputRecord.trimSpaces(tempStr);
			if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
				section2.setRecord_Type_Code(tempStr)
			;
			record.onReadField(section2 , 1);
			tempStr = record.getFixedString(2);
			tempStr =  UniversalInputRecord.trimSpaces(tempStr);
			if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
				section2.setTransaction_Code(tempStr)
			;
			record.onReadField(section2 , 2);
			tempStr = record.getFixedString(8);
			tempStr =  UniversalInputRecord.trimSpaces(tempStr);
			if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
				section2.setReceiving_DFI_Identification(tempStr)
			;
			record.onReadField(section2 , 3);
			tempStr = record.getFixedString(1);
			tempStr =  UniversalInputRecord.trimSpaces(tempStr);
			// The integer is parsed only after the non-null check passes, because &&
			// short-circuits.
			if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt )
					&& this.parseInteger( record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL ) )
				section2.setCheck_Digit(getLastIntegerValue())
			;
			record.onReadField(section2 , 4);
			tempStr = record.getFixedString(17);
			tempStr =  UniversalInputRecord.trimSpaces(tempStr);
			// Optional fields are skipped silently when blank. Fields checked through
			// ensureNotNull are reported instead.
			if ( this.isNullOrEmpty(tempStr) == false )
				section2.setDFI_Account_Number(tempStr)
			;
			record.onReadField(section2 , 5);
			// The amount is not trimmed before parsing. The digit counts 8 and 2 add up to the
			// 10-character width.
			tempStr = record.getFixedString(10);
			if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt )
					&& this.parseBigDecimal( record, tempStr, 8, 8, 2, 2, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL ) )
				section2.setAmount(getLastBigDecimalValue())
			;
			record.onReadField(section2 , 6);
			tempStr = record.getFixedString(15);
			tempStr =  UniversalInputRecord.trimSpaces(tempStr);
			if ( this.isNullOrEmpty(tempStr) == false )
				section2.setIndividual_Identification_Number(tempStr)
			;
			record.onReadField(section2 , 7);
			tempStr = record.getFixedString(22);
			tempStr =  UniversalInputRecord.trimSpaces(tempStr);
			if ( this.isNullOrEmpty(tempStr) == false )
				section2.setIndividual_Name(tempStr)
			;
			record.onReadField(section2 , 8);
			tempStr = record.getFixedString(2);
			tempStr =  UniversalInputRecord.trimSpaces(tempStr);
			if ( this.isNullOrEmpty(tempStr) == false )
				section2.setDiscretionary_Data(tempStr)
			;
			record.onReadField(section2 , 9);
			tempStr = record.getFixedString(1);
			tempStr =  UniversalInputRecord.trimSpaces(tempStr);
			if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
				section2.setAddenda_Record_Indicator(tempStr)
			;
			record.onReadField(section2 , 10);
			tempStr = record.getFixedString(15);
			tempStr =  UniversalInputRecord.trimSpaces(tempStr);
			if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
				section2.setTrace_Number(tempStr)
			;
			// The addenda is read after the trace number, inside the same sequence, so it starts
			// at the next record.
			this.parse$Batches$Entry_Details$DNE$Addenda(section2, cxt);
			record.endSequence();
			this.onSectionEnd( section2 );
		}
		catch (TransformException e) {
			// On failure, the partly filled section2 stays added to section.
			handleException( e, record, section2 );
		}

		assertConstraints(record, section);
	}


	/**
	 * The First_Addenda widths sum to 94: 1+2+3+18+22+35+6+7.
	 */
	void parse$Batches$Entry_Details$IAT$First_Addenda( ACH_MainRecordData.Batches.Entry_Details.IAT parentSection, TransformContext cxt ) throws TransformException {
		String tempStr = null;

		record.onReadField(parentSection , 13 );

		DataObjectSection section = parentSection.getFirst_Addenda();

		// choice: record type "7" with addenda type code "10"
		if ( TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")
				&& TextFunctions.equal(TextFunctions.right(UniversalInputRecord.peekString(record, 3), 2), "10") ) {
			ACH_MainRecordData.Batches.Entry_Details.IAT.First_Addenda section2 = new ACH_MainRecordData.Batches.Entry_Details.IAT.First_Addenda(section);
			section.addElement(section2);

			try {
				this.onSectionStart( section2 );
				// sequence
				record.startSequence();
				record.onReadField(section2 , 0);
				tempStr = record.getFixedString(1);
				tempStr =  UniversalInputRecord.trimSpaces(tempStr);
				if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
					section2.setRecord_Type_Code(tempStr)
				;
				record.onReadField(section2 , 1);
				tempStr = record.getFixedString(2);
				tempStr =  UniversalInputRecord.trimSpaces(tempStr);
				if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
					section2.setAddenda_Type_Code(tempStr)
				;
				record.onReadField(section2 , 2);
				tempStr = record.getFixedString(3);
				tempStr =  UniversalInputRecord.trimSpaces(tempStr);
				if ( this.isNullOrEmpty(tempStr) == false )
					section2.setTransaction_Type_Code(tempStr)
				;
				record.onReadField(section2 , 3);
				// This field is not trimmed, and 16+2 matches the 18-character width. Through
				// isNullOrBlank, an all-space amount is treated as absent rather than as an error.
				tempStr = record.getFixedString(18);
				if ( this.isNullOrBlank(tempStr) == false
						&& this.parseBigDecimal( record, tempStr, 16, 16, 2, 2, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL ) )
					section2.setForeign_Payment_Amount(getLastBigDecimalValue())
				;
				record.onReadField(section2 , 4);
				tempStr = record.getFixedString(22);
				tempStr =  UniversalInputRecord.trimSpaces(tempStr);
				if ( this.isNullOrEmpty(tempStr) == false )
					section2.setForeign_Trace_Number(tempStr)
				;
				record.onReadField(section2 , 5);
				tempStr = record.getFixedString(35);
				tempStr =  UniversalInputRecord.trimSpaces(tempStr);
				if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
					section2.setReceiving_Company_Name___Individual_Name(tempStr)
				;
				// reserved filler
				record.onReadField(section2 , 6);
				// This skips characters 82 to 87, so the sequence number lands on 88 to 94.
				record.getFixedFiller(6);
				record.onReadField(section2 , 7);
				tempStr = record.getFixedString(7);
				tempStr =  UniversalInputRecord.trimSpaces(tempStr);
				if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt )
						&& this.parseInteger( record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL ) )
					section2.setEntry_Detail_Sequence_Number(getLastIntegerValue())
				;
				record.endSequence();
				this.onSectionEnd( section2 );
			}
			catch (TransformException e) {
				handleException( e, record, section2 );
			}
		}

		assertConstraints(record, section);
	}


	/**
	 * The Second_Addenda widths sum to 94: 1+2+35+35+14+7.
	 */
	void parse$Batches$Entry_Details$IAT$Second_Addenda( ACH_MainRecordData.Batches.Entry_Details.IAT parentSection, TransformContext cxt ) throws TransformException {
		String tempStr = null;

		record.onReadField(parentSection , 14 );

		DataObjectSection section = parentSection.getSecond_Addenda();

		// choice: record type "7" with addenda type code "11"
		if ( TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")
				&& TextFunctions.equal(TextFunctions.right(UniversalInputRecord.peekString(record, 3), 2), "11") ) {
			ACH_MainRecordData.Batches.Entry_Details.IAT.Second_Addenda section2 = new ACH_MainRecordData.Batches.Entry_Details.IAT.Second_Addenda(section);
			section.addElement(section2);

			try {
				this.onSectionStart( section2 );
				// sequence
				record.startSequence();
				record.onReadField(section2 , 0);
				tempStr = record.getFixedString(1);
				tempStr =  UniversalInputRecord.trimSpaces(tempStr);
				if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
					section2.setRecord_Type_Code(tempStr)
				;
				record.onReadField(section2 , 1);
				tempStr = record.getFixedString(2);
				tempStr =  UniversalInputRecord.trimSpaces(tempStr);
				if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
					section2.setAddenda_Type_Code(tempStr)
				;
				record.onReadField(section2 , 2);
				tempStr = record.getFixedString(35);
				tempStr =  UniversalInputRecord.trimSpaces(tempStr);
				if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
					section2.setOriginator_Name(tempStr)
				;
				record.onReadField(section2 , 3);
				tempStr = record.getFixedString(35);
				tempStr =  UniversalInputRecord.trimSpaces(tempStr);
				if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
					section2.setOriginator_Street_Name(tempStr)
				;
				// reserved filler
				record.onReadField(section2 , 4);
				// This skips characters 74 to 87, so the sequence number lands on 88 to 94.
				record.getFixedFiller(14);
				record.onReadField(section2 , 5);
				tempStr = record.getFixedString(7);
				tempStr =  UniversalInputRecord.trimSpaces(tempStr);
				if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt )
						&& this.parseInteger( record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL ) )
					section2.setEntry_Detail_Sequence_Number(getLastIntegerValue())
				;
				record.endSequence();
				this.onSectionEnd( section2 );
			}
			catch (TransformException e) {
				handleException( e, record, section2 );
			}
		}

		assertConstraints(record, section);
	}

    // Parses the optional IAT Third Addenda record (type 7, addenda code 12)
    void parse$Batches$Entry_Details$IAT$Third_Addenda(ACH_MainRecordData.Batches.Entry_Details.IAT parent,
            TransformContext cxt) throws TransformException {
        String tempStr = null;

        // Notify that a field is about to be read
        record.onReadField(parent,15);

        DataObjectSection section = parent.getThird_Addenda();
        // The peeks look ahead without consuming input. The first character must be "7", and the
        // last two of the first three must be "12", so a record starting "712" matches. On no
        // match nothing is read and the section stays empty.
        if( TextFunctions.equal(UniversalInputRecord.peekString(record, 1),"7") && TextFunctions.equal(TextFunctions.right(UniversalInputRecord.peekString(record, 3), 2),"12") ) {
            ACH_MainRecordData.Batches.Entry_Details.IAT.Third_Addenda newElement = new ACH_MainRecordData.Batches.Entry_Details.IAT.Third_Addenda(section);

            // Add to the section
            section.addElement(newElement);

            try {
                onSectionStart(newElement);
                // startSequence and endSequence bracket the fields of one record and are reached
                // as a pair only when no field throws.
                record.startSequence();

                // Notify that a field is about to be read
                record.onReadField(newElement,0);
                // Field => Record Type Code
                tempStr = record.getFixedString(1);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setRecord_Type_Code(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,1);
                // Field => Addenda Type Code
                tempStr = record.getFixedString(2);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setAddenda_Type_Code(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,2);
                // Field => Originator City / State / Province
                tempStr = record.getFixedString(35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Strip a trailing backslash
                String cityStateProvince = TextFunctions.trim(tempStr);
                // At most one trailing backslash is removed, since the check and the cut run once;
                // a backslash elsewhere in the value is kept. The cut length comes from tempStr,
                // the value before TextFunctions.trim, not from cityStateProvince.
                if (TextFunctions.endsWith(cityStateProvince,"\\")) { cityStateProvince = TextFunctions.mid(cityStateProvince,0,TextFunctions.length(tempStr) - 1); }
                tempStr = cityStateProvince;
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setOriginator_City___State___Province(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,3);
                // Field => Originator Country / Postal Code
                tempStr = record.getFixedString(35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setOriginator_Country___Postal_Code(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,4);
                // Field => filler
                record.getFixedFiller(14);
                // Notify that a field is about to be read
                record.onReadField(newElement,5);
                // Field => Entry Detail Sequence Number
                tempStr = record.getFixedString(7);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt) && parseInteger(record,tempStr,UniversalFieldFormatter.SIGN_OPTIONAL)) { newElement.setEntry_Detail_Sequence_Number(getLastIntegerValue()); }
                record.endSequence();

                // Reached only when every field read completed without a TransformException.
                onSectionEnd(newElement);
            }
            catch(TransformException transEx) {
                // Only TransformException is caught here. Once it is thrown, endSequence and
                // onSectionEnd are skipped for this element.
                handleException(transEx,record,newElement);
            }
        }
        // Runs whether or not an element was added, so an absent optional record is still checked
        // against the section's constraints.
        assertConstraints(record,section);
    }

    // Parses the optional IAT Fourth Addenda record (type 7, addenda code 13)
    void parse$Batches$Entry_Details$IAT$Fourth_Addenda(ACH_MainRecordData.Batches.Entry_Details.IAT parent,
            TransformContext cxt) throws TransformException {
        String tempStr = null;

        // Notify that a field is about to be read
        record.onReadField(parent,16);

        DataObjectSection section = parent.getFourth_Addenda();
        // Same look-ahead as the Third Addenda, matching a record starting "713"; otherwise
        // nothing is consumed.
        if( TextFunctions.equal(UniversalInputRecord.peekString(record, 1),"7") && TextFunctions.equal(TextFunctions.right(UniversalInputRecord.peekString(record, 3), 2),"13") ) {
            ACH_MainRecordData.Batches.Entry_Details.IAT.Fourth_Addenda newElement = new ACH_MainRecordData.Batches.Entry_Details.IAT.Fourth_Addenda(section);

            // Add to the section
            section.addElement(newElement);

            try {
                onSectionStart(newElement);
                record.startSequence();

                // Notify that a field is about to be read
                record.onReadField(newElement,0);
                // Field => Record Type Code
                tempStr = record.getFixedString(1);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setRecord_Type_Code(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,1);
                // Field => Addenda Type Code
                tempStr = record.getFixedString(2);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setAddenda_Type_Code(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,2);
                // Field => Originating DFI Name
                tempStr = record.getFixedString(35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setOriginating_DFI_Name(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,3);
                // Field => Originating DFI Identification Number Qualifier
                tempStr = record.getFixedString(2);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setOriginating_DFI_Identification_Number_Qualifier(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,4);
                // Field => Originating DFI Identification
                tempStr = record.getFixedString(34);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setOriginating_DFI_Identification(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,5);
                // Field => Originating DFI Branch Country Code
                tempStr = record.getFixedString(3);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setOriginating_DFI_Branch_Country_Code(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,6);
                // Field => filler
                record.getFixedFiller(10);
                // Notify that a field is about to be read
                record.onReadField(newElement,7);
                // Field => Entry Detail Sequence Number
                tempStr = record.getFixedString(7);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt) && parseInteger(record,tempStr,UniversalFieldFormatter.SIGN_OPTIONAL)) { newElement.setEntry_Detail_Sequence_Number(getLastIntegerValue()); }
                record.endSequence();

                onSectionEnd(newElement);
            }
            catch(TransformException transEx) {
                handleException(transEx,record,newElement);
            }
        }
        // Runs even when no Fourth Addenda was found, so an empty section is still checked.
        assertConstraints(record,section);
    }

    // Parses the optional IAT Fifth Addenda record (type 7, addenda code 14)
    void parse$Batches$Entry_Details$IAT$Fifth_Addenda(ACH_MainRecordData.Batches.Entry_Details.IAT parent,
            TransformContext cxt) throws TransformException {
        String tempStr = null;

        // Notify that a field is about to be read
        record.onReadField(parent,17);

        DataObjectSection section = parent.getFifth_Addenda();
        // Same look-ahead, matching a record starting "714"; otherwise nothing is consumed.
        if( TextFunctions.equal(UniversalInputRecord.peekString(record, 1),"7") && TextFunctions.equal(TextFunctions.right(UniversalInputRecord.peekString(record, 3), 2),"14") ) {
            ACH_MainRecordData.Batches.Entry_Details.IAT.Fifth_Addenda newElement = new ACH_MainRecordData.Batches.Entry_Details.IAT.Fifth_Addenda(section);

            // Add to the section
            section.addElement(newElement);

            try {
                onSectionStart(newElement);
                record.startSequence();

                // Notify that a field is about to be read
                record.onReadField(newElement,0);
                // Field => Record Type Code
                tempStr = record.getFixedString(1);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setRecord_Type_Code(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,1);
                // Field => Addenda Type Code
                tempStr = record.getFixedString(2);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setAddenda_Type_Code(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,2);
                // Field => Receiving DFI Name
                tempStr = record.getFixedString(35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setReceiving_DFI_Name(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,3);
                // Field => Receiving DFI Identification Number Qualifier
                tempStr = record.getFixedString(2);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setReceiving_DFI_Identification_Number_Qualifier(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,4);
                // Field => Receiving DFI Identification
                tempStr = record.getFixedString(34);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setReceiving_DFI_Identification(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,5);
                // Field => Receiving DFI Branch Country Code
                tempStr = record.getFixedString(3);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setReceiving_DFI_Branch_Country_Code(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,6);
                // Field => filler
                record.getFixedFiller(10);
                // Notify that a field is about to be read
                record.onReadField(newElement,7);
                // Field => Entry Detail Sequence Number
                tempStr = record.getFixedString(7);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt) && parseInteger(record,tempStr,UniversalFieldFormatter.SIGN_OPTIONAL)) { newElement.setEntry_Detail_Sequence_Number(getLastIntegerValue()); }
                record.endSequence();

                onSectionEnd(newElement);
            }
            catch(TransformException transEx) {
                handleException(transEx,record,newElement);
            }
        }
        // Runs even when no Fifth Addenda was found, so an empty section is still checked.
        assertConstraints(record,section);
    }

    /**
     * Parser for the Entry Detail IAT section's Sixth Addenda.
     *
     * @param dataObjACH_Main$Batches$Entry_Details$IAT
     *  The Entry Detail IAT element to which the sixth addenda is attached.
     */
    void parse$Batches$Entry_Details$IAT$Sixth_Addenda(ACH_MainRecordData.Batches.Entry_Details.IAT dataObjACH_Main$Batches$Entry_Details$IAT, TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException {

        String tempStr=null;

        // Field 18 of the IAT entry holds the sixth addenda.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 18);

        final DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda = dataObjACH_Main$Batches$Entry_Details$IAT.getSixth_Addenda();
        // Peeks without consuming: the record type is the first character, and the addenda type is
        // the last two of the first three. A line starting "715" opens this section. Any other
        // line leaves the section empty and consumes nothing.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7") &&
                TextFunctions.equal(TextFunctions.right(UniversalInputRecord.peekString(record, 3), 2), "15")) { //start section IAT$Sixth_Addenda
            // Found the start of the fixed-length sixth addenda.

            final ACH_MainRecordData.Batches.Entry_Details.IAT.Sixth_Addenda dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda = new ACH_MainRecordData.Batches.Entry_Details.IAT.Sixth_Addenda(sec$dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda);
            // The element joins the section before any field is read, so it stays attached even
            // when a later field fails and handleException takes over.
            sec$dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda.addElement(dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda);

            try {
                // onSectionStart runs on every match, but onSectionEnd is reached only when every
                // field parses without an exception.
                onSectionStart(dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda);

                record.startSequence();

                // Read the record type, addenda type, receiver identification number,
                // receiver street address, and entry detail sequence number.

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda, 0);
                // Field widths are 1+2+15+35+34+7 = 94 characters. Changing any width shifts every
                // later field.
                tempStr = record.getFixedString(1);
                tempStr = record.trimSpaces(tempStr);
                // Required field: the setter runs only when ensureNotNull accepts the value, so an
                // empty value leaves the property unset.
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda, record.getCurrentFieldIndex(), cxt)) {
                    dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda.setRecord_Type_Code(tempStr);
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda, 1);
                tempStr = record.getFixedString(2);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda, record.getCurrentFieldIndex(), cxt)) {
                    dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda.setAddenda_Type_Code(tempStr);
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda, 2);
                tempStr = record.getFixedString(15);
                tempStr = record.trimSpaces(tempStr);
                // Optional field: an all-space value leaves it unset and raises nothing.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda.setReceiver_Identification_Number(tempStr);
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda, 3);
                tempStr = record.getFixedString(35);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda, record.getCurrentFieldIndex(), cxt)) {
                    dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda.setReceiver_Street_Address(tempStr);
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda, 4);
                // The filler carries no data but must still be consumed so the sequence number is
                // read at the right offset.
                record.getFixedFiller(34);

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda, 5);
                tempStr = record.getFixedString(7);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda, record.getCurrentFieldIndex(), cxt)) {
                    // The setter runs only when parsing succeeds, and it must come straight after
                    // parseInteger because getLastIntegerValue returns that call's result.
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda
                             .setEntry_Detail_Sequence_Number(
                                  getLastIntegerValue());
                    }
                }

                // Inside the try, so a failed field skips both endSequence and onSectionEnd.
                record.endSequence();
                onSectionEnd(dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda);
            } catch (com.ixnodor.transform.runtime.TransformException transformExceptionObj) {
                handleException(transformExceptionObj, record, dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda);
            }//catch
        } //if(end section)

        // Runs whether or not the addenda was found, so an absent sixth addenda is still checked
        // against the section's constraints.
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda);

    }//Batches$Entry_Details$IAT$Sixth_Addenda

    /**
     * Parser for the Entry Detail IAT section's Seventh Addenda.
     *
     * @param dataObjACH_Main$Batches$Entry_Details$IAT
     *  The Entry Detail IAT element to which the seventh addenda is attached.
     */
    void parse$Batches$Entry_Details$IAT$Seventh_Addenda(ACH_MainRecordData.Batches.Entry_Details.IAT dataObjACH_Main$Batches$Entry_Details$IAT, TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException {

        String tempStr=null;

        // Field 19 of the IAT entry holds the seventh addenda.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 19);

        final DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda = dataObjACH_Main$Batches$Entry_Details$IAT.getSeventh_Addenda();
        // Same peek as the sixth addenda, but the addenda type must be "16", as in a line starting
        // "716".
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7") &&
                TextFunctions.equal(TextFunctions.right(UniversalInputRecord.peekString(record, 3), 2), "16")) { //start section IAT$Seventh_Addenda
            // Read the seventh addenda.

            final ACH_MainRecordData.Batches.Entry_Details.IAT.Seventh_Addenda dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda = new ACH_MainRecordData.Batches.Entry_Details.IAT.Seventh_Addenda(sec$dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda);
            sec$dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda.addElement(dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda);

            try {
                onSectionStart(dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda);

                record.startSequence();

                // Read the record type, addenda type, receiver city, state, province,
                // receiver country, postal code, and entry detail sequence number.

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda, 0);
                // Field widths are 1+2+35+35+14+7 = 94 characters.
                tempStr = record.getFixedString(1);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda, record.getCurrentFieldIndex(), cxt)) {
                    dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda.setRecord_Type_Code(tempStr);
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda, 1);
                tempStr = record.getFixedString(2);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda, record.getCurrentFieldIndex(), cxt)) {
                    dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda.setAddenda_Type_Code(tempStr);
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda, 2);
                tempStr = record.getFixedString(35);
                tempStr = record.trimSpaces(tempStr);
                String cityStateProvince = TextFunctions.trim(tempStr);
                // Only one trailing backslash is dropped. For example, a 5-character value ending
                // in a backslash keeps its first 4 characters.
                if (TextFunctions.endsWith(cityStateProvince, "\\")) { //ends with a backslash
                    cityStateProvince = TextFunctions.mid(cityStateProvince, 0, TextFunctions.length(tempStr) - 1);
                }
                tempStr = cityStateProvince;
                // Optional field. A value that was only a backslash becomes empty here and is left
                // unset.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda.setReceiver_City___State___Province(tempStr);
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda, 3);
                tempStr = record.getFixedString(35);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda, record.getCurrentFieldIndex(), cxt)) {
                    dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda.setReceiver_Country___Postal_Code(tempStr);
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda, 4);
                // The 14-character filler keeps the sequence number at the same offset as in the
                // sixth addenda.
                record.getFixedFiller(14);

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda, 5);
                tempStr = record.getFixedString(7);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda, record.getCurrentFieldIndex(), cxt)) {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda
                             .setEntry_Detail_Sequence_Number(
                                  getLastIntegerValue());
                    }
                }

                record.endSequence();
                onSectionEnd(dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda);
            } catch (com.ixnodor.transform.runtime.TransformException transformExceptionObj) {
                handleException(transformExceptionObj, record, dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda);
            }
        } //if(end section)

        // Runs even when no seventh addenda matched, as it does for the sixth.
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda);

    }//Batches$Entry_Details$IAT$Seventh_Addenda

    /**
     * Parser for the Original/Other entry addenda 17 remittance information.
     *
     * @param dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original
     *  The addendum element to which the remittance information is attached.
     */
    void parse$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information(ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original, TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException {

        String tempStr=null;

        // Field 0 of the original addenda holds the remittance information.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original, 0);

        final DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information = dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original.getAddenda_for_Remittance_Information();

        // Counts the remittance addenda read for this original addendum; it starts at zero on each
        // call.
        int addendaIndex$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information = 0;
        // Repeats for each consecutive line whose addenda type is "17"; unlike the sixth and
        // seventh addenda, the record type is not checked. The bound is one less than
        // Integer.MAX_VALUE, so the counter cannot overflow. If no line matches, the section stays
        // empty.
        while ((addendaIndex$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information < 2147483646) &&
                TextFunctions.equal(TextFunctions.right(UniversalInputRecord.peekString(record, 3), 2), "17")) { //start section Original$Addenda_for_Remittance_Information

            final ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original.Addenda_for_Remittance_Information dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information = new ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original.Addenda_for_Remittance_Information(sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information);
            // Each element is attached before its fields are read, so earlier addenda keep their
            // place if a later one fails.
            sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information.addElement(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information);

            try {
                onSectionStart(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information);

                record.startSequence();

                // Read the record type, addenda type, payment related information,
                // addenda sequence number, and entry detail sequence number.

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information, 0);
                // Field widths are 1+2+80+4+7 = 94 characters.
                tempStr = record.getFixedString(1);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information, record.getCurrentFieldIndex(), cxt)) {
                    dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information.setRecord_Type_Code(tempStr);
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information, 1);
                tempStr = record.getFixedString(2);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information, record.getCurrentFieldIndex(), cxt)) {
                    dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information.setAddenda_Type_Code(tempStr);
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information, 2);
                // Required field: all 80 characters of payment related information must not be
                // blank.
                tempStr = record.getFixedString(80);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information, record.getCurrentFieldIndex(), cxt)) {
                    dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information.setPayment_Related_Information(tempStr);
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information, 3);
                // A 4-digit addenda sequence number, parsed separately from the 7-digit entry
                // detail sequence number that follows.
                tempStr = record.getFixedString(4);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information, record.getCurrentFieldIndex(), cxt)) {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information
                             .setAddenda_Sequence_Number(
                                  getLastIntegerValue());
                    }
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information, 4);
                tempStr = record.getFixedString(7);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information, record.getCurrentFieldIndex(), cxt)) {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information
                             .setEntry_Detail_Sequence_Number(
                                  getLastIntegerValue());
                    }
                }

                record.endSequence();
                onSectionEnd(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information);
            } catch (com.ixnodor.transform.runtime.TransformException transformExceptionObj) {
                // The exception is handled per addendum, so the loop goes on to peek at the next
                // line instead of ending the section.
                handleException(transformExceptionObj, record, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information);
            }

            // Incremented whether the addendum parsed or failed, so failed addenda also count
            // toward the bound.
            addendaIndex$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information++;
        } //end while

        // Checked once after the loop, covering the whole set of remittance addenda, including an
        // empty set.
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information);

    }//Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information

   void parse$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original, TransformContext cxt) throws TransformException {
    
              String tempStr = null;
            
    
      // Foreign correspondent addenda are field 1 of Original, after remittance addenda at field
      // 0.
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original, 1);
            
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information = dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original.getAddenda_for_Foreign_Correspondent_Bank_Information();
      // The bound is never reached in practice, so in practice the loop ends only through the
      // break below. A section with no matching record gets no elements.
      for( int secIt$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information = 0; secIt$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information < /* Max number of occurrences */ 2147483646; secIt$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information++) {

        
               // The peek reads three characters without consuming them, so a record that fails
               // the test stays unread for whatever parses next. A record starting "718" gives
               // right("718", 2) = "18" and is parsed here. A record starting "799" ends the loop.
               if ( ! com.ixnodor.transform.runtime.formula.TextFunctions.equal(com.ixnodor.transform.runtime.formula.TextFunctions.right(UniversalInputRecord.peekString(record, 3), 2), "18") ) {
                 // Stop once the next record is not a type 18 addenda.
                 break;
               }
            
    
        ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original.Addenda_for_Foreign_Correspondent_Bank_Information dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information = new ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original.Addenda_for_Foreign_Correspondent_Bank_Information(sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information);
              
// The element joins the section before any field is read. A record that throws part way stays in
// the section with only its earlier fields set.
sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information.addElement(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information);
        try {
          onSectionStart(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information);
          // startSequence and endSequence bracket the fields of one occurrence. endSequence is
          // reached only when every field read succeeds.
          record.startSequence();
        
        
        
      // Field indexes run 0 to 8 in the same order as the reads below. Each onReadField index must
      // match the field read right after it.
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, 0);
            
        // tempStr is reused for every field, so each value is taken from it before the next read.
        tempStr = record.getFixedString(1);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      // Mandatory fields go through ensureNotNull. The setter runs only when it returns true, so a
      // missing value leaves the property unset.
      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, record.getCurrentFieldIndex(), cxt) ) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information.setRecord_Type_Code(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, 1);
            
        // The addenda type is read as text and never checked against the peeked value. The peek
        // alone decides whether this record is parsed here.
        tempStr = record.getFixedString(2);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, record.getCurrentFieldIndex(), cxt) ) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information.setAddenda_Type_Code(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, 2);
            
        // The widths read per occurrence are 1+2+35+2+34+3+6+4+7 = 94 characters. Changing one
        // width moves every later field.
        tempStr = record.getFixedString(35);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, record.getCurrentFieldIndex(), cxt) ) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information.setForeign_Correspondent_Bank_Name(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, 3);
            
        tempStr = record.getFixedString(2);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, record.getCurrentFieldIndex(), cxt) ) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information.setForeign_Correspondent_Bank_Identification_Number_Qualifier(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, 4);
            
        tempStr = record.getFixedString(34);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, record.getCurrentFieldIndex(), cxt) ) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information.setForeign_Correspondent_Bank_Identification_Number(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, 5);
            
        tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, record.getCurrentFieldIndex(), cxt) ) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information.setForeign_Correspondent_Bank_Branch_Country_Code(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, 6);
            
        // The six filler characters are read and thrown away. Skipping this read would shift the
        // sequence numbers that follow by six places.
        record.getFixedFiller(6);

      
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, 7);
            
        tempStr = record.getFixedString(4);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      // The value is set only when the field is present and parses as an integer.
      // getLastIntegerValue returns the result of that parseInteger call, so nothing may parse in
      // between.
      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) ) {
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information.setAddenda_Sequence_Number(getLastIntegerValue());
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, 8);
            
        tempStr = record.getFixedString(7);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) ) {
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information.setEntry_Detail_Sequence_Number(getLastIntegerValue());
        
            }
    

        record.endSequence();
        
          onSectionEnd(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information);
        } catch(TransformException te) {
          handleException(te, record, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information);
        }
        
          
        
      }
      // Constraints are checked once over the whole section after the loop, including when no
      // occurrence matched.
      assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information);
    
   }
   
   void parse$Batches$Entry_Details$IAT$Other_Addendas$Original(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, TransformContext cxt) throws TransformException {
    
              
      // Original is field 0 of Other_Addendas.
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, 0);
            
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original = dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas.getOriginal();
      // Exactly one Original element is created on every call. No peek decides whether one is
      // present.
      ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original = new ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original(sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original);
              
sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original.addElement(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original);
      try {
        onSectionStart(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original);
        record.startSequence();
        
          // Remittance addenda are parsed before foreign correspondent addenda. Both read from the
          // same record cursor, so swapping the calls changes which records each section sees.
          parse$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original, cxt);
        
          parse$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original, cxt);
        
        record.endSequence();
        
          onSectionEnd(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original);
      } catch(TransformException te) {
        handleException(te, record, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original);
      }
      // Constraints on Original run even after handleException has dealt with a failure inside the
      // section.
      assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original);
    
   }
   void parse$Batches$Entry_Details$IAT$Other_Addendas$Return(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, TransformContext cxt) throws TransformException {
    
              String tempStr = null;
            
    
      // Return is field 1 of Other_Addendas, next to Original at field 0.
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, 1);
            
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return = dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas.getReturn();
      // Exactly one Return element is created and its fields are read unconditionally on every
      // call, with no record-type check first.
      ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Return dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return = new ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Return(sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return);
              
sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return.addElement(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return);
      try {
        onSectionStart(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return);
        record.startSequence();
        
        
        
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, 0);
            
        tempStr = record.getFixedString(1);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, record.getCurrentFieldIndex(), cxt) ) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return.setRecord_Type_Code(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, 1);
            
        tempStr = record.getFixedString(2);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, record.getCurrentFieldIndex(), cxt) ) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return.setAddenda_Type_Code(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, 2);
            
        // The Return widths are 1+2+3+15+6+8+10+34+15 = 94 characters, the same total as the
        // foreign correspondent addenda.
        tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, record.getCurrentFieldIndex(), cxt) ) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return.setReturn_Reason_Code(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, 3);
            
        tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, record.getCurrentFieldIndex(), cxt) ) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return.setOriginal_Entry_Trace_Number(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, 4);
            
        tempStr = record.getFixedString(6);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      // Date of death is optional, so a blank field leaves it unset instead of going through
      // ensureNotNull. A non-blank value must match the six-digit "yyMMdd" pattern with a
      // two-digit year, or nothing is set.
      if(!isNullOrEmpty(tempStr) && parseDate(record, tempStr, "yyMMdd") ) {
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return.setDate_of_Death(getLastDateOnlyValue());
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, 5);
            
        tempStr = record.getFixedString(8);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      // This field and the next two are optional. They are set only when non-blank after trimming,
      // and no error is raised when blank.
      if(!isNullOrEmpty(tempStr)) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return.setOriginal_Receiving_DFI_Identification(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, 6);
            
        tempStr = record.getFixedString(10);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if(!isNullOrEmpty(tempStr)) {
        
        
         // The amount is stored as the trimmed text, not parsed as a number.
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return.setOriginal_Forward_Entry_Payment_Amount(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, 7);
            
        tempStr = record.getFixedString(34);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if(!isNullOrEmpty(tempStr)) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return.setAddenda_Information(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, 8);
            
        tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      // The trace number is mandatory like the leading code fields. The optional fields before it
      // are passed over when blank.
      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, record.getCurrentFieldIndex(), cxt) ) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return.setTrace_Number(tempStr);
        
            }
    

        record.endSequence();
        
          onSectionEnd(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return);
      } catch(TransformException te) {
        handleException(te, record, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return);
      }
      assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return);
    
   }

    void parse$Batches$Entry_Details$IAT$Other_Addendas$Dishonored_Return(
            ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas parentObj, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        // Index 2 is this element's slot in the parent; it must agree with the slot
        // getDishonored_Return stands for.
        record.onReadField(parentObj, 2 /* The index of [Dishonored_Return] element. */);
        DataObjectSection dataObjSection = parentObj.getDishonored_Return();
        ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Dishonored_Return dishonored_Return =
            new ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Dishonored_Return(dataObjSection);
        // The element joins its section before any field is read, so a record that fails partway
        // still leaves a partly filled element there.
        dataObjSection.addElement(dishonored_Return);
        try {
            onSectionStart(dishonored_Return);
            // Each fixed-width read takes the next characters. The widths below add up to 94
            // (1+2+3+15+6+8+3+15+3+2+21+15), so changing one width shifts every later field.
            record.startSequence();
            record.onReadField(dishonored_Return, 0 /* The field index of [Record_Type_Code]. */);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // The setter runs only when ensureNotNull returns true; a blank mandatory field leaves
            // the property unset.
            if (ensureNotNull(record, tempStr, dishonored_Return, record.getCurrentFieldIndex(), cxt))
                dishonored_Return.setRecord_Type_Code(tempStr);
            record.onReadField(dishonored_Return, 1 /* The field index of [Addenda_Type_Code]. */);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dishonored_Return, record.getCurrentFieldIndex(), cxt))
                dishonored_Return.setAddenda_Type_Code(tempStr);
            record.onReadField(dishonored_Return, 2 /* The field index of [Dishonored_Return_Reason_Code]. */);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dishonored_Return, record.getCurrentFieldIndex(), cxt))
                dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
            record.onReadField(dishonored_Return, 3 /* The field index of [Original_Entry_Trace_Number]. */);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dishonored_Return, record.getCurrentFieldIndex(), cxt))
                dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
            record.onReadField(dishonored_Return, 4 /* The field index of the filler. */);
            // The six filler characters are skipped, but they still count toward the positions of
            // the later fields.
            record.getFixedFiller(6);
            record.onReadField(dishonored_Return, 5 /* The field index of [Original_Receiving_DFI_Identification]. */);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Optional field: a blank value just leaves the property unset, with no ensureNotNull
            // check.
            if (!isNullOrEmpty(tempStr))
                dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
            record.onReadField(dishonored_Return, 6 /* The field index of the filler. */);
            record.getFixedFiller(3);
            record.onReadField(dishonored_Return, 7 /* The field index of [Return_Trace_Number]. */);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dishonored_Return, record.getCurrentFieldIndex(), cxt))
                dishonored_Return.setReturn_Trace_Number(tempStr);
            record.onReadField(dishonored_Return, 8 /* The field index of [Return_Settlement_Date]. */);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // The three characters are stored as an integer. A non-numeric value fails
            // parseInteger, and the setter is skipped.
            if (ensureNotNull(record, tempStr, dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
                }
            }
            record.onReadField(dishonored_Return, 9 /* The field index of [Return_Reason_Code]. */);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dishonored_Return, record.getCurrentFieldIndex(), cxt))
                dishonored_Return.setReturn_Reason_Code(tempStr);
            record.onReadField(dishonored_Return, 10 /* The field index of [Addenda_Information]. */);
            tempStr = record.getFixedString(21);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
                dishonored_Return.setAddenda_Information(tempStr);
            record.onReadField(dishonored_Return, 11 /* The field index of [Trace_Number]. */);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dishonored_Return, record.getCurrentFieldIndex(), cxt))
                dishonored_Return.setTrace_Number(tempStr);

            // endSequence and onSectionEnd run only when every field was read without a
            // TransformException.
            record.endSequence();
            onSectionEnd(dishonored_Return);
        } catch (TransformException te) {
            // Failures are passed to handleException instead of ending the method, so the
            // constraint check below still runs unless that call throws.
            handleException(te, record, dishonored_Return);
        }
        // Constraints are checked on the whole section, including an element that failed partway.
        assertConstraints(record, dataObjSection);
    }


    void parse$Batches$Entry_Details$IAT$Other_Addendas$Contested_Dishonored_Return(
            ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas parentObj, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        // Index 3 is this element's slot in the parent, one after the Dishonored_Return slot.
        record.onReadField(parentObj, 3 /* The index of [Contested_Dishonored_Return] element. */);
        DataObjectSection dataObjSection = parentObj.getContested_Dishonored_Return();
        ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Contested_Dishonored_Return contested_Dishonored_Return =
            new ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Contested_Dishonored_Return(dataObjSection);
        dataObjSection.addElement(contested_Dishonored_Return);
        try {
            onSectionStart(contested_Dishonored_Return);
            // The widths here also add up to 94 (1+2+3+15+6+8+3+15+3+2+15+3+2+1+15), with only a
            // one-character filler before Trace_Number.
            record.startSequence();
            record.onReadField(contested_Dishonored_Return, 0 /* The field index of [Record_Type_Code]. */);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                contested_Dishonored_Return.setRecord_Type_Code(tempStr);
            record.onReadField(contested_Dishonored_Return, 1 /* The field index of [Addenda_Type_Code]. */);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                contested_Dishonored_Return.setAddenda_Type_Code(tempStr);
            record.onReadField(contested_Dishonored_Return, 2 /* The field index of [Contested_Dishonored_Return_Reason_Code]. */);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                contested_Dishonored_Return.setContested_Dishonored_Return_Reason_Code(tempStr);
            record.onReadField(contested_Dishonored_Return, 3 /* The field index of [Original_Entry_Trace_Number]. */);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                contested_Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
            record.onReadField(contested_Dishonored_Return, 4 /* The field index of [Date_Original_Entry_Returned]. */);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Optional date: a blank leaves it unset. Otherwise it must match yyMMdd, or parseDate
            // fails and the setter is skipped.
            if (! isNullOrEmpty(tempStr)) {
                if (parseDate(record, tempStr, "yyMMdd")) {
                    contested_Dishonored_Return.setDate_Original_Entry_Returned(getLastDateOnlyValue());
                }
            }
            record.onReadField(contested_Dishonored_Return, 5 /* The field index of [Original_Receiving_DFI_Identification]. */);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
                contested_Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
            record.onReadField(contested_Dishonored_Return, 6 /* The field index of [Original_Settlement_Date__Julian_]. */);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Mandatory three-character field stored as an integer, not a date; blank or
            // non-numeric input leaves it unset.
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    contested_Dishonored_Return.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
                }
            }
            record.onReadField(contested_Dishonored_Return, 7 /* The field index of [Return_Trace_Number]. */);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                contested_Dishonored_Return.setReturn_Trace_Number(tempStr);
            record.onReadField(contested_Dishonored_Return, 8 /* The field index of [Return_Settlement_Date]. */);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    contested_Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
                }
            }
            record.onReadField(contested_Dishonored_Return, 9 /* The field index of [Return_Reason_Code]. */);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                contested_Dishonored_Return.setReturn_Reason_Code(tempStr);
            record.onReadField(contested_Dishonored_Return, 10 /* The field index of [Dishonored_Return_Trace_Number]. */);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                contested_Dishonored_Return.setDishonored_Return_Trace_Number(tempStr);
            record.onReadField(contested_Dishonored_Return, 11 /* The field index of [Dishonored_Return_Settlement_Date]. */);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    contested_Dishonored_Return.setDishonored_Return_Settlement_Date(getLastIntegerValue());
                }
            }
            record.onReadField(contested_Dishonored_Return, 12 /* The field index of [Dishonored_Return_Reason_Code]. */);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                contested_Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
            record.onReadField(contested_Dishonored_Return, 13 /* The field index of the filler. */);
            // The one filler character keeps Trace_Number in the last 15 of the 94 characters.
            record.getFixedFiller(1);
            record.onReadField(contested_Dishonored_Return, 14 /* The field index of [Trace_Number]. */);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                contested_Dishonored_Return.setTrace_Number(tempStr);

            record.endSequence();
            onSectionEnd(contested_Dishonored_Return);
        } catch (TransformException te) {
            // As above, the error goes to handleException and the section checks still run.
            handleException(te, record, contested_Dishonored_Return);
        }
        assertConstraints(record, dataObjSection);
    }
	

	/**
	 * Reads one 94-character Original addenda: 1+2+7+3+6+6+4+6+27+15+2+15. Record_Type_Code,
	 * Addenda_Type_Code and Trace_Number go through ensureNotNull. The other fields are left unset
	 * when they trim to empty.
	 */
	void parse$Batches$Entry_Details$MTE$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda dataObjACH_Main$Batches$Entry_Details$MTE$Addenda, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda, 0);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original = dataObjACH_Main$Batches$Entry_Details$MTE$Addenda.getOriginal();
		ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Original dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original = new ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Original(sec$dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original);
		// The element joins its section before any field is read. If a field fails, the partly
		// filled object stays in the section.
		sec$dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.addElement(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original);
		try
		{
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original);
			record.startSequence();
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setRecord_Type_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setAddenda_Type_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 2);
			tempStr = record.getFixedString(7);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setTransaction_Description(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 3);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setNetwork_Identification_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 4);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setTerminal_Identification_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 5);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setTransaction_Serial_Number(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 6);
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				// The "MMdd" pattern carries no year. When parseDate fails, Transaction_Date stays
				// unset and reading moves on to the time field.
				if (parseDate(record, tempStr, "MMdd"))
				{
					dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setTransaction_Date(getLastDateOnlyValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 7);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				// Transaction_Time is set only when all six characters parse as "HHmmss".
				if (parseDate(record, tempStr, "HHmmss"))
				{
					dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setTransaction_Time(getLastTimeOnlyValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 8);
			tempStr = record.getFixedString(27);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setTerminal_Location(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 9);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setTerminal_City(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 10);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setTerminal_State(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 11);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setTrace_Number(tempStr);
			}
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original);
		}
		catch (TransformException e)
		{
			// A TransformException inside the try goes to handleException and does not leave this
			// method directly. assertConstraints below runs on the section in both cases.
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original);
		}
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original);
	}	
	
	/**
	 * Other_Addendas is optional. An element is created only when the next record starts with "7".
	 * Otherwise the section stays empty, but assertConstraints is still called on it.
	 */
	void parse$Batches$Entry_Details$IAT$Other_Addendas(ACH_MainRecordData.Batches.Entry_Details.IAT dataObjACH_Main$Batches$Entry_Details$IAT, TransformContext cxt) throws TransformException
	{
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 20);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas = dataObjACH_Main$Batches$Entry_Details$IAT.getOther_Addendas();
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7"))
		{
			ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas = new ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas(sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas);
			sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas.addElement(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas);
			try
			{
				onSectionStart(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas);
				// Only one branch of this choice runs. GetEntryType_ACH_Main is evaluated again in
				// each condition. If it returns none of 'o', 'r', 'd' or 'c', the Other_Addendas
				// element added above stays in its section with no content parsed.
				record.startChoice();
				// The entry type comes from the batch's first transaction code and the peeked record prefix
				if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'o')
				{
					parse$Batches$Entry_Details$IAT$Other_Addendas$Original(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, cxt);
				}
				else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'r')
				{
					parse$Batches$Entry_Details$IAT$Other_Addendas$Return(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, cxt);
				}
				else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'd')
				{
					parse$Batches$Entry_Details$IAT$Other_Addendas$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, cxt);
				}
				else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'c')
				{
					parse$Batches$Entry_Details$IAT$Other_Addendas$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, cxt);
				}
				record.endChoice();
				onSectionEnd(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas);
			}
		}
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas);
	}
	
	/**
	 * Reads the 94-character IAT entry detail, 1+2+8+1+4+13+10+35+2+1+1+1+15, and then up to eight
	 * addenda parts.
	 */
	void parse$Batches$Entry_Details$IAT(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		// The index passed here places IAT within its parent Entry_Details. The fields below
		// report getCurrentFieldIndex to ensureNotNull, so the onReadField indices must follow the
		// read order.
		record.onReadField(dataObjACH_Main$Batches$Entry_Details, 8);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$IAT = dataObjACH_Main$Batches$Entry_Details.getIAT();
		ACH_MainRecordData.Batches.Entry_Details.IAT dataObjACH_Main$Batches$Entry_Details$IAT = new ACH_MainRecordData.Batches.Entry_Details.IAT(sec$dataObjACH_Main$Batches$Entry_Details$IAT);
		sec$dataObjACH_Main$Batches$Entry_Details$IAT.addElement(dataObjACH_Main$Batches$Entry_Details$IAT);
		try
		{
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$IAT);
			record.startSequence();
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$IAT.setRecord_Type_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$IAT.setTransaction_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 2);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$IAT.setReceiving_DFI_Identification(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 3);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT, record.getCurrentFieldIndex(), cxt))
			{
				// Check_Digit is parsed as an integer only after ensureNotNull passes. A failed
				// parse leaves it unset.
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					dataObjACH_Main$Batches$Entry_Details$IAT.setCheck_Digit(getLastIntegerValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 4);
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT, record.getCurrentFieldIndex(), cxt))
			{
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					dataObjACH_Main$Batches$Entry_Details$IAT.setNumber_of_Addenda_Records(getLastIntegerValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 5);
			// The 13 filler characters must still be consumed so that Amount starts at the right
			// position. Passing field index 5 keeps the later indices in step with the field
			// order.
			record.getFixedFiller(13);
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 6);
			tempStr = record.getFixedString(10);
			// Unlike the other fields, Amount is passed to parseBigDecimal untrimmed, so the
			// parser sees all 10 characters, including any spaces. Amount is set only when the
			// parse succeeds.
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT, record.getCurrentFieldIndex(), cxt))
			{
				if (parseBigDecimal(record, tempStr, 8, 8, 2, 2, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					dataObjACH_Main$Batches$Entry_Details$IAT.setAmount(getLastBigDecimalValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 7);
			tempStr = record.getFixedString(35);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$IAT.setForeign_Receivers_Account_Number___DFI_Account_Number(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 8);
			// The two filler characters end at 0-based offset 75, so the OFAC indicators are read
			// at offsets 76 and 77.
			record.getFixedFiller(2);
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 9);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$IAT.setGateway_Operator_OFAC_Screening_Indicator(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 10);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$IAT.setSecondary_OFAC_Screening_Indicator(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 11);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$IAT.setAddenda_Record_Indicator(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 12);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$IAT.setTrace_Number(tempStr);
			}
			// The addenda are read in this fixed order from the same shared cursor, so reordering
			// these calls changes which record each one reads. Other_Addendas must stay last
			// because it chooses its branch by peeking at what follows.
			parse$Batches$Entry_Details$IAT$First_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
			parse$Batches$Entry_Details$IAT$Second_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
			parse$Batches$Entry_Details$IAT$Third_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
			parse$Batches$Entry_Details$IAT$Fourth_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
			parse$Batches$Entry_Details$IAT$Fifth_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
			parse$Batches$Entry_Details$IAT$Sixth_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
			parse$Batches$Entry_Details$IAT$Seventh_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
			parse$Batches$Entry_Details$IAT$Other_Addendas(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$IAT);
		}
		catch (TransformException e)
		{
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$IAT);
		}
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$IAT);
	}

    void parse$Batches$Entry_Details$MTE$Addenda$Return
    (
		ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda addenda,
		TransformContext cxt
	) throws TransformException {
		String tempStr = null;

		// mark the Return field of the parent addenda as read and add a new Return element
		record.onReadField(addenda, 1);
		DataObjectSection returnSection = addenda.getReturn();
		ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Return returnData = new ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Return(returnSection);
		// The element is added before any field is read, so a record that fails partway still
		// leaves a partly filled Return in the section.
		returnSection.addElement(returnData);
		// Both readers take their fixed widths one after another, so the call order sets each
		// field's offset. Return widths are 1+2+3+15+6+8+44+15 = 94 and Dishonored Return widths
		// are 1+2+3+15+6+8+3+15+3+2+21+15 = 94. Changing any width or order shifts every later
		// field.
		try {
			onSectionStart(returnData);
			record.startSequence();
				// Record Type Code
				record.onReadField(returnData, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// A mandatory field goes through ensureNotNull, which gets the current field index
				// for reporting. A blank value leaves the setter uncalled.
				if (ensureNotNull(record, tempStr, returnData, record.getCurrentFieldIndex(), cxt)) {
					returnData.setRecord_Type_Code(tempStr);
				}

				// Addenda Type Code
				record.onReadField(returnData, 1);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, returnData, record.getCurrentFieldIndex(), cxt)) {
					returnData.setAddenda_Type_Code(tempStr);
				}

				// Return Reason Code
				record.onReadField(returnData, 2);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, returnData, record.getCurrentFieldIndex(), cxt)) {
					returnData.setReturn_Reason_Code(tempStr);
				}

				// Original Entry Trace Number
				record.onReadField(returnData, 3);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, returnData, record.getCurrentFieldIndex(), cxt)) {
					returnData.setOriginal_Entry_Trace_Number(tempStr);
				}

				// Date of Death
				record.onReadField(returnData, 4);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Date of Death is optional, so an all-space field stays unset. Otherwise it must
				// match yyMMdd, a two-digit year, and a failed parse also leaves it unset.
				if (!isNullOrEmpty(tempStr)) {
					if (parseDate(record, tempStr, "yyMMdd")) {
						returnData.setDate_of_Death(getLastDateOnlyValue());
					}
				}

				// Original Receiving DFI Identification
				record.onReadField(returnData, 5);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Optional fields are skipped when the trimmed text is empty, so all spaces and
				// absent mean the same thing.
				if (!isNullOrEmpty(tempStr)) {
					returnData.setOriginal_Receiving_DFI_Identification(tempStr);
				}

				// Addenda Information
				record.onReadField(returnData, 6);
				tempStr = record.getFixedString(44);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					returnData.setAddenda_Information(tempStr);
				}

				// Trace Number
				record.onReadField(returnData, 7);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, returnData, record.getCurrentFieldIndex(), cxt)) {
					returnData.setTrace_Number(tempStr);
				}

			record.endSequence();
			onSectionEnd(returnData);
		} catch (TransformException e) {
			// A parse failure is passed to handleException here and not rethrown, so execution
			// always reaches the constraint check below.
			handleException(e, record, returnData);
		}
		// This runs whether the fields parsed cleanly or not, and it checks the whole Return
		// section, not just the new element.
		assertConstraints(record, returnSection);
	}

    void parse$Batches$Entry_Details$MTE$Addenda$Dishonored_Return
    (
		ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda addenda,
		TransformContext cxt
	) throws TransformException {
		String tempStr = null;

		// mark the Dishonored_Return field of the parent addenda as read and add a new element
		record.onReadField(addenda, 2);
		DataObjectSection dishonoredReturnSection = addenda.getDishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Dishonored_Return dishonoredReturnData = new ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Dishonored_Return(dishonoredReturnSection);
		// As with Return, the element joins the section before parsing, so a failure keeps the
		// partial element.
		dishonoredReturnSection.addElement(dishonoredReturnData);
		try {
			onSectionStart(dishonoredReturnData);
			record.startSequence();
				// Record Type Code
				record.onReadField(dishonoredReturnData, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dishonoredReturnData, record.getCurrentFieldIndex(), cxt)) {
					dishonoredReturnData.setRecord_Type_Code(tempStr);
				}

				// Addenda Type Code
				record.onReadField(dishonoredReturnData, 1);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dishonoredReturnData, record.getCurrentFieldIndex(), cxt)) {
					dishonoredReturnData.setAddenda_Type_Code(tempStr);
				}

				// Dishonored Return Reason Code
				record.onReadField(dishonoredReturnData, 2);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dishonoredReturnData, record.getCurrentFieldIndex(), cxt)) {
					dishonoredReturnData.setDishonored_Return_Reason_Code(tempStr);
				}

				// Original Entry Trace Number
				record.onReadField(dishonoredReturnData, 3);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dishonoredReturnData, record.getCurrentFieldIndex(), cxt)) {
					dishonoredReturnData.setOriginal_Entry_Trace_Number(tempStr);
				}

                // Filler (6 characters, skipped)
                record.onReadField(dishonoredReturnData, 4);
                record.getFixedFiller(6);

				// Original Receiving DFI Identification
				record.onReadField(dishonoredReturnData, 5);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dishonoredReturnData.setOriginal_Receiving_DFI_Identification(tempStr);
				}

				// Filler (3 characters, skipped)
				record.onReadField(dishonoredReturnData, 6);
                record.getFixedFiller(3);

				// Return Trace Number
				record.onReadField(dishonoredReturnData, 7);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dishonoredReturnData, record.getCurrentFieldIndex(), cxt)) {
					dishonoredReturnData.setReturn_Trace_Number(tempStr);
				}

				// Return Settlement Date
				record.onReadField(dishonoredReturnData, 8);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dishonoredReturnData, record.getCurrentFieldIndex(), cxt)) {
					// The three characters are read as a whole number with an optional sign, not
					// through a date pattern. The value is set only if that parse succeeds.
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dishonoredReturnData.setReturn_Settlement_Date(getLastIntegerValue());
					}
				}

				// Return Reason Code
				record.onReadField(dishonoredReturnData, 9);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dishonoredReturnData, record.getCurrentFieldIndex(), cxt)) {
					dishonoredReturnData.setReturn_Reason_Code(tempStr);
				}

				// Addenda Information
				record.onReadField(dishonoredReturnData, 10);
				tempStr = record.getFixedString(21);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dishonoredReturnData.setAddenda_Information(tempStr);
				}

				// Trace Number
				record.onReadField(dishonoredReturnData, 11);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dishonoredReturnData, record.getCurrentFieldIndex(), cxt)) {
					dishonoredReturnData.setTrace_Number(tempStr);
				}

			record.endSequence();
			onSectionEnd(dishonoredReturnData);
		} catch (TransformException e) {
			handleException(e, record, dishonoredReturnData);
		}
		// This is reached even after a handled exception and checks the whole Dishonored_Return
		// section.
		assertConstraints(record, dishonoredReturnSection);
	}

/**
 * Parses one contested dishonored return addenda. The fifteen fields are read in fixed order, and
 * their widths sum to 94 characters (1+2+3+15+6+8+3+15+3+2+15+3+2+1+15). Changing any width shifts
 * every later field.
 */
void parse$Batches$Entry_Details$MTE$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda addenda, TransformContext cxt) throws TransformException
  	{
    String tempStr = null;
    record.onReadField(addenda, 3);
    DataObjectSection contestedSection = addenda.getContested_Dishonored_Return();
    ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Contested_Dishonored_Return contested = new ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Contested_Dishonored_Return(contestedSection);
    // The element joins the section before any field is read, so it remains there even when
    // parsing fails part way.
    contestedSection.addElement(contested);
    try
    {
      onSectionStart(contested);
      record.startSequence();
      // The index passed to onReadField is the field's position within the section. It must rise
      // with the read order, 0 to 14 here.
      record.onReadField(contested, 0);
      tempStr = record.getFixedString(1);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt))
      {
        contested.setRecord_Type_Code(tempStr);
      }
      record.onReadField(contested, 1);
      tempStr = record.getFixedString(2);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt))
      {
        contested.setAddenda_Type_Code(tempStr);
      }
      record.onReadField(contested, 2);
      tempStr = record.getFixedString(3);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt))
      {
        contested.setContested_Dishonored_Return_Reason_Code(tempStr);
      }
      record.onReadField(contested, 3);
      tempStr = record.getFixedString(15);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt))
      {
        contested.setOriginal_Entry_Trace_Number(tempStr);
      }
      record.onReadField(contested, 4);
      tempStr = record.getFixedString(6);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      // The date is optional. A blank leaves it unset, and a value is stored only when it parses
      // as six-character yyMMdd.
      if (!isNullOrEmpty(tempStr) && parseDate(record, tempStr, "yyMMdd"))
      {
        contested.setDate_Original_Entry_Returned(getLastDateOnlyValue());
      }
      record.onReadField(contested, 5);
      tempStr = record.getFixedString(8);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (!isNullOrEmpty(tempStr))
      {
        contested.setOriginal_Receiving_DFI_Identification(tempStr);
      }
      record.onReadField(contested, 6);
      tempStr = record.getFixedString(3);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      // The three-character settlement day is stored as an integer, so "032" becomes 32.
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt)
          && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
      {
        contested.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
      }
      record.onReadField(contested, 7);
      tempStr = record.getFixedString(15);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt))
      {
        contested.setReturn_Trace_Number(tempStr);
      }
      record.onReadField(contested, 8);
      tempStr = record.getFixedString(3);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt)
          && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
      {
        contested.setReturn_Settlement_Date(getLastIntegerValue());
      }
      record.onReadField(contested, 9);
      tempStr = record.getFixedString(2);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt))
      {
        contested.setReturn_Reason_Code(tempStr);
      }
      record.onReadField(contested, 10);
      tempStr = record.getFixedString(15);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt))
      {
        contested.setDishonored_Return_Trace_Number(tempStr);
      }
      record.onReadField(contested, 11);
      tempStr = record.getFixedString(3);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt)
          && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
      {
        contested.setDishonored_Return_Settlement_Date(getLastIntegerValue());
      }
      record.onReadField(contested, 12);
      tempStr = record.getFixedString(2);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt))
      {
        contested.setDishonored_Return_Reason_Code(tempStr);
      }
      // Position 13 is a single filler character. It is consumed so the trace number starts at the
      // right offset, and it is never stored.
      record.onReadField(contested, 13);
      record.getFixedFiller(1);
      record.onReadField(contested, 14);
      tempStr = record.getFixedString(15);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt))
      {
        contested.setTrace_Number(tempStr);
      }
      record.endSequence();
      onSectionEnd(contested);
    }
    catch (TransformException e)
    {
      // After a failure, endSequence and onSectionEnd are skipped. assertConstraints below still
      // runs whenever handleException returns normally.
      handleException(e, record, contested);
    }
    assertConstraints(record, contestedSection);
  	}

/**
 * Reads at most one addenda record, and only when the next record starts with '7'. Otherwise the
 * section stays empty and only its constraints are checked.
 */
void parse$Batches$Entry_Details$MTE$Addenda(ACH_MainRecordData.Batches.Entry_Details.MTE mte, TransformContext cxt) throws TransformException
  	{
		  
		record.onReadField(mte, 11);
		
    DataObjectSection addendaSection = mte.getAddenda();
    {
      // An addenda record starts with record type code '7'
      boolean alternative = TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7");
      if (alternative)
      {
		      ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda addenda = new ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda(addendaSection);
          addendaSection.addElement(addenda);
          try
          {
            onSectionStart(addenda);
            record.startChoice();
            // The addenda kind comes from the first Transaction_Code among the batch's entry
            // details, taken together with the next six characters of the record. The parent chain
            // climbs from Addenda through MTE and Entry_Details up to Batches. A result of 'o',
            // 'r', 'd' or 'c' picks the original, return, dishonored return or contested
            // dishonored return layout, and the lookup is repeated for each branch.
            if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0),UniversalInputRecord.peekString(record, 6)) == 'o')
      			{
      				parse$Batches$Entry_Details$MTE$Addenda$Original(addenda,cxt);
      			}
      			else if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0),UniversalInputRecord.peekString(record, 6)) == 'r')
      			{
      				parse$Batches$Entry_Details$MTE$Addenda$Return(addenda,cxt);
      			}
      			else if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0),UniversalInputRecord.peekString(record, 6)) == 'd')
      			{
      				parse$Batches$Entry_Details$MTE$Addenda$Dishonored_Return(addenda,cxt);
      			}
      			else if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0),UniversalInputRecord.peekString(record, 6)) == 'c')
      			{
      				parse$Batches$Entry_Details$MTE$Addenda$Contested_Dishonored_Return(addenda,cxt);
      			}
            record.endChoice();
            onSectionEnd(addenda);
          }
          catch (TransformException e)
          {
            handleException(e, record, addenda);
          }
        }
      }
      assertConstraints(record, addendaSection);
  	}

/**
 * Parses one entry detail record of 94 characters (1+2+8+1+17+10+15+22+2+1+15), then its optional
 * addenda, both within one sequence.
 */
void parse$Batches$Entry_Details$MTE(ACH_MainRecordData.Batches.Entry_Details entry_Details, TransformContext cxt) throws TransformException
  	{
		  
    String tempStr = null;
     // Index 9 marks the MTE position within Entry_Details, just as 11 marks Addenda within MTE.
     record.onReadField(entry_Details, 9);
		
    DataObjectSection mteSection = entry_Details.getMTE();
		      ACH_MainRecordData.Batches.Entry_Details.MTE mte = new ACH_MainRecordData.Batches.Entry_Details.MTE(mteSection);
          mteSection.addElement(mte);
          try
          {
            onSectionStart(mte);
             record.startSequence();
        record.onReadField(mte, 0);
		    	tempStr = record.getFixedString(1);
		      tempStr = UniversalInputRecord.trimSpaces(tempStr);
		      if (ensureNotNull(record, tempStr, mte, record.getCurrentFieldIndex(), cxt))
		      {
		        	mte.setRecord_Type_Code(tempStr);
		      }
        record.onReadField(mte, 1);
		    	tempStr = record.getFixedString(2);
		      tempStr = UniversalInputRecord.trimSpaces(tempStr);
		      if (ensureNotNull(record, tempStr, mte, record.getCurrentFieldIndex(), cxt))
		      {
		        	mte.setTransaction_Code(tempStr);
		      }
        record.onReadField(mte, 2);
		    	tempStr = record.getFixedString(8);
		      tempStr = UniversalInputRecord.trimSpaces(tempStr);
		      if (ensureNotNull(record, tempStr, mte, record.getCurrentFieldIndex(), cxt))
		      {
		        	mte.setReceiving_DFI_Identification(tempStr);
		      }
        record.onReadField(mte, 3);
		    	tempStr = record.getFixedString(1);
		      tempStr = UniversalInputRecord.trimSpaces(tempStr);
		      if (ensureNotNull(record, tempStr, mte, record.getCurrentFieldIndex(), cxt))
		      {
		      		// The single check digit character is stored only when it parses as an
		      		// integer.
		      		if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
			        {
			        	mte.setCheck_Digit(getLastIntegerValue());
			        }
		      }
        record.onReadField(mte, 4);
		    	tempStr = record.getFixedString(17);
		      tempStr = UniversalInputRecord.trimSpaces(tempStr);
		      // The account number, like Discretionary_Data, is optional, and a blank value leaves
		      // it unset.
		      if (!isNullOrEmpty(tempStr))
		      {
		        	mte.setDFI_Account_Number(tempStr);
		      }
        record.onReadField(mte, 5);
		    	tempStr = record.getFixedString(10);
		      // The amount's ten characters go to parseBigDecimal untrimmed, unlike the other
		      // fields.
		      if (ensureNotNull(record, tempStr, mte, record.getCurrentFieldIndex(), cxt))
		      {
		      	if (parseBigDecimal(record, tempStr, 8, 8, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
			        {
			        	mte.setAmount(getLastBigDecimalValue());
			        }
		      }
        record.onReadField(mte, 6);
		    	tempStr = record.getFixedString(15);
		      tempStr = UniversalInputRecord.trimSpaces(tempStr);
		      if (ensureNotNull(record, tempStr, mte, record.getCurrentFieldIndex(), cxt))
		      {
		        	mte.setIndividual_Name(tempStr);
		      }
        record.onReadField(mte, 7);
		    	tempStr = record.getFixedString(22);
		      tempStr = UniversalInputRecord.trimSpaces(tempStr);
		      if (ensureNotNull(record, tempStr, mte, record.getCurrentFieldIndex(), cxt))
		      {
		        	mte.setIndividual_Identification_Number(tempStr);
		      }
        record.onReadField(mte, 8);
		    	tempStr = record.getFixedString(2);
		      tempStr = UniversalInputRecord.trimSpaces(tempStr);
		      if (!isNullOrEmpty(tempStr))
		      {
		        	mte.setDiscretionary_Data(tempStr);
		      }
        record.onReadField(mte, 9);
		    	tempStr = record.getFixedString(1);
		      tempStr = UniversalInputRecord.trimSpaces(tempStr);
		      if (ensureNotNull(record, tempStr, mte, record.getCurrentFieldIndex(), cxt))
		      {
		        	mte.setAddenda_Record_Indicator(tempStr);
		      }
        record.onReadField(mte, 10);
		    	tempStr = record.getFixedString(15);
		      tempStr = UniversalInputRecord.trimSpaces(tempStr);
		      if (ensureNotNull(record, tempStr, mte, record.getCurrentFieldIndex(), cxt))
		      {
		        	mte.setTrace_Number(tempStr);
		      }
            // Addenda reading runs inside this entry's sequence, after Trace_Number, so a
            // following '7' record is attached to this entry.
            parse$Batches$Entry_Details$MTE$Addenda(mte, cxt);
             record.endSequence();
            onSectionEnd(mte);
          }
          catch (TransformException e)
          {
            handleException(e, record, mte);
          }
		
      assertConstraints(record, mteSection);
  	}

	/**
	 * Reads one Return addenda into a new element of the Addenda's Return section. The widths
	 * 1+2+3+15+6+8+44+15 sum to 94 characters.
	 */
	void parse$Batches$Entry_Details$POP$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.POP.Addenda dataObjACH_Main$Batches$Entry_Details$POP$Addenda, TransformContext cxt) throws TransformException
	{
			String tempStr = null;
			// Index 0 marks Return as the first child of Addenda; Dishonored_Return uses index 1.
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda, 0);
			DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return = dataObjACH_Main$Batches$Entry_Details$POP$Addenda.getReturn();
			ACH_MainRecordData.Batches.Entry_Details.POP.Addenda.Return dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return = new ACH_MainRecordData.Batches.Entry_Details.POP.Addenda.Return(sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return);
			// The element joins the section before any field is read, so it stays there, partly
			// filled, if a later field fails.
			sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return.addElement(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return);

			try
			{
				onSectionStart(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return);
				record.startSequence();
				// Each onReadField index must match the field's position, so the current field
				// index reported on errors names the right field.
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, 0);
				tempStr = record.getFixedString(1);

				// Trimming happens before the checks, so padding never reaches a setter.
				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return.setRecord_Type_Code(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, 1);
				tempStr = record.getFixedString(2);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return.setAddenda_Type_Code(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, 2);
				tempStr = record.getFixedString(3);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return.setReturn_Reason_Code(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, 3);
				// Covers offsets 6 to 20 of the sequence.
				tempStr = record.getFixedString(15);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return.setOriginal_Entry_Trace_Number(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, 4);
				// Offsets 21 to 26. A blank value is skipped. A value that fails yyMMdd parsing
				// leaves Date_of_Death unset.
				tempStr = record.getFixedString(6);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* could be null */
				if (!isNullOrEmpty(tempStr))
				{
					if(parseDate(record, tempStr, "yyMMdd"))
					{
						dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return.setDate_of_Death(getLastDateOnlyValue());
					}
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, 5);
				// Optional fields use isNullOrEmpty, so a blank value leaves the property unset
				// instead of going through ensureNotNull.
				tempStr = record.getFixedString(8);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* could be null */
				if (!isNullOrEmpty(tempStr))
				{

					/* no access to the field format */
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return.setOriginal_Receiving_DFI_Identification(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, 6);
				// Offsets 35 to 78. This is the widest field, and it must end at 78 so that
				// Trace_Number takes the last 15 characters.
				tempStr = record.getFixedString(44);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* could be null */
				if (!isNullOrEmpty(tempStr))
				{

					/* no access to the field format */
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return.setAddenda_Information(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, 7);
				// Required, like the first four fields. ensureNotNull decides whether the value is
				// stored.
				tempStr = record.getFixedString(15);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return.setTrace_Number(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return);
			}

			catch(TransformException e)
			{
				// After a field fails, the remaining fields of this record are not read and
				// endSequence and onSectionEnd are not called here.
				handleException(e, record, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return);
			}

			// Runs whether or not parsing failed, and checks the whole section rather than just
			// this element.
			assertConstraints(record,  sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return);
	}

	/**
	 * Reads one Dishonored Return addenda. The widths 1+2+3+15+6+8+3+15+3+2+21+15 also sum to 94
	 * characters, and the first 35 match the Return layout apart from the filler.
	 */
	void parse$Batches$Entry_Details$POP$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.POP.Addenda dataObjACH_Main$Batches$Entry_Details$POP$Addenda, TransformContext cxt) throws TransformException
	{
			String tempStr = null;
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda, 1);
			DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$POP$Addenda.getDishonored_Return();
			ACH_MainRecordData.Batches.Entry_Details.POP.Addenda.Dishonored_Return dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.POP.Addenda.Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return);
			sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return);

			try
			{
				onSectionStart(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return);
				record.startSequence();
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 0);
				tempStr = record.getFixedString(1);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.setRecord_Type_Code(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 1);
				tempStr = record.getFixedString(2);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.setAddenda_Type_Code(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 2);
				tempStr = record.getFixedString(3);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 3);
				tempStr = record.getFixedString(15);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 4);
				// Skips offsets 21 to 26, where Return reads Date_of_Death. Removing this would
				// shift every later field by 6.
				record.getFixedFiller(6);
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 5);
				tempStr = record.getFixedString(8);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* could be null */
				if (!isNullOrEmpty(tempStr))
				{

					/* no access to the field format */
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 6);
				// Skips offsets 35 to 37 so that Return_Trace_Number starts at 38.
				record.getFixedFiller(3);
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 7);
				tempStr = record.getFixedString(15);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.setReturn_Trace_Number(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 8);
				// Offsets 53 to 55 are stored as an integer with an optional sign, for example
				// "123" gives 123. A value that does not parse leaves the property unset.
				tempStr = record.getFixedString(3);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
				{
					if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
					}
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 9);
				// This is a two-character reason code at offsets 56 and 57, separate from the
				// three-character Dishonored_Return_Reason_Code.
				tempStr = record.getFixedString(2);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.setReturn_Reason_Code(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 10);
				// Offsets 58 to 78. It is only 21 wide because the extra fields above take part of
				// the space Return uses for Addenda_Information.
				tempStr = record.getFixedString(21);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* could be null */
				if (!isNullOrEmpty(tempStr))
				{

					/* no access to the field format */
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.setAddenda_Information(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 11);
				tempStr = record.getFixedString(15);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.setTrace_Number(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return);
			}

			catch(TransformException e)
			{
				// The handling here is the same as for Return: after a failure the remaining
				// fields are not read, and assertConstraints still runs.
				handleException(e, record, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return);
			}

			assertConstraints(record,  sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return);
	}

	/**
	 * Reads one POP entry detail record, then any addenda that follows it. Mandatory fields go
	 * through ensureNotNull; optional fields are set only when non-blank.
	 */
	void parse$Batches$Entry_Details$POP(ACH_MainRecordData.Batches.Entry_Details entryDetails, TransformContext cxt) throws TransformException {
		String fieldStringValue = null;
		// POP is field 10 of the entry detail. It is registered before its element exists so the
		// position is known if creation or parsing fails.
		record.onReadField(entryDetails, 10);
		
		DataObjectSection popSection = entryDetails.getPOP();
		ACH_MainRecordData.Batches.Entry_Details.POP pop = new ACH_MainRecordData.Batches.Entry_Details.POP(popSection);
		// The element is added before the try block, so a record that throws part way through
		// stays in the section with only the fields read so far.
		popSection.addElement(pop);		
		
		try{
			onSectionStart(pop);
			record.startSequence();
		
			// Record_Type_Code
			record.onReadField(pop, 0);
			fieldStringValue = record.getFixedString(1);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, pop, record.getCurrentFieldIndex(), cxt) ) {
				pop.setRecord_Type_Code(fieldStringValue);
			}

			// Transaction_Code
			record.onReadField(pop, 1);
			fieldStringValue = record.getFixedString(2);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, pop, record.getCurrentFieldIndex(), cxt) ) {
				pop.setTransaction_Code(fieldStringValue);
			}

			// Receiving_DFI_Identification
			record.onReadField(pop, 2);
			fieldStringValue = record.getFixedString(8);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, pop, record.getCurrentFieldIndex(), cxt) ) {
				pop.setReceiving_DFI_Identification(fieldStringValue);
			}

			// Check_Digit
			record.onReadField(pop, 3);
			fieldStringValue = record.getFixedString(1);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, pop, record.getCurrentFieldIndex(), cxt) ) {
				// Parsing is attempted only when the check passed, and the setter runs only if the
				// parse succeeded. A blank or bad digit leaves Check_Digit unset.
				if (parseInteger(record, fieldStringValue, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					Integer integerValue = getLastIntegerValue();
					pop.setCheck_Digit(integerValue);
				}
			}

			// DFI_Account_Number
			record.onReadField(pop, 4);
			// Optional field: blanks are skipped without an error, unlike the ensureNotNull
			// fields.
			fieldStringValue = record.getFixedString(17);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( !isNullOrEmpty(fieldStringValue) ) {
				pop.setDFI_Account_Number(fieldStringValue);
			}

			// Amount
			record.onReadField(pop, 5);
			// Unlike every other field, the ten amount characters are passed untrimmed. The
			// numeric format arguments to parseBigDecimal govern how they are read.
			fieldStringValue = record.getFixedString(10);
			if ( ensureNotNull(record, fieldStringValue, pop, record.getCurrentFieldIndex(), cxt) ) {
				if (parseBigDecimal(record, fieldStringValue, 8, 8, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
					pop.setAmount(getLastBigDecimalValue());
				}
			}

			// Check_Serial_Number
			record.onReadField(pop, 6);
			fieldStringValue = record.getFixedString(9);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, pop, record.getCurrentFieldIndex(), cxt) ) {
				pop.setCheck_Serial_Number(fieldStringValue);
			}

			// Terminal_City
			record.onReadField(pop, 7);
			fieldStringValue = record.getFixedString(4);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, pop, record.getCurrentFieldIndex(), cxt) ) {
				pop.setTerminal_City(fieldStringValue);
			}

			// Terminal_State
			record.onReadField(pop, 8);
			fieldStringValue = record.getFixedString(2);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, pop, record.getCurrentFieldIndex(), cxt) ) {
				pop.setTerminal_State(fieldStringValue);
			}

			// Individual_Name___Receiving_Company_Name
			record.onReadField(pop, 9);
			fieldStringValue = record.getFixedString(22);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( !isNullOrEmpty(fieldStringValue) ) {
				pop.setIndividual_Name___Receiving_Company_Name(fieldStringValue);
			}

			// Discretionary_Data
			record.onReadField(pop, 10);
			fieldStringValue = record.getFixedString(2);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( !isNullOrEmpty(fieldStringValue) ) {
				pop.setDiscretionary_Data(fieldStringValue);
			}

			// Addenda_Record_Indicator
			record.onReadField(pop, 11);
			fieldStringValue = record.getFixedString(1);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, pop, record.getCurrentFieldIndex(), cxt) ) {
				pop.setAddenda_Record_Indicator(fieldStringValue);
			}

			// Trace_Number
			record.onReadField(pop, 12);
			fieldStringValue = record.getFixedString(15);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, pop, record.getCurrentFieldIndex(), cxt) ) {
				pop.setTrace_Number(fieldStringValue);
			}

			// Addenda
			parse$Batches$Entry_Details$POP$Addenda(pop, cxt);

			// Skipped when a field throws. In that case handleException takes over, and the
			// section end is never signalled for this element.
			record.endSequence();
			onSectionEnd(pop);
		} catch(TransformException ex) {
			handleException(ex, record, pop);
		}

		 // Runs on both the success and the failure path, so section constraints are always
		 // checked, even for a partially read record.
		 assertConstraints(record, popSection);
	}

	/**
	 * Addenda is optional. It is created only when the next unread character is "7". The peek does
	 * not move the cursor, so a following record is left untouched when there is no addenda.
	 */
	void parse$Batches$Entry_Details$POP$Addenda(ACH_MainRecordData.Batches.Entry_Details.POP pop, TransformContext cxt) throws TransformException {
		// Addenda is field 13 of POP. It is registered even when no addenda is present, so the
		// empty section still goes through assertConstraints.
		record.onReadField(pop, 13);
		
		DataObjectSection addendaSection = pop.getAddenda();
		// starting a conditional section 
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7") ) { 
			ACH_MainRecordData.Batches.Entry_Details.POP.Addenda addenda = new ACH_MainRecordData.Batches.Entry_Details.POP.Addenda(addendaSection);
			addendaSection.addElement(addenda);
		
			try{
				onSectionStart(addenda);
				// The branch is picked from the first entry detail's Transaction_Code in the
				// enclosing batch plus the next six unread characters. The cast climbs Addenda,
				// POP and Entry_Details to reach Batches. If the result is not 'r', 'd' or 'c',
				// nothing is read, and the already-added addenda element stays empty.
				record.startChoice();
			
					// starting a choice
					
				if (ACH_MainFunctions.GetEntryType_ACH_Main(
					SectionTransformFunctions.secSelectValuesString(
						((ACH_MainRecordData.Batches) addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(),
						"*.Transaction_Code").getValue(0),
					UniversalInputRecord.peekString(record, 6)) == 'r') {
					 { 
						// Return
						parse$Batches$Entry_Details$POP$Addenda$Return(addenda, cxt);
					}
				} else if (ACH_MainFunctions.GetEntryType_ACH_Main(
					SectionTransformFunctions.secSelectValuesString(
						((ACH_MainRecordData.Batches) addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(),
						"*.Transaction_Code").getValue(0),
					UniversalInputRecord.peekString(record, 6)) == 'd') {
					 { 
						// Dishonored_Return
						parse$Batches$Entry_Details$POP$Addenda$Dishonored_Return(addenda, cxt);
					}
				} else if (ACH_MainFunctions.GetEntryType_ACH_Main(
					SectionTransformFunctions.secSelectValuesString(
						((ACH_MainRecordData.Batches) addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(),
						"*.Transaction_Code").getValue(0),
					UniversalInputRecord.peekString(record, 6)) == 'c') {
					 { 
						// Contested_Dishonored_Return
						parse$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return(addenda, cxt);
					}
				}
			// End of choice
				record.endChoice();
				// Not reached when a choice branch throws. That branch has already handled its own
				// exception, so only an error from startChoice, the branch selection or endChoice
				// arrives here.
				onSectionEnd(addenda);
			} catch(TransformException ex) {
				handleException(ex, record, addenda);
			}
		}
 // Runs whether or not an addenda was present or parsed cleanly.
 assertConstraints(record, addendaSection);
	}

	/**
	 * Reads a contested dishonored return addenda, field 2 of Addenda. It follows the same rules
	 * as the POP parser: mandatory and optional fields, element added before parsing, and
	 * constraints asserted on every path.
	 */
	void parse$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.POP.Addenda addenda, TransformContext cxt) throws TransformException {
		String fieldStringValue = null;
		record.onReadField(addenda, 2);
		
		DataObjectSection contestedSection = addenda.getContested_Dishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.POP.Addenda.Contested_Dishonored_Return contested = new ACH_MainRecordData.Batches.Entry_Details.POP.Addenda.Contested_Dishonored_Return(contestedSection);
		contestedSection.addElement(contested);		
		
		try{
			onSectionStart(contested);
			record.startSequence();
		
			// Record_Type_Code
			record.onReadField(contested, 0);
			fieldStringValue = record.getFixedString(1);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				contested.setRecord_Type_Code(fieldStringValue);
			}

			// Addenda_Type_Code
			record.onReadField(contested, 1);
			fieldStringValue = record.getFixedString(2);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				contested.setAddenda_Type_Code(fieldStringValue);
			}

			// Contested_Dishonored_Return_Reason_Code
			record.onReadField(contested, 2);
			fieldStringValue = record.getFixedString(3);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				contested.setContested_Dishonored_Return_Reason_Code(fieldStringValue);
			}

			// Original_Entry_Trace_Number
			record.onReadField(contested, 3);
			fieldStringValue = record.getFixedString(15);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				contested.setOriginal_Entry_Trace_Number(fieldStringValue);
			}

			// Date_Original_Entry_Returned
			record.onReadField(contested, 4);
			fieldStringValue = record.getFixedString(6);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( !isNullOrEmpty(fieldStringValue) ) {
				// Two-digit year format. This optional date is parsed only when non-blank, and it
				// stays unset if parsing fails.
				if (parseDate(record, fieldStringValue, "yyMMdd")) {
					contested.setDate_Original_Entry_Returned(getLastDateOnlyValue());
				}
			}

			// Original_Receiving_DFI_Identification
			record.onReadField(contested, 5);
			fieldStringValue = record.getFixedString(8);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( !isNullOrEmpty(fieldStringValue) ) {
				contested.setOriginal_Receiving_DFI_Identification(fieldStringValue);
			}

			// Original_Settlement_Date__Julian_
			record.onReadField(contested, 6);
			// Three-character settlement date, stored as an Integer rather than a date.
			fieldStringValue = record.getFixedString(3);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				if (parseInteger(record, fieldStringValue, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					Integer integerValue = getLastIntegerValue();
					contested.setOriginal_Settlement_Date__Julian_(integerValue);
				}
			}

			// Return_Trace_Number
			record.onReadField(contested, 7);
			fieldStringValue = record.getFixedString(15);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				contested.setReturn_Trace_Number(fieldStringValue);
			}

			// Return_Settlement_Date
			record.onReadField(contested, 8);
			fieldStringValue = record.getFixedString(3);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				if (parseInteger(record, fieldStringValue, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					Integer integerValue = getLastIntegerValue();
					contested.setReturn_Settlement_Date(integerValue);
				}
			}

			// Return_Reason_Code
			record.onReadField(contested, 9);
			fieldStringValue = record.getFixedString(2);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				contested.setReturn_Reason_Code(fieldStringValue);
			}

			// Dishonored_Return_Trace_Number
			record.onReadField(contested, 10);
			fieldStringValue = record.getFixedString(15);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				contested.setDishonored_Return_Trace_Number(fieldStringValue);
			}

			// Dishonored_Return_Settlement_Date
			record.onReadField(contested, 11);
			fieldStringValue = record.getFixedString(3);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				if (parseInteger(record, fieldStringValue, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					Integer integerValue = getLastIntegerValue();
					contested.setDishonored_Return_Settlement_Date(integerValue);
				}
			}

			// Dishonored_Return_Reason_Code
			record.onReadField(contested, 12);
			fieldStringValue = record.getFixedString(2);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				contested.setDishonored_Return_Reason_Code(fieldStringValue);
			}

			// Reserved
			record.onReadField(contested, 13);
			// Consumes one reserved column without storing it, keeping Trace_Number at its fixed
			// offset.
			record.getFixedFiller(1);

			// Trace_Number
			record.onReadField(contested, 14);
			fieldStringValue = record.getFixedString(15);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				contested.setTrace_Number(fieldStringValue);
			}

			record.endSequence();
			onSectionEnd(contested);
		} catch(TransformException ex) {
			handleException(ex, record, contested);
		}

		 // Checked even after a failed parse, as in the POP method.
		 assertConstraints(record, contestedSection);
	}

	/**
	 * Parses the Original variant. It reads twelve fields totalling 94 characters
	 * (1+2+7+3+6+6+4+6+27+15+2+15). Changing any width shifts every later field.
	 */
	void parse$Batches$Entry_Details$POS$Addenda$Original(
			ACH_MainRecordData.Batches.Entry_Details.POS.Addenda dataObjACH_Main$Batches$Entry_Details$POS$Addenda,
			TransformContext cxt) throws TransformException{

		// Index 0 on the parent addenda matches this variant. Return uses 1 and Dishonored_Return
		// uses 2, so these indices must follow the variant order.
		this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda,0);

		String tempStr = null;


		// The new object is added to the section before any field is read. If parsing fails part
		// way, the partly filled object still stays in the section.
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original = dataObjACH_Main$Batches$Entry_Details$POS$Addenda.getOriginal();
		ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Original dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original = new ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Original(sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original);;
		sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.addElement(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original);

		try {
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original);

			this.record.startSequence();

			// Field indices must run 0, 1, 2... in the same order as the reads below. Each read
			// consumes its width from the record in sequence.
			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,0);
			tempStr = this.record.getFixedString(1);
			// The value is trimmed before the check, so an all-blank field reaches ensureNotNull
			// as an empty string.
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setRecord_Type_Code(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,1);
			tempStr = this.record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setAddenda_Type_Code(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,2);
			tempStr = this.record.getFixedString(7);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// Optional field: a blank value leaves the setter uncalled rather than storing an
			// empty string.
			if (!isNullOrEmpty(tempStr)) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setReference_Information_1(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,3);
			tempStr = this.record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setReference_Information_2(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,4);
			tempStr = this.record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setTerminal_Identification_Code(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,5);
			tempStr = this.record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setTransaction_Serial_Number(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,6);
			tempStr = this.record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// The date has only month and day, with no year. If the value is non-blank but
			// parseDate rejects it, the setter is skipped, so the field stays unset.
			if (!isNullOrEmpty(tempStr)) 
			if (parseDate(this.record, tempStr, "MMdd")) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setTransaction_Date(getLastDateOnlyValue());

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,7);
			tempStr = this.record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setAuthorization_Code_or_Card_Expiration_Date(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,8);
			// The widest field, 27 characters. It lies between the authorization/expiration field
			// and the city.
			tempStr = this.record.getFixedString(27);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setTerminal_Location(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,9);
			tempStr = this.record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setTerminal_City(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,10);
			tempStr = this.record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setTerminal_State(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,11);
			tempStr = this.record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// Trace number takes the last 15 characters (positions 80 to 94). The same slot is
			// used by all three variants.
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setTrace_Number(tempStr);

			this.record.endSequence();

			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original);
		} catch (TransformException e) {
			// handleException gets the partly built object. It decides whether the failure is
			// recorded or propagated.
			handleException(e, this.record, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original);
		}
		// This runs after the catch, so the section is checked even when a field failed and
		// handleException returned normally.
		assertConstraints(this.record, sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original);
	}

	/**
	 * Parses the Return variant: eight fields totalling 94 characters (1+2+3+15+6+8+44+15). It has
	 * the same layout as Dishonored_Return up to position 35.
	 */
	void parse$Batches$Entry_Details$POS$Addenda$Return(
			ACH_MainRecordData.Batches.Entry_Details.POS.Addenda dataObjACH_Main$Batches$Entry_Details$POS$Addenda,
			TransformContext cxt) throws TransformException{

		// Index 1 on the parent addenda marks the Return variant.
		this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda,1);

		String tempStr = null;


		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return = dataObjACH_Main$Batches$Entry_Details$POS$Addenda.getReturn();
		ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Return dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return = new ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Return(sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return);;
		sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return.addElement(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return);

		try {
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return);

			this.record.startSequence();

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return,0);
			tempStr = this.record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return.setRecord_Type_Code(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return,1);
			tempStr = this.record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return.setAddenda_Type_Code(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return,2);
			tempStr = this.record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// The reason code is required here: an empty value goes to ensureNotNull and the
			// setter runs only if that returns true.
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return.setReturn_Reason_Code(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return,3);
			tempStr = this.record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return.setOriginal_Entry_Trace_Number(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return,4);
			tempStr = this.record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// Unlike the Original date, this one carries a two-digit year. A blank value is
			// allowed and leaves the date unset.
			if (!isNullOrEmpty(tempStr)) 
			if (parseDate(this.record, tempStr, "yyMMdd")) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return.setDate_of_Death(getLastDateOnlyValue());

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return,5);
			tempStr = this.record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return.setOriginal_Receiving_DFI_Identification(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return,6);
			// A 44-character free-text field covers positions 36 to 79. Dishonored_Return splits
			// the same span into several fields.
			tempStr = this.record.getFixedString(44);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return.setAddenda_Information(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return,7);
			tempStr = this.record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return.setTrace_Number(tempStr);

			this.record.endSequence();

			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return);
		} catch (TransformException e) {
			handleException(e, this.record, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return);
		}
		assertConstraints(this.record, sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return);
	}

	/**
	 * Parses the Dishonored_Return variant: twelve fields totalling 94 characters
	 * (1+2+3+15+6+8+3+15+3+2+21+15). It includes two fillers that are read but never stored.
	 */
	void parse$Batches$Entry_Details$POS$Addenda$Dishonored_Return(
			ACH_MainRecordData.Batches.Entry_Details.POS.Addenda dataObjACH_Main$Batches$Entry_Details$POS$Addenda,
			TransformContext cxt) throws TransformException{

		// Index 2 on the parent addenda marks the Dishonored_Return variant.
		this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda,2);

		String tempStr = null;


		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$POS$Addenda.getDishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Dishonored_Return dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return);;
		sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return);

		try {
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return);

			this.record.startSequence();

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,0);
			tempStr = this.record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return.setRecord_Type_Code(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,1);
			tempStr = this.record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return.setAddenda_Type_Code(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,2);
			tempStr = this.record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,3);
			tempStr = this.record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);

			// A filler still gets a field index and still consumes its width. Removing it would
			// misalign every later field.
			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,4);
			// These 6 characters occupy the position that holds the date in the Return variant.
			// They are skipped here.
			this.record.getFixedFiller(6);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,5);
			tempStr = this.record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,6);
			// A 3-character filler at positions 36 to 38. It is skipped so the return trace number
			// starts at position 39.
			this.record.getFixedFiller(3);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,7);
			tempStr = this.record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return.setReturn_Trace_Number(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,8);
			tempStr = this.record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// The field is required and must also parse as an integer, with an optional sign. If
			// either check fails, the setter is not called. For example, "012" stores 12.
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return, this.record.getCurrentFieldIndex(), cxt))
			if (parseInteger(this.record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,9);
			// This return reason code is 2 characters wide, unlike the 3-character dishonored
			// reason code read earlier.
			tempStr = this.record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return.setReturn_Reason_Code(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,10);
			// Addenda information here is 21 characters (positions 59 to 79), compared with 44 in
			// the Return variant.
			tempStr = this.record.getFixedString(21);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return.setAddenda_Information(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,11);
			tempStr = this.record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return.setTrace_Number(tempStr);

			this.record.endSequence();

			// onSectionEnd is reached only when every field was read without a TransformException.
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return);
		} catch (TransformException e) {
			handleException(e, this.record, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return);
		}
		assertConstraints(this.record, sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return);
	}

	void parse$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return(
			ACH_MainRecordData.Batches.Entry_Details.POS.Addenda dataObjACH_Main$Batches$Entry_Details$POS$Addenda,
			TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda, 3);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$POS$Addenda
				.getContested_Dishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Contested_Dishonored_Return dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Contested_Dishonored_Return(
				sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return);
		sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return
				.addElement(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return);
		try {
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return);
			record.startSequence();
			record.onReadField(
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr,
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return,
					record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return
						.setRecord_Type_Code(tempStr);
			}
			record.onReadField(
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr,
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return,
					record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return
						.setAddenda_Type_Code(tempStr);
			}
			record.onReadField(
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 2);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr,
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return,
					record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return
						.setContested_Dishonored_Return_Reason_Code(tempStr);
			}
			record.onReadField(
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 3);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr,
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return,
					record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return
						.setOriginal_Entry_Trace_Number(tempStr);
			}
			record.onReadField(
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 4);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				if (parseDate(record, tempStr, "yyMMdd")) {
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return
							.setDate_Original_Entry_Returned(getLastDateOnlyValue());
				}
			}

			record.onReadField(
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 5);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return
						.setOriginal_Receiving_DFI_Identification(tempStr);
			}
			record.onReadField(
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 6);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr,
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return,
					record.getCurrentFieldIndex(), cxt)) {
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return
							.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
				}
			}
			record.onReadField(
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 7);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr,
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return,
					record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return
						.setReturn_Trace_Number(tempStr);
			}
			record.onReadField(
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 8);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr,
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return,
					record.getCurrentFieldIndex(), cxt)) {
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return
							.setReturn_Settlement_Date(getLastIntegerValue());
				}
			}
			record.onReadField(
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return, 9);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr,
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return,
					record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return
						.setReturn_Reason_Code(tempStr);
			}
			record.onReadField(
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return,
					10);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr,
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return,
					record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return
						.setDishonored_Return_Trace_Number(tempStr);
			}
			record.onReadField(
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return,
					11);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr,
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return,
					record.getCurrentFieldIndex(), cxt)) {
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return
							.setDishonored_Return_Settlement_Date(getLastIntegerValue());
				}
			}
			record.onReadField(
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return,
					12);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr,
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return,
					record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return
						.setDishonored_Return_Reason_Code(tempStr);
			}
			record.onReadField(
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return,
					13);
			record.getFixedFiller(1);
			record.onReadField(
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return,
					14);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr,
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return,
					record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return
						.setTrace_Number(tempStr);
			}
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return);
		} catch (TransformException e) {
			handleException(e, record,
					dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return);
		}
		assertConstraints(record,
				sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return);
	}

	void parse$Batches$Entry_Details$POS$Addenda(
			ACH_MainRecordData.Batches.Entry_Details.POS dataObjACH_Main$Batches$Entry_Details$POS,
			TransformContext cxt) throws TransformException {
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS, 11);
		String tempPeekStr;
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda = dataObjACH_Main$Batches$Entry_Details$POS
				.getAddenda();
		tempPeekStr = UniversalInputRecord.peekString(record, 1);
		if (TextFunctions.equal(tempPeekStr, "7")) {
			ACH_MainRecordData.Batches.Entry_Details.POS.Addenda dataObjACH_Main$Batches$Entry_Details$POS$Addenda = new ACH_MainRecordData.Batches.Entry_Details.POS.Addenda(
					sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda);
			sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda
					.addElement(dataObjACH_Main$Batches$Entry_Details$POS$Addenda);
			try {
				onSectionStart(dataObjACH_Main$Batches$Entry_Details$POS$Addenda);
				record.startChoice();
				if (ACH_MainFunctions.GetEntryType_ACH_Main(
					SectionTransformFunctions.secSelectValuesString(
							((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$POS$Addenda
									.getParentSection().getParent().getParentSection().getParent()
									.getParentSection().getParent()).getEntry_Details(),
							"*.Transaction_Code").getValue(0),
					UniversalInputRecord.peekString(record, 6)) == 'o') {
					parse$Batches$Entry_Details$POS$Addenda$Original(dataObjACH_Main$Batches$Entry_Details$POS$Addenda,
							cxt);
				} else if (ACH_MainFunctions.GetEntryType_ACH_Main(
						SectionTransformFunctions.secSelectValuesString(
								((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$POS$Addenda
										.getParentSection().getParent().getParentSection().getParent()
										.getParentSection().getParent()).getEntry_Details(),
								"*.Transaction_Code").getValue(0),
						UniversalInputRecord.peekString(record, 6)) == 'r') {
					parse$Batches$Entry_Details$POS$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$POS$Addenda, cxt);
				} else if (ACH_MainFunctions.GetEntryType_ACH_Main(
						SectionTransformFunctions.secSelectValuesString(
								((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$POS$Addenda
										.getParentSection().getParent().getParentSection().getParent()
										.getParentSection().getParent()).getEntry_Details(),
								"*.Transaction_Code").getValue(0),
						UniversalInputRecord.peekString(record, 6)) == 'd') {
					parse$Batches$Entry_Details$POS$Addenda$Dishonored_Return(
							dataObjACH_Main$Batches$Entry_Details$POS$Addenda, cxt);
				} else if (ACH_MainFunctions.GetEntryType_ACH_Main(
						SectionTransformFunctions.secSelectValuesString(
								((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$POS$Addenda
										.getParentSection().getParent().getParentSection().getParent()
										.getParentSection().getParent()).getEntry_Details(),
								"*.Transaction_Code").getValue(0),
						UniversalInputRecord.peekString(record, 6)) == 'c') {
					parse$Batches$Entry_Details$POS$Addenda$Contested_Dishonored_Return(
							dataObjACH_Main$Batches$Entry_Details$POS$Addenda, cxt);
				}
				record.endChoice();
				onSectionEnd(dataObjACH_Main$Batches$Entry_Details$POS$Addenda);
			} catch (TransformException e) {
				handleException(e,
						record,
						dataObjACH_Main$Batches$Entry_Details$POS$Addenda);
			}
		}
		assertConstraints(
				record,
				sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda);
	}

	void parse$Batches$Entry_Details$POS(
			ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details,
			TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(dataObjACH_Main$Batches$Entry_Details, 11);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$POS = dataObjACH_Main$Batches$Entry_Details
				.getPOS();
		ACH_MainRecordData.Batches.Entry_Details.POS dataObjACH_Main$Batches$Entry_Details$POS = new ACH_MainRecordData.Batches.Entry_Details.POS(
				sec$dataObjACH_Main$Batches$Entry_Details$POS);
		sec$dataObjACH_Main$Batches$Entry_Details$POS
				.addElement(dataObjACH_Main$Batches$Entry_Details$POS);
		try {
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$POS);
			record.startSequence();
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS,
					record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$POS.setRecord_Type_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS,
					record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$POS.setTransaction_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS, 2);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS,
					record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$POS
						.setReceiving_DFI_Identification(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS, 3);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS,
					record.getCurrentFieldIndex(), cxt)) {
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjACH_Main$Batches$Entry_Details$POS.setCheck_Digit(getLastIntegerValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS, 4);
			tempStr = record.getFixedString(17);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$POS
						.setDFI_Account_Number(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS, 5);
			tempStr = record.getFixedString(10);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS,
					record.getCurrentFieldIndex(), cxt)) {
				if (parseBigDecimal(record, tempStr, 8, 8, 2, 2, '\u0000',
						UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjACH_Main$Batches$Entry_Details$POS.setAmount(getLastBigDecimalValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS, 6);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$POS
						.setIndividual_Identification_Number(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS, 7);
			tempStr = record.getFixedString(22);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$POS
						.setIndividual_Name(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS, 8);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$POS
						.setDiscretionary_Data(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS, 9);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS,
					record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$POS.setAddenda_Record_Indicator(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS, 10);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS,
					record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$POS
						.setTrace_Number(tempStr);
			}
			parse$Batches$Entry_Details$POS$Addenda(
					dataObjACH_Main$Batches$Entry_Details$POS, cxt);
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$POS);
		} catch (TransformException e) {
			handleException(e, record,
					dataObjACH_Main$Batches$Entry_Details$POS);
		}
		assertConstraints(
				record,
				sec$dataObjACH_Main$Batches$Entry_Details$POS);
	}

		/**
		 * Parses an Original addenda from the current record. Fields are read back to back with no
		 * explicit offsets, so the order of the getFixedString calls fixes the layout: 1+2+80+4+7
		 * = 94 characters.
		 */
		void parse$Batches$Entry_Details$PPD$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda dataObjACH_Main$Batches$Entry_Details$PPD$Addenda,TransformContext cxt) throws TransformException {
		String tempStr = null;
				// The index given for the parent Addenda is 0 here, 1 in the Return method and 2
				// in the Dishonored Return method, one per variant.
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, 0);
		// The new Original element is added to its section before any field is read. If parsing
		// fails partway, a partly filled element stays in the section for assertConstraints to
		// check.
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original = dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getOriginal();
		ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Original dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original = new ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Original(sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original);
		sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.addElement(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original);
		try
		{
		onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original);
		record.startSequence();
		//Parsing data item: Record_Type_Code
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 0);
		tempStr = record.getFixedString(1);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Required field: the setter runs only when ensureNotNull returns true for the
				// trimmed text. The field index passed is the one just set by onReadField.
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.setRecord_Type_Code(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Addenda_Type_Code
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 1);
		tempStr = record.getFixedString(2);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.setAddenda_Type_Code(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Payment_Related_Information
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 2);
		tempStr = record.getFixedString(80);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Optional field: an empty trimmed value leaves the setter uncalled. The
				// ensureNotNull fields instead pass the empty value to ensureNotNull.
				if(!isNullOrEmpty(tempStr)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.setPayment_Related_Information(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Addenda_Sequence_Number
		int intVal = 0;
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 3);
		tempStr = record.getFixedString(4);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, record.getCurrentFieldIndex(), cxt)){
		// The value is stored only when parseInteger succeeds. On failure the field stays unset,
		// and the initial 0 in intVal never reaches the setter.
		if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
			intVal = getLastIntegerValue();
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.setAddenda_Sequence_Number(intVal);
		}
		}
				
		//end parsing code

		//Parsing data item: Entry_Detail_Sequence_Number
		intVal = 0;
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 4);
		tempStr = record.getFixedString(7);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, record.getCurrentFieldIndex(), cxt)){
		if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
			intVal = getLastIntegerValue();
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.setEntry_Detail_Sequence_Number(intVal);
		}
		}
				
		//end parsing code

		record.endSequence();
		// endSequence and onSectionEnd are inside the try. A caught TransformException skips both
		// and goes straight to handleException.
		onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original);

		}
		catch(TransformException e)
		{
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original);
		}
					// This call sits outside the try. The section's constraints are checked after
					// a clean parse and also after handleException returns from a caught failure.
					assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original);
			}

			/**
			 * Parses a Return addenda. The field widths 1+2+3+15+6+8+44+15 = 94 characters are
			 * read strictly in this order. Changing one width shifts every later field.
			 */
			void parse$Batches$Entry_Details$PPD$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda dataObjACH_Main$Batches$Entry_Details$PPD$Addenda,TransformContext cxt) throws TransformException {
		String tempStr = null;
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, 1);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return = dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getReturn();
		ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Return dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return = new ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Return(sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return);
		sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.addElement(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return);
		try
		{
		onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return);
		record.startSequence();
		//Parsing data item: Record_Type_Code
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 0);
		tempStr = record.getFixedString(1);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.setRecord_Type_Code(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Addenda_Type_Code
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 1);
		tempStr = record.getFixedString(2);
       tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.setAddenda_Type_Code(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Return_Reason_Code
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 2);
		tempStr = record.getFixedString(3);
       tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.setReturn_Reason_Code(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Original_Entry_Trace_Number
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 3);
		tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.setOriginal_Entry_Trace_Number(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Date_of_Death
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 4);
		tempStr = record.getFixedString(6);
       tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if(!isNullOrEmpty(tempStr)){
		// The text must match yyMMdd across the 6 characters. The setter runs only when parseDate
		// succeeds. A blank field skips the parse entirely and leaves Date_of_Death unset.
		if(parseDate(record, tempStr, "yyMMdd")) {
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.setDate_of_Death(getLastDateOnlyValue());
		}
		}
				
		//end parsing code

		//Parsing data item: Original_Receiving_DFI_Identification
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 5);
		tempStr = record.getFixedString(8);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.setOriginal_Receiving_DFI_Identification(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Addenda_Information
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 6);
		tempStr = record.getFixedString(44);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.setAddenda_Information(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Trace_Number
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 7);
		tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.setTrace_Number(tempStr);
		}
				
		//end parsing code

		record.endSequence();
		onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return);

		}
		catch(TransformException e)
		{
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return);
		}
					assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return);
			}

			/**
			 * Parses a Dishonored Return addenda. The widths 1+2+3+15+6+8+3+15+3+2+21+15, fillers
			 * included, add up to 94 characters, the same total as the Original and Return
			 * layouts.
			 */
			void parse$Batches$Entry_Details$PPD$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda dataObjACH_Main$Batches$Entry_Details$PPD$Addenda,TransformContext cxt) throws TransformException {
		String tempStr = null;
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, 2);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getDishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Dishonored_Return dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return);
		sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return);
		try
		{
		onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return);
		record.startSequence();
		//Parsing data item: Record_Type_Code
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 0);
		tempStr = record.getFixedString(1);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.setRecord_Type_Code(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Addenda_Type_Code
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 1);
		tempStr = record.getFixedString(2);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.setAddenda_Type_Code(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Dishonored_Return_Reason_Code
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 2);
		tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Original_Entry_Trace_Number
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 3);
		tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Filler
                                                            
                record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 4);
                // The filler is still consumed so the next field starts at the right position; its
                // 6 characters are discarded. onReadField keeps index 4 so the later field indexes
                // stay in step.
                record.getFixedFiller(6);
                
                                    
                                                    
			//end parsing code

		//Parsing data item: Original_Receiving_DFI_Identification
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 5);
		tempStr = record.getFixedString(8);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Filler
                                                            
                record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 6);
                // This 3-character filler at index 6 must stay for the same reason. Dropping it
                // would shift Return_Trace_Number and every field after it by 3 characters.
                record.getFixedFiller(3);
                
                                    
                                                    
			//end parsing code

		//Parsing data item: Return_Trace_Number
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 7);
		tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.setReturn_Trace_Number(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Return_Settlement_Date
		int intVal = 0;
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 8);
		tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
		// Same rule as the other integers: 3 characters, sign optional, stored only on a
		// successful parse.
		if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
			intVal = getLastIntegerValue();
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.setReturn_Settlement_Date(intVal);
		}
		}
				
		//end parsing code

		//Parsing data item: Return_Reason_Code
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 9);
		// Here Return_Reason_Code is 2 characters wide, while the Return layout reads a
		// 3-character Return_Reason_Code.
		tempStr = record.getFixedString(2);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.setReturn_Reason_Code(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Addenda_Information
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 10);
		tempStr = record.getFixedString(21);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.setAddenda_Information(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Trace_Number
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 11);
		tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.setTrace_Number(tempStr);
		}
				
		//end parsing code

		record.endSequence();
		onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return);

		}
		catch(TransformException e)
		{
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return);
		}
					assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return);
			}

    void parse$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, 3);
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getContested_Dishonored_Return();
        ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Contested_Dishonored_Return dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Contested_Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return);
        sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return);
        try {
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return);
            record.startSequence();
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setRecord_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setAddenda_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 2);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setContested_Dishonored_Return_Reason_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 3);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 4);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                if (parseDate(record, tempStr, "yyMMdd")) {
                    dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setDate_Original_Entry_Returned(getLastDateOnlyValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 5);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 6);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 7);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setReturn_Trace_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 8);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 9);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setReturn_Reason_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 10);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setDishonored_Return_Trace_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 11);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setDishonored_Return_Settlement_Date(getLastIntegerValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 12);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 13);
            record.getFixedFiller(1);
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 14);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setTrace_Number(tempStr);
            }
            record.endSequence();
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return);
        } catch (TransformException e) {
            handleException(e, record, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return);
        }
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return);
    }

    void parse$Batches$Entry_Details$PPD$Addenda(ACH_MainRecordData.Batches.Entry_Details.PPD dataObjACH_Main$Batches$Entry_Details$PPD, TransformContext cxt) throws TransformException {
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 11);
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda = dataObjACH_Main$Batches$Entry_Details$PPD.getAddenda();
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) {
            ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda dataObjACH_Main$Batches$Entry_Details$PPD$Addenda = new ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda(sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda);
            sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.addElement(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda);
            try {
                onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda);
                record.startChoice();
                if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'o') {
                    parse$Batches$Entry_Details$PPD$Addenda$Original(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, cxt);
                } else {
                    if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'r') {
                        parse$Batches$Entry_Details$PPD$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, cxt);
                    } else {
                        if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'd') {
                            parse$Batches$Entry_Details$PPD$Addenda$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, cxt);
                        } else {
                            if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'c') {
                                parse$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, cxt);
                            }
                        }
                    }
                }
                record.endChoice();
                onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda);
            } catch (TransformException e) {
                handleException(e, record, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda);
            }
        }
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda);
    }

    void parse$Batches$Entry_Details$PPD(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjACH_Main$Batches$Entry_Details, 12);
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD = dataObjACH_Main$Batches$Entry_Details.getPPD();
        ACH_MainRecordData.Batches.Entry_Details.PPD dataObjACH_Main$Batches$Entry_Details$PPD = new ACH_MainRecordData.Batches.Entry_Details.PPD(sec$dataObjACH_Main$Batches$Entry_Details$PPD);
        sec$dataObjACH_Main$Batches$Entry_Details$PPD.addElement(dataObjACH_Main$Batches$Entry_Details$PPD);
        try {
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD);
            record.startSequence();
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD.setRecord_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD.setTransaction_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 2);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD.setReceiving_DFI_Identification(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 3);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjACH_Main$Batches$Entry_Details$PPD.setCheck_Digit(getLastIntegerValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 4);
            tempStr = record.getFixedString(17);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$PPD.setDFI_Account_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 5);
            tempStr = record.getFixedString(10);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD, record.getCurrentFieldIndex(), cxt)) {
                if (parseBigDecimal(record, tempStr, 8, 8, 2, 2, '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjACH_Main$Batches$Entry_Details$PPD.setAmount(getLastBigDecimalValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 6);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$PPD.setIndividual_Identification_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 7);
            tempStr = record.getFixedString(22);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$PPD.setIndividual_Name(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 8);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$PPD.setDiscretionary_Data(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 9);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD.setAddenda_Record_Indicator(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 10);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD.setTrace_Number(tempStr);
            }
            parse$Batches$Entry_Details$PPD$Addenda(dataObjACH_Main$Batches$Entry_Details$PPD, cxt);
            record.endSequence();
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD);
        } catch (TransformException e) {
            handleException(e, record, dataObjACH_Main$Batches$Entry_Details$PPD);
        }
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$PPD);
    }

	/**
	 * Reads a Return addenda: 1+2+3+15+6+8+44+15 = 94 characters, read in this order.
	 */
	void parse$Batches$Entry_Details$RCK$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda dataObjACH_Main$Batches$Entry_Details$RCK$Addenda, TransformContext cxt) throws TransformException
	{
		String			tempStr = null;

		// Index 0 marks Return as the first child of Addenda; Dishonored_Return uses 1.
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda, 0);

		// The new element is added to its section before any field is read, so it stays in the
		// section even if parsing fails partway.
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return = dataObjACH_Main$Batches$Entry_Details$RCK$Addenda.getReturn();
		ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Return dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return = new ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Return(sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return);						
		sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return.addElement(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return);

		try
		{
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return);
			record.startSequence();

			// Field indexes passed to onReadField must follow the field order, since errors are
			// reported against record.getCurrentFieldIndex().
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return.setRecord_Type_Code(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return.setAddenda_Type_Code(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, 2);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return.setReturn_Reason_Code(tempStr);
			}
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, 3);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return.setOriginal_Entry_Trace_Number(tempStr);
			}
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, 4);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			// Optional date in yyMMdd form. An empty value is skipped without error, and the value
			// is set only when parseDate returns true.
			if (!isNullOrEmpty(tempStr) && this.parseDate(record, tempStr, "yyMMdd"))
			{
				// getLastDateOnlyValue reads the result of the parseDate call just above, so
				// nothing may be parsed between the two.
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return.setDate_of_Death(this.getLastDateOnlyValue());
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, 5);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			// Optional fields use isNullOrEmpty rather than ensureNotNull, so an empty value
			// leaves the setter uncalled and raises no error.
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return.setOriginal_Receiving_DFI_Identification(tempStr);
			}
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, 6);
			tempStr = record.getFixedString(44);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return.setAddenda_Information(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, 7);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return.setTrace_Number(tempStr);
			}
			
			record.endSequence();				
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return);
		}

		catch (TransformException e)
		{
			// A TransformException from any field is handed to handleException, so the later
			// fields of this record are not read.
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return);
		}

		// Runs after the catch, so constraints are checked on the section whether or not parsing
		// succeeded.
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return);
	}



	/**
	 * Reads a Dishonored_Return addenda: 1+2+3+15+6+8+3+15+3+2+21+15 = 94 characters, the same
	 * total as a Return.
	 */
	void parse$Batches$Entry_Details$RCK$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda dataObjACH_Main$Batches$Entry_Details$RCK$Addenda,TransformContext cxt) throws TransformException
	{
		String 			tempStr = null;

		record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda, 1);
		
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$RCK$Addenda.getDishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Dishonored_Return dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return);					
		sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return);

		try
		{
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return);
			record.startSequence();
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return.setRecord_Type_Code(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return.setAddenda_Type_Code(tempStr);
			}
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 2);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
			}
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 3);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
			}
			
			
			// This filler still takes field index 4, so the later indexes keep the same numbers as
			// in the Return layout.
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 4);
			// Six characters are skipped where a Return carries Date_of_Death.
			record.getFixedFiller(6);
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 5);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
			}
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 6);
			// Three filler characters sit between Original_Receiving_DFI_Identification and
			// Return_Trace_Number.
			record.getFixedFiller(3);
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 7);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return.setReturn_Trace_Number(tempStr);
			}
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 8);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			// Mandatory 3-character integer, with the sign optional. Because of &&, parseInteger
			// runs only after the null check passes, and the setter runs only when both pass.
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt) && this.parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
			{
				// getLastIntegerValue reads the result of the parseInteger call in the condition
				// above.
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return.setReturn_Settlement_Date(this.getLastIntegerValue());
			}
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 9);
			// This reason code is 2 characters, while Dishonored_Return_Reason_Code at field 2 is
			// 3 characters.
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return.setReturn_Reason_Code(tempStr);
			}
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 10);
			// Addenda_Information is 21 characters here, against 44 in a Return.
			tempStr = record.getFixedString(21);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return.setAddenda_Information(tempStr);
			}
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 11);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return.setTrace_Number(tempStr);
			}

			record.endSequence();				
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return);
		}

		catch (TransformException e)
		{
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return);
		}

		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return);
	}

	void parse$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return( ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda dataObjACH_Main$Batches$Entry_Details$RCK$Addenda, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda,2);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$RCK$Addenda.getContested_Dishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Contested_Dishonored_Return dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Contested_Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return);	
		sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return);
	
		
		try
		{
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return);
			
				record.startSequence();
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,0);
					tempStr = record.getFixedString(1);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setRecord_Type_Code(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,1);
					tempStr = record.getFixedString(2);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setAddenda_Type_Code(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,2);
					tempStr = record.getFixedString(3);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setContested_Dishonored_Return_Reason_Code(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,3);
					tempStr = record.getFixedString(15);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,4);
					tempStr = record.getFixedString(6);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr) && parseDate(record,tempStr, "yyMMdd"))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setDate_Original_Entry_Returned(getLastDateOnlyValue());
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,5);
					tempStr = record.getFixedString(8);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,6);
					tempStr = record.getFixedString(3);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt) && parseInteger(record,tempStr,UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,7);
					tempStr = record.getFixedString(15);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setReturn_Trace_Number(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,8);
					tempStr = record.getFixedString(3);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt) && parseInteger(record,tempStr,UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,9);
					tempStr = record.getFixedString(2);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setReturn_Reason_Code(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,10);
					tempStr = record.getFixedString(15);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setDishonored_Return_Trace_Number(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,11);
					tempStr = record.getFixedString(3);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt) && parseInteger(record,tempStr,UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setDishonored_Return_Settlement_Date(getLastIntegerValue());
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,12);
					tempStr = record.getFixedString(2);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,13);
					record.getFixedFiller(1);
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,14);
					tempStr = record.getFixedString(15);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setTrace_Number(tempStr);
					}
				}

				
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return);
		}
		catch (TransformException e)
		{
			handleException(e,record,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return);
		}
		assertConstraints(record,sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return);
	}

	void parse$Batches$Entry_Details$RCK$Addenda( ACH_MainRecordData.Batches.Entry_Details.RCK dataObjACH_Main$Batches$Entry_Details$RCK, TransformContext cxt) throws TransformException
	{
		
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,11);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda = dataObjACH_Main$Batches$Entry_Details$RCK.getAddenda();
	
		if (TextFunctions.equal(UniversalInputRecord.peekString(record,1),"7"))
		{
			ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda dataObjACH_Main$Batches$Entry_Details$RCK$Addenda = new ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda(sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda);	
			sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda.addElement(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda);
		
			
			try
			{
				onSectionStart(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda);
				
					record.startChoice();
					
					// The addenda variant is chosen from the batch's first transaction code and the peeked addenda type
					if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent())).getEntry_Details(), "*.Transaction_Code").getValue(0),UniversalInputRecord.peekString(record,6)) == 'r')
					{ 
						parse$Batches$Entry_Details$RCK$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda, cxt); 
					}
					else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent())).getEntry_Details(), "*.Transaction_Code").getValue(0),UniversalInputRecord.peekString(record,6)) == 'd')
					{ 
						parse$Batches$Entry_Details$RCK$Addenda$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda, cxt); 
					}
					else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent())).getEntry_Details(), "*.Transaction_Code").getValue(0),UniversalInputRecord.peekString(record,6)) == 'c')
					{ 
						parse$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda, cxt); 
					}
					
					record.endChoice();
				
				onSectionEnd(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda);
			}
			catch (TransformException e)
			{
				handleException(e,record,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda);
			}
		}
		assertConstraints(record,sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda);
	}

	void parse$Batches$Entry_Details$RCK( ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details,TransformContext cxt) throws  TransformException
	{
		String tempStr = null;
		
		record.onReadField(dataObjACH_Main$Batches$Entry_Details,13);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$RCK = dataObjACH_Main$Batches$Entry_Details.getRCK();
		ACH_MainRecordData.Batches.Entry_Details.RCK dataObjACH_Main$Batches$Entry_Details$RCK = new ACH_MainRecordData.Batches.Entry_Details.RCK(sec$dataObjACH_Main$Batches$Entry_Details$RCK);	
		sec$dataObjACH_Main$Batches$Entry_Details$RCK.addElement(dataObjACH_Main$Batches$Entry_Details$RCK);

		
		try
		{
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$RCK);
			
				record.startSequence();
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,0);
					tempStr = record.getFixedString(1);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK.setRecord_Type_Code(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,1);
					tempStr = record.getFixedString(2);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK.setTransaction_Code(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,2);
					tempStr = record.getFixedString(8);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK.setReceiving_DFI_Identification(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,3);
					tempStr = record.getFixedString(1);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK,record.getCurrentFieldIndex(),cxt) && parseInteger(record,tempStr,UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK.setCheck_Digit(getLastIntegerValue());
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,4);
					tempStr = record.getFixedString(17);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK.setDFI_Account_Number(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,5);
					tempStr = record.getFixedString(10);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK,record.getCurrentFieldIndex(),cxt) && parseBigDecimal(record,tempStr, 8, 8, 2, 2, '\u0000',UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK.setAmount(getLastBigDecimalValue());
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,6);
					tempStr = record.getFixedString(15);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK.setCheck_Serial_Number(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,7);
					tempStr = record.getFixedString(22);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK.setIndividual_Name(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,8);
					tempStr = record.getFixedString(2);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK.setDiscretionary_Data(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,9);
					tempStr = record.getFixedString(1);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK.setAddenda_Record_Indicator(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,10);
					tempStr = record.getFixedString(15);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK.setTrace_Number(tempStr);
					}
				}

				parse$Batches$Entry_Details$RCK$Addenda(dataObjACH_Main$Batches$Entry_Details$RCK, cxt);
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$RCK);
		}
		catch (TransformException e)
		{
			handleException(e,record,dataObjACH_Main$Batches$Entry_Details$RCK);
		}
		assertConstraints(record,sec$dataObjACH_Main$Batches$Entry_Details$RCK);
	}

    /**
     * Reads the Original addenda variant. Its widths sum to 94 (1+2+7+3+6+6+4+6+27+15+2+15), so
     * moving, resizing or dropping any read shifts every later column.
     */
    void parse$Batches$Entry_Details$SHR$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda dataObjACH_Main$Batches$Entry_Details$SHR$Addenda, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Index 0 marks the Original variant within Addenda; Return passes 1 and Dishonored_Return
        // passes 2.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda, 0);
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original = dataObjACH_Main$Batches$Entry_Details$SHR$Addenda.getOriginal();
        ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Original dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original = new ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Original(sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original);
        // The new element joins its section before any field is read, so a failed parse still
        // leaves a partly filled element in place for handleException and assertConstraints to
        // see.
        sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.addElement(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original);
        try {
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original);
            record.startSequence();
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 0);
            // Column 1. Each field is trimmed before its check, so a field holding only padding
            // counts as empty.
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Mandatory field: the setter runs only when ensureNotNull accepts the value. Optional
            // fields further down use isNullOrEmpty instead and simply stay unset when blank.
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setRecord_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setAddenda_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 2);
            tempStr = record.getFixedString(7);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Optional field, columns 4-10; when blank the setter is skipped rather than given an
            // empty string.
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setReference_Information_1(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 3);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setReference_Information_2(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 4);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setTerminal_Identification_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 5);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setTransaction_Serial_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 6);
            tempStr = record.getFixedString(4);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                // The field is four characters of month and day with no year digits. If parseDate
                // rejects the text, the date is left unset and reading continues.
                if(parseDate(record, tempStr, "MMdd")) {
                    dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setTransaction_Date(getLastDateOnlyValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 7);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setAuthorization_Code_or_Card_Expiration_Date(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 8);
            // Columns 36-62. City follows in 63-77 and state in 78-79.
            tempStr = record.getFixedString(27);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setTerminal_Location(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 9);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setTerminal_City(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 10);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setTerminal_State(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 11);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Columns 80-94, the last 15 characters; this mandatory trace number closes all three
            // variants at the same position.
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setTrace_Number(tempStr);
            }
            // Reached only when every read above succeeded; an exception skips endSequence and
            // onSectionEnd and goes to handleException.
            record.endSequence();
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original);
        } catch (TransformException e) {
            // The caught exception is passed on together with the element that was being filled.
            handleException(e, record, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original);
        }
        // Runs on both paths, after a full read or after handleException returns, and checks the
        // whole section rather than the single element.
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original);
    }


    /**
     * Reads the Return addenda variant: 1+2+3+15+6+8+44+15 = 94 characters. Reason code, original
     * trace number and trace number are mandatory.
     */
    void parse$Batches$Entry_Details$SHR$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda dataObjACH_Main$Batches$Entry_Details$SHR$Addenda, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Index 1 marks the Return variant within Addenda.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda, 1);
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return = dataObjACH_Main$Batches$Entry_Details$SHR$Addenda.getReturn();
        ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Return dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return = new ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Return(sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return);
        sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return.addElement(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return);
        try {
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return);
            record.startSequence();
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return
              , 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return.setRecord_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return
              , 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return.setAddenda_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return
              , 2);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return.setReturn_Reason_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return
              , 3);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return.setOriginal_Entry_Trace_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return
              , 4);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                // Columns 22-27, a six-digit date with a two-digit year. Invalid text leaves
                // Date_of_Death unset without stopping the record.
                if(parseDate(record, tempStr, "yyMMdd")) {
                    dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return.setDate_of_Death(getLastDateOnlyValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return
              , 5);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return.setOriginal_Receiving_DFI_Identification(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return
              , 6);
            // Columns 36-79, a 44-character free-text field that ends right before the trace
            // number.
            tempStr = record.getFixedString(44);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return.setAddenda_Information(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return
              , 7);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return.setTrace_Number(tempStr);
            }
            record.endSequence();
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return);
        } catch (TransformException e) {
            handleException(e, record, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return);
        }
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return);
    }


    /**
     * Reads the Dishonored_Return variant. Two filler gaps keep the total at 94:
     * 1+2+3+15+6+8+3+15+3+2+21+15.
     */
    void parse$Batches$Entry_Details$SHR$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda dataObjACH_Main$Batches$Entry_Details$SHR$Addenda, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Index 2 marks the Dishonored_Return variant within Addenda.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda, 2);
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$SHR$Addenda.getDishonored_Return();
        ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Dishonored_Return dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return);
        sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return);
        try {
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return);
            record.startSequence();
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return.setRecord_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return.setAddenda_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 2);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 3);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 4);
            // Columns 22-27 are skipped, yet they still use field index 4, so the indices after it
            // keep counting filler slots.
            record.getFixedFiller(6);
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 5);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 6);
            // Columns 36-38 are skipped under index 6. Without this read, the return trace number
            // would start three characters early.
            record.getFixedFiller(3);
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 7);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return.setReturn_Trace_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 8);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                // Columns 54-56 are read as an integer with an optional sign, not as a date. If
                // parseInteger fails, Return_Settlement_Date stays unset even though the field is
                // mandatory.
                if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 9);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return.setReturn_Reason_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 10);
            // Columns 59-79. At 21 characters this field is shorter than the 44 used in the Return
            // variant, because the dishonor fields come before it.
            tempStr = record.getFixedString(21);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return.setAddenda_Information(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 11);
            // Columns 80-94, the same final position as the trace number in the other variants.
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return.setTrace_Number(tempStr);
            }
            record.endSequence();
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return);
        } catch (TransformException e) {
            handleException(e, record, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return);
        }
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return);
    }

  /**
   * Reads one 94-character contested dishonored return addenda into a new element of the parent's
   * list.
   */
  void parse$Batches$Entry_Details$SHR$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda parent, TransformContext context) throws TransformException {
    String strVal = null;
    record.onReadField(parent, 3);
    DataObjectSection parentSection = parent.getContested_Dishonored_Return();
    ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Contested_Dishonored_Return section = new ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Contested_Dishonored_Return(parentSection);
    // The section is attached before its fields are read, so a partly filled section stays in the
    // tree when handleException absorbs a failure.
    parentSection.addElement(section);
    try {
      onSectionStart(section);
      record.startSequence();
      // The field indexes passed to onReadField must run in the section's declared order. Index 13
      // is the filler.
      record.onReadField(section, 0);
      strVal = record.getFixedString(1);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setRecord_Type_Code(strVal);
      record.onReadField(section, 1);
      strVal = record.getFixedString(2);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setAddenda_Type_Code(strVal);
      record.onReadField(section, 2);
      strVal = record.getFixedString(3);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setContested_Dishonored_Return_Reason_Code(strVal);
      record.onReadField(section, 3);
      // The widths of this record also add up to 94, counting the 1-character filler. Keep that
      // total when editing a width.
      strVal = record.getFixedString(15);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setOriginal_Entry_Trace_Number(strVal);
      record.onReadField(section, 4);
      strVal = record.getFixedString(6);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      // Fields guarded by isNullOrEmpty are optional. When blank, their setters are skipped and
      // the value stays unset. Fields guarded by ensureNotNull are mandatory.
      if(!isNullOrEmpty(strVal))
        if(parseDate(record, strVal, "yyMMdd"))
          section.setDate_Original_Entry_Returned(getLastDateOnlyValue());
      record.onReadField(section, 5);
      strVal = record.getFixedString(8);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(!isNullOrEmpty(strVal))
        section.setOriginal_Receiving_DFI_Identification(strVal);
      record.onReadField(section, 6);
      strVal = record.getFixedString(3);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        if(parseInteger(record, strVal, UniversalFieldFormatter.SIGN_OPTIONAL))
          section.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
      record.onReadField(section, 7);
      strVal = record.getFixedString(15);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setReturn_Trace_Number(strVal);
      record.onReadField(section, 8);
      strVal = record.getFixedString(3);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        if(parseInteger(record, strVal, UniversalFieldFormatter.SIGN_OPTIONAL))
          section.setReturn_Settlement_Date(getLastIntegerValue());
      record.onReadField(section, 9);
      strVal = record.getFixedString(2);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setReturn_Reason_Code(strVal);
      record.onReadField(section, 10);
      strVal = record.getFixedString(15);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setDishonored_Return_Trace_Number(strVal);
      record.onReadField(section, 11);
      strVal = record.getFixedString(3);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        if(parseInteger(record, strVal, UniversalFieldFormatter.SIGN_OPTIONAL))
          section.setDishonored_Return_Settlement_Date(getLastIntegerValue());
      record.onReadField(section, 12);
      strVal = record.getFixedString(2);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setDishonored_Return_Reason_Code(strVal);
      record.onReadField(section, 13);
      // The filler is read only to move the cursor, so Trace_Number starts at the right offset.
      // Nothing from it is stored.
      record.getFixedFiller(1);
      record.onReadField(section, 14);
      strVal = record.getFixedString(15);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setTrace_Number(strVal);
      record.endSequence();
      onSectionEnd(section);
    } catch(TransformException tx) { handleException(tx, record, section); }
    // This runs after the catch, so the parent's constraints are checked whether or not the
    // section parsed cleanly.
    assertConstraints(record, parentSection);
  }
  
  /**
   * Chooses which addenda layout to read from the batch's first transaction code and the upcoming
   * characters.
   */
  void parse$Batches$Entry_Details$SHR$Addenda(ACH_MainRecordData.Batches.Entry_Details.SHR parent, TransformContext context) throws TransformException {
    record.onReadField(parent, 12);
    DataObjectSection parentSection = parent.getAddenda();
    // An addenda is read only when the next record starts with "7". Otherwise no Addenda element
    // is added, the input is left where it is, and the constraints are still checked on the empty
    // list.
    if(TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) {
      ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda section = new ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda(parentSection);
      parentSection.addElement(section);
      try {
        onSectionStart(section);
        record.startChoice();
        // the addenda kind follows from the batch's first transaction code and the upcoming record
        if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)section.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'o') {
          // The transaction code comes from the first entry of the enclosing batch, three levels
          // up, not from this entry. The six peeked characters are not consumed. The lookup is
          // repeated in each branch. If no letter matches, the choice closes with an empty Addenda
          // and no record is read.
          parse$Batches$Entry_Details$SHR$Addenda$Original(section, context);
        }
        else
        if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)section.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'r') {
          parse$Batches$Entry_Details$SHR$Addenda$Return(section, context);
        }
        else
        if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)section.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'd') {
          parse$Batches$Entry_Details$SHR$Addenda$Dishonored_Return(section, context);
        }
        else
        if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)section.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'c') {
          parse$Batches$Entry_Details$SHR$Addenda$Contested_Dishonored_Return(section, context);
        }
        record.endChoice();
        onSectionEnd(section);
      } catch(TransformException tx) { handleException(tx, record, section); }
    }
    assertConstraints(record, parentSection);
  }
  
  /**
   * Reads one SHR entry record, then the optional addenda that follows it, into a new element
   * under the entry details.
   */
  void parse$Batches$Entry_Details$SHR(ACH_MainRecordData.Batches.Entry_Details parent, TransformContext context) throws TransformException {
    String strVal = null;
    record.onReadField(parent, 14);
    DataObjectSection parentSection = parent.getSHR();
    ACH_MainRecordData.Batches.Entry_Details.SHR section = new ACH_MainRecordData.Batches.Entry_Details.SHR(parentSection);
    parentSection.addElement(section);
    try {
      onSectionStart(section);
      record.startSequence();
      record.onReadField(section, 0);
      strVal = record.getFixedString(1);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setRecord_Type_Code(strVal);
      record.onReadField(section, 1);
      strVal = record.getFixedString(2);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setTransaction_Code(strVal);
      record.onReadField(section, 2);
      strVal = record.getFixedString(8);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setReceiving_DFI_Identification(strVal);
      record.onReadField(section, 3);
      strVal = record.getFixedString(1);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        if(parseInteger(record, strVal, UniversalFieldFormatter.SIGN_OPTIONAL))
          section.setCheck_Digit(getLastIntegerValue());
      record.onReadField(section, 4);
      // All SHR widths add up to 94 (1+2+8+1+17+10+4+11+22+2+1+15). Changing any width shifts
      // every later field.
      strVal = record.getFixedString(17);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(!isNullOrEmpty(strVal))
        section.setDFI_Account_Number(strVal);
      record.onReadField(section, 5);
      strVal = record.getFixedString(10);
      // Amount is the only field here that is not trimmed, so spaces in the padding reach
      // parseBigDecimal as they are. Its 10 characters match the 8 + 2 digit counts passed in,
      // with '\0' for the separator.
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        if(parseBigDecimal(record, strVal, 8, 8, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
          section.setAmount(getLastBigDecimalValue());
      record.onReadField(section, 6);
      strVal = record.getFixedString(4);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(!isNullOrEmpty(strVal))
        if(parseDate(record, strVal, "MMyy"))
          section.setCard_Expiration_Date(getLastDateOnlyValue());
      record.onReadField(section, 7);
      strVal = record.getFixedString(11);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(!isNullOrEmpty(strVal))
        section.setDocument_Reference_Number(strVal);
      record.onReadField(section, 8);
      strVal = record.getFixedString(22);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(!isNullOrEmpty(strVal))
        section.setIndividual_Card_Account_Number(strVal);
      record.onReadField(section, 9);
      strVal = record.getFixedString(2);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setCard_Transaction_Type_Code(strVal);
      record.onReadField(section, 10);
      strVal = record.getFixedString(1);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setAddenda_Record_Indicator(strVal);
      record.onReadField(section, 11);
      strVal = record.getFixedString(15);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setTrace_Number(strVal);
      // The addenda is parsed inside the SHR sequence, after its last field. That keeps it nested
      // under this entry.
      parse$Batches$Entry_Details$SHR$Addenda(section, context);
      record.endSequence();
      onSectionEnd(section);
    } catch(TransformException tx) { handleException(tx, record, section); }
    assertConstraints(record, parentSection);
  }

    //
    // Section parsing
    //

    void parse$Batches$Entry_Details$TEL$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda dataObjACH_Main$Batches$Entry_Details$TEL$Addenda,
            TransformContext cxt) throws TransformException
    {
        // Reads a Return addenda as fixed-width fields in a set order, widths 1+2+3+15+6+8+44+15 =
        // 94 characters. Changing a width or the order shifts every later field.
        String tempStr = null;
        // Marks the read position as field 0 of the Addenda, the slot holding Return; the
        // Dishonored_Return reader uses 1.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda, 0);
        // New Return
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return = dataObjACH_Main$Batches$Entry_Details$TEL$Addenda.getReturn();
        // The element is added to its section before any field is read, so a row whose parsing
        // fails part-way stays in the section with only the fields read so far set.
        ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda.Return dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return
                = new ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda.Return(sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return);
        sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.addElement(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return);
        try
        {
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return);
            // Brackets the field reads; it is closed only on the success path, since the catch
            // below skips endSequence.
            record.startSequence();

            // 0 Record Type Code
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Required field: the value goes through ensureNotNull. The index passed is the one
            // set just above by onReadField.
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.setRecord_Type_Code(tempStr);
            }

            // 1 Addenda Type Code
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.setAddenda_Type_Code(tempStr);
            }

            // 2 Return Reason Code
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 2);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.setReturn_Reason_Code(tempStr);
            }

            // 3 Original Entry Trace Number
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 3);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.setOriginal_Entry_Trace_Number(tempStr);
            }

            // 4 Date of Death
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 4);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Optional field: a blank value leaves the date unset instead of failing.
            if (!isNullOrEmpty(tempStr))
            {
                // Two-digit-year pattern over 6 characters; the date is stored only when the parse
                // succeeds.
                if (parseDate(record, tempStr, "yyMMdd"))
                {
                    dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.setDate_of_Death(getLastDateOnlyValue());
                }
            }

            // 5 Original Receiving DFI Identification
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 5);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Optional field: an all-space value leaves it unset.
            if (!isNullOrEmpty(tempStr))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.setOriginal_Receiving_DFI_Identification(tempStr);
            }

            // 6 Addenda Information
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 6);
            // The widest field, at offsets 35 to 78; Trace Number then fills 79 to 93.
            tempStr = record.getFixedString(44);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.setAddenda_Information(tempStr);
            }

            // 7 Trace Number
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 7);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.setTrace_Number(tempStr);
            }

            record.endSequence();
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return);
        }
        catch (TransformException e)
        {
            // Any failure skips the remaining fields as well as endSequence and onSectionEnd.
            handleException(e, record, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return);
        }
        // Runs after the catch as well, so the section's constraints are checked even when a field
        // failed; it is passed the whole section, not just the new row.
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return);
    }

    void parse$Batches$Entry_Details$TEL$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda dataObjACH_Main$Batches$Entry_Details$TEL$Addenda,
            TransformContext cxt) throws TransformException
    {
        // Reads a Dishonored_Return addenda as twelve fixed-width fields. Widths
        // 1+2+3+15+6+8+3+15+3+2+21+15 also total 94, fillers included.
        String tempStr = null;
        // Marks the read position as field 1 of the Addenda, the slot holding Dishonored_Return;
        // the Return reader uses 0.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda, 1);
        // New Dishonored_Return
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$TEL$Addenda.getDishonored_Return();
        ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda.Dishonored_Return dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return
                = new ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda.Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return);
        sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return);
        try
        {
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return);
            record.startSequence();

            // 0 Record_Type_Code
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return.setRecord_Type_Code(tempStr);
            }

            // 1 Addenda_Type_Code
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return.setAddenda_Type_Code(tempStr);
            }

            // 2 Dishonored_Return_Reason_Code
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 2);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
            }

            // 3 Original_Entry_Trace_Number
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 3);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
            }

            // 4 Filler
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 4);
            // Consumes 6 positions without storing them; dropping this would shift every later
            // field 6 characters left.
            record.getFixedFiller(6);

            // 5 Original_Receiving_DFI_Identification
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 5);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
            }

            // 6 Filler
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 6);
            // Consumes 3 positions so Return_Trace_Number starts at offset 38 (1+2+3+15+6+8+3).
            record.getFixedFiller(3);

            // 7 Return_Trace_Number
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 7);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return.setReturn_Trace_Number(tempStr);
            }

            // 8 Return_Settlement_Date
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 8);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Required, but stored as an integer, not a date. A 3-character value such as "012"
            // becomes 12, and a sign is accepted but not required.
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
            {
                // The setter runs only when the text parses as an integer.
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                {
                    dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
                }
            }

            // 9 Return_Reason_Code
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 9);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return.setReturn_Reason_Code(tempStr);
            }

            // 10 Addenda_Information
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 10);
            tempStr = record.getFixedString(21);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Optional field, 21 characters here against 44 in a Return addenda.
            if (!isNullOrEmpty(tempStr))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return.setAddenda_Information(tempStr);
            }

            // 11 Trace_Number
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 11);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return.setTrace_Number(tempStr);
            }

            record.endSequence();
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return);
        }
        catch (TransformException e)
        {
            handleException(e, record, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return);
        }
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return);
    } 

void parse$Batches$Entry_Details$TRC$Addenda$Return(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda addendaDataObject, TransformContext cxt)  throws TransformException
{
	String tempStr=null;
	// Marks which child section of the addenda is being read: 0 for Return here, 1 in the
	// Dishonored_Return parser.
	record.onReadField(addendaDataObject, 0);
	DataObjectSection sectionDataObject = addendaDataObject.getReturn ();
	com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Return dataObject = new com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Return (sectionDataObject);
	// The element joins the section before any field is read, so it stays there even when parsing
	// stops part way.
	sectionDataObject.addElement (dataObject);
	try
	{
		onSectionStart (dataObject);
		// Fields are read strictly in order at fixed widths: 1+2+3+15+6+8+44+15 = 94 characters.
		// Reordering, resizing or dropping a read shifts every later field.
		record.startSequence();
		// Record_Type_Code
		record.onReadField (dataObject, 0);
		tempStr = record.getFixedString (1);
		tempStr = record.trimSpaces (tempStr);
		// Required fields go through ensureNotNull, and the setter runs only when it returns true.
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setRecord_Type_Code (tempStr);
		// Addenda_Type_Code
		record.onReadField (dataObject, 1);
		tempStr = record.getFixedString (2);
		tempStr = record.trimSpaces (tempStr);
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setAddenda_Type_Code (tempStr);
		// Return_Reason_Code
		record.onReadField (dataObject, 2);
		tempStr = record.getFixedString (3);
		tempStr = record.trimSpaces (tempStr);
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setReturn_Reason_Code (tempStr);
		// Original_Entry_Trace_Number
		record.onReadField (dataObject, 3);
		tempStr = record.getFixedString (15);
		tempStr = record.trimSpaces (tempStr);
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setOriginal_Entry_Trace_Number (tempStr);
		// Date_of_Death
		record.onReadField (dataObject, 4);
		tempStr = record.getFixedString (6);
		tempStr = record.trimSpaces (tempStr);
		// Optional field: a blank value leaves Date_of_Death unset, and a value that fails the
		// yyMMdd parse is not stored.
		if (! isNullOrEmpty (tempStr) )
			if (parseDate (record, tempStr, "yyMMdd"))
				dataObject.setDate_of_Death (getLastDateOnlyValue ());
		// Original_Receiving_DFI_Identification
		record.onReadField (dataObject, 5);
		tempStr = record.getFixedString (8);
		tempStr = record.trimSpaces (tempStr);
		// Optional field: a value that is empty after trimming leaves it unset instead of raising
		// an error.
		if (! isNullOrEmpty (tempStr) )
			dataObject.setOriginal_Receiving_DFI_Identification (tempStr);
		// Addenda_Information
		record.onReadField (dataObject, 6);
		tempStr = record.getFixedString (44);
		tempStr = record.trimSpaces (tempStr);
		if (! isNullOrEmpty (tempStr) )
			dataObject.setAddenda_Information (tempStr);
		// Trace_Number
		record.onReadField (dataObject, 7);
		tempStr = record.getFixedString (15);
		tempStr = record.trimSpaces (tempStr);
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setTrace_Number (tempStr);
		record.endSequence();
		onSectionEnd (dataObject);
	}
	catch (TransformException e)
	{
		// A failure ends the reads for this record, but fields set before it keep their values.
		handleException (e, record, dataObject);
	}
	// Runs after the catch, so section constraints are checked whether or not every field was
	// read, unless handleException throws.
	assertConstraints(record, sectionDataObject);
}

void parse$Batches$Entry_Details$TRC$Addenda$Dishonored_Return(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda addendaDataObject, TransformContext cxt)  throws TransformException
{
	String tempStr=null;
	record.onReadField(addendaDataObject, 1);
	DataObjectSection sectionDataObject = addendaDataObject.getDishonored_Return ();
	com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Dishonored_Return dataObject = new com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Dishonored_Return (sectionDataObject);
	sectionDataObject.addElement (dataObject);
	try
	{
		onSectionStart (dataObject);
		// Widths here also sum to 94: 1+2+3+15+6+8+3+15+3+2+21+15. The filler reads keep later
		// offsets in place even though their text is discarded.
		record.startSequence();
		// Record_Type_Code
		record.onReadField (dataObject, 0);
		tempStr = record.getFixedString (1);
		tempStr = record.trimSpaces (tempStr);
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setRecord_Type_Code (tempStr);
		// Addenda_Type_Code
		record.onReadField (dataObject, 1);
		tempStr = record.getFixedString (2);
		tempStr = record.trimSpaces (tempStr);
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setAddenda_Type_Code (tempStr);
		// Dishonored_Return_Reason_Code
		record.onReadField (dataObject, 2);
		tempStr = record.getFixedString (3);
		tempStr = record.trimSpaces (tempStr);
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setDishonored_Return_Reason_Code (tempStr);
		// Original_Entry_Trace_Number
		record.onReadField (dataObject, 3);
		tempStr = record.getFixedString (15);
		tempStr = record.trimSpaces (tempStr);
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setOriginal_Entry_Trace_Number (tempStr);
		// Filler
		record.onReadField (dataObject, 4);
		record.getFixedFiller (6);
		// Original_Receiving_DFI_Identification
		record.onReadField (dataObject, 5);
		tempStr = record.getFixedString (8);
		tempStr = record.trimSpaces (tempStr);
		if (! isNullOrEmpty (tempStr) )
			dataObject.setOriginal_Receiving_DFI_Identification (tempStr);
		// Filler
		record.onReadField (dataObject, 6);
		record.getFixedFiller (3);
		// Return_Trace_Number
		record.onReadField (dataObject, 7);
		tempStr = record.getFixedString (15);
		tempStr = record.trimSpaces (tempStr);
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setReturn_Trace_Number (tempStr);
		// Return_Settlement_Date
		record.onReadField (dataObject, 8);
		tempStr = record.getFixedString (3);
		tempStr = record.trimSpaces (tempStr);
		// Three characters are parsed as an integer with an optional sign. The value is stored
		// only when both the presence check and the parse succeed.
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			if (parseInteger (record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				dataObject.setReturn_Settlement_Date (getLastIntegerValue ());
		// Return_Reason_Code
		record.onReadField (dataObject, 9);
		tempStr = record.getFixedString (2);
		tempStr = record.trimSpaces (tempStr);
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setReturn_Reason_Code (tempStr);
		// Addenda_Information
		record.onReadField (dataObject, 10);
		tempStr = record.getFixedString (21);
		tempStr = record.trimSpaces (tempStr);
		if (! isNullOrEmpty (tempStr) )
			dataObject.setAddenda_Information (tempStr);
		// Trace_Number
		record.onReadField (dataObject, 11);
		tempStr = record.getFixedString (15);
		tempStr = record.trimSpaces (tempStr);
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setTrace_Number (tempStr);
		record.endSequence();
		onSectionEnd (dataObject);
	}
	catch (TransformException e)
	{
		handleException (e, record, dataObject);
	}
	assertConstraints(record, sectionDataObject);
}

    
        
    /**
     * Reads one TRC entry of exactly 94 characters: 1+2+8+1+17+10+15+6+16+2+1+15 = 94. The record
     * cursor moves forward through them in order, then any addenda that follows is read.
     */
    void parse$Batches$Entry_Details$TRC(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException
    {
        String tempStr = null;
        // The TRC section sits at field slot 16 of Entry_Details, so any report raised before the
        // first TRC field points at that slot.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details, 16);
        
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TRC = dataObjACH_Main$Batches$Entry_Details.getTRC();
        ACH_MainRecordData.Batches.Entry_Details.TRC dataObjACH_Main$Batches$Entry_Details$TRC = new ACH_MainRecordData.Batches.Entry_Details.TRC(sec$dataObjACH_Main$Batches$Entry_Details$TRC);
        // The new element joins its section before any field is read. If a read fails, the partly
        // filled TRC stays in the section.
        sec$dataObjACH_Main$Batches$Entry_Details$TRC.addElement(dataObjACH_Main$Batches$Entry_Details$TRC);
        try 
        {
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$TRC);
            record.startSequence();
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Mandatory fields go through ensureNotNull, which reports a missing value against the
            // current field index. The setter runs only when the value is present.
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC.setRecord_Type_Code(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC.setTransaction_Code(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 2);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC.setReceiving_DFI_Identification(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 3);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // The one-character check digit is only set when it is present and reads as an
            // integer. Otherwise it stays unset.
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC, record.getCurrentFieldIndex(), cxt))
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
    
                    dataObjACH_Main$Batches$Entry_Details$TRC.setCheck_Digit(getLastIntegerValue());
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 4);
            tempStr = record.getFixedString(17);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Optional fields are only checked for blankness. A blank-only field leaves the
            // property unset and reports nothing.
            if (!isNullOrEmpty(tempStr))
    
                dataObjACH_Main$Batches$Entry_Details$TRC.setDFI_Account_Number(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 5);
            // The amount is not trimmed, so the full 10 characters reach the number parser and the
            // cursor width stays 10.
            tempStr = record.getFixedString(10);
            // The arguments 8, 8, 2, 2 with no separator character ('\0') read the 10 characters
            // as 8 integer digits and 2 implied fraction digits. For example, 0000012345 becomes
            // 123.45.
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC, record.getCurrentFieldIndex(), cxt))
                if (parseBigDecimal(record, tempStr, 8, 8, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
    
                    dataObjACH_Main$Batches$Entry_Details$TRC.setAmount(getLastBigDecimalValue());
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 6);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
    
                dataObjACH_Main$Batches$Entry_Details$TRC.setCheck_Serial_Number(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 7);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
    
                dataObjACH_Main$Batches$Entry_Details$TRC.setProcess_Control_Field(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 8);
            tempStr = record.getFixedString(16);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
    
                dataObjACH_Main$Batches$Entry_Details$TRC.setItem_Research_Number(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 9);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
    
                dataObjACH_Main$Batches$Entry_Details$TRC.setItem_Type_Indicator(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 10);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC.setAddenda_Record_Indicator(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 11);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC.setTrace_Number(tempStr);
    
            // The addenda is read right after the trace number, as field 12 of TRC, so it picks up
            // at the next unread position.
            parse$Batches$Entry_Details$TRC$Addenda(dataObjACH_Main$Batches$Entry_Details$TRC, cxt);
    
            record.endSequence();
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TRC);
        }
        catch(TransformException e) 
        {
            handleException(e, record, dataObjACH_Main$Batches$Entry_Details$TRC);
        }
        // Runs after the try block once parsing or handleException has returned. It also covers a
        // TRC whose fields stopped part-way.
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$TRC);
    }
    
    /**
     * Reads at most one addenda under TRC. The next record is only looked at, not consumed, to
     * decide whether an addenda is there at all.
     */
    void parse$Batches$Entry_Details$TRC$Addenda(ACH_MainRecordData.Batches.Entry_Details.TRC dataObjACH_Main$Batches$Entry_Details$TRC, TransformContext cxt) throws TransformException
    {
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 12);
        
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda = dataObjACH_Main$Batches$Entry_Details$TRC.getAddenda();
        // Peeking one character leaves the cursor in place. An addenda is only built when that
        // character is "7". Otherwise no element is added and the section stays empty.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) 
        {
            ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda dataObjACH_Main$Batches$Entry_Details$TRC$Addenda = new ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda(sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda);
            sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda.addElement(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda);
            try 
            {
                onSectionStart(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda);
                // Exactly one of the three branches below is expected to match. Each branch does
                // its own field reads inside this choice.
                record.startChoice();
        
                // The branch key combines two values. The first is the first Transaction_Code
                // found under the Entry_Details of the enclosing Batches, reached through three
                // getParentSection().getParent() hops. The second is the next 6 characters, peeked
                // without advancing. The same call repeats for each test, and none of the tests
                // moves the cursor.
                if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$TRC$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'r') 
                    parse$Batches$Entry_Details$TRC$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda, cxt);
                else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$TRC$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'd') 
                    parse$Batches$Entry_Details$TRC$Addenda$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda, cxt);
                else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$TRC$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'c') 
                    parse$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda, cxt);
        
                // If the key is not 'r', 'd' or 'c', no branch reads anything. The empty Addenda
                // element stays in its section and the choice is closed without consuming input.
                record.endChoice();
                onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda);
            }
            catch(TransformException e) 
            {
                // endChoice and onSectionEnd are skipped when a branch throws. Only
                // handleException sees that element.
                handleException(e, record, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda);
            }
        }
        // Runs even when no addenda was present, so the section's own constraints decide whether
        // an absent addenda is acceptable.
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda);
    }
    
    /**
     * Reads a contested dishonored return addenda of 94 characters:
     * 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15 = 94. It is the branch chosen for an entry-type key of
     * 'c'.
     */
    void parse$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda dataObjACH_Main$Batches$Entry_Details$TRC$Addenda, TransformContext cxt) throws TransformException
    {
        String tempStr = null;
        // This is slot 2 under Addenda, the third branch after the return and dishonored return
        // variants.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda, 2);
        
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$TRC$Addenda.getContested_Dishonored_Return();
        ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Contested_Dishonored_Return dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Contested_Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return);
        // As with TRC, the element is in its section before any field is read, so failures leave a
        // partial object behind.
        sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return);
        try 
        {
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return);
            record.startSequence();
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setRecord_Type_Code(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setAddenda_Type_Code(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 2);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setContested_Dishonored_Return_Reason_Code(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 3);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 4);
            // The six-character date is optional. A blank value is skipped. A non-blank value is
            // only set when it parses as yyMMdd; for example, 240131 reads as year 24, month 01,
            // day 31.
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
                if (parseDate(record, tempStr, "yyMMdd")) 
    
                    dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setDate_Original_Entry_Returned(getLastDateOnlyValue());
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 5);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // This DFI identification is optional, unlike the mandatory trace and code fields
            // around it.
            if (!isNullOrEmpty(tempStr))
    
                dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 6);
            // The three-character Julian settlement date is stored as an integer, so leading zeros
            // are dropped: 032 becomes 32.
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
    
                    dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 7);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setReturn_Trace_Number(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 8);
            // Same three-character integer form as the original settlement date. It is only set
            // when the value is present and numeric.
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
    
                    dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 9);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setReturn_Reason_Code(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 10);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setDishonored_Return_Trace_Number(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 11);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
    
                    dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setDishonored_Return_Settlement_Date(getLastIntegerValue());
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 12);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 13);
            // This single character is consumed and discarded. Dropping it would shift the trace
            // number one position left and leave the record one character short of 94.
            record.getFixedFiller(1);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 14);
            // The trace number takes the last 15 characters, positions 80 to 94.
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setTrace_Number(tempStr);
    
            record.endSequence();
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return);
        }
        catch(TransformException e) 
        {
            handleException(e, record, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return);
        }
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return);
    }

	/**
	 * Reads zero or more Original addenda in a row and stops at the first record that does not
	 * start with "7".
	 */
	void parse$Batches$Entry_Details$TRX$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda addenda, TransformContext cxt) 
			throws TransformException {
		
		String tempStr = null;

		// Index 0 marks the Original branch of the addenda. Return uses 1 and Dishonored_Return
		// uses 2.
		record.onReadField(addenda, 0);

		DataObjectSection originalSection = addenda.getOriginal();

		// The bound sits just under Integer.MAX_VALUE, so in practice only the "7" check below
		// ends the loop.
		for(int i=0; i <2147483646; i++) {

			//If the repeat condition fails, break the loop
			if (!TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) {
				break;
			}

			// The element joins the section before any field is read, so a record that fails
			// part-way stays in the section and is passed to handleException.
			ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Original original = new ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Original(originalSection);
			originalSection.addElement(original);
			try {
				// onSectionStart, startSequence, endSequence and onSectionEnd must stay paired
				// around the field reads in this order.
				onSectionStart(original);
				record.startSequence();
				// The index given to onReadField must match the field's position. Reordering
				// fields means renumbering every later call.
				record.onReadField(original, 0);
				
				// Widths are 1+2+80+4+7 = 94. Changing one width shifts every field read after it.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Fields checked with ensureNotNull are mandatory. Fields guarded by isNullOrEmpty
				// are optional and are left unset when blank.
				if(ensureNotNull(record, tempStr, original,  record.getCurrentFieldIndex(), cxt)) {
					original.setRecord_Type_Code(tempStr);
				}
				
				record.onReadField(original, 1);
				
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, original,  record.getCurrentFieldIndex(), cxt)) {
					original.setAddenda_Type_Code(tempStr);
				}
				
				record.onReadField(original, 2);
				
				tempStr = record.getFixedString(80);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr)) {
					original.setPayment_Related_Information(tempStr);
				}
				
				record.onReadField(original, 3);
				
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, original,  record.getCurrentFieldIndex(), cxt)) {
					// The value is set only when parseInteger succeeds, and is then read back
					// through getLastIntegerValue.
					if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						original.setAddenda_Sequence_Number(getLastIntegerValue());
					}
				}
				
				record.onReadField(original, 4);
				
				tempStr = record.getFixedString(7);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, original,  record.getCurrentFieldIndex(), cxt)) {
					if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						original.setEntry_Detail_Sequence_Number(getLastIntegerValue());
					}
				}
				
				record.endSequence();
				onSectionEnd(original);
			} catch(TransformException e) {
				// The error is handled per element, so the loop goes on to peek at the next record
				// instead of stopping the section.
				handleException(e, record, original);
			}
		}
		// This runs even when the loop read no elements, so constraints on an empty section are
		// still checked.
		assertConstraints(record, originalSection);

	}

	/**
	 * Reads exactly one Return addenda. Widths are 1+2+3+15+6+8+44+15 = 94.
	 */
	void parse$Batches$Entry_Details$TRX$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda addenda, TransformContext cxt) 
			throws TransformException {
		
		String tempStr = null;

		record.onReadField(addenda, 1);

		DataObjectSection returnSection = addenda.getReturn();
		ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Return returnAddenda = new ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Return(returnSection);
		returnSection.addElement(returnAddenda);
		try {
			onSectionStart(returnAddenda);
			record.startSequence();
			record.onReadField(returnAddenda, 0);
			
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, returnAddenda,  record.getCurrentFieldIndex(), cxt)) {
				returnAddenda.setRecord_Type_Code(tempStr);
			}
			
			record.onReadField(returnAddenda, 1);
			
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, returnAddenda,  record.getCurrentFieldIndex(), cxt)) {
				returnAddenda.setAddenda_Type_Code(tempStr);
			}
			
			record.onReadField(returnAddenda, 2);
			
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, returnAddenda,  record.getCurrentFieldIndex(), cxt)) {
				returnAddenda.setReturn_Reason_Code(tempStr);
			}
			
			record.onReadField(returnAddenda, 3);
			
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, returnAddenda,  record.getCurrentFieldIndex(), cxt)) {
				returnAddenda.setOriginal_Entry_Trace_Number(tempStr);
			}
			
			record.onReadField(returnAddenda, 4);
			
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				// The year has two digits (yyMMdd). A blank value leaves Date_of_Death unset,
				// while a value that does not parse is not stored.
				if(parseDate(record, tempStr, "yyMMdd")) {
					returnAddenda.setDate_of_Death(getLastDateOnlyValue());
				}
			}
			
			record.onReadField(returnAddenda, 5);
			
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				returnAddenda.setOriginal_Receiving_DFI_Identification(tempStr);
			}
			
			record.onReadField(returnAddenda, 6);
			
			tempStr = record.getFixedString(44);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				returnAddenda.setAddenda_Information(tempStr);
			}
			
			record.onReadField(returnAddenda, 7);
			
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, returnAddenda,  record.getCurrentFieldIndex(), cxt)) {
				returnAddenda.setTrace_Number(tempStr);
			}
			
			record.endSequence();
			onSectionEnd(returnAddenda);
		} catch(TransformException e) {
			handleException(e, record, returnAddenda);
		}

		assertConstraints(record, returnSection);

	}

	/**
	 * Reads exactly one Dishonored_Return addenda. Widths are 1+2+3+15+6+8+3+15+3+2+21+15 = 94,
	 * fillers included.
	 */
	void parse$Batches$Entry_Details$TRX$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda addenda, TransformContext cxt) 
			throws TransformException {
		
		String tempStr = null;

		record.onReadField(addenda, 2);

		DataObjectSection dishonoredSection = addenda.getDishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Dishonored_Return dishonoredReturn = new ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Dishonored_Return(dishonoredSection);
		dishonoredSection.addElement(dishonoredReturn);
		try {
			onSectionStart(dishonoredReturn);
			record.startSequence();
			record.onReadField(dishonoredReturn, 0);
			
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, dishonoredReturn,  record.getCurrentFieldIndex(), cxt)) {
				dishonoredReturn.setRecord_Type_Code(tempStr);
			}
			
			record.onReadField(dishonoredReturn, 1);
			
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, dishonoredReturn,  record.getCurrentFieldIndex(), cxt)) {
				dishonoredReturn.setAddenda_Type_Code(tempStr);
			}
			
			record.onReadField(dishonoredReturn, 2);
			
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, dishonoredReturn,  record.getCurrentFieldIndex(), cxt)) {
				dishonoredReturn.setDishonored_Return_Reason_Code(tempStr);
			}
			
			record.onReadField(dishonoredReturn, 3);
			
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, dishonoredReturn,  record.getCurrentFieldIndex(), cxt)) {
				dishonoredReturn.setOriginal_Entry_Trace_Number(tempStr);
			}
			
			record.onReadField(dishonoredReturn, 4);
			
			// Skip filler
			record.getFixedFiller(6);
			
			record.onReadField(dishonoredReturn, 5);
			
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				dishonoredReturn.setOriginal_Receiving_DFI_Identification(tempStr);
			}
			
			record.onReadField(dishonoredReturn, 6);
			
			// Skip filler
			record.getFixedFiller(3);
			
			record.onReadField(dishonoredReturn, 7);
			
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, dishonoredReturn,  record.getCurrentFieldIndex(), cxt)) {
				dishonoredReturn.setReturn_Trace_Number(tempStr);
			}
			
			record.onReadField(dishonoredReturn, 8);
			
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, dishonoredReturn,  record.getCurrentFieldIndex(), cxt)) {
				if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dishonoredReturn.setReturn_Settlement_Date(getLastIntegerValue());
				}
			}
			
			record.onReadField(dishonoredReturn, 9);
			
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, dishonoredReturn,  record.getCurrentFieldIndex(), cxt)) {
				dishonoredReturn.setReturn_Reason_Code(tempStr);
			}
			
			record.onReadField(dishonoredReturn, 10);
			
			tempStr = record.getFixedString(21);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				dishonoredReturn.setAddenda_Information(tempStr);
			}
			
			record.onReadField(dishonoredReturn, 11);
			
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, dishonoredReturn,  record.getCurrentFieldIndex(), cxt)) {
				dishonoredReturn.setTrace_Number(tempStr);
			}
			
			record.endSequence();
			onSectionEnd(dishonoredReturn);
		} catch(TransformException e) {
			handleException(e, record, dishonoredReturn);
		}

		assertConstraints(record, dishonoredSection);

	}

  void parse$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda dataObjACH_Main$Batches$Entry_Details$TRX$Addenda,
                                                                           TransformContext cxt) throws TransformException {
    String tempStr = null;
    // Index 3 is this alternative's slot within Addenda, and it is tested fourth in the choice.
    record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda, 3);
    DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return
      = dataObjACH_Main$Batches$Entry_Details$TRX$Addenda.getContested_Dishonored_Return();
    com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Contested_Dishonored_Return
      dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return
      = new com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Contested_Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return);
    // The element joins the section before any field is read, so a failed parse leaves a partially
    // filled object in place for handleException and the constraint check.
    sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return);
    try {
      onSectionStart(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return);
      record.startSequence();
      // Fields are read back to back at fixed widths, so reading order is the column layout.
      // Dropping or resizing one read shifts every later field. The widths
      // 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15 add up to 94 characters.
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 0);
      tempStr = record.getFixedString(1);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      // Trimming first turns an all-blank column into an empty string. The setter runs only when
      // ensureNotNull accepts the value for the current field index.
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setRecord_Type_Code(tempStr);
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 1);
      tempStr = record.getFixedString(2);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setAddenda_Type_Code(tempStr);
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 2);
      tempStr = record.getFixedString(3);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setContested_Dishonored_Return_Reason_Code(tempStr);
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 3);
      tempStr = record.getFixedString(15);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 4);
      tempStr = record.getFixedString(6);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      // This date column is optional. A blank value skips parsing and leaves the field unset
      // instead of going through ensureNotNull.
      if (!isNullOrEmpty(tempStr)) {
        // The value is read as two-digit year, month, day, for example "240315". The setter runs
        // only if parsing succeeds.
        if (parseDate(record, tempStr, "yyMMdd")) {
          dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setDate_Original_Entry_Returned(getLastDateOnlyValue());
        }
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 5);
      tempStr = record.getFixedString(8);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      // This identification column is optional as well. It is stored as trimmed text without any
      // check.
      if (!isNullOrEmpty(tempStr)) {
        dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 6);
      tempStr = record.getFixedString(3);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        // The 3-character day-of-year is stored as an integer, for example "074" becomes 74. A
        // sign is accepted but not required.
        if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
          dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
        }
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 7);
      tempStr = record.getFixedString(15);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setReturn_Trace_Number(tempStr);
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 8);
      tempStr = record.getFixedString(3);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
          dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
        }
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 9);
      tempStr = record.getFixedString(2);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setReturn_Reason_Code(tempStr);
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 10);
      tempStr = record.getFixedString(15);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setDishonored_Return_Trace_Number(tempStr);
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 11);
      tempStr = record.getFixedString(3);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
          dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setDishonored_Return_Settlement_Date(getLastIntegerValue());
        }
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 12);
      tempStr = record.getFixedString(2);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 13);
      // The single filler character is consumed and discarded. It keeps its own field index 13, so
      // the trace number stays at index 14.
      record.getFixedFiller(1);
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 14);
      tempStr = record.getFixedString(15);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setTrace_Number(tempStr);
      }
      // The sequence is closed before the section ends. Both calls are skipped when an exception
      // is raised, leaving handleException to deal with the open section.
      record.endSequence();
      onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return);
    }
    catch (TransformException e) {
      handleException(e, record, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return);
    }
    // This runs whether the fields parsed or an exception was handled, so the section is checked
    // in both cases.
    assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return);
  }

  void parse$Batches$Entry_Details$TRX$Addenda(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRX dataObjACH_Main$Batches$Entry_Details$TRX,
                                               TransformContext cxt) throws TransformException {
    // Index 13 is the Addenda position within TRX.
    record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 13);
    DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda
      = dataObjACH_Main$Batches$Entry_Details$TRX.getAddenda();
    // Only a record starting with "7" opens an addenda, and peeking does not advance the record.
    // When it doesn't match, no element is created, but the section constraints are still asserted
    // below.
    if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) {
      com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda dataObjACH_Main$Batches$Entry_Details$TRX$Addenda
        = new com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda(sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda);
      sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda.addElement(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda);
      try {
        onSectionStart(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda);
        record.startChoice();
        // The entry type comes from the first Transaction_Code among the batch's entry details,
        // plus the next 6 characters peeked without consuming them: record type (1), addenda type
        // (2) and the 3-character reason code. Going up three parent levels reaches the enclosing
        // Batches. All four branches repeat this call, so a change to it must be made in each one.
        if ((ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((com.evsano.external.ach_main.ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$TRX$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'o')) {
          parse$Batches$Entry_Details$TRX$Addenda$Original(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda, cxt);
        }
        else if ((ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((com.evsano.external.ach_main.ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$TRX$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'r')) {
          parse$Batches$Entry_Details$TRX$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda, cxt);
        }
        else if ((ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((com.evsano.external.ach_main.ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$TRX$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'd')) {
          parse$Batches$Entry_Details$TRX$Addenda$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda, cxt);
        }
        else if ((ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((com.evsano.external.ach_main.ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$TRX$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'c')) {
          parse$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda, cxt);
        }
        // If no branch matches, nothing is read from this record and the Addenda element stays in
        // the section empty. The choice is still closed.
        record.endChoice();
        onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda);
      }
      catch (TransformException e) {
        handleException(e, record, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda);
      }
    }
    assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda);
  }

/* -- Section parsing routines -- */

	void parse$Batches$Entry_Details$TRX (ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException {
		String tempStr = null;
		// Marks field 17 of the entry-detail parent as current before the child exists, so a
		// failure while building this section is reported against that slot.
		record.onReadField(dataObjACH_Main$Batches$Entry_Details, 17);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TRX = dataObjACH_Main$Batches$Entry_Details.getTRX();
		ACH_MainRecordData.Batches.Entry_Details.TRX dataObjACH_Main$Batches$Entry_Details$TRX = new ACH_MainRecordData.Batches.Entry_Details.TRX(sec$dataObjACH_Main$Batches$Entry_Details$TRX);
		// The new TRX joins its section before any field is read, so it stays in the section,
		// partly filled, when a read below throws and the catch block handles it.
		sec$dataObjACH_Main$Batches$Entry_Details$TRX.addElement(dataObjACH_Main$Batches$Entry_Details$TRX);
		try {
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$TRX);
			record.startSequence();
			// Each onReadField call must come before its read. ensureNotNull takes
			// record.getCurrentFieldIndex(), so moving a read above this call would report its
			// errors against the previous field.
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setRecord_Type_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setTransaction_Code(tempStr); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 2);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setReceiving_DFI_Identification(tempStr); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 3);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// The field is a single character, so a parsed check digit can only be 0 to 9. The &&
			// short-circuits, so parseInteger is not tried once ensureNotNull fails.
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setCheck_Digit(getLastIntegerValue()); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 4);
			tempStr = record.getFixedString(17);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// Optional field: a blank value leaves the property unset instead of raising a null
			// error, unlike the fields guarded by ensureNotNull.
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setDFI_Account_Number(tempStr); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 5);
			tempStr = record.getFixedString(10);
			// The amount is passed to parseBigDecimal as the raw ten characters, without the
			// trimSpaces call the other fields get, so spaces in this field reach the parser
			// unchanged. The setter runs only when both the null check and the parse succeed.
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX, record.getCurrentFieldIndex(), cxt) && parseBigDecimal(record, tempStr, 8, 8, 2, 2, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setAmount(getLastBigDecimalValue()); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 6);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setIdentification_Number(tempStr); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 7);
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// Four characters cap an unsigned count at 9999.
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setNumber_of_Addenda_Records(getLastIntegerValue()); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 8);
			tempStr = record.getFixedString(16);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setReceiving_Company_Name_ID_Number(tempStr); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 9);
			// Two filler characters are consumed and discarded. Dropping this read would shift
			// every later field left by two.
			record.getFixedFiller(2);
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 10);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setItem_Type_Indicator(tempStr); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 11);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setAddenda_Record_Indicator(tempStr); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 12);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setTrace_Number(tempStr); }
			// Addenda are parsed inside this TRX's sequence, after the trace number and before
			// endSequence. Moving this call past endSequence would read them outside the entry's
			// sequence.
			parse$Batches$Entry_Details$TRX$Addenda(dataObjACH_Main$Batches$Entry_Details$TRX, cxt);
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TRX);
		}
		catch (TransformException e) {
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$TRX);
		}
		// This sits outside the try, so constraints are also checked when handleException returns
		// normally after a failed read.
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$TRX);
	}

	/**
	 * Parses the Original addenda layout, 1+2+80+4+7 = 94 characters. It is registered as field 0
	 * of the addenda parent, while the Return layout uses field 1.
	 */
	void parse$Batches$Entry_Details$WEB$Addenda$Original (ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, 0);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original = dataObjACH_Main$Batches$Entry_Details$WEB$Addenda.getOriginal();
		ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Original dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original = new ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Original(sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original);
		sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original.addElement(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original);
		try {
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original);
			record.startSequence();
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original.setRecord_Type_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original.setAddenda_Type_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original, 2);
			tempStr = record.getFixedString(80);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original.setPayment_Related_Information(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original, 3);
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original.setAddenda_Sequence_Number(getLastIntegerValue()); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original, 4);
			tempStr = record.getFixedString(7);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// Seven characters cap an unsigned value at 9999999.
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original.setEntry_Detail_Sequence_Number(getLastIntegerValue()); }
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original);
		}
		catch (TransformException e) {
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original);
		}
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original);
	}

	/**
	 * Parses the Return addenda layout, 1+2+3+15+6+8+44+15 = 94 characters, registered as field 1
	 * of the addenda parent.
	 */
	void parse$Batches$Entry_Details$WEB$Addenda$Return (ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, 1);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return = dataObjACH_Main$Batches$Entry_Details$WEB$Addenda.getReturn();
		ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Return dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return = new ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Return(sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return);
		sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return.addElement(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return);
		try {
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return);
			record.startSequence();
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return.setRecord_Type_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return.setAddenda_Type_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, 2);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// The three-character reason code is required. The Original layout has no such field,
			// so it carries 80 characters of payment information instead.
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return.setReturn_Reason_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, 3);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return.setOriginal_Entry_Trace_Number(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, 4);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// The date is optional and read as yyMMdd. It is set only when the value is non-blank
			// and parseDate succeeds, so a blank or unparseable value leaves it unset.
			if (!isNullOrEmpty(tempStr) && parseDate(record, tempStr, "yyMMdd")) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return.setDate_of_Death(getLastDateOnlyValue()); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, 5);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return.setOriginal_Receiving_DFI_Identification(tempStr); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, 6);
			tempStr = record.getFixedString(44);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return.setAddenda_Information(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, 7);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return.setTrace_Number(tempStr);
			}
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return);
		}
		catch (TransformException e) {
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return);
		}
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return);
	}


  /**
   * Dishonored return addenda: 12 fields totalling 94 characters (1+2+3+15+6+8+3+15+3+2+21+15).
   * Each read advances the position, so field order and widths must match the layout exactly.
   */
  void parse$Batches$Entry_Details$WEB$Addenda$Dishonored_Return(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda parSec, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
    String tempStr = null;
    int idx;
    // Index 2 is this section's slot within the parent Addenda when the read position is reported.
    idx=2;
    record.onReadField(parSec, idx);
    DataObjectSection containerSec = (parSec).getDishonored_Return();
    ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Dishonored_Return sec = new ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Dishonored_Return(containerSec);
    // The section is attached to its container before any field is read, so it stays attached even
    // if parsing fails part way.
    containerSec.addElement(sec);
    try
    {
    onSectionStart(sec);

    record.startSequence();
    idx=0;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(1);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    // Mandatory fields go through ensureNotNull, and the setter runs only when that check passes.
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setRecord_Type_Code(tempStr);
    }
    idx=1;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(2);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setAddenda_Type_Code(tempStr);
    }
    idx=2;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(3);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setDishonored_Return_Reason_Code(tempStr);
    }
    idx=3;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(15);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setOriginal_Entry_Trace_Number(tempStr);
    }
    idx=4;
    record.onReadField(sec, idx);
    // unmapped filler
    record.getFixedFiller(6);
    idx=5;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(8);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    // Optional field. trimSpaces makes an all-blank field empty, so the field is left unset
    // instead of being reported.
    if (!isNullOrEmpty(tempStr))
    {
    sec.setOriginal_Receiving_DFI_Identification(tempStr);
    }
    idx=6;
    record.onReadField(sec, idx);
    // unmapped filler
    record.getFixedFiller(3);
    idx=7;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(15);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setReturn_Trace_Number(tempStr);
    }
    idx=8;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(3);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    // parseInteger runs only after the not-null check passes. Three digits such as 123 are stored
    // as the integer 123.
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt )
     && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
    {
    sec.setReturn_Settlement_Date(getLastIntegerValue());
    }
    idx=9;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(2);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setReturn_Reason_Code(tempStr);
    }
    idx=10;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(21);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (!isNullOrEmpty(tempStr))
    {
    sec.setAddenda_Information(tempStr);
    }
    idx=11;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(15);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setTrace_Number(tempStr);
    }
    record.endSequence();

    onSectionEnd(sec);
    }
    catch (com.ixnodor.transform.runtime.TransformException tex)
    {
    // A TransformException from any field ends this section's reads. If handleException returns,
    // the container constraints below are still asserted.
    handleException(tex,record, sec);
    }

    assertConstraints(record, containerSec);
  }


  /**
   * Contested dishonored return addenda: 15 fields, also 94 characters. The trace number,
   * settlement date, reason code and filler at 15+3+2+1 fill the 21 characters that the plain
   * layout gives to addenda information.
   */
  void parse$Batches$Entry_Details$WEB$Addenda$Contested_Dishonored_Return(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda parSec, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
    String tempStr = null;
    int idx;
    // Index 3 is this section's slot in the parent Addenda, next to the plain dishonored return at
    // 2.
    idx=3;
    record.onReadField(parSec, idx);
    DataObjectSection containerSec = (parSec).getContested_Dishonored_Return();
    ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Contested_Dishonored_Return sec = new ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Contested_Dishonored_Return(containerSec);
    containerSec.addElement(sec);
    try
    {
    onSectionStart(sec);

    record.startSequence();
    idx=0;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(1);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setRecord_Type_Code(tempStr);
    }
    idx=1;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(2);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setAddenda_Type_Code(tempStr);
    }
    idx=2;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(3);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setContested_Dishonored_Return_Reason_Code(tempStr);
    }
    idx=3;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(15);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setOriginal_Entry_Trace_Number(tempStr);
    }
    idx=4;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(6);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    // A blank date is skipped without parsing. Otherwise the six characters must match yyMMdd and
    // are stored as a date only. This field sits where the plain layout has six characters of
    // filler.
    if (!isNullOrEmpty(tempStr) && parseDate(record, tempStr, "yyMMdd"))
    {
    sec.setDate_Original_Entry_Returned(getLastDateOnlyValue());
    }
    idx=5;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(8);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (!isNullOrEmpty(tempStr))
    {
    sec.setOriginal_Receiving_DFI_Identification(tempStr);
    }
    idx=6;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(3);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt )
     && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
    {
    sec.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
    }
    idx=7;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(15);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setReturn_Trace_Number(tempStr);
    }
    idx=8;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(3);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt )
     && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
    {
    sec.setReturn_Settlement_Date(getLastIntegerValue());
    }
    idx=9;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(2);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setReturn_Reason_Code(tempStr);
    }
    idx=10;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(15);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setDishonored_Return_Trace_Number(tempStr);
    }
    idx=11;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(3);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt )
     && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
    {
    sec.setDishonored_Return_Settlement_Date(getLastIntegerValue());
    }
    idx=12;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(2);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setDishonored_Return_Reason_Code(tempStr);
    }
    idx=13;
    record.onReadField(sec, idx);
    // unmapped filler
    record.getFixedFiller(1);
    idx=14;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(15);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setTrace_Number(tempStr);
    }
    record.endSequence();

    onSectionEnd(sec);
    }
    catch (com.ixnodor.transform.runtime.TransformException tex)
    {
    handleException(tex,record, sec);
    }

    assertConstraints(record, containerSec);
  }
	
	void parse$Batches$Entry_Details$WEB$Addenda(ACH_MainRecordData.Batches.Entry_Details.WEB dataObjACH_Main$Batches$Entry_Details$WEB,
			TransformContext cxt) throws TransformException {

		// Addenda is field 11 of WEB and comes after WEB fields 0 to 10, so this index must stay
		// in step with the field order below.
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 11);

		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda = dataObjACH_Main$Batches$Entry_Details$WEB.getAddenda();
			
		// The addenda is parsed only when the next record starts with "7". Otherwise the Addenda
		// section stays empty, but assertConstraints below still runs on it, so a missing addenda
		// is caught by the section's constraints.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7"))
		{
			//  Addenda Record
			ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda dataObjACH_Main$Batches$Entry_Details$WEB$Addenda = new ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda(sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda);
			// The element is added before its content is parsed, so a half-built Addenda stays in
			// the section and is what handleException receives.
			sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda.addElement(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda);
				
			try
			{
				onSectionStart(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda);
				// The branches are tried in the order o, r, d, c, and at most one runs.
				record.startChoice();

				//  ACH_MainFunctions.GetEntryType_ACH_Main(secSelectValuesString(*.Entry_Details, "*.Transaction_Code")[0], peekString(6)) ;
				if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$WEB$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'o')
				{
					//  {ACH_MainFunctions.GetEntryType_ACH_Main(secSelectValuesString(*.Entry_Details, "*.Transaction_Code")[0], peekString(6)) == 'o'} Original Entry 
					parse$Batches$Entry_Details$WEB$Addenda$Original(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, cxt);
				}
				//  ACH_MainFunctions.GetEntryType_ACH_Main(secSelectValuesString(*.Entry_Details, "*.Transaction_Code")[0], peekString(6)) ;
				else
				if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$WEB$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'r')
				{
					//  {ACH_MainFunctions.GetEntryType_ACH_Main(secSelectValuesString(*.Entry_Details, "*.Transaction_Code")[0], peekString(6)) == 'r'} Return 
					parse$Batches$Entry_Details$WEB$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, cxt);
				}
				//  ACH_MainFunctions.GetEntryType_ACH_Main(secSelectValuesString(*.Entry_Details, "*.Transaction_Code")[0], peekString(6)) ;
				else
				if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$WEB$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'd')
				{
					//  {ACH_MainFunctions.GetEntryType_ACH_Main(secSelectValuesString(*.Entry_Details, "*.Transaction_Code")[0], peekString(6)) == 'd'} Dishonored Return 
					parse$Batches$Entry_Details$WEB$Addenda$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, cxt);
				}
				//  ACH_MainFunctions.GetEntryType_ACH_Main(secSelectValuesString(*.Entry_Details, "*.Transaction_Code")[0], peekString(6)) ;
				else
				if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$WEB$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'c')
				{
					//  {ACH_MainFunctions.GetEntryType_ACH_Main(secSelectValuesString(*.Entry_Details, "*.Transaction_Code")[0], peekString(6)) == 'c'} Contested Dishonored Return 
					parse$Batches$Entry_Details$WEB$Addenda$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, cxt);
				}
				// If no branch matched, the choice is closed with nothing parsed and the Addenda
				// element stays empty.
				record.endChoice();
				onSectionEnd(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda);
			}
		}	//  End Condition
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda);
	}

	/**
	 *  WEB Entry Detail Record
	 */
	void parse$Batches$Entry_Details$WEB(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details,
			TransformContext cxt) throws TransformException {

		String tempStr=null;

		// WEB is field 18 of Entry_Details.
		record.onReadField(dataObjACH_Main$Batches$Entry_Details, 18);

		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$WEB = dataObjACH_Main$Batches$Entry_Details.getWEB();
			
		ACH_MainRecordData.Batches.Entry_Details.WEB dataObjACH_Main$Batches$Entry_Details$WEB = new ACH_MainRecordData.Batches.Entry_Details.WEB(sec$dataObjACH_Main$Batches$Entry_Details$WEB);
		// Added before parsing so a failure still leaves the element in its parent section for
		// handleException.
		sec$dataObjACH_Main$Batches$Entry_Details$WEB.addElement(dataObjACH_Main$Batches$Entry_Details$WEB);
			
		try
		{
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$WEB);
			record.startSequence();

			//  Record Type Code
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 0);

			// The widths 1+2+8+1+17+10+15+22+2+1+15 add up to 94, the full record length, so
			// changing one width shifts every later field.
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$WEB.setRecord_Type_Code(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 1);

			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$WEB.setTransaction_Code(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 2);

			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$WEB.setReceiving_DFI_Identification(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 3);

			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB, record.getCurrentFieldIndex(), cxt))
			{
				// The Check_Digit setter runs only when the parse succeeds. getLastIntegerValue
				// returns that parse's result, so nothing may come between the two calls.
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					dataObjACH_Main$Batches$Entry_Details$WEB.setCheck_Digit(getLastIntegerValue());
				}
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 4);

			tempStr = record.getFixedString(17);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// This field is optional: a blank leaves it unset with no error. Fields read through
			// ensureNotNull are mandatory instead.
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$WEB.setDFI_Account_Number(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 5);

			tempStr = record.getFixedString(10);
			// The amount is passed on untrimmed. Its 10 characters match the 8 integer and 2
			// fraction digits given to parseBigDecimal, with no separator character, so 0000012345
			// reads as 123.45.
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB, record.getCurrentFieldIndex(), cxt))
			{
				if (parseBigDecimal(record, tempStr, 8, 8, 2, 2, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					dataObjACH_Main$Batches$Entry_Details$WEB.setAmount(getLastBigDecimalValue());
				}
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 6);

			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// This field is optional, like DFI_Account_Number and Payment_Type_Code.
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$WEB.setIndividual_Identification_Number(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 7);

			tempStr = record.getFixedString(22);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$WEB.setIndividual_Name(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 8);

			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$WEB.setPayment_Type_Code(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 9);

			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$WEB.setAddenda_Record_Indicator(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 10);

			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$WEB.setTrace_Number(tempStr);
			}

			//  Addenda Record
			parse$Batches$Entry_Details$WEB$Addenda(dataObjACH_Main$Batches$Entry_Details$WEB, cxt);
			// endSequence and onSectionEnd are skipped when a field throws. That path goes to
			// handleException instead.
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$WEB);
		}
		catch (TransformException e)
		{
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$WEB);
		}
		// This runs whether or not parsing threw, so the section's constraints are always checked.
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$WEB);
	}

	void parse$Batches$Entry_Details$XCK$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda dataObjACH_Main$Batches$Entry_Details$XCK$Addenda,
			TransformContext cxt) throws TransformException {

		String tempStr=null;

		// Return is field 0 of the XCK Addenda.
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda, 0);

		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return = dataObjACH_Main$Batches$Entry_Details$XCK$Addenda.getReturn();
			
		ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Return dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return = new ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Return(sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return);
		// The element is added first so it exists in the section even if parsing fails.
		sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.addElement(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return);
			
		try
		{
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return);
			record.startSequence();

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 0);

			// The widths 1+2+3+15+6+8+44+15 add up to 94. The first three fields make up the 6
			// characters the addenda choice peeks at.
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.setRecord_Type_Code(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 1);

			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.setAddenda_Type_Code(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 2);

			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.setReturn_Reason_Code(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 3);

			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.setOriginal_Entry_Trace_Number(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 4);

			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// Date_of_Death is optional. A blank field skips parseDate and leaves the date unset,
			// while a non-blank field must match yyMMdd or the setter is skipped.
			if (!isNullOrEmpty(tempStr))
			{
				if (parseDate(record, tempStr, "yyMMdd"))
				{
					dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.setDate_of_Death(getLastDateOnlyValue());
				}
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 5);

			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.setOriginal_Receiving_DFI_Identification(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 6);

			tempStr = record.getFixedString(44);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.setAddenda_Information(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 7);

			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.setTrace_Number(tempStr);
			}

			// This is reached only if no field threw. Otherwise handleException takes the partly
			// filled Return.
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return);
		}
		catch (TransformException e)
		{
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return);
		}
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return);
	}

	/**
	 * Reads one Dishonored_Return record of 94 characters: 1+2+3+15+6+8+3+15+3+2+21+15.
	 */
	void parse$Batches$Entry_Details$XCK$Addenda$Dishonored_Return(
		ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda dataObjBatches$Entry_Details$XCK$Addenda,
		TransformContext cxt)
		throws TransformException {
	
		String tempStr = null;
		// Index 1 is this section's position among the Addenda object's fields. It is reported
		// before the section is built, so errors raised there point at the parent field.
		record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda, 1);

		DataObjectSection sec$dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return = dataObjBatches$Entry_Details$XCK$Addenda.getDishonored_Return();
			ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Dishonored_Return dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Dishonored_Return(sec$dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return);
			// The element is added to the section before any field is read. A record that fails
			// partway stays in the section with only the fields set before the failure.
			sec$dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return.addElement(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return);

		// Any TransformException skips endSequence and onSectionEnd and goes to handleException.
		// Parsing then continues to assertConstraints.
		try {
			onSectionStart(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return);
			record.startSequence();

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 0);
			// Each getFixedString consumes its width from the current position. Changing a width,
			// or moving a read, shifts every later field.
			tempStr = record.getFixedString( 1);
			// Trimming comes before the check, so a field of only spaces reaches the check already
			// trimmed.
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// The setter runs only when the check passes. Fields read this way are mandatory,
			// unlike those guarded by isNullOrEmpty.
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return.setRecord_Type_Code(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 1);
			tempStr = record.getFixedString( 2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return.setAddenda_Type_Code(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 2);
			tempStr = record.getFixedString( 3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 3);
			tempStr = record.getFixedString( 15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 4);
			// The 6-character filler is consumed but not stored. It still counts toward the
			// 94-character total.
			record.getFixedFiller( 6);

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 5);
			tempStr = record.getFixedString( 8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// This field is optional. When it is blank, the setter is not called and the property
			// keeps its previous value.
			if (!isNullOrEmpty(tempStr)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 6);
			record.getFixedFiller( 3);

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 7);
			tempStr = record.getFixedString( 15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return.setReturn_Trace_Number(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 8);
			tempStr = record.getFixedString( 3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// The && short-circuits, so the parse runs only on a value that passed the check.
			// getLastIntegerValue is read only after this field's own parse succeeded, so it never
			// holds a value left over from an earlier field.
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)
				&& parseInteger(record, tempStr,UniversalFieldFormatter.SIGN_OPTIONAL)) {
			// The 3-character field is stored as an integer. For example, "045" becomes 45.
			dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 9);
			tempStr = record.getFixedString( 2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return.setReturn_Reason_Code(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 10);
			// This is the widest field in this record. Its 21 characters take the place of the two
			// date and code fields found at this position in the contested layout.
			tempStr = record.getFixedString( 21);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return.setAddenda_Information(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 11);
			tempStr = record.getFixedString( 15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return.setTrace_Number(tempStr);
			}
			// This is reached only when every field was read without an exception.
			record.endSequence();
			onSectionEnd(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return);
		} catch (TransformException e) {
			handleException(e, record, dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return);
		}
		// This runs after the catch, so constraints are checked on the section even when reading
		// this record failed.
		assertConstraints(record, sec$dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return);
	}

	/**
	 * Reads one Contested_Dishonored_Return record. Its fields are
	 * 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15, which is also 94 characters.
	 */
	void parse$Batches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return(
		ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda dataObjBatches$Entry_Details$XCK$Addenda,
		TransformContext cxt)
		throws TransformException {
	
		String tempStr = null;
		// Index 2 is this section's position among the Addenda object's fields, one after
		// Dishonored_Return.
		record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda, 2);

		DataObjectSection sec$dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return = dataObjBatches$Entry_Details$XCK$Addenda.getContested_Dishonored_Return();
			ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Contested_Dishonored_Return dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Contested_Dishonored_Return(sec$dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return);
			sec$dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.addElement(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return);

		try {
			onSectionStart(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return);
			record.startSequence();

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 0);
			tempStr = record.getFixedString( 1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setRecord_Type_Code(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 1);
			tempStr = record.getFixedString( 2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setAddenda_Type_Code(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 2);
			tempStr = record.getFixedString( 3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setContested_Dishonored_Return_Reason_Code(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 3);
			tempStr = record.getFixedString( 15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 4);
			tempStr = record.getFixedString( 6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// This date is optional. A blank value is skipped without parsing. A non-blank value
			// must match yyMMdd, six digits for year, month and day, before it is stored.
			if (!isNullOrEmpty(tempStr) && parseDate(record, tempStr, "yyMMdd")) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setDate_Original_Entry_Returned(getLastDateOnlyValue());
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 5);
			tempStr = record.getFixedString( 8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 6);
			tempStr = record.getFixedString( 3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// The value is stored only if it is present and parses as an integer. The other
			// 3-character date fields below follow the same rule.
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)
				&& parseInteger(record, tempStr,UniversalFieldFormatter.SIGN_OPTIONAL)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 7);
			tempStr = record.getFixedString( 15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setReturn_Trace_Number(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 8);
			tempStr = record.getFixedString( 3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)
				&& parseInteger(record, tempStr,UniversalFieldFormatter.SIGN_OPTIONAL)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 9);
			tempStr = record.getFixedString( 2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setReturn_Reason_Code(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 10);
			tempStr = record.getFixedString( 15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setDishonored_Return_Trace_Number(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 11);
			tempStr = record.getFixedString( 3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)
				&& parseInteger(record, tempStr,UniversalFieldFormatter.SIGN_OPTIONAL)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setDishonored_Return_Settlement_Date(getLastIntegerValue());
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 12);
			tempStr = record.getFixedString( 2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 13);
			// The one-character filler is read and dropped. The following trace number then starts
			// at character 80 and ends at character 94.
			record.getFixedFiller( 1);

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 14);
			tempStr = record.getFixedString( 15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setTrace_Number(tempStr);
			}
			record.endSequence();
			onSectionEnd(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return);
		} catch (TransformException e) {
			handleException(e, record, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return);
		}
		assertConstraints(record, sec$dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return);
	}

	void parse$Batches$Entry_Details$XCK$Addenda(
			ACH_MainRecordData.Batches.Entry_Details.XCK parent,
			TransformContext cxt) throws TransformException {
		record.onReadField(parent, 12);
		DataObjectSection section = parent.getAddenda();
		// Peeks one character without consuming it; only a leading "7" means an addenda record
		// follows. Any other character leaves the Addenda section empty, and its constraints are
		// still checked below.
		String tIndicatorChar = UniversalInputRecord.peekString(record, 1);

		if (TextFunctions.equal(tIndicatorChar, "7")) {
			ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda element = new ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda(
					section);
			section.addElement(element);
			try {
				onSectionStart(element);

				// If a branch throws, endChoice and onSectionEnd are skipped and handleException
				// takes over, so the section is not closed here.
				record.startChoice();
				// The branch is picked by GetEntryType_ACH_Main, applied to the first
				// Transaction_Code under the batch's Entry_Details and the next six characters,
				// peeked without consuming them. The cast climbs Addenda, XCK, Entry_Details and
				// then Batches, so the cast type must change if that nesting changes. When the
				// result is not 'r', 'd' or 'c', no branch runs and no missing-choice error is
				// raised.
				if (ACH_MainFunctions.GetEntryType_ACH_Main(
						SectionTransformFunctions.secSelectValuesString(
								((ACH_MainRecordData.Batches) element
										.getParentSection().getParent()
										.getParentSection().getParent()
										.getParentSection().getParent())
										.getEntry_Details(),
								"*.Transaction_Code").getValue(0), UniversalInputRecord
								.peekString(record, 6)) == 'r')
					parse$Batches$Entry_Details$XCK$Addenda$Return(element, cxt);
				else if (ACH_MainFunctions.GetEntryType_ACH_Main(
						SectionTransformFunctions.secSelectValuesString(
								((ACH_MainRecordData.Batches) element
										.getParentSection().getParent()
										.getParentSection().getParent()
										.getParentSection().getParent())
										.getEntry_Details(),
								"*.Transaction_Code").getValue(0), UniversalInputRecord
								.peekString(record, 6)) == 'd')
					parse$Batches$Entry_Details$XCK$Addenda$Dishonored_Return(
							element, cxt);
				else if (ACH_MainFunctions.GetEntryType_ACH_Main(
						SectionTransformFunctions.secSelectValuesString(
								((ACH_MainRecordData.Batches) element
										.getParentSection().getParent()
										.getParentSection().getParent()
										.getParentSection().getParent())
										.getEntry_Details(),
								"*.Transaction_Code").getValue(0), UniversalInputRecord
								.peekString(record, 6)) == 'c')
					parse$Batches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return(
							element, cxt);
				record.endChoice();
				onSectionEnd(element);

			} catch (TransformException e) {
				handleException(e, record, element);
			}
		}
		// This runs whether or not an addenda was read, so the section's constraints are checked
		// on an empty section too.
		assertConstraints(record, section);
	}

	void parse$Batches$Entry_Details$XCK(
			ACH_MainRecordData.Batches.Entry_Details parent, TransformContext cxt)
			throws TransformException {
		DataObjectSection section;
		ACH_MainRecordData.Batches.Entry_Details.XCK element;
		String tempStr = null;
		// XCK is field 19 of Entry_Details, and its addenda is field 12 of XCK, following fields 0
		// to 11 below.
		record.onReadField(parent, 19);
		section = parent.getXCK();
		element = new ACH_MainRecordData.Batches.Entry_Details.XCK(section);
		section.addElement(element);
		try {
			onSectionStart(element);

			// The twelve fixed widths below add up to 94 characters
			// (1+2+8+1+17+10+15+6+16+2+1+15), which is the whole XCK entry line. Changing one
			// width shifts every field after it.
			record.startSequence();
			record.onReadField(element, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// A required field. ensureNotNull reports a blank value against the current field
			// index, and the setter runs only for a value that is present.
			if (ensureNotNull(record, tempStr, element, record
					.getCurrentFieldIndex(), cxt))
				element.setRecord_Type_Code(tempStr);
			record.onReadField(element, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, element, record
					.getCurrentFieldIndex(), cxt))
				element.setTransaction_Code(tempStr);
			record.onReadField(element, 2);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, element, record
					.getCurrentFieldIndex(), cxt))
				element.setReceiving_DFI_Identification(tempStr);
			record.onReadField(element, 3);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, element, record
					.getCurrentFieldIndex(), cxt))
				if (parseInteger(record, tempStr,
						UniversalFieldFormatter.SIGN_OPTIONAL))
					element.setCheck_Digit(getLastIntegerValue());
			record.onReadField(element, 4);
			tempStr = record.getFixedString(17);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// Account number, process control, item research number and discretionary data are
			// optional. When they are blank they stay unset and raise no error.
			if (!isNullOrEmpty(tempStr))
				element.setDFI_Account_Number(tempStr);
			record.onReadField(element, 5);
			// The amount is not trimmed, so all 10 characters reach the number parser as read. The
			// 8 and 2 arguments add up to that width of 10.
			tempStr = record.getFixedString(10);
			if (ensureNotNull(record, tempStr, element, record
					.getCurrentFieldIndex(), cxt))
				if (parseBigDecimal(record, tempStr, 8, 8, 2, 2, '\0',
						UniversalFieldFormatter.SIGN_OPTIONAL))
					element.setAmount(getLastBigDecimalValue());
			record.onReadField(element, 6);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, element, record
					.getCurrentFieldIndex(), cxt))
				element.setCheck_Serial_Number(tempStr);
			record.onReadField(element, 7);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
				element.setProcess_Control_Field(tempStr);
			record.onReadField(element, 8);
			tempStr = record.getFixedString(16);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
				element.setItem_Research_Number(tempStr);
			record.onReadField(element, 9);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
				element.setDiscretionary_Data(tempStr);
			record.onReadField(element, 10);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, element, record
					.getCurrentFieldIndex(), cxt))
				element.setAddenda_Record_Indicator(tempStr);
			record.onReadField(element, 11);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, element, record
					.getCurrentFieldIndex(), cxt))
				element.setTrace_Number(tempStr);

			// Addenda is read only after all 94 entry characters are consumed, so its peek sees
			// the start of the next record.
			parse$Batches$Entry_Details$XCK$Addenda(element, cxt);
			record.endSequence();
			onSectionEnd(element);

		} catch (TransformException e) {
			handleException(e, record, element);
		}
		// This runs after the catch as well, so the section's constraints are checked even when
		// parsing the element failed.
		assertConstraints(record, section);
	}

	void parse$Batches$Entry_Details(ACH_MainRecordData.Batches parent,
			TransformContext cxt) throws TransformException {
		DataObjectSection section;
		ACH_MainRecordData.Batches.Entry_Details element;
		// Entry_Details is field 1 of Batches.
		record.onReadField(parent, 1);
		section = parent.getEntry_Details();
		int i = 0;
		// The bound only keeps the counter from overflowing. The loop really ends at the first
		// record that does not start with "6", so an input made only of "6" records is read to its
		// end.
		while ((i < Integer.MAX_VALUE - 1)) {
			String tIndicatorChar = UniversalInputRecord.peekString(record, 1);
			if (!TextFunctions.equal(tIndicatorChar, "6"))
				break;
			element = new ACH_MainRecordData.Batches.Entry_Details(section);
			// The element joins the section before parsing, so a record that fails still stays in
			// the section after handleException.
			section.addElement(element);
			try {
				onSectionStart(element);

				record.startChoice();
				// Every entry in the batch takes the layout chosen by the
				// Standard_Entry_Class_Code of the batch's first Batch_Header. Codes are tested in
				// this order, and an unlisted code goes to missingChoice.
				if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "ACK"))

					parse$Batches$Entry_Details$ACK(element, cxt);

				else if (new StringList(new String[] { "ARC", "BOC" })
						.contains(SectionTransformFunctions
								.secSelectValuesString(((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
										"*.Standard_Entry_Class_Code")
										.getValue(0)))

					parse$Batches$Entry_Details$ARC___BOC(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "ATX"))

					parse$Batches$Entry_Details$ATX(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "CCD"))

					parse$Batches$Entry_Details$CCD(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "CIE"))

					parse$Batches$Entry_Details$CIE(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "COR"))

					parse$Batches$Entry_Details$COR(element, cxt);

				else if (new StringList(new String[] { "CTX", "ENR" })
						.contains(SectionTransformFunctions
								.secSelectValuesString(((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
										"*.Standard_Entry_Class_Code")
										.getValue(0)))

					parse$Batches$Entry_Details$CTX___ENR(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "DNE"))

					parse$Batches$Entry_Details$DNE(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "IAT"))

					parse$Batches$Entry_Details$IAT(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "MTE"))

					parse$Batches$Entry_Details$MTE(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "POP"))

					parse$Batches$Entry_Details$POP(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "POS"))

					parse$Batches$Entry_Details$POS(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "PPD"))

					parse$Batches$Entry_Details$PPD(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "RCK"))

					parse$Batches$Entry_Details$RCK(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "SHR"))

					parse$Batches$Entry_Details$SHR(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "TEL"))

					parse$Batches$Entry_Details$TEL(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "TRC"))

					parse$Batches$Entry_Details$TRC(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "TRX"))

					parse$Batches$Entry_Details$TRX(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "WEB"))

					parse$Batches$Entry_Details$WEB(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "XCK"))

					parse$Batches$Entry_Details$XCK(element, cxt);

				else
					missingChoice(record, element);
				record.endChoice();
				onSectionEnd(element);

			} catch (TransformException e) {
				handleException(e, record, element);
			}
			i++;
		}
		assertConstraints(record, section);
	}

	void parse$Batches$Batch_Control (ACH_MainRecordData.Batches parent, TransformContext cxt) throws TransformException {
		ACH_MainRecordData.Batches.Batch_Control dataObject = null;
		String tempStr = null;

		record.onReadField(parent, 2);

		// Read child dataset "Batches.Batch_Control"
		DataObjectSection o = parent.getBatch_Control();
		// This reads ahead without consuming. Because this is an "if" and not a loop, each batch
		// holds at most one control record.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record,1),"8")) {
			// IF Batches.Batch_Control.Record_Type_Code = '8'
			dataObject = new ACH_MainRecordData.Batches.Batch_Control(o);
			// The element is added before its fields are parsed, so a parse that fails still
			// leaves the partly filled object in the section.
			o.addElement(dataObject);

			try {
				onSectionStart(dataObject);
				record.startSequence();

				// Record_Type_Code -- [C] 1 chars
				record.onReadField(dataObject,0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt))
					dataObject.setRecord_Type_Code(tempStr);

				// Service_Class_Code -- [C] 3 chars
				record.onReadField(dataObject,1);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt))
					dataObject.setService_Class_Code(tempStr);

				// Entry___Addenda_Count -- [C] 6 chars
				record.onReadField(dataObject,2);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// getLastIntegerValue returns the result of the parse just before it, so it must
				// be read straight after parseInteger succeeds.
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt)
						&& parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
						dataObject.setEntry___Addenda_Count(getLastIntegerValue());

				// Entry_Hash -- [A] 10 chars
				record.onReadField(dataObject,3);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// This field is optional here: a blank value leaves it unset instead of going
				// through ensureNotNull. File_Control treats Entry_Hash as required.
				if (!isNullOrEmpty(tempStr))
					dataObject.setEntry_Hash(tempStr);

				// Total_Debt_Entry_Dollar_Amount -- [C] 12 chars
				record.onReadField(dataObject,4);
				// Amount fields are not trimmed, so padding in the 12 characters reaches
				// parseBigDecimal unchanged.
				tempStr = record.getFixedString(12);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt)
						&& parseBigDecimal(record, tempStr, 10, 10, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
						dataObject.setTotal_Debt_Entry_Dollar_Amount(getLastBigDecimalValue());

				// Total_Credt_Entry_Dollar_Amount -- [C] 12 chars
				record.onReadField(dataObject,5);
				tempStr = record.getFixedString(12);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt)
						&& parseBigDecimal(record, tempStr, 10, 10, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
						dataObject.setTotal_Credt_Entry_Dollar_Amount(getLastBigDecimalValue());

				// Company_Identification -- [A] 10 chars
				record.onReadField(dataObject,6);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					dataObject.setCompany_Identification(tempStr);

				// Message_Authentification_Code -- [A] 19 chars
				record.onReadField(dataObject,7);
				// This value is not trimmed, so surrounding spaces are stored as read.
				tempStr = record.getFixedString(19);
				if (!isNullOrEmpty(tempStr))
					dataObject.setMessage_Authentification_Code(tempStr);

				// {Filler} -- 6 chars;  
				record.onReadField(dataObject, 8);
				// The filler is consumed but not stored. Skipping it would shift every later field
				// by 6 characters.
				record.getFixedFiller(6);

				// Originating_DFI_Identification -- [C] 8 chars
				record.onReadField(dataObject,9);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt)) {
					dataObject.setOriginating_DFI_Identification(tempStr);
				}

				// Batch_Number -- [C] 7 chars
				record.onReadField(dataObject,10);
				tempStr = record.getFixedString(7);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt)
						&& parseBigInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
						dataObject.setBatch_Number(getLastBigIntegerValue());

				// This is skipped if an earlier field throws. In that case the handler runs
				// instead of onSectionEnd.
				record.endSequence();
				onSectionEnd(dataObject);
			} catch (TransformException e) {
				handleException(e, record, dataObject);
			}
		}

		// This runs even when no '8' record matched, so an empty section is still checked.
		assertConstraints(record, o);
	}

	void parse$Batches(ACH_MainRecordData parent, TransformContext cxt) throws TransformException {

		record.onReadField(parent, 1);

		// Read child dataset "Batches"
		DataObjectSection o = parent.getBatches();
		ACH_MainRecordData.Batches dataObject = null;
		int index = 0;
		// The bound stays one below Integer.MAX_VALUE, so ++index can never overflow. The loop
		// ends as soon as the next record does not start with "5".
		while (index < 2147483646 // no practical limit
				&& TextFunctions.equal(UniversalInputRecord.peekString(record,1),"5")) {
			// IF Record_Type_Code = '5'
			dataObject = new ACH_MainRecordData.Batches(o);
			o.addElement(dataObject);

			try {
				onSectionStart(dataObject);
				record.startSequence();

				// The order must not change: header, entries and then control are read one after
				// another from the same record stream.
				parse$Batches$Batch_Header (dataObject, cxt);
				parse$Batches$Entry_Details (dataObject, cxt);
				parse$Batches$Batch_Control (dataObject, cxt);

				record.endSequence();
				onSectionEnd(dataObject);
			} catch (TransformException e) {
				// A failure anywhere in this batch reaches handleException with this batch as its
				// context object.
				handleException(e, record, dataObject);
			}
			++index;
		}

		assertConstraints(record, o);
	}

	void parse$File_Control (ACH_MainRecordData parent, TransformContext cxt) throws TransformException {
		ACH_MainRecordData.File_Control dataObject = null;
		String tempStr = null;

		record.onReadField(parent, 2);

		// Read child dataset "File_Control"
		DataObjectSection o = parent.getFile_Control();
		if (TextFunctions.equal(UniversalInputRecord.peekString(record,1),"9")) {
			// IF File_Control.Record_Type_Code = '9'
			dataObject = new ACH_MainRecordData.File_Control(o);
			o.addElement(dataObject);

			try {
				onSectionStart(dataObject);
				record.startSequence();

				// Record_Type_Code -- [C] 1 chars
				record.onReadField(dataObject,0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt))
					dataObject.setRecord_Type_Code(tempStr);

				// Batch_Count -- [C] 6 chars
				record.onReadField(dataObject,1);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt)
						&& parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
						dataObject.setBatch_Count(getLastIntegerValue());

				// Block_Count -- [C] 6 chars
				record.onReadField(dataObject,2);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt)
						&& parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
						dataObject.setBlock_Count(getLastIntegerValue());

				// Entry_Addenda_Count -- [C] 8 chars
				record.onReadField(dataObject,3);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt)
						&& parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
						dataObject.setEntry_Addenda_Count(getLastIntegerValue());

				// Entry_Hash -- [C] 10 chars
				record.onReadField(dataObject,4);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt))
					dataObject.setEntry_Hash(tempStr);

				// Total_Debt_Entry_Dollar_Amount_in_File -- [C] 12 chars
				record.onReadField(dataObject,5);
				tempStr = record.getFixedString(12);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt)
						&& parseBigDecimal(record, tempStr, 10, 10, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
						dataObject.setTotal_Debt_Entry_Dollar_Amount_in_File(getLastBigDecimalValue());

				// Total_Credt_Entry_Dollar_Amount_in_File -- [C] 12 chars
				record.onReadField(dataObject,6);
				tempStr = record.getFixedString(12);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt)
						&& parseBigDecimal(record, tempStr, 10, 10, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
						dataObject.setTotal_Credt_Entry_Dollar_Amount_in_File(getLastBigDecimalValue());

				// {Filler} -- 39 chars;  
				record.onReadField(dataObject, 7);
				// These 39 filler characters bring File_Control to the same 94-character width as
				// Batch_Control.
				record.getFixedFiller(39);

				record.endSequence();
				onSectionEnd(dataObject);
			} catch (TransformException e) {
				handleException(e, record, dataObject);
			}
		}

		assertConstraints(record, o);
	}

	void parse$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return( ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda dataObjACH_Main$Batches$Entry_Details$TEL$Addenda, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda,2);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$TEL$Addenda.getContested_Dishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda.Contested_Dishonored_Return dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda.Contested_Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return);	
		sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return);
		try
		{
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return);
				record.startSequence();
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,0);
					tempStr = record.getFixedString(1);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return.setRecord_Type_Code(tempStr);
					}
				}
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,1);
					tempStr = record.getFixedString(2);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return.setAddenda_Type_Code(tempStr);
					}
				}
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,2);
					tempStr = record.getFixedString(3);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return.setContested_Dishonored_Return_Reason_Code(tempStr);
					}
				}
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,3);
					tempStr = record.getFixedString(15);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
					}
				}
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,4);
					tempStr = record.getFixedString(6);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr) && parseDate(record,tempStr, "yyMMdd"))
					{
						dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return.setDate_Original_Entry_Returned(getLastDateOnlyValue());
					}
				}
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,5);
					tempStr = record.getFixedString(8);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr))
					{
						dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
					}
				}
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,6);
					tempStr = record.getFixedString(3);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt) && parseInteger(record,tempStr,UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
					}
				}
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,7);
					tempStr = record.getFixedString(15);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return.setReturn_Trace_Number(tempStr);
					}
				}
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,8);
					tempStr = record.getFixedString(3);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt) && parseInteger(record,tempStr,UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
					}
				}
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,9);
					tempStr = record.getFixedString(2);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return.setReturn_Reason_Code(tempStr);
					}
				}
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,10);
					tempStr = record.getFixedString(15);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return.setDishonored_Return_Trace_Number(tempStr);
					}
				}
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,11);
					tempStr = record.getFixedString(3);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt) && parseInteger(record,tempStr,UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return.setDishonored_Return_Settlement_Date(getLastIntegerValue());
					}
				}
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,12);
					tempStr = record.getFixedString(2);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
					}
				}
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,13);
					record.getFixedFiller(1);
				}
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,14);
					tempStr = record.getFixedString(15);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return.setTrace_Number(tempStr);
					}
				}
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return);
		}
		catch (TransformException e)
		{
			handleException(e,record,dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return);
		}
		assertConstraints(record,sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return);
	}
	void parse$Batches$Entry_Details$TEL$Addenda( ACH_MainRecordData.Batches.Entry_Details.TEL dataObjACH_Main$Batches$Entry_Details$TEL, TransformContext cxt) throws TransformException
	{
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL,11);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda = dataObjACH_Main$Batches$Entry_Details$TEL.getAddenda();
		if (TextFunctions.equal(UniversalInputRecord.peekString(record,1),"7"))
		{
			ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda dataObjACH_Main$Batches$Entry_Details$TEL$Addenda = new ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda(sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda);	
			sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda.addElement(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda);
			try
			{
				onSectionStart(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda);
					record.startChoice();
					if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent())).getEntry_Details(), "*.Transaction_Code").getValue(0),UniversalInputRecord.peekString(record,6)) == 'r')
					{ 
						parse$Batches$Entry_Details$TEL$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda, cxt); 
					}
					else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent())).getEntry_Details(), "*.Transaction_Code").getValue(0),UniversalInputRecord.peekString(record,6)) == 'd')
					{ 
						parse$Batches$Entry_Details$TEL$Addenda$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda, cxt); 
					}
					else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent())).getEntry_Details(), "*.Transaction_Code").getValue(0),UniversalInputRecord.peekString(record,6)) == 'c')
					{ 
						parse$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda, cxt); 
					}
					record.endChoice();
				onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda);
			}
			catch (TransformException e)
			{
				handleException(e,record,dataObjACH_Main$Batches$Entry_Details$TEL$Addenda);
			}
		}
		assertConstraints(record,sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda);
	}
    void parse$Batches$Entry_Details$TEL(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjACH_Main$Batches$Entry_Details, 15);
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TEL = dataObjACH_Main$Batches$Entry_Details.getTEL();
        ACH_MainRecordData.Batches.Entry_Details.TEL dataObjACH_Main$Batches$Entry_Details$TEL = new ACH_MainRecordData.Batches.Entry_Details.TEL(sec$dataObjACH_Main$Batches$Entry_Details$TEL);
        sec$dataObjACH_Main$Batches$Entry_Details$TEL.addElement(dataObjACH_Main$Batches$Entry_Details$TEL);
        try {
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$TEL);
            record.startSequence();
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$TEL.setRecord_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$TEL.setTransaction_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL, 2);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$TEL.setReceiving_DFI_Identification(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL, 3);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjACH_Main$Batches$Entry_Details$TEL.setCheck_Digit(getLastIntegerValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL, 4);
            tempStr = record.getFixedString(17);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$TEL.setDFI_Account_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL, 5);
            tempStr = record.getFixedString(10);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL, record.getCurrentFieldIndex(), cxt)) {
                if (parseBigDecimal(record, tempStr, 8, 8, 2, 2, '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjACH_Main$Batches$Entry_Details$TEL.setAmount(getLastBigDecimalValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL, 6);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$TEL.setIndividual_Identification_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL, 7);
            tempStr = record.getFixedString(22);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$TEL.setIndividual_Name(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL, 8);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$TEL.setDiscretionary_Data(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL, 9);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$TEL.setAddenda_Record_Indicator(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL, 10);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$TEL.setTrace_Number(tempStr);
            }
            parse$Batches$Entry_Details$TEL$Addenda(dataObjACH_Main$Batches$Entry_Details$TEL, cxt);
            record.endSequence();
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TEL);
        } catch (TransformException e) {
            handleException(e, record, dataObjACH_Main$Batches$Entry_Details$TEL);
        }
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$TEL);
    }
}
