/*
 * Checks an MT390_2016 message's header and record data against rules. Each rule is named with
 * setCurrentRule just before its test. Most tests pass when their subfield is null, or when it is
 * present and well-formed. A failure calls throwFieldInvalid with a text, rule codes, a severity,
 * the row involved and a number. validateData0 walks every row of fields 20, 21, 32a, 52a and 72
 * in that order, then runs executeXPathValidations on the whole object. The trailer has no rules.
 */
package com.evsano.external.mt390_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT390_2016FieldsValidationRules extends ExternalMessageValidationRules{

	public MT390_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * U09 runs once, against the header taken from externalObject. U03 then runs on each row of
	 * the header parameter's User_Header section.
	 */
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
		MT390_2016Header headerObj = (MT390_2016Header)header;
{
	setCurrentRule("U09");
	boolean retValue	= false;
	if (true) {
		DataObjectSection section;
		// U09 fails only when User_Header exists, has at least one row, and that first row has a
		// non-null Validation_Flag. The && order means getSection and getElement(0) run only once
		// the earlier checks have passed.
		if (DataObjectFunctions.objGetFieldIndex((MT390_2016Header)externalObject.getHeader(), "User_Header") != -1 &&
			(section = DataObjectFunctions.objGetSection((MT390_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0 &&
			DataObjectFunctions.objIsNotNull(section.getElement(0), "Validation_Flag")) {
			retValue	= false;
		} else {
			retValue	= true;
		}
	}
	if (!retValue) {
		throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", 
				"U09", "U09", "error", true, null, -1);
	}
}{ /* U03*/
	DataObjectSection section1	= headerObj.getUser_Header();
	int rowcount 				= section1.getElementCount();
	
	// U03 is checked once per User_Header row, so an empty section checks nothing.
	for (int index_row=0;index_row<rowcount;index_row++) {
		int rowIndex					= index_row;
		MT390_2016Header.User_Header doc			= (MT390_2016Header.User_Header)section1.getElement(rowIndex);
		setCurrentRule("U03");
		boolean retValue	= false;
		if (true) {
			// Passes when positions 7 and 8 are both set or both unset. For example, 7 set and 8
			// null gives true == false, and that row is reported.
			retValue	= doc.isNotNull(7) == doc.isNotNull(8);
		}
		if (!retValue) {
			throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", 
					"U03", "U03", "error", true, (doc), -1);
		}
	}
}}

	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		// doc is reassigned to each row before its checks, so every throwFieldInvalid call in this
		// method receives the row being tested.
		DataObject doc	= header;
		MT390_2016Header headerObj = (MT390_2016Header)header;
		doc				= data;
		MT390_2016RecordData dataObj		= (MT390_2016RecordData)data;
{   
	DataObjectSection sectionF20			= dataObj.getF20();
	int rowcountF20 						= sectionF20.getElementCount();
	
	// T26 on each F20 row: a null Reference passes, and otherwise isSwiftXString must accept it.
	for (int index_rowF20 = 0; index_rowF20 < rowcountF20; index_rowF20 ++) {
		DataObject rowF20	= sectionF20.getElement(index_rowF20);
		doc	= rowF20;
		setCurrentRule("T26");
		boolean retValue	= false;
		if (true) {
			retValue	= !doc.isNotNull("Reference") || SwiftFunctions.isSwiftXString(((String)doc.getField("Reference")));
		}
		if (!retValue) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{doc.getField("Reference"), "Reference"}), "T26", "T26", "error", true, (doc), 0);
		}
		}
}   
{   
	DataObjectSection sectionF21			= dataObj.getF21();
	int rowcountF21 						= sectionF21.getElementCount();
	
	// F21 gets the same T26 check on its Reference subfield as F20.
	for (int index_rowF21 = 0; index_rowF21 < rowcountF21; index_rowF21 ++) {
		DataObject rowF21	= sectionF21.getElement(index_rowF21);
		doc	= rowF21;
		setCurrentRule("T26");
		boolean retValue	= false;
		if (true) {
			retValue	= !doc.isNotNull("Reference") || SwiftFunctions.isSwiftXString(((String)doc.getField("Reference")));
		}
		if (!retValue) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{doc.getField("Reference"), "Reference"}), "T26", "T26", "error", true, (doc), 0);
		}
		}
}   
{   
	DataObjectSection sectionF32a			= dataObj.getF32a();
	int rowcountF32a 						= sectionF32a.getElementCount();
	
	// Each F32a row gets two checks in turn: T50 on Date, then T52 on Currency.
	for (int index_rowF32a = 0; index_rowF32a < rowcountF32a; index_rowF32a ++) {
		DataObject rowF32a	= sectionF32a.getElement(index_rowF32a);
		doc	= rowF32a;
		setCurrentRule("T50");
		boolean retValue	= false;
		if (true) {
			// Date must parse against the pattern yyMMdd, that is, two digits each for year, month
			// and day.
			retValue	= !doc.isNotNull("Date") || SwiftFunctions.isSwiftDate(((String)doc.getField("Date")), "yyMMdd");
		}
		if (!retValue) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{doc.getField("Date"), "Date", "YYMMDD"}), "T50", "T50", "error", true, (doc), 0);
		}
		// retValue is reset to false before each further rule in the same row. The final number
		// passed to throwFieldInvalid is 1 here, 0 for Date and 2 for Identifier_Code.
		setCurrentRule("T52");
		retValue	= false;
		if (true) {
			retValue	= !doc.isNotNull("Currency") || SwiftFunctions.isISOCurrencyCode(((String)doc.getField("Currency")));
		}
		if (!retValue) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{doc.getField("Currency"), "Currency"}), "T52", "T52", "error", true, (doc), 1);
		}
		}
}   
{   
	DataObjectSection sectionF52a			= dataObj.getF52a();
	int rowcountF52a 						= sectionF52a.getElementCount();
	
	for (int index_rowF52a = 0; index_rowF52a < rowcountF52a; index_rowF52a ++) {
		DataObject rowF52a	= sectionF52a.getElement(index_rowF52a);
		doc	= rowF52a;
		setCurrentRule("T51");
		boolean retValue	= false;
		if (true) {
			// T51 accepts only C or D in CreditDebit when it is present.
			retValue	= !doc.isNotNull("CreditDebit") || ValidationFunctions.valueIn(((String)doc.getField("CreditDebit")), new String[]{"C", "D"});
		}
		if (!retValue) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{doc.getField("CreditDebit"), "CreditDebit", "C, D"}), "T51", "T51", "error", true, (doc), 0);
		}
		// A single rule label covers four codes, and that same label string is passed as both
		// codes to throwFieldInvalid.
		setCurrentRule("T27, T28, T29, T45");
		retValue	= false;
		if (true) {
			retValue	= !doc.isNotNull("Identifier_Code") || SwiftFunctions.isValidBIC(((String)doc.getField("Identifier_Code")));
		}
		if (!retValue) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{doc.getField("Identifier_Code"), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, (doc), 2);
		}
		setCurrentRule("C05");
		retValue	= false;
		if (true) {
			// C05 is a second, separate test on Identifier_Code: a present value must pass
			// isBICNotBEI as well as isValidBIC.
			retValue	= !doc.isNotNull("Identifier_Code") || SwiftFunctions.isBICNotBEI(((String)doc.getField("Identifier_Code")));
		}
		if (!retValue) {
			throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{doc.getField("Identifier_Code"), "Identifier_Code"}), "C05", "C05", "error", true, (doc), 2);
		}
		}
}   
{   
	DataObjectSection sectionF72			= dataObj.getF72();
	int rowcountF72 						= sectionF72.getElementCount();
	
	for (int index_rowF72 = 0; index_rowF72 < rowcountF72; index_rowF72 ++) {
		DataObject rowF72	= sectionF72.getElement(index_rowF72);
		doc	= rowF72;
		setCurrentRule("ERI");
		boolean retValue	= false;
		if (true) {
			// ERI checks the structured code words inside Narrative. The rule name is ERI, but T47
			// is passed as the second code.
			retValue	= !doc.isNotNull("Narrative") || SwiftFunctions.applyERICodeValidationStructured(((String)doc.getField("Narrative")));
		}
		if (!retValue) {
			throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", 
					"ERI", "T47", "error", true, (doc), 0);
		}
		}
}   
		// Runs after all the field loops, on the whole external object rather than on one row.
		executeXPathValidations(externalObject);
	}

	/**
	 * No trailer rules exist, so this override does nothing.
	 */
	protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException {
	}

}
