package com.evsano.external.fircosoftrequest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions;

/**
 * Parses the tagged text fields of a transaction and its payment details into
 * FircosoftRequestRecordData sections. Each tag is a bracketed, space-padded name followed by a
 * space and the value.
 */
public class FircosoftRequestUniversalInputParser extends UniversalInputParser {

	String[] DELIMITER_FieldDelim = FircosoftRequestUniversalInputParser.DEFAULT_DELIMITER_FieldDelim;
	String DELIMITER_spaceSeparator = " ";
	String DELIMITER_OpenBracket = "[";

	/**
	 * Every parse method reads from this shared record, so it must point at the current input
	 * before any of them runs.
	 */
	UniversalInputRecord record;

	void parse$Transaction$VALUEDATE(FircosoftRequestRecordData.Transaction transaction_, TransformContext context_) throws TransformException {
		FircosoftRequestRecordData.Transaction.VALUEDATE valueDate_ = null;
		String tempStr_ = null;

		// ================Dynamic section (start) VALUEDATE ====================
		record.onReadField(transaction_, 9);
		DataObjectSection valueDateSection_ = transaction_.getVALUEDATE();

		// The section is created when either tag is next, so both fields are optional. They are
		// read in fixed order, plain before X.
		if(UniversalInputRecord.isNext(record, "[VALUEDATE      ]") || 
				UniversalInputRecord.isNext(record, "[VALUEDATE     X]")){
			valueDate_ = new FircosoftRequestRecordData.Transaction.VALUEDATE(valueDateSection_);
			// The element is added before its fields are parsed. If parsing fails, it stays in the
			// section and is handed to handleException.
			valueDateSection_.addElement(valueDate_);

			try{
				onSectionStart(valueDate_);
				record.startSequence();

				// Inside a section, index 0 is the plain field and index 1 is the X field.
				record.onReadField(valueDate_, 0);
				//VALUEDATE
				if(record.isNext("[VALUEDATE      ]")) {
					// Tags must match exactly, including the padding. Each name is padded with
					// spaces, or with spaces and a trailing X, to 15 characters inside the
					// brackets.
					record.skipFieldTag("[VALUEDATE      ]", DELIMITER_spaceSeparator);
					tempStr_ = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
					// Padding is trimmed before parsing. If parseDate returns false, the setter is
					// skipped and VALUEDATE stays unset.
					tempStr_ =  UniversalInputRecord.trimSpaces(tempStr_);
					if(parseDate(record, tempStr_, "yyyy/MM/dd")) {
						valueDate_.setVALUEDATE(getLastDateOnlyValue());
					}
				}

				record.onReadField(valueDate_, 1);
				//VALUEDATEX
				if(record.isNext("[VALUEDATE     X]")) {
					record.skipFieldTag("[VALUEDATE     X]", DELIMITER_spaceSeparator);
					tempStr_ = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
					tempStr_ =  UniversalInputRecord.trimSpaces(tempStr_);
					// As with VALUEDATE, a value that fails the date pattern leaves VALUEDATEX
					// unset.
					if(parseDate(record, tempStr_, "yyyy/MM/dd")) {
						valueDate_.setVALUEDATEX(getLastDateOnlyValue());
					}
				}

				// Each startSequence is paired with an endSequence on the success path. On
				// failure, handleException receives the record instead.
				record.endSequence();
				onSectionEnd(valueDate_);
			}
			catch(TransformException e_){
				handleException(e_, record, valueDate_);
			}
		}

		// Runs whether or not the section was found, so an absent section is still checked. It
		// sits outside the try, so its exceptions reach the caller.
		assertConstraints(record, valueDateSection_);
		// ================Dynamic section (end) VALUEDATE ====================
	}

