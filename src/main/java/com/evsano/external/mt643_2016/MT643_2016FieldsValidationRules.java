/*
 * Checks a parsed MT643 message body and user header against field-level and cross-field rules, as
 * a subclass of ExternalMessageValidationRules. Three overridden hooks cover the header, the
 * record data and the trailer; each receives the parsed DataObject plus the whole ExternalObject
 * message. Every check follows the same steps: set the rule id with setCurrentRule, test a
 * condition, and on failure call throwFieldInvalid with a text, rule id, error code, severity
 * "error", a flag, the offending element (null for message-wide rules) and a subfield index (-1
 * for the element as a whole). Data checks run in a fixed order: cross-sequence rules first, then
 * every A, B and C element, then the XPath validations.
 */
package com.evsano.external.mt643_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Holds no state of its own; each method works only on the objects passed in and on whatever the
 * inherited setCurrentRule and throwFieldInvalid do with rule ids and failures.
 */
public class MT643_2016FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Nothing else is initialised here; the service element goes unchanged to the base
     * constructor.
     */
    public MT643_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Applies the user header rules: U09 once per message, then U03 for each User_Header element.
     * The U09 test reads the header from message.getHeader(), while the U03 loop walks the
     * User_Header section of headerData, so the two rules can look at different objects if these
     * ever differ.
     */
    @Override
    protected void validateHeader0(DataObject headerData, ExternalObject message) throws TransformException {
        // Holds the User_Header section fetched inside the U09 condition, so the section is looked
        // up only after objGetFieldIndex shows the field exists, and its first element is read
        // only after the count is known to be above zero.
        com.ixnodor.transform.runtime.DataObjectSection tempSection0;
        int tempIndex1;
        MT643_2016Header header = (MT643_2016Header) headerData;
        setCurrentRule("U09");
        boolean ruleValid = false;
        // U09 fails only when all three parts hold: the header has a User_Header field, that
        // section has at least one element, and its first element has Validation_Flag set.
        // Short-circuit && keeps each step from running before the one it depends on; a missing
        // field or an empty section makes the rule pass.
        if (DataObjectFunctions.objGetFieldIndex((MT643_2016Header) message.getHeader(), "User_Header") != -1 &&
            (tempSection0 = DataObjectFunctions.objGetSection((MT643_2016Header) message.getHeader(), "User_Header")).getElementCount() > 0 &&
            DataObjectFunctions.objIsNotNull(tempSection0.getElement(0), "Validation_Flag")) {
            ruleValid = false;
        } else {
            ruleValid = true;
        }
        // No element and subfield -1 are passed, so U09 is reported for the message rather than
        // for a single User_Header element.
        if (!ruleValid) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        MT643_2016Header.User_Header currentUser_Header;
        DataObjectSection section1 = header.getUser_Header();
        // Every User_Header element is checked here, whereas U09 looked only at the first one.
        for (int tempLoop1 = 0; tempLoop1 < section1.getElementCount(); ++tempLoop1) {
            tempIndex1 = tempLoop1;
            currentUser_Header = (MT643_2016Header.User_Header) section1.getElement(tempIndex1);
            setCurrentRule("U03");
            // Subfields 7 and 8 must be both set or both empty. With only subfield 7 set the test
            // reads true != false and reports U03; with both empty it reads false != false and
            // passes. The element itself is passed with -1, tying the failure to that element but
            // to no single subfield.
            if (currentUser_Header.isNotNull(7) != currentUser_Header.isNotNull(8)) {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, currentUser_Header, -1);
            }
        }
    }

    /**
     * Applies the body rules in a fixed order: message-wide rules C1, C3, C4 and C5; then each A
     * element; then each B element; then each C element; and last the XPath validations. Within
     * each sequence element the cross-field rules come first, followed by one loop per repeating
     * field that checks that field's subfield formats.
     */
    @Override
    protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject message) throws TransformException {
        // The two DataObject parameters are cast to this message's header and record types; the
        // header is not read again in this method.
        MT643_2016Header header = (MT643_2016Header) tempObj0;
        MT643_2016RecordData data = (MT643_2016RecordData) tempObj1;
        setCurrentRule("C1");
        // C1 compares counts only: 2 B elements with 1 C element reports C66, while 0 B elements
        // with 3 C elements passes, since C may appear without B.
        if (data.getC().getElementCount() < data.getB().getElementCount()) {
            throwFieldInvalid("Each sequence B must be accompanied by a sequence C (sequence C may be present without sequence B) (Error code(s): C66).", "C1", "C66", "error", true, null, -1);
        }
        setCurrentRule("C3");
        // C3 and the two rules after it read the first F23 of the first A element without checking
        // counts, so they assume sequence A and its field 23 are both present. C3 tests subfield 0
        // against LOAN, whereas C4 and C5 test subfield 1. The F31R test over sequence C is left
        // to AggregateFunctions.secExistsInAll.
        if (TextFunctions.equal((String) ((MT643_2016RecordData.A.F23) ((MT643_2016RecordData.A) data.getA().getElement(0)).getF23().getElement(0)).getField(0), "LOAN") &&
            !AggregateFunctions.secExistsInAll(data.getC(), "F31R")) {
            throwFieldInvalid("If field 23 contains the code word LOAN, field 31R must be present (Error code(s): C51).", "C3", "C51", "error", true, null, -1);
        }
        setCurrentRule("C4");
        // With subfield 1 equal to DRAWDOWN, a single B element is already enough to report C47.
        if (TextFunctions.equal((String) ((MT643_2016RecordData.A.F23) ((MT643_2016RecordData.A) data.getA().getElement(0)).getF23().getElement(0)).getField(1), "DRAWDOWN") &&
            data.getB().getElementCount() != 0) {
            throwFieldInvalid("If field 23 contains the code word DRAWDOWN, sequence B must not be present (Error code(s): C47).", "C4", "C47", "error", true, null, -1);
        }
        setCurrentRule("C5");
        // C5 only checks that B is present; together with C1, which needs at least as many C
        // elements as B elements, a message that passes both rules with RENEWAL also has at least
        // one C element.
        if (TextFunctions.equal((String) ((MT643_2016RecordData.A.F23) ((MT643_2016RecordData.A) data.getA().getElement(0)).getF23().getElement(0)).getField(1), "RENEWAL") &&
            data.getB().getElementCount() <= 0) {
            throwFieldInvalid("If field 23 contains the code word RENEWAL, both sequence B and C must be present (Error code(s): C48).", "C5", "C48", "error", true, null, -1);
        }
        com.evsano.external.mt643_2016.MT643_2016RecordData.A currentA;
        DataObjectSection section0 = data.getA();
        // Each A element is checked on its own and passed to throwFieldInvalid, so failures point
        // at that element.
        for (int tempLoop0 = 0; tempLoop0 < section0.getElementCount(); ++tempLoop0) {
            int tempIndex0 = tempLoop0;
            currentA = (MT643_2016RecordData.A) section0.getElement(tempIndex0);
            setCurrentRule("C7");
            // C7 fails only when both F21 and F29B are empty; either one alone satisfies it.
            if (currentA.getF21().getElementCount() <= 0 &&
                currentA.getF29B().getElementCount() <= 0) {
                throwFieldInvalid("At least one of fields 21 or 29B must be present (Error code(s): C35).", "C7", "C35", "error", true, currentA, -1);
            }
            com.evsano.external.mt643_2016.MT643_2016RecordData.A.F20 currentF20;
            DataObjectSection section1 = currentA.getF20();
            // Each format check below runs only when its subfield is set, so an empty optional
            // subfield is never reported as a format error; the last argument to throwFieldInvalid
            // is the index of the subfield being tested.
            for (int tempLoop1 = 0; tempLoop1 < section1.getElementCount(); ++tempLoop1) {
                int tempIndex1 = tempLoop1;
                currentF20 = (MT643_2016RecordData.A.F20) section1.getElement(tempIndex1);
                setCurrentRule("T26");
                // The slash rules of T26 are left entirely to isSwiftXString; F21 below gets the
                // same check on its reference.
                if (currentF20.isNotNull(0) &&
                    !SwiftFunctions.isSwiftXString(currentF20.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {currentF20.getReference(), "Reference"}), "T26", "T26", "error", true, currentF20, 0);
                }
            }
            com.evsano.external.mt643_2016.MT643_2016RecordData.A.F21 currentF21;
            DataObjectSection section2 = currentA.getF21();
            for (int tempLoop2 = 0; tempLoop2 < section2.getElementCount(); ++tempLoop2) {
                int tempIndex2 = tempLoop2;
                currentF21 = (MT643_2016RecordData.A.F21) section2.getElement(tempIndex2);
                setCurrentRule("T26");
                if (currentF21.isNotNull(0) &&
                    !SwiftFunctions.isSwiftXString(currentF21.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {currentF21.getReference(), "Reference"}), "T26", "T26", "error", true, currentF21, 0);
                }
            }
            com.evsano.external.mt643_2016.MT643_2016RecordData.A.F88D currentF88D;
            // Only subfield 0 of F88D is validated here.
            DataObjectSection section3 = currentA.getF88D();
            for (int tempLoop3 = 0; tempLoop3 < section3.getElementCount(); ++tempLoop3) {
                int tempIndex3 = tempLoop3;
                currentF88D = (MT643_2016RecordData.A.F88D) section3.getElement(tempIndex3);
                setCurrentRule("T51");
                // T51 accepts only the codes C and D; the test reads the raw subfield 0, while the
                // message text shows getCreditDebit.
                if (currentF88D.isNotNull(0) &&
                    !ValidationFunctions.valueIn((String) currentF88D.getField(0), new String[] {"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {currentF88D.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, currentF88D, 0);
                }
            }
            com.evsano.external.mt643_2016.MT643_2016RecordData.A.F32A currentF32A;
            // In F32A the date is subfield 0 and the currency subfield 1; the index passed with
            // each failure matches the subfield tested.
            DataObjectSection section4 = currentA.getF32A();
            for (int tempLoop4 = 0; tempLoop4 < section4.getElementCount(); ++tempLoop4) {
                int tempIndex4 = tempLoop4;
                currentF32A = (MT643_2016RecordData.A.F32A) section4.getElement(tempIndex4);
                setCurrentRule("T50");
                // Dates are matched against the pattern yyMMdd, shown to the user as YYMMDD.
                if (currentF32A.isNotNull(0) &&
                    !SwiftFunctions.isSwiftDate(currentF32A.getDate(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {currentF32A.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, currentF32A, 0);
                }
                setCurrentRule("T52");
                // The currency check does not depend on the date check, so one F32A element can
                // fail either rule or both.
                if (currentF32A.isNotNull(1) &&
                    !SwiftFunctions.isISOCurrencyCode(currentF32A.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {currentF32A.getCurrency(), "Currency"}), "T52", "T52", "error", true, currentF32A, 1);
                }
            }
        }
        com.evsano.external.mt643_2016.MT643_2016RecordData.B currentB;
        DataObjectSection section5 = data.getB();
        // Each B element gets C6 and C8 before its per-field loops.
        for (int tempLoop5 = 0; tempLoop5 < section5.getElementCount(); ++tempLoop5) {
            int tempIndex5 = tempLoop5;
            currentB = (MT643_2016RecordData.B) section5.getElement(tempIndex5);
            setCurrentRule("C6");
            // C6 makes 34a mandatory only when both 33a and 71C are present; if either of them is
            // missing the rule passes whatever 34a holds.
            if (currentB.getF33a().getElementCount() > 0 &&
                currentB.getF71C().getElementCount() > 0 &&
                currentB.getF34a().getElementCount() <= 0) {
                throwFieldInvalid("When sequence B is present and fields 33a and 71C are present, field 34a must also be present in that sequence (Error code(s): C53)", "C6", "C53", "error", true, currentB, -1);
            }
            setCurrentRule("C8");
            // The reference currency comes from the first 33a and is read before any count check,
            // so C8 assumes every B element carries 33a.
            String tempString0 = ((MT643_2016RecordData.B.F33a) currentB.getF33a().getElement(0)).getCurrency();
            // Because && binds tighter than ||, this reads as (32P present and its subfield 1
            // differs) or (34a present and its subfield 1 differs). With 33a in EUR, a 32P in USD
            // reports C60; with 32P absent and 34a in EUR it passes. Subfield 1 is the currency
            // index the T52 checks below use for 32P and 34a. Only the first 32P and 34a elements
            // are compared.
            if (currentB.getF32P().getElementCount() != 0 &&
                !TextFunctions.equal((String) ((MT643_2016RecordData.B.F32P) currentB.getF32P().getElement(0)).getField(1), tempString0) ||
                currentB.getF34a().getElementCount() != 0 &&
                !TextFunctions.equal((String) ((MT643_2016RecordData.B.F34a) currentB.getF34a().getElement(0)).getField(1), tempString0)) {
                throwFieldInvalid("In each sequence B, the currency in fields 32P, 33a and 34a must be the same (Error code(s): C60).", "C8", "C60", "error", true, currentB, -1);
            }
            com.evsano.external.mt643_2016.MT643_2016RecordData.B.F26P currentF26P;
            DataObjectSection section6 = currentB.getF26P();
            // In F26P the currency sits at subfield 0, unlike 32P, 33a and 34a where it is
            // subfield 1.
            for (int tempLoop6 = 0; tempLoop6 < section6.getElementCount(); ++tempLoop6) {
                int tempIndex6 = tempLoop6;
                currentF26P = (MT643_2016RecordData.B.F26P) section6.getElement(tempIndex6);
                setCurrentRule("T52");
                if (currentF26P.isNotNull(0) &&
                    !SwiftFunctions.isISOCurrencyCode(currentF26P.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {currentF26P.getCurrency(), "Currency"}), "T52", "T52", "error", true, currentF26P, 0);
                }
            }
            com.evsano.external.mt643_2016.MT643_2016RecordData.B.F31F currentF31F;
            // Sequence B's F31F carries a presence rule as well as the two date format rules.
            DataObjectSection section7 = currentB.getF31F();
            for (int tempLoop7 = 0; tempLoop7 < section7.getElementCount(); ++tempLoop7) {
                int tempIndex7 = tempLoop7;
                currentF31F = (MT643_2016RecordData.B.F31F) section7.getElement(tempIndex7);
                setCurrentRule("FB-31F-A");
                // End Date (subfield 1) is mandatory for F31F in sequence B only; the F31F loop of
                // sequence C has no such rule. The failure is reported with -1 rather than a
                // subfield index.
                if (!currentF31F.isNotNull(1)) {
                    throwFieldInvalid("End Date is mandatory in B sequence for Field 31F (Error code(s): C36).", "FB-31F-A", "C36", "error", true, currentF31F, -1);
                }
                setCurrentRule("T50");
                // Start and end dates are checked each on its own, with subfield indices 0 and 1
                // respectively.
                if (currentF31F.isNotNull(0) &&
                    !SwiftFunctions.isSwiftDate(currentF31F.getStart_Date(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {currentF31F.getStart_Date(), "Start_Date", "YYMMDD"}), "T50", "T50", "error", true, currentF31F, 0);
                }
                setCurrentRule("T50");
                if (currentF31F.isNotNull(1) &&
                    !SwiftFunctions.isSwiftDate(currentF31F.getEnd_Date(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {currentF31F.getEnd_Date(), "End_Date", "YYMMDD"}), "T50", "T50", "error", true, currentF31F, 1);
                }
            }
            com.evsano.external.mt643_2016.MT643_2016RecordData.B.F32P currentF32P;
            // F32P holds the date at subfield 0 and the currency at subfield 1, the currency that
            // C8 compared with 33a.
            DataObjectSection section8 = currentB.getF32P();
            for (int tempLoop8 = 0; tempLoop8 < section8.getElementCount(); ++tempLoop8) {
                int tempIndex8 = tempLoop8;
                currentF32P = (MT643_2016RecordData.B.F32P) section8.getElement(tempIndex8);
                setCurrentRule("T50");
                if (currentF32P.isNotNull(0) &&
                    !SwiftFunctions.isSwiftDate(currentF32P.getDate(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {currentF32P.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, currentF32P, 0);
                }
                setCurrentRule("T52");
                if (currentF32P.isNotNull(1) &&
                    !SwiftFunctions.isISOCurrencyCode(currentF32P.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {currentF32P.getCurrency(), "Currency"}), "T52", "T52", "error", true, currentF32P, 1);
                }
            }
            com.evsano.external.mt643_2016.MT643_2016RecordData.B.F33a currentF33a;
            // Every 33a element is format-checked here, though C8 used only the first one's
            // currency.
            DataObjectSection section9 = currentB.getF33a();
            for (int tempLoop9 = 0; tempLoop9 < section9.getElementCount(); ++tempLoop9) {
                int tempIndex9 = tempLoop9;
                currentF33a = (MT643_2016RecordData.B.F33a) section9.getElement(tempIndex9);
                setCurrentRule("T50");
                if (currentF33a.isNotNull(0) &&
                    !SwiftFunctions.isSwiftDate(currentF33a.getDate(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {currentF33a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, currentF33a, 0);
                }
                setCurrentRule("T52");
                if (currentF33a.isNotNull(1) &&
                    !SwiftFunctions.isISOCurrencyCode(currentF33a.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {currentF33a.getCurrency(), "Currency"}), "T52", "T52", "error", true, currentF33a, 1);
                }
            }
            com.evsano.external.mt643_2016.MT643_2016RecordData.B.F71C currentF71C;
            // F71C is checked as a whole narrative split into lines, not subfield by subfield.
            DataObjectSection section10 = currentB.getF71C();
            for (int tempLoop10 = 0; tempLoop10 < section10.getElementCount(); ++tempLoop10) {
                int tempIndex10 = tempLoop10;
                currentF71C = (MT643_2016RecordData.B.F71C) section10.getElement(tempIndex10);
                setCurrentRule("FB-71C-A");
                // FB-71C-A runs only when the narrative is set.
                if (currentF71C.isNotNull(0)) {
                    boolean ruleValid1 = false;
                    // Line breaks are turned from CRLF into LF before splitting, so narratives
                    // with either line-end style split into the same lines.
                    String tempString1 = TextFunctions.replace(currentF71C.getNarrative(), "\r\n", "\n");
                    StringList tempStringList0 = TextFunctions.split("\n", tempString1);
                    // The first line must match one of two layouts in SWIFT format notation: a
                    // slash-enclosed code of up to 8 letters followed either by a 3-letter
                    // currency, an amount of up to 13 digits and optional text of up to 35
                    // characters, or by optional text alone.
                    if (SwiftFormatVerifier.verifyFormat(tempStringList0.getValue(0), "/8a/3!a13d[35x]") ||
                        SwiftFormatVerifier.verifyFormat(tempStringList0.getValue(0), "/8a/[35x]")) {
                        // every continuation line must start with "//"
                        ruleValid1 = true;
                        // The scan starts at index 1, skipping the first line already matched; the
                        // first line that lacks a leading // marks the rule failed and ends the
                        // scan. For the lines "/COMM/", "//abc" and "abc", the second passes and
                        // the third fails.
                        for (int tempLoop2 = 1; tempLoop2 < tempStringList0.size(); ++tempLoop2) {
                            int tempIndex2 = tempLoop2;
                            if (!TextFunctions.startsWith(tempStringList0.getValue(tempIndex2), "//")) {
                                ruleValid1 = false;
                                break;
                            }
                        }
                    } else {
                        // A first line matching neither layout fails at once, without looking at
                        // the remaining lines.
                        ruleValid1 = false;
                    }
                    // Any failure is reported under rule FB-71C-A but with error code T32, against
                    // subfield 0.
                    if (!ruleValid1) {
                        throwFieldInvalid("The first line of field 71 should be of the following format: /8a/[3!a13d][additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information].", "FB-71C-A", "T32", "error", true, currentF71C, 0);
                    }
                }
            }
            com.evsano.external.mt643_2016.MT643_2016RecordData.B.F34a currentF34a;
            // F34a follows the same date-then-currency layout as 32P and 33a.
            DataObjectSection section11 = currentB.getF34a();
            for (int tempLoop11 = 0; tempLoop11 < section11.getElementCount(); ++tempLoop11) {
                int tempIndex11 = tempLoop11;
                currentF34a = (MT643_2016RecordData.B.F34a) section11.getElement(tempIndex11);
                setCurrentRule("T50");
                if (currentF34a.isNotNull(0) &&
                    !SwiftFunctions.isSwiftDate(currentF34a.getDate(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {currentF34a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, currentF34a, 0);
                }
                setCurrentRule("T52");
                if (currentF34a.isNotNull(1) &&
                    !SwiftFunctions.isISOCurrencyCode(currentF34a.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {currentF34a.getCurrency(), "Currency"}), "T52", "T52", "error", true, currentF34a, 1);
                }
            }
            com.evsano.external.mt643_2016.MT643_2016RecordData.B.F57a currentF57a;
            DataObjectSection section12 = currentB.getF57a();
            for (int tempLoop12 = 0; tempLoop12 < section12.getElementCount(); ++tempLoop12) {
                int tempIndex12 = tempLoop12;
                currentF57a = (MT643_2016RecordData.B.F57a) section12.getElement(tempIndex12);
                setCurrentRule("T51");
                // T51 tests subfield 0 against C and D, while the two identifier rules below both
                // test subfield 2, first as a valid BIC and then as not being a BEI.
                if (currentF57a.isNotNull(0) &&
                    !ValidationFunctions.valueIn((String) currentF57a.getField(0), new String[] {"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {currentF57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, currentF57a, 0);
                }
                setCurrentRule("T27,T28,T29,T45");
                if (currentF57a.isNotNull(2) &&
                    !SwiftFunctions.isValidBIC(currentF57a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {currentF57a.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, currentF57a, 2);
                }
                setCurrentRule("C05");
                // C05 is a separate test on the same subfield 2, so a code can pass the BIC check
                // above and still fail here.
                if (currentF57a.isNotNull(2) &&
                    !SwiftFunctions.isBICNotBEI(currentF57a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {currentF57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, currentF57a, 2);
                }
            }
            com.evsano.external.mt643_2016.MT643_2016RecordData.B.F72 currentF72;
            DataObjectSection section13 = currentB.getF72();
            for (int tempLoop13 = 0; tempLoop13 < section13.getElementCount(); ++tempLoop13) {
                int tempIndex13 = tempLoop13;
                currentF72 = (MT643_2016RecordData.B.F72) section13.getElement(tempIndex13);
                setCurrentRule("ERI-1-A");
                // ERI-1-A runs only on a set narrative and leaves the whole structured code word
                // test to applyERICodeValidationStructured; a false result is reported with error
                // code T47. Sequence C uses the same test under rule ERI-1-B.
                if (currentF72.isNotNull(0)) {
                    boolean ruleValid2 = false;
                    ruleValid2 = SwiftFunctions.applyERICodeValidationStructured(currentF72.getNarrative());
                    if (ruleValid2 == false) {
                        throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-1-A", "T47", "error", true, currentF72, 0);
                    }
                }
            }
        }
        com.evsano.external.mt643_2016.MT643_2016RecordData.C currentC;
        DataObjectSection section14 = data.getC();
        // Each C element gets C9 and then its per-field loops; C1 has already compared the numbers
        // of C and B elements.
        for (int tempLoop14 = 0; tempLoop14 < section14.getElementCount(); ++tempLoop14) {
            int tempIndex14 = tempLoop14;
            currentC = (MT643_2016RecordData.C) section14.getElement(tempIndex14);
            setCurrentRule("C9");
            // C9 compares subfield 0 of the first 32B and the first 33B, where the T52 loops below
            // also find the currency of these fields. Both are read without a count check, so each
            // C element is assumed to carry them. USD against USD passes; USD against EUR reports
            // C61.
            if (!TextFunctions.equal((String) ((MT643_2016RecordData.C.F32B) currentC.getF32B().getElement(0)).getField(0), (String) ((MT643_2016RecordData.C.F33B) currentC.getF33B().getElement(0)).getField(0))) {
                throwFieldInvalid("In each sequence C, the currency in fields 32B and 33B must be the same (Error code(s): C61).", "C9", "C61", "error", true, currentC, -1);
            }
            com.evsano.external.mt643_2016.MT643_2016RecordData.C.F26N currentF26N;
            // In sequence C the currency-bearing fields 26N, 32E, 32B and 33B all keep the
            // currency at subfield 0.
            DataObjectSection section15 = currentC.getF26N();
            for (int tempLoop15 = 0; tempLoop15 < section15.getElementCount(); ++tempLoop15) {
                int tempIndex15 = tempLoop15;
                currentF26N = (MT643_2016RecordData.C.F26N) section15.getElement(tempIndex15);
                setCurrentRule("T52");
                if (currentF26N.isNotNull(0) &&
                    !SwiftFunctions.isISOCurrencyCode(currentF26N.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {currentF26N.getCurrency(), "Currency"}), "T52", "T52", "error", true, currentF26N, 0);
                }
            }
            com.evsano.external.mt643_2016.MT643_2016RecordData.C.F32E currentF32E;
            DataObjectSection section16 = currentC.getF32E();
            for (int tempLoop16 = 0; tempLoop16 < section16.getElementCount(); ++tempLoop16) {
                int tempIndex16 = tempLoop16;
                currentF32E = (MT643_2016RecordData.C.F32E) section16.getElement(tempIndex16);
                setCurrentRule("T52");
                if (currentF32E.isNotNull(0) &&
                    !SwiftFunctions.isISOCurrencyCode(currentF32E.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {currentF32E.getCurrency(), "Currency"}), "T52", "T52", "error", true, currentF32E, 0);
                }
            }
            com.evsano.external.mt643_2016.MT643_2016RecordData.C.F31F currentF31F;
            DataObjectSection section17 = currentC.getF31F();
            // Unlike sequence B, End Date is optional here; both dates are only format-checked
            // when set.
            for (int tempLoop17 = 0; tempLoop17 < section17.getElementCount(); ++tempLoop17) {
                int tempIndex17 = tempLoop17;
                currentF31F = (MT643_2016RecordData.C.F31F) section17.getElement(tempIndex17);
                setCurrentRule("T50");
                if (currentF31F.isNotNull(0) &&
                    !SwiftFunctions.isSwiftDate(currentF31F.getStart_Date(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {currentF31F.getStart_Date(), "Start_Date", "YYMMDD"}), "T50", "T50", "error", true, currentF31F, 0);
                }
                setCurrentRule("T50");
                if (currentF31F.isNotNull(1) &&
                    !SwiftFunctions.isSwiftDate(currentF31F.getEnd_Date(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {currentF31F.getEnd_Date(), "End_Date", "YYMMDD"}), "T50", "T50", "error", true, currentF31F, 1);
                }
            }
            com.evsano.external.mt643_2016.MT643_2016RecordData.C.F31R currentF31R;
            DataObjectSection section18 = currentC.getF31R();
            // F31R holds two dates, at subfields 0 and 1, each checked against yyMMdd on its own.
            for (int tempLoop18 = 0; tempLoop18 < section18.getElementCount(); ++tempLoop18) {
                int tempIndex18 = tempLoop18;
                currentF31R = (MT643_2016RecordData.C.F31R) section18.getElement(tempIndex18);
                setCurrentRule("T50");
                if (currentF31R.isNotNull(0) &&
                    !SwiftFunctions.isSwiftDate(currentF31R.getDate_1(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {currentF31R.getDate_1(), "Date_1", "YYMMDD"}), "T50", "T50", "error", true, currentF31R, 0);
                }
                setCurrentRule("T50");
                if (currentF31R.isNotNull(1) &&
                    !SwiftFunctions.isSwiftDate(currentF31R.getDate_2(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {currentF31R.getDate_2(), "Date_2", "YYMMDD"}), "T50", "T50", "error", true, currentF31R, 1);
                }
            }
            com.evsano.external.mt643_2016.MT643_2016RecordData.C.F32B currentF32B;
            DataObjectSection section19 = currentC.getF32B();
            for (int tempLoop19 = 0; tempLoop19 < section19.getElementCount(); ++tempLoop19) {
                int tempIndex19 = tempLoop19;
                currentF32B = (MT643_2016RecordData.C.F32B) section19.getElement(tempIndex19);
                setCurrentRule("T52");
                if (currentF32B.isNotNull(0) &&
                    !SwiftFunctions.isISOCurrencyCode(currentF32B.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {currentF32B.getCurrency(), "Currency"}), "T52", "T52", "error", true, currentF32B, 0);
                }
            }
            com.evsano.external.mt643_2016.MT643_2016RecordData.C.F33B currentF33B;
            DataObjectSection section20 = currentC.getF33B();
            for (int tempLoop20 = 0; tempLoop20 < section20.getElementCount(); ++tempLoop20) {
                int tempIndex20 = tempLoop20;
                currentF33B = (MT643_2016RecordData.C.F33B) section20.getElement(tempIndex20);
                setCurrentRule("T52");
                if (currentF33B.isNotNull(0) &&
                    !SwiftFunctions.isISOCurrencyCode(currentF33B.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {currentF33B.getCurrency(), "Currency"}), "T52", "T52", "error", true, currentF33B, 0);
                }
            }
            com.evsano.external.mt643_2016.MT643_2016RecordData.C.F57a currentF57a;
            DataObjectSection section21 = currentC.getF57a();
            // The same three checks as for F57a in sequence B: the code at subfield 0, then the
            // BIC and non-BEI tests on subfield 2.
            for (int tempLoop21 = 0; tempLoop21 < section21.getElementCount(); ++tempLoop21) {
                int tempIndex21 = tempLoop21;
                currentF57a = (MT643_2016RecordData.C.F57a) section21.getElement(tempIndex21);
                setCurrentRule("T51");
                if (currentF57a.isNotNull(0) &&
                    !ValidationFunctions.valueIn((String) currentF57a.getField(0), new String[] {"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {currentF57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, currentF57a, 0);
                }
                setCurrentRule("T27,T28,T29,T45");
                if (currentF57a.isNotNull(2) &&
                    !SwiftFunctions.isValidBIC(currentF57a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {currentF57a.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, currentF57a, 2);
                }
                setCurrentRule("C05");
                if (currentF57a.isNotNull(2) &&
                    !SwiftFunctions.isBICNotBEI(currentF57a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {currentF57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, currentF57a, 2);
                }
            }
            com.evsano.external.mt643_2016.MT643_2016RecordData.C.F72 currentF72;
            DataObjectSection section22 = currentC.getF72();
            for (int tempLoop22 = 0; tempLoop22 < section22.getElementCount(); ++tempLoop22) {
                int tempIndex22 = tempLoop22;
                currentF72 = (MT643_2016RecordData.C.F72) section22.getElement(tempIndex22);
                setCurrentRule("ERI-1-B");
                // Same structured code word test as in sequence B, reported under rule ERI-1-B
                // with error code T47.
                if (currentF72.isNotNull(0)) {
                    boolean ruleValid3 = false;
                    ruleValid3 = SwiftFunctions.applyERICodeValidationStructured(currentF72.getNarrative());
                    if (ruleValid3 == false) {
                        throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-1-B", "T47", "error", true, currentF72, 0);
                    }
                }
            }
        }
        // The XPath validations come last, after every rule above, and receive the whole message
        // rather than the cast header and data.
        executeXPathValidations(message);
    }

    /**
     * The trailer has no checks: this hook does nothing with either argument.
     */
    @Override
    protected void validateTrailer0(DataObject tempObj0, ExternalObject message) throws TransformException {
    }
}
