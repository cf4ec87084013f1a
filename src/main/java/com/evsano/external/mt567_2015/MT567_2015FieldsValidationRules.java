/*
 * Checks one parsed MT567 2015 message field by field and reports each breach through
 * throwFieldInvalid. Each report passes the message text, the rule id, the code reported, the
 * severity "error", the occurrence that failed and a subfield index. validateHeader0 looks only at
 * the User Header. validateData0 descends from the record through each occurrence of sequences A,
 * B and C, then each field, then each qualifier section, using nested counted loops, so an empty
 * section simply skips its checks. Single-value tests sit in the innermost loops, while the
 * cross-field rules C1, C2, C3 and C4 read sibling sections through AggregateFunctions or
 * SectionTransformFunctions.
 */
package com.evsano.external.mt567_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field and rule checks for MT567 2015: one header rule (U09), data rules over sequences A (with
 * A1, A2, A2a), B and C, then XPath checks, and no trailer rules. Each check records its rule id
 * with setCurrentRule before testing.
 */
public class MT567_2015FieldsValidationRules extends ExternalMessageValidationRules {

        /**
         * The service element goes straight to the base class. This class holds no state of its
         * own.
         */
        public MT567_2015FieldsValidationRules(AbstractServiceElement serviceElement)

        {

            super(serviceElement);

        }

        /**
         * The header check is rule U09 alone. One compound condition decides retValue, and a false
         * result goes to throwFieldInvalid. Both reads of the User_Header section cast
         * externalMessage.getHeader() to MT567_2015Header, so that object must be of that type as
         * well as headerObject. Either cast failing throws ClassCastException.
         */
        @Override
        protected void validateHeader0(DataObject headerObject, ExternalObject externalMessage) throws TransformException {
            // headerObject must be an MT567_2015Header, or this cast throws ClassCastException.
            MT567_2015Header header = (MT567_2015Header) headerObject;

            /* Rule U09: the User Header must not carry a Validation Flag (tag 119). */
            setCurrentRule("U09");

            // True means the header passes U09. Every branch below assigns it.
            boolean retValue = false;
            {
                // Left unassigned because the condition assigns it in its second conjunct. That
                // assignment runs only after the field-index test succeeds, so objGetSection is
                // not asked for a User_Header the header lacks. The third conjunct then reads the
                // same section object without fetching it again.
                DataObjectSection userHeaderSection;
                // Each conjunct guards the next. The User_Header field must exist (index other
                // than -1) before its section is read, and the section must hold an element before
                // element 0 is read. A missing or empty User_Header therefore passes U09. The
                // header is read from externalMessage, not from headerObject.
                if (
                        DataObjectFunctions.objGetFieldIndex(
                                ((MT567_2015Header) externalMessage.getHeader()),
                                "User_Header") != -1 &&
                                (userHeaderSection = DataObjectFunctions.objGetSection(
                                        ((MT567_2015Header) externalMessage.getHeader()),
                                        "User_Header")).getElementCount() > 0 &&
                                DataObjectFunctions.objIsNotNull(
                                        userHeaderSection.getElement(0),
                                        "Validation_Flag")) {

                    // A Validation_Flag value sits in element 0 of the User_Header, so the header
                    // fails U09. Only element 0 is read; the element count just has to be above
                    // zero for that read to be reached.
                    retValue = false;

                } else {

                    // Reached when any conjunct is false: the header has no User_Header field, its
                    // section holds no element, or element 0 carries no Validation_Flag. Example:
                    // a User_Header with one element and no tag 119 ends here and passes.
                    retValue = true;

                }

            }

            // The failure names no data element (null, index -1), since the check is on the header
            // rather than on a subfield.
            if (!retValue) {
                // The same id, U09, serves as rule id and reported code. Several data rules report
                // under a different code, for example C2 as D29 and C1 as E37.
                throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing","U09", "U09", "error", true, null, -1);
            }
        }

