package com.evsano.external.chips_payment;

public class CHIPS_PaymentUniversalInputParser extends com.ixnodor.transform.runtime.universal.UniversalInputParser{
	/**
	 * Separates the fields inside a section body.
	 */
	java.lang.String DELIMITER_FieldDelim = "*";
	/**
	 * Ends a section body, since each following section tag begins with this character.
	 */
	java.lang.String DELIMITER_SecDelim = "[";
	/**
	 * Holds the record currently being read. Section parsers replace it with a delimited
	 * sub-record and put back the enclosing one, so one parser instance reads one input at a time.
	 */
	com.ixnodor.transform.runtime.universal.UniversalInputRecord record;

//Parse function for Originator’s Bank Information - CHIPS Lookup
	void parse$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup(com.evsano.external.chips_payment.CHIPS_PaymentRecordData.ORIGINATOR_S_BANK dataObjCHIPS_Payment$ORIGINATOR_S_BANK, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException{
	java.lang.String tempStr=null;
	// Index 0 is this branch's place under ORIGINATOR_S_BANK; the No CHIPS Lookup branch passes 1.
	record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK, 0);
	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup = dataObjCHIPS_Payment$ORIGINATOR_S_BANK.getOriginator_s_Bank_Information___CHIPS_Lookup();
	// Without a leading "[510]" no element is created; the section stays empty and only
	// assertConstraints below runs on it.
	if(record.isNext("[510]")){
	    record.skipSectionTag("[510]");
	// From here on the record field is a sub-record that stops at the next "[", which is the
	// character every section tag here starts with, so field reads cannot run into the following
	// section.
	record = getDelimitedRecord(record, DELIMITER_SecDelim,true,true,true);
	// The element joins the section before any field is read, so one that fails partway through
	// stays in the section with only the fields set before the error.
	com.evsano.external.chips_payment.CHIPS_PaymentRecordData.ORIGINATOR_S_BANK.Originator_s_Bank_Information___CHIPS_Lookup dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup =new com.evsano.external.chips_payment.CHIPS_PaymentRecordData.ORIGINATOR_S_BANK.Originator_s_Bank_Information___CHIPS_Lookup(sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup);
	sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup.addElement(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup);
	try {
		onSectionStart(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup);
		record.startSequence();
		record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup, 0);
		// The identifier must be 2 to 35 characters. Length is checked before trimming, so
		// surrounding spaces count toward the limit.
		tempStr = record.getDelimitedField(DELIMITER_FieldDelim,true,false); assertLength(record, tempStr, 2 , 35);
		tempStr  = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr);
		// The setter is called only when ensureNotNull accepts the value, making the identifier
		// mandatory in this branch.
		if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup, record.getCurrentFieldIndex(),cxt))
		dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup.setORIGINATOR_S_BANK_IDENTIFIER(tempStr);
		record.endSequence(); assertCompleted(record, dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup, "Originator’s Bank Information - CHIPS Lookup");
		onSectionEnd(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup);
	}
	catch(com.ixnodor.transform.runtime.TransformException e) {
			handleException(e, record, dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup);
	}
	// Switches back to the outer record after the catch, so a field error that handleException
	// absorbs still leaves the next section reading from the parent.
	record=record.getEnclosingRecord();
	}
	// Runs whether the tag was present or not, so occurrence rules on this section are checked
	// even when it is absent.
	assertConstraints(record, sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup);
	}// end of parse$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup


