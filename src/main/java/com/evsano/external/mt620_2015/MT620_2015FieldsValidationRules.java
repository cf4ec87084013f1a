/*
 * Checks a parsed MT620 message object against per-field and cross-field rules and reports each
 * failure through the inherited throwFieldInvalid. validateHeader0 looks at one flag in the
 * message header's User_Header section. validateData0 walks the record's sections in a fixed
 * order: A, B and C in plain loops, then D, E and F inside anonymous TransformRunnable blocks that
 * run at once, then G, then H in another such block, and finally executeXPathValidations on the
 * whole message. Before each rule check the code passes a rule id to setCurrentRule; on failure it
 * hands throwFieldInvalid a message, that id, a second code, the severity "error", true, the
 * offending element and a subfield index or -1. Many cross-field rules read the first element of A
 * or B instead of the element in hand, so those sections need at least one element whenever such a
 * rule is reached.
 */
package com.evsano.external.mt620_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;
import com.evsano.cartridge.mt67_2015.MT6_7_2015Functions;

/**
 * Declares no fields of its own. Everything it inspects comes from the arguments of the three
 * overridden hooks. The current rule id and error reporting go through setCurrentRule and
 * throwFieldInvalid, which are inherited from ExternalMessageValidationRules, so any state they
 * keep belongs to the superclass.
 */
