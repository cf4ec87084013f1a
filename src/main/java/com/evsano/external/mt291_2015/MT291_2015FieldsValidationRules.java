/*
 * Validates a parsed MT291_2015 message against SWIFT network rules. The header check reports a
 * user header whose first element carries a Validation_Flag. The data check walks each repeating
 * field section of the record data, tests subfields of every element in turn, and reports each
 * failure through throwFieldInvalid under the rule code set just before it. After all field loops,
 * XPath-based validations run over the whole external object. The trailer check has an empty body.
 */
package com.evsano.external.mt291_2015;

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

public class MT291_2015FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * The service element goes straight to the base class. MT291_2015ExternalMessage passes itself
     * here when it registers this class as its default validator.
     */
    public MT291_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.ExternalMessageValidationRules#validateHeader0(com.ixnodor.transform.runtime.DataObject, com.ixnodor.transform.runtime.ExternalObject)
     */
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
        MT291_2015Header header = (MT291_2015Header) headerObj;

        // Marks U09 as the rule in force for the check below.
        setCurrentRule("U09");
        boolean retValue=false;
      DataObjectSection userHeader;
      // retValue becomes true, meaning acceptable, in three cases: the header has no User_Header
      // field (index -1), the section has no elements, or its first element has a null
      // Validation_Flag. The || operators short-circuit left to right, so userHeader is assigned
      // in the second clause before the third clause reads it, and element 0 is read only when the
      // count is at least 1. Example: a User_Header with one element whose Validation_Flag is set
      // makes all three clauses false, so the report below is raised.
      if (((DataObjectFunctions.objGetFieldIndex((MT291_2015Header)externalObject.getHeader(), 
                        "User_Header") == -1) || (userHeader = DataObjectFunctions.objGetSection(
                                    (MT291_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() <= 0) || (!DataObjectFunctions.objIsNotNull(userHeader.getElement(0), 
                                                "Validation_Flag"))) {
         retValue=true;
      }          
        // Only a populated Validation_Flag reaches this point, and the report text names it tag
        // 119.
        if (!retValue) {
            throwFieldInvalid(
                "User has used tag 119 in a message that is not a candidate for special processing"
                , 
                "U09","U09","error",true,
                    null,-1);
        }           
    }

    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.ExternalMessageValidationRules#validateData0(com.ixnodor.transform.runtime.DataObject, com.ixnodor.transform.runtime.DataObject, com.ixnodor.transform.runtime.ExternalObject)
     */
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
        MT291_2015Header header = (MT291_2015Header) headerObj;
        MT291_2015RecordData data = (MT291_2015RecordData) dataObj;

        // Each section below is looped by its element count, so a section with no elements runs no
        // checks. Every test has the form "subfield absent or value valid" with an empty
        // then-branch, so only a present value that fails the test reaches the else branch.
        // Example: an F20 with no reference passes. An F20 whose reference is rejected by
        // isSwiftXString is reported with its value and the subfield name Reference.
        DataObjectSection f20Section = data.getF20();
        for (int i=0; i<f20Section.getElementCount(); i++) {
            int index=i;
            MT291_2015RecordData.F20 f20 = (MT291_2015RecordData.F20) f20Section.getElement(index);

            setCurrentRule("T26");
            if ((!f20.isNotNull(0)) || ((SwiftFunctions.isSwiftXString(f20.getReference())))) {
            } else {
                // The last two arguments give the element and the subfield index that was checked,
                // 0 here, matching the isNotNull index above.
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."
                        ,
                        new Object[] { 
                            f20.getReference(),
                            "Reference"
                        }), 
                    "T26","T26","error",true,
                        f20,0);
            }         
        }

        // F21 gets the same T26 reference check as F20, applied to each of its elements.
        DataObjectSection f21Section = data.getF21();
        for (int i=0; i<f21Section.getElementCount(); i++) {
            int index=i;
            MT291_2015RecordData.F21 f21 = (MT291_2015RecordData.F21) f21Section.getElement(index);

            setCurrentRule("T26");
            if ((!f21.isNotNull(0)) || ((SwiftFunctions.isSwiftXString(f21.getReference())))) {
            } else {
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."
                        ,
                        new Object[] { 
                            f21.getReference(),
                            "Reference"
                        }), 
                    "T26","T26","error",true,
                        f21,0);
            }         
        }

        DataObjectSection f32BSection = data.getF32B();
        for (int i=0; i<f32BSection.getElementCount(); i++) {
            int index=i;
            MT291_2015RecordData.F32B f32B = (MT291_2015RecordData.F32B) f32BSection.getElement(index);

            setCurrentRule("T52");
            // Subfield 0 of each F32B is its currency. A present value must pass
            // isISOCurrencyCode, or it is reported under T52 together with the value.
            if ((!f32B.isNotNull(0)) || (SwiftFunctions.isISOCurrencyCode(f32B.getCurrency()))) {
            } else {
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."
                        ,
                        new Object[] { 
                            f32B.getCurrency(),
                            "Currency"
                        }), 
                    "T52","T52","error",true,
                        f32B,0);
            }         
        }

        DataObjectSection f52aSection = data.getF52a();
        for (int i=0; i<f52aSection.getElementCount(); i++) {
            int index=i;
            MT291_2015RecordData.F52a f52a = (MT291_2015RecordData.F52a) f52aSection.getElement(index);

            setCurrentRule("T51");
            // T51 reads subfield 0 through getField(0) and accepts only the values listed for
            // valueIn, C or D. For example, "C" passes and "X" is reported, with getCreditDebit()
            // supplying the value shown and "C, D" filling placeholder {2}.
            if ((!f52a.isNotNull(0)) || (ValidationFunctions.valueIn((String) f52a.getField(0), new String[]{"C","D"}))) {
            } else {
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."
                        ,
                        new Object[] { 
                            f52a.getCreditDebit(),
                            "CreditDebit","C, D"
                        }), 
                    "T51","T51","error",true,
                        f52a,0);
            }         
            // When subfield 2, the identifier code, is present, it is checked twice. First it must
            // be a valid BIC under the combined rule code T27, T28, T29, T45. Then, under C05, it
            // must be a BIC and not a BEI. Both reports target subfield index 2.
            setCurrentRule("T27, T28, T29, T45");
            if ((!f52a.isNotNull(2)) || (SwiftFunctions.isValidBIC(f52a.getIdentifier_Code()))) {
            } else {
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."
                        ,
                        new Object[] { 
                            f52a.getIdentifier_Code(),
                            "Identifier_Code"
                        }), 
                    "T27, T28, T29, T45","T27, T28, T29, T45","error",true,
                        f52a,2);
            }         
            setCurrentRule("C05");
            if ((!f52a.isNotNull(2)) || (SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code()))) {
            } else {
                throwFieldInvalid(
                    FormatFunctions.format(
                        "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
                        ,
                        new Object[] { 
                            f52a.getIdentifier_Code(),
                            "Identifier_Code"
                        }), 
                    "C05","C05","error",true,
                        f52a,2);
            }         
        }

        // F57a repeats the F52a checks unchanged: T51 on subfield 0, then the BIC check and the
        // C05 check on subfield 2.
        DataObjectSection f57aSection = data.getF57a();
        for (int i=0; i<f57aSection.getElementCount(); i++) {
            int index=i;
            MT291_2015RecordData.F57a f57a = (MT291_2015RecordData.F57a) f57aSection.getElement(index);

            setCurrentRule("T51");
            if ((!f57a.isNotNull(0)) || (ValidationFunctions.valueIn((String) f57a.getField(0), new String[]{"C","D"}))) {
            } else {
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."
                        ,
                        new Object[] { 
                            f57a.getCreditDebit(),
                            "CreditDebit","C, D"
                        }), 
                    "T51","T51","error",true,
                        f57a,0);
            }         
            setCurrentRule("T27, T28, T29, T45");
            if ((!f57a.isNotNull(2)) || (SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()))) {
            } else {
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."
                        ,
                        new Object[] { 
                            f57a.getIdentifier_Code(),
                            "Identifier_Code"
                        }), 
                    "T27, T28, T29, T45","T27, T28, T29, T45","error",true,
                        f57a,2);
            }         
            setCurrentRule("C05");
            if ((!f57a.isNotNull(2)) || (SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()))) {
            } else {
                throwFieldInvalid(
                    FormatFunctions.format(
                        "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
                        ,
                        new Object[] { 
                            f57a.getIdentifier_Code(),
                            "Identifier_Code"
                        }), 
                    "C05","C05","error",true,
                        f57a,2);
            }         
        }

        DataObjectSection f72Section = data.getF72();
        for (int i=0; i<f72Section.getElementCount(); i++) {
            int index=i;
            MT291_2015RecordData.F72 f72 = (MT291_2015RecordData.F72) f72Section.getElement(index);

            setCurrentRule("ERI");
            // The F72 narrative goes through the structured ERI code-word check. Unlike the other
            // reports, this one passes two different codes, ERI and T47.
            if ((!f72.isNotNull(0)) || (SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative()))) {
            } else {
                throwFieldInvalid(
                    "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated."
                    , 
                    "ERI","T47","error",true,
                        f72,0);
            }         
        }

        
        // Runs after all the per-field loops and checks the external object as a whole rather than
        // one section.
        executeXPathValidations(externalObject);
    }

    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.ExternalMessageValidationRules#validateTrailer0(com.ixnodor.transform.runtime.DataObject, com.ixnodor.transform.runtime.ExternalObject)
     */
    protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException {
    }
}
