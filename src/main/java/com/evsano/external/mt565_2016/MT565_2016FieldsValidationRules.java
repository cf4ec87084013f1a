/*
 * Runs field-level network validation rules over a parsed MT565 message and reports each failed
 * rule through throwFieldInvalid. Each report carries a message text, the rule name, an error
 * code, the severity string "error", a boolean flag, the offending occurrence and a subfield
 * index, which is -1 when a whole occurrence rather than one subfield is blamed. validateHeader0
 * checks the user header blocks. validateData0 walks sequences A, B, C, D and E of the record data
 * in that order through nested loops over the occurrences of the sections it names, then hands the
 * external object to executeXPathValidations; validateTrailer0 adds nothing. Nearly every check
 * has the form "subfield empty OR condition holds", so an empty subfield never fails a format or
 * code-list rule, and each check is preceded by setCurrentRule so the current rule name always
 * matches the check being evaluated.
 */
package com.evsano.external.mt565_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectFilter;
import com.ixnodor.transform.runtime.DataObjectFilterCollection;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * This class validates the MT565_2016 Message.
 */
public class MT565_2016FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Hands the service element to ExternalMessageValidationRules; the class declares no fields of
     * its own, so whatever state the rules need comes from the base class.
     */
    public MT565_2016FieldsValidationRules(AbstractServiceElement element) {
        super(element);
    }
    /**
     * Header checks run in two stages. U09 looks only at the first user header of the external
     * object's header, then U03 runs once for each user header occurrence of the cast header
     * object. A message with no user header passes both, since U09 starts true and the U03 loop
     * runs zero times.
     */
    @Override
    protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
        // The cast fixes the precondition that the header was parsed as MT565_2016Header; any
        // other DataObject type fails here with a ClassCastException before any rule runs.
        MT565_2016Header header = (MT565_2016Header) headerObject;

       // The rule name is set before the presence test, so it is current even when the header has
       // no user block and the check passes without looking at anything.
       setCurrentRule("U09");
        // Tag 119 (Validation_Flag) in the first user header is not allowed
        boolean U09 = true;
        // objGetFieldIndex gives -1 when the header type has no User_Header field, so the negated
        // comparison skips the lookup in that case. The header here comes from externalObject, not
        // from the headerObject parameter that the U03 loop uses.
        if (       !(DataObjectFunctions.objGetFieldIndex(((MT565_2016Header)externalObject.getHeader()),"User_Header")==-1)         ) {
        	DataObjectSection rootSections = DataObjectFunctions.objGetSection(((MT565_2016Header)externalObject.getHeader()),"User_Header");
            // Only element 0 is inspected; the guard keeps getElement(0) from being called on an
            // empty section, and in that case U09 stays true.
            if (rootSections.getElementCount()>0) {
				// U09 ends true only when Validation_Flag is empty: a filled flag makes
				// objIsNotNull true, the negation false, and the rule fails.
				U09 = !DataObjectFunctions.objIsNotNull(rootSections.getElement(0), "Validation_Flag");
			}
        }
        if(!U09){
            // A null occurrence and index -1 are passed because the check read the external
            // object's header rather than one of the typed occurrences iterated below.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09","U09", "error", true, null, -1);
		}

       // Every User_Header occurrence of the typed header is checked for U03; an empty section
       // gives no iterations and therefore no report.
       DataObjectSection userheaderSection = header.getUser_Header();
       for (int createCollectionLoop = 0; createCollectionLoop < userheaderSection.getElementCount(); createCollectionLoop++) {
    	   /**
    	    * Begin Section: User_Header
    	    */
    	   int createCollectionIndex =  createCollectionLoop;
           // Each element is cast to the nested User_Header type so its subfields can be addressed
           // by position in the check below.
           MT565_2016Header.User_Header userheader = ((MT565_2016Header.User_Header)userheaderSection.getElement(createCollectionIndex));

      setCurrentRule("U03");
   	boolean U03 = false;
   	// The rule holds when subfields 7 and 8 are both filled or both empty. Trace: 7 filled and 8
   	// empty gives true != false, which is true, negated to false, so U03 fails; both filled gives
   	// false != false, negated to true.
   	U03 = !(userheader.isNotNull(7) != userheader.isNotNull(8));
       if (!U03) {
       	// The occurrence is passed with index -1 because the fault lies in the pairing of two
       	// subfields, not in either one alone.
       	throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userheader, -1);
       }
        /**
         * End Section: User_Header
         */
       }
    }

    /**
     * Walks the record data top-down: sequence A, then B, C, D and E, each through nested loops
     * over section occurrences, and finally runs executeXPathValidations on the external object.
     * Sequence D is checked inside a TransformRunnable that is built and run at once, so it still
     * runs between C and E. Each leaf block sets the rule, evaluates one boolean and reports on
     * failure; the loop order decides the order in which failures reach throwFieldInvalid.
     */
    @Override
    protected void validateData0(DataObject headerObject, DataObject dataSetObject, ExternalObject externalObject) throws TransformException {
        MT565_2016Header header = (MT565_2016Header) headerObject;
        // The data set must be an MT565_2016RecordData; the typed getters for sequences A through
        // E used below depend on this cast.
        MT565_2016RecordData recordData = (MT565_2016RecordData) dataSetObject;

        DataObjectSection ASection = recordData.getA();
        // Sequence A occurrences are visited in index order; every nested section in this loop
        // body is taken from the current A occurrence.
        for (int ALoop = 0; ALoop < ASection.getElementCount(); ALoop++) {
        /**
         * Begin Section: A
         */
        int AIndex = ALoop;
        // Checks in this body only reach other data through this A occurrence, including the C1
        // aggregate over its own A1 section.
        MT565_2016RecordData.A A = ((MT565_2016RecordData.A)ASection.getElement(AIndex));
        /**
         * Begin Section: F20C
         */
        DataObjectSection F20CSection = A.getF20C();
        // The three sections under F20C (CORP, SEME and COAF) each run the same T26 check on
        // subfield 0, read back through getReference.
        for (int F20CLoop = 0; F20CLoop < F20CSection.getElementCount(); F20CLoop++) {
        int F20CIndex = F20CLoop;
        MT565_2016RecordData.A.F20C F20C = ((MT565_2016RecordData.A.F20C)F20CSection.getElement(F20CIndex));
        /**
         * Begin Section: CORP
         */
        DataObjectSection CORPSection = F20C.getCORP();
        // Each CORP occurrence is checked on its own; an empty CORP section gives no iterations
        // and no report.
        for (int CORPLoop = 0; CORPLoop < CORPSection.getElementCount(); CORPLoop++) {
        int CORPIndex = CORPLoop;
        MT565_2016RecordData.A.F20C.CORP CORP = ((MT565_2016RecordData.A.F20C.CORP)CORPSection.getElement(CORPIndex));
      setCurrentRule("T26");
   	boolean T26 = false;
   	// An empty reference passes at once; otherwise isSwiftXString must accept it under the slash
   	// rules spelled out in the error text. Index 0 in the report points at the same subfield that
   	// the presence test looked at.
   	T26 = !(CORP.isNotNull(0)) || SwiftFunctions.isSwiftXString(CORP.getReference());
       if (!T26) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {CORP.getReference(),"Reference"}), "T26", "T26", "error", true, CORP, 0);
       }
        }
        /**
         * End Section: CORP
         */
        /**
         * Begin Section: SEME
         */
        DataObjectSection SEMESection = F20C.getSEME();
        // SEME gets the same reference rule as CORP, one report per failing occurrence.
        for (int SEMELoop = 0; SEMELoop < SEMESection.getElementCount(); SEMELoop++) {
        int SEMEIndex = SEMELoop;
        MT565_2016RecordData.A.F20C.SEME SEME = ((MT565_2016RecordData.A.F20C.SEME)SEMESection.getElement(SEMEIndex));
      setCurrentRule("T26");
   	boolean T26 = false;
   	// The presence test uses position 0 and the value comes from getReference, matching the index
   	// 0 passed on failure.
   	T26 = !(SEME.isNotNull(0)) || SwiftFunctions.isSwiftXString(SEME.getReference());
       if (!T26) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {SEME.getReference(),"Reference"}), "T26", "T26", "error", true, SEME, 0);
       }
        }
        /**
         * End Section: SEME
         */
        /**
         * Begin Section: COAF
         */
        DataObjectSection COAFSection = F20C.getCOAF();
        // COAF repeats the reference check; each qualifier has its own typed section and element
        // class, so a further qualifier would need its own loop like these.
        for (int COAFLoop = 0; COAFLoop < COAFSection.getElementCount(); COAFLoop++) {
        int COAFIndex = COAFLoop;
        MT565_2016RecordData.A.F20C.COAF COAF = ((MT565_2016RecordData.A.F20C.COAF)COAFSection.getElement(COAFIndex));
      setCurrentRule("T26");
   	boolean T26 = false;
   	// Fails only for a non-empty reference that isSwiftXString rejects; the reported value is the
   	// raw reference.
   	T26 = !(COAF.isNotNull(0)) || SwiftFunctions.isSwiftXString(COAF.getReference());
       if (!T26) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {COAF.getReference(),"Reference"}), "T26", "T26", "error", true, COAF, 0);
       }
        }
        /**
         * End Section: COAF
         */
        }
        /**
         * End Section: F20C
         */
        /**
         * Begin Section: F23G
         */
        DataObjectSection F23GSection = A.getF23G();
        // Each F23G occurrence gets three checks in turn: the cancellation linkage rule C1 and the
        // code lists for subfields 0 and 1.
        for (int F23GLoop = 0; F23GLoop < F23GSection.getElementCount(); F23GLoop++) {
        int F23GIndex = F23GLoop;
        MT565_2016RecordData.A.F23G F23G = ((MT565_2016RecordData.A.F23G)F23GSection.getElement(F23GIndex));
      setCurrentRule("C1");
      boolean C1 = false;
      // C1 passes unless subfield 0 equals CANC; in that case the result depends entirely on
      // secExistsInOne for path 20C.PREV over this A occurrence's A1 section. Trace: function NEWM
      // short-circuits to true without evaluating the aggregate.
      C1 = !(F23G.isNotNull(0) && TextFunctions.equal((String) F23G.getField(0), "CANC")) || AggregateFunctions.secExistsInOne(A.getA1(), "20C.PREV");
      // C1 is reported under error code E08 rather than its rule name, and blames subfield 0, the
      // function code that triggered the rule.
      if (!C1)
      	throwFieldInvalid("If the message is a cancellation, ie, Function of the Message (field 23G) is CANC, then subsequence A1 (Linkages) must be present at least once in the message, and in one and only one occurrence of A1, field :20C::PREV must be present; consequently, in all other occurrences of A1, field :20C::PREV is not allowed.", "C1", "E08", "error", true, F23G, 0);

      // T86 runs even after C1 has failed, since the two checks are independent booleans.
      setCurrentRule("T86");
   	boolean T86 = false;
   	// Only CANC and NEWM are accepted in subfield 0; an empty subfield 0 passes here.
   	T86 = !(F23G.isNotNull(0)) || ValidationFunctions.valueIn((String) F23G.getField(0), new String[]{"CANC","NEWM"});
       if (!T86) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F23G.getFunction(),"Function","CANC, NEWM"}), "T86", "T86", "error", true, F23G, 0);
       }

      setCurrentRule("T85");
   	boolean T85 = false;
   	// Subfield 1 may be empty; when filled it must be CODU, COPY or DUPL. Example: DUPL passes,
   	// while any other four-letter value fails with index 1.
   	T85 = !(F23G.isNotNull(1)) || ValidationFunctions.valueIn((String) F23G.getField(1), new String[]{"CODU","COPY","DUPL"});
       if (!T85) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F23G.getSubfunction(),"Subfunction","CODU, COPY, DUPL"}), "T85", "T85", "error", true, F23G, 1);
       }
        }
        /**
         * End Section: F23G
         */
        /**
         * Begin Section: F22F
         */
        DataObjectSection F22FSection = A.getF22F();
        // F22F at A level only carries the CAEV qualifier in this walk.
        for (int F22FLoop = 0; F22FLoop < F22FSection.getElementCount(); F22FLoop++) {
        int F22FIndex = F22FLoop;
        MT565_2016RecordData.A.F22F F22F = ((MT565_2016RecordData.A.F22F)F22FSection.getElement(F22FIndex));
        /**
         * Begin Section: CAEV
         */
        DataObjectSection CAEVSection = F22F.getCAEV();
        // Every CAEV occurrence is checked against the same fixed list of indicator codes.
        for (int CAEVLoop = 0; CAEVLoop < CAEVSection.getElementCount(); CAEVLoop++) {
        int CAEVIndex = CAEVLoop;
        MT565_2016RecordData.A.F22F.CAEV CAEV = ((MT565_2016RecordData.A.F22F.CAEV)CAEVSection.getElement(CAEVIndex));
      setCurrentRule("K22");
   	boolean K22 = false;
   	// The list applies only when subfield 1 holds a code and subfield 0 is empty. Example:
   	// subfield 0 empty and an indicator outside the list fails; the same indicator with subfield 0
   	// filled passes here, because the middle term short-circuits to true.
   	K22 = !(CAEV.isNotNull(1)) || CAEV.isNotNull(0) || ValidationFunctions.valueIn((String) CAEV.getField(1), new String[]{"ACTV","ATTI","BIDS","BMET","BONU","BPUT","BRUP","CAPD","CAPG","CAPI","CERT","CHAN","CLSA","CMET","CONS","CONV","COOP","CREV","DECR","DETI","DFLT","DLST","DRAW","DRCA","DRIP","DSCL","DTCH","DVCA","DVOP","DVSC","DVSE","EXOF","EXRI","EXTM","EXWA","INCR","INTR","LIQU","MCAL","MEET","MRGR","NOOF","ODLT","OMET","OTHR","PARI","PCAL","PDEF","PINK","PLAC","PPMT","PRED","PRII","PRIO","REDM","REDO","REMK","RHDI","RHTS","SHPR","SMAL","SOFF","SPLF","SPLR","SUSP","TEND","TREC","WRTH","WTRC","XMET"});
       if (!K22) {
       	// The code list in the message text is a comma-joined copy of the array above, so the two
       	// must be changed together.
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {CAEV.getIndicator(),"Indicator","ACTV, ATTI, BIDS, BMET, BONU, BPUT, BRUP, CAPD, CAPG, CAPI, CERT, CHAN, CLSA, CMET, CONS, CONV, COOP, CREV, DECR, DETI, DFLT, DLST, DRAW, DRCA, DRIP, DSCL, DTCH, DVCA, DVOP, DVSC, DVSE, EXOF, EXRI, EXTM, EXWA, INCR, INTR, LIQU, MCAL, MEET, MRGR, NOOF, ODLT, OMET, OTHR, PARI, PCAL, PDEF, PINK, PLAC, PPMT, PRED, PRII, PRIO, REDM, REDO, REMK, RHDI, RHTS, SHPR, SMAL, SOFF, SPLF, SPLR, SUSP, TEND, TREC, WRTH, WTRC, XMET"}), "K22", "K22", "error", true, CAEV, 1);
       }
        }
        /**
         * End Section: CAEV
         */
        }
        /**
         * End Section: F22F
         */
        /**
         * Begin Section: F98a
         */
        DataObjectSection F98aSection = A.getF98a();
        // Under A's F98a only the PREP qualifier is validated, with a date check and a time check.
        for (int F98aLoop = 0; F98aLoop < F98aSection.getElementCount(); F98aLoop++) {
        int F98aIndex = F98aLoop;
        MT565_2016RecordData.A.F98a F98a = ((MT565_2016RecordData.A.F98a)F98aSection.getElement(F98aIndex));
        /**
         * Begin Section: PREP
         */
        DataObjectSection PREPSection = F98a.getPREP();
        // Both PREP checks read from the same occurrence but report different subfield indexes, 0
        // for the date and 1 for the time.
        for (int PREPLoop = 0; PREPLoop < PREPSection.getElementCount(); PREPLoop++) {
        int PREPIndex = PREPLoop;
        MT565_2016RecordData.A.F98a.PREP PREP = ((MT565_2016RecordData.A.F98a.PREP)PREPSection.getElement(PREPIndex));
      setCurrentRule("T50");
   	boolean T50 = false;
   	// Subfield 0 must satisfy FormatFunctions.isDate with pattern yyyyMMdd, the YYYYMMDD layout
   	// named in the message; an empty date passes.
   	T50 = !(PREP.isNotNull(0)) || FormatFunctions.isDate(PREP.getDate(), "yyyyMMdd");
       if (!T50) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {PREP.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, PREP, 0);
       }

      setCurrentRule("T38");
   	boolean T38 = false;
   	// The time in subfield 1 is checked on its own with pattern HHmmss, so a PREP with a valid
   	// date and a bad time still fails T38 with index 1.
   	T38 = !(PREP.isNotNull(1)) || FormatFunctions.isDate(PREP.getTime(), "HHmmss");
       if (!T38) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {PREP.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, PREP, 1);
       }
        }
        /**
         * End Section: PREP
         */
        }
        /**
         * End Section: F98a
         */
        /**
         * Begin Section: A1
         */
        DataObjectSection A1Section = A.getA1();
        // A1 linkage occurrences are walked for each A occurrence; C1 above already looked at the
        // same section through the aggregate, and these loops only check formats and codes.
        for (int A1Loop = 0; A1Loop < A1Section.getElementCount(); A1Loop++) {
        int A1Index = A1Loop;
        MT565_2016RecordData.A.A1 A1 = ((MT565_2016RecordData.A.A1)A1Section.getElement(A1Index));
        /**
         * Begin Section: F22F
         */
        DataObjectSection A1F22FSection = A1.getF22F();
        // The A1 prefix on these local names is needed because F22FSection is already declared in
        // the enclosing A loop body and Java does not allow a nested local to reuse it.
        for (int A1F22FLoop = 0; A1F22FLoop < A1F22FSection.getElementCount(); A1F22FLoop++) {
        int A1F22FIndex = A1F22FLoop;
        MT565_2016RecordData.A.A1.F22F A1F22F = ((MT565_2016RecordData.A.A1.F22F)A1F22FSection.getElement(A1F22FIndex));
        /**
         * Begin Section: LINK
         */
        DataObjectSection LINKSection = A1F22F.getLINK();
        // Every LINK occurrence under A1's F22F is checked for its indicator code.
        for (int LINKLoop = 0; LINKLoop < LINKSection.getElementCount(); LINKLoop++) {
        int LINKIndex = LINKLoop;
        MT565_2016RecordData.A.A1.F22F.LINK LINK = ((MT565_2016RecordData.A.A1.F22F.LINK)LINKSection.getElement(LINKIndex));
      setCurrentRule("K22");
   	boolean K22 = false;
   	// Accepted linkage indicators are AFTE, BEFO, INFO and WITH, checked only when subfield 0 is
   	// empty, as with the other K22 checks.
   	K22 = !(LINK.isNotNull(1)) || LINK.isNotNull(0) || ValidationFunctions.valueIn((String) LINK.getField(1), new String[]{"AFTE","BEFO","INFO","WITH"});
       if (!K22) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {LINK.getIndicator(),"Indicator","AFTE, BEFO, INFO, WITH"}), "K22", "K22", "error", true, LINK, 1);
       }
        }
        /**
         * End Section: LINK
         */
        }
        /**
         * End Section: F22F
         */
        /**
         * Begin Section: F13a
         */
        DataObjectSection F13aSection = A1.getF13a();
        // F13a under A1 has its own LINK type, distinct from the F22F one; both locals are named
        // LINKSection but live in separate loop bodies, so the names do not clash.
        for (int F13aLoop = 0; F13aLoop < F13aSection.getElementCount(); F13aLoop++) {
        int F13aIndex = F13aLoop;
        MT565_2016RecordData.A.A1.F13a F13a = ((MT565_2016RecordData.A.A1.F13a)F13aSection.getElement(F13aIndex));
        /**
         * Begin Section: LINK
         */
        DataObjectSection LINKSection = F13a.getLINK();
        for (int LINKLoop = 0; LINKLoop < LINKSection.getElementCount(); LINKLoop++) {
        int LINKIndex = LINKLoop;
        MT565_2016RecordData.A.A1.F13a.LINK LINK = ((MT565_2016RecordData.A.A1.F13a.LINK)LINKSection.getElement(LINKIndex));
      setCurrentRule("T26");
   	boolean T26 = false;
   	// Here the checked subfield is position 2, read through getNumber, not 0; the presence test
   	// and the reported index both use position 2.
   	T26 = !(LINK.isNotNull(2)) || SwiftFunctions.isSwiftXString(LINK.getNumber());
       if (!T26) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {LINK.getNumber(),"Number"}), "T26", "T26", "error", true, LINK, 2);
       }
        }
        /**
         * End Section: LINK
         */
        }
        /**
         * End Section: F13a
         */
        /**
         * Begin Section: F20C
         */
        DataObjectSection A1F20CSection = A1.getF20C();
        // A1's F20C qualifiers CORP, PREV, RELA and COAF follow; the A1 prefix is needed because
        // F20CSection is still in scope from the A loop body.
        for (int A1F20CLoop = 0; A1F20CLoop < A1F20CSection.getElementCount(); A1F20CLoop++) {
        int A1F20CIndex = A1F20CLoop;
        MT565_2016RecordData.A.A1.F20C A1F20C = ((MT565_2016RecordData.A.A1.F20C)A1F20CSection.getElement(A1F20CIndex));
        /**
         * Begin Section: CORP
         */
        DataObjectSection CORPSection = A1F20C.getCORP();
        // CORPSection and COAFSection reuse names from the A-level F20C loop; that compiles
        // because those earlier locals were declared inside a loop body that has already closed.
        for (int CORPLoop = 0; CORPLoop < CORPSection.getElementCount(); CORPLoop++) {
        int CORPIndex = CORPLoop;
        MT565_2016RecordData.A.A1.F20C.CORP CORP = ((MT565_2016RecordData.A.A1.F20C.CORP)CORPSection.getElement(CORPIndex));
      setCurrentRule("T26");
   	boolean T26 = false;
   	// Same T26 reference rule as at A level, applied to the A1 CORP reference.
   	T26 = !(CORP.isNotNull(0)) || SwiftFunctions.isSwiftXString(CORP.getReference());
       if (!T26) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {CORP.getReference(),"Reference"}), "T26", "T26", "error", true, CORP, 0);
       }
        }
        /**
         * End Section: CORP
         */
        /**
         * Begin Section: PREV
         */
        DataObjectSection PREVSection = A1F20C.getPREV();
        // PREV is the qualifier that C1 looks for through path 20C.PREV; this loop checks only its
        // character rules, not how many A1 occurrences carry it.
        for (int PREVLoop = 0; PREVLoop < PREVSection.getElementCount(); PREVLoop++) {
        int PREVIndex = PREVLoop;
        MT565_2016RecordData.A.A1.F20C.PREV PREV = ((MT565_2016RecordData.A.A1.F20C.PREV)PREVSection.getElement(PREVIndex));
      setCurrentRule("T26");
   	boolean T26 = false;
   	// A PREV reference with a leading or trailing slash or a double slash fails here even when C1
   	// is satisfied.
   	T26 = !(PREV.isNotNull(0)) || SwiftFunctions.isSwiftXString(PREV.getReference());
       if (!T26) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {PREV.getReference(),"Reference"}), "T26", "T26", "error", true, PREV, 0);
       }
        }
        /**
         * End Section: PREV
         */
        /**
         * Begin Section: RELA
         */
        DataObjectSection RELASection = A1F20C.getRELA();
        // RELA occurrences under A1's F20C are validated one by one.
        for (int RELALoop = 0; RELALoop < RELASection.getElementCount(); RELALoop++) {
        int RELAIndex = RELALoop;
        MT565_2016RecordData.A.A1.F20C.RELA RELA = ((MT565_2016RecordData.A.A1.F20C.RELA)RELASection.getElement(RELAIndex));
      setCurrentRule("T26");
   	boolean T26 = false;
   	// RELA references follow the same T26 rule; an empty reference passes.
   	T26 = !(RELA.isNotNull(0)) || SwiftFunctions.isSwiftXString(RELA.getReference());
       if (!T26) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {RELA.getReference(),"Reference"}), "T26", "T26", "error", true, RELA, 0);
       }
        }
        /**
         * End Section: RELA
         */
        /**
         * Begin Section: COAF
         */
        DataObjectSection COAFSection = A1F20C.getCOAF();
        // Last of the A1 reference loops; after it the next A1 occurrence is visited, then the
        // next A occurrence.
        for (int COAFLoop = 0; COAFLoop < COAFSection.getElementCount(); COAFLoop++) {
        int COAFIndex = COAFLoop;
        MT565_2016RecordData.A.A1.F20C.COAF COAF = ((MT565_2016RecordData.A.A1.F20C.COAF)COAFSection.getElement(COAFIndex));
      setCurrentRule("T26");
   	boolean T26 = false;
   	// COAF under A1 is checked independently of the A-level COAF, so both can report for the same
   	// message.
   	T26 = !(COAF.isNotNull(0)) || SwiftFunctions.isSwiftXString(COAF.getReference());
       if (!T26) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {COAF.getReference(),"Reference"}), "T26", "T26", "error", true, COAF, 0);
       }
        }
        /**
         * End Section: COAF
         */
        }
        /**
         * End Section: F20C
         */
        }
        /**
         * End Section: A1
         */
        }
        /**
         * End Section: A
         */

        DataObjectSection BSection = recordData.getB();
        // Sequence B starts only after every A occurrence has been processed; it holds the F35B
        // field and the subsequences B1 and B2.
        for (int BLoop = 0; BLoop < BSection.getElementCount(); BLoop++) {
        /**
         * Begin Section: B
         */
        int BIndex = BLoop;
        // All B checks below read from this occurrence; nothing in B looks back into sequence A.
        MT565_2016RecordData.B B = ((MT565_2016RecordData.B)BSection.getElement(BIndex));
        /**
         * Begin Section: F35B
         */
        DataObjectSection F35BSection = B.getF35B();
        // Each F35B occurrence gets two related checks, one on the description when no
        // identification is given and one on the identification itself.
        for (int F35BLoop = 0; F35BLoop < F35BSection.getElementCount(); F35BLoop++) {
        int F35BIndex = F35BLoop;
        MT565_2016RecordData.B.F35B F35B = ((MT565_2016RecordData.B.F35B)F35BSection.getElement(F35BIndex));
      setCurrentRule("FB-35B-B");
      // Without an identification, a description starting with "ISIN" must start with "ISIN "
   	boolean T12 = true;
   	// The description test runs only when subfield 1 (read as getDescription_Of_Security) is
   	// filled and subfield 0 is empty; otherwise T12 keeps its starting value true.
   	if (F35B.isNotNull(1) && F35B.isNull(0)) {
   		// CRLF is turned into LF first, so splitting on LF alone gives clean lines for either
   		// line-ending style; only the first line is examined.
   		StringList lines = TextFunctions.split("\n", TextFunctions.replace(F35B.getDescription_Of_Security(), "\r\n", "\n"));
   		// The four-character prefix match ignores case, so a first line starting with isin or Isin
   		// also triggers the stricter test that follows.
   		if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN")) {
   			// The five-character test is case-sensitive and includes the space. Examples: a first
   			// line ISIN ABC passes; ISINGLASS has prefix ISIN but its first five characters are
   			// ISING, so it fails; isin abc fails because isin differs from ISIN.
   			T12 = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
   		}
   	}
       if (!T12) {
       	// Index -1 blames the field as a whole, since the rule is about the relation between its
       	// two subfields.
       	throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FB-35B-B", "T12", "error", true, F35B, -1);
       }

      // The identification check runs whether or not the description check failed.
      setCurrentRule("FB-35B-A");
   	boolean T12_1 = false;
   	// Precedence groups this as empty OR (prefix AND format): an empty identification passes;
   	// otherwise both the literal prefix "ISIN " and the SWIFT format 12!c on the text that
   	// rightStr returns after that prefix must hold. Example: ISIN ABCDEFGHIJKL leaves ABCDEFGHIJKL
   	// for verifyFormat.
   	T12_1 = !(F35B.isNotNull(0)) || TextFunctions.equal(TextFunctions.left(F35B.getIdentification_Of_Security(), 5), "ISIN ") && SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(F35B.getIdentification_Of_Security(), "ISIN "), "12!c");
       if (!T12_1) {
       	// An identification without the prefix fails before verifyFormat is consulted, because &&
       	// short-circuits; the message is built by concat, so the offending value leads the text.
       	throwFieldInvalid(TextFunctions.concat(F35B.getIdentification_Of_Security()," is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A", "T12", "error", true, F35B, 0);
       }
        }
        /**
         * End Section: F35B
         */
        /**
         * Begin Section: B1
         */
        DataObjectSection B1Section = B.getB1();
        // B1 sections are validated in the order F94B, F22F, F11A, F98A, F92A, F36B for each B1
        // occurrence.
        for (int B1Loop = 0; B1Loop < B1Section.getElementCount(); B1Loop++) {
        int B1Index = B1Loop;
        MT565_2016RecordData.B.B1 B1 = ((MT565_2016RecordData.B.B1)B1Section.getElement(B1Index));
        /**
         * Begin Section: F94B
         */
        DataObjectSection F94BSection = B1.getF94B();
        // Only the PLIS qualifier is checked under F94B.
        for (int F94BLoop = 0; F94BLoop < F94BSection.getElementCount(); F94BLoop++) {
        int F94BIndex = F94BLoop;
        MT565_2016RecordData.B.B1.F94B F94B = ((MT565_2016RecordData.B.B1.F94B)F94BSection.getElement(F94BIndex));
        /**
         * Begin Section: PLIS
         */
        DataObjectSection PLISSection = F94B.getPLIS();
        // Each PLIS occurrence gets a place-code check and a narrative check.
        for (int PLISLoop = 0; PLISLoop < PLISSection.getElementCount(); PLISLoop++) {
        int PLISIndex = PLISLoop;
        MT565_2016RecordData.B.B1.F94B.PLIS PLIS = ((MT565_2016RecordData.B.B1.F94B.PLIS)PLISSection.getElement(PLISIndex));
      setCurrentRule("K94");
   	boolean K94 = false;
   	// The place code in subfield 1 must be EXCH, OTCO, PRIM or SECM when subfield 0 is empty; a
   	// filled subfield 0 disables the list.
   	K94 = !(PLIS.isNotNull(1)) || PLIS.isNotNull(0) || ValidationFunctions.valueIn((String) PLIS.getField(1), new String[]{"EXCH","OTCO","PRIM","SECM"});
       if (!K94) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {PLIS.getPlace_Code(),"Place_Code","EXCH, OTCO, PRIM, SECM"}), "K94", "K94", "error", true, PLIS, 1);
       }

      setCurrentRule("T26");
   	boolean T26 = false;
   	// The narrative in subfield 2 is checked independently of the code, so one PLIS can fail both
   	// K94 and T26.
   	T26 = !(PLIS.isNotNull(2)) || SwiftFunctions.isSwiftXString(PLIS.getNarrative());
       if (!T26) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {PLIS.getNarrative(),"Narrative"}), "T26", "T26", "error", true, PLIS, 2);
       }
        }
        /**
         * End Section: PLIS
         */
        }
        /**
         * End Section: F94B
         */
        /**
         * Begin Section: F22F
         */
        DataObjectSection F22FSection = B1.getF22F();
        // B1's F22F is only walked for the MICO qualifier; this F22FSection local is separate from
        // A's because A's loop body has closed.
        for (int F22FLoop = 0; F22FLoop < F22FSection.getElementCount(); F22FLoop++) {
        int F22FIndex = F22FLoop;
        MT565_2016RecordData.B.B1.F22F F22F = ((MT565_2016RecordData.B.B1.F22F)F22FSection.getElement(F22FIndex));
        /**
         * Begin Section: MICO
         */
        DataObjectSection MICOSection = F22F.getMICO();
        // Each MICO occurrence gets the K22 code-list check.
        for (int MICOLoop = 0; MICOLoop < MICOSection.getElementCount(); MICOLoop++) {
        int MICOIndex = MICOLoop;
        MT565_2016RecordData.B.B1.F22F.MICO MICO = ((MT565_2016RecordData.B.B1.F22F.MICO)MICOSection.getElement(MICOIndex));
      setCurrentRule("K22");
   	boolean K22 = false;
   	// Fifteen codes are accepted, A001 through A014 plus OTHR. Example: A015 with subfield 0 empty
   	// fails with index 1.
   	K22 = !(MICO.isNotNull(1)) || MICO.isNotNull(0) || ValidationFunctions.valueIn((String) MICO.getField(1), new String[]{"A001","A002","A003","A004","A005","A006","A007","A008","A009","A010","A011","A012","A013","A014","OTHR"});
       if (!K22) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {MICO.getIndicator(),"Indicator","A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}), "K22", "K22", "error", true, MICO, 1);
       }
        }
        /**
         * End Section: MICO
         */
        }
        /**
         * End Section: F22F
         */
        /**
         * Begin Section: F11A
         */
        DataObjectSection F11ASection = B1.getF11A();
        // F11A in B1 is walked for the DENO qualifier only.
        for (int F11ALoop = 0; F11ALoop < F11ASection.getElementCount(); F11ALoop++) {
        int F11AIndex = F11ALoop;
        MT565_2016RecordData.B.B1.F11A F11A = ((MT565_2016RecordData.B.B1.F11A)F11ASection.getElement(F11AIndex));
        /**
         * Begin Section: DENO
         */
        DataObjectSection DENOSection = F11A.getDENO();
        // Each DENO occurrence carries one currency subfield, checked below.
        for (int DENOLoop = 0; DENOLoop < DENOSection.getElementCount(); DENOLoop++) {
        int DENOIndex = DENOLoop;
        MT565_2016RecordData.B.B1.F11A.DENO DENO = ((MT565_2016RecordData.B.B1.F11A.DENO)DENOSection.getElement(DENOIndex));
      setCurrentRule("T52");
   	boolean T52 = false;
   	// The currency in subfield 0 must pass isISOCurrencyCode; an empty currency passes.
   	T52 = !(DENO.isNotNull(0)) || SwiftFunctions.isISOCurrencyCode(DENO.getCurrency_Code());
       if (!T52) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {DENO.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, DENO, 0);
       }
        }
        /**
         * End Section: DENO
         */
        }
        /**
         * End Section: F11A
         */
        /**
         * Begin Section: F98A
         */
        DataObjectSection F98ASection = B1.getF98A();
        // The date qualifiers under F98A (COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, CONV)
        // each have their own section and all get the same T50 date check on subfield 0.
        for (int F98ALoop = 0; F98ALoop < F98ASection.getElementCount(); F98ALoop++) {
        int F98AIndex = F98ALoop;
        MT565_2016RecordData.B.B1.F98A F98A = ((MT565_2016RecordData.B.B1.F98A)F98ASection.getElement(F98AIndex));
        /**
         * Begin Section: COUP
         */
        DataObjectSection COUPSection = F98A.getCOUP();
        // COUP occurrences are checked one at a time; each failure blames its own occurrence.
        for (int COUPLoop = 0; COUPLoop < COUPSection.getElementCount(); COUPLoop++) {
        int COUPIndex = COUPLoop;
        MT565_2016RecordData.B.B1.F98A.COUP COUP = ((MT565_2016RecordData.B.B1.F98A.COUP)COUPSection.getElement(COUPIndex));
      setCurrentRule("T50");
   	boolean T50 = false;
   	// The COUP date must pass isDate with pattern yyyyMMdd when given.
   	T50 = !(COUP.isNotNull(0)) || FormatFunctions.isDate(COUP.getDate(), "yyyyMMdd");
       if (!T50) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {COUP.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, COUP, 0);
       }
        }
        /**
         * End Section: COUP
         */
        /**
         * Begin Section: EXPI
         */
        DataObjectSection EXPISection = F98A.getEXPI();
        // EXPI follows COUP with an identical date rule.
        for (int EXPILoop = 0; EXPILoop < EXPISection.getElementCount(); EXPILoop++) {
        int EXPIIndex = EXPILoop;
        MT565_2016RecordData.B.B1.F98A.EXPI EXPI = ((MT565_2016RecordData.B.B1.F98A.EXPI)EXPISection.getElement(EXPIIndex));
      setCurrentRule("T50");
   	boolean T50 = false;
   	// An empty EXPI date is accepted; a filled one must match yyyyMMdd.
   	T50 = !(EXPI.isNotNull(0)) || FormatFunctions.isDate(EXPI.getDate(), "yyyyMMdd");
       if (!T50) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {EXPI.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, EXPI, 0);
       }
        }
        /**
         * End Section: EXPI
         */
        /**
         * Begin Section: FRNR
         */
        DataObjectSection FRNRSection = F98A.getFRNR();
        // FRNR occurrences get the same single date check.
        for (int FRNRLoop = 0; FRNRLoop < FRNRSection.getElementCount(); FRNRLoop++) {
        int FRNRIndex = FRNRLoop;
        MT565_2016RecordData.B.B1.F98A.FRNR FRNR = ((MT565_2016RecordData.B.B1.F98A.FRNR)FRNRSection.getElement(FRNRIndex));
      setCurrentRule("T50");
   	boolean T50 = false;
   	// Index 0 in the report points at the FRNR date subfield tested here.
   	T50 = !(FRNR.isNotNull(0)) || FormatFunctions.isDate(FRNR.getDate(), "yyyyMMdd");
       if (!T50) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {FRNR.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, FRNR, 0);
       }
        }
        /**
         * End Section: FRNR
         */
        /**
         * Begin Section: MATU
         */
        DataObjectSection MATUSection = F98A.getMATU();
        // MATU is checked the same way as the other F98A date qualifiers.
        for (int MATULoop = 0; MATULoop < MATUSection.getElementCount(); MATULoop++) {
        int MATUIndex = MATULoop;
        MT565_2016RecordData.B.B1.F98A.MATU MATU = ((MT565_2016RecordData.B.B1.F98A.MATU)MATUSection.getElement(MATUIndex));
      setCurrentRule("T50");
   	boolean T50 = false;
   	// Only the date subfield is validated; a MATU with an empty date never reports.
   	T50 = !(MATU.isNotNull(0)) || FormatFunctions.isDate(MATU.getDate(), "yyyyMMdd");
       if (!T50) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {MATU.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, MATU, 0);
       }
        }
        /**
         * End Section: MATU
         */
        /**
         * Begin Section: ISSU
         */
        DataObjectSection ISSUSection = F98A.getISSU();
        // ISSU here belongs to B1's F98A and is unrelated to the ISSU price qualifier in sequence
        // D.
        for (int ISSULoop = 0; ISSULoop < ISSUSection.getElementCount(); ISSULoop++) {
        int ISSUIndex = ISSULoop;
        MT565_2016RecordData.B.B1.F98A.ISSU ISSU = ((MT565_2016RecordData.B.B1.F98A.ISSU)ISSUSection.getElement(ISSUIndex));
      setCurrentRule("T50");
   	boolean T50 = false;
   	// The ISSU date must satisfy isDate with yyyyMMdd.
   	T50 = !(ISSU.isNotNull(0)) || FormatFunctions.isDate(ISSU.getDate(), "yyyyMMdd");
       if (!T50) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {ISSU.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, ISSU, 0);
       }
        }
        /**
         * End Section: ISSU
         */
        /**
         * Begin Section: CALD
         */
        DataObjectSection CALDSection = F98A.getCALD();
        // CALD occurrences repeat the T50 check.
        for (int CALDLoop = 0; CALDLoop < CALDSection.getElementCount(); CALDLoop++) {
        int CALDIndex = CALDLoop;
        MT565_2016RecordData.B.B1.F98A.CALD CALD = ((MT565_2016RecordData.B.B1.F98A.CALD)CALDSection.getElement(CALDIndex));
      setCurrentRule("T50");
   	boolean T50 = false;
   	// Fails only when the CALD date is filled and isDate rejects it.
   	T50 = !(CALD.isNotNull(0)) || FormatFunctions.isDate(CALD.getDate(), "yyyyMMdd");
       if (!T50) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {CALD.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, CALD, 0);
       }
        }
        /**
         * End Section: CALD
         */
        /**
         * Begin Section: PUTT
         */
        DataObjectSection PUTTSection = F98A.getPUTT();
        // PUTT follows with the same date rule.
        for (int PUTTLoop = 0; PUTTLoop < PUTTSection.getElementCount(); PUTTLoop++) {
        int PUTTIndex = PUTTLoop;
        MT565_2016RecordData.B.B1.F98A.PUTT PUTT = ((MT565_2016RecordData.B.B1.F98A.PUTT)PUTTSection.getElement(PUTTIndex));
      setCurrentRule("T50");
   	boolean T50 = false;
   	// The PUTT date is parsed with the same pattern as every other T50 check in this method.
   	T50 = !(PUTT.isNotNull(0)) || FormatFunctions.isDate(PUTT.getDate(), "yyyyMMdd");
       if (!T50) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {PUTT.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, PUTT, 0);
       }
        }
        /**
         * End Section: PUTT
         */
        /**
         * Begin Section: DDTE
         */
        DataObjectSection DDTESection = F98A.getDDTE();
        // DDTE gets the same single date check.
        for (int DDTELoop = 0; DDTELoop < DDTESection.getElementCount(); DDTELoop++) {
        int DDTEIndex = DDTELoop;
        MT565_2016RecordData.B.B1.F98A.DDTE DDTE = ((MT565_2016RecordData.B.B1.F98A.DDTE)DDTESection.getElement(DDTEIndex));
      setCurrentRule("T50");
   	boolean T50 = false;
   	// An empty DDTE date passes; otherwise the YYYYMMDD layout is required.
   	T50 = !(DDTE.isNotNull(0)) || FormatFunctions.isDate(DDTE.getDate(), "yyyyMMdd");
       if (!T50) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {DDTE.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, DDTE, 0);
       }
        }
        /**
         * End Section: DDTE
         */
        /**
         * Begin Section: CONV
         */
        DataObjectSection CONVSection = F98A.getCONV();
        // CONV is the last F98A date qualifier walked.
        for (int CONVLoop = 0; CONVLoop < CONVSection.getElementCount(); CONVLoop++) {
        int CONVIndex = CONVLoop;
        MT565_2016RecordData.B.B1.F98A.CONV CONV = ((MT565_2016RecordData.B.B1.F98A.CONV)CONVSection.getElement(CONVIndex));
      setCurrentRule("T50");
   	boolean T50 = false;
   	// After this check the next B1 section, F92A, is validated.
   	T50 = !(CONV.isNotNull(0)) || FormatFunctions.isDate(CONV.getDate(), "yyyyMMdd");
       if (!T50) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {CONV.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, CONV, 0);
       }
        }
        /**
         * End Section: CONV
         */
        }
        /**
         * End Section: F98A
         */
        /**
         * Begin Section: F92A
         */
        DataObjectSection F92ASection = B1.getF92A();
        // The F92A rate qualifiers PRFC, NWFC, INTR and NXRT all apply T14, the zero-with-sign
        // rule, to subfields 0 and 1.
        for (int F92ALoop = 0; F92ALoop < F92ASection.getElementCount(); F92ALoop++) {
        int F92AIndex = F92ALoop;
        MT565_2016RecordData.B.B1.F92A F92A = ((MT565_2016RecordData.B.B1.F92A)F92ASection.getElement(F92AIndex));
        /**
         * Begin Section: PRFC
         */
        DataObjectSection PRFCSection = F92A.getPRFC();
        // Each PRFC occurrence is checked for a signed zero rate.
        for (int PRFCLoop = 0; PRFCLoop < PRFCSection.getElementCount(); PRFCLoop++) {
        int PRFCIndex = PRFCLoop;
        MT565_2016RecordData.B.B1.F92A.PRFC PRFC = ((MT565_2016RecordData.B.B1.F92A.PRFC)PRFCSection.getElement(PRFCIndex));
      setCurrentRule("T14");
   	boolean T14 = false;
   	// T14 fails only when subfield 1 (the rate) and subfield 0 (the sign) are both filled and
   	// Parsing.equal finds the rate equal to zero. Examples: sign given and rate 0 fails; no sign
   	// and rate 0 passes; sign given and rate 1.5 passes.
   	T14 = !(PRFC.isNotNull(1)) || PRFC.isNull(0) || !(Parsing.equal((Double) PRFC.getField(1), Wrapper.boxInt(0)));
       if (!T14) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(PRFC.getRate()),"Rate"}), "T14", "T14", "error", true, PRFC, 1);
       }
        }
        /**
         * End Section: PRFC
         */
        /**
         * Begin Section: NWFC
         */
        DataObjectSection NWFCSection = F92A.getNWFC();
        // NWFC gets the identical sign rule.
        for (int NWFCLoop = 0; NWFCLoop < NWFCSection.getElementCount(); NWFCLoop++) {
        int NWFCIndex = NWFCLoop;
        MT565_2016RecordData.B.B1.F92A.NWFC NWFC = ((MT565_2016RecordData.B.B1.F92A.NWFC)NWFCSection.getElement(NWFCIndex));
      setCurrentRule("T14");
   	boolean T14 = false;
   	// The same three-way short-circuit as for PRFC: an empty rate or an empty sign ends the test
   	// before the zero comparison.
   	T14 = !(NWFC.isNotNull(1)) || NWFC.isNull(0) || !(Parsing.equal((Double) NWFC.getField(1), Wrapper.boxInt(0)));
       if (!T14) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(NWFC.getRate()),"Rate"}), "T14", "T14", "error", true, NWFC, 1);
       }
        }
        /**
         * End Section: NWFC
         */
        /**
         * Begin Section: INTR
         */
        DataObjectSection INTRSection = F92A.getINTR();
        // INTR rates are validated the same way.
        for (int INTRLoop = 0; INTRLoop < INTRSection.getElementCount(); INTRLoop++) {
        int INTRIndex = INTRLoop;
        MT565_2016RecordData.B.B1.F92A.INTR INTR = ((MT565_2016RecordData.B.B1.F92A.INTR)INTRSection.getElement(INTRIndex));
      setCurrentRule("T14");
   	boolean T14 = false;
   	// A zero INTR rate is accepted unless a sign accompanies it.
   	T14 = !(INTR.isNotNull(1)) || INTR.isNull(0) || !(Parsing.equal((Double) INTR.getField(1), Wrapper.boxInt(0)));
       if (!T14) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(INTR.getRate()),"Rate"}), "T14", "T14", "error", true, INTR, 1);
       }
        }
        /**
         * End Section: INTR
         */
        /**
         * Begin Section: NXRT
         */
        DataObjectSection NXRTSection = F92A.getNXRT();
        // NXRT is the last F92A rate qualifier walked.
        for (int NXRTLoop = 0; NXRTLoop < NXRTSection.getElementCount(); NXRTLoop++) {
        int NXRTIndex = NXRTLoop;
        MT565_2016RecordData.B.B1.F92A.NXRT NXRT = ((MT565_2016RecordData.B.B1.F92A.NXRT)NXRTSection.getElement(NXRTIndex));
      setCurrentRule("T14");
   	boolean T14 = false;
   	// The reported value is the rate, boxed so it can sit in the Object array given to format.
   	T14 = !(NXRT.isNotNull(1)) || NXRT.isNull(0) || !(Parsing.equal((Double) NXRT.getField(1), Wrapper.boxInt(0)));
       if (!T14) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(NXRT.getRate()),"Rate"}), "T14", "T14", "error", true, NXRT, 1);
       }
        }
        /**
         * End Section: NXRT
         */
        }
        /**
         * End Section: F92A
         */
        /**
         * Begin Section: F36B
         */
        DataObjectSection F36BSection = B1.getF36B();
        // The F36B quantity qualifiers MINO and SIZE check only the quantity type code in subfield
        // 0.
        for (int F36BLoop = 0; F36BLoop < F36BSection.getElementCount(); F36BLoop++) {
        int F36BIndex = F36BLoop;
        MT565_2016RecordData.B.B1.F36B F36B = ((MT565_2016RecordData.B.B1.F36B)F36BSection.getElement(F36BIndex));
        /**
         * Begin Section: MINO
         */
        DataObjectSection MINOSection = F36B.getMINO();
        // Each MINO occurrence gets one code-list check.
        for (int MINOLoop = 0; MINOLoop < MINOSection.getElementCount(); MINOLoop++) {
        int MINOIndex = MINOLoop;
        MT565_2016RecordData.B.B1.F36B.MINO MINO = ((MT565_2016RecordData.B.B1.F36B.MINO)MINOSection.getElement(MINOIndex));
      setCurrentRule("K36");
   	boolean K36 = false;
   	// There is no subfield-0 exemption here, because subfield 0 itself is the code: any non-empty
   	// value outside AMOR, FAMT and UNIT fails.
   	K36 = !(MINO.isNotNull(0)) || ValidationFunctions.valueIn((String) MINO.getField(0), new String[]{"AMOR","FAMT","UNIT"});
       if (!K36) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {MINO.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, MINO, 0);
       }
        }
        /**
         * End Section: MINO
         */
        /**
         * Begin Section: SIZE
         */
        DataObjectSection SIZESection = F36B.getSIZE();
        // SIZE occurrences follow with the same code list.
        for (int SIZELoop = 0; SIZELoop < SIZESection.getElementCount(); SIZELoop++) {
        int SIZEIndex = SIZELoop;
        MT565_2016RecordData.B.B1.F36B.SIZE SIZE = ((MT565_2016RecordData.B.B1.F36B.SIZE)SIZESection.getElement(SIZEIndex));
      setCurrentRule("K36");
   	boolean K36 = false;
   	// Identical to the MINO check; an empty quantity type code passes.
   	K36 = !(SIZE.isNotNull(0)) || ValidationFunctions.valueIn((String) SIZE.getField(0), new String[]{"AMOR","FAMT","UNIT"});
       if (!K36) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {SIZE.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, SIZE, 0);
       }
        }
        /**
         * End Section: SIZE
         */
        }
        /**
         * End Section: F36B
         */
        }
        /**
         * End Section: B1
         */
        /**
         * Begin Section: B2
         */
        DataObjectSection B2Section = B.getB2();
        // B2 sections are validated in the order F95a, F94a, F93a for each B2 occurrence, and C3
        // below counts across this B2's whole F93a section.
        for (int B2Loop = 0; B2Loop < B2Section.getElementCount(); B2Loop++) {
        int B2Index = B2Loop;
        MT565_2016RecordData.B.B2 B2 = ((MT565_2016RecordData.B.B2)B2Section.getElement(B2Index));
        /**
         * Begin Section: F95a
         */
        DataObjectSection F95aSection = B2.getF95a();
        // Only the ACOW qualifier is checked under B2's F95a.
        for (int F95aLoop = 0; F95aLoop < F95aSection.getElementCount(); F95aLoop++) {
        int F95aIndex = F95aLoop;
        MT565_2016RecordData.B.B2.F95a F95a = ((MT565_2016RecordData.B.B2.F95a)F95aSection.getElement(F95aIndex));
        /**
         * Begin Section: ACOW
         */
        DataObjectSection ACOWSection = F95a.getACOW();
        // Each ACOW occurrence gets a BIC check and a proprietary code check.
        for (int ACOWLoop = 0; ACOWLoop < ACOWSection.getElementCount(); ACOWLoop++) {
        int ACOWIndex = ACOWLoop;
        MT565_2016RecordData.B.B2.F95a.ACOW ACOW = ((MT565_2016RecordData.B.B2.F95a.ACOW)ACOWSection.getElement(ACOWIndex));
      setCurrentRule("T27, T28, T29, T45");
   	boolean T27 = false;
   	// The identifier code in subfield 0 must pass isValidBIC; the single check is reported under
   	// the combined name T27, T28, T29, T45.
   	T27 = !(ACOW.isNotNull(0)) || SwiftFunctions.isValidBIC(ACOW.getIdentifier_Code());
       if (!T27) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {ACOW.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, ACOW, 0);
       }

      setCurrentRule("T26");
   	boolean T26 = false;
   	// The proprietary code sits at subfield 2; subfield 1 gets no check in this block.
   	T26 = !(ACOW.isNotNull(2)) || SwiftFunctions.isSwiftXString(ACOW.getProprietary_Code());
       if (!T26) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {ACOW.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, ACOW, 2);
       }
        }
        /**
         * End Section: ACOW
         */
        }
        /**
         * End Section: F95a
         */
        /**
         * Begin Section: F94a
         */
        DataObjectSection F94aSection = B2.getF94a();
        // Only the SAFE qualifier is checked under B2's F94a, with five separate checks.
        for (int F94aLoop = 0; F94aLoop < F94aSection.getElementCount(); F94aLoop++) {
        int F94aIndex = F94aLoop;
        MT565_2016RecordData.B.B2.F94a F94a = ((MT565_2016RecordData.B.B2.F94a)F94aSection.getElement(F94aIndex));
        /**
         * Begin Section: SAFE
         */
        DataObjectSection SAFESection = F94a.getSAFE();
        // Each SAFE occurrence is checked for two place-code lists, narrative, country and BIC.
        for (int SAFELoop = 0; SAFELoop < SAFESection.getElementCount(); SAFELoop++) {
        int SAFEIndex = SAFELoop;
        MT565_2016RecordData.B.B2.F94a.SAFE SAFE = ((MT565_2016RecordData.B.B2.F94a.SAFE)SAFESection.getElement(SAFEIndex));
      setCurrentRule("K94");
      // Field 5 holds the format option (B or F)
   	boolean K94 = false;
   	// Passes unless subfield 1 holds a code, subfield 0 is empty and the option is B; then only
   	// ALLP or SHHE are allowed. Example: option B, empty subfield 0, code CUST fails, while option
   	// F with CUST is left to the next check.
   	K94 = !(SAFE.isNotNull(1)) || SAFE.isNotNull(0) || !(Parsing.equal((Character) SAFE.getField(5), Wrapper.boxCharacter('B'))) || ValidationFunctions.valueIn((String) SAFE.getField(1), new String[]{"ALLP","SHHE"});
       if (!K94) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {SAFE.getPlace_Code(),"Place_Code","ALLP, SHHE"}), "K94", "K94", "error", true, SAFE, 1);
       }

      setCurrentRule("K94");
   	boolean K94_1 = false;
   	// The option F list is CUST, ICSD, NCSD and SHHE and, unlike the B check, does not test
   	// subfield 0, so a filled subfield 0 still requires one of these codes. Any option other than
   	// B or F passes both place-code checks.
   	K94_1 = !(SAFE.isNotNull(1)) || !(Parsing.equal((Character) SAFE.getField(5), Wrapper.boxCharacter('F'))) || ValidationFunctions.valueIn((String) SAFE.getField(1), new String[]{"CUST","ICSD","NCSD","SHHE"});
       if (!K94_1) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {SAFE.getPlace_Code(),"Place_Code","CUST, ICSD, NCSD, SHHE"}), "K94", "K94", "error", true, SAFE, 1);
       }

      setCurrentRule("T26");
   	boolean T26 = false;
   	// The narrative in subfield 2 is held to the T26 slash rules.
   	T26 = !(SAFE.isNotNull(2)) || SwiftFunctions.isSwiftXString(SAFE.getNarrative());
       if (!T26) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {SAFE.getNarrative(),"Narrative"}), "T26", "T26", "error", true, SAFE, 2);
       }

      setCurrentRule("T73");
   	boolean T73 = false;
   	// The country in subfield 3 must be accepted by isISOCountryCode; an empty country passes.
   	T73 = !(SAFE.isNotNull(3)) || SwiftFunctions.isISOCountryCode(SAFE.getCountry());
       if (!T73) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] {SAFE.getCountry(),"Country"}), "T73", "T73", "error", true, SAFE, 3);
       }

      setCurrentRule("T27, T28, T29, T45");
   	boolean T27 = false;
   	// The BIC sits at subfield 4 in SAFE, unlike ACOW where it is subfield 0, so the presence test
   	// and the reported index use 4.
   	T27 = !(SAFE.isNotNull(4)) || SwiftFunctions.isValidBIC(SAFE.getIdentifier_Code());
       if (!T27) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {SAFE.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, SAFE, 4);
       }
        }
        /**
         * End Section: SAFE
         */
        }
        /**
         * End Section: F94a
         */
        /**
         * Begin Section: F93a
         */
        DataObjectSection F93aSection = B2.getF93a();
        // For each F93a occurrence the occurrence-count rule C3 runs first, then the balance
        // qualifiers ELIG through NOMI are checked one by one.
        for (int F93aLoop = 0; F93aLoop < F93aSection.getElementCount(); F93aLoop++) {
        int F93aIndex = F93aLoop;
        MT565_2016RecordData.B.B2.F93a F93a = ((MT565_2016RecordData.B.B2.F93a)F93aSection.getElement(F93aIndex));
      // C3 is set before the filtered views are built, and stays the current rule until the count
      // check has reported.
      setCurrentRule("C3");
      // ELIG occurrences without data source scheme, split by quantity type code
        DataObjectSection eligFamt = new DataObjectFilterCollection(F93a.getELIG(), new DataObjectFilter(){
            @Override
            public boolean accept(DataObject filterObj) throws TransformException {
                MT565_2016RecordData.B.B2.F93a.ELIG elig = (MT565_2016RecordData.B.B2.F93a.ELIG)filterObj;
                if((elig.isNull(0) && ValidationFunctions.valueIn((String) elig.getField(1), new String[]{"FAMT"}))){
                    return true;
                }
                return false;
            }
        });
        // eligAmor is built the same way for AMOR; together the two views let C71 demand one
        // occurrence of each.
        DataObjectSection eligAmor = new DataObjectFilterCollection(F93a.getELIG(), new DataObjectFilter(){
            @Override
            public boolean accept(DataObject filterObj) throws TransformException {
                MT565_2016RecordData.B.B2.F93a.ELIG elig = (MT565_2016RecordData.B.B2.F93a.ELIG)filterObj;
                if((elig.isNull(0) && ValidationFunctions.valueIn((String) elig.getField(1), new String[]{"AMOR"}))){
                    return true;
                }
                return false;
            }
        });
   	boolean C71 = false;
   	// C71 holds when B2's F93a section has at most one ELIG, or exactly two with one FAMT and one
   	// AMOR among this occurrence's ELIG that lack subfield 0. The counts come from the whole B2
   	// F93a section, the filtered views only from this occurrence. Examples: FAMT plus AMOR passes;
   	// FAMT plus FAMT makes eligFamt 2 and fails; three ELIG fail on count alone.
   	C71 = AggregateFunctions.secCount(B2.getF93a(), "ELIG") <= 1 || AggregateFunctions.secCount(B2.getF93a(), "ELIG") == 2 && eligFamt.getElementCount() == 1 && eligAmor.getElementCount() == 1;
       // Reported under rule C3 with error code C71 against the whole F93a occurrence; since the
       // total spans the section, the same outcome is computed once per F93a occurrence.
       if (!C71)
       	throwFieldInvalid("In subsequence B2, field :93B::ELIG cannot appear more than twice (maximum two occurrences). When repeated, one occurrence must have Quantity Type Code FAMT and the other occurrence must have Quantity Type Code AMOR.", "C3", "C71", "error", true, F93a, -1);

        /**
         * Begin Section: ELIG
         */
        DataObjectSection ELIGSection = F93a.getELIG();
        // ELIG occurrences get two checks each, with no balance type code check, unlike the
        // qualifiers that follow.
        for (int ELIGLoop = 0; ELIGLoop < ELIGSection.getElementCount(); ELIGLoop++) {
        int ELIGIndex = ELIGLoop;
        MT565_2016RecordData.B.B2.F93a.ELIG ELIG = ((MT565_2016RecordData.B.B2.F93a.ELIG)ELIGSection.getElement(ELIGIndex));
      setCurrentRule("K93");
   	boolean K93 = false;
   	// K93 mirrors K22: a quantity type code in subfield 1 is checked against AMOR, FAMT and UNIT
   	// only when subfield 0 is empty.
   	K93 = !(ELIG.isNotNull(1)) || ELIG.isNotNull(0) || ValidationFunctions.valueIn((String) ELIG.getField(1), new String[]{"AMOR","FAMT","UNIT"});
       if (!K93) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {ELIG.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, ELIG, 1);
       }

      setCurrentRule("T14");
   	boolean T14 = false;
   	// For balances the sign is subfield 2 and the balance subfield 3; a zero balance with a sign
   	// fails, without a sign it passes, and the failure points at index 3.
   	T14 = !(ELIG.isNotNull(3)) || ELIG.isNull(2) || !(Parsing.equal((Double) ELIG.getField(3), Wrapper.boxInt(0)));
       if (!T14) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(ELIG.getBalance()),"Balance"}), "T14", "T14", "error", true, ELIG, 3);
       }
        }
        /**
         * End Section: ELIG
         */
        /**
         * Begin Section: BLOK
         */
        DataObjectSection BLOKSection = F93a.getBLOK();
        // From BLOK on, each F93a qualifier gets three checks: the quantity type code, the
        // zero-with-sign balance, and a balance type code of ELIG or NELG in subfield 4.
        for (int BLOKLoop = 0; BLOKLoop < BLOKSection.getElementCount(); BLOKLoop++) {
        int BLOKIndex = BLOKLoop;
        MT565_2016RecordData.B.B2.F93a.BLOK BLOK = ((MT565_2016RecordData.B.B2.F93a.BLOK)BLOKSection.getElement(BLOKIndex));
      setCurrentRule("K93");
   	boolean K93 = false;
   	// Same quantity type rule as ELIG; a filled subfield 0 skips the list.
   	K93 = !(BLOK.isNotNull(1)) || BLOK.isNotNull(0) || ValidationFunctions.valueIn((String) BLOK.getField(1), new String[]{"AMOR","FAMT","UNIT"});
       if (!K93) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {BLOK.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, BLOK, 1);
       }

      setCurrentRule("T14");
   	boolean T14 = false;
   	// A signed zero BLOK balance fails; any non-zero balance passes whether or not a sign is
   	// present.
   	T14 = !(BLOK.isNotNull(3)) || BLOK.isNull(2) || !(Parsing.equal((Double) BLOK.getField(3), Wrapper.boxInt(0)));
       if (!T14) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(BLOK.getBalance()),"Balance"}), "T14", "T14", "error", true, BLOK, 3);
       }

      setCurrentRule("K93");
   	boolean K93_1 = false;
   	// The balance type code in subfield 4 is checked without any subfield-0 exemption, so any
   	// non-empty value other than ELIG or NELG fails.
   	K93_1 = !(BLOK.isNotNull(4)) || ValidationFunctions.valueIn((String) BLOK.getField(4), new String[]{"ELIG","NELG"});
       if (!K93_1) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {BLOK.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, BLOK, 4);
       }
        }
        /**
         * End Section: BLOK
         */
        /**
         * Begin Section: BORR
         */
        DataObjectSection BORRSection = F93a.getBORR();
        // BORR repeats the three BLOK checks on its own occurrences.
        for (int BORRLoop = 0; BORRLoop < BORRSection.getElementCount(); BORRLoop++) {
        int BORRIndex = BORRLoop;
        MT565_2016RecordData.B.B2.F93a.BORR BORR = ((MT565_2016RecordData.B.B2.F93a.BORR)BORRSection.getElement(BORRIndex));
      setCurrentRule("K93");
   	boolean K93 = false;
   	// Quantity type code for BORR, exempt when subfield 0 is filled.
   	K93 = !(BORR.isNotNull(1)) || BORR.isNotNull(0) || ValidationFunctions.valueIn((String) BORR.getField(1), new String[]{"AMOR","FAMT","UNIT"});
       if (!K93) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {BORR.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, BORR, 1);
       }

      setCurrentRule("T14");
   	boolean T14 = false;
   	// Signed zero balance check on subfields 2 and 3 of BORR.
   	T14 = !(BORR.isNotNull(3)) || BORR.isNull(2) || !(Parsing.equal((Double) BORR.getField(3), Wrapper.boxInt(0)));
       if (!T14) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(BORR.getBalance()),"Balance"}), "T14", "T14", "error", true, BORR, 3);
       }

      setCurrentRule("K93");
   	boolean K93_1 = false;
   	// BORR balance type code must be ELIG or NELG when present.
   	K93_1 = !(BORR.isNotNull(4)) || ValidationFunctions.valueIn((String) BORR.getField(4), new String[]{"ELIG","NELG"});
       if (!K93_1) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {BORR.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, BORR, 4);
       }
        }
        /**
         * End Section: BORR
         */
        /**
         * Begin Section: COLI
         */
        DataObjectSection COLISection = F93a.getCOLI();
        // COLI follows with the same three checks.
        for (int COLILoop = 0; COLILoop < COLISection.getElementCount(); COLILoop++) {
        int COLIIndex = COLILoop;
        MT565_2016RecordData.B.B2.F93a.COLI COLI = ((MT565_2016RecordData.B.B2.F93a.COLI)COLISection.getElement(COLIIndex));
      setCurrentRule("K93");
   	boolean K93 = false;
   	// The COLI quantity type code is checked only without a subfield 0 value.
   	K93 = !(COLI.isNotNull(1)) || COLI.isNotNull(0) || ValidationFunctions.valueIn((String) COLI.getField(1), new String[]{"AMOR","FAMT","UNIT"});
       if (!K93) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {COLI.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, COLI, 1);
       }

      setCurrentRule("T14");
   	boolean T14 = false;
   	// Example: COLI with sign set and balance 0 fails, reported against index 3.
   	T14 = !(COLI.isNotNull(3)) || COLI.isNull(2) || !(Parsing.equal((Double) COLI.getField(3), Wrapper.boxInt(0)));
       if (!T14) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(COLI.getBalance()),"Balance"}), "T14", "T14", "error", true, COLI, 3);
       }

      setCurrentRule("K93");
   	boolean K93_1 = false;
   	// COLI balance type code check on subfield 4.
   	K93_1 = !(COLI.isNotNull(4)) || ValidationFunctions.valueIn((String) COLI.getField(4), new String[]{"ELIG","NELG"});
       if (!K93_1) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {COLI.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, COLI, 4);
       }
        }
        /**
         * End Section: COLI
         */
        /**
         * Begin Section: COLO
         */
        DataObjectSection COLOSection = F93a.getCOLO();
        // COLO occurrences get the same treatment as COLI.
        for (int COLOLoop = 0; COLOLoop < COLOSection.getElementCount(); COLOLoop++) {
        int COLOIndex = COLOLoop;
        MT565_2016RecordData.B.B2.F93a.COLO COLO = ((MT565_2016RecordData.B.B2.F93a.COLO)COLOSection.getElement(COLOIndex));
      setCurrentRule("K93");
   	boolean K93 = false;
   	// Quantity type list AMOR, FAMT, UNIT for COLO.
   	K93 = !(COLO.isNotNull(1)) || COLO.isNotNull(0) || ValidationFunctions.valueIn((String) COLO.getField(1), new String[]{"AMOR","FAMT","UNIT"});
       if (!K93) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {COLO.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, COLO, 1);
       }

      setCurrentRule("T14");
   	boolean T14 = false;
   	// An empty COLO balance or an empty sign skips the zero comparison.
   	T14 = !(COLO.isNotNull(3)) || COLO.isNull(2) || !(Parsing.equal((Double) COLO.getField(3), Wrapper.boxInt(0)));
       if (!T14) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(COLO.getBalance()),"Balance"}), "T14", "T14", "error", true, COLO, 3);
       }

      setCurrentRule("K93");
   	boolean K93_1 = false;
   	// Balance type ELIG or NELG for COLO.
   	K93_1 = !(COLO.isNotNull(4)) || ValidationFunctions.valueIn((String) COLO.getField(4), new String[]{"ELIG","NELG"});
       if (!K93_1) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {COLO.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, COLO, 4);
       }
        }
        /**
         * End Section: COLO
         */
        /**
         * Begin Section: LOAN
         */
        DataObjectSection LOANSection = F93a.getLOAN();
        // LOAN follows with the three balance checks.
        for (int LOANLoop = 0; LOANLoop < LOANSection.getElementCount(); LOANLoop++) {
        int LOANIndex = LOANLoop;
        MT565_2016RecordData.B.B2.F93a.LOAN LOAN = ((MT565_2016RecordData.B.B2.F93a.LOAN)LOANSection.getElement(LOANIndex));
      setCurrentRule("K93");
   	boolean K93 = false;
   	// The LOAN quantity type code passes when subfield 0 is filled.
   	K93 = !(LOAN.isNotNull(1)) || LOAN.isNotNull(0) || ValidationFunctions.valueIn((String) LOAN.getField(1), new String[]{"AMOR","FAMT","UNIT"});
       if (!K93) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {LOAN.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, LOAN, 1);
       }

      setCurrentRule("T14");
   	boolean T14 = false;
   	// Signed zero LOAN balances fail.
   	T14 = !(LOAN.isNotNull(3)) || LOAN.isNull(2) || !(Parsing.equal((Double) LOAN.getField(3), Wrapper.boxInt(0)));
       if (!T14) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(LOAN.getBalance()),"Balance"}), "T14", "T14", "error", true, LOAN, 3);
       }

      setCurrentRule("K93");
   	boolean K93_1 = false;
   	// LOAN balance type code check; an empty subfield 4 passes.
   	K93_1 = !(LOAN.isNotNull(4)) || ValidationFunctions.valueIn((String) LOAN.getField(4), new String[]{"ELIG","NELG"});
       if (!K93_1) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {LOAN.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, LOAN, 4);
       }
        }
        /**
         * End Section: LOAN
         */
        /**
         * Begin Section: PEND
         */
        DataObjectSection PENDSection = F93a.getPEND();
        // PEND occurrences repeat the same checks.
        for (int PENDLoop = 0; PENDLoop < PENDSection.getElementCount(); PENDLoop++) {
        int PENDIndex = PENDLoop;
        MT565_2016RecordData.B.B2.F93a.PEND PEND = ((MT565_2016RecordData.B.B2.F93a.PEND)PENDSection.getElement(PENDIndex));
      setCurrentRule("K93");
   	boolean K93 = false;
   	// Quantity type list for PEND, subject to the usual subfield-0 exemption.
   	K93 = !(PEND.isNotNull(1)) || PEND.isNotNull(0) || ValidationFunctions.valueIn((String) PEND.getField(1), new String[]{"AMOR","FAMT","UNIT"});
       if (!K93) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {PEND.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, PEND, 1);
       }

      setCurrentRule("T14");
   	boolean T14 = false;
   	// PEND balance sign rule on subfields 2 and 3.
   	T14 = !(PEND.isNotNull(3)) || PEND.isNull(2) || !(Parsing.equal((Double) PEND.getField(3), Wrapper.boxInt(0)));
       if (!T14) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(PEND.getBalance()),"Balance"}), "T14", "T14", "error", true, PEND, 3);
       }

      setCurrentRule("K93");
   	boolean K93_1 = false;
   	// PEND balance type must be ELIG or NELG.
   	K93_1 = !(PEND.isNotNull(4)) || ValidationFunctions.valueIn((String) PEND.getField(4), new String[]{"ELIG","NELG"});
       if (!K93_1) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {PEND.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, PEND, 4);
       }
        }
        /**
         * End Section: PEND
         */
        /**
         * Begin Section: PENR
         */
        DataObjectSection PENRSection = F93a.getPENR();
        // PENR follows PEND with identical rules.
        for (int PENRLoop = 0; PENRLoop < PENRSection.getElementCount(); PENRLoop++) {
        int PENRIndex = PENRLoop;
        MT565_2016RecordData.B.B2.F93a.PENR PENR = ((MT565_2016RecordData.B.B2.F93a.PENR)PENRSection.getElement(PENRIndex));
      setCurrentRule("K93");
   	boolean K93 = false;
   	// PENR quantity type code check.
   	K93 = !(PENR.isNotNull(1)) || PENR.isNotNull(0) || ValidationFunctions.valueIn((String) PENR.getField(1), new String[]{"AMOR","FAMT","UNIT"});
       if (!K93) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {PENR.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, PENR, 1);
       }

      setCurrentRule("T14");
   	boolean T14 = false;
   	// A PENR balance of zero must not carry a sign.
   	T14 = !(PENR.isNotNull(3)) || PENR.isNull(2) || !(Parsing.equal((Double) PENR.getField(3), Wrapper.boxInt(0)));
       if (!T14) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(PENR.getBalance()),"Balance"}), "T14", "T14", "error", true, PENR, 3);
       }

      setCurrentRule("K93");
   	boolean K93_1 = false;
   	// PENR balance type code check on subfield 4.
   	K93_1 = !(PENR.isNotNull(4)) || ValidationFunctions.valueIn((String) PENR.getField(4), new String[]{"ELIG","NELG"});
       if (!K93_1) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {PENR.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, PENR, 4);
       }
        }
        /**
         * End Section: PENR
         */
        /**
         * Begin Section: REGO
         */
        DataObjectSection REGOSection = F93a.getREGO();
        // REGO occurrences get the three checks in the same order.
        for (int REGOLoop = 0; REGOLoop < REGOSection.getElementCount(); REGOLoop++) {
        int REGOIndex = REGOLoop;
        MT565_2016RecordData.B.B2.F93a.REGO REGO = ((MT565_2016RecordData.B.B2.F93a.REGO)REGOSection.getElement(REGOIndex));
      setCurrentRule("K93");
   	boolean K93 = false;
   	// Quantity type code for REGO.
   	K93 = !(REGO.isNotNull(1)) || REGO.isNotNull(0) || ValidationFunctions.valueIn((String) REGO.getField(1), new String[]{"AMOR","FAMT","UNIT"});
       if (!K93) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {REGO.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, REGO, 1);
       }

      setCurrentRule("T14");
   	boolean T14 = false;
   	// REGO zero-with-sign balance check.
   	T14 = !(REGO.isNotNull(3)) || REGO.isNull(2) || !(Parsing.equal((Double) REGO.getField(3), Wrapper.boxInt(0)));
       if (!T14) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(REGO.getBalance()),"Balance"}), "T14", "T14", "error", true, REGO, 3);
       }

      setCurrentRule("K93");
   	boolean K93_1 = false;
   	// REGO balance type code check.
   	K93_1 = !(REGO.isNotNull(4)) || ValidationFunctions.valueIn((String) REGO.getField(4), new String[]{"ELIG","NELG"});
       if (!K93_1) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {REGO.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, REGO, 4);
       }
        }
        /**
         * End Section: REGO
         */
        /**
         * Begin Section: SETT
         */
        DataObjectSection SETTSection = F93a.getSETT();
        // SETT follows with the same rules.
        for (int SETTLoop = 0; SETTLoop < SETTSection.getElementCount(); SETTLoop++) {
        int SETTIndex = SETTLoop;
        MT565_2016RecordData.B.B2.F93a.SETT SETT = ((MT565_2016RecordData.B.B2.F93a.SETT)SETTSection.getElement(SETTIndex));
      setCurrentRule("K93");
   	boolean K93 = false;
   	// The SETT quantity type list applies only when subfield 0 is empty.
   	K93 = !(SETT.isNotNull(1)) || SETT.isNotNull(0) || ValidationFunctions.valueIn((String) SETT.getField(1), new String[]{"AMOR","FAMT","UNIT"});
       if (!K93) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {SETT.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, SETT, 1);
       }

      setCurrentRule("T14");
   	boolean T14 = false;
   	// SETT signed-zero balance check, index 3 on failure.
   	T14 = !(SETT.isNotNull(3)) || SETT.isNull(2) || !(Parsing.equal((Double) SETT.getField(3), Wrapper.boxInt(0)));
       if (!T14) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(SETT.getBalance()),"Balance"}), "T14", "T14", "error", true, SETT, 3);
       }

      setCurrentRule("K93");
   	boolean K93_1 = false;
   	// SETT balance type must be ELIG or NELG.
   	K93_1 = !(SETT.isNotNull(4)) || ValidationFunctions.valueIn((String) SETT.getField(4), new String[]{"ELIG","NELG"});
       if (!K93_1) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {SETT.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, SETT, 4);
       }
        }
        /**
         * End Section: SETT
         */
        /**
         * Begin Section: SPOS
         */
        DataObjectSection SPOSSection = F93a.getSPOS();
        // SPOS repeats the balance checks.
        for (int SPOSLoop = 0; SPOSLoop < SPOSSection.getElementCount(); SPOSLoop++) {
        int SPOSIndex = SPOSLoop;
        MT565_2016RecordData.B.B2.F93a.SPOS SPOS = ((MT565_2016RecordData.B.B2.F93a.SPOS)SPOSSection.getElement(SPOSIndex));
      setCurrentRule("K93");
   	boolean K93 = false;
   	// Quantity type code for SPOS.
   	K93 = !(SPOS.isNotNull(1)) || SPOS.isNotNull(0) || ValidationFunctions.valueIn((String) SPOS.getField(1), new String[]{"AMOR","FAMT","UNIT"});
       if (!K93) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {SPOS.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, SPOS, 1);
       }

      setCurrentRule("T14");
   	boolean T14 = false;
   	// A signed zero SPOS balance fails.
   	T14 = !(SPOS.isNotNull(3)) || SPOS.isNull(2) || !(Parsing.equal((Double) SPOS.getField(3), Wrapper.boxInt(0)));
       if (!T14) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(SPOS.getBalance()),"Balance"}), "T14", "T14", "error", true, SPOS, 3);
       }

      setCurrentRule("K93");
   	boolean K93_1 = false;
   	// SPOS balance type code check.
   	K93_1 = !(SPOS.isNotNull(4)) || ValidationFunctions.valueIn((String) SPOS.getField(4), new String[]{"ELIG","NELG"});
       if (!K93_1) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {SPOS.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, SPOS, 4);
       }
        }
        /**
         * End Section: SPOS
         */
        /**
         * Begin Section: TRAD
         */
        DataObjectSection TRADSection = F93a.getTRAD();
        // TRAD occurrences are checked the same way.
        for (int TRADLoop = 0; TRADLoop < TRADSection.getElementCount(); TRADLoop++) {
        int TRADIndex = TRADLoop;
        MT565_2016RecordData.B.B2.F93a.TRAD TRAD = ((MT565_2016RecordData.B.B2.F93a.TRAD)TRADSection.getElement(TRADIndex));
      setCurrentRule("K93");
   	boolean K93 = false;
   	// TRAD quantity type list with the subfield-0 exemption.
   	K93 = !(TRAD.isNotNull(1)) || TRAD.isNotNull(0) || ValidationFunctions.valueIn((String) TRAD.getField(1), new String[]{"AMOR","FAMT","UNIT"});
       if (!K93) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {TRAD.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, TRAD, 1);
       }

      setCurrentRule("T14");
   	boolean T14 = false;
   	// TRAD zero-with-sign balance check.
   	T14 = !(TRAD.isNotNull(3)) || TRAD.isNull(2) || !(Parsing.equal((Double) TRAD.getField(3), Wrapper.boxInt(0)));
       if (!T14) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(TRAD.getBalance()),"Balance"}), "T14", "T14", "error", true, TRAD, 3);
       }

      setCurrentRule("K93");
   	boolean K93_1 = false;
   	// TRAD balance type code check on subfield 4.
   	K93_1 = !(TRAD.isNotNull(4)) || ValidationFunctions.valueIn((String) TRAD.getField(4), new String[]{"ELIG","NELG"});
       if (!K93_1) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {TRAD.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, TRAD, 4);
       }
        }
        /**
         * End Section: TRAD
         */
        /**
         * Begin Section: TRAN
         */
        DataObjectSection TRANSection = F93a.getTRAN();
        // TRAN follows with identical rules.
        for (int TRANLoop = 0; TRANLoop < TRANSection.getElementCount(); TRANLoop++) {
        int TRANIndex = TRANLoop;
        MT565_2016RecordData.B.B2.F93a.TRAN TRAN = ((MT565_2016RecordData.B.B2.F93a.TRAN)TRANSection.getElement(TRANIndex));
      setCurrentRule("K93");
   	boolean K93 = false;
   	// Quantity type code for TRAN.
   	K93 = !(TRAN.isNotNull(1)) || TRAN.isNotNull(0) || ValidationFunctions.valueIn((String) TRAN.getField(1), new String[]{"AMOR","FAMT","UNIT"});
       if (!K93) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {TRAN.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, TRAN, 1);
       }

      setCurrentRule("T14");
   	boolean T14 = false;
   	// TRAN signed zero balance check.
   	T14 = !(TRAN.isNotNull(3)) || TRAN.isNull(2) || !(Parsing.equal((Double) TRAN.getField(3), Wrapper.boxInt(0)));
       if (!T14) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(TRAN.getBalance()),"Balance"}), "T14", "T14", "error", true, TRAN, 3);
       }

      setCurrentRule("K93");
   	boolean K93_1 = false;
   	// TRAN balance type must be ELIG or NELG when present.
   	K93_1 = !(TRAN.isNotNull(4)) || ValidationFunctions.valueIn((String) TRAN.getField(4), new String[]{"ELIG","NELG"});
       if (!K93_1) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {TRAN.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, TRAN, 4);
       }
        }
        /**
         * End Section: TRAN
         */
        /**
         * Begin Section: NOMI
         */
        DataObjectSection NOMISection = F93a.getNOMI();
        // NOMI is the last F93a qualifier walked; after it the next F93a occurrence starts again
        // with C3.
        for (int NOMILoop = 0; NOMILoop < NOMISection.getElementCount(); NOMILoop++) {
        int NOMIIndex = NOMILoop;
        MT565_2016RecordData.B.B2.F93a.NOMI NOMI = ((MT565_2016RecordData.B.B2.F93a.NOMI)NOMISection.getElement(NOMIIndex));
      setCurrentRule("K93");
   	boolean K93 = false;
   	// NOMI quantity type code check.
   	K93 = !(NOMI.isNotNull(1)) || NOMI.isNotNull(0) || ValidationFunctions.valueIn((String) NOMI.getField(1), new String[]{"AMOR","FAMT","UNIT"});
       if (!K93) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {NOMI.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, NOMI, 1);
       }

      setCurrentRule("T14");
   	boolean T14 = false;
   	// NOMI zero-with-sign balance check.
   	T14 = !(NOMI.isNotNull(3)) || NOMI.isNull(2) || !(Parsing.equal((Double) NOMI.getField(3), Wrapper.boxInt(0)));
       if (!T14) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(NOMI.getBalance()),"Balance"}), "T14", "T14", "error", true, NOMI, 3);
       }

      setCurrentRule("K93");
   	boolean K93_1 = false;
   	// NOMI balance type code check on subfield 4.
   	K93_1 = !(NOMI.isNotNull(4)) || ValidationFunctions.valueIn((String) NOMI.getField(4), new String[]{"ELIG","NELG"});
       if (!K93_1) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {NOMI.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, NOMI, 4);
       }
        }
        /**
         * End Section: NOMI
         */
        }
        /**
         * End Section: F93a
         */
        }
        /**
         * End Section: B2
         */
        }
        /**
         * End Section: B
         */

        DataObjectSection CSection = recordData.getC();
        // Sequence C is visited after all of B; its checks cover identifier codes, country codes,
        // quantity type codes and the CETI indicator.
        for (int CLoop = 0; CLoop < CSection.getElementCount(); CLoop++) {
        /**
         * Begin Section: C
         */
        int CIndex = CLoop;
        // Every C check below reads from this occurrence only.
        MT565_2016RecordData.C C = ((MT565_2016RecordData.C)CSection.getElement(CIndex));
        /**
         * Begin Section: F95a
         */
        DataObjectSection F95aSection = C.getF95a();
        // Under C's F95a the OWND and ALTE qualifiers are validated.
        for (int F95aLoop = 0; F95aLoop < F95aSection.getElementCount(); F95aLoop++) {
        int F95aIndex = F95aLoop;
        MT565_2016RecordData.C.F95a F95a = ((MT565_2016RecordData.C.F95a)F95aSection.getElement(F95aIndex));
        /**
         * Begin Section: OWND
         */
        DataObjectSection OWNDSection = F95a.getOWND();
        // Each OWND occurrence gets a BIC check and two T26 checks.
        for (int OWNDLoop = 0; OWNDLoop < OWNDSection.getElementCount(); OWNDLoop++) {
        int OWNDIndex = OWNDLoop;
        MT565_2016RecordData.C.F95a.OWND OWND = ((MT565_2016RecordData.C.F95a.OWND)OWNDSection.getElement(OWNDIndex));
      setCurrentRule("T27, T28, T29, T45");
   	boolean T27 = false;
   	// The identifier code in subfield 0 must pass isValidBIC when present.
   	T27 = !(OWND.isNotNull(0)) || SwiftFunctions.isValidBIC(OWND.getIdentifier_Code());
       if (!T27) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {OWND.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, OWND, 0);
       }

      setCurrentRule("T26");
   	boolean T26 = false;
   	// The proprietary code in subfield 2 follows the T26 slash rules.
   	T26 = !(OWND.isNotNull(2)) || SwiftFunctions.isSwiftXString(OWND.getProprietary_Code());
       if (!T26) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {OWND.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, OWND, 2);
       }

      setCurrentRule("T26");
   	boolean T26_1 = false;
   	// The name and address in subfield 3 uses T26_1 because a variable named T26 already exists in
   	// this loop body.
   	T26_1 = !(OWND.isNotNull(3)) || SwiftFunctions.isSwiftXString(OWND.getName___Address());
       if (!T26_1) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {OWND.getName___Address(),"Name_&_Address"}), "T26", "T26", "error", true, OWND, 3);
       }
        }
        /**
         * End Section: OWND
         */
        /**
         * Begin Section: ALTE
         */
        DataObjectSection ALTESection = F95a.getALTE();
        // ALTE occurrences carry a type code, a country and an alternate ID, each checked
        // separately.
        for (int ALTELoop = 0; ALTELoop < ALTESection.getElementCount(); ALTELoop++) {
        int ALTEIndex = ALTELoop;
        MT565_2016RecordData.C.F95a.ALTE ALTE = ((MT565_2016RecordData.C.F95a.ALTE)ALTESection.getElement(ALTEIndex));
      setCurrentRule("K95");
   	boolean K95 = false;
   	// The type of ID in subfield 1 must be ARNU, CCPT, CORP, DRLC, FIIN or TXID when subfield 0 is
   	// empty.
   	K95 = !(ALTE.isNotNull(1)) || ALTE.isNotNull(0) || ValidationFunctions.valueIn((String) ALTE.getField(1), new String[]{"ARNU","CCPT","CORP","DRLC","FIIN","TXID"});
       if (!K95) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {ALTE.getType_of_ID(),"Type_of_ID","ARNU, CCPT, CORP, DRLC, FIIN, TXID"}), "K95", "K95", "error", true, ALTE, 1);
       }

      setCurrentRule("T73");
   	boolean T73 = false;
   	// The country code in subfield 2 must pass isISOCountryCode; an empty one passes.
   	T73 = !(ALTE.isNotNull(2)) || SwiftFunctions.isISOCountryCode(ALTE.getCountry_Code());
       if (!T73) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] {ALTE.getCountry_Code(),"Country_Code"}), "T73", "T73", "error", true, ALTE, 2);
       }

      setCurrentRule("T26");
   	boolean T26_1 = false;
   	// The alternate ID in subfield 3 follows the T26 slash rules when present.
   	T26_1 = !(ALTE.isNotNull(3)) || SwiftFunctions.isSwiftXString(ALTE.getAlternate_ID());
       if (!T26_1) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {ALTE.getAlternate_ID(),"Alternate_ID"}), "T26", "T26", "error", true, ALTE, 3);
       }
        }
        /**
         * End Section: ALTE
         */
        }
        /**
         * End Section: F95a
         */
        /**
         * Begin Section: F94C
         */
        DataObjectSection F94CSection = C.getF94C();
        // F94C in sequence C is walked for DOMI and NDOM, both holding a single country code.
        for (int F94CLoop = 0; F94CLoop < F94CSection.getElementCount(); F94CLoop++) {
        int F94CIndex = F94CLoop;
        MT565_2016RecordData.C.F94C F94C = ((MT565_2016RecordData.C.F94C)F94CSection.getElement(F94CIndex));
        /**
         * Begin Section: DOMI
         */
        DataObjectSection DOMISection = F94C.getDOMI();
        // Each DOMI occurrence gets one country check.
        for (int DOMILoop = 0; DOMILoop < DOMISection.getElementCount(); DOMILoop++) {
        int DOMIIndex = DOMILoop;
        MT565_2016RecordData.C.F94C.DOMI DOMI = ((MT565_2016RecordData.C.F94C.DOMI)DOMISection.getElement(DOMIIndex));
      setCurrentRule("T73");
   	boolean T73 = false;
   	// The country in subfield 0 must be a valid ISO country code when filled.
   	T73 = !(DOMI.isNotNull(0)) || SwiftFunctions.isISOCountryCode(DOMI.getCountry());
       if (!T73) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] {DOMI.getCountry(),"Country"}), "T73", "T73", "error", true, DOMI, 0);
       }
        }
        /**
         * End Section: DOMI
         */
        /**
         * Begin Section: NDOM
         */
        DataObjectSection NDOMSection = F94C.getNDOM();
        // NDOM gets the same country check as DOMI.
        for (int NDOMLoop = 0; NDOMLoop < NDOMSection.getElementCount(); NDOMLoop++) {
        int NDOMIndex = NDOMLoop;
        MT565_2016RecordData.C.F94C.NDOM NDOM = ((MT565_2016RecordData.C.F94C.NDOM)NDOMSection.getElement(NDOMIndex));
      setCurrentRule("T73");
   	boolean T73 = false;
   	// Fails only for a filled NDOM country that isISOCountryCode rejects.
   	T73 = !(NDOM.isNotNull(0)) || SwiftFunctions.isISOCountryCode(NDOM.getCountry());
       if (!T73) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] {NDOM.getCountry(),"Country"}), "T73", "T73", "error", true, NDOM, 0);
       }
        }
        /**
         * End Section: NDOM
         */
        }
        /**
         * End Section: F94C
         */
        /**
         * Begin Section: F36B
         */
        DataObjectSection F36BSection = C.getF36B();
        // C's F36B is walked for its own OWND qualifier.
        for (int F36BLoop = 0; F36BLoop < F36BSection.getElementCount(); F36BLoop++) {
        int F36BIndex = F36BLoop;
        MT565_2016RecordData.C.F36B F36B = ((MT565_2016RecordData.C.F36B)F36BSection.getElement(F36BIndex));
        /**
         * Begin Section: OWND
         */
        DataObjectSection OWNDSection = F36B.getOWND();
        // This OWND is the F36B type, separate from the F95a OWND above; the earlier local went
        // out of scope with its loop, so the name can be reused.
        for (int OWNDLoop = 0; OWNDLoop < OWNDSection.getElementCount(); OWNDLoop++) {
        int OWNDIndex = OWNDLoop;
        MT565_2016RecordData.C.F36B.OWND OWND = ((MT565_2016RecordData.C.F36B.OWND)OWNDSection.getElement(OWNDIndex));
      setCurrentRule("K36");
   	boolean K36 = false;
   	// The quantity type code in subfield 0 must be AMOR, FAMT or UNIT; no subfield-0 exemption
   	// applies because it is the code itself.
   	K36 = !(OWND.isNotNull(0)) || ValidationFunctions.valueIn((String) OWND.getField(0), new String[]{"AMOR","FAMT","UNIT"});
       if (!K36) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {OWND.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, OWND, 0);
       }
        }
        /**
         * End Section: OWND
         */
        }
        /**
         * End Section: F36B
         */
        /**
         * Begin Section: F22F
         */
        DataObjectSection F22FSection = C.getF22F();
        // C's F22F is walked for the CETI qualifier only.
        for (int F22FLoop = 0; F22FLoop < F22FSection.getElementCount(); F22FLoop++) {
        int F22FIndex = F22FLoop;
        MT565_2016RecordData.C.F22F F22F = ((MT565_2016RecordData.C.F22F)F22FSection.getElement(F22FIndex));
        /**
         * Begin Section: CETI
         */
        DataObjectSection CETISection = F22F.getCETI();
        // Each CETI occurrence gets one K22 check.
        for (int CETILoop = 0; CETILoop < CETISection.getElementCount(); CETILoop++) {
        int CETIIndex = CETILoop;
        MT565_2016RecordData.C.F22F.CETI CETI = ((MT565_2016RecordData.C.F22F.CETI)CETISection.getElement(CETIIndex));
      setCurrentRule("K22");
   	boolean K22 = false;
   	// CETI accepts ACCI, NCOM and QIBB when subfield 0 is empty.
   	K22 = !(CETI.isNotNull(1)) || CETI.isNotNull(0) || ValidationFunctions.valueIn((String) CETI.getField(1), new String[]{"ACCI","NCOM","QIBB"});
       if (!K22) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {CETI.getIndicator(),"Indicator","ACCI, NCOM, QIBB"}), "K22", "K22", "error", true, CETI, 1);
       }
        }
        /**
         * End Section: CETI
         */
        }
        /**
         * End Section: F22F
         */
        }
        /**
         * End Section: C
         */

        new TransformRunnable() {
            // The anonymous TransformRunnable is built and run at once by the call that closes it,
            // so the sequence D checks run synchronously between C and E, and run() may throw
            // TransformException to validateData0's caller.
            @Override
            public void run() throws TransformException {
                // recordData is read from the enclosing method, which Java allows because the
                // variable is never reassigned.
                DataObjectSection dataSetSection = recordData.getD();
                // Each sequence D occurrence is bound as _collection; all D checks, including the
                // aggregate rules C2 and C4, look only within that occurrence.
                for (int createCollectionLoop = 0; createCollectionLoop < dataSetSection.getElementCount(); createCollectionLoop++) {
                    int createCollectionIndex = createCollectionLoop;
                    MT565_2016RecordData.D  _collection = ((MT565_2016RecordData.D)dataSetSection.getElement(createCollectionIndex));

           // F13A in D is walked for the CAON qualifier.
           DataObjectSection F13ASection = _collection.getF13A();
           for (int F13ALoop = 0; F13ALoop < F13ASection.getElementCount(); F13ALoop++) {
           	int F13AIndex = F13ALoop;
           	MT565_2016RecordData.D.F13A F13Asec = ((MT565_2016RecordData.D.F13A)F13ASection.getElement(F13AIndex));

           // Each CAON occurrence gets the number-range check.
           DataObjectSection CAONSection = F13Asec.getCAON();
           for (int CAONLoop = 0; CAONLoop < CAONSection.getElementCount(); CAONLoop++) {
           	int CAONIndex = CAONLoop;
           	MT565_2016RecordData.D.F13A.CAON CAON = ((MT565_2016RecordData.D.F13A.CAON)CAONSection.getElement(CAONIndex));

           setCurrentRule("FD-13A-A");
           boolean K13 = false;
           // Passes when the number is empty, equals UNS, or is an integer that between accepts
           // for 1 and 999. Example: 12 converts to 12 and passes; 1000 is out of range and fails;
           // ABC fails isInt, and toInt is never called because && short-circuits.
           K13 = !(CAON.isNotNull(0)) || TextFunctions.equal((String) CAON.getField(0), "UNS") || (FormatFunctions.isInt(CAON.getNumber_Id()) && ValidationFunctions.between(FormatFunctions.toInt(CAON.getNumber_Id()), 1, 999));
           // Reported under FD-13A-A with error code K13 against subfield 0.
           if(!K13){
           	throwFieldInvalid("Number Id must be a number ranging from 001 to 999 or (Unsolicited) value UNS.", "FD-13A-A", "K13", "error", true, CAON, 0);
           }
           		    }
           }
           	    // D's F22a sections CAOP, DISF, CHAN and COLE are walked in turn for each F22a
           	    // occurrence.
           	    DataObjectSection F22ASection = _collection.getF22a();
           for (int F22ALoop = 0; F22ALoop < F22ASection.getElementCount(); F22ALoop++) {
           	int F22AIndex = F22ALoop;
           	MT565_2016RecordData.D.F22a F22Asec = ((MT565_2016RecordData.D.F22a)F22ASection.getElement(F22AIndex));

           // Each CAOP occurrence gets C2 first, then two K22 checks split by format option.
           DataObjectSection CAOPSection = F22Asec.getCAOP();
           for (int CAOPLoop = 0; CAOPLoop < CAOPSection.getElementCount(); CAOPLoop++) {
           	int CAOPIndex = CAOPLoop;
           	MT565_2016RecordData.D.F22a.CAOP CAOP = ((MT565_2016RecordData.D.F22a.CAOP)CAOPSection.getElement(CAOPIndex));

                setCurrentRule("C2");
            // Field 2 holds the format option (F or H)
            boolean C2 = !(Parsing.equal(((Character)CAOP.getField(2)), Wrapper.boxCharacter('F')) && CAOP.isNull(0) && TextFunctions.equal((String) CAOP.getField(1), "SPLI")) || AggregateFunctions.secExistsInAtLeastOne(_collection.getF70E(), "INST");
            // Reported with error code E79 against the whole CAOP occurrence.
            if(!C2)
                throwFieldInvalid("In sequence D, if field :22F::CAOP//SPLI is present, then field 70E::INST is mandatory in the same sequence. Network validation C2 failed.", "C2", "E79", "error", true, CAOP, -1);

           setCurrentRule("K22");
           boolean K22 = false;
           // Option F checks the 29-code list only when subfield 0 is empty; a filled subfield 0
           // or another option skips it.
           K22 = !(CAOP.isNotNull(1)) || CAOP.isNotNull(0) || !(Parsing.equal(((Character)CAOP.getField(2)), Wrapper.boxCharacter('F'))) || ValidationFunctions.valueIn((String) CAOP.getField(1), new String[]{"ABST","AMGT","BSPL","BUYA","CASE","CASH","CERT","CEXC","CONN","CONY","CTEN","EXER","LAPS","MKDW","MKUP","MNGT","MPUT","NOAC","NOQU","OFFR","OTHR","OVER","PROX","PRUN","QINV","SECU","SLLE","SPLI","TAXI"});
           if(!K22)
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {CAOP.getIndicator(),"Indicator","ABST, AMGT, BSPL, BUYA, CASE, CASH, CERT, CEXC, CONN, CONY, CTEN, EXER, LAPS, MKDW, MKUP, MNGT, MPUT, NOAC, NOQU, OFFR, OTHR, OVER, PROX, PRUN, QINV, SECU, SLLE, SPLI, TAXI"}), "K22", "K22", "error", true, CAOP, 1);

           setCurrentRule("K22");
           boolean K22_1 = false;
           // Option H checks the same list without the subfield-0 exemption; the two checks never
           // both apply to one occurrence, because the option cannot equal both F and H.
           K22_1 = !(CAOP.isNotNull(1)) || !(Parsing.equal(((Character)CAOP.getField(2)), Wrapper.boxCharacter('H'))) || ValidationFunctions.valueIn((String) CAOP.getField(1), new String[]{"ABST","AMGT","BSPL","BUYA","CASE","CASH","CERT","CEXC","CONN","CONY","CTEN","EXER","LAPS","MKDW","MKUP","MNGT","MPUT","NOAC","NOQU","OFFR","OTHR","OVER","PROX","PRUN","QINV","SECU","SLLE","SPLI","TAXI"});
           if(!K22_1)
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {CAOP.getIndicator(),"Indicator","ABST, AMGT, BSPL, BUYA, CASE, CASH, CERT, CEXC, CONN, CONY, CTEN, EXER, LAPS, MKDW, MKUP, MNGT, MPUT, NOAC, NOQU, OFFR, OTHR, OVER, PROX, PRUN, QINV, SECU, SLLE, SPLI, TAXI"}), "K22", "K22", "error", true, CAOP, 1);
           	    }
           	    // DISF occurrences get one indicator check each.
           	    DataObjectSection DISFSection = F22Asec.getDISF();
           for (int DISFLoop = 0; DISFLoop < DISFSection.getElementCount(); DISFLoop++) {
           	int DISFIndex = DISFLoop;
           	MT565_2016RecordData.D.F22a.DISF DISF = ((MT565_2016RecordData.D.F22a.DISF)DISFSection.getElement(DISFIndex));

           setCurrentRule("K22");
           boolean K22 = false;
           // DISF accepts BUYU, CINL, DIST and EXPI when subfield 0 is empty.
           K22 = !(DISF.isNotNull(1)) || DISF.isNotNull(0) || ValidationFunctions.valueIn((String) DISF.getField(1), new String[]{"BUYU","CINL","DIST","EXPI"});
           if(!K22)
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {DISF.getIndicator(),"Indicator","BUYU, CINL, DIST, EXPI"}), "K22", "K22", "error", true, DISF, 1);
           	    }
           	    // CHAN occurrences follow with their own code list.
           	    DataObjectSection CHANSection = F22Asec.getCHAN();
           for (int CHANLoop = 0; CHANLoop < CHANSection.getElementCount(); CHANLoop++) {
           	int CHANIndex = CHANLoop;
           	MT565_2016RecordData.D.F22a.CHAN CHAN = ((MT565_2016RecordData.D.F22a.CHAN)CHANSection.getElement(CHANIndex));

           setCurrentRule("K22");
           boolean K22 = false;
           // Ten change codes are accepted, from BERE to TERM, with the usual subfield-0
           // exemption.
           K22 = !(CHAN.isNotNull(1)) || CHAN.isNotNull(0) || ValidationFunctions.valueIn((String) CHAN.getField(1), new String[]{"BERE","CERT","DEPH","GPPH","GTGP","GTPH","NAME","PHDE","REBE","TERM"});
           if(!K22)
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {CHAN.getIndicator(),"Indicator","BERE, CERT, DEPH, GPPH, GTGP, GTPH, NAME, PHDE, REBE, TERM"}), "K22", "K22", "error", true, CHAN, 1);
           	    }
           	    // COLE is the last F22a qualifier walked.
           	    DataObjectSection COLESection = F22Asec.getCOLE();
           for (int COLELoop = 0; COLELoop < COLESection.getElementCount(); COLELoop++) {
           	int COLEIndex = COLELoop;
           	MT565_2016RecordData.D.F22a.COLE COLE = ((MT565_2016RecordData.D.F22a.COLE)COLESection.getElement(COLEIndex));

           setCurrentRule("K22");
           boolean K22 = false;
           // COLE accepts only COLA or COLN when subfield 0 is empty.
           K22 = !(COLE.isNotNull(1)) || COLE.isNotNull(0) || ValidationFunctions.valueIn((String) COLE.getField(1), new String[]{"COLA","COLN"});
           if(!K22)
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {COLE.getIndicator(),"Indicator","COLA, COLN"}), "K22", "K22", "error", true, COLE, 1);
           	    }
           }
           	    // D's F11A is walked for the currency qualifiers FXIB, FXIS and OPTN.
           	    DataObjectSection F11ASection = _collection.getF11A();
           for (int F11ALoop = 0; F11ALoop < F11ASection.getElementCount(); F11ALoop++) {
           	int F11AIndex = F11ALoop;
           	MT565_2016RecordData.D.F11A F11Asec = ((MT565_2016RecordData.D.F11A)F11ASection.getElement(F11AIndex));

           // Each FXIB occurrence gets the currency check.
           DataObjectSection FXIBSection = F11Asec.getFXIB();
           for (int FXIBLoop = 0; FXIBLoop < FXIBSection.getElementCount(); FXIBLoop++) {
           	int FXIBIndex = FXIBLoop;
           	MT565_2016RecordData.D.F11A.FXIB FXIB = ((MT565_2016RecordData.D.F11A.FXIB)FXIBSection.getElement(FXIBIndex));

           setCurrentRule("T52");
           boolean T52 = false;
           // The FXIB currency in subfield 0 must pass isISOCurrencyCode.
           T52 = !(FXIB.isNotNull(0)) || SwiftFunctions.isISOCurrencyCode(FXIB.getCurrency_Code());
           if(!T52)
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {FXIB.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, FXIB, 0);
           	    }
           	    // FXIS follows with the same currency check.
           	    DataObjectSection FXISSection = F11Asec.getFXIS();
           for (int FXISLoop = 0; FXISLoop < FXISSection.getElementCount(); FXISLoop++) {
           	int FXISIndex = FXISLoop;
           	MT565_2016RecordData.D.F11A.FXIS FXIS = ((MT565_2016RecordData.D.F11A.FXIS)FXISSection.getElement(FXISIndex));

           setCurrentRule("T52");
           boolean T52 = false;
           // An empty FXIS currency passes.
           T52 = !(FXIS.isNotNull(0)) || SwiftFunctions.isISOCurrencyCode(FXIS.getCurrency_Code());
           if(!T52)
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {FXIS.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, FXIS, 0);
           	    }
           	    // OPTN is the last F11A qualifier.
           	    DataObjectSection OPTNSection = F11Asec.getOPTN();
           for (int OPTNLoop = 0; OPTNLoop < OPTNSection.getElementCount(); OPTNLoop++) {
           	int OPTNIndex = OPTNLoop;
           	MT565_2016RecordData.D.F11A.OPTN OPTN = ((MT565_2016RecordData.D.F11A.OPTN)OPTNSection.getElement(OPTNIndex));

           setCurrentRule("T52");
           boolean T52 = false;
           // The OPTN currency in subfield 0 must be a valid ISO 4217 code when filled.
           T52 = !(OPTN.isNotNull(0)) || SwiftFunctions.isISOCurrencyCode(OPTN.getCurrency_Code());
           if(!T52)
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {OPTN.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, OPTN, 0);
           	    }
           }
           	    // D's F35B repeats the two ISIN rules from sequence B under the rule names
           	    // FD-35B-B and FD-35B-A, so failures in D can be told apart from B.
           	    DataObjectSection F35BSection = _collection.getF35B();
           for (int F35BLoop = 0; F35BLoop < F35BSection.getElementCount(); F35BLoop++) {
           	int F35BIndex = F35BLoop;
           	MT565_2016RecordData.D.F35B F35Bsec = ((MT565_2016RecordData.D.F35B)F35BSection.getElement(F35BIndex));

           setCurrentRule("FD-35B-B");
           // Without an identification, a description starting with "ISIN" must start with "ISIN "
           boolean T12 = true;
           // As in B, the description rule applies only when subfield 1 is filled and subfield 0
           // is empty.
           if (F35Bsec.isNotNull(1) && F35Bsec.isNull(0)) {
           	// Line endings are normalised to LF before splitting, and only the first line is
           	// tested.
           	StringList lines = TextFunctions.split("\n", TextFunctions.replace(F35Bsec.getDescription_Of_Security(), "\r\n", "\n"));
           	// Case-insensitive prefix match first; the strict test below then requires the exact
           	// "ISIN " prefix with its space.
           	if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN")) {
           		T12 = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
           	}
           }
           if(!T12){
           	throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FD-35B-B", "T12", "error", true, F35Bsec, -1);
           }

           setCurrentRule("FD-35B-A");
           boolean T12_1 = false;
           // Same grouping as in B: an empty identification passes, otherwise the prefix and the
           // 12!c format on the remainder must both hold.
           T12_1 = !(F35Bsec.isNotNull(0)) || TextFunctions.equal(TextFunctions.left(F35Bsec.getIdentification_Of_Security(), 5), "ISIN ") && SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(F35Bsec.getIdentification_Of_Security(), "ISIN "), "12!c");
           if(!T12_1) {
           	throwFieldInvalid(TextFunctions.concat(F35Bsec.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FD-35B-A", "T12", "error", true, F35Bsec, 0);
           }
           	    }
           	    // For each F36a occurrence the count rule C4 runs, then the QINS and COND code
           	    // checks.
           	    DataObjectSection F36ASection = _collection.getF36a();
           for (int F36ALoop = 0; F36ALoop < F36ASection.getElementCount(); F36ALoop++) {
           	int F36AIndex = F36ALoop;
           	MT565_2016RecordData.D.F36a F36Asec = ((MT565_2016RecordData.D.F36a)F36ASection.getElement(F36AIndex));

           setCurrentRule("C4");
           boolean C72 = false;
           // C72 holds when this D's F36a section has at most one QINS, or exactly two that all
           // have FormatOption B with at least one FAMT and at least one AMOR, which with two
           // occurrences means exactly one of each. Examples: two option-B QINS with FAMT and AMOR
           // pass; two with FAMT fail; three fail on count alone.
           C72 = AggregateFunctions.secCount(_collection.getF36a(), "QINS") <= 1 || ((AggregateFunctions.secCount(_collection.getF36a(), "QINS") == 2) && AggregateFunctions.fieldValueExistsInAll(_collection.getF36a(), "QINS.FormatOption", "B") && AggregateFunctions.fieldValueExistsInAtLeastOne(_collection.getF36a(), "QINS.Quantity_Type_Code", "FAMT") && AggregateFunctions.fieldValueExistsInAtLeastOne(_collection.getF36a(), "QINS.Quantity_Type_Code", "AMOR"));
           // Reported under rule C4 with error code C72 against the whole F36a occurrence; the
           // count spans the section, so the outcome is computed once per F36a occurrence.
           if(!C72)
               throwFieldInvalid("In sequence D, field :36B::QINS cannot appear more than twice (maximum two occurrences). When repeated, one occurrence must have Quantity Type Code FAMT and the other occurrence must have Quantity Type Code AMOR. When used with format option C, field 36a qualifiers QINS cannot be repeated.", "C4", "C72", "error", true, F36Asec, -1);

           	    // Each QINS occurrence gets two code-list checks.
           	    DataObjectSection QINSSection = F36Asec.getQINS();
           for (int QINSLoop = 0; QINSLoop < QINSSection.getElementCount(); QINSLoop++) {
           	int QINSIndex = QINSLoop;
           	MT565_2016RecordData.D.F36a.QINS QINS = ((MT565_2016RecordData.D.F36a.QINS)QINSSection.getElement(QINSIndex));

           setCurrentRule("K36");
           boolean K36 = false;
           // The quantity code in subfield 0 may only be QALL when present.
           K36 = !(QINS.isNotNull(0)) || ValidationFunctions.valueIn((String) QINS.getField(0), new String[]{"QALL"});
           if(!K36){
           	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {QINS.getQuantity_Code(),"Quantity_Code","QALL"}), "K36", "K36", "error", true, QINS, 0);
           }

           setCurrentRule("K36");
           boolean K36_1 = false;
           // The quantity type code in subfield 1 must be AMOR, FAMT or UNIT, with no subfield-0
           // exemption.
           K36_1 = !(QINS.isNotNull(1)) || ValidationFunctions.valueIn((String) QINS.getField(1), new String[]{"AMOR","FAMT","UNIT"});
           if(!K36_1){
           	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {QINS.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, QINS, 1);
           }
           	    }
           	    // COND occurrences get a single quantity type check.
           	    DataObjectSection CONDSection = F36Asec.getCOND();
           for (int CONDLoop = 0; CONDLoop < CONDSection.getElementCount(); CONDLoop++) {
           	int CONDIndex = CONDLoop;
           	MT565_2016RecordData.D.F36a.COND COND = ((MT565_2016RecordData.D.F36a.COND)CONDSection.getElement(CONDIndex));

           setCurrentRule("K36");
           boolean K36 = false;
           // COND's quantity type code sits at subfield 0 and must be AMOR, FAMT or UNIT.
           K36 = !(COND.isNotNull(0)) || ValidationFunctions.valueIn((String) COND.getField(0), new String[]{"AMOR","FAMT","UNIT"});
           if(!K36){
           	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {COND.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, COND, 0);
           }
           	    }
           	    			}

           // D's F98a is walked for the EXRQ qualifier.
           DataObjectSection F98ASection = _collection.getF98a();
           for (int F98ALoop = 0; F98ALoop < F98ASection.getElementCount(); F98ALoop++) {
           	int F98AIndex = F98ALoop;
           	MT565_2016RecordData.D.F98a F98Asec = ((MT565_2016RecordData.D.F98a)F98ASection.getElement(F98AIndex));

           // Each EXRQ occurrence gets a date check and a time check.
           DataObjectSection EXRQSection = F98Asec.getEXRQ();
           for (int EXRQLoop = 0; EXRQLoop < EXRQSection.getElementCount(); EXRQLoop++) {
           	int EXRQIndex = EXRQLoop;
           	MT565_2016RecordData.D.F98a.EXRQ EXRQ = ((MT565_2016RecordData.D.F98a.EXRQ)EXRQSection.getElement(EXRQIndex));

           setCurrentRule("T50");
           boolean T50 = false;
           // The EXRQ date in subfield 0 must pass isDate with yyyyMMdd.
           T50 = !(EXRQ.isNotNull(0)) || FormatFunctions.isDate(EXRQ.getDate(), "yyyyMMdd");
           if(!T50){
           	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {EXRQ.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, EXRQ, 0);
           }

           setCurrentRule("T38");
           boolean T38 = false;
           // The EXRQ time in subfield 1 is checked separately with HHmmss, reporting index 1.
           T38 = !(EXRQ.isNotNull(1)) || FormatFunctions.isDate(EXRQ.getTime(), "HHmmss");
           if(!T38){
           	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {EXRQ.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, EXRQ, 1);
           }
           	    }
           	    			}

           // D's F92a sections OFFR, OSUB, TAXB and WITL are walked in turn.
           DataObjectSection F92ASection = _collection.getF92a();
           for (int F92ALoop = 0; F92ALoop < F92ASection.getElementCount(); F92ALoop++) {
           	int F92AIndex = F92ALoop;
           	MT565_2016RecordData.D.F92a F92Asec = ((MT565_2016RecordData.D.F92a)F92ASection.getElement(F92AIndex));

           // This OFFR is the F92a rate type, distinct from the F90a OFFR price type below.
           DataObjectSection OFFRSection = F92Asec.getOFFR();
           for (int OFFRLoop = 0; OFFRLoop < OFFRSection.getElementCount(); OFFRLoop++) {
           	int OFFRIndex = OFFRLoop;
           	MT565_2016RecordData.D.F92a.OFFR OFFR = ((MT565_2016RecordData.D.F92a.OFFR)OFFRSection.getElement(OFFRIndex));

           setCurrentRule("T14");
           boolean T14 = false;
           // Plain sign rule: fails only when the sign and the rate are both filled and the rate
           // equals zero.
           T14 = !(OFFR.isNotNull(1)) || OFFR.isNull(0) || !(Parsing.equal((Double) OFFR.getField(1), Wrapper.boxInt(0)));
           if(!T14) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(OFFR.getRate()),"Rate"}), "T14", "T14", "error", true, OFFR, 1);
           }
           	    }
           	    // OSUB gets the sign rule and a currency check.
           	    DataObjectSection OSUBSection = F92Asec.getOSUB();
           for (int OSUBLoop = 0; OSUBLoop < OSUBSection.getElementCount(); OSUBLoop++) {
           	int OSUBIndex = OSUBLoop;
           	MT565_2016RecordData.D.F92a.OSUB OSUB = ((MT565_2016RecordData.D.F92a.OSUB)OSUBSection.getElement(OSUBIndex));

           setCurrentRule("T14");
           boolean T14 = false;
           // Zero-with-sign check on the OSUB rate.
           T14 = !(OSUB.isNotNull(1)) || OSUB.isNull(0) || !(Parsing.equal((Double) OSUB.getField(1), Wrapper.boxInt(0)));
           if(!T14) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(OSUB.getRate()),"Rate"}), "T14", "T14", "error", true, OSUB, 1);
           }

           setCurrentRule("T52");
           boolean T52 = false;
           // The OSUB currency is at subfield 2 and must be a valid ISO 4217 code when filled.
           T52 = !(OSUB.isNotNull(2)) || SwiftFunctions.isISOCurrencyCode(OSUB.getCurrency_Code());
           if(!T52)
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {OSUB.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, OSUB, 2);
           	    }
           	    // TAXB gets three checks: sign rule, currency and rate type code.
           	    DataObjectSection TAXBSection = F92Asec.getTAXB();
           for (int TAXBLoop = 0; TAXBLoop < TAXBSection.getElementCount(); TAXBLoop++) {
           	int TAXBIndex = TAXBLoop;
           	MT565_2016RecordData.D.F92a.TAXB TAXB = ((MT565_2016RecordData.D.F92a.TAXB)TAXBSection.getElement(TAXBIndex));

           setCurrentRule("T14");
           // Field 6 holds the format option
           boolean T14 = false;
           // Unlike OFFR and OSUB, the sign rule here applies only when the format option in
           // subfield 6 is A; any other option skips the zero comparison. Example: option A, sign
           // given, rate 0 fails.
           T14 = !(TAXB.isNotNull(1)) || TAXB.isNull(0) || !(Parsing.equal((Character) TAXB.getField(6), Wrapper.boxCharacter('A'))) || !(Parsing.equal((Double) TAXB.getField(1), Wrapper.boxInt(0)));
           if(!T14){
           	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(TAXB.getRate()),"Rate"}), "T14", "T14", "error", true, TAXB, 1);
    }

           setCurrentRule("T52");
           boolean T52 = false;
           // The TAXB currency at subfield 2 must be a valid ISO 4217 code when present.
           T52 = !(TAXB.isNotNull(2)) || SwiftFunctions.isISOCurrencyCode(TAXB.getCurrency_Code());
           if(!T52)
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {TAXB.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, TAXB, 2);

           setCurrentRule("K92");
           boolean K92 = false;
           // The rate type code in subfield 5 must be BWIT, FTCA or NRAT when subfield 4 is empty;
           // a filled subfield 4 disables the list.
           K92 = !(TAXB.isNotNull(5)) || TAXB.isNotNull(4) || ValidationFunctions.valueIn((String) TAXB.getField(5), new String[]{"BWIT","FTCA","NRAT"});
           if(!K92)
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {TAXB.getRate_Type_Code(),"Rate_Type_Code","BWIT, FTCA, NRAT"}), "K92", "K92", "error", true, TAXB, 5);
           	    }
           	    // WITL repeats the three TAXB checks on its own occurrences.
           	    DataObjectSection WITLSection = F92Asec.getWITL();
           for (int WITLLoop = 0; WITLLoop < WITLSection.getElementCount(); WITLLoop++) {
           	int WITLIndex = WITLLoop;
           	MT565_2016RecordData.D.F92a.WITL WITL = ((MT565_2016RecordData.D.F92a.WITL)WITLSection.getElement(WITLIndex));

           setCurrentRule("T14");
           boolean T14 = false;
           // As for TAXB, the sign rule applies only when the option in subfield 6 is A.
           T14 = !(WITL.isNotNull(1)) || WITL.isNull(0) || !(Parsing.equal((Character) WITL.getField(6), Wrapper.boxCharacter('A'))) || !(Parsing.equal((Double) WITL.getField(1), Wrapper.boxInt(0)));
           if(!T14){
           	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(WITL.getRate()),"Rate"}), "T14", "T14", "error", true, WITL, 1);
    }

           setCurrentRule("T52");
           boolean T52 = false;
           // WITL currency check on subfield 2.
           T52 = !(WITL.isNotNull(2)) || SwiftFunctions.isISOCurrencyCode(WITL.getCurrency_Code());
           if(!T52)
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {WITL.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, WITL, 2);

           setCurrentRule("K92");
           boolean K92 = false;
           // WITL rate type code check with the subfield-4 exemption.
           K92 = !(WITL.isNotNull(5)) || WITL.isNotNull(4) || ValidationFunctions.valueIn((String) WITL.getField(5), new String[]{"BWIT","FTCA","NRAT"});
           if(!K92)
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {WITL.getRate_Type_Code(),"Rate_Type_Code","BWIT, FTCA, NRAT"}), "K92", "K92", "error", true, WITL, 5);
           	    }
           	    			}

           // D's F90a price qualifiers INDC, MRKT, ISSU, OFFR and PRPP are walked in turn.
           DataObjectSection F90ASection = _collection.getF90a();
           for (int F90ALoop = 0; F90ALoop < F90ASection.getElementCount(); F90ALoop++) {
           	int F90AIndex = F90ALoop;
           	MT565_2016RecordData.D.F90a F90Asec = ((MT565_2016RecordData.D.F90a)F90ASection.getElement(F90AIndex));

           // Each INDC occurrence gets four checks on its price subfields.
           DataObjectSection INDCSection = F90Asec.getINDC();
           for (int INDCLoop = 0; INDCLoop < INDCSection.getElementCount(); INDCLoop++) {
           	int INDCIndex = INDCLoop;
           	MT565_2016RecordData.D.F90a.INDC INDC = ((MT565_2016RecordData.D.F90a.INDC)INDCSection.getElement(INDCIndex));

           setCurrentRule("K90");
           boolean K90 = false;
           // The percentage type code in subfield 0 must be DISC, PRCT, PREM or YIEL when present.
           K90 = !(INDC.isNotNull(0)) || ValidationFunctions.valueIn((String) INDC.getField(0), new String[]{"DISC","PRCT","PREM","YIEL"});
           if(!K90){
           	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {INDC.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, INDC, 0);
           }

           setCurrentRule("T14");
           boolean T14 = false;
           // For prices the sign is subfield 1 and the price subfield 2, and the rule applies only
           // when the format option in subfield 5 is A. Example: option A, sign given, price 0
           // fails with index 2.
           T14 = !(INDC.isNotNull(2)) || INDC.isNull(1) || !(Parsing.equal((Character) INDC.getField(5), Wrapper.boxCharacter('A'))) || !(Parsing.equal((Double) INDC.getField(2), Wrapper.boxInt(0)));
           if(!T14){
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(INDC.getPrice()), "Price"}), "T14", "T14", "error", true, INDC, 2);
           }

           setCurrentRule("K90");
           boolean K90_1 = false;
           // The amount type code in subfield 3 must be ACTU, DISC, PLOT or PREM when present.
           K90_1 = !(INDC.isNotNull(3)) || ValidationFunctions.valueIn((String) INDC.getField(3), new String[]{"ACTU","DISC","PLOT","PREM"});
           if(!K90_1){
           	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {INDC.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PLOT, PREM"}), "K90", "K90", "error", true, INDC, 3);
           }

           setCurrentRule("T52");
           boolean T52_1 = false;
           // The currency in subfield 4 must be a valid ISO 4217 code; T52_1 is named to match the
           // other suffixed checks of this block.
           T52_1 = !(INDC.isNotNull(4)) || SwiftFunctions.isISOCurrencyCode(INDC.getCurrency_Code());
           if(!T52_1) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {INDC.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, INDC, 4);
           }
           	    }
           	    // MRKT repeats the INDC checks.
           	    DataObjectSection MRKTSection = F90Asec.getMRKT();
           for (int MRKTLoop = 0; MRKTLoop < MRKTSection.getElementCount(); MRKTLoop++) {
           	int MRKTIndex = MRKTLoop;
           	MT565_2016RecordData.D.F90a.MRKT MRKT = ((MT565_2016RecordData.D.F90a.MRKT)MRKTSection.getElement(MRKTIndex));

           setCurrentRule("K90");
           boolean K90 = false;
           // Percentage type code check for MRKT.
           K90 = !(MRKT.isNotNull(0)) || ValidationFunctions.valueIn((String) MRKT.getField(0), new String[]{"DISC","PRCT","PREM","YIEL"});
           if(!K90){
           	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {MRKT.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, MRKT, 0);
           }

           setCurrentRule("T14");
           boolean T14 = false;
           // MRKT sign rule, again limited to option A in subfield 5.
           T14 = !(MRKT.isNotNull(2)) || MRKT.isNull(1) || !(Parsing.equal((Character) MRKT.getField(5), Wrapper.boxCharacter('A'))) || !(Parsing.equal((Double) MRKT.getField(2), Wrapper.boxInt(0)));
           if(!T14){
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(MRKT.getPrice()), "Price"}), "T14", "T14", "error", true, MRKT, 2);
           }

           setCurrentRule("K90");
           boolean K90_1 = false;
           // Amount type code check for MRKT.
           K90_1 = !(MRKT.isNotNull(3)) || ValidationFunctions.valueIn((String) MRKT.getField(3), new String[]{"ACTU","DISC","PLOT","PREM"});
           if(!K90_1){
           	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {MRKT.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PLOT, PREM"}), "K90", "K90", "error", true, MRKT, 3);
           }

           setCurrentRule("T52");
           boolean T52_1 = false;
           // MRKT currency check on subfield 4.
           T52_1 = !(MRKT.isNotNull(4)) || SwiftFunctions.isISOCurrencyCode(MRKT.getCurrency_Code());
           if(!T52_1) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {MRKT.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, MRKT, 4);
           }
           	    }
           	    // This ISSU is the F90a price qualifier, not the B1 date qualifier of the same
           	    // name.
           	    DataObjectSection ISSUSection = F90Asec.getISSU();
           for (int ISSULoop = 0; ISSULoop < ISSUSection.getElementCount(); ISSULoop++) {
           	int ISSUIndex = ISSULoop;
           	MT565_2016RecordData.D.F90a.ISSU ISSU = ((MT565_2016RecordData.D.F90a.ISSU)ISSUSection.getElement(ISSUIndex));

           setCurrentRule("K90");
           boolean K90 = false;
           // Percentage type code check for ISSU.
           K90 = !(ISSU.isNotNull(0)) || ValidationFunctions.valueIn((String) ISSU.getField(0), new String[]{"DISC","PRCT","PREM","YIEL"});
           if(!K90){
           	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {ISSU.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, ISSU, 0);
           }

           setCurrentRule("T14");
           boolean T14 = false;
           // ISSU sign rule under option A.
           T14 = !(ISSU.isNotNull(2)) || ISSU.isNull(1) || !(Parsing.equal((Character) ISSU.getField(5), Wrapper.boxCharacter('A'))) || !(Parsing.equal((Double) ISSU.getField(2), Wrapper.boxInt(0)));
           if(!T14){
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(ISSU.getPrice()), "Price"}), "T14", "T14", "error", true, ISSU, 2);
           }

           setCurrentRule("K90");
           boolean K90_1 = false;
           // Amount type code check for ISSU.
           K90_1 = !(ISSU.isNotNull(3)) || ValidationFunctions.valueIn((String) ISSU.getField(3), new String[]{"ACTU","DISC","PLOT","PREM"});
           if(!K90_1){
           	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {ISSU.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PLOT, PREM"}), "K90", "K90", "error", true, ISSU, 3);
           }

           setCurrentRule("T52");
           boolean T52 = false;
           // ISSU currency check on subfield 4.
           T52 = !(ISSU.isNotNull(4)) || SwiftFunctions.isISOCurrencyCode(ISSU.getCurrency_Code());
           if(!T52)
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {ISSU.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, ISSU, 4);
           	    }
           	    // The F90a OFFR carries more subfields than the other price qualifiers and gets
           	    // six checks.
           	    DataObjectSection OFFRSection = F90Asec.getOFFR();
           for (int OFFRLoop = 0; OFFRLoop < OFFRSection.getElementCount(); OFFRLoop++) {
           	int OFFRIndex = OFFRLoop;
           	MT565_2016RecordData.D.F90a.OFFR OFFR = ((MT565_2016RecordData.D.F90a.OFFR)OFFRSection.getElement(OFFRIndex));

           setCurrentRule("K90");
           boolean K90 = false;
           // Percentage type code check for OFFR.
           K90 = !(OFFR.isNotNull(0)) || ValidationFunctions.valueIn((String) OFFR.getField(0), new String[]{"DISC","PRCT","PREM","YIEL"});
           if(!K90){
           	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {OFFR.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, OFFR, 0);
           }

           setCurrentRule("T14");
           boolean T14 = false;
           // Here the format option is read from subfield 14 rather than 5; the sign and price
           // positions stay at 1 and 2.
           T14 = !(OFFR.isNotNull(2)) || OFFR.isNull(1) || !(Parsing.equal((Character) OFFR.getField(14), Wrapper.boxCharacter('A'))) || !(Parsing.equal((Double) OFFR.getField(2), Wrapper.boxInt(0)));
           if(!T14){
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(OFFR.getPrice()), "Price"}), "T14", "T14", "error", true, OFFR, 2);
           }

           setCurrentRule("K90");
           boolean K90_1 = false;
           // Amount type code check for OFFR.
           K90_1 = !(OFFR.isNotNull(3)) || ValidationFunctions.valueIn((String) OFFR.getField(3), new String[]{"ACTU","DISC","PLOT","PREM"});
           if(!K90_1){
           	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {OFFR.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PLOT, PREM"}), "K90", "K90", "error", true, OFFR, 3);
           }

           setCurrentRule("T52");
           boolean T52 = false;
           // OFFR currency check on subfield 4.
           T52 = !(OFFR.isNotNull(4)) || SwiftFunctions.isISOCurrencyCode(OFFR.getCurrency_Code());
           if(!T52)
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {OFFR.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, OFFR, 4);

           setCurrentRule("K90");
           boolean K90_2 = false;
           // The price code in subfield 5 must be TBSP, UNSP or UKWN when present.
           K90_2 = !(OFFR.isNotNull(5)) || ValidationFunctions.valueIn((String) OFFR.getField(5), new String[]{"TBSP","UNSP","UKWN"});
           if(!K90_2)
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {OFFR.getPrice_Code(),"Price_Code","TBSP, UNSP, UKWN"}), "K90", "K90", "error", true, OFFR, 5);

           setCurrentRule("K90");
           boolean K90_3 = false;
           // The quantity type code in subfield 7 must be AMOR, FAMT or UNIT when present.
           K90_3 = !(OFFR.isNotNull(7)) || ValidationFunctions.valueIn((String) OFFR.getField(7), new String[]{"AMOR","FAMT","UNIT"});
           if(!K90_3)
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {OFFR.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K90", "K90", "error", true, OFFR, 7);

           setCurrentRule("T14");
           boolean T14_1 = false;
           // Index points in subfield 13 get the sign rule with subfield 1 as the sign and no
           // format option test. Example: a sign with index points 0 fails with index 13.
           T14_1 = !(OFFR.isNotNull(13)) || OFFR.isNull(1) || !(Parsing.equal((Double) OFFR.getField(13), Wrapper.boxInt(0)));
           if(!T14_1)
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(OFFR.getIndex_Points()),"Index_Points"}), "T14", "T14", "error", true, OFFR, 13);
           	    }
           	    // PRPP is the last F90a qualifier and repeats the INDC checks.
           	    DataObjectSection PRPPSection = F90Asec.getPRPP();
           for (int PRPPLoop = 0; PRPPLoop < PRPPSection.getElementCount(); PRPPLoop++) {
           	int PRPPIndex = PRPPLoop;
           	MT565_2016RecordData.D.F90a.PRPP PRPP = ((MT565_2016RecordData.D.F90a.PRPP)PRPPSection.getElement(PRPPIndex));

           setCurrentRule("K90");
           boolean K90 = false;
           // Percentage type code check for PRPP.
           K90 = !(PRPP.isNotNull(0)) || ValidationFunctions.valueIn((String) PRPP.getField(0), new String[]{"DISC","PRCT","PREM","YIEL"});
           if(!K90){
           	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {PRPP.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, PRPP, 0);
           }

           setCurrentRule("T14");
           boolean T14 = false;
           // PRPP sign rule under option A in subfield 5.
           T14 = !(PRPP.isNotNull(2)) || PRPP.isNull(1) || !(Parsing.equal((Character) PRPP.getField(5), Wrapper.boxCharacter('A'))) || !(Parsing.equal((Double) PRPP.getField(2), Wrapper.boxInt(0)));
           if(!T14){
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(PRPP.getPrice()), "Price"}), "T14", "T14", "error", true, PRPP, 2);
           }

           setCurrentRule("K90");
           boolean K90_1 = false;
           // Amount type code check for PRPP.
           K90_1 = !(PRPP.isNotNull(3)) || ValidationFunctions.valueIn((String) PRPP.getField(3), new String[]{"ACTU","DISC","PLOT","PREM"});
           if(!K90_1){
           	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {PRPP.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PLOT, PREM"}), "K90", "K90", "error", true, PRPP, 3);
           }

           setCurrentRule("T52");
           boolean T52 = false;
           // PRPP currency check on subfield 4; after it the runnable moves on to the next D
           // occurrence.
           T52 = !(PRPP.isNotNull(4)) || SwiftFunctions.isISOCurrencyCode(PRPP.getCurrency_Code());
           if(!T52)
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {PRPP.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, PRPP, 4);
           	    }
           	    			}
         }
        }
        }.run();

        // Sequence E is checked after the D runnable has returned.
        DataObjectSection ESection = recordData.getE();
        for (int ELoop = 0; ELoop < ESection.getElementCount(); ELoop++) {
        /**
         * Begin Section: E
         */
        int EIndex = ELoop;
        // All E checks read from this occurrence.
        MT565_2016RecordData.E E = ((MT565_2016RecordData.E)ESection.getElement(EIndex));
        /**
         * Begin Section: F95a
         */
        DataObjectSection F95aSection = E.getF95a();
        // E's F95a is walked for the MEOR and MERE qualifiers.
        for (int F95aLoop = 0; F95aLoop < F95aSection.getElementCount(); F95aLoop++) {
        int F95aIndex = F95aLoop;
        MT565_2016RecordData.E.F95a F95a = ((MT565_2016RecordData.E.F95a)F95aSection.getElement(F95aIndex));
        /**
         * Begin Section: MEOR
         */
        DataObjectSection MEORSection = F95a.getMEOR();
        // Each MEOR occurrence gets a BIC check and two T26 checks.
        for (int MEORLoop = 0; MEORLoop < MEORSection.getElementCount(); MEORLoop++) {
        int MEORIndex = MEORLoop;
        MT565_2016RecordData.E.F95a.MEOR MEOR = ((MT565_2016RecordData.E.F95a.MEOR)MEORSection.getElement(MEORIndex));
      setCurrentRule("T27, T28, T29, T45");
   	boolean T27 = false;
   	// The MEOR identifier code in subfield 0 must pass isValidBIC when present.
   	T27 = !(MEOR.isNotNull(0)) || SwiftFunctions.isValidBIC(MEOR.getIdentifier_Code());
       if (!T27) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {MEOR.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, MEOR, 0);
       }

      setCurrentRule("T26");
   	boolean T26 = false;
   	// In E the name and address sits at subfield 1, unlike C's OWND where it is subfield 3.
   	T26 = !(MEOR.isNotNull(1)) || SwiftFunctions.isSwiftXString(MEOR.getName___Address());
       if (!T26) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {MEOR.getName___Address(),"Name_&_Address"}), "T26", "T26", "error", true, MEOR, 1);
       }

      setCurrentRule("T26");
   	boolean T26_1 = false;
   	// The proprietary code at subfield 3 uses T26_1 because T26 is already declared in this loop
   	// body.
   	T26_1 = !(MEOR.isNotNull(3)) || SwiftFunctions.isSwiftXString(MEOR.getProprietary_Code());
       if (!T26_1) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {MEOR.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, MEOR, 3);
       }
        }
        /**
         * End Section: MEOR
         */
        /**
         * Begin Section: MERE
         */
        DataObjectSection MERESection = F95a.getMERE();
        // MERE repeats the MEOR checks on its own occurrences.
        for (int MERELoop = 0; MERELoop < MERESection.getElementCount(); MERELoop++) {
        int MEREIndex = MERELoop;
        MT565_2016RecordData.E.F95a.MERE MERE = ((MT565_2016RecordData.E.F95a.MERE)MERESection.getElement(MEREIndex));
      setCurrentRule("T27, T28, T29, T45");
   	boolean T27 = false;
   	// MERE BIC check on subfield 0.
   	T27 = !(MERE.isNotNull(0)) || SwiftFunctions.isValidBIC(MERE.getIdentifier_Code());
       if (!T27) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {MERE.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, MERE, 0);
       }

      setCurrentRule("T26");
   	boolean T26 = false;
   	// MERE name and address check on subfield 1.
   	T26 = !(MERE.isNotNull(1)) || SwiftFunctions.isSwiftXString(MERE.getName___Address());
       if (!T26) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {MERE.getName___Address(),"Name_&_Address"}), "T26", "T26", "error", true, MERE, 1);
       }

      setCurrentRule("T26");
   	boolean T26_1 = false;
   	// MERE proprietary code check on subfield 3; this is the last field check before
   	// executeXPathValidations runs.
   	T26_1 = !(MERE.isNotNull(3)) || SwiftFunctions.isSwiftXString(MERE.getProprietary_Code());
       if (!T26_1) {
       	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {MERE.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, MERE, 3);
       }
        }
        /**
         * End Section: MERE
         */
        }
        /**
         * End Section: F95a
         */
        }
        /**
         * End Section: E
         */

        executeXPathValidations(externalObject);

    }

    /**
     * The trailer override has an empty body, so the trailer adds no checks of its own.
     */
    @Override
    protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
    }

}
