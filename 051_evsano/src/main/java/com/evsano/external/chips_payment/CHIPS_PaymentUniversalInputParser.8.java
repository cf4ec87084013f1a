package com.evsano.external.chips_payment;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses CHIPS payment input into CHIPS_PaymentRecordData, one method per section or repeating
 * group. Fields are split on "*", and optional sections begin with a bracketed tag such as
 * "[620]".
 */
public class CHIPS_PaymentUniversalInputParser extends UniversalInputParser {

	
	
	/**
	 * "*" separates fields inside a section. "[" marks where the next section starts.
	 */
	String DELIMITER_FieldDelim="*";
	String DELIMITER_SecDelim="[";
	
	/**
	 * This is the record currently being read. Section parsers swap it for a delimited sub-record
	 * and restore it afterwards, so methods called in between read only the narrower record.
	 */
	UniversalInputRecord record;

	
	/**
	 * Reads the repeating additional lines of the intermediary bank section from the current
	 * sub-record. Zero lines is valid, because the loop ends as soon as nothing is left.
	 */
	void parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information,  TransformContext cxt) throws TransformException {
		String tempStr=null;
		// Index 1 is this group's position in the parent, where field 0 is LINE_1.
		record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information, 1);
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information.getADDITIONAL_LINE();
		int secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE;
		// one additional line per iteration until the section's input is used up
		for(secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE < Integer.MAX_VALUE - 1; secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE++) {
			// The check comes before an element is created, so an exhausted record never adds an
			// empty line.
			if(TextFunctions.length(UniversalInputRecord.peekRest(record)) <= 0){
				break;
			}
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information.ADDITIONAL_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information.ADDITIONAL_LINE(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
			// The element is added before its field is read. A line that fails validation still
			// stays in the section, and it is the object handleException receives.
			sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
			try{
				onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
				record.startSequence();
				record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE, 0);
				tempStr=record.getDelimitedField(DELIMITER_FieldDelim, true, false);

				// Each additional line must be 1 to 33 characters, measured before trimming.
				assertLength(record, tempStr, 1, 33);
				tempStr=UniversalInputRecord.trimSpaces(tempStr, false, true);
				// The value is set only when ensureNotNull accepts it.
				if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE, record.getCurrentFieldIndex(), cxt))
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE.setBANK_TO_BANK_ADDITIONAL_LINE(tempStr);
				record.endSequence();
				onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
			}
			catch(TransformException e){
				handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
			}
		}
		// Applied to the whole repeated group, even when no line was read.
		assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
	}

	
	void parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information(CHIPS_PaymentRecordData.BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK, TransformContext cxt) throws TransformException {
		String tempStr=null;
		record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK, 1);
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information = dataObjCHIPS_Payment$BANK_TO_BANK.getBank_to_Bank_Intermediary_Bank_Information();

		// Non-Mandatory section check
			boolean isNextOptSec=record.isNext("[620]");
		// The section is optional. When the input does not start with "[620]", nothing is read or
		// added, and only the section constraints are checked.
		if(isNextOptSec){
		// The "[620]" tag is consumed before the sub-record is cut, so it is not read as part of
		// the first field.
		record.skipSectionTag("[620]");
		// Replaces the shared record with a sub-record that ends at the next "[" section
		// delimiter. Every read below stops at the section boundary, including the nested
		// additional-line parse, which reads the same field.
		record=getDelimitedRecord(record,DELIMITER_SecDelim, true, true, true);

			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
			sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
			try{
				onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
				record.startSequence();
				record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information, 0);
				tempStr=record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				
				// Line 1 is mandatory and must be 1 to 30 characters. The check runs before
				// trimming, so spaces count toward the limit.
				assertLength(record, tempStr, 1, 30);
				tempStr=UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information, record.getCurrentFieldIndex(), cxt))
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information.setBANK_TO_BANK_LINE_1(tempStr);
				
				//trailing fields
				record.startTrailingFields();
				// Whatever is left in the sub-record after LINE_1 is read as additional lines,
				// each ending at "*".
				parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information, cxt);
				record.endSequence();
				// Runs after endSequence, so the section is checked as complete only once its
				// additional lines have been read too.
				assertCompleted(record,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information,"Bank to Bank Intermediary Bank Information");
				onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
			}
			catch(TransformException e){
				handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
			}
			// Restores the enclosing record swapped in above. It sits outside the try, so it also
			// runs after handleException returns, and the next section's parse reads from the
			// restored record.
			record=record.getEnclosingRecord();
		}
		// Runs whether or not the section was present, always on the enclosing record.
		assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
	}

	
	void parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information,  TransformContext cxt) throws TransformException {
		String tempStr=null;
		// Index 2, because fields 0 and 1 of the advice group are ADVICE_CODE and
		// AMPLIFYING_ADVICE_LINE_1.
		record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information, 2);
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information.getADD_LINE();
		int secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE;
		// one additional line per iteration until the section's input is used up
		for(secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE < Integer.MAX_VALUE - 1; secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE++) {
			if(TextFunctions.length(UniversalInputRecord.peekRest(record)) <= 0){
				break;
			}
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information.ADD_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information.ADD_LINE(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
			sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
			try{
				onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
				record.startSequence();
				record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE, 0);
				tempStr=record.getDelimitedField(DELIMITER_FieldDelim, true, false);

				assertLength(record, tempStr, 1, 33);
				tempStr=UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE, record.getCurrentFieldIndex(), cxt))
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE.setAMPLIFYING_ADVICE_ADDITIONAL_LINE(tempStr);
				record.endSequence();
				onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
			}
			catch(TransformException e){
				handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
			}
		}
		assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
	}

	
	/**
	 * Same layout as the "[620]" parser, for the optional "[621]" section, except that a
	 * one-character advice code comes first.
	 */
	void parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information(CHIPS_PaymentRecordData.BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK, TransformContext cxt) throws TransformException {
		String tempStr=null;
		record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK, 2);
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information = dataObjCHIPS_Payment$BANK_TO_BANK.getBank_to_Bank_Intermediary_Bank_Advice_Information();

		// Non-Mandatory section check
					boolean isNextOptSec=record.isNext("[621]");
		if(isNextOptSec){
		record.skipSectionTag("[621]");
		record=getDelimitedRecord(record,DELIMITER_SecDelim, true, true, true);

			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
			sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
			try{
				onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
				record.startSequence();
				record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information, 0);
				// The advice code is exactly one character, read by position rather than up to a
				// "*".
				tempStr=record.getFixedString(1);
				tempStr=UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information, record.getCurrentFieldIndex(), cxt))
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information.setADVICE_CODE(tempStr);
				
				//trailing fields
				record.startTrailingFields();
					record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information, 1);
					tempStr=record.getDelimitedField(DELIMITER_FieldDelim, false, false);

					// Unlike LINE_1 of the "[620]" section, this line is optional. Its length may
					// be 0 to 26, and an empty value leaves the field unset.
					assertLength(record, tempStr, 0, 26);
					tempStr=UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information.setAMPLIFYING_ADVICE_LINE_1(tempStr);

				parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information, cxt);
				record.endSequence();
				assertCompleted(record,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information,"Bank to Bank Intermediary Bank Advice Information");
				onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
			}
			catch(TransformException e){
				handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
			}
			record=record.getEnclosingRecord();
		}
		assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
	}

	
	/**
	 * Same loop as the intermediary bank additional lines, for the beneficiary's bank section. The
	 * 1 to 33 character limit applies to each line here as well.
	 */
	void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information,  TransformContext cxt) throws TransformException {
		String tempStr=null;
		record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information, 1);
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information.getADDITIONAL_LINE();
		int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE;
		// one additional line per iteration until the section's input is used up
		for(secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE < Integer.MAX_VALUE - 1; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE++) {
			if(TextFunctions.length(UniversalInputRecord.peekRest(record)) <= 0){
				break;
			}
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information.ADDITIONAL_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information.ADDITIONAL_LINE(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
			sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
			try{
				onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
				record.startSequence();
				record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE, 0);
				tempStr=record.getDelimitedField(DELIMITER_FieldDelim, true, false);

				assertLength(record, tempStr, 1, 33);
				tempStr=UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE, record.getCurrentFieldIndex(), cxt))
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE.setBANK_TO_BANK_ADDITIONAL_LINE(tempStr);
				record.endSequence();
				onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
			}
			catch(TransformException e){
				handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
			}
		}
		assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
	}

}
