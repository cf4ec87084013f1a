/*
 * Checks a parsed MT558 message against per-field rules and a few cross-field rules.
 * validateHeader0 inspects the message's user header. validateData0 walks sequences A (with nested
 * A1, A2, A2a and A3), then B, C, D and E, in that fixed order, with one nested loop per repeating
 * element. validateTrailer0 checks nothing. Each check first names its rule through
 * setCurrentRule. When the data breaks the rule, it calls throwFieldInvalid with the message text,
 * rule id, reported code, severity, the offending element and a subfield index, where -1 stands
 * for the whole element. The data pass ends with the inherited XPath validations.
 */
package com.evsano.external.mt558_2015;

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
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Declares no fields of its own and overrides the three protected hooks of
 * ExternalMessageValidationRules. The whole rule set lives in the bodies of these hooks. The
 * getters of MT558_2015RecordData that they call fix which sequences and qualifiers are visited.
 */
public class MT558_2015FieldsValidationRules extends ExternalMessageValidationRules{
    
  

  /**
   * Only forwards the service element to the base class. This class adds no state of its own, so
   * every rule below depends only on the objects passed to each hook.
   */
  public MT558_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    
  }

  /**
   * Applies rule U09 to the user header block. The header is read through message.getHeader() and
   * cast to MT558_2015Header on each access, so the outcome depends on the message argument.
   */
  protected void validateHeader0(DataObject headerObject, ExternalObject message)
    throws TransformException {
    MT558_2015Header header = (MT558_2015Header)headerObject;
    boolean userHeaderValid;
    
    {
      // Sets U09 as the current rule before the flag is computed. The block below assigns
      // userHeaderValid on both branches, so the test after it always sees a value decided by the
      // header contents.
      setCurrentRule("U09");
      userHeaderValid = false;
      {
        DataObjectSection userHeaderSection;
        // Three guards are joined by short-circuit &&. First, the field index must not be -1, so
        // objGetSection is only called for a User_Header field that exists. Second, the section
        // must hold at least one element, so getElement(0) is never called on an empty section.
        // Only then is Validation_Flag of that first element tested. All three true means the flag
        // is set and U09 fails. Any false means it passes. Example: a User_Header section with
        // zero elements stops at the count test and passes.
        if (DataObjectFunctions.objGetFieldIndex((MT558_2015Header)message.getHeader(), "User_Header") != -1 && 
          (userHeaderSection=DataObjectFunctions.objGetSection((MT558_2015Header)message.getHeader(),  "User_Header")).getElementCount() > 0 && 
          DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
          userHeaderValid = false;
        }
        else {
          userHeaderValid = true;
        }
      }
      // Reported at message level: the element argument is null and the subfield index is -1,
      // since the failure belongs to the header rather than to a record element.
      if (!userHeaderValid) {
        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09","error", true, null, -1);
      }
    }
  }

  /**
   * Runs every record-level rule. recordObject is cast to MT558_2015RecordData, and each getter
   * returns a section whose elements are read by index from 0 to getElementCount()-1. An empty
   * section skips its loop, so an absent optional element raises nothing. The exceptions are rules
   * that demand presence or absence, such as C1 and C3. Checks run in a fixed order: sequences A,
   * B, C, D, E, and inside each sequence the fields in the order written.
   */
  protected void validateData0(DataObject headerObject,  DataObject recordObject, ExternalObject message)
    throws TransformException {
    MT558_2015Header header = (MT558_2015Header)headerObject;
    MT558_2015RecordData recordData = (MT558_2015RecordData)recordObject;
    // One counter per nested repeating element, named after its path of sequence, field and
    // qualifier. Each for loop resets its own counter to 0 on entry. Reusing one counter for two
    // nested loops would make the inner loop disturb the outer iteration.
    int indexA;
    int indexAF28E;
    int indexAF20C;
    int indexAF20CSEME;
    int indexAF20CCLCI;
    int indexAF20CTRCI;
    int indexAF20CCCTR;
    int indexAF20CCLTR;
    int indexAF20CTCTR;
    int indexAF23G;
    int indexAF98a;
    int indexAF98aPREP;
    int indexAF98aEXRQ;
    int indexAF98aTRAD;
    int indexAF98aSETT;
    int indexAF22a;
    int indexAF22aCINT;
    int indexAF22aCOLA;
    int indexAF22aREPR;
    int indexAF22aPRIR;
    int indexAF22aAUTA;
    int indexAF22aFSSA;
    int indexAF13B;
    int indexAF13BPRBN;
    int indexAF13BFSBN;
    int indexAF13BEXBN;
    int indexAF13BELIG;
    int indexAA1;
    int indexAA1F95a;
    int indexAA1F95aPTYA;
    int indexAA1F95aCLPA;
    int indexAA1F95aPTYB;
    int indexAA1F95aTRAG;
    int indexAA1F95aACOW;
    int indexAA2;
    int indexAA2F25D;
    int indexAA2F25DALOC;
    int indexAA2F25DCPRC;
    int indexAA2F25DIPRC;
    int indexAA2F25DMTCH;
    int indexAA2F25DRPRC;
    int indexAA2F25DSETT;
    int indexAA2F25DCOLL;
    int indexAA2A2a;
    int indexAA2A2aF24B;
    int indexAA2A2aF24BCAND;
    int indexAA2A2aF24BDEND;
    int indexAA2A2aF24BNMAT;
    int indexAA2A2aF24BPEND;
    int indexAA2A2aF24BREJT;
    int indexAA2A2aF24BCANP;
    int indexAF17B;
    int indexAF17BCAPP;
    int indexAF19A;
    int indexAF19ARMAG;
    int indexAF19AALAM;
    int indexAF19ARALA;
    int indexAF19AESTT;
    int indexAF19ARSTT;
    int indexA3;
    int indexA3F13a;
    int indexA3F13aLINK;
    int indexA3F20C;
    int indexA3F20CRELA;
    int indexA3F20CPREV;
    int indexA3F20CCOMM;
    int indexB;
    int indexBF98a;
    int indexBF98aTERM;
    int indexBF19A;
    int indexBF19ATRAA;
    int indexBF19ATRTE;
    int indexBF19AVASO;
    int indexBF92a;
    int indexBF92aPRIC;
    int indexBF92aRSPR;
    int indexBF92aVSMR;
    int indexBF22a;
    int indexBF22aMICO;
    int indexBF22aPAYM;
    int indexBF22aSTTP;
    int indexC;
    int indexCF22H;
    int indexCF22HINOU;
    int indexCF35B;
    int indexCF36B;
    int indexCF36BQSEC;
    int indexCF25D;
    int indexCF25DMOVE;
    int indexCF17B;
    int indexCF17BCOLL;
    int indexCF17BSMAF;
    int indexCF17BTYPP;
    int indexCF20C;
    int indexCF20CTSMV;
    int indexCF20CCSMV;
    int indexCF19A;
    int indexCF19AMAGV;
    int indexD;
    int indexDF22H;
    int indexDF22HINOU;
    int indexDF19A;
    int indexDF19ACASH;
    int indexDF20C;
    int indexDF20CTCMV;
    int indexDF20CCCMV;
    int indexDF17B;
    int indexDF17BCMAF;
    int indexDF17BCOLL;
    int indexE;
    int indexEF95a;
    int indexEF95aMEOR;
    int indexEF95aMERE;
    
    {
      // Visits every occurrence of sequence A. Everything up to the end of this loop runs once per
      // A occurrence, including C2, which also looks into sequence B through recordData.
      for (indexA=0; indexA<recordData.getA().getElementCount(); indexA++) {
        MT558_2015RecordData.A elemA = (MT558_2015RecordData.A)recordData.getA().getElement(indexA);
        // C3 requires each A occurrence to have at least one F98a element. The test is on the
        // element count alone, so one F98a element of any content satisfies it. Zero elements
        // fails, and the failure is tied to the A element as a whole (index -1) and reported with
        // code D92.
        setCurrentRule("C3");
        if (elemA.getF98a().getElementCount() <= 0) {
          throwFieldInvalid("In each occurrence of sequence A, all qualifiers of field 98a are optional, but at least one (any one) must be present.", "C3", "D92","error", true, elemA, -1);
        }
        
        {
          // For F28E, only subfield 1 is checked, and only when it is present. A null subfield 1
          // passes T97 without any comparison.
          for (indexAF28E=0; indexAF28E<elemA.getF28E().getElementCount(); indexAF28E++) {
            MT558_2015RecordData.A.F28E elemAF28E = (MT558_2015RecordData.A.F28E)elemA.getF28E().getElement(indexAF28E);
            setCurrentRule("T97");
            // T97 compares subfield 1 with the fixed set LAST, MORE, ONLY through
            // ValidationFunctions.valueIn. Example: 'MORE' passes, while 'NEXT' fails and is
            // reported against subfield 1 with the three allowed codes listed in the message.
            if (elemAF28E.isNotNull(1) && !ValidationFunctions.valueIn((String)elemAF28E.getField(1), new String[] {"LAST","MORE","ONLY"})) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemAF28E.getContinuation_Indicator(),"Continuation_Indicator","LAST, MORE, ONLY"}), "T97", "T97","error", true, elemAF28E, 1);
            }
          }
        }
        
        {
          // Visits the six F20C reference qualifiers SEME, CLCI, TRCI, CCTR, CLTR and TCTR. Each
          // may repeat, and each gets the same T26 check on its Reference in subfield 0.
          for (indexAF20C=0; indexAF20C<elemA.getF20C().getElementCount(); indexAF20C++) {
            MT558_2015RecordData.A.F20C elemAF20C = (MT558_2015RecordData.A.F20C)elemA.getF20C().getElement(indexAF20C);
            
            {
              for (indexAF20CSEME=0; indexAF20CSEME<elemAF20C.getSEME().getElementCount(); indexAF20CSEME++) {
                MT558_2015RecordData.A.F20C.SEME elemAF20CSEME = (MT558_2015RecordData.A.F20C.SEME)elemAF20C.getSEME().getElement(indexAF20CSEME);
                setCurrentRule("T26");
                // T26 runs only on a present Reference and leaves the decision to
                // SwiftFunctions.isSwiftXString. The error text spells out the slash rules.
                // Following that text: 'ABC/123' is acceptable, while '/ABC', 'ABC/' and 'AB//C'
                // are not.
                if (elemAF20CSEME.isNotNull(0) && !SwiftFunctions.isSwiftXString(elemAF20CSEME.getReference())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemAF20CSEME.getReference(),"Reference"}), "T26", "T26","error", true, elemAF20CSEME, 0);
                }
              }
            }
            
            {
              // CLCI uses the same T26 rule on subfield 0. The rule id and the reported code are
              // both T26, and index 0 points the report at the Reference.
              for (indexAF20CCLCI=0; indexAF20CCLCI<elemAF20C.getCLCI().getElementCount(); indexAF20CCLCI++) {
                MT558_2015RecordData.A.F20C.CLCI elemAF20CCLCI = (MT558_2015RecordData.A.F20C.CLCI)elemAF20C.getCLCI().getElement(indexAF20CCLCI);
                setCurrentRule("T26");
                if (elemAF20CCLCI.isNotNull(0) && !SwiftFunctions.isSwiftXString(elemAF20CCLCI.getReference())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemAF20CCLCI.getReference(),"Reference"}), "T26", "T26","error", true, elemAF20CCLCI, 0);
                }
              }
            }
            
            {
              // TRCI follows the same pattern. A missing Reference is never tested, so a TRCI
              // element with an empty subfield 0 passes this rule.
              for (indexAF20CTRCI=0; indexAF20CTRCI<elemAF20C.getTRCI().getElementCount(); indexAF20CTRCI++) {
                MT558_2015RecordData.A.F20C.TRCI elemAF20CTRCI = (MT558_2015RecordData.A.F20C.TRCI)elemAF20C.getTRCI().getElement(indexAF20CTRCI);
                setCurrentRule("T26");
                if (elemAF20CTRCI.isNotNull(0) && !SwiftFunctions.isSwiftXString(elemAF20CTRCI.getReference())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemAF20CTRCI.getReference(),"Reference"}), "T26", "T26","error", true, elemAF20CTRCI, 0);
                }
              }
            }
            
            {
              // CCTR gets the same T26 check. Each element is judged on its own, so one bad
              // reference among several occurrences is reported with that occurrence as the
              // element.
              for (indexAF20CCCTR=0; indexAF20CCCTR<elemAF20C.getCCTR().getElementCount(); indexAF20CCCTR++) {
                MT558_2015RecordData.A.F20C.CCTR elemAF20CCCTR = (MT558_2015RecordData.A.F20C.CCTR)elemAF20C.getCCTR().getElement(indexAF20CCCTR);
                setCurrentRule("T26");
                if (elemAF20CCCTR.isNotNull(0) && !SwiftFunctions.isSwiftXString(elemAF20CCCTR.getReference())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemAF20CCCTR.getReference(),"Reference"}), "T26", "T26","error", true, elemAF20CCCTR, 0);
                }
              }
            }
            
            {
              // CLTR gets the same T26 check on subfield 0.
              for (indexAF20CCLTR=0; indexAF20CCLTR<elemAF20C.getCLTR().getElementCount(); indexAF20CCLTR++) {
                MT558_2015RecordData.A.F20C.CLTR elemAF20CCLTR = (MT558_2015RecordData.A.F20C.CLTR)elemAF20C.getCLTR().getElement(indexAF20CCLTR);
                setCurrentRule("T26");
                if (elemAF20CCLTR.isNotNull(0) && !SwiftFunctions.isSwiftXString(elemAF20CCLTR.getReference())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemAF20CCLTR.getReference(),"Reference"}), "T26", "T26","error", true, elemAF20CCLTR, 0);
                }
              }
            }
            
            {
              // TCTR is the last of the six F20C qualifiers. It gets the same T26 check on
              // subfield 0.
              for (indexAF20CTCTR=0; indexAF20CTCTR<elemAF20C.getTCTR().getElementCount(); indexAF20CTCTR++) {
                MT558_2015RecordData.A.F20C.TCTR elemAF20CTCTR = (MT558_2015RecordData.A.F20C.TCTR)elemAF20C.getTCTR().getElement(indexAF20CTCTR);
                setCurrentRule("T26");
                if (elemAF20CTCTR.isNotNull(0) && !SwiftFunctions.isSwiftXString(elemAF20CTCTR.getReference())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemAF20CTCTR.getReference(),"Reference"}), "T26", "T26","error", true, elemAF20CTCTR, 0);
                }
              }
            }
          }
        }
        
        {
          // F23G carries Function in subfield 0 and Subfunction in subfield 1. Three rules run per
          // occurrence, with C1 first, so C1 is evaluated even when Function holds a code that T86
          // would reject.
          for (indexAF23G=0; indexAF23G<elemA.getF23G().getElementCount(); indexAF23G++) {
            MT558_2015RecordData.A.F23G elemAF23G = (MT558_2015RecordData.A.F23G)elemA.getF23G().getElement(indexAF23G);
            setCurrentRule("C1");
            // C1 picks its test from Function. When Function equals ADVD, sequence A2 must be
            // absent (count 0). For any other value, A2 must have at least one element. Examples:
            // 'ADVD' with one A2 fails; 'INST' with no A2 fails; 'INST' with one A2 passes. A null
            // Function skips C1 entirely. The report points at subfield 0 with code E08.
            if (elemAF23G.isNotNull(0) && (TextFunctions.equal((String)elemAF23G.getField(0),"ADVD") ?elemA.getA2().getElementCount() != 0 :elemA.getA2().getElementCount() <= 0)) {
              throwFieldInvalid("In sequence A, the presence of sequence A2 depends on the value of field :23G:Function subfield 1", "C1", "E08","error", true, elemAF23G, 0);
            }
            setCurrentRule("T86");
            // T86 then limits Function to ADVD, CAST, INST and REST. An unknown value such as
            // 'XXXX' counts as non-ADVD for C1, so it also needs A2 to be present before T86 is
            // reached.
            if (elemAF23G.isNotNull(0) && !ValidationFunctions.valueIn((String)elemAF23G.getField(0), new String[] {"ADVD","CAST","INST","REST"})) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemAF23G.getFunction(),"Function","ADVD, CAST, INST, REST"}), "T86", "T86","error", true, elemAF23G, 0);
            }
            setCurrentRule("T85");
            // T85 checks the optional Subfunction in subfield 1 against CODU, COPY and DUPL. An
            // absent Subfunction is not checked.
            if (elemAF23G.isNotNull(1) && !ValidationFunctions.valueIn((String)elemAF23G.getField(1), new String[] {"CODU","COPY","DUPL"})) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemAF23G.getSubfunction(),"Subfunction","CODU, COPY, DUPL"}), "T85", "T85","error", true, elemAF23G, 1);
            }
          }
        }
        
        {
          // Visits the F98a date qualifiers PREP, EXRQ, TRAD and SETT, each with its own subset of
          // checks. Only PREP gets the UTC indicator rules.
          for (indexAF98a=0; indexAF98a<elemA.getF98a().getElementCount(); indexAF98a++) {
            MT558_2015RecordData.A.F98a elemAF98a = (MT558_2015RecordData.A.F98a)elemA.getF98a().getElement(indexAF98a);
            
            {
              for (indexAF98aPREP=0; indexAF98aPREP<elemAF98a.getPREP().getElementCount(); indexAF98aPREP++) {
                MT558_2015RecordData.A.F98a.PREP elemAF98aPREP = (MT558_2015RecordData.A.F98a.PREP)elemAF98a.getPREP().getElement(indexAF98aPREP);
                setCurrentRule("T50");
                // T50 validates the date in subfield 0 with FormatFunctions.isDate and the pattern
                // yyyyMMdd, an eight-digit year, month and day. Example: '20150131' fits the
                // pattern and '2015-01-31' does not. The message shows the pattern as YYYYMMDD.
                if (elemAF98aPREP.isNotNull(0) && !FormatFunctions.isDate(elemAF98aPREP.getDate(), "yyyyMMdd")) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {elemAF98aPREP.getDate(),"Date","YYYYMMDD"}), "T50", "T50","error", true, elemAF98aPREP, 0);
                }
                setCurrentRule("T38");
                // T38 reuses isDate with the pattern HHmmss for the time in subfield 1, so a time
                // is accepted when it parses as hours, minutes and seconds. Example: '235959' fits
                // the pattern and '23:59:59' does not.
                if (elemAF98aPREP.isNotNull(1) && !FormatFunctions.isDate(elemAF98aPREP.getTime(), "HHmmss")) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {elemAF98aPREP.getTime(),"Time","HHMMSS"}), "T38", "T38","error", true, elemAF98aPREP, 1);
                }
                setCurrentRule("T39");
                // T39 checks the UTC indicator in subfield 4 through
                // SwiftFunctions.isValidUTCIndicatorTime. The message asks for HH with optional
                // MM. Subfields 2 and 3 get no check here.
                if (elemAF98aPREP.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(elemAF98aPREP.getUTC_Indicator())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[] {elemAF98aPREP.getUTC_Indicator(),"UTC_Indicator"}), "T39", "T39","error", true, elemAF98aPREP, 4);
                }
                setCurrentRule("T14");
                // T14 reads the same subfield 4 again for the sign rule. Per the message, a sign
                // is not allowed when the indicator is all zeroes. Both UTC rules test the same
                // value in turn, time shape first.
                if (elemAF98aPREP.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(elemAF98aPREP.getUTC_Indicator())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[] {elemAF98aPREP.getUTC_Indicator(),"UTC_Indicator"}), "T14", "T14","error", true, elemAF98aPREP, 4);
                }
              }
            }
            
            {
              // EXRQ gets only the date and time checks (T50 and T38). No UTC indicator rule runs
              // for this qualifier.
              for (indexAF98aEXRQ=0; indexAF98aEXRQ<elemAF98a.getEXRQ().getElementCount(); indexAF98aEXRQ++) {
                MT558_2015RecordData.A.F98a.EXRQ elemAF98aEXRQ = (MT558_2015RecordData.A.F98a.EXRQ)elemAF98a.getEXRQ().getElement(indexAF98aEXRQ);
                setCurrentRule("T50");
                if (elemAF98aEXRQ.isNotNull(0) && !FormatFunctions.isDate(elemAF98aEXRQ.getDate(), "yyyyMMdd")) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {elemAF98aEXRQ.getDate(),"Date","YYYYMMDD"}), "T50", "T50","error", true, elemAF98aEXRQ, 0);
                }
                setCurrentRule("T38");
                if (elemAF98aEXRQ.isNotNull(1) && !FormatFunctions.isDate(elemAF98aEXRQ.getTime(), "HHmmss")) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {elemAF98aEXRQ.getTime(),"Time","HHMMSS"}), "T38", "T38","error", true, elemAF98aEXRQ, 1);
                }
              }
            }
            
            {
              // TRAD has only its date in subfield 0 validated; no time rule runs for it.
              for (indexAF98aTRAD=0; indexAF98aTRAD<elemAF98a.getTRAD().getElementCount(); indexAF98aTRAD++) {
                MT558_2015RecordData.A.F98a.TRAD elemAF98aTRAD = (MT558_2015RecordData.A.F98a.TRAD)elemAF98a.getTRAD().getElement(indexAF98aTRAD);
                setCurrentRule("T50");
                if (elemAF98aTRAD.isNotNull(0) && !FormatFunctions.isDate(elemAF98aTRAD.getDate(), "yyyyMMdd")) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {elemAF98aTRAD.getDate(),"Date","YYYYMMDD"}), "T50", "T50","error", true, elemAF98aTRAD, 0);
                }
              }
            }
            
            {
              // SETT in sequence A, like TRAD, gets only T50 on the date in subfield 0.
              for (indexAF98aSETT=0; indexAF98aSETT<elemAF98a.getSETT().getElementCount(); indexAF98aSETT++) {
                MT558_2015RecordData.A.F98a.SETT elemAF98aSETT = (MT558_2015RecordData.A.F98a.SETT)elemAF98a.getSETT().getElement(indexAF98aSETT);
                setCurrentRule("T50");
                if (elemAF98aSETT.isNotNull(0) && !FormatFunctions.isDate(elemAF98aSETT.getDate(), "yyyyMMdd")) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {elemAF98aSETT.getDate(),"Date","YYYYMMDD"}), "T50", "T50","error", true, elemAF98aSETT, 0);
                }
              }
            }
          }
        }
        
        {
          // Visits the F22a indicators. Four of the six qualifiers (CINT, COLA, AUTA, FSSA) check
          // the code in subfield 1 only when subfield 0 is null. REPR is checked on subfield 0
          // itself, and PRIR gets a numeric range instead of a code list.
          for (indexAF22a=0; indexAF22a<elemA.getF22a().getElementCount(); indexAF22a++) {
            MT558_2015RecordData.A.F22a elemAF22a = (MT558_2015RecordData.A.F22a)elemA.getF22a().getElement(indexAF22a);
            
            {
              for (indexAF22aCINT=0; indexAF22aCINT<elemAF22a.getCINT().getElementCount(); indexAF22aCINT++) {
                MT558_2015RecordData.A.F22a.CINT elemAF22aCINT = (MT558_2015RecordData.A.F22a.CINT)elemAF22a.getCINT().getElement(indexAF22aCINT);
                setCurrentRule("K22");
                // K22 applies when an indicator is present in subfield 1 and subfield 0 is null. A
                // present subfield 0 exempts the indicator from the code list. Examples: with
                // subfield 0 null, 'INIT' passes and 'XXXX' fails; with subfield 0 set, 'XXXX'
                // passes this rule.
                if (elemAF22aCINT.isNotNull(1) && !elemAF22aCINT.isNotNull(0) && !ValidationFunctions.valueIn((String)elemAF22aCINT.getField(1), new String[] {"AADJ","CADJ","CDTA","DADJ","INIT","MADJ","PADJ","RATA","TERM"})) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemAF22aCINT.getIndicator(),"Indicator","AADJ, CADJ, CDTA, DADJ, INIT, MADJ, PADJ, RATA, TERM"}), "K22", "K22","error", true, elemAF22aCINT, 1);
                }
              }
            }
            
            {
              for (indexAF22aCOLA=0; indexAF22aCOLA<elemAF22a.getCOLA().getElementCount(); indexAF22aCOLA++) {
                MT558_2015RecordData.A.F22a.COLA elemAF22aCOLA = (MT558_2015RecordData.A.F22a.COLA)elemAF22a.getCOLA().getElement(indexAF22aCOLA);
                setCurrentRule("C2");
                // C2 is the one rule that crosses sequences. When subfield 0 is null and subfield
                // 1 differs from SLEB, at least one B occurrence must contain F19A.TRAA, which
                // AggregateFunctions.secExistsInAtLeastOne searches for over recordData.getB().
                // Examples: COLA 'REPO' with no TRAA anywhere in B fails with code E65; 'SLEB'
                // never needs TRAA; a set subfield 0 skips the rule.
                if (elemAF22aCOLA.isNull(0) && TextFunctions.notEqual((String)elemAF22aCOLA.getField(1),"SLEB") && !AggregateFunctions.secExistsInAtLeastOne(recordData.getB(), "F19A.TRAA")) {
                  throwFieldInvalid("If sequence A field :22a::COLA// is other than SLEB, then sequence B field :19A::TRAA must be present.", "C2", "E65","error", true, elemAF22aCOLA, -1);
                }
                setCurrentRule("K22");
                // After C2, the same indicator faces the K22 list of 33 codes, again only when
                // subfield 0 is null. Because C2 runs first, an unknown code that is not SLEB is
                // also held to the TRAA requirement.
                if (elemAF22aCOLA.isNotNull(1) && !elemAF22aCOLA.isNotNull(0) && !ValidationFunctions.valueIn((String)elemAF22aCOLA.getField(1), new String[] {"BFWD","CBCO","CCIR","CCPC","COMM","CRDS","CRPR","CRSP","CRTL","EQPT","EQUS","EXPT","EXTD","FIXI","FORW","FORX","FUTR","LIQU","OPTN","OTCD","PAYM","REPO","RVPO","SBSB","SCIE","SCIR","SCRP","SHSL","SLEB","SLOA","SWPT","TBAS","TCRP"})) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemAF22aCOLA.getIndicator(),"Indicator","BFWD, CBCO, CCIR, CCPC, COMM, CRDS, CRPR, CRSP, CRTL, EQPT, EQUS, EXPT, EXTD, FIXI, FORW, FORX, FUTR, LIQU, OPTN, OTCD, PAYM, REPO, RVPO, SBSB, SCIE, SCIR, SCRP, SHSL, SLEB, SLOA, SWPT, TBAS, TCRP"}), "K22", "K22","error", true, elemAF22aCOLA, 1);
                }
              }
            }
            
            {
              for (indexAF22aREPR=0; indexAF22aREPR<elemAF22a.getREPR().getElementCount(); indexAF22aREPR++) {
                MT558_2015RecordData.A.F22a.REPR elemAF22aREPR = (MT558_2015RecordData.A.F22a.REPR)elemAF22a.getREPR().getElement(indexAF22aREPR);
                setCurrentRule("K22");
                // REPR differs from the other qualifiers: the code list applies to subfield 0 with
                // no guard on another subfield. Any present value must be PROV or RECE.
                if (elemAF22aREPR.isNotNull(0) && !ValidationFunctions.valueIn((String)elemAF22aREPR.getField(0), new String[] {"PROV","RECE"})) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemAF22aREPR.getIndicator(),"Indicator","PROV, RECE"}), "K22", "K22","error", true, elemAF22aREPR, 0);
                }
              }
            }
            
            {
              for (indexAF22aPRIR=0; indexAF22aPRIR<elemAF22a.getPRIR().getElementCount(); indexAF22aPRIR++) {
                MT558_2015RecordData.A.F22a.PRIR elemAF22aPRIR = (MT558_2015RecordData.A.F22a.PRIR)elemAF22a.getPRIR().getElement(indexAF22aPRIR);
                setCurrentRule("FA-22a-A");
                // PRIR applies only when subfield 0 is null. The indicator must then parse as an
                // integer and lie between 1 and 9999, the range the message states as 0001 - 9999.
                // isInt comes first, so toInt only sees text that passed it. Examples: an
                // indicator converting to 5 passes; 0 or 10000 fails; 'HIGH' fails at isInt. The
                // report covers the whole element (-1) with code K22.
                if (!elemAF22aPRIR.isNotNull(0) && (!FormatFunctions.isInt(elemAF22aPRIR.getIndicator()) || !ValidationFunctions.between(FormatFunctions.toInt(elemAF22aPRIR.getIndicator()), 1, 9999))) {
                  throwFieldInvalid("In option F, if Qualifier is PRIR and Data Source Scheme is not present, Indicator must contain a numerical value in the range 0001 - 9999 where 0001 refers to the highest priority.", "FA-22a-A", "K22","error", true, elemAF22aPRIR, -1);
                }
              }
            }
            
            {
              for (indexAF22aAUTA=0; indexAF22aAUTA<elemAF22a.getAUTA().getElementCount(); indexAF22aAUTA++) {
                MT558_2015RecordData.A.F22a.AUTA elemAF22aAUTA = (MT558_2015RecordData.A.F22a.AUTA)elemAF22a.getAUTA().getElement(indexAF22aAUTA);
                setCurrentRule("K22");
                // AUTA limits a present indicator to AUTO or MANU, again only when subfield 0 is
                // null.
                if (elemAF22aAUTA.isNotNull(1) && !elemAF22aAUTA.isNotNull(0) && !ValidationFunctions.valueIn((String)elemAF22aAUTA.getField(1), new String[] {"AUTO","MANU"})) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemAF22aAUTA.getIndicator(),"Indicator","AUTO, MANU"}), "K22", "K22","error", true, elemAF22aAUTA, 1);
                }
              }
            }
            
            {
              for (indexAF22aFSSA=0; indexAF22aFSSA<elemAF22a.getFSSA().getElementCount(); indexAF22aFSSA++) {
                MT558_2015RecordData.A.F22a.FSSA elemAF22aFSSA = (MT558_2015RecordData.A.F22a.FSSA)elemAF22a.getFSSA().getElement(indexAF22aFSSA);
                setCurrentRule("K22");
                // FSSA allows two codes, FSSN and FSSY, under the same subfield-0 exemption.
                if (elemAF22aFSSA.isNotNull(1) && !elemAF22aFSSA.isNotNull(0) && !ValidationFunctions.valueIn((String)elemAF22aFSSA.getField(1), new String[] {"FSSN","FSSY"})) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemAF22aFSSA.getIndicator(),"Indicator","FSSN, FSSY"}), "K22", "K22","error", true, elemAF22aFSSA, 1);
                }
              }
            }
          }
        }
        
        {
          // Visits the F13B numbers PRBN, FSBN, EXBN and ELIG. Each carries its number in subfield
          // 1, which is the only part checked.
          for (indexAF13B=0; indexAF13B<elemA.getF13B().getElementCount(); indexAF13B++) {
            MT558_2015RecordData.A.F13B elemAF13B = (MT558_2015RecordData.A.F13B)elemA.getF13B().getElement(indexAF13B);
            
            {
              for (indexAF13BPRBN=0; indexAF13BPRBN<elemAF13B.getPRBN().getElementCount(); indexAF13BPRBN++) {
                MT558_2015RecordData.A.F13B.PRBN elemAF13BPRBN = (MT558_2015RecordData.A.F13B.PRBN)elemAF13B.getPRBN().getElement(indexAF13BPRBN);
                setCurrentRule("T26");
                // T26 runs on the Number in subfield 1. The reported index is 1, matching the
                // subfield tested, unlike the F20C references, which use index 0.
                if (elemAF13BPRBN.isNotNull(1) && !SwiftFunctions.isSwiftXString(elemAF13BPRBN.getNumber())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemAF13BPRBN.getNumber(),"Number"}), "T26", "T26","error", true, elemAF13BPRBN, 1);
                }
              }
            }
            
            {
              for (indexAF13BFSBN=0; indexAF13BFSBN<elemAF13B.getFSBN().getElementCount(); indexAF13BFSBN++) {
                MT558_2015RecordData.A.F13B.FSBN elemAF13BFSBN = (MT558_2015RecordData.A.F13B.FSBN)elemAF13B.getFSBN().getElement(indexAF13BFSBN);
                setCurrentRule("T26");
                // FSBN gets the same T26 check on the Number in subfield 1.
                if (elemAF13BFSBN.isNotNull(1) && !SwiftFunctions.isSwiftXString(elemAF13BFSBN.getNumber())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemAF13BFSBN.getNumber(),"Number"}), "T26", "T26","error", true, elemAF13BFSBN, 1);
                }
              }
            }
            
            {
              for (indexAF13BEXBN=0; indexAF13BEXBN<elemAF13B.getEXBN().getElementCount(); indexAF13BEXBN++) {
                MT558_2015RecordData.A.F13B.EXBN elemAF13BEXBN = (MT558_2015RecordData.A.F13B.EXBN)elemAF13B.getEXBN().getElement(indexAF13BEXBN);
                setCurrentRule("T26");
                // EXBN gets the same T26 check on the Number in subfield 1.
                if (elemAF13BEXBN.isNotNull(1) && !SwiftFunctions.isSwiftXString(elemAF13BEXBN.getNumber())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemAF13BEXBN.getNumber(),"Number"}), "T26", "T26","error", true, elemAF13BEXBN, 1);
                }
              }
            }
            
            {
              for (indexAF13BELIG=0; indexAF13BELIG<elemAF13B.getELIG().getElementCount(); indexAF13BELIG++) {
                MT558_2015RecordData.A.F13B.ELIG elemAF13BELIG = (MT558_2015RecordData.A.F13B.ELIG)elemAF13B.getELIG().getElement(indexAF13BELIG);
                setCurrentRule("T26");
                // ELIG gets the same T26 check on the Number in subfield 1.
                if (elemAF13BELIG.isNotNull(1) && !SwiftFunctions.isSwiftXString(elemAF13BELIG.getNumber())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemAF13BELIG.getNumber(),"Number"}), "T26", "T26","error", true, elemAF13BELIG, 1);
                }
              }
            }
          }
        }
        
        {
          // Sequence A1 parties: each F95a qualifier (PTYA, CLPA, PTYB, TRAG, ACOW) gets the same
          // three checks on subfields 0, 1 and 3. Subfield 2 is not examined by any of them.
          for (indexAA1=0; indexAA1<elemA.getA1().getElementCount(); indexAA1++) {
            MT558_2015RecordData.A.A1 elemAA1 = (MT558_2015RecordData.A.A1)elemA.getA1().getElement(indexAA1);
            
            {
              for (indexAA1F95a=0; indexAA1F95a<elemAA1.getF95a().getElementCount(); indexAA1F95a++) {
                MT558_2015RecordData.A.A1.F95a elemAA1F95a = (MT558_2015RecordData.A.A1.F95a)elemAA1.getF95a().getElement(indexAA1F95a);
                
                {
                  for (indexAA1F95aPTYA=0; indexAA1F95aPTYA<elemAA1F95a.getPTYA().getElementCount(); indexAA1F95aPTYA++) {
                    MT558_2015RecordData.A.A1.F95a.PTYA elemAA1F95aPTYA = (MT558_2015RecordData.A.A1.F95a.PTYA)elemAA1F95a.getPTYA().getElement(indexAA1F95aPTYA);
                    setCurrentRule("T27,T28,T29,T45");
                    // The identifier code in subfield 0 must pass SwiftFunctions.isValidBIC. The
                    // rule id joins T27, T28, T29 and T45 into one string, which is used both as
                    // the current rule and as the reported code.
                    if (elemAA1F95aPTYA.isNotNull(0) && !SwiftFunctions.isValidBIC(elemAA1F95aPTYA.getIdentifier_Code())) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {elemAA1F95aPTYA.getIdentifier_Code(),"Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45","error", true, elemAA1F95aPTYA, 0);
                    }
                    setCurrentRule("T26");
                    // The name and address in subfield 1 gets the T26 slash check, which per its
                    // message applies line by line when the value spans several lines.
                    if (elemAA1F95aPTYA.isNotNull(1) && !SwiftFunctions.isSwiftXString(elemAA1F95aPTYA.getName___Address())) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemAA1F95aPTYA.getName___Address(),"Name_&_Address"}), "T26", "T26","error", true, elemAA1F95aPTYA, 1);
                    }
                    setCurrentRule("T26");
                    // The proprietary code in subfield 3 also gets T26. The three party checks
                    // have independent conditions, so a present BIC does not exempt the name or
                    // the code.
                    if (elemAA1F95aPTYA.isNotNull(3) && !SwiftFunctions.isSwiftXString(elemAA1F95aPTYA.getProprietary_Code())) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemAA1F95aPTYA.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26","error", true, elemAA1F95aPTYA, 3);
                    }
                  }
                }
                
                {
                  // CLPA repeats the three party checks: BIC in subfield 0, name and address in
                  // subfield 1, and proprietary code in subfield 3.
                  for (indexAA1F95aCLPA=0; indexAA1F95aCLPA<elemAA1F95a.getCLPA().getElementCount(); indexAA1F95aCLPA++) {
                    MT558_2015RecordData.A.A1.F95a.CLPA elemAA1F95aCLPA = (MT558_2015RecordData.A.A1.F95a.CLPA)elemAA1F95a.getCLPA().getElement(indexAA1F95aCLPA);
                    setCurrentRule("T27,T28,T29,T45");
                    if (elemAA1F95aCLPA.isNotNull(0) && !SwiftFunctions.isValidBIC(elemAA1F95aCLPA.getIdentifier_Code())) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {elemAA1F95aCLPA.getIdentifier_Code(),"Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45","error", true, elemAA1F95aCLPA, 0);
                    }
                    setCurrentRule("T26");
                    if (elemAA1F95aCLPA.isNotNull(1) && !SwiftFunctions.isSwiftXString(elemAA1F95aCLPA.getName___Address())) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemAA1F95aCLPA.getName___Address(),"Name_&_Address"}), "T26", "T26","error", true, elemAA1F95aCLPA, 1);
                    }
                    setCurrentRule("T26");
                    if (elemAA1F95aCLPA.isNotNull(3) && !SwiftFunctions.isSwiftXString(elemAA1F95aCLPA.getProprietary_Code())) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemAA1F95aCLPA.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26","error", true, elemAA1F95aCLPA, 3);
                    }
                  }
                }
                
                {
                  // PTYB repeats the three party checks, with the same subfield indices as PTYA.
                  for (indexAA1F95aPTYB=0; indexAA1F95aPTYB<elemAA1F95a.getPTYB().getElementCount(); indexAA1F95aPTYB++) {
                    MT558_2015RecordData.A.A1.F95a.PTYB elemAA1F95aPTYB = (MT558_2015RecordData.A.A1.F95a.PTYB)elemAA1F95a.getPTYB().getElement(indexAA1F95aPTYB);
                    setCurrentRule("T27,T28,T29,T45");
                    if (elemAA1F95aPTYB.isNotNull(0) && !SwiftFunctions.isValidBIC(elemAA1F95aPTYB.getIdentifier_Code())) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {elemAA1F95aPTYB.getIdentifier_Code(),"Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45","error", true, elemAA1F95aPTYB, 0);
                    }
                    setCurrentRule("T26");
                    if (elemAA1F95aPTYB.isNotNull(1) && !SwiftFunctions.isSwiftXString(elemAA1F95aPTYB.getName___Address())) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemAA1F95aPTYB.getName___Address(),"Name_&_Address"}), "T26", "T26","error", true, elemAA1F95aPTYB, 1);
                    }
                    setCurrentRule("T26");
                    if (elemAA1F95aPTYB.isNotNull(3) && !SwiftFunctions.isSwiftXString(elemAA1F95aPTYB.getProprietary_Code())) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemAA1F95aPTYB.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26","error", true, elemAA1F95aPTYB, 3);
                    }
                  }
                }
                
                {
                  // TRAG repeats the three party checks, with the same subfield indices as PTYA.
                  for (indexAA1F95aTRAG=0; indexAA1F95aTRAG<elemAA1F95a.getTRAG().getElementCount(); indexAA1F95aTRAG++) {
                    MT558_2015RecordData.A.A1.F95a.TRAG elemAA1F95aTRAG = (MT558_2015RecordData.A.A1.F95a.TRAG)elemAA1F95a.getTRAG().getElement(indexAA1F95aTRAG);
                    setCurrentRule("T27,T28,T29,T45");
                    if (elemAA1F95aTRAG.isNotNull(0) && !SwiftFunctions.isValidBIC(elemAA1F95aTRAG.getIdentifier_Code())) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {elemAA1F95aTRAG.getIdentifier_Code(),"Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45","error", true, elemAA1F95aTRAG, 0);
                    }
                    setCurrentRule("T26");
                    if (elemAA1F95aTRAG.isNotNull(1) && !SwiftFunctions.isSwiftXString(elemAA1F95aTRAG.getName___Address())) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemAA1F95aTRAG.getName___Address(),"Name_&_Address"}), "T26", "T26","error", true, elemAA1F95aTRAG, 1);
                    }
                    setCurrentRule("T26");
                    if (elemAA1F95aTRAG.isNotNull(3) && !SwiftFunctions.isSwiftXString(elemAA1F95aTRAG.getProprietary_Code())) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemAA1F95aTRAG.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26","error", true, elemAA1F95aTRAG, 3);
                    }
                  }
                }
                
                {
                  // ACOW is the last A1 party. It gets the same BIC and T26 checks.
                  for (indexAA1F95aACOW=0; indexAA1F95aACOW<elemAA1F95a.getACOW().getElementCount(); indexAA1F95aACOW++) {
                    MT558_2015RecordData.A.A1.F95a.ACOW elemAA1F95aACOW = (MT558_2015RecordData.A.A1.F95a.ACOW)elemAA1F95a.getACOW().getElement(indexAA1F95aACOW);
                    setCurrentRule("T27,T28,T29,T45");
                    if (elemAA1F95aACOW.isNotNull(0) && !SwiftFunctions.isValidBIC(elemAA1F95aACOW.getIdentifier_Code())) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {elemAA1F95aACOW.getIdentifier_Code(),"Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45","error", true, elemAA1F95aACOW, 0);
                    }
                    setCurrentRule("T26");
                    if (elemAA1F95aACOW.isNotNull(1) && !SwiftFunctions.isSwiftXString(elemAA1F95aACOW.getName___Address())) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemAA1F95aACOW.getName___Address(),"Name_&_Address"}), "T26", "T26","error", true, elemAA1F95aACOW, 1);
                    }
                    setCurrentRule("T26");
                    if (elemAA1F95aACOW.isNotNull(3) && !SwiftFunctions.isSwiftXString(elemAA1F95aACOW.getProprietary_Code())) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemAA1F95aACOW.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26","error", true, elemAA1F95aACOW, 3);
                    }
                  }
                }
              }
            }
          }
        }
        
        {
          // Sequence A2 status: F25D status qualifiers come first, then the nested A2a reasons. C1
          // has already decided whether A2 may exist. These loops only validate the occurrences
          // that are present.
          for (indexAA2=0; indexAA2<elemA.getA2().getElementCount(); indexAA2++) {
            MT558_2015RecordData.A.A2 elemAA2 = (MT558_2015RecordData.A.A2)elemA.getA2().getElement(indexAA2);
            
            {
              for (indexAA2F25D=0; indexAA2F25D<elemAA2.getF25D().getElementCount(); indexAA2F25D++) {
                MT558_2015RecordData.A.A2.F25D elemAA2F25D = (MT558_2015RecordData.A.A2.F25D)elemAA2.getF25D().getElement(indexAA2F25D);
                
                {
                  for (indexAA2F25DALOC=0; indexAA2F25DALOC<elemAA2F25D.getALOC().getElementCount(); indexAA2F25DALOC++) {
                    MT558_2015RecordData.A.A2.F25D.ALOC elemAA2F25DALOC = (MT558_2015RecordData.A.A2.F25D.ALOC)elemAA2F25D.getALOC().getElement(indexAA2F25DALOC);
                    setCurrentRule("K25");
                    // K25 for ALOC checks the status code in subfield 1 against AOLF and AOLP, and
                    // only when subfield 0 is null. This mirrors the K22 pattern.
                    if (elemAA2F25DALOC.isNotNull(1) && !elemAA2F25DALOC.isNotNull(0) && !ValidationFunctions.valueIn((String)elemAA2F25DALOC.getField(1), new String[] {"AOLF","AOLP"})) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemAA2F25DALOC.getStatus_Code(),"Status_Code","AOLF, AOLP"}), "K25", "K25","error", true, elemAA2F25DALOC, 1);
                    }
                  }
                }
                
                {
                  for (indexAA2F25DCPRC=0; indexAA2F25DCPRC<elemAA2F25D.getCPRC().getElementCount(); indexAA2F25DCPRC++) {
                    MT558_2015RecordData.A.A2.F25D.CPRC elemAA2F25DCPRC = (MT558_2015RecordData.A.A2.F25D.CPRC)elemAA2F25D.getCPRC().getElement(indexAA2F25DCPRC);
                    setCurrentRule("K25");
                    // CPRC allows five status codes under the same subfield-0 exemption. Example:
                    // 'PACK' passes, while an unlisted code with subfield 0 null fails.
                    if (elemAA2F25DCPRC.isNotNull(1) && !elemAA2F25DCPRC.isNotNull(0) && !ValidationFunctions.valueIn((String)elemAA2F25DCPRC.getField(1), new String[] {"CAND","CANP","DEND","PACK","REJT"})) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemAA2F25DCPRC.getStatus_Code(),"Status_Code","CAND, CANP, DEND, PACK, REJT"}), "K25", "K25","error", true, elemAA2F25DCPRC, 1);
                    }
                  }
                }
                
                {
                  for (indexAA2F25DIPRC=0; indexAA2F25DIPRC<elemAA2F25D.getIPRC().getElementCount(); indexAA2F25DIPRC++) {
                    MT558_2015RecordData.A.A2.F25D.IPRC elemAA2F25DIPRC = (MT558_2015RecordData.A.A2.F25D.IPRC)elemAA2F25D.getIPRC().getElement(indexAA2F25DIPRC);
                    setCurrentRule("K25");
                    // IPRC allows seven codes, including CPRC itself as a status value.
                    if (elemAA2F25DIPRC.isNotNull(1) && !elemAA2F25DIPRC.isNotNull(0) && !ValidationFunctions.valueIn((String)elemAA2F25DIPRC.getField(1), new String[] {"CAND","CANP","CPRC","FUTU","PACK","REJT","TREA"})) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemAA2F25DIPRC.getStatus_Code(),"Status_Code","CAND, CANP, CPRC, FUTU, PACK, REJT, TREA"}), "K25", "K25","error", true, elemAA2F25DIPRC, 1);
                    }
                  }
                }
                
                {
                  for (indexAA2F25DMTCH=0; indexAA2F25DMTCH<elemAA2F25D.getMTCH().getElementCount(); indexAA2F25DMTCH++) {
                    MT558_2015RecordData.A.A2.F25D.MTCH elemAA2F25DMTCH = (MT558_2015RecordData.A.A2.F25D.MTCH)elemAA2F25D.getMTCH().getElement(indexAA2F25DMTCH);
                    setCurrentRule("K25");
                    // MTCH allows only MACH or NMAT when subfield 0 is null.
                    if (elemAA2F25DMTCH.isNotNull(1) && !elemAA2F25DMTCH.isNotNull(0) && !ValidationFunctions.valueIn((String)elemAA2F25DMTCH.getField(1), new String[] {"MACH","NMAT"})) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemAA2F25DMTCH.getStatus_Code(),"Status_Code","MACH, NMAT"}), "K25", "K25","error", true, elemAA2F25DMTCH, 1);
                    }
                  }
                }
                
                {
                  for (indexAA2F25DRPRC=0; indexAA2F25DRPRC<elemAA2F25D.getRPRC().getElementCount(); indexAA2F25DRPRC++) {
                    MT558_2015RecordData.A.A2.F25D.RPRC elemAA2F25DRPRC = (MT558_2015RecordData.A.A2.F25D.RPRC)elemAA2F25D.getRPRC().getElement(indexAA2F25DRPRC);
                    setCurrentRule("K25");
                    // RPRC allows five codes, among them PEND and REPL.
                    if (elemAA2F25DRPRC.isNotNull(1) && !elemAA2F25DRPRC.isNotNull(0) && !ValidationFunctions.valueIn((String)elemAA2F25DRPRC.getField(1), new String[] {"DEND","PACK","PEND","REJT","REPL"})) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemAA2F25DRPRC.getStatus_Code(),"Status_Code","DEND, PACK, PEND, REJT, REPL"}), "K25", "K25","error", true, elemAA2F25DRPRC, 1);
                    }
                  }
                }
                
                {
                  for (indexAA2F25DSETT=0; indexAA2F25DSETT<elemAA2F25D.getSETT().getElementCount(); indexAA2F25DSETT++) {
                    MT558_2015RecordData.A.A2.F25D.SETT elemAA2F25DSETT = (MT558_2015RecordData.A.A2.F25D.SETT)elemAA2F25D.getSETT().getElement(indexAA2F25DSETT);
                    setCurrentRule("K25");
                    // SETT in A2 is a status qualifier, distinct from the SETT date in F98a. It
                    // allows PAIN, SETT and USET.
                    if (elemAA2F25DSETT.isNotNull(1) && !elemAA2F25DSETT.isNotNull(0) && !ValidationFunctions.valueIn((String)elemAA2F25DSETT.getField(1), new String[] {"PAIN","SETT","USET"})) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemAA2F25DSETT.getStatus_Code(),"Status_Code","PAIN, SETT, USET"}), "K25", "K25","error", true, elemAA2F25DSETT, 1);
                    }
                  }
                }
                
                {
                  for (indexAA2F25DCOLL=0; indexAA2F25DCOLL<elemAA2F25D.getCOLL().getElementCount(); indexAA2F25DCOLL++) {
                    MT558_2015RecordData.A.A2.F25D.COLL elemAA2F25DCOLL = (MT558_2015RecordData.A.A2.F25D.COLL)elemAA2F25D.getCOLL().getElement(indexAA2F25DCOLL);
                    setCurrentRule("K25");
                    // COLL has a one-element list. With subfield 0 null, 'PEND' passes and any
                    // other present code fails.
                    if (elemAA2F25DCOLL.isNotNull(1) && !elemAA2F25DCOLL.isNotNull(0) && !ValidationFunctions.valueIn((String)elemAA2F25DCOLL.getField(1), new String[] {"PEND"})) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemAA2F25DCOLL.getStatus_Code(),"Status_Code","PEND"}), "K25", "K25","error", true, elemAA2F25DCOLL, 1);
                    }
                  }
                }
              }
            }
            
            {
              // Visits the A2a reasons: the F24B reason qualifiers, each with its own K24 list
              // under the same subfield-0 exemption on the reason code in subfield 1.
              for (indexAA2A2a=0; indexAA2A2a<elemAA2.getA2a().getElementCount(); indexAA2A2a++) {
                MT558_2015RecordData.A.A2.A2a elemAA2A2a = (MT558_2015RecordData.A.A2.A2a)elemAA2.getA2a().getElement(indexAA2A2a);
                
                {
                  for (indexAA2A2aF24B=0; indexAA2A2aF24B<elemAA2A2a.getF24B().getElementCount(); indexAA2A2aF24B++) {
                    MT558_2015RecordData.A.A2.A2a.F24B elemAA2A2aF24B = (MT558_2015RecordData.A.A2.A2a.F24B)elemAA2A2a.getF24B().getElement(indexAA2A2aF24B);
                    
                    {
                      for (indexAA2A2aF24BCAND=0; indexAA2A2aF24BCAND<elemAA2A2aF24B.getCAND().getElementCount(); indexAA2A2aF24BCAND++) {
                        MT558_2015RecordData.A.A2.A2a.F24B.CAND elemAA2A2aF24BCAND = (MT558_2015RecordData.A.A2.A2a.F24B.CAND)elemAA2A2aF24B.getCAND().getElement(indexAA2A2aF24BCAND);
                        setCurrentRule("K24");
                        // K24 for CAND allows CANI, CANS, CSUB, EXPI and NARR.
                        if (elemAA2A2aF24BCAND.isNotNull(1) && !elemAA2A2aF24BCAND.isNotNull(0) && !ValidationFunctions.valueIn((String)elemAA2A2aF24BCAND.getField(1), new String[] {"CANI","CANS","CSUB","EXPI","NARR"})) {
                          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemAA2A2aF24BCAND.getReason_Code(),"Reason_Code","CANI, CANS, CSUB, EXPI, NARR"}), "K24", "K24","error", true, elemAA2A2aF24BCAND, 1);
                        }
                      }
                    }
                    
                    {
                      for (indexAA2A2aF24BDEND=0; indexAA2A2aF24BDEND<elemAA2A2aF24B.getDEND().getElementCount(); indexAA2A2aF24BDEND++) {
                        MT558_2015RecordData.A.A2.A2a.F24B.DEND elemAA2A2aF24BDEND = (MT558_2015RecordData.A.A2.A2a.F24B.DEND)elemAA2A2aF24B.getDEND().getElement(indexAA2A2aF24BDEND);
                        setCurrentRule("K24");
                        // DEND allows eight reason codes, including NARR.
                        if (elemAA2A2aF24BDEND.isNotNull(1) && !elemAA2A2aF24BDEND.isNotNull(0) && !ValidationFunctions.valueIn((String)elemAA2A2aF24BDEND.getField(1), new String[] {"DCAL","DCAN","DFOR","DPRG","DREP","DSET","LATE","NARR"})) {
                          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemAA2A2aF24BDEND.getReason_Code(),"Reason_Code","DCAL, DCAN, DFOR, DPRG, DREP, DSET, LATE, NARR"}), "K24", "K24","error", true, elemAA2A2aF24BDEND, 1);
                        }
                      }
                    }
                    
                    {
                      for (indexAA2A2aF24BNMAT=0; indexAA2A2aF24BNMAT<elemAA2A2aF24B.getNMAT().getElementCount(); indexAA2A2aF24BNMAT++) {
                        MT558_2015RecordData.A.A2.A2a.F24B.NMAT elemAA2A2aF24BNMAT = (MT558_2015RecordData.A.A2.A2a.F24B.NMAT)elemAA2A2aF24B.getNMAT().getElement(indexAA2A2aF24BNMAT);
                        setCurrentRule("K24");
                        // NMAT has a one-element list, so only CPCA passes when subfield 0 is
                        // null.
                        if (elemAA2A2aF24BNMAT.isNotNull(1) && !elemAA2A2aF24BNMAT.isNotNull(0) && !ValidationFunctions.valueIn((String)elemAA2A2aF24BNMAT.getField(1), new String[] {"CPCA"})) {
                          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemAA2A2aF24BNMAT.getReason_Code(),"Reason_Code","CPCA"}), "K24", "K24","error", true, elemAA2A2aF24BNMAT, 1);
                        }
                      }
                    }
                    
                    {
                      for (indexAA2A2aF24BPEND=0; indexAA2A2aF24BPEND<elemAA2A2aF24B.getPEND().getElementCount(); indexAA2A2aF24BPEND++) {
                        MT558_2015RecordData.A.A2.A2a.F24B.PEND elemAA2A2aF24BPEND = (MT558_2015RecordData.A.A2.A2a.F24B.PEND)elemAA2A2aF24B.getPEND().getElement(indexAA2A2aF24BPEND);
                        setCurrentRule("K24");
                        // PEND allows four reason codes.
                        if (elemAA2A2aF24BPEND.isNotNull(1) && !elemAA2A2aF24BPEND.isNotNull(0) && !ValidationFunctions.valueIn((String)elemAA2A2aF24BPEND.getField(1), new String[] {"FUTU","PRCY","PREA","PRSY"})) {
                          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemAA2A2aF24BPEND.getReason_Code(),"Reason_Code","FUTU, PRCY, PREA, PRSY"}), "K24", "K24","error", true, elemAA2A2aF24BPEND, 1);
                        }
                      }
                    }
                    
                    {
                      for (indexAA2A2aF24BREJT=0; indexAA2A2aF24BREJT<elemAA2A2aF24B.getREJT().getElementCount(); indexAA2A2aF24BREJT++) {
                        MT558_2015RecordData.A.A2.A2a.F24B.REJT elemAA2A2aF24BREJT = (MT558_2015RecordData.A.A2.A2a.F24B.REJT)elemAA2A2aF24B.getREJT().getElement(indexAA2A2aF24BREJT);
                        setCurrentRule("K24");
                        // REJT has the longest reason list here, with ten codes.
                        if (elemAA2A2aF24BREJT.isNotNull(1) && !elemAA2A2aF24BREJT.isNotNull(0) && !ValidationFunctions.valueIn((String)elemAA2A2aF24BREJT.getField(1), new String[] {"CURR","DDAT","DTRD","NARR","PTYR","REFE","RERT","TERM","TRXR","TRXT"})) {
                          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemAA2A2aF24BREJT.getReason_Code(),"Reason_Code","CURR, DDAT, DTRD, NARR, PTYR, REFE, RERT, TERM, TRXR, TRXT"}), "K24", "K24","error", true, elemAA2A2aF24BREJT, 1);
                        }
                      }
                    }
                    
                    {
                      for (indexAA2A2aF24BCANP=0; indexAA2A2aF24BCANP<elemAA2A2aF24B.getCANP().getElementCount(); indexAA2A2aF24BCANP++) {
                        MT558_2015RecordData.A.A2.A2a.F24B.CANP elemAA2A2aF24BCANP = (MT558_2015RecordData.A.A2.A2a.F24B.CANP)elemAA2A2aF24B.getCANP().getElement(indexAA2A2aF24BCANP);
                        setCurrentRule("K24");
                        // CANP accepts only CONF when subfield 0 is null.
                        if (elemAA2A2aF24BCANP.isNotNull(1) && !elemAA2A2aF24BCANP.isNotNull(0) && !ValidationFunctions.valueIn((String)elemAA2A2aF24BCANP.getField(1), new String[] {"CONF"})) {
                          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemAA2A2aF24BCANP.getReason_Code(),"Reason_Code","CONF"}), "K24", "K24","error", true, elemAA2A2aF24BCANP, 1);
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
          // F17B CAPP: the flag in subfield 0 must be N or Y whenever it is present.
          for (indexAF17B=0; indexAF17B<elemA.getF17B().getElementCount(); indexAF17B++) {
            MT558_2015RecordData.A.F17B elemAF17B = (MT558_2015RecordData.A.F17B)elemA.getF17B().getElement(indexAF17B);
            
            {
              for (indexAF17BCAPP=0; indexAF17BCAPP<elemAF17B.getCAPP().getElementCount(); indexAF17BCAPP++) {
                MT558_2015RecordData.A.F17B.CAPP elemAF17BCAPP = (MT558_2015RecordData.A.F17B.CAPP)elemAF17B.getCAPP().getElement(indexAF17BCAPP);
                setCurrentRule("K17");
                if (elemAF17BCAPP.isNotNull(0) && !ValidationFunctions.valueIn((String)elemAF17BCAPP.getField(0), new String[] {"N","Y"})) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemAF17BCAPP.getFlag(),"Flag","N, Y"}), "K17", "K17","error", true, elemAF17BCAPP, 0);
                }
              }
            }
          }
        }
        
        {
          // Visits the F19A amounts in A: RMAG, ALAM, RALA, ESTT and RSTT. Each is given the
          // currency rule and then the zero-sign rule.
          for (indexAF19A=0; indexAF19A<elemA.getF19A().getElementCount(); indexAF19A++) {
            MT558_2015RecordData.A.F19A elemAF19A = (MT558_2015RecordData.A.F19A)elemA.getF19A().getElement(indexAF19A);
            
            {
              for (indexAF19ARMAG=0; indexAF19ARMAG<elemAF19A.getRMAG().getElementCount(); indexAF19ARMAG++) {
                MT558_2015RecordData.A.F19A.RMAG elemAF19ARMAG = (MT558_2015RecordData.A.F19A.RMAG)elemAF19A.getRMAG().getElement(indexAF19ARMAG);
                setCurrentRule("T52");
                // T52: the currency in subfield 1 must pass SwiftFunctions.isISOCurrencyCode,
                // which per the message means a valid ISO 4217 code. Example: 'EUR' passes and
                // 'EURO' does not.
                if (elemAF19ARMAG.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(elemAF19ARMAG.getCurrency_Code())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {elemAF19ARMAG.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, elemAF19ARMAG, 1);
                }
                setCurrentRule("T14");
                // T14 for amounts fails only when three things hold: the amount in subfield 2 is
                // present, subfield 0 (the sign, per the message) is present, and the amount
                // equals 0. Examples: sign set and amount 0 fails; amount 0 without a sign passes;
                // sign set and amount 100.5 passes. The amount is read as a Double from
                // getField(2) and compared by Parsing.equal with a boxed int 0.
                if (elemAF19ARMAG.isNotNull(2) && (!elemAF19ARMAG.isNull(0) && Parsing.equal((Double)elemAF19ARMAG.getField(2), Wrapper.boxInt(0)))) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(elemAF19ARMAG.getAmount()),"Amount"}), "T14", "T14","error", true, elemAF19ARMAG, 2);
                }
              }
            }
            
            {
              // ALAM gets the same currency and zero-sign rules, on subfields 1 and 2.
              for (indexAF19AALAM=0; indexAF19AALAM<elemAF19A.getALAM().getElementCount(); indexAF19AALAM++) {
                MT558_2015RecordData.A.F19A.ALAM elemAF19AALAM = (MT558_2015RecordData.A.F19A.ALAM)elemAF19A.getALAM().getElement(indexAF19AALAM);
                setCurrentRule("T52");
                if (elemAF19AALAM.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(elemAF19AALAM.getCurrency_Code())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {elemAF19AALAM.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, elemAF19AALAM, 1);
                }
                setCurrentRule("T14");
                if (elemAF19AALAM.isNotNull(2) && (!elemAF19AALAM.isNull(0) && Parsing.equal((Double)elemAF19AALAM.getField(2), Wrapper.boxInt(0)))) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(elemAF19AALAM.getAmount()),"Amount"}), "T14", "T14","error", true, elemAF19AALAM, 2);
                }
              }
            }
            
            {
              // RALA gets the same currency and zero-sign rules.
              for (indexAF19ARALA=0; indexAF19ARALA<elemAF19A.getRALA().getElementCount(); indexAF19ARALA++) {
                MT558_2015RecordData.A.F19A.RALA elemAF19ARALA = (MT558_2015RecordData.A.F19A.RALA)elemAF19A.getRALA().getElement(indexAF19ARALA);
                setCurrentRule("T52");
                if (elemAF19ARALA.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(elemAF19ARALA.getCurrency_Code())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {elemAF19ARALA.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, elemAF19ARALA, 1);
                }
                setCurrentRule("T14");
                if (elemAF19ARALA.isNotNull(2) && (!elemAF19ARALA.isNull(0) && Parsing.equal((Double)elemAF19ARALA.getField(2), Wrapper.boxInt(0)))) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(elemAF19ARALA.getAmount()),"Amount"}), "T14", "T14","error", true, elemAF19ARALA, 2);
                }
              }
            }
            
            {
              // ESTT gets the same currency and zero-sign rules.
              for (indexAF19AESTT=0; indexAF19AESTT<elemAF19A.getESTT().getElementCount(); indexAF19AESTT++) {
                MT558_2015RecordData.A.F19A.ESTT elemAF19AESTT = (MT558_2015RecordData.A.F19A.ESTT)elemAF19A.getESTT().getElement(indexAF19AESTT);
                setCurrentRule("T52");
                if (elemAF19AESTT.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(elemAF19AESTT.getCurrency_Code())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {elemAF19AESTT.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, elemAF19AESTT, 1);
                }
                setCurrentRule("T14");
                if (elemAF19AESTT.isNotNull(2) && (!elemAF19AESTT.isNull(0) && Parsing.equal((Double)elemAF19AESTT.getField(2), Wrapper.boxInt(0)))) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(elemAF19AESTT.getAmount()),"Amount"}), "T14", "T14","error", true, elemAF19AESTT, 2);
                }
              }
            }
            
            {
              // RSTT is the last A amount. It gets the same two rules.
              for (indexAF19ARSTT=0; indexAF19ARSTT<elemAF19A.getRSTT().getElementCount(); indexAF19ARSTT++) {
                MT558_2015RecordData.A.F19A.RSTT elemAF19ARSTT = (MT558_2015RecordData.A.F19A.RSTT)elemAF19A.getRSTT().getElement(indexAF19ARSTT);
                setCurrentRule("T52");
                if (elemAF19ARSTT.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(elemAF19ARSTT.getCurrency_Code())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {elemAF19ARSTT.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, elemAF19ARSTT, 1);
                }
                setCurrentRule("T14");
                if (elemAF19ARSTT.isNotNull(2) && (!elemAF19ARSTT.isNull(0) && Parsing.equal((Double)elemAF19ARSTT.getField(2), Wrapper.boxInt(0)))) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(elemAF19ARSTT.getAmount()),"Amount"}), "T14", "T14","error", true, elemAF19ARSTT, 2);
                }
              }
            }
          }
        }
        
        {
          // Sequence A3 links: the F13a LINK numbers and the F20C references RELA, PREV and COMM.
          for (indexA3=0; indexA3<elemA.getA3().getElementCount(); indexA3++) {
            MT558_2015RecordData.A.A3 elemA3 = (MT558_2015RecordData.A.A3)elemA.getA3().getElement(indexA3);
            
            {
              for (indexA3F13a=0; indexA3F13a<elemA3.getF13a().getElementCount(); indexA3F13a++) {
                MT558_2015RecordData.A.A3.F13a elemA3F13a = (MT558_2015RecordData.A.A3.F13a)elemA3.getF13a().getElement(indexA3F13a);
                
                {
                  for (indexA3F13aLINK=0; indexA3F13aLINK<elemA3F13a.getLINK().getElementCount(); indexA3F13aLINK++) {
                    MT558_2015RecordData.A.A3.F13a.LINK elemA3F13aLINK = (MT558_2015RecordData.A.A3.F13a.LINK)elemA3F13a.getLINK().getElement(indexA3F13aLINK);
                    setCurrentRule("T26");
                    // LINK keeps its number in subfield 2, so both the presence test and the
                    // reported index use 2.
                    if (elemA3F13aLINK.isNotNull(2) && !SwiftFunctions.isSwiftXString(elemA3F13aLINK.getNumber())) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemA3F13aLINK.getNumber(),"Number"}), "T26", "T26","error", true, elemA3F13aLINK, 2);
                    }
                  }
                }
              }
            }
            
            {
              for (indexA3F20C=0; indexA3F20C<elemA3.getF20C().getElementCount(); indexA3F20C++) {
                MT558_2015RecordData.A.A3.F20C elemA3F20C = (MT558_2015RecordData.A.A3.F20C)elemA3.getF20C().getElement(indexA3F20C);
                
                {
                  // RELA gets the T26 check on the Reference in subfield 0.
                  for (indexA3F20CRELA=0; indexA3F20CRELA<elemA3F20C.getRELA().getElementCount(); indexA3F20CRELA++) {
                    MT558_2015RecordData.A.A3.F20C.RELA elemA3F20CRELA = (MT558_2015RecordData.A.A3.F20C.RELA)elemA3F20C.getRELA().getElement(indexA3F20CRELA);
                    setCurrentRule("T26");
                    if (elemA3F20CRELA.isNotNull(0) && !SwiftFunctions.isSwiftXString(elemA3F20CRELA.getReference())) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemA3F20CRELA.getReference(),"Reference"}), "T26", "T26","error", true, elemA3F20CRELA, 0);
                    }
                  }
                }
                
                {
                  // PREV gets the same T26 check on subfield 0.
                  for (indexA3F20CPREV=0; indexA3F20CPREV<elemA3F20C.getPREV().getElementCount(); indexA3F20CPREV++) {
                    MT558_2015RecordData.A.A3.F20C.PREV elemA3F20CPREV = (MT558_2015RecordData.A.A3.F20C.PREV)elemA3F20C.getPREV().getElement(indexA3F20CPREV);
                    setCurrentRule("T26");
                    if (elemA3F20CPREV.isNotNull(0) && !SwiftFunctions.isSwiftXString(elemA3F20CPREV.getReference())) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemA3F20CPREV.getReference(),"Reference"}), "T26", "T26","error", true, elemA3F20CPREV, 0);
                    }
                  }
                }
                
                {
                  // COMM gets the same T26 check on subfield 0.
                  for (indexA3F20CCOMM=0; indexA3F20CCOMM<elemA3F20C.getCOMM().getElementCount(); indexA3F20CCOMM++) {
                    MT558_2015RecordData.A.A3.F20C.COMM elemA3F20CCOMM = (MT558_2015RecordData.A.A3.F20C.COMM)elemA3F20C.getCOMM().getElement(indexA3F20CCOMM);
                    setCurrentRule("T26");
                    if (elemA3F20CCOMM.isNotNull(0) && !SwiftFunctions.isSwiftXString(elemA3F20CCOMM.getReference())) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemA3F20CCOMM.getReference(),"Reference"}), "T26", "T26","error", true, elemA3F20CCOMM, 0);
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
      // Visits every occurrence of sequence B, checking dates, amounts, rates and indicators. C2
      // in sequence A looks for F19A.TRAA in these same occurrences, but no rule here refers back
      // to A.
      for (indexB=0; indexB<recordData.getB().getElementCount(); indexB++) {
        MT558_2015RecordData.B elemB = (MT558_2015RecordData.B)recordData.getB().getElement(indexB);
        
        {
          for (indexBF98a=0; indexBF98a<elemB.getF98a().getElementCount(); indexBF98a++) {
            MT558_2015RecordData.B.F98a elemBF98a = (MT558_2015RecordData.B.F98a)elemB.getF98a().getElement(indexBF98a);
            
            {
              // The F98a loop in B only visits TERM. TERM combines a date in subfield 0, a date
              // code in subfield 2 and a time in subfield 3.
              for (indexBF98aTERM=0; indexBF98aTERM<elemBF98a.getTERM().getElementCount(); indexBF98aTERM++) {
                MT558_2015RecordData.B.F98a.TERM elemBF98aTERM = (MT558_2015RecordData.B.F98a.TERM)elemBF98a.getTERM().getElement(indexBF98aTERM);
                setCurrentRule("T50");
                if (elemBF98aTERM.isNotNull(0) && !FormatFunctions.isDate(elemBF98aTERM.getDate(), "yyyyMMdd")) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {elemBF98aTERM.getDate(),"Date","YYYYMMDD"}), "T50", "T50","error", true, elemBF98aTERM, 0);
                }
                setCurrentRule("K98");
                // K98: the date code in subfield 2 may only be OPEN, and it is checked only when
                // subfield 1 is null. With subfield 1 set, any date code passes this rule.
                if (elemBF98aTERM.isNotNull(2) && !elemBF98aTERM.isNotNull(1) && !ValidationFunctions.valueIn((String)elemBF98aTERM.getField(2), new String[] {"OPEN"})) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemBF98aTERM.getDate_Code(),"Date_Code","OPEN"}), "K98", "K98","error", true, elemBF98aTERM, 2);
                }
                setCurrentRule("T38");
                // T38 checks the time in subfield 3, using the same HHmmss pattern as in sequence
                // A.
                if (elemBF98aTERM.isNotNull(3) && !FormatFunctions.isDate(elemBF98aTERM.getTime(), "HHmmss")) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {elemBF98aTERM.getTime(),"Time","HHMMSS"}), "T38", "T38","error", true, elemBF98aTERM, 3);
                }
              }
            }
          }
        }
        
        {
          for (indexBF19A=0; indexBF19A<elemB.getF19A().getElementCount(); indexBF19A++) {
            MT558_2015RecordData.B.F19A elemBF19A = (MT558_2015RecordData.B.F19A)elemB.getF19A().getElement(indexBF19A);
            
            {
              // TRAA is the amount that C2 searches for. Its own checks are the usual currency and
              // zero-sign rules.
              for (indexBF19ATRAA=0; indexBF19ATRAA<elemBF19A.getTRAA().getElementCount(); indexBF19ATRAA++) {
                MT558_2015RecordData.B.F19A.TRAA elemBF19ATRAA = (MT558_2015RecordData.B.F19A.TRAA)elemBF19A.getTRAA().getElement(indexBF19ATRAA);
                setCurrentRule("T52");
                if (elemBF19ATRAA.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(elemBF19ATRAA.getCurrency_Code())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {elemBF19ATRAA.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, elemBF19ATRAA, 1);
                }
                setCurrentRule("T14");
                if (elemBF19ATRAA.isNotNull(2) && (!elemBF19ATRAA.isNull(0) && Parsing.equal((Double)elemBF19ATRAA.getField(2), Wrapper.boxInt(0)))) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(elemBF19ATRAA.getAmount()),"Amount"}), "T14", "T14","error", true, elemBF19ATRAA, 2);
                }
              }
            }
            
            {
              // TRTE gets the same currency and zero-sign rules.
              for (indexBF19ATRTE=0; indexBF19ATRTE<elemBF19A.getTRTE().getElementCount(); indexBF19ATRTE++) {
                MT558_2015RecordData.B.F19A.TRTE elemBF19ATRTE = (MT558_2015RecordData.B.F19A.TRTE)elemBF19A.getTRTE().getElement(indexBF19ATRTE);
                setCurrentRule("T52");
                if (elemBF19ATRTE.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(elemBF19ATRTE.getCurrency_Code())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {elemBF19ATRTE.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, elemBF19ATRTE, 1);
                }
                setCurrentRule("T14");
                if (elemBF19ATRTE.isNotNull(2) && (!elemBF19ATRTE.isNull(0) && Parsing.equal((Double)elemBF19ATRTE.getField(2), Wrapper.boxInt(0)))) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(elemBF19ATRTE.getAmount()),"Amount"}), "T14", "T14","error", true, elemBF19ATRTE, 2);
                }
              }
            }
            
            {
              // VASO gets the same currency and zero-sign rules.
              for (indexBF19AVASO=0; indexBF19AVASO<elemBF19A.getVASO().getElementCount(); indexBF19AVASO++) {
                MT558_2015RecordData.B.F19A.VASO elemBF19AVASO = (MT558_2015RecordData.B.F19A.VASO)elemBF19A.getVASO().getElement(indexBF19AVASO);
                setCurrentRule("T52");
                if (elemBF19AVASO.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(elemBF19AVASO.getCurrency_Code())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {elemBF19AVASO.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, elemBF19AVASO, 1);
                }
                setCurrentRule("T14");
                if (elemBF19AVASO.isNotNull(2) && (!elemBF19AVASO.isNull(0) && Parsing.equal((Double)elemBF19AVASO.getField(2), Wrapper.boxInt(0)))) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(elemBF19AVASO.getAmount()),"Amount"}), "T14", "T14","error", true, elemBF19AVASO, 2);
                }
              }
            }
          }
        }
        
        {
          // F92a rates: PRIC, RSPR and VSMR each hold the rate in subfield 1 and the sign in
          // subfield 0. That is one index lower than the F19A amounts.
          for (indexBF92a=0; indexBF92a<elemB.getF92a().getElementCount(); indexBF92a++) {
            MT558_2015RecordData.B.F92a elemBF92a = (MT558_2015RecordData.B.F92a)elemB.getF92a().getElement(indexBF92a);
            
            {
              for (indexBF92aPRIC=0; indexBF92aPRIC<elemBF92a.getPRIC().getElementCount(); indexBF92aPRIC++) {
                MT558_2015RecordData.B.F92a.PRIC elemBF92aPRIC = (MT558_2015RecordData.B.F92a.PRIC)elemBF92a.getPRIC().getElement(indexBF92aPRIC);
                setCurrentRule("T14");
                // T14 for rates: a present sign with a rate equal to 0 fails, and the report
                // points at subfield 1. Example: sign set and rate 0 fails; rate 0 alone passes.
                if (elemBF92aPRIC.isNotNull(1) && (!elemBF92aPRIC.isNull(0) && Parsing.equal((Double)elemBF92aPRIC.getField(1), Wrapper.boxInt(0)))) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(elemBF92aPRIC.getRate()),"Rate"}), "T14", "T14","error", true, elemBF92aPRIC, 1);
                }
              }
            }
            
            {
              for (indexBF92aRSPR=0; indexBF92aRSPR<elemBF92a.getRSPR().getElementCount(); indexBF92aRSPR++) {
                MT558_2015RecordData.B.F92a.RSPR elemBF92aRSPR = (MT558_2015RecordData.B.F92a.RSPR)elemBF92a.getRSPR().getElement(indexBF92aRSPR);
                setCurrentRule("T14");
                // RSPR gets the same zero-sign rule on the rate.
                if (elemBF92aRSPR.isNotNull(1) && (!elemBF92aRSPR.isNull(0) && Parsing.equal((Double)elemBF92aRSPR.getField(1), Wrapper.boxInt(0)))) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(elemBF92aRSPR.getRate()),"Rate"}), "T14", "T14","error", true, elemBF92aRSPR, 1);
                }
              }
            }
            
            {
              for (indexBF92aVSMR=0; indexBF92aVSMR<elemBF92a.getVSMR().getElementCount(); indexBF92aVSMR++) {
                MT558_2015RecordData.B.F92a.VSMR elemBF92aVSMR = (MT558_2015RecordData.B.F92a.VSMR)elemBF92a.getVSMR().getElement(indexBF92aVSMR);
                setCurrentRule("T14");
                // VSMR gets the same zero-sign rule on the rate.
                if (elemBF92aVSMR.isNotNull(1) && (!elemBF92aVSMR.isNull(0) && Parsing.equal((Double)elemBF92aVSMR.getField(1), Wrapper.boxInt(0)))) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(elemBF92aVSMR.getRate()),"Rate"}), "T14", "T14","error", true, elemBF92aVSMR, 1);
                }
              }
            }
          }
        }
        
        {
          // B's F22a: MICO uses the subfield-0 exemption, while PAYM and STTP test subfield 0
          // directly.
          for (indexBF22a=0; indexBF22a<elemB.getF22a().getElementCount(); indexBF22a++) {
            MT558_2015RecordData.B.F22a elemBF22a = (MT558_2015RecordData.B.F22a)elemB.getF22a().getElement(indexBF22a);
            
            {
              for (indexBF22aMICO=0; indexBF22aMICO<elemBF22a.getMICO().getElementCount(); indexBF22aMICO++) {
                MT558_2015RecordData.B.F22a.MICO elemBF22aMICO = (MT558_2015RecordData.B.F22a.MICO)elemBF22a.getMICO().getElement(indexBF22aMICO);
                setCurrentRule("K22");
                // MICO allows fifteen codes, A001 to A014 plus OTHR. They are checked on subfield
                // 1 only when subfield 0 is null.
                if (elemBF22aMICO.isNotNull(1) && !elemBF22aMICO.isNotNull(0) && !ValidationFunctions.valueIn((String)elemBF22aMICO.getField(1), new String[] {"A001","A002","A003","A004","A005","A006","A007","A008","A009","A010","A011","A012","A013","A014","OTHR"})) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemBF22aMICO.getIndicator(),"Indicator","A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}), "K22", "K22","error", true, elemBF22aMICO, 1);
                }
              }
            }
            
            {
              for (indexBF22aPAYM=0; indexBF22aPAYM<elemBF22a.getPAYM().getElementCount(); indexBF22aPAYM++) {
                MT558_2015RecordData.B.F22a.PAYM elemBF22aPAYM = (MT558_2015RecordData.B.F22a.PAYM)elemBF22a.getPAYM().getElement(indexBF22aPAYM);
                setCurrentRule("K22");
                // PAYM: a present indicator in subfield 0 must be APMT or FREE.
                if (elemBF22aPAYM.isNotNull(0) && !ValidationFunctions.valueIn((String)elemBF22aPAYM.getField(0), new String[] {"APMT","FREE"})) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemBF22aPAYM.getIndicator(),"Indicator","APMT, FREE"}), "K22", "K22","error", true, elemBF22aPAYM, 0);
                }
              }
            }
            
            {
              for (indexBF22aSTTP=0; indexBF22aSTTP<elemBF22a.getSTTP().getElementCount(); indexBF22aSTTP++) {
                MT558_2015RecordData.B.F22a.STTP elemBF22aSTTP = (MT558_2015RecordData.B.F22a.STTP)elemBF22a.getSTTP().getElement(indexBF22aSTTP);
                setCurrentRule("K22");
                // STTP: a present indicator in subfield 0 must be one of CALL, EGRE, EXTE or PUTT.
                if (elemBF22aSTTP.isNotNull(0) && !ValidationFunctions.valueIn((String)elemBF22aSTTP.getField(0), new String[] {"CALL","EGRE","EXTE","PUTT"})) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemBF22aSTTP.getIndicator(),"Indicator","CALL, EGRE, EXTE, PUTT"}), "K22", "K22","error", true, elemBF22aSTTP, 0);
                }
              }
            }
          }
        }
      }
    }
    
    {
      // Visits every occurrence of sequence C and checks, in order: INOU indicators, F35B
      // identification, QSEC quantity type, MOVE status, three flags, two references and the MAGV
      // amount.
      for (indexC=0; indexC<recordData.getC().getElementCount(); indexC++) {
        MT558_2015RecordData.C elemC = (MT558_2015RecordData.C)recordData.getC().getElement(indexC);
        
        {
          for (indexCF22H=0; indexCF22H<elemC.getF22H().getElementCount(); indexCF22H++) {
            MT558_2015RecordData.C.F22H elemCF22H = (MT558_2015RecordData.C.F22H)elemC.getF22H().getElement(indexCF22H);
            
            {
              for (indexCF22HINOU=0; indexCF22HINOU<elemCF22H.getINOU().getElementCount(); indexCF22HINOU++) {
                MT558_2015RecordData.C.F22H.INOU elemCF22HINOU = (MT558_2015RecordData.C.F22H.INOU)elemCF22H.getINOU().getElement(indexCF22HINOU);
                setCurrentRule("K22");
                // INOU: a present indicator in subfield 0 must be COLI or COLO.
                if (elemCF22HINOU.isNotNull(0) && !ValidationFunctions.valueIn((String)elemCF22HINOU.getField(0), new String[] {"COLI","COLO"})) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemCF22HINOU.getIndicator(),"Indicator","COLI, COLO"}), "K22", "K22","error", true, elemCF22HINOU, 0);
                }
              }
            }
          }
        }
        
        {
          // F35B gets two rules per occurrence. FC-35B-B1 checks the free description when no
          // identification is given. FC-35B-B then checks the identification itself. Both report
          // with code T12.
          for (indexCF35B=0; indexCF35B<elemC.getF35B().getElementCount(); indexCF35B++) {
            MT558_2015RecordData.C.F35B elemCF35B = (MT558_2015RecordData.C.F35B)elemC.getF35B().getElement(indexCF35B);
            setCurrentRule("FC-35B-B1");
            // The flag starts as invalid, but every branch below assigns it. Only the branch for a
            // malformed ISIN prefix leaves it false.
            boolean securityFormatValid = false;
            {
              // B1 applies only when subfield 1 (the description) is present and subfield 0 (the
              // identification) is null. Any other combination is valid for B1.
              if (elemCF35B.isNotNull(1) && elemCF35B.isNull(0)) {
                  String descriptionText = elemCF35B.getDescription_Of_Security();
                  // CRLF line ends become \n before splitting. A CRLF description therefore yields
                  // the same lines as an LF one, and no line keeps a trailing \r.
                  descriptionText = TextFunctions.replace(descriptionText, "\r\n", "\n");
                  final StringList securityLines = TextFunctions.split("\n", descriptionText); //$NON-NLS-1$
                  // Only the first line matters. If its first four characters read 'ISIN' in any
                  // case, the first five must be exactly upper-case 'ISIN ' followed by one space.
                  // Lines not starting with ISIN are accepted as plain description. Examples:
                  // 'ISIN AB1234567890' passes; 'isin AB1234567890' and 'ISINAB1234567890' fail;
                  // 'Ordinary shares' passes.
                  if (TextFunctions.equalIgnoreCase(TextFunctions.left(securityLines.getValue(0), 4),"ISIN")) {
                    if (TextFunctions.equal(TextFunctions.left(securityLines.getValue(0), 5), "ISIN ")) {
                      securityFormatValid = true;
                    }
                    else {
                      securityFormatValid = false;
                    }
                  }
                  else {
                    securityFormatValid = true;
                  }
              }
              else {
                securityFormatValid = true;
              }
            }
            // A B1 failure is reported against the whole F35B element (index -1) with code T12.
            if (!(securityFormatValid)) {
              throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FC-35B-B1", "T12","error", true, elemCF35B, -1);
            }
            setCurrentRule("FC-35B-B");
            // FC-35B-B: a present identification must start with exactly 'ISIN '. The text after
            // that prefix, taken by TextFunctions.rightStr, must match the SWIFT format 12!c
            // according to SwiftFormatVerifier. Either failure gives the same report: the
            // identification followed by the fixed text. Examples: 'ISIN AB1234567890' has twelve
            // characters after the prefix and passes; 'ISIN AB123' and 'XS AB1234567890' fail.
            if (elemCF35B.isNotNull(0) && (!(TextFunctions.equal(TextFunctions.left(elemCF35B.getIdentification_Of_Security(), 5), "ISIN ")) || !(SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(elemCF35B.getIdentification_Of_Security(), "ISIN "), "12!c")))) {
              throwFieldInvalid(TextFunctions.concat(elemCF35B.getIdentification_Of_Security(),  " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FC-35B-B", "T12","error", true, elemCF35B, 0);
            }
          }
        }
        
        {
          for (indexCF36B=0; indexCF36B<elemC.getF36B().getElementCount(); indexCF36B++) {
            MT558_2015RecordData.C.F36B elemCF36B = (MT558_2015RecordData.C.F36B)elemC.getF36B().getElement(indexCF36B);
            
            {
              // K36: a present quantity type code in subfield 0 must be AMOR, FAMT or UNIT.
              for (indexCF36BQSEC=0; indexCF36BQSEC<elemCF36B.getQSEC().getElementCount(); indexCF36BQSEC++) {
                MT558_2015RecordData.C.F36B.QSEC elemCF36BQSEC = (MT558_2015RecordData.C.F36B.QSEC)elemCF36B.getQSEC().getElement(indexCF36BQSEC);
                setCurrentRule("K36");
                if (elemCF36BQSEC.isNotNull(0) && !ValidationFunctions.valueIn((String)elemCF36BQSEC.getField(0), new String[] {"AMOR","FAMT","UNIT"})) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemCF36BQSEC.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K36", "K36","error", true, elemCF36BQSEC, 0);
                }
              }
            }
          }
        }
        
        {
          for (indexCF25D=0; indexCF25D<elemC.getF25D().getElementCount(); indexCF25D++) {
            MT558_2015RecordData.C.F25D elemCF25D = (MT558_2015RecordData.C.F25D)elemC.getF25D().getElement(indexCF25D);
            
            {
              for (indexCF25DMOVE=0; indexCF25DMOVE<elemCF25D.getMOVE().getElementCount(); indexCF25DMOVE++) {
                MT558_2015RecordData.C.F25D.MOVE elemCF25DMOVE = (MT558_2015RecordData.C.F25D.MOVE)elemCF25D.getMOVE().getElement(indexCF25DMOVE);
                setCurrentRule("K25");
                // K25 for MOVE: the status code in subfield 1 must be one of ten codes, and it is
                // checked only when subfield 0 is null.
                if (elemCF25DMOVE.isNotNull(1) && !elemCF25DMOVE.isNotNull(0) && !ValidationFunctions.valueIn((String)elemCF25DMOVE.getField(1), new String[] {"AMT1","CASH","CURR","EXCL","FUTU","LIMB","MANU","NLEG","TAXE","WAIT"})) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemCF25DMOVE.getStatus_Code(),"Status_Code","AMT1, CASH, CURR, EXCL, FUTU, LIMB, MANU, NLEG, TAXE, WAIT"}), "K25", "K25","error", true, elemCF25DMOVE, 1);
                }
              }
            }
          }
        }
        
        {
          // C's F17B flags COLL, SMAF and TYPP each accept only N or Y in subfield 0.
          for (indexCF17B=0; indexCF17B<elemC.getF17B().getElementCount(); indexCF17B++) {
            MT558_2015RecordData.C.F17B elemCF17B = (MT558_2015RecordData.C.F17B)elemC.getF17B().getElement(indexCF17B);
            
            {
              for (indexCF17BCOLL=0; indexCF17BCOLL<elemCF17B.getCOLL().getElementCount(); indexCF17BCOLL++) {
                MT558_2015RecordData.C.F17B.COLL elemCF17BCOLL = (MT558_2015RecordData.C.F17B.COLL)elemCF17B.getCOLL().getElement(indexCF17BCOLL);
                setCurrentRule("K17");
                if (elemCF17BCOLL.isNotNull(0) && !ValidationFunctions.valueIn((String)elemCF17BCOLL.getField(0), new String[] {"N","Y"})) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemCF17BCOLL.getFlag(),"Flag","N, Y"}), "K17", "K17","error", true, elemCF17BCOLL, 0);
                }
              }
            }
            
            {
              for (indexCF17BSMAF=0; indexCF17BSMAF<elemCF17B.getSMAF().getElementCount(); indexCF17BSMAF++) {
                MT558_2015RecordData.C.F17B.SMAF elemCF17BSMAF = (MT558_2015RecordData.C.F17B.SMAF)elemCF17B.getSMAF().getElement(indexCF17BSMAF);
                // SMAF gets the same N or Y rule.
                setCurrentRule("K17");
                if (elemCF17BSMAF.isNotNull(0) && !ValidationFunctions.valueIn((String)elemCF17BSMAF.getField(0), new String[] {"N","Y"})) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemCF17BSMAF.getFlag(),"Flag","N, Y"}), "K17", "K17","error", true, elemCF17BSMAF, 0);
                }
              }
            }
            
            {
              for (indexCF17BTYPP=0; indexCF17BTYPP<elemCF17B.getTYPP().getElementCount(); indexCF17BTYPP++) {
                MT558_2015RecordData.C.F17B.TYPP elemCF17BTYPP = (MT558_2015RecordData.C.F17B.TYPP)elemCF17B.getTYPP().getElement(indexCF17BTYPP);
                // TYPP gets the same N or Y rule.
                setCurrentRule("K17");
                if (elemCF17BTYPP.isNotNull(0) && !ValidationFunctions.valueIn((String)elemCF17BTYPP.getField(0), new String[] {"N","Y"})) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemCF17BTYPP.getFlag(),"Flag","N, Y"}), "K17", "K17","error", true, elemCF17BTYPP, 0);
                }
              }
            }
          }
        }
        
        {
          for (indexCF20C=0; indexCF20C<elemC.getF20C().getElementCount(); indexCF20C++) {
            MT558_2015RecordData.C.F20C elemCF20C = (MT558_2015RecordData.C.F20C)elemC.getF20C().getElement(indexCF20C);
            
            {
              // C's references TSMV and CSMV get the T26 check on subfield 0.
              for (indexCF20CTSMV=0; indexCF20CTSMV<elemCF20C.getTSMV().getElementCount(); indexCF20CTSMV++) {
                MT558_2015RecordData.C.F20C.TSMV elemCF20CTSMV = (MT558_2015RecordData.C.F20C.TSMV)elemCF20C.getTSMV().getElement(indexCF20CTSMV);
                setCurrentRule("T26");
                if (elemCF20CTSMV.isNotNull(0) && !SwiftFunctions.isSwiftXString(elemCF20CTSMV.getReference())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemCF20CTSMV.getReference(),"Reference"}), "T26", "T26","error", true, elemCF20CTSMV, 0);
                }
              }
            }
            
            {
              for (indexCF20CCSMV=0; indexCF20CCSMV<elemCF20C.getCSMV().getElementCount(); indexCF20CCSMV++) {
                MT558_2015RecordData.C.F20C.CSMV elemCF20CCSMV = (MT558_2015RecordData.C.F20C.CSMV)elemCF20C.getCSMV().getElement(indexCF20CCSMV);
                setCurrentRule("T26");
                // CSMV gets the same T26 check on its Reference.
                if (elemCF20CCSMV.isNotNull(0) && !SwiftFunctions.isSwiftXString(elemCF20CCSMV.getReference())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemCF20CCSMV.getReference(),"Reference"}), "T26", "T26","error", true, elemCF20CCSMV, 0);
                }
              }
            }
          }
        }
        
        {
          // The MAGV amount in C gets the currency rule on subfield 1 and the zero-sign rule on
          // subfield 2.
          for (indexCF19A=0; indexCF19A<elemC.getF19A().getElementCount(); indexCF19A++) {
            MT558_2015RecordData.C.F19A elemCF19A = (MT558_2015RecordData.C.F19A)elemC.getF19A().getElement(indexCF19A);
            
            {
              for (indexCF19AMAGV=0; indexCF19AMAGV<elemCF19A.getMAGV().getElementCount(); indexCF19AMAGV++) {
                MT558_2015RecordData.C.F19A.MAGV elemCF19AMAGV = (MT558_2015RecordData.C.F19A.MAGV)elemCF19A.getMAGV().getElement(indexCF19AMAGV);
                setCurrentRule("T52");
                if (elemCF19AMAGV.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(elemCF19AMAGV.getCurrency_Code())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {elemCF19AMAGV.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, elemCF19AMAGV, 1);
                }
                setCurrentRule("T14");
                // T14 fails only for a present sign together with an amount equal to 0, the same
                // as the A and B amounts.
                if (elemCF19AMAGV.isNotNull(2) && (!elemCF19AMAGV.isNull(0) && Parsing.equal((Double)elemCF19AMAGV.getField(2), Wrapper.boxInt(0)))) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(elemCF19AMAGV.getAmount()),"Amount"}), "T14", "T14","error", true, elemCF19AMAGV, 2);
                }
              }
            }
          }
        }
      }
    }
    
    {
      // Visits every occurrence of sequence D. D repeats rule shapes from C: the INOU indicator,
      // the CASH amount, the TCMV and CCMV references, and the CMAF and COLL flags.
      for (indexD=0; indexD<recordData.getD().getElementCount(); indexD++) {
        MT558_2015RecordData.D elemD = (MT558_2015RecordData.D)recordData.getD().getElement(indexD);
        
        {
          for (indexDF22H=0; indexDF22H<elemD.getF22H().getElementCount(); indexDF22H++) {
            MT558_2015RecordData.D.F22H elemDF22H = (MT558_2015RecordData.D.F22H)elemD.getF22H().getElement(indexDF22H);
            
            {
              for (indexDF22HINOU=0; indexDF22HINOU<elemDF22H.getINOU().getElementCount(); indexDF22HINOU++) {
                MT558_2015RecordData.D.F22H.INOU elemDF22HINOU = (MT558_2015RecordData.D.F22H.INOU)elemDF22H.getINOU().getElement(indexDF22HINOU);
                setCurrentRule("K22");
                // INOU in D: a present indicator must be COLI or COLO.
                if (elemDF22HINOU.isNotNull(0) && !ValidationFunctions.valueIn((String)elemDF22HINOU.getField(0), new String[] {"COLI","COLO"})) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemDF22HINOU.getIndicator(),"Indicator","COLI, COLO"}), "K22", "K22","error", true, elemDF22HINOU, 0);
                }
              }
            }
          }
        }
        
        {
          for (indexDF19A=0; indexDF19A<elemD.getF19A().getElementCount(); indexDF19A++) {
            MT558_2015RecordData.D.F19A elemDF19A = (MT558_2015RecordData.D.F19A)elemD.getF19A().getElement(indexDF19A);
            
            {
              for (indexDF19ACASH=0; indexDF19ACASH<elemDF19A.getCASH().getElementCount(); indexDF19ACASH++) {
                MT558_2015RecordData.D.F19A.CASH elemDF19ACASH = (MT558_2015RecordData.D.F19A.CASH)elemDF19A.getCASH().getElement(indexDF19ACASH);
                setCurrentRule("T52");
                // The CASH currency in subfield 1 must pass isISOCurrencyCode.
                if (elemDF19ACASH.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(elemDF19ACASH.getCurrency_Code())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {elemDF19ACASH.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, elemDF19ACASH, 1);
                }
                setCurrentRule("T14");
                // CASH zero-sign rule: a present sign with an amount of 0 fails.
                if (elemDF19ACASH.isNotNull(2) && (!elemDF19ACASH.isNull(0) && Parsing.equal((Double)elemDF19ACASH.getField(2), Wrapper.boxInt(0)))) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(elemDF19ACASH.getAmount()),"Amount"}), "T14", "T14","error", true, elemDF19ACASH, 2);
                }
              }
            }
          }
        }
        
        {
          for (indexDF20C=0; indexDF20C<elemD.getF20C().getElementCount(); indexDF20C++) {
            MT558_2015RecordData.D.F20C elemDF20C = (MT558_2015RecordData.D.F20C)elemD.getF20C().getElement(indexDF20C);
            
            {
              for (indexDF20CTCMV=0; indexDF20CTCMV<elemDF20C.getTCMV().getElementCount(); indexDF20CTCMV++) {
                MT558_2015RecordData.D.F20C.TCMV elemDF20CTCMV = (MT558_2015RecordData.D.F20C.TCMV)elemDF20C.getTCMV().getElement(indexDF20CTCMV);
                setCurrentRule("T26");
                // TCMV gets the T26 check on the Reference in subfield 0.
                if (elemDF20CTCMV.isNotNull(0) && !SwiftFunctions.isSwiftXString(elemDF20CTCMV.getReference())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemDF20CTCMV.getReference(),"Reference"}), "T26", "T26","error", true, elemDF20CTCMV, 0);
                }
              }
            }
            
            {
              for (indexDF20CCCMV=0; indexDF20CCCMV<elemDF20C.getCCMV().getElementCount(); indexDF20CCCMV++) {
                MT558_2015RecordData.D.F20C.CCMV elemDF20CCCMV = (MT558_2015RecordData.D.F20C.CCMV)elemDF20C.getCCMV().getElement(indexDF20CCCMV);
                setCurrentRule("T26");
                // CCMV gets the same T26 check on subfield 0.
                if (elemDF20CCCMV.isNotNull(0) && !SwiftFunctions.isSwiftXString(elemDF20CCCMV.getReference())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemDF20CCCMV.getReference(),"Reference"}), "T26", "T26","error", true, elemDF20CCCMV, 0);
                }
              }
            }
          }
        }
        
        {
          for (indexDF17B=0; indexDF17B<elemD.getF17B().getElementCount(); indexDF17B++) {
            MT558_2015RecordData.D.F17B elemDF17B = (MT558_2015RecordData.D.F17B)elemD.getF17B().getElement(indexDF17B);
            
            {
              for (indexDF17BCMAF=0; indexDF17BCMAF<elemDF17B.getCMAF().getElementCount(); indexDF17BCMAF++) {
                MT558_2015RecordData.D.F17B.CMAF elemDF17BCMAF = (MT558_2015RecordData.D.F17B.CMAF)elemDF17B.getCMAF().getElement(indexDF17BCMAF);
                setCurrentRule("K17");
                // CMAF: a present flag must be N or Y.
                if (elemDF17BCMAF.isNotNull(0) && !ValidationFunctions.valueIn((String)elemDF17BCMAF.getField(0), new String[] {"N","Y"})) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemDF17BCMAF.getFlag(),"Flag","N, Y"}), "K17", "K17","error", true, elemDF17BCMAF, 0);
                }
              }
            }
            
            {
              for (indexDF17BCOLL=0; indexDF17BCOLL<elemDF17B.getCOLL().getElementCount(); indexDF17BCOLL++) {
                MT558_2015RecordData.D.F17B.COLL elemDF17BCOLL = (MT558_2015RecordData.D.F17B.COLL)elemDF17B.getCOLL().getElement(indexDF17BCOLL);
                setCurrentRule("K17");
                // COLL in D: a present flag must be N or Y.
                if (elemDF17BCOLL.isNotNull(0) && !ValidationFunctions.valueIn((String)elemDF17BCOLL.getField(0), new String[] {"N","Y"})) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elemDF17BCOLL.getFlag(),"Flag","N, Y"}), "K17", "K17","error", true, elemDF17BCOLL, 0);
                }
              }
            }
          }
        }
      }
    }
    
    {
      // Visits every occurrence of sequence E. It has only the F95a parties MEOR and MERE, with
      // the same three party checks as A1.
      for (indexE=0; indexE<recordData.getE().getElementCount(); indexE++) {
        MT558_2015RecordData.E elemE = (MT558_2015RecordData.E)recordData.getE().getElement(indexE);
        
        {
          for (indexEF95a=0; indexEF95a<elemE.getF95a().getElementCount(); indexEF95a++) {
            MT558_2015RecordData.E.F95a elemEF95a = (MT558_2015RecordData.E.F95a)elemE.getF95a().getElement(indexEF95a);
            
            {
              for (indexEF95aMEOR=0; indexEF95aMEOR<elemEF95a.getMEOR().getElementCount(); indexEF95aMEOR++) {
                MT558_2015RecordData.E.F95a.MEOR elemEF95aMEOR = (MT558_2015RecordData.E.F95a.MEOR)elemEF95a.getMEOR().getElement(indexEF95aMEOR);
                setCurrentRule("T27,T28,T29,T45");
                // MEOR: the identifier code in subfield 0 must pass isValidBIC, reported under the
                // combined id T27,T28,T29,T45.
                if (elemEF95aMEOR.isNotNull(0) && !SwiftFunctions.isValidBIC(elemEF95aMEOR.getIdentifier_Code())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {elemEF95aMEOR.getIdentifier_Code(),"Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45","error", true, elemEF95aMEOR, 0);
                }
                setCurrentRule("T26");
                // MEOR: T26 on the name and address in subfield 1.
                if (elemEF95aMEOR.isNotNull(1) && !SwiftFunctions.isSwiftXString(elemEF95aMEOR.getName___Address())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemEF95aMEOR.getName___Address(),"Name_&_Address"}), "T26", "T26","error", true, elemEF95aMEOR, 1);
                }
                setCurrentRule("T26");
                // MEOR: T26 on the proprietary code in subfield 3.
                if (elemEF95aMEOR.isNotNull(3) && !SwiftFunctions.isSwiftXString(elemEF95aMEOR.getProprietary_Code())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemEF95aMEOR.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26","error", true, elemEF95aMEOR, 3);
                }
              }
            }
            
            {
              for (indexEF95aMERE=0; indexEF95aMERE<elemEF95a.getMERE().getElementCount(); indexEF95aMERE++) {
                MT558_2015RecordData.E.F95a.MERE elemEF95aMERE = (MT558_2015RecordData.E.F95a.MERE)elemEF95a.getMERE().getElement(indexEF95aMERE);
                setCurrentRule("T27,T28,T29,T45");
                // MERE repeats the BIC check on subfield 0, followed by the same two T26 checks.
                if (elemEF95aMERE.isNotNull(0) && !SwiftFunctions.isValidBIC(elemEF95aMERE.getIdentifier_Code())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {elemEF95aMERE.getIdentifier_Code(),"Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45","error", true, elemEF95aMERE, 0);
                }
                setCurrentRule("T26");
                if (elemEF95aMERE.isNotNull(1) && !SwiftFunctions.isSwiftXString(elemEF95aMERE.getName___Address())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemEF95aMERE.getName___Address(),"Name_&_Address"}), "T26", "T26","error", true, elemEF95aMERE, 1);
                }
                setCurrentRule("T26");
                if (elemEF95aMERE.isNotNull(3) && !SwiftFunctions.isSwiftXString(elemEF95aMERE.getProprietary_Code())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elemEF95aMERE.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26","error", true, elemEF95aMERE, 3);
                }
              }
            }
          }
        }
      }
    }
    // Placed after all sequence loops, so the inherited XPath validations receive the message only
    // once every element-level check above has run.
    executeXPathValidations(message);
  }

  /**
   * Holds no rules for the trailer: the body is empty, so any trailer passes this stage.
   */
  protected void validateTrailer0(DataObject trailerObject, ExternalObject message)
    throws TransformException {
  }

}
