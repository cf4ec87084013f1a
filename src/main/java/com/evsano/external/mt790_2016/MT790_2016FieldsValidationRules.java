/*
 * Applies the MT790_2016 field rules in three stages: header, data and trailer. Each check first
 * names its rule with setCurrentRule. When a subfield that is present fails, the check calls
 * throwFieldInvalid with the element and the subfield position. The header stage checks tag 119
 * and the pairing of the end-to-end reference fields. The data stage checks every repeated element
 * of fields 20, 21, 32a, 52a and 72 and then runs the XPath validations. The trailer stage checks
 * nothing.
 */
package com.evsano.external.mt790_2016;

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

public class MT790_2016FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * The service element is the owning message handler; MT790_2016ExternalMessage passes itself
     * here.
     */
    public MT790_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject tempObj0, ExternalObject externalObject) throws TransformException {
        // The cast assumes an MT790_2016Header is passed; any other header type raises
        // ClassCastException.
        MT790_2016Header header = (MT790_2016Header) tempObj0;
        // index stays -1 for both header rules, whereas the data rules pass the position of the
        // failing subfield.
        int index = -1;
        setCurrentRule("U09");
        boolean bvalid = false;
        {
            // The assignment inside the condition runs only after the field index check passes,
            // and the && chain stops before getElement(0) when the section is empty, so an absent
            // or empty User_Header is valid.
            DataObjectSection sectionValue0 = null;
            // Only the first User_Header element is checked for a Validation_Flag (tag 119)
            if (DataObjectFunctions.objGetFieldIndex((MT790_2016Header) externalObject.getHeader(), "User_Header") != -1
                    && (sectionValue0 = DataObjectFunctions.objGetSection((MT790_2016Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0
                    && DataObjectFunctions.objIsNotNull(sectionValue0.getElement(0), "Validation_Flag")) {
                bvalid = false;
            } else {
                bvalid = true;
            }
        }
        if (! bvalid) {
            // No element is passed here (null), unlike U03, which passes the User_Header that
            // failed.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing" ,"U09","U09","error",true,null,index);
        }
        {
            // U03 reads the section from the header argument rather than from
            // externalObject.getHeader(), and it checks every element rather than only the first.
            DataObjectSection sectionHeader0 = header.getUser_Header();
            for (int i = 0; i < sectionHeader0.getElementCount(); i++) {
                MT790_2016Header.User_Header thisValue0 = (MT790_2016Header.User_Header) sectionHeader0.getElement(i);
                setCurrentRule("U03");
                // The inequality fails the rule when exactly one of positions 7 and 8 is set: set
                // and null gives true != false, while both set or both null passes.
                if (thisValue0.isNotNull(7) != thisValue0.isNotNull(8)) {
                    throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN." ,"U03","U03","error",true,thisValue0,index);
                }
            }
        }
    }

    @Override
    protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject externalObject) throws TransformException {
        MT790_2016Header header = (MT790_2016Header) tempObj0;
        MT790_2016RecordData recordData = (MT790_2016RecordData) tempObj1;
        {
            // Each data section is walked element by element, and every check is guarded by
            // isNotNull on its subfield, so a null subfield is never flagged by these rules.
            DataObjectSection sectionData0 = recordData.getF20();
            for (int i = 0; i < sectionData0.getElementCount(); i++) {
                MT790_2016RecordData.F20 thisValue1 = (MT790_2016RecordData.F20) sectionData0.getElement(i);
                setCurrentRule("T26");
                // Per the error text, isSwiftXString enforces the slash rules; the final argument
                // 0 is the position of Reference.
                if (thisValue1.isNotNull(0)&&! SwiftFunctions.isSwiftXString(thisValue1.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,new Object[]{thisValue1.getReference(),"Reference"}),"T26","T26","error",true,thisValue1,0);
                }
            }
        }
        {
            // Field 21 gets the same T26 check as field 20.
            DataObjectSection sectionData1 = recordData.getF21();
            for (int i = 0; i < sectionData1.getElementCount(); i++) {
                MT790_2016RecordData.F21 thisValue2 = (MT790_2016RecordData.F21) sectionData1.getElement(i);
                setCurrentRule("T26");
                if (thisValue2.isNotNull(0)&&! SwiftFunctions.isSwiftXString(thisValue2.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,new Object[]{thisValue2.getReference(),"Reference"}),"T26","T26","error",true,thisValue2,0);
                }
            }
        }
        {
            DataObjectSection sectionData2 = recordData.getF32a();
            for (int i = 0; i < sectionData2.getElementCount(); i++) {
                MT790_2016RecordData.F32a thisValue3 = (MT790_2016RecordData.F32a) sectionData2.getElement(i);
                setCurrentRule("T50");
                // Position 0 holds the date, checked against the yyMMdd pattern, and position 1
                // holds the currency; each failure reports its own position.
                if (thisValue3.isNotNull(0)&&! SwiftFunctions.isSwiftDate(thisValue3.getDate(),"yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}." ,new Object[]{thisValue3.getDate(),"Date","YYMMDD"}),"T50","T50","error",true,thisValue3,0);
                }
                setCurrentRule("T52");
                if (thisValue3.isNotNull(1)&&! SwiftFunctions.isISOCurrencyCode(thisValue3.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code." ,new Object[]{thisValue3.getCurrency(),"Currency"}),"T52","T52","error",true,thisValue3,1);
                }
            }
        }
        {
            DataObjectSection sectionData3 = recordData.getF52a();
            for (int i = 0; i < sectionData3.getElementCount(); i++) {
                MT790_2016RecordData.F52a thisValue4 = (MT790_2016RecordData.F52a) sectionData3.getElement(i);
                setCurrentRule("T51");
                // T51 reads position 0 through getField and casts it to String, but the report
                // shows getCreditDebit(); only the values C and D are accepted.
                if (thisValue4.isNotNull(0)&&! ValidationFunctions.valueIn((String) thisValue4.getField(0),new String[]{"C","D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}." ,new Object[]{thisValue4.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,thisValue4,0);
                }
                setCurrentRule("T27, T28, T29, T45");
                // The combined rule label is used both as the rule name and as both codes of the
                // report.
                if (thisValue4.isNotNull(2)&&! SwiftFunctions.isValidBIC(thisValue4.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected." ,new Object[]{thisValue4.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,thisValue4,2);
                }
                setCurrentRule("C05");
                // C05 is checked separately from the BIC rule above, on the same position 2 value.
                if (thisValue4.isNotNull(2)&&! SwiftFunctions.isBICNotBEI(thisValue4.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc." ,new Object[]{thisValue4.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,thisValue4,2);
                }
            }
        }
        {
            DataObjectSection sectionData4 = recordData.getF72();
            for (int i = 0; i < sectionData4.getElementCount(); i++) {
                MT790_2016RecordData.F72 thisValue5 = (MT790_2016RecordData.F72) sectionData4.getElement(i);
                setCurrentRule("ERI");
                // Unlike the other rules, which repeat one code, ERI reports T47 as its second
                // code.
                if (thisValue5.isNotNull(0)&&! SwiftFunctions.applyERICodeValidationStructured(thisValue5.getNarrative())) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated." ,"ERI","T47","error",true,thisValue5,0);
                }
            }
        }
        // The XPath validations run last, after every per-field check in this stage, and they
        // receive the whole external object.
        executeXPathValidations(externalObject);
    }

    /**
     * The trailer stage has no rules, so nothing in the trailer is reported.
     */
    @Override
    protected void validateTrailer0(DataObject tempObj0, ExternalObject externalObject) throws TransformException {
    }
}
