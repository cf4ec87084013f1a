/*
 * Applies the MT747_2016 checks that the runtime calls for each message part. validateHeader0
 * checks the user header, and validateData0 checks cross-field presence and currency rules and
 * then each occurrence of individual fields. validateTrailer0 does nothing. Each rule first
 * records its id with setCurrentRule, then reports a failure through throwFieldInvalid, passing a
 * message, the rule id, an error code, a severity, a flag, the offending element (null for
 * whole-message rules) and a subfield index (-1 when there is none). validateData0 finishes by
 * calling executeXPathValidations on the whole external object.
 */
package com.evsano.external.mt747_2016;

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
 * This class contains user defined/fields validation logic.
 */
public class MT747_2016FieldsValidationRules extends ExternalMessageValidationRules {
    
    /**
     * The service element goes straight to the base class, and MT747_2016ExternalMessage passes
     * itself here.
     */
    public MT747_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    
    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
        // The cast assumes an MT747_2016Header; any other header type fails with
        // ClassCastException.
        MT747_2016Header header = (MT747_2016Header)headerObj;
        
        //T_RULE: U09
        //Tag 119 (Validation_Flag) must not be populated in the first user header
        {
            setCurrentRule("U09");
            
            boolean valid = false;
            {
                DataObjectSection externalUserHeader;
                // The header is read from externalObject rather than headerObj. The rule fails
                // only when a User_Header section exists, holds at least one element, and its
                // first element has Validation_Flag set. The assignment inside the condition works
                // because && evaluates left to right, so the section is fetched only after its
                // index check succeeds. Only element 0 is examined.
                if ((DataObjectFunctions.objGetFieldIndex((MT747_2016Header)externalObject.getHeader(), "User_Header") != -1) && ((externalUserHeader = DataObjectFunctions.objGetSection((MT747_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0) && DataObjectFunctions.objIsNotNull(externalUserHeader.getElement(0), "Validation_Flag")) {
                    valid = false;
                } else {
                    valid = true;
                }
                if (!valid) {
                    // Passes no element and index -1, since the rule concerns the header as a
                    // whole.
                    throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
                }
            }
        }

        DataObjectSection userHeaders = header.getUser_Header();
        // Unlike U09, this loop checks every User_Header element of headerObj, and an empty
        // section runs no check.
        for (int i = 0; i < userHeaders.getElementCount(); i++) {
            int index = i;
            MT747_2016Header.User_Header userHeader = (MT747_2016Header.User_Header)userHeaders.getElement(index);
            
            //T_RULE: U03
            {
                setCurrentRule("U03");
                // Ensure that the field 121 field is populated when the field 111 is present(and vice versa)
                if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
                    throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
                }
            }
            
        }
    }
    
    /**
     * Performs the user defined validations of the Data part.
     *
     * @param headerObj Header data object in the datatree being processed
     * @param dataObj Data data object in the datatree being processed
     * @param externalObject ExternalObject which contains the data to be 
     *                       processed
     *
     * @throws TransformException in case of any validation errors
     */
    @Override
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
        // Both casts assume the runtime passes this message's own header and record data types.
        MT747_2016Header header = (MT747_2016Header)headerObj;
        MT747_2016RecordData data = (MT747_2016RecordData)dataObj;
        
        //T_RULE: C1
        {
            setCurrentRule("C1");
            
            // Fails only when all nine sections are empty, and is reported under code C15. A
            // single occurrence of any one of them, for example a lone 72, passes.
            if (data.getF31E().getElementCount() <= 0 && data.getF32B().getElementCount() <= 0 && data.getF33B().getElementCount() <= 0 && data.getF34B().getElementCount() <= 0 && data.getF39A().getElementCount() <= 0 && data.getF39B().getElementCount() <= 0 && data.getF39C().getElementCount() <= 0 && data.getF72().getElementCount() <= 0 && data.getF77A().getElementCount() <= 0) {
                throwFieldInvalid("At least one of the fields 31E, 32B, 33B, 34B, 39A, 39B, 39C, 72 or 77A must be present.", "C1", "C15", "error", true, null, -1);
            }
        }
        
        //T_RULE: C2
        {
            setCurrentRule("C2");
            
            // Together with C3, this makes 34B present exactly when 32B or 33B is. 32B without 34B
            // fails here, 34B alone fails in C3, and both cases share code C12.
            if ((data.getF32B().getElementCount() > 0 || data.getF33B().getElementCount() > 0) && data.getF34B().getElementCount() <= 0) {
                throwFieldInvalid("If either field 32B or 33B is present, field 34B must also be present.", "C2", "C12", "error", true, null, -1);
            }
        }
        
        //T_RULE: C3
        {
            setCurrentRule("C3");
            
            if ((data.getF34B().getElementCount() > 0) && !(data.getF32B().getElementCount() > 0 || data.getF33B().getElementCount() > 0)) {
                throwFieldInvalid("If field 34B is present, either field 32B or 33B must also be present.", "C3", "C12", "error", true, null, -1);
            }
        }
        
        //T_RULE: C4
        {
            setCurrentRule("C4");
            
            // 39A and 39B exclude each other; 39C is not constrained by this rule.
            if ((data.getF39A().getElementCount() > 0) && (data.getF39B().getElementCount() > 0)) {
                throwFieldInvalid("Either field 39A or 39B, but not both, may be present.", "C4", "D05", "error", true, null, -1);
            }
        }
        
        DataObjectSection f20Section = data.getF20();
        // Each loop below walks every occurrence of one section, so an absent field skips its
        // checks. The isNotNull(0) guard also skips occurrences whose first subfield is null.
        for (int i = 0; i < f20Section.getElementCount(); i++) {
            int index = i;
            MT747_2016RecordData.F20 f20 = (MT747_2016RecordData.F20)f20Section.getElement(index);
            
            //T_RULE: T26
            {
                setCurrentRule("T26");
                
                // The credit number is passed to isSwiftXString. A failure is reported as T26
                // against this occurrence at subfield index 0.
                if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getDocumentary_Credit_Number())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getDocumentary_Credit_Number(), "Documentary_Credit_Number"}), "T26", "T26", "error", true, f20, 0);
                }
            }
            
        }
        
        DataObjectSection f21Section = data.getF21();
        for (int i = 0; i < f21Section.getElementCount(); i++) {
            int index = i;
            MT747_2016RecordData.F21 f21 = (MT747_2016RecordData.F21)f21Section.getElement(index);
            
            //T_RULE: T26
            {
                setCurrentRule("T26");
                
                // Applies the same slash rule as F20, here to Reference.
                if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
                }
            }
            
        }
        
        DataObjectSection f30Section = data.getF30();
        for (int i = 0; i < f30Section.getElementCount(); i++) {
            int index = i;
            MT747_2016RecordData.F30 f30 = (MT747_2016RecordData.F30)f30Section.getElement(index);
            
            //T_RULE: T50
            {
                setCurrentRule("T50");
                
                // The value is checked against the pattern yyMMdd, while the error text spells the
                // expected form as YYMMDD.
                if (f30.isNotNull(0) && !SwiftFunctions.isSwiftDate(f30.getDate(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f30, 0);
                }
            }
        }
        
        DataObjectSection f31ESection = data.getF31E();
        for (int i = 0; i < f31ESection.getElementCount(); i++) {
            int index = i;
            MT747_2016RecordData.F31E f31E = (MT747_2016RecordData.F31E)f31ESection.getElement(index);
            
            //T_RULE: T50
            {
                setCurrentRule("T50");
                
                // Applies the same date rule to 31E, reported as rule T50 at subfield index 0, as
                // for F30.
                if (f31E.isNotNull(0) && !SwiftFunctions.isSwiftDate(f31E.getDate(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f31E.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f31E, 0);
                }
            }
        }
        
        DataObjectSection f32BSection = data.getF32B();
        for (int i = 0; i < f32BSection.getElementCount(); i++) {
            int index = i;
            MT747_2016RecordData.F32B f32B = (MT747_2016RecordData.F32B)f32BSection.getElement(index);
            
            //T_RULE: C5-1
            {
                setCurrentRule("C5-1");
                
                if (f32B.isNotNull(0)) {
                    
                    // Compares this occurrence's first subfield with the first subfield of element
                    // 0 in each non-empty amount section, including 32B itself. For example, with
                    // 32B EUR, no 33B and 34B USD, the 34B comparison differs, so C5-1 fails with
                    // code C02. The same pair also fails C5-3 later.
                    if ((data.getF32B().getElementCount() > 0 && !TextFunctions.equal((String)((MT747_2016RecordData.F32B)data.getF32B().getElement(0)).getField(0), (String)f32B.getField(0))) || ((data.getF33B().getElementCount() > 0 && !TextFunctions.equal((String)((MT747_2016RecordData.F33B)data.getF33B().getElement(0)).getField(0), (String)f32B.getField(0))) || (data.getF34B().getElementCount() > 0 && !TextFunctions.equal((String)((MT747_2016RecordData.F34B)data.getF34B().getElement(0)).getField(0), (String)f32B.getField(0))))) {
                        throwFieldInvalid("The currency code in the amount fields 32B, 33B and 34B must be the same.", "C5-1", "C02", "error", true, f32B, 0);
                    }
                }
            }
            
            //T_RULE: T52
            {
                setCurrentRule("T52");
                
                // The ISO 4217 check on the currency is evaluated after C5-1 for the same
                // occurrence.
                if (f32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32B.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32B.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32B, 0);
                }
            }
        }
        
        DataObjectSection f33BSection = data.getF33B();
        for (int i = 0; i < f33BSection.getElementCount(); i++) {
            int index = i;
            MT747_2016RecordData.F33B f33B = (MT747_2016RecordData.F33B)f33BSection.getElement(index);
            
            //T_RULE: C5-2
            {
                setCurrentRule("C5-2");
                
                if (f33B.isNotNull(0)) {
                    
                    // Makes the same three-way comparison as C5-1, starting from a 33B occurrence,
                    // and reports it as C5-2 with the shared code C02.
                    if ((data.getF32B().getElementCount() > 0 && !TextFunctions.equal((String)((MT747_2016RecordData.F32B)data.getF32B().getElement(0)).getField(0), (String)f33B.getField(0))) || ((data.getF33B().getElementCount() > 0 && !TextFunctions.equal((String)((MT747_2016RecordData.F33B)data.getF33B().getElement(0)).getField(0), (String)f33B.getField(0))) || (data.getF34B().getElementCount() > 0 && !TextFunctions.equal((String)((MT747_2016RecordData.F34B)data.getF34B().getElement(0)).getField(0), (String)f33B.getField(0))))) {
                        throwFieldInvalid("The currency code in the amount fields 32B, 33B and 34B must be the same.", "C5-2", "C02", "error", true, f33B, 0);
                    }
                }
            }
            
            //T_RULE: T52
            {
                setCurrentRule("T52");
                
                // Applies the same currency-code check as for 32B.
                if (f33B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f33B.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f33B.getCurrency(), "Currency"}), "T52", "T52", "error", true, f33B, 0);
                }
            }
        }
        
        DataObjectSection f34BSection = data.getF34B();
        for (int i = 0; i < f34BSection.getElementCount(); i++) {
            int index = i;
            MT747_2016RecordData.F34B f34B = (MT747_2016RecordData.F34B)f34BSection.getElement(index);
            
            //T_RULE: C5-3
            {
                setCurrentRule("C5-3");
                
                if (f34B.isNotNull(0)) {
                    
                    // Makes the same comparison starting from 34B, reported as C5-3. A 34B whose
                    // currency differs only from a later 32B occurrence passes, because only
                    // element 0 of each section is compared.
                    if ((data.getF32B().getElementCount() > 0 && !TextFunctions.equal((String)((MT747_2016RecordData.F32B)data.getF32B().getElement(0)).getField(0), (String)f34B.getField(0))) || ((data.getF33B().getElementCount() > 0 && !TextFunctions.equal((String)((MT747_2016RecordData.F33B)data.getF33B().getElement(0)).getField(0), (String)f34B.getField(0))) || (data.getF34B().getElementCount() > 0 && !TextFunctions.equal((String)((MT747_2016RecordData.F34B)data.getF34B().getElement(0)).getField(0), (String)f34B.getField(0))))) {
                        throwFieldInvalid("The currency code in the amount fields 32B, 33B and 34B must be the same.", "C5-3", "C02", "error", true, f34B, 0);
                    }
                }
            }
            
            //T_RULE: T52
            {
                setCurrentRule("T52");
                
                // Applies the same currency-code check as for 32B and 33B.
                if (f34B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f34B.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f34B.getCurrency(), "Currency"}), "T52", "T52", "error", true, f34B, 0);
                }
            }
        }
        
        DataObjectSection f39BSection = data.getF39B();
        for (int i = 0; i < f39BSection.getElementCount(); i++) {
            int index = i;
            MT747_2016RecordData.F39B f39B = (MT747_2016RecordData.F39B)f39BSection.getElement(index);
            
            //T_RULE: T01
            {
                setCurrentRule("T01");
                
                // Only the exact text NOT EXCEEDING passes; any other non-null first subfield
                // fails T01.
                if (f39B.isNotNull(0) && !ValidationFunctions.valueIn((String)f39B.getField(0), new String[]{"NOT EXCEEDING"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f39B.getCode(), "Code", "NOT EXCEEDING"}), "T01", "T01", "error", true, f39B, 0);
                }
            }
        }
        
        DataObjectSection f72Section = data.getF72();
        for (int i = 0; i < f72Section.getElementCount(); i++) {
            int index = i;
            MT747_2016RecordData.F72 f72 = (MT747_2016RecordData.F72)f72Section.getElement(index);
            
            //T_RULE: ERI-1
            {
                setCurrentRule("ERI-1");
                
                // 72 goes through the structured ERI check and 77A through the unstructured one.
                // Both report error code T47 under different rule ids.
                if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-1", "T47", "error", true, f72, 0);
                }
            }
        }
        
        DataObjectSection f77ASection = data.getF77A();
        for (int i = 0; i < f77ASection.getElementCount(); i++) {
            int index = i;
            MT747_2016RecordData.F77A f77A = (MT747_2016RecordData.F77A)f77ASection.getElement(index);
            
            //T_RULE: ERI-2
            {
                setCurrentRule("ERI-2");
                
                // Checks the 77A narrative with the unstructured ERI variant, reported as ERI-2.
                if (f77A.isNotNull(0) && !SwiftFunctions.applyERICodeValidationUnstructured(f77A.getNarrative())) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, f77A, 0);
                }
            }
        }
        // Runs last, over the whole external object rather than just the data part.
        executeXPathValidations(externalObject); 
    }
    
    /**
     * Left empty, so trailer validation adds no checks here.
     */
    @Override
    protected void validateTrailer0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
        
    }

}