	void parse$Transaction$REFERENCE(FircosoftRequestRecordData.Transaction transaction_, TransformContext context_) throws TransformException {
		FircosoftRequestRecordData.Transaction.REFERENCE reference_ = null;
		String tempStr_ = null;

		// ================Dynamic section (start) REFERENCE ====================
		record.onReadField(transaction_, 10);

		DataObjectSection referenceSection_ = transaction_.getREFERENCE();

		if(UniversalInputRecord.isNext(record, "[REFERENCE      ]") || 
				UniversalInputRecord.isNext(record, "[REFERENCE     X]")){
			reference_ = new FircosoftRequestRecordData.Transaction.REFERENCE(referenceSection_);
			referenceSection_.addElement(reference_);

			try{
				onSectionStart(reference_);
				record.startSequence();

				record.onReadField(reference_, 0);
				//REFERENCE
				if(record.isNext("[REFERENCE      ]")) {
					record.skipFieldTag("[REFERENCE      ]", DELIMITER_spaceSeparator);
					// Reads up to the next opening bracket, so the value runs until the following
					// tag rather than stopping at the field delimiter. The raw text is then passed
					// through ParsePartyField_FircosoftRequest.
					tempStr_ = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr_ = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr_);
					reference_.setREFERENCE(tempStr_);
				}

				record.onReadField(reference_, 1);
				//REFERENCEX
				if(record.isNext("[REFERENCE     X]")) {
					record.skipFieldTag("[REFERENCE     X]", DELIMITER_spaceSeparator);
					tempStr_ = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr_ = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr_);
					reference_.setREFERENCEX(tempStr_);
				}

				record.endSequence();
				onSectionEnd(reference_);
			}
			catch(TransformException e_){
				handleException(e_, record, reference_);
			}
		}

		assertConstraints(record, referenceSection_);
		// ================Dynamic section (end) REFERENCE ====================
	}

	void parse$Transaction$SERVICE(FircosoftRequestRecordData.Transaction transaction_, TransformContext context_) throws TransformException {
		FircosoftRequestRecordData.Transaction.SERVICE service_ = null;
		String tempStr_ = null;

		// ================Dynamic section (start) SERVICE ====================
		record.onReadField(transaction_, 11);

		DataObjectSection serviceSection_ = transaction_.getSERVICE();

		// Either tag opens the section. Inside, the plain field is always checked before the X
		// field, so if X comes first in the input, the plain tag is not read into this element.
		if(UniversalInputRecord.isNext(record, "[SERVICE       X]") || 
				UniversalInputRecord.isNext(record, "[SERVICE        ]")){
			service_ = new FircosoftRequestRecordData.Transaction.SERVICE(serviceSection_);
			serviceSection_.addElement(service_);

			try{
				onSectionStart(service_);
				record.startSequence();

				record.onReadField(service_, 0);
				//SERVICE
				if(record.isNext("[SERVICE        ]")) {
					record.skipFieldTag("[SERVICE        ]", DELIMITER_spaceSeparator);
					// The value is stored untrimmed, unlike the date fields.
					tempStr_ = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
					service_.setSERVICE(tempStr_);
				}

				record.onReadField(service_, 1);
				//SERVICEX
				if(record.isNext("[SERVICE       X]")) {
					record.skipFieldTag("[SERVICE       X]", DELIMITER_spaceSeparator);
					tempStr_ = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
					service_.setSERVICEX(tempStr_);
				}

				record.endSequence();
				onSectionEnd(service_);
			}
			catch(TransformException e_){
				handleException(e_, record, service_);
			}
		}

		assertConstraints(record, serviceSection_);
		// ================Dynamic section (end) SERVICE ====================
	}

	void parse$Transaction$USERREF(FircosoftRequestRecordData.Transaction transaction_, TransformContext context_) throws TransformException {
		FircosoftRequestRecordData.Transaction.USERREF userRef_ = null;
		String tempStr_ = null;

		// ================Dynamic section (start) USERREF ====================
		record.onReadField(transaction_, 12);

		DataObjectSection userRefSection_ = transaction_.getUSERREF();

		if(UniversalInputRecord.isNext(record, "[USERREF        ]") || 
				UniversalInputRecord.isNext(record, "[USERREF       X]")){
			userRef_ = new FircosoftRequestRecordData.Transaction.USERREF(userRefSection_);
			userRefSection_.addElement(userRef_);

			try{
				onSectionStart(userRef_);
				record.startSequence();

				record.onReadField(userRef_, 0);
				//USERREF
				if(record.isNext("[USERREF        ]")) {
					record.skipFieldTag("[USERREF        ]", DELIMITER_spaceSeparator);
					tempStr_ = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
					userRef_.setUSERREF(tempStr_);
				}

				record.onReadField(userRef_, 1);
				//USERREFX
				if(record.isNext("[USERREF       X]")) {
					record.skipFieldTag("[USERREF       X]", DELIMITER_spaceSeparator);
					tempStr_ = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
					userRef_.setUSERREFX(tempStr_);
				}

				record.endSequence();
				onSectionEnd(userRef_);
			}
			catch(TransformException e_){
				handleException(e_, record, userRef_);
			}
		}

		assertConstraints(record, userRefSection_);
		// ================Dynamic section (end) USERREF ====================
	}

	void parse$Transaction$CNTRYCODE(FircosoftRequestRecordData.Transaction transaction_, TransformContext context_) throws TransformException {
		FircosoftRequestRecordData.Transaction.CNTRYCODE countryCode_ = null;
		String tempStr_ = null;

		// ================Dynamic section (start) CNTRYCODE ====================
		record.onReadField(transaction_, 13);

		DataObjectSection countryCodeSection_ = transaction_.getCNTRYCODE();

		if(UniversalInputRecord.isNext(record, "[CNTRYCODE      ]") || 
				UniversalInputRecord.isNext(record, "[CNTRYCODE     X]")){
			countryCode_ = new FircosoftRequestRecordData.Transaction.CNTRYCODE(countryCodeSection_);
			countryCodeSection_.addElement(countryCode_);

			try{
				onSectionStart(countryCode_);
				record.startSequence();

				record.onReadField(countryCode_, 0);
				//CNTRYCODE
				if(record.isNext("[CNTRYCODE      ]")) {
					record.skipFieldTag("[CNTRYCODE      ]", DELIMITER_spaceSeparator);
					tempStr_ = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
					countryCode_.setCNTRYCODE(tempStr_);
				}

				record.onReadField(countryCode_, 1);
				//CNTRYCODEX
				if(record.isNext("[CNTRYCODE     X]")) {
					record.skipFieldTag("[CNTRYCODE     X]", DELIMITER_spaceSeparator);
					tempStr_ = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
					countryCode_.setCNTRYCODEX(tempStr_);
				}

				record.endSequence();
				onSectionEnd(countryCode_);
			}
			catch(TransformException e_){
				handleException(e_, record, countryCode_);
			}
		}

		assertConstraints(record, countryCodeSection_);
		// ================Dynamic section (end) CNTRYCODE ====================
	}

	void parse$Transaction$PaymentDetails$SENDERREF(FircosoftRequestRecordData.Transaction.PaymentDetails paymentDetails_, TransformContext context_) throws TransformException {
		FircosoftRequestRecordData.Transaction.PaymentDetails.SENDERREF senderRef_ = null;
		String tempStr_ = null;

		// ================Dynamic section (start) SENDERREF ====================
		record.onReadField(paymentDetails_, 0);

		DataObjectSection senderRefSection_ = paymentDetails_.getSENDERREF();

		// The loop repeats while the next tag is one of these two, adding a new SENDERREF element
		// each time, so the section may occur any number of times. The entry check expects the tag
		// followed by a space, while the inner checks match the bare tag.
		for(int sectionCount_ = 0; sectionCount_ < Integer.MAX_VALUE - 1; sectionCount_++){
			if(UniversalInputRecord.isNext(record, "[MSENDERREF     ] ") || 
					UniversalInputRecord.isNext(record, "[SSENDERREF     ] ")){
				senderRef_ = new FircosoftRequestRecordData.Transaction.PaymentDetails.SENDERREF(senderRefSection_);
				senderRefSection_.addElement(senderRef_);

				try{
					onSectionStart(senderRef_);
					record.startSequence();

					record.onReadField(senderRef_, 0);
					//MSENDERREF
					if(record.isNext("[MSENDERREF     ]")) {
						record.skipFieldTag("[MSENDERREF     ]", DELIMITER_spaceSeparator);
						// Reads up to the next opening bracket, like REFERENCE, and passes the
						// text through ParsePartyField_FircosoftRequest.
						tempStr_ = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
						tempStr_ = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr_);
						senderRef_.setMSENDERREF(tempStr_);
					}

					record.onReadField(senderRef_, 1);
					//SSENDERREF
					if(record.isNext("[SSENDERREF     ]")) {
						record.skipFieldTag("[SSENDERREF     ]", DELIMITER_spaceSeparator);
						tempStr_ = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
						tempStr_ = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr_);
						senderRef_.setSSENDERREF(tempStr_);
					}

					record.endSequence();
					onSectionEnd(senderRef_);
				}
				catch(TransformException e_){
					handleException(e_, record, senderRef_);
				}
			}
			else
				break;
		}

		assertConstraints(record, senderRefSection_);
		// ================Dynamic section (end) SENDERREF ====================
	}

	void parse$Transaction$PaymentDetails$RELATEREF(FircosoftRequestRecordData.Transaction.PaymentDetails paymentDetails_, TransformContext context_) throws TransformException {
		FircosoftRequestRecordData.Transaction.PaymentDetails.RELATEREF relateRef_ = null;
		String tempStr_ = null;

		// ================Dynamic section (start) RELATEREF ====================
		record.onReadField(paymentDetails_, 1);

		DataObjectSection relateRefSection_ = paymentDetails_.getRELATEREF();

		// Same repeating pattern as SENDERREF: each pass that sees either tag followed by a space
		// adds another RELATEREF element, and the first other tag ends the loop.
		for(int sectionCount_ = 0; sectionCount_ < Integer.MAX_VALUE - 1; sectionCount_++){
			if(UniversalInputRecord.isNext(record, "[MRELATEREF     ] ") || 
					UniversalInputRecord.isNext(record, "[SRELATEREF     ] ")){
				relateRef_ = new FircosoftRequestRecordData.Transaction.PaymentDetails.RELATEREF(relateRefSection_);
				relateRefSection_.addElement(relateRef_);

				try{
					onSectionStart(relateRef_);
					record.startSequence();

					record.onReadField(relateRef_, 0);
					//MRELATEREF
					if(record.isNext("[MRELATEREF     ]")) {
						record.skipFieldTag("[MRELATEREF     ]", DELIMITER_spaceSeparator);
						tempStr_ = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
						tempStr_ = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr_);
						relateRef_.setMRELATEREF(tempStr_);
					}

					record.onReadField(relateRef_, 1);
					//SRELATEREF
					if(record.isNext("[SRELATEREF     ]")) {
						record.skipFieldTag("[SRELATEREF     ]", DELIMITER_spaceSeparator);
						tempStr_ = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
						tempStr_ = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr_);
						relateRef_.setSRELATEREF(tempStr_);
					}

					record.endSequence();
					onSectionEnd(relateRef_);
				}
				catch(TransformException e_){
					handleException(e_, record, relateRef_);
				}
			}
			else
				break;
		}

		assertConstraints(record, relateRefSection_);
		// ================Dynamic section (end) RELATEREF ====================
	}



}
