/*
 * Checks an MT422 2016 message against its network rules in three passes, over the header, the
 * record data and the trailer. Each check first names its rule with setCurrentRule, then calls
 * throwFieldInvalid with a message, the rule and error codes, a severity, the offending element
 * and a subfield index, where -1 means the whole element. The data checks walk nested sections:
 * each A element, its A1 occurrences, and within those the 20, 21 and 32a fields, plus the A
 * element's field 72. Format rules are applied to a subfield only when it is present, so a missing
 * value never triggers them.
 */
package com.evsano.external.mt422_2016;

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

public class MT422_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT422_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Header rules run U09 once for the whole header, then U03 for each user-header element.
     */
    protected void validateHeader0(DataObject header, ExternalObject externalObject)
            throws TransformException {
        MT422_2016Header headerObj = (MT422_2016Header) header;

        setCurrentRule("U09");
        boolean retValue = false;
        DataObjectSection userHeaderSection;
        // U09 fails only when the header read from externalObject, not the header argument, has a
        // User_Header field, that section holds at least one element, and the first element's
        // Validation_Flag is set. The && chain stops before getElement(0) when the section is
        // empty, and elements after index 0 are never examined.
        if ((DataObjectFunctions.objGetFieldIndex((MT422_2016Header) externalObject.getHeader(), "User_Header") != -1)
            && (((userHeaderSection = DataObjectFunctions.objGetSection((MT422_2016Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0)
            && (DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")))) {
            retValue = false;
        } else {
            retValue = true;
        }
        if (!retValue) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }

        DataObjectSection userHeaders = headerObj.getUser_Header();
        for (int userHeaderLoopIndex = 0; userHeaderLoopIndex < userHeaders.getElementCount(); userHeaderLoopIndex++) {
            int userHeaderIndex = userHeaderLoopIndex;
            MT422_2016Header.User_Header userHeaderObj = (MT422_2016Header.User_Header) userHeaders.getElement(userHeaderIndex);

            setCurrentRule("U03");
            // U03 fires when exactly one of the fields at indices 7 and 8 is present: both set or
            // both empty passes, while 7 set and 8 null gives true != false and is reported.
            if (userHeaderObj.isNotNull(7) != userHeaderObj.isNotNull(8)) {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeaderObj, -1);
            }
        }
    }

    /**
     * Data rules run for each A element in turn; the XPath validations follow once at the end.
     */
    protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject)
            throws TransformException {
        MT422_2016Header headerObj = (MT422_2016Header) header;
        MT422_2016RecordData recordData = (MT422_2016RecordData) data;

        DataObjectSection aSection = recordData.getA();
        for (int aLoopIndex = 0; aLoopIndex < aSection.getElementCount(); aLoopIndex++) {
            int aIndex = aLoopIndex;
            MT422_2016RecordData.A aObj = (MT422_2016RecordData.A) aSection.getElement(aIndex);

            setCurrentRule("C1");
            // C1 counts A1 occurrences rather than single fields: 10 occurrences pass, 11 are
            // reported, under error code T10.
            if (aObj.getA1().getElementCount() > 10) {
                throwFieldInvalid("Fields 20, 21 and 32a may not appear more than ten times.", "C1", "T10", "error", true, aObj, -1);
            }

            setCurrentRule("C2");
            // C2 needs at least one of the sections 72, 75 or 76 to hold an element; apart from
            // this check, only field 72's contents are validated below.
            if (!((aObj.getF72().getElementCount() > 0) || (aObj.getF75().getElementCount() > 0) || (aObj.getF76().getElementCount() > 0))) {
                throwFieldInvalid("At least one of the fields in the non-repetitive sequence (Field 72, 75 or 76) must be present.", "C2", "C10", "error", true, aObj, -1);
            }

            DataObjectSection a1Section = aObj.getA1();
            for (int a1LoopIndex = 0; a1LoopIndex < a1Section.getElementCount(); a1LoopIndex++) {
                int a1Index = a1LoopIndex;
                MT422_2016RecordData.A.A1 a1Obj = (MT422_2016RecordData.A.A1) a1Section.getElement(a1Index);

                DataObjectSection f20Section = a1Obj.getF20();
                for (int f20LoopIndex = 0; f20LoopIndex < f20Section.getElementCount(); f20LoopIndex++) {
                    int f20Index = f20LoopIndex;
                    MT422_2016RecordData.A.A1.F20 f20Obj = (MT422_2016RecordData.A.A1.F20) f20Section.getElement(f20Index);

                    setCurrentRule("T26");
                    // T26 applies SwiftFunctions.isSwiftXString to the reference; the same rule
                    // and message are repeated for field 21 below.
                    if (f20Obj.isNotNull(0) && !(SwiftFunctions.isSwiftXString(f20Obj.getTRN()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20Obj.getTRN(), "TRN"}), "T26", "T26", "error", true, f20Obj, 0);
                    }
                }

                DataObjectSection f21Section = a1Obj.getF21();
                for (int f21LoopIndex = 0; f21LoopIndex < f21Section.getElementCount(); f21LoopIndex++) {
                    int f21Index = f21LoopIndex;
                    MT422_2016RecordData.A.A1.F21 f21Obj = (MT422_2016RecordData.A.A1.F21) f21Section.getElement(f21Index);

                    setCurrentRule("T26");
                    if (f21Obj.isNotNull(0) && !(SwiftFunctions.isSwiftXString(f21Obj.getRelated_Reference()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21Obj.getRelated_Reference(), "Related_Reference"}), "T26", "T26", "error", true, f21Obj, 0);
                    }
                }

                // Each 32a occurrence goes through five checks in order: date, currency
                // consistency, currency code, day/month code, then the code word.
                DataObjectSection f32aSection = a1Obj.getF32a();
                for (int f32aLoopIndex = 0; f32aLoopIndex < f32aSection.getElementCount(); f32aLoopIndex++) {
                    int f32aIndex = f32aLoopIndex;
                    MT422_2016RecordData.A.A1.F32a f32aObj = (MT422_2016RecordData.A.A1.F32a) f32aSection.getElement(f32aIndex);

                    setCurrentRule("T50");
                    // T50 checks subfield 0 against the two-digit-year pattern yyMMdd, in which
                    // 160315 reads as 15 March 2016.
                    if (f32aObj.isNotNull(0) && !(SwiftFunctions.isSwiftDate(f32aObj.getDate(), "yyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f32aObj.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f32aObj, 0);
                    }

                    setCurrentRule("C3");
                    // C3 compares this currency, subfield 1, with the currency of the first 32a in
                    // the first A1 of the first A element, so every occurrence must match that
                    // one. If that first A1 has no 32a, the count test is false and every present
                    // currency here is reported; the && stops before the missing element is read.
                    // The first 32a is compared with itself.
                    if (f32aObj.isNotNull(1) && !(((((MT422_2016RecordData.A.A1) ((MT422_2016RecordData.A) recordData.getA().getElement(0)).getA1().getElement(0)).getF32a().getElementCount() > 0) && TextFunctions.equal((String) f32aObj.getField(1), (String) ((MT422_2016RecordData.A.A1.F32a) ((MT422_2016RecordData.A.A1) ((MT422_2016RecordData.A) recordData.getA().getElement(0)).getA1().getElement(0)).getF32a().getElement(0)).getField(1))))) {
                        throwFieldInvalid("The currency code in the amount field 32a must be the same for all occurrences of this field in the message.", "C3", "C02", "error", true, f32aObj, 1);
                    }

                    setCurrentRule("T52");
                    // T52 checks the same currency subfield against ISO 4217 codes on its own,
                    // regardless of the outcome of C3.
                    if (f32aObj.isNotNull(1) && !(SwiftFunctions.isISOCurrencyCode(f32aObj.getCurrency()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32aObj.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32aObj, 1);
                    }

                    setCurrentRule("T61");
                    // T61 accepts only D or M in subfield 3, matched by
                    // ValidationFunctions.valueIn against the raw field value.
                    if (f32aObj.isNotNull(3) && !(ValidationFunctions.valueIn((String) f32aObj.getField(3), new String[] {"D","M"}))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f32aObj.getDay_Month(), "Day/Month", "D, M"}), "T61", "T61", "error", true, f32aObj, 3);
                    }

                    setCurrentRule("T20");
                    // T20 limits subfield 5 to the nine listed codes, again matched on the raw
                    // value from getField.
                    if (f32aObj.isNotNull(5) && !(ValidationFunctions.valueIn((String) f32aObj.getField(5), new String[] {"BE","CC","FD","FP","GA","ID","ST","TD","XX"}))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f32aObj.getCode(), "Code", "BE, CC, FD, FP, GA, ID, ST, TD, XX"}), "T20", "T20", "error", true, f32aObj, 5);
                    }
                }
            }

            DataObjectSection f72Section = aObj.getF72();
            for (int f72LoopIndex = 0; f72LoopIndex < f72Section.getElementCount(); f72LoopIndex++) {
                int f72Index = f72LoopIndex;
                MT422_2016RecordData.A.F72 f72Obj = (MT422_2016RecordData.A.F72) f72Section.getElement(f72Index);

                setCurrentRule("ERI");
                // ERI checks the code words in the narrative, such as /OCMT/ and /CHGS/, through
                // applyERICodeValidationStructured, and only when a narrative is present.
                if (f72Obj.isNotNull(0) && !(SwiftFunctions.applyERICodeValidationStructured(f72Obj.getNarrative()))) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72Obj, 0);
                }
            }
        }

        // Runs once per call, after every A element has been walked, however many A elements the
        // record holds.
        executeXPathValidations(externalObject);
    }

    /**
     * There are no trailer rules for this message, so the trailer is left unchecked.
     */
    protected void validateTrailer0(DataObject header, ExternalObject externalObject)
            throws TransformException {
    }
}
