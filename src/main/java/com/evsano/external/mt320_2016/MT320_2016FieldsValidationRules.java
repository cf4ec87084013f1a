package com.evsano.external.mt320_2016;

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
import com.ixnodor.transform.runtime.swift.SwiftFunctions;
import com.evsano.cartridge.mt34_2016.MT3_4_2016Functions;

/**
 * Declares no fields, so every rule works only from the objects handed to the three overridden
 * hooks. The helpers it calls without qualification (setCurrentRule, throwFieldInvalid,
 * executeXPathValidations) are not declared here, so they come from ExternalMessageValidationRules
 * or one of its ancestors.
 */
public class MT320_2016FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * The service element goes straight to the base constructor and nothing is stored here, so any
     * per-instance state lives in the base class.
     */
    public MT320_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Header hook. It runs U09 once against the header reached through message.getHeader(), then
     * U03 once per User_Header element of headerData. The two rules reach the header by different
     * routes, so they see the same data only when the caller passes the message's own header as
     * headerData.
     */
    @Override
    protected void validateHeader0(DataObject headerData, ExternalObject message) throws TransformException {
        // The cast presumes an MT320_2016Header. Any other header type ends the method here with a
        // ClassCastException before either rule is evaluated.
        MT320_2016Header header = (MT320_2016Header) headerData;
        // The rule is named before its result is computed, which keeps the inherited current-rule
        // state in step with the check. The same pattern is followed before every later check in
        // this class.
        setCurrentRule("U09");
        // Both branches of the following if assign ruleResult, so this initial value never reaches
        // the test below.
        boolean ruleResult = false;
        // A filled Validation_Flag (tag 119) in the user header is rejected here
        DataObjectSection userHeaderSection;
        // The && chain is ordered so that each call is made only when its input exists.
        // objGetSection runs only after objGetFieldIndex has found a User_Header field. The
        // embedded assignment captures that section for the next two tests. getElement(0) runs
        // only when the section holds at least one element. Only the first User_Header element's
        // Validation_Flag is inspected; later elements are never looked at by U09.
        if (DataObjectFunctions.objGetFieldIndex((MT320_2016Header) message.getHeader(), "User_Header") != -1
                && (userHeaderSection = DataObjectFunctions.objGetSection((MT320_2016Header) message.getHeader(),
                "User_Header")).getElementCount() > 0
                && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
            // A set Validation_Flag on the first user-header element is the single failing case.
            // For example, one User_Header element whose flag holds any non-null value leads to a
            // U09 report.
            ruleResult = false;
        } else {
            // All of these count as passing: no User_Header field, an empty User_Header section,
            // or a null flag on its first element.
            ruleResult = true;
        }
        if (!ruleResult) {
            // The null element and -1 index attach this report to the message as a whole rather
            // than to a field or subfield.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
                    "U09", "U09", "error", true, null, -1);
        }
        // Unlike U09, U03 takes the section from headerData and visits every element in it, not
        // only the first.
        DataObjectSection sectionUserHeader = header.getUser_Header();
        for (int indexUserHeader = 0; indexUserHeader < sectionUserHeader.getElementCount(); indexUserHeader++) {
            // The cast to the nested User_Header type gives access to the index-based isNotNull
            // calls used by U03.
            MT320_2016Header.User_Header userHeader = (MT320_2016Header.User_Header) sectionUserHeader.getElement(indexUserHeader);
            // The rule id is set again on each pass, so a report from any element is filed under
            // U03.
            setCurrentRule("U03");
            // The != between the two booleans acts as an exclusive or over subfields 7 and 8. Both
            // set or both empty passes, and exactly one set fails. Example: 7 set and 8 empty
            // gives true != false, so U03 is reported for this element.
            if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
                // The report names this userHeader element with index -1, so it points at the
                // element rather than at either of the two subfields.
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
                        "U03", "U03", "error", true, userHeader, -1);
            }
        }
    }

    @Override
    protected void validateData0(DataObject headerData, DataObject recordObject, ExternalObject message)
            throws TransformException {
        MT320_2016Header header = (MT320_2016Header) headerData;
        // The cast presumes the record is an MT320_2016RecordData; every typed getter below, getA
        // through getI, depends on it.
        MT320_2016RecordData recordData = (MT320_2016RecordData) recordObject;
        // C9 runs before any sequence loop, so its currency comparison is made once per record,
        // however many elements sequence B has.
        setCurrentRule("C9");
        // The currency of the first 32B of the first B element is the reference value for C9.
        // Neither section count is checked before getElement(0), so this line presumes that
        // sequence B and field 32B are both present.
        String currency32B = ((MT320_2016RecordData.B.F32B) ((MT320_2016RecordData.B) recordData.getB()
                .getElement(0)).getF32B().getElement(0)).getCurrency();
        // C9 fails if any of three comparisons differs. 34E subfield 1 is always compared, so
        // 34E's first element is read unconditionally. Because && binds tighter than ||, 32H
        // subfield 1 is compared only when B's first element has a 32H. 71F subfield 0 is compared
        // only when sequence H exists and its first element has a 71F. Example: 32B EUR, 34E EUR,
        // no 32H and an H with 71F USD gives a C9 report; with no H at all, only 34E is compared.
        if (!TextFunctions.equal((String) ((MT320_2016RecordData.B.F34E) ((MT320_2016RecordData.B) recordData.getB()
                .getElement(0)).getF34E().getElement(0)).getField(1), currency32B)
                || ((MT320_2016RecordData.B) recordData.getB().getElement(0)).getF32H().getElementCount() > 0
                && !TextFunctions.equal((String) ((MT320_2016RecordData.B.F32H) ((MT320_2016RecordData.B) recordData.getB()
                .getElement(0)).getF32H().getElement(0)).getField(1), currency32B)
                || recordData.getH().getElementCount() > 0
                && ((MT320_2016RecordData.H) recordData.getH().getElement(0)).getF71F().getElementCount() > 0
                && !TextFunctions.equal((String) ((MT320_2016RecordData.H.F71F) ((MT320_2016RecordData.H) recordData.getH()
                .getElement(0)).getF71F().getElement(0)).getField(0), currency32B)) {
            // The second argument is the rule id and the third the error code; here they differ,
            // C9 against C02. The null element and -1 make this a record-level report.
            throwFieldInvalid("The currency code in the amount fields 32B, 32H and 34E in sequence B, and field 71F in sequence H must be the same.",
                    "C9", "C02", "error", true, null, -1);
        }

        // Sequence A. For each element, C1 is checked first. Then come the fields in the order 20,
        // 21, 22A, 94A, 22B, 22C, 82a, 87a, 83a, each over all of its occurrences.
        DataObjectSection sectionA = recordData.getA();
        for (int indexA = 0; indexA < sectionA.getElementCount(); indexA++) {
            // A_record is the element the per-field loops below iterate over. The cross-field
            // rules inside this block still read element 0 of sequence A.
            MT320_2016RecordData.A A_record = (MT320_2016RecordData.A) sectionA.getElement(indexA);
            // C1 sits inside the element loop, so it is evaluated once per A element, yet every
            // read in it goes to element 0 of sequence A.
            setCurrentRule("C1");
            // The test reduces to: 22B is not CONF or 22A is not NEWT, and the first A element has
            // no field 21. Examples: 22B CONF with 22A NEWT needs no 21, while 22B CONF with 22A
            // AMND, or 22B MATU with any 22A, needs 21. When 22B is not CONF, short-circuiting
            // skips the 22A read. Otherwise both first occurrences are read with getElement(0), so
            // both fields are presumed present.
            if ((TextFunctions.notEqual((String) ((MT320_2016RecordData.A.F22B) ((MT320_2016RecordData.A) recordData.getA()
                    .getElement(0)).getF22B().getElement(0)).getField(0), "CONF")
                    || TextFunctions.equal((String) ((MT320_2016RecordData.A.F22B) ((MT320_2016RecordData.A) recordData.getA()
                    .getElement(0)).getF22B().getElement(0)).getField(0), "CONF")
                    && TextFunctions.notEqual((String) ((MT320_2016RecordData.A.F22A) ((MT320_2016RecordData.A) recordData.getA()
                    .getElement(0)).getF22A().getElement(0)).getField(0), "NEWT"))
                    && ((MT320_2016RecordData.A) recordData.getA().getElement(0)).getF21().getElementCount() <= 0) {
                // The report names the whole A_record with index -1, since the fault is a missing
                // field rather than a bad subfield value.
                throwFieldInvalid("In sequence A, field 21 is mandatory if either field 22B is not CONF or field 22B is CONF and field 22A is not NEWT; otherwise field 21 is optional.",
                        "C1", "D70", "error", true, A_record, -1);
            }
            // Field 20 occurrences get only the T26 character-pattern check on the reference.
            DataObjectSection sectionF20 = A_record.getF20();
            for (int indexF20 = 0; indexF20 < sectionF20.getElementCount(); indexF20++) {
                MT320_2016RecordData.A.F20 F20 = (MT320_2016RecordData.A.F20) sectionF20.getElement(indexF20);
                // T26 is set on every occurrence, so a report from the second or a later 20
                // carries the same rule id as one from the first.
                setCurrentRule("T26");
                // An empty subfield 0 is skipped. Otherwise the reference is judged by
                // SwiftFunctions.isSwiftXString alone; this class applies no pattern of its own.
                if (F20.isNotNull(0) && !SwiftFunctions.isSwiftXString(F20.getReference())) {
                    // FormatFunctions.format fills {0} with the reference value and {1} with the
                    // subfield name, taken from the Object array in index order. The report points
                    // at subfield 0 of this F20.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[]{F20.getReference(), "Reference"}), "T26", "T26", "error", true, F20, 0);
                }
            }
            // Field 21 gets the same T26 check as field 20. Whether 21 must be present at all is
            // decided earlier by C1, not in this loop.
            DataObjectSection sectionF21 = A_record.getF21();
            for (int indexF21 = 0; indexF21 < sectionF21.getElementCount(); indexF21++) {
                MT320_2016RecordData.A.F21 F21 = (MT320_2016RecordData.A.F21) sectionF21.getElement(indexF21);
                setCurrentRule("T26");
                // Same null guard as for field 20: a present field 21 with an empty reference
                // subfield is not pattern-checked.
                if (F21.isNotNull(0) && !SwiftFunctions.isSwiftXString(F21.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[]{F21.getReference(), "Reference"}), "T26", "T26", "error", true, F21, 0);
                }
            }
            // Field 22A gets only a code-list check on subfield 0; its interplay with 22B was
            // handled by C1 above.
            DataObjectSection sectionF22A = A_record.getF22A();
            for (int indexF22A = 0; indexF22A < sectionF22A.getElementCount(); indexF22A++) {
                MT320_2016RecordData.A.F22A F22A = (MT320_2016RecordData.A.F22A) sectionF22A.getElement(indexF22A);
                setCurrentRule("T36");
                // valueIn tests subfield 0 against the four codes in the array, so a code outside
                // it, such as NEW, is reported. The same four codes are repeated as display text
                // in the message argument below, so a change to one list needs the same change to
                // the other.
                if (F22A.isNotNull(0) && !ValidationFunctions.valueIn((String) F22A.getField(0),
                        new String[]{"AMND", "CANC", "DUPL", "NEWT"})) {
                    // The report carries the offending value, the subfield name and the allowed
                    // codes, and points at subfield 0 of this occurrence.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F22A.getFunction(), "Function", "AMND, CANC, DUPL, NEWT"}),
                            "T36", "T36", "error", true, F22A, 0);
                }
            }
            // Field 94A drives three rules per occurrence. C2 and C8-B depend on other fields; T36
            // then checks the scope code itself.
            DataObjectSection sectionF94A = A_record.getF94A();
            for (int indexF94A = 0; indexF94A < sectionF94A.getElementCount(); indexF94A++) {
                MT320_2016RecordData.A.F94A F94A = (MT320_2016RecordData.A.F94A) sectionF94A.getElement(indexF94A);
                setCurrentRule("C2");
                // C2: an AGNT scope needs field 21N in the first A element. The count test is made
                // on element 0, not on A_record. Any other scope, or an empty subfield 0, passes.
                if (F94A.isNotNull(0) && TextFunctions.equal((String) F94A.getField(0), "AGNT")
                        && ((MT320_2016RecordData.A) recordData.getA().getElement(0)).getF21N().getElementCount() <= 0) {
                    // Error code D72 is reported against subfield 0 of this 94A, the value that
                    // triggered the requirement, rather than against the absent 21N.
                    throwFieldInvalid("In sequence A, if field 94A is present and contains AGNT, then field 21N in sequence A is mandatory, otherwise field 21N is optional.",
                            "C2", "D72", "error", true, F94A, 0);
                }
                setCurrentRule("C8-B");
                // C8-B: a BROK scope needs sequence H and, in H's first element, at least one 88a.
                // The H count is tested first, so getElement(0) on H runs only when H is
                // non-empty. Example: 94A BROK with no sequence H is reported, and so is BROK with
                // an H whose first element has no 88a.
                if (F94A.isNotNull(0) && TextFunctions.equal((String) F94A.getField(0), "BROK")
                        && (recordData.getH().getElementCount() <= 0
                        || ((MT320_2016RecordData.H) recordData.getH().getElement(0)).getF88a().getElementCount() <= 0)) {
                    throwFieldInvalid("If field 94A (if present) in sequence A contains the code BROK, then sequence H and its field 88a are mandatory.",
                            "C8-B", "D74", "error", true, F94A, 0);
                }
                setCurrentRule("T36");
                // This code-list check comes after C2 and C8-B. An unknown scope is neither AGNT
                // nor BROK, so it passes both of those rules and is caught only here.
                if (F94A.isNotNull(0) && !ValidationFunctions.valueIn((String) F94A.getField(0),
                        new String[]{"AGNT", "BILA", "BROK"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F94A.getScope(), "Scope", "AGNT, BILA, BROK"}), "T36",
                            "T36", "error", true, F94A, 0);
                }
            }
            // Field 22B is checked in four ways. The C3 family pairs each type code with the
            // presence of 32H and 30X in the first B element. C5 adds a 30F rule for MATU. T93
            // then checks the code itself.
            DataObjectSection sectionF22B = A_record.getF22B();
            for (int indexF22B = 0; indexF22B < sectionF22B.getElementCount(); indexF22B++) {
                MT320_2016RecordData.A.F22B F22B = (MT320_2016RecordData.A.F22B) sectionF22B.getElement(indexF22B);
                setCurrentRule("C3-A");
                // C3-A, for CONF, fails if B's first element has any 32H or has no 30X. Sequence
                // B's element 0 is read without a count check, so sequence B is presumed present.
                if (F22B.isNotNull(0) && TextFunctions.equal((String) F22B.getField(0), "CONF")
                        && (((MT320_2016RecordData.B) recordData.getB().getElement(0)).getF32H().getElementCount() != 0
                        || ((MT320_2016RecordData.B) recordData.getB().getElement(0)).getF30X().getElementCount() <= 0)) {
                    throwFieldInvalid("In sequence B, field 32H is not allowed and field 30X is mandatory, if field 22B (in sequence A) contains CONF.",
                            "C3-A", "D56", "error", true, F22B, 0);
                }
                setCurrentRule("C3-B");
                // C3-B, for MATU, is the mirror of CONF: it fails if 32H is absent or if any 30X
                // is present.
                if (F22B.isNotNull(0) && TextFunctions.equal((String) F22B.getField(0), "MATU")
                        && (((MT320_2016RecordData.B) recordData.getB().getElement(0)).getF32H().getElementCount() <= 0
                        || ((MT320_2016RecordData.B) recordData.getB().getElement(0)).getF30X().getElementCount() != 0)) {
                    throwFieldInvalid("In sequence B, field 32H is mandatory and field 30X is not allowed, if field 22B (in sequence A) contains MATU.",
                            "C3-B", "D56", "error", true, F22B, 0);
                }
                setCurrentRule("C3-C");
                // C3-C, for ROLL, fails if either 32H or 30X is missing. Taken together, CONF
                // wants 30X only, MATU wants 32H only and ROLL wants both. Example: ROLL with a
                // 32H but no 30X fails here.
                if (F22B.isNotNull(0) && TextFunctions.equal((String) F22B.getField(0), "ROLL")
                        && (((MT320_2016RecordData.B) recordData.getB().getElement(0)).getF32H().getElementCount() <= 0
                        || ((MT320_2016RecordData.B) recordData.getB().getElement(0)).getF30X().getElementCount() <= 0)) {
                    // All three C3 variants report error code D56 against subfield 0 of this 22B,
                    // so the rule id is what tells them apart.
                    throwFieldInvalid("In sequence B, both field 32H and field 30X are mandatory, if field 22B (in sequence A) contains ROLL.",
                            "C3-C", "D56", "error", true, F22B, 0);
                }
                setCurrentRule("C5");
                // C5: MATU forbids 30F in B's first element. For CONF and ROLL this rule places no
                // limit on 30F; C6 in sequence B still pairs 30F with 38J.
                if (F22B.isNotNull(0) && TextFunctions.equal((String) F22B.getField(0), "MATU")
                        && ((MT320_2016RecordData.B) recordData.getB().getElement(0)).getF30F().getElementCount() != 0) {
                    throwFieldInvalid("In sequence A, if field 22B contains MATU, then field 30F in sequence B is not allowed, otherwise field 30F is optional.",
                            "C5", "D69", "error", true, F22B, 0);
                }
                setCurrentRule("T93");
                // A type outside CONF, MATU and ROLL matches none of the C3 or C5 conditions
                // above, so this check is the only one that reports it.
                if (F22B.isNotNull(0) && !ValidationFunctions.valueIn((String) F22B.getField(0),
                        new String[]{"CONF", "MATU", "ROLL"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F22B.getType(), "Type", "CONF, MATU, ROLL"}), "T93", "T93",
                            "error", true, F22B, 0);
                }
            }
            // Field 22C, the common reference, is checked three ways per occurrence. FA-22C-A
            // checks the order of its two bank-and-location pairs. FA-22C-C checks agreement with
            // the sender and receiver found in the message headers. FA-22C-B checks subfield 2
            // against the rate in 37G.
            DataObjectSection sectionF22C = A_record.getF22C();
            for (int indexF22C = 0; indexF22C < sectionF22C.getElementCount(); indexF22C++) {
                MT320_2016RecordData.A.F22C F22C = (MT320_2016RecordData.A.F22C) sectionF22C.getElement(indexF22C);
                setCurrentRule("FA-22C-A");
                // Pair A joins bank code 1 and location code 1; pair B on the next line joins bank
                // code 2 and location code 2.
                String concatenationStringA = TextFunctions.concat(F22C.getBank_Code_1(), F22C.getLocation_Code_1());
                String concatenationStringB = TextFunctions.concat(F22C.getBank_Code_2(), F22C.getLocation_Code_2());
                // A positive result means pair A sorts after pair B under
                // compareWhereLettersPrecedeNumbers, and that fails. Zero (two identical pairs)
                // and negative results both pass.
                if (TextFunctions.compareWhereLettersPrecedeNumbers(concatenationStringA, concatenationStringB) > 0) {
                    // Reported with error code T96 against the whole 22C occurrence, since the
                    // fault lies in the relation between two pairs rather than in one subfield.
                    throwFieldInvalid("This field consists of the bank and location codes (from the ISO Bank Identifier Code) of both the Sender and the Receiver of the MT 320. These codes must appear in alphabetical order (letters take precedence over numbers).",
                            "FA-22C-A", "T96", "error", true, F22C, -1);
                }
                // FA-22C-C compares the field with the message headers. ruleResult ends false for
                // a wrong length or a mismatch, and true when the headers are not in the expected
                // form.
                setCurrentRule("FA-22C-C");
                boolean ruleResult = false;
                // The header is taken from message.getField(0) and cast, which is a different
                // route from validateHeader0's message.getHeader().
                MT320_2016Header messageHeader = (MT320_2016Header) message.getField(0);
                // Stays null unless the header branch below assigns it; nothing reads it outside
                // that branch.
                DataObject applicationHeader = null;
                // Rebuilds the whole field in order: bank 1, location 1, reference code, bank 2,
                // location 2. With the 16-character length required next, taking 6 characters from
                // each end leaves 4 in the middle.
                String commonReference = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(F22C.getBank_Code_1(),
                        F22C.getLocation_Code_1()), F22C.getReference_Code()),
                        F22C.getBank_Code_2()), F22C.getLocation_Code_2());
                // A length other than 16 fails at once without consulting the headers. For
                // example, a 15-character reference is reported even if its leading and trailing
                // codes would match.
                if (TextFunctions.length(commonReference) != 16) {
                    ruleResult = false;
                } else if (DataObjectFunctions.objGetFieldCount(messageHeader) != 0
                        && (DataObjectFunctions.objGetFieldCount(messageHeader) <= 0
                        || DataObjectFunctions.objGetFieldIndex(messageHeader, "Basic_Header") != -1)) {
                    // Compare the codes in field 22C with the sender/receiver addresses of the SWIFT headers
                    if (DataObjectFunctions.objGetFieldCount(messageHeader) == 4) {
                        // This branch is reached only when the header has a non-zero field count
                        // and either a Basic_Header field or a negative count. A header with no
                        // fields, or with a positive count but no Basic_Header, skips the
                        // comparison and passes. With exactly four header fields, the first
                        // element of section 1 is used when that section has one, otherwise the
                        // first element of section 2.
                        applicationHeader = DataObjectFunctions.objGetSection(messageHeader, 1).getElementCount() > 0
                                ? DataObjectFunctions.objGetSection(messageHeader, 1).getElement(0)
                                : DataObjectFunctions.objGetSection(messageHeader, 2).getElement(0);
                    } else {
                        // Any field count other than four takes section 1's first element
                        // unconditionally.
                        applicationHeader = DataObjectFunctions.objGetSection(messageHeader, 1).getElement(0);
                    }
                    // Section 0's first element serves as the basic header, which supplies the LT
                    // Identifier for one side of the exchange.
                    DataObject basicHeader = DataObjectFunctions.objGetSection(messageHeader, 0).getElement(0);
                    String identifier = DataObjectFunctions.objGetString(applicationHeader, "Input/Output Identifier");
                    String receiverAddress = null;
                    String senderAddress = null;
                    // Input case: the sender is the basic header's LT Identifier and the receiver
                    // is the application header's Receiver's Address.
                    if (TextFunctions.equal(identifier, "I")) {
                        senderAddress = DataObjectFunctions.objGetString(basicHeader, "LT Identifier");
                        receiverAddress = DataObjectFunctions.objGetString(applicationHeader, "Receiver's Address");
                    } else if (TextFunctions.equal(identifier, "O")) {
                        // Output case: the roles swap, so the basic header's LT Identifier now
                        // stands for the receiver.
                        receiverAddress = DataObjectFunctions.objGetString(basicHeader, "LT Identifier");
                        // The sender is taken from the Message Input Reference as the 12-character
                        // slice the mid call reads from position 6.
                        senderAddress = TextFunctions.mid(DataObjectFunctions.objGetString(applicationHeader,
                                "Message Input Reference"), 6, 12);
                    }
                    // Reduces an address to six characters. mid keeps the first 8, then deleteStr
                    // drops 2 characters at position 4. Under the ISO 9362 layout of 4 bank, 2
                    // country and 2 location characters, that removes the country code. Example
                    // with zero-based positions: AAAABBCCDDDD becomes AAAABBCC, then AAAACC.
                    String senderBankLocationCode = TextFunctions.deleteStr(TextFunctions.mid(senderAddress, 0, 8), 4, 2);
                    // The receiver is reduced the same way, so both header codes have the same
                    // six-character shape as the two ends of the reference.
                    String receiverBankLocationCode = TextFunctions.deleteStr(TextFunctions.mid(receiverAddress, 0, 8), 4, 2);
                    // The leftmost 6 and rightmost 6 characters are taken by position, not from
                    // the individual subfields. They equal pair A and pair B only when each pair
                    // is 6 characters long.
                    String firstCode = TextFunctions.left(commonReference, 6);
                    String secondCode = TextFunctions.right(commonReference, 6);
                    StringList bankLocationCodes = new StringList(new String[]{senderBankLocationCode, receiverBankLocationCode});
                    StringList field22Codes = new StringList(new String[]{firstCode, secondCode});
                    // Mutual containsAll makes the comparison ignore order, so the sender may sit
                    // at either end of the field. Example: sender AAAACC and receiver DDDDEE. A
                    // reference starting AAAACC and ending DDDDEE passes, and so does the reverse.
                    // One ending XXXXYY fails, because XXXXYY is not among the header codes.
                    // Ordering inside the field is left to FA-22C-A.
                    ruleResult = field22Codes.containsAll(bankLocationCodes) && bankLocationCodes.containsAll(field22Codes);
                } else {
                    // Without headers in the expected shape, FA-22C-C cannot be evaluated and is
                    // treated as passed.
                    ruleResult = true;
                }
                if (!ruleResult) {
                    // Error code T95 is reported against the whole 22C occurrence, since a
                    // mismatch cannot be tied to a single subfield.
                    throwFieldInvalid("Common Reference must contain the bank and location codes of the Sender and Receiver, ie, their BIC without the country code",
                            "FA-22C-C", "T95", "error", true, F22C, -1);
                }
                setCurrentRule("FA-22C-B");
                // FA-22C-B compares subfield 2 as a string with the 4-character result of
                // SwiftFunctions.extractNonZeroDigits. That function is applied to the rate of the
                // first 37G in B's first element. The 37G is read without a count check, so it is
                // presumed present whenever subfield 2 is set. An empty subfield 2 skips the rule.
                if (F22C.isNotNull(2)
                        && !TextFunctions.equal((String) F22C.getField(2),
                        SwiftFunctions.extractNonZeroDigits(((MT320_2016RecordData.B.F37G) ((MT320_2016RecordData.B) recordData.getB()
                        .getElement(0)).getF37G().getElement(0)).getRate(), 4))) {
                    // This is the one 22C rule reported at a specific subfield, index 2, with
                    // error code T22.
                    throwFieldInvalid("Location Code 1 and Bank Code 2 are separated by four digits, which must consist of the rightmost non-zero digit of field 37G in sequence B, preceded by the three digits to the left of it. If there are no digits to the left of it, the space must be zero filled.",
                            "FA-22C-B", "T22", "error", true, F22C, 2);
                }
            }
            // Field 82a: each occurrence gets T51 on subfield 0, the BIC check on subfield 2, and
            // two checks on the party identification in subfield 4.
            DataObjectSection sectionF82a = A_record.getF82a();
            for (int indexF82a = 0; indexF82a < sectionF82a.getElementCount(); indexF82a++) {
                MT320_2016RecordData.A.F82a F82a = (MT320_2016RecordData.A.F82a) sectionF82a.getElement(indexF82a);
                setCurrentRule("T51");
                // Only C and D are accepted for subfield 0; an empty subfield 0 is not checked.
                if (F82a.isNotNull(0) && !ValidationFunctions.valueIn((String) F82a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F82a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F82a, 0);
                }
                // One rule id string groups four codes, and that same string is passed again as
                // the error code.
                setCurrentRule("T27, T28, T29, T45");
                // isValidBIC is applied to subfield 2 only when it is set, so an occurrence
                // without an identifier code skips this check.
                if (F82a.isNotNull(2) && !SwiftFunctions.isValidBIC(F82a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F82a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F82a, 2);
                }
                setCurrentRule("T78");
                // In the list given to isValidPartyIdentification, the codes with a trailing * are
                // exactly the ones the message shows without brackets (ABIC, NAME); every other
                // code appears in brackets. 82a's list includes LEIC.
                if (F82a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F82a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                    // The third placeholder receives the bracketed display form of the same list,
                    // so the two strings must be kept in step when codes change.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F82a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}),
                            "T78", "T78", "error", true, F82a, 4);
                }
                setCurrentRule("T27");
                // T27 looks for a BIC inside the party identification and runs independently of
                // T78, so one bad value can be reported under both rules.
                if (F82a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F82a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F82a.getParty_Identification()}), "T27", "T27", "error", true, F82a, 4);
                }
            }
            // Field 87a uses the same four checks and the same party code list as 82a, at the same
            // subfield indexes 0, 2 and 4.
            DataObjectSection sectionF87a = A_record.getF87a();
            for (int indexF87a = 0; indexF87a < sectionF87a.getElementCount(); indexF87a++) {
                MT320_2016RecordData.A.F87a F87a = (MT320_2016RecordData.A.F87a) sectionF87a.getElement(indexF87a);
                setCurrentRule("T51");
                // Same C/D check as 82a, reported at subfield 0 of this 87a occurrence.
                if (F87a.isNotNull(0) && !ValidationFunctions.valueIn((String) F87a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F87a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F87a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F87a.isNotNull(2) && !SwiftFunctions.isValidBIC(F87a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F87a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F87a, 2);
                }
                setCurrentRule("T78");
                // Identical list to the one checked for 82a, LEIC included, with ABIC and NAME
                // starred.
                if (F87a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F87a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F87a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}),
                            "T78", "T78", "error", true, F87a, 4);
                }
                setCurrentRule("T27");
                if (F87a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F87a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F87a.getParty_Identification()}), "T27", "T27", "error", true, F87a, 4);
                }
            }
            // Field 83a has the same four checks as 82a and 87a, but with a different party code
            // list.
            DataObjectSection sectionF83a = A_record.getF83a();
            for (int indexF83a = 0; indexF83a < sectionF83a.getElementCount(); indexF83a++) {
                MT320_2016RecordData.A.F83a F83a = (MT320_2016RecordData.A.F83a) sectionF83a.getElement(indexF83a);
                setCurrentRule("T51");
                if (F83a.isNotNull(0) && !ValidationFunctions.valueIn((String) F83a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F83a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F83a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F83a.isNotNull(2) && !SwiftFunctions.isValidBIC(F83a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F83a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F83a, 2);
                }
                setCurrentRule("T78");
                // Here only NAME carries the * marker, whereas 82a and 87a also mark ABIC; the
                // message matches this by showing [ABIC] in brackets.
                if (F83a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F83a.getParty_Identification(),
                        "ABIC,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F83a.getParty_Identification(), "Party_Identification",
                            "[ABIC], [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}),
                            "T78", "T78", "error", true, F83a, 4);
                }
                setCurrentRule("T27");
                // The embedded-BIC check still runs for 83a whenever subfield 4 is set, even
                // though ABIC is not starred in its list.
                if (F83a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F83a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F83a.getParty_Identification()}), "T27", "T27", "error", true, F83a, 4);
                }
            }
        }

        // Sequence B: format checks per field, plus the C4 sign rules on 32H and the C6 pairing of
        // 30F and 38J. Several cross-field reads here go to B element 0 even while the loop is
        // visiting a later B element.
        DataObjectSection sectionB = recordData.getB();
        for (int indexB = 0; indexB < sectionB.getElementCount(); indexB++) {
            MT320_2016RecordData.B B_record = (MT320_2016RecordData.B) sectionB.getElement(indexB);
            // Field 17R gets only its code check here; C4 below reads the same field, from B
            // element 0, to choose its sign rule.
            DataObjectSection sectionF17R = B_record.getF17R();
            for (int indexF17R = 0; indexF17R < sectionF17R.getElementCount(); indexF17R++) {
                MT320_2016RecordData.B.F17R F17R = (MT320_2016RecordData.B.F17R) sectionF17R.getElement(indexF17R);
                setCurrentRule("T67");
                // Subfield 0 must be B or L, which are the two values C4-A and C4-B test for.
                if (F17R.isNotNull(0) && !ValidationFunctions.valueIn((String) F17R.getField(0), new String[]{"B", "L"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F17R.getIndicator(), "Indicator", "B, L"}), "T67", "T67",
                            "error", true, F17R, 0);
                }
            }
            // Fields 30T, 30V and 30P share the T50 date check on subfield 0.
            DataObjectSection sectionF30T = B_record.getF30T();
            for (int indexF30T = 0; indexF30T < sectionF30T.getElementCount(); indexF30T++) {
                MT320_2016RecordData.B.F30T F30T = (MT320_2016RecordData.B.F30T) sectionF30T.getElement(indexF30T);
                setCurrentRule("T50");
                // The yyyyMMdd pattern means a four-digit year, two-digit month and two-digit day
                // with no separators, for example 20160315. Whether a value is a real date is left
                // to FormatFunctions.isDate.
                if (F30T.isNotNull(0) && !FormatFunctions.isDate(F30T.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                            new Object[]{F30T.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, F30T, 0);
                }
            }
            // Second of the three date fields in a row; same null guard and same T50 report at
            // subfield 0.
            DataObjectSection sectionF30V = B_record.getF30V();
            for (int indexF30V = 0; indexF30V < sectionF30V.getElementCount(); indexF30V++) {
                MT320_2016RecordData.B.F30V F30V = (MT320_2016RecordData.B.F30V) sectionF30V.getElement(indexF30V);
                setCurrentRule("T50");
                if (F30V.isNotNull(0) && !FormatFunctions.isDate(F30V.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                            new Object[]{F30V.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, F30V, 0);
                }
            }
            // Third date field with the identical T50 check; the message shows the pattern as
            // YYYYMMDD rather than the yyyyMMdd used for parsing.
            DataObjectSection sectionF30P = B_record.getF30P();
            for (int indexF30P = 0; indexF30P < sectionF30P.getElementCount(); indexF30P++) {
                MT320_2016RecordData.B.F30P F30P = (MT320_2016RecordData.B.F30P) sectionF30P.getElement(indexF30P);
                setCurrentRule("T50");
                if (F30P.isNotNull(0) && !FormatFunctions.isDate(F30P.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                            new Object[]{F30P.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, F30P, 0);
                }
            }
            // Field 32B has its currency at subfield 0, whereas 32H and 34E carry theirs at
            // subfield 1, after the sign.
            DataObjectSection sectionF32B = B_record.getF32B();
            for (int indexF32B = 0; indexF32B < sectionF32B.getElementCount(); indexF32B++) {
                MT320_2016RecordData.B.F32B F32B = (MT320_2016RecordData.B.F32B) sectionF32B.getElement(indexF32B);
                setCurrentRule("T52");
                // isISOCurrencyCode judges the code against ISO 4217; an empty subfield skips the
                // check. C9 earlier used this field as the reference currency.
                if (F32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(F32B.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                            new Object[]{F32B.getCurrency(), "Currency"}), "T52", "T52", "error", true, F32B, 0);
                }
            }
            // Field 32H: C4-A and C4-B tie the amount's sign to 22B and 17R, then T52 and T14
            // check the currency and sign formatting. Subfield 0 is the sign, 1 the currency and 2
            // the amount, as the T14 check shows.
            DataObjectSection sectionF32H = B_record.getF32H();
            for (int indexF32H = 0; indexF32H < sectionF32H.getElementCount(); indexF32H++) {
                MT320_2016RecordData.B.F32H F32H = (MT320_2016RecordData.B.F32H) sectionF32H.getElement(indexF32H);
                setCurrentRule("C4-A");
                // C4-A applies when the first A element's 22B is MATU and the first B element's
                // 17R is L. It then reads the first 32H of B element 0, not the occurrence being
                // looped over. Without a sign, it fails unless subfield 2 equals 0. With a sign,
                // it fails unless getAmount() is above 0. Example: no sign and amount 0 passes; no
                // sign and amount 500 fails. 22B and 17R are read without count checks, so both
                // are presumed present.
                if (TextFunctions.equal((String) ((MT320_2016RecordData.A.F22B) ((MT320_2016RecordData.A) recordData.getA()
                        .getElement(0)).getF22B().getElement(0)).getField(0), "MATU")
                        && TextFunctions.equal((String) ((MT320_2016RecordData.B.F17R) ((MT320_2016RecordData.B) recordData.getB()
                        .getElement(0)).getF17R().getElement(0)).getField(0), "L")
                        && (((MT320_2016RecordData.B.F32H) ((MT320_2016RecordData.B) recordData.getB()
                        .getElement(0)).getF32H().getElement(0)).isNull(0)
                        ? !Parsing.equal((Double) ((MT320_2016RecordData.B.F32H) ((MT320_2016RecordData.B) recordData.getB()
                        .getElement(0)).getF32H().getElement(0)).getField(2), Wrapper.boxInt(0))
                        : !(((MT320_2016RecordData.B.F32H) ((MT320_2016RecordData.B) recordData.getB()
                        .getElement(0)).getF32H().getElement(0)).getAmount() > 0.0))) {
                    // C4-A and C4-B share error code D57 and both report the whole 32H occurrence
                    // with index -1.
                    throwFieldInvalid("The Amount subfield of field 32H (in sequence B) must be negative or zero, if field 22B (in sequence A) contains MATU and field 17R (in sequence B) is L.",
                            "C4-A", "D57", "error", true, F32H, -1);
                }
                setCurrentRule("C4-B");
                // C4-B, for MATU with 17R B, fails when a sign is present at all or when
                // getAmount() is below 0. So only an unsigned amount of zero or more passes.
                // Example: unsigned 500 passes; any signed value fails.
                if (TextFunctions.equal((String) ((MT320_2016RecordData.A.F22B) ((MT320_2016RecordData.A) recordData.getA()
                        .getElement(0)).getF22B().getElement(0)).getField(0), "MATU")
                        && TextFunctions.equal((String) ((MT320_2016RecordData.B.F17R) ((MT320_2016RecordData.B) recordData.getB()
                        .getElement(0)).getF17R().getElement(0)).getField(0), "B")
                        && (!((MT320_2016RecordData.B.F32H) ((MT320_2016RecordData.B) recordData.getB()
                        .getElement(0)).getF32H().getElement(0)).isNull(0)
                        || !(((MT320_2016RecordData.B.F32H) ((MT320_2016RecordData.B) recordData.getB()
                        .getElement(0)).getF32H().getElement(0)).getAmount() >= 0.0))) {
                    throwFieldInvalid("The Amount subfield of field 32H (in sequence B) must be positive or zero, if field 22B (in sequence A) contains MATU and field 17R (in sequence B) is B.",
                            "C4-B", "D57", "error", true, F32H, -1);
                }
                setCurrentRule("T52");
                // Currency check at subfield 1 of this occurrence. C9 has already compared the
                // same subfield of the first 32H against 32B.
                if (F32H.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(F32H.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                            new Object[]{F32H.getCurrency(), "Currency"}), "T52", "T52", "error", true, F32H, 1);
                }
                setCurrentRule("T14");
                // T14 reports a sign on a zero amount. The Double in subfield 2 is compared with a
                // boxed integer 0 through Parsing.equal. Example: sign set and amount 0 gives a
                // T14 report at subfield 2; no sign with amount 0 passes.
                if (F32H.isNotNull(2) && !F32H.isNull(0)
                        && Parsing.equal((Double) F32H.getField(2), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
                            new Object[]{Wrapper.boxDouble(F32H.getAmount()), "Amount"}), "T14",
                            "T14", "error", true, F32H, 2);
                }
            }
            // Field 30X gets only the date check; its presence or absence is governed by the C3
            // rules in sequence A.
            DataObjectSection sectionF30X = B_record.getF30X();
            for (int indexF30X = 0; indexF30X < sectionF30X.getElementCount(); indexF30X++) {
                MT320_2016RecordData.B.F30X F30X = (MT320_2016RecordData.B.F30X) sectionF30X.getElement(indexF30X);
                setCurrentRule("T50");
                if (F30X.isNotNull(0) && !FormatFunctions.isDate(F30X.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                            new Object[]{F30X.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, F30X, 0);
                }
            }
            // Field 34E repeats 32H's checks: currency at subfield 1, and sign-with-zero using
            // subfields 0 and 2. Its currency was also compared with 32B by C9.
            DataObjectSection sectionF34E = B_record.getF34E();
            for (int indexF34E = 0; indexF34E < sectionF34E.getElementCount(); indexF34E++) {
                MT320_2016RecordData.B.F34E F34E = (MT320_2016RecordData.B.F34E) sectionF34E.getElement(indexF34E);
                setCurrentRule("T52");
                if (F34E.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(F34E.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                            new Object[]{F34E.getCurrency(), "Currency"}), "T52", "T52", "error", true, F34E, 1);
                }
                setCurrentRule("T14");
                // Same T14 rule as for 32H: a set sign with a zero amount is reported, at subfield
                // 2.
                if (F34E.isNotNull(2) && !F34E.isNull(0)
                        && Parsing.equal((Double) F34E.getField(2), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
                            new Object[]{Wrapper.boxDouble(F34E.getAmount()), "Amount"}), "T14",
                            "T14", "error", true, F34E, 2);
                }
            }
            // Field 37G has the sign at subfield 0 and the rate at subfield 1, one index lower
            // than the amount fields because it has no currency. The first 37G of B element 0 also
            // feeds FA-22C-B in sequence A.
            DataObjectSection sectionF37G = B_record.getF37G();
            for (int indexF37G = 0; indexF37G < sectionF37G.getElementCount(); indexF37G++) {
                MT320_2016RecordData.B.F37G F37G = (MT320_2016RecordData.B.F37G) sectionF37G.getElement(indexF37G);
                setCurrentRule("T14");
                // A sign on a zero rate is reported at subfield 1, the rate's own index.
                if (F37G.isNotNull(1) && !F37G.isNull(0)
                        && Parsing.equal((Double) F37G.getField(1), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
                            new Object[]{Wrapper.boxDouble(F37G.getRate()), "Rate"}), "T14", "T14",
                            "error", true, F37G, 1);
                }
            }
            // Field 14D gets a single code-list check on subfield 0.
            DataObjectSection sectionF14D = B_record.getF14D();
            for (int indexF14D = 0; indexF14D < sectionF14D.getElementCount(); indexF14D++) {
                MT320_2016RecordData.B.F14D F14D = (MT320_2016RecordData.B.F14D) sectionF14D.getElement(indexF14D);
                setCurrentRule("T36");
                // The five day-count codes include their slash, so the whole subfield text is what
                // gets matched.
                if (F14D.isNotNull(0) && !ValidationFunctions.valueIn((String) F14D.getField(0),
                        new String[]{"ACT/365", "AFI/365", "ACT/360", "360/360", "30E/360"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F14D.getCode(), "Code",
                            "ACT/365, AFI/365, ACT/360, 360/360, 30E/360"}), "T36", "T36", "error", true, F14D, 0);
                }
            }
            // Field 30F: C6-A first, then its own date check.
            DataObjectSection sectionF30F = B_record.getF30F();
            for (int indexF30F = 0; indexF30F < sectionF30F.getElementCount(); indexF30F++) {
                MT320_2016RecordData.B.F30F F30F = (MT320_2016RecordData.B.F30F) sectionF30F.getElement(indexF30F);
                setCurrentRule("C6-A");
                // C6-A: any 30F makes 38J mandatory, checked on B element 0. Together with C6-B
                // below, this means 30F and 38J must appear together or not at all. Example: 30F
                // with no 38J is reported here once per 30F occurrence.
                if (((MT320_2016RecordData.B) recordData.getB().getElement(0)).getF38J().getElementCount() <= 0) {
                    throwFieldInvalid("In sequence B, if field 30F is present then field 38J in sequence B is mandatory.",
                            "C6-A", "D60", "error", true, F30F, -1);
                }
                setCurrentRule("T50");
                if (F30F.isNotNull(0) && !FormatFunctions.isDate(F30F.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                            new Object[]{F30F.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, F30F, 0);
                }
            }
            // Field 38J: C6-B first, then the D/M indicator check.
            DataObjectSection sectionF38J = B_record.getF38J();
            for (int indexF38J = 0; indexF38J < sectionF38J.getElementCount(); indexF38J++) {
                MT320_2016RecordData.B.F38J F38J = (MT320_2016RecordData.B.F38J) sectionF38J.getElement(indexF38J);
                setCurrentRule("C6-B");
                // C6-B reports a 38J when B element 0 has no 30F. Both C6 rules share error code
                // D60 and report with index -1.
                if (((MT320_2016RecordData.B) recordData.getB().getElement(0)).getF30F().getElementCount() <= 0) {
                    throwFieldInvalid("In sequence B, if field 30F is not present then field 38J is not allowed.",
                            "C6-B", "D60", "error", true, F38J, -1);
                }
                setCurrentRule("T61");
                // The indicator at subfield 0 accepts only D or M.
                if (F38J.isNotNull(0) && !ValidationFunctions.valueIn((String) F38J.getField(0), new String[]{"D", "M"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F38J.getIndicator(), "Indicator", "D, M"}), "T61", "T61",
                            "error", true, F38J, 0);
                }
            }
        }

        // Sequence C has five party fields: 53a, 86a, 56a, 57a and 58a, each looped over its
        // occurrences. 53a, 86a, 56a and 57a share one set of format checks and one party code
        // list. 58a uses a different list and has no C05 checks.
        DataObjectSection sectionC = recordData.getC();
        for (int indexC = 0; indexC < sectionC.getElementCount(); indexC++) {
            MT320_2016RecordData.C C_record = (MT320_2016RecordData.C) sectionC.getElement(indexC);
            // Field 53a gets six checks per occurrence: T51, the BIC check, C05 on subfield 2,
            // T78, T27, and C05 on subfield 4.
            DataObjectSection sectionF53a = C_record.getF53a();
            for (int indexF53a = 0; indexF53a < sectionF53a.getElementCount(); indexF53a++) {
                MT320_2016RecordData.C.F53a F53a = (MT320_2016RecordData.C.F53a) sectionF53a.getElement(indexF53a);
                setCurrentRule("T51");
                // C/D check on subfield 0, as for the party fields of sequence A.
                if (F53a.isNotNull(0) && !ValidationFunctions.valueIn((String) F53a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F53a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                // BIC validity of subfield 2 is checked first; C05 below then tests the same value
                // for being a BEI.
                if (F53a.isNotNull(2) && !SwiftFunctions.isValidBIC(F53a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F53a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F53a, 2);
                }
                setCurrentRule("C05");
                // C05 follows the BIC check on the same subfield 2, so one identifier can be
                // reported twice: once as an invalid BIC and once by C05.
                if (F53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(F53a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[]{F53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, F53a, 2);
                }
                setCurrentRule("T78");
                // This list differs from 82a's. It has no LEIC, and its semicolons split it into
                // three alternatives, which the message shows as the code group or NETS or SSIS.
                if (F53a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F53a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F53a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}),
                            "T78", "T78", "error", true, F53a, 4);
                }
                setCurrentRule("T27");
                // The embedded-BIC check runs whenever subfield 4 is set, whichever of the three
                // alternatives the value follows.
                if (F53a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F53a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F53a.getParty_Identification()}), "T27", "T27", "error", true, F53a, 4);
                }
                setCurrentRule("C05");
                // The second C05 applies isBICNotBEIInPartyIdentification to subfield 4, the party
                // identification counterpart of the C05 on subfield 2.
                if (F53a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(F53a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                            new Object[]{F53a.getParty_Identification()}), "C05", "C05", "error", true, F53a, 4);
                }
            }
            // Field 86a: C7-A first, then the same five format checks that 53a gets.
            DataObjectSection sectionF86a = C_record.getF86a();
            for (int indexF86a = 0; indexF86a < sectionF86a.getElementCount(); indexF86a++) {
                MT320_2016RecordData.C.F86a F86a = (MT320_2016RecordData.C.F86a) sectionF86a.getElement(indexF86a);
                setCurrentRule("C7-A");
                // C7-A: any 86a requires 56a in the first C element, which is read through
                // recordData.getC() rather than C_record. Example: 86a present and 56a absent
                // gives one E35 report per 86a occurrence.
                if (((MT320_2016RecordData.C) recordData.getC().getElement(0)).getF56a().getElementCount() <= 0) {
                    throwFieldInvalid("In sequence C, if field 56a is not present, then field 86a in the same sequence C is not allowed, otherwise field 86a is optional.",
                            "C7-A", "E35", "error", true, F86a, -1);
                }
                setCurrentRule("T51");
                // Once past C7-A, 86a's format checks match 53a's, starting with the C/D subfield.
                if (F86a.isNotNull(0) && !ValidationFunctions.valueIn((String) F86a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F86a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F86a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F86a.isNotNull(2) && !SwiftFunctions.isValidBIC(F86a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F86a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F86a, 2);
                }
                setCurrentRule("C05");
                if (F86a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(F86a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[]{F86a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, F86a, 2);
                }
                setCurrentRule("T78");
                if (F86a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F86a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F86a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}),
                            "T78", "T78", "error", true, F86a, 4);
                }
                setCurrentRule("T27");
                if (F86a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F86a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F86a.getParty_Identification()}), "T27", "T27", "error", true, F86a, 4);
                }
                setCurrentRule("C05");
                if (F86a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(F86a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                            new Object[]{F86a.getParty_Identification()}), "C05", "C05", "error", true, F86a, 4);
                }
            }
            // Field 56a gets the same six checks as 53a; its presence is what C7-A requires of any
            // 86a in this sequence.
            DataObjectSection sectionF56a = C_record.getF56a();
            for (int indexF56a = 0; indexF56a < sectionF56a.getElementCount(); indexF56a++) {
                MT320_2016RecordData.C.F56a F56a = (MT320_2016RecordData.C.F56a) sectionF56a.getElement(indexF56a);
                setCurrentRule("T51");
                if (F56a.isNotNull(0) && !ValidationFunctions.valueIn((String) F56a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F56a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F56a.isNotNull(2) && !SwiftFunctions.isValidBIC(F56a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F56a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F56a, 2);
                }
                setCurrentRule("C05");
                if (F56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(F56a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[]{F56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, F56a, 2);
                }
                setCurrentRule("T78");
                if (F56a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F56a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F56a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}),
                            "T78", "T78", "error", true, F56a, 4);
                }
                setCurrentRule("T27");
                if (F56a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F56a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F56a.getParty_Identification()}), "T27", "T27", "error", true, F56a, 4);
                }
                setCurrentRule("C05");
                if (F56a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(F56a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                            new Object[]{F56a.getParty_Identification()}), "C05", "C05", "error", true, F56a, 4);
                }
            }
            // Field 57a gets the same six checks as 53a and 56a, with the same list that allows
            // NETS or SSIS alternatives.
            DataObjectSection sectionF57a = C_record.getF57a();
            for (int indexF57a = 0; indexF57a < sectionF57a.getElementCount(); indexF57a++) {
                MT320_2016RecordData.C.F57a F57a = (MT320_2016RecordData.C.F57a) sectionF57a.getElement(indexF57a);
                setCurrentRule("T51");
                if (F57a.isNotNull(0) && !ValidationFunctions.valueIn((String) F57a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F57a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F57a.isNotNull(2) && !SwiftFunctions.isValidBIC(F57a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F57a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F57a, 2);
                }
                setCurrentRule("C05");
                if (F57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(F57a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[]{F57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, F57a, 2);
                }
                setCurrentRule("T78");
                if (F57a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F57a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F57a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}),
                            "T78", "T78", "error", true, F57a, 4);
                }
                setCurrentRule("T27");
                if (F57a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F57a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F57a.getParty_Identification()}), "T27", "T27", "error", true, F57a, 4);
                }
                setCurrentRule("C05");
                if (F57a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(F57a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                            new Object[]{F57a.getParty_Identification()}), "C05", "C05", "error", true, F57a, 4);
                }
            }
            // Field 58a gets T51, the BIC check, T78 with the LEIC-bearing list also used for 82a,
            // and T27. It has no C05 checks.
            DataObjectSection sectionF58a = C_record.getF58a();
            for (int indexF58a = 0; indexF58a < sectionF58a.getElementCount(); indexF58a++) {
                MT320_2016RecordData.C.F58a F58a = (MT320_2016RecordData.C.F58a) sectionF58a.getElement(indexF58a);
                setCurrentRule("T51");
                if (F58a.isNotNull(0) && !ValidationFunctions.valueIn((String) F58a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F58a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F58a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F58a.isNotNull(2) && !SwiftFunctions.isValidBIC(F58a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F58a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F58a, 2);
                }
                setCurrentRule("T78");
                // A single-alternative list ending in LEIC and CLRC, without the NETS and SSIS
                // alternatives used by 53a to 57a.
                if (F58a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F58a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F58a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}),
                            "T78", "T78", "error", true, F58a, 4);
                }
                setCurrentRule("T27");
                if (F58a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F58a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F58a.getParty_Identification()}), "T27", "T27", "error", true, F58a, 4);
                }
            }
        }

        // Sequence D repeats sequence C field for field; its C7 variant is C7-B.
        DataObjectSection sectionD = recordData.getD();
        for (int indexD = 0; indexD < sectionD.getElementCount(); indexD++) {
            MT320_2016RecordData.D D_record = (MT320_2016RecordData.D) sectionD.getElement(indexD);
            // 53a in D gets the same six checks as in C, cast to the D-specific nested type.
            DataObjectSection sectionF53a = D_record.getF53a();
            for (int indexF53a = 0; indexF53a < sectionF53a.getElementCount(); indexF53a++) {
                MT320_2016RecordData.D.F53a F53a = (MT320_2016RecordData.D.F53a) sectionF53a.getElement(indexF53a);
                setCurrentRule("T51");
                if (F53a.isNotNull(0) && !ValidationFunctions.valueIn((String) F53a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F53a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F53a.isNotNull(2) && !SwiftFunctions.isValidBIC(F53a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F53a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F53a, 2);
                }
                setCurrentRule("C05");
                // The BEI test on subfield 2 runs only when the identifier code is set, like every
                // other check here.
                if (F53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(F53a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[]{F53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, F53a, 2);
                }
                setCurrentRule("T78");
                if (F53a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F53a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F53a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}),
                            "T78", "T78", "error", true, F53a, 4);
                }
                setCurrentRule("T27");
                if (F53a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F53a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F53a.getParty_Identification()}), "T27", "T27", "error", true, F53a, 4);
                }
                setCurrentRule("C05");
                if (F53a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(F53a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                            new Object[]{F53a.getParty_Identification()}), "C05", "C05", "error", true, F53a, 4);
                }
            }
            // 86a in D: C7-B first, then the same five format checks as 86a in C.
            DataObjectSection sectionF86a = D_record.getF86a();
            for (int indexF86a = 0; indexF86a < sectionF86a.getElementCount(); indexF86a++) {
                MT320_2016RecordData.D.F86a F86a = (MT320_2016RecordData.D.F86a) sectionF86a.getElement(indexF86a);
                setCurrentRule("C7-B");
                // C7-B reads 56a from the first D element and reports each 86a occurrence with
                // index -1 when 56a is missing.
                if (((MT320_2016RecordData.D) recordData.getD().getElement(0)).getF56a().getElementCount() <= 0) {
                    throwFieldInvalid("In sequence D, if field 56a is not present, then field 86a in the same sequence D is not allowed, otherwise field 86a is optional.",
                            "C7-B", "E35", "error", true, F86a, -1);
                }
                setCurrentRule("T51");
                if (F86a.isNotNull(0) && !ValidationFunctions.valueIn((String) F86a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F86a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F86a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F86a.isNotNull(2) && !SwiftFunctions.isValidBIC(F86a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F86a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F86a, 2);
                }
                setCurrentRule("C05");
                if (F86a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(F86a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[]{F86a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, F86a, 2);
                }
                setCurrentRule("T78");
                if (F86a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F86a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F86a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}),
                            "T78", "T78", "error", true, F86a, 4);
                }
                setCurrentRule("T27");
                if (F86a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F86a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F86a.getParty_Identification()}), "T27", "T27", "error", true, F86a, 4);
                }
                setCurrentRule("C05");
                if (F86a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(F86a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                            new Object[]{F86a.getParty_Identification()}), "C05", "C05", "error", true, F86a, 4);
                }
            }
            // 56a in D satisfies C7-B when present and gets the same six checks as 53a.
            DataObjectSection sectionF56a = D_record.getF56a();
            for (int indexF56a = 0; indexF56a < sectionF56a.getElementCount(); indexF56a++) {
                MT320_2016RecordData.D.F56a F56a = (MT320_2016RecordData.D.F56a) sectionF56a.getElement(indexF56a);
                setCurrentRule("T51");
                if (F56a.isNotNull(0) && !ValidationFunctions.valueIn((String) F56a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F56a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F56a.isNotNull(2) && !SwiftFunctions.isValidBIC(F56a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F56a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F56a, 2);
                }
                setCurrentRule("C05");
                if (F56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(F56a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[]{F56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, F56a, 2);
                }
                setCurrentRule("T78");
                if (F56a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F56a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F56a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}),
                            "T78", "T78", "error", true, F56a, 4);
                }
                setCurrentRule("T27");
                if (F56a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F56a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F56a.getParty_Identification()}), "T27", "T27", "error", true, F56a, 4);
                }
                setCurrentRule("C05");
                if (F56a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(F56a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                            new Object[]{F56a.getParty_Identification()}), "C05", "C05", "error", true, F56a, 4);
                }
            }
            // 57a in D gets the same six checks as 56a, including both C05 variants.
            DataObjectSection sectionF57a = D_record.getF57a();
            for (int indexF57a = 0; indexF57a < sectionF57a.getElementCount(); indexF57a++) {
                MT320_2016RecordData.D.F57a F57a = (MT320_2016RecordData.D.F57a) sectionF57a.getElement(indexF57a);
                setCurrentRule("T51");
                if (F57a.isNotNull(0) && !ValidationFunctions.valueIn((String) F57a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F57a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F57a.isNotNull(2) && !SwiftFunctions.isValidBIC(F57a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F57a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F57a, 2);
                }
                setCurrentRule("C05");
                if (F57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(F57a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[]{F57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, F57a, 2);
                }
                setCurrentRule("T78");
                if (F57a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F57a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F57a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}),
                            "T78", "T78", "error", true, F57a, 4);
                }
                setCurrentRule("T27");
                if (F57a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F57a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F57a.getParty_Identification()}), "T27", "T27", "error", true, F57a, 4);
                }
                setCurrentRule("C05");
                if (F57a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(F57a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                            new Object[]{F57a.getParty_Identification()}), "C05", "C05", "error", true, F57a, 4);
                }
            }
            // 58a in D gets four checks using the LEIC list and no C05, as in sequence C.
            DataObjectSection sectionF58a = D_record.getF58a();
            for (int indexF58a = 0; indexF58a < sectionF58a.getElementCount(); indexF58a++) {
                MT320_2016RecordData.D.F58a F58a = (MT320_2016RecordData.D.F58a) sectionF58a.getElement(indexF58a);
                setCurrentRule("T51");
                if (F58a.isNotNull(0) && !ValidationFunctions.valueIn((String) F58a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F58a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F58a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F58a.isNotNull(2) && !SwiftFunctions.isValidBIC(F58a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F58a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F58a, 2);
                }
                setCurrentRule("T78");
                if (F58a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F58a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F58a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}),
                            "T78", "T78", "error", true, F58a, 4);
                }
                setCurrentRule("T27");
                if (F58a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F58a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F58a.getParty_Identification()}), "T27", "T27", "error", true, F58a, 4);
                }
            }
        }

        // Sequence E has the same five party fields and checks as C and D, with C7-C guarding 86a.
        DataObjectSection sectionE = recordData.getE();
        for (int indexE = 0; indexE < sectionE.getElementCount(); indexE++) {
            MT320_2016RecordData.E E_record = (MT320_2016RecordData.E) sectionE.getElement(indexE);
            // 53a in E: six checks, with the party identification at subfield 4.
            DataObjectSection sectionF53a = E_record.getF53a();
            for (int indexF53a = 0; indexF53a < sectionF53a.getElementCount(); indexF53a++) {
                MT320_2016RecordData.E.F53a F53a = (MT320_2016RecordData.E.F53a) sectionF53a.getElement(indexF53a);
                setCurrentRule("T51");
                if (F53a.isNotNull(0) && !ValidationFunctions.valueIn((String) F53a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F53a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F53a.isNotNull(2) && !SwiftFunctions.isValidBIC(F53a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F53a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F53a, 2);
                }
                setCurrentRule("C05");
                // The subfield-2 C05 check again follows the BIC check, so both can report the
                // same identifier.
                if (F53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(F53a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[]{F53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, F53a, 2);
                }
                setCurrentRule("T78");
                if (F53a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F53a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F53a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}),
                            "T78", "T78", "error", true, F53a, 4);
                }
                setCurrentRule("T27");
                if (F53a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F53a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F53a.getParty_Identification()}), "T27", "T27", "error", true, F53a, 4);
                }
                setCurrentRule("C05");
                if (F53a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(F53a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                            new Object[]{F53a.getParty_Identification()}), "C05", "C05", "error", true, F53a, 4);
                }
            }
            // 86a in E: C7-C first, then five format checks.
            DataObjectSection sectionF86a = E_record.getF86a();
            for (int indexF86a = 0; indexF86a < sectionF86a.getElementCount(); indexF86a++) {
                MT320_2016RecordData.E.F86a F86a = (MT320_2016RecordData.E.F86a) sectionF86a.getElement(indexF86a);
                setCurrentRule("C7-C");
                // C7-C reads 56a from the first E element, not E_record. Each 86a occurrence is
                // reported separately when 56a is absent there.
                if (((MT320_2016RecordData.E) recordData.getE().getElement(0)).getF56a().getElementCount() <= 0) {
                    throwFieldInvalid("In sequence E (if present), if field 56a is not present, then field 86a in the same sequence E is not allowed, otherwise field 86a is optional.",
                            "C7-C", "E35", "error", true, F86a, -1);
                }
                setCurrentRule("T51");
                if (F86a.isNotNull(0) && !ValidationFunctions.valueIn((String) F86a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F86a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F86a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F86a.isNotNull(2) && !SwiftFunctions.isValidBIC(F86a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F86a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F86a, 2);
                }
                setCurrentRule("C05");
                if (F86a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(F86a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[]{F86a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, F86a, 2);
                }
                setCurrentRule("T78");
                if (F86a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F86a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F86a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}),
                            "T78", "T78", "error", true, F86a, 4);
                }
                setCurrentRule("T27");
                if (F86a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F86a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F86a.getParty_Identification()}), "T27", "T27", "error", true, F86a, 4);
                }
                setCurrentRule("C05");
                if (F86a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(F86a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                            new Object[]{F86a.getParty_Identification()}), "C05", "C05", "error", true, F86a, 4);
                }
            }
            // 56a in E: same six checks as in the earlier sequences.
            DataObjectSection sectionF56a = E_record.getF56a();
            for (int indexF56a = 0; indexF56a < sectionF56a.getElementCount(); indexF56a++) {
                MT320_2016RecordData.E.F56a F56a = (MT320_2016RecordData.E.F56a) sectionF56a.getElement(indexF56a);
                setCurrentRule("T51");
                if (F56a.isNotNull(0) && !ValidationFunctions.valueIn((String) F56a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F56a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F56a.isNotNull(2) && !SwiftFunctions.isValidBIC(F56a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F56a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F56a, 2);
                }
                setCurrentRule("C05");
                if (F56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(F56a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[]{F56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, F56a, 2);
                }
                setCurrentRule("T78");
                if (F56a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F56a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F56a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}),
                            "T78", "T78", "error", true, F56a, 4);
                }
                setCurrentRule("T27");
                if (F56a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F56a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F56a.getParty_Identification()}), "T27", "T27", "error", true, F56a, 4);
                }
                setCurrentRule("C05");
                if (F56a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(F56a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                            new Object[]{F56a.getParty_Identification()}), "C05", "C05", "error", true, F56a, 4);
                }
            }
            // 57a in E: same six checks, NETS and SSIS allowed as alternatives in T78.
            DataObjectSection sectionF57a = E_record.getF57a();
            for (int indexF57a = 0; indexF57a < sectionF57a.getElementCount(); indexF57a++) {
                MT320_2016RecordData.E.F57a F57a = (MT320_2016RecordData.E.F57a) sectionF57a.getElement(indexF57a);
                setCurrentRule("T51");
                if (F57a.isNotNull(0) && !ValidationFunctions.valueIn((String) F57a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F57a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F57a.isNotNull(2) && !SwiftFunctions.isValidBIC(F57a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F57a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F57a, 2);
                }
                setCurrentRule("C05");
                if (F57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(F57a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[]{F57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, F57a, 2);
                }
                setCurrentRule("T78");
                if (F57a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F57a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F57a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}),
                            "T78", "T78", "error", true, F57a, 4);
                }
                setCurrentRule("T27");
                if (F57a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F57a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F57a.getParty_Identification()}), "T27", "T27", "error", true, F57a, 4);
                }
                setCurrentRule("C05");
                if (F57a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(F57a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                            new Object[]{F57a.getParty_Identification()}), "C05", "C05", "error", true, F57a, 4);
                }
            }
            // 58a in E: LEIC list, four checks, no BEI test.
            DataObjectSection sectionF58a = E_record.getF58a();
            for (int indexF58a = 0; indexF58a < sectionF58a.getElementCount(); indexF58a++) {
                MT320_2016RecordData.E.F58a F58a = (MT320_2016RecordData.E.F58a) sectionF58a.getElement(indexF58a);
                setCurrentRule("T51");
                if (F58a.isNotNull(0) && !ValidationFunctions.valueIn((String) F58a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F58a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F58a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F58a.isNotNull(2) && !SwiftFunctions.isValidBIC(F58a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F58a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F58a, 2);
                }
                setCurrentRule("T78");
                // Same list as every other 58a and as 82a and 87a in sequence A.
                if (F58a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F58a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F58a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}),
                            "T78", "T78", "error", true, F58a, 4);
                }
                setCurrentRule("T27");
                if (F58a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F58a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F58a.getParty_Identification()}), "T27", "T27", "error", true, F58a, 4);
                }
            }
        }

        // Sequence F is the fourth repetition of the party-field block, with C7-D guarding 86a.
        DataObjectSection sectionF = recordData.getF();
        for (int indexF = 0; indexF < sectionF.getElementCount(); indexF++) {
            MT320_2016RecordData.F F_record = (MT320_2016RecordData.F) sectionF.getElement(indexF);
            // 53a in F: six checks, cast to the F-specific nested type.
            DataObjectSection sectionF53a = F_record.getF53a();
            for (int indexF53a = 0; indexF53a < sectionF53a.getElementCount(); indexF53a++) {
                MT320_2016RecordData.F.F53a F53a = (MT320_2016RecordData.F.F53a) sectionF53a.getElement(indexF53a);
                setCurrentRule("T51");
                if (F53a.isNotNull(0) && !ValidationFunctions.valueIn((String) F53a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F53a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F53a.isNotNull(2) && !SwiftFunctions.isValidBIC(F53a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F53a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F53a, 2);
                }
                setCurrentRule("C05");
                if (F53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(F53a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[]{F53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, F53a, 2);
                }
                setCurrentRule("T78");
                if (F53a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F53a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F53a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}),
                            "T78", "T78", "error", true, F53a, 4);
                }
                setCurrentRule("T27");
                if (F53a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F53a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F53a.getParty_Identification()}), "T27", "T27", "error", true, F53a, 4);
                }
                setCurrentRule("C05");
                if (F53a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(F53a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                            new Object[]{F53a.getParty_Identification()}), "C05", "C05", "error", true, F53a, 4);
                }
            }
            // 86a in F: C7-D first, then five format checks.
            DataObjectSection sectionF86a = F_record.getF86a();
            for (int indexF86a = 0; indexF86a < sectionF86a.getElementCount(); indexF86a++) {
                MT320_2016RecordData.F.F86a F86a = (MT320_2016RecordData.F.F86a) sectionF86a.getElement(indexF86a);
                setCurrentRule("C7-D");
                // C7-D tests the first F element for 56a and reports each 86a occurrence with
                // error code E35.
                if (((MT320_2016RecordData.F) recordData.getF().getElement(0)).getF56a().getElementCount() <= 0) {
                    throwFieldInvalid("In sequence F (if present), if field 56a is not present, then field 86a in the same sequence F is not allowed, otherwise field 86a is optional.",
                            "C7-D", "E35", "error", true, F86a, -1);
                }
                setCurrentRule("T51");
                if (F86a.isNotNull(0) && !ValidationFunctions.valueIn((String) F86a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F86a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F86a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F86a.isNotNull(2) && !SwiftFunctions.isValidBIC(F86a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F86a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F86a, 2);
                }
                setCurrentRule("C05");
                if (F86a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(F86a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[]{F86a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, F86a, 2);
                }
                setCurrentRule("T78");
                if (F86a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F86a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F86a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}),
                            "T78", "T78", "error", true, F86a, 4);
                }
                setCurrentRule("T27");
                if (F86a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F86a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F86a.getParty_Identification()}), "T27", "T27", "error", true, F86a, 4);
                }
                setCurrentRule("C05");
                if (F86a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(F86a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                            new Object[]{F86a.getParty_Identification()}), "C05", "C05", "error", true, F86a, 4);
                }
            }
            // 56a in F: same six checks; its presence satisfies C7-D.
            DataObjectSection sectionF56a = F_record.getF56a();
            for (int indexF56a = 0; indexF56a < sectionF56a.getElementCount(); indexF56a++) {
                MT320_2016RecordData.F.F56a F56a = (MT320_2016RecordData.F.F56a) sectionF56a.getElement(indexF56a);
                setCurrentRule("T51");
                if (F56a.isNotNull(0) && !ValidationFunctions.valueIn((String) F56a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F56a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F56a.isNotNull(2) && !SwiftFunctions.isValidBIC(F56a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F56a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F56a, 2);
                }
                setCurrentRule("C05");
                if (F56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(F56a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[]{F56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, F56a, 2);
                }
                setCurrentRule("T78");
                if (F56a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F56a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F56a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}),
                            "T78", "T78", "error", true, F56a, 4);
                }
                setCurrentRule("T27");
                if (F56a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F56a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F56a.getParty_Identification()}), "T27", "T27", "error", true, F56a, 4);
                }
                setCurrentRule("C05");
                if (F56a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(F56a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                            new Object[]{F56a.getParty_Identification()}), "C05", "C05", "error", true, F56a, 4);
                }
            }
            // 57a in F: same six checks as 56a.
            DataObjectSection sectionF57a = F_record.getF57a();
            for (int indexF57a = 0; indexF57a < sectionF57a.getElementCount(); indexF57a++) {
                MT320_2016RecordData.F.F57a F57a = (MT320_2016RecordData.F.F57a) sectionF57a.getElement(indexF57a);
                setCurrentRule("T51");
                if (F57a.isNotNull(0) && !ValidationFunctions.valueIn((String) F57a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F57a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F57a.isNotNull(2) && !SwiftFunctions.isValidBIC(F57a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F57a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F57a, 2);
                }
                setCurrentRule("C05");
                if (F57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(F57a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[]{F57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, F57a, 2);
                }
                setCurrentRule("T78");
                if (F57a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F57a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F57a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}),
                            "T78", "T78", "error", true, F57a, 4);
                }
                setCurrentRule("T27");
                if (F57a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F57a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F57a.getParty_Identification()}), "T27", "T27", "error", true, F57a, 4);
                }
                setCurrentRule("C05");
                if (F57a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(F57a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                            new Object[]{F57a.getParty_Identification()}), "C05", "C05", "error", true, F57a, 4);
                }
            }
            // 58a in F: four checks with the LEIC list.
            DataObjectSection sectionF58a = F_record.getF58a();
            for (int indexF58a = 0; indexF58a < sectionF58a.getElementCount(); indexF58a++) {
                MT320_2016RecordData.F.F58a F58a = (MT320_2016RecordData.F.F58a) sectionF58a.getElement(indexF58a);
                setCurrentRule("T51");
                if (F58a.isNotNull(0) && !ValidationFunctions.valueIn((String) F58a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F58a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F58a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F58a.isNotNull(2) && !SwiftFunctions.isValidBIC(F58a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F58a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F58a, 2);
                }
                setCurrentRule("T78");
                if (F58a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F58a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F58a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}),
                            "T78", "T78", "error", true, F58a, 4);
                }
                setCurrentRule("T27");
                if (F58a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F58a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F58a.getParty_Identification()}), "T27", "T27", "error", true, F58a, 4);
                }
            }
        }

        // Sequence G gets currency checks only, at subfield 0 of 33B and 33E.
        DataObjectSection sectionG = recordData.getG();
        for (int indexG = 0; indexG < sectionG.getElementCount(); indexG++) {
            MT320_2016RecordData.G G_record = (MT320_2016RecordData.G) sectionG.getElement(indexG);
            DataObjectSection sectionF33B = G_record.getF33B();
            for (int indexF33B = 0; indexF33B < sectionF33B.getElementCount(); indexF33B++) {
                MT320_2016RecordData.G.F33B F33B = (MT320_2016RecordData.G.F33B) sectionF33B.getElement(indexF33B);
                setCurrentRule("T52");
                // 33B keeps its currency at subfield 0, like 32B, so the guard and the reported
                // index are both 0.
                if (F33B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(F33B.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                            new Object[]{F33B.getCurrency(), "Currency"}), "T52", "T52", "error", true, F33B, 0);
                }
            }
            DataObjectSection sectionF33E = G_record.getF33E();
            for (int indexF33E = 0; indexF33E < sectionF33E.getElementCount(); indexF33E++) {
                MT320_2016RecordData.G.F33E F33E = (MT320_2016RecordData.G.F33E) sectionF33E.getElement(indexF33E);
                setCurrentRule("T52");
                // Same ISO 4217 check for 33E; neither G currency takes part in C9's
                // cross-currency comparison.
                if (F33E.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(F33E.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                            new Object[]{F33E.getCurrency(), "Currency"}), "T52", "T52", "error", true, F33E, 0);
                }
            }
        }

        // Sequence H: C10 once per element, then fields 24D, 84a, 85a, 88a, 71F, 21G and 72.
        DataObjectSection sectionH = recordData.getH();
        for (int indexH = 0; indexH < sectionH.getElementCount(); indexH++) {
            MT320_2016RecordData.H H_record = (MT320_2016RecordData.H) sectionH.getElement(indexH);
            setCurrentRule("C10");
            // C10 is reported whenever
            // MT3_4_2016Functions.IsSwiftSequenceEmpty_MT320_2016H_MT320_2016 returns false for
            // the whole H section. The helper receives recordData.getH(), not H_record, so every H
            // element gets the same verdict.
            if (!MT3_4_2016Functions.IsSwiftSequenceEmpty_MT320_2016H_MT320_2016(recordData.getH())) {
                // Error code C98 is reported against H_record with index -1, once per H element
                // while the helper's result holds.
                throwFieldInvalid("In sequence H, field 15H may not be the only field, ie, if field 15H is present, then at least one of the other fields of sequence H must be present.",
                        "C10", "C98", "error", true, H_record, -1);
            }
            DataObjectSection sectionF24D = H_record.getF24D();
            for (int indexF24D = 0; indexF24D < sectionF24D.getElementCount(); indexF24D++) {
                MT320_2016RecordData.H.F24D F24D = (MT320_2016RecordData.H.F24D) sectionF24D.getElement(indexF24D);
                setCurrentRule("T68");
                // Subfield 0 of 24D must be BROK, ELEC or PHON.
                if (F24D.isNotNull(0) && !ValidationFunctions.valueIn((String) F24D.getField(0),
                        new String[]{"BROK", "ELEC", "PHON"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F24D.getCode(), "Code", "BROK, ELEC, PHON"}),
                            "T68", "T68", "error", true, F24D, 0);
                }
            }
            // In field 84a the party identification sits at subfield 5, one place later than in
            // the other party fields, and all three party checks use index 5.
            DataObjectSection sectionF84a = H_record.getF84a();
            for (int indexF84a = 0; indexF84a < sectionF84a.getElementCount(); indexF84a++) {
                MT320_2016RecordData.H.F84a F84a = (MT320_2016RecordData.H.F84a) sectionF84a.getElement(indexF84a);
                setCurrentRule("T51");
                if (F84a.isNotNull(0) && !ValidationFunctions.valueIn((String) F84a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F84a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F84a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                // 84a's identifier code at subfield 2 gets the BIC check but no C05 test.
                if (F84a.isNotNull(2) && !SwiftFunctions.isValidBIC(F84a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F84a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F84a, 2);
                }
                setCurrentRule("T78");
                if (F84a.isNotNull(5) && !SwiftFunctions.isValidPartyIdentification(F84a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F84a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}),
                            "T78", "T78", "error", true, F84a, 5);
                }
                setCurrentRule("T27");
                if (F84a.isNotNull(5) && !SwiftFunctions.isValidBICInPartyIdentification(F84a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F84a.getParty_Identification()}), "T27", "T27", "error", true, F84a, 5);
                }
                setCurrentRule("C05");
                // C05 for 84a covers only the party identification, at subfield 5.
                if (F84a.isNotNull(5) && !SwiftFunctions.isBICNotBEIInPartyIdentification(F84a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                            new Object[]{F84a.getParty_Identification()}), "C05", "C05", "error", true, F84a, 5);
                }
            }
            // Field 85a keeps its party identification at subfield 5 like 84a, but has no C05
            // check at all.
            DataObjectSection sectionF85a = H_record.getF85a();
            for (int indexF85a = 0; indexF85a < sectionF85a.getElementCount(); indexF85a++) {
                MT320_2016RecordData.H.F85a F85a = (MT320_2016RecordData.H.F85a) sectionF85a.getElement(indexF85a);
                setCurrentRule("T51");
                if (F85a.isNotNull(0) && !ValidationFunctions.valueIn((String) F85a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F85a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F85a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F85a.isNotNull(2) && !SwiftFunctions.isValidBIC(F85a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F85a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F85a, 2);
                }
                setCurrentRule("T78");
                // T78 is guarded by subfield 5 and reported at subfield 5, consistent with 85a's
                // layout.
                if (F85a.isNotNull(5) && !SwiftFunctions.isValidPartyIdentification(F85a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F85a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}),
                            "T78", "T78", "error", true, F85a, 5);
                }
                setCurrentRule("T27");
                if (F85a.isNotNull(5) && !SwiftFunctions.isValidBICInPartyIdentification(F85a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F85a.getParty_Identification()}), "T27", "T27", "error", true, F85a, 5);
                }
            }
            // Field 88a has its party identification back at subfield 4. At least one 88a is what
            // C8-B in sequence A requires for a BROK scope.
            DataObjectSection sectionF88a = H_record.getF88a();
            for (int indexF88a = 0; indexF88a < sectionF88a.getElementCount(); indexF88a++) {
                MT320_2016RecordData.H.F88a F88a = (MT320_2016RecordData.H.F88a) sectionF88a.getElement(indexF88a);
                setCurrentRule("T51");
                if (F88a.isNotNull(0) && !ValidationFunctions.valueIn((String) F88a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F88a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F88a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F88a.isNotNull(2) && !SwiftFunctions.isValidBIC(F88a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F88a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F88a, 2);
                }
                setCurrentRule("T78");
                if (F88a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F88a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F88a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}),
                            "T78", "T78", "error", true, F88a, 4);
                }
                setCurrentRule("T27");
                if (F88a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F88a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F88a.getParty_Identification()}), "T27", "T27", "error", true, F88a, 4);
                }
            }
            // Field 71F: C8-A first, then its currency check. C9 has already compared this
            // currency with 32B.
            DataObjectSection sectionF71F = H_record.getF71F();
            for (int indexF71F = 0; indexF71F < sectionF71F.getElementCount(); indexF71F++) {
                MT320_2016RecordData.H.F71F F71F = (MT320_2016RecordData.H.F71F) sectionF71F.getElement(indexF71F);
                setCurrentRule("C8-A");
                // C8-A reports 71F when the first A element has no 94A, or when its first 94A is
                // AGNT or BILA. The count is tested first, so 94A's getElement(0) runs only when
                // 94A is present. Only a scope outside AGNT and BILA, such as BROK, lets 71F pass.
                // Example: 94A BILA with one 71F gives one D74 report.
                if (((MT320_2016RecordData.A) recordData.getA().getElement(0)).getF94A().getElementCount() <= 0
                        || ValidationFunctions.valueIn((String) ((MT320_2016RecordData.A.F94A) ((MT320_2016RecordData.A) recordData.getA()
                        .getElement(0)).getF94A().getElement(0)).getField(0), new String[]{"AGNT", "BILA"})) {
                    throwFieldInvalid("Field 71F (in sequence H) is not allowed, if field 94A (in sequence A) is either not present or it contains any of the following codes: AGNT, BILA.",
                            "C8-A", "D74", "error", true, F71F, -1);
                }
                setCurrentRule("T52");
                // The currency sits at subfield 0, the same index C9 read from the first 71F.
                if (F71F.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(F71F.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                            new Object[]{F71F.getCurrency(), "Currency"}), "T52", "T52", "error", true, F71F, 0);
                }
            }
            // Field 21G gets the same T26 pattern check used for references 20 and 21.
            DataObjectSection sectionF21G = H_record.getF21G();
            for (int indexF21G = 0; indexF21G < sectionF21G.getElementCount(); indexF21G++) {
                MT320_2016RecordData.H.F21G F21G = (MT320_2016RecordData.H.F21G) sectionF21G.getElement(indexF21G);
                setCurrentRule("T26");
                // An empty broker's reference is skipped; otherwise isSwiftXString decides, as for
                // fields 20 and 21.
                if (F21G.isNotNull(0) && !SwiftFunctions.isSwiftXString(F21G.getBroker_s_Reference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[]{F21G.getBroker_s_Reference(), "Broker's_Reference"}),
                            "T26", "T26", "error", true, F21G, 0);
                }
            }
            // Field 72 gets two checks on the structured narrative: layout first (FH-72-A), then
            // the ERI code-word check. Both look at subfield 0, so one text can be reported under
            // both.
            DataObjectSection sectionF72 = H_record.getF72();
            for (int indexF72 = 0; indexF72 < sectionF72.getElementCount(); indexF72++) {
                MT320_2016RecordData.H.F72 F72 = (MT320_2016RecordData.H.F72) sectionF72.getElement(indexF72);
                setCurrentRule("FH-72-A");
                // verifyField72NarrativeText judges the line layout; a failure is reported with
                // error code T32 at subfield 0.
                if (F72.isNotNull(0) && !SwiftFunctions.verifyField72NarrativeText(F72.getNarrative___Structured_Format())) {
                    throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].",
                            "FH-72-A", "T32", "error", true, F72, 0);
                }
                setCurrentRule("ERI");
                // applyERICodeValidationStructured is applied to the same text, independently of
                // whether FH-72-A passed.
                if (F72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(F72.getNarrative___Structured_Format())) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
                            "ERI", "T47", "error", true, F72, 0);
                }
            }
        }

        // Sequence I: the 18A count rule, the repeating subsequence I1 with its date and amount
        // checks, then four party fields with C7-E guarding 86a.
        DataObjectSection sectionI = recordData.getI();
        for (int indexI = 0; indexI < sectionI.getElementCount(); indexI++) {
            MT320_2016RecordData.I I_record = (MT320_2016RecordData.I) sectionI.getElement(indexI);
            DataObjectSection sectionF18A = I_record.getF18A();
            for (int indexF18A = 0; indexF18A < sectionF18A.getElementCount(); indexF18A++) {
                MT320_2016RecordData.I.F18A F18A = (MT320_2016RecordData.I.F18A) sectionF18A.getElement(indexF18A);
                setCurrentRule("FI-18A-A");
                // FI-18A-A: subfield 0 of 18A must equal the number of I1 elements in this
                // I_record. Here the count comes from the loop's own element, unlike the
                // cross-field rules elsewhere that read element 0. Example: 18A holding 3 with two
                // I1 elements is reported at subfield 0.
                if (F18A.isNotNull(0) && !Parsing.equal((Integer) F18A.getField(0),
                        Wrapper.boxInt(I_record.getI1().getElementCount()))) {
                    throwFieldInvalid("Number must equal the number of occurrences of the subsequent field 30F.(Error code(s): D96).",
                            "FI-18A-A", "D96", "error", true, F18A, 0);
                }
            }
            // Each I1 element gets the date check on its 30F occurrences and the currency and sign
            // checks on its 32H occurrences.
            DataObjectSection sectionI1 = I_record.getI1();
            for (int indexI1 = 0; indexI1 < sectionI1.getElementCount(); indexI1++) {
                MT320_2016RecordData.I.I1 I1 = (MT320_2016RecordData.I.I1) sectionI1.getElement(indexI1);
                DataObjectSection sectionF30F = I1.getF30F();
                for (int indexF30F = 0; indexF30F < sectionF30F.getElementCount(); indexF30F++) {
                    MT320_2016RecordData.I.I1.F30F F30F = (MT320_2016RecordData.I.I1.F30F) sectionF30F.getElement(indexF30F);
                    setCurrentRule("T50");
                    // Same yyyyMMdd date check as 30F in sequence B. This 30F belongs to I1, so
                    // C6's 38J pairing does not apply to it.
                    if (F30F.isNotNull(0) && !FormatFunctions.isDate(F30F.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                new Object[]{F30F.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, F30F, 0);
                    }
                }
                DataObjectSection sectionF32H = I1.getF32H();
                for (int indexF32H = 0; indexF32H < sectionF32H.getElementCount(); indexF32H++) {
                    MT320_2016RecordData.I.I1.F32H F32H = (MT320_2016RecordData.I.I1.F32H) sectionF32H.getElement(indexF32H);
                    setCurrentRule("T52");
                    // Currency at subfield 1 after the sign, as in sequence B's 32H.
                    if (F32H.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(F32H.getCurrency())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                new Object[]{F32H.getCurrency(), "Currency"}), "T52", "T52", "error", true, F32H, 1);
                    }
                    setCurrentRule("T14");
                    // Same sign-with-zero test as 32H in sequence B. I1's 32H takes part in no C4
                    // rule.
                    if (F32H.isNotNull(2) && !F32H.isNull(0)
                            && Parsing.equal((Double) F32H.getField(2), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
                                new Object[]{Wrapper.boxDouble(F32H.getAmount()), "Amount"}), "T14", "T14", "error", true, F32H, 2);
                    }
                }
            }
            DataObjectSection sectionF53a = I_record.getF53a();
            for (int indexF53a = 0; indexF53a < sectionF53a.getElementCount(); indexF53a++) {
                MT320_2016RecordData.I.F53a F53a = (MT320_2016RecordData.I.F53a) sectionF53a.getElement(indexF53a);
                setCurrentRule("T51");
                if (F53a.isNotNull(0) && !ValidationFunctions.valueIn((String) F53a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F53a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F53a.isNotNull(2) && !SwiftFunctions.isValidBIC(F53a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F53a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F53a, 2);
                }
                setCurrentRule("C05");
                if (F53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(F53a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[]{F53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, F53a, 2);
                }
                setCurrentRule("T78");
                if (F53a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F53a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F53a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}),
                            "T78", "T78", "error", true, F53a, 4);
                }
                setCurrentRule("T27");
                if (F53a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F53a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F53a.getParty_Identification()}), "T27", "T27", "error", true, F53a, 4);
                }
                setCurrentRule("C05");
                if (F53a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(F53a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                            new Object[]{F53a.getParty_Identification()}), "C05", "C05", "error", true, F53a, 4);
                }
            }
            // 86a in I: C7-E first, then five format checks.
            DataObjectSection sectionF86a = I_record.getF86a();
            for (int indexF86a = 0; indexF86a < sectionF86a.getElementCount(); indexF86a++) {
                MT320_2016RecordData.I.F86a F86a = (MT320_2016RecordData.I.F86a) sectionF86a.getElement(indexF86a);
                setCurrentRule("C7-E");
                if (((MT320_2016RecordData.I) recordData.getI().getElement(0)).getF56a().getElementCount() <= 0) {
                    throwFieldInvalid("In sequence I (if present), if field 56a is not present, then field 86a in the same sequence I is not allowed, otherwise field 86a is optional.",
                            "C7-E", "E35", "error", true, F86a, -1);
                }
                setCurrentRule("T51");
                if (F86a.isNotNull(0) && !ValidationFunctions.valueIn((String) F86a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F86a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F86a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F86a.isNotNull(2) && !SwiftFunctions.isValidBIC(F86a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F86a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F86a, 2);
                }
                setCurrentRule("C05");
                if (F86a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(F86a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[]{F86a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, F86a, 2);
                }
                setCurrentRule("T78");
                if (F86a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F86a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F86a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}),
                            "T78", "T78", "error", true, F86a, 4);
                }
                setCurrentRule("T27");
                if (F86a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F86a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F86a.getParty_Identification()}), "T27", "T27", "error", true, F86a, 4);
                }
                setCurrentRule("C05");
                if (F86a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(F86a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                            new Object[]{F86a.getParty_Identification()}), "C05", "C05", "error", true, F86a, 4);
                }
            }
            // 56a in I: same six checks; its presence satisfies C7-E.
            DataObjectSection sectionF56a = I_record.getF56a();
            for (int indexF56a = 0; indexF56a < sectionF56a.getElementCount(); indexF56a++) {
                MT320_2016RecordData.I.F56a F56a = (MT320_2016RecordData.I.F56a) sectionF56a.getElement(indexF56a);
                setCurrentRule("T51");
                if (F56a.isNotNull(0) && !ValidationFunctions.valueIn((String) F56a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F56a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F56a.isNotNull(2) && !SwiftFunctions.isValidBIC(F56a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F56a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F56a, 2);
                }
                setCurrentRule("C05");
                if (F56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(F56a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[]{F56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, F56a, 2);
                }
                setCurrentRule("T78");
                if (F56a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F56a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F56a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}),
                            "T78", "T78", "error", true, F56a, 4);
                }
                setCurrentRule("T27");
                if (F56a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F56a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F56a.getParty_Identification()}), "T27", "T27", "error", true, F56a, 4);
                }
                setCurrentRule("C05");
                if (F56a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(F56a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                            new Object[]{F56a.getParty_Identification()}), "C05", "C05", "error", true, F56a, 4);
                }
            }
            // 57a in I: same six checks as 56a, both C05 variants included.
            DataObjectSection sectionF57a = I_record.getF57a();
            for (int indexF57a = 0; indexF57a < sectionF57a.getElementCount(); indexF57a++) {
                MT320_2016RecordData.I.F57a F57a = (MT320_2016RecordData.I.F57a) sectionF57a.getElement(indexF57a);
                setCurrentRule("T51");
                if (F57a.isNotNull(0) && !ValidationFunctions.valueIn((String) F57a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{F57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, F57a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (F57a.isNotNull(2) && !SwiftFunctions.isValidBIC(F57a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[]{F57a.getIdentifier_Code(), "Identifier_Code"}),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F57a, 2);
                }
                setCurrentRule("C05");
                if (F57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(F57a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[]{F57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, F57a, 2);
                }
                setCurrentRule("T78");
                if (F57a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(F57a.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                            new Object[]{F57a.getParty_Identification(), "Party_Identification",
                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}),
                            "T78", "T78", "error", true, F57a, 4);
                }
                setCurrentRule("T27");
                if (F57a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(F57a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
                            new Object[]{F57a.getParty_Identification()}), "T27", "T27", "error", true, F57a, 4);
                }
                setCurrentRule("C05");
                if (F57a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(F57a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                            new Object[]{F57a.getParty_Identification()}), "C05", "C05", "error", true, F57a, 4);
                }
            }
        }
        // Runs only after every sequence loop above has finished, so whatever it checks comes
        // after all the field and cross-field rules in this method.
        executeXPathValidations(message);
    }

    /**
     * Trailer hook with an empty body: no rule is set, evaluated or reported for the trailer.
     */
    @Override
    protected void validateTrailer0(DataObject trailerData, ExternalObject message) throws TransformException {}
}
