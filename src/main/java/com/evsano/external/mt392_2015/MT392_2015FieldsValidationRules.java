/*
 * Applies the MT392_2015 checks to a parsed message. Each check first names its rule with
 * setCurrentRule, then reports a failure through throwFieldInvalid with a message, rule id, error
 * code and severity, plus the failing element and subfield index for field-level checks.
 * validateHeader0 checks the user header's validation flag. validateData0 checks, in order: that
 * field 79 or a copy of fields is present, each element of F20, F21, F11S and F79, and forbidden
 * tags in the copied fields, and it finishes with the XPath validations. validateTrailer0 applies
 * no checks.
 */
package com.evsano.external.mt392_2015;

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

public class MT392_2015FieldsValidationRules extends ExternalMessageValidationRules {
    
    public MT392_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
	super(serviceElement);
    }

    protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
	MT392_2015Header header = (MT392_2015Header) headerObject;

	// U09 passes in any of three cases: the header has no User_Header field, the section has no
	// elements, or element 0 has a null Validation_Flag. The || chain short-circuits, so the
	// section is only fetched once the field is known to exist. The header is taken from
	// externalObject rather than from the headerObject parameter.
	setCurrentRule("U09");
	boolean valid;
	if (DataObjectFunctions.objGetFieldIndex((MT392_2015Header) externalObject.getHeader(), "User_Header")==-1
	|| (DataObjectFunctions.objGetSection((MT392_2015Header) externalObject.getHeader(), "User_Header")).getElementCount()<=0
	|| !DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection((MT392_2015Header) externalObject.getHeader(), "User_Header").getElement(0), "Validation_Flag")
	) {
	valid = true;
	} else {
	valid = false;
	}
	if (!valid) {
	    throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
	}
    }

    protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
	MT392_2015Header header = (MT392_2015Header) headerObject;
	MT392_2015RecordData data = (MT392_2015RecordData) dataObject;

	// C1 passes if F79 has at least one element or data field 4 is non-null. Field 4 is the one
	// read by getCopy_Of_Fields. For example, with zero F79 elements and field 4 null, C1 is
	// reported with code C25.
	setCurrentRule("C1");
	boolean c1Valid;
	if (data.getF79().getElementCount() != 0
	|| data.isNotNull(4)
	) {
	c1Valid = true;
	} else {
	c1Valid = false;
	}
	if (!c1Valid) {
	    throwFieldInvalid("Either field 79 or a copy of at least the mandatory fields of the original message must be present.", "C1", "C25", "error", true, null, -1);
	}
	DataObjectSection f20 = data.getF20();

// T26 applies to the Reference subfield (index 0) of each F20 element. A null reference passes, so
// only a non-null value that fails isSwiftXString is reported.
for (int f20Loop = 0;f20Loop< f20.getElementCount();f20Loop++) {

int f20Index=f20Loop;

MT392_2015RecordData.F20 f20Element = (MT392_2015RecordData.F20) f20.getElement(f20Index);

	{
	setCurrentRule("T26");
	}

	boolean f20AllValid;
	f20AllValid = true;
	    boolean f20ReferenceValid;
	    if (f20Element.isNotNull(0)
	    && !SwiftFunctions.isSwiftXString(f20Element.getReference())
	    ) {
	    f20ReferenceValid = false;
	    } else {
	    f20ReferenceValid = true;
	    }
	    // There is a single subfield check, so the combined flag simply equals that subfield's
	    // result.
	    f20AllValid = f20AllValid &&f20ReferenceValid;
	if (!f20AllValid) {
	    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f20Element.getReference(), "Reference" }), "T26", "T26", "error", true, f20Element, 0);
	}
	}

	DataObjectSection f21 = data.getF21();

// Applies the same T26 Reference check to each F21 element, reporting any failure against subfield
// 0.
for (int f21Loop = 0;f21Loop< f21.getElementCount();f21Loop++) {

int f21Index=f21Loop;

MT392_2015RecordData.F21 f21Element = (MT392_2015RecordData.F21) f21.getElement(f21Index);

	{
	setCurrentRule("T26");
	}

	boolean f21AllValid;
	f21AllValid = true;
	    boolean f21ReferenceValid;
	    if (f21Element.isNotNull(0)
	    && !SwiftFunctions.isSwiftXString(f21Element.getReference())
	    ) {
	    f21ReferenceValid = false;
	    } else {
	    f21ReferenceValid = true;
	    }
	    f21AllValid = f21AllValid &&f21ReferenceValid;
	if (!f21AllValid) {
	    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f21Element.getReference(), "Reference" }), "T26", "T26", "error", true, f21Element, 0);
	}
	}

	DataObjectSection f11S = data.getF11S();

