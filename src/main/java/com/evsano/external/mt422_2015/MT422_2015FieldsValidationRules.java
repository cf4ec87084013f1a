/*
 * Checks a parsed MT422_2015 message against field-level rules and reports each failure through
 * throwFieldInvalid, along with a rule code, a message text, the offending element and a subfield
 * position or -1. The header check looks only at the first User_Header element. The data check
 * walks every A element, then that element's A1 elements and their fields 20, 21 and 32a, then its
 * field 72 entries. Each rule first calls setCurrentRule with its code and then recomputes one
 * shared valid flag. After the per-field rules, executeXPathValidations runs once on the whole
 * external object, and the trailer gets no checks.
 */
package com.evsano.external.mt422_2015;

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

/**
 * Validates fields of an external message.
 */
public class MT422_2015FieldsValidationRules extends ExternalMessageValidationRules {
    
    public MT422_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    
    /**
     * Casts the header argument, but reads the User_Header section from
     * externalObject.getHeader(), so that object must also hold an MT422_2015Header.
     */
    @Override
    protected void validateHeader0(DataObject headerData, ExternalObject externalObject) throws TransformException {
        MT422_2015Header header = (MT422_2015Header)headerData;
        
        setCurrentRule("U09");
        boolean valid = false;
        // The rule fails only when all three conditions hold: the header has a User_Header field,
        // that section has at least one element, and element 0 carries a non-null Validation_Flag.
        // A missing section, an empty section or a null flag each leave valid true, and elements
        // after the first are never inspected.
        if (DataObjectFunctions.objGetFieldIndex((MT422_2015Header)externalObject.getHeader(), "User_Header") != -1) {
            DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection((MT422_2015Header)externalObject.getHeader(), "User_Header");
            if (userHeaderSection.getElementCount() > 0) {
                if (DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
                    valid = false;
                    } else {
                    valid = true;
                    }
                } else {
                valid = true;
                }
            } else {
            valid = true;
            }
        if (!valid) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
            }
        
        }
    
    /**
     * Casts both arguments to the MT422_2015 types, so a header or data object of another class
     * raises a ClassCastException before any rule runs.
     */
    @Override
    protected void validateData0(DataObject headerData, DataObject data, ExternalObject externalObject) throws TransformException {
        MT422_2015Header header = (MT422_2015Header)headerData;
        MT422_2015RecordData recordData = (MT422_2015RecordData)data;
        
        // Callable elements for section 'A' 
        DataObjectSection aSection = recordData.getA();
        // Each A element is validated on its own; an empty A section runs no field rules but still
        // reaches the XPath validations at the end.
        for (int aLoopIndex = 0; aLoopIndex < aSection.getElementCount(); aLoopIndex++) {
            int aIndex = aLoopIndex;
            MT422_2015RecordData.A aElement = (MT422_2015RecordData.A)aSection.getElement(aIndex);
            
            // Counts A1 elements, not individual fields. With 10 A1 elements the rule passes, with
            // 11 it fails, and the failure is reported against the whole A element at position -1.
            setCurrentRule("C1");
            boolean valid = false;
            if (aElement.getA1().getElementCount() <= 10) {
                valid = true;
                } else {
                valid = false;
                }
            if (!valid) {
                throwFieldInvalid("Fields 20, 21 and 32a may not appear more than ten times.", "C1", "T10", "error", true, aElement, -1);
                }
            
            // Passes when any one of the F72, F75 or F76 sections holds at least one element. For
            // example, a single F75 entry is enough, while all three empty fails. Only F72 entries
            // get further checks below.
            setCurrentRule("C2");
            valid = false;
            if (aElement.getF72().getElementCount() > 0
                || aElement.getF75().getElementCount() > 0
                || aElement.getF76().getElementCount() > 0) {
                valid = true;
                } else {
                valid = false;
                }
            if (!valid) {
                throwFieldInvalid("At least one of the fields in the non-repetitive sequence (Field 72, 75 or 76) must be present.", "C2", "C10", "error", true, aElement, -1);
                }
            // Callable elements for section 'A.A1' 
            DataObjectSection a1Section = aElement.getA1();
            // Nested loops visit every A1 element and, inside each, every entry of F20, then F21,
            // then F32a.
            for (int a1LoopIndex = 0; a1LoopIndex < a1Section.getElementCount(); a1LoopIndex++) {
                int a1Index = a1LoopIndex;
                MT422_2015RecordData.A.A1 a1Element = (MT422_2015RecordData.A.A1)a1Section.getElement(a1Index);
                // Callable elements for section 'A.A1.F20' 
                DataObjectSection f20Section = a1Element.getF20();
                for (int f20LoopIndex = 0; f20LoopIndex < f20Section.getElementCount(); f20LoopIndex++) {
                    int f20Index = f20LoopIndex;
                    MT422_2015RecordData.A.A1.F20 f20Element = (MT422_2015RecordData.A.A1.F20)f20Section.getElement(f20Index);
                    
                    // An entry whose position 0 is null skips the check; otherwise getTRN() must
                    // satisfy SwiftFunctions.isSwiftXString. A failure points at position 0 of
                    // that entry.
                    setCurrentRule("T26");
                    valid = false;
                    if (!f20Element.isNotNull(0)
                        || SwiftFunctions.isSwiftXString(f20Element.getTRN())) {
                        valid = true;
                        } else {
                        valid = false;
                        }
                    if (!valid) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20Element.getTRN(), "TRN"}), "T26", "T26", "error", true, f20Element, 0);
                        }
                    }
                // Callable elements for section 'A.A1.F21' 
                DataObjectSection f21Section = a1Element.getF21();
                for (int f21LoopIndex = 0; f21LoopIndex < f21Section.getElementCount(); f21LoopIndex++) {
                    int f21Index = f21LoopIndex;
                    MT422_2015RecordData.A.A1.F21 f21Element = (MT422_2015RecordData.A.A1.F21)f21Section.getElement(f21Index);
                    
                    // Applies the same rule code and test as for field 20, but to
                    // getRelated_Reference(), with the same exemption when position 0 is null.
                    setCurrentRule("T26");
                    valid = false;
                    if (!f21Element.isNotNull(0)
                        || SwiftFunctions.isSwiftXString(f21Element.getRelated_Reference())) {
                        valid = true;
                        } else {
                        valid = false;
                        }
                    if (!valid) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21Element.getRelated_Reference(), "Related_Reference"}), "T26", "T26", "error", true, f21Element, 0);
                        }
                    }
                // Callable elements for section 'A.A1.F32a' 
                DataObjectSection f32aSection = a1Element.getF32a();
                for (int f32aLoopIndex = 0; f32aLoopIndex < f32aSection.getElementCount(); f32aLoopIndex++) {
                    int f32aIndex = f32aLoopIndex;
                    MT422_2015RecordData.A.A1.F32a f32aElement = (MT422_2015RecordData.A.A1.F32a)f32aSection.getElement(f32aIndex);
                    
                    // A null position 0 is accepted. Otherwise getDate() is checked by
                    // SwiftFunctions.isSwiftDate with the pattern yyMMdd, so an accepted value has
                    // the six-character year-month-day shape, such as 151231.
                    setCurrentRule("T50");
                    valid = false;
                    if (!f32aElement.isNotNull(0)
                        || SwiftFunctions.isSwiftDate(f32aElement.getDate(), "yyMMdd")) {
                        valid = true;
                        } else {
                        valid = false;
                        }
                    if (!valid) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f32aElement.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f32aElement, 0);
                        }
                    
                    // The currency must match the one of the first field 32a in the message
                    setCurrentRule("C3");
                    valid = false;
                    // The reference currency is position 1 of the first F32a entry in the first A1
                    // of the first A element, whatever entry is being checked. A null currency
                    // passes. Otherwise the two values must match under TextFunctions.equal, so
                    // with EUR in that first entry, a later 32a carrying USD fails and is reported
                    // at position 1.
                    if (!f32aElement.isNotNull(1)) {
                        valid = true;
                        } else if (((MT422_2015RecordData.A.A1)((MT422_2015RecordData.A)recordData.getA().getElement(0)).getA1().getElement(0)).getF32a().getElementCount() > 0
                        && TextFunctions.equal((String)f32aElement.getField(1)
                      , (String)((MT422_2015RecordData.A.A1.F32a)((MT422_2015RecordData.A.A1)((MT422_2015RecordData.A)recordData.getA().getElement(0)).getA1().getElement(0)).getF32a().getElement(0)).getField(1))) {
                        valid = true;
                        } else {
                        valid = false;
                        }
                    if (!valid) {
                        throwFieldInvalid("The currency code in the amount field 32a must be the same for all occurrences of this field in the message.", "C3", "C02", "error", true, f32aElement, 1);
                        }
                    
                    // Runs after C3 on the same position 1, so a currency that matches the first
                    // one can still fail here if isISOCurrencyCode rejects it. A null currency
                    // skips both rules.
                    setCurrentRule("T52");
                    valid = false;
                    if (!f32aElement.isNotNull(1)
                        || SwiftFunctions.isISOCurrencyCode(f32aElement.getCurrency())) {
                        valid = true;
                        } else {
                        valid = false;
                        }
                    if (!valid) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32aElement.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32aElement, 1);
                        }
                    
                    // Position 3 must be null or exactly one of D or M according to
                    // ValidationFunctions.valueIn. The test reads getField(3), while the failure
                    // text shows getDay_Month() and points at position 3.
                    setCurrentRule("T61");
                    valid = false;
                    if (!f32aElement.isNotNull(3)
                        || ValidationFunctions.valueIn((String)f32aElement.getField(3)
                      , new String[] {"D", "M"})) {
                        valid = true;
                        } else {
                        valid = false;
                        }
                    if (!valid) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f32aElement.getDay_Month(), "Day/Month", "D, M"}), "T61", "T61", "error", true, f32aElement, 3);
                        }
                    
                    // Position 5 is accepted when null or when it is one of the nine listed codes,
                    // so ST passes and SX fails. The same code list is repeated in the failure
                    // text.
                    setCurrentRule("T20");
                    valid = false;
                    if (!f32aElement.isNotNull(5)
                        || ValidationFunctions.valueIn((String)f32aElement.getField(5)
                      , new String[] {"BE", "CC", "FD", "FP", "GA", "ID", "ST", "TD", "XX"})) {
                        valid = true;
                        } else {
                        valid = false;
                        }
                    if (!valid) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f32aElement.getCode(), "Code", "BE, CC, FD, FP, GA, ID, ST, TD, XX"}), "T20", "T20", "error", true, f32aElement, 5);
                        }
                    }
                }
            // Callable elements for section 'A.F72' 
            DataObjectSection f72Section = aElement.getF72();
            for (int f72LoopIndex = 0; f72LoopIndex < f72Section.getElementCount(); f72LoopIndex++) {
                int f72Index = f72LoopIndex;
                MT422_2015RecordData.A.F72 f72Element = (MT422_2015RecordData.A.F72)f72Section.getElement(f72Index);
                
                // Every F72 entry with a non-null position 0 must pass
                // SwiftFunctions.applyERICodeValidationStructured on getNarrative(). A failure
                // carries rule ERI with code T47 and points at position 0.
                setCurrentRule("ERI");
                valid = false;
                if (!f72Element.isNotNull(0)
                    || SwiftFunctions.applyERICodeValidationStructured(f72Element.getNarrative())) {
                    valid = true;
                    } else {
                    valid = false;
                    }
                if (!valid) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72Element, 0);
                    }
                }
            }
        
        // Runs once per message after every A element has been checked, and takes the whole
        // external object rather than the cast record data.
        executeXPathValidations(externalObject);
        
        
        }
    
    /**
     * The body is empty, so the trailer adds no rules of its own to validation.
     */
    @Override
    protected void validateTrailer0(DataObject headerData, ExternalObject externalObject) throws TransformException {
        
        }
    
}
