/*
 * Checks an MT942 message's header and record data against field format rules and cross-field
 * consistency rules. Each failure is reported through throwFieldInvalid with a rule id, an error
 * code, a severity and, where known, the offending element and its subfield index. The base class
 * calls three hooks: validateHeader0 looks at the user header, validateData0 walks each repeating
 * section of the record in a fixed order, and validateTrailer0 adds nothing. setCurrentRule is
 * called with each check's id before that check runs. validateData0 also rewrites field 61
 * debit/credit marks in place before validating them, and ends by handing the document to
 * executeXPathValidations.
 */
package com.evsano.external.mt942_2015;

import com.evsano.external.mt942.MT942RecordData;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Holds no state of its own. All rule tracking and failure reporting goes through the inherited
 * setCurrentRule, throwFieldInvalid and executeXPathValidations.
 */
public class MT942_2015FieldsValidationRules extends ExternalMessageValidationRules {
    /**
     * Passes the service element to the base validator unchanged.
     */
    public MT942_2015FieldsValidationRules(final AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Applies rule U09 to the message's user header. The rule looks for a populated
     * Validation_Flag in the first User_Header element.
     */
    @Override
    protected void validateHeader0(com.ixnodor.transform.runtime.DataObject object,
        com.ixnodor.transform.runtime.ExternalObject document)
        throws TransformException {
        // Java throws ClassCastException here if the object handed in is not an MT942_2015Header.
        MT942_2015Header header0 = (MT942_2015Header)object;


        setCurrentRule("U09");
        boolean ruleResult = false;
        DataObjectSection section;
        // The lookup runs on the document's own header, not on the object parameter. A result of
        // -1 means the header type has no User_Header field at all.
        int fieldIndex = DataObjectFunctions.objGetFieldIndex(
                                ((MT942_2015Header)document.getHeader()), "User_Header");
        // The rule passes in three cases: the field does not exist, its section has no elements,
        // or the first element's Validation_Flag is null. Any other case leaves ruleResult false.
        if(fieldIndex == -1){
            ruleResult = true;
        }
        else if((section = DataObjectFunctions.objGetSection(
                                ((MT942_2015Header)document.getHeader()), "User_Header")).getElementCount() <= 0){
            ruleResult = true;
        }
        else if(!DataObjectFunctions.objIsNotNull(section.getElement(0), "Validation_Flag")){
            ruleResult = true;
        }

        // A Validation_Flag present on the first User_Header element is the only way to reach this
        // report.
        if(!ruleResult){
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        }
    }

    /**
     * Validates one record section by section: the cross-field rule C2, then fields 20, 21, 34F,
     * the second 34F, 13D, then the A group with its 61 and 86 entries, then 90D, 90C and
     * record-level 86, and finally the XPath-based rules.
     */
    @Override
    protected void validateData0(com.ixnodor.transform.runtime.DataObject object, com.ixnodor.transform.runtime.DataObject object2,
        com.ixnodor.transform.runtime.ExternalObject document)
        throws TransformException {
        MT942_2015Header header0 = (MT942_2015Header)object;
        MT942RecordData recordData0 = (MT942RecordData)object2;


        // C2 reads element 0 of the F34F section before any loop. The method therefore assumes the
        // record carries at least one F34F element.
        setCurrentRule("C2");
        // The ternary chooses the test by whether a second 34F exists. With no F34F1 element, the
        // check fails only if the first 34F has a subfield 1 value. With an F34F1 present, the
        // first 34F must carry exactly "D" and the second exactly "C". For example, marks "D" and
        // "C" pass, while marks "D" and "D", or a single 34F with mark "D", are reported.
        if( (recordData0.getF34F1().getElementCount() == 0)
                ? !((MT942RecordData.F34F)recordData0.getF34F().getElement(0)).isNull(1)
                : !((MT942RecordData.F34F)recordData0.getF34F().getElement(0)).isNotNull(1)
                  || !TextFunctions.equal((String)((MT942RecordData.F34F)recordData0.getF34F().getElement(0)).getField(1), "D")
                  || !((MT942RecordData.F34F1)recordData0.getF34F1().getElement(0)).isNotNull(1)
                  || !TextFunctions.equal((String)((MT942RecordData.F34F1)recordData0.getF34F1().getElement(0)).getField(1), "C")){
            // The rule id C2 and the error code C23 differ. The second argument names the rule and
            // the third is the code reported for it.
            throwFieldInvalid("When only one field 34F is present, the second subfield must not be used. When both fields 34F are present, subfield 2 of the first 34F must contain the value 'D', and subfield 2 of the second 34F must contain the value 'C'.", "C2", "C23", "error", true, null, -1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        }

        DataObjectSection F20Section = recordData0.getF20();
        // Every TRN value, not only the first, is checked against the slash rules of SWIFT
        // x-character text. Null subfields are skipped.
        for(int F20index = 0; F20index < F20Section.getElementCount(); F20index++){
            MT942RecordData.F20 F20elem0 = (MT942RecordData.F20)F20Section.getElement(F20index);

            setCurrentRule("T26");
            if(F20elem0.isNotNull(0)   &&
               !SwiftFunctions.isSwiftXString(F20elem0.getTRN())) {
                // The doubled single quotes are escapes in the format pattern, so each one prints
                // as a single quote around the value and the subfield name.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", //$NON-NLS-1$
                    new Object [] {F20elem0.getTRN(), "TRN"}), "T26", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    "T26", "error", true, F20elem0, 0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }
        }

        DataObjectSection F21Section = recordData0.getF21();
        // Field 21 gets the same slash rules under the same T26 id as field 20, with
        // Related_Reference as the subfield.
        for(int F21index = 0; F21index < F21Section.getElementCount(); F21index++){
            MT942RecordData.F21 F21elem0 = (MT942RecordData.F21)F21Section.getElement(F21index);

            setCurrentRule("T26");
            if(F21elem0.isNotNull(0)   &&
               !SwiftFunctions.isSwiftXString(F21elem0.getRelated_Reference())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", //$NON-NLS-1$
                    new Object [] {F21elem0.getRelated_Reference(), "Related_Reference"}), "T26", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    "T26", "error", true, F21elem0, 0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }
        }

        DataObjectSection F34FSection = recordData0.getF34F();
        // Each 34F entry is checked twice: subfield 0 must be an ISO currency code (T52) and
        // subfield 1 may only be "D" (T51).
        for(int F34Findex = 0; F34Findex < F34FSection.getElementCount(); F34Findex++){
            MT942RecordData.F34F F34Felem0 = (MT942RecordData.F34F)F34FSection.getElement(F34Findex);

            setCurrentRule("T52");
            if(F34Felem0.isNotNull(0)   &&
               !SwiftFunctions.isISOCurrencyCode(F34Felem0.getCurrency())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", //$NON-NLS-1$
                    new Object [] {F34Felem0.getCurrency(), "Currency"}), "T52", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    "T52", "error", true, F34Felem0, 0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }

            // T51 here allows only "D", which matches the C2 rule that the first 34F carries the
            // debit mark.
            setCurrentRule("T51");
            if(F34Felem0.isNotNull(1)   &&
               !ValidationFunctions.valueIn((String)F34Felem0.getField(1),
                            new String[] {"D"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", //$NON-NLS-1$
                    new Object [] {F34Felem0.getD_C_Mark(), "D/C_Mark", "D"}), "T51", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    "T51", "error", true, F34Felem0, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }
        }

        DataObjectSection F34F1Section = recordData0.getF34F1();
        // Checks on the second 34F group. Its currency is compared with the first 34F's currency,
        // then checked as an ISO code, and its mark may only be "C".
        for(int F34F1index = 0; F34F1index < F34F1Section.getElementCount(); F34F1index++){
            MT942RecordData.F34F1 F34F1elem0 = (MT942RecordData.F34F1)F34F1Section.getElement(F34F1index);

            // C1-1 compares only the first two characters. With a first 34F currency of "EUR", the
            // prefix is "EU", so a second currency "EUX" passes here and is left for T52 to
            // reject. A second currency "USD" is reported under C27.
            setCurrentRule("C1-1");
            // Element 0 of the F34F section is read again here. C1-1 depends on the same
            // precondition as C2.
            if(F34F1elem0.isNotNull(0)   &&
               !TextFunctions.startsWith(F34F1elem0.getCurrency(),
                            TextFunctions.left( ((MT942RecordData.F34F)recordData0.getF34F().getElement(0)).getCurrency(), 2))) {
                throwFieldInvalid("The first two characters of the three character currency code in fields 34F, 90D, and 90C must be the same.", //$NON-NLS-1$
                    "C1-1", //$NON-NLS-1$
                    "C27", "error", true, F34F1elem0, 0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }

            setCurrentRule("T52");
            if(F34F1elem0.isNotNull(0)   &&
               !SwiftFunctions.isISOCurrencyCode(F34F1elem0.getCurrency())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", //$NON-NLS-1$
                    new Object [] {F34F1elem0.getCurrency(), "Currency"}), "T52", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    "T52", "error", true, F34F1elem0, 0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }

            setCurrentRule("T51");
            if(F34F1elem0.isNotNull(1)   &&
               !ValidationFunctions.valueIn((String)F34F1elem0.getField(1),
                            new String[] {"C"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", //$NON-NLS-1$
                    new Object [] {F34F1elem0.getD_C_Mark(), "D/C_Mark", "C"}), "T51", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    "T51", "error", true, F34F1elem0, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }
        }

        // Field 13D is split into four subfields: date (index 0), time (1), sign (2) and offset
        // (3). Each one is checked only when it is not null.
        DataObjectSection F13DSection = recordData0.getF13D();
        for(int F13Dindex = 0; F13Dindex < F13DSection.getElementCount(); F13Dindex++){
            MT942RecordData.F13D F13Delem0 = (MT942RecordData.F13D)F13DSection.getElement(F13Dindex);

            setCurrentRule("T50");
            // The date must be six digits in yyMMdd form as judged by isSwiftDate. For example,
            // "150230" names a day that does not exist.
            if(F13Delem0.isNotNull(0)   &&
               !SwiftFunctions.isSwiftDate(F13Delem0.getDate(),
                            "yyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", //$NON-NLS-1$
                    new Object [] {F13Delem0.getDate(), "Date", "YYMMDD"}), "T50", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    "T50", "error", true, F13Delem0, 0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }

            setCurrentRule("T38");
            // The time goes through a general date parser with pattern HHmm, not through a SWIFT
            // helper.
            if(F13Delem0.isNotNull(1)   &&
               !FormatFunctions.isDate(F13Delem0.getTime(),
                            "HHmm")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", //$NON-NLS-1$
                    new Object [] {F13Delem0.getTime(), "Time", "HHMM"}), "T38", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    "T38", "error", true, F13Delem0, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }

            setCurrentRule("T15");
            // Only a single "+" or "-" is accepted, compared as a string.
            if(F13Delem0.isNotNull(2)   &&
               !ValidationFunctions.valueIn((String)F13Delem0.getField(2),
                            new String[] {"+", "-"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", //$NON-NLS-1$
                    new Object [] {F13Delem0.getSign(), "Sign", "+, -"}), "T15", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    "T15", "error", true, F13Delem0, 2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }

            setCurrentRule("T16");
            // The message sent with T16 states the accepted offset ranges: hours 00 to 13 and
            // minutes 00 to 59.
            if(F13Delem0.isNotNull(3)   &&
               !SwiftFunctions.isTimeOffset(F13Delem0.getOffset())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM', where the hour component, ie, 'HH', must be in the range of 00 through 13, and the minute component, ie, 'MM' must be in the range of 00 through 59. Any 'HH' or 'MM' component outside of these range checks will be disallowed.", //$NON-NLS-1$
                    new Object [] {F13Delem0.getOffset(), "Offset"}), "T16", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    "T16", "error", true, F13Delem0, 3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }
        }

        DataObjectSection ASection = recordData0.getA();
        // Each A group has its own 61 and 86 sections. Both are walked for every A element before
        // the next element's checks begin.
        for(int Aindex = 0; Aindex < ASection.getElementCount(); Aindex++){
            MT942RecordData.A Aelem0 = (MT942RecordData.A)ASection.getElement(Aindex);

            DataObjectSection F61Section = Aelem0.getF61();
            for(int F61index = 0; F61index < F61Section.getElementCount(); F61index++){
                MT942RecordData.A.F61 F61elem0 = (MT942RecordData.A.F61)F61Section.getElement(F61index);

                // DC-FIX rewrites the entry rather than checking it, and it must run before T51
                // below. A mark such as "DX" is split into mark "D" and funds code "X", so T51
                // then sees a one-letter mark. If the mark were left as "DX", T51 would report it.
                setCurrentRule("DC-FIX");
                // a two-letter mark that is not a reversal/expected code carries the funds code in its second letter
                String code = F61elem0.getDebit_Credit_Mark();
                // A split happens only when all three hold: the mark is exactly two characters, it
                // is not one of the two-letter reversal or expected codes, and subfield 3 is still
                // null. The null test keeps an existing funds code from being overwritten.
                boolean diff = TextFunctions.length(code) == 2 && !ValidationFunctions.valueIn(code, new String[] {"RD", "RC", "ED", "EC"}) &&  F61elem0.isNull(3); //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                if(diff) {
                    // The funds code is set before the mark is shortened. The order matters
                    // because both values are taken from the same captured code string.
                    F61elem0.setFunds_Code(TextFunctions.right(code, 1));
                }
                if(diff) {
                    F61elem0.setDebit_Credit_Mark(TextFunctions.left(code, 1));
                }

                setCurrentRule("T50");
                // Value_Date in subfield 0 carries a year and uses yyMMdd.
                if(F61elem0.isNotNull(0)   &&
                   !SwiftFunctions.isSwiftDate(F61elem0.getValue_Date(),
                                "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", //$NON-NLS-1$
                        new Object [] {F61elem0.getValue_Date(), "Value_Date", "YYMMDD"}), "T50", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        "T50", "error", true, F61elem0, 0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }

                setCurrentRule("T50");
                // Entry_Date in subfield 1 has no year part, so it is validated against a
                // four-digit MMdd pattern.
                if(F61elem0.isNotNull(1)   &&
                   !SwiftFunctions.isSwiftDate(F61elem0.getEntry_Date(),
                                "MMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", //$NON-NLS-1$
                        new Object [] {F61elem0.getEntry_Date(), "Entry_Date", "MMDD"}), "T50", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        "T50", "error", true, F61elem0, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }

                setCurrentRule("T51");
                // After DC-FIX, two-letter values that reach this list are only the reversal and
                // expected codes. Any other two-letter mark with a null subfield 3 has already
                // been cut to one letter.
                if(F61elem0.isNotNull(2)   && 
                   !ValidationFunctions.valueIn((String)F61elem0.getField(2),
                                new String[] {"C", "D", "EC", "ED", "RC", "RD"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", //$NON-NLS-1$
                        new Object [] {F61elem0.getDebit_Credit_Mark(), "Debit/Credit_Mark", "C, D, EC, ED, RC, RD"}), "T51", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        "T51", "error", true, F61elem0, 2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }

                setCurrentRule("FA-61-A");
                // FA-61-A only applies when the transaction type is "S". The identification code
                // is converted to an integer and range-checked. For example, "050" becomes 50 and
                // is reported, while "205" passes. The error code used is T18.
                if(F61elem0.isNotNull(5)   &&
                   TextFunctions.equal((String)F61elem0.getField(5) , "S") &&
                   !ValidationFunctions.between(FormatFunctions.toInt(F61elem0.getIdentification_Code()),
                                100,
                                999)) {
                    throwFieldInvalid("In field 61 of sequence A, if subfield 6, Transaction Type, is 'S', then Identification_Code must be in the range 100-999.", //$NON-NLS-1$
                        "FA-61-A", //$NON-NLS-1$
                        "T18", "error", true, F61elem0, 5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }

                setCurrentRule("T53");
                // T53 runs after FA-61-A. A type outside S, N and F is reported here, and FA-61-A
                // has already skipped it because it is not "S".
                if(F61elem0.isNotNull(5)   &&
                   !ValidationFunctions.valueIn((String)F61elem0.getField(5),
                                new String[] {"S", "N", "F"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", //$NON-NLS-1$
                        new Object [] {F61elem0.getTransaction_Type(), "Transaction_Type", "S, N, F"}), "T53", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        "T53", "error", true, F61elem0, 5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }

                setCurrentRule("ERI-1");
                // Supplementary details in subfield 9 are checked for the structured code-word
                // rules that the message text describes. Null details are skipped.
                if(F61elem0.isNotNull(9)   &&
                   !SwiftFunctions.applyERICodeValidationUnstructured(F61elem0.getSupplementary_Details())) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", //$NON-NLS-1$
                        "ERI-1", //$NON-NLS-1$
                        "T47", "error", true, F61elem0, 9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }
            }

            DataObjectSection F86Section = Aelem0.getF86();
            // Field 86 entries inside sequence A are checked under ERI-2. The record-level 86
            // section further down uses ERI-3, so the two can be told apart in reports.
            for(int F86index = 0; F86index < F86Section.getElementCount(); F86index++){
                MT942RecordData.A.F86 F86elem0 = (MT942RecordData.A.F86)F86Section.getElement(F86index);

                setCurrentRule("ERI-2");
                if(F86elem0.isNotNull(0)   &&
                   !SwiftFunctions.applyERICodeValidationUnstructured(F86elem0.getNarrative())) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", //$NON-NLS-1$
                        "ERI-2", //$NON-NLS-1$
                        "T47", "error", true, F86elem0, 0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }
            }
        }

        DataObjectSection F90DSection = recordData0.getF90D();
        // Field 90D keeps its currency in subfield 1, so both checks below test and report index
        // 1, not 0.
        for(int F90Dindex = 0; F90Dindex < F90DSection.getElementCount(); F90Dindex++){
            MT942RecordData.F90D F90Delem0 = (MT942RecordData.F90D)F90DSection.getElement(F90Dindex);

            // C1-2 applies the same two-character prefix comparison as C1-1, against the currency
            // of the first 34F element.
            setCurrentRule("C1-2");
            if(F90Delem0.isNotNull(1)   &&
               !TextFunctions.startsWith(F90Delem0.getCurrency(),
                            TextFunctions.left( ((MT942RecordData.F34F)recordData0.getF34F().getElement(0)).getCurrency(), 2))) {
                throwFieldInvalid("The first two characters of the three character currency code in fields 34F, 90D, and 90C must be the same.", //$NON-NLS-1$
                    "C1-2", //$NON-NLS-1$
                    "C27", "error", true, F90Delem0, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }

            setCurrentRule("T52");
            if(F90Delem0.isNotNull(1)   &&
               !SwiftFunctions.isISOCurrencyCode(F90Delem0.getCurrency())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", //$NON-NLS-1$
                    new Object [] {F90Delem0.getCurrency(), "Currency"}), "T52", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    "T52", "error", true, F90Delem0, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }
        }

        DataObjectSection F90CSection = recordData0.getF90C();
        // Field 90C gets the same pair of currency checks as 90D, under rule C1-3.
        for(int F90Cindex = 0; F90Cindex < F90CSection.getElementCount(); F90Cindex++){
            MT942RecordData.F90C F90Celem0 = (MT942RecordData.F90C)F90CSection.getElement(F90Cindex);

            setCurrentRule("C1-3");
            if(F90Celem0.isNotNull(1)   &&
               !TextFunctions.startsWith(F90Celem0.getCurrency(),
                            TextFunctions.left( ((MT942RecordData.F34F)recordData0.getF34F().getElement(0)).getCurrency(), 2))) {
                throwFieldInvalid("The first two characters of the three character currency code in fields 34F, 90D, and 90C must be the same.", //$NON-NLS-1$
                    "C1-3", //$NON-NLS-1$
                    "C27", "error", true, F90Celem0, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }

            setCurrentRule("T52");
            if(F90Celem0.isNotNull(1)   &&
               !SwiftFunctions.isISOCurrencyCode(F90Celem0.getCurrency())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", //$NON-NLS-1$
                    new Object [] {F90Celem0.getCurrency(), "Currency"}), "T52", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    "T52", "error", true, F90Celem0, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }
        }

        DataObjectSection F86Section = recordData0.getF86();
        // Record-level 86 narratives go through the same code-word validation as the 86 entries in
        // sequence A, under their own rule id.
        for(int F86index = 0; F86index < F86Section.getElementCount(); F86index++){
            MT942RecordData.F86 F86elem0 = (MT942RecordData.F86)F86Section.getElement(F86index);

            setCurrentRule("ERI-3");
            if(F86elem0.isNotNull(0)   &&
               !SwiftFunctions.applyERICodeValidationUnstructured(F86elem0.getNarrative())) {
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", //$NON-NLS-1$
                    "ERI-3", //$NON-NLS-1$
                    "T47", "error", true, F86elem0, 0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }
        }

        // Runs only after every field-level check in this method has been reached, and after the
        // DC-FIX rewrites of field 61 entries.
        executeXPathValidations(document);
    }

    /**
     * The empty body means this class adds no rules for the trailer.
     */
    @Override
    protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject object,
        com.ixnodor.transform.runtime.ExternalObject document)
        throws TransformException {
    }
}
