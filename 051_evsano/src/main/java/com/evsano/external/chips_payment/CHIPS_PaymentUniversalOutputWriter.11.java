package com.evsano.external.chips_payment;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * This writes the bank-to-bank beneficiary bank sections (tags [630] and [631]) as delimited text.
 * Each section element gets its own nested record holding its fields and repeating extra lines.
 */
public class CHIPS_PaymentUniversalOutputWriter extends UniversalOutputWriter{

	/**
	 * This separates nested section records. It is passed to createDelimitedRecord for tags [630]
	 * and [631].
	 */
	String DELIMITER_SecDelim=
											/*start -change delimiter*/
											"["
											/*end -change delimiter*/;

	/**
	 * This separates fields within a record. Every delimited field and every empty slot uses it.
	 */
	String DELIMITER_FieldDelim=
											/*start -change delimiter*/
											"*"
											/*end -change delimiter*/;

	/**
	 * This is the record currently being written to. Nested sections swap it for their own record
	 * and then restore the enclosing one.
	 */
	UniversalOutputRecord out;

	/**
	 * This is a scratch length shared by all write methods, valid only between an append and the
	 * assertLength that follows it.
	 */
	int _fieldLengthTemp;


	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information,TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information.getADDITIONAL_LINE();
		assertConstraints(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
		// One sequence is written per element. If the count is zero, this method writes nothing.
		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE=0;secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE < sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE.getElementCount();secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE++) {
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information.ADDITIONAL_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information.ADDITIONAL_LINE) sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
			onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
			try{
			out.startSequence();
		out.onWriteField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE,0);
			if(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE.isNotNull(0)) {
							// The value is formatted to 1..33 characters, padded with spaces. The
							// returned length is checked straight after, so _fieldLengthTemp is
							// only ever read right after it is set.
							_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE.getBANK_TO_BANK_ADDITIONAL_LINE(),1,33,false,' '),DELIMITER_FieldDelim);
									  //assert length
									  assertLength(out,_fieldLengthTemp, 1,33);
			} else {
							// The missing required field is reported first. Then an empty
							// delimited slot is written so the positions of later fields do not
							// shift.
							requiredFieldMissing(out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE,0);
									out.appendDelimitedNullField(DELIMITER_FieldDelim,false);

			}

			out.endSequence();
			}catch(TransformException e){
				// A failure in one element goes to handleException together with that element. If
				// handleException returns, the loop carries on with the next element.
				handleException(e,out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
			}
			onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
		}

	}


	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information(CHIPS_PaymentRecordData.BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK,TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information = dataObjCHIPS_Payment$BANK_TO_BANK.getBank_to_Bank_Beneficiary_s_Bank_Information();
		assertConstraints(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information=0;secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information < sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information.getElementCount();secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information++) {
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information) sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
			onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
																							// The section tag goes into the enclosing record
																							// before out is switched to the new nested record.
																							out.appendSectionTag("[630]");
							// From here until line 88, out is the nested record for this element,
							// and every field and ADD_LINE below is written into it.
							out = createDelimitedRecord(out,DELIMITER_SecDelim,true,false,true);
							out.setRetainDelimiterForNonNullFields(true);
			try{
			out.startSequence();
		out.onWriteField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information,0);
			if(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information.isNotNull(0)) {
							_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information.getBANK_TO_BANK_LINE_1(),1,30,false,' '),DELIMITER_FieldDelim);
									  //assert length
									  assertLength(out,_fieldLengthTemp, 1,30);
			} else {
							requiredFieldMissing(out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information,0);
									out.appendDelimitedNullField(DELIMITER_FieldDelim,false);

			}

				/*start -trailing*/
				out.startTrailingFields();
				/*end -trailing*/
		out.onWriteField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information,1);
			// Additional lines are written after trailing fields begin, each in its own sequence
			// within this element's record. If there are no elements, nothing is written.
			write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information,cxt);

			out.endSequence();
			}catch(TransformException e){
				handleException(e,out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
			}
			// This returns out to the enclosing record so the next element, and the caller, write
			// at the outer level. Every switch at line 63 must be paired with this step.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
		}

	}


	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information,TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getADD_LINE();
		assertConstraints(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE=0;secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE < sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE.getElementCount();secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE++) {
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.ADD_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.ADD_LINE) sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
			onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
			try{
			out.startSequence();
		out.onWriteField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE,0);
			if(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE.isNotNull(0)) {
							_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE.getAMPLIFYING_ADVICE_ADDITIONAL_LINE(),1,33,false,' '),DELIMITER_FieldDelim);
									  //assert length
									  assertLength(out,_fieldLengthTemp, 1,33);
			} else {
							requiredFieldMissing(out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE,0);
									out.appendDelimitedNullField(DELIMITER_FieldDelim,false);

			}

			out.endSequence();
			}catch(TransformException e){
				handleException(e,out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
			}
			onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
		}

	}


	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information(CHIPS_PaymentRecordData.BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK,TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = dataObjCHIPS_Payment$BANK_TO_BANK.getBank_to_Bank_Beneficiary_s_Bank_Advice_Information();
		assertConstraints(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information=0;secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information < sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getElementCount();secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information++) {
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information) sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
			onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
																							out.appendSectionTag("[631]");
							// This opens the nested record for tag [631]. Line 164 undoes it, in
							// the same way as the pair for tag [630].
							out = createDelimitedRecord(out,DELIMITER_SecDelim,true,false,true);
							out.setRetainDelimiterForNonNullFields(true);
			try{
			out.startSequence();
		out.onWriteField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information,0);
			if(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.isNotNull(0)) {
									// When index 1 is null and ADD_LINE has no elements, a "*"
									// (the same text as the default field delimiter) is joined
									// onto the advice code before it is formatted. In every other
									// case the code is written alone, with min and max width both
									// 1.
									out.appendASCIIField(formatter.stringToString(out,(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.isNull(1) && dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getADD_LINE().getElementCount()==0 ? TextFunctions.concat(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getADVICE_CODE(),"*") : dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getADVICE_CODE()),1,1,false,' '));
			} else {
							requiredFieldMissing(out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information,0);
									// The advice code is a fixed-width ASCII field, so a missing
									// code still takes up one position and no delimiter is added.
									out.appendASCIINullField(1);

			}

				/*start -trailing*/
				out.startTrailingFields();
				/*end -trailing*/
		out.onWriteField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information,1);
			if(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.isNotNull(1)) {
							// Line 1 is optional here. It allows an empty value (min 0, max 26),
							// unlike line 1 of [630], which needs at least 1.
							_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getAMPLIFYING_ADVICE_LINE_1(),0,26,false,' '),DELIMITER_FieldDelim);
									  //assert length
									  assertLength(out,_fieldLengthTemp, 0,26);
			} else {
							// Line 1 is optional, so a missing value reports no error. It only
							// writes an empty delimited slot.
							out.appendDelimitedNullField(DELIMITER_FieldDelim,false);

			}

		out.onWriteField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information,2);
			// These run inside the [631] record opened at line 131, after line 1.
			write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information,cxt);

			out.endSequence();
			}catch(TransformException e){
				handleException(e,out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
		}

	}



}
