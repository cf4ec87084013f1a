/*
 * Checks a parsed MT935_2015 message field by field: the header for a tag 119 flag, the record
 * data for repetition counts, subfield formats and codes, and the trailer not at all. Every check
 * follows the same pattern: it names the rule with setCurrentRule, computes retValue, and on
 * failure passes throwFieldInvalid a message, the rule name, a reported code, the severity
 * "error", the flag true, the offending element and a subfield index. That index is -1 when the
 * fault belongs to the whole element rather than one subfield. After all data rules, the XPath
 * validations run on the same external object.
 */
package com.evsano.external.mt935_2015;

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

/**
 * Field rules for MT935_2015. Each rule sets its rule name, computes retValue, and calls
 * throwFieldInvalid when retValue is false.
 */
public class MT935_2015FieldsValidationRules extends ExternalMessageValidationRules {
    
    /**
     * Only hands the service element to ExternalMessageValidationRules; no rule state is kept in
     * this class.
     */
    public MT935_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    
    /**
     * U09 fails only when three conditions hold together: User_Header exists, its section has at
     * least one element, and the first element's Validation_Flag is not null. Because &&
     * short-circuits, getElementCount runs only when the field index is not -1, and getElement(0)
     * runs only when the count is positive. For example, a User_Header whose single element
     * carries Validation_Flag makes retValue false and reports U09, while a header with no
     * User_Header passes. The header is read from externalObject rather than from the header
     * parameter.
     */
    protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
        MT935_2015Header headerObject = (MT935_2015Header)header;
        setCurrentRule("U09");
        boolean retValue = false;
        
        // Assigned inside the condition so the section is looked up once and reused for both the
        // count and the first element.
        DataObjectSection userHeaderSection;
        // Check condition
        if (DataObjectFunctions.objGetFieldIndex(((MT935_2015Header)externalObject.getHeader()), "User_Header") != -1 && (userHeaderSection = DataObjectFunctions.objGetSection(((MT935_2015Header)externalObject.getHeader()), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull((userHeaderSection.getElement(0)), "Validation_Flag")) {
            retValue = false;
        }
        else {
            retValue = true;
        }
        
        // If wrong then throw exception
        if (retValue != true) {
            // The null element and -1 index mark this as a message-level error with no subfield to
            // point at.
            throwFieldInvalid(
            "User has used tag 119 in a message that is not a candidate for special processing",
            "U09",
            "U09",
            "error",
            true,
            null,
            -1);
        }
    }
    
    protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
        MT935_2015Header headerObject = (MT935_2015Header)header;
        MT935_2015RecordData recordData = (MT935_2015RecordData)data;
        // Rule C1 is reported with the code T10, so the rule name and the reported code differ
        // here.
        setCurrentRule("C1");
        // retValue is true when section A holds at most ten repetitions; eleven repetitions, for
        // example, give false.
        boolean retValue = false;
        
        // Check condition
        retValue = (recordData.getA()).getElementCount() <= 10;
        
        // If wrong then throw exception
        if (retValue != true) {
            throwFieldInvalid(
            "The repetitive sequence must appear at least once, but not more than ten times.",
            "C1",
            "T10",
            "error",
            true,
            null,
            -1);
        }
        
        // Each occurrence of field 20 is checked on its own under T26, and every failing
        // occurrence is reported separately.
        DataObjectSection f20Section = recordData.getF20();
        for (int f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++) {
            int f20Index = f20Loop;
            com.evsano.external.mt935_2015.MT935_2015RecordData.F20 f20 = (com.evsano.external.mt935_2015.MT935_2015RecordData.F20)f20Section.getElement(f20Index);
            setCurrentRule("T26");
            // The isNotNull(0) guard means an empty TRN passes; only a present TRN that
            // isSwiftXString rejects is reported.
            retValue = false;
            
            // Check condition
            if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getTRN())) {
                retValue = false;
            }
            else {
                retValue = true;
            }
            
