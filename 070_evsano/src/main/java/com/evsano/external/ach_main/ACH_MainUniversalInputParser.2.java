package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Universal input parser class parses data conforming to ACH_Main schema.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser
{
	/**
	 * Shared cursor over the input. Every getFixedString call consumes characters, so the order of
	 * reads in each method fixes the column layout and must match the schema.
	 */
	UniversalInputRecord record;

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

}
