/*
 * Validates a parsed MT 330 (2016) message rule by rule. validateHeader0 checks the user header,
 * validateData0 walks sequences A to H of the record data in order and ends with
 * executeXPathValidations, and validateTrailer0 adds no rules. Each check first names its rule
 * through setCurrentRule, then tests one condition. When the condition fails, it calls
 * throwFieldInvalid with the text, rule id, reported code, severity, the element at fault and a
 * subfield index. Format rules look at one occurrence at a time, while conditional rules compare
 * fields inside one sequence element or read the first elements of sequences A and B and the
 * message header.
 */
package com.evsano.external.mt330_2016;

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
import com.evsano.cartridge.mt34_2016.MT3_4_2016Functions;

/**
 * Field-level validation rules for MT 330 (2016). Every check calls setCurrentRule with an id,
 * then tests a condition. Most format checks are written as !(subfield absent || value valid), so
 * an absent optional subfield never fails a format rule; presence is left to the C rules. The
 * second argument of throwFieldInvalid repeats the rule id and must stay in step with
 * setCurrentRule. The third argument is the reported code, which differs for conditional rules (C1
 * reports D70). The last argument is the tested subfield index, or -1 when the rule concerns a
 * whole element.
 */
public class MT330_2016FieldsValidationRules extends ExternalMessageValidationRules {
    /**
     * Hands the service element to ExternalMessageValidationRules and sets nothing else. The class
     * declares no fields, so everything a check reads comes from the method arguments or from what
     * the base class provides.
     */
    public MT330_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Header rules: U09 is checked once per message against the first user header element. U03 is
     * then checked for each user header element.
     */
    protected void validateHeader0(DataObject headerData,
                                      final ExternalObject message) throws TransformException {
        // The cast throws ClassCastException if the caller passes a header object of another type.
        // Only the U03 loop further down uses this typed reference; the U09 block reads the header
        // through generic DataObjectFunctions lookups on the message instead.
        final MT330_2016Header header = (MT330_2016Header)headerData;
        // The rule id is set before the header is inspected, so U09 is already the current rule
        // when a failure below is reported.
        setCurrentRule("U09");
        // Every branch of the nested if below assigns retValueRule0, so this starting value of
        // false is always overwritten before the test that reports U09.
        boolean retValueRule0 = false;
        DataObjectSection userHeaderSection;
        // Rule U09 passes when the header has no User_Header field, when that section is empty, or
        // when its first element has no Validation_Flag. Only a Validation_Flag set on the first
        // user header element fails. The header is read from the message, not from the headerData
        // argument.
        if (DataObjectFunctions.objGetFieldIndex((MT330_2016Header) message.getHeader(), "User_Header") != -1) {
                // The section is looked up by name only after objGetFieldIndex returned a real
                // position, so a header with no User_Header field never reaches this lookup and
                // passes straight away.
                userHeaderSection = DataObjectFunctions.objGetSection((MT330_2016Header) message.getHeader(), "User_Header");
                // Checking the element count first keeps getElement(0) from being called on an
                // empty section. An empty user header section counts as a pass for U09.
                if (userHeaderSection.getElementCount() > 0) {
                    // Only element 0 of the user header is consulted for the flag; later elements
                    // are not examined by U09.
                    if (DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
                        // A flag present on element 0 is the only path that leaves retValueRule0
                        // false and leads to the U09 report below.
                        retValueRule0 = false;
                    } else {
                        // Example: a user header section with two elements, where only the second
                        // carries Validation_Flag, lands here because element 0 has no flag, so
                        // U09 passes.
                        retValueRule0 = true;
                    }
                } else {
                    // The User_Header field exists but holds no elements, so there is no flag to
                    // find and the rule passes.
                    retValueRule0 = true;
                }
        } else {
            // A header type with no User_Header field at all cannot carry the flag, so U09 passes
            // without touching any section.
            retValueRule0 = true;
        }
        // The failure is reported against no element (null) and no subfield (-1), because U09
        // concerns the header as a whole rather than one user header element.
        if (! retValueRule0) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        // This loop reads the typed headerData argument, while U09 above read message.getHeader().
        // When the section is empty the loop body never runs and U03 is never evaluated.
        DataObjectSection sectionUserHeader = header.getUser_Header();
        for (int indexUserHeaderLoop = 0; indexUserHeaderLoop < sectionUserHeader.getElementCount(); indexUserHeaderLoop++) {
            // Each loop in this class copies its counter into a final local before use, and the
            // body reads only that copy.
            final int indexUserHeader = indexUserHeaderLoop;
            // The element is cast to the nested User_Header type so its numbered subfields can be
            // tested with isNotNull.
            final MT330_2016Header.User_Header userHeader = (MT330_2016Header.User_Header)(sectionUserHeader.getElement(indexUserHeader));
            // U03 is set anew for every element, after U09 has already been current, so a failure
            // inside this loop is always attributed to U03.
            setCurrentRule("U03");
            // Rule U03: subfields 7 and 8 must be both present or both absent, so either one alone
            // fails. The check runs for every user header element, not only the first.
            if (! (userHeader.isNotNull(7 /* 111 */) == userHeader.isNotNull(8 /* 121 */))) {
                // Trace: an element with subfield 7 set and 8 absent gives true == false, which is
                // false. The negation makes the condition true, and the failure is raised on that
                // userHeader with index -1, since two subfields are involved rather than one.
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
            }
        }
    }

