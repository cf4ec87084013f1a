/*
 * Validation rules for MT799_2015. The header check rejects a validation flag in the user header.
 * The data check goes through every F20, F21 and F79 element, applying SWIFT character or
 * code-word checks, and then runs the XPath validations. The trailer has no rules. Each check
 * first names its rule with setCurrentRule, and a failure is reported through throwFieldInvalid
 * with rule codes, "error" severity and, where there is one, the offending element and field
 * index.
 */
package com.evsano.external.mt799_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT799_2015FieldsValidationRules extends ExternalMessageValidationRules {
    
    public MT799_2015FieldsValidationRules(AbstractServiceElement serviceElement){
        super(serviceElement);
    }

    protected void validateHeader0(DataObject header0, ExternalObject externalObject)throws TransformException {
        MT799_2015Header dataObjMT799_2015Header = (MT799_2015Header)header0;

setCurrentRule("U09");
boolean valid1;
// The && chain is short-circuited: the section is fetched only when User_Header exists, and
// getElement(0) runs only when the section has at least one element. Only the first element is
// checked, so the error arises only when element 0 has Validation_Flag set.
DataObjectSection section1;
// Tag 119 (validation flag) in the user header is not allowed for this message
if((DataObjectFunctions.objGetFieldIndex((MT799_2015Header)externalObject.getHeader(), "User_Header") != -1) && 
(((section1 = DataObjectFunctions.objGetSection((MT799_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0) && 
(DataObjectFunctions.objIsNotNull(section1.getElement(0), "Validation_Flag")))){valid1 = false;} else {valid1 = true;}
if(!valid1) {
// Passes null and -1 because the failure belongs to the header as a whole, not to one field of an
// element.
throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);}
}

    protected void validateData0(DataObject header0, DataObject data0, ExternalObject externalObject)throws TransformException {
        MT799_2015Header dataObjMT799_2015Header = (MT799_2015Header)header0;
        MT799_2015RecordData dataObjMT799_2015 = (MT799_2015RecordData)data0;
// The check runs on every F20 element with a non-null Reference at field index 0; a null Reference
// skips it. Because fldIndex7 is set inside the condition, the reported field index is always 0.
DataObjectSection section6=dataObjMT799_2015.getF20();
int fldIndex7;
MT799_2015RecordData.F20 f20=null;
for(int index2=0; index2<section6.getElementCount(); index2++){
    f20=(MT799_2015RecordData.F20)section6.getElement(index2);
// The rule name is set again on each pass, so it is current for the failure reported in that
// iteration.
setCurrentRule("T26");
if(f20.isNotNull(fldIndex7=0) && !SwiftFunctions.isSwiftXString(f20.getReference())){
    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, fldIndex7);
}
}
// F21's Reference gets the same slash rule, T26, as F20's.
DataObjectSection section13=dataObjMT799_2015.getF21();
int fldIndex14;
MT799_2015RecordData.F21 f21=null;
for(int index5=0; index5<section13.getElementCount(); index5++){
    f21=(MT799_2015RecordData.F21)section13.getElement(index5);
setCurrentRule("T26");
if(f21.isNotNull(fldIndex14=0) && !SwiftFunctions.isSwiftXString(f21.getReference())){
    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, fldIndex14);
}
}
// The F79 Narrative at field index 0 is checked for ERI code-word formatting; failures are
// reported with "ERI" and "T47" as the two codes.
DataObjectSection section20=dataObjMT799_2015.getF79();
int fldIndex21;
MT799_2015RecordData.F79 f79=null;
for(int index8=0; index8<section20.getElementCount(); index8++){
    f79=(MT799_2015RecordData.F79)section20.getElement(index8);
setCurrentRule("ERI");
if(f79.isNotNull(fldIndex21=0) && !SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())){
    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, fldIndex21);
}
}
// Runs after all the per-field loops over the whole external object.
executeXPathValidations(externalObject);
}

    /**
     * There are no trailer rules, so the empty body accepts any trailer.
     */
    protected void validateTrailer0(DataObject trailer0, ExternalObject externalObject)throws TransformException {
        
    }

}
