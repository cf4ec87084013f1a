/*
 * Checks a parsed MT565_2015 message against field-level rules through three hooks of
 * ExternalMessageValidationRules: validateHeader0 tests one flag in User_Header, validateData0
 * walks the record, and validateTrailer0 checks nothing. validateData0 goes through record
 * sections A, B, C, D and E in that order, casting each element of each nested DataObjectSection
 * to its record type. At each leaf it calls setCurrentRule and then tests a predicate built from
 * isNotNull/isNull guards and helpers such as valueIn, isDate, isSwiftXString, isValidBIC and the
 * ISO code checks. A failing predicate goes to throwFieldInvalid with the message, a rule id, a
 * reported code, the severity "error", a true flag, the element and a subfield index or -1. Most
 * checks read one subfield of one element; C1, C2, C3, C4-A/B and U09 compare across occurrences,
 * and executeXPathValidations runs last.
 */
package com.evsano.external.mt565_2015;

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
 * Declares no fields of its own; all rule logic sits inline in the three protected hooks. The only
 * shared state touched is whatever setCurrentRule records in the base class, and every check below
 * sets it again before testing its predicate.
 */
public class MT565_2015FieldsValidationRules extends ExternalMessageValidationRules {

  /**
   * Passes the service element to ExternalMessageValidationRules unchanged; nothing rule-specific
   * is set up here.
   */
  public MT565_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  /**
   * Applies the one header rule, U09, to the header held by the external object rather than to the
   * _pHeaderObject argument. It passes while no Validation_Flag value is found in the first
   * User_Header element and fails once one is present. A failure is reported with a null element
   * and -1, so it is tied to no subfield.
   */
  protected void validateHeader0(DataObject _pHeaderObject, 
    ExternalObject _pExternalObject) throws TransformException {
    MT565_2015Header header = (MT565_2015Header)_pHeaderObject;

    setCurrentRule("U09");
    boolean ruleResult = false;
    // The three tests are joined by short-circuit ||, and their order keeps later calls off
    // missing data: an index of -1 stops before objGetSection is asked for User_Header, and a
    // count of 0 stops before getElement(0). Example: no User_Header gives true at the first test;
    // one element with a null Validation_Flag gives true at the third; a set flag makes all three
    // false, so ruleResult becomes false and U09 is reported.
    if (((DataObjectFunctions.objGetFieldIndex
        ((MT565_2015Header)_pExternalObject.getHeader(), "User_Header") == -1) || 
          (DataObjectFunctions.objGetSection((MT565_2015Header)_pExternalObject.getHeader(), "User_Header").getElementCount() <= 0) || 
          !DataObjectFunctions.objIsNotNull
        (DataObjectFunctions.objGetSection((MT565_2015Header)_pExternalObject.getHeader(), "User_Header").getElement(0), "Validation_Flag"))) {
      ruleResult = true;
    } else {
      ruleResult = false;
    }
    if (ruleResult == false) {
      throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
    }
  }

