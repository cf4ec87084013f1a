/*
 * Parses fixed-width US-ASCII text records into a CobCbRecordData tree. parseRecordData reads ten
 * flat fields, then descends into the ordering-account and beneficiary sections, each handled by a
 * parse$ method that may call further parse$ methods for its own sub-sections. Every section
 * follows the same pattern: create the child object, add it to its parent's DataObjectSection,
 * bracket the reads with onSectionStart/startSequence and endSequence/onSectionEnd, send a
 * TransformException to handleException, then call assertConstraints on the section. The shared
 * record field carries the current input record from the top-level hooks into every nested parse$
 * method.
 */
package com.evsano.external.cobcb;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class CobCbUniversalInputParser extends UniversalInputParser {

	/**
	 * The input record for the section being parsed, stored by parseHeader, parseRecordData and
	 * parseTrailer. Every parse$ helper reads fields through this field rather than a parameter,
	 * so the helpers only work after parseRecordData has set it for the current record.
	 */
	UniversalInputRecord record;
    
    /**
     * Both delimiter methods have empty bodies, so calling them changes nothing. Every field in
     * this parser is located by a fixed width, not by a delimiter.
     */
    public void updateDelimiter(TransformContext cxt){}
    public void setDelimiter(String name, String value){}
        
    /**
     * Sets the input to US-ASCII text, non-binary, with trailing partial fields not ignored. Each
     * getFixedString width below counts characters of that text.
     */
    public CobCbUniversalInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setEncoding("US-ASCII");
        setIgnoreTrailingPartialField(false);
        super.setBinary(false);
    }

    /**
     * Builds a fresh header, record data and trailer, then hands them to the three-argument
     * overload. Each call therefore yields an external object with new, empty parts.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new CobCbHeader(),  new CobCbRecordData(), new CobCbTrailer());
    }
    /**
     * Wraps the three given parts in a CobCbExternalObject without inspecting them. This lets
     * callers supply their own parts instead of the fresh ones made by the no-argument overload.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        CobCbExternalObject exObj = new CobCbExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Returns a new, empty CobCbRecordData for each call. parseRecordData later casts the object
     * it receives to this type, so the two must stay in step.
     */
    protected DataObject createRecordData() throws TransformException {
		CobCbRecordData dataObjCobCb = new CobCbRecordData();
        return dataObjCobCb;
    }

    /**
     * Exposes whichever record the last parseHeader, parseRecordData or parseTrailer call stored.
     * It is null before the first of those calls.
     */
    protected UniversalInputRecord getCurrentRecord() {
        return record;
    }

    /**
     * Only remembers the input record. No header fields are read, so the header DataObject is left
     * as created.
     */
    protected void parseHeader(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
        this.record = inputRecord;
	}
    
    /**
     * Top-level entry for one data record. It reads fields 0 to 9 directly and delegates fields 10
     * and 11 to the nested section parsers. The widths requested here total 79
     * (6+16+16+6+3+8+15+6+1+2), the ordering-account section 469 and the beneficiary section 576,
     * for 1124 in all per record.
     */
    protected void parseRecordData(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
    	this.record = inputRecord;
        // The cast assumes dobj came from createRecordData or the no-argument
        // createExternalObject. Any other DataObject type raises a ClassCastException before the
        // try block is entered.
        CobCbRecordData dataObjCobCb = (CobCbRecordData)dobj;
        String tempStr = null;


    	try {
			// Opens the section before startSequence. The closing calls run in the reverse order
			// (endSequence, then onSectionEnd), and every nested parse$ method keeps the same
			// bracketing.
			onSectionStart(dataObjCobCb);
			record.startSequence();

			// The index passed to onReadField is the field's position inside its parent object.
			// Here 0 to 9 are the flat fields and 10 and 11 are the two sub-sections, so the
			// indices must follow the read order.
			record.onReadField(dataObjCobCb, 0);
			tempStr = record.getFixedString(6);
			// Surrounding spaces are trimmed first. An all-space field then becomes empty and the
			// isNullOrEmpty check skips the setter, leaving the property unset rather than holding
			// blanks.
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb.setORDERING_INST(tempStr);
			}

			record.onReadField(dataObjCobCb, 1);
			tempStr = record.getFixedString(16);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb.setTRANSACTION_REFERENCE_NUMBER(tempStr);
			}

			record.onReadField(dataObjCobCb, 2);
			tempStr = record.getFixedString(16);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb.setBATCH_IDENTIFICATION(tempStr);
			}

			record.onReadField(dataObjCobCb, 3);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb.setBATCH_SEQUENCE_NUMBER(tempStr);
			}

			record.onReadField(dataObjCobCb, 4);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb.setCURRENCY_CODE(tempStr);
			}

			record.onReadField(dataObjCobCb, 5);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb.setVALUE_DATE_DEBIT(tempStr);
			}

			// The credit amount is 15 characters wide. Unlike the text fields, it is checked with
			// isNullOrBlank and converted to a double.
			record.onReadField(dataObjCobCb, 6);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrBlank(tempStr))) {
				// parseDouble reports success as a boolean and leaves the number in parser state.
				// getLastDoubleValue must therefore be read right after a true result. On false
				// the setter is skipped and CREDIT_AMOUNT stays unset.
				if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL )) {
					dataObjCobCb.setCREDIT_AMOUNT(getLastDoubleValue());
				}
			}

			record.onReadField(dataObjCobCb, 7);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb.setBC_NUMBER_BENEFICIARY_BANK(tempStr);
			}

			record.onReadField(dataObjCobCb, 8);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb.setSETTLEMENT_MESSAGE_REQUIRED(tempStr);
			}

			record.onReadField(dataObjCobCb, 9);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb.setPRIORITY_CODE(tempStr);
			}

			// The ordering-account section must be parsed before the beneficiary section, because
			// both read from the same record in sequence. Swapping the two calls would assign each
			// section the other's characters.
			parse$ORDERING_CUSTOMER_ACCOUNT_NUMBER(dataObjCobCb, cxt);
			parse$BENEFICIARY(dataObjCobCb, cxt);
			record.endSequence();
			onSectionEnd(dataObjCobCb);
		} catch (TransformException e) {
			// A TransformException from any field or nested section lands here with the
			// record-data object as context. endSequence and onSectionEnd are then not reached for
			// this section.
			handleException(e, record, dataObjCobCb);
		}
    }
    
    /**
     * Like parseHeader, this only stores the record. The trailer DataObject gets no fields.
     */
    protected void parseTrailer(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
        this.record = inputRecord;
	}

    /**
     * Parses the single ORDERING_PARTY_ADDRESS element at index 2 of the ordering-account object.
     * It reads four 34-character address lines, 136 characters in total, into FULL_ADDRESS_1 to
     * FULL_ADDRESS_4.
     */
    void parse$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS(CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER, TransformContext cxt) throws TransformException {
		String tempStr = null;

		record.onReadField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER, 2);
		DataObjectSection sec$dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS = dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER.getORDERING_PARTY_ADDRESS();
		CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER.ORDERING_PARTY_ADDRESS dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS = null;
		// The element is created and added to its section before any field is read. It stays in
		// the section even if a read below throws, with only the lines read so far set.
		dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS = new CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER.ORDERING_PARTY_ADDRESS(sec$dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS);
		sec$dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS.addElement(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS);
		try {
			onSectionStart(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS);
			record.startSequence();

			record.onReadField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS, 0);
			tempStr = record.getFixedString(34);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS.setFULL_ADDRESS_1(tempStr);
			}

			record.onReadField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS, 1);
			tempStr = record.getFixedString(34);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS.setFULL_ADDRESS_2(tempStr);
			}

			record.onReadField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS, 2);
			tempStr = record.getFixedString(34);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS.setFULL_ADDRESS_3(tempStr);
			}

			record.onReadField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS, 3);
			tempStr = record.getFixedString(34);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS.setFULL_ADDRESS_4(tempStr);
			}

			record.endSequence();
			onSectionEnd(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS);
		} catch (TransformException e) {
			handleException(e, record, dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS);
		}
		// assertConstraints sits outside the try. It is reached both when the body completes and
		// when handleException returns normally.
		assertConstraints(record, sec$dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS);
	}
	
    /**
     * Parses the repeating FULL_ADDRESS section at index 6 of the ordering-account object, one
     * 35-character value per element.
     */
    void parse$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS(CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER, TransformContext cxt) throws TransformException {
		String tempStr = null;

		record.onReadField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER, 6);
		DataObjectSection sec$dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS = dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER.getFULL_ADDRESS();
		// Runs exactly four times and does not stop on blank input, so the section always receives
		// four elements. For example, with two filled lines and two blank ones, the last two
		// elements are added with no value set, and 4 × 35 = 140 characters are requested in
		// total.
		for (int secIt$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS = 0; secIt$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS < 4; secIt$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS++){
		CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER.FULL_ADDRESS dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS = null;
		dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS = new CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER.FULL_ADDRESS(sec$dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS);
		sec$dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS.addElement(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS);

			try {
				onSectionStart(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS);
				record.startSequence();

				record.onReadField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS, 0);
				tempStr = record.getFixedString(35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// The element's single text goes through setValue rather than a named property. A
				// blank repetition leaves it unset but still present in the section.
				if (!(isNullOrEmpty(tempStr))) {
					dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS.setValue(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS);
			} catch (TransformException e) {
				handleException(e, record, dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS);
			}
		}
		// Runs once for the whole section after all four elements are added, not once per element.
		assertConstraints(record, sec$dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS);
	}
	
    /**
     * Parses the ordering-account section, field 10 of the record data. Plain fields 0, 1, 3, 4,
     * 5, 7 and 8 are read here, while index 2 (ORDERING_PARTY_ADDRESS) and index 6 (FULL_ADDRESS)
     * are delegated at their place in the sequence. All of it adds up to 469 characters.
     */
    void parse$ORDERING_CUSTOMER_ACCOUNT_NUMBER(CobCbRecordData dataObjCobCb, TransformContext cxt) throws TransformException {
		String tempStr = null;

		record.onReadField(dataObjCobCb, 10);
		DataObjectSection sec$dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER = dataObjCobCb.getORDERING_CUSTOMER_ACCOUNT_NUMBER();
		CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER = null;
		// The section object is built from the parent's DataObjectSection and added to it before
		// parsing. Each call therefore appends one more element to the record's
		// ORDERING_CUSTOMER_ACCOUNT_NUMBER section.
		dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER = new CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER(sec$dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER);
		sec$dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER.addElement(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER);
		try {
			onSectionStart(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER);
			record.startSequence();

			record.onReadField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER, 0);
			tempStr = record.getFixedString(35);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER.setCODE_IDENTIFICATION(tempStr);
			}

			record.onReadField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER, 1);
			tempStr = record.getFixedString(34);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER.setIBAN(tempStr);
			}

			// The nested address block sits between IBAN and SWIFT_BIC in the input. Moving this
			// call would shift SWIFT_BIC and every later field of the record.
			parse$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER, cxt);
			record.onReadField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER, 3);
			tempStr = record.getFixedString(11);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER.setSWIFT_BIC(tempStr);
			}

			record.onReadField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER, 4);
			tempStr = record.getFixedString(34);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER.setACCOUNT_NUMBER(tempStr);
			}

			record.onReadField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER, 5);
			tempStr = record.getFixedString(34);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER.setIBAN_NUMBER(tempStr);
			}

			// The four repeating address lines come after IBAN_NUMBER and before SWIFT_BIC_1.
			// Their 140 characters must be consumed here for SWIFT_BIC_1 to line up.
			parse$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER, cxt);
			record.onReadField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER, 7);
			tempStr = record.getFixedString(11);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER.setSWIFT_BIC_1(tempStr);
			}

			record.onReadField(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER, 8);
			tempStr = record.getFixedString(34);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER.setACCOUNT_NUMBER_1(tempStr);
			}

			record.endSequence();
			onSectionEnd(dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER);
		} catch (TransformException e) {
			handleException(e, record, dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER);
		}
		assertConstraints(record, sec$dataObjCobCb$ORDERING_CUSTOMER_ACCOUNT_NUMBER);
	}
	
	/**
	 * Repeating section at index 4 of BENEFICIARY_ADDRESS. It follows the same four-pass pattern
	 * as FULL_ADDRESS but with 30-character values, 120 characters in total.
	 */
	void parse$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS(CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, TransformContext cxt) throws TransformException {
		String tempStr = null;

		record.onReadField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, 4);
		DataObjectSection sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS = dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.getADDRESS_FOR_PAYMENT_INSTRUCTIONS();
		// The count of four is fixed, so the section always holds four elements whatever the input
		// contains.
		for (int secIt$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS = 0; secIt$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS < 4; secIt$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS++){
		CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.ADDRESS_FOR_PAYMENT_INSTRUCTIONS dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS = null;
		dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS = new CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.ADDRESS_FOR_PAYMENT_INSTRUCTIONS(sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS);
		sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS.addElement(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS);

			try {
				onSectionStart(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS);
				record.startSequence();

				record.onReadField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS, 0);
				tempStr = record.getFixedString(30);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!(isNullOrEmpty(tempStr))) {
					dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS.setValue(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS);
			} catch (TransformException e) {
				handleException(e, record, dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS);
			}
		}
		assertConstraints(record, sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS);
	}
	
	/**
	 * Repeating section at index 7 of BENEFICIARY_ADDRESS. It holds four 35-character values, 140
	 * characters in total, and a blank value leaves its element present but unset.
	 */
	void parse$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY(CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, TransformContext cxt) throws TransformException {
		String tempStr = null;

		record.onReadField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, 7);
		DataObjectSection sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY = dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.getMESSAGES_TO_THE_BENEFICIARY();
		for (int secIt$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY = 0; secIt$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY < 4; secIt$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY++){
		CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.MESSAGES_TO_THE_BENEFICIARY dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY = null;
		dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY = new CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.MESSAGES_TO_THE_BENEFICIARY(sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY);
		sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY.addElement(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY);

			try {
				onSectionStart(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY);
				record.startSequence();

				record.onReadField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY, 0);
				tempStr = record.getFixedString(35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!(isNullOrEmpty(tempStr))) {
					dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY.setValue(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY);
			} catch (TransformException e) {
				handleException(e, record, dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY);
			}
		}
		assertConstraints(record, sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY);
	}
	
	/**
	 * Parses the single amount block at index 10 of BENEFICIARY_ADDRESS: an 8-character amount, a
	 * 3-character currency and a 4-character rate, 15 characters in all.
	 */
	void parse$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT(CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, TransformContext cxt) throws TransformException {
		String tempStr = null;

		record.onReadField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, 10);
		DataObjectSection sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT = dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.getORDERING_PARTY_PAYMEN_AMOUNT();
		CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.ORDERING_PARTY_PAYMEN_AMOUNT dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT = null;
		dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT = new CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.ORDERING_PARTY_PAYMEN_AMOUNT(sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT);
		sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT.addElement(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT);
		try {
			onSectionStart(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT);
			record.startSequence();

			record.onReadField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT, 0);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// As with CREDIT_AMOUNT, the blank check and the parseDouble success flag both have to
			// pass before setAMMOUNT is called. A value that fails to parse leaves it unset.
			if (!(isNullOrBlank(tempStr))) {
				if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL )) {
					dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT.setAMMOUNT(getLastDoubleValue());
				}
			}

			record.onReadField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT, 1);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT.setCURRENCY(tempStr);
			}

			record.onReadField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT, 2);
			// The four rate characters go to the blank check and to parseDouble without
			// trimSpaces. The parseDouble overload used here takes four numeric arguments and
			// (char)0 where the amount parses pass '.'.
			tempStr = record.getFixedString(4);
			if (!(isNullOrBlank(tempStr))) {
				if (parseDouble(record, tempStr, 2, 2, 2, 2, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT.setCURRENCY_CONVERSION_RATE(getLastDoubleValue());
				}
			}

			record.endSequence();
			onSectionEnd(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT);
		} catch (TransformException e) {
			handleException(e, record, dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT);
		}
		assertConstraints(record, sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT);
	}
	
	/**
	 * Parses the single fee block at index 11 of BENEFICIARY_ADDRESS: two 3-character option
	 * codes, each stored only when non-empty after trimming.
	 */
	void parse$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS(CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, TransformContext cxt) throws TransformException {
		String tempStr = null;

		record.onReadField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, 11);
		DataObjectSection sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS = dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.getFEE_OPTIONS_AND_AMOUNTS();
		CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.FEE_OPTIONS_AND_AMOUNTS dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS = null;
		dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS = new CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.FEE_OPTIONS_AND_AMOUNTS(sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS);
		sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS.addElement(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS);
		try {
			onSectionStart(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS);
			record.startSequence();

			record.onReadField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS, 0);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS.setOPTION_SHA_OUR(tempStr);
			}

			record.onReadField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS, 1);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS.setOPTION_OUR_AND_CURRENCY_(tempStr);
			}

			record.endSequence();
			onSectionEnd(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS);
		} catch (TransformException e) {
			handleException(e, record, dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS);
		}
		assertConstraints(record, sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS);
	}
	
    /**
     * Parses BENEFICIARY_ADDRESS, index 4 of the beneficiary object. Its plain fields use indices
     * 0 to 3, 5, 6, 8 and 9, and sub-sections fill 4, 7, 10 and 11 in read order. In total it
     * requests 472 characters: 136 for the address lines, 120, 27, 140, 28, 15 and 6.
     */
    void parse$BENEFICIARY$BENEFICIARY_ADDRESS(CobCbRecordData.BENEFICIARY dataObjCobCb$BENEFICIARY, TransformContext cxt) throws TransformException {
		String tempStr = null;

		record.onReadField(dataObjCobCb$BENEFICIARY, 4);
		DataObjectSection sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS = dataObjCobCb$BENEFICIARY.getBENEFICIARY_ADDRESS();
		CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS = null;
		dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS = new CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS(sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS);
		sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.addElement(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS);
		try {
			onSectionStart(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS);
			record.startSequence();

			record.onReadField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, 0);
			tempStr = record.getFixedString(34);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.setFULL_ADDRESS_1(tempStr);
			}

			record.onReadField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, 1);
			tempStr = record.getFixedString(34);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.setFULL_ADDRESS_2(tempStr);
			}

			record.onReadField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, 2);
			tempStr = record.getFixedString(34);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.setFULL_ADDRESS_3(tempStr);
			}

			record.onReadField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, 3);
			tempStr = record.getFixedString(34);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.setFULL_ADDRESS_4(tempStr);
			}

			// The payment-instruction lines come right after the four address lines and before
			// SWIFT_ADDRESS. This call has to stay at this point in the sequence.
			parse$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, cxt);
			record.onReadField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, 5);
			tempStr = record.getFixedString(11);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.setSWIFT_ADDRESS(tempStr);
			}

			record.onReadField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, 6);
			tempStr = record.getFixedString(16);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.setBENEFICIARY_REFERENCE_NUMBER(tempStr);
			}

			// The four message lines sit between BENEFICIARY_REFERENCE_NUMBER and
			// DETAILS_OF_PAYMENT_FROM in the input.
			parse$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, cxt);
			record.onReadField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, 8);
			tempStr = record.getFixedString(20);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.setDETAILS_OF_PAYMENT_FROM(tempStr);
			}

			// The 8-character processing date is gated by isNullOrEmpty, not isNullOrBlank. It is
			// stored as an integer only when parseInteger succeeds, read back through
			// getLastIntegerValue.
			record.onReadField(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, 9);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL )) {
					dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS.setREQUIRED_PROCESSING_DATE(getLastIntegerValue());
				}
			}

			// The amount block and then the fee block end this section. Both are read after the
			// processing date, and their order matches indices 10 and 11.
			parse$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, cxt);
			parse$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS, cxt);
			record.endSequence();
			onSectionEnd(dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS);
		} catch (TransformException e) {
			handleException(e, record, dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS);
		}
		assertConstraints(record, sec$dataObjCobCb$BENEFICIARY$BENEFICIARY_ADDRESS);
	}
	
    /**
     * Parses the beneficiary section, field 11 of the record data. It reads four plain fields (34,
     * 9, 27 and 34 characters, 104 in all) and then the address block.
     */
    void parse$BENEFICIARY(CobCbRecordData dataObjCobCb, TransformContext cxt) throws TransformException {
		String tempStr = null;

		// The index is announced on the parent before the child object exists. The per-field
		// indices inside the section then restart at 0 for the child.
		record.onReadField(dataObjCobCb, 11);
		DataObjectSection sec$dataObjCobCb$BENEFICIARY = dataObjCobCb.getBENEFICIARY();
		CobCbRecordData.BENEFICIARY dataObjCobCb$BENEFICIARY = null;
		dataObjCobCb$BENEFICIARY = new CobCbRecordData.BENEFICIARY(sec$dataObjCobCb$BENEFICIARY);
		sec$dataObjCobCb$BENEFICIARY.addElement(dataObjCobCb$BENEFICIARY);
		try {
			onSectionStart(dataObjCobCb$BENEFICIARY);
			record.startSequence();

			record.onReadField(dataObjCobCb$BENEFICIARY, 0);
			tempStr = record.getFixedString(34);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$BENEFICIARY.setACCOUNT_NUMBER(tempStr);
			}

			record.onReadField(dataObjCobCb$BENEFICIARY, 1);
			tempStr = record.getFixedString(9);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$BENEFICIARY.setBENEFICIARY_POST_ACCOUNT_NUMBER(tempStr);
			}

			record.onReadField(dataObjCobCb$BENEFICIARY, 2);
			tempStr = record.getFixedString(27);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$BENEFICIARY.setREFERENCE_NUMBER(tempStr);
			}

			record.onReadField(dataObjCobCb$BENEFICIARY, 3);
			tempStr = record.getFixedString(34);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjCobCb$BENEFICIARY.setIBAN(tempStr);
			}

			// The address block is the last part of the beneficiary section. It is read before
			// endSequence, so its fields belong to this sequence.
			parse$BENEFICIARY$BENEFICIARY_ADDRESS(dataObjCobCb$BENEFICIARY, cxt);
			record.endSequence();
			onSectionEnd(dataObjCobCb$BENEFICIARY);
		} catch (TransformException e) {
			handleException(e, record, dataObjCobCb$BENEFICIARY);
		}
		// The final call of the record's parsing. It checks the BENEFICIARY section, which
		// parseRecordData fills with one element per record parsed into the same data object.
		assertConstraints(record, sec$dataObjCobCb$BENEFICIARY);
	}
	
}
