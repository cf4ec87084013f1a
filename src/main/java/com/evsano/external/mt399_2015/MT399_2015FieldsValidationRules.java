/*
 * Validates an MT399 2015 message. The header check applies rule U09 to the user header's
 * validation flag. The data check walks every element of the F20, F21 and F79 sections, applying
 * T26 to the references and the ERI code check to the narratives. Each check first names its rule
 * with setCurrentRule; on failure it calls throwFieldInvalid with the text, the rule and code, and
 * the element and subfield involved. XPath validations run after the field loops, and the trailer
 * gets no checks.
 */
package com.evsano.external.mt399_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT399_2015FieldsValidationRules extends ExternalMessageValidationRules {



    /**
     * MT399_2015ExternalMessage constructs this class with itself as the service element and
     * registers it as the Default validator.
     */
    public MT399_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);

    }

    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject)
        throws TransformException {
        MT399_2015Header header = (MT399_2015Header)headerObj;
        {
         	setCurrentRule("U09");
          	boolean ruleSatisfied = false;
          	DataObjectSection userHeaderSection;
          	// Satisfied when any of three conditions holds: the header has no User_Header field
          	// (index -1), that section is empty, or its first element's Validation_Flag is null.
          	// The tests run left to right with short-circuiting, which guarantees
          	// userHeaderSection is assigned before the third test reads it. Example: a User_Header
          	// with one element whose Validation_Flag is set makes all three tests false, so the
          	// rule fails.
          	ruleSatisfied =
           ( DataObjectFunctions.objGetFieldIndex((MT399_2015Header)externalObject.getHeader(), "User_Header") ==  - 1 )
            || ( ( userHeaderSection = DataObjectFunctions.objGetSection((MT399_2015Header)externalObject.getHeader(), "User_Header") ).getElementCount() <= 0 )
           || ( !DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag") );  if (!ruleSatisfied) {
            // No element or subfield is tied to this error, hence the null element and the -1
            // index.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing" , "U09" , "U09" , "error" , true,  null ,  - 1);
          }
       }
   }

    @Override
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject)
        throws TransformException {
        MT399_2015Header header = (MT399_2015Header)headerObj;
        MT399_2015RecordData dataObjMT399_2015 = (MT399_2015RecordData)dataObj;
        {
            // Each F20 element is checked on its own; an empty section skips the loop entirely.
            DataObjectSection f20Section = dataObjMT399_2015.getF20();
            for (int secIt$F20 = 0;
                secIt$F20 < f20Section.getElementCount();
                secIt$F20++) {
                MT399_2015RecordData.F20 f20 = (MT399_2015RecordData.F20)f20Section.getElement(secIt$F20);
                {
                 	setCurrentRule("T26");
                  	// Subfield 0 is the Reference. An absent reference is not checked, so T26
                  	// applies only to values that are present.
                  	if (f20.isNotNull(0)) {

                     if (!SwiftFunctions.isSwiftXString(f20.getReference())) {
                        // The {0} and {1} placeholders receive the reference value and the
                        // subfield name. The error text states the slash rules being checked, and
                        // passing the element with subfield index 0 locates the failure.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}) , "T26" , "T26" , "error" , true,  f20 ,  0);
                     }
                  }
                }
            }
        }
        {
            // Same T26 check as for F20, applied to each F21 reference.
            DataObjectSection f21Section = dataObjMT399_2015.getF21();
            for (int secIt$F21 = 0;
                secIt$F21 < f21Section.getElementCount();
                secIt$F21++) {
                MT399_2015RecordData.F21 f21 = (MT399_2015RecordData.F21)f21Section.getElement(secIt$F21);
                {
                 	setCurrentRule("T26");
                  	if (f21.isNotNull(0)) {

                     if (!SwiftFunctions.isSwiftXString(f21.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getReference(), "Reference"}) , "T26" , "T26" , "error" , true,  f21 ,  0);
                     }
                  }
                }
            }
        }
        {
            DataObjectSection f79Section = dataObjMT399_2015.getF79();
            for (int secIt$F79 = 0;
                secIt$F79 < f79Section.getElementCount();
                secIt$F79++) {
                MT399_2015RecordData.F79 f79 = (MT399_2015RecordData.F79)f79Section.getElement(secIt$F79);
                {
                 	setCurrentRule("ERI");
                  	// Subfield 0 is the Narrative; only a narrative that is present goes through
                  	// the ERI code check.
                  	if (f79.isNotNull(0)) {

                     if (!SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())) {
                        // Reports under rule ERI with T47 as the code argument, whereas the U09
                        // and T26 calls pass the same value for both.
                        throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated." , "ERI" , "T47" , "error" , true,  f79 ,  0);
                     }
                  }
                }
            }
        }
        // Runs once, after all three per-field loops.
        executeXPathValidations(externalObject);
    }

    /**
     * Performs no checks, so no trailer content is examined by these rules.
     */
    @Override
    protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject)
        throws TransformException {
    }
}