for (int f11SLoop = 0;f11SLoop< f11S.getElementCount();f11SLoop++) {

int f11SIndex=f11SLoop;

MT392_2015RecordData.F11S f11SElement = (MT392_2015RecordData.F11S) f11S.getElement(f11SIndex);

	{
	// A failure is reported under rule F11S with code T18 against subfield 0. For example, an MT
	// Number of 392 passes and 50 fails. A null MT Number passes.
	setCurrentRule("F11S");
	}

	boolean mtNumberAllValid;
	mtNumberAllValid = true;
	    boolean mtNumberValid;
	    if (f11SElement.isNotNull(0)
	    && !ValidationFunctions.between(f11SElement.getMT_Number(),100,999)
	    ) {
	    mtNumberValid = false;
	    } else {
	    mtNumberValid = true;
	    }
	    mtNumberAllValid = mtNumberAllValid &&mtNumberValid;
	if (!mtNumberAllValid) {
	    throwFieldInvalid("In field 11S, MT Number must be a number in the range 100 - 999.", "F11S", "T18", "error", true, f11SElement, 0);
	}

	{
	// The Date subfield (index 1) must be a valid date in the yyMMdd pattern, meaning a two-digit
	// year, month and day. A null date passes.
	setCurrentRule("T50");
	}

	boolean dateAllValid;
	dateAllValid = true;
	    boolean dateValid;
	    if (f11SElement.isNotNull(1)
	    && !SwiftFunctions.isSwiftDate(f11SElement.getDate(),"yyMMdd")
	    ) {
	    dateValid = false;
	    } else {
	    dateValid = true;
	    }
	    dateAllValid = dateAllValid &&dateValid;
	if (!dateAllValid) {
	    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f11SElement.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f11SElement, 1);
	}
	}

	DataObjectSection f79 = data.getF79();

for (int f79Loop = 0;f79Loop< f79.getElementCount();f79Loop++) {

int f79Index=f79Loop;

MT392_2015RecordData.F79 f79Element = (MT392_2015RecordData.F79) f79.getElement(f79Index);

	{
	// Each non-null Narrative in F79 must pass the unstructured ERI code-word check. A failure is
	// reported under rule ERI with code T47 against subfield 0.
	setCurrentRule("ERI");
	}

	boolean eriAllValid;
	eriAllValid = true;
	    boolean narrativeValid;
	    if (f79Element.isNotNull(0)
	    && !SwiftFunctions.applyERICodeValidationUnstructured(f79Element.getNarrative())
	    ) {
	    narrativeValid = false;
	    } else {
	    narrativeValid = true;
	    }
	    eriAllValid = eriAllValid &&narrativeValid;
	if (!eriAllValid) {
	    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79Element, 0);
	}
	}

	{
	// FCP runs once for the whole message, after the F79 loop, against data field 4.
	setCurrentRule("FCP");
	}

	boolean fcpAllValid;
	fcpAllValid = true;
	    boolean noForbiddenTags;
	if (data.isNotNull(4)) {
	    // Line endings are normalized to LF first, so a single "\n:77F:" search finds the tag
	    // whether the text used CRLF or LF. For example, "…\r\n:77T:x" becomes "…\n:77T:x" and
	    // fails.
	    String copyOfFields = TextFunctions.replace(data.getCopy_Of_Fields(), "\r\n", "\n");
	    noForbiddenTags = TextFunctions.findFirst(copyOfFields, "\n:77F:")==-1
	    && TextFunctions.findFirst(copyOfFields, "\n:77G:")==-1
	    && TextFunctions.findFirst(copyOfFields, "\n:77S:")==-1
	    && TextFunctions.findFirst(copyOfFields, "\n:77T:")==-1
	    && TextFunctions.startsWith(copyOfFields, ":77F:")==false
	    && TextFunctions.startsWith(copyOfFields, ":77G:")==false
	    && TextFunctions.startsWith(copyOfFields, ":77S:")==false
	    && TextFunctions.startsWith(copyOfFields, ":77T:")==false
	    ;
	} else {
	    // When Copy Of Fields is absent, there is nothing to scan and the rule passes.
	    noForbiddenTags = true;
	}
	    boolean fcpValid;
	if (noForbiddenTags) {
	    fcpValid = true;
	} else {
	    fcpValid = false;
	}
	    fcpAllValid = fcpAllValid &&fcpValid;
	if (!fcpAllValid) {
	    throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, data, 4);
	}
	// The XPath validations receive the whole external object and run after every field rule
	// above.
	executeXPathValidations(externalObject);
    }

    /**
     * The trailer has no rules for this message type, so nothing is checked here.
     */
    protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
    }
}
