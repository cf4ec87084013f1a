/*
 * Checks a parsed MT537 message subfield by subfield and reports each breach through
 * throwFieldInvalid. validateHeader0 looks only at whether the first User_Header element carries a
 * Validation_Flag. validateData0 descends through sequences A, B, C and D and their subsequences,
 * one index loop per section, down to the qualifier elements, and tests each present subfield with
 * a date, time, BIC, country, currency, slash or code-list check. validateTrailer0 does nothing.
 * Every check makes the same calls in the same order: setCurrentRule, an isNotNull guard on the
 * subfield, the check, then the report; the current rule id, held by the base class, is the only
 * state the methods share.
 */
package com.evsano.external.mt537_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field rules of MT537 for SRG 2016: the rules of MT537_2015, the other release, over this release's
 * record data. The header rule runs first, then the format and
 * code rules over the record's fields, sequence by sequence, then the XPath rules. Each failure goes through
 * throwFieldInvalid with a rule id, the code reported, the severity "error", the element at fault,
 * and the subfield index, or -1 when the whole element is at fault.
 */
public class MT537_2016FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT537_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    // Nothing else happens here, so the rule id and the reports go entirely through members of
    // ExternalMessageValidationRules.
    super(serviceElement);
  }

  /**
   * U09 is the only header rule. The header must be an MT537_2016Header, or the cast fails with
   * ClassCastException before the rule runs.
   */
  @Override
  protected void validateHeader0(DataObject messageHeader, ExternalObject message)
      throws TransformException {
    // U09 reads the header a second time through message.getHeader() and casts it to
    // MT537_2016Header there too, so that object must also be of this type.
    MT537_2016Header header = (MT537_2016Header) messageHeader;
    // The rule id is set before the check, so the id recorded at that moment belongs to U09.
    setCurrentRule("U09");
    {
      // Assigned on both branches of the test below; true means the header passes U09.
      boolean retValue_tmpRule0;
      // Receives the User_Header section inside the condition, so the element count and element 0
      // come from one fetch. It stays unassigned when the field index test fails, and the && stops
      // before it is read.
      DataObjectSection _tmpRule0_5_4userHeader;
      // All three conditions must hold for U09 to fail: the header declares a User_Header field,
      // that section has at least one element, and element 0 carries a Validation_Flag. The
      // field index is checked before the section is fetched, and the element count before
      // getElement(0), so a header with no User_Header field, or an empty one, passes without
      // reading absent data.
      if ((DataObjectFunctions.objGetFieldIndex((MT537_2016Header) message.getHeader(), "User_Header") != -1)
          && (_tmpRule0_5_4userHeader =
                  DataObjectFunctions.objGetSection((MT537_2016Header) message.getHeader(), "User_Header")).getElementCount() > 0
          && DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag")) {
        // A validation flag is present, and the message text says tag 119 is not allowed for this
        // message type, so U09 fails.
        retValue_tmpRule0 = false;
      }
      else {
        // Every other header lands here. Example: a User_Header with two elements, where only
        // element 1 has Validation_Flag, passes because only element 0 is read; a header with an
        // empty User_Header section passes as well.
        retValue_tmpRule0 = true;
      }
      // A failed U09 is reported with fixed message text, U09 as both rule id and code, and
      // severity "error".
      if (!(retValue_tmpRule0)) {
        // Header rules have no record element to name, so null is passed as the element and -1 as
        // the subfield index.
        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
      }
    }
  }

  /**
   * Record checks walk A, B, C and D in record order and then run the XPath rules. Each field gets the
   * format and code checks that the other securities messages of the same release apply to the
   * same tag and qualifier. setCurrentRule is called again before every check, so the recorded id
   * always matches the check that follows. Every loop is bounded by getElementCount and every
   * value test is guarded by isNotNull, so absent optional data passes every rule.
   */
  @Override
  protected void validateData0(DataObject messageHeader, DataObject recordObj,
      ExternalObject message) throws TransformException {
    MT537_2016Header header = (MT537_2016Header) messageHeader;
    // Both casts need the concrete MT537_2016 types. Any other header or record type fails with
    // ClassCastException before any rule runs.
    MT537_2016RecordData recordData = (MT537_2016RecordData) recordObj;
    // Sequence A is walked first. Within each occurrence the fields come in this order: 28E,
    // 20C::SEME, 23G, 98a with PREP then STAT, subsequence A1 with 13a::LINK and 20C PREV and
    // RELA, 95a::ACOW, and last 17B::ACTI. Reports for one occurrence therefore come out in that
    // field order.
    DataObjectSection sec$recordData$A = recordData.getA(); {
      // The bound is read again through getElementCount on every pass. With zero elements the body
      // never runs, so a record without sequence A produces no sequence-A reports.
      for(int secIt$ALoop = 0; secIt$ALoop < sec$recordData$A.getElementCount(); ++secIt$ALoop) {
        int secIt$A = secIt$ALoop;
        // getElement returns a general element. The cast to MT537_2016RecordData.A provides the
        // typed section getters used below, and it throws ClassCastException if the section holds
        // any other type.
        MT537_2016RecordData.A recordData$A = (MT537_2016RecordData.A) sec$recordData$A.getElement(secIt$A);
        // 28E has its own section within each A occurrence, and every element in it is checked, so
        // each repeated 28E gets its own T97 test.
        DataObjectSection sec$recordData$A$F28E = recordData$A.getF28E(); {
          for(int secIt$A$F28ELoop = 0; secIt$A$F28ELoop < sec$recordData$A$F28E.getElementCount(); ++secIt$A$F28ELoop) {
            int secIt$A$F28E = secIt$A$F28ELoop;
            MT537_2016RecordData.A.F28E recordData$A$F28E = (MT537_2016RecordData.A.F28E) sec$recordData$A$F28E.getElement(secIt$A$F28E);
            // 28E: the checks the MT538_2015 rules apply to the same field.
            setCurrentRule("T97");
            {
              // T97: subfield 1 is read through getField, cast to String and matched against LAST,
              // MORE and ONLY. Example: MORE passes; NEXT fails and is reported at index 1. When
              // subfield 1 is absent the isNotNull guard skips the list check, and subfield 0 is
              // never tested here.
              if(recordData$A$F28E.isNotNull(1) && !ValidationFunctions.valueIn((String)recordData$A$F28E.getField(1),new String[]{"LAST","MORE","ONLY"})) {
                // The message shows the value from getContinuation_Indicator, names the subfield
                // Continuation_Indicator and lists the three codes. Index 1 points the report at
                // the subfield the test read.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$A$F28E.getContinuation_Indicator(),"Continuation_Indicator","LAST, MORE, ONLY"}),"T97","T97","error",true,recordData$A$F28E,1);
              }
            }
          }
        }
        // 20C in sequence A is split into qualifier sections, and only the SEME section is read
        // here.
        DataObjectSection sec$recordData$A$F20C = recordData$A.getF20C(); {
          for(int secIt$A$F20CLoop = 0; secIt$A$F20CLoop < sec$recordData$A$F20C.getElementCount(); ++secIt$A$F20CLoop) {
            int secIt$A$F20C = secIt$A$F20CLoop;
            MT537_2016RecordData.A.F20C recordData$A$F20C = (MT537_2016RecordData.A.F20C) sec$recordData$A$F20C.getElement(secIt$A$F20C);
            // Each SEME occurrence is checked separately, so a second SEME with a bad reference is
            // reported on its own element.
            DataObjectSection sec$recordData$A$F20C$SEME = recordData$A$F20C.getSEME(); {
              for(int secIt$A$F20C$SEMELoop = 0; secIt$A$F20C$SEMELoop < sec$recordData$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEMELoop) {
                int secIt$A$F20C$SEME = secIt$A$F20C$SEMELoop;
                MT537_2016RecordData.A.F20C.SEME recordData$A$F20C$SEME = (MT537_2016RecordData.A.F20C.SEME) sec$recordData$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // 20C::SEME: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // T26: subfield 0, the reference, goes through isSwiftXString. By the rule text,
                  // REF123 is accepted, while /REF123, REF123/ and REF//123 are reported; a
                  // multi-line value is held to the same slash rules line by line.
                  if((recordData$A$F20C$SEME.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$F20C$SEME.getReference()))) {
                    // The SEME element and index 0 point the report at the reference, and the
                    // message names the subfield Reference.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$F20C$SEME.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$F20C$SEME, 0);
                  }
                }
              }
            }
          }
        }
        // 23G is walked once per sequence-A occurrence, and only its second subfield is tested.
        DataObjectSection sec$recordData$A$F23G = recordData$A.getF23G(); {
          for(int secIt$A$F23GLoop = 0; secIt$A$F23GLoop < sec$recordData$A$F23G.getElementCount(); ++secIt$A$F23GLoop) {
            int secIt$A$F23G = secIt$A$F23GLoop;
            MT537_2016RecordData.A.F23G recordData$A$F23G = (MT537_2016RecordData.A.F23G) sec$recordData$A$F23G.getElement(secIt$A$F23G);
            // 23G: the checks the MT548_2015 rules apply to the same field.
            setCurrentRule("T85");
            {
              // T85: subfield 1, the subfunction, must be CODU, COPY or DUPL. Example: DUPL
              // passes; DUPX fails with T85 at index 1. When subfield 1 is absent nothing is
              // checked, and subfield 0 is never tested.
              if((recordData$A$F23G.isNotNull(1)) && !(ValidationFunctions.valueIn((String) recordData$A$F23G.getField(1), new String[] { "CODU", "COPY", "DUPL" }))) {
                // Here the format arguments are passed one by one, where the 28E block wraps them
                // in an Object array. In both forms the value, the name and the code list fill
                // {0}, {1} and {2} in that order.
                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL") , "T85", "T85", "error", true, recordData$A$F23G, 1);
              }
            }
          }
        }
        // 98a in sequence A has two qualifier sections, PREP and STAT, read in that order for each
        // 98a occurrence.
        DataObjectSection sec$recordData$A$F98a = recordData$A.getF98a(); {
          for(int secIt$A$F98aLoop = 0; secIt$A$F98aLoop < sec$recordData$A$F98a.getElementCount(); ++secIt$A$F98aLoop) {
            int secIt$A$F98a = secIt$A$F98aLoop;
            MT537_2016RecordData.A.F98a recordData$A$F98a = (MT537_2016RecordData.A.F98a) sec$recordData$A$F98a.getElement(secIt$A$F98a);
            // PREP carries four rules on one element: the date at subfield 0, the time at 1, and
            // the UTC indicator at 4 twice, once for its time part and once for its sign.
            DataObjectSection sec$recordData$A$F98a$PREP = recordData$A$F98a.getPREP(); {
              for(int secIt$A$F98a$PREPLoop = 0; secIt$A$F98a$PREPLoop < sec$recordData$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREPLoop) {
                int secIt$A$F98a$PREP = secIt$A$F98a$PREPLoop;
                MT537_2016RecordData.A.F98a.PREP recordData$A$F98a$PREP = (MT537_2016RecordData.A.F98a.PREP) sec$recordData$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // 98a::PREP: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // T50: subfield 0 must match yyyyMMdd through FormatFunctions.isDate. Example:
                  // 20160315 reads as year 2016, month 03, day 15 in that pattern. An absent date
                  // skips the rule.
                  if((recordData$A$F98a$PREP.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$A$F98a$PREP.getDate(), "yyyyMMdd"))) {
                    // The message gives the expected form as YYYYMMDD, while the check itself uses
                    // the pattern yyyyMMdd. Index 0 marks the date.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$A$F98a$PREP.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$A$F98a$PREP, 0);
                  }
                }
                // The rule id moves to T38 before the time test, so a time failure is not recorded
                // under T50.
                setCurrentRule("T38");
                {
                  // T38: subfield 1 is checked with the same isDate function, here with the
                  // pattern HHmmss. Example: 143000 reads as 14 hours, 30 minutes, 0 seconds.
                  // Subfields 2 and 3 are not tested by any PREP rule.
                  if((recordData$A$F98a$PREP.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$A$F98a$PREP.getTime(), "HHmmss"))) {
                    // Index 1 marks the time, and the message shows the form HHMMSS.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$A$F98a$PREP.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$A$F98a$PREP, 1);
                  }
                }
                // T39 and T14 both test subfield 4, the UTC indicator, and both report at index 4,
                // so only the rule id set here tells the two reports apart.
                setCurrentRule("T39");
                {
                  // T39 passes only if isValidUTCIndicatorTime accepts the indicator. The message
                  // asks for a time written as HH with optional MM.
                  if((recordData$A$F98a$PREP.isNotNull(4)) && !(SwiftFunctions.<String>isValidUTCIndicatorTime(recordData$A$F98a$PREP.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator") , "T39", "T39", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
                // If throwFieldInvalid returns, T14 still runs on an indicator that T39 has just
                // reported, because the two tests sit in separate blocks.
                setCurrentRule("T14");
                {
                  // T14 passes only if isValidUTCIndicatorSign accepts the indicator. By the
                  // message text, what gets reported is a sign used with an all-zero indicator.
                  if((recordData$A$F98a$PREP.isNotNull(4)) && !(SwiftFunctions.<String>isValidUTCIndicatorSign(recordData$A$F98a$PREP.getUTC_Indicator()))) {
                    // Reports the indicator value under the name UTC_Indicator at index 4, the
                    // same index T39 uses.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator") , "T14", "T14", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
              }
            }
            // STAT gets only the date and time rules, at the same indexes 0 and 1 as PREP. No rule
            // here reads its subfield 4.
            DataObjectSection sec$recordData$A$F98a$STAT = recordData$A$F98a.getSTAT(); {
              // STAT occurrences are checked one by one, each against its own date and time.
              for(int secIt$A$F98a$STATLoop = 0; secIt$A$F98a$STATLoop < sec$recordData$A$F98a$STAT.getElementCount(); ++secIt$A$F98a$STATLoop) {
                int secIt$A$F98a$STAT = secIt$A$F98a$STATLoop;
                MT537_2016RecordData.A.F98a.STAT recordData$A$F98a$STAT = (MT537_2016RecordData.A.F98a.STAT) sec$recordData$A$F98a$STAT.getElement(secIt$A$F98a$STAT);
                // 98a::STAT: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // T50 on the STAT date uses the same isDate call and the same yyyyMMdd pattern
                  // as PREP.
                  if(recordData$A$F98a$STAT.isNotNull(0)
                  && !FormatFunctions.isDate(recordData$A$F98a$STAT.getDate(), "yyyyMMdd")) {
                    // Here the format arguments are wrapped in an explicit Object array. The
                    // value, the name Date and the form YYYYMMDD fill {0}, {1} and {2}, as in the
                    // PREP block.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                    new Object[]{recordData$A$F98a$STAT.getDate(), "Date", "YYYYMMDD"}), "T50",
                    "T50", "error", true, recordData$A$F98a$STAT, 0);
                  }
                }
                // The rule id switches to T38 before the STAT time test.
                setCurrentRule("T38");
                {
                  // T38 on the STAT time at subfield 1, pattern HHmmss. Example: 235959 is the
                  // last second of the day in that pattern. An absent time skips the rule.
                  if(recordData$A$F98a$STAT.isNotNull(1)
                  && !FormatFunctions.isDate(recordData$A$F98a$STAT.getTime(), "HHmmss")) {
                    // Same message text as the PREP time rule, with the STAT element and index 1.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
                    new Object[]{recordData$A$F98a$STAT.getTime(), "Time", "HHMMSS"}), "T38", "T38",
                    "error", true, recordData$A$F98a$STAT, 1);
                  }
                }
              }
            }
          }
        }
        // Subsequence A1 may repeat within one A occurrence, and each A1 occurrence has its own
        // 13a and 20C sections.
        DataObjectSection sec$recordData$A$A1 = recordData$A.getA1(); {
          // When the A1 section is empty, the LINK, PREV and RELA rules of sequence A are skipped.
          for(int secIt$A$A1Loop = 0; secIt$A$A1Loop < sec$recordData$A$A1.getElementCount(); ++secIt$A$A1Loop) {
            int secIt$A$A1 = secIt$A$A1Loop;
            MT537_2016RecordData.A.A1 recordData$A$A1 = (MT537_2016RecordData.A.A1) sec$recordData$A$A1.getElement(secIt$A$A1);
            // 13a sits inside A1, and only its LINK qualifier section is read.
            DataObjectSection sec$recordData$A$A1$F13a = recordData$A$A1.getF13a(); {
              for(int secIt$A$A1$F13aLoop = 0; secIt$A$A1$F13aLoop < sec$recordData$A$A1$F13a.getElementCount(); ++secIt$A$A1$F13aLoop) {
                int secIt$A$A1$F13a = secIt$A$A1$F13aLoop;
                MT537_2016RecordData.A.A1.F13a recordData$A$A1$F13a = (MT537_2016RecordData.A.A1.F13a) sec$recordData$A$A1$F13a.getElement(secIt$A$A1$F13a);
                // Each LINK occurrence under this 13a is tested on its own.
                DataObjectSection sec$recordData$A$A1$F13a$LINK = recordData$A$A1$F13a.getLINK(); {
                  for(int secIt$A$A1$F13a$LINKLoop = 0; secIt$A$A1$F13a$LINKLoop < sec$recordData$A$A1$F13a$LINK.getElementCount(); ++secIt$A$A1$F13a$LINKLoop) {
                    int secIt$A$A1$F13a$LINK = secIt$A$A1$F13a$LINKLoop;
                    MT537_2016RecordData.A.A1.F13a.LINK recordData$A$A1$F13a$LINK = (MT537_2016RecordData.A.A1.F13a.LINK) sec$recordData$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                    // 13a::LINK: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // T26: only subfield 2, the number, is tested; subfields 0 and 1 of LINK are
                      // not checked here. Example: a LINK whose subfield 2 is absent passes
                      // without any call to isSwiftXString.
                      if((recordData$A$A1$F13a$LINK.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F13a$LINK.getNumber()))) {
                        // Index 2 and the name Number tie the report to the third subfield of the
                        // LINK element.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F13a$LINK.getNumber(), "Number") , "T26", "T26", "error", true, recordData$A$A1$F13a$LINK, 2);
                      }
                    }
                  }
                }
              }
            }
            // 20C inside A1 has two qualifier sections, PREV then RELA, and each holds references.
            DataObjectSection sec$recordData$A$A1$F20C = recordData$A$A1.getF20C(); {
              for(int secIt$A$A1$F20CLoop = 0; secIt$A$A1$F20CLoop < sec$recordData$A$A1$F20C.getElementCount(); ++secIt$A$A1$F20CLoop) {
                int secIt$A$A1$F20C = secIt$A$A1$F20CLoop;
                MT537_2016RecordData.A.A1.F20C recordData$A$A1$F20C = (MT537_2016RecordData.A.A1.F20C) sec$recordData$A$A1$F20C.getElement(secIt$A$A1$F20C);
                // PREV references get one T26 test per occurrence.
                DataObjectSection sec$recordData$A$A1$F20C$PREV = recordData$A$A1$F20C.getPREV(); {
                  for(int secIt$A$A1$F20C$PREVLoop = 0; secIt$A$A1$F20C$PREVLoop < sec$recordData$A$A1$F20C$PREV.getElementCount(); ++secIt$A$A1$F20C$PREVLoop) {
                    int secIt$A$A1$F20C$PREV = secIt$A$A1$F20C$PREVLoop;
                    MT537_2016RecordData.A.A1.F20C.PREV recordData$A$A1$F20C$PREV = (MT537_2016RecordData.A.A1.F20C.PREV) sec$recordData$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                    // 20C::PREV: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // T26 on subfield 0 of PREV, the reference, with the same slash rules as for
                      // SEME. Example: by the rule text, ABC//1 is reported and ABC/1 is not.
                      if((recordData$A$A1$F20C$PREV.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$PREV.getReference()))) {
                        // The PREV element and index 0 go to the report, and the subfield is named
                        // Reference.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$PREV.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$PREV, 0);
                      }
                    }
                  }
                }
                // RELA references follow PREV within the same 20C occurrence.
                DataObjectSection sec$recordData$A$A1$F20C$RELA = recordData$A$A1$F20C.getRELA(); {
                  for(int secIt$A$A1$F20C$RELALoop = 0; secIt$A$A1$F20C$RELALoop < sec$recordData$A$A1$F20C$RELA.getElementCount(); ++secIt$A$A1$F20C$RELALoop) {
                    int secIt$A$A1$F20C$RELA = secIt$A$A1$F20C$RELALoop;
                    MT537_2016RecordData.A.A1.F20C.RELA recordData$A$A1$F20C$RELA = (MT537_2016RecordData.A.A1.F20C.RELA) sec$recordData$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                    // 20C::RELA: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // T26 on the RELA reference at subfield 0; an absent reference passes.
                      if((recordData$A$A1$F20C$RELA.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$RELA.getReference()))) {
                        // The report points at the RELA element, index 0.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$RELA.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$RELA, 0);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // 95a in sequence A: only the ACOW qualifier section is read here.
        DataObjectSection sec$recordData$A$F95a = recordData$A.getF95a(); {
          for(int secIt$A$F95aLoop = 0; secIt$A$F95aLoop < sec$recordData$A$F95a.getElementCount(); ++secIt$A$F95aLoop) {
            int secIt$A$F95a = secIt$A$F95aLoop;
            MT537_2016RecordData.A.F95a recordData$A$F95a = (MT537_2016RecordData.A.F95a) sec$recordData$A$F95a.getElement(secIt$A$F95a);
            // Each ACOW occurrence gets two tests: the BIC at subfield 0 and the proprietary code
            // at subfield 2.
            DataObjectSection sec$recordData$A$F95a$ACOW = recordData$A$F95a.getACOW(); {
              for(int secIt$A$F95a$ACOWLoop = 0; secIt$A$F95a$ACOWLoop < sec$recordData$A$F95a$ACOW.getElementCount(); ++secIt$A$F95a$ACOWLoop) {
                int secIt$A$F95a$ACOW = secIt$A$F95a$ACOWLoop;
                MT537_2016RecordData.A.F95a.ACOW recordData$A$F95a$ACOW = (MT537_2016RecordData.A.F95a.ACOW) sec$recordData$A$F95a$ACOW.getElement(secIt$A$F95a$ACOW);
                // 95a::ACOW: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T27, T28, T29, T45");
                {
                  // Subfield 0 must pass isValidBIC. An absent identifier code skips the test, so
                  // an ACOW that carries only a proprietary code is never reported by this rule.
                  if((recordData$A$F95a$ACOW.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$A$F95a$ACOW.getIdentifier_Code()))) {
                    // The string "T27, T28, T29, T45" is passed as both rule id and code, so one
                    // report covers all four codes.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$A$F95a$ACOW.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$A$F95a$ACOW, 0);
                  }
                }
                // The id switches to T26 for the proprietary-code test on the same element.
                setCurrentRule("T26");
                {
                  // Subfield 2 here holds the proprietary code. For the party elements in B2b1,
                  // C2a and D the proprietary code is read at index 3, so the index is not
                  // interchangeable between these blocks.
                  if((recordData$A$F95a$ACOW.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$F95a$ACOW.getProprietary_Code()))) {
                    // The report names Proprietary_Code at index 2.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$F95a$ACOW.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$A$F95a$ACOW, 2);
                  }
                }
              }
            }
          }
        }
        // 17B in sequence A: only the ACTI qualifier section is read.
        DataObjectSection sec$recordData$A$F17B = recordData$A.getF17B(); {
          for(int secIt$A$F17BLoop = 0; secIt$A$F17BLoop < sec$recordData$A$F17B.getElementCount(); ++secIt$A$F17BLoop) {
            int secIt$A$F17B = secIt$A$F17BLoop;
            MT537_2016RecordData.A.F17B recordData$A$F17B = (MT537_2016RecordData.A.F17B) sec$recordData$A$F17B.getElement(secIt$A$F17B);
            // Each ACTI occurrence is checked for K17.
            DataObjectSection sec$recordData$A$F17B$ACTI = recordData$A$F17B.getACTI(); {
              for(int secIt$A$F17B$ACTILoop = 0; secIt$A$F17B$ACTILoop < sec$recordData$A$F17B$ACTI.getElementCount(); ++secIt$A$F17B$ACTILoop) {
                int secIt$A$F17B$ACTI = secIt$A$F17B$ACTILoop;
                MT537_2016RecordData.A.F17B.ACTI recordData$A$F17B$ACTI = (MT537_2016RecordData.A.F17B.ACTI) sec$recordData$A$F17B$ACTI.getElement(secIt$A$F17B$ACTI);
                // 17B::ACTI: the checks the MT538_2015 rules apply to the same field.
                setCurrentRule("K17");
                {
                  // K17: subfield 0, the flag, must be N or Y. Example: Y passes; YES fails and is
                  // reported at index 0. The value from getField is cast to String before the list
                  // match.
                  if(recordData$A$F17B$ACTI.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$A$F17B$ACTI.getField(0),new String[]{"N","Y"})) {
                    // The message shows getFlag, names the subfield Flag and lists N, Y.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$A$F17B$ACTI.getFlag(),"Flag","N, Y"}),"K17","K17","error",true,recordData$A$F17B$ACTI,0);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Sequence B is checked after all of sequence A. For each B occurrence the order is: 25D with
    // INMH then MTCH, subsequence B1 with its 24B reason codes, then subsequence B2 with the B2a
    // linkages and the B2b details.
    DataObjectSection sec$recordData$B = recordData.getB(); {
      // An empty B section skips every rule of B and of its subsequences.
      for(int secIt$BLoop = 0; secIt$BLoop < sec$recordData$B.getElementCount(); ++secIt$BLoop) {
        int secIt$B = secIt$BLoop;
        MT537_2016RecordData.B recordData$B = (MT537_2016RecordData.B) sec$recordData$B.getElement(secIt$B);
        // 25D in sequence B has two qualifier sections, INMH and MTCH, which share one code list.
        DataObjectSection sec$recordData$B$F25D = recordData$B.getF25D(); {
          for(int secIt$B$F25DLoop = 0; secIt$B$F25DLoop < sec$recordData$B$F25D.getElementCount(); ++secIt$B$F25DLoop) {
            int secIt$B$F25D = secIt$B$F25DLoop;
            MT537_2016RecordData.B.F25D recordData$B$F25D = (MT537_2016RecordData.B.F25D) sec$recordData$B$F25D.getElement(secIt$B$F25D);
            // INMH status occurrences get one K25 test each.
            DataObjectSection sec$recordData$B$F25D$INMH = recordData$B$F25D.getINMH(); {
              for(int secIt$B$F25D$INMHLoop = 0; secIt$B$F25D$INMHLoop < sec$recordData$B$F25D$INMH.getElementCount(); ++secIt$B$F25D$INMHLoop) {
                int secIt$B$F25D$INMH = secIt$B$F25D$INMHLoop;
                MT537_2016RecordData.B.F25D.INMH recordData$B$F25D$INMH = (MT537_2016RecordData.B.F25D.INMH) sec$recordData$B$F25D$INMH.getElement(secIt$B$F25D$INMH);
                // 25D::INMH: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("K25");
                {
                  // K25 applies the list only when subfield 1 is present and subfield 0 is absent;
                  // once subfield 0 holds a value, subfield 1 is accepted as it is. Example: with
                  // subfield 0 empty, MACH passes and NMAX fails at index 1; with subfield 0 set,
                  // NMAX passes.
                  if((recordData$B$F25D$INMH.isNotNull(1)) && (!(recordData$B$F25D$INMH.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$F25D$INMH.getField(1), new String[] { "MACH", "NMAT" }))) {
                    // Index 1 and the name Status_Code point the report at the status code, and
                    // the value shown comes from getStatus_Code.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F25D$INMH.getStatus_Code(), "Status_Code", "MACH, NMAT") , "K25", "K25", "error", true, recordData$B$F25D$INMH, 1);
                  }
                }
              }
            }
            // MTCH follows INMH within the same 25D occurrence.
            DataObjectSection sec$recordData$B$F25D$MTCH = recordData$B$F25D.getMTCH(); {
              for(int secIt$B$F25D$MTCHLoop = 0; secIt$B$F25D$MTCHLoop < sec$recordData$B$F25D$MTCH.getElementCount(); ++secIt$B$F25D$MTCHLoop) {
                int secIt$B$F25D$MTCH = secIt$B$F25D$MTCHLoop;
                MT537_2016RecordData.B.F25D.MTCH recordData$B$F25D$MTCH = (MT537_2016RecordData.B.F25D.MTCH) sec$recordData$B$F25D$MTCH.getElement(secIt$B$F25D$MTCH);
                // 25D::MTCH: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("K25");
                {
                  // The same K25 rule and list, MACH and NMAT, as for INMH, with the same
                  // condition on subfield 0. Example: with subfield 0 absent, NMAT passes.
                  if((recordData$B$F25D$MTCH.isNotNull(1)) && (!(recordData$B$F25D$MTCH.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$F25D$MTCH.getField(1), new String[] { "MACH", "NMAT" }))) {
                    // Reports the MTCH element at index 1.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F25D$MTCH.getStatus_Code(), "Status_Code", "MACH, NMAT") , "K25", "K25", "error", true, recordData$B$F25D$MTCH, 1);
                  }
                }
              }
            }
          }
        }
        // Subsequence B1 holds the 24B reason codes of the B occurrence and may repeat.
        DataObjectSection sec$recordData$B$B1 = recordData$B.getB1(); {
          for(int secIt$B$B1Loop = 0; secIt$B$B1Loop < sec$recordData$B$B1.getElementCount(); ++secIt$B$B1Loop) {
            int secIt$B$B1 = secIt$B$B1Loop;
            MT537_2016RecordData.B.B1 recordData$B$B1 = (MT537_2016RecordData.B.B1) sec$recordData$B$B1.getElement(secIt$B$B1);
            // 24B in B1 has three qualifier sections, CGEN, PENF and PPRC. Each has its own list
            // but all report under the one id K24.
            DataObjectSection sec$recordData$B$B1$F24B = recordData$B$B1.getF24B(); {
              for(int secIt$B$B1$F24BLoop = 0; secIt$B$B1$F24BLoop < sec$recordData$B$B1$F24B.getElementCount(); ++secIt$B$B1$F24BLoop) {
                int secIt$B$B1$F24B = secIt$B$B1$F24BLoop;
                MT537_2016RecordData.B.B1.F24B recordData$B$B1$F24B = (MT537_2016RecordData.B.B1.F24B) sec$recordData$B$B1$F24B.getElement(secIt$B$B1$F24B);
                // CGEN reasons get one K24 test per occurrence.
                DataObjectSection sec$recordData$B$B1$F24B$CGEN = recordData$B$B1$F24B.getCGEN(); {
                  for(int secIt$B$B1$F24B$CGENLoop = 0; secIt$B$B1$F24B$CGENLoop < sec$recordData$B$B1$F24B$CGEN.getElementCount(); ++secIt$B$B1$F24B$CGENLoop) {
                    int secIt$B$B1$F24B$CGEN = secIt$B$B1$F24B$CGENLoop;
                    MT537_2016RecordData.B.B1.F24B.CGEN recordData$B$B1$F24B$CGEN = (MT537_2016RecordData.B.B1.F24B.CGEN) sec$recordData$B$B1$F24B$CGEN.getElement(secIt$B$B1$F24B$CGEN);
                    // 24B::CGEN: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("K24");
                    {
                      // K24 for CGEN: subfield 1 must be one of seven codes, tested only while
                      // subfield 0 is absent. Example: with subfield 0 empty, COLL passes and LATE
                      // fails, even though the PENF list below accepts LATE.
                      if((recordData$B$B1$F24B$CGEN.isNotNull(1)) && (!(recordData$B$B1$F24B$CGEN.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F24B$CGEN.getField(1), new String[] { "CLAI", "TRAN", "SPLI", "RODE", "THRD", "COLL", "NARR" }))) {
                        // The message lists the seven codes in the same order as the array, and
                        // index 1 marks the reason code.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F24B$CGEN.getReason_Code(), "Reason_Code", "CLAI, TRAN, SPLI, RODE, THRD, COLL, NARR") , "K24", "K24", "error", true, recordData$B$B1$F24B$CGEN, 1);
                      }
                    }
                  }
                }
                // PENF reasons follow CGEN in the same 24B occurrence.
                DataObjectSection sec$recordData$B$B1$F24B$PENF = recordData$B$B1$F24B.getPENF(); {
                  for(int secIt$B$B1$F24B$PENFLoop = 0; secIt$B$B1$F24B$PENFLoop < sec$recordData$B$B1$F24B$PENF.getElementCount(); ++secIt$B$B1$F24B$PENFLoop) {
                    int secIt$B$B1$F24B$PENF = secIt$B$B1$F24B$PENFLoop;
                    MT537_2016RecordData.B.B1.F24B.PENF recordData$B$B1$F24B$PENF = (MT537_2016RecordData.B.B1.F24B.PENF) sec$recordData$B$B1$F24B$PENF.getElement(secIt$B$B1$F24B$PENF);
                    // 24B::PENF: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("K24");
                    {
                      // K24 for PENF uses the longest list in this method and is applied the same
                      // way: subfield 1 present and subfield 0 absent. Example: LATE and NEWI
                      // pass; NEXT fails here, though PPRC accepts it.
                      if((recordData$B$B1$F24B$PENF.isNotNull(1)) && (!(recordData$B$B1$F24B$PENF.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F24B$PENF.getField(1), new String[] { "ADEA", "AWMO", "AWSH", "BATC", "BENO", "BLOC", "BOTH", "BYIY", "CAIS", "CANR", "CDLR", "CERT", "CHAS", "CLAC", "CLAT", "CLHT", "CMON", "COLL", "CPEC", "CSDH", "CVAL", "CYCL", "DENO", "DEPO", "DISA", "DKNY", "DOCC", "DOCY", "FLIM", "FROZ", "GLOB", "IAAD", "INBC", "INCA", "LAAW", "LACK", "LALO", "LATE", "LINK", "LIQU", "MINO", "MLAT", "MONY", "MUNO", "NARR", "NCON", "NEWI", "NOFX", "OBJT", "PART", "PHCK", "PHSE", "PRCY", "PREA", "PRSY", "REFS", "REGT", "SBLO", "SDUT", "SETS", "STCD", "YCOL" }))) {
                        // The allowed codes are written out twice, once in the array and once in
                        // the message. A code added to one must also be added to the other, or the
                        // message stops matching the check.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F24B$PENF.getReason_Code(), "Reason_Code", "ADEA, AWMO, AWSH, BATC, BENO, BLOC, BOTH, BYIY, CAIS, CANR, CDLR, CERT, CHAS, CLAC, CLAT, CLHT, CMON, COLL, CPEC, CSDH, CVAL, CYCL, DENO, DEPO, DISA, DKNY, DOCC, DOCY, FLIM, FROZ, GLOB, IAAD, INBC, INCA, LAAW, LACK, LALO, LATE, LINK, LIQU, MINO, MLAT, MONY, MUNO, NARR, NCON, NEWI, NOFX, OBJT, PART, PHCK, PHSE, PRCY, PREA, PRSY, REFS, REGT, SBLO, SDUT, SETS, STCD, YCOL") , "K24", "K24", "error", true, recordData$B$B1$F24B$PENF, 1);
                      }
                    }
                  }
                }
                // PPRC reasons are the last of the three 24B qualifiers.
                DataObjectSection sec$recordData$B$B1$F24B$PPRC = recordData$B$B1$F24B.getPPRC(); {
                  for(int secIt$B$B1$F24B$PPRCLoop = 0; secIt$B$B1$F24B$PPRCLoop < sec$recordData$B$B1$F24B$PPRC.getElementCount(); ++secIt$B$B1$F24B$PPRCLoop) {
                    int secIt$B$B1$F24B$PPRC = secIt$B$B1$F24B$PPRCLoop;
                    MT537_2016RecordData.B.B1.F24B.PPRC recordData$B$B1$F24B$PPRC = (MT537_2016RecordData.B.B1.F24B.PPRC) sec$recordData$B$B1$F24B$PPRC.getElement(secIt$B$B1$F24B$PPRC);
                    // 24B::PPRC: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("K24");
                    {
                      // K24 for PPRC: nineteen codes, with the same condition on subfield 0.
                      // Example: NEXT passes; LATE fails here, though PENF accepts it.
                      if((recordData$B$B1$F24B$PPRC.isNotNull(1)) && (!(recordData$B$B1$F24B$PPRC.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F24B$PPRC.getField(1), new String[] { "ADEA", "BLOC", "CAIS", "CERT", "COLL", "DENO", "DOCY", "FLIM", "GLOB", "LACK", "LALO", "LIQU", "MINO", "MONY", "MUNO", "NARR", "NEXT", "NOFX", "YCOL" }))) {
                        // Index 1 and the name Reason_Code, as for the other two 24B qualifiers.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F24B$PPRC.getReason_Code(), "Reason_Code", "ADEA, BLOC, CAIS, CERT, COLL, DENO, DOCY, FLIM, GLOB, LACK, LALO, LIQU, MINO, MONY, MUNO, NARR, NEXT, NOFX, YCOL") , "K24", "K24", "error", true, recordData$B$B1$F24B$PPRC, 1);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // Subsequence B2 wraps two nested groups, B2a for linkages and B2b for transaction
        // details, walked in that order.
        DataObjectSection sec$recordData$B$B2 = recordData$B.getB2(); {
          for(int secIt$B$B2Loop = 0; secIt$B$B2Loop < sec$recordData$B$B2.getElementCount(); ++secIt$B$B2Loop) {
            int secIt$B$B2 = secIt$B$B2Loop;
            MT537_2016RecordData.B.B2 recordData$B$B2 = (MT537_2016RecordData.B.B2) sec$recordData$B$B2.getElement(secIt$B$B2);
            // B2a may repeat within one B2, and each occurrence holds 13a and 20C sections.
            DataObjectSection sec$recordData$B$B2$B2a = recordData$B$B2.getB2a(); {
              for(int secIt$B$B2$B2aLoop = 0; secIt$B$B2$B2aLoop < sec$recordData$B$B2$B2a.getElementCount(); ++secIt$B$B2$B2aLoop) {
                int secIt$B$B2$B2a = secIt$B$B2$B2aLoop;
                MT537_2016RecordData.B.B2.B2a recordData$B$B2$B2a = (MT537_2016RecordData.B.B2.B2a) sec$recordData$B$B2$B2a.getElement(secIt$B$B2$B2a);
                // 13a inside B2a; only its LINK section is read.
                DataObjectSection sec$recordData$B$B2$B2a$F13a = recordData$B$B2$B2a.getF13a(); {
                  for(int secIt$B$B2$B2a$F13aLoop = 0; secIt$B$B2$B2a$F13aLoop < sec$recordData$B$B2$B2a$F13a.getElementCount(); ++secIt$B$B2$B2a$F13aLoop) {
                    int secIt$B$B2$B2a$F13a = secIt$B$B2$B2a$F13aLoop;
                    MT537_2016RecordData.B.B2.B2a.F13a recordData$B$B2$B2a$F13a = (MT537_2016RecordData.B.B2.B2a.F13a) sec$recordData$B$B2$B2a$F13a.getElement(secIt$B$B2$B2a$F13a);
                    // Each LINK occurrence under this 13a is tested separately.
                    DataObjectSection sec$recordData$B$B2$B2a$F13a$LINK = recordData$B$B2$B2a$F13a.getLINK(); {
                      for(int secIt$B$B2$B2a$F13a$LINKLoop = 0; secIt$B$B2$B2a$F13a$LINKLoop < sec$recordData$B$B2$B2a$F13a$LINK.getElementCount(); ++secIt$B$B2$B2a$F13a$LINKLoop) {
                        int secIt$B$B2$B2a$F13a$LINK = secIt$B$B2$B2a$F13a$LINKLoop;
                        MT537_2016RecordData.B.B2.B2a.F13a.LINK recordData$B$B2$B2a$F13a$LINK = (MT537_2016RecordData.B.B2.B2a.F13a.LINK) sec$recordData$B$B2$B2a$F13a$LINK.getElement(secIt$B$B2$B2a$F13a$LINK);
                        // 13a::LINK: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // T26 on subfield 2, the number, as in A1 of sequence A; subfields 0 and
                          // 1 are left untested.
                          if((recordData$B$B2$B2a$F13a$LINK.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2a$F13a$LINK.getNumber()))) {
                            // The report points at index 2 of this LINK element.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2a$F13a$LINK.getNumber(), "Number") , "T26", "T26", "error", true, recordData$B$B2$B2a$F13a$LINK, 2);
                          }
                        }
                      }
                    }
                  }
                }
                // 20C inside B2a holds the widest set of reference qualifiers in the method: POOL,
                // PREV, RELA, TRRF, COMM, ASRF, CORP, TCTR, CLTR, CLCI, TRCI, MITI and PCTI. They
                // are visited in that order, each with one T26 test on subfield 0.
                DataObjectSection sec$recordData$B$B2$B2a$F20C = recordData$B$B2$B2a.getF20C(); {
                  for(int secIt$B$B2$B2a$F20CLoop = 0; secIt$B$B2$B2a$F20CLoop < sec$recordData$B$B2$B2a$F20C.getElementCount(); ++secIt$B$B2$B2a$F20CLoop) {
                    int secIt$B$B2$B2a$F20C = secIt$B$B2$B2a$F20CLoop;
                    MT537_2016RecordData.B.B2.B2a.F20C recordData$B$B2$B2a$F20C = (MT537_2016RecordData.B.B2.B2a.F20C) sec$recordData$B$B2$B2a$F20C.getElement(secIt$B$B2$B2a$F20C);
                    // POOL references, one test per occurrence.
                    DataObjectSection sec$recordData$B$B2$B2a$F20C$POOL = recordData$B$B2$B2a$F20C.getPOOL(); {
                      for(int secIt$B$B2$B2a$F20C$POOLLoop = 0; secIt$B$B2$B2a$F20C$POOLLoop < sec$recordData$B$B2$B2a$F20C$POOL.getElementCount(); ++secIt$B$B2$B2a$F20C$POOLLoop) {
                        int secIt$B$B2$B2a$F20C$POOL = secIt$B$B2$B2a$F20C$POOLLoop;
                        MT537_2016RecordData.B.B2.B2a.F20C.POOL recordData$B$B2$B2a$F20C$POOL = (MT537_2016RecordData.B.B2.B2a.F20C.POOL) sec$recordData$B$B2$B2a$F20C$POOL.getElement(secIt$B$B2$B2a$F20C$POOL);
                        // 20C::POOL: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // T26 on the POOL reference. Example: by the rule text, POOL/1 passes
                          // and POOL/ is reported for its trailing slash.
                          if((recordData$B$B2$B2a$F20C$POOL.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2a$F20C$POOL.getReference()))) {
                            // Index 0 and the name Reference for the POOL element.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2a$F20C$POOL.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B2$B2a$F20C$POOL, 0);
                          }
                        }
                      }
                    }
                    // PREV references under the B2a 20C.
                    DataObjectSection sec$recordData$B$B2$B2a$F20C$PREV = recordData$B$B2$B2a$F20C.getPREV(); {
                      for(int secIt$B$B2$B2a$F20C$PREVLoop = 0; secIt$B$B2$B2a$F20C$PREVLoop < sec$recordData$B$B2$B2a$F20C$PREV.getElementCount(); ++secIt$B$B2$B2a$F20C$PREVLoop) {
                        int secIt$B$B2$B2a$F20C$PREV = secIt$B$B2$B2a$F20C$PREVLoop;
                        MT537_2016RecordData.B.B2.B2a.F20C.PREV recordData$B$B2$B2a$F20C$PREV = (MT537_2016RecordData.B.B2.B2a.F20C.PREV) sec$recordData$B$B2$B2a$F20C$PREV.getElement(secIt$B$B2$B2a$F20C$PREV);
                        // 20C::PREV: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // T26 on the PREV reference at subfield 0; an absent value passes.
                          if((recordData$B$B2$B2a$F20C$PREV.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2a$F20C$PREV.getReference()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2a$F20C$PREV.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B2$B2a$F20C$PREV, 0);
                          }
                        }
                      }
                    }
                    // RELA references under the B2a 20C.
                    DataObjectSection sec$recordData$B$B2$B2a$F20C$RELA = recordData$B$B2$B2a$F20C.getRELA(); {
                      for(int secIt$B$B2$B2a$F20C$RELALoop = 0; secIt$B$B2$B2a$F20C$RELALoop < sec$recordData$B$B2$B2a$F20C$RELA.getElementCount(); ++secIt$B$B2$B2a$F20C$RELALoop) {
                        int secIt$B$B2$B2a$F20C$RELA = secIt$B$B2$B2a$F20C$RELALoop;
                        MT537_2016RecordData.B.B2.B2a.F20C.RELA recordData$B$B2$B2a$F20C$RELA = (MT537_2016RecordData.B.B2.B2a.F20C.RELA) sec$recordData$B$B2$B2a$F20C$RELA.getElement(secIt$B$B2$B2a$F20C$RELA);
                        // 20C::RELA: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // T26 on the RELA reference at subfield 0. By the rule text, a value
                          // that begins with a slash is reported.
                          if((recordData$B$B2$B2a$F20C$RELA.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2a$F20C$RELA.getReference()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2a$F20C$RELA.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B2$B2a$F20C$RELA, 0);
                          }
                        }
                      }
                    }
                    // TRRF references under the B2a 20C.
                    DataObjectSection sec$recordData$B$B2$B2a$F20C$TRRF = recordData$B$B2$B2a$F20C.getTRRF(); {
                      for(int secIt$B$B2$B2a$F20C$TRRFLoop = 0; secIt$B$B2$B2a$F20C$TRRFLoop < sec$recordData$B$B2$B2a$F20C$TRRF.getElementCount(); ++secIt$B$B2$B2a$F20C$TRRFLoop) {
                        int secIt$B$B2$B2a$F20C$TRRF = secIt$B$B2$B2a$F20C$TRRFLoop;
                        MT537_2016RecordData.B.B2.B2a.F20C.TRRF recordData$B$B2$B2a$F20C$TRRF = (MT537_2016RecordData.B.B2.B2a.F20C.TRRF) sec$recordData$B$B2$B2a$F20C$TRRF.getElement(secIt$B$B2$B2a$F20C$TRRF);
                        // 20C::TRRF: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // T26 on the TRRF reference. By the rule text, each line of a multi-line
                          // value must avoid a leading slash, a trailing slash and a double slash.
                          if((recordData$B$B2$B2a$F20C$TRRF.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2a$F20C$TRRF.getReference()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2a$F20C$TRRF.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B2$B2a$F20C$TRRF, 0);
                          }
                        }
                      }
                    }
                    // COMM references under the B2a 20C.
                    DataObjectSection sec$recordData$B$B2$B2a$F20C$COMM = recordData$B$B2$B2a$F20C.getCOMM(); {
                      for(int secIt$B$B2$B2a$F20C$COMMLoop = 0; secIt$B$B2$B2a$F20C$COMMLoop < sec$recordData$B$B2$B2a$F20C$COMM.getElementCount(); ++secIt$B$B2$B2a$F20C$COMMLoop) {
                        int secIt$B$B2$B2a$F20C$COMM = secIt$B$B2$B2a$F20C$COMMLoop;
                        MT537_2016RecordData.B.B2.B2a.F20C.COMM recordData$B$B2$B2a$F20C$COMM = (MT537_2016RecordData.B.B2.B2a.F20C.COMM) sec$recordData$B$B2$B2a$F20C$COMM.getElement(secIt$B$B2$B2a$F20C$COMM);
                        // 20C::COMM: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // T26 on the COMM reference at subfield 0.
                          if((recordData$B$B2$B2a$F20C$COMM.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2a$F20C$COMM.getReference()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2a$F20C$COMM.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B2$B2a$F20C$COMM, 0);
                          }
                        }
                      }
                    }
                    // ASRF references under the B2a 20C.
                    DataObjectSection sec$recordData$B$B2$B2a$F20C$ASRF = recordData$B$B2$B2a$F20C.getASRF(); {
                      for(int secIt$B$B2$B2a$F20C$ASRFLoop = 0; secIt$B$B2$B2a$F20C$ASRFLoop < sec$recordData$B$B2$B2a$F20C$ASRF.getElementCount(); ++secIt$B$B2$B2a$F20C$ASRFLoop) {
                        int secIt$B$B2$B2a$F20C$ASRF = secIt$B$B2$B2a$F20C$ASRFLoop;
                        MT537_2016RecordData.B.B2.B2a.F20C.ASRF recordData$B$B2$B2a$F20C$ASRF = (MT537_2016RecordData.B.B2.B2a.F20C.ASRF) sec$recordData$B$B2$B2a$F20C$ASRF.getElement(secIt$B$B2$B2a$F20C$ASRF);
                        // 20C::ASRF: the format checks the MT530_2015 rules apply to 20C::ACOW.
                        setCurrentRule("T26");
                        {
                          // The same T26 test on subfield 0. This call omits the explicit type
                          // argument its neighbours give to isSwiftXString; both forms resolve to
                          // the same method.
                          if(recordData$B$B2$B2a$F20C$ASRF.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2a$F20C$ASRF.getReference())) {
                            // The format arguments go in an Object array here; the value and the
                            // name Reference fill {0} and {1}.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B2$B2a$F20C$ASRF.getReference(), "Reference" }), "T26", "T26", "error", true, recordData$B$B2$B2a$F20C$ASRF, 0);
                          }
                        }
                      }
                    }
                    // CORP references under the B2a 20C.
                    DataObjectSection sec$recordData$B$B2$B2a$F20C$CORP = recordData$B$B2$B2a$F20C.getCORP(); {
                      for(int secIt$B$B2$B2a$F20C$CORPLoop = 0; secIt$B$B2$B2a$F20C$CORPLoop < sec$recordData$B$B2$B2a$F20C$CORP.getElementCount(); ++secIt$B$B2$B2a$F20C$CORPLoop) {
                        int secIt$B$B2$B2a$F20C$CORP = secIt$B$B2$B2a$F20C$CORPLoop;
                        MT537_2016RecordData.B.B2.B2a.F20C.CORP recordData$B$B2$B2a$F20C$CORP = (MT537_2016RecordData.B.B2.B2a.F20C.CORP) sec$recordData$B$B2$B2a$F20C$CORP.getElement(secIt$B$B2$B2a$F20C$CORP);
                        // 20C::CORP: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // T26 on the CORP reference at subfield 0.
                          if((recordData$B$B2$B2a$F20C$CORP.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2a$F20C$CORP.getReference()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2a$F20C$CORP.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B2$B2a$F20C$CORP, 0);
                          }
                        }
                      }
                    }
                    // TCTR references under the B2a 20C.
                    DataObjectSection sec$recordData$B$B2$B2a$F20C$TCTR = recordData$B$B2$B2a$F20C.getTCTR(); {
                      for(int secIt$B$B2$B2a$F20C$TCTRLoop = 0; secIt$B$B2$B2a$F20C$TCTRLoop < sec$recordData$B$B2$B2a$F20C$TCTR.getElementCount(); ++secIt$B$B2$B2a$F20C$TCTRLoop) {
                        int secIt$B$B2$B2a$F20C$TCTR = secIt$B$B2$B2a$F20C$TCTRLoop;
                        MT537_2016RecordData.B.B2.B2a.F20C.TCTR recordData$B$B2$B2a$F20C$TCTR = (MT537_2016RecordData.B.B2.B2a.F20C.TCTR) sec$recordData$B$B2$B2a$F20C$TCTR.getElement(secIt$B$B2$B2a$F20C$TCTR);
                        // 20C::TCTR: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // T26 on the TCTR reference; an absent subfield 0 skips the check.
                          if((recordData$B$B2$B2a$F20C$TCTR.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2a$F20C$TCTR.getReference()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2a$F20C$TCTR.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B2$B2a$F20C$TCTR, 0);
                          }
                        }
                      }
                    }
                    // CLTR references under the B2a 20C.
                    DataObjectSection sec$recordData$B$B2$B2a$F20C$CLTR = recordData$B$B2$B2a$F20C.getCLTR(); {
                      for(int secIt$B$B2$B2a$F20C$CLTRLoop = 0; secIt$B$B2$B2a$F20C$CLTRLoop < sec$recordData$B$B2$B2a$F20C$CLTR.getElementCount(); ++secIt$B$B2$B2a$F20C$CLTRLoop) {
                        int secIt$B$B2$B2a$F20C$CLTR = secIt$B$B2$B2a$F20C$CLTRLoop;
                        MT537_2016RecordData.B.B2.B2a.F20C.CLTR recordData$B$B2$B2a$F20C$CLTR = (MT537_2016RecordData.B.B2.B2a.F20C.CLTR) sec$recordData$B$B2$B2a$F20C$CLTR.getElement(secIt$B$B2$B2a$F20C$CLTR);
                        // 20C::CLTR: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // T26 on the CLTR reference at subfield 0.
                          if((recordData$B$B2$B2a$F20C$CLTR.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2a$F20C$CLTR.getReference()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2a$F20C$CLTR.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B2$B2a$F20C$CLTR, 0);
                          }
                        }
                      }
                    }
                    // CLCI references under the B2a 20C.
                    DataObjectSection sec$recordData$B$B2$B2a$F20C$CLCI = recordData$B$B2$B2a$F20C.getCLCI(); {
                      for(int secIt$B$B2$B2a$F20C$CLCILoop = 0; secIt$B$B2$B2a$F20C$CLCILoop < sec$recordData$B$B2$B2a$F20C$CLCI.getElementCount(); ++secIt$B$B2$B2a$F20C$CLCILoop) {
                        int secIt$B$B2$B2a$F20C$CLCI = secIt$B$B2$B2a$F20C$CLCILoop;
                        MT537_2016RecordData.B.B2.B2a.F20C.CLCI recordData$B$B2$B2a$F20C$CLCI = (MT537_2016RecordData.B.B2.B2a.F20C.CLCI) sec$recordData$B$B2$B2a$F20C$CLCI.getElement(secIt$B$B2$B2a$F20C$CLCI);
                        // 20C::CLCI: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // T26 on the CLCI reference. By the rule text, A//B is reported for its
                          // double slash.
                          if((recordData$B$B2$B2a$F20C$CLCI.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2a$F20C$CLCI.getReference()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2a$F20C$CLCI.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B2$B2a$F20C$CLCI, 0);
                          }
                        }
                      }
                    }
                    // TRCI references under the B2a 20C.
                    DataObjectSection sec$recordData$B$B2$B2a$F20C$TRCI = recordData$B$B2$B2a$F20C.getTRCI(); {
                      for(int secIt$B$B2$B2a$F20C$TRCILoop = 0; secIt$B$B2$B2a$F20C$TRCILoop < sec$recordData$B$B2$B2a$F20C$TRCI.getElementCount(); ++secIt$B$B2$B2a$F20C$TRCILoop) {
                        int secIt$B$B2$B2a$F20C$TRCI = secIt$B$B2$B2a$F20C$TRCILoop;
                        MT537_2016RecordData.B.B2.B2a.F20C.TRCI recordData$B$B2$B2a$F20C$TRCI = (MT537_2016RecordData.B.B2.B2a.F20C.TRCI) sec$recordData$B$B2$B2a$F20C$TRCI.getElement(secIt$B$B2$B2a$F20C$TRCI);
                        // 20C::TRCI: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // T26 on the TRCI reference at subfield 0.
                          if((recordData$B$B2$B2a$F20C$TRCI.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2a$F20C$TRCI.getReference()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2a$F20C$TRCI.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B2$B2a$F20C$TRCI, 0);
                          }
                        }
                      }
                    }
                    // MITI references under the B2a 20C.
                    DataObjectSection sec$recordData$B$B2$B2a$F20C$MITI = recordData$B$B2$B2a$F20C.getMITI(); {
                      for(int secIt$B$B2$B2a$F20C$MITILoop = 0; secIt$B$B2$B2a$F20C$MITILoop < sec$recordData$B$B2$B2a$F20C$MITI.getElementCount(); ++secIt$B$B2$B2a$F20C$MITILoop) {
                        int secIt$B$B2$B2a$F20C$MITI = secIt$B$B2$B2a$F20C$MITILoop;
                        MT537_2016RecordData.B.B2.B2a.F20C.MITI recordData$B$B2$B2a$F20C$MITI = (MT537_2016RecordData.B.B2.B2a.F20C.MITI) sec$recordData$B$B2$B2a$F20C$MITI.getElement(secIt$B$B2$B2a$F20C$MITI);
                        // 20C::MITI: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // T26 on the MITI reference at subfield 0.
                          if((recordData$B$B2$B2a$F20C$MITI.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2a$F20C$MITI.getReference()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2a$F20C$MITI.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B2$B2a$F20C$MITI, 0);
                          }
                        }
                      }
                    }
                    // PCTI references, the last 20C qualifier in B2a.
                    DataObjectSection sec$recordData$B$B2$B2a$F20C$PCTI = recordData$B$B2$B2a$F20C.getPCTI(); {
                      for(int secIt$B$B2$B2a$F20C$PCTILoop = 0; secIt$B$B2$B2a$F20C$PCTILoop < sec$recordData$B$B2$B2a$F20C$PCTI.getElementCount(); ++secIt$B$B2$B2a$F20C$PCTILoop) {
                        int secIt$B$B2$B2a$F20C$PCTI = secIt$B$B2$B2a$F20C$PCTILoop;
                        MT537_2016RecordData.B.B2.B2a.F20C.PCTI recordData$B$B2$B2a$F20C$PCTI = (MT537_2016RecordData.B.B2.B2a.F20C.PCTI) sec$recordData$B$B2$B2a$F20C$PCTI.getElement(secIt$B$B2$B2a$F20C$PCTI);
                        // 20C::PCTI: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // T26 on the PCTI reference; this is the last check made for a B2a
                          // occurrence.
                          if((recordData$B$B2$B2a$F20C$PCTI.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2a$F20C$PCTI.getReference()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2a$F20C$PCTI.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B2$B2a$F20C$PCTI, 0);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            // Subsequence B2b is checked after all B2a occurrences of the same B2. Each occurrence
            // covers 94a places, 35B security, 19A amounts, 22a indicators and 98a dates, then the
            // parties subsequence B2b1.
            DataObjectSection sec$recordData$B$B2$B2b = recordData$B$B2.getB2b(); {
              for(int secIt$B$B2$B2bLoop = 0; secIt$B$B2$B2bLoop < sec$recordData$B$B2$B2b.getElementCount(); ++secIt$B$B2$B2bLoop) {
                int secIt$B$B2$B2b = secIt$B$B2$B2bLoop;
                MT537_2016RecordData.B.B2.B2b recordData$B$B2$B2b = (MT537_2016RecordData.B.B2.B2b) sec$recordData$B$B2$B2b.getElement(secIt$B$B2$B2b);
                // 94a in B2b has three qualifier sections: CLEA, TRAD and SAFE.
                DataObjectSection sec$recordData$B$B2$B2b$F94a = recordData$B$B2$B2b.getF94a(); {
                  for(int secIt$B$B2$B2b$F94aLoop = 0; secIt$B$B2$B2b$F94aLoop < sec$recordData$B$B2$B2b$F94a.getElementCount(); ++secIt$B$B2$B2b$F94aLoop) {
                    int secIt$B$B2$B2b$F94a = secIt$B$B2$B2b$F94aLoop;
                    MT537_2016RecordData.B.B2.B2b.F94a recordData$B$B2$B2b$F94a = (MT537_2016RecordData.B.B2.B2b.F94a) sec$recordData$B$B2$B2b$F94a.getElement(secIt$B$B2$B2b$F94a);
                    // CLEA places are each tested for a BIC.
                    DataObjectSection sec$recordData$B$B2$B2b$F94a$CLEA = recordData$B$B2$B2b$F94a.getCLEA(); {
                      for(int secIt$B$B2$B2b$F94a$CLEALoop = 0; secIt$B$B2$B2b$F94a$CLEALoop < sec$recordData$B$B2$B2b$F94a$CLEA.getElementCount(); ++secIt$B$B2$B2b$F94a$CLEALoop) {
                        int secIt$B$B2$B2b$F94a$CLEA = secIt$B$B2$B2b$F94a$CLEALoop;
                        MT537_2016RecordData.B.B2.B2b.F94a.CLEA recordData$B$B2$B2b$F94a$CLEA = (MT537_2016RecordData.B.B2.B2b.F94a.CLEA) sec$recordData$B$B2$B2b$F94a$CLEA.getElement(secIt$B$B2$B2b$F94a$CLEA);
                        // 94a::CLEA: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          // CLEA is tested only at subfield 0, the identifier code, with
                          // isValidBIC; its other subfields go unchecked.
                          if((recordData$B$B2$B2b$F94a$CLEA.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B2$B2b$F94a$CLEA.getIdentifier_Code()))) {
                            // Reported under the four-code id string at index 0.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B2$B2b$F94a$CLEA.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B2$B2b$F94a$CLEA, 0);
                          }
                        }
                      }
                    }
                    // TRAD places get a code-list test and a narrative test.
                    DataObjectSection sec$recordData$B$B2$B2b$F94a$TRAD = recordData$B$B2$B2b$F94a.getTRAD(); {
                      for(int secIt$B$B2$B2b$F94a$TRADLoop = 0; secIt$B$B2$B2b$F94a$TRADLoop < sec$recordData$B$B2$B2b$F94a$TRAD.getElementCount(); ++secIt$B$B2$B2b$F94a$TRADLoop) {
                        int secIt$B$B2$B2b$F94a$TRAD = secIt$B$B2$B2b$F94a$TRADLoop;
                        MT537_2016RecordData.B.B2.B2b.F94a.TRAD recordData$B$B2$B2b$F94a$TRAD = (MT537_2016RecordData.B.B2.B2b.F94a.TRAD) sec$recordData$B$B2$B2b$F94a$TRAD.getElement(secIt$B$B2$B2b$F94a$TRAD);
                        // 94a::TRAD: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("K94");
                        {
                          // K94: when subfield 0 is absent, subfield 1 must be EXCH, OTCO, PRIM,
                          // SECM or VARI. Example: with subfield 0 empty, EXCH passes and EXCX
                          // fails at index 1; with subfield 0 set, subfield 1 is not checked
                          // against the list.
                          if((recordData$B$B2$B2b$F94a$TRAD.isNotNull(1)) && (!(recordData$B$B2$B2b$F94a$TRAD.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$B2b$F94a$TRAD.getField(1), new String[] { "EXCH", "OTCO", "PRIM", "SECM", "VARI" }))) {
                            // The message shows getPlace_Code and the list in array order, at
                            // index 1.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$B2b$F94a$TRAD.getPlace_Code(), "Place_Code", "EXCH, OTCO, PRIM, SECM, VARI") , "K94", "K94", "error", true, recordData$B$B2$B2b$F94a$TRAD, 1);
                          }
                        }
                        // The id changes to T26 for the narrative on the same TRAD element.
                        setCurrentRule("T26");
                        {
                          // T26 on subfield 2, the narrative. Example: by the rule text, a
                          // narrative line that starts with a slash is reported.
                          if((recordData$B$B2$B2b$F94a$TRAD.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$F94a$TRAD.getNarrative()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$F94a$TRAD.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$B$B2$B2b$F94a$TRAD, 2);
                          }
                        }
                      }
                    }
                    // SAFE places get three tests, in index order 2, 3 and 4; subfields 0 and 1
                    // are not read.
                    DataObjectSection sec$recordData$B$B2$B2b$F94a$SAFE = recordData$B$B2$B2b$F94a.getSAFE(); {
                      for(int secIt$B$B2$B2b$F94a$SAFELoop = 0; secIt$B$B2$B2b$F94a$SAFELoop < sec$recordData$B$B2$B2b$F94a$SAFE.getElementCount(); ++secIt$B$B2$B2b$F94a$SAFELoop) {
                        int secIt$B$B2$B2b$F94a$SAFE = secIt$B$B2$B2b$F94a$SAFELoop;
                        MT537_2016RecordData.B.B2.B2b.F94a.SAFE recordData$B$B2$B2b$F94a$SAFE = (MT537_2016RecordData.B.B2.B2b.F94a.SAFE) sec$recordData$B$B2$B2b$F94a$SAFE.getElement(secIt$B$B2$B2b$F94a$SAFE);
                        // 94a::SAFE: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // T26 on the SAFE narrative at subfield 2.
                          if((recordData$B$B2$B2b$F94a$SAFE.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$F94a$SAFE.getNarrative()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$F94a$SAFE.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$B$B2$B2b$F94a$SAFE, 2);
                          }
                        }
                        // The id changes to T73 for the country at subfield 3.
                        setCurrentRule("T73");
                        {
                          // isISOCountryCode must accept subfield 3; by the rule text a valid ISO
                          // code such as GB is expected. An absent country skips the rule.
                          if((recordData$B$B2$B2b$F94a$SAFE.isNotNull(3)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$B$B2$B2b$F94a$SAFE.getCountry()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$B$B2$B2b$F94a$SAFE.getCountry(), "Country") , "T73", "T73", "error", true, recordData$B$B2$B2b$F94a$SAFE, 3);
                          }
                        }
                        // The last SAFE rule, the BIC at index 4.
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          // isValidBIC on subfield 4. One SAFE element can therefore be reported
                          // under three different ids.
                          if((recordData$B$B2$B2b$F94a$SAFE.isNotNull(4)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B2$B2b$F94a$SAFE.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B2$B2b$F94a$SAFE.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B2$B2b$F94a$SAFE, 4);
                          }
                        }
                      }
                    }
                  }
                }
                // 35B holds one security identification per occurrence, tested by FB-35B-A.
                DataObjectSection sec$recordData$B$B2$B2b$F35B = recordData$B$B2$B2b.getF35B(); {
                  for(int secIt$B$B2$B2b$F35BLoop = 0; secIt$B$B2$B2b$F35BLoop < sec$recordData$B$B2$B2b$F35B.getElementCount(); ++secIt$B$B2$B2b$F35BLoop) {
                    int secIt$B$B2$B2b$F35B = secIt$B$B2$B2b$F35BLoop;
                    MT537_2016RecordData.B.B2.B2b.F35B recordData$B$B2$B2b$F35B = (MT537_2016RecordData.B.B2.B2b.F35B) sec$recordData$B$B2$B2b$F35B.getElement(secIt$B$B2$B2b$F35B);
                    // 35B: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("FB-35B-A");
                    {
                      // FB-35B-A: the value must start with the five characters "ISIN ", and the
                      // rest after that prefix, as rightStr returns it, must fit 12!c. Example:
                      // "ISIN AB1234567890" passes; "ISINAB1234567890" fails on the prefix, since
                      // its first five characters are "ISINA". When the prefix test fails, the ||
                      // skips verifyFormat.
                      if((recordData$B$B2$B2b$F35B.isNotNull(0)) && (!(TextFunctions.equal(TextFunctions.<String>left(recordData$B$B2$B2b$F35B.getIdentification_Of_Security(), 5), "ISIN ")) || !(SwiftFormatVerifier.<String, String>verifyFormat(TextFunctions.<String>rightStr(recordData$B$B2$B2b$F35B.getIdentification_Of_Security(), "ISIN "), "12!c")))) {
                        // This is the only report here whose rule id, FB-35B-A, differs from its
                        // code, T12. The message is built with concat, so it begins with the full
                        // value and ends with the required format ISIN1!e12!c.
                        throwFieldInvalid(TextFunctions.<String>concat(recordData$B$B2$B2b$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c") , "FB-35B-A", "T12", "error", true, recordData$B$B2$B2b$F35B, 0);
                      }
                    }
                  }
                }
                // 19A in B2b has two qualifier sections, PSTA and OCMT, each tested for currency
                // and sign.
                DataObjectSection sec$recordData$B$B2$B2b$F19A = recordData$B$B2$B2b.getF19A(); {
                  for(int secIt$B$B2$B2b$F19ALoop = 0; secIt$B$B2$B2b$F19ALoop < sec$recordData$B$B2$B2b$F19A.getElementCount(); ++secIt$B$B2$B2b$F19ALoop) {
                    int secIt$B$B2$B2b$F19A = secIt$B$B2$B2b$F19ALoop;
                    MT537_2016RecordData.B.B2.B2b.F19A recordData$B$B2$B2b$F19A = (MT537_2016RecordData.B.B2.B2b.F19A) sec$recordData$B$B2$B2b$F19A.getElement(secIt$B$B2$B2b$F19A);
                    // Each PSTA amount gets one pair of tests.
                    DataObjectSection sec$recordData$B$B2$B2b$F19A$PSTA = recordData$B$B2$B2b$F19A.getPSTA(); {
                      for(int secIt$B$B2$B2b$F19A$PSTALoop = 0; secIt$B$B2$B2b$F19A$PSTALoop < sec$recordData$B$B2$B2b$F19A$PSTA.getElementCount(); ++secIt$B$B2$B2b$F19A$PSTALoop) {
                        int secIt$B$B2$B2b$F19A$PSTA = secIt$B$B2$B2b$F19A$PSTALoop;
                        MT537_2016RecordData.B.B2.B2b.F19A.PSTA recordData$B$B2$B2b$F19A$PSTA = (MT537_2016RecordData.B.B2.B2b.F19A.PSTA) sec$recordData$B$B2$B2b$F19A$PSTA.getElement(secIt$B$B2$B2b$F19A$PSTA);
                        // 19A::PSTA: the format checks the MT558_2015 rules apply to 19A::ALAM.
                        setCurrentRule("T52");
                        {
                          // T52 on subfield 1, the currency code, through isISOCurrencyCode. By
                          // the rule text an ISO 4217 code such as EUR is expected. An absent
                          // currency skips the rule.
                          if(recordData$B$B2$B2b$F19A$PSTA.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B2$B2b$F19A$PSTA.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$B$B2$B2b$F19A$PSTA.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$B$B2$B2b$F19A$PSTA, 1);
                          }
                        }
                        // The id switches to T14 for the sign check on the same PSTA element.
                        setCurrentRule("T14");
                        {
                          // T14 reports when subfield 2, the amount, is present, subfield 0 (which
                          // the message calls the sign) is present, and Parsing.equal finds the
                          // amount equal to boxed zero. Example: sign with amount 0 is reported;
                          // amount 0 with no sign passes; sign with amount 5 passes. The amount is
                          // cast to Double first.
                          if(recordData$B$B2$B2b$F19A$PSTA.isNotNull(2) && (!recordData$B$B2$B2b$F19A$PSTA.isNull(0) && Parsing.equal((Double)recordData$B$B2$B2b$F19A$PSTA.getField(2), Wrapper.boxInt(0)))) {
                            // The value shown is getAmount boxed as a Double, and index 2 marks
                            // the amount.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B2$B2b$F19A$PSTA.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$B$B2$B2b$F19A$PSTA, 2);
                          }
                        }
                      }
                    }
                    // OCMT amounts follow PSTA within the same 19A occurrence.
                    DataObjectSection sec$recordData$B$B2$B2b$F19A$OCMT = recordData$B$B2$B2b$F19A.getOCMT(); {
                      for(int secIt$B$B2$B2b$F19A$OCMTLoop = 0; secIt$B$B2$B2b$F19A$OCMTLoop < sec$recordData$B$B2$B2b$F19A$OCMT.getElementCount(); ++secIt$B$B2$B2b$F19A$OCMTLoop) {
                        int secIt$B$B2$B2b$F19A$OCMT = secIt$B$B2$B2b$F19A$OCMTLoop;
                        MT537_2016RecordData.B.B2.B2b.F19A.OCMT recordData$B$B2$B2b$F19A$OCMT = (MT537_2016RecordData.B.B2.B2b.F19A.OCMT) sec$recordData$B$B2$B2b$F19A$OCMT.getElement(secIt$B$B2$B2b$F19A$OCMT);
                        // 19A::OCMT: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T52");
                        {
                          // T52 on the OCMT currency at subfield 1, the same check as for PSTA.
                          if((recordData$B$B2$B2b$F19A$OCMT.isNotNull(1)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$B2$B2b$F19A$OCMT.getCurrency_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$B2$B2b$F19A$OCMT.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$B2$B2b$F19A$OCMT, 1);
                          }
                        }
                        // T14 for OCMT, with the same three conditions as for PSTA.
                        setCurrentRule("T14");
                        {
                          // The conditions are written here as three separate && terms, and the
                          // amount is read through getField with a Double type argument instead of
                          // a cast. Example: amount 0 with subfield 0 absent passes, because
                          // !isNull(0) is false.
                          if((recordData$B$B2$B2b$F19A$OCMT.isNotNull(2)) && !(recordData$B$B2$B2b$F19A$OCMT.isNull(0)) && Parsing.equal(recordData$B$B2$B2b$F19A$OCMT.<Double>getField(2), Wrapper.boxInt(0))) {
                            // Index 2 and the name Amount.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", Wrapper.boxDouble(recordData$B$B2$B2b$F19A$OCMT.getAmount()), "Amount") , "T14", "T14", "error", true, recordData$B$B2$B2b$F19A$OCMT, 2);
                          }
                        }
                      }
                    }
                  }
                }
                // 22a in B2b holds fifteen indicator qualifiers, each in its own section with one
                // K22 test: REDE, PAYM, RTGS, REGT, BENE, TCPI, REPT, MACL, BLOC, REST, SETS,
                // NETT, CCPT, LEOG and SETR.
                DataObjectSection sec$recordData$B$B2$B2b$F22a = recordData$B$B2$B2b.getF22a(); {
                  for(int secIt$B$B2$B2b$F22aLoop = 0; secIt$B$B2$B2b$F22aLoop < sec$recordData$B$B2$B2b$F22a.getElementCount(); ++secIt$B$B2$B2b$F22aLoop) {
                    int secIt$B$B2$B2b$F22a = secIt$B$B2$B2b$F22aLoop;
                    MT537_2016RecordData.B.B2.B2b.F22a recordData$B$B2$B2b$F22a = (MT537_2016RecordData.B.B2.B2b.F22a) sec$recordData$B$B2$B2b$F22a.getElement(secIt$B$B2$B2b$F22a);
                    // REDE indicators, one per occurrence.
                    DataObjectSection sec$recordData$B$B2$B2b$F22a$REDE = recordData$B$B2$B2b$F22a.getREDE(); {
                      for(int secIt$B$B2$B2b$F22a$REDELoop = 0; secIt$B$B2$B2b$F22a$REDELoop < sec$recordData$B$B2$B2b$F22a$REDE.getElementCount(); ++secIt$B$B2$B2b$F22a$REDELoop) {
                        int secIt$B$B2$B2b$F22a$REDE = secIt$B$B2$B2b$F22a$REDELoop;
                        MT537_2016RecordData.B.B2.B2b.F22a.REDE recordData$B$B2$B2b$F22a$REDE = (MT537_2016RecordData.B.B2.B2b.F22a.REDE) sec$recordData$B$B2$B2b$F22a$REDE.getElement(secIt$B$B2$B2b$F22a$REDE);
                        // 22a::REDE: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // K22 for REDE differs from most 22a rules: it tests subfield 0
                          // directly, with no condition on another subfield. Example: DELI and
                          // RECE pass; DELV fails at index 0.
                          if((recordData$B$B2$B2b$F22a$REDE.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B2$B2b$F22a$REDE.getField(0), new String[] { "DELI", "RECE" }))) {
                            // Index 0 points the report at the indicator itself.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$B2b$F22a$REDE.getIndicator(), "Indicator", "DELI, RECE") , "K22", "K22", "error", true, recordData$B$B2$B2b$F22a$REDE, 0);
                          }
                        }
                      }
                    }
                    // PAYM indicators under 22a.
                    DataObjectSection sec$recordData$B$B2$B2b$F22a$PAYM = recordData$B$B2$B2b$F22a.getPAYM(); {
                      for(int secIt$B$B2$B2b$F22a$PAYMLoop = 0; secIt$B$B2$B2b$F22a$PAYMLoop < sec$recordData$B$B2$B2b$F22a$PAYM.getElementCount(); ++secIt$B$B2$B2b$F22a$PAYMLoop) {
                        int secIt$B$B2$B2b$F22a$PAYM = secIt$B$B2$B2b$F22a$PAYMLoop;
                        MT537_2016RecordData.B.B2.B2b.F22a.PAYM recordData$B$B2$B2b$F22a$PAYM = (MT537_2016RecordData.B.B2.B2b.F22a.PAYM) sec$recordData$B$B2$B2b$F22a$PAYM.getElement(secIt$B$B2$B2b$F22a$PAYM);
                        // 22a::PAYM: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // K22 for PAYM also tests subfield 0 without any further condition.
                          // Example: APMT passes; PAID fails at index 0.
                          if((recordData$B$B2$B2b$F22a$PAYM.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B2$B2b$F22a$PAYM.getField(0), new String[] { "APMT", "FREE" }))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$B2b$F22a$PAYM.getIndicator(), "Indicator", "APMT, FREE") , "K22", "K22", "error", true, recordData$B$B2$B2b$F22a$PAYM, 0);
                          }
                        }
                      }
                    }
                    // RTGS indicators under 22a.
                    DataObjectSection sec$recordData$B$B2$B2b$F22a$RTGS = recordData$B$B2$B2b$F22a.getRTGS(); {
                      for(int secIt$B$B2$B2b$F22a$RTGSLoop = 0; secIt$B$B2$B2b$F22a$RTGSLoop < sec$recordData$B$B2$B2b$F22a$RTGS.getElementCount(); ++secIt$B$B2$B2b$F22a$RTGSLoop) {
                        int secIt$B$B2$B2b$F22a$RTGS = secIt$B$B2$B2b$F22a$RTGSLoop;
                        MT537_2016RecordData.B.B2.B2b.F22a.RTGS recordData$B$B2$B2b$F22a$RTGS = (MT537_2016RecordData.B.B2.B2b.F22a.RTGS) sec$recordData$B$B2$B2b$F22a$RTGS.getElement(secIt$B$B2$B2b$F22a$RTGS);
                        // 22a::RTGS: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // From RTGS on, K22 tests subfield 1 only when subfield 0 is absent.
                          // Example: with subfield 0 empty, YRTG passes and YRTS fails at index 1.
                          if((recordData$B$B2$B2b$F22a$RTGS.isNotNull(1)) && (!(recordData$B$B2$B2b$F22a$RTGS.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$B2b$F22a$RTGS.getField(1), new String[] { "NRTG", "YRTG" }))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$B2b$F22a$RTGS.getIndicator(), "Indicator", "NRTG, YRTG") , "K22", "K22", "error", true, recordData$B$B2$B2b$F22a$RTGS, 1);
                          }
                        }
                      }
                    }
                    // REGT indicators under 22a.
                    DataObjectSection sec$recordData$B$B2$B2b$F22a$REGT = recordData$B$B2$B2b$F22a.getREGT(); {
                      for(int secIt$B$B2$B2b$F22a$REGTLoop = 0; secIt$B$B2$B2b$F22a$REGTLoop < sec$recordData$B$B2$B2b$F22a$REGT.getElementCount(); ++secIt$B$B2$B2b$F22a$REGTLoop) {
                        int secIt$B$B2$B2b$F22a$REGT = secIt$B$B2$B2b$F22a$REGTLoop;
                        MT537_2016RecordData.B.B2.B2b.F22a.REGT recordData$B$B2$B2b$F22a$REGT = (MT537_2016RecordData.B.B2.B2b.F22a.REGT) sec$recordData$B$B2$B2b$F22a$REGT.getElement(secIt$B$B2$B2b$F22a$REGT);
                        // 22a::REGT: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // K22 for REGT: NREG or YREG, with the same subfield-0 condition.
                          // Example: once subfield 0 is filled in, any subfield 1 passes.
                          if((recordData$B$B2$B2b$F22a$REGT.isNotNull(1)) && (!(recordData$B$B2$B2b$F22a$REGT.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$B2b$F22a$REGT.getField(1), new String[] { "NREG", "YREG" }))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$B2b$F22a$REGT.getIndicator(), "Indicator", "NREG, YREG") , "K22", "K22", "error", true, recordData$B$B2$B2b$F22a$REGT, 1);
                          }
                        }
                      }
                    }
                    // BENE indicators under 22a.
                    DataObjectSection sec$recordData$B$B2$B2b$F22a$BENE = recordData$B$B2$B2b$F22a.getBENE(); {
                      for(int secIt$B$B2$B2b$F22a$BENELoop = 0; secIt$B$B2$B2b$F22a$BENELoop < sec$recordData$B$B2$B2b$F22a$BENE.getElementCount(); ++secIt$B$B2$B2b$F22a$BENELoop) {
                        int secIt$B$B2$B2b$F22a$BENE = secIt$B$B2$B2b$F22a$BENELoop;
                        MT537_2016RecordData.B.B2.B2b.F22a.BENE recordData$B$B2$B2b$F22a$BENE = (MT537_2016RecordData.B.B2.B2b.F22a.BENE) sec$recordData$B$B2$B2b$F22a$BENE.getElement(secIt$B$B2$B2b$F22a$BENE);
                        // 22a::BENE: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // K22 for BENE: NBEN or YBEN. Example: with subfield 0 absent, NBEN
                          // passes and NBEX fails at index 1.
                          if((recordData$B$B2$B2b$F22a$BENE.isNotNull(1)) && (!(recordData$B$B2$B2b$F22a$BENE.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$B2b$F22a$BENE.getField(1), new String[] { "NBEN", "YBEN" }))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$B2b$F22a$BENE.getIndicator(), "Indicator", "NBEN, YBEN") , "K22", "K22", "error", true, recordData$B$B2$B2b$F22a$BENE, 1);
                          }
                        }
                      }
                    }
                    // TCPI indicators under 22a.
                    DataObjectSection sec$recordData$B$B2$B2b$F22a$TCPI = recordData$B$B2$B2b$F22a.getTCPI(); {
                      for(int secIt$B$B2$B2b$F22a$TCPILoop = 0; secIt$B$B2$B2b$F22a$TCPILoop < sec$recordData$B$B2$B2b$F22a$TCPI.getElementCount(); ++secIt$B$B2$B2b$F22a$TCPILoop) {
                        int secIt$B$B2$B2b$F22a$TCPI = secIt$B$B2$B2b$F22a$TCPILoop;
                        MT537_2016RecordData.B.B2.B2b.F22a.TCPI recordData$B$B2$B2b$F22a$TCPI = (MT537_2016RecordData.B.B2.B2b.F22a.TCPI) sec$recordData$B$B2$B2b$F22a$TCPI.getElement(secIt$B$B2$B2b$F22a$TCPI);
                        // 22a::TCPI: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // K22 for TCPI: AGEN or PRIN. Example: PRIN passes, PRNC fails, both
                          // with subfield 0 absent.
                          if((recordData$B$B2$B2b$F22a$TCPI.isNotNull(1)) && (!(recordData$B$B2$B2b$F22a$TCPI.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$B2b$F22a$TCPI.getField(1), new String[] { "AGEN", "PRIN" }))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$B2b$F22a$TCPI.getIndicator(), "Indicator", "AGEN, PRIN") , "K22", "K22", "error", true, recordData$B$B2$B2b$F22a$TCPI, 1);
                          }
                        }
                      }
                    }
                    // REPT indicators under 22a.
                    DataObjectSection sec$recordData$B$B2$B2b$F22a$REPT = recordData$B$B2$B2b$F22a.getREPT(); {
                      for(int secIt$B$B2$B2b$F22a$REPTLoop = 0; secIt$B$B2$B2b$F22a$REPTLoop < sec$recordData$B$B2$B2b$F22a$REPT.getElementCount(); ++secIt$B$B2$B2b$F22a$REPTLoop) {
                        int secIt$B$B2$B2b$F22a$REPT = secIt$B$B2$B2b$F22a$REPTLoop;
                        MT537_2016RecordData.B.B2.B2b.F22a.REPT recordData$B$B2$B2b$F22a$REPT = (MT537_2016RecordData.B.B2.B2b.F22a.REPT) sec$recordData$B$B2$B2b$F22a$REPT.getElement(secIt$B$B2$B2b$F22a$REPT);
                        // 22a::REPT: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // K22 for REPT: eight codes. Example: CALL passes and CALX fails when
                          // subfield 0 is absent.
                          if((recordData$B$B2$B2b$F22a$REPT.isNotNull(1)) && (!(recordData$B$B2$B2b$F22a$REPT.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$B2b$F22a$REPT.getField(1), new String[] { "CADJ", "CALL", "PADJ", "PAIR", "RATE", "ROLP", "TOPU", "WTHD" }))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$B2b$F22a$REPT.getIndicator(), "Indicator", "CADJ, CALL, PADJ, PAIR, RATE, ROLP, TOPU, WTHD") , "K22", "K22", "error", true, recordData$B$B2$B2b$F22a$REPT, 1);
                          }
                        }
                      }
                    }
                    // MACL indicators under 22a.
                    DataObjectSection sec$recordData$B$B2$B2b$F22a$MACL = recordData$B$B2$B2b$F22a.getMACL(); {
                      for(int secIt$B$B2$B2b$F22a$MACLLoop = 0; secIt$B$B2$B2b$F22a$MACLLoop < sec$recordData$B$B2$B2b$F22a$MACL.getElementCount(); ++secIt$B$B2$B2b$F22a$MACLLoop) {
                        int secIt$B$B2$B2b$F22a$MACL = secIt$B$B2$B2b$F22a$MACLLoop;
                        MT537_2016RecordData.B.B2.B2b.F22a.MACL recordData$B$B2$B2b$F22a$MACL = (MT537_2016RecordData.B.B2.B2b.F22a.MACL) sec$recordData$B$B2$B2b$F22a$MACL.getElement(secIt$B$B2$B2b$F22a$MACL);
                        // 22a::MACL: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // K22 for MACL: CLNT or MAKT, under the same subfield-0 condition.
                          if((recordData$B$B2$B2b$F22a$MACL.isNotNull(1)) && (!(recordData$B$B2$B2b$F22a$MACL.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$B2b$F22a$MACL.getField(1), new String[] { "CLNT", "MAKT" }))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$B2b$F22a$MACL.getIndicator(), "Indicator", "CLNT, MAKT") , "K22", "K22", "error", true, recordData$B$B2$B2b$F22a$MACL, 1);
                          }
                        }
                      }
                    }
                    // BLOC indicators under 22a.
                    DataObjectSection sec$recordData$B$B2$B2b$F22a$BLOC = recordData$B$B2$B2b$F22a.getBLOC(); {
                      for(int secIt$B$B2$B2b$F22a$BLOCLoop = 0; secIt$B$B2$B2b$F22a$BLOCLoop < sec$recordData$B$B2$B2b$F22a$BLOC.getElementCount(); ++secIt$B$B2$B2b$F22a$BLOCLoop) {
                        int secIt$B$B2$B2b$F22a$BLOC = secIt$B$B2$B2b$F22a$BLOCLoop;
                        MT537_2016RecordData.B.B2.B2b.F22a.BLOC recordData$B$B2$B2b$F22a$BLOC = (MT537_2016RecordData.B.B2.B2b.F22a.BLOC) sec$recordData$B$B2$B2b$F22a$BLOC.getElement(secIt$B$B2$B2b$F22a$BLOC);
                        // 22a::BLOC: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // K22 for BLOC: BLCH or BLPA. Example: BLCH passes; BLOC itself is not
                          // in the list and fails.
                          if((recordData$B$B2$B2b$F22a$BLOC.isNotNull(1)) && (!(recordData$B$B2$B2b$F22a$BLOC.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$B2b$F22a$BLOC.getField(1), new String[] { "BLCH", "BLPA" }))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$B2b$F22a$BLOC.getIndicator(), "Indicator", "BLCH, BLPA") , "K22", "K22", "error", true, recordData$B$B2$B2b$F22a$BLOC, 1);
                          }
                        }
                      }
                    }
                    // REST indicators under 22a.
                    DataObjectSection sec$recordData$B$B2$B2b$F22a$REST = recordData$B$B2$B2b$F22a.getREST(); {
                      for(int secIt$B$B2$B2b$F22a$RESTLoop = 0; secIt$B$B2$B2b$F22a$RESTLoop < sec$recordData$B$B2$B2b$F22a$REST.getElementCount(); ++secIt$B$B2$B2b$F22a$RESTLoop) {
                        int secIt$B$B2$B2b$F22a$REST = secIt$B$B2$B2b$F22a$RESTLoop;
                        MT537_2016RecordData.B.B2.B2b.F22a.REST recordData$B$B2$B2b$F22a$REST = (MT537_2016RecordData.B.B2.B2b.F22a.REST) sec$recordData$B$B2$B2b$F22a$REST.getElement(secIt$B$B2$B2b$F22a$REST);
                        // 22a::REST: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // K22 for REST: 144A, NRST or RSTR; 144A is the only listed code that
                          // starts with a digit and must match as written.
                          if((recordData$B$B2$B2b$F22a$REST.isNotNull(1)) && (!(recordData$B$B2$B2b$F22a$REST.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$B2b$F22a$REST.getField(1), new String[] { "144A", "NRST", "RSTR" }))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$B2b$F22a$REST.getIndicator(), "Indicator", "144A, NRST, RSTR") , "K22", "K22", "error", true, recordData$B$B2$B2b$F22a$REST, 1);
                          }
                        }
                      }
                    }
                    // SETS indicators under 22a.
                    DataObjectSection sec$recordData$B$B2$B2b$F22a$SETS = recordData$B$B2$B2b$F22a.getSETS(); {
                      for(int secIt$B$B2$B2b$F22a$SETSLoop = 0; secIt$B$B2$B2b$F22a$SETSLoop < sec$recordData$B$B2$B2b$F22a$SETS.getElementCount(); ++secIt$B$B2$B2b$F22a$SETSLoop) {
                        int secIt$B$B2$B2b$F22a$SETS = secIt$B$B2$B2b$F22a$SETSLoop;
                        MT537_2016RecordData.B.B2.B2b.F22a.SETS recordData$B$B2$B2b$F22a$SETS = (MT537_2016RecordData.B.B2.B2b.F22a.SETS) sec$recordData$B$B2$B2b$F22a$SETS.getElement(secIt$B$B2$B2b$F22a$SETS);
                        // 22a::SETS: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // K22 for SETS: NSET or YSET, tested when subfield 0 is absent.
                          if((recordData$B$B2$B2b$F22a$SETS.isNotNull(1)) && (!(recordData$B$B2$B2b$F22a$SETS.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$B2b$F22a$SETS.getField(1), new String[] { "NSET", "YSET" }))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$B2b$F22a$SETS.getIndicator(), "Indicator", "NSET, YSET") , "K22", "K22", "error", true, recordData$B$B2$B2b$F22a$SETS, 1);
                          }
                        }
                      }
                    }
                    // NETT indicators under 22a.
                    DataObjectSection sec$recordData$B$B2$B2b$F22a$NETT = recordData$B$B2$B2b$F22a.getNETT(); {
                      for(int secIt$B$B2$B2b$F22a$NETTLoop = 0; secIt$B$B2$B2b$F22a$NETTLoop < sec$recordData$B$B2$B2b$F22a$NETT.getElementCount(); ++secIt$B$B2$B2b$F22a$NETTLoop) {
                        int secIt$B$B2$B2b$F22a$NETT = secIt$B$B2$B2b$F22a$NETTLoop;
                        MT537_2016RecordData.B.B2.B2b.F22a.NETT recordData$B$B2$B2b$F22a$NETT = (MT537_2016RecordData.B.B2.B2b.F22a.NETT) sec$recordData$B$B2$B2b$F22a$NETT.getElement(secIt$B$B2$B2b$F22a$NETT);
                        // 22a::NETT: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // K22 for NETT: NNET or YNET. Example: YNET passes; YES fails.
                          if((recordData$B$B2$B2b$F22a$NETT.isNotNull(1)) && (!(recordData$B$B2$B2b$F22a$NETT.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$B2b$F22a$NETT.getField(1), new String[] { "NNET", "YNET" }))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$B2b$F22a$NETT.getIndicator(), "Indicator", "NNET, YNET") , "K22", "K22", "error", true, recordData$B$B2$B2b$F22a$NETT, 1);
                          }
                        }
                      }
                    }
                    // CCPT indicators under 22a.
                    DataObjectSection sec$recordData$B$B2$B2b$F22a$CCPT = recordData$B$B2$B2b$F22a.getCCPT(); {
                      for(int secIt$B$B2$B2b$F22a$CCPTLoop = 0; secIt$B$B2$B2b$F22a$CCPTLoop < sec$recordData$B$B2$B2b$F22a$CCPT.getElementCount(); ++secIt$B$B2$B2b$F22a$CCPTLoop) {
                        int secIt$B$B2$B2b$F22a$CCPT = secIt$B$B2$B2b$F22a$CCPTLoop;
                        MT537_2016RecordData.B.B2.B2b.F22a.CCPT recordData$B$B2$B2b$F22a$CCPT = (MT537_2016RecordData.B.B2.B2b.F22a.CCPT) sec$recordData$B$B2$B2b$F22a$CCPT.getElement(secIt$B$B2$B2b$F22a$CCPT);
                        // 22a::CCPT: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // K22 for CCPT: NCCP or YCCP, under the same subfield-0 condition.
                          if((recordData$B$B2$B2b$F22a$CCPT.isNotNull(1)) && (!(recordData$B$B2$B2b$F22a$CCPT.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$B2b$F22a$CCPT.getField(1), new String[] { "NCCP", "YCCP" }))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$B2b$F22a$CCPT.getIndicator(), "Indicator", "NCCP, YCCP") , "K22", "K22", "error", true, recordData$B$B2$B2b$F22a$CCPT, 1);
                          }
                        }
                      }
                    }
                    // LEOG indicators under 22a.
                    DataObjectSection sec$recordData$B$B2$B2b$F22a$LEOG = recordData$B$B2$B2b$F22a.getLEOG(); {
                      for(int secIt$B$B2$B2b$F22a$LEOGLoop = 0; secIt$B$B2$B2b$F22a$LEOGLoop < sec$recordData$B$B2$B2b$F22a$LEOG.getElementCount(); ++secIt$B$B2$B2b$F22a$LEOGLoop) {
                        int secIt$B$B2$B2b$F22a$LEOG = secIt$B$B2$B2b$F22a$LEOGLoop;
                        MT537_2016RecordData.B.B2.B2b.F22a.LEOG recordData$B$B2$B2b$F22a$LEOG = (MT537_2016RecordData.B.B2.B2b.F22a.LEOG) sec$recordData$B$B2$B2b$F22a$LEOG.getElement(secIt$B$B2$B2b$F22a$LEOG);
                        // 22a::LEOG: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // K22 for LEOG: NLEG or YLEG. Example: with subfield 0 present, NLEX
                          // passes because the list is not consulted.
                          if((recordData$B$B2$B2b$F22a$LEOG.isNotNull(1)) && (!(recordData$B$B2$B2b$F22a$LEOG.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$B2b$F22a$LEOG.getField(1), new String[] { "NLEG", "YLEG" }))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$B2b$F22a$LEOG.getIndicator(), "Indicator", "NLEG, YLEG") , "K22", "K22", "error", true, recordData$B$B2$B2b$F22a$LEOG, 1);
                          }
                        }
                      }
                    }
                    // SETR indicators, the last 22a qualifier in B2b.
                    DataObjectSection sec$recordData$B$B2$B2b$F22a$SETR = recordData$B$B2$B2b$F22a.getSETR(); {
                      for(int secIt$B$B2$B2b$F22a$SETRLoop = 0; secIt$B$B2$B2b$F22a$SETRLoop < sec$recordData$B$B2$B2b$F22a$SETR.getElementCount(); ++secIt$B$B2$B2b$F22a$SETRLoop) {
                        int secIt$B$B2$B2b$F22a$SETR = secIt$B$B2$B2b$F22a$SETRLoop;
                        MT537_2016RecordData.B.B2.B2b.F22a.SETR recordData$B$B2$B2b$F22a$SETR = (MT537_2016RecordData.B.B2.B2b.F22a.SETR) sec$recordData$B$B2$B2b$F22a$SETR.getElement(secIt$B$B2$B2b$F22a$SETR);
                        // 22a::SETR: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // K22 for SETR: thirty-nine codes. Example: TRAD passes, and so does
                          // NETT, which is also the name of another 22a qualifier; TRAX fails at
                          // index 1.
                          if((recordData$B$B2$B2b$F22a$SETR.isNotNull(1)) && (!(recordData$B$B2$B2b$F22a$SETR.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$B2b$F22a$SETR.getField(1), new String[] { "BSBK", "CLAI", "CNCB", "COLI", "COLO", "CONV", "ETFT", "FCTA", "INSP", "ISSU", "MKDW", "MKUP", "NETT", "NSYN", "OWNE", "OWNI", "PAIR", "PLAC", "PORT", "PREA", "REAL", "REDI", "REDM", "RELE", "REPU", "RODE", "RVPO", "SBBK", "SBRE", "SECB", "SECL", "SLRE", "SUBS", "SYND", "TBAC", "TRAD", "TRPO", "TRVO", "TURN" }))) {
                            // The message repeats the thirty-nine codes in array order, so the two
                            // lists must be edited together.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$B2b$F22a$SETR.getIndicator(), "Indicator", "BSBK, CLAI, CNCB, COLI, COLO, CONV, ETFT, FCTA, INSP, ISSU, MKDW, MKUP, NETT, NSYN, OWNE, OWNI, PAIR, PLAC, PORT, PREA, REAL, REDI, REDM, RELE, REPU, RODE, RVPO, SBBK, SBRE, SECB, SECL, SLRE, SUBS, SYND, TBAC, TRAD, TRPO, TRVO, TURN") , "K22", "K22", "error", true, recordData$B$B2$B2b$F22a$SETR, 1);
                          }
                        }
                      }
                    }
                  }
                }
                // 98a in B2b holds EXSE, SETT, ADEL, TRAD and EXVA, in that order. SETT and TRAD
                // keep a date code at subfield 2 and the time at subfield 3; the others keep the
                // time at subfield 1.
                DataObjectSection sec$recordData$B$B2$B2b$F98a = recordData$B$B2$B2b.getF98a(); {
                  for(int secIt$B$B2$B2b$F98aLoop = 0; secIt$B$B2$B2b$F98aLoop < sec$recordData$B$B2$B2b$F98a.getElementCount(); ++secIt$B$B2$B2b$F98aLoop) {
                    int secIt$B$B2$B2b$F98a = secIt$B$B2$B2b$F98aLoop;
                    MT537_2016RecordData.B.B2.B2b.F98a recordData$B$B2$B2b$F98a = (MT537_2016RecordData.B.B2.B2b.F98a) sec$recordData$B$B2$B2b$F98a.getElement(secIt$B$B2$B2b$F98a);
                    // EXSE dates get a date test and a time test.
                    DataObjectSection sec$recordData$B$B2$B2b$F98a$EXSE = recordData$B$B2$B2b$F98a.getEXSE(); {
                      for(int secIt$B$B2$B2b$F98a$EXSELoop = 0; secIt$B$B2$B2b$F98a$EXSELoop < sec$recordData$B$B2$B2b$F98a$EXSE.getElementCount(); ++secIt$B$B2$B2b$F98a$EXSELoop) {
                        int secIt$B$B2$B2b$F98a$EXSE = secIt$B$B2$B2b$F98a$EXSELoop;
                        MT537_2016RecordData.B.B2.B2b.F98a.EXSE recordData$B$B2$B2b$F98a$EXSE = (MT537_2016RecordData.B.B2.B2b.F98a.EXSE) sec$recordData$B$B2$B2b$F98a$EXSE.getElement(secIt$B$B2$B2b$F98a$EXSE);
                        // 98a::EXSE: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          // T50 on the EXSE date at subfield 0, pattern yyyyMMdd.
                          if((recordData$B$B2$B2b$F98a$EXSE.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B2$B2b$F98a$EXSE.getDate(), "yyyyMMdd"))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B2$B2b$F98a$EXSE.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B2$B2b$F98a$EXSE, 0);
                          }
                        }
                        // The id switches to T38 for the EXSE time.
                        setCurrentRule("T38");
                        {
                          // T38 on the EXSE time at subfield 1, pattern HHmmss.
                          if((recordData$B$B2$B2b$F98a$EXSE.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$B$B2$B2b$F98a$EXSE.getTime(), "HHmmss"))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$B2$B2b$F98a$EXSE.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$B2$B2b$F98a$EXSE, 1);
                          }
                        }
                      }
                    }
                    // SETT dates get three tests: the date at 0, the date code at 2 and the time
                    // at 3.
                    DataObjectSection sec$recordData$B$B2$B2b$F98a$SETT = recordData$B$B2$B2b$F98a.getSETT(); {
                      for(int secIt$B$B2$B2b$F98a$SETTLoop = 0; secIt$B$B2$B2b$F98a$SETTLoop < sec$recordData$B$B2$B2b$F98a$SETT.getElementCount(); ++secIt$B$B2$B2b$F98a$SETTLoop) {
                        int secIt$B$B2$B2b$F98a$SETT = secIt$B$B2$B2b$F98a$SETTLoop;
                        MT537_2016RecordData.B.B2.B2b.F98a.SETT recordData$B$B2$B2b$F98a$SETT = (MT537_2016RecordData.B.B2.B2b.F98a.SETT) sec$recordData$B$B2$B2b$F98a$SETT.getElement(secIt$B$B2$B2b$F98a$SETT);
                        // 98a::SETT: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          // T50 on the SETT date at subfield 0; an absent date skips the rule.
                          if((recordData$B$B2$B2b$F98a$SETT.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B2$B2b$F98a$SETT.getDate(), "yyyyMMdd"))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B2$B2b$F98a$SETT.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B2$B2b$F98a$SETT, 0);
                          }
                        }
                        // The id switches to K98 for the date code.
                        setCurrentRule("K98");
                        {
                          // K98 for SETT: when subfield 1 is absent, the date code at subfield 2
                          // must be OPEN or UKWN. Example: with subfield 1 empty, OPEN passes and
                          // OPNE fails at index 2; with subfield 1 set, any code passes.
                          if((recordData$B$B2$B2b$F98a$SETT.isNotNull(2)) && (!(recordData$B$B2$B2b$F98a$SETT.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$B2b$F98a$SETT.getField(2), new String[] { "OPEN", "UKWN" }))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$B2b$F98a$SETT.getDate_Code(), "Date_Code", "OPEN, UKWN") , "K98", "K98", "error", true, recordData$B$B2$B2b$F98a$SETT, 2);
                          }
                        }
                        // The id switches to T38 for the SETT time.
                        setCurrentRule("T38");
                        {
                          // The SETT time is read at subfield 3, not 1. Example: 120000 in
                          // subfield 3 is checked against HHmmss, while subfield 1 is never tested
                          // for time.
                          if((recordData$B$B2$B2b$F98a$SETT.isNotNull(3)) && !(FormatFunctions.<String>isDate(recordData$B$B2$B2b$F98a$SETT.getTime(), "HHmmss"))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$B2$B2b$F98a$SETT.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$B2$B2b$F98a$SETT, 3);
                          }
                        }
                      }
                    }
                    // ADEL dates get the date and time tests.
                    DataObjectSection sec$recordData$B$B2$B2b$F98a$ADEL = recordData$B$B2$B2b$F98a.getADEL(); {
                      for(int secIt$B$B2$B2b$F98a$ADELLoop = 0; secIt$B$B2$B2b$F98a$ADELLoop < sec$recordData$B$B2$B2b$F98a$ADEL.getElementCount(); ++secIt$B$B2$B2b$F98a$ADELLoop) {
                        int secIt$B$B2$B2b$F98a$ADEL = secIt$B$B2$B2b$F98a$ADELLoop;
                        MT537_2016RecordData.B.B2.B2b.F98a.ADEL recordData$B$B2$B2b$F98a$ADEL = (MT537_2016RecordData.B.B2.B2b.F98a.ADEL) sec$recordData$B$B2$B2b$F98a$ADEL.getElement(secIt$B$B2$B2b$F98a$ADEL);
                        // 98a::ADEL: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          // T50 on the ADEL date at subfield 0.
                          if((recordData$B$B2$B2b$F98a$ADEL.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B2$B2b$F98a$ADEL.getDate(), "yyyyMMdd"))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B2$B2b$F98a$ADEL.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B2$B2b$F98a$ADEL, 0);
                          }
                        }
                        setCurrentRule("T38");
                        {
                          // T38 on the ADEL time at subfield 1.
                          if((recordData$B$B2$B2b$F98a$ADEL.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$B$B2$B2b$F98a$ADEL.getTime(), "HHmmss"))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$B2$B2b$F98a$ADEL.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$B2$B2b$F98a$ADEL, 1);
                          }
                        }
                      }
                    }
                    // TRAD dates get three tests, laid out like SETT.
                    DataObjectSection sec$recordData$B$B2$B2b$F98a$TRAD = recordData$B$B2$B2b$F98a.getTRAD(); {
                      for(int secIt$B$B2$B2b$F98a$TRADLoop = 0; secIt$B$B2$B2b$F98a$TRADLoop < sec$recordData$B$B2$B2b$F98a$TRAD.getElementCount(); ++secIt$B$B2$B2b$F98a$TRADLoop) {
                        int secIt$B$B2$B2b$F98a$TRAD = secIt$B$B2$B2b$F98a$TRADLoop;
                        MT537_2016RecordData.B.B2.B2b.F98a.TRAD recordData$B$B2$B2b$F98a$TRAD = (MT537_2016RecordData.B.B2.B2b.F98a.TRAD) sec$recordData$B$B2$B2b$F98a$TRAD.getElement(secIt$B$B2$B2b$F98a$TRAD);
                        // 98a::TRAD: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          // T50 on the TRAD date at subfield 0.
                          if((recordData$B$B2$B2b$F98a$TRAD.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B2$B2b$F98a$TRAD.getDate(), "yyyyMMdd"))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B2$B2b$F98a$TRAD.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B2$B2b$F98a$TRAD, 0);
                          }
                        }
                        // The id switches to K98 for the TRAD date code.
                        setCurrentRule("K98");
                        {
                          // K98 for TRAD: when subfield 1 is absent, the date code must be VARI,
                          // the only listed value. Example: VARI passes; OPEN fails here, though
                          // SETT accepts it.
                          if((recordData$B$B2$B2b$F98a$TRAD.isNotNull(2)) && (!(recordData$B$B2$B2b$F98a$TRAD.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$B2b$F98a$TRAD.getField(2), new String[] { "VARI" }))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$B2b$F98a$TRAD.getDate_Code(), "Date_Code", "VARI") , "K98", "K98", "error", true, recordData$B$B2$B2b$F98a$TRAD, 2);
                          }
                        }
                        // The id switches to T38 for the TRAD time.
                        setCurrentRule("T38");
                        {
                          // T38 on the TRAD time at subfield 3.
                          if((recordData$B$B2$B2b$F98a$TRAD.isNotNull(3)) && !(FormatFunctions.<String>isDate(recordData$B$B2$B2b$F98a$TRAD.getTime(), "HHmmss"))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$B2$B2b$F98a$TRAD.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$B2$B2b$F98a$TRAD, 3);
                          }
                        }
                      }
                    }
                    // EXVA dates, the last 98a qualifier in B2b.
                    DataObjectSection sec$recordData$B$B2$B2b$F98a$EXVA = recordData$B$B2$B2b$F98a.getEXVA(); {
                      for(int secIt$B$B2$B2b$F98a$EXVALoop = 0; secIt$B$B2$B2b$F98a$EXVALoop < sec$recordData$B$B2$B2b$F98a$EXVA.getElementCount(); ++secIt$B$B2$B2b$F98a$EXVALoop) {
                        int secIt$B$B2$B2b$F98a$EXVA = secIt$B$B2$B2b$F98a$EXVALoop;
                        MT537_2016RecordData.B.B2.B2b.F98a.EXVA recordData$B$B2$B2b$F98a$EXVA = (MT537_2016RecordData.B.B2.B2b.F98a.EXVA) sec$recordData$B$B2$B2b$F98a$EXVA.getElement(secIt$B$B2$B2b$F98a$EXVA);
                        // 98a::EXVA: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          // T50 on the EXVA date at subfield 0.
                          if((recordData$B$B2$B2b$F98a$EXVA.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B2$B2b$F98a$EXVA.getDate(), "yyyyMMdd"))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B2$B2b$F98a$EXVA.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B2$B2b$F98a$EXVA, 0);
                          }
                        }
                        setCurrentRule("T38");
                        {
                          // T38 on the EXVA time at subfield 1.
                          if((recordData$B$B2$B2b$F98a$EXVA.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$B$B2$B2b$F98a$EXVA.getTime(), "HHmmss"))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$B2$B2b$F98a$EXVA.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$B2$B2b$F98a$EXVA, 1);
                          }
                        }
                      }
                    }
                  }
                }
                // Subsequence B2b1 holds the parties of the B2b occurrence: 95a with eleven
                // qualifiers, then 20C::PROC.
                DataObjectSection sec$recordData$B$B2$B2b$B2b1 = recordData$B$B2$B2b.getB2b1(); {
                  // B2b1 may repeat, and each occurrence runs the full party walk.
                  for(int secIt$B$B2$B2b$B2b1Loop = 0; secIt$B$B2$B2b$B2b1Loop < sec$recordData$B$B2$B2b$B2b1.getElementCount(); ++secIt$B$B2$B2b$B2b1Loop) {
                    int secIt$B$B2$B2b$B2b1 = secIt$B$B2$B2b$B2b1Loop;
                    MT537_2016RecordData.B.B2.B2b.B2b1 recordData$B$B2$B2b$B2b1 = (MT537_2016RecordData.B.B2.B2b.B2b1) sec$recordData$B$B2$B2b$B2b1.getElement(secIt$B$B2$B2b$B2b1);
                    // 95a in B2b1. Every party qualifier except PSET gets the BIC at 0, Name &
                    // Address at 1 and the proprietary code at 3; PSET instead gets the country at
                    // 0, the BIC at 1 and Name & Address at 2.
                    DataObjectSection sec$recordData$B$B2$B2b$B2b1$F95a = recordData$B$B2$B2b$B2b1.getF95a(); {
                      for(int secIt$B$B2$B2b$B2b1$F95aLoop = 0; secIt$B$B2$B2b$B2b1$F95aLoop < sec$recordData$B$B2$B2b$B2b1$F95a.getElementCount(); ++secIt$B$B2$B2b$B2b1$F95aLoop) {
                        int secIt$B$B2$B2b$B2b1$F95a = secIt$B$B2$B2b$B2b1$F95aLoop;
                        MT537_2016RecordData.B.B2.B2b.B2b1.F95a recordData$B$B2$B2b$B2b1$F95a = (MT537_2016RecordData.B.B2.B2b.B2b1.F95a) sec$recordData$B$B2$B2b$B2b1$F95a.getElement(secIt$B$B2$B2b$B2b1$F95a);
                        // BUYR party occurrences, three tests each.
                        DataObjectSection sec$recordData$B$B2$B2b$B2b1$F95a$BUYR = recordData$B$B2$B2b$B2b1$F95a.getBUYR(); {
                          for(int secIt$B$B2$B2b$B2b1$F95a$BUYRLoop = 0; secIt$B$B2$B2b$B2b1$F95a$BUYRLoop < sec$recordData$B$B2$B2b$B2b1$F95a$BUYR.getElementCount(); ++secIt$B$B2$B2b$B2b1$F95a$BUYRLoop) {
                            int secIt$B$B2$B2b$B2b1$F95a$BUYR = secIt$B$B2$B2b$B2b1$F95a$BUYRLoop;
                            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.BUYR recordData$B$B2$B2b$B2b1$F95a$BUYR = (MT537_2016RecordData.B.B2.B2b.B2b1.F95a.BUYR) sec$recordData$B$B2$B2b$B2b1$F95a$BUYR.getElement(secIt$B$B2$B2b$B2b1$F95a$BUYR);
                            // 95a::BUYR: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T27, T28, T29, T45");
                            {
                              // BIC test on BUYR subfield 0; absent identifiers pass.
                              if((recordData$B$B2$B2b$B2b1$F95a$BUYR.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B2$B2b$B2b1$F95a$BUYR.getIdentifier_Code()))) {
                                // Reported at index 0 under the four-code id string.
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B2$B2b$B2b1$F95a$BUYR.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B2$B2b$B2b1$F95a$BUYR, 0);
                              }
                            }
                            // The id switches to T26 for the name and address.
                            setCurrentRule("T26");
                            {
                              // T26 on subfield 1, read through getName___Address with three
                              // underscores. The report names the subfield Name_&_Address.
                              if((recordData$B$B2$B2b$B2b1$F95a$BUYR.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$B2b1$F95a$BUYR.getName___Address()))) {
                                // Index 1 ties the report to the name and address.
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$B2b1$F95a$BUYR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B2$B2b$B2b1$F95a$BUYR, 1);
                              }
                            }
                            // The id is set to T26 again for the second slash test on the same
                            // element.
                            setCurrentRule("T26");
                            {
                              // T26 on the proprietary code at subfield 3; no rule reads subfield
                              // 2 of BUYR.
                              if((recordData$B$B2$B2b$B2b1$F95a$BUYR.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$B2b1$F95a$BUYR.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$B2b1$F95a$BUYR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B2$B2b$B2b1$F95a$BUYR, 3);
                              }
                            }
                          }
                        }
                        // DEAG party occurrences, laid out like BUYR.
                        DataObjectSection sec$recordData$B$B2$B2b$B2b1$F95a$DEAG = recordData$B$B2$B2b$B2b1$F95a.getDEAG(); {
                          for(int secIt$B$B2$B2b$B2b1$F95a$DEAGLoop = 0; secIt$B$B2$B2b$B2b1$F95a$DEAGLoop < sec$recordData$B$B2$B2b$B2b1$F95a$DEAG.getElementCount(); ++secIt$B$B2$B2b$B2b1$F95a$DEAGLoop) {
                            int secIt$B$B2$B2b$B2b1$F95a$DEAG = secIt$B$B2$B2b$B2b1$F95a$DEAGLoop;
                            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEAG recordData$B$B2$B2b$B2b1$F95a$DEAG = (MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEAG) sec$recordData$B$B2$B2b$B2b1$F95a$DEAG.getElement(secIt$B$B2$B2b$B2b1$F95a$DEAG);
                            // 95a::DEAG: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T27, T28, T29, T45");
                            {
                              // BIC test on DEAG subfield 0.
                              if((recordData$B$B2$B2b$B2b1$F95a$DEAG.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B2$B2b$B2b1$F95a$DEAG.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B2$B2b$B2b1$F95a$DEAG.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B2$B2b$B2b1$F95a$DEAG, 0);
                              }
                            }
                            // The id switches to T26 for the DEAG name and address.
                            setCurrentRule("T26");
                            {
                              // T26 on DEAG subfield 1. By the rule text, a line ending in a slash
                              // is reported.
                              if((recordData$B$B2$B2b$B2b1$F95a$DEAG.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$B2b1$F95a$DEAG.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$B2b1$F95a$DEAG.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B2$B2b$B2b1$F95a$DEAG, 1);
                              }
                            }
                            // The id is set to T26 again for the DEAG proprietary code.
                            setCurrentRule("T26");
                            {
                              // T26 on DEAG subfield 3.
                              if((recordData$B$B2$B2b$B2b1$F95a$DEAG.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$B2b1$F95a$DEAG.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$B2b1$F95a$DEAG.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B2$B2b$B2b1$F95a$DEAG, 3);
                              }
                            }
                          }
                        }
                        // DECU party occurrences.
                        DataObjectSection sec$recordData$B$B2$B2b$B2b1$F95a$DECU = recordData$B$B2$B2b$B2b1$F95a.getDECU(); {
                          for(int secIt$B$B2$B2b$B2b1$F95a$DECULoop = 0; secIt$B$B2$B2b$B2b1$F95a$DECULoop < sec$recordData$B$B2$B2b$B2b1$F95a$DECU.getElementCount(); ++secIt$B$B2$B2b$B2b1$F95a$DECULoop) {
                            int secIt$B$B2$B2b$B2b1$F95a$DECU = secIt$B$B2$B2b$B2b1$F95a$DECULoop;
                            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DECU recordData$B$B2$B2b$B2b1$F95a$DECU = (MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DECU) sec$recordData$B$B2$B2b$B2b1$F95a$DECU.getElement(secIt$B$B2$B2b$B2b1$F95a$DECU);
                            // 95a::DECU: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T27, T28, T29, T45");
                            {
                              // BIC test on DECU subfield 0.
                              if((recordData$B$B2$B2b$B2b1$F95a$DECU.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B2$B2b$B2b1$F95a$DECU.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B2$B2b$B2b1$F95a$DECU.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B2$B2b$B2b1$F95a$DECU, 0);
                              }
                            }
                            // T26 again, for the DECU name and address.
                            setCurrentRule("T26");
                            {
                              // T26 on DECU subfield 1, the name and address.
                              if((recordData$B$B2$B2b$B2b1$F95a$DECU.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$B2b1$F95a$DECU.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$B2b1$F95a$DECU.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B2$B2b$B2b1$F95a$DECU, 1);
                              }
                            }
                            // T26 for the DECU proprietary code.
                            setCurrentRule("T26");
                            {
                              // T26 on DECU subfield 3.
                              if((recordData$B$B2$B2b$B2b1$F95a$DECU.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$B2b1$F95a$DECU.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$B2b1$F95a$DECU.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B2$B2b$B2b1$F95a$DECU, 3);
                              }
                            }
                          }
                        }
                        // DEI1 party occurrences.
                        DataObjectSection sec$recordData$B$B2$B2b$B2b1$F95a$DEI1 = recordData$B$B2$B2b$B2b1$F95a.getDEI1(); {
                          for(int secIt$B$B2$B2b$B2b1$F95a$DEI1Loop = 0; secIt$B$B2$B2b$B2b1$F95a$DEI1Loop < sec$recordData$B$B2$B2b$B2b1$F95a$DEI1.getElementCount(); ++secIt$B$B2$B2b$B2b1$F95a$DEI1Loop) {
                            int secIt$B$B2$B2b$B2b1$F95a$DEI1 = secIt$B$B2$B2b$B2b1$F95a$DEI1Loop;
                            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI1 recordData$B$B2$B2b$B2b1$F95a$DEI1 = (MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI1) sec$recordData$B$B2$B2b$B2b1$F95a$DEI1.getElement(secIt$B$B2$B2b$B2b1$F95a$DEI1);
                            // 95a::DEI1: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T27, T28, T29, T45");
                            {
                              // BIC test on DEI1 subfield 0.
                              if((recordData$B$B2$B2b$B2b1$F95a$DEI1.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B2$B2b$B2b1$F95a$DEI1.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B2$B2b$B2b1$F95a$DEI1.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B2$B2b$B2b1$F95a$DEI1, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // T26 on DEI1 subfield 1, the name and address.
                              if((recordData$B$B2$B2b$B2b1$F95a$DEI1.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$B2b1$F95a$DEI1.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$B2b1$F95a$DEI1.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B2$B2b$B2b1$F95a$DEI1, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // T26 on DEI1 subfield 3, the proprietary code.
                              if((recordData$B$B2$B2b$B2b1$F95a$DEI1.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$B2b1$F95a$DEI1.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$B2b1$F95a$DEI1.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B2$B2b$B2b1$F95a$DEI1, 3);
                              }
                            }
                          }
                        }
                        // DEI2 party occurrences.
                        DataObjectSection sec$recordData$B$B2$B2b$B2b1$F95a$DEI2 = recordData$B$B2$B2b$B2b1$F95a.getDEI2(); {
                          for(int secIt$B$B2$B2b$B2b1$F95a$DEI2Loop = 0; secIt$B$B2$B2b$B2b1$F95a$DEI2Loop < sec$recordData$B$B2$B2b$B2b1$F95a$DEI2.getElementCount(); ++secIt$B$B2$B2b$B2b1$F95a$DEI2Loop) {
                            int secIt$B$B2$B2b$B2b1$F95a$DEI2 = secIt$B$B2$B2b$B2b1$F95a$DEI2Loop;
                            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI2 recordData$B$B2$B2b$B2b1$F95a$DEI2 = (MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI2) sec$recordData$B$B2$B2b$B2b1$F95a$DEI2.getElement(secIt$B$B2$B2b$B2b1$F95a$DEI2);
                            // 95a::DEI2: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T27, T28, T29, T45");
                            {
                              // BIC test on DEI2 subfield 0.
                              if((recordData$B$B2$B2b$B2b1$F95a$DEI2.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B2$B2b$B2b1$F95a$DEI2.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B2$B2b$B2b1$F95a$DEI2.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B2$B2b$B2b1$F95a$DEI2, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // T26 on DEI2 subfield 1.
                              if((recordData$B$B2$B2b$B2b1$F95a$DEI2.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$B2b1$F95a$DEI2.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$B2b1$F95a$DEI2.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B2$B2b$B2b1$F95a$DEI2, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // T26 on DEI2 subfield 3.
                              if((recordData$B$B2$B2b$B2b1$F95a$DEI2.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$B2b1$F95a$DEI2.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$B2b1$F95a$DEI2.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B2$B2b$B2b1$F95a$DEI2, 3);
                              }
                            }
                          }
                        }
                        // PSET occurrences use a different layout from the other parties, and they
                        // are the only ones here with a country test.
                        DataObjectSection sec$recordData$B$B2$B2b$B2b1$F95a$PSET = recordData$B$B2$B2b$B2b1$F95a.getPSET(); {
                          for(int secIt$B$B2$B2b$B2b1$F95a$PSETLoop = 0; secIt$B$B2$B2b$B2b1$F95a$PSETLoop < sec$recordData$B$B2$B2b$B2b1$F95a$PSET.getElementCount(); ++secIt$B$B2$B2b$B2b1$F95a$PSETLoop) {
                            int secIt$B$B2$B2b$B2b1$F95a$PSET = secIt$B$B2$B2b$B2b1$F95a$PSETLoop;
                            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.PSET recordData$B$B2$B2b$B2b1$F95a$PSET = (MT537_2016RecordData.B.B2.B2b.B2b1.F95a.PSET) sec$recordData$B$B2$B2b$B2b1$F95a$PSET.getElement(secIt$B$B2$B2b$B2b1$F95a$PSET);
                            // 95a::PSET: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T73");
                            {
                              // T73 on subfield 0, the country code. Example: an absent subfield 0
                              // skips the rule, so a PSET given only by BIC never reaches
                              // isISOCountryCode.
                              if((recordData$B$B2$B2b$B2b1$F95a$PSET.isNotNull(0)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$B$B2$B2b$B2b1$F95a$PSET.getCountry_Code()))) {
                                // Index 0 and the name Country_Code.
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$B$B2$B2b$B2b1$F95a$PSET.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$B$B2$B2b$B2b1$F95a$PSET, 0);
                              }
                            }
                            // The id switches to the four-code string for the PSET BIC.
                            setCurrentRule("T27, T28, T29, T45");
                            {
                              // The BIC sits at subfield 1 here, not 0, so the index passed on is
                              // 1.
                              if((recordData$B$B2$B2b$B2b1$F95a$PSET.isNotNull(1)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B2$B2b$B2b1$F95a$PSET.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B2$B2b$B2b1$F95a$PSET.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B2$B2b$B2b1$F95a$PSET, 1);
                              }
                            }
                            // T26 for the PSET name and address.
                            setCurrentRule("T26");
                            {
                              // T26 on subfield 2, the name and address; PSET has no
                              // proprietary-code test.
                              if((recordData$B$B2$B2b$B2b1$F95a$PSET.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$B2b1$F95a$PSET.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$B2b1$F95a$PSET.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B2$B2b$B2b1$F95a$PSET, 2);
                              }
                            }
                          }
                        }
                        // REAG party occurrences.
                        DataObjectSection sec$recordData$B$B2$B2b$B2b1$F95a$REAG = recordData$B$B2$B2b$B2b1$F95a.getREAG(); {
                          for(int secIt$B$B2$B2b$B2b1$F95a$REAGLoop = 0; secIt$B$B2$B2b$B2b1$F95a$REAGLoop < sec$recordData$B$B2$B2b$B2b1$F95a$REAG.getElementCount(); ++secIt$B$B2$B2b$B2b1$F95a$REAGLoop) {
                            int secIt$B$B2$B2b$B2b1$F95a$REAG = secIt$B$B2$B2b$B2b1$F95a$REAGLoop;
                            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REAG recordData$B$B2$B2b$B2b1$F95a$REAG = (MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REAG) sec$recordData$B$B2$B2b$B2b1$F95a$REAG.getElement(secIt$B$B2$B2b$B2b1$F95a$REAG);
                            // 95a::REAG: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T27, T28, T29, T45");
                            {
                              // BIC test on REAG subfield 0.
                              if((recordData$B$B2$B2b$B2b1$F95a$REAG.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B2$B2b$B2b1$F95a$REAG.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B2$B2b$B2b1$F95a$REAG.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B2$B2b$B2b1$F95a$REAG, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // T26 on REAG subfield 1.
                              if((recordData$B$B2$B2b$B2b1$F95a$REAG.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$B2b1$F95a$REAG.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$B2b1$F95a$REAG.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B2$B2b$B2b1$F95a$REAG, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // T26 on REAG subfield 3.
                              if((recordData$B$B2$B2b$B2b1$F95a$REAG.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$B2b1$F95a$REAG.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$B2b1$F95a$REAG.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B2$B2b$B2b1$F95a$REAG, 3);
                              }
                            }
                          }
                        }
                        // RECU party occurrences.
                        DataObjectSection sec$recordData$B$B2$B2b$B2b1$F95a$RECU = recordData$B$B2$B2b$B2b1$F95a.getRECU(); {
                          for(int secIt$B$B2$B2b$B2b1$F95a$RECULoop = 0; secIt$B$B2$B2b$B2b1$F95a$RECULoop < sec$recordData$B$B2$B2b$B2b1$F95a$RECU.getElementCount(); ++secIt$B$B2$B2b$B2b1$F95a$RECULoop) {
                            int secIt$B$B2$B2b$B2b1$F95a$RECU = secIt$B$B2$B2b$B2b1$F95a$RECULoop;
                            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.RECU recordData$B$B2$B2b$B2b1$F95a$RECU = (MT537_2016RecordData.B.B2.B2b.B2b1.F95a.RECU) sec$recordData$B$B2$B2b$B2b1$F95a$RECU.getElement(secIt$B$B2$B2b$B2b1$F95a$RECU);
                            // 95a::RECU: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T27, T28, T29, T45");
                            {
                              // BIC test on RECU subfield 0.
                              if((recordData$B$B2$B2b$B2b1$F95a$RECU.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B2$B2b$B2b1$F95a$RECU.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B2$B2b$B2b1$F95a$RECU.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B2$B2b$B2b1$F95a$RECU, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // T26 on RECU subfield 1.
                              if((recordData$B$B2$B2b$B2b1$F95a$RECU.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$B2b1$F95a$RECU.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$B2b1$F95a$RECU.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B2$B2b$B2b1$F95a$RECU, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // T26 on RECU subfield 3.
                              if((recordData$B$B2$B2b$B2b1$F95a$RECU.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$B2b1$F95a$RECU.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$B2b1$F95a$RECU.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B2$B2b$B2b1$F95a$RECU, 3);
                              }
                            }
                          }
                        }
                        // REI1 party occurrences.
                        DataObjectSection sec$recordData$B$B2$B2b$B2b1$F95a$REI1 = recordData$B$B2$B2b$B2b1$F95a.getREI1(); {
                          for(int secIt$B$B2$B2b$B2b1$F95a$REI1Loop = 0; secIt$B$B2$B2b$B2b1$F95a$REI1Loop < sec$recordData$B$B2$B2b$B2b1$F95a$REI1.getElementCount(); ++secIt$B$B2$B2b$B2b1$F95a$REI1Loop) {
                            int secIt$B$B2$B2b$B2b1$F95a$REI1 = secIt$B$B2$B2b$B2b1$F95a$REI1Loop;
                            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI1 recordData$B$B2$B2b$B2b1$F95a$REI1 = (MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI1) sec$recordData$B$B2$B2b$B2b1$F95a$REI1.getElement(secIt$B$B2$B2b$B2b1$F95a$REI1);
                            // 95a::REI1: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T27, T28, T29, T45");
                            {
                              // BIC test on REI1 subfield 0.
                              if((recordData$B$B2$B2b$B2b1$F95a$REI1.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B2$B2b$B2b1$F95a$REI1.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B2$B2b$B2b1$F95a$REI1.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B2$B2b$B2b1$F95a$REI1, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // T26 on REI1 subfield 1.
                              if((recordData$B$B2$B2b$B2b1$F95a$REI1.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$B2b1$F95a$REI1.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$B2b1$F95a$REI1.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B2$B2b$B2b1$F95a$REI1, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // T26 on REI1 subfield 3.
                              if((recordData$B$B2$B2b$B2b1$F95a$REI1.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$B2b1$F95a$REI1.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$B2b1$F95a$REI1.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B2$B2b$B2b1$F95a$REI1, 3);
                              }
                            }
                          }
                        }
                        // REI2 party occurrences.
                        DataObjectSection sec$recordData$B$B2$B2b$B2b1$F95a$REI2 = recordData$B$B2$B2b$B2b1$F95a.getREI2(); {
                          for(int secIt$B$B2$B2b$B2b1$F95a$REI2Loop = 0; secIt$B$B2$B2b$B2b1$F95a$REI2Loop < sec$recordData$B$B2$B2b$B2b1$F95a$REI2.getElementCount(); ++secIt$B$B2$B2b$B2b1$F95a$REI2Loop) {
                            int secIt$B$B2$B2b$B2b1$F95a$REI2 = secIt$B$B2$B2b$B2b1$F95a$REI2Loop;
                            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI2 recordData$B$B2$B2b$B2b1$F95a$REI2 = (MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI2) sec$recordData$B$B2$B2b$B2b1$F95a$REI2.getElement(secIt$B$B2$B2b$B2b1$F95a$REI2);
                            // 95a::REI2: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T27, T28, T29, T45");
                            {
                              // BIC test on REI2 subfield 0.
                              if((recordData$B$B2$B2b$B2b1$F95a$REI2.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B2$B2b$B2b1$F95a$REI2.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B2$B2b$B2b1$F95a$REI2.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B2$B2b$B2b1$F95a$REI2, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // T26 on REI2 subfield 1.
                              if((recordData$B$B2$B2b$B2b1$F95a$REI2.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$B2b1$F95a$REI2.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$B2b1$F95a$REI2.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B2$B2b$B2b1$F95a$REI2, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // T26 on REI2 subfield 3.
                              if((recordData$B$B2$B2b$B2b1$F95a$REI2.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$B2b1$F95a$REI2.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$B2b1$F95a$REI2.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B2$B2b$B2b1$F95a$REI2, 3);
                              }
                            }
                          }
                        }
                        // SELL party occurrences, the last 95a qualifier in B2b1.
                        DataObjectSection sec$recordData$B$B2$B2b$B2b1$F95a$SELL = recordData$B$B2$B2b$B2b1$F95a.getSELL(); {
                          for(int secIt$B$B2$B2b$B2b1$F95a$SELLLoop = 0; secIt$B$B2$B2b$B2b1$F95a$SELLLoop < sec$recordData$B$B2$B2b$B2b1$F95a$SELL.getElementCount(); ++secIt$B$B2$B2b$B2b1$F95a$SELLLoop) {
                            int secIt$B$B2$B2b$B2b1$F95a$SELL = secIt$B$B2$B2b$B2b1$F95a$SELLLoop;
                            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.SELL recordData$B$B2$B2b$B2b1$F95a$SELL = (MT537_2016RecordData.B.B2.B2b.B2b1.F95a.SELL) sec$recordData$B$B2$B2b$B2b1$F95a$SELL.getElement(secIt$B$B2$B2b$B2b1$F95a$SELL);
                            // 95a::SELL: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T27, T28, T29, T45");
                            {
                              // BIC test on SELL subfield 0.
                              if((recordData$B$B2$B2b$B2b1$F95a$SELL.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B2$B2b$B2b1$F95a$SELL.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B2$B2b$B2b1$F95a$SELL.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B2$B2b$B2b1$F95a$SELL, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // T26 on SELL subfield 1, the name and address.
                              if((recordData$B$B2$B2b$B2b1$F95a$SELL.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$B2b1$F95a$SELL.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$B2b1$F95a$SELL.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B2$B2b$B2b1$F95a$SELL, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // T26 on SELL subfield 3, the proprietary code.
                              if((recordData$B$B2$B2b$B2b1$F95a$SELL.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$B2b1$F95a$SELL.getProprietary_Code()))) {
                                // Index 3 and the name Proprietary_Code for the SELL element.
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$B2b1$F95a$SELL.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B2$B2b$B2b1$F95a$SELL, 3);
                              }
                            }
                          }
                        }
                      }
                    }
                    // 20C in B2b1 is read after all of its 95a parties; only PROC is checked.
                    DataObjectSection sec$recordData$B$B2$B2b$B2b1$F20C = recordData$B$B2$B2b$B2b1.getF20C(); {
                      for(int secIt$B$B2$B2b$B2b1$F20CLoop = 0; secIt$B$B2$B2b$B2b1$F20CLoop < sec$recordData$B$B2$B2b$B2b1$F20C.getElementCount(); ++secIt$B$B2$B2b$B2b1$F20CLoop) {
                        int secIt$B$B2$B2b$B2b1$F20C = secIt$B$B2$B2b$B2b1$F20CLoop;
                        MT537_2016RecordData.B.B2.B2b.B2b1.F20C recordData$B$B2$B2b$B2b1$F20C = (MT537_2016RecordData.B.B2.B2b.B2b1.F20C) sec$recordData$B$B2$B2b$B2b1$F20C.getElement(secIt$B$B2$B2b$B2b1$F20C);
                        // PROC references, one T26 test each.
                        DataObjectSection sec$recordData$B$B2$B2b$B2b1$F20C$PROC = recordData$B$B2$B2b$B2b1$F20C.getPROC(); {
                          for(int secIt$B$B2$B2b$B2b1$F20C$PROCLoop = 0; secIt$B$B2$B2b$B2b1$F20C$PROCLoop < sec$recordData$B$B2$B2b$B2b1$F20C$PROC.getElementCount(); ++secIt$B$B2$B2b$B2b1$F20C$PROCLoop) {
                            int secIt$B$B2$B2b$B2b1$F20C$PROC = secIt$B$B2$B2b$B2b1$F20C$PROCLoop;
                            MT537_2016RecordData.B.B2.B2b.B2b1.F20C.PROC recordData$B$B2$B2b$B2b1$F20C$PROC = (MT537_2016RecordData.B.B2.B2b.B2b1.F20C.PROC) sec$recordData$B$B2$B2b$B2b1$F20C$PROC.getElement(secIt$B$B2$B2b$B2b1$F20C$PROC);
                            // 20C::PROC: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // T26 on the PROC reference at subfield 0. This is the last rule of
                              // sequence B.
                              if((recordData$B$B2$B2b$B2b1$F20C$PROC.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B2$B2b$B2b1$F20C$PROC.getReference()))) {
                                // Index 0 and the name Reference for the PROC element.
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$B2b$B2b1$F20C$PROC.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B2$B2b$B2b1$F20C$PROC, 0);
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
    // Sequence C is checked after all of B. Each occurrence covers subsequence C1 (linkages), C2
    // (transaction details with the parties in C2a) and C3 (25D status with the C3a reasons), in
    // that order. C1, C2 and C2a carry the same fields and rules as B2a, B2b and B2b1.
    DataObjectSection sec$recordData$C = recordData.getC(); {
      // An empty C section skips C1, C2 and C3 entirely.
      for(int secIt$CLoop = 0; secIt$CLoop < sec$recordData$C.getElementCount(); ++secIt$CLoop) {
        int secIt$C = secIt$CLoop;
        // The cast to MT537_2016RecordData.C gives the getC1, getC2 and getC3 section getters.
        MT537_2016RecordData.C recordData$C = (MT537_2016RecordData.C) sec$recordData$C.getElement(secIt$C);
        // C1 holds 13a and 20C linkage sections, as B2a does.
        DataObjectSection sec$recordData$C$C1 = recordData$C.getC1(); {
          for(int secIt$C$C1Loop = 0; secIt$C$C1Loop < sec$recordData$C$C1.getElementCount(); ++secIt$C$C1Loop) {
            int secIt$C$C1 = secIt$C$C1Loop;
            MT537_2016RecordData.C.C1 recordData$C$C1 = (MT537_2016RecordData.C.C1) sec$recordData$C$C1.getElement(secIt$C$C1);
            // 13a inside C1; only LINK is read.
            DataObjectSection sec$recordData$C$C1$F13a = recordData$C$C1.getF13a(); {
              for(int secIt$C$C1$F13aLoop = 0; secIt$C$C1$F13aLoop < sec$recordData$C$C1$F13a.getElementCount(); ++secIt$C$C1$F13aLoop) {
                int secIt$C$C1$F13a = secIt$C$C1$F13aLoop;
                MT537_2016RecordData.C.C1.F13a recordData$C$C1$F13a = (MT537_2016RecordData.C.C1.F13a) sec$recordData$C$C1$F13a.getElement(secIt$C$C1$F13a);
                // Each LINK occurrence under this 13a is tested separately.
                DataObjectSection sec$recordData$C$C1$F13a$LINK = recordData$C$C1$F13a.getLINK(); {
                  for(int secIt$C$C1$F13a$LINKLoop = 0; secIt$C$C1$F13a$LINKLoop < sec$recordData$C$C1$F13a$LINK.getElementCount(); ++secIt$C$C1$F13a$LINKLoop) {
                    int secIt$C$C1$F13a$LINK = secIt$C$C1$F13a$LINKLoop;
                    MT537_2016RecordData.C.C1.F13a.LINK recordData$C$C1$F13a$LINK = (MT537_2016RecordData.C.C1.F13a.LINK) sec$recordData$C$C1$F13a$LINK.getElement(secIt$C$C1$F13a$LINK);
                    // 13a::LINK: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // T26 on subfield 2 of LINK, the number; subfields 0 and 1 are not checked.
                      if((recordData$C$C1$F13a$LINK.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C1$F13a$LINK.getNumber()))) {
                        // Index 2 and the name Number for the C1 LINK element.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F13a$LINK.getNumber(), "Number") , "T26", "T26", "error", true, recordData$C$C1$F13a$LINK, 2);
                      }
                    }
                  }
                }
              }
            }
            // 20C in C1 walks the same thirteen reference qualifiers, in the same order, as 20C in
            // B2a.
            DataObjectSection sec$recordData$C$C1$F20C = recordData$C$C1.getF20C(); {
              for(int secIt$C$C1$F20CLoop = 0; secIt$C$C1$F20CLoop < sec$recordData$C$C1$F20C.getElementCount(); ++secIt$C$C1$F20CLoop) {
                int secIt$C$C1$F20C = secIt$C$C1$F20CLoop;
                MT537_2016RecordData.C.C1.F20C recordData$C$C1$F20C = (MT537_2016RecordData.C.C1.F20C) sec$recordData$C$C1$F20C.getElement(secIt$C$C1$F20C);
                // POOL references under the C1 20C.
                DataObjectSection sec$recordData$C$C1$F20C$POOL = recordData$C$C1$F20C.getPOOL(); {
                  for(int secIt$C$C1$F20C$POOLLoop = 0; secIt$C$C1$F20C$POOLLoop < sec$recordData$C$C1$F20C$POOL.getElementCount(); ++secIt$C$C1$F20C$POOLLoop) {
                    int secIt$C$C1$F20C$POOL = secIt$C$C1$F20C$POOLLoop;
                    MT537_2016RecordData.C.C1.F20C.POOL recordData$C$C1$F20C$POOL = (MT537_2016RecordData.C.C1.F20C.POOL) sec$recordData$C$C1$F20C$POOL.getElement(secIt$C$C1$F20C$POOL);
                    // 20C::POOL: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // T26 on the POOL reference at subfield 0.
                      if((recordData$C$C1$F20C$POOL.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C1$F20C$POOL.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F20C$POOL.getReference(), "Reference") , "T26", "T26", "error", true, recordData$C$C1$F20C$POOL, 0);
                      }
                    }
                  }
                }
                // PREV references under the C1 20C.
                DataObjectSection sec$recordData$C$C1$F20C$PREV = recordData$C$C1$F20C.getPREV(); {
                  for(int secIt$C$C1$F20C$PREVLoop = 0; secIt$C$C1$F20C$PREVLoop < sec$recordData$C$C1$F20C$PREV.getElementCount(); ++secIt$C$C1$F20C$PREVLoop) {
                    int secIt$C$C1$F20C$PREV = secIt$C$C1$F20C$PREVLoop;
                    MT537_2016RecordData.C.C1.F20C.PREV recordData$C$C1$F20C$PREV = (MT537_2016RecordData.C.C1.F20C.PREV) sec$recordData$C$C1$F20C$PREV.getElement(secIt$C$C1$F20C$PREV);
                    // 20C::PREV: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // T26 on the PREV reference; an absent reference passes.
                      if((recordData$C$C1$F20C$PREV.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C1$F20C$PREV.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F20C$PREV.getReference(), "Reference") , "T26", "T26", "error", true, recordData$C$C1$F20C$PREV, 0);
                      }
                    }
                  }
                }
                // RELA references under the C1 20C.
                DataObjectSection sec$recordData$C$C1$F20C$RELA = recordData$C$C1$F20C.getRELA(); {
                  for(int secIt$C$C1$F20C$RELALoop = 0; secIt$C$C1$F20C$RELALoop < sec$recordData$C$C1$F20C$RELA.getElementCount(); ++secIt$C$C1$F20C$RELALoop) {
                    int secIt$C$C1$F20C$RELA = secIt$C$C1$F20C$RELALoop;
                    MT537_2016RecordData.C.C1.F20C.RELA recordData$C$C1$F20C$RELA = (MT537_2016RecordData.C.C1.F20C.RELA) sec$recordData$C$C1$F20C$RELA.getElement(secIt$C$C1$F20C$RELA);
                    // 20C::RELA: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // T26 on the RELA reference at subfield 0.
                      if((recordData$C$C1$F20C$RELA.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C1$F20C$RELA.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F20C$RELA.getReference(), "Reference") , "T26", "T26", "error", true, recordData$C$C1$F20C$RELA, 0);
                      }
                    }
                  }
                }
                // TRRF references under the C1 20C.
                DataObjectSection sec$recordData$C$C1$F20C$TRRF = recordData$C$C1$F20C.getTRRF(); {
                  for(int secIt$C$C1$F20C$TRRFLoop = 0; secIt$C$C1$F20C$TRRFLoop < sec$recordData$C$C1$F20C$TRRF.getElementCount(); ++secIt$C$C1$F20C$TRRFLoop) {
                    int secIt$C$C1$F20C$TRRF = secIt$C$C1$F20C$TRRFLoop;
                    MT537_2016RecordData.C.C1.F20C.TRRF recordData$C$C1$F20C$TRRF = (MT537_2016RecordData.C.C1.F20C.TRRF) sec$recordData$C$C1$F20C$TRRF.getElement(secIt$C$C1$F20C$TRRF);
                    // 20C::TRRF: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // T26 on the TRRF reference at subfield 0.
                      if((recordData$C$C1$F20C$TRRF.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C1$F20C$TRRF.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F20C$TRRF.getReference(), "Reference") , "T26", "T26", "error", true, recordData$C$C1$F20C$TRRF, 0);
                      }
                    }
                  }
                }
                // COMM references under the C1 20C.
                DataObjectSection sec$recordData$C$C1$F20C$COMM = recordData$C$C1$F20C.getCOMM(); {
                  for(int secIt$C$C1$F20C$COMMLoop = 0; secIt$C$C1$F20C$COMMLoop < sec$recordData$C$C1$F20C$COMM.getElementCount(); ++secIt$C$C1$F20C$COMMLoop) {
                    int secIt$C$C1$F20C$COMM = secIt$C$C1$F20C$COMMLoop;
                    MT537_2016RecordData.C.C1.F20C.COMM recordData$C$C1$F20C$COMM = (MT537_2016RecordData.C.C1.F20C.COMM) sec$recordData$C$C1$F20C$COMM.getElement(secIt$C$C1$F20C$COMM);
                    // 20C::COMM: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // T26 on the COMM reference at subfield 0.
                      if((recordData$C$C1$F20C$COMM.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C1$F20C$COMM.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F20C$COMM.getReference(), "Reference") , "T26", "T26", "error", true, recordData$C$C1$F20C$COMM, 0);
                      }
                    }
                  }
                }
                // ASRF references under the C1 20C.
                DataObjectSection sec$recordData$C$C1$F20C$ASRF = recordData$C$C1$F20C.getASRF(); {
                  for(int secIt$C$C1$F20C$ASRFLoop = 0; secIt$C$C1$F20C$ASRFLoop < sec$recordData$C$C1$F20C$ASRF.getElementCount(); ++secIt$C$C1$F20C$ASRFLoop) {
                    int secIt$C$C1$F20C$ASRF = secIt$C$C1$F20C$ASRFLoop;
                    MT537_2016RecordData.C.C1.F20C.ASRF recordData$C$C1$F20C$ASRF = (MT537_2016RecordData.C.C1.F20C.ASRF) sec$recordData$C$C1$F20C$ASRF.getElement(secIt$C$C1$F20C$ASRF);
                    // 20C::ASRF: the format checks the MT530_2015 rules apply to 20C::ACOW.
                    setCurrentRule("T26");
                    {
                      // The same T26 test, written without the explicit type argument and with an
                      // Object array for the message below.
                      if(recordData$C$C1$F20C$ASRF.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F20C$ASRF.getReference())) {
                        // Index 0 and the name Reference for the ASRF element.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F20C$ASRF.getReference(), "Reference" }), "T26", "T26", "error", true, recordData$C$C1$F20C$ASRF, 0);
                      }
                    }
                  }
                }
                // CORP references under the C1 20C.
                DataObjectSection sec$recordData$C$C1$F20C$CORP = recordData$C$C1$F20C.getCORP(); {
                  for(int secIt$C$C1$F20C$CORPLoop = 0; secIt$C$C1$F20C$CORPLoop < sec$recordData$C$C1$F20C$CORP.getElementCount(); ++secIt$C$C1$F20C$CORPLoop) {
                    int secIt$C$C1$F20C$CORP = secIt$C$C1$F20C$CORPLoop;
                    MT537_2016RecordData.C.C1.F20C.CORP recordData$C$C1$F20C$CORP = (MT537_2016RecordData.C.C1.F20C.CORP) sec$recordData$C$C1$F20C$CORP.getElement(secIt$C$C1$F20C$CORP);
                    // 20C::CORP: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // T26 on the CORP reference at subfield 0.
                      if((recordData$C$C1$F20C$CORP.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C1$F20C$CORP.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F20C$CORP.getReference(), "Reference") , "T26", "T26", "error", true, recordData$C$C1$F20C$CORP, 0);
                      }
                    }
                  }
                }
                // TCTR references under the C1 20C.
                DataObjectSection sec$recordData$C$C1$F20C$TCTR = recordData$C$C1$F20C.getTCTR(); {
                  for(int secIt$C$C1$F20C$TCTRLoop = 0; secIt$C$C1$F20C$TCTRLoop < sec$recordData$C$C1$F20C$TCTR.getElementCount(); ++secIt$C$C1$F20C$TCTRLoop) {
                    int secIt$C$C1$F20C$TCTR = secIt$C$C1$F20C$TCTRLoop;
                    MT537_2016RecordData.C.C1.F20C.TCTR recordData$C$C1$F20C$TCTR = (MT537_2016RecordData.C.C1.F20C.TCTR) sec$recordData$C$C1$F20C$TCTR.getElement(secIt$C$C1$F20C$TCTR);
                    // 20C::TCTR: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // T26 on the TCTR reference at subfield 0.
                      if((recordData$C$C1$F20C$TCTR.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C1$F20C$TCTR.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F20C$TCTR.getReference(), "Reference") , "T26", "T26", "error", true, recordData$C$C1$F20C$TCTR, 0);
                      }
                    }
                  }
                }
                // CLTR references under the C1 20C.
                DataObjectSection sec$recordData$C$C1$F20C$CLTR = recordData$C$C1$F20C.getCLTR(); {
                  for(int secIt$C$C1$F20C$CLTRLoop = 0; secIt$C$C1$F20C$CLTRLoop < sec$recordData$C$C1$F20C$CLTR.getElementCount(); ++secIt$C$C1$F20C$CLTRLoop) {
                    int secIt$C$C1$F20C$CLTR = secIt$C$C1$F20C$CLTRLoop;
                    MT537_2016RecordData.C.C1.F20C.CLTR recordData$C$C1$F20C$CLTR = (MT537_2016RecordData.C.C1.F20C.CLTR) sec$recordData$C$C1$F20C$CLTR.getElement(secIt$C$C1$F20C$CLTR);
                    // 20C::CLTR: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // T26 on the CLTR reference at subfield 0.
                      if((recordData$C$C1$F20C$CLTR.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C1$F20C$CLTR.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F20C$CLTR.getReference(), "Reference") , "T26", "T26", "error", true, recordData$C$C1$F20C$CLTR, 0);
                      }
                    }
                  }
                }
                // CLCI references under the C1 20C.
                DataObjectSection sec$recordData$C$C1$F20C$CLCI = recordData$C$C1$F20C.getCLCI(); {
                  for(int secIt$C$C1$F20C$CLCILoop = 0; secIt$C$C1$F20C$CLCILoop < sec$recordData$C$C1$F20C$CLCI.getElementCount(); ++secIt$C$C1$F20C$CLCILoop) {
                    int secIt$C$C1$F20C$CLCI = secIt$C$C1$F20C$CLCILoop;
                    MT537_2016RecordData.C.C1.F20C.CLCI recordData$C$C1$F20C$CLCI = (MT537_2016RecordData.C.C1.F20C.CLCI) sec$recordData$C$C1$F20C$CLCI.getElement(secIt$C$C1$F20C$CLCI);
                    // 20C::CLCI: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // T26 on the CLCI reference at subfield 0.
                      if((recordData$C$C1$F20C$CLCI.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C1$F20C$CLCI.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F20C$CLCI.getReference(), "Reference") , "T26", "T26", "error", true, recordData$C$C1$F20C$CLCI, 0);
                      }
                    }
                  }
                }
                // TRCI references under the C1 20C.
                DataObjectSection sec$recordData$C$C1$F20C$TRCI = recordData$C$C1$F20C.getTRCI(); {
                  for(int secIt$C$C1$F20C$TRCILoop = 0; secIt$C$C1$F20C$TRCILoop < sec$recordData$C$C1$F20C$TRCI.getElementCount(); ++secIt$C$C1$F20C$TRCILoop) {
                    int secIt$C$C1$F20C$TRCI = secIt$C$C1$F20C$TRCILoop;
                    MT537_2016RecordData.C.C1.F20C.TRCI recordData$C$C1$F20C$TRCI = (MT537_2016RecordData.C.C1.F20C.TRCI) sec$recordData$C$C1$F20C$TRCI.getElement(secIt$C$C1$F20C$TRCI);
                    // 20C::TRCI: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // T26 on the TRCI reference at subfield 0.
                      if((recordData$C$C1$F20C$TRCI.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C1$F20C$TRCI.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F20C$TRCI.getReference(), "Reference") , "T26", "T26", "error", true, recordData$C$C1$F20C$TRCI, 0);
                      }
                    }
                  }
                }
                // MITI references under the C1 20C.
                DataObjectSection sec$recordData$C$C1$F20C$MITI = recordData$C$C1$F20C.getMITI(); {
                  for(int secIt$C$C1$F20C$MITILoop = 0; secIt$C$C1$F20C$MITILoop < sec$recordData$C$C1$F20C$MITI.getElementCount(); ++secIt$C$C1$F20C$MITILoop) {
                    int secIt$C$C1$F20C$MITI = secIt$C$C1$F20C$MITILoop;
                    MT537_2016RecordData.C.C1.F20C.MITI recordData$C$C1$F20C$MITI = (MT537_2016RecordData.C.C1.F20C.MITI) sec$recordData$C$C1$F20C$MITI.getElement(secIt$C$C1$F20C$MITI);
                    // 20C::MITI: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // T26 on the MITI reference at subfield 0.
                      if((recordData$C$C1$F20C$MITI.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C1$F20C$MITI.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F20C$MITI.getReference(), "Reference") , "T26", "T26", "error", true, recordData$C$C1$F20C$MITI, 0);
                      }
                    }
                  }
                }
                // PCTI references, the last qualifier in the C1 20C.
                DataObjectSection sec$recordData$C$C1$F20C$PCTI = recordData$C$C1$F20C.getPCTI(); {
                  for(int secIt$C$C1$F20C$PCTILoop = 0; secIt$C$C1$F20C$PCTILoop < sec$recordData$C$C1$F20C$PCTI.getElementCount(); ++secIt$C$C1$F20C$PCTILoop) {
                    int secIt$C$C1$F20C$PCTI = secIt$C$C1$F20C$PCTILoop;
                    MT537_2016RecordData.C.C1.F20C.PCTI recordData$C$C1$F20C$PCTI = (MT537_2016RecordData.C.C1.F20C.PCTI) sec$recordData$C$C1$F20C$PCTI.getElement(secIt$C$C1$F20C$PCTI);
                    // 20C::PCTI: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // T26 on the PCTI reference, the last check of a C1 occurrence.
                      if((recordData$C$C1$F20C$PCTI.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C1$F20C$PCTI.getReference()))) {
                        // Index 0 and the name Reference for the PCTI element.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F20C$PCTI.getReference(), "Reference") , "T26", "T26", "error", true, recordData$C$C1$F20C$PCTI, 0);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // C2 covers 94a, 35B, 19A, 22a and 98a, then the parties in C2a, in the same order and
        // with the same rules as B2b.
        DataObjectSection sec$recordData$C$C2 = recordData$C.getC2(); {
          for(int secIt$C$C2Loop = 0; secIt$C$C2Loop < sec$recordData$C$C2.getElementCount(); ++secIt$C$C2Loop) {
            int secIt$C$C2 = secIt$C$C2Loop;
            MT537_2016RecordData.C.C2 recordData$C$C2 = (MT537_2016RecordData.C.C2) sec$recordData$C$C2.getElement(secIt$C$C2);
            // 94a in C2 has three qualifier sections: CLEA, TRAD and SAFE.
            DataObjectSection sec$recordData$C$C2$F94a = recordData$C$C2.getF94a(); {
              for(int secIt$C$C2$F94aLoop = 0; secIt$C$C2$F94aLoop < sec$recordData$C$C2$F94a.getElementCount(); ++secIt$C$C2$F94aLoop) {
                int secIt$C$C2$F94a = secIt$C$C2$F94aLoop;
                MT537_2016RecordData.C.C2.F94a recordData$C$C2$F94a = (MT537_2016RecordData.C.C2.F94a) sec$recordData$C$C2$F94a.getElement(secIt$C$C2$F94a);
                // CLEA places are each tested for a BIC.
                DataObjectSection sec$recordData$C$C2$F94a$CLEA = recordData$C$C2$F94a.getCLEA(); {
                  for(int secIt$C$C2$F94a$CLEALoop = 0; secIt$C$C2$F94a$CLEALoop < sec$recordData$C$C2$F94a$CLEA.getElementCount(); ++secIt$C$C2$F94a$CLEALoop) {
                    int secIt$C$C2$F94a$CLEA = secIt$C$C2$F94a$CLEALoop;
                    MT537_2016RecordData.C.C2.F94a.CLEA recordData$C$C2$F94a$CLEA = (MT537_2016RecordData.C.C2.F94a.CLEA) sec$recordData$C$C2$F94a$CLEA.getElement(secIt$C$C2$F94a$CLEA);
                    // 94a::CLEA: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      // BIC test on CLEA subfield 0; other subfields are not read.
                      if((recordData$C$C2$F94a$CLEA.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$C2$F94a$CLEA.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$F94a$CLEA.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C2$F94a$CLEA, 0);
                      }
                    }
                  }
                }
                // TRAD places get a K94 code test and a T26 narrative test.
                DataObjectSection sec$recordData$C$C2$F94a$TRAD = recordData$C$C2$F94a.getTRAD(); {
                  for(int secIt$C$C2$F94a$TRADLoop = 0; secIt$C$C2$F94a$TRADLoop < sec$recordData$C$C2$F94a$TRAD.getElementCount(); ++secIt$C$C2$F94a$TRADLoop) {
                    int secIt$C$C2$F94a$TRAD = secIt$C$C2$F94a$TRADLoop;
                    MT537_2016RecordData.C.C2.F94a.TRAD recordData$C$C2$F94a$TRAD = (MT537_2016RecordData.C.C2.F94a.TRAD) sec$recordData$C$C2$F94a$TRAD.getElement(secIt$C$C2$F94a$TRAD);
                    // 94a::TRAD: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("K94");
                    {
                      // K94: when subfield 0 is absent, subfield 1 must be EXCH, OTCO, PRIM, SECM
                      // or VARI. Example: OTCO passes and OTCX fails at index 1.
                      if((recordData$C$C2$F94a$TRAD.isNotNull(1)) && (!(recordData$C$C2$F94a$TRAD.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C2$F94a$TRAD.getField(1), new String[] { "EXCH", "OTCO", "PRIM", "SECM", "VARI" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C2$F94a$TRAD.getPlace_Code(), "Place_Code", "EXCH, OTCO, PRIM, SECM, VARI") , "K94", "K94", "error", true, recordData$C$C2$F94a$TRAD, 1);
                      }
                    }
                    // The id switches to T26 for the TRAD narrative.
                    setCurrentRule("T26");
                    {
                      // T26 on subfield 2, the narrative.
                      if((recordData$C$C2$F94a$TRAD.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$F94a$TRAD.getNarrative()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F94a$TRAD.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$C$C2$F94a$TRAD, 2);
                      }
                    }
                  }
                }
                // SAFE places are tested at subfields 2, 3 and 4.
                DataObjectSection sec$recordData$C$C2$F94a$SAFE = recordData$C$C2$F94a.getSAFE(); {
                  for(int secIt$C$C2$F94a$SAFELoop = 0; secIt$C$C2$F94a$SAFELoop < sec$recordData$C$C2$F94a$SAFE.getElementCount(); ++secIt$C$C2$F94a$SAFELoop) {
                    int secIt$C$C2$F94a$SAFE = secIt$C$C2$F94a$SAFELoop;
                    MT537_2016RecordData.C.C2.F94a.SAFE recordData$C$C2$F94a$SAFE = (MT537_2016RecordData.C.C2.F94a.SAFE) sec$recordData$C$C2$F94a$SAFE.getElement(secIt$C$C2$F94a$SAFE);
                    // 94a::SAFE: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // T26 on the SAFE narrative at subfield 2.
                      if((recordData$C$C2$F94a$SAFE.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$F94a$SAFE.getNarrative()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F94a$SAFE.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$C$C2$F94a$SAFE, 2);
                      }
                    }
                    // The id switches to T73 for the SAFE country.
                    setCurrentRule("T73");
                    {
                      // T73 on subfield 3, the country code; an absent country skips it.
                      if((recordData$C$C2$F94a$SAFE.isNotNull(3)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$C$C2$F94a$SAFE.getCountry()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$C$C2$F94a$SAFE.getCountry(), "Country") , "T73", "T73", "error", true, recordData$C$C2$F94a$SAFE, 3);
                      }
                    }
                    // The id switches to the four-code string for the SAFE BIC.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      // BIC test on subfield 4, the last SAFE check.
                      if((recordData$C$C2$F94a$SAFE.isNotNull(4)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$C2$F94a$SAFE.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$F94a$SAFE.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C2$F94a$SAFE, 4);
                      }
                    }
                  }
                }
              }
            }
            // 35B in C2 holds one security identification per occurrence.
            DataObjectSection sec$recordData$C$C2$F35B = recordData$C$C2.getF35B(); {
              for(int secIt$C$C2$F35BLoop = 0; secIt$C$C2$F35BLoop < sec$recordData$C$C2$F35B.getElementCount(); ++secIt$C$C2$F35BLoop) {
                int secIt$C$C2$F35B = secIt$C$C2$F35BLoop;
                MT537_2016RecordData.C.C2.F35B recordData$C$C2$F35B = (MT537_2016RecordData.C.C2.F35B) sec$recordData$C$C2$F35B.getElement(secIt$C$C2$F35B);
                // 35B: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("FB-35B-A");
                {
                  // FB-35B-A: the value must begin with "ISIN " and the remainder after it must
                  // fit 12!c. Example: "ISIN AB1234567890" passes; "ISIN AB12345" fails the format
                  // check because it has only seven characters after the prefix.
                  if((recordData$C$C2$F35B.isNotNull(0)) && (!(TextFunctions.equal(TextFunctions.<String>left(recordData$C$C2$F35B.getIdentification_Of_Security(), 5), "ISIN ")) || !(SwiftFormatVerifier.<String, String>verifyFormat(TextFunctions.<String>rightStr(recordData$C$C2$F35B.getIdentification_Of_Security(), "ISIN "), "12!c")))) {
                    // Reported with rule id FB-35B-A and code T12 at index 0; concat puts the full
                    // value at the front of the message.
                    throwFieldInvalid(TextFunctions.<String>concat(recordData$C$C2$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c") , "FB-35B-A", "T12", "error", true, recordData$C$C2$F35B, 0);
                  }
                }
              }
            }
            // 19A in C2 has two qualifier sections, PSTA and OCMT.
            DataObjectSection sec$recordData$C$C2$F19A = recordData$C$C2.getF19A(); {
              for(int secIt$C$C2$F19ALoop = 0; secIt$C$C2$F19ALoop < sec$recordData$C$C2$F19A.getElementCount(); ++secIt$C$C2$F19ALoop) {
                int secIt$C$C2$F19A = secIt$C$C2$F19ALoop;
                MT537_2016RecordData.C.C2.F19A recordData$C$C2$F19A = (MT537_2016RecordData.C.C2.F19A) sec$recordData$C$C2$F19A.getElement(secIt$C$C2$F19A);
                // PSTA amounts, one pair of tests each.
                DataObjectSection sec$recordData$C$C2$F19A$PSTA = recordData$C$C2$F19A.getPSTA(); {
                  for(int secIt$C$C2$F19A$PSTALoop = 0; secIt$C$C2$F19A$PSTALoop < sec$recordData$C$C2$F19A$PSTA.getElementCount(); ++secIt$C$C2$F19A$PSTALoop) {
                    int secIt$C$C2$F19A$PSTA = secIt$C$C2$F19A$PSTALoop;
                    MT537_2016RecordData.C.C2.F19A.PSTA recordData$C$C2$F19A$PSTA = (MT537_2016RecordData.C.C2.F19A.PSTA) sec$recordData$C$C2$F19A$PSTA.getElement(secIt$C$C2$F19A$PSTA);
                    // 19A::PSTA: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      // T52 on the PSTA currency at subfield 1.
                      if(recordData$C$C2$F19A$PSTA.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C2$F19A$PSTA.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C2$F19A$PSTA.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$C$C2$F19A$PSTA, 1);
                      }
                    }
                    // The id switches to T14 for the PSTA sign.
                    setCurrentRule("T14");
                    {
                      // T14 reports a zero amount at subfield 2 when subfield 0 is present.
                      // Example: amount 0 with a sign is reported; amount 0 alone passes.
                      if(recordData$C$C2$F19A$PSTA.isNotNull(2) && (!recordData$C$C2$F19A$PSTA.isNull(0) && Parsing.equal((Double)recordData$C$C2$F19A$PSTA.getField(2), Wrapper.boxInt(0)))) {
                        // The value shown is the amount boxed as a Double, at index 2.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C2$F19A$PSTA.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$C$C2$F19A$PSTA, 2);
                      }
                    }
                  }
                }
                // OCMT amounts follow PSTA in the same 19A occurrence.
                DataObjectSection sec$recordData$C$C2$F19A$OCMT = recordData$C$C2$F19A.getOCMT(); {
                  for(int secIt$C$C2$F19A$OCMTLoop = 0; secIt$C$C2$F19A$OCMTLoop < sec$recordData$C$C2$F19A$OCMT.getElementCount(); ++secIt$C$C2$F19A$OCMTLoop) {
                    int secIt$C$C2$F19A$OCMT = secIt$C$C2$F19A$OCMTLoop;
                    MT537_2016RecordData.C.C2.F19A.OCMT recordData$C$C2$F19A$OCMT = (MT537_2016RecordData.C.C2.F19A.OCMT) sec$recordData$C$C2$F19A$OCMT.getElement(secIt$C$C2$F19A$OCMT);
                    // 19A::OCMT: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // T52 on the OCMT currency at subfield 1.
                      if((recordData$C$C2$F19A$OCMT.isNotNull(1)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$C$C2$F19A$OCMT.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$C$C2$F19A$OCMT.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$C$C2$F19A$OCMT, 1);
                      }
                    }
                    // The id switches to T14 for the OCMT sign.
                    setCurrentRule("T14");
                    {
                      // The same zero-with-sign test as for PSTA, with the amount read through
                      // getField and a Double type argument.
                      if((recordData$C$C2$F19A$OCMT.isNotNull(2)) && !(recordData$C$C2$F19A$OCMT.isNull(0)) && Parsing.equal(recordData$C$C2$F19A$OCMT.<Double>getField(2), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", Wrapper.boxDouble(recordData$C$C2$F19A$OCMT.getAmount()), "Amount") , "T14", "T14", "error", true, recordData$C$C2$F19A$OCMT, 2);
                      }
                    }
                  }
                }
              }
            }
            // 22a in C2 carries the same fifteen indicator qualifiers and lists as 22a in B2b.
            DataObjectSection sec$recordData$C$C2$F22a = recordData$C$C2.getF22a(); {
              for(int secIt$C$C2$F22aLoop = 0; secIt$C$C2$F22aLoop < sec$recordData$C$C2$F22a.getElementCount(); ++secIt$C$C2$F22aLoop) {
                int secIt$C$C2$F22a = secIt$C$C2$F22aLoop;
                MT537_2016RecordData.C.C2.F22a recordData$C$C2$F22a = (MT537_2016RecordData.C.C2.F22a) sec$recordData$C$C2$F22a.getElement(secIt$C$C2$F22a);
                // REDE indicators under the C2 22a.
                DataObjectSection sec$recordData$C$C2$F22a$REDE = recordData$C$C2$F22a.getREDE(); {
                  for(int secIt$C$C2$F22a$REDELoop = 0; secIt$C$C2$F22a$REDELoop < sec$recordData$C$C2$F22a$REDE.getElementCount(); ++secIt$C$C2$F22a$REDELoop) {
                    int secIt$C$C2$F22a$REDE = secIt$C$C2$F22a$REDELoop;
                    MT537_2016RecordData.C.C2.F22a.REDE recordData$C$C2$F22a$REDE = (MT537_2016RecordData.C.C2.F22a.REDE) sec$recordData$C$C2$F22a$REDE.getElement(secIt$C$C2$F22a$REDE);
                    // 22a::REDE: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // K22 for REDE tests subfield 0 directly: DELI or RECE. Example: RECE
                      // passes; RECV fails at index 0.
                      if((recordData$C$C2$F22a$REDE.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$C2$F22a$REDE.getField(0), new String[] { "DELI", "RECE" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C2$F22a$REDE.getIndicator(), "Indicator", "DELI, RECE") , "K22", "K22", "error", true, recordData$C$C2$F22a$REDE, 0);
                      }
                    }
                  }
                }
                // PAYM indicators under the C2 22a.
                DataObjectSection sec$recordData$C$C2$F22a$PAYM = recordData$C$C2$F22a.getPAYM(); {
                  for(int secIt$C$C2$F22a$PAYMLoop = 0; secIt$C$C2$F22a$PAYMLoop < sec$recordData$C$C2$F22a$PAYM.getElementCount(); ++secIt$C$C2$F22a$PAYMLoop) {
                    int secIt$C$C2$F22a$PAYM = secIt$C$C2$F22a$PAYMLoop;
                    MT537_2016RecordData.C.C2.F22a.PAYM recordData$C$C2$F22a$PAYM = (MT537_2016RecordData.C.C2.F22a.PAYM) sec$recordData$C$C2$F22a$PAYM.getElement(secIt$C$C2$F22a$PAYM);
                    // 22a::PAYM: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // K22 for PAYM tests subfield 0 directly: APMT or FREE.
                      if((recordData$C$C2$F22a$PAYM.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$C2$F22a$PAYM.getField(0), new String[] { "APMT", "FREE" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C2$F22a$PAYM.getIndicator(), "Indicator", "APMT, FREE") , "K22", "K22", "error", true, recordData$C$C2$F22a$PAYM, 0);
                      }
                    }
                  }
                }
                // RTGS indicators under the C2 22a.
                DataObjectSection sec$recordData$C$C2$F22a$RTGS = recordData$C$C2$F22a.getRTGS(); {
                  for(int secIt$C$C2$F22a$RTGSLoop = 0; secIt$C$C2$F22a$RTGSLoop < sec$recordData$C$C2$F22a$RTGS.getElementCount(); ++secIt$C$C2$F22a$RTGSLoop) {
                    int secIt$C$C2$F22a$RTGS = secIt$C$C2$F22a$RTGSLoop;
                    MT537_2016RecordData.C.C2.F22a.RTGS recordData$C$C2$F22a$RTGS = (MT537_2016RecordData.C.C2.F22a.RTGS) sec$recordData$C$C2$F22a$RTGS.getElement(secIt$C$C2$F22a$RTGS);
                    // 22a::RTGS: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // K22 for RTGS: NRTG or YRTG, tested only when subfield 0 is absent.
                      if((recordData$C$C2$F22a$RTGS.isNotNull(1)) && (!(recordData$C$C2$F22a$RTGS.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C2$F22a$RTGS.getField(1), new String[] { "NRTG", "YRTG" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C2$F22a$RTGS.getIndicator(), "Indicator", "NRTG, YRTG") , "K22", "K22", "error", true, recordData$C$C2$F22a$RTGS, 1);
                      }
                    }
                  }
                }
                // REGT indicators under the C2 22a.
                DataObjectSection sec$recordData$C$C2$F22a$REGT = recordData$C$C2$F22a.getREGT(); {
                  for(int secIt$C$C2$F22a$REGTLoop = 0; secIt$C$C2$F22a$REGTLoop < sec$recordData$C$C2$F22a$REGT.getElementCount(); ++secIt$C$C2$F22a$REGTLoop) {
                    int secIt$C$C2$F22a$REGT = secIt$C$C2$F22a$REGTLoop;
                    MT537_2016RecordData.C.C2.F22a.REGT recordData$C$C2$F22a$REGT = (MT537_2016RecordData.C.C2.F22a.REGT) sec$recordData$C$C2$F22a$REGT.getElement(secIt$C$C2$F22a$REGT);
                    // 22a::REGT: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // K22 for REGT: NREG or YREG, under the same subfield-0 condition.
                      if((recordData$C$C2$F22a$REGT.isNotNull(1)) && (!(recordData$C$C2$F22a$REGT.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C2$F22a$REGT.getField(1), new String[] { "NREG", "YREG" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C2$F22a$REGT.getIndicator(), "Indicator", "NREG, YREG") , "K22", "K22", "error", true, recordData$C$C2$F22a$REGT, 1);
                      }
                    }
                  }
                }
                // BENE indicators under the C2 22a.
                DataObjectSection sec$recordData$C$C2$F22a$BENE = recordData$C$C2$F22a.getBENE(); {
                  for(int secIt$C$C2$F22a$BENELoop = 0; secIt$C$C2$F22a$BENELoop < sec$recordData$C$C2$F22a$BENE.getElementCount(); ++secIt$C$C2$F22a$BENELoop) {
                    int secIt$C$C2$F22a$BENE = secIt$C$C2$F22a$BENELoop;
                    MT537_2016RecordData.C.C2.F22a.BENE recordData$C$C2$F22a$BENE = (MT537_2016RecordData.C.C2.F22a.BENE) sec$recordData$C$C2$F22a$BENE.getElement(secIt$C$C2$F22a$BENE);
                    // 22a::BENE: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // K22 for BENE: NBEN or YBEN.
                      if((recordData$C$C2$F22a$BENE.isNotNull(1)) && (!(recordData$C$C2$F22a$BENE.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C2$F22a$BENE.getField(1), new String[] { "NBEN", "YBEN" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C2$F22a$BENE.getIndicator(), "Indicator", "NBEN, YBEN") , "K22", "K22", "error", true, recordData$C$C2$F22a$BENE, 1);
                      }
                    }
                  }
                }
                // TCPI indicators under the C2 22a.
                DataObjectSection sec$recordData$C$C2$F22a$TCPI = recordData$C$C2$F22a.getTCPI(); {
                  for(int secIt$C$C2$F22a$TCPILoop = 0; secIt$C$C2$F22a$TCPILoop < sec$recordData$C$C2$F22a$TCPI.getElementCount(); ++secIt$C$C2$F22a$TCPILoop) {
                    int secIt$C$C2$F22a$TCPI = secIt$C$C2$F22a$TCPILoop;
                    MT537_2016RecordData.C.C2.F22a.TCPI recordData$C$C2$F22a$TCPI = (MT537_2016RecordData.C.C2.F22a.TCPI) sec$recordData$C$C2$F22a$TCPI.getElement(secIt$C$C2$F22a$TCPI);
                    // 22a::TCPI: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // K22 for TCPI: AGEN or PRIN.
                      if((recordData$C$C2$F22a$TCPI.isNotNull(1)) && (!(recordData$C$C2$F22a$TCPI.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C2$F22a$TCPI.getField(1), new String[] { "AGEN", "PRIN" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C2$F22a$TCPI.getIndicator(), "Indicator", "AGEN, PRIN") , "K22", "K22", "error", true, recordData$C$C2$F22a$TCPI, 1);
                      }
                    }
                  }
                }
                // REPT indicators under the C2 22a.
                DataObjectSection sec$recordData$C$C2$F22a$REPT = recordData$C$C2$F22a.getREPT(); {
                  for(int secIt$C$C2$F22a$REPTLoop = 0; secIt$C$C2$F22a$REPTLoop < sec$recordData$C$C2$F22a$REPT.getElementCount(); ++secIt$C$C2$F22a$REPTLoop) {
                    int secIt$C$C2$F22a$REPT = secIt$C$C2$F22a$REPTLoop;
                    MT537_2016RecordData.C.C2.F22a.REPT recordData$C$C2$F22a$REPT = (MT537_2016RecordData.C.C2.F22a.REPT) sec$recordData$C$C2$F22a$REPT.getElement(secIt$C$C2$F22a$REPT);
                    // 22a::REPT: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // K22 for REPT: the same eight codes as in B2b. Example: TOPU passes.
                      if((recordData$C$C2$F22a$REPT.isNotNull(1)) && (!(recordData$C$C2$F22a$REPT.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C2$F22a$REPT.getField(1), new String[] { "CADJ", "CALL", "PADJ", "PAIR", "RATE", "ROLP", "TOPU", "WTHD" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C2$F22a$REPT.getIndicator(), "Indicator", "CADJ, CALL, PADJ, PAIR, RATE, ROLP, TOPU, WTHD") , "K22", "K22", "error", true, recordData$C$C2$F22a$REPT, 1);
                      }
                    }
                  }
                }
                // MACL indicators under the C2 22a.
                DataObjectSection sec$recordData$C$C2$F22a$MACL = recordData$C$C2$F22a.getMACL(); {
                  for(int secIt$C$C2$F22a$MACLLoop = 0; secIt$C$C2$F22a$MACLLoop < sec$recordData$C$C2$F22a$MACL.getElementCount(); ++secIt$C$C2$F22a$MACLLoop) {
                    int secIt$C$C2$F22a$MACL = secIt$C$C2$F22a$MACLLoop;
                    MT537_2016RecordData.C.C2.F22a.MACL recordData$C$C2$F22a$MACL = (MT537_2016RecordData.C.C2.F22a.MACL) sec$recordData$C$C2$F22a$MACL.getElement(secIt$C$C2$F22a$MACL);
                    // 22a::MACL: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // K22 for MACL: CLNT or MAKT.
                      if((recordData$C$C2$F22a$MACL.isNotNull(1)) && (!(recordData$C$C2$F22a$MACL.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C2$F22a$MACL.getField(1), new String[] { "CLNT", "MAKT" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C2$F22a$MACL.getIndicator(), "Indicator", "CLNT, MAKT") , "K22", "K22", "error", true, recordData$C$C2$F22a$MACL, 1);
                      }
                    }
                  }
                }
                // BLOC indicators under the C2 22a.
                DataObjectSection sec$recordData$C$C2$F22a$BLOC = recordData$C$C2$F22a.getBLOC(); {
                  for(int secIt$C$C2$F22a$BLOCLoop = 0; secIt$C$C2$F22a$BLOCLoop < sec$recordData$C$C2$F22a$BLOC.getElementCount(); ++secIt$C$C2$F22a$BLOCLoop) {
                    int secIt$C$C2$F22a$BLOC = secIt$C$C2$F22a$BLOCLoop;
                    MT537_2016RecordData.C.C2.F22a.BLOC recordData$C$C2$F22a$BLOC = (MT537_2016RecordData.C.C2.F22a.BLOC) sec$recordData$C$C2$F22a$BLOC.getElement(secIt$C$C2$F22a$BLOC);
                    // 22a::BLOC: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // K22 for BLOC: BLCH or BLPA.
                      if((recordData$C$C2$F22a$BLOC.isNotNull(1)) && (!(recordData$C$C2$F22a$BLOC.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C2$F22a$BLOC.getField(1), new String[] { "BLCH", "BLPA" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C2$F22a$BLOC.getIndicator(), "Indicator", "BLCH, BLPA") , "K22", "K22", "error", true, recordData$C$C2$F22a$BLOC, 1);
                      }
                    }
                  }
                }
                // REST indicators under the C2 22a.
                DataObjectSection sec$recordData$C$C2$F22a$REST = recordData$C$C2$F22a.getREST(); {
                  for(int secIt$C$C2$F22a$RESTLoop = 0; secIt$C$C2$F22a$RESTLoop < sec$recordData$C$C2$F22a$REST.getElementCount(); ++secIt$C$C2$F22a$RESTLoop) {
                    int secIt$C$C2$F22a$REST = secIt$C$C2$F22a$RESTLoop;
                    MT537_2016RecordData.C.C2.F22a.REST recordData$C$C2$F22a$REST = (MT537_2016RecordData.C.C2.F22a.REST) sec$recordData$C$C2$F22a$REST.getElement(secIt$C$C2$F22a$REST);
                    // 22a::REST: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // K22 for REST: 144A, NRST or RSTR.
                      if((recordData$C$C2$F22a$REST.isNotNull(1)) && (!(recordData$C$C2$F22a$REST.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C2$F22a$REST.getField(1), new String[] { "144A", "NRST", "RSTR" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C2$F22a$REST.getIndicator(), "Indicator", "144A, NRST, RSTR") , "K22", "K22", "error", true, recordData$C$C2$F22a$REST, 1);
                      }
                    }
                  }
                }
                // SETS indicators under the C2 22a.
                DataObjectSection sec$recordData$C$C2$F22a$SETS = recordData$C$C2$F22a.getSETS(); {
                  for(int secIt$C$C2$F22a$SETSLoop = 0; secIt$C$C2$F22a$SETSLoop < sec$recordData$C$C2$F22a$SETS.getElementCount(); ++secIt$C$C2$F22a$SETSLoop) {
                    int secIt$C$C2$F22a$SETS = secIt$C$C2$F22a$SETSLoop;
                    MT537_2016RecordData.C.C2.F22a.SETS recordData$C$C2$F22a$SETS = (MT537_2016RecordData.C.C2.F22a.SETS) sec$recordData$C$C2$F22a$SETS.getElement(secIt$C$C2$F22a$SETS);
                    // 22a::SETS: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // K22 for SETS: NSET or YSET.
                      if((recordData$C$C2$F22a$SETS.isNotNull(1)) && (!(recordData$C$C2$F22a$SETS.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C2$F22a$SETS.getField(1), new String[] { "NSET", "YSET" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C2$F22a$SETS.getIndicator(), "Indicator", "NSET, YSET") , "K22", "K22", "error", true, recordData$C$C2$F22a$SETS, 1);
                      }
                    }
                  }
                }
                // NETT indicators under the C2 22a.
                DataObjectSection sec$recordData$C$C2$F22a$NETT = recordData$C$C2$F22a.getNETT(); {
                  for(int secIt$C$C2$F22a$NETTLoop = 0; secIt$C$C2$F22a$NETTLoop < sec$recordData$C$C2$F22a$NETT.getElementCount(); ++secIt$C$C2$F22a$NETTLoop) {
                    int secIt$C$C2$F22a$NETT = secIt$C$C2$F22a$NETTLoop;
                    MT537_2016RecordData.C.C2.F22a.NETT recordData$C$C2$F22a$NETT = (MT537_2016RecordData.C.C2.F22a.NETT) sec$recordData$C$C2$F22a$NETT.getElement(secIt$C$C2$F22a$NETT);
                    // 22a::NETT: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // K22 for NETT: NNET or YNET.
                      if((recordData$C$C2$F22a$NETT.isNotNull(1)) && (!(recordData$C$C2$F22a$NETT.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C2$F22a$NETT.getField(1), new String[] { "NNET", "YNET" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C2$F22a$NETT.getIndicator(), "Indicator", "NNET, YNET") , "K22", "K22", "error", true, recordData$C$C2$F22a$NETT, 1);
                      }
                    }
                  }
                }
                // CCPT indicators under the C2 22a.
                DataObjectSection sec$recordData$C$C2$F22a$CCPT = recordData$C$C2$F22a.getCCPT(); {
                  for(int secIt$C$C2$F22a$CCPTLoop = 0; secIt$C$C2$F22a$CCPTLoop < sec$recordData$C$C2$F22a$CCPT.getElementCount(); ++secIt$C$C2$F22a$CCPTLoop) {
                    int secIt$C$C2$F22a$CCPT = secIt$C$C2$F22a$CCPTLoop;
                    MT537_2016RecordData.C.C2.F22a.CCPT recordData$C$C2$F22a$CCPT = (MT537_2016RecordData.C.C2.F22a.CCPT) sec$recordData$C$C2$F22a$CCPT.getElement(secIt$C$C2$F22a$CCPT);
                    // 22a::CCPT: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // K22 for CCPT: NCCP or YCCP.
                      if((recordData$C$C2$F22a$CCPT.isNotNull(1)) && (!(recordData$C$C2$F22a$CCPT.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C2$F22a$CCPT.getField(1), new String[] { "NCCP", "YCCP" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C2$F22a$CCPT.getIndicator(), "Indicator", "NCCP, YCCP") , "K22", "K22", "error", true, recordData$C$C2$F22a$CCPT, 1);
                      }
                    }
                  }
                }
                // LEOG indicators under the C2 22a.
                DataObjectSection sec$recordData$C$C2$F22a$LEOG = recordData$C$C2$F22a.getLEOG(); {
                  for(int secIt$C$C2$F22a$LEOGLoop = 0; secIt$C$C2$F22a$LEOGLoop < sec$recordData$C$C2$F22a$LEOG.getElementCount(); ++secIt$C$C2$F22a$LEOGLoop) {
                    int secIt$C$C2$F22a$LEOG = secIt$C$C2$F22a$LEOGLoop;
                    MT537_2016RecordData.C.C2.F22a.LEOG recordData$C$C2$F22a$LEOG = (MT537_2016RecordData.C.C2.F22a.LEOG) sec$recordData$C$C2$F22a$LEOG.getElement(secIt$C$C2$F22a$LEOG);
                    // 22a::LEOG: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // K22 for LEOG: NLEG or YLEG.
                      if((recordData$C$C2$F22a$LEOG.isNotNull(1)) && (!(recordData$C$C2$F22a$LEOG.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C2$F22a$LEOG.getField(1), new String[] { "NLEG", "YLEG" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C2$F22a$LEOG.getIndicator(), "Indicator", "NLEG, YLEG") , "K22", "K22", "error", true, recordData$C$C2$F22a$LEOG, 1);
                      }
                    }
                  }
                }
                // SETR indicators, the last 22a qualifier in C2.
                DataObjectSection sec$recordData$C$C2$F22a$SETR = recordData$C$C2$F22a.getSETR(); {
                  for(int secIt$C$C2$F22a$SETRLoop = 0; secIt$C$C2$F22a$SETRLoop < sec$recordData$C$C2$F22a$SETR.getElementCount(); ++secIt$C$C2$F22a$SETRLoop) {
                    int secIt$C$C2$F22a$SETR = secIt$C$C2$F22a$SETRLoop;
                    MT537_2016RecordData.C.C2.F22a.SETR recordData$C$C2$F22a$SETR = (MT537_2016RecordData.C.C2.F22a.SETR) sec$recordData$C$C2$F22a$SETR.getElement(secIt$C$C2$F22a$SETR);
                    // 22a::SETR: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // K22 for SETR: the same thirty-nine codes as in B2b, tested only when
                      // subfield 0 is absent.
                      if((recordData$C$C2$F22a$SETR.isNotNull(1)) && (!(recordData$C$C2$F22a$SETR.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C2$F22a$SETR.getField(1), new String[] { "BSBK", "CLAI", "CNCB", "COLI", "COLO", "CONV", "ETFT", "FCTA", "INSP", "ISSU", "MKDW", "MKUP", "NETT", "NSYN", "OWNE", "OWNI", "PAIR", "PLAC", "PORT", "PREA", "REAL", "REDI", "REDM", "RELE", "REPU", "RODE", "RVPO", "SBBK", "SBRE", "SECB", "SECL", "SLRE", "SUBS", "SYND", "TBAC", "TRAD", "TRPO", "TRVO", "TURN" }))) {
                        // The message repeats the full list, and index 1 marks the indicator.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C2$F22a$SETR.getIndicator(), "Indicator", "BSBK, CLAI, CNCB, COLI, COLO, CONV, ETFT, FCTA, INSP, ISSU, MKDW, MKUP, NETT, NSYN, OWNE, OWNI, PAIR, PLAC, PORT, PREA, REAL, REDI, REDM, RELE, REPU, RODE, RVPO, SBBK, SBRE, SECB, SECL, SLRE, SUBS, SYND, TBAC, TRAD, TRPO, TRVO, TURN") , "K22", "K22", "error", true, recordData$C$C2$F22a$SETR, 1);
                      }
                    }
                  }
                }
              }
            }
            // 98a in C2 holds EXSE, SETT, ADEL, TRAD and EXVA, with the same subfield layout as in
            // B2b.
            DataObjectSection sec$recordData$C$C2$F98a = recordData$C$C2.getF98a(); {
              for(int secIt$C$C2$F98aLoop = 0; secIt$C$C2$F98aLoop < sec$recordData$C$C2$F98a.getElementCount(); ++secIt$C$C2$F98aLoop) {
                int secIt$C$C2$F98a = secIt$C$C2$F98aLoop;
                MT537_2016RecordData.C.C2.F98a recordData$C$C2$F98a = (MT537_2016RecordData.C.C2.F98a) sec$recordData$C$C2$F98a.getElement(secIt$C$C2$F98a);
                // EXSE dates under the C2 98a.
                DataObjectSection sec$recordData$C$C2$F98a$EXSE = recordData$C$C2$F98a.getEXSE(); {
                  for(int secIt$C$C2$F98a$EXSELoop = 0; secIt$C$C2$F98a$EXSELoop < sec$recordData$C$C2$F98a$EXSE.getElementCount(); ++secIt$C$C2$F98a$EXSELoop) {
                    int secIt$C$C2$F98a$EXSE = secIt$C$C2$F98a$EXSELoop;
                    MT537_2016RecordData.C.C2.F98a.EXSE recordData$C$C2$F98a$EXSE = (MT537_2016RecordData.C.C2.F98a.EXSE) sec$recordData$C$C2$F98a$EXSE.getElement(secIt$C$C2$F98a$EXSE);
                    // 98a::EXSE: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // T50 on the EXSE date at subfield 0.
                      if((recordData$C$C2$F98a$EXSE.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$C2$F98a$EXSE.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$C2$F98a$EXSE.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$C2$F98a$EXSE, 0);
                      }
                    }
                    // The id switches to T38 for the EXSE time.
                    setCurrentRule("T38");
                    {
                      // T38 on the EXSE time at subfield 1.
                      if((recordData$C$C2$F98a$EXSE.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$C$C2$F98a$EXSE.getTime(), "HHmmss"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$C$C2$F98a$EXSE.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$C$C2$F98a$EXSE, 1);
                      }
                    }
                  }
                }
                // SETT dates under the C2 98a, with three tests.
                DataObjectSection sec$recordData$C$C2$F98a$SETT = recordData$C$C2$F98a.getSETT(); {
                  for(int secIt$C$C2$F98a$SETTLoop = 0; secIt$C$C2$F98a$SETTLoop < sec$recordData$C$C2$F98a$SETT.getElementCount(); ++secIt$C$C2$F98a$SETTLoop) {
                    int secIt$C$C2$F98a$SETT = secIt$C$C2$F98a$SETTLoop;
                    MT537_2016RecordData.C.C2.F98a.SETT recordData$C$C2$F98a$SETT = (MT537_2016RecordData.C.C2.F98a.SETT) sec$recordData$C$C2$F98a$SETT.getElement(secIt$C$C2$F98a$SETT);
                    // 98a::SETT: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // T50 on the SETT date at subfield 0.
                      if((recordData$C$C2$F98a$SETT.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$C2$F98a$SETT.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$C2$F98a$SETT.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$C2$F98a$SETT, 0);
                      }
                    }
                    // The id switches to K98 for the SETT date code.
                    setCurrentRule("K98");
                    {
                      // K98: when subfield 1 is absent, subfield 2 must be OPEN or UKWN. Example:
                      // UKWN passes; UNKN fails at index 2.
                      if((recordData$C$C2$F98a$SETT.isNotNull(2)) && (!(recordData$C$C2$F98a$SETT.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$C$C2$F98a$SETT.getField(2), new String[] { "OPEN", "UKWN" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C2$F98a$SETT.getDate_Code(), "Date_Code", "OPEN, UKWN") , "K98", "K98", "error", true, recordData$C$C2$F98a$SETT, 2);
                      }
                    }
                    // The id switches to T38 for the SETT time.
                    setCurrentRule("T38");
                    {
                      // T38 on the SETT time at subfield 3.
                      if((recordData$C$C2$F98a$SETT.isNotNull(3)) && !(FormatFunctions.<String>isDate(recordData$C$C2$F98a$SETT.getTime(), "HHmmss"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$C$C2$F98a$SETT.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$C$C2$F98a$SETT, 3);
                      }
                    }
                  }
                }
                // ADEL dates under the C2 98a.
                DataObjectSection sec$recordData$C$C2$F98a$ADEL = recordData$C$C2$F98a.getADEL(); {
                  for(int secIt$C$C2$F98a$ADELLoop = 0; secIt$C$C2$F98a$ADELLoop < sec$recordData$C$C2$F98a$ADEL.getElementCount(); ++secIt$C$C2$F98a$ADELLoop) {
                    int secIt$C$C2$F98a$ADEL = secIt$C$C2$F98a$ADELLoop;
                    MT537_2016RecordData.C.C2.F98a.ADEL recordData$C$C2$F98a$ADEL = (MT537_2016RecordData.C.C2.F98a.ADEL) sec$recordData$C$C2$F98a$ADEL.getElement(secIt$C$C2$F98a$ADEL);
                    // 98a::ADEL: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // T50 on the ADEL date at subfield 0.
                      if((recordData$C$C2$F98a$ADEL.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$C2$F98a$ADEL.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$C2$F98a$ADEL.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$C2$F98a$ADEL, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      // T38 on the ADEL time at subfield 1.
                      if((recordData$C$C2$F98a$ADEL.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$C$C2$F98a$ADEL.getTime(), "HHmmss"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$C$C2$F98a$ADEL.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$C$C2$F98a$ADEL, 1);
                      }
                    }
                  }
                }
                // TRAD dates under the C2 98a, with three tests.
                DataObjectSection sec$recordData$C$C2$F98a$TRAD = recordData$C$C2$F98a.getTRAD(); {
                  for(int secIt$C$C2$F98a$TRADLoop = 0; secIt$C$C2$F98a$TRADLoop < sec$recordData$C$C2$F98a$TRAD.getElementCount(); ++secIt$C$C2$F98a$TRADLoop) {
                    int secIt$C$C2$F98a$TRAD = secIt$C$C2$F98a$TRADLoop;
                    MT537_2016RecordData.C.C2.F98a.TRAD recordData$C$C2$F98a$TRAD = (MT537_2016RecordData.C.C2.F98a.TRAD) sec$recordData$C$C2$F98a$TRAD.getElement(secIt$C$C2$F98a$TRAD);
                    // 98a::TRAD: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // T50 on the TRAD date at subfield 0.
                      if((recordData$C$C2$F98a$TRAD.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$C2$F98a$TRAD.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$C2$F98a$TRAD.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$C2$F98a$TRAD, 0);
                      }
                    }
                    // The id switches to K98 for the TRAD date code.
                    setCurrentRule("K98");
                    {
                      // K98 for TRAD accepts only VARI when subfield 1 is absent.
                      if((recordData$C$C2$F98a$TRAD.isNotNull(2)) && (!(recordData$C$C2$F98a$TRAD.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$C$C2$F98a$TRAD.getField(2), new String[] { "VARI" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C2$F98a$TRAD.getDate_Code(), "Date_Code", "VARI") , "K98", "K98", "error", true, recordData$C$C2$F98a$TRAD, 2);
                      }
                    }
                    // The id switches to T38 for the TRAD time.
                    setCurrentRule("T38");
                    {
                      // T38 on the TRAD time at subfield 3.
                      if((recordData$C$C2$F98a$TRAD.isNotNull(3)) && !(FormatFunctions.<String>isDate(recordData$C$C2$F98a$TRAD.getTime(), "HHmmss"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$C$C2$F98a$TRAD.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$C$C2$F98a$TRAD, 3);
                      }
                    }
                  }
                }
                // EXVA dates, the last 98a qualifier in C2.
                DataObjectSection sec$recordData$C$C2$F98a$EXVA = recordData$C$C2$F98a.getEXVA(); {
                  for(int secIt$C$C2$F98a$EXVALoop = 0; secIt$C$C2$F98a$EXVALoop < sec$recordData$C$C2$F98a$EXVA.getElementCount(); ++secIt$C$C2$F98a$EXVALoop) {
                    int secIt$C$C2$F98a$EXVA = secIt$C$C2$F98a$EXVALoop;
                    MT537_2016RecordData.C.C2.F98a.EXVA recordData$C$C2$F98a$EXVA = (MT537_2016RecordData.C.C2.F98a.EXVA) sec$recordData$C$C2$F98a$EXVA.getElement(secIt$C$C2$F98a$EXVA);
                    // 98a::EXVA: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // T50 on the EXVA date at subfield 0.
                      if((recordData$C$C2$F98a$EXVA.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$C2$F98a$EXVA.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$C2$F98a$EXVA.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$C2$F98a$EXVA, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      // T38 on the EXVA time at subfield 1.
                      if((recordData$C$C2$F98a$EXVA.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$C$C2$F98a$EXVA.getTime(), "HHmmss"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$C$C2$F98a$EXVA.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$C$C2$F98a$EXVA, 1);
                      }
                    }
                  }
                }
              }
            }
            // C2a holds the parties of the C2 occurrence, with the same layout as B2b1: eleven 95a
            // qualifiers, then 20C::PROC.
            DataObjectSection sec$recordData$C$C2$C2a = recordData$C$C2.getC2a(); {
              for(int secIt$C$C2$C2aLoop = 0; secIt$C$C2$C2aLoop < sec$recordData$C$C2$C2a.getElementCount(); ++secIt$C$C2$C2aLoop) {
                int secIt$C$C2$C2a = secIt$C$C2$C2aLoop;
                MT537_2016RecordData.C.C2.C2a recordData$C$C2$C2a = (MT537_2016RecordData.C.C2.C2a) sec$recordData$C$C2$C2a.getElement(secIt$C$C2$C2a);
                // 95a in C2a; every party except PSET gets the BIC at 0, the name and address at 1
                // and the proprietary code at 3.
                DataObjectSection sec$recordData$C$C2$C2a$F95a = recordData$C$C2$C2a.getF95a(); {
                  for(int secIt$C$C2$C2a$F95aLoop = 0; secIt$C$C2$C2a$F95aLoop < sec$recordData$C$C2$C2a$F95a.getElementCount(); ++secIt$C$C2$C2a$F95aLoop) {
                    int secIt$C$C2$C2a$F95a = secIt$C$C2$C2a$F95aLoop;
                    MT537_2016RecordData.C.C2.C2a.F95a recordData$C$C2$C2a$F95a = (MT537_2016RecordData.C.C2.C2a.F95a) sec$recordData$C$C2$C2a$F95a.getElement(secIt$C$C2$C2a$F95a);
                    // BUYR party occurrences under C2a.
                    DataObjectSection sec$recordData$C$C2$C2a$F95a$BUYR = recordData$C$C2$C2a$F95a.getBUYR(); {
                      for(int secIt$C$C2$C2a$F95a$BUYRLoop = 0; secIt$C$C2$C2a$F95a$BUYRLoop < sec$recordData$C$C2$C2a$F95a$BUYR.getElementCount(); ++secIt$C$C2$C2a$F95a$BUYRLoop) {
                        int secIt$C$C2$C2a$F95a$BUYR = secIt$C$C2$C2a$F95a$BUYRLoop;
                        MT537_2016RecordData.C.C2.C2a.F95a.BUYR recordData$C$C2$C2a$F95a$BUYR = (MT537_2016RecordData.C.C2.C2a.F95a.BUYR) sec$recordData$C$C2$C2a$F95a$BUYR.getElement(secIt$C$C2$C2a$F95a$BUYR);
                        // 95a::BUYR: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          // BIC test on BUYR subfield 0.
                          if((recordData$C$C2$C2a$F95a$BUYR.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$C2$C2a$F95a$BUYR.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$C2a$F95a$BUYR.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C2$C2a$F95a$BUYR, 0);
                          }
                        }
                        // The id switches to T26 for the BUYR name and address.
                        setCurrentRule("T26");
                        {
                          // T26 on BUYR subfield 1, reported under the name Name_&_Address.
                          if((recordData$C$C2$C2a$F95a$BUYR.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$C2a$F95a$BUYR.getName___Address()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$C2a$F95a$BUYR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$BUYR, 1);
                          }
                        }
                        // The id is set to T26 again for the BUYR proprietary code.
                        setCurrentRule("T26");
                        {
                          // T26 on BUYR subfield 3.
                          if((recordData$C$C2$C2a$F95a$BUYR.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$C2a$F95a$BUYR.getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$C2a$F95a$BUYR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$BUYR, 3);
                          }
                        }
                      }
                    }
                    // DEAG party occurrences under C2a.
                    DataObjectSection sec$recordData$C$C2$C2a$F95a$DEAG = recordData$C$C2$C2a$F95a.getDEAG(); {
                      for(int secIt$C$C2$C2a$F95a$DEAGLoop = 0; secIt$C$C2$C2a$F95a$DEAGLoop < sec$recordData$C$C2$C2a$F95a$DEAG.getElementCount(); ++secIt$C$C2$C2a$F95a$DEAGLoop) {
                        int secIt$C$C2$C2a$F95a$DEAG = secIt$C$C2$C2a$F95a$DEAGLoop;
                        MT537_2016RecordData.C.C2.C2a.F95a.DEAG recordData$C$C2$C2a$F95a$DEAG = (MT537_2016RecordData.C.C2.C2a.F95a.DEAG) sec$recordData$C$C2$C2a$F95a$DEAG.getElement(secIt$C$C2$C2a$F95a$DEAG);
                        // 95a::DEAG: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          // BIC test on DEAG subfield 0.
                          if((recordData$C$C2$C2a$F95a$DEAG.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$C2$C2a$F95a$DEAG.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$C2a$F95a$DEAG.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C2$C2a$F95a$DEAG, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // T26 on DEAG subfield 1.
                          if((recordData$C$C2$C2a$F95a$DEAG.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$C2a$F95a$DEAG.getName___Address()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$C2a$F95a$DEAG.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$DEAG, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // T26 on DEAG subfield 3.
                          if((recordData$C$C2$C2a$F95a$DEAG.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$C2a$F95a$DEAG.getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$C2a$F95a$DEAG.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$DEAG, 3);
                          }
                        }
                      }
                    }
                    // DECU party occurrences under C2a.
                    DataObjectSection sec$recordData$C$C2$C2a$F95a$DECU = recordData$C$C2$C2a$F95a.getDECU(); {
                      for(int secIt$C$C2$C2a$F95a$DECULoop = 0; secIt$C$C2$C2a$F95a$DECULoop < sec$recordData$C$C2$C2a$F95a$DECU.getElementCount(); ++secIt$C$C2$C2a$F95a$DECULoop) {
                        int secIt$C$C2$C2a$F95a$DECU = secIt$C$C2$C2a$F95a$DECULoop;
                        MT537_2016RecordData.C.C2.C2a.F95a.DECU recordData$C$C2$C2a$F95a$DECU = (MT537_2016RecordData.C.C2.C2a.F95a.DECU) sec$recordData$C$C2$C2a$F95a$DECU.getElement(secIt$C$C2$C2a$F95a$DECU);
                        // 95a::DECU: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          // BIC test on DECU subfield 0.
                          if((recordData$C$C2$C2a$F95a$DECU.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$C2$C2a$F95a$DECU.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$C2a$F95a$DECU.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C2$C2a$F95a$DECU, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // T26 on DECU subfield 1.
                          if((recordData$C$C2$C2a$F95a$DECU.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$C2a$F95a$DECU.getName___Address()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$C2a$F95a$DECU.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$DECU, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // T26 on DECU subfield 3.
                          if((recordData$C$C2$C2a$F95a$DECU.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$C2a$F95a$DECU.getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$C2a$F95a$DECU.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$DECU, 3);
                          }
                        }
                      }
                    }
                    // DEI1 party occurrences under C2a.
                    DataObjectSection sec$recordData$C$C2$C2a$F95a$DEI1 = recordData$C$C2$C2a$F95a.getDEI1(); {
                      for(int secIt$C$C2$C2a$F95a$DEI1Loop = 0; secIt$C$C2$C2a$F95a$DEI1Loop < sec$recordData$C$C2$C2a$F95a$DEI1.getElementCount(); ++secIt$C$C2$C2a$F95a$DEI1Loop) {
                        int secIt$C$C2$C2a$F95a$DEI1 = secIt$C$C2$C2a$F95a$DEI1Loop;
                        MT537_2016RecordData.C.C2.C2a.F95a.DEI1 recordData$C$C2$C2a$F95a$DEI1 = (MT537_2016RecordData.C.C2.C2a.F95a.DEI1) sec$recordData$C$C2$C2a$F95a$DEI1.getElement(secIt$C$C2$C2a$F95a$DEI1);
                        // 95a::DEI1: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          // BIC test on DEI1 subfield 0.
                          if((recordData$C$C2$C2a$F95a$DEI1.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$C2$C2a$F95a$DEI1.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$C2a$F95a$DEI1.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C2$C2a$F95a$DEI1, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // T26 on DEI1 subfield 1.
                          if((recordData$C$C2$C2a$F95a$DEI1.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$C2a$F95a$DEI1.getName___Address()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$C2a$F95a$DEI1.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$DEI1, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // T26 on DEI1 subfield 3.
                          if((recordData$C$C2$C2a$F95a$DEI1.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$C2a$F95a$DEI1.getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$C2a$F95a$DEI1.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$DEI1, 3);
                          }
                        }
                      }
                    }
                    // DEI2 party occurrences under C2a.
                    DataObjectSection sec$recordData$C$C2$C2a$F95a$DEI2 = recordData$C$C2$C2a$F95a.getDEI2(); {
                      for(int secIt$C$C2$C2a$F95a$DEI2Loop = 0; secIt$C$C2$C2a$F95a$DEI2Loop < sec$recordData$C$C2$C2a$F95a$DEI2.getElementCount(); ++secIt$C$C2$C2a$F95a$DEI2Loop) {
                        int secIt$C$C2$C2a$F95a$DEI2 = secIt$C$C2$C2a$F95a$DEI2Loop;
                        MT537_2016RecordData.C.C2.C2a.F95a.DEI2 recordData$C$C2$C2a$F95a$DEI2 = (MT537_2016RecordData.C.C2.C2a.F95a.DEI2) sec$recordData$C$C2$C2a$F95a$DEI2.getElement(secIt$C$C2$C2a$F95a$DEI2);
                        // 95a::DEI2: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          // BIC test on DEI2 subfield 0.
                          if((recordData$C$C2$C2a$F95a$DEI2.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$C2$C2a$F95a$DEI2.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$C2a$F95a$DEI2.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C2$C2a$F95a$DEI2, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // T26 on DEI2 subfield 1.
                          if((recordData$C$C2$C2a$F95a$DEI2.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$C2a$F95a$DEI2.getName___Address()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$C2a$F95a$DEI2.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$DEI2, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // T26 on DEI2 subfield 3.
                          if((recordData$C$C2$C2a$F95a$DEI2.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$C2a$F95a$DEI2.getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$C2a$F95a$DEI2.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$DEI2, 3);
                          }
                        }
                      }
                    }
                    // PSET occurrences under C2a, laid out as country 0, BIC 1, name and address
                    // 2.
                    DataObjectSection sec$recordData$C$C2$C2a$F95a$PSET = recordData$C$C2$C2a$F95a.getPSET(); {
                      for(int secIt$C$C2$C2a$F95a$PSETLoop = 0; secIt$C$C2$C2a$F95a$PSETLoop < sec$recordData$C$C2$C2a$F95a$PSET.getElementCount(); ++secIt$C$C2$C2a$F95a$PSETLoop) {
                        int secIt$C$C2$C2a$F95a$PSET = secIt$C$C2$C2a$F95a$PSETLoop;
                        MT537_2016RecordData.C.C2.C2a.F95a.PSET recordData$C$C2$C2a$F95a$PSET = (MT537_2016RecordData.C.C2.C2a.F95a.PSET) sec$recordData$C$C2$C2a$F95a$PSET.getElement(secIt$C$C2$C2a$F95a$PSET);
                        // 95a::PSET: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T73");
                        {
                          // T73 on the PSET country code at subfield 0.
                          if((recordData$C$C2$C2a$F95a$PSET.isNotNull(0)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$C$C2$C2a$F95a$PSET.getCountry_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$C$C2$C2a$F95a$PSET.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$C$C2$C2a$F95a$PSET, 0);
                          }
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          // The PSET BIC is read at subfield 1.
                          if((recordData$C$C2$C2a$F95a$PSET.isNotNull(1)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$C2$C2a$F95a$PSET.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$C2a$F95a$PSET.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C2$C2a$F95a$PSET, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // T26 on the PSET name and address at subfield 2.
                          if((recordData$C$C2$C2a$F95a$PSET.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$C2a$F95a$PSET.getName___Address()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$C2a$F95a$PSET.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$PSET, 2);
                          }
                        }
                      }
                    }
                    // REAG party occurrences under C2a.
                    DataObjectSection sec$recordData$C$C2$C2a$F95a$REAG = recordData$C$C2$C2a$F95a.getREAG(); {
                      for(int secIt$C$C2$C2a$F95a$REAGLoop = 0; secIt$C$C2$C2a$F95a$REAGLoop < sec$recordData$C$C2$C2a$F95a$REAG.getElementCount(); ++secIt$C$C2$C2a$F95a$REAGLoop) {
                        int secIt$C$C2$C2a$F95a$REAG = secIt$C$C2$C2a$F95a$REAGLoop;
                        MT537_2016RecordData.C.C2.C2a.F95a.REAG recordData$C$C2$C2a$F95a$REAG = (MT537_2016RecordData.C.C2.C2a.F95a.REAG) sec$recordData$C$C2$C2a$F95a$REAG.getElement(secIt$C$C2$C2a$F95a$REAG);
                        // 95a::REAG: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          // BIC test on REAG subfield 0.
                          if((recordData$C$C2$C2a$F95a$REAG.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$C2$C2a$F95a$REAG.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$C2a$F95a$REAG.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C2$C2a$F95a$REAG, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // T26 on REAG subfield 1.
                          if((recordData$C$C2$C2a$F95a$REAG.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$C2a$F95a$REAG.getName___Address()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$C2a$F95a$REAG.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$REAG, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // T26 on REAG subfield 3.
                          if((recordData$C$C2$C2a$F95a$REAG.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$C2a$F95a$REAG.getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$C2a$F95a$REAG.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$REAG, 3);
                          }
                        }
                      }
                    }
                    // RECU party occurrences under C2a.
                    DataObjectSection sec$recordData$C$C2$C2a$F95a$RECU = recordData$C$C2$C2a$F95a.getRECU(); {
                      for(int secIt$C$C2$C2a$F95a$RECULoop = 0; secIt$C$C2$C2a$F95a$RECULoop < sec$recordData$C$C2$C2a$F95a$RECU.getElementCount(); ++secIt$C$C2$C2a$F95a$RECULoop) {
                        int secIt$C$C2$C2a$F95a$RECU = secIt$C$C2$C2a$F95a$RECULoop;
                        MT537_2016RecordData.C.C2.C2a.F95a.RECU recordData$C$C2$C2a$F95a$RECU = (MT537_2016RecordData.C.C2.C2a.F95a.RECU) sec$recordData$C$C2$C2a$F95a$RECU.getElement(secIt$C$C2$C2a$F95a$RECU);
                        // 95a::RECU: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          // BIC test on RECU subfield 0.
                          if((recordData$C$C2$C2a$F95a$RECU.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$C2$C2a$F95a$RECU.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$C2a$F95a$RECU.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C2$C2a$F95a$RECU, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // T26 on RECU subfield 1.
                          if((recordData$C$C2$C2a$F95a$RECU.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$C2a$F95a$RECU.getName___Address()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$C2a$F95a$RECU.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$RECU, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // T26 on RECU subfield 3.
                          if((recordData$C$C2$C2a$F95a$RECU.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$C2a$F95a$RECU.getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$C2a$F95a$RECU.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$RECU, 3);
                          }
                        }
                      }
                    }
                    // REI1 party occurrences under C2a.
                    DataObjectSection sec$recordData$C$C2$C2a$F95a$REI1 = recordData$C$C2$C2a$F95a.getREI1(); {
                      for(int secIt$C$C2$C2a$F95a$REI1Loop = 0; secIt$C$C2$C2a$F95a$REI1Loop < sec$recordData$C$C2$C2a$F95a$REI1.getElementCount(); ++secIt$C$C2$C2a$F95a$REI1Loop) {
                        int secIt$C$C2$C2a$F95a$REI1 = secIt$C$C2$C2a$F95a$REI1Loop;
                        MT537_2016RecordData.C.C2.C2a.F95a.REI1 recordData$C$C2$C2a$F95a$REI1 = (MT537_2016RecordData.C.C2.C2a.F95a.REI1) sec$recordData$C$C2$C2a$F95a$REI1.getElement(secIt$C$C2$C2a$F95a$REI1);
                        // 95a::REI1: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          // BIC test on REI1 subfield 0.
                          if((recordData$C$C2$C2a$F95a$REI1.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$C2$C2a$F95a$REI1.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$C2a$F95a$REI1.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C2$C2a$F95a$REI1, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // T26 on REI1 subfield 1.
                          if((recordData$C$C2$C2a$F95a$REI1.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$C2a$F95a$REI1.getName___Address()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$C2a$F95a$REI1.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$REI1, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // T26 on REI1 subfield 3.
                          if((recordData$C$C2$C2a$F95a$REI1.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$C2a$F95a$REI1.getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$C2a$F95a$REI1.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$REI1, 3);
                          }
                        }
                      }
                    }
                    // REI2 party occurrences under C2a.
                    DataObjectSection sec$recordData$C$C2$C2a$F95a$REI2 = recordData$C$C2$C2a$F95a.getREI2(); {
                      for(int secIt$C$C2$C2a$F95a$REI2Loop = 0; secIt$C$C2$C2a$F95a$REI2Loop < sec$recordData$C$C2$C2a$F95a$REI2.getElementCount(); ++secIt$C$C2$C2a$F95a$REI2Loop) {
                        int secIt$C$C2$C2a$F95a$REI2 = secIt$C$C2$C2a$F95a$REI2Loop;
                        MT537_2016RecordData.C.C2.C2a.F95a.REI2 recordData$C$C2$C2a$F95a$REI2 = (MT537_2016RecordData.C.C2.C2a.F95a.REI2) sec$recordData$C$C2$C2a$F95a$REI2.getElement(secIt$C$C2$C2a$F95a$REI2);
                        // 95a::REI2: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          // BIC test on REI2 subfield 0.
                          if((recordData$C$C2$C2a$F95a$REI2.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$C2$C2a$F95a$REI2.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$C2a$F95a$REI2.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C2$C2a$F95a$REI2, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // T26 on REI2 subfield 1.
                          if((recordData$C$C2$C2a$F95a$REI2.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$C2a$F95a$REI2.getName___Address()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$C2a$F95a$REI2.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$REI2, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // T26 on REI2 subfield 3.
                          if((recordData$C$C2$C2a$F95a$REI2.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$C2a$F95a$REI2.getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$C2a$F95a$REI2.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$REI2, 3);
                          }
                        }
                      }
                    }
                    // SELL party occurrences, the last 95a qualifier in C2a.
                    DataObjectSection sec$recordData$C$C2$C2a$F95a$SELL = recordData$C$C2$C2a$F95a.getSELL(); {
                      for(int secIt$C$C2$C2a$F95a$SELLLoop = 0; secIt$C$C2$C2a$F95a$SELLLoop < sec$recordData$C$C2$C2a$F95a$SELL.getElementCount(); ++secIt$C$C2$C2a$F95a$SELLLoop) {
                        int secIt$C$C2$C2a$F95a$SELL = secIt$C$C2$C2a$F95a$SELLLoop;
                        MT537_2016RecordData.C.C2.C2a.F95a.SELL recordData$C$C2$C2a$F95a$SELL = (MT537_2016RecordData.C.C2.C2a.F95a.SELL) sec$recordData$C$C2$C2a$F95a$SELL.getElement(secIt$C$C2$C2a$F95a$SELL);
                        // 95a::SELL: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          // BIC test on SELL subfield 0.
                          if((recordData$C$C2$C2a$F95a$SELL.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$C2$C2a$F95a$SELL.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$C2a$F95a$SELL.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C2$C2a$F95a$SELL, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // T26 on SELL subfield 1.
                          if((recordData$C$C2$C2a$F95a$SELL.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$C2a$F95a$SELL.getName___Address()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$C2a$F95a$SELL.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$SELL, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // T26 on SELL subfield 3.
                          if((recordData$C$C2$C2a$F95a$SELL.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$C2a$F95a$SELL.getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$C2a$F95a$SELL.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$SELL, 3);
                          }
                        }
                      }
                    }
                  }
                }
                // 20C in C2a; only PROC is checked.
                DataObjectSection sec$recordData$C$C2$C2a$F20C = recordData$C$C2$C2a.getF20C(); {
                  for(int secIt$C$C2$C2a$F20CLoop = 0; secIt$C$C2$C2a$F20CLoop < sec$recordData$C$C2$C2a$F20C.getElementCount(); ++secIt$C$C2$C2a$F20CLoop) {
                    int secIt$C$C2$C2a$F20C = secIt$C$C2$C2a$F20CLoop;
                    MT537_2016RecordData.C.C2.C2a.F20C recordData$C$C2$C2a$F20C = (MT537_2016RecordData.C.C2.C2a.F20C) sec$recordData$C$C2$C2a$F20C.getElement(secIt$C$C2$C2a$F20C);
                    // PROC references under C2a.
                    DataObjectSection sec$recordData$C$C2$C2a$F20C$PROC = recordData$C$C2$C2a$F20C.getPROC(); {
                      for(int secIt$C$C2$C2a$F20C$PROCLoop = 0; secIt$C$C2$C2a$F20C$PROCLoop < sec$recordData$C$C2$C2a$F20C$PROC.getElementCount(); ++secIt$C$C2$C2a$F20C$PROCLoop) {
                        int secIt$C$C2$C2a$F20C$PROC = secIt$C$C2$C2a$F20C$PROCLoop;
                        MT537_2016RecordData.C.C2.C2a.F20C.PROC recordData$C$C2$C2a$F20C$PROC = (MT537_2016RecordData.C.C2.C2a.F20C.PROC) sec$recordData$C$C2$C2a$F20C$PROC.getElement(secIt$C$C2$C2a$F20C$PROC);
                        // 20C::PROC: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // T26 on the PROC reference at subfield 0.
                          if((recordData$C$C2$C2a$F20C$PROC.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$C2$C2a$F20C$PROC.getReference()))) {
                            // Index 0 and the name Reference for the C2a PROC element.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$C2a$F20C$PROC.getReference(), "Reference") , "T26", "T26", "error", true, recordData$C$C2$C2a$F20C$PROC, 0);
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
        // C3 holds 25D status fields and subsequence C3a with 24B reasons, matching 25D and B1 of
        // sequence B.
        DataObjectSection sec$recordData$C$C3 = recordData$C.getC3(); {
          for(int secIt$C$C3Loop = 0; secIt$C$C3Loop < sec$recordData$C$C3.getElementCount(); ++secIt$C$C3Loop) {
            int secIt$C$C3 = secIt$C$C3Loop;
            MT537_2016RecordData.C.C3 recordData$C$C3 = (MT537_2016RecordData.C.C3) sec$recordData$C$C3.getElement(secIt$C$C3);
            // 25D in C3 has two qualifier sections, INMH and MTCH.
            DataObjectSection sec$recordData$C$C3$F25D = recordData$C$C3.getF25D(); {
              for(int secIt$C$C3$F25DLoop = 0; secIt$C$C3$F25DLoop < sec$recordData$C$C3$F25D.getElementCount(); ++secIt$C$C3$F25DLoop) {
                int secIt$C$C3$F25D = secIt$C$C3$F25DLoop;
                MT537_2016RecordData.C.C3.F25D recordData$C$C3$F25D = (MT537_2016RecordData.C.C3.F25D) sec$recordData$C$C3$F25D.getElement(secIt$C$C3$F25D);
                // INMH status occurrences under C3.
                DataObjectSection sec$recordData$C$C3$F25D$INMH = recordData$C$C3$F25D.getINMH(); {
                  for(int secIt$C$C3$F25D$INMHLoop = 0; secIt$C$C3$F25D$INMHLoop < sec$recordData$C$C3$F25D$INMH.getElementCount(); ++secIt$C$C3$F25D$INMHLoop) {
                    int secIt$C$C3$F25D$INMH = secIt$C$C3$F25D$INMHLoop;
                    MT537_2016RecordData.C.C3.F25D.INMH recordData$C$C3$F25D$INMH = (MT537_2016RecordData.C.C3.F25D.INMH) sec$recordData$C$C3$F25D$INMH.getElement(secIt$C$C3$F25D$INMH);
                    // 25D::INMH: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("K25");
                    {
                      // K25: when subfield 0 is absent, subfield 1 must be MACH or NMAT. Example:
                      // MACH passes; MATCH fails at index 1.
                      if((recordData$C$C3$F25D$INMH.isNotNull(1)) && (!(recordData$C$C3$F25D$INMH.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C3$F25D$INMH.getField(1), new String[] { "MACH", "NMAT" }))) {
                        // Index 1 and the name Status_Code.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$F25D$INMH.getStatus_Code(), "Status_Code", "MACH, NMAT") , "K25", "K25", "error", true, recordData$C$C3$F25D$INMH, 1);
                      }
                    }
                  }
                }
                // MTCH status occurrences under C3.
                DataObjectSection sec$recordData$C$C3$F25D$MTCH = recordData$C$C3$F25D.getMTCH(); {
                  for(int secIt$C$C3$F25D$MTCHLoop = 0; secIt$C$C3$F25D$MTCHLoop < sec$recordData$C$C3$F25D$MTCH.getElementCount(); ++secIt$C$C3$F25D$MTCHLoop) {
                    int secIt$C$C3$F25D$MTCH = secIt$C$C3$F25D$MTCHLoop;
                    MT537_2016RecordData.C.C3.F25D.MTCH recordData$C$C3$F25D$MTCH = (MT537_2016RecordData.C.C3.F25D.MTCH) sec$recordData$C$C3$F25D$MTCH.getElement(secIt$C$C3$F25D$MTCH);
                    // 25D::MTCH: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("K25");
                    {
                      // K25 for MTCH, with the same list and the same subfield-0 condition.
                      if((recordData$C$C3$F25D$MTCH.isNotNull(1)) && (!(recordData$C$C3$F25D$MTCH.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C3$F25D$MTCH.getField(1), new String[] { "MACH", "NMAT" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$F25D$MTCH.getStatus_Code(), "Status_Code", "MACH, NMAT") , "K25", "K25", "error", true, recordData$C$C3$F25D$MTCH, 1);
                      }
                    }
                  }
                }
              }
            }
            // C3a holds the 24B reasons of the C3 occurrence and may repeat.
            DataObjectSection sec$recordData$C$C3$C3a = recordData$C$C3.getC3a(); {
              for(int secIt$C$C3$C3aLoop = 0; secIt$C$C3$C3aLoop < sec$recordData$C$C3$C3a.getElementCount(); ++secIt$C$C3$C3aLoop) {
                int secIt$C$C3$C3a = secIt$C$C3$C3aLoop;
                MT537_2016RecordData.C.C3.C3a recordData$C$C3$C3a = (MT537_2016RecordData.C.C3.C3a) sec$recordData$C$C3$C3a.getElement(secIt$C$C3$C3a);
                // 24B in C3a has three qualifier sections: CGEN, PENF and PPRC.
                DataObjectSection sec$recordData$C$C3$C3a$F24B = recordData$C$C3$C3a.getF24B(); {
                  for(int secIt$C$C3$C3a$F24BLoop = 0; secIt$C$C3$C3a$F24BLoop < sec$recordData$C$C3$C3a$F24B.getElementCount(); ++secIt$C$C3$C3a$F24BLoop) {
                    int secIt$C$C3$C3a$F24B = secIt$C$C3$C3a$F24BLoop;
                    MT537_2016RecordData.C.C3.C3a.F24B recordData$C$C3$C3a$F24B = (MT537_2016RecordData.C.C3.C3a.F24B) sec$recordData$C$C3$C3a$F24B.getElement(secIt$C$C3$C3a$F24B);
                    // CGEN reasons under C3a.
                    DataObjectSection sec$recordData$C$C3$C3a$F24B$CGEN = recordData$C$C3$C3a$F24B.getCGEN(); {
                      for(int secIt$C$C3$C3a$F24B$CGENLoop = 0; secIt$C$C3$C3a$F24B$CGENLoop < sec$recordData$C$C3$C3a$F24B$CGEN.getElementCount(); ++secIt$C$C3$C3a$F24B$CGENLoop) {
                        int secIt$C$C3$C3a$F24B$CGEN = secIt$C$C3$C3a$F24B$CGENLoop;
                        MT537_2016RecordData.C.C3.C3a.F24B.CGEN recordData$C$C3$C3a$F24B$CGEN = (MT537_2016RecordData.C.C3.C3a.F24B.CGEN) sec$recordData$C$C3$C3a$F24B$CGEN.getElement(secIt$C$C3$C3a$F24B$CGEN);
                        // 24B::CGEN: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("K24");
                        {
                          // K24 for CGEN: seven codes, tested only when subfield 0 is absent.
                          // Example: SPLI passes; SPLT fails at index 1.
                          if((recordData$C$C3$C3a$F24B$CGEN.isNotNull(1)) && (!(recordData$C$C3$C3a$F24B$CGEN.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C3$C3a$F24B$CGEN.getField(1), new String[] { "CLAI", "TRAN", "SPLI", "RODE", "THRD", "COLL", "NARR" }))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$C3a$F24B$CGEN.getReason_Code(), "Reason_Code", "CLAI, TRAN, SPLI, RODE, THRD, COLL, NARR") , "K24", "K24", "error", true, recordData$C$C3$C3a$F24B$CGEN, 1);
                          }
                        }
                      }
                    }
                    // PENF reasons under C3a.
                    DataObjectSection sec$recordData$C$C3$C3a$F24B$PENF = recordData$C$C3$C3a$F24B.getPENF(); {
                      for(int secIt$C$C3$C3a$F24B$PENFLoop = 0; secIt$C$C3$C3a$F24B$PENFLoop < sec$recordData$C$C3$C3a$F24B$PENF.getElementCount(); ++secIt$C$C3$C3a$F24B$PENFLoop) {
                        int secIt$C$C3$C3a$F24B$PENF = secIt$C$C3$C3a$F24B$PENFLoop;
                        MT537_2016RecordData.C.C3.C3a.F24B.PENF recordData$C$C3$C3a$F24B$PENF = (MT537_2016RecordData.C.C3.C3a.F24B.PENF) sec$recordData$C$C3$C3a$F24B$PENF.getElement(secIt$C$C3$C3a$F24B$PENF);
                        // 24B::PENF: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("K24");
                        {
                          // K24 for PENF uses the same long list as in B1.
                          if((recordData$C$C3$C3a$F24B$PENF.isNotNull(1)) && (!(recordData$C$C3$C3a$F24B$PENF.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C3$C3a$F24B$PENF.getField(1), new String[] { "ADEA", "AWMO", "AWSH", "BATC", "BENO", "BLOC", "BOTH", "BYIY", "CAIS", "CANR", "CDLR", "CERT", "CHAS", "CLAC", "CLAT", "CLHT", "CMON", "COLL", "CPEC", "CSDH", "CVAL", "CYCL", "DENO", "DEPO", "DISA", "DKNY", "DOCC", "DOCY", "FLIM", "FROZ", "GLOB", "IAAD", "INBC", "INCA", "LAAW", "LACK", "LALO", "LATE", "LINK", "LIQU", "MINO", "MLAT", "MONY", "MUNO", "NARR", "NCON", "NEWI", "NOFX", "OBJT", "PART", "PHCK", "PHSE", "PRCY", "PREA", "PRSY", "REFS", "REGT", "SBLO", "SDUT", "SETS", "STCD", "YCOL" }))) {
                            // The message repeats the PENF list, so the array and the text must
                            // change together.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$C3a$F24B$PENF.getReason_Code(), "Reason_Code", "ADEA, AWMO, AWSH, BATC, BENO, BLOC, BOTH, BYIY, CAIS, CANR, CDLR, CERT, CHAS, CLAC, CLAT, CLHT, CMON, COLL, CPEC, CSDH, CVAL, CYCL, DENO, DEPO, DISA, DKNY, DOCC, DOCY, FLIM, FROZ, GLOB, IAAD, INBC, INCA, LAAW, LACK, LALO, LATE, LINK, LIQU, MINO, MLAT, MONY, MUNO, NARR, NCON, NEWI, NOFX, OBJT, PART, PHCK, PHSE, PRCY, PREA, PRSY, REFS, REGT, SBLO, SDUT, SETS, STCD, YCOL") , "K24", "K24", "error", true, recordData$C$C3$C3a$F24B$PENF, 1);
                          }
                        }
                      }
                    }
                    // PPRC reasons under C3a, the last of the 24B qualifiers.
                    DataObjectSection sec$recordData$C$C3$C3a$F24B$PPRC = recordData$C$C3$C3a$F24B.getPPRC(); {
                      for(int secIt$C$C3$C3a$F24B$PPRCLoop = 0; secIt$C$C3$C3a$F24B$PPRCLoop < sec$recordData$C$C3$C3a$F24B$PPRC.getElementCount(); ++secIt$C$C3$C3a$F24B$PPRCLoop) {
                        int secIt$C$C3$C3a$F24B$PPRC = secIt$C$C3$C3a$F24B$PPRCLoop;
                        MT537_2016RecordData.C.C3.C3a.F24B.PPRC recordData$C$C3$C3a$F24B$PPRC = (MT537_2016RecordData.C.C3.C3a.F24B.PPRC) sec$recordData$C$C3$C3a$F24B$PPRC.getElement(secIt$C$C3$C3a$F24B$PPRC);
                        // 24B::PPRC: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("K24");
                        {
                          // K24 for PPRC: nineteen codes. Example: NEXT passes here, while the
                          // PENF list rejects it.
                          if((recordData$C$C3$C3a$F24B$PPRC.isNotNull(1)) && (!(recordData$C$C3$C3a$F24B$PPRC.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C3$C3a$F24B$PPRC.getField(1), new String[] { "ADEA", "BLOC", "CAIS", "CERT", "COLL", "DENO", "DOCY", "FLIM", "GLOB", "LACK", "LALO", "LIQU", "MINO", "MONY", "MUNO", "NARR", "NEXT", "NOFX", "YCOL" }))) {
                            // Index 1 and the name Reason_Code.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$C3a$F24B$PPRC.getReason_Code(), "Reason_Code", "ADEA, BLOC, CAIS, CERT, COLL, DENO, DOCY, FLIM, GLOB, LACK, LALO, LIQU, MINO, MONY, MUNO, NARR, NEXT, NOFX, YCOL") , "K24", "K24", "error", true, recordData$C$C3$C3a$F24B$PPRC, 1);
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
    // Sequence D is checked last among the record sequences, and only its 95a party fields are
    // read.
    DataObjectSection sec$recordData$D = recordData.getD(); {
      // An empty D section means none of the MEOR or MERE rules run.
      for(int secIt$DLoop = 0; secIt$DLoop < sec$recordData$D.getElementCount(); ++secIt$DLoop) {
        int secIt$D = secIt$DLoop;
        // The cast to MT537_2016RecordData.D gives the getF95a section getter.
        MT537_2016RecordData.D recordData$D = (MT537_2016RecordData.D) sec$recordData$D.getElement(secIt$D);
        // 95a in D has two qualifier sections, MEOR and MERE, read in that order.
        DataObjectSection sec$recordData$D$F95a = recordData$D.getF95a(); {
          for(int secIt$D$F95aLoop = 0; secIt$D$F95aLoop < sec$recordData$D$F95a.getElementCount(); ++secIt$D$F95aLoop) {
            int secIt$D$F95a = secIt$D$F95aLoop;
            MT537_2016RecordData.D.F95a recordData$D$F95a = (MT537_2016RecordData.D.F95a) sec$recordData$D$F95a.getElement(secIt$D$F95a);
            // MEOR party occurrences, three tests each.
            DataObjectSection sec$recordData$D$F95a$MEOR = recordData$D$F95a.getMEOR(); {
              for(int secIt$D$F95a$MEORLoop = 0; secIt$D$F95a$MEORLoop < sec$recordData$D$F95a$MEOR.getElementCount(); ++secIt$D$F95a$MEORLoop) {
                int secIt$D$F95a$MEOR = secIt$D$F95a$MEORLoop;
                MT537_2016RecordData.D.F95a.MEOR recordData$D$F95a$MEOR = (MT537_2016RecordData.D.F95a.MEOR) sec$recordData$D$F95a$MEOR.getElement(secIt$D$F95a$MEOR);
                // 95a::MEOR: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T27, T28, T29, T45");
                {
                  // BIC test on MEOR subfield 0; an absent identifier skips it.
                  if((recordData$D$F95a$MEOR.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$D$F95a$MEOR.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$D$F95a$MEOR.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$D$F95a$MEOR, 0);
                  }
                }
                // The id switches to T26 for the MEOR name and address.
                setCurrentRule("T26");
                {
                  // T26 on MEOR subfield 1, reported as Name_&_Address.
                  if((recordData$D$F95a$MEOR.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$D$F95a$MEOR.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$F95a$MEOR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$D$F95a$MEOR, 1);
                  }
                }
                // The id is set to T26 again for the MEOR proprietary code.
                setCurrentRule("T26");
                {
                  // T26 on MEOR subfield 3.
                  if((recordData$D$F95a$MEOR.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$D$F95a$MEOR.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$F95a$MEOR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$D$F95a$MEOR, 3);
                  }
                }
              }
            }
            // MERE party occurrences, with the same three tests as MEOR.
            DataObjectSection sec$recordData$D$F95a$MERE = recordData$D$F95a.getMERE(); {
              for(int secIt$D$F95a$MERELoop = 0; secIt$D$F95a$MERELoop < sec$recordData$D$F95a$MERE.getElementCount(); ++secIt$D$F95a$MERELoop) {
                int secIt$D$F95a$MERE = secIt$D$F95a$MERELoop;
                MT537_2016RecordData.D.F95a.MERE recordData$D$F95a$MERE = (MT537_2016RecordData.D.F95a.MERE) sec$recordData$D$F95a$MERE.getElement(secIt$D$F95a$MERE);
                // 95a::MERE: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T27, T28, T29, T45");
                {
                  // BIC test on MERE subfield 0.
                  if((recordData$D$F95a$MERE.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$D$F95a$MERE.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$D$F95a$MERE.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$D$F95a$MERE, 0);
                  }
                }
                // The id switches to T26 for the MERE name and address.
                setCurrentRule("T26");
                {
                  // T26 on MERE subfield 1.
                  if((recordData$D$F95a$MERE.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$D$F95a$MERE.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$F95a$MERE.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$D$F95a$MERE, 1);
                  }
                }
                // The id is set to T26 again for the MERE proprietary code.
                setCurrentRule("T26");
                {
                  // T26 on MERE subfield 3. This is the last field rule before the XPath rules
                  // run.
                  if((recordData$D$F95a$MERE.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$D$F95a$MERE.getProprietary_Code()))) {
                    // Index 3 and the name Proprietary_Code for the MERE element.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$F95a$MERE.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$D$F95a$MERE, 3);
                  }
                }
              }
            }
          }
        }
      }
    }
    // The XPath rules run last, with the whole message, after every rule above.
    executeXPathValidations(message);
  }

  /**
   * Trailers are accepted with no checks.
   */
  @Override
  protected void validateTrailer0(DataObject trailer, ExternalObject message)
      throws TransformException {
  }
}