            // If wrong then throw exception
            if (retValue != true) {
                // Passing f20 with index 0 ties the error to the TRN subfield of this occurrence,
                // and the rejected value is embedded in the message text.
                throwFieldInvalid(
                FormatFunctions.format(
                "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                new Object[] {
                    f20.getTRN(),
                    "TRN",
                }),
                "T26",
                "T26",
                "error",
                true,
                f20,
                0);
            }
        } /* for loop end */
        
        // All rules for one A repetition (C2, then its F30 and F37H loops) finish before the next
        // repetition starts, so errors are raised repetition by repetition.
        DataObjectSection aSection = recordData.getA();
        for (int aLoop = 0; aLoop < aSection.getElementCount(); aLoop++) {
            int aIndex = aLoop;
            com.evsano.external.mt935_2015.MT935_2015RecordData.A a = (com.evsano.external.mt935_2015.MT935_2015RecordData.A)aSection.getElement(aIndex);
            setCurrentRule("C2");
            // C2 is an exclusive or on presence: if F23 has elements then F25 must have none,
            // otherwise F25 must have at least one. Both present gives false, neither present
            // gives false, and exactly one present gives true.
            retValue = false;
            
            // Check condition
            retValue = (a.getF23()).getElementCount() > 0 ? (a.getF25()).getElementCount() == 0 : (a.getF25()).getElementCount() > 0;
            
            // If wrong then throw exception
            if (retValue != true) {
                // This is reported as C83 against the whole repetition a, so the index is -1.
                throwFieldInvalid(
                "Either field 23 or field 25, but not both, must be present in any repetitive sequence.",
                "C2",
                "C83",
                "error",
                true,
                a,
                -1);
            }
            
            // Each F30 date is checked against the pattern yyMMdd, and the message shows the same
            // format as YYMMDD. A null date passes because of the isNotNull(0) guard.
            DataObjectSection f30Section = a.getF30();
            for (int f30Loop = 0; f30Loop < f30Section.getElementCount(); f30Loop++) {
                int f30Index = f30Loop;
                com.evsano.external.mt935_2015.MT935_2015RecordData.A.F30 f30 = (com.evsano.external.mt935_2015.MT935_2015RecordData.A.F30)f30Section.getElement(f30Index);
                setCurrentRule("T50");
                retValue = false;
                
                // Check condition
                if (f30.isNotNull(0) && !SwiftFunctions.isSwiftDate(f30.getDate(), "yyMMdd")) {
                    retValue = false;
                }
                else {
                    retValue = true;
                }
                
                // If wrong then throw exception
                if (retValue != true) {
                    throwFieldInvalid(
                    FormatFunctions.format(
                    "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                    new Object[] {
                        f30.getDate(),
                        "Date",
                        "YYMMDD",
                    }),
                    "T50",
                    "T50",
                    "error",
                    true,
                    f30,
                    0);
                }
            } /* for loop end */
            
            DataObjectSection f37HSection = a.getF37H();
            for (int f37HLoop = 0; f37HLoop < f37HSection.getElementCount(); f37HLoop++) {
                int f37HIndex = f37HLoop;
                com.evsano.external.mt935_2015.MT935_2015RecordData.A.F37H f37H = (com.evsano.external.mt935_2015.MT935_2015RecordData.A.F37H)f37HSection.getElement(f37HIndex);
                // T51 reads the first subfield raw through getField(0) as a String, but the
                // message shows getIndicator(). A present value outside C and D fails, while a
                // null value passes.
                setCurrentRule("T51");
                retValue = false;
                
                // Check condition
                if (f37H.isNotNull(0) && !ValidationFunctions.valueIn(
                (String)f37H.getField(0),
                new String[] {
                    "C",
                    "D",
                })) {
                    retValue = false;
                }
                else {
                    retValue = true;
                }
                
                // If wrong then throw exception
                if (retValue != true) {
                    throwFieldInvalid(
                    FormatFunctions.format(
                    "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                    new Object[] {
                        f37H.getIndicator(),
                        "Indicator",
                        "C, D",
                    }),
                    "T51",
                    "T51",
                    "error",
                    true,
                    f37H,
                    0);
                }
            } /* for loop end */
        } /* for loop end */
        
        // Each field 72 narrative goes through the structured ERI code-word check. A failure is
        // raised under rule ERI but reported with the code T47, pointing at subfield 0.
        DataObjectSection f72Section = recordData.getF72();
        for (int f72Loop = 0; f72Loop < f72Section.getElementCount(); f72Loop++) {
            int f72Index = f72Loop;
            com.evsano.external.mt935_2015.MT935_2015RecordData.F72 f72 = (com.evsano.external.mt935_2015.MT935_2015RecordData.F72)f72Section.getElement(f72Index);
            setCurrentRule("ERI");
            retValue = false;
            
            // Check condition
            if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {
                retValue = false;
            }
            else {
                retValue = true;
            }
            
            // If wrong then throw exception
            if (retValue != true) {
                throwFieldInvalid(
                "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
                "ERI",
                "T47",
                "error",
                true,
                f72,
                0);
            }
        } /* for loop end */
        
        
        // Runs after every field-level rule above.
        executeXPathValidations(externalObject);
    }
    
    /**
     * The trailer has no rules, so it always passes.
     */
    protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException {
    }
}
