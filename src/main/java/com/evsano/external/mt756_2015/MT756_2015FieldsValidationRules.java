/*
 * Checks a parsed MT756 message in stages: a header stage, a record-data stage and an empty
 * trailer stage. Before each check, setCurrentRule names the active rule. On failure,
 * throwFieldInvalid receives the message text, rule id, error code, severity, the offending
 * element and its subfield index. The data stage walks every occurrence of each field section in
 * turn, so a field with no occurrences is never checked. The only checks across fields read
 * element 0 of F33A and F32B. After the field checks, the data stage runs the XPath-defined rules
 * against the whole message.
 */
package com.evsano.external.mt756_2015;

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

public class MT756_2015FieldsValidationRules extends ExternalMessageValidationRules {

    public MT756_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Rule U09 reads the header from message rather than from headerObj. It fails only when the
     * User_Header field exists, its section has at least one element, and that first element has a
     * non-null Validation_Flag. Every other case passes.
     */
    protected void validateHeader0(DataObject headerObj, ExternalObject message) throws TransformException {
        MT756_2015Header header = (MT756_2015Header) headerObj;

        setCurrentRule("U09");
        boolean ruleValid = false;
        DataObjectSection userHeaderSection;
        // A field index of -1 means the header has no User_Header field, so there is no tag to
        // reject.
        if (DataObjectFunctions.objGetFieldIndex(
                (MT756_2015Header) message.getHeader(), "User_Header") == -1) {
            ruleValid = true;
        }
        else if ((userHeaderSection = DataObjectFunctions.objGetSection(
                (MT756_2015Header) message.getHeader(), "User_Header")).getElementCount() > 0
                && DataObjectFunctions.objIsNotNull(
                        userHeaderSection.getElement(0), "Validation_Flag")) {
            ruleValid = false;
        }
        else {
            ruleValid = true;
        }

        if (!ruleValid) {
            // The rule id and the error code are both U09 here. Most later checks report a
            // subfield index of 0 or above; this one passes null and -1 because the fault is not
            // tied to one data element.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
                    "U09", "U09", "error", true, null, -1);
        }
    }

    protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject message) throws TransformException {
        MT756_2015Header header = (MT756_2015Header) headerObj;
        MT756_2015RecordData recordData = (MT756_2015RecordData) recordObj;

        // The ERI check receives the same first F33A element twice, once for its Date subfield and
        // once for its Currency subfield, so the date decides whether the currency is allowed. The
        // failure reports error code E76 under rule id ERI-1.
        setCurrentRule("ERI-1");
        if (!SwiftFunctions.applyERIValidation(
                (MT756_2015RecordData.F33A) recordData.getF33A().getElement(0), "Date",
                (MT756_2015RecordData.F33A) recordData.getF33A().getElement(0), "Currency")) {
            throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).",
                    "ERI-1", "E76", "error", true, null, -1);
        }

        DataObjectSection sectionF20 = recordData.getF20();
        // Every F20 occurrence is checked separately, and the failing element is passed with
        // subfield 0 so the error points at that exact occurrence.
        for (int indexF20 = 0; indexF20 < sectionF20.getElementCount(); indexF20++) {
            MT756_2015RecordData.F20 f20 = (MT756_2015RecordData.F20) sectionF20.getElement(indexF20);

            setCurrentRule("T26");
            // isNotNull(0) guards the format test, so an absent reference is not reported as a
            // slash error.
            if (f20.isNotNull(0)
                    && !SwiftFunctions.isSwiftXString(
                            f20.getSender_s_Reference())) {
                throwFieldInvalid(FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                        new Object[] {f20.getSender_s_Reference(), "Sender's_Reference"}), "T26",
                        "T26", "error", true, f20, 0);
            }
        }

        DataObjectSection sectionF21 = recordData.getF21();
        for (int indexF21 = 0; indexF21 < sectionF21.getElementCount(); indexF21++) {
            MT756_2015RecordData.F21 f21 = (MT756_2015RecordData.F21) sectionF21.getElement(indexF21);

            setCurrentRule("T26");
            if (f21.isNotNull(0)
                    && !SwiftFunctions.isSwiftXString(
                            f21.getPresenting_Bank_s_Reference())) {
                throwFieldInvalid(FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                        new Object[] {f21.getPresenting_Bank_s_Reference(),
                                "Presenting_Bank's_Reference"}), "T26", "T26", "error", true, f21,
                        0);
            }
        }

        DataObjectSection sectionF32B = recordData.getF32B();
        for (int indexF32B = 0; indexF32B < sectionF32B.getElementCount(); indexF32B++) {
            MT756_2015RecordData.F32B f32B = (MT756_2015RecordData.F32B) sectionF32B.getElement(indexF32B);

            setCurrentRule("T52");
            // Subfield 0 of F32B holds the currency, so an absent currency skips the ISO 4217
            // test.
            if (f32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32B.getCurrency())) {
                throwFieldInvalid(
                        FormatFunctions.format(
                                "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                new Object[] {f32B.getCurrency(), "Currency"}), "T52", "T52", "error",
                        true, f32B, 0);
            }
        }

        DataObjectSection sectionF33A = recordData.getF33A();
        for (int indexF33A = 0; indexF33A < sectionF33A.getElementCount(); indexF33A++) {
            MT756_2015RecordData.F33A f33A = (MT756_2015RecordData.F33A) sectionF33A.getElement(indexF33A);

            setCurrentRule("T50");
            // The date in subfield 0 must parse as yyMMdd, which is six digits with the year
            // first.
            if (f33A.isNotNull(0) && !SwiftFunctions.isSwiftDate(f33A.getDate(), "yyMMdd")) {
                throwFieldInvalid(
                        FormatFunctions.format(
                                "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                new Object[] {f33A.getDate(), "Date", "YYMMDD"}), "T50", "T50",
                        "error", true, f33A, 0);
            }

            // Rule C1 compares the currency in subfield 1 of each F33A occurrence with subfield 0
            // of the first F32B element only. For example, 32B in USD and 33A in EUR fails, while
            // USD in both passes. The error code reported is C02, not the rule id.
            setCurrentRule("C1");
            if (f33A.isNotNull(1)
                    && !TextFunctions.equal((String) f33A.getField(1), (String)
                            ((MT756_2015RecordData.F32B) recordData.getF32B().getElement(
                                    0)).getField(0))) {
                throwFieldInvalid(
                        "The currency code in the amount fields 32B and 33A must be the same.",
                        "C1", "C02", "error", true, f33A, 1);
            }

            // This ISO check runs on the same subfield 1 as the C1 comparison, and it comes after
            // it in the sequence.
            setCurrentRule("T52");
            if (f33A.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f33A.getCurrency())) {
                throwFieldInvalid(
                        FormatFunctions.format(
                                "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                new Object[] {f33A.getCurrency(), "Currency"}), "T52", "T52", "error",
                        true, f33A, 1);
            }
        }

        DataObjectSection sectionF53a = recordData.getF53a();
        for (int indexF53a = 0; indexF53a < sectionF53a.getElementCount(); indexF53a++) {
            MT756_2015RecordData.F53a f53a = (MT756_2015RecordData.F53a) sectionF53a.getElement(indexF53a);

            setCurrentRule("T51");
            // Subfield 0 must be exactly C or D. The test reads it through getField(0), while the
            // message text reports getCreditDebit.
            if (f53a.isNotNull(0)
                    && !ValidationFunctions.valueIn((String) f53a.getField(0), new String[] {"C", "D"})) {
                throwFieldInvalid(
                        FormatFunctions.format(
                                "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[] {f53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51",
                        "T51", "error", true, f53a, 0);
            }

            // One rule string stands for four codes and is passed both as the rule id and as the
            // error code.
            setCurrentRule("T27, T28, T29, T45");
            // The identifier code in subfield 2 is checked only when present. It must be a
            // registered BIC here, and the next check also requires it not to be a BEI.
            if (f53a.isNotNull(2) && !SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())) {
                throwFieldInvalid(
                        FormatFunctions.format(
                                "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"}),
                        "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
            }

            // The format arguments are passed, but the message text has no placeholders for them.
            setCurrentRule("C05");
            if (f53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())) {
                throwFieldInvalid(
                        FormatFunctions.format(
                                "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                                new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"}), "C05",
                        "C05", "error", true, f53a, 2);
            }
        }

        DataObjectSection sectionF54a = recordData.getF54a();
        for (int indexF54a = 0; indexF54a < sectionF54a.getElementCount(); indexF54a++) {
            MT756_2015RecordData.F54a f54a = (MT756_2015RecordData.F54a) sectionF54a.getElement(indexF54a);

            setCurrentRule("T51");
            // This repeats the F53a credit/debit check for F54a, also on subfield 0 with the codes
            // C or D.
            if (f54a.isNotNull(0)
                    && !ValidationFunctions.valueIn((String) f54a.getField(0), new String[] {"C", "D"})) {
                throwFieldInvalid(
                        FormatFunctions.format(
                                "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[] {f54a.getCreditDebit(), "CreditDebit", "C, D"}), "T51",
                        "T51", "error", true, f54a, 0);
            }

            setCurrentRule("T27, T28, T29, T45");
            // As for F53a, subfield 2 must first be a registered BIC; the next check then rejects
            // BEI subtypes.
            if (f54a.isNotNull(2) && !SwiftFunctions.isValidBIC(f54a.getIdentifier_Code())) {
                throwFieldInvalid(
                        FormatFunctions.format(
                                "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                new Object[] {f54a.getIdentifier_Code(), "Identifier_Code"}),
                        "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f54a, 2);
            }

            setCurrentRule("C05");
            if (f54a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f54a.getIdentifier_Code())) {
                throwFieldInvalid(
                        FormatFunctions.format(
                                "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                                new Object[] {f54a.getIdentifier_Code(), "Identifier_Code"}), "C05",
                        "C05", "error", true, f54a, 2);
            }
        }

        DataObjectSection sectionF72 = recordData.getF72();
        for (int indexF72 = 0; indexF72 < sectionF72.getElementCount(); indexF72++) {
            MT756_2015RecordData.F72 f72 = (MT756_2015RecordData.F72) sectionF72.getElement(indexF72);

            setCurrentRule("ERI-2");
            // Each non-null narrative in F72 goes through the structured ERI code-word check. A
            // failure is reported under rule ERI-2 with error code T47.
            if (f72.isNotNull(0)
                    && !SwiftFunctions.applyERICodeValidationStructured(
                            f72.getNarrative())) {
                throwFieldInvalid(
                        "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
                        "ERI-2", "T47", "error", true, f72, 0);
            }
        }

        // Validation rules from XPath expressions
        executeXPathValidations(message);
    }

    /**
     * No trailer rules are defined for this message type, so the stage accepts every trailer.
     */
    protected void validateTrailer0(DataObject headerObj, ExternalObject message) throws TransformException {
    }

}
