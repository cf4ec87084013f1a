package com.evsano.external.chips_payment;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class CHIPS_PaymentUniversalInputParser extends UniversalInputParser {
	String DELIMITER_FieldDelim = "*";

	String DELIMITER_SecDelim = "[";
	UniversalInputRecord record;

	void parse$INTERMEDIARY_BANK$Intermediary_Bank_Information___No_CHIPS_Lookup(CHIPS_PaymentRecordData.INTERMEDIARY_BANK ns_INTERMEDIARY_BANK, TransformContext cxt) throws TransformException {
		String tempStr = null;
		// Index 2 is this alternative's position in INTERMEDIARY_BANK: [402] is third, after [400]
		// and [401]. The beneficiary methods likewise use 0 for [410] and 1 for [411].
		record.onReadField(ns_INTERMEDIARY_BANK, 2);
		DataObjectSection section = ns_INTERMEDIARY_BANK.getIntermediary_Bank_Information___No_CHIPS_Lookup();
		if(record.isNext("[402]")) {
			record.skipSectionTag("[402]");
			// From here on, record is the nested record bounded by the "[" section delimiter. Line
			// 80 must restore the enclosing record, or the following sections would be read inside
			// this one.
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___No_CHIPS_Lookup ne = new CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___No_CHIPS_Lookup(section);
			section.addElement(ne);
			try {
				onSectionStart(ne);
				record.startSequence();
				// Every field after this point is read with a minimum length of 0 and without
				// ensureNotNull, so any of them may be empty.
				record.startTrailingFields();
				record.onReadField(ne, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				// Identifier, country and region use the one-argument trim. Names, address lines,
				// city and postal code use the two-flag form. Keep this split when adding fields.
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Empty values leave the property unset instead of storing an empty string.
				if(!isNullOrEmpty(tempStr)) ne.setINTERMEDIARY_BANK_IDENTIFIER(tempStr);
				record.onReadField(ne, 1);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setINTERMEDIARY_BANK_NAME(tempStr);
				record.onReadField(ne, 2);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setINTERMEDIARY_BANK_ADDRESS_LINE_1(tempStr);
				record.onReadField(ne, 3);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setINTERMEDIARY_BANK_ADDRESS_LINE_2(tempStr);
				record.onReadField(ne, 4);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setINTERMEDIARY_BANK_ADDRESS_LINE_3(tempStr);
				record.onReadField(ne, 5);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				// City allows up to 30 characters, country and region 2, and postal code 15. Names
				// and address lines allow 35.
				assertLength(record, tempStr, 0, 30);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setCITY(tempStr);
				record.onReadField(ne, 6);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr)) ne.setCOUNTRY(tempStr);
				record.onReadField(ne, 7);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr)) ne.setREGION(tempStr);
				record.onReadField(ne, 8);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setPOSTAL_CODE(tempStr);
				record.endSequence();
				assertCompleted(record, ne, "Intermediary Bank Information - No CHIPS Lookup");
				onSectionEnd(ne);
			}
			catch(TransformException te) {
				handleException(te, record, ne);
			}
			// This sits after the try/catch, so the enclosing record comes back whenever
			// handleException returns normally.
			record = record.getEnclosingRecord();
		}
		// This runs even when the [402] tag is absent, so the section's rules are also checked
		// when it holds no element.
		assertConstraints(record, section);
	}

	void parse$INTERMEDIARY_BANK(CHIPS_PaymentRecordData data, TransformContext cxt) throws TransformException {
		// 12 is the field index of INTERMEDIARY_BANK within the payment record.
		record.onReadField(data, 12);
		DataObjectSection section = data.getINTERMEDIARY_BANK();
		// This lists the same three tags as the if/else chain below. A new alternative has to be
		// added in both places, or no element is created for it.
		if(UniversalInputRecord.isNext(record, "[400]") || UniversalInputRecord.isNext(record, "[401]") || UniversalInputRecord.isNext(record, "[402]")) {
			CHIPS_PaymentRecordData.INTERMEDIARY_BANK me = new CHIPS_PaymentRecordData.INTERMEDIARY_BANK(section);
			section.addElement(me);
			try {
				onSectionStart(me);
				record.startChoice();
				if(record.isNext("[400]")) {
					parse$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup(me, cxt);
				}
				else if(record.isNext("[401]")) {
					parse$INTERMEDIARY_BANK$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(me, cxt);
				}
				else if(record.isNext("[402]")) {
					parse$INTERMEDIARY_BANK$Intermediary_Bank_Information___No_CHIPS_Lookup(me, cxt);
				}
				record.endChoice();
				onSectionEnd(me);
			}
			catch(TransformException te) {
				handleException(te, record, me);
			}
		}
		assertConstraints(record, section);
	}

	void parse$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___CHIPS_Lookup(CHIPS_PaymentRecordData.BENEFICIARY_S_BANK ns_BENEFICIARY_S_BANK, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(ns_BENEFICIARY_S_BANK, 0);
		DataObjectSection section = ns_BENEFICIARY_S_BANK.getBeneficiary_s_Bank_Information___CHIPS_Lookup();
		if(record.isNext("[410]")) {
			record.skipSectionTag("[410]");
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___CHIPS_Lookup ne = new CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___CHIPS_Lookup(section);
			section.addElement(ne);
			try {
				onSectionStart(ne);
				record.startSequence();
				record.onReadField(ne, 0);
				// The second argument is true only on the final field of the [410] and [411]
				// sections.
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				assertLength(record, tempStr, 2, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// A mandatory field. ensureNotNull reports it at the current field index, and the
				// setter runs only when it returns true.
				if(ensureNotNull(record, tempStr, ne, record.getCurrentFieldIndex(), cxt)) ne.setBENEFICIARY_S_BANK_IDENTIFIER(tempStr);
				record.endSequence();
				// The name contains U+2019, a right single quote, not an ASCII apostrophe.
				assertCompleted(record, ne, "Beneficiary\u2019s Bank Information - CHIPS Lookup");
				onSectionEnd(ne);
			}
			catch(TransformException te) {
				handleException(te, record, ne);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	void parse$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(CHIPS_PaymentRecordData.BENEFICIARY_S_BANK ns_BENEFICIARY_S_BANK, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(ns_BENEFICIARY_S_BANK, 1);
		DataObjectSection section = ns_BENEFICIARY_S_BANK.getBeneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required();
		if(record.isNext("[411]")) {
			record.skipSectionTag("[411]");
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required ne = new CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(section);
			section.addElement(ne);
			try {
				onSectionStart(ne);
				record.startSequence();
				record.onReadField(ne, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 2, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, ne, record.getCurrentFieldIndex(), cxt)) ne.setBENEFICIARY_S_BANK_DDA(tempStr);
				record.onReadField(ne, 1);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				// The BIC/SWIFT value must be 9 to 12 characters long.
				assertLength(record, tempStr, 9, 12);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, ne, record.getCurrentFieldIndex(), cxt)) ne.setBENEFICIARY_S_BANK_BIC_SWIFT(tempStr);
				record.endSequence();
				assertCompleted(record, ne, "Beneficiary\u2019s Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT Required");
				onSectionEnd(ne);
			}
			catch(TransformException te) {
				handleException(te, record, ne);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}
	

}
