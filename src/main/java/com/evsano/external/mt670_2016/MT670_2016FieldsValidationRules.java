/*
 * Validates a parsed MT670 2016 message by format and cross-field rules and reports each failure
 * through the inherited throwFieldInvalid. validateHeader0 applies U09 once and then U03 per
 * User_Header element; validateData0 walks sequences A, B and C with one nested loop per section
 * and field, then hands externalObj to executeXPathValidations; validateTrailer0 checks nothing.
 * Before every test the method names the rule with setCurrentRule, so that rule is current while
 * the test runs and while any report is made. Most tests look only at the element in hand. The
 * cross-field rules C1 to C9_2 also read sibling sections or fixed elements such as the first A or
 * the first C, so they rely on those elements existing.
 */
package com.evsano.external.mt670_2016;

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
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;
import com.evsano.cartridge.mt67_2016.MT6_7_2016Functions;

/**
 * Validation rules for MT670 2016 messages. validateHeader0 checks the user header; validateData0
 * checks field formats and cross-field conditions over sequences A, B and C. Each check first sets
 * its rule id, then passes throwFieldInvalid the message, the rule id, the error code, the failing
 * object and the subfield index. The index is -1 when the rule concerns the whole element.
 */
public class MT670_2016FieldsValidationRules extends ExternalMessageValidationRules
{
  /**
   * Passes the service element straight to ExternalMessageValidationRules. The class declares no
   * fields, so setCurrentRule, throwFieldInvalid and executeXPathValidations all rely on members
   * inherited from that base class.
   */
  public MT670_2016FieldsValidationRules(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
  }

  // user header rules validation
  @Override
  protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException
  {
    // headerObj must be an MT670_2016Header, or the cast throws ClassCastException.
    MT670_2016Header header = (MT670_2016Header)headerObj;

    // U09 is evaluated once per header, before U03, whereas U03 below runs once for every
    // User_Header element.
    setCurrentRule("U09");
    // The flag starts false and only the exemption test below sets it true, so a header whose
    // first User_Header element carries a Validation_Flag ends with u09Valid still false.
    boolean u09Valid = false;
    // U09 passes when the header has no User_Header field, the section is empty, or its first
    // element has no Validation_Flag. Only element 0 is examined. This reads
    // externalObj.getHeader(), not headerObj.
    if(DataObjectFunctions.objGetFieldIndex((MT670_2016Header)externalObj.getHeader(), "User_Header") == -1
                 || DataObjectFunctions.objGetSection((MT670_2016Header)externalObj.getHeader(), "User_Header").getElementCount() <= 0
            || !DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection((MT670_2016Header)externalObj.getHeader(), "User_Header").getElement(0),"Validation_Flag"))
    {
      // Reaching this line means one of the three conditions held. Because || evaluates left to
      // right and stops at the first true operand, getElement(0) was only reached once the section
      // existed and had at least one element.
      u09Valid = true;
    }
    
    // The failure is reported with a null object and index -1, so it is tied to the header as a
    // whole rather than to any element.
    if (!u09Valid) {
      throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09",  "error",true, null, -1);
    }