public class MT620_2015FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Passes serviceElement unchanged to the superclass constructor and does no rule set-up of its
     * own. The rules only run when the overridden hooks are called.
     */
    public MT620_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Reports rule U09 when the header returned by message.getHeader() has a User_Header section
     * whose first element holds a non-null Validation_Flag. Any other header, including one with
     * no User_Header field or an empty section, produces no report. The test reads
     * message.getHeader(), cast to MT620_2015Header, rather than the headerObj argument.
     */
    @Override
	protected void validateHeader0(DataObject headerObj, ExternalObject message) throws TransformException {
        MT620_2015Header header = (MT620_2015Header) headerObj;
        // The id is set before the test runs, and the same id is passed again as the second
        // argument of throwFieldInvalid when the test fails.
        setCurrentRule("U09");
        boolean userHeaderValid = false;
        DataObjectSection userHeader;
        // The three tests short-circuit in order. First, objGetFieldIndex returning -1 means the
        // header has no User_Header field, so objGetSection is never asked for it. Only when the
        // field exists is the section fetched and assigned to userHeader inside the condition.
        // Only when that section holds an element is element 0 read. Example: a User_Header with
        // two entries whose first has Validation_Flag set makes the condition true,
        // userHeaderValid becomes false and U09 is reported. An empty section stops at the element
        // count and passes.
        if (DataObjectFunctions.objGetFieldIndex((MT620_2015Header) message.getHeader(), "User_Header") != -1
                && (userHeader = DataObjectFunctions.objGetSection((MT620_2015Header) message.getHeader(), "User_Header")).getElementCount() > 0
                && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")) {
            userHeaderValid = false;
        } else {
            userHeaderValid = true;
        }
        // The report passes null as the element and -1 as the index, because the value being
        // judged sits in the header and not in any record element of the data object.
        if (!userHeaderValid) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
    }

    /**
     * Runs every data rule for one record in a fixed order. Within a section, element-level
     * cross-field rules come first, then a loop per field type, and inside each field loop the
     * rule checks run in source order. Each check first sets its rule id, then tests the
     * condition, then reports. Several rules compare a field in one section with values in
     * another, so the order of the section blocks decides which rule sees a bad value first.
     */
    @Override
	protected void validateData0(DataObject headerObj, DataObject obj0, ExternalObject message) throws TransformException {
        MT620_2015Header header = (MT620_2015Header) headerObj;
        // Every section getter used below, getA through getH, is called on this cast record.
        // recordData is never reassigned, so it is effectively final and the anonymous
        // TransformRunnable classes further down may capture it.
        MT620_2015RecordData recordData = (MT620_2015RecordData) obj0;
        // C8 links the presence of H, and of 88a and 71F in its first element, to the 94A value in
        // the first A element. That A element is read with getElement(0) before any count check,
        // so A must hold at least one element when this line runs.
        setCurrentRule("C8");
        // The condition is true when the record breaks C8. If the first A element has no 94A, or
        // its subfield 0 is AGNT or BILA, the error is an H whose first element carries 71F. For
        // any other 94A value, the error is H missing or its first element lacking 88a. Example:
        // 94A = BROK with no H fails. 94A = BILA with an H whose first element has 71F fails. 94A
        // = AGNT and no H passes.
        if (((MT620_2015RecordData.A) recordData.getA().getElement(0)).getF94A().getElementCount() == 0
                ? recordData.getH().getElementCount() > 0 && ((MT620_2015RecordData.H) recordData.getH().getElement(0)).getF71F().getElementCount() != 0
                : ValidationFunctions.valueIn((String) ((MT620_2015RecordData.A.F94A) ((MT620_2015RecordData.A) recordData.getA().getElement(0)).getF94A().getElement(0)).getField(0), new String[] { "AGNT", "BILA" })
                        ? recordData.getH().getElementCount() > 0 && ((MT620_2015RecordData.H) recordData.getH().getElement(0)).getF71F().getElementCount() != 0
                        : recordData.getH().getElementCount() <= 0 || ((MT620_2015RecordData.H) recordData.getH().getElement(0)).getF88a().getElementCount() <= 0) {
            // Reported with code D74, no element and index -1, since the rule spans the A and H
            // sections rather than one field.
            throwFieldInvalid("The presence of sequence H and the presence of fields 88a and 71F in sequence H, depend on the value of field 94A in sequence A", "C8", "D74", "error", true, null, -1);
        }
        // Loops over every A element. The per-field loops inside use aElement, but the C1 rule and
        // the C2 rule read the first A element through recordData, whichever element the loop is
        // on.
        DataObjectSection aSection = recordData.getA();
        for (int aLoop = 0; aLoop < aSection.getElementCount(); aLoop++) {
            int aIndex = aLoop;
            MT620_2015RecordData.A aElement = ((MT620_2015RecordData.A) aSection.getElement(aIndex));
            // firstA is fetched again on each pass. With more than one A element, the C1 test
            // below evaluates the same first-element data on every pass, while a failure is
            // reported against the current aElement.
            MT620_2015RecordData.A firstA = (MT620_2015RecordData.A) recordData.getA().getElement(0);
            setCurrentRule("C1");
            // C1 fails when the first A element has no 21 and either 22B is not CONF, or 22B is
            // CONF and 22A is not NEWT. In effect, 21 may be left out only when 22B is CONF and
            // 22A is NEWT. Examples: 22B = ROLL without 21 fails. 22B = CONF with 22A = NEWT and
            // no 21 passes. 22B = CONF with 22A = AMND and no 21 fails. 22B and 22A are both read
            // through getElement(0) without a count check.
            if ((TextFunctions.notEqual((String) ((MT620_2015RecordData.A.F22B) firstA.getF22B().getElement(0)).getField(0), "CONF")
                    || TextFunctions.equal((String) ((MT620_2015RecordData.A.F22B) firstA.getF22B().getElement(0)).getField(0), "CONF")
                    && TextFunctions.notEqual((String) ((MT620_2015RecordData.A.F22A) firstA.getF22A().getElement(0)).getField(0), "NEWT"))
                    && firstA.getF21().getElementCount() <= 0) {
                // Reported as D70 against aElement as a whole, with index -1, because the rule
                // involves three fields at once.
                throwFieldInvalid("In sequence A, the presence of field 21 depends on the value of fields 22B and 22A", "C1", "D70", "error", true, aElement, -1);
            }
            // Field 20 loop. Each occurrence whose subfield 0 is present must pass
            // SwiftFunctions.isSwiftXString on getReference(). The T26 message spells out the
            // slash rules being enforced.
            DataObjectSection aF20Section = aElement.getF20();
            for (int aF20Loop = 0; aF20Loop < aF20Section.getElementCount(); aF20Loop++) {
                int aF20Index = aF20Loop;
                MT620_2015RecordData.A.F20 aF20Element = ((MT620_2015RecordData.A.F20) aF20Section.getElement(aF20Index));
                setCurrentRule("T26");
                // The isNotNull(0) guard skips the check when the reference is absent. The guard
                // tests subfield 0, while the value handed to isSwiftXString and shown in the
                // message comes from getReference().
                if (aF20Element.isNotNull(0) && !SwiftFunctions.isSwiftXString(aF20Element.getReference())) {
                    throwFieldInvalid(
                            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { aF20Element.getReference(), "Reference" }), "T26", "T26", "error", true, aF20Element, 0);
                }
            }
            // Field 21 gets the same T26 reference check as field 20. Whether 21 must be present
            // at all is decided by C1, which runs before this loop.
            DataObjectSection aF21Section = aElement.getF21();
            for (int aF21Loop = 0; aF21Loop < aF21Section.getElementCount(); aF21Loop++) {
                int aF21Index = aF21Loop;
                MT620_2015RecordData.A.F21 aF21Element = ((MT620_2015RecordData.A.F21) aF21Section.getElement(aF21Index));
                setCurrentRule("T26");
                if (aF21Element.isNotNull(0) && !SwiftFunctions.isSwiftXString(aF21Element.getReference())) {
                    throwFieldInvalid(
                            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { aF21Element.getReference(), "Reference" }), "T26", "T26", "error", true, aF21Element, 0);
                }
            }
            // 22A is checked only against its code list. Its cross-field use, comparing the first
            // element's 22A with NEWT, happens in C1 before this loop.
            DataObjectSection aF22ASection = aElement.getF22A();
            for (int aF22ALoop = 0; aF22ALoop < aF22ASection.getElementCount(); aF22ALoop++) {
                int aF22AIndex = aF22ALoop;
                MT620_2015RecordData.A.F22A aF22AElement = ((MT620_2015RecordData.A.F22A) aF22ASection.getElement(aF22AIndex));
                setCurrentRule("T36");
                // T36 allows AMND, CANC, DUPL and NEWT in subfield 0. Because C1 has already
                // compared the first element's 22A with NEWT, a value outside this list can reach
                // C1 before it is rejected here.
                if (aF22AElement.isNotNull(0) && !ValidationFunctions.valueIn((String) aF22AElement.getField(0), new String[] { "AMND", "CANC", "DUPL", "NEWT" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { aF22AElement.getFunction(), "Function", "AMND, CANC, DUPL, NEWT" }), "T36", "T36", "error", true,
                            aF22AElement, 0);
                }
            }
            // Each 94A occurrence gets two checks in this order: the C2 cross-field rule, then the
            // T36 code list. C2 compares only with AGNT, so an unknown code passes C2 and is
            // caught by T36.
            DataObjectSection aF94ASection = aElement.getF94A();
            for (int aF94ALoop = 0; aF94ALoop < aF94ASection.getElementCount(); aF94ALoop++) {
                int aF94AIndex = aF94ALoop;
                MT620_2015RecordData.A.F94A aF94AElement = ((MT620_2015RecordData.A.F94A) aF94ASection.getElement(aF94AIndex));
                setCurrentRule("C2");
                // C2 fails when this 94A holds AGNT and the first A element contains no 21N. BILA
                // and BROK never trigger it. The failure is reported as D72 at subfield 0 of the
                // 94A element, not on the missing 21N.
                if (aF94AElement.isNotNull(0) && TextFunctions.equal((String) aF94AElement.getField(0), "AGNT") && ((MT620_2015RecordData.A) recordData.getA().getElement(0)).getF21N().getElementCount() <= 0) {
                    throwFieldInvalid("In sequence A, if field 94A is present and contains AGNT, then field 21N in sequence A is mandatory, otherwise field 21N is optional", "C2", "D72", "error", true, aF94AElement, 0);
                }
                setCurrentRule("T36");
                // T36 here accepts AGNT, BILA and BROK. The test reads getField(0), while the
                // message shows getScope() as the offending value. The same values also steer C8,
                // which read the first element's 94A before this loop ran.
                if (aF94AElement.isNotNull(0) && !ValidationFunctions.valueIn((String) aF94AElement.getField(0), new String[] { "AGNT", "BILA", "BROK" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { aF94AElement.getScope(), "Scope", "AGNT, BILA, BROK" }), "T36", "T36", "error", true, aF94AElement, 0);
                }
            }
            // Each 22B occurrence drives four rules in order. C3, C4 and C5 compare it with the
            // contents of the first B element, then T93 checks the code list.
            DataObjectSection aF22BSection = aElement.getF22B();
            for (int aF22BLoop = 0; aF22BLoop < aF22BSection.getElementCount(); aF22BLoop++) {
                int aF22BIndex = aF22BLoop;
                MT620_2015RecordData.A.F22B aF22BElement = ((MT620_2015RecordData.A.F22B) aF22BSection.getElement(aF22BIndex));
                // firstB is the first B element, fetched inside this loop with getElement(0) and
                // no count check, so B must hold an element whenever 22B is present. All three
                // cross rules below reach B only through firstB, separately from the B loop that
                // comes after the A loop.
                MT620_2015RecordData.B firstB = (MT620_2015RecordData.B) recordData.getB().getElement(0);
                setCurrentRule("C3");
                // C3 branches on the 22B value. CONF fails if 32b is present or 30X is absent.
                // MATU fails if 32b is absent or 30X is present. Any other value, ROLL included,
                // fails if either 32b or 30X is absent. Examples: 22B = MATU with 32b and no 30X
                // passes. 22B = CONF with 30X and no 32b passes. 22B = ROLL with 32b but no 30X
                // fails.
                if (aF22BElement.isNotNull(0) && (TextFunctions.equal((String) aF22BElement.getField(0), "CONF") ? (firstB.getF32b().getElementCount() != 0 || firstB.getF30X().getElementCount() <= 0)
                        : (TextFunctions.equal((String) aF22BElement.getField(0), "MATU") ? (firstB.getF32b().getElementCount() <= 0 || firstB.getF30X().getElementCount() != 0) : (firstB.getF32b().getElementCount() <= 0 || firstB.getF30X().getElementCount() <= 0)))) {

                    // Reported as D56 at subfield 0 of the 22B element. The message names 32H, 32R
                    // and 30X, while the code counts elements of the 32b and 30X sections in
                    // firstB.
                    throwFieldInvalid("In sequence B, the presence of fields 32H, 32R and 30X depends on the value of field 22B in sequence A", "C3", "D56", "error", true, aF22BElement, 0);
                }

                setCurrentRule("C4");
                // C4 applies only when 22B is MATU. It branches on subfield 0 of the first 17R in
                // firstB, read without a count check. With 17R = L: if 32b is present and its
                // subfield 0 is empty, it fails unless the amount in subfield 2 equals 0;
                // otherwise it fails if 32b is absent or getAmount() is not above 0. With any
                // other 17R, it fails if 32b is absent, has a value in subfield 0, or has a
                // negative amount.
                if (aF22BElement.isNotNull(0) && TextFunctions.equal((String) aF22BElement.getField(0), "MATU") && (TextFunctions.equal((String) ((MT620_2015RecordData.B.F17R) firstB.getF17R().getElement(0)).getField(0), "L")
                        ? (firstB.getF32b().getElementCount() > 0 && ((MT620_2015RecordData.B.F32b) firstB.getF32b().getElement(0)).isNull(0)
                                ? !Parsing.equal((Double) ((MT620_2015RecordData.B.F32b) firstB.getF32b().getElement(0)).getField(2), Wrapper.boxInt(0))
                                : firstB.getF32b().getElementCount() <= 0 || !(((MT620_2015RecordData.B.F32b) firstB.getF32b().getElement(0)).getAmount() > 0.0))
                        : (firstB.getF32b().getElementCount() <= 0 || !((MT620_2015RecordData.B.F32b) firstB.getF32b().getElement(0)).isNull(0) || !(((MT620_2015RecordData.B.F32b) firstB.getF32b().getElement(0)).getAmount() >= 0.0)))) {
                    // Traces with 22B = MATU. 17R = L, empty subfield 0, amount 0 passes; amount 5
                    // fails. 17R = L, filled subfield 0, amount 5 passes; amount 0 fails. 17R = B,
                    // empty subfield 0, amount 10 passes; filled subfield 0 fails. The T14 check
                    // on 32b treats subfield 0 as the sign. Reported as D57 on the 22B element.
                    throwFieldInvalid("In sequence B, the values allowed for field 32H and 32R depend on the values of fields 22B in sequence A and 17R in sequence B", "C4", "D57", "error", true, aF22BElement, 0);
                }
                setCurrentRule("C5");
                // C5 fails when 22B is MATU and firstB holds any 30F element, reported as D69.
                // With other 22B values, 30F is left optional here. C6 in the B loop then ties 30F
                // to 38J.
                if (aF22BElement.isNotNull(0) && TextFunctions.equal((String) aF22BElement.getField(0), "MATU") && firstB.getF30F().getElementCount() != 0) {
                    throwFieldInvalid("In sequence A, if field 22B contains MATU, then field 30F in sequence B is not allowed, otherwise field 30F is optional", "C5", "D69", "error", true, aF22BElement, 0);
                }
                setCurrentRule("T93");
                // T93 runs after the three cross rules. An unknown code such as XXXX therefore
                // first goes through the final branch of C3 and the MATU test of C4 and C5, and is
                // only rejected here. The allowed codes are CONF, MATU and ROLL.
                if (aF22BElement.isNotNull(0) && !ValidationFunctions.valueIn((String) aF22BElement.getField(0), new String[] { "CONF", "MATU", "ROLL" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { aF22BElement.getType(), "Type", "CONF, MATU, ROLL" }), "T93", "T93", "error", true, aF22BElement, 0);
                }
            }
            // In 82a, subfield 0 is read by getCreditDebit (T51), subfield 2 by getIdentifier_Code
            // (T27, T28, T29, T45), and subfield 4 by getParty_Identification (T78 and T27). Each
            // check is skipped when its subfield is absent. For example, an element with only
            // subfield 2 filled is judged by the identifier rule alone.
            DataObjectSection aF82aSection = aElement.getF82a();
            for (int aF82aLoop = 0; aF82aLoop < aF82aSection.getElementCount(); aF82aLoop++) {
                int aF82aIndex = aF82aLoop;
                MT620_2015RecordData.A.F82a aF82aElement = ((MT620_2015RecordData.A.F82a) aF82aSection.getElement(aF82aIndex));
                setCurrentRule("T51");
                // T51 admits only C or D. The report points at subfield 0 and shows
                // getCreditDebit() as the value.
                if (aF82aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) aF82aElement.getField(0), new String[] { "C", "D" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { aF82aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, aF82aElement, 0);
                }
                // The rule id here is a single string naming four ids. It is passed unchanged to
                // setCurrentRule and twice to throwFieldInvalid.
                setCurrentRule("T27, T28, T29, T45");
                // Validity of the identifier code rests entirely on SwiftFunctions.isValidBIC.
                // This code adds only the null guard, and failures point at subfield 2.
                if (aF82aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(aF82aElement.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { aF82aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF82aElement, 2);
                }
                setCurrentRule("T78");
                // The second argument of isValidPartyIdentification is a comma-separated list of
                // codes. The codes marked with * (ABIC and NAME) are exactly the ones the error
                // message lists without brackets, and the unmarked codes appear bracketed.
                if (aF82aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(aF82aElement.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC")) {
                    throwFieldInvalid(
                            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { aF82aElement.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]" }), "T78", "T78", "error", true, aF82aElement, 4);
                }
                setCurrentRule("T27");
                // A second test on the same party identification, looking only at the BIC inside
                // it. It has its own rule id, T27, and reports at subfield 4 like T78.
                if (aF82aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(aF82aElement.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { aF82aElement.getParty_Identification() }), "T27", "T27", "error", true, aF82aElement, 4);
                }
            }
            // 87a gets the same three groups of checks as 82a, at the same subfield indexes and
            // with the same party code list, ABIC and NAME marked with *.
            DataObjectSection aF87aSection = aElement.getF87a();
            for (int aF87aLoop = 0; aF87aLoop < aF87aSection.getElementCount(); aF87aLoop++) {
                int aF87aIndex = aF87aLoop;
                MT620_2015RecordData.A.F87a aF87aElement = ((MT620_2015RecordData.A.F87a) aF87aSection.getElement(aF87aIndex));
                setCurrentRule("T51");
                if (aF87aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) aF87aElement.getField(0), new String[] { "C", "D" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { aF87aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, aF87aElement, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                // The identifier code in subfield 2 is tested exactly as in 82a. Only the element
                // handed to throwFieldInvalid differs.
                if (aF87aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(aF87aElement.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { aF87aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF87aElement, 2);
                }
                setCurrentRule("T78");
                // Same code list string as for 82a. Changing one copy does not change the others,
                // because each party field carries its own literal.
                if (aF87aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(aF87aElement.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC")) {
                    throwFieldInvalid(
                            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { aF87aElement.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]" }), "T78", "T78", "error", true, aF87aElement, 4);
                }
                setCurrentRule("T27");
                if (aF87aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(aF87aElement.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { aF87aElement.getParty_Identification() }), "T27", "T27", "error", true, aF87aElement, 4);
                }
            }
            // 83a repeats the 82a checks except for the T78 code list. There, ABIC carries no *,
            // which matches the bracketed [ABIC] in the message, so only NAME is marked.
            DataObjectSection aF83aSection = aElement.getF83a();
            for (int aF83aLoop = 0; aF83aLoop < aF83aSection.getElementCount(); aF83aLoop++) {
                int aF83aIndex = aF83aLoop;
                MT620_2015RecordData.A.F83a aF83aElement = ((MT620_2015RecordData.A.F83a) aF83aSection.getElement(aF83aIndex));
                setCurrentRule("T51");
                if (aF83aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) aF83aElement.getField(0), new String[] { "C", "D" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { aF83aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, aF83aElement, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (aF83aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(aF83aElement.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { aF83aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF83aElement, 2);
                }
                setCurrentRule("T78");
                // The list differs from 82a and 87a only in the missing * on ABIC. Any edit to the
                // list must be mirrored in the message's bracket notation so the text still
                // describes the test.
                if (aF83aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(aF83aElement.getParty_Identification(),
                        "ABIC,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC")) {
                    throwFieldInvalid(
                            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { aF83aElement.getParty_Identification(), "Party_Identification", "[ABIC], [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]" }), "T78", "T78", "error", true, aF83aElement, 4);
                }
                setCurrentRule("T27");
                if (aF83aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(aF83aElement.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { aF83aElement.getParty_Identification() }), "T27", "T27", "error", true, aF83aElement, 4);
                }
            }
            // 26C checks: nineteen FA-26C rules first tie the denomination in subfield 4 to the
            // type in subfield 3. Then T35, T03 and T04 check subfield 0 (getDelivery_Details),
            // subfield 2 (getAllocation) and subfield 3 (getType) against code lists.
            DataObjectSection aF26CSection = aElement.getF26C();
            for (int aF26CLoop = 0; aF26CLoop < aF26CSection.getElementCount(); aF26CLoop++) {
                int aF26CIndex = aF26CLoop;
                MT620_2015RecordData.A.F26C aF26CElement = ((MT620_2015RecordData.A.F26C) aF26CSection.getElement(aF26CIndex));
                setCurrentRule("FA-26C-A1");
                // Every FA-26C rule follows this pattern. If subfield 3 equals the named type,
                // subfield 4 must be present and in the listed values, or the rule fails; a
                // missing denomination fails too. Example: AMEG with 25 passes, while AMEG with 20
                // or with no denomination fails. A type not named by any rule skips all of them.
                if (TextFunctions.equal((String) aF26CElement.getField(3), "AMEG") && (!aF26CElement.isNotNull(4) || !ValidationFunctions.valueIn((String) aF26CElement.getField(4),
                        new String[] { "50", "25", "10", "5" }))) {
                    // FA-26C failures report code T04, the same code as the type list check
                    // further down. The index is -1 rather than 4, so the element as a whole is
                    // flagged.
                    throwFieldInvalid("When Type is AMEG, Denomination must be one of the following: 50, 25, 10, 5.", "FA-26C-A1", "T04", "error", true, aF26CElement, -1);
                }
                setCurrentRule("FA-26C-A2");
                // ANUG, BRIT, KRUG and MAPL share the list 1/1, 1/2, 1/4 and 1/10. The
                // denominations are String literals, so 1/1 is matched as text and not as a
                // number.
                if (TextFunctions.equal((String) aF26CElement.getField(3), "ANUG") && (!aF26CElement.isNotNull(4) || !ValidationFunctions.valueIn((String) aF26CElement.getField(4),
                        new String[] { "1/1", "1/2", "1/4", "1/10" }))) {
                    throwFieldInvalid("When Type is ANUG, Denomination must be one of the following: 1/1, 1/2, 1/4, 1/10.", "FA-26C-A2", "T04", "error", true, aF26CElement, -1);
                }
                setCurrentRule("FA-26C-A3");
                // CORO allows 100, 20 and 10. For example, CORO with 50 fails under FA-26C-A3.
                if (TextFunctions.equal((String) aF26CElement.getField(3), "CORO") && (!aF26CElement.isNotNull(4) || !ValidationFunctions.valueIn((String) aF26CElement.getField(4),
                        new String[] { "100", "20", "10" }))) {
                    throwFieldInvalid("When Type is CORO, Denomination must be one of the following: 100, 20, 10.", "FA-26C-A3", "T04", "error", true, aF26CElement, -1);
                }
                setCurrentRule("FA-26C-A4");
                // BRIT accepts the same four fractional values as ANUG. The two rules differ only
                // in the type they match and the rule id they report.
                if (TextFunctions.equal((String) aF26CElement.getField(3), "BRIT") && (!aF26CElement.isNotNull(4) || !ValidationFunctions.valueIn((String) aF26CElement.getField(4),
                        new String[] { "1/1", "1/2", "1/4", "1/10" }))) {
                    throwFieldInvalid("When Type is BRIT, Denomination must be one of the following: 1/1, 1/2, 1/4, 1/10.", "FA-26C-A4", "T04", "error", true, aF26CElement, -1);
                }
                setCurrentRule("FA-26C-A5");
                // DUCA accepts only 4 or 1. For example, DUCA with 2 fails.
                if (TextFunctions.equal((String) aF26CElement.getField(3), "DUCA") && (!aF26CElement.isNotNull(4) || !ValidationFunctions.valueIn((String) aF26CElement.getField(4),
                        new String[] { "4", "1" }))) {
                    throwFieldInvalid("When Type is DUCA, Denomination must be one of the following: 4, 1.", "FA-26C-A5", "T04", "error", true, aF26CElement, -1);
                }
                setCurrentRule("FA-26C-A6");
                // FRFR allows one value, 20, so any other denomination or a missing one fails
                // FA-26C-A6.
                if (TextFunctions.equal((String) aF26CElement.getField(3), "FRFR") && (!aF26CElement.isNotNull(4) || !ValidationFunctions.valueIn((String) aF26CElement.getField(4),
                        new String[] { "20" }))) {
                    throwFieldInvalid("When Type is FRFR, Denomination must be one of the following: 20.", "FA-26C-A6", "T04", "error", true, aF26CElement, -1);
                }
                setCurrentRule("FA-26C-A7");
                // GECU allows only 50, the same single value as NBUF in FA-26C-A19.
                if (TextFunctions.equal((String) aF26CElement.getField(3), "GECU") && (!aF26CElement.isNotNull(4) || !ValidationFunctions.valueIn((String) aF26CElement.getField(4),
                        new String[] { "50" }))) {
                    throwFieldInvalid("When Type is GECU, Denomination must be one of the following: 50.", "FA-26C-A7", "T04", "error", true, aF26CElement, -1);
                }
                setCurrentRule("FA-26C-A8");
                // KRUG uses the four-value fractional list shared with ANUG, BRIT and MAPL.
                if (TextFunctions.equal((String) aF26CElement.getField(3), "KRUG") && (!aF26CElement.isNotNull(4) || !ValidationFunctions.valueIn((String) aF26CElement.getField(4),
                        new String[] { "1/1", "1/2", "1/4", "1/10" }))) {
                    throwFieldInvalid("When Type is KRUG, Denomination must be one of the following: 1/1, 1/2, 1/4, 1/10.", "FA-26C-A8", "T04", "error", true, aF26CElement, -1);
                }
                setCurrentRule("FA-26C-A9");
                // LBTY allows 20, 10 and 5, the same list as STAT in FA-26C-A17.
                if (TextFunctions.equal((String) aF26CElement.getField(3), "LBTY") && (!aF26CElement.isNotNull(4) || !ValidationFunctions.valueIn((String) aF26CElement.getField(4),
                        new String[] { "20", "10", "5" }))) {
                    throwFieldInvalid("When Type is LBTY, Denomination must be one of the following: 20, 10, 5.", "FA-26C-A9", "T04", "error", true, aF26CElement, -1);
                }
                setCurrentRule("FA-26C-A10");
                // MAPL is the fourth type using the 1/1, 1/2, 1/4 and 1/10 list. A fifth type with
                // that list would need its own rule in the same shape.
                if (TextFunctions.equal((String) aF26CElement.getField(3), "MAPL") && (!aF26CElement.isNotNull(4) || !ValidationFunctions.valueIn((String) aF26CElement.getField(4),
                        new String[] { "1/1", "1/2", "1/4", "1/10" }))) {
                    throwFieldInvalid("When Type is MAPL, Denomination must be one of the following: 1/1, 1/2, 1/4, 1/10.", "FA-26C-A10", "T04", "error", true, aF26CElement, -1);
                }
                setCurrentRule("FA-26C-A11");
                // MEXP allows 50, 20, 10 and 5. For example, MEXP with 2 fails, and MEXP with 5
                // passes.
                if (TextFunctions.equal((String) aF26CElement.getField(3), "MEXP") && (!aF26CElement.isNotNull(4) || !ValidationFunctions.valueIn((String) aF26CElement.getField(4),
                        new String[] { "50", "20", "10", "5" }))) {
                    throwFieldInvalid("When Type is MEXP, Denomination must be one of the following: 50, 20, 10, 5.", "FA-26C-A11", "T04", "error", true, aF26CElement, -1);
                }
                setCurrentRule("FA-26C-A12");
                // NSOV and OSOV (FA-26C-A14) both allow 1/1 and 1/2. For example, NSOV with 1/4
                // fails.
                if (TextFunctions.equal((String) aF26CElement.getField(3), "NSOV") && (!aF26CElement.isNotNull(4) || !ValidationFunctions.valueIn((String) aF26CElement.getField(4), new String[] { "1/1", "1/2" }))) {
                    throwFieldInvalid("When Type is NSOV, Denomination must be one of the following: 1/1, 1/2.", "FA-26C-A12", "T04", "error", true, aF26CElement, -1);
                }
                setCurrentRule("FA-26C-A13");
                // NOBL accepts only 1/1, as SAEG does in FA-26C-A15.
                if (TextFunctions.equal((String) aF26CElement.getField(3), "NOBL") && (!aF26CElement.isNotNull(4) || !ValidationFunctions.valueIn((String) aF26CElement.getField(4),
                        new String[] { "1/1" }))) {
                    throwFieldInvalid("When Type is NOBL, Denomination must be one of the following: 1/1.", "FA-26C-A13", "T04", "error", true, aF26CElement, -1);
                }
                setCurrentRule("FA-26C-A14");
                // OSOV repeats the NSOV list of 1/1 and 1/2 under its own rule id.
                if (TextFunctions.equal((String) aF26CElement.getField(3), "OSOV") && (!aF26CElement.isNotNull(4) || !ValidationFunctions.valueIn((String) aF26CElement.getField(4), new String[] { "1/1", "1/2" }))) {
                    throwFieldInvalid("When Type is OSOV, Denomination must be one of the following: 1/1, 1/2.", "FA-26C-A14", "T04", "error", true, aF26CElement, -1);
                }
                setCurrentRule("FA-26C-A15");
                // SAEG accepts only 1/1. A SAEG element with no denomination fails because of the
                // !isNotNull(4) part.
                if (TextFunctions.equal((String) aF26CElement.getField(3), "SAEG") && (!aF26CElement.isNotNull(4) || !ValidationFunctions.valueIn((String) aF26CElement.getField(4),
                        new String[] { "1/1" }))) {
                    throwFieldInvalid("When Type is SAEG, Denomination must be one of the following: 1/1.", "FA-26C-A15", "T04", "error", true, aF26CElement, -1);
                }
                setCurrentRule("FA-26C-A16");
                // SECU allows only 5.
                if (TextFunctions.equal((String) aF26CElement.getField(3), "SECU") && (!aF26CElement.isNotNull(4) || !ValidationFunctions.valueIn((String) aF26CElement.getField(4),
                        new String[] { "5" }))) {
                    throwFieldInvalid("When Type is SECU, Denomination must be one of the following: 5.", "FA-26C-A16", "T04", "error", true, aF26CElement, -1);
                }
                setCurrentRule("FA-26C-A17");
                // STAT allows 20, 10 and 5.
                if (TextFunctions.equal((String) aF26CElement.getField(3), "STAT") && (!aF26CElement.isNotNull(4) || !ValidationFunctions.valueIn((String) aF26CElement.getField(4),
                        new String[] { "20", "10", "5" }))) {
                    throwFieldInvalid("When Type is STAT, Denomination must be one of the following: 20, 10, 5.", "FA-26C-A17", "T04", "error", true, aF26CElement, -1);
                }
                setCurrentRule("FA-26C-A18");
                // VREN allows 20 or 10. For example, VREN with 5 fails.
                if (TextFunctions.equal((String) aF26CElement.getField(3), "VREN") && (!aF26CElement.isNotNull(4) || !ValidationFunctions.valueIn((String) aF26CElement.getField(4),
                        new String[] { "20", "10" }))) {
                    throwFieldInvalid("When Type is VREN, Denomination must be one of the following: 20, 10.", "FA-26C-A18", "T04", "error", true, aF26CElement, -1);
                }
                setCurrentRule("FA-26C-A19");
                // NBUF allows only 50. This is the last FA-26C rule before the plain code list
                // checks.
                if (TextFunctions.equal((String) aF26CElement.getField(3), "NBUF") && (!aF26CElement.isNotNull(4) || !ValidationFunctions.valueIn((String) aF26CElement.getField(4),
                        new String[] { "50" }))) {
                    throwFieldInvalid("When Type is NBUF , Denomination must be one of the following: 50.", "FA-26C-A19", "T04", "error", true, aF26CElement, -1);
                }
                setCurrentRule("T35");
                // T35 runs after all FA rules and checks subfield 0 against sixteen codes, CFR
                // through OTH. Failures are reported at subfield 0.
                if (aF26CElement.isNotNull(0) && !ValidationFunctions.valueIn((String) aF26CElement.getField(0),
                        new String[] { "CFR", "CIF", "CIP", "CPT", "DAF", "DDP", "DDU", "DEQ", "DES", "DTD", "EXW", "FAS", "FCA", "FOB", "LOC", "OTH" })) {
                    throwFieldInvalid(
                            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { aF26CElement.getDelivery_Details(), "Delivery_Details", "CFR, CIF, CIP, CPT, DAF, DDP, DDU, DEQ, DES, DTD, EXW, FAS, FCA, FOB, LOC, OTH" }), "T35", "T35", "error", true, aF26CElement, 0);
                }
                setCurrentRule("T03");
                // T03 requires the allocation in subfield 2 to be ALLOC or UNALL when present.
                if (aF26CElement.isNotNull(2) && !ValidationFunctions.valueIn((String) aF26CElement.getField(2), new String[] { "ALLOC", "UNALL" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { aF26CElement.getAllocation(), "Allocation", "ALLOC, UNALL" }), "T03", "T03", "error", true, aF26CElement, 2);
                }
                setCurrentRule("T04");
                // T04 accepts 38 type codes: every type named by an FA-26C rule plus others such
                // as GOLD, SILV and COIN. A type outside the FA list passes every denomination
                // rule and only has to appear here. The C12 rules in B and G read this subfield
                // from the first 26C of the first A element.
                if (aF26CElement.isNotNull(3) && !ValidationFunctions.valueIn((String) aF26CElement.getField(3),
                        new String[] { "ALUM", "COPP", "GOLD", "IRID", "LEAD", "NICK", "OSMI", "OTHR", "PALL", "PLAT", "POIL", "RHOD", "RUTH", "SILV", "STEE", "TINA", "TITA", "ZINC", "AMEG", "ANUG", "BRIT", "COIN", "CORO", "DUCA", "FRFR", "GECU", "KRUG",
                                "LBTY", "MAPL", "MEXP", "NBUF", "NOBL", "NSOV", "OSOV", "SAEG", "SECU", "STAT", "VREN" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { aF26CElement.getType(), "Type",
                            "ALUM, COPP, GOLD, IRID, LEAD, NICK, OSMI, OTHR, PALL, PLAT, POIL, RHOD, RUTH, SILV, STEE, TINA, TITA, ZINC, AMEG, ANUG, BRIT, COIN, CORO, DUCA, FRFR, GECU, KRUG, LBTY, MAPL, MEXP, NBUF, NOBL, NSOV, OSOV, SAEG, SECU, STAT, VREN" }),
                            "T04", "T04", "error", true, aF26CElement, 3);
                }
            }
        }
        // B loop: runs C6 for each element, then a loop per field. C3 to C5 have already inspected
        // the first B element through firstB, while this loop covers every B element.
        DataObjectSection bSection = recordData.getB();
        for (int bLoop = 0; bLoop < bSection.getElementCount(); bLoop++) {
            int bIndex = bLoop;
            MT620_2015RecordData.B bElement = ((MT620_2015RecordData.B) bSection.getElement(bIndex));
            setCurrentRule("C6");
            // C6 is an exclusive test. With 30F present, 38J must be present; without 30F, 38J
            // must be absent. Example: 30F with no 38J fails, neither field passes, and 38J alone
            // fails. Reported as D60 on the whole B element.
            if (bElement.getF30F().getElementCount() > 0 ? bElement.getF38J().getElementCount() <= 0 : bElement.getF38J().getElementCount() != 0) {
                throwFieldInvalid("In sequence B, if field 30F is present then field 38J in sequence B is mandatory, otherwise field 38J is not allowed", "C6", "D60", "error", true, bElement, -1);
            }
            DataObjectSection bF17RSection = bElement.getF17R();
            for (int bF17RLoop = 0; bF17RLoop < bF17RSection.getElementCount(); bF17RLoop++) {
                int bF17RIndex = bF17RLoop;
                MT620_2015RecordData.B.F17R bF17RElement = ((MT620_2015RecordData.B.F17R) bF17RSection.getElement(bF17RIndex));
                // 17R subfield 0 must be B or L (T67). C4 has already branched on whether the
                // first 17R equals L, so a value rejected here has still steered C4.
                setCurrentRule("T67");
                if (bF17RElement.isNotNull(0) && !ValidationFunctions.valueIn((String) bF17RElement.getField(0), new String[] { "B", "L" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { bF17RElement.getIndicator(), "Indicator", "B, L" }), "T67", "T67", "error", true, bF17RElement, 0);
                }
            }
            // 30T, 30V, 30P, 30X and 30F each get only the T50 date check in this loop. The value
            // is tested with FormatFunctions.isDate and the pattern yyyyMMdd, and the message
            // shows that pattern as YYYYMMDD.
            DataObjectSection bF30TSection = bElement.getF30T();
            for (int bF30TLoop = 0; bF30TLoop < bF30TSection.getElementCount(); bF30TLoop++) {
                int bF30TIndex = bF30TLoop;
                MT620_2015RecordData.B.F30T bF30TElement = ((MT620_2015RecordData.B.F30T) bF30TSection.getElement(bF30TIndex));
                setCurrentRule("T50");
                // The date comes from getDate(), while the guard tests subfield 0. Failures point
                // at subfield 0.
                if (bF30TElement.isNotNull(0) && !FormatFunctions.isDate(bF30TElement.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { bF30TElement.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, bF30TElement, 0);
                }
            }
            // 30V uses the same T50 date check as 30T, with the same pattern and message.
            DataObjectSection bF30VSection = bElement.getF30V();
            for (int bF30VLoop = 0; bF30VLoop < bF30VSection.getElementCount(); bF30VLoop++) {
                int bF30VIndex = bF30VLoop;
                MT620_2015RecordData.B.F30V bF30VElement = ((MT620_2015RecordData.B.F30V) bF30VSection.getElement(bF30VIndex));
                setCurrentRule("T50");
                if (bF30VElement.isNotNull(0) && !FormatFunctions.isDate(bF30VElement.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { bF30VElement.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, bF30VElement, 0);
                }
            }
            // 30P is likewise checked only for its date format. No cross-field rule in this class
            // reads it.
            DataObjectSection bF30PSection = bElement.getF30P();
            for (int bF30PLoop = 0; bF30PLoop < bF30PSection.getElementCount(); bF30PLoop++) {
                int bF30PIndex = bF30PLoop;
                MT620_2015RecordData.B.F30P bF30PElement = ((MT620_2015RecordData.B.F30P) bF30PSection.getElement(bF30PIndex));
                setCurrentRule("T50");
                if (bF30PElement.isNotNull(0) && !FormatFunctions.isDate(bF30PElement.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { bF30PElement.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, bF30PElement, 0);
                }
            }
            // 32a subfields as this loop uses them: 0 currency, 1 amount, 2 unit, and 3 a
            // Character compared with 'F' by C12-1. Its first element is also read by C9 inside
            // the 32b loop.
            DataObjectSection bF32aSection = bElement.getF32a();
            for (int bF32aLoop = 0; bF32aLoop < bF32aSection.getElementCount(); bF32aLoop++) {
                int bF32aIndex = bF32aLoop;
                MT620_2015RecordData.B.F32a bF32aElement = ((MT620_2015RecordData.B.F32a) bF32aSection.getElement(bF32aIndex));
                setCurrentRule("T52");
                // T52 relies on SwiftFunctions.isISOCurrencyCode, and failures point at subfield
                // 0.
                if (bF32aElement.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(bF32aElement.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { bF32aElement.getCurrency(), "Currency" }), "T52", "T52", "error", true, bF32aElement, 0);
                }
                setCurrentRule("FB-32a-A");
                if (bF32aElement.isNotNull(1)) {
                    boolean amount32aValid = false;
                    // The amount is turned into text with FormatFunctions.toText. The test fails
                    // only if that text contains a dot and the part rightStr returns after the dot
                    // is longer than six characters. Example: 12.1234567 has seven digits after
                    // the dot and is reported, while 12.5 and 100 pass. The outcome therefore
                    // depends on how toText renders the double.
                    if (((TextFunctions.findFirst(FormatFunctions.toText(bF32aElement.getAmount()), ".") != -1 && TextFunctions.length(TextFunctions.rightStr(FormatFunctions.toText(bF32aElement.getAmount()), ".")) > 6) == false)) {
                        amount32aValid = true;
                    } else {
                        amount32aValid = false;
                    }
                    // Reported under FB-32a-A with code C89 at subfield 1, the amount.
                    if (amount32aValid == false) {
                        throwFieldInvalid("Amount must not contain more than six digits following the decimal comma.", "FB-32a-A", "C89", "error", true, bF32aElement, 1);
                    }
                }
                setCurrentRule("C12-1");
                // C12-1 reads the type in subfield 3 of the first 26C in the first A element. If
                // the type is GOLD and subfield 3 here is 'F', the unit in subfield 2 fails when
                // it is GOZ or TOZ. Otherwise it fails only when the type is PALL, PLAT or SILV
                // and the unit is not GOZ. Examples: GOLD with F and TOZ fails. GOLD with F and
                // KLO passes. SILV with KLO fails. SILV with GOZ passes. GOLD with a letter other
                // than F passes.
                if (bF32aElement.isNotNull(2) && (TextFunctions.equal((String) ((MT620_2015RecordData.A.F26C) ((MT620_2015RecordData.A) recordData.getA().getElement(0)).getF26C().getElement(0)).getField(3), "GOLD") && Parsing.equal((Character) bF32aElement.getField(3), Wrapper.boxCharacter('F')) ? ValidationFunctions.valueIn((String) bF32aElement.getField(2), new String[] { "GOZ", "TOZ" })
                        : (ValidationFunctions.valueIn((String) ((MT620_2015RecordData.A.F26C) ((MT620_2015RecordData.A) recordData.getA().getElement(0)).getF26C().getElement(0)).getField(3), new String[] { "PALL", "PLAT", "SILV" }) && !TextFunctions.equal(
                                (String) bF32aElement.getField(2), "GOZ")))) {
                    // Reported as D07 at subfield 2. The first A element must hold at least one
                    // 26C whenever a 32a unit is present, since the rule reads it without a count
                    // check.
                    throwFieldInvalid(
                            "When GOLD is defined in subfield 4 (Type) of field 26C, then the Unit GOZ and TOZ can not be used in Mandatory Sequence B field 32a Currency and Principal Amount (Option F only) else, Unit must be GOZ.", "C12-1", "D07", "error", true, bF32aElement, 2);
                }
                setCurrentRule("T06");
                // T06 lists thirteen unit codes. C12-1 runs first, so an unknown unit may be
                // reported by C12-1 (for example, under type SILV) before T06 sees it.
                if (bF32aElement.isNotNull(2) && !ValidationFunctions.valueIn((String) bF32aElement.getField(2),
                        new String[] { "FOZ", "GOZ", "GRM", "KLO", "LIT", "LOT", "OTH", "PND", "TAL", "TOL", "TON", "TOZ", "UNT" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { bF32aElement.getUnit(), "Unit", "FOZ, GOZ, GRM, KLO, LIT, LOT, OTH, PND, TAL, TOL, TON, TOZ, UNT" }), "T06", "T06", "error", true,
                            bF32aElement, 2);
                }
            }
            // 32b subfields as used here: 0 the sign (per T14), 1 currency, 2 amount, 3 unit, and
            // 4 a Character compared with 'R' by C12-2.
            DataObjectSection bF32bSection = bElement.getF32b();
            for (int bF32bLoop = 0; bF32bLoop < bF32bSection.getElementCount(); bF32bLoop++) {
                int bF32bIndex = bF32bLoop;
                MT620_2015RecordData.B.F32b bF32bElement = ((MT620_2015RecordData.B.F32b) bF32bSection.getElement(bF32bIndex));
                setCurrentRule("C9");
                // C9 applies when this 32b has a currency in subfield 1 and the first 32a of the
                // same B element holds 'B' in subfield 3. The 32a currency in subfield 0 must then
                // equal the 32b currency. Example: 32a with B and USD, plus 32b with EUR, fails
                // with code C02. With letter F in 32a, nothing is compared. The first 32a is read
                // without a count check.
                if (bF32bElement.isNotNull(1) && Parsing.equal((Character) ((MT620_2015RecordData.B.F32a) bElement.getF32a().getElement(0)).getField(3), Wrapper.boxCharacter('B'))
                        && !TextFunctions.equal((String) ((MT620_2015RecordData.B.F32a) bElement.getF32a().getElement(0)).getField(0), (String) bF32bElement.getField(1))) {
                    throwFieldInvalid("If field 32H is present, then the currency code must be the same as the currency code in field 32B", "C9", "C02", "error", true, bF32bElement, 1);
                }
                setCurrentRule("T52");
                // The currency sits at subfield 1 here, not 0 as in 32a, so both the guard and the
                // report use index 1.
                if (bF32bElement.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(bF32bElement.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { bF32bElement.getCurrency(), "Currency" }), "T52", "T52", "error", true, bF32bElement, 1);
                }
                setCurrentRule("FB-32b-A");
                // The same six-decimal text test as for 32a, applied to the amount in subfield 2.
                if (bF32bElement.isNotNull(2)) {
                    boolean amount32bValid = false;
                    if (((TextFunctions.findFirst(FormatFunctions.toText(bF32bElement.getAmount()), ".") != -1 && TextFunctions.length(TextFunctions.rightStr(FormatFunctions.toText(bF32bElement.getAmount()), ".")) > 6) == false)) {
                        amount32bValid = true;
                    } else {
                        amount32bValid = false;
                    }
                    if (amount32bValid == false) {
                        // Reported under FB-32b-A with code C89 at subfield 2.
                        throwFieldInvalid("Amount must not contain more than six digits following the decimal comma.", "FB-32b-A", "C89", "error", true, bF32bElement, 2);
                    }
                }
                setCurrentRule("T14");
                // T14 fails when subfield 0 is filled and the amount in subfield 2 equals 0, so a
                // zero amount must be unsigned. Example: a sign with 0 fails, 0 alone passes, and
                // a sign with 7 passes. This matches C4, where 17R = L expects an unsigned 32b to
                // hold 0.
                if (bF32bElement.isNotNull(2) && !bF32bElement.isNull(0) && Parsing.equal((Double) bF32bElement.getField(2), Wrapper.boxInt(0))) {
                    throwFieldInvalid(
                            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(bF32bElement.getAmount()), "Amount" }), "T14", "T14", "error", true, bF32bElement, 2);
                }
                setCurrentRule("C12-2");
                // C12-2 repeats the C12-1 logic for 32b, with the unit in subfield 3 and the
                // letter in subfield 4 compared with 'R'. Example: GOLD with R and GOZ fails, and
                // PLAT with TOZ fails.
                if (bF32bElement.isNotNull(3) && (TextFunctions.equal((String) ((MT620_2015RecordData.A.F26C) ((MT620_2015RecordData.A) recordData.getA().getElement(0)).getF26C().getElement(0)).getField(3), "GOLD") && Parsing.equal((Character) bF32bElement.getField(4), Wrapper.boxCharacter('R')) ? ValidationFunctions.valueIn((String) bF32bElement.getField(3),
                        new String[] { "GOZ", "TOZ" })
                        : (ValidationFunctions.valueIn((String) ((MT620_2015RecordData.A.F26C) ((MT620_2015RecordData.A) recordData.getA().getElement(0)).getF26C().getElement(0)).getField(3), new String[] { "PALL", "PLAT", "SILV" }) && !TextFunctions.equal((String) bF32bElement.getField(3), "GOZ")))) {
                    throwFieldInvalid(
                            "When GOLD is defined in subfield 4 (Type) of field 26C, then the Unit GOZ and TOZ can not be used in Mandatory Sequence B field 32a Amount to be Settled (Option R only) else, Unit must be GOZ.", "C12-2", "D07", "error", true, bF32bElement, 3);
                }
                setCurrentRule("T06");
                // T06 on the 32b unit at subfield 3, using the same thirteen codes as for 32a.
                if (bF32bElement.isNotNull(3) && !ValidationFunctions.valueIn((String) bF32bElement.getField(3),
                        new String[] { "FOZ", "GOZ", "GRM", "KLO", "LIT", "LOT", "OTH", "PND", "TAL", "TOL", "TON", "TOZ", "UNT" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { bF32bElement.getUnit(), "Unit", "FOZ, GOZ, GRM, KLO, LIT, LOT, OTH, PND, TAL, TOL, TON, TOZ, UNT" }), "T06", "T06", "error", true, bF32bElement,
                            3);
                }
            }
            // C3 decides whether 30X may appear at all. This loop only checks its date format.
            DataObjectSection bF30XSection = bElement.getF30X();
            for (int bF30XLoop = 0; bF30XLoop < bF30XSection.getElementCount(); bF30XLoop++) {
                int bF30XIndex = bF30XLoop;
                MT620_2015RecordData.B.F30X bF30XElement = ((MT620_2015RecordData.B.F30X) bF30XSection.getElement(bF30XIndex));
                setCurrentRule("T50");
                if (bF30XElement.isNotNull(0) && !FormatFunctions.isDate(bF30XElement.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { bF30XElement.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, bF30XElement, 0);
                }
            }
            // 34a uses the same subfield layout as 32b (0 sign, 1 currency, 2 amount, 3 unit, 4
            // letter) and gets T52, the six-decimal test, T14, C12 and T06 in that order.
            DataObjectSection bF34aSection = bElement.getF34a();
            for (int bF34aLoop = 0; bF34aLoop < bF34aSection.getElementCount(); bF34aLoop++) {
                int bF34aIndex = bF34aLoop;
                MT620_2015RecordData.B.F34a bF34aElement = ((MT620_2015RecordData.B.F34a) bF34aSection.getElement(bF34aIndex));
                setCurrentRule("T52");
                // The currency check reads subfield 1 in the guard and getCurrency() for the test,
                // as in 32b.
                if (bF34aElement.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(bF34aElement.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { bF34aElement.getCurrency(), "Currency" }), "T52", "T52", "error", true, bF34aElement, 1);
                }
                setCurrentRule("FB-34a-A");
                if (bF34aElement.isNotNull(2)) {
                    boolean amount34aValid = false;
                    // Example: an amount rendered as 0.0000001 has seven digits after the dot and
                    // fails FB-34a-A, while 0.000001 passes.
                    if (((TextFunctions.findFirst(FormatFunctions.toText(bF34aElement.getAmount()), ".") != -1 && TextFunctions.length(TextFunctions.rightStr(FormatFunctions.toText(bF34aElement.getAmount()), ".")) > 6) == false)) {
                        amount34aValid = true;
                    } else {
                        amount34aValid = false;
                    }
                    if (amount34aValid == false) {
                        throwFieldInvalid("Amount must not contain more than six digits following the decimal comma.", "FB-34a-A", "C89", "error", true, bF34aElement, 2);
                    }
                }
                setCurrentRule("T14");
                // T14 for 34a: a sign together with a zero amount fails at subfield 2. A missing
                // sign is accepted for any amount.
                if (bF34aElement.isNotNull(2) && !bF34aElement.isNull(0) && Parsing.equal((Double) bF34aElement.getField(2), Wrapper.boxInt(0))) {
                    throwFieldInvalid(
                            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(bF34aElement.getAmount()), "Amount" }), "T14", "T14", "error", true, bF34aElement, 2);
                }
                setCurrentRule("C12-3");
                // C12-3 compares the letter in subfield 4 with 'J'. With type GOLD and J, the
                // units GOZ and TOZ fail. With PALL, PLAT or SILV, any unit but GOZ fails.
                if (bF34aElement.isNotNull(3) && (TextFunctions.equal((String) ((MT620_2015RecordData.A.F26C) ((MT620_2015RecordData.A) recordData.getA().getElement(0)).getF26C().getElement(0)).getField(3), "GOLD") && Parsing.equal((Character) bF34aElement.getField(4), Wrapper.boxCharacter('J')) ? ValidationFunctions.valueIn((String) bF34aElement.getField(3),
                        new String[] { "GOZ", "TOZ" })
                        : (ValidationFunctions.valueIn((String) ((MT620_2015RecordData.A.F26C) ((MT620_2015RecordData.A) recordData.getA().getElement(0)).getF26C().getElement(0)).getField(3), new String[] { "PALL", "PLAT", "SILV" }) && !TextFunctions.equal((String) bF34aElement.getField(3), "GOZ")))) {
                    throwFieldInvalid(
                            "When GOLD is defined in subfield 4 (Type) of field 26C, then the Unit GOZ and TOZ can not be used in Mandatory Sequence B field 34a Currency and Interest Amount (Option J only) else, Unit must be GOZ.", "C12-3", "D07", "error", true, bF34aElement, 3);
                }
                setCurrentRule("T06");
                // T06 for the 34a unit at subfield 3 runs after C12-3, so C12-3 may report an
                // unknown unit first.
                if (bF34aElement.isNotNull(3) && !ValidationFunctions.valueIn((String) bF34aElement.getField(3),
                        new String[] { "FOZ", "GOZ", "GRM", "KLO", "LIT", "LOT", "OTH", "PND", "TAL", "TOL", "TON", "TOZ", "UNT" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { bF34aElement.getUnit(), "Unit", "FOZ, GOZ, GRM, KLO, LIT, LOT, OTH, PND, TAL, TOL, TON, TOZ, UNT" }), "T06", "T06", "error", true, bF34aElement,
                            3);
                }
            }
            // 37G has no currency or unit. Its only check is T14 on the rate.
            DataObjectSection bF37GSection = bElement.getF37G();
            for (int bF37GLoop = 0; bF37GLoop < bF37GSection.getElementCount(); bF37GLoop++) {
                int bF37GIndex = bF37GLoop;
                MT620_2015RecordData.B.F37G bF37GElement = ((MT620_2015RecordData.B.F37G) bF37GSection.getElement(bF37GIndex));
                setCurrentRule("T14");
                // The sign is subfield 0 and the rate subfield 1. A rate equal to 0 that carries a
                // sign fails, and the report shows getRate() boxed through Wrapper.boxDouble.
                if (bF37GElement.isNotNull(1) && !bF37GElement.isNull(0) && Parsing.equal((Double) bF37GElement.getField(1), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(bF37GElement.getRate()), "Rate" }), "T14", "T14", "error", true, bF37GElement, 1);
                }
            }
            DataObjectSection bF14DSection = bElement.getF14D();
            for (int bF14DLoop = 0; bF14DLoop < bF14DSection.getElementCount(); bF14DLoop++) {
                int bF14DIndex = bF14DLoop;
                MT620_2015RecordData.B.F14D bF14DElement = ((MT620_2015RecordData.B.F14D) bF14DSection.getElement(bF14DIndex));
                setCurrentRule("T36");
                // 14D subfield 0 must be one of five day-count strings such as ACT/360. Each is a
                // whole String including the slash, and the report shows getDay_Count_Fraction().
                if (bF14DElement.isNotNull(0) && !ValidationFunctions.valueIn((String) bF14DElement.getField(0), new String[] { "30E/360", "360/360", "ACT/360", "ACT/365", "AFI/365" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { bF14DElement.getDay_Count_Fraction(), "Day_Count_Fraction", "30E/360, 360/360, ACT/360, ACT/365, AFI/365" }), "T36", "T36", "error", true, bF14DElement, 0);
                }
            }
            // 30F gets only the date check here. Its presence is governed by C5, which checks the
            // first B element against 22B, and by C6, which checks every B element against 38J.
            DataObjectSection bF30FSection = bElement.getF30F();
            for (int bF30FLoop = 0; bF30FLoop < bF30FSection.getElementCount(); bF30FLoop++) {
                int bF30FIndex = bF30FLoop;
                MT620_2015RecordData.B.F30F bF30FElement = ((MT620_2015RecordData.B.F30F) bF30FSection.getElement(bF30FIndex));
                setCurrentRule("T50");
                if (bF30FElement.isNotNull(0) && !FormatFunctions.isDate(bF30FElement.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { bF30FElement.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, bF30FElement, 0);
                }
            }
            DataObjectSection bF38JSection = bElement.getF38J();
            for (int bF38JLoop = 0; bF38JLoop < bF38JSection.getElementCount(); bF38JLoop++) {
                int bF38JIndex = bF38JLoop;
                MT620_2015RecordData.B.F38J bF38JElement = ((MT620_2015RecordData.B.F38J) bF38JSection.getElement(bF38JIndex));
                setCurrentRule("T61");
                // 38J subfield 0 must be D or M (T61). C6 has already decided whether 38J may
                // appear in this B element.
                if (bF38JElement.isNotNull(0) && !ValidationFunctions.valueIn((String) bF38JElement.getField(0), new String[] { "D", "M" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { bF38JElement.getIndicator(), "Indicator", "D, M" }), "T61", "T61", "error", true, bF38JElement, 0);
                }
            }
        }
        // C loop: for each element, C7-1 runs first, then the party fields 53a, 86a, 56a, 57a and
        // 58a in that order.
        DataObjectSection cSection = recordData.getC();
        for (int cLoop = 0; cLoop < cSection.getElementCount(); cLoop++) {
            int cIndex = cLoop;
            MT620_2015RecordData.C cElement = ((MT620_2015RecordData.C) cSection.getElement(cIndex));
            setCurrentRule("C7-1");
            // C7-1 fails when 86a is present without 56a in the same C element. 56a alone, both
            // fields, or neither pass. Reported as E35 on the C element with index -1.
            if (cElement.getF56a().getElementCount() == 0 && cElement.getF86a().getElementCount() != 0) {
                throwFieldInvalid("In sequence C if field 56a is not present, then field 86a in the same sequence C is not allowed, otherwise field 86a is optional", "C7-1", "E35", "error", true, cElement, -1);
            }
            // 53a repeats the checks used for party fields in A. It adds two C05 tests: the
            // identifier code in subfield 2 and the BIC inside the party identification in
            // subfield 4 must not be BEIs.
            DataObjectSection cF53aSection = cElement.getF53a();
            for (int cF53aLoop = 0; cF53aLoop < cF53aSection.getElementCount(); cF53aLoop++) {
                int cF53aIndex = cF53aLoop;
                MT620_2015RecordData.C.F53a cF53aElement = ((MT620_2015RecordData.C.F53a) cF53aSection.getElement(cF53aIndex));
                setCurrentRule("T51");
                if (cF53aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) cF53aElement.getField(0), new String[] { "C", "D" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { cF53aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, cF53aElement, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (cF53aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(cF53aElement.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { cF53aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, cF53aElement, 2);
                }
                setCurrentRule("C05");
                // C05 runs after the T27 group on the same subfield 2. An identifier can therefore
                // pass isValidBIC and still fail isBICNotBEI, and the two are reported under
                // different ids.
                if (cF53aElement.isNotNull(2) && !SwiftFunctions.isBICNotBEI(cF53aElement.getIdentifier_Code())) {
                    throwFieldInvalid(
                            FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { cF53aElement.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, cF53aElement, 2);
                }
                setCurrentRule("T78");
                // This list uses semicolons as well as commas. The comma part (ABIC* to CLRC) and
                // the NETS* and SSIS* parts appear in the message as three alternatives joined by
                // "or". Unlike the A-section lists, it has no LEIC.
                if (cF53aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(cF53aElement.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(
                            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { cF53aElement.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78", "error", true, cF53aElement, 4);
                }
                setCurrentRule("T27");
                if (cF53aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(cF53aElement.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { cF53aElement.getParty_Identification() }), "T27", "T27", "error", true, cF53aElement, 4);
                }
                setCurrentRule("C05");
                // C05 on the party identification comes last. It runs after the format check (T78)
                // and the BIC check (T27) on the same subfield 4.
                if (cF53aElement.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(cF53aElement.getParty_Identification())) {
                    throwFieldInvalid(
                            FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { cF53aElement.getParty_Identification() }), "C05", "C05", "error", true, cF53aElement, 4);
                }
            }
            // 86a carries the same five checks as 53a. C7-1 above has already ruled on whether 86a
            // may appear without 56a.
            DataObjectSection cF86aSection = cElement.getF86a();
            for (int cF86aLoop = 0; cF86aLoop < cF86aSection.getElementCount(); cF86aLoop++) {
                int cF86aIndex = cF86aLoop;
                MT620_2015RecordData.C.F86a cF86aElement = ((MT620_2015RecordData.C.F86a) cF86aSection.getElement(cF86aIndex));
                setCurrentRule("T51");
                if (cF86aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) cF86aElement.getField(0), new String[] { "C", "D" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { cF86aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, cF86aElement, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (cF86aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(cF86aElement.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { cF86aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, cF86aElement, 2);
                }
                setCurrentRule("C05");
                // Same C05 test as for 53a. The report points at subfield 2 of the 86a element.
                if (cF86aElement.isNotNull(2) && !SwiftFunctions.isBICNotBEI(cF86aElement.getIdentifier_Code())) {
                    throwFieldInvalid(
                            FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { cF86aElement.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, cF86aElement, 2);
                }
                setCurrentRule("T78");
                if (cF86aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(cF86aElement.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(
                            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { cF86aElement.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78", "error", true, cF86aElement, 4);
                }
                setCurrentRule("T27");
                if (cF86aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(cF86aElement.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { cF86aElement.getParty_Identification() }), "T27", "T27", "error", true, cF86aElement, 4);
                }
                setCurrentRule("C05");
                if (cF86aElement.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(cF86aElement.getParty_Identification())) {
                    throwFieldInvalid(
                            FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { cF86aElement.getParty_Identification() }), "C05", "C05", "error", true, cF86aElement, 4);
                }
            }
            // 56a is checked like 53a. Its presence is what allows 86a under C7-1.
            DataObjectSection cF56aSection = cElement.getF56a();
            for (int cF56aLoop = 0; cF56aLoop < cF56aSection.getElementCount(); cF56aLoop++) {
                int cF56aIndex = cF56aLoop;
                MT620_2015RecordData.C.F56a cF56aElement = ((MT620_2015RecordData.C.F56a) cF56aSection.getElement(cF56aIndex));
                setCurrentRule("T51");
                if (cF56aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) cF56aElement.getField(0), new String[] { "C", "D" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { cF56aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, cF56aElement, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (cF56aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(cF56aElement.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { cF56aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, cF56aElement, 2);
                }
                setCurrentRule("C05");
                if (cF56aElement.isNotNull(2) && !SwiftFunctions.isBICNotBEI(cF56aElement.getIdentifier_Code())) {
                    throwFieldInvalid(
                            FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { cF56aElement.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, cF56aElement, 2);
                }
                setCurrentRule("T78");
                // Same semicolon-separated list as for 53a and 86a. Edits need to be made in every
                // copy, since each field passes its own literal.
                if (cF56aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(cF56aElement.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(
                            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { cF56aElement.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78", "error", true, cF56aElement, 4);
                }
                setCurrentRule("T27");
                if (cF56aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(cF56aElement.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { cF56aElement.getParty_Identification() }), "T27", "T27", "error", true, cF56aElement, 4);
                }
                setCurrentRule("C05");
                if (cF56aElement.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(cF56aElement.getParty_Identification())) {
                    throwFieldInvalid(
                            FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { cF56aElement.getParty_Identification() }), "C05", "C05", "error", true, cF56aElement, 4);
                }
            }
            // 57a repeats the five 53a checks with its own element type and the same code lists.
            DataObjectSection cF57aSection = cElement.getF57a();
            for (int cF57aLoop = 0; cF57aLoop < cF57aSection.getElementCount(); cF57aLoop++) {
                int cF57aIndex = cF57aLoop;
                MT620_2015RecordData.C.F57a cF57aElement = ((MT620_2015RecordData.C.F57a) cF57aSection.getElement(cF57aIndex));
                setCurrentRule("T51");
                if (cF57aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) cF57aElement.getField(0), new String[] { "C", "D" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { cF57aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, cF57aElement, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (cF57aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(cF57aElement.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { cF57aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, cF57aElement, 2);
                }
                setCurrentRule("C05");
                if (cF57aElement.isNotNull(2) && !SwiftFunctions.isBICNotBEI(cF57aElement.getIdentifier_Code())) {
                    throwFieldInvalid(
                            FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { cF57aElement.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, cF57aElement, 2);
                }
                setCurrentRule("T78");
                if (cF57aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(cF57aElement.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                    throwFieldInvalid(
                            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { cF57aElement.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78", "error", true, cF57aElement, 4);
                }
                setCurrentRule("T27");
                if (cF57aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(cF57aElement.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { cF57aElement.getParty_Identification() }), "T27", "T27", "error", true, cF57aElement, 4);
                }
                setCurrentRule("C05");
                if (cF57aElement.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(cF57aElement.getParty_Identification())) {
                    throwFieldInvalid(
                            FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { cF57aElement.getParty_Identification() }), "C05", "C05", "error", true, cF57aElement, 4);
                }
            }
            // 58a differs from 53a to 57a: it has no C05 checks, and its party code list is the
            // comma-only list ending in LEIC, as used in A.
            DataObjectSection cF58aSection = cElement.getF58a();
            for (int cF58aLoop = 0; cF58aLoop < cF58aSection.getElementCount(); cF58aLoop++) {
                int cF58aIndex = cF58aLoop;
                MT620_2015RecordData.C.F58a cF58aElement = ((MT620_2015RecordData.C.F58a) cF58aSection.getElement(cF58aIndex));
                setCurrentRule("T51");
                if (cF58aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) cF58aElement.getField(0), new String[] { "C", "D" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { cF58aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, cF58aElement, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (cF58aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(cF58aElement.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { cF58aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, cF58aElement, 2);
                }
                setCurrentRule("T78");
                // The LEIC list here matches the one used for 82a and 87a. The message brackets
                // every code except ABIC and NAME.
                if (cF58aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(cF58aElement.getParty_Identification(),
                        "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC")) {
                    throwFieldInvalid(
                            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { cF58aElement.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]" }), "T78", "T78", "error", true, cF58aElement, 4);
                }
                setCurrentRule("T27");
                if (cF58aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(cF58aElement.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { cF58aElement.getParty_Identification() }), "T27", "T27", "error", true, cF58aElement, 4);
                }
            }
        }
        // D is validated inside an anonymous TransformRunnable whose run() is called at once. The
        // body calls the enclosing instance's setCurrentRule and throwFieldInvalid and reads the
        // captured recordData, so it behaves as if written inline. A TransformException from run()
        // leaves validateData0, which declares that exception.
        new TransformRunnable() {

            @Override
            public void run() throws TransformException {
                DataObjectSection dSection = recordData.getD();
                for (int dLoop = 0; dLoop < dSection.getElementCount(); dLoop++) {
                    int dIndex = dLoop;
                    MT620_2015RecordData.D dElement = ((MT620_2015RecordData.D) dSection.getElement(dIndex));
                    // C7-2 is C7-1 applied to each D element. 86a without 56a fails with E35 on
                    // the D element.
                    setCurrentRule("C7-2");
                    if (dElement.getF56a().getElementCount() == 0 && dElement.getF86a().getElementCount() != 0) {
                        throwFieldInvalid("In sequence D if field 56a is not present, then field 86a in the same sequence D is not allowed, otherwise field 86a is optional", "C7-2", "E35", "error", true, dElement, -1);
                    }
                    // D's 53a block uses the D.F53a class but the same five checks as C's 53a:
                    // T51, the T27 group, C05, T78 with the NETS/SSIS alternatives, T27, and C05
                    // on the party identification.
                    DataObjectSection dF53aSection = dElement.getF53a();
                    for (int dF53aLoop = 0; dF53aLoop < dF53aSection.getElementCount(); dF53aLoop++) {
                        int dF53aIndex = dF53aLoop;
                        MT620_2015RecordData.D.F53a dF53aElement = ((MT620_2015RecordData.D.F53a) dF53aSection.getElement(dF53aIndex));
                        setCurrentRule("T51");
                        if (dF53aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) dF53aElement.getField(0), new String[] { "C", "D" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dF53aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, dF53aElement, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (dF53aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(dF53aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dF53aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                    "T27, T28, T29, T45", "error", true, dF53aElement, 2);
                        }
                        setCurrentRule("C05");
                        // The BEI test on subfield 2 only runs when the identifier code is
                        // present, as in every party field.
                        if (dF53aElement.isNotNull(2) && !SwiftFunctions.isBICNotBEI(dF53aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { dF53aElement.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, dF53aElement, 2);
                        }
                        setCurrentRule("T78");
                        if (dF53aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(dF53aElement.getParty_Identification(),
                                "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dF53aElement.getParty_Identification(), "Party_Identification",
                                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78", "error", true, dF53aElement, 4);
                        }
                        setCurrentRule("T27");
                        if (dF53aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(dF53aElement.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dF53aElement.getParty_Identification() }), "T27", "T27", "error", true, dF53aElement, 4);
                        }
                        setCurrentRule("C05");
                        if (dF53aElement.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(dF53aElement.getParty_Identification())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { dF53aElement.getParty_Identification() }), "C05", "C05", "error", true, dF53aElement, 4);
                        }
                    }
                    // D's 86a has the same checks as D's 53a. Its presence has already been tested
                    // against 56a by C7-2.
                    DataObjectSection dF86aSection = dElement.getF86a();
                    for (int dF86aLoop = 0; dF86aLoop < dF86aSection.getElementCount(); dF86aLoop++) {
                        int dF86aIndex = dF86aLoop;
                        MT620_2015RecordData.D.F86a dF86aElement = ((MT620_2015RecordData.D.F86a) dF86aSection.getElement(dF86aIndex));
                        setCurrentRule("T51");
                        if (dF86aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) dF86aElement.getField(0), new String[] { "C", "D" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dF86aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, dF86aElement, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (dF86aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(dF86aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dF86aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                    "T27, T28, T29, T45", "error", true, dF86aElement, 2);
                        }
                        setCurrentRule("C05");
                        if (dF86aElement.isNotNull(2) && !SwiftFunctions.isBICNotBEI(dF86aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { dF86aElement.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, dF86aElement, 2);
                        }
                        setCurrentRule("T78");
                        if (dF86aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(dF86aElement.getParty_Identification(),
                                "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dF86aElement.getParty_Identification(), "Party_Identification",
                                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78", "error", true, dF86aElement, 4);
                        }
                        setCurrentRule("T27");
                        if (dF86aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(dF86aElement.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dF86aElement.getParty_Identification() }), "T27", "T27", "error", true, dF86aElement, 4);
                        }
                        setCurrentRule("C05");
                        if (dF86aElement.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(dF86aElement.getParty_Identification())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { dF86aElement.getParty_Identification() }), "C05", "C05", "error", true, dF86aElement, 4);
                        }
                    }
                    // D's 56a has the same five checks. Its presence lets 86a appear in the same D
                    // element.
                    DataObjectSection dF56aSection = dElement.getF56a();
                    for (int dF56aLoop = 0; dF56aLoop < dF56aSection.getElementCount(); dF56aLoop++) {
                        int dF56aIndex = dF56aLoop;
                        MT620_2015RecordData.D.F56a dF56aElement = ((MT620_2015RecordData.D.F56a) dF56aSection.getElement(dF56aIndex));
                        setCurrentRule("T51");
                        if (dF56aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) dF56aElement.getField(0), new String[] { "C", "D" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dF56aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, dF56aElement, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (dF56aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(dF56aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dF56aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                    "T27, T28, T29, T45", "error", true, dF56aElement, 2);
                        }
                        setCurrentRule("C05");
                        if (dF56aElement.isNotNull(2) && !SwiftFunctions.isBICNotBEI(dF56aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { dF56aElement.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, dF56aElement, 2);
                        }
                        setCurrentRule("T78");
                        if (dF56aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(dF56aElement.getParty_Identification(),
                                "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dF56aElement.getParty_Identification(), "Party_Identification",
                                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78", "error", true, dF56aElement, 4);
                        }
                        setCurrentRule("T27");
                        if (dF56aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(dF56aElement.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dF56aElement.getParty_Identification() }), "T27", "T27", "error", true, dF56aElement, 4);
                        }
                        setCurrentRule("C05");
                        if (dF56aElement.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(dF56aElement.getParty_Identification())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { dF56aElement.getParty_Identification() }), "C05", "C05", "error", true, dF56aElement, 4);
                        }
                    }
                    // D's 57a repeats the 53a checks.
                    DataObjectSection dF57aSection = dElement.getF57a();
                    for (int dF57aLoop = 0; dF57aLoop < dF57aSection.getElementCount(); dF57aLoop++) {
                        int dF57aIndex = dF57aLoop;
                        MT620_2015RecordData.D.F57a dF57aElement = ((MT620_2015RecordData.D.F57a) dF57aSection.getElement(dF57aIndex));
                        setCurrentRule("T51");
                        if (dF57aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) dF57aElement.getField(0), new String[] { "C", "D" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dF57aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, dF57aElement, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (dF57aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(dF57aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dF57aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                    "T27, T28, T29, T45", "error", true, dF57aElement, 2);
                        }
                        setCurrentRule("C05");
                        if (dF57aElement.isNotNull(2) && !SwiftFunctions.isBICNotBEI(dF57aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { dF57aElement.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, dF57aElement, 2);
                        }
                        setCurrentRule("T78");
                        if (dF57aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(dF57aElement.getParty_Identification(),
                                "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dF57aElement.getParty_Identification(), "Party_Identification",
                                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78", "error", true, dF57aElement, 4);
                        }
                        setCurrentRule("T27");
                        if (dF57aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(dF57aElement.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dF57aElement.getParty_Identification() }), "T27", "T27", "error", true, dF57aElement, 4);
                        }
                        setCurrentRule("C05");
                        if (dF57aElement.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(dF57aElement.getParty_Identification())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { dF57aElement.getParty_Identification() }), "C05", "C05", "error", true, dF57aElement, 4);
                        }
                    }
                    // D's 58a, like C's, has no C05 tests and uses the LEIC code list for T78.
                    DataObjectSection dF58aSection = dElement.getF58a();
                    for (int dF58aLoop = 0; dF58aLoop < dF58aSection.getElementCount(); dF58aLoop++) {
                        int dF58aIndex = dF58aLoop;
                        MT620_2015RecordData.D.F58a dF58aElement = ((MT620_2015RecordData.D.F58a) dF58aSection.getElement(dF58aIndex));
                        setCurrentRule("T51");
                        if (dF58aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) dF58aElement.getField(0), new String[] { "C", "D" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dF58aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, dF58aElement, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (dF58aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(dF58aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dF58aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                    "T27, T28, T29, T45", "error", true, dF58aElement, 2);
                        }
                        setCurrentRule("T78");
                        if (dF58aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(dF58aElement.getParty_Identification(),
                                "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC")) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dF58aElement.getParty_Identification(), "Party_Identification",
                                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]" }), "T78", "T78", "error", true, dF58aElement, 4);
                        }
                        setCurrentRule("T27");
                        if (dF58aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(dF58aElement.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dF58aElement.getParty_Identification() }), "T27", "T27", "error", true, dF58aElement, 4);
                        }
                    }
                }
            }
        }.run();
        // E is validated the same way as D: an anonymous TransformRunnable run immediately,
        // reading recordData and calling the inherited reporting methods.
        new TransformRunnable() {

            @Override
            public void run() throws TransformException {
                DataObjectSection eSection = recordData.getE();
                for (int eLoop = 0; eLoop < eSection.getElementCount(); eLoop++) {
                    int eIndex = eLoop;
                    MT620_2015RecordData.E eElement = ((MT620_2015RecordData.E) eSection.getElement(eIndex));
                    // C7-3 applies the 56a/86a presence rule to each E element and reports E35 on
                    // that element.
                    setCurrentRule("C7-3");
                    if (eElement.getF56a().getElementCount() == 0 && eElement.getF86a().getElementCount() != 0) {
                        throwFieldInvalid("In sequence E if field 56a is not present, then field 86a in the same sequence E is not allowed, otherwise field 86a is optional", "C7-3", "E35", "error", true, eElement, -1);
                    }
                    // E's 53a uses the E.F53a class and the same ordered checks as C and D.
                    DataObjectSection eF53aSection = eElement.getF53a();
                    for (int eF53aLoop = 0; eF53aLoop < eF53aSection.getElementCount(); eF53aLoop++) {
                        int eF53aIndex = eF53aLoop;
                        MT620_2015RecordData.E.F53a eF53aElement = ((MT620_2015RecordData.E.F53a) eF53aSection.getElement(eF53aIndex));
                        setCurrentRule("T51");
                        if (eF53aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) eF53aElement.getField(0), new String[] { "C", "D" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { eF53aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, eF53aElement, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (eF53aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(eF53aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { eF53aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                    "T27, T28, T29, T45", "error", true, eF53aElement, 2);
                        }
                        setCurrentRule("C05");
                        if (eF53aElement.isNotNull(2) && !SwiftFunctions.isBICNotBEI(eF53aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { eF53aElement.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, eF53aElement, 2);
                        }
                        setCurrentRule("T78");
                        if (eF53aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(eF53aElement.getParty_Identification(),
                                "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { eF53aElement.getParty_Identification(), "Party_Identification",
                                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78", "error", true, eF53aElement, 4);
                        }
                        setCurrentRule("T27");
                        if (eF53aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(eF53aElement.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { eF53aElement.getParty_Identification() }), "T27", "T27", "error", true, eF53aElement, 4);
                        }
                        setCurrentRule("C05");
                        if (eF53aElement.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(eF53aElement.getParty_Identification())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { eF53aElement.getParty_Identification() }), "C05", "C05", "error", true, eF53aElement, 4);
                        }
                    }
                    // E's 86a: credit/debit, identifier code with its BEI test, party
                    // identification format, its BIC, and its BEI test, in that order.
                    DataObjectSection eF86aSection = eElement.getF86a();
                    for (int eF86aLoop = 0; eF86aLoop < eF86aSection.getElementCount(); eF86aLoop++) {
                        int eF86aIndex = eF86aLoop;
                        MT620_2015RecordData.E.F86a eF86aElement = ((MT620_2015RecordData.E.F86a) eF86aSection.getElement(eF86aIndex));
                        setCurrentRule("T51");
                        if (eF86aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) eF86aElement.getField(0), new String[] { "C", "D" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { eF86aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, eF86aElement, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (eF86aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(eF86aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { eF86aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                    "T27, T28, T29, T45", "error", true, eF86aElement, 2);
                        }
                        setCurrentRule("C05");
                        if (eF86aElement.isNotNull(2) && !SwiftFunctions.isBICNotBEI(eF86aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { eF86aElement.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, eF86aElement, 2);
                        }
                        setCurrentRule("T78");
                        if (eF86aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(eF86aElement.getParty_Identification(),
                                "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { eF86aElement.getParty_Identification(), "Party_Identification",
                                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78", "error", true, eF86aElement, 4);
                        }
                        setCurrentRule("T27");
                        if (eF86aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(eF86aElement.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { eF86aElement.getParty_Identification() }), "T27", "T27", "error", true, eF86aElement, 4);
                        }
                        setCurrentRule("C05");
                        if (eF86aElement.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(eF86aElement.getParty_Identification())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { eF86aElement.getParty_Identification() }), "C05", "C05", "error", true, eF86aElement, 4);
                        }
                    }
                    // E's 56a repeats those checks. Its presence is what C7-3 requires before 86a
                    // may appear.
                    DataObjectSection eF56aSection = eElement.getF56a();
                    for (int eF56aLoop = 0; eF56aLoop < eF56aSection.getElementCount(); eF56aLoop++) {
                        int eF56aIndex = eF56aLoop;
                        MT620_2015RecordData.E.F56a eF56aElement = ((MT620_2015RecordData.E.F56a) eF56aSection.getElement(eF56aIndex));
                        setCurrentRule("T51");
                        if (eF56aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) eF56aElement.getField(0), new String[] { "C", "D" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { eF56aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, eF56aElement, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (eF56aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(eF56aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { eF56aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                    "T27, T28, T29, T45", "error", true, eF56aElement, 2);
                        }
                        setCurrentRule("C05");
                        if (eF56aElement.isNotNull(2) && !SwiftFunctions.isBICNotBEI(eF56aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { eF56aElement.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, eF56aElement, 2);
                        }
                        setCurrentRule("T78");
                        if (eF56aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(eF56aElement.getParty_Identification(),
                                "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { eF56aElement.getParty_Identification(), "Party_Identification",
                                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78", "error", true, eF56aElement, 4);
                        }
                        setCurrentRule("T27");
                        if (eF56aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(eF56aElement.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { eF56aElement.getParty_Identification() }), "T27", "T27", "error", true, eF56aElement, 4);
                        }
                        setCurrentRule("C05");
                        if (eF56aElement.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(eF56aElement.getParty_Identification())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { eF56aElement.getParty_Identification() }), "C05", "C05", "error", true, eF56aElement, 4);
                        }
                    }
                    // E's 57a mirrors 56a.
                    DataObjectSection eF57aSection = eElement.getF57a();
                    for (int eF57aLoop = 0; eF57aLoop < eF57aSection.getElementCount(); eF57aLoop++) {
                        int eF57aIndex = eF57aLoop;
                        MT620_2015RecordData.E.F57a eF57aElement = ((MT620_2015RecordData.E.F57a) eF57aSection.getElement(eF57aIndex));
                        setCurrentRule("T51");
                        if (eF57aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) eF57aElement.getField(0), new String[] { "C", "D" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { eF57aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, eF57aElement, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (eF57aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(eF57aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { eF57aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                    "T27, T28, T29, T45", "error", true, eF57aElement, 2);
                        }
                        setCurrentRule("C05");
                        if (eF57aElement.isNotNull(2) && !SwiftFunctions.isBICNotBEI(eF57aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { eF57aElement.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, eF57aElement, 2);
                        }
                        setCurrentRule("T78");
                        if (eF57aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(eF57aElement.getParty_Identification(),
                                "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { eF57aElement.getParty_Identification(), "Party_Identification",
                                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78", "error", true, eF57aElement, 4);
                        }
                        setCurrentRule("T27");
                        if (eF57aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(eF57aElement.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { eF57aElement.getParty_Identification() }), "T27", "T27", "error", true, eF57aElement, 4);
                        }
                        setCurrentRule("C05");
                        if (eF57aElement.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(eF57aElement.getParty_Identification())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { eF57aElement.getParty_Identification() }), "C05", "C05", "error", true, eF57aElement, 4);
                        }
                    }
                    // E's 58a again has no C05 checks and takes the LEIC code list.
                    DataObjectSection eF58aSection = eElement.getF58a();
                    for (int eF58aLoop = 0; eF58aLoop < eF58aSection.getElementCount(); eF58aLoop++) {
                        int eF58aIndex = eF58aLoop;
                        MT620_2015RecordData.E.F58a eF58aElement = ((MT620_2015RecordData.E.F58a) eF58aSection.getElement(eF58aIndex));
                        setCurrentRule("T51");
                        if (eF58aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) eF58aElement.getField(0), new String[] { "C", "D" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { eF58aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, eF58aElement, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (eF58aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(eF58aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { eF58aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                    "T27, T28, T29, T45", "error", true, eF58aElement, 2);
                        }
                        setCurrentRule("T78");
                        if (eF58aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(eF58aElement.getParty_Identification(),
                                "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC")) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { eF58aElement.getParty_Identification(), "Party_Identification",
                                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]" }), "T78", "T78", "error", true, eF58aElement, 4);
                        }
                        setCurrentRule("T27");
                        if (eF58aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(eF58aElement.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { eF58aElement.getParty_Identification() }), "T27", "T27", "error", true, eF58aElement, 4);
                        }
                    }
                }
            }
        }.run();
        // F is the third section validated through an immediately-run TransformRunnable. The body
        // follows the same layout as C, D and E.
        new TransformRunnable() {

            @Override
            public void run() throws TransformException {
                DataObjectSection fSection = recordData.getF();
                for (int fLoop = 0; fLoop < fSection.getElementCount(); fLoop++) {
                    int fIndex = fLoop;
                    MT620_2015RecordData.F fElement = ((MT620_2015RecordData.F) fSection.getElement(fIndex));
                    // C7-4 applies the 56a/86a rule to each F element and reports E35 against that
                    // element.
                    setCurrentRule("C7-4");
                    if (fElement.getF56a().getElementCount() == 0 && fElement.getF86a().getElementCount() != 0) {
                        throwFieldInvalid("In sequence F if field 56a is not present, then field 86a in the same sequence F is not allowed, otherwise field 86a is optional", "C7-4", "E35", "error", true, fElement, -1);
                    }
                    // F's 53a runs the same five checks as in the other sections, using F.F53a.
                    DataObjectSection fF53aSection = fElement.getF53a();
                    for (int fF53aLoop = 0; fF53aLoop < fF53aSection.getElementCount(); fF53aLoop++) {
                        int fF53aIndex = fF53aLoop;
                        MT620_2015RecordData.F.F53a fF53aElement = ((MT620_2015RecordData.F.F53a) fF53aSection.getElement(fF53aIndex));
                        setCurrentRule("T51");
                        if (fF53aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) fF53aElement.getField(0), new String[] { "C", "D" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { fF53aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, fF53aElement, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (fF53aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(fF53aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { fF53aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                    "T27, T28, T29, T45", "error", true, fF53aElement, 2);
                        }
                        setCurrentRule("C05");
                        if (fF53aElement.isNotNull(2) && !SwiftFunctions.isBICNotBEI(fF53aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { fF53aElement.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, fF53aElement, 2);
                        }
                        setCurrentRule("T78");
                        if (fF53aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(fF53aElement.getParty_Identification(),
                                "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { fF53aElement.getParty_Identification(), "Party_Identification",
                                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78", "error", true, fF53aElement, 4);
                        }
                        setCurrentRule("T27");
                        if (fF53aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(fF53aElement.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { fF53aElement.getParty_Identification() }), "T27", "T27", "error", true, fF53aElement, 4);
                        }
                        setCurrentRule("C05");
                        if (fF53aElement.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(fF53aElement.getParty_Identification())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { fF53aElement.getParty_Identification() }), "C05", "C05", "error", true, fF53aElement, 4);
                        }
                    }
                    // F's 86a carries both C05 tests, on subfield 2 and on subfield 4.
                    DataObjectSection fF86aSection = fElement.getF86a();
                    for (int fF86aLoop = 0; fF86aLoop < fF86aSection.getElementCount(); fF86aLoop++) {
                        int fF86aIndex = fF86aLoop;
                        MT620_2015RecordData.F.F86a fF86aElement = ((MT620_2015RecordData.F.F86a) fF86aSection.getElement(fF86aIndex));
                        setCurrentRule("T51");
                        if (fF86aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) fF86aElement.getField(0), new String[] { "C", "D" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { fF86aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, fF86aElement, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (fF86aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(fF86aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { fF86aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                    "T27, T28, T29, T45", "error", true, fF86aElement, 2);
                        }
                        setCurrentRule("C05");
                        if (fF86aElement.isNotNull(2) && !SwiftFunctions.isBICNotBEI(fF86aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { fF86aElement.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, fF86aElement, 2);
                        }
                        setCurrentRule("T78");
                        if (fF86aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(fF86aElement.getParty_Identification(),
                                "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { fF86aElement.getParty_Identification(), "Party_Identification",
                                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78", "error", true, fF86aElement, 4);
                        }
                        setCurrentRule("T27");
                        if (fF86aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(fF86aElement.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { fF86aElement.getParty_Identification() }), "T27", "T27", "error", true, fF86aElement, 4);
                        }
                        setCurrentRule("C05");
                        if (fF86aElement.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(fF86aElement.getParty_Identification())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { fF86aElement.getParty_Identification() }), "C05", "C05", "error", true, fF86aElement, 4);
                        }
                    }
                    // F's 56a mirrors the 53a checks.
                    DataObjectSection fF56aSection = fElement.getF56a();
                    for (int fF56aLoop = 0; fF56aLoop < fF56aSection.getElementCount(); fF56aLoop++) {
                        int fF56aIndex = fF56aLoop;
                        MT620_2015RecordData.F.F56a fF56aElement = ((MT620_2015RecordData.F.F56a) fF56aSection.getElement(fF56aIndex));
                        setCurrentRule("T51");
                        if (fF56aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) fF56aElement.getField(0), new String[] { "C", "D" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { fF56aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, fF56aElement, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (fF56aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(fF56aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { fF56aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                    "T27, T28, T29, T45", "error", true, fF56aElement, 2);
                        }
                        setCurrentRule("C05");
                        if (fF56aElement.isNotNull(2) && !SwiftFunctions.isBICNotBEI(fF56aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { fF56aElement.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, fF56aElement, 2);
                        }
                        setCurrentRule("T78");
                        if (fF56aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(fF56aElement.getParty_Identification(),
                                "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { fF56aElement.getParty_Identification(), "Party_Identification",
                                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78", "error", true, fF56aElement, 4);
                        }
                        setCurrentRule("T27");
                        if (fF56aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(fF56aElement.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { fF56aElement.getParty_Identification() }), "T27", "T27", "error", true, fF56aElement, 4);
                        }
                        setCurrentRule("C05");
                        if (fF56aElement.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(fF56aElement.getParty_Identification())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { fF56aElement.getParty_Identification() }), "C05", "C05", "error", true, fF56aElement, 4);
                        }
                    }
                    // F's 57a mirrors the 53a checks.
                    DataObjectSection fF57aSection = fElement.getF57a();
                    for (int fF57aLoop = 0; fF57aLoop < fF57aSection.getElementCount(); fF57aLoop++) {
                        int fF57aIndex = fF57aLoop;
                        MT620_2015RecordData.F.F57a fF57aElement = ((MT620_2015RecordData.F.F57a) fF57aSection.getElement(fF57aIndex));
                        setCurrentRule("T51");
                        if (fF57aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) fF57aElement.getField(0), new String[] { "C", "D" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { fF57aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, fF57aElement, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (fF57aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(fF57aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { fF57aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                    "T27, T28, T29, T45", "error", true, fF57aElement, 2);
                        }
                        setCurrentRule("C05");
                        if (fF57aElement.isNotNull(2) && !SwiftFunctions.isBICNotBEI(fF57aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { fF57aElement.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, fF57aElement, 2);
                        }
                        setCurrentRule("T78");
                        if (fF57aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(fF57aElement.getParty_Identification(),
                                "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { fF57aElement.getParty_Identification(), "Party_Identification",
                                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78", "error", true, fF57aElement, 4);
                        }
                        setCurrentRule("T27");
                        if (fF57aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(fF57aElement.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { fF57aElement.getParty_Identification() }), "T27", "T27", "error", true, fF57aElement, 4);
                        }
                        setCurrentRule("C05");
                        if (fF57aElement.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(fF57aElement.getParty_Identification())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { fF57aElement.getParty_Identification() }), "C05", "C05", "error", true, fF57aElement, 4);
                        }
                    }
                    // F's 58a, as in C, D and E, runs no BEI tests and uses the LEIC list.
                    DataObjectSection fF58aSection = fElement.getF58a();
                    for (int fF58aLoop = 0; fF58aLoop < fF58aSection.getElementCount(); fF58aLoop++) {
                        int fF58aIndex = fF58aLoop;
                        MT620_2015RecordData.F.F58a fF58aElement = ((MT620_2015RecordData.F.F58a) fF58aSection.getElement(fF58aIndex));
                        setCurrentRule("T51");
                        if (fF58aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) fF58aElement.getField(0), new String[] { "C", "D" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { fF58aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, fF58aElement, 0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (fF58aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(fF58aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { fF58aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                    "T27, T28, T29, T45", "error", true, fF58aElement, 2);
                        }
                        setCurrentRule("T78");
                        if (fF58aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(fF58aElement.getParty_Identification(),
                                "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC")) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { fF58aElement.getParty_Identification(), "Party_Identification",
                                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]" }), "T78", "T78", "error", true, fF58aElement, 4);
                        }
                        setCurrentRule("T27");
                        if (fF58aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(fF58aElement.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { fF58aElement.getParty_Identification() }), "T27", "T27", "error", true, fF58aElement, 4);
                        }
                    }
                }
            }
        }.run();
        // The G loop has no element-level rule. It descends into the G1 and G2 subsections and
        // checks their 33a and 33b fields.
        DataObjectSection gSection = recordData.getG();
        for (int gLoop = 0; gLoop < gSection.getElementCount(); gLoop++) {
            int gIndex = gLoop;
            MT620_2015RecordData.G gElement = ((MT620_2015RecordData.G) gSection.getElement(gIndex));
            DataObjectSection gG1Section = gElement.getG1();
            for (int gG1Loop = 0; gG1Loop < gG1Section.getElementCount(); gG1Loop++) {
                int gG1Index = gG1Loop;
                MT620_2015RecordData.G.G1 gG1Element = ((MT620_2015RecordData.G.G1) gG1Section.getElement(gG1Index));
                // In G1's 33a, the subfields are 0 currency, 1 amount, 2 unit, and 3 a Character
                // compared with 'J' by C12-4. There is no sign subfield here, so no T14 check is
                // run.
                DataObjectSection g1F33aSection = gG1Element.getF33a();
                for (int g1F33aLoop = 0; g1F33aLoop < g1F33aSection.getElementCount(); g1F33aLoop++) {
                    int g1F33aIndex = g1F33aLoop;
                    MT620_2015RecordData.G.G1.F33a g1F33aElement = ((MT620_2015RecordData.G.G1.F33a) g1F33aSection.getElement(g1F33aIndex));
                    setCurrentRule("T52");
                    // The currency sits at subfield 0 here, as in 32a, not at 1 as in 32b and 34a.
                    if (g1F33aElement.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(g1F33aElement.getCurrency())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { g1F33aElement.getCurrency(), "Currency" }), "T52", "T52", "error", true, g1F33aElement, 0);
                    }
                    setCurrentRule("FG1-33a-A");
                    if (g1F33aElement.isNotNull(1)) {
                        boolean amountG1_33aValid = false;
                        // The same six-decimal text test, applied to the amount in subfield 1.
                        // Example: 5.1234567 fails and 5.123456 passes.
                        if (((TextFunctions.findFirst(FormatFunctions.toText(g1F33aElement.getAmount()), ".") != -1 && TextFunctions.length(TextFunctions.rightStr(FormatFunctions.toText(g1F33aElement.getAmount()), ".")) > 6) == false)) {
                            amountG1_33aValid = true;
                        } else {
                            amountG1_33aValid = false;
                        }
                        if (amountG1_33aValid == false) {
                            throwFieldInvalid("Amount must not contain more than six digits following the decimal comma.", "FG1-33a-A", "C89", "error", true, g1F33aElement, 1);
                        }
                    }
                    setCurrentRule("C12-4");
                    // C12-4 reads the type from the first 26C of the first A element again. GOLD
                    // with J rejects GOZ and TOZ. PALL, PLAT or SILV require GOZ. Reported as D07
                    // at subfield 2.
                    if (g1F33aElement.isNotNull(2) && (TextFunctions.equal((String) ((MT620_2015RecordData.A.F26C) ((MT620_2015RecordData.A) recordData.getA().getElement(0)).getF26C().getElement(0)).getField(3), "GOLD") && Parsing.equal((Character) g1F33aElement.getField(3), Wrapper.boxCharacter('J')) ? ValidationFunctions.valueIn((String) g1F33aElement.getField(2),
                            new String[] { "GOZ", "TOZ" })
                            : (ValidationFunctions.valueIn((String) ((MT620_2015RecordData.A.F26C) ((MT620_2015RecordData.A) recordData.getA().getElement(0)).getF26C().getElement(0)).getField(3), new String[] { "PALL", "PLAT", "SILV" }) && !TextFunctions.equal((String) g1F33aElement.getField(2), "GOZ")))) {
                        throwFieldInvalid(
                                "When GOLD is defined in subfield 4 (Type) of field 26C, then the Unit GOZ and TOZ can not be used in Optional Sequence G Mandatory Subsequence G1 field 33a Transaction Currency and Net Interest Amount (Option J only) else, Unit must be GOZ.", "C12-4", "D07", "error", true, g1F33aElement, 2);
                    }
                    setCurrentRule("T06");
                    // T06 on the G1 unit at subfield 2, using the same thirteen codes.
                    if (g1F33aElement.isNotNull(2) && !ValidationFunctions.valueIn((String) g1F33aElement.getField(2),
                            new String[] { "FOZ", "GOZ", "GRM", "KLO", "LIT", "LOT", "OTH", "PND", "TAL", "TOL", "TON", "TOZ", "UNT" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { g1F33aElement.getUnit(), "Unit", "FOZ, GOZ, GRM, KLO, LIT, LOT, OTH, PND, TAL, TOL, TON, TOZ, UNT" }), "T06", "T06", "error", true,
                                g1F33aElement, 2);
                    }
                }
            }
            DataObjectSection gG2Section = gElement.getG2();
            for (int gG2Loop = 0; gG2Loop < gG2Section.getElementCount(); gG2Loop++) {
                int gG2Index = gG2Loop;
                MT620_2015RecordData.G.G2 gG2Element = ((MT620_2015RecordData.G.G2) gG2Section.getElement(gG2Index));
                // G2's 33b uses the same layout as G1's 33a: currency 0, amount 1, unit 2, and
                // letter 3.
                DataObjectSection g2F33bSection = gG2Element.getF33b();
                for (int g2F33bLoop = 0; g2F33bLoop < g2F33bSection.getElementCount(); g2F33bLoop++) {
                    int g2F33bIndex = g2F33bLoop;
                    MT620_2015RecordData.G.G2.F33b g2F33bElement = ((MT620_2015RecordData.G.G2.F33b) g2F33bSection.getElement(g2F33bIndex));
                    setCurrentRule("T52");
                    if (g2F33bElement.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(g2F33bElement.getCurrency())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { g2F33bElement.getCurrency(), "Currency" }), "T52", "T52", "error", true, g2F33bElement, 0);
                    }
                    setCurrentRule("FG2-33b-A");
                    if (g2F33bElement.isNotNull(1)) {
                        boolean amountG2_33bValid = false;
                        // The six-decimal test for 33b reports under FG2-33b-A with code C89 at
                        // subfield 1.
                        if (((TextFunctions.findFirst(FormatFunctions.toText(g2F33bElement.getAmount()), ".") != -1 && TextFunctions.length(TextFunctions.rightStr(FormatFunctions.toText(g2F33bElement.getAmount()), ".")) > 6) == false)) {
                            amountG2_33bValid = true;
                        } else {
                            amountG2_33bValid = false;
                        }
                        if (amountG2_33bValid == false) {
                            throwFieldInvalid("Amount must not contain more than six digits following the decimal comma.", "FG2-33b-A", "C89", "error", true, g2F33bElement, 1);
                        }
                    }
                    setCurrentRule("C12-5");
                    // C12-5 is the 33b copy of C12-4, also comparing the letter with 'J'.
                    if (g2F33bElement.isNotNull(2) && (TextFunctions.equal((String) ((MT620_2015RecordData.A.F26C) ((MT620_2015RecordData.A) recordData.getA().getElement(0)).getF26C().getElement(0)).getField(3), "GOLD") && Parsing.equal((Character) g2F33bElement.getField(3), Wrapper.boxCharacter('J')) ? ValidationFunctions.valueIn((String) g2F33bElement.getField(2),
                            new String[] { "GOZ", "TOZ" })
                            : (ValidationFunctions.valueIn((String) ((MT620_2015RecordData.A.F26C) ((MT620_2015RecordData.A) recordData.getA().getElement(0)).getF26C().getElement(0)).getField(3), new String[] { "PALL", "PLAT", "SILV" }) && !TextFunctions.equal((String) g2F33bElement.getField(2), "GOZ")))) {
                        throwFieldInvalid(
                                "When GOLD is defined in subfield 4 (Type) of field 26C, then the Unit GOZ and TOZ can not be used in Optional Sequence G Optional Subsequence G2 field 33a Reporting Currency and Tax Amount (Option J only) else, Unit must be GOZ.", "C12-5", "D07", "error", true, g2F33bElement, 2);
                    }
                    setCurrentRule("T06");
                    // T06 for the 33b unit at subfield 2.
                    if (g2F33bElement.isNotNull(2) && !ValidationFunctions.valueIn((String) g2F33bElement.getField(2),
                            new String[] { "FOZ", "GOZ", "GRM", "KLO", "LIT", "LOT", "OTH", "PND", "TAL", "TOL", "TON", "TOZ", "UNT" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { g2F33bElement.getUnit(), "Unit", "FOZ, GOZ, GRM, KLO, LIT, LOT, OTH, PND, TAL, TOL, TON, TOZ, UNT" }), "T06", "T06", "error", true,
                                g2F33bElement, 2);
                    }
                }
            }
        }
        // H is validated inside one more immediately-run TransformRunnable. C8 has already
        // checked, from outside this block, whether H and its 88a and 71F fields should exist.
        new TransformRunnable() {

            @Override
            public void run() throws TransformException {
                DataObjectSection hSection = recordData.getH();
                for (int hLoop = 0; hLoop < hSection.getElementCount(); hLoop++) {
                    int hIndex = hLoop;
                    MT620_2015RecordData.H hElement = ((MT620_2015RecordData.H) hSection.getElement(hIndex));
                    setCurrentRule("C10");
                    // C10 passes the whole H section, not hElement, to
                    // MT6_7_2015Functions.IsSwiftSequenceEmpty_MT620_2015H_MT620_2015, so the
                    // result is the same on every pass. The rule fails with code C98 whenever that
                    // call returns false.
                    if (!MT6_7_2015Functions.IsSwiftSequenceEmpty_MT620_2015H_MT620_2015(recordData.getH())) {
                        throwFieldInvalid(
                                "In sequence H, field 15H may not be the only field, ie, if field 15H is present, then at least one of the other fields of sequence H must be present", "C10", "C98", "error", true, hElement, -1);
                    }
                    DataObjectSection hF24DSection = hElement.getF24D();
                    for (int hF24DLoop = 0; hF24DLoop < hF24DSection.getElementCount(); hF24DLoop++) {
                        int hF24DIndex = hF24DLoop;
                        MT620_2015RecordData.H.F24D hF24DElement = ((MT620_2015RecordData.H.F24D) hF24DSection.getElement(hF24DIndex));
                        setCurrentRule("T68");
                        // T68: 24D subfield 0 must be BROK, ELEC or PHON.
                        if (hF24DElement.isNotNull(0) && !ValidationFunctions.valueIn((String) hF24DElement.getField(0), new String[] { "BROK", "ELEC", "PHON" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { hF24DElement.getCode(), "Code", "BROK, ELEC, PHON" }), "T68", "T68", "error", true, hF24DElement, 0);
                        }
                    }
                    // 84a places the party identification at subfield 5, not 4, so its T78, T27
                    // and C05 checks all guard and report on index 5. C05 applies only to the
                    // party identification here, not to the identifier code.
                    DataObjectSection hF84aSection = hElement.getF84a();
                    for (int hF84aLoop = 0; hF84aLoop < hF84aSection.getElementCount(); hF84aLoop++) {
                        int hF84aIndex = hF84aLoop;
                        MT620_2015RecordData.H.F84a hF84aElement = ((MT620_2015RecordData.H.F84a) hF84aSection.getElement(hF84aIndex));
                        setCurrentRule("T51");
                        if (hF84aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) hF84aElement.getField(0), new String[] { "C", "D" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { hF84aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, hF84aElement,
                                    0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (hF84aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(hF84aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { hF84aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                    "T27, T28, T29, T45", "error", true, hF84aElement, 2);
                        }
                        setCurrentRule("T78");
                        // The code list is the LEIC variant, with ABIC and NAME marked with *.
                        if (hF84aElement.isNotNull(5) && !SwiftFunctions.isValidPartyIdentification(hF84aElement.getParty_Identification(),
                                "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC")) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { hF84aElement.getParty_Identification(), "Party_Identification",
                                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]" }), "T78", "T78", "error", true, hF84aElement, 5);
                        }
                        setCurrentRule("T27");
                        if (hF84aElement.isNotNull(5) && !SwiftFunctions.isValidBICInPartyIdentification(hF84aElement.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { hF84aElement.getParty_Identification() }), "T27", "T27", "error", true, hF84aElement, 5);
                        }
                        setCurrentRule("C05");
                        if (hF84aElement.isNotNull(5) && !SwiftFunctions.isBICNotBEIInPartyIdentification(hF84aElement.getParty_Identification())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { hF84aElement.getParty_Identification() }), "C05", "C05", "error", true, hF84aElement, 5);
                        }
                    }
                    // 85a also keeps the party identification at subfield 5 and has no C05 test.
                    DataObjectSection hF85aSection = hElement.getF85a();
                    for (int hF85aLoop = 0; hF85aLoop < hF85aSection.getElementCount(); hF85aLoop++) {
                        int hF85aIndex = hF85aLoop;
                        MT620_2015RecordData.H.F85a hF85aElement = ((MT620_2015RecordData.H.F85a) hF85aSection.getElement(hF85aIndex));
                        setCurrentRule("T51");
                        if (hF85aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) hF85aElement.getField(0), new String[] { "C", "D" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { hF85aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, hF85aElement,
                                    0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (hF85aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(hF85aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { hF85aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                    "T27, T28, T29, T45", "error", true, hF85aElement, 2);
                        }
                        setCurrentRule("T78");
                        if (hF85aElement.isNotNull(5) && !SwiftFunctions.isValidPartyIdentification(hF85aElement.getParty_Identification(),
                                "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC")) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { hF85aElement.getParty_Identification(), "Party_Identification",
                                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]" }), "T78", "T78", "error", true, hF85aElement, 5);
                        }
                        setCurrentRule("T27");
                        if (hF85aElement.isNotNull(5) && !SwiftFunctions.isValidBICInPartyIdentification(hF85aElement.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { hF85aElement.getParty_Identification() }), "T27", "T27", "error", true, hF85aElement, 5);
                        }
                    }
                    // 88a keeps the party identification at subfield 4. C8 has already required or
                    // allowed 88a based on 94A in A.
                    DataObjectSection hF88aSection = hElement.getF88a();
                    for (int hF88aLoop = 0; hF88aLoop < hF88aSection.getElementCount(); hF88aLoop++) {
                        int hF88aIndex = hF88aLoop;
                        MT620_2015RecordData.H.F88a hF88aElement = ((MT620_2015RecordData.H.F88a) hF88aSection.getElement(hF88aIndex));
                        setCurrentRule("T51");
                        if (hF88aElement.isNotNull(0) && !ValidationFunctions.valueIn((String) hF88aElement.getField(0), new String[] { "C", "D" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { hF88aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, hF88aElement,
                                    0);
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        if (hF88aElement.isNotNull(2) && !SwiftFunctions.isValidBIC(hF88aElement.getIdentifier_Code())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { hF88aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                    "T27, T28, T29, T45", "error", true, hF88aElement, 2);
                        }
                        setCurrentRule("T78");
                        if (hF88aElement.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(hF88aElement.getParty_Identification(),
                                "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC")) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { hF88aElement.getParty_Identification(), "Party_Identification",
                                            "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]" }), "T78", "T78", "error", true, hF88aElement, 4);
                        }
                        setCurrentRule("T27");
                        if (hF88aElement.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(hF88aElement.getParty_Identification())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { hF88aElement.getParty_Identification() }), "T27", "T27", "error", true, hF88aElement, 4);
                        }
                    }
                    // 71F gets only the currency check (T52) on subfield 0. C8 decides whether 71F
                    // may be present in the first H element.
                    DataObjectSection hF71FSection = hElement.getF71F();
                    for (int hF71FLoop = 0; hF71FLoop < hF71FSection.getElementCount(); hF71FLoop++) {
                        int hF71FIndex = hF71FLoop;
                        MT620_2015RecordData.H.F71F hF71FElement = ((MT620_2015RecordData.H.F71F) hF71FSection.getElement(hF71FIndex));
                        setCurrentRule("T52");
                        if (hF71FElement.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(hF71FElement.getCurrency())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { hF71FElement.getCurrency(), "Currency" }), "T52", "T52", "error", true, hF71FElement, 0);
                        }
                    }
                    // 21G gets the same T26 slash check as fields 20 and 21 in A.
                    DataObjectSection hF21GSection = hElement.getF21G();
                    for (int hF21GLoop = 0; hF21GLoop < hF21GSection.getElementCount(); hF21GLoop++) {
                        int hF21GIndex = hF21GLoop;
                        MT620_2015RecordData.H.F21G hF21GElement = ((MT620_2015RecordData.H.F21G) hF21GSection.getElement(hF21GIndex));
                        setCurrentRule("T26");
                        if (hF21GElement.isNotNull(0) && !SwiftFunctions.isSwiftXString(hF21GElement.getReference())) {
                            throwFieldInvalid(
                                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { hF21GElement.getReference(), "Reference" }), "T26", "T26", "error",
                                    true, hF21GElement, 0);
                        }
                    }
                    // Field 72 gets two checks on the same narrative text: its line layout, then
                    // its ERI code words.
                    DataObjectSection hF72Section = hElement.getF72();
                    for (int hF72Loop = 0; hF72Loop < hF72Section.getElementCount(); hF72Loop++) {
                        int hF72Index = hF72Loop;
                        MT620_2015RecordData.H.F72 hF72Element = ((MT620_2015RecordData.H.F72) hF72Section.getElement(hF72Index));
                        setCurrentRule("FH-72-A");
                        // FH-72-A gives the layout check to verifyField72NarrativeText, fed with
                        // getNarrative___Structured_Format(). Failures carry code T32 at subfield
                        // 0.
                        if (hF72Element.isNotNull(0) && !SwiftFunctions.verifyField72NarrativeText(hF72Element.getNarrative___Structured_Format())) {
                            throwFieldInvalid(
                                    "The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].",
                                    "FH-72-A", "T32", "error", true, hF72Element, 0);
                        }
                        setCurrentRule("ERI");
                        // The ERI check runs on the same text after the layout check. It reports
                        // T47 when applyERICodeValidationStructured returns false.
                        if (hF72Element.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(hF72Element.getNarrative___Structured_Format())) {
                            throwFieldInvalid(
                                    "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47",
                                    "error", true, hF72Element, 0);
                        }
                    }
                }
            }
        }.run();
        // Reached only after every section block returns without a TransformException. It receives
        // the whole message, not recordData.
        executeXPathValidations(message);
    }

    /**
     * The trailer hook has an empty body, so this class adds no rules for the trailer.
     */
    @Override
	protected void validateTrailer0(DataObject obj0, ExternalObject nobjMT620_2015) throws TransformException {
    }
}
