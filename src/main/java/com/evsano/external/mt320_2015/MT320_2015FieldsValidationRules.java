/*
 * Checks the fields of a parsed MT320_2015 message and reports each broken rule through
 * throwFieldInvalid. validateHeader0 tests one header rule, validateData0 walks the record's
 * sections A to I, and validateTrailer0 has an empty body. In validateData0 each check first
 * stores its rule id with setCurrentRule, then guards on whether the subfield it needs is
 * non-null, then calls a SwiftFunctions, TextFunctions, ValidationFunctions or FormatFunctions
 * test. Most cross-field rules read other fields from the first element of a section through
 * getElement(0), while format rules use the loop's own element. The inherited
 * executeXPathValidations runs last, after every section loop.
 */
package com.evsano.external.mt320_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;
import com.evsano.cartridge.mt34_2015.MT3_4_2015Functions;

/**
 * Each rule follows one pattern: setCurrentRule with the rule id, a guard on the subfield it
 * needs, then throwFieldInvalid with the message text, rule id, error code, severity "error",
 * true, the offending element and a subfield index. Rule id and error code differ for cross-field
 * rules, for example C9 with C02, and are the same for format rules, for example T26 with T26. A
 * change to a rule therefore means editing its condition and its throwFieldInvalid arguments
 * together.
 */
