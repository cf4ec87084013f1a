package com.evsano.external.chips_payment;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Reads CHIPS payment text into CHIPS_PaymentRecordData objects. Fields within a section are split
 * on "*" and sections on "[", and each section opens with a tag such as "[630]".
 */
public class CHIPS_PaymentUniversalInputParser extends UniversalInputParser
{

	String DELIMITER_FieldDelim = "*";
	String DELIMITER_SecDelim = "[";
	/**
	 * Current read position. Each tagged section swaps in a sub-record bounded by the next section
	 * delimiter and then swaps back to the enclosing record, so every method reads whichever
	 * record is current when it is called.
	 */
	UniversalInputRecord record;

	/**
	 * Parses the optional [630] section of BANK_TO_BANK: one required first line, followed by any
	 * number of additional lines.
	 */
	void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information(CHIPS_PaymentRecordData.BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		// Reports member 3 of BANK_TO_BANK as the one being read before the tag is checked, so it
		// is reported even when the section is absent.
		record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK, 3);
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information = dataObjCHIPS_Payment$BANK_TO_BANK.getBank_to_Bank_Beneficiary_s_Bank_Information();
		// Optional Layout, check it
		if(record.isNext("[630]"))
		{
			String secName = "Bank to Bank Beneficiary's Bank Information";
			record.skipSectionTag("[630]");
			// From here on, reads are confined to this section's text. The restore to the
			// enclosing record below must run after the try, whether or not parsing failed.
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
			// The element joins the section before any field is read, so a section that fails part
			// way still holds it, and handleException receives that element.
			sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
			try
			{
				onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
				record.startSequence();
				record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				// Length is checked on the raw field before trimming, so spaces count toward the
				// 30-character limit.
				assertLength(record, tempStr, 1, 30);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// Line 1 is mandatory; the setter runs only when ensureNotNull accepts the value.
				if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information, record.getCurrentFieldIndex(), cxt))
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information.setBANK_TO_BANK_LINE_1(tempStr);
				// Marks where the leading fields end and the repeating lines begin.
				record.startTrailingFields();
				parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information,cxt);
				record.endSequence();
				// Fails the section if text is left in the sub-record after all its fields are
				// read.
				assertCompleted(record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information, secName);
				onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
			}
			record = record.getEnclosingRecord();
		}
		// Runs on the outer record whether or not the tag was found, so an absent section is still
		// checked against the section's constraints.
		assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
	}

	/**
	 * Reads AMPLIFYING_ADVICE_ADDITIONAL_LINE entries until the [631] sub-record is used up.
	 */
	void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, 2);
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getADD_LINE();
		// The bound 2147483646 only keeps the counter from overflowing; the loop really stops when
		// nothing remains to read. Each pass has to consume input, or the loop would not end.
		for(int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE < 2147483646 && (TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0); secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE++)
		{
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.ADD_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.ADD_LINE(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
			sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
			try
			{
				onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
				record.startSequence();
				record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				// Each additional line is 1 to 33 characters before trimming, so an empty one
				// fails.
				assertLength(record, tempStr, 1, 33);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE, record.getCurrentFieldIndex(), cxt))
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE.setAMPLIFYING_ADVICE_ADDITIONAL_LINE(tempStr);
				record.endSequence();
				onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
			}
		}
		assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
	}

	/**
	 * Parses the optional [631] section: a one-character advice code, an optional first advice
	 * line, then any number of additional lines.
	 */
	void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information(CHIPS_PaymentRecordData.BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		// Member index 4 of BANK_TO_BANK, reported even when [631] is absent.
		record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK, 4);
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = dataObjCHIPS_Payment$BANK_TO_BANK.getBank_to_Bank_Beneficiary_s_Bank_Advice_Information();
		// Optional Layout, check it
		if(record.isNext("[631]"))
		{
			String secName = "Bank to Bank Beneficiary's Bank Advice Information";
			record.skipSectionTag("[631]");
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
			sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
			try
			{
				onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
				record.startSequence();
				record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, 0);
				// The advice code is taken as exactly one character rather than read up to a
				// delimiter.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, record.getCurrentFieldIndex(), cxt))
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.setADVICE_CODE(tempStr);
				record.startTrailingFields();
				record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, 1);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				// This line may be empty (minimum 0). It is stored only when non-empty after
				// trimming, so blank input leaves it unset instead of failing.
				assertLength(record, tempStr, 0, 26);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(isNullOrEmpty(tempStr) == false)
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.setAMPLIFYING_ADVICE_LINE_1(tempStr);
				// Runs after the optional first line, so any remaining text is read as additional
				// lines.
				parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information,cxt);
				record.endSequence();
				assertCompleted(record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, secName);
				onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
	}

	/**
	 * Same repeating pattern as the [631] lines, for BANK_TO_BANK_ADDITIONAL_LINE inside [640].
	 * Each line is 1 to 33 characters, and the loop ends only when the sub-record is empty.
	 */
	void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, 1);
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information.getADDITIONAL_LINE();
		for(int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE < 2147483646 && (TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0); secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE++)
		{
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information.ADDITIONAL_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information.ADDITIONAL_LINE(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
			sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
			try
			{
				onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
				record.startSequence();
				record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				assertLength(record, tempStr, 1, 33);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE, record.getCurrentFieldIndex(), cxt))
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE.setBANK_TO_BANK_ADDITIONAL_LINE(tempStr);
				record.endSequence();
				onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
			}
		}
		assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
	}

	/**
	 * Parses the optional [640] section, mirroring [630]: a required first line of up to 30
	 * characters, then repeating lines of up to 33.
	 */
	void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information(CHIPS_PaymentRecordData.BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		// Member index 5 of BANK_TO_BANK, reported before the tag check.
		record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK, 5);
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information = dataObjCHIPS_Payment$BANK_TO_BANK.getBank_to_Bank_Beneficiary_Information();
		// Optional Layout, check it
		if(record.isNext("[640]"))
		{
			String secName = "Bank to Bank Beneficiary Information";
			record.skipSectionTag("[640]");
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
			sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
			try
			{
				onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
				record.startSequence();
				record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				assertLength(record, tempStr, 1, 30);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, record.getCurrentFieldIndex(), cxt))
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information.setBANK_TO_BANK_LINE_1(tempStr);
				record.startTrailingFields();
				parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information,cxt);
				record.endSequence();
				assertCompleted(record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, secName);
				onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
			}
			// Restores the outer record so the next section's tag check reads past this one.
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
	}
}