//Parse function for Originator’s Bank Information - No CHIPS Lookup
	void parse$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup(com.evsano.external.chips_payment.CHIPS_PaymentRecordData.ORIGINATOR_S_BANK dataObjCHIPS_Payment$ORIGINATOR_S_BANK, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException{
	java.lang.String tempStr=null;
	record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK, 1);
	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup = dataObjCHIPS_Payment$ORIGINATOR_S_BANK.getOriginator_s_Bank_Information___No_CHIPS_Lookup();
	if(record.isNext("[512]")){
	    record.skipSectionTag("[512]");
	record = getDelimitedRecord(record, DELIMITER_SecDelim,true,true,true);
	com.evsano.external.chips_payment.CHIPS_PaymentRecordData.ORIGINATOR_S_BANK.Originator_s_Bank_Information___No_CHIPS_Lookup dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup =new com.evsano.external.chips_payment.CHIPS_PaymentRecordData.ORIGINATOR_S_BANK.Originator_s_Bank_Information___No_CHIPS_Lookup(sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup);
	sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup.addElement(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup);
	try {
		onSectionStart(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup);
		record.startSequence();
		record.startTrailingFields();
		record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup, 0);
		// Every field in this branch allows 0 characters. Empty values are skipped below, so their
		// setters are never called with an empty string.
		tempStr = record.getDelimitedField(DELIMITER_FieldDelim,false,false); assertLength(record, tempStr, 0 , 35);
		tempStr  = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr);
		if(!isNullOrEmpty(tempStr))
		dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup.setORIGINATOR_S_BANK_IDENTIFIER(tempStr);
		record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup, 1);
		tempStr = record.getDelimitedField(DELIMITER_FieldDelim,false,false); assertLength(record, tempStr, 0 , 35);
		// Name, address lines, city and postal code use the three-argument trimSpaces; the
		// identifier, country and region use the single-argument form. Keep the same form when
		// adding a field of either kind.
		tempStr  = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
		if(!isNullOrEmpty(tempStr))
		dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup.setORIGINATOR_S_BANK_NAME(tempStr);
		record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup, 2);
		tempStr = record.getDelimitedField(DELIMITER_FieldDelim,false,false); assertLength(record, tempStr, 0 , 35);
		tempStr  = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
		if(!isNullOrEmpty(tempStr))
		dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup.setORIGINATOR_S_BANK_ADDRESS_LINE_1(tempStr);
		record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup, 3);
		tempStr = record.getDelimitedField(DELIMITER_FieldDelim,false,false); assertLength(record, tempStr, 0 , 35);
		tempStr  = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
		if(!isNullOrEmpty(tempStr))
		dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup.setORIGINATOR_S_BANK_ADDRESS_LINE_2(tempStr);
		record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup, 4);
		tempStr = record.getDelimitedField(DELIMITER_FieldDelim,false,false); assertLength(record, tempStr, 0 , 35);
		tempStr  = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
		if(!isNullOrEmpty(tempStr))
		dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup.setORIGINATOR_S_BANK_ADDRESS_LINE_3(tempStr);
		record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup, 5);
		// City allows up to 30 characters, unlike the 35 of the name and address lines.
		tempStr = record.getDelimitedField(DELIMITER_FieldDelim,false,false); assertLength(record, tempStr, 0 , 30);
		tempStr  = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
		if(!isNullOrEmpty(tempStr))
		dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup.setCITY(tempStr);
		record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup, 6);
		// Country and region allow at most 2 characters each.
		tempStr = record.getDelimitedField(DELIMITER_FieldDelim,false,false); assertLength(record, tempStr, 0 , 2);
		tempStr  = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr);
		if(!isNullOrEmpty(tempStr))
		dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup.setCOUNTRY(tempStr);
		record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup, 7);
		tempStr = record.getDelimitedField(DELIMITER_FieldDelim,false,false); assertLength(record, tempStr, 0 , 2);
		tempStr  = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr);
		if(!isNullOrEmpty(tempStr))
		dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup.setREGION(tempStr);
		record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup, 8);
		// Postal code allows up to 15 characters.
		tempStr = record.getDelimitedField(DELIMITER_FieldDelim,false,false); assertLength(record, tempStr, 0 , 15);
		tempStr  = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
		if(!isNullOrEmpty(tempStr))
		dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup.setPOSTAL_CODE(tempStr);
		// The label must match this section's name as shown in the comment above the method, so
		// both are changed together.
		record.endSequence(); assertCompleted(record, dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup, "Originator’s Bank Information - No CHIPS Lookup");
		onSectionEnd(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup);
	}
	catch(com.ixnodor.transform.runtime.TransformException e) {
			handleException(e, record, dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup);
	}
	record=record.getEnclosingRecord();
	}
	assertConstraints(record, sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup);
	}// end of parse$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup


