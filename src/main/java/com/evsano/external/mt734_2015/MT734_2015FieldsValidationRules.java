/*
 * Checks a parsed MT734 message against SWIFT field rules. Header checks look at the User_Header
 * section, data checks walk each field section element by element, and the trailer has no rules.
 * Before each check, setCurrentRule records the rule name. A failing check calls throwFieldInvalid
 * with the text, rule, error code, severity, the offending element and the subfield index, or -1
 * when the fault concerns the whole element. Data checks run in a fixed order: ERI-1, then fields
 * 20, 21, 32A, 73, 33a, 57a and 72, then the XPath validations.
 */
package com.evsano.external.mt734_2015;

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
import com.evsano.external.mt734_2015.MT734_2015RecordData.F20;
import com.evsano.external.mt734_2015.MT734_2015RecordData.F21;
import com.evsano.external.mt734_2015.MT734_2015RecordData.F32A;
import com.evsano.external.mt734_2015.MT734_2015RecordData.F33a;
import com.evsano.external.mt734_2015.MT734_2015RecordData.F57a;
import com.evsano.external.mt734_2015.MT734_2015RecordData.F72;
import com.evsano.external.mt734_2015.MT734_2015RecordData.F73;

public class MT734_2015FieldsValidationRules extends ExternalMessageValidationRules {
    /**
     * Passes the owning service element up to the base rules class; the message class passes
     * itself here.
     */
    public MT734_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    
    /**
     * Rule U09 fails only when the header has a User_Header section whose first element has a
     * non-null Validation_Flag. A missing section, an empty section or a null flag all leave
     * retValue true, so the check passes.
     */
    protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
        MT734_2015Header header = (MT734_2015Header)headerObject;
        setCurrentRule("U09");
        boolean retValue = false;
        DataObjectSection userHeaderSection;
        // An index of -1 means the header has no User_Header field, which counts as a pass.
        if (!((DataObjectFunctions.objGetFieldIndex((MT734_2015Header)externalObject.getHeader(),"User_Header")) == -1)) {
            userHeaderSection = DataObjectFunctions.objGetSection((MT734_2015Header)externalObject.getHeader(),"User_Header");
            // The element count is tested first so that getElement(0) is never called on an empty
            // section; only the first element's flag is read.
            if (userHeaderSection.getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0) ,"Validation_Flag")) {
                retValue = false;
            } else {
                retValue = true;
            }
        } else {
            retValue = true;
        }
        // Reported with no element and subfield index -1, because the fault concerns the header as
        // a whole.
        if (!retValue)  {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        
    }
    
    
    
    protected void validateData0(DataObject headerObject, DataObject data, ExternalObject externalObject) throws TransformException {
        MT734_2015Header header = (MT734_2015Header)headerObject;
        MT734_2015RecordData recordData = (MT734_2015RecordData)data;
        
        setCurrentRule("ERI-1");
        // ERI-1 reads only the first 33a element and runs only when its subfield 0, the date, is
        // set. The Date and Currency subfields of that same element go to the ERI check, and a
        // failure is reported as E76.
        if (recordData.getF33a().getElementCount() > 0 && ((MT734_2015RecordData.F33a)recordData.getF33a().getElement(0)).isNotNull(0)) {
            if (!(SwiftFunctions.applyERIValidation(((MT734_2015RecordData.F33a)recordData.getF33a().getElement(0)), "Date", ((MT734_2015RecordData.F33a)recordData.getF33a().getElement(0)), "Currency"))) {
                throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, null, -1);
            }
            
        }
        
        
        DataObjectSection f20Section = recordData.getF20();
        // Each field 20 element is checked, and an empty section skips the loop. T26 applies only
        // when subfield 0 holds a value, so an absent reference is not flagged here.
        for (int i1=0; i1 < f20Section.getElementCount(); i1++) {
            int blockIndex = i1;
            F20 f20 = (F20)f20Section.getElement(blockIndex);
            
            setCurrentRule("T26");
            if (f20.isNotNull(0)) {
                if (!(SwiftFunctions.isSwiftXString(f20.getSender_s_TRN()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getSender_s_TRN(),"Sender's_TRN",}), "T26","T26","error", true, f20, 0);
                }
                
            }
            
        }
        
        
        DataObjectSection f21Section = recordData.getF21();
        // Applies the same T26 slash rule as field 20, this time to subfield 0 of each field 21
        // element.
        for (int i1=0; i1 < f21Section.getElementCount(); i1++) {
            int blockIndex1 = i1;
            F21 f21 = (F21)f21Section.getElement(blockIndex1);
            
            setCurrentRule("T26");
            if (f21.isNotNull(0)) {
                if (!(SwiftFunctions.isSwiftXString(f21.getPresenting_Bank_s_Reference()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getPresenting_Bank_s_Reference(),"Presenting_Bank's_Reference",}), "T26","T26","error", true, f21, 0);
                }
                
            }
            
        }
        
        
        DataObjectSection f32aSection = recordData.getF32A();
        for (int i1=0; i1 < f32aSection.getElementCount(); i1++) {
            int index = i1;
            F32A f32a = (F32A)f32aSection.getElement(index);
            
            setCurrentRule("T50");
            // T50 requires subfield 0 to be a date in yyMMdd form, for example 150615. T52 then
            // checks subfield 1 against ISO 4217 codes, and each report points at the subfield it
            // tested.
            if (f32a.isNotNull(0)) {
                if (!(SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f32a.getDate(),"Date","YYMMDD",}), "T50","T50","error", true, f32a, 0);
                }
                
            }
            
            setCurrentRule("T52");
            if (f32a.isNotNull(1)) {
                if (!(SwiftFunctions.isISOCurrencyCode(f32a.getCurrency()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32a.getCurrency(),"Currency",}), "T52","T52","error", true, f32a, 1);
                }
                
            }
            
        }
        
        
        DataObjectSection f73Section = recordData.getF73();
        for (int i1=0; i1 < f73Section.getElementCount(); i1++) {
            int index = i1;
            F73 f73 = (F73)f73Section.getElement(index);
            
            setCurrentRule("C1");
            // C1 does not read the content of field 73: a field 73 element is reported, under
            // error code C17, whenever the 33a section has no elements.
            if (!(recordData.getF33a().getElementCount() > 0)) {
                throwFieldInvalid("If field 73 is present, field 33a must also be present.", "C1","C17","error", true, f73, -1);
            }
            
        }
        
        
        DataObjectSection f33aSection = recordData.getF33a();
        // Each 33a element gets T50 on subfield 0, then C2 and T52 on subfield 1; both currency
        // checks run only when subfield 1 is set.
        for (int i1=0; i1 < f33aSection.getElementCount(); i1++) {
            int index = i1;
            F33a f33a = (F33a)f33aSection.getElement(index);
            
            setCurrentRule("T50");
            if (f33a.isNotNull(0)) {
                if (!(SwiftFunctions.isSwiftDate(f33a.getDate(), "yyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f33a.getDate(),"Date","YYMMDD",}), "T50","T50","error", true, f33a, 0);
                }
                
            }
            
            setCurrentRule("C2");
            if (f33a.isNotNull(1)) {
                // C2 compares subfield 1 of this 33a element with subfield 1 of the first 32A
                // element as text. For example, USD in 32A and EUR in 33a fails. C2 is evaluated
                // before the T52 code check on the same subfield.
                if (!(TextFunctions.equal((String)f33a.getField(1), (String)((F32A) recordData.getF32A().getElement(0)).getField(1)))) {
                    throwFieldInvalid("The currency code in the amount fields 32A and 33a must be the same.", "C2","C02","error", true, f33a, 1);
                }
                
            }
            
            setCurrentRule("T52");
            if (f33a.isNotNull(1)) {
                if (!(SwiftFunctions.isISOCurrencyCode(f33a.getCurrency()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f33a.getCurrency(),"Currency",}), "T52","T52","error", true, f33a, 1);
                }
                
            }
            
        }
        
        
        DataObjectSection f57aSection = recordData.getF57a();
        for (int i1=0; i1 < f57aSection.getElementCount(); i1++) {
            int index = i1;
            F57a f57a = (F57a)f57aSection.getElement(index);
            
            setCurrentRule("T51");
            if (f57a.isNotNull(0)) {
                // T51 accepts only the codes C or D in subfield 0; any other value, such as X,
                // fails.
                if (!(ValidationFunctions.valueIn((String)f57a.getField(0), new String[] { "C", "D"}))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f57a.getCreditDebit(),"CreditDebit","C, D",}), "T51","T51","error", true, f57a, 0);
                }
                
            }
            
            setCurrentRule("T27, T28, T29, T45");
            // Subfield 2 is checked twice: first that it is a registered BIC, with rules T27, T28,
            // T29 and T45 sharing one report, and then under C05 that it is not a BEI.
            if (f57a.isNotNull(2)) {
                if (!(SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f57a.getIdentifier_Code(),"Identifier_Code",}), "T27, T28, T29, T45","T27, T28, T29, T45","error", true, f57a, 2);
                }
                
            }
            
            setCurrentRule("C05");
            if (f57a.isNotNull(2)) {
                if (!(SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f57a.getIdentifier_Code(),"Identifier_Code",}), "C05","C05","error", true, f57a, 2);
                }
                
            }
            
        }
        
        
        DataObjectSection f72Section = recordData.getF72();
        for (int i1=0; i1 < f72Section.getElementCount(); i1++) {
            int index = i1;
            F72 f72 = (F72)f72Section.getElement(index);
            
            setCurrentRule("ERI-2");
            // ERI-2 checks the narrative in subfield 0 for structured code words such as /OCMT/
            // and /CHGS/; a failure is reported under error code T47.
            if (f72.isNotNull(0)) {
                if (!(SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative()))) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2","T47","error", true, f72, 0);
                }
                
            }
            
        }
        // The XPath-based validations run on the whole external object after all field-level
        // checks in this method.
        executeXPathValidations(externalObject);
    }
    
    /**
     * No trailer rules exist for this message, so the trailer always passes.
     */
    protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject) throws TransformException {
    }

}
