/*
 * Validates a parsed MT646 message against field-level rules in three passes: the header, the
 * record data and the trailer. The header pass rejects a filled Validation_Flag in the user
 * header. The data pass walks sequence A, then every occurrence of B, then every occurrence of C,
 * and checks each subfield's format, code list, currency, date and sign. It also runs cross-field
 * rules that compare each occurrence with the first occurrence of sequence A or C. Every check
 * first calls setCurrentRule with its rule id and reports a failure through throwFieldInvalid. The
 * data pass ends with the XPath-based validations, and the trailer pass does nothing.
 */
package com.evsano.external.mt646_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectFilter;
import com.ixnodor.transform.runtime.DataObjectFilterCollection;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MathFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Plugs MT646-specific rules into ExternalMessageValidationRules by overriding its three
 * validation hooks, validateHeader0, validateData0 and validateTrailer0; the class keeps no state
 * of its own.
 */
public class MT646_2015FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Passes the service element straight to the base class, which owns it; nothing else is set up
     * here.
     */
    public MT646_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Applies rule U09 to the message header. The header is read from message.getHeader() rather
     * than from the headerObj argument, and a violation is reported without a record, with
     * subfield index -1.
     */
    @Override
    protected void validateHeader0(DataObject headerObj, final ExternalObject message) throws TransformException {
        MT646_2015Header header = (MT646_2015Header) headerObj;

        // The checks short-circuit in order: User_Header must be a known field (index not -1), its
        // section must have an element, and only then is element 0's Validation_Flag tested.
        // userHeader is assigned inside the condition, so it is read only after the first test has
        // passed. An empty user header, or one without tag 119, leaves the rule valid.
        setCurrentRule("U09");
        boolean ruleValid = false;
        DataObjectSection userHeader;
        // Tag 119 (Validation_Flag) must not be present in the user header
        if (DataObjectFunctions.objGetFieldIndex((MT646_2015Header) message.getHeader(), "User_Header") != -1
                && (userHeader = DataObjectFunctions.objGetSection((MT646_2015Header) message.getHeader(),
                "User_Header")).getElementCount() > 0
                && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")) {
            ruleValid = false;
        } else {
            ruleValid = true;
        }
        if (!ruleValid) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
    }

    /**
     * Runs the data rules in a fixed order: the presence rules on the first occurrences of C and
     * A, then the per-field loops over sequences A, B and C, and finally executeXPathValidations.
     * Several rules read getElement(0) of sequence C, or of its field 32A, without a count check,
     * so they rely on that occurrence being present in the parsed record.
     */
    @Override
    protected void validateData0(DataObject headerObj, DataObject dataObj, final ExternalObject message) throws TransformException {
        MT646_2015Header header = (MT646_2015Header) headerObj;
        MT646_2015RecordData recordData = (MT646_2015RecordData) dataObj;

        // Rule C2-1 needs at least one of 32N or 33N in the first occurrence of C. It fails only
        // when both sections have zero elements, and it reports with index -1 because no single
        // subfield is at fault.
        setCurrentRule("C2-1");
        if (((MT646_2015RecordData.C) recordData.getC().getElement(0)).getF32N().getElementCount() <= 0
                && ((MT646_2015RecordData.C) recordData.getC().getElement(0)).getF33N().getElementCount() <= 0) {
            throwFieldInvalid("In sequence C, at least one of fields 32N or 33N must be present", "C2-1", "C43", "error", true, null, -1);
        }

        // Rule C2-2 applies only when 32N and 33N are both present. In that case 34a must have at
        // least one element, so a C occurrence with 32N and 33N but no 34a is reported under error
        // code C44.
        setCurrentRule("C2-2");
        if (((MT646_2015RecordData.C) recordData.getC().getElement(0)).getF32N().getElementCount() > 0
                && ((MT646_2015RecordData.C) recordData.getC().getElement(0)).getF33N().getElementCount() > 0
                && ((MT646_2015RecordData.C) recordData.getC().getElement(0)).getF34a().getElementCount() <= 0) {
            throwFieldInvalid("In sequence C, If both fields 32N and 33N are present, fields 34a must also be present", "C2-2", "C44", "error", true, null, -1);
        }

        // Rule C6 checks the first occurrence of sequence A, which must carry field 21, field 29B
        // or both. It fails only when both sections are empty.
        setCurrentRule("C6");
        if (((MT646_2015RecordData.A) recordData.getA().getElement(0)).getF21().getElementCount() <= 0
                && ((MT646_2015RecordData.A) recordData.getA().getElement(0)).getF29B().getElementCount() <= 0) {
            throwFieldInvalid("At least one of fields 21 or field 29B must be present", "C6", "C35", "error", true, null, -1);
        }

        // Walks every occurrence of sequence A. Each inner loop checks one field's occurrences,
        // and the error is reported against the field record together with the index of the
        // failing subfield.
        DataObjectSection aSection = recordData.getA();
        for (int aLoopIndex = 0; aLoopIndex < aSection.getElementCount(); aLoopIndex++) {
            final int aIndex = aLoopIndex;
            MT646_2015RecordData.A aRecord = (MT646_2015RecordData.A) aSection.getElement(aIndex);

            DataObjectSection aF20Section = aRecord.getF20();
            for (int aF20LoopIndex = 0; aF20LoopIndex < aF20Section.getElementCount(); aF20LoopIndex++) {
                final int aF20Index = aF20LoopIndex;
                MT646_2015RecordData.A.F20 aF20Record = (MT646_2015RecordData.A.F20) aF20Section.getElement(aF20Index);
                // Rule T26 checks the reference in subfield 0 with isSwiftXString. An absent
                // subfield is skipped, so the rule only judges values that are actually there. The
                // failing value and the subfield name fill placeholders {0} and {1} of the
                // message.
                setCurrentRule("T26");
                if (aF20Record.isNotNull(0) && !SwiftFunctions.isSwiftXString(aF20Record.getTRN())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {aF20Record.getTRN(), "TRN" }), "T26", "T26", "error", true, aF20Record, 0);
                }
            }

            DataObjectSection aF21Section = aRecord.getF21();
            for (int aF21LoopIndex = 0; aF21LoopIndex < aF21Section.getElementCount(); aF21LoopIndex++) {
                final int aF21Index = aF21LoopIndex;
                MT646_2015RecordData.A.F21 aF21Record = (MT646_2015RecordData.A.F21) aF21Section.getElement(aF21Index);
                // The same T26 slash rule as for field 20, applied to Related_Reference in field
                // 21.
                setCurrentRule("T26");
                if (aF21Record.isNotNull(0) && !SwiftFunctions.isSwiftXString(aF21Record.getRelated_Reference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {aF21Record.getRelated_Reference(), "Related_Reference" }), "T26", "T26", "error", true, aF21Record, 0);
                }
            }

            DataObjectSection aF23Section = aRecord.getF23();
            for (int aF23LoopIndex = 0; aF23LoopIndex < aF23Section.getElementCount(); aF23LoopIndex++) {
                final int aF23Index = aF23LoopIndex;
                MT646_2015RecordData.A.F23 aF23Record = (MT646_2015RecordData.A.F23) aF23Section.getElement(aF23Index);
                // Rule C3 ties field 23 to sequence C. If subfield 0 is exactly PREPRINC or
                // REPRINC, the first C occurrence must hold a 32N. With 23 set to REPRINC and no
                // 32N, the rule reports code C45 at subfield 0; any other code word passes this
                // rule.
                setCurrentRule("C3");
                if (aF23Record.isNotNull(0)
                        && ValidationFunctions.valueIn((String) aF23Record.getField(0), new String[]{"PREPRINC", "REPRINC"})
                        && ((MT646_2015RecordData.C) recordData.getC().getElement(0)).getF32N().getElementCount() <= 0) {
                    throwFieldInvalid("If field 23 contains the code word PREPRINC or REPRINC, field 32N must be present", "C3", "C45", "error", true, aF23Record, 0);
                }

                // Rule C4 is the interest counterpart of C3. A field 23 value equal to INT
                // requires 33N in the first C occurrence, and otherwise code C46 is reported.
                setCurrentRule("C4");
                if (aF23Record.isNotNull(0)
                        && TextFunctions.equal((String) aF23Record.getField(0), "INT")
                        && ((MT646_2015RecordData.C) recordData.getC().getElement(0)).getF33N().getElementCount() <= 0) {
                    throwFieldInvalid("If field 23 contains the code word INT, field 33N must be present", "C4", "C46", "error", true, aF23Record, 0);
                }
            }

            DataObjectSection aF88DSection = aRecord.getF88D();
            for (int aF88DLoopIndex = 0; aF88DLoopIndex < aF88DSection.getElementCount(); aF88DLoopIndex++) {
                final int aF88DIndex = aF88DLoopIndex;
                MT646_2015RecordData.A.F88D aF88DRecord = (MT646_2015RecordData.A.F88D) aF88DSection.getElement(aF88DIndex);
                // Rule T51 limits subfield 0 of 88D to the codes C and D. Any other non-null
                // value, such as X, is reported with the allowed codes listed as placeholder {2}.
                setCurrentRule("T51");
                if (aF88DRecord.isNotNull(0)
                        && !ValidationFunctions.valueIn((String) aF88DRecord.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {aF88DRecord.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, aF88DRecord, 0);
                }
            }

            DataObjectSection aF32ASection = aRecord.getF32A();
            for (int aF32ALoopIndex = 0; aF32ALoopIndex < aF32ASection.getElementCount(); aF32ALoopIndex++) {
                final int aF32AIndex = aF32ALoopIndex;
                MT646_2015RecordData.A.F32A aF32ARecord = (MT646_2015RecordData.A.F32A) aF32ASection.getElement(aF32AIndex);
                // Rule T50 validates subfield 0 of 32A as a date in yyMMdd form. The message names
                // the expected layout as YYMMDD for the user.
                setCurrentRule("T50");
                if (aF32ARecord.isNotNull(0) && !SwiftFunctions.isSwiftDate(aF32ARecord.getDate(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {aF32ARecord.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, aF32ARecord, 0);
                }

                // Rule T52 checks the currency in subfield 1 of 32A; the error index 1 matches the
                // subfield that was tested.
                setCurrentRule("T52");
                if (aF32ARecord.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(aF32ARecord.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {aF32ARecord.getCurrency(), "Currency" }), "T52", "T52", "error", true, aF32ARecord, 1);
                }
            }

            DataObjectSection aF26PSection = aRecord.getF26P();
            for (int aF26PLoopIndex = 0; aF26PLoopIndex < aF26PSection.getElementCount(); aF26PLoopIndex++) {
                final int aF26PIndex = aF26PLoopIndex;
                MT646_2015RecordData.A.F26P aF26PRecord = (MT646_2015RecordData.A.F26P) aF26PSection.getElement(aF26PIndex);
                // In 26P the currency sits at subfield 0, so both the null check and the reported
                // index use 0 here, unlike 32A.
                setCurrentRule("T52");
                if (aF26PRecord.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(aF26PRecord.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {aF26PRecord.getCurrency(), "Currency" }), "T52", "T52", "error", true, aF26PRecord, 0);
                }
            }
        }

        // Walks every occurrence of sequence B. The presence rule FB-31F-A runs once per
        // occurrence, before that occurrence's field loops.
        DataObjectSection bSection = recordData.getB();
        for (int bLoopIndex = 0; bLoopIndex < bSection.getElementCount(); bLoopIndex++) {
            final int bIndex = bLoopIndex;
            MT646_2015RecordData.B bRecord = (MT646_2015RecordData.B) bSection.getElement(bIndex);
            // Rule FB-31F-A reports an occurrence of B that has no 31F at all, or whose first 31F
            // has no subfield 1 (End_Date). A 31F that carries only a start date therefore fails,
            // and the error is attached to the B occurrence with index -1.
            setCurrentRule("FB-31F-A");
            if (bRecord.getF31F().getElementCount() <= 0
                    || !((MT646_2015RecordData.B.F31F) bRecord.getF31F().getElement(0)).isNotNull(1)) {
                throwFieldInvalid("End Date must be present in sequence B", "FB-31F-A", "C36", "error", true, bRecord, -1);
            }

            DataObjectSection bF31FSection = bRecord.getF31F();
            for (int bF31FLoopIndex = 0; bF31FLoopIndex < bF31FSection.getElementCount(); bF31FLoopIndex++) {
                final int bF31FIndex = bF31FLoopIndex;
                MT646_2015RecordData.B.F31F bF31FRecord = (MT646_2015RecordData.B.F31F) bF31FSection.getElement(bF31FIndex);
                // 31F holds two dates, Start_Date at subfield 0 and End_Date at subfield 1. Each
                // is checked on its own, so a bad end date is reported at index 1 even when the
                // start date is valid.
                setCurrentRule("T50");
                if (bF31FRecord.isNotNull(0) && !SwiftFunctions.isSwiftDate(bF31FRecord.getStart_Date(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {bF31FRecord.getStart_Date(), "Start_Date", "YYMMDD" }), "T50", "T50", "error", true, bF31FRecord, 0);
                }

                setCurrentRule("T50");
                if (bF31FRecord.isNotNull(1) && !SwiftFunctions.isSwiftDate(bF31FRecord.getEnd_Date(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {bF31FRecord.getEnd_Date(), "End_Date", "YYMMDD" }), "T50", "T50", "error", true, bF31FRecord, 1);
                }
            }

            DataObjectSection bF33BSection = bRecord.getF33B();
            for (int bF33BLoopIndex = 0; bF33BLoopIndex < bF33BSection.getElementCount(); bF33BLoopIndex++) {
                final int bF33BIndex = bF33BLoopIndex;
                MT646_2015RecordData.B.F33B bF33BRecord = (MT646_2015RecordData.B.F33B) bF33BSection.getElement(bF33BIndex);
                // Rule C7-1 compares the 33B currency in subfield 0 with subfield 1 of the first
                // 32A in the first C occurrence. The strings must be equal, so 33B with EUR
                // against a 32A with USD is reported under error code C02.
                setCurrentRule("C7-1");
                if (bF33BRecord.isNotNull(0)
                        && !TextFunctions.equal((String) bF33BRecord.getField(0),
                        (String) ((MT646_2015RecordData.C.F32A) ((MT646_2015RecordData.C) recordData.getC().getElement(0)).getF32A().getElement(0)).getField(1))) {
                    throwFieldInvalid("The currency code in the amount fields 32A (in sequence C) 33B, 34N, 32N, 33N and 34a must be the same for all occurrences of these fields in the message", "C7-1", "C02", "error", true, bF33BRecord, 0);
                }

                setCurrentRule("T52");
                if (bF33BRecord.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(bF33BRecord.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF33BRecord.getCurrency(), "Currency" }), "T52", "T52", "error", true, bF33BRecord, 0);
                }
            }

            DataObjectSection bF34NSection = bRecord.getF34N();
            for (int bF34NLoopIndex = 0; bF34NLoopIndex < bF34NSection.getElementCount(); bF34NLoopIndex++) {
                final int bF34NIndex = bF34NLoopIndex;
                MT646_2015RecordData.B.F34N bF34NRecord = (MT646_2015RecordData.B.F34N) bF34NSection.getElement(bF34NIndex);
                // Rule C1 is checked once for each 34N of this B occurrence. It requires 31F in
                // the same occurrence and 33N in the first C occurrence, so two 34N entries that
                // lack these produce two reports, one per 34N record, each with index -1.
                setCurrentRule("C1");
                if (bRecord.getF34N().getElementCount() > 0 && (bRecord.getF31F().getElementCount() <= 0
                        || ((MT646_2015RecordData.C) recordData.getC().getElement(0)).getF33N().getElementCount() <= 0)) {
                    throwFieldInvalid("If field 34N of sequence B is present, field 31F of that sequence and field 33N in sequence C must also be present.", "C1", "C57", "error", true, bF34NRecord, -1);
                }

                // In 34N the subfields are laid out as 0 sign, 1 date, 2 currency and 3 amount.
                // The null guards, getters and reported indices below all follow this layout.
                setCurrentRule("T50");
                if (bF34NRecord.isNotNull(1) && !SwiftFunctions.isSwiftDate(bF34NRecord.getDate(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {bF34NRecord.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, bF34NRecord, 1);
                }

                // Rule C7-2 holds the 34N currency at subfield 2 to the same reference as C7-1,
                // subfield 1 of the first 32A in sequence C.
                setCurrentRule("C7-2");
                if (bF34NRecord.isNotNull(2)
                        && !TextFunctions.equal((String) bF34NRecord.getField(2),
                        (String) ((MT646_2015RecordData.C.F32A) ((MT646_2015RecordData.C) recordData.getC().getElement(0)).getF32A().getElement(0)).getField(1))) {
                    throwFieldInvalid("The currency code in the amount fields 32A (in sequence C) 33B, 34N, 32N, 33N and 34a must be the same for all occurrences of these fields in the message", "C7-2", "C02", "error", true, bF34NRecord, 2);
                }

                setCurrentRule("T52");
                if (bF34NRecord.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(bF34NRecord.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF34NRecord.getCurrency(), "Currency" }), "T52", "T52", "error", true, bF34NRecord, 2);
                }

                // Rule T14 forbids a sign on a zero amount. It fires only when the amount at
                // subfield 3 is present, the sign at subfield 0 is present, and the amount equals
                // 0. A signed 0,00 fails, while an unsigned 0 or a signed 5 passes. The amount is
                // boxed as a Double for the message.
                setCurrentRule("T14");
                if (bF34NRecord.isNotNull(3) && !bF34NRecord.isNull(0)
                        && Parsing.equal((Double) bF34NRecord.getField(3), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(bF34NRecord.getAmount()), "Amount" }), "T14", "T14", "error", true, bF34NRecord, 3);
                }
            }

            DataObjectSection bF37aSection = bRecord.getF37a();
            for (int bF37aLoopIndex = 0; bF37aLoopIndex < bF37aSection.getElementCount(); bF37aLoopIndex++) {
                final int bF37aIndex = bF37aLoopIndex;
                MT646_2015RecordData.B.F37a bF37aRecord = (MT646_2015RecordData.B.F37a) bF37aSection.getElement(bF37aIndex);
                setCurrentRule("T50");
                // 37a checks only its End_Date at subfield 1 against yyMMdd; this rule tests no
                // other subfield for a date.
                if (bF37aRecord.isNotNull(1) && !SwiftFunctions.isSwiftDate(bF37aRecord.getEnd_Date(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {bF37aRecord.getEnd_Date(), "End_Date", "YYMMDD" }), "T50", "T50", "error", true, bF37aRecord, 1);
                }

                // Rule T61 restricts the period at subfield 2 to D or M; an absent period is not
                // checked.
                setCurrentRule("T61");
                if (bF37aRecord.isNotNull(2)
                        && !ValidationFunctions.valueIn((String) bF37aRecord.getField(2), new String[]{"D", "M"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {bF37aRecord.getPeriod(), "Period", "D, M" }), "T61", "T61", "error", true, bF37aRecord, 2);
                }
            }

            DataObjectSection bF72Section = bRecord.getF72();
            for (int bF72LoopIndex = 0; bF72LoopIndex < bF72Section.getElementCount(); bF72LoopIndex++) {
                final int bF72Index = bF72LoopIndex;
                MT646_2015RecordData.B.F72 bF72Record = (MT646_2015RecordData.B.F72) bF72Section.getElement(bF72Index);
                // Rule ERI-1-A runs the structured ERI code-word check over the 72 narrative in
                // sequence B. A false result is reported under error code T47 at subfield 0.
                setCurrentRule("ERI-1-A");
                if (bF72Record.isNotNull(0)
                        && !SwiftFunctions.applyERICodeValidationStructured(bF72Record.getNarrative())) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-1-A", "T47", "error", true, bF72Record, 0);
                }
            }
        }

        // Walks every occurrence of sequence C. The sum rule C5 runs first, then the per-field
        // loops. From here the C7 currency checks compare against this occurrence's own first 32A
        // rather than the first C occurrence.
        DataObjectSection cSection = recordData.getC();
        for (int cLoopIndex = 0; cLoopIndex < cSection.getElementCount(); cLoopIndex++) {
            final int cIndex = cLoopIndex;
            MT646_2015RecordData.C cRecord = (MT646_2015RecordData.C) cSection.getElement(cIndex);

            // Rule C5 checks that the signed total of the 34N amounts across all of sequence B
            // equals the signed 33N amount of this C occurrence. When this occurrence has no 33N,
            // the rule passes without computing anything.
            setCurrentRule("C5");
            boolean bInstantiated = false;
            // expectedAmount keeps the value 0.0 only if the 33N branch is not taken. Inside the
            // branch it takes the first 33N's amount, negated when that 33N has a sign at subfield
            // 0.
            double expectedAmount = 0.0;
            if (cRecord.getF33N().getElementCount() > 0) {
                // A present sign subfield makes the 33N amount negative
                expectedAmount = ((MT646_2015RecordData.C.F33N) cRecord.getF33N().getElement(0)).isNotNull(0)
                        ? -((MT646_2015RecordData.C.F33N) cRecord.getF33N().getElement(0)).getAmount()
                        : ((MT646_2015RecordData.C.F33N) cRecord.getF33N().getElement(0)).getAmount();
                // positiveB is a filtered view of sequence B. It keeps the occurrences where
                // fieldExistsInAtLeastOne finds no Sign in any of their 34N entries, so their
                // amounts count as positive in the sum.
                DataObjectSection positiveB = new DataObjectFilterCollection(recordData.getB(), new DataObjectFilter() {
                    @Override
                    public boolean accept(DataObject b) throws TransformException {
                        MT646_2015RecordData.B bRecord = (MT646_2015RecordData.B) b;
                        return !AggregateFunctions.fieldExistsInAtLeastOne(bRecord.getF34N(), "Sign");
                    }
                });
                // negativeB keeps the B occurrences for which fieldExistsInOne reports a Sign in
                // their 34N entries. Their amounts are subtracted from the positive sum.
                DataObjectSection negativeB = new DataObjectFilterCollection(recordData.getB(), new DataObjectFilter() {
                    @Override
                    public boolean accept(DataObject b) throws TransformException {
                        MT646_2015RecordData.B bRecord = (MT646_2015RecordData.B) b;
                        return AggregateFunctions.fieldExistsInOne(bRecord.getF34N(), "Sign");
                    }
                });
                // Signed total of all sequence B 34N amounts must match the 33N amount
                bInstantiated = recordData.getB().getElementCount() <= 0
                        || !AggregateFunctions.secExistsInAtLeastOne(recordData.getB(), "F34N")
                        || cRecord.getF33N().getElementCount() <= 0
                        || MathFunctions.abs(AggregateFunctions.secSumDouble(positiveB, "F34N.Amount")
                        - AggregateFunctions.secSumDouble(negativeB, "F34N.Amount") - expectedAmount) < 0.0001;
            } else {
                // Without a 33N in this C occurrence there is no total to compare against, so C5
                // is treated as satisfied.
                bInstantiated = true;
            }
            // The comparison allows a difference below 0.0001 so that rounding in the double sums
            // does not cause false failures. Example: an unsigned B 34N of 100, a signed B 34N of
            // 30 and an unsigned 33N of 70 give 100 - 30 - 70 = 0, which passes. A signed 33N of
            // 70 gives 100 - 30 + 70 = 140, which fails. C5 also passes when B is empty or no B
            // occurrence has a 34N.
            if (!bInstantiated) {
                throwFieldInvalid("The amount component in field 33N of sequence C must be equal to the total of the amount component of all sequence B field 34Ns present in the message", "C5", "C58", "error", true, cRecord, -1);
            }

            // Format checks on 32A within C: the date at subfield 0 and the currency at subfield
            // 1. That currency is also the reference value for every C7 rule.
            DataObjectSection cF32ASection = cRecord.getF32A();
            for (int cF32ALoopIndex = 0; cF32ALoopIndex < cF32ASection.getElementCount(); cF32ALoopIndex++) {
                final int cF32AIndex = cF32ALoopIndex;
                MT646_2015RecordData.C.F32A cF32ARecord = (MT646_2015RecordData.C.F32A) cF32ASection.getElement(cF32AIndex);
                setCurrentRule("T50");
                if (cF32ARecord.isNotNull(0) && !SwiftFunctions.isSwiftDate(cF32ARecord.getDate(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {cF32ARecord.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, cF32ARecord, 0);
                }

                setCurrentRule("T52");
                if (cF32ARecord.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(cF32ARecord.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {cF32ARecord.getCurrency(), "Currency" }), "T52", "T52", "error", true, cF32ARecord, 1);
                }
            }

            DataObjectSection cF32NSection = cRecord.getF32N();
            for (int cF32NLoopIndex = 0; cF32NLoopIndex < cF32NSection.getElementCount(); cF32NLoopIndex++) {
                final int cF32NIndex = cF32NLoopIndex;
                MT646_2015RecordData.C.F32N cF32NRecord = (MT646_2015RecordData.C.F32N) cF32NSection.getElement(cF32NIndex);
                setCurrentRule("T50");
                if (cF32NRecord.isNotNull(1) && !SwiftFunctions.isSwiftDate(cF32NRecord.getDate(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {cF32NRecord.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, cF32NRecord, 1);
                }

                // Rule C7-3 compares the 32N currency at subfield 2 with subfield 1 of this
                // occurrence's first 32A. 32N uses the same 0 sign, 1 date, 2 currency, 3 amount
                // layout as 34N.
                setCurrentRule("C7-3");
                if (cF32NRecord.isNotNull(2)
                        && !TextFunctions.equal((String) cF32NRecord.getField(2),
                        (String) ((MT646_2015RecordData.C.F32A) cRecord.getF32A().getElement(0)).getField(1))) {
                    throwFieldInvalid("The currency code in the amount fields 32A (in sequence C) 33B, 34N, 32N, 33N and 34a must be the same for all occurrences of these fields in the message", "C7-3", "C02", "error", true, cF32NRecord, 2);
                }

                setCurrentRule("T52");
                if (cF32NRecord.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(cF32NRecord.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {cF32NRecord.getCurrency(), "Currency" }), "T52", "T52", "error", true, cF32NRecord, 2);
                }

                // Rule T14 applied to 32N, with the same condition: a present sign at subfield 0
                // combined with an amount at subfield 3 equal to zero.
                setCurrentRule("T14");
                if (cF32NRecord.isNotNull(3) && !cF32NRecord.isNull(0)
                        && Parsing.equal((Double) cF32NRecord.getField(3), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(cF32NRecord.getAmount()), "Amount" }), "T14", "T14", "error", true, cF32NRecord, 3);
                }
            }

            DataObjectSection cF33NSection = cRecord.getF33N();
            for (int cF33NLoopIndex = 0; cF33NLoopIndex < cF33NSection.getElementCount(); cF33NLoopIndex++) {
                final int cF33NIndex = cF33NLoopIndex;
                MT646_2015RecordData.C.F33N cF33NRecord = (MT646_2015RecordData.C.F33N) cF33NSection.getElement(cF33NIndex);
                setCurrentRule("T50");
                if (cF33NRecord.isNotNull(1) && !SwiftFunctions.isSwiftDate(cF33NRecord.getDate(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {cF33NRecord.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, cF33NRecord, 1);
                }

                // Rule C7-4 holds the 33N currency at subfield 2 to the same 32A reference. A 33N
                // whose currency subfield is empty is not compared.
                setCurrentRule("C7-4");
                if (cF33NRecord.isNotNull(2)
                        && !TextFunctions.equal((String) cF33NRecord.getField(2),
                        (String) ((MT646_2015RecordData.C.F32A) cRecord.getF32A().getElement(0)).getField(1))) {
                    throwFieldInvalid("The currency code in the amount fields 32A (in sequence C) 33B, 34N, 32N, 33N and 34a must be the same for all occurrences of these fields in the message", "C7-4", "C02", "error", true, cF33NRecord, 2);
                }

                setCurrentRule("T52");
                if (cF33NRecord.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(cF33NRecord.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {cF33NRecord.getCurrency(), "Currency" }), "T52", "T52", "error", true, cF33NRecord, 2);
                }

                // Rule T14 applied to 33N. The sign tested here is the same subfield 0 that C5
                // uses to negate the expected amount.
                setCurrentRule("T14");
                if (cF33NRecord.isNotNull(3) && !cF33NRecord.isNull(0)
                        && Parsing.equal((Double) cF33NRecord.getField(3), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(cF33NRecord.getAmount()), "Amount" }), "T14", "T14", "error", true, cF33NRecord, 3);
                }
            }

            // 34N in sequence C gets the date, currency and sign checks but no C7 currency
            // comparison, unlike 34N in sequence B.
            DataObjectSection cF34NSection = cRecord.getF34N();
            for (int cF34NLoopIndex = 0; cF34NLoopIndex < cF34NSection.getElementCount(); cF34NLoopIndex++) {
                final int cF34NIndex = cF34NLoopIndex;
                MT646_2015RecordData.C.F34N cF34NRecord = (MT646_2015RecordData.C.F34N) cF34NSection.getElement(cF34NIndex);
                setCurrentRule("T50");
                if (cF34NRecord.isNotNull(1) && !SwiftFunctions.isSwiftDate(cF34NRecord.getDate(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {cF34NRecord.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, cF34NRecord, 1);
                }

                setCurrentRule("T52");
                if (cF34NRecord.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(cF34NRecord.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {cF34NRecord.getCurrency(), "Currency" }), "T52", "T52", "error", true, cF34NRecord, 2);
                }

                setCurrentRule("T14");
                if (cF34NRecord.isNotNull(3) && !cF34NRecord.isNull(0)
                        && Parsing.equal((Double) cF34NRecord.getField(3), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(cF34NRecord.getAmount()), "Amount" }), "T14", "T14", "error", true, cF34NRecord, 3);
                }
            }

            DataObjectSection cF34aSection = cRecord.getF34a();
            for (int cF34aLoopIndex = 0; cF34aLoopIndex < cF34aSection.getElementCount(); cF34aLoopIndex++) {
                final int cF34aIndex = cF34aLoopIndex;
                MT646_2015RecordData.C.F34a cF34aRecord = (MT646_2015RecordData.C.F34a) cF34aSection.getElement(cF34aIndex);
                setCurrentRule("T50");
                if (cF34aRecord.isNotNull(0) && !SwiftFunctions.isSwiftDate(cF34aRecord.getDate(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {cF34aRecord.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, cF34aRecord, 0);
                }

                // Rule C7-5 compares the 34a currency, which sits at subfield 1 here because 34a
                // has no sign subfield ahead of it.
                setCurrentRule("C7-5");
                if (cF34aRecord.isNotNull(1)
                        && !TextFunctions.equal((String) cF34aRecord.getField(1),
                        (String) ((MT646_2015RecordData.C.F32A) cRecord.getF32A().getElement(0)).getField(1))) {
                    throwFieldInvalid("The currency code in the amount fields 32A (in sequence C) 33B, 34N, 32N, 33N and 34a must be the same for all occurrences of these fields in the message", "C7-5", "C02", "error", true, cF34aRecord, 1);
                }

                setCurrentRule("T52");
                if (cF34aRecord.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(cF34aRecord.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {cF34aRecord.getCurrency(), "Currency" }), "T52", "T52", "error", true, cF34aRecord, 1);
                }
            }

            // 57a carries a credit/debit mark at subfield 0 and an identifier code at subfield 2.
            // Subfield 2 is checked twice, first as a registered BIC and then as a BIC that is not
            // a BEI.
            DataObjectSection cF57aSection = cRecord.getF57a();
            for (int cF57aLoopIndex = 0; cF57aLoopIndex < cF57aSection.getElementCount(); cF57aLoopIndex++) {
                final int cF57aIndex = cF57aLoopIndex;
                MT646_2015RecordData.C.F57a cF57aRecord = (MT646_2015RecordData.C.F57a) cF57aSection.getElement(cF57aIndex);
                setCurrentRule("T51");
                if (cF57aRecord.isNotNull(0)
                        && !ValidationFunctions.valueIn((String) cF57aRecord.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {cF57aRecord.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, cF57aRecord, 0);
                }

                // The rule id and the error code are both the combined list T27,T28,T29,T45, so
                // one failure is reported under all four codes together.
                setCurrentRule("T27,T28,T29,T45");
                if (cF57aRecord.isNotNull(2) && !SwiftFunctions.isValidBIC(cF57aRecord.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {cF57aRecord.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, cF57aRecord, 2);
                }

                // Rule C05 runs even when the registered-BIC check above has already reported the
                // same subfield, so one bad code can produce two reports.
                setCurrentRule("C05");
                if (cF57aRecord.isNotNull(2) && !SwiftFunctions.isBICNotBEI(cF57aRecord.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {cF57aRecord.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, cF57aRecord, 2);
                }
            }

            DataObjectSection cF71CSection = cRecord.getF71C();
            for (int cF71CLoopIndex = 0; cF71CLoopIndex < cF71CSection.getElementCount(); cF71CLoopIndex++) {
                final int cF71CIndex = cF71CLoopIndex;
                MT646_2015RecordData.C.F71C cF71CRecord = (MT646_2015RecordData.C.F71C) cF71CSection.getElement(cF71CIndex);
                // Rule FC-71C-A validates the line structure of the 71C narrative, and only when
                // subfield 0 is present.
                setCurrentRule("FC-71C-A");
                if (cF71CRecord.isNotNull(0)) {
                    boolean bInstantiated0 = false;
                    // Converts CRLF to LF before splitting, so the narrative splits into the same
                    // lines whichever line ending it arrived with.
                    String actualValue = TextFunctions.replace(cF71CRecord.getNarrative(), "\r\n", "\n");
                    StringList lines = TextFunctions.split("\n", actualValue);
                    // First line needs the code word format; every following line must start with "//"
                    if (SwiftFormatVerifier.verifyFormat(lines.getValue(0), "/8a/3!a13d[35x]")
                            || SwiftFormatVerifier.verifyFormat(lines.getValue(0), "/8a/[35x]")) {
                        // The first line must match either SWIFT format /8a/3!a13d[35x] or
                        // /8a/[35x], that is a code word between slashes followed by an optional
                        // currency and amount and optional text. The loop then scans from the
                        // second line and stops at the first line that lacks a leading //. A
                        // single matching line passes because i = 1 already reaches lines.size() =
                        // 1. A second line of plain text with no leading // fails at i = 1.
                        int i = 1;
                        while (true) {
                            if (i >= lines.size()) {
                                bInstantiated0 = true;
                                break;
                            }
                            if (!TextFunctions.startsWith(lines.getValue(i), "//")) {
                                bInstantiated0 = false;
                                break;
                            }
                            i++;
                        }
                    } else {
                        // A first line that matches neither format fails the rule, and the
                        // following lines are not examined.
                        bInstantiated0 = false;
                    }
                    // A single error covers both a bad first line and a bad later line, and it
                    // always points at subfield 0.
                    if (!bInstantiated0) {
                        throwFieldInvalid("The first line of field 71 should be of the following format: /8a/[3!a13d][additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information].", "FC-71C-A", "T32", "error", true, cF71CRecord, 0);
                    }
                }
            }

            DataObjectSection cF72Section = cRecord.getF72();
            for (int cF72LoopIndex = 0; cF72LoopIndex < cF72Section.getElementCount(); cF72LoopIndex++) {
                final int cF72Index = cF72LoopIndex;
                MT646_2015RecordData.C.F72 cF72Record = (MT646_2015RecordData.C.F72) cF72Section.getElement(cF72Index);
                // Rule ERI-1-B is the same structured ERI check as ERI-1-A, applied to field 72 of
                // sequence C and reported under the same error code T47.
                setCurrentRule("ERI-1-B");
                if (cF72Record.isNotNull(0)
                        && !SwiftFunctions.applyERICodeValidationStructured(cF72Record.getNarrative())) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-1-B", "T47", "error", true, cF72Record, 0);
                }
            }
        }

        // Runs only after every field loop for sequences A, B and C has finished, and it receives
        // the whole message rather than the typed record.
        executeXPathValidations(message);
    }

    /**
     * The trailer hook is overridden with an empty body, so no trailer rules are applied for this
     * message type.
     */
    @Override
    protected void validateTrailer0(DataObject headerObj, ExternalObject message) throws TransformException {
    }

}