        /**
         * Walks sequence A, then B, then C, each occurrence in order. Most checks look only at
         * subfields that are present, so absent optional data passes. Presence is tested only by
         * the aggregate rules C2, C3 and C4.
         */
        @Override
        protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalMessage) throws TransformException {
            // The header is cast as in validateHeader0, so a headerObject of another type throws
            // ClassCastException here, before recordData is cast and before any data rule is
            // recorded.
            MT567_2015Header header = (MT567_2015Header) headerObject;

            // dataObject must be an MT567_2015RecordData, or this cast throws ClassCastException.
            MT567_2015RecordData recordData = (MT567_2015RecordData) dataObject;
            {

                {
                    // Sequence A is walked first. Inside each A occurrence the field groups run in
                    // this order: 20C, 23G, 22F, 98a, subsequence A1, then subsequence A2. Every
                    // group follows one pattern: fetch the section, loop while the counter is
                    // below getElementCount(), cast each element to its generated type, then run
                    // the rules on it.
                    DataObjectSection aSection = recordData.getA();
                    // The loop condition reads the element count again on each pass. A count of
                    // zero means the body never runs, which is how an absent sequence or field
                    // produces no checks at all.
                    for (int aLoop = 0; aLoop < aSection.getElementCount(); aLoop++) {
                        int aIndex = aLoop;
                        // The cast relies on each element of this section being an
                        // MT567_2015RecordData.A. An element of another type would throw
                        // ClassCastException and end the walk.
                        MT567_2015RecordData.A a = (MT567_2015RecordData.A) aSection.getElement(aIndex);

                        {

                            {
                                // 20C is repeatable, and each of its qualifiers (CORP, SEME, COAF)
                                // is a section of its own. Two loops are therefore needed: one
                                // over the 20C occurrences and one over each qualifier's
                                // occurrences inside it.
                                DataObjectSection aF20cSection = a.getF20C();
                                for (int aF20cLoop = 0; aF20cLoop < aF20cSection.getElementCount(); aF20cLoop++) {
                                    int aF20cIndex = aF20cLoop;
                                    MT567_2015RecordData.A.F20C aF20c = (MT567_2015RecordData.A.F20C) aF20cSection.getElement(aF20cIndex);

                                    {

                                        {
                                            // CORP occurrences inside this 20C. Each gets the T26
                                            // slash check on its Reference, and the SEME and COAF
                                            // blocks that follow repeat that test on their own
                                            // sections of the same 20C.
                                            DataObjectSection aF20cCorpSection = aF20c.getCORP();
                                            for (int aF20cCorpLoop = 0; aF20cCorpLoop < aF20cCorpSection.getElementCount(); aF20cCorpLoop++) {
                                                int aF20cCorpIndex = aF20cCorpLoop;
                                                MT567_2015RecordData.A.F20C.CORP aF20cCorp = (MT567_2015RecordData.A.F20C.CORP) aF20cCorpSection.getElement(aF20cCorpIndex);

                                                {

                                                    // Only the Reference (subfield 0) is checked, and
                                                    // only when present. The same slash check recurs for
                                                    // SEME and COAF below and for the A1 references. In
                                                    // every check the last argument to throwFieldInvalid
                                                    // is the subfield index tested, so it must match the
                                                    // isNotNull index.
                                                    setCurrentRule("T26");

                                                    // isNotNull(0) is tested first, so the slash check
                                                    // never runs on an absent Reference. Going by the
                                                    // message text, 'ABC/123' would pass, while '/ABC',
                                                    // 'ABC/' and 'AB//C' would each fail and be reported
                                                    // against subfield 0.
                                                    if (
                                                            (
                                                                    aF20cCorp.isNotNull(0)) &&
                                                                    !(SwiftFunctions.isSwiftXString(((aF20cCorp.getReference()))))
                                                            ) {
                                                        // T26 appears twice in this call, as rule id and as
                                                        // reported code, and once more in setCurrentRule
                                                        // above. All three must change together if the rule
                                                        // is renumbered.
                                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {aF20cCorp.getReference(), "Reference"}),"T26", "T26", "error", true, aF20cCorp, 0);
                                                    }

                                                }

                                            }

                                        }

                                        {
                                            // SEME occurrences of the same 20C get the T26
                                            // Reference check, with the same condition and message
                                            // as CORP.
                                            DataObjectSection aF20cSemeSection = aF20c.getSEME();
                                            for (int aF20cSemeLoop = 0; aF20cSemeLoop < aF20cSemeSection.getElementCount(); aF20cSemeLoop++) {
                                                int aF20cSemeIndex = aF20cSemeLoop;
                                                MT567_2015RecordData.A.F20C.SEME aF20cSeme = (MT567_2015RecordData.A.F20C.SEME) aF20cSemeSection.getElement(aF20cSemeIndex);

                                                {

                                                    // The id is set again for each occurrence even
                                                    // though it is already T26 from the CORP block. This
                                                    // keeps each test self-contained, so it still
                                                    // records the right id if blocks are moved or a rule
                                                    // with another id is placed between them.
                                                    setCurrentRule("T26");

                                                    if (
                                                            (
                                                                    aF20cSeme.isNotNull(0)) &&
                                                                    !(SwiftFunctions.isSwiftXString(((aF20cSeme.getReference()))))
                                                            ) {
                                                        // The failure is tied to aF20cSeme, the SEME
                                                        // occurrence under test, with index 0 for its
                                                        // Reference.
                                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {aF20cSeme.getReference(), "Reference"}),"T26", "T26", "error", true, aF20cSeme, 0);
                                                    }

                                                }

                                            }

                                        }

                                        {
                                            // COAF occurrences of the same 20C, checked the same
                                            // way as CORP and SEME.
                                            DataObjectSection aF20cCoafSection = aF20c.getCOAF();
                                            for (int aF20cCoafLoop = 0; aF20cCoafLoop < aF20cCoafSection.getElementCount(); aF20cCoafLoop++) {
                                                int aF20cCoafIndex = aF20cCoafLoop;
                                                MT567_2015RecordData.A.F20C.COAF aF20cCoaf = (MT567_2015RecordData.A.F20C.COAF) aF20cCoafSection.getElement(aF20cCoafIndex);

                                                {

                                                    setCurrentRule("T26");

                                                    if (
                                                            (
                                                                    aF20cCoaf.isNotNull(0)) &&
                                                                    !(SwiftFunctions.isSwiftXString(((aF20cCoaf.getReference()))))
                                                            ) {
                                                        // Reported on the COAF occurrence at subfield 0. The
                                                        // text names the subfield "Reference", as for CORP
                                                        // and SEME.
                                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {aF20cCoaf.getReference(), "Reference"}),"T26", "T26", "error", true, aF20cCoaf, 0);
                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                            {
                                // Each 23G occurrence runs six rules in a fixed order: C2, C4-1,
                                // C4-2, C4-3, T86 and T85. The first five depend on the function
                                // in subfield 0 and the last on the subfunction in subfield 1. C2
                                // and the C4 rules also look beyond the 23G: C2 at sequence B of
                                // the record, and the C4 rules at subsequence A2 of the current A
                                // occurrence.
                                DataObjectSection aF23gSection = a.getF23G();
                                for (int aF23gLoop = 0; aF23gLoop < aF23gSection.getElementCount(); aF23gLoop++) {
                                    int aF23gIndex = aF23gLoop;
                                    MT567_2015RecordData.A.F23G aF23g = (MT567_2015RecordData.A.F23G) aF23gSection.getElement(aF23gIndex);

                                    {
                                        /*Rule C2: If the message is an instruction status or a cancellation request status (:23G:INST or CAST), and Sequence B is present

                                    then sequence B should contain a CA option number and code
                                    (:13A::CAON and :22a::CAOP are mandatory). */

                                        setCurrentRule("C2");

                                        // Applies only to INST or CAST, and only when sequence B
                                        // has at least one occurrence; with no B it passes. CAON
                                        // and CAOP each need to exist in some B occurrence, not
                                        // necessarily the same one. Example: INST with one B
                                        // holding 13A::CAON but no 22a::CAOP fails, reported as
                                        // D29.
                                        if (
                                                (
                                                        (
                                                                (
                                                                        aF23g.isNotNull(0)) &&
                                                                        (ValidationFunctions.valueIn(((String) (aF23g.getField(0))), new String[] {"INST", "CAST"}))
                                                                ) &&
                                                                (
                                                                        (recordData.getB().getElementCount()) > (0))) &&
                                                        (
                                                                !(AggregateFunctions.secExistsInAtLeastOne(recordData.getB(), "13A.CAON")) ||
                                                                        !(AggregateFunctions.secExistsInAtLeastOne(recordData.getB(), "22a.CAOP")))
                                                        ) {
                                            // The error is raised on subfield 0 of the 23G, the
                                            // function that made C2 apply, even though the missing
                                            // fields belong to sequence B. Example: CAST with one
                                            // B holding both 13A::CAON and 22a::CAOP passes. The
                                            // same B without 13A::CAON fails and is reported as
                                            // D29.
                                            throwFieldInvalid("If the message is an instruction status or a cancellation request status (:23G:INST or CAST), AND Sequence B is present,then sequence B should contain a CA option number and code (:13A::CAON and :22a::CAOP are mandatory).","C2", "D29", "error", true, aF23g, 0);
                                        }

                                    }
                                    {
                                        /*Rule C4-1: If the message is a cancellation request status (:23G::CAST), then, in every occurrence of sequence A2 Status, a cancellation processing status must be reported (:25D::CPRC).*/

                                        setCurrentRule("C4-1");

                                        // Each C4 rule keys on a different function code, so for a
                                        // given 23G at most one of C4-1, C4-2 and C4-3 can fire.
                                        // All three are reported as C65. CAST requires 25D::CPRC
                                        // in every A2 occurrence.
                                        if (
                                                (
                                                        aF23g.isNotNull(0)) &&
                                                        (
                                                                TextFunctions.equal(((String) (aF23g.getField(0))), "CAST")) &&
                                                        !(AggregateFunctions.secExistsInAll(a.getA2(), "F25D.CPRC"))
                                                ) {
                                            // Example: CAST with two A2 occurrences, one holding
                                            // 25D::CPRC and the other only 25D::IPRC, fails.
                                            // secExistsInAll needs CPRC in each A2, not just one.
                                            // a.getA2() limits the test to the A occurrence that
                                            // holds this 23G.
                                            throwFieldInvalid("If the message is a cancellation request status (:23G::CAST), then, in every occurrence of sequence A2 Status, a cancellation processing status must be reported (:25D::CPRC).","C4-1", "C65", "error", true, aF23g, 0);
                                        }

                                    }
                                    {
                                        /*Rule C4-2: If the message is an instruction status (:23G::INST) then, in every occurrence of sequence A2 Status, an instruction processing status (:25D::IPRC...) must be reported.*/

                                        setCurrentRule("C4-2");

                                        // INST requires 25D::IPRC in every A2 occurrence.
                                        if (
                                                (
                                                        aF23g.isNotNull(0)) &&
                                                        (
                                                                TextFunctions.equal(((String) (aF23g.getField(0))), "INST")) &&
                                                        !(AggregateFunctions.secExistsInAll(a.getA2(), "F25D.IPRC"))
                                                ) {
                                            // Example: INST with a single A2 carrying 25D::IPRC
                                            // passes. If that A2 carries only 25D::EPRC, C4-2
                                            // fails and is reported as C65 on subfield 0.
                                            throwFieldInvalid("If the message is an instruction status (:23G::INST) then, in every occurrence of sequence A2 Status, an instruction processing status (:25D::IPRC...) must be reported.","C4-2", "C65", "error", true, aF23g, 0);
                                        }

                                    }
                                    {
                                        /*Rule C4-3: If the message is corporate action event processing status (:23G::EVST), then, in every occurrence of sequence A2 Status, an event status (:25D::EPRC...) must be reported*/

                                        setCurrentRule("C4-3");

                                        // EVST requires 25D::EPRC in every A2 occurrence.
                                        if (
                                                (
                                                        aF23g.isNotNull(0)) &&
                                                        (
                                                                TextFunctions.equal(((String) (aF23g.getField(0))), "EVST")) &&
                                                        !(AggregateFunctions.secExistsInAll(a.getA2(), "F25D.EPRC"))
                                                ) {
                                            // Example: EVST with each A2 carrying 25D::EPRC
                                            // passes, while one A2 holding only 25D::CPRC makes
                                            // C4-3 fail as C65. The codes compared in C4-1, C4-2
                                            // and C4-3 are exactly the three that T86 accepts.
                                            throwFieldInvalid("If the message is corporate action event processing status (:23G::EVST), then, in every occurrence of sequence A2 Status, an event status (:25D::EPRC...) must be reported","C4-3", "C65", "error", true, aF23g, 0);
                                        }

                                    }
                                    {
                                        /*The status function of the message must be one of the following:
                                    • CAST, EVST, INST*/

                                        setCurrentRule("T86");

                                        // C2 and C4 above compare the function with specific
                                        // codes, so an unknown function passes them and is caught
                                        // only here.
                                        if (
                                                (
                                                        aF23g.isNotNull(0)) &&
                                                        !(ValidationFunctions.valueIn(((String) (aF23g.getField(0))), new String[] {"CAST", "EVST", "INST"}))
                                                ) {
                                            // Example: a function of 'ABCD' passes C2 and all
                                            // three C4 rules, then is reported here as T86 on
                                            // subfield 0 with the accepted codes listed. The codes
                                            // in the message string and in the valueIn array are
                                            // separate literals and must be kept in step by hand.
                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {aF23g.getFunction(), "Function", "CAST, EVST, INST"}),"T86", "T86", "error", true, aF23g, 0);
                                        }

                                    }
                                    {
                                        /*The status subfunction of the message must be one of the following:
                                    • CODU, COPY, DUPL*/

                                        setCurrentRule("T85");

                                        // The subfunction (subfield 1) is optional and is checked
                                        // only when present. The error points at subfield 1.
                                        if (
                                                (
                                                        aF23g.isNotNull(1)) &&
                                                        !(ValidationFunctions.valueIn(((String) (aF23g.getField(1))), new String[] {"CODU", "COPY", "DUPL"}))
                                                ) {
                                            // Example: INST with subfunction COPY passes. INST
                                            // with subfunction ABCD fails as T85 on subfield 1,
                                            // and INST with no subfunction is never an error here.
                                            // getSubfunction() supplies the value shown in the
                                            // message.
                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {aF23g.getSubfunction(), "Subfunction", "CODU, COPY, DUPL"}),"T85", "T85", "error", true, aF23g, 1);
                                        }

                                    }

                                }

                            }

                            {
                                // Only the CAEV qualifier section of each 22F is read here, and
                                // its only check is the K22 code list.
                                DataObjectSection aF22fSection = a.getF22F();
                                for (int aF22fLoop = 0; aF22fLoop < aF22fSection.getElementCount(); aF22fLoop++) {
                                    int aF22fIndex = aF22fLoop;
                                    MT567_2015RecordData.A.F22F aF22f = (MT567_2015RecordData.A.F22F) aF22fSection.getElement(aF22fIndex);

                                    {

                                        {
                                            DataObjectSection aF22fCaevSection = aF22f.getCAEV();
                                            for (int aF22fCaevLoop = 0; aF22fCaevLoop < aF22fCaevSection.getElementCount(); aF22fCaevLoop++) {
                                                int aF22fCaevIndex = aF22fCaevLoop;
                                                // The cast assumes each element of the CAEV section
                                                // is the generated CAEV type. The other qualifier
                                                // casts in this method rest on the same assumption
                                                // for their own types.
                                                MT567_2015RecordData.A.F22F.CAEV aF22fCaev = (MT567_2015RecordData.A.F22F.CAEV) aF22fCaevSection.getElement(aF22fCaevIndex);

                                                {

                                                    setCurrentRule("K22");

                                                    // The code list applies only when subfield 0 is
                                                    // empty. When subfield 0 holds a value, any
                                                    // indicator in subfield 1 is accepted. The error
                                                    // points at subfield 1.
                                                    if (
                                                            (
                                                                    (
                                                                            aF22fCaev.isNotNull(1)) &&
                                                                            !(aF22fCaev.isNotNull(0))) &&
                                                                    !(ValidationFunctions.valueIn(((String) (aF22fCaev.getField(1))), new String[] {"ACTV", "ATTI", "BIDS", "BMET", "BONU", "BPUT", "BRUP", "CAPD", "CAPG", "CAPI", "CERT", "CHAN", "CLSA", "CMET", "CONS", "CONV", "COOP", "CREV", "DECR", "DETI", "DFLT", "DLST", "DRAW", "DRCA", "DRIP", "DSCL", "DTCH", "DVCA", "DVOP", "DVSC", "DVSE", "EXOF", "EXRI", "EXTM", "EXWA", "INCR", "INTR", "LIQU", "MCAL", "MEET", "MRGR", "NOOF", "ODLT", "OMET", "OTHR", "PARI", "PCAL", "PDEF", "PINK", "PLAC", "PPMT", "PRED", "PRII", "PRIO", "REDM", "REDO", "REMK", "RHDI", "RHTS", "SHPR", "SMAL", "SOFF", "SPLF", "SPLR", "SUSP", "TEND", "TREC", "WRTH", "WTRC", "XMET"}))
                                                            ) {
                                                        // Example: CAEV with indicator DVCA and no subfield
                                                        // 0 passes, and indicator ABCD fails as K22 on
                                                        // subfield 1. ABCD alongside a present subfield 0
                                                        // passes, because the list is then skipped. The
                                                        // codes appear twice, in the valueIn array and in
                                                        // the message, so a change to one must be copied to
                                                        // the other.
                                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {aF22fCaev.getIndicator(), "Indicator", "ACTV, ATTI, BIDS, BMET, BONU, BPUT, BRUP, CAPD, CAPG, CAPI, CERT, CHAN, CLSA, CMET, CONS, CONV, COOP, CREV, DECR, DETI, DFLT, DLST, DRAW, DRCA, DRIP, DSCL, DTCH, DVCA, DVOP, DVSC, DVSE, EXOF, EXRI, EXTM, EXWA, INCR, INTR, LIQU, MCAL, MEET, MRGR, NOOF, ODLT, OMET, OTHR, PARI, PCAL, PDEF, PINK, PLAC, PPMT, PRED, PRII, PRIO, REDM, REDO, REMK, RHDI, RHTS, SHPR, SMAL, SOFF, SPLF, SPLR, SUSP, TEND, TREC, WRTH, WTRC, XMET"}),"K22", "K22", "error", true, aF22fCaev, 1);
                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                            {
                                // Only the PREP qualifier of 98a is checked. Its date and time are
                                // separate subfields, so a bad date and a bad time each produce
                                // their own T50 or T38 report.
                                DataObjectSection aF98aSection = a.getF98a();
                                for (int aF98aLoop = 0; aF98aLoop < aF98aSection.getElementCount(); aF98aLoop++) {
                                    int aF98aIndex = aF98aLoop;
                                    MT567_2015RecordData.A.F98a aF98a = (MT567_2015RecordData.A.F98a) aF98aSection.getElement(aF98aIndex);

                                    {

                                        {
                                            DataObjectSection aF98aPrepSection = aF98a.getPREP();
                                            for (int aF98aPrepLoop = 0; aF98aPrepLoop < aF98aPrepSection.getElementCount(); aF98aPrepLoop++) {
                                                int aF98aPrepIndex = aF98aPrepLoop;
                                                MT567_2015RecordData.A.F98a.PREP aF98aPrep = (MT567_2015RecordData.A.F98a.PREP) aF98aPrepSection.getElement(aF98aPrepIndex);

                                                {

                                                    setCurrentRule("T50");

                                                    // The date (subfield 0) must be a real date in
                                                    // yyyyMMdd form. An absent date passes.
                                                    if (
                                                            (
                                                                    aF98aPrep.isNotNull(0)) &&
                                                                    !(FormatFunctions.isDate(((aF98aPrep.getDate())), "yyyyMMdd"))
                                                            ) {
                                                        // Example: 20150115 passes, while 20151315 has no
                                                        // month 13 and fails as T50 on subfield 0. The
                                                        // message shows the format as YYYYMMDD, but only the
                                                        // pattern yyyyMMdd given to isDate decides the
                                                        // outcome.
                                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {aF98aPrep.getDate(), "Date", "YYYYMMDD"}),"T50", "T50", "error", true, aF98aPrep, 0);
                                                    }
                                                    // Within one PREP occurrence, T38 follows T50, so
                                                    // the date is tested before the time.
                                                    setCurrentRule("T38");

                                                    // The time (subfield 1) is checked on its own,
                                                    // through the same isDate call with a time-only
                                                    // pattern. A present date does not require a time.
                                                    if (
                                                            (
                                                                    aF98aPrep.isNotNull(1)) &&
                                                                    !(FormatFunctions.isDate(((aF98aPrep.getTime())), "HHmmss"))
                                                            ) {
                                                        // The error points at subfield 1, the time. A PREP
                                                        // with a valid date and an invalid time is therefore
                                                        // reported on the time alone. The message shows
                                                        // HHMMSS, while isDate is given the pattern HHmmss.
                                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {aF98aPrep.getTime(), "Time", "HHMMSS"}),"T38", "T38", "error", true, aF98aPrep, 1);
                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                            {
                                // Subsequence A1 gets only T26 slash checks. They cover the Number
                                // of each 13a::LINK and the Reference of each 20C qualifier CORP,
                                // PREV, RELA, CACN and COAF. No cross-field rule reads A1 in this
                                // method.
                                DataObjectSection aA1Section = a.getA1();
                                for (int aA1Loop = 0; aA1Loop < aA1Section.getElementCount(); aA1Loop++) {
                                    int aA1Index = aA1Loop;
                                    MT567_2015RecordData.A.A1 aA1 = (MT567_2015RecordData.A.A1) aA1Section.getElement(aA1Index);

                                    {

                                        {
                                            // 13a occurrences of this A1. Only their LINK
                                            // qualifier section is examined.
                                            DataObjectSection aA1F13aSection = aA1.getF13a();
                                            for (int aA1F13aLoop = 0; aA1F13aLoop < aA1F13aSection.getElementCount(); aA1F13aLoop++) {
                                                int aA1F13aIndex = aA1F13aLoop;
                                                MT567_2015RecordData.A.A1.F13a aA1F13a = (MT567_2015RecordData.A.A1.F13a) aA1F13aSection.getElement(aA1F13aIndex);

                                                {

                                                    {
                                                        // LINK occurrences. Their Number sits at subfield 2,
                                                        // unlike the 20C References, which sit at subfield
                                                        // 0.
                                                        DataObjectSection aA1F13aLinkSection = aA1F13a.getLINK();
                                                        for (int aA1F13aLinkLoop = 0; aA1F13aLinkLoop < aA1F13aLinkSection.getElementCount(); aA1F13aLinkLoop++) {
                                                            int aA1F13aLinkIndex = aA1F13aLinkLoop;
                                                            MT567_2015RecordData.A.A1.F13a.LINK aA1F13aLink = (MT567_2015RecordData.A.A1.F13a.LINK) aA1F13aLinkSection.getElement(aA1F13aLinkIndex);

                                                            {

                                                                setCurrentRule("T26");

                                                                // Number is subfield 2 of LINK, so both the presence
                                                                // test and the error use index 2.
                                                                if (
                                                                        (
                                                                                aA1F13aLink.isNotNull(2)) &&
                                                                                !(SwiftFunctions.isSwiftXString(((aA1F13aLink.getNumber()))))
                                                                        ) {
                                                                    // The message names the subfield "Number", and the
                                                                    // error is placed at index 2, matching the
                                                                    // isNotNull(2) test above.
                                                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {aA1F13aLink.getNumber(), "Number"}),"T26", "T26", "error", true, aA1F13aLink, 2);
                                                                }

                                                            }

                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {
                                            // Five qualifier sections of each 20C in A1 are
                                            // visited, in the order CORP, PREV, RELA, CACN, COAF.
                                            // Each gets the same T26 test on subfield 0 of its
                                            // occurrences.
                                            DataObjectSection aA1F20cSection = aA1.getF20C();
                                            for (int aA1F20cLoop = 0; aA1F20cLoop < aA1F20cSection.getElementCount(); aA1F20cLoop++) {
                                                int aA1F20cIndex = aA1F20cLoop;
                                                MT567_2015RecordData.A.A1.F20C aA1F20c = (MT567_2015RecordData.A.A1.F20C) aA1F20cSection.getElement(aA1F20cIndex);

                                                {

                                                    {
                                                        DataObjectSection aA1F20cCorpSection = aA1F20c.getCORP();
                                                        for (int aA1F20cCorpLoop = 0; aA1F20cCorpLoop < aA1F20cCorpSection.getElementCount(); aA1F20cCorpLoop++) {
                                                            int aA1F20cCorpIndex = aA1F20cCorpLoop;
                                                            MT567_2015RecordData.A.A1.F20C.CORP aA1F20cCorp = (MT567_2015RecordData.A.A1.F20C.CORP) aA1F20cCorpSection.getElement(aA1F20cCorpIndex);

                                                            {

                                                                // Same T26 test as the CORP check in sequence A, now
                                                                // on a CORP reference inside A1. The two blocks are
                                                                // separate because they read different generated
                                                                // types.
                                                                setCurrentRule("T26");

                                                                if (
                                                                        (
                                                                                aA1F20cCorp.isNotNull(0)) &&
                                                                                !(SwiftFunctions.isSwiftXString(((aA1F20cCorp.getReference()))))
                                                                        ) {
                                                                    // Reported on aA1F20cCorp, so the error names the
                                                                    // occurrence inside A1 rather than the 20C of
                                                                    // sequence A.
                                                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {aA1F20cCorp.getReference(), "Reference"}),"T26", "T26", "error", true, aA1F20cCorp, 0);
                                                                }

                                                            }

                                                        }

                                                    }

                                                    {
                                                        // PREV references of this A1 20C.
                                                        DataObjectSection aA1F20cPrevSection = aA1F20c.getPREV();
                                                        for (int aA1F20cPrevLoop = 0; aA1F20cPrevLoop < aA1F20cPrevSection.getElementCount(); aA1F20cPrevLoop++) {
                                                            int aA1F20cPrevIndex = aA1F20cPrevLoop;
                                                            MT567_2015RecordData.A.A1.F20C.PREV aA1F20cPrev = (MT567_2015RecordData.A.A1.F20C.PREV) aA1F20cPrevSection.getElement(aA1F20cPrevIndex);

                                                            {

                                                                setCurrentRule("T26");

                                                                if (
                                                                        (
                                                                                aA1F20cPrev.isNotNull(0)) &&
                                                                                !(SwiftFunctions.isSwiftXString(((aA1F20cPrev.getReference()))))
                                                                        ) {
                                                                    // Going by the message text, a PREV Reference of
                                                                    // 'REF//1' would fail as T26 on subfield 0 because
                                                                    // of the double slash.
                                                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {aA1F20cPrev.getReference(), "Reference"}),"T26", "T26", "error", true, aA1F20cPrev, 0);
                                                                }

                                                            }

                                                        }

                                                    }

                                                    {
                                                        // RELA references of this A1 20C.
                                                        DataObjectSection aA1F20cRelaSection = aA1F20c.getRELA();
                                                        for (int aA1F20cRelaLoop = 0; aA1F20cRelaLoop < aA1F20cRelaSection.getElementCount(); aA1F20cRelaLoop++) {
                                                            int aA1F20cRelaIndex = aA1F20cRelaLoop;
                                                            MT567_2015RecordData.A.A1.F20C.RELA aA1F20cRela = (MT567_2015RecordData.A.A1.F20C.RELA) aA1F20cRelaSection.getElement(aA1F20cRelaIndex);

                                                            {

                                                                setCurrentRule("T26");

                                                                if (
                                                                        (
                                                                                aA1F20cRela.isNotNull(0)) &&
                                                                                !(SwiftFunctions.isSwiftXString(((aA1F20cRela.getReference()))))
                                                                        ) {
                                                                    // Reported on the RELA occurrence at subfield 0.
                                                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {aA1F20cRela.getReference(), "Reference"}),"T26", "T26", "error", true, aA1F20cRela, 0);
                                                                }

                                                            }

                                                        }

                                                    }

                                                    {
                                                        // CACN references of this A1 20C.
                                                        DataObjectSection aA1F20cCacnSection = aA1F20c.getCACN();
                                                        for (int aA1F20cCacnLoop = 0; aA1F20cCacnLoop < aA1F20cCacnSection.getElementCount(); aA1F20cCacnLoop++) {
                                                            int aA1F20cCacnIndex = aA1F20cCacnLoop;
                                                            MT567_2015RecordData.A.A1.F20C.CACN aA1F20cCacn = (MT567_2015RecordData.A.A1.F20C.CACN) aA1F20cCacnSection.getElement(aA1F20cCacnIndex);

                                                            {

                                                                setCurrentRule("T26");

                                                                if (
                                                                        (
                                                                                aA1F20cCacn.isNotNull(0)) &&
                                                                                !(SwiftFunctions.isSwiftXString(((aA1F20cCacn.getReference()))))
                                                                        ) {
                                                                    // Reported on the CACN occurrence at subfield 0.
                                                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {aA1F20cCacn.getReference(), "Reference"}),"T26", "T26", "error", true, aA1F20cCacn, 0);
                                                                }

                                                            }

                                                        }

                                                    }

                                                    {
                                                        // COAF references inside A1. They are checked
                                                        // separately from the COAF in the 20C of sequence A.
                                                        DataObjectSection aA1F20cCoafSection = aA1F20c.getCOAF();
                                                        for (int aA1F20cCoafLoop = 0; aA1F20cCoafLoop < aA1F20cCoafSection.getElementCount(); aA1F20cCoafLoop++) {
                                                            int aA1F20cCoafIndex = aA1F20cCoafLoop;
                                                            MT567_2015RecordData.A.A1.F20C.COAF aA1F20cCoaf = (MT567_2015RecordData.A.A1.F20C.COAF) aA1F20cCoafSection.getElement(aA1F20cCoafIndex);

                                                            {

                                                                setCurrentRule("T26");

                                                                if (
                                                                        (
                                                                                aA1F20cCoaf.isNotNull(0)) &&
                                                                                !(SwiftFunctions.isSwiftXString(((aA1F20cCoaf.getReference()))))
                                                                        ) {
                                                                    // Reported on the A1 COAF occurrence at subfield 0.
                                                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {aA1F20cCoaf.getReference(), "Reference"}),"T26", "T26", "error", true, aA1F20cCoaf, 0);
                                                                }

                                                            }

                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                            {
                                // For each A2, C1 runs first, then the 25D code lists, then the
                                // 24B code lists.
                                DataObjectSection aA2Section = a.getA2();
                                // The counter runs over the A2 occurrences of the current A only.
                                // aA2 is the object every later check in this body reads, so C1,
                                // the 25D lists and the 24B lists all work on the same occurrence.
                                for (int aA2Loop = 0; aA2Loop < aA2Section.getElementCount(); aA2Loop++) {
                                    int aA2Index = aA2Loop;
                                    // Cast to the generated A2 type. Its getF25D() and getA2a()
                                    // feed both C1 and the code-list loops that follow.
                                    MT567_2015RecordData.A.A2 aA2 = (MT567_2015RecordData.A.A2) aA2Section.getElement(aA2Index);

                                    {

                                        {
                                            /*Conditional rule: Within each occurrence of subsequence A2a, the qualifier in field 24B must be the same as the
                                        code word (Status Code) used with the appropriate qualifier in field 25D of its surrounding subsequence A2 Status.
                                        The rule does not apply when a Data Source Scheme is present in field 25D.*/

                                            setCurrentRule("C1");

                                            // The initial false never survives: every path through
                                            // the labeled block below assigns it, and it ends true
                                            // only when the block runs to its end without breaking
                                            // out.
                                            boolean retValue = false;
                                            // The exemption applies per A2 occurrence. If any 25D
                                            // in this A2 carries a Data Source Scheme, none of its
                                            // A2a occurrences is compared.
                                            boolean dataSourceSchemeAbsent = SectionTransformFunctions.secSelectValuesString(aA2.getF25D(), "*.Data_Source_Scheme").size() == 0;
                                            // Status codes are gathered from every 25D qualifier
                                            // of this A2, but only the first one is used in the
                                            // comparison below.
                                            StringList statusCodes = SectionTransformFunctions.secSelectValuesString(aA2.getF25D(), "*.Status_Code");
                                            // The label lets the first mismatch leave both nested
                                            // loops at once and skip the final assignment to true.
                                            checkQualifiers: {
                                                // With a Data Source Scheme present this test is
                                                // false. Control then falls through to the
                                                // assignment to true at the end of the block, and
                                                // the A2 passes C1 without any 24B being read.
                                                if (dataSourceSchemeAbsent) {
                                                    // Fetched once for C1. The later K24 loop reads A2a
                                                    // again through aA2.getA2a() on its own.
                                                    DataObjectSection a2aSection = aA2.getA2a();
                                                    // An A2 with no A2a occurrences passes, because this
                                                    // loop body never runs.
                                                    for (int a2aIndex = 0; a2aIndex < a2aSection.getElementCount(); a2aIndex++) {
                                                        // The cast assumes the A2a section holds only A2a
                                                        // elements.
                                                        MT567_2015RecordData.A.A2.A2a a2aItem = (MT567_2015RecordData.A.A2.A2a) a2aSection.getElement(a2aIndex);
                                                        // Only the first 24B of each A2a is inspected. Any
                                                        // further 24B occurrences in the same A2a are not
                                                        // compared.
                                                        MT567_2015RecordData.A.A2.A2a.F24B f24b = (MT567_2015RecordData.A.A2.A2a.F24B) a2aItem.getF24B().getElement(0);
                                                        // Each field index of the 24B object is one
                                                        // qualifier slot. A qualifier counts as used when
                                                        // its section holds at least one element.
                                                        for (int qualIndex = 0; qualIndex < DataObjectFunctions.objGetFieldCount(f24b); qualIndex++) {
                                                            // Fetching the section by index walks every
                                                            // qualifier slot without naming one. The name is
                                                            // read only once the slot proves to be used.
                                                            DataObjectSection qualSection = DataObjectFunctions.objGetSection(f24b, qualIndex);
                                                            // An empty slot is skipped, so only qualifiers that
                                                            // occur in the 24B take part. Example: a 24B whose
                                                            // only used slot is PEND compares just 'PEND' with
                                                            // the status code.
                                                            if (qualSection.getElementCount() > 0) {
                                                                // The qualifier is the field name itself, so it is
                                                                // compared directly with the 25D status code.
                                                                // Example: 25D::IPRC//PEND with 24B::PEND passes;
                                                                // with 24B::REJT the names differ, and C1 fails as
                                                                // E37.
                                                                String qualifier = DataObjectFunctions.objGetFieldName(f24b, qualIndex);
                                                                // With no status code in any 25D of this A2, any
                                                                // used 24B qualifier counts as a mismatch.
                                                                if (statusCodes.size() == 0 || TextFunctions.notEqual(qualifier, statusCodes.getValue(0))) {
                                                                    // Example: an A2 whose 25D holds IPRC//PEND and
                                                                    // whose one A2a holds 24B::REJT. statusCodes is
                                                                    // ['PEND'] and the qualifier is 'REJT', so notEqual
                                                                    // is true and the result is false.
                                                                    retValue = false;
                                                                    // The labeled break leaves the qualifier loop, the
                                                                    // A2a loop and the block in one step. No later A2a
                                                                    // is examined after a mismatch, and the assignment
                                                                    // to true is skipped.
                                                                    break checkQualifiers;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // Reached when the exemption applied, when A2a is
                                                // empty, or when each used 24B qualifier matched the
                                                // first status code. Example: 25D::IPRC//PEND with
                                                // two A2a occurrences, each holding 24B::PEND, ends
                                                // here with true.
                                                retValue = true;
                                            }

                                            // The failure is raised on the A2 occurrence with
                                            // subfield index -1, since the rule spans 25D and 24B
                                            // rather than one subfield.
                                            if (!retValue) {
                                                // At most one report per A2, placed on the A2
                                                // occurrence with index -1. The report does not say
                                                // which A2a or which 24B qualifier differed. Rule id
                                                // C1 is reported as E37.
                                                throwFieldInvalid("Within each occurrence of subsequence A2a, the qualifier in field 24B must be the same as the code word (Status Code) used with the appropriate qualifier in field 25D of its surrounding subsequence A2 Status. If the Data Source Scheme is present in field :25D:: then the conditional rule does not apply.", "C1", "E37", "error", true, aA2, -1);
                                            }

                                        }

                                        {

                                            {
                                                // 25D occurrences of this A2. Each has CPRC, EPRC
                                                // and IPRC qualifier sections, and each of those has
                                                // its own K25 list.
                                                DataObjectSection aA2F25dSection = aA2.getF25D();
                                                for (int aA2F25dLoop = 0; aA2F25dLoop < aA2F25dSection.getElementCount(); aA2F25dLoop++) {
                                                    int aA2F25dIndex = aA2F25dLoop;
                                                    MT567_2015RecordData.A.A2.F25D aA2F25d = (MT567_2015RecordData.A.A2.F25D) aA2F25dSection.getElement(aA2F25dIndex);

                                                    {

                                                        {
                                                            // CPRC occurrences. Their list is CAND, CANP, PACK,
                                                            // REJT.
                                                            DataObjectSection aA2F25dCprcSection = aA2F25d.getCPRC();
                                                            for (int aA2F25dCprcLoop = 0; aA2F25dCprcLoop < aA2F25dCprcSection.getElementCount(); aA2F25dCprcLoop++) {
                                                                int aA2F25dCprcIndex = aA2F25dCprcLoop;
                                                                MT567_2015RecordData.A.A2.F25D.CPRC aA2F25dCprc = (MT567_2015RecordData.A.A2.F25D.CPRC) aA2F25dCprcSection.getElement(aA2F25dCprcIndex);

                                                                {

                                                                    setCurrentRule("K25");

                                                                    // Same subfield-0 exemption as K22. Each 25D
                                                                    // qualifier has its own list (CPRC here, EPRC and
                                                                    // IPRC below), and all three report K25.
                                                                    if (
                                                                            (
                                                                                    (
                                                                                            aA2F25dCprc.isNotNull(1)) &&
                                                                                            !(aA2F25dCprc.isNotNull(0))) &&
                                                                                    !(ValidationFunctions.valueIn(((String) (aA2F25dCprc.getField(1))), new String[] {"CAND", "CANP", "PACK", "REJT"}))
                                                                            ) {
                                                                        // Example: CPRC with status PACK and no subfield 0
                                                                        // passes. Status PEND fails as K25 on subfield 1,
                                                                        // because PEND is in the IPRC and EPRC lists but not
                                                                        // in this one.
                                                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {aA2F25dCprc.getStatus_Code(), "Status_Code", "CAND, CANP, PACK, REJT"}),"K25", "K25", "error", true, aA2F25dCprc, 1);
                                                                    }

                                                                }

                                                            }

                                                        }

                                                        {
                                                            // EPRC occurrences. Their list is COMP, PEND, RECD.
                                                            DataObjectSection aA2F25dEprcSection = aA2F25d.getEPRC();
                                                            for (int aA2F25dEprcLoop = 0; aA2F25dEprcLoop < aA2F25dEprcSection.getElementCount(); aA2F25dEprcLoop++) {
                                                                int aA2F25dEprcIndex = aA2F25dEprcLoop;
                                                                MT567_2015RecordData.A.A2.F25D.EPRC aA2F25dEprc = (MT567_2015RecordData.A.A2.F25D.EPRC) aA2F25dEprcSection.getElement(aA2F25dEprcIndex);

                                                                {

                                                                    // Same K25 id as for CPRC, set again before the EPRC
                                                                    // test so the id is recorded even if this block runs
                                                                    // first.
                                                                    setCurrentRule("K25");

                                                                    if (
                                                                            (
                                                                                    (
                                                                                            aA2F25dEprc.isNotNull(1)) &&
                                                                                            !(aA2F25dEprc.isNotNull(0))) &&
                                                                                    !(ValidationFunctions.valueIn(((String) (aA2F25dEprc.getField(1))), new String[] {"COMP", "PEND", "RECD"}))
                                                                            ) {
                                                                        // Example: EPRC with status RECD passes. Status REJT
                                                                        // fails as K25 on subfield 1, since REJT belongs
                                                                        // only to the CPRC and IPRC lists.
                                                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {aA2F25dEprc.getStatus_Code(), "Status_Code", "COMP, PEND, RECD"}),"K25", "K25", "error", true, aA2F25dEprc, 1);
                                                                    }

                                                                }

                                                            }

                                                        }

                                                        {
                                                            // IPRC occurrences. Their list is CAND, DFLA, PACK,
                                                            // PEND, REJT, STIN.
                                                            DataObjectSection aA2F25dIprcSection = aA2F25d.getIPRC();
                                                            for (int aA2F25dIprcLoop = 0; aA2F25dIprcLoop < aA2F25dIprcSection.getElementCount(); aA2F25dIprcLoop++) {
                                                                int aA2F25dIprcIndex = aA2F25dIprcLoop;
                                                                MT567_2015RecordData.A.A2.F25D.IPRC aA2F25dIprc = (MT567_2015RecordData.A.A2.F25D.IPRC) aA2F25dIprcSection.getElement(aA2F25dIprcIndex);

                                                                {

                                                                    // K25 again, now guarding the IPRC list.
                                                                    setCurrentRule("K25");

                                                                    if (
                                                                            (
                                                                                    (
                                                                                            aA2F25dIprc.isNotNull(1)) &&
                                                                                            !(aA2F25dIprc.isNotNull(0))) &&
                                                                                    !(ValidationFunctions.valueIn(((String) (aA2F25dIprc.getField(1))), new String[] {"CAND", "DFLA", "PACK", "PEND", "REJT", "STIN"}))
                                                                            ) {
                                                                        // Example: IPRC with status STIN passes. CANP fails
                                                                        // as K25 on subfield 1, being in the CPRC list only.
                                                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {aA2F25dIprc.getStatus_Code(), "Status_Code", "CAND, DFLA, PACK, PEND, REJT, STIN"}),"K25", "K25", "error", true, aA2F25dIprc, 1);
                                                                    }

                                                                }

                                                            }

                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // A second pass over the A2a occurrences of this A2,
                                                // this time for the K24 reason-code lists. This pass
                                                // visits every 24B occurrence, whereas C1 above
                                                // compares only the first 24B of each A2a.
                                                DataObjectSection aA2A2aSection = aA2.getA2a();
                                                for (int aA2A2aLoop = 0; aA2A2aLoop < aA2A2aSection.getElementCount(); aA2A2aLoop++) {
                                                    int aA2A2aIndex = aA2A2aLoop;
                                                    MT567_2015RecordData.A.A2.A2a aA2A2a = (MT567_2015RecordData.A.A2.A2a) aA2A2aSection.getElement(aA2A2aIndex);

                                                    {

                                                        {
                                                            // 24B occurrences in this A2a. Each is searched for
                                                            // five qualifier sections, PEND, REJT, CAND, CANP
                                                            // and PACK, each with its own K24 list.
                                                            DataObjectSection aA2A2aF24bSection = aA2A2a.getF24B();
                                                            for (int aA2A2aF24bLoop = 0; aA2A2aF24bLoop < aA2A2aF24bSection.getElementCount(); aA2A2aF24bLoop++) {
                                                                int aA2A2aF24bIndex = aA2A2aF24bLoop;
                                                                MT567_2015RecordData.A.A2.A2a.F24B aA2A2aF24b = (MT567_2015RecordData.A.A2.A2a.F24B) aA2A2aF24bSection.getElement(aA2A2aF24bIndex);

                                                                {

                                                                    {
                                                                        // PEND reasons for this 24B.
                                                                        DataObjectSection aA2A2aF24bPendSection = aA2A2aF24b.getPEND();
                                                                        for (int aA2A2aF24bPendLoop = 0; aA2A2aF24bPendLoop < aA2A2aF24bPendSection.getElementCount(); aA2A2aF24bPendLoop++) {
                                                                            int aA2A2aF24bPendIndex = aA2A2aF24bPendLoop;
                                                                            MT567_2015RecordData.A.A2.A2a.F24B.PEND aA2A2aF24bPend = (MT567_2015RecordData.A.A2.A2a.F24B.PEND) aA2A2aF24bPendSection.getElement(aA2A2aF24bPendIndex);

                                                                            {

                                                                                setCurrentRule("K24");

                                                                                // The K24 lists are kept per 24B qualifier (PEND,
                                                                                // REJT, CAND, CANP, PACK), with NARR valid under
                                                                                // each. The same subfield-0 exemption applies. These
                                                                                // qualifier names are also what C1 compares against
                                                                                // the 25D status code.
                                                                                if (
                                                                                        (
                                                                                                (
                                                                                                        aA2A2aF24bPend.isNotNull(1)) &&
                                                                                                        !(aA2A2aF24bPend.isNotNull(0))) &&
                                                                                                !(ValidationFunctions.valueIn(((String) (aA2A2aF24bPend.getField(1))), new String[] {"ADEA", "AUTH", "BOIS", "CERT", "DQUA", "LACK", "LATE", "MCER", "MONY", "NARR", "NPAY", "NSEC", "PENR", "VLDA"}))
                                                                                        ) {
                                                                                    // Example: 24B::PEND with reason LACK and no
                                                                                    // subfield 0 passes. Reason CANI fails as K24 on
                                                                                    // subfield 1, since CANI appears only in the CAND
                                                                                    // list.
                                                                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {aA2A2aF24bPend.getReason_Code(), "Reason_Code", "ADEA, AUTH, BOIS, CERT, DQUA, LACK, LATE, MCER, MONY, NARR, NPAY, NSEC, PENR, VLDA"}),"K24", "K24", "error", true, aA2A2aF24bPend, 1);
                                                                                }

                                                                            }

                                                                        }

                                                                    }

                                                                    {
                                                                        // REJT reasons. This is the longest of the five K24
                                                                        // lists.
                                                                        DataObjectSection aA2A2aF24bRejtSection = aA2A2aF24b.getREJT();
                                                                        for (int aA2A2aF24bRejtLoop = 0; aA2A2aF24bRejtLoop < aA2A2aF24bRejtSection.getElementCount(); aA2A2aF24bRejtLoop++) {
                                                                            int aA2A2aF24bRejtIndex = aA2A2aF24bRejtLoop;
                                                                            MT567_2015RecordData.A.A2.A2a.F24B.REJT aA2A2aF24bRejt = (MT567_2015RecordData.A.A2.A2a.F24B.REJT) aA2A2aF24bRejtSection.getElement(aA2A2aF24bRejtIndex);

                                                                            {

                                                                                // K24 again, set before the REJT list test.
                                                                                setCurrentRule("K24");

                                                                                if (
                                                                                        (
                                                                                                (
                                                                                                        aA2A2aF24bRejt.isNotNull(1)) &&
                                                                                                        !(aA2A2aF24bRejt.isNotNull(0))) &&
                                                                                                !(ValidationFunctions.valueIn(((String) (aA2A2aF24bRejt.getField(1))), new String[] {"ADEA", "BOIS", "CANC", "CERT", "DCAN", "DPRG", "DQUA", "DSEC", "EVNM", "INIR", "INTV", "INVA", "LACK", "LATE", "NARR", "NMTY", "OPNM", "OPTY", "REFT", "SAFE", "ULNK"}))
                                                                                        ) {
                                                                                    // Example: 24B::REJT with reason ULNK passes. Reason
                                                                                    // NSTP fails as K24 on subfield 1, being only in the
                                                                                    // PACK list.
                                                                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {aA2A2aF24bRejt.getReason_Code(), "Reason_Code", "ADEA, BOIS, CANC, CERT, DCAN, DPRG, DQUA, DSEC, EVNM, INIR, INTV, INVA, LACK, LATE, NARR, NMTY, OPNM, OPTY, REFT, SAFE, ULNK"}),"K24", "K24", "error", true, aA2A2aF24bRejt, 1);
                                                                                }

                                                                            }

                                                                        }

                                                                    }

                                                                    {
                                                                        // CAND reasons: CANI, CANO, CANS, CSUB, NARR.
                                                                        DataObjectSection aA2A2aF24bCandSection = aA2A2aF24b.getCAND();
                                                                        for (int aA2A2aF24bCandLoop = 0; aA2A2aF24bCandLoop < aA2A2aF24bCandSection.getElementCount(); aA2A2aF24bCandLoop++) {
                                                                            int aA2A2aF24bCandIndex = aA2A2aF24bCandLoop;
                                                                            MT567_2015RecordData.A.A2.A2a.F24B.CAND aA2A2aF24bCand = (MT567_2015RecordData.A.A2.A2a.F24B.CAND) aA2A2aF24bCandSection.getElement(aA2A2aF24bCandIndex);

                                                                            {

                                                                                // K24 again, set before the CAND list test.
                                                                                setCurrentRule("K24");

                                                                                if (
                                                                                        (
                                                                                                (
                                                                                                        aA2A2aF24bCand.isNotNull(1)) &&
                                                                                                        !(aA2A2aF24bCand.isNotNull(0))) &&
                                                                                                !(ValidationFunctions.valueIn(((String) (aA2A2aF24bCand.getField(1))), new String[] {"CANI", "CANO", "CANS", "CSUB", "NARR"}))
                                                                                        ) {
                                                                                    // Example: CAND with reason CSUB passes. Reason LATE
                                                                                    // fails, because LATE is listed for PEND, REJT and
                                                                                    // CANP but not for CAND.
                                                                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {aA2A2aF24bCand.getReason_Code(), "Reason_Code", "CANI, CANO, CANS, CSUB, NARR"}),"K24", "K24", "error", true, aA2A2aF24bCand, 1);
                                                                                }

                                                                            }

                                                                        }

                                                                    }

                                                                    {
                                                                        // CANP reasons: ADEA, DQUA, LATE, NARR.
                                                                        DataObjectSection aA2A2aF24bCanpSection = aA2A2aF24b.getCANP();
                                                                        for (int aA2A2aF24bCanpLoop = 0; aA2A2aF24bCanpLoop < aA2A2aF24bCanpSection.getElementCount(); aA2A2aF24bCanpLoop++) {
                                                                            int aA2A2aF24bCanpIndex = aA2A2aF24bCanpLoop;
                                                                            MT567_2015RecordData.A.A2.A2a.F24B.CANP aA2A2aF24bCanp = (MT567_2015RecordData.A.A2.A2a.F24B.CANP) aA2A2aF24bCanpSection.getElement(aA2A2aF24bCanpIndex);

                                                                            {

                                                                                // K24 again, set before the CANP list test.
                                                                                setCurrentRule("K24");

                                                                                if (
                                                                                        (
                                                                                                (
                                                                                                        aA2A2aF24bCanp.isNotNull(1)) &&
                                                                                                        !(aA2A2aF24bCanp.isNotNull(0))) &&
                                                                                                !(ValidationFunctions.valueIn(((String) (aA2A2aF24bCanp.getField(1))), new String[] {"ADEA", "DQUA", "LATE", "NARR"}))
                                                                                        ) {
                                                                                    // Example: CANP with reason DQUA passes. Reason AUTH
                                                                                    // fails as K24 on subfield 1, being only in the PEND
                                                                                    // list.
                                                                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {aA2A2aF24bCanp.getReason_Code(), "Reason_Code", "ADEA, DQUA, LATE, NARR"}),"K24", "K24", "error", true, aA2A2aF24bCanp, 1);
                                                                                }

                                                                            }

                                                                        }

                                                                    }

                                                                    {
                                                                        // PACK reasons, the shortest list: NARR and NSTP.
                                                                        DataObjectSection aA2A2aF24bPackSection = aA2A2aF24b.getPACK();
                                                                        for (int aA2A2aF24bPackLoop = 0; aA2A2aF24bPackLoop < aA2A2aF24bPackSection.getElementCount(); aA2A2aF24bPackLoop++) {
                                                                            int aA2A2aF24bPackIndex = aA2A2aF24bPackLoop;
                                                                            MT567_2015RecordData.A.A2.A2a.F24B.PACK aA2A2aF24bPack = (MT567_2015RecordData.A.A2.A2a.F24B.PACK) aA2A2aF24bPackSection.getElement(aA2A2aF24bPackIndex);

                                                                            {

                                                                                // K24 again, set before the PACK list test.
                                                                                setCurrentRule("K24");

                                                                                if (
                                                                                        (
                                                                                                (
                                                                                                        aA2A2aF24bPack.isNotNull(1)) &&
                                                                                                        !(aA2A2aF24bPack.isNotNull(0))) &&
                                                                                                !(ValidationFunctions.valueIn(((String) (aA2A2aF24bPack.getField(1))), new String[] {"NARR", "NSTP"}))
                                                                                        ) {
                                                                                    // Example: PACK with reason NSTP passes. Any other
                                                                                    // code except NARR, such as LATE, fails as K24 on
                                                                                    // subfield 1.
                                                                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {aA2A2aF24bPack.getReason_Code(), "Reason_Code", "NARR, NSTP"}),"K24", "K24", "error", true, aA2A2aF24bPack, 1);
                                                                                }

                                                                            }

                                                                        }

                                                                    }

                                                                }

                                                            }

                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

                {
                    // Sequence B is walked after the whole of A. Inside each B occurrence the
                    // groups run in the order 13A, 22a, 95a, 94a, 35B, 36B, 19B, 93B. C2 above has
                    // already read this same section through recordData.getB() while inside
                    // sequence A.
                    DataObjectSection bSection = recordData.getB();
                    for (int bLoop = 0; bLoop < bSection.getElementCount(); bLoop++) {
                        int bIndex = bLoop;
                        // Cast to the generated B type. Each later B check reads its fields
                        // through b.
                        MT567_2015RecordData.B b = (MT567_2015RecordData.B) bSection.getElement(bIndex);

                        {

                            {
                                // 13A occurrences of this B. Only the CAON qualifier carries a
                                // rule.
                                DataObjectSection bF13aSection = b.getF13A();
                                for (int bF13aLoop = 0; bF13aLoop < bF13aSection.getElementCount(); bF13aLoop++) {
                                    int bF13aIndex = bF13aLoop;
                                    MT567_2015RecordData.B.F13A bF13a = (MT567_2015RecordData.B.F13A) bF13aSection.getElement(bF13aIndex);

                                    {
                                        /*Syntactic rule: The Number Id must be a number ranging from 001 to 999 or the value UNS*/

                                        {
                                            DataObjectSection bF13aCaonSection = bF13a.getCAON();
                                            for (int bF13aCaonLoop = 0; bF13aCaonLoop < bF13aCaonSection.getElementCount(); bF13aCaonLoop++) {
                                                int bF13aCaonIndex = bF13aCaonLoop;
                                                MT567_2015RecordData.B.F13A.CAON bF13aCaon = (MT567_2015RecordData.B.F13A.CAON) bF13aCaonSection.getElement(bF13aCaonIndex);

                                                {

                                                    // The id recorded here, FB-13A-A, is also passed as
                                                    // the rule id to throwFieldInvalid below, so the two
                                                    // must stay equal.
                                                    setCurrentRule("FB-13A-A");

                                                    // "UNS" is exempt. Any other value must pass isInt
                                                    // before toInt runs; the && short-circuits, so toInt
                                                    // never sees non-numeric text. Only the numeric
                                                    // value is tested, so "1" and "001" are treated
                                                    // alike. Example: "001" gives 1 and passes; "000"
                                                    // gives 0 and fails; "1A" fails isInt.
                                                    if (
                                                            (
                                                                    (
                                                                            bF13aCaon.isNotNull(0)) &&
                                                                            !(TextFunctions.equal(((String) (bF13aCaon.getField(0))), "UNS"))) &&
                                                                    !((FormatFunctions.isInt(((bF13aCaon.getNumber_Id())))) &&
                                                                            ((ValidationFunctions.between(((FormatFunctions.toInt(((bF13aCaon.getNumber_Id()))))), 1, 999))))
                                                            ) {
                                                        // The rule is tracked as FB-13A-A but reported under
                                                        // K13.
                                                        throwFieldInvalid("Number Id must be a number ranging from 001 to 999 or (Unsolicited) value UNS.","FB-13A-A", "K13", "error", true, bF13aCaon, 0);
                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                            {
                                // 22a occurrences of this B. Only CAOP carries a rule, and a CAOP
                                // here is also what C2 looks for when the function is INST or
                                // CAST.
                                DataObjectSection bF22aSection = b.getF22a();
                                for (int bF22aLoop = 0; bF22aLoop < bF22aSection.getElementCount(); bF22aLoop++) {
                                    int bF22aIndex = bF22aLoop;
                                    MT567_2015RecordData.B.F22a bF22a = (MT567_2015RecordData.B.F22a) bF22aSection.getElement(bF22aIndex);

                                    {

                                        {
                                            DataObjectSection bF22aCaopSection = bF22a.getCAOP();
                                            for (int bF22aCaopLoop = 0; bF22aCaopLoop < bF22aCaopSection.getElementCount(); bF22aCaopLoop++) {
                                                int bF22aCaopIndex = bF22aCaopLoop;
                                                MT567_2015RecordData.B.F22a.CAOP bF22aCaop = (MT567_2015RecordData.B.F22a.CAOP) bF22aCaopSection.getElement(bF22aCaopIndex);

                                                {

                                                    // K22 again, with the option list for 22a::CAOP. The
                                                    // same subfield-0 exemption applies as for CAEV.
                                                    setCurrentRule("K22");

                                                    // The three conjuncts are evaluated left to right,
                                                    // so valueIn is reached only for an occurrence with
                                                    // an indicator and no subfield 0.
                                                    if (
                                                            (
                                                                    (
                                                                            bF22aCaop.isNotNull(1)) &&
                                                                            !(bF22aCaop.isNotNull(0))) &&
                                                                    !(ValidationFunctions.valueIn(((String) (bF22aCaop.getField(1))), new String[] {"ABST", "AMGT", "BSPL", "BUYA", "CASE", "CASH", "CEXC", "CONN", "CONY", "CTEN", "EXER", "LAPS", "MKDW", "MKUP", "MNGT", "MPUT", "NOAC", "NOQU", "OFFR", "OTHR", "OVER", "PROX", "PRUN", "QINV", "SECU", "SLLE", "SPLI", "TAXI"}))
                                                            ) {
                                                        // Example: CAOP with indicator CASH and no subfield
                                                        // 0 passes, and indicator ABCD fails as K22 on
                                                        // subfield 1. K22 also covers 22F::CAEV with a
                                                        // different list, so only the message text tells
                                                        // which list was breached.
                                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {bF22aCaop.getIndicator(), "Indicator", "ABST, AMGT, BSPL, BUYA, CASE, CASH, CEXC, CONN, CONY, CTEN, EXER, LAPS, MKDW, MKUP, MNGT, MPUT, NOAC, NOQU, OFFR, OTHR, OVER, PROX, PRUN, QINV, SECU, SLLE, SPLI, TAXI"}),"K22", "K22", "error", true, bF22aCaop, 1);
                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                            {
                                // 95a occurrences of this B. Only ACOW is checked: its BIC in
                                // subfield 0 and its proprietary code in subfield 2.
                                DataObjectSection bF95aSection = b.getF95a();
                                for (int bF95aLoop = 0; bF95aLoop < bF95aSection.getElementCount(); bF95aLoop++) {
                                    int bF95aIndex = bF95aLoop;
                                    MT567_2015RecordData.B.F95a bF95a = (MT567_2015RecordData.B.F95a) bF95aSection.getElement(bF95aIndex);

                                    {

                                        {
                                            DataObjectSection bF95aAcowSection = bF95a.getACOW();
                                            for (int bF95aAcowLoop = 0; bF95aAcowLoop < bF95aAcowSection.getElementCount(); bF95aAcowLoop++) {
                                                int bF95aAcowIndex = bF95aAcowLoop;
                                                MT567_2015RecordData.B.F95a.ACOW bF95aAcow = (MT567_2015RecordData.B.F95a.ACOW) bF95aAcowSection.getElement(bF95aAcowIndex);

                                                {

                                                    // The four rule ids share one BIC check and are
                                                    // recorded and reported together.
                                                    setCurrentRule("T27, T28, T29, T45");

                                                    // The BIC is tested only when present, and
                                                    // isValidBIC alone decides. No other subfield takes
                                                    // part in this test.
                                                    if (
                                                            (
                                                                    bF95aAcow.isNotNull(0)) &&
                                                                    !(SwiftFunctions.isValidBIC(((bF95aAcow.getIdentifier_Code()))))
                                                            ) {
                                                        // The combined id string is passed unchanged as both
                                                        // rule id and reported code, so the report carries
                                                        // all four ids in one value.
                                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {bF95aAcow.getIdentifier_Code(), "Identifier_Code"}),"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF95aAcow, 0);
                                                    }
                                                    // The id switches back to T26 for the proprietary
                                                    // code of the same ACOW occurrence.
                                                    setCurrentRule("T26");

                                                    // The proprietary code is subfield 2 and is checked
                                                    // independently of the BIC.
                                                    if (
                                                            (
                                                                    bF95aAcow.isNotNull(2)) &&
                                                                    !(SwiftFunctions.isSwiftXString(((bF95aAcow.getProprietary_Code()))))
                                                            ) {
                                                        // Reported at subfield 2, matching the isNotNull(2)
                                                        // test.
                                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {bF95aAcow.getProprietary_Code(), "Proprietary_Code"}),"T26", "T26", "error", true, bF95aAcow, 2);
                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                            {
                                // 94a occurrences of this B. Only SAFE is checked, and one SAFE
                                // occurrence can meet up to five tests: two K94 lists, T26, T73
                                // and the BIC test.
                                DataObjectSection bF94aSection = b.getF94a();
                                for (int bF94aLoop = 0; bF94aLoop < bF94aSection.getElementCount(); bF94aLoop++) {
                                    int bF94aIndex = bF94aLoop;
                                    MT567_2015RecordData.B.F94a bF94a = (MT567_2015RecordData.B.F94a) bF94aSection.getElement(bF94aIndex);

                                    {

                                        {
                                            DataObjectSection bF94aSafeSection = bF94a.getSAFE();
                                            for (int bF94aSafeLoop = 0; bF94aSafeLoop < bF94aSafeSection.getElementCount(); bF94aSafeLoop++) {
                                                int bF94aSafeIndex = bF94aSafeLoop;
                                                MT567_2015RecordData.B.F94a.SAFE bF94aSafe = (MT567_2015RecordData.B.F94a.SAFE) bF94aSafeSection.getElement(bF94aSafeIndex);

                                                {

                                                    // Both K94 tests record the same id. The second
                                                    // setCurrentRule repeats it so that each test sets
                                                    // its own id.
                                                    setCurrentRule("K94");

                                                    // The allowed list depends on the character in field
                                                    // 5. With 'B' only ALLP and SHHE are accepted, and
                                                    // only when subfield 0 is empty. Example: 'B' with
                                                    // CUST fails here, while 'F' with CUST passes the
                                                    // check below.
                                                    if (
                                                            (
                                                                    (
                                                                            (
                                                                                    bF94aSafe.isNotNull(1)) &&
                                                                                    !(bF94aSafe.isNotNull(0))) &&
                                                                            (
                                                                                    Parsing.equal(((Character) (bF94aSafe.getField(5))), Wrapper.boxCharacter('B')))) &&
                                                                    !(ValidationFunctions.valueIn(((String) (bF94aSafe.getField(1))), new String[] {"ALLP", "SHHE"}))

                                                            ) {
                                                        // Example: field 5 'B', no subfield 0 and place code
                                                        // SHHE passes. Place code CUST fails as K94 on
                                                        // subfield 1, and the message lists ALLP, SHHE.
                                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {bF94aSafe.getPlace_Code(), "Place_Code", "ALLP, SHHE"}),"K94", "K94", "error", true, bF94aSafe, 1);

                                                    }
                                                    // When field 5 holds a character other than 'B' or
                                                    // 'F', neither K94 test fires, and the place code is
                                                    // not matched against any list.
                                                    setCurrentRule("K94");

                                                    // With 'F' the list is CUST, ICSD, NCSD, SHHE.
                                                    // Subfield 0 is not consulted, so this applies
                                                    // whether or not subfield 0 holds a value.
                                                    if (
                                                            (
                                                                    (
                                                                            bF94aSafe.isNotNull(1)) &&
                                                                            (
                                                                                    Parsing.equal(((Character) (bF94aSafe.getField(5))), Wrapper.boxCharacter('F')))) &&
                                                                    !(ValidationFunctions.valueIn(((String) (bF94aSafe.getField(1))), new String[] {"CUST", "ICSD", "NCSD", "SHHE"}))

                                                            ) {
                                                        // Example: field 5 'F' with place code NCSD passes,
                                                        // while ALLP fails as K94 on subfield 1, since ALLP
                                                        // is accepted only with 'B'. SHHE is accepted under
                                                        // both characters.
                                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {bF94aSafe.getPlace_Code(), "Place_Code", "CUST, ICSD, NCSD, SHHE"}),"K94", "K94", "error", true, bF94aSafe, 1);

                                                    }
                                                    // T26 covers the narrative, a different subfield
                                                    // from the two K94 tests.
                                                    setCurrentRule("T26");

                                                    if (
                                                            (
                                                                    bF94aSafe.isNotNull(2)) &&
                                                                    !(SwiftFunctions.isSwiftXString(((bF94aSafe.getNarrative()))))
                                                            ) {
                                                        // Reported at subfield 2 and named "Narrative" in
                                                        // the message.
                                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {bF94aSafe.getNarrative(), "Narrative"}),"T26", "T26", "error", true, bF94aSafe, 2);
                                                    }
                                                    // The country (subfield 3) is checked only when
                                                    // present.
                                                    setCurrentRule("T73");

                                                    // The country is tested on its own, not tied to the
                                                    // place code or narrative. isISOCountryCode alone
                                                    // decides the result.
                                                    if (
                                                            (
                                                                    bF94aSafe.isNotNull(3)) &&
                                                                    !(SwiftFunctions.isISOCountryCode(((bF94aSafe.getCountry()))))
                                                            ) {
                                                        // Reported as T73 at subfield 3, the subfield
                                                        // tested.
                                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] {bF94aSafe.getCountry(), "Country"}),"T73", "T73", "error", true, bF94aSafe, 3);
                                                    }
                                                    setCurrentRule("T27, T28, T29, T45");

                                                    // The BIC here is subfield 4 and uses the same
                                                    // combined rule ids as in 95a.
                                                    if (
                                                            (
                                                                    bF94aSafe.isNotNull(4)) &&
                                                                    !(SwiftFunctions.isValidBIC(((bF94aSafe.getIdentifier_Code()))))
                                                            ) {
                                                        // Reported at subfield 4. As in the ACOW check, the
                                                        // message names the subfield Identifier_Code.
                                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {bF94aSafe.getIdentifier_Code(), "Identifier_Code"}),"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF94aSafe, 4);
                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                            {
                                // 35B occurrences of this B. Two rules run per occurrence:
                                // FB-35B-B on the description, then FB-35B-A on the
                                // identification. Both report as T12.
                                DataObjectSection bF35bSection = b.getF35B();
                                for (int bF35bLoop = 0; bF35bLoop < bF35bSection.getElementCount(); bF35bLoop++) {
                                    int bF35bIndex = bF35bLoop;
                                    MT567_2015RecordData.B.F35B bF35b = (MT567_2015RecordData.B.F35B) bF35bSection.getElement(bF35bIndex);

                                    {
                                        /*Semantic validation rule: Valid ISIN numbers begin with ISIN followed by a space.*/

                                        setCurrentRule("FB-35B-B");

                                        // True means pass. Every branch below assigns it.
                                        boolean retValue = false;
                                        {
                                            // Assigned only in the branch that reads the
                                            // description. It holds the description with CRLF
                                            // already turned into LF.
                                            String actualDescription;
                                            // Holds the description split at LF. Only its first
                                            // value is read below.
                                            StringList lines;
                                            // Applies only when the description (subfield 1) is
                                            // present and the identification (subfield 0) is
                                            // absent. When subfield 0 is present, FB-35B-A below
                                            // checks it instead, so for one occurrence only one of
                                            // the two rules reads ISIN text.
                                            if (
                                                    (
                                                            bF35b.isNotNull(1)) &&
                                                            (bF35b.isNull(0))
                                                    ) {

                                                // Turning CRLF into LF makes text with either line
                                                // ending split into the same lines. Only the first
                                                // line is examined afterwards.
                                                actualDescription = TextFunctions.replace(((bF35b.getDescription_Of_Security())), "\r\n", "\n");
                                                // Example: "ISIN AB1234567890\r\nORD SHS" becomes
                                                // "ISIN AB1234567890\nORD SHS" after the replace. It
                                                // is then split at LF, and the ISIN tests below read
                                                // only the first part.
                                                lines = TextFunctions.split("\n", actualDescription);
                                                // The prefix test ignores case, so "isin" or "Isin"
                                                // still counts as an ISIN. A first line with any
                                                // other start passes.
                                                if (
                                                        TextFunctions.equalIgnoreCase(TextFunctions.left(((lines.getValue(0))), 4), "ISIN")
                                                        ) {

                                                    // This follow-up is case-sensitive and needs the
                                                    // trailing space. Example: "ISIN AB1234567890"
                                                    // passes; "isin AB1234567890" and "ISINAB1234567890"
                                                    // fail. The characters after the prefix are not
                                                    // checked here.
                                                    retValue = TextFunctions.equal(TextFunctions.left(((lines.getValue(0))), 5), "ISIN ");

                                                } else {

                                                    // The first line does not begin with ISIN in any
                                                    // letter case, for example "ORD SHS", so no ISIN
                                                    // layout is demanded of it.
                                                    retValue = true;

                                                }

                                            } else {

                                                // Either the description is absent or an
                                                // identification is present. In both cases FB-35B-B
                                                // has nothing to test and passes.
                                                retValue = true;

                                            }

                                        }

                                        // retValue alone decides the report. When it is true
                                        // nothing is raised, and FB-35B-A runs next on the same
                                        // occurrence.
                                        if (!retValue) {
                                            // Raised as T12 against the whole 35B occurrence
                                            // (index -1), not against one subfield.
                                            throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FB-35B-B", "T12", "error", true, bF35b, -1);
                                        }
                                    }

                                    {
                                        /*Syntactic validation rule: Valid ISIN numbers should be written as ISIN followed by a space, then ISO format of the ISIN.*/

                                        setCurrentRule("FB-35B-A");

                                        // Fires when the identification is present and either its
                                        // first five characters are not exactly "ISIN " or the
                                        // rest is not 12!c, i.e. exactly 12 characters of the c
                                        // set (upper-case letters and digits). Example: "ISIN
                                        // AB1234567890" passes; "ISIN AB12345678" (10 characters)
                                        // and "ISIN ab1234567890" fail.
                                        if (
                                                (
                                                        bF35b.isNotNull(0)) &&
                                                        (
                                                                !(TextFunctions.equal(TextFunctions.left(((bF35b.getIdentification_Of_Security())), 5), "ISIN ")) ||
                                                                        !(SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(((bF35b.getIdentification_Of_Security())), "ISIN "), "12!c")))
                                                        ) {
                                            // The message is built with concat from the
                                            // identification itself, not through
                                            // FormatFunctions.format, so it carries no subfield
                                            // name. Example: "ISN AB1234567890" fails the prefix
                                            // test and is reported as T12 on subfield 0, its text
                                            // starting with that value.
                                            throwFieldInvalid(TextFunctions.concat(bF35b.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"),"FB-35B-A", "T12", "error", true, bF35b, 0);
                                        }

                                    }

                                }

                            }

                            {
                                // 36B occurrences of this B. The C3 counts read every 36B of the
                                // B, while the K36 lists read only the STAQ and QREC sections of
                                // the current occurrence.
                                DataObjectSection bF36bSection = b.getF36B();
                                for (int bF36bLoop = 0; bF36bLoop < bF36bSection.getElementCount(); bF36bLoop++) {
                                    int bF36bIndex = bF36bLoop;
                                    MT567_2015RecordData.B.F36B bF36b = (MT567_2015RecordData.B.F36B) bF36bSection.getElement(bF36bIndex);

                                    {
                                        /*Conditional validation rule: In sequence B, field :36B::STAQ or QREC cannot appear more than twice (maximum two occurrences). When repeated, one occurrence must have Quantity Type Code FAMT and the other occurrence must have Quantity Type Code AMOR.*/

                                        setCurrentRule("C3-A");

                                        // This sits inside the 36B loop but counts STAQ across
                                        // every 36B of this B occurrence, so it gives the same
                                        // result on each pass and reports against the current 36B.
                                        // Zero or one STAQ passes. Exactly two need FAMT and AMOR
                                        // among them, and three or more always fail. Example: FAMT
                                        // plus AMOR passes; FAMT plus FAMT fails because no AMOR
                                        // exists.
                                        if (
                                                (
                                                        (AggregateFunctions.secCount(b.getF36B(), "STAQ")) > (1)) &&
                                                        (
                                                                (AggregateFunctions.secCount(b.getF36B(), "STAQ")) != (2) ||
                                                                        !(AggregateFunctions.fieldValueExistsInAtLeastOne(b.getF36B(), "STAQ.Quantity_Type_Code", "FAMT")) ||
                                                                        !(AggregateFunctions.fieldValueExistsInAtLeastOne(b.getF36B(), "STAQ.Quantity_Type_Code", "AMOR")))
                                                        ) {
                                            // Because C3-A sits inside the 36B loop, a failing
                                            // count fails again on each pass that reaches it. Each
                                            // of those reports is C71 with index -1 on the current
                                            // 36B. Example: three STAQ give a count of 3, which is
                                            // above 1 and not 2, so the rule fails.
                                            throwFieldInvalid("In sequence B, field :36B::STAQ or QREC cannot appear more than twice (maximum two occurrences). When repeated, one occurrence must have Quantity Type Code FAMT and the other occurrence must have Quantity Type Code AMOR.","C3-A", "C71", "error", true, bF36b, -1);
                                        }
                                        /*Conditional validation rule: In sequence B, field :36B::STAQ or QREC cannot appear more than twice (maximum two occurrences). When repeated, one occurrence must have Quantity Type Code FAMT and the other occurrence must have Quantity Type Code AMOR.*/

                                        setCurrentRule("C3-B");

                                        // Same test for QREC. STAQ and QREC are counted
                                        // separately, so two of each still passes.
                                        if (
                                                (
                                                        (AggregateFunctions.secCount(b.getF36B(), "QREC")) > (1)) &&
                                                        (
                                                                (AggregateFunctions.secCount(b.getF36B(), "QREC")) != (2) ||
                                                                        !(AggregateFunctions.fieldValueExistsInAtLeastOne(b.getF36B(), "QREC.Quantity_Type_Code", "FAMT")) ||
                                                                        !(AggregateFunctions.fieldValueExistsInAtLeastOne(b.getF36B(), "QREC.Quantity_Type_Code", "AMOR")))
                                                        ) {
                                            // Example: QREC twice, once FAMT and once AMOR,
                                            // passes. QREC twice with AMOR and UNIT fails for lack
                                            // of FAMT and is reported as C71, like C3-A.
                                            throwFieldInvalid("In sequence B, field :36B::STAQ or QREC cannot appear more than twice (maximum two occurrences). When repeated, one occurrence must have Quantity Type Code FAMT and the other occurrence must have Quantity Type Code AMOR.","C3-B", "C71", "error", true, bF36b, -1);
                                        }

                                        {

                                            {
                                                // STAQ occurrences of this 36B, for the K36 quantity
                                                // type list.
                                                DataObjectSection bF36bStaqSection = bF36b.getSTAQ();
                                                for (int bF36bStaqLoop = 0; bF36bStaqLoop < bF36bStaqSection.getElementCount(); bF36bStaqLoop++) {
                                                    int bF36bStaqIndex = bF36bStaqLoop;
                                                    MT567_2015RecordData.B.F36B.STAQ bF36bStaq = (MT567_2015RecordData.B.F36B.STAQ) bF36bStaqSection.getElement(bF36bStaqIndex);

                                                    {

                                                        // K36 reads subfield 0 as the quantity type code.
                                                        // The C3 rules query the same value through
                                                        // "STAQ.Quantity_Type_Code".
                                                        setCurrentRule("K36");

                                                        // Unlike the K rules with a subfield-0 exemption,
                                                        // this one tests subfield 0 itself whenever it is
                                                        // present.
                                                        if (
                                                                (
                                                                        bF36bStaq.isNotNull(0)) &&
                                                                        !(ValidationFunctions.valueIn(((String) (bF36bStaq.getField(0))), new String[] {"AMOR", "FAMT", "UNIT"}))
                                                                ) {
                                                            // Example: STAQ with type UNIT passes, and type ABCD
                                                            // fails as K36 on subfield 0.
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {bF36bStaq.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}),"K36", "K36", "error", true, bF36bStaq, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // QREC occurrences of this 36B, with the same K36
                                                // list as STAQ.
                                                DataObjectSection bF36bQrecSection = bF36b.getQREC();
                                                for (int bF36bQrecLoop = 0; bF36bQrecLoop < bF36bQrecSection.getElementCount(); bF36bQrecLoop++) {
                                                    int bF36bQrecIndex = bF36bQrecLoop;
                                                    MT567_2015RecordData.B.F36B.QREC bF36bQrec = (MT567_2015RecordData.B.F36B.QREC) bF36bQrecSection.getElement(bF36bQrecIndex);

                                                    {

                                                        setCurrentRule("K36");

                                                        if (
                                                                (
                                                                        bF36bQrec.isNotNull(0)) &&
                                                                        !(ValidationFunctions.valueIn(((String) (bF36bQrec.getField(0))), new String[] {"AMOR", "FAMT", "UNIT"}))
                                                                ) {
                                                            // Example: QREC with type FAMT passes. Type UNIT
                                                            // passes here too, although C3-B above demands FAMT
                                                            // and AMOR when QREC appears twice.
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {bF36bQrec.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}),"K36", "K36", "error", true, bF36bQrec, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                            {
                                // 19B occurrences of this B. Every qualifier section below, from
                                // CAPG through TXRC, gets the same T52 test on its currency in its
                                // own loop. None of these qualifiers has a rule of its own.
                                DataObjectSection bF19bSection = b.getF19B();
                                for (int bF19bLoop = 0; bF19bLoop < bF19bSection.getElementCount(); bF19bLoop++) {
                                    int bF19bIndex = bF19bLoop;
                                    MT567_2015RecordData.B.F19B bF19b = (MT567_2015RecordData.B.F19B) bF19bSection.getElement(bF19bIndex);

                                    {

                                        {
                                            // CAPG amounts, the first 19B qualifier visited.
                                            DataObjectSection bF19bCapgSection = bF19b.getCAPG();
                                            for (int bF19bCapgLoop = 0; bF19bCapgLoop < bF19bCapgSection.getElementCount(); bF19bCapgLoop++) {
                                                int bF19bCapgIndex = bF19bCapgLoop;
                                                MT567_2015RecordData.B.F19B.CAPG bF19bCapg = (MT567_2015RecordData.B.F19B.CAPG) bF19bCapgSection.getElement(bF19bCapgIndex);

                                                {

                                                    // This currency check repeats identically for every
                                                    // 19B qualifier below. Only the currency (subfield
                                                    // 0) is tested, not the amount.
                                                    setCurrentRule("T52");

                                                    if (
                                                            (
                                                                    bF19bCapg.isNotNull(0)) &&
                                                                    !(SwiftFunctions.isISOCurrencyCode(((bF19bCapg.getCurrency_Code()))))
                                                            ) {
                                                        // Example: a currency of USD is a valid ISO 4217
                                                        // code and passes. 'US' is not a three-letter code
                                                        // and fails as T52 on subfield 0, the currency
                                                        // rather than the amount.
                                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bCapg.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bCapg, 0);
                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // INDM amounts, with the same currency test at
                                                // subfield 0.
                                                DataObjectSection bF19bIndmSection = bF19b.getINDM();
                                                for (int bF19bIndmLoop = 0; bF19bIndmLoop < bF19bIndmSection.getElementCount(); bF19bIndmLoop++) {
                                                    int bF19bIndmIndex = bF19bIndmLoop;
                                                    MT567_2015RecordData.B.F19B.INDM bF19bIndm = (MT567_2015RecordData.B.F19B.INDM) bF19bIndmSection.getElement(bF19bIndmIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bIndm.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bIndm.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bIndm.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bIndm, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // CINL amounts.
                                                DataObjectSection bF19bCinlSection = bF19b.getCINL();
                                                for (int bF19bCinlLoop = 0; bF19bCinlLoop < bF19bCinlSection.getElementCount(); bF19bCinlLoop++) {
                                                    int bF19bCinlIndex = bF19bCinlLoop;
                                                    MT567_2015RecordData.B.F19B.CINL bF19bCinl = (MT567_2015RecordData.B.F19B.CINL) bF19bCinlSection.getElement(bF19bCinlIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bCinl.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bCinl.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bCinl.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bCinl, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // CHAR amounts.
                                                DataObjectSection bF19bCharSection = bF19b.getCHAR();
                                                for (int bF19bCharLoop = 0; bF19bCharLoop < bF19bCharSection.getElementCount(); bF19bCharLoop++) {
                                                    int bF19bCharIndex = bF19bCharLoop;
                                                    MT567_2015RecordData.B.F19B.CHAR bF19bChar = (MT567_2015RecordData.B.F19B.CHAR) bF19bCharSection.getElement(bF19bCharIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bChar.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bChar.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bChar.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bChar, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // FLFR amounts.
                                                DataObjectSection bF19bFlfrSection = bF19b.getFLFR();
                                                for (int bF19bFlfrLoop = 0; bF19bFlfrLoop < bF19bFlfrSection.getElementCount(); bF19bFlfrLoop++) {
                                                    int bF19bFlfrIndex = bF19bFlfrLoop;
                                                    MT567_2015RecordData.B.F19B.FLFR bF19bFlfr = (MT567_2015RecordData.B.F19B.FLFR) bF19bFlfrSection.getElement(bF19bFlfrIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bFlfr.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bFlfr.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bFlfr.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bFlfr, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // UNFR amounts.
                                                DataObjectSection bF19bUnfrSection = bF19b.getUNFR();
                                                for (int bF19bUnfrLoop = 0; bF19bUnfrLoop < bF19bUnfrSection.getElementCount(); bF19bUnfrLoop++) {
                                                    int bF19bUnfrIndex = bF19bUnfrLoop;
                                                    MT567_2015RecordData.B.F19B.UNFR bF19bUnfr = (MT567_2015RecordData.B.F19B.UNFR) bF19bUnfrSection.getElement(bF19bUnfrIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bUnfr.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bUnfr.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bUnfr.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bUnfr, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // TXFR amounts.
                                                DataObjectSection bF19bTxfrSection = bF19b.getTXFR();
                                                for (int bF19bTxfrLoop = 0; bF19bTxfrLoop < bF19bTxfrSection.getElementCount(); bF19bTxfrLoop++) {
                                                    int bF19bTxfrIndex = bF19bTxfrLoop;
                                                    MT567_2015RecordData.B.F19B.TXFR bF19bTxfr = (MT567_2015RecordData.B.F19B.TXFR) bF19bTxfrSection.getElement(bF19bTxfrIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bTxfr.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bTxfr.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bTxfr.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bTxfr, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // TXDF amounts.
                                                DataObjectSection bF19bTxdfSection = bF19b.getTXDF();
                                                for (int bF19bTxdfLoop = 0; bF19bTxdfLoop < bF19bTxdfSection.getElementCount(); bF19bTxdfLoop++) {
                                                    int bF19bTxdfIndex = bF19bTxdfLoop;
                                                    MT567_2015RecordData.B.F19B.TXDF bF19bTxdf = (MT567_2015RecordData.B.F19B.TXDF) bF19bTxdfSection.getElement(bF19bTxdfIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bTxdf.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bTxdf.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bTxdf.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bTxdf, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // SOIC amounts.
                                                DataObjectSection bF19bSoicSection = bF19b.getSOIC();
                                                for (int bF19bSoicLoop = 0; bF19bSoicLoop < bF19bSoicSection.getElementCount(); bF19bSoicLoop++) {
                                                    int bF19bSoicIndex = bF19bSoicLoop;
                                                    MT567_2015RecordData.B.F19B.SOIC bF19bSoic = (MT567_2015RecordData.B.F19B.SOIC) bF19bSoicSection.getElement(bF19bSoicIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bSoic.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bSoic.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bSoic.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bSoic, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // GRSS amounts.
                                                DataObjectSection bF19bGrssSection = bF19b.getGRSS();
                                                for (int bF19bGrssLoop = 0; bF19bGrssLoop < bF19bGrssSection.getElementCount(); bF19bGrssLoop++) {
                                                    int bF19bGrssIndex = bF19bGrssLoop;
                                                    MT567_2015RecordData.B.F19B.GRSS bF19bGrss = (MT567_2015RecordData.B.F19B.GRSS) bF19bGrssSection.getElement(bF19bGrssIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bGrss.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bGrss.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bGrss.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bGrss, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // INTR amounts.
                                                DataObjectSection bF19bIntrSection = bF19b.getINTR();
                                                for (int bF19bIntrLoop = 0; bF19bIntrLoop < bF19bIntrSection.getElementCount(); bF19bIntrLoop++) {
                                                    int bF19bIntrIndex = bF19bIntrLoop;
                                                    MT567_2015RecordData.B.F19B.INTR bF19bIntr = (MT567_2015RecordData.B.F19B.INTR) bF19bIntrSection.getElement(bF19bIntrIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bIntr.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bIntr.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bIntr.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bIntr, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // INCO amounts.
                                                DataObjectSection bF19bIncoSection = bF19b.getINCO();
                                                for (int bF19bIncoLoop = 0; bF19bIncoLoop < bF19bIncoSection.getElementCount(); bF19bIncoLoop++) {
                                                    int bF19bIncoIndex = bF19bIncoLoop;
                                                    MT567_2015RecordData.B.F19B.INCO bF19bInco = (MT567_2015RecordData.B.F19B.INCO) bF19bIncoSection.getElement(bF19bIncoIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bInco.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bInco.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bInco.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bInco, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // MKTC amounts.
                                                DataObjectSection bF19bMktcSection = bF19b.getMKTC();
                                                for (int bF19bMktcLoop = 0; bF19bMktcLoop < bF19bMktcSection.getElementCount(); bF19bMktcLoop++) {
                                                    int bF19bMktcIndex = bF19bMktcLoop;
                                                    MT567_2015RecordData.B.F19B.MKTC bF19bMktc = (MT567_2015RecordData.B.F19B.MKTC) bF19bMktcSection.getElement(bF19bMktcIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bMktc.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bMktc.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bMktc.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bMktc, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // NETT amounts.
                                                DataObjectSection bF19bNettSection = bF19b.getNETT();
                                                for (int bF19bNettLoop = 0; bF19bNettLoop < bF19bNettSection.getElementCount(); bF19bNettLoop++) {
                                                    int bF19bNettIndex = bF19bNettLoop;
                                                    MT567_2015RecordData.B.F19B.NETT bF19bNett = (MT567_2015RecordData.B.F19B.NETT) bF19bNettSection.getElement(bF19bNettIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bNett.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bNett.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bNett.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bNett, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // PRIN amounts.
                                                DataObjectSection bF19bPrinSection = bF19b.getPRIN();
                                                for (int bF19bPrinLoop = 0; bF19bPrinLoop < bF19bPrinSection.getElementCount(); bF19bPrinLoop++) {
                                                    int bF19bPrinIndex = bF19bPrinLoop;
                                                    MT567_2015RecordData.B.F19B.PRIN bF19bPrin = (MT567_2015RecordData.B.F19B.PRIN) bF19bPrinSection.getElement(bF19bPrinIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bPrin.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bPrin.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bPrin.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bPrin, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // REIN amounts.
                                                DataObjectSection bF19bReinSection = bF19b.getREIN();
                                                for (int bF19bReinLoop = 0; bF19bReinLoop < bF19bReinSection.getElementCount(); bF19bReinLoop++) {
                                                    int bF19bReinIndex = bF19bReinLoop;
                                                    MT567_2015RecordData.B.F19B.REIN bF19bRein = (MT567_2015RecordData.B.F19B.REIN) bF19bReinSection.getElement(bF19bReinIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bRein.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bRein.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bRein.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bRein, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // TAXC amounts.
                                                DataObjectSection bF19bTaxcSection = bF19b.getTAXC();
                                                for (int bF19bTaxcLoop = 0; bF19bTaxcLoop < bF19bTaxcSection.getElementCount(); bF19bTaxcLoop++) {
                                                    int bF19bTaxcIndex = bF19bTaxcLoop;
                                                    MT567_2015RecordData.B.F19B.TAXC bF19bTaxc = (MT567_2015RecordData.B.F19B.TAXC) bF19bTaxcSection.getElement(bF19bTaxcIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bTaxc.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bTaxc.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bTaxc.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bTaxc, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // TAXR amounts.
                                                DataObjectSection bF19bTaxrSection = bF19b.getTAXR();
                                                for (int bF19bTaxrLoop = 0; bF19bTaxrLoop < bF19bTaxrSection.getElementCount(); bF19bTaxrLoop++) {
                                                    int bF19bTaxrIndex = bF19bTaxrLoop;
                                                    MT567_2015RecordData.B.F19B.TAXR bF19bTaxr = (MT567_2015RecordData.B.F19B.TAXR) bF19bTaxrSection.getElement(bF19bTaxrIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bTaxr.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bTaxr.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bTaxr.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bTaxr, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // WITF amounts.
                                                DataObjectSection bF19bWitfSection = bF19b.getWITF();
                                                for (int bF19bWitfLoop = 0; bF19bWitfLoop < bF19bWitfSection.getElementCount(); bF19bWitfLoop++) {
                                                    int bF19bWitfIndex = bF19bWitfLoop;
                                                    MT567_2015RecordData.B.F19B.WITF bF19bWitf = (MT567_2015RecordData.B.F19B.WITF) bF19bWitfSection.getElement(bF19bWitfIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bWitf.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bWitf.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bWitf.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bWitf, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // WITL amounts.
                                                DataObjectSection bF19bWitlSection = bF19b.getWITL();
                                                for (int bF19bWitlLoop = 0; bF19bWitlLoop < bF19bWitlSection.getElementCount(); bF19bWitlLoop++) {
                                                    int bF19bWitlIndex = bF19bWitlLoop;
                                                    MT567_2015RecordData.B.F19B.WITL bF19bWitl = (MT567_2015RecordData.B.F19B.WITL) bF19bWitlSection.getElement(bF19bWitlIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bWitl.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bWitl.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bWitl.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bWitl, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // REDP amounts.
                                                DataObjectSection bF19bRedpSection = bF19b.getREDP();
                                                for (int bF19bRedpLoop = 0; bF19bRedpLoop < bF19bRedpSection.getElementCount(); bF19bRedpLoop++) {
                                                    int bF19bRedpIndex = bF19bRedpLoop;
                                                    MT567_2015RecordData.B.F19B.REDP bF19bRedp = (MT567_2015RecordData.B.F19B.REDP) bF19bRedpSection.getElement(bF19bRedpIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bRedp.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bRedp.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bRedp.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bRedp, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // ATAX amounts.
                                                DataObjectSection bF19bAtaxSection = bF19b.getATAX();
                                                for (int bF19bAtaxLoop = 0; bF19bAtaxLoop < bF19bAtaxSection.getElementCount(); bF19bAtaxLoop++) {
                                                    int bF19bAtaxIndex = bF19bAtaxLoop;
                                                    MT567_2015RecordData.B.F19B.ATAX bF19bAtax = (MT567_2015RecordData.B.F19B.ATAX) bF19bAtaxSection.getElement(bF19bAtaxIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bAtax.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bAtax.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bAtax.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bAtax, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // COUN amounts.
                                                DataObjectSection bF19bCounSection = bF19b.getCOUN();
                                                for (int bF19bCounLoop = 0; bF19bCounLoop < bF19bCounSection.getElementCount(); bF19bCounLoop++) {
                                                    int bF19bCounIndex = bF19bCounLoop;
                                                    MT567_2015RecordData.B.F19B.COUN bF19bCoun = (MT567_2015RecordData.B.F19B.COUN) bF19bCounSection.getElement(bF19bCounIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bCoun.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bCoun.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bCoun.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bCoun, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // EXEC amounts.
                                                DataObjectSection bF19bExecSection = bF19b.getEXEC();
                                                for (int bF19bExecLoop = 0; bF19bExecLoop < bF19bExecSection.getElementCount(); bF19bExecLoop++) {
                                                    int bF19bExecIndex = bF19bExecLoop;
                                                    MT567_2015RecordData.B.F19B.EXEC bF19bExec = (MT567_2015RecordData.B.F19B.EXEC) bF19bExecSection.getElement(bF19bExecIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bExec.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bExec.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bExec.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bExec, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // ISDI amounts.
                                                DataObjectSection bF19bIsdiSection = bF19b.getISDI();
                                                for (int bF19bIsdiLoop = 0; bF19bIsdiLoop < bF19bIsdiSection.getElementCount(); bF19bIsdiLoop++) {
                                                    int bF19bIsdiIndex = bF19bIsdiLoop;
                                                    MT567_2015RecordData.B.F19B.ISDI bF19bIsdi = (MT567_2015RecordData.B.F19B.ISDI) bF19bIsdiSection.getElement(bF19bIsdiIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bIsdi.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bIsdi.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bIsdi.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bIsdi, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // LEVY amounts.
                                                DataObjectSection bF19bLevySection = bF19b.getLEVY();
                                                for (int bF19bLevyLoop = 0; bF19bLevyLoop < bF19bLevySection.getElementCount(); bF19bLevyLoop++) {
                                                    int bF19bLevyIndex = bF19bLevyLoop;
                                                    MT567_2015RecordData.B.F19B.LEVY bF19bLevy = (MT567_2015RecordData.B.F19B.LEVY) bF19bLevySection.getElement(bF19bLevyIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bLevy.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bLevy.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bLevy.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bLevy, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // LOCL amounts.
                                                DataObjectSection bF19bLoclSection = bF19b.getLOCL();
                                                for (int bF19bLoclLoop = 0; bF19bLoclLoop < bF19bLoclSection.getElementCount(); bF19bLoclLoop++) {
                                                    int bF19bLoclIndex = bF19bLoclLoop;
                                                    MT567_2015RecordData.B.F19B.LOCL bF19bLocl = (MT567_2015RecordData.B.F19B.LOCL) bF19bLoclSection.getElement(bF19bLoclIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bLocl.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bLocl.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bLocl.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bLocl, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // LOCO amounts.
                                                DataObjectSection bF19bLocoSection = bF19b.getLOCO();
                                                for (int bF19bLocoLoop = 0; bF19bLocoLoop < bF19bLocoSection.getElementCount(); bF19bLocoLoop++) {
                                                    int bF19bLocoIndex = bF19bLocoLoop;
                                                    MT567_2015RecordData.B.F19B.LOCO bF19bLoco = (MT567_2015RecordData.B.F19B.LOCO) bF19bLocoSection.getElement(bF19bLocoIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bLoco.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bLoco.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bLoco.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bLoco, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // PAMM amounts.
                                                DataObjectSection bF19bPammSection = bF19b.getPAMM();
                                                for (int bF19bPammLoop = 0; bF19bPammLoop < bF19bPammSection.getElementCount(); bF19bPammLoop++) {
                                                    int bF19bPammIndex = bF19bPammLoop;
                                                    MT567_2015RecordData.B.F19B.PAMM bF19bPamm = (MT567_2015RecordData.B.F19B.PAMM) bF19bPammSection.getElement(bF19bPammIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bPamm.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bPamm.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bPamm.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bPamm, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // REGF amounts.
                                                DataObjectSection bF19bRegfSection = bF19b.getREGF();
                                                for (int bF19bRegfLoop = 0; bF19bRegfLoop < bF19bRegfSection.getElementCount(); bF19bRegfLoop++) {
                                                    int bF19bRegfIndex = bF19bRegfLoop;
                                                    MT567_2015RecordData.B.F19B.REGF bF19bRegf = (MT567_2015RecordData.B.F19B.REGF) bF19bRegfSection.getElement(bF19bRegfIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bRegf.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bRegf.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bRegf.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bRegf, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // SHIP amounts.
                                                DataObjectSection bF19bShipSection = bF19b.getSHIP();
                                                for (int bF19bShipLoop = 0; bF19bShipLoop < bF19bShipSection.getElementCount(); bF19bShipLoop++) {
                                                    int bF19bShipIndex = bF19bShipLoop;
                                                    MT567_2015RecordData.B.F19B.SHIP bF19bShip = (MT567_2015RecordData.B.F19B.SHIP) bF19bShipSection.getElement(bF19bShipIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bShip.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bShip.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bShip.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bShip, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // SOFE amounts.
                                                DataObjectSection bF19bSofeSection = bF19b.getSOFE();
                                                for (int bF19bSofeLoop = 0; bF19bSofeLoop < bF19bSofeSection.getElementCount(); bF19bSofeLoop++) {
                                                    int bF19bSofeIndex = bF19bSofeLoop;
                                                    MT567_2015RecordData.B.F19B.SOFE bF19bSofe = (MT567_2015RecordData.B.F19B.SOFE) bF19bSofeSection.getElement(bF19bSofeIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bSofe.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bSofe.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bSofe.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bSofe, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // SPCN amounts.
                                                DataObjectSection bF19bSpcnSection = bF19b.getSPCN();
                                                for (int bF19bSpcnLoop = 0; bF19bSpcnLoop < bF19bSpcnSection.getElementCount(); bF19bSpcnLoop++) {
                                                    int bF19bSpcnIndex = bF19bSpcnLoop;
                                                    MT567_2015RecordData.B.F19B.SPCN bF19bSpcn = (MT567_2015RecordData.B.F19B.SPCN) bF19bSpcnSection.getElement(bF19bSpcnIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bSpcn.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bSpcn.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bSpcn.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bSpcn, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // STAM amounts.
                                                DataObjectSection bF19bStamSection = bF19b.getSTAM();
                                                for (int bF19bStamLoop = 0; bF19bStamLoop < bF19bStamSection.getElementCount(); bF19bStamLoop++) {
                                                    int bF19bStamIndex = bF19bStamLoop;
                                                    MT567_2015RecordData.B.F19B.STAM bF19bStam = (MT567_2015RecordData.B.F19B.STAM) bF19bStamSection.getElement(bF19bStamIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bStam.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bStam.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bStam.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bStam, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // STEX amounts.
                                                DataObjectSection bF19bStexSection = bF19b.getSTEX();
                                                for (int bF19bStexLoop = 0; bF19bStexLoop < bF19bStexSection.getElementCount(); bF19bStexLoop++) {
                                                    int bF19bStexIndex = bF19bStexLoop;
                                                    MT567_2015RecordData.B.F19B.STEX bF19bStex = (MT567_2015RecordData.B.F19B.STEX) bF19bStexSection.getElement(bF19bStexIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bStex.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bStex.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bStex.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bStex, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // SUBS amounts.
                                                DataObjectSection bF19bSubsSection = bF19b.getSUBS();
                                                for (int bF19bSubsLoop = 0; bF19bSubsLoop < bF19bSubsSection.getElementCount(); bF19bSubsLoop++) {
                                                    int bF19bSubsIndex = bF19bSubsLoop;
                                                    MT567_2015RecordData.B.F19B.SUBS bF19bSubs = (MT567_2015RecordData.B.F19B.SUBS) bF19bSubsSection.getElement(bF19bSubsIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bSubs.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bSubs.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bSubs.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bSubs, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // TRAN amounts.
                                                DataObjectSection bF19bTranSection = bF19b.getTRAN();
                                                for (int bF19bTranLoop = 0; bF19bTranLoop < bF19bTranSection.getElementCount(); bF19bTranLoop++) {
                                                    int bF19bTranIndex = bF19bTranLoop;
                                                    MT567_2015RecordData.B.F19B.TRAN bF19bTran = (MT567_2015RecordData.B.F19B.TRAN) bF19bTranSection.getElement(bF19bTranIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bTran.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bTran.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bTran.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bTran, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // TRAX amounts.
                                                DataObjectSection bF19bTraxSection = bF19b.getTRAX();
                                                for (int bF19bTraxLoop = 0; bF19bTraxLoop < bF19bTraxSection.getElementCount(); bF19bTraxLoop++) {
                                                    int bF19bTraxIndex = bF19bTraxLoop;
                                                    MT567_2015RecordData.B.F19B.TRAX bF19bTrax = (MT567_2015RecordData.B.F19B.TRAX) bF19bTraxSection.getElement(bF19bTraxIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bTrax.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bTrax.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bTrax.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bTrax, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // VATA amounts.
                                                DataObjectSection bF19bVataSection = bF19b.getVATA();
                                                for (int bF19bVataLoop = 0; bF19bVataLoop < bF19bVataSection.getElementCount(); bF19bVataLoop++) {
                                                    int bF19bVataIndex = bF19bVataLoop;
                                                    MT567_2015RecordData.B.F19B.VATA bF19bVata = (MT567_2015RecordData.B.F19B.VATA) bF19bVataSection.getElement(bF19bVataIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bVata.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bVata.getCurrency_Code()))))
                                                                ) {
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bVata.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bVata, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // TXRC amounts, the last 19B qualifier visited.
                                                DataObjectSection bF19bTxrcSection = bF19b.getTXRC();
                                                for (int bF19bTxrcLoop = 0; bF19bTxrcLoop < bF19bTxrcSection.getElementCount(); bF19bTxrcLoop++) {
                                                    int bF19bTxrcIndex = bF19bTxrcLoop;
                                                    MT567_2015RecordData.B.F19B.TXRC bF19bTxrc = (MT567_2015RecordData.B.F19B.TXRC) bF19bTxrcSection.getElement(bF19bTxrcIndex);

                                                    {

                                                        setCurrentRule("T52");

                                                        if (
                                                                (
                                                                        bF19bTxrc.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isISOCurrencyCode(((bF19bTxrc.getCurrency_Code()))))
                                                                ) {
                                                            // As in every 19B block, the report names
                                                            // Currency_Code and points at index 0.
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19bTxrc.getCurrency_Code(), "Currency_Code"}),"T52", "T52", "error", true, bF19bTxrc, 0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                            {
                                // 93B occurrences of this B. ELIG, INBA and UNBA each get the K93
                                // list on subfield 1 and the T14 sign test on subfields 2 and 3.
                                DataObjectSection bF93bSection = b.getF93B();
                                for (int bF93bLoop = 0; bF93bLoop < bF93bSection.getElementCount(); bF93bLoop++) {
                                    int bF93bIndex = bF93bLoop;
                                    MT567_2015RecordData.B.F93B bF93b = (MT567_2015RecordData.B.F93B) bF93bSection.getElement(bF93bIndex);

                                    {

                                        {
                                            DataObjectSection bF93bEligSection = bF93b.getELIG();
                                            for (int bF93bEligLoop = 0; bF93bEligLoop < bF93bEligSection.getElementCount(); bF93bEligLoop++) {
                                                int bF93bEligIndex = bF93bEligLoop;
                                                MT567_2015RecordData.B.F93B.ELIG bF93bElig = (MT567_2015RecordData.B.F93B.ELIG) bF93bEligSection.getElement(bF93bEligIndex);

                                                {

                                                    // For each ELIG occurrence, K93 runs first and then
                                                    // T14.
                                                    setCurrentRule("K93");

                                                    // Same subfield-0 exemption as the other K rules.
                                                    // The list matches the K36 quantity type codes.
                                                    if (
                                                            (
                                                                    (
                                                                            bF93bElig.isNotNull(1)) &&
                                                                            !(bF93bElig.isNotNull(0))) &&
                                                                    !(ValidationFunctions.valueIn(((String) (bF93bElig.getField(1))), new String[] {"AMOR", "FAMT", "UNIT"}))

                                                            ) {
                                                        // Example: ELIG with type FAMT and no subfield 0
                                                        // passes, and type ABCD fails as K93 on subfield 1.
                                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {bF93bElig.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}),"K93", "K93", "error", true, bF93bElig, 1);

                                                    }
                                                    setCurrentRule("T14");

                                                    // Fires when the balance (subfield 3) and the sign
                                                    // (subfield 2) are both present and the balance
                                                    // equals 0. Example: a sign with 0 fails, 0 without
                                                    // a sign passes, and a sign with 12.5 passes. The
                                                    // error points at subfield 3.
                                                    if (
                                                            (
                                                                    (
                                                                            bF93bElig.isNotNull(3)) &&
                                                                            !(bF93bElig.isNull(2))) &&
                                                                    (
                                                                            Parsing.equal(((Double) (bF93bElig.getField(3))), Wrapper.boxInt(0)))

                                                            ) {
                                                        // The failure names the Balance subfield and is
                                                        // placed at index 3, on the balance rather than on
                                                        // the sign in subfield 2. The balance is boxed with
                                                        // Wrapper.boxDouble so it can go into the message's
                                                        // Object array.
                                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(bF93bElig.getBalance()), "Balance"}),"T14", "T14", "error", true, bF93bElig, 3);

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // INBA occurrences of this 93B.
                                                DataObjectSection bF93bInbaSection = bF93b.getINBA();
                                                for (int bF93bInbaLoop = 0; bF93bInbaLoop < bF93bInbaSection.getElementCount(); bF93bInbaLoop++) {
                                                    int bF93bInbaIndex = bF93bInbaLoop;
                                                    MT567_2015RecordData.B.F93B.INBA bF93bInba = (MT567_2015RecordData.B.F93B.INBA) bF93bInbaSection.getElement(bF93bInbaIndex);

                                                    {

                                                        // K93 for INBA, the same list as for ELIG.
                                                        setCurrentRule("K93");

                                                        if (
                                                                (
                                                                        (
                                                                                bF93bInba.isNotNull(1)) &&
                                                                                !(bF93bInba.isNotNull(0))) &&
                                                                        !(ValidationFunctions.valueIn(((String) (bF93bInba.getField(1))), new String[] {"AMOR", "FAMT", "UNIT"}))

                                                                ) {
                                                            // Example: INBA with type UNIT passes, and type ABCD
                                                            // fails as K93 on subfield 1.
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {bF93bInba.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}),"K93", "K93", "error", true, bF93bInba, 1);

                                                        }
                                                        setCurrentRule("T14");

                                                        // Same zero-balance sign rule as for ELIG, applied
                                                        // to INBA.
                                                        if (
                                                                (
                                                                        (
                                                                                bF93bInba.isNotNull(3)) &&
                                                                                !(bF93bInba.isNull(2))) &&
                                                                        (
                                                                                Parsing.equal(((Double) (bF93bInba.getField(3))), Wrapper.boxInt(0)))

                                                                ) {
                                                            // Reported as T14 at index 3 on the INBA occurrence.
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(bF93bInba.getBalance()), "Balance"}),"T14", "T14", "error", true, bF93bInba, 3);

                                                        }

                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // UNBA occurrences of this 93B.
                                                DataObjectSection bF93bUnbaSection = bF93b.getUNBA();
                                                for (int bF93bUnbaLoop = 0; bF93bUnbaLoop < bF93bUnbaSection.getElementCount(); bF93bUnbaLoop++) {
                                                    int bF93bUnbaIndex = bF93bUnbaLoop;
                                                    MT567_2015RecordData.B.F93B.UNBA bF93bUnba = (MT567_2015RecordData.B.F93B.UNBA) bF93bUnbaSection.getElement(bF93bUnbaIndex);

                                                    {

                                                        // K93 for UNBA, the same list as for ELIG and INBA.
                                                        setCurrentRule("K93");

                                                        if (
                                                                (
                                                                        (
                                                                                bF93bUnba.isNotNull(1)) &&
                                                                                !(bF93bUnba.isNotNull(0))) &&
                                                                        !(ValidationFunctions.valueIn(((String) (bF93bUnba.getField(1))), new String[] {"AMOR", "FAMT", "UNIT"}))

                                                                ) {
                                                            // Example: UNBA with type AMOR passes, and type ABCD
                                                            // fails as K93 on subfield 1.
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {bF93bUnba.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}),"K93", "K93", "error", true, bF93bUnba, 1);

                                                        }
                                                        setCurrentRule("T14");

                                                        // Same zero-balance sign rule as for ELIG, applied
                                                        // to UNBA.
                                                        if (
                                                                (
                                                                        (
                                                                                bF93bUnba.isNotNull(3)) &&
                                                                                !(bF93bUnba.isNull(2))) &&
                                                                        (
                                                                                Parsing.equal(((Double) (bF93bUnba.getField(3))), Wrapper.boxInt(0)))

                                                                ) {
                                                            // Reported as T14 at index 3 on the UNBA occurrence.
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(bF93bUnba.getBalance()), "Balance"}),"T14", "T14", "error", true, bF93bUnba, 3);

                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

                {
                    // Sequence C is walked last, after all of B. Only its 95a party fields carry
                    // rules.
                    DataObjectSection cSection = recordData.getC();
                    for (int cLoop = 0; cLoop < cSection.getElementCount(); cLoop++) {
                        int cIndex = cLoop;
                        // Cast to the generated C type. Its getF95a() feeds the MEOR and MERE
                        // checks.
                        MT567_2015RecordData.C c = (MT567_2015RecordData.C) cSection.getElement(cIndex);

                        {

                            {
                                // 95a occurrences of this C. The MEOR and MERE qualifier sections
                                // are checked, each with the same three tests.
                                DataObjectSection cF95aSection = c.getF95a();
                                for (int cF95aLoop = 0; cF95aLoop < cF95aSection.getElementCount(); cF95aLoop++) {
                                    int cF95aIndex = cF95aLoop;
                                    MT567_2015RecordData.C.F95a cF95a = (MT567_2015RecordData.C.F95a) cF95aSection.getElement(cF95aIndex);

                                    {

                                        {
                                            DataObjectSection cF95aMeorSection = cF95a.getMEOR();
                                            for (int cF95aMeorLoop = 0; cF95aMeorLoop < cF95aMeorSection.getElementCount(); cF95aMeorLoop++) {
                                                int cF95aMeorIndex = cF95aMeorLoop;
                                                MT567_2015RecordData.C.F95a.MEOR cF95aMeor = (MT567_2015RecordData.C.F95a.MEOR) cF95aMeorSection.getElement(cF95aMeorIndex);

                                                {

                                                    // MEOR checks subfield 0 (BIC), 1 (name and address)
                                                    // and 3 (proprietary code). Subfield 2 is not
                                                    // checked here.
                                                    setCurrentRule("T27, T28, T29, T45");

                                                    // The BIC at subfield 0 is tested only when present.
                                                    if (
                                                            (
                                                                    cF95aMeor.isNotNull(0)) &&
                                                                    !(SwiftFunctions.isValidBIC(((cF95aMeor.getIdentifier_Code()))))
                                                            ) {
                                                        // Reported with the combined id string at subfield
                                                        // 0, as for the BIC checks in sequence B.
                                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {cF95aMeor.getIdentifier_Code(), "Identifier_Code"}),"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, cF95aMeor, 0);
                                                    }
                                                    // T26 for the name and address at subfield 1.
                                                    setCurrentRule("T26");

                                                    if (
                                                            (
                                                                    cF95aMeor.isNotNull(1)) &&
                                                                    !(SwiftFunctions.isSwiftXString(((cF95aMeor.getName___Address()))))
                                                            ) {
                                                        // The message names the subfield "Name_&_Address",
                                                        // while the value comes from getName___Address().
                                                        // The error index is 1.
                                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {cF95aMeor.getName___Address(), "Name_&_Address"}),"T26", "T26", "error", true, cF95aMeor, 1);
                                                    }
                                                    // T26 again, now for the proprietary code at
                                                    // subfield 3.
                                                    setCurrentRule("T26");

                                                    if (
                                                            (
                                                                    cF95aMeor.isNotNull(3)) &&
                                                                    !(SwiftFunctions.isSwiftXString(((cF95aMeor.getProprietary_Code()))))
                                                            ) {
                                                        // Reported at index 3, the subfield tested, and
                                                        // named Proprietary_Code.
                                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {cF95aMeor.getProprietary_Code(), "Proprietary_Code"}),"T26", "T26", "error", true, cF95aMeor, 3);
                                                    }

                                                }

                                            }

                                        }

                                        {

                                            {
                                                // MERE occurrences of the same 95a.
                                                DataObjectSection cF95aMereSection = cF95a.getMERE();
                                                for (int cF95aMereLoop = 0; cF95aMereLoop < cF95aMereSection.getElementCount(); cF95aMereLoop++) {
                                                    int cF95aMereIndex = cF95aMereLoop;
                                                    MT567_2015RecordData.C.F95a.MERE cF95aMere = (MT567_2015RecordData.C.F95a.MERE) cF95aMereSection.getElement(cF95aMereIndex);

                                                    {

                                                        // MERE uses the same subfield layout and checks as
                                                        // MEOR.
                                                        setCurrentRule("T27, T28, T29, T45");

                                                        if (
                                                                (
                                                                        cF95aMere.isNotNull(0)) &&
                                                                        !(SwiftFunctions.isValidBIC(((cF95aMere.getIdentifier_Code()))))
                                                                ) {
                                                            // Reported on the MERE occurrence at subfield 0.
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {cF95aMere.getIdentifier_Code(), "Identifier_Code"}),"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, cF95aMere, 0);
                                                        }
                                                        setCurrentRule("T26");

                                                        if (
                                                                (
                                                                        cF95aMere.isNotNull(1)) &&
                                                                        !(SwiftFunctions.isSwiftXString(((cF95aMere.getName___Address()))))
                                                                ) {
                                                            // Name and address of MERE, reported at index 1.
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {cF95aMere.getName___Address(), "Name_&_Address"}),"T26", "T26", "error", true, cF95aMere, 1);
                                                        }
                                                        setCurrentRule("T26");

                                                        if (
                                                                (
                                                                        cF95aMere.isNotNull(3)) &&
                                                                        !(SwiftFunctions.isSwiftXString(((cF95aMere.getProprietary_Code()))))
                                                                ) {
                                                            // Proprietary code of MERE, reported at index 3.
                                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {cF95aMere.getProprietary_Code(), "Proprietary_Code"}),"T26", "T26", "error", true, cF95aMere, 3);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

                // The XPath-based validations run only after every sequence A, B and C field rule
                // above.
                executeXPathValidations(externalMessage);

            }

        }

        /**
         * No trailer rules apply to this message, so the override is empty.
         */
        @Override
        protected void validateTrailer0(DataObject headerObject, ExternalObject externalMessage) throws TransformException {

        }

}