//Parse function for ORIGINATOR_S_BANK
	void parse$ORIGINATOR_S_BANK(com.evsano.external.chips_payment.CHIPS_PaymentRecordData dataObjCHIPS_Payment, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException{
	// Index 16 is this section's place among the fields of the payment record.
	record.onReadField(dataObjCHIPS_Payment, 16);
	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK = dataObjCHIPS_Payment.getORIGINATOR_S_BANK();
	// Either tag opens the choice. If neither is next, no ORIGINATOR_S_BANK element is added and
	// only the constraint check runs.
	if (com.ixnodor.transform.runtime.universal.UniversalInputRecord.isNext(record, "[510]") || com.ixnodor.transform.runtime.universal.UniversalInputRecord.isNext(record, "[512]")){
		com.evsano.external.chips_payment.CHIPS_PaymentRecordData.ORIGINATOR_S_BANK dataObjCHIPS_Payment$ORIGINATOR_S_BANK = new com.evsano.external.chips_payment.CHIPS_PaymentRecordData.ORIGINATOR_S_BANK(sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK);
		sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK.addElement(dataObjCHIPS_Payment$ORIGINATOR_S_BANK);
		try {
			onSectionStart(dataObjCHIPS_Payment$ORIGINATOR_S_BANK);
			record.startChoice();
			// These tags must stay in step with the ones the child parsers test and skip, or the
			// choice matches and the child then reads nothing.
			if(record.isNext("[510]")){
			    parse$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup(dataObjCHIPS_Payment$ORIGINATOR_S_BANK, cxt);
			}
			else if(record.isNext("[512]")){
			    parse$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup(dataObjCHIPS_Payment$ORIGINATOR_S_BANK, cxt);
			}
			record.endChoice();
			onSectionEnd(dataObjCHIPS_Payment$ORIGINATOR_S_BANK);
		}
		catch(com.ixnodor.transform.runtime.TransformException e) {
				handleException(e, record, dataObjCHIPS_Payment$ORIGINATOR_S_BANK);
		}
	}
	assertConstraints(record, sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK);
	}// end of parse$ORIGINATOR_S_BANK

//Parse function for Instructing Bank Information - CHIPS Lookup
	void parse$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup(com.evsano.external.chips_payment.CHIPS_PaymentRecordData.INSTRUCTING_BANK dataObjCHIPS_Payment$INSTRUCTING_BANK, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException{
	java.lang.String tempStr=null;
	record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK, 0);
	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup = dataObjCHIPS_Payment$INSTRUCTING_BANK.getInstructing_Bank_Information___CHIPS_Lookup();
	if(record.isNext("[520]")){
	    record.skipSectionTag("[520]");
	// Same layout as the originator CHIPS Lookup branch: tag "[520]", one mandatory identifier of
	// 2 to 35 characters.
	record = getDelimitedRecord(record, DELIMITER_SecDelim,true,true,true);
	com.evsano.external.chips_payment.CHIPS_PaymentRecordData.INSTRUCTING_BANK.Instructing_Bank_Information___CHIPS_Lookup dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup =new com.evsano.external.chips_payment.CHIPS_PaymentRecordData.INSTRUCTING_BANK.Instructing_Bank_Information___CHIPS_Lookup(sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup);
	sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup.addElement(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup);
	try {
		onSectionStart(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup);
		record.startSequence();
		record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup, 0);
		tempStr = record.getDelimitedField(DELIMITER_FieldDelim,true,false); assertLength(record, tempStr, 2 , 35);
		tempStr  = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr);
		if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup, record.getCurrentFieldIndex(),cxt))
		dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup.setINSTRUCTING_BANK_IDENTIFIER(tempStr);
		record.endSequence(); assertCompleted(record, dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup, "Instructing Bank Information - CHIPS Lookup");
		onSectionEnd(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup);
	}
	catch(com.ixnodor.transform.runtime.TransformException e) {
			handleException(e, record, dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup);
	}
	record=record.getEnclosingRecord();
	}
	assertConstraints(record, sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup);
	}// end of parse$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup


}
