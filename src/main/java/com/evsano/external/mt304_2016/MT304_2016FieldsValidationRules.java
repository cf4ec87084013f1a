/*
 * Checks a parsed MT304 message against code lists, format tests and cross-field conditions, and
 * hands each failure to throwFieldInvalid with a rule id, an error code, the element involved and
 * a subfield index. The base class calls three hooks. validateHeader0 checks the user header.
 * validateData0 walks sequences A, B, C and D, then E inside a runnable, and ends with
 * executeXPathValidations. validateTrailer0 holds no rules. Each check is preceded by
 * setCurrentRule with the id it reports, and the cross-field rules in A and D read the first A
 * element instead of the element being looped over.
 */
package com.evsano.external.mt304_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Fills the header, data and trailer hooks of ExternalMessageValidationRules for this message
 * type. It declares no fields of its own, so any state behind setCurrentRule or throwFieldInvalid
 * belongs to the inherited code.
 */
public class MT304_2016FieldsValidationRules extends ExternalMessageValidationRules {
    /**
     * Only forwards the service element to the base class; no setup specific to this message type
     * is done here.
     */
    public MT304_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Runs U09 on the header held by message and U03 on every user header entry of headerData. The
     * two sources are read separately, and both are cast to MT304_2016Header. A header of any
     * other type makes the cast fail with ClassCastException before a rule is evaluated.
     */
    @Override
    protected void validateHeader0(DataObject headerData, ExternalObject message) throws TransformException {
        MT304_2016Header header = (MT304_2016Header) headerData;
        // Each setCurrentRule call passes the same id that the throwFieldInvalid call right after
        // it reports as its rule argument. Every check in this class keeps that pairing, so a new
        // rule should follow it.
        setCurrentRule("U09");
        // The false set here is overwritten in both branches below. The flag ends true only when
        // the first user header entry has no Validation_Flag.
        boolean ruleValid = false;
        DataObjectSection userHeaderSection;
        // The three tests are joined by short-circuit &&. The field index of User_Header must not
        // be -1 before objGetSection is called, and the section must hold an element before
        // getElement(0) is read. Only then is Validation_Flag tested. The section is assigned
        // inside the condition so that the later tests reuse it. Only element 0 is examined, so a
        // Validation_Flag on a later entry does not trigger U09.
        if (DataObjectFunctions.objGetFieldIndex(((MT304_2016Header) message.getHeader()), "User_Header") != -1 && (userHeaderSection = DataObjectFunctions.objGetSection(((MT304_2016Header) message.getHeader()), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
            ruleValid = false;
        } else {
            ruleValid = true;
        }
        // The failure is reported with a null element and subfield index -1, whereas U03 below
        // passes the user header entry it checked.
        if (!ruleValid) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        // U03 reads the User_Header section of headerData, not of message, and checks every entry
        // rather than only the first.
        DataObjectSection userHeaderSectionLocal = header.getUser_Header();
        for (int indexUserHeaderLoop = 0; indexUserHeaderLoop < userHeaderSectionLocal.getElementCount(); indexUserHeaderLoop++) {
            int indexUserHeader = indexUserHeaderLoop;
            // Each element is cast to the nested User_Header type. An element of another type
            // raises ClassCastException before U03 is evaluated.
            MT304_2016Header.User_Header userHeader = (MT304_2016Header.User_Header) userHeaderSectionLocal.getElement(indexUserHeader);
            setCurrentRule("U03");
            // Comparing two booleans with != acts as exclusive or: the rule fails when exactly one
            // of subfields 7 and 8 is set. For example, 7 present and 8 null gives true != false,
            // which is reported. Both set, or both null, passes.
            if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
            }
        }
    }

    /**
     * Visits sequences A, B, C and D in that order, then E inside an anonymous TransformRunnable,
     * and finally runs executeXPathValidations. Every repeated element and every occurrence of
     * each field is visited. A cross-field rule placed inside a field loop is therefore evaluated
     * once per occurrence, and reported against each occurrence that meets its condition.
     */
    @Override
    protected void validateData0(DataObject headerData, DataObject recordData, final ExternalObject message) throws TransformException {
        MT304_2016Header header = (MT304_2016Header) headerData;
        // Declared final because the anonymous TransformRunnable below reads data from its run
        // method.
        final MT304_2016RecordData data = (MT304_2016RecordData) recordData;
        DataObjectSection sectionA = data.getA();
        // In sequence A the four C5 rules come first, then one loop per field. Field checks use
        // the loop element a, but the cross-field conditions read data.getA().getElement(0). With
        // more than one A element, the first element's condition is evaluated again for each one
        // and reported against each a.
        for (int indexALoop = 0; indexALoop < sectionA.getElementCount(); indexALoop++) {
            int indexA = indexALoop;
            MT304_2016RecordData.A a = (MT304_2016RecordData.A) sectionA.getElement(indexA);
            // The getElement(0) reads in the conditions below cannot hit an empty section, because
            // this loop body is entered only when sectionA holds at least one element.
            setCurrentRule("C5-A");
            // C5-A fails when the first A element has both 17F and 17N, the first occurrence of
            // each is Y, and sequence E is empty. The count tests guard the getElement(0) reads on
            // 17F and 17N, and <= 0 on a count serves as the emptiness test. For example, 17F=Y,
            // 17N=Y and no E element is reported; the same with one E element passes.
            if (((MT304_2016RecordData.A) data.getA().getElement(0)).getF17F().getElementCount() > 0 && ((MT304_2016RecordData.A) data.getA().getElement(0)).getF17N().getElementCount() > 0 && TextFunctions.equal((String) ((MT304_2016RecordData.A.F17F) ((MT304_2016RecordData.A) data.getA().getElement(0)).getF17F().getElement(0)).getField(0), "Y") && TextFunctions.equal((String) ((MT304_2016RecordData.A.F17N) ((MT304_2016RecordData.A) data.getA().getElement(0)).getF17N().getElement(0)).getField(0), "Y") && data.getE().getElementCount() <= 0) {
                // All four C5 variants report their own rule id but share D29 as the third
                // argument. Each passes the A element with subfield index -1, unlike the field
                // checks, which pass the subfield index they tested.
                throwFieldInvalid("If field 17F (in sequence A) is Y and field 17N (in sequence A) is Y, then sequence E is mandatory.", "C5-A", "D29", "error", true, a, -1);
            }
            setCurrentRule("C5-B");
            // C5-B is the mirror case: 17F=Y and 17N=N with any E element present fails. Only the
            // first occurrence of each field is compared; later occurrences have no effect on this
            // rule.
            if (((MT304_2016RecordData.A) data.getA().getElement(0)).getF17F().getElementCount() > 0 && ((MT304_2016RecordData.A) data.getA().getElement(0)).getF17N().getElementCount() > 0 && TextFunctions.equal((String) ((MT304_2016RecordData.A.F17F) ((MT304_2016RecordData.A) data.getA().getElement(0)).getF17F().getElement(0)).getField(0), "Y") && TextFunctions.equal((String) ((MT304_2016RecordData.A.F17N) ((MT304_2016RecordData.A) data.getA().getElement(0)).getF17N().getElement(0)).getField(0), "N") && data.getE().getElementCount() != 0) {
                throwFieldInvalid("If field 17F (in sequence A) is Y and field 17N (in sequence A) is N, then sequence E is not allowed.", "C5-B", "D29", "error", true, a, -1);
            }
            setCurrentRule("C5-C");
            // C5-C applies when 17F is N: if 17N is present with Y or N, any E element fails.
            // valueIn tests membership in the listed codes, so a 17N outside Y and N does not
            // trigger this rule and is left to the T36 check on 17N further down.
            if (((MT304_2016RecordData.A) data.getA().getElement(0)).getF17F().getElementCount() > 0 && ((MT304_2016RecordData.A) data.getA().getElement(0)).getF17N().getElementCount() > 0 && TextFunctions.equal((String) ((MT304_2016RecordData.A.F17F) ((MT304_2016RecordData.A) data.getA().getElement(0)).getF17F().getElement(0)).getField(0), "N") && ValidationFunctions.valueIn((String) ((MT304_2016RecordData.A.F17N) ((MT304_2016RecordData.A) data.getA().getElement(0)).getF17N().getElement(0)).getField(0), new String[]{"Y", "N"}) && data.getE().getElementCount() != 0) {
                throwFieldInvalid("If field 17F (in sequence A) is N and field 17N (in sequence A) is Y or N, then sequence E is not allowed.", "C5-C", "D29", "error", true, a, -1);
            }
            setCurrentRule("C5-D");
            // C5-D applies when 17F is absent, and the ternary picks the test. If 17N is present,
            // it must be Y or N and E must be non-empty for the rule to fail. If 17N is absent
            // too, a non-empty E alone fails. For example, no 17F, no 17N and two E elements is
            // reported; no 17F, 17N=X and one E element passes this rule.
            if (((MT304_2016RecordData.A) data.getA().getElement(0)).getF17F().getElementCount() == 0 && (((MT304_2016RecordData.A) data.getA().getElement(0)).getF17N().getElementCount() > 0 ? ValidationFunctions.valueIn((String) ((MT304_2016RecordData.A.F17N) ((MT304_2016RecordData.A) data.getA().getElement(0)).getF17N().getElement(0)).getField(0), new String[]{"Y", "N"}) && data.getE().getElementCount() != 0 : data.getE().getElementCount() != 0)) {
                throwFieldInvalid("If field 17F (in sequence A) is not present and field 17N (in sequence A) is Y or N or not present, then sequence E is not allowed.", "C5-D", "D29", "error", true, a, -1);
            }
            DataObjectSection sectionF20 = a.getF20();
            // References are checked with isSwiftXString only when subfield 0 is set. An absent
            // value is not a T26 failure, and this loop does not require field 20 to exist.
            for (int indexF20Loop = 0; indexF20Loop < sectionF20.getElementCount(); indexF20Loop++) {
                int indexF20 = indexF20Loop;
                MT304_2016RecordData.A.F20 f20 = (MT304_2016RecordData.A.F20) sectionF20.getElement(indexF20);
                setCurrentRule("T26");
                if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getSender_s_Reference())) {
                    // FormatFunctions.format fills {0} and {1} from the Object array in order:
                    // first the reference value read through the getter, then the fixed subfield
                    // label. The final 0 matches the subfield index tested by isNotNull(0).
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getSender_s_Reference(), "Sender's_Reference"}), "T26", "T26", "error", true, f20, 0);
                }
            }
            DataObjectSection sectionF21 = a.getF21();
            // Field 21 gets only its format check here. Whether it must exist is decided by C1 in
            // the 22A loop below, which reads the 21 section of the first A element.
            for (int indexF21Loop = 0; indexF21Loop < sectionF21.getElementCount(); indexF21Loop++) {
                int indexF21 = indexF21Loop;
                MT304_2016RecordData.A.F21 f21 = (MT304_2016RecordData.A.F21) sectionF21.getElement(indexF21);
                // T26 is set again for field 21. Rule ids are not unique per check, so only the
                // element and subfield passed to throwFieldInvalid tell two T26 reports apart.
                setCurrentRule("T26");
                if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getRelated_Reference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getRelated_Reference(), "Related_Reference"}), "T26", "T26", "error", true, f21, 0);
                }
            }
            // Field 22A carries two rules on subfield 0: the conditional-presence rule C1 first,
            // then the code list T36.
            DataObjectSection sectionF22A = a.getF22A();
            for (int indexF22ALoop = 0; indexF22ALoop < sectionF22A.getElementCount(); indexF22ALoop++) {
                int indexF22A = indexF22ALoop;
                MT304_2016RecordData.A.F22A f22A = (MT304_2016RecordData.A.F22A) sectionF22A.getElement(indexF22A);
                setCurrentRule("C1");
                // C1 runs inside the 22A loop but tests field 21 of the first A element, so the
                // report points at subfield 0 of 22A even though 21 is the absent field. AMND or
                // CANC with no 21 fails; DUPL and NEWT never trigger C1.
                if (f22A.isNotNull(0) && ValidationFunctions.valueIn((String) f22A.getField(0), new String[]{"AMND", "CANC"}) && ((MT304_2016RecordData.A) data.getA().getElement(0)).getF21().getElementCount() <= 0) {
                    throwFieldInvalid("In sequence A, if field 22A is AMND or CANC, then field 21 is mandatory, otherwise it is optional.", "C1", "D02", "error", true, f22A, 0);
                }
                setCurrentRule("T36");
                // A value outside AMND, CANC, DUPL and NEWT fails here. Because C1 matches only
                // AMND and CANC, such a value does not trigger C1 as well.
                if (f22A.isNotNull(0) && !ValidationFunctions.valueIn((String) f22A.getField(0), new String[]{"AMND", "CANC", "DUPL", "NEWT"})) {
                    // The code list shown to the user is passed as {2} and is a separate literal
                    // from the array in the condition, so both must be changed together.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f22A.getFunction(), "Function", "AMND, CANC, DUPL, NEWT"}), "T36", "T36", "error", true, f22A, 0);
                }
            }
            // Field 94A drives C2, which constrains 17O and 17N of the first A element. The 17O
            // loop further down then relates 17O to 17F and to sequence D.
            DataObjectSection sectionF94A = a.getF94A();
            for (int indexF94ALoop = 0; indexF94ALoop < sectionF94A.getElementCount(); indexF94ALoop++) {
                int indexF94A = indexF94ALoop;
                MT304_2016RecordData.A.F94A f94A = (MT304_2016RecordData.A.F94A) sectionF94A.getElement(indexF94A);
                setCurrentRule("C2");
                // C2 branches on the 94A value. ASET fails if 17O or 17N is present in the first A
                // element. Otherwise AFWD fails if either of them is absent. Any other value
                // passes C2 and is caught by T36 below. For example, AFWD with 17O present and 17N
                // absent gives a 17N count of 0, so the || is true and the rule fails.
                if (f94A.isNotNull(0) && (TextFunctions.equal((String) f94A.getField(0), "ASET") ? ((MT304_2016RecordData.A) data.getA().getElement(0)).getF17O().getElementCount() != 0 || ((MT304_2016RecordData.A) data.getA().getElement(0)).getF17N().getElementCount() != 0 : TextFunctions.equal((String) f94A.getField(0), "AFWD") && (((MT304_2016RecordData.A) data.getA().getElement(0)).getF17O().getElementCount() <= 0 || ((MT304_2016RecordData.A) data.getA().getElement(0)).getF17N().getElementCount() <= 0))) {
                    throwFieldInvalid("In sequence A, if field 94A is ASET, then fields 17O and 17N are not allowed; if field 94A is AFWD, then fields 17O and 17N are mandatory.", "C2", "D03", "error", true, f94A, 0);
                }
                setCurrentRule("T36");
                if (f94A.isNotNull(0) && !ValidationFunctions.valueIn((String) f94A.getField(0), new String[]{"AFWD", "ASET"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f94A.getScope(), "Scope", "AFWD, ASET"}), "T36", "T36", "error", true, f94A, 0);
                }
            }
            // The 17O loop carries three rules: C3-A against 17F, C4-A against sequence D, and the
            // Y/N code list.
            DataObjectSection sectionF17O = a.getF17O();
            for (int indexF17OLoop = 0; indexF17OLoop < sectionF17O.getElementCount(); indexF17OLoop++) {
                int indexF17O = indexF17OLoop;
                MT304_2016RecordData.A.F17O f17O = (MT304_2016RecordData.A.F17O) sectionF17O.getElement(indexF17O);
                setCurrentRule("C3-A");
                // C3-A: 17O=Y forbids any 17F in the first A element, and 17O=N requires one. Any
                // other value makes the ternary false and is left to T36 below.
                if (f17O.isNotNull(0) && (TextFunctions.equal((String) f17O.getField(0), "Y") ? ((MT304_2016RecordData.A) data.getA().getElement(0)).getF17F().getElementCount() != 0 : TextFunctions.equal((String) f17O.getField(0), "N") && ((MT304_2016RecordData.A) data.getA().getElement(0)).getF17F().getElementCount() <= 0)) {
                    throwFieldInvalid("In sequence A, if field 17O is Y, then field 17F is not allowed; if field 17O is N, then field 17F is mandatory.", "C3-A", "D04", "error", true, f17O, 0);
                }
                setCurrentRule("C4-A");
                // C4-A applies the same Y/N pairing to sequence D: Y with any D element fails, and
                // N with no D element fails. The case where 17O is absent is covered by C4-B in
                // the D loop.
                if (f17O.isNotNull(0) && (TextFunctions.equal((String) f17O.getField(0), "Y") ? data.getD().getElementCount() != 0 : TextFunctions.equal((String) f17O.getField(0), "N") && data.getD().getElementCount() <= 0)) {
                    throwFieldInvalid("If field 17O is Y, then sequence D is not allowed; if field 17O is N, then sequence D is mandatory.", "C4-A", "D23", "error", true, f17O, 0);
                }
                setCurrentRule("T36");
                if (f17O.isNotNull(0) && !ValidationFunctions.valueIn((String) f17O.getField(0), new String[]{"N", "Y"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17O.getIndicator(), "Indicator", "N, Y"}), "T36", "T36", "error", true, f17O, 0);
                }
            }
            // Whether 17F may appear depends on 17O through C3-B. The value of 17F itself is only
            // checked against N and Y.
            DataObjectSection sectionF17F = a.getF17F();
            for (int indexF17FLoop = 0; indexF17FLoop < sectionF17F.getElementCount(); indexF17FLoop++) {
                int indexF17F = indexF17FLoop;
                MT304_2016RecordData.A.F17F f17F = (MT304_2016RecordData.A.F17F) sectionF17F.getElement(indexF17F);
                setCurrentRule("C3-B");
                // C3-B has no isNotNull guard. It fires for each 17F occurrence whenever the first
                // A element has no 17O, and reports the whole 17F element with subfield -1.
                if (((MT304_2016RecordData.A) data.getA().getElement(0)).getF17O().getElementCount() <= 0) {
                    throwFieldInvalid("In sequence A, if field 17O is not present, then field 17F is not allowed.", "C3-B", "D04", "error", true, f17F, -1);
                }
                setCurrentRule("T36");
                // This code-list check does not depend on the C3 rules: a 17F with value X fails
                // here even when 17O allows 17F to appear.
                if (f17F.isNotNull(0) && !ValidationFunctions.valueIn((String) f17F.getField(0), new String[]{"N", "Y"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17F.getIndicator(), "Indicator", "N, Y"}), "T36", "T36", "error", true, f17F, 0);
                }
            }
            DataObjectSection sectionF17N = a.getF17N();
            for (int indexF17NLoop = 0; indexF17NLoop < sectionF17N.getElementCount(); indexF17NLoop++) {
                int indexF17N = indexF17NLoop;
                MT304_2016RecordData.A.F17N f17N = (MT304_2016RecordData.A.F17N) sectionF17N.getElement(indexF17N);
                setCurrentRule("T36");
                // 17N gets only its code-list check here. Its cross-field use is in C2 and the
                // four C5 rules, which read only its first occurrence.
                if (f17N.isNotNull(0) && !ValidationFunctions.valueIn((String) f17N.getField(0), new String[]{"N", "Y"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17N.getIndicator(), "Indicator", "N, Y"}), "T36", "T36", "error", true, f17N, 0);
                }
            }
            // The party fields share one subfield layout in these checks: 0 holds the credit/debit
            // mark, 2 the identifier code and 4 the party identification. Each report passes that
            // same index, and each subfield is tested only when set, so only the subfields present
            // in an occurrence are checked.
            DataObjectSection sectionF83a = a.getF83a();
            for (int indexF83aLoop = 0; indexF83aLoop < sectionF83a.getElementCount(); indexF83aLoop++) {
                int indexF83a = indexF83aLoop;
                MT304_2016RecordData.A.F83a f83a = (MT304_2016RecordData.A.F83a) sectionF83a.getElement(indexF83a);
                setCurrentRule("T51");
                // The credit/debit mark accepts exactly C or D. Any other non-null value fails
                // under T51, whatever subfields 2 and 4 hold.
                if (f83a.isNotNull(0) && !ValidationFunctions.valueIn((String) f83a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f83a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f83a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                // One isValidBIC call covers the four rule ids T27, T28, T29 and T45. The combined
                // string is used both as the current rule and as the reported rule and error code.
                if (f83a.isNotNull(2) && !SwiftFunctions.isValidBIC(f83a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f83a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f83a, 2);
                }
                setCurrentRule("T78");
                // The code spec given to isValidPartyIdentification matches the list shown in the
                // message. A code marked * in the spec appears without brackets, and an unmarked
                // code appears in brackets. Here ABIC is unmarked and shown as [ABIC], while 82a
                // below marks ABIC* and shows plain ABIC.
                if (f83a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f83a.getParty_Identification(), "ABIC,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f83a.getParty_Identification(), "Party_Identification", "[ABIC], [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, f83a, 4);
                }
                setCurrentRule("T27");
                // A separate T27 test checks the BIC embedded in the party identification. It
                // takes no code spec, unlike the T78 call above on the same subfield.
                if (f83a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f83a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f83a.getParty_Identification()}), "T27", "T27", "error", true, f83a, 4);
                }
            }
            // Fields 82a and 87a repeat the 83a checks and differ only in the party identification
            // spec and its message text.
            DataObjectSection sectionF82a = a.getF82a();
            for (int indexF82aLoop = 0; indexF82aLoop < sectionF82a.getElementCount(); indexF82aLoop++) {
                int indexF82a = indexF82aLoop;
                MT304_2016RecordData.A.F82a f82a = (MT304_2016RecordData.A.F82a) sectionF82a.getElement(indexF82a);
                setCurrentRule("T51");
                if (f82a.isNotNull(0) && !ValidationFunctions.valueIn((String) f82a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f82a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f82a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (f82a.isNotNull(2) && !SwiftFunctions.isValidBIC(f82a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f82a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f82a, 2);
                }
                setCurrentRule("T78");
                // Unlike 83a, the spec here marks ABIC with *, and the message shows ABIC without
                // brackets to match.
                if (f82a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f82a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f82a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, f82a, 4);
                }
                setCurrentRule("T27");
                if (f82a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f82a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f82a.getParty_Identification()}), "T27", "T27", "error", true, f82a, 4);
                }
            }
            // Field 87a carries the same spec literal and message as 82a. Each call holds its own
            // literal, so a change to one party field's list is not carried over to the others.
            DataObjectSection sectionF87a = a.getF87a();
            for (int indexF87aLoop = 0; indexF87aLoop < sectionF87a.getElementCount(); indexF87aLoop++) {
                int indexF87a = indexF87aLoop;
                MT304_2016RecordData.A.F87a f87a = (MT304_2016RecordData.A.F87a) sectionF87a.getElement(indexF87a);
                setCurrentRule("T51");
                if (f87a.isNotNull(0) && !ValidationFunctions.valueIn((String) f87a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f87a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f87a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (f87a.isNotNull(2) && !SwiftFunctions.isValidBIC(f87a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f87a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f87a, 2);
                }
                setCurrentRule("T78");
                // The spec string and the message list are two literals that must agree by hand.
                // An extra code in the spec would not appear in the message shown to the user.
                if (f87a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f87a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f87a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, f87a, 4);
                }
                setCurrentRule("T27");
                if (f87a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f87a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f87a.getParty_Identification()}), "T27", "T27", "error", true, f87a, 4);
                }
            }
            // Fields 81a and 89a use a shorter party identification spec than the other sequence A
            // parties.
            DataObjectSection sectionF81a = a.getF81a();
            for (int indexF81aLoop = 0; indexF81aLoop < sectionF81a.getElementCount(); indexF81aLoop++) {
                int indexF81a = indexF81aLoop;
                MT304_2016RecordData.A.F81a f81a = (MT304_2016RecordData.A.F81a) sectionF81a.getElement(indexF81a);
                setCurrentRule("T51");
                if (f81a.isNotNull(0) && !ValidationFunctions.valueIn((String) f81a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f81a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f81a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (f81a.isNotNull(2) && !SwiftFunctions.isValidBIC(f81a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f81a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f81a, 2);
                }
                setCurrentRule("T78");
                // The spec holds only ABIC*, NAME*, LEIC and CLRC, which the message renders as
                // ABIC, NAME, [LEIC], [CLRC]. ACCT and the address codes accepted for 83a, 82a and
                // 87a are not in this list.
                if (f81a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f81a.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f81a.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]"}), "T78", "T78", "error", true, f81a, 4);
                }
                setCurrentRule("T27");
                if (f81a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f81a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f81a.getParty_Identification()}), "T27", "T27", "error", true, f81a, 4);
                }
            }
            // Field 89a repeats 81a's four checks with the same short spec.
            DataObjectSection sectionF89a = a.getF89a();
            for (int indexF89aLoop = 0; indexF89aLoop < sectionF89a.getElementCount(); indexF89aLoop++) {
                int indexF89a = indexF89aLoop;
                MT304_2016RecordData.A.F89a f89a = (MT304_2016RecordData.A.F89a) sectionF89a.getElement(indexF89a);
                setCurrentRule("T51");
                if (f89a.isNotNull(0) && !ValidationFunctions.valueIn((String) f89a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f89a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f89a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (f89a.isNotNull(2) && !SwiftFunctions.isValidBIC(f89a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f89a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f89a, 2);
                }
                setCurrentRule("T78");
                if (f89a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f89a.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f89a.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]"}), "T78", "T78", "error", true, f89a, 4);
                }
                setCurrentRule("T27");
                if (f89a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f89a.getParty_Identification())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f89a.getParty_Identification()}), "T27", "T27", "error", true, f89a, 4);
                }
            }
            // Field 17I is checked only against N and Y. No cross-field rule in this class reads
            // it.
            DataObjectSection sectionF17I = a.getF17I();
            for (int indexF17ILoop = 0; indexF17ILoop < sectionF17I.getElementCount(); indexF17ILoop++) {
                int indexF17I = indexF17ILoop;
                MT304_2016RecordData.A.F17I f17I = (MT304_2016RecordData.A.F17I) sectionF17I.getElement(indexF17I);
                setCurrentRule("T36");
                if (f17I.isNotNull(0) && !ValidationFunctions.valueIn((String) f17I.getField(0), new String[]{"N", "Y"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17I.getIndicator(), "Indicator", "N, Y"}), "T36", "T36", "error", true, f17I, 0);
                }
            }
            // Field 77H has three checked subfields: the agreement type at 0, a date at 1 and a
            // version at 2.
            DataObjectSection sectionF77H = a.getF77H();
            for (int indexF77HLoop = 0; indexF77HLoop < sectionF77H.getElementCount(); indexF77HLoop++) {
                int indexF77H = indexF77HLoop;
                MT304_2016RecordData.A.F77H f77H = (MT304_2016RecordData.A.F77H) sectionF77H.getElement(indexF77H);
                setCurrentRule("T47");
                // The agreement type is matched against nine codes under T47, which reuses the
                // wording of the T36 code-list checks with a different rule id.
                if (f77H.isNotNull(0) && !ValidationFunctions.valueIn((String) f77H.getField(0), new String[]{"AFB", "DERV", "FBF", "FEOMA", "ICOM", "IFEMA", "ISDA", "ISDACN", "OTHER"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f77H.getType_of_Agreement(), "Type_of_Agreement", "AFB, DERV, FBF, FEOMA, ICOM, IFEMA, ISDA, ISDACN, OTHER"}), "T47", "T47", "error", true, f77H, 0);
                }
                setCurrentRule("T50");
                // Subfield 1 is tested as a full date with the pattern yyyyMMdd. Subfield 2 below
                // is tested with the year pattern yyyy alone. Both report T50 with their own
                // subfield index.
                if (f77H.isNotNull(1) && !FormatFunctions.isDate(f77H.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f77H.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, f77H, 1);
                }
                setCurrentRule("T50");
                if (f77H.isNotNull(2) && !FormatFunctions.isDate(f77H.getVersion(), "yyyy")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f77H.getVersion(), "Version", "YYYY"}), "T50", "T50", "error", true, f77H, 2);
                }
            }
        }
        // Sequence B has no cross-field rules here. It checks the two dates of each B element and
        // then enters subsequences B1 and B2. Those loops are nested inside the B loop, so B1 and
        // B2 are reached only through an existing B element.
        DataObjectSection sectionB = data.getB();
        for (int indexBLoop = 0; indexBLoop < sectionB.getElementCount(); indexBLoop++) {
            int indexB = indexBLoop;
            MT304_2016RecordData.B b = (MT304_2016RecordData.B) sectionB.getElement(indexB);
            // Field 30T has a single date subfield at index 0, checked with the yyyyMMdd pattern.
            // The message shows the form as YYYYMMDD.
            DataObjectSection sectionF30T = b.getF30T();
            for (int indexF30TLoop = 0; indexF30TLoop < sectionF30T.getElementCount(); indexF30TLoop++) {
                int indexF30T = indexF30TLoop;
                MT304_2016RecordData.B.F30T f30T = (MT304_2016RecordData.B.F30T) sectionF30T.getElement(indexF30T);
                setCurrentRule("T50");
                if (f30T.isNotNull(0) && !FormatFunctions.isDate(f30T.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30T.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, f30T, 0);
                }
            }
            // Field 30V repeats the 30T date check on its own subfield 0.
            DataObjectSection sectionF30V = b.getF30V();
            for (int indexF30VLoop = 0; indexF30VLoop < sectionF30V.getElementCount(); indexF30VLoop++) {
                int indexF30V = indexF30VLoop;
                MT304_2016RecordData.B.F30V f30V = (MT304_2016RecordData.B.F30V) sectionF30V.getElement(indexF30V);
                setCurrentRule("T50");
                if (f30V.isNotNull(0) && !FormatFunctions.isDate(f30V.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30V.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, f30V, 0);
                }
            }
            DataObjectSection sectionB1 = b.getB1();
            for (int indexB1Loop = 0; indexB1Loop < sectionB1.getElementCount(); indexB1Loop++) {
                int indexB1 = indexB1Loop;
                MT304_2016RecordData.B.B1 b1 = (MT304_2016RecordData.B.B1) sectionB1.getElement(indexB1);
                // In 32B only the currency at subfield 0 is tested; the amount part gets no check
                // in this class. Both checks below need subfield 0 set.
                DataObjectSection sectionF32B = b1.getF32B();
                for (int indexF32BLoop = 0; indexF32BLoop < sectionF32B.getElementCount(); indexF32BLoop++) {
                    int indexF32B = indexF32BLoop;
                    MT304_2016RecordData.B.B1.F32B f32B = (MT304_2016RecordData.B.B1.F32B) sectionF32B.getElement(indexF32B);
                    setCurrentRule("F-C08-1");
                    // The commodity codes XAU, XAG, XPD and XPT are rejected under C08 before the
                    // ISO test runs. This test reads getField(0), and the T52 test below reads
                    // getCurrency(); both apply to subfield 0.
                    if (f32B.isNotNull(0) && ValidationFunctions.valueIn((String) f32B.getField(0), new String[]{"XAU", "XAG", "XPD", "XPT"})) {
                        throwFieldInvalid("In Subsequence B1 Amount Bought, field 32B Currency Amount, the codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "F-C08-1", "C08", "error", true, f32B, 0);
                    }
                    setCurrentRule("T52");
                    // isISOCurrencyCode decides the T52 result. A commodity code rejected above is
                    // tested again here, and whether it also fails T52 depends only on that call.
                    if (f32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32B.getCurrency())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32B.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32B, 0);
                    }
                }
                DataObjectSection sectionF53a = b1.getF53a();
                for (int indexF53aLoop = 0; indexF53aLoop < sectionF53a.getElementCount(); indexF53aLoop++) {
                    int indexF53a = indexF53aLoop;
                    MT304_2016RecordData.B.B1.F53a f53a = (MT304_2016RecordData.B.B1.F53a) sectionF53a.getElement(indexF53a);
                    setCurrentRule("T51");
                    // Field 53a of B1 runs six checks: T51, the BIC test and C05 on the
                    // identifier, then T78, T27 and C05 on the party identification. When
                    // subfields 2 and 4 are both set, the identifier checks come first.
                    if (f53a.isNotNull(0) && !ValidationFunctions.valueIn((String) f53a.getField(0), new String[]{"C", "D"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f53a, 0);
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    // The BIC format test runs before C05, so one identifier can be reported once
                    // for format and once for being a BEI, under two separate rule ids.
                    if (f53a.isNotNull(2) && !SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
                    }
                    setCurrentRule("C05");
                    // C05 applies only to fields 53a, 56a and 57a in B1, B2 and E. It requires the
                    // identifier not to be a BEI and is checked after the general BIC test on the
                    // same subfield.
                    if (f53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f53a, 2);
                    }
                    setCurrentRule("T78");
                    // A semicolon in the spec separates alternatives. ABIC* through CLRC form one
                    // code set, and NETS* and SSIS* are the others; the message renders them as
                    // "or NETS or SSIS". LEIC is not in this spec, unlike the 58a spec and the
                    // sequence A party specs.
                    if (f53a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f53a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f53a, 4);
                    }
                    setCurrentRule("T27");
                    if (f53a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f53a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f53a.getParty_Identification()}), "T27", "T27", "error", true, f53a, 4);
                    }
                    setCurrentRule("C05");
                    // The BEI test on the party identification is the third check on subfield 4,
                    // after the code-list check T78 and the embedded-BIC check T27.
                    if (f53a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(f53a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f53a.getParty_Identification()}), "C05", "C05", "error", true, f53a, 4);
                    }
                }
                // Field 56a repeats the six checks of 53a exactly, including C05 on both subfield
                // 2 and subfield 4.
                DataObjectSection sectionF56a = b1.getF56a();
                for (int indexF56aLoop = 0; indexF56aLoop < sectionF56a.getElementCount(); indexF56aLoop++) {
                    int indexF56a = indexF56aLoop;
                    MT304_2016RecordData.B.B1.F56a f56a = (MT304_2016RecordData.B.B1.F56a) sectionF56a.getElement(indexF56a);
                    setCurrentRule("T51");
                    if (f56a.isNotNull(0) && !ValidationFunctions.valueIn((String) f56a.getField(0), new String[]{"C", "D"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f56a, 0);
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    if (f56a.isNotNull(2) && !SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
                    }
                    setCurrentRule("C05");
                    if (f56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f56a, 2);
                    }
                    setCurrentRule("T78");
                    if (f56a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f56a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f56a, 4);
                    }
                    setCurrentRule("T27");
                    if (f56a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f56a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f56a.getParty_Identification()}), "T27", "T27", "error", true, f56a, 4);
                    }
                    setCurrentRule("C05");
                    if (f56a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(f56a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f56a.getParty_Identification()}), "C05", "C05", "error", true, f56a, 4);
                    }
                }
                // Field 57a is the third copy of the same six checks. A change to the rules for
                // one of these fields needs repeating in 53a, 56a and 57a of B1, B2 and E.
                DataObjectSection sectionF57a = b1.getF57a();
                for (int indexF57aLoop = 0; indexF57aLoop < sectionF57a.getElementCount(); indexF57aLoop++) {
                    int indexF57a = indexF57aLoop;
                    MT304_2016RecordData.B.B1.F57a f57a = (MT304_2016RecordData.B.B1.F57a) sectionF57a.getElement(indexF57a);
                    setCurrentRule("T51");
                    if (f57a.isNotNull(0) && !ValidationFunctions.valueIn((String) f57a.getField(0), new String[]{"C", "D"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f57a, 0);
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    if (f57a.isNotNull(2) && !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
                    }
                    setCurrentRule("C05");
                    if (f57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);
                    }
                    setCurrentRule("T78");
                    if (f57a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f57a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f57a, 4);
                    }
                    setCurrentRule("T27");
                    if (f57a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f57a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f57a.getParty_Identification()}), "T27", "T27", "error", true, f57a, 4);
                    }
                    setCurrentRule("C05");
                    if (f57a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(f57a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f57a.getParty_Identification()}), "C05", "C05", "error", true, f57a, 4);
                    }
                }
            }
            // B2 mirrors B1, with 33B in place of 32B and an extra 58a loop.
            DataObjectSection sectionB2 = b.getB2();
            for (int indexB2Loop = 0; indexB2Loop < sectionB2.getElementCount(); indexB2Loop++) {
                int indexB2 = indexB2Loop;
                MT304_2016RecordData.B.B2 b2 = (MT304_2016RecordData.B.B2) sectionB2.getElement(indexB2);
                // Field 33B gets the commodity-code rule under its own id, F-C08-2, and shares the
                // error code C08 with 32B and with the 32G and 34B checks in D and E.
                DataObjectSection sectionF33B = b2.getF33B();
                for (int indexF33BLoop = 0; indexF33BLoop < sectionF33B.getElementCount(); indexF33BLoop++) {
                    int indexF33B = indexF33BLoop;
                    MT304_2016RecordData.B.B2.F33B f33B = (MT304_2016RecordData.B.B2.F33B) sectionF33B.getElement(indexF33B);
                    setCurrentRule("F-C08-2");
                    if (f33B.isNotNull(0) && ValidationFunctions.valueIn((String) f33B.getField(0), new String[]{"XAU", "XAG", "XPD", "XPT"})) {
                        throwFieldInvalid("In Subsequence B2 Amount Bought, field 33B Currency Amount, the codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "F-C08-2", "C08", "error", true, f33B, 0);
                    }
                    setCurrentRule("T52");
                    if (f33B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f33B.getCurrency())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f33B.getCurrency(), "Currency"}), "T52", "T52", "error", true, f33B, 0);
                    }
                }
                // The 53a, 56a and 57a fields of B2 use the same spec string, with the NETS and
                // SSIS alternatives, as those of B1.
                DataObjectSection sectionF53a = b2.getF53a();
                for (int indexF53aLoop = 0; indexF53aLoop < sectionF53a.getElementCount(); indexF53aLoop++) {
                    int indexF53a = indexF53aLoop;
                    MT304_2016RecordData.B.B2.F53a f53a = (MT304_2016RecordData.B.B2.F53a) sectionF53a.getElement(indexF53a);
                    setCurrentRule("T51");
                    if (f53a.isNotNull(0) && !ValidationFunctions.valueIn((String) f53a.getField(0), new String[]{"C", "D"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f53a, 0);
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    if (f53a.isNotNull(2) && !SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
                    }
                    setCurrentRule("C05");
                    if (f53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f53a, 2);
                    }
                    setCurrentRule("T78");
                    if (f53a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f53a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f53a, 4);
                    }
                    setCurrentRule("T27");
                    if (f53a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f53a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f53a.getParty_Identification()}), "T27", "T27", "error", true, f53a, 4);
                    }
                    setCurrentRule("C05");
                    if (f53a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(f53a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f53a.getParty_Identification()}), "C05", "C05", "error", true, f53a, 4);
                    }
                }
                // Field 56a in B2 carries the same six checks as in B1, reported against the B2
                // element instead.
                DataObjectSection sectionF56a = b2.getF56a();
                for (int indexF56aLoop = 0; indexF56aLoop < sectionF56a.getElementCount(); indexF56aLoop++) {
                    int indexF56a = indexF56aLoop;
                    MT304_2016RecordData.B.B2.F56a f56a = (MT304_2016RecordData.B.B2.F56a) sectionF56a.getElement(indexF56a);
                    setCurrentRule("T51");
                    if (f56a.isNotNull(0) && !ValidationFunctions.valueIn((String) f56a.getField(0), new String[]{"C", "D"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f56a, 0);
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    if (f56a.isNotNull(2) && !SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
                    }
                    setCurrentRule("C05");
                    if (f56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f56a, 2);
                    }
                    setCurrentRule("T78");
                    if (f56a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f56a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f56a, 4);
                    }
                    setCurrentRule("T27");
                    if (f56a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f56a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f56a.getParty_Identification()}), "T27", "T27", "error", true, f56a, 4);
                    }
                    setCurrentRule("C05");
                    if (f56a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(f56a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f56a.getParty_Identification()}), "C05", "C05", "error", true, f56a, 4);
                    }
                }
                // Field 57a in B2 is again identical to its B1 counterpart.
                DataObjectSection sectionF57a = b2.getF57a();
                for (int indexF57aLoop = 0; indexF57aLoop < sectionF57a.getElementCount(); indexF57aLoop++) {
                    int indexF57a = indexF57aLoop;
                    MT304_2016RecordData.B.B2.F57a f57a = (MT304_2016RecordData.B.B2.F57a) sectionF57a.getElement(indexF57a);
                    setCurrentRule("T51");
                    if (f57a.isNotNull(0) && !ValidationFunctions.valueIn((String) f57a.getField(0), new String[]{"C", "D"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f57a, 0);
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    if (f57a.isNotNull(2) && !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
                    }
                    setCurrentRule("C05");
                    if (f57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);
                    }
                    setCurrentRule("T78");
                    if (f57a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f57a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f57a, 4);
                    }
                    setCurrentRule("T27");
                    if (f57a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f57a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f57a.getParty_Identification()}), "T27", "T27", "error", true, f57a, 4);
                    }
                    setCurrentRule("C05");
                    if (f57a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(f57a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f57a.getParty_Identification()}), "C05", "C05", "error", true, f57a, 4);
                    }
                }
                // Field 58a is the only party field in B2 without C05 checks. Its spec includes
                // LEIC, like the sequence A parties.
                DataObjectSection sectionF58a = b2.getF58a();
                for (int indexF58aLoop = 0; indexF58aLoop < sectionF58a.getElementCount(); indexF58aLoop++) {
                    int indexF58a = indexF58aLoop;
                    MT304_2016RecordData.B.B2.F58a f58a = (MT304_2016RecordData.B.B2.F58a) sectionF58a.getElement(indexF58a);
                    setCurrentRule("T51");
                    if (f58a.isNotNull(0) && !ValidationFunctions.valueIn((String) f58a.getField(0), new String[]{"C", "D"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f58a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f58a, 0);
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    if (f58a.isNotNull(2) && !SwiftFunctions.isValidBIC(f58a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f58a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f58a, 2);
                    }
                    setCurrentRule("T78");
                    // This spec has no semicolon alternatives, so NETS and SSIS are not accepted
                    // for 58a, while 57a above allows them.
                    if (f58a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, f58a, 4);
                    }
                    setCurrentRule("T27");
                    if (f58a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f58a.getParty_Identification())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f58a.getParty_Identification()}), "T27", "T27", "error", true, f58a, 4);
                    }
                }
            }
        }
        // Sequence C checks two references, three date/time fields and the narrative of field 72.
        DataObjectSection sectionC = data.getC();
        for (int indexCLoop = 0; indexCLoop < sectionC.getElementCount(); indexCLoop++) {
            int indexC = indexCLoop;
            MT304_2016RecordData.C c = (MT304_2016RecordData.C) sectionC.getElement(indexC);
            // Field 21A is checked only for slash placement via isSwiftXString; nothing here
            // requires it to exist.
            DataObjectSection sectionF21A = c.getF21A();
            for (int indexF21ALoop = 0; indexF21ALoop < sectionF21A.getElementCount(); indexF21ALoop++) {
                int indexF21A = indexF21ALoop;
                MT304_2016RecordData.C.F21A f21A = (MT304_2016RecordData.C.F21A) sectionF21A.getElement(indexF21A);
                setCurrentRule("T26");
                if (f21A.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21A.getReference_to_the_Associated_Trade())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21A.getReference_to_the_Associated_Trade(), "Reference_to_the_Associated_Trade"}), "T26", "T26", "error", true, f21A, 0);
                }
            }
            // The label passed as {1} is a plain string, "Executing_Broker's_Reference", and is
            // not derived from the getter name.
            DataObjectSection sectionF21G = c.getF21G();
            for (int indexF21GLoop = 0; indexF21GLoop < sectionF21G.getElementCount(); indexF21GLoop++) {
                int indexF21G = indexF21GLoop;
                MT304_2016RecordData.C.F21G f21G = (MT304_2016RecordData.C.F21G) sectionF21G.getElement(indexF21G);
                setCurrentRule("T26");
                if (f21G.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21G.getExecuting_Broker_s_Reference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21G.getExecuting_Broker_s_Reference(), "Executing_Broker's_Reference"}), "T26", "T26", "error", true, f21G, 0);
                }
            }
            // Field 98D layout as checked: date at subfield 0, time at 1 and UTC indicator at 4.
            // Subfields 2 and 3 get no check here.
            DataObjectSection sectionF98D = c.getF98D();
            for (int indexF98DLoop = 0; indexF98DLoop < sectionF98D.getElementCount(); indexF98DLoop++) {
                int indexF98D = indexF98DLoop;
                MT304_2016RecordData.C.F98D f98D = (MT304_2016RecordData.C.F98D) sectionF98D.getElement(indexF98D);
                setCurrentRule("T50");
                if (f98D.isNotNull(0) && !FormatFunctions.isDate(f98D.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f98D.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, f98D, 0);
                }
                setCurrentRule("T38");
                // The time is validated through isDate with the pattern HHmmss, so the value must
                // parse as hours, minutes and seconds under that pattern.
                if (f98D.isNotNull(1) && !FormatFunctions.isDate(f98D.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{f98D.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, f98D, 1);
                }
                setCurrentRule("T39");
                // The UTC indicator is tested twice, under T39 for its time part and under T14 for
                // its sign. Each is a separate SwiftFunctions call on the same string.
                if (f98D.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(f98D.getUTC_Indicator())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[]{f98D.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39", "error", true, f98D, 4);
                }
                setCurrentRule("T14");
                if (f98D.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(f98D.getUTC_Indicator())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[]{f98D.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14", "error", true, f98D, 4);
                }
            }
            // Field 98G uses the same subfield indices as 98D: date 0, time 1 and UTC indicator 4.
            DataObjectSection sectionF98G = c.getF98G();
            for (int indexF98GLoop = 0; indexF98GLoop < sectionF98G.getElementCount(); indexF98GLoop++) {
                int indexF98G = indexF98GLoop;
                MT304_2016RecordData.C.F98G f98G = (MT304_2016RecordData.C.F98G) sectionF98G.getElement(indexF98G);
                setCurrentRule("T50");
                if (f98G.isNotNull(0) && !FormatFunctions.isDate(f98G.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f98G.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, f98G, 0);
                }
                setCurrentRule("T38");
                if (f98G.isNotNull(1) && !FormatFunctions.isDate(f98G.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{f98G.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, f98G, 1);
                }
                setCurrentRule("T39");
                if (f98G.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(f98G.getUTC_Indicator())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[]{f98G.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39", "error", true, f98G, 4);
                }
                setCurrentRule("T14");
                if (f98G.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(f98G.getUTC_Indicator())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[]{f98G.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14", "error", true, f98G, 4);
                }
            }
            // Field 98H has no date subfield. Its time is at subfield 0 and its UTC indicator at
            // subfield 3, so its indices differ from those of 98D and 98G.
            DataObjectSection sectionF98H = c.getF98H();
            for (int indexF98HLoop = 0; indexF98HLoop < sectionF98H.getElementCount(); indexF98HLoop++) {
                int indexF98H = indexF98HLoop;
                MT304_2016RecordData.C.F98H f98H = (MT304_2016RecordData.C.F98H) sectionF98H.getElement(indexF98H);
                setCurrentRule("T38");
                if (f98H.isNotNull(0) && !FormatFunctions.isDate(f98H.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{f98H.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, f98H, 0);
                }
                setCurrentRule("T39");
                if (f98H.isNotNull(3) && !SwiftFunctions.isValidUTCIndicatorTime(f98H.getUTC_Indicator())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[]{f98H.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39", "error", true, f98H, 3);
                }
                setCurrentRule("T14");
                if (f98H.isNotNull(3) && !SwiftFunctions.isValidUTCIndicatorSign(f98H.getUTC_Indicator())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[]{f98H.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14", "error", true, f98H, 3);
                }
            }
            // Field 72 goes through five rules in a fixed order: FC-72-A to FC-72-D, then ERI.
            // Rules B, C and D each split the narrative themselves; none of them shares its lines
            // list with another.
            DataObjectSection sectionF72 = c.getF72();
            for (int indexF72Loop = 0; indexF72Loop < sectionF72.getElementCount(); indexF72Loop++) {
                int indexF72 = indexF72Loop;
                MT304_2016RecordData.C.F72 f72 = (MT304_2016RecordData.C.F72) sectionF72.getElement(indexF72);
                setCurrentRule("FC-72-A");
                // FC-72-A is reported with error code T32 under rule id FC-72-A. The narrative
                // layout is judged entirely by verifyField72NarrativeText.
                if (f72.isNotNull(0) && !SwiftFunctions.verifyField72NarrativeText(f72.getNarrative())) {
                    throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FC-72-A", "T32", "error", true, f72, 0);
                }
                setCurrentRule("FC-72-B");
                if (f72.isNotNull(0)) {
                    boolean validFC72B = false;
                    // Lines are split on CrLf only. A narrative with bare Lf separators is treated
                    // as one line here, so only its very start is tested.
                    StringList lines = TextFunctions.split("\r\n", f72.getNarrative());
                    int lineIndex = 0;
                    while (true) {
                        // The loop ends valid only after every line has passed, and the first line
                        // that begins with one of the four codes ends it invalid. For example,
                        // lines "/ABC/x" and "/UTI/y" fail at index 1. If the split yields no
                        // lines, this first test makes the rule valid at once.
                        if (lineIndex >= lines.size()) {
                            validFC72B = true;
                            break;
                        } else if (TextFunctions.startsWith(lines.getValue(lineIndex), "/PUSI/") || TextFunctions.startsWith(lines.getValue(lineIndex), "/PUTI/") || TextFunctions.startsWith(lines.getValue(lineIndex), "/USI/") || TextFunctions.startsWith(lines.getValue(lineIndex), "/UTI/")) {
                            validFC72B = false;
                            break;
                        } else {
                            lineIndex++;
                        }
                    }
                    // FC-72-B is reported with error code T49, while its rule id is FC-72-B.
                    if (!validFC72B) {
                        throwFieldInvalid("Any line in field 72 should not start with code /PUSI/, /PUTI/, /USI/ or /UTI/.", "FC-72-B", "T49", "error", true, f72, 0);
                    }
                }
                setCurrentRule("FC-72-C");
                if (f72.isNotNull(0)) {
                    boolean validFC72C = false;
                    // CrLf is first replaced by Lf and the text is then split on Lf, so both
                    // line-ending styles give the same lines here. FC-72-B above splits on CrLf
                    // directly instead.
                    String actualValue = TextFunctions.replace(f72.getNarrative(), "\r\n", "\n");
                    StringList lines = TextFunctions.split("\n", actualValue);
                    // /VALD/ on any line after the first fails the rule without checking the first line
                    checkFirstLine:
                    {
                        // Lines from index 1 onward are searched for /VALD/ anywhere in the line.
                        // The first hit leaves the labelled block with the flag false and skips
                        // the first-line test.
                        if (lines.size() > 1) {
                            for (int i = 1; i < lines.size(); i++) {
                                if (TextFunctions.findFirst(lines.getValue(i), "/VALD/") != -1) {
                                    validFC72C = false;
                                    break checkFirstLine;
                                }
                            }
                        }
                        // /VALD/ anywhere on the first line triggers the strict test. The whole
                        // line must match /VALD/8!nCrLf, and the eight characters that mid takes
                        // from offset 6 must form a yyyyMMdd date. A first line without /VALD/
                        // makes the rule pass.
                        if (TextFunctions.findFirst(lines.getValue(0), "/VALD/") != -1) {
                            validFC72C = SwiftFormatVerifier.verifyFormat(lines.getValue(0), "/VALD/8!nCrLf") && FormatFunctions.isDate(TextFunctions.mid(lines.getValue(0), 6, 8), "yyyyMMdd");
                        } else {
                            validFC72C = true;
                        }
                    }
                    // The failure is reported with error code C58 under rule id FC-72-C.
                    if (!validFC72C) {
                        throwFieldInvalid("In field 72 of sequence C, if the code /VALD/ is present, then it must appear in the first 6 characters of the first line and in no other place, followed by a date expressed as YYYYMMDD and the end of line code, that is :72:/VALD/YYYYMMDDCrLf (Error code(s): C58).", "FC-72-C", "C58", "error", true, f72, 0);
                    }
                }
                setCurrentRule("FC-72-D");
                if (f72.isNotNull(0)) {
                    boolean validFC72D = false;
                    // The same CrLf-to-Lf normalisation as FC-72-C, so both rules index the same
                    // lines.
                    String actualValue = TextFunctions.replace(f72.getNarrative(), "\r\n", "\n");
                    StringList lines = TextFunctions.split("\n", actualValue);
                    if (lines.size() <= 1 || TextFunctions.findFirst(lines.getValue(1), "/SETC/") == -1 || SwiftFormatVerifier.verifyFormat(lines.getValue(1), "/SETC/3!aCrLf") && !TextFunctions.equal(TextFunctions.rightStr(lines.getValue(1), "/SETC/"), "") && SwiftFunctions.isISOCurrencyCode(TextFunctions.rightStr(lines.getValue(1), "/SETC/")) && TextFunctions.startsWith(lines.getValue(0), "/VALD/")) {
                        // /SETC/ is only allowed on the second line, /SRCE/ only on the third
                        int i2 = 0;
                        // The while loop walks i2 over every line, and when i2 reaches the line
                        // count, the /SRCE/ checks run once and set the final result. Every break,
                        // plain or labelled, leaves this loop, so the flag set just before it is
                        // the result.
                        scanLines:
                        while (true) {
                            if (i2 >= lines.size()) {
                                // A third line that starts with /SRCE/ requires the second line to
                                // start with /SETC/. With fewer than three lines this test is
                                // skipped.
                                if (lines.size() > 2 && TextFunctions.startsWith(lines.getValue(2), "/SRCE/") && !TextFunctions.startsWith(lines.getValue(1), "/SETC/")) {
                                    validFC72D = false;
                                    break;
                                }
                                for (int i3 = 0; i3 < lines.size(); i3++) {
                                    // /SRCE/ anywhere on a line other than index 2 fails the rule,
                                    // even in mid-line.
                                    if (i3 != 2 && TextFunctions.findFirst(lines.getValue(i3), "/SRCE/") != -1) {
                                        validFC72D = false;
                                        break scanLines;
                                    }
                                    if (i3 == 2) {
                                        // On the third line, the text that rightStr returns for
                                        // /SRCE/ is searched again. A further /SRCE/ in it, or a
                                        // remainder starting with SRCE/, fails the rule.
                                        String srceStr = TextFunctions.rightStr(lines.getValue(i3), "/SRCE/");
                                        int srceIndex = TextFunctions.findFirst(TextFunctions.rightStr(lines.getValue(i3), "/SRCE/"), "/SRCE/");
                                        if (srceIndex != -1 || TextFunctions.startsWith(srceStr, "SRCE/")) {
                                            validFC72D = false;
                                            break scanLines;
                                        }
                                    }
                                }
                                // Reached only when no /SETC/ or /SRCE/ placement test has failed.
                                // For example, three lines where the first starts /VALD/, the
                                // second is /SETC/ plus a valid currency and the third starts
                                // /SRCE/ pass every step.
                                validFC72D = true;
                                break;
                            }
                            // /SETC/ anywhere outside line index 1 fails. Line index 1 itself was
                            // already vetted by the outer condition.
                            if (i2 != 1 && TextFunctions.findFirst(lines.getValue(i2), "/SETC/") != -1) {
                                validFC72D = false;
                                break;
                            }
                            i2++;
                        }
                    } else {
                        // Reached when the outer condition is false: the /SETC/ line is malformed,
                        // its currency is empty or not ISO, or the first line lacks /VALD/.
                        validFC72D = false;
                    }
                    // The failure is reported with error code C59 under rule id FC-72-D.
                    if (!validFC72D) {
                        throwFieldInvalid("In sequence C, if field 72 is present then, if the second line starts with /SETC/ it must be followed by a valid ISO 4217 currency code and the end of line separator (that is /SETC/currencyCrLf). If the first six characters of the second line are /SETC/, then the first six characters of the first line must be /VALD/. The code /SETC/ is not allowed in any other place than the first six characters of the second line. If the first six characters of the third line are /SRCE/, then the first six characters of the second line must be /SETC/. The code /SRCE/ is not allowed in any other place than the first six characters of the third line (Error code(s): C59).", "FC-72-D", "C59", "error", true, f72, 0);
                    }
                }
                setCurrentRule("ERI");
                // The ERI check runs on every non-null narrative, independent of the four line
                // rules above, and is reported with error code T47.
                if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);
                }
            }
        }
        // Sequence D runs two cross-field rules per element before its field checks.
        DataObjectSection sectionD = data.getD();
        for (int indexDLoop = 0; indexDLoop < sectionD.getElementCount(); indexDLoop++) {
            int indexD = indexDLoop;
            MT304_2016RecordData.D d = (MT304_2016RecordData.D) sectionD.getElement(indexD);
            setCurrentRule("C4-B");
            // C4-B first checks that A is non-empty before reading its first element, so with no A
            // element at all this rule does not restrict D. It is reported against the whole D
            // element with subfield -1.
            if (data.getA().getElementCount() != 0 && ((MT304_2016RecordData.A) data.getA().getElement(0)).getF17O().getElementCount() <= 0) {
                throwFieldInvalid("If field 17O is not present, then sequence D is not allowed.", "C4-B", "D23", "error", true, d, -1);
            }
            setCurrentRule("C7");
            // In effect C7 fails only when 30F is present and 34B is absent. If 30F has elements,
            // the test is on 34B. Otherwise the else branch compares 30F's count with 0, a count
            // this branch has just found not positive. For example, 30F present with no 34B is
            // reported, and 34B alone passes.
            if (d.getF30F().getElementCount() > 0 ? d.getF34B().getElementCount() <= 0 : d.getF30F().getElementCount() != 0) {
                throwFieldInvalid("In sequence D, field 30F may only be present if field 34B is present.", "C7", "C20", "error", true, d, -1);
            }
            // Field 21P gets the same slash-placement test as the other reference fields.
            DataObjectSection sectionF21P = d.getF21P();
            for (int indexF21PLoop = 0; indexF21PLoop < sectionF21P.getElementCount(); indexF21PLoop++) {
                int indexF21P = indexF21PLoop;
                MT304_2016RecordData.D.F21P f21P = (MT304_2016RecordData.D.F21P) sectionF21P.getElement(indexF21P);
                setCurrentRule("T26");
                if (f21P.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21P.getReference_to_Previous_Deals())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21P.getReference_to_Previous_Deals(), "Reference_to_Previous_Deals"}), "T26", "T26", "error", true, f21P, 0);
                }
            }
            // Field 17G of D is checked only against N and Y. No cross-field rule here reads it.
            DataObjectSection sectionF17G = d.getF17G();
            for (int indexF17GLoop = 0; indexF17GLoop < sectionF17G.getElementCount(); indexF17GLoop++) {
                int indexF17G = indexF17GLoop;
                MT304_2016RecordData.D.F17G f17G = (MT304_2016RecordData.D.F17G) sectionF17G.getElement(indexF17G);
                setCurrentRule("T36");
                if (f17G.isNotNull(0) && !ValidationFunctions.valueIn((String) f17G.getField(0), new String[]{"N", "Y"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17G.getIndicator(), "Indicator", "N, Y"}), "T36", "T36", "error", true, f17G, 0);
                }
            }
            // Sequence D checks 32G and 34B under their own C08 ids, F-C08-3 and F-C08-5. F-C08-4
            // is used for 32G in sequence E.
            DataObjectSection sectionF32G = d.getF32G();
            for (int indexF32GLoop = 0; indexF32GLoop < sectionF32G.getElementCount(); indexF32GLoop++) {
                int indexF32G = indexF32GLoop;
                MT304_2016RecordData.D.F32G f32G = (MT304_2016RecordData.D.F32G) sectionF32G.getElement(indexF32G);
                setCurrentRule("F-C08-3");
                if (f32G.isNotNull(0) && ValidationFunctions.valueIn((String) f32G.getField(0), new String[]{"XAU", "XAG", "XPD", "XPT"})) {
                    throwFieldInvalid("In Sequence D Accounting Information, field 32G Currency, Amount, the codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "F-C08-3", "C08", "error", true, f32G, 0);
                }
                setCurrentRule("T52");
                if (f32G.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32G.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32G.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32G, 0);
                }
            }
            // Field 34B gets the same commodity and ISO currency checks on subfield 0 as 32G.
            DataObjectSection sectionF34B = d.getF34B();
            for (int indexF34BLoop = 0; indexF34BLoop < sectionF34B.getElementCount(); indexF34BLoop++) {
                int indexF34B = indexF34BLoop;
                MT304_2016RecordData.D.F34B f34B = (MT304_2016RecordData.D.F34B) sectionF34B.getElement(indexF34B);
                setCurrentRule("F-C08-5");
                if (f34B.isNotNull(0) && ValidationFunctions.valueIn((String) f34B.getField(0), new String[]{"XAU", "XAG", "XPD", "XPT"})) {
                    throwFieldInvalid("In Sequence D Accounting Information, field 34B Currency Amount, the codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "F-C08-5", "C08", "error", true, f34B, 0);
                }
                setCurrentRule("T52");
                if (f34B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f34B.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f34B.getCurrency(), "Currency"}), "T52", "T52", "error", true, f34B, 0);
                }
            }
            // The date of 30F is format-checked here; whether 30F may appear at all is decided by
            // C7 above.
            DataObjectSection sectionF30F = d.getF30F();
            for (int indexF30FLoop = 0; indexF30FLoop < sectionF30F.getElementCount(); indexF30FLoop++) {
                int indexF30F = indexF30FLoop;
                MT304_2016RecordData.D.F30F f30F = (MT304_2016RecordData.D.F30F) sectionF30F.getElement(indexF30F);
                setCurrentRule("T50");
                if (f30F.isNotNull(0) && !FormatFunctions.isDate(f30F.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30F.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, f30F, 0);
                }
            }
        }
        // Sequence E is checked inside an anonymous TransformRunnable that is created and run at
        // once. run() declares TransformException, so anything it raises passes out of
        // validateData0 like the earlier checks. Inside it, inherited methods are called through
        // MT304_2016FieldsValidationRules.this, which names the enclosing instance. Rules on
        // whether E may exist are the C5 rules in sequence A.
        new TransformRunnable() {
            @Override
            public void run() throws TransformException {
                // Only data is read from the enclosing method; header and message are not used
                // inside the runnable.
                DataObjectSection sectionE = data.getE();
                for (int indexELoop = 0; indexELoop < sectionE.getElementCount(); indexELoop++) {
                    int indexE = indexELoop;
                    MT304_2016RecordData.E e = (MT304_2016RecordData.E) sectionE.getElement(indexE);
                    // Field 17G of E gets the same N/Y check as 17G of D, reported against the E
                    // occurrence.
                    DataObjectSection sectionF17G = e.getF17G();
                    for (int indexF17GLoop = 0; indexF17GLoop < sectionF17G.getElementCount(); indexF17GLoop++) {
                        int indexF17G = indexF17GLoop;
                        MT304_2016RecordData.E.F17G f17G = (MT304_2016RecordData.E.F17G) sectionF17G.getElement(indexF17G);
                        MT304_2016FieldsValidationRules.this.setCurrentRule("T36");
                        if (f17G.isNotNull(0) && !ValidationFunctions.valueIn((String) f17G.getField(0), new String[]{"N", "Y"})) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17G.getIndicator(), "Indicator", "N, Y"}), "T36", "T36", "error", true, f17G, 0);
                        }
                    }
                    // Field 32G of E uses rule id F-C08-4, which keeps its commodity report apart
                    // from the 32G check in D.
                    DataObjectSection sectionF32G = e.getF32G();
                    for (int indexF32GLoop = 0; indexF32GLoop < sectionF32G.getElementCount(); indexF32GLoop++) {
                        int indexF32G = indexF32GLoop;
                        MT304_2016RecordData.E.F32G f32G = (MT304_2016RecordData.E.F32G) sectionF32G.getElement(indexF32G);
                        MT304_2016FieldsValidationRules.this.setCurrentRule("F-C08-4");
                        if (f32G.isNotNull(0) && ValidationFunctions.valueIn((String) f32G.getField(0), new String[]{"XAU", "XAG", "XPD", "XPT"})) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid("In Sequence E Net Amount to be Settled, field 32G Currency Amount, the codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "F-C08-4", "C08", "error", true, f32G, 0);
                        }
                        MT304_2016FieldsValidationRules.this.setCurrentRule("T52");
                        if (f32G.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32G.getCurrency())) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32G.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32G, 0);
                        }
                    }
                    // The 53a, 56a and 57a fields of E carry the same six checks and spec as those
                    // in B1 and B2.
                    DataObjectSection sectionF53a = e.getF53a();
                    for (int indexF53aLoop = 0; indexF53aLoop < sectionF53a.getElementCount(); indexF53aLoop++) {
                        int indexF53a = indexF53aLoop;
                        MT304_2016RecordData.E.F53a f53a = (MT304_2016RecordData.E.F53a) sectionF53a.getElement(indexF53a);
                        MT304_2016FieldsValidationRules.this.setCurrentRule("T51");
                        if (f53a.isNotNull(0) && !ValidationFunctions.valueIn((String) f53a.getField(0), new String[]{"C", "D"})) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f53a, 0);
                        }
                        MT304_2016FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");
                        if (f53a.isNotNull(2) && !SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
                        }
                        MT304_2016FieldsValidationRules.this.setCurrentRule("C05");
                        // C05 on the identifier runs only after the BIC format check on the same
                        // subfield has been evaluated.
                        if (f53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f53a, 2);
                        }
                        MT304_2016FieldsValidationRules.this.setCurrentRule("T78");
                        if (f53a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f53a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f53a, 4);
                        }
                        MT304_2016FieldsValidationRules.this.setCurrentRule("T27");
                        if (f53a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f53a.getParty_Identification())) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f53a.getParty_Identification()}), "T27", "T27", "error", true, f53a, 4);
                        }
                        MT304_2016FieldsValidationRules.this.setCurrentRule("C05");
                        if (f53a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(f53a.getParty_Identification())) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f53a.getParty_Identification()}), "C05", "C05", "error", true, f53a, 4);
                        }
                    }
                    // Field 56a of E repeats 53a's checks, including both C05 tests.
                    DataObjectSection sectionF56a = e.getF56a();
                    for (int indexF56aLoop = 0; indexF56aLoop < sectionF56a.getElementCount(); indexF56aLoop++) {
                        int indexF56a = indexF56aLoop;
                        MT304_2016RecordData.E.F56a f56a = (MT304_2016RecordData.E.F56a) sectionF56a.getElement(indexF56a);
                        MT304_2016FieldsValidationRules.this.setCurrentRule("T51");
                        if (f56a.isNotNull(0) && !ValidationFunctions.valueIn((String) f56a.getField(0), new String[]{"C", "D"})) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f56a, 0);
                        }
                        MT304_2016FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");
                        if (f56a.isNotNull(2) && !SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
                        }
                        MT304_2016FieldsValidationRules.this.setCurrentRule("C05");
                        if (f56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f56a, 2);
                        }
                        MT304_2016FieldsValidationRules.this.setCurrentRule("T78");
                        if (f56a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f56a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f56a, 4);
                        }
                        MT304_2016FieldsValidationRules.this.setCurrentRule("T27");
                        if (f56a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f56a.getParty_Identification())) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f56a.getParty_Identification()}), "T27", "T27", "error", true, f56a, 4);
                        }
                        MT304_2016FieldsValidationRules.this.setCurrentRule("C05");
                        if (f56a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(f56a.getParty_Identification())) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f56a.getParty_Identification()}), "C05", "C05", "error", true, f56a, 4);
                        }
                    }
                    // Field 57a of E is the last of the nine copies of this six-check pattern
                    // across B1, B2 and E.
                    DataObjectSection sectionF57a = e.getF57a();
                    for (int indexF57aLoop = 0; indexF57aLoop < sectionF57a.getElementCount(); indexF57aLoop++) {
                        int indexF57a = indexF57aLoop;
                        MT304_2016RecordData.E.F57a f57a = (MT304_2016RecordData.E.F57a) sectionF57a.getElement(indexF57a);
                        MT304_2016FieldsValidationRules.this.setCurrentRule("T51");
                        if (f57a.isNotNull(0) && !ValidationFunctions.valueIn((String) f57a.getField(0), new String[]{"C", "D"})) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f57a, 0);
                        }
                        MT304_2016FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");
                        if (f57a.isNotNull(2) && !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
                        }
                        MT304_2016FieldsValidationRules.this.setCurrentRule("C05");
                        if (f57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);
                        }
                        MT304_2016FieldsValidationRules.this.setCurrentRule("T78");
                        if (f57a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f57a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f57a, 4);
                        }
                        MT304_2016FieldsValidationRules.this.setCurrentRule("T27");
                        if (f57a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f57a.getParty_Identification())) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f57a.getParty_Identification()}), "T27", "T27", "error", true, f57a, 4);
                        }
                        MT304_2016FieldsValidationRules.this.setCurrentRule("C05");
                        if (f57a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(f57a.getParty_Identification())) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f57a.getParty_Identification()}), "C05", "C05", "error", true, f57a, 4);
                        }
                    }
                    // Field 58a of E, like that of B2, has no C05 checks, and its spec includes
                    // LEIC.
                    DataObjectSection sectionF58a = e.getF58a();
                    for (int indexF58aLoop = 0; indexF58aLoop < sectionF58a.getElementCount(); indexF58aLoop++) {
                        int indexF58a = indexF58aLoop;
                        MT304_2016RecordData.E.F58a f58a = (MT304_2016RecordData.E.F58a) sectionF58a.getElement(indexF58a);
                        MT304_2016FieldsValidationRules.this.setCurrentRule("T51");
                        if (f58a.isNotNull(0) && !ValidationFunctions.valueIn((String) f58a.getField(0), new String[]{"C", "D"})) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f58a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f58a, 0);
                        }
                        MT304_2016FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");
                        if (f58a.isNotNull(2) && !SwiftFunctions.isValidBIC(f58a.getIdentifier_Code())) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f58a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f58a, 2);
                        }
                        MT304_2016FieldsValidationRules.this.setCurrentRule("T78");
                        // The spec has no NETS or SSIS alternatives. The message lists every code
                        // except ABIC and NAME in brackets, matching the * marks.
                        if (f58a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, f58a, 4);
                        }
                        MT304_2016FieldsValidationRules.this.setCurrentRule("T27");
                        if (f58a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f58a.getParty_Identification())) {
                            MT304_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f58a.getParty_Identification()}), "T27", "T27", "error", true, f58a, 4);
                        }
                    }
                }
            }
        }.run();
        // The XPath validations of the base class run last, after every field rule for A through
        // E, and receive the message rather than the record data.
        executeXPathValidations(message);
    }

    /**
     * The trailer has no checks for this message type; trailerData and message are ignored.
     */
    @Override
    protected void validateTrailer0(DataObject trailerData, ExternalObject message) throws TransformException {
    }
}
