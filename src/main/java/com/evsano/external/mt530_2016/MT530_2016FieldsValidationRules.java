/*
 * Checks a parsed MT530 message field by field and hands each violation to the inherited
 * throwFieldInvalid, passing a message, a rule id, an error code, the severity "error", the
 * offending element and either a subfield index or -1. validateHeader0 inspects the user header,
 * and validateData0 walks sequences A, B and C and their nested subsections with one loop per
 * repeating section. validateTrailer0 runs no checks. Every check is preceded by setCurrentRule,
 * which sets the current rule id held in the inherited state. Data validation ends by passing the
 * external object to executeXPathValidations, after all structural checks.
 */
package com.evsano.external.mt530_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Declares no fields of its own. All shared state, including the current rule id, lives in
 * ExternalMessageValidationRules, so the three hooks below interact only through that inherited
 * state and the objects they receive.
 */
public class MT530_2016FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Only forwards the service element to the base class. The rule checks take everything else
     * from the header, record and external object passed to each hook.
     */
    public MT530_2016FieldsValidationRules( AbstractServiceElement serviceElement ) {
        super( serviceElement );
    }

    /**
     * Header phase. The cast requires headerObj to be an MT530_2016Header, and any other
     * DataObject fails with a ClassCastException before any rule runs. U09 is evaluated once per
     * call, and U03 then runs once per user header element.
     */
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
        MT530_2016Header header = (MT530_2016Header)headerObj;

        // U09 becomes the current rule before its test. ruleResult starts false, and each branch
        // of the following if assigns it, so the error decision rests only on that test.
        setCurrentRule( "U09" );
        boolean ruleResult = false;
        // This variable is assigned inside the if condition, and only after objGetFieldIndex has
        // shown that a User_Header field exists. So objGetSection is not asked for a missing
        // field, and getElement(0) runs only when the section holds at least one element.
        DataObjectSection userHeaderCheckSection;
        // A user header carrying a validation flag (tag 119) is rejected
        if (DataObjectFunctions.objGetFieldIndex((MT530_2016Header)externalObject.getHeader(), "User_Header") != -1 && (userHeaderCheckSection = DataObjectFunctions.objGetSection((MT530_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderCheckSection.getElement(0), "Validation_Flag")) {
            // Reached only when the first User_Header element has a non-null Validation_Flag;
            // later elements of that section are not consulted. This test reads the header through
            // externalObject.getHeader(), while the U03 loop below uses the headerObj parameter.
            ruleResult = false;
        }
        else {
            // Covers every other case: no User_Header field, an empty section, or a null flag in
            // the first element. Example: a User_Header section with zero elements fails the count
            // test and lands here, so nothing is reported for U09.
            ruleResult = true;
        }
        if (!ruleResult) {
            // Passes null as the element and -1 as the subfield, because this failure concerns the
            // header as a whole rather than one parsed element.
            throwFieldInvalid( "User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1 );
        }

        // Reads the section from the cast header parameter. When the section is empty the loop
        // body, and with it U03, does not run.
        DataObjectSection userHeaderSection = header.getUser_Header();
        for (int userHeaderIndex0 = 0; userHeaderIndex0 < userHeaderSection.getElementCount(); userHeaderIndex0++) {
            int userHeaderIndex = userHeaderIndex0;
            // Each element must be a MT530_2016Header.User_Header, because isNotNull(7) and
            // isNotNull(8) below address that class's subfields by position.
            MT530_2016Header.User_Header userHeader = (MT530_2016Header.User_Header) userHeaderSection.getElement(userHeaderIndex);

            // Set inside the loop, so U03 is the current rule for every element. The test compares
            // the presence of subfields 7 and 8 with !=, which is true when exactly one is set.
            // Subfield 7 present with 8 null gives true != false and is reported; both present or
            // both null gives equal values and passes.
            setCurrentRule( "U03" );
            // fields 111 and 121 must be present together
            if( userHeader.isNotNull( 7 ) != userHeader.isNotNull( 8 ) ) {
                // Reports against the current userHeader element with subfield -1, since neither
                // subfield alone is at fault when only one of the pair is present.
                throwFieldInvalid( "When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1 );
            }

        }
    }

    /**
     * Data phase. Both casts must succeed before any rule runs. Sections are visited in a fixed
     * order, A then B then C, and inside each element in the order the loops appear. Most checks
     * read only the element at hand; C4, C1, C2 and C3 also look at a sibling or parent section.
     */
    protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject externalObject) throws TransformException {
        MT530_2016Header header = (MT530_2016Header)headerObj;
        MT530_2016RecordData recordData = (MT530_2016RecordData)recordObj;

        // Sequence A. Every loop below has the same shape: fetch a section, cast each element to
        // its nested class, then run that element's checks. An empty section skips its whole
        // subtree without reporting anything.
        DataObjectSection aSection = recordData.getA();
        for (int aIndex0 = 0; aIndex0 < aSection.getElementCount(); aIndex0++) {
            int aIndex = aIndex0;
            // The cast target must match the section being read; naming another nested class here
            // would throw ClassCastException at the first element.
            MT530_2016RecordData.A a = (MT530_2016RecordData.A) aSection.getElement(aIndex);

            // Field 20C in sequence A has one checked qualifier section, SEME.
            DataObjectSection aF20cSection = a.getF20C();
            for (int aF20cIndex0 = 0; aF20cIndex0 < aF20cSection.getElementCount(); aF20cIndex0++) {
                int aF20cIndex = aF20cIndex0;
                MT530_2016RecordData.A.F20C aF20c = (MT530_2016RecordData.A.F20C) aF20cSection.getElement(aF20cIndex);

                DataObjectSection aF20cSemeSection = aF20c.getSEME();
                for (int aF20cSemeIndex0 = 0; aF20cSemeIndex0 < aF20cSemeSection.getElementCount(); aF20cSemeIndex0++) {
                    int aF20cSemeIndex = aF20cSemeIndex0;
                    MT530_2016RecordData.A.F20C.SEME aF20cSeme = (MT530_2016RecordData.A.F20C.SEME) aF20cSemeSection.getElement(aF20cSemeIndex);

                    // T26 runs only when subfield 0 (Reference) is non-null, so an absent
                    // reference is not reported here. The value itself goes to isSwiftXString, and
                    // the message receives that value as {0} and the label Reference as {1}.
                    setCurrentRule( "T26" );
                    if( aF20cSeme.isNotNull( 0 ) && !SwiftFunctions.isSwiftXString( aF20cSeme.getReference() )) {
                        // The subfield index 0 given here matches the index tested by isNotNull,
                        // as in the other format checks, so the error points at the subfield that
                        // was examined.
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { aF20cSeme.getReference(), "Reference" } ), "T26", "T26", "error", true, aF20cSeme, 0 );
                    }
                }

            }

            // Field 23G carries two independent code checks, one on each of its first two
            // subfields.
            DataObjectSection aF23gSection = a.getF23G();
            for (int aF23gIndex0 = 0; aF23gIndex0 < aF23gSection.getElementCount(); aF23gIndex0++) {
                int aF23gIndex = aF23gIndex0;
                MT530_2016RecordData.A.F23G aF23g = (MT530_2016RecordData.A.F23G) aF23gSection.getElement(aF23gIndex);

                // The tested value comes from getField(0) cast to String, while the message shows
                // getFunction(). Only NEWM is in the list, so a function such as CANC fails
                // valueIn and is reported under T86.
                setCurrentRule( "T86" );
                if( aF23g.isNotNull( 0 ) && !ValidationFunctions.valueIn( (String) aF23g.getField( 0 ), new String[] { "NEWM" } )) {
                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { aF23g.getFunction(), "Function", "NEWM" } ), "T86", "T86", "error", true, aF23g, 0 );
                }

                setCurrentRule( "T85" );
                // T85 does not depend on T86. Subfield 1 is checked only when present, against
                // CODU, COPY and DUPL, so a null subfunction passes whatever the function holds.
                // The code list in the message is a separate literal from the array and has to be
                // kept in step with it by hand.
                if( aF23g.isNotNull( 1 ) && !ValidationFunctions.valueIn( (String) aF23g.getField( 1 ), new String[] { "CODU", "COPY", "DUPL" } )) {
                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { aF23g.getSubfunction(), "Subfunction", "CODU, COPY, DUPL" } ), "T85", "T85", "error", true, aF23g, 1 );
                }

            }

            // Field 98a in sequence A has one checked qualifier section, PREP, which carries four
            // separate rules on a single element.
            DataObjectSection aF98aSection = a.getF98a();
            for (int aF98aIndex0 = 0; aF98aIndex0 < aF98aSection.getElementCount(); aF98aIndex0++) {
                int aF98aIndex = aF98aIndex0;
                MT530_2016RecordData.A.F98a aF98a = (MT530_2016RecordData.A.F98a) aF98aSection.getElement(aF98aIndex);

                DataObjectSection aF98aPrepSection = aF98a.getPREP();
                for (int aF98aPrepIndex0 = 0; aF98aPrepIndex0 < aF98aPrepSection.getElementCount(); aF98aPrepIndex0++) {
                    int aF98aPrepIndex = aF98aPrepIndex0;
                    MT530_2016RecordData.A.F98a.PREP aF98aPrep = (MT530_2016RecordData.A.F98a.PREP) aF98aPrepSection.getElement(aF98aPrepIndex);

                    // isDate receives lower-case pattern letters (yyyyMMdd), while the message
                    // shows YYYYMMDD. Only the string passed to isDate decides what is accepted;
                    // the message text is for display only.
                    setCurrentRule( "T50" );
                    if( aF98aPrep.isNotNull( 0 ) && !FormatFunctions.isDate( aF98aPrep.getDate(), "yyyyMMdd" )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { aF98aPrep.getDate(), "Date", "YYYYMMDD" } ), "T50", "T50", "error", true, aF98aPrep, 0 );
                    }

                    // T38 tests subfield 1 against HHmmss. The mixed case is deliberate in this
                    // letter style, where MM and mm are different fields, so copying the message's
                    // HHMMSS into the pattern would change what is tested.
                    setCurrentRule( "T38" );
                    if( aF98aPrep.isNotNull( 1 ) && !FormatFunctions.isDate( aF98aPrep.getTime(), "HHmmss" )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { aF98aPrep.getTime(), "Time", "HHMMSS" } ), "T38", "T38", "error", true, aF98aPrep, 1 );
                    }

                    // T39 and T14 both test subfield 4 (UTC_Indicator), using separate helpers and
                    // separate rule ids, so one bad value can fail either check or both. T39
                    // concerns the HH[MM] shape shown in its message.
                    setCurrentRule( "T39" );
                    if( aF98aPrep.isNotNull( 4 ) && !SwiftFunctions.isValidUTCIndicatorTime( aF98aPrep.getUTC_Indicator() )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[] { aF98aPrep.getUTC_Indicator(), "UTC_Indicator" } ), "T39", "T39", "error", true, aF98aPrep, 4 );
                    }

                    // T14 concerns the sign; its message says a sign must not be used with an
                    // all-zero indicator. setCurrentRule runs again first, so a failure here is
                    // attributed to T14 rather than to T39.
                    setCurrentRule( "T14" );
                    if( aF98aPrep.isNotNull( 4 ) && !SwiftFunctions.isValidUTCIndicatorSign( aF98aPrep.getUTC_Indicator() )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[] { aF98aPrep.getUTC_Indicator(), "UTC_Indicator" } ), "T14", "T14", "error", true, aF98aPrep, 4 );
                    }

                }

            }

            // Field 95a in sequence A has two qualifier sections, ACOW and ALTE. ALTE is visited
            // after ACOW, but its only rule, C4, reads the ACOW section directly rather than
            // relying on that loop.
            DataObjectSection aF95aSection = a.getF95a();
            for (int aF95aIndex0 = 0; aF95aIndex0 < aF95aSection.getElementCount(); aF95aIndex0++) {
                int aF95aIndex = aF95aIndex0;
                MT530_2016RecordData.A.F95a aF95a = (MT530_2016RecordData.A.F95a) aF95aSection.getElement(aF95aIndex);

                DataObjectSection aF95aAcowSection = aF95a.getACOW();
                for (int aF95aAcowIndex0 = 0; aF95aAcowIndex0 < aF95aAcowSection.getElementCount(); aF95aAcowIndex0++) {
                    int aF95aAcowIndex = aF95aAcowIndex0;
                    MT530_2016RecordData.A.F95a.ACOW aF95aAcow = (MT530_2016RecordData.A.F95a.ACOW) aF95aAcowSection.getElement(aF95aAcowIndex);

                    // One isValidBIC call stands for four rule ids at once. The combined string is
                    // passed unchanged as both the rule id and the error code.
                    setCurrentRule( "T27,T28,T29,T45" );
                    if( aF95aAcow.isNotNull( 0 ) && !SwiftFunctions.isValidBIC( aF95aAcow.getIdentifier_Code() )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { aF95aAcow.getIdentifier_Code(), "Identifier_Code" } ), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, aF95aAcow, 0 );
                    }

                    // Subfield 2 (Proprietary_Code) gets the slash rules. In this ACOW element the
                    // slash check is applied only to subfield 2.
                    setCurrentRule( "T26" );
                    if( aF95aAcow.isNotNull( 2 ) && !SwiftFunctions.isSwiftXString( aF95aAcow.getProprietary_Code() )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { aF95aAcow.getProprietary_Code(), "Proprietary_Code" } ), "T26", "T26", "error", true, aF95aAcow, 2 );
                    }

                }

                // ALTE elements have no format checks of their own here, only the cross-section
                // presence rule below.
                DataObjectSection aF95aAlteSection = aF95a.getALTE();
                for (int aF95aAlteIndex0 = 0; aF95aAlteIndex0 < aF95aAlteSection.getElementCount(); aF95aAlteIndex0++) {
                    int aF95aAlteIndex = aF95aAlteIndex0;
                    MT530_2016RecordData.A.F95a.ALTE aF95aAlte = (MT530_2016RecordData.A.F95a.ALTE) aF95aAlteSection.getElement(aF95aAlteIndex);

                    setCurrentRule( "C4" );
                    // C4 runs once per ALTE element of the same 95a occurrence and passes when
                    // that occurrence's ACOW section has at least one element. With two ALTE
                    // entries and no ACOW, the condition holds on both iterations. The rule id is
                    // C4 and the error code passed is E98.
                    if( aF95a.getACOW().getElementCount() <= 0 ) {
                        throwFieldInvalid( "In sequence A, if field :95L::ALTE is present, then field :95a::ACOW must be present.", "C4", "E98", "error", true, aF95aAlte, -1 );
                    }
                }

            }

        }

        // Sequence B. For each occurrence, the two presence rules run before any of its
        // subsections are walked.
        DataObjectSection bSection = recordData.getB();
        for (int bIndex0 = 0; bIndex0 < bSection.getElementCount(); bIndex0++) {
            int bIndex = bIndex0;
            MT530_2016RecordData.B b = (MT530_2016RecordData.B) bSection.getElement(bIndex);

            setCurrentRule( "C1" );
            // C1 requires the 20C section of this B occurrence to be non-empty; otherwise the 20C
            // loop below would simply skip without a report. The <= 0 test treats an empty section
            // as missing. Rule C1 is reported with error code D92.
            if( b.getF20C().getElementCount() <= 0 ) {
                throwFieldInvalid( "In each occurrence of Sequence B, all orders of field 20C are optional, but at least one (any one) must be present.", "C1", "D92", "error", true, b, -1 );
            }

            setCurrentRule( "C2" );
            // C2 has the same shape for 22F and is reported as D93. The two rules are independent,
            // so a B occurrence with neither section meets both conditions.
            if( b.getF22F().getElementCount() <= 0 ) {
                throwFieldInvalid( "In each occurrence of Sequence B, all orders of field 22F are optional, but at least one (any one) must be present.", "C2", "D93", "error", true, b, -1 );
            }

            // Field 20C in sequence B has six qualifier sections: PREV, POOL, RELA, TRRF, COMM and
            // MITI. Each applies T26 to subfield 0 (Reference), and only when that subfield is
            // set.
            DataObjectSection bF20cSection = b.getF20C();
            for (int bF20cIndex0 = 0; bF20cIndex0 < bF20cSection.getElementCount(); bF20cIndex0++) {
                int bF20cIndex = bF20cIndex0;
                MT530_2016RecordData.B.F20C bF20c = (MT530_2016RecordData.B.F20C) bF20cSection.getElement(bF20cIndex);

                // PREV reference: a null value passes; any other value goes to isSwiftXString.
                DataObjectSection bF20cPrevSection = bF20c.getPREV();
                for (int bF20cPrevIndex0 = 0; bF20cPrevIndex0 < bF20cPrevSection.getElementCount(); bF20cPrevIndex0++) {
                    int bF20cPrevIndex = bF20cPrevIndex0;
                    MT530_2016RecordData.B.F20C.PREV bF20cPrev = (MT530_2016RecordData.B.F20C.PREV) bF20cPrevSection.getElement(bF20cPrevIndex);

                    setCurrentRule( "T26" );
                    if( bF20cPrev.isNotNull( 0 ) && !SwiftFunctions.isSwiftXString( bF20cPrev.getReference() )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { bF20cPrev.getReference(), "Reference" } ), "T26", "T26", "error", true, bF20cPrev, 0 );
                    }
                }

                // POOL uses the same check and message as PREV; only the element reported differs.
                DataObjectSection bF20cPoolSection = bF20c.getPOOL();
                for (int bF20cPoolIndex0 = 0; bF20cPoolIndex0 < bF20cPoolSection.getElementCount(); bF20cPoolIndex0++) {
                    int bF20cPoolIndex = bF20cPoolIndex0;
                    MT530_2016RecordData.B.F20C.POOL bF20cPool = (MT530_2016RecordData.B.F20C.POOL) bF20cPoolSection.getElement(bF20cPoolIndex);

                    setCurrentRule( "T26" );
                    if( bF20cPool.isNotNull( 0 ) && !SwiftFunctions.isSwiftXString( bF20cPool.getReference() )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { bF20cPool.getReference(), "Reference" } ), "T26", "T26", "error", true, bF20cPool, 0 );
                    }
                }

                // RELA applies the same T26 test to subfield 0.
                DataObjectSection bF20cRelaSection = bF20c.getRELA();
                for (int bF20cRelaIndex0 = 0; bF20cRelaIndex0 < bF20cRelaSection.getElementCount(); bF20cRelaIndex0++) {
                    int bF20cRelaIndex = bF20cRelaIndex0;
                    MT530_2016RecordData.B.F20C.RELA bF20cRela = (MT530_2016RecordData.B.F20C.RELA) bF20cRelaSection.getElement(bF20cRelaIndex);

                    setCurrentRule( "T26" );
                    if( bF20cRela.isNotNull( 0 ) && !SwiftFunctions.isSwiftXString( bF20cRela.getReference() )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { bF20cRela.getReference(), "Reference" } ), "T26", "T26", "error", true, bF20cRela, 0 );
                    }
                }

                // TRRF applies the same T26 test to subfield 0.
                DataObjectSection bF20cTrrfSection = bF20c.getTRRF();
                for (int bF20cTrrfIndex0 = 0; bF20cTrrfIndex0 < bF20cTrrfSection.getElementCount(); bF20cTrrfIndex0++) {
                    int bF20cTrrfIndex = bF20cTrrfIndex0;
                    MT530_2016RecordData.B.F20C.TRRF bF20cTrrf = (MT530_2016RecordData.B.F20C.TRRF) bF20cTrrfSection.getElement(bF20cTrrfIndex);

                    setCurrentRule( "T26" );
                    if( bF20cTrrf.isNotNull( 0 ) && !SwiftFunctions.isSwiftXString( bF20cTrrf.getReference() )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { bF20cTrrf.getReference(), "Reference" } ), "T26", "T26", "error", true, bF20cTrrf, 0 );
                    }
                }

                // COMM applies the same T26 test to subfield 0.
                DataObjectSection bF20cCommSection = bF20c.getCOMM();
                for (int bF20cCommIndex0 = 0; bF20cCommIndex0 < bF20cCommSection.getElementCount(); bF20cCommIndex0++) {
                    int bF20cCommIndex = bF20cCommIndex0;
                    MT530_2016RecordData.B.F20C.COMM bF20cComm = (MT530_2016RecordData.B.F20C.COMM) bF20cCommSection.getElement(bF20cCommIndex);

                    setCurrentRule( "T26" );
                    if( bF20cComm.isNotNull( 0 ) && !SwiftFunctions.isSwiftXString( bF20cComm.getReference() )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { bF20cComm.getReference(), "Reference" } ), "T26", "T26", "error", true, bF20cComm, 0 );
                    }
                }

                // MITI is the last 20C qualifier checked in sequence B. The 20C of B1 further down
                // also checks a seventh qualifier, PCTI.
                DataObjectSection bF20cMitiSection = bF20c.getMITI();
                for (int bF20cMitiIndex0 = 0; bF20cMitiIndex0 < bF20cMitiSection.getElementCount(); bF20cMitiIndex0++) {
                    int bF20cMitiIndex = bF20cMitiIndex0;
                    MT530_2016RecordData.B.F20C.MITI bF20cMiti = (MT530_2016RecordData.B.F20C.MITI) bF20cMitiSection.getElement(bF20cMitiIndex);

                    setCurrentRule( "T26" );
                    if( bF20cMiti.isNotNull( 0 ) && !SwiftFunctions.isSwiftXString( bF20cMiti.getReference() )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { bF20cMiti.getReference(), "Reference" } ), "T26", "T26", "error", true, bF20cMiti, 0 );
                    }
                }

            }

            // Field 22F in sequence B: each qualifier section has its own code list. Apart from
            // PRIR, each check applies only when subfield 1 (Indicator) is set and subfield 0 is
            // null, so a value in subfield 0 lifts the code-list restriction.
            DataObjectSection bF22fSection = b.getF22F();
            for (int bF22fIndex0 = 0; bF22fIndex0 < bF22fSection.getElementCount(); bF22fIndex0++) {
                int bF22fIndex = bF22fIndex0;
                MT530_2016RecordData.B.F22F bF22f = (MT530_2016RecordData.B.F22F) bF22fSection.getElement(bF22fIndex);

                DataObjectSection bF22fBorrSection = bF22f.getBORR();
                for (int bF22fBorrIndex0 = 0; bF22fBorrIndex0 < bF22fBorrSection.getElementCount(); bF22fBorrIndex0++) {
                    int bF22fBorrIndex = bF22fBorrIndex0;
                    MT530_2016RecordData.B.F22F.BORR bF22fBorr = (MT530_2016RecordData.B.F22F.BORR) bF22fBorrSection.getElement(bF22fBorrIndex);

                    setCurrentRule( "K22" );
                    // Example: BORR with indicator YBOR and no subfield 0 passes. Indicator ABCD
                    // with no subfield 0 fails valueIn and is reported under K22. ABCD with
                    // subfield 0 filled is not checked, because !isNotNull(0) is false and the &&
                    // stops there.
                    if( bF22fBorr.isNotNull( 1 ) && !bF22fBorr.isNotNull( 0 ) && !ValidationFunctions.valueIn( (String) bF22fBorr.getField( 1 ), new String[] { "LAMI", "NBOR", "RTRN", "YBOR" } )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { bF22fBorr.getIndicator(), "Indicator", "LAMI, NBOR, RTRN, YBOR" } ), "K22", "K22", "error", true, bF22fBorr, 1 );
                    }
                }

                DataObjectSection bF22fConpSection = bF22f.getCONP();
                for (int bF22fConpIndex0 = 0; bF22fConpIndex0 < bF22fConpSection.getElementCount(); bF22fConpIndex0++) {
                    int bF22fConpIndex = bF22fConpIndex0;
                    MT530_2016RecordData.B.F22F.CONP bF22fConp = (MT530_2016RecordData.B.F22F.CONP) bF22fConpSection.getElement(bF22fConpIndex);

                    setCurrentRule( "K22" );
                    // CONP accepts only YCON, under the same subfield-0 condition.
                    if( bF22fConp.isNotNull( 1 ) && !bF22fConp.isNotNull( 0 ) && !ValidationFunctions.valueIn( (String) bF22fConp.getField( 1 ), new String[] { "YCON" } )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { bF22fConp.getIndicator(), "Indicator", "YCON" } ), "K22", "K22", "error", true, bF22fConp, 1 );
                    }
                }

                DataObjectSection bF22fLinkSection = bF22f.getLINK();
                for (int bF22fLinkIndex0 = 0; bF22fLinkIndex0 < bF22fLinkSection.getElementCount(); bF22fLinkIndex0++) {
                    int bF22fLinkIndex = bF22fLinkIndex0;
                    MT530_2016RecordData.B.F22F.LINK bF22fLink = (MT530_2016RecordData.B.F22F.LINK) bF22fLinkSection.getElement(bF22fLinkIndex);

                    setCurrentRule( "K22" );
                    // LINK in sequence B accepts LINK, SOFT or UNLK. The LINK section of B1's 22F
                    // is a different class with a list that has no code in common with this one.
                    if( bF22fLink.isNotNull( 1 ) && !bF22fLink.isNotNull( 0 ) && !ValidationFunctions.valueIn( (String) bF22fLink.getField( 1 ), new String[] { "LINK", "SOFT", "UNLK" } )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { bF22fLink.getIndicator(), "Indicator", "LINK, SOFT, UNLK" } ), "K22", "K22", "error", true, bF22fLink, 1 );
                    }
                }

                DataObjectSection bF22fMtchSection = bF22f.getMTCH();
                for (int bF22fMtchIndex0 = 0; bF22fMtchIndex0 < bF22fMtchSection.getElementCount(); bF22fMtchIndex0++) {
                    int bF22fMtchIndex = bF22fMtchIndex0;
                    MT530_2016RecordData.B.F22F.MTCH bF22fMtch = (MT530_2016RecordData.B.F22F.MTCH) bF22fMtchSection.getElement(bF22fMtchIndex);

                    setCurrentRule( "K22" );
                    // MTCH accepts MTRE or UNMT.
                    if( bF22fMtch.isNotNull( 1 ) && !bF22fMtch.isNotNull( 0 ) && !ValidationFunctions.valueIn( (String) bF22fMtch.getField( 1 ), new String[] { "MTRE", "UNMT" } )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { bF22fMtch.getIndicator(), "Indicator", "MTRE, UNMT" } ), "K22", "K22", "error", true, bF22fMtch, 1 );
                    }
                }

                DataObjectSection bF22fPrirSection = bF22f.getPRIR();
                for (int bF22fPrirIndex0 = 0; bF22fPrirIndex0 < bF22fPrirSection.getElementCount(); bF22fPrirIndex0++) {
                    int bF22fPrirIndex = bF22fPrirIndex0;
                    MT530_2016RecordData.B.F22F.PRIR bF22fPrir = (MT530_2016RecordData.B.F22F.PRIR) bF22fPrirSection.getElement(bF22fPrirIndex);

                    setCurrentRule( "FB-22F-A" );
                    // Unlike the K22 checks, FB-22F-A has no isNotNull(1) guard on the indicator;
                    // it only requires subfield 0 to be null. The || short-circuits, so toInt is
                    // reached only after isInt accepts the value. Example: 0005 converts to 5 and
                    // lies in range, while 0000 converts to 0 and 10000 stays 10000; both of those
                    // are outside 1 to 9999 and are reported. The rule id is FB-22F-A and the
                    // error code is K22.
                    if( !bF22fPrir.isNotNull( 0 ) && (!FormatFunctions.isInt( bF22fPrir.getIndicator() ) || !ValidationFunctions.between( FormatFunctions.toInt( bF22fPrir.getIndicator() ), 1, 9999 )) ) {
                        throwFieldInvalid( "In option F, if Qualifier is PRIR and Data Source Scheme is not present, Indicator must contain a numerical value in the range 0001 - 9999 where 0001 refers to the highest priority.", "FB-22F-A", "K22", "error", true, bF22fPrir, -1 );
                    }
                }

                DataObjectSection bF22fPrtlSection = bF22f.getPRTL();
                for (int bF22fPrtlIndex0 = 0; bF22fPrtlIndex0 < bF22fPrtlSection.getElementCount(); bF22fPrtlIndex0++) {
                    int bF22fPrtlIndex = bF22fPrtlIndex0;
                    MT530_2016RecordData.B.F22F.PRTL bF22fPrtl = (MT530_2016RecordData.B.F22F.PRTL) bF22fPrtlSection.getElement(bF22fPrtlIndex);

                    setCurrentRule( "K22" );
                    // PRTL accepts NPAR or PART.
                    if( bF22fPrtl.isNotNull( 1 ) && !bF22fPrtl.isNotNull( 0 ) && !ValidationFunctions.valueIn( (String) bF22fPrtl.getField( 1 ), new String[] { "NPAR", "PART" } )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { bF22fPrtl.getIndicator(), "Indicator", "NPAR, PART" } ), "K22", "K22", "error", true, bF22fPrtl, 1 );
                    }
                }

                DataObjectSection bF22fRtgsSection = bF22f.getRTGS();
                for (int bF22fRtgsIndex0 = 0; bF22fRtgsIndex0 < bF22fRtgsSection.getElementCount(); bF22fRtgsIndex0++) {
                    int bF22fRtgsIndex = bF22fRtgsIndex0;
                    MT530_2016RecordData.B.F22F.RTGS bF22fRtgs = (MT530_2016RecordData.B.F22F.RTGS) bF22fRtgsSection.getElement(bF22fRtgsIndex);

                    setCurrentRule( "K22" );
                    // RTGS accepts NRTG or YRTG.
                    if( bF22fRtgs.isNotNull( 1 ) && !bF22fRtgs.isNotNull( 0 ) && !ValidationFunctions.valueIn( (String) bF22fRtgs.getField( 1 ), new String[] { "NRTG", "YRTG" } )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { bF22fRtgs.getIndicator(), "Indicator", "NRTG, YRTG" } ), "K22", "K22", "error", true, bF22fRtgs, 1 );
                    }
                }

                DataObjectSection bF22fSettSection = bF22f.getSETT();
                for (int bF22fSettIndex0 = 0; bF22fSettIndex0 < bF22fSettSection.getElementCount(); bF22fSettIndex0++) {
                    int bF22fSettIndex = bF22fSettIndex0;
                    MT530_2016RecordData.B.F22F.SETT bF22fSett = (MT530_2016RecordData.B.F22F.SETT) bF22fSettSection.getElement(bF22fSettIndex);

                    setCurrentRule( "K22" );
                    // SETT under 22F accepts NPRE or YPRE. It is a different class from the SETT
                    // section of 36B in sequence C, which has its own code list.
                    if( bF22fSett.isNotNull( 1 ) && !bF22fSett.isNotNull( 0 ) && !ValidationFunctions.valueIn( (String) bF22fSett.getField( 1 ), new String[] { "NPRE", "YPRE" } )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { bF22fSett.getIndicator(), "Indicator", "NPRE, YPRE" } ), "K22", "K22", "error", true, bF22fSett, 1 );
                    }
                }

                DataObjectSection bF22fSpltSection = bF22f.getSPLT();
                for (int bF22fSpltIndex0 = 0; bF22fSpltIndex0 < bF22fSpltSection.getElementCount(); bF22fSpltIndex0++) {
                    int bF22fSpltIndex = bF22fSpltIndex0;
                    MT530_2016RecordData.B.F22F.SPLT bF22fSplt = (MT530_2016RecordData.B.F22F.SPLT) bF22fSpltSection.getElement(bF22fSpltIndex);

                    setCurrentRule( "K22" );
                    // SPLT accepts only TRAD.
                    if( bF22fSplt.isNotNull( 1 ) && !bF22fSplt.isNotNull( 0 ) && !ValidationFunctions.valueIn( (String) bF22fSplt.getField( 1 ), new String[] { "TRAD" } )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { bF22fSplt.getIndicator(), "Indicator", "TRAD" } ), "K22", "K22", "error", true, bF22fSplt, 1 );
                    }
                }

            }

            // Subsequence B1 is nested in each B occurrence and carries its own 22F, 13a and 20C
            // sections, checked in that order.
            DataObjectSection bB1Section = b.getB1();
            for (int bB1Index0 = 0; bB1Index0 < bB1Section.getElementCount(); bB1Index0++) {
                int bB1Index = bB1Index0;
                MT530_2016RecordData.B.B1 bB1 = (MT530_2016RecordData.B.B1) bB1Section.getElement(bB1Index);

                DataObjectSection bB1F22fSection = bB1.getF22F();
                for (int bB1F22fIndex0 = 0; bB1F22fIndex0 < bB1F22fSection.getElementCount(); bB1F22fIndex0++) {
                    int bB1F22fIndex = bB1F22fIndex0;
                    MT530_2016RecordData.B.B1.F22F bB1F22f = (MT530_2016RecordData.B.B1.F22F) bB1F22fSection.getElement(bB1F22fIndex);

                    DataObjectSection bB1F22fLinkSection = bB1F22f.getLINK();
                    for (int bB1F22fLinkIndex0 = 0; bB1F22fLinkIndex0 < bB1F22fLinkSection.getElementCount(); bB1F22fLinkIndex0++) {
                        int bB1F22fLinkIndex = bB1F22fLinkIndex0;
                        MT530_2016RecordData.B.B1.F22F.LINK bB1F22fLink = (MT530_2016RecordData.B.B1.F22F.LINK) bB1F22fLinkSection.getElement(bB1F22fLinkIndex);

                        setCurrentRule( "K22" );
                        // B1's LINK indicator must be AFTE, BEFO or WITH when subfield 0 is null.
                        // This list shares no code with the LINK list allowed in B's own 22F.
                        if( bB1F22fLink.isNotNull( 1 ) && !bB1F22fLink.isNotNull( 0 ) && !ValidationFunctions.valueIn( (String) bB1F22fLink.getField( 1 ), new String[] { "AFTE", "BEFO", "WITH" } )) {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { bB1F22fLink.getIndicator(), "Indicator", "AFTE, BEFO, WITH" } ), "K22", "K22", "error", true, bB1F22fLink, 1 );
                        }
                    }

                }

                DataObjectSection bB1F13aSection = bB1.getF13a();
                for (int bB1F13aIndex0 = 0; bB1F13aIndex0 < bB1F13aSection.getElementCount(); bB1F13aIndex0++) {
                    int bB1F13aIndex = bB1F13aIndex0;
                    MT530_2016RecordData.B.B1.F13a bB1F13a = (MT530_2016RecordData.B.B1.F13a) bB1F13aSection.getElement(bB1F13aIndex);

                    DataObjectSection bB1F13aLinkSection = bB1F13a.getLINK();
                    for (int bB1F13aLinkIndex0 = 0; bB1F13aLinkIndex0 < bB1F13aLinkSection.getElementCount(); bB1F13aLinkIndex0++) {
                        int bB1F13aLinkIndex = bB1F13aLinkIndex0;
                        MT530_2016RecordData.B.B1.F13a.LINK bB1F13aLink = (MT530_2016RecordData.B.B1.F13a.LINK) bB1F13aLinkSection.getElement(bB1F13aLinkIndex);

                        setCurrentRule( "T26" );
                        // In 13a LINK the slash rules apply to subfield 2 (Number), and the error
                        // points at index 2. Subfields 0 and 1 are not tested here.
                        if( bB1F13aLink.isNotNull( 2 ) && !SwiftFunctions.isSwiftXString( bB1F13aLink.getNumber() )) {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { bB1F13aLink.getNumber(), "Number" } ), "T26", "T26", "error", true, bB1F13aLink, 2 );
                        }
                    }

                }

                // 20C in B1 repeats B's reference checks and adds PCTI, giving seven qualifiers in
                // all, each testing subfield 0 with T26.
                DataObjectSection bB1F20cSection = bB1.getF20C();
                for (int bB1F20cIndex0 = 0; bB1F20cIndex0 < bB1F20cSection.getElementCount(); bB1F20cIndex0++) {
                    int bB1F20cIndex = bB1F20cIndex0;
                    MT530_2016RecordData.B.B1.F20C bB1F20c = (MT530_2016RecordData.B.B1.F20C) bB1F20cSection.getElement(bB1F20cIndex);

                    // POOL is visited first here, before PREV, whereas sequence B visits PREV
                    // first. The order only decides which failing element is reached first.
                    DataObjectSection bB1F20cPoolSection = bB1F20c.getPOOL();
                    for (int bB1F20cPoolIndex0 = 0; bB1F20cPoolIndex0 < bB1F20cPoolSection.getElementCount(); bB1F20cPoolIndex0++) {
                        int bB1F20cPoolIndex = bB1F20cPoolIndex0;
                        MT530_2016RecordData.B.B1.F20C.POOL bB1F20cPool = (MT530_2016RecordData.B.B1.F20C.POOL) bB1F20cPoolSection.getElement(bB1F20cPoolIndex);

                        setCurrentRule( "T26" );
                        if( bB1F20cPool.isNotNull( 0 ) && !SwiftFunctions.isSwiftXString( bB1F20cPool.getReference() )) {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { bB1F20cPool.getReference(), "Reference" } ), "T26", "T26", "error", true, bB1F20cPool, 0 );
                        }
                    }

                    // PREV applies the same T26 check as in sequence B.
                    DataObjectSection bB1F20cPrevSection = bB1F20c.getPREV();
                    for (int bB1F20cPrevIndex0 = 0; bB1F20cPrevIndex0 < bB1F20cPrevSection.getElementCount(); bB1F20cPrevIndex0++) {
                        int bB1F20cPrevIndex = bB1F20cPrevIndex0;
                        MT530_2016RecordData.B.B1.F20C.PREV bB1F20cPrev = (MT530_2016RecordData.B.B1.F20C.PREV) bB1F20cPrevSection.getElement(bB1F20cPrevIndex);

                        setCurrentRule( "T26" );
                        if( bB1F20cPrev.isNotNull( 0 ) && !SwiftFunctions.isSwiftXString( bB1F20cPrev.getReference() )) {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { bB1F20cPrev.getReference(), "Reference" } ), "T26", "T26", "error", true, bB1F20cPrev, 0 );
                        }
                    }

                    // RELA applies the same T26 check to subfield 0.
                    DataObjectSection bB1F20cRelaSection = bB1F20c.getRELA();
                    for (int bB1F20cRelaIndex0 = 0; bB1F20cRelaIndex0 < bB1F20cRelaSection.getElementCount(); bB1F20cRelaIndex0++) {
                        int bB1F20cRelaIndex = bB1F20cRelaIndex0;
                        MT530_2016RecordData.B.B1.F20C.RELA bB1F20cRela = (MT530_2016RecordData.B.B1.F20C.RELA) bB1F20cRelaSection.getElement(bB1F20cRelaIndex);

                        setCurrentRule( "T26" );
                        if( bB1F20cRela.isNotNull( 0 ) && !SwiftFunctions.isSwiftXString( bB1F20cRela.getReference() )) {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { bB1F20cRela.getReference(), "Reference" } ), "T26", "T26", "error", true, bB1F20cRela, 0 );
                        }
                    }

                    // TRRF applies the same T26 check to subfield 0.
                    DataObjectSection bB1F20cTrrfSection = bB1F20c.getTRRF();
                    for (int bB1F20cTrrfIndex0 = 0; bB1F20cTrrfIndex0 < bB1F20cTrrfSection.getElementCount(); bB1F20cTrrfIndex0++) {
                        int bB1F20cTrrfIndex = bB1F20cTrrfIndex0;
                        MT530_2016RecordData.B.B1.F20C.TRRF bB1F20cTrrf = (MT530_2016RecordData.B.B1.F20C.TRRF) bB1F20cTrrfSection.getElement(bB1F20cTrrfIndex);

                        setCurrentRule( "T26" );
                        if( bB1F20cTrrf.isNotNull( 0 ) && !SwiftFunctions.isSwiftXString( bB1F20cTrrf.getReference() )) {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { bB1F20cTrrf.getReference(), "Reference" } ), "T26", "T26", "error", true, bB1F20cTrrf, 0 );
                        }
                    }

                    // COMM applies the same T26 check to subfield 0.
                    DataObjectSection bB1F20cCommSection = bB1F20c.getCOMM();
                    for (int bB1F20cCommIndex0 = 0; bB1F20cCommIndex0 < bB1F20cCommSection.getElementCount(); bB1F20cCommIndex0++) {
                        int bB1F20cCommIndex = bB1F20cCommIndex0;
                        MT530_2016RecordData.B.B1.F20C.COMM bB1F20cComm = (MT530_2016RecordData.B.B1.F20C.COMM) bB1F20cCommSection.getElement(bB1F20cCommIndex);

                        setCurrentRule( "T26" );
                        if( bB1F20cComm.isNotNull( 0 ) && !SwiftFunctions.isSwiftXString( bB1F20cComm.getReference() )) {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { bB1F20cComm.getReference(), "Reference" } ), "T26", "T26", "error", true, bB1F20cComm, 0 );
                        }
                    }

                    // MITI applies the same T26 check to subfield 0.
                    DataObjectSection bB1F20cMitiSection = bB1F20c.getMITI();
                    for (int bB1F20cMitiIndex0 = 0; bB1F20cMitiIndex0 < bB1F20cMitiSection.getElementCount(); bB1F20cMitiIndex0++) {
                        int bB1F20cMitiIndex = bB1F20cMitiIndex0;
                        MT530_2016RecordData.B.B1.F20C.MITI bB1F20cMiti = (MT530_2016RecordData.B.B1.F20C.MITI) bB1F20cMitiSection.getElement(bB1F20cMitiIndex);

                        setCurrentRule( "T26" );
                        if( bB1F20cMiti.isNotNull( 0 ) && !SwiftFunctions.isSwiftXString( bB1F20cMiti.getReference() )) {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { bB1F20cMiti.getReference(), "Reference" } ), "T26", "T26", "error", true, bB1F20cMiti, 0 );
                        }
                    }

                    // PCTI is checked only in B1, not in B's own 20C.
                    DataObjectSection bB1F20cPctiSection = bB1F20c.getPCTI();
                    for (int bB1F20cPctiIndex0 = 0; bB1F20cPctiIndex0 < bB1F20cPctiSection.getElementCount(); bB1F20cPctiIndex0++) {
                        int bB1F20cPctiIndex = bB1F20cPctiIndex0;
                        MT530_2016RecordData.B.B1.F20C.PCTI bB1F20cPcti = (MT530_2016RecordData.B.B1.F20C.PCTI) bB1F20cPctiSection.getElement(bB1F20cPctiIndex);

                        setCurrentRule( "T26" );
                        if( bB1F20cPcti.isNotNull( 0 ) && !SwiftFunctions.isSwiftXString( bB1F20cPcti.getReference() )) {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { bB1F20cPcti.getReference(), "Reference" } ), "T26", "T26", "error", true, bB1F20cPcti, 0 );
                        }
                    }

                }

            }

        }

        // Sequence C. Its checks cover 20C references, 35B identification, the 36B quantity code,
        // 98a dates and times, 95a identifiers, and the nested C1 and C1a status blocks.
        DataObjectSection cSection = recordData.getC();
        for (int cIndex0 = 0; cIndex0 < cSection.getElementCount(); cIndex0++) {
            int cIndex = cIndex0;
            MT530_2016RecordData.C c = (MT530_2016RecordData.C) cSection.getElement(cIndex);

            DataObjectSection cF20cSection = c.getF20C();
            for (int cF20cIndex0 = 0; cF20cIndex0 < cF20cSection.getElementCount(); cF20cIndex0++) {
                int cF20cIndex = cF20cIndex0;
                MT530_2016RecordData.C.F20C cF20c = (MT530_2016RecordData.C.F20C) cF20cSection.getElement(cF20cIndex);

                // 20C in sequence C has one checked qualifier section, ACOW, tested with T26 on
                // subfield 0.
                DataObjectSection cF20cAcowSection = cF20c.getACOW();
                for (int cF20cAcowIndex0 = 0; cF20cAcowIndex0 < cF20cAcowSection.getElementCount(); cF20cAcowIndex0++) {
                    int cF20cAcowIndex = cF20cAcowIndex0;
                    MT530_2016RecordData.C.F20C.ACOW cF20cAcow = (MT530_2016RecordData.C.F20C.ACOW) cF20cAcowSection.getElement(cF20cAcowIndex);

                    setCurrentRule( "T26" );
                    if( cF20cAcow.isNotNull( 0 ) && !SwiftFunctions.isSwiftXString( cF20cAcow.getReference() )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { cF20cAcow.getReference(), "Reference" } ), "T26", "T26", "error", true, cF20cAcow, 0 );
                    }
                }

            }

            DataObjectSection cF35bSection = c.getF35B();
            for (int cF35bIndex0 = 0; cF35bIndex0 < cF35bSection.getElementCount(); cF35bIndex0++) {
                int cF35bIndex = cF35bIndex0;
                MT530_2016RecordData.C.F35B cF35b = (MT530_2016RecordData.C.F35B) cF35bSection.getElement(cF35bIndex);

                setCurrentRule( "FC-35B-B" );
                // FC-35B-B looks at the description (subfield 1) only when the identification
                // (subfield 0) is null. FC-35B-A below needs subfield 0 to be set, so at most one
                // of the two rules can report for a given 35B element.
                boolean ruleResult = false;
                // Without an identification, a description whose first line
                // starts with ISIN must use the form 'ISIN '
                if(cF35b.isNotNull( 1 ) && cF35b.isNull( 0 )) {
                    // CRLF pairs become LF first, so splitting on \n leaves no trailing \r on the
                    // first line. Example: "ISIN X\r\nmore" becomes "ISIN X\nmore", and its first
                    // line is "ISIN X".
                    String actualDescriptionValue = TextFunctions.replace(cF35b.getDescription_Of_Security(), "\r\n", "\n");
                    // Only lines.getValue(0) is used; later lines of the description are not
                    // inspected.
                    StringList lines = TextFunctions.split("\n", actualDescriptionValue);
                    // get the first line
                    if(TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN")) {
                        //If the first line has ISIN then it must start with 'ISIN '
                        ruleResult = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
                    } else {
                        // A first line whose first four characters are not ISIN in any letter
                        // case, such as a plain security name, passes.
                        ruleResult = true;
                    }

                } else {
                    // Reached when the description is absent or an identification is present, and
                    // FC-35B-B is then satisfied.
                    ruleResult = true;
                }
                // ruleResult is false only in the inner branch. The four-character test ignores
                // case, but the five-character test is exact, so "isin X" and "ISINX" fail while
                // "ISIN X" passes.
                if(!ruleResult) {
                    // Reports against the whole 35B element (-1) with error code T12, the same
                    // code FC-35B-A uses.
                    throwFieldInvalid( "Not a valid Security Identification. Required format is ISIN1!e12!c", "FC-35B-B", "T12", "error", true, cF35b, -1 );
                }

                setCurrentRule( "FC-35B-A" );
                // The first five characters must be exactly "ISIN ", and the text rightStr returns
                // after that prefix must fit 12!c, a fixed length of 12. Example: a 3-character
                // remainder fails the format. An identification without the prefix fails the first
                // test, and the || then skips the format check.
                if( cF35b.isNotNull( 0 ) && (!TextFunctions.equal( TextFunctions.left( cF35b.getIdentification_Of_Security(), 5 ), "ISIN " ) || !SwiftFormatVerifier.verifyFormat( TextFunctions.rightStr( cF35b.getIdentification_Of_Security(), "ISIN " ), "12!c" ))) {
                    // Unlike the code-list messages elsewhere, this text is built with concat, the
                    // raw identification first, and the error points at subfield 0.
                    throwFieldInvalid( TextFunctions.concat( cF35b.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c" ), "FC-35B-A", "T12", "error", true, cF35b, 0 );
                }

            }

            // 36B in sequence C has one checked qualifier section, SETT.
            DataObjectSection cF36bSection = c.getF36B();
            for (int cF36bIndex0 = 0; cF36bIndex0 < cF36bSection.getElementCount(); cF36bIndex0++) {
                int cF36bIndex = cF36bIndex0;
                MT530_2016RecordData.C.F36B cF36b = (MT530_2016RecordData.C.F36B) cF36bSection.getElement(cF36bIndex);

                DataObjectSection cF36bSettSection = cF36b.getSETT();
                for (int cF36bSettIndex0 = 0; cF36bSettIndex0 < cF36bSettSection.getElementCount(); cF36bSettIndex0++) {
                    int cF36bSettIndex = cF36bSettIndex0;
                    MT530_2016RecordData.C.F36B.SETT cF36bSett = (MT530_2016RecordData.C.F36B.SETT) cF36bSettSection.getElement(cF36bSettIndex);

                    setCurrentRule( "K36" );
                    // K36 tests subfield 0 (Quantity_Type_Code) against AMOR, FAMT and UNIT
                    // whenever it is set. There is no subfield-0 escape here as in the K22 checks,
                    // because subfield 0 is the code being checked.
                    if( cF36bSett.isNotNull( 0 ) && !ValidationFunctions.valueIn( (String) cF36bSett.getField( 0 ), new String[] { "AMOR", "FAMT", "UNIT" } )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { cF36bSett.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" } ), "K36", "K36", "error", true, cF36bSett, 0 );
                    }
                }

            }

            // 98a in sequence C: EFFD, EXPI and COFF each get the same T50 date and T38 time
            // checks as PREP in sequence A, but no UTC indicator rules.
            DataObjectSection cF98aSection = c.getF98a();
            for (int cF98aIndex0 = 0; cF98aIndex0 < cF98aSection.getElementCount(); cF98aIndex0++) {
                int cF98aIndex = cF98aIndex0;
                MT530_2016RecordData.C.F98a cF98a = (MT530_2016RecordData.C.F98a) cF98aSection.getElement(cF98aIndex);

                DataObjectSection cF98aEffdSection = cF98a.getEFFD();
                for (int cF98aEffdIndex0 = 0; cF98aEffdIndex0 < cF98aEffdSection.getElementCount(); cF98aEffdIndex0++) {
                    int cF98aEffdIndex = cF98aEffdIndex0;
                    MT530_2016RecordData.C.F98a.EFFD cF98aEffd = (MT530_2016RecordData.C.F98a.EFFD) cF98aEffdSection.getElement(cF98aEffdIndex);

                    setCurrentRule( "T50" );
                    // Date in subfield 0, checked with the same yyyyMMdd pattern as PREP.
                    if( cF98aEffd.isNotNull( 0 ) && !FormatFunctions.isDate( cF98aEffd.getDate(), "yyyyMMdd" )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { cF98aEffd.getDate(), "Date", "YYYYMMDD" } ), "T50", "T50", "error", true, cF98aEffd, 0 );
                    }

                    setCurrentRule( "T38" );
                    // Time in subfield 1, checked with HHmmss; a null time passes even when a date
                    // is present.
                    if( cF98aEffd.isNotNull( 1 ) && !FormatFunctions.isDate( cF98aEffd.getTime(), "HHmmss" )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { cF98aEffd.getTime(), "Time", "HHMMSS" } ), "T38", "T38", "error", true, cF98aEffd, 1 );
                    }

                }

                DataObjectSection cF98aExpiSection = cF98a.getEXPI();
                for (int cF98aExpiIndex0 = 0; cF98aExpiIndex0 < cF98aExpiSection.getElementCount(); cF98aExpiIndex0++) {
                    int cF98aExpiIndex = cF98aExpiIndex0;
                    MT530_2016RecordData.C.F98a.EXPI cF98aExpi = (MT530_2016RecordData.C.F98a.EXPI) cF98aExpiSection.getElement(cF98aExpiIndex);

                    setCurrentRule( "T50" );
                    // EXPI date uses the same test as EFFD.
                    if( cF98aExpi.isNotNull( 0 ) && !FormatFunctions.isDate( cF98aExpi.getDate(), "yyyyMMdd" )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { cF98aExpi.getDate(), "Date", "YYYYMMDD" } ), "T50", "T50", "error", true, cF98aExpi, 0 );
                    }

                    setCurrentRule( "T38" );
                    // EXPI time uses the same test as EFFD.
                    if( cF98aExpi.isNotNull( 1 ) && !FormatFunctions.isDate( cF98aExpi.getTime(), "HHmmss" )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { cF98aExpi.getTime(), "Time", "HHMMSS" } ), "T38", "T38", "error", true, cF98aExpi, 1 );
                    }

                }

                DataObjectSection cF98aCoffSection = cF98a.getCOFF();
                for (int cF98aCoffIndex0 = 0; cF98aCoffIndex0 < cF98aCoffSection.getElementCount(); cF98aCoffIndex0++) {
                    int cF98aCoffIndex = cF98aCoffIndex0;
                    MT530_2016RecordData.C.F98a.COFF cF98aCoff = (MT530_2016RecordData.C.F98a.COFF) cF98aCoffSection.getElement(cF98aCoffIndex);

                    setCurrentRule( "T50" );
                    // COFF date uses the same test as EFFD.
                    if( cF98aCoff.isNotNull( 0 ) && !FormatFunctions.isDate( cF98aCoff.getDate(), "yyyyMMdd" )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { cF98aCoff.getDate(), "Date", "YYYYMMDD" } ), "T50", "T50", "error", true, cF98aCoff, 0 );
                    }

                    setCurrentRule( "T38" );
                    // COFF time uses the same test as EFFD.
                    if( cF98aCoff.isNotNull( 1 ) && !FormatFunctions.isDate( cF98aCoff.getTime(), "HHmmss" )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { cF98aCoff.getTime(), "Time", "HHMMSS" } ), "T38", "T38", "error", true, cF98aCoff, 1 );
                    }

                }

            }

            // 95a in sequence C: MEOR and MERE each carry three checks, a BIC test on subfield 0
            // and slash rules on subfields 1 (Name & Address) and 3 (Proprietary_Code).
            DataObjectSection cF95aSection = c.getF95a();
            for (int cF95aIndex0 = 0; cF95aIndex0 < cF95aSection.getElementCount(); cF95aIndex0++) {
                int cF95aIndex = cF95aIndex0;
                MT530_2016RecordData.C.F95a cF95a = (MT530_2016RecordData.C.F95a) cF95aSection.getElement(cF95aIndex);

                DataObjectSection cF95aMeorSection = cF95a.getMEOR();
                for (int cF95aMeorIndex0 = 0; cF95aMeorIndex0 < cF95aMeorSection.getElementCount(); cF95aMeorIndex0++) {
                    int cF95aMeorIndex = cF95aMeorIndex0;
                    MT530_2016RecordData.C.F95a.MEOR cF95aMeor = (MT530_2016RecordData.C.F95a.MEOR) cF95aMeorSection.getElement(cF95aMeorIndex);

                    setCurrentRule( "T27,T28,T29,T45" );
                    // The combined id T27,T28,T29,T45 again serves as both rule id and error code
                    // for one isValidBIC call.
                    if( cF95aMeor.isNotNull( 0 ) && !SwiftFunctions.isValidBIC( cF95aMeor.getIdentifier_Code() )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { cF95aMeor.getIdentifier_Code(), "Identifier_Code" } ), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, cF95aMeor, 0 );
                    }

                    setCurrentRule( "T26" );
                    // The label passed for {1} is Name_&_Address, which differs from the getter
                    // name getName___Address; the label is only message text.
                    if( cF95aMeor.isNotNull( 1 ) && !SwiftFunctions.isSwiftXString( cF95aMeor.getName___Address() )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { cF95aMeor.getName___Address(), "Name_&_Address" } ), "T26", "T26", "error", true, cF95aMeor, 1 );
                    }

                    setCurrentRule( "T26" );
                    // The proprietary code sits at subfield 3 here, not at 2 as in ACOW of
                    // sequence A, so the isNotNull index and the reported index are both 3.
                    if( cF95aMeor.isNotNull( 3 ) && !SwiftFunctions.isSwiftXString( cF95aMeor.getProprietary_Code() )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { cF95aMeor.getProprietary_Code(), "Proprietary_Code" } ), "T26", "T26", "error", true, cF95aMeor, 3 );
                    }

                }

                // MERE repeats MEOR's three checks on the same subfield positions.
                DataObjectSection cF95aMereSection = cF95a.getMERE();
                for (int cF95aMereIndex0 = 0; cF95aMereIndex0 < cF95aMereSection.getElementCount(); cF95aMereIndex0++) {
                    int cF95aMereIndex = cF95aMereIndex0;
                    MT530_2016RecordData.C.F95a.MERE cF95aMere = (MT530_2016RecordData.C.F95a.MERE) cF95aMereSection.getElement(cF95aMereIndex);

                    setCurrentRule( "T27,T28,T29,T45" );
                    // The BIC test on subfield 0 is the same as in MEOR.
                    if( cF95aMere.isNotNull( 0 ) && !SwiftFunctions.isValidBIC( cF95aMere.getIdentifier_Code() )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { cF95aMere.getIdentifier_Code(), "Identifier_Code" } ), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, cF95aMere, 0 );
                    }

                    setCurrentRule( "T26" );
                    // The slash test on subfield 1 is the same as in MEOR.
                    if( cF95aMere.isNotNull( 1 ) && !SwiftFunctions.isSwiftXString( cF95aMere.getName___Address() )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { cF95aMere.getName___Address(), "Name_&_Address" } ), "T26", "T26", "error", true, cF95aMere, 1 );
                    }

                    setCurrentRule( "T26" );
                    // The slash test on subfield 3 is the same as in MEOR.
                    if( cF95aMere.isNotNull( 3 ) && !SwiftFunctions.isSwiftXString( cF95aMere.getProprietary_Code() )) {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { cF95aMere.getProprietary_Code(), "Proprietary_Code" } ), "T26", "T26", "error", true, cF95aMere, 3 );
                    }

                }

            }

            // Subsequence C1 within each C occurrence: F25D is checked first, then C1a. C3 inside
            // C1a reads the first F25D/IPRC of this same C1, independently of the F25D loop.
            DataObjectSection cC1Section = c.getC1();
            for (int cC1Index0 = 0; cC1Index0 < cC1Section.getElementCount(); cC1Index0++) {
                int cC1Index = cC1Index0;
                MT530_2016RecordData.C.C1 cC1 = (MT530_2016RecordData.C.C1) cC1Section.getElement(cC1Index);

                DataObjectSection cC1F25dSection = cC1.getF25D();
                for (int cC1F25dIndex0 = 0; cC1F25dIndex0 < cC1F25dSection.getElementCount(); cC1F25dIndex0++) {
                    int cC1F25dIndex = cC1F25dIndex0;
                    MT530_2016RecordData.C.C1.F25D cC1F25d = (MT530_2016RecordData.C.C1.F25D) cC1F25dSection.getElement(cC1F25dIndex);

                    DataObjectSection cC1F25dIprcSection = cC1F25d.getIPRC();
                    for (int cC1F25dIprcIndex0 = 0; cC1F25dIprcIndex0 < cC1F25dIprcSection.getElementCount(); cC1F25dIprcIndex0++) {
                        int cC1F25dIprcIndex = cC1F25dIprcIndex0;
                        MT530_2016RecordData.C.C1.F25D.IPRC cC1F25dIprc = (MT530_2016RecordData.C.C1.F25D.IPRC) cC1F25dIprcSection.getElement(cC1F25dIprcIndex);

                        setCurrentRule( "K25" );
                        // K25 applies the CAND, PACK, REJT list to the Status_Code in subfield 1
                        // only while subfield 0 is null. These are the same three codes C3
                        // compares against.
                        if( cC1F25dIprc.isNotNull( 1 ) && !cC1F25dIprc.isNotNull( 0 ) && !ValidationFunctions.valueIn( (String) cC1F25dIprc.getField( 1 ), new String[] { "CAND", "PACK", "REJT" } )) {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { cC1F25dIprc.getStatus_Code(), "Status_Code", "CAND, PACK, REJT" } ), "K25", "K25", "error", true, cC1F25dIprc, 1 );
                        }
                    }

                }

                // C1a: each occurrence holds F24B elements, and each F24B gets C3 first, then K24
                // on each of its CAND, PACK and REJT elements.
                DataObjectSection cC1C1aSection = cC1.getC1a();
                for (int cC1C1aIndex0 = 0; cC1C1aIndex0 < cC1C1aSection.getElementCount(); cC1C1aIndex0++) {
                    int cC1C1aIndex = cC1C1aIndex0;
                    MT530_2016RecordData.C.C1.C1a cC1C1a = (MT530_2016RecordData.C.C1.C1a) cC1C1aSection.getElement(cC1C1aIndex);

                    DataObjectSection cC1C1aF24bSection = cC1C1a.getF24B();
                    for (int cC1C1aF24bIndex0 = 0; cC1C1aF24bIndex0 < cC1C1aF24bSection.getElementCount(); cC1C1aF24bIndex0++) {
                        int cC1C1aF24bIndex = cC1C1aF24bIndex0;
                        MT530_2016RecordData.C.C1.C1a.F24B cC1C1aF24b = (MT530_2016RecordData.C.C1.C1a.F24B) cC1C1aF24bSection.getElement(cC1C1aF24bIndex);

                        // C3 is set before the IPRC lookup. The lookup is repeated for every F24B
                        // element, although its result depends only on cC1.
                        setCurrentRule( "C3" );
                        // the 24B qualifier must match the status code of the surrounding 25D::IPRC
                        MT530_2016RecordData.C.C1.F25D.IPRC iprc = null;
                        // Only element 0 of F25D and element 0 of its IPRC section are used, and
                        // further elements are ignored. Both counts are tested first, so
                        // getElement is not called on an empty section, and iprc stays null when
                        // either section is empty.
                        if( cC1.getF25D().getElementCount() > 0 && ((MT530_2016RecordData.C.C1.F25D) cC1.getF25D().getElement(0)).getIPRC().getElementCount() > 0 ) {
                            iprc = (MT530_2016RecordData.C.C1.F25D.IPRC) ((MT530_2016RecordData.C.C1.F25D) cC1.getF25D().getElement(0)).getIPRC().getElement(0);
                        }
                        // Each of these three lines is one qualifier test. A CAND, PACK or REJT
                        // entry in this 24B fails when there is no IPRC, or when the IPRC
                        // Data Source Scheme (field 0) is null and the IPRC Status Code (field 1)
                        // differs from that qualifier. Example: 24B carries CAND, IPRC has no
                        // scheme and status PACK, so E37 is raised. The same message with a scheme
                        // present passes, because the rule does not apply then.
                        if( cC1C1aF24b.getCAND().getElementCount() > 0 && (iprc == null || iprc.isNull( 0 ) && !TextFunctions.equal( (String) iprc.getField( 1 ), "CAND" ))
                                || cC1C1aF24b.getPACK().getElementCount() > 0 && (iprc == null || iprc.isNull( 0 ) && !TextFunctions.equal( (String) iprc.getField( 1 ), "PACK" ))
                                || cC1C1aF24b.getREJT().getElementCount() > 0 && (iprc == null || iprc.isNull( 0 ) && !TextFunctions.equal( (String) iprc.getField( 1 ), "REJT" )) ) {
                            // In the condition above, && binds tighter than ||, so each line reads
                            // as: qualifier present and (no IPRC, or scheme null and status
                            // different). Moving the parentheses would change which messages fail.
                            // The error is raised against the F24B element with code E37.
                            throwFieldInvalid( "Within each occurrence of subsequence C1a, the qualifier in field 24B must be the same as the code word (Status Code) used with the appropriate qualifier in field 25D of its surrounding subsequence C1. If the Data Source Scheme is present in field :25D:: then the conditional rule does not apply (Error code(s): E37).", "C3", "E37", "error", true, cC1C1aF24b, -1 );
                        }

                        DataObjectSection cC1C1aF24bCandSection = cC1C1aF24b.getCAND();
                        for (int cC1C1aF24bCandIndex0 = 0; cC1C1aF24bCandIndex0 < cC1C1aF24bCandSection.getElementCount(); cC1C1aF24bCandIndex0++) {
                            int cC1C1aF24bCandIndex = cC1C1aF24bCandIndex0;
                            MT530_2016RecordData.C.C1.C1a.F24B.CAND cC1C1aF24bCand = (MT530_2016RecordData.C.C1.C1a.F24B.CAND) cC1C1aF24bCandSection.getElement(cC1C1aF24bCandIndex);

                            setCurrentRule( "K24" );
                            // For CAND, the Reason_Code in subfield 1 must be NARR when subfield 0
                            // is null.
                            if( cC1C1aF24bCand.isNotNull( 1 ) && !cC1C1aF24bCand.isNotNull( 0 ) && !ValidationFunctions.valueIn( (String) cC1C1aF24bCand.getField( 1 ), new String[] { "NARR" } )) {
                                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { cC1C1aF24bCand.getReason_Code(), "Reason_Code", "NARR" } ), "K24", "K24", "error", true, cC1C1aF24bCand, 1 );
                            }
                        }

                        DataObjectSection cC1C1aF24bPackSection = cC1C1aF24b.getPACK();
                        for (int cC1C1aF24bPackIndex0 = 0; cC1C1aF24bPackIndex0 < cC1C1aF24bPackSection.getElementCount(); cC1C1aF24bPackIndex0++) {
                            int cC1C1aF24bPackIndex = cC1C1aF24bPackIndex0;
                            MT530_2016RecordData.C.C1.C1a.F24B.PACK cC1C1aF24bPack = (MT530_2016RecordData.C.C1.C1a.F24B.PACK) cC1C1aF24bPackSection.getElement(cC1C1aF24bPackIndex);

                            setCurrentRule( "K24" );
                            // PACK uses the same one-code list as CAND.
                            if( cC1C1aF24bPack.isNotNull( 1 ) && !cC1C1aF24bPack.isNotNull( 0 ) && !ValidationFunctions.valueIn( (String) cC1C1aF24bPack.getField( 1 ), new String[] { "NARR" } )) {
                                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { cC1C1aF24bPack.getReason_Code(), "Reason_Code", "NARR" } ), "K24", "K24", "error", true, cC1C1aF24bPack, 1 );
                            }
                        }

                        DataObjectSection cC1C1aF24bRejtSection = cC1C1aF24b.getREJT();
                        for (int cC1C1aF24bRejtIndex0 = 0; cC1C1aF24bRejtIndex0 < cC1C1aF24bRejtSection.getElementCount(); cC1C1aF24bRejtIndex0++) {
                            int cC1C1aF24bRejtIndex = cC1C1aF24bRejtIndex0;
                            MT530_2016RecordData.C.C1.C1a.F24B.REJT cC1C1aF24bRejt = (MT530_2016RecordData.C.C1.C1a.F24B.REJT) cC1C1aF24bRejtSection.getElement(cC1C1aF24bRejtIndex);

                            setCurrentRule( "K24" );
                            // REJT allows seventeen reason codes. The list in the message is a
                            // separate literal from the array, so both must change together to
                            // stay in step.
                            if( cC1C1aF24bRejt.isNotNull( 1 ) && !cC1C1aF24bRejt.isNotNull( 0 ) && !ValidationFunctions.valueIn( (String) cC1C1aF24bRejt.getField( 1 ), new String[] { "CASY", "DDAT", "DDEA", "DEPT", "DMON", "DQUA", "DSEC", "DTRD", "ICAG", "ICUS", "IEXE", "NARR", "NCRR", "PLCE", "RTGS", "SETR", "SETS" } )) {
                                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { cC1C1aF24bRejt.getReason_Code(), "Reason_Code", "CASY, DDAT, DDEA, DEPT, DMON, DQUA, DSEC, DTRD, ICAG, ICUS, IEXE, NARR, NCRR, PLCE, RTGS, SETR, SETS" } ), "K24", "K24", "error", true, cC1C1aF24bRejt, 1 );
                            }
                        }

                    }

                }

            }

        }

        // Perform XPath validations
        executeXPathValidations(externalObject);
    }

    /**
     * Trailer phase: the empty body runs no rules and reports nothing, whatever objects are
     * passed.
     */
    protected void validateTrailer0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
    }
}
