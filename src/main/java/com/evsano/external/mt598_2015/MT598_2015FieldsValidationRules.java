/*
 * Validates an MT598_2015 message in passes for header, data and trailer, each an override of the
 * base rules class. The header pass applies rule U09 to the first User_Header element. The data
 * pass checks every F20 reference with rule T26, checks the joined F77E text against a
 * 9800-character limit, then runs the XPath validations. Each check calls setCurrentRule before it
 * is evaluated, and any failure goes to throwFieldInvalid with its rule name, code and element.
 */
package com.evsano.external.mt598_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * <code>MT598_2015FieldsValidationRules</code> represents the field validation
 * rules for the MT598_2015 swift message.
 */
public class MT598_2015FieldsValidationRules extends ExternalMessageValidationRules {
	
	/**
	 * Constructor.
	 * @param serviceElement The associated transformation service element.
	 */
	public MT598_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
		MT598_2015Header headerObj = (MT598_2015Header) header;
		String ruleName;
		boolean isValid;

		ruleName = "U09";
		setCurrentRule(ruleName);

{
    boolean retValue = false;

    // The header is read from externalObject.getHeader(), not from the header parameter. A missing
    // User_Header field, an empty section or a null Validation_Flag all pass; only a set flag on
    // element 0 fails U09.
    if ((DataObjectFunctions.objGetFieldIndex(((MT598_2015Header)externalObject.getHeader()), "User_Header") != -1))
    {
        if ((DataObjectFunctions.objGetSection(((MT598_2015Header)externalObject.getHeader()), "User_Header").getElementCount() > 0))
        {
            if ((DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection(((MT598_2015Header)externalObject.getHeader()), "User_Header").getElement(0), "Validation_Flag")))
            {
                retValue = false;
            }
            else
            {
                retValue = true;
            }
        }
        else
        {
            retValue = true;
        }
    }
    else
    {
        retValue = true;
    }

    isValid = retValue;
}

		if (!isValid) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", ruleName, "U09", "error", true, null, -1);			
		}

	}

	@Override
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		MT598_2015Header headerObj = (MT598_2015Header) header;
		MT598_2015RecordData ro = (MT598_2015RecordData) data;
		String ruleName;
		boolean isValid;

{
    DataObjectSection f20Section = ro.getF20();

    for (int f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++)
    {
    int f20Index = f20Loop;
    MT598_2015RecordData.F20 f20 = (MT598_2015RecordData.F20) f20Section.getElement(f20Index);
        ruleName = "T26";
        setCurrentRule(ruleName);

{
    boolean retValue = false;

    // A null Reference passes, so T26 only judges a reference that is present.
    if ((f20.isNotNull(0)))
    {
        if ((!SwiftFunctions.isSwiftXString(f20.getReference())))
        {
            retValue = false;
        }
        else
        {
            retValue = true;
        }
    }
    else
    {
        retValue = true;
    }

    isValid = retValue;
}

        if (!isValid) {
            // The element and subfield index 0 are passed so the error points at the Reference
            // subfield of this F20 occurrence.
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), ruleName, "T26", "error", true, f20, 0);			
        }

    }
}

{
    DataObjectSection f77eSection = ro.getF77E();

    for (int f77eLoop = 0; f77eLoop < f77eSection.getElementCount(); f77eLoop++)
    {
    int f77eIndex = f77eLoop;
    MT598_2015RecordData.F77E f77e = (MT598_2015RecordData.F77E) f77eSection.getElement(f77eIndex);
        ruleName = "F77E-A";
        setCurrentRule(ruleName);

{
    int fieldLength = 0;

    // Text1 and Text2 are joined with CRLF, and those two characters count toward the limit. For
    // example, with Text2 present, a 9790-character Text1 and an 8-character Text2 give 9790 + 2 +
    // 8 = 9800, which passes; one more character fails.
    String fullText = TextFunctions.concat(TextFunctions.concat(f77e.getText1(), "\r\n"), (f77e.isNotNull(1) ? f77e.getText2() : null));

    fieldLength = TextFunctions.length(fullText);

        final int maxLength = 9800;
        isValid = (fieldLength <= maxLength);
}

        if (!isValid) {
            // The current rule is F77E-A, but the failure is reported under code T33.
            throwFieldInvalid("The maximum size of this field is limited to 9800 characters.", ruleName, "T33", "error", true, f77e, -1);
        }
    }
}

		// Runs once on the whole external object, after the F20 and F77E loops.
		executeXPathValidations(externalObject);
	}

	/**
	 * The trailer has no rules, so this pass checks nothing.
	 */
	@Override
	protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException {
	}

}