public class MT320_2015FieldsValidationRules extends ExternalMessageValidationRules {
    /**
     * Holds no fields of its own; the service element goes only to the superclass constructor, and
     * the current-rule state and error reporting used below are inherited.
     */
    public MT320_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Checks rule U09 on the header. The header is read again through message.getHeader() and cast
     * to MT320_2015Header rather than taken from headerObj, so the message's header must be of
     * that type as well. The rule fails when a User_Header field exists, holds at least one
     * element, and that first element has a non-null Validation_Flag.
     */
    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject message) throws TransformException {
        // The cast throws ClassCastException when headerObj is some other header type, before any
        // rule is evaluated.
        MT320_2015Header header = (MT320_2015Header)headerObj;
        // Sets U09 as the current rule before the test, so the inherited rule state names this
        // check while it runs.
        setCurrentRule("U09");
        {
            // Both branches of the if below overwrite this starting value, so only the condition
            // decides the outcome.
            boolean ruleResult = false;
            // The three terms are joined with &&, so each later term is evaluated only when the
            // earlier ones hold: a missing User_Header field (index -1) stops before objGetSection
            // is called, and an empty section stops before getElement(0) is read.
            if (
                DataObjectFunctions.objGetFieldIndex(((MT320_2015Header)message.getHeader()), "User_Header") != -1
                &&
                DataObjectFunctions.objGetSection(((MT320_2015Header)message.getHeader()), "User_Header").getElementCount() > 0
                &&
                DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection(((MT320_2015Header)message.getHeader()), "User_Header").getElement(0), "Validation_Flag")
            ) {
                // A present Validation_Flag makes the rule fail. Example: a User_Header with one
                // element whose Validation_Flag is non-null gives false here and the U09 error
                // below.
                ruleResult = false;
            } else {
                // Passing cases: no User_Header field at all, a User_Header section with zero
                // elements, or a first element whose Validation_Flag is null.
                ruleResult = true;
            }
            if (!ruleResult) {
                // Reports with null as the element and -1 as the subfield index, because the check
                // is tied to no record element; U09 is passed as both rule id and error code.
                throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
            }
        }
    }

    /**
     * Validates one record in a fixed order: C9 first, then sections A, B, C, D, E, F, G, H and I,
     * then executeXPathValidations. Inside each section every element is visited and, within it,
     * every occurrence of each field, so a field repeated three times is checked three times.
     * Where a rule needs a second field it mostly reads the first element of that field's section
     * through getElement(0), not the element of the current iteration.
     */
    @Override
    protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject message) throws TransformException {
        MT320_2015Header header = (MT320_2015Header)headerObj;
        final MT320_2015RecordData recordData = (MT320_2015RecordData)recordObj;
        // C9 runs once per record, before any section loop, and reports with a null element and
        // subfield index -1.
        setCurrentRule("C9");
        /* The currency code of fields 32B, 32H and 34E in sequence B and of field 71F in sequence H must be the same. */
        if (
        !TextFunctions.equal((String)((MT320_2015RecordData.B.F34E)((MT320_2015RecordData.B)recordData.getB().getElement(0)).getF34E().getElement(0)).getField(1), ((MT320_2015RecordData.B.F32B)((MT320_2015RecordData.B)recordData.getB().getElement(0)).getF32B().getElement(0)).getCurrency()) ||
        (((MT320_2015RecordData.B)recordData.getB().getElement(0)).getF32H().getElementCount() > 0 &&
        !TextFunctions.equal((String)((MT320_2015RecordData.B.F32H)((MT320_2015RecordData.B)recordData.getB().getElement(0)).getF32H().getElement(0)).getField(1), ((MT320_2015RecordData.B.F32B)((MT320_2015RecordData.B)recordData.getB().getElement(0)).getF32B().getElement(0)).getCurrency())) ||
        (recordData.getH().getElementCount() > 0 && ((MT320_2015RecordData.H)recordData.getH().getElement(0)).getF71F().getElementCount() > 0 && !TextFunctions.equal((String)((MT320_2015RecordData.H.F71F)((MT320_2015RecordData.H)recordData.getH().getElement(0)).getF71F().getElement(0)).getField(0), ((MT320_2015RecordData.B.F32B)((MT320_2015RecordData.B)recordData.getB().getElement(0)).getF32B().getElement(0)).getCurrency()))) {
            // C9 takes the 32B currency of the first B element as the reference value. The 34E
            // term is compared unconditionally, while the 32H term and the 71F term are each
            // guarded by getElementCount() > 0, so an absent 32H, H element or 71F simply drops
            // out of the comparison. 34E and 32H hold their currency in subfield 1, 71F in
            // subfield 0. Example: 32B EUR with 34E EUR and no 32H or H passes; 32B EUR with 34E
            // USD fails with C02; 32B EUR, 34E EUR and 71F GBP also fails.
            throwFieldInvalid("The currency code in the amount fields 32B, 32H and 34E in sequence B, and field 71F in sequence H must be the same.", "C9", "C02", "error", true, null, -1);
        }
        // Section A: for each element, C1 runs first, then loops over fields 20, 21, 22A, 94A,
        // 22B, 22C, 82a, 87a and 83a in that order. Each field loop visits only the occurrences
        // present in the current element, so an absent optional field produces no error from these
        // loops.
        final DataObjectSection sectionA = recordData.getA();
        // With zero A elements the body never runs, so C1 and every A-field rule are skipped for
        // that record.
        for(int loopA = 0; loopA < sectionA.getElementCount(); loopA++) {
            int indexA = loopA;
            final MT320_2015RecordData.A recordA = (MT320_2015RecordData.A)sectionA.getElement(indexA);
            // C1 reads 22B, 22A and 21 from recordData.getA().getElement(0), not from recordA, so
            // each iteration evaluates the same values; only the element passed to the error,
            // recordA, changes.
            setCurrentRule("C1");
            /* In sequence A, field 21 is mandatory if field 22B is not CONF or field 22B is CONF and field 22A is not NEWT; otherwise field 21 is optional. */
            if (
            (
            TextFunctions.notEqual((String)((MT320_2015RecordData.A.F22B)((MT320_2015RecordData.A)recordData.getA().getElement(0)).getF22B().getElement(0)).getField(0), "CONF") ||
            (TextFunctions.equal((String)((MT320_2015RecordData.A.F22B)((MT320_2015RecordData.A)recordData.getA().getElement(0)).getF22B().getElement(0)).getField(0), "CONF") && TextFunctions.notEqual((String)((MT320_2015RecordData.A.F22A)((MT320_2015RecordData.A)recordData.getA().getElement(0)).getF22A().getElement(0)).getField(0), "NEWT"))) &&
            ((MT320_2015RecordData.A)recordData.getA().getElement(0)).getF21().getElementCount() <= 0) {
                // Trace of the condition: 22B MATU with no 21 fails; 22B CONF with 22A NEWT passes
                // whether or not 21 is present; 22B CONF with 22A AMND and no 21 fails; any case
                // with at least one 21 passes. The error code is D70 and the subfield index -1
                // marks the whole element.
                throwFieldInvalid("In sequence A, field 21 is mandatory if either field 22B is not CONF or field 22B is CONF and field 22A is not NEWT; otherwise field 21 is optional.", "C1", "D70", "error", true, recordA, -1);
            }
            // Field 20: each occurrence has its Reference in subfield 0, tested by rule T26 for
            // the slash rules described in the inner comment.
            final DataObjectSection sectionF20 = recordA.getF20();
            for(int loopF20 = 0; loopF20 < sectionF20.getElementCount(); loopF20++) {
                int indexF20 = loopF20;
                final MT320_2015RecordData.A.F20 f20 = (MT320_2015RecordData.A.F20)sectionF20.getElement(indexF20);
                setCurrentRule("T26");
                // A null Reference is skipped rather than reported, so this rule only judges
                // values that are present; whether 20 must be present is not decided here.
                if (f20.isNotNull(0)) {
                    /* Ensure that Reference does not begin or end with / and does not contain // */
                    if (!SwiftFunctions.isSwiftXString(f20.getReference())) {
                        // Argument 0 of the message is the rejected value and argument 1 the
                        // subfield label; the final 0 puts the error on subfield 0, matching the
                        // isNotNull(0) guard above.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
                    }
                }
            }
            // Field 21 gets the same T26 check as field 20. When 21 is absent this loop runs zero
            // times, leaving C1 above as the only rule about its presence.
            final DataObjectSection sectionF21 = recordA.getF21();
            for(int loopF21 = 0; loopF21 < sectionF21.getElementCount(); loopF21++) {
                int indexF21 = loopF21;
                final MT320_2015RecordData.A.F21 f21 = (MT320_2015RecordData.A.F21)sectionF21.getElement(indexF21);
                setCurrentRule("T26");
                // Same guard as for field 20: a null Reference skips the test.
                if (f21.isNotNull(0)) {
                    /* Ensure that Reference does not begin or end with / and does not contain // */
                    if (!SwiftFunctions.isSwiftXString(f21.getReference())) {
                        // Uses the same message text and rule id as field 20, so both references
                        // report alike; only the element passed, f21, differs.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
                    }
                }
            }
            // Field 22A: rule T36 limits its Function code in subfield 0 to the four codes in the
            // inline array. C1 above also reads the first 22A, comparing it with NEWT.
            final DataObjectSection sectionF22A = recordA.getF22A();
            for(int loopF22A = 0; loopF22A < sectionF22A.getElementCount(); loopF22A++) {
                int indexF22A = loopF22A;
                final MT320_2015RecordData.A.F22A f22A = (MT320_2015RecordData.A.F22A)sectionF22A.getElement(indexF22A);
                setCurrentRule("T36");
                // The code test runs only on a non-null subfield 0; valueIn compares the value
                // with the array built inline for this call.
                if (f22A.isNotNull(0)) {
                    /* Ensure that Function code is within list of valid codes */
                    if (!ValidationFunctions.valueIn((String)f22A.getField(0), new String[]{"AMND", "CANC", "DUPL", "NEWT"})) {
                        // The accepted codes appear twice, in the valueIn array and as message
                        // argument {2}; changing the list means changing both so the message stays
                        // accurate. The reported value comes from getFunction() while the test
                        // reads getField(0).
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f22A.getFunction(), "Function", "AMND, CANC, DUPL, NEWT"}), "T36", "T36", "error", true, f22A, 0);
                    }
                }
            }
            // Field 94A is checked by three rules in turn, C2, C8-B and T36, each with its own
            // setCurrentRule call and its own null guard on subfield 0.
            final DataObjectSection sectionF94A = recordA.getF94A();
            for(int loopF94A = 0; loopF94A < sectionF94A.getElementCount(); loopF94A++) {
                int indexF94A = loopF94A;
                final MT320_2015RecordData.A.F94A f94A = (MT320_2015RecordData.A.F94A)sectionF94A.getElement(indexF94A);
                // C2 runs per 94A occurrence but looks for 21N in the first A element, not in
                // recordA.
                setCurrentRule("C2");
                if (f94A.isNotNull(0)) {
                    /* In sequence A, if field 94A is present and contains AGNT, then field 21N in sequence A is mandatory; otherwise field 21N is optional. */
                    if (
                    TextFunctions.equal((String)f94A.getField(0), "AGNT") &&
                    ((MT320_2015RecordData.A)recordData.getA().getElement(0)).getF21N().getElementCount() <= 0) {
                        // Example: 94A AGNT with no 21N fails with D72; 94A BILA or BROK never
                        // triggers C2, whatever 21N holds. The error points at subfield 0 of the
                        // 94A occurrence.
                        throwFieldInvalid("In sequence A, if field 94A is present and contains AGNT, then field 21N in sequence A is mandatory, otherwise field 21N is optional.", "C2", "D72", "error", true, f94A, 0);
                    }
                }
                // C8-B is the only rule in section A that reaches into section H; it reports error
                // code D74, which C8-A on field 71F in section H also uses.
                setCurrentRule("C8-B");
                if (f94A.isNotNull(0)) {
                    /* If field 94A (if present) in sequence A contains the code BROK, then sequence H and its field 88a are mandatory. */
                    if (
                    TextFunctions.equal((String)f94A.getField(0), "BROK") &&
                    (recordData.getH().getElementCount() <= 0 || ((MT320_2015RecordData.H)recordData.getH().getElement(0)).getF88a().getElementCount() <= 0)) {
                        // Fails for BROK when H has no elements, or when the first H element has
                        // no 88a. The || tests the H count first, so getElement(0) on H is reached
                        // only when H is non-empty. Example: BROK with one H element holding an
                        // 88a passes; BROK with no H fails.
                        throwFieldInvalid("If field 94A (if present) in sequence A contains the code BROK, then sequence H and its field 88a are mandatory.", "C8-B", "D74", "error", true, f94A, 0);
                    }
                }
                // T36 for 94A runs after C2 and C8-B, so an unknown scope code matches neither
                // AGNT nor BROK there and is caught only by this rule.
                setCurrentRule("T36");
                if (f94A.isNotNull(0)) {
                    /* Ensure that Scope code is within list of valid codes */
                    if (!ValidationFunctions.valueIn((String)f94A.getField(0), new String[]{"AGNT", "BILA", "BROK"})) {
                        // The accepted scope codes are listed both in the valueIn array and in
                        // message argument {2}, and the two must be kept the same.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f94A.getScope(), "Scope", "AGNT, BILA, BROK"}), "T36", "T36", "error", true, f94A, 0);
                    }
                }
            }
            // Field 22B drives C3-A, C3-B, C3-C, C5 and T93. The first four read 32H, 30X and 30F
            // from the first B element through getB().getElement(0), so they look at that element
            // whichever 22B occurrence is being checked.
            final DataObjectSection sectionF22B = recordA.getF22B();
            for(int loopF22B = 0; loopF22B < sectionF22B.getElementCount(); loopF22B++) {
                int indexF22B = loopF22B;
                final MT320_2015RecordData.A.F22B f22B = (MT320_2015RecordData.A.F22B)sectionF22B.getElement(indexF22B);
                // C3-A, C3-B and C3-C together fix which of 32H and 30X may appear for each 22B
                // code: CONF needs 30X and forbids 32H, MATU needs 32H and forbids 30X, ROLL needs
                // both.
                setCurrentRule("C3-A");
                if (f22B.isNotNull(0)) {
                    /* In sequence B, field 32H is not allowed and field 30X is mandatory, if field 22B (in sequence A) contains CONF. */
                    if (
                    TextFunctions.equal((String)f22B.getField(0), "CONF") &&
                    (((MT320_2015RecordData.B)recordData.getB().getElement(0)).getF32H().getElementCount() != 0 || ((MT320_2015RecordData.B)recordData.getB().getElement(0)).getF30X().getElementCount() <= 0)) {
                        // Example: CONF with one 30X and no 32H passes; CONF with a 32H present,
                        // or with no 30X, fails with D56. The three C3 rules share error code D56
                        // and differ only in rule id and message.
                        throwFieldInvalid("In sequence B, field 32H is not allowed and field 30X is mandatory, if field 22B (in sequence A) contains CONF.", "C3-A", "D56", "error", true, f22B, 0);
                    }
                }
                // Presence is measured by getElementCount(): a count of zero means absent, any
                // positive count means present, so several 32H occurrences count the same as one.
                setCurrentRule("C3-B");
                if (f22B.isNotNull(0)) {
                    /* In sequence B, field 32H is mandatory and field 30X is not allowed, if field 22B (in sequence A) contains MATU. */
                    if (
                    TextFunctions.equal((String)f22B.getField(0), "MATU") &&
                    (((MT320_2015RecordData.B)recordData.getB().getElement(0)).getF32H().getElementCount() <= 0 || ((MT320_2015RecordData.B)recordData.getB().getElement(0)).getF30X().getElementCount() != 0)) {
                        // Example: MATU with a 32H and no 30X passes; MATU with any 30X fails even
                        // when 32H is also there.
                        throwFieldInvalid("In sequence B, field 32H is mandatory and field 30X is not allowed, if field 22B (in sequence A) contains MATU.", "C3-B", "D56", "error", true, f22B, 0);
                    }
                }
                // ROLL is the only code that requires both 32H and 30X; the || makes a missing
                // either one enough to fail.
                setCurrentRule("C3-C");
                if (f22B.isNotNull(0)) {
                    /* In sequence B, both field 32H and field 30X are mandatory, if field 22B (in sequence A) contains ROLL. */
                    if (
                    TextFunctions.equal((String)f22B.getField(0), "ROLL") &&
                    (((MT320_2015RecordData.B)recordData.getB().getElement(0)).getF32H().getElementCount() <= 0 || ((MT320_2015RecordData.B)recordData.getB().getElement(0)).getF30X().getElementCount() <= 0)) {
                        // Example: ROLL with 32H and 30X passes; ROLL with 30X only fails with
                        // D56.
                        throwFieldInvalid("In sequence B, both field 32H and field 30X are mandatory, if field 22B (in sequence A) contains ROLL.", "C3-C", "D56", "error", true, f22B, 0);
                    }
                }
                // C5 adds a second MATU constraint beside C3-B: with MATU, 30F in the first B
                // element must be absent.
                setCurrentRule("C5");
                if (f22B.isNotNull(0)) {
                    /* In sequence A, if field 22B contains MATU, then field 30F in sequence B is not allowed; otherwise field 30F is optional */
                    if (
                    TextFunctions.equal((String)f22B.getField(0), "MATU") &&
                    ((MT320_2015RecordData.B)recordData.getB().getElement(0)).getF30F().getElementCount() != 0) {
                        // Example: MATU with any 30F occurrence fails with D69; CONF and ROLL
                        // leave 30F unconstrained by this rule.
                        throwFieldInvalid("In sequence A, if field 22B contains MATU, then field 30F in sequence B is not allowed, otherwise field 30F is optional.", "C5", "D69", "error", true, f22B, 0);
                    }
                }
                // T93 runs last for 22B, so a code outside the list matches none of the earlier
                // equality tests and is reported only here.
                setCurrentRule("T93");
                if (f22B.isNotNull(0)) {
                    /* Ensure that Type value is within list of valid values */
                    if (!ValidationFunctions.valueIn((String)f22B.getField(0), new String[]{"CONF", "MATU", "ROLL"})) {
                        // The message lists the same three codes as the valueIn array, and both
                        // must change together.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f22B.getType(), "Type", "CONF, MATU, ROLL"}), "T93", "T93", "error", true, f22B, 0);
                    }
                }
            }
            // Field 22C runs three rules in order: FA-22C-A on the order of the two bank and
            // location codes, FA-22C-C against the message headers, and FA-22C-B on the reference
            // digits. The first two read the subfields through the named getters; FA-22C-B reads
            // the reference as field 2.
            final DataObjectSection sectionF22C = recordA.getF22C();
            for(int loopF22C = 0; loopF22C < sectionF22C.getElementCount(); loopF22C++) {
                int indexF22C = loopF22C;
                final MT320_2015RecordData.A.F22C f22C = (MT320_2015RecordData.A.F22C)sectionF22C.getElement(indexF22C);
                // FA-22C-A joins bank code and location code for each side and fails when the
                // first join sorts after the second. Example: ABCDEF against ABCD12 passes, since
                // with letters before digits E sorts before 1; swapping the two makes the
                // comparison positive and fails with T96.
                setCurrentRule("FA-22C-A");
                /* Ensure that the bank codes and location codes are provided in alphanumeric order (letters precede numbers) */
                if (
                (TextFunctions.compareWhereLettersPrecedeNumbers(TextFunctions.concat(f22C.getBank_Code_1(), f22C.getLocation_Code_1()), TextFunctions.concat(f22C.getBank_Code_2(), f22C.getLocation_Code_2())) > 0)) {
                    // No null guard precedes this rule, so it is evaluated for every 22C
                    // occurrence; subfield index -1 ties the error to the whole field.
                    throwFieldInvalid("This field consists of the bank and location codes (from the ISO Bank Identifier Code) of both the Sender and the Receiver of the MT 320. These codes must appear in alphabetical order (letters take precedence over numbers).", "FA-22C-A", "T96", "error", true, f22C, -1);
                }
                // FA-22C-C compares the two 6-character ends of the 22C value with codes cut from
                // the sender and receiver addresses in the message headers, and fails when the two
                // pairs differ.
                setCurrentRule("FA-22C-C");
                // Starts false; the length test, the missing-header branch and the final
                // comparison each assign it, and only a false value leads to the T95 error.
                boolean retValue22 = false;
                // Reads the header through message.getField(0) rather than headerObj, then
                // inspects its sections by index: section 0 serves as the basic header and section
                // 1 or 2 as the application header.
                final MT320_2015Header headerRule22 = (MT320_2015Header) message.getField(0);
                // Joins the five subfields in order. Example: ABCD, EF, 1234, GHIJ and KL give
                // ABCDEF1234GHIJKL, 16 characters.
                final String concatenatedBic22 = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(f22C.getBank_Code_1(), f22C.getLocation_Code_1()), f22C.getReference_Code()), f22C.getBank_Code_2()), f22C.getLocation_Code_2());
                // Stays null in the first two branches, which do not need it; only the last branch
                // assigns it.
                DataObject appHeader = null;
                // Any length other than 16 fails at once without looking at the headers; for
                // example a join of 15 characters reports T95 here.
                if (TextFunctions.length(concatenatedBic22) != 16) {
                    retValue22 = false;
                }
                else if (DataObjectFunctions.objGetFieldCount(headerRule22) == 0 ||
                         DataObjectFunctions.objGetFieldCount(headerRule22) > 0 && DataObjectFunctions.objGetFieldIndex(headerRule22, "Basic_Header") == -1) {
                    /* No basic header to compare against */
                    retValue22 = true;
                }
                else {
                    // With exactly four header fields the application header comes from section 1
                    // when it has an element and otherwise from section 2; with any other count it
                    // comes from section 1.
                    if (DataObjectFunctions.objGetFieldCount(headerRule22) == 4) {
                        // The ternary tests section 1's element count first, so the section 2
                        // branch is taken only when section 1 is empty.
                        appHeader = DataObjectFunctions.objGetSection(headerRule22, 1).getElementCount() > 0 ? DataObjectFunctions.objGetSection(headerRule22, 1).getElement(0) : DataObjectFunctions.objGetSection(headerRule22, 2).getElement(0);
                    }
                    else {
                        appHeader = DataObjectFunctions.objGetSection(headerRule22, 1).getElement(0);
                    }
                    // Section 0's first element supplies the LT Identifier, which the direction
                    // test below assigns to either the sender or the receiver.
                    DataObject basicHeader = DataObjectFunctions.objGetSection(headerRule22, 0).getElement(0);
                    // The Input/Output Identifier decides which header field holds the sender and
                    // which the receiver.
                    String inputOutputIdentifier22 = DataObjectFunctions.objGetString(appHeader, "Input/Output Identifier");
                    String receiverLT22 = null, senderLT22 = null;
                    // Input direction: the sender is the basic header's LT Identifier and the
                    // receiver is the application header's Receiver's Address.
                    if (TextFunctions.equal(inputOutputIdentifier22, "I")) {
                        senderLT22 = DataObjectFunctions.objGetString(basicHeader, "LT Identifier");
                        receiverLT22 = DataObjectFunctions.objGetString(appHeader, "Receiver's Address");
                    }
                    else if (TextFunctions.equal(inputOutputIdentifier22, "O")) {
                        // Output direction swaps the roles: the basic header's LT Identifier
                        // becomes the receiver.
                        receiverLT22 = DataObjectFunctions.objGetString(basicHeader, "LT Identifier");
                        // The sender is not read from a field of its own here; it is cut from the
                        // Message Input Reference with mid(..., 6, 12).
                        senderLT22 = TextFunctions.mid(DataObjectFunctions.objGetString(appHeader, "Message Input Reference"), 6, 12);
                    }
                    /* Bank and location codes: the BIC without the country code */
                    String senderBankLocCode22 = TextFunctions.deleteStr(TextFunctions.mid(senderLT22, 0, 8), 4, 2);
                    // Derived exactly like the sender code on the line above: mid(..., 0, 8) takes
                    // the leading part of the address and deleteStr(..., 4, 2) removes two
                    // characters at offset 4, giving the code that is compared with the
                    // 6-character ends of the field.
                    String receiverBankLocCode22 = TextFunctions.deleteStr(TextFunctions.mid(receiverLT22, 0, 8), 4, 2);
                    // Takes the first 6 characters of the 16-character join. Example:
                    // ABCDEF1234GHIJKL gives ABCDEF.
                    String firstCode22 = TextFunctions.left(concatenatedBic22, 6);
                    // Takes the last 6 characters. Example: ABCDEF1234GHIJKL gives GHIJKL; the
                    // four characters in between, the reference code, play no part in this rule.
                    String secondCode22 = TextFunctions.right(concatenatedBic22, 6);
                    // Two-entry list from the headers: sender code first, receiver code second.
                    final StringList bicBankLocationCodes22 = new StringList(new String[]{senderBankLocCode22, receiverBankLocCode22});
                    // Two-entry list from the field: first code, then second code.
                    final StringList bicFieldList22 = new StringList(new String[]{firstCode22, secondCode22});
                    // Requires containsAll in both directions, so order does not matter: field
                    // codes ABCDEF and GHIJKL match header codes GHIJKL and ABCDEF. The field can
                    // therefore hold the codes in the sorted order FA-22C-A demands, whichever
                    // party is the sender.
                    retValue22 = bicFieldList22.containsAll(bicBankLocationCodes22) && bicBankLocationCodes22.containsAll(bicFieldList22);
                }
                // A false result from any branch reports T95 against the whole field (-1).
                if (!retValue22) {
                    throwFieldInvalid("Common Reference must contain the bank and location codes of the Sender and Receiver, ie, their BIC without the country code", "FA-22C-C", "T95", "error", true, f22C, -1);
                }
                // FA-22C-B runs only when the reference code, field 2, is non-null.
                setCurrentRule("FA-22C-B");
                if (f22C.isNotNull(2)) {
                    /* The reference code must be derived from the rate in field 37G of sequence B */
                    if (
                    !TextFunctions.equal((String)f22C.getField(2), SwiftFunctions.extractNonZeroDigits(((MT320_2015RecordData.B.F37G)((MT320_2015RecordData.B)recordData.getB().getElement(0)).getF37G().getElement(0)).getRate(), 4))) {
                        // Compares the reference code as a string with
                        // SwiftFunctions.extractNonZeroDigits applied to the rate of the first 37G
                        // in the first B element, passing 4 as the digit count. By the rule the
                        // message states, a rate of 3.1275 calls for 1275 and a rate of 5 for
                        // 0005. The error points at subfield 2 with code T22.
                        throwFieldInvalid("Location Code 1 and Bank Code 2 are separated by four digits, which must consist of the rightmost non-zero digit of field 37G in sequence B, preceded by the three digits to the left of it. If there are no digits to the left of it, the space must be zero filled.", "FA-22C-B", "T22", "error", true, f22C, 2);
                    }
                }
            }
            // Field 82a runs four rules: T51 guarded on subfield 0, T27-T45 on subfield 2, and T78
            // and T27 on subfield 4. Each rule sees only the subfield it guards, so an occurrence
            // that fills only some of subfields 0, 2 and 4 is checked on those alone. Unlike the
            // party fields of sections C to I, 82a has no C05 check.
            final DataObjectSection sectionF82a = recordA.getF82a();
            for(int loopF82a = 0; loopF82a < sectionF82a.getElementCount(); loopF82a++) {
                int indexF82a = loopF82a;
                final MT320_2015RecordData.A.F82a f82a = (MT320_2015RecordData.A.F82a)sectionF82a.getElement(indexF82a);
                // The credit/debit mark is tested only when subfield 0 is non-null.
                setCurrentRule("T51");
                if (f82a.isNotNull(0)) {
                    /* Ensure that CreditDebit value is within list of valid values */
                    if (!ValidationFunctions.valueIn((String)f82a.getField(0), new String[]{"C", "D"})) {
                        // Accepted values are exactly C and D; message argument {2} repeats them,
                        // so both must change together.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f82a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f82a, 0);
                    }
                }
                // The rule id string holds four ids separated by commas and is passed unchanged as
                // both rule id and error code, so anything reading these values gets one string,
                // not four.
                setCurrentRule("T27, T28, T29, T45");
                if (f82a.isNotNull(2)) {
                    /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBIC(f82a.getIdentifier_Code())) {
                        // The error points at subfield 2, the Identifier_Code that isValidBIC
                        // tested.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f82a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f82a, 2);
                    }
                }
                // In the 82a list ABIC and NAME carry a trailing *, and the message shows exactly
                // those two without brackets, so the * lines up with the codes the message treats
                // as required. LEIC is part of this list.
                setCurrentRule("T78");
                if (f82a.isNotNull(4)) {
                    /* Ensure correct subfields used for PartyIdentification format of Option J */
                    if (
                    !SwiftFunctions.isValidPartyIdentification(f82a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                        // Message argument {2} must track the list string passed to
                        // isValidPartyIdentification, including which codes are bracketed; the
                        // error points at subfield 4.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f82a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, f82a, 4);
                    }
                }
                // T27 follows T78 on the same subfield 4 as a separate rule with its own id; its
                // test does not depend on T78's result.
                setCurrentRule("T27");
                if (f82a.isNotNull(4)) {
                    /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBICInPartyIdentification(f82a.getParty_Identification())) {
                        // Reports the whole party identification value, not the single BIC found
                        // inside it.
                        throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f82a.getParty_Identification()}), "T27", "T27", "error", true, f82a, 4);
                    }
                }
            }
            // Field 87a runs the same four rules as 82a, with identical lists, messages and
            // subfield indexes 0, 2 and 4.
            final DataObjectSection sectionF87a = recordA.getF87a();
            for(int loopF87a = 0; loopF87a < sectionF87a.getElementCount(); loopF87a++) {
                int indexF87a = loopF87a;
                final MT320_2015RecordData.A.F87a f87a = (MT320_2015RecordData.A.F87a)sectionF87a.getElement(indexF87a);
                setCurrentRule("T51");
                if (f87a.isNotNull(0)) {
                    /* Ensure that CreditDebit value is within list of valid values */
                    if (!ValidationFunctions.valueIn((String)f87a.getField(0), new String[]{"C", "D"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f87a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f87a, 0);
                    }
                }
                setCurrentRule("T27, T28, T29, T45");
                if (f87a.isNotNull(2)) {
                    /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBIC(f87a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f87a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f87a, 2);
                    }
                }
                // Same party identification list as 82a, LEIC included, with ABIC and NAME
                // starred.
                setCurrentRule("T78");
                if (f87a.isNotNull(4)) {
                    /* Ensure correct subfields used for PartyIdentification format of Option J */
                    if (
                    !SwiftFunctions.isValidPartyIdentification(f87a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f87a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, f87a, 4);
                    }
                }
                setCurrentRule("T27");
                if (f87a.isNotNull(4)) {
                    /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBICInPartyIdentification(f87a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f87a.getParty_Identification()}), "T27", "T27", "error", true, f87a, 4);
                    }
                }
            }
            // Field 83a differs from 82a and 87a only in its T78 list: ABIC carries no *, and the
            // message shows it as [ABIC].
            final DataObjectSection sectionF83a = recordA.getF83a();
            for(int loopF83a = 0; loopF83a < sectionF83a.getElementCount(); loopF83a++) {
                int indexF83a = loopF83a;
                final MT320_2015RecordData.A.F83a f83a = (MT320_2015RecordData.A.F83a)sectionF83a.getElement(indexF83a);
                setCurrentRule("T51");
                if (f83a.isNotNull(0)) {
                    /* Ensure that CreditDebit value is within list of valid values */
                    if (!ValidationFunctions.valueIn((String)f83a.getField(0), new String[]{"C", "D"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f83a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f83a, 0);
                    }
                }
                setCurrentRule("T27, T28, T29, T45");
                if (f83a.isNotNull(2)) {
                    /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBIC(f83a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f83a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f83a, 2);
                    }
                }
                // The list string begins with ABIC without *, so NAME is the only starred code for
                // 83a.
                setCurrentRule("T78");
                if (f83a.isNotNull(4)) {
                    /* Ensure correct subfields used for PartyIdentification format of Option J */
                    if (
                    !SwiftFunctions.isValidPartyIdentification(f83a.getParty_Identification(), "ABIC,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f83a.getParty_Identification(), "Party_Identification", "[ABIC], [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, f83a, 4);
                    }
                }
                // T27 still checks BICs inside the party identification of 83a, whether or not
                // ABIC is present.
                setCurrentRule("T27");
                if (f83a.isNotNull(4)) {
                    /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBICInPartyIdentification(f83a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f83a.getParty_Identification()}), "T27", "T27", "error", true, f83a, 4);
                    }
                }
            }
        }
        // Section B: for each element, loops over 17R, 30T, 30V, 30P, 32B, 32H, 30X, 34E, 37G,
        // 14D, 30F and 38J. The cross-field rules here, C4-A, C4-B, C6-A and C6-B, read from the
        // first A and first B elements rather than from recordB.
        final DataObjectSection sectionB = recordData.getB();
        // With zero B elements the loop does nothing, and the format rules for B fields have no
        // occurrence to check.
        for(int loopB = 0; loopB < sectionB.getElementCount(); loopB++) {
            int indexB = loopB;
            final MT320_2015RecordData.B recordB = (MT320_2015RecordData.B)sectionB.getElement(indexB);
            // 17R Indicator must be B or L; C4-A and C4-B below compare the first 17R with exactly
            // these two values.
            final DataObjectSection sectionF17R = recordB.getF17R();
            for(int loopF17R = 0; loopF17R < sectionF17R.getElementCount(); loopF17R++) {
                int indexF17R = loopF17R;
                final MT320_2015RecordData.B.F17R f17R = (MT320_2015RecordData.B.F17R)sectionF17R.getElement(indexF17R);
                setCurrentRule("T67");
                if (f17R.isNotNull(0)) {
                    /* Ensure that Indicator value is within list of valid values */
                    if (!ValidationFunctions.valueIn((String)f17R.getField(0), new String[]{"B", "L"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17R.getIndicator(), "Indicator", "B, L"}), "T67", "T67", "error", true, f17R, 0);
                    }
                }
            }
            // 30T, 30V, 30P, 30X and 30F all use rule T50 on subfield 0 with the pattern yyyyMMdd;
            // a value such as 20151231 fits that layout.
            final DataObjectSection sectionF30T = recordB.getF30T();
            for(int loopF30T = 0; loopF30T < sectionF30T.getElementCount(); loopF30T++) {
                int indexF30T = loopF30T;
                final MT320_2015RecordData.B.F30T f30T = (MT320_2015RecordData.B.F30T)sectionF30T.getElement(indexF30T);
                // The pattern passed to isDate is yyyyMMdd while the message text shows YYYYMMDD;
                // changing the accepted layout means changing both.
                setCurrentRule("T50");
                if (f30T.isNotNull(0)) {
                    /* Ensure that Field 30 contains a valid date format YYYYMMDD */
                    if (
                    !FormatFunctions.isDate(f30T.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30T.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, f30T, 0);
                    }
                }
            }
            // Same T50 check as 30T, reported against the 30V element at subfield 0.
            final DataObjectSection sectionF30V = recordB.getF30V();
            for(int loopF30V = 0; loopF30V < sectionF30V.getElementCount(); loopF30V++) {
                int indexF30V = loopF30V;
                final MT320_2015RecordData.B.F30V f30V = (MT320_2015RecordData.B.F30V)sectionF30V.getElement(indexF30V);
                setCurrentRule("T50");
                if (f30V.isNotNull(0)) {
                    /* Ensure that Field 30 contains a valid date format YYYYMMDD */
                    if (
                    !FormatFunctions.isDate(f30V.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30V.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, f30V, 0);
                    }
                }
            }
            // Same T50 check for 30P, reported at subfield 0.
            final DataObjectSection sectionF30P = recordB.getF30P();
            for(int loopF30P = 0; loopF30P < sectionF30P.getElementCount(); loopF30P++) {
                int indexF30P = loopF30P;
                final MT320_2015RecordData.B.F30P f30P = (MT320_2015RecordData.B.F30P)sectionF30P.getElement(indexF30P);
                setCurrentRule("T50");
                if (f30P.isNotNull(0)) {
                    /* Ensure that Field 30 contains a valid date format YYYYMMDD */
                    if (
                    !FormatFunctions.isDate(f30P.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30P.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, f30P, 0);
                    }
                }
            }
            // 32B holds its currency in subfield 0, unlike 32H and 34E, which hold it in subfield
            // 1; C9 uses this 32B currency as its reference value.
            final DataObjectSection sectionF32B = recordB.getF32B();
            for(int loopF32B = 0; loopF32B < sectionF32B.getElementCount(); loopF32B++) {
                int indexF32B = loopF32B;
                final MT320_2015RecordData.B.F32B f32B = (MT320_2015RecordData.B.F32B)sectionF32B.getElement(indexF32B);
                setCurrentRule("T52");
                if (f32B.isNotNull(0)) {
                    /* Ensure that Currency Code is a valid ISO currency code */
                    if (
                    !SwiftFunctions.isISOCurrencyCode(f32B.getCurrency())) {
                        // The error points at subfield 0, matching the isNotNull(0) guard.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32B.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32B, 0);
                    }
                }
            }
            // 32H runs C4-A, C4-B, T52 on subfield 1 and T14 on subfield 2. The C4 rules read 22B,
            // 17R and 32H from the first elements of A and B, so their outcome is the same for
            // every 32H occurrence.
            final DataObjectSection sectionF32H = recordB.getF32H();
            for(int loopF32H = 0; loopF32H < sectionF32H.getElementCount(); loopF32H++) {
                int indexF32H = loopF32H;
                final MT320_2015RecordData.B.F32H f32H = (MT320_2015RecordData.B.F32H)sectionF32H.getElement(indexF32H);
                // C4-A applies only when the first 22B is MATU and the first 17R is L. Its last
                // term picks its test by whether subfield 0 of the first 32H is null: when null it
                // compares the amount, field 2, with zero through Parsing.equal; otherwise it
                // tests getAmount() > 0.0.
                setCurrentRule("C4-A");
                /* If field 22B in sequence A contains MATU and field 17R in sequence B is L, then the Amount subfield of field 32H must be negative or zero */
                if (
                TextFunctions.equal((String)((MT320_2015RecordData.A.F22B)((MT320_2015RecordData.A)recordData.getA().getElement(0)).getF22B().getElement(0)).getField(0), "MATU") &&
                TextFunctions.equal((String)((MT320_2015RecordData.B.F17R)((MT320_2015RecordData.B)recordData.getB().getElement(0)).getF17R().getElement(0)).getField(0), "L") &&
                (((MT320_2015RecordData.B.F32H)((MT320_2015RecordData.B)recordData.getB().getElement(0)).getF32H().getElement(0)).isNull(0)
                        ? !Parsing.equal((Double)((MT320_2015RecordData.B.F32H)((MT320_2015RecordData.B)recordData.getB().getElement(0)).getF32H().getElement(0)).getField(2), Wrapper.boxInt(0))
                        : !(((MT320_2015RecordData.B.F32H)((MT320_2015RecordData.B)recordData.getB().getElement(0)).getF32H().getElement(0)).getAmount() > 0.0))) {
                    // Reports against the whole 32H (-1) with D57, the code C4-B also uses.
                    throwFieldInvalid("The Amount subfield of field 32H (in sequence B) must be negative or zero, if field 22B (in sequence A) contains MATU and field 17R (in sequence B) is L.", "C4-A", "D57", "error", true, f32H, -1);
                }
                // C4-B applies only for MATU with the first 17R equal to B. Its last term is true
                // when subfield 0 of the first 32H is non-null, or when getAmount() is not >= 0.0.
                setCurrentRule("C4-B");
                /* If field 22B in sequence A contains MATU and field 17R in sequence B is B, then the Amount subfield of field 32H must be positive or zero */
                if (
                TextFunctions.equal((String)((MT320_2015RecordData.A.F22B)((MT320_2015RecordData.A)recordData.getA().getElement(0)).getF22B().getElement(0)).getField(0), "MATU") &&
                TextFunctions.equal((String)((MT320_2015RecordData.B.F17R)((MT320_2015RecordData.B)recordData.getB().getElement(0)).getF17R().getElement(0)).getField(0), "B") &&
                (!((MT320_2015RecordData.B.F32H)((MT320_2015RecordData.B)recordData.getB().getElement(0)).getF32H().getElement(0)).isNull(0)
                        || !(((MT320_2015RecordData.B.F32H)((MT320_2015RecordData.B)recordData.getB().getElement(0)).getF32H().getElement(0)).getAmount() >= 0.0))) {
                    // C4-A and C4-B never both apply to one record, because they need different
                    // values of the same first 17R, L versus B.
                    throwFieldInvalid("The Amount subfield of field 32H (in sequence B) must be positive or zero, if field 22B (in sequence A) contains MATU and field 17R (in sequence B) is B.", "C4-B", "D57", "error", true, f32H, -1);
                }
                // 32H holds its currency in subfield 1, so this T52 guard uses index 1 and the
                // error points at subfield 1.
                setCurrentRule("T52");
                if (f32H.isNotNull(1)) {
                    /* Ensure that Currency Code is a valid ISO currency code */
                    if (
                    !SwiftFunctions.isISOCurrencyCode(f32H.getCurrency())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32H.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32H, 1);
                    }
                }
                // T14 looks at subfield 2, the amount, and subfield 0, which the inner comment
                // names the sign.
                setCurrentRule("T14");
                if (f32H.isNotNull(2)) {
                    // Reached only when the amount is present; the zero test below runs only when
                    // a sign is present as well.
                    if (!f32H.isNull(0)) {
                        /* Sign : Ensure that '0' (if present) has no sign */
                        if (
                        Parsing.equal((Double)f32H.getField(2), Wrapper.boxInt(0))) {
                            // Example: sign present with amount 0 fails; no sign with amount 0, or
                            // sign present with amount 12.5, passes. The reported value is
                            // getAmount() boxed by Wrapper.boxDouble.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(f32H.getAmount()), "Amount"}), "T14", "T14", "error", true, f32H, 2);
                        }
                    }
                }
            }
            // 30X date check; whether 30X may appear at all is decided by C3-A, C3-B and C3-C in
            // section A.
            final DataObjectSection sectionF30X = recordB.getF30X();
            for(int loopF30X = 0; loopF30X < sectionF30X.getElementCount(); loopF30X++) {
                int indexF30X = loopF30X;
                final MT320_2015RecordData.B.F30X f30X = (MT320_2015RecordData.B.F30X)sectionF30X.getElement(indexF30X);
                setCurrentRule("T50");
                if (f30X.isNotNull(0)) {
                    /* Ensure that Field 30 contains a valid date format YYYYMMDD */
                    if (
                    !FormatFunctions.isDate(f30X.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30X.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, f30X, 0);
                    }
                }
            }
            // 34E uses the same layout as 32H: sign in subfield 0, currency in 1, amount in 2. C9
            // compares its currency, read as field 1, with 32B.
            final DataObjectSection sectionF34E = recordB.getF34E();
            for(int loopF34E = 0; loopF34E < sectionF34E.getElementCount(); loopF34E++) {
                int indexF34E = loopF34E;
                final MT320_2015RecordData.B.F34E f34E = (MT320_2015RecordData.B.F34E)sectionF34E.getElement(indexF34E);
                setCurrentRule("T52");
                // The currency test is skipped when subfield 1 is null, and the error points at
                // subfield 1.
                if (f34E.isNotNull(1)) {
                    /* Ensure that Currency Code is a valid ISO currency code */
                    if (
                    !SwiftFunctions.isISOCurrencyCode(f34E.getCurrency())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f34E.getCurrency(), "Currency"}), "T52", "T52", "error", true, f34E, 1);
                    }
                }
                // Same zero-sign rule as for 32H: a signed zero amount fails, an unsigned zero
                // passes.
                setCurrentRule("T14");
                if (f34E.isNotNull(2)) {
                    if (!f34E.isNull(0)) {
                        /* Sign : Ensure that '0' (if present) has no sign */
                        if (
                        Parsing.equal((Double)f34E.getField(2), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(f34E.getAmount()), "Amount"}), "T14", "T14", "error", true, f34E, 2);
                        }
                    }
                }
            }
            // 37G shifts the layout: the rate is subfield 1 and the sign subfield 0, so T14 guards
            // on isNotNull(1) and reports subfield 1. FA-22C-B in section A reads this rate from
            // the first 37G.
            final DataObjectSection sectionF37G = recordB.getF37G();
            for(int loopF37G = 0; loopF37G < sectionF37G.getElementCount(); loopF37G++) {
                int indexF37G = loopF37G;
                final MT320_2015RecordData.B.F37G f37G = (MT320_2015RecordData.B.F37G)sectionF37G.getElement(indexF37G);
                setCurrentRule("T14");
                if (f37G.isNotNull(1)) {
                    if (!f37G.isNull(0)) {
                        /* Sign : Ensure that '0' (if present) has no sign */
                        if (
                        Parsing.equal((Double)f37G.getField(1), Wrapper.boxInt(0))) {
                            // Example: a signed rate of 0 fails; an unsigned rate of 0 passes. The
                            // reported value is getRate() boxed by Wrapper.boxDouble.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(f37G.getRate()), "Rate"}), "T14", "T14", "error", true, f37G, 1);
                        }
                    }
                }
            }
            // 14D accepts exactly the five codes in the array; they contain slashes and digits and
            // are compared as whole strings.
            final DataObjectSection sectionF14D = recordB.getF14D();
            for(int loopF14D = 0; loopF14D < sectionF14D.getElementCount(); loopF14D++) {
                int indexF14D = loopF14D;
                final MT320_2015RecordData.B.F14D f14D = (MT320_2015RecordData.B.F14D)sectionF14D.getElement(indexF14D);
                setCurrentRule("T36");
                if (f14D.isNotNull(0)) {
                    /* Ensure that Code value is within list of valid values */
                    if (!ValidationFunctions.valueIn((String)f14D.getField(0), new String[]{"ACT/365", "AFI/365", "ACT/360", "360/360", "30E/360"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f14D.getCode(), "Code", "ACT/365, AFI/365, ACT/360, 360/360, 30E/360"}), "T36", "T36", "error", true, f14D, 0);
                    }
                }
            }
            // 30F runs C6-A and then its T50 date check. C6-A and C6-B form a pair: 30F and 38J,
            // both read from the first B element, must be present together or absent together.
            final DataObjectSection sectionF30F = recordB.getF30F();
            for(int loopF30F = 0; loopF30F < sectionF30F.getElementCount(); loopF30F++) {
                int indexF30F = loopF30F;
                final MT320_2015RecordData.B.F30F f30F = (MT320_2015RecordData.B.F30F)sectionF30F.getElement(indexF30F);
                // C6-A sits inside the 30F loop, so it runs only when 30F exists; a missing 38J in
                // the first B element then fails with D60.
                setCurrentRule("C6-A");
                /* In sequence B, if field 30F is present then field 38J in sequence B is mandatory. */
                if (
                ((MT320_2015RecordData.B)recordData.getB().getElement(0)).getF38J().getElementCount() <= 0) {
                    throwFieldInvalid("In sequence B, if field 30F is present then field 38J in sequence B is mandatory.", "C6-A", "D60", "error", true, f30F, -1);
                }
                setCurrentRule("T50");
                if (f30F.isNotNull(0)) {
                    /* Ensure that Field 30 contains a valid date format YYYYMMDD */
                    if (
                    !FormatFunctions.isDate(f30F.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30F.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, f30F, 0);
                    }
                }
            }
            // 38J runs C6-B and then T61; C6-B reaches 30F through the first B element. Example:
            // 38J with no 30F fails with D60, and with both present neither C6 rule fails.
            final DataObjectSection sectionF38J = recordB.getF38J();
            for(int loopF38J = 0; loopF38J < sectionF38J.getElementCount(); loopF38J++) {
                int indexF38J = loopF38J;
                final MT320_2015RecordData.B.F38J f38J = (MT320_2015RecordData.B.F38J)sectionF38J.getElement(indexF38J);
                setCurrentRule("C6-B");
                /* In sequence B, if field 30F is not present then field 38J is not allowed. */
                if (
                ((MT320_2015RecordData.B)recordData.getB().getElement(0)).getF30F().getElementCount() <= 0) {
                    throwFieldInvalid("In sequence B, if field 30F is not present then field 38J is not allowed.", "C6-B", "D60", "error", true, f38J, -1);
                }
                setCurrentRule("T61");
                if (f38J.isNotNull(0)) {
                    /* Ensure that Indicator value is within list of valid values */
                    if (!ValidationFunctions.valueIn((String)f38J.getField(0), new String[]{"D", "M"})) {
                        // The Indicator must be D or M; message argument {2} repeats the pair.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f38J.getIndicator(), "Indicator", "D, M"}), "T61", "T61", "error", true, f38J, 0);
                    }
                }
            }
        }
        // Section C: for each element, loops over 53a, 86a, 56a, 57a and 58a. 53a, 86a, 56a and
        // 57a run six rules, T51, T27-T45, C05 on subfield 2, T78, T27 and C05 on subfield 4; 58a
        // runs four and has no C05.
        final DataObjectSection sectionC = recordData.getC();
        for(int loopC = 0; loopC < sectionC.getElementCount(); loopC++) {
            int indexC = loopC;
            final MT320_2015RecordData.C recordC = (MT320_2015RecordData.C)sectionC.getElement(indexC);
            // Subfield 0 holds the credit/debit mark, 2 the identifier code and 4 the party
            // identification, as the guards and getter names show.
            final DataObjectSection sectionF53a = recordC.getF53a();
            for(int loopF53a = 0; loopF53a < sectionF53a.getElementCount(); loopF53a++) {
                int indexF53a = loopF53a;
                final MT320_2015RecordData.C.F53a f53a = (MT320_2015RecordData.C.F53a)sectionF53a.getElement(indexF53a);
                setCurrentRule("T51");
                if (f53a.isNotNull(0)) {
                    /* Ensure that CreditDebit value is within list of valid values */
                    if (!ValidationFunctions.valueIn((String)f53a.getField(0), new String[]{"C", "D"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f53a, 0);
                    }
                }
                setCurrentRule("T27, T28, T29, T45");
                if (f53a.isNotNull(2)) {
                    /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
                    }
                }
                // C05 on subfield 2 runs after the identifier code's validity rule, so the code is
                // tested first for validity and then for being a BIC rather than a BEI.
                setCurrentRule("C05");
                if (f53a.isNotNull(2)) {
                    /* Ensure that the BIC is not of BEI type */
                    if (
                    !SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f53a, 2);
                    }
                }
                // In this list semicolons separate alternatives, matching the message's "or NETS
                // or SSIS": either the ABIC-based set, or NETS, or SSIS. LEIC is absent here,
                // unlike the 58a list.
                setCurrentRule("T78");
                if (f53a.isNotNull(4)) {
                    /* Ensure correct subfields used for PartyIdentification format of Option J */
                    if (
                    !SwiftFunctions.isValidPartyIdentification(f53a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f53a, 4);
                    }
                }
                setCurrentRule("T27");
                if (f53a.isNotNull(4)) {
                    /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBICInPartyIdentification(f53a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f53a.getParty_Identification()}), "T27", "T27", "error", true, f53a, 4);
                    }
                }
                // The second C05 applies the BIC-not-BEI test to BICs inside the party
                // identification, reporting at subfield 4.
                setCurrentRule("C05");
                if (f53a.isNotNull(4)) {
                    /* Ensure that the BIC is not of BEI type */
                    if (
                    !SwiftFunctions.isBICNotBEIInPartyIdentification(f53a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f53a.getParty_Identification()}), "C05", "C05", "error", true, f53a, 4);
                    }
                }
            }
            // 86a runs C7-A before its format rules; C7-A looks for 56a in the first C element,
            // not in recordC.
            final DataObjectSection sectionF86a = recordC.getF86a();
            for(int loopF86a = 0; loopF86a < sectionF86a.getElementCount(); loopF86a++) {
                int indexF86a = loopF86a;
                final MT320_2015RecordData.C.F86a f86a = (MT320_2015RecordData.C.F86a)sectionF86a.getElement(indexF86a);
                // Example: 86a with no 56a in the first C element fails with E35; once that
                // element holds a 56a, 86a is allowed.
                setCurrentRule("C7-A");
                /* In sequence C, if field 56a is not present, then field 86a in the same sequence C is not allowed; otherwise field 86a is optional. */
                if (
                ((MT320_2015RecordData.C)recordData.getC().getElement(0)).getF56a().getElementCount() <= 0) {
                    throwFieldInvalid("In sequence C, if field 56a is not present, then field 86a in the same sequence C is not allowed, otherwise field 86a is optional.", "C7-A", "E35", "error", true, f86a, -1);
                }
                setCurrentRule("T51");
                if (f86a.isNotNull(0)) {
                    /* Ensure that CreditDebit value is within list of valid values */
                    if (!ValidationFunctions.valueIn((String)f86a.getField(0), new String[]{"C", "D"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f86a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f86a, 0);
                    }
                }
                setCurrentRule("T27, T28, T29, T45");
                if (f86a.isNotNull(2)) {
                    /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBIC(f86a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f86a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f86a, 2);
                    }
                }
                setCurrentRule("C05");
                if (f86a.isNotNull(2)) {
                    /* Ensure that the BIC is not of BEI type */
                    if (
                    !SwiftFunctions.isBICNotBEI(f86a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f86a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f86a, 2);
                    }
                }
                setCurrentRule("T78");
                if (f86a.isNotNull(4)) {
                    /* Ensure correct subfields used for PartyIdentification format of Option J */
                    if (
                    !SwiftFunctions.isValidPartyIdentification(f86a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f86a, 4);
                    }
                }
                setCurrentRule("T27");
                if (f86a.isNotNull(4)) {
                    /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBICInPartyIdentification(f86a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f86a.getParty_Identification()}), "T27", "T27", "error", true, f86a, 4);
                    }
                }
                setCurrentRule("C05");
                if (f86a.isNotNull(4)) {
                    /* Ensure that the BIC is not of BEI type */
                    if (
                    !SwiftFunctions.isBICNotBEIInPartyIdentification(f86a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f86a.getParty_Identification()}), "C05", "C05", "error", true, f86a, 4);
                    }
                }
            }
            // 56a has the same six rules and lists as 53a but no presence rule of its own; its
            // presence is what C7-A tests.
            final DataObjectSection sectionF56a = recordC.getF56a();
            for(int loopF56a = 0; loopF56a < sectionF56a.getElementCount(); loopF56a++) {
                int indexF56a = loopF56a;
                final MT320_2015RecordData.C.F56a f56a = (MT320_2015RecordData.C.F56a)sectionF56a.getElement(indexF56a);
                setCurrentRule("T51");
                if (f56a.isNotNull(0)) {
                    /* Ensure that CreditDebit value is within list of valid values */
                    if (!ValidationFunctions.valueIn((String)f56a.getField(0), new String[]{"C", "D"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f56a, 0);
                    }
                }
                setCurrentRule("T27, T28, T29, T45");
                if (f56a.isNotNull(2)) {
                    /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
                    }
                }
                setCurrentRule("C05");
                if (f56a.isNotNull(2)) {
                    /* Ensure that the BIC is not of BEI type */
                    if (
                    !SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f56a, 2);
                    }
                }
                setCurrentRule("T78");
                if (f56a.isNotNull(4)) {
                    /* Ensure correct subfields used for PartyIdentification format of Option J */
                    if (
                    !SwiftFunctions.isValidPartyIdentification(f56a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f56a, 4);
                    }
                }
                setCurrentRule("T27");
                if (f56a.isNotNull(4)) {
                    /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBICInPartyIdentification(f56a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f56a.getParty_Identification()}), "T27", "T27", "error", true, f56a, 4);
                    }
                }
                setCurrentRule("C05");
                if (f56a.isNotNull(4)) {
                    /* Ensure that the BIC is not of BEI type */
                    if (
                    !SwiftFunctions.isBICNotBEIInPartyIdentification(f56a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f56a.getParty_Identification()}), "C05", "C05", "error", true, f56a, 4);
                    }
                }
            }
            // 57a repeats the 56a rules, lists and subfield indexes.
            final DataObjectSection sectionF57a = recordC.getF57a();
            for(int loopF57a = 0; loopF57a < sectionF57a.getElementCount(); loopF57a++) {
                int indexF57a = loopF57a;
                final MT320_2015RecordData.C.F57a f57a = (MT320_2015RecordData.C.F57a)sectionF57a.getElement(indexF57a);
                setCurrentRule("T51");
                if (f57a.isNotNull(0)) {
                    /* Ensure that CreditDebit value is within list of valid values */
                    if (!ValidationFunctions.valueIn((String)f57a.getField(0), new String[]{"C", "D"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f57a, 0);
                    }
                }
                setCurrentRule("T27, T28, T29, T45");
                if (f57a.isNotNull(2)) {
                    /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
                    }
                }
                setCurrentRule("C05");
                if (f57a.isNotNull(2)) {
                    /* Ensure that the BIC is not of BEI type */
                    if (
                    !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);
                    }
                }
                setCurrentRule("T78");
                if (f57a.isNotNull(4)) {
                    /* Ensure correct subfields used for PartyIdentification format of Option J */
                    if (
                    !SwiftFunctions.isValidPartyIdentification(f57a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f57a, 4);
                    }
                }
                setCurrentRule("T27");
                if (f57a.isNotNull(4)) {
                    /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBICInPartyIdentification(f57a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f57a.getParty_Identification()}), "T27", "T27", "error", true, f57a, 4);
                    }
                }
                setCurrentRule("C05");
                if (f57a.isNotNull(4)) {
                    /* Ensure that the BIC is not of BEI type */
                    if (
                    !SwiftFunctions.isBICNotBEIInPartyIdentification(f57a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f57a.getParty_Identification()}), "C05", "C05", "error", true, f57a, 4);
                    }
                }
            }
            // 58a keeps T51, T27-T45, T78 and T27 but has no C05 rule, and its T78 list is the one
            // with LEIC and without the NETS and SSIS alternatives.
            final DataObjectSection sectionF58a = recordC.getF58a();
            for(int loopF58a = 0; loopF58a < sectionF58a.getElementCount(); loopF58a++) {
                int indexF58a = loopF58a;
                final MT320_2015RecordData.C.F58a f58a = (MT320_2015RecordData.C.F58a)sectionF58a.getElement(indexF58a);
                setCurrentRule("T51");
                if (f58a.isNotNull(0)) {
                    /* Ensure that CreditDebit value is within list of valid values */
                    if (!ValidationFunctions.valueIn((String)f58a.getField(0), new String[]{"C", "D"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f58a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f58a, 0);
                    }
                }
                setCurrentRule("T27, T28, T29, T45");
                if (f58a.isNotNull(2)) {
                    /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBIC(f58a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f58a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f58a, 2);
                    }
                }
                // Same party identification list and message as 82a in section A.
                setCurrentRule("T78");
                if (f58a.isNotNull(4)) {
                    /* Ensure correct subfields used for PartyIdentification format of Option J */
                    if (
                    !SwiftFunctions.isValidPartyIdentification(f58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, f58a, 4);
                    }
                }
                setCurrentRule("T27");
                if (f58a.isNotNull(4)) {
                    /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBICInPartyIdentification(f58a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f58a.getParty_Identification()}), "T27", "T27", "error", true, f58a, 4);
                    }
                }
            }
        }
        // Section D mirrors section C field for field, with C7-B in place of C7-A; rule ids, lists
        // and messages are otherwise the same.
        final DataObjectSection sectionD = recordData.getD();
        for(int loopD = 0; loopD < sectionD.getElementCount(); loopD++) {
            int indexD = loopD;
            final MT320_2015RecordData.D recordD = (MT320_2015RecordData.D)sectionD.getElement(indexD);
            // 53a in D: the same six rules and subfield indexes as 53a in C.
            final DataObjectSection sectionF53a = recordD.getF53a();
            for(int loopF53a = 0; loopF53a < sectionF53a.getElementCount(); loopF53a++) {
                int indexF53a = loopF53a;
                final MT320_2015RecordData.D.F53a f53a = (MT320_2015RecordData.D.F53a)sectionF53a.getElement(indexF53a);
                setCurrentRule("T51");
                if (f53a.isNotNull(0)) {
                    /* Ensure that CreditDebit value is within list of valid values */
                    if (!ValidationFunctions.valueIn((String)f53a.getField(0), new String[]{"C", "D"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f53a, 0);
                    }
                }
                setCurrentRule("T27, T28, T29, T45");
                if (f53a.isNotNull(2)) {
                    /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
                    }
                }
                setCurrentRule("C05");
                if (f53a.isNotNull(2)) {
                    /* Ensure that the BIC is not of BEI type */
                    if (
                    !SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f53a, 2);
                    }
                }
                setCurrentRule("T78");
                if (f53a.isNotNull(4)) {
                    /* Ensure correct subfields used for PartyIdentification format of Option J */
                    if (
                    !SwiftFunctions.isValidPartyIdentification(f53a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f53a, 4);
                    }
                }
                setCurrentRule("T27");
                if (f53a.isNotNull(4)) {
                    /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBICInPartyIdentification(f53a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f53a.getParty_Identification()}), "T27", "T27", "error", true, f53a, 4);
                    }
                }
                setCurrentRule("C05");
                if (f53a.isNotNull(4)) {
                    /* Ensure that the BIC is not of BEI type */
                    if (
                    !SwiftFunctions.isBICNotBEIInPartyIdentification(f53a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f53a.getParty_Identification()}), "C05", "C05", "error", true, f53a, 4);
                    }
                }
            }
            final DataObjectSection sectionF86a = recordD.getF86a();
            for(int loopF86a = 0; loopF86a < sectionF86a.getElementCount(); loopF86a++) {
                int indexF86a = loopF86a;
                final MT320_2015RecordData.D.F86a f86a = (MT320_2015RecordData.D.F86a)sectionF86a.getElement(indexF86a);
                // C7-B reads 56a from the first D element; with several D elements each 86a is
                // still measured against that first one.
                setCurrentRule("C7-B");
                /* In sequence D, if field 56a is not present, then field 86a in the same sequence D is not allowed; otherwise field 86a is optional. */
                if (
                ((MT320_2015RecordData.D)recordData.getD().getElement(0)).getF56a().getElementCount() <= 0) {
                    // Same error code E35 as C7-A, C7-C, C7-D and C7-E; only the rule id tells
                    // these rules apart.
                    throwFieldInvalid("In sequence D, if field 56a is not present, then field 86a in the same sequence D is not allowed, otherwise field 86a is optional.", "C7-B", "E35", "error", true, f86a, -1);
                }
                setCurrentRule("T51");
                if (f86a.isNotNull(0)) {
                    /* Ensure that CreditDebit value is within list of valid values */
                    if (!ValidationFunctions.valueIn((String)f86a.getField(0), new String[]{"C", "D"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f86a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f86a, 0);
                    }
                }
                setCurrentRule("T27, T28, T29, T45");
                if (f86a.isNotNull(2)) {
                    /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBIC(f86a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f86a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f86a, 2);
                    }
                }
                setCurrentRule("C05");
                if (f86a.isNotNull(2)) {
                    /* Ensure that the BIC is not of BEI type */
                    if (
                    !SwiftFunctions.isBICNotBEI(f86a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f86a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f86a, 2);
                    }
                }
                setCurrentRule("T78");
                if (f86a.isNotNull(4)) {
                    /* Ensure correct subfields used for PartyIdentification format of Option J */
                    if (
                    !SwiftFunctions.isValidPartyIdentification(f86a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f86a, 4);
                    }
                }
                setCurrentRule("T27");
                if (f86a.isNotNull(4)) {
                    /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBICInPartyIdentification(f86a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f86a.getParty_Identification()}), "T27", "T27", "error", true, f86a, 4);
                    }
                }
                setCurrentRule("C05");
                if (f86a.isNotNull(4)) {
                    /* Ensure that the BIC is not of BEI type */
                    if (
                    !SwiftFunctions.isBICNotBEIInPartyIdentification(f86a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f86a.getParty_Identification()}), "C05", "C05", "error", true, f86a, 4);
                    }
                }
            }
            // 56a in D: six rules, with the NETS and SSIS alternatives in its T78 list.
            final DataObjectSection sectionF56a = recordD.getF56a();
            for(int loopF56a = 0; loopF56a < sectionF56a.getElementCount(); loopF56a++) {
                int indexF56a = loopF56a;
                final MT320_2015RecordData.D.F56a f56a = (MT320_2015RecordData.D.F56a)sectionF56a.getElement(indexF56a);
                setCurrentRule("T51");
                if (f56a.isNotNull(0)) {
                    /* Ensure that CreditDebit value is within list of valid values */
                    if (!ValidationFunctions.valueIn((String)f56a.getField(0), new String[]{"C", "D"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f56a, 0);
                    }
                }
                setCurrentRule("T27, T28, T29, T45");
                if (f56a.isNotNull(2)) {
                    /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
                    }
                }
                setCurrentRule("C05");
                if (f56a.isNotNull(2)) {
                    /* Ensure that the BIC is not of BEI type */
                    if (
                    !SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f56a, 2);
                    }
                }
                setCurrentRule("T78");
                if (f56a.isNotNull(4)) {
                    /* Ensure correct subfields used for PartyIdentification format of Option J */
                    if (
                    !SwiftFunctions.isValidPartyIdentification(f56a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f56a, 4);
                    }
                }
                setCurrentRule("T27");
                if (f56a.isNotNull(4)) {
                    /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBICInPartyIdentification(f56a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f56a.getParty_Identification()}), "T27", "T27", "error", true, f56a, 4);
                    }
                }
                setCurrentRule("C05");
                if (f56a.isNotNull(4)) {
                    /* Ensure that the BIC is not of BEI type */
                    if (
                    !SwiftFunctions.isBICNotBEIInPartyIdentification(f56a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f56a.getParty_Identification()}), "C05", "C05", "error", true, f56a, 4);
                    }
                }
            }
            // 57a in D runs the same rules as 56a.
            final DataObjectSection sectionF57a = recordD.getF57a();
            for(int loopF57a = 0; loopF57a < sectionF57a.getElementCount(); loopF57a++) {
                int indexF57a = loopF57a;
                final MT320_2015RecordData.D.F57a f57a = (MT320_2015RecordData.D.F57a)sectionF57a.getElement(indexF57a);
                setCurrentRule("T51");
                if (f57a.isNotNull(0)) {
                    /* Ensure that CreditDebit value is within list of valid values */
                    if (!ValidationFunctions.valueIn((String)f57a.getField(0), new String[]{"C", "D"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f57a, 0);
                    }
                }
                setCurrentRule("T27, T28, T29, T45");
                if (f57a.isNotNull(2)) {
                    /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
                    }
                }
                setCurrentRule("C05");
                if (f57a.isNotNull(2)) {
                    /* Ensure that the BIC is not of BEI type */
                    if (
                    !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);
                    }
                }
                setCurrentRule("T78");
                if (f57a.isNotNull(4)) {
                    /* Ensure correct subfields used for PartyIdentification format of Option J */
                    if (
                    !SwiftFunctions.isValidPartyIdentification(f57a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f57a, 4);
                    }
                }
                setCurrentRule("T27");
                if (f57a.isNotNull(4)) {
                    /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBICInPartyIdentification(f57a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f57a.getParty_Identification()}), "T27", "T27", "error", true, f57a, 4);
                    }
                }
                setCurrentRule("C05");
                if (f57a.isNotNull(4)) {
                    /* Ensure that the BIC is not of BEI type */
                    if (
                    !SwiftFunctions.isBICNotBEIInPartyIdentification(f57a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f57a.getParty_Identification()}), "C05", "C05", "error", true, f57a, 4);
                    }
                }
            }
            // 58a in D: four rules, the LEIC list and no C05.
            final DataObjectSection sectionF58a = recordD.getF58a();
            for(int loopF58a = 0; loopF58a < sectionF58a.getElementCount(); loopF58a++) {
                int indexF58a = loopF58a;
                final MT320_2015RecordData.D.F58a f58a = (MT320_2015RecordData.D.F58a)sectionF58a.getElement(indexF58a);
                setCurrentRule("T51");
                if (f58a.isNotNull(0)) {
                    /* Ensure that CreditDebit value is within list of valid values */
                    if (!ValidationFunctions.valueIn((String)f58a.getField(0), new String[]{"C", "D"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f58a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f58a, 0);
                    }
                }
                setCurrentRule("T27, T28, T29, T45");
                if (f58a.isNotNull(2)) {
                    /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBIC(f58a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f58a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f58a, 2);
                    }
                }
                setCurrentRule("T78");
                if (f58a.isNotNull(4)) {
                    /* Ensure correct subfields used for PartyIdentification format of Option J */
                    if (
                    !SwiftFunctions.isValidPartyIdentification(f58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, f58a, 4);
                    }
                }
                setCurrentRule("T27");
                if (f58a.isNotNull(4)) {
                    /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                    if (
                    !SwiftFunctions.isValidBICInPartyIdentification(f58a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f58a.getParty_Identification()}), "T27", "T27", "error", true, f58a, 4);
                    }
                }
            }
        }
        (new TransformRunnable() { public void run() throws TransformException {
            // Section E runs inside an anonymous TransformRunnable whose run() is invoked at once
            // on the same thread, so it executes after D and before F; a TransformException thrown
            // inside run() passes straight out of validateData0.
            final DataObjectSection sectionE = recordData.getE();
            // Same per-element layout as sections C and D: 53a, 86a, 56a, 57a and 58a.
            for(int loopE = 0; loopE < sectionE.getElementCount(); loopE++) {
                int indexE = loopE;
                final MT320_2015RecordData.E recordE = (MT320_2015RecordData.E)sectionE.getElement(indexE);
                // 53a in E runs the same six rules as in C and D.
                final DataObjectSection sectionF53a = recordE.getF53a();
                for(int loopF53a = 0; loopF53a < sectionF53a.getElementCount(); loopF53a++) {
                    int indexF53a = loopF53a;
                    final MT320_2015RecordData.E.F53a f53a = (MT320_2015RecordData.E.F53a)sectionF53a.getElement(indexF53a);
                    setCurrentRule("T51");
                    if (f53a.isNotNull(0)) {
                        /* Ensure that CreditDebit value is within list of valid values */
                        if (!ValidationFunctions.valueIn((String)f53a.getField(0), new String[]{"C", "D"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f53a, 0);
                        }
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    if (f53a.isNotNull(2)) {
                        /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
                        }
                    }
                    // C05 again follows the validity rule on the same subfield 2.
                    setCurrentRule("C05");
                    if (f53a.isNotNull(2)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f53a, 2);
                        }
                    }
                    setCurrentRule("T78");
                    if (f53a.isNotNull(4)) {
                        /* Ensure correct subfields used for PartyIdentification format of Option J */
                        if (!SwiftFunctions.isValidPartyIdentification(f53a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f53a, 4);
                        }
                    }
                    setCurrentRule("T27");
                    if (f53a.isNotNull(4)) {
                        /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBICInPartyIdentification(f53a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f53a.getParty_Identification()}), "T27", "T27", "error", true, f53a, 4);
                        }
                    }
                    setCurrentRule("C05");
                    if (f53a.isNotNull(4)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEIInPartyIdentification(f53a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f53a.getParty_Identification()}), "C05", "C05", "error", true, f53a, 4);
                        }
                    }
                }
                final DataObjectSection sectionF86a = recordE.getF86a();
                for(int loopF86a = 0; loopF86a < sectionF86a.getElementCount(); loopF86a++) {
                    int indexF86a = loopF86a;
                    final MT320_2015RecordData.E.F86a f86a = (MT320_2015RecordData.E.F86a)sectionF86a.getElement(indexF86a);
                    // C7-C reads 56a from the first E element through recordData.getE(), which the
                    // anonymous class can reach because recordData is final.
                    setCurrentRule("C7-C");
                    /* In any sequence E, if field 56a is not present, then field 86a in the same sequence E is not allowed; otherwise field 86a is optional. */
                    if (((MT320_2015RecordData.E)recordData.getE().getElement(0)).getF56a().getElementCount() <= 0) {
                        throwFieldInvalid("In sequence E (if present), if field 56a is not present, then field 86a in the same sequence E is not allowed, otherwise field 86a is optional.", "C7-C", "E35", "error", true, f86a, -1);
                    }
                    setCurrentRule("T51");
                    if (f86a.isNotNull(0)) {
                        /* Ensure that CreditDebit value is within list of valid values */
                        if (!ValidationFunctions.valueIn((String)f86a.getField(0), new String[]{"C", "D"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f86a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f86a, 0);
                        }
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    if (f86a.isNotNull(2)) {
                        /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBIC(f86a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f86a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f86a, 2);
                        }
                    }
                    setCurrentRule("C05");
                    if (f86a.isNotNull(2)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEI(f86a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f86a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f86a, 2);
                        }
                    }
                    setCurrentRule("T78");
                    if (f86a.isNotNull(4)) {
                        /* Ensure correct subfields used for PartyIdentification format of Option J */
                        if (!SwiftFunctions.isValidPartyIdentification(f86a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f86a, 4);
                        }
                    }
                    setCurrentRule("T27");
                    if (f86a.isNotNull(4)) {
                        /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBICInPartyIdentification(f86a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f86a.getParty_Identification()}), "T27", "T27", "error", true, f86a, 4);
                        }
                    }
                    setCurrentRule("C05");
                    if (f86a.isNotNull(4)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEIInPartyIdentification(f86a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f86a.getParty_Identification()}), "C05", "C05", "error", true, f86a, 4);
                        }
                    }
                }
                // 56a in E: the same six rules and lists as in C and D.
                final DataObjectSection sectionF56a = recordE.getF56a();
                for(int loopF56a = 0; loopF56a < sectionF56a.getElementCount(); loopF56a++) {
                    int indexF56a = loopF56a;
                    final MT320_2015RecordData.E.F56a f56a = (MT320_2015RecordData.E.F56a)sectionF56a.getElement(indexF56a);
                    setCurrentRule("T51");
                    if (f56a.isNotNull(0)) {
                        /* Ensure that CreditDebit value is within list of valid values */
                        if (!ValidationFunctions.valueIn((String)f56a.getField(0), new String[]{"C", "D"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f56a, 0);
                        }
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    if (f56a.isNotNull(2)) {
                        /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
                        }
                    }
                    setCurrentRule("C05");
                    if (f56a.isNotNull(2)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f56a, 2);
                        }
                    }
                    setCurrentRule("T78");
                    if (f56a.isNotNull(4)) {
                        /* Ensure correct subfields used for PartyIdentification format of Option J */
                        if (!SwiftFunctions.isValidPartyIdentification(f56a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f56a, 4);
                        }
                    }
                    setCurrentRule("T27");
                    if (f56a.isNotNull(4)) {
                        /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBICInPartyIdentification(f56a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f56a.getParty_Identification()}), "T27", "T27", "error", true, f56a, 4);
                        }
                    }
                    setCurrentRule("C05");
                    if (f56a.isNotNull(4)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEIInPartyIdentification(f56a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f56a.getParty_Identification()}), "C05", "C05", "error", true, f56a, 4);
                        }
                    }
                }
                // 57a in E: rules identical to 56a.
                final DataObjectSection sectionF57a = recordE.getF57a();
                for(int loopF57a = 0; loopF57a < sectionF57a.getElementCount(); loopF57a++) {
                    int indexF57a = loopF57a;
                    final MT320_2015RecordData.E.F57a f57a = (MT320_2015RecordData.E.F57a)sectionF57a.getElement(indexF57a);
                    setCurrentRule("T51");
                    if (f57a.isNotNull(0)) {
                        /* Ensure that CreditDebit value is within list of valid values */
                        if (!ValidationFunctions.valueIn((String)f57a.getField(0), new String[]{"C", "D"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f57a, 0);
                        }
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    if (f57a.isNotNull(2)) {
                        /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
                        }
                    }
                    setCurrentRule("C05");
                    if (f57a.isNotNull(2)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);
                        }
                    }
                    setCurrentRule("T78");
                    if (f57a.isNotNull(4)) {
                        /* Ensure correct subfields used for PartyIdentification format of Option J */
                        if (!SwiftFunctions.isValidPartyIdentification(f57a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f57a, 4);
                        }
                    }
                    setCurrentRule("T27");
                    if (f57a.isNotNull(4)) {
                        /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBICInPartyIdentification(f57a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f57a.getParty_Identification()}), "T27", "T27", "error", true, f57a, 4);
                        }
                    }
                    setCurrentRule("C05");
                    if (f57a.isNotNull(4)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEIInPartyIdentification(f57a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f57a.getParty_Identification()}), "C05", "C05", "error", true, f57a, 4);
                        }
                    }
                }
                // 58a in E: four rules, the LEIC list, no C05.
                final DataObjectSection sectionF58a = recordE.getF58a();
                for(int loopF58a = 0; loopF58a < sectionF58a.getElementCount(); loopF58a++) {
                    int indexF58a = loopF58a;
                    final MT320_2015RecordData.E.F58a f58a = (MT320_2015RecordData.E.F58a)sectionF58a.getElement(indexF58a);
                    setCurrentRule("T51");
                    if (f58a.isNotNull(0)) {
                        /* Ensure that CreditDebit value is within list of valid values */
                        if (!ValidationFunctions.valueIn((String)f58a.getField(0), new String[]{"C", "D"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f58a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f58a, 0);
                        }
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    if (f58a.isNotNull(2)) {
                        /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBIC(f58a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f58a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f58a, 2);
                        }
                    }
                    // The only party identification list in section E that includes LEIC.
                    setCurrentRule("T78");
                    if (f58a.isNotNull(4)) {
                        /* Ensure correct subfields used for PartyIdentification format of Option J */
                        if (!SwiftFunctions.isValidPartyIdentification(f58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, f58a, 4);
                        }
                    }
                    setCurrentRule("T27");
                    if (f58a.isNotNull(4)) {
                        /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBICInPartyIdentification(f58a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f58a.getParty_Identification()}), "T27", "T27", "error", true, f58a, 4);
                        }
                    }
                }
            }
        } }).run();
        (new TransformRunnable() { public void run() throws TransformException {
            // Section F, like E, runs in an immediately invoked TransformRunnable and checks 53a,
            // 86a, 56a, 57a and 58a with the same rules as sections C to E.
            final DataObjectSection sectionF = recordData.getF();
            for(int loopF = 0; loopF < sectionF.getElementCount(); loopF++) {
                int indexF = loopF;
                final MT320_2015RecordData.F recordF = (MT320_2015RecordData.F)sectionF.getElement(indexF);
                final DataObjectSection sectionF53a = recordF.getF53a();
                for(int loopF53a = 0; loopF53a < sectionF53a.getElementCount(); loopF53a++) {
                    int indexF53a = loopF53a;
                    final MT320_2015RecordData.F.F53a f53a = (MT320_2015RecordData.F.F53a)sectionF53a.getElement(indexF53a);
                    setCurrentRule("T51");
                    if (f53a.isNotNull(0)) {
                        /* Ensure that CreditDebit value is within list of valid values */
                        if (!ValidationFunctions.valueIn((String)f53a.getField(0), new String[]{"C", "D"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f53a, 0);
                        }
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    if (f53a.isNotNull(2)) {
                        /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
                        }
                    }
                    setCurrentRule("C05");
                    if (f53a.isNotNull(2)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f53a, 2);
                        }
                    }
                    setCurrentRule("T78");
                    if (f53a.isNotNull(4)) {
                        /* Ensure correct subfields used for PartyIdentification format of Option J */
                        if (!SwiftFunctions.isValidPartyIdentification(f53a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f53a, 4);
                        }
                    }
                    setCurrentRule("T27");
                    if (f53a.isNotNull(4)) {
                        /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBICInPartyIdentification(f53a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f53a.getParty_Identification()}), "T27", "T27", "error", true, f53a, 4);
                        }
                    }
                    setCurrentRule("C05");
                    if (f53a.isNotNull(4)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEIInPartyIdentification(f53a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f53a.getParty_Identification()}), "C05", "C05", "error", true, f53a, 4);
                        }
                    }
                }
                // 86a in F runs C7-D first, then the six format rules.
                final DataObjectSection sectionF86a = recordF.getF86a();
                for(int loopF86a = 0; loopF86a < sectionF86a.getElementCount(); loopF86a++) {
                    int indexF86a = loopF86a;
                    final MT320_2015RecordData.F.F86a f86a = (MT320_2015RecordData.F.F86a)sectionF86a.getElement(indexF86a);
                    // C7-D tests 56a in the first F element and reports E35 against the whole 86a
                    // (-1).
                    setCurrentRule("C7-D");
                    /* In any sequence F, if field 56a is not present, then field 86a in the same sequence F is not allowed; otherwise field 86a is optional. */
                    if (((MT320_2015RecordData.F)recordData.getF().getElement(0)).getF56a().getElementCount() <= 0) {
                        throwFieldInvalid("In sequence F (if present), if field 56a is not present, then field 86a in the same sequence F is not allowed, otherwise field 86a is optional.", "C7-D", "E35", "error", true, f86a, -1);
                    }
                    setCurrentRule("T51");
                    if (f86a.isNotNull(0)) {
                        /* Ensure that CreditDebit value is within list of valid values */
                        if (!ValidationFunctions.valueIn((String)f86a.getField(0), new String[]{"C", "D"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f86a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f86a, 0);
                        }
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    if (f86a.isNotNull(2)) {
                        /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBIC(f86a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f86a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f86a, 2);
                        }
                    }
                    setCurrentRule("C05");
                    if (f86a.isNotNull(2)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEI(f86a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f86a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f86a, 2);
                        }
                    }
                    setCurrentRule("T78");
                    if (f86a.isNotNull(4)) {
                        /* Ensure correct subfields used for PartyIdentification format of Option J */
                        if (!SwiftFunctions.isValidPartyIdentification(f86a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f86a, 4);
                        }
                    }
                    setCurrentRule("T27");
                    if (f86a.isNotNull(4)) {
                        /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBICInPartyIdentification(f86a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f86a.getParty_Identification()}), "T27", "T27", "error", true, f86a, 4);
                        }
                    }
                    setCurrentRule("C05");
                    if (f86a.isNotNull(4)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEIInPartyIdentification(f86a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f86a.getParty_Identification()}), "C05", "C05", "error", true, f86a, 4);
                        }
                    }
                }
                // 56a in F: six rules on subfields 0, 2 and 4; its presence in the first F element
                // feeds C7-D.
                final DataObjectSection sectionF56a = recordF.getF56a();
                for(int loopF56a = 0; loopF56a < sectionF56a.getElementCount(); loopF56a++) {
                    int indexF56a = loopF56a;
                    final MT320_2015RecordData.F.F56a f56a = (MT320_2015RecordData.F.F56a)sectionF56a.getElement(indexF56a);
                    setCurrentRule("T51");
                    if (f56a.isNotNull(0)) {
                        /* Ensure that CreditDebit value is within list of valid values */
                        if (!ValidationFunctions.valueIn((String)f56a.getField(0), new String[]{"C", "D"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f56a, 0);
                        }
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    if (f56a.isNotNull(2)) {
                        /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
                        }
                    }
                    setCurrentRule("C05");
                    if (f56a.isNotNull(2)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f56a, 2);
                        }
                    }
                    setCurrentRule("T78");
                    if (f56a.isNotNull(4)) {
                        /* Ensure correct subfields used for PartyIdentification format of Option J */
                        if (!SwiftFunctions.isValidPartyIdentification(f56a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f56a, 4);
                        }
                    }
                    setCurrentRule("T27");
                    if (f56a.isNotNull(4)) {
                        /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBICInPartyIdentification(f56a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f56a.getParty_Identification()}), "T27", "T27", "error", true, f56a, 4);
                        }
                    }
                    setCurrentRule("C05");
                    if (f56a.isNotNull(4)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEIInPartyIdentification(f56a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f56a.getParty_Identification()}), "C05", "C05", "error", true, f56a, 4);
                        }
                    }
                }
                // 57a in F: the same six rules as 56a.
                final DataObjectSection sectionF57a = recordF.getF57a();
                for(int loopF57a = 0; loopF57a < sectionF57a.getElementCount(); loopF57a++) {
                    int indexF57a = loopF57a;
                    final MT320_2015RecordData.F.F57a f57a = (MT320_2015RecordData.F.F57a)sectionF57a.getElement(indexF57a);
                    setCurrentRule("T51");
                    if (f57a.isNotNull(0)) {
                        /* Ensure that CreditDebit value is within list of valid values */
                        if (!ValidationFunctions.valueIn((String)f57a.getField(0), new String[]{"C", "D"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f57a, 0);
                        }
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    if (f57a.isNotNull(2)) {
                        /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
                        }
                    }
                    setCurrentRule("C05");
                    if (f57a.isNotNull(2)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);
                        }
                    }
                    setCurrentRule("T78");
                    if (f57a.isNotNull(4)) {
                        /* Ensure correct subfields used for PartyIdentification format of Option J */
                        if (!SwiftFunctions.isValidPartyIdentification(f57a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f57a, 4);
                        }
                    }
                    setCurrentRule("T27");
                    if (f57a.isNotNull(4)) {
                        /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBICInPartyIdentification(f57a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f57a.getParty_Identification()}), "T27", "T27", "error", true, f57a, 4);
                        }
                    }
                    setCurrentRule("C05");
                    if (f57a.isNotNull(4)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEIInPartyIdentification(f57a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f57a.getParty_Identification()}), "C05", "C05", "error", true, f57a, 4);
                        }
                    }
                }
                // 58a in F: four rules and no C05.
                final DataObjectSection sectionF58a = recordF.getF58a();
                for(int loopF58a = 0; loopF58a < sectionF58a.getElementCount(); loopF58a++) {
                    int indexF58a = loopF58a;
                    final MT320_2015RecordData.F.F58a f58a = (MT320_2015RecordData.F.F58a)sectionF58a.getElement(indexF58a);
                    setCurrentRule("T51");
                    if (f58a.isNotNull(0)) {
                        /* Ensure that CreditDebit value is within list of valid values */
                        if (!ValidationFunctions.valueIn((String)f58a.getField(0), new String[]{"C", "D"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f58a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f58a, 0);
                        }
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    if (f58a.isNotNull(2)) {
                        /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBIC(f58a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f58a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f58a, 2);
                        }
                    }
                    // The only list in section F that includes LEIC.
                    setCurrentRule("T78");
                    if (f58a.isNotNull(4)) {
                        /* Ensure correct subfields used for PartyIdentification format of Option J */
                        if (!SwiftFunctions.isValidPartyIdentification(f58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, f58a, 4);
                        }
                    }
                    setCurrentRule("T27");
                    if (f58a.isNotNull(4)) {
                        /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBICInPartyIdentification(f58a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f58a.getParty_Identification()}), "T27", "T27", "error", true, f58a, 4);
                        }
                    }
                }
            }
        } }).run();
        // Section G has only currency checks: T52 on subfield 0 of 33B and of 33E; their other
        // subfields are not tested here.
        final DataObjectSection sectionG = recordData.getG();
        for(int loopG = 0; loopG < sectionG.getElementCount(); loopG++) {
            int indexG = loopG;
            final MT320_2015RecordData.G recordG = (MT320_2015RecordData.G)sectionG.getElement(indexG);
            final DataObjectSection sectionF33B = recordG.getF33B();
            for(int loopF33B = 0; loopF33B < sectionF33B.getElementCount(); loopF33B++) {
                int indexF33B = loopF33B;
                final MT320_2015RecordData.G.F33B f33B = (MT320_2015RecordData.G.F33B)sectionF33B.getElement(indexF33B);
                // Guarded on subfield 0, where 33B holds its currency.
                setCurrentRule("T52");
                if (f33B.isNotNull(0)) {
                    /* Ensure that Currency Code is a valid ISO currency code */
                    if (
                    !SwiftFunctions.isISOCurrencyCode(f33B.getCurrency())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f33B.getCurrency(), "Currency"}), "T52", "T52", "error", true, f33B, 0);
                    }
                }
            }
            // 33E uses the same T52 check and subfield index as 33B.
            final DataObjectSection sectionF33E = recordG.getF33E();
            for(int loopF33E = 0; loopF33E < sectionF33E.getElementCount(); loopF33E++) {
                int indexF33E = loopF33E;
                final MT320_2015RecordData.G.F33E f33E = (MT320_2015RecordData.G.F33E)sectionF33E.getElement(indexF33E);
                setCurrentRule("T52");
                if (f33E.isNotNull(0)) {
                    /* Ensure that Currency Code is a valid ISO currency code */
                    if (
                    !SwiftFunctions.isISOCurrencyCode(f33E.getCurrency())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f33E.getCurrency(), "Currency"}), "T52", "T52", "error", true, f33E, 0);
                    }
                }
            }
        }
        (new TransformRunnable() { public void run() throws TransformException {
            // Section H runs in its own immediately invoked TransformRunnable. For each element:
            // C10, then fields 24D, 84a, 85a, 88a, 71F, 21G and 72. C8-B in section A and C9 above
            // also read H, but outside this loop.
            final DataObjectSection sectionH = recordData.getH();
            for(int loopH = 0; loopH < sectionH.getElementCount(); loopH++) {
                int indexH = loopH;
                final MT320_2015RecordData.H recordH = (MT320_2015RecordData.H)sectionH.getElement(indexH);
                // C10 hands the whole getH() section to MT3_4_2015Functions rather than recordH,
                // so it gets the same answer for every H element.
                setCurrentRule("C10");
                /* In sequence H, if field 15H is present, then at least one of the other fields of the sequence must be present. */
                if (!MT3_4_2015Functions.IsSwiftSequenceEmpty_MT320_2015H_MT320_2015(recordData.getH())) {
                    // A C10 failure is reported against recordH with subfield -1 and error code
                    // C98.
                    throwFieldInvalid("In sequence H, field 15H may not be the only field, ie, if field 15H is present, then at least one of the other fields of sequence H must be present.", "C10", "C98", "error", true, recordH, -1);
                }
                // 24D code must be BROK, ELEC or PHON; message argument {2} repeats the three.
                final DataObjectSection sectionF24D = recordH.getF24D();
                for(int loopF24D = 0; loopF24D < sectionF24D.getElementCount(); loopF24D++) {
                    int indexF24D = loopF24D;
                    final MT320_2015RecordData.H.F24D f24D = (MT320_2015RecordData.H.F24D)sectionF24D.getElement(indexF24D);
                    setCurrentRule("T68");
                    if (f24D.isNotNull(0)) {
                        /* Ensure that Code value is within list of valid values */
                        if (!ValidationFunctions.valueIn((String)f24D.getField(0), new String[]{"BROK", "ELEC", "PHON"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f24D.getCode(), "Code", "BROK, ELEC, PHON"}), "T68", "T68", "error", true, f24D, 0);
                        }
                    }
                }
                // 84a holds its party identification in subfield 5, not 4 as in the other party
                // fields, so its T78, T27 and C05 guards and error locations all use 5. It has no
                // C05 on subfield 2.
                final DataObjectSection sectionF84a = recordH.getF84a();
                for(int loopF84a = 0; loopF84a < sectionF84a.getElementCount(); loopF84a++) {
                    int indexF84a = loopF84a;
                    final MT320_2015RecordData.H.F84a f84a = (MT320_2015RecordData.H.F84a)sectionF84a.getElement(indexF84a);
                    setCurrentRule("T51");
                    if (f84a.isNotNull(0)) {
                        /* Ensure that CreditDebit value is within list of valid values */
                        if (!ValidationFunctions.valueIn((String)f84a.getField(0), new String[]{"C", "D"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f84a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f84a, 0);
                        }
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    if (f84a.isNotNull(2)) {
                        /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBIC(f84a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f84a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f84a, 2);
                        }
                    }
                    setCurrentRule("T78");
                    if (f84a.isNotNull(5)) {
                        /* Ensure correct subfields used for PartyIdentification format of Option J */
                        if (!SwiftFunctions.isValidPartyIdentification(f84a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f84a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, f84a, 5);
                        }
                    }
                    setCurrentRule("T27");
                    if (f84a.isNotNull(5)) {
                        /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBICInPartyIdentification(f84a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f84a.getParty_Identification()}), "T27", "T27", "error", true, f84a, 5);
                        }
                    }
                    // C05 in 84a applies only to the party identification, at subfield 5.
                    setCurrentRule("C05");
                    if (f84a.isNotNull(5)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEIInPartyIdentification(f84a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f84a.getParty_Identification()}), "C05", "C05", "error", true, f84a, 5);
                        }
                    }
                }
                // 85a also uses subfield 5 for the party identification but has no C05 rule at
                // all.
                final DataObjectSection sectionF85a = recordH.getF85a();
                for(int loopF85a = 0; loopF85a < sectionF85a.getElementCount(); loopF85a++) {
                    int indexF85a = loopF85a;
                    final MT320_2015RecordData.H.F85a f85a = (MT320_2015RecordData.H.F85a)sectionF85a.getElement(indexF85a);
                    setCurrentRule("T51");
                    if (f85a.isNotNull(0)) {
                        /* Ensure that CreditDebit value is within list of valid values */
                        if (!ValidationFunctions.valueIn((String)f85a.getField(0), new String[]{"C", "D"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f85a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f85a, 0);
                        }
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    if (f85a.isNotNull(2)) {
                        /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBIC(f85a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f85a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f85a, 2);
                        }
                    }
                    setCurrentRule("T78");
                    if (f85a.isNotNull(5)) {
                        /* Ensure correct subfields used for PartyIdentification format of Option J */
                        if (!SwiftFunctions.isValidPartyIdentification(f85a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f85a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, f85a, 5);
                        }
                    }
                    setCurrentRule("T27");
                    if (f85a.isNotNull(5)) {
                        /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBICInPartyIdentification(f85a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f85a.getParty_Identification()}), "T27", "T27", "error", true, f85a, 5);
                        }
                    }
                }
                // 88a returns to subfield 4 for the party identification; its presence in the
                // first H element is what C8-B requires when 94A is BROK.
                final DataObjectSection sectionF88a = recordH.getF88a();
                for(int loopF88a = 0; loopF88a < sectionF88a.getElementCount(); loopF88a++) {
                    int indexF88a = loopF88a;
                    final MT320_2015RecordData.H.F88a f88a = (MT320_2015RecordData.H.F88a)sectionF88a.getElement(indexF88a);
                    setCurrentRule("T51");
                    if (f88a.isNotNull(0)) {
                        /* Ensure that CreditDebit value is within list of valid values */
                        if (!ValidationFunctions.valueIn((String)f88a.getField(0), new String[]{"C", "D"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f88a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f88a, 0);
                        }
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    if (f88a.isNotNull(2)) {
                        /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBIC(f88a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f88a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f88a, 2);
                        }
                    }
                    setCurrentRule("T78");
                    if (f88a.isNotNull(4)) {
                        /* Ensure correct subfields used for PartyIdentification format of Option J */
                        if (!SwiftFunctions.isValidPartyIdentification(f88a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f88a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, f88a, 4);
                        }
                    }
                    setCurrentRule("T27");
                    if (f88a.isNotNull(4)) {
                        /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBICInPartyIdentification(f88a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f88a.getParty_Identification()}), "T27", "T27", "error", true, f88a, 4);
                        }
                    }
                }
                // 71F runs C8-A first, then T52 on its currency in subfield 0. C9 above compares
                // the currency of the first 71F of the first H element with 32B.
                final DataObjectSection sectionF71F = recordH.getF71F();
                for(int loopF71F = 0; loopF71F < sectionF71F.getElementCount(); loopF71F++) {
                    int indexF71F = loopF71F;
                    final MT320_2015RecordData.H.F71F f71F = (MT320_2015RecordData.H.F71F)sectionF71F.getElement(indexF71F);
                    // C8-A fails when the first A element has no 94A or its first 94A is AGNT or
                    // BILA; the || tests the count first, so the 94A value is read only when one
                    // exists. With T36 limiting 94A to AGNT, BILA and BROK, BROK is the only
                    // accepted value that lets 71F through: 94A BROK with 71F passes, 94A BILA
                    // with 71F fails with D74.
                    setCurrentRule("C8-A");
                    /* Field 71F in sequence H is not allowed if field 94A in sequence A is not present or contains AGNT or BILA. */
                    if ((((MT320_2015RecordData.A)recordData.getA().getElement(0)).getF94A().getElementCount() <= 0 || ValidationFunctions.valueIn((String)((MT320_2015RecordData.A.F94A)((MT320_2015RecordData.A)recordData.getA().getElement(0)).getF94A().getElement(0)).getField(0), new String[]{"AGNT", "BILA"}))) {
                        throwFieldInvalid("Field 71F (in sequence H) is not allowed, if field 94A (in sequence A) is either not present or it contains any of the following codes: AGNT, BILA.", "C8-A", "D74", "error", true, f71F, -1);
                    }
                    setCurrentRule("T52");
                    if (f71F.isNotNull(0)) {
                        /* Ensure that Currency Code is a valid ISO currency code */
                        if (
                        !SwiftFunctions.isISOCurrencyCode(f71F.getCurrency())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f71F.getCurrency(), "Currency"}), "T52", "T52", "error", true, f71F, 0);
                        }
                    }
                }
                // 21G uses the same T26 slash rule as fields 20 and 21, on its Broker's Reference
                // in subfield 0.
                final DataObjectSection sectionF21G = recordH.getF21G();
                for(int loopF21G = 0; loopF21G < sectionF21G.getElementCount(); loopF21G++) {
                    int indexF21G = loopF21G;
                    final MT320_2015RecordData.H.F21G f21G = (MT320_2015RecordData.H.F21G)sectionF21G.getElement(indexF21G);
                    setCurrentRule("T26");
                    if (f21G.isNotNull(0)) {
                        /* Ensure that Broker's Reference does not begin or end with / and does not contain // */
                        if (!SwiftFunctions.isSwiftXString(f21G.getBroker_s_Reference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21G.getBroker_s_Reference(), "Broker's_Reference"}), "T26", "T26", "error", true, f21G, 0);
                        }
                    }
                }
                // 72 runs two rules on its narrative in subfield 0: FH-72-A on the line structure
                // and ERI on code words.
                final DataObjectSection sectionF72 = recordH.getF72();
                for(int loopF72 = 0; loopF72 < sectionF72.getElementCount(); loopF72++) {
                    int indexF72 = loopF72;
                    final MT320_2015RecordData.H.F72 f72 = (MT320_2015RecordData.H.F72)sectionF72.getElement(indexF72);
                    setCurrentRule("FH-72-A");
                    if (f72.isNotNull(0)) {
                        /* Check that the first line starts with '/8c/' and each further line with either '//' or '/8c/' */
                        if (!SwiftFunctions.verifyField72NarrativeText(f72.getNarrative___Structured_Format())) {
                            // Reports error code T32 at subfield 0.
                            throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FH-72-A", "T32", "error", true, f72, 0);
                        }
                    }
                    // ERI runs after FH-72-A on the same narrative, through
                    // applyERICodeValidationStructured; its failure reports T47.
                    setCurrentRule("ERI");
                    if (f72.isNotNull(0)) {
                        if (!SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative___Structured_Format())) {
                            throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);
                        }
                    }
                }
            }
        } }).run();
        (new TransformRunnable() { public void run() throws TransformException {
            // Section I, in the last TransformRunnable: 18A, the nested I1 elements with their 30F
            // and 32H, then 53a, 86a, 56a and 57a. No 58a loop appears in this section.
            final DataObjectSection sectionI = recordData.getI();
            for(int loopI = 0; loopI < sectionI.getElementCount(); loopI++) {
                int indexI = loopI;
                final MT320_2015RecordData.I recordI = (MT320_2015RecordData.I)sectionI.getElement(indexI);
                // 18A compares its Number with the count of I1 elements of the same recordI, so
                // unlike most cross-field rules it uses the current element rather than the first
                // one.
                final DataObjectSection sectionF18A = recordI.getF18A();
                for(int loopF18A = 0; loopF18A < sectionF18A.getElementCount(); loopF18A++) {
                    int indexF18A = loopF18A;
                    final MT320_2015RecordData.I.F18A f18A = (MT320_2015RecordData.I.F18A)sectionF18A.getElement(indexF18A);
                    setCurrentRule("FI-18A-A");
                    if (f18A.isNotNull(0)) {
                        /* Ensure that Number matches the number of occurrences of the I1 sequence. */
                        if (
                        !Parsing.equal((Integer)f18A.getField(0), Wrapper.boxInt(recordI.getI1().getElementCount()))) {
                            // Example: 18A Number 3 with three I1 elements passes; with two it
                            // fails with D96. Subfield 0 is cast to Integer and compared with the
                            // boxed count through Parsing.equal.
                            throwFieldInvalid("Number must equal the number of occurrences of the subsequent field 30F.(Error code(s): D96).", "FI-18A-A", "D96", "error", true, f18A, 0);
                        }
                    }
                }
                // Each I1 element holds its own 30F and 32H occurrences, looped separately; these
                // rules read the I1 element's own fields.
                final DataObjectSection sectionI1 = recordI.getI1();
                for(int loopI1 = 0; loopI1 < sectionI1.getElementCount(); loopI1++) {
                    int indexI1 = loopI1;
                    final MT320_2015RecordData.I.I1 i1 = (MT320_2015RecordData.I.I1)sectionI1.getElement(indexI1);
                    // Same T50 date check and yyyyMMdd pattern as in section B.
                    final DataObjectSection sectionI1F30F = i1.getF30F();
                    for(int loopI1F30F = 0; loopI1F30F < sectionI1F30F.getElementCount(); loopI1F30F++) {
                        int indexI1F30F = loopI1F30F;
                        final MT320_2015RecordData.I.I1.F30F i1F30F = (MT320_2015RecordData.I.I1.F30F)sectionI1F30F.getElement(indexI1F30F);
                        setCurrentRule("T50");
                        if (i1F30F.isNotNull(0)) {
                            /* Ensure that Field 30 contains a valid date format YYYYMMDD */
                            if (
                            !FormatFunctions.isDate(i1F30F.getDate(), "yyyyMMdd")) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{i1F30F.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, i1F30F, 0);
                            }
                        }
                    }
                    // 32H in I1 runs only T52 on subfield 1 and T14 on subfields 0 and 2; the C4
                    // rules of section B do not apply to it.
                    final DataObjectSection sectionI1F32H = i1.getF32H();
                    for(int loopI1F32H = 0; loopI1F32H < sectionI1F32H.getElementCount(); loopI1F32H++) {
                        int indexI1F32H = loopI1F32H;
                        final MT320_2015RecordData.I.I1.F32H i1F32H = (MT320_2015RecordData.I.I1.F32H)sectionI1F32H.getElement(indexI1F32H);
                        setCurrentRule("T52");
                        if (i1F32H.isNotNull(1)) {
                            /* Ensure that Currency Code is a valid ISO currency code */
                            if (
                            !SwiftFunctions.isISOCurrencyCode(i1F32H.getCurrency())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{i1F32H.getCurrency(), "Currency"}), "T52", "T52", "error", true, i1F32H, 1);
                            }
                        }
                        setCurrentRule("T14");
                        if (i1F32H.isNotNull(2)) {
                            if (!i1F32H.isNull(0)) {
                                /* Sign : Ensure that '0' (if present) has no sign */
                                if (
                                Parsing.equal((Double)i1F32H.getField(2), Wrapper.boxInt(0))) {
                                    // Example: a signed zero amount fails; the reported value is
                                    // getAmount() boxed as Double.
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(i1F32H.getAmount()), "Amount"}), "T14", "T14", "error", true, i1F32H, 2);
                                }
                            }
                        }
                    }
                }
                // 53a in I: the same six rules as in C.
                final DataObjectSection sectionF53a = recordI.getF53a();
                for(int loopF53a = 0; loopF53a < sectionF53a.getElementCount(); loopF53a++) {
                    int indexF53a = loopF53a;
                    final MT320_2015RecordData.I.F53a f53a = (MT320_2015RecordData.I.F53a)sectionF53a.getElement(indexF53a);
                    setCurrentRule("T51");
                    if (f53a.isNotNull(0)) {
                        /* Ensure that CreditDebit value is within list of valid values */
                        if (!ValidationFunctions.valueIn((String)f53a.getField(0), new String[]{"C", "D"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f53a, 0);
                        }
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    if (f53a.isNotNull(2)) {
                        /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
                        }
                    }
                    setCurrentRule("C05");
                    if (f53a.isNotNull(2)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f53a, 2);
                        }
                    }
                    setCurrentRule("T78");
                    if (f53a.isNotNull(4)) {
                        /* Ensure correct subfields used for PartyIdentification format of Option J */
                        if (!SwiftFunctions.isValidPartyIdentification(f53a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f53a, 4);
                        }
                    }
                    setCurrentRule("T27");
                    if (f53a.isNotNull(4)) {
                        /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBICInPartyIdentification(f53a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f53a.getParty_Identification()}), "T27", "T27", "error", true, f53a, 4);
                        }
                    }
                    setCurrentRule("C05");
                    if (f53a.isNotNull(4)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEIInPartyIdentification(f53a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f53a.getParty_Identification()}), "C05", "C05", "error", true, f53a, 4);
                        }
                    }
                }
                final DataObjectSection sectionF86a = recordI.getF86a();
                for(int loopF86a = 0; loopF86a < sectionF86a.getElementCount(); loopF86a++) {
                    int indexF86a = loopF86a;
                    final MT320_2015RecordData.I.F86a f86a = (MT320_2015RecordData.I.F86a)sectionF86a.getElement(indexF86a);
                    setCurrentRule("C7-E");
                    /* In sequence I (if present), if field 56a is not present, then field 86a in the same sequence I is not allowed; otherwise field 86a is optional. */
                    if (((MT320_2015RecordData.I)recordData.getI().getElement(0)).getF56a().getElementCount() <= 0) {
                        throwFieldInvalid("In sequence I (if present), if field 56a is not present, then field 86a in the same sequence I is not allowed, otherwise field 86a is optional.", "C7-E", "E35", "error", true, f86a, -1);
                    }
                    setCurrentRule("T51");
                    if (f86a.isNotNull(0)) {
                        /* Ensure that CreditDebit value is within list of valid values */
                        if (!ValidationFunctions.valueIn((String)f86a.getField(0), new String[]{"C", "D"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f86a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f86a, 0);
                        }
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    if (f86a.isNotNull(2)) {
                        /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBIC(f86a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f86a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f86a, 2);
                        }
                    }
                    setCurrentRule("C05");
                    if (f86a.isNotNull(2)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEI(f86a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f86a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f86a, 2);
                        }
                    }
                    setCurrentRule("T78");
                    if (f86a.isNotNull(4)) {
                        /* Ensure correct subfields used for PartyIdentification format of Option J */
                        if (!SwiftFunctions.isValidPartyIdentification(f86a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f86a, 4);
                        }
                    }
                    setCurrentRule("T27");
                    if (f86a.isNotNull(4)) {
                        /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBICInPartyIdentification(f86a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f86a.getParty_Identification()}), "T27", "T27", "error", true, f86a, 4);
                        }
                    }
                    setCurrentRule("C05");
                    if (f86a.isNotNull(4)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEIInPartyIdentification(f86a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f86a.getParty_Identification()}), "C05", "C05", "error", true, f86a, 4);
                        }
                    }
                }
                // 56a in I: six rules on subfields 0, 2 and 4.
                final DataObjectSection sectionF56a = recordI.getF56a();
                for(int loopF56a = 0; loopF56a < sectionF56a.getElementCount(); loopF56a++) {
                    int indexF56a = loopF56a;
                    final MT320_2015RecordData.I.F56a f56a = (MT320_2015RecordData.I.F56a)sectionF56a.getElement(indexF56a);
                    setCurrentRule("T51");
                    if (f56a.isNotNull(0)) {
                        /* Ensure that CreditDebit value is within list of valid values */
                        if (!ValidationFunctions.valueIn((String)f56a.getField(0), new String[]{"C", "D"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f56a, 0);
                        }
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    if (f56a.isNotNull(2)) {
                        /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
                        }
                    }
                    setCurrentRule("C05");
                    if (f56a.isNotNull(2)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f56a, 2);
                        }
                    }
                    setCurrentRule("T78");
                    if (f56a.isNotNull(4)) {
                        /* Ensure correct subfields used for PartyIdentification format of Option J */
                        if (!SwiftFunctions.isValidPartyIdentification(f56a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f56a, 4);
                        }
                    }
                    setCurrentRule("T27");
                    if (f56a.isNotNull(4)) {
                        /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBICInPartyIdentification(f56a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f56a.getParty_Identification()}), "T27", "T27", "error", true, f56a, 4);
                        }
                    }
                    setCurrentRule("C05");
                    if (f56a.isNotNull(4)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEIInPartyIdentification(f56a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f56a.getParty_Identification()}), "C05", "C05", "error", true, f56a, 4);
                        }
                    }
                }
                // 57a in I: six rules; this loop closes the last section.
                final DataObjectSection sectionF57a = recordI.getF57a();
                for(int loopF57a = 0; loopF57a < sectionF57a.getElementCount(); loopF57a++) {
                    int indexF57a = loopF57a;
                    final MT320_2015RecordData.I.F57a f57a = (MT320_2015RecordData.I.F57a)sectionF57a.getElement(indexF57a);
                    setCurrentRule("T51");
                    if (f57a.isNotNull(0)) {
                        /* Ensure that CreditDebit value is within list of valid values */
                        if (!ValidationFunctions.valueIn((String)f57a.getField(0), new String[]{"C", "D"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f57a, 0);
                        }
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    if (f57a.isNotNull(2)) {
                        /* Ensure that BIC or BEI are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
                        }
                    }
                    setCurrentRule("C05");
                    if (f57a.isNotNull(2)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);
                        }
                    }
                    setCurrentRule("T78");
                    if (f57a.isNotNull(4)) {
                        /* Ensure correct subfields used for PartyIdentification format of Option J */
                        if (!SwiftFunctions.isValidPartyIdentification(f57a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f57a, 4);
                        }
                    }
                    setCurrentRule("T27");
                    if (f57a.isNotNull(4)) {
                        /* Ensure that BIC are valid, enrolled, SWIFT addresses. */
                        if (!SwiftFunctions.isValidBICInPartyIdentification(f57a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f57a.getParty_Identification()}), "T27", "T27", "error", true, f57a, 4);
                        }
                    }
                    setCurrentRule("C05");
                    if (f57a.isNotNull(4)) {
                        /* Ensure that the BIC is not of BEI type */
                        if (!SwiftFunctions.isBICNotBEIInPartyIdentification(f57a.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f57a.getParty_Identification()}), "C05", "C05", "error", true, f57a, 4);
                        }
                    }
                }
            }
        } }).run();
        // Runs after every section loop has finished, passing the whole message to the inherited
        // executeXPathValidations.
        executeXPathValidations(message);
    }

    /**
     * Overrides the trailer hook with an empty body, so this class adds no trailer rule.
     */
    @Override
    protected void validateTrailer0(DataObject trailerObj, ExternalObject message) throws TransformException {
    }
}
