/*
 * Validates parsed request records field by field. validateData0 casts its inputs to the concrete
 * header and record types. It then walks each repeating section (the header sections, and inside
 * each transaction the amount, country code and payment detail sections), applying a fixed set of
 * rules to every element. Each rule records its id with setCurrentRule and checks a field only
 * when isNotNull reports it present; a failing value goes to throwFieldInvalid with the rule id, a
 * message and the field's index. Once all section loops finish, executeXPathValidations runs, and
 * the header and trailer hooks are empty.
 */
package com.evsano.external.fircosoftrequest;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;
import com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions;

public class FircosoftRequestFieldsValidationRules extends ExternalMessageValidationRules {
	
	/**
	 * Registers the fn, xs and swift prefixes so that XPath expressions can call standard XPath
	 * functions, schema types and the Java class bound to swift.
	 */
	public FircosoftRequestFieldsValidationRules(AbstractServiceElement oServiceElement) {
		super(oServiceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * The header record has no rules of its own, so nothing is checked here.
	 */
	@Override
	protected void validateHeader0(DataObject inputHDR, ExternalObject oExternalObject) throws TransformException {
	}

	@Override
	protected void validateData0(DataObject inputHDR, DataObject data, ExternalObject oExternalObject) throws TransformException {
		// These casts require the runtime to pass exactly these types; any other type fails with a
		// ClassCastException before any rule runs.
		FircosoftRequestHeader input0 = (FircosoftRequestHeader) inputHDR;
		FircosoftRequestRecordData recordData = (FircosoftRequestRecordData) data;
		
DataObjectSection FircosoftRequestRecordData$Header_sect = recordData.getHeader();
// A section may hold zero or more elements, and an empty section skips its rules entirely.
for (int FircosoftRequestRecordData$Header_i = 0; FircosoftRequestRecordData$Header_i < FircosoftRequestRecordData$Header_sect.getElementCount(); FircosoftRequestRecordData$Header_i++) {
	FircosoftRequestRecordData.Header header = (FircosoftRequestRecordData.Header) FircosoftRequestRecordData$Header_sect.getElement(FircosoftRequestRecordData$Header_i);

/*E1*/	setCurrentRule("E1");
// E1 accepts only the character '0' in field 3, and a null field is skipped, so an absent value
// passes. For example, '1' fails and the message names BYPASSREVIEW, the allowed list "0" and the
// value 1.
if (header.isNotNull(3) && !ValidationFunctions.valueIn((Character) header.getField(3), new char[] { '0' })) {
	// The same argument array builds the message text and is also passed on to throwFieldInvalid,
	// which receives the shared code SRT137 alongside the rule id.
	Object[] formatArgs = new Object[] { "BYPASSREVIEW", "0", Wrapper.boxCharacter(header.getBYPASSREVIEW())};
	throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs), formatArgs, null, "E1", "SRT137", "error", true, header, 3);
}

/*E2*/	setCurrentRule("E2");
// E2 applies the same single-value check ('0') to field 4.
if (header.isNotNull(4) && !ValidationFunctions.valueIn((Character) header.getField(4), new char[] { '0' })) {
	Object[] formatArgs = new Object[] { "COMMAND", "0", Wrapper.boxCharacter(header.getCOMMAND())};
	throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs), formatArgs, null, "E2", "SRT137", "error", true, header, 4);
}

/*E7-1*/	setCurrentRule("E7-1");
// The null check reads field 9 by index, while the value comes from getCURRENCY. If the field
// layout changes, both must still point at the same field.
if (header.isNotNull(9) && !SwiftFunctions.isISOCurrencyCode(header.getCURRENCY()))
	throwFieldInvalid("Must be a valid currency code.", "E7-1", "E7-1", "error", true, header, 9);

/*E10*/	setCurrentRule("E10");
// The length limit given to the amount check here is 16; E11 below applies 20 to field 21.
if (header.isNotNull(10) && !FircosoftRequestFunctions.IsValidAmount_FircosoftRequest(header.getAMOUNT(), 16))
	throwFieldInvalid("Amount length must be less than or equal to the max length and must include 2 decimal values along with thousand separators.", "E10", "E10", "error", true, header, 10);

/*E9*/	setCurrentRule("E9");
// E9 allows only the string "ALL" in field 13, and any other present value fails with the SRT137
// message.
if (header.isNotNull(13) && !ValidationFunctions.valueIn((String) header.getField(13), new String[] { "ALL" })) {
	Object[] formatArgs = new Object[] { "FORMAT", "ALL", header.getFORMAT()};
	throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs), formatArgs, null, "E9", "SRT137", "error", true, header, 13);
}

