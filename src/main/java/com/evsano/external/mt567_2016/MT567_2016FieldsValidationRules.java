/*
 * Checks a parsed MT567_2016 message against field-level rules, working on typed header and record
 * objects and reporting each failed rule through throwFieldInvalid. validateHeader0 tests the
 * User_Header elements, validateData0 walks the A, B and C sections of the record data with one
 * nested for loop per level of nesting and then hands the message to executeXPathValidations, and
 * validateTrailer0 checks nothing. Each check first records its rule name with setCurrentRule,
 * then evaluates a condition over one element's numbered subfields, or over whole sections through
 * the aggregate helpers. Apart from the inherited calls, all working state is held in method
 * locals that are rebuilt on every call.
 */
package com.evsano.external.mt567_2016;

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
 * Binds the MT567_2016 header and record types to the rule hooks of
 * ExternalMessageValidationRules. The overridden methods receive plain DataObject and
 * ExternalObject parameters and cast them down to the MT567_2016 classes, so they work only when
 * they are handed those classes. The class declares no fields of its own, so every call starts
 * from the same state.
 */
public class MT567_2016FieldsValidationRules extends ExternalMessageValidationRules {
    
    /**
     * Passes the service element straight to the base class. Nothing else needs setting up,
     * because the class keeps no fields of its own.
     */
    public MT567_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Runs two header rules: U09 once for the whole message, then U03 once for every User_Header
     * element. Casting header to MT567_2016Header fails with a ClassCastException for any other
     * header type. U09 reads its header from message.getHeader() while the U03 loop reads
     * headerObj, so both the parameter and the message must carry MT567_2016Header objects.
     */
    @Override
    protected void validateHeader0(DataObject header, ExternalObject message) throws TransformException {
        MT567_2016Header headerObj = (MT567_2016Header) header;

        {
            //
            // FIELD: User_Header
            //
            MT567_2016Header.User_Header userHeader;
            // The index, section and loop variables are declared before use. userHeaderSection is
            // first assigned inside the U09 condition and assigned again from headerObj just
            // before the loop, so the loop does not depend on how far that condition got.
            int userHeaderIndex;
            DataObjectSection userHeaderSection;
            int userHeaderIndexLoop;

            // Rule U09 
            setCurrentRule("U09");
            // Both branches below assign ruleResult, so its starting value never survives.
            // Afterwards true means U09 passed and false means it must be reported.
            boolean ruleResult = false;
            {
                // The && chain stops at the first false test, so getElement(0) runs only on a
                // User_Header section that exists and has at least one element. objGetFieldIndex
                // returns -1 when the header has no User_Header field at all. Only the first
                // element's Validation_Flag is examined. Example: one element with Validation_Flag
                // filled makes the whole condition true, so ruleResult becomes false and U09 is
                // reported. An empty section makes the condition false, so the rule passes.
                if( DataObjectFunctions.objGetFieldIndex((MT567_2016Header) message.getHeader(), "User_Header") != -1 && (userHeaderSection = DataObjectFunctions.objGetSection((MT567_2016Header) message.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
                    ruleResult = false;
                } else {
                    ruleResult = true;
                }
            }
            // U09 is reported with a null element and subfield -1, because it concerns the header
            // as a whole rather than one subfield.
            if(!ruleResult) {
                throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
            }
            // Loop the elements in User_Header
            userHeaderSection = headerObj.getUser_Header();   
            // Visits every User_Header element in order. With an empty section no U03 check runs.
            for(userHeaderIndexLoop=0; userHeaderIndexLoop < userHeaderSection.getElementCount(); userHeaderIndexLoop++) {
                userHeaderIndex = userHeaderIndexLoop;
 
                // getElement returns a generic object, so it is cast to the generated User_Header
                // type before isNotNull can be called on it by position.
                userHeader = (MT567_2016Header.User_Header)userHeaderSection.getElement(userHeaderIndex);

                // Rule U03 
                setCurrentRule("U03");
                // The != between two booleans works as an exclusive-or: it is true only when
                // exactly one of subfields 7 and 8 is present, which is the case the message
                // rejects for fields 111 and 121. Example: subfield 7 set and subfield 8 empty
                // gives true != false, so U03 is reported against this element. If both are set,
                // or both are empty, the values are equal and U03 is not reported.
                if(userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
                    throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
                }
            }
        }
    }
    /**
     * Walks the record data in three separate brace blocks, one each for getA(), getB() and
     * getC(), and applies each rule at the nesting level where its element lives. Most rules look
     * at one element's subfields. C2, C4-1 to C4-3, C1 and C3 instead use aggregate or selection
     * helpers to look across sibling elements or across to the B section. After the three blocks
     * the message goes to executeXPathValidations.
     */
    @Override
    protected void validateData0(DataObject header, DataObject recordData, ExternalObject message) throws TransformException {
        MT567_2016Header headerObj = (MT567_2016Header)header;
        // Casts the record to MT567_2016RecordData. Any other record type ends the method with a
        // ClassCastException before a single rule runs.
        MT567_2016RecordData recordDataObj = (MT567_2016RecordData) recordData;

        {
            //
            // FIELD: A
            //
            MT567_2016RecordData.A a;
            // Every section, element, index and loop counter used under the A section is declared
            // here before the outer loop and reassigned on each pass. The declarations are kept
            // inside this brace block so that the B and C blocks can reuse the same names with
            // their own types.
            int aIndex;
            DataObjectSection aSection;
            int aIndexLoop;
            DataObjectSection f20cSection;
            MT567_2016RecordData.A.F20C f20c;
            int f20cIndex;
            int f20cIndexLoop;
            DataObjectSection corpSection;
            MT567_2016RecordData.A.F20C.CORP corp;
            int corpIndex;
            int corpIndexLoop;
            DataObjectSection semeSection;
            MT567_2016RecordData.A.F20C.SEME seme;
            int semeIndex;
            int semeIndexLoop;
            DataObjectSection coafSection;
            MT567_2016RecordData.A.F20C.COAF coaf;
            int coafIndex;
            int coafIndexLoop;
            DataObjectSection f23gSection;
            MT567_2016RecordData.A.F23G f23g;
            int f23gIndex;
            int f23gIndexLoop;
            DataObjectSection f22fSection;
            MT567_2016RecordData.A.F22F f22f;
            int f22fIndex;
            int f22fIndexLoop;
            DataObjectSection caevSection;
            MT567_2016RecordData.A.F22F.CAEV caev;
            int caevIndex;
            int caevIndexLoop;
            DataObjectSection f98aSection;
            MT567_2016RecordData.A.F98a f98a;
            int f98aIndex;
            int f98aIndexLoop;
            DataObjectSection prepSection;
            MT567_2016RecordData.A.F98a.PREP prep;
            int prepIndex;
            int prepIndexLoop;
            DataObjectSection a1Section;
            MT567_2016RecordData.A.A1 a1;
            int a1Index;
            int a1IndexLoop;
            DataObjectSection f13aSection;
            MT567_2016RecordData.A.A1.F13a f13a;
            int f13aIndex;
            int f13aIndexLoop;
            DataObjectSection linkSection;
            MT567_2016RecordData.A.A1.F13a.LINK link;
            int linkIndex;
            int linkIndexLoop;
            DataObjectSection a1F20cSection;
            MT567_2016RecordData.A.A1.F20C a1F20c;
            int a1F20cIndex;
            int a1F20cIndexLoop;
            // CORP and COAF occur both directly under A.F20C and under A.A1.F20C. Because both
            // sets share this one scope, the A1 set takes an a1F20c prefix so its variables do not
            // collide with corp and coaf above.
            DataObjectSection a1F20cCorpSection;
            MT567_2016RecordData.A.A1.F20C.CORP a1F20cCorp;
            int a1F20cCorpIndex;
            int a1F20cCorpIndexLoop;
            DataObjectSection prevSection;
            MT567_2016RecordData.A.A1.F20C.PREV prev;
            int prevIndex;
            int prevIndexLoop;
            DataObjectSection relaSection;
            MT567_2016RecordData.A.A1.F20C.RELA rela;
            int relaIndex;
            int relaIndexLoop;
            DataObjectSection cacnSection;
            MT567_2016RecordData.A.A1.F20C.CACN cacn;
            int cacnIndex;
            int cacnIndexLoop;
            DataObjectSection a1F20cCoafSection;
            MT567_2016RecordData.A.A1.F20C.COAF a1F20cCoaf;
            int a1F20cCoafIndex;
            int a1F20cCoafIndexLoop;
            DataObjectSection a2Section;
            MT567_2016RecordData.A.A2 a2;
            int a2Index;
            int a2IndexLoop;
            DataObjectSection f25dSection;
            MT567_2016RecordData.A.A2.F25D f25d;
            int f25dIndex;
            int f25dIndexLoop;
            DataObjectSection cprcSection;
            MT567_2016RecordData.A.A2.F25D.CPRC cprc;
            int cprcIndex;
            int cprcIndexLoop;
            DataObjectSection eprcSection;
            MT567_2016RecordData.A.A2.F25D.EPRC eprc;
            int eprcIndex;
            int eprcIndexLoop;
            DataObjectSection iprcSection;
            MT567_2016RecordData.A.A2.F25D.IPRC iprc;
            int iprcIndex;
            int iprcIndexLoop;
            DataObjectSection a2aSection;
            MT567_2016RecordData.A.A2.A2a a2a;
            int a2aIndex;
            int a2aIndexLoop;
            DataObjectSection f24bSection;
            MT567_2016RecordData.A.A2.A2a.F24B f24b;
            int f24bIndex;
            int f24bIndexLoop;
            DataObjectSection pendSection;
            MT567_2016RecordData.A.A2.A2a.F24B.PEND pend;
            int pendIndex;
            int pendIndexLoop;
            DataObjectSection rejtSection;
            MT567_2016RecordData.A.A2.A2a.F24B.REJT rejt;
            int rejtIndex;
            int rejtIndexLoop;
            DataObjectSection candSection;
            MT567_2016RecordData.A.A2.A2a.F24B.CAND cand;
            int candIndex;
            int candIndexLoop;
            DataObjectSection canpSection;
            MT567_2016RecordData.A.A2.A2a.F24B.CANP canp;
            int canpIndex;
            int canpIndexLoop;
            DataObjectSection packSection;
            MT567_2016RecordData.A.A2.A2a.F24B.PACK pack;
            int packIndex;
            int packIndexLoop;
            // The A section is read once. The loop condition calls getElementCount on every pass,
            // so the bound is the section's count at that moment.
            aSection = recordDataObj.getA();
            // Loop the elements in A
            for(aIndexLoop=0; aIndexLoop < aSection.getElementCount(); aIndexLoop++) {
                // aIndex takes the loop counter's value and is what getElement reads. The same
                // counter-then-index pattern repeats at every nesting level below.
                aIndex = aIndexLoop;

                // The element is cast to the generated A type so that its typed section getters
                // (getF20C, getF23G, getA1, getA2 and others) are available.
                a = (MT567_2016RecordData.A)aSection.getElement(aIndex);

                {
                    // Each A element's F20C elements hold three reference sections, CORP, SEME and
                    // COAF. Each of those gets its own loop running the same T26 check on subfield
                    // 0.
                    f20cSection = a.getF20C();
                    // Loop the elements in F20C
                    for(f20cIndexLoop=0; f20cIndexLoop < f20cSection.getElementCount(); f20cIndexLoop++) {
                        f20cIndex = f20cIndexLoop;
         
                        f20c = (MT567_2016RecordData.A.F20C)f20cSection.getElement(f20cIndex);

                        {
                            corpSection = f20c.getCORP();
                            // Loop the elements in CORP
                            for(corpIndexLoop=0; corpIndexLoop < corpSection.getElementCount(); corpIndexLoop++) {
                                corpIndex = corpIndexLoop;
         
                                corp = (MT567_2016RecordData.A.F20C.CORP)corpSection.getElement(corpIndex);

                                // Rule T26 
                                setCurrentRule("T26");
                                // T26 applies only when subfield 0 is present, so an absent
                                // reference is not tested here. isSwiftXString decides the slash
                                // rules that the message spells out. Example: per the message, a
                                // reference containing "//" or ending in "/" is rejected. The
                                // report passes corp and subfield 0 so that it points at this CORP
                                // element.
                                if(corp.isNotNull(0) && !SwiftFunctions.isSwiftXString(corp.getReference())) {
                                    // FormatFunctions.format fills {0} with the rejected reference
                                    // and {1} with the subfield name "Reference", both taken from
                                    // the Object array in that order.
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                       new Object[] { corp.getReference(), "Reference" } ), "T26", "T26", "error", true, corp, 0);
                                }
                            }
                        }
                        {
                            semeSection = f20c.getSEME();
                            // Loop the elements in SEME
                            for(semeIndexLoop=0; semeIndexLoop < semeSection.getElementCount(); semeIndexLoop++) {
                                semeIndex = semeIndexLoop;
         
                                seme = (MT567_2016RecordData.A.F20C.SEME)semeSection.getElement(semeIndex);

                                // Rule T26 
                                setCurrentRule("T26");
                                // Same T26 test as for CORP, applied to each SEME element's
                                // subfield 0. A failure names seme, not its F20C parent, as the
                                // element at fault.
                                if(seme.isNotNull(0) && !SwiftFunctions.isSwiftXString(seme.getReference())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                       new Object[] { seme.getReference(), "Reference" } ), "T26", "T26", "error", true, seme, 0);
                                }
                            }
                        }
                        {
                            coafSection = f20c.getCOAF();
                            // Loop the elements in COAF
                            for(coafIndexLoop=0; coafIndexLoop < coafSection.getElementCount(); coafIndexLoop++) {
                                coafIndex = coafIndexLoop;
         
                                coaf = (MT567_2016RecordData.A.F20C.COAF)coafSection.getElement(coafIndex);

                                // Rule T26 
                                setCurrentRule("T26");
                                // The last of the three F20C reference checks. COAF elements get
                                // the same T26 test on subfield 0 and report against coaf.
                                if(coaf.isNotNull(0) && !SwiftFunctions.isSwiftXString(coaf.getReference())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                       new Object[] { coaf.getReference(), "Reference" } ), "T26", "T26", "error", true, coaf, 0);
                                }
                            }
                        }
                    }
                }
                {
                    // F23G subfield 0 holds the function code that the conditional rules below
                    // branch on. Subfield 1 holds the subfunction that T85 checks. The five tests
                    // read the same element independently of one another.
                    f23gSection = a.getF23G();
                    // Loop the elements in F23G
                    for(f23gIndexLoop=0; f23gIndexLoop < f23gSection.getElementCount(); f23gIndexLoop++) {
                        f23gIndex = f23gIndexLoop;
         
                        f23g = (MT567_2016RecordData.A.F23G)f23gSection.getElement(f23gIndex);

                        // Rule C2 
                        setCurrentRule("C2");
                        // C2 fires when subfield 0 is INST or CAST, the B section has at least one
                        // element, and either 13A.CAON or 22a.CAOP is missing from every B
                        // element. Both lookups run over the whole B section, not element by
                        // element. Example: B has two elements, the first with CAON and the second
                        // with CAOP; both secExistsInAtLeastOne calls return true, so C2 passes.
                        // With CAOP in neither element, C2 is reported against f23g under code
                        // D29. An empty B section skips the rule entirely.
                        if(f23g.isNotNull(0) && ValidationFunctions.valueIn((String)f23g.getField(0), new String[] { "INST", "CAST" }) && recordDataObj.getB().getElementCount() > 0 &&  ( ! AggregateFunctions.secExistsInAtLeastOne(recordDataObj.getB(), "13A.CAON") ||  ! AggregateFunctions.secExistsInAtLeastOne(recordDataObj.getB(), "22a.CAOP"))) {
                            throwFieldInvalid("If the message is an instruction status or a cancellation request status (:23G:INST or CAST), AND Sequence B is present,then sequence B should contain a CA option number and code (:13A::CAON and :22a::CAOP are mandatory).", "C2", "D29", "error", true, f23g, 0);
                        }
                        // Rule C4-1 
                        setCurrentRule("C4-1");
                        // C4-1 fires only when subfield 0 is exactly CAST, and it requires
                        // secExistsInAll to find F25D.CPRC in each A2 element of this A element.
                        // Example: two A2 elements where only the first reports CPRC make
                        // secExistsInAll false, so C4-1 is reported with code C65. The A2 lookup
                        // is scoped to the current a, not to every A element.
                        if(f23g.isNotNull(0) && TextFunctions.equal((String)f23g.getField(0), "CAST") &&  ! AggregateFunctions.secExistsInAll(a.getA2(), "F25D.CPRC")) {
                            throwFieldInvalid("If the message is a cancellation request status (:23G::CAST), then, in every occurrence of sequence A2 Status, a cancellation processing status must be reported (:25D::CPRC).", "C4-1", "C65", "error", true, f23g, 0);
                        }
                        // Rule C4-2 
                        setCurrentRule("C4-2");
                        // C4-2 is the INST counterpart of C4-1: each A2 element of this A element
                        // must carry F25D.IPRC. The report shares code C65 with the other C4
                        // rules, so only the rule id C4-2 tells them apart.
                        if(f23g.isNotNull(0) && TextFunctions.equal((String)f23g.getField(0), "INST") &&  ! AggregateFunctions.secExistsInAll(a.getA2(), "F25D.IPRC")) {
                            throwFieldInvalid("If the message is an instruction status (:23G::INST) then, in every occurrence of sequence A2 Status, an instruction processing status (:25D::IPRC...) must be reported.", "C4-2", "C65", "error", true, f23g, 0);
                        }
                        // Rule C4-3 
                        setCurrentRule("C4-3");
                        // C4-3 applies the same shape for EVST, requiring F25D.EPRC in each A2
                        // element of the current A. CAST, INST and EVST are mutually exclusive
                        // values, so at most one of the three C4 checks can fire for a given
                        // element.
                        if(f23g.isNotNull(0) && TextFunctions.equal((String)f23g.getField(0), "EVST") &&  ! AggregateFunctions.secExistsInAll(a.getA2(), "F25D.EPRC")) {
                            throwFieldInvalid("If the message is corporate action event processing status (:23G::EVST), then, in every occurrence of sequence A2 Status, an event status (:25D::EPRC...) must be reported", "C4-3", "C65", "error", true, f23g, 0);
                        }
                        // Rule T86 
                        setCurrentRule("T86");
                        // T86 runs after the conditional rules, so a value outside CAST, EVST and
                        // INST has already gone through C2 and C4-1 to C4-3 without matching any
                        // of them. Only here is it rejected. The message quotes getFunction() as
                        // the bad value and lists the allowed codes in the same order as the
                        // array.
                        if(f23g.isNotNull(0) && !ValidationFunctions.valueIn((String)f23g.getField(0), new String[] { "CAST", "EVST", "INST" })) {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                   new Object[] { f23g.getFunction(), "Function", "CAST, EVST, INST" } ), "T86", "T86", "error", true, f23g, 0);
                        }
                        // Rule T85 
                        setCurrentRule("T85");
                        // Subfield 1 is optional, so T85 runs only when it is present. The check
                        // and the report both use index 1, so the report points at the subfunction
                        // rather than subfield 0.
                        if(f23g.isNotNull(1) && !ValidationFunctions.valueIn((String)f23g.getField(1), new String[] { "CODU", "COPY", "DUPL" })) {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                   new Object[] { f23g.getSubfunction(), "Subfunction", "CODU, COPY, DUPL" } ), "T85", "T85", "error", true, f23g, 1);
                        }
                    }
                }
                {
                    // F22F elements are visited only to reach their CAEV sections. K22 runs on
                    // each CAEV element.
                    f22fSection = a.getF22F();
                    // Loop the elements in F22F
                    for(f22fIndexLoop=0; f22fIndexLoop < f22fSection.getElementCount(); f22fIndexLoop++) {
                        f22fIndex = f22fIndexLoop;
         
                        f22f = (MT567_2016RecordData.A.F22F)f22fSection.getElement(f22fIndex);

                        {
                            caevSection = f22f.getCAEV();
                            // Loop the elements in CAEV
                            for(caevIndexLoop=0; caevIndexLoop < caevSection.getElementCount(); caevIndexLoop++) {
                                caevIndex = caevIndexLoop;
         
                                caev = (MT567_2016RecordData.A.F22F.CAEV)caevSection.getElement(caevIndex);

                                // Rule K22 
                                setCurrentRule("K22");
                                // K22 checks subfield 1, reported as Indicator, against the fixed
                                // code list, but only when subfield 1 is present and subfield 0 is
                                // absent. When subfield 0 is filled, any value in subfield 1
                                // passes this rule. Example: subfield 1 holding a code not in the
                                // array and subfield 0 empty makes all three tests true, so K22 is
                                // reported at index 1. The same value with subfield 0 filled is
                                // not reported.
                                if(caev.isNotNull(1) &&  !caev.isNotNull(0) && !ValidationFunctions.valueIn((String)caev.getField(1), new String[] { "ACTV", "ATTI", "BIDS", "BMET", "BONU", "BPUT", "BRUP", "CAPD", "CAPG", "CAPI", "CERT", "CHAN", "CLSA", "CMET", "CONS", "CONV", "COOP", "CREV", "DECR", "DETI", "DFLT", "DLST", "DRAW", "DRCA", "DRIP", "DSCL", "DTCH", "DVCA", "DVOP", "DVSC", "DVSE", "EXOF", "EXRI", "EXTM", "EXWA", "INCR", "INTR", "LIQU", "MCAL", "MEET", "MRGR", "NOOF", "ODLT", "OMET", "OTHR", "PARI", "PCAL", "PDEF", "PINK", "PLAC", "PPMT", "PRED", "PRII", "PRIO", "REDM", "REDO", "REMK", "RHDI", "RHTS", "SHPR", "SMAL", "SOFF", "SPLF", "SPLR", "SUSP", "TEND", "TREC", "WRTH", "WTRC", "XMET" })) {
                                    // The third argument repeats the whole code list as one
                                    // comma-separated string for the message. It has to be kept in
                                    // step with the array above by hand, because nothing builds
                                    // one from the other.
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                           new Object[] { caev.getIndicator(), "Indicator", "ACTV, ATTI, BIDS, BMET, BONU, BPUT, BRUP, CAPD, CAPG, CAPI, CERT, CHAN, CLSA, CMET, CONS, CONV, COOP, CREV, DECR, DETI, DFLT, DLST, DRAW, DRCA, DRIP, DSCL, DTCH, DVCA, DVOP, DVSC, DVSE, EXOF, EXRI, EXTM, EXWA, INCR, INTR, LIQU, MCAL, MEET, MRGR, NOOF, ODLT, OMET, OTHR, PARI, PCAL, PDEF, PINK, PLAC, PPMT, PRED, PRII, PRIO, REDM, REDO, REMK, RHDI, RHTS, SHPR, SMAL, SOFF, SPLF, SPLR, SUSP, TEND, TREC, WRTH, WTRC, XMET" } ), "K22", "K22", "error", true, caev, 1);
                                }
                            }
                        }
                    }
                }
                {
                    // F98a elements are visited to reach their PREP sections, where the date and
                    // time checks run.
                    f98aSection = a.getF98a();
                    // Loop the elements in F98A
                    for(f98aIndexLoop=0; f98aIndexLoop < f98aSection.getElementCount(); f98aIndexLoop++) {
                        f98aIndex = f98aIndexLoop;
         
                        f98a = (MT567_2016RecordData.A.F98a)f98aSection.getElement(f98aIndex);

                        {
                            prepSection = f98a.getPREP();
                            // Loop the elements in PREP
                            for(prepIndexLoop=0; prepIndexLoop < prepSection.getElementCount(); prepIndexLoop++) {
                                prepIndex = prepIndexLoop;
         
                                prep = (MT567_2016RecordData.A.F98a.PREP)prepSection.getElement(prepIndex);

                                // Rule T50 
                                setCurrentRule("T50");
                                // T50 runs only when subfield 0 is present, and requires it to
                                // satisfy isDate under the yyyyMMdd pattern. The message shows the
                                // same layout as YYYYMMDD for the reader. The report points at
                                // subfield 0.
                                if(prep.isNotNull(0) && !FormatFunctions.isDate(prep.getDate(), "yyyyMMdd")) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                                           new Object[] { prep.getDate(), "Date", "YYYYMMDD" } ), "T50", "T50", "error", true, prep, 0);
                                }
                                // Rule T38 
                                setCurrentRule("T38");
                                // T38 checks the time in subfield 1 with isDate under the HHmmss
                                // pattern. It is independent of T50, so an element can have a
                                // valid date and an invalid time, or the other way round.
                                if(prep.isNotNull(1) && !FormatFunctions.isDate(prep.getTime(), "HHmmss")) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
                                                           new Object[] { prep.getTime(), "Time", "HHMMSS" } ), "T38", "T38", "error", true, prep, 1);
                                }
                            }
                        }
                    }
                }
                {
                    // Each A element's A1 sections are walked in two parts: F13a with its LINK
                    // elements, then F20C with five reference sections.
                    a1Section = a.getA1();
                    // Loop the elements in A1
                    for(a1IndexLoop=0; a1IndexLoop < a1Section.getElementCount(); a1IndexLoop++) {
                        a1Index = a1IndexLoop;
         
                        a1 = (MT567_2016RecordData.A.A1)a1Section.getElement(a1Index);

                        {
                            f13aSection = a1.getF13a();
                            // Loop the elements in F13A
                            for(f13aIndexLoop=0; f13aIndexLoop < f13aSection.getElementCount(); f13aIndexLoop++) {
                                f13aIndex = f13aIndexLoop;
         
                                f13a = (MT567_2016RecordData.A.A1.F13a)f13aSection.getElement(f13aIndex);

                                {
                                    // LINK elements are the only ones under F13a that get a check.
                                    linkSection = f13a.getLINK();
                                    // Loop the elements in LINK
                                    for(linkIndexLoop=0; linkIndexLoop < linkSection.getElementCount(); linkIndexLoop++) {
                                        linkIndex = linkIndexLoop;
         
                                        link = (MT567_2016RecordData.A.A1.F13a.LINK)linkSection.getElement(linkIndex);

                                        // Rule T26 
                                        setCurrentRule("T26");
                                        // In LINK the T26 test targets subfield 2, reported as
                                        // Number, not subfield 0. The index passed to
                                        // throwFieldInvalid matches the index tested, so the
                                        // report points at the same subfield that was checked.
                                        if(link.isNotNull(2) && !SwiftFunctions.isSwiftXString(link.getNumber())) {
                                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                                   new Object[] { link.getNumber(), "Number" } ), "T26", "T26", "error", true, link, 2);
                                        }
                                    }
                                }
                            }
                        }
                        {
                            // A1.F20C carries five reference sections: CORP, PREV, RELA, CACN and
                            // COAF. Each gets its own loop running T26 on subfield 0, with the
                            // a1F20c-prefixed variables keeping them apart from the F20C directly
                            // under A.
                            a1F20cSection = a1.getF20C();
                            // Loop the elements in F20C
                            for(a1F20cIndexLoop=0; a1F20cIndexLoop < a1F20cSection.getElementCount(); a1F20cIndexLoop++) {
                                a1F20cIndex = a1F20cIndexLoop;
         
                                a1F20c = (MT567_2016RecordData.A.A1.F20C)a1F20cSection.getElement(a1F20cIndex);

                                {
                                    a1F20cCorpSection = a1F20c.getCORP();
                                    // Loop the elements in CORP
                                    for(a1F20cCorpIndexLoop=0; a1F20cCorpIndexLoop < a1F20cCorpSection.getElementCount(); a1F20cCorpIndexLoop++) {
                                        a1F20cCorpIndex = a1F20cCorpIndexLoop;
         
                                        a1F20cCorp = (MT567_2016RecordData.A.A1.F20C.CORP)a1F20cCorpSection.getElement(a1F20cCorpIndex);

                                        // Rule T26 
                                        setCurrentRule("T26");
                                        // Same T26 rule as for the CORP directly under A.F20C, but
                                        // applied through the A1 path. A failure therefore names
                                        // a1F20cCorp, not corp.
                                        if(a1F20cCorp.isNotNull(0) && !SwiftFunctions.isSwiftXString(a1F20cCorp.getReference())) {
                                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                                   new Object[] { a1F20cCorp.getReference(), "Reference" } ), "T26", "T26", "error", true, a1F20cCorp, 0);
                                        }
                                    }
                                }
                                {
                                    prevSection = a1F20c.getPREV();
                                    // Loop the elements in PREV
                                    for(prevIndexLoop=0; prevIndexLoop < prevSection.getElementCount(); prevIndexLoop++) {
                                        prevIndex = prevIndexLoop;
         
                                        prev = (MT567_2016RecordData.A.A1.F20C.PREV)prevSection.getElement(prevIndex);

                                        // Rule T26 
                                        setCurrentRule("T26");
                                        // PREV references get the T26 slash test on subfield 0. An
                                        // absent subfield 0 skips the test.
                                        if(prev.isNotNull(0) && !SwiftFunctions.isSwiftXString(prev.getReference())) {
                                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                                   new Object[] { prev.getReference(), "Reference" } ), "T26", "T26", "error", true, prev, 0);
                                        }
                                    }
                                }
                                {
                                    relaSection = a1F20c.getRELA();
                                    // Loop the elements in RELA
                                    for(relaIndexLoop=0; relaIndexLoop < relaSection.getElementCount(); relaIndexLoop++) {
                                        relaIndex = relaIndexLoop;
         
                                        rela = (MT567_2016RecordData.A.A1.F20C.RELA)relaSection.getElement(relaIndex);

                                        // Rule T26 
                                        setCurrentRule("T26");
                                        // RELA references get the same T26 test. The report passes
                                        // rela and index 0, so it points at this element's
                                        // Reference.
                                        if(rela.isNotNull(0) && !SwiftFunctions.isSwiftXString(rela.getReference())) {
                                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                                   new Object[] { rela.getReference(), "Reference" } ), "T26", "T26", "error", true, rela, 0);
                                        }
                                    }
                                }
                                {
                                    cacnSection = a1F20c.getCACN();
                                    // Loop the elements in CACN
                                    for(cacnIndexLoop=0; cacnIndexLoop < cacnSection.getElementCount(); cacnIndexLoop++) {
                                        cacnIndex = cacnIndexLoop;
         
                                        cacn = (MT567_2016RecordData.A.A1.F20C.CACN)cacnSection.getElement(cacnIndex);

                                        // Rule T26 
                                        setCurrentRule("T26");
                                        // CACN references get the same T26 test on subfield 0.
                                        if(cacn.isNotNull(0) && !SwiftFunctions.isSwiftXString(cacn.getReference())) {
                                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                                   new Object[] { cacn.getReference(), "Reference" } ), "T26", "T26", "error", true, cacn, 0);
                                        }
                                    }
                                }
                                {
                                    a1F20cCoafSection = a1F20c.getCOAF();
                                    // Loop the elements in COAF
                                    for(a1F20cCoafIndexLoop=0; a1F20cCoafIndexLoop < a1F20cCoafSection.getElementCount(); a1F20cCoafIndexLoop++) {
                                        a1F20cCoafIndex = a1F20cCoafIndexLoop;
         
                                        a1F20cCoaf = (MT567_2016RecordData.A.A1.F20C.COAF)a1F20cCoafSection.getElement(a1F20cCoafIndex);

                                        // Rule T26 
                                        setCurrentRule("T26");
                                        // The last A1.F20C reference section. COAF under A1 is
                                        // checked through a1F20cCoaf so that it does not overwrite
                                        // the coaf variable used under A.F20C.
                                        if(a1F20cCoaf.isNotNull(0) && !SwiftFunctions.isSwiftXString(a1F20cCoaf.getReference())) {
                                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                                   new Object[] { a1F20cCoaf.getReference(), "Reference" } ), "T26", "T26", "error", true, a1F20cCoaf, 0);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // Each A2 element is checked in three steps: the cross-field rule C1 over the
                    // whole element, K25 on its F25D statuses, then K24 on the reason codes in its
                    // A2a subsections.
                    a2Section = a.getA2();
                    // Loop the elements in A2
                    for(a2IndexLoop=0; a2IndexLoop < a2Section.getElementCount(); a2IndexLoop++) {
                        a2Index = a2IndexLoop;
         
                        a2 = (MT567_2016RecordData.A.A2)a2Section.getElement(a2Index);

                        // Rule C1 
                        setCurrentRule("C1");
                        {
                            // ruleResult2 stays false unless the do block reaches its last
                            // statement. The only early exit is the labeled break taken on a
                            // mismatch.
                            boolean ruleResult2 = false;
                            {
                                // The * step collects Data_Source_Scheme values from every child
                                // section of every F25D element in this A2. An empty list means no
                                // scheme anywhere in the A2, which is the only case in which C1 is
                                // enforced.
                                boolean dataSourceSchemeAbsent = SectionTransformFunctions.secSelectValuesString(a2.getF25D(), "*.Data_Source_Scheme").size() == 0;
                                // Status codes are gathered the same way, in selection order. Only
                                // the first one, getValue(0), is compared below, so any further
                                // status code plays no part in C1.
                                StringList statusCodes = SectionTransformFunctions.secSelectValuesString(a2.getF25D(), "*.Status_Code");

                                // The labeled do { } while(false) runs exactly once. It lets break
                                // ruleCheck leave the two nested for loops at once and jump past
                                // ruleResult2 = true, so the first mismatch ends the whole search.
                                ruleCheck:
                                do {
                                    // When a scheme value was found, the scan is skipped and
                                    // control falls through to ruleResult2 = true.
                                    if (dataSourceSchemeAbsent) {
                                        DataObjectSection tmpA2aSection = a2.getA2a();
                                        // Every A2a element inside this A2 is visited. With no A2a
                                        // elements the loops do nothing, and C1 passes.
                                        for (int tmpA2aIndex = 0; tmpA2aIndex < tmpA2aSection.getElementCount(); tmpA2aIndex++) {
                                            MT567_2016RecordData.A.A2.A2a tmpA2a = (MT567_2016RecordData.A.A2.A2a) tmpA2aSection.getElement(tmpA2aIndex);
                                            // Only the first F24B element of each A2a is examined.
                                            // Any later F24B elements in the same A2a are not
                                            // compared.
                                            MT567_2016RecordData.A.A2.A2a.F24B tmpF24b = (MT567_2016RecordData.A.A2.A2a.F24B) tmpA2a.getF24B().getElement(0);

                                            // Walks the F24B object's fields by position and
                                            // treats each one as a subsection. This finds
                                            // whichever reason qualifier is populated without
                                            // naming each qualifier in the code.
                                            for (int tmpQualIndex = 0; tmpQualIndex < DataObjectFunctions.objGetFieldCount(tmpF24b); tmpQualIndex++) {
                                                DataObjectSection tmpQualSection = DataObjectFunctions.objGetSection(tmpF24b, tmpQualIndex);
                                                // Empty qualifier sections are passed over. Only a
                                                // populated section has its field name compared.
                                                if (tmpQualSection.getElementCount() > 0) {
                                                    String tmpQualifier = DataObjectFunctions.objGetFieldName(tmpF24b, tmpQualIndex);
                                                    // A populated qualifier fails C1 when there is no
                                                    // status code at all, or when its field name differs
                                                    // from the first status code. Example: with a first
                                                    // status code of PEND, a populated field named PEND
                                                    // compares equal and the scan moves on. A populated
                                                    // field named REJT differs, so ruleResult2 is set to
                                                    // false and the labeled break leaves the do block.
                                                    if (statusCodes.size() == 0 || TextFunctions.notEqual(tmpQualifier, statusCodes.getValue(0))) {
                                                        ruleResult2 = false;
                                                        break ruleCheck;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Reached only when no break was taken: either a scheme was
                                    // present, or every populated qualifier matched the first
                                    // status code.
                                    ruleResult2 = true;
                                } while(false);
                            }

                            // A C1 failure is reported on the A2 element as a whole (subfield -1)
                            // with code E37, because the mismatch spans F25D and the A2a
                            // subsections rather than one subfield.
                            if(!ruleResult2) {
                                throwFieldInvalid("Within each occurrence of subsequence A2a, the qualifier in field 24B must be the same as the code word (Status Code) used with the appropriate qualifier in field 25D of its surrounding subsequence A2 Status. If the Data Source Scheme is present in field :25D:: then the conditional rule does not apply.", "C1", "E37", "error", true, a2, -1);
                            }
                        }
                        {
                            // F25D carries three status sections, CPRC, EPRC and IPRC. All three
                            // use rule K25 but with different allowed code lists.
                            f25dSection = a2.getF25D();
                            // Loop the elements in F25D
                            for(f25dIndexLoop=0; f25dIndexLoop < f25dSection.getElementCount(); f25dIndexLoop++) {
                                f25dIndex = f25dIndexLoop;
         
                                f25d = (MT567_2016RecordData.A.A2.F25D)f25dSection.getElement(f25dIndex);

                                {
                                    cprcSection = f25d.getCPRC();
                                    // Loop the elements in CPRC
                                    for(cprcIndexLoop=0; cprcIndexLoop < cprcSection.getElementCount(); cprcIndexLoop++) {
                                        cprcIndex = cprcIndexLoop;
         
                                        cprc = (MT567_2016RecordData.A.A2.F25D.CPRC)cprcSection.getElement(cprcIndex);

                                        // Rule K25 
                                        setCurrentRule("K25");
                                        // K25 for CPRC checks subfield 1, reported as Status_Code,
                                        // against CAND, CANP, PACK and REJT, but only when
                                        // subfield 1 is present and subfield 0 is absent. Example:
                                        // REJT passes. A code outside the four with subfield 0
                                        // empty is reported at index 1. The same code with
                                        // subfield 0 filled is not reported.
                                        if(cprc.isNotNull(1) &&  !cprc.isNotNull(0) && !ValidationFunctions.valueIn((String)cprc.getField(1), new String[] { "CAND", "CANP", "PACK", "REJT" })) {
                                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                                   new Object[] { cprc.getStatus_Code(), "Status_Code", "CAND, CANP, PACK, REJT" } ), "K25", "K25", "error", true, cprc, 1);
                                        }
                                    }
                                }
                                {
                                    eprcSection = f25d.getEPRC();
                                    // Loop the elements in EPRC
                                    for(eprcIndexLoop=0; eprcIndexLoop < eprcSection.getElementCount(); eprcIndexLoop++) {
                                        eprcIndex = eprcIndexLoop;
         
                                        eprc = (MT567_2016RecordData.A.A2.F25D.EPRC)eprcSection.getElement(eprcIndex);

                                        // Rule K25 
                                        setCurrentRule("K25");
                                        // EPRC under K25 allows only COMP, PEND and RECD. As with
                                        // CPRC, the list check is skipped whenever subfield 0 is
                                        // filled.
                                        if(eprc.isNotNull(1) &&  !eprc.isNotNull(0) && !ValidationFunctions.valueIn((String)eprc.getField(1), new String[] { "COMP", "PEND", "RECD" })) {
                                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                                   new Object[] { eprc.getStatus_Code(), "Status_Code", "COMP, PEND, RECD" } ), "K25", "K25", "error", true, eprc, 1);
                                        }
                                    }
                                }
                                {
                                    iprcSection = f25d.getIPRC();
                                    // Loop the elements in IPRC
                                    for(iprcIndexLoop=0; iprcIndexLoop < iprcSection.getElementCount(); iprcIndexLoop++) {
                                        iprcIndex = iprcIndexLoop;
         
                                        iprc = (MT567_2016RecordData.A.A2.F25D.IPRC)iprcSection.getElement(iprcIndex);

                                        // Rule K25 
                                        setCurrentRule("K25");
                                        // IPRC under K25 accepts six codes, CAND, DFLA, PACK,
                                        // PEND, REJT and STIN, under the same subfield 0 and
                                        // subfield 1 condition.
                                        if(iprc.isNotNull(1) &&  !iprc.isNotNull(0) && !ValidationFunctions.valueIn((String)iprc.getField(1), new String[] { "CAND", "DFLA", "PACK", "PEND", "REJT", "STIN" })) {
                                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                                   new Object[] { iprc.getStatus_Code(), "Status_Code", "CAND, DFLA, PACK, PEND, REJT, STIN" } ), "K25", "K25", "error", true, iprc, 1);
                                        }
                                    }
                                }
                            }
                        }
                        {
                            // Each A2a element holds F24B elements, and each F24B splits its
                            // reason codes into PEND, REJT, CAND, CANP and PACK sections. Each
                            // section gets its own K24 list.
                            a2aSection = a2.getA2a();
                            // Loop the elements in A2a
                            for(a2aIndexLoop=0; a2aIndexLoop < a2aSection.getElementCount(); a2aIndexLoop++) {
                                a2aIndex = a2aIndexLoop;
         
                                a2a = (MT567_2016RecordData.A.A2.A2a)a2aSection.getElement(a2aIndex);

                                {
                                    f24bSection = a2a.getF24B();
                                    // Loop the elements in F24B
                                    for(f24bIndexLoop=0; f24bIndexLoop < f24bSection.getElementCount(); f24bIndexLoop++) {
                                        f24bIndex = f24bIndexLoop;
         
                                        f24b = (MT567_2016RecordData.A.A2.A2a.F24B)f24bSection.getElement(f24bIndex);

                                        {
                                            pendSection = f24b.getPEND();
                                            // Loop the elements in PEND
                                            for(pendIndexLoop=0; pendIndexLoop < pendSection.getElementCount(); pendIndexLoop++) {
                                                pendIndex = pendIndexLoop;
         
                                                pend = (MT567_2016RecordData.A.A2.A2a.F24B.PEND)pendSection.getElement(pendIndex);

                                                // Rule K24 
                                                setCurrentRule("K24");
                                                // K24 for PEND checks subfield 1, the Reason_Code,
                                                // against fourteen codes when subfield 0 is absent.
                                                // A filled subfield 0 skips the list check, so any
                                                // subfield 1 value passes.
                                                if(pend.isNotNull(1) &&  !pend.isNotNull(0) && !ValidationFunctions.valueIn((String)pend.getField(1), new String[] { "ADEA", "AUTH", "BOIS", "CERT", "DQUA", "LACK", "LATE", "MCER", "MONY", "NARR", "NPAY", "NSEC", "PENR", "VLDA" })) {
                                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                                           new Object[] { pend.getReason_Code(), "Reason_Code", "ADEA, AUTH, BOIS, CERT, DQUA, LACK, LATE, MCER, MONY, NARR, NPAY, NSEC, PENR, VLDA" } ), "K24", "K24", "error", true, pend, 1);
                                                }
                                            }
                                        }
                                        {
                                            rejtSection = f24b.getREJT();
                                            // Loop the elements in REJT
                                            for(rejtIndexLoop=0; rejtIndexLoop < rejtSection.getElementCount(); rejtIndexLoop++) {
                                                rejtIndex = rejtIndexLoop;
         
                                                rejt = (MT567_2016RecordData.A.A2.A2a.F24B.REJT)rejtSection.getElement(rejtIndex);

                                                // Rule K24 
                                                setCurrentRule("K24");
                                                // REJT has the longest K24 list, twenty-one codes.
                                                // The string in the message lists the same codes in
                                                // the same order as the array.
                                                if(rejt.isNotNull(1) &&  !rejt.isNotNull(0) && !ValidationFunctions.valueIn((String)rejt.getField(1), new String[] { "ADEA", "BOIS", "CANC", "CERT", "DCAN", "DPRG", "DQUA", "DSEC", "EVNM", "INIR", "INTV", "INVA", "LACK", "LATE", "NARR", "NMTY", "OPNM", "OPTY", "REFT", "SAFE", "ULNK" })) {
                                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                                           new Object[] { rejt.getReason_Code(), "Reason_Code", "ADEA, BOIS, CANC, CERT, DCAN, DPRG, DQUA, DSEC, EVNM, INIR, INTV, INVA, LACK, LATE, NARR, NMTY, OPNM, OPTY, REFT, SAFE, ULNK" } ), "K24", "K24", "error", true, rejt, 1);
                                                }
                                            }
                                        }
                                        {
                                            candSection = f24b.getCAND();
                                            // Loop the elements in CAND
                                            for(candIndexLoop=0; candIndexLoop < candSection.getElementCount(); candIndexLoop++) {
                                                candIndex = candIndexLoop;
         
                                                cand = (MT567_2016RecordData.A.A2.A2a.F24B.CAND)candSection.getElement(candIndex);

                                                // Rule K24 
                                                setCurrentRule("K24");
                                                // CAND accepts five reason codes under K24, checked
                                                // only when subfield 1 is present and subfield 0 is
                                                // not.
                                                if(cand.isNotNull(1) &&  !cand.isNotNull(0) && !ValidationFunctions.valueIn((String)cand.getField(1), new String[] { "CANI", "CANO", "CANS", "CSUB", "NARR" })) {
                                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                                           new Object[] { cand.getReason_Code(), "Reason_Code", "CANI, CANO, CANS, CSUB, NARR" } ), "K24", "K24", "error", true, cand, 1);
                                                }
                                            }
                                        }
                                        {
                                            canpSection = f24b.getCANP();
                                            // Loop the elements in CANP
                                            for(canpIndexLoop=0; canpIndexLoop < canpSection.getElementCount(); canpIndexLoop++) {
                                                canpIndex = canpIndexLoop;
         
                                                canp = (MT567_2016RecordData.A.A2.A2a.F24B.CANP)canpSection.getElement(canpIndex);

                                                // Rule K24 
                                                setCurrentRule("K24");
                                                // CANP accepts four reason codes, ADEA, DQUA, LATE
                                                // and NARR. NARR also appears in the other four F24B
                                                // lists.
                                                if(canp.isNotNull(1) &&  !canp.isNotNull(0) && !ValidationFunctions.valueIn((String)canp.getField(1), new String[] { "ADEA", "DQUA", "LATE", "NARR" })) {
                                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                                           new Object[] { canp.getReason_Code(), "Reason_Code", "ADEA, DQUA, LATE, NARR" } ), "K24", "K24", "error", true, canp, 1);
                                                }
                                            }
                                        }
                                        {
                                            packSection = f24b.getPACK();
                                            // Loop the elements in PACK
                                            for(packIndexLoop=0; packIndexLoop < packSection.getElementCount(); packIndexLoop++) {
                                                packIndex = packIndexLoop;
         
                                                pack = (MT567_2016RecordData.A.A2.A2a.F24B.PACK)packSection.getElement(packIndex);

                                                // Rule K24 
                                                setCurrentRule("K24");
                                                // PACK has the narrowest K24 list, NARR and NSTP
                                                // only. Any other subfield 1 value with subfield 0
                                                // empty is reported at index 1.
                                                if(pack.isNotNull(1) &&  !pack.isNotNull(0) && !ValidationFunctions.valueIn((String)pack.getField(1), new String[] { "NARR", "NSTP" })) {
                                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                                           new Object[] { pack.getReason_Code(), "Reason_Code", "NARR, NSTP" } ), "K24", "K24", "error", true, pack, 1);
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
            //
            // FIELD: B
            //
            MT567_2016RecordData.B b;
            // The B block is its own brace scope, so names already used under A, such as
            // f13aSection and f13a, are declared again here with B's types (B.F13A instead of
            // A.A1.F13a) without clashing. As under A, everything is declared before the outer
            // loop.
            int bIndex;
            DataObjectSection bSection;
            int bIndexLoop;
            DataObjectSection f13aSection;
            MT567_2016RecordData.B.F13A f13a;
            int f13aIndex;
            int f13aIndexLoop;
            DataObjectSection caonSection;
            MT567_2016RecordData.B.F13A.CAON caon;
            int caonIndex;
            int caonIndexLoop;
            DataObjectSection f22aSection;
            MT567_2016RecordData.B.F22a f22a;
            int f22aIndex;
            int f22aIndexLoop;
            DataObjectSection caopSection;
            MT567_2016RecordData.B.F22a.CAOP caop;
            int caopIndex;
            int caopIndexLoop;
            DataObjectSection f95aSection;
            MT567_2016RecordData.B.F95a f95a;
            int f95aIndex;
            int f95aIndexLoop;
            DataObjectSection acowSection;
            MT567_2016RecordData.B.F95a.ACOW acow;
            int acowIndex;
            int acowIndexLoop;
            DataObjectSection f94aSection;
            MT567_2016RecordData.B.F94a f94a;
            int f94aIndex;
            int f94aIndexLoop;
            DataObjectSection safeSection;
            MT567_2016RecordData.B.F94a.SAFE safe;
            int safeIndex;
            int safeIndexLoop;
            DataObjectSection f35bSection;
            MT567_2016RecordData.B.F35B f35b;
            int f35bIndex;
            int f35bIndexLoop;
            DataObjectSection f36bSection;
            MT567_2016RecordData.B.F36B f36b;
            int f36bIndex;
            int f36bIndexLoop;
            DataObjectSection staqSection;
            MT567_2016RecordData.B.F36B.STAQ staq;
            int staqIndex;
            int staqIndexLoop;
            DataObjectSection f19bSection;
            MT567_2016RecordData.B.F19B f19b;
            int f19bIndex;
            int f19bIndexLoop;
            DataObjectSection capgSection;
            MT567_2016RecordData.B.F19B.CAPG capg;
            int capgIndex;
            int capgIndexLoop;
            DataObjectSection indmSection;
            MT567_2016RecordData.B.F19B.INDM indm;
            int indmIndex;
            int indmIndexLoop;
            DataObjectSection cinlSection;
            MT567_2016RecordData.B.F19B.CINL cinl;
            int cinlIndex;
            int cinlIndexLoop;
            DataObjectSection chrSection;
            // The CHAR section's element is held in chr, because char is a reserved word in Java
            // and cannot be used as a variable name.
            MT567_2016RecordData.B.F19B.CHAR chr;
            int chrIndex;
            int chrIndexLoop;
            DataObjectSection flfrSection;
            MT567_2016RecordData.B.F19B.FLFR flfr;
            int flfrIndex;
            int flfrIndexLoop;
            DataObjectSection unfrSection;
            MT567_2016RecordData.B.F19B.UNFR unfr;
            int unfrIndex;
            int unfrIndexLoop;
            DataObjectSection txfrSection;
            MT567_2016RecordData.B.F19B.TXFR txfr;
            int txfrIndex;
            int txfrIndexLoop;
            DataObjectSection txdfSection;
            MT567_2016RecordData.B.F19B.TXDF txdf;
            int txdfIndex;
            int txdfIndexLoop;
            DataObjectSection soicSection;
            MT567_2016RecordData.B.F19B.SOIC soic;
            int soicIndex;
            int soicIndexLoop;
            DataObjectSection grssSection;
            MT567_2016RecordData.B.F19B.GRSS grss;
            int grssIndex;
            int grssIndexLoop;
            DataObjectSection intrSection;
            MT567_2016RecordData.B.F19B.INTR intr;
            int intrIndex;
            int intrIndexLoop;
            DataObjectSection incoSection;
            MT567_2016RecordData.B.F19B.INCO inco;
            int incoIndex;
            int incoIndexLoop;
            DataObjectSection mktcSection;
            MT567_2016RecordData.B.F19B.MKTC mktc;
            int mktcIndex;
            int mktcIndexLoop;
            DataObjectSection nettSection;
            MT567_2016RecordData.B.F19B.NETT nett;
            int nettIndex;
            int nettIndexLoop;
            DataObjectSection prinSection;
            MT567_2016RecordData.B.F19B.PRIN prin;
            int prinIndex;
            int prinIndexLoop;
            DataObjectSection reinSection;
            MT567_2016RecordData.B.F19B.REIN rein;
            int reinIndex;
            int reinIndexLoop;
            DataObjectSection taxcSection;
            MT567_2016RecordData.B.F19B.TAXC taxc;
            int taxcIndex;
            int taxcIndexLoop;
            DataObjectSection taxrSection;
            MT567_2016RecordData.B.F19B.TAXR taxr;
            int taxrIndex;
            int taxrIndexLoop;
            DataObjectSection witlSection;
            MT567_2016RecordData.B.F19B.WITL witl;
            int witlIndex;
            int witlIndexLoop;
            DataObjectSection redpSection;
            MT567_2016RecordData.B.F19B.REDP redp;
            int redpIndex;
            int redpIndexLoop;
            DataObjectSection ataxSection;
            MT567_2016RecordData.B.F19B.ATAX atax;
            int ataxIndex;
            int ataxIndexLoop;
            DataObjectSection counSection;
            MT567_2016RecordData.B.F19B.COUN coun;
            int counIndex;
            int counIndexLoop;
            DataObjectSection execSection;
            MT567_2016RecordData.B.F19B.EXEC exec;
            int execIndex;
            int execIndexLoop;
            DataObjectSection isdiSection;
            MT567_2016RecordData.B.F19B.ISDI isdi;
            int isdiIndex;
            int isdiIndexLoop;
            DataObjectSection levySection;
            MT567_2016RecordData.B.F19B.LEVY levy;
            int levyIndex;
            int levyIndexLoop;
            DataObjectSection loclSection;
            MT567_2016RecordData.B.F19B.LOCL locl;
            int loclIndex;
            int loclIndexLoop;
            DataObjectSection locoSection;
            MT567_2016RecordData.B.F19B.LOCO loco;
            int locoIndex;
            int locoIndexLoop;
            DataObjectSection pammSection;
            MT567_2016RecordData.B.F19B.PAMM pamm;
            int pammIndex;
            int pammIndexLoop;
            DataObjectSection regfSection;
            MT567_2016RecordData.B.F19B.REGF regf;
            int regfIndex;
            int regfIndexLoop;
            DataObjectSection shipSection;
            MT567_2016RecordData.B.F19B.SHIP ship;
            int shipIndex;
            int shipIndexLoop;
            DataObjectSection sofeSection;
            MT567_2016RecordData.B.F19B.SOFE sofe;
            int sofeIndex;
            int sofeIndexLoop;
            DataObjectSection spcnSection;
            MT567_2016RecordData.B.F19B.SPCN spcn;
            int spcnIndex;
            int spcnIndexLoop;
            DataObjectSection stamSection;
            MT567_2016RecordData.B.F19B.STAM stam;
            int stamIndex;
            int stamIndexLoop;
            DataObjectSection stexSection;
            MT567_2016RecordData.B.F19B.STEX stex;
            int stexIndex;
            int stexIndexLoop;
            DataObjectSection subsSection;
            MT567_2016RecordData.B.F19B.SUBS subs;
            int subsIndex;
            int subsIndexLoop;
            DataObjectSection tranSection;
            MT567_2016RecordData.B.F19B.TRAN tran;
            int tranIndex;
            int tranIndexLoop;
            DataObjectSection traxSection;
            MT567_2016RecordData.B.F19B.TRAX trax;
            int traxIndex;
            int traxIndexLoop;
            DataObjectSection vataSection;
            MT567_2016RecordData.B.F19B.VATA vata;
            int vataIndex;
            int vataIndexLoop;
            DataObjectSection txrcSection;
            MT567_2016RecordData.B.F19B.TXRC txrc;
            int txrcIndex;
            int txrcIndexLoop;
            DataObjectSection f93bSection;
            MT567_2016RecordData.B.F93B f93b;
            int f93bIndex;
            int f93bIndexLoop;
            DataObjectSection eligSection;
            MT567_2016RecordData.B.F93B.ELIG elig;
            int eligIndex;
            int eligIndexLoop;
            DataObjectSection inbaSection;
            MT567_2016RecordData.B.F93B.INBA inba;
            int inbaIndex;
            int inbaIndexLoop;
            DataObjectSection unbaSection;
            MT567_2016RecordData.B.F93B.UNBA unba;
            int unbaIndex;
            int unbaIndexLoop;
            // This is the same B section that C2 already inspected through recordDataObj.getB()
            // while validating A. Its elements can therefore affect an A-level report and also get
            // their own checks below.
            bSection = recordDataObj.getB();
            // Loop the elements in B
            for(bIndexLoop=0; bIndexLoop < bSection.getElementCount(); bIndexLoop++) {
                bIndex = bIndexLoop;

                b = (MT567_2016RecordData.B)bSection.getElement(bIndex);

                {
                    // F13A elements are visited only to reach their CAON sections.
                    f13aSection = b.getF13A();
                    // Loop the elements in F13A
                    for(f13aIndexLoop=0; f13aIndexLoop < f13aSection.getElementCount(); f13aIndexLoop++) {
                        f13aIndex = f13aIndexLoop;
         
                        f13a = (MT567_2016RecordData.B.F13A)f13aSection.getElement(f13aIndex);

                        {
                            caonSection = f13a.getCAON();
                            // Loop the elements in CAON
                            for(caonIndexLoop=0; caonIndexLoop < caonSection.getElementCount(); caonIndexLoop++) {
                                caonIndex = caonIndexLoop;
         
                                caon = (MT567_2016RecordData.B.F13A.CAON)caonSection.getElement(caonIndex);

                                // Rule FB-13A-A 
                                setCurrentRule("FB-13A-A");
                                // FB-13A-A lets subfield 0 through if it is the literal UNS.
                                // Otherwise getNumber_Id must be an integer, and between must
                                // accept its value against the bounds 1 and 999. The ||
                                // short-circuits, so toInt runs only after isInt has succeeded.
                                // Example: UNS passes. ABC fails isInt. 1000 converts but falls
                                // outside the bounds. Each failure is reported at index 0 with
                                // code K13.
                                if(caon.isNotNull(0) && !TextFunctions.equal((String)caon.getField(0), "UNS") && ( ! FormatFunctions.isInt(caon.getNumber_Id()) ||  ! ValidationFunctions.between(FormatFunctions.toInt(caon.getNumber_Id()), 1, 999))) {
                                    throwFieldInvalid("Number Id must be a number ranging from 001 to 999 or (Unsolicited) value UNS.", "FB-13A-A", "K13", "error", true, caon, 0);
                                }
                            }
                        }
                    }
                }
                {
                    f22aSection = b.getF22a();
                    // Loop the elements in F22A
                    for(f22aIndexLoop=0; f22aIndexLoop < f22aSection.getElementCount(); f22aIndexLoop++) {
                        f22aIndex = f22aIndexLoop;
         
                        f22a = (MT567_2016RecordData.B.F22a)f22aSection.getElement(f22aIndex);

                        {
                            // F22a elements are visited only to reach their CAOP sections.
                            caopSection = f22a.getCAOP();
                            // Loop the elements in CAOP
                            for(caopIndexLoop=0; caopIndexLoop < caopSection.getElementCount(); caopIndexLoop++) {
                                caopIndex = caopIndexLoop;
         
                                caop = (MT567_2016RecordData.B.F22a.CAOP)caopSection.getElement(caopIndex);

                                // Rule K22 
                                setCurrentRule("K22");
                                // This K22 uses a different code list from the K22 on A.F22F.CAEV,
                                // although both report under the same rule id. The usual condition
                                // applies: subfield 1 present and subfield 0 absent.
                                if(caop.isNotNull(1) &&  !caop.isNotNull(0) && !ValidationFunctions.valueIn((String)caop.getField(1), new String[] { "ABST", "AMGT", "BSPL", "BUYA", "CASE", "CASH", "CEXC", "CONN", "CONY", "CTEN", "EXER", "LAPS", "MKDW", "MKUP", "MNGT", "MPUT", "NOAC", "NOQU", "OFFR", "OTHR", "OVER", "PROX", "PRUN", "QINV", "SECU", "SLLE", "SPLI", "TAXI" })) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                           new Object[] { caop.getIndicator(), "Indicator", "ABST, AMGT, BSPL, BUYA, CASE, CASH, CEXC, CONN, CONY, CTEN, EXER, LAPS, MKDW, MKUP, MNGT, MPUT, NOAC, NOQU, OFFR, OTHR, OVER, PROX, PRUN, QINV, SECU, SLLE, SPLI, TAXI" } ), "K22", "K22", "error", true, caop, 1);
                                }
                            }
                        }
                    }
                }
                {
                    f95aSection = b.getF95a();
                    // Loop the elements in F95A
                    for(f95aIndexLoop=0; f95aIndexLoop < f95aSection.getElementCount(); f95aIndexLoop++) {
                        f95aIndex = f95aIndexLoop;
         
                        f95a = (MT567_2016RecordData.B.F95a)f95aSection.getElement(f95aIndex);

                        {
                            // ACOW elements get two independent checks: BIC validity on subfield 0
                            // and the T26 slash test on subfield 2.
                            acowSection = f95a.getACOW();
                            // Loop the elements in ACOW
                            for(acowIndexLoop=0; acowIndexLoop < acowSection.getElementCount(); acowIndexLoop++) {
                                acowIndex = acowIndexLoop;
         
                                acow = (MT567_2016RecordData.B.F95a.ACOW)acowSection.getElement(acowIndex);

                                // Rule T27, T28, T29, T45 
                                setCurrentRule("T27, T28, T29, T45");
                                // When subfield 0 is present, isValidBIC decides whether the
                                // identifier code is acceptable. One rule name, "T27, T28, T29,
                                // T45", covers all four codes, and the same string is passed as
                                // both the rule id and the error code.
                                if(acow.isNotNull(0) && !SwiftFunctions.isValidBIC(acow.getIdentifier_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                           new Object[] { acow.getIdentifier_Code(), "Identifier_Code" } ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, acow, 0);
                                }
                                // Rule T26 
                                setCurrentRule("T26");
                                // The proprietary code sits at index 2 of ACOW, so both the
                                // presence test and the report use 2, not 0.
                                if(acow.isNotNull(2) && !SwiftFunctions.isSwiftXString(acow.getProprietary_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                           new Object[] { acow.getProprietary_Code(), "Proprietary_Code" } ), "T26", "T26", "error", true, acow, 2);
                                }
                            }
                        }
                    }
                }
                {
                    f94aSection = b.getF94a();
                    // Loop the elements in F94A
                    for(f94aIndexLoop=0; f94aIndexLoop < f94aSection.getElementCount(); f94aIndexLoop++) {
                        f94aIndex = f94aIndexLoop;
         
                        f94a = (MT567_2016RecordData.B.F94a)f94aSection.getElement(f94aIndex);

                        {
                            // SAFE elements get five checks. Two K94 checks choose their code list
                            // by the character held at position 5, and the other three each test
                            // their own subfield for text, country and identifier code.
                            safeSection = f94a.getSAFE();
                            // Loop the elements in SAFE
                            for(safeIndexLoop=0; safeIndexLoop < safeSection.getElementCount(); safeIndexLoop++) {
                                safeIndex = safeIndexLoop;
         
                                safe = (MT567_2016RecordData.B.F94a.SAFE)safeSection.getElement(safeIndex);

                                // Rule K94 
                                setCurrentRule("K94");
                                // The first K94 applies when subfield 1 is present, subfield 0 is
                                // absent and the position 5 character is B. Subfield 1, reported
                                // as Place_Code, must then be ALLP or SHHE. Example: SHHE with B
                                // passes. CUST with B and subfield 0 empty is reported at index 1.
                                if(safe.isNotNull(1) &&  !safe.isNotNull(0) && Parsing.equal((Character)safe.getField(5), Wrapper.boxCharacter('B')) && !ValidationFunctions.valueIn((String)safe.getField(1), new String[] { "ALLP", "SHHE" })) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                           new Object[] { safe.getPlace_Code(), "Place_Code", "ALLP, SHHE" } ), "K94", "K94", "error", true, safe, 1);
                                }
                                // Rule K94 
                                setCurrentRule("K94");
                                // The second K94 applies when the position 5 character is F, and
                                // allows CUST, ICSD, NCSD or SHHE. Unlike the B case, it does not
                                // look at subfield 0. With any other character at position 5,
                                // neither K94 check runs.
                                if(safe.isNotNull(1) && Parsing.equal((Character)safe.getField(5), Wrapper.boxCharacter('F')) && !ValidationFunctions.valueIn((String)safe.getField(1), new String[] { "CUST", "ICSD", "NCSD", "SHHE" })) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                           new Object[] { safe.getPlace_Code(), "Place_Code", "CUST, ICSD, NCSD, SHHE" } ), "K94", "K94", "error", true, safe, 1);
                                }
                                // Rule T26 
                                setCurrentRule("T26");
                                // The narrative at index 2 gets the T26 slash test whenever it is
                                // present, independent of which K94 branch applied.
                                if(safe.isNotNull(2) && !SwiftFunctions.isSwiftXString(safe.getNarrative())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                           new Object[] { safe.getNarrative(), "Narrative" } ), "T26", "T26", "error", true, safe, 2);
                                }
                                // Rule T73 
                                setCurrentRule("T73");
                                // A present country subfield at index 3 must pass
                                // isISOCountryCode. The rule is T73 and the report points at index
                                // 3.
                                if(safe.isNotNull(3) && !SwiftFunctions.isISOCountryCode(safe.getCountry())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",
                                                           new Object[] { safe.getCountry(), "Country" } ), "T73", "T73", "error", true, safe, 3);
                                }
                                // Rule T27, T28, T29, T45 
                                setCurrentRule("T27, T28, T29, T45");
                                // The identifier code in SAFE sits at index 4. It gets the same
                                // BIC rule as ACOW and reports at index 4.
                                if(safe.isNotNull(4) && !SwiftFunctions.isValidBIC(safe.getIdentifier_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                           new Object[] { safe.getIdentifier_Code(), "Identifier_Code" } ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, safe, 4);
                                }
                            }
                        }
                    }
                }
                {
                    // Each F35B element gets two security-identification rules: FB-35B-B for the
                    // description-only case, then FB-35B-A when subfield 0 is present.
                    f35bSection = b.getF35B();
                    // Loop the elements in F35B
                    for(f35bIndexLoop=0; f35bIndexLoop < f35bSection.getElementCount(); f35bIndexLoop++) {
                        f35bIndex = f35bIndexLoop;
         
                        f35b = (MT567_2016RecordData.B.F35B)f35bSection.getElement(f35bIndex);

                        // Rule FB-35B-B 
                        setCurrentRule("FB-35B-B");
                        {
                            // ruleResult3 is assigned on every path below, so it ends up true
                            // unless the ISIN prefix check fails.
                            boolean ruleResult3 = false;
                            // FB-35B-B applies only when the description (subfield 1) is present
                            // and the identification (subfield 0) is absent. Any other combination
                            // sets ruleResult3 to true without looking at the text.
                            if (f35b.isNotNull(1) && f35b.isNull(0)) {
                                {
                                    // CRLF line breaks become plain LF first, so that the split on
                                    // "\n" below leaves no trailing carriage return on the first
                                    // line.
                                    String actualDescription = TextFunctions.replace(f35b.getDescription_Of_Security(), "\r\n", "\n");
     
                                    // The description is split on "\n" (the separator comes first
                                    // in the call). Only the first resulting line is examined.
                                    StringList lines = TextFunctions.split("\n", actualDescription);
                                    // The rule is triggered only by text that starts with ISIN in
                                    // any letter case. A first line that starts some other way is
                                    // accepted without further checks.
                                    if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN")) {
                                        // Once ISIN has been seen, the first five characters must
                                        // be exactly "ISIN " with a trailing space. Example:
                                        // "ISINAB1234567890" has "ISIN" as its first four
                                        // characters, but its first five are "ISINA", so
                                        // ruleResult3 becomes false and T12 is reported. "ISIN
                                        // AB1234567890" passes.
                                        ruleResult3 = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
                                    } else {
                                        // A description that does not open with ISIN is not a
                                        // security identifier in this rule's terms, so it passes.
                                        ruleResult3 = true;
                                    }
                                }
                            } else {
                                // With a filled identification, or no description, the check does
                                // not apply and the rule passes.
                                ruleResult3 = true;
                            }

                            // The failure is reported for the whole F35B element (subfield -1)
                            // with code T12, which FB-35B-A also uses.
                            if(!ruleResult3) {
                                throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FB-35B-B", "T12", "error", true, f35b, -1);
                            }
                        }
                        // Rule FB-35B-A 
                        setCurrentRule("FB-35B-A");
                        // FB-35B-A requires a present identification to start with "ISIN " and the
                        // text after that marker to satisfy verifyFormat with the 12!c pattern.
                        // The || short-circuits, so the format check runs only when the prefix is
                        // right. Example: "ISIN AB1234567890" leaves "AB1234567890" to
                        // verifyFormat. "ISIN:AB1234567890" already fails the prefix test.
                        if(f35b.isNotNull(0) && ( !TextFunctions.equal(TextFunctions.left(f35b.getIdentification_Of_Security(), 5), "ISIN ") ||  !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(f35b.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
                            // The message is built by concat with the rejected identification
                            // placed in front. This differs from the FormatFunctions.format
                            // pattern used by most other rules.
                            throwFieldInvalid(TextFunctions.concat(f35b.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A", "T12", "error", true, f35b, 0);
                        }
                    }
                }
                {
                    // Each F36B element is checked twice: C3 looks at all F36B elements of this B
                    // element together, then K36 checks each STAQ code on its own.
                    f36bSection = b.getF36B();
                    // Loop the elements in F36B
                    for(f36bIndexLoop=0; f36bIndexLoop < f36bSection.getElementCount(); f36bIndexLoop++) {
                        f36bIndex = f36bIndexLoop;
         
                        f36b = (MT567_2016RecordData.B.F36B)f36bSection.getElement(f36bIndex);

                        // Rule C3 
                        setCurrentRule("C3");
                        // C3 counts STAQ across the whole b.getF36B() section, so its answer is
                        // the same on every pass of this loop, and only the element passed to the
                        // report changes. Example: one STAQ skips the rule. Two with FAMT and AMOR
                        // pass. Two FAMT lack AMOR and are reported with C71. Three fail the count
                        // != 2 test.
                        if(AggregateFunctions.secCount(b.getF36B(), "STAQ") > 1 && ( AggregateFunctions.secCount(b.getF36B(), "STAQ") != 2 ||  !AggregateFunctions.fieldValueExistsInAtLeastOne(b.getF36B(), "STAQ.Quantity_Type_Code", "FAMT") ||  !AggregateFunctions.fieldValueExistsInAtLeastOne(b.getF36B(), "STAQ.Quantity_Type_Code", "AMOR"))) {
                            throwFieldInvalid("In sequence B, field :36B::STAQ cannot appear more than twice (maximum two occurrences). When repeated, one occurrence must have Quantity Type Code FAMT and the other occurrence must have Quantity Type Code AMOR.", "C3", "C71", "error", true, f36b, -1);
                        }
                        {
                            // STAQ is checked element by element, separately from the aggregate C3
                            // test above.
                            staqSection = f36b.getSTAQ();
                            // Loop the elements in STAQ
                            for(staqIndexLoop=0; staqIndexLoop < staqSection.getElementCount(); staqIndexLoop++) {
                                staqIndex = staqIndexLoop;
         
                                staq = (MT567_2016RecordData.B.F36B.STAQ)staqSection.getElement(staqIndex);

                                // Rule K36 
                                setCurrentRule("K36");
                                // K36 tests subfield 0 directly, without the subfield 0 absent
                                // condition used by K22, K24 and K25. A present Quantity_Type_Code
                                // outside AMOR, FAMT and UNIT is reported at index 0.
                                if(staq.isNotNull(0) && !ValidationFunctions.valueIn((String)staq.getField(0), new String[] { "AMOR", "FAMT", "UNIT" })) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                           new Object[] { staq.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" } ), "K36", "K36", "error", true, staq, 0);
                                }
                            }
                        }
                    }
                }
                {
                    // F19B holds one section per amount qualifier, from CAPG to TXRC. Every
                    // section gets its own loop running the same T52 test: a present Currency_Code
                    // at index 0 must pass isISOCurrencyCode. Only the variable names and the
                    // element passed to the report differ between the blocks.
                    f19bSection = b.getF19B();
                    // Loop the elements in F19B
                    for(f19bIndexLoop=0; f19bIndexLoop < f19bSection.getElementCount(); f19bIndexLoop++) {
                        f19bIndex = f19bIndexLoop;
         
                        f19b = (MT567_2016RecordData.B.F19B)f19bSection.getElement(f19bIndex);

                        {
                            capgSection = f19b.getCAPG();
                            // Loop the elements in CAPG
                            for(capgIndexLoop=0; capgIndexLoop < capgSection.getElementCount(); capgIndexLoop++) {
                                capgIndex = capgIndexLoop;
         
                                capg = (MT567_2016RecordData.B.F19B.CAPG)capgSection.getElement(capgIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                // If CAPG's subfield 0 is present and fails isISOCurrencyCode, the
                                // report names the CAPG element at index 0. An absent currency
                                // skips the check.
                                if(capg.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(capg.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { capg.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, capg, 0);
                                }
                            }
                        }
                        {
                            indmSection = f19b.getINDM();
                            // Loop the elements in INDM
                            for(indmIndexLoop=0; indmIndexLoop < indmSection.getElementCount(); indmIndexLoop++) {
                                indmIndex = indmIndexLoop;
         
                                indm = (MT567_2016RecordData.B.F19B.INDM)indmSection.getElement(indmIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                // INDM reuses the T52 test, and a failure points at indm, not at
                                // the enclosing f19b.
                                if(indm.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(indm.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { indm.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, indm, 0);
                                }
                            }
                        }
                        {
                            cinlSection = f19b.getCINL();
                            // Loop the elements in CINL
                            for(cinlIndexLoop=0; cinlIndexLoop < cinlSection.getElementCount(); cinlIndexLoop++) {
                                cinlIndex = cinlIndexLoop;
         
                                cinl = (MT567_2016RecordData.B.F19B.CINL)cinlSection.getElement(cinlIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(cinl.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(cinl.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { cinl.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, cinl, 0);
                                }
                            }
                        }
                        {
                            // The CHAR section goes through chr. Its check is otherwise identical
                            // to the other T52 blocks.
                            chrSection = f19b.getCHAR();
                            // Loop the elements in CHAR
                            for(chrIndexLoop=0; chrIndexLoop < chrSection.getElementCount(); chrIndexLoop++) {
                                chrIndex = chrIndexLoop;
         
                                chr = (MT567_2016RecordData.B.F19B.CHAR)chrSection.getElement(chrIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(chr.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(chr.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { chr.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, chr, 0);
                                }
                            }
                        }
                        {
                            flfrSection = f19b.getFLFR();
                            // Loop the elements in FLFR
                            for(flfrIndexLoop=0; flfrIndexLoop < flfrSection.getElementCount(); flfrIndexLoop++) {
                                flfrIndex = flfrIndexLoop;
         
                                flfr = (MT567_2016RecordData.B.F19B.FLFR)flfrSection.getElement(flfrIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(flfr.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(flfr.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { flfr.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, flfr, 0);
                                }
                            }
                        }
                        {
                            unfrSection = f19b.getUNFR();
                            // Loop the elements in UNFR
                            for(unfrIndexLoop=0; unfrIndexLoop < unfrSection.getElementCount(); unfrIndexLoop++) {
                                unfrIndex = unfrIndexLoop;
         
                                unfr = (MT567_2016RecordData.B.F19B.UNFR)unfrSection.getElement(unfrIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(unfr.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(unfr.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { unfr.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, unfr, 0);
                                }
                            }
                        }
                        {
                            txfrSection = f19b.getTXFR();
                            // Loop the elements in TXFR
                            for(txfrIndexLoop=0; txfrIndexLoop < txfrSection.getElementCount(); txfrIndexLoop++) {
                                txfrIndex = txfrIndexLoop;
         
                                txfr = (MT567_2016RecordData.B.F19B.TXFR)txfrSection.getElement(txfrIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                // TXFR and TXDF sit next to each other and run the same T52 check,
                                // each reporting against its own element.
                                if(txfr.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(txfr.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { txfr.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, txfr, 0);
                                }
                            }
                        }
                        {
                            txdfSection = f19b.getTXDF();
                            // Loop the elements in TXDF
                            for(txdfIndexLoop=0; txdfIndexLoop < txdfSection.getElementCount(); txdfIndexLoop++) {
                                txdfIndex = txdfIndexLoop;
         
                                txdf = (MT567_2016RecordData.B.F19B.TXDF)txdfSection.getElement(txdfIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(txdf.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(txdf.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { txdf.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, txdf, 0);
                                }
                            }
                        }
                        {
                            soicSection = f19b.getSOIC();
                            // Loop the elements in SOIC
                            for(soicIndexLoop=0; soicIndexLoop < soicSection.getElementCount(); soicIndexLoop++) {
                                soicIndex = soicIndexLoop;
         
                                soic = (MT567_2016RecordData.B.F19B.SOIC)soicSection.getElement(soicIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(soic.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(soic.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { soic.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, soic, 0);
                                }
                            }
                        }
                        {
                            grssSection = f19b.getGRSS();
                            // Loop the elements in GRSS
                            for(grssIndexLoop=0; grssIndexLoop < grssSection.getElementCount(); grssIndexLoop++) {
                                grssIndex = grssIndexLoop;
         
                                grss = (MT567_2016RecordData.B.F19B.GRSS)grssSection.getElement(grssIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(grss.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(grss.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { grss.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, grss, 0);
                                }
                            }
                        }
                        {
                            intrSection = f19b.getINTR();
                            // Loop the elements in INTR
                            for(intrIndexLoop=0; intrIndexLoop < intrSection.getElementCount(); intrIndexLoop++) {
                                intrIndex = intrIndexLoop;
         
                                intr = (MT567_2016RecordData.B.F19B.INTR)intrSection.getElement(intrIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                // INTR under F19B is checked only for its currency code, index 0.
                                if(intr.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(intr.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { intr.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, intr, 0);
                                }
                            }
                        }
                        {
                            incoSection = f19b.getINCO();
                            // Loop the elements in INCO
                            for(incoIndexLoop=0; incoIndexLoop < incoSection.getElementCount(); incoIndexLoop++) {
                                incoIndex = incoIndexLoop;
         
                                inco = (MT567_2016RecordData.B.F19B.INCO)incoSection.getElement(incoIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(inco.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(inco.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { inco.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, inco, 0);
                                }
                            }
                        }
                        {
                            mktcSection = f19b.getMKTC();
                            // Loop the elements in MKTC
                            for(mktcIndexLoop=0; mktcIndexLoop < mktcSection.getElementCount(); mktcIndexLoop++) {
                                mktcIndex = mktcIndexLoop;
         
                                mktc = (MT567_2016RecordData.B.F19B.MKTC)mktcSection.getElement(mktcIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(mktc.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(mktc.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { mktc.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, mktc, 0);
                                }
                            }
                        }
                        {
                            nettSection = f19b.getNETT();
                            // Loop the elements in NETT
                            for(nettIndexLoop=0; nettIndexLoop < nettSection.getElementCount(); nettIndexLoop++) {
                                nettIndex = nettIndexLoop;
         
                                nett = (MT567_2016RecordData.B.F19B.NETT)nettSection.getElement(nettIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(nett.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(nett.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { nett.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, nett, 0);
                                }
                            }
                        }
                        {
                            prinSection = f19b.getPRIN();
                            // Loop the elements in PRIN
                            for(prinIndexLoop=0; prinIndexLoop < prinSection.getElementCount(); prinIndexLoop++) {
                                prinIndex = prinIndexLoop;
         
                                prin = (MT567_2016RecordData.B.F19B.PRIN)prinSection.getElement(prinIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                // PRIN's currency check matches the other T52 blocks, and its
                                // report is attached to prin at index 0.
                                if(prin.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(prin.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { prin.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, prin, 0);
                                }
                            }
                        }
                        {
                            reinSection = f19b.getREIN();
                            // Loop the elements in REIN
                            for(reinIndexLoop=0; reinIndexLoop < reinSection.getElementCount(); reinIndexLoop++) {
                                reinIndex = reinIndexLoop;
         
                                rein = (MT567_2016RecordData.B.F19B.REIN)reinSection.getElement(reinIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(rein.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(rein.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { rein.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, rein, 0);
                                }
                            }
                        }
                        {
                            taxcSection = f19b.getTAXC();
                            // Loop the elements in TAXC
                            for(taxcIndexLoop=0; taxcIndexLoop < taxcSection.getElementCount(); taxcIndexLoop++) {
                                taxcIndex = taxcIndexLoop;
         
                                taxc = (MT567_2016RecordData.B.F19B.TAXC)taxcSection.getElement(taxcIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(taxc.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(taxc.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { taxc.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, taxc, 0);
                                }
                            }
                        }
                        {
                            taxrSection = f19b.getTAXR();
                            // Loop the elements in TAXR
                            for(taxrIndexLoop=0; taxrIndexLoop < taxrSection.getElementCount(); taxrIndexLoop++) {
                                taxrIndex = taxrIndexLoop;
         
                                taxr = (MT567_2016RecordData.B.F19B.TAXR)taxrSection.getElement(taxrIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(taxr.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(taxr.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { taxr.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, taxr, 0);
                                }
                            }
                        }
                        {
                            witlSection = f19b.getWITL();
                            // Loop the elements in WITL
                            for(witlIndexLoop=0; witlIndexLoop < witlSection.getElementCount(); witlIndexLoop++) {
                                witlIndex = witlIndexLoop;
         
                                witl = (MT567_2016RecordData.B.F19B.WITL)witlSection.getElement(witlIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                // WITL, like every F19B qualifier, accepts an absent currency,
                                // because the test is guarded by isNotNull(0).
                                if(witl.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(witl.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { witl.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, witl, 0);
                                }
                            }
                        }
                        {
                            redpSection = f19b.getREDP();
                            // Loop the elements in REDP
                            for(redpIndexLoop=0; redpIndexLoop < redpSection.getElementCount(); redpIndexLoop++) {
                                redpIndex = redpIndexLoop;
         
                                redp = (MT567_2016RecordData.B.F19B.REDP)redpSection.getElement(redpIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(redp.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(redp.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { redp.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, redp, 0);
                                }
                            }
                        }
                        {
                            ataxSection = f19b.getATAX();
                            // Loop the elements in ATAX
                            for(ataxIndexLoop=0; ataxIndexLoop < ataxSection.getElementCount(); ataxIndexLoop++) {
                                ataxIndex = ataxIndexLoop;
         
                                atax = (MT567_2016RecordData.B.F19B.ATAX)ataxSection.getElement(ataxIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(atax.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(atax.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { atax.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, atax, 0);
                                }
                            }
                        }
                        {
                            counSection = f19b.getCOUN();
                            // Loop the elements in COUN
                            for(counIndexLoop=0; counIndexLoop < counSection.getElementCount(); counIndexLoop++) {
                                counIndex = counIndexLoop;
         
                                coun = (MT567_2016RecordData.B.F19B.COUN)counSection.getElement(counIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(coun.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(coun.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { coun.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, coun, 0);
                                }
                            }
                        }
                        {
                            execSection = f19b.getEXEC();
                            // Loop the elements in EXEC
                            for(execIndexLoop=0; execIndexLoop < execSection.getElementCount(); execIndexLoop++) {
                                execIndex = execIndexLoop;
         
                                exec = (MT567_2016RecordData.B.F19B.EXEC)execSection.getElement(execIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                // EXEC is checked by T52 like the rest of F19B.
                                if(exec.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(exec.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { exec.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, exec, 0);
                                }
                            }
                        }
                        {
                            isdiSection = f19b.getISDI();
                            // Loop the elements in ISDI
                            for(isdiIndexLoop=0; isdiIndexLoop < isdiSection.getElementCount(); isdiIndexLoop++) {
                                isdiIndex = isdiIndexLoop;
         
                                isdi = (MT567_2016RecordData.B.F19B.ISDI)isdiSection.getElement(isdiIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(isdi.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(isdi.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { isdi.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, isdi, 0);
                                }
                            }
                        }
                        {
                            levySection = f19b.getLEVY();
                            // Loop the elements in LEVY
                            for(levyIndexLoop=0; levyIndexLoop < levySection.getElementCount(); levyIndexLoop++) {
                                levyIndex = levyIndexLoop;
         
                                levy = (MT567_2016RecordData.B.F19B.LEVY)levySection.getElement(levyIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(levy.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(levy.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { levy.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, levy, 0);
                                }
                            }
                        }
                        {
                            loclSection = f19b.getLOCL();
                            // Loop the elements in LOCL
                            for(loclIndexLoop=0; loclIndexLoop < loclSection.getElementCount(); loclIndexLoop++) {
                                loclIndex = loclIndexLoop;
         
                                locl = (MT567_2016RecordData.B.F19B.LOCL)loclSection.getElement(loclIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(locl.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(locl.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { locl.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, locl, 0);
                                }
                            }
                        }
                        {
                            locoSection = f19b.getLOCO();
                            // Loop the elements in LOCO
                            for(locoIndexLoop=0; locoIndexLoop < locoSection.getElementCount(); locoIndexLoop++) {
                                locoIndex = locoIndexLoop;
         
                                loco = (MT567_2016RecordData.B.F19B.LOCO)locoSection.getElement(locoIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                // LOCL and LOCO both run the T52 test, one after the other.
                                if(loco.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(loco.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { loco.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, loco, 0);
                                }
                            }
                        }
                        {
                            pammSection = f19b.getPAMM();
                            // Loop the elements in PAMM
                            for(pammIndexLoop=0; pammIndexLoop < pammSection.getElementCount(); pammIndexLoop++) {
                                pammIndex = pammIndexLoop;
         
                                pamm = (MT567_2016RecordData.B.F19B.PAMM)pammSection.getElement(pammIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(pamm.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(pamm.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { pamm.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, pamm, 0);
                                }
                            }
                        }
                        {
                            regfSection = f19b.getREGF();
                            // Loop the elements in REGF
                            for(regfIndexLoop=0; regfIndexLoop < regfSection.getElementCount(); regfIndexLoop++) {
                                regfIndex = regfIndexLoop;
         
                                regf = (MT567_2016RecordData.B.F19B.REGF)regfSection.getElement(regfIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(regf.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(regf.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { regf.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, regf, 0);
                                }
                            }
                        }
                        {
                            shipSection = f19b.getSHIP();
                            // Loop the elements in SHIP
                            for(shipIndexLoop=0; shipIndexLoop < shipSection.getElementCount(); shipIndexLoop++) {
                                shipIndex = shipIndexLoop;
         
                                ship = (MT567_2016RecordData.B.F19B.SHIP)shipSection.getElement(shipIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(ship.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(ship.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { ship.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, ship, 0);
                                }
                            }
                        }
                        {
                            sofeSection = f19b.getSOFE();
                            // Loop the elements in SOFE
                            for(sofeIndexLoop=0; sofeIndexLoop < sofeSection.getElementCount(); sofeIndexLoop++) {
                                sofeIndex = sofeIndexLoop;
         
                                sofe = (MT567_2016RecordData.B.F19B.SOFE)sofeSection.getElement(sofeIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                // SOFE's currency is validated by the shared T52 test.
                                if(sofe.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(sofe.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { sofe.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, sofe, 0);
                                }
                            }
                        }
                        {
                            spcnSection = f19b.getSPCN();
                            // Loop the elements in SPCN
                            for(spcnIndexLoop=0; spcnIndexLoop < spcnSection.getElementCount(); spcnIndexLoop++) {
                                spcnIndex = spcnIndexLoop;
         
                                spcn = (MT567_2016RecordData.B.F19B.SPCN)spcnSection.getElement(spcnIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(spcn.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(spcn.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { spcn.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, spcn, 0);
                                }
                            }
                        }
                        {
                            stamSection = f19b.getSTAM();
                            // Loop the elements in STAM
                            for(stamIndexLoop=0; stamIndexLoop < stamSection.getElementCount(); stamIndexLoop++) {
                                stamIndex = stamIndexLoop;
         
                                stam = (MT567_2016RecordData.B.F19B.STAM)stamSection.getElement(stamIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(stam.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(stam.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { stam.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, stam, 0);
                                }
                            }
                        }
                        {
                            stexSection = f19b.getSTEX();
                            // Loop the elements in STEX
                            for(stexIndexLoop=0; stexIndexLoop < stexSection.getElementCount(); stexIndexLoop++) {
                                stexIndex = stexIndexLoop;
         
                                stex = (MT567_2016RecordData.B.F19B.STEX)stexSection.getElement(stexIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(stex.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(stex.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { stex.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, stex, 0);
                                }
                            }
                        }
                        {
                            subsSection = f19b.getSUBS();
                            // Loop the elements in SUBS
                            for(subsIndexLoop=0; subsIndexLoop < subsSection.getElementCount(); subsIndexLoop++) {
                                subsIndex = subsIndexLoop;
         
                                subs = (MT567_2016RecordData.B.F19B.SUBS)subsSection.getElement(subsIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                // SUBS follows the same pattern: a present currency code at index
                                // 0 must pass isISOCurrencyCode.
                                if(subs.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(subs.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { subs.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, subs, 0);
                                }
                            }
                        }
                        {
                            tranSection = f19b.getTRAN();
                            // Loop the elements in TRAN
                            for(tranIndexLoop=0; tranIndexLoop < tranSection.getElementCount(); tranIndexLoop++) {
                                tranIndex = tranIndexLoop;
         
                                tran = (MT567_2016RecordData.B.F19B.TRAN)tranSection.getElement(tranIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(tran.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(tran.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { tran.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, tran, 0);
                                }
                            }
                        }
                        {
                            traxSection = f19b.getTRAX();
                            // Loop the elements in TRAX
                            for(traxIndexLoop=0; traxIndexLoop < traxSection.getElementCount(); traxIndexLoop++) {
                                traxIndex = traxIndexLoop;
         
                                trax = (MT567_2016RecordData.B.F19B.TRAX)traxSection.getElement(traxIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(trax.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(trax.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { trax.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, trax, 0);
                                }
                            }
                        }
                        {
                            vataSection = f19b.getVATA();
                            // Loop the elements in VATA
                            for(vataIndexLoop=0; vataIndexLoop < vataSection.getElementCount(); vataIndexLoop++) {
                                vataIndex = vataIndexLoop;
         
                                vata = (MT567_2016RecordData.B.F19B.VATA)vataSection.getElement(vataIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                if(vata.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(vata.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { vata.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, vata, 0);
                                }
                            }
                        }
                        {
                            txrcSection = f19b.getTXRC();
                            // Loop the elements in TXRC
                            for(txrcIndexLoop=0; txrcIndexLoop < txrcSection.getElementCount(); txrcIndexLoop++) {
                                txrcIndex = txrcIndexLoop;
         
                                txrc = (MT567_2016RecordData.B.F19B.TXRC)txrcSection.getElement(txrcIndex);

                                // Rule T52 
                                setCurrentRule("T52");
                                // TXRC is the last F19B qualifier checked. After it the loop moves
                                // to the next F19B element.
                                if(txrc.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(txrc.getCurrency_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                           new Object[] { txrc.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, txrc, 0);
                                }
                            }
                        }
                    }
                }
                {
                    // F93B holds three balance sections, ELIG, INBA and UNBA. Each gets the same
                    // pair of checks, K93 on the quantity type code and T14 on the balance sign.
                    f93bSection = b.getF93B();
                    // Loop the elements in F93B
                    for(f93bIndexLoop=0; f93bIndexLoop < f93bSection.getElementCount(); f93bIndexLoop++) {
                        f93bIndex = f93bIndexLoop;
         
                        f93b = (MT567_2016RecordData.B.F93B)f93bSection.getElement(f93bIndex);

                        {
                            eligSection = f93b.getELIG();
                            // Loop the elements in ELIG
                            for(eligIndexLoop=0; eligIndexLoop < eligSection.getElementCount(); eligIndexLoop++) {
                                eligIndex = eligIndexLoop;
         
                                elig = (MT567_2016RecordData.B.F93B.ELIG)eligSection.getElement(eligIndex);

                                // Rule K93 
                                setCurrentRule("K93");
                                // K93 checks subfield 1, the Quantity_Type_Code, against AMOR,
                                // FAMT and UNIT, but only when subfield 0 is absent, matching the
                                // shape of K22, K24 and K25.
                                if(elig.isNotNull(1) &&  !elig.isNotNull(0) && !ValidationFunctions.valueIn((String)elig.getField(1), new String[] { "AMOR", "FAMT", "UNIT" })) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                           new Object[] { elig.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" } ), "K93", "K93", "error", true, elig, 1);
                                }
                                // Rule T14 
                                setCurrentRule("T14");
                                // T14 fires when the balance (index 3) is present, subfield 2,
                                // which the message calls the sign, is also present, and
                                // Parsing.equal finds the balance equal to zero. The Double at
                                // index 3 is compared with a boxed int 0. Example: a zero balance
                                // with subfield 2 set is reported at index 3; a zero balance with
                                // subfield 2 empty is not.
                                if(elig.isNotNull(3) &&  !elig.isNull(2) && Parsing.equal((Double)elig.getField(3), Wrapper.boxInt(0))) {
                                    // getBalance returns a primitive, so Wrapper.boxDouble wraps
                                    // it before it goes into the Object array for the message.
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
                                                           new Object[] { Wrapper.boxDouble(elig.getBalance()), "Balance" } ), "T14", "T14", "error", true, elig, 3);
                                }
                            }
                        }
                        {
                            inbaSection = f93b.getINBA();
                            // Loop the elements in INBA
                            for(inbaIndexLoop=0; inbaIndexLoop < inbaSection.getElementCount(); inbaIndexLoop++) {
                                inbaIndex = inbaIndexLoop;
         
                                inba = (MT567_2016RecordData.B.F93B.INBA)inbaSection.getElement(inbaIndex);

                                // Rule K93 
                                setCurrentRule("K93");
                                // INBA gets the same K93 code list and the same subfield 0
                                // condition as ELIG.
                                if(inba.isNotNull(1) &&  !inba.isNotNull(0) && !ValidationFunctions.valueIn((String)inba.getField(1), new String[] { "AMOR", "FAMT", "UNIT" })) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                           new Object[] { inba.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" } ), "K93", "K93", "error", true, inba, 1);
                                }
                                // Rule T14 
                                setCurrentRule("T14");
                                // T14 for INBA is the same sign-on-zero test, reported against
                                // inba at index 3.
                                if(inba.isNotNull(3) &&  !inba.isNull(2) && Parsing.equal((Double)inba.getField(3), Wrapper.boxInt(0))) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
                                                           new Object[] { Wrapper.boxDouble(inba.getBalance()), "Balance" } ), "T14", "T14", "error", true, inba, 3);
                                }
                            }
                        }
                        {
                            unbaSection = f93b.getUNBA();
                            // Loop the elements in UNBA
                            for(unbaIndexLoop=0; unbaIndexLoop < unbaSection.getElementCount(); unbaIndexLoop++) {
                                unbaIndex = unbaIndexLoop;
         
                                unba = (MT567_2016RecordData.B.F93B.UNBA)unbaSection.getElement(unbaIndex);

                                // Rule K93 
                                setCurrentRule("K93");
                                // UNBA repeats K93 with the AMOR, FAMT and UNIT list.
                                if(unba.isNotNull(1) &&  !unba.isNotNull(0) && !ValidationFunctions.valueIn((String)unba.getField(1), new String[] { "AMOR", "FAMT", "UNIT" })) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                           new Object[] { unba.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" } ), "K93", "K93", "error", true, unba, 1);
                                }
                                // Rule T14 
                                setCurrentRule("T14");
                                // T14 for UNBA repeats the sign-on-zero check, completing the
                                // three F93B balance sections.
                                if(unba.isNotNull(3) &&  !unba.isNull(2) && Parsing.equal((Double)unba.getField(3), Wrapper.boxInt(0))) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
                                                           new Object[] { Wrapper.boxDouble(unba.getBalance()), "Balance" } ), "T14", "T14", "error", true, unba, 3);
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            //
            // FIELD: C
            //
            MT567_2016RecordData.C c;
            // The C block opens a fresh scope, so f95aSection and f95a are declared again here
            // with C's types, separate from the B.F95a variables above.
            int cIndex;
            DataObjectSection cSection;
            int cIndexLoop;
            DataObjectSection f95aSection;
            MT567_2016RecordData.C.F95a f95a;
            int f95aIndex;
            int f95aIndexLoop;
            DataObjectSection meorSection;
            MT567_2016RecordData.C.F95a.MEOR meor;
            int meorIndex;
            int meorIndexLoop;
            DataObjectSection mereSection;
            MT567_2016RecordData.C.F95a.MERE mere;
            int mereIndex;
            int mereIndexLoop;
            // Every C element is visited, and under it only F95a, with its MEOR and MERE sections,
            // is checked.
            cSection = recordDataObj.getC();
            // Loop the elements in C
            for(cIndexLoop=0; cIndexLoop < cSection.getElementCount(); cIndexLoop++) {
                cIndex = cIndexLoop;

                c = (MT567_2016RecordData.C)cSection.getElement(cIndex);

                {
                    f95aSection = c.getF95a();
                    // Loop the elements in F95A
                    for(f95aIndexLoop=0; f95aIndexLoop < f95aSection.getElementCount(); f95aIndexLoop++) {
                        f95aIndex = f95aIndexLoop;
         
                        f95a = (MT567_2016RecordData.C.F95a)f95aSection.getElement(f95aIndex);

                        {
                            // MEOR elements get a BIC check on index 0 and T26 slash checks on
                            // indexes 1 and 3.
                            meorSection = f95a.getMEOR();
                            // Loop the elements in MEOR
                            for(meorIndexLoop=0; meorIndexLoop < meorSection.getElementCount(); meorIndexLoop++) {
                                meorIndex = meorIndexLoop;
         
                                meor = (MT567_2016RecordData.C.F95a.MEOR)meorSection.getElement(meorIndex);

                                // Rule T27, T28, T29, T45 
                                setCurrentRule("T27, T28, T29, T45");
                                // A present identifier code must pass isValidBIC. The report uses
                                // the combined "T27, T28, T29, T45" name as both rule id and code,
                                // as ACOW and SAFE do.
                                if(meor.isNotNull(0) && !SwiftFunctions.isValidBIC(meor.getIdentifier_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                           new Object[] { meor.getIdentifier_Code(), "Identifier_Code" } ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, meor, 0);
                                }
                                // Rule T26 
                                setCurrentRule("T26");
                                // The name-and-address text at index 1 gets the T26 test. The
                                // message labels it "Name_&_Address", while the getter is
                                // getName___Address.
                                if(meor.isNotNull(1) && !SwiftFunctions.isSwiftXString(meor.getName___Address())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                           new Object[] { meor.getName___Address(), "Name_&_Address" } ), "T26", "T26", "error", true, meor, 1);
                                }
                                // Rule T26 
                                setCurrentRule("T26");
                                // The proprietary code here is at index 3, not 2 as in ACOW, so
                                // both the presence test and the report use 3.
                                if(meor.isNotNull(3) && !SwiftFunctions.isSwiftXString(meor.getProprietary_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                           new Object[] { meor.getProprietary_Code(), "Proprietary_Code" } ), "T26", "T26", "error", true, meor, 3);
                                }
                            }
                        }
                        {
                            // MERE repeats the MEOR checks field for field, with the same indexes.
                            mereSection = f95a.getMERE();
                            // Loop the elements in MERE
                            for(mereIndexLoop=0; mereIndexLoop < mereSection.getElementCount(); mereIndexLoop++) {
                                mereIndex = mereIndexLoop;
         
                                mere = (MT567_2016RecordData.C.F95a.MERE)mereSection.getElement(mereIndex);

                                // Rule T27, T28, T29, T45 
                                setCurrentRule("T27, T28, T29, T45");
                                // BIC check on MERE subfield 0, reported against mere.
                                if(mere.isNotNull(0) && !SwiftFunctions.isValidBIC(mere.getIdentifier_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                           new Object[] { mere.getIdentifier_Code(), "Identifier_Code" } ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, mere, 0);
                                }
                                // Rule T26 
                                setCurrentRule("T26");
                                // T26 on MERE's name and address at index 1.
                                if(mere.isNotNull(1) && !SwiftFunctions.isSwiftXString(mere.getName___Address())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                           new Object[] { mere.getName___Address(), "Name_&_Address" } ), "T26", "T26", "error", true, mere, 1);
                                }
                                // Rule T26 
                                setCurrentRule("T26");
                                // T26 on MERE's proprietary code at index 3, the last per-element
                                // check in this method.
                                if(mere.isNotNull(3) && !SwiftFunctions.isSwiftXString(mere.getProprietary_Code())) {
                                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                           new Object[] { mere.getProprietary_Code(), "Proprietary_Code" } ), "T26", "T26", "error", true, mere, 3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs after all three blocks, so it is reached only when none of the checks above has
        // left the method with an exception. It receives the whole message rather than
        // recordDataObj.
        executeXPathValidations(message);
    }

    /**
     * Trailer hook with an empty body. No trailer rules exist for this message type, so neither
     * parameter is read and no rule name is set.
     */
    @Override
    protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT567_2016) throws TransformException {
    }


}
