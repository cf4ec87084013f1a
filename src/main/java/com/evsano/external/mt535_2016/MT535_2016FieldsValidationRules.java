/*
 * Checks a parsed MT535 SRG 2016 message against field-level rules. validateHeader0 applies one
 * rule to the user header block, and validateTrailer0 accepts everything. validateData0 descends
 * the record through nested sections, with one loop per level: sequence, subsequence, tag and then
 * qualifier. At each leaf element it applies code-list, date, time, identifier-code, currency,
 * country, character and zero-sign tests to numbered subfields. Before each test, setCurrentRule
 * records the rule id in inherited state, so that state always names the test now running. Every
 * report names the offending element and subfield index, so it points at one exact subfield.
 */
package com.evsano.external.mt535_2016;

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
 * Field rules of MT535 for SRG 2016: the rules of MT535_2015, the other release, over this release's
 * record data. The header rule runs first, then the format and
 * code rules over the record's fields, sequence by sequence, then the XPath rules. Each failure goes through
 * throwFieldInvalid with a rule id, the code reported, the severity "error", the element at fault,
 * and the subfield index, or -1 when the whole element is at fault.
 */
public class MT535_2016FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT535_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    // Construction only passes the service element on. The current rule id that later steps write
    // with setCurrentRule is inherited state, so one instance carries it from check to check
    // across a whole validation.
    super(serviceElement);
  }

  /**
   * U09 is the only header rule. The header must be an MT535_2016Header, or the cast fails with
   * ClassCastException before the rule runs.
   */
  @Override
  protected void validateHeader0(DataObject messageHeader, ExternalObject message)
      throws TransformException {
    // The rule below does not read this local. It casts message.getHeader() again at each use, so
    // the header actually checked is the one the message holds, and that header must also be an
    // MT535_2016Header or the cast there throws ClassCastException.
    MT535_2016Header header = (MT535_2016Header) messageHeader;
    // The rule id is set before the check, so the id recorded at that moment belongs to U09.
    setCurrentRule("U09");
    {
      // Starts unset and gets a value on both branches of the if below; true means U09 passes.
      // Keeping the result in a flag separates the decision from the report, so throwFieldInvalid
      // is called in only one place.
      boolean retValue_tmpRule0;
      // Assigned inside the second condition and read by the third, so the User_Header section is
      // fetched once per evaluation. It stays unassigned when the first condition is false, and
      // the short-circuit && then skips every later read of it.
      DataObjectSection _tmpRule0_5_4userHeader;
      // All three conditions must hold for U09 to fail: the header declares a User_Header field,
      // that section has at least one element, and element 0 carries a Validation_Flag. The
      // field index is checked before the section is fetched, and the element count before
      // getElement(0), so a header with no User_Header field, or an empty one, passes without
      // reading absent data.
      if ((DataObjectFunctions.objGetFieldIndex((MT535_2016Header) message.getHeader(), "User_Header") != -1)
          && (_tmpRule0_5_4userHeader =
                  DataObjectFunctions.objGetSection((MT535_2016Header) message.getHeader(), "User_Header")).getElementCount() > 0
          && DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag")) {
        // A validation flag is present, and the message text says tag 119 is not allowed for this
        // message type, so U09 fails.
        retValue_tmpRule0 = false;
      }
      else {
        // Example: a header whose User_Header section exists but holds no elements fails the
        // element-count test, so control lands here and U09 passes. A header whose element 0 has
        // no Validation_Flag also lands here.
        retValue_tmpRule0 = true;
      }
      // Reports only when the flag is false, which means all three conditions held. The same
      // string U09 is passed as both the rule id and the code.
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
    MT535_2016Header header = (MT535_2016Header) messageHeader;
    // Both casts need the concrete MT535_2016 types. Any other header or record type fails with
    // ClassCastException before any rule runs.
    MT535_2016RecordData recordData = (MT535_2016RecordData) recordObj;
    // Section A is walked first, and everything below A finishes before section B starts, so
    // reports come out in record order. Each element is cast to MT535_2016RecordData.A, and an
    // element of any other class throws ClassCastException here. Inside one A element the tag
    // sections are visited in a fixed order: 28E, 20C, 23G, 98a, 22F, the A1 subsequence, 95a,
    // then 17B.
    DataObjectSection sec$recordData$A = recordData.getA(); {
      // getElementCount is read again on every pass, and the index runs from 0 to one less than
      // the count. With a count of 0 the body never runs, so a record with no A elements passes
      // every A rule. With a count of 2 the rules run for element 0 and then for element 1.
      for(int secIt$ALoop = 0; secIt$ALoop < sec$recordData$A.getElementCount(); ++secIt$ALoop) {
        // The loop counter is copied into a local that the body only reads, and that copy is the
        // index passed to getElement. Every nested loop below repeats this counter-and-copy shape,
        // with the section path spelled out in the variable names.
        int secIt$A = secIt$ALoop;
        MT535_2016RecordData.A recordData$A = (MT535_2016RecordData.A) sec$recordData$A.getElement(secIt$A);
        // 28E has no qualifier level in this walk, so its elements are checked directly. 20C and
        // 98a are different: each of their elements is opened again for a per-qualifier section.
        // If 28E is repeated, each of its elements gets the T97 check.
        DataObjectSection sec$recordData$A$F28E = recordData$A.getF28E(); {
          for(int secIt$A$F28ELoop = 0; secIt$A$F28ELoop < sec$recordData$A$F28E.getElementCount(); ++secIt$A$F28ELoop) {
            int secIt$A$F28E = secIt$A$F28ELoop;
            MT535_2016RecordData.A.F28E recordData$A$F28E = (MT535_2016RecordData.A.F28E) sec$recordData$A$F28E.getElement(secIt$A$F28E);
            // 28E: the checks the MT538_2015 rules apply to the same field.
            setCurrentRule("T97");
            {
              // Only subfield 1 is tested, and subfield 0 is never read. The (String) cast runs
              // only after isNotNull(1) is true, and throws ClassCastException if that slot holds
              // something other than a String. Example: LAST, MORE and ONLY pass, a value such as
              // NEXT fails with T97 at subfield 1, and a null subfield 1 skips the test. The
              // tested value comes from getField(1), but the reported value comes from
              // getContinuation_Indicator.
              if(recordData$A$F28E.isNotNull(1) && !ValidationFunctions.valueIn((String)recordData$A$F28E.getField(1),new String[]{"LAST","MORE","ONLY"})) {
                // This call passes the three placeholder values as an explicit Object array. Other
                // checks in this method use the varargs form FormatFunctions.<String>format and
                // list the values directly. For NEXT the placeholders take NEXT,
                // Continuation_Indicator and the text LAST, MORE, ONLY.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$A$F28E.getContinuation_Indicator(),"Continuation_Indicator","LAST, MORE, ONLY"}),"T97","T97","error",true,recordData$A$F28E,1);
              }
            }
          }
        }
        // 20C is a two-level walk: each F20C element holds its own qualifier sections. In sequence
        // A only the SEME section is opened, and it gets a single reference check.
        DataObjectSection sec$recordData$A$F20C = recordData$A.getF20C(); {
          for(int secIt$A$F20CLoop = 0; secIt$A$F20CLoop < sec$recordData$A$F20C.getElementCount(); ++secIt$A$F20CLoop) {
            int secIt$A$F20C = secIt$A$F20CLoop;
            MT535_2016RecordData.A.F20C recordData$A$F20C = (MT535_2016RecordData.A.F20C) sec$recordData$A$F20C.getElement(secIt$A$F20C);
            // Each F20C element opens a fresh SEME section. With two F20C elements this inner loop
            // runs twice, and each run checks its own SEME elements.
            DataObjectSection sec$recordData$A$F20C$SEME = recordData$A$F20C.getSEME(); {
              for(int secIt$A$F20C$SEMELoop = 0; secIt$A$F20C$SEMELoop < sec$recordData$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEMELoop) {
                int secIt$A$F20C$SEME = secIt$A$F20C$SEMELoop;
                MT535_2016RecordData.A.F20C.SEME recordData$A$F20C$SEME = (MT535_2016RecordData.A.F20C.SEME) sec$recordData$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // 20C::SEME: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // Subfield 0, the Reference, must pass isSwiftXString, and the report text
                  // states the rule: no leading or trailing slash, no double slash, and the same
                  // for each line when the value spans lines. By that text REF001 is acceptable,
                  // while /REF001, REF001/ and REF//001 are the shapes it names. A null Reference
                  // skips the check, so a missing reference is not reported here.
                  if((recordData$A$F20C$SEME.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$F20C$SEME.getReference()))) {
                    // The varargs form fills placeholder {0} with the reference value and {1} with
                    // the name Reference. The element and index 0 go with the report so it points
                    // at this SEME.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$F20C$SEME.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$F20C$SEME, 0);
                  }
                }
              }
            }
          }
        }
        // 23G has no qualifier level: its elements are checked directly, after the 20C block and
        // before 98a.
        DataObjectSection sec$recordData$A$F23G = recordData$A.getF23G(); {
          for(int secIt$A$F23GLoop = 0; secIt$A$F23GLoop < sec$recordData$A$F23G.getElementCount(); ++secIt$A$F23GLoop) {
            int secIt$A$F23G = secIt$A$F23GLoop;
            MT535_2016RecordData.A.F23G recordData$A$F23G = (MT535_2016RecordData.A.F23G) sec$recordData$A$F23G.getElement(secIt$A$F23G);
            // 23G: the checks the MT548_2015 rules apply to the same field.
            setCurrentRule("T85");
            {
              // Subfunction sits at index 1, and only it is tested against CODU, COPY and DUPL;
              // index 0 is never read. Example: COPY passes and a missing subfield 1 passes. Any
              // other code, such as CANC, reports T85 against subfield 1, and the report quotes
              // the list CODU, COPY, DUPL.
              if((recordData$A$F23G.isNotNull(1)) && !(ValidationFunctions.valueIn((String) recordData$A$F23G.getField(1), new String[] { "CODU", "COPY", "DUPL" }))) {
                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL") , "T85", "T85", "error", true, recordData$A$F23G, 1);
              }
            }
          }
        }
        // In sequence A, 98a opens only PREP and STAT, with PREP first. Indices 0 and 1 are Date
        // and Time in both. PREP also tests index 4, the UTC indicator.
        DataObjectSection sec$recordData$A$F98a = recordData$A.getF98a(); {
          for(int secIt$A$F98aLoop = 0; secIt$A$F98aLoop < sec$recordData$A$F98a.getElementCount(); ++secIt$A$F98aLoop) {
            int secIt$A$F98a = secIt$A$F98aLoop;
            MT535_2016RecordData.A.F98a recordData$A$F98a = (MT535_2016RecordData.A.F98a) sec$recordData$A$F98a.getElement(secIt$A$F98a);
            // Each F98a element opens a new PREP section, and all four of its checks below run for
            // each PREP element.
            DataObjectSection sec$recordData$A$F98a$PREP = recordData$A$F98a.getPREP(); {
              for(int secIt$A$F98a$PREPLoop = 0; secIt$A$F98a$PREPLoop < sec$recordData$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREPLoop) {
                int secIt$A$F98a$PREP = secIt$A$F98a$PREPLoop;
                MT535_2016RecordData.A.F98a.PREP recordData$A$F98a$PREP = (MT535_2016RecordData.A.F98a.PREP) sec$recordData$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // 98a::PREP: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // The date is tested against the pattern yyyyMMdd, which is four year digits,
                  // two month digits and two day digits, as in 20160315. If isDate rejects the
                  // value, rule T50 is reported at subfield 0. The message shows the expected
                  // layout as YYYYMMDD, the upper-case spelling of the same pattern.
                  if((recordData$A$F98a$PREP.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$A$F98a$PREP.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$A$F98a$PREP.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$A$F98a$PREP, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  // The time also goes through isDate, with the pattern HHmmss, so a value such as
                  // 143000 is read as hour 14, minute 30 and second 00. A rejected value reports
                  // T38 at subfield 1, and the message spells the layout HHMMSS.
                  if((recordData$A$F98a$PREP.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$A$F98a$PREP.getTime(), "HHmmss"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$A$F98a$PREP.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$A$F98a$PREP, 1);
                  }
                }
                setCurrentRule("T39");
                {
                  // This T39 check and the T14 check below both read subfield 4, so one
                  // UTC_Indicator value is examined twice by two different functions in a fixed
                  // order: the time part first, then the sign. The message asks for HH[MM],
                  // meaning two hour digits with two optional minute digits.
                  if((recordData$A$F98a$PREP.isNotNull(4)) && !(SwiftFunctions.<String>isValidUTCIndicatorTime(recordData$A$F98a$PREP.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator") , "T39", "T39", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
                setCurrentRule("T14");
                {
                  // isValidUTCIndicatorSign decides this, and the report text says a sign is not
                  // allowed on an all-zero indicator. The rule id is set again just before this
                  // test, so a failure here is recorded under T14 even though T39 ran on the same
                  // subfield just before.
                  if((recordData$A$F98a$PREP.isNotNull(4)) && !(SwiftFunctions.<String>isValidUTCIndicatorSign(recordData$A$F98a$PREP.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator") , "T14", "T14", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
              }
            }
            // STAT reuses the PREP date and time tests but not the two UTC_Indicator tests, so
            // index 4 of a STAT element is never read. A STAT with a valid date and a bad UTC
            // indicator therefore passes every rule in this block.
            DataObjectSection sec$recordData$A$F98a$STAT = recordData$A$F98a.getSTAT(); {
              for(int secIt$A$F98a$STATLoop = 0; secIt$A$F98a$STATLoop < sec$recordData$A$F98a$STAT.getElementCount(); ++secIt$A$F98a$STATLoop) {
                int secIt$A$F98a$STAT = secIt$A$F98a$STATLoop;
                MT535_2016RecordData.A.F98a.STAT recordData$A$F98a$STAT = (MT535_2016RecordData.A.F98a.STAT) sec$recordData$A$F98a$STAT.getElement(secIt$A$F98a$STAT);
                // 98a::STAT: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // Same T50 test as for PREP, written with an explicit Object array. For example,
                  // a STAT date of 20160315 fits the pattern, and a null Date passes because
                  // isNotNull(0) is false.
                  if(recordData$A$F98a$STAT.isNotNull(0)
                  && !FormatFunctions.isDate(recordData$A$F98a$STAT.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                    new Object[]{recordData$A$F98a$STAT.getDate(), "Date", "YYYYMMDD"}), "T50",
                    "T50", "error", true, recordData$A$F98a$STAT, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  // Time at index 1 is tested against HHmmss. For example, 235959 fits the
                  // pattern's two-digit hour, minute and second, and a null time is skipped.
                  if(recordData$A$F98a$STAT.isNotNull(1)
                  && !FormatFunctions.isDate(recordData$A$F98a$STAT.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
                    new Object[]{recordData$A$F98a$STAT.getTime(), "Time", "HHMMSS"}), "T38", "T38",
                    "error", true, recordData$A$F98a$STAT, 1);
                  }
                }
              }
            }
          }
        }
        // 22F opens four qualifier sections in a fixed order: SFRE, CODE, STTY, STBA. Each gets
        // one K22 code-list check with its own list. All four test subfield 1, and all four skip
        // the test when subfield 0 is set.
        DataObjectSection sec$recordData$A$F22F = recordData$A.getF22F(); {
          for(int secIt$A$F22FLoop = 0; secIt$A$F22FLoop < sec$recordData$A$F22F.getElementCount(); ++secIt$A$F22FLoop) {
            int secIt$A$F22F = secIt$A$F22FLoop;
            MT535_2016RecordData.A.F22F recordData$A$F22F = (MT535_2016RecordData.A.F22F) sec$recordData$A$F22F.getElement(secIt$A$F22F);
            // Every F22F element opens its own SFRE section, so a record with two 22F tags runs
            // this inner loop twice.
            DataObjectSection sec$recordData$A$F22F$SFRE = recordData$A$F22F.getSFRE(); {
              for(int secIt$A$F22F$SFRELoop = 0; secIt$A$F22F$SFRELoop < sec$recordData$A$F22F$SFRE.getElementCount(); ++secIt$A$F22F$SFRELoop) {
                int secIt$A$F22F$SFRE = secIt$A$F22F$SFRELoop;
                MT535_2016RecordData.A.F22F.SFRE recordData$A$F22F$SFRE = (MT535_2016RecordData.A.F22F.SFRE) sec$recordData$A$F22F$SFRE.getElement(secIt$A$F22F$SFRE);
                // 22F::SFRE: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // K22 fails only when three conditions all hold: subfield 1 is set, subfield 0
                  // is null, and subfield 1 is outside the list. Example: Indicator DAIL with
                  // subfield 0 null passes, and HOUR with subfield 0 null fails. HOUR with
                  // subfield 0 set is never compared with the list. The (String) cast runs only
                  // after the first two tests pass. The report quotes getIndicator and points at
                  // subfield 1.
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
            // CODE is opened after SFRE within the same F22F element, so an SFRE report always
            // comes before a CODE report from the same tag.
            DataObjectSection sec$recordData$A$F22F$CODE = recordData$A$F22F.getCODE(); {
              for(int secIt$A$F22F$CODELoop = 0; secIt$A$F22F$CODELoop < sec$recordData$A$F22F$CODE.getElementCount(); ++secIt$A$F22F$CODELoop) {
                int secIt$A$F22F$CODE = secIt$A$F22F$CODELoop;
                MT535_2016RecordData.A.F22F.CODE recordData$A$F22F$CODE = (MT535_2016RecordData.A.F22F.CODE) sec$recordData$A$F22F$CODE.getElement(secIt$A$F22F$CODE);
                // 22F::CODE: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // Same shape as SFRE with the list COMP and DELT. COMP and DELT both pass, and
                  // any other value fails only when subfield 0 is null.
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
            // STTY comes third within the F22F element, with its own two-code list.
            DataObjectSection sec$recordData$A$F22F$STTY = recordData$A$F22F.getSTTY(); {
              for(int secIt$A$F22F$STTYLoop = 0; secIt$A$F22F$STTYLoop < sec$recordData$A$F22F$STTY.getElementCount(); ++secIt$A$F22F$STTYLoop) {
                int secIt$A$F22F$STTY = secIt$A$F22F$STTYLoop;
                MT535_2016RecordData.A.F22F.STTY recordData$A$F22F$STTY = (MT535_2016RecordData.A.F22F.STTY) sec$recordData$A$F22F$STTY.getElement(secIt$A$F22F$STTY);
                // 22F::STTY: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // The allowed codes are ACCT and CUST. For example, CUST with subfield 0 null
                  // passes, and OWNR fails under the same condition. Once subfield 0 holds a
                  // value, no list check runs.
                  if(recordData$A$F22F$STTY.isNotNull(1) && !recordData$A$F22F$STTY.isNotNull(0)
                  && !ValidationFunctions.valueIn((String) recordData$A$F22F$STTY.getField(1),
                  new String[]{"ACCT", "CUST"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                    new Object[]{recordData$A$F22F$STTY.getIndicator(), "Indicator", "ACCT, CUST"}),
                    "K22", "K22", "error", true, recordData$A$F22F$STTY, 1);
                  }
                }
              }
            }
            // STBA is the last 22F qualifier walked in sequence A.
            DataObjectSection sec$recordData$A$F22F$STBA = recordData$A$F22F.getSTBA(); {
              for(int secIt$A$F22F$STBALoop = 0; secIt$A$F22F$STBALoop < sec$recordData$A$F22F$STBA.getElementCount(); ++secIt$A$F22F$STBALoop) {
                int secIt$A$F22F$STBA = secIt$A$F22F$STBALoop;
                MT535_2016RecordData.A.F22F.STBA recordData$A$F22F$STBA = (MT535_2016RecordData.A.F22F.STBA) sec$recordData$A$F22F$STBA.getElement(secIt$A$F22F$STBA);
                // 22F::STBA: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // The allowed codes are CONT, SETT and TRAD. For example, SETT passes. A code
                  // outside the list with subfield 0 null reports K22, and the report quotes the
                  // three codes in the order given.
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
        // A1 is a repeating subsequence inside each A element, walked after 22F and before 95a.
        // Its children are 13a and then 20C. An A element with no A1 elements skips both without
        // any report.
        DataObjectSection sec$recordData$A$A1 = recordData$A.getA1(); {
          for(int secIt$A$A1Loop = 0; secIt$A$A1Loop < sec$recordData$A$A1.getElementCount(); ++secIt$A$A1Loop) {
            int secIt$A$A1 = secIt$A$A1Loop;
            MT535_2016RecordData.A.A1 recordData$A$A1 = (MT535_2016RecordData.A.A1) sec$recordData$A$A1.getElement(secIt$A$A1);
            // 13a inside A1 opens only LINK. No other qualifier of 13a is walked at this level.
            DataObjectSection sec$recordData$A$A1$F13a = recordData$A$A1.getF13a(); {
              for(int secIt$A$A1$F13aLoop = 0; secIt$A$A1$F13aLoop < sec$recordData$A$A1$F13a.getElementCount(); ++secIt$A$A1$F13aLoop) {
                int secIt$A$A1$F13a = secIt$A$A1$F13aLoop;
                MT535_2016RecordData.A.A1.F13a recordData$A$A1$F13a = (MT535_2016RecordData.A.A1.F13a) sec$recordData$A$A1$F13a.getElement(secIt$A$A1$F13a);
                DataObjectSection sec$recordData$A$A1$F13a$LINK = recordData$A$A1$F13a.getLINK(); {
                  for(int secIt$A$A1$F13a$LINKLoop = 0; secIt$A$A1$F13a$LINKLoop < sec$recordData$A$A1$F13a$LINK.getElementCount(); ++secIt$A$A1$F13a$LINKLoop) {
                    int secIt$A$A1$F13a$LINK = secIt$A$A1$F13a$LINKLoop;
                    MT535_2016RecordData.A.A1.F13a.LINK recordData$A$A1$F13a$LINK = (MT535_2016RecordData.A.A1.F13a.LINK) sec$recordData$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                    // 13a::LINK: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // The index here is 2, not 0 as for the 20C references, because the Number
                      // sits at subfield 2 of a 13a::LINK element. A null Number skips the test.
                      // By the report text, a Number such as 123/45 is acceptable, and //12345 is
                      // a shape it rejects.
                      if((recordData$A$A1$F13a$LINK.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F13a$LINK.getNumber()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F13a$LINK.getNumber(), "Number") , "T26", "T26", "error", true, recordData$A$A1$F13a$LINK, 2);
                      }
                    }
                  }
                }
              }
            }
            // 20C inside A1 opens PREV and RELA, in that order, and each gets the T26 check on
            // subfield 0.
            DataObjectSection sec$recordData$A$A1$F20C = recordData$A$A1.getF20C(); {
              for(int secIt$A$A1$F20CLoop = 0; secIt$A$A1$F20CLoop < sec$recordData$A$A1$F20C.getElementCount(); ++secIt$A$A1$F20CLoop) {
                int secIt$A$A1$F20C = secIt$A$A1$F20CLoop;
                MT535_2016RecordData.A.A1.F20C recordData$A$A1$F20C = (MT535_2016RecordData.A.A1.F20C) sec$recordData$A$A1$F20C.getElement(secIt$A$A1$F20C);
                DataObjectSection sec$recordData$A$A1$F20C$PREV = recordData$A$A1$F20C.getPREV(); {
                  for(int secIt$A$A1$F20C$PREVLoop = 0; secIt$A$A1$F20C$PREVLoop < sec$recordData$A$A1$F20C$PREV.getElementCount(); ++secIt$A$A1$F20C$PREVLoop) {
                    int secIt$A$A1$F20C$PREV = secIt$A$A1$F20C$PREVLoop;
                    MT535_2016RecordData.A.A1.F20C.PREV recordData$A$A1$F20C$PREV = (MT535_2016RecordData.A.A1.F20C.PREV) sec$recordData$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                    // 20C::PREV: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // Same reference test as 20C::SEME in sequence A. A PREV reference such as
                      // OLD/REF neither starts nor ends with a slash and has no double slash, so
                      // by the report text it is accepted.
                      if((recordData$A$A1$F20C$PREV.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$PREV.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$PREV.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$PREV, 0);
                      }
                    }
                  }
                }
                // RELA is walked after PREV within the same F20C element. Each RELA element is
                // judged on its own, so every RELA reference gets its own T26 test.
                DataObjectSection sec$recordData$A$A1$F20C$RELA = recordData$A$A1$F20C.getRELA(); {
                  for(int secIt$A$A1$F20C$RELALoop = 0; secIt$A$A1$F20C$RELALoop < sec$recordData$A$A1$F20C$RELA.getElementCount(); ++secIt$A$A1$F20C$RELALoop) {
                    int secIt$A$A1$F20C$RELA = secIt$A$A1$F20C$RELALoop;
                    MT535_2016RecordData.A.A1.F20C.RELA recordData$A$A1$F20C$RELA = (MT535_2016RecordData.A.A1.F20C.RELA) sec$recordData$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                    // 20C::RELA: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // The index passed to the report is 0, which matches the isNotNull test on
                      // this line. A change to one of the two must be made to the other as well.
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
        // In sequence A, 95a opens only ACOW. Each ACOW element gets two separate checks, the
        // identifier code at subfield 0 and the proprietary code at subfield 2. Subfield 1 is not
        // read.
        DataObjectSection sec$recordData$A$F95a = recordData$A.getF95a(); {
          for(int secIt$A$F95aLoop = 0; secIt$A$F95aLoop < sec$recordData$A$F95a.getElementCount(); ++secIt$A$F95aLoop) {
            int secIt$A$F95a = secIt$A$F95aLoop;
            MT535_2016RecordData.A.F95a recordData$A$F95a = (MT535_2016RecordData.A.F95a) sec$recordData$A$F95a.getElement(secIt$A$F95a);
            DataObjectSection sec$recordData$A$F95a$ACOW = recordData$A$F95a.getACOW(); {
              for(int secIt$A$F95a$ACOWLoop = 0; secIt$A$F95a$ACOWLoop < sec$recordData$A$F95a$ACOW.getElementCount(); ++secIt$A$F95a$ACOWLoop) {
                int secIt$A$F95a$ACOW = secIt$A$F95a$ACOWLoop;
                MT535_2016RecordData.A.F95a.ACOW recordData$A$F95a$ACOW = (MT535_2016RecordData.A.F95a.ACOW) sec$recordData$A$F95a$ACOW.getElement(secIt$A$F95a$ACOW);
                // 95a::ACOW: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T27, T28, T29, T45");
                {
                  // The rule id is the single string T27, T28, T29, T45, used as both id and code,
                  // so the report carries all four numbers together. A null Identifier_Code skips
                  // the test, and any value that is set must pass isValidBIC.
                  if((recordData$A$F95a$ACOW.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$A$F95a$ACOW.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$A$F95a$ACOW.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$A$F95a$ACOW, 0);
                  }
                }
                // The rule id is reset here so that a failure in the proprietary code test is
                // recorded under T26, not under the identifier-code id set just above.
                setCurrentRule("T26");
                {
                  // The proprietary code at index 2 gets only the slash and character test. An
                  // ACOW with both a valid identifier code and a proprietary code passes both
                  // checks independently.
                  if((recordData$A$F95a$ACOW.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$F95a$ACOW.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$F95a$ACOW.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$A$F95a$ACOW, 2);
                  }
                }
              }
            }
          }
        }
        // 17B::ACTI is the last sequence A check. Its flag is at subfield 0, while 28E and 22F
        // test subfield 1.
        DataObjectSection sec$recordData$A$F17B = recordData$A.getF17B(); {
          for(int secIt$A$F17BLoop = 0; secIt$A$F17BLoop < sec$recordData$A$F17B.getElementCount(); ++secIt$A$F17BLoop) {
            int secIt$A$F17B = secIt$A$F17BLoop;
            MT535_2016RecordData.A.F17B recordData$A$F17B = (MT535_2016RecordData.A.F17B) sec$recordData$A$F17B.getElement(secIt$A$F17B);
            DataObjectSection sec$recordData$A$F17B$ACTI = recordData$A$F17B.getACTI(); {
              for(int secIt$A$F17B$ACTILoop = 0; secIt$A$F17B$ACTILoop < sec$recordData$A$F17B$ACTI.getElementCount(); ++secIt$A$F17B$ACTILoop) {
                int secIt$A$F17B$ACTI = secIt$A$F17B$ACTILoop;
                MT535_2016RecordData.A.F17B.ACTI recordData$A$F17B$ACTI = (MT535_2016RecordData.A.F17B.ACTI) sec$recordData$A$F17B$ACTI.getElement(secIt$A$F17B$ACTI);
                // 17B::ACTI: the checks the MT538_2015 rules apply to the same field.
                setCurrentRule("K17");
                {
                  // Only N and Y pass. Example: Y passes, a null flag skips the test, and a value
                  // such as X reports K17 at subfield 0 with N, Y as the allowed list. The cast to
                  // String runs only when subfield 0 is set.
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
    // Section B starts only after every A element is done. Each B element is checked in the order
    // 95a, 94a, 17B, then the B1 subsequence, which holds most of the rules in this method. B
    // elements are cast to MT535_2016RecordData.B, and if there are no B elements the walk goes
    // straight to section C.
    DataObjectSection sec$recordData$B = recordData.getB(); {
      for(int secIt$BLoop = 0; secIt$BLoop < sec$recordData$B.getElementCount(); ++secIt$BLoop) {
        int secIt$B = secIt$BLoop;
        MT535_2016RecordData.B recordData$B = (MT535_2016RecordData.B) sec$recordData$B.getElement(secIt$B);
        // 95a::ACOW in sequence B gets the same two checks as in sequence A: identifier code at 0
        // and proprietary code at 2.
        DataObjectSection sec$recordData$B$F95a = recordData$B.getF95a(); {
          for(int secIt$B$F95aLoop = 0; secIt$B$F95aLoop < sec$recordData$B$F95a.getElementCount(); ++secIt$B$F95aLoop) {
            int secIt$B$F95a = secIt$B$F95aLoop;
            MT535_2016RecordData.B.F95a recordData$B$F95a = (MT535_2016RecordData.B.F95a) sec$recordData$B$F95a.getElement(secIt$B$F95a);
            DataObjectSection sec$recordData$B$F95a$ACOW = recordData$B$F95a.getACOW(); {
              for(int secIt$B$F95a$ACOWLoop = 0; secIt$B$F95a$ACOWLoop < sec$recordData$B$F95a$ACOW.getElementCount(); ++secIt$B$F95a$ACOWLoop) {
                int secIt$B$F95a$ACOW = secIt$B$F95a$ACOWLoop;
                MT535_2016RecordData.B.F95a.ACOW recordData$B$F95a$ACOW = (MT535_2016RecordData.B.F95a.ACOW) sec$recordData$B$F95a$ACOW.getElement(secIt$B$F95a$ACOW);
                // 95a::ACOW: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T27, T28, T29, T45");
                {
                  // Identical to the sequence A check. A null subfield 0 passes, and any value
                  // that is set must satisfy isValidBIC.
                  if((recordData$B$F95a$ACOW.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$F95a$ACOW.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$F95a$ACOW.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$F95a$ACOW, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  // T26 is set again just before this line, so this test on the proprietary code
                  // at index 2 is recorded under its own id.
                  if((recordData$B$F95a$ACOW.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$F95a$ACOW.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$F95a$ACOW.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$F95a$ACOW, 2);
                  }
                }
              }
            }
          }
        }
        // In sequence B, 94a opens only SAFE. A SAFE element gets three checks in a fixed order:
        // narrative at 2, country at 3 and identifier code at 4. Subfields 0 and 1 are not
        // examined.
        DataObjectSection sec$recordData$B$F94a = recordData$B.getF94a(); {
          for(int secIt$B$F94aLoop = 0; secIt$B$F94aLoop < sec$recordData$B$F94a.getElementCount(); ++secIt$B$F94aLoop) {
            int secIt$B$F94a = secIt$B$F94aLoop;
            MT535_2016RecordData.B.F94a recordData$B$F94a = (MT535_2016RecordData.B.F94a) sec$recordData$B$F94a.getElement(secIt$B$F94a);
            DataObjectSection sec$recordData$B$F94a$SAFE = recordData$B$F94a.getSAFE(); {
              for(int secIt$B$F94a$SAFELoop = 0; secIt$B$F94a$SAFELoop < sec$recordData$B$F94a$SAFE.getElementCount(); ++secIt$B$F94a$SAFELoop) {
                int secIt$B$F94a$SAFE = secIt$B$F94a$SAFELoop;
                MT535_2016RecordData.B.F94a.SAFE recordData$B$F94a$SAFE = (MT535_2016RecordData.B.F94a.SAFE) sec$recordData$B$F94a$SAFE.getElement(secIt$B$F94a$SAFE);
                // 94a::SAFE: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // Narrative at subfield 2. A null narrative skips the T26 test, so a SAFE
                  // element that carries only a country passes this step.
                  if((recordData$B$F94a$SAFE.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$F94a$SAFE.getNarrative()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$F94a$SAFE.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$B$F94a$SAFE, 2);
                  }
                }
                setCurrentRule("T73");
                {
                  // Country at subfield 3 must pass isISOCountryCode, and the report calls this a
                  // valid ISO country code. A value such as DE is the expected kind. A failure
                  // reports T73 at subfield 3.
                  if((recordData$B$F94a$SAFE.isNotNull(3)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$B$F94a$SAFE.getCountry()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$B$F94a$SAFE.getCountry(), "Country") , "T73", "T73", "error", true, recordData$B$F94a$SAFE, 3);
                  }
                }
                setCurrentRule("T27, T28, T29, T45");
                {
                  // The identifier code is at index 4 here, not 0 as in 95a::ACOW, so the index
                  // passed to isNotNull and to throwFieldInvalid follows this element's own
                  // layout.
                  if((recordData$B$F94a$SAFE.isNotNull(4)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$F94a$SAFE.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$F94a$SAFE.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$F94a$SAFE, 4);
                  }
                }
              }
            }
          }
        }
        // Same 17B::ACTI flag check as in sequence A, now run for each B element.
        DataObjectSection sec$recordData$B$F17B = recordData$B.getF17B(); {
          for(int secIt$B$F17BLoop = 0; secIt$B$F17BLoop < sec$recordData$B$F17B.getElementCount(); ++secIt$B$F17BLoop) {
            int secIt$B$F17B = secIt$B$F17BLoop;
            MT535_2016RecordData.B.F17B recordData$B$F17B = (MT535_2016RecordData.B.F17B) sec$recordData$B$F17B.getElement(secIt$B$F17B);
            DataObjectSection sec$recordData$B$F17B$ACTI = recordData$B$F17B.getACTI(); {
              for(int secIt$B$F17B$ACTILoop = 0; secIt$B$F17B$ACTILoop < sec$recordData$B$F17B$ACTI.getElementCount(); ++secIt$B$F17B$ACTILoop) {
                int secIt$B$F17B$ACTI = secIt$B$F17B$ACTILoop;
                MT535_2016RecordData.B.F17B.ACTI recordData$B$F17B$ACTI = (MT535_2016RecordData.B.F17B.ACTI) sec$recordData$B$F17B$ACTI.getElement(secIt$B$F17B$ACTI);
                // 17B::ACTI: the checks the MT538_2015 rules apply to the same field.
                setCurrentRule("K17");
                {
                  // Only N or Y is accepted at subfield 0. A null flag is skipped, and any other
                  // text reports K17 quoting N, Y.
                  if(recordData$B$F17B$ACTI.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$F17B$ACTI.getField(0),new String[]{"N","Y"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$F17B$ACTI.getFlag(),"Flag","N, Y"}),"K17","K17","error",true,recordData$B$F17B$ACTI,0);
                  }
                }
              }
            }
          }
        }
        // B1 repeats within each B element and carries most of the checks, in this order: 35B,
        // B1a, 90a, 94B, 98a, 93B, the B1b subsequence, 19A and finally the B1c subsequence. Each
        // B1 element is cast to MT535_2016RecordData.B.B1.
        DataObjectSection sec$recordData$B$B1 = recordData$B.getB1(); {
          for(int secIt$B$B1Loop = 0; secIt$B$B1Loop < sec$recordData$B$B1.getElementCount(); ++secIt$B$B1Loop) {
            int secIt$B$B1 = secIt$B$B1Loop;
            MT535_2016RecordData.B.B1 recordData$B$B1 = (MT535_2016RecordData.B.B1) sec$recordData$B$B1.getElement(secIt$B$B1);
            // 35B has no qualifier level, so each of its elements gets the ISIN test directly.
            DataObjectSection sec$recordData$B$B1$F35B = recordData$B$B1.getF35B(); {
              for(int secIt$B$B1$F35BLoop = 0; secIt$B$B1$F35BLoop < sec$recordData$B$B1$F35B.getElementCount(); ++secIt$B$B1$F35BLoop) {
                int secIt$B$B1$F35B = secIt$B$B1$F35BLoop;
                MT535_2016RecordData.B.B1.F35B recordData$B$B1$F35B = (MT535_2016RecordData.B.B1.F35B) sec$recordData$B$B1$F35B.getElement(secIt$B$B1$F35B);
                // 35B: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("FB-35B-A");
                {
                  // The test fails if the first five characters are not exactly ISIN followed by a
                  // space, or if the text after that prefix does not verify against 12!c, SWIFT
                  // notation for exactly twelve characters. Example: ISIN XS1234567890 passes.
                  // /XS/1234567 fails on the prefix, and because || stops there, verifyFormat is
                  // not called for it. A null subfield 0 skips the whole rule.
                  if((recordData$B$B1$F35B.isNotNull(0)) && (!(TextFunctions.equal(TextFunctions.<String>left(recordData$B$B1$F35B.getIdentification_Of_Security(), 5), "ISIN ")) || !(SwiftFormatVerifier.<String, String>verifyFormat(TextFunctions.<String>rightStr(recordData$B$B1$F35B.getIdentification_Of_Security(), "ISIN "), "12!c")))) {
                    // This is the only kind of report in this method where rule id and code
                    // differ: FB-35B-A is the id, matching the setCurrentRule call above, while
                    // T12 is the code. The message is the value itself followed by fixed
                    // required-format text, joined with concat rather than format.
                    throwFieldInvalid(TextFunctions.<String>concat(recordData$B$B1$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c") , "FB-35B-A", "T12", "error", true, recordData$B$B1$F35B, 0);
                  }
                }
              }
            }
            // B1a sits inside each B1 element and is walked right after 35B. Its children come in
            // a fixed order: 94a, 22F, 12a, 11A, 98A, 92A, 13a, 17B, 90a, 36B and a second 35B.
            DataObjectSection sec$recordData$B$B1$B1a = recordData$B$B1.getB1a(); {
              for(int secIt$B$B1$B1aLoop = 0; secIt$B$B1$B1aLoop < sec$recordData$B$B1$B1a.getElementCount(); ++secIt$B$B1$B1aLoop) {
                int secIt$B$B1$B1a = secIt$B$B1$B1aLoop;
                MT535_2016RecordData.B.B1.B1a recordData$B$B1$B1a = (MT535_2016RecordData.B.B1.B1a) sec$recordData$B$B1$B1a.getElement(secIt$B$B1$B1a);
                // 94a in B1a opens only PLIS, and its narrative at subfield 2 gets the T26 test.
                DataObjectSection sec$recordData$B$B1$B1a$F94a = recordData$B$B1$B1a.getF94a(); {
                  for(int secIt$B$B1$B1a$F94aLoop = 0; secIt$B$B1$B1a$F94aLoop < sec$recordData$B$B1$B1a$F94a.getElementCount(); ++secIt$B$B1$B1a$F94aLoop) {
                    int secIt$B$B1$B1a$F94a = secIt$B$B1$B1a$F94aLoop;
                    MT535_2016RecordData.B.B1.B1a.F94a recordData$B$B1$B1a$F94a = (MT535_2016RecordData.B.B1.B1a.F94a) sec$recordData$B$B1$B1a$F94a.getElement(secIt$B$B1$B1a$F94a);
                    DataObjectSection sec$recordData$B$B1$B1a$F94a$PLIS = recordData$B$B1$B1a$F94a.getPLIS(); {
                      for(int secIt$B$B1$B1a$F94a$PLISLoop = 0; secIt$B$B1$B1a$F94a$PLISLoop < sec$recordData$B$B1$B1a$F94a$PLIS.getElementCount(); ++secIt$B$B1$B1a$F94a$PLISLoop) {
                        int secIt$B$B1$B1a$F94a$PLIS = secIt$B$B1$B1a$F94a$PLISLoop;
                        MT535_2016RecordData.B.B1.B1a.F94a.PLIS recordData$B$B1$B1a$F94a$PLIS = (MT535_2016RecordData.B.B1.B1a.F94a.PLIS) sec$recordData$B$B1$B1a$F94a$PLIS.getElement(secIt$B$B1$B1a$F94a$PLIS);
                        // 94a::PLIS: the format checks the MT548_2015 rules apply to 94a::SAFE.
                        setCurrentRule("T26");
                        {
                          // A null narrative is skipped. Otherwise the T26 report names Narrative
                          // and index 2, the same layout as 94a::SAFE in sequence B.
                          if((recordData$B$B1$B1a$F94a$PLIS.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1a$F94a$PLIS.getNarrative()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1a$F94a$PLIS.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$B$B1$B1a$F94a$PLIS, 2);
                          }
                        }
                      }
                    }
                  }
                }
                // 22F in B1a opens five qualifier sections in order: MICO, FORM, PFRE, PAYS, CFRE.
                // Each uses the K22 shape from sequence A: subfield 1 is tested against a list
                // only when subfield 0 is null.
                DataObjectSection sec$recordData$B$B1$B1a$F22F = recordData$B$B1$B1a.getF22F(); {
                  for(int secIt$B$B1$B1a$F22FLoop = 0; secIt$B$B1$B1a$F22FLoop < sec$recordData$B$B1$B1a$F22F.getElementCount(); ++secIt$B$B1$B1a$F22FLoop) {
                    int secIt$B$B1$B1a$F22F = secIt$B$B1$B1a$F22FLoop;
                    MT535_2016RecordData.B.B1.B1a.F22F recordData$B$B1$B1a$F22F = (MT535_2016RecordData.B.B1.B1a.F22F) sec$recordData$B$B1$B1a$F22F.getElement(secIt$B$B1$B1a$F22F);
                    DataObjectSection sec$recordData$B$B1$B1a$F22F$MICO = recordData$B$B1$B1a$F22F.getMICO(); {
                      for(int secIt$B$B1$B1a$F22F$MICOLoop = 0; secIt$B$B1$B1a$F22F$MICOLoop < sec$recordData$B$B1$B1a$F22F$MICO.getElementCount(); ++secIt$B$B1$B1a$F22F$MICOLoop) {
                        int secIt$B$B1$B1a$F22F$MICO = secIt$B$B1$B1a$F22F$MICOLoop;
                        MT535_2016RecordData.B.B1.B1a.F22F.MICO recordData$B$B1$B1a$F22F$MICO = (MT535_2016RecordData.B.B1.B1a.F22F.MICO) sec$recordData$B$B1$B1a$F22F$MICO.getElement(secIt$B$B1$B1a$F22F$MICO);
                        // 22F::MICO: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // The MICO list is A001 to A014 plus OTHR, fifteen codes. Example: A007
                          // passes, OTHR passes, and A015 fails and the report lists all fifteen
                          // codes. Any Indicator passes when subfield 0 is set. The array and the
                          // list text in the report are separate literals, so a change to one must
                          // also be made to the other.
                          if(recordData$B$B1$B1a$F22F$MICO.isNotNull(1) && !recordData$B$B1$B1a$F22F$MICO.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$B1a$F22F$MICO.getField(1),new String[]{"A001","A002","A003","A004","A005","A006","A007","A008","A009","A010","A011","A012","A013","A014","OTHR"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$B1a$F22F$MICO.getIndicator(),"Indicator","A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}),"K22","K22","error",true,recordData$B$B1$B1a$F22F$MICO,1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F22F$FORM = recordData$B$B1$B1a$F22F.getFORM(); {
                      for(int secIt$B$B1$B1a$F22F$FORMLoop = 0; secIt$B$B1$B1a$F22F$FORMLoop < sec$recordData$B$B1$B1a$F22F$FORM.getElementCount(); ++secIt$B$B1$B1a$F22F$FORMLoop) {
                        int secIt$B$B1$B1a$F22F$FORM = secIt$B$B1$B1a$F22F$FORMLoop;
                        MT535_2016RecordData.B.B1.B1a.F22F.FORM recordData$B$B1$B1a$F22F$FORM = (MT535_2016RecordData.B.B1.B1a.F22F.FORM) sec$recordData$B$B1$B1a$F22F$FORM.getElement(secIt$B$B1$B1a$F22F$FORM);
                        // 22F::FORM: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // Only BEAR and REGD are allowed. REGD passes, and any third value fails
                          // when subfield 0 is null.
                          if(recordData$B$B1$B1a$F22F$FORM.isNotNull(1) && !recordData$B$B1$B1a$F22F$FORM.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$B1a$F22F$FORM.getField(1),new String[]{"BEAR","REGD"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$B1a$F22F$FORM.getIndicator(),"Indicator","BEAR, REGD"}),"K22","K22","error",true,recordData$B$B1$B1a$F22F$FORM,1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F22F$PFRE = recordData$B$B1$B1a$F22F.getPFRE(); {
                      for(int secIt$B$B1$B1a$F22F$PFRELoop = 0; secIt$B$B1$B1a$F22F$PFRELoop < sec$recordData$B$B1$B1a$F22F$PFRE.getElementCount(); ++secIt$B$B1$B1a$F22F$PFRELoop) {
                        int secIt$B$B1$B1a$F22F$PFRE = secIt$B$B1$B1a$F22F$PFRELoop;
                        MT535_2016RecordData.B.B1.B1a.F22F.PFRE recordData$B$B1$B1a$F22F$PFRE = (MT535_2016RecordData.B.B1.B1a.F22F.PFRE) sec$recordData$B$B1$B1a$F22F$PFRE.getElement(secIt$B$B1$B1a$F22F$PFRE);
                        // 22F::PFRE: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // The PFRE list is ANNU, MNTH, QUTR, SEMI, WEEK, and the CFRE check
                          // below uses the same five codes. For example, QUTR passes and DAIL
                          // fails when subfield 0 is null.
                          if(recordData$B$B1$B1a$F22F$PFRE.isNotNull(1) && !recordData$B$B1$B1a$F22F$PFRE.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$B1a$F22F$PFRE.getField(1),new String[]{"ANNU","MNTH","QUTR","SEMI","WEEK"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$B1a$F22F$PFRE.getIndicator(),"Indicator","ANNU, MNTH, QUTR, SEMI, WEEK"}),"K22","K22","error",true,recordData$B$B1$B1a$F22F$PFRE,1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F22F$PAYS = recordData$B$B1$B1a$F22F.getPAYS(); {
                      for(int secIt$B$B1$B1a$F22F$PAYSLoop = 0; secIt$B$B1$B1a$F22F$PAYSLoop < sec$recordData$B$B1$B1a$F22F$PAYS.getElementCount(); ++secIt$B$B1$B1a$F22F$PAYSLoop) {
                        int secIt$B$B1$B1a$F22F$PAYS = secIt$B$B1$B1a$F22F$PAYSLoop;
                        MT535_2016RecordData.B.B1.B1a.F22F.PAYS recordData$B$B1$B1a$F22F$PAYS = (MT535_2016RecordData.B.B1.B1a.F22F.PAYS) sec$recordData$B$B1$B1a$F22F$PAYS.getElement(secIt$B$B1$B1a$F22F$PAYS);
                        // 22F::PAYS: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // PAYS allows FULL, NILL and PART. For example, NILL passes, while NONE
                          // reports K22 at subfield 1 when subfield 0 is null.
                          if(recordData$B$B1$B1a$F22F$PAYS.isNotNull(1) && !recordData$B$B1$B1a$F22F$PAYS.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$B1a$F22F$PAYS.getField(1),new String[]{"FULL","NILL","PART"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$B1a$F22F$PAYS.getIndicator(),"Indicator","FULL, NILL, PART"}),"K22","K22","error",true,recordData$B$B1$B1a$F22F$PAYS,1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F22F$CFRE = recordData$B$B1$B1a$F22F.getCFRE(); {
                      for(int secIt$B$B1$B1a$F22F$CFRELoop = 0; secIt$B$B1$B1a$F22F$CFRELoop < sec$recordData$B$B1$B1a$F22F$CFRE.getElementCount(); ++secIt$B$B1$B1a$F22F$CFRELoop) {
                        int secIt$B$B1$B1a$F22F$CFRE = secIt$B$B1$B1a$F22F$CFRELoop;
                        MT535_2016RecordData.B.B1.B1a.F22F.CFRE recordData$B$B1$B1a$F22F$CFRE = (MT535_2016RecordData.B.B1.B1a.F22F.CFRE) sec$recordData$B$B1$B1a$F22F$CFRE.getElement(secIt$B$B1$B1a$F22F$CFRE);
                        // 22F::CFRE: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // Same five codes as PFRE, but each check has its own array, so a change
                          // to one list does not reach the other.
                          if(recordData$B$B1$B1a$F22F$CFRE.isNotNull(1) && !recordData$B$B1$B1a$F22F$CFRE.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$B1a$F22F$CFRE.getField(1),new String[]{"ANNU","MNTH","QUTR","SEMI","WEEK"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$B1a$F22F$CFRE.getIndicator(),"Indicator","ANNU, MNTH, QUTR, SEMI, WEEK"}),"K22","K22","error",true,recordData$B$B1$B1a$F22F$CFRE,1);
                          }
                        }
                      }
                    }
                  }
                }
                // 12a opens OPST, then OPTI. Both use rule K12 instead of K22 but keep the same
                // shape: subfield 1 is tested only when subfield 0 is null.
                DataObjectSection sec$recordData$B$B1$B1a$F12a = recordData$B$B1$B1a.getF12a(); {
                  for(int secIt$B$B1$B1a$F12aLoop = 0; secIt$B$B1$B1a$F12aLoop < sec$recordData$B$B1$B1a$F12a.getElementCount(); ++secIt$B$B1$B1a$F12aLoop) {
                    int secIt$B$B1$B1a$F12a = secIt$B$B1$B1a$F12aLoop;
                    MT535_2016RecordData.B.B1.B1a.F12a recordData$B$B1$B1a$F12a = (MT535_2016RecordData.B.B1.B1a.F12a) sec$recordData$B$B1$B1a$F12a.getElement(secIt$B$B1$B1a$F12a);
                    DataObjectSection sec$recordData$B$B1$B1a$F12a$OPST = recordData$B$B1$B1a$F12a.getOPST(); {
                      for(int secIt$B$B1$B1a$F12a$OPSTLoop = 0; secIt$B$B1$B1a$F12a$OPSTLoop < sec$recordData$B$B1$B1a$F12a$OPST.getElementCount(); ++secIt$B$B1$B1a$F12a$OPSTLoop) {
                        int secIt$B$B1$B1a$F12a$OPST = secIt$B$B1$B1a$F12a$OPSTLoop;
                        MT535_2016RecordData.B.B1.B1a.F12a.OPST recordData$B$B1$B1a$F12a$OPST = (MT535_2016RecordData.B.B1.B1a.F12a.OPST) sec$recordData$B$B1$B1a$F12a$OPST.getElement(secIt$B$B1$B1a$F12a$OPST);
                        // 12a::OPST: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("K12");
                        {
                          // Instrument_Type_Code at index 1 must be AMER or EURO when subfield 0
                          // is null. For example, EURO passes and BERM fails. The report quotes
                          // getInstrument_Type_Code.
                          if(recordData$B$B1$B1a$F12a$OPST.isNotNull(1) && !recordData$B$B1$B1a$F12a$OPST.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$B1a$F12a$OPST.getField(1),new String[]{"AMER","EURO"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$B1a$F12a$OPST.getInstrument_Type_Code(),"Instrument_Type_Code","AMER, EURO"}),"K12","K12","error",true,recordData$B$B1$B1a$F12a$OPST,1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F12a$OPTI = recordData$B$B1$B1a$F12a.getOPTI(); {
                      for(int secIt$B$B1$B1a$F12a$OPTILoop = 0; secIt$B$B1$B1a$F12a$OPTILoop < sec$recordData$B$B1$B1a$F12a$OPTI.getElementCount(); ++secIt$B$B1$B1a$F12a$OPTILoop) {
                        int secIt$B$B1$B1a$F12a$OPTI = secIt$B$B1$B1a$F12a$OPTILoop;
                        MT535_2016RecordData.B.B1.B1a.F12a.OPTI recordData$B$B1$B1a$F12a$OPTI = (MT535_2016RecordData.B.B1.B1a.F12a.OPTI) sec$recordData$B$B1$B1a$F12a$OPTI.getElement(secIt$B$B1$B1a$F12a$OPTI);
                        // 12a::OPTI: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("K12");
                        {
                          // Only CALL and PUTO are accepted. PUTO passes, and PUT fails because
                          // the list holds only the four-letter form.
                          if(recordData$B$B1$B1a$F12a$OPTI.isNotNull(1) && !recordData$B$B1$B1a$F12a$OPTI.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$B1a$F12a$OPTI.getField(1),new String[]{"CALL","PUTO"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$B1a$F12a$OPTI.getInstrument_Type_Code(),"Instrument_Type_Code","CALL, PUTO"}),"K12","K12","error",true,recordData$B$B1$B1a$F12a$OPTI,1);
                          }
                        }
                      }
                    }
                  }
                }
                // 11A opens only DENO, and its currency code at subfield 0 gets the T52 check.
                DataObjectSection sec$recordData$B$B1$B1a$F11A = recordData$B$B1$B1a.getF11A(); {
                  for(int secIt$B$B1$B1a$F11ALoop = 0; secIt$B$B1$B1a$F11ALoop < sec$recordData$B$B1$B1a$F11A.getElementCount(); ++secIt$B$B1$B1a$F11ALoop) {
                    int secIt$B$B1$B1a$F11A = secIt$B$B1$B1a$F11ALoop;
                    MT535_2016RecordData.B.B1.B1a.F11A recordData$B$B1$B1a$F11A = (MT535_2016RecordData.B.B1.B1a.F11A) sec$recordData$B$B1$B1a$F11A.getElement(secIt$B$B1$B1a$F11A);
                    DataObjectSection sec$recordData$B$B1$B1a$F11A$DENO = recordData$B$B1$B1a$F11A.getDENO(); {
                      for(int secIt$B$B1$B1a$F11A$DENOLoop = 0; secIt$B$B1$B1a$F11A$DENOLoop < sec$recordData$B$B1$B1a$F11A$DENO.getElementCount(); ++secIt$B$B1$B1a$F11A$DENOLoop) {
                        int secIt$B$B1$B1a$F11A$DENO = secIt$B$B1$B1a$F11A$DENOLoop;
                        MT535_2016RecordData.B.B1.B1a.F11A.DENO recordData$B$B1$B1a$F11A$DENO = (MT535_2016RecordData.B.B1.B1a.F11A.DENO) sec$recordData$B$B1$B1a$F11A$DENO.getElement(secIt$B$B1$B1a$F11A$DENO);
                        // 11A::DENO: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T52");
                        {
                          // isISOCurrencyCode decides validity, and the report names ISO 4217. EUR
                          // and USD are the kind of value expected, and a null Currency_Code skips
                          // the test. The index here is 0, while the 19A checks use index 1 and
                          // the 90a checks use index 4.
                          if(recordData$B$B1$B1a$F11A$DENO.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$B1a$F11A$DENO.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B1$B1a$F11A$DENO.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,recordData$B$B1$B1a$F11A$DENO,0);
                          }
                        }
                      }
                    }
                  }
                }
                // F98A is a separate class from the F98a sections elsewhere and gets date checks
                // only. It has nine qualifier sections in the order COUP, EXPI, FRNR, MATU, ISSU,
                // CALD, PUTT, DDTE, FCOU. Each one gets the same single T50 test on subfield 0,
                // and no other subfield is read at this level.
                DataObjectSection sec$recordData$B$B1$B1a$F98A = recordData$B$B1$B1a.getF98A(); {
                  for(int secIt$B$B1$B1a$F98ALoop = 0; secIt$B$B1$B1a$F98ALoop < sec$recordData$B$B1$B1a$F98A.getElementCount(); ++secIt$B$B1$B1a$F98ALoop) {
                    int secIt$B$B1$B1a$F98A = secIt$B$B1$B1a$F98ALoop;
                    MT535_2016RecordData.B.B1.B1a.F98A recordData$B$B1$B1a$F98A = (MT535_2016RecordData.B.B1.B1a.F98A) sec$recordData$B$B1$B1a$F98A.getElement(secIt$B$B1$B1a$F98A);
                    DataObjectSection sec$recordData$B$B1$B1a$F98A$COUP = recordData$B$B1$B1a$F98A.getCOUP(); {
                      for(int secIt$B$B1$B1a$F98A$COUPLoop = 0; secIt$B$B1$B1a$F98A$COUPLoop < sec$recordData$B$B1$B1a$F98A$COUP.getElementCount(); ++secIt$B$B1$B1a$F98A$COUPLoop) {
                        int secIt$B$B1$B1a$F98A$COUP = secIt$B$B1$B1a$F98A$COUPLoop;
                        MT535_2016RecordData.B.B1.B1a.F98A.COUP recordData$B$B1$B1a$F98A$COUP = (MT535_2016RecordData.B.B1.B1a.F98A.COUP) sec$recordData$B$B1$B1a$F98A$COUP.getElement(secIt$B$B1$B1a$F98A$COUP);
                        // 98A::COUP: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          // For example, a COUP date of 20161115 fits yyyyMMdd and a null date is
                          // skipped. A date that isDate rejects reports T50 at subfield 0.
                          if(recordData$B$B1$B1a$F98A$COUP.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$B1a$F98A$COUP.getDate(),"yyyyMMdd")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{recordData$B$B1$B1a$F98A$COUP.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,recordData$B$B1$B1a$F98A$COUP,0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F98A$EXPI = recordData$B$B1$B1a$F98A.getEXPI(); {
                      for(int secIt$B$B1$B1a$F98A$EXPILoop = 0; secIt$B$B1$B1a$F98A$EXPILoop < sec$recordData$B$B1$B1a$F98A$EXPI.getElementCount(); ++secIt$B$B1$B1a$F98A$EXPILoop) {
                        int secIt$B$B1$B1a$F98A$EXPI = secIt$B$B1$B1a$F98A$EXPILoop;
                        MT535_2016RecordData.B.B1.B1a.F98A.EXPI recordData$B$B1$B1a$F98A$EXPI = (MT535_2016RecordData.B.B1.B1a.F98A.EXPI) sec$recordData$B$B1$B1a$F98A$EXPI.getElement(secIt$B$B1$B1a$F98A$EXPI);
                        // 98A::EXPI: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          // EXPI repeats the T50 date test unchanged. An EXPI element with no date
                          // set passes.
                          if(recordData$B$B1$B1a$F98A$EXPI.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$B1a$F98A$EXPI.getDate(),"yyyyMMdd")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{recordData$B$B1$B1a$F98A$EXPI.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,recordData$B$B1$B1a$F98A$EXPI,0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F98A$FRNR = recordData$B$B1$B1a$F98A.getFRNR(); {
                      for(int secIt$B$B1$B1a$F98A$FRNRLoop = 0; secIt$B$B1$B1a$F98A$FRNRLoop < sec$recordData$B$B1$B1a$F98A$FRNR.getElementCount(); ++secIt$B$B1$B1a$F98A$FRNRLoop) {
                        int secIt$B$B1$B1a$F98A$FRNR = secIt$B$B1$B1a$F98A$FRNRLoop;
                        MT535_2016RecordData.B.B1.B1a.F98A.FRNR recordData$B$B1$B1a$F98A$FRNR = (MT535_2016RecordData.B.B1.B1a.F98A.FRNR) sec$recordData$B$B1$B1a$F98A$FRNR.getElement(secIt$B$B1$B1a$F98A$FRNR);
                        // 98A::FRNR: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          // FRNR runs the same test, and each FRNR element is judged separately on
                          // its own subfield 0.
                          if(recordData$B$B1$B1a$F98A$FRNR.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$B1a$F98A$FRNR.getDate(),"yyyyMMdd")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{recordData$B$B1$B1a$F98A$FRNR.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,recordData$B$B1$B1a$F98A$FRNR,0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F98A$MATU = recordData$B$B1$B1a$F98A.getMATU(); {
                      for(int secIt$B$B1$B1a$F98A$MATULoop = 0; secIt$B$B1$B1a$F98A$MATULoop < sec$recordData$B$B1$B1a$F98A$MATU.getElementCount(); ++secIt$B$B1$B1a$F98A$MATULoop) {
                        int secIt$B$B1$B1a$F98A$MATU = secIt$B$B1$B1a$F98A$MATULoop;
                        MT535_2016RecordData.B.B1.B1a.F98A.MATU recordData$B$B1$B1a$F98A$MATU = (MT535_2016RecordData.B.B1.B1a.F98A.MATU) sec$recordData$B$B1$B1a$F98A$MATU.getElement(secIt$B$B1$B1a$F98A$MATU);
                        // 98A::MATU: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          // MATU uses the same pattern. A maturity date such as 20261231 fits it,
                          // and a seven-digit value such as 2026123 does not match the eight-digit
                          // layout.
                          if(recordData$B$B1$B1a$F98A$MATU.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$B1a$F98A$MATU.getDate(),"yyyyMMdd")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{recordData$B$B1$B1a$F98A$MATU.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,recordData$B$B1$B1a$F98A$MATU,0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F98A$ISSU = recordData$B$B1$B1a$F98A.getISSU(); {
                      for(int secIt$B$B1$B1a$F98A$ISSULoop = 0; secIt$B$B1$B1a$F98A$ISSULoop < sec$recordData$B$B1$B1a$F98A$ISSU.getElementCount(); ++secIt$B$B1$B1a$F98A$ISSULoop) {
                        int secIt$B$B1$B1a$F98A$ISSU = secIt$B$B1$B1a$F98A$ISSULoop;
                        MT535_2016RecordData.B.B1.B1a.F98A.ISSU recordData$B$B1$B1a$F98A$ISSU = (MT535_2016RecordData.B.B1.B1a.F98A.ISSU) sec$recordData$B$B1$B1a$F98A$ISSU.getElement(secIt$B$B1$B1a$F98A$ISSU);
                        // 98A::ISSU: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          // ISSU dates get the same T50 test at index 0, and nothing else in an
                          // ISSU element is read.
                          if(recordData$B$B1$B1a$F98A$ISSU.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$B1a$F98A$ISSU.getDate(),"yyyyMMdd")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{recordData$B$B1$B1a$F98A$ISSU.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,recordData$B$B1$B1a$F98A$ISSU,0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F98A$CALD = recordData$B$B1$B1a$F98A.getCALD(); {
                      for(int secIt$B$B1$B1a$F98A$CALDLoop = 0; secIt$B$B1$B1a$F98A$CALDLoop < sec$recordData$B$B1$B1a$F98A$CALD.getElementCount(); ++secIt$B$B1$B1a$F98A$CALDLoop) {
                        int secIt$B$B1$B1a$F98A$CALD = secIt$B$B1$B1a$F98A$CALDLoop;
                        MT535_2016RecordData.B.B1.B1a.F98A.CALD recordData$B$B1$B1a$F98A$CALD = (MT535_2016RecordData.B.B1.B1a.F98A.CALD) sec$recordData$B$B1$B1a$F98A$CALD.getElement(secIt$B$B1$B1a$F98A$CALD);
                        // 98A::CALD: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          // CALD follows ISSU with the identical check.
                          if(recordData$B$B1$B1a$F98A$CALD.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$B1a$F98A$CALD.getDate(),"yyyyMMdd")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{recordData$B$B1$B1a$F98A$CALD.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,recordData$B$B1$B1a$F98A$CALD,0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F98A$PUTT = recordData$B$B1$B1a$F98A.getPUTT(); {
                      for(int secIt$B$B1$B1a$F98A$PUTTLoop = 0; secIt$B$B1$B1a$F98A$PUTTLoop < sec$recordData$B$B1$B1a$F98A$PUTT.getElementCount(); ++secIt$B$B1$B1a$F98A$PUTTLoop) {
                        int secIt$B$B1$B1a$F98A$PUTT = secIt$B$B1$B1a$F98A$PUTTLoop;
                        MT535_2016RecordData.B.B1.B1a.F98A.PUTT recordData$B$B1$B1a$F98A$PUTT = (MT535_2016RecordData.B.B1.B1a.F98A.PUTT) sec$recordData$B$B1$B1a$F98A$PUTT.getElement(secIt$B$B1$B1a$F98A$PUTT);
                        // 98A::PUTT: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          // PUTT under F98A is a date section. The 17B::PUTT walked later in B1a
                          // is a flag section with rule K17.
                          if(recordData$B$B1$B1a$F98A$PUTT.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$B1a$F98A$PUTT.getDate(),"yyyyMMdd")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{recordData$B$B1$B1a$F98A$PUTT.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,recordData$B$B1$B1a$F98A$PUTT,0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F98A$DDTE = recordData$B$B1$B1a$F98A.getDDTE(); {
                      for(int secIt$B$B1$B1a$F98A$DDTELoop = 0; secIt$B$B1$B1a$F98A$DDTELoop < sec$recordData$B$B1$B1a$F98A$DDTE.getElementCount(); ++secIt$B$B1$B1a$F98A$DDTELoop) {
                        int secIt$B$B1$B1a$F98A$DDTE = secIt$B$B1$B1a$F98A$DDTELoop;
                        MT535_2016RecordData.B.B1.B1a.F98A.DDTE recordData$B$B1$B1a$F98A$DDTE = (MT535_2016RecordData.B.B1.B1a.F98A.DDTE) sec$recordData$B$B1$B1a$F98A$DDTE.getElement(secIt$B$B1$B1a$F98A$DDTE);
                        // 98A::DDTE: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          // DDTE follows the same date rule, with the report pointing at index 0
                          // of this DDTE element.
                          if(recordData$B$B1$B1a$F98A$DDTE.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$B1a$F98A$DDTE.getDate(),"yyyyMMdd")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{recordData$B$B1$B1a$F98A$DDTE.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,recordData$B$B1$B1a$F98A$DDTE,0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F98A$FCOU = recordData$B$B1$B1a$F98A.getFCOU(); {
                      for(int secIt$B$B1$B1a$F98A$FCOULoop = 0; secIt$B$B1$B1a$F98A$FCOULoop < sec$recordData$B$B1$B1a$F98A$FCOU.getElementCount(); ++secIt$B$B1$B1a$F98A$FCOULoop) {
                        int secIt$B$B1$B1a$F98A$FCOU = secIt$B$B1$B1a$F98A$FCOULoop;
                        MT535_2016RecordData.B.B1.B1a.F98A.FCOU recordData$B$B1$B1a$F98A$FCOU = (MT535_2016RecordData.B.B1.B1a.F98A.FCOU) sec$recordData$B$B1$B1a$F98A$FCOU.getElement(secIt$B$B1$B1a$F98A$FCOU);
                        // 98A::FCOU: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          // FCOU is the last F98A qualifier. After it the walk moves to 92A.
                          if(recordData$B$B1$B1a$F98A$FCOU.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$B1a$F98A$FCOU.getDate(),"yyyyMMdd")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{recordData$B$B1$B1a$F98A$FCOU.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,recordData$B$B1$B1a$F98A$FCOU,0);
                          }
                        }
                      }
                    }
                  }
                }
                // 92A opens eight qualifier sections in order: PRFC, CUFC, NWFC, INTR, NXRT, VAHA,
                // INDX, YTMR. All of them use the same T14 zero-sign test, with the rate at
                // subfield 1 and the slot at subfield 0 tested for null.
                DataObjectSection sec$recordData$B$B1$B1a$F92A = recordData$B$B1$B1a.getF92A(); {
                  for(int secIt$B$B1$B1a$F92ALoop = 0; secIt$B$B1$B1a$F92ALoop < sec$recordData$B$B1$B1a$F92A.getElementCount(); ++secIt$B$B1$B1a$F92ALoop) {
                    int secIt$B$B1$B1a$F92A = secIt$B$B1$B1a$F92ALoop;
                    MT535_2016RecordData.B.B1.B1a.F92A recordData$B$B1$B1a$F92A = (MT535_2016RecordData.B.B1.B1a.F92A) sec$recordData$B$B1$B1a$F92A.getElement(secIt$B$B1$B1a$F92A);
                    DataObjectSection sec$recordData$B$B1$B1a$F92A$PRFC = recordData$B$B1$B1a$F92A.getPRFC(); {
                      for(int secIt$B$B1$B1a$F92A$PRFCLoop = 0; secIt$B$B1$B1a$F92A$PRFCLoop < sec$recordData$B$B1$B1a$F92A$PRFC.getElementCount(); ++secIt$B$B1$B1a$F92A$PRFCLoop) {
                        int secIt$B$B1$B1a$F92A$PRFC = secIt$B$B1$B1a$F92A$PRFCLoop;
                        MT535_2016RecordData.B.B1.B1a.F92A.PRFC recordData$B$B1$B1a$F92A$PRFC = (MT535_2016RecordData.B.B1.B1a.F92A.PRFC) sec$recordData$B$B1$B1a$F92A$PRFC.getElement(secIt$B$B1$B1a$F92A$PRFC);
                        // 92A::PRFC: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          // Three conditions must all hold: subfield 1 is set, subfield 0 is not
                          // null, and the rate compares equal to Wrapper.boxInt(0) under
                          // Parsing.equal. Example: a rate of 0 with subfield 0 set reports T14,
                          // the same rate with subfield 0 null passes, and a rate of 2.5 passes
                          // either way. Because of the (Double) cast, subfield 1 must hold a
                          // Double or ClassCastException is thrown.
                          if(recordData$B$B1$B1a$F92A$PRFC.isNotNull(1) && !recordData$B$B1$B1a$F92A$PRFC.isNull(0) && Parsing.equal((Double)recordData$B$B1$B1a$F92A$PRFC.getField(1),Wrapper.boxInt(0))) {
                            // The reported value comes from getRate boxed through
                            // Wrapper.boxDouble, while the test above read getField(1). The report
                            // points at index 1.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B1$B1a$F92A$PRFC.getRate()),"Rate"}),"T14","T14","error",true,recordData$B$B1$B1a$F92A$PRFC,1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F92A$CUFC = recordData$B$B1$B1a$F92A.getCUFC(); {
                      for(int secIt$B$B1$B1a$F92A$CUFCLoop = 0; secIt$B$B1$B1a$F92A$CUFCLoop < sec$recordData$B$B1$B1a$F92A$CUFC.getElementCount(); ++secIt$B$B1$B1a$F92A$CUFCLoop) {
                        int secIt$B$B1$B1a$F92A$CUFC = secIt$B$B1$B1a$F92A$CUFCLoop;
                        MT535_2016RecordData.B.B1.B1a.F92A.CUFC recordData$B$B1$B1a$F92A$CUFC = (MT535_2016RecordData.B.B1.B1a.F92A.CUFC) sec$recordData$B$B1$B1a$F92A$CUFC.getElement(secIt$B$B1$B1a$F92A$CUFC);
                        // 92A::CUFC: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          // CUFC uses the same three-part test. A CUFC rate of 0 with subfield 0
                          // null passes, and with subfield 0 set it reports T14.
                          if(recordData$B$B1$B1a$F92A$CUFC.isNotNull(1) && !recordData$B$B1$B1a$F92A$CUFC.isNull(0) && Parsing.equal((Double)recordData$B$B1$B1a$F92A$CUFC.getField(1),Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B1$B1a$F92A$CUFC.getRate()),"Rate"}),"T14","T14","error",true,recordData$B$B1$B1a$F92A$CUFC,1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F92A$NWFC = recordData$B$B1$B1a$F92A.getNWFC(); {
                      for(int secIt$B$B1$B1a$F92A$NWFCLoop = 0; secIt$B$B1$B1a$F92A$NWFCLoop < sec$recordData$B$B1$B1a$F92A$NWFC.getElementCount(); ++secIt$B$B1$B1a$F92A$NWFCLoop) {
                        int secIt$B$B1$B1a$F92A$NWFC = secIt$B$B1$B1a$F92A$NWFCLoop;
                        MT535_2016RecordData.B.B1.B1a.F92A.NWFC recordData$B$B1$B1a$F92A$NWFC = (MT535_2016RecordData.B.B1.B1a.F92A.NWFC) sec$recordData$B$B1$B1a$F92A$NWFC.getElement(secIt$B$B1$B1a$F92A$NWFC);
                        // 92A::NWFC: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          // NWFC follows CUFC with the identical indices 1 and 0.
                          if(recordData$B$B1$B1a$F92A$NWFC.isNotNull(1) && !recordData$B$B1$B1a$F92A$NWFC.isNull(0) && Parsing.equal((Double)recordData$B$B1$B1a$F92A$NWFC.getField(1),Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B1$B1a$F92A$NWFC.getRate()),"Rate"}),"T14","T14","error",true,recordData$B$B1$B1a$F92A$NWFC,1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F92A$INTR = recordData$B$B1$B1a$F92A.getINTR(); {
                      for(int secIt$B$B1$B1a$F92A$INTRLoop = 0; secIt$B$B1$B1a$F92A$INTRLoop < sec$recordData$B$B1$B1a$F92A$INTR.getElementCount(); ++secIt$B$B1$B1a$F92A$INTRLoop) {
                        int secIt$B$B1$B1a$F92A$INTR = secIt$B$B1$B1a$F92A$INTRLoop;
                        MT535_2016RecordData.B.B1.B1a.F92A.INTR recordData$B$B1$B1a$F92A$INTR = (MT535_2016RecordData.B.B1.B1a.F92A.INTR) sec$recordData$B$B1$B1a$F92A$INTR.getElement(secIt$B$B1$B1a$F92A$INTR);
                        // 92A::INTR: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          // INTR runs the same zero-sign test. A non-zero rate such as 3.75 passes
                          // whatever subfield 0 holds.
                          if(recordData$B$B1$B1a$F92A$INTR.isNotNull(1) && !recordData$B$B1$B1a$F92A$INTR.isNull(0) && Parsing.equal((Double)recordData$B$B1$B1a$F92A$INTR.getField(1),Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B1$B1a$F92A$INTR.getRate()),"Rate"}),"T14","T14","error",true,recordData$B$B1$B1a$F92A$INTR,1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F92A$NXRT = recordData$B$B1$B1a$F92A.getNXRT(); {
                      for(int secIt$B$B1$B1a$F92A$NXRTLoop = 0; secIt$B$B1$B1a$F92A$NXRTLoop < sec$recordData$B$B1$B1a$F92A$NXRT.getElementCount(); ++secIt$B$B1$B1a$F92A$NXRTLoop) {
                        int secIt$B$B1$B1a$F92A$NXRT = secIt$B$B1$B1a$F92A$NXRTLoop;
                        MT535_2016RecordData.B.B1.B1a.F92A.NXRT recordData$B$B1$B1a$F92A$NXRT = (MT535_2016RecordData.B.B1.B1a.F92A.NXRT) sec$recordData$B$B1$B1a$F92A$NXRT.getElement(secIt$B$B1$B1a$F92A$NXRT);
                        // 92A::NXRT: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          // NXRT uses the same rule, so a zero NXRT rate fails only when subfield
                          // 0 is also set.
                          if(recordData$B$B1$B1a$F92A$NXRT.isNotNull(1) && !recordData$B$B1$B1a$F92A$NXRT.isNull(0) && Parsing.equal((Double)recordData$B$B1$B1a$F92A$NXRT.getField(1),Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B1$B1a$F92A$NXRT.getRate()),"Rate"}),"T14","T14","error",true,recordData$B$B1$B1a$F92A$NXRT,1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F92A$VAHA = recordData$B$B1$B1a$F92A.getVAHA(); {
                      for(int secIt$B$B1$B1a$F92A$VAHALoop = 0; secIt$B$B1$B1a$F92A$VAHALoop < sec$recordData$B$B1$B1a$F92A$VAHA.getElementCount(); ++secIt$B$B1$B1a$F92A$VAHALoop) {
                        int secIt$B$B1$B1a$F92A$VAHA = secIt$B$B1$B1a$F92A$VAHALoop;
                        MT535_2016RecordData.B.B1.B1a.F92A.VAHA recordData$B$B1$B1a$F92A$VAHA = (MT535_2016RecordData.B.B1.B1a.F92A.VAHA) sec$recordData$B$B1$B1a$F92A$VAHA.getElement(secIt$B$B1$B1a$F92A$VAHA);
                        // 92A::VAHA: the format checks the MT538_2015 rules apply to 92A::CUFC.
                        setCurrentRule("T14");
                        {
                          // VAHA runs the identical check, with the report quoting the boxed rate
                          // and the name Rate.
                          if(recordData$B$B1$B1a$F92A$VAHA.isNotNull(1) && !recordData$B$B1$B1a$F92A$VAHA.isNull(0) && Parsing.equal((Double)recordData$B$B1$B1a$F92A$VAHA.getField(1),Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B1$B1a$F92A$VAHA.getRate()),"Rate"}),"T14","T14","error",true,recordData$B$B1$B1a$F92A$VAHA,1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F92A$INDX = recordData$B$B1$B1a$F92A.getINDX(); {
                      for(int secIt$B$B1$B1a$F92A$INDXLoop = 0; secIt$B$B1$B1a$F92A$INDXLoop < sec$recordData$B$B1$B1a$F92A$INDX.getElementCount(); ++secIt$B$B1$B1a$F92A$INDXLoop) {
                        int secIt$B$B1$B1a$F92A$INDX = secIt$B$B1$B1a$F92A$INDXLoop;
                        MT535_2016RecordData.B.B1.B1a.F92A.INDX recordData$B$B1$B1a$F92A$INDX = (MT535_2016RecordData.B.B1.B1a.F92A.INDX) sec$recordData$B$B1$B1a$F92A$INDX.getElement(secIt$B$B1$B1a$F92A$INDX);
                        // 92A::INDX: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          // INDX follows the same three-part condition on indices 1 and 0.
                          if(recordData$B$B1$B1a$F92A$INDX.isNotNull(1) && !recordData$B$B1$B1a$F92A$INDX.isNull(0) && Parsing.equal((Double)recordData$B$B1$B1a$F92A$INDX.getField(1),Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B1$B1a$F92A$INDX.getRate()),"Rate"}),"T14","T14","error",true,recordData$B$B1$B1a$F92A$INDX,1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F92A$YTMR = recordData$B$B1$B1a$F92A.getYTMR(); {
                      for(int secIt$B$B1$B1a$F92A$YTMRLoop = 0; secIt$B$B1$B1a$F92A$YTMRLoop < sec$recordData$B$B1$B1a$F92A$YTMR.getElementCount(); ++secIt$B$B1$B1a$F92A$YTMRLoop) {
                        int secIt$B$B1$B1a$F92A$YTMR = secIt$B$B1$B1a$F92A$YTMRLoop;
                        MT535_2016RecordData.B.B1.B1a.F92A.YTMR recordData$B$B1$B1a$F92A$YTMR = (MT535_2016RecordData.B.B1.B1a.F92A.YTMR) sec$recordData$B$B1$B1a$F92A$YTMR.getElement(secIt$B$B1$B1a$F92A$YTMR);
                        // 92A::YTMR: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          // YTMR is the last 92A qualifier. The same cast means a non-Double at
                          // index 1 throws before Parsing.equal is called.
                          if(recordData$B$B1$B1a$F92A$YTMR.isNotNull(1) && !recordData$B$B1$B1a$F92A$YTMR.isNull(0) && Parsing.equal((Double)recordData$B$B1$B1a$F92A$YTMR.getField(1),Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B1$B1a$F92A$YTMR.getRate()),"Rate"}),"T14","T14","error",true,recordData$B$B1$B1a$F92A$YTMR,1);
                          }
                        }
                      }
                    }
                  }
                }
                // 13a opens COUP, POOL and LOTS. The Number is at index 2 for COUP but at index 1
                // for POOL and LOTS, so each check uses its own index in both isNotNull and the
                // report.
                DataObjectSection sec$recordData$B$B1$B1a$F13a = recordData$B$B1$B1a.getF13a(); {
                  for(int secIt$B$B1$B1a$F13aLoop = 0; secIt$B$B1$B1a$F13aLoop < sec$recordData$B$B1$B1a$F13a.getElementCount(); ++secIt$B$B1$B1a$F13aLoop) {
                    int secIt$B$B1$B1a$F13a = secIt$B$B1$B1a$F13aLoop;
                    MT535_2016RecordData.B.B1.B1a.F13a recordData$B$B1$B1a$F13a = (MT535_2016RecordData.B.B1.B1a.F13a) sec$recordData$B$B1$B1a$F13a.getElement(secIt$B$B1$B1a$F13a);
                    DataObjectSection sec$recordData$B$B1$B1a$F13a$COUP = recordData$B$B1$B1a$F13a.getCOUP(); {
                      for(int secIt$B$B1$B1a$F13a$COUPLoop = 0; secIt$B$B1$B1a$F13a$COUPLoop < sec$recordData$B$B1$B1a$F13a$COUP.getElementCount(); ++secIt$B$B1$B1a$F13a$COUPLoop) {
                        int secIt$B$B1$B1a$F13a$COUP = secIt$B$B1$B1a$F13a$COUPLoop;
                        MT535_2016RecordData.B.B1.B1a.F13a.COUP recordData$B$B1$B1a$F13a$COUP = (MT535_2016RecordData.B.B1.B1a.F13a.COUP) sec$recordData$B$B1$B1a$F13a$COUP.getElement(secIt$B$B1$B1a$F13a$COUP);
                        // 13a::COUP: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // COUP reads index 2. A null Number skips the test, and a Number with a
                          // trailing slash, such as 12/, is the shape the report text rejects.
                          if(recordData$B$B1$B1a$F13a$COUP.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$F13a$COUP.getNumber())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{recordData$B$B1$B1a$F13a$COUP.getNumber(),"Number"}),"T26","T26","error",true,recordData$B$B1$B1a$F13a$COUP,2);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F13a$POOL = recordData$B$B1$B1a$F13a.getPOOL(); {
                      for(int secIt$B$B1$B1a$F13a$POOLLoop = 0; secIt$B$B1$B1a$F13a$POOLLoop < sec$recordData$B$B1$B1a$F13a$POOL.getElementCount(); ++secIt$B$B1$B1a$F13a$POOLLoop) {
                        int secIt$B$B1$B1a$F13a$POOL = secIt$B$B1$B1a$F13a$POOLLoop;
                        MT535_2016RecordData.B.B1.B1a.F13a.POOL recordData$B$B1$B1a$F13a$POOL = (MT535_2016RecordData.B.B1.B1a.F13a.POOL) sec$recordData$B$B1$B1a$F13a$POOL.getElement(secIt$B$B1$B1a$F13a$POOL);
                        // 13a::POOL: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // POOL reads index 1. Changing it to 2 to match COUP would test a
                          // different subfield of a POOL element.
                          if(recordData$B$B1$B1a$F13a$POOL.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$F13a$POOL.getNumber())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{recordData$B$B1$B1a$F13a$POOL.getNumber(),"Number"}),"T26","T26","error",true,recordData$B$B1$B1a$F13a$POOL,1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F13a$LOTS = recordData$B$B1$B1a$F13a.getLOTS(); {
                      for(int secIt$B$B1$B1a$F13a$LOTSLoop = 0; secIt$B$B1$B1a$F13a$LOTSLoop < sec$recordData$B$B1$B1a$F13a$LOTS.getElementCount(); ++secIt$B$B1$B1a$F13a$LOTSLoop) {
                        int secIt$B$B1$B1a$F13a$LOTS = secIt$B$B1$B1a$F13a$LOTSLoop;
                        MT535_2016RecordData.B.B1.B1a.F13a.LOTS recordData$B$B1$B1a$F13a$LOTS = (MT535_2016RecordData.B.B1.B1a.F13a.LOTS) sec$recordData$B$B1$B1a$F13a$LOTS.getElement(secIt$B$B1$B1a$F13a$LOTS);
                        // 13a::LOTS: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // LOTS also reads index 1, with the same T26 report naming Number.
                          if(recordData$B$B1$B1a$F13a$LOTS.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$F13a$LOTS.getNumber())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{recordData$B$B1$B1a$F13a$LOTS.getNumber(),"Number"}),"T26","T26","error",true,recordData$B$B1$B1a$F13a$LOTS,1);
                          }
                        }
                      }
                    }
                  }
                }
                // 17B opens FRNF, CALL and PUTT in that order, and each flag at subfield 0 must be
                // N or Y.
                DataObjectSection sec$recordData$B$B1$B1a$F17B = recordData$B$B1$B1a.getF17B(); {
                  for(int secIt$B$B1$B1a$F17BLoop = 0; secIt$B$B1$B1a$F17BLoop < sec$recordData$B$B1$B1a$F17B.getElementCount(); ++secIt$B$B1$B1a$F17BLoop) {
                    int secIt$B$B1$B1a$F17B = secIt$B$B1$B1a$F17BLoop;
                    MT535_2016RecordData.B.B1.B1a.F17B recordData$B$B1$B1a$F17B = (MT535_2016RecordData.B.B1.B1a.F17B) sec$recordData$B$B1$B1a$F17B.getElement(secIt$B$B1$B1a$F17B);
                    DataObjectSection sec$recordData$B$B1$B1a$F17B$FRNF = recordData$B$B1$B1a$F17B.getFRNF(); {
                      for(int secIt$B$B1$B1a$F17B$FRNFLoop = 0; secIt$B$B1$B1a$F17B$FRNFLoop < sec$recordData$B$B1$B1a$F17B$FRNF.getElementCount(); ++secIt$B$B1$B1a$F17B$FRNFLoop) {
                        int secIt$B$B1$B1a$F17B$FRNF = secIt$B$B1$B1a$F17B$FRNFLoop;
                        MT535_2016RecordData.B.B1.B1a.F17B.FRNF recordData$B$B1$B1a$F17B$FRNF = (MT535_2016RecordData.B.B1.B1a.F17B.FRNF) sec$recordData$B$B1$B1a$F17B$FRNF.getElement(secIt$B$B1$B1a$F17B$FRNF);
                        // 17B::FRNF: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("K17");
                        {
                          // The FRNF flag must be N or Y. For example, N passes and YES fails,
                          // because the list holds single letters.
                          if(recordData$B$B1$B1a$F17B$FRNF.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$B1a$F17B$FRNF.getField(0),new String[]{"N","Y"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$B1a$F17B$FRNF.getFlag(),"Flag","N, Y"}),"K17","K17","error",true,recordData$B$B1$B1a$F17B$FRNF,0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F17B$CALL = recordData$B$B1$B1a$F17B.getCALL(); {
                      for(int secIt$B$B1$B1a$F17B$CALLLoop = 0; secIt$B$B1$B1a$F17B$CALLLoop < sec$recordData$B$B1$B1a$F17B$CALL.getElementCount(); ++secIt$B$B1$B1a$F17B$CALLLoop) {
                        int secIt$B$B1$B1a$F17B$CALL = secIt$B$B1$B1a$F17B$CALLLoop;
                        MT535_2016RecordData.B.B1.B1a.F17B.CALL recordData$B$B1$B1a$F17B$CALL = (MT535_2016RecordData.B.B1.B1a.F17B.CALL) sec$recordData$B$B1$B1a$F17B$CALL.getElement(secIt$B$B1$B1a$F17B$CALL);
                        // 17B::CALL: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("K17");
                        {
                          // CALL uses the same two-value list at subfield 0, and a null flag skips
                          // the test.
                          if(recordData$B$B1$B1a$F17B$CALL.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$B1a$F17B$CALL.getField(0),new String[]{"N","Y"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$B1a$F17B$CALL.getFlag(),"Flag","N, Y"}),"K17","K17","error",true,recordData$B$B1$B1a$F17B$CALL,0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F17B$PUTT = recordData$B$B1$B1a$F17B.getPUTT(); {
                      for(int secIt$B$B1$B1a$F17B$PUTTLoop = 0; secIt$B$B1$B1a$F17B$PUTTLoop < sec$recordData$B$B1$B1a$F17B$PUTT.getElementCount(); ++secIt$B$B1$B1a$F17B$PUTTLoop) {
                        int secIt$B$B1$B1a$F17B$PUTT = secIt$B$B1$B1a$F17B$PUTTLoop;
                        MT535_2016RecordData.B.B1.B1a.F17B.PUTT recordData$B$B1$B1a$F17B$PUTT = (MT535_2016RecordData.B.B1.B1a.F17B.PUTT) sec$recordData$B$B1$B1a$F17B$PUTT.getElement(secIt$B$B1$B1a$F17B$PUTT);
                        // 17B::PUTT: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("K17");
                        {
                          // PUTT under 17B is the flag section. A value other than N or Y reports
                          // K17 at subfield 0.
                          if(recordData$B$B1$B1a$F17B$PUTT.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$B1a$F17B$PUTT.getField(0),new String[]{"N","Y"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$B1a$F17B$PUTT.getFlag(),"Flag","N, Y"}),"K17","K17","error",true,recordData$B$B1$B1a$F17B$PUTT,0);
                          }
                        }
                      }
                    }
                  }
                }
                // 90a opens INDC, MRKT and EXER. In each one the currency code is at index 4, so a
                // 90a element with a null subfield 4 is not checked.
                DataObjectSection sec$recordData$B$B1$B1a$F90a = recordData$B$B1$B1a.getF90a(); {
                  for(int secIt$B$B1$B1a$F90aLoop = 0; secIt$B$B1$B1a$F90aLoop < sec$recordData$B$B1$B1a$F90a.getElementCount(); ++secIt$B$B1$B1a$F90aLoop) {
                    int secIt$B$B1$B1a$F90a = secIt$B$B1$B1a$F90aLoop;
                    MT535_2016RecordData.B.B1.B1a.F90a recordData$B$B1$B1a$F90a = (MT535_2016RecordData.B.B1.B1a.F90a) sec$recordData$B$B1$B1a$F90a.getElement(secIt$B$B1$B1a$F90a);
                    DataObjectSection sec$recordData$B$B1$B1a$F90a$INDC = recordData$B$B1$B1a$F90a.getINDC(); {
                      for(int secIt$B$B1$B1a$F90a$INDCLoop = 0; secIt$B$B1$B1a$F90a$INDCLoop < sec$recordData$B$B1$B1a$F90a$INDC.getElementCount(); ++secIt$B$B1$B1a$F90a$INDCLoop) {
                        int secIt$B$B1$B1a$F90a$INDC = secIt$B$B1$B1a$F90a$INDCLoop;
                        MT535_2016RecordData.B.B1.B1a.F90a.INDC recordData$B$B1$B1a$F90a$INDC = (MT535_2016RecordData.B.B1.B1a.F90a.INDC) sec$recordData$B$B1$B1a$F90a$INDC.getElement(secIt$B$B1$B1a$F90a$INDC);
                        // 90a::INDC: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T52");
                        {
                          // For INDC, T52 reads index 4. A value such as EUR is the expected kind,
                          // and the report names Currency_Code and points at index 4.
                          if(recordData$B$B1$B1a$F90a$INDC.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$B1a$F90a$INDC.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B1$B1a$F90a$INDC.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,recordData$B$B1$B1a$F90a$INDC,4);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F90a$MRKT = recordData$B$B1$B1a$F90a.getMRKT(); {
                      for(int secIt$B$B1$B1a$F90a$MRKTLoop = 0; secIt$B$B1$B1a$F90a$MRKTLoop < sec$recordData$B$B1$B1a$F90a$MRKT.getElementCount(); ++secIt$B$B1$B1a$F90a$MRKTLoop) {
                        int secIt$B$B1$B1a$F90a$MRKT = secIt$B$B1$B1a$F90a$MRKTLoop;
                        MT535_2016RecordData.B.B1.B1a.F90a.MRKT recordData$B$B1$B1a$F90a$MRKT = (MT535_2016RecordData.B.B1.B1a.F90a.MRKT) sec$recordData$B$B1$B1a$F90a$MRKT.getElement(secIt$B$B1$B1a$F90a$MRKT);
                        // 90a::MRKT: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T52");
                        {
                          // MRKT follows INDC with the same index 4 test.
                          if(recordData$B$B1$B1a$F90a$MRKT.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$B1a$F90a$MRKT.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B1$B1a$F90a$MRKT.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,recordData$B$B1$B1a$F90a$MRKT,4);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F90a$EXER = recordData$B$B1$B1a$F90a.getEXER(); {
                      for(int secIt$B$B1$B1a$F90a$EXERLoop = 0; secIt$B$B1$B1a$F90a$EXERLoop < sec$recordData$B$B1$B1a$F90a$EXER.getElementCount(); ++secIt$B$B1$B1a$F90a$EXERLoop) {
                        int secIt$B$B1$B1a$F90a$EXER = secIt$B$B1$B1a$F90a$EXERLoop;
                        MT535_2016RecordData.B.B1.B1a.F90a.EXER recordData$B$B1$B1a$F90a$EXER = (MT535_2016RecordData.B.B1.B1a.F90a.EXER) sec$recordData$B$B1$B1a$F90a$EXER.getElement(secIt$B$B1$B1a$F90a$EXER);
                        // 90a::EXER: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T52");
                        {
                          // EXER is the last 90a qualifier in B1a. The 90a walk at the B1 level
                          // opens only INDC and MRKT.
                          if(recordData$B$B1$B1a$F90a$EXER.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$B1a$F90a$EXER.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B1$B1a$F90a$EXER.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,recordData$B$B1$B1a$F90a$EXER,4);
                          }
                        }
                      }
                    }
                  }
                }
                // 36B opens MINO, then SIZE. Both test the quantity type code at index 0 against
                // AMOR, FAMT and UNIT under rule K36.
                DataObjectSection sec$recordData$B$B1$B1a$F36B = recordData$B$B1$B1a.getF36B(); {
                  for(int secIt$B$B1$B1a$F36BLoop = 0; secIt$B$B1$B1a$F36BLoop < sec$recordData$B$B1$B1a$F36B.getElementCount(); ++secIt$B$B1$B1a$F36BLoop) {
                    int secIt$B$B1$B1a$F36B = secIt$B$B1$B1a$F36BLoop;
                    MT535_2016RecordData.B.B1.B1a.F36B recordData$B$B1$B1a$F36B = (MT535_2016RecordData.B.B1.B1a.F36B) sec$recordData$B$B1$B1a$F36B.getElement(secIt$B$B1$B1a$F36B);
                    DataObjectSection sec$recordData$B$B1$B1a$F36B$MINO = recordData$B$B1$B1a$F36B.getMINO(); {
                      for(int secIt$B$B1$B1a$F36B$MINOLoop = 0; secIt$B$B1$B1a$F36B$MINOLoop < sec$recordData$B$B1$B1a$F36B$MINO.getElementCount(); ++secIt$B$B1$B1a$F36B$MINOLoop) {
                        int secIt$B$B1$B1a$F36B$MINO = secIt$B$B1$B1a$F36B$MINOLoop;
                        MT535_2016RecordData.B.B1.B1a.F36B.MINO recordData$B$B1$B1a$F36B$MINO = (MT535_2016RecordData.B.B1.B1a.F36B.MINO) sec$recordData$B$B1$B1a$F36B$MINO.getElement(secIt$B$B1$B1a$F36B$MINO);
                        // 36B::MINO: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("K36");
                        {
                          // The code is at index 0, so there is no subfield 0 skip as in K22: any
                          // code that is set is always tested. For example, FAMT and UNIT pass,
                          // and FACE fails with K36.
                          if(recordData$B$B1$B1a$F36B$MINO.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$B1a$F36B$MINO.getField(0),new String[]{"AMOR","FAMT","UNIT"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$B1a$F36B$MINO.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}),"K36","K36","error",true,recordData$B$B1$B1a$F36B$MINO,0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F36B$SIZE = recordData$B$B1$B1a$F36B.getSIZE(); {
                      for(int secIt$B$B1$B1a$F36B$SIZELoop = 0; secIt$B$B1$B1a$F36B$SIZELoop < sec$recordData$B$B1$B1a$F36B$SIZE.getElementCount(); ++secIt$B$B1$B1a$F36B$SIZELoop) {
                        int secIt$B$B1$B1a$F36B$SIZE = secIt$B$B1$B1a$F36B$SIZELoop;
                        MT535_2016RecordData.B.B1.B1a.F36B.SIZE recordData$B$B1$B1a$F36B$SIZE = (MT535_2016RecordData.B.B1.B1a.F36B.SIZE) sec$recordData$B$B1$B1a$F36B$SIZE.getElement(secIt$B$B1$B1a$F36B$SIZE);
                        // 36B::SIZE: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("K36");
                        {
                          // SIZE uses the same three codes. AMOR passes, and a null quantity type
                          // code is skipped.
                          if(recordData$B$B1$B1a$F36B$SIZE.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$B1a$F36B$SIZE.getField(0),new String[]{"AMOR","FAMT","UNIT"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$B1a$F36B$SIZE.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}),"K36","K36","error",true,recordData$B$B1$B1a$F36B$SIZE,0);
                          }
                        }
                      }
                    }
                  }
                }
                // The second 35B check is for the 35B inside B1a. It repeats the B1-level test,
                // with the same FB-35B-A id and T12 code.
                DataObjectSection sec$recordData$B$B1$B1a$F35B = recordData$B$B1$B1a.getF35B(); {
                  for(int secIt$B$B1$B1a$F35BLoop = 0; secIt$B$B1$B1a$F35BLoop < sec$recordData$B$B1$B1a$F35B.getElementCount(); ++secIt$B$B1$B1a$F35BLoop) {
                    int secIt$B$B1$B1a$F35B = secIt$B$B1$B1a$F35BLoop;
                    MT535_2016RecordData.B.B1.B1a.F35B recordData$B$B1$B1a$F35B = (MT535_2016RecordData.B.B1.B1a.F35B) sec$recordData$B$B1$B1a$F35B.getElement(secIt$B$B1$B1a$F35B);
                    // 35B: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("FB-35B-A");
                    {
                      // The same two-part test as at the B1 level: prefix first, then the
                      // remainder against 12!c. ISIN followed by a space and only eleven
                      // characters passes the prefix but fails the length.
                      if((recordData$B$B1$B1a$F35B.isNotNull(0)) && (!(TextFunctions.equal(TextFunctions.<String>left(recordData$B$B1$B1a$F35B.getIdentification_Of_Security(), 5), "ISIN ")) || !(SwiftFormatVerifier.<String, String>verifyFormat(TextFunctions.<String>rightStr(recordData$B$B1$B1a$F35B.getIdentification_Of_Security(), "ISIN "), "12!c")))) {
                        throwFieldInvalid(TextFunctions.<String>concat(recordData$B$B1$B1a$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c") , "FB-35B-A", "T12", "error", true, recordData$B$B1$B1a$F35B, 0);
                      }
                    }
                  }
                }
              }
            }
            // Back at the B1 level after B1a. Here 90a opens only INDC and MRKT, not EXER.
            DataObjectSection sec$recordData$B$B1$F90a = recordData$B$B1.getF90a(); {
              for(int secIt$B$B1$F90aLoop = 0; secIt$B$B1$F90aLoop < sec$recordData$B$B1$F90a.getElementCount(); ++secIt$B$B1$F90aLoop) {
                int secIt$B$B1$F90a = secIt$B$B1$F90aLoop;
                MT535_2016RecordData.B.B1.F90a recordData$B$B1$F90a = (MT535_2016RecordData.B.B1.F90a) sec$recordData$B$B1$F90a.getElement(secIt$B$B1$F90a);
                DataObjectSection sec$recordData$B$B1$F90a$INDC = recordData$B$B1$F90a.getINDC(); {
                  for(int secIt$B$B1$F90a$INDCLoop = 0; secIt$B$B1$F90a$INDCLoop < sec$recordData$B$B1$F90a$INDC.getElementCount(); ++secIt$B$B1$F90a$INDCLoop) {
                    int secIt$B$B1$F90a$INDC = secIt$B$B1$F90a$INDCLoop;
                    MT535_2016RecordData.B.B1.F90a.INDC recordData$B$B1$F90a$INDC = (MT535_2016RecordData.B.B1.F90a.INDC) sec$recordData$B$B1$F90a$INDC.getElement(secIt$B$B1$F90a$INDC);
                    // 90a::INDC: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // The currency is read at index 4, as in B1a. A null subfield 4 means no T52
                      // test for this INDC.
                      if(recordData$B$B1$F90a$INDC.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F90a$INDC.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B1$F90a$INDC.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,recordData$B$B1$F90a$INDC,4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F90a$MRKT = recordData$B$B1$F90a.getMRKT(); {
                  for(int secIt$B$B1$F90a$MRKTLoop = 0; secIt$B$B1$F90a$MRKTLoop < sec$recordData$B$B1$F90a$MRKT.getElementCount(); ++secIt$B$B1$F90a$MRKTLoop) {
                    int secIt$B$B1$F90a$MRKT = secIt$B$B1$F90a$MRKTLoop;
                    MT535_2016RecordData.B.B1.F90a.MRKT recordData$B$B1$F90a$MRKT = (MT535_2016RecordData.B.B1.F90a.MRKT) sec$recordData$B$B1$F90a$MRKT.getElement(secIt$B$B1$F90a$MRKT);
                    // 90a::MRKT: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // MRKT at B1 level uses the identical check and report.
                      if(recordData$B$B1$F90a$MRKT.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F90a$MRKT.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B1$F90a$MRKT.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,recordData$B$B1$F90a$MRKT,4);
                      }
                    }
                  }
                }
              }
            }
            // 94B opens only PRIC, and its narrative at index 2 gets the T26 test.
            DataObjectSection sec$recordData$B$B1$F94B = recordData$B$B1.getF94B(); {
              for(int secIt$B$B1$F94BLoop = 0; secIt$B$B1$F94BLoop < sec$recordData$B$B1$F94B.getElementCount(); ++secIt$B$B1$F94BLoop) {
                int secIt$B$B1$F94B = secIt$B$B1$F94BLoop;
                MT535_2016RecordData.B.B1.F94B recordData$B$B1$F94B = (MT535_2016RecordData.B.B1.F94B) sec$recordData$B$B1$F94B.getElement(secIt$B$B1$F94B);
                DataObjectSection sec$recordData$B$B1$F94B$PRIC = recordData$B$B1$F94B.getPRIC(); {
                  for(int secIt$B$B1$F94B$PRICLoop = 0; secIt$B$B1$F94B$PRICLoop < sec$recordData$B$B1$F94B$PRIC.getElementCount(); ++secIt$B$B1$F94B$PRICLoop) {
                    int secIt$B$B1$F94B$PRIC = secIt$B$B1$F94B$PRICLoop;
                    MT535_2016RecordData.B.B1.F94B.PRIC recordData$B$B1$F94B$PRIC = (MT535_2016RecordData.B.B1.F94B.PRIC) sec$recordData$B$B1$F94B$PRIC.getElement(secIt$B$B1$F94B$PRIC);
                    // 94B::PRIC: the format checks the MT538_2015 rules apply to 94B::PLIS.
                    setCurrentRule("T26");
                    {
                      // A PRIC narrative that starts with a slash, such as /VALUE, is the shape
                      // the report text describes, and a null narrative is skipped.
                      if(recordData$B$B1$F94B$PRIC.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$B$B1$F94B$PRIC.getNarrative())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{recordData$B$B1$F94B$PRIC.getNarrative(),"Narrative"}),"T26","T26","error",true,recordData$B$B1$F94B$PRIC,2);
                      }
                    }
                  }
                }
              }
            }
            // 98a at the B1 level opens only PRIC, with date and time checks and no UTC_Indicator
            // check.
            DataObjectSection sec$recordData$B$B1$F98a = recordData$B$B1.getF98a(); {
              for(int secIt$B$B1$F98aLoop = 0; secIt$B$B1$F98aLoop < sec$recordData$B$B1$F98a.getElementCount(); ++secIt$B$B1$F98aLoop) {
                int secIt$B$B1$F98a = secIt$B$B1$F98aLoop;
                MT535_2016RecordData.B.B1.F98a recordData$B$B1$F98a = (MT535_2016RecordData.B.B1.F98a) sec$recordData$B$B1$F98a.getElement(secIt$B$B1$F98a);
                DataObjectSection sec$recordData$B$B1$F98a$PRIC = recordData$B$B1$F98a.getPRIC(); {
                  for(int secIt$B$B1$F98a$PRICLoop = 0; secIt$B$B1$F98a$PRICLoop < sec$recordData$B$B1$F98a$PRIC.getElementCount(); ++secIt$B$B1$F98a$PRICLoop) {
                    int secIt$B$B1$F98a$PRIC = secIt$B$B1$F98a$PRICLoop;
                    MT535_2016RecordData.B.B1.F98a.PRIC recordData$B$B1$F98a$PRIC = (MT535_2016RecordData.B.B1.F98a.PRIC) sec$recordData$B$B1$F98a$PRIC.getElement(secIt$B$B1$F98a$PRIC);
                    // 98a::PRIC: the format checks the MT548_2015 rules apply to 98a::ADEL.
                    setCurrentRule("T50");
                    {
                      // The date at index 0 is tested against yyyyMMdd. For example, 20161230
                      // fits, and a null date skips the test.
                      if((recordData$B$B1$F98a$PRIC.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B1$F98a$PRIC.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B1$F98a$PRIC.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B1$F98a$PRIC, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      // The time at index 1 is tested against HHmmss. For example, 170000 fits,
                      // and a four-digit value such as 1700 does not fill the six-digit layout.
                      if((recordData$B$B1$F98a$PRIC.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$B$B1$F98a$PRIC.getTime(), "HHmmss"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$B1$F98a$PRIC.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$B1$F98a$PRIC, 1);
                      }
                    }
                  }
                }
              }
            }
            // 93B opens AGGR, AVAI and NAVL. Each gets T14 with the balance at subfield 3 and the
            // null test at subfield 2, two positions later than in 92A.
            DataObjectSection sec$recordData$B$B1$F93B = recordData$B$B1.getF93B(); {
              for(int secIt$B$B1$F93BLoop = 0; secIt$B$B1$F93BLoop < sec$recordData$B$B1$F93B.getElementCount(); ++secIt$B$B1$F93BLoop) {
                int secIt$B$B1$F93B = secIt$B$B1$F93BLoop;
                MT535_2016RecordData.B.B1.F93B recordData$B$B1$F93B = (MT535_2016RecordData.B.B1.F93B) sec$recordData$B$B1$F93B.getElement(secIt$B$B1$F93B);
                DataObjectSection sec$recordData$B$B1$F93B$AGGR = recordData$B$B1$F93B.getAGGR(); {
                  for(int secIt$B$B1$F93B$AGGRLoop = 0; secIt$B$B1$F93B$AGGRLoop < sec$recordData$B$B1$F93B$AGGR.getElementCount(); ++secIt$B$B1$F93B$AGGRLoop) {
                    int secIt$B$B1$F93B$AGGR = secIt$B$B1$F93B$AGGRLoop;
                    MT535_2016RecordData.B.B1.F93B.AGGR recordData$B$B1$F93B$AGGR = (MT535_2016RecordData.B.B1.F93B.AGGR) sec$recordData$B$B1$F93B$AGGR.getElement(secIt$B$B1$F93B$AGGR);
                    // 93B::AGGR: the format checks the MT567_2015 rules apply to 93B::ELIG.
                    setCurrentRule("T14");
                    {
                      // The nested parentheses reduce to three ANDed tests: the balance at index 3
                      // is set, index 2 is not null, and the balance equals Wrapper.boxInt(0)
                      // under Parsing.equal. Example: a balance of 0 with index 2 set reports T14
                      // at index 3, a balance of 0 with index 2 null passes, and a balance of 1500
                      // passes either way. Because of the (Double) cast, index 3 must hold a
                      // Double.
                      if(
                      (
                      (
                      recordData$B$B1$F93B$AGGR.isNotNull(3)) &&
                      !(recordData$B$B1$F93B$AGGR.isNull(2))) &&
                      (
                      Parsing.equal(((Double) (recordData$B$B1$F93B$AGGR.getField(3))), Wrapper.boxInt(0)))
                      ) {
                        // The report shows getBalance boxed as a Double and names the subfield
                        // Balance. The element and index 3 locate it.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$F93B$AGGR.getBalance()), "Balance"}),"T14", "T14", "error", true, recordData$B$B1$F93B$AGGR, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F93B$AVAI = recordData$B$B1$F93B.getAVAI(); {
                  for(int secIt$B$B1$F93B$AVAILoop = 0; secIt$B$B1$F93B$AVAILoop < sec$recordData$B$B1$F93B$AVAI.getElementCount(); ++secIt$B$B1$F93B$AVAILoop) {
                    int secIt$B$B1$F93B$AVAI = secIt$B$B1$F93B$AVAILoop;
                    MT535_2016RecordData.B.B1.F93B.AVAI recordData$B$B1$F93B$AVAI = (MT535_2016RecordData.B.B1.F93B.AVAI) sec$recordData$B$B1$F93B$AVAI.getElement(secIt$B$B1$F93B$AVAI);
                    // 93B::AVAI: the format checks the MT567_2015 rules apply to 93B::ELIG.
                    setCurrentRule("T14");
                    {
                      // AVAI runs the same three-part test, with a zero AVAI balance reported only
                      // when index 2 is also set.
                      if(
                      (
                      (
                      recordData$B$B1$F93B$AVAI.isNotNull(3)) &&
                      !(recordData$B$B1$F93B$AVAI.isNull(2))) &&
                      (
                      Parsing.equal(((Double) (recordData$B$B1$F93B$AVAI.getField(3))), Wrapper.boxInt(0)))
                      ) {
                        // Same report as AGGR, reported under AVAI's own element and index 3.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$F93B$AVAI.getBalance()), "Balance"}),"T14", "T14", "error", true, recordData$B$B1$F93B$AVAI, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F93B$NAVL = recordData$B$B1$F93B.getNAVL(); {
                  for(int secIt$B$B1$F93B$NAVLLoop = 0; secIt$B$B1$F93B$NAVLLoop < sec$recordData$B$B1$F93B$NAVL.getElementCount(); ++secIt$B$B1$F93B$NAVLLoop) {
                    int secIt$B$B1$F93B$NAVL = secIt$B$B1$F93B$NAVLLoop;
                    MT535_2016RecordData.B.B1.F93B.NAVL recordData$B$B1$F93B$NAVL = (MT535_2016RecordData.B.B1.F93B.NAVL) sec$recordData$B$B1$F93B$NAVL.getElement(secIt$B$B1$F93B$NAVL);
                    // 93B::NAVL: the format checks the MT567_2015 rules apply to 93B::ELIG.
                    setCurrentRule("T14");
                    {
                      // NAVL is the last 93B qualifier and uses the identical indices 3 and 2.
                      if(
                      (
                      (
                      recordData$B$B1$F93B$NAVL.isNotNull(3)) &&
                      !(recordData$B$B1$F93B$NAVL.isNull(2))) &&
                      (
                      Parsing.equal(((Double) (recordData$B$B1$F93B$NAVL.getField(3))), Wrapper.boxInt(0)))
                      ) {
                        // The report for NAVL mirrors AGGR and AVAI, with only the element
                        // changing.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$F93B$NAVL.getBalance()), "Balance"}),"T14", "T14", "error", true, recordData$B$B1$F93B$NAVL, 3);
                      }
                    }
                  }
                }
              }
            }
            // B1b is a repeating subsequence of B1, walked after 93B. Its children come in order:
            // 93a, 94a, 90a, 98a, 19A, then the B1b1 subsequence.
            DataObjectSection sec$recordData$B$B1$B1b = recordData$B$B1.getB1b(); {
              for(int secIt$B$B1$B1bLoop = 0; secIt$B$B1$B1bLoop < sec$recordData$B$B1$B1b.getElementCount(); ++secIt$B$B1$B1bLoop) {
                int secIt$B$B1$B1b = secIt$B$B1$B1bLoop;
                MT535_2016RecordData.B.B1.B1b recordData$B$B1$B1b = (MT535_2016RecordData.B.B1.B1b) sec$recordData$B$B1$B1b.getElement(secIt$B$B1$B1b);
                // 93a opens thirty-five qualifier sections: thirty-three from AGGR to UNRG in
                // alphabetical order, then AVAI and NAVL at the end. Every one runs the same T14
                // balance test on indices 3 and 2, so a copy made for a new qualifier must keep
                // those indices.
                DataObjectSection sec$recordData$B$B1$B1b$F93a = recordData$B$B1$B1b.getF93a(); {
                  for(int secIt$B$B1$B1b$F93aLoop = 0; secIt$B$B1$B1b$F93aLoop < sec$recordData$B$B1$B1b$F93a.getElementCount(); ++secIt$B$B1$B1b$F93aLoop) {
                    int secIt$B$B1$B1b$F93a = secIt$B$B1$B1b$F93aLoop;
                    MT535_2016RecordData.B.B1.B1b.F93a recordData$B$B1$B1b$F93a = (MT535_2016RecordData.B.B1.B1b.F93a) sec$recordData$B$B1$B1b$F93a.getElement(secIt$B$B1$B1b$F93a);
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$AGGR = recordData$B$B1$B1b$F93a.getAGGR(); {
                      for(int secIt$B$B1$B1b$F93a$AGGRLoop = 0; secIt$B$B1$B1b$F93a$AGGRLoop < sec$recordData$B$B1$B1b$F93a$AGGR.getElementCount(); ++secIt$B$B1$B1b$F93a$AGGRLoop) {
                        int secIt$B$B1$B1b$F93a$AGGR = secIt$B$B1$B1b$F93a$AGGRLoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.AGGR recordData$B$B1$B1b$F93a$AGGR = (MT535_2016RecordData.B.B1.B1b.F93a.AGGR) sec$recordData$B$B1$B1b$F93a$AGGR.getElement(secIt$B$B1$B1b$F93a$AGGR);
                        // 93a::AGGR: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // The balance is at index 3 and the null test is at index 2. A zero AGGR
                          // balance with index 2 set reports T14, and with index 2 null it passes.
                          if((recordData$B$B1$B1b$F93a$AGGR.isNotNull(3)) && !recordData$B$B1$B1b$F93a$AGGR.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$AGGR.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$AGGR.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$AGGR, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$AWAS = recordData$B$B1$B1b$F93a.getAWAS(); {
                      for(int secIt$B$B1$B1b$F93a$AWASLoop = 0; secIt$B$B1$B1b$F93a$AWASLoop < sec$recordData$B$B1$B1b$F93a$AWAS.getElementCount(); ++secIt$B$B1$B1b$F93a$AWASLoop) {
                        int secIt$B$B1$B1b$F93a$AWAS = secIt$B$B1$B1b$F93a$AWASLoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.AWAS recordData$B$B1$B1b$F93a$AWAS = (MT535_2016RecordData.B.B1.B1b.F93a.AWAS) sec$recordData$B$B1$B1b$F93a$AWAS.getElement(secIt$B$B1$B1b$F93a$AWAS);
                        // 93a::AWAS: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // AWAS runs the same test. For example, a balance of 250 passes whatever
                          // index 2 holds.
                          if((recordData$B$B1$B1b$F93a$AWAS.isNotNull(3)) && !recordData$B$B1$B1b$F93a$AWAS.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$AWAS.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$AWAS.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$AWAS, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$BLCA = recordData$B$B1$B1b$F93a.getBLCA(); {
                      for(int secIt$B$B1$B1b$F93a$BLCALoop = 0; secIt$B$B1$B1b$F93a$BLCALoop < sec$recordData$B$B1$B1b$F93a$BLCA.getElementCount(); ++secIt$B$B1$B1b$F93a$BLCALoop) {
                        int secIt$B$B1$B1b$F93a$BLCA = secIt$B$B1$B1b$F93a$BLCALoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.BLCA recordData$B$B1$B1b$F93a$BLCA = (MT535_2016RecordData.B.B1.B1b.F93a.BLCA) sec$recordData$B$B1$B1b$F93a$BLCA.getElement(secIt$B$B1$B1b$F93a$BLCA);
                        // 93a::BLCA: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // BLCA follows AWAS with the identical three conditions.
                          if((recordData$B$B1$B1b$F93a$BLCA.isNotNull(3)) && !recordData$B$B1$B1b$F93a$BLCA.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$BLCA.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$BLCA.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$BLCA, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$BLOK = recordData$B$B1$B1b$F93a.getBLOK(); {
                      for(int secIt$B$B1$B1b$F93a$BLOKLoop = 0; secIt$B$B1$B1b$F93a$BLOKLoop < sec$recordData$B$B1$B1b$F93a$BLOK.getElementCount(); ++secIt$B$B1$B1b$F93a$BLOKLoop) {
                        int secIt$B$B1$B1b$F93a$BLOK = secIt$B$B1$B1b$F93a$BLOKLoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.BLOK recordData$B$B1$B1b$F93a$BLOK = (MT535_2016RecordData.B.B1.B1b.F93a.BLOK) sec$recordData$B$B1$B1b$F93a$BLOK.getElement(secIt$B$B1$B1b$F93a$BLOK);
                        // 93a::BLOK: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          // BLOK uses the same test. A null balance skips the whole condition
                          // before the cast runs.
                          if((recordData$B$B1$B1b$F93a$BLOK.isNotNull(3)) && !recordData$B$B1$B1b$F93a$BLOK.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$BLOK.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$BLOK.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$BLOK, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$BLOT = recordData$B$B1$B1b$F93a.getBLOT(); {
                      for(int secIt$B$B1$B1b$F93a$BLOTLoop = 0; secIt$B$B1$B1b$F93a$BLOTLoop < sec$recordData$B$B1$B1b$F93a$BLOT.getElementCount(); ++secIt$B$B1$B1b$F93a$BLOTLoop) {
                        int secIt$B$B1$B1b$F93a$BLOT = secIt$B$B1$B1b$F93a$BLOTLoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.BLOT recordData$B$B1$B1b$F93a$BLOT = (MT535_2016RecordData.B.B1.B1b.F93a.BLOT) sec$recordData$B$B1$B1b$F93a$BLOT.getElement(secIt$B$B1$B1b$F93a$BLOT);
                        // 93a::BLOT: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // BLOT checks only the zero-balance case. A non-zero balance passes
                          // untouched.
                          if((recordData$B$B1$B1b$F93a$BLOT.isNotNull(3)) && !recordData$B$B1$B1b$F93a$BLOT.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$BLOT.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$BLOT.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$BLOT, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$BLOV = recordData$B$B1$B1b$F93a.getBLOV(); {
                      for(int secIt$B$B1$B1b$F93a$BLOVLoop = 0; secIt$B$B1$B1b$F93a$BLOVLoop < sec$recordData$B$B1$B1b$F93a$BLOV.getElementCount(); ++secIt$B$B1$B1b$F93a$BLOVLoop) {
                        int secIt$B$B1$B1b$F93a$BLOV = secIt$B$B1$B1b$F93a$BLOVLoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.BLOV recordData$B$B1$B1b$F93a$BLOV = (MT535_2016RecordData.B.B1.B1b.F93a.BLOV) sec$recordData$B$B1$B1b$F93a$BLOV.getElement(secIt$B$B1$B1b$F93a$BLOV);
                        // 93a::BLOV: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // BLOV uses the same test. A value at index 3 that is not a Double
                          // throws ClassCastException once the first two conditions pass.
                          if((recordData$B$B1$B1b$F93a$BLOV.isNotNull(3)) && !recordData$B$B1$B1b$F93a$BLOV.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$BLOV.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$BLOV.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$BLOV, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$BODE = recordData$B$B1$B1b$F93a.getBODE(); {
                      for(int secIt$B$B1$B1b$F93a$BODELoop = 0; secIt$B$B1$B1b$F93a$BODELoop < sec$recordData$B$B1$B1b$F93a$BODE.getElementCount(); ++secIt$B$B1$B1b$F93a$BODELoop) {
                        int secIt$B$B1$B1b$F93a$BODE = secIt$B$B1$B1b$F93a$BODELoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.BODE recordData$B$B1$B1b$F93a$BODE = (MT535_2016RecordData.B.B1.B1b.F93a.BODE) sec$recordData$B$B1$B1b$F93a$BODE.getElement(secIt$B$B1$B1b$F93a$BODE);
                        // 93a::BODE: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // BODE repeats the rule. A zero balance is reported at index 3 of the
                          // BODE element.
                          if((recordData$B$B1$B1b$F93a$BODE.isNotNull(3)) && !recordData$B$B1$B1b$F93a$BODE.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$BODE.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$BODE.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$BODE, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$BORE = recordData$B$B1$B1b$F93a.getBORE(); {
                      for(int secIt$B$B1$B1b$F93a$BORELoop = 0; secIt$B$B1$B1b$F93a$BORELoop < sec$recordData$B$B1$B1b$F93a$BORE.getElementCount(); ++secIt$B$B1$B1b$F93a$BORELoop) {
                        int secIt$B$B1$B1b$F93a$BORE = secIt$B$B1$B1b$F93a$BORELoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.BORE recordData$B$B1$B1b$F93a$BORE = (MT535_2016RecordData.B.B1.B1b.F93a.BORE) sec$recordData$B$B1$B1b$F93a$BORE.getElement(secIt$B$B1$B1b$F93a$BORE);
                        // 93a::BORE: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // BORE follows BODE with the same indices 3 and 2.
                          if((recordData$B$B1$B1b$F93a$BORE.isNotNull(3)) && !recordData$B$B1$B1b$F93a$BORE.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$BORE.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$BORE.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$BORE, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$BORR = recordData$B$B1$B1b$F93a.getBORR(); {
                      for(int secIt$B$B1$B1b$F93a$BORRLoop = 0; secIt$B$B1$B1b$F93a$BORRLoop < sec$recordData$B$B1$B1b$F93a$BORR.getElementCount(); ++secIt$B$B1$B1b$F93a$BORRLoop) {
                        int secIt$B$B1$B1b$F93a$BORR = secIt$B$B1$B1b$F93a$BORRLoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.BORR recordData$B$B1$B1b$F93a$BORR = (MT535_2016RecordData.B.B1.B1b.F93a.BORR) sec$recordData$B$B1$B1b$F93a$BORR.getElement(secIt$B$B1$B1b$F93a$BORR);
                        // 93a::BORR: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          // BORR uses the identical test. If index 2 is null, a zero balance is
                          // allowed.
                          if((recordData$B$B1$B1b$F93a$BORR.isNotNull(3)) && !recordData$B$B1$B1b$F93a$BORR.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$BORR.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$BORR.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$BORR, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$CLEN = recordData$B$B1$B1b$F93a.getCLEN(); {
                      for(int secIt$B$B1$B1b$F93a$CLENLoop = 0; secIt$B$B1$B1b$F93a$CLENLoop < sec$recordData$B$B1$B1b$F93a$CLEN.getElementCount(); ++secIt$B$B1$B1b$F93a$CLENLoop) {
                        int secIt$B$B1$B1b$F93a$CLEN = secIt$B$B1$B1b$F93a$CLENLoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.CLEN recordData$B$B1$B1b$F93a$CLEN = (MT535_2016RecordData.B.B1.B1b.F93a.CLEN) sec$recordData$B$B1$B1b$F93a$CLEN.getElement(secIt$B$B1$B1b$F93a$CLEN);
                        // 93a::CLEN: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // CLEN uses the same three-part condition and the same report.
                          if((recordData$B$B1$B1b$F93a$CLEN.isNotNull(3)) && !recordData$B$B1$B1b$F93a$CLEN.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$CLEN.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$CLEN.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$CLEN, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$COLA = recordData$B$B1$B1b$F93a.getCOLA(); {
                      for(int secIt$B$B1$B1b$F93a$COLALoop = 0; secIt$B$B1$B1b$F93a$COLALoop < sec$recordData$B$B1$B1b$F93a$COLA.getElementCount(); ++secIt$B$B1$B1b$F93a$COLALoop) {
                        int secIt$B$B1$B1b$F93a$COLA = secIt$B$B1$B1b$F93a$COLALoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.COLA recordData$B$B1$B1b$F93a$COLA = (MT535_2016RecordData.B.B1.B1b.F93a.COLA) sec$recordData$B$B1$B1b$F93a$COLA.getElement(secIt$B$B1$B1b$F93a$COLA);
                        // 93a::COLA: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // COLA repeats the check. For example, a COLA balance of 0.0 with index
                          // 2 set reports T14.
                          if((recordData$B$B1$B1b$F93a$COLA.isNotNull(3)) && !recordData$B$B1$B1b$F93a$COLA.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$COLA.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$COLA.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$COLA, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$COLI = recordData$B$B1$B1b$F93a.getCOLI(); {
                      for(int secIt$B$B1$B1b$F93a$COLILoop = 0; secIt$B$B1$B1b$F93a$COLILoop < sec$recordData$B$B1$B1b$F93a$COLI.getElementCount(); ++secIt$B$B1$B1b$F93a$COLILoop) {
                        int secIt$B$B1$B1b$F93a$COLI = secIt$B$B1$B1b$F93a$COLILoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.COLI recordData$B$B1$B1b$F93a$COLI = (MT535_2016RecordData.B.B1.B1b.F93a.COLI) sec$recordData$B$B1$B1b$F93a$COLI.getElement(secIt$B$B1$B1b$F93a$COLI);
                        // 93a::COLI: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          // COLI follows COLA with the same test.
                          if((recordData$B$B1$B1b$F93a$COLI.isNotNull(3)) && !recordData$B$B1$B1b$F93a$COLI.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$COLI.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$COLI.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$COLI, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$COLO = recordData$B$B1$B1b$F93a.getCOLO(); {
                      for(int secIt$B$B1$B1b$F93a$COLOLoop = 0; secIt$B$B1$B1b$F93a$COLOLoop < sec$recordData$B$B1$B1b$F93a$COLO.getElementCount(); ++secIt$B$B1$B1b$F93a$COLOLoop) {
                        int secIt$B$B1$B1b$F93a$COLO = secIt$B$B1$B1b$F93a$COLOLoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.COLO recordData$B$B1$B1b$F93a$COLO = (MT535_2016RecordData.B.B1.B1b.F93a.COLO) sec$recordData$B$B1$B1b$F93a$COLO.getElement(secIt$B$B1$B1b$F93a$COLO);
                        // 93a::COLO: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          // COLO uses the identical rule on its own elements.
                          if((recordData$B$B1$B1b$F93a$COLO.isNotNull(3)) && !recordData$B$B1$B1b$F93a$COLO.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$COLO.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$COLO.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$COLO, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$DIRT = recordData$B$B1$B1b$F93a.getDIRT(); {
                      for(int secIt$B$B1$B1b$F93a$DIRTLoop = 0; secIt$B$B1$B1b$F93a$DIRTLoop < sec$recordData$B$B1$B1b$F93a$DIRT.getElementCount(); ++secIt$B$B1$B1b$F93a$DIRTLoop) {
                        int secIt$B$B1$B1b$F93a$DIRT = secIt$B$B1$B1b$F93a$DIRTLoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.DIRT recordData$B$B1$B1b$F93a$DIRT = (MT535_2016RecordData.B.B1.B1b.F93a.DIRT) sec$recordData$B$B1$B1b$F93a$DIRT.getElement(secIt$B$B1$B1b$F93a$DIRT);
                        // 93a::DIRT: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // DIRT uses the same test. Each DIRT element is judged on its own
                          // balance.
                          if((recordData$B$B1$B1b$F93a$DIRT.isNotNull(3)) && !recordData$B$B1$B1b$F93a$DIRT.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$DIRT.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$DIRT.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$DIRT, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$DRAW = recordData$B$B1$B1b$F93a.getDRAW(); {
                      for(int secIt$B$B1$B1b$F93a$DRAWLoop = 0; secIt$B$B1$B1b$F93a$DRAWLoop < sec$recordData$B$B1$B1b$F93a$DRAW.getElementCount(); ++secIt$B$B1$B1b$F93a$DRAWLoop) {
                        int secIt$B$B1$B1b$F93a$DRAW = secIt$B$B1$B1b$F93a$DRAWLoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.DRAW recordData$B$B1$B1b$F93a$DRAW = (MT535_2016RecordData.B.B1.B1b.F93a.DRAW) sec$recordData$B$B1$B1b$F93a$DRAW.getElement(secIt$B$B1$B1b$F93a$DRAW);
                        // 93a::DRAW: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // DRAW repeats the zero-balance test on indices 3 and 2.
                          if((recordData$B$B1$B1b$F93a$DRAW.isNotNull(3)) && !recordData$B$B1$B1b$F93a$DRAW.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$DRAW.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$DRAW.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$DRAW, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$ISSU = recordData$B$B1$B1b$F93a.getISSU(); {
                      for(int secIt$B$B1$B1b$F93a$ISSULoop = 0; secIt$B$B1$B1b$F93a$ISSULoop < sec$recordData$B$B1$B1b$F93a$ISSU.getElementCount(); ++secIt$B$B1$B1b$F93a$ISSULoop) {
                        int secIt$B$B1$B1b$F93a$ISSU = secIt$B$B1$B1b$F93a$ISSULoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.ISSU recordData$B$B1$B1b$F93a$ISSU = (MT535_2016RecordData.B.B1.B1b.F93a.ISSU) sec$recordData$B$B1$B1b$F93a$ISSU.getElement(secIt$B$B1$B1b$F93a$ISSU);
                        // 93a::ISSU: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // ISSU under 93a is a balance section, unlike the date section of the
                          // same name under F98A.
                          if((recordData$B$B1$B1b$F93a$ISSU.isNotNull(3)) && !recordData$B$B1$B1b$F93a$ISSU.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$ISSU.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$ISSU.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$ISSU, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$LOAN = recordData$B$B1$B1b$F93a.getLOAN(); {
                      for(int secIt$B$B1$B1b$F93a$LOANLoop = 0; secIt$B$B1$B1b$F93a$LOANLoop < sec$recordData$B$B1$B1b$F93a$LOAN.getElementCount(); ++secIt$B$B1$B1b$F93a$LOANLoop) {
                        int secIt$B$B1$B1b$F93a$LOAN = secIt$B$B1$B1b$F93a$LOANLoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.LOAN recordData$B$B1$B1b$F93a$LOAN = (MT535_2016RecordData.B.B1.B1b.F93a.LOAN) sec$recordData$B$B1$B1b$F93a$LOAN.getElement(secIt$B$B1$B1b$F93a$LOAN);
                        // 93a::LOAN: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          // LOAN uses the same test. A LOAN balance of 10 passes.
                          if((recordData$B$B1$B1b$F93a$LOAN.isNotNull(3)) && !recordData$B$B1$B1b$F93a$LOAN.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$LOAN.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$LOAN.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$LOAN, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$LODE = recordData$B$B1$B1b$F93a.getLODE(); {
                      for(int secIt$B$B1$B1b$F93a$LODELoop = 0; secIt$B$B1$B1b$F93a$LODELoop < sec$recordData$B$B1$B1b$F93a$LODE.getElementCount(); ++secIt$B$B1$B1b$F93a$LODELoop) {
                        int secIt$B$B1$B1b$F93a$LODE = secIt$B$B1$B1b$F93a$LODELoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.LODE recordData$B$B1$B1b$F93a$LODE = (MT535_2016RecordData.B.B1.B1b.F93a.LODE) sec$recordData$B$B1$B1b$F93a$LODE.getElement(secIt$B$B1$B1b$F93a$LODE);
                        // 93a::LODE: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // LODE follows LOAN with the identical indices.
                          if((recordData$B$B1$B1b$F93a$LODE.isNotNull(3)) && !recordData$B$B1$B1b$F93a$LODE.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$LODE.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$LODE.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$LODE, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$LORE = recordData$B$B1$B1b$F93a.getLORE(); {
                      for(int secIt$B$B1$B1b$F93a$LORELoop = 0; secIt$B$B1$B1b$F93a$LORELoop < sec$recordData$B$B1$B1b$F93a$LORE.getElementCount(); ++secIt$B$B1$B1b$F93a$LORELoop) {
                        int secIt$B$B1$B1b$F93a$LORE = secIt$B$B1$B1b$F93a$LORELoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.LORE recordData$B$B1$B1b$F93a$LORE = (MT535_2016RecordData.B.B1.B1b.F93a.LORE) sec$recordData$B$B1$B1b$F93a$LORE.getElement(secIt$B$B1$B1b$F93a$LORE);
                        // 93a::LORE: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // LORE repeats the rule, and its report points at index 3.
                          if((recordData$B$B1$B1b$F93a$LORE.isNotNull(3)) && !recordData$B$B1$B1b$F93a$LORE.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$LORE.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$LORE.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$LORE, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$MARG = recordData$B$B1$B1b$F93a.getMARG(); {
                      for(int secIt$B$B1$B1b$F93a$MARGLoop = 0; secIt$B$B1$B1b$F93a$MARGLoop < sec$recordData$B$B1$B1b$F93a$MARG.getElementCount(); ++secIt$B$B1$B1b$F93a$MARGLoop) {
                        int secIt$B$B1$B1b$F93a$MARG = secIt$B$B1$B1b$F93a$MARGLoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.MARG recordData$B$B1$B1b$F93a$MARG = (MT535_2016RecordData.B.B1.B1b.F93a.MARG) sec$recordData$B$B1$B1b$F93a$MARG.getElement(secIt$B$B1$B1b$F93a$MARG);
                        // 93a::MARG: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // MARG uses the same three-part condition.
                          if((recordData$B$B1$B1b$F93a$MARG.isNotNull(3)) && !recordData$B$B1$B1b$F93a$MARG.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$MARG.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$MARG.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$MARG, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$NOMI = recordData$B$B1$B1b$F93a.getNOMI(); {
                      for(int secIt$B$B1$B1b$F93a$NOMILoop = 0; secIt$B$B1$B1b$F93a$NOMILoop < sec$recordData$B$B1$B1b$F93a$NOMI.getElementCount(); ++secIt$B$B1$B1b$F93a$NOMILoop) {
                        int secIt$B$B1$B1b$F93a$NOMI = secIt$B$B1$B1b$F93a$NOMILoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.NOMI recordData$B$B1$B1b$F93a$NOMI = (MT535_2016RecordData.B.B1.B1b.F93a.NOMI) sec$recordData$B$B1$B1b$F93a$NOMI.getElement(secIt$B$B1$B1b$F93a$NOMI);
                        // 93a::NOMI: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          // NOMI uses the same test. A zero NOMI balance is reported only when
                          // index 2 is set.
                          if((recordData$B$B1$B1b$F93a$NOMI.isNotNull(3)) && !recordData$B$B1$B1b$F93a$NOMI.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$NOMI.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$NOMI.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$NOMI, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$OTHR = recordData$B$B1$B1b$F93a.getOTHR(); {
                      for(int secIt$B$B1$B1b$F93a$OTHRLoop = 0; secIt$B$B1$B1b$F93a$OTHRLoop < sec$recordData$B$B1$B1b$F93a$OTHR.getElementCount(); ++secIt$B$B1$B1b$F93a$OTHRLoop) {
                        int secIt$B$B1$B1b$F93a$OTHR = secIt$B$B1$B1b$F93a$OTHRLoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.OTHR recordData$B$B1$B1b$F93a$OTHR = (MT535_2016RecordData.B.B1.B1b.F93a.OTHR) sec$recordData$B$B1$B1b$F93a$OTHR.getElement(secIt$B$B1$B1b$F93a$OTHR);
                        // 93a::OTHR: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // OTHR uses the identical check.
                          if((recordData$B$B1$B1b$F93a$OTHR.isNotNull(3)) && !recordData$B$B1$B1b$F93a$OTHR.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$OTHR.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$OTHR.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$OTHR, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$PECA = recordData$B$B1$B1b$F93a.getPECA(); {
                      for(int secIt$B$B1$B1b$F93a$PECALoop = 0; secIt$B$B1$B1b$F93a$PECALoop < sec$recordData$B$B1$B1b$F93a$PECA.getElementCount(); ++secIt$B$B1$B1b$F93a$PECALoop) {
                        int secIt$B$B1$B1b$F93a$PECA = secIt$B$B1$B1b$F93a$PECALoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.PECA recordData$B$B1$B1b$F93a$PECA = (MT535_2016RecordData.B.B1.B1b.F93a.PECA) sec$recordData$B$B1$B1b$F93a$PECA.getElement(secIt$B$B1$B1b$F93a$PECA);
                        // 93a::PECA: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // PECA repeats the zero-balance test.
                          if((recordData$B$B1$B1b$F93a$PECA.isNotNull(3)) && !recordData$B$B1$B1b$F93a$PECA.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$PECA.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$PECA.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$PECA, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$PEDA = recordData$B$B1$B1b$F93a.getPEDA(); {
                      for(int secIt$B$B1$B1b$F93a$PEDALoop = 0; secIt$B$B1$B1b$F93a$PEDALoop < sec$recordData$B$B1$B1b$F93a$PEDA.getElementCount(); ++secIt$B$B1$B1b$F93a$PEDALoop) {
                        int secIt$B$B1$B1b$F93a$PEDA = secIt$B$B1$B1b$F93a$PEDALoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.PEDA recordData$B$B1$B1b$F93a$PEDA = (MT535_2016RecordData.B.B1.B1b.F93a.PEDA) sec$recordData$B$B1$B1b$F93a$PEDA.getElement(secIt$B$B1$B1b$F93a$PEDA);
                        // 93a::PEDA: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // PEDA follows PECA with the same indices.
                          if((recordData$B$B1$B1b$F93a$PEDA.isNotNull(3)) && !recordData$B$B1$B1b$F93a$PEDA.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$PEDA.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$PEDA.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$PEDA, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$PEND = recordData$B$B1$B1b$F93a.getPEND(); {
                      for(int secIt$B$B1$B1b$F93a$PENDLoop = 0; secIt$B$B1$B1b$F93a$PENDLoop < sec$recordData$B$B1$B1b$F93a$PEND.getElementCount(); ++secIt$B$B1$B1b$F93a$PENDLoop) {
                        int secIt$B$B1$B1b$F93a$PEND = secIt$B$B1$B1b$F93a$PENDLoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.PEND recordData$B$B1$B1b$F93a$PEND = (MT535_2016RecordData.B.B1.B1b.F93a.PEND) sec$recordData$B$B1$B1b$F93a$PEND.getElement(secIt$B$B1$B1b$F93a$PEND);
                        // 93a::PEND: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          // PEND uses the same rule on its own elements.
                          if((recordData$B$B1$B1b$F93a$PEND.isNotNull(3)) && !recordData$B$B1$B1b$F93a$PEND.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$PEND.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$PEND.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$PEND, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$PENR = recordData$B$B1$B1b$F93a.getPENR(); {
                      for(int secIt$B$B1$B1b$F93a$PENRLoop = 0; secIt$B$B1$B1b$F93a$PENRLoop < sec$recordData$B$B1$B1b$F93a$PENR.getElementCount(); ++secIt$B$B1$B1b$F93a$PENRLoop) {
                        int secIt$B$B1$B1b$F93a$PENR = secIt$B$B1$B1b$F93a$PENRLoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.PENR recordData$B$B1$B1b$F93a$PENR = (MT535_2016RecordData.B.B1.B1b.F93a.PENR) sec$recordData$B$B1$B1b$F93a$PENR.getElement(secIt$B$B1$B1b$F93a$PENR);
                        // 93a::PENR: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          // PENR follows PEND with the identical test.
                          if((recordData$B$B1$B1b$F93a$PENR.isNotNull(3)) && !recordData$B$B1$B1b$F93a$PENR.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$PENR.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$PENR.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$PENR, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$PLED = recordData$B$B1$B1b$F93a.getPLED(); {
                      for(int secIt$B$B1$B1b$F93a$PLEDLoop = 0; secIt$B$B1$B1b$F93a$PLEDLoop < sec$recordData$B$B1$B1b$F93a$PLED.getElementCount(); ++secIt$B$B1$B1b$F93a$PLEDLoop) {
                        int secIt$B$B1$B1b$F93a$PLED = secIt$B$B1$B1b$F93a$PLEDLoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.PLED recordData$B$B1$B1b$F93a$PLED = (MT535_2016RecordData.B.B1.B1b.F93a.PLED) sec$recordData$B$B1$B1b$F93a$PLED.getElement(secIt$B$B1$B1b$F93a$PLED);
                        // 93a::PLED: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // PLED under 93a is a balance section, while the PLED under 94a below is
                          // a place section with narrative and identifier checks.
                          if((recordData$B$B1$B1b$F93a$PLED.isNotNull(3)) && !recordData$B$B1$B1b$F93a$PLED.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$PLED.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$PLED.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$PLED, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$QUAS = recordData$B$B1$B1b$F93a.getQUAS(); {
                      for(int secIt$B$B1$B1b$F93a$QUASLoop = 0; secIt$B$B1$B1b$F93a$QUASLoop < sec$recordData$B$B1$B1b$F93a$QUAS.getElementCount(); ++secIt$B$B1$B1b$F93a$QUASLoop) {
                        int secIt$B$B1$B1b$F93a$QUAS = secIt$B$B1$B1b$F93a$QUASLoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.QUAS recordData$B$B1$B1b$F93a$QUAS = (MT535_2016RecordData.B.B1.B1b.F93a.QUAS) sec$recordData$B$B1$B1b$F93a$QUAS.getElement(secIt$B$B1$B1b$F93a$QUAS);
                        // 93a::QUAS: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // QUAS repeats the rule on indices 3 and 2.
                          if((recordData$B$B1$B1b$F93a$QUAS.isNotNull(3)) && !recordData$B$B1$B1b$F93a$QUAS.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$QUAS.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$QUAS.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$QUAS, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$REGO = recordData$B$B1$B1b$F93a.getREGO(); {
                      for(int secIt$B$B1$B1b$F93a$REGOLoop = 0; secIt$B$B1$B1b$F93a$REGOLoop < sec$recordData$B$B1$B1b$F93a$REGO.getElementCount(); ++secIt$B$B1$B1b$F93a$REGOLoop) {
                        int secIt$B$B1$B1b$F93a$REGO = secIt$B$B1$B1b$F93a$REGOLoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.REGO recordData$B$B1$B1b$F93a$REGO = (MT535_2016RecordData.B.B1.B1b.F93a.REGO) sec$recordData$B$B1$B1b$F93a$REGO.getElement(secIt$B$B1$B1b$F93a$REGO);
                        // 93a::REGO: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          // REGO uses the same test. A REGO element with a null balance passes.
                          if((recordData$B$B1$B1b$F93a$REGO.isNotNull(3)) && !recordData$B$B1$B1b$F93a$REGO.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$REGO.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$REGO.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$REGO, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$RSTR = recordData$B$B1$B1b$F93a.getRSTR(); {
                      for(int secIt$B$B1$B1b$F93a$RSTRLoop = 0; secIt$B$B1$B1b$F93a$RSTRLoop < sec$recordData$B$B1$B1b$F93a$RSTR.getElementCount(); ++secIt$B$B1$B1b$F93a$RSTRLoop) {
                        int secIt$B$B1$B1b$F93a$RSTR = secIt$B$B1$B1b$F93a$RSTRLoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.RSTR recordData$B$B1$B1b$F93a$RSTR = (MT535_2016RecordData.B.B1.B1b.F93a.RSTR) sec$recordData$B$B1$B1b$F93a$RSTR.getElement(secIt$B$B1$B1b$F93a$RSTR);
                        // 93a::RSTR: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // RSTR follows REGO with the identical condition.
                          if((recordData$B$B1$B1b$F93a$RSTR.isNotNull(3)) && !recordData$B$B1$B1b$F93a$RSTR.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$RSTR.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$RSTR.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$RSTR, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$SPOS = recordData$B$B1$B1b$F93a.getSPOS(); {
                      for(int secIt$B$B1$B1b$F93a$SPOSLoop = 0; secIt$B$B1$B1b$F93a$SPOSLoop < sec$recordData$B$B1$B1b$F93a$SPOS.getElementCount(); ++secIt$B$B1$B1b$F93a$SPOSLoop) {
                        int secIt$B$B1$B1b$F93a$SPOS = secIt$B$B1$B1b$F93a$SPOSLoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.SPOS recordData$B$B1$B1b$F93a$SPOS = (MT535_2016RecordData.B.B1.B1b.F93a.SPOS) sec$recordData$B$B1$B1b$F93a$SPOS.getElement(secIt$B$B1$B1b$F93a$SPOS);
                        // 93a::SPOS: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          // SPOS uses the same zero-balance test.
                          if((recordData$B$B1$B1b$F93a$SPOS.isNotNull(3)) && !recordData$B$B1$B1b$F93a$SPOS.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$SPOS.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$SPOS.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$SPOS, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$TRAN = recordData$B$B1$B1b$F93a.getTRAN(); {
                      for(int secIt$B$B1$B1b$F93a$TRANLoop = 0; secIt$B$B1$B1b$F93a$TRANLoop < sec$recordData$B$B1$B1b$F93a$TRAN.getElementCount(); ++secIt$B$B1$B1b$F93a$TRANLoop) {
                        int secIt$B$B1$B1b$F93a$TRAN = secIt$B$B1$B1b$F93a$TRANLoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.TRAN recordData$B$B1$B1b$F93a$TRAN = (MT535_2016RecordData.B.B1.B1b.F93a.TRAN) sec$recordData$B$B1$B1b$F93a$TRAN.getElement(secIt$B$B1$B1b$F93a$TRAN);
                        // 93a::TRAN: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          // TRAN repeats the rule, and its report names Balance at index 3.
                          if((recordData$B$B1$B1b$F93a$TRAN.isNotNull(3)) && !recordData$B$B1$B1b$F93a$TRAN.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$TRAN.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$TRAN.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$TRAN, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$UNRG = recordData$B$B1$B1b$F93a.getUNRG(); {
                      for(int secIt$B$B1$B1b$F93a$UNRGLoop = 0; secIt$B$B1$B1b$F93a$UNRGLoop < sec$recordData$B$B1$B1b$F93a$UNRG.getElementCount(); ++secIt$B$B1$B1b$F93a$UNRGLoop) {
                        int secIt$B$B1$B1b$F93a$UNRG = secIt$B$B1$B1b$F93a$UNRGLoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.UNRG recordData$B$B1$B1b$F93a$UNRG = (MT535_2016RecordData.B.B1.B1b.F93a.UNRG) sec$recordData$B$B1$B1b$F93a$UNRG.getElement(secIt$B$B1$B1b$F93a$UNRG);
                        // 93a::UNRG: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // UNRG is the last qualifier in the alphabetical run. AVAI and NAVL
                          // follow it.
                          if((recordData$B$B1$B1b$F93a$UNRG.isNotNull(3)) && !recordData$B$B1$B1b$F93a$UNRG.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$UNRG.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$UNRG.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$UNRG, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$AVAI = recordData$B$B1$B1b$F93a.getAVAI(); {
                      for(int secIt$B$B1$B1b$F93a$AVAILoop = 0; secIt$B$B1$B1b$F93a$AVAILoop < sec$recordData$B$B1$B1b$F93a$AVAI.getElementCount(); ++secIt$B$B1$B1b$F93a$AVAILoop) {
                        int secIt$B$B1$B1b$F93a$AVAI = secIt$B$B1$B1b$F93a$AVAILoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.AVAI recordData$B$B1$B1b$F93a$AVAI = (MT535_2016RecordData.B.B1.B1b.F93a.AVAI) sec$recordData$B$B1$B1b$F93a$AVAI.getElement(secIt$B$B1$B1b$F93a$AVAI);
                        // 93a::AVAI: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // AVAI under 93a in B1b uses the same test as AVAI under 93B at the B1
                          // level, reading index 3 for the balance and index 2 for the null test.
                          if((recordData$B$B1$B1b$F93a$AVAI.isNotNull(3)) && !recordData$B$B1$B1b$F93a$AVAI.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$AVAI.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$AVAI.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$AVAI, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F93a$NAVL = recordData$B$B1$B1b$F93a.getNAVL(); {
                      for(int secIt$B$B1$B1b$F93a$NAVLLoop = 0; secIt$B$B1$B1b$F93a$NAVLLoop < sec$recordData$B$B1$B1b$F93a$NAVL.getElementCount(); ++secIt$B$B1$B1b$F93a$NAVLLoop) {
                        int secIt$B$B1$B1b$F93a$NAVL = secIt$B$B1$B1b$F93a$NAVLLoop;
                        MT535_2016RecordData.B.B1.B1b.F93a.NAVL recordData$B$B1$B1b$F93a$NAVL = (MT535_2016RecordData.B.B1.B1b.F93a.NAVL) sec$recordData$B$B1$B1b$F93a$NAVL.getElement(secIt$B$B1$B1b$F93a$NAVL);
                        // 93a::NAVL: the format checks the MT565_2015 rules apply to 93a::BLOK.
                        setCurrentRule("T14");
                        {
                          // NAVL closes the 93a block with the same three-part condition.
                          if((recordData$B$B1$B1b$F93a$NAVL.isNotNull(3)) && !recordData$B$B1$B1b$F93a$NAVL.isNull(2) &&
                          Parsing.equal((Double)recordData$B$B1$B1b$F93a$NAVL.getField(3), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$B1b$F93a$NAVL.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B1$B1b$F93a$NAVL, 3);
                          }
                        }
                      }
                    }
                  }
                }
                // 94a in B1b opens PRIC, SAFE, PLED and PLIS. SAFE gets three tests, PLED two, and
                // PRIC and PLIS one each. The identifier code is at index 4 in SAFE but at index 3
                // in PLED.
                DataObjectSection sec$recordData$B$B1$B1b$F94a = recordData$B$B1$B1b.getF94a(); {
                  for(int secIt$B$B1$B1b$F94aLoop = 0; secIt$B$B1$B1b$F94aLoop < sec$recordData$B$B1$B1b$F94a.getElementCount(); ++secIt$B$B1$B1b$F94aLoop) {
                    int secIt$B$B1$B1b$F94a = secIt$B$B1$B1b$F94aLoop;
                    MT535_2016RecordData.B.B1.B1b.F94a recordData$B$B1$B1b$F94a = (MT535_2016RecordData.B.B1.B1b.F94a) sec$recordData$B$B1$B1b$F94a.getElement(secIt$B$B1$B1b$F94a);
                    DataObjectSection sec$recordData$B$B1$B1b$F94a$PRIC = recordData$B$B1$B1b$F94a.getPRIC(); {
                      for(int secIt$B$B1$B1b$F94a$PRICLoop = 0; secIt$B$B1$B1b$F94a$PRICLoop < sec$recordData$B$B1$B1b$F94a$PRIC.getElementCount(); ++secIt$B$B1$B1b$F94a$PRICLoop) {
                        int secIt$B$B1$B1b$F94a$PRIC = secIt$B$B1$B1b$F94a$PRICLoop;
                        MT535_2016RecordData.B.B1.B1b.F94a.PRIC recordData$B$B1$B1b$F94a$PRIC = (MT535_2016RecordData.B.B1.B1b.F94a.PRIC) sec$recordData$B$B1$B1b$F94a$PRIC.getElement(secIt$B$B1$B1b$F94a$PRIC);
                        // 94a::PRIC: the format checks the MT548_2015 rules apply to 94a::SAFE.
                        setCurrentRule("T26");
                        {
                          // The PRIC narrative at index 2 gets the T26 test, and a null narrative
                          // is skipped.
                          if((recordData$B$B1$B1b$F94a$PRIC.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1b$F94a$PRIC.getNarrative()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1b$F94a$PRIC.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$B$B1$B1b$F94a$PRIC, 2);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F94a$SAFE = recordData$B$B1$B1b$F94a.getSAFE(); {
                      for(int secIt$B$B1$B1b$F94a$SAFELoop = 0; secIt$B$B1$B1b$F94a$SAFELoop < sec$recordData$B$B1$B1b$F94a$SAFE.getElementCount(); ++secIt$B$B1$B1b$F94a$SAFELoop) {
                        int secIt$B$B1$B1b$F94a$SAFE = secIt$B$B1$B1b$F94a$SAFELoop;
                        MT535_2016RecordData.B.B1.B1b.F94a.SAFE recordData$B$B1$B1b$F94a$SAFE = (MT535_2016RecordData.B.B1.B1b.F94a.SAFE) sec$recordData$B$B1$B1b$F94a$SAFE.getElement(secIt$B$B1$B1b$F94a$SAFE);
                        // 94a::SAFE: the checks the MT548_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // The SAFE narrative is checked first, then the country, then the
                          // identifier code, the same order as for SAFE in sequence B.
                          if((recordData$B$B1$B1b$F94a$SAFE.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1b$F94a$SAFE.getNarrative()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1b$F94a$SAFE.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$B$B1$B1b$F94a$SAFE, 2);
                          }
                        }
                        setCurrentRule("T73");
                        {
                          // The country at index 3 must pass isISOCountryCode, and a failure
                          // reports T73 at index 3.
                          if((recordData$B$B1$B1b$F94a$SAFE.isNotNull(3)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$B$B1$B1b$F94a$SAFE.getCountry()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$B$B1$B1b$F94a$SAFE.getCountry(), "Country") , "T73", "T73", "error", true, recordData$B$B1$B1b$F94a$SAFE, 3);
                          }
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          // For SAFE the identifier code is at index 4. A null value there skips
                          // isValidBIC.
                          if((recordData$B$B1$B1b$F94a$SAFE.isNotNull(4)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$B1b$F94a$SAFE.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$B1b$F94a$SAFE.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$B1b$F94a$SAFE, 4);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F94a$PLED = recordData$B$B1$B1b$F94a.getPLED(); {
                      for(int secIt$B$B1$B1b$F94a$PLEDLoop = 0; secIt$B$B1$B1b$F94a$PLEDLoop < sec$recordData$B$B1$B1b$F94a$PLED.getElementCount(); ++secIt$B$B1$B1b$F94a$PLEDLoop) {
                        int secIt$B$B1$B1b$F94a$PLED = secIt$B$B1$B1b$F94a$PLEDLoop;
                        MT535_2016RecordData.B.B1.B1b.F94a.PLED recordData$B$B1$B1b$F94a$PLED = (MT535_2016RecordData.B.B1.B1b.F94a.PLED) sec$recordData$B$B1$B1b$F94a$PLED.getElement(secIt$B$B1$B1b$F94a$PLED);
                        // 94a::PLED: the format checks the MT548_2015 rules apply to 94a::SAFE.
                        setCurrentRule("T26");
                        {
                          // The PLED narrative at index 2 gets the same T26 test as SAFE.
                          if((recordData$B$B1$B1b$F94a$PLED.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1b$F94a$PLED.getNarrative()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1b$F94a$PLED.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$B$B1$B1b$F94a$PLED, 2);
                          }
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          // For PLED the identifier code is at index 3, one lower than in SAFE,
                          // and the report points at index 3.
                          if((recordData$B$B1$B1b$F94a$PLED.isNotNull(3)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$B1b$F94a$PLED.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$B1b$F94a$PLED.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$B1b$F94a$PLED, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F94a$PLIS = recordData$B$B1$B1b$F94a.getPLIS(); {
                      for(int secIt$B$B1$B1b$F94a$PLISLoop = 0; secIt$B$B1$B1b$F94a$PLISLoop < sec$recordData$B$B1$B1b$F94a$PLIS.getElementCount(); ++secIt$B$B1$B1b$F94a$PLISLoop) {
                        int secIt$B$B1$B1b$F94a$PLIS = secIt$B$B1$B1b$F94a$PLISLoop;
                        MT535_2016RecordData.B.B1.B1b.F94a.PLIS recordData$B$B1$B1b$F94a$PLIS = (MT535_2016RecordData.B.B1.B1b.F94a.PLIS) sec$recordData$B$B1$B1b$F94a$PLIS.getElement(secIt$B$B1$B1b$F94a$PLIS);
                        // 94a::PLIS: the format checks the MT548_2015 rules apply to 94a::SAFE.
                        setCurrentRule("T26");
                        {
                          // The PLIS narrative at index 2 is the only PLIS check in B1b.
                          if((recordData$B$B1$B1b$F94a$PLIS.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$B1b$F94a$PLIS.getNarrative()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$B1b$F94a$PLIS.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$B$B1$B1b$F94a$PLIS, 2);
                          }
                        }
                      }
                    }
                  }
                }
                // 90a in B1b opens INDC and MRKT, both with the currency at index 4.
                DataObjectSection sec$recordData$B$B1$B1b$F90a = recordData$B$B1$B1b.getF90a(); {
                  for(int secIt$B$B1$B1b$F90aLoop = 0; secIt$B$B1$B1b$F90aLoop < sec$recordData$B$B1$B1b$F90a.getElementCount(); ++secIt$B$B1$B1b$F90aLoop) {
                    int secIt$B$B1$B1b$F90a = secIt$B$B1$B1b$F90aLoop;
                    MT535_2016RecordData.B.B1.B1b.F90a recordData$B$B1$B1b$F90a = (MT535_2016RecordData.B.B1.B1b.F90a) sec$recordData$B$B1$B1b$F90a.getElement(secIt$B$B1$B1b$F90a);
                    DataObjectSection sec$recordData$B$B1$B1b$F90a$INDC = recordData$B$B1$B1b$F90a.getINDC(); {
                      for(int secIt$B$B1$B1b$F90a$INDCLoop = 0; secIt$B$B1$B1b$F90a$INDCLoop < sec$recordData$B$B1$B1b$F90a$INDC.getElementCount(); ++secIt$B$B1$B1b$F90a$INDCLoop) {
                        int secIt$B$B1$B1b$F90a$INDC = secIt$B$B1$B1b$F90a$INDCLoop;
                        MT535_2016RecordData.B.B1.B1b.F90a.INDC recordData$B$B1$B1b$F90a$INDC = (MT535_2016RecordData.B.B1.B1b.F90a.INDC) sec$recordData$B$B1$B1b$F90a$INDC.getElement(secIt$B$B1$B1b$F90a$INDC);
                        // 90a::INDC: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T52");
                        {
                          // For INDC the currency is at index 4. A null subfield 4 skips the test,
                          // and a code that isISOCurrencyCode rejects reports T52.
                          if(recordData$B$B1$B1b$F90a$INDC.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$B1b$F90a$INDC.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B1$B1b$F90a$INDC.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,recordData$B$B1$B1b$F90a$INDC,4);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F90a$MRKT = recordData$B$B1$B1b$F90a.getMRKT(); {
                      for(int secIt$B$B1$B1b$F90a$MRKTLoop = 0; secIt$B$B1$B1b$F90a$MRKTLoop < sec$recordData$B$B1$B1b$F90a$MRKT.getElementCount(); ++secIt$B$B1$B1b$F90a$MRKTLoop) {
                        int secIt$B$B1$B1b$F90a$MRKT = secIt$B$B1$B1b$F90a$MRKTLoop;
                        MT535_2016RecordData.B.B1.B1b.F90a.MRKT recordData$B$B1$B1b$F90a$MRKT = (MT535_2016RecordData.B.B1.B1b.F90a.MRKT) sec$recordData$B$B1$B1b$F90a$MRKT.getElement(secIt$B$B1$B1b$F90a$MRKT);
                        // 90a::MRKT: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("T52");
                        {
                          // MRKT uses the same test and report.
                          if(recordData$B$B1$B1b$F90a$MRKT.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$B1b$F90a$MRKT.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B1$B1b$F90a$MRKT.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,recordData$B$B1$B1b$F90a$MRKT,4);
                          }
                        }
                      }
                    }
                  }
                }
                // 98a in B1b opens only PRIC, with the same date and time checks used at the B1
                // level.
                DataObjectSection sec$recordData$B$B1$B1b$F98a = recordData$B$B1$B1b.getF98a(); {
                  for(int secIt$B$B1$B1b$F98aLoop = 0; secIt$B$B1$B1b$F98aLoop < sec$recordData$B$B1$B1b$F98a.getElementCount(); ++secIt$B$B1$B1b$F98aLoop) {
                    int secIt$B$B1$B1b$F98a = secIt$B$B1$B1b$F98aLoop;
                    MT535_2016RecordData.B.B1.B1b.F98a recordData$B$B1$B1b$F98a = (MT535_2016RecordData.B.B1.B1b.F98a) sec$recordData$B$B1$B1b$F98a.getElement(secIt$B$B1$B1b$F98a);
                    DataObjectSection sec$recordData$B$B1$B1b$F98a$PRIC = recordData$B$B1$B1b$F98a.getPRIC(); {
                      for(int secIt$B$B1$B1b$F98a$PRICLoop = 0; secIt$B$B1$B1b$F98a$PRICLoop < sec$recordData$B$B1$B1b$F98a$PRIC.getElementCount(); ++secIt$B$B1$B1b$F98a$PRICLoop) {
                        int secIt$B$B1$B1b$F98a$PRIC = secIt$B$B1$B1b$F98a$PRICLoop;
                        MT535_2016RecordData.B.B1.B1b.F98a.PRIC recordData$B$B1$B1b$F98a$PRIC = (MT535_2016RecordData.B.B1.B1b.F98a.PRIC) sec$recordData$B$B1$B1b$F98a$PRIC.getElement(secIt$B$B1$B1b$F98a$PRIC);
                        // 98a::PRIC: the format checks the MT548_2015 rules apply to 98a::ADEL.
                        setCurrentRule("T50");
                        {
                          // The PRIC date at index 0 is tested against yyyyMMdd, as in 20160630.
                          if((recordData$B$B1$B1b$F98a$PRIC.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B1$B1b$F98a$PRIC.getDate(), "yyyyMMdd"))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B1$B1b$F98a$PRIC.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B1$B1b$F98a$PRIC, 0);
                          }
                        }
                        setCurrentRule("T38");
                        {
                          // The PRIC time at index 1 is tested against HHmmss, and a null time is
                          // skipped.
                          if((recordData$B$B1$B1b$F98a$PRIC.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$B$B1$B1b$F98a$PRIC.getTime(), "HHmmss"))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$B1$B1b$F98a$PRIC.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$B1$B1b$F98a$PRIC, 1);
                          }
                        }
                      }
                    }
                  }
                }
                // 19A opens HOLD, ACRU, BOOK and COVA. Each runs T52 on the currency at index 1,
                // then T14 on the amount at index 2, with the zero-sign test against index 0.
                DataObjectSection sec$recordData$B$B1$B1b$F19A = recordData$B$B1$B1b.getF19A(); {
                  for(int secIt$B$B1$B1b$F19ALoop = 0; secIt$B$B1$B1b$F19ALoop < sec$recordData$B$B1$B1b$F19A.getElementCount(); ++secIt$B$B1$B1b$F19ALoop) {
                    int secIt$B$B1$B1b$F19A = secIt$B$B1$B1b$F19ALoop;
                    MT535_2016RecordData.B.B1.B1b.F19A recordData$B$B1$B1b$F19A = (MT535_2016RecordData.B.B1.B1b.F19A) sec$recordData$B$B1$B1b$F19A.getElement(secIt$B$B1$B1b$F19A);
                    DataObjectSection sec$recordData$B$B1$B1b$F19A$HOLD = recordData$B$B1$B1b$F19A.getHOLD(); {
                      for(int secIt$B$B1$B1b$F19A$HOLDLoop = 0; secIt$B$B1$B1b$F19A$HOLDLoop < sec$recordData$B$B1$B1b$F19A$HOLD.getElementCount(); ++secIt$B$B1$B1b$F19A$HOLDLoop) {
                        int secIt$B$B1$B1b$F19A$HOLD = secIt$B$B1$B1b$F19A$HOLDLoop;
                        MT535_2016RecordData.B.B1.B1b.F19A.HOLD recordData$B$B1$B1b$F19A$HOLD = (MT535_2016RecordData.B.B1.B1b.F19A.HOLD) sec$recordData$B$B1$B1b$F19A$HOLD.getElement(secIt$B$B1$B1b$F19A$HOLD);
                        // 19A::HOLD: the format checks the MT558_2015 rules apply to 19A::ALAM.
                        setCurrentRule("T52");
                        {
                          // The currency is at index 1. A null currency skips the T52 test, so an
                          // amount given without a currency is not reported here.
                          if(recordData$B$B1$B1b$F19A$HOLD.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$B1b$F19A$HOLD.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$B$B1$B1b$F19A$HOLD.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$B$B1$B1b$F19A$HOLD, 1);
                          }
                        }
                        setCurrentRule("T14");
                        {
                          // T14 needs three things: the amount at index 2 set, index 0 not null,
                          // and the amount equal to Wrapper.boxInt(0) under Parsing.equal.
                          // Example: an amount of 0 with index 0 set reports T14 at index 2, the
                          // same amount with index 0 null passes, and 1000 passes either way.
                          if(recordData$B$B1$B1b$F19A$HOLD.isNotNull(2) && (!recordData$B$B1$B1b$F19A$HOLD.isNull(0) && Parsing.equal((Double)recordData$B$B1$B1b$F19A$HOLD.getField(2), Wrapper.boxInt(0)))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$B1b$F19A$HOLD.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$B$B1$B1b$F19A$HOLD, 2);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F19A$ACRU = recordData$B$B1$B1b$F19A.getACRU(); {
                      for(int secIt$B$B1$B1b$F19A$ACRULoop = 0; secIt$B$B1$B1b$F19A$ACRULoop < sec$recordData$B$B1$B1b$F19A$ACRU.getElementCount(); ++secIt$B$B1$B1b$F19A$ACRULoop) {
                        int secIt$B$B1$B1b$F19A$ACRU = secIt$B$B1$B1b$F19A$ACRULoop;
                        MT535_2016RecordData.B.B1.B1b.F19A.ACRU recordData$B$B1$B1b$F19A$ACRU = (MT535_2016RecordData.B.B1.B1b.F19A.ACRU) sec$recordData$B$B1$B1b$F19A$ACRU.getElement(secIt$B$B1$B1b$F19A$ACRU);
                        // 19A::ACRU: the format checks the MT558_2015 rules apply to 19A::ALAM.
                        setCurrentRule("T52");
                        {
                          // ACRU applies the same currency test at index 1.
                          if(recordData$B$B1$B1b$F19A$ACRU.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$B1b$F19A$ACRU.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$B$B1$B1b$F19A$ACRU.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$B$B1$B1b$F19A$ACRU, 1);
                          }
                        }
                        setCurrentRule("T14");
                        {
                          // ACRU runs the same zero-amount test, and the report quotes getAmount
                          // boxed as a Double.
                          if(recordData$B$B1$B1b$F19A$ACRU.isNotNull(2) && (!recordData$B$B1$B1b$F19A$ACRU.isNull(0) && Parsing.equal((Double)recordData$B$B1$B1b$F19A$ACRU.getField(2), Wrapper.boxInt(0)))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$B1b$F19A$ACRU.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$B$B1$B1b$F19A$ACRU, 2);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F19A$BOOK = recordData$B$B1$B1b$F19A.getBOOK(); {
                      for(int secIt$B$B1$B1b$F19A$BOOKLoop = 0; secIt$B$B1$B1b$F19A$BOOKLoop < sec$recordData$B$B1$B1b$F19A$BOOK.getElementCount(); ++secIt$B$B1$B1b$F19A$BOOKLoop) {
                        int secIt$B$B1$B1b$F19A$BOOK = secIt$B$B1$B1b$F19A$BOOKLoop;
                        MT535_2016RecordData.B.B1.B1b.F19A.BOOK recordData$B$B1$B1b$F19A$BOOK = (MT535_2016RecordData.B.B1.B1b.F19A.BOOK) sec$recordData$B$B1$B1b$F19A$BOOK.getElement(secIt$B$B1$B1b$F19A$BOOK);
                        // 19A::BOOK: the format checks the MT558_2015 rules apply to 19A::ALAM.
                        setCurrentRule("T52");
                        {
                          // BOOK applies the same currency test at index 1.
                          if(recordData$B$B1$B1b$F19A$BOOK.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$B1b$F19A$BOOK.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$B$B1$B1b$F19A$BOOK.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$B$B1$B1b$F19A$BOOK, 1);
                          }
                        }
                        setCurrentRule("T14");
                        {
                          // BOOK uses the identical three-part amount test.
                          if(recordData$B$B1$B1b$F19A$BOOK.isNotNull(2) && (!recordData$B$B1$B1b$F19A$BOOK.isNull(0) && Parsing.equal((Double)recordData$B$B1$B1b$F19A$BOOK.getField(2), Wrapper.boxInt(0)))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$B1b$F19A$BOOK.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$B$B1$B1b$F19A$BOOK, 2);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$F19A$COVA = recordData$B$B1$B1b$F19A.getCOVA(); {
                      for(int secIt$B$B1$B1b$F19A$COVALoop = 0; secIt$B$B1$B1b$F19A$COVALoop < sec$recordData$B$B1$B1b$F19A$COVA.getElementCount(); ++secIt$B$B1$B1b$F19A$COVALoop) {
                        int secIt$B$B1$B1b$F19A$COVA = secIt$B$B1$B1b$F19A$COVALoop;
                        MT535_2016RecordData.B.B1.B1b.F19A.COVA recordData$B$B1$B1b$F19A$COVA = (MT535_2016RecordData.B.B1.B1b.F19A.COVA) sec$recordData$B$B1$B1b$F19A$COVA.getElement(secIt$B$B1$B1b$F19A$COVA);
                        // 19A::COVA: the format checks the MT558_2015 rules apply to 19A::ALAM.
                        setCurrentRule("T52");
                        {
                          // COVA applies the same currency test, the last 19A qualifier in B1b.
                          if(recordData$B$B1$B1b$F19A$COVA.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$B1b$F19A$COVA.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$B$B1$B1b$F19A$COVA.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$B$B1$B1b$F19A$COVA, 1);
                          }
                        }
                        setCurrentRule("T14");
                        {
                          // COVA uses the same zero-amount test, with the report pointing at index
                          // 2.
                          if(recordData$B$B1$B1b$F19A$COVA.isNotNull(2) && (!recordData$B$B1$B1b$F19A$COVA.isNull(0) && Parsing.equal((Double)recordData$B$B1$B1b$F19A$COVA.getField(2), Wrapper.boxInt(0)))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$B1b$F19A$COVA.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$B$B1$B1b$F19A$COVA, 2);
                          }
                        }
                      }
                    }
                  }
                }
                // B1b1 is a subsequence within each B1b element. Its children are 13B, 93B, 98a,
                // 90a and 19A. Each opens only LOTS, except 19A, which opens HOLD and BOOK.
                DataObjectSection sec$recordData$B$B1$B1b$B1b1 = recordData$B$B1$B1b.getB1b1(); {
                  for(int secIt$B$B1$B1b$B1b1Loop = 0; secIt$B$B1$B1b$B1b1Loop < sec$recordData$B$B1$B1b$B1b1.getElementCount(); ++secIt$B$B1$B1b$B1b1Loop) {
                    int secIt$B$B1$B1b$B1b1 = secIt$B$B1$B1b$B1b1Loop;
                    MT535_2016RecordData.B.B1.B1b.B1b1 recordData$B$B1$B1b$B1b1 = (MT535_2016RecordData.B.B1.B1b.B1b1) sec$recordData$B$B1$B1b$B1b1.getElement(secIt$B$B1$B1b$B1b1);
                    DataObjectSection sec$recordData$B$B1$B1b$B1b1$F13B = recordData$B$B1$B1b$B1b1.getF13B(); {
                      for(int secIt$B$B1$B1b$B1b1$F13BLoop = 0; secIt$B$B1$B1b$B1b1$F13BLoop < sec$recordData$B$B1$B1b$B1b1$F13B.getElementCount(); ++secIt$B$B1$B1b$B1b1$F13BLoop) {
                        int secIt$B$B1$B1b$B1b1$F13B = secIt$B$B1$B1b$B1b1$F13BLoop;
                        MT535_2016RecordData.B.B1.B1b.B1b1.F13B recordData$B$B1$B1b$B1b1$F13B = (MT535_2016RecordData.B.B1.B1b.B1b1.F13B) sec$recordData$B$B1$B1b$B1b1$F13B.getElement(secIt$B$B1$B1b$B1b1$F13B);
                        // 13B opens only LOTS, with the Number at index 1.
                        DataObjectSection sec$recordData$B$B1$B1b$B1b1$F13B$LOTS = recordData$B$B1$B1b$B1b1$F13B.getLOTS(); {
                          for(int secIt$B$B1$B1b$B1b1$F13B$LOTSLoop = 0; secIt$B$B1$B1b$B1b1$F13B$LOTSLoop < sec$recordData$B$B1$B1b$B1b1$F13B$LOTS.getElementCount(); ++secIt$B$B1$B1b$B1b1$F13B$LOTSLoop) {
                            int secIt$B$B1$B1b$B1b1$F13B$LOTS = secIt$B$B1$B1b$B1b1$F13B$LOTSLoop;
                            MT535_2016RecordData.B.B1.B1b.B1b1.F13B.LOTS recordData$B$B1$B1b$B1b1$F13B$LOTS = (MT535_2016RecordData.B.B1.B1b.B1b1.F13B.LOTS) sec$recordData$B$B1$B1b$B1b1$F13B$LOTS.getElement(secIt$B$B1$B1b$B1b1$F13B$LOTS);
                            // 13B::LOTS: the format checks the MT503_2015 rules apply to 13B::AGRE.
                            setCurrentRule("T26");
                            {
                              // A null Number skips the test. A Number containing a double slash,
                              // such as A//1, is the shape the T26 report text rejects.
                              if(recordData$B$B1$B1b$B1b1$F13B$LOTS.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1b$B1b1$F13B$LOTS.getNumber())) {
                                throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {recordData$B$B1$B1b$B1b1$F13B$LOTS.getNumber(), ("Number")})), "T26", "T26", "error", true, recordData$B$B1$B1b$B1b1$F13B$LOTS, 1);
                              }
                            }
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$B1b1$F93B = recordData$B$B1$B1b$B1b1.getF93B(); {
                      for(int secIt$B$B1$B1b$B1b1$F93BLoop = 0; secIt$B$B1$B1b$B1b1$F93BLoop < sec$recordData$B$B1$B1b$B1b1$F93B.getElementCount(); ++secIt$B$B1$B1b$B1b1$F93BLoop) {
                        int secIt$B$B1$B1b$B1b1$F93B = secIt$B$B1$B1b$B1b1$F93BLoop;
                        MT535_2016RecordData.B.B1.B1b.B1b1.F93B recordData$B$B1$B1b$B1b1$F93B = (MT535_2016RecordData.B.B1.B1b.B1b1.F93B) sec$recordData$B$B1$B1b$B1b1$F93B.getElement(secIt$B$B1$B1b$B1b1$F93B);
                        // 93B opens only LOTS at this level, with balance index 3 and null test on
                        // index 2.
                        DataObjectSection sec$recordData$B$B1$B1b$B1b1$F93B$LOTS = recordData$B$B1$B1b$B1b1$F93B.getLOTS(); {
                          for(int secIt$B$B1$B1b$B1b1$F93B$LOTSLoop = 0; secIt$B$B1$B1b$B1b1$F93B$LOTSLoop < sec$recordData$B$B1$B1b$B1b1$F93B$LOTS.getElementCount(); ++secIt$B$B1$B1b$B1b1$F93B$LOTSLoop) {
                            int secIt$B$B1$B1b$B1b1$F93B$LOTS = secIt$B$B1$B1b$B1b1$F93B$LOTSLoop;
                            MT535_2016RecordData.B.B1.B1b.B1b1.F93B.LOTS recordData$B$B1$B1b$B1b1$F93B$LOTS = (MT535_2016RecordData.B.B1.B1b.B1b1.F93B.LOTS) sec$recordData$B$B1$B1b$B1b1$F93B$LOTS.getElement(secIt$B$B1$B1b$B1b1$F93B$LOTS);
                            // 93B::LOTS: the format checks the MT567_2015 rules apply to 93B::ELIG.
                            setCurrentRule("T14");
                            {
                              // The three ANDed tests match 93B at the B1 level. A LOTS balance of
                              // 0 with index 2 set reports T14, and with index 2 null it passes.
                              if(
                              (
                              (
                              recordData$B$B1$B1b$B1b1$F93B$LOTS.isNotNull(3)) &&
                              !(recordData$B$B1$B1b$B1b1$F93B$LOTS.isNull(2))) &&
                              (
                              Parsing.equal(((Double) (recordData$B$B1$B1b$B1b1$F93B$LOTS.getField(3))), Wrapper.boxInt(0)))
                              ) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$B1b$B1b1$F93B$LOTS.getBalance()), "Balance"}),"T14", "T14", "error", true, recordData$B$B1$B1b$B1b1$F93B$LOTS, 3);
                              }
                            }
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$B1b1$F98a = recordData$B$B1$B1b$B1b1.getF98a(); {
                      for(int secIt$B$B1$B1b$B1b1$F98aLoop = 0; secIt$B$B1$B1b$B1b1$F98aLoop < sec$recordData$B$B1$B1b$B1b1$F98a.getElementCount(); ++secIt$B$B1$B1b$B1b1$F98aLoop) {
                        int secIt$B$B1$B1b$B1b1$F98a = secIt$B$B1$B1b$B1b1$F98aLoop;
                        MT535_2016RecordData.B.B1.B1b.B1b1.F98a recordData$B$B1$B1b$B1b1$F98a = (MT535_2016RecordData.B.B1.B1b.B1b1.F98a) sec$recordData$B$B1$B1b$B1b1$F98a.getElement(secIt$B$B1$B1b$B1b1$F98a);
                        // 98a opens only LOTS, with date and time checks.
                        DataObjectSection sec$recordData$B$B1$B1b$B1b1$F98a$LOTS = recordData$B$B1$B1b$B1b1$F98a.getLOTS(); {
                          for(int secIt$B$B1$B1b$B1b1$F98a$LOTSLoop = 0; secIt$B$B1$B1b$B1b1$F98a$LOTSLoop < sec$recordData$B$B1$B1b$B1b1$F98a$LOTS.getElementCount(); ++secIt$B$B1$B1b$B1b1$F98a$LOTSLoop) {
                            int secIt$B$B1$B1b$B1b1$F98a$LOTS = secIt$B$B1$B1b$B1b1$F98a$LOTSLoop;
                            MT535_2016RecordData.B.B1.B1b.B1b1.F98a.LOTS recordData$B$B1$B1b$B1b1$F98a$LOTS = (MT535_2016RecordData.B.B1.B1b.B1b1.F98a.LOTS) sec$recordData$B$B1$B1b$B1b1$F98a$LOTS.getElement(secIt$B$B1$B1b$B1b1$F98a$LOTS);
                            // 98a::LOTS: the format checks the MT548_2015 rules apply to 98a::ADEL.
                            setCurrentRule("T50");
                            {
                              // The LOTS date at index 0 is tested against yyyyMMdd, as in
                              // 20150101.
                              if((recordData$B$B1$B1b$B1b1$F98a$LOTS.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B1$B1b$B1b1$F98a$LOTS.getDate(), "yyyyMMdd"))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B1$B1b$B1b1$F98a$LOTS.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B1$B1b$B1b1$F98a$LOTS, 0);
                              }
                            }
                            setCurrentRule("T38");
                            {
                              // The LOTS time at index 1 is tested against HHmmss, and a null time
                              // is skipped.
                              if((recordData$B$B1$B1b$B1b1$F98a$LOTS.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$B$B1$B1b$B1b1$F98a$LOTS.getTime(), "HHmmss"))) {
                                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$B1$B1b$B1b1$F98a$LOTS.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$B1$B1b$B1b1$F98a$LOTS, 1);
                              }
                            }
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$B1b1$F90a = recordData$B$B1$B1b$B1b1.getF90a(); {
                      for(int secIt$B$B1$B1b$B1b1$F90aLoop = 0; secIt$B$B1$B1b$B1b1$F90aLoop < sec$recordData$B$B1$B1b$B1b1$F90a.getElementCount(); ++secIt$B$B1$B1b$B1b1$F90aLoop) {
                        int secIt$B$B1$B1b$B1b1$F90a = secIt$B$B1$B1b$B1b1$F90aLoop;
                        MT535_2016RecordData.B.B1.B1b.B1b1.F90a recordData$B$B1$B1b$B1b1$F90a = (MT535_2016RecordData.B.B1.B1b.B1b1.F90a) sec$recordData$B$B1$B1b$B1b1$F90a.getElement(secIt$B$B1$B1b$B1b1$F90a);
                        // 90a opens only LOTS, with the currency at index 4.
                        DataObjectSection sec$recordData$B$B1$B1b$B1b1$F90a$LOTS = recordData$B$B1$B1b$B1b1$F90a.getLOTS(); {
                          for(int secIt$B$B1$B1b$B1b1$F90a$LOTSLoop = 0; secIt$B$B1$B1b$B1b1$F90a$LOTSLoop < sec$recordData$B$B1$B1b$B1b1$F90a$LOTS.getElementCount(); ++secIt$B$B1$B1b$B1b1$F90a$LOTSLoop) {
                            int secIt$B$B1$B1b$B1b1$F90a$LOTS = secIt$B$B1$B1b$B1b1$F90a$LOTSLoop;
                            MT535_2016RecordData.B.B1.B1b.B1b1.F90a.LOTS recordData$B$B1$B1b$B1b1$F90a$LOTS = (MT535_2016RecordData.B.B1.B1b.B1b1.F90a.LOTS) sec$recordData$B$B1$B1b$B1b1$F90a$LOTS.getElement(secIt$B$B1$B1b$B1b1$F90a$LOTS);
                            // 90a::LOTS: the format checks the MT538_2015 rules apply to 90a::EXER.
                            setCurrentRule("T52");
                            {
                              // A null subfield 4 skips the test. Any other value must pass
                              // isISOCurrencyCode, or T52 is reported at index 4.
                              if(recordData$B$B1$B1b$B1b1$F90a$LOTS.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$B1b$B1b1$F90a$LOTS.getCurrency_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B1$B1b$B1b1$F90a$LOTS.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,recordData$B$B1$B1b$B1b1$F90a$LOTS,4);
                              }
                            }
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1b$B1b1$F19A = recordData$B$B1$B1b$B1b1.getF19A(); {
                      for(int secIt$B$B1$B1b$B1b1$F19ALoop = 0; secIt$B$B1$B1b$B1b1$F19ALoop < sec$recordData$B$B1$B1b$B1b1$F19A.getElementCount(); ++secIt$B$B1$B1b$B1b1$F19ALoop) {
                        int secIt$B$B1$B1b$B1b1$F19A = secIt$B$B1$B1b$B1b1$F19ALoop;
                        MT535_2016RecordData.B.B1.B1b.B1b1.F19A recordData$B$B1$B1b$B1b1$F19A = (MT535_2016RecordData.B.B1.B1b.B1b1.F19A) sec$recordData$B$B1$B1b$B1b1$F19A.getElement(secIt$B$B1$B1b$B1b1$F19A);
                        // 19A in B1b1 opens HOLD and then BOOK, but not ACRU or COVA.
                        DataObjectSection sec$recordData$B$B1$B1b$B1b1$F19A$HOLD = recordData$B$B1$B1b$B1b1$F19A.getHOLD(); {
                          for(int secIt$B$B1$B1b$B1b1$F19A$HOLDLoop = 0; secIt$B$B1$B1b$B1b1$F19A$HOLDLoop < sec$recordData$B$B1$B1b$B1b1$F19A$HOLD.getElementCount(); ++secIt$B$B1$B1b$B1b1$F19A$HOLDLoop) {
                            int secIt$B$B1$B1b$B1b1$F19A$HOLD = secIt$B$B1$B1b$B1b1$F19A$HOLDLoop;
                            MT535_2016RecordData.B.B1.B1b.B1b1.F19A.HOLD recordData$B$B1$B1b$B1b1$F19A$HOLD = (MT535_2016RecordData.B.B1.B1b.B1b1.F19A.HOLD) sec$recordData$B$B1$B1b$B1b1$F19A$HOLD.getElement(secIt$B$B1$B1b$B1b1$F19A$HOLD);
                            // 19A::HOLD: the format checks the MT558_2015 rules apply to 19A::ALAM.
                            setCurrentRule("T52");
                            {
                              // The HOLD currency at index 1 gets the T52 test.
                              if(recordData$B$B1$B1b$B1b1$F19A$HOLD.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$B1b$B1b1$F19A$HOLD.getCurrency_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$B$B1$B1b$B1b1$F19A$HOLD.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$B$B1$B1b$B1b1$F19A$HOLD, 1);
                              }
                            }
                            setCurrentRule("T14");
                            {
                              // The HOLD amount at index 2 gets the zero-sign test against index
                              // 0.
                              if(recordData$B$B1$B1b$B1b1$F19A$HOLD.isNotNull(2) && (!recordData$B$B1$B1b$B1b1$F19A$HOLD.isNull(0) && Parsing.equal((Double)recordData$B$B1$B1b$B1b1$F19A$HOLD.getField(2), Wrapper.boxInt(0)))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$B1b$B1b1$F19A$HOLD.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$B$B1$B1b$B1b1$F19A$HOLD, 2);
                              }
                            }
                          }
                        }
                        // BOOK comes after HOLD within the same F19A element.
                        DataObjectSection sec$recordData$B$B1$B1b$B1b1$F19A$BOOK = recordData$B$B1$B1b$B1b1$F19A.getBOOK(); {
                          for(int secIt$B$B1$B1b$B1b1$F19A$BOOKLoop = 0; secIt$B$B1$B1b$B1b1$F19A$BOOKLoop < sec$recordData$B$B1$B1b$B1b1$F19A$BOOK.getElementCount(); ++secIt$B$B1$B1b$B1b1$F19A$BOOKLoop) {
                            int secIt$B$B1$B1b$B1b1$F19A$BOOK = secIt$B$B1$B1b$B1b1$F19A$BOOKLoop;
                            MT535_2016RecordData.B.B1.B1b.B1b1.F19A.BOOK recordData$B$B1$B1b$B1b1$F19A$BOOK = (MT535_2016RecordData.B.B1.B1b.B1b1.F19A.BOOK) sec$recordData$B$B1$B1b$B1b1$F19A$BOOK.getElement(secIt$B$B1$B1b$B1b1$F19A$BOOK);
                            // 19A::BOOK: the format checks the MT558_2015 rules apply to 19A::ALAM.
                            setCurrentRule("T52");
                            {
                              // The BOOK currency at index 1 gets the same T52 test.
                              if(recordData$B$B1$B1b$B1b1$F19A$BOOK.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$B1b$B1b1$F19A$BOOK.getCurrency_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$B$B1$B1b$B1b1$F19A$BOOK.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$B$B1$B1b$B1b1$F19A$BOOK, 1);
                              }
                            }
                            setCurrentRule("T14");
                            {
                              // The BOOK amount gets the same three-part T14 test. A BOOK amount
                              // of 0 with index 0 null passes.
                              if(recordData$B$B1$B1b$B1b1$F19A$BOOK.isNotNull(2) && (!recordData$B$B1$B1b$B1b1$F19A$BOOK.isNull(0) && Parsing.equal((Double)recordData$B$B1$B1b$B1b1$F19A$BOOK.getField(2), Wrapper.boxInt(0)))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$B1b$B1b1$F19A$BOOK.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$B$B1$B1b$B1b1$F19A$BOOK, 2);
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
            // Back at the B1 level after B1b. 19A here opens HOLD, ACRU, BOOK and COVA, the same
            // four as in B1b.
            DataObjectSection sec$recordData$B$B1$F19A = recordData$B$B1.getF19A(); {
              for(int secIt$B$B1$F19ALoop = 0; secIt$B$B1$F19ALoop < sec$recordData$B$B1$F19A.getElementCount(); ++secIt$B$B1$F19ALoop) {
                int secIt$B$B1$F19A = secIt$B$B1$F19ALoop;
                MT535_2016RecordData.B.B1.F19A recordData$B$B1$F19A = (MT535_2016RecordData.B.B1.F19A) sec$recordData$B$B1$F19A.getElement(secIt$B$B1$F19A);
                DataObjectSection sec$recordData$B$B1$F19A$HOLD = recordData$B$B1$F19A.getHOLD(); {
                  for(int secIt$B$B1$F19A$HOLDLoop = 0; secIt$B$B1$F19A$HOLDLoop < sec$recordData$B$B1$F19A$HOLD.getElementCount(); ++secIt$B$B1$F19A$HOLDLoop) {
                    int secIt$B$B1$F19A$HOLD = secIt$B$B1$F19A$HOLDLoop;
                    MT535_2016RecordData.B.B1.F19A.HOLD recordData$B$B1$F19A$HOLD = (MT535_2016RecordData.B.B1.F19A.HOLD) sec$recordData$B$B1$F19A$HOLD.getElement(secIt$B$B1$F19A$HOLD);
                    // 19A::HOLD: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      // The currency is at index 1. A null currency skips the test.
                      if(recordData$B$B1$F19A$HOLD.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F19A$HOLD.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$B$B1$F19A$HOLD.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$B$B1$F19A$HOLD, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // A HOLD amount of 0 with index 0 set reports T14 at index 2. An amount of 0
                      // with index 0 null, or any non-zero amount, passes.
                      if(recordData$B$B1$F19A$HOLD.isNotNull(2) && (!recordData$B$B1$F19A$HOLD.isNull(0) && Parsing.equal((Double)recordData$B$B1$F19A$HOLD.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$F19A$HOLD.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$B$B1$F19A$HOLD, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F19A$ACRU = recordData$B$B1$F19A.getACRU(); {
                  for(int secIt$B$B1$F19A$ACRULoop = 0; secIt$B$B1$F19A$ACRULoop < sec$recordData$B$B1$F19A$ACRU.getElementCount(); ++secIt$B$B1$F19A$ACRULoop) {
                    int secIt$B$B1$F19A$ACRU = secIt$B$B1$F19A$ACRULoop;
                    MT535_2016RecordData.B.B1.F19A.ACRU recordData$B$B1$F19A$ACRU = (MT535_2016RecordData.B.B1.F19A.ACRU) sec$recordData$B$B1$F19A$ACRU.getElement(secIt$B$B1$F19A$ACRU);
                    // 19A::ACRU: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      // ACRU applies the currency test at index 1.
                      if(recordData$B$B1$F19A$ACRU.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F19A$ACRU.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$B$B1$F19A$ACRU.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$B$B1$F19A$ACRU, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // ACRU uses the same zero-amount test on indices 2 and 0.
                      if(recordData$B$B1$F19A$ACRU.isNotNull(2) && (!recordData$B$B1$F19A$ACRU.isNull(0) && Parsing.equal((Double)recordData$B$B1$F19A$ACRU.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$F19A$ACRU.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$B$B1$F19A$ACRU, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F19A$BOOK = recordData$B$B1$F19A.getBOOK(); {
                  for(int secIt$B$B1$F19A$BOOKLoop = 0; secIt$B$B1$F19A$BOOKLoop < sec$recordData$B$B1$F19A$BOOK.getElementCount(); ++secIt$B$B1$F19A$BOOKLoop) {
                    int secIt$B$B1$F19A$BOOK = secIt$B$B1$F19A$BOOKLoop;
                    MT535_2016RecordData.B.B1.F19A.BOOK recordData$B$B1$F19A$BOOK = (MT535_2016RecordData.B.B1.F19A.BOOK) sec$recordData$B$B1$F19A$BOOK.getElement(secIt$B$B1$F19A$BOOK);
                    // 19A::BOOK: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      // BOOK applies the currency test at index 1.
                      if(recordData$B$B1$F19A$BOOK.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F19A$BOOK.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$B$B1$F19A$BOOK.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$B$B1$F19A$BOOK, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // BOOK uses the zero-amount test, with the cast requiring a Double at index
                      // 2.
                      if(recordData$B$B1$F19A$BOOK.isNotNull(2) && (!recordData$B$B1$F19A$BOOK.isNull(0) && Parsing.equal((Double)recordData$B$B1$F19A$BOOK.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$F19A$BOOK.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$B$B1$F19A$BOOK, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F19A$COVA = recordData$B$B1$F19A.getCOVA(); {
                  for(int secIt$B$B1$F19A$COVALoop = 0; secIt$B$B1$F19A$COVALoop < sec$recordData$B$B1$F19A$COVA.getElementCount(); ++secIt$B$B1$F19A$COVALoop) {
                    int secIt$B$B1$F19A$COVA = secIt$B$B1$F19A$COVALoop;
                    MT535_2016RecordData.B.B1.F19A.COVA recordData$B$B1$F19A$COVA = (MT535_2016RecordData.B.B1.F19A.COVA) sec$recordData$B$B1$F19A$COVA.getElement(secIt$B$B1$F19A$COVA);
                    // 19A::COVA: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      // COVA applies the currency test, the last 19A qualifier at this level.
                      if(recordData$B$B1$F19A$COVA.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F19A$COVA.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$B$B1$F19A$COVA.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$B$B1$F19A$COVA, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // COVA uses the zero-amount test, and after it the walk moves to B1c.
                      if(recordData$B$B1$F19A$COVA.isNotNull(2) && (!recordData$B$B1$F19A$COVA.isNull(0) && Parsing.equal((Double)recordData$B$B1$F19A$COVA.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$F19A$COVA.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$B$B1$F19A$COVA, 2);
                      }
                    }
                  }
                }
              }
            }
            // B1c is the last subsequence of each B1 element. Its children are 13B, 93B, 98a, 90a
            // and 19A, mostly opening only LOTS, like B1b1.
            DataObjectSection sec$recordData$B$B1$B1c = recordData$B$B1.getB1c(); {
              for(int secIt$B$B1$B1cLoop = 0; secIt$B$B1$B1cLoop < sec$recordData$B$B1$B1c.getElementCount(); ++secIt$B$B1$B1cLoop) {
                int secIt$B$B1$B1c = secIt$B$B1$B1cLoop;
                MT535_2016RecordData.B.B1.B1c recordData$B$B1$B1c = (MT535_2016RecordData.B.B1.B1c) sec$recordData$B$B1$B1c.getElement(secIt$B$B1$B1c);
                DataObjectSection sec$recordData$B$B1$B1c$F13B = recordData$B$B1$B1c.getF13B(); {
                  for(int secIt$B$B1$B1c$F13BLoop = 0; secIt$B$B1$B1c$F13BLoop < sec$recordData$B$B1$B1c$F13B.getElementCount(); ++secIt$B$B1$B1c$F13BLoop) {
                    int secIt$B$B1$B1c$F13B = secIt$B$B1$B1c$F13BLoop;
                    MT535_2016RecordData.B.B1.B1c.F13B recordData$B$B1$B1c$F13B = (MT535_2016RecordData.B.B1.B1c.F13B) sec$recordData$B$B1$B1c$F13B.getElement(secIt$B$B1$B1c$F13B);
                    DataObjectSection sec$recordData$B$B1$B1c$F13B$LOTS = recordData$B$B1$B1c$F13B.getLOTS(); {
                      for(int secIt$B$B1$B1c$F13B$LOTSLoop = 0; secIt$B$B1$B1c$F13B$LOTSLoop < sec$recordData$B$B1$B1c$F13B$LOTS.getElementCount(); ++secIt$B$B1$B1c$F13B$LOTSLoop) {
                        int secIt$B$B1$B1c$F13B$LOTS = secIt$B$B1$B1c$F13B$LOTSLoop;
                        MT535_2016RecordData.B.B1.B1c.F13B.LOTS recordData$B$B1$B1c$F13B$LOTS = (MT535_2016RecordData.B.B1.B1c.F13B.LOTS) sec$recordData$B$B1$B1c$F13B$LOTS.getElement(secIt$B$B1$B1c$F13B$LOTS);
                        // 13B::LOTS: the format checks the MT503_2015 rules apply to 13B::AGRE.
                        setCurrentRule("T26");
                        {
                          // The 13B::LOTS Number at index 1 gets the T26 test, and a null Number
                          // is skipped.
                          if(recordData$B$B1$B1c$F13B$LOTS.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1c$F13B$LOTS.getNumber())) {
                            throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {recordData$B$B1$B1c$F13B$LOTS.getNumber(), ("Number")})), "T26", "T26", "error", true, recordData$B$B1$B1c$F13B$LOTS, 1);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$B1c$F93B = recordData$B$B1$B1c.getF93B(); {
                  for(int secIt$B$B1$B1c$F93BLoop = 0; secIt$B$B1$B1c$F93BLoop < sec$recordData$B$B1$B1c$F93B.getElementCount(); ++secIt$B$B1$B1c$F93BLoop) {
                    int secIt$B$B1$B1c$F93B = secIt$B$B1$B1c$F93BLoop;
                    MT535_2016RecordData.B.B1.B1c.F93B recordData$B$B1$B1c$F93B = (MT535_2016RecordData.B.B1.B1c.F93B) sec$recordData$B$B1$B1c$F93B.getElement(secIt$B$B1$B1c$F93B);
                    DataObjectSection sec$recordData$B$B1$B1c$F93B$LOTS = recordData$B$B1$B1c$F93B.getLOTS(); {
                      for(int secIt$B$B1$B1c$F93B$LOTSLoop = 0; secIt$B$B1$B1c$F93B$LOTSLoop < sec$recordData$B$B1$B1c$F93B$LOTS.getElementCount(); ++secIt$B$B1$B1c$F93B$LOTSLoop) {
                        int secIt$B$B1$B1c$F93B$LOTS = secIt$B$B1$B1c$F93B$LOTSLoop;
                        MT535_2016RecordData.B.B1.B1c.F93B.LOTS recordData$B$B1$B1c$F93B$LOTS = (MT535_2016RecordData.B.B1.B1c.F93B.LOTS) sec$recordData$B$B1$B1c$F93B$LOTS.getElement(secIt$B$B1$B1c$F93B$LOTS);
                        // 93B::LOTS: the format checks the MT567_2015 rules apply to 93B::ELIG.
                        setCurrentRule("T14");
                        {
                          // Same three ANDed tests as 93B elsewhere: a balance of 0 at index 3
                          // with index 2 set reports T14.
                          if(
                          (
                          (
                          recordData$B$B1$B1c$F93B$LOTS.isNotNull(3)) &&
                          !(recordData$B$B1$B1c$F93B$LOTS.isNull(2))) &&
                          (
                          Parsing.equal(((Double) (recordData$B$B1$B1c$F93B$LOTS.getField(3))), Wrapper.boxInt(0)))
                          ) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$B1c$F93B$LOTS.getBalance()), "Balance"}),"T14", "T14", "error", true, recordData$B$B1$B1c$F93B$LOTS, 3);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$B1c$F98a = recordData$B$B1$B1c.getF98a(); {
                  for(int secIt$B$B1$B1c$F98aLoop = 0; secIt$B$B1$B1c$F98aLoop < sec$recordData$B$B1$B1c$F98a.getElementCount(); ++secIt$B$B1$B1c$F98aLoop) {
                    int secIt$B$B1$B1c$F98a = secIt$B$B1$B1c$F98aLoop;
                    MT535_2016RecordData.B.B1.B1c.F98a recordData$B$B1$B1c$F98a = (MT535_2016RecordData.B.B1.B1c.F98a) sec$recordData$B$B1$B1c$F98a.getElement(secIt$B$B1$B1c$F98a);
                    DataObjectSection sec$recordData$B$B1$B1c$F98a$LOTS = recordData$B$B1$B1c$F98a.getLOTS(); {
                      for(int secIt$B$B1$B1c$F98a$LOTSLoop = 0; secIt$B$B1$B1c$F98a$LOTSLoop < sec$recordData$B$B1$B1c$F98a$LOTS.getElementCount(); ++secIt$B$B1$B1c$F98a$LOTSLoop) {
                        int secIt$B$B1$B1c$F98a$LOTS = secIt$B$B1$B1c$F98a$LOTSLoop;
                        MT535_2016RecordData.B.B1.B1c.F98a.LOTS recordData$B$B1$B1c$F98a$LOTS = (MT535_2016RecordData.B.B1.B1c.F98a.LOTS) sec$recordData$B$B1$B1c$F98a$LOTS.getElement(secIt$B$B1$B1c$F98a$LOTS);
                        // 98a::LOTS: the format checks the MT548_2015 rules apply to 98a::ADEL.
                        setCurrentRule("T50");
                        {
                          // The LOTS date at index 0 is tested against yyyyMMdd.
                          if((recordData$B$B1$B1c$F98a$LOTS.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B1$B1c$F98a$LOTS.getDate(), "yyyyMMdd"))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B1$B1c$F98a$LOTS.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B1$B1c$F98a$LOTS, 0);
                          }
                        }
                        setCurrentRule("T38");
                        {
                          // The LOTS time at index 1 is tested against HHmmss.
                          if((recordData$B$B1$B1c$F98a$LOTS.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$B$B1$B1c$F98a$LOTS.getTime(), "HHmmss"))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$B1$B1c$F98a$LOTS.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$B1$B1c$F98a$LOTS, 1);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$B1c$F90a = recordData$B$B1$B1c.getF90a(); {
                  for(int secIt$B$B1$B1c$F90aLoop = 0; secIt$B$B1$B1c$F90aLoop < sec$recordData$B$B1$B1c$F90a.getElementCount(); ++secIt$B$B1$B1c$F90aLoop) {
                    int secIt$B$B1$B1c$F90a = secIt$B$B1$B1c$F90aLoop;
                    MT535_2016RecordData.B.B1.B1c.F90a recordData$B$B1$B1c$F90a = (MT535_2016RecordData.B.B1.B1c.F90a) sec$recordData$B$B1$B1c$F90a.getElement(secIt$B$B1$B1c$F90a);
                    DataObjectSection sec$recordData$B$B1$B1c$F90a$LOTS = recordData$B$B1$B1c$F90a.getLOTS(); {
                      for(int secIt$B$B1$B1c$F90a$LOTSLoop = 0; secIt$B$B1$B1c$F90a$LOTSLoop < sec$recordData$B$B1$B1c$F90a$LOTS.getElementCount(); ++secIt$B$B1$B1c$F90a$LOTSLoop) {
                        int secIt$B$B1$B1c$F90a$LOTS = secIt$B$B1$B1c$F90a$LOTSLoop;
                        MT535_2016RecordData.B.B1.B1c.F90a.LOTS recordData$B$B1$B1c$F90a$LOTS = (MT535_2016RecordData.B.B1.B1c.F90a.LOTS) sec$recordData$B$B1$B1c$F90a$LOTS.getElement(secIt$B$B1$B1c$F90a$LOTS);
                        // 90a::LOTS: the format checks the MT538_2015 rules apply to 90a::EXER.
                        setCurrentRule("T52");
                        {
                          // The LOTS currency at index 4 gets the T52 test.
                          if(recordData$B$B1$B1c$F90a$LOTS.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$B1c$F90a$LOTS.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B1$B1c$F90a$LOTS.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,recordData$B$B1$B1c$F90a$LOTS,4);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$B1c$F19A = recordData$B$B1$B1c.getF19A(); {
                  for(int secIt$B$B1$B1c$F19ALoop = 0; secIt$B$B1$B1c$F19ALoop < sec$recordData$B$B1$B1c$F19A.getElementCount(); ++secIt$B$B1$B1c$F19ALoop) {
                    int secIt$B$B1$B1c$F19A = secIt$B$B1$B1c$F19ALoop;
                    MT535_2016RecordData.B.B1.B1c.F19A recordData$B$B1$B1c$F19A = (MT535_2016RecordData.B.B1.B1c.F19A) sec$recordData$B$B1$B1c$F19A.getElement(secIt$B$B1$B1c$F19A);
                    DataObjectSection sec$recordData$B$B1$B1c$F19A$HOLD = recordData$B$B1$B1c$F19A.getHOLD(); {
                      for(int secIt$B$B1$B1c$F19A$HOLDLoop = 0; secIt$B$B1$B1c$F19A$HOLDLoop < sec$recordData$B$B1$B1c$F19A$HOLD.getElementCount(); ++secIt$B$B1$B1c$F19A$HOLDLoop) {
                        int secIt$B$B1$B1c$F19A$HOLD = secIt$B$B1$B1c$F19A$HOLDLoop;
                        MT535_2016RecordData.B.B1.B1c.F19A.HOLD recordData$B$B1$B1c$F19A$HOLD = (MT535_2016RecordData.B.B1.B1c.F19A.HOLD) sec$recordData$B$B1$B1c$F19A$HOLD.getElement(secIt$B$B1$B1c$F19A$HOLD);
                        // 19A::HOLD: the format checks the MT558_2015 rules apply to 19A::ALAM.
                        setCurrentRule("T52");
                        {
                          // 19A in B1c opens HOLD and BOOK. The HOLD currency at index 1 gets the
                          // T52 test.
                          if(recordData$B$B1$B1c$F19A$HOLD.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$B1c$F19A$HOLD.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$B$B1$B1c$F19A$HOLD.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$B$B1$B1c$F19A$HOLD, 1);
                          }
                        }
                        setCurrentRule("T14");
                        {
                          // The HOLD amount at index 2 gets the zero-sign test against index 0.
                          if(recordData$B$B1$B1c$F19A$HOLD.isNotNull(2) && (!recordData$B$B1$B1c$F19A$HOLD.isNull(0) && Parsing.equal((Double)recordData$B$B1$B1c$F19A$HOLD.getField(2), Wrapper.boxInt(0)))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$B1c$F19A$HOLD.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$B$B1$B1c$F19A$HOLD, 2);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1c$F19A$BOOK = recordData$B$B1$B1c$F19A.getBOOK(); {
                      for(int secIt$B$B1$B1c$F19A$BOOKLoop = 0; secIt$B$B1$B1c$F19A$BOOKLoop < sec$recordData$B$B1$B1c$F19A$BOOK.getElementCount(); ++secIt$B$B1$B1c$F19A$BOOKLoop) {
                        int secIt$B$B1$B1c$F19A$BOOK = secIt$B$B1$B1c$F19A$BOOKLoop;
                        MT535_2016RecordData.B.B1.B1c.F19A.BOOK recordData$B$B1$B1c$F19A$BOOK = (MT535_2016RecordData.B.B1.B1c.F19A.BOOK) sec$recordData$B$B1$B1c$F19A$BOOK.getElement(secIt$B$B1$B1c$F19A$BOOK);
                        // 19A::BOOK: the format checks the MT558_2015 rules apply to 19A::ALAM.
                        setCurrentRule("T52");
                        {
                          // The BOOK currency at index 1 gets the T52 test.
                          if(recordData$B$B1$B1c$F19A$BOOK.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$B1c$F19A$BOOK.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$B$B1$B1c$F19A$BOOK.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$B$B1$B1c$F19A$BOOK, 1);
                          }
                        }
                        setCurrentRule("T14");
                        {
                          // The BOOK amount uses the same zero-sign test. This is the last check
                          // inside section B.
                          if(recordData$B$B1$B1c$F19A$BOOK.isNotNull(2) && (!recordData$B$B1$B1c$F19A$BOOK.isNull(0) && Parsing.equal((Double)recordData$B$B1$B1c$F19A$BOOK.getField(2), Wrapper.boxInt(0)))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$B1c$F19A$BOOK.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$B$B1$B1c$F19A$BOOK, 2);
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
    // Section C is walked last, after every B element. Its children are 95a, which opens MEOR and
    // MERE, and 19A, which opens HOLP, HOLS and TOVA. Elements are cast to MT535_2016RecordData.C.
    DataObjectSection sec$recordData$C = recordData.getC(); {
      for(int secIt$CLoop = 0; secIt$CLoop < sec$recordData$C.getElementCount(); ++secIt$CLoop) {
        int secIt$C = secIt$CLoop;
        MT535_2016RecordData.C recordData$C = (MT535_2016RecordData.C) sec$recordData$C.getElement(secIt$C);
        // 95a in C opens MEOR, then MERE. Each gets three checks: identifier code at 0, name and
        // address at 1, proprietary code at 3.
        DataObjectSection sec$recordData$C$F95a = recordData$C.getF95a(); {
          for(int secIt$C$F95aLoop = 0; secIt$C$F95aLoop < sec$recordData$C$F95a.getElementCount(); ++secIt$C$F95aLoop) {
            int secIt$C$F95a = secIt$C$F95aLoop;
            MT535_2016RecordData.C.F95a recordData$C$F95a = (MT535_2016RecordData.C.F95a) sec$recordData$C$F95a.getElement(secIt$C$F95a);
            DataObjectSection sec$recordData$C$F95a$MEOR = recordData$C$F95a.getMEOR(); {
              for(int secIt$C$F95a$MEORLoop = 0; secIt$C$F95a$MEORLoop < sec$recordData$C$F95a$MEOR.getElementCount(); ++secIt$C$F95a$MEORLoop) {
                int secIt$C$F95a$MEOR = secIt$C$F95a$MEORLoop;
                MT535_2016RecordData.C.F95a.MEOR recordData$C$F95a$MEOR = (MT535_2016RecordData.C.F95a.MEOR) sec$recordData$C$F95a$MEOR.getElement(secIt$C$F95a$MEOR);
                // 95a::MEOR: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T27, T28, T29, T45");
                {
                  // A null identifier code skips the test, and any value that is set must pass
                  // isValidBIC under the combined id.
                  if((recordData$C$F95a$MEOR.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$F95a$MEOR.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$F95a$MEOR.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$F95a$MEOR, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  // Name and address at index 1 gets the T26 test. The report names the subfield
                  // Name_&_Address.
                  if((recordData$C$F95a$MEOR.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$F95a$MEOR.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$F95a$MEOR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$F95a$MEOR, 1);
                  }
                }
                // T26 is set again even though it was just set, because every check sets its own
                // id. Removing this call would still leave T26 in place here, but only because the
                // previous check also used T26.
                setCurrentRule("T26");
                {
                  // The proprietary code at index 3 gets the T26 test. Index 2 of a MEOR element
                  // is not read.
                  if((recordData$C$F95a$MEOR.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$F95a$MEOR.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$F95a$MEOR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$F95a$MEOR, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F95a$MERE = recordData$C$F95a.getMERE(); {
              for(int secIt$C$F95a$MERELoop = 0; secIt$C$F95a$MERELoop < sec$recordData$C$F95a$MERE.getElementCount(); ++secIt$C$F95a$MERELoop) {
                int secIt$C$F95a$MERE = secIt$C$F95a$MERELoop;
                MT535_2016RecordData.C.F95a.MERE recordData$C$F95a$MERE = (MT535_2016RecordData.C.F95a.MERE) sec$recordData$C$F95a$MERE.getElement(secIt$C$F95a$MERE);
                // 95a::MERE: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T27, T28, T29, T45");
                {
                  // MERE gets the same three checks as MEOR, starting with the identifier code at
                  // 0.
                  if((recordData$C$F95a$MERE.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$F95a$MERE.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$F95a$MERE.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$F95a$MERE, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  // The MERE name and address at index 1 gets the T26 test.
                  if((recordData$C$F95a$MERE.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$F95a$MERE.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$F95a$MERE.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$F95a$MERE, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  // The MERE proprietary code at index 3 gets the T26 test. After it the walk
                  // moves to 19A.
                  if((recordData$C$F95a$MERE.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$F95a$MERE.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$F95a$MERE.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$F95a$MERE, 3);
                  }
                }
              }
            }
          }
        }
        // 19A in C opens HOLP, HOLS and TOVA. Each runs the currency test at index 1 and the
        // zero-amount test at index 2 against index 0.
        DataObjectSection sec$recordData$C$F19A = recordData$C.getF19A(); {
          for(int secIt$C$F19ALoop = 0; secIt$C$F19ALoop < sec$recordData$C$F19A.getElementCount(); ++secIt$C$F19ALoop) {
            int secIt$C$F19A = secIt$C$F19ALoop;
            MT535_2016RecordData.C.F19A recordData$C$F19A = (MT535_2016RecordData.C.F19A) sec$recordData$C$F19A.getElement(secIt$C$F19A);
            DataObjectSection sec$recordData$C$F19A$HOLP = recordData$C$F19A.getHOLP(); {
              for(int secIt$C$F19A$HOLPLoop = 0; secIt$C$F19A$HOLPLoop < sec$recordData$C$F19A$HOLP.getElementCount(); ++secIt$C$F19A$HOLPLoop) {
                int secIt$C$F19A$HOLP = secIt$C$F19A$HOLPLoop;
                MT535_2016RecordData.C.F19A.HOLP recordData$C$F19A$HOLP = (MT535_2016RecordData.C.F19A.HOLP) sec$recordData$C$F19A$HOLP.getElement(secIt$C$F19A$HOLP);
                // 19A::HOLP: the format checks the MT558_2015 rules apply to 19A::ALAM.
                setCurrentRule("T52");
                {
                  // The HOLP currency at index 1 gets the T52 test, and a null currency is
                  // skipped.
                  if(recordData$C$F19A$HOLP.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$F19A$HOLP.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$F19A$HOLP.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$C$F19A$HOLP, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  // A HOLP amount of 0 with index 0 set reports T14, and a non-zero amount such as
                  // 125000 passes.
                  if(recordData$C$F19A$HOLP.isNotNull(2) && (!recordData$C$F19A$HOLP.isNull(0) && Parsing.equal((Double)recordData$C$F19A$HOLP.getField(2), Wrapper.boxInt(0)))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$F19A$HOLP.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$C$F19A$HOLP, 2);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F19A$HOLS = recordData$C$F19A.getHOLS(); {
              for(int secIt$C$F19A$HOLSLoop = 0; secIt$C$F19A$HOLSLoop < sec$recordData$C$F19A$HOLS.getElementCount(); ++secIt$C$F19A$HOLSLoop) {
                int secIt$C$F19A$HOLS = secIt$C$F19A$HOLSLoop;
                MT535_2016RecordData.C.F19A.HOLS recordData$C$F19A$HOLS = (MT535_2016RecordData.C.F19A.HOLS) sec$recordData$C$F19A$HOLS.getElement(secIt$C$F19A$HOLS);
                // 19A::HOLS: the format checks the MT558_2015 rules apply to 19A::ALAM.
                setCurrentRule("T52");
                {
                  // The HOLS currency at index 1 gets the same T52 test.
                  if(recordData$C$F19A$HOLS.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$F19A$HOLS.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$F19A$HOLS.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$C$F19A$HOLS, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  // HOLS uses the same three-part amount test.
                  if(recordData$C$F19A$HOLS.isNotNull(2) && (!recordData$C$F19A$HOLS.isNull(0) && Parsing.equal((Double)recordData$C$F19A$HOLS.getField(2), Wrapper.boxInt(0)))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$F19A$HOLS.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$C$F19A$HOLS, 2);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F19A$TOVA = recordData$C$F19A.getTOVA(); {
              for(int secIt$C$F19A$TOVALoop = 0; secIt$C$F19A$TOVALoop < sec$recordData$C$F19A$TOVA.getElementCount(); ++secIt$C$F19A$TOVALoop) {
                int secIt$C$F19A$TOVA = secIt$C$F19A$TOVALoop;
                MT535_2016RecordData.C.F19A.TOVA recordData$C$F19A$TOVA = (MT535_2016RecordData.C.F19A.TOVA) sec$recordData$C$F19A$TOVA.getElement(secIt$C$F19A$TOVA);
                // 19A::TOVA: the format checks the MT558_2015 rules apply to 19A::ALAM.
                setCurrentRule("T52");
                {
                  // The TOVA currency gets the T52 test, the last currency check in the record.
                  if(recordData$C$F19A$TOVA.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$F19A$TOVA.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$F19A$TOVA.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$C$F19A$TOVA, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  // The TOVA amount test is the last record rule. After it the XPath rules run on
                  // the whole message.
                  if(recordData$C$F19A$TOVA.isNotNull(2) && (!recordData$C$F19A$TOVA.isNull(0) && Parsing.equal((Double)recordData$C$F19A$TOVA.getField(2), Wrapper.boxInt(0)))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$F19A$TOVA.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$C$F19A$TOVA, 2);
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
