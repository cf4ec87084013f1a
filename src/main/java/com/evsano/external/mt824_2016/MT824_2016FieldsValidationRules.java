/*
 * Checks a parsed MT824_2016 message against SWIFT field rules: validateHeader0 covers the user
 * header, validateData0 walks each repeating field section and the nested currency sequence, and
 * validateTrailer0 has no rules. Each check computes a flag, and on a breach it calls
 * throwFieldInvalid with the text, rule name, reported code, the element involved and the subfield
 * position checked, or -1 for whole-element rules. Most flags are true on a breach, but U09 and C1
 * are true on a pass, so their report fires on the negated flag.
 */
package com.evsano.external.mt824_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT824_2016FieldsValidationRules extends ExternalMessageValidationRules {
    public MT824_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
            super(serviceElement);
    }

    protected void validateHeader0(com.ixnodor.transform.runtime.DataObject headerData, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
        MT824_2016Header header = (MT824_2016Header)headerData;
        {
            // U09 passes only when Validation_Flag is absent. The flag is read from the user
            // header of externalObject, not from headerData.
            setCurrentRule("U09");
            boolean boolNotExpr0 = false;
                DataObjectSection sectTempUserSet = null;
                // The && chain short-circuits: the section is fetched only when the User_Header
                // field exists, and element 0 is read only when the section is non-empty. An empty
                // section therefore counts as no flag.
                if (DataObjectFunctions.objGetFieldIndex(((MT824_2016Header)externalObject.getHeader()), "User_Header") != -1 && 
                    (sectTempUserSet = DataObjectFunctions.objGetSection(((MT824_2016Header)externalObject.getHeader()), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(sectTempUserSet.getElement(0), "Validation_Flag")) {
                    boolNotExpr0 = false;
                    }
                    else {
                    boolNotExpr0 = true;
                    }
            // boolNotExpr0 is false exactly when Validation_Flag is present, so U09 is reported
            // whenever the flag is set. No element is passed because the rule covers the whole
            // header.
            if (!boolNotExpr0) throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        {
            DataObjectSection i0Section = header.getUser_Header();
            for (int i0index = 0; i0index < i0Section.getElementCount(); i0index++) {
                MT824_2016Header.User_Header header_User_Header = (MT824_2016Header.User_Header)i0Section.getElement(i0index);
                setCurrentRule("U03");
                // The two positions must be both set or both empty. With 7 set and 8 empty, true
                // != false, so U03 is reported for that User_Header element.
                if (header_User_Header.isNotNull(7) != header_User_Header.isNotNull(8)) throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, header_User_Header, -1);
            }
        }
    }

    protected void validateData0(com.ixnodor.transform.runtime.DataObject headerData, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
        MT824_2016Header header = (MT824_2016Header)headerData;
        MT824_2016RecordData recordData = (MT824_2016RecordData)data;
        {
        DataObjectSection i0Section = recordData.getF20();
        for (int i0index = 0; i0index < i0Section.getElementCount(); i0index++) {
            MT824_2016RecordData.F20 f20_0 = (MT824_2016RecordData.F20)i0Section.getElement(i0index);
            setCurrentRule("T26");
            boolean boolNotExpr1 = false;
                // Each format rule of this kind checks only a present subfield, so an empty
                // Reference is never reported here.
                boolNotExpr1 = f20_0.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20_0.getReference());
            if (boolNotExpr1) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20_0.getReference(), "Reference" }), "T26", "T26", "error", true, f20_0, 0);
        }
    }
        {
        DataObjectSection i0Section = recordData.getF30();
        for (int i0index = 0; i0index < i0Section.getElementCount(); i0index++) {
            MT824_2016RecordData.F30 f30_0 = (MT824_2016RecordData.F30)i0Section.getElement(i0index);
            setCurrentRule("T50");
            boolean boolNotExpr2 = false;
                // The date must match the six-digit pattern yyMMdd, and the message shows it to
                // the user as YYMMDD.
                boolNotExpr2 = f30_0.isNotNull(0) && !SwiftFunctions.isSwiftDate(f30_0.getDate(), "yyMMdd");
            if (boolNotExpr2) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f30_0.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f30_0, 0);
        }
    }
        {
        DataObjectSection i0Section = recordData.getF51a();
        for (int i0index = 0; i0index < i0Section.getElementCount(); i0index++) {
            MT824_2016RecordData.F51a f51a_0 = (MT824_2016RecordData.F51a)i0Section.getElement(i0index);
            setCurrentRule("T51");
            boolean boolNotExpr3 = false;
                // Position 0 is read raw and accepted only when it is exactly C or D.
                boolNotExpr3 = f51a_0.isNotNull(0) && !ValidationFunctions.valueIn((java.lang.String)f51a_0.getField(0), new java.lang.String[]{"C", "D"});
            if (boolNotExpr3) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f51a_0.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f51a_0, 0);
            setCurrentRule("T27, T28, T29, T45");
            boolean boolNotExpr4 = false;
                // Position 2 must pass this BIC check and also the C05 check below. Both report
                // against subfield 2.
                boolNotExpr4 = f51a_0.isNotNull(2) && !SwiftFunctions.isValidBIC(f51a_0.getIdentifier_Code());
            if (boolNotExpr4) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f51a_0.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f51a_0, 2);
            setCurrentRule("C05");
            boolean boolNotExpr5 = false;
                // C05 uses the same position 2 value but rejects codes that isBICNotBEI treats as
                // BEIs.
                boolNotExpr5 = f51a_0.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f51a_0.getIdentifier_Code());
            if (boolNotExpr5) throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f51a_0.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f51a_0, 2);
        }
    }
        {
        // Each element of section A is one currency-details sequence: an A1 list whose entries
        // carry 68A fields, followed by a field 19.
        DataObjectSection i0Section = recordData.getA();
        for (int i0index = 0; i0index < i0Section.getElementCount(); i0index++) {
            MT824_2016RecordData.A a_0 = (MT824_2016RecordData.A)i0Section.getElement(i0index);
            setCurrentRule("C1");
            // every 68A currency must match the currency of the first 68A in the sequence
            boolean boolNotExpr6 = false;
                // The flag starts as a pass and is cleared on the first currency mismatch. When A1
                // is empty the loop never runs and C1 passes.
                boolNotExpr6 = true;
                {
                {
                DataObjectSection i1Section = a_0.getA1();
                currencyLoop: for (int i1index = 0; i1index < i1Section.getElementCount(); i1index++) {
                    MT824_2016RecordData.A.A1 a_0_a1_0 = (MT824_2016RecordData.A.A1)i1Section.getElement(i1index);
                    // Compares only the first 68A of each A1 against the first 68A of the first
                    // A1, so index 0 compares with itself. The first A1 is read only inside the
                    // loop, so an empty A1 list is never indexed.
                    if (TextFunctions.notEqual(((MT824_2016RecordData.A.A1.F68A)((MT824_2016RecordData.A.A1)(a_0).getA1().getElement(0)).getF68A().getElement(0)).getCurrency(), ((MT824_2016RecordData.A.A1.F68A)a_0_a1_0.getF68A().getElement(0)).getCurrency())) {
                        boolNotExpr6 = false;
                        break currencyLoop;
                    }
                }
            }
        }
        // The rule is named C1 but reported with code C42.
        if (!boolNotExpr6) throwFieldInvalid("The currency code in all fields 68A in a currency details sequence preceding a field 19, must be the same", "C1", "C42", "error", true, a_0, -1);
        setCurrentRule("C2");
        // field 19 must equal the sum of number * denomination over all 68A fields
        boolean boolNotExpr7 = false;
            {
            // Running total of number times denomination, built with int arithmetic over the first
            // 68A of every A1. An empty A1 list yields 0.
            int tempInt0 = 0;
            {
                DataObjectSection sectIteratorsource_0 = a_0.getA1();
                for (int tempInt1index = 0; tempInt1index < sectIteratorsource_0.getElementCount(); tempInt1index++) {
                    MT824_2016RecordData.A.A1 a_0_a1_0 = (MT824_2016RecordData.A.A1)sectIteratorsource_0.getElement(tempInt1index);
                    // Example: 68A entries of 3 × 50 and 2 × 100 add 150 and 200, leaving tempInt0
                    // at 350.
                    tempInt0 = tempInt0 + (((MT824_2016RecordData.A.A1.F68A)a_0_a1_0.getF68A().getElement(0)).getNumber()) * (((MT824_2016RecordData.A.A1.F68A)a_0_a1_0.getF68A().getElement(0)).getDenomination());
                }
            }
            // Reads subfield 0 of the first field 19 as a Double and compares it with the boxed
            // int total. In the example it must equal 350.
            boolNotExpr7 = !Parsing.equal((Double)((MT824_2016RecordData.A.F19)(a_0).getF19().getElement(0)).getField(0), Wrapper.boxInt(tempInt0));
        }
        // The rule is named C2 but reported with code C01.
        if (boolNotExpr7) throwFieldInvalid("Field 19 at the completion of each outer repetitive sequence must equal the sum of the products of Number of Cheques (first subfield) and Denomination (third subfield) of all occurrences of field 68A from the respective inner repetitive sequence", "C2", "C01", "error", true, a_0, -1);
        {
            // Unlike C1 and C2, T52 visits every 68A in every A1, not just the first one, and
            // checks the currency at position 1.
            DataObjectSection i1Section = a_0.getA1();
            for (int i1index = 0; i1index < i1Section.getElementCount(); i1index++) {
                MT824_2016RecordData.A.A1 a_0_a1_0 = (MT824_2016RecordData.A.A1)i1Section.getElement(i1index);
                {
                    DataObjectSection i2Section = a_0_a1_0.getF68A();
                    for (int i2index = 0; i2index < i2Section.getElementCount(); i2index++) {
                        MT824_2016RecordData.A.A1.F68A a_0_a1_0_68a_0 = (MT824_2016RecordData.A.A1.F68A)i2Section.getElement(i2index);
                        setCurrentRule("T52");
                        boolean boolNotExpr8 = false;
                            boolNotExpr8 = a_0_a1_0_68a_0.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(a_0_a1_0_68a_0.getCurrency());
                        if (boolNotExpr8) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {a_0_a1_0_68a_0.getCurrency(), "Currency" }), "T52", "T52", "error", true, a_0_a1_0_68a_0, 1);
                    }
                }
            }
        }
    }
        }
        {
        DataObjectSection i0Section = recordData.getF77B();
        for (int i0index = 0; i0index < i0Section.getElementCount(); i0index++) {
            MT824_2016RecordData.F77B f77b_0 = (MT824_2016RecordData.F77B)i0Section.getElement(i0index);
            setCurrentRule("F-77B-A");
            // The whole 77B layout check is skipped when Narrative is empty.
            if (f77b_0.isNotNull(0)) {
                boolean boolNotExpr9 = false;
                    java.lang.String strTempString0 = null;
                    // Turning CRLF into LF before splitting on LF means no line passed to the
                    // checks keeps a trailing carriage return.
                    strTempString0 = TextFunctions.replace(f77b_0.getNarrative(), "\r\n", "\n");
                    StringList strTempSplitList199 = null;
                    strTempSplitList199 = TextFunctions.split("\n", strTempString0);
                    {
                    boolean boolSubExpr0 = false;
                    {
                        // If the first line fails the /8a/[35x] pattern, the loop over later lines
                        // is skipped and the field is reported.
                        boolSubExpr0 = SwiftFormatVerifier.verifyFormat(strTempSplitList199.getValue(0), "/8a/[35x]");
                    }
                    if (!boolSubExpr0) boolNotExpr9 = true; else {
                    boolNotExpr9 = false;
                    {
                        // every line after the first must start with "//"
                        {
                        // Starts at index 1 because the first line was checked separately. The
                        // scan stops at the first line that lacks a leading //.
                        lineLoop: for (int lineIndex = 1; lineIndex < strTempSplitList199.size(); lineIndex++) {
                            boolean boolSubExpr1 = false;
                            {
                                // Example: once the first line verifies, a second line "more" sets
                                // the flag because it does not begin with //.
                                boolSubExpr1 = TextFunctions.startsWith(strTempSplitList199.getValue(lineIndex), "//");
                            }
                            if (!boolSubExpr1) {
                                boolNotExpr9 = true;
                                break lineLoop;
                            }
                        }
                    }
                    }
                    }
                    }
                // The rule is named F-77B-A but reported with code T32.
                if (boolNotExpr9) throwFieldInvalid("The first line of field 77B should be of the following format: /8a/[additional information]. The remaining lines (2 - 3) should be of the following format: [//continuation of additional information].", "F-77B-A", "T32", "error", true, f77b_0, 0);
            }
        }
    }
        {
        DataObjectSection i0Section = recordData.getF72();
        for (int i0index = 0; i0index < i0Section.getElementCount(); i0index++) {
            MT824_2016RecordData.F72 f72_0 = (MT824_2016RecordData.F72)i0Section.getElement(i0index);
            setCurrentRule("ERI");
            boolean boolNotExpr10 = false;
                // Checks the code words in the 72 narrative. A breach is reported under rule ERI
                // with code T47.
                boolNotExpr10 = f72_0.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72_0.getNarrative());
            if (boolNotExpr10) throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72_0, 0);
        }
    }
        // Runs once, after every field-level rule above, against the whole external object.
        executeXPathValidations(externalObject);
    }

    /**
     * The trailer has no field rules, so this method does nothing.
     */
    protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject tempObj0, com.ixnodor.transform.runtime.ExternalObject nobjMT824_2016) throws com.ixnodor.transform.runtime.TransformException {
    }

}
