/*
 * Checks a parsed MT536_2016 message field by field. validateHeader0 applies the single U09 rule.
 * validateData0 descends the record data through nested section loops that mirror sequences A, B
 * and C down to each qualifier element, and validateTrailer0 accepts any trailer. Each check names
 * its rule with setCurrentRule, tests presence flags by subfield index, then calls a format or
 * code-list helper, and passes any failure to throwFieldInvalid. The subfield indices used in
 * isNotNull, getField and the last argument of throwFieldInvalid must match the field layout of
 * the MT536_2016RecordData element classes, or the wrong subfield is judged and reported.
 */
package com.evsano.external.mt536_2016;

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
 * Field rules of MT536 for SRG 2016: the rules of MT536_2015, the other release, over this release's
 * record data. The header rule runs first, then the format and
 * code rules over the record's fields, sequence by sequence, then the XPath rules. Each failure goes through
 * throwFieldInvalid with a rule id, the code reported, the severity "error", the element at fault,
 * and the subfield index, or -1 when the whole element is at fault.
 */
public class MT536_2016FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT536_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  /**
   * U09 is the only header rule. The header must be an MT536_2016Header, or the cast fails with
   * ClassCastException before the rule runs.
   */
  @Override
  protected void validateHeader0(DataObject messageHeader, ExternalObject message)
      throws TransformException {
    // The parameter is cast here, but the U09 test reads the header again through
    // message.getHeader() and casts that value to MT536_2016Header a second time. A message whose
    // getHeader() returns another type fails at that second cast.
    MT536_2016Header header = (MT536_2016Header) messageHeader;
    // The rule id is set before the check, so the id recorded at that moment belongs to U09.
    setCurrentRule("U09");
    {
      // Holds the outcome of U09 as a pass flag: false when tag 119 was found, true otherwise.
      // Both branches assign it, so it is always set before the negated test below reads it.
      boolean retValue_tmpRule0;
      // Assigned inside the if condition by the second conjunct, so it is set only after the first
      // conjunct found a User_Header field. The third conjunct then reuses it instead of fetching
      // the section again.
      DataObjectSection _tmpRule0_5_4userHeader;
      // All three conditions must hold for U09 to fail: the header declares a User_Header field,
      // that section has at least one element, and element 0 carries a Validation_Flag. The
      // field index is checked before the section is fetched, and the element count before
      // getElement(0), so a header with no User_Header field, or an empty one, passes without
      // reading absent data.
      if ((DataObjectFunctions.objGetFieldIndex((MT536_2016Header) message.getHeader(), "User_Header") != -1)
          && (_tmpRule0_5_4userHeader =
                  DataObjectFunctions.objGetSection((MT536_2016Header) message.getHeader(), "User_Header")).getElementCount() > 0
          && DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag")) {
        // A validation flag is present, and the message text says tag 119 is not allowed for this
        // message type, so U09 fails.
        retValue_tmpRule0 = false;
      }
      else {
        // Reached when any condition fails. Only element 0 of User_Header is examined, so a header
        // with two User_Header elements where only element 1 has Validation_Flag set still passes.
        retValue_tmpRule0 = true;
      }
      // Example: a header whose User_Header element 0 has Validation_Flag set leaves the flag
      // false, so this branch reports U09 as both rule id and code, with severity error.
      if (!(retValue_tmpRule0)) {
        // Header rules have no record element to name, so null is passed as the element and -1 as
        // the subfield index.
        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
      }
    }
  }

  /**
   * Record checks walk A, B and C in record order and then run the XPath rules. Each field gets the
   * format and code checks that the other securities messages of the same release apply to the
   * same tag and qualifier. setCurrentRule is called again before every check, so the recorded id
   * always matches the check that follows. Every loop is bounded by getElementCount and every
   * value test is guarded by isNotNull, so absent optional data passes every rule.
   */
  @Override
  protected void validateData0(DataObject messageHeader, DataObject recordObj,
      ExternalObject message) throws TransformException {
    MT536_2016Header header = (MT536_2016Header) messageHeader;
    // Both casts need the concrete MT536_2016 types. Any other header or record type fails with
    // ClassCastException before any rule runs.
    MT536_2016RecordData recordData = (MT536_2016RecordData) recordObj;
    // Sequence A is read once through getA(). Every A element is checked in full, including its A1
    // subsequence and all fields below it, before the loop advances and before sequence B starts.
    DataObjectSection sec$recordData$A = recordData.getA(); {
      // getElementCount is called on each pass, and nothing in this method adds or removes
      // elements, so the bound stays fixed. With zero A elements the body never runs and none of
      // the sequence A rules fire.
      for(int secIt$ALoop = 0; secIt$ALoop < sec$recordData$A.getElementCount(); ++secIt$ALoop) {
        // The counter is copied into a second local that only getElement reads. Every nested loop
        // below uses the same copy-then-read pattern, with the copy named after the section path.
        int secIt$A = secIt$ALoop;
        // Every element of getA() must be an MT536_2016RecordData.A. An element of another class
        // throws ClassCastException here, which ends validation before any of its fields are
        // checked.
        MT536_2016RecordData.A recordData$A = (MT536_2016RecordData.A) sec$recordData$A.getElement(secIt$A);
        // An A element may have no 28E elements, and then T97 does not run for it. Each 28E
        // element that is present is checked separately.
        DataObjectSection sec$recordData$A$F28E = recordData$A.getF28E(); {
          for(int secIt$A$F28ELoop = 0; secIt$A$F28ELoop < sec$recordData$A$F28E.getElementCount(); ++secIt$A$F28ELoop) {
            int secIt$A$F28E = secIt$A$F28ELoop;
            MT536_2016RecordData.A.F28E recordData$A$F28E = (MT536_2016RecordData.A.F28E) sec$recordData$A$F28E.getElement(secIt$A$F28E);
            // 28E: the checks the MT538_2015 rules apply to the same field.
            setCurrentRule("T97");
            {
              // getField(1) is cast to String, so a non-String value at index 1 throws
              // ClassCastException. Example: "ONLY" passes, while "NEXT" is not among LAST, MORE
              // and ONLY and fails at index 1. The codes appear twice, in the array and in the
              // message string, and both must change together.
              if(recordData$A$F28E.isNotNull(1) && !ValidationFunctions.valueIn((String)recordData$A$F28E.getField(1),new String[]{"LAST","MORE","ONLY"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$A$F28E.getContinuation_Indicator(),"Continuation_Indicator","LAST, MORE, ONLY"}),"T97","T97","error",true,recordData$A$F28E,1);
              }
            }
          }
        }
        // 20C in sequence A is reached only through its SEME qualifier section, and each SEME
        // element is checked on its own.
        DataObjectSection sec$recordData$A$F20C = recordData$A.getF20C(); {
          for(int secIt$A$F20CLoop = 0; secIt$A$F20CLoop < sec$recordData$A$F20C.getElementCount(); ++secIt$A$F20CLoop) {
            int secIt$A$F20C = secIt$A$F20CLoop;
            MT536_2016RecordData.A.F20C recordData$A$F20C = (MT536_2016RecordData.A.F20C) sec$recordData$A$F20C.getElement(secIt$A$F20C);
            DataObjectSection sec$recordData$A$F20C$SEME = recordData$A$F20C.getSEME(); {
              for(int secIt$A$F20C$SEMELoop = 0; secIt$A$F20C$SEMELoop < sec$recordData$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEMELoop) {
                int secIt$A$F20C$SEME = secIt$A$F20C$SEMELoop;
                MT536_2016RecordData.A.F20C.SEME recordData$A$F20C$SEME = (MT536_2016RecordData.A.F20C.SEME) sec$recordData$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // 20C::SEME: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // Only the reference at index 0 is tested. By the rule text, "STMT/2016/1"
                  // passes because its single slashes are inside the value, while "/STMT1",
                  // "STMT1/" and "STMT//1" fail and name subfield 0 of this SEME element.
                  if((recordData$A$F20C$SEME.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$F20C$SEME.getReference()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$F20C$SEME.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$F20C$SEME, 0);
                  }
                }
              }
            }
          }
        }
        // Each 23G element is checked only on subfield 1. Subfield 0 has no rule in this method,
        // so any value there passes.
        DataObjectSection sec$recordData$A$F23G = recordData$A.getF23G(); {
          for(int secIt$A$F23GLoop = 0; secIt$A$F23GLoop < sec$recordData$A$F23G.getElementCount(); ++secIt$A$F23GLoop) {
            int secIt$A$F23G = secIt$A$F23GLoop;
            MT536_2016RecordData.A.F23G recordData$A$F23G = (MT536_2016RecordData.A.F23G) sec$recordData$A$F23G.getElement(secIt$A$F23G);
            // 23G: the checks the MT548_2015 rules apply to the same field.
            setCurrentRule("T85");
            {
              // Example: "CODU" passes, while "COPI" fails and is reported at index 1, with the
              // value read through getSubfunction. A 23G whose subfield 1 is empty passes without
              // the list being consulted.
              if((recordData$A$F23G.isNotNull(1)) && !(ValidationFunctions.valueIn((String) recordData$A$F23G.getField(1), new String[] { "CODU", "COPY", "DUPL" }))) {
                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL") , "T85", "T85", "error", true, recordData$A$F23G, 1);
              }
            }
          }
        }
        // Only the PREP qualifier of 98a is walked in sequence A. Each PREP element then gets four
        // rules in a fixed order: T50, T38, T39 and T14.
        DataObjectSection sec$recordData$A$F98a = recordData$A.getF98a(); {
          for(int secIt$A$F98aLoop = 0; secIt$A$F98aLoop < sec$recordData$A$F98a.getElementCount(); ++secIt$A$F98aLoop) {
            int secIt$A$F98a = secIt$A$F98aLoop;
            MT536_2016RecordData.A.F98a recordData$A$F98a = (MT536_2016RecordData.A.F98a) sec$recordData$A$F98a.getElement(secIt$A$F98a);
            // Within PREP the date is at 0, the time at 1 and the UTC indicator at 4. Subfields 2
            // and 3 have no rule here, so their content is never examined by this method.
            DataObjectSection sec$recordData$A$F98a$PREP = recordData$A$F98a.getPREP(); {
              for(int secIt$A$F98a$PREPLoop = 0; secIt$A$F98a$PREPLoop < sec$recordData$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREPLoop) {
                int secIt$A$F98a$PREP = secIt$A$F98a$PREPLoop;
                MT536_2016RecordData.A.F98a.PREP recordData$A$F98a$PREP = (MT536_2016RecordData.A.F98a.PREP) sec$recordData$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // 98a::PREP: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // The pattern yyyyMMdd expects an eight-digit date such as 20160301, which the
                  // message shows as YYYYMMDD. An absent date skips this check, while the time and
                  // UTC rules below still run.
                  if((recordData$A$F98a$PREP.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$A$F98a$PREP.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$A$F98a$PREP.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$A$F98a$PREP, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  // The time is judged by isDate with HHmmss, so a six-digit value such as 143000
                  // is the expected shape. This test does not depend on the date above being
                  // present or valid.
                  if((recordData$A$F98a$PREP.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$A$F98a$PREP.getTime(), "HHmmss"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$A$F98a$PREP.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$A$F98a$PREP, 1);
                  }
                }
                setCurrentRule("T39");
                {
                  // This rule and T14 below both read subfield 4 through getUTC_Indicator, and
                  // both are skipped when it is absent. T39 judges the time part against the
                  // HH[MM] shape named in the message, for example 01 or 0130.
                  if((recordData$A$F98a$PREP.isNotNull(4)) && !(SwiftFunctions.<String>isValidUTCIndicatorTime(recordData$A$F98a$PREP.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator") , "T39", "T39", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
                setCurrentRule("T14");
                {
                  // T14 judges the sign of the same UTC indicator. By the message, a sign is not
                  // allowed when the indicator is all zeroes, so a signed zero offset fails here,
                  // while a signed 0130 is not failed by this rule.
                  if((recordData$A$F98a$PREP.isNotNull(4)) && !(SwiftFunctions.<String>isValidUTCIndicatorSign(recordData$A$F98a$PREP.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator") , "T14", "T14", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
              }
            }
          }
        }
        // 69a in sequence A is walked only through its STAT qualifier. An A element without 69a
        // skips all four STAT rules.
        DataObjectSection sec$recordData$A$F69a = recordData$A.getF69a(); {
          for(int secIt$A$F69aLoop = 0; secIt$A$F69aLoop < sec$recordData$A$F69a.getElementCount(); ++secIt$A$F69aLoop) {
            int secIt$A$F69a = secIt$A$F69aLoop;
            MT536_2016RecordData.A.F69a recordData$A$F69a = (MT536_2016RecordData.A.F69a) sec$recordData$A$F69a.getElement(secIt$A$F69a);
            // STAT holds the start date at 0, end date at 1, start time at 2 and end time at 3.
            // Each is tested on its own against its pattern, and no rule here compares the start
            // with the end.
            DataObjectSection sec$recordData$A$F69a$STAT = recordData$A$F69a.getSTAT(); {
              for(int secIt$A$F69a$STATLoop = 0; secIt$A$F69a$STATLoop < sec$recordData$A$F69a$STAT.getElementCount(); ++secIt$A$F69a$STATLoop) {
                int secIt$A$F69a$STAT = secIt$A$F69a$STATLoop;
                MT536_2016RecordData.A.F69a.STAT recordData$A$F69a$STAT = (MT536_2016RecordData.A.F69a.STAT) sec$recordData$A$F69a$STAT.getElement(secIt$A$F69a$STAT);
                // 69a::STAT: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // The start date at 0 is tested with yyyyMMdd, for example 20160101, and a
                  // failure names Start_Date at index 0.
                  if(recordData$A$F69a$STAT.isNotNull(0)
                  && !FormatFunctions.isDate(recordData$A$F69a$STAT.getStart_Date(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                    new Object[]{recordData$A$F69a$STAT.getStart_Date(), "Start_Date", "YYYYMMDD"}),
                    "T50", "T50", "error", true, recordData$A$F69a$STAT, 0);
                  }
                }
                setCurrentRule("T50");
                {
                  // The end date at 1 gets the same test. Because it has its own rule call, a bad
                  // end date is reported as End_Date at index 1 even when the start date is valid.
                  if(recordData$A$F69a$STAT.isNotNull(1)
                  && !FormatFunctions.isDate(recordData$A$F69a$STAT.getEnd_Date(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                    new Object[]{recordData$A$F69a$STAT.getEnd_Date(), "End_Date", "YYYYMMDD"}),
                    "T50", "T50", "error", true, recordData$A$F69a$STAT, 1);
                  }
                }
                setCurrentRule("T38");
                {
                  // The start time at 2 uses HHmmss, for example 000000. A STAT element that has
                  // dates but no times passes both time rules.
                  if(recordData$A$F69a$STAT.isNotNull(2)
                  && !FormatFunctions.isDate(recordData$A$F69a$STAT.getStart_Time(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
                    new Object[]{recordData$A$F69a$STAT.getStart_Time(), "Start_Time", "HHMMSS"}),
                    "T38", "T38", "error", true, recordData$A$F69a$STAT, 2);
                  }
                }
                setCurrentRule("T38");
                {
                  // The end time at 3 is the last STAT test and uses the same HHmmss pattern, for
                  // example 235959. A failure names End_Time at index 3.
                  if(recordData$A$F69a$STAT.isNotNull(3)
                  && !FormatFunctions.isDate(recordData$A$F69a$STAT.getEnd_Time(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
                    new Object[]{recordData$A$F69a$STAT.getEnd_Time(), "End_Time", "HHMMSS"}), "T38",
                    "T38", "error", true, recordData$A$F69a$STAT, 3);
                  }
                }
              }
            }
          }
        }
        // 22F in sequence A has three qualifier sections, SFRE, CODE and STBA, walked in that
        // order. Each has its own code list for the indicator at index 1.
        DataObjectSection sec$recordData$A$F22F = recordData$A.getF22F(); {
          for(int secIt$A$F22FLoop = 0; secIt$A$F22FLoop < sec$recordData$A$F22F.getElementCount(); ++secIt$A$F22FLoop) {
            int secIt$A$F22F = secIt$A$F22FLoop;
            MT536_2016RecordData.A.F22F recordData$A$F22F = (MT536_2016RecordData.A.F22F) sec$recordData$A$F22F.getElement(secIt$A$F22F);
            DataObjectSection sec$recordData$A$F22F$SFRE = recordData$A$F22F.getSFRE(); {
              for(int secIt$A$F22F$SFRELoop = 0; secIt$A$F22F$SFRELoop < sec$recordData$A$F22F$SFRE.getElementCount(); ++secIt$A$F22F$SFRELoop) {
                int secIt$A$F22F$SFRE = secIt$A$F22F$SFRELoop;
                MT536_2016RecordData.A.F22F.SFRE recordData$A$F22F$SFRE = (MT536_2016RecordData.A.F22F.SFRE) sec$recordData$A$F22F$SFRE.getElement(secIt$A$F22F$SFRE);
                // 22F::SFRE: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // The code list applies only while subfield 0 is empty; once subfield 0 holds a
                  // value, any indicator passes. Example: "MNTH" with no subfield 0 passes, "HOUR"
                  // with no subfield 0 fails at index 1, and "HOUR" with subfield 0 set passes.
                  if(recordData$A$F22F$SFRE.isNotNull(1) && !recordData$A$F22F$SFRE.isNotNull(0)
                  && !ValidationFunctions.valueIn((String) recordData$A$F22F$SFRE.getField(1),
                  new String[]{"ADHO", "DAIL", "INDA", "MNTH", "WEEK", "YEAR"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                    new Object[]{recordData$A$F22F$SFRE.getIndicator(), "Indicator",
                      "ADHO, DAIL, INDA, MNTH, WEEK, YEAR"}), "K22", "K22", "error", true,
                    recordData$A$F22F$SFRE, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$A$F22F$CODE = recordData$A$F22F.getCODE(); {
              for(int secIt$A$F22F$CODELoop = 0; secIt$A$F22F$CODELoop < sec$recordData$A$F22F$CODE.getElementCount(); ++secIt$A$F22F$CODELoop) {
                int secIt$A$F22F$CODE = secIt$A$F22F$CODELoop;
                MT536_2016RecordData.A.F22F.CODE recordData$A$F22F$CODE = (MT536_2016RecordData.A.F22F.CODE) sec$recordData$A$F22F$CODE.getElement(secIt$A$F22F$CODE);
                // 22F::CODE: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // CODE uses the same two-part condition with COMP and DELT. "DELT" passes, while
                  // "PART" fails at index 1 when subfield 0 is empty.
                  if(recordData$A$F22F$CODE.isNotNull(1) && !recordData$A$F22F$CODE.isNotNull(0)
                  && !ValidationFunctions.valueIn((String) recordData$A$F22F$CODE.getField(1),
                  new String[]{"COMP", "DELT"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                    new Object[]{recordData$A$F22F$CODE.getIndicator(), "Indicator", "COMP, DELT"}),
                    "K22", "K22", "error", true, recordData$A$F22F$CODE, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$A$F22F$STBA = recordData$A$F22F.getSTBA(); {
              for(int secIt$A$F22F$STBALoop = 0; secIt$A$F22F$STBALoop < sec$recordData$A$F22F$STBA.getElementCount(); ++secIt$A$F22F$STBALoop) {
                int secIt$A$F22F$STBA = secIt$A$F22F$STBALoop;
                MT536_2016RecordData.A.F22F.STBA recordData$A$F22F$STBA = (MT536_2016RecordData.A.F22F.STBA) sec$recordData$A$F22F$STBA.getElement(secIt$A$F22F$STBA);
                // 22F::STBA: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // STBA follows the same pattern with CONT, SETT and TRAD. "SETT" passes and
                  // "SETL" fails at index 1, again only while subfield 0 is empty.
                  if(recordData$A$F22F$STBA.isNotNull(1) && !recordData$A$F22F$STBA.isNotNull(0)
                  && !ValidationFunctions.valueIn((String) recordData$A$F22F$STBA.getField(1),
                  new String[]{"CONT", "SETT", "TRAD"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                    new Object[]{recordData$A$F22F$STBA.getIndicator(), "Indicator",
                      "CONT, SETT, TRAD"}), "K22", "K22", "error", true, recordData$A$F22F$STBA, 1);
                  }
                }
              }
            }
          }
        }
        // A1 repeats inside each A element. Each A1 element holds a 13a section reached through
        // LINK and a 20C section reached through PREV and RELA, checked in that order.
        DataObjectSection sec$recordData$A$A1 = recordData$A.getA1(); {
          for(int secIt$A$A1Loop = 0; secIt$A$A1Loop < sec$recordData$A$A1.getElementCount(); ++secIt$A$A1Loop) {
            int secIt$A$A1 = secIt$A$A1Loop;
            MT536_2016RecordData.A.A1 recordData$A$A1 = (MT536_2016RecordData.A.A1) sec$recordData$A$A1.getElement(secIt$A$A1);
            DataObjectSection sec$recordData$A$A1$F13a = recordData$A$A1.getF13a(); {
              for(int secIt$A$A1$F13aLoop = 0; secIt$A$A1$F13aLoop < sec$recordData$A$A1$F13a.getElementCount(); ++secIt$A$A1$F13aLoop) {
                int secIt$A$A1$F13a = secIt$A$A1$F13aLoop;
                MT536_2016RecordData.A.A1.F13a recordData$A$A1$F13a = (MT536_2016RecordData.A.A1.F13a) sec$recordData$A$A1$F13a.getElement(secIt$A$A1$F13a);
                // Only the LINK qualifier of 13a is walked, and each LINK element is checked
                // separately.
                DataObjectSection sec$recordData$A$A1$F13a$LINK = recordData$A$A1$F13a.getLINK(); {
                  for(int secIt$A$A1$F13a$LINKLoop = 0; secIt$A$A1$F13a$LINKLoop < sec$recordData$A$A1$F13a$LINK.getElementCount(); ++secIt$A$A1$F13a$LINKLoop) {
                    int secIt$A$A1$F13a$LINK = secIt$A$A1$F13a$LINKLoop;
                    MT536_2016RecordData.A.A1.F13a.LINK recordData$A$A1$F13a$LINK = (MT536_2016RecordData.A.A1.F13a.LINK) sec$recordData$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                    // 13a::LINK: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // The number at index 2 gets the slash test. Subfields 0 and 1 of LINK carry
                      // no rule here, so the failure always points at index 2.
                      if((recordData$A$A1$F13a$LINK.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F13a$LINK.getNumber()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F13a$LINK.getNumber(), "Number") , "T26", "T26", "error", true, recordData$A$A1$F13a$LINK, 2);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$A$A1$F20C = recordData$A$A1.getF20C(); {
              for(int secIt$A$A1$F20CLoop = 0; secIt$A$A1$F20CLoop < sec$recordData$A$A1$F20C.getElementCount(); ++secIt$A$A1$F20CLoop) {
                int secIt$A$A1$F20C = secIt$A$A1$F20CLoop;
                MT536_2016RecordData.A.A1.F20C recordData$A$A1$F20C = (MT536_2016RecordData.A.A1.F20C) sec$recordData$A$A1$F20C.getElement(secIt$A$A1$F20C);
                // 20C under A1 is walked through PREV first and then RELA. The two sections are
                // independent, so either one may be empty while the other is still checked.
                DataObjectSection sec$recordData$A$A1$F20C$PREV = recordData$A$A1$F20C.getPREV(); {
                  for(int secIt$A$A1$F20C$PREVLoop = 0; secIt$A$A1$F20C$PREVLoop < sec$recordData$A$A1$F20C$PREV.getElementCount(); ++secIt$A$A1$F20C$PREVLoop) {
                    int secIt$A$A1$F20C$PREV = secIt$A$A1$F20C$PREVLoop;
                    MT536_2016RecordData.A.A1.F20C.PREV recordData$A$A1$F20C$PREV = (MT536_2016RecordData.A.A1.F20C.PREV) sec$recordData$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                    // 20C::PREV: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // Example by the rule text: "PREV123" passes and "PREV//123" fails, with
                      // subfield 0 of this PREV element named in the report.
                      if((recordData$A$A1$F20C$PREV.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$PREV.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$PREV.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$PREV, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$RELA = recordData$A$A1$F20C.getRELA(); {
                  for(int secIt$A$A1$F20C$RELALoop = 0; secIt$A$A1$F20C$RELALoop < sec$recordData$A$A1$F20C$RELA.getElementCount(); ++secIt$A$A1$F20C$RELALoop) {
                    int secIt$A$A1$F20C$RELA = secIt$A$A1$F20C$RELALoop;
                    MT536_2016RecordData.A.A1.F20C.RELA recordData$A$A1$F20C$RELA = (MT536_2016RecordData.A.A1.F20C.RELA) sec$recordData$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                    // 20C::RELA: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // RELA applies the PREV test to its own element. A failure carries the RELA
                      // element, not the 20C parent or the A1 element.
                      if((recordData$A$A1$F20C$RELA.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$RELA.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$RELA.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$RELA, 0);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F95a = recordData$A.getF95a(); {
          for(int secIt$A$F95aLoop = 0; secIt$A$F95aLoop < sec$recordData$A$F95a.getElementCount(); ++secIt$A$F95aLoop) {
            int secIt$A$F95a = secIt$A$F95aLoop;
            MT536_2016RecordData.A.F95a recordData$A$F95a = (MT536_2016RecordData.A.F95a) sec$recordData$A$F95a.getElement(secIt$A$F95a);
            // ACOW in sequence A has the BIC at 0 and a proprietary code at 2, tested in that
            // order. Subfield 1 has no rule here.
            DataObjectSection sec$recordData$A$F95a$ACOW = recordData$A$F95a.getACOW(); {
              for(int secIt$A$F95a$ACOWLoop = 0; secIt$A$F95a$ACOWLoop < sec$recordData$A$F95a$ACOW.getElementCount(); ++secIt$A$F95a$ACOWLoop) {
                int secIt$A$F95a$ACOW = secIt$A$F95a$ACOWLoop;
                MT536_2016RecordData.A.F95a.ACOW recordData$A$F95a$ACOW = (MT536_2016RecordData.A.F95a.ACOW) sec$recordData$A$F95a$ACOW.getElement(secIt$A$F95a$ACOW);
                // 95a::ACOW: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T27, T28, T29, T45");
                {
                  // The four rule codes form one string that is passed unchanged as both the rule
                  // id and the reported code, so a consumer sees "T27, T28, T29, T45" rather than
                  // a single code. Whether a value passes is decided by isValidBIC alone.
                  if((recordData$A$F95a$ACOW.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$A$F95a$ACOW.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$A$F95a$ACOW.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$A$F95a$ACOW, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  // The proprietary code at 2 gets the slash test. An ACOW element that has only a
                  // BIC skips this rule.
                  if((recordData$A$F95a$ACOW.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$F95a$ACOW.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$F95a$ACOW.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$A$F95a$ACOW, 2);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F17B = recordData$A.getF17B(); {
          for(int secIt$A$F17BLoop = 0; secIt$A$F17BLoop < sec$recordData$A$F17B.getElementCount(); ++secIt$A$F17BLoop) {
            int secIt$A$F17B = secIt$A$F17BLoop;
            MT536_2016RecordData.A.F17B recordData$A$F17B = (MT536_2016RecordData.A.F17B) sec$recordData$A$F17B.getElement(secIt$A$F17B);
            // Only ACTI is walked under 17B, and each ACTI element is tested on its flag at index
            // 0.
            DataObjectSection sec$recordData$A$F17B$ACTI = recordData$A$F17B.getACTI(); {
              for(int secIt$A$F17B$ACTILoop = 0; secIt$A$F17B$ACTILoop < sec$recordData$A$F17B$ACTI.getElementCount(); ++secIt$A$F17B$ACTILoop) {
                int secIt$A$F17B$ACTI = secIt$A$F17B$ACTILoop;
                MT536_2016RecordData.A.F17B.ACTI recordData$A$F17B$ACTI = (MT536_2016RecordData.A.F17B.ACTI) sec$recordData$A$F17B$ACTI.getElement(secIt$A$F17B$ACTI);
                // 17B::ACTI: the checks the MT538_2015 rules apply to the same field.
                setCurrentRule("K17");
                {
                  // Example: "Y" and "N" pass, while "YES" fails at index 0. An absent flag passes
                  // because isNotNull is tested first.
                  if(recordData$A$F17B$ACTI.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$A$F17B$ACTI.getField(0),new String[]{"N","Y"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$A$F17B$ACTI.getFlag(),"Flag","N, Y"}),"K17","K17","error",true,recordData$A$F17B$ACTI,0);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Sequence B is walked after every A element. Each B element's fields and its B1 tree are
    // checked before the next B element, and sequence C starts only after all of B.
    DataObjectSection sec$recordData$B = recordData.getB(); {
      for(int secIt$BLoop = 0; secIt$BLoop < sec$recordData$B.getElementCount(); ++secIt$BLoop) {
        int secIt$B = secIt$BLoop;
        // The cast rule is the same as for sequence A: every element of getB() must be an
        // MT536_2016RecordData.B, or ClassCastException ends validation here.
        MT536_2016RecordData.B recordData$B = (MT536_2016RecordData.B) sec$recordData$B.getElement(secIt$B);
        DataObjectSection sec$recordData$B$F95a = recordData$B.getF95a(); {
          for(int secIt$B$F95aLoop = 0; secIt$B$F95aLoop < sec$recordData$B$F95a.getElementCount(); ++secIt$B$F95aLoop) {
            int secIt$B$F95a = secIt$B$F95aLoop;
            MT536_2016RecordData.B.F95a recordData$B$F95a = (MT536_2016RecordData.B.F95a) sec$recordData$B$F95a.getElement(secIt$B$F95a);
            // ACOW under B uses the sequence A layout, with the BIC at 0 and the proprietary code
            // at 2, on the separate class MT536_2016RecordData.B.F95a.ACOW.
            DataObjectSection sec$recordData$B$F95a$ACOW = recordData$B$F95a.getACOW(); {
              for(int secIt$B$F95a$ACOWLoop = 0; secIt$B$F95a$ACOWLoop < sec$recordData$B$F95a$ACOW.getElementCount(); ++secIt$B$F95a$ACOWLoop) {
                int secIt$B$F95a$ACOW = secIt$B$F95a$ACOWLoop;
                MT536_2016RecordData.B.F95a.ACOW recordData$B$F95a$ACOW = (MT536_2016RecordData.B.F95a.ACOW) sec$recordData$B$F95a$ACOW.getElement(secIt$B$F95a$ACOW);
                // 95a::ACOW: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T27, T28, T29, T45");
                {
                  // A failure here carries the B-level ACOW element, so its report can be told
                  // apart from the same rule raised for ACOW in sequence A.
                  if((recordData$B$F95a$ACOW.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$F95a$ACOW.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$F95a$ACOW.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$F95a$ACOW, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  // The proprietary code at index 2 is tested as under sequence A, and a valid BIC
                  // at 0 does not exempt it.
                  if((recordData$B$F95a$ACOW.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$F95a$ACOW.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$F95a$ACOW.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$F95a$ACOW, 2);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$F94a = recordData$B.getF94a(); {
          for(int secIt$B$F94aLoop = 0; secIt$B$F94aLoop < sec$recordData$B$F94a.getElementCount(); ++secIt$B$F94aLoop) {
            int secIt$B$F94a = secIt$B$F94aLoop;
            MT536_2016RecordData.B.F94a recordData$B$F94a = (MT536_2016RecordData.B.F94a) sec$recordData$B$F94a.getElement(secIt$B$F94a);
            // SAFE under B is tested at 2, 3 and 4, in that order. Subfields 0 and 1 have no rule
            // here.
            DataObjectSection sec$recordData$B$F94a$SAFE = recordData$B$F94a.getSAFE(); {
              for(int secIt$B$F94a$SAFELoop = 0; secIt$B$F94a$SAFELoop < sec$recordData$B$F94a$SAFE.getElementCount(); ++secIt$B$F94a$SAFELoop) {
                int secIt$B$F94a$SAFE = secIt$B$F94a$SAFELoop;
                MT536_2016RecordData.B.F94a.SAFE recordData$B$F94a$SAFE = (MT536_2016RecordData.B.F94a.SAFE) sec$recordData$B$F94a$SAFE.getElement(secIt$B$F94a$SAFE);
                // 94a::SAFE: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // The narrative at 2 gets the slash test. By the rule text, a multi-line
                  // narrative fails if any line starts or ends with a slash.
                  if((recordData$B$F94a$SAFE.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$F94a$SAFE.getNarrative()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$F94a$SAFE.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$B$F94a$SAFE, 2);
                  }
                }
                setCurrentRule("T73");
                {
                  // The country at 3 must pass isISOCountryCode, for example a two-letter code
                  // such as FR. A failure names Country at index 3.
                  if((recordData$B$F94a$SAFE.isNotNull(3)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$B$F94a$SAFE.getCountry()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$B$F94a$SAFE.getCountry(), "Country") , "T73", "T73", "error", true, recordData$B$F94a$SAFE, 3);
                  }
                }
                setCurrentRule("T27, T28, T29, T45");
                {
                  // The BIC sits at index 4 in SAFE, unlike ACOW where it is at 0, so the index
                  // reported here is 4.
                  if((recordData$B$F94a$SAFE.isNotNull(4)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$F94a$SAFE.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$F94a$SAFE.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$F94a$SAFE, 4);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$F17B = recordData$B.getF17B(); {
          for(int secIt$B$F17BLoop = 0; secIt$B$F17BLoop < sec$recordData$B$F17B.getElementCount(); ++secIt$B$F17BLoop) {
            int secIt$B$F17B = secIt$B$F17BLoop;
            MT536_2016RecordData.B.F17B recordData$B$F17B = (MT536_2016RecordData.B.F17B) sec$recordData$B$F17B.getElement(secIt$B$F17B);
            // ACTI under B is walked like the one under A, but on the B-level element class.
            DataObjectSection sec$recordData$B$F17B$ACTI = recordData$B$F17B.getACTI(); {
              for(int secIt$B$F17B$ACTILoop = 0; secIt$B$F17B$ACTILoop < sec$recordData$B$F17B$ACTI.getElementCount(); ++secIt$B$F17B$ACTILoop) {
                int secIt$B$F17B$ACTI = secIt$B$F17B$ACTILoop;
                MT536_2016RecordData.B.F17B.ACTI recordData$B$F17B$ACTI = (MT536_2016RecordData.B.F17B.ACTI) sec$recordData$B$F17B$ACTI.getElement(secIt$B$F17B$ACTI);
                // 17B::ACTI: the checks the MT538_2015 rules apply to the same field.
                setCurrentRule("K17");
                {
                  // The same N or Y list as in sequence A applies. A failure carries this B-level
                  // ACTI element at index 0.
                  if(recordData$B$F17B$ACTI.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$F17B$ACTI.getField(0),new String[]{"N","Y"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$F17B$ACTI.getFlag(),"Flag","N, Y"}),"K17","K17","error",true,recordData$B$F17B$ACTI,0);
                  }
                }
              }
            }
          }
        }
        // B1 elements are walked inside each B element. Each holds 35B, 90a, 94B, 98a and 93B
        // fields and the B1a subsequence, checked in that order.
        DataObjectSection sec$recordData$B$B1 = recordData$B.getB1(); {
          for(int secIt$B$B1Loop = 0; secIt$B$B1Loop < sec$recordData$B$B1.getElementCount(); ++secIt$B$B1Loop) {
            int secIt$B$B1 = secIt$B$B1Loop;
            MT536_2016RecordData.B.B1 recordData$B$B1 = (MT536_2016RecordData.B.B1) sec$recordData$B$B1.getElement(secIt$B$B1);
            // Each 35B element is tested once, on its identification at index 0.
            DataObjectSection sec$recordData$B$B1$F35B = recordData$B$B1.getF35B(); {
              for(int secIt$B$B1$F35BLoop = 0; secIt$B$B1$F35BLoop < sec$recordData$B$B1$F35B.getElementCount(); ++secIt$B$B1$F35BLoop) {
                int secIt$B$B1$F35B = secIt$B$B1$F35BLoop;
                MT536_2016RecordData.B.B1.F35B recordData$B$B1$F35B = (MT536_2016RecordData.B.B1.F35B) sec$recordData$B$B1$F35B.getElement(secIt$B$B1$F35B);
                // 35B: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("FB-35B-A");
                {
                  // Fails if subfield 0 does not begin with "ISIN ", or if the rest, taken by
                  // rightStr with that marker, does not fit the SWIFT format 12!c, a fixed length
                  // of 12. Example: "ISIN AB1234567890" passes, while "/XS/123" fails on the
                  // prefix. Here the rule id is FB-35B-A but the reported code is T12.
                  if((recordData$B$B1$F35B.isNotNull(0)) && (!(TextFunctions.equal(TextFunctions.<String>left(recordData$B$B1$F35B.getIdentification_Of_Security(), 5), "ISIN ")) || !(SwiftFormatVerifier.<String, String>verifyFormat(TextFunctions.<String>rightStr(recordData$B$B1$F35B.getIdentification_Of_Security(), "ISIN "), "12!c")))) {
                    // The report text begins with the whole subfield value followed by fixed
                    // wording, for example "/XS/123 is not a valid Security Identification.
                    // Required format is ISIN1!e12!c".
                    throwFieldInvalid(TextFunctions.<String>concat(recordData$B$B1$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c") , "FB-35B-A", "T12", "error", true, recordData$B$B1$F35B, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F90a = recordData$B$B1.getF90a(); {
              for(int secIt$B$B1$F90aLoop = 0; secIt$B$B1$F90aLoop < sec$recordData$B$B1$F90a.getElementCount(); ++secIt$B$B1$F90aLoop) {
                int secIt$B$B1$F90a = secIt$B$B1$F90aLoop;
                MT536_2016RecordData.B.B1.F90a recordData$B$B1$F90a = (MT536_2016RecordData.B.B1.F90a) sec$recordData$B$B1$F90a.getElement(secIt$B$B1$F90a);
                // INDC and MRKT under 90a each get only the currency test at index 4, and their
                // other subfields are not examined here.
                DataObjectSection sec$recordData$B$B1$F90a$INDC = recordData$B$B1$F90a.getINDC(); {
                  for(int secIt$B$B1$F90a$INDCLoop = 0; secIt$B$B1$F90a$INDCLoop < sec$recordData$B$B1$F90a$INDC.getElementCount(); ++secIt$B$B1$F90a$INDCLoop) {
                    int secIt$B$B1$F90a$INDC = secIt$B$B1$F90a$INDCLoop;
                    MT536_2016RecordData.B.B1.F90a.INDC recordData$B$B1$F90a$INDC = (MT536_2016RecordData.B.B1.F90a.INDC) sec$recordData$B$B1$F90a$INDC.getElement(secIt$B$B1$F90a$INDC);
                    // 90a::INDC: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // Example: "EUR" passes, while "E1R" fails and is reported at index 4 of
                      // this INDC element.
                      if(recordData$B$B1$F90a$INDC.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F90a$INDC.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B1$F90a$INDC.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,recordData$B$B1$F90a$INDC,4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F90a$MRKT = recordData$B$B1$F90a.getMRKT(); {
                  for(int secIt$B$B1$F90a$MRKTLoop = 0; secIt$B$B1$F90a$MRKTLoop < sec$recordData$B$B1$F90a$MRKT.getElementCount(); ++secIt$B$B1$F90a$MRKTLoop) {
                    int secIt$B$B1$F90a$MRKT = secIt$B$B1$F90a$MRKTLoop;
                    MT536_2016RecordData.B.B1.F90a.MRKT recordData$B$B1$F90a$MRKT = (MT536_2016RecordData.B.B1.F90a.MRKT) sec$recordData$B$B1$F90a$MRKT.getElement(secIt$B$B1$F90a$MRKT);
                    // 90a::MRKT: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // MRKT applies the same currency test as INDC. A failure names MRKT's
                      // Currency_Code at index 4.
                      if(recordData$B$B1$F90a$MRKT.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F90a$MRKT.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B1$F90a$MRKT.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,recordData$B$B1$F90a$MRKT,4);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F94B = recordData$B$B1.getF94B(); {
              for(int secIt$B$B1$F94BLoop = 0; secIt$B$B1$F94BLoop < sec$recordData$B$B1$F94B.getElementCount(); ++secIt$B$B1$F94BLoop) {
                int secIt$B$B1$F94B = secIt$B$B1$F94BLoop;
                MT536_2016RecordData.B.B1.F94B recordData$B$B1$F94B = (MT536_2016RecordData.B.B1.F94B) sec$recordData$B$B1$F94B.getElement(secIt$B$B1$F94B);
                // Only PRIC is walked under 94B, and each PRIC element is tested on its narrative
                // alone.
                DataObjectSection sec$recordData$B$B1$F94B$PRIC = recordData$B$B1$F94B.getPRIC(); {
                  for(int secIt$B$B1$F94B$PRICLoop = 0; secIt$B$B1$F94B$PRICLoop < sec$recordData$B$B1$F94B$PRIC.getElementCount(); ++secIt$B$B1$F94B$PRICLoop) {
                    int secIt$B$B1$F94B$PRIC = secIt$B$B1$F94B$PRICLoop;
                    MT536_2016RecordData.B.B1.F94B.PRIC recordData$B$B1$F94B$PRIC = (MT536_2016RecordData.B.B1.F94B.PRIC) sec$recordData$B$B1$F94B$PRIC.getElement(secIt$B$B1$F94B$PRIC);
                    // 94B::PRIC: the format checks the MT538_2015 rules apply to 94B::PLIS.
                    setCurrentRule("T26");
                    {
                      // The narrative at 2 gets the slash test. The other PRIC subfields carry no
                      // rule here.
                      if(recordData$B$B1$F94B$PRIC.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$B$B1$F94B$PRIC.getNarrative())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{recordData$B$B1$F94B$PRIC.getNarrative(),"Narrative"}),"T26","T26","error",true,recordData$B$B1$F94B$PRIC,2);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F98a = recordData$B$B1.getF98a(); {
              for(int secIt$B$B1$F98aLoop = 0; secIt$B$B1$F98aLoop < sec$recordData$B$B1$F98a.getElementCount(); ++secIt$B$B1$F98aLoop) {
                int secIt$B$B1$F98a = secIt$B$B1$F98aLoop;
                MT536_2016RecordData.B.B1.F98a recordData$B$B1$F98a = (MT536_2016RecordData.B.B1.F98a) sec$recordData$B$B1$F98a.getElement(secIt$B$B1$F98a);
                // 98a::PRIC under B1 has the date at 0 and the time at 1, and both rules run for
                // every PRIC element present.
                DataObjectSection sec$recordData$B$B1$F98a$PRIC = recordData$B$B1$F98a.getPRIC(); {
                  for(int secIt$B$B1$F98a$PRICLoop = 0; secIt$B$B1$F98a$PRICLoop < sec$recordData$B$B1$F98a$PRIC.getElementCount(); ++secIt$B$B1$F98a$PRICLoop) {
                    int secIt$B$B1$F98a$PRIC = secIt$B$B1$F98a$PRICLoop;
                    MT536_2016RecordData.B.B1.F98a.PRIC recordData$B$B1$F98a$PRIC = (MT536_2016RecordData.B.B1.F98a.PRIC) sec$recordData$B$B1$F98a$PRIC.getElement(secIt$B$B1$F98a$PRIC);
                    // 98a::PRIC: the format checks the MT548_2015 rules apply to 98a::ADEL.
                    setCurrentRule("T50");
                    {
                      // The date at 0 uses the pattern yyyyMMdd, for example 20160615. A failure
                      // is reported at index 0 of this PRIC element.
                      if((recordData$B$B1$F98a$PRIC.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B1$F98a$PRIC.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B1$F98a$PRIC.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B1$F98a$PRIC, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      // The time at 1 uses the pattern HHmmss. An absent time passes even when the
                      // date above is set.
                      if((recordData$B$B1$F98a$PRIC.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$B$B1$F98a$PRIC.getTime(), "HHmmss"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$B1$F98a$PRIC.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$B1$F98a$PRIC, 1);
                      }
                    }
                  }
                }
              }
            }
            // 93B under B1 has four qualifier sections: FIOP, INOP, FICL and INCL. All four get
            // the same sign test on the balance at 3, and FICL also gets K93.
            DataObjectSection sec$recordData$B$B1$F93B = recordData$B$B1.getF93B(); {
              for(int secIt$B$B1$F93BLoop = 0; secIt$B$B1$F93BLoop < sec$recordData$B$B1$F93B.getElementCount(); ++secIt$B$B1$F93BLoop) {
                int secIt$B$B1$F93B = secIt$B$B1$F93BLoop;
                MT536_2016RecordData.B.B1.F93B recordData$B$B1$F93B = (MT536_2016RecordData.B.B1.F93B) sec$recordData$B$B1$F93B.getElement(secIt$B$B1$F93B);
                DataObjectSection sec$recordData$B$B1$F93B$FIOP = recordData$B$B1$F93B.getFIOP(); {
                  for(int secIt$B$B1$F93B$FIOPLoop = 0; secIt$B$B1$F93B$FIOPLoop < sec$recordData$B$B1$F93B$FIOP.getElementCount(); ++secIt$B$B1$F93B$FIOPLoop) {
                    int secIt$B$B1$F93B$FIOP = secIt$B$B1$F93B$FIOPLoop;
                    MT536_2016RecordData.B.B1.F93B.FIOP recordData$B$B1$F93B$FIOP = (MT536_2016RecordData.B.B1.F93B.FIOP) sec$recordData$B$B1$F93B$FIOP.getElement(secIt$B$B1$F93B$FIOP);
                    // 93B::FIOP: the format checks the MT567_2015 rules apply to 93B::ELIG.
                    setCurrentRule("T14");
                    {
                      // The rule fails only when all three hold: a balance at 3, a sign at 2
                      // (isNull(2) false), and a balance equal to 0 by Parsing.equal. Example: a
                      // sign with balance 0 fails at index 3; a sign with 150 passes; balance 0
                      // with no sign passes.
                      if(
                      (
                      (
                      recordData$B$B1$F93B$FIOP.isNotNull(3)) &&
                      !(recordData$B$B1$F93B$FIOP.isNull(2))) &&
                      (
                      Parsing.equal(((Double) (recordData$B$B1$F93B$FIOP.getField(3))), Wrapper.boxInt(0)))
                      ) {
                        // The test above casts getField(3) to Double, so a balance stored as
                        // another type throws ClassCastException. The report reads the balance
                        // again through getBalance and boxes it for the message.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$F93B$FIOP.getBalance()), "Balance"}),"T14", "T14", "error", true, recordData$B$B1$F93B$FIOP, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F93B$INOP = recordData$B$B1$F93B.getINOP(); {
                  for(int secIt$B$B1$F93B$INOPLoop = 0; secIt$B$B1$F93B$INOPLoop < sec$recordData$B$B1$F93B$INOP.getElementCount(); ++secIt$B$B1$F93B$INOPLoop) {
                    int secIt$B$B1$F93B$INOP = secIt$B$B1$F93B$INOPLoop;
                    MT536_2016RecordData.B.B1.F93B.INOP recordData$B$B1$F93B$INOP = (MT536_2016RecordData.B.B1.F93B.INOP) sec$recordData$B$B1$F93B$INOP.getElement(secIt$B$B1$F93B$INOP);
                    // 93B::INOP: the format checks the MT567_2015 rules apply to 93B::ELIG.
                    setCurrentRule("T14");
                    {
                      // INOP uses FIOP's three-part condition on its own element. A failure names
                      // INOP's Balance at index 3.
                      if(
                      (
                      (
                      recordData$B$B1$F93B$INOP.isNotNull(3)) &&
                      !(recordData$B$B1$F93B$INOP.isNull(2))) &&
                      (
                      Parsing.equal(((Double) (recordData$B$B1$F93B$INOP.getField(3))), Wrapper.boxInt(0)))
                      ) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$F93B$INOP.getBalance()), "Balance"}),"T14", "T14", "error", true, recordData$B$B1$F93B$INOP, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F93B$FICL = recordData$B$B1$F93B.getFICL(); {
                  for(int secIt$B$B1$F93B$FICLLoop = 0; secIt$B$B1$F93B$FICLLoop < sec$recordData$B$B1$F93B$FICL.getElementCount(); ++secIt$B$B1$F93B$FICLLoop) {
                    int secIt$B$B1$F93B$FICL = secIt$B$B1$F93B$FICLLoop;
                    MT536_2016RecordData.B.B1.F93B.FICL recordData$B$B1$F93B$FICL = (MT536_2016RecordData.B.B1.F93B.FICL) sec$recordData$B$B1$F93B$FICL.getElement(secIt$B$B1$F93B$FICL);
                    // 93B::FICL: the checks the MT501_2015 rules apply to the same field.
                    setCurrentRule("K93");
                    {
                      // K93 applies only when the quantity type code at 1 is set and subfield 0 is
                      // empty; the inner if then checks the list. Example: "UNIT" passes, "AMOR"
                      // fails at index 1, and any code passes once subfield 0 is set.
                      if(recordData$B$B1$F93B$FICL.isNotNull(1)&&  !(recordData$B$B1$F93B$FICL.isNotNull(0))) {
                        // This inner test is the code-list half of K93. Nesting it under the
                        // presence test gives the same result as one combined condition.
                        if(!ValidationFunctions.valueIn((String)recordData$B$B1$F93B$FICL.getField(1),
                        new String[]{"FAMT",
                          "UNIT"}))
                        {
                          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                          new Object[]{recordData$B$B1$F93B$FICL.getQuantity_Type_Code(),
                            "Quantity_Type_Code",
                            "FAMT, UNIT"}),
                          "K93", "K93", "error", true, recordData$B$B1$F93B$FICL, 1);
                        }
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // FICL's sign test runs after K93 for each element, with the same condition
                      // as FIOP: when a balance at 3 and a sign at 2 are present, a balance of 0
                      // fails.
                      if(recordData$B$B1$F93B$FICL.isNotNull(3)&&  !(recordData$B$B1$F93B$FICL.isNull(2)) &&  Parsing.equal((Double)recordData$B$B1$F93B$FICL.getField(3), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
                        new Object[]{Wrapper.boxDouble(recordData$B$B1$F93B$FICL.getBalance()),
                          "Balance"}),
                        "T14", "T14", "error", true, recordData$B$B1$F93B$FICL, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F93B$INCL = recordData$B$B1$F93B.getINCL(); {
                  for(int secIt$B$B1$F93B$INCLLoop = 0; secIt$B$B1$F93B$INCLLoop < sec$recordData$B$B1$F93B$INCL.getElementCount(); ++secIt$B$B1$F93B$INCLLoop) {
                    int secIt$B$B1$F93B$INCL = secIt$B$B1$F93B$INCLLoop;
                    MT536_2016RecordData.B.B1.F93B.INCL recordData$B$B1$F93B$INCL = (MT536_2016RecordData.B.B1.F93B.INCL) sec$recordData$B$B1$F93B$INCL.getElement(secIt$B$B1$F93B$INCL);
                    // 93B::INCL: the format checks the MT567_2015 rules apply to 93B::ELIG.
                    setCurrentRule("T14");
                    {
                      // INCL repeats the FIOP sign test on its own element. With no INCL elements,
                      // nothing here runs.
                      if(
                      (
                      (
                      recordData$B$B1$F93B$INCL.isNotNull(3)) &&
                      !(recordData$B$B1$F93B$INCL.isNull(2))) &&
                      (
                      Parsing.equal(((Double) (recordData$B$B1$F93B$INCL.getField(3))), Wrapper.boxInt(0)))
                      ) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$F93B$INCL.getBalance()), "Balance"}),"T14", "T14", "error", true, recordData$B$B1$F93B$INCL, 3);
                      }
                    }
                  }
                }
              }
            }
            // B1a elements each hold B1a1 and B1a2. All of B1a1 is checked before B1a2 for the
            // same B1a element.
            DataObjectSection sec$recordData$B$B1$B1a = recordData$B$B1.getB1a(); {
              for(int secIt$B$B1$B1aLoop = 0; secIt$B$B1$B1aLoop < sec$recordData$B$B1$B1a.getElementCount(); ++secIt$B$B1$B1aLoop) {
                int secIt$B$B1$B1a = secIt$B$B1$B1aLoop;
                MT536_2016RecordData.B.B1.B1a recordData$B$B1$B1a = (MT536_2016RecordData.B.B1.B1a) sec$recordData$B$B1$B1a.getElement(secIt$B$B1$B1a);
                // B1a1 elements hold a 13a LINK section and a 20C field with thirteen reference
                // qualifiers, each given the same slash test at index 0.
                DataObjectSection sec$recordData$B$B1$B1a$B1a1 = recordData$B$B1$B1a.getB1a1(); {
                  for(int secIt$B$B1$B1a$B1a1Loop = 0; secIt$B$B1$B1a$B1a1Loop < sec$recordData$B$B1$B1a$B1a1.getElementCount(); ++secIt$B$B1$B1a$B1a1Loop) {
                    int secIt$B$B1$B1a$B1a1 = secIt$B$B1$B1a$B1a1Loop;
                    MT536_2016RecordData.B.B1.B1a.B1a1 recordData$B$B1$B1a$B1a1 = (MT536_2016RecordData.B.B1.B1a.B1a1) sec$recordData$B$B1$B1a$B1a1.getElement(secIt$B$B1$B1a$B1a1);
                    DataObjectSection sec$recordData$B$B1$B1a$B1a1$F13a = recordData$B$B1$B1a$B1a1.getF13a(); {
                      for(int secIt$B$B1$B1a$B1a1$F13aLoop = 0; secIt$B$B1$B1a$B1a1$F13aLoop < sec$recordData$B$B1$B1a$B1a1$F13a.getElementCount(); ++secIt$B$B1$B1a$B1a1$F13aLoop) {
                        int secIt$B$B1$B1a$B1a1$F13a = secIt$B$B1$B1a$B1a1$F13aLoop;
                        MT536_2016RecordData.B.B1.B1a.B1a1.F13a recordData$B$B1$B1a$B1a1$F13a = (MT536_2016RecordData.B.B1.B1a.B1a1.F13a) sec$recordData$B$B1$B1a$B1a1$F13a.getElement(secIt$B$B1$B1a$B1a1$F13a);
                        // LINK under B1a1 is walked like LINK under A1, one element at a time.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F13a$LINK = recordData$B$B1$B1a$B1a1$F13a.getLINK(); {
                          for(int secIt$B$B1$B1a$B1a1$F13a$LINKLoop = 0; secIt$B$B1$B1a$B1a1$F13a$LINKLoop < sec$recordData$B$B1$B1a$B1a1$F13a$LINK.getElementCount(); ++secIt$B$B1$B1a$B1a1$F13a$LINKLoop) {
                            int secIt$B$B1$B1a$B1a1$F13a$LINK = secIt$B$B1$B1a$B1a1$F13a$LINKLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a1.F13a.LINK recordData$B$B1$B1a$B1a1$F13a$LINK = (MT536_2016RecordData.B.B1.B1a.B1a1.F13a.LINK) sec$recordData$B$B1$B1a$B1a1$F13a$LINK.getElement(secIt$B$B1$B1a$B1a1$F13a$LINK);
                            // 13a::LINK: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // The number at index 2 is tested as for LINK under A1. The report
                              // carries this nested LINK element, so it can be told apart from the
                              // A1 case.
                              if((recordData$B$B1$B1a$B1a1$F13a$LINK.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a1$F13a$LINK.getNumber()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a1$F13a$LINK.getNumber(), "Number") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F13a$LINK, 2);
                              }
                            }
                          }
                        }
                      }
                    }
                    // Each 20C qualifier below is walked on its own. No rule compares references
                    // across qualifiers, so the same value in POOL and PREV passes both.
                    DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C = recordData$B$B1$B1a$B1a1.getF20C(); {
                      for(int secIt$B$B1$B1a$B1a1$F20CLoop = 0; secIt$B$B1$B1a$B1a1$F20CLoop < sec$recordData$B$B1$B1a$B1a1$F20C.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20CLoop) {
                        int secIt$B$B1$B1a$B1a1$F20C = secIt$B$B1$B1a$B1a1$F20CLoop;
                        MT536_2016RecordData.B.B1.B1a.B1a1.F20C recordData$B$B1$B1a$B1a1$F20C = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C) sec$recordData$B$B1$B1a$B1a1$F20C.getElement(secIt$B$B1$B1a$B1a1$F20C);
                        // POOL elements come first among the thirteen reference qualifiers. An
                        // empty POOL section skips straight to PREV.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$POOL = recordData$B$B1$B1a$B1a1$F20C.getPOOL(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$POOLLoop = 0; secIt$B$B1$B1a$B1a1$F20C$POOLLoop < sec$recordData$B$B1$B1a$B1a1$F20C$POOL.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$POOLLoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$POOL = secIt$B$B1$B1a$B1a1$F20C$POOLLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a1.F20C.POOL recordData$B$B1$B1a$B1a1$F20C$POOL = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.POOL) sec$recordData$B$B1$B1a$B1a1$F20C$POOL.getElement(secIt$B$B1$B1a$B1a1$F20C$POOL);
                            // 20C::POOL: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // Example by the rule text: "POOL1" passes, while "POOL1/" fails for
                              // its trailing slash and is reported at index 0.
                              if((recordData$B$B1$B1a$B1a1$F20C$POOL.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$POOL.getReference()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a1$F20C$POOL.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$POOL, 0);
                              }
                            }
                          }
                        }
                        // PREV under B1a1 is a separate section from PREV under A1, with its own
                        // element class.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$PREV = recordData$B$B1$B1a$B1a1$F20C.getPREV(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$PREVLoop = 0; secIt$B$B1$B1a$B1a1$F20C$PREVLoop < sec$recordData$B$B1$B1a$B1a1$F20C$PREV.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$PREVLoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$PREV = secIt$B$B1$B1a$B1a1$F20C$PREVLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a1.F20C.PREV recordData$B$B1$B1a$B1a1$F20C$PREV = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.PREV) sec$recordData$B$B1$B1a$B1a1$F20C$PREV.getElement(secIt$B$B1$B1a$B1a1$F20C$PREV);
                            // 20C::PREV: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // This is the same test PREV under A1 gets. "PREV/1" passes and
                              // "/PREV1" fails for its leading slash.
                              if((recordData$B$B1$B1a$B1a1$F20C$PREV.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$PREV.getReference()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a1$F20C$PREV.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$PREV, 0);
                              }
                            }
                          }
                        }
                        // RELA elements are checked after all PREV elements of the same 20C.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$RELA = recordData$B$B1$B1a$B1a1$F20C.getRELA(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$RELALoop = 0; secIt$B$B1$B1a$B1a1$F20C$RELALoop < sec$recordData$B$B1$B1a$B1a1$F20C$RELA.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$RELALoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$RELA = secIt$B$B1$B1a$B1a1$F20C$RELALoop;
                            MT536_2016RecordData.B.B1.B1a.B1a1.F20C.RELA recordData$B$B1$B1a$B1a1$F20C$RELA = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.RELA) sec$recordData$B$B1$B1a$B1a1$F20C$RELA.getElement(secIt$B$B1$B1a$B1a1$F20C$RELA);
                            // 20C::RELA: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // RELA under B1a1: "REL-1" passes and "REL//1" fails, both judged at
                              // index 0.
                              if((recordData$B$B1$B1a$B1a1$F20C$RELA.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$RELA.getReference()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a1$F20C$RELA.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$RELA, 0);
                              }
                            }
                          }
                        }
                        // TRRF elements follow RELA. Each one is tested and reported separately.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$TRRF = recordData$B$B1$B1a$B1a1$F20C.getTRRF(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$TRRFLoop = 0; secIt$B$B1$B1a$B1a1$F20C$TRRFLoop < sec$recordData$B$B1$B1a$B1a1$F20C$TRRF.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$TRRFLoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$TRRF = secIt$B$B1$B1a$B1a1$F20C$TRRFLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TRRF recordData$B$B1$B1a$B1a1$F20C$TRRF = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TRRF) sec$recordData$B$B1$B1a$B1a1$F20C$TRRF.getElement(secIt$B$B1$B1a$B1a1$F20C$TRRF);
                            // 20C::TRRF: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // TRRF: by the rule text, "T/R/1" passes because its slashes are
                              // single and inside, while "T//R" fails at index 0.
                              if((recordData$B$B1$B1a$B1a1$F20C$TRRF.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$TRRF.getReference()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a1$F20C$TRRF.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$TRRF, 0);
                              }
                            }
                          }
                        }
                        // COMM elements follow TRRF under the same 20C.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$COMM = recordData$B$B1$B1a$B1a1$F20C.getCOMM(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$COMMLoop = 0; secIt$B$B1$B1a$B1a1$F20C$COMMLoop < sec$recordData$B$B1$B1a$B1a1$F20C$COMM.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$COMMLoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$COMM = secIt$B$B1$B1a$B1a1$F20C$COMMLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a1.F20C.COMM recordData$B$B1$B1a$B1a1$F20C$COMM = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.COMM) sec$recordData$B$B1$B1a$B1a1$F20C$COMM.getElement(secIt$B$B1$B1a$B1a1$F20C$COMM);
                            // 20C::COMM: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // COMM: an absent reference is skipped by isNotNull. "COMM1" passes
                              // and "COMM1/" fails.
                              if((recordData$B$B1$B1a$B1a1$F20C$COMM.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$COMM.getReference()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a1$F20C$COMM.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$COMM, 0);
                              }
                            }
                          }
                        }
                        // ASRF elements follow COMM. Their single rule matches the other reference
                        // checks.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$ASRF = recordData$B$B1$B1a$B1a1$F20C.getASRF(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$ASRFLoop = 0; secIt$B$B1$B1a$B1a1$F20C$ASRFLoop < sec$recordData$B$B1$B1a$B1a1$F20C$ASRF.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$ASRFLoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$ASRF = secIt$B$B1$B1a$B1a1$F20C$ASRFLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a1.F20C.ASRF recordData$B$B1$B1a$B1a1$F20C$ASRF = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.ASRF) sec$recordData$B$B1$B1a$B1a1$F20C$ASRF.getElement(secIt$B$B1$B1a$B1a1$F20C$ASRF);
                            // 20C::ASRF: the format checks the MT530_2015 rules apply to 20C::ACOW.
                            setCurrentRule("T26");
                            {
                              // ASRF builds its message from an explicit Object array rather than
                              // separate arguments. The message text, rule id and index are the
                              // same as in the other reference checks.
                              if(recordData$B$B1$B1a$B1a1$F20C$ASRF.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$ASRF.getReference())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F20C$ASRF.getReference(), "Reference" }), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$ASRF, 0);
                              }
                            }
                          }
                        }
                        // CORP elements follow ASRF under the same 20C field.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$CORP = recordData$B$B1$B1a$B1a1$F20C.getCORP(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$CORPLoop = 0; secIt$B$B1$B1a$B1a1$F20C$CORPLoop < sec$recordData$B$B1$B1a$B1a1$F20C$CORP.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$CORPLoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$CORP = secIt$B$B1$B1a$B1a1$F20C$CORPLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CORP recordData$B$B1$B1a$B1a1$F20C$CORP = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CORP) sec$recordData$B$B1$B1a$B1a1$F20C$CORP.getElement(secIt$B$B1$B1a$B1a1$F20C$CORP);
                            // 20C::CORP: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // CORP: the reference at 0 gets the slash test, and a failure
                              // carries the CORP element. For example, "CORP/" fails for its
                              // trailing slash.
                              if((recordData$B$B1$B1a$B1a1$F20C$CORP.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$CORP.getReference()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a1$F20C$CORP.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$CORP, 0);
                              }
                            }
                          }
                        }
                        // TCTR elements follow CORP, each tested on its own.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$TCTR = recordData$B$B1$B1a$B1a1$F20C.getTCTR(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$TCTRLoop = 0; secIt$B$B1$B1a$B1a1$F20C$TCTRLoop < sec$recordData$B$B1$B1a$B1a1$F20C$TCTR.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$TCTRLoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$TCTR = secIt$B$B1$B1a$B1a1$F20C$TCTRLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TCTR recordData$B$B1$B1a$B1a1$F20C$TCTR = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TCTR) sec$recordData$B$B1$B1a$B1a1$F20C$TCTR.getElement(secIt$B$B1$B1a$B1a1$F20C$TCTR);
                            // 20C::TCTR: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // TCTR: each TCTR element is tested and reported separately at index
                              // 0. "TC1" passes and "TC//1" fails.
                              if((recordData$B$B1$B1a$B1a1$F20C$TCTR.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$TCTR.getReference()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a1$F20C$TCTR.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$TCTR, 0);
                              }
                            }
                          }
                        }
                        // CLTR elements follow TCTR under the same 20C field.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$CLTR = recordData$B$B1$B1a$B1a1$F20C.getCLTR(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$CLTRLoop = 0; secIt$B$B1$B1a$B1a1$F20C$CLTRLoop < sec$recordData$B$B1$B1a$B1a1$F20C$CLTR.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$CLTRLoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$CLTR = secIt$B$B1$B1a$B1a1$F20C$CLTRLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CLTR recordData$B$B1$B1a$B1a1$F20C$CLTR = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CLTR) sec$recordData$B$B1$B1a$B1a1$F20C$CLTR.getElement(secIt$B$B1$B1a$B1a1$F20C$CLTR);
                            // 20C::CLTR: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // CLTR: the same reference test applies at index 0, and "/CL" fails
                              // for its leading slash.
                              if((recordData$B$B1$B1a$B1a1$F20C$CLTR.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$CLTR.getReference()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a1$F20C$CLTR.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$CLTR, 0);
                              }
                            }
                          }
                        }
                        // CLCI elements follow CLTR, each tested on its own.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$CLCI = recordData$B$B1$B1a$B1a1$F20C.getCLCI(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$CLCILoop = 0; secIt$B$B1$B1a$B1a1$F20C$CLCILoop < sec$recordData$B$B1$B1a$B1a1$F20C$CLCI.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$CLCILoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$CLCI = secIt$B$B1$B1a$B1a1$F20C$CLCILoop;
                            MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CLCI recordData$B$B1$B1a$B1a1$F20C$CLCI = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CLCI) sec$recordData$B$B1$B1a$B1a1$F20C$CLCI.getElement(secIt$B$B1$B1a$B1a1$F20C$CLCI);
                            // 20C::CLCI: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // CLCI: the same reference test applies at index 0. "CL/CI" passes
                              // because its single slash is inside.
                              if((recordData$B$B1$B1a$B1a1$F20C$CLCI.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$CLCI.getReference()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a1$F20C$CLCI.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$CLCI, 0);
                              }
                            }
                          }
                        }
                        // TRCI elements follow CLCI under the same 20C field.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$TRCI = recordData$B$B1$B1a$B1a1$F20C.getTRCI(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$TRCILoop = 0; secIt$B$B1$B1a$B1a1$F20C$TRCILoop < sec$recordData$B$B1$B1a$B1a1$F20C$TRCI.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$TRCILoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$TRCI = secIt$B$B1$B1a$B1a1$F20C$TRCILoop;
                            MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TRCI recordData$B$B1$B1a$B1a1$F20C$TRCI = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TRCI) sec$recordData$B$B1$B1a$B1a1$F20C$TRCI.getElement(secIt$B$B1$B1a$B1a1$F20C$TRCI);
                            // 20C::TRCI: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // TRCI: the same reference test applies at index 0, and "TR//CI"
                              // fails for its double slash.
                              if((recordData$B$B1$B1a$B1a1$F20C$TRCI.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$TRCI.getReference()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a1$F20C$TRCI.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$TRCI, 0);
                              }
                            }
                          }
                        }
                        // MITI elements follow TRCI, each tested on its own.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$MITI = recordData$B$B1$B1a$B1a1$F20C.getMITI(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$MITILoop = 0; secIt$B$B1$B1a$B1a1$F20C$MITILoop < sec$recordData$B$B1$B1a$B1a1$F20C$MITI.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$MITILoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$MITI = secIt$B$B1$B1a$B1a1$F20C$MITILoop;
                            MT536_2016RecordData.B.B1.B1a.B1a1.F20C.MITI recordData$B$B1$B1a$B1a1$F20C$MITI = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.MITI) sec$recordData$B$B1$B1a$B1a1$F20C$MITI.getElement(secIt$B$B1$B1a$B1a1$F20C$MITI);
                            // 20C::MITI: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // MITI: the same reference test applies at index 0. "MI1/" fails,
                              // and a failure carries this MITI element.
                              if((recordData$B$B1$B1a$B1a1$F20C$MITI.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$MITI.getReference()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a1$F20C$MITI.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$MITI, 0);
                              }
                            }
                          }
                        }
                        // PCTI is the last 20C qualifier walked for B1a1.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$PCTI = recordData$B$B1$B1a$B1a1$F20C.getPCTI(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$PCTILoop = 0; secIt$B$B1$B1a$B1a1$F20C$PCTILoop < sec$recordData$B$B1$B1a$B1a1$F20C$PCTI.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$PCTILoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$PCTI = secIt$B$B1$B1a$B1a1$F20C$PCTILoop;
                            MT536_2016RecordData.B.B1.B1a.B1a1.F20C.PCTI recordData$B$B1$B1a$B1a1$F20C$PCTI = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.PCTI) sec$recordData$B$B1$B1a$B1a1$F20C$PCTI.getElement(secIt$B$B1$B1a$B1a1$F20C$PCTI);
                            // 20C::PCTI: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // After PCTI the loop moves to the next B1a1 element, or on to B1a2
                              // once every B1a1 element is done.
                              if((recordData$B$B1$B1a$B1a1$F20C$PCTI.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$PCTI.getReference()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a1$F20C$PCTI.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$PCTI, 0);
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
                // B1a2 elements hold 94a, 19A, 22a, 98a and 25D fields and the B1a2A subsequence,
                // walked in that order.
                DataObjectSection sec$recordData$B$B1$B1a$B1a2 = recordData$B$B1$B1a.getB1a2(); {
                  for(int secIt$B$B1$B1a$B1a2Loop = 0; secIt$B$B1$B1a$B1a2Loop < sec$recordData$B$B1$B1a$B1a2.getElementCount(); ++secIt$B$B1$B1a$B1a2Loop) {
                    int secIt$B$B1$B1a$B1a2 = secIt$B$B1$B1a$B1a2Loop;
                    MT536_2016RecordData.B.B1.B1a.B1a2 recordData$B$B1$B1a$B1a2 = (MT536_2016RecordData.B.B1.B1a.B1a2) sec$recordData$B$B1$B1a$B1a2.getElement(secIt$B$B1$B1a$B1a2);
                    DataObjectSection sec$recordData$B$B1$B1a$B1a2$F94a = recordData$B$B1$B1a$B1a2.getF94a(); {
                      for(int secIt$B$B1$B1a$B1a2$F94aLoop = 0; secIt$B$B1$B1a$B1a2$F94aLoop < sec$recordData$B$B1$B1a$B1a2$F94a.getElementCount(); ++secIt$B$B1$B1a$B1a2$F94aLoop) {
                        int secIt$B$B1$B1a$B1a2$F94a = secIt$B$B1$B1a$B1a2$F94aLoop;
                        MT536_2016RecordData.B.B1.B1a.B1a2.F94a recordData$B$B1$B1a$B1a2$F94a = (MT536_2016RecordData.B.B1.B1a.B1a2.F94a) sec$recordData$B$B1$B1a$B1a2$F94a.getElement(secIt$B$B1$B1a$B1a2$F94a);
                        // 94a under B1a2 is walked through CLEA, TRAD and SAFE, in that order.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F94a$CLEA = recordData$B$B1$B1a$B1a2$F94a.getCLEA(); {
                          for(int secIt$B$B1$B1a$B1a2$F94a$CLEALoop = 0; secIt$B$B1$B1a$B1a2$F94a$CLEALoop < sec$recordData$B$B1$B1a$B1a2$F94a$CLEA.getElementCount(); ++secIt$B$B1$B1a$B1a2$F94a$CLEALoop) {
                            int secIt$B$B1$B1a$B1a2$F94a$CLEA = secIt$B$B1$B1a$B1a2$F94a$CLEALoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F94a.CLEA recordData$B$B1$B1a$B1a2$F94a$CLEA = (MT536_2016RecordData.B.B1.B1a.B1a2.F94a.CLEA) sec$recordData$B$B1$B1a$B1a2$F94a$CLEA.getElement(secIt$B$B1$B1a$B1a2$F94a$CLEA);
                            // 94a::CLEA: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T27, T28, T29, T45");
                            {
                              // CLEA is tested only on its BIC at index 0. No other CLEA subfield
                              // has a rule here.
                              if((recordData$B$B1$B1a$B1a2$F94a$CLEA.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$B1a$B1a2$F94a$CLEA.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$B1a$B1a2$F94a$CLEA.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$B1a$B1a2$F94a$CLEA, 0);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F94a$TRAD = recordData$B$B1$B1a$B1a2$F94a.getTRAD(); {
                          for(int secIt$B$B1$B1a$B1a2$F94a$TRADLoop = 0; secIt$B$B1$B1a$B1a2$F94a$TRADLoop < sec$recordData$B$B1$B1a$B1a2$F94a$TRAD.getElementCount(); ++secIt$B$B1$B1a$B1a2$F94a$TRADLoop) {
                            int secIt$B$B1$B1a$B1a2$F94a$TRAD = secIt$B$B1$B1a$B1a2$F94a$TRADLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F94a.TRAD recordData$B$B1$B1a$B1a2$F94a$TRAD = (MT536_2016RecordData.B.B1.B1a.B1a2.F94a.TRAD) sec$recordData$B$B1$B1a$B1a2$F94a$TRAD.getElement(secIt$B$B1$B1a$B1a2$F94a$TRAD);
                            // 94a::TRAD: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("K94");
                            {
                              // K94 checks the place code at 1 against five codes, only while
                              // subfield 0 is empty. Example: "OTCO" passes, "OTCX" fails at index
                              // 1, and any code passes once subfield 0 is set.
                              if((recordData$B$B1$B1a$B1a2$F94a$TRAD.isNotNull(1)) && (!(recordData$B$B1$B1a$B1a2$F94a$TRAD.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a2$F94a$TRAD.getField(1), new String[] { "EXCH", "OTCO", "PRIM", "SECM", "VARI" }))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$B1a$B1a2$F94a$TRAD.getPlace_Code(), "Place_Code", "EXCH, OTCO, PRIM, SECM, VARI") , "K94", "K94", "error", true, recordData$B$B1$B1a$B1a2$F94a$TRAD, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // The narrative at 2 is tested whether or not K94 applied, so both
                              // rules run for each TRAD element.
                              if((recordData$B$B1$B1a$B1a2$F94a$TRAD.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$F94a$TRAD.getNarrative()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$F94a$TRAD.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$F94a$TRAD, 2);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F94a$SAFE = recordData$B$B1$B1a$B1a2$F94a.getSAFE(); {
                          for(int secIt$B$B1$B1a$B1a2$F94a$SAFELoop = 0; secIt$B$B1$B1a$B1a2$F94a$SAFELoop < sec$recordData$B$B1$B1a$B1a2$F94a$SAFE.getElementCount(); ++secIt$B$B1$B1a$B1a2$F94a$SAFELoop) {
                            int secIt$B$B1$B1a$B1a2$F94a$SAFE = secIt$B$B1$B1a$B1a2$F94a$SAFELoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F94a.SAFE recordData$B$B1$B1a$B1a2$F94a$SAFE = (MT536_2016RecordData.B.B1.B1a.B1a2.F94a.SAFE) sec$recordData$B$B1$B1a$B1a2$F94a$SAFE.getElement(secIt$B$B1$B1a$B1a2$F94a$SAFE);
                            // 94a::SAFE: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // SAFE under B1a2 repeats the sequence B SAFE checks at indices 2, 3
                              // and 4 on its own element class. This first check tests the
                              // narrative.
                              if((recordData$B$B1$B1a$B1a2$F94a$SAFE.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$F94a$SAFE.getNarrative()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$F94a$SAFE.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$F94a$SAFE, 2);
                              }
                            }
                            setCurrentRule("T73");
                            {
                              // The country at 3 must pass isISOCountryCode, for example a code
                              // such as IT. A failure names Country at index 3.
                              if((recordData$B$B1$B1a$B1a2$F94a$SAFE.isNotNull(3)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$B$B1$B1a$B1a2$F94a$SAFE.getCountry()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$B$B1$B1a$B1a2$F94a$SAFE.getCountry(), "Country") , "T73", "T73", "error", true, recordData$B$B1$B1a$B1a2$F94a$SAFE, 3);
                              }
                            }
                            setCurrentRule("T27, T28, T29, T45");
                            {
                              // The BIC sits at index 4 for SAFE, as under sequence B, and a
                              // failure carries this nested SAFE element.
                              if((recordData$B$B1$B1a$B1a2$F94a$SAFE.isNotNull(4)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$B1a$B1a2$F94a$SAFE.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$B1a$B1a2$F94a$SAFE.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$B1a$B1a2$F94a$SAFE, 4);
                              }
                            }
                          }
                        }
                      }
                    }
                    // 19A has PSTA and ACRU sections. Each gets a currency test at 1 and a sign
                    // test on the amount at 2.
                    DataObjectSection sec$recordData$B$B1$B1a$B1a2$F19A = recordData$B$B1$B1a$B1a2.getF19A(); {
                      for(int secIt$B$B1$B1a$B1a2$F19ALoop = 0; secIt$B$B1$B1a$B1a2$F19ALoop < sec$recordData$B$B1$B1a$B1a2$F19A.getElementCount(); ++secIt$B$B1$B1a$B1a2$F19ALoop) {
                        int secIt$B$B1$B1a$B1a2$F19A = secIt$B$B1$B1a$B1a2$F19ALoop;
                        MT536_2016RecordData.B.B1.B1a.B1a2.F19A recordData$B$B1$B1a$B1a2$F19A = (MT536_2016RecordData.B.B1.B1a.B1a2.F19A) sec$recordData$B$B1$B1a$B1a2$F19A.getElement(secIt$B$B1$B1a$B1a2$F19A);
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F19A$PSTA = recordData$B$B1$B1a$B1a2$F19A.getPSTA(); {
                          for(int secIt$B$B1$B1a$B1a2$F19A$PSTALoop = 0; secIt$B$B1$B1a$B1a2$F19A$PSTALoop < sec$recordData$B$B1$B1a$B1a2$F19A$PSTA.getElementCount(); ++secIt$B$B1$B1a$B1a2$F19A$PSTALoop) {
                            int secIt$B$B1$B1a$B1a2$F19A$PSTA = secIt$B$B1$B1a$B1a2$F19A$PSTALoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F19A.PSTA recordData$B$B1$B1a$B1a2$F19A$PSTA = (MT536_2016RecordData.B.B1.B1a.B1a2.F19A.PSTA) sec$recordData$B$B1$B1a$B1a2$F19A$PSTA.getElement(secIt$B$B1$B1a$B1a2$F19A$PSTA);
                            // 19A::PSTA: the format checks the MT558_2015 rules apply to 19A::ALAM.
                            setCurrentRule("T52");
                            {
                              // The currency sits at index 1 in 19A, not at 4 as in 90a, so the
                              // index used in isNotNull and in the report is 1.
                              if(recordData$B$B1$B1a$B1a2$F19A$PSTA.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$B1a$B1a2$F19A$PSTA.getCurrency_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$B$B1$B1a$B1a2$F19A$PSTA.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$B$B1$B1a$B1a2$F19A$PSTA, 1);
                              }
                            }
                            setCurrentRule("T14");
                            {
                              // The sign is at 0 and the amount at 2. The rule fails when the
                              // amount is present, a sign is present and the amount equals 0 by
                              // Parsing.equal. Example: a sign with amount 0 fails at index 2,
                              // while a sign with 12.5 passes. getField(2) must hold a Double, or
                              // the cast throws.
                              if(recordData$B$B1$B1a$B1a2$F19A$PSTA.isNotNull(2) && (!recordData$B$B1$B1a$B1a2$F19A$PSTA.isNull(0) && Parsing.equal((Double)recordData$B$B1$B1a$B1a2$F19A$PSTA.getField(2), Wrapper.boxInt(0)))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$B1a$B1a2$F19A$PSTA.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$B$B1$B1a$B1a2$F19A$PSTA, 2);
                              }
                            }
                          }
                        }
                        // ACRU is walked after every PSTA element of the same 19A.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F19A$ACRU = recordData$B$B1$B1a$B1a2$F19A.getACRU(); {
                          for(int secIt$B$B1$B1a$B1a2$F19A$ACRULoop = 0; secIt$B$B1$B1a$B1a2$F19A$ACRULoop < sec$recordData$B$B1$B1a$B1a2$F19A$ACRU.getElementCount(); ++secIt$B$B1$B1a$B1a2$F19A$ACRULoop) {
                            int secIt$B$B1$B1a$B1a2$F19A$ACRU = secIt$B$B1$B1a$B1a2$F19A$ACRULoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F19A.ACRU recordData$B$B1$B1a$B1a2$F19A$ACRU = (MT536_2016RecordData.B.B1.B1a.B1a2.F19A.ACRU) sec$recordData$B$B1$B1a$B1a2$F19A$ACRU.getElement(secIt$B$B1$B1a$B1a2$F19A$ACRU);
                            // 19A::ACRU: the format checks the MT558_2015 rules apply to 19A::ALAM.
                            setCurrentRule("T52");
                            {
                              // ACRU repeats PSTA's currency test at index 1 on its own element.
                              if(recordData$B$B1$B1a$B1a2$F19A$ACRU.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$B1a$B1a2$F19A$ACRU.getCurrency_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$B$B1$B1a$B1a2$F19A$ACRU.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$B$B1$B1a$B1a2$F19A$ACRU, 1);
                              }
                            }
                            setCurrentRule("T14");
                            {
                              // ACRU repeats PSTA's sign test with the same layout: sign at 0 and
                              // amount at 2.
                              if(recordData$B$B1$B1a$B1a2$F19A$ACRU.isNotNull(2) && (!recordData$B$B1$B1a$B1a2$F19A$ACRU.isNull(0) && Parsing.equal((Double)recordData$B$B1$B1a$B1a2$F19A$ACRU.getField(2), Wrapper.boxInt(0)))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$B1a$B1a2$F19A$ACRU.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$B$B1$B1a$B1a2$F19A$ACRU, 2);
                              }
                            }
                          }
                        }
                      }
                    }
                    // 22a under B1a2 has fifteen qualifier sections. REDE and PAYM test subfield 0
                    // with no exemption, while the other thirteen test subfield 1 only while
                    // subfield 0 is empty.
                    DataObjectSection sec$recordData$B$B1$B1a$B1a2$F22a = recordData$B$B1$B1a$B1a2.getF22a(); {
                      for(int secIt$B$B1$B1a$B1a2$F22aLoop = 0; secIt$B$B1$B1a$B1a2$F22aLoop < sec$recordData$B$B1$B1a$B1a2$F22a.getElementCount(); ++secIt$B$B1$B1a$B1a2$F22aLoop) {
                        int secIt$B$B1$B1a$B1a2$F22a = secIt$B$B1$B1a$B1a2$F22aLoop;
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a recordData$B$B1$B1a$B1a2$F22a = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a) sec$recordData$B$B1$B1a$B1a2$F22a.getElement(secIt$B$B1$B1a$B1a2$F22a);
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F22a$REDE = recordData$B$B1$B1a$B1a2$F22a.getREDE(); {
                          for(int secIt$B$B1$B1a$B1a2$F22a$REDELoop = 0; secIt$B$B1$B1a$B1a2$F22a$REDELoop < sec$recordData$B$B1$B1a$B1a2$F22a$REDE.getElementCount(); ++secIt$B$B1$B1a$B1a2$F22a$REDELoop) {
                            int secIt$B$B1$B1a$B1a2$F22a$REDE = secIt$B$B1$B1a$B1a2$F22a$REDELoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REDE recordData$B$B1$B1a$B1a2$F22a$REDE = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REDE) sec$recordData$B$B1$B1a$B1a2$F22a$REDE.getElement(secIt$B$B1$B1a$B1a2$F22a$REDE);
                            // 22a::REDE: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // REDE's code is at index 0 and no other subfield exempts it, so any
                              // present value other than DELI or RECE fails. Example: "DELI"
                              // passes and "DELV" fails at index 0.
                              if((recordData$B$B1$B1a$B1a2$F22a$REDE.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a2$F22a$REDE.getField(0), new String[] { "DELI", "RECE" }))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$B1a$B1a2$F22a$REDE.getIndicator(), "Indicator", "DELI, RECE") , "K22", "K22", "error", true, recordData$B$B1$B1a$B1a2$F22a$REDE, 0);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F22a$PAYM = recordData$B$B1$B1a$B1a2$F22a.getPAYM(); {
                          for(int secIt$B$B1$B1a$B1a2$F22a$PAYMLoop = 0; secIt$B$B1$B1a$B1a2$F22a$PAYMLoop < sec$recordData$B$B1$B1a$B1a2$F22a$PAYM.getElementCount(); ++secIt$B$B1$B1a$B1a2$F22a$PAYMLoop) {
                            int secIt$B$B1$B1a$B1a2$F22a$PAYM = secIt$B$B1$B1a$B1a2$F22a$PAYMLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.PAYM recordData$B$B1$B1a$B1a2$F22a$PAYM = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.PAYM) sec$recordData$B$B1$B1a$B1a2$F22a$PAYM.getElement(secIt$B$B1$B1a$B1a2$F22a$PAYM);
                            // 22a::PAYM: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // PAYM works like REDE: "APMT" passes and "FRE" fails at index 0.
                              if((recordData$B$B1$B1a$B1a2$F22a$PAYM.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a2$F22a$PAYM.getField(0), new String[] { "APMT", "FREE" }))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$B1a$B1a2$F22a$PAYM.getIndicator(), "Indicator", "APMT, FREE") , "K22", "K22", "error", true, recordData$B$B1$B1a$B1a2$F22a$PAYM, 0);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F22a$SETR = recordData$B$B1$B1a$B1a2$F22a.getSETR(); {
                          for(int secIt$B$B1$B1a$B1a2$F22a$SETRLoop = 0; secIt$B$B1$B1a$B1a2$F22a$SETRLoop < sec$recordData$B$B1$B1a$B1a2$F22a$SETR.getElementCount(); ++secIt$B$B1$B1a$B1a2$F22a$SETRLoop) {
                            int secIt$B$B1$B1a$B1a2$F22a$SETR = secIt$B$B1$B1a$B1a2$F22a$SETRLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.SETR recordData$B$B1$B1a$B1a2$F22a$SETR = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.SETR) sec$recordData$B$B1$B1a$B1a2$F22a$SETR.getElement(secIt$B$B1$B1a$B1a2$F22a$SETR);
                            // 22a::SETR: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // SETR has the longest list, 39 codes, checked while subfield 0 is
                              // empty. "TRAD" passes and "TRDE" fails at index 1. The message
                              // repeats the list as one string, which must change together with
                              // the array.
                              if((recordData$B$B1$B1a$B1a2$F22a$SETR.isNotNull(1)) && (!(recordData$B$B1$B1a$B1a2$F22a$SETR.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a2$F22a$SETR.getField(1), new String[] { "BSBK", "CLAI", "CNCB", "COLI", "COLO", "CONV", "ETFT", "FCTA", "INSP", "ISSU", "MKDW", "MKUP", "NETT", "NSYN", "OWNE", "OWNI", "PAIR", "PLAC", "PORT", "PREA", "REAL", "REDI", "REDM", "RELE", "REPU", "RODE", "RVPO", "SBBK", "SBRE", "SECB", "SECL", "SLRE", "SUBS", "SYND", "TBAC", "TRAD", "TRPO", "TRVO", "TURN" }))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$B1a$B1a2$F22a$SETR.getIndicator(), "Indicator", "BSBK, CLAI, CNCB, COLI, COLO, CONV, ETFT, FCTA, INSP, ISSU, MKDW, MKUP, NETT, NSYN, OWNE, OWNI, PAIR, PLAC, PORT, PREA, REAL, REDI, REDM, RELE, REPU, RODE, RVPO, SBBK, SBRE, SECB, SECL, SLRE, SUBS, SYND, TBAC, TRAD, TRPO, TRVO, TURN") , "K22", "K22", "error", true, recordData$B$B1$B1a$B1a2$F22a$SETR, 1);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F22a$RTGS = recordData$B$B1$B1a$B1a2$F22a.getRTGS(); {
                          for(int secIt$B$B1$B1a$B1a2$F22a$RTGSLoop = 0; secIt$B$B1$B1a$B1a2$F22a$RTGSLoop < sec$recordData$B$B1$B1a$B1a2$F22a$RTGS.getElementCount(); ++secIt$B$B1$B1a$B1a2$F22a$RTGSLoop) {
                            int secIt$B$B1$B1a$B1a2$F22a$RTGS = secIt$B$B1$B1a$B1a2$F22a$RTGSLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.RTGS recordData$B$B1$B1a$B1a2$F22a$RTGS = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.RTGS) sec$recordData$B$B1$B1a$B1a2$F22a$RTGS.getElement(secIt$B$B1$B1a$B1a2$F22a$RTGS);
                            // 22a::RTGS: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // RTGS accepts NRTG or YRTG at index 1 while subfield 0 is empty, so
                              // "YRTS" fails there.
                              if((recordData$B$B1$B1a$B1a2$F22a$RTGS.isNotNull(1)) && (!(recordData$B$B1$B1a$B1a2$F22a$RTGS.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a2$F22a$RTGS.getField(1), new String[] { "NRTG", "YRTG" }))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$B1a$B1a2$F22a$RTGS.getIndicator(), "Indicator", "NRTG, YRTG") , "K22", "K22", "error", true, recordData$B$B1$B1a$B1a2$F22a$RTGS, 1);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F22a$REGT = recordData$B$B1$B1a$B1a2$F22a.getREGT(); {
                          for(int secIt$B$B1$B1a$B1a2$F22a$REGTLoop = 0; secIt$B$B1$B1a$B1a2$F22a$REGTLoop < sec$recordData$B$B1$B1a$B1a2$F22a$REGT.getElementCount(); ++secIt$B$B1$B1a$B1a2$F22a$REGTLoop) {
                            int secIt$B$B1$B1a$B1a2$F22a$REGT = secIt$B$B1$B1a$B1a2$F22a$REGTLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REGT recordData$B$B1$B1a$B1a2$F22a$REGT = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REGT) sec$recordData$B$B1$B1a$B1a2$F22a$REGT.getElement(secIt$B$B1$B1a$B1a2$F22a$REGT);
                            // 22a::REGT: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // REGT accepts NREG or YREG under the same condition. A present
                              // subfield 0 lets any value pass.
                              if((recordData$B$B1$B1a$B1a2$F22a$REGT.isNotNull(1)) && (!(recordData$B$B1$B1a$B1a2$F22a$REGT.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a2$F22a$REGT.getField(1), new String[] { "NREG", "YREG" }))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$B1a$B1a2$F22a$REGT.getIndicator(), "Indicator", "NREG, YREG") , "K22", "K22", "error", true, recordData$B$B1$B1a$B1a2$F22a$REGT, 1);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F22a$BENE = recordData$B$B1$B1a$B1a2$F22a.getBENE(); {
                          for(int secIt$B$B1$B1a$B1a2$F22a$BENELoop = 0; secIt$B$B1$B1a$B1a2$F22a$BENELoop < sec$recordData$B$B1$B1a$B1a2$F22a$BENE.getElementCount(); ++secIt$B$B1$B1a$B1a2$F22a$BENELoop) {
                            int secIt$B$B1$B1a$B1a2$F22a$BENE = secIt$B$B1$B1a$B1a2$F22a$BENELoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.BENE recordData$B$B1$B1a$B1a2$F22a$BENE = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.BENE) sec$recordData$B$B1$B1a$B1a2$F22a$BENE.getElement(secIt$B$B1$B1a$B1a2$F22a$BENE);
                            // 22a::BENE: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // BENE accepts NBEN or YBEN at index 1 while subfield 0 is empty, so
                              // "YBENE" fails.
                              if((recordData$B$B1$B1a$B1a2$F22a$BENE.isNotNull(1)) && (!(recordData$B$B1$B1a$B1a2$F22a$BENE.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a2$F22a$BENE.getField(1), new String[] { "NBEN", "YBEN" }))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$B1a$B1a2$F22a$BENE.getIndicator(), "Indicator", "NBEN, YBEN") , "K22", "K22", "error", true, recordData$B$B1$B1a$B1a2$F22a$BENE, 1);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F22a$TCPI = recordData$B$B1$B1a$B1a2$F22a.getTCPI(); {
                          for(int secIt$B$B1$B1a$B1a2$F22a$TCPILoop = 0; secIt$B$B1$B1a$B1a2$F22a$TCPILoop < sec$recordData$B$B1$B1a$B1a2$F22a$TCPI.getElementCount(); ++secIt$B$B1$B1a$B1a2$F22a$TCPILoop) {
                            int secIt$B$B1$B1a$B1a2$F22a$TCPI = secIt$B$B1$B1a$B1a2$F22a$TCPILoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TCPI recordData$B$B1$B1a$B1a2$F22a$TCPI = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TCPI) sec$recordData$B$B1$B1a$B1a2$F22a$TCPI.getElement(secIt$B$B1$B1a$B1a2$F22a$TCPI);
                            // 22a::TCPI: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // TCPI accepts AGEN or PRIN. "PRIN" passes and "PRNC" fails at index
                              // 1.
                              if((recordData$B$B1$B1a$B1a2$F22a$TCPI.isNotNull(1)) && (!(recordData$B$B1$B1a$B1a2$F22a$TCPI.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a2$F22a$TCPI.getField(1), new String[] { "AGEN", "PRIN" }))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$B1a$B1a2$F22a$TCPI.getIndicator(), "Indicator", "AGEN, PRIN") , "K22", "K22", "error", true, recordData$B$B1$B1a$B1a2$F22a$TCPI, 1);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F22a$REPT = recordData$B$B1$B1a$B1a2$F22a.getREPT(); {
                          for(int secIt$B$B1$B1a$B1a2$F22a$REPTLoop = 0; secIt$B$B1$B1a$B1a2$F22a$REPTLoop < sec$recordData$B$B1$B1a$B1a2$F22a$REPT.getElementCount(); ++secIt$B$B1$B1a$B1a2$F22a$REPTLoop) {
                            int secIt$B$B1$B1a$B1a2$F22a$REPT = secIt$B$B1$B1a$B1a2$F22a$REPTLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REPT recordData$B$B1$B1a$B1a2$F22a$REPT = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REPT) sec$recordData$B$B1$B1a$B1a2$F22a$REPT.getElement(secIt$B$B1$B1a$B1a2$F22a$REPT);
                            // 22a::REPT: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // REPT checks eight codes. "CALL" passes and "CALLS" fails at index
                              // 1 while subfield 0 is empty.
                              if((recordData$B$B1$B1a$B1a2$F22a$REPT.isNotNull(1)) && (!(recordData$B$B1$B1a$B1a2$F22a$REPT.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a2$F22a$REPT.getField(1), new String[] { "CADJ", "CALL", "PADJ", "PAIR", "RATE", "ROLP", "TOPU", "WTHD" }))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$B1a$B1a2$F22a$REPT.getIndicator(), "Indicator", "CADJ, CALL, PADJ, PAIR, RATE, ROLP, TOPU, WTHD") , "K22", "K22", "error", true, recordData$B$B1$B1a$B1a2$F22a$REPT, 1);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F22a$MACL = recordData$B$B1$B1a$B1a2$F22a.getMACL(); {
                          for(int secIt$B$B1$B1a$B1a2$F22a$MACLLoop = 0; secIt$B$B1$B1a$B1a2$F22a$MACLLoop < sec$recordData$B$B1$B1a$B1a2$F22a$MACL.getElementCount(); ++secIt$B$B1$B1a$B1a2$F22a$MACLLoop) {
                            int secIt$B$B1$B1a$B1a2$F22a$MACL = secIt$B$B1$B1a$B1a2$F22a$MACLLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.MACL recordData$B$B1$B1a$B1a2$F22a$MACL = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.MACL) sec$recordData$B$B1$B1a$B1a2$F22a$MACL.getElement(secIt$B$B1$B1a$B1a2$F22a$MACL);
                            // 22a::MACL: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // MACL accepts CLNT or MAKT at index 1 under the same condition, so
                              // "MRKT" fails there.
                              if((recordData$B$B1$B1a$B1a2$F22a$MACL.isNotNull(1)) && (!(recordData$B$B1$B1a$B1a2$F22a$MACL.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a2$F22a$MACL.getField(1), new String[] { "CLNT", "MAKT" }))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$B1a$B1a2$F22a$MACL.getIndicator(), "Indicator", "CLNT, MAKT") , "K22", "K22", "error", true, recordData$B$B1$B1a$B1a2$F22a$MACL, 1);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F22a$BLOC = recordData$B$B1$B1a$B1a2$F22a.getBLOC(); {
                          for(int secIt$B$B1$B1a$B1a2$F22a$BLOCLoop = 0; secIt$B$B1$B1a$B1a2$F22a$BLOCLoop < sec$recordData$B$B1$B1a$B1a2$F22a$BLOC.getElementCount(); ++secIt$B$B1$B1a$B1a2$F22a$BLOCLoop) {
                            int secIt$B$B1$B1a$B1a2$F22a$BLOC = secIt$B$B1$B1a$B1a2$F22a$BLOCLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.BLOC recordData$B$B1$B1a$B1a2$F22a$BLOC = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.BLOC) sec$recordData$B$B1$B1a$B1a2$F22a$BLOC.getElement(secIt$B$B1$B1a$B1a2$F22a$BLOC);
                            // 22a::BLOC: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // BLOC accepts BLCH or BLPA at index 1 under the same condition.
                              if((recordData$B$B1$B1a$B1a2$F22a$BLOC.isNotNull(1)) && (!(recordData$B$B1$B1a$B1a2$F22a$BLOC.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a2$F22a$BLOC.getField(1), new String[] { "BLCH", "BLPA" }))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$B1a$B1a2$F22a$BLOC.getIndicator(), "Indicator", "BLCH, BLPA") , "K22", "K22", "error", true, recordData$B$B1$B1a$B1a2$F22a$BLOC, 1);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F22a$REST = recordData$B$B1$B1a$B1a2$F22a.getREST(); {
                          for(int secIt$B$B1$B1a$B1a2$F22a$RESTLoop = 0; secIt$B$B1$B1a$B1a2$F22a$RESTLoop < sec$recordData$B$B1$B1a$B1a2$F22a$REST.getElementCount(); ++secIt$B$B1$B1a$B1a2$F22a$RESTLoop) {
                            int secIt$B$B1$B1a$B1a2$F22a$REST = secIt$B$B1$B1a$B1a2$F22a$RESTLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REST recordData$B$B1$B1a$B1a2$F22a$REST = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REST) sec$recordData$B$B1$B1a$B1a2$F22a$REST.getElement(secIt$B$B1$B1a$B1a2$F22a$REST);
                            // 22a::REST: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // REST checks three codes, one of them starting with a digit,
                              // compared as plain strings like the others. "RSTR" passes and
                              // "RSTD" fails.
                              if((recordData$B$B1$B1a$B1a2$F22a$REST.isNotNull(1)) && (!(recordData$B$B1$B1a$B1a2$F22a$REST.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a2$F22a$REST.getField(1), new String[] { "144A", "NRST", "RSTR" }))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$B1a$B1a2$F22a$REST.getIndicator(), "Indicator", "144A, NRST, RSTR") , "K22", "K22", "error", true, recordData$B$B1$B1a$B1a2$F22a$REST, 1);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F22a$SETS = recordData$B$B1$B1a$B1a2$F22a.getSETS(); {
                          for(int secIt$B$B1$B1a$B1a2$F22a$SETSLoop = 0; secIt$B$B1$B1a$B1a2$F22a$SETSLoop < sec$recordData$B$B1$B1a$B1a2$F22a$SETS.getElementCount(); ++secIt$B$B1$B1a$B1a2$F22a$SETSLoop) {
                            int secIt$B$B1$B1a$B1a2$F22a$SETS = secIt$B$B1$B1a$B1a2$F22a$SETSLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.SETS recordData$B$B1$B1a$B1a2$F22a$SETS = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.SETS) sec$recordData$B$B1$B1a$B1a2$F22a$SETS.getElement(secIt$B$B1$B1a$B1a2$F22a$SETS);
                            // 22a::SETS: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // SETS accepts NSET or YSET at index 1 while subfield 0 is empty.
                              if((recordData$B$B1$B1a$B1a2$F22a$SETS.isNotNull(1)) && (!(recordData$B$B1$B1a$B1a2$F22a$SETS.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a2$F22a$SETS.getField(1), new String[] { "NSET", "YSET" }))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$B1a$B1a2$F22a$SETS.getIndicator(), "Indicator", "NSET, YSET") , "K22", "K22", "error", true, recordData$B$B1$B1a$B1a2$F22a$SETS, 1);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F22a$NETT = recordData$B$B1$B1a$B1a2$F22a.getNETT(); {
                          for(int secIt$B$B1$B1a$B1a2$F22a$NETTLoop = 0; secIt$B$B1$B1a$B1a2$F22a$NETTLoop < sec$recordData$B$B1$B1a$B1a2$F22a$NETT.getElementCount(); ++secIt$B$B1$B1a$B1a2$F22a$NETTLoop) {
                            int secIt$B$B1$B1a$B1a2$F22a$NETT = secIt$B$B1$B1a$B1a2$F22a$NETTLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.NETT recordData$B$B1$B1a$B1a2$F22a$NETT = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.NETT) sec$recordData$B$B1$B1a$B1a2$F22a$NETT.getElement(secIt$B$B1$B1a$B1a2$F22a$NETT);
                            // 22a::NETT: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // NETT accepts NNET or YNET under the same condition.
                              if((recordData$B$B1$B1a$B1a2$F22a$NETT.isNotNull(1)) && (!(recordData$B$B1$B1a$B1a2$F22a$NETT.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a2$F22a$NETT.getField(1), new String[] { "NNET", "YNET" }))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$B1a$B1a2$F22a$NETT.getIndicator(), "Indicator", "NNET, YNET") , "K22", "K22", "error", true, recordData$B$B1$B1a$B1a2$F22a$NETT, 1);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F22a$CCPT = recordData$B$B1$B1a$B1a2$F22a.getCCPT(); {
                          for(int secIt$B$B1$B1a$B1a2$F22a$CCPTLoop = 0; secIt$B$B1$B1a$B1a2$F22a$CCPTLoop < sec$recordData$B$B1$B1a$B1a2$F22a$CCPT.getElementCount(); ++secIt$B$B1$B1a$B1a2$F22a$CCPTLoop) {
                            int secIt$B$B1$B1a$B1a2$F22a$CCPT = secIt$B$B1$B1a$B1a2$F22a$CCPTLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CCPT recordData$B$B1$B1a$B1a2$F22a$CCPT = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CCPT) sec$recordData$B$B1$B1a$B1a2$F22a$CCPT.getElement(secIt$B$B1$B1a$B1a2$F22a$CCPT);
                            // 22a::CCPT: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // CCPT accepts NCCP or YCCP under the same condition.
                              if((recordData$B$B1$B1a$B1a2$F22a$CCPT.isNotNull(1)) && (!(recordData$B$B1$B1a$B1a2$F22a$CCPT.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a2$F22a$CCPT.getField(1), new String[] { "NCCP", "YCCP" }))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$B1a$B1a2$F22a$CCPT.getIndicator(), "Indicator", "NCCP, YCCP") , "K22", "K22", "error", true, recordData$B$B1$B1a$B1a2$F22a$CCPT, 1);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F22a$LEOG = recordData$B$B1$B1a$B1a2$F22a.getLEOG(); {
                          for(int secIt$B$B1$B1a$B1a2$F22a$LEOGLoop = 0; secIt$B$B1$B1a$B1a2$F22a$LEOGLoop < sec$recordData$B$B1$B1a$B1a2$F22a$LEOG.getElementCount(); ++secIt$B$B1$B1a$B1a2$F22a$LEOGLoop) {
                            int secIt$B$B1$B1a$B1a2$F22a$LEOG = secIt$B$B1$B1a$B1a2$F22a$LEOGLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.LEOG recordData$B$B1$B1a$B1a2$F22a$LEOG = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.LEOG) sec$recordData$B$B1$B1a$B1a2$F22a$LEOG.getElement(secIt$B$B1$B1a$B1a2$F22a$LEOG);
                            // 22a::LEOG: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // LEOG accepts NLEG or YLEG. It is the last 22a qualifier before the
                              // 98a dates.
                              if((recordData$B$B1$B1a$B1a2$F22a$LEOG.isNotNull(1)) && (!(recordData$B$B1$B1a$B1a2$F22a$LEOG.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a2$F22a$LEOG.getField(1), new String[] { "NLEG", "YLEG" }))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$B1a$B1a2$F22a$LEOG.getIndicator(), "Indicator", "NLEG, YLEG") , "K22", "K22", "error", true, recordData$B$B1$B1a$B1a2$F22a$LEOG, 1);
                              }
                            }
                          }
                        }
                      }
                    }
                    // 98a under B1a2 has ESET, SETT, TRAD and VALU. ESET and VALU hold the date at
                    // 0 and the time at 1, while SETT and TRAD hold the date at 0, a date code at
                    // 2 and the time at 3.
                    DataObjectSection sec$recordData$B$B1$B1a$B1a2$F98a = recordData$B$B1$B1a$B1a2.getF98a(); {
                      for(int secIt$B$B1$B1a$B1a2$F98aLoop = 0; secIt$B$B1$B1a$B1a2$F98aLoop < sec$recordData$B$B1$B1a$B1a2$F98a.getElementCount(); ++secIt$B$B1$B1a$B1a2$F98aLoop) {
                        int secIt$B$B1$B1a$B1a2$F98a = secIt$B$B1$B1a$B1a2$F98aLoop;
                        MT536_2016RecordData.B.B1.B1a.B1a2.F98a recordData$B$B1$B1a$B1a2$F98a = (MT536_2016RecordData.B.B1.B1a.B1a2.F98a) sec$recordData$B$B1$B1a$B1a2$F98a.getElement(secIt$B$B1$B1a$B1a2$F98a);
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F98a$ESET = recordData$B$B1$B1a$B1a2$F98a.getESET(); {
                          for(int secIt$B$B1$B1a$B1a2$F98a$ESETLoop = 0; secIt$B$B1$B1a$B1a2$F98a$ESETLoop < sec$recordData$B$B1$B1a$B1a2$F98a$ESET.getElementCount(); ++secIt$B$B1$B1a$B1a2$F98a$ESETLoop) {
                            int secIt$B$B1$B1a$B1a2$F98a$ESET = secIt$B$B1$B1a$B1a2$F98a$ESETLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F98a.ESET recordData$B$B1$B1a$B1a2$F98a$ESET = (MT536_2016RecordData.B.B1.B1a.B1a2.F98a.ESET) sec$recordData$B$B1$B1a$B1a2$F98a$ESET.getElement(secIt$B$B1$B1a$B1a2$F98a$ESET);
                            // 98a::ESET: the format checks the MT548_2015 rules apply to 98a::ADEL.
                            setCurrentRule("T50");
                            {
                              // The ESET date at 0 uses the pattern yyyyMMdd, for example
                              // 20160930.
                              if((recordData$B$B1$B1a$B1a2$F98a$ESET.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B1$B1a$B1a2$F98a$ESET.getDate(), "yyyyMMdd"))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B1$B1a$B1a2$F98a$ESET.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B1$B1a$B1a2$F98a$ESET, 0);
                              }
                            }
                            setCurrentRule("T38");
                            {
                              // The ESET time at 1 uses the pattern HHmmss. An absent time passes.
                              if((recordData$B$B1$B1a$B1a2$F98a$ESET.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$B$B1$B1a$B1a2$F98a$ESET.getTime(), "HHmmss"))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$B1$B1a$B1a2$F98a$ESET.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$B1$B1a$B1a2$F98a$ESET, 1);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F98a$SETT = recordData$B$B1$B1a$B1a2$F98a.getSETT(); {
                          for(int secIt$B$B1$B1a$B1a2$F98a$SETTLoop = 0; secIt$B$B1$B1a$B1a2$F98a$SETTLoop < sec$recordData$B$B1$B1a$B1a2$F98a$SETT.getElementCount(); ++secIt$B$B1$B1a$B1a2$F98a$SETTLoop) {
                            int secIt$B$B1$B1a$B1a2$F98a$SETT = secIt$B$B1$B1a$B1a2$F98a$SETTLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F98a.SETT recordData$B$B1$B1a$B1a2$F98a$SETT = (MT536_2016RecordData.B.B1.B1a.B1a2.F98a.SETT) sec$recordData$B$B1$B1a$B1a2$F98a$SETT.getElement(secIt$B$B1$B1a$B1a2$F98a$SETT);
                            // 98a::SETT: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T50");
                            {
                              // The SETT date is at 0, but its time is at 3, so the T38 test below
                              // reads index 3, not 1.
                              if((recordData$B$B1$B1a$B1a2$F98a$SETT.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B1$B1a$B1a2$F98a$SETT.getDate(), "yyyyMMdd"))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B1$B1a$B1a2$F98a$SETT.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B1$B1a$B1a2$F98a$SETT, 0);
                              }
                            }
                            setCurrentRule("K98");
                            {
                              // K98: with a date code at 2 and subfield 1 empty, the code must be
                              // OPEN or UKWN. Example: "UKWN" passes, "UNKN" fails at index 2, and
                              // any code passes once subfield 1 is set.
                              if((recordData$B$B1$B1a$B1a2$F98a$SETT.isNotNull(2)) && (!(recordData$B$B1$B1a$B1a2$F98a$SETT.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a2$F98a$SETT.getField(2), new String[] { "OPEN", "UKWN" }))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$B1a$B1a2$F98a$SETT.getDate_Code(), "Date_Code", "OPEN, UKWN") , "K98", "K98", "error", true, recordData$B$B1$B1a$B1a2$F98a$SETT, 2);
                              }
                            }
                            setCurrentRule("T38");
                            {
                              // The SETT time at index 3 uses HHmmss, for example 170000.
                              if((recordData$B$B1$B1a$B1a2$F98a$SETT.isNotNull(3)) && !(FormatFunctions.<String>isDate(recordData$B$B1$B1a$B1a2$F98a$SETT.getTime(), "HHmmss"))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$B1$B1a$B1a2$F98a$SETT.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$B1$B1a$B1a2$F98a$SETT, 3);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F98a$TRAD = recordData$B$B1$B1a$B1a2$F98a.getTRAD(); {
                          for(int secIt$B$B1$B1a$B1a2$F98a$TRADLoop = 0; secIt$B$B1$B1a$B1a2$F98a$TRADLoop < sec$recordData$B$B1$B1a$B1a2$F98a$TRAD.getElementCount(); ++secIt$B$B1$B1a$B1a2$F98a$TRADLoop) {
                            int secIt$B$B1$B1a$B1a2$F98a$TRAD = secIt$B$B1$B1a$B1a2$F98a$TRADLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F98a.TRAD recordData$B$B1$B1a$B1a2$F98a$TRAD = (MT536_2016RecordData.B.B1.B1a.B1a2.F98a.TRAD) sec$recordData$B$B1$B1a$B1a2$F98a$TRAD.getElement(secIt$B$B1$B1a$B1a2$F98a$TRAD);
                            // 98a::TRAD: the checks the MT548_2015 rules apply to the same field.
                            setCurrentRule("T50");
                            {
                              // The TRAD date at 0 uses the same yyyyMMdd test.
                              if((recordData$B$B1$B1a$B1a2$F98a$TRAD.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B1$B1a$B1a2$F98a$TRAD.getDate(), "yyyyMMdd"))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B1$B1a$B1a2$F98a$TRAD.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B1$B1a$B1a2$F98a$TRAD, 0);
                              }
                            }
                            setCurrentRule("K98");
                            {
                              // For TRAD the list has a single code, VARI, so "VARY" fails at
                              // index 2 while subfield 1 is empty.
                              if((recordData$B$B1$B1a$B1a2$F98a$TRAD.isNotNull(2)) && (!(recordData$B$B1$B1a$B1a2$F98a$TRAD.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a2$F98a$TRAD.getField(2), new String[] { "VARI" }))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$B1a$B1a2$F98a$TRAD.getDate_Code(), "Date_Code", "VARI") , "K98", "K98", "error", true, recordData$B$B1$B1a$B1a2$F98a$TRAD, 2);
                              }
                            }
                            setCurrentRule("T38");
                            {
                              // The TRAD time at index 3 uses HHmmss.
                              if((recordData$B$B1$B1a$B1a2$F98a$TRAD.isNotNull(3)) && !(FormatFunctions.<String>isDate(recordData$B$B1$B1a$B1a2$F98a$TRAD.getTime(), "HHmmss"))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$B1$B1a$B1a2$F98a$TRAD.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$B1$B1a$B1a2$F98a$TRAD, 3);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F98a$VALU = recordData$B$B1$B1a$B1a2$F98a.getVALU(); {
                          for(int secIt$B$B1$B1a$B1a2$F98a$VALULoop = 0; secIt$B$B1$B1a$B1a2$F98a$VALULoop < sec$recordData$B$B1$B1a$B1a2$F98a$VALU.getElementCount(); ++secIt$B$B1$B1a$B1a2$F98a$VALULoop) {
                            int secIt$B$B1$B1a$B1a2$F98a$VALU = secIt$B$B1$B1a$B1a2$F98a$VALULoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F98a.VALU recordData$B$B1$B1a$B1a2$F98a$VALU = (MT536_2016RecordData.B.B1.B1a.B1a2.F98a.VALU) sec$recordData$B$B1$B1a$B1a2$F98a$VALU.getElement(secIt$B$B1$B1a$B1a2$F98a$VALU);
                            // 98a::VALU: the format checks the MT548_2015 rules apply to 98a::ADEL.
                            setCurrentRule("T50");
                            {
                              // The VALU date at 0 uses yyyyMMdd.
                              if((recordData$B$B1$B1a$B1a2$F98a$VALU.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B1$B1a$B1a2$F98a$VALU.getDate(), "yyyyMMdd"))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B1$B1a$B1a2$F98a$VALU.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B1$B1a$B1a2$F98a$VALU, 0);
                              }
                            }
                            setCurrentRule("T38");
                            {
                              // The VALU time at 1 uses HHmmss. It is the last 98a rule before
                              // 25D.
                              if((recordData$B$B1$B1a$B1a2$F98a$VALU.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$B$B1$B1a$B1a2$F98a$VALU.getTime(), "HHmmss"))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$B1$B1a$B1a2$F98a$VALU.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$B1$B1a$B1a2$F98a$VALU, 1);
                              }
                            }
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$B1a2$F25D = recordData$B$B1$B1a$B1a2.getF25D(); {
                      for(int secIt$B$B1$B1a$B1a2$F25DLoop = 0; secIt$B$B1$B1a$B1a2$F25DLoop < sec$recordData$B$B1$B1a$B1a2$F25D.getElementCount(); ++secIt$B$B1$B1a$B1a2$F25DLoop) {
                        int secIt$B$B1$B1a$B1a2$F25D = secIt$B$B1$B1a$B1a2$F25DLoop;
                        MT536_2016RecordData.B.B1.B1a.B1a2.F25D recordData$B$B1$B1a$B1a2$F25D = (MT536_2016RecordData.B.B1.B1a.B1a2.F25D) sec$recordData$B$B1$B1a$B1a2$F25D.getElement(secIt$B$B1$B1a$B1a2$F25D);
                        // Only MOVE is walked under 25D, and each MOVE element is tested on its
                        // status code at index 1.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F25D$MOVE = recordData$B$B1$B1a$B1a2$F25D.getMOVE(); {
                          for(int secIt$B$B1$B1a$B1a2$F25D$MOVELoop = 0; secIt$B$B1$B1a$B1a2$F25D$MOVELoop < sec$recordData$B$B1$B1a$B1a2$F25D$MOVE.getElementCount(); ++secIt$B$B1$B1a$B1a2$F25D$MOVELoop) {
                            int secIt$B$B1$B1a$B1a2$F25D$MOVE = secIt$B$B1$B1a$B1a2$F25D$MOVELoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.F25D.MOVE recordData$B$B1$B1a$B1a2$F25D$MOVE = (MT536_2016RecordData.B.B1.B1a.B1a2.F25D.MOVE) sec$recordData$B$B1$B1a$B1a2$F25D$MOVE.getElement(secIt$B$B1$B1a$B1a2$F25D$MOVE);
                            // 25D::MOVE: the checks the MT558_2015 rules apply to the same field.
                            setCurrentRule("K25");
                            {
                              // K25 checks the status code at 1 against ten codes, only while
                              // subfield 0 is empty. "CASH" passes and "CSH" fails at index 1. The
                              // message lists the same ten codes and must stay in step with the
                              // array.
                              if(recordData$B$B1$B1a$B1a2$F25D$MOVE.isNotNull(1) && !recordData$B$B1$B1a$B1a2$F25D$MOVE.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$B1a$B1a2$F25D$MOVE.getField(1), new String[] {"AMT1","CASH","CURR","EXCL","FUTU","LIMB","MANU","NLEG","TAXE","WAIT"})) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {recordData$B$B1$B1a$B1a2$F25D$MOVE.getStatus_Code(),"Status_Code","AMT1, CASH, CURR, EXCL, FUTU, LIMB, MANU, NLEG, TAXE, WAIT"}), "K25", "K25","error", true, recordData$B$B1$B1a$B1a2$F25D$MOVE, 1);
                              }
                            }
                          }
                        }
                      }
                    }
                    // B1a2A holds a 95a field with eleven qualifier sections and a 20C field with
                    // PROC. All of them are walked for each B1a2A element.
                    DataObjectSection sec$recordData$B$B1$B1a$B1a2$B1a2A = recordData$B$B1$B1a$B1a2.getB1a2A(); {
                      for(int secIt$B$B1$B1a$B1a2$B1a2ALoop = 0; secIt$B$B1$B1a$B1a2$B1a2ALoop < sec$recordData$B$B1$B1a$B1a2$B1a2A.getElementCount(); ++secIt$B$B1$B1a$B1a2$B1a2ALoop) {
                        int secIt$B$B1$B1a$B1a2$B1a2A = secIt$B$B1$B1a$B1a2$B1a2ALoop;
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A recordData$B$B1$B1a$B1a2$B1a2A = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A) sec$recordData$B$B1$B1a$B1a2$B1a2A.getElement(secIt$B$B1$B1a$B1a2$B1a2A);
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a = recordData$B$B1$B1a$B1a2$B1a2A.getF95a(); {
                          for(int secIt$B$B1$B1a$B1a2$B1a2A$F95aLoop = 0; secIt$B$B1$B1a$B1a2$B1a2A$F95aLoop < sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a.getElementCount(); ++secIt$B$B1$B1a$B1a2$B1a2A$F95aLoop) {
                            int secIt$B$B1$B1a$B1a2$B1a2A$F95a = secIt$B$B1$B1a$B1a2$B1a2A$F95aLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a recordData$B$B1$B1a$B1a2$B1a2A$F95a = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a) sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a.getElement(secIt$B$B1$B1a$B1a2$B1a2A$F95a);
                            // Every 95a qualifier here except PSET shares one layout: BIC at 0,
                            // name and address at 1, proprietary code at 3, with index 2 untested.
                            DataObjectSection sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$BUYR = recordData$B$B1$B1a$B1a2$B1a2A$F95a.getBUYR(); {
                              for(int secIt$B$B1$B1a$B1a2$B1a2A$F95a$BUYRLoop = 0; secIt$B$B1$B1a$B1a2$B1a2A$F95a$BUYRLoop < sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$BUYR.getElementCount(); ++secIt$B$B1$B1a$B1a2$B1a2A$F95a$BUYRLoop) {
                                int secIt$B$B1$B1a$B1a2$B1a2A$F95a$BUYR = secIt$B$B1$B1a$B1a2$B1a2A$F95a$BUYRLoop;
                                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.BUYR recordData$B$B1$B1a$B1a2$B1a2A$F95a$BUYR = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.BUYR) sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$BUYR.getElement(secIt$B$B1$B1a$B1a2$B1a2A$F95a$BUYR);
                                // 95a::BUYR: the checks the MT548_2015 rules apply to the same field.
                                setCurrentRule("T27, T28, T29, T45");
                                {
                                  // The BUYR BIC is at 0. A failure names Identifier_Code under
                                  // the combined rule id.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$BUYR.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$B1a$B1a2$B1a2A$F95a$BUYR.getIdentifier_Code()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$BUYR.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$BUYR, 0);
                                  }
                                }
                                setCurrentRule("T26");
                                {
                                  // For the name and address at 1, each line is judged by the rule
                                  // text, so a second line starting with "/" fails. The report
                                  // labels the subfield Name_&_Address, while the getter is
                                  // getName___Address.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$BUYR.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$B1a2A$F95a$BUYR.getName___Address()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$BUYR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$BUYR, 1);
                                  }
                                }
                                setCurrentRule("T26");
                                {
                                  // The BUYR proprietary code at 3 gets the slash test. An absent
                                  // value passes.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$BUYR.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$B1a2A$F95a$BUYR.getProprietary_Code()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$BUYR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$BUYR, 3);
                                  }
                                }
                              }
                            }
                            // DEAG elements are walked after all BUYR elements of the same 95a,
                            // with the BUYR layout.
                            DataObjectSection sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEAG = recordData$B$B1$B1a$B1a2$B1a2A$F95a.getDEAG(); {
                              for(int secIt$B$B1$B1a$B1a2$B1a2A$F95a$DEAGLoop = 0; secIt$B$B1$B1a$B1a2$B1a2A$F95a$DEAGLoop < sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEAG.getElementCount(); ++secIt$B$B1$B1a$B1a2$B1a2A$F95a$DEAGLoop) {
                                int secIt$B$B1$B1a$B1a2$B1a2A$F95a$DEAG = secIt$B$B1$B1a$B1a2$B1a2A$F95a$DEAGLoop;
                                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEAG recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEAG = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEAG) sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEAG.getElement(secIt$B$B1$B1a$B1a2$B1a2A$F95a$DEAG);
                                // 95a::DEAG: the checks the MT548_2015 rules apply to the same field.
                                setCurrentRule("T27, T28, T29, T45");
                                {
                                  // The DEAG BIC is at 0, and isValidBIC decides.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEAG.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEAG.getIdentifier_Code()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEAG.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEAG, 0);
                                  }
                                }
                                setCurrentRule("T26");
                                {
                                  // The DEAG name and address at 1 gets the per-line slash test.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEAG.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEAG.getName___Address()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEAG.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEAG, 1);
                                  }
                                }
                                setCurrentRule("T26");
                                {
                                  // The DEAG proprietary code at 3 gets the slash test, and a
                                  // failure names index 3.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEAG.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEAG.getProprietary_Code()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEAG.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEAG, 3);
                                  }
                                }
                              }
                            }
                            // DECU follows DEAG with the same layout and rules.
                            DataObjectSection sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$DECU = recordData$B$B1$B1a$B1a2$B1a2A$F95a.getDECU(); {
                              for(int secIt$B$B1$B1a$B1a2$B1a2A$F95a$DECULoop = 0; secIt$B$B1$B1a$B1a2$B1a2A$F95a$DECULoop < sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$DECU.getElementCount(); ++secIt$B$B1$B1a$B1a2$B1a2A$F95a$DECULoop) {
                                int secIt$B$B1$B1a$B1a2$B1a2A$F95a$DECU = secIt$B$B1$B1a$B1a2$B1a2A$F95a$DECULoop;
                                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DECU recordData$B$B1$B1a$B1a2$B1a2A$F95a$DECU = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DECU) sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$DECU.getElement(secIt$B$B1$B1a$B1a2$B1a2A$F95a$DECU);
                                // 95a::DECU: the checks the MT548_2015 rules apply to the same field.
                                setCurrentRule("T27, T28, T29, T45");
                                {
                                  // The DECU BIC is at 0. A failure carries the DECU element, so
                                  // the party in error is identifiable.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$DECU.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$B1a$B1a2$B1a2A$F95a$DECU.getIdentifier_Code()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$DECU.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$DECU, 0);
                                  }
                                }
                                setCurrentRule("T26");
                                {
                                  // The DECU name and address at 1 gets the slash test.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$DECU.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$B1a2A$F95a$DECU.getName___Address()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$DECU.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$DECU, 1);
                                  }
                                }
                                setCurrentRule("T26");
                                {
                                  // The DECU proprietary code at 3 gets the slash test.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$DECU.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$B1a2A$F95a$DECU.getProprietary_Code()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$DECU.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$DECU, 3);
                                  }
                                }
                              }
                            }
                            // DEI1 follows DECU with the same layout.
                            DataObjectSection sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI1 = recordData$B$B1$B1a$B1a2$B1a2A$F95a.getDEI1(); {
                              for(int secIt$B$B1$B1a$B1a2$B1a2A$F95a$DEI1Loop = 0; secIt$B$B1$B1a$B1a2$B1a2A$F95a$DEI1Loop < sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI1.getElementCount(); ++secIt$B$B1$B1a$B1a2$B1a2A$F95a$DEI1Loop) {
                                int secIt$B$B1$B1a$B1a2$B1a2A$F95a$DEI1 = secIt$B$B1$B1a$B1a2$B1a2A$F95a$DEI1Loop;
                                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI1 recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI1 = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI1) sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI1.getElement(secIt$B$B1$B1a$B1a2$B1a2A$F95a$DEI1);
                                // 95a::DEI1: the checks the MT548_2015 rules apply to the same field.
                                setCurrentRule("T27, T28, T29, T45");
                                {
                                  // The DEI1 BIC is at 0.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI1.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI1.getIdentifier_Code()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI1.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI1, 0);
                                  }
                                }
                                setCurrentRule("T26");
                                {
                                  // The DEI1 name and address at 1 gets the slash test. A
                                  // multi-line value is judged line by line.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI1.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI1.getName___Address()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI1.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI1, 1);
                                  }
                                }
                                setCurrentRule("T26");
                                {
                                  // The DEI1 proprietary code at 3 gets the slash test.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI1.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI1.getProprietary_Code()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI1.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI1, 3);
                                  }
                                }
                              }
                            }
                            // DEI2 follows DEI1 with the same layout.
                            DataObjectSection sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI2 = recordData$B$B1$B1a$B1a2$B1a2A$F95a.getDEI2(); {
                              for(int secIt$B$B1$B1a$B1a2$B1a2A$F95a$DEI2Loop = 0; secIt$B$B1$B1a$B1a2$B1a2A$F95a$DEI2Loop < sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI2.getElementCount(); ++secIt$B$B1$B1a$B1a2$B1a2A$F95a$DEI2Loop) {
                                int secIt$B$B1$B1a$B1a2$B1a2A$F95a$DEI2 = secIt$B$B1$B1a$B1a2$B1a2A$F95a$DEI2Loop;
                                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI2 recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI2 = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI2) sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI2.getElement(secIt$B$B1$B1a$B1a2$B1a2A$F95a$DEI2);
                                // 95a::DEI2: the checks the MT548_2015 rules apply to the same field.
                                setCurrentRule("T27, T28, T29, T45");
                                {
                                  // The DEI2 BIC is at 0.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI2.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI2.getIdentifier_Code()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI2.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI2, 0);
                                  }
                                }
                                setCurrentRule("T26");
                                {
                                  // The DEI2 name and address at 1 gets the slash test.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI2.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI2.getName___Address()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI2.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI2, 1);
                                  }
                                }
                                setCurrentRule("T26");
                                {
                                  // The DEI2 proprietary code at 3 gets the slash test.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI2.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI2.getProprietary_Code()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI2.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$DEI2, 3);
                                  }
                                }
                              }
                            }
                            // PSET has a different layout: country code at 0, BIC at 1 and name
                            // and address at 2, with no proprietary code check. The reported
                            // indices follow this layout.
                            DataObjectSection sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$PSET = recordData$B$B1$B1a$B1a2$B1a2A$F95a.getPSET(); {
                              for(int secIt$B$B1$B1a$B1a2$B1a2A$F95a$PSETLoop = 0; secIt$B$B1$B1a$B1a2$B1a2A$F95a$PSETLoop < sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$PSET.getElementCount(); ++secIt$B$B1$B1a$B1a2$B1a2A$F95a$PSETLoop) {
                                int secIt$B$B1$B1a$B1a2$B1a2A$F95a$PSET = secIt$B$B1$B1a$B1a2$B1a2A$F95a$PSETLoop;
                                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.PSET recordData$B$B1$B1a$B1a2$B1a2A$F95a$PSET = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.PSET) sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$PSET.getElement(secIt$B$B1$B1a$B1a2$B1a2A$F95a$PSET);
                                // 95a::PSET: the checks the MT548_2015 rules apply to the same field.
                                setCurrentRule("T73");
                                {
                                  // The country code at 0 must pass isISOCountryCode, for example
                                  // a code such as GB, and a failure names Country_Code.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$PSET.isNotNull(0)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$B$B1$B1a$B1a2$B1a2A$F95a$PSET.getCountry_Code()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$PSET.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$PSET, 0);
                                  }
                                }
                                setCurrentRule("T27, T28, T29, T45");
                                {
                                  // The PSET BIC is at index 1, so a failure reports index 1, not
                                  // 0 as for the other qualifiers.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$PSET.isNotNull(1)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$B1a$B1a2$B1a2A$F95a$PSET.getIdentifier_Code()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$PSET.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$PSET, 1);
                                  }
                                }
                                setCurrentRule("T26");
                                {
                                  // The PSET name and address is at index 2, one position earlier
                                  // than in the other qualifiers.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$PSET.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$B1a2A$F95a$PSET.getName___Address()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$PSET.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$PSET, 2);
                                  }
                                }
                              }
                            }
                            // REAG returns to the BUYR layout: BIC at 0, name and address at 1,
                            // proprietary code at 3.
                            DataObjectSection sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$REAG = recordData$B$B1$B1a$B1a2$B1a2A$F95a.getREAG(); {
                              for(int secIt$B$B1$B1a$B1a2$B1a2A$F95a$REAGLoop = 0; secIt$B$B1$B1a$B1a2$B1a2A$F95a$REAGLoop < sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$REAG.getElementCount(); ++secIt$B$B1$B1a$B1a2$B1a2A$F95a$REAGLoop) {
                                int secIt$B$B1$B1a$B1a2$B1a2A$F95a$REAG = secIt$B$B1$B1a$B1a2$B1a2A$F95a$REAGLoop;
                                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REAG recordData$B$B1$B1a$B1a2$B1a2A$F95a$REAG = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REAG) sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$REAG.getElement(secIt$B$B1$B1a$B1a2$B1a2A$F95a$REAG);
                                // 95a::REAG: the checks the MT548_2015 rules apply to the same field.
                                setCurrentRule("T27, T28, T29, T45");
                                {
                                  // The REAG BIC is at 0.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$REAG.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$B1a$B1a2$B1a2A$F95a$REAG.getIdentifier_Code()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$REAG.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$REAG, 0);
                                  }
                                }
                                setCurrentRule("T26");
                                {
                                  // The REAG name and address at 1 gets the slash test.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$REAG.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$B1a2A$F95a$REAG.getName___Address()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$REAG.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$REAG, 1);
                                  }
                                }
                                setCurrentRule("T26");
                                {
                                  // The REAG proprietary code at 3 gets the slash test.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$REAG.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$B1a2A$F95a$REAG.getProprietary_Code()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$REAG.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$REAG, 3);
                                  }
                                }
                              }
                            }
                            // RECU follows REAG with the same layout.
                            DataObjectSection sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$RECU = recordData$B$B1$B1a$B1a2$B1a2A$F95a.getRECU(); {
                              for(int secIt$B$B1$B1a$B1a2$B1a2A$F95a$RECULoop = 0; secIt$B$B1$B1a$B1a2$B1a2A$F95a$RECULoop < sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$RECU.getElementCount(); ++secIt$B$B1$B1a$B1a2$B1a2A$F95a$RECULoop) {
                                int secIt$B$B1$B1a$B1a2$B1a2A$F95a$RECU = secIt$B$B1$B1a$B1a2$B1a2A$F95a$RECULoop;
                                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.RECU recordData$B$B1$B1a$B1a2$B1a2A$F95a$RECU = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.RECU) sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$RECU.getElement(secIt$B$B1$B1a$B1a2$B1a2A$F95a$RECU);
                                // 95a::RECU: the checks the MT548_2015 rules apply to the same field.
                                setCurrentRule("T27, T28, T29, T45");
                                {
                                  // The RECU BIC is at 0.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$RECU.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$B1a$B1a2$B1a2A$F95a$RECU.getIdentifier_Code()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$RECU.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$RECU, 0);
                                  }
                                }
                                setCurrentRule("T26");
                                {
                                  // The RECU name and address at 1 gets the slash test.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$RECU.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$B1a2A$F95a$RECU.getName___Address()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$RECU.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$RECU, 1);
                                  }
                                }
                                setCurrentRule("T26");
                                {
                                  // The RECU proprietary code at 3 gets the slash test.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$RECU.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$B1a2A$F95a$RECU.getProprietary_Code()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$RECU.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$RECU, 3);
                                  }
                                }
                              }
                            }
                            // REI1 follows RECU with the same layout.
                            DataObjectSection sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI1 = recordData$B$B1$B1a$B1a2$B1a2A$F95a.getREI1(); {
                              for(int secIt$B$B1$B1a$B1a2$B1a2A$F95a$REI1Loop = 0; secIt$B$B1$B1a$B1a2$B1a2A$F95a$REI1Loop < sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI1.getElementCount(); ++secIt$B$B1$B1a$B1a2$B1a2A$F95a$REI1Loop) {
                                int secIt$B$B1$B1a$B1a2$B1a2A$F95a$REI1 = secIt$B$B1$B1a$B1a2$B1a2A$F95a$REI1Loop;
                                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI1 recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI1 = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI1) sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI1.getElement(secIt$B$B1$B1a$B1a2$B1a2A$F95a$REI1);
                                // 95a::REI1: the checks the MT548_2015 rules apply to the same field.
                                setCurrentRule("T27, T28, T29, T45");
                                {
                                  // The REI1 BIC is at 0.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI1.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI1.getIdentifier_Code()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI1.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI1, 0);
                                  }
                                }
                                setCurrentRule("T26");
                                {
                                  // The REI1 name and address at 1 gets the slash test.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI1.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI1.getName___Address()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI1.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI1, 1);
                                  }
                                }
                                setCurrentRule("T26");
                                {
                                  // The REI1 proprietary code at 3 gets the slash test.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI1.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI1.getProprietary_Code()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI1.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI1, 3);
                                  }
                                }
                              }
                            }
                            // REI2 follows REI1 with the same layout.
                            DataObjectSection sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI2 = recordData$B$B1$B1a$B1a2$B1a2A$F95a.getREI2(); {
                              for(int secIt$B$B1$B1a$B1a2$B1a2A$F95a$REI2Loop = 0; secIt$B$B1$B1a$B1a2$B1a2A$F95a$REI2Loop < sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI2.getElementCount(); ++secIt$B$B1$B1a$B1a2$B1a2A$F95a$REI2Loop) {
                                int secIt$B$B1$B1a$B1a2$B1a2A$F95a$REI2 = secIt$B$B1$B1a$B1a2$B1a2A$F95a$REI2Loop;
                                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI2 recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI2 = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI2) sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI2.getElement(secIt$B$B1$B1a$B1a2$B1a2A$F95a$REI2);
                                // 95a::REI2: the checks the MT548_2015 rules apply to the same field.
                                setCurrentRule("T27, T28, T29, T45");
                                {
                                  // The REI2 BIC is at 0.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI2.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI2.getIdentifier_Code()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI2.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI2, 0);
                                  }
                                }
                                setCurrentRule("T26");
                                {
                                  // The REI2 name and address at 1 gets the slash test.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI2.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI2.getName___Address()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI2.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI2, 1);
                                  }
                                }
                                setCurrentRule("T26");
                                {
                                  // The REI2 proprietary code at 3 gets the slash test.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI2.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI2.getProprietary_Code()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI2.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$REI2, 3);
                                  }
                                }
                              }
                            }
                            // SELL is the last 95a qualifier walked for B1a2A, with the BUYR
                            // layout.
                            DataObjectSection sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$SELL = recordData$B$B1$B1a$B1a2$B1a2A$F95a.getSELL(); {
                              for(int secIt$B$B1$B1a$B1a2$B1a2A$F95a$SELLLoop = 0; secIt$B$B1$B1a$B1a2$B1a2A$F95a$SELLLoop < sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$SELL.getElementCount(); ++secIt$B$B1$B1a$B1a2$B1a2A$F95a$SELLLoop) {
                                int secIt$B$B1$B1a$B1a2$B1a2A$F95a$SELL = secIt$B$B1$B1a$B1a2$B1a2A$F95a$SELLLoop;
                                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.SELL recordData$B$B1$B1a$B1a2$B1a2A$F95a$SELL = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.SELL) sec$recordData$B$B1$B1a$B1a2$B1a2A$F95a$SELL.getElement(secIt$B$B1$B1a$B1a2$B1a2A$F95a$SELL);
                                // 95a::SELL: the checks the MT548_2015 rules apply to the same field.
                                setCurrentRule("T27, T28, T29, T45");
                                {
                                  // The SELL BIC is at 0.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$SELL.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$B1a$B1a2$B1a2A$F95a$SELL.getIdentifier_Code()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$SELL.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$SELL, 0);
                                  }
                                }
                                setCurrentRule("T26");
                                {
                                  // The SELL name and address at 1 gets the slash test.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$SELL.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$B1a2A$F95a$SELL.getName___Address()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$SELL.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$SELL, 1);
                                  }
                                }
                                setCurrentRule("T26");
                                {
                                  // The SELL proprietary code at 3 gets the slash test. After it
                                  // the walk moves to 20C::PROC.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F95a$SELL.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$B1a2A$F95a$SELL.getProprietary_Code()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$B1a2A$F95a$SELL.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F95a$SELL, 3);
                                  }
                                }
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$B1a2A$F20C = recordData$B$B1$B1a$B1a2$B1a2A.getF20C(); {
                          for(int secIt$B$B1$B1a$B1a2$B1a2A$F20CLoop = 0; secIt$B$B1$B1a$B1a2$B1a2A$F20CLoop < sec$recordData$B$B1$B1a$B1a2$B1a2A$F20C.getElementCount(); ++secIt$B$B1$B1a$B1a2$B1a2A$F20CLoop) {
                            int secIt$B$B1$B1a$B1a2$B1a2A$F20C = secIt$B$B1$B1a$B1a2$B1a2A$F20CLoop;
                            MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F20C recordData$B$B1$B1a$B1a2$B1a2A$F20C = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F20C) sec$recordData$B$B1$B1a$B1a2$B1a2A$F20C.getElement(secIt$B$B1$B1a$B1a2$B1a2A$F20C);
                            // Only PROC is walked under this 20C, and each PROC element is tested
                            // on its reference.
                            DataObjectSection sec$recordData$B$B1$B1a$B1a2$B1a2A$F20C$PROC = recordData$B$B1$B1a$B1a2$B1a2A$F20C.getPROC(); {
                              for(int secIt$B$B1$B1a$B1a2$B1a2A$F20C$PROCLoop = 0; secIt$B$B1$B1a$B1a2$B1a2A$F20C$PROCLoop < sec$recordData$B$B1$B1a$B1a2$B1a2A$F20C$PROC.getElementCount(); ++secIt$B$B1$B1a$B1a2$B1a2A$F20C$PROCLoop) {
                                int secIt$B$B1$B1a$B1a2$B1a2A$F20C$PROC = secIt$B$B1$B1a$B1a2$B1a2A$F20C$PROCLoop;
                                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F20C.PROC recordData$B$B1$B1a$B1a2$B1a2A$F20C$PROC = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F20C.PROC) sec$recordData$B$B1$B1a$B1a2$B1a2A$F20C$PROC.getElement(secIt$B$B1$B1a$B1a2$B1a2A$F20C$PROC);
                                // 20C::PROC: the checks the MT548_2015 rules apply to the same field.
                                setCurrentRule("T26");
                                {
                                  // The PROC reference at 0 gets the slash test, so "PR/1" passes
                                  // and "PR1/" fails. This is the last rule in the B tree for this
                                  // B1a2A element.
                                  if((recordData$B$B1$B1a$B1a2$B1a2A$F20C$PROC.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$B1a2$B1a2A$F20C$PROC.getReference()))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$B1a2$B1a2A$F20C$PROC.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a2$B1a2A$F20C$PROC, 0);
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
    // Sequence C is walked only after every B element. Only its 95a MEOR and MERE qualifiers carry
    // rules here.
    DataObjectSection sec$recordData$C = recordData.getC(); {
      for(int secIt$CLoop = 0; secIt$CLoop < sec$recordData$C.getElementCount(); ++secIt$CLoop) {
        int secIt$C = secIt$CLoop;
        MT536_2016RecordData.C recordData$C = (MT536_2016RecordData.C) sec$recordData$C.getElement(secIt$C);
        DataObjectSection sec$recordData$C$F95a = recordData$C.getF95a(); {
          for(int secIt$C$F95aLoop = 0; secIt$C$F95aLoop < sec$recordData$C$F95a.getElementCount(); ++secIt$C$F95aLoop) {
            int secIt$C$F95a = secIt$C$F95aLoop;
            MT536_2016RecordData.C.F95a recordData$C$F95a = (MT536_2016RecordData.C.F95a) sec$recordData$C$F95a.getElement(secIt$C$F95a);
            // MEOR elements are walked first, with the BIC at 0, name and address at 1 and
            // proprietary code at 3.
            DataObjectSection sec$recordData$C$F95a$MEOR = recordData$C$F95a.getMEOR(); {
              for(int secIt$C$F95a$MEORLoop = 0; secIt$C$F95a$MEORLoop < sec$recordData$C$F95a$MEOR.getElementCount(); ++secIt$C$F95a$MEORLoop) {
                int secIt$C$F95a$MEOR = secIt$C$F95a$MEORLoop;
                MT536_2016RecordData.C.F95a.MEOR recordData$C$F95a$MEOR = (MT536_2016RecordData.C.F95a.MEOR) sec$recordData$C$F95a$MEOR.getElement(secIt$C$F95a$MEOR);
                // 95a::MEOR: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T27, T28, T29, T45");
                {
                  // The MEOR BIC is at 0, under the combined rule id.
                  if((recordData$C$F95a$MEOR.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$F95a$MEOR.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$F95a$MEOR.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$F95a$MEOR, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  // The MEOR name and address at 1 gets the per-line slash test.
                  if((recordData$C$F95a$MEOR.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$F95a$MEOR.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$F95a$MEOR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$F95a$MEOR, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  // The MEOR proprietary code at 3 gets the slash test.
                  if((recordData$C$F95a$MEOR.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$F95a$MEOR.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$F95a$MEOR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$F95a$MEOR, 3);
                  }
                }
              }
            }
            // MERE follows MEOR with the same layout. Its three rules are the last ones before the
            // XPath rules run.
            DataObjectSection sec$recordData$C$F95a$MERE = recordData$C$F95a.getMERE(); {
              for(int secIt$C$F95a$MERELoop = 0; secIt$C$F95a$MERELoop < sec$recordData$C$F95a$MERE.getElementCount(); ++secIt$C$F95a$MERELoop) {
                int secIt$C$F95a$MERE = secIt$C$F95a$MERELoop;
                MT536_2016RecordData.C.F95a.MERE recordData$C$F95a$MERE = (MT536_2016RecordData.C.F95a.MERE) sec$recordData$C$F95a$MERE.getElement(secIt$C$F95a$MERE);
                // 95a::MERE: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T27, T28, T29, T45");
                {
                  // The MERE BIC is at 0.
                  if((recordData$C$F95a$MERE.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$F95a$MERE.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$F95a$MERE.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$F95a$MERE, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  // The MERE name and address at 1 gets the slash test.
                  if((recordData$C$F95a$MERE.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$F95a$MERE.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$F95a$MERE.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$F95a$MERE, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  // The MERE proprietary code at 3 gets the slash test. It is the final field rule
                  // of validateData0.
                  if((recordData$C$F95a$MERE.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$F95a$MERE.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$F95a$MERE.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$F95a$MERE, 3);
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
