/*
 * Checks the contents of an MT412_2015 message field by field. The header check fails rule U09
 * when the header has a User_Header section whose first element carries a non-null
 * Validation_Flag. The data check caps Sequence A at ten occurrences and then walks each one. It
 * tests fields 20 and 21 against the slash rules, and field 32A for a yyMMdd date, a currency
 * equal to the first occurrence's and an ISO 4217 currency. It then tests each field 72 with the
 * ERI code-word routine and ends with XPath checks on the whole object. setCurrentRule names the
 * rule in force before each test, and the trailer has no checks.
 */
package com.evsano.external.mt412_2015;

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

public class MT412_2015FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Instantiates a new MT412_2015FieldsValidationRules.
     *
     * @param ctx the current service element.
     */
    public MT412_2015FieldsValidationRules(AbstractServiceElement ctx) {
        super(ctx);
    }
    
    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject mainObj) throws TransformException {
        MT412_2015Header header = (MT412_2015Header)headerObj;

        setCurrentRule("U09");
        boolean ruleResult = false;
        DataObjectSection userHeaderSection;
        // The short-circuit && skips objGetSection when User_Header is absent (index -1) and skips
        // getElement(0) on an empty section. A missing section, an empty section or a null flag
        // each lets the rule pass.
        if(DataObjectFunctions.objGetFieldIndex((MT412_2015Header)mainObj.getHeader(), "User_Header")!=-1 && (userHeaderSection= DataObjectFunctions.objGetSection((MT412_2015Header)mainObj.getHeader(), "User_Header")).getElementCount()>0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
            ruleResult = false;
        } else {
            ruleResult = true;
        }
        
        if(!ruleResult) {
            // Reported at message level with rule and code U09, so no element or subfield is given
            // (null and -1), as C1 does below.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
    }
    
    @Override
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject mainObj) throws TransformException {
        MT412_2015Header header = (MT412_2015Header)headerObj;
        MT412_2015RecordData recordData = (MT412_2015RecordData)dataObj;

        setCurrentRule("C1");
// Rule: C1
// Error: Fields 20, 21 and 32A (Sequence A) may not appear more than ten times.
// Error Code: T10
        if(recordData.getA().getElementCount() > 10) {
            throwFieldInvalid("Fields 20, 21 and 32A (Sequence A) may not appear more than ten times.", "C1", "T10", "error", true, null, -1);
        }
        DataObjectSection aSection = recordData.getA();
        // Each A occurrence has its own F20, F21 and F32A sections, and each is walked in full, so
        // repeats inside one occurrence are checked too.
        for(int aLoopIndex = 0; aLoopIndex < aSection.getElementCount(); aLoopIndex++) {
            int aIndex = aLoopIndex;
            MT412_2015RecordData.A aElement= (MT412_2015RecordData.A)aSection.getElement(aIndex);
            {
                DataObjectSection f20Section = aElement.getF20();
                for(int f20LoopIndex = 0; f20LoopIndex < f20Section.getElementCount(); f20LoopIndex++) {
                    int f20Index = f20LoopIndex;
                    MT412_2015RecordData.A.F20 f20Element= (MT412_2015RecordData.A.F20)f20Section.getElement(f20Index);
                    setCurrentRule("T26");
                    // isNotNull(0) keeps an empty reference out of the slash test, so only a
                    // present value can fail T26.
                    if(f20Element.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20Element.getTransaction_Reference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f20Element.getTransaction_Reference(), "Transaction_Reference" }), "T26", "T26", "error", true, f20Element, 0);
                    }
                }
            }
            {
                DataObjectSection f21Section = aElement.getF21();
                for(int f21LoopIndex = 0; f21LoopIndex < f21Section.getElementCount(); f21LoopIndex++) {
                    int f21Index = f21LoopIndex;
                    MT412_2015RecordData.A.F21 f21Element= (MT412_2015RecordData.A.F21)f21Section.getElement(f21Index);
                    setCurrentRule("T26");
                    // Same T26 slash test as field 20, applied to subfield 0 of field 21, the
                    // related reference.
                    if(f21Element.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21Element.getRelated_Reference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f21Element.getRelated_Reference(), "Related_Reference" }), "T26", "T26", "error", true, f21Element, 0);
                    }
                }
            }
            {
                DataObjectSection f32ASection = aElement.getF32A();
                for(int f32ALoopIndex = 0; f32ALoopIndex < f32ASection.getElementCount(); f32ALoopIndex++) {
                    int f32AIndex = f32ALoopIndex;
                    MT412_2015RecordData.A.F32A f32AElement= (MT412_2015RecordData.A.F32A)f32ASection.getElement(f32AIndex);
                    setCurrentRule("T50");
                    // The date is checked against the pattern yyMMdd, two digits each for year,
                    // month and day, so a value such as 150301 has the expected shape.
                    if(f32AElement.isNotNull(0) && !SwiftFunctions.isSwiftDate(f32AElement.getDate(), "yyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f32AElement.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f32AElement, 0);
                    }
                    setCurrentRule("C2");
// Rule: C2
// Error: The currency code in the amount field 32A must be the same
// for all occurrences of this field in the message.
// Error Code: C02
                    if(f32AElement.isNotNull(1) && !TextFunctions.equal((String)(f32AElement.getField(1)), (String)((MT412_2015RecordData.A.F32A)(((MT412_2015RecordData.A)recordData.getA().getElement(0)).getF32A()).getElement(0)).getField(1))) {
                        throwFieldInvalid("The currency code in the amount field 32A must be the same for all occurrences of this field in the message.", "C2", "C02", "error", true, f32AElement, 1);
                    }
                    setCurrentRule("T52");
                    // The C2 test runs before this one, so a currency differing from the first is
                    // checked against C02 before its ISO 4217 code is checked.
                    if(f32AElement.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f32AElement.getCurrency())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f32AElement.getCurrency(), "Currency" }), "T52", "T52", "error", true, f32AElement, 1);
                    }
                }
            }
        }
        {
            // Field 72 hangs directly off the record data, outside Sequence A, so it is checked
            // once per element of its own section rather than once per A occurrence.
            DataObjectSection f72Section = recordData.getF72();
            for(int f72LoopIndex = 0; f72LoopIndex < f72Section.getElementCount(); f72LoopIndex++) {
                int f72Index = f72LoopIndex;
                MT412_2015RecordData.F72 f72Element= (MT412_2015RecordData.F72)f72Section.getElement(f72Index);
                setCurrentRule("ERI");
// Rule: ERI
// Error: In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated,
// but the ending separator (i.e. third slash) is missing or the code words are duplicated.
// Error Code: T47
                if(f72Element.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72Element.getNarrative___Structured_Format())) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72Element, 0);
                }
            }
        }
        // Runs only after all the field checks above and receives the whole external object rather
        // than the record data.
        executeXPathValidations(mainObj);
    }
    
    @Override
    protected void validateTrailer0(DataObject headerObj, ExternalObject mainObj) throws TransformException {
    }
}
