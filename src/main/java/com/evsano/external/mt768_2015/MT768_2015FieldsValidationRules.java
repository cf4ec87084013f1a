/*
 * Applies the MT768 SWIFT validation rules to a parsed message. Each check first names its rule
 * with setCurrentRule and, when the check fails, calls throwFieldInvalid with the message text,
 * rule id, error code, severity, the element concerned and the subfield position (-1 when the rule
 * concerns no single subfield). The header is checked for rule U09 and the trailer has no rules.
 * The data checks run in a fixed order: the cross-field rules C1 and ERI-1, then one loop per
 * field section over its elements, and finally the XPath validations on the whole external object.
 */
package com.evsano.external.mt768_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT768_2015FieldsValidationRules extends ExternalMessageValidationRules {

    public MT768_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
        MT768_2015Header header = (MT768_2015Header)headerObject; 
        setCurrentRule( "U09");
        boolean ruleValid = false;
        // U09 fails only when the header has a User_Header section, the section holds at least one
        // element, and that first element's Validation_Flag is set; the index test and the element
        // count guard the getSection and getElement(0) calls after them, so a header without the
        // section passes.
        if (DataObjectFunctions.objGetFieldIndex((MT768_2015Header)externalObject.getHeader(), "User_Header") != -1 && 
        		(DataObjectFunctions.objGetSection((MT768_2015Header)externalObject.getHeader(), "User_Header").getElementCount() >0 && 
        		DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection((MT768_2015Header)externalObject.getHeader(), "User_Header").getElement(0), "Validation_Flag"))) {
        	ruleValid = false;
        } else {
        	ruleValid = true;
        }
        if (!ruleValid)
        	throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
    }
    /**
     * No trailer rules exist for this message, so any trailer passes.
     */
    protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException
    {
    }
    protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException
    {
        MT768_2015Header header = (MT768_2015Header)headerObject;
        MT768_2015RecordData recordData = (MT768_2015RecordData)dataObject;
        setCurrentRule( "C1");
        // C1 looks only at element counts: a record with one 25 element and one 57a element fails,
        // while a record with neither passes; the reported error code is C77, not the rule id.
        if (recordData.getF25().getElementCount() > 0 && recordData.getF57a().getElementCount() > 0)
        	throwFieldInvalid("Either field 25 or 57a, but not both, may be present.", "C1", "C77", "error", true, null, -1);
        setCurrentRule( "ERI-1");
        // ERI-1 runs only when 32a is present and its date subfield (position 2) is set; the first
        // 32a element is passed twice, once as the source of the Date subfield and once as the
        // source of Currency.
        if (recordData.getF32a().getElementCount() > 0 && ((MT768_2015RecordData.F32a)(recordData.getF32a().getElement(0))).isNotNull(2) && !(SwiftFunctions.applyERIValidation((MT768_2015RecordData.F32a)(recordData.getF32a().getElement(0)), "Date", (MT768_2015RecordData.F32a)(recordData.getF32a().getElement(0)), "Currency")))
        	throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, null, -1);
        DataObjectSection f20Section = recordData.getF20();
        // Each field section is walked element by element; the index variable is set from the loop
        // counter on every pass, and an empty section runs no checks. T26 is tested only when
        // subfield 0 holds a value.
        for(int f20Index, f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++) {
            f20Index = f20Loop;
            MT768_2015RecordData.F20 f20 = (MT768_2015RecordData.F20) f20Section.getElement(f20Index);
            setCurrentRule( "T26");
            if (f20.isNotNull(0) && !(SwiftFunctions.isSwiftXString(f20.getTransaction_Reference_Number())))
            	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f20.getTransaction_Reference_Number(), "Transaction_Reference_Number" }), "T26", "T26", "error", true, f20, 0);
        }
        DataObjectSection f21Section = recordData.getF21();
        // The same slash rule T26 used for field 20, applied here to the Related_Reference
        // subfield.
        for(int f21Index, f21Loop = 0; f21Loop < f21Section.getElementCount(); f21Loop++) {
            f21Index = f21Loop;
            MT768_2015RecordData.F21 f21 = (MT768_2015RecordData.F21) f21Section.getElement(f21Index);
            setCurrentRule( "T26");
            if (f21.isNotNull(0) && !(SwiftFunctions.isSwiftXString(f21.getRelated_Reference())))
            	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f21.getRelated_Reference(), "Related_Reference" }), "T26", "T26", "error", true, f21, 0);
        }
        DataObjectSection f30Section = recordData.getF30();
        for(int f30Index, f30Loop = 0; f30Loop < f30Section.getElementCount(); f30Loop++) {
            f30Index = f30Loop;
            MT768_2015RecordData.F30 f30 = (MT768_2015RecordData.F30) f30Section.getElement(f30Index);
            setCurrentRule( "T50");
            // The date pattern passed is yyMMdd, while the error text shows the format to the user
            // as YYMMDD.
            if (f30.isNotNull(0) && !(SwiftFunctions.isSwiftDate(f30.getDate(), "yyMMdd")))
            	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f30.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f30, 0);
        }
        DataObjectSection f32aSection = recordData.getF32a();
        for(int f32aIndex, f32aLoop = 0; f32aLoop < f32aSection.getElementCount(); f32aLoop++) {
            f32aIndex = f32aLoop;
            MT768_2015RecordData.F32a f32a = (MT768_2015RecordData.F32a) f32aSection.getElement(f32aIndex);
            setCurrentRule( "T52");
            // Three checks run for each 32a element, each on its own subfield: currency at 0, date
            // at 2, and the C2 test on the character at 3; a null subfield skips only its own
            // check.
            if (f32a.isNotNull(0) && !(SwiftFunctions.isISOCurrencyCode(f32a.getCurrency())))
            	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f32a.getCurrency(), "Currency" }), "T52", "T52", "error", true, f32a, 0);
            setCurrentRule( "T50");
            if (f32a.isNotNull(2) && !(SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd")))
            	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f32a.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f32a, 2);
            setCurrentRule( "C2");
            // Subfield 3 is a Character compared with a boxed 'D'; when it is 'D' and any 57a
            // element exists, C2 is reported with code C78, once for each such 32a element.
            if (f32a.isNotNull(3) && Parsing.equal ((java.lang.Character)(f32a.getField(3)), Wrapper.boxCharacter('D')) && recordData.getF57a().getElementCount() != 0)
            	throwFieldInvalid("If field 32D is present, field 57a must not be present.", "C2", "C78", "error", true, f32a, 3);
        }
        DataObjectSection f57aSection = recordData.getF57a();
        for(int f57aIndex, f57aLoop = 0; f57aLoop < f57aSection.getElementCount(); f57aLoop++) {
            f57aIndex = f57aLoop;
            MT768_2015RecordData.F57a f57a = (MT768_2015RecordData.F57a) f57aSection.getElement(f57aIndex);
            setCurrentRule( "T51");
            // The code must be exactly "C" or "D"; the test reads the value as a String through
            // getField(0), while the error text shows getCreditDebit().
            if (f57a.isNotNull(0) && !(ValidationFunctions.valueIn((java.lang.String)(f57a.getField(0)), new String[] { "C", "D" })))
            	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f57a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f57a, 0);
            setCurrentRule( "T27, T28, T29, T45");
            // Subfield 2 is checked twice: first for being a valid BIC under the combined rule
            // T27, T28, T29, T45, then by C05 for not being a BEI.
            if (f57a.isNotNull(2) && !(SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())))
            	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f57a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
            setCurrentRule( "C05");
            if (f57a.isNotNull(2) && !(SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())))
            	throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f57a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f57a, 2);
        }
        DataObjectSection f71bSection = recordData.getF71B();
        for(int f71bIndex, f71bLoop = 0; f71bLoop < f71bSection.getElementCount(); f71bLoop++) {
            f71bIndex = f71bLoop;
            MT768_2015RecordData.F71B f71b = (MT768_2015RecordData.F71B) f71bSection.getElement(f71bIndex);
            setCurrentRule( "C3");
            // C3 sits inside the 71B loop, so it runs only when 71B is present; while 32a has no
            // elements, it is reported with code C33 against each 71B element, with no subfield.
            if (recordData.getF32a().getElementCount() <= 0)
            	throwFieldInvalid("If field 71B is present, field 32a must also be present.", "C3", "C33", "error", true, f71b, -1);
        }
        DataObjectSection f72Section = recordData.getF72();
        for(int f72Index, f72Loop = 0; f72Loop < f72Section.getElementCount(); f72Loop++) {
            f72Index = f72Loop;
            MT768_2015RecordData.F72 f72 = (MT768_2015RecordData.F72) f72Section.getElement(f72Index);
            setCurrentRule( "ERI-2");
            // ERI-2 validates the narrative subfield for the structured code words and reports
            // code T47 against subfield 0.
            if (f72.isNotNull(0) && !(SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())))
            	throwFieldInvalid ("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, f72, 0);
        }
        // run x-path validations
        executeXPathValidations(externalObject);
    }
}