    // U03 reads User_Header through the typed getter on header, not by name on externalObj as U09
    // did. An empty section gives zero iterations and no U03 report.
    DataObjectSection userHeaderSection = header.getUser_Header();
    // U03 is tested separately for each User_Header element, so each failing element is reported
    // on its own.
    for(int userHeaderLoop = 0; userHeaderLoop < userHeaderSection.getElementCount(); userHeaderLoop++ )
    {
      // The counter is copied into a separate local that is never changed. The same
      // copy-then-fetch pattern recurs in most loops of this class.
      int userHeaderIndex = userHeaderLoop;
      // The element must be an MT670_2016Header.User_Header, or this cast throws
      // ClassCastException. isNotNull(7) and isNotNull(8) below index its fields by position.
      MT670_2016Header.User_Header userHeader = (MT670_2016Header.User_Header)userHeaderSection.getElement(userHeaderIndex);

      setCurrentRule("U03");
      // U03: user header fields 7 and 8 must be both set or both empty, so one without the other
      // fails. The message calls them fields 111 and 121.
      if ((userHeader.isNotNull(7) != userHeader.isNotNull(8)) ) {
        // Worked case: field 7 set and field 8 empty gives true != false, so U03 reports; both
        // empty gives false != false, which passes. The element itself is passed with index -1
        // because no single subfield is at fault.
        throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03",  "error",true, userHeader, -1);
      }
    }
  }

  // record data rules validation

  @Override
  protected void validateData0(DataObject headerObj, DataObject recordData, ExternalObject externalObj)
      throws TransformException
  {
    // Both casts require the MT670_2016 header and record types. The rules below walk every
    // occurrence of each section, so an empty section runs none of its checks.
    MT670_2016Header header = (MT670_2016Header)headerObj;
    // Both casts happen before any rule in this method runs, so a record of another type fails
    // here before the first setCurrentRule call.
    MT670_2016RecordData data = (MT670_2016RecordData)recordData;

    {
      // Sequence A: references, function codes, distribution parameters (A2), parties and
      // indicators.
      DataObjectSection aSection = data.getA();
      // Each A occurrence is checked in this order: T26 on SEME, T86 and T85 on F23G, T26 on the
      // A1 linkage references, the A2 distribution rules, the party rules on F95a, and K22 on the
      // F22F UDTP indicators.
      for (int aLoop = 0; aLoop < aSection.getElementCount(); aLoop++)
      {
        int aIndex = aLoop;
        // Casting to MT670_2016RecordData.A gives typed getters for its subsections; an element of
        // another type throws ClassCastException.
        MT670_2016RecordData.A a = (MT670_2016RecordData.A) aSection.getElement(aIndex);

        {
          DataObjectSection aF20CSection = a.getF20C();
          // An A with no F20C never runs the SEME reference check, because that T26 test lives
          // only inside this loop.
          for (int aF20CLoop = 0; aF20CLoop < aF20CSection.getElementCount(); aF20CLoop++)
          {
            int aF20CIndex = aF20CLoop;
            MT670_2016RecordData.A.F20C aF20C = (MT670_2016RecordData.A.F20C)aF20CSection.getElement(aF20CIndex);

            {
              DataObjectSection aF20CSemeSection = aF20C.getSEME();
              for (int aF20CSemeLoop = 0; aF20CSemeLoop < aF20CSemeSection.getElementCount(); aF20CSemeLoop++)
              {
                int aF20CSemeIndex = aF20CSemeLoop;
                // Each SEME occurrence is tested on its own, and the Reference checked is subfield
                // 0 of that occurrence.
                MT670_2016RecordData.A.F20C.SEME aF20CSeme = (MT670_2016RecordData.A.F20C.SEME)aF20CSemeSection.getElement(aF20CSemeIndex);

                setCurrentRule("T26");
                // T26: a present Reference must pass isSwiftXString. The message spells out the
                // slash rules that apply.
                if (aF20CSeme.isNotNull(0) && !SwiftFunctions.isSwiftXString(aF20CSeme.getReference()) ) {
                  // {0} receives the rejected Reference text and {1} the subfield name
                  // "Reference". The SEME element and index 0 point at the failing subfield.
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aF20CSeme.getReference(), "Reference"}), "T26", "T26",  "error",true, aF20CSeme, 0);
                }
              }
            }
          }
        }

        {
          DataObjectSection aF23GSection = a.getF23G();
          for (int aF23GLoop = 0; aF23GLoop < aF23GSection.getElementCount(); aF23GLoop++)
          {
            int aF23GIndex = aF23GLoop;
            // F23G carries the Function in subfield 0 and the Subfunction in subfield 1, and the
            // two are tested under separate rule ids.
            MT670_2016RecordData.A.F23G aF23G = (MT670_2016RecordData.A.F23G)aF23GSection.getElement(aF23GIndex);

            setCurrentRule("T86");
            // T86 accepts only "NEWM". Field 0 is cast to String for the test, while getFunction()
            // supplies the value shown in the message.
            if (aF23G.isNotNull(0) && !ValidationFunctions.valueIn((String)aF23G.getField(0), new String[]{"NEWM"})) {
              // Worked case: a subfield 0 holding "CANC" is set but not in {"NEWM"}, so valueIn
              // returns false and T86 reports on aF23G at index 0. An empty subfield 0 skips the
              // test.
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF23G.getFunction(), "Function", "NEWM"}), "T86", "T86",  "error",true, aF23G, 0);
            }

            setCurrentRule("T85");
            // T85 accepts CODU, COPY or DUPL in subfield 1. The code is tested only when that
            // subfield is present.
            if (aF23G.isNotNull(1) && !ValidationFunctions.valueIn((String)aF23G.getField(1), new String[]{"CODU","COPY","DUPL"})) {
              // Worked case: "COPY" passes, while "ORIG" is not among CODU, COPY and DUPL, so T85
              // reports at index 1. The third format argument spells out the code list for the
              // message.
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL"}), "T85", "T85",  "error",true, aF23G, 1);
            }
          }
        }

        {
          DataObjectSection aA1Section = a.getA1();
          for (int aA1Loop = 0; aA1Loop < aA1Section.getElementCount(); aA1Loop++)
          {
            int aA1Index = aA1Loop;
            // A1 holds linkage references. Only the References of its F20C RELA and PREV sections
            // are checked, both under T26.
            MT670_2016RecordData.A.A1 aA1 = (MT670_2016RecordData.A.A1)aA1Section.getElement(aA1Index);

            {
              DataObjectSection aA1F20CSection = aA1.getF20C();
              for (int aA1F20CLoop = 0; aA1F20CLoop < aA1F20CSection.getElementCount(); aA1F20CLoop++)
              {
                int aA1F20CIndex = aA1F20CLoop;
                // An F20C in A1 can hold RELA and PREV sections. Each is walked in its own loop
                // below with the same test.
                MT670_2016RecordData.A.A1.F20C aA1F20C = (MT670_2016RecordData.A.A1.F20C)aA1F20CSection.getElement(aA1F20CIndex);

                {
                  DataObjectSection aA1F20CRelaSection = aA1F20C.getRELA();
                  for (int aA1F20CRelaLoop = 0; aA1F20CRelaLoop < aA1F20CRelaSection.getElementCount(); aA1F20CRelaLoop++)
                  {
                    int aA1F20CRelaIndex = aA1F20CRelaLoop;
                    MT670_2016RecordData.A.A1.F20C.RELA aA1F20CRela = (MT670_2016RecordData.A.A1.F20C.RELA)aA1F20CRelaSection.getElement(aA1F20CRelaIndex);

                    setCurrentRule("T26");
                    // T26 on the related reference (RELA), under the same slash rules as SEME.
                    if (aA1F20CRela.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20CRela.getReference()) ) {
                      // Same message and index 0 as the SEME check, with the RELA element as the
                      // failing object.
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aA1F20CRela.getReference(), "Reference"}), "T26", "T26",  "error",true, aA1F20CRela, 0);
                    }
                  }
                }

                {
                  // PREV is walked after RELA within the same F20C, so both kinds of reference in
                  // one linkage block are tested.
                  DataObjectSection aA1F20CPrevSection = aA1F20C.getPREV();
                  for (int aA1F20CPrevLoop = 0; aA1F20CPrevLoop < aA1F20CPrevSection.getElementCount(); aA1F20CPrevLoop++)
                  {
                    int aA1F20CPrevIndex = aA1F20CPrevLoop;
                    MT670_2016RecordData.A.A1.F20C.PREV aA1F20CPrev = (MT670_2016RecordData.A.A1.F20C.PREV)aA1F20CPrevSection.getElement(aA1F20CPrevIndex);

                    setCurrentRule("T26");
                    // T26 on the previous reference (PREV), under the same slash rules as SEME.
                    if (aA1F20CPrev.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20CPrev.getReference()) ) {
                      // Reported on the PREV element; the rule id and the error code are both T26.
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aA1F20CPrev.getReference(), "Reference"}), "T26", "T26",  "error",true, aA1F20CPrev, 0);
                    }
                  }
                }
              }
            }
          }
        }

        {
          DataObjectSection aA2Section = a.getA2();
          for (int aA2Loop = 0; aA2Loop < aA2Section.getElementCount(); aA2Loop++)
          {
            int aA2Index = aA2Loop;
            // Each A2 occurrence is judged as a whole by C1, then by the field rules of its own
            // 95P, 94C and 22H sections.
            MT670_2016RecordData.A.A2 aA2 = (MT670_2016RecordData.A.A2)aA2Section.getElement(aA2Index);

            setCurrentRule("C1");
            // C1 makes 95P, 94C and 22H SSIR exclusive, and one of them is required. If any A2 has
            // 95P.SSIR, this A2 may have neither 94C nor 22H. Otherwise, if any A2 has 94C.SSIR,
            // this A2 may not have 22H. Otherwise this A2 needs 94C, or some A2 needs 22H.SSIR.
            // The "any A2" counts run over all of a.getA2(); the other tests look only at aA2.
            // Examples: 95P alone passes, 95P with 22H fails, 94C with 22H fails, none of the
            // three fails.
            if ((SectionTransformFunctions.secSelectValuesSection(a.getA2(), "95P.SSIR").getElementCount() > 0 ? aA2.getF94C().getElementCount() != 0 || aA2.getF22H().getElementCount() != 0 : SectionTransformFunctions.secSelectValuesSection(a.getA2(), "95P.SSIR").getElementCount() == 0 && (SectionTransformFunctions.secSelectValuesSection(a.getA2(), "94C.SSIR").getElementCount() > 0 && aA2.getF22H().getElementCount() != 0 || aA2.getF94C().getElementCount() == 0 && SectionTransformFunctions.secSelectValuesSection(a.getA2(), "22H.SSIR").getElementCount() <= 0)) ) {
              // C1 reports error code D08 on the whole A2 element with index -1. For C1 to C9_2
              // the rule id and the error code differ, while checks such as T26, K22 and C05 pass
              // their rule id again as the code.
              throwFieldInvalid("In subsequence A2 Distribution Parameter, either field :95P::SSIR SSI Recipient or field :94C::SSIR SSI Recipient Country or field :22H::SSIR SSI Recipient Indicator must be present", "C1", "D08",  "error",true, aA2, -1);
            }

            {
              // The 95P loop starts only after C1 has judged this A2 as a whole.
              DataObjectSection aA2F95PSection = aA2.getF95P();
              for (int aA2F95PLoop = 0; aA2F95PLoop < aA2F95PSection.getElementCount(); aA2F95PLoop++)
              {
                int aA2F95PIndex = aA2F95PLoop;
                // Each 95P is a container: its SSIR section is first capped as a whole and then
                // walked element by element.
                MT670_2016RecordData.A.A2.F95P aA2F95P = (MT670_2016RecordData.A.A2.F95P)aA2F95PSection.getElement(aA2F95PIndex);

                setCurrentRule("FA2-95P-A");
                // FA2-95P-A caps SSIR occurrences under one 95P: 100 pass, 101 fail. The cap is
                // tested before the per-occurrence BIC checks.
                if (aA2F95P.getSSIR().getElementCount() > 100 ) {
                  // Reported on the 95P element with index -1 and error code T19, which the 94C
                  // cap below also uses.
                  throwFieldInvalid("Field :95P::SSIR SSI Recipient may be present a maximum of 100 times", "FA2-95P-A", "T19",  "error",true, aA2F95P, -1);
                }

                {
                  DataObjectSection aA2F95PSsirSection = aA2F95P.getSSIR();
                  for (int aA2F95PSsirLoop = 0; aA2F95PSsirLoop < aA2F95PSsirSection.getElementCount(); aA2F95PSsirLoop++)
                  {
                    int aA2F95PSsirIndex = aA2F95PSsirLoop;
                    // The loop bound is the full element count, so every SSIR under this 95P is
                    // checked, including any beyond the 100th.
                    MT670_2016RecordData.A.A2.F95P.SSIR aA2F95PSsir = (MT670_2016RecordData.A.A2.F95P.SSIR)aA2F95PSsirSection.getElement(aA2F95PSsirIndex);

                    setCurrentRule("T27, T28, T29, T45");
                    // BIC rules T27, T28, T29 and T45 are reported together under one combined
                    // rule id and error code.
                    if (aA2F95PSsir.isNotNull(0) && !SwiftFunctions.isValidBIC(aA2F95PSsir.getIdentifier_Code()) ) {
                      // isValidBIC receives getIdentifier_Code(), and a failure is reported on the
                      // SSIR element at index 0.
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{aA2F95PSsir.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error",true, aA2F95PSsir, 0);
                    }
                  }
                }
              }
            }

            {
              DataObjectSection aA2F94CSection = aA2.getF94C();
              for (int aA2F94CLoop = 0; aA2F94CLoop < aA2F94CSection.getElementCount(); aA2F94CLoop++)
              {
                int aA2F94CIndex = aA2F94CLoop;
                // Each 94C has its own SSIR section, capped and then checked per element in the
                // same way as 95P.
                MT670_2016RecordData.A.A2.F94C aA2F94C = (MT670_2016RecordData.A.A2.F94C)aA2F94CSection.getElement(aA2F94CIndex);

                setCurrentRule("FA2-94C-B");
                // FA2-94C-B caps SSIR occurrences under one 94C: 80 pass, 81 fail.
                if (aA2F94C.getSSIR().getElementCount() > 80 ) {
                  // Worked case: 81 SSIR elements give 81 > 80, so T19 is reported on aF94C with
                  // index -1.
                  throwFieldInvalid("Field :94C::SSIR SSI Recipient Country may be present a maximum of 80 times", "FA2-94C-B", "T19",  "error",true, aA2F94C, -1);
                }

                {
                  DataObjectSection aA2F94CSsirSection = aA2F94C.getSSIR();
                  for (int aA2F94CSsirLoop = 0; aA2F94CSsirLoop < aA2F94CSsirSection.getElementCount(); aA2F94CSsirLoop++)
                  {
                    int aA2F94CSsirIndex = aA2F94CSsirLoop;
                    MT670_2016RecordData.A.A2.F94C.SSIR aA2F94CSsir = (MT670_2016RecordData.A.A2.F94C.SSIR)aA2F94CSsirSection.getElement(aA2F94CSsirIndex);

                    setCurrentRule("T73");
                    // T73: a present SSIR country must be a valid ISO country code.
                    if (aA2F94CSsir.isNotNull(0) && !SwiftFunctions.isISOCountryCode(aA2F94CSsir.getCountry()) ) {
                      // The Country text becomes {0} in the message, and index 0 identifies the
                      // Country subfield of the SSIR element.
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[]{aA2F94CSsir.getCountry(), "Country"}), "T73", "T73",  "error",true, aA2F94CSsir, 0);
                    }
                  }
                }
              }
            }

            {
              DataObjectSection aA2F22HSection = aA2.getF22H();
              for (int aA2F22HLoop = 0; aA2F22HLoop < aA2F22HSection.getElementCount(); aA2F22HLoop++)
              {
                int aA2F22HIndex = aA2F22HLoop;
                // 22H is checked only through its SSIR indicators. Unlike 95P and 94C, 22H has no
                // occurrence cap here.
                MT670_2016RecordData.A.A2.F22H aA2F22H = (MT670_2016RecordData.A.A2.F22H)aA2F22HSection.getElement(aA2F22HIndex);

                {
                  DataObjectSection aA2F22HSsirSection = aA2F22H.getSSIR();
                  for (int aA2F22HSsirLoop = 0; aA2F22HSsirLoop < aA2F22HSsirSection.getElementCount(); aA2F22HSsirLoop++)
                  {
                    int aA2F22HSsirIndex = aA2F22HSsirLoop;
                    MT670_2016RecordData.A.A2.F22H.SSIR aA2F22HSsir = (MT670_2016RecordData.A.A2.F22H.SSIR)aA2F22HSsirSection.getElement(aA2F22HSsirIndex);

                    setCurrentRule("K22");
                    // 22H SSIR accepts only "ALLL".
                    if (aA2F22HSsir.isNotNull(0) && !ValidationFunctions.valueIn((String)aA2F22HSsir.getField(0), new String[]{"ALLL"})) {
                      // Worked case: "ALLL" passes, and any other present value such as "SOME"
                      // reports K22 at index 0, with getIndicator() supplying the text shown.
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aA2F22HSsir.getIndicator(), "Indicator", "ALLL"}), "K22", "K22",  "error",true, aA2F22HSsir, 0);
                    }
                  }
                }
              }
            }
          }
        }

        {
          DataObjectSection aF95aSection = a.getF95a();
          for (int aF95aLoop = 0; aF95aLoop < aF95aSection.getElementCount(); aF95aLoop++)
          {
            int aF95aIndex = aF95aLoop;
            // F95a groups the party qualifiers of sequence A. C3 runs first on the whole
            // occurrence, then SUBM, CONT and TRAD are each walked below.
            MT670_2016RecordData.A.F95a aF95a = (MT670_2016RecordData.A.F95a)aF95aSection.getElement(aF95aIndex);

            setCurrentRule("C3");
            // C3 groups TRAD occurrences by the Character in field 2 and allows at most one 'P'
            // and at most one 'Q'. One P plus one Q passes; two P fail. Field 2 must hold a
            // Character, or the cast throws ClassCastException.
            if ((new DataObjectFilterCollection(aF95a.getTRAD(), new DataObjectFilter(){
                @Override
                public boolean accept(DataObject tempObj0) throws TransformException
                {
                  // Elements of getTRAD() must be TRAD instances for this cast, or accept throws
                  // ClassCastException.
                  MT670_2016RecordData.A.F95a.TRAD o = (MT670_2016RecordData.A.F95a.TRAD)tempObj0;
                  
                   // Wrapper.boxCharacter turns 'P' into a Character, so both operands of
                   // Parsing.equal are objects.
                   return Parsing.equal((Character)o.getField(2), Wrapper.boxCharacter('P'));
                }
             }).getElementCount() > 1 || (new DataObjectFilterCollection(aF95a.getTRAD(), new DataObjectFilter(){
                @Override
                public boolean accept(DataObject tempObj0) throws TransformException
                {
                  MT670_2016RecordData.A.F95a.TRAD o = (MT670_2016RecordData.A.F95a.TRAD)tempObj0;
                  
                   // Same test as the P filter, matching 'Q' in field 2.
                   return Parsing.equal((Character)o.getField(2), Wrapper.boxCharacter('Q'));
                }
             }).getElementCount() > 1)) ) {
              // Reported on the F95a occurrence with index -1 and error code E23. Zero TRAD
              // elements give both counts 0 and pass.
              throwFieldInvalid("In sequence A General Information, field :95P::TRAD Trade Party may only be present once. Field :95Q::TRAD Trade Party may only be present once. Both fields :95P::TRAD Trade Party and :95Q::TRAD Trade Party may be present", "C3", "E23",  "error",true, aF95a, -1);
            }

            {
              // SUBM is walked after C3, so the party-count rule runs once per F95a before any
              // SUBM check.
              DataObjectSection aF95aSubmSection = aF95a.getSUBM();
              for (int aF95aSubmLoop = 0; aF95aSubmLoop < aF95aSubmSection.getElementCount(); aF95aSubmLoop++)
              {
                int aF95aSubmIndex = aF95aSubmLoop;
                // Each SUBM is checked first by C2 against the Sender and then by the BIC rule.
                MT670_2016RecordData.A.F95a.SUBM aF95aSubm = (MT670_2016RecordData.A.F95a.SUBM)aF95aSubmSection.getElement(aF95aSubmIndex);

                setCurrentRule("C2");
                // C2 runs only when subfield 0 of SUBM is set. An absent identifier is neither
                // compared with the Sender nor checked by the BIC rule below.
                if (aF95aSubm.isNotNull(0)) {
                  // senderBicValid has no initial value. Java's definite-assignment rule requires
                  // every branch below to set it before the test that follows the block, which is
                  // why each arm assigns true or false explicitly.
                  boolean senderBicValid;
                  {
                    {
                      // Field 0 of externalObj must hold an MT670_2016Header, or this cast throws
                      // ClassCastException. It is the source of the Sender's Basic_Header.
                      MT670_2016Header senderHeader = (MT670_2016Header)(DataObject)externalObj.getField(0);
                      // With no header fields, or no Basic_Header field, there is no Sender to
                      // compare against, so C2 passes.
                      if (DataObjectFunctions.objGetFieldCount(senderHeader) == 0 || DataObjectFunctions.objGetFieldCount(senderHeader) > 0 && DataObjectFunctions.objGetFieldIndex(senderHeader, "Basic_Header") == -1) {
                        // Worked case: a header that has fields but no Basic_Header gives
                        // objGetFieldIndex -1, so C2 passes without reading the LT Identifier or
                        // any SUBM.
                        senderBicValid = true;
                      }
                      else {
                        // Basic Header Rule
                        {
                          // The header's section 0, element 0 is read as the basic header. This
                          // relies on Basic_Header being the first header section and having an
                          // element.
                          DataObject basicHeader = DataObjectFunctions.objGetSection(senderHeader, 0).getElement(0);
                          // The LT Identifier is read as 12 characters: 8 BIC characters, one
                          // further character, then the 3-character branch starting at index 9.
                          // For "AAAABBCCZXXX" this gives "XXX".
                          String senderBranchCode = TextFunctions.mid(DataObjectFunctions.objGetString(basicHeader, "LT Identifier"), 9, 3);
                          // The branch code compared by C2 is taken from the first SUBM of the
                          // first F95a of the first A occurrence, not from aF95aSubm. It is the
                          // three characters from index 8 when that identifier is longer than 8
                          // characters, otherwise "". For "AAAABBCCDDD" it is "DDD"; for
                          // "AAAABBCC" it is "".
                          String fieldSenderBranchCode = TextFunctions.length(((MT670_2016RecordData.A.F95a.SUBM)((MT670_2016RecordData.A.F95a)((MT670_2016RecordData.A)data.getA().getElement(0)).getF95a().getElement(0)).getSUBM().getElement(0)).getIdentifier_Code()) > 8 ? TextFunctions.mid(((MT670_2016RecordData.A.F95a.SUBM)((MT670_2016RecordData.A.F95a)((MT670_2016RecordData.A)data.getA().getElement(0)).getF95a().getElement(0)).getSUBM().getElement(0)).getIdentifier_Code(), 8, 3) : "";
                          // Only the first 8 characters of this 11-character prefix are used
                          // below, so the character at index 8 never takes part in a comparison.
                          String senderBIC = TextFunctions.mid(DataObjectFunctions.objGetString(basicHeader, "LT Identifier"), 0, 11);

                          // Check is Test&Training BIC
                          String bic = TextFunctions.mid(senderBIC, 0, 8);
                          TextFunctions.mid(bic, 7, 1);
                          // As the comment above states, a "0" as the eighth BIC character marks a
                          // Test & Training sender. Such a sender skips every C2 comparison and
                          // passes.
                          boolean testTrainingBic = TextFunctions.equal(TextFunctions.mid(bic, 7, 1), "0");

                           // Only a sender whose BIC is not a Test & Training one reaches the
                           // three comparison steps below. The steps are tried in order, and the
                           // first that matches decides the result.
                           if (!testTrainingBic)
                           {
                             // First step: the first 8 characters of the Sender's BIC and of SUBM
                             // must match. "AAAABBCC" against "AAAABBCD" fails here whatever the
                             // branch codes are.
                             if (TextFunctions.notEqual(TextFunctions.mid(senderBIC, 0, 8),TextFunctions.mid(aF95aSubm.getIdentifier_Code(), 0, 8)))
                             {
                               // Worked case: LT Identifier "AAAABBCCZXXX" gives the prefix
                               // "AAAABBCC", and a SUBM of "ZZZZBBCCXXX" gives "ZZZZBBCC". The
                               // prefixes differ, so C2 fails at this step.
                               senderBicValid = false;
                             }
                             else if (TextFunctions.equal(senderBranchCode,"XXX") && TextFunctions.length(aF95aSubm.getIdentifier_Code())>8 && TextFunctions.notEqual(TextFunctions.mid(aF95aSubm.getIdentifier_Code(), 8, 3),"XXX"))
                             {
                               // Second step, reached only when the first eight characters match.
                               // With Sender branch "XXX", SUBM "AAAABBCCDDD" fails because it
                               // names a branch other than XXX; "AAAABBCC" (length 8) and
                               // "AAAABBCCXXX" pass this step.
                               senderBicValid = false;
                             }
                             else if (TextFunctions.notEqual(senderBranchCode,"XXX") && (TextFunctions.equal(fieldSenderBranchCode,"")  || TextFunctions.notEqual(senderBranchCode,fieldSenderBranchCode)))
                             {
                                // Third step, for a Sender branch other than XXX: the branch from
                                // the first SUBM must be present and equal. With Sender branch
                                // "DDD", a first SUBM of "AAAABBCCDDD" passes, "AAAABBCC" yields
                                // "" and fails, and "AAAABBCCEEE" fails.
                                senderBicValid = false;
                             }
                             else
                             {
                                // Reached when the prefixes match and neither branch-code step
                                // failed, for example Sender branch "XXX" with an 8-character
                                // SUBM.
                                senderBicValid = true;
                             }
                           }
                          else
                          {
                            // Reached for a Test & Training sender, for example an LT Identifier
                            // of "AAAABBC0XXXX", whose eighth character is "0".
                            senderBicValid = true;
                          }
                        }
                      }
                    }
                  }
                  if (!senderBicValid) {
                    // Reported on the SUBM element at index 0 with error code D09. The message
                    // covers both the XXX and the non-XXX branch-code cases.
                    throwFieldInvalid("Case (Sender's BIC is not a Test and Training BIC): In sequence A General Information, field :95P::SUBM Submitting Party must specify the same registered BIC as the Sender in the basic header. If the branch code of the Sender's BIC is XXX, then the branch code is not required in field :95P::SUBM Submitting Party. If the branch code of the Sender's BIC is not XXX, then the branch code in field :95P::SUBM Submitting Party must be the same", "C2", "D09",  "error",true, aF95aSubm, 0);
                  }
                }

                setCurrentRule("T27, T28, T29, T45");
                // The BIC format rule runs after C2, so C2 may compare an identifier that is then
                // also reported here as not a valid BIC.
                if (aF95aSubm.isNotNull(0) && !SwiftFunctions.isValidBIC(aF95aSubm.getIdentifier_Code()) ) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{aF95aSubm.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error",true, aF95aSubm, 0);
                }
              }
            }

            {
              DataObjectSection aF95aContSection = aF95a.getCONT();
              for (int aF95aContLoop = 0; aF95aContLoop < aF95aContSection.getElementCount(); aF95aContLoop++)
              {
                int aF95aContIndex = aF95aContLoop;
                // CONT has only its Name & Address tested, in subfield 0.
                MT670_2016RecordData.A.F95a.CONT aF95aCont = (MT670_2016RecordData.A.F95a.CONT)aF95aContSection.getElement(aF95aContIndex);

                setCurrentRule("T26");
                // T26 on the contact's Name & Address; the message uses the subfield name
                // "Name_&_Address".
                if (aF95aCont.isNotNull(0) && !SwiftFunctions.isSwiftXString(aF95aCont.getName___Address()) ) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aF95aCont.getName___Address(), "Name_&_Address"}), "T26", "T26",  "error",true, aF95aCont, 0);
                }
              }
            }

            {
              DataObjectSection aF95aTradSection = aF95a.getTRAD();
              for (int aF95aTradLoop = 0; aF95aTradLoop < aF95aTradSection.getElementCount(); aF95aTradLoop++)
              {
                int aF95aTradIndex = aF95aTradLoop;
                // Each TRAD is checked individually here, after C3 has counted TRAD by letter
                // across the whole F95a.
                MT670_2016RecordData.A.F95a.TRAD aF95aTrad = (MT670_2016RecordData.A.F95a.TRAD)aF95aTradSection.getElement(aF95aTradIndex);

                setCurrentRule("T27, T28, T29, T45");
                if (aF95aTrad.isNotNull(0) && !SwiftFunctions.isValidBIC(aF95aTrad.getIdentifier_Code()) ) {
                  // Reported at index 0 for the Identifier_Code; the Name & Address check that
                  // follows uses index 1.
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{aF95aTrad.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error",true, aF95aTrad, 0);
                }

                setCurrentRule("T26");
                // TRAD Name & Address is subfield 1; Identifier_Code above is subfield 0.
                if (aF95aTrad.isNotNull(1) && !SwiftFunctions.isSwiftXString(aF95aTrad.getName___Address()) ) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aF95aTrad.getName___Address(), "Name_&_Address"}), "T26", "T26",  "error",true, aF95aTrad, 1);
                }
              }
            }
          }
        }

        {
          DataObjectSection aF22FSection = a.getF22F();
          for (int aF22FLoop = 0; aF22FLoop < aF22FSection.getElementCount(); aF22FLoop++)
          {
            int aF22FIndex = aF22FLoop;
            // Within each F22F of sequence A, only the UDTP indicators are checked.
            MT670_2016RecordData.A.F22F aF22F = (MT670_2016RecordData.A.F22F)aF22FSection.getElement(aF22FIndex);

            {
              DataObjectSection aF22FUdtpSection = aF22F.getUDTP();
              for (int aF22FUdtpLoop = 0; aF22FUdtpLoop < aF22FUdtpSection.getElementCount(); aF22FUdtpLoop++)
              {
                int aF22FUdtpIndex = aF22FUdtpLoop;
                MT670_2016RecordData.A.F22F.UDTP aF22FUdtp = (MT670_2016RecordData.A.F22F.UDTP)aF22FUdtpSection.getElement(aF22FUdtpIndex);

                setCurrentRule("K22");
                // The UDTP code list is applied only when subfield 1 is set and subfield 0 is
                // empty. Any value in subfield 0 exempts subfield 1 from the list. Only "CASH" is
                // accepted.
                if (aF22FUdtp.isNotNull(1) && !aF22FUdtp.isNotNull(0) && !ValidationFunctions.valueIn((String)aF22FUdtp.getField(1), new String[]{"CASH"})) {
                  // Worked case: with subfield 0 empty, a subfield 1 of "SECU" is not "CASH", so
                  // K22 reports at index 1. With subfield 0 set, "SECU" passes unchecked.
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF22FUdtp.getIndicator(), "Indicator", "CASH"}), "K22", "K22",  "error",true, aF22FUdtp, 1);
                }
              }
            }
          }
        }
      }
    }

    {
      // Sequence B: the cross-iteration rules C4 to C6-1 run first for each B, then the per-field
      // rules.
      DataObjectSection bSection = data.getB();
      // Counts and existence tests for C4 to C6-1 are taken over the B1 iterations of this b only,
      // so each B occurrence is judged separately.
      for (int bLoop = 0; bLoop < bSection.getElementCount(); bLoop++)
      {
        int bIndex = bLoop;
        MT670_2016RecordData.B b = (MT670_2016RecordData.B)bSection.getElement(bIndex);

        // C4-1, C4-2 and C4-3 share one shape: a counter of the B1 iterations that contain the
        // qualifier, compared against 1.
        setCurrentRule("C4-1");
        // The flag starts false, and both arms of the count test below overwrite it, so its
        // initial value is never the one tested.
        boolean accwValid = false;
        {
          // The counter is declared inside this block, so it restarts at 0 for every B occurrence.
          int accwCount = 0;
          {
            DataObjectSection accwB1Section = b.getB1();
            for (int accwB1Loop = 0; accwB1Loop < accwB1Section.getElementCount(); accwB1Loop++)
            {
              // Here the loop counter is used directly as the element index, without the separate
              // copy used elsewhere.
              MT670_2016RecordData.B.B1 accwB1 = (MT670_2016RecordData.B.B1)accwB1Section.getElement(accwB1Loop);

              // C4-1 counts B1 iterations that contain ACCW, not ACCW occurrences. B1[0] with two
              // ACCW and B1[1] with none gives a count of 1 and passes; repeats inside one
              // iteration are left to C7-1. ACCW in both B1[0] and B1[2] gives 2 and fails.
              int accwInstanceCount = AggregateFunctions.secCount(accwB1.getF95a(), "ACCW");
              // A count of zero or less leaves the iteration uncounted.
              if (accwInstanceCount == 0 || accwInstanceCount <= 0) {
                // An iteration without ACCW is skipped before the increment below.
                continue;
              }
              // Each qualifying iteration adds exactly one, however many ACCW it holds.
              accwCount++;
            }
          }
          // Worked case: ACCW in B1[0] and B1[1] gives accwCount 2, and 2 > 1 marks the rule
          // invalid. One qualifying iteration, or none, passes.
          if (accwCount > 1) {
            accwValid = false;
          }
          else {
            accwValid = true;
          }
        }
        if (!accwValid) {
          // Reported on the whole B occurrence with index -1 and error code E84, which C4-2 and
          // C4-3 also use.
          throwFieldInvalid("In each occurrence of sequence B SSI Details, qualifier ACCW may only be present in one iteration of subsequence B1 Cash Parties", "C4-1", "E84",  "error",true, b, -1);
        }

        setCurrentRule("C4-2");
        // Same flag shape as C4-1: the count test assigns it before use.
        boolean int1Valid = false;
        {
          int int1Count = 0;
          {
            // B1 is walked again from the start for INT1, independently of the ACCW pass above.
            DataObjectSection int1B1Section = b.getB1();
            for (int int1B1Loop = 0; int1B1Loop < int1B1Section.getElementCount(); int1B1Loop++)
            {
              MT670_2016RecordData.B.B1 int1B1 = (MT670_2016RecordData.B.B1)int1B1Section.getElement(int1B1Loop);

              // C4-2 counts B1 iterations holding INT1 in the same way as C4-1, and more than one
              // fails.
              int int1InstanceCount = AggregateFunctions.secCount(int1B1.getF95a(), "INT1");
              if (int1InstanceCount == 0 || int1InstanceCount <= 0) {
                continue;
              }
              // Each B1 iteration containing INT1 adds one, whatever its INT1 count.
              int1Count++;
            }
          }
          // Worked case: INT1 in B1[0] and B1[2] gives int1Count 2, which fails; INT1 only in
          // B1[1] passes.
          if (int1Count > 1) {
            int1Valid = false;
          }
          else {
            int1Valid = true;
          }
        }
        if (!int1Valid) {
          // Reported on b with index -1, sharing error code E84 with C4-1.
          throwFieldInvalid("In each occurrence of sequence B SSI Details, qualifier INT1 may only be present in one iteration of subsequence B1 Cash Parties", "C4-2", "E84",  "error",true, b, -1);
        }

        setCurrentRule("C4-3");
        boolean int2Valid = false;
        {
          int int2Count = 0;
          {
            // Third pass over B1, for INT2, with the same counting and threshold.
            DataObjectSection int2B1Section = b.getB1();
            for (int int2B1Loop = 0; int2B1Loop < int2B1Section.getElementCount(); int2B1Loop++)
            {
              MT670_2016RecordData.B.B1 int2B1 = (MT670_2016RecordData.B.B1)int2B1Section.getElement(int2B1Loop);

              // C4-3 counts B1 iterations holding INT2 in the same way as C4-1, and more than one
              // fails.
              int int2InstanceCount = AggregateFunctions.secCount(int2B1.getF95a(), "INT2");
              if (int2InstanceCount == 0 || int2InstanceCount <= 0) {
                continue;
              }
              int2Count++;
            }
          }
          // Worked case: two B1 iterations with INT2 give int2Count 2 and fail. A single one
          // passes here, but C5 below still needs INT1 somewhere in the same B.
          if (int2Count > 1) {
            int2Valid = false;
          }
          else {
            int2Valid = true;
          }
        }
        if (!int2Valid) {
          // Reported on b with error code E84, like C4-1 and C4-2.
          throwFieldInvalid("In each occurrence of sequence B SSI Details, qualifier INT2 may only be present in one iteration of subsequence B1 Cash Parties", "C4-3", "E84",  "error",true, b, -1);
        }

        setCurrentRule("C5");
        // C5 only tests existence within this B. INT2 in any B1 needs INT1 in some B1 of the same
        // B, so INT1 in the same iteration as INT2 also satisfies it.
        if (AggregateFunctions.secExistsInAtLeastOne(b.getB1(), "F95a.INT2") && !AggregateFunctions.secExistsInAtLeastOne(b.getB1(), "F95a.INT1") ) {
          // Worked case: INT2 in B1[1] with no INT1 in any B1 of this B reports D11 on b; adding
          // INT1 to B1[0] makes it pass.
          throwFieldInvalid("In each occurrence of sequence B SSI Details, if subsequence B1 Cash Parties contains :95a::INT2 Second Intermediary then :95a::INT1 Intermediary must be present in another subsequence B1 Cash Parties", "C5", "D11",  "error",true, b, -1);
        }

        setCurrentRule("C6-1");
        // C6-1 needs BENM with option P, Q or R in at least one B1 of this B. Which iteration
        // holds it does not matter.
        if (!AggregateFunctions.fieldValueExistsInAtLeastOne(b.getB1(), "F95a.BENM.FormatOption", "P") && !AggregateFunctions.fieldValueExistsInAtLeastOne(b.getB1(), "F95a.BENM.FormatOption", "Q") && !AggregateFunctions.fieldValueExistsInAtLeastOne(b.getB1(), "F95a.BENM.FormatOption", "R") ) {
          // Each fieldValueExistsInAtLeastOne call scans the B1 section for one option letter, and
          // the && chain stops at the first letter found. A B with no BENM at all fails and
          // reports D12 on b.
          throwFieldInvalid("In each occurrence of sequence B SSI Details, in subsequence B1 Cash Parties, field :95P::BENM or :95Q::BENM or :95R::BENM Beneficiary of Money must be present.", "C6-1", "D12",  "error",true, b, -1);
        }

        {
          DataObjectSection bF22HSection = b.getF22H();
          for (int bF22HLoop = 0; bF22HLoop < bF22HSection.getElementCount(); bF22HLoop++)
          {
            int bF22HIndex = bF22HLoop;
            // F22H in sequence B is checked only through its SSIP indicators.
            MT670_2016RecordData.B.F22H bF22H = (MT670_2016RecordData.B.F22H)bF22HSection.getElement(bF22HIndex);

            {
              DataObjectSection bF22HSsipSection = bF22H.getSSIP();
              for (int bF22HSsipLoop = 0; bF22HSsipLoop < bF22HSsipSection.getElementCount(); bF22HSsipLoop++)
              {
                int bF22HSsipIndex = bF22HSsipLoop;
                MT670_2016RecordData.B.F22H.SSIP bF22HSsip = (MT670_2016RecordData.B.F22H.SSIP)bF22HSsipSection.getElement(bF22HSsipIndex);

                setCurrentRule("K22");
                // Unlike the F22F indicators, SSIP has no subfield-0 exemption. Any present
                // indicator must be "NEWS" or "RECO".
                if (bF22HSsip.isNotNull(0) && !ValidationFunctions.valueIn((String)bF22HSsip.getField(0), new String[]{"NEWS","RECO"})) {
                  // Worked case: "RECO" passes, while "OLDD" is not among NEWS and RECO and
                  // reports K22 at index 0.
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bF22HSsip.getIndicator(), "Indicator", "NEWS, RECO"}), "K22", "K22",  "error",true, bF22HSsip, 0);
                }
              }
            }
          }
        }

        {
          DataObjectSection bF20CSection = b.getF20C();
          for (int bF20CLoop = 0; bF20CLoop < bF20CSection.getElementCount(); bF20CLoop++)
          {
            int bF20CIndex = bF20CLoop;
            // SSIR References in sequence B get the same T26 test as the references in sequence A.
            MT670_2016RecordData.B.F20C bF20C = (MT670_2016RecordData.B.F20C)bF20CSection.getElement(bF20CIndex);

            {
              DataObjectSection bF20CSsirSection = bF20C.getSSIR();
              for (int bF20CSsirLoop = 0; bF20CSsirLoop < bF20CSsirSection.getElementCount(); bF20CSsirLoop++)
              {
                int bF20CSsirIndex = bF20CSsirLoop;
                MT670_2016RecordData.B.F20C.SSIR bF20CSsir = (MT670_2016RecordData.B.F20C.SSIR)bF20CSsirSection.getElement(bF20CSsirIndex);

                setCurrentRule("T26");
                if (bF20CSsir.isNotNull(0) && !SwiftFunctions.isSwiftXString(bF20CSsir.getReference()) ) {
                  // Reported on the SSIR element at index 0.
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bF20CSsir.getReference(), "Reference"}), "T26", "T26",  "error",true, bF20CSsir, 0);
                }
              }
            }
          }
        }

        {
          DataObjectSection bF11ASection = b.getF11A();
          for (int bF11ALoop = 0; bF11ALoop < bF11ASection.getElementCount(); bF11ALoop++)
          {
            int bF11AIndex = bF11ALoop;
            // Within F11A only the SETT currency is checked.
            MT670_2016RecordData.B.F11A bF11A = (MT670_2016RecordData.B.F11A)bF11ASection.getElement(bF11AIndex);

            {
              DataObjectSection bF11ASettSection = bF11A.getSETT();
              for (int bF11ASettLoop = 0; bF11ASettLoop < bF11ASettSection.getElementCount(); bF11ASettLoop++)
              {
                int bF11ASettIndex = bF11ASettLoop;
                MT670_2016RecordData.B.F11A.SETT bF11ASett = (MT670_2016RecordData.B.F11A.SETT)bF11ASettSection.getElement(bF11ASettIndex);

                setCurrentRule("T52");
                // T52: a present currency must be an ISO 4217 code.
                if (bF11ASett.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(bF11ASett.getCurrency_Code()) ) {
                  // The failing SETT element and index 0 mark the Currency_Code subfield; an
                  // absent currency is not tested.
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{bF11ASett.getCurrency_Code(), "Currency_Code"}), "T52", "T52",  "error",true, bF11ASett, 0);
                }
              }
            }
          }
        }

        {
          DataObjectSection bF98ASection = b.getF98A();
          for (int bF98ALoop = 0; bF98ALoop < bF98ASection.getElementCount(); bF98ALoop++)
          {
            int bF98AIndex = bF98ALoop;
            // Within F98A only the EFFD date is checked.
            MT670_2016RecordData.B.F98A bF98A = (MT670_2016RecordData.B.F98A)bF98ASection.getElement(bF98AIndex);

            {
              DataObjectSection bF98AEffdSection = bF98A.getEFFD();
              for (int bF98AEffdLoop = 0; bF98AEffdLoop < bF98AEffdSection.getElementCount(); bF98AEffdLoop++)
              {
                int bF98AEffdIndex = bF98AEffdLoop;
                MT670_2016RecordData.B.F98A.EFFD bF98AEffd = (MT670_2016RecordData.B.F98A.EFFD)bF98AEffdSection.getElement(bF98AEffdIndex);

                setCurrentRule("T50");
                // T50: the date must parse with pattern yyyyMMdd, so it takes eight digits with no
                // separators. The message shows YYYYMMDD.
                if (bF98AEffd.isNotNull(0) && !FormatFunctions.isDate(bF98AEffd.getDate(), "yyyyMMdd") ) {
                  // Reported on the EFFD element at index 0. An absent date skips the check, so an
                  // EFFD without a date is not reported here.
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bF98AEffd.getDate(), "Date", "YYYYMMDD"}), "T50", "T50",  "error",true, bF98AEffd, 0);
                }
              }
            }
          }
        }

        {
          DataObjectSection bF22FSection = b.getF22F();
          for (int bF22FLoop = 0; bF22FLoop < bF22FSection.getElementCount(); bF22FLoop++)
          {
            int bF22FIndex = bF22FLoop;
            // F22F in sequence B carries EFFD and MARK indicators, each tested under K22 with the
            // subfield-0 exemption.
            MT670_2016RecordData.B.F22F bF22F = (MT670_2016RecordData.B.F22F)bF22FSection.getElement(bF22FIndex);

            {
              DataObjectSection bF22FEffdSection = bF22F.getEFFD();
              for (int bF22FEffdLoop = 0; bF22FEffdLoop < bF22FEffdSection.getElementCount(); bF22FEffdLoop++)
              {
                int bF22FEffdIndex = bF22FEffdLoop;
                MT670_2016RecordData.B.F22F.EFFD bF22FEffd = (MT670_2016RecordData.B.F22F.EFFD)bF22FEffdSection.getElement(bF22FEffdIndex);

                setCurrentRule("K22");
                // Same exemption as UDTP: with subfield 0 set, the EFFD indicator is not checked
                // against the list.
                if (bF22FEffd.isNotNull(1) && !bF22FEffd.isNotNull(0) && !ValidationFunctions.valueIn((String)bF22FEffd.getField(1), new String[]{"FUTU","OUTS","RCON","SETT","TRAD"})) {
                  // Worked case: with subfield 0 empty, "FUTU" passes, while "SPOT" is not among
                  // the five codes and reports at index 1.
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bF22FEffd.getIndicator(), "Indicator", "FUTU, OUTS, RCON, SETT, TRAD"}), "K22", "K22",  "error",true, bF22FEffd, 1);
                }
              }
            }

            {
              // MARK is walked after EFFD within the same F22F.
              DataObjectSection bF22FMarkSection = bF22F.getMARK();
              for (int bF22FMarkLoop = 0; bF22FMarkLoop < bF22FMarkSection.getElementCount(); bF22FMarkLoop++)
              {
                int bF22FMarkIndex = bF22FMarkLoop;
                MT670_2016RecordData.B.F22F.MARK bF22FMark = (MT670_2016RecordData.B.F22F.MARK)bF22FMarkSection.getElement(bF22FMarkIndex);

                setCurrentRule("K22");
                // Same exemption for MARK: the 17-code list applies only when subfield 0 is empty.
                if (bF22FMark.isNotNull(1) && !bF22FMark.isNotNull(0) && !ValidationFunctions.valueIn((String)bF22FMark.getField(1), new String[]{"ANYY","CASH","COLL","COMM","COPA","DERI","DOCC","FOEX","GUAR","LETT","LOAN","MMKT","NDLF","OPTI","SECU","TFIN","TREA"})) {
                  // The message lists the same 17 codes as the valueIn array, so a change to one
                  // list needs the same change in the other.
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bF22FMark.getIndicator(), "Indicator", "ANYY, CASH, COLL, COMM, COPA, DERI, DOCC, FOEX, GUAR, LETT, LOAN, MMKT, NDLF, OPTI, SECU, TFIN, TREA"}), "K22", "K22",  "error",true, bF22FMark, 1);
                }
              }
            }
          }
        }

        {
          DataObjectSection bB1Section = b.getB1();
          for (int bB1Loop = 0; bB1Loop < bB1Section.getElementCount(); bB1Loop++)
          {
            int bB1Index = bB1Loop;
            // Each B1 iteration is walked party by party: the once-only rules C6-2 and C7-1 to
            // C7-3 run first, then the per-element checks on BENM, ACCW, INT1, INT2 and ALTE.
            MT670_2016RecordData.B.B1 bB1 = (MT670_2016RecordData.B.B1)bB1Section.getElement(bB1Index);

            {
              DataObjectSection bB1F95aSection = bB1.getF95a();
              for (int bB1F95aLoop = 0; bB1F95aLoop < bB1F95aSection.getElementCount(); bB1F95aLoop++)
              {
                int bB1F95aIndex = bB1F95aLoop;
                MT670_2016RecordData.B.B1.F95a bB1F95a = (MT670_2016RecordData.B.B1.F95a)bB1F95aSection.getElement(bB1F95aIndex);

                setCurrentRule("C6-2");
                // C6-2 applies the same at-most-once test per letter to BENM, reading the letter
                // from field 4. One P, one Q and one R together pass; two R fail.
                if ((new DataObjectFilterCollection(bB1F95a.getBENM(), new DataObjectFilter(){
                    @Override
                    public boolean accept(DataObject tempObj0) throws TransformException
                    {
                      MT670_2016RecordData.B.B1.F95a.BENM o = (MT670_2016RecordData.B.B1.F95a.BENM)tempObj0;
                      
                       // Keeps the BENM elements whose field 4 equals 'P'.
                       return Parsing.equal((Character)o.getField(4), Wrapper.boxCharacter('P'));
                    }
                 }).getElementCount() > 1 || (new DataObjectFilterCollection(bB1F95a.getBENM(), new DataObjectFilter(){
                    @Override
                    public boolean accept(DataObject tempObj0) throws TransformException
                    {
                      MT670_2016RecordData.B.B1.F95a.BENM o = (MT670_2016RecordData.B.B1.F95a.BENM)tempObj0;
                      
                       // Keeps the BENM elements whose field 4 equals 'Q'.
                       return Parsing.equal((Character)o.getField(4), Wrapper.boxCharacter('Q'));
                    }
                 }).getElementCount() > 1 || (new DataObjectFilterCollection(bB1F95a.getBENM(), new DataObjectFilter(){
                    @Override
                    public boolean accept(DataObject tempObj0) throws TransformException
                    {
                      MT670_2016RecordData.B.B1.F95a.BENM o = (MT670_2016RecordData.B.B1.F95a.BENM)tempObj0;
                      
                       // Keeps the BENM elements whose field 4 equals 'R'.
                       return Parsing.equal((Character)o.getField(4), Wrapper.boxCharacter('R'));
                    }
                 }).getElementCount() > 1))) ) {
                  // Reported on the F95a occurrence with index -1, sharing error code D12 with
                  // C6-1.
                  throwFieldInvalid("In each occurrence of sequence B SSI Details, in subsequence B1 Cash Parties, field :95P::BENM or :95Q::BENM or :95R::BENM Beneficiary of Money may all be present but once only", "C6-2", "D12",  "error",true, bB1F95a, -1);
                }

                setCurrentRule("C7-1");
                // C7-1 repeats the C6-2 test for ACCW. It is per F95a occurrence and does not look
                // across B1 iterations; C4-1 handles that.
                if ((new DataObjectFilterCollection(bB1F95a.getACCW(), new DataObjectFilter(){
                    @Override
                    public boolean accept(DataObject tempObj0) throws TransformException
                    {
                      MT670_2016RecordData.B.B1.F95a.ACCW o = (MT670_2016RecordData.B.B1.F95a.ACCW)tempObj0;
                      
                       // Same letter test as C6-2, here over the ACCW section and field 4.
                       return Parsing.equal((Character)o.getField(4), Wrapper.boxCharacter('P'));
                    }
                 }).getElementCount() > 1 || (new DataObjectFilterCollection(bB1F95a.getACCW(), new DataObjectFilter(){
                    @Override
                    public boolean accept(DataObject tempObj0) throws TransformException
                    {
                      MT670_2016RecordData.B.B1.F95a.ACCW o = (MT670_2016RecordData.B.B1.F95a.ACCW)tempObj0;
                      
                       return Parsing.equal((Character)o.getField(4), Wrapper.boxCharacter('Q'));
                    }
                 }).getElementCount() > 1 || (new DataObjectFilterCollection(bB1F95a.getACCW(), new DataObjectFilter(){
                    @Override
                    public boolean accept(DataObject tempObj0) throws TransformException
                    {
                      MT670_2016RecordData.B.B1.F95a.ACCW o = (MT670_2016RecordData.B.B1.F95a.ACCW)tempObj0;
                      
                       return Parsing.equal((Character)o.getField(4), Wrapper.boxCharacter('R'));
                    }
                 }).getElementCount() > 1))) ) {
                  // Reported on bB1F95a with error code D15, which C7-2 and C7-3 also use.
                  throwFieldInvalid("In each occurrence of subsequence B1 SSI Details, fields :95P::ACCW, :95Q::ACCW and :95R::ACCW Account with Institution may all be present but once only", "C7-1", "D15",  "error",true, bB1F95a, -1);
                }

                setCurrentRule("C7-2");
                // C7-2 repeats the C6-2 test for INT1 within this F95a occurrence.
                if ((new DataObjectFilterCollection(bB1F95a.getINT1(), new DataObjectFilter(){
                    @Override
                    public boolean accept(DataObject tempObj0) throws TransformException
                    {
                      MT670_2016RecordData.B.B1.F95a.INT1 o = (MT670_2016RecordData.B.B1.F95a.INT1)tempObj0;
                      
                       return Parsing.equal((Character)o.getField(4), Wrapper.boxCharacter('P'));
                    }
                 }).getElementCount() > 1 || (new DataObjectFilterCollection(bB1F95a.getINT1(), new DataObjectFilter(){
                    @Override
                    public boolean accept(DataObject tempObj0) throws TransformException
                    {
                      MT670_2016RecordData.B.B1.F95a.INT1 o = (MT670_2016RecordData.B.B1.F95a.INT1)tempObj0;
                      
                       return Parsing.equal((Character)o.getField(4), Wrapper.boxCharacter('Q'));
                    }
                 }).getElementCount() > 1 || (new DataObjectFilterCollection(bB1F95a.getINT1(), new DataObjectFilter(){
                    @Override
                    public boolean accept(DataObject tempObj0) throws TransformException
                    {
                      MT670_2016RecordData.B.B1.F95a.INT1 o = (MT670_2016RecordData.B.B1.F95a.INT1)tempObj0;
                      
                       return Parsing.equal((Character)o.getField(4), Wrapper.boxCharacter('R'));
                    }
                 }).getElementCount() > 1))) ) {
                  // Worked case: one INT1 with option P and one with Q pass; two with Q give a Q
                  // count of 2 and report D15.
                  throwFieldInvalid("In each occurrence of subsequence B1 SSI Details, fields :95P::INT1, :95Q::INT1 and :95R::INT1 Intermediary may all be present but once only", "C7-2", "D15",  "error",true, bB1F95a, -1);
                }

                setCurrentRule("C7-3");
                // C7-3 repeats the C6-2 test for INT2 within this F95a occurrence.
                if ((new DataObjectFilterCollection(bB1F95a.getINT2(), new DataObjectFilter(){
                    @Override
                    public boolean accept(DataObject tempObj0) throws TransformException
                    {
                      MT670_2016RecordData.B.B1.F95a.INT2 o = (MT670_2016RecordData.B.B1.F95a.INT2)tempObj0;
                      
                       return Parsing.equal((Character)o.getField(4), Wrapper.boxCharacter('P'));
                    }
                 }).getElementCount() > 1 || (new DataObjectFilterCollection(bB1F95a.getINT2(), new DataObjectFilter(){
                    @Override
                    public boolean accept(DataObject tempObj0) throws TransformException
                    {
                      MT670_2016RecordData.B.B1.F95a.INT2 o = (MT670_2016RecordData.B.B1.F95a.INT2)tempObj0;
                      
                       return Parsing.equal((Character)o.getField(4), Wrapper.boxCharacter('Q'));
                    }
                 }).getElementCount() > 1 || (new DataObjectFilterCollection(bB1F95a.getINT2(), new DataObjectFilter(){
                    @Override
                    public boolean accept(DataObject tempObj0) throws TransformException
                    {
                      MT670_2016RecordData.B.B1.F95a.INT2 o = (MT670_2016RecordData.B.B1.F95a.INT2)tempObj0;
                      
                       return Parsing.equal((Character)o.getField(4), Wrapper.boxCharacter('R'));
                    }
                 }).getElementCount() > 1))) ) {
                  // Worked case: a single INT2 gives counts of at most 1 and passes. The rule id
                  // is C7-3, but the error code is D15.
                  throwFieldInvalid("In each occurrence of subsequence B1 SSI Details, fields :95P::INT2, :95Q:INT2 and :95R::INT2 Second Intermediary may all be present but once only", "C7-3", "D15",  "error",true, bB1F95a, -1);
                }

                {
                  DataObjectSection bB1F95aBenmSection = bB1F95a.getBENM();
                  for (int bB1F95aBenmLoop = 0; bB1F95aBenmLoop < bB1F95aBenmSection.getElementCount(); bB1F95aBenmLoop++)
                  {
                    int bB1F95aBenmIndex = bB1F95aBenmLoop;
                    // Each BENM is tested on subfields 0, 1 and 3 under separate rule ids, and the
                    // reported index names the subfield tested.
                    MT670_2016RecordData.B.B1.F95a.BENM bB1F95aBenm = (MT670_2016RecordData.B.B1.F95a.BENM)bB1F95aBenmSection.getElement(bB1F95aBenmIndex);

                    setCurrentRule("T27, T28, T29, T45");
                    if (bB1F95aBenm.isNotNull(0) && !SwiftFunctions.isValidBIC(bB1F95aBenm.getIdentifier_Code()) ) {
                      // Reported at index 0 for the Identifier_Code.
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{bB1F95aBenm.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error",true, bB1F95aBenm, 0);
                    }

                    setCurrentRule("T26");
                    if (bB1F95aBenm.isNotNull(1) && !SwiftFunctions.isSwiftXString(bB1F95aBenm.getName___Address()) ) {
                      // T26 on subfield 1, the Name & Address, reported at index 1.
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB1F95aBenm.getName___Address(), "Name_&_Address"}), "T26", "T26",  "error",true, bB1F95aBenm, 1);
                    }

                    setCurrentRule("T26");
                    // T26 also covers Proprietary_Code in subfield 3. The error points at index 3,
                    // so the index passed always matches the subfield tested.
                    if (bB1F95aBenm.isNotNull(3) && !SwiftFunctions.isSwiftXString(bB1F95aBenm.getProprietary_Code()) ) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB1F95aBenm.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26",  "error",true, bB1F95aBenm, 3);
                    }
                  }
                }

                {
                  DataObjectSection bB1F95aAccwSection = bB1F95a.getACCW();
                  for (int bB1F95aAccwLoop = 0; bB1F95aAccwLoop < bB1F95aAccwSection.getElementCount(); bB1F95aAccwLoop++)
                  {
                    int bB1F95aAccwIndex = bB1F95aAccwLoop;
                    // ACCW elements get the BIC check, then C05, then T26 on subfields 1 and 3.
                    MT670_2016RecordData.B.B1.F95a.ACCW bB1F95aAccw = (MT670_2016RecordData.B.B1.F95a.ACCW)bB1F95aAccwSection.getElement(bB1F95aAccwIndex);

                    setCurrentRule("T27, T28, T29, T45");
                    if (bB1F95aAccw.isNotNull(0) && !SwiftFunctions.isValidBIC(bB1F95aAccw.getIdentifier_Code()) ) {
                      // Reported at index 0. C05 below tests the same identifier again, so one
                      // code can be rejected by either rule.
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{bB1F95aAccw.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error",true, bB1F95aAccw, 0);
                    }

                    setCurrentRule("C05");
                    // In this class the BIC-not-BEI rule C05 is applied to ACCW, INT1 and INT2
                    // identifiers but not to BENM.
                    if (bB1F95aAccw.isNotNull(0) && !SwiftFunctions.isBICNotBEI(bB1F95aAccw.getIdentifier_Code()) ) {
                      // C05 reports at index 0, the same subfield as the BIC check above.
                      throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{bB1F95aAccw.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05",  "error",true, bB1F95aAccw, 0);
                    }

                    setCurrentRule("T26");
                    if (bB1F95aAccw.isNotNull(1) && !SwiftFunctions.isSwiftXString(bB1F95aAccw.getName___Address()) ) {
                      // T26 on the ACCW Name & Address, reported at index 1.
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB1F95aAccw.getName___Address(), "Name_&_Address"}), "T26", "T26",  "error",true, bB1F95aAccw, 1);
                    }

                    setCurrentRule("T26");
                    if (bB1F95aAccw.isNotNull(3) && !SwiftFunctions.isSwiftXString(bB1F95aAccw.getProprietary_Code()) ) {
                      // Proprietary_Code sits in subfield 3, so both the test and the report use
                      // index 3.
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB1F95aAccw.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26",  "error",true, bB1F95aAccw, 3);
                    }
                  }
                }

                {
                  DataObjectSection bB1F95aInt1Section = bB1F95a.getINT1();
                  for (int bB1F95aInt1Loop = 0; bB1F95aInt1Loop < bB1F95aInt1Section.getElementCount(); bB1F95aInt1Loop++)
                  {
                    int bB1F95aInt1Index = bB1F95aInt1Loop;
                    // INT1 elements get the same four tests, in the same order, as ACCW.
                    MT670_2016RecordData.B.B1.F95a.INT1 bB1F95aInt1 = (MT670_2016RecordData.B.B1.F95a.INT1)bB1F95aInt1Section.getElement(bB1F95aInt1Index);

                    setCurrentRule("T27, T28, T29, T45");
                    if (bB1F95aInt1.isNotNull(0) && !SwiftFunctions.isValidBIC(bB1F95aInt1.getIdentifier_Code()) ) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{bB1F95aInt1.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error",true, bB1F95aInt1, 0);
                    }

                    setCurrentRule("C05");
                    // C05 for INT1, as for ACCW: the identifier must pass both the BIC check and
                    // the not-a-BEI check.
                    if (bB1F95aInt1.isNotNull(0) && !SwiftFunctions.isBICNotBEI(bB1F95aInt1.getIdentifier_Code()) ) {
                      throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{bB1F95aInt1.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05",  "error",true, bB1F95aInt1, 0);
                    }

                    setCurrentRule("T26");
                    if (bB1F95aInt1.isNotNull(1) && !SwiftFunctions.isSwiftXString(bB1F95aInt1.getName___Address()) ) {
                      // T26 on the INT1 Name & Address, reported at index 1.
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB1F95aInt1.getName___Address(), "Name_&_Address"}), "T26", "T26",  "error",true, bB1F95aInt1, 1);
                    }

                    setCurrentRule("T26");
                    if (bB1F95aInt1.isNotNull(3) && !SwiftFunctions.isSwiftXString(bB1F95aInt1.getProprietary_Code()) ) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB1F95aInt1.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26",  "error",true, bB1F95aInt1, 3);
                    }
                  }
                }

                {
                  DataObjectSection bB1F95aInt2Section = bB1F95a.getINT2();
                  for (int bB1F95aInt2Loop = 0; bB1F95aInt2Loop < bB1F95aInt2Section.getElementCount(); bB1F95aInt2Loop++)
                  {
                    int bB1F95aInt2Index = bB1F95aInt2Loop;
                    // INT2 elements repeat the ACCW and INT1 sequence of tests.
                    MT670_2016RecordData.B.B1.F95a.INT2 bB1F95aInt2 = (MT670_2016RecordData.B.B1.F95a.INT2)bB1F95aInt2Section.getElement(bB1F95aInt2Index);

                    setCurrentRule("T27, T28, T29, T45");
                    if (bB1F95aInt2.isNotNull(0) && !SwiftFunctions.isValidBIC(bB1F95aInt2.getIdentifier_Code()) ) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{bB1F95aInt2.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error",true, bB1F95aInt2, 0);
                    }

                    setCurrentRule("C05");
                    // C05 for INT2, under the same rule as ACCW and INT1.
                    if (bB1F95aInt2.isNotNull(0) && !SwiftFunctions.isBICNotBEI(bB1F95aInt2.getIdentifier_Code()) ) {
                      throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{bB1F95aInt2.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05",  "error",true, bB1F95aInt2, 0);
                    }

                    setCurrentRule("T26");
                    if (bB1F95aInt2.isNotNull(1) && !SwiftFunctions.isSwiftXString(bB1F95aInt2.getName___Address()) ) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB1F95aInt2.getName___Address(), "Name_&_Address"}), "T26", "T26",  "error",true, bB1F95aInt2, 1);
                    }

                    setCurrentRule("T26");
                    if (bB1F95aInt2.isNotNull(3) && !SwiftFunctions.isSwiftXString(bB1F95aInt2.getProprietary_Code()) ) {
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB1F95aInt2.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26",  "error",true, bB1F95aInt2, 3);
                    }
                  }
                }

                {
                  DataObjectSection bB1F95aAlteSection = bB1F95a.getALTE();
                  for (int bB1F95aAlteLoop = 0; bB1F95aAlteLoop < bB1F95aAlteSection.getElementCount(); bB1F95aAlteLoop++)
                  {
                    int bB1F95aAlteIndex = bB1F95aAlteLoop;
                    // ALTE holds Type_of_ID in subfield 1, Country_Code in subfield 2 and
                    // Alternate_ID in subfield 3, and each is tested under its own rule.
                    MT670_2016RecordData.B.B1.F95a.ALTE bB1F95aAlte = (MT670_2016RecordData.B.B1.F95a.ALTE)bB1F95aAlteSection.getElement(bB1F95aAlteIndex);

                    setCurrentRule("K95");
                    // K95 uses the same exemption: Type_of_ID is checked against the list only
                    // when subfield 0 is empty.
                    if (bB1F95aAlte.isNotNull(1) && !bB1F95aAlte.isNotNull(0) && !ValidationFunctions.valueIn((String)bB1F95aAlte.getField(1), new String[]{"ARNU","CCPT","CHTY","CORP","DRLC","EMPL","FIIN","TXID"})) {
                      // Worked case: with subfield 0 empty, a Type_of_ID of "CCPT" passes, while
                      // "PASS" is not among the eight codes and reports K95 at index 1.
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F95aAlte.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CHTY, CORP, DRLC, EMPL, FIIN, TXID"}), "K95", "K95",  "error",true, bB1F95aAlte, 1);
                    }

                    setCurrentRule("T73");
                    // T73 on ALTE reads Country_Code from subfield 2.
                    if (bB1F95aAlte.isNotNull(2) && !SwiftFunctions.isISOCountryCode(bB1F95aAlte.getCountry_Code()) ) {
                      // Reported on the ALTE element at index 2, the Country_Code subfield.
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[]{bB1F95aAlte.getCountry_Code(), "Country_Code"}), "T73", "T73",  "error",true, bB1F95aAlte, 2);
                    }

                    setCurrentRule("T26");
                    // T26 on the ALTE Alternate_ID in subfield 3.
                    if (bB1F95aAlte.isNotNull(3) && !SwiftFunctions.isSwiftXString(bB1F95aAlte.getAlternate_ID()) ) {
                      // Reported at index 3. ALTE has no BIC or C05 check.
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB1F95aAlte.getAlternate_ID(), "Alternate_ID"}), "T26", "T26",  "error",true, bB1F95aAlte, 3);
                    }
                  }
                }
              }
            }
          }
        }

        {
          DataObjectSection bB2Section = b.getB2();
          for (int bB2Loop = 0; bB2Loop < bB2Section.getElementCount(); bB2Loop++)
          {
            int bB2Index = bB2Loop;
            // Each B2 occurrence runs C8, C9_1 and the PMTH indicator check, in that order.
            MT670_2016RecordData.B.B2 bB2 = (MT670_2016RecordData.B.B2)bB2Section.getElement(bB2Index);

            setCurrentRule("C8");
            // C8 reads the first A2 of the first A and the first C, so it relies on A and that A2
            // each having an element. Without 95P there, any F22F in this B2 or in the first C
            // fails. With 95P, F22F is allowed in B2 or in C but not in both. Examples: 95P with
            // F22F in both B2 and C fails; 95P with F22F only in C passes; 95P and no C occurrence
            // passes.
            if (((MT670_2016RecordData.A.A2)((MT670_2016RecordData.A)data.getA().getElement(0)).getA2().getElement(0)).getF95P().getElementCount() == 0 ? bB2.getF22F().getElementCount() != 0 || data.getC().getElementCount() > 0 && ((MT670_2016RecordData.C)data.getC().getElement(0)).getF22F().getElementCount() != 0 : ((MT670_2016RecordData.A.A2)((MT670_2016RecordData.A)data.getA().getElement(0)).getA2().getElement(0)).getF95P().getElementCount() > 0 && bB2.getF22F().getElementCount() > 0 && data.getC().getElementCount() > 0 && ((MT670_2016RecordData.C)data.getC().getElement(0)).getF22F().getElementCount() != 0 ) {
              // Reported on bB2 with index -1 and error code D14. C8 reads A and C by fixed index
              // rather than through a loop variable, so bB2.getF22F() is the only input that
              // changes between B2 occurrences.
              throwFieldInvalid("In subsequence A2 Distribution Parameter, if field :95P::SSIR SSI Recipient is not present, then in subsequence B2 Other Details and sequence C Other Details, field :22F::PMTH Payment Method Indicator must not be present. In sequence C Other Details, field :22F::PMTH Payment Method Indicator is only allowed when subsequence B2 Other Details field :22F::PMTH Payment Method Indicator is not present", "C8", "D14",  "error",true, bB2, -1);
            }

            setCurrentRule("C9_1");
            // C9_1 is given this B's whole B2 section rather than bB2. With several B2
            // occurrences, each is reported with the same outcome.
            if (!MT6_7_2016Functions.IsSwiftSequenceEmpty_MT670_2016B_B2_MT670_2016(b.getB2()) ) {
              // Reported on bB2 with error code D13, which C9_2 in sequence C also uses.
              throwFieldInvalid("In subsequence B2 Other Details, fields 16R and 16S may not be the only fields present. If field 16R is present, then at least one of the other fields of the same subsequence must be present", "C9_1", "D13",  "error",true, bB2, -1);
            }

            {
              DataObjectSection bB2F22FSection = bB2.getF22F();
              for (int bB2F22FLoop = 0; bB2F22FLoop < bB2F22FSection.getElementCount(); bB2F22FLoop++)
              {
                int bB2F22FIndex = bB2F22FLoop;
                MT670_2016RecordData.B.B2.F22F bB2F22F = (MT670_2016RecordData.B.B2.F22F)bB2F22FSection.getElement(bB2F22FIndex);

                {
                  // Within B2 only the PMTH indicators under F22F are checked.
                  DataObjectSection bB2F22FPmthSection = bB2F22F.getPMTH();
                  for (int bB2F22FPmthLoop = 0; bB2F22FPmthLoop < bB2F22FPmthSection.getElementCount(); bB2F22FPmthLoop++)
                  {
                    int bB2F22FPmthIndex = bB2F22FPmthLoop;
                    MT670_2016RecordData.B.B2.F22F.PMTH bB2F22FPmth = (MT670_2016RecordData.B.B2.F22F.PMTH)bB2F22FPmthSection.getElement(bB2F22FPmthIndex);

                    setCurrentRule("K22");
                    // B2 PMTH accepts only "COVE", and only when subfield 0 is empty.
                    if (bB2F22FPmth.isNotNull(1) && !bB2F22FPmth.isNotNull(0) && !ValidationFunctions.valueIn((String)bB2F22FPmth.getField(1), new String[]{"COVE"})) {
                      // Worked case: with subfield 0 empty, "COVE" passes and any other indicator
                      // reports K22 at index 1.
                      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB2F22FPmth.getIndicator(), "Indicator", "COVE"}), "K22", "K22",  "error",true, bB2F22FPmth, 1);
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
      // Sequence C: the emptiness rule and the PMTH indicator.
      DataObjectSection cSection = data.getC();
      // Sequence C occurrences are walked after all of sequence B; C8 above has already looked at
      // the first C.
      for (int cLoop = 0; cLoop < cSection.getElementCount(); cLoop++)
      {
        int cIndex = cLoop;
        // Each element of data.getC() must be an MT670_2016RecordData.C, or this cast throws
        // ClassCastException.
        MT670_2016RecordData.C c = (MT670_2016RecordData.C)cSection.getElement(cIndex);

        setCurrentRule("C9_2");
        // C9_2 likewise checks all of data.getC() on every C iteration and reports against c.
        if (!MT6_7_2016Functions.IsSwiftSequenceEmpty_MT670_2016C_MT670_2016(data.getC()) ) {
          // Reported on c with index -1 and error code D13, shared with C9_1.
          throwFieldInvalid("In sequence C Other Details, fields 16R and 16S may not be the only fields present. If field 16R is present, then at least one of the other fields of the same sequence must be present", "C9_2", "D13",  "error",true, c, -1);
        }

        {
          DataObjectSection cF22FSection = c.getF22F();
          for (int cF22FLoop = 0; cF22FLoop < cF22FSection.getElementCount(); cF22FLoop++)
          {
            int cF22FIndex = cF22FLoop;
            // Within each F22F of sequence C, only PMTH is checked.
            MT670_2016RecordData.C.F22F cF22F = (MT670_2016RecordData.C.F22F)cF22FSection.getElement(cF22FIndex);

            {
              DataObjectSection cF22FPmthSection = cF22F.getPMTH();
              for (int cF22FPmthLoop = 0; cF22FPmthLoop < cF22FPmthSection.getElementCount(); cF22FPmthLoop++)
              {
                int cF22FPmthIndex = cF22FPmthLoop;
                MT670_2016RecordData.C.F22F.PMTH cF22FPmth = (MT670_2016RecordData.C.F22F.PMTH)cF22FPmthSection.getElement(cF22FPmthIndex);

                setCurrentRule("K22");
                // Sequence C PMTH follows the same rule as B2: "COVE" only, unless subfield 0 is
                // set.
                if (cF22FPmth.isNotNull(1) && !cF22FPmth.isNotNull(0) && !ValidationFunctions.valueIn((String)cF22FPmth.getField(1), new String[]{"COVE"})) {
                  // Worked case: "COVE" passes; with subfield 0 set, any indicator passes
                  // unchecked; otherwise any other value reports K22 at index 1.
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{cF22FPmth.getIndicator(), "Indicator", "COVE"}), "K22", "K22",  "error",true, cF22FPmth, 1);
                }
              }
            }
          }
        }
      }
    }
    //---------------- executes XPath rules-------------------
    this.executeXPathValidations(externalObj);
    //---------------------------------------------------------
  }

  // trailer function
  @Override
  protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObj) throws TransformException
  {
  }
}
