/*
 * Validates an MT991_2016 message object. validateHeader0 checks rule U09 against the external
 * object's header and rule U03 on each User_Header element. validateData0 walks each repeating
 * section of the record data, applies format rules to its subfields, then runs
 * executeXPathValidations. validateTrailer0 checks nothing. Each failed check calls
 * throwFieldInvalid with the message text, rule id, code, severity "error", the offending element
 * and a subfield index. Subfield checks apply only when that subfield is not null, so absent
 * optional values are not tested.
 */
package com.evsano.external.mt991_2016;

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

public class MT991_2016FieldsValidationRules extends ExternalMessageValidationRules {
    /**
     * The owning service element is the MT991_2016ExternalMessage, which creates this object and
     * registers it as its "Default" validator.
     */
    public MT991_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

	protected void validateHeader0(DataObject tempHeader, ExternalObject externalObject) throws TransformException {
        
        // The cast assumes the header is an MT991_2016Header; any other type raises
        // ClassCastException here.
        MT991_2016Header header = (MT991_2016Header) tempHeader;
        
setCurrentRule("U09");
boolean ruleResult = false;
DataObjectSection userHeaderSection;
// U09 fails only when all three hold: the header defines a User_Header field, that section has at
// least one element, and its first element has Validation_Flag set. The && order matters, because
// the field-index test guards objGetSection and the count test guards getElement(0). Only element
// 0 is inspected, and the header is read through externalObject.getHeader().
if(	DataObjectFunctions.objGetFieldIndex(((MT991_2016Header)externalObject.getHeader()), "User_Header") != -1 && 
	(userHeaderSection = DataObjectFunctions.objGetSection(((MT991_2016Header)externalObject.getHeader()), "User_Header")).getElementCount() > 0 &&
	DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))
{
	ruleResult = false;
}
else {
	ruleResult = true;
}
if(!ruleResult)
	throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);


        DataObjectSection userHeaderSectionOfHeader = header.getUser_Header();
        // An empty User_Header section means U03 is never evaluated.
        for (int i=0; i<userHeaderSectionOfHeader.getElementCount(); ++i) {
            int userHeaderIndex = i;
            MT991_2016Header.User_Header userHeader = (MT991_2016Header.User_Header) userHeaderSectionOfHeader.getElement(userHeaderIndex);

setCurrentRule("U03");
// U03 fails when exactly one of subfields 7 and 8 is set. For example, 7 set and 8 null gives true
// != false, so the error is raised, while both set or both null pass. Two subfields are involved,
// so -1 is passed instead of a single subfield index.
if(!(userHeader.isNotNull(7)==userHeader.isNotNull(8)))
	throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);


        }
    }
    

	/**
	 * Sections are checked in a fixed order (F20, F21, F32B, F52a, F57a, F72), then the XPath
	 * validations; a section with zero elements adds no checks.
	 */
	protected void validateData0(DataObject tempHeader, DataObject tempData, ExternalObject externalObject) throws TransformException {
        
        MT991_2016Header header = (MT991_2016Header) tempHeader;
        MT991_2016RecordData data = (MT991_2016RecordData) tempData;
        
        DataObjectSection f20Section = data.getF20();
        for (int i=0; i<f20Section.getElementCount(); ++i) {
            int f20Index = i;
            MT991_2016RecordData.F20 f20 = (MT991_2016RecordData.F20) f20Section.getElement(f20Index);

setCurrentRule("T26");
// T26 applies the same slash-placement test to the Reference subfield of every F20 element, and
// the loop below repeats it for F21; a null Reference is skipped.
if(f20.isNotNull(0) && 
   !SwiftFunctions.isSwiftXString(f20.getReference()))
	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);


        }

        DataObjectSection f21Section = data.getF21();
        for (int i=0; i<f21Section.getElementCount(); ++i) {
            int f21Index = i;
            MT991_2016RecordData.F21 f21 = (MT991_2016RecordData.F21) f21Section.getElement(f21Index);

setCurrentRule("T26");
if(f21.isNotNull(0) && 
   !SwiftFunctions.isSwiftXString(f21.getReference()))
	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);


        }

        DataObjectSection f32BSection = data.getF32B();
        for (int i=0; i<f32BSection.getElementCount(); ++i) {
            int f32BIndex = i;
            MT991_2016RecordData.F32B f32B = (MT991_2016RecordData.F32B) f32BSection.getElement(f32BIndex);

setCurrentRule("T52");
// T52 accepts only ISO 4217 currency codes in subfield 0; a null currency is not checked.
if(f32B.isNotNull(0) && 
   !SwiftFunctions.isISOCurrencyCode(f32B.getCurrency()))
	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32B.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32B, 0);


        }

        DataObjectSection f52aSection = data.getF52a();
        for (int i=0; i<f52aSection.getElementCount(); ++i) {
            int f52aIndex = i;
            MT991_2016RecordData.F52a f52a = (MT991_2016RecordData.F52a) f52aSection.getElement(f52aIndex);

setCurrentRule("T51");
// T51 reads subfield 0 through getField(0) and accepts exactly "C" or "D", so for example "X"
// fails; the third format argument "C, D" fills {2} in the message.
if(f52a.isNotNull(0) && 
   !ValidationFunctions.valueIn((String)f52a.getField(0), new String[] { "C", "D" }))
	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f52a, 0);


// One check carries four rule ids; this test and C05 below both read subfield 2 and report field
// index 2.
setCurrentRule("T27, T28, T29, T45");
if(f52a.isNotNull(2) && 
   !SwiftFunctions.isValidBIC(f52a.getIdentifier_Code()))
	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);


// C05 is evaluated after the BIC validity test on the same code and rejects BEI subtypes.
setCurrentRule("C05");
if(f52a.isNotNull(2) && 
   !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code()))
	throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f52a, 2);


        }

        DataObjectSection f57aSection = data.getF57a();
        for (int i=0; i<f57aSection.getElementCount(); ++i) {
            int f57aIndex = i;
            MT991_2016RecordData.F57a f57a = (MT991_2016RecordData.F57a) f57aSection.getElement(f57aIndex);

// F57a gets the same three checks as F52a, with identical rule ids, codes and field indexes.
setCurrentRule("T51");
if(f57a.isNotNull(0) && 
   !ValidationFunctions.valueIn((String)f57a.getField(0), new String[] { "C", "D" }))
	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f57a, 0);


setCurrentRule("T27, T28, T29, T45");
if(f57a.isNotNull(2) && 
   !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()))
	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);


setCurrentRule("C05");
if(f57a.isNotNull(2) && 
   !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()))
	throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);


        }

        DataObjectSection f72Section = data.getF72();
        for (int i=0; i<f72Section.getElementCount(); ++i) {
            int f72Index = i;
            MT991_2016RecordData.F72 f72 = (MT991_2016RecordData.F72) f72Section.getElement(f72Index);

setCurrentRule("ERI");
// This check passes "ERI" as the rule id but "T47" as the code, whereas the other checks pass the
// same value for both.
if(f72.isNotNull(0) && 
   !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative()))
	throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);


        }

        // XPath validations run last, after every per-section rule above, and receive the whole
        // external object.
        executeXPathValidations(externalObject);
    }
    

	/**
	 * No trailer rules are defined, so this method performs no checks on the trailer.
	 */
	protected void validateTrailer0(DataObject tempHeader, ExternalObject externalObject) throws TransformException {
        
        

    }
}
