/*
 * Checks an MT491 2015 message field by field. validateHeader0 applies rule U09 to the user
 * header. validateData0 walks each repeating record-data section (fields 20, 21, 32B, 52a, 57a and
 * 72), checks every occurrence whose subfield is present, and then runs the XPath validations.
 * validateTrailer0 checks nothing. Each failure goes to throwFieldInvalid with a message, the rule
 * codes, severity "error", the element and the subfield index.
 */
package com.evsano.external.mt491_2015;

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
 * Provides implementations of the header, data, and trailer validation methods in the ExternalMessageValidationRules base class.
 */
public class MT491_2015FieldsValidationRules extends ExternalMessageValidationRules {

    public MT491_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Fails rule U09 when the user header carries a Validation_Flag and passes otherwise; the
     * check reads the header from externalObject.
     */
    protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
        MT491_2015Header header = (MT491_2015Header) headerObject;
        // setCurrentRule is called before each check, so the active rule is already named when
        // throwFieldInvalid runs.
        setCurrentRule("U09");
        boolean retValue = false;
            DataObjectSection userHeader;
    // The order of the short-circuit matters. The section is fetched only when the User_Header
    // field exists, and element 0 is read only when the section has at least one element, so a
    // missing or empty user header passes. Example: one User_Header element with Validation_Flag
    // set gives retValue false and a U09 error.
    if(DataObjectFunctions.objGetFieldIndex((MT491_2015Header) externalObject.getHeader(), "User_Header") != -1 && ((userHeader = DataObjectFunctions.objGetSection((MT491_2015Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag"))) {


            retValue = false;
    }

    else {
        retValue = true;
    }

    if (!retValue) {
        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
    }
    }

    /**
     * Each loop visits every occurrence of its section by index. A section with zero elements runs
     * no check.
     */
    protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
        MT491_2015Header header = (MT491_2015Header) headerObject;
        MT491_2015RecordData recordData = (MT491_2015RecordData) dataObject;
        DataObjectSection f20Section = recordData.getF20();
        
        
        for (int i = 0; i < f20Section.getElementCount(); i++) {
            int index = i;
            MT491_2015RecordData.F20 f20 = (MT491_2015RecordData.F20) f20Section.getElement(index);
            
            setCurrentRule("T26");
                // isNotNull(0) skips an empty Reference. A present Reference must pass
                // isSwiftXString; the error text names leading, trailing and doubled slashes, also
                // line by line.
                if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);

            }
            
            
        
        }
        
        
    DataObjectSection f21Section = recordData.getF21();
        
        
        for (int i = 0; i < f21Section.getElementCount(); i++) {
            int index = i;
            MT491_2015RecordData.F21 f21 = (MT491_2015RecordData.F21) f21Section.getElement(index);
            
            setCurrentRule("T26");
                // The field 21 Reference gets the same T26 check as field 20.
                if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);

            }
            
            
        
        }
        
        
    DataObjectSection f32BSection = recordData.getF32B();
        
        
        for (int i = 0; i < f32BSection.getElementCount(); i++) {
            int index = i;
            MT491_2015RecordData.F32B f32B = (MT491_2015RecordData.F32B) f32BSection.getElement(index);
            
            setCurrentRule("T52");
                // T52: a present Currency subfield (index 0) must pass isISOCurrencyCode. No other
                // subfield of 32B is checked here.
                if (f32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32B.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32B.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32B, 0);

            }
            
            
        
        }
        
        
    DataObjectSection f52aSection = recordData.getF52a();
        
        
        for (int i = 0; i < f52aSection.getElementCount(); i++) {
            int index = i;
            MT491_2015RecordData.F52a f52a = (MT491_2015RecordData.F52a) f52aSection.getElement(index);
            
            setCurrentRule("T51");
                // T51: subfield 0 is read raw through getField(0) and must be exactly C or D. The
                // error text shows the same value through getCreditDebit.
                if (f52a.isNotNull(0) && !ValidationFunctions.valueIn((String) f52a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f52a, 0);

            }
            
            
            
                // Rules T27, T28, T29 and T45 share one check and are passed as a single combined
                // code string.
                setCurrentRule("T27, T28, T29, T45");
                // Index 2 is the Identifier_Code subfield. Both code checks skip it when it is
                // null and report errors against subfield 2.
                if (f52a.isNotNull(2) && !SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);

            }
            
            
            setCurrentRule("C05");
                // C05 then requires the same present code to be a BIC and not a BEI.
                if (f52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f52a, 2);

            }
            
            
        
        }
        
        
    DataObjectSection f57aSection = recordData.getF57a();
        
        
        for (int i = 0; i < f57aSection.getElementCount(); i++) {
            int index = i;
            MT491_2015RecordData.F57a f57a = (MT491_2015RecordData.F57a) f57aSection.getElement(index);
            
            // Field 57a repeats the 52a checks exactly: T51 on subfield 0, then the BIC and C05
            // checks on subfield 2.
            setCurrentRule("T51");
                if (f57a.isNotNull(0) && !ValidationFunctions.valueIn((String) f57a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f57a, 0);

            }
            
            
            
                setCurrentRule("T27, T28, T29, T45");
                if (f57a.isNotNull(2) && !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);

            }
            
            
            setCurrentRule("C05");
                if (f57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);

            }
            
            
        
        }
        
        
    DataObjectSection f72Section = recordData.getF72();
        
        
        for (int i = 0; i < f72Section.getElementCount(); i++) {
            int index = i;
            MT491_2015RecordData.F72 f72 = (MT491_2015RecordData.F72) f72Section.getElement(index);
            
            setCurrentRule("ERI");
                // ERI: the Narrative must pass structured code-word validation. Unlike the other
                // rules, this error passes two different codes, ERI and T47.
                if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);

            }
            
            
        
        }
        
        
        // The XPath validations run once, after all field-level checks on the record data.
        executeXPathValidations(externalObject);
    }
    
    /**
     * No trailer rules are defined for this message, so any trailer passes here.
     */
    protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject) throws TransformException {
    }
}