    /**
     * Runs the field rules for sequences A to H in that order, then executeXPathValidations. Rules
     * that look across sequences read only the first element of the other sequence and the first
     * occurrence of the field concerned.
     */
    protected void validateData0(DataObject headerData,
                                    DataObject data,
                                    final ExternalObject message) throws
            TransformException {
        final MT330_2016Header header = (MT330_2016Header)headerData;
        // recordData is final so the anonymous TransformRunnable blocks for sequences E, F and H
        // can capture it.
        final MT330_2016RecordData recordData = (MT330_2016RecordData)data;
        // When sequence A has no elements, the loop body never runs, so C1, C2 and every other
        // sequence A rule report nothing for this message.
        DataObjectSection sectionA = recordData.getA();
        // Each sequence A element is checked in this order: C1, then fields 20, 21, 22A, 94A, 22B,
        // 22C, 82a, 87a and 83a. The C rules on 22B read sequence B, so sequence B must already be
        // built when this runs.
        for (int indexALoop = 0; indexALoop < sectionA.getElementCount(); indexALoop++) {
            final int indexA = indexALoop;
            // seqA is the element being checked. The C1 and C2 conditions read its own fields, but
            // the C3 and C6 rules further down read recordData.getB() rather than anything
            // attached to this seqA.
            final MT330_2016RecordData.A seqA = (MT330_2016RecordData.A)(sectionA.getElement(indexA));
            // C1 is checked once per sequence A element, before any of that element's field loops,
            // and is reported against the whole element with index -1.
            setCurrentRule("C1");
            // Rule C1. Field 21 is optional only when 22B is CONF and 22A is NEWT. With CONF and
            // any other 22A, or with any 22B other than CONF, 21 is mandatory. The first 22B and
            // the first 22A are read without a count check, so both must be present.
            if (TextFunctions.equal((String) ((MT330_2016RecordData.A.F22B)seqA.getF22B().getElement(0)).getField(0), "CONF") ? 
                   (TextFunctions.notEqual((String) ((MT330_2016RecordData.A.F22A)seqA.getF22A().getElement(0)).getField(0), "NEWT") && seqA.getF21().getElementCount() <= 0) : 
                   (seqA.getF21().getElementCount() <= 0)) {
                // Trace: 22B CONF and 22A AMND with no 21 take the first branch, where
                // notEqual(AMND, NEWT) is true and the count 0 <= 0 is true, so C1 fails with D70.
                // 22B CHNG with one 21 takes the second branch, where 1 <= 0 is false, so it
                // passes.
                throwFieldInvalid("In sequence A, the presence of field 21 depends on the value of fields 22B and 22A.", "C1", "D70", "error", true, seqA, -1);
            }
            DataObjectSection sectionF20 = seqA.getF20();
            // The loop visits each 20 occurrence, so a repeated field is checked once per
            // occurrence and can fail T26 more than once.
            for (int indexF20Loop = 0; indexF20Loop < sectionF20.getElementCount(); indexF20Loop++) {
                final int indexF20 = indexF20Loop;
                final MT330_2016RecordData.A.F20 subF20 = (MT330_2016RecordData.A.F20)(sectionF20.getElement(indexF20));
                setCurrentRule("T26");
                // Rule T26 checks the 20 reference only when it is present. Per the error text,
                // values such as /ABC, ABC/ or AB//C are rejected, and every line of a multi-line
                // value is held to the same rule.
                if (! (!subF20.isNotNull(0) || SwiftFunctions.isSwiftXString(subF20.getReference()))) {
                    // The error names the offending value and the subfield label "Reference". It
                    // is attached to this subF20 at subfield 0, the same index the isNotNull test
                    // reads.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {subF20.getReference(), "Reference"}), "T26", "T26", "error", true, subF20, 0);
                }
            }
            // Field 21 is read again here after C1 has already counted its occurrences, so C1 runs
            // on presence alone and this loop runs on content alone.
            DataObjectSection sectionF21 = seqA.getF21();
            for (int indexF21Loop = 0; indexF21Loop < sectionF21.getElementCount(); indexF21Loop++) {
                final int indexF21 = indexF21Loop;
                final MT330_2016RecordData.A.F21 subF21 = (MT330_2016RecordData.A.F21)(sectionF21.getElement(indexF21));
                setCurrentRule("T26");
                // Rule T26 for the 21 reference. Rule C1 decides whether field 21 must exist; this
                // check only tests the value of a 21 that is present.
                if (! (!subF21.isNotNull(0) || SwiftFunctions.isSwiftXString(subF21.getReference()))) {
                    // Same text and index as the 20 check. Only the element passed differs, so the
                    // report points at the 21 occurrence instead of the 20.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {subF21.getReference(), "Reference"}), "T26", "T26", "error", true, subF21, 0);
                }
            }
            // Each 22A occurrence is checked. C1 only ever reads occurrence 0, so a later
            // occurrence matters here but not to C1.
            DataObjectSection sectionF22A = seqA.getF22A();
            for (int indexF22ALoop = 0; indexF22ALoop < sectionF22A.getElementCount(); indexF22ALoop++) {
                final int indexF22A = indexF22ALoop;
                final MT330_2016RecordData.A.F22A subF22A = (MT330_2016RecordData.A.F22A)(sectionF22A.getElement(indexF22A));
                setCurrentRule("T36");
                // The allowed 22A codes include NEWT, the value C1 tests. Removing NEWT from this
                // list would change which messages reach C1's optional case.
                if (! (!subF22A.isNotNull(0) || ValidationFunctions.valueIn((String) subF22A.getField(0), new String[] {"AMND", "CANC", "DUPL", "NEWT"}))) {
                    // The test reads the raw value with getField(0), while the message shows
                    // getFunction(). The report is at subfield 0, and the code list in the message
                    // text must be kept in step with the array above.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF22A.getFunction(), "Function", "AMND, CANC, DUPL, NEWT"}), "T36", "T36", "error", true, subF22A, 0);
                }
            }
            // Each 94A occurrence runs C2 and then T36, in that order, before the loop moves to
            // the next occurrence.
            DataObjectSection sectionF94A = seqA.getF94A();
            for (int indexF94ALoop = 0; indexF94ALoop < sectionF94A.getElementCount(); indexF94ALoop++) {
                final int indexF94A = indexF94ALoop;
                final MT330_2016RecordData.A.F94A subF94A = (MT330_2016RecordData.A.F94A)(sectionF94A.getElement(indexF94A));
                setCurrentRule("C2");
                // Rule C2: a 94A of AGNT needs a 21N somewhere in the same sequence A. BILA, or an
                // absent scope, places no requirement on 21N. C2 runs before T36, so an unknown
                // scope passes C2 and is reported by T36.
                if (! (!subF94A.isNotNull(0) || (TextFunctions.notEqual((String) subF94A.getField(0), "AGNT") || seqA.getF21N().getElementCount() > 0))) {
                    // Trace: 94A AGNT with no 21N gives notEqual false and count > 0 false, so the
                    // inner test is false and C2 fails, reported as D72 on subfield 0. 94A BILA
                    // passes at notEqual whether or not 21N is present.
                    throwFieldInvalid("In sequence A, if field 94A is present and contains AGNT, then field 21N in sequence A is mandatory, otherwise field 21N is optional.", "C2", "D72", "error", true, subF94A, 0);
                }
                setCurrentRule("T36");
                // Rule T36 for 94A allows only AGNT and BILA, the two values C2 distinguishes.
                if (! (!subF94A.isNotNull(0) || ValidationFunctions.valueIn((String) subF94A.getField(0), new String[] {"AGNT", "BILA"}))) {
                    // A value such as XXXX passes C2, since it is not AGNT, and fails here with
                    // the two allowed codes listed in the message.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF94A.getScope(), "Scope", "AGNT, BILA"}), "T36", "T36", "error", true, subF94A, 0);
                }
            }
            // All C3 rules, C6 and T93 run once per 22B occurrence, in that order, before the loop
            // moves on.
            DataObjectSection sectionF22B = seqA.getF22B();
            for (int indexF22BLoop = 0; indexF22BLoop < sectionF22B.getElementCount(); indexF22BLoop++) {
                final int indexF22B = indexF22BLoop;
                final MT330_2016RecordData.A.F22B subF22B = (MT330_2016RecordData.A.F22B)(sectionF22B.getElement(indexF22B));
                // Since each C3 rule runs per 22B occurrence, a sequence A with two 22B
                // occurrences makes both test the same first sequence B.
                setCurrentRule("C3-A");
                // The C3 rules read only the first sequence B. The table is: CHNG and CINT need
                // 32B and 32H; CONF needs 32B and forbids 32H and 30X; SETT forbids 32B and needs
                // 32H and 30X. Whenever 22B holds one of these codes, recordData.getB() must have
                // an element. A 22B value outside the four passes every C3 rule and C6, and is
                // then reported by T93.
                if (! (!subF22B.isNotNull(0) || (TextFunctions.notEqual((String) subF22B.getField(0), "CHNG") || (((MT330_2016RecordData.B) recordData.getB().getElement(0)).getF32B().getElementCount() > 0 && ((MT330_2016RecordData.B) recordData.getB().getElement(0)).getF32H().getElementCount() > 0)))) {
                    // Trace: 22B CHNG with a first sequence B holding 32B but no 32H makes the
                    // conjunction false, so C3-A fails and reports D56 on subfield 0 of this 22B.
                    // The other three C3 rules pass, because their notEqual tests are true.
                    throwFieldInvalid("In sequence B, 32B, 32H are mandatory if value of field 22B in Sequence A is CHNG.", "C3-A", "D56", "error", true, subF22B, 0);
                }
                setCurrentRule("C3-B");
                // Same requirement as C3-A, for CINT. It has its own rule id so a failure names
                // the code that triggered it.
                if (! (!subF22B.isNotNull(0) || (TextFunctions.notEqual((String) subF22B.getField(0), "CINT") || (((MT330_2016RecordData.B) recordData.getB().getElement(0)).getF32B().getElementCount() > 0 && ((MT330_2016RecordData.B) recordData.getB().getElement(0)).getF32H().getElementCount() > 0)))) {
                    // C3-B differs from C3-A only in the code compared and in the message. Both
                    // report D56 at subfield 0.
                    throwFieldInvalid("In sequence B, 32B, 32H are mandatory if value of field 22B in Sequence A is CINT.", "C3-B", "D56", "error", true, subF22B, 0);
                }
                setCurrentRule("C3-C");
                // With CONF, 32B must be present and 32H and 30X absent. Through C5, the absence
                // of 30X also keeps 34E out of the first sequence B.
                if (! (!subF22B.isNotNull(0) || (TextFunctions.notEqual((String) subF22B.getField(0), "CONF") || (((MT330_2016RecordData.B) recordData.getB().getElement(0)).getF32B().getElementCount() > 0 && ((MT330_2016RecordData.B) recordData.getB().getElement(0)).getF32H().getElementCount() == 0 && ((MT330_2016RecordData.B) recordData.getB().getElement(0)).getF30X().getElementCount() == 0)))) {
                    // Trace: 22B CONF with 32B present and 30X present fails even though 32H is
                    // absent, because all three count tests must hold together.
                    throwFieldInvalid("In sequence B, 32B is mandatory, 32H and 30X are not allowed if value of field 22B in Sequence A is CONF.", "C3-C", "D56", "error", true, subF22B, 0);
                }
                setCurrentRule("C3-D");
                // With SETT, 32H and 30X must be present and 32B absent. Through C5, the required
                // 30X also makes 34E mandatory in the first sequence B.
                if (! (!subF22B.isNotNull(0) || (TextFunctions.notEqual((String) subF22B.getField(0), "SETT") || (((MT330_2016RecordData.B) recordData.getB().getElement(0)).getF32B().getElementCount() == 0 && ((MT330_2016RecordData.B) recordData.getB().getElement(0)).getF32H().getElementCount() > 0 && ((MT330_2016RecordData.B) recordData.getB().getElement(0)).getF30X().getElementCount() > 0)))) {
                    // Trace: 22B SETT with 32H and 30X present but also a 32B fails, because the
                    // first count must be zero. Dropping the 32B makes all three tests true and
                    // the rule passes.
                    throwFieldInvalid("In sequence B, 32B is not allowed, 32H and 30X are mandatory if value of field 22B in Sequence A is SETT.", "C3-D", "D56", "error", true, subF22B, 0);
                }
                setCurrentRule("C6");
                // Rule C6: SETT forbids 30F in the first sequence B. Through C7, this also keeps
                // 38J out whenever 22B is SETT.
                if (! (!subF22B.isNotNull(0) || (TextFunctions.notEqual((String) subF22B.getField(0), "SETT") || ((MT330_2016RecordData.B) recordData.getB().getElement(0)).getF30F().getElementCount() == 0))) {
                    // Trace: 22B SETT with one 30F in the first sequence B fails with D69. With
                    // 22B CONF the notEqual test is true, and 30F is not restricted by this rule.
                    throwFieldInvalid("In sequence A, if field 22B contains SETT, then field 30F in sequence B is not allowed, otherwise field 30F is optional.", "C6", "D69", "error", true, subF22B, 0);
                }
                setCurrentRule("T93");
                // Rule T93 is the only check on the 22B code itself. It runs after the C3 and C6
                // rules, which pass silently for a code they do not name.
                if (! (!subF22B.isNotNull(0) || ValidationFunctions.valueIn((String) subF22B.getField(0), new String[] {"CHNG", "CINT", "CONF", "SETT"}))) {
                    // The message shows getType(), while the test reads getField(0). The report is
                    // at subfield 0 with the four codes listed, which must stay in step with the
                    // array.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF22B.getType(), "Type", "CHNG, CINT, CONF, SETT"}), "T93", "T93", "error", true, subF22B, 0);
                }
            }
            // Each 22C occurrence runs FA-22C-A, FA-22C-C and FA-22C-B in that order. The loop
            // body sets three rule ids in turn.
            DataObjectSection sectionF22C = seqA.getF22C();
            for (int indexF22CLoop = 0; indexF22CLoop < sectionF22C.getElementCount(); indexF22CLoop++) {
                final int indexF22C = indexF22CLoop;
                final MT330_2016RecordData.A.F22C subF22C = (MT330_2016RecordData.A.F22C)(sectionF22C.getElement(indexF22C));
                // The rule id is set before the two strings are built, so both the comparison and
                // any report below run under FA-22C-A.
                setCurrentRule("FA-22C-A");
                // Each string is a bank code followed by its location code. Rule FA-22C-A compares
                // the two strings exactly as built here.
                String bankLocStr1 = TextFunctions.concat(subF22C.getBank_Code_1(), subF22C.getLocation_Code_1());
                String bankLocStr2 = TextFunctions.concat(subF22C.getBank_Code_2(), subF22C.getLocation_Code_2());
                // Rule FA-22C-A. The two bank-and-location codes must be in ascending order, with
                // letters sorting before digits. Equal codes pass; only a first code that sorts
                // after the second fails. Example: ABCD2L then WXYZ3M passes; the reverse order
                // fails.
                if (TextFunctions.compareWhereLettersPrecedeNumbers(bankLocStr1, bankLocStr2) > 0) {
                    // The failure is reported against the whole 22C with index -1 and code T96,
                    // since two subfield pairs are involved rather than a single subfield.
                    throwFieldInvalid("This field consists of the bank and location codes (from the ISO Bank Identifier Code) of both the Sender and the Receiver of the MT 330. These codes must appear in alphabetical order (letters take precedence over numbers)", "FA-22C-A", "T96", "error", true, subF22C, -1);
                }
                // FA-22C-C is evaluated before FA-22C-B, so when both fail, the header-based
                // report comes first.
                setCurrentRule("FA-22C-C");
                // retValueRule17 holds the outcome of FA-22C-C. Each path through the branches
                // below assigns it before the test that reports.
                boolean retValueRule17 = false;
                // The header is read from field 0 of the message rather than passed in.
                // ruleAppHeader stays null unless the header branch below is taken.
                final MT330_2016Header ruleHeader = (MT330_2016Header)(DataObject)(message).getField(0 /* Header */ );
                DataObject ruleAppHeader = null;
                // Rule FA-22C-C. The common reference is rebuilt from its five parts in this
                // order: bank code 1, location code 1, reference code, bank code 2, location code
                // 2. A valid one is 6 + 4 + 6 = 16 characters, for example ABCD2L + 0125 + WXYZ3M.
                // The first and last six characters are later taken as the two bank-and-location
                // codes.
                String commonRef = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(subF22C.getBank_Code_1(), subF22C.getLocation_Code_1()), subF22C.getReference_Code()), subF22C.getBank_Code_2()), subF22C.getLocation_Code_2());
                // Any length other than 16 fails the rule at once, before the headers are read. A
                // reference of the wrong length is therefore reported even for a message that has
                // no basic header.
                if (TextFunctions.length(commonRef) != 16) {
                    // Example: if the parts add up to 15 characters instead of 16, the rule fails
                    // here without reading any header.
                    retValueRule17 = false;
                } else {
                    // Headers that are empty or have no basic header pass the check
                    if (! (DataObjectFunctions.objGetFieldCount(ruleHeader) == 0 /* Empty */ || (DataObjectFunctions.objGetFieldCount(ruleHeader) > 0 /* Not empty */  && DataObjectFunctions.objGetFieldIndex(ruleHeader, "Basic_Header") == -1))) {
                        // With four header fields, the application header is the first element of
                        // section 1 when that section has one, and otherwise the first element of
                        // section 2. Any other field count always reads section 1.
                        if (DataObjectFunctions.objGetFieldCount(ruleHeader) == 4) {
                            // Example: a four-field header whose section 1 is empty falls back to
                            // element 0 of section 2. That section must then hold at least one
                            // element.
                            ruleAppHeader = DataObjectFunctions.objGetSection(ruleHeader, 1).getElementCount() > 0 ? (DataObjectFunctions.objGetSection(ruleHeader, 1).getElement(0)) : (DataObjectFunctions.objGetSection(ruleHeader, 2).getElement(0));
                        } else {
                            // For any field count other than four, section 1 is read directly, so
                            // it must hold at least one element here.
                            ruleAppHeader = (DataObjectFunctions.objGetSection(ruleHeader, 1).getElement(0));
                        }
                        // Section 0 holds the basic header. Like the application header, it is
                        // read by position, with no element count check.
                        final DataObject ruleBasicHeader = (DataObjectFunctions.objGetSection(ruleHeader, 0).getElement(0));
                        // The Input/Output Identifier chooses which header fields supply the
                        // sender and the receiver below.
                        String identifier = DataObjectFunctions.objGetString(ruleAppHeader, "Input/Output Identifier");
                        String recvAddr = null;
                        String senderAddr = null;
                        // For an input message ("I"), the basic header's LT Identifier is the
                        // sender and the application header's Receiver's Address is the receiver.
                        if (TextFunctions.equal(identifier, "I")) {
                            senderAddr = DataObjectFunctions.objGetString(ruleBasicHeader, "LT Identifier");
                            recvAddr = DataObjectFunctions.objGetString(ruleAppHeader, "Receiver's Address");
                        } else {
                            // For an output message ("O"), the roles swap: the basic header's LT
                            // Identifier is the receiver, and the sender is cut out of the Message
                            // Input Reference. Any other identifier leaves both addresses null.
                            if (TextFunctions.equal(identifier, "O")) {
                                // This reads the same element as ruleBasicHeader, fetched again
                                // through the section rather than through that variable.
                                recvAddr = DataObjectFunctions.objGetString((DataObjectFunctions.objGetSection(ruleHeader, 0).getElement(0)), "LT Identifier");
                                // This skips the first six characters of the Message Input
                                // Reference and keeps the next twelve as the sender address.
                                senderAddr = TextFunctions.mid(DataObjectFunctions.objGetString(ruleAppHeader, "Message Input Reference"), 6, 12);
                            }
                        }
                        // Keeps the first eight characters of each address, then deletes two
                        // characters at offset 4, which leaves a six-character bank-and-location
                        // code. Example: ABCDGB2LAXXX becomes ABCDGB2L, then ABCD2L. This matches
                        // the error text's "BIC without the country code".
                        String senderBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(senderAddr, 0, 8), 4, 2);
                        // The receiver address goes through the same two steps as the sender
                        // address, so both codes end up with the same six-character shape as the
                        // two halves of commonRef.
                        String receiverBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(recvAddr, 0, 8), 4, 2);
                        // For the 16-character example ABCD2L0125WXYZ3M, firstCode is ABCD2L and
                        // secondCode is WXYZ3M. The four middle characters are the reference code;
                        // FA-22C-B checks them, not this rule.
                        String firstCode = TextFunctions.left(commonRef, 6);
                        // right(commonRef, 6) takes the last six characters. Since the length is
                        // exactly 16 on this path, these six never overlap firstCode.
                        String secondCode = TextFunctions.right(commonRef, 6);
                        // The header pair is built in sender, receiver order, but the comparison
                        // below does not depend on that order.
                        StringList bankLocCodes = new StringList(new String[] {senderBankLocCode, receiverBankLocCode});
                        // Example: headers giving ABCD2L and WXYZ3M match a 22C of
                        // WXYZ3M0125ABCD2L as well as ABCD2L0125WXYZ3M, since both lists hold the
                        // same two codes. The ascending order of the two codes is left to
                        // FA-22C-A.
                        StringList field22Codes = new StringList(new String[] {firstCode, secondCode});
                        // Calling containsAll in both directions makes this an order-free set
                        // comparison, so either party's code may come first in field 22C.
                        // Multiplicity is ignored: codes {X, Y} against {X, X} fail both ways. If
                        // sender and receiver share one code, both halves of the reference must
                        // equal that code.
                        retValueRule17 = field22Codes.containsAll(bankLocCodes) && bankLocCodes.containsAll(field22Codes);
                    } else {
                        // A header with no fields, or with fields but no Basic_Header, gives
                        // nothing to compare, so once the length is right the rule passes.
                        retValueRule17 = true;
                    }
                }
                // A false result from any of the three paths (wrong length, mismatched codes)
                // leads to the same report.
                if (! (retValueRule17)) {
                    // The failure uses code T95 and index -1, because the common reference spans
                    // all five subfields of 22C.
                    throwFieldInvalid("Common Reference must contain the bank and location codes of the Sender and Receiver, ie, their BIC without the country code", "FA-22C-C", "T95", "error", true, subF22C, -1);
                }
                setCurrentRule("FA-22C-B");
                // Rule FA-22C-B. When the reference code (subfield 2) is present, it must equal
                // what extractNonZeroDigits builds at width 4 from the rate of the first 37G in
                // the first sequence B. Per the error text, a rate of 1.25 takes the rightmost
                // non-zero digit 5, the digits 1 and 2 to its left, and one zero of fill, giving
                // 0125. Sequence B and its 37G are read by position.
                if (! (!subF22C.isNotNull(2) || TextFunctions.equal((String) subF22C.getField(2), SwiftFunctions.extractNonZeroDigits(((MT330_2016RecordData.B.F37G)((MT330_2016RecordData.B) recordData.getB().getElement(0)).getF37G().getElement(0)).getRate(), 4)))) {
                    // Reported as T22 on subfield 2, the reference code. Subfield 2 is the only
                    // part of 22C this rule inspects.
                    throwFieldInvalid("Location Code 1 and Bank Code 2 are separated by four digits, which must consist of the rightmost non-zero digit of field 37G in sequence B, preceded by the three digits to the left of it. If there are no digits to the left of it, the space must be zero filled.", "FA-22C-B", "T22", "error", true, subF22C, 2);
                }
            }
            // Each 82a occurrence runs T51, the combined BIC rules, T78 and T27, in that order.
            DataObjectSection sectionF82a = seqA.getF82a();
            for (int indexF82aLoop = 0; indexF82aLoop < sectionF82a.getElementCount(); indexF82aLoop++) {
                final int indexF82a = indexF82aLoop;
                final MT330_2016RecordData.A.F82a subF82a = (MT330_2016RecordData.A.F82a)(sectionF82a.getElement(indexF82a));
                setCurrentRule("T51");
                // Rule T51: the credit/debit mark in subfield 0 may only be C or D when present.
                if (! (!subF82a.isNotNull(0) || ValidationFunctions.valueIn((String) subF82a.getField(0), new String[] {"C", "D"}))) {
                    // The test reads getField(0) and the message shows getCreditDebit(). The
                    // report is at subfield 0, the mark's position.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF82a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF82a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                // Rules T27, T28, T29 and T45 share one check and one id string. The BIC in
                // subfield 2 is validated only when present.
                if (! (!subF82a.isNotNull(2) || SwiftFunctions.isValidBIC(subF82a.getIdentifier_Code()))) {
                    // The combined string is passed both as the rule id and as the reported code.
                    // It must match the setCurrentRule argument character for character, spaces
                    // and commas included.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF82a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF82a, 2);
                }
                setCurrentRule("T78");
                // Rule T78 for 82a option J. The starred codes, ABIC and NAME, are the ones the
                // message lists without brackets. The code list and the message text are separate
                // strings and must be edited together.
                if (! (!subF82a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(subF82a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))) {
                    // Reported at subfield 4, the same index isNotNull tests before the party
                    // identification is validated.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF82a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, subF82a, 4);
                }
                setCurrentRule("T27");
                // Rule T27 runs after T78 on the same subfield 4 and looks only at a BIC embedded
                // in the party identification.
                if (! (!subF82a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(subF82a.getParty_Identification()))) {
                    // This report carries only the party identification value, not a subfield
                    // label, and is attached at subfield 4.
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF82a.getParty_Identification()}), "T27", "T27", "error", true, subF82a, 4);
                }
            }
            // 87a uses the same subfield positions as 82a: mark at 0, BIC at 2, party
            // identification at 4.
            DataObjectSection sectionF87a = seqA.getF87a();
            for (int indexF87aLoop = 0; indexF87aLoop < sectionF87a.getElementCount(); indexF87aLoop++) {
                final int indexF87a = indexF87aLoop;
                final MT330_2016RecordData.A.F87a subF87a = (MT330_2016RecordData.A.F87a)(sectionF87a.getElement(indexF87a));
                setCurrentRule("T51");
                // Same four party checks as 82a. The 87a code list is identical to the 82a list,
                // so edit the two together.
                if (! (!subF87a.isNotNull(0) || ValidationFunctions.valueIn((String) subF87a.getField(0), new String[] {"C", "D"}))) {
                    // T51 on 87a: only C and D pass, and an absent mark is not checked. The report
                    // is at subfield 0.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF87a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF87a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                // BIC format check on subfield 2 of 87a, reported under the combined id string, as
                // for 82a.
                if (! (!subF87a.isNotNull(2) || SwiftFunctions.isValidBIC(subF87a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF87a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF87a, 2);
                }
                setCurrentRule("T78");
                // T78 for 87a uses the same starred codes as 82a, ABIC and NAME.
                if (! (!subF87a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(subF87a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF87a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, subF87a, 4);
                }
                setCurrentRule("T27");
                // T27 on the BIC inside 87a's party identification, reported at subfield 4.
                if (! (!subF87a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(subF87a.getParty_Identification()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF87a.getParty_Identification()}), "T27", "T27", "error", true, subF87a, 4);
                }
            }
            // 83a keeps the same subfield positions and rule order as 82a and 87a.
            DataObjectSection sectionF83a = seqA.getF83a();
            for (int indexF83aLoop = 0; indexF83aLoop < sectionF83a.getElementCount(); indexF83aLoop++) {
                final int indexF83a = indexF83aLoop;
                final MT330_2016RecordData.A.F83a subF83a = (MT330_2016RecordData.A.F83a)(sectionF83a.getElement(indexF83a));
                setCurrentRule("T51");
                // Same checks as 82a and 87a, except for the T78 code list below.
                if (! (!subF83a.isNotNull(0) || ValidationFunctions.valueIn((String) subF83a.getField(0), new String[] {"C", "D"}))) {
                    // T51 on 83a's mark, reported at subfield 0 like the other two party fields of
                    // sequence A.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF83a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF83a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                // BIC format rules on subfield 2 of 83a. An absent BIC passes.
                if (! (!subF83a.isNotNull(2) || SwiftFunctions.isValidBIC(subF83a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF83a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF83a, 2);
                }
                setCurrentRule("T78");
                // Rule T78 for 83a. Unlike 82a and 87a, ABIC carries no star here and appears in
                // brackets in the message, so only NAME is starred.
                if (! (!subF83a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(subF83a.getParty_Identification(), "ABIC,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF83a.getParty_Identification(), "Party_Identification", "[ABIC], [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, subF83a, 4);
                }
                setCurrentRule("T27");
                if (! (!subF83a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(subF83a.getParty_Identification()))) {
                    // T27 runs on 83a even though ABIC is not required here, so a BIC that does
                    // appear in the party identification is still checked.
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF83a.getParty_Identification()}), "T27", "T27", "error", true, subF83a, 4);
                }
            }
        }
        // The B loop runs after the whole A loop has finished, so every A report comes before any
        // B report.
        DataObjectSection sectionB = recordData.getB();
        // Each sequence B element gets its conditional rules (C4, C5, C7 and C9) before the format
        // rules on its fields. C4 reaches back to the first sequence A for 22B.
        for (int indexBLoop = 0; indexBLoop < sectionB.getElementCount(); indexBLoop++) {
            final int indexB = indexBLoop;
            // For each seqB, C4 reads element 0 of recordData.getA(); seqB itself supplies 17R and
            // 32H.
            final MT330_2016RecordData.B seqB = (MT330_2016RecordData.B)(sectionB.getElement(indexB));
            setCurrentRule("C4");
            // Rule C4 applies only when 22B of the first sequence A is SETT and this sequence B
            // has a 32H. In 32H, field 0 is the sign and field 2 is the amount. If 17R is L, a
            // non-zero amount must carry a sign. For any other 17R value, a non-zero amount must
            // not carry one. A zero amount passes both branches; a signed zero is left to T14. The
            // first 17R is read without a count check.
            if (TextFunctions.equal((String) ((MT330_2016RecordData.A.F22B)((MT330_2016RecordData.A) recordData.getA().getElement(0)).getF22B().getElement(0)).getField(0), "SETT") && seqB.getF32H().getElementCount() > 0 && (TextFunctions.equal((String) ((MT330_2016RecordData.B.F17R)seqB.getF17R().getElement(0)).getField(0), "L") ? (! Parsing.equal((Double) ((MT330_2016RecordData.B.F32H)seqB.getF32H().getElement(0)).getField(2), Wrapper.boxInt(0)) && ! ((MT330_2016RecordData.B.F32H)seqB.getF32H().getElement(0)).isNotNull(0)) : (! ((MT330_2016RecordData.B.F32H)seqB.getF32H().getElement(0)).isNull(0) && ! Parsing.equal((Double) ((MT330_2016RecordData.B.F32H)seqB.getF32H().getElement(0)).getField(2), Wrapper.boxInt(0))))) {
                // Trace: 22B SETT, 17R L and a 32H with amount 100 and no sign take the first
                // branch. Not equal to 0 and no sign give true, so C4 fails with D57. 17R B with a
                // sign and amount 50 fails in the second branch. 22B CONF stops at the first test
                // and passes.
                throwFieldInvalid("In sequence B, the values allowed for field 32H depend on the values of fields 22B in sequence A and 17R in sequence B.", "C4", "D57", "error", true, seqB, -1);
            }
            setCurrentRule("C5");
            // Rule C5: 30X and 34E must be both present or both absent in each sequence B.
            // Combined with C3-D, a SETT message therefore also needs 34E in the first sequence B.
            if (! (seqB.getF30X().getElementCount() > 0 ? seqB.getF34E().getElementCount() > 0 : seqB.getF34E().getElementCount() == 0)) {
                // Trace: 30X present and 34E absent make the ternary pick count > 0, which is
                // false, so D85 is reported. With neither field present, count == 0 is true and
                // the rule passes.
                throwFieldInvalid("In sequence B, if field 30X is present, then field 34E in sequence B is mandatory, otherwise field 34E is not allowed.", "C5", "D85", "error", true, seqB, -1);
            }
            setCurrentRule("C7");
            // Rule C7: 30F and 38J must be both present or both absent in each sequence B.
            if (! (seqB.getF30F().getElementCount() > 0 ? seqB.getF38J().getElementCount() > 0 : seqB.getF38J().getElementCount() == 0)) {
                // Trace: 38J present without 30F takes the second branch, where count == 0 is
                // false, so C7 reports D60 on the whole seqB.
                throwFieldInvalid("In sequence B, if field 30F is present, then field 38J in sequence B is mandatory, otherwise field 38J is not allowed.", "C7", "D60", "error", true, seqB, -1);
            }
            setCurrentRule("C9");
            // Rule C9. The currencies of 32B (subfield 0), 32H (subfield 1) and 34E (subfield 1)
            // must agree for every pair of these fields that is present. Each pair is tested from
            // both sides, and absent fields drop out. Example: 32B in EUR with 34E in USD fails,
            // while a lone 32B always passes. Only the first occurrence of each field is compared.
            if (seqB.getF32B().getElementCount() > 0 && (seqB.getF32H().getElementCount() > 0 && ! TextFunctions.equal((String) ((MT330_2016RecordData.B.F32B)seqB.getF32B().getElement(0)).getField(0), (String) ((MT330_2016RecordData.B.F32H)seqB.getF32H().getElement(0)).getField(1)) || seqB.getF34E().getElementCount() > 0 && ! TextFunctions.equal((String) ((MT330_2016RecordData.B.F32B)seqB.getF32B().getElement(0)).getField(0), (String) ((MT330_2016RecordData.B.F34E)seqB.getF34E().getElement(0)).getField(1))) || seqB.getF32H().getElementCount() > 0 && (seqB.getF32B().getElementCount() > 0 && ! TextFunctions.equal((String) ((MT330_2016RecordData.B.F32H)seqB.getF32H().getElement(0)).getField(1), (String) ((MT330_2016RecordData.B.F32B)seqB.getF32B().getElement(0)).getField(0)) || seqB.getF34E().getElementCount() > 0 && ! TextFunctions.equal((String) ((MT330_2016RecordData.B.F32H)seqB.getF32H().getElement(0)).getField(1), (String) ((MT330_2016RecordData.B.F34E)seqB.getF34E().getElement(0)).getField(1))) || seqB.getF34E().getElementCount() > 0 && (seqB.getF32B().getElementCount() > 0 && ! TextFunctions.equal((String) ((MT330_2016RecordData.B.F34E)seqB.getF34E().getElement(0)).getField(1), (String) ((MT330_2016RecordData.B.F32B)seqB.getF32B().getElement(0)).getField(0)) || seqB.getF32H().getElementCount() > 0 && ! TextFunctions.equal((String) ((MT330_2016RecordData.B.F34E)seqB.getF34E().getElement(0)).getField(1), (String) ((MT330_2016RecordData.B.F32H)seqB.getF32H().getElement(0)).getField(1)))) {
                // Trace: 32H EUR and 34E EUR with no 32B pass. The 32B branch stops at its count,
                // the 32H branch finds 34E equal, and the 34E branch finds 32H equal. Changing 34E
                // to USD makes the 32H branch true and C9 reports C02.
                throwFieldInvalid("The currency code in the amount fields must be the same for all occurrences of these fields in the entire message, except for fields 33B and 33E in sequence G", "C9", "C02", "error", true, seqB, -1);
            }
            // Each 17R occurrence is format-checked, though C4 only ever reads occurrence 0.
            DataObjectSection sectionF17R = seqB.getF17R();
            for (int indexF17RLoop = 0; indexF17RLoop < sectionF17R.getElementCount(); indexF17RLoop++) {
                final int indexF17R = indexF17RLoop;
                final MT330_2016RecordData.B.F17R subF17R = (MT330_2016RecordData.B.F17R)(sectionF17R.getElement(indexF17R));
                setCurrentRule("T67");
                // Rule T67 allows only B and L. C4 treats only L specially, so B follows the same
                // branch as any other value there.
                if (! (!subF17R.isNotNull(0) || ValidationFunctions.valueIn((String) subF17R.getField(0), new String[] {"B", "L"}))) {
                    // T67 is reported at subfield 0, with getIndicator() supplying the value
                    // shown.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF17R.getIndicator(), "Indicator", "B, L"}), "T67", "T67", "error", true, subF17R, 0);
                }
            }
            // 30T is checked only for its date form; no conditional rule here reads it.
            DataObjectSection sectionF30T = seqB.getF30T();
            for (int indexF30TLoop = 0; indexF30TLoop < sectionF30T.getElementCount(); indexF30TLoop++) {
                final int indexF30T = indexF30TLoop;
                final MT330_2016RecordData.B.F30T subF30T = (MT330_2016RecordData.B.F30T)(sectionF30T.getElement(indexF30T));
                setCurrentRule("T50");
                // Rule T50: the date must match the pattern yyyyMMdd, while the message shows
                // YYYYMMDD to the user. The two strings are written differently and must be
                // changed together. The same pairing repeats for 30V, 30X and 30F.
                if (! (!subF30T.isNotNull(0) || FormatFunctions.isDate(subF30T.getDate(), "yyyyMMdd"))) {
                    // getDate() supplies the value for both the test and the message, so the shown
                    // value is the one tested. The report is at subfield 0.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {subF30T.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, subF30T, 0);
                }
            }
            DataObjectSection sectionF30V = seqB.getF30V();
            for (int indexF30VLoop = 0; indexF30VLoop < sectionF30V.getElementCount(); indexF30VLoop++) {
                final int indexF30V = indexF30VLoop;
                final MT330_2016RecordData.B.F30V subF30V = (MT330_2016RecordData.B.F30V)(sectionF30V.getElement(indexF30V));
                setCurrentRule("T50");
                // Same T50 check for 30V. The pattern and the display string are again the pair to
                // change together.
                if (! (!subF30V.isNotNull(0) || FormatFunctions.isDate(subF30V.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {subF30V.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, subF30V, 0);
                }
            }
            // Each 32B occurrence is checked for its currency, while C9 compares only occurrence 0
            // with 32H and 34E.
            DataObjectSection sectionF32B = seqB.getF32B();
            for (int indexF32BLoop = 0; indexF32BLoop < sectionF32B.getElementCount(); indexF32BLoop++) {
                final int indexF32B = indexF32BLoop;
                final MT330_2016RecordData.B.F32B subF32B = (MT330_2016RecordData.B.F32B)(sectionF32B.getElement(indexF32B));
                setCurrentRule("T52");
                // Rule T52 on the 32B currency, which is subfield 0. In 32H and 34E the currency
                // is subfield 1, because the sign comes first.
                if (! (!subF32B.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(subF32B.getCurrency()))) {
                    // Reported at subfield 0, the position tested and the one C9 compares.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {subF32B.getCurrency(), "Currency"}), "T52", "T52", "error", true, subF32B, 0);
                }
            }
            // Each 32H occurrence runs T52 on the currency and then T14 on the sign and amount.
            DataObjectSection sectionF32H = seqB.getF32H();
            for (int indexF32HLoop = 0; indexF32HLoop < sectionF32H.getElementCount(); indexF32HLoop++) {
                final int indexF32H = indexF32HLoop;
                final MT330_2016RecordData.B.F32H subF32H = (MT330_2016RecordData.B.F32H)(sectionF32H.getElement(indexF32H));
                setCurrentRule("T52");
                // Rule T52 for 32H reads subfield 1, the same position C9 compares.
                if (! (!subF32H.isNotNull(1) || SwiftFunctions.isISOCurrencyCode(subF32H.getCurrency()))) {
                    // Reported at subfield 1, the currency position in 32H.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {subF32H.getCurrency(), "Currency"}), "T52", "T52", "error", true, subF32H, 1);
                }
                setCurrentRule("T14");
                // Rule T14 fails only when the amount (subfield 2) is present, the sign (subfield
                // 0) is present, and the amount equals 0. A signed zero fails; a sign on any
                // non-zero amount passes this rule.
                if (! (!subF32H.isNotNull(2) || subF32H.isNull(0) || ! Parsing.equal((Double) subF32H.getField(2), Wrapper.boxInt(0)))) {
                    // Trace: a sign with amount 0 gives isNotNull(2) true, isNull(0) false and
                    // equal true, so T14 fires at subfield 2. Amount 0 without a sign passes at
                    // isNull(0). The amount is cast to Double, so subfield 2 must hold a Double.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(subF32H.getAmount()), "Amount"}), "T14", "T14", "error", true, subF32H, 2);
                }
            }
            // 30X is tied to 34E by C5 and to 22B by C3; this loop only checks its date form.
            DataObjectSection sectionF30X = seqB.getF30X();
            for (int indexF30XLoop = 0; indexF30XLoop < sectionF30X.getElementCount(); indexF30XLoop++) {
                final int indexF30X = indexF30XLoop;
                final MT330_2016RecordData.B.F30X subF30X = (MT330_2016RecordData.B.F30X)(sectionF30X.getElement(indexF30X));
                setCurrentRule("T50");
                // T50 on 30X, reported at subfield 0 with the YYYYMMDD display form.
                if (! (!subF30X.isNotNull(0) || FormatFunctions.isDate(subF30X.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {subF30X.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, subF30X, 0);
                }
            }
            // 34E runs the same pair of rules as 32H, T52 and then T14.
            DataObjectSection sectionF34E = seqB.getF34E();
            for (int indexF34ELoop = 0; indexF34ELoop < sectionF34E.getElementCount(); indexF34ELoop++) {
                final int indexF34E = indexF34ELoop;
                final MT330_2016RecordData.B.F34E subF34E = (MT330_2016RecordData.B.F34E)(sectionF34E.getElement(indexF34E));
                setCurrentRule("T52");
                // Rule T52 for 34E reads subfield 1, the same position C9 compares.
                if (! (!subF34E.isNotNull(1) || SwiftFunctions.isISOCurrencyCode(subF34E.getCurrency()))) {
                    // Reported at subfield 1, the currency position in 34E.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {subF34E.getCurrency(), "Currency"}), "T52", "T52", "error", true, subF34E, 1);
                }
                setCurrentRule("T14");
                // Rule T14 for 34E uses the same layout as 32H: sign in subfield 0, amount in
                // subfield 2. The error is reported on subfield 2.
                if (! (!subF34E.isNotNull(2) || subF34E.isNull(0) || ! Parsing.equal((Double) subF34E.getField(2), Wrapper.boxInt(0)))) {
                    // Trace: a sign with amount 5 passes, because the amount is not 0. A sign with
                    // amount 0 fails at subfield 2. This rule never requires a sign.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(subF34E.getAmount()), "Amount"}), "T14", "T14", "error", true, subF34E, 2);
                }
            }
            // Each 37G occurrence is checked, though FA-22C-B reads only the first 37G of the
            // first sequence B.
            DataObjectSection sectionF37G = seqB.getF37G();
            for (int indexF37GLoop = 0; indexF37GLoop < sectionF37G.getElementCount(); indexF37GLoop++) {
                final int indexF37G = indexF37GLoop;
                final MT330_2016RecordData.B.F37G subF37G = (MT330_2016RecordData.B.F37G)(sectionF37G.getElement(indexF37G));
                setCurrentRule("T14");
                // In 37G the rate is subfield 1 and the sign is subfield 0, one position earlier
                // than in the amount fields. A signed zero rate fails. FA-22C-B also depends on
                // this rate.
                if (! (!subF37G.isNotNull(1) || subF37G.isNull(0) || ! Parsing.equal((Double) subF37G.getField(1), Wrapper.boxInt(0)))) {
                    // Trace: a sign with rate 0 fails at subfield 1, while a sign with rate 1.25
                    // passes. The rate is cast to Double, so subfield 1 must hold one.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(subF37G.getRate()), "Rate"}), "T14", "T14", "error", true, subF37G, 1);
                }
            }
            // 14D holds a single code checked against a fixed list.
            DataObjectSection sectionF14D = seqB.getF14D();
            for (int indexF14DLoop = 0; indexF14DLoop < sectionF14D.getElementCount(); indexF14DLoop++) {
                final int indexF14D = indexF14DLoop;
                final MT330_2016RecordData.B.F14D subF14D = (MT330_2016RecordData.B.F14D)(sectionF14D.getElement(indexF14D));
                setCurrentRule("T36");
                // Rule T36: the day-count code must be one of the five listed strings, compared
                // whole, slash included.
                if (! (!subF14D.isNotNull(0) || ValidationFunctions.valueIn((String) subF14D.getField(0), new String[] {"30E/360", "360/360", "ACT/360", "ACT/365", "AFI/365"}))) {
                    // The message lists the same five codes as the array; both must change
                    // together. The report is at subfield 0.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF14D.getCode(), "Code", "30E/360, 360/360, ACT/360, ACT/365, AFI/365"}), "T36", "T36", "error", true, subF14D, 0);
                }
            }
            // Whether 30F may appear is decided by C6 and C7; this loop only checks its date form.
            DataObjectSection sectionF30F = seqB.getF30F();
            for (int indexF30FLoop = 0; indexF30FLoop < sectionF30F.getElementCount(); indexF30FLoop++) {
                final int indexF30F = indexF30FLoop;
                final MT330_2016RecordData.B.F30F subF30F = (MT330_2016RecordData.B.F30F)(sectionF30F.getElement(indexF30F));
                setCurrentRule("T50");
                if (! (!subF30F.isNotNull(0) || FormatFunctions.isDate(subF30F.getDate(), "yyyyMMdd"))) {
                    // T50 for 30F uses the same pattern and display pair as 30T, 30V and 30X.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {subF30F.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, subF30F, 0);
                }
            }
            // 38J is tied to 30F by C7; this loop checks only its indicator.
            DataObjectSection sectionF38J = seqB.getF38J();
            for (int indexF38JLoop = 0; indexF38JLoop < sectionF38J.getElementCount(); indexF38JLoop++) {
                final int indexF38J = indexF38JLoop;
                final MT330_2016RecordData.B.F38J subF38J = (MT330_2016RecordData.B.F38J)(sectionF38J.getElement(indexF38J));
                setCurrentRule("T61");
                // Rule T61 allows only D and M in subfield 0 of 38J, which C7 ties to the presence
                // of 30F.
                if (! (!subF38J.isNotNull(0) || ValidationFunctions.valueIn((String) subF38J.getField(0), new String[] {"D", "M"}))) {
                    // Reported at subfield 0, with getIndicator() supplying the shown value.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF38J.getIndicator(), "Indicator", "D, M"}), "T61", "T61", "error", true, subF38J, 0);
                }
            }
        }
        // The C loop starts only after every sequence B element has been checked.
        DataObjectSection sectionC = recordData.getC();
        // Sequence C checks C8-A first, then the party fields 53a, 86a, 56a, 57a and 58a. Each
        // party field gets T51, the BIC rules, C05 where present, T78 and T27.
        for (int indexCLoop = 0; indexCLoop < sectionC.getElementCount(); indexCLoop++) {
            final int indexC = indexCLoop;
            // Each sequence C element runs C8-A first and then its five party-field loops.
            final MT330_2016RecordData.C seqC = (MT330_2016RecordData.C)(sectionC.getElement(indexC));
            setCurrentRule("C8-A");
            // Rule C8-A: 86a is allowed only when 56a is present in the same sequence C. 56a alone
            // passes, and so does a sequence with neither field.
            if (! (seqC.getF56a().getElementCount() != 0 || seqC.getF86a().getElementCount() == 0)) {
                // Trace: an 86a with no 56a gives count != 0 false and count == 0 false, so C8-A
                // reports E35 on the whole seqC. Adding a 56a makes the first test true and it
                // passes.
                throwFieldInvalid("In sequence C if field 56a is not present, then field 86a in the same sequence C is not allowed, otherwise field 86a is optional.", "C8-A", "E35", "error", true, seqC, -1);
            }
            // For 53a, C05 runs twice: after the BIC rules on subfield 2, and after T27 on
            // subfield 4.
            DataObjectSection sectionF53a = seqC.getF53a();
            for (int indexF53aLoop = 0; indexF53aLoop < sectionF53a.getElementCount(); indexF53aLoop++) {
                final int indexF53a = indexF53aLoop;
                final MT330_2016RecordData.C.F53a subF53a = (MT330_2016RecordData.C.F53a)(sectionF53a.getElement(indexF53a));
                setCurrentRule("T51");
                if (! (!subF53a.isNotNull(0) || ValidationFunctions.valueIn((String) subF53a.getField(0), new String[] {"C", "D"}))) {
                    // T51 on 53a's mark, reported at subfield 0.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF53a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (! (!subF53a.isNotNull(2) || SwiftFunctions.isValidBIC(subF53a.getIdentifier_Code()))) {
                    // The BIC format rules run on subfield 2 before C05, so a value can be
                    // reported by both.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF53a, 2);
                }
                setCurrentRule("C05");
                // Rule C05 runs after the BIC format rules on the same subfield 2 and adds the BEI
                // exclusion for 53a.
                if (! (!subF53a.isNotNull(2) || SwiftFunctions.isBICNotBEI(subF53a.getIdentifier_Code()))) {
                    // C05 is reported at subfield 2 with code C05, after the combined BIC rules
                    // have already run on the same value.
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {subF53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, subF53a, 2);
                }
                setCurrentRule("T78");
                // Rule T78 for 53a. The semicolons separate alternatives that the message joins
                // with "or": the main code group, NETS, or SSIS. The same list is repeated for
                // 86a, 56a and 57a in sequences C to F.
                if (! (!subF53a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(subF53a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                    // The display string lists the codes in the same order as the check string,
                    // with optional codes in brackets and the alternatives joined by "or".
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, subF53a, 4);
                }
                setCurrentRule("T27");
                if (! (!subF53a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(subF53a.getParty_Identification()))) {
                    // T27 here looks at a BIC inside the subfield 4 party identification, before
                    // the BEI test on it.
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF53a.getParty_Identification()}), "T27", "T27", "error", true, subF53a, 4);
                }
                setCurrentRule("C05");
                // Rule C05 for a BIC inside the party identification. Its message differs from the
                // subfield 2 variant, so the two are kept as separate calls.
                if (! (!subF53a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(subF53a.getParty_Identification()))) {
                    // Reported at subfield 4, where the party identification was read.
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {subF53a.getParty_Identification()}), "C05", "C05", "error", true, subF53a, 4);
                }
            }
            // 86a runs after 53a even though C8-A, which depends on it, already ran at the top of
            // the sequence element.
            DataObjectSection sectionF86a = seqC.getF86a();
            for (int indexF86aLoop = 0; indexF86aLoop < sectionF86a.getElementCount(); indexF86aLoop++) {
                final int indexF86a = indexF86aLoop;
                final MT330_2016RecordData.C.F86a subF86a = (MT330_2016RecordData.C.F86a)(sectionF86a.getElement(indexF86a));
                setCurrentRule("T51");
                // T51 on 86a's mark; absent marks pass.
                if (! (!subF86a.isNotNull(0) || ValidationFunctions.valueIn((String) subF86a.getField(0), new String[] {"C", "D"}))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF86a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF86a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (! (!subF86a.isNotNull(2) || SwiftFunctions.isValidBIC(subF86a.getIdentifier_Code()))) {
                    // BIC format rules on subfield 2 of 86a, under the combined id string.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF86a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF86a, 2);
                }
                setCurrentRule("C05");
                if (! (!subF86a.isNotNull(2) || SwiftFunctions.isBICNotBEI(subF86a.getIdentifier_Code()))) {
                    // C05 on 86a's BIC, at subfield 2.
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {subF86a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, subF86a, 2);
                }
                setCurrentRule("T78");
                if (! (!subF86a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(subF86a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                    // T78 on 86a with the same alternatives as 53a: the main code group, NETS or
                    // SSIS.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, subF86a, 4);
                }
                setCurrentRule("T27");
                if (! (!subF86a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(subF86a.getParty_Identification()))) {
                    // T27 on the BIC inside 86a's party identification, at subfield 4.
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF86a.getParty_Identification()}), "T27", "T27", "error", true, subF86a, 4);
                }
                setCurrentRule("C05");
                if (! (!subF86a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(subF86a.getParty_Identification()))) {
                    // The BEI test on 86a's party identification, reported at subfield 4.
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {subF86a.getParty_Identification()}), "C05", "C05", "error", true, subF86a, 4);
                }
            }
            // 56a runs the same six checks as 53a and 86a; its presence is what C8-A tests.
            DataObjectSection sectionF56a = seqC.getF56a();
            for (int indexF56aLoop = 0; indexF56aLoop < sectionF56a.getElementCount(); indexF56aLoop++) {
                final int indexF56a = indexF56aLoop;
                final MT330_2016RecordData.C.F56a subF56a = (MT330_2016RecordData.C.F56a)(sectionF56a.getElement(indexF56a));
                setCurrentRule("T51");
                // T51 on 56a's mark, at subfield 0.
                if (! (!subF56a.isNotNull(0) || ValidationFunctions.valueIn((String) subF56a.getField(0), new String[] {"C", "D"}))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF56a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                // BIC format rules on 56a's subfield 2.
                if (! (!subF56a.isNotNull(2) || SwiftFunctions.isValidBIC(subF56a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF56a, 2);
                }
                setCurrentRule("C05");
                if (! (!subF56a.isNotNull(2) || SwiftFunctions.isBICNotBEI(subF56a.getIdentifier_Code()))) {
                    // C05 on 56a's BIC at subfield 2.
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {subF56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, subF56a, 2);
                }
                setCurrentRule("T78");
                if (! (!subF56a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(subF56a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                    // T78 on 56a, with the NETS and SSIS alternatives.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, subF56a, 4);
                }
                setCurrentRule("T27");
                if (! (!subF56a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(subF56a.getParty_Identification()))) {
                    // T27 on the BIC inside 56a's party identification.
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF56a.getParty_Identification()}), "T27", "T27", "error", true, subF56a, 4);
                }
                setCurrentRule("C05");
                if (! (!subF56a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(subF56a.getParty_Identification()))) {
                    // BEI test on 56a's party identification, at subfield 4.
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {subF56a.getParty_Identification()}), "C05", "C05", "error", true, subF56a, 4);
                }
            }
            // 57a repeats the 56a checks with the same code list.
            DataObjectSection sectionF57a = seqC.getF57a();
            for (int indexF57aLoop = 0; indexF57aLoop < sectionF57a.getElementCount(); indexF57aLoop++) {
                final int indexF57a = indexF57aLoop;
                final MT330_2016RecordData.C.F57a subF57a = (MT330_2016RecordData.C.F57a)(sectionF57a.getElement(indexF57a));
                setCurrentRule("T51");
                // T51 on 57a's mark, at subfield 0.
                if (! (!subF57a.isNotNull(0) || ValidationFunctions.valueIn((String) subF57a.getField(0), new String[] {"C", "D"}))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF57a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                // BIC format rules on 57a's subfield 2.
                if (! (!subF57a.isNotNull(2) || SwiftFunctions.isValidBIC(subF57a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF57a, 2);
                }
                setCurrentRule("C05");
                if (! (!subF57a.isNotNull(2) || SwiftFunctions.isBICNotBEI(subF57a.getIdentifier_Code()))) {
                    // C05 on 57a's BIC at subfield 2.
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {subF57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, subF57a, 2);
                }
                setCurrentRule("T78");
                if (! (!subF57a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(subF57a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                    // T78 on 57a, with the same list as 53a, 86a and 56a.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, subF57a, 4);
                }
                setCurrentRule("T27");
                if (! (!subF57a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(subF57a.getParty_Identification()))) {
                    // T27 on the BIC inside 57a's party identification.
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF57a.getParty_Identification()}), "T27", "T27", "error", true, subF57a, 4);
                }
                setCurrentRule("C05");
                if (! (!subF57a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(subF57a.getParty_Identification()))) {
                    // BEI test on 57a's party identification, at subfield 4.
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {subF57a.getParty_Identification()}), "C05", "C05", "error", true, subF57a, 4);
                }
            }
            // 58a runs T51, the BIC format rules, T78 and T27 only. No C05 check appears in this
            // block, on either subfield 2 or subfield 4.
            DataObjectSection sectionF58a = seqC.getF58a();
            for (int indexF58aLoop = 0; indexF58aLoop < sectionF58a.getElementCount(); indexF58aLoop++) {
                final int indexF58a = indexF58aLoop;
                final MT330_2016RecordData.C.F58a subF58a = (MT330_2016RecordData.C.F58a)(sectionF58a.getElement(indexF58a));
                setCurrentRule("T51");
                // T51 on 58a's mark, at subfield 0.
                if (! (!subF58a.isNotNull(0) || ValidationFunctions.valueIn((String) subF58a.getField(0), new String[] {"C", "D"}))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF58a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF58a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                // BIC format rules on 58a's subfield 2. This is the last check on that subfield
                // for 58a.
                if (! (!subF58a.isNotNull(2) || SwiftFunctions.isValidBIC(subF58a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF58a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF58a, 2);
                }
                setCurrentRule("T78");
                // Rule T78 for 58a. The 58a list has no NETS or SSIS alternatives and includes
                // LEIC, unlike the 53a, 86a, 56a and 57a lists in the same sequence.
                if (! (!subF58a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(subF58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, subF58a, 4);
                }
                setCurrentRule("T27");
                if (! (!subF58a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(subF58a.getParty_Identification()))) {
                    // T27 is the last check for 58a and for the sequence C element.
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF58a.getParty_Identification()}), "T27", "T27", "error", true, subF58a, 4);
                }
            }
        }
        // Sequence D is visited only after every sequence C element is done.
        DataObjectSection sectionD = recordData.getD();
        for (int indexDLoop = 0; indexDLoop < sectionD.getElementCount(); indexDLoop++) {
            final int indexD = indexDLoop;
            // Each sequence D element runs C8-B, then 53a, 86a, 56a, 57a and 58a in that order.
            final MT330_2016RecordData.D seqD = (MT330_2016RecordData.D)(sectionD.getElement(indexD));
            setCurrentRule("C8-B");
            // Rule C8-B is the same 56a/86a dependency as C8-A, applied to each sequence D. It
            // reports the same code, E35.
            if (! (seqD.getF56a().getElementCount() != 0 || seqD.getF86a().getElementCount() == 0)) {
                // Trace: a sequence D with 86a and no 56a fails C8-B with E35 on seqD. Its 86a is
                // then still format-checked by the loop below.
                throwFieldInvalid("In sequence D if field 56a is not present, then field 86a in the same sequence D is not allowed, otherwise field 86a is optional.", "C8-B", "E35", "error", true, seqD, -1);
            }
            // Sequence D repeats sequence C's party rules with identical code lists, so a change
            // to one list should be made in C, D, E and F alike.
            DataObjectSection sectionF53a = seqD.getF53a();
            for (int indexF53aLoop = 0; indexF53aLoop < sectionF53a.getElementCount(); indexF53aLoop++) {
                final int indexF53a = indexF53aLoop;
                final MT330_2016RecordData.D.F53a subF53a = (MT330_2016RecordData.D.F53a)(sectionF53a.getElement(indexF53a));
                setCurrentRule("T51");
                if (! (!subF53a.isNotNull(0) || ValidationFunctions.valueIn((String) subF53a.getField(0), new String[] {"C", "D"}))) {
                    // T51 on the sequence D 53a mark.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF53a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (! (!subF53a.isNotNull(2) || SwiftFunctions.isValidBIC(subF53a.getIdentifier_Code()))) {
                    // BIC format rules on the sequence D 53a subfield 2.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF53a, 2);
                }
                setCurrentRule("C05");
                if (! (!subF53a.isNotNull(2) || SwiftFunctions.isBICNotBEI(subF53a.getIdentifier_Code()))) {
                    // C05 on the sequence D 53a BIC.
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {subF53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, subF53a, 2);
                }
                setCurrentRule("T78");
                if (! (!subF53a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(subF53a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                    // T78 on the sequence D 53a, with the NETS and SSIS alternatives.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, subF53a, 4);
                }
                setCurrentRule("T27");
                if (! (!subF53a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(subF53a.getParty_Identification()))) {
                    // T27 on the BIC inside the sequence D 53a party identification.
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF53a.getParty_Identification()}), "T27", "T27", "error", true, subF53a, 4);
                }
                setCurrentRule("C05");
                if (! (!subF53a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(subF53a.getParty_Identification()))) {
                    // BEI test on the sequence D 53a party identification, at subfield 4.
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {subF53a.getParty_Identification()}), "C05", "C05", "error", true, subF53a, 4);
                }
            }
            // The sequence D 86a block matches sequence C's 86a block check for check.
            DataObjectSection sectionF86a = seqD.getF86a();
            for (int indexF86aLoop = 0; indexF86aLoop < sectionF86a.getElementCount(); indexF86aLoop++) {
                final int indexF86a = indexF86aLoop;
                final MT330_2016RecordData.D.F86a subF86a = (MT330_2016RecordData.D.F86a)(sectionF86a.getElement(indexF86a));
                setCurrentRule("T51");
                // T51 on the sequence D 86a mark.
                if (! (!subF86a.isNotNull(0) || ValidationFunctions.valueIn((String) subF86a.getField(0), new String[] {"C", "D"}))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF86a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF86a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (! (!subF86a.isNotNull(2) || SwiftFunctions.isValidBIC(subF86a.getIdentifier_Code()))) {
                    // BIC format rules on the sequence D 86a subfield 2.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF86a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF86a, 2);
                }
                setCurrentRule("C05");
                if (! (!subF86a.isNotNull(2) || SwiftFunctions.isBICNotBEI(subF86a.getIdentifier_Code()))) {
                    // C05 on the sequence D 86a BIC.
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {subF86a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, subF86a, 2);
                }
                setCurrentRule("T78");
                if (! (!subF86a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(subF86a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                    // T78 on the sequence D 86a.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, subF86a, 4);
                }
                setCurrentRule("T27");
                if (! (!subF86a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(subF86a.getParty_Identification()))) {
                    // T27 on the BIC inside the sequence D 86a party identification.
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF86a.getParty_Identification()}), "T27", "T27", "error", true, subF86a, 4);
                }
                setCurrentRule("C05");
                if (! (!subF86a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(subF86a.getParty_Identification()))) {
                    // BEI test on the sequence D 86a party identification.
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {subF86a.getParty_Identification()}), "C05", "C05", "error", true, subF86a, 4);
                }
            }
            // The sequence D 56a block decides nothing for C8-B; that rule counted 56a before this
            // loop began.
            DataObjectSection sectionF56a = seqD.getF56a();
            for (int indexF56aLoop = 0; indexF56aLoop < sectionF56a.getElementCount(); indexF56aLoop++) {
                final int indexF56a = indexF56aLoop;
                final MT330_2016RecordData.D.F56a subF56a = (MT330_2016RecordData.D.F56a)(sectionF56a.getElement(indexF56a));
                setCurrentRule("T51");
                if (! (!subF56a.isNotNull(0) || ValidationFunctions.valueIn((String) subF56a.getField(0), new String[] {"C", "D"}))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF56a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (! (!subF56a.isNotNull(2) || SwiftFunctions.isValidBIC(subF56a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF56a, 2);
                }
                setCurrentRule("C05");
                if (! (!subF56a.isNotNull(2) || SwiftFunctions.isBICNotBEI(subF56a.getIdentifier_Code()))) {
                    // C05 on the sequence D 56a BIC, at subfield 2.
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {subF56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, subF56a, 2);
                }
                setCurrentRule("T78");
                if (! (!subF56a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(subF56a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, subF56a, 4);
                }
                setCurrentRule("T27");
                if (! (!subF56a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(subF56a.getParty_Identification()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF56a.getParty_Identification()}), "T27", "T27", "error", true, subF56a, 4);
                }
                setCurrentRule("C05");
                if (! (!subF56a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(subF56a.getParty_Identification()))) {
                    // BEI test on the sequence D 56a party identification, at subfield 4.
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {subF56a.getParty_Identification()}), "C05", "C05", "error", true, subF56a, 4);
                }
            }
            // The sequence D 57a block uses the same six checks as 56a.
            DataObjectSection sectionF57a = seqD.getF57a();
            for (int indexF57aLoop = 0; indexF57aLoop < sectionF57a.getElementCount(); indexF57aLoop++) {
                final int indexF57a = indexF57aLoop;
                final MT330_2016RecordData.D.F57a subF57a = (MT330_2016RecordData.D.F57a)(sectionF57a.getElement(indexF57a));
                setCurrentRule("T51");
                if (! (!subF57a.isNotNull(0) || ValidationFunctions.valueIn((String) subF57a.getField(0), new String[] {"C", "D"}))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF57a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (! (!subF57a.isNotNull(2) || SwiftFunctions.isValidBIC(subF57a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF57a, 2);
                }
                setCurrentRule("C05");
                if (! (!subF57a.isNotNull(2) || SwiftFunctions.isBICNotBEI(subF57a.getIdentifier_Code()))) {
                    // C05 on the sequence D 57a BIC.
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {subF57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, subF57a, 2);
                }
                setCurrentRule("T78");
                if (! (!subF57a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(subF57a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, subF57a, 4);
                }
                setCurrentRule("T27");
                if (! (!subF57a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(subF57a.getParty_Identification()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF57a.getParty_Identification()}), "T27", "T27", "error", true, subF57a, 4);
                }
                setCurrentRule("C05");
                if (! (!subF57a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(subF57a.getParty_Identification()))) {
                    // BEI test on the sequence D 57a party identification.
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {subF57a.getParty_Identification()}), "C05", "C05", "error", true, subF57a, 4);
                }
            }
            // Like sequence C's 58a, the sequence D 58a block has no C05 check.
            DataObjectSection sectionF58a = seqD.getF58a();
            for (int indexF58aLoop = 0; indexF58aLoop < sectionF58a.getElementCount(); indexF58aLoop++) {
                final int indexF58a = indexF58aLoop;
                final MT330_2016RecordData.D.F58a subF58a = (MT330_2016RecordData.D.F58a)(sectionF58a.getElement(indexF58a));
                setCurrentRule("T51");
                if (! (!subF58a.isNotNull(0) || ValidationFunctions.valueIn((String) subF58a.getField(0), new String[] {"C", "D"}))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF58a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF58a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (! (!subF58a.isNotNull(2) || SwiftFunctions.isValidBIC(subF58a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF58a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF58a, 2);
                }
                setCurrentRule("T78");
                // This list holds the same eleven codes as sequence C's 58a list, in a different
                // order. The display string follows this order.
                if (! (!subF58a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(subF58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,CLRC,GBSC,LEIC,USCH,USFW"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [CLRC], [GBSC], [LEIC], [USCH], [USFW]"}), "T78", "T78", "error", true, subF58a, 4);
                }
                setCurrentRule("T27");
                if (! (!subF58a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(subF58a.getParty_Identification()))) {
                    // T27 is the final check for a sequence D element.
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF58a.getParty_Identification()}), "T27", "T27", "error", true, subF58a, 4);
                }
            }
        }
        (new TransformRunnable() {
            // This body runs at once, on the calling thread, through the run() call that follows
            // the anonymous class. The order stays D, E, F, and exceptions leave validateData0
            // just as they would from inline code.
            public void run() throws TransformException {
                // Sequence E is read from the same recordData as the other sequences.
                DataObjectSection sectionE = recordData.getE();
                for (int indexELoop = 0; indexELoop < sectionE.getElementCount(); indexELoop++) {
                    final int indexE = indexELoop;
                    // Each sequence E element runs C8-C first, then its five party-field loops in
                    // the same order as C and D.
                    final MT330_2016RecordData.E seqE = (MT330_2016RecordData.E)(sectionE.getElement(indexE));
                    setCurrentRule("C8-C");
                    // Rule C8-C is the same 56a/86a dependency, applied to each sequence E, also
                    // reported as E35.
                    if (! (seqE.getF56a().getElementCount() != 0 || seqE.getF86a().getElementCount() == 0)) {
                        // Trace: a sequence E with 86a and no 56a reports E35 on seqE. A sequence
                        // E with neither field passes.
                        throwFieldInvalid("In sequence E (if present), if field 56a is not present, then field 86a in the same sequence E is not allowed, otherwise field 86a is optional.", "C8-C", "E35", "error", true, seqE, -1);
                    }
                    // The sequence E 53a checks mirror those of sequences C and D.
                    DataObjectSection sectionF53a = seqE.getF53a();
                    for (int indexF53aLoop = 0; indexF53aLoop < sectionF53a.getElementCount(); indexF53aLoop++) {
                        final int indexF53a = indexF53aLoop;
                        final MT330_2016RecordData.E.F53a subF53a = (MT330_2016RecordData.E.F53a)(sectionF53a.getElement(indexF53a));
                        setCurrentRule("T51");
                        if (! (!subF53a.isNotNull(0) || ValidationFunctions.valueIn((String) subF53a.getField(0), new String[] {"C", "D"}))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF53a, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (! (!subF53a.isNotNull(2) || SwiftFunctions.isValidBIC(subF53a.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF53a, 2);
                        }
                        setCurrentRule("C05");
                        if (! (!subF53a.isNotNull(2) || SwiftFunctions.isBICNotBEI(subF53a.getIdentifier_Code()))) {
                            // C05 on the sequence E 53a BIC, at subfield 2.
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {subF53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, subF53a, 2);
                        }
                        setCurrentRule("T78");
                        if (! (!subF53a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(subF53a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, subF53a, 4);
                        }
                        setCurrentRule("T27");
                        if (! (!subF53a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(subF53a.getParty_Identification()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF53a.getParty_Identification()}), "T27", "T27", "error", true, subF53a, 4);
                        }
                        setCurrentRule("C05");
                        if (! (!subF53a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(subF53a.getParty_Identification()))) {
                            // BEI test on the sequence E 53a party identification.
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {subF53a.getParty_Identification()}), "C05", "C05", "error", true, subF53a, 4);
                        }
                    }
                    // The sequence E 86a block runs all six party checks.
                    DataObjectSection sectionF86a = seqE.getF86a();
                    for (int indexF86aLoop = 0; indexF86aLoop < sectionF86a.getElementCount(); indexF86aLoop++) {
                        final int indexF86a = indexF86aLoop;
                        final MT330_2016RecordData.E.F86a subF86a = (MT330_2016RecordData.E.F86a)(sectionF86a.getElement(indexF86a));
                        setCurrentRule("T51");
                        if (! (!subF86a.isNotNull(0) || ValidationFunctions.valueIn((String) subF86a.getField(0), new String[] {"C", "D"}))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF86a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF86a, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (! (!subF86a.isNotNull(2) || SwiftFunctions.isValidBIC(subF86a.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF86a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF86a, 2);
                        }
                        setCurrentRule("C05");
                        if (! (!subF86a.isNotNull(2) || SwiftFunctions.isBICNotBEI(subF86a.getIdentifier_Code()))) {
                            // C05 on the sequence E 86a BIC.
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {subF86a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, subF86a, 2);
                        }
                        setCurrentRule("T78");
                        if (! (!subF86a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(subF86a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, subF86a, 4);
                        }
                        setCurrentRule("T27");
                        if (! (!subF86a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(subF86a.getParty_Identification()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF86a.getParty_Identification()}), "T27", "T27", "error", true, subF86a, 4);
                        }
                        setCurrentRule("C05");
                        if (! (!subF86a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(subF86a.getParty_Identification()))) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {subF86a.getParty_Identification()}), "C05", "C05", "error", true, subF86a, 4);
                        }
                    }
                    // The sequence E 56a block matches the sequence D one.
                    DataObjectSection sectionF56a = seqE.getF56a();
                    for (int indexF56aLoop = 0; indexF56aLoop < sectionF56a.getElementCount(); indexF56aLoop++) {
                        final int indexF56a = indexF56aLoop;
                        final MT330_2016RecordData.E.F56a subF56a = (MT330_2016RecordData.E.F56a)(sectionF56a.getElement(indexF56a));
                        setCurrentRule("T51");
                        if (! (!subF56a.isNotNull(0) || ValidationFunctions.valueIn((String) subF56a.getField(0), new String[] {"C", "D"}))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF56a, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (! (!subF56a.isNotNull(2) || SwiftFunctions.isValidBIC(subF56a.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF56a, 2);
                        }
                        setCurrentRule("C05");
                        if (! (!subF56a.isNotNull(2) || SwiftFunctions.isBICNotBEI(subF56a.getIdentifier_Code()))) {
                            // C05 on the sequence E 56a BIC.
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {subF56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, subF56a, 2);
                        }
                        setCurrentRule("T78");
                        if (! (!subF56a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(subF56a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, subF56a, 4);
                        }
                        setCurrentRule("T27");
                        if (! (!subF56a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(subF56a.getParty_Identification()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF56a.getParty_Identification()}), "T27", "T27", "error", true, subF56a, 4);
                        }
                        setCurrentRule("C05");
                        if (! (!subF56a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(subF56a.getParty_Identification()))) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {subF56a.getParty_Identification()}), "C05", "C05", "error", true, subF56a, 4);
                        }
                    }
                    // The sequence E 57a block matches the sequence D one.
                    DataObjectSection sectionF57a = seqE.getF57a();
                    for (int indexF57aLoop = 0; indexF57aLoop < sectionF57a.getElementCount(); indexF57aLoop++) {
                        final int indexF57a = indexF57aLoop;
                        final MT330_2016RecordData.E.F57a subF57a = (MT330_2016RecordData.E.F57a)(sectionF57a.getElement(indexF57a));
                        setCurrentRule("T51");
                        if (! (!subF57a.isNotNull(0) || ValidationFunctions.valueIn((String) subF57a.getField(0), new String[] {"C", "D"}))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF57a, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (! (!subF57a.isNotNull(2) || SwiftFunctions.isValidBIC(subF57a.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF57a, 2);
                        }
                        setCurrentRule("C05");
                        if (! (!subF57a.isNotNull(2) || SwiftFunctions.isBICNotBEI(subF57a.getIdentifier_Code()))) {
                            // C05 on the sequence E 57a BIC.
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {subF57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, subF57a, 2);
                        }
                        setCurrentRule("T78");
                        if (! (!subF57a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(subF57a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, subF57a, 4);
                        }
                        setCurrentRule("T27");
                        if (! (!subF57a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(subF57a.getParty_Identification()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF57a.getParty_Identification()}), "T27", "T27", "error", true, subF57a, 4);
                        }
                        setCurrentRule("C05");
                        if (! (!subF57a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(subF57a.getParty_Identification()))) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {subF57a.getParty_Identification()}), "C05", "C05", "error", true, subF57a, 4);
                        }
                    }
                    // The sequence E 58a block has no C05 check, as in C and D.
                    DataObjectSection sectionF58a = seqE.getF58a();
                    for (int indexF58aLoop = 0; indexF58aLoop < sectionF58a.getElementCount(); indexF58aLoop++) {
                        final int indexF58a = indexF58aLoop;
                        final MT330_2016RecordData.E.F58a subF58a = (MT330_2016RecordData.E.F58a)(sectionF58a.getElement(indexF58a));
                        setCurrentRule("T51");
                        if (! (!subF58a.isNotNull(0) || ValidationFunctions.valueIn((String) subF58a.getField(0), new String[] {"C", "D"}))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF58a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF58a, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (! (!subF58a.isNotNull(2) || SwiftFunctions.isValidBIC(subF58a.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF58a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF58a, 2);
                        }
                        setCurrentRule("T78");
                        // Same eleven codes, in the same order, as the sequence D 58a list.
                        if (! (!subF58a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(subF58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,CLRC,GBSC,LEIC,USCH,USFW"))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [CLRC], [GBSC], [LEIC], [USCH], [USFW]"}), "T78", "T78", "error", true, subF58a, 4);
                        }
                        setCurrentRule("T27");
                        if (! (!subF58a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(subF58a.getParty_Identification()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF58a.getParty_Identification()}), "T27", "T27", "error", true, subF58a, 4);
                        }
                    }
                }
            }
        }).run();
        (new TransformRunnable() {
            // Runs immediately, like the sequence E block, so sequence F is checked after E and
            // before G.
            public void run() throws TransformException {
                // Sequence F follows all of sequence E, since the E runnable has returned before
                // this one is created.
                DataObjectSection sectionF = recordData.getF();
                for (int indexFLoop = 0; indexFLoop < sectionF.getElementCount(); indexFLoop++) {
                    final int indexF = indexFLoop;
                    // Each sequence F element runs C8-D first and then the same five party loops.
                    final MT330_2016RecordData.F seqF = (MT330_2016RecordData.F)(sectionF.getElement(indexF));
                    setCurrentRule("C8-D");
                    // Rule C8-D is the same 56a/86a dependency, applied to each sequence F.
                    if (! (seqF.getF56a().getElementCount() != 0 || seqF.getF86a().getElementCount() == 0)) {
                        // Trace: a sequence F with 86a and no 56a reports E35 on seqF, under id
                        // C8-D.
                        throwFieldInvalid("In sequence F (if present), if field 56a is not present, then field 86a in the same sequence F is not allowed, otherwise field 86a is optional.", "C8-D", "E35", "error", true, seqF, -1);
                    }
                    // The sequence F 53a block mirrors the sequence E one.
                    DataObjectSection sectionF53a = seqF.getF53a();
                    for (int indexF53aLoop = 0; indexF53aLoop < sectionF53a.getElementCount(); indexF53aLoop++) {
                        final int indexF53a = indexF53aLoop;
                        final MT330_2016RecordData.F.F53a subF53a = (MT330_2016RecordData.F.F53a)(sectionF53a.getElement(indexF53a));
                        setCurrentRule("T51");
                        if (! (!subF53a.isNotNull(0) || ValidationFunctions.valueIn((String) subF53a.getField(0), new String[] {"C", "D"}))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF53a, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (! (!subF53a.isNotNull(2) || SwiftFunctions.isValidBIC(subF53a.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF53a, 2);
                        }
                        setCurrentRule("C05");
                        if (! (!subF53a.isNotNull(2) || SwiftFunctions.isBICNotBEI(subF53a.getIdentifier_Code()))) {
                            // C05 on the sequence F 53a BIC.
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {subF53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, subF53a, 2);
                        }
                        setCurrentRule("T78");
                        if (! (!subF53a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(subF53a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, subF53a, 4);
                        }
                        setCurrentRule("T27");
                        if (! (!subF53a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(subF53a.getParty_Identification()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF53a.getParty_Identification()}), "T27", "T27", "error", true, subF53a, 4);
                        }
                        setCurrentRule("C05");
                        if (! (!subF53a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(subF53a.getParty_Identification()))) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {subF53a.getParty_Identification()}), "C05", "C05", "error", true, subF53a, 4);
                        }
                    }
                    // The sequence F 86a block runs all six party checks.
                    DataObjectSection sectionF86a = seqF.getF86a();
                    for (int indexF86aLoop = 0; indexF86aLoop < sectionF86a.getElementCount(); indexF86aLoop++) {
                        final int indexF86a = indexF86aLoop;
                        final MT330_2016RecordData.F.F86a subF86a = (MT330_2016RecordData.F.F86a)(sectionF86a.getElement(indexF86a));
                        setCurrentRule("T51");
                        if (! (!subF86a.isNotNull(0) || ValidationFunctions.valueIn((String) subF86a.getField(0), new String[] {"C", "D"}))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF86a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF86a, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (! (!subF86a.isNotNull(2) || SwiftFunctions.isValidBIC(subF86a.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF86a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF86a, 2);
                        }
                        setCurrentRule("C05");
                        if (! (!subF86a.isNotNull(2) || SwiftFunctions.isBICNotBEI(subF86a.getIdentifier_Code()))) {
                            // C05 on the sequence F 86a BIC.
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {subF86a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, subF86a, 2);
                        }
                        setCurrentRule("T78");
                        if (! (!subF86a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(subF86a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, subF86a, 4);
                        }
                        setCurrentRule("T27");
                        if (! (!subF86a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(subF86a.getParty_Identification()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF86a.getParty_Identification()}), "T27", "T27", "error", true, subF86a, 4);
                        }
                        setCurrentRule("C05");
                        if (! (!subF86a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(subF86a.getParty_Identification()))) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {subF86a.getParty_Identification()}), "C05", "C05", "error", true, subF86a, 4);
                        }
                    }
                    // The sequence F 56a block matches the sequence E one.
                    DataObjectSection sectionF56a = seqF.getF56a();
                    for (int indexF56aLoop = 0; indexF56aLoop < sectionF56a.getElementCount(); indexF56aLoop++) {
                        final int indexF56a = indexF56aLoop;
                        final MT330_2016RecordData.F.F56a subF56a = (MT330_2016RecordData.F.F56a)(sectionF56a.getElement(indexF56a));
                        setCurrentRule("T51");
                        if (! (!subF56a.isNotNull(0) || ValidationFunctions.valueIn((String) subF56a.getField(0), new String[] {"C", "D"}))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF56a, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (! (!subF56a.isNotNull(2) || SwiftFunctions.isValidBIC(subF56a.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF56a, 2);
                        }
                        setCurrentRule("C05");
                        if (! (!subF56a.isNotNull(2) || SwiftFunctions.isBICNotBEI(subF56a.getIdentifier_Code()))) {
                            // C05 on the sequence F 56a BIC.
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {subF56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, subF56a, 2);
                        }
                        setCurrentRule("T78");
                        if (! (!subF56a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(subF56a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, subF56a, 4);
                        }
                        setCurrentRule("T27");
                        if (! (!subF56a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(subF56a.getParty_Identification()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF56a.getParty_Identification()}), "T27", "T27", "error", true, subF56a, 4);
                        }
                        setCurrentRule("C05");
                        if (! (!subF56a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(subF56a.getParty_Identification()))) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {subF56a.getParty_Identification()}), "C05", "C05", "error", true, subF56a, 4);
                        }
                    }
                    // The sequence F 57a block matches the sequence E one.
                    DataObjectSection sectionF57a = seqF.getF57a();
                    for (int indexF57aLoop = 0; indexF57aLoop < sectionF57a.getElementCount(); indexF57aLoop++) {
                        final int indexF57a = indexF57aLoop;
                        final MT330_2016RecordData.F.F57a subF57a = (MT330_2016RecordData.F.F57a)(sectionF57a.getElement(indexF57a));
                        setCurrentRule("T51");
                        if (! (!subF57a.isNotNull(0) || ValidationFunctions.valueIn((String) subF57a.getField(0), new String[] {"C", "D"}))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF57a, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (! (!subF57a.isNotNull(2) || SwiftFunctions.isValidBIC(subF57a.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF57a, 2);
                        }
                        setCurrentRule("C05");
                        if (! (!subF57a.isNotNull(2) || SwiftFunctions.isBICNotBEI(subF57a.getIdentifier_Code()))) {
                            // C05 on the sequence F 57a BIC.
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {subF57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, subF57a, 2);
                        }
                        setCurrentRule("T78");
                        if (! (!subF57a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(subF57a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, subF57a, 4);
                        }
                        setCurrentRule("T27");
                        if (! (!subF57a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(subF57a.getParty_Identification()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF57a.getParty_Identification()}), "T27", "T27", "error", true, subF57a, 4);
                        }
                        setCurrentRule("C05");
                        if (! (!subF57a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(subF57a.getParty_Identification()))) {
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {subF57a.getParty_Identification()}), "C05", "C05", "error", true, subF57a, 4);
                        }
                    }
                    // The sequence F 58a block ends the sequence F element, again without C05.
                    DataObjectSection sectionF58a = seqF.getF58a();
                    for (int indexF58aLoop = 0; indexF58aLoop < sectionF58a.getElementCount(); indexF58aLoop++) {
                        final int indexF58a = indexF58aLoop;
                        final MT330_2016RecordData.F.F58a subF58a = (MT330_2016RecordData.F.F58a)(sectionF58a.getElement(indexF58a));
                        setCurrentRule("T51");
                        if (! (!subF58a.isNotNull(0) || ValidationFunctions.valueIn((String) subF58a.getField(0), new String[] {"C", "D"}))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF58a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF58a, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (! (!subF58a.isNotNull(2) || SwiftFunctions.isValidBIC(subF58a.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF58a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF58a, 2);
                        }
                        setCurrentRule("T78");
                        // Same list and order as the sequence D and E 58a lists.
                        if (! (!subF58a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(subF58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,CLRC,GBSC,LEIC,USCH,USFW"))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [CLRC], [GBSC], [LEIC], [USCH], [USFW]"}), "T78", "T78", "error", true, subF58a, 4);
                        }
                        setCurrentRule("T27");
                        if (! (!subF58a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(subF58a.getParty_Identification()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF58a.getParty_Identification()}), "T27", "T27", "error", true, subF58a, 4);
                        }
                    }
                }
            }
        }).run();
        DataObjectSection sectionG = recordData.getG();
        // Sequence G only validates the currency codes of 33B and 33E. Per C9's message text,
        // these fields are outside the currency agreement rule.
        for (int indexGLoop = 0; indexGLoop < sectionG.getElementCount(); indexGLoop++) {
            final int indexG = indexGLoop;
            final MT330_2016RecordData.G seqG = (MT330_2016RecordData.G)(sectionG.getElement(indexG));
            // Each 33B occurrence is checked separately; no rule here compares it with 33E.
            DataObjectSection sectionF33B = seqG.getF33B();
            for (int indexF33BLoop = 0; indexF33BLoop < sectionF33B.getElementCount(); indexF33BLoop++) {
                final int indexF33B = indexF33BLoop;
                final MT330_2016RecordData.G.F33B subF33B = (MT330_2016RecordData.G.F33B)(sectionF33B.getElement(indexF33B));
                setCurrentRule("T52");
                // Rule T52 on the 33B currency, which here is subfield 0.
                if (! (!subF33B.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(subF33B.getCurrency()))) {
                    // T52 on 33B, reported at subfield 0.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {subF33B.getCurrency(), "Currency"}), "T52", "T52", "error", true, subF33B, 0);
                }
            }
            // 33E also keeps its currency in subfield 0, unlike 32H and 34E.
            DataObjectSection sectionF33E = seqG.getF33E();
            for (int indexF33ELoop = 0; indexF33ELoop < sectionF33E.getElementCount(); indexF33ELoop++) {
                final int indexF33E = indexF33ELoop;
                final MT330_2016RecordData.G.F33E subF33E = (MT330_2016RecordData.G.F33E)(sectionF33E.getElement(indexF33E));
                setCurrentRule("T52");
                if (! (!subF33E.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(subF33E.getCurrency()))) {
                    // T52 on 33E, reported at subfield 0.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {subF33E.getCurrency(), "Currency"}), "T52", "T52", "error", true, subF33E, 0);
                }
            }
        }
        (new TransformRunnable() {
            // Runs immediately, after sequence G, so sequence H is the last data sequence checked
            // before the XPath validations.
            public void run() throws TransformException {
                DataObjectSection sectionH = recordData.getH();
                for (int indexHLoop = 0; indexHLoop < sectionH.getElementCount(); indexHLoop++) {
                    final int indexH = indexHLoop;
                    // Each sequence H element runs C10, then 24D, 84a, 85a and 72.
                    final MT330_2016RecordData.H seqH = (MT330_2016RecordData.H)(sectionH.getElement(indexH));
                    setCurrentRule("C10");
                    // Rule C10 passes the whole section H to the function, not seqH, so every
                    // element of H gets the same result. The rule fails whenever the function
                    // returns false.
                    if (! MT3_4_2016Functions.IsSwiftSequenceEmpty_MT330_2016H_MT330_2016(recordData.getH())) {
                        // Because the rule fires inside the loop, an H section with two elements
                        // and a false result produces two C10 reports, one on each seqH. An empty
                        // H section produces none, since the loop body never runs.
                        throwFieldInvalid("In sequence H, field 15H may not be the only field, ie, if field 15H is present then at least one of the other fields of sequence H must be present.", "C10", "C98", "error", true, seqH, -1);
                    }
                    DataObjectSection sectionF24D = seqH.getF24D();
                    for (int indexF24DLoop = 0; indexF24DLoop < sectionF24D.getElementCount(); indexF24DLoop++) {
                        final int indexF24D = indexF24DLoop;
                        final MT330_2016RecordData.H.F24D subF24D = (MT330_2016RecordData.H.F24D)(sectionF24D.getElement(indexF24D));
                        setCurrentRule("T68");
                        // Rule T68 allows only ELEC and PHON as the method in 24D.
                        if (! (!subF24D.isNotNull(0) || ValidationFunctions.valueIn((String) subF24D.getField(0), new String[] {"ELEC", "PHON"}))) {
                            // Reported at subfield 0, with getMethod() supplying the shown value.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF24D.getMethod(), "Method", "ELEC, PHON"}), "T68", "T68", "error", true, subF24D, 0);
                        }
                    }
                    // 84a uses subfield 0 for the mark and 2 for the BIC, like the other party
                    // fields, but 5 for the party identification.
                    DataObjectSection sectionF84a = seqH.getF84a();
                    for (int indexF84aLoop = 0; indexF84aLoop < sectionF84a.getElementCount(); indexF84aLoop++) {
                        final int indexF84a = indexF84aLoop;
                        final MT330_2016RecordData.H.F84a subF84a = (MT330_2016RecordData.H.F84a)(sectionF84a.getElement(indexF84a));
                        setCurrentRule("T51");
                        // T51 on 84a's mark, at subfield 0.
                        if (! (!subF84a.isNotNull(0) || ValidationFunctions.valueIn((String) subF84a.getField(0), new String[] {"C", "D"}))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF84a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF84a, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        // BIC format rules on 84a's subfield 2. No C05 follows on subfield 2 here;
                        // the only BEI test in 84a is on subfield 5.
                        if (! (!subF84a.isNotNull(2) || SwiftFunctions.isValidBIC(subF84a.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF84a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF84a, 2);
                        }
                        setCurrentRule("T78");
                        // In 84a the party identification is subfield 5, not 4 as in the other
                        // party fields. Every isNotNull index and error index in this block must
                        // use 5.
                        if (! (!subF84a.isNotNull(5) || SwiftFunctions.isValidPartyIdentification(subF84a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,CLRC,GBSC,LEIC,USCH,USFW"))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF84a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [CLRC], [GBSC], [LEIC], [USCH], [USFW]"}), "T78", "T78", "error", true, subF84a, 5);
                        }
                        setCurrentRule("T27");
                        if (! (!subF84a.isNotNull(5) || SwiftFunctions.isValidBICInPartyIdentification(subF84a.getParty_Identification()))) {
                            // T27 on the BIC inside 84a's party identification, at subfield 5.
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF84a.getParty_Identification()}), "T27", "T27", "error", true, subF84a, 5);
                        }
                        setCurrentRule("C05");
                        if (! (!subF84a.isNotNull(5) || SwiftFunctions.isBICNotBEIInPartyIdentification(subF84a.getParty_Identification()))) {
                            // BEI test on 84a's party identification, the last check for 84a.
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {subF84a.getParty_Identification()}), "C05", "C05", "error", true, subF84a, 5);
                        }
                    }
                    // 85a runs T51, the BIC rules, T78 and T27, with no C05 check.
                    DataObjectSection sectionF85a = seqH.getF85a();
                    for (int indexF85aLoop = 0; indexF85aLoop < sectionF85a.getElementCount(); indexF85aLoop++) {
                        final int indexF85a = indexF85aLoop;
                        final MT330_2016RecordData.H.F85a subF85a = (MT330_2016RecordData.H.F85a)(sectionF85a.getElement(indexF85a));
                        setCurrentRule("T51");
                        // T51 on 85a's mark.
                        if (! (!subF85a.isNotNull(0) || ValidationFunctions.valueIn((String) subF85a.getField(0), new String[] {"C", "D"}))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {subF85a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, subF85a, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        // BIC format rules on 85a's subfield 2.
                        if (! (!subF85a.isNotNull(2) || SwiftFunctions.isValidBIC(subF85a.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {subF85a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, subF85a, 2);
                        }
                        setCurrentRule("T78");
                        // 85a also keeps its party identification in subfield 5. The error index
                        // passed to throwFieldInvalid follows that position.
                        if (! (!subF85a.isNotNull(5) || SwiftFunctions.isValidPartyIdentification(subF85a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,CLRC,GBSC,LEIC,USCH,USFW"))) {
                            // 85a uses the same eleven-code list as 84a and the 58a fields in
                            // sequences D to F.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {subF85a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [CLRC], [GBSC], [LEIC], [USCH], [USFW]"}), "T78", "T78", "error", true, subF85a, 5);
                        }
                        setCurrentRule("T27");
                        if (! (!subF85a.isNotNull(5) || SwiftFunctions.isValidBICInPartyIdentification(subF85a.getParty_Identification()))) {
                            // T27 on the BIC inside 85a's party identification, at subfield 5.
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {subF85a.getParty_Identification()}), "T27", "T27", "error", true, subF85a, 5);
                        }
                    }
                    // Each 72 occurrence runs FH-72-A and then ERI on the same narrative.
                    DataObjectSection sectionF72 = seqH.getF72();
                    for (int indexF72Loop = 0; indexF72Loop < sectionF72.getElementCount(); indexF72Loop++) {
                        final int indexF72 = indexF72Loop;
                        final MT330_2016RecordData.H.F72 subF72 = (MT330_2016RecordData.H.F72)(sectionF72.getElement(indexF72));
                        setCurrentRule("FH-72-A");
                        // Rule FH-72-A checks the line structure of the narrative described in the
                        // error text: first line /8c/, later lines // continuations or new /8c/
                        // codes.
                        if (! (!subF72.isNotNull(0) || SwiftFunctions.verifyField72NarrativeText(subF72.getNarrative___Structured_Format()))) {
                            // The failure uses code T32 and is attached at subfield 0, the
                            // narrative.
                            throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FH-72-A", "T32", "error", true, subF72, 0);
                        }
                        setCurrentRule("ERI");
                        // The ERI rule runs on the same narrative after FH-72-A and checks the
                        // code word separators and duplicates named in its message.
                        if (! (!subF72.isNotNull(0) || SwiftFunctions.applyERICodeValidationStructured(subF72.getNarrative___Structured_Format()))) {
                            // Reported as T47 at subfield 0. A narrative can fail both FH-72-A and
                            // ERI, which gives two reports.
                            throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, subF72, 0);
                        }
                    }
                }
            }
        }).run();
        // The XPath validations run last, after every field rule of every sequence.
        executeXPathValidations(message);
    }

    /**
     * This message type has no trailer rules, so the override is empty.
     */
    protected void validateTrailer0(DataObject trailerData,
                                    ExternalObject message) throws TransformException {    }

}