  /**
   * Runs every field rule over one record in a fixed order: sections A, B and C inline, D inside
   * an anonymous TransformRunnable started in place, then E, and after them
   * executeXPathValidations. Any TransformException from a helper or from throwFieldInvalid leaves
   * through the throws clause, including those raised inside the runnable, whose run() declares
   * the same exception.
   */
  protected void validateData0(DataObject _pHeaderObject, 
    DataObject _pDataObject, ExternalObject _pExternalObject)
     throws TransformException {
    MT565_2015Header header = (MT565_2015Header)_pHeaderObject;
    // Declared final so the anonymous TransformRunnable that checks section D can read it. An
    // anonymous class may only capture locals that are final or effectively final, and the
    // explicit modifier also satisfies language levels that require the keyword.
    final MT565_2015RecordData record = (MT565_2015RecordData)_pDataObject;

    DataObjectSection aSection = record.getA();

    // Every loop in this method has the same shape: fetch a DataObjectSection, run an index from 0
    // to getElementCount() minus one, and cast getElement(i) to the nested type. An empty section
    // therefore skips its rules, and an element of an unexpected type raises ClassCastException at
    // the cast.
    for (int aLoop_=0;aLoop_<aSection.getElementCount();aLoop_++) {
      int aIndex_ = aLoop_;
      MT565_2015RecordData.A a = 
        (MT565_2015RecordData.A)aSection.getElement(aIndex_);
    
      DataObjectSection f20CSection = a.getF20C();

      for (int f20CLoop_=0;f20CLoop_<f20CSection.getElementCount();f20CLoop_++) {
        int f20CIndex_ = f20CLoop_;
        MT565_2015RecordData.A.F20C f20C = 
          (MT565_2015RecordData.A.F20C)f20CSection.getElement(f20CIndex_);
      
        // CORP, SEME and COAF are three separate sub-sections of one F20C element, each walked in
        // its own loop, so an element in any of them gets the same T26 test.
        DataObjectSection corpSection = f20C.getCORP();

        for (int corpLoop_=0;corpLoop_<corpSection.getElementCount();corpLoop_++) {
          int corpIndex_ = corpLoop_;
          MT565_2015RecordData.A.F20C.CORP corp = 
            (MT565_2015RecordData.A.F20C.CORP)corpSection.getElement(corpIndex_);
        
          // T26 runs only when index 0 holds a value, so an absent reference is never
          // format-checked here. isSwiftXString returns the verdict; the message spells out the
          // slash rule it is reported under, so a reference such as AB//C or /ABC is the kind of
          // value this rule reports.
          setCurrentRule("T26");
          if ((corp.isNotNull(0)) && 
            !SwiftFunctions.isSwiftXString(corp.getReference())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { corp.getReference(), "Reference" }), "T26", "T26", "error", true, corp, 0);
          }
        }

        DataObjectSection semeSection = f20C.getSEME();

        for (int semeLoop_=0;semeLoop_<semeSection.getElementCount();semeLoop_++) {
          int semeIndex_ = semeLoop_;
          MT565_2015RecordData.A.F20C.SEME seme = 
            (MT565_2015RecordData.A.F20C.SEME)semeSection.getElement(semeIndex_);
        
          // Same T26 test as for CORP, applied to the SEME reference. The trailing 0 given to
          // throwFieldInvalid is the index the isNotNull guard tests, so the report points at the
          // subfield that was actually checked.
          setCurrentRule("T26");
          if ((seme.isNotNull(0)) && 
            !SwiftFunctions.isSwiftXString(seme.getReference())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { seme.getReference(), "Reference" }), "T26", "T26", "error", true, seme, 0);
          }
        }

        DataObjectSection coafSection = f20C.getCOAF();

        for (int coafLoop_=0;coafLoop_<coafSection.getElementCount();coafLoop_++) {
          int coafIndex_ = coafLoop_;
          MT565_2015RecordData.A.F20C.COAF coaf = 
            (MT565_2015RecordData.A.F20C.COAF)coafSection.getElement(coafIndex_);
        
          // COAF gets the identical T26 test. No helper is shared between the T26 blocks in this
          // method, so a change to the predicate or its message has to be repeated in each block
          // by hand.
          setCurrentRule("T26");
          if ((coaf.isNotNull(0)) && 
            !SwiftFunctions.isSwiftXString(coaf.getReference())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { coaf.getReference(), "Reference" }), "T26", "T26", "error", true, coaf, 0);
          }
        }
      }


      DataObjectSection f23GSection = a.getF23G();

      // Three rules run on each F23G element: C1 and T86 read index 0 and T85 reads index 1, and
      // each is guarded by its own isNotNull test.
      for (int f23GLoop_=0;f23GLoop_<f23GSection.getElementCount();f23GLoop_++) {
        int f23GIndex_ = f23GLoop_;
        MT565_2015RecordData.A.F23G f23G = 
          (MT565_2015RecordData.A.F23G)f23GSection.getElement(f23GIndex_);
      
        // C1 links two parts of A: when the function at index 0 is exactly CANC, secExistsInOne
        // must find 20C.PREV in the A1 section of the same A element. Example: CANC with no A1
        // holding PREV is reported; CANC with one A1 holding PREV passes; NEWM skips the rule,
        // since TextFunctions.equal fails before the aggregate is evaluated.
        setCurrentRule("C1");
        if ((f23G.isNotNull(0)) && (TextFunctions.equal(((String)
          f23G.getField(0)), "CANC")) && 
          !AggregateFunctions.secExistsInOne(a.getA1(), "20C.PREV")) {
          // The rule id passed is C1 while the reported code is E08. The format rules pass the
          // same string twice, such as T26, T26; the cross-field rules here pass two different
          // strings.
          throwFieldInvalid("If the message is a cancellation, ie, Function of the Message (field 23G) is CANC, then subsequence A1 (Linkages) must be present at least once in the message, and in one and only one occurrence of A1, field :20C::PREV must be present; consequently, in all other occurrences of A1, field :20C::PREV is not allowed.", "C1", "E08", "error", true, f23G, 0);
        }

        // Only CANC and NEWM are accepted at index 0. C1 above also reads index 0 but does not
        // restrict its value, so a code outside the list, such as XXXX, is caught by this rule
        // alone.
        setCurrentRule("T86");
        if ((f23G.isNotNull(0)) && 
          !ValidationFunctions.valueIn(((String)f23G.getField(0)), 
          new String[] { "CANC", "NEWM" })) {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f23G.getFunction(), "Function", "CANC, NEWM" }), "T86", "T86", "error", true, f23G, 0);
        }

        // T85 checks index 1 on its own: it needs no value at index 0, and a T86 failure does not
        // change whether T85 is evaluated. The message reads the value back through getSubfunction
        // while the test reads getField(1).
        setCurrentRule("T85");
        if ((f23G.isNotNull(1)) && 
          !ValidationFunctions.valueIn(((String)f23G.getField(1)), 
          new String[] { "CODU", "COPY", "DUPL" })) {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL" }), "T85", "T85", "error", true, f23G, 1);
        }
      }

      DataObjectSection f22FSection = a.getF22F();

      for (int f22FLoop_=0;f22FLoop_<f22FSection.getElementCount();f22FLoop_++) {
        int f22FIndex_ = f22FLoop_;
        MT565_2015RecordData.A.F22F f22F = 
          (MT565_2015RecordData.A.F22F)f22FSection.getElement(f22FIndex_);
      
        // CAEV elements hang under F22F; each F22F in A is searched for them, so one A element can
        // hold several indicators, and each is checked.
        DataObjectSection caevSection = f22F.getCAEV();

        for (int caevLoop_=0;caevLoop_<caevSection.getElementCount();caevLoop_++) {
          int caevIndex_ = caevLoop_;
          MT565_2015RecordData.A.F22F.CAEV caev = 
            (MT565_2015RecordData.A.F22F.CAEV)caevSection.getElement(caevIndex_);
        
          // The code list applies only when index 1 is set and index 0 is empty. With any value at
          // index 0, index 1 is accepted as it stands. Example: index 0 empty and index 1 DVCA
          // passes; index 0 empty and index 1 ABCD is reported; index 0 set and index 1 ABCD
          // passes.
          setCurrentRule("K22");
          if ((caev.isNotNull(1)) && 
            (caev.isNotNull(0) == false) && 
            !ValidationFunctions.valueIn(((String)
            caev.getField(1)), new String[] { 
            "ACTV", "ATTI", "BIDS", "BMET", "BONU", "BPUT", "BRUP", "CAPD", 
            "CAPG", "CAPI", "CERT", "CHAN", "CLSA", "CMET", "CONS", "CONV", 
            "COOP", "CREV", "DECR", "DETI", "DFLT", "DLST", "DRAW", "DRCA", 
            "DRIP", "DSCL", "DTCH", "DVCA", "DVOP", "DVSC", "DVSE", "EXOF", 
            "EXRI", "EXTM", "EXWA", "INCR", "INTR", "LIQU", "MCAL", "MEET", 
            "MRGR", "NOOF", "ODLT", "OMET", "OTHR", "PARI", "PCAL", "PDEF", 
            "PINK", "PLAC", "PPMT", "PRED", "PRII", "PRIO", "REDM", "REDO", 
            "REMK", "RHDI", "RHTS", "SHPR", "SMAL", "SOFF", "SPLF", "SPLR", 
            "SUSP", "TEND", "TREC", "WRTH", "WTRC", "XMET" })) {
            // The accepted codes appear twice, once in the array that valueIn tests and once in
            // the message text. A code added to one must be added to the other, or the message
            // will list codes that the test rejects, or omit codes that it accepts.
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { caev.getIndicator(), "Indicator", "ACTV, ATTI, BIDS, BMET, BONU, BPUT, BRUP, CAPD, CAPG, CAPI, CERT, CHAN, CLSA, CMET, CONS, CONV, COOP, CREV, DECR, DETI, DFLT, DLST, DRAW, DRCA, DRIP, DSCL, DTCH, DVCA, DVOP, DVSC, DVSE, EXOF, EXRI, EXTM, EXWA, INCR, INTR, LIQU, MCAL, MEET, MRGR, NOOF, ODLT, OMET, OTHR, PARI, PCAL, PDEF, PINK, PLAC, PPMT, PRED, PRII, PRIO, REDM, REDO, REMK, RHDI, RHTS, SHPR, SMAL, SOFF, SPLF, SPLR, SUSP, TEND, TREC, WRTH, WTRC, XMET" }), "K22", "K22", "error", true, caev, 1);
          }
        }
      }

      DataObjectSection f98aSection = a.getF98a();

      for (int f98aLoop_=0;f98aLoop_<f98aSection.getElementCount();f98aLoop_++) {
        int f98aIndex_ = f98aLoop_;
        MT565_2015RecordData.A.F98a f98a = 
          (MT565_2015RecordData.A.F98a)f98aSection.getElement(f98aIndex_);
      
        DataObjectSection prepSection = f98a.getPREP();

        for (int prepLoop_=0;prepLoop_<prepSection.getElementCount();prepLoop_++) {
          int prepIndex_ = prepLoop_;
          MT565_2015RecordData.A.F98a.PREP prep = 
            (MT565_2015RecordData.A.F98a.PREP)prepSection.getElement(prepIndex_);
        
          // PREP has a date at index 0 and a time at index 1, checked by T50 and T38 respectively.
          // isDate is given the pattern yyyyMMdd, while the message shows the user YYYYMMDD, so
          // the two strings are not interchangeable when editing.
          setCurrentRule("T50");
          if ((prep.isNotNull(0)) && 
            (FormatFunctions.isDate(prep.getDate(), "yyyyMMdd") == 
            false)) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { prep.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, prep, 0);
          }

          // The time is checked with isDate and pattern HHmmss, independently of the date, so a
          // time can be reported even when index 0 is empty. The subfield index passed is 1,
          // matching the guard.
          setCurrentRule("T38");
          if ((prep.isNotNull(1)) && 
            (FormatFunctions.isDate(prep.getTime(), "HHmmss") == 
            false)) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { prep.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, prep, 1);
          }
        }
      }

      // A1 is the same section that C1 queries through secExistsInOne. The loops below only check
      // formats inside each A1 element; how many A1 elements carry PREV is left to C1.
      DataObjectSection a1Section = a.getA1();

      for (int a1Loop_=0;a1Loop_<a1Section.getElementCount();a1Loop_++) {
        int a1Index_ = a1Loop_;
        MT565_2015RecordData.A.A1 a1 = 
          (MT565_2015RecordData.A.A1)a1Section.getElement(a1Index_);
      
        // Named with a 2 suffix because f22FSection is already declared earlier in the enclosing A
        // loop body, and Java does not allow a local to be redeclared in a nested scope of the
        // same method.
        DataObjectSection f22FSection2 = a1.getF22F();

        for (int f22FLoop2_=0;f22FLoop2_<f22FSection2.getElementCount();f22FLoop2_++) {
          int f22FIndex2_ = f22FLoop2_;
          MT565_2015RecordData.A.A1.F22F f22F2 = 
            (MT565_2015RecordData.A.A1.F22F)f22FSection2.getElement(f22FIndex2_);
        
          DataObjectSection linkSection = f22F2.getLINK();

          for (int linkLoop_=0;linkLoop_<linkSection.getElementCount();linkLoop_++) {
            int linkIndex_ = linkLoop_;
            MT565_2015RecordData.A.A1.F22F.LINK link = 
              (MT565_2015RecordData.A.A1.F22F.LINK)linkSection.getElement(linkIndex_);
          
            // K22 for LINK follows the same guard as CAEV, index 1 set and index 0 empty, with
            // only AFTE, BEFO, INFO and WITH accepted. An unknown code is reported against index
            // 1.
            setCurrentRule("K22");
            if ((link.isNotNull(1)) && 
              (link.isNotNull(0) == 
              false) && 
              !ValidationFunctions.valueIn(((String)
              link.getField(1)), new String[] { 
              "AFTE", "BEFO", "INFO", "WITH" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { link.getIndicator(), "Indicator", "AFTE, BEFO, INFO, WITH" }), "K22", "K22", "error", true, link, 1);
            }
          }
        }


        DataObjectSection f13aSection = a1.getF13a();

        for (int f13aLoop_=0;f13aLoop_<f13aSection.getElementCount();f13aLoop_++) {
          int f13aIndex_ = f13aLoop_;
          MT565_2015RecordData.A.A1.F13a f13a = 
            (MT565_2015RecordData.A.A1.F13a)f13aSection.getElement(f13aIndex_);
        
          DataObjectSection linkSection = f13a.getLINK();

          for (int linkLoop_=0;linkLoop_<linkSection.getElementCount();linkLoop_++) {
            int linkIndex_ = linkLoop_;
            MT565_2015RecordData.A.A1.F13a.LINK link = 
              (MT565_2015RecordData.A.A1.F13a.LINK)linkSection.getElement(linkIndex_);
          
            // T26 here tests index 2, the Number subfield; indexes 0 and 1 of this LINK element
            // are not checked in this method.
            setCurrentRule("T26");
            if ((link.isNotNull(2)) && 
              !SwiftFunctions.isSwiftXString(link.getNumber())) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { link.getNumber(), "Number" }), "T26", "T26", "error", true, link, 2);
            }
          }
        }

        // The 2 suffix again avoids redeclaring f20CSection, which is in scope from the F20C loop
        // of the enclosing A element; the element variable is likewise named f202 rather than
        // f20C.
        DataObjectSection f20CSection2 = a1.getF20C();

        for (int f20CLoop_=0;f20CLoop_<f20CSection2.getElementCount();f20CLoop_++) {
          int f20CIndex_ = f20CLoop_;
          MT565_2015RecordData.A.A1.F20C f202 = 
            (MT565_2015RecordData.A.A1.F20C)f20CSection2.getElement(f20CIndex_);
        
          DataObjectSection corpSection = f202.getCORP();

          for (int corpLoop_=0;corpLoop_<corpSection.getElementCount();corpLoop_++) {
            int corpIndex_ = corpLoop_;
            MT565_2015RecordData.A.A1.F20C.CORP corp = 
              (MT565_2015RecordData.A.A1.F20C.CORP)corpSection.getElement(corpIndex_);
          
            setCurrentRule("T26");
            if ((corp.isNotNull(0)) && 
              !SwiftFunctions.isSwiftXString(corp.getReference())) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { corp.getReference(), "Reference" }), "T26", "T26", "error", true, corp, 0);
            }
          }

          // The PREV reference checked here is the one C1 looks for; C1 asks only whether it
          // exists, while this block checks its slash format.
          DataObjectSection prevSection = f202.getPREV();

          for (int prevLoop_=0;prevLoop_<prevSection.getElementCount();prevLoop_++) {
            int prevIndex_ = prevLoop_;
            MT565_2015RecordData.A.A1.F20C.PREV prev = 
              (MT565_2015RecordData.A.A1.F20C.PREV)prevSection.getElement(prevIndex_);
          
            setCurrentRule("T26");
            if ((prev.isNotNull(0)) && 
              !SwiftFunctions.isSwiftXString(prev.getReference())) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { prev.getReference(), "Reference" }), "T26", "T26", "error", true, prev, 0);
            }
          }

          // RELA references get the same T26 test as PREV and CORP, using index 0.
          DataObjectSection relaSection = f202.getRELA();

          for (int relaLoop_=0;relaLoop_<relaSection.getElementCount();relaLoop_++) {
            int relaIndex_ = relaLoop_;
            MT565_2015RecordData.A.A1.F20C.RELA rela = 
              (MT565_2015RecordData.A.A1.F20C.RELA)relaSection.getElement(relaIndex_);
          
            setCurrentRule("T26");
            if ((rela.isNotNull(0)) && 
              !SwiftFunctions.isSwiftXString(rela.getReference())) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { rela.getReference(), "Reference" }), "T26", "T26", "error", true, rela, 0);
            }
          }

          // COAF inside A1 is a different nested type from COAF directly under A's F20C, so the
          // test is repeated here rather than reached through the earlier loop.
          DataObjectSection coafSection = f202.getCOAF();

          for (int coafLoop_=0;coafLoop_<coafSection.getElementCount();coafLoop_++) {
            int coafIndex_ = coafLoop_;
            MT565_2015RecordData.A.A1.F20C.COAF coaf = 
              (MT565_2015RecordData.A.A1.F20C.COAF)coafSection.getElement(coafIndex_);
          
            setCurrentRule("T26");
            if ((coaf.isNotNull(0)) && 
              !SwiftFunctions.isSwiftXString(coaf.getReference())) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { coaf.getReference(), "Reference" }), "T26", "T26", "error", true, coaf, 0);
            }
          }
        }
      }
    }

    // Section B holds security data: F35B at B level, then the B1 and B2 subsections, each walked
    // inside every B element.
    DataObjectSection bSection = record.getB();

    for (int bLoop_=0;bLoop_<bSection.getElementCount();bLoop_++) {
      int bIndex_ = bLoop_;
      MT565_2015RecordData.B b = 
        (MT565_2015RecordData.B)bSection.getElement(bIndex_);
    
      // Two rules apply to each F35B: FB-35B-B looks at the description when no identification is
      // present, and FB-35B-A looks at the identification when it is present.
      DataObjectSection f35BSection = b.getF35B();

      for (int f35BLoop_=0;f35BLoop_<f35BSection.getElementCount();f35BLoop_++) {
        int f35BIndex_ = f35BLoop_;
        MT565_2015RecordData.B.F35B f35B = 
          (MT565_2015RecordData.B.F35B)f35BSection.getElement(f35BIndex_);
      
        // FB-35B-B catches a description that starts like an ISIN but is badly spaced. It runs
        // only when index 1 is set and index 0 is null. Example: first line ISIN US0378331005
        // passes; isin US0378331005 matches ISIN ignoring case but fails the exact ISIN plus space
        // test; ISINUS0378331005 fails the space test; Bond due 2030 does not start with ISIN, so
        // it passes.
        setCurrentRule("FB-35B-B");
        boolean ruleResult1 = false;
        if (((f35B.isNotNull(1)) && 
          (f35B.isNull(0)))) {
          // Line endings are normalised to a bare newline before splitting, so the first line from
          // a CRLF text carries no trailing carriage return.
          final String descriptionValue = 
            TextFunctions.replace(f35B.getDescription_Of_Security(), "\r\n", 
            "\n");
        
          final StringList lines = 
            TextFunctions.split("\n", descriptionValue);
          // The first four characters are compared without regard to case, but the following test
          // demands the exact upper-case ISIN followed by a space, so any other spelling of that
          // prefix is reported.
          if (TextFunctions.equalIgnoreCase(TextFunctions.left
            (lines.getValue(0), 4), "ISIN")) {
            ruleResult1 = TextFunctions.equal(TextFunctions.left
              (lines.getValue(0), 5), "ISIN ");
          } else {
            // Text that does not begin with ISIN in any case is accepted, leaving free-text
            // descriptions unchecked.
            ruleResult1 = true;
          }
          if (ruleResult1 == false) {
            // Reported under rule FB-35B-B with code T12 and -1, rather than a subfield index,
            // since the check spans the description as a whole.
            throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FB-35B-B", "T12", "error", true, f35B, -1);
          }
        }

        // FB-35B-A needs both parts to hold: the first five characters must be exactly ISIN plus
        // space, and the text rightStr returns after that prefix must satisfy verifyFormat with
        // 12!c. Example: ISIN US0378331005 leaves twelve characters and passes; ISIN US037833100
        // leaves eleven and fails the format; ISN US0378331005 fails the prefix test.
        setCurrentRule("FB-35B-A");
        if ((f35B.isNotNull(0)) && 
          ((TextFunctions.equal(TextFunctions.left
          (f35B.getIdentification_Of_Security(), 5), "ISIN ") == 
          false) || (SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr
          (f35B.getIdentification_Of_Security(), "ISIN "), "12!c") == 
          false))) {
          // The message is built by concatenation, so the offending identification appears at its
          // start, followed by the fixed explanation.
          throwFieldInvalid(TextFunctions.concat(f35B.getIdentification_Of_Security(),
                    " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A", "T12", "error", true, f35B, 0);
        }
      }

      // B1 carries place, indicator, denomination, date, rate and quantity fields; each of its
      // sub-sections is walked in turn inside every B1 element.
      DataObjectSection b1Section = b.getB1();

      for (int b1Loop_=0;b1Loop_<b1Section.getElementCount();b1Loop_++) {
        int b1Index_ = b1Loop_;
        MT565_2015RecordData.B.B1 b1 = 
          (MT565_2015RecordData.B.B1)b1Section.getElement(b1Index_);
      
        DataObjectSection f94BSection = b1.getF94B();

        for (int f94BLoop_=0;f94BLoop_<f94BSection.getElementCount();f94BLoop_++) {
          int f94BIndex_ = f94BLoop_;
          MT565_2015RecordData.B.B1.F94B f94B = 
            (MT565_2015RecordData.B.B1.F94B)f94BSection.getElement(f94BIndex_);
        
          DataObjectSection plisSection = f94B.getPLIS();

          for (int plisLoop_=0;plisLoop_<plisSection.getElementCount();plisLoop_++) {
            int plisIndex_ = plisLoop_;
            MT565_2015RecordData.B.B1.F94B.PLIS plis = 
              (MT565_2015RecordData.B.B1.F94B.PLIS)plisSection.getElement(plisIndex_);
          
            // K94 for PLIS checks the place code at index 1 only when index 0 is empty. Example:
            // index 0 empty and EXCH passes; index 0 empty and XXXX is reported; any value at
            // index 0 skips the list.
            setCurrentRule("K94");
            if ((plis.isNotNull(1)) && 
              (plis.isNotNull(0) == 
              false) && 
              !ValidationFunctions.valueIn(((String)
              plis.getField(1)), new String[] { "EXCH", "OTCO", "PRIM", "SECM" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { plis.getPlace_Code(), "Place_Code", "EXCH, OTCO, PRIM, SECM" }), "K94", "K94", "error", true, plis, 1);
            }

            // The narrative at index 2 is checked with T26 whether or not the place code passed,
            // and the report points at index 2.
            setCurrentRule("T26");
            if ((plis.isNotNull(2)) && 
              !SwiftFunctions.isSwiftXString(plis.getNarrative())) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { plis.getNarrative(), "Narrative" }), "T26", "T26", "error", true, plis, 2);
            }
          }
        }

        DataObjectSection f22FSection2 = b1.getF22F();

        for (int f22FLoop2_=0;f22FLoop2_<f22FSection2.getElementCount();f22FLoop2_++) {
          int f22FIndex2_ = f22FLoop2_;
          MT565_2015RecordData.B.B1.F22F f22F3 = 
            (MT565_2015RecordData.B.B1.F22F)f22FSection2.getElement(f22FIndex2_);
        
          DataObjectSection micoSection = f22F3.getMICO();

          for (int micoLoop_=0;micoLoop_<micoSection.getElementCount();micoLoop_++) {
            int micoIndex_ = micoLoop_;
            MT565_2015RecordData.B.B1.F22F.MICO mico = 
              (MT565_2015RecordData.B.B1.F22F.MICO)micoSection.getElement(micoIndex_);
          
            // The MICO indicator list is A001 through A014 plus OTHR, tested only when index 0 is
            // empty, like the other K22 checks.
            setCurrentRule("K22");
            if ((mico.isNotNull(1)) && 
              (mico.isNotNull(0) == 
              false) && 
              !ValidationFunctions.valueIn(((String)
              mico.getField(1)), new String[] { 
              "A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", 
              "A009", "A010", "A011", "A012", "A013", "A014", "OTHR" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { mico.getIndicator(), "Indicator", "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR" }), "K22", "K22", "error", true, mico, 1);
            }
          }
        }

        DataObjectSection f11ASection = b1.getF11A();

        for (int f11ALoop_=0;f11ALoop_<f11ASection.getElementCount();f11ALoop_++) {
          int f11AIndex_ = f11ALoop_;
          MT565_2015RecordData.B.B1.F11A f11A = 
            (MT565_2015RecordData.B.B1.F11A)f11ASection.getElement(f11AIndex_);
        
          DataObjectSection denoSection = f11A.getDENO();

          for (int denoLoop_=0;denoLoop_<denoSection.getElementCount();denoLoop_++) {
            int denoIndex_ = denoLoop_;
            MT565_2015RecordData.B.B1.F11A.DENO deno = 
              (MT565_2015RecordData.B.B1.F11A.DENO)denoSection.getElement(denoIndex_);
          
            // T52 asks isISOCurrencyCode for the currency at index 0. The message, not the test,
            // names ISO 4217; a value the helper does not recognise is reported against index 0.
            setCurrentRule("T52");
            if ((deno.isNotNull(0)) && 
              (SwiftFunctions.isISOCurrencyCode(deno.getCurrency_Code()) == 
              false)) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { deno.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, deno, 0);
            }
          }
        }

        // F98A has eight date qualifiers (COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, CONV
        // make nine loops), each with only a date at index 0 and no time, so each loop runs T50
        // alone.
        DataObjectSection f98ASection = b1.getF98A();

        for (int f98ALoop_=0;f98ALoop_<f98ASection.getElementCount();f98ALoop_++) {
          int f98AIndex_ = f98ALoop_;
          MT565_2015RecordData.B.B1.F98A f98A = 
            (MT565_2015RecordData.B.B1.F98A)f98ASection.getElement(f98AIndex_);
        
          DataObjectSection coupSection = f98A.getCOUP();

          for (int coupLoop_=0;coupLoop_<coupSection.getElementCount();coupLoop_++) {
            int coupIndex_ = coupLoop_;
            MT565_2015RecordData.B.B1.F98A.COUP coup = 
              (MT565_2015RecordData.B.B1.F98A.COUP)coupSection.getElement(coupIndex_);
          
            // COUP dates are checked with the yyyyMMdd pattern passed to isDate; an empty index 0
            // skips the test.
            setCurrentRule("T50");
            if ((coup.isNotNull(0)) && 
              (FormatFunctions.isDate(coup.getDate(), "yyyyMMdd") == 
              false)) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { coup.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, coup, 0);
            }
          }

          DataObjectSection expiSection = f98A.getEXPI();

          for (int expiLoop_=0;expiLoop_<expiSection.getElementCount();expiLoop_++) {
            int expiIndex_ = expiLoop_;
            MT565_2015RecordData.B.B1.F98A.EXPI expi = 
              (MT565_2015RecordData.B.B1.F98A.EXPI)expiSection.getElement(expiIndex_);
          
            // EXPI uses the same T50 block; the element passed to throwFieldInvalid is the EXPI
            // element itself, so the report locates the exact occurrence.
            setCurrentRule("T50");
            if ((expi.isNotNull(0)) && 
              (FormatFunctions.isDate(expi.getDate(), "yyyyMMdd") == 
              false)) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { expi.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, expi, 0);
            }
          }

          DataObjectSection frnrSection = f98A.getFRNR();

          for (int frnrLoop_=0;frnrLoop_<frnrSection.getElementCount();frnrLoop_++) {
            int frnrIndex_ = frnrLoop_;
            MT565_2015RecordData.B.B1.F98A.FRNR frnr = 
              (MT565_2015RecordData.B.B1.F98A.FRNR)frnrSection.getElement(frnrIndex_);
          
            setCurrentRule("T50");
            if ((frnr.isNotNull(0)) && 
              (FormatFunctions.isDate(frnr.getDate(), "yyyyMMdd") == 
              false)) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { frnr.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, frnr, 0);
            }
          }

          DataObjectSection matuSection = f98A.getMATU();

          for (int matuLoop_=0;matuLoop_<matuSection.getElementCount();matuLoop_++) {
            int matuIndex_ = matuLoop_;
            MT565_2015RecordData.B.B1.F98A.MATU matu = 
              (MT565_2015RecordData.B.B1.F98A.MATU)matuSection.getElement(matuIndex_);
          
            // MATU follows the same T50 pattern; the comparison with false is equivalent to the
            // negation used elsewhere.
            setCurrentRule("T50");
            if ((matu.isNotNull(0)) && 
              (FormatFunctions.isDate(matu.getDate(), "yyyyMMdd") == 
              false)) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { matu.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, matu, 0);
            }
          }

          DataObjectSection issuSection = f98A.getISSU();

          for (int issuLoop_=0;issuLoop_<issuSection.getElementCount();issuLoop_++) {
            int issuIndex_ = issuLoop_;
            MT565_2015RecordData.B.B1.F98A.ISSU issu = 
              (MT565_2015RecordData.B.B1.F98A.ISSU)issuSection.getElement(issuIndex_);
          
            setCurrentRule("T50");
            if ((issu.isNotNull(0)) && 
              (FormatFunctions.isDate(issu.getDate(), "yyyyMMdd") == 
              false)) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { issu.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, issu, 0);
            }
          }

          DataObjectSection caldSection = f98A.getCALD();

          for (int caldLoop_=0;caldLoop_<caldSection.getElementCount();caldLoop_++) {
            int caldIndex_ = caldLoop_;
            MT565_2015RecordData.B.B1.F98A.CALD cald = 
              (MT565_2015RecordData.B.B1.F98A.CALD)caldSection.getElement(caldIndex_);
          
            // CALD dates get the same T50 check, reported against index 0 of the CALD element.
            setCurrentRule("T50");
            if ((cald.isNotNull(0)) && 
              (FormatFunctions.isDate(cald.getDate(), "yyyyMMdd") == 
              false)) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { cald.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, cald, 0);
            }
          }

          DataObjectSection puttSection = f98A.getPUTT();

          for (int puttLoop_=0;puttLoop_<puttSection.getElementCount();puttLoop_++) {
            int puttIndex_ = puttLoop_;
            MT565_2015RecordData.B.B1.F98A.PUTT putt = 
              (MT565_2015RecordData.B.B1.F98A.PUTT)puttSection.getElement(puttIndex_);
          
            setCurrentRule("T50");
            if ((putt.isNotNull(0)) && 
              (FormatFunctions.isDate(putt.getDate(), "yyyyMMdd") == 
              false)) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { putt.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, putt, 0);
            }
          }

          DataObjectSection ddteSection = f98A.getDDTE();

          for (int ddteLoop_=0;ddteLoop_<ddteSection.getElementCount();ddteLoop_++) {
            int ddteIndex_ = ddteLoop_;
            MT565_2015RecordData.B.B1.F98A.DDTE ddte = 
              (MT565_2015RecordData.B.B1.F98A.DDTE)ddteSection.getElement(ddteIndex_);
          
            setCurrentRule("T50");
            if ((ddte.isNotNull(0)) && 
              (FormatFunctions.isDate(ddte.getDate(), "yyyyMMdd") == 
              false)) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { ddte.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, ddte, 0);
            }
          }

          DataObjectSection convSection = f98A.getCONV();

          for (int convLoop_=0;convLoop_<convSection.getElementCount();convLoop_++) {
            int convIndex_ = convLoop_;
            MT565_2015RecordData.B.B1.F98A.CONV conv = 
              (MT565_2015RecordData.B.B1.F98A.CONV)convSection.getElement(convIndex_);
          
            // CONV is the last of the F98A date qualifiers checked here; every one of them uses
            // the identical pattern and message.
            setCurrentRule("T50");
            if ((conv.isNotNull(0)) && 
              (FormatFunctions.isDate(conv.getDate(), "yyyyMMdd") == 
              false)) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { conv.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, conv, 0);
            }
          }
        }

        // Each F92A qualifier below (PRFC, NWFC, INTR, NXRT) gets a T14 test only; no code list or
        // currency check applies to these rates.
        DataObjectSection f92ASection = b1.getF92A();

        for (int f92ALoop_=0;f92ALoop_<f92ASection.getElementCount();f92ALoop_++) {
          int f92AIndex_ = f92ALoop_;
          MT565_2015RecordData.B.B1.F92A f92A = 
            (MT565_2015RecordData.B.B1.F92A)f92ASection.getElement(f92AIndex_);
        
          DataObjectSection prfcSection = f92A.getPRFC();

          for (int prfcLoop_=0;prfcLoop_<prfcSection.getElementCount();prfcLoop_++) {
            int prfcIndex_ = prfcLoop_;
            MT565_2015RecordData.B.B1.F92A.PRFC prfc = 
              (MT565_2015RecordData.B.B1.F92A.PRFC)prfcSection.getElement(prfcIndex_);
          
            // T14 reports a zero rate that comes with a value at index 0. Example: index 1 equal
            // to 0 and index 0 set is reported; 0 with index 0 empty passes; 2.5 with index 0 set
            // passes. Parsing.equal compares the Double at index 1 with a boxed integer 0.
            setCurrentRule("T14");
            if ((prfc.isNotNull(1)) && !prfc.isNull(0) && 
              Parsing.equal((Double)prfc.getField(1), Wrapper.boxInt(0))) {
              // getRate is boxed with Wrapper.boxDouble so it can sit in the Object array handed
              // to FormatFunctions.format.
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(prfc.getRate()), "Rate" }), "T14", "T14", "error", true, prfc, 1);
            }
          }

          DataObjectSection nwfcSection = f92A.getNWFC();

          for (int nwfcLoop_=0;nwfcLoop_<nwfcSection.getElementCount();nwfcLoop_++) {
            int nwfcIndex_ = nwfcLoop_;
            MT565_2015RecordData.B.B1.F92A.NWFC nwfc = 
              (MT565_2015RecordData.B.B1.F92A.NWFC)nwfcSection.getElement(nwfcIndex_);
          
            // NWFC repeats the T14 test on its own rate; the subfield index passed is 1, matching
            // the Double that was compared.
            setCurrentRule("T14");
            if ((nwfc.isNotNull(1)) && !nwfc.isNull(0) && 
              Parsing.equal((Double)nwfc.getField(1), Wrapper.boxInt(0))) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(nwfc.getRate()), "Rate" }), "T14", "T14", "error", true, nwfc, 1);
            }
          }

          DataObjectSection intrSection = f92A.getINTR();

          for (int intrLoop_=0;intrLoop_<intrSection.getElementCount();intrLoop_++) {
            int intrIndex_ = intrLoop_;
            MT565_2015RecordData.B.B1.F92A.INTR intr = 
              (MT565_2015RecordData.B.B1.F92A.INTR)intrSection.getElement(intrIndex_);
          
            // INTR rates get the same zero test; the guard order means isNull(0) is only asked
            // once index 1 is known to hold a value.
            setCurrentRule("T14");
            if ((intr.isNotNull(1)) && !intr.isNull(0) && 
              Parsing.equal((Double)intr.getField(1), Wrapper.boxInt(0))) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(intr.getRate()), "Rate" }), "T14", "T14", "error", true, intr, 1);
            }
          }

          DataObjectSection nxrtSection = f92A.getNXRT();

          for (int nxrtLoop_=0;nxrtLoop_<nxrtSection.getElementCount();nxrtLoop_++) {
            int nxrtIndex_ = nxrtLoop_;
            MT565_2015RecordData.B.B1.F92A.NXRT nxrt = 
              (MT565_2015RecordData.B.B1.F92A.NXRT)nxrtSection.getElement(nxrtIndex_);
          
            // NXRT is the last F92A qualifier with the T14 test.
            setCurrentRule("T14");
            if ((nxrt.isNotNull(1)) && !nxrt.isNull(0) && 
              Parsing.equal((Double)nxrt.getField(1), Wrapper.boxInt(0))) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(nxrt.getRate()), "Rate" }), "T14", "T14", "error", true, nxrt, 1);
            }
          }
        }

        // The four F36B qualifiers below all accept AMOR, FAMT or UNIT at index 0, with no
        // condition on any other subfield.
        DataObjectSection f36BSection = b1.getF36B();

        for (int f36BLoop_=0;f36BLoop_<f36BSection.getElementCount();f36BLoop_++) {
          int f36BIndex_ = f36BLoop_;
          MT565_2015RecordData.B.B1.F36B f36B = 
            (MT565_2015RecordData.B.B1.F36B)f36BSection.getElement(f36BIndex_);
        
          DataObjectSection minoSection = f36B.getMINO();

          for (int minoLoop_=0;minoLoop_<minoSection.getElementCount();minoLoop_++) {
            int minoIndex_ = minoLoop_;
            MT565_2015RecordData.B.B1.F36B.MINO mino = 
              (MT565_2015RecordData.B.B1.F36B.MINO)minoSection.getElement(minoIndex_);
          
            // Unlike K22 and K94, this K36 test has no index-0-empty guard: whenever index 0 holds
            // a value, it must be one of the three codes.
            setCurrentRule("K36");
            if ((mino.isNotNull(0)) && 
              !ValidationFunctions.valueIn(((String)mino.getField(0)), 
              new String[] { "AMOR", "FAMT", "UNIT" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { mino.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, mino, 0);
            }
          }

          DataObjectSection miexSection = f36B.getMIEX();

          for (int miexLoop_=0;miexLoop_<miexSection.getElementCount();miexLoop_++) {
            int miexIndex_ = miexLoop_;
            MT565_2015RecordData.B.B1.F36B.MIEX miex = 
              (MT565_2015RecordData.B.B1.F36B.MIEX)miexSection.getElement(miexIndex_);
          
            // MIEX uses the same three-code K36 list as MINO.
            setCurrentRule("K36");
            if ((miex.isNotNull(0)) && 
              !ValidationFunctions.valueIn(((String)miex.getField(0)), 
              new String[] { "AMOR", "FAMT", "UNIT" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { miex.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, miex, 0);
            }
          }

          DataObjectSection miltSection = f36B.getMILT();

          for (int miltLoop_=0;miltLoop_<miltSection.getElementCount();miltLoop_++) {
            int miltIndex_ = miltLoop_;
            MT565_2015RecordData.B.B1.F36B.MILT milt = 
              (MT565_2015RecordData.B.B1.F36B.MILT)miltSection.getElement(miltIndex_);
          
            // MILT follows the same K36 test; the quantity type is read through getField(0) for
            // the test and getQuantity_Type_Code for the message.
            setCurrentRule("K36");
            if ((milt.isNotNull(0)) && 
              !ValidationFunctions.valueIn(((String)milt.getField(0)), 
              new String[] { "AMOR", "FAMT", "UNIT" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { milt.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, milt, 0);
            }
          }

          DataObjectSection sizeSection = f36B.getSIZE();

          for (int sizeLoop_=0;sizeLoop_<sizeSection.getElementCount();sizeLoop_++) {
            int sizeIndex_ = sizeLoop_;
            MT565_2015RecordData.B.B1.F36B.SIZE size = 
              (MT565_2015RecordData.B.B1.F36B.SIZE)sizeSection.getElement(sizeIndex_);
          
            // SIZE is the last F36B qualifier with K36.
            setCurrentRule("K36");
            if ((size.isNotNull(0)) && 
              !ValidationFunctions.valueIn(((String)size.getField(0)), 
              new String[] { "AMOR", "FAMT", "UNIT" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { size.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, size, 0);
            }
          }
        }
      }

      // B2 holds account owner, place, and balance fields; the C3 occurrence rule for ELIG is
      // evaluated inside it.
      DataObjectSection b2Section = b.getB2();

      for (int b2Loop_=0;b2Loop_<b2Section.getElementCount();b2Loop_++) {
        int b2Index_ = b2Loop_;
        MT565_2015RecordData.B.B2 b2 = 
          (MT565_2015RecordData.B.B2)b2Section.getElement(b2Index_);
      
        DataObjectSection f95aSection = b2.getF95a();

        for (int f95aLoop_=0;f95aLoop_<f95aSection.getElementCount();f95aLoop_++) {
          int f95aIndex_ = f95aLoop_;
          MT565_2015RecordData.B.B2.F95a f95a = 
            (MT565_2015RecordData.B.B2.F95a)f95aSection.getElement(f95aIndex_);
        
          DataObjectSection acowSection = f95a.getACOW();

          for (int acowLoop_=0;acowLoop_<acowSection.getElementCount();acowLoop_++) {
            int acowIndex_ = acowLoop_;
            MT565_2015RecordData.B.B2.F95a.ACOW acow = 
              (MT565_2015RecordData.B.B2.F95a.ACOW)acowSection.getElement(acowIndex_);
          
            // The rule id is the combined string T27, T28, T29, T45, passed both to setCurrentRule
            // and as rule and code, so one failing BIC produces a single report under that
            // combined name.
            setCurrentRule("T27, T28, T29, T45");
            if ((acow.isNotNull(0)) && 
              !SwiftFunctions.isValidBIC(acow.getIdentifier_Code())) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { acow.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, acow, 0);
            }

            // Index 2 is checked with T26; index 1 of ACOW is not tested in this method.
            setCurrentRule("T26");
            if ((acow.isNotNull(2)) && 
              !SwiftFunctions.isSwiftXString(acow.getProprietary_Code())) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { acow.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, acow, 2);
            }
          }
        }

        DataObjectSection f94aSection = b2.getF94a();

        for (int f94aLoop_=0;f94aLoop_<f94aSection.getElementCount();f94aLoop_++) {
          int f94aIndex_ = f94aLoop_;
          MT565_2015RecordData.B.B2.F94a f94a = 
            (MT565_2015RecordData.B.B2.F94a)f94aSection.getElement(f94aIndex_);
        
          // Five independent checks run on each SAFE element: two K94 code lists chosen by the
          // character at index 5, then T26 on index 2, T73 on index 3 and a BIC test on index 4.
          DataObjectSection safeSection = f94a.getSAFE();

          for (int safeLoop_=0;safeLoop_<safeSection.getElementCount();safeLoop_++) {
            int safeIndex_ = safeLoop_;
            MT565_2015RecordData.B.B2.F94a.SAFE safe = 
              (MT565_2015RecordData.B.B2.F94a.SAFE)safeSection.getElement(safeIndex_);
          
            // This K94 list applies only when the character at index 5 equals B, index 1 is set
            // and index 0 is empty; then only ALLP and SHHE are accepted. Example: B with SHHE
            // passes, B with CUST is reported.
            setCurrentRule("K94");
            if ((safe.isNotNull(1)) && 
              (safe.isNotNull(0) == false) && 
              Parsing.equal((Character)safe.getField(5), Wrapper.boxCharacter('B')) && 
              !ValidationFunctions.valueIn(((String)safe.getField(1)), 
              new String[] { "ALLP", "SHHE" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { safe.getPlace_Code(), "Place_Code", "ALLP, SHHE" }), "K94", "K94", "error", true, safe, 1);
            }

            // When index 5 is F, the list becomes CUST, ICSD, NCSD, SHHE, and index 0 is not
            // consulted. Example: F with NCSD passes, F with ALLP is reported. Any other character
            // at index 5 skips both lists.
            setCurrentRule("K94");
            if ((safe.isNotNull(1)) && 
              Parsing.equal((Character)safe.getField(5), Wrapper.boxCharacter('F')) && 
              !ValidationFunctions.valueIn(((String)safe.getField(1)), 
              new String[] { "CUST", "ICSD", "NCSD", "SHHE" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { safe.getPlace_Code(), "Place_Code", "CUST, ICSD, NCSD, SHHE" }), "K94", "K94", "error", true, safe, 1);
            }

            // The narrative at index 2 is checked with T26 regardless of which K94 branch applied.
            setCurrentRule("T26");
            if ((safe.isNotNull(2)) && 
              !SwiftFunctions.isSwiftXString(safe.getNarrative())) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { safe.getNarrative(), "Narrative" }), "T26", "T26", "error", true, safe, 2);
            }

            // T73 asks isISOCountryCode for the country at index 3 and reports against index 3
            // when the helper rejects it.
            setCurrentRule("T73");
            if ((safe.isNotNull(3)) && 
              !SwiftFunctions.isISOCountryCode(safe.getCountry())) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { safe.getCountry(), "Country" }), "T73", "T73", "error", true, safe, 3);
            }

            // The identifier at index 4 gets the combined BIC rule, reported against index 4.
            setCurrentRule("T27, T28, T29, T45");
            if ((safe.isNotNull(4)) && 
              !SwiftFunctions.isValidBIC(safe.getIdentifier_Code())) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { safe.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, safe, 4);
            }
          }
        }

        DataObjectSection f93aSection = b2.getF93a();

        for (int f93aLoop_=0;f93aLoop_<f93aSection.getElementCount();f93aLoop_++) {
          int f93aIndex_ = f93aLoop_;
          MT565_2015RecordData.B.B2.F93a f93a = 
            (MT565_2015RecordData.B.B2.F93a)f93aSection.getElement(f93aIndex_);
        
          // C3 limits ELIG repetition: past one occurrence there must be exactly two, one FAMT and
          // one AMOR. The total comes from secCount over all F93a entries of this b2, while the
          // two filtered counts come from this f93a's ELIG only.
          setCurrentRule("C3");
          // ELIG occurrences without a data source scheme, split by quantity type code
          DataObjectSection famtEligSection = new DataObjectFilterCollection(f93a.getELIG(), 
            new DataObjectFilter() {
            // Accepts an ELIG whose index 0 is empty and whose index 1 is FAMT; an ELIG with index
            // 0 set counts toward the total but never toward this filter.
            public boolean accept(DataObject filterObj) throws TransformException {
              MT565_2015RecordData.B.B2.F93a.ELIG elig = 
                (MT565_2015RecordData.B.B2.F93a.ELIG)filterObj;
              if (elig.isNull(0) && 
                ValidationFunctions.valueIn(((String)elig.getField(1)), 
                new String[] { "FAMT" })) {
                return true;
              }
              return false;
            }
          });
          DataObjectSection amorEligSection = new DataObjectFilterCollection(f93a.getELIG(), 
            new DataObjectFilter() {
            // Mirror of the FAMT filter for AMOR; both filters read the same ELIG section.
            public boolean accept(DataObject filterObj) throws TransformException {
              MT565_2015RecordData.B.B2.F93a.ELIG elig = 
                (MT565_2015RecordData.B.B2.F93a.ELIG)filterObj;
              if (elig.isNull(0) && 
                ValidationFunctions.valueIn(((String)elig.getField(1)), 
                new String[] { "AMOR" })) {
                return true;
              }
              return false;
            }
          });
          // Example: total 1 passes at the first test; total 2 with one FAMT and one AMOR, both
          // with index 0 empty, passes; total 2 with two FAMT gives a FAMT count of 2 and is
          // reported; total 3 is reported by the != 2 test; two ELIG where one has index 0 set
          // leave a filtered count of 0 and are reported.
          if ((AggregateFunctions.secCount(b2.getF93a(), "ELIG") > 1) && 
            ((AggregateFunctions.secCount(b2.getF93a(), "ELIG") != 2) || 
            (famtEligSection.getElementCount() != 1) || 
            (amorEligSection.getElementCount() != 1))) {
            // Reported under rule C3 with code C71 and -1, against the f93a element rather than
            // any one ELIG.
            throwFieldInvalid("In subsequence B2, field :93B::ELIG cannot appear more than twice (maximum two occurrences). When repeated, one occurrence must have Quantity Type Code FAMT and the other occurrence must have Quantity Type Code AMOR.", "C3", "C71", "error", true, f93a, -1);
          }

          DataObjectSection eligSection = f93a.getELIG();

          for (int eligLoop_=0;eligLoop_<eligSection.getElementCount();eligLoop_++) {
            int eligIndex_ = eligLoop_;
            MT565_2015RecordData.B.B2.F93a.ELIG elig = 
              (MT565_2015RecordData.B.B2.F93a.ELIG)eligSection.getElement(eligIndex_);
          
            // K93 for ELIG accepts AMOR, FAMT or UNIT at index 1 only when index 0 is empty, the
            // same condition the C3 filters use.
            setCurrentRule("K93");
            if ((elig.isNotNull(1)) && 
              (elig.isNotNull(0) == false) && 
              !ValidationFunctions.valueIn(((String)elig.getField(1)), 
              new String[] { "AMOR", "FAMT", "UNIT" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { elig.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, elig, 1);
            }

            // T14 here reads the balance at index 3 and the value at index 2: a zero balance with
            // index 2 set is reported against index 3. Example: 0 with index 2 set is reported; 0
            // with index 2 empty passes.
            setCurrentRule("T14");
            if ((elig.isNotNull(3)) && !elig.isNull(2) && 
              Parsing.equal((Double)elig.getField(3), Wrapper.boxInt(0))) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(elig.getBalance()), "Balance" }), "T14", "T14", "error", true, elig, 3);
            }
          }

          // BLOK and the qualifiers after it add a third check, a balance type at index 4, to the
          // K93 and T14 pair used for ELIG.
          DataObjectSection blokSection = f93a.getBLOK();

          for (int blokLoop_=0;blokLoop_<blokSection.getElementCount();blokLoop_++) {
            int blokIndex_ = blokLoop_;
            MT565_2015RecordData.B.B2.F93a.BLOK blok = 
              (MT565_2015RecordData.B.B2.F93a.BLOK)blokSection.getElement(blokIndex_);
          
            setCurrentRule("K93");
            if ((blok.isNotNull(1)) && 
              (blok.isNotNull(0) == false) && 
              !ValidationFunctions.valueIn(((String)blok.getField(1)), 
              new String[] { "AMOR", "FAMT", "UNIT" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { blok.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, blok, 1);
            }

            setCurrentRule("T14");
            if ((blok.isNotNull(3)) && !blok.isNull(2) && 
              Parsing.equal((Double)blok.getField(3), Wrapper.boxInt(0))) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(blok.getBalance()), "Balance" }), "T14", "T14", "error", true, blok, 3);
            }

            // The balance type at index 4 must be ELIG or NELG whenever it is present, with no
            // dependence on index 0.
            setCurrentRule("K93");
            if ((blok.isNotNull(4)) && 
              !ValidationFunctions.valueIn(((String)blok.getField(4)), 
              new String[] { "ELIG", "NELG" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { blok.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, blok, 4);
            }
          }

          // BORR repeats the three BLOK checks: quantity type at index 1, zero balance with index
          // 2 at index 3, and balance type at index 4.
          DataObjectSection borrSection = f93a.getBORR();

          for (int borrLoop_=0;borrLoop_<borrSection.getElementCount();borrLoop_++) {
            int borrIndex_ = borrLoop_;
            MT565_2015RecordData.B.B2.F93a.BORR borr = 
              (MT565_2015RecordData.B.B2.F93a.BORR)borrSection.getElement(borrIndex_);
          
            setCurrentRule("K93");
            if ((borr.isNotNull(1)) && 
              (borr.isNotNull(0) == false) && 
              !ValidationFunctions.valueIn(((String)borr.getField(1)), 
              new String[] { "AMOR", "FAMT", "UNIT" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { borr.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, borr, 1);
            }

            setCurrentRule("T14");
            if ((borr.isNotNull(3)) && !borr.isNull(2) && 
              Parsing.equal((Double)borr.getField(3), Wrapper.boxInt(0))) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(borr.getBalance()), "Balance" }), "T14", "T14", "error", true, borr, 3);
            }

            setCurrentRule("K93");
            if ((borr.isNotNull(4)) && 
              !ValidationFunctions.valueIn(((String)borr.getField(4)), 
              new String[] { "ELIG", "NELG" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { borr.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, borr, 4);
            }
          }

          // COLI follows the same three checks; each reports against the subfield it tested.
          DataObjectSection coliSection = f93a.getCOLI();

          for (int coliLoop_=0;coliLoop_<coliSection.getElementCount();coliLoop_++) {
            int coliIndex_ = coliLoop_;
            MT565_2015RecordData.B.B2.F93a.COLI coli = 
              (MT565_2015RecordData.B.B2.F93a.COLI)coliSection.getElement(coliIndex_);
          
            setCurrentRule("K93");
            if ((coli.isNotNull(1)) && 
              (coli.isNotNull(0) == false) && 
              !ValidationFunctions.valueIn(((String)coli.getField(1)), 
              new String[] { "AMOR", "FAMT", "UNIT" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { coli.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, coli, 1);
            }

            setCurrentRule("T14");
            if ((coli.isNotNull(3)) && !coli.isNull(2) && 
              Parsing.equal((Double)coli.getField(3), Wrapper.boxInt(0))) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(coli.getBalance()), "Balance" }), "T14", "T14", "error", true, coli, 3);
            }

            setCurrentRule("K93");
            if ((coli.isNotNull(4)) && 
              !ValidationFunctions.valueIn(((String)coli.getField(4)), 
              new String[] { "ELIG", "NELG" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { coli.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, coli, 4);
            }
          }

          DataObjectSection coloSection = f93a.getCOLO();

          for (int coloLoop_=0;coloLoop_<coloSection.getElementCount();coloLoop_++) {
            int coloIndex_ = coloLoop_;
            MT565_2015RecordData.B.B2.F93a.COLO colo = 
              (MT565_2015RecordData.B.B2.F93a.COLO)coloSection.getElement(coloIndex_);
          
            setCurrentRule("K93");
            if ((colo.isNotNull(1)) && 
              (colo.isNotNull(0) == false) && 
              !ValidationFunctions.valueIn(((String)colo.getField(1)), 
              new String[] { "AMOR", "FAMT", "UNIT" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { colo.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, colo, 1);
            }

            setCurrentRule("T14");
            if ((colo.isNotNull(3)) && !colo.isNull(2) && 
              Parsing.equal((Double)colo.getField(3), Wrapper.boxInt(0))) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(colo.getBalance()), "Balance" }), "T14", "T14", "error", true, colo, 3);
            }

            setCurrentRule("K93");
            if ((colo.isNotNull(4)) && 
              !ValidationFunctions.valueIn(((String)colo.getField(4)), 
              new String[] { "ELIG", "NELG" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { colo.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, colo, 4);
            }
          }

          // LOAN uses the identical K93, T14, K93 sequence; setCurrentRule is called before each,
          // so each report carries its own rule id.
          DataObjectSection loanSection = f93a.getLOAN();

          for (int loanLoop_=0;loanLoop_<loanSection.getElementCount();loanLoop_++) {
            int loanIndex_ = loanLoop_;
            MT565_2015RecordData.B.B2.F93a.LOAN loan = 
              (MT565_2015RecordData.B.B2.F93a.LOAN)loanSection.getElement(loanIndex_);
          
            setCurrentRule("K93");
            if ((loan.isNotNull(1)) && 
              (loan.isNotNull(0) == false) && 
              !ValidationFunctions.valueIn(((String)loan.getField(1)), 
              new String[] { "AMOR", "FAMT", "UNIT" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { loan.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, loan, 1);
            }

            setCurrentRule("T14");
            if ((loan.isNotNull(3)) && !loan.isNull(2) && 
              Parsing.equal((Double)loan.getField(3), Wrapper.boxInt(0))) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(loan.getBalance()), "Balance" }), "T14", "T14", "error", true, loan, 3);
            }

            setCurrentRule("K93");
            if ((loan.isNotNull(4)) && 
              !ValidationFunctions.valueIn(((String)loan.getField(4)), 
              new String[] { "ELIG", "NELG" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { loan.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, loan, 4);
            }
          }

          DataObjectSection pendSection = f93a.getPEND();

          for (int pendLoop_=0;pendLoop_<pendSection.getElementCount();pendLoop_++) {
            int pendIndex_ = pendLoop_;
            MT565_2015RecordData.B.B2.F93a.PEND pend = 
              (MT565_2015RecordData.B.B2.F93a.PEND)pendSection.getElement(pendIndex_);
          
            setCurrentRule("K93");
            if ((pend.isNotNull(1)) && 
              (pend.isNotNull(0) == false) && 
              !ValidationFunctions.valueIn(((String)pend.getField(1)), 
              new String[] { "AMOR", "FAMT", "UNIT" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { pend.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, pend, 1);
            }

            setCurrentRule("T14");
            if ((pend.isNotNull(3)) && !pend.isNull(2) && 
              Parsing.equal((Double)pend.getField(3), Wrapper.boxInt(0))) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(pend.getBalance()), "Balance" }), "T14", "T14", "error", true, pend, 3);
            }

            setCurrentRule("K93");
            if ((pend.isNotNull(4)) && 
              !ValidationFunctions.valueIn(((String)pend.getField(4)), 
              new String[] { "ELIG", "NELG" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { pend.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, pend, 4);
            }
          }

          DataObjectSection penrSection = f93a.getPENR();

          for (int penrLoop_=0;penrLoop_<penrSection.getElementCount();penrLoop_++) {
            int penrIndex_ = penrLoop_;
            MT565_2015RecordData.B.B2.F93a.PENR penr = 
              (MT565_2015RecordData.B.B2.F93a.PENR)penrSection.getElement(penrIndex_);
          
            setCurrentRule("K93");
            if ((penr.isNotNull(1)) && 
              (penr.isNotNull(0) == false) && 
              !ValidationFunctions.valueIn(((String)penr.getField(1)), 
              new String[] { "AMOR", "FAMT", "UNIT" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { penr.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, penr, 1);
            }

            setCurrentRule("T14");
            if ((penr.isNotNull(3)) && !penr.isNull(2) && 
              Parsing.equal((Double)penr.getField(3), Wrapper.boxInt(0))) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(penr.getBalance()), "Balance" }), "T14", "T14", "error", true, penr, 3);
            }

            setCurrentRule("K93");
            if ((penr.isNotNull(4)) && 
              !ValidationFunctions.valueIn(((String)penr.getField(4)), 
              new String[] { "ELIG", "NELG" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { penr.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, penr, 4);
            }
          }

          DataObjectSection regoSection = f93a.getREGO();

          for (int regoLoop_=0;regoLoop_<regoSection.getElementCount();regoLoop_++) {
            int regoIndex_ = regoLoop_;
            MT565_2015RecordData.B.B2.F93a.REGO rego = 
              (MT565_2015RecordData.B.B2.F93a.REGO)regoSection.getElement(regoIndex_);
          
            setCurrentRule("K93");
            if ((rego.isNotNull(1)) && 
              (rego.isNotNull(0) == false) && 
              !ValidationFunctions.valueIn(((String)rego.getField(1)), 
              new String[] { "AMOR", "FAMT", "UNIT" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { rego.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, rego, 1);
            }

            setCurrentRule("T14");
            if ((rego.isNotNull(3)) && !rego.isNull(2) && 
              Parsing.equal((Double)rego.getField(3), Wrapper.boxInt(0))) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(rego.getBalance()), "Balance" }), "T14", "T14", "error", true, rego, 3);
            }

            setCurrentRule("K93");
            if ((rego.isNotNull(4)) && 
              !ValidationFunctions.valueIn(((String)rego.getField(4)), 
              new String[] { "ELIG", "NELG" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { rego.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, rego, 4);
            }
          }

          // SETT balances get the same three checks as the other F93a qualifiers.
          DataObjectSection settSection = f93a.getSETT();

          for (int settLoop_=0;settLoop_<settSection.getElementCount();settLoop_++) {
            int settIndex_ = settLoop_;
            MT565_2015RecordData.B.B2.F93a.SETT sett = 
              (MT565_2015RecordData.B.B2.F93a.SETT)settSection.getElement(settIndex_);
          
            setCurrentRule("K93");
            if ((sett.isNotNull(1)) && 
              (sett.isNotNull(0) == false) && 
              !ValidationFunctions.valueIn(((String)sett.getField(1)), 
              new String[] { "AMOR", "FAMT", "UNIT" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { sett.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, sett, 1);
            }

            setCurrentRule("T14");
            if ((sett.isNotNull(3)) && !sett.isNull(2) && 
              Parsing.equal((Double)sett.getField(3), Wrapper.boxInt(0))) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(sett.getBalance()), "Balance" }), "T14", "T14", "error", true, sett, 3);
            }

            setCurrentRule("K93");
            if ((sett.isNotNull(4)) && 
              !ValidationFunctions.valueIn(((String)sett.getField(4)), 
              new String[] { "ELIG", "NELG" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { sett.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, sett, 4);
            }
          }

          DataObjectSection sposSection = f93a.getSPOS();

          for (int sposLoop_=0;sposLoop_<sposSection.getElementCount();sposLoop_++) {
            int sposIndex_ = sposLoop_;
            MT565_2015RecordData.B.B2.F93a.SPOS spos = 
              (MT565_2015RecordData.B.B2.F93a.SPOS)sposSection.getElement(sposIndex_);
          
            setCurrentRule("K93");
            if ((spos.isNotNull(1)) && 
              (spos.isNotNull(0) == false) && 
              !ValidationFunctions.valueIn(((String)spos.getField(1)), 
              new String[] { "AMOR", "FAMT", "UNIT" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { spos.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, spos, 1);
            }

            setCurrentRule("T14");
            if ((spos.isNotNull(3)) && !spos.isNull(2) && 
              Parsing.equal((Double)spos.getField(3), Wrapper.boxInt(0))) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(spos.getBalance()), "Balance" }), "T14", "T14", "error", true, spos, 3);
            }

            setCurrentRule("K93");
            if ((spos.isNotNull(4)) && 
              !ValidationFunctions.valueIn(((String)spos.getField(4)), 
              new String[] { "ELIG", "NELG" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { spos.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, spos, 4);
            }
          }

          DataObjectSection tradSection = f93a.getTRAD();

          for (int tradLoop_=0;tradLoop_<tradSection.getElementCount();tradLoop_++) {
            int tradIndex_ = tradLoop_;
            MT565_2015RecordData.B.B2.F93a.TRAD trad = 
              (MT565_2015RecordData.B.B2.F93a.TRAD)tradSection.getElement(tradIndex_);
          
            setCurrentRule("K93");
            if ((trad.isNotNull(1)) && 
              (trad.isNotNull(0) == false) && 
              !ValidationFunctions.valueIn(((String)trad.getField(1)), 
              new String[] { "AMOR", "FAMT", "UNIT" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { trad.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, trad, 1);
            }

            setCurrentRule("T14");
            if ((trad.isNotNull(3)) && !trad.isNull(2) && 
              Parsing.equal((Double)trad.getField(3), Wrapper.boxInt(0))) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(trad.getBalance()), "Balance" }), "T14", "T14", "error", true, trad, 3);
            }

            setCurrentRule("K93");
            if ((trad.isNotNull(4)) && 
              !ValidationFunctions.valueIn(((String)trad.getField(4)), 
              new String[] { "ELIG", "NELG" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { trad.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, trad, 4);
            }
          }

          DataObjectSection tranSection = f93a.getTRAN();

          for (int tranLoop_=0;tranLoop_<tranSection.getElementCount();tranLoop_++) {
            int tranIndex_ = tranLoop_;
            MT565_2015RecordData.B.B2.F93a.TRAN tran = 
              (MT565_2015RecordData.B.B2.F93a.TRAN)tranSection.getElement(tranIndex_);
          
            setCurrentRule("K93");
            if ((tran.isNotNull(1)) && 
              (tran.isNotNull(0) == false) && 
              !ValidationFunctions.valueIn(((String)tran.getField(1)), 
              new String[] { "AMOR", "FAMT", "UNIT" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { tran.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, tran, 1);
            }

            setCurrentRule("T14");
            if ((tran.isNotNull(3)) && !tran.isNull(2) && 
              Parsing.equal((Double)tran.getField(3), Wrapper.boxInt(0))) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(tran.getBalance()), "Balance" }), "T14", "T14", "error", true, tran, 3);
            }

            setCurrentRule("K93");
            if ((tran.isNotNull(4)) && 
              !ValidationFunctions.valueIn(((String)tran.getField(4)), 
              new String[] { "ELIG", "NELG" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { tran.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, tran, 4);
            }
          }

          // NOMI is the last F93a qualifier and uses the same three checks.
          DataObjectSection nomiSection = f93a.getNOMI();

          for (int nomiLoop_=0;nomiLoop_<nomiSection.getElementCount();nomiLoop_++) {
            int nomiIndex_ = nomiLoop_;
            MT565_2015RecordData.B.B2.F93a.NOMI nomi = 
              (MT565_2015RecordData.B.B2.F93a.NOMI)nomiSection.getElement(nomiIndex_);
          
            setCurrentRule("K93");
            if ((nomi.isNotNull(1)) && 
              (nomi.isNotNull(0) == false) && 
              !ValidationFunctions.valueIn(((String)nomi.getField(1)), 
              new String[] { "AMOR", "FAMT", "UNIT" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { nomi.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, nomi, 1);
            }

            setCurrentRule("T14");
            if ((nomi.isNotNull(3)) && !nomi.isNull(2) && 
              Parsing.equal((Double)nomi.getField(3), Wrapper.boxInt(0))) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(nomi.getBalance()), "Balance" }), "T14", "T14", "error", true, nomi, 3);
            }

            setCurrentRule("K93");
            if ((nomi.isNotNull(4)) && 
              !ValidationFunctions.valueIn(((String)nomi.getField(4)), 
              new String[] { "ELIG", "NELG" })) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { nomi.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, nomi, 4);
            }
          }
        }
      }
    }

    // Section C carries owner data: F95a, F94C, F36B and F22F sub-sections, each walked inside
    // every C element.
    DataObjectSection cSection = record.getC();

    for (int cLoop_=0;cLoop_<cSection.getElementCount();cLoop_++) {
      int cIndex_ = cLoop_;
      MT565_2015RecordData.C c = 
        (MT565_2015RecordData.C)cSection.getElement(cIndex_);
    
      DataObjectSection f95aSection = c.getF95a();

      for (int f95aLoop_=0;f95aLoop_<f95aSection.getElementCount();f95aLoop_++) {
        int f95aIndex_ = f95aLoop_;
        MT565_2015RecordData.C.F95a f95a = 
          (MT565_2015RecordData.C.F95a)f95aSection.getElement(f95aIndex_);
      
        DataObjectSection owndSection = f95a.getOWND();

        for (int owndLoop_=0;owndLoop_<owndSection.getElementCount();owndLoop_++) {
          int owndIndex_ = owndLoop_;
          MT565_2015RecordData.C.F95a.OWND ownd = 
            (MT565_2015RecordData.C.F95a.OWND)owndSection.getElement(owndIndex_);
        
          // The identifier at index 0 gets the combined BIC rule; the proprietary code and the
          // name and address are checked separately below.
          setCurrentRule("T27, T28, T29, T45");
          if ((ownd.isNotNull(0)) && 
            !SwiftFunctions.isValidBIC(ownd.getIdentifier_Code())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { ownd.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, ownd, 0);
          }

          // The proprietary code at index 2 is checked with T26; index 1 is not tested here.
          setCurrentRule("T26");
          if ((ownd.isNotNull(2)) && 
            !SwiftFunctions.isSwiftXString(ownd.getProprietary_Code())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ownd.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, ownd, 2);
          }

          // The name and address at index 3 is reported under the label Name_&_Address, which
          // differs from the getter name getName___Address; the label is the text users see.
          setCurrentRule("T26");
          if ((ownd.isNotNull(3)) && 
            !SwiftFunctions.isSwiftXString(ownd.getName___Address())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ownd.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, ownd, 3);
          }
        }

        DataObjectSection alteSection = f95a.getALTE();

        for (int alteLoop_=0;alteLoop_<alteSection.getElementCount();alteLoop_++) {
          int alteIndex_ = alteLoop_;
          MT565_2015RecordData.C.F95a.ALTE alte = 
            (MT565_2015RecordData.C.F95a.ALTE)alteSection.getElement(alteIndex_);
        
          // K95 accepts six ID type codes at index 1 only when index 0 is empty, the same guard
          // style as K22.
          setCurrentRule("K95");
          if ((alte.isNotNull(1)) && 
            (alte.isNotNull(0) == false) && 
            !ValidationFunctions.valueIn(((String)alte.getField(1)), 
            new String[] { "ARNU", "CCPT", "CORP", "DRLC", "FIIN", "TXID" })) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { alte.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CORP, DRLC, FIIN, TXID" }), "K95", "K95", "error", true, alte, 1);
          }

          // T73 checks the country code at index 2 of ALTE against isISOCountryCode.
          setCurrentRule("T73");
          if ((alte.isNotNull(2)) && 
            !SwiftFunctions.isISOCountryCode(alte.getCountry_Code())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { alte.getCountry_Code(), "Country_Code" }), "T73", "T73", "error", true, alte, 2);
          }

          setCurrentRule("T26");
          // The alternate ID at index 3 gets T26 like other free-text subfields.
          if ((alte.isNotNull(3)) && 
            !SwiftFunctions.isSwiftXString(alte.getAlternate_ID())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { alte.getAlternate_ID(), "Alternate_ID" }), "T26", "T26", "error", true, alte, 3);
          }
        }
      }

      DataObjectSection f94CSection = c.getF94C();

      for (int f94CLoop_=0;f94CLoop_<f94CSection.getElementCount();f94CLoop_++) {
        int f94CIndex_ = f94CLoop_;
        MT565_2015RecordData.C.F94C f94C = 
          (MT565_2015RecordData.C.F94C)f94CSection.getElement(f94CIndex_);
      
        DataObjectSection domiSection = f94C.getDOMI();

        for (int domiLoop_=0;domiLoop_<domiSection.getElementCount();domiLoop_++) {
          int domiIndex_ = domiLoop_;
          MT565_2015RecordData.C.F94C.DOMI domi = 
            (MT565_2015RecordData.C.F94C.DOMI)domiSection.getElement(domiIndex_);
        
          // DOMI has a country at index 0 checked with T73; NDOM below gets the same test.
          setCurrentRule("T73");
          if ((domi.isNotNull(0)) && 
            !SwiftFunctions.isISOCountryCode(domi.getCountry())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { domi.getCountry(), "Country" }), "T73", "T73", "error", true, domi, 0);
          }
        }

        DataObjectSection ndomSection = f94C.getNDOM();

        for (int ndomLoop_=0;ndomLoop_<ndomSection.getElementCount();ndomLoop_++) {
          int ndomIndex_ = ndomLoop_;
          MT565_2015RecordData.C.F94C.NDOM ndom = 
            (MT565_2015RecordData.C.F94C.NDOM)ndomSection.getElement(ndomIndex_);
        
          // NDOM mirrors DOMI: a country at index 0 that isISOCountryCode rejects is reported.
          setCurrentRule("T73");
          if ((ndom.isNotNull(0)) && 
            !SwiftFunctions.isISOCountryCode(ndom.getCountry())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { ndom.getCountry(), "Country" }), "T73", "T73", "error", true, ndom, 0);
          }
        }
      }

      DataObjectSection f36BSection = c.getF36B();

      for (int f36BLoop_=0;f36BLoop_<f36BSection.getElementCount();f36BLoop_++) {
        int f36BIndex_ = f36BLoop_;
        MT565_2015RecordData.C.F36B f36B = 
          (MT565_2015RecordData.C.F36B)f36BSection.getElement(f36BIndex_);
      
        DataObjectSection owndSection = f36B.getOWND();

        for (int owndLoop_=0;owndLoop_<owndSection.getElementCount();owndLoop_++) {
          int owndIndex_ = owndLoop_;
          MT565_2015RecordData.C.F36B.OWND ownd = 
            (MT565_2015RecordData.C.F36B.OWND)owndSection.getElement(owndIndex_);
        
          // K36 here has no index-0 guard: a quantity type at index 0 must be AMOR, FAMT or UNIT
          // whenever present.
          setCurrentRule("K36");
          if ((ownd.isNotNull(0)) && 
            !ValidationFunctions.valueIn(((String)ownd.getField(0)), 
            new String[] { "AMOR", "FAMT", "UNIT" })) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ownd.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, ownd, 0);
          }
        }
      }

      DataObjectSection f22FSection = c.getF22F();

      for (int f22FLoop_=0;f22FLoop_<f22FSection.getElementCount();f22FLoop_++) {
        int f22FIndex_ = f22FLoop_;
        MT565_2015RecordData.C.F22F f22F = 
          (MT565_2015RecordData.C.F22F)f22FSection.getElement(f22FIndex_);
      
        DataObjectSection cetiSection = f22F.getCETI();

        for (int cetiLoop_=0;cetiLoop_<cetiSection.getElementCount();cetiLoop_++) {
          int cetiIndex_ = cetiLoop_;
          MT565_2015RecordData.C.F22F.CETI ceti = 
            (MT565_2015RecordData.C.F22F.CETI)cetiSection.getElement(cetiIndex_);
        
          // CETI accepts ACCI, NCOM or QIBB at index 1 when index 0 is empty.
          setCurrentRule("K22");
          if ((ceti.isNotNull(1)) && 
            (ceti.isNotNull(0) == false) && 
            !ValidationFunctions.valueIn(((String)ceti.getField(1)), 
            new String[] { "ACCI", "NCOM", "QIBB" })) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ceti.getIndicator(), "Indicator", "ACCI, NCOM, QIBB" }), "K22", "K22", "error", true, ceti, 1);
          }
        }
      }
    }

    // Sequence D rules run in their own method body
    new TransformRunnable() {
      // The runnable is constructed and run at once, so section D is checked between C and E in
      // the same call; the method reaches the enclosing instance through
      // MT565_2015FieldsValidationRules.this.
      public void run() throws TransformException {
        // record here is the final local from validateData0, captured by the anonymous class.
        DataObjectSection dSection = record.getD();

        for (int dLoop_=0;dLoop_<dSection.getElementCount();dLoop_++) {
          int dIndex_ = dLoop_;
          MT565_2015RecordData.D d = 
            (MT565_2015RecordData.D)dSection.getElement(dIndex_);
        
          DataObjectSection f13ASection = d.getF13A();

          for (int f13ALoop_=0;f13ALoop_<f13ASection.getElementCount();f13ALoop_++) {
            int f13AIndex_ = f13ALoop_;
            MT565_2015RecordData.D.F13A f13A = 
              (MT565_2015RecordData.D.F13A)f13ASection.getElement(f13AIndex_);
          
            DataObjectSection caonSection = f13A.getCAON();

            for (int caonLoop_=0;caonLoop_<caonSection.getElementCount();caonLoop_++) {
              int caonIndex_ = caonLoop_;
              MT565_2015RecordData.D.F13A.CAON caon = 
                (MT565_2015RecordData.D.F13A.CAON)caonSection.getElement(caonIndex_);
            
              // FD-13A-A accepts UNS or an integer from 1 to 999 at index 0. Example: 005 gives 5
              // and passes; 000 gives 0 and is reported; 1000 is reported; 12A fails isInt, and
              // the short-circuit || keeps toInt from running on it; UNS skips both number tests.
              MT565_2015FieldsValidationRules.this.setCurrentRule("FD-13A-A");
              if ((caon.isNotNull(0)) && 
                !TextFunctions.equal(((String)caon.getField(0)), "UNS") && 
                (!FormatFunctions.isInt(caon.getNumber_Id()) || 
                !ValidationFunctions.between(FormatFunctions.toInt(caon.getNumber_Id()), 1, 999))) {
                // Reported under rule FD-13A-A with code K13, against index 0 of the CAON element.
                MT565_2015FieldsValidationRules.this.throwFieldInvalid("Number Id must be a number ranging from 001 to 999 or (Unsolicited) value UNS.", "FD-13A-A", "K13", "error", true, caon, 0);
              }
            }
          }

          DataObjectSection f22aSection = d.getF22a();

          for (int f22aLoop_=0;f22aLoop_<f22aSection.getElementCount();f22aLoop_++) {
            int f22aIndex_ = f22aLoop_;
            MT565_2015RecordData.D.F22a f22a = 
              (MT565_2015RecordData.D.F22a)f22aSection.getElement(f22aIndex_);
          
            DataObjectSection caopSection = f22a.getCAOP();

            for (int caopLoop_=0;caopLoop_<caopSection.getElementCount();caopLoop_++) {
              int caopIndex_ = caopLoop_;
              MT565_2015RecordData.D.F22a.CAOP caop = 
                (MT565_2015RecordData.D.F22a.CAOP)caopSection.getElement(caopIndex_);
            
              // C2 applies when the character at index 2 is F, index 0 is empty and index 1 is
              // SPLI; then some F70E in the same d must hold INST. Example: CAOP SPLI with no INST
              // in this d is reported with code E79 and -1; add an F70E INST and it passes; CASH
              // skips C2.
              MT565_2015FieldsValidationRules.this.setCurrentRule("C2");
              if (Parsing.equal((Character)caop.getField(2), Wrapper.boxCharacter('F')) && 
                caop.isNull(0) && 
                TextFunctions.equal(((String)caop.getField(1)), "SPLI") && 
                !AggregateFunctions.secExistsInAtLeastOne(d.getF70E(), "INST")) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid("In sequence D, if field :22F::CAOP//SPLI is present, then field 70E::INST is mandatory in the same sequence. Network validation C2 failed.", "C2", "E79", "error", true, caop, -1);
              }

              // The K22 list for CAOP includes SPLI, so a CAOP that triggers C2 still passes K22;
              // the two rules are evaluated one after the other on the same element.
              MT565_2015FieldsValidationRules.this.setCurrentRule("K22");
              if ((caop.isNotNull(1)) && 
                (caop.isNotNull(0) == false) && 
                !ValidationFunctions.valueIn(((String)caop.getField(1)), new String[] { 
                "ABST", "AMGT", "BSPL", "BUYA", "CASE", "CASH", "CERT", "CEXC", 
                "CONN", "CONY", "CTEN", "EXER", "LAPS", "MKDW", "MKUP", "MNGT", 
                "MPUT", "NOAC", "NOQU", "OFFR", "OTHR", "OVER", "PROX", "PRUN", 
                "QINV", "SECU", "SLLE", "SPLI", "TAXI" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { caop.getIndicator(), "Indicator", "ABST, AMGT, BSPL, BUYA, CASE, CASH, CERT, CEXC, CONN, CONY, CTEN, EXER, LAPS, MKDW, MKUP, MNGT, MPUT, NOAC, NOQU, OFFR, OTHR, OVER, PROX, PRUN, QINV, SECU, SLLE, SPLI, TAXI" }), "K22", "K22", "error", true, caop, 1);
              }
            }

            DataObjectSection disfSection = f22a.getDISF();

            for (int disfLoop_=0;disfLoop_<disfSection.getElementCount();disfLoop_++) {
              int disfIndex_ = disfLoop_;
              MT565_2015RecordData.D.F22a.DISF disf = 
                (MT565_2015RecordData.D.F22a.DISF)disfSection.getElement(disfIndex_);
            
              // DISF accepts BUYU, CINL, DIST or EXPI at index 1 when index 0 is empty.
              MT565_2015FieldsValidationRules.this.setCurrentRule("K22");
              if ((disf.isNotNull(1)) && 
                (disf.isNotNull(0) == false) && 
                !ValidationFunctions.valueIn(((String)disf.getField(1)), 
                new String[] { "BUYU", "CINL", "DIST", "EXPI" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { disf.getIndicator(), "Indicator", "BUYU, CINL, DIST, EXPI" }), "K22", "K22", "error", true, disf, 1);
              }
            }

            DataObjectSection chanSection = f22a.getCHAN();

            for (int chanLoop_=0;chanLoop_<chanSection.getElementCount();chanLoop_++) {
              int chanIndex_ = chanLoop_;
              MT565_2015RecordData.D.F22a.CHAN chan = 
                (MT565_2015RecordData.D.F22a.CHAN)chanSection.getElement(chanIndex_);
            
              // CHAN has its own ten-code list under the same K22 guard.
              MT565_2015FieldsValidationRules.this.setCurrentRule("K22");
              if ((chan.isNotNull(1)) && 
                (chan.isNotNull(0) == false) && 
                !ValidationFunctions.valueIn(((String)chan.getField(1)), new String[] { 
                "BERE", "CERT", "DEPH", "GPPH", "GTGP", "GTPH", "NAME", "PHDE", 
                "REBE", "TERM" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { chan.getIndicator(), "Indicator", "BERE, CERT, DEPH, GPPH, GTGP, GTPH, NAME, PHDE, REBE, TERM" }), "K22", "K22", "error", true, chan, 1);
              }
            }

            DataObjectSection coleSection = f22a.getCOLE();

            for (int coleLoop_=0;coleLoop_<coleSection.getElementCount();coleLoop_++) {
              int coleIndex_ = coleLoop_;
              MT565_2015RecordData.D.F22a.COLE cole = 
                (MT565_2015RecordData.D.F22a.COLE)coleSection.getElement(coleIndex_);
            
              // COLE accepts only COLA or COLN at index 1 when index 0 is empty.
              MT565_2015FieldsValidationRules.this.setCurrentRule("K22");
              if ((cole.isNotNull(1)) && 
                (cole.isNotNull(0) == false) && 
                !ValidationFunctions.valueIn(((String)cole.getField(1)), 
                new String[] { "COLA", "COLN" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { cole.getIndicator(), "Indicator", "COLA, COLN" }), "K22", "K22", "error", true, cole, 1);
              }
            }
          }

          DataObjectSection f11ASection = d.getF11A();

          for (int f11ALoop_=0;f11ALoop_<f11ASection.getElementCount();f11ALoop_++) {
            int f11AIndex_ = f11ALoop_;
            MT565_2015RecordData.D.F11A f11A = 
              (MT565_2015RecordData.D.F11A)f11ASection.getElement(f11AIndex_);
          
            DataObjectSection fxibSection = f11A.getFXIB();

            for (int fxibLoop_=0;fxibLoop_<fxibSection.getElementCount();fxibLoop_++) {
              int fxibIndex_ = fxibLoop_;
              MT565_2015RecordData.D.F11A.FXIB fxib = 
                (MT565_2015RecordData.D.F11A.FXIB)fxibSection.getElement(fxibIndex_);
            
              // FXIB, FXIS and OPTN each carry a currency at index 0 checked with T52.
              MT565_2015FieldsValidationRules.this.setCurrentRule("T52");
              if ((fxib.isNotNull(0)) && 
                !SwiftFunctions.isISOCurrencyCode(fxib.getCurrency_Code())) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { fxib.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, fxib, 0);
              }
            }

            DataObjectSection fxisSection = f11A.getFXIS();

            for (int fxisLoop_=0;fxisLoop_<fxisSection.getElementCount();fxisLoop_++) {
              int fxisIndex_ = fxisLoop_;
              MT565_2015RecordData.D.F11A.FXIS fxis = 
                (MT565_2015RecordData.D.F11A.FXIS)fxisSection.getElement(fxisIndex_);
            
              // FXIS uses the same T52 block as FXIB.
              MT565_2015FieldsValidationRules.this.setCurrentRule("T52");
              if ((fxis.isNotNull(0)) && 
                !SwiftFunctions.isISOCurrencyCode(fxis.getCurrency_Code())) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { fxis.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, fxis, 0);
              }
            }

            DataObjectSection optnSection = f11A.getOPTN();

            for (int optnLoop_=0;optnLoop_<optnSection.getElementCount();optnLoop_++) {
              int optnIndex_ = optnLoop_;
              MT565_2015RecordData.D.F11A.OPTN optn = 
                (MT565_2015RecordData.D.F11A.OPTN)optnSection.getElement(optnIndex_);
            
              // OPTN currency is the third T52 check under F11A in section D.
              MT565_2015FieldsValidationRules.this.setCurrentRule("T52");
              if ((optn.isNotNull(0)) && 
                !SwiftFunctions.isISOCurrencyCode(optn.getCurrency_Code())) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { optn.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, optn, 0);
              }
            }
          }

          DataObjectSection f35BSection = d.getF35B();

          for (int f35BLoop_=0;f35BLoop_<f35BSection.getElementCount();f35BLoop_++) {
            int f35BIndex_ = f35BLoop_;
            MT565_2015RecordData.D.F35B f35B = 
              (MT565_2015RecordData.D.F35B)f35BSection.getElement(f35BIndex_);
          
            // Section D repeats the F35B rules of section B under the rule ids FD-35B-B and
            // FD-35B-A; the logic and the reported code T12 match, so a change to one copy needs
            // the same change in the other.
            MT565_2015FieldsValidationRules.this.setCurrentRule("FD-35B-B");
            boolean ruleResult2 = false;
            if (((f35B.isNotNull(1)) && 
              (f35B.isNull(0)))) {
              final String descriptionValue = 
                TextFunctions.replace(f35B.getDescription_Of_Security(), "\r\n", 
                "\n");
            
              final StringList lines = 
                TextFunctions.split("\n", descriptionValue);
              if (TextFunctions.equalIgnoreCase(TextFunctions.left
                (lines.getValue(0), 4), "ISIN")) {
                ruleResult2 = TextFunctions.equal(TextFunctions.left
                  (lines.getValue(0), 5), "ISIN ");
              } else {
                ruleResult2 = true;
              }
              if (ruleResult2 == false) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FD-35B-B", "T12", "error", true, f35B, -1);
              }
            }

            // Same ISIN prefix and 12!c test as FB-35B-A, applied to the identification in section
            // D.
            MT565_2015FieldsValidationRules.this.setCurrentRule("FD-35B-A");
            if ((f35B.isNotNull(0)) && 
              ((TextFunctions.equal(TextFunctions.left
              (f35B.getIdentification_Of_Security(), 5), "ISIN ") == 
              false) || (SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr
              (f35B.getIdentification_Of_Security(), "ISIN "), "12!c") == 
              false))) {
              MT565_2015FieldsValidationRules.this.throwFieldInvalid(TextFunctions.concat(f35B.getIdentification_Of_Security(),
                        " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FD-35B-A", "T12", "error", true, f35B, 0);
            }
          }

          DataObjectSection f36aSection = d.getF36a();

          for (int f36aLoop_=0;f36aLoop_<f36aSection.getElementCount();f36aLoop_++) {
            int f36aIndex_ = f36aLoop_;
            MT565_2015RecordData.D.F36a f36a = 
              (MT565_2015RecordData.D.F36a)f36aSection.getElement(f36aIndex_);
          
            // C4-A limits QINS: past one occurrence in this d there must be exactly two, both with
            // FormatOption B, one FAMT and one AMOR. Example: two B entries with FAMT and AMOR
            // pass; FAMT and FAMT fail the AMOR test; a C entry fails the all-B test; three fail
            // the != 2 test. It reads d.getF36a(), so it is evaluated again for each f36a element.
            MT565_2015FieldsValidationRules.this.setCurrentRule("C4-A");
            if ((AggregateFunctions.secCount(d.getF36a(), "QINS") > 1) && 
              ((AggregateFunctions.secCount(d.getF36a(), "QINS") != 2) || 
              !AggregateFunctions.fieldValueExistsInAll(d.getF36a(), "QINS.FormatOption", "B") || 
              !AggregateFunctions.fieldValueExistsInAtLeastOne(d.getF36a(), "QINS.Quantity_Type_Code", "FAMT") || 
              !AggregateFunctions.fieldValueExistsInAtLeastOne(d.getF36a(), "QINS.Quantity_Type_Code", "AMOR"))) {
              MT565_2015FieldsValidationRules.this.throwFieldInvalid("In sequence D, field :36B::QINS or QREC cannot appear more than twice (maximum two occurrences). When repeated, one occurrence must have Quantity Type Code FAMT and the other occurrence must have Quantity Type Code AMOR. When used with format option C, field 36a qualifiers QINS or QREC cannot be repeated.", "C4-A", "C72", "error", true, f36a, -1);
            }

            // C4-B applies the same limits to QREC; both rules report code C72 and -1 against the
            // current f36a element.
            MT565_2015FieldsValidationRules.this.setCurrentRule("C4-B");
            if ((AggregateFunctions.secCount(d.getF36a(), "QREC") > 1) && 
              ((AggregateFunctions.secCount(d.getF36a(), "QREC") != 2) || 
              !AggregateFunctions.fieldValueExistsInAll(d.getF36a(), "QREC.FormatOption", "B") || 
              !AggregateFunctions.fieldValueExistsInAtLeastOne(d.getF36a(), "QREC.Quantity_Type_Code", "FAMT") || 
              !AggregateFunctions.fieldValueExistsInAtLeastOne(d.getF36a(), "QREC.Quantity_Type_Code", "AMOR"))) {
              MT565_2015FieldsValidationRules.this.throwFieldInvalid("In sequence D, field :36B::QINS or QREC cannot appear more than twice (maximum two occurrences). When repeated, one occurrence must have Quantity Type Code FAMT and the other occurrence must have Quantity Type Code AMOR. When used with format option C, field 36a qualifiers QINS or QREC cannot be repeated.", "C4-B", "C72", "error", true, f36a, -1);
            }

            DataObjectSection qinsSection = f36a.getQINS();

            for (int qinsLoop_=0;qinsLoop_<qinsSection.getElementCount();qinsLoop_++) {
              int qinsIndex_ = qinsLoop_;
              MT565_2015RecordData.D.F36a.QINS qins = 
                (MT565_2015RecordData.D.F36a.QINS)qinsSection.getElement(qinsIndex_);
            
              // The quantity code at index 0 of QINS may only be QALL.
              MT565_2015FieldsValidationRules.this.setCurrentRule("K36");
              if ((qins.isNotNull(0)) && 
                !ValidationFunctions.valueIn(((String)qins.getField(0)), 
                new String[] { "QALL" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { qins.getQuantity_Code(), "Quantity_Code", "QALL" }), "K36", "K36", "error", true, qins, 0);
              }

              // The quantity type at index 1 must be AMOR, FAMT or UNIT; C4-A above depends on
              // these same values.
              MT565_2015FieldsValidationRules.this.setCurrentRule("K36");
              if ((qins.isNotNull(1)) && 
                !ValidationFunctions.valueIn(((String)qins.getField(1)), 
                new String[] { "AMOR", "FAMT", "UNIT" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { qins.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, qins, 1);
              }
            }

            DataObjectSection qrecSection = f36a.getQREC();

            for (int qrecLoop_=0;qrecLoop_<qrecSection.getElementCount();qrecLoop_++) {
              int qrecIndex_ = qrecLoop_;
              MT565_2015RecordData.D.F36a.QREC qrec = 
                (MT565_2015RecordData.D.F36a.QREC)qrecSection.getElement(qrecIndex_);
            
              // QREC gets the same two K36 tests as QINS: QALL at index 0 and a quantity type at
              // index 1.
              MT565_2015FieldsValidationRules.this.setCurrentRule("K36");
              if ((qrec.isNotNull(0)) && 
                !ValidationFunctions.valueIn(((String)qrec.getField(0)), 
                new String[] { "QALL" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { qrec.getQuantity_Code(), "Quantity_Code", "QALL" }), "K36", "K36", "error", true, qrec, 0);
              }

              MT565_2015FieldsValidationRules.this.setCurrentRule("K36");
              if ((qrec.isNotNull(1)) && 
                !ValidationFunctions.valueIn(((String)qrec.getField(1)), 
                new String[] { "AMOR", "FAMT", "UNIT" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { qrec.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, qrec, 1);
              }
            }

            DataObjectSection condSection = f36a.getCOND();

            for (int condLoop_=0;condLoop_<condSection.getElementCount();condLoop_++) {
              int condIndex_ = condLoop_;
              MT565_2015RecordData.D.F36a.COND cond = 
                (MT565_2015RecordData.D.F36a.COND)condSection.getElement(condIndex_);
            
              // COND and QOVE have only a quantity type at index 0, checked against AMOR, FAMT and
              // UNIT.
              MT565_2015FieldsValidationRules.this.setCurrentRule("K36");
              if ((cond.isNotNull(0)) && 
                !ValidationFunctions.valueIn(((String)cond.getField(0)), 
                new String[] { "AMOR", "FAMT", "UNIT" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { cond.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, cond, 0);
              }
            }

            DataObjectSection qoveSection = f36a.getQOVE();

            for (int qoveLoop_=0;qoveLoop_<qoveSection.getElementCount();qoveLoop_++) {
              int qoveIndex_ = qoveLoop_;
              MT565_2015RecordData.D.F36a.QOVE qove = 
                (MT565_2015RecordData.D.F36a.QOVE)qoveSection.getElement(qoveIndex_);
            
              // QOVE uses the same K36 list as COND.
              MT565_2015FieldsValidationRules.this.setCurrentRule("K36");
              if ((qove.isNotNull(0)) && 
                !ValidationFunctions.valueIn(((String)qove.getField(0)), 
                new String[] { "AMOR", "FAMT", "UNIT" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { qove.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, qove, 0);
              }
            }
          }

          DataObjectSection f98aSection = d.getF98a();

          for (int f98aLoop_=0;f98aLoop_<f98aSection.getElementCount();f98aLoop_++) {
            int f98aIndex_ = f98aLoop_;
            MT565_2015RecordData.D.F98a f98a = 
              (MT565_2015RecordData.D.F98a)f98aSection.getElement(f98aIndex_);
          
            DataObjectSection exrqSection = f98a.getEXRQ();

            for (int exrqLoop_=0;exrqLoop_<exrqSection.getElementCount();exrqLoop_++) {
              int exrqIndex_ = exrqLoop_;
              MT565_2015RecordData.D.F98a.EXRQ exrq = 
                (MT565_2015RecordData.D.F98a.EXRQ)exrqSection.getElement(exrqIndex_);
            
              // EXRQ has a date and a time like PREP in section A; the negation with ! gives the
              // same result as the comparisons with false used there.
              MT565_2015FieldsValidationRules.this.setCurrentRule("T50");
              if ((exrq.isNotNull(0)) && 
                !FormatFunctions.isDate(exrq.getDate(), "yyyyMMdd")) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { exrq.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, exrq, 0);
              }

              // The time at index 1 is checked with HHmmss even when the date is empty.
              MT565_2015FieldsValidationRules.this.setCurrentRule("T38");
              if ((exrq.isNotNull(1)) && 
                !FormatFunctions.isDate(exrq.getTime(), "HHmmss")) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { exrq.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, exrq, 1);
              }
            }
          }

          DataObjectSection f92aSection = d.getF92a();

          for (int f92aLoop_=0;f92aLoop_<f92aSection.getElementCount();f92aLoop_++) {
            int f92aIndex_ = f92aLoop_;
            MT565_2015RecordData.D.F92a f92a = 
              (MT565_2015RecordData.D.F92a)f92aSection.getElement(f92aIndex_);
          
            DataObjectSection offrSection = f92a.getOFFR();

            for (int offrLoop_=0;offrLoop_<offrSection.getElementCount();offrLoop_++) {
              int offrIndex_ = offrLoop_;
              MT565_2015RecordData.D.F92a.OFFR offr = 
                (MT565_2015RecordData.D.F92a.OFFR)offrSection.getElement(offrIndex_);
            
              // T14 for OFFR reports a zero rate at index 1 when index 0 holds a value.
              MT565_2015FieldsValidationRules.this.setCurrentRule("T14");
              if ((offr.isNotNull(1)) && !offr.isNull(0) && 
                Parsing.equal((Double)offr.getField(1), Wrapper.boxInt(0))) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(offr.getRate()), "Rate" }), "T14", "T14", "error", true, offr, 1);
              }
            }

            DataObjectSection osubSection = f92a.getOSUB();

            for (int osubLoop_=0;osubLoop_<osubSection.getElementCount();osubLoop_++) {
              int osubIndex_ = osubLoop_;
              MT565_2015RecordData.D.F92a.OSUB osub = 
                (MT565_2015RecordData.D.F92a.OSUB)osubSection.getElement(osubIndex_);
            
              // OSUB adds a currency check at index 2 after the T14 test on its rate.
              MT565_2015FieldsValidationRules.this.setCurrentRule("T14");
              if ((osub.isNotNull(1)) && !osub.isNull(0) && 
                Parsing.equal((Double)osub.getField(1), Wrapper.boxInt(0))) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(osub.getRate()), "Rate" }), "T14", "T14", "error", true, osub, 1);
              }

              // The currency at index 2 is checked with T52 independently of the rate.
              MT565_2015FieldsValidationRules.this.setCurrentRule("T52");
              if ((osub.isNotNull(2)) && 
                !SwiftFunctions.isISOCurrencyCode(osub.getCurrency_Code())) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { osub.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, osub, 2);
              }
            }

            DataObjectSection taxbSection = f92a.getTAXB();

            for (int taxbLoop_=0;taxbLoop_<taxbSection.getElementCount();taxbLoop_++) {
              int taxbIndex_ = taxbLoop_;
              MT565_2015RecordData.D.F92a.TAXB taxb = 
                (MT565_2015RecordData.D.F92a.TAXB)taxbSection.getElement(taxbIndex_);
            
              MT565_2015FieldsValidationRules.this.setCurrentRule("T14");
              if ((taxb.isNotNull(1)) && !taxb.isNull(0) && 
                Parsing.equal((Double)taxb.getField(1), Wrapper.boxInt(0))) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(taxb.getRate()), "Rate" }), "T14", "T14", "error", true, taxb, 1);
              }

              MT565_2015FieldsValidationRules.this.setCurrentRule("T52");
              if ((taxb.isNotNull(2)) && 
                !SwiftFunctions.isISOCurrencyCode(taxb.getCurrency_Code())) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { taxb.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, taxb, 2);
              }

              // K92 accepts BWIT, FTCA or NRAT at index 5 only when index 4 is empty. Example:
              // index 4 empty with NRAT passes; index 4 empty with XXXX is reported; any value at
              // index 4 skips the list.
              MT565_2015FieldsValidationRules.this.setCurrentRule("K92");
              if ((taxb.isNotNull(5)) && 
                (taxb.isNotNull(4) == false) && 
                !ValidationFunctions.valueIn(((String)taxb.getField(5)), 
                new String[] { "BWIT", "FTCA", "NRAT" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { taxb.getRate_Type_Code(), "Rate_Type_Code", "BWIT, FTCA, NRAT" }), "K92", "K92", "error", true, taxb, 5);
              }
            }

            DataObjectSection witfSection = f92a.getWITF();

            for (int witfLoop_=0;witfLoop_<witfSection.getElementCount();witfLoop_++) {
              int witfIndex_ = witfLoop_;
              MT565_2015RecordData.D.F92a.WITF witf = 
                (MT565_2015RecordData.D.F92a.WITF)witfSection.getElement(witfIndex_);
            
              MT565_2015FieldsValidationRules.this.setCurrentRule("T14");
              if ((witf.isNotNull(1)) && !witf.isNull(0) && 
                Parsing.equal((Double)witf.getField(1), Wrapper.boxInt(0))) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(witf.getRate()), "Rate" }), "T14", "T14", "error", true, witf, 1);
              }

              MT565_2015FieldsValidationRules.this.setCurrentRule("T52");
              if ((witf.isNotNull(2)) && 
                !SwiftFunctions.isISOCurrencyCode(witf.getCurrency_Code())) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { witf.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, witf, 2);
              }

              // WITF repeats the TAXB trio: T14 on the rate, T52 on the currency and K92 on index
              // 5.
              MT565_2015FieldsValidationRules.this.setCurrentRule("K92");
              if ((witf.isNotNull(5)) && 
                (witf.isNotNull(4) == false) && 
                !ValidationFunctions.valueIn(((String)witf.getField(5)), 
                new String[] { "BWIT", "FTCA", "NRAT" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { witf.getRate_Type_Code(), "Rate_Type_Code", "BWIT, FTCA, NRAT" }), "K92", "K92", "error", true, witf, 5);
              }
            }

            DataObjectSection witlSection = f92a.getWITL();

            for (int witlLoop_=0;witlLoop_<witlSection.getElementCount();witlLoop_++) {
              int witlIndex_ = witlLoop_;
              MT565_2015RecordData.D.F92a.WITL witl = 
                (MT565_2015RecordData.D.F92a.WITL)witlSection.getElement(witlIndex_);
            
              MT565_2015FieldsValidationRules.this.setCurrentRule("T14");
              if ((witl.isNotNull(1)) && !witl.isNull(0) && 
                Parsing.equal((Double)witl.getField(1), Wrapper.boxInt(0))) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(witl.getRate()), "Rate" }), "T14", "T14", "error", true, witl, 1);
              }

              MT565_2015FieldsValidationRules.this.setCurrentRule("T52");
              if ((witl.isNotNull(2)) && 
                !SwiftFunctions.isISOCurrencyCode(witl.getCurrency_Code())) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { witl.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, witl, 2);
              }

              // WITL uses the same K92 list and guard as TAXB and WITF.
              MT565_2015FieldsValidationRules.this.setCurrentRule("K92");
              if ((witl.isNotNull(5)) && 
                (witl.isNotNull(4) == false) && 
                !ValidationFunctions.valueIn(((String)witl.getField(5)), 
                new String[] { "BWIT", "FTCA", "NRAT" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { witl.getRate_Type_Code(), "Rate_Type_Code", "BWIT, FTCA, NRAT" }), "K92", "K92", "error", true, witl, 5);
              }
            }
          }

          DataObjectSection f90aSection = d.getF90a();

          for (int f90aLoop_=0;f90aLoop_<f90aSection.getElementCount();f90aLoop_++) {
            int f90aIndex_ = f90aLoop_;
            MT565_2015RecordData.D.F90a f90a = 
              (MT565_2015RecordData.D.F90a)f90aSection.getElement(f90aIndex_);
          
            DataObjectSection indcSection = f90a.getINDC();

            for (int indcLoop_=0;indcLoop_<indcSection.getElementCount();indcLoop_++) {
              int indcIndex_ = indcLoop_;
              MT565_2015RecordData.D.F90a.INDC indc = 
                (MT565_2015RecordData.D.F90a.INDC)indcSection.getElement(indcIndex_);
            
              // Each F90a qualifier below checks a percentage type at index 0, an amount type at
              // index 2 and a currency at index 3; OFFR adds more subfields.
              MT565_2015FieldsValidationRules.this.setCurrentRule("K90");
              if ((indc.isNotNull(0)) && 
                !ValidationFunctions.valueIn(((String)indc.getField(0)), 
                new String[] { "DISC", "PRCT", "PREM", "YIEL" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { indc.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL" }), "K90", "K90", "error", true, indc, 0);
              }

              // The amount type at index 2 must be ACTU, DISC, PLOT or PREM when present.
              MT565_2015FieldsValidationRules.this.setCurrentRule("K90");
              if ((indc.isNotNull(2)) && 
                !ValidationFunctions.valueIn(((String)indc.getField(2)), 
                new String[] { "ACTU", "DISC", "PLOT", "PREM" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { indc.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PLOT, PREM" }), "K90", "K90", "error", true, indc, 2);
              }

              // The currency at index 3 is checked with T52.
              MT565_2015FieldsValidationRules.this.setCurrentRule("T52");
              if ((indc.isNotNull(3)) && 
                !SwiftFunctions.isISOCurrencyCode(indc.getCurrency_Code())) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { indc.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, indc, 3);
              }
            }

            DataObjectSection mrktSection = f90a.getMRKT();

            for (int mrktLoop_=0;mrktLoop_<mrktSection.getElementCount();mrktLoop_++) {
              int mrktIndex_ = mrktLoop_;
              MT565_2015RecordData.D.F90a.MRKT mrkt = 
                (MT565_2015RecordData.D.F90a.MRKT)mrktSection.getElement(mrktIndex_);
            
              // MRKT runs the same three checks as INDC on the same indexes.
              MT565_2015FieldsValidationRules.this.setCurrentRule("K90");
              if ((mrkt.isNotNull(0)) && 
                !ValidationFunctions.valueIn(((String)mrkt.getField(0)), 
                new String[] { "DISC", "PRCT", "PREM", "YIEL" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { mrkt.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL" }), "K90", "K90", "error", true, mrkt, 0);
              }

              MT565_2015FieldsValidationRules.this.setCurrentRule("K90");
              if ((mrkt.isNotNull(2)) && 
                !ValidationFunctions.valueIn(((String)mrkt.getField(2)), 
                new String[] { "ACTU", "DISC", "PLOT", "PREM" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { mrkt.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PLOT, PREM" }), "K90", "K90", "error", true, mrkt, 2);
              }

              MT565_2015FieldsValidationRules.this.setCurrentRule("T52");
              if ((mrkt.isNotNull(3)) && 
                !SwiftFunctions.isISOCurrencyCode(mrkt.getCurrency_Code())) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { mrkt.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, mrkt, 3);
              }
            }

            DataObjectSection issuSection = f90a.getISSU();

            for (int issuLoop_=0;issuLoop_<issuSection.getElementCount();issuLoop_++) {
              int issuIndex_ = issuLoop_;
              MT565_2015RecordData.D.F90a.ISSU issu = 
                (MT565_2015RecordData.D.F90a.ISSU)issuSection.getElement(issuIndex_);
            
              // ISSU repeats the INDC checks.
              MT565_2015FieldsValidationRules.this.setCurrentRule("K90");
              if ((issu.isNotNull(0)) && 
                !ValidationFunctions.valueIn(((String)issu.getField(0)), 
                new String[] { "DISC", "PRCT", "PREM", "YIEL" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { issu.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL" }), "K90", "K90", "error", true, issu, 0);
              }

              MT565_2015FieldsValidationRules.this.setCurrentRule("K90");
              if ((issu.isNotNull(2)) && 
                !ValidationFunctions.valueIn(((String)issu.getField(2)), 
                new String[] { "ACTU", "DISC", "PLOT", "PREM" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { issu.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PLOT, PREM" }), "K90", "K90", "error", true, issu, 2);
              }

              MT565_2015FieldsValidationRules.this.setCurrentRule("T52");
              if ((issu.isNotNull(3)) && 
                !SwiftFunctions.isISOCurrencyCode(issu.getCurrency_Code())) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { issu.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, issu, 3);
              }
            }

            DataObjectSection offrSection = f90a.getOFFR();

            for (int offrLoop_=0;offrLoop_<offrSection.getElementCount();offrLoop_++) {
              int offrIndex_ = offrLoop_;
              MT565_2015RecordData.D.F90a.OFFR offr = 
                (MT565_2015RecordData.D.F90a.OFFR)offrSection.getElement(offrIndex_);
            
              // OFFR starts with the three INDC-style checks and then tests indexes 4, 6, 8, 10
              // and 13.
              MT565_2015FieldsValidationRules.this.setCurrentRule("K90");
              if ((offr.isNotNull(0)) && 
                !ValidationFunctions.valueIn(((String)offr.getField(0)), 
                new String[] { "DISC", "PRCT", "PREM", "YIEL" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { offr.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL" }), "K90", "K90", "error", true, offr, 0);
              }

              MT565_2015FieldsValidationRules.this.setCurrentRule("K90");
              if ((offr.isNotNull(2)) && 
                !ValidationFunctions.valueIn(((String)offr.getField(2)), 
                new String[] { "ACTU", "DISC", "PLOT", "PREM" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { offr.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PLOT, PREM" }), "K90", "K90", "error", true, offr, 2);
              }

              MT565_2015FieldsValidationRules.this.setCurrentRule("T52");
              if ((offr.isNotNull(3)) && 
                !SwiftFunctions.isISOCurrencyCode(offr.getCurrency_Code())) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { offr.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, offr, 3);
              }

              // The price code at index 4 must be TBSP, UNSP or UKWN.
              MT565_2015FieldsValidationRules.this.setCurrentRule("K90");
              if ((offr.isNotNull(4)) && 
                !ValidationFunctions.valueIn(((String)offr.getField(4)), 
                new String[] { "TBSP", "UNSP", "UKWN" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { offr.getPrice_Code(), "Price_Code", "TBSP, UNSP, UKWN" }), "K90", "K90", "error", true, offr, 4);
              }

              // The quantity type at index 6 uses the AMOR, FAMT, UNIT list, reported under K90
              // rather than K36.
              MT565_2015FieldsValidationRules.this.setCurrentRule("K90");
              if ((offr.isNotNull(6)) && 
                !ValidationFunctions.valueIn(((String)offr.getField(6)), 
                new String[] { "AMOR", "FAMT", "UNIT" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { offr.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K90", "K90", "error", true, offr, 6);
              }

              // A second currency at index 8 is read through getCurrency_Code1 and reported under
              // that name.
              MT565_2015FieldsValidationRules.this.setCurrentRule("T52");
              if ((offr.isNotNull(8)) && 
                !SwiftFunctions.isISOCurrencyCode(offr.getCurrency_Code1())) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { offr.getCurrency_Code1(), "Currency_Code1" }), "T52", "T52", "error", true, offr, 8);
              }

              // A third currency at index 10 is read through getCurrency_Code2.
              MT565_2015FieldsValidationRules.this.setCurrentRule("T52");
              if ((offr.isNotNull(10)) && 
                !SwiftFunctions.isISOCurrencyCode(offr.getCurrency_Code2())) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { offr.getCurrency_Code2(), "Currency_Code2" }), "T52", "T52", "error", true, offr, 10);
              }

              // T14 for index points reads the Double at index 13 and the value at index 12: zero
              // with index 12 set is reported against index 13.
              MT565_2015FieldsValidationRules.this.setCurrentRule("T14");
              if ((offr.isNotNull(13)) && !offr.isNull(12) && 
                Parsing.equal((Double)offr.getField(13), Wrapper.boxInt(0))) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(offr.getIndex_Points()), "Index_Points" }), "T14", "T14", "error", true, offr, 13);
              }
            }

            DataObjectSection prppSection = f90a.getPRPP();

            for (int prppLoop_=0;prppLoop_<prppSection.getElementCount();prppLoop_++) {
              int prppIndex_ = prppLoop_;
              MT565_2015RecordData.D.F90a.PRPP prpp = 
                (MT565_2015RecordData.D.F90a.PRPP)prppSection.getElement(prppIndex_);
            
              // PRPP gets the same three checks as INDC.
              MT565_2015FieldsValidationRules.this.setCurrentRule("K90");
              if ((prpp.isNotNull(0)) && 
                !ValidationFunctions.valueIn(((String)prpp.getField(0)), 
                new String[] { "DISC", "PRCT", "PREM", "YIEL" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { prpp.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL" }), "K90", "K90", "error", true, prpp, 0);
              }

              MT565_2015FieldsValidationRules.this.setCurrentRule("K90");
              if ((prpp.isNotNull(2)) && 
                !ValidationFunctions.valueIn(((String)prpp.getField(2)), 
                new String[] { "ACTU", "DISC", "PLOT", "PREM" })) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { prpp.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PLOT, PREM" }), "K90", "K90", "error", true, prpp, 2);
              }

              MT565_2015FieldsValidationRules.this.setCurrentRule("T52");
              if ((prpp.isNotNull(3)) && 
                !SwiftFunctions.isISOCurrencyCode(prpp.getCurrency_Code())) {
                MT565_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { prpp.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, prpp, 3);
              }
            }
          }
        }
      }
    }.run();

    // Section E carries MEOR and MERE entries under F95a; its checks run after section D has
    // finished.
    DataObjectSection eSection = record.getE();

    for (int eLoop_=0;eLoop_<eSection.getElementCount();eLoop_++) {
      int eIndex_ = eLoop_;
      MT565_2015RecordData.E e = 
        (MT565_2015RecordData.E)eSection.getElement(eIndex_);
    
      DataObjectSection f95aSection = e.getF95a();

      for (int f95aLoop_=0;f95aLoop_<f95aSection.getElementCount();f95aLoop_++) {
        int f95aIndex_ = f95aLoop_;
        MT565_2015RecordData.E.F95a f95a = 
          (MT565_2015RecordData.E.F95a)f95aSection.getElement(f95aIndex_);
      
        DataObjectSection meorSection = f95a.getMEOR();

        for (int meorLoop_=0;meorLoop_<meorSection.getElementCount();meorLoop_++) {
          int meorIndex_ = meorLoop_;
          MT565_2015RecordData.E.F95a.MEOR meor = 
            (MT565_2015RecordData.E.F95a.MEOR)meorSection.getElement(meorIndex_);
        
          // The identifier at index 0 gets the combined BIC rule.
          setCurrentRule("T27, T28, T29, T45");
          if ((meor.isNotNull(0)) && 
            !SwiftFunctions.isValidBIC(meor.getIdentifier_Code())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { meor.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, meor, 0);
          }

          // The name and address at index 1 is checked with T26 and reported under the label
          // Name_&_Address.
          setCurrentRule("T26");
          if ((meor.isNotNull(1)) && 
            !SwiftFunctions.isSwiftXString(meor.getName___Address())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { meor.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, meor, 1);
          }

          // The proprietary code at index 3 is checked with T26; index 2 is not tested in this
          // method.
          setCurrentRule("T26");
          if ((meor.isNotNull(3)) && 
            !SwiftFunctions.isSwiftXString(meor.getProprietary_Code())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { meor.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, meor, 3);
          }
        }

        DataObjectSection mereSection = f95a.getMERE();

        for (int mereLoop_=0;mereLoop_<mereSection.getElementCount();mereLoop_++) {
          int mereIndex_ = mereLoop_;
          MT565_2015RecordData.E.F95a.MERE mere = 
            (MT565_2015RecordData.E.F95a.MERE)mereSection.getElement(mereIndex_);
        
          // MERE repeats the three MEOR checks on the same indexes.
          setCurrentRule("T27, T28, T29, T45");
          if ((mere.isNotNull(0)) && 
            !SwiftFunctions.isValidBIC(mere.getIdentifier_Code())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { mere.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, mere, 0);
          }

          setCurrentRule("T26");
          if ((mere.isNotNull(1)) && 
            !SwiftFunctions.isSwiftXString(mere.getName___Address())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { mere.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, mere, 1);
          }

          setCurrentRule("T26");
          if ((mere.isNotNull(3)) && 
            !SwiftFunctions.isSwiftXString(mere.getProprietary_Code())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { mere.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, mere, 3);
          }
        }
      }
    }

    // Called only after every section loop above has run, so the XPath rules are evaluated on the
    // whole external object.
    executeXPathValidations(_pExternalObject);
  }

  /**
   * The trailer hook has an empty body, so no trailer field is checked.
   */
  protected void validateTrailer0(DataObject _pHeaderObject, 
    ExternalObject _pExternalObject) throws TransformException {
  }
}
