/*
 * Field validation for MT985_2015 messages, used by the message class as its default validator.
 * The header hook applies rule U09 to the User_Header section. The data hook checks chosen
 * subfields of every F20 and F57a element, then runs the XPath validations on the whole object,
 * and the trailer hook checks nothing. Each check first records its rule ID with setCurrentRule,
 * and failures go to throwFieldInvalid with the element and subfield index.
 */
package com.evsano.external.mt985_2015;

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

public class MT985_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT985_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	
	/**
	 * U09 fails only when the header has a User_Header section whose first element carries a
	 * non-null Validation_Flag. A missing field (index -1), an empty section or a null flag all
	 * pass.
	 */
	@Override
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
		MT985_2015Header headerObj = (MT985_2015Header) header;
	
		setCurrentRule("U09");
		boolean retValue = false;
		com.ixnodor.transform.runtime.DataObjectSection userHeader;
		if (DataObjectFunctions.objGetFieldIndex((MT985_2015Header)externalObject.getHeader(), "User_Header") == -1) {
			retValue = true;
		} else 		if ((userHeader = DataObjectFunctions.objGetSection((MT985_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0
					&& DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")) {
			retValue  = false;
		} else {
			retValue  = true;
		}													
		// Only the false case is reported, as an error with no element and index -1, since it
		// concerns the header as a whole.
		if (!retValue) 
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
	}
	
	@Override
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		MT985_2015Header headerObj = (MT985_2015Header) header;
		MT985_2015RecordData recordData = (MT985_2015RecordData) data;
		
		
		MT985_2015RecordData.F20 f20;
		DataObjectSection f20Section = recordData.getF20();
		for (int i = 0; i < f20Section.getElementCount(); i++) {
			int secIt = i;
			f20 = (MT985_2015RecordData.F20)f20Section.getElement(secIt);
			
			// subfield 0: Reference
			setCurrentRule("T26");
			// A null Reference is not checked, so only present values must meet the slash rules;
			// for example, 'REF//1' would be reported under T26.
			if (f20.isNotNull(0) &&
			!SwiftFunctions.isSwiftXString(f20.getReference())) {
				throwFieldInvalid(FormatFunctions.format(
"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."
, new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true , f20, 0);
			}

			
		}

		
		MT985_2015RecordData.F57a f57a;
		DataObjectSection f57aSection = recordData.getF57a();
		for (int i = 0; i < f57aSection.getElementCount(); i++) {
			int secIt = i;
			f57a = (MT985_2015RecordData.F57a)f57aSection.getElement(secIt);
			
			// subfield 0: CreditDebit
			setCurrentRule("T51");
			// CreditDebit must be exactly C or D, so a value such as 'X' fails T51; a null
			// subfield 0 skips the check.
			if (f57a.isNotNull(0) &&
			!ValidationFunctions.valueIn((String)f57a.getField(0), new String[]{"C", "D"})) {
				throwFieldInvalid(FormatFunctions.format(
"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."
, new Object[]{f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true , f57a, 0);
			}

			
			// subfield 2: Identifier_Code
			setCurrentRule("T27, T28, T29, T45");
			// Subfield 2 holds the identifier code; this test and the C05 test below run only when
			// it is present, and both report index 2.
			if (f57a.isNotNull(2) &&
			!SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format(
"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."
, new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true , f57a, 2);
			}

			
			// Checks the same code again under its own rule ID, rejecting an identifier that is a
			// BEI rather than a BIC.
			setCurrentRule("C05");
			if (f57a.isNotNull(2) &&
			!SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format(
"The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
, new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true , f57a, 2);
			}

			
		}

		// Runs after all the per-field loops, with the whole external object rather than the
		// record data.
		executeXPathValidations(externalObject);
	}
	
	
	@Override
	protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException {
	
	}
	
}