/*E7-2*/	setCurrentRule("E7-2");
if (header.isNotNull(14) && !SwiftFunctions.isISOCurrencyCode(header.getCURRENCY2()))
	throwFieldInvalid("Must be a valid currency code.", "E7-2", "E7-2", "error", true, header, 14);

/*E11*/	setCurrentRule("E11");
// Same amount check as E10, but with a limit of 20.
if (header.isNotNull(21) && !FircosoftRequestFunctions.IsValidAmount_FircosoftRequest(header.getNORMAMOUNT(), 20))
	throwFieldInvalid("Amount length must be less than or equal to the max length and must include 2 decimal values along with thousand separators.", "E11", "E11", "error", true, header, 21);

}

// Transactions nest further sections, so the rules run for every amount, country code and payment
// detail element inside every transaction.
DataObjectSection FircosoftRequestRecordData$Transaction_sect = recordData.getTransaction();
for (int FircosoftRequestRecordData$Transaction_i = 0; FircosoftRequestRecordData$Transaction_i < FircosoftRequestRecordData$Transaction_sect.getElementCount(); FircosoftRequestRecordData$Transaction_i++) {
	FircosoftRequestRecordData.Transaction transaction = (FircosoftRequestRecordData.Transaction) FircosoftRequestRecordData$Transaction_sect.getElement(FircosoftRequestRecordData$Transaction_i);

DataObjectSection FircosoftRequestRecordData$Transaction$AMOUNT_sect = transaction.getAMOUNT();
for (int FircosoftRequestRecordData$Transaction$AMOUNT_i = 0; FircosoftRequestRecordData$Transaction$AMOUNT_i < FircosoftRequestRecordData$Transaction$AMOUNT_sect.getElementCount(); FircosoftRequestRecordData$Transaction$AMOUNT_i++) {
	FircosoftRequestRecordData.Transaction.AMOUNT amount = (FircosoftRequestRecordData.Transaction.AMOUNT) FircosoftRequestRecordData$Transaction$AMOUNT_sect.getElement(FircosoftRequestRecordData$Transaction$AMOUNT_i);

DataObjectSection FircosoftRequestRecordData$Transaction$AMOUNT$AMOUNT_sect = amount.getAMOUNT();
// Each inner amount element has its currency at field 0, checked by rule E7-3.
for (int FircosoftRequestRecordData$Transaction$AMOUNT$AMOUNT_i = 0; FircosoftRequestRecordData$Transaction$AMOUNT$AMOUNT_i < FircosoftRequestRecordData$Transaction$AMOUNT$AMOUNT_sect.getElementCount(); FircosoftRequestRecordData$Transaction$AMOUNT$AMOUNT_i++) {
	FircosoftRequestRecordData.Transaction.AMOUNT.AMOUNT3 innerAmount = (FircosoftRequestRecordData.Transaction.AMOUNT.AMOUNT3) FircosoftRequestRecordData$Transaction$AMOUNT$AMOUNT_sect.getElement(FircosoftRequestRecordData$Transaction$AMOUNT$AMOUNT_i);

/*E7-3*/	setCurrentRule("E7-3");
if (innerAmount.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(innerAmount.getCcy()))
	throwFieldInvalid("Must be a valid currency code.", "E7-3", "E7-3", "error", true, innerAmount, 0);

}

DataObjectSection FircosoftRequestRecordData$Transaction$AMOUNT$AMOUNTX_sect = amount.getAMOUNTX();
// The AMOUNTX elements get the same currency check under a separate rule id, E7-4.
for (int FircosoftRequestRecordData$Transaction$AMOUNT$AMOUNTX_i = 0; FircosoftRequestRecordData$Transaction$AMOUNT$AMOUNTX_i < FircosoftRequestRecordData$Transaction$AMOUNT$AMOUNTX_sect.getElementCount(); FircosoftRequestRecordData$Transaction$AMOUNT$AMOUNTX_i++) {
	FircosoftRequestRecordData.Transaction.AMOUNT.AMOUNTX amountX = (FircosoftRequestRecordData.Transaction.AMOUNT.AMOUNTX) FircosoftRequestRecordData$Transaction$AMOUNT$AMOUNTX_sect.getElement(FircosoftRequestRecordData$Transaction$AMOUNT$AMOUNTX_i);

/*E7-4*/	setCurrentRule("E7-4");
if (amountX.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(amountX.getCcy()))
	throwFieldInvalid("Must be a valid currency code.", "E7-4", "E7-4", "error", true, amountX, 0);

}

}

DataObjectSection FircosoftRequestRecordData$Transaction$CNTRYCODE_sect = transaction.getCNTRYCODE();
for (int FircosoftRequestRecordData$Transaction$CNTRYCODE_i = 0; FircosoftRequestRecordData$Transaction$CNTRYCODE_i < FircosoftRequestRecordData$Transaction$CNTRYCODE_sect.getElementCount(); FircosoftRequestRecordData$Transaction$CNTRYCODE_i++) {
	FircosoftRequestRecordData.Transaction.CNTRYCODE countryCode = (FircosoftRequestRecordData.Transaction.CNTRYCODE) FircosoftRequestRecordData$Transaction$CNTRYCODE_sect.getElement(FircosoftRequestRecordData$Transaction$CNTRYCODE_i);

/*E4-1*/	setCurrentRule("E4-1");
// The whole list value in field 0 is handed to IsValidCountryList_FircosoftRequest, and a false
// result fails E4-1.
if (countryCode.isNotNull(0) && !FircosoftRequestFunctions.IsValidCountryList_FircosoftRequest(countryCode.getCNTRYCODE()))
	throwFieldInvalid("Country codes must be valid ISO country codes and unique in the list.", "E4-1", "E4-1", "error", true, countryCode, 0);

/*E4-2*/	setCurrentRule("E4-2");
// E4-2 applies the same list check to field 1.
if (countryCode.isNotNull(1) && !FircosoftRequestFunctions.IsValidCountryList_FircosoftRequest(countryCode.getCNTRYCODEX()))
	throwFieldInvalid("Country codes must be valid ISO country codes and unique in the list.", "E4-2", "E4-2", "error", true, countryCode, 1);

}

DataObjectSection FircosoftRequestRecordData$Transaction$PaymentDetails_sect = transaction.getPaymentDetails();
for (int FircosoftRequestRecordData$Transaction$PaymentDetails_i = 0; FircosoftRequestRecordData$Transaction$PaymentDetails_i < FircosoftRequestRecordData$Transaction$PaymentDetails_sect.getElementCount(); FircosoftRequestRecordData$Transaction$PaymentDetails_i++) {
	FircosoftRequestRecordData.Transaction.PaymentDetails paymentDetails = (FircosoftRequestRecordData.Transaction.PaymentDetails) FircosoftRequestRecordData$Transaction$PaymentDetails_sect.getElement(FircosoftRequestRecordData$Transaction$PaymentDetails_i);

/*E5*/	setCurrentRule("E5");
// E5 allows only BEN, OUR or SHA in field 29. For example, "XYZ" fails, and the message lists
// "BEN, OUR, SHA" with the invalid value.
if (paymentDetails.isNotNull(29) && !ValidationFunctions.valueIn((String) paymentDetails.getField(29), new String[] { "BEN", "OUR", "SHA" })) {
	Object[] formatArgs = new Object[] { "TAG71A", "BEN, OUR, SHA", paymentDetails.getTAG71A()};
	throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs), formatArgs, null, "E5", "SRT137", "error", true, paymentDetails, 29);
}

/*E6*/	setCurrentRule("E6");
// Field 37 must pass the ISO country code check.
if (paymentDetails.isNotNull(37) && !SwiftFunctions.isISOCountryCode(paymentDetails.getSPAYCTRY()))
	throwFieldInvalid("Must be a valid ISO country code.", "E6", "E6", "error", true, paymentDetails, 37);

}

}

// XPath-based rules run once per record, after all the field rules above.
executeXPathValidations(oExternalObject);

}

	/**
	 * The trailer record has no rules, so nothing is checked here.
	 */
	@Override
	protected void validateTrailer0(DataObject inputTRL, ExternalObject oExternalObject) throws TransformException {
	}
}
