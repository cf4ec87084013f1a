/*
 * Checks the fields of an MT971_2015 message and reports each violated rule through
 * throwFieldInvalid, with the rule code, a formatted text and the offending element and subfield.
 * validateHeader0 inspects the user header. validateData0 walks every F20 reference and every F62F
 * entry nested in each A block, then runs the XPath validations. validateTrailer0 checks nothing.
 * Each check first calls setCurrentRule with the same code it later passes to throwFieldInvalid.
 */
package com.evsano.external.mt971_2015;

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

public class MT971_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT971_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
		MT971_2015Header header = (MT971_2015Header) headerObject;
		DataObjectSection userHeaderSection;
boolean retValue;
setCurrentRule("U09");
retValue = false;
// The rule fails only when the header has a User_Header field whose section holds at least one
// element and the first element's Validation_Flag is set. An absent or empty User_Header passes.
// The short-circuit order keeps objGetSection from running when the index is -1, and keeps
// getElement(0) from running on an empty section.
if(DataObjectFunctions.objGetFieldIndex((MT971_2015Header)externalObject.getHeader(), "User_Header") != -1
		&& (userHeaderSection = DataObjectFunctions.objGetSection((MT971_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0
		&& DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
	retValue = false;
}
else {
	retValue = true;
}
if(!retValue) {
	throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null,  -1);
}
	}
	
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
		MT971_2015Header header = (MT971_2015Header) headerObject;
		MT971_2015RecordData recordData = (MT971_2015RecordData) dataObject;
		DataObjectSection sectionF20;
int indexF20;
MT971_2015RecordData.F20 f20;
sectionF20 = recordData.getF20();
for(indexF20 = 0; indexF20 < sectionF20.getElementCount(); ++indexF20) {
	f20 = (MT971_2015RecordData.F20)sectionF20.getElement(indexF20);
	setCurrentRule("T26");
	// Only non-null references are checked, so an empty subfield 0 passes. The last two arguments
	// point the error at element f20, subfield 0.
	if(f20.isNotNull(0) && !(SwiftFunctions.isSwiftXString(f20.getReference()))) {
		throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
	}
}
		DataObjectSection sectionA;
int indexA;
MT971_2015RecordData.A a;
DataObjectSection sectionF62F;
int indexF62F;
MT971_2015RecordData.A.F62F f62F;
sectionA = recordData.getA();
for(indexA = 0; indexA < sectionA.getElementCount(); ++indexA) {
	a = (MT971_2015RecordData.A)sectionA.getElement(indexA);
	sectionF62F = a.getF62F();
	// Nested loops visit every F62F entry of every A occurrence. Subfields 0, 1 and 2 are each
	// checked only when present, and each check uses its own rule code.
	for(indexF62F = 0; indexF62F < sectionF62F.getElementCount(); ++indexF62F) {
		f62F = (MT971_2015RecordData.A.F62F)sectionF62F.getElement(indexF62F);
		setCurrentRule("T51");
		// Subfield 0 must equal "C" or "D".
		if(f62F.isNotNull(0) && !(ValidationFunctions.valueIn((String) f62F.getField(0), new String[] {"C", "D"}))) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f62F.getD_C_Mark(), "D/C_Mark", "C, D"}), "T51", "T51", "error", true, f62F, 0);
		}
		setCurrentRule("T50");
		// Subfield 1 must pass isSwiftDate with the pattern yyMMdd.
		if(f62F.isNotNull(1) && !(SwiftFunctions.isSwiftDate(f62F.getDate(), "yyMMdd"))) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f62F.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f62F, 1);
		}
		setCurrentRule("T52");
		// Subfield 2 must pass SwiftFunctions.isISOCurrencyCode.
		if(f62F.isNotNull(2) && !(SwiftFunctions.isISOCurrencyCode(f62F.getCurrency()))) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f62F.getCurrency(), "Currency"}), "T52", "T52", "error", true, f62F, 2);
		}
	}
}
		// XPath checks run last, on the whole external object rather than on one section.
		this.executeXPathValidations(externalObject);
	}
	
	/**
	 * The body is empty, so no trailer rule is checked.
	 */
	protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {		
	}
}
