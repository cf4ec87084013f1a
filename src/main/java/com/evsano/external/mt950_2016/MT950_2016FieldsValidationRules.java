/*
 * Checks an MT950_2016 message against field rules and calls throwFieldInvalid for each value that
 * breaks one. Header checks read the User_Header section. Data checks walk each element of F20,
 * F60a, F61, F62a and F64 in that order, calling setCurrentRule before every rule, and end with
 * the XPath validations. The F61 pass also changes data: DC-FIX splits a two-character
 * debit/credit mark before the code checks read it. The F62a and F64 currency-prefix checks read
 * the first F60a element. Trailer validation checks nothing.
 */
package com.evsano.external.mt950_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT950_2016FieldsValidationRules extends ExternalMessageValidationRules {
	
	public MT950_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * U09 looks at the header taken from externalObject; U03 uses the header passed in. Both are
	 * cast to MT950_2016Header.
	 */
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
		MT950_2016Header headerObjMT950_2016 = (MT950_2016Header) header;

		 // Rule U09:
		 setCurrentRule("U09");
		 boolean retValue = false;
		 DataObjectSection userHeader;
		 // userHeader is assigned inside the condition. The && short-circuit means the section is
		 // fetched only when the header has a User_Header field, and element 0 is read only when
		 // the section has at least one element.
		 if((DataObjectFunctions.objGetFieldIndex((MT950_2016Header)externalObject.getHeader(), "User_Header") != -1) && ((userHeader = DataObjectFunctions.objGetSection((MT950_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0) && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")){
			 retValue = false;
		 }else { 
			 retValue = true;
		 }
		 // retValue is false only when the first User_Header element has a non-null
		 // Validation_Flag. An absent field or an empty section passes.
		 if (!retValue) {
			 throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
			}
			
								
		// U03 runs once for each User_Header element. An empty section skips it.
		DataObjectSection sec$headerObjMT950_2016$User_Header = headerObjMT950_2016.getUser_Header();
		for (int secIt$User_HeaderLoop = 0; secIt$User_HeaderLoop < sec$headerObjMT950_2016$User_Header.getElementCount(); secIt$User_HeaderLoop++) {
			int secIt$User_Header = secIt$User_HeaderLoop;
			MT950_2016Header.User_Header headerObjMT950_2016$User_Header = (MT950_2016Header.User_Header)sec$headerObjMT950_2016$User_Header.getElement(secIt$User_Header);
		 // Rule U03:
		 setCurrentRule("U03");
		 // Subfields 7 and 8 must be both set or both null. Setting just one, for example 7
		 // without 8, makes the two isNotNull results differ and reports U03.
		 if (headerObjMT950_2016$User_Header.isNotNull(7) != headerObjMT950_2016$User_Header.isNotNull(8)) {
			 throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, headerObjMT950_2016$User_Header, -1);
			}
			
							
		}
	}
	/**
	 * Each rule checks its subfield only when that subfield is non-null, so missing values pass
	 * here.
	 */
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		MT950_2016Header headerObj = (MT950_2016Header) header;
		MT950_2016RecordData dataObjMT950_2016 = (MT950_2016RecordData) data;

		DataObjectSection sec$dataObjMT950_2016$F20 = dataObjMT950_2016.getF20();
		for (int secIt$F20Loop = 0; secIt$F20Loop < sec$dataObjMT950_2016$F20.getElementCount(); secIt$F20Loop++) {
			int secIt$F20 = secIt$F20Loop;
			MT950_2016RecordData.F20 dataObjMT950_2016$F20 = (MT950_2016RecordData.F20)sec$dataObjMT950_2016$F20.getElement(secIt$F20);
		 // Rule T26:
		 setCurrentRule("T26");
		 // The F20 reference is checked only when subfield 0 is present; isSwiftXString decides
		 // the slash rules quoted in the message.
		 if (dataObjMT950_2016$F20.isNotNull(0) && !SwiftFunctions.isSwiftXString(dataObjMT950_2016$F20.getReference())) {
			 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {dataObjMT950_2016$F20.getReference(), "Reference"}), "T26", "T26", "error", true, dataObjMT950_2016$F20, 0);
			}
			
							
		}
		DataObjectSection sec$dataObjMT950_2016$F60a = dataObjMT950_2016.getF60a();
		for (int secIt$F60aLoop = 0; secIt$F60aLoop < sec$dataObjMT950_2016$F60a.getElementCount(); secIt$F60aLoop++) {
			int secIt$F60a = secIt$F60aLoop;
			MT950_2016RecordData.F60a dataObjMT950_2016$F60a = (MT950_2016RecordData.F60a)sec$dataObjMT950_2016$F60a.getElement(secIt$F60a);
		 // Rule T51:
		 setCurrentRule("T51");
		 // The check reads the raw field 0, while the error text shows getD_C_Mark(). Only "C" or
		 // "D" pass.
		 if (dataObjMT950_2016$F60a.isNotNull(0) && !ValidationFunctions.valueIn((String) dataObjMT950_2016$F60a.getField(0), new String[] {"C", "D"})) {
			 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT950_2016$F60a.getD_C_Mark(), "D/C_Mark", "C, D"}), "T51", "T51", "error", true, dataObjMT950_2016$F60a, 0);
			}
			
		 // Rule T50:
		 setCurrentRule("T50");
		 // Subfield 1 must parse as a six-digit yyMMdd date.
		 if (dataObjMT950_2016$F60a.isNotNull(1) && !SwiftFunctions.isSwiftDate(dataObjMT950_2016$F60a.getDate(), "yyMMdd")) {
			 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {dataObjMT950_2016$F60a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, dataObjMT950_2016$F60a, 1);
			}
			
		 // Rule T52:
		 setCurrentRule("T52");
		 // Subfield 2 must be a code that isISOCurrencyCode accepts.
		 if (dataObjMT950_2016$F60a.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(dataObjMT950_2016$F60a.getCurrency())) {
			 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {dataObjMT950_2016$F60a.getCurrency(), "Currency"}), "T52", "T52", "error", true, dataObjMT950_2016$F60a, 2);
			}
			
							
		}
		DataObjectSection sec$dataObjMT950_2016$F61 = dataObjMT950_2016.getF61();
		for (int secIt$F61Loop = 0; secIt$F61Loop < sec$dataObjMT950_2016$F61.getElementCount(); secIt$F61Loop++) {
			int secIt$F61 = secIt$F61Loop;
			MT950_2016RecordData.F61 dataObjMT950_2016$F61 = (MT950_2016RecordData.F61)sec$dataObjMT950_2016$F61.getElement(secIt$F61);
		 // Rule DC-FIX:
		 setCurrentRule("DC-FIX");
		 // The mark is read into a local once. Both setters below take their parts from this copy,
		 // so the second setter does not see the value the first one wrote.
		 String _Data_F61_Debit_Credit_Mark_tmp_0 = dataObjMT950_2016$F61.getDebit_Credit_Mark();

		 // Evaluated once, since setting the funds code changes subfield 3
		 boolean shouldFix =
			 ((TextFunctions.length(_Data_F61_Debit_Credit_Mark_tmp_0)) == (2))
			 && (!ValidationFunctions.valueIn(_Data_F61_Debit_Credit_Mark_tmp_0, new String[] {"RD", "RC"}))
			 && (dataObjMT950_2016$F61.isNull(3));

		 // Example: a mark "CF" with subfield 3 null has length 2 and is not "RC" or "RD", so the
		 // funds code becomes "F" and the mark becomes "C".
		 if (shouldFix) {
			 dataObjMT950_2016$F61.setFunds_Code(TextFunctions.right(_Data_F61_Debit_Credit_Mark_tmp_0, 1));
			}

		 // Splitting before T51 matters: "CF" would fail T51's code list, but the trimmed "C"
		 // passes.
		 if (shouldFix) {
			 dataObjMT950_2016$F61.setDebit_Credit_Mark(TextFunctions.left(_Data_F61_Debit_Credit_Mark_tmp_0, 1));
			}

		 // Rule T50:
		 setCurrentRule("T50");
		 // Value_Date in subfield 0 uses yyMMdd.
		 if (dataObjMT950_2016$F61.isNotNull(0) && !SwiftFunctions.isSwiftDate(dataObjMT950_2016$F61.getValue_Date(), "yyMMdd")) {
			 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {dataObjMT950_2016$F61.getValue_Date(), "Value_Date", "YYMMDD"}), "T50", "T50", "error", true, dataObjMT950_2016$F61, 0);
			}
			
		 // Rule T50:
		 setCurrentRule("T50");
		 // Entry_Date in subfield 1 uses only MMdd, with no year.
		 if (dataObjMT950_2016$F61.isNotNull(1) && !SwiftFunctions.isSwiftDate(dataObjMT950_2016$F61.getEntry_Date(), "MMdd")) {
			 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {dataObjMT950_2016$F61.getEntry_Date(), "Entry_Date", "MMDD"}), "T50", "T50", "error", true, dataObjMT950_2016$F61, 1);
			}
			
		 // Rule T51:
		 setCurrentRule("T51");
		 // By this point DC-FIX has already rewritten any splittable two-character mark. The
		 // reversal codes "RC" and "RD" are never split and are accepted here as they are.
		 if (dataObjMT950_2016$F61.isNotNull(2) && !ValidationFunctions.valueIn((String) dataObjMT950_2016$F61.getField(2), new String[] {"C", "D", "RC", "RD"})) {
			 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT950_2016$F61.getDebit_Credit_Mark(), "Debit/Credit_Mark", "C, D, RC, RD"}), "T51", "T51", "error", true, dataObjMT950_2016$F61, 2);
			}
			
		 // Rule FA-61-A:
		 setCurrentRule("FA-61-A");
		 // Applies only when subfield 5 is exactly "S". Identification_Code goes through toInt and
		 // must lie between 100 and 999. For example, "S" with code 050 is reported.
		 if (
			 (dataObjMT950_2016$F61.isNotNull(5))
			 && (TextFunctions.equal((String) dataObjMT950_2016$F61.getField(5),"S"))
			 && (!ValidationFunctions.between(FormatFunctions.toInt(dataObjMT950_2016$F61.getIdentification_Code()), 100, 999))
			) {
			 // The rule id passed is FA-61-A and the code passed is T18, so it is reported under a
			 // code that differs from its rule name.
			 throwFieldInvalid("In field 61, if subfield 6, Transaction Type, is 'S', then Identification_Code must be in the range 100-999.", "FA-61-A", "T18", "error", true, dataObjMT950_2016$F61, 5);
			}
			
		 // Rule T53:
		 setCurrentRule("T53");
		 // T53 runs after FA-61-A. A type of "S" can be reported by FA-61-A first, while any type
		 // other than S, N or F is caught here.
		 if (dataObjMT950_2016$F61.isNotNull(5) && !ValidationFunctions.valueIn((String) dataObjMT950_2016$F61.getField(5), new String[] {"S", "N", "F"})) {
			 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT950_2016$F61.getTransaction_Type(), "Transaction_Type", "S, N, F"}), "T53", "T53", "error", true, dataObjMT950_2016$F61, 5);
			}
			
							
		}
		DataObjectSection sec$dataObjMT950_2016$F62a = dataObjMT950_2016.getF62a();
		for (int secIt$F62aLoop = 0; secIt$F62aLoop < sec$dataObjMT950_2016$F62a.getElementCount(); secIt$F62aLoop++) {
			int secIt$F62a = secIt$F62aLoop;
			MT950_2016RecordData.F62a dataObjMT950_2016$F62a = (MT950_2016RecordData.F62a)sec$dataObjMT950_2016$F62a.getElement(secIt$F62a);
		 // Rule T51:
		 setCurrentRule("T51");
		 if (dataObjMT950_2016$F62a.isNotNull(0) && !ValidationFunctions.valueIn((String) dataObjMT950_2016$F62a.getField(0), new String[] {"C", "D"})) {
			 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT950_2016$F62a.getD_C_Mark(), "D/C_Mark", "C, D"}), "T51", "T51", "error", true, dataObjMT950_2016$F62a, 0);
			}
			
		 // Rule T50:
		 setCurrentRule("T50");
		 if (dataObjMT950_2016$F62a.isNotNull(1) && !SwiftFunctions.isSwiftDate(dataObjMT950_2016$F62a.getDate(), "yyMMdd")) {
			 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {dataObjMT950_2016$F62a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, dataObjMT950_2016$F62a, 1);
			}
			
		 // Rule C1-1:
		 setCurrentRule("C1-1");
		 // The check is skipped when F60a has no elements. It compares only the first two
		 // characters of the first F60a element's currency. Example: F60a "USD" and F62a "EUR"
		 // gives the prefix "US", so "EUR" is reported.
		 if (dataObjMT950_2016$F62a.isNotNull(2) && dataObjMT950_2016.getF60a().getElementCount() > 0 && !TextFunctions.startsWith(dataObjMT950_2016$F62a.getCurrency(), TextFunctions.left(((MT950_2016RecordData.F60a) dataObjMT950_2016.getF60a().getElement(0)).getCurrency(), 2))) {
			 // Like FA-61-A, the rule id (C1-1) and the code passed (C27) differ.
			 throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a and 64 must be the same.", "C1-1", "C27", "error", true, dataObjMT950_2016$F62a, 2);
			}
			
		 // Rule T52:
		 setCurrentRule("T52");
		 // For the same subfield, C1-1 runs before the ISO code check. A currency that fails both
		 // goes through C1-1 first.
		 if (dataObjMT950_2016$F62a.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(dataObjMT950_2016$F62a.getCurrency())) {
			 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {dataObjMT950_2016$F62a.getCurrency(), "Currency"}), "T52", "T52", "error", true, dataObjMT950_2016$F62a, 2);
			}
			
							
		}
		DataObjectSection sec$dataObjMT950_2016$F64 = dataObjMT950_2016.getF64();
		for (int secIt$F64Loop = 0; secIt$F64Loop < sec$dataObjMT950_2016$F64.getElementCount(); secIt$F64Loop++) {
			int secIt$F64 = secIt$F64Loop;
			MT950_2016RecordData.F64 dataObjMT950_2016$F64 = (MT950_2016RecordData.F64)sec$dataObjMT950_2016$F64.getElement(secIt$F64);
		 // Rule T51:
		 setCurrentRule("T51");
		 if (dataObjMT950_2016$F64.isNotNull(0) && !ValidationFunctions.valueIn((String) dataObjMT950_2016$F64.getField(0), new String[] {"C", "D"})) {
			 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT950_2016$F64.getD_C_Mark(), "D/C_Mark", "C, D"}), "T51", "T51", "error", true, dataObjMT950_2016$F64, 0);
			}
			
		 // Rule T50:
		 setCurrentRule("T50");
		 if (dataObjMT950_2016$F64.isNotNull(1) && !SwiftFunctions.isSwiftDate(dataObjMT950_2016$F64.getDate(), "yyMMdd")) {
			 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {dataObjMT950_2016$F64.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, dataObjMT950_2016$F64, 1);
			}
			
		 // Rule C1-2:
		 setCurrentRule("C1-2");
		 // This repeats the F62a prefix rule for F64, again against the first F60a element's
		 // currency, and again only when F60a is non-empty.
		 if (dataObjMT950_2016$F64.isNotNull(2) && dataObjMT950_2016.getF60a().getElementCount() > 0 && !TextFunctions.startsWith(dataObjMT950_2016$F64.getCurrency(), TextFunctions.left(((MT950_2016RecordData.F60a) dataObjMT950_2016.getF60a().getElement(0)).getCurrency(), 2))) {
			 throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a and 64 must be the same.", "C1-2", "C27", "error", true, dataObjMT950_2016$F64, 2);
			}
			
		 // Rule T52:
		 setCurrentRule("T52");
		 if (dataObjMT950_2016$F64.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(dataObjMT950_2016$F64.getCurrency())) {
			 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {dataObjMT950_2016$F64.getCurrency(), "Currency"}), "T52", "T52", "error", true, dataObjMT950_2016$F64, 2);
			}
			
							
		}

		// Runs once, after every field loop has finished, and so after the DC-FIX changes to F61.
		executeXPathValidations(externalObject);
	
	}
	/**
	 * No trailer rules are defined.
	 */
	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
	}
}
