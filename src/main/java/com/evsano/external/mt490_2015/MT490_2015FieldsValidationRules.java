/*
 * Applies the MT490 2015 validation rules. The header check rejects a validation flag in the first
 * user-header element. The data checks walk each section of fields 20, 21, 32a, 52a and 72 element
 * by element, testing only subfields that are set. Before each check, setCurrentRule records the
 * rule code, and a failure is passed to throwFieldInvalid with the rule codes, severity "error",
 * the offending element and its subfield index. After the field loops, XPath-based rules run
 * against the whole external object.
 */
package com.evsano.external.mt490_2015;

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

public class MT490_2015FieldsValidationRules extends ExternalMessageValidationRules {

    public MT490_2015FieldsValidationRules(AbstractServiceElement se) {
        super(se);
    }
    

    protected void validateHeader0(DataObject headerParam, ExternalObject externalObjectParam) throws TransformException {
        MT490_2015Header header = (MT490_2015Header) headerParam;
        setCurrentRule("U09");
        boolean retValue = false;
        // U09: a validation flag (tag 119) in the user header is not allowed for this message
        DataObjectSection userHeaderSection;
        // The conjunction short-circuits in order: no User_Header field (index -1) or an empty
        // section yields true and no error, and only element 0 is inspected for Validation_Flag.
        // The header is read from the external object rather than from headerParam.
        if (DataObjectFunctions.objGetFieldIndex(((MT490_2015Header) externalObjectParam.getHeader()), "User_Header") != -1
                && (userHeaderSection = DataObjectFunctions.objGetSection(((MT490_2015Header) externalObjectParam.getHeader()), "User_Header")).getElementCount() > 0
                && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
            retValue = false;
        } else {
            retValue = true;
        }
        if (!retValue) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
    }

    
    protected void validateData0(DataObject headerParam, DataObject dataParam, ExternalObject externalObjectParam) throws TransformException {
        MT490_2015Header header = (MT490_2015Header) headerParam;
        MT490_2015RecordData dataObj = (MT490_2015RecordData) dataParam;
    
        MT490_2015RecordData.F20 f20;
        DataObjectSection f20Section = dataObj.getF20();
        // Every repetition of field 20 is checked; an empty section skips the loop and raises
        // nothing.
        for (int f20SecIndex = 0; f20SecIndex < f20Section.getElementCount(); f20SecIndex++) {
            int f20SectionIndex = f20SecIndex;
            f20 = (MT490_2015RecordData.F20) f20Section.getElement(f20SectionIndex);
            setCurrentRule("T26");
            // The guard on subfield 0 means an absent Reference is never validated; a set value
            // such as "A//B" breaks the rule spelled out in the message.
            if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(),"Reference"}), "T26", "T26", "error", true, f20, 0);
            }
        }
        
    
        MT490_2015RecordData.F21 f21;
        DataObjectSection f21Section = dataObj.getF21();
        for (int f21SecIndex = 0; f21SecIndex < f21Section.getElementCount(); f21SecIndex++) {
            int f21SectionIndex = f21SecIndex;
            f21 = (MT490_2015RecordData.F21) f21Section.getElement(f21SectionIndex);
            setCurrentRule("T26");
            if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(),"Reference"}), "T26", "T26", "error", true, f21, 0);
            }
        }
        
    
        MT490_2015RecordData.F32a f32a;
        DataObjectSection f32aSection = dataObj.getF32a();
        for (int f32aSecIndex = 0; f32aSecIndex < f32aSection.getElementCount(); f32aSecIndex++) {
            int f32aSectionIndex = f32aSecIndex;
            f32a = (MT490_2015RecordData.F32a) f32aSection.getElement(f32aSectionIndex);
            setCurrentRule("T50");
            // The check pattern is the Java-style "yyMMdd", while the message shows the same
            // layout to users as YYMMDD; the date is subfield 0 and the currency is checked
            // separately as subfield 1.
            if (f32a.isNotNull(0) && !SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f32a.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, f32a, 0);
            }
            
            setCurrentRule("T52");
            if (f32a.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f32a.getCurrency())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32a.getCurrency(),"Currency"}), "T52", "T52", "error", true, f32a, 1);
            }
        }
        
    
        MT490_2015RecordData.F52a f52a;
        DataObjectSection f52aSection = dataObj.getF52a();
        for (int f52aSecIndex = 0; f52aSecIndex < f52aSection.getElementCount(); f52aSecIndex++) {
            int f52aSectionIndex = f52aSecIndex;
            f52a = (MT490_2015RecordData.F52a) f52aSection.getElement(f52aSectionIndex);
            setCurrentRule("T51");
            // Reads subfield 0 generically and compares it against exactly "C" and "D", so a value
            // of "X" fails and the message lists "C, D".
            if (f52a.isNotNull(0) && !ValidationFunctions.valueIn((java.lang.String)f52a.getField(0), new String[] {"C", "D", })) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f52a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f52a, 0);
            }
            setCurrentRule("T27, T28, T29, T45");
            // Subfield 2 is tested twice, first for a registered identifier code and then by rule
            // C05 for not being a BEI, each guarded on the subfield being set.
            if (f52a.isNotNull(2) && !SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f52a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
            }
            
            setCurrentRule("C05");
            if (f52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f52a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f52a, 2);
            }
            
        }
        
    
        MT490_2015RecordData.F72 f72;
        DataObjectSection f72Section = dataObj.getF72();
        for (int f72SecIndex = 0; f72SecIndex < f72Section.getElementCount(); f72SecIndex++) {
            int f72SectionIndex = f72SecIndex;
            f72 = (MT490_2015RecordData.F72) f72Section.getElement(f72SectionIndex);
            setCurrentRule("ERI");
            if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {
                // Here the rule name "ERI" and the code "T47" differ, whereas every other call
                // passes the same code twice; field 72 is the only ERI field this class checks.
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);
            }
        }
        
    
        // Runs after all field-level checks, using the external object rather than the typed
        // header or data.
        executeXPathValidations(externalObjectParam);
    }
    
    protected void validateTrailer0(DataObject trailerParam, ExternalObject externalObjectParam) throws TransformException {
    }    

}
