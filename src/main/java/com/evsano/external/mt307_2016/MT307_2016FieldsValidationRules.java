/*
 * Checks a parsed MT307 message against format and cross-field rules and reports each breach
 * through throwFieldInvalid. Each report carries the text, rule name, error code, severity and the
 * offending element, plus a subfield index or -1 for a whole block. validateHeader0 inspects the
 * user header, validateData0 walks sequences A, B, C and D in nested index loops that mirror the
 * record tree and then calls executeXPathValidations, and validateTrailer0 checks nothing. The
 * class keeps no fields of its own, and each check only updates the inherited current rule name
 * before it runs. The conditional rules C1 to C5 and C8 take their indicators from the first F22a
 * of the first A occurrence.
 */
package com.evsano.external.mt307_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * These are the validation rules for MT307_2016 messages: U09 on the header, the C, T, K and C05
 * rules on the record data, and none on the trailer. The field-level rules pass their rule name as
 * the error code as well. The cross-field rules report separate codes, for example C2 reports C61
 * and C8 reports E91.
 */
public class MT307_2016FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * The service element is handed to the base rules class unchanged.
     */
    public MT307_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        // The class declares no fields, so every rule method below depends only on its arguments
        // and on inherited helpers such as setCurrentRule, throwFieldInvalid and
        // executeXPathValidations.
        super(serviceElement);
    }

    /**
     * The header has a single check, rule U09, which covers a Validation_Flag in the user header.
     */
    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject externalMessage) throws TransformException {

        // headerObj must be an MT307_2016Header, otherwise this cast throws ClassCastException
        // before U09 is made the current rule, and no header rule is evaluated at all.
        MT307_2016Header header = (MT307_2016Header)headerObj;

        // setCurrentRule precedes every check, even repeats of the same rule, so the active rule
        // name always matches the check that follows it.
        setCurrentRule("U09");
        //- Rule on Tag
        boolean ruleResult = false;
        // This variable is assigned only inside the condition below and is read only after that
        // assignment.
        DataObjectSection userHeader;
        
        // Rule U09 fails when the header defines User_Header, that section has at least one
        // occurrence, and the first occurrence carries a non-null Validation_Flag. An undefined
        // section, an empty one or a null flag all pass. The field-index test comes first, so
        // objGetSection is only called for a header that defines User_Header. userHeader is
        // assigned inside the second operand before the third operand reads it, which relies on
        // left-to-right && evaluation. The header is read through externalMessage, not through the
        // headerObj argument.
        if (DataObjectFunctions.objGetFieldIndex((MT307_2016Header) externalMessage.getHeader(), "User_Header") != -1 && ((userHeader = DataObjectFunctions.objGetSection((MT307_2016Header) externalMessage.getHeader(),  "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")))
            ruleResult = false;
        else
            ruleResult = true;
        // ruleResult true means the header passed U09.
        if (!ruleResult)
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);

    }

    /**
     * This method runs the record rules. C7 comes first, then sequences A, B, C and D in that
     * order, with each field loop applying its rules per occurrence, and the XPath validations run
     * last. The cross-sequence rules read their indicators from the first F22a of the first A
     * occurrence, whichever occurrence the loop is on.
     */
    @Override
    protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject externalMessage) throws TransformException {

        // As in validateHeader0, headerObj must be an MT307_2016Header or this cast throws
        // ClassCastException. That happens before C7 is set as the current rule, so a mistyped
        // header ends record validation before any record rule is reached.
        MT307_2016Header header = (MT307_2016Header)headerObj;
        // Every sequence getter below relies on this cast to the MT307 record type.
        MT307_2016RecordData recordData = (MT307_2016RecordData)recordObj;

        // Rule C7 looks only at the first B occurrence. Its B3 count must be 0 or exactly 2, so 0
        // and 2 pass while 1 or 3 fail. It is evaluated before any field-format rule in this
        // method.
        setCurrentRule("C7");
        //- Rule on Sequence
        if ((((MT307_2016RecordData.B) recordData.getB().getElement(0)).getB3().getElementCount() > 0) && (((MT307_2016RecordData.B) recordData.getB().getElement(0)).getB3().getElementCount() != 2))
            throwFieldInvalid("Repetitive subsequence B3 FX Settlement Details must be present exactly twice in the message", "C7", "E90", "error", true, null, -1);



        // Loop start MT307_2016RecordData.A  Section loop
        DataObjectSection aSection = recordData.getA();
        // Each A occurrence is visited in index order. Inside one occurrence the blocks run F20C,
        // F23G, F22a and then A1, so every reference check of an occurrence comes before its
        // indicator checks. With an empty A section the body never runs, and C1 to C5 and every
        // K22 indicator check in A are skipped entirely.
        for (int aLoop = 0; aLoop < aSection.getElementCount(); aLoop++) {
            // aIndex is a plain copy of the loop counter, and only the copy is used by getElement.
            // The same counter-and-copy pair recurs at every nesting level of this method.
            int aIndex = aLoop;
            // getA hands back a generic DataObjectSection, so each element is cast to the A type
            // before getF20C, getF23G, getF22a and getA1 can be called. An element of any other
            // class would throw ClassCastException here, and the same cast pattern repeats at
            // every level below.
            MT307_2016RecordData.A a = (MT307_2016RecordData.A) aSection.getElement(aIndex);

            // Loop start MT307_2016RecordData.A.F20C  Section loop
            DataObjectSection aF20cSection = a.getF20C();
            // F20C holds the SEME and FXCR references, and both get the same slash rules.
            for (int aF20cLoop = 0; aF20cLoop < aF20cSection.getElementCount(); aF20cLoop++) {
                // Every F20C occurrence is visited, and its SEME section is fully checked before
                // its FXCR section. A block holding both qualifiers therefore gets both references
                // tested, SEME first.
                int aF20cIndex = aF20cLoop;
                // The F20C cast exposes getSEME and getFXCR, the two qualifier sections walked
                // within this iteration.
                MT307_2016RecordData.A.F20C aF20c = (MT307_2016RecordData.A.F20C) aF20cSection.getElement(aF20cIndex);

                // Loop start MT307_2016RecordData.A.F20C.SEME  Section loop
                DataObjectSection aF20cSemeSection = aF20c.getSEME();
                // With no SEME occurrence the loop body is skipped, so T26 is never set or
                // evaluated for SEME in this F20C.
                for (int aF20cSemeLoop = 0; aF20cSemeLoop < aF20cSemeSection.getElementCount(); aF20cSemeLoop++) {
                    int aF20cSemeIndex = aF20cSemeLoop;
                    // Each SEME element becomes the error target, reported at subfield 0 when its
                    // Reference breaks the slash rule.
                    MT307_2016RecordData.A.F20C.SEME aF20cSeme = (MT307_2016RecordData.A.F20C.SEME) aF20cSemeSection.getElement(aF20cSemeIndex);
                    //- Validation rule for field T26
                    setCurrentRule("T26");
                    // According to the message, a Reference such as ABC/123 passes, while /ABC,
                    // ABC/ or AB//C fail. A null subfield 0 is skipped.
                    if (aF20cSeme.isNotNull(0) && (!SwiftFunctions.isSwiftXString(aF20cSeme.getReference())))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aF20cSeme.getReference(),"Reference"}), "T26", "T26", "error", true, aF20cSeme, 0);

                }
                // Loop end MT307_2016RecordData.A.F20C.SEME  Section loop

                // Loop start MT307_2016RecordData.A.F20C.FXCR  Section loop
                DataObjectSection aF20cFxcrSection = aF20c.getFXCR();
                // FXCR follows SEME inside the same F20C iteration, so its check runs only after
                // every SEME occurrence of that F20C has been tested.
                for (int aF20cFxcrLoop = 0; aF20cFxcrLoop < aF20cFxcrSection.getElementCount(); aF20cFxcrLoop++) {
                    int aF20cFxcrIndex = aF20cFxcrLoop;
                    // The FXCR element is the target of the T26 report that follows, with subfield
                    // 0.
                    MT307_2016RecordData.A.F20C.FXCR aF20cFxcr = (MT307_2016RecordData.A.F20C.FXCR) aF20cFxcrSection.getElement(aF20cFxcrIndex);
                    //- Validation rule for field T26
                    setCurrentRule("T26");
                    // getReference supplies both the tested string and the value shown in the
                    // message, so the report echoes exactly what failed. For example, FX/01 passes
                    // while FX/01/ fails on its trailing slash, and a null subfield 0 leaves the
                    // block unchecked.
                    if (aF20cFxcr.isNotNull(0) && (!SwiftFunctions.isSwiftXString(aF20cFxcr.getReference())))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aF20cFxcr.getReference(),"Reference"}), "T26", "T26", "error", true, aF20cFxcr, 0);

                }
                // Loop end MT307_2016RecordData.A.F20C.FXCR  Section loop

            }
            // Loop end MT307_2016RecordData.A.F20C  Section loop

            // Loop start MT307_2016RecordData.A.F23G  Section loop
            DataObjectSection aF23gSection = a.getF23G();
            // Each F23G runs T86 on subfield 0 before T85 on subfield 1. A block with both a bad
            // Function and a bad Sub-function is therefore judged on the Function first.
            for (int aF23gLoop = 0; aF23gLoop < aF23gSection.getElementCount(); aF23gLoop++) {
                int aF23gIndex = aF23gLoop;
                // The cast gives access to getField for the tested values and to getFunction and
                // getSub_function for the values echoed in the messages.
                MT307_2016RecordData.A.F23G aF23g = (MT307_2016RecordData.A.F23G) aF23gSection.getElement(aF23gIndex);
                //- Validation rule for field T86
                setCurrentRule("T86");
                // Function must be CANC or NEWM. The value is tested through getField(0) and
                // echoed through getFunction, and both refer to subfield 0.
                if (aF23g.isNotNull(0) && (!(ValidationFunctions.valueIn((String) aF23g.getField(0), new String[] { "CANC", "NEWM" }))))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF23g.getFunction(),"Function","CANC, NEWM"}), "T86", "T86", "error", true, aF23g, 0);

                //- Validation rule for field T85
                setCurrentRule("T85");
                // Sub-function is subfield 1 and is checked on its own, so a Function of NEWM with
                // no Sub-function passes both rules.
                if (aF23g.isNotNull(1) && (!(ValidationFunctions.valueIn((String) aF23g.getField(1), new String[] { "CODU", "COPY", "DUPL" }))))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF23g.getSub_function(),"Sub-function","CODU, COPY, DUPL"}), "T85", "T85", "error", true, aF23g, 1);

            }
            // Loop end MT307_2016RecordData.A.F23G  Section loop

            // Loop start MT307_2016RecordData.A.F22a  Section loop
            DataObjectSection aF22aSection = a.getF22a();
            // C2 and C3 run once per F22a occurrence, although apart from APER everything they
            // read comes from the first F22a of the first A.
            for (int aF22aLoop = 0; aF22aLoop < aF22aSection.getElementCount(); aF22aLoop++) {
                // aF22aIndex picks the block whose APER drives C2 and C3 and whose CRTR, APER,
                // PAFI and NEGR sections are looped below. Every other cross-field read in this
                // loop stays fixed at index 0. With two F22a blocks, the second iteration pairs
                // the second block's APER with the first block's PAFI.
                int aF22aIndex = aF22aLoop;
                // aF22a is the error target for C2 and C3. Both pass -1, so their reports point at
                // the whole F22a block rather than one subfield, since the breach involves APER
                // together with PAFI or sequence C.
                MT307_2016RecordData.A.F22a aF22a = (MT307_2016RecordData.A.F22a) aF22aSection.getElement(aF22aIndex);
                //- Replicate if of C2
                setCurrentRule("C2");
                // Rule C2 reads APER from this F22a but PAFI from the first F22a of the first A
                // occurrence, and with one A and one F22a these are the same block. PAFI must be
                // absent when APER is absent or OPEF. It must be present when APER holds any other
                // code, which K22 narrows to NOPE. For example, APER OPEF with PAFI FINA fails,
                // and APER NOPE without PAFI fails. The count test runs first, so getElement(0) on
                // APER is reached only when APER exists.
                if ((aF22a.getAPER().getElementCount() == 0)
                        ? (((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getPAFI().getElementCount() != 0)
                        : (TextFunctions.equal(((String)((MT307_2016RecordData.A.F22a.APER) aF22a.getAPER().getElement(0)).getField(0)), "OPEF"))
                        ? (((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getPAFI().getElementCount() != 0)
                        : (((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getPAFI().getElementCount() <= 0))
                    throwFieldInvalid("In sequence A, the presence of the Close Indicator (field :22H::PAFI) depends on the Open Indicator (field :22H::APER)", "C2", "C61", "error", true, aF22a, -1);

                //- Replicate if of C3
                setCurrentRule("C3");
                // Rule C3 has the same shape as C2 but governs sequence C. With no APER or with
                // APER OPEF, sequence C must be absent. With any other APER code it must be
                // present. For example, APER NOPE with no C fails, and APER OPEF with one C fails.
                // As in C2, the APER count test guards the getElement(0) read.
                if ((aF22a.getAPER().getElementCount() == 0)
                        ? (recordData.getC().getElementCount() != 0)
                        : (TextFunctions.equal(((String)((MT307_2016RecordData.A.F22a.APER) aF22a.getAPER().getElement(0)).getField(0)), "OPEF"))
                        ? (recordData.getC().getElementCount() != 0)
                        : (recordData.getC().getElementCount() <= 0))
                    throwFieldInvalid("The presence of sequence C depends on the Open Indicator (field :22H::APER)", "C3", "C62", "error", true, aF22a, -1);


                // Loop start MT307_2016RecordData.A.F22a.CRTR  Section loop
                DataObjectSection aF22aCrtrSection = aF22a.getCRTR();
                // C1, C4 and C5 sit inside this loop, so they run once per CRTR occurrence. They
                // do not run at all when CRTR is absent or its subfield 0 is null.
                for (int aF22aCrtrLoop = 0; aF22aCrtrLoop < aF22aCrtrSection.getElementCount(); aF22aCrtrLoop++) {
                    // Each CRTR occurrence reruns C1, C4 and C5 against the same first-F22a
                    // indicators. Two CRTR entries with the same code, for example AFWD twice,
                    // therefore give the same verdict twice.
                    int aF22aCrtrIndex = aF22aCrtrLoop;
                    // The CRTR element is the error target for C1, C4, C5 and K22 with subfield 0.
                    // A breach caused by APER, PAFI or NEGR is therefore reported on the Contract
                    // Type occurrence, not on the indicator that is out of place.
                    MT307_2016RecordData.A.F22a.CRTR aF22aCrtr = (MT307_2016RecordData.A.F22a.CRTR) aF22aCrtrSection.getElement(aF22aCrtrIndex);
                    //- Replicate if of C1
                    setCurrentRule("C1");
                    // Rule C1: CRTR ASET forbids APER, and any other CRTR requires both APER and
                    // NEGR. For example, AFWD without NEGR fails and ASET with APER fails, while
                    // ASET without NEGR passes because the ASET branch never looks at NEGR. Since
                    // || binds tighter than ?:, the else branch is the whole || expression. APER
                    // and NEGR are taken from the first F22a of the first A occurrence, not from
                    // the F22a currently being looped.
                    if (aF22aCrtr.isNotNull(0) && (TextFunctions.equal(((String)aF22aCrtr.getField(0)), "ASET")
                            ? (((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getAPER().getElementCount() != 0)
                            : (((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getAPER().getElementCount() <= 0)
                                || (((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getNEGR().getElementCount() <= 0)))
                        throwFieldInvalid("In sequence A, the presence of the Open Indicator (field :22H::APER) and the presence of the Net Settlement Indicator (field :22H::NEGR) depend on the Contract Type (field :22H::CRTR)", "C1", "C60", "error", true, aF22aCrtr, 0);

                    //- Replicate if of C4
                    setCurrentRule("C4");
                    // Rule C4 limits where NEGR UNKN may appear, reading NEGR, APER and PAFI from
                    // the first F22a of the first A occurrence. For CRTR ASET it fails when NEGR
                    // is present and UNKN, so an ASET contract never carries NEGR UNKN. The UNKN
                    // match is written as a negated notEqual. For any other CRTR it fails only
                    // when APER is NOPE, PAFI is FINA and NEGR is either absent or UNKN. In that
                    // combination NEGR becomes mandatory and, with the K22 list, must be GRSC or
                    // NETC. In every other combination UNKN passes. The && chains bind tighter
                    // than ?:, so the ASET branch is only the two NEGR terms and the other branch
                    // is the whole five-term chain.
                    if (aF22aCrtr.isNotNull(0) && (TextFunctions.equal(((String)aF22aCrtr.getField(0)), "ASET")
                            ? (((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getNEGR().getElementCount() > 0)
                                && !TextFunctions.notEqual(((String)((MT307_2016RecordData.A.F22a.NEGR) ((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getNEGR().getElement(0)).getField(0)), "UNKN")
                            : (((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getAPER().getElementCount() > 0)
                                && TextFunctions.equal(((String)((MT307_2016RecordData.A.F22a.APER) ((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getAPER().getElement(0)).getField(0)), "NOPE")
                                && (((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getPAFI().getElementCount() > 0)
                                && TextFunctions.equal(((String)((MT307_2016RecordData.A.F22a.PAFI) ((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getPAFI().getElement(0)).getField(0)), "FINA")
                                && ((((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getNEGR().getElementCount() <= 0)
                                    || !TextFunctions.notEqual(((String)((MT307_2016RecordData.A.F22a.NEGR) ((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getNEGR().getElement(0)).getField(0)), "UNKN"))))
                        throwFieldInvalid("In sequence A, the presence of the qualifier UNKN in the Net Settlement Indicator (field :22H::NEGR//UNKN) depends on the content of the Contract Type (field :22H::CRTR), of the Open Indicator (field :22H::APER) and of the Close Indicator (field :22H::PAFI)", "C4", "C63", "error", true, aF22aCrtr, 0);

                    //- Replicate if of C5
                    setCurrentRule("C5");
                    // Rule C5 decides whether sequence D may or must appear, with every indicator
                    // read from the first F22a of the first A occurrence. For CRTR ASET, D is
                    // forbidden when NEGR is absent or GRSC, while NETC or UNKN leave D free. For
                    // any other CRTR the nested ternaries group to the right and are tried in
                    // order. APER OPEF with NEGR among NETC, GRSC or UNKN forbids D. Failing that,
                    // PAFI PAIN with such a NEGR forbids D. Failing that, NEGR NETC requires D.
                    // Failing that, NEGR GRSC forbids D. Anything else, such as NEGR UNKN alone or
                    // no NEGR at all, leaves D free. Because the OPEF and PAIN tests come before
                    // the NETC test, AFWD with APER OPEF, NEGR NETC and a D sequence fails. AFWD
                    // with APER NOPE, PAFI FINA and NEGR NETC fails only when D is missing. Each
                    // count test stands before its getElement(0), so the && short circuit never
                    // reads an occurrence that is not there.
                    if (aF22aCrtr.isNotNull(0) && (TextFunctions.equal(((String)aF22aCrtr.getField(0)), "ASET")
                            ? ((((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getNEGR().getElementCount() == 0)
                                || TextFunctions.equal(((String)((MT307_2016RecordData.A.F22a.NEGR) ((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getNEGR().getElement(0)).getField(0)), "GRSC"))
                                && (recordData.getD().getElementCount() != 0)
                            : (((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getAPER().getElementCount() > 0)
                                && TextFunctions.equal(((String)((MT307_2016RecordData.A.F22a.APER) ((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getAPER().getElement(0)).getField(0)), "OPEF")
                                && (((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getNEGR().getElementCount() > 0)
                                && ValidationFunctions.valueIn(((String)((MT307_2016RecordData.A.F22a.NEGR) ((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getNEGR().getElement(0)).getField(0)), new String[] { "NETC", "GRSC", "UNKN" })
                            ? (recordData.getD().getElementCount() != 0)
                            : (((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getPAFI().getElementCount() > 0)
                                && TextFunctions.equal(((String)((MT307_2016RecordData.A.F22a.PAFI) ((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getPAFI().getElement(0)).getField(0)), "PAIN")
                                && (((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getNEGR().getElementCount() > 0)
                                && ValidationFunctions.valueIn(((String)((MT307_2016RecordData.A.F22a.NEGR) ((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getNEGR().getElement(0)).getField(0)), new String[] { "NETC", "GRSC", "UNKN" })
                            ? (recordData.getD().getElementCount() != 0)
                            : (((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getNEGR().getElementCount() > 0)
                                && TextFunctions.equal(((String)((MT307_2016RecordData.A.F22a.NEGR) ((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getNEGR().getElement(0)).getField(0)), "NETC")
                            ? (recordData.getD().getElementCount() <= 0)
                            : (((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getNEGR().getElementCount() > 0)
                                && TextFunctions.equal(((String)((MT307_2016RecordData.A.F22a.NEGR) ((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getNEGR().getElement(0)).getField(0)), "GRSC")
                                && (recordData.getD().getElementCount() != 0)))
                        throwFieldInvalid("The presence of sequence D depends on the value of field 22H Indicator", "C5", "C64", "error", true, aF22aCrtr, 0);

                    //- Rule on Field
                    setCurrentRule("K22");
                    // Only AFWD and ASET are accepted. K22 runs after C1, C4 and C5 in this loop,
                    // so an unknown CRTR is first judged by their non-ASET branches.
                    if (aF22aCrtr.isNotNull(0) && (!(ValidationFunctions.valueIn((String) aF22aCrtr.getField(0), new String[] { "AFWD", "ASET" }))))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF22aCrtr.getIndicator(),"Indicator","AFWD, ASET"}), "K22", "K22", "error", true, aF22aCrtr, 0);

                }
                // Loop end MT307_2016RecordData.A.F22a.CRTR  Section loop

                // Loop start MT307_2016RecordData.A.F22a.APER  Section loop
                DataObjectSection aF22aAperSection = aF22a.getAPER();
                // APER accepts NOPE or OPEF. C2 and C3 treat every value other than OPEF as the
                // NOPE case.
                for (int aF22aAperLoop = 0; aF22aAperLoop < aF22aAperSection.getElementCount(); aF22aAperLoop++) {
                    // This loop walks every APER of the current F22a, while C2 and C3 above only
                    // read APER occurrence 0 of the same block.
                    int aF22aAperIndex = aF22aAperLoop;
                    // The APER element supplies the raw value for the list test and getIndicator
                    // for the message text.
                    MT307_2016RecordData.A.F22a.APER aF22aAper = (MT307_2016RecordData.A.F22a.APER) aF22aAperSection.getElement(aF22aAperIndex);
                    //- Rule on Field
                    setCurrentRule("K22");
                    // A null subfield 0 skips the list test. For example, APER OPEF passes, while
                    // APER OPEN fails and the message lists the accepted codes NOPE and OPEF.
                    if (aF22aAper.isNotNull(0) && (!(ValidationFunctions.valueIn((String) aF22aAper.getField(0), new String[] { "NOPE", "OPEF" }))))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF22aAper.getIndicator(),"Indicator","NOPE, OPEF"}), "K22", "K22", "error", true, aF22aAper, 0);

                }
                // Loop end MT307_2016RecordData.A.F22a.APER  Section loop

                // Loop start MT307_2016RecordData.A.F22a.PAFI  Section loop
                DataObjectSection aF22aPafiSection = aF22a.getPAFI();
                // PAFI accepts FINA or PAIN. C4 tests for FINA and C5 tests for PAIN.
                for (int aF22aPafiLoop = 0; aF22aPafiLoop < aF22aPafiSection.getElementCount(); aF22aPafiLoop++) {
                    // PAFI content is checked here for every occurrence, independent of C2, which
                    // decides only whether PAFI may be present at all.
                    int aF22aPafiIndex = aF22aPafiLoop;
                    // The PAFI element is the K22 target at subfield 0.
                    MT307_2016RecordData.A.F22a.PAFI aF22aPafi = (MT307_2016RecordData.A.F22a.PAFI) aF22aPafiSection.getElement(aF22aPafiIndex);
                    //- Rule on Field
                    setCurrentRule("K22");
                    // For example, PAFI FINA passes and PAFI PART fails because it is not in the
                    // array. A null subfield 0 leaves the block unchecked.
                    if (aF22aPafi.isNotNull(0) && (!(ValidationFunctions.valueIn((String) aF22aPafi.getField(0), new String[] { "FINA", "PAIN" }))))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF22aPafi.getIndicator(),"Indicator","FINA, PAIN"}), "K22", "K22", "error", true, aF22aPafi, 0);

                }
                // Loop end MT307_2016RecordData.A.F22a.PAFI  Section loop

                // Loop start MT307_2016RecordData.A.F22a.NEGR  Section loop
                DataObjectSection aF22aNegrSection = aF22a.getNEGR();
                // NEGR accepts GRSC, NETC or UNKN, the same three codes that C5 lists.
                for (int aF22aNegrLoop = 0; aF22aNegrLoop < aF22aNegrSection.getElementCount(); aF22aNegrLoop++) {
                    // Every NEGR occurrence of this F22a is checked here, although C4, C5 and C8
                    // read only NEGR occurrence 0 of the first F22a of the first A.
                    int aF22aNegrIndex = aF22aNegrLoop;
                    // The NEGR element is the K22 target at subfield 0.
                    MT307_2016RecordData.A.F22a.NEGR aF22aNegr = (MT307_2016RecordData.A.F22a.NEGR) aF22aNegrSection.getElement(aF22aNegrIndex);
                    //- Rule on Field
                    setCurrentRule("K22");
                    // An unlisted code such as NETT matches none of the values C4 and C5 compare
                    // against. C4 raises no UNKN case for it, C5 leaves D free, and C8 treats it
                    // like NETC by forbidding B3a. Only this list check reports the bad code
                    // itself.
                    if (aF22aNegr.isNotNull(0) && (!(ValidationFunctions.valueIn((String) aF22aNegr.getField(0), new String[] { "GRSC", "NETC", "UNKN" }))))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF22aNegr.getIndicator(),"Indicator","GRSC, NETC, UNKN"}), "K22", "K22", "error", true, aF22aNegr, 0);

                }
                // Loop end MT307_2016RecordData.A.F22a.NEGR  Section loop

            }
            // Loop end MT307_2016RecordData.A.F22a  Section loop

            // Loop start MT307_2016RecordData.A.A1  Section loop
            DataObjectSection aA1Section = a.getA1();
            // A1 blocks are visited in order. Their LINK numbers and their RELA and PREV
            // references get only slash checks, and no cross-field rule in this method reads them.
            for (int aA1Loop = 0; aA1Loop < aA1Section.getElementCount(); aA1Loop++) {
                int aA1Index = aA1Loop;
                // The A1 cast exposes getF13a and getF20C, walked in that order.
                MT307_2016RecordData.A.A1 aA1 = (MT307_2016RecordData.A.A1) aA1Section.getElement(aA1Index);

                // Loop start MT307_2016RecordData.A.A1.F13a  Section loop
                DataObjectSection aA1F13aSection = aA1.getF13a();
                // Within one A1, all F13a blocks are checked before any F20C block.
                for (int aA1F13aLoop = 0; aA1F13aLoop < aA1F13aSection.getElementCount(); aA1F13aLoop++) {
                    int aA1F13aIndex = aA1F13aLoop;
                    // The F13a cast exposes getLINK, the only section of F13a examined here.
                    MT307_2016RecordData.A.A1.F13a aA1F13a = (MT307_2016RecordData.A.A1.F13a) aA1F13aSection.getElement(aA1F13aIndex);

                    // Loop start MT307_2016RecordData.A.A1.F13a.LINK  Section loop
                    DataObjectSection aA1F13aLinkSection = aA1F13a.getLINK();
                    // Each LINK occurrence of this F13a gets its own T26 check on the Number.
                    for (int aA1F13aLinkLoop = 0; aA1F13aLinkLoop < aA1F13aLinkSection.getElementCount(); aA1F13aLinkLoop++) {
                        int aA1F13aLinkIndex = aA1F13aLinkLoop;
                        // The LINK element is the T26 target, reported at subfield 2.
                        MT307_2016RecordData.A.A1.F13a.LINK aA1F13aLink = (MT307_2016RecordData.A.A1.F13a.LINK) aA1F13aLinkSection.getElement(aA1F13aLinkIndex);
                        //- Validation rule for field T26
                        setCurrentRule("T26");
                        // In LINK the Number sits at subfield 2, so both the isNotNull index and
                        // the index passed to throwFieldInvalid are 2.
                        if (aA1F13aLink.isNotNull(2) && (!SwiftFunctions.isSwiftXString(aA1F13aLink.getNumber())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aA1F13aLink.getNumber(),"Number"}), "T26", "T26", "error", true, aA1F13aLink, 2);

                    }
                    // Loop end MT307_2016RecordData.A.A1.F13a.LINK  Section loop

                }
                // Loop end MT307_2016RecordData.A.A1.F13a  Section loop

                // Loop start MT307_2016RecordData.A.A1.F20C  Section loop
                DataObjectSection aA1F20cSection = aA1.getF20C();
                // This F20C sits inside A1 and is separate from the F20C at the top of A. It
                // carries RELA and PREV instead of SEME and FXCR.
                for (int aA1F20cLoop = 0; aA1F20cLoop < aA1F20cSection.getElementCount(); aA1F20cLoop++) {
                    int aA1F20cIndex = aA1F20cLoop;
                    // The cast exposes getRELA and getPREV for the two loops below.
                    MT307_2016RecordData.A.A1.F20C aA1F20c = (MT307_2016RecordData.A.A1.F20C) aA1F20cSection.getElement(aA1F20cIndex);

                    // Loop start MT307_2016RecordData.A.A1.F20C.RELA  Section loop
                    DataObjectSection aA1F20cRelaSection = aA1F20c.getRELA();
                    // All RELA occurrences of this F20C are checked before any of its PREV
                    // occurrences.
                    for (int aA1F20cRelaLoop = 0; aA1F20cRelaLoop < aA1F20cRelaSection.getElementCount(); aA1F20cRelaLoop++) {
                        int aA1F20cRelaIndex = aA1F20cRelaLoop;
                        // The RELA element is passed to throwFieldInvalid with subfield 0 when its
                        // Reference fails.
                        MT307_2016RecordData.A.A1.F20C.RELA aA1F20cRela = (MT307_2016RecordData.A.A1.F20C.RELA) aA1F20cRelaSection.getElement(aA1F20cRelaIndex);
                        //- Validation rule for field T26
                        setCurrentRule("T26");
                        // For example, RELA ABC//9 fails on the doubled slash while RELA ABC/9
                        // passes. A null subfield 0 skips the test.
                        if (aA1F20cRela.isNotNull(0) && (!SwiftFunctions.isSwiftXString(aA1F20cRela.getReference())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aA1F20cRela.getReference(),"Reference"}), "T26", "T26", "error", true, aA1F20cRela, 0);

                    }
                    // Loop end MT307_2016RecordData.A.A1.F20C.RELA  Section loop

                    // Loop start MT307_2016RecordData.A.A1.F20C.PREV  Section loop
                    DataObjectSection aA1F20cPrevSection = aA1F20c.getPREV();
                    // PREV is walked second within the same F20C.
                    for (int aA1F20cPrevLoop = 0; aA1F20cPrevLoop < aA1F20cPrevSection.getElementCount(); aA1F20cPrevLoop++) {
                        int aA1F20cPrevIndex = aA1F20cPrevLoop;
                        // The PREV element is the T26 target at subfield 0.
                        MT307_2016RecordData.A.A1.F20C.PREV aA1F20cPrev = (MT307_2016RecordData.A.A1.F20C.PREV) aA1F20cPrevSection.getElement(aA1F20cPrevIndex);
                        //- Validation rule for field T26
                        setCurrentRule("T26");
                        // This is the same Reference rule as for RELA. A PREV value of /OLD1 fails
                        // on its leading slash.
                        if (aA1F20cPrev.isNotNull(0) && (!SwiftFunctions.isSwiftXString(aA1F20cPrev.getReference())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aA1F20cPrev.getReference(),"Reference"}), "T26", "T26", "error", true, aA1F20cPrev, 0);

                    }
                    // Loop end MT307_2016RecordData.A.A1.F20C.PREV  Section loop

                }
                // Loop end MT307_2016RecordData.A.A1.F20C  Section loop

            }
            // Loop end MT307_2016RecordData.A.A1  Section loop

        }
        // Loop end MT307_2016RecordData.A  Section loop


        // Loop start MT307_2016RecordData.B  Section loop
        DataObjectSection bSection = recordData.getB();
        // C6-1 and C6-2 are checked for each B occurrence, whereas C7 reads only the first B.
        for (int bLoop = 0; bLoop < bSection.getElementCount(); bLoop++) {
            int bIndex = bLoop;
            MT307_2016RecordData.B b = (MT307_2016RecordData.B) bSection.getElement(bIndex);
            //- Replicate if of C6-1
            setCurrentRule("C6-1");
            // Rule C6-1 counts BUYE across all B3 occurrences of this B. Together with C7's two B3
            // occurrences, this means the two B3 occurrences cannot both be buy legs.
            if (!(AggregateFunctions.secExistsInAtMostOne(b.getB3(), "F19B.BUYE")))
                throwFieldInvalid("The field :19B::BUYE cannot appear more than once in the message ", "C6-1", "E83", "error", true, b, -1);

            //- Replicate if of C6-2
            setCurrentRule("C6-2");
            // Rule C6-2 is the same limit for SELL, so the two B3 occurrences cannot both be sell
            // legs either.
            if (!(AggregateFunctions.secExistsInAtMostOne(b.getB3(), "F19B.SELL")))
                throwFieldInvalid("The field :19B::SELL cannot appear more than once in the message ", "C6-2", "E83", "error", true, b, -1);


            // Loop start MT307_2016RecordData.B.F98A  Section loop
            DataObjectSection bF98aSection = b.getF98A();
            // Each F98A block holds the TRAD and VALU date sections, which are looped separately
            // so each date gets its own T50 check and its own error target.
            for (int bF98aLoop = 0; bF98aLoop < bF98aSection.getElementCount(); bF98aLoop++) {
                int bF98aIndex = bF98aLoop;
                // The F98A cast exposes getTRAD and getVALU.
                MT307_2016RecordData.B.F98A bF98a = (MT307_2016RecordData.B.F98A) bF98aSection.getElement(bF98aIndex);

                // Loop start MT307_2016RecordData.B.F98A.TRAD  Section loop
                DataObjectSection bF98aTradSection = bF98a.getTRAD();
                // All TRAD occurrences in this F98A are checked before any VALU occurrence.
                for (int bF98aTradLoop = 0; bF98aTradLoop < bF98aTradSection.getElementCount(); bF98aTradLoop++) {
                    int bF98aTradIndex = bF98aTradLoop;
                    // The TRAD element is the T50 target at subfield 0.
                    MT307_2016RecordData.B.F98A.TRAD bF98aTrad = (MT307_2016RecordData.B.F98A.TRAD) bF98aTradSection.getElement(bF98aTradIndex);
                    //- Rule on Field
                    setCurrentRule("T50");
                    // The trade date must be eight digits ordered year, month, day, for example
                    // 20150315. The pattern is passed as yyyyMMdd while the message shows
                    // YYYYMMDD.
                    if (bF98aTrad.isNotNull(0) && (!(FormatFunctions.isDate(bF98aTrad.getDate(), "yyyyMMdd"))))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bF98aTrad.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, bF98aTrad, 0);

                }
                // Loop end MT307_2016RecordData.B.F98A.TRAD  Section loop

                // Loop start MT307_2016RecordData.B.F98A.VALU  Section loop
                DataObjectSection bF98aValuSection = bF98a.getVALU();
                // VALU dates are walked after TRAD within the same F98A.
                for (int bF98aValuLoop = 0; bF98aValuLoop < bF98aValuSection.getElementCount(); bF98aValuLoop++) {
                    int bF98aValuIndex = bF98aValuLoop;
                    // The VALU element is the T50 target at subfield 0.
                    MT307_2016RecordData.B.F98A.VALU bF98aValu = (MT307_2016RecordData.B.F98A.VALU) bF98aValuSection.getElement(bF98aValuIndex);
                    //- Rule on Field
                    setCurrentRule("T50");
                    // The value date uses the same pattern as the trade date, and no ordering
                    // between the two dates is checked.
                    if (bF98aValu.isNotNull(0) && (!(FormatFunctions.isDate(bF98aValu.getDate(), "yyyyMMdd"))))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bF98aValu.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, bF98aValu, 0);

                }
                // Loop end MT307_2016RecordData.B.F98A.VALU  Section loop

            }
            // Loop end MT307_2016RecordData.B.F98A  Section loop

            // Loop start MT307_2016RecordData.B.F92B  Section loop
            DataObjectSection bF92bSection = b.getF92B();
            // F92B holds the exchange-rate block. In this method only its EXCH currency subfields
            // are tested.
            for (int bF92bLoop = 0; bF92bLoop < bF92bSection.getElementCount(); bF92bLoop++) {
                int bF92bIndex = bF92bLoop;
                // The F92B cast exposes getEXCH.
                MT307_2016RecordData.B.F92B bF92b = (MT307_2016RecordData.B.F92B) bF92bSection.getElement(bF92bIndex);

                // Loop start MT307_2016RecordData.B.F92B.EXCH  Section loop
                DataObjectSection bF92bExchSection = bF92b.getEXCH();
                // Each EXCH occurrence runs two T52 checks, the first currency at subfield 0 and
                // then the second currency at subfield 1.
                for (int bF92bExchLoop = 0; bF92bExchLoop < bF92bExchSection.getElementCount(); bF92bExchLoop++) {
                    int bF92bExchIndex = bF92bExchLoop;
                    // The EXCH element is the T52 target for both currency checks, which differ
                    // only in the subfield index they report.
                    MT307_2016RecordData.B.F92B.EXCH bF92bExch = (MT307_2016RecordData.B.F92B.EXCH) bF92bExchSection.getElement(bF92bExchIndex);
                    //- Validation rule for field T52
                    setCurrentRule("T52");
                    // Each exchange-rate currency is checked on its own, for example EUR and USD.
                    // Nothing here requires the first and second codes to differ.
                    if (bF92bExch.isNotNull(0) && (!SwiftFunctions.isISOCurrencyCode(bF92bExch.getFirst_Currency_Code())))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{bF92bExch.getFirst_Currency_Code(),"First_Currency_Code"}), "T52", "T52", "error", true, bF92bExch, 0);

                    //- Validation rule for field T52
                    setCurrentRule("T52");
                    // Second_Currency_Code is subfield 1, so both the guard and the reported index
                    // are 1. A null first currency does not stop this check, because each guard
                    // looks only at its own subfield. A value such as EURO fails, since ISO 4217
                    // codes have three letters.
                    if (bF92bExch.isNotNull(1) && (!SwiftFunctions.isISOCurrencyCode(bF92bExch.getSecond_Currency_Code())))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{bF92bExch.getSecond_Currency_Code(),"Second_Currency_Code"}), "T52", "T52", "error", true, bF92bExch, 1);

                }
                // Loop end MT307_2016RecordData.B.F92B.EXCH  Section loop

            }
            // Loop end MT307_2016RecordData.B.F92B  Section loop

            // Loop start MT307_2016RecordData.B.B1  Section loop
            DataObjectSection bB1Section = b.getB1();
            // B1 holds the FXCO party. Its checks cover registration on subfield 0 and slashes on
            // subfields 1 and 3, with no C05 step, unlike the parties in B3a and D1.
            for (int bB1Loop = 0; bB1Loop < bB1Section.getElementCount(); bB1Loop++) {
                int bB1Index = bB1Loop;
                // The B1 cast exposes getF95a.
                MT307_2016RecordData.B.B1 bB1 = (MT307_2016RecordData.B.B1) bB1Section.getElement(bB1Index);

                // Loop start MT307_2016RecordData.B.B1.F95a  Section loop
                DataObjectSection bB1F95aSection = bB1.getF95a();
                // Each F95a in B1 is walked, and only its FXCO section is examined.
                for (int bB1F95aLoop = 0; bB1F95aLoop < bB1F95aSection.getElementCount(); bB1F95aLoop++) {
                    int bB1F95aIndex = bB1F95aLoop;
                    // The F95a cast exposes getFXCO.
                    MT307_2016RecordData.B.B1.F95a bB1F95a = (MT307_2016RecordData.B.B1.F95a) bB1F95aSection.getElement(bB1F95aIndex);

                    // Loop start MT307_2016RecordData.B.B1.F95a.FXCO  Section loop
                    DataObjectSection bB1F95aFxcoSection = bB1F95a.getFXCO();
                    // Each FXCO occurrence runs three independent checks on subfields 0, 1 and 3.
                    for (int bB1F95aFxcoLoop = 0; bB1F95aFxcoLoop < bB1F95aFxcoSection.getElementCount(); bB1F95aFxcoLoop++) {
                        int bB1F95aFxcoIndex = bB1F95aFxcoLoop;
                        // The FXCO element is the target of all three reports, each with its own
                        // subfield index.
                        MT307_2016RecordData.B.B1.F95a.FXCO bB1F95aFxco = (MT307_2016RecordData.B.B1.F95a.FXCO) bB1F95aFxcoSection.getElement(bB1F95aFxcoIndex);
                        //- Validation rule for field T27, T28, T29, T45
                        setCurrentRule("T27, T28, T29, T45");
                        // Subfield 0 holds the identifier code. As with every isNotNull guard in
                        // this method, a null subfield skips the check instead of being reported.
                        if (bB1F95aFxco.isNotNull(0) && (!SwiftFunctions.isValidBIC(bB1F95aFxco.getIdentifier_Code())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{bB1F95aFxco.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bB1F95aFxco, 0);

                        //- Validation rule for field T26
                        setCurrentRule("T26");
                        // Name and address is subfield 1 and proprietary code is subfield 3.
                        // Subfield 2 of a party is not checked in any party block.
                        if (bB1F95aFxco.isNotNull(1) && (!SwiftFunctions.isSwiftXString(bB1F95aFxco.getName___Address())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB1F95aFxco.getName___Address(),"Name_&_Address"}), "T26", "T26", "error", true, bB1F95aFxco, 1);

                        //- Validation rule for field T26
                        setCurrentRule("T26");
                        // Proprietary_Code is tested even when subfields 0 and 1 are null, because
                        // each guard reads only its own index. For example, a code of ABC/ fails
                        // on the trailing slash and is reported at index 3.
                        if (bB1F95aFxco.isNotNull(3) && (!SwiftFunctions.isSwiftXString(bB1F95aFxco.getProprietary_Code())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB1F95aFxco.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, bB1F95aFxco, 3);

                    }
                    // Loop end MT307_2016RecordData.B.B1.F95a.FXCO  Section loop

                }
                // Loop end MT307_2016RecordData.B.B1.F95a  Section loop

            }
            // Loop end MT307_2016RecordData.B.B1  Section loop

            // Loop start MT307_2016RecordData.B.B2  Section loop
            DataObjectSection bB2Section = b.getB2();
            // B2 holds the INVE party and mirrors B1 check for check, again without a C05 step.
            for (int bB2Loop = 0; bB2Loop < bB2Section.getElementCount(); bB2Loop++) {
                int bB2Index = bB2Loop;
                // The B2 cast exposes getF95a.
                MT307_2016RecordData.B.B2 bB2 = (MT307_2016RecordData.B.B2) bB2Section.getElement(bB2Index);

                // Loop start MT307_2016RecordData.B.B2.F95a  Section loop
                DataObjectSection bB2F95aSection = bB2.getF95a();
                // Only the INVE section of each F95a in B2 is examined.
                for (int bB2F95aLoop = 0; bB2F95aLoop < bB2F95aSection.getElementCount(); bB2F95aLoop++) {
                    int bB2F95aIndex = bB2F95aLoop;
                    // The F95a cast exposes getINVE.
                    MT307_2016RecordData.B.B2.F95a bB2F95a = (MT307_2016RecordData.B.B2.F95a) bB2F95aSection.getElement(bB2F95aIndex);

                    // Loop start MT307_2016RecordData.B.B2.F95a.INVE  Section loop
                    DataObjectSection bB2F95aInveSection = bB2F95a.getINVE();
                    // Each INVE occurrence runs the same three checks as FXCO in B1.
                    for (int bB2F95aInveLoop = 0; bB2F95aInveLoop < bB2F95aInveSection.getElementCount(); bB2F95aInveLoop++) {
                        int bB2F95aInveIndex = bB2F95aInveLoop;
                        // The INVE element is the error target for all three checks.
                        MT307_2016RecordData.B.B2.F95a.INVE bB2F95aInve = (MT307_2016RecordData.B.B2.F95a.INVE) bB2F95aInveSection.getElement(bB2F95aInveIndex);
                        //- Validation rule for field T27, T28, T29, T45
                        setCurrentRule("T27, T28, T29, T45");
                        // The combined name T27, T28, T29, T45 is set as the current rule and
                        // passed as both rule name and error code. All four codes therefore appear
                        // together in one report.
                        if (bB2F95aInve.isNotNull(0) && (!SwiftFunctions.isValidBIC(bB2F95aInve.getIdentifier_Code())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{bB2F95aInve.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bB2F95aInve, 0);

                        //- Validation rule for field T26
                        setCurrentRule("T26");
                        // Name and address at subfield 1 must pass the slash rule. For example, a
                        // line ending in a slash fails at index 1.
                        if (bB2F95aInve.isNotNull(1) && (!SwiftFunctions.isSwiftXString(bB2F95aInve.getName___Address())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB2F95aInve.getName___Address(),"Name_&_Address"}), "T26", "T26", "error", true, bB2F95aInve, 1);

                        //- Validation rule for field T26
                        setCurrentRule("T26");
                        // The proprietary code at subfield 3 is checked last and reported with
                        // index 3.
                        if (bB2F95aInve.isNotNull(3) && (!SwiftFunctions.isSwiftXString(bB2F95aInve.getProprietary_Code())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB2F95aInve.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, bB2F95aInve, 3);

                    }
                    // Loop end MT307_2016RecordData.B.B2.F95a.INVE  Section loop

                }
                // Loop end MT307_2016RecordData.B.B2.F95a  Section loop

            }
            // Loop end MT307_2016RecordData.B.B2  Section loop

            // Loop start MT307_2016RecordData.B.B3  Section loop
            DataObjectSection bB3Section = b.getB3();
            // C8 to C10 are checked once per B3 occurrence. For the first B, C7 limits this to
            // zero or two passes.
            for (int bB3Loop = 0; bB3Loop < bB3Section.getElementCount(); bB3Loop++) {
                // The B3 loop holds every per-leg rule in a fixed order: C8, C9, C10-1 to C10-4,
                // then the F19B currency checks and finally the B3a party checks. With C7
                // satisfied, the first B runs this body zero or two times.
                int bB3Index = bB3Loop;
                // bB3 is the error target for C8 through C10-4, all with -1, so those reports
                // point at the whole B3 occurrence. For example, NEGR GRSC with two B3 blocks that
                // each hold B3a passes C8 twice.
                MT307_2016RecordData.B.B3 bB3 = (MT307_2016RecordData.B.B3) bB3Section.getElement(bB3Index);
                //- Replicate if of C8
                setCurrentRule("C8");
                // Rule C8 is checked for each B3 occurrence, with NEGR read from the first F22a of
                // the first A. With no NEGR or with NEGR GRSC, subsequence B3a must be present.
                // With NETC or UNKN it must be absent. For example, NEGR NETC with a B3a block
                // fails, and NEGR GRSC without B3a fails. Testing the NEGR count first keeps
                // getElement(0) off an empty NEGR section.
                if ((((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getNEGR().getElementCount() == 0)
                        ? (bB3.getB3a().getElementCount() <= 0)
                        : (TextFunctions.equal(((String)((MT307_2016RecordData.A.F22a.NEGR) ((MT307_2016RecordData.A.F22a) ((MT307_2016RecordData.A) recordData.getA().getElement(0)).getF22a().getElement(0)).getNEGR().getElement(0)).getField(0)), "GRSC"))
                        ? (bB3.getB3a().getElementCount() <= 0)
                        : (bB3.getB3a().getElementCount() != 0))
                    throwFieldInvalid("In each occurrence of sequence B3, the presence of the repetitive subsequence B3a Cash Parties depends on the content of the Net Settlement Indicator (:22H::NEGR)", "C8", "E91", "error", true, bB3, -1);

                //- Replicate if of C9
                setCurrentRule("C9");
                // Rule C9 constrains only B3 occurrences that contain B3a. partiesValid starts
                // false, but every branch below assigns it before the final test, so the start
                // value never decides the outcome.
                boolean partiesValid = false;
                // F19B occurrence 0 is read only inside this branch, so a B3 without B3a never has
                // its F19B consulted by C9.
                if ((bB3.getB3a().getElementCount() > 0)) {
                    // Only the first F19B of this B3 is read, and BUYE is tested before SELL, so a
                    // B3 holding both is judged only by the buyer rules.
                    if (((MT307_2016RecordData.B.B3.F19B) bB3.getF19B().getElement(0)).getBUYE().getElementCount() > 0) {
                        // A buyer needs a CDEA party and must not have a BENM party
                        partiesValid = true;
                        // The whole B3a section is passed, so a CDEA in any one B3a occurrence
                        // satisfies the buyer. C10-1 below then caps that at one occurrence.
                        if (!(AggregateFunctions.secExistsInAtLeastOne(bB3.getB3a(), "F95a.CDEA"))) {
                            // Clearing the flag here is what makes the BENM step below skip its
                            // test.
                            partiesValid = false;
                        }
                        // The BENM test runs only while CDEA has passed, so a missing CDEA is not
                        // overwritten and stays a failure.
                        if (partiesValid) {
                            // The double negation fails the rule when any B3a carries BENM: a
                            // buyer leg needs at least one CDEA and no BENM at all.
                            if (!(!AggregateFunctions.secExistsInAtLeastOne(bB3.getB3a(), "F95a.BENM"))) {
                                // For example, a buyer B3 whose B3a blocks hold CDEA and BENM ends
                                // with partiesValid false, and so does a buyer with no CDEA at
                                // all.
                                partiesValid = false;
                            }
                        }
                    } else {
                        // A seller leg needs at least one ACCW, and CDEA and BENM are not
                        // constrained on this side.
                        if (((MT307_2016RecordData.B.B3.F19B) bB3.getF19B().getElement(0)).getSELL().getElementCount() > 0) {
                            // The SELL branch is reached only when the first F19B has no BUYE.
                            partiesValid = true;
                            if (!(AggregateFunctions.secExistsInAtLeastOne(bB3.getB3a(), "F95a.ACCW"))) {
                                // For example, a seller B3 whose B3a blocks hold only CDEA fails
                                // because ACCW is missing. Once ACCW is present, CDEA and BENM may
                                // be added freely as far as C9 is concerned.
                                partiesValid = false;
                            }
                        } else {
                            // With neither BUYE nor SELL in the first F19B, C9 imposes nothing.
                            partiesValid = true;
                        }
                    }
                } else {
                    // Without B3a, C9 passes. Whether B3a may be absent is decided by C8.
                    partiesValid = true;
                }

                // One report per B3 covers every C9 failure, whether a missing CDEA, a present
                // BENM or a missing ACCW caused it. The message does not say which of these it
                // was.
                if (!partiesValid)
                    throwFieldInvalid("In each occurrence of Seq. B3, the presence of the different parties (field 95a) in Sequence B3a depends on the content of field 19B in sequence B3", "C9", "E92", "error", true, bB3, -1);

                //- Replicate if of C10-1
                setCurrentRule("C10-1");
                // Rules C10-1 to C10-4 each allow a party qualifier at most once across all B3a
                // occurrences of this B3. Two B3a blocks that both hold CDEA fail, even though
                // each block on its own is valid. These rules report E84, while the per-B and
                // per-D limits report E83.
                if (!(AggregateFunctions.secExistsInAtMostOne(bB3.getB3a(), "F95a.CDEA")))
                    throwFieldInvalid("In each occurrence of sequence B3, the party field :95a::CDEA cannot appear more than once", "C10-1", "E84", "error", true, bB3, -1);

                //- Replicate if of C10-2
                setCurrentRule("C10-2");
                // INTE gets the same per-B3 at-most-once cap as CDEA. C9 places no requirement on
                // INTE either way, so zero or one INTE passes.
                if (!(AggregateFunctions.secExistsInAtMostOne(bB3.getB3a(), "F95a.INTE")))
                    throwFieldInvalid("In each occurrence of sequence B3, the party field :95a::INTE cannot appear more than once", "C10-2", "E84", "error", true, bB3, -1);

                //- Replicate if of C10-3
                setCurrentRule("C10-3");
                // Combined with C9, a seller leg with B3a must carry exactly one ACCW across its
                // B3a occurrences: C9 demands at least one and this rule allows at most one.
                if (!(AggregateFunctions.secExistsInAtMostOne(bB3.getB3a(), "F95a.ACCW")))
                    throwFieldInvalid("In each occurrence of sequence B3, the party field :95a::ACCW cannot appear more than once", "C10-3", "E84", "error", true, bB3, -1);

                //- Replicate if of C10-4
                setCurrentRule("C10-4");
                // For a buyer leg C9 already forbids any BENM. This cap can therefore be the only
                // breach just for sellers or for legs whose first F19B holds neither BUYE nor
                // SELL.
                if (!(AggregateFunctions.secExistsInAtMostOne(bB3.getB3a(), "F95a.BENM")))
                    throwFieldInvalid("In each occurrence of sequence B3, the party field :95a::BENM cannot appear more than once", "C10-4", "E84", "error", true, bB3, -1);


                // Loop start MT307_2016RecordData.B.B3.F19B  Section loop
                DataObjectSection bB3F19bSection = bB3.getF19B();
                // Every F19B of this B3 is walked here, whereas C9 above read only occurrence 0.
                for (int bB3F19bLoop = 0; bB3F19bLoop < bB3F19bSection.getElementCount(); bB3F19bLoop++) {
                    int bB3F19bIndex = bB3F19bLoop;
                    // The F19B cast exposes getBUYE and getSELL.
                    MT307_2016RecordData.B.B3.F19B bB3F19b = (MT307_2016RecordData.B.B3.F19B) bB3F19bSection.getElement(bB3F19bIndex);

                    // Loop start MT307_2016RecordData.B.B3.F19B.BUYE  Section loop
                    DataObjectSection bB3F19bBuyeSection = bB3F19b.getBUYE();
                    // BUYE currencies are checked for every BUYE occurrence in this F19B. How many
                    // BUYE may appear across the B3 occurrences is left to C6-1.
                    for (int bB3F19bBuyeLoop = 0; bB3F19bBuyeLoop < bB3F19bBuyeSection.getElementCount(); bB3F19bBuyeLoop++) {
                        int bB3F19bBuyeIndex = bB3F19bBuyeLoop;
                        // The BUYE element is the T52 target at subfield 0.
                        MT307_2016RecordData.B.B3.F19B.BUYE bB3F19bBuye = (MT307_2016RecordData.B.B3.F19B.BUYE) bB3F19bBuyeSection.getElement(bB3F19bBuyeIndex);
                        //- Validation rule for field T52
                        setCurrentRule("T52");
                        // The buy and sell amounts in B3 each carry their own currency check,
                        // independent of the exchange-rate currencies in F92B.
                        if (bB3F19bBuye.isNotNull(0) && (!SwiftFunctions.isISOCurrencyCode(bB3F19bBuye.getCurrency_Code())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{bB3F19bBuye.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, bB3F19bBuye, 0);

                    }
                    // Loop end MT307_2016RecordData.B.B3.F19B.BUYE  Section loop

                    // Loop start MT307_2016RecordData.B.B3.F19B.SELL  Section loop
                    DataObjectSection bB3F19bSellSection = bB3F19b.getSELL();
                    // SELL currencies are checked after BUYE within the same F19B.
                    for (int bB3F19bSellLoop = 0; bB3F19bSellLoop < bB3F19bSellSection.getElementCount(); bB3F19bSellLoop++) {
                        int bB3F19bSellIndex = bB3F19bSellLoop;
                        // The SELL element is the T52 target.
                        MT307_2016RecordData.B.B3.F19B.SELL bB3F19bSell = (MT307_2016RecordData.B.B3.F19B.SELL) bB3F19bSellSection.getElement(bB3F19bSellIndex);
                        //- Validation rule for field T52
                        setCurrentRule("T52");
                        // This is the same T52 test as for BUYE, reported at subfield 0. For
                        // example, a Currency_Code of US fails, since ISO 4217 codes have three
                        // letters.
                        if (bB3F19bSell.isNotNull(0) && (!SwiftFunctions.isISOCurrencyCode(bB3F19bSell.getCurrency_Code())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{bB3F19bSell.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, bB3F19bSell, 0);

                    }
                    // Loop end MT307_2016RecordData.B.B3.F19B.SELL  Section loop

                }
                // Loop end MT307_2016RecordData.B.B3.F19B  Section loop

                // Loop start MT307_2016RecordData.B.B3.B3a  Section loop
                DataObjectSection bB3B3aSection = bB3.getB3a();
                // B3a blocks are walked after F19B. Inside each one, the F95a party sections run
                // in the order CDEA, INTE, ACCW, BENM.
                for (int bB3B3aLoop = 0; bB3B3aLoop < bB3B3aSection.getElementCount(); bB3B3aLoop++) {
                    int bB3B3aIndex = bB3B3aLoop;
                    // The B3a cast exposes getF95a.
                    MT307_2016RecordData.B.B3.B3a bB3B3a = (MT307_2016RecordData.B.B3.B3a) bB3B3aSection.getElement(bB3B3aIndex);

                    // Loop start MT307_2016RecordData.B.B3.B3a.F95a  Section loop
                    DataObjectSection bB3B3aF95aSection = bB3B3a.getF95a();
                    // Each F95a in this B3a is examined for all four party qualifiers.
                    for (int bB3B3aF95aLoop = 0; bB3B3aF95aLoop < bB3B3aF95aSection.getElementCount(); bB3B3aF95aLoop++) {
                        int bB3B3aF95aIndex = bB3B3aF95aLoop;
                        // The F95a cast exposes getCDEA, getINTE, getACCW and getBENM.
                        MT307_2016RecordData.B.B3.B3a.F95a bB3B3aF95a = (MT307_2016RecordData.B.B3.B3a.F95a) bB3B3aF95aSection.getElement(bB3B3aF95aIndex);

                        // Loop start MT307_2016RecordData.B.B3.B3a.F95a.CDEA  Section loop
                        DataObjectSection bB3B3aF95aCdeaSection = bB3B3aF95a.getCDEA();
                        // Each CDEA occurrence gets four checks: registration and C05 on subfield
                        // 0, then slashes on subfields 1 and 3.
                        for (int bB3B3aF95aCdeaLoop = 0; bB3B3aF95aCdeaLoop < bB3B3aF95aCdeaSection.getElementCount(); bB3B3aF95aCdeaLoop++) {
                            int bB3B3aF95aCdeaIndex = bB3B3aF95aCdeaLoop;
                            // The CDEA element is the target for all four reports.
                            MT307_2016RecordData.B.B3.B3a.F95a.CDEA bB3B3aF95aCdea = (MT307_2016RecordData.B.B3.B3a.F95a.CDEA) bB3B3aF95aCdeaSection.getElement(bB3B3aF95aCdeaIndex);
                            //- Validation rule for field T27, T28, T29, T45
                            setCurrentRule("T27, T28, T29, T45");
                            // According to its message, this test accepts a registered BIC or BEI.
                            // A BEI identifier therefore passes here and is rejected only by C05
                            // on the next check.
                            if (bB3B3aF95aCdea.isNotNull(0) && (!SwiftFunctions.isValidBIC(bB3B3aF95aCdea.getIdentifier_Code())))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{bB3B3aF95aCdea.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bB3B3aF95aCdea, 0);

                            //- Validation rule for field C05
                            setCurrentRule("C05");
                            // C05 runs after the registration check on the same subfield and
                            // additionally rejects the BEI subtypes listed in the message. It is
                            // applied to CDEA, INTE and ACCW here and in D1.
                            if (bB3B3aF95aCdea.isNotNull(0) && (!SwiftFunctions.isBICNotBEI(bB3B3aF95aCdea.getIdentifier_Code())))
                                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{bB3B3aF95aCdea.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, bB3B3aF95aCdea, 0);

                            //- Validation rule for field T26
                            setCurrentRule("T26");
                            // The name and address slash rule at subfield 1 runs whether or not an
                            // identifier was given at subfield 0.
                            if (bB3B3aF95aCdea.isNotNull(1) && (!SwiftFunctions.isSwiftXString(bB3B3aF95aCdea.getName___Address())))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB3B3aF95aCdea.getName___Address(),"Name_&_Address"}), "T26", "T26", "error", true, bB3B3aF95aCdea, 1);

                            //- Validation rule for field T26
                            setCurrentRule("T26");
                            // The proprietary code at subfield 3 is the last CDEA check.
                            if (bB3B3aF95aCdea.isNotNull(3) && (!SwiftFunctions.isSwiftXString(bB3B3aF95aCdea.getProprietary_Code())))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB3B3aF95aCdea.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, bB3B3aF95aCdea, 3);

                        }
                        // Loop end MT307_2016RecordData.B.B3.B3a.F95a.CDEA  Section loop

                        // Loop start MT307_2016RecordData.B.B3.B3a.F95a.INTE  Section loop
                        DataObjectSection bB3B3aF95aInteSection = bB3B3aF95a.getINTE();
                        // INTE occurrences receive the same four checks as CDEA.
                        for (int bB3B3aF95aInteLoop = 0; bB3B3aF95aInteLoop < bB3B3aF95aInteSection.getElementCount(); bB3B3aF95aInteLoop++) {
                            int bB3B3aF95aInteIndex = bB3B3aF95aInteLoop;
                            // The INTE element is the target for its four reports.
                            MT307_2016RecordData.B.B3.B3a.F95a.INTE bB3B3aF95aInte = (MT307_2016RecordData.B.B3.B3a.F95a.INTE) bB3B3aF95aInteSection.getElement(bB3B3aF95aInteIndex);
                            //- Validation rule for field T27, T28, T29, T45
                            setCurrentRule("T27, T28, T29, T45");
                            // Registration check on the INTE identifier at subfield 0.
                            if (bB3B3aF95aInte.isNotNull(0) && (!SwiftFunctions.isValidBIC(bB3B3aF95aInte.getIdentifier_Code())))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{bB3B3aF95aInte.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bB3B3aF95aInte, 0);

                            //- Validation rule for field C05
                            setCurrentRule("C05");
                            // INTE also gets C05, so a BEI identifier fails here even though it
                            // passed the line above.
                            if (bB3B3aF95aInte.isNotNull(0) && (!SwiftFunctions.isBICNotBEI(bB3B3aF95aInte.getIdentifier_Code())))
                                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{bB3B3aF95aInte.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, bB3B3aF95aInte, 0);

                            //- Validation rule for field T26
                            setCurrentRule("T26");
                            // Name and address slash rule for INTE at subfield 1.
                            if (bB3B3aF95aInte.isNotNull(1) && (!SwiftFunctions.isSwiftXString(bB3B3aF95aInte.getName___Address())))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB3B3aF95aInte.getName___Address(),"Name_&_Address"}), "T26", "T26", "error", true, bB3B3aF95aInte, 1);

                            //- Validation rule for field T26
                            setCurrentRule("T26");
                            // Proprietary code slash rule for INTE at subfield 3.
                            if (bB3B3aF95aInte.isNotNull(3) && (!SwiftFunctions.isSwiftXString(bB3B3aF95aInte.getProprietary_Code())))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB3B3aF95aInte.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, bB3B3aF95aInte, 3);

                        }
                        // Loop end MT307_2016RecordData.B.B3.B3a.F95a.INTE  Section loop

                        // Loop start MT307_2016RecordData.B.B3.B3a.F95a.ACCW  Section loop
                        DataObjectSection bB3B3aF95aAccwSection = bB3B3aF95a.getACCW();
                        // ACCW occurrences receive the same four checks as CDEA and INTE.
                        for (int bB3B3aF95aAccwLoop = 0; bB3B3aF95aAccwLoop < bB3B3aF95aAccwSection.getElementCount(); bB3B3aF95aAccwLoop++) {
                            int bB3B3aF95aAccwIndex = bB3B3aF95aAccwLoop;
                            // The ACCW element is the target for its four reports.
                            MT307_2016RecordData.B.B3.B3a.F95a.ACCW bB3B3aF95aAccw = (MT307_2016RecordData.B.B3.B3a.F95a.ACCW) bB3B3aF95aAccwSection.getElement(bB3B3aF95aAccwIndex);
                            //- Validation rule for field T27, T28, T29, T45
                            setCurrentRule("T27, T28, T29, T45");
                            // Registration check on the ACCW identifier at subfield 0.
                            if (bB3B3aF95aAccw.isNotNull(0) && (!SwiftFunctions.isValidBIC(bB3B3aF95aAccw.getIdentifier_Code())))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{bB3B3aF95aAccw.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bB3B3aF95aAccw, 0);

                            //- Validation rule for field C05
                            setCurrentRule("C05");
                            // Because C05 applies to ACCW, the ACCW that C9 requires on a seller
                            // leg cannot be identified by a BEI.
                            if (bB3B3aF95aAccw.isNotNull(0) && (!SwiftFunctions.isBICNotBEI(bB3B3aF95aAccw.getIdentifier_Code())))
                                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{bB3B3aF95aAccw.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, bB3B3aF95aAccw, 0);

                            //- Validation rule for field T26
                            setCurrentRule("T26");
                            // Name and address slash rule for ACCW at subfield 1.
                            if (bB3B3aF95aAccw.isNotNull(1) && (!SwiftFunctions.isSwiftXString(bB3B3aF95aAccw.getName___Address())))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB3B3aF95aAccw.getName___Address(),"Name_&_Address"}), "T26", "T26", "error", true, bB3B3aF95aAccw, 1);

                            //- Validation rule for field T26
                            setCurrentRule("T26");
                            // Proprietary code slash rule for ACCW at subfield 3.
                            if (bB3B3aF95aAccw.isNotNull(3) && (!SwiftFunctions.isSwiftXString(bB3B3aF95aAccw.getProprietary_Code())))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB3B3aF95aAccw.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, bB3B3aF95aAccw, 3);

                        }
                        // Loop end MT307_2016RecordData.B.B3.B3a.F95a.ACCW  Section loop

                        // Loop start MT307_2016RecordData.B.B3.B3a.F95a.BENM  Section loop
                        DataObjectSection bB3B3aF95aBenmSection = bB3B3aF95a.getBENM();
                        // BENM occurrences get three checks, one fewer than the other B3a parties.
                        for (int bB3B3aF95aBenmLoop = 0; bB3B3aF95aBenmLoop < bB3B3aF95aBenmSection.getElementCount(); bB3B3aF95aBenmLoop++) {
                            int bB3B3aF95aBenmIndex = bB3B3aF95aBenmLoop;
                            // The BENM element is the target for its three reports.
                            MT307_2016RecordData.B.B3.B3a.F95a.BENM bB3B3aF95aBenm = (MT307_2016RecordData.B.B3.B3a.F95a.BENM) bB3B3aF95aBenmSection.getElement(bB3B3aF95aBenmIndex);
                            //- Validation rule for field T27, T28, T29, T45
                            setCurrentRule("T27, T28, T29, T45");
                            // The BENM loops carry only the registration and slash checks and no
                            // C05 check, so a BEI identifier passes for BENM.
                            if (bB3B3aF95aBenm.isNotNull(0) && (!SwiftFunctions.isValidBIC(bB3B3aF95aBenm.getIdentifier_Code())))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{bB3B3aF95aBenm.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bB3B3aF95aBenm, 0);

                            //- Validation rule for field T26
                            setCurrentRule("T26");
                            // Name and address slash rule for BENM at subfield 1.
                            if (bB3B3aF95aBenm.isNotNull(1) && (!SwiftFunctions.isSwiftXString(bB3B3aF95aBenm.getName___Address())))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB3B3aF95aBenm.getName___Address(),"Name_&_Address"}), "T26", "T26", "error", true, bB3B3aF95aBenm, 1);

                            //- Validation rule for field T26
                            setCurrentRule("T26");
                            // Proprietary code slash rule for BENM at subfield 3.
                            if (bB3B3aF95aBenm.isNotNull(3) && (!SwiftFunctions.isSwiftXString(bB3B3aF95aBenm.getProprietary_Code())))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB3B3aF95aBenm.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, bB3B3aF95aBenm, 3);

                        }
                        // Loop end MT307_2016RecordData.B.B3.B3a.F95a.BENM  Section loop

                    }
                    // Loop end MT307_2016RecordData.B.B3.B3a.F95a  Section loop

                }
                // Loop end MT307_2016RecordData.B.B3.B3a  Section loop

            }
            // Loop end MT307_2016RecordData.B.B3  Section loop

        }
        // Loop end MT307_2016RecordData.B  Section loop


        // Loop start MT307_2016RecordData.C  Section loop
        DataObjectSection cSection = recordData.getC();
        // Sequence C gets only format checks here. Whether sequence C may exist is decided by C3.
        for (int cLoop = 0; cLoop < cSection.getElementCount(); cLoop++) {
            // cIndex walks every C occurrence in order.
            int cIndex = cLoop;
            // The C cast exposes getC1, getF22H and getF19B, which are looped in that order.
            MT307_2016RecordData.C c = (MT307_2016RecordData.C) cSection.getElement(cIndex);

            // Loop start MT307_2016RecordData.C.C1  Section loop
            DataObjectSection cC1Section = c.getC1();
            // C1 in sequence C has LINK and PREV checks only. Unlike A1, there is no RELA loop
            // here.
            for (int cC1Loop = 0; cC1Loop < cC1Section.getElementCount(); cC1Loop++) {
                int cC1Index = cC1Loop;
                // The C1 cast exposes getF13a and getF20C.
                MT307_2016RecordData.C.C1 cC1 = (MT307_2016RecordData.C.C1) cC1Section.getElement(cC1Index);

                // Loop start MT307_2016RecordData.C.C1.F13a  Section loop
                DataObjectSection cC1F13aSection = cC1.getF13a();
                // All F13a blocks of this C1 are checked before its F20C blocks.
                for (int cC1F13aLoop = 0; cC1F13aLoop < cC1F13aSection.getElementCount(); cC1F13aLoop++) {
                    int cC1F13aIndex = cC1F13aLoop;
                    // Only the LINK section of each F13a is examined.
                    MT307_2016RecordData.C.C1.F13a cC1F13a = (MT307_2016RecordData.C.C1.F13a) cC1F13aSection.getElement(cC1F13aIndex);

                    // Loop start MT307_2016RecordData.C.C1.F13a.LINK  Section loop
                    DataObjectSection cC1F13aLinkSection = cC1F13a.getLINK();
                    // Each LINK occurrence gets its own T26 check.
                    for (int cC1F13aLinkLoop = 0; cC1F13aLinkLoop < cC1F13aLinkSection.getElementCount(); cC1F13aLinkLoop++) {
                        int cC1F13aLinkIndex = cC1F13aLinkLoop;
                        // The LINK element is the T26 target at subfield 2.
                        MT307_2016RecordData.C.C1.F13a.LINK cC1F13aLink = (MT307_2016RecordData.C.C1.F13a.LINK) cC1F13aLinkSection.getElement(cC1F13aLinkIndex);
                        //- Validation rule for field T26
                        setCurrentRule("T26");
                        // As in A1, the Number sits at subfield 2, so a value such as 12//34 fails
                        // and is reported at index 2.
                        if (cC1F13aLink.isNotNull(2) && (!SwiftFunctions.isSwiftXString(cC1F13aLink.getNumber())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{cC1F13aLink.getNumber(),"Number"}), "T26", "T26", "error", true, cC1F13aLink, 2);

                    }
                    // Loop end MT307_2016RecordData.C.C1.F13a.LINK  Section loop

                }
                // Loop end MT307_2016RecordData.C.C1.F13a  Section loop

                // Loop start MT307_2016RecordData.C.C1.F20C  Section loop
                DataObjectSection cC1F20cSection = cC1.getF20C();
                // F20C in this C1 is looped only for its PREV section.
                for (int cC1F20cLoop = 0; cC1F20cLoop < cC1F20cSection.getElementCount(); cC1F20cLoop++) {
                    int cC1F20cIndex = cC1F20cLoop;
                    // The F20C cast exposes getPREV.
                    MT307_2016RecordData.C.C1.F20C cC1F20c = (MT307_2016RecordData.C.C1.F20C) cC1F20cSection.getElement(cC1F20cIndex);

                    // Loop start MT307_2016RecordData.C.C1.F20C.PREV  Section loop
                    DataObjectSection cC1F20cPrevSection = cC1F20c.getPREV();
                    // Each PREV occurrence gets a T26 check on its Reference.
                    for (int cC1F20cPrevLoop = 0; cC1F20cPrevLoop < cC1F20cPrevSection.getElementCount(); cC1F20cPrevLoop++) {
                        int cC1F20cPrevIndex = cC1F20cPrevLoop;
                        // The PREV element is the T26 target at subfield 0.
                        MT307_2016RecordData.C.C1.F20C.PREV cC1F20cPrev = (MT307_2016RecordData.C.C1.F20C.PREV) cC1F20cPrevSection.getElement(cC1F20cPrevIndex);
                        //- Validation rule for field T26
                        setCurrentRule("T26");
                        // This is the same Reference rule as the PREV check in A1.
                        if (cC1F20cPrev.isNotNull(0) && (!SwiftFunctions.isSwiftXString(cC1F20cPrev.getReference())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{cC1F20cPrev.getReference(),"Reference"}), "T26", "T26", "error", true, cC1F20cPrev, 0);

                    }
                    // Loop end MT307_2016RecordData.C.C1.F20C.PREV  Section loop

                }
                // Loop end MT307_2016RecordData.C.C1.F20C  Section loop

            }
            // Loop end MT307_2016RecordData.C.C1  Section loop

            // Loop start MT307_2016RecordData.C.F22H  Section loop
            DataObjectSection cF22hSection = c.getF22H();
            // F22H blocks of sequence C are walked for their GALO indicator.
            for (int cF22hLoop = 0; cF22hLoop < cF22hSection.getElementCount(); cF22hLoop++) {
                int cF22hIndex = cF22hLoop;
                // The F22H cast exposes getGALO.
                MT307_2016RecordData.C.F22H cF22h = (MT307_2016RecordData.C.F22H) cF22hSection.getElement(cF22hIndex);

                // Loop start MT307_2016RecordData.C.F22H.GALO  Section loop
                DataObjectSection cF22hGaloSection = cF22h.getGALO();
                // Each GALO indicator occurrence gets a K22 list check.
                for (int cF22hGaloLoop = 0; cF22hGaloLoop < cF22hGaloSection.getElementCount(); cF22hGaloLoop++) {
                    int cF22hGaloIndex = cF22hGaloLoop;
                    // The GALO indicator element is the K22 target at subfield 0.
                    MT307_2016RecordData.C.F22H.GALO cF22hGalo = (MT307_2016RecordData.C.F22H.GALO) cF22hGaloSection.getElement(cF22hGaloIndex);
                    //- Rule on Field
                    setCurrentRule("K22");
                    // GALO in sequence C accepts only GAIN or LOSS, and sequence D repeats the
                    // same list.
                    if (cF22hGalo.isNotNull(0) && (!(ValidationFunctions.valueIn((String) cF22hGalo.getField(0), new String[] { "GAIN", "LOSS" }))))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{cF22hGalo.getIndicator(),"Indicator","GAIN, LOSS"}), "K22", "K22", "error", true, cF22hGalo, 0);

                }
                // Loop end MT307_2016RecordData.C.F22H.GALO  Section loop

            }
            // Loop end MT307_2016RecordData.C.F22H  Section loop

            // Loop start MT307_2016RecordData.C.F19B  Section loop
            DataObjectSection cF19bSection = c.getF19B();
            // F19B in C carries the GALO amount, and only its currency subfield is tested.
            for (int cF19bLoop = 0; cF19bLoop < cF19bSection.getElementCount(); cF19bLoop++) {
                int cF19bIndex = cF19bLoop;
                // The F19B cast exposes getGALO, a section separate from the F22H GALO above
                // despite the shared name.
                MT307_2016RecordData.C.F19B cF19b = (MT307_2016RecordData.C.F19B) cF19bSection.getElement(cF19bIndex);

                // Loop start MT307_2016RecordData.C.F19B.GALO  Section loop
                DataObjectSection cF19bGaloSection = cF19b.getGALO();
                // Each GALO amount occurrence gets a T52 check.
                for (int cF19bGaloLoop = 0; cF19bGaloLoop < cF19bGaloSection.getElementCount(); cF19bGaloLoop++) {
                    int cF19bGaloIndex = cF19bGaloLoop;
                    // The GALO amount element is the T52 target.
                    MT307_2016RecordData.C.F19B.GALO cF19bGalo = (MT307_2016RecordData.C.F19B.GALO) cF19bGaloSection.getElement(cF19bGaloIndex);
                    //- Validation rule for field T52
                    setCurrentRule("T52");
                    // Currency_Code is subfield 0. For example, USD passes, while a two-letter
                    // value fails.
                    if (cF19bGalo.isNotNull(0) && (!SwiftFunctions.isISOCurrencyCode(cF19bGalo.getCurrency_Code())))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{cF19bGalo.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, cF19bGalo, 0);

                }
                // Loop end MT307_2016RecordData.C.F19B.GALO  Section loop

            }
            // Loop end MT307_2016RecordData.C.F19B  Section loop

        }
        // Loop end MT307_2016RecordData.C  Section loop


        // Loop start MT307_2016RecordData.D  Section loop
        DataObjectSection dSection = recordData.getD();
        // Whether sequence D may exist is decided by C5. The uniqueness and format checks below
        // run for each D occurrence.
        for (int dLoop = 0; dLoop < dSection.getElementCount(); dLoop++) {
            // dIndex walks every D occurrence in order.
            int dIndex = dLoop;
            // d is the target for C6-3 to C6-6 and is passed with -1, so those reports point at
            // the whole D occurrence.
            MT307_2016RecordData.D d = (MT307_2016RecordData.D) dSection.getElement(dIndex);
            //- Replicate if of C6-3
            setCurrentRule("C6-3");
            // Rules C6-3 to C6-6 apply the at-most-once limit to each party qualifier across the
            // D1 occurrences of this D. They are checked before the party loops, so a duplicate is
            // evaluated ahead of the format checks on the same parties.
            if (!(AggregateFunctions.secExistsInAtMostOne(d.getD1(), "F95a.CDEA")))
                throwFieldInvalid("The field :95a::CDEA cannot appear more than once in the message ", "C6-3", "E83", "error", true, d, -1);

            //- Replicate if of C6-4
            setCurrentRule("C6-4");
            // INTE cap within this D, reported with code E83 like C6-3.
            if (!(AggregateFunctions.secExistsInAtMostOne(d.getD1(), "F95a.INTE")))
                throwFieldInvalid("The field :95a::INTE cannot appear more than once in the message ", "C6-4", "E83", "error", true, d, -1);

            //- Replicate if of C6-5
            setCurrentRule("C6-5");
            // ACCW cap within this D. Unlike B3, no rule here requires ACCW to exist, so zero or
            // one passes.
            if (!(AggregateFunctions.secExistsInAtMostOne(d.getD1(), "F95a.ACCW")))
                throwFieldInvalid("The field :95a::ACCW cannot appear more than once in the message ", "C6-5", "E83", "error", true, d, -1);

            //- Replicate if of C6-6
            setCurrentRule("C6-6");
            // BENM cap within this D. No rule in D forbids BENM, so a single BENM passes.
            if (!(AggregateFunctions.secExistsInAtMostOne(d.getD1(), "F95a.BENM")))
                throwFieldInvalid("The field :95a::BENM cannot appear more than once in the message ", "C6-6", "E83", "error", true, d, -1);


            // Loop start MT307_2016RecordData.D.F22H  Section loop
            DataObjectSection dF22hSection = d.getF22H();
            // F22H blocks of D are walked for their GALO indicator.
            for (int dF22hLoop = 0; dF22hLoop < dF22hSection.getElementCount(); dF22hLoop++) {
                int dF22hIndex = dF22hLoop;
                // The F22H cast exposes getGALO.
                MT307_2016RecordData.D.F22H dF22h = (MT307_2016RecordData.D.F22H) dF22hSection.getElement(dF22hIndex);

                // Loop start MT307_2016RecordData.D.F22H.GALO  Section loop
                DataObjectSection dF22hGaloSection = dF22h.getGALO();
                // Each GALO indicator occurrence gets the K22 list check.
                for (int dF22hGaloLoop = 0; dF22hGaloLoop < dF22hGaloSection.getElementCount(); dF22hGaloLoop++) {
                    int dF22hGaloIndex = dF22hGaloLoop;
                    // The GALO element is the K22 target at subfield 0.
                    MT307_2016RecordData.D.F22H.GALO dF22hGalo = (MT307_2016RecordData.D.F22H.GALO) dF22hGaloSection.getElement(dF22hGaloIndex);
                    //- Rule on Field
                    setCurrentRule("K22");
                    // For example, LOSS passes and PROFIT fails. A null subfield 0 skips the
                    // check.
                    if (dF22hGalo.isNotNull(0) && (!(ValidationFunctions.valueIn((String) dF22hGalo.getField(0), new String[] { "GAIN", "LOSS" }))))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{dF22hGalo.getIndicator(),"Indicator","GAIN, LOSS"}), "K22", "K22", "error", true, dF22hGalo, 0);

                }
                // Loop end MT307_2016RecordData.D.F22H.GALO  Section loop

            }
            // Loop end MT307_2016RecordData.D.F22H  Section loop

            // Loop start MT307_2016RecordData.D.F19B  Section loop
            DataObjectSection dF19bSection = d.getF19B();
            // F19B in D carries the ANTO amount, and only its currency is checked.
            for (int dF19bLoop = 0; dF19bLoop < dF19bSection.getElementCount(); dF19bLoop++) {
                int dF19bIndex = dF19bLoop;
                // The F19B cast exposes getANTO.
                MT307_2016RecordData.D.F19B dF19b = (MT307_2016RecordData.D.F19B) dF19bSection.getElement(dF19bIndex);

                // Loop start MT307_2016RecordData.D.F19B.ANTO  Section loop
                DataObjectSection dF19bAntoSection = dF19b.getANTO();
                // Each ANTO occurrence gets a T52 check.
                for (int dF19bAntoLoop = 0; dF19bAntoLoop < dF19bAntoSection.getElementCount(); dF19bAntoLoop++) {
                    int dF19bAntoIndex = dF19bAntoLoop;
                    // The ANTO element is the T52 target at subfield 0.
                    MT307_2016RecordData.D.F19B.ANTO dF19bAnto = (MT307_2016RecordData.D.F19B.ANTO) dF19bAntoSection.getElement(dF19bAntoIndex);
                    //- Validation rule for field T52
                    setCurrentRule("T52");
                    // The amount currency in D is checked in the same way as the currencies in B3
                    // and C.
                    if (dF19bAnto.isNotNull(0) && (!SwiftFunctions.isISOCurrencyCode(dF19bAnto.getCurrency_Code())))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{dF19bAnto.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, dF19bAnto, 0);

                }
                // Loop end MT307_2016RecordData.D.F19B.ANTO  Section loop

            }
            // Loop end MT307_2016RecordData.D.F19B  Section loop

            // Loop start MT307_2016RecordData.D.D1  Section loop
            DataObjectSection dD1Section = d.getD1();
            // D1 blocks are checked after the D-level caps C6-3 to C6-6, which already scanned
            // them as a whole section.
            for (int dD1Loop = 0; dD1Loop < dD1Section.getElementCount(); dD1Loop++) {
                int dD1Index = dD1Loop;
                // The D1 cast exposes getF95a.
                MT307_2016RecordData.D.D1 dD1 = (MT307_2016RecordData.D.D1) dD1Section.getElement(dD1Index);

                // Loop start MT307_2016RecordData.D.D1.F95a  Section loop
                DataObjectSection dD1F95aSection = dD1.getF95a();
                // Each F95a in this D1 is checked for all four party qualifiers, in the same order
                // as in B3a.
                for (int dD1F95aLoop = 0; dD1F95aLoop < dD1F95aSection.getElementCount(); dD1F95aLoop++) {
                    int dD1F95aIndex = dD1F95aLoop;
                    // The F95a cast exposes getCDEA, getINTE, getACCW and getBENM.
                    MT307_2016RecordData.D.D1.F95a dD1F95a = (MT307_2016RecordData.D.D1.F95a) dD1F95aSection.getElement(dD1F95aIndex);

                    // Loop start MT307_2016RecordData.D.D1.F95a.CDEA  Section loop
                    DataObjectSection dD1F95aCdeaSection = dD1F95a.getCDEA();
                    // CDEA in D1 gets the same four checks as CDEA in B3a.
                    for (int dD1F95aCdeaLoop = 0; dD1F95aCdeaLoop < dD1F95aCdeaSection.getElementCount(); dD1F95aCdeaLoop++) {
                        int dD1F95aCdeaIndex = dD1F95aCdeaLoop;
                        // The CDEA element is the target for its four reports.
                        MT307_2016RecordData.D.D1.F95a.CDEA dD1F95aCdea = (MT307_2016RecordData.D.D1.F95a.CDEA) dD1F95aCdeaSection.getElement(dD1F95aCdeaIndex);
                        //- Validation rule for field T27, T28, T29, T45
                        setCurrentRule("T27, T28, T29, T45");
                        // Registration check on the CDEA identifier at subfield 0.
                        if (dD1F95aCdea.isNotNull(0) && (!SwiftFunctions.isValidBIC(dD1F95aCdea.getIdentifier_Code())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{dD1F95aCdea.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dD1F95aCdea, 0);

                        //- Validation rule for field C05
                        setCurrentRule("C05");
                        // C05 tests the same identifier, so a registered BEI passes the line above
                        // and fails here.
                        if (dD1F95aCdea.isNotNull(0) && (!SwiftFunctions.isBICNotBEI(dD1F95aCdea.getIdentifier_Code())))
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{dD1F95aCdea.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, dD1F95aCdea, 0);

                        //- Validation rule for field T26
                        setCurrentRule("T26");
                        // Name and address slash rule for CDEA at subfield 1.
                        if (dD1F95aCdea.isNotNull(1) && (!SwiftFunctions.isSwiftXString(dD1F95aCdea.getName___Address())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{dD1F95aCdea.getName___Address(),"Name_&_Address"}), "T26", "T26", "error", true, dD1F95aCdea, 1);

                        //- Validation rule for field T26
                        setCurrentRule("T26");
                        // Proprietary code slash rule for CDEA at subfield 3.
                        if (dD1F95aCdea.isNotNull(3) && (!SwiftFunctions.isSwiftXString(dD1F95aCdea.getProprietary_Code())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{dD1F95aCdea.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, dD1F95aCdea, 3);

                    }
                    // Loop end MT307_2016RecordData.D.D1.F95a.CDEA  Section loop

                    // Loop start MT307_2016RecordData.D.D1.F95a.INTE  Section loop
                    DataObjectSection dD1F95aInteSection = dD1F95a.getINTE();
                    // INTE in D1 gets the same four checks as CDEA.
                    for (int dD1F95aInteLoop = 0; dD1F95aInteLoop < dD1F95aInteSection.getElementCount(); dD1F95aInteLoop++) {
                        int dD1F95aInteIndex = dD1F95aInteLoop;
                        // The INTE element is the target for its four reports.
                        MT307_2016RecordData.D.D1.F95a.INTE dD1F95aInte = (MT307_2016RecordData.D.D1.F95a.INTE) dD1F95aInteSection.getElement(dD1F95aInteIndex);
                        //- Validation rule for field T27, T28, T29, T45
                        setCurrentRule("T27, T28, T29, T45");
                        // Registration check on the INTE identifier at subfield 0.
                        if (dD1F95aInte.isNotNull(0) && (!SwiftFunctions.isValidBIC(dD1F95aInte.getIdentifier_Code())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{dD1F95aInte.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dD1F95aInte, 0);

                        //- Validation rule for field C05
                        setCurrentRule("C05");
                        // C05 on INTE rejects a BEI that the registration check accepted.
                        if (dD1F95aInte.isNotNull(0) && (!SwiftFunctions.isBICNotBEI(dD1F95aInte.getIdentifier_Code())))
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{dD1F95aInte.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, dD1F95aInte, 0);

                        //- Validation rule for field T26
                        setCurrentRule("T26");
                        // Name and address slash rule for INTE at subfield 1.
                        if (dD1F95aInte.isNotNull(1) && (!SwiftFunctions.isSwiftXString(dD1F95aInte.getName___Address())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{dD1F95aInte.getName___Address(),"Name_&_Address"}), "T26", "T26", "error", true, dD1F95aInte, 1);

                        //- Validation rule for field T26
                        setCurrentRule("T26");
                        // Proprietary code slash rule for INTE at subfield 3.
                        if (dD1F95aInte.isNotNull(3) && (!SwiftFunctions.isSwiftXString(dD1F95aInte.getProprietary_Code())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{dD1F95aInte.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, dD1F95aInte, 3);

                    }
                    // Loop end MT307_2016RecordData.D.D1.F95a.INTE  Section loop

                    // Loop start MT307_2016RecordData.D.D1.F95a.ACCW  Section loop
                    DataObjectSection dD1F95aAccwSection = dD1F95a.getACCW();
                    // ACCW in D1 gets the same four checks as CDEA and INTE.
                    for (int dD1F95aAccwLoop = 0; dD1F95aAccwLoop < dD1F95aAccwSection.getElementCount(); dD1F95aAccwLoop++) {
                        int dD1F95aAccwIndex = dD1F95aAccwLoop;
                        // The ACCW element is the target for its four reports.
                        MT307_2016RecordData.D.D1.F95a.ACCW dD1F95aAccw = (MT307_2016RecordData.D.D1.F95a.ACCW) dD1F95aAccwSection.getElement(dD1F95aAccwIndex);
                        //- Validation rule for field T27, T28, T29, T45
                        setCurrentRule("T27, T28, T29, T45");
                        // Registration check on the ACCW identifier at subfield 0.
                        if (dD1F95aAccw.isNotNull(0) && (!SwiftFunctions.isValidBIC(dD1F95aAccw.getIdentifier_Code())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{dD1F95aAccw.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dD1F95aAccw, 0);

                        //- Validation rule for field C05
                        setCurrentRule("C05");
                        // C05 on ACCW rejects a BEI that the registration check accepted.
                        if (dD1F95aAccw.isNotNull(0) && (!SwiftFunctions.isBICNotBEI(dD1F95aAccw.getIdentifier_Code())))
                            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{dD1F95aAccw.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, dD1F95aAccw, 0);

                        //- Validation rule for field T26
                        setCurrentRule("T26");
                        // Name and address slash rule for ACCW at subfield 1.
                        if (dD1F95aAccw.isNotNull(1) && (!SwiftFunctions.isSwiftXString(dD1F95aAccw.getName___Address())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{dD1F95aAccw.getName___Address(),"Name_&_Address"}), "T26", "T26", "error", true, dD1F95aAccw, 1);

                        //- Validation rule for field T26
                        setCurrentRule("T26");
                        // Proprietary code slash rule for ACCW at subfield 3.
                        if (dD1F95aAccw.isNotNull(3) && (!SwiftFunctions.isSwiftXString(dD1F95aAccw.getProprietary_Code())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{dD1F95aAccw.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, dD1F95aAccw, 3);

                    }
                    // Loop end MT307_2016RecordData.D.D1.F95a.ACCW  Section loop

                    // Loop start MT307_2016RecordData.D.D1.F95a.BENM  Section loop
                    DataObjectSection dD1F95aBenmSection = dD1F95a.getBENM();
                    // BENM in D1 gets three checks, matching BENM in B3a, with no C05 step.
                    for (int dD1F95aBenmLoop = 0; dD1F95aBenmLoop < dD1F95aBenmSection.getElementCount(); dD1F95aBenmLoop++) {
                        int dD1F95aBenmIndex = dD1F95aBenmLoop;
                        // The BENM element is the target for its three reports.
                        MT307_2016RecordData.D.D1.F95a.BENM dD1F95aBenm = (MT307_2016RecordData.D.D1.F95a.BENM) dD1F95aBenmSection.getElement(dD1F95aBenmIndex);
                        //- Validation rule for field T27, T28, T29, T45
                        setCurrentRule("T27, T28, T29, T45");
                        // Registration check on the BENM identifier. With no C05 following, a
                        // registered BEI is accepted here.
                        if (dD1F95aBenm.isNotNull(0) && (!SwiftFunctions.isValidBIC(dD1F95aBenm.getIdentifier_Code())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{dD1F95aBenm.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dD1F95aBenm, 0);

                        //- Validation rule for field T26
                        setCurrentRule("T26");
                        // Name and address slash rule for BENM at subfield 1.
                        if (dD1F95aBenm.isNotNull(1) && (!SwiftFunctions.isSwiftXString(dD1F95aBenm.getName___Address())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{dD1F95aBenm.getName___Address(),"Name_&_Address"}), "T26", "T26", "error", true, dD1F95aBenm, 1);

                        //- Validation rule for field T26
                        setCurrentRule("T26");
                        // Proprietary code slash rule for BENM at subfield 3. It is the last field
                        // check before executeXPathValidations runs.
                        if (dD1F95aBenm.isNotNull(3) && (!SwiftFunctions.isSwiftXString(dD1F95aBenm.getProprietary_Code())))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{dD1F95aBenm.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, dD1F95aBenm, 3);

                    }
                    // Loop end MT307_2016RecordData.D.D1.F95a.BENM  Section loop

                }
                // Loop end MT307_2016RecordData.D.D1.F95a  Section loop

            }
            // Loop end MT307_2016RecordData.D.D1  Section loop

        }
        // Loop end MT307_2016RecordData.D  Section loop

        executeXPathValidations(externalMessage);

    }

    /**
     * No MT307-specific trailer rules exist, so this override accepts any trailer.
     */
    @Override
    protected void validateTrailer0(DataObject trailerObj, ExternalObject externalMessage) throws TransformException {

    }


}
