/*
 * Checks a parsed MT575 SRG 2016 message by walking its record with one nested loop per section
 * level, from sequences A to D down to leaf qualifier objects such as SEME, PREP or BUYR. At each
 * leaf it applies fixed predicates to single subfields, addressed by the index the getters pair
 * them with. The only shared state is the current rule id held by the base class: each check sets
 * it just before testing, and throwFieldInvalid receives the same id. Of the three overrides, the
 * header one runs rule U09, the data one runs every field rule and then the XPath rules, and the
 * trailer one does nothing.
 */
package com.evsano.external.mt575_2016;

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
 * Field rules of MT575 for SRG 2016: the rules of MT575_2015, the other release, over this
 * release's record data. The header rule runs first, then the format and code rules over the
 * record's fields, sequence by sequence, then the XPath rules. Each failure goes through
 * throwFieldInvalid with a rule id, the code reported, the severity "error", the element at fault,
 * and the subfield index, or -1 when the whole element is at fault.
 */
public class MT575_2016FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT575_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    // The service element is the owning message. MT575_2016ExternalMessage passes itself here when
    // it builds its default validator, so each message instance gets its own rules object.
    super(serviceElement);
  }

  /**
   * U09 is the only header rule. The header must be an MT575_2016Header, or the cast fails with
   * ClassCastException before the rule runs.
   */
  @Override
  protected void validateHeader0(DataObject messageHeader, ExternalObject message)
      throws TransformException {
    MT575_2016Header header = (MT575_2016Header) messageHeader;
    // The rule id is set before the check, so the id recorded at that moment belongs to U09.
    setCurrentRule("U09");
    {
      // Holds U09's verdict, where true means the header passes. Both branches of the if below
      // assign it, so the test after them never reads an unset value. A new branch would need to
      // assign it too.
      boolean retValue_tmpRule0;
      DataObjectSection _tmpRule0_5_4userHeader;
      // All three conditions must hold for U09 to fail: the header declares a User_Header field,
      // that section has at least one element, and element 0 carries a Validation_Flag. The order
      // matters. The field index is checked before the section is fetched, and the element count
      // before getElement(0), so a header with no User_Header field, or an empty one, passes
      // without reading absent data. The section variable is assigned inside the condition and
      // used only there.
      if ((DataObjectFunctions.objGetFieldIndex((MT575_2016Header) message.getHeader(), "User_Header") != -1)
          && (_tmpRule0_5_4userHeader =
                  DataObjectFunctions.objGetSection((MT575_2016Header) message.getHeader(), "User_Header")).getElementCount() > 0
          && DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag")) {
        // A validation flag is present, and the message text says tag 119 is not allowed for this
        // message type, so U09 fails.
        retValue_tmpRule0 = false;
      }
      else {
        // Any header without a validation flag passes, including one that has no User_Header
        // section at all.
        retValue_tmpRule0 = true;
      }
      // Only a false verdict is reported. The condition reads the header through
      // message.getHeader() rather than the messageHeader argument, and casts it to
      // MT575_2016Header there, so the header held by the message is the one checked.
      if (!(retValue_tmpRule0)) {
        // Header rules have no record element to name, so null is passed as the element and -1 as
        // the subfield index.
        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
      }
    }
  }

  /**
   * Record checks walk the sequences in record order and then run the XPath rules. Each field
   * gets the format and code checks that the other securities messages apply to the same tag and
   * qualifier. setCurrentRule is called again before every check, so the recorded id always
   * matches the check that follows. Every loop is bounded by getElementCount and every value test
   * is guarded by isNotNull, so absent optional data passes every rule.
   */
  @Override
  protected void validateData0(DataObject messageHeader, DataObject recordObj,
      ExternalObject message) throws TransformException {
    MT575_2016Header header = (MT575_2016Header) messageHeader;
    // Both casts need the concrete MT575_2016 types. Any other header or record type fails with
    // ClassCastException before any rule runs.
    MT575_2016RecordData recordData = (MT575_2016RecordData) recordObj;
    // Sequence A is fetched once and walked first. The loop re-reads getElementCount on every
    // pass, and an A section with no elements makes this whole block do nothing, so control goes
    // straight on to sequence B.
    DataObjectSection sec$recordData$A = recordData.getA(); {
      // Every level uses the same pattern: a counter from 0 up to getElementCount, copied into a
      // separate index that getElement reads. With two A elements the counter takes 0 and then 1,
      // and each element is checked in full, nested sections included, before the next one.
      for(int secIt$ALoop = 0; secIt$ALoop < sec$recordData$A.getElementCount(); ++secIt$ALoop) {
        int secIt$A = secIt$ALoop;
        // getElement returns a generic element, and this cast gives access to typed getters such
        // as getF20C. An element of any other type in this section fails here with
        // ClassCastException before any A rule runs on it.
        MT575_2016RecordData.A recordData$A = (MT575_2016RecordData.A) sec$recordData$A.getElement(secIt$A);
        // Within A the 20C tag is visited only through its SEME section, which is the one
        // qualifier this block reads from F20C.
        DataObjectSection sec$recordData$A$F20C = recordData$A.getF20C(); {
          for(int secIt$A$F20CLoop = 0; secIt$A$F20CLoop < sec$recordData$A$F20C.getElementCount(); ++secIt$A$F20CLoop) {
            int secIt$A$F20C = secIt$A$F20CLoop;
            MT575_2016RecordData.A.F20C recordData$A$F20C = (MT575_2016RecordData.A.F20C) sec$recordData$A$F20C.getElement(secIt$A$F20C);
            // Each SEME element is tested on its own. If the section holds two of them, both are
            // checked, at positions 0 and 1, and a failure reports the element that broke the
            // rule.
            DataObjectSection sec$recordData$A$F20C$SEME = recordData$A$F20C.getSEME(); {
              for(int secIt$A$F20C$SEMELoop = 0; secIt$A$F20C$SEMELoop < sec$recordData$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEMELoop) {
                int secIt$A$F20C$SEME = secIt$A$F20C$SEMELoop;
                MT575_2016RecordData.A.F20C.SEME recordData$A$F20C$SEME = (MT575_2016RecordData.A.F20C.SEME) sec$recordData$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // 20C::SEME: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // Subfield 0 is the reference returned by getReference. By the rule's message,
                  // ABC123 and AB/C12 pass, while /ABC12, ABC12/ and AB//12 fail. A null reference
                  // makes isNotNull(0) false, and the && stops before isSwiftXString is called.
                  if(recordData$A$F20C$SEME.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$F20C$SEME.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$F20C$SEME.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$F20C$SEME, 0);
                  }
                }
              }
            }
          }
        }
        // In A the 98a tag is visited only through PREP. The getters paired with its guards place
        // the date at 0, the time at 1 and the UTC indicator at 4. Indexes 2 and 3 are not tested
        // in this block.
        DataObjectSection sec$recordData$A$F98a = recordData$A.getF98a(); {
          for(int secIt$A$F98aLoop = 0; secIt$A$F98aLoop < sec$recordData$A$F98a.getElementCount(); ++secIt$A$F98aLoop) {
            int secIt$A$F98a = secIt$A$F98aLoop;
            MT575_2016RecordData.A.F98a recordData$A$F98a = (MT575_2016RecordData.A.F98a) sec$recordData$A$F98a.getElement(secIt$A$F98a);
            DataObjectSection sec$recordData$A$F98a$PREP = recordData$A$F98a.getPREP(); {
              for(int secIt$A$F98a$PREPLoop = 0; secIt$A$F98a$PREPLoop < sec$recordData$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREPLoop) {
                int secIt$A$F98a$PREP = secIt$A$F98a$PREPLoop;
                MT575_2016RecordData.A.F98a.PREP recordData$A$F98a$PREP = (MT575_2016RecordData.A.F98a.PREP) sec$recordData$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // 98a::PREP: the checks the MT527_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // The date in subfield 0 must match the pattern yyyyMMdd, eight digits with
                  // year, month and day. For example, 20160315 fits that layout, but 2016-03-15
                  // and 160315 do not. The reported index 0 is the index the guard reads, so the
                  // error points at the date.
                  if(recordData$A$F98a$PREP.isNotNull(0) && !FormatFunctions.isDate(recordData$A$F98a$PREP.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$A$F98a$PREP.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$A$F98a$PREP, 0);
                  }
                }
                // Setting T38 here moves the current rule id on from T50 before the time is
                // examined, so each rule in the chain holds the id only for its own test.
                setCurrentRule("T38");
                {
                  // The time in subfield 1 must match HHmmss, six digits. For example, 093000
                  // fits, while 0930 and 09:30:00 do not. Date and time are tested separately, so
                  // a PREP with a bad date and a good time gives only a T50 report.
                  if(recordData$A$F98a$PREP.isNotNull(1) && !FormatFunctions.isDate(recordData$A$F98a$PREP.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{recordData$A$F98a$PREP.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$A$F98a$PREP, 1);
                  }
                }
                setCurrentRule("T39");
                {
                  // T39 and the T14 check below both read subfield 4, the UTC indicator. T39 tests
                  // its shape against the HH[MM] form named in its message. T14 tests the sign on
                  // its own. When a value breaks both, T39's report comes first.
                  if(recordData$A$F98a$PREP.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(recordData$A$F98a$PREP.getUTC_Indicator())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[]{recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
                setCurrentRule("T14");
                {
                  // By its message, T14 forbids a sign when the UTC indicator is all zeroes. An
                  // all-zero indicator with a sign fails here even if it passed T39 just above,
                  // and a non-zero offset with a sign passes.
                  if(recordData$A$F98a$PREP.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(recordData$A$F98a$PREP.getUTC_Indicator())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[]{recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
              }
            }
          }
        }
        // STAT is a period with four subfields, as the getters show: start date at 0, end date at
        // 1, start time at 2 and end time at 3. Each has its own guard, so a period given only as
        // dates never reaches the two T38 checks.
        DataObjectSection sec$recordData$A$F69a = recordData$A.getF69a(); {
          for(int secIt$A$F69aLoop = 0; secIt$A$F69aLoop < sec$recordData$A$F69a.getElementCount(); ++secIt$A$F69aLoop) {
            int secIt$A$F69a = secIt$A$F69aLoop;
            MT575_2016RecordData.A.F69a recordData$A$F69a = (MT575_2016RecordData.A.F69a) sec$recordData$A$F69a.getElement(secIt$A$F69a);
            DataObjectSection sec$recordData$A$F69a$STAT = recordData$A$F69a.getSTAT(); {
              for(int secIt$A$F69a$STATLoop = 0; secIt$A$F69a$STATLoop < sec$recordData$A$F69a$STAT.getElementCount(); ++secIt$A$F69a$STATLoop) {
                int secIt$A$F69a$STAT = secIt$A$F69a$STATLoop;
                MT575_2016RecordData.A.F69a.STAT recordData$A$F69a$STAT = (MT575_2016RecordData.A.F69a.STAT) sec$recordData$A$F69a$STAT.getElement(secIt$A$F69a$STAT);
                // 69a::STAT: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // The start date is index 0. Both dates use the same id, T50, so the id alone
                  // does not say which end failed. The subfield name Start_Date in the message and
                  // the index 0 do.
                  if(recordData$A$F69a$STAT.isNotNull(0) && !FormatFunctions.isDate(recordData$A$F69a$STAT.getStart_Date(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$A$F69a$STAT.getStart_Date(), "Start_Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$A$F69a$STAT, 0);
                  }
                }
                setCurrentRule("T50");
                {
                  // The end date at index 1 gets the same yyyyMMdd test as the start date. The
                  // error names End_Date with index 1, so a report for it can be told apart from
                  // one for the start date.
                  if(recordData$A$F69a$STAT.isNotNull(1) && !FormatFunctions.isDate(recordData$A$F69a$STAT.getEnd_Date(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$A$F69a$STAT.getEnd_Date(), "End_Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$A$F69a$STAT, 1);
                  }
                }
                setCurrentRule("T38");
                {
                  // The start time is index 2, tested against HHmmss. A STAT with both dates and
                  // no times passes, because isNotNull(2) is false and the && stops before isDate
                  // sees a null value.
                  if(recordData$A$F69a$STAT.isNotNull(2) && !FormatFunctions.isDate(recordData$A$F69a$STAT.getStart_Time(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{recordData$A$F69a$STAT.getStart_Time(), "Start_Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$A$F69a$STAT, 2);
                  }
                }
                setCurrentRule("T38");
                {
                  // The end time at index 3 is the last of the four STAT checks. Like the others,
                  // it reports the STAT element itself rather than the enclosing 69a, so the error
                  // is tied to the qualifier object.
                  if(recordData$A$F69a$STAT.isNotNull(3) && !FormatFunctions.isDate(recordData$A$F69a$STAT.getEnd_Time(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{recordData$A$F69a$STAT.getEnd_Time(), "End_Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$A$F69a$STAT, 3);
                  }
                }
              }
            }
          }
        }
        // Each 22F element in A has two qualifier sections, SFRE and CODE. They are walked one
        // after the other, and each checks its indicator with K22 against its own code list.
        DataObjectSection sec$recordData$A$F22F = recordData$A.getF22F(); {
          for(int secIt$A$F22FLoop = 0; secIt$A$F22FLoop < sec$recordData$A$F22F.getElementCount(); ++secIt$A$F22FLoop) {
            int secIt$A$F22F = secIt$A$F22FLoop;
            MT575_2016RecordData.A.F22F recordData$A$F22F = (MT575_2016RecordData.A.F22F) sec$recordData$A$F22F.getElement(secIt$A$F22F);
            DataObjectSection sec$recordData$A$F22F$SFRE = recordData$A$F22F.getSFRE(); {
              for(int secIt$A$F22F$SFRELoop = 0; secIt$A$F22F$SFRELoop < sec$recordData$A$F22F$SFRE.getElementCount(); ++secIt$A$F22F$SFRELoop) {
                int secIt$A$F22F$SFRE = secIt$A$F22F$SFRELoop;
                MT575_2016RecordData.A.F22F.SFRE recordData$A$F22F$SFRE = (MT575_2016RecordData.A.F22F.SFRE) sec$recordData$A$F22F$SFRE.getElement(secIt$A$F22F$SFRE);
                // 22F::SFRE: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // K22 tests subfield 1, the indicator, only while subfield 0 is null; if
                  // subfield 0 holds a value, any indicator passes. For example, WEEK passes,
                  // WEEKLY fails when subfield 0 is empty, and WEEKLY passes when subfield 0 is
                  // set. The raw getField(1) value is cast to String, so a value of another type
                  // throws ClassCastException.
                  if(recordData$A$F22F$SFRE.isNotNull(1) && !recordData$A$F22F$SFRE.isNotNull(0) && !ValidationFunctions.valueIn((String) recordData$A$F22F$SFRE.getField(1), new String[]{"ADHO", "DAIL", "INDA", "MNTH", "WEEK", "YEAR"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$A$F22F$SFRE.getIndicator(), "Indicator", "ADHO, DAIL, INDA, MNTH, WEEK, YEAR"}), "K22", "K22", "error", true, recordData$A$F22F$SFRE, 1);
                  }
                }
              }
            }
            // CODE is visited after every SFRE entry of the same 22F element, and it reads the
            // indicator from the same subfield positions, 0 and 1.
            DataObjectSection sec$recordData$A$F22F$CODE = recordData$A$F22F.getCODE(); {
              for(int secIt$A$F22F$CODELoop = 0; secIt$A$F22F$CODELoop < sec$recordData$A$F22F$CODE.getElementCount(); ++secIt$A$F22F$CODELoop) {
                int secIt$A$F22F$CODE = secIt$A$F22F$CODELoop;
                MT575_2016RecordData.A.F22F.CODE recordData$A$F22F$CODE = (MT575_2016RecordData.A.F22F.CODE) sec$recordData$A$F22F$CODE.getElement(secIt$A$F22F$CODE);
                // 22F::CODE: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // This is the same K22 shape with two codes, COMP and DELT. For example, DELT
                  // passes, and ADD fails when subfield 0 is null. The codes appear twice, as the
                  // array tested and as the text in the message, so both must be edited together
                  // for the report to match the test.
                  if(recordData$A$F22F$CODE.isNotNull(1) && !recordData$A$F22F$CODE.isNotNull(0) && !ValidationFunctions.valueIn((String) recordData$A$F22F$CODE.getField(1), new String[]{"COMP", "DELT"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$A$F22F$CODE.getIndicator(), "Indicator", "COMP, DELT"}), "K22", "K22", "error", true, recordData$A$F22F$CODE, 1);
                  }
                }
              }
            }
          }
        }
        // A1 repeats inside each A element, and it is visited only after all of that A's own field
        // checks. Its own 13a and 20C sections are walked in that order.
        DataObjectSection sec$recordData$A$A1 = recordData$A.getA1(); {
          for(int secIt$A$A1Loop = 0; secIt$A$A1Loop < sec$recordData$A$A1.getElementCount(); ++secIt$A$A1Loop) {
            int secIt$A$A1 = secIt$A$A1Loop;
            MT575_2016RecordData.A.A1 recordData$A$A1 = (MT575_2016RecordData.A.A1) sec$recordData$A$A1.getElement(secIt$A$A1);
            // Within A1, 13a is reached only through its LINK section. Every other qualifier of
            // the tag gets no rule in this block.
            DataObjectSection sec$recordData$A$A1$F13a = recordData$A$A1.getF13a(); {
              for(int secIt$A$A1$F13aLoop = 0; secIt$A$A1$F13aLoop < sec$recordData$A$A1$F13a.getElementCount(); ++secIt$A$A1$F13aLoop) {
                int secIt$A$A1$F13a = secIt$A$A1$F13aLoop;
                MT575_2016RecordData.A.A1.F13a recordData$A$A1$F13a = (MT575_2016RecordData.A.A1.F13a) sec$recordData$A$A1$F13a.getElement(secIt$A$A1$F13a);
                DataObjectSection sec$recordData$A$A1$F13a$LINK = recordData$A$A1$F13a.getLINK(); {
                  for(int secIt$A$A1$F13a$LINKLoop = 0; secIt$A$A1$F13a$LINKLoop < sec$recordData$A$A1$F13a$LINK.getElementCount(); ++secIt$A$A1$F13a$LINKLoop) {
                    int secIt$A$A1$F13a$LINK = secIt$A$A1$F13a$LINKLoop;
                    MT575_2016RecordData.A.A1.F13a.LINK recordData$A$A1$F13a$LINK = (MT575_2016RecordData.A.A1.F13a.LINK) sec$recordData$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                    // 13a::LINK: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // The LINK number is subfield 2, read by getNumber, and indexes 0 and 1 get
                      // no test. The check is the same T26 slash rule used for references, so by
                      // its message 12/34 passes and 12//34 fails.
                      if(recordData$A$A1$F13a$LINK.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F13a$LINK.getNumber())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A1$F13a$LINK.getNumber(), "Number"}), "T26", "T26", "error", true, recordData$A$A1$F13a$LINK, 2);
                      }
                    }
                  }
                }
              }
            }
            // 20C inside A1 offers two qualifier sections, PREV and RELA. Each holds a reference
            // at subfield 0, and both get the same T26 test.
            DataObjectSection sec$recordData$A$A1$F20C = recordData$A$A1.getF20C(); {
              for(int secIt$A$A1$F20CLoop = 0; secIt$A$A1$F20CLoop < sec$recordData$A$A1$F20C.getElementCount(); ++secIt$A$A1$F20CLoop) {
                int secIt$A$A1$F20C = secIt$A$A1$F20CLoop;
                MT575_2016RecordData.A.A1.F20C recordData$A$A1$F20C = (MT575_2016RecordData.A.A1.F20C) sec$recordData$A$A1$F20C.getElement(secIt$A$A1$F20C);
                DataObjectSection sec$recordData$A$A1$F20C$PREV = recordData$A$A1$F20C.getPREV(); {
                  for(int secIt$A$A1$F20C$PREVLoop = 0; secIt$A$A1$F20C$PREVLoop < sec$recordData$A$A1$F20C$PREV.getElementCount(); ++secIt$A$A1$F20C$PREVLoop) {
                    int secIt$A$A1$F20C$PREV = secIt$A$A1$F20C$PREVLoop;
                    MT575_2016RecordData.A.A1.F20C.PREV recordData$A$A1$F20C$PREV = (MT575_2016RecordData.A.A1.F20C.PREV) sec$recordData$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                    // 20C::PREV: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // The PREV reference is index 0. A reference that ends in a slash, such as
                      // REF123/, fails, while REF123 passes. A null reference never reaches the
                      // test.
                      if(recordData$A$A1$F20C$PREV.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$PREV.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A1$F20C$PREV.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$A1$F20C$PREV, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$RELA = recordData$A$A1$F20C.getRELA(); {
                  for(int secIt$A$A1$F20C$RELALoop = 0; secIt$A$A1$F20C$RELALoop < sec$recordData$A$A1$F20C$RELA.getElementCount(); ++secIt$A$A1$F20C$RELALoop) {
                    int secIt$A$A1$F20C$RELA = secIt$A$A1$F20C$RELALoop;
                    MT575_2016RecordData.A.A1.F20C.RELA recordData$A$A1$F20C$RELA = (MT575_2016RecordData.A.A1.F20C.RELA) sec$recordData$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                    // 20C::RELA: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // RELA matches PREV except for the element passed to throwFieldInvalid,
                      // which is what lets a report tell the two references apart.
                      if(recordData$A$A1$F20C$RELA.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$RELA.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A1$F20C$RELA.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$A1$F20C$RELA, 0);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // In A the 95a tag is visited only through ACOW. ACOW keeps its identifier code at 0 and
        // its proprietary code at 2, unlike the B1a4 and C2a parties, which place name and address
        // at 1 and the proprietary code at 3.
        DataObjectSection sec$recordData$A$F95a = recordData$A.getF95a(); {
          for(int secIt$A$F95aLoop = 0; secIt$A$F95aLoop < sec$recordData$A$F95a.getElementCount(); ++secIt$A$F95aLoop) {
            int secIt$A$F95a = secIt$A$F95aLoop;
            MT575_2016RecordData.A.F95a recordData$A$F95a = (MT575_2016RecordData.A.F95a) sec$recordData$A$F95a.getElement(secIt$A$F95a);
            DataObjectSection sec$recordData$A$F95a$ACOW = recordData$A$F95a.getACOW(); {
              for(int secIt$A$F95a$ACOWLoop = 0; secIt$A$F95a$ACOWLoop < sec$recordData$A$F95a$ACOW.getElementCount(); ++secIt$A$F95a$ACOWLoop) {
                int secIt$A$F95a$ACOW = secIt$A$F95a$ACOWLoop;
                MT575_2016RecordData.A.F95a.ACOW recordData$A$F95a$ACOW = (MT575_2016RecordData.A.F95a.ACOW) sec$recordData$A$F95a$ACOW.getElement(secIt$A$F95a$ACOW);
                // 95a::ACOW: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  // The BIC check uses the comma-joined id T27,T28,T29,T45 as a single string,
                  // both as the current rule and as the reported code. Any failure here carries
                  // all four codes together.
                  if(recordData$A$F95a$ACOW.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$A$F95a$ACOW.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$A$F95a$ACOW.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$A$F95a$ACOW, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  // The proprietary code at index 2 gets the T26 slash test. The two subfields are
                  // tested independently, so an ACOW with only a proprietary code skips the BIC
                  // test because isNotNull(0) is false.
                  if(recordData$A$F95a$ACOW.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$A$F95a$ACOW.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$F95a$ACOW.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$A$F95a$ACOW, 2);
                  }
                }
              }
            }
          }
        }
        // In A the 97a tag is visited only through SAFE. Its account type code sits at subfield 2,
        // and subfield 1 acts as the switch that turns the code list off.
        DataObjectSection sec$recordData$A$F97a = recordData$A.getF97a(); {
          for(int secIt$A$F97aLoop = 0; secIt$A$F97aLoop < sec$recordData$A$F97a.getElementCount(); ++secIt$A$F97aLoop) {
            int secIt$A$F97a = secIt$A$F97aLoop;
            MT575_2016RecordData.A.F97a recordData$A$F97a = (MT575_2016RecordData.A.F97a) sec$recordData$A$F97a.getElement(secIt$A$F97a);
            DataObjectSection sec$recordData$A$F97a$SAFE = recordData$A$F97a.getSAFE(); {
              for(int secIt$A$F97a$SAFELoop = 0; secIt$A$F97a$SAFELoop < sec$recordData$A$F97a$SAFE.getElementCount(); ++secIt$A$F97a$SAFELoop) {
                int secIt$A$F97a$SAFE = secIt$A$F97a$SAFELoop;
                MT575_2016RecordData.A.F97a.SAFE recordData$A$F97a$SAFE = (MT575_2016RecordData.A.F97a.SAFE) sec$recordData$A$F97a$SAFE.getElement(secIt$A$F97a$SAFE);
                // 97a::SAFE: the checks the MT509_2015 rules apply to the same field.
                setCurrentRule("K97");
                {
                  // K97 tests the account type code at subfield 2 only when subfield 1 is null.
                  // For example, FUNG passes, FUND fails while subfield 1 is empty, and any code
                  // passes once subfield 1 has a value. The message reads the code through
                  // getAccount_Type_Code, while the test casts getField(2).
                  if(recordData$A$F97a$SAFE.isNotNull(2) && !recordData$A$F97a$SAFE.isNotNull( 1 ) && !ValidationFunctions.valueIn((String) recordData$A$F97a$SAFE.getField(2),new String []{"ABRD","CEND","DVPA","FUNG","MARG","NFUN","PHYS","SHOR"})) {
                    throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$A$F97a$SAFE.getAccount_Type_Code(), "Account_Type_Code", "ABRD, CEND, DVPA, FUNG, MARG, NFUN, PHYS, SHOR" } ), "K97", "K97", "error", true, recordData$A$F97a$SAFE, 2);
                  }
                }
              }
            }
          }
        }
        // In A the 17B tag is visited through ACTI alone, whose single tested subfield is the flag
        // at 0.
        DataObjectSection sec$recordData$A$F17B = recordData$A.getF17B(); {
          for(int secIt$A$F17BLoop = 0; secIt$A$F17BLoop < sec$recordData$A$F17B.getElementCount(); ++secIt$A$F17BLoop) {
            int secIt$A$F17B = secIt$A$F17BLoop;
            MT575_2016RecordData.A.F17B recordData$A$F17B = (MT575_2016RecordData.A.F17B) sec$recordData$A$F17B.getElement(secIt$A$F17B);
            DataObjectSection sec$recordData$A$F17B$ACTI = recordData$A$F17B.getACTI(); {
              for(int secIt$A$F17B$ACTILoop = 0; secIt$A$F17B$ACTILoop < sec$recordData$A$F17B$ACTI.getElementCount(); ++secIt$A$F17B$ACTILoop) {
                int secIt$A$F17B$ACTI = secIt$A$F17B$ACTILoop;
                MT575_2016RecordData.A.F17B.ACTI recordData$A$F17B$ACTI = (MT575_2016RecordData.A.F17B.ACTI) sec$recordData$A$F17B$ACTI.getElement(secIt$A$F17B$ACTI);
                // 17B::ACTI: the checks the MT538_2015 rules apply to the same field.
                setCurrentRule("K17");
                {
                  // K17 requires a present flag to be exactly N or Y. For example, Y passes, YES
                  // fails, and a null flag is not tested. Unlike the K22 checks, no other subfield
                  // turns this rule off.
                  if(recordData$A$F17B$ACTI.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$A$F17B$ACTI.getField(0),new String[]{"N","Y"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$A$F17B$ACTI.getFlag(),"Flag","N, Y"}), "K17", "K17", "error", true, recordData$A$F17B$ACTI, 0);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Sequence B is walked after every A element is done. The same loop pattern applies, here
    // reaching the deepest nesting in the record: B, then B1, then B1a, then B1a1 to B1a4, then a
    // tag, then its qualifier.
    DataObjectSection sec$recordData$B = recordData.getB(); {
      for(int secIt$BLoop = 0; secIt$BLoop < sec$recordData$B.getElementCount(); ++secIt$BLoop) {
        int secIt$B = secIt$BLoop;
        MT575_2016RecordData.B recordData$B = (MT575_2016RecordData.B) sec$recordData$B.getElement(secIt$B);
        DataObjectSection sec$recordData$B$F95a = recordData$B.getF95a(); {
          for(int secIt$B$F95aLoop = 0; secIt$B$F95aLoop < sec$recordData$B$F95a.getElementCount(); ++secIt$B$F95aLoop) {
            int secIt$B$F95a = secIt$B$F95aLoop;
            MT575_2016RecordData.B.F95a recordData$B$F95a = (MT575_2016RecordData.B.F95a) sec$recordData$B$F95a.getElement(secIt$B$F95a);
            // ACOW in B uses the same subfield layout as in A, with the identifier code at 0 and
            // the proprietary code at 2, and the same two rules.
            DataObjectSection sec$recordData$B$F95a$ACOW = recordData$B$F95a.getACOW(); {
              for(int secIt$B$F95a$ACOWLoop = 0; secIt$B$F95a$ACOWLoop < sec$recordData$B$F95a$ACOW.getElementCount(); ++secIt$B$F95a$ACOWLoop) {
                int secIt$B$F95a$ACOW = secIt$B$F95a$ACOWLoop;
                MT575_2016RecordData.B.F95a.ACOW recordData$B$F95a$ACOW = (MT575_2016RecordData.B.F95a.ACOW) sec$recordData$B$F95a$ACOW.getElement(secIt$B$F95a$ACOW);
                // 95a::ACOW: the checks the MT508_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  // An identifier code that isValidBIC rejects is reported at index 0 under the
                  // combined id. An absent identifier code skips the test, so an ACOW given only
                  // by proprietary code passes this check.
                  if(recordData$B$F95a$ACOW.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$B$F95a$ACOW.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$B$F95a$ACOW.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$F95a$ACOW, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  // The proprietary code in B's ACOW is index 2. By T26's message, CODE/1 passes
                  // and CODE//1 or /CODE1 fail.
                  if(recordData$B$F95a$ACOW.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$B$F95a$ACOW.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$F95a$ACOW.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$B$F95a$ACOW, 2);
                  }
                }
              }
            }
          }
        }
        // B1 repeats within each B element. Every B1 is checked with its 11A, 17B and B1a
        // sections, in that order, before the next B1 is taken.
        DataObjectSection sec$recordData$B$B1 = recordData$B.getB1(); {
          for(int secIt$B$B1Loop = 0; secIt$B$B1Loop < sec$recordData$B$B1.getElementCount(); ++secIt$B$B1Loop) {
            int secIt$B$B1 = secIt$B$B1Loop;
            MT575_2016RecordData.B.B1 recordData$B$B1 = (MT575_2016RecordData.B.B1) sec$recordData$B$B1.getElement(secIt$B$B1);
            DataObjectSection sec$recordData$B$B1$F11A = recordData$B$B1.getF11A(); {
              for(int secIt$B$B1$F11ALoop = 0; secIt$B$B1$F11ALoop < sec$recordData$B$B1$F11A.getElementCount(); ++secIt$B$B1$F11ALoop) {
                int secIt$B$B1$F11A = secIt$B$B1$F11ALoop;
                MT575_2016RecordData.B.B1.F11A recordData$B$B1$F11A = (MT575_2016RecordData.B.B1.F11A) sec$recordData$B$B1$F11A.getElement(secIt$B$B1$F11A);
                // ACCT under 11A has one tested subfield, the currency code at 0. The loop still
                // runs once per ACCT element, so each one is tested.
                DataObjectSection sec$recordData$B$B1$F11A$ACCT = recordData$B$B1$F11A.getACCT(); {
                  for(int secIt$B$B1$F11A$ACCTLoop = 0; secIt$B$B1$F11A$ACCTLoop < sec$recordData$B$B1$F11A$ACCT.getElementCount(); ++secIt$B$B1$F11A$ACCTLoop) {
                    int secIt$B$B1$F11A$ACCT = secIt$B$B1$F11A$ACCTLoop;
                    MT575_2016RecordData.B.B1.F11A.ACCT recordData$B$B1$F11A$ACCT = (MT575_2016RecordData.B.B1.F11A.ACCT) sec$recordData$B$B1$F11A$ACCT.getElement(secIt$B$B1$F11A$ACCT);
                    // 11A::ACCT: the format checks the MT568_2015 rules apply to the same tag with
                    // qualifier DENO, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      // T52 tests the currency code against ISO 4217, as its message states. For
                      // example, EUR and USD pass, while EURO and Eur fail. Only a present code is
                      // tested.
                      if(recordData$B$B1$F11A$ACCT.isNotNull(0) && ! SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F11A$ACCT.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ recordData$B$B1$F11A$ACCT.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$B$B1$F11A$ACCT, 0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F17B = recordData$B$B1.getF17B(); {
              for(int secIt$B$B1$F17BLoop = 0; secIt$B$B1$F17BLoop < sec$recordData$B$B1$F17B.getElementCount(); ++secIt$B$B1$F17BLoop) {
                int secIt$B$B1$F17B = secIt$B$B1$F17BLoop;
                MT575_2016RecordData.B.B1.F17B recordData$B$B1$F17B = (MT575_2016RecordData.B.B1.F17B) sec$recordData$B$B1$F17B.getElement(secIt$B$B1$F17B);
                // 17B within B1 is visited through ACTI and gets the same flag rule as 17B in
                // sequence A.
                DataObjectSection sec$recordData$B$B1$F17B$ACTI = recordData$B$B1$F17B.getACTI(); {
                  for(int secIt$B$B1$F17B$ACTILoop = 0; secIt$B$B1$F17B$ACTILoop < sec$recordData$B$B1$F17B$ACTI.getElementCount(); ++secIt$B$B1$F17B$ACTILoop) {
                    int secIt$B$B1$F17B$ACTI = secIt$B$B1$F17B$ACTILoop;
                    MT575_2016RecordData.B.B1.F17B.ACTI recordData$B$B1$F17B$ACTI = (MT575_2016RecordData.B.B1.F17B.ACTI) sec$recordData$B$B1$F17B$ACTI.getElement(secIt$B$B1$F17B$ACTI);
                    // 17B::ACTI: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K17");
                    {
                      // This is the same K17 test as in sequence A, but it reports the ACTI
                      // element of this B1, so the same tag in A and in B1 can be told apart.
                      if(recordData$B$B1$F17B$ACTI.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F17B$ACTI.getField(0),new String[]{"N","Y"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F17B$ACTI.getFlag(),"Flag","N, Y"}), "K17", "K17", "error", true, recordData$B$B1$F17B$ACTI, 0);
                      }
                    }
                  }
                }
              }
            }
            // B1a repeats within B1 and holds four subsequences, B1a1 to B1a4. For each B1a
            // element they are walked fully, in that order.
            DataObjectSection sec$recordData$B$B1$B1a = recordData$B$B1.getB1a(); {
              for(int secIt$B$B1$B1aLoop = 0; secIt$B$B1$B1aLoop < sec$recordData$B$B1$B1a.getElementCount(); ++secIt$B$B1$B1aLoop) {
                int secIt$B$B1$B1a = secIt$B$B1$B1aLoop;
                MT575_2016RecordData.B.B1.B1a recordData$B$B1$B1a = (MT575_2016RecordData.B.B1.B1a) sec$recordData$B$B1$B1a.getElement(secIt$B$B1$B1a);
                // B1a1 holds 13a and 20C. Every check in it is the T26 slash test on a single
                // reference or number subfield.
                DataObjectSection sec$recordData$B$B1$B1a$B1a1 = recordData$B$B1$B1a.getB1a1(); {
                  for(int secIt$B$B1$B1a$B1a1Loop = 0; secIt$B$B1$B1a$B1a1Loop < sec$recordData$B$B1$B1a$B1a1.getElementCount(); ++secIt$B$B1$B1a$B1a1Loop) {
                    int secIt$B$B1$B1a$B1a1 = secIt$B$B1$B1a$B1a1Loop;
                    MT575_2016RecordData.B.B1.B1a.B1a1 recordData$B$B1$B1a$B1a1 = (MT575_2016RecordData.B.B1.B1a.B1a1) sec$recordData$B$B1$B1a$B1a1.getElement(secIt$B$B1$B1a$B1a1);
                    DataObjectSection sec$recordData$B$B1$B1a$B1a1$F13a = recordData$B$B1$B1a$B1a1.getF13a(); {
                      for(int secIt$B$B1$B1a$B1a1$F13aLoop = 0; secIt$B$B1$B1a$B1a1$F13aLoop < sec$recordData$B$B1$B1a$B1a1$F13a.getElementCount(); ++secIt$B$B1$B1a$B1a1$F13aLoop) {
                        int secIt$B$B1$B1a$B1a1$F13a = secIt$B$B1$B1a$B1a1$F13aLoop;
                        MT575_2016RecordData.B.B1.B1a.B1a1.F13a recordData$B$B1$B1a$B1a1$F13a = (MT575_2016RecordData.B.B1.B1a.B1a1.F13a) sec$recordData$B$B1$B1a$B1a1$F13a.getElement(secIt$B$B1$B1a$B1a1$F13a);
                        // Within B1a1 the 13a tag is visited only through LINK, which keeps its
                        // number at subfield 2, the same layout as the LINK in A1.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F13a$LINK = recordData$B$B1$B1a$B1a1$F13a.getLINK(); {
                          for(int secIt$B$B1$B1a$B1a1$F13a$LINKLoop = 0; secIt$B$B1$B1a$B1a1$F13a$LINKLoop < sec$recordData$B$B1$B1a$B1a1$F13a$LINK.getElementCount(); ++secIt$B$B1$B1a$B1a1$F13a$LINKLoop) {
                            int secIt$B$B1$B1a$B1a1$F13a$LINK = secIt$B$B1$B1a$B1a1$F13a$LINKLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a1.F13a.LINK recordData$B$B1$B1a$B1a1$F13a$LINK = (MT575_2016RecordData.B.B1.B1a.B1a1.F13a.LINK) sec$recordData$B$B1$B1a$B1a1$F13a$LINK.getElement(secIt$B$B1$B1a$B1a1$F13a$LINK);
                            // 13a::LINK: the checks the MT549_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // The number is index 2. A LINK whose number is absent passes,
                              // because the guard fails first and isSwiftXString is never called.
                              if(recordData$B$B1$B1a$B1a1$F13a$LINK.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F13a$LINK.getNumber())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B1$B1a$B1a1$F13a$LINK.getNumber(), "Number"}), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F13a$LINK, 2);
                              }
                            }
                          }
                        }
                      }
                    }
                    // 20C inside B1a1 has thirteen qualifier sections: PREV, RELA, CLCI, CLTR,
                    // CORP, MITI, POOL, TCTR, TRCI, TRRF, COMM, ASRF and PCTI. Each keeps its
                    // reference at subfield 0 and gets T26, and they run in that order.
                    DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C = recordData$B$B1$B1a$B1a1.getF20C(); {
                      for(int secIt$B$B1$B1a$B1a1$F20CLoop = 0; secIt$B$B1$B1a$B1a1$F20CLoop < sec$recordData$B$B1$B1a$B1a1$F20C.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20CLoop) {
                        int secIt$B$B1$B1a$B1a1$F20C = secIt$B$B1$B1a$B1a1$F20CLoop;
                        MT575_2016RecordData.B.B1.B1a.B1a1.F20C recordData$B$B1$B1a$B1a1$F20C = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C) sec$recordData$B$B1$B1a$B1a1$F20C.getElement(secIt$B$B1$B1a$B1a1$F20C);
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$PREV = recordData$B$B1$B1a$B1a1$F20C.getPREV(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$PREVLoop = 0; secIt$B$B1$B1a$B1a1$F20C$PREVLoop < sec$recordData$B$B1$B1a$B1a1$F20C$PREV.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$PREVLoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$PREV = secIt$B$B1$B1a$B1a1$F20C$PREVLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.PREV recordData$B$B1$B1a$B1a1$F20C$PREV = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.PREV) sec$recordData$B$B1$B1a$B1a1$F20C$PREV.getElement(secIt$B$B1$B1a$B1a1$F20C$PREV);
                            // 20C::PREV: the checks the MT549_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // The PREV reference in B1a1 is index 0. By the multi-line clause of
                              // T26's message, a reference whose second line begins with a slash
                              // fails even if the first line is clean.
                              if(recordData$B$B1$B1a$B1a1$F20C$PREV.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$PREV.getReference())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B1$B1a$B1a1$F20C$PREV.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$PREV, 0);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$RELA = recordData$B$B1$B1a$B1a1$F20C.getRELA(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$RELALoop = 0; secIt$B$B1$B1a$B1a1$F20C$RELALoop < sec$recordData$B$B1$B1a$B1a1$F20C$RELA.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$RELALoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$RELA = secIt$B$B1$B1a$B1a1$F20C$RELALoop;
                            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.RELA recordData$B$B1$B1a$B1a1$F20C$RELA = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.RELA) sec$recordData$B$B1$B1a$B1a1$F20C$RELA.getElement(secIt$B$B1$B1a$B1a1$F20C$RELA);
                            // 20C::RELA: the checks the MT549_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // RELA at index 0 gets the same slash test as PREV. Reports differ
                              // only by the element they carry.
                              if(recordData$B$B1$B1a$B1a1$F20C$RELA.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$RELA.getReference())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B1$B1a$B1a1$F20C$RELA.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$RELA, 0);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$CLCI = recordData$B$B1$B1a$B1a1$F20C.getCLCI(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$CLCILoop = 0; secIt$B$B1$B1a$B1a1$F20C$CLCILoop < sec$recordData$B$B1$B1a$B1a1$F20C$CLCI.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$CLCILoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$CLCI = secIt$B$B1$B1a$B1a1$F20C$CLCILoop;
                            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CLCI recordData$B$B1$B1a$B1a1$F20C$CLCI = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CLCI) sec$recordData$B$B1$B1a$B1a1$F20C$CLCI.getElement(secIt$B$B1$B1a$B1a1$F20C$CLCI);
                            // 20C::CLCI: the checks the MT558_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // CLCI has the same layout and test as the other references. For
                              // example, CLIENT/7 passes and CLIENT//7 fails.
                              if(recordData$B$B1$B1a$B1a1$F20C$CLCI.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$CLCI.getReference())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$B$B1$B1a$B1a1$F20C$CLCI.getReference(),"Reference"}), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$CLCI, 0);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$CLTR = recordData$B$B1$B1a$B1a1$F20C.getCLTR(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$CLTRLoop = 0; secIt$B$B1$B1a$B1a1$F20C$CLTRLoop < sec$recordData$B$B1$B1a$B1a1$F20C$CLTR.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$CLTRLoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$CLTR = secIt$B$B1$B1a$B1a1$F20C$CLTRLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CLTR recordData$B$B1$B1a$B1a1$F20C$CLTR = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CLTR) sec$recordData$B$B1$B1a$B1a1$F20C$CLTR.getElement(secIt$B$B1$B1a$B1a1$F20C$CLTR);
                            // 20C::CLTR: the checks the MT558_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // CLTR at index 0 is tested like CLCI. A null CLTR reference is
                              // skipped, so the section may hold elements without a reference and
                              // still pass.
                              if(recordData$B$B1$B1a$B1a1$F20C$CLTR.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$CLTR.getReference())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$B$B1$B1a$B1a1$F20C$CLTR.getReference(),"Reference"}), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$CLTR, 0);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$CORP = recordData$B$B1$B1a$B1a1$F20C.getCORP(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$CORPLoop = 0; secIt$B$B1$B1a$B1a1$F20C$CORPLoop < sec$recordData$B$B1$B1a$B1a1$F20C$CORP.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$CORPLoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$CORP = secIt$B$B1$B1a$B1a1$F20C$CORPLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CORP recordData$B$B1$B1a$B1a1$F20C$CORP = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CORP) sec$recordData$B$B1$B1a$B1a1$F20C$CORP.getElement(secIt$B$B1$B1a$B1a1$F20C$CORP);
                            // 20C::CORP: the checks the MT549_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // CORP at index 0. For example, a reference of the form EVT/2016/01
                              // passes, since its slashes are single and inside the value.
                              if(recordData$B$B1$B1a$B1a1$F20C$CORP.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$CORP.getReference())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B1$B1a$B1a1$F20C$CORP.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$CORP, 0);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$MITI = recordData$B$B1$B1a$B1a1$F20C.getMITI(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$MITILoop = 0; secIt$B$B1$B1a$B1a1$F20C$MITILoop < sec$recordData$B$B1$B1a$B1a1$F20C$MITI.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$MITILoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$MITI = secIt$B$B1$B1a$B1a1$F20C$MITILoop;
                            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.MITI recordData$B$B1$B1a$B1a1$F20C$MITI = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.MITI) sec$recordData$B$B1$B1a$B1a1$F20C$MITI.getElement(secIt$B$B1$B1a$B1a1$F20C$MITI);
                            // 20C::MITI: the checks the MT549_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // MITI at index 0 gets the same test. The formatted message inserts
                              // the reference and the subfield name Reference into its
                              // placeholders 0 and 1.
                              if(recordData$B$B1$B1a$B1a1$F20C$MITI.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$MITI.getReference())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B1$B1a$B1a1$F20C$MITI.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$MITI, 0);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$POOL = recordData$B$B1$B1a$B1a1$F20C.getPOOL(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$POOLLoop = 0; secIt$B$B1$B1a$B1a1$F20C$POOLLoop < sec$recordData$B$B1$B1a$B1a1$F20C$POOL.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$POOLLoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$POOL = secIt$B$B1$B1a$B1a1$F20C$POOLLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.POOL recordData$B$B1$B1a$B1a1$F20C$POOL = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.POOL) sec$recordData$B$B1$B1a$B1a1$F20C$POOL.getElement(secIt$B$B1$B1a$B1a1$F20C$POOL);
                            // 20C::POOL: the checks the MT549_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // POOL at index 0. The POOL section is walked once for each 20C
                              // element in B1a1, so a second 20C repeats these checks for its own
                              // POOL entries.
                              if(recordData$B$B1$B1a$B1a1$F20C$POOL.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$POOL.getReference())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B1$B1a$B1a1$F20C$POOL.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$POOL, 0);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$TCTR = recordData$B$B1$B1a$B1a1$F20C.getTCTR(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$TCTRLoop = 0; secIt$B$B1$B1a$B1a1$F20C$TCTRLoop < sec$recordData$B$B1$B1a$B1a1$F20C$TCTR.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$TCTRLoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$TCTR = secIt$B$B1$B1a$B1a1$F20C$TCTRLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TCTR recordData$B$B1$B1a$B1a1$F20C$TCTR = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TCTR) sec$recordData$B$B1$B1a$B1a1$F20C$TCTR.getElement(secIt$B$B1$B1a$B1a1$F20C$TCTR);
                            // 20C::TCTR: the checks the MT558_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // TCTR at index 0. A trailing slash such as TC123/ fails, and so
                              // does a leading one such as /TC123.
                              if(recordData$B$B1$B1a$B1a1$F20C$TCTR.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$TCTR.getReference())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$B$B1$B1a$B1a1$F20C$TCTR.getReference(),"Reference"}), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$TCTR, 0);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$TRCI = recordData$B$B1$B1a$B1a1$F20C.getTRCI(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$TRCILoop = 0; secIt$B$B1$B1a$B1a1$F20C$TRCILoop < sec$recordData$B$B1$B1a$B1a1$F20C$TRCI.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$TRCILoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$TRCI = secIt$B$B1$B1a$B1a1$F20C$TRCILoop;
                            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TRCI recordData$B$B1$B1a$B1a1$F20C$TRCI = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TRCI) sec$recordData$B$B1$B1a$B1a1$F20C$TRCI.getElement(secIt$B$B1$B1a$B1a1$F20C$TRCI);
                            // 20C::TRCI: the checks the MT558_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // TRCI at index 0 gets the same T26 check, with rule id and reported
                              // code both T26.
                              if(recordData$B$B1$B1a$B1a1$F20C$TRCI.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$TRCI.getReference())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$B$B1$B1a$B1a1$F20C$TRCI.getReference(),"Reference"}), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$TRCI, 0);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$TRRF = recordData$B$B1$B1a$B1a1$F20C.getTRRF(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$TRRFLoop = 0; secIt$B$B1$B1a$B1a1$F20C$TRRFLoop < sec$recordData$B$B1$B1a$B1a1$F20C$TRRF.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$TRRFLoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$TRRF = secIt$B$B1$B1a$B1a1$F20C$TRRFLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TRRF recordData$B$B1$B1a$B1a1$F20C$TRRF = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TRRF) sec$recordData$B$B1$B1a$B1a1$F20C$TRRF.getElement(secIt$B$B1$B1a$B1a1$F20C$TRRF);
                            // 20C::TRRF: the checks the MT549_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // TRRF at index 0. Each element found in the TRRF section is tested,
                              // even when the section holds several.
                              if(recordData$B$B1$B1a$B1a1$F20C$TRRF.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$TRRF.getReference())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B1$B1a$B1a1$F20C$TRRF.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$TRRF, 0);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$COMM = recordData$B$B1$B1a$B1a1$F20C.getCOMM(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$COMMLoop = 0; secIt$B$B1$B1a$B1a1$F20C$COMMLoop < sec$recordData$B$B1$B1a$B1a1$F20C$COMM.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$COMMLoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$COMM = secIt$B$B1$B1a$B1a1$F20C$COMMLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.COMM recordData$B$B1$B1a$B1a1$F20C$COMM = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.COMM) sec$recordData$B$B1$B1a$B1a1$F20C$COMM.getElement(secIt$B$B1$B1a$B1a1$F20C$COMM);
                            // 20C::COMM: the checks the MT549_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // COMM at index 0. For example, COMM-1 passes and COMM//1 fails by
                              // T26's message.
                              if(recordData$B$B1$B1a$B1a1$F20C$COMM.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$COMM.getReference())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B1$B1a$B1a1$F20C$COMM.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$COMM, 0);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$ASRF = recordData$B$B1$B1a$B1a1$F20C.getASRF(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$ASRFLoop = 0; secIt$B$B1$B1a$B1a1$F20C$ASRFLoop < sec$recordData$B$B1$B1a$B1a1$F20C$ASRF.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$ASRFLoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$ASRF = secIt$B$B1$B1a$B1a1$F20C$ASRFLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.ASRF recordData$B$B1$B1a$B1a1$F20C$ASRF = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.ASRF) sec$recordData$B$B1$B1a$B1a1$F20C$ASRF.getElement(secIt$B$B1$B1a$B1a1$F20C$ASRF);
                            // 20C::ASRF: the checks the MT595_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // ASRF at index 0 gets the same slash test as the other twelve 20C
                              // qualifiers in this subsequence.
                              if(recordData$B$B1$B1a$B1a1$F20C$ASRF.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$ASRF.getReference())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B1$B1a$B1a1$F20C$ASRF.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$ASRF, 0);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F20C$PCTI = recordData$B$B1$B1a$B1a1$F20C.getPCTI(); {
                          for(int secIt$B$B1$B1a$B1a1$F20C$PCTILoop = 0; secIt$B$B1$B1a$B1a1$F20C$PCTILoop < sec$recordData$B$B1$B1a$B1a1$F20C$PCTI.getElementCount(); ++secIt$B$B1$B1a$B1a1$F20C$PCTILoop) {
                            int secIt$B$B1$B1a$B1a1$F20C$PCTI = secIt$B$B1$B1a$B1a1$F20C$PCTILoop;
                            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.PCTI recordData$B$B1$B1a$B1a1$F20C$PCTI = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.PCTI) sec$recordData$B$B1$B1a$B1a1$F20C$PCTI.getElement(secIt$B$B1$B1a$B1a1$F20C$PCTI);
                            // 20C::PCTI: the checks the MT549_2015 rules apply to the same field.
                            setCurrentRule("T26");
                            {
                              // PCTI is the last 20C qualifier in B1a1 and is tested like the
                              // rest. After it, control moves on to B1a2 for the same B1a element.
                              if(recordData$B$B1$B1a$B1a1$F20C$PCTI.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F20C$PCTI.getReference())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B1$B1a$B1a1$F20C$PCTI.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F20C$PCTI, 0);
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
                // B1a2 holds 19A, 35B, 22a and 98a, which are walked in that order for every B1a2
                // element.
                DataObjectSection sec$recordData$B$B1$B1a$B1a2 = recordData$B$B1$B1a.getB1a2(); {
                  for(int secIt$B$B1$B1a$B1a2Loop = 0; secIt$B$B1$B1a$B1a2Loop < sec$recordData$B$B1$B1a$B1a2.getElementCount(); ++secIt$B$B1$B1a$B1a2Loop) {
                    int secIt$B$B1$B1a$B1a2 = secIt$B$B1$B1a$B1a2Loop;
                    MT575_2016RecordData.B.B1.B1a.B1a2 recordData$B$B1$B1a$B1a2 = (MT575_2016RecordData.B.B1.B1a.B1a2) sec$recordData$B$B1$B1a$B1a2.getElement(secIt$B$B1$B1a$B1a2);
                    DataObjectSection sec$recordData$B$B1$B1a$B1a2$F19A = recordData$B$B1$B1a$B1a2.getF19A(); {
                      for(int secIt$B$B1$B1a$B1a2$F19ALoop = 0; secIt$B$B1$B1a$B1a2$F19ALoop < sec$recordData$B$B1$B1a$B1a2$F19A.getElementCount(); ++secIt$B$B1$B1a$B1a2$F19ALoop) {
                        int secIt$B$B1$B1a$B1a2$F19A = secIt$B$B1$B1a$B1a2$F19ALoop;
                        MT575_2016RecordData.B.B1.B1a.B1a2.F19A recordData$B$B1$B1a$B1a2$F19A = (MT575_2016RecordData.B.B1.B1a.B1a2.F19A) sec$recordData$B$B1$B1a$B1a2$F19A.getElement(secIt$B$B1$B1a$B1a2$F19A);
                        // PSTA keeps its sign at 0, its currency at 1 and its amount at 2, as the
                        // guards below show. T52 tests only the currency, and T14 relates the sign
                        // to the amount.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F19A$PSTA = recordData$B$B1$B1a$B1a2$F19A.getPSTA(); {
                          for(int secIt$B$B1$B1a$B1a2$F19A$PSTALoop = 0; secIt$B$B1$B1a$B1a2$F19A$PSTALoop < sec$recordData$B$B1$B1a$B1a2$F19A$PSTA.getElementCount(); ++secIt$B$B1$B1a$B1a2$F19A$PSTALoop) {
                            int secIt$B$B1$B1a$B1a2$F19A$PSTA = secIt$B$B1$B1a$B1a2$F19A$PSTALoop;
                            MT575_2016RecordData.B.B1.B1a.B1a2.F19A.PSTA recordData$B$B1$B1a$B1a2$F19A$PSTA = (MT575_2016RecordData.B.B1.B1a.B1a2.F19A.PSTA) sec$recordData$B$B1$B1a$B1a2$F19A$PSTA.getElement(secIt$B$B1$B1a$B1a2$F19A$PSTA);
                            // 19A::PSTA: the format checks the MT558_2015 rules apply to the same tag with
                            // qualifier RMAG, whose subfields are the same.
                            setCurrentRule("T52");
                            {
                              // The currency is index 1, not 0 as in ACCT. For example, GBP passes
                              // and GB fails, and an amount given without a currency skips T52.
                              if(recordData$B$B1$B1a$B1a2$F19A$PSTA.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$B1a$B1a2$F19A$PSTA.getCurrency_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$B$B1$B1a$B1a2$F19A$PSTA.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$B$B1$B1a$B1a2$F19A$PSTA, 1);
                              }
                            }
                            setCurrentRule("T14");
                            {
                              // T14 fires only when the amount is present, a sign is present
                              // (isNull(0) is false), and the amount equals 0. For example, sign N
                              // with amount 0 fails, amount 0 with no sign passes, and sign N with
                              // 12.5 passes. getField(2) is cast to Double before it is compared
                              // with a boxed integer 0, so a value of another type throws
                              // ClassCastException.
                              if(recordData$B$B1$B1a$B1a2$F19A$PSTA.isNotNull(2) && (!recordData$B$B1$B1a$B1a2$F19A$PSTA.isNull(0) && Parsing.equal((Double)recordData$B$B1$B1a$B1a2$F19A$PSTA.getField(2), Wrapper.boxInt(0)))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$B1a$B1a2$F19A$PSTA.getAmount()),"Amount"}), "T14", "T14", "error", true, recordData$B$B1$B1a$B1a2$F19A$PSTA, 2);
                              }
                            }
                          }
                        }
                      }
                    }
                    // 35B at B1a2 level has no qualifier section, so each 35B element is tested
                    // directly, with no inner loop.
                    DataObjectSection sec$recordData$B$B1$B1a$B1a2$F35B = recordData$B$B1$B1a$B1a2.getF35B(); {
                      for(int secIt$B$B1$B1a$B1a2$F35BLoop = 0; secIt$B$B1$B1a$B1a2$F35BLoop < sec$recordData$B$B1$B1a$B1a2$F35B.getElementCount(); ++secIt$B$B1$B1a$B1a2$F35BLoop) {
                        int secIt$B$B1$B1a$B1a2$F35B = secIt$B$B1$B1a$B1a2$F35BLoop;
                        MT575_2016RecordData.B.B1.B1a.B1a2.F35B recordData$B$B1$B1a$B1a2$F35B = (MT575_2016RecordData.B.B1.B1a.B1a2.F35B) sec$recordData$B$B1$B1a$B1a2$F35B.getElement(secIt$B$B1$B1a$B1a2$F35B);
                        // 35B: the checks the MT549_2015 rules apply to the same field.
                        setCurrentRule("FB-35B-A");
                        {
                          // FB-35B-A needs the identification to start with the five characters
                          // ISIN and a space, and the text after that prefix to match 12!c, which
                          // in SWIFT notation means exactly twelve characters. For example, ISIN
                          // AB1234567890 passes, ISIN AB123 fails on length, and CUSIP 123 fails
                          // on the prefix. Either failure gives one report, with rule id FB-35B-A
                          // and reported code T12.
                          if(recordData$B$B1$B1a$B1a2$F35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(recordData$B$B1$B1a$B1a2$F35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(recordData$B$B1$B1a$B1a2$F35B.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
                            throwFieldInvalid(TextFunctions.concat(recordData$B$B1$B1a$B1a2$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A", "T12", "error", true, recordData$B$B1$B1a$B1a2$F35B, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$B1a2$F22a = recordData$B$B1$B1a$B1a2.getF22a(); {
                      for(int secIt$B$B1$B1a$B1a2$F22aLoop = 0; secIt$B$B1$B1a$B1a2$F22aLoop < sec$recordData$B$B1$B1a$B1a2$F22a.getElementCount(); ++secIt$B$B1$B1a$B1a2$F22aLoop) {
                        int secIt$B$B1$B1a$B1a2$F22a = secIt$B$B1$B1a$B1a2$F22aLoop;
                        MT575_2016RecordData.B.B1.B1a.B1a2.F22a recordData$B$B1$B1a$B1a2$F22a = (MT575_2016RecordData.B.B1.B1a.B1a2.F22a) sec$recordData$B$B1$B1a$B1a2$F22a.getElement(secIt$B$B1$B1a$B1a2$F22a);
                        // Within B1a2 the 22a tag is visited through CAEV alone, which keeps its
                        // indicator at subfield 1 behind the usual subfield 0 switch.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F22a$CAEV = recordData$B$B1$B1a$B1a2$F22a.getCAEV(); {
                          for(int secIt$B$B1$B1a$B1a2$F22a$CAEVLoop = 0; secIt$B$B1$B1a$B1a2$F22a$CAEVLoop < sec$recordData$B$B1$B1a$B1a2$F22a$CAEV.getElementCount(); ++secIt$B$B1$B1a$B1a2$F22a$CAEVLoop) {
                            int secIt$B$B1$B1a$B1a2$F22a$CAEV = secIt$B$B1$B1a$B1a2$F22a$CAEVLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CAEV recordData$B$B1$B1a$B1a2$F22a$CAEV = (MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CAEV) sec$recordData$B$B1$B1a$B1a2$F22a$CAEV.getElement(secIt$B$B1$B1a$B1a2$F22a$CAEV);
                            // 22a::CAEV: the checks the MT568_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // K22 checks CAEV against seventy-two codes, used only while
                              // subfield 0 is null. For example, DVCA and MEET pass, while DIVI
                              // fails when subfield 0 is empty. The list exists as an array and
                              // again as display text, so a code added to one and not the other
                              // makes the message disagree with the test.
                              if(recordData$B$B1$B1a$B1a2$F22a$CAEV.isNotNull(1) && ! recordData$B$B1$B1a$B1a2$F22a$CAEV.isNotNull(0) && ! ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a2$F22a$CAEV.getField(1), new String[]{"ACCU", "ACTV", "ATTI", "BIDS", "BMET", "BONU", "BPUT", "BRUP", "CAPD", "CAPG", "CAPI", "CERT", "CHAN", "CLSA", "CMET", "CONS", "CONV", "COOP", "DECR", "CREV", "DETI", "DFLT", "DLST", "DRAW", "DRCA", "DRIP", "DSCL", "DTCH", "DVCA", "DVOP", "DVSC", "DVSE", "EXOF", "EXRI", "EXTM", "EXWA", "INCR", "INFO", "INTR", "LIQU", "MCAL", "MEET", "MRGR", "NOOF", "ODLT", "OMET", "OTHR", "PARI", "PCAL", "PDEF", "PINK", "PLAC", "PPMT", "PRED", "PRII", "PRIO", "REDM", "REDO", "REMK", "RHDI", "RHTS", "SHPR", "SMAL", "SOFF", "SPLF", "SPLR", "SUSP", "TEND", "TREC", "WRTH", "WTRC", "XMET"})) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$B1$B1a$B1a2$F22a$CAEV.getIndicator(),"Indicator","ACCU, ACTV, ATTI, BIDS, BMET, BONU, BPUT, BRUP, CAPD, CAPG, CAPI, CERT, CHAN, CLSA, CMET, CONS, CONV, COOP, DECR, CREV, DETI, DFLT, DLST, DRAW, DRCA, DRIP, DSCL, DTCH, DVCA, DVOP, DVSC, DVSE, EXOF, EXRI, EXTM, EXWA, INCR, INFO, INTR, LIQU, MCAL, MEET, MRGR, NOOF, ODLT, OMET, OTHR, PARI, PCAL, PDEF, PINK, PLAC, PPMT, PRED, PRII, PRIO, REDM, REDO, REMK, RHDI, RHTS, SHPR, SMAL, SOFF, SPLF, SPLR, SUSP, TEND, TREC, WRTH, WTRC, XMET"}), "K22", "K22", "error", true, recordData$B$B1$B1a$B1a2$F22a$CAEV, 1);
                              }
                            }
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$B1a2$F98a = recordData$B$B1$B1a$B1a2.getF98a(); {
                      for(int secIt$B$B1$B1a$B1a2$F98aLoop = 0; secIt$B$B1$B1a$B1a2$F98aLoop < sec$recordData$B$B1$B1a$B1a2$F98a.getElementCount(); ++secIt$B$B1$B1a$B1a2$F98aLoop) {
                        int secIt$B$B1$B1a$B1a2$F98a = secIt$B$B1$B1a$B1a2$F98aLoop;
                        MT575_2016RecordData.B.B1.B1a.B1a2.F98a recordData$B$B1$B1a$B1a2$F98a = (MT575_2016RecordData.B.B1.B1a.B1a2.F98a) sec$recordData$B$B1$B1a$B1a2$F98a.getElement(secIt$B$B1$B1a$B1a2$F98a);
                        // ESET in B1a2 keeps its date at subfield 0 and its time at subfield 3. No
                        // other subfield is tested.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a2$F98a$ESET = recordData$B$B1$B1a$B1a2$F98a.getESET(); {
                          for(int secIt$B$B1$B1a$B1a2$F98a$ESETLoop = 0; secIt$B$B1$B1a$B1a2$F98a$ESETLoop < sec$recordData$B$B1$B1a$B1a2$F98a$ESET.getElementCount(); ++secIt$B$B1$B1a$B1a2$F98a$ESETLoop) {
                            int secIt$B$B1$B1a$B1a2$F98a$ESET = secIt$B$B1$B1a$B1a2$F98a$ESETLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a2.F98a.ESET recordData$B$B1$B1a$B1a2$F98a$ESET = (MT575_2016RecordData.B.B1.B1a.B1a2.F98a.ESET) sec$recordData$B$B1$B1a$B1a2$F98a$ESET.getElement(secIt$B$B1$B1a$B1a2$F98a$ESET);
                            // 98a::ESET: the format checks the MT558_2015 rules apply to the same tag with
                            // qualifier TERM, whose subfields are the same.
                            setCurrentRule("T50");
                            {
                              // The date is index 0, tested against yyyyMMdd. For example,
                              // 20161130 fits and 30112016 does not match the year-first layout.
                              if(recordData$B$B1$B1a$B1a2$F98a$ESET.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$B1a$B1a2$F98a$ESET.getDate(), "yyyyMMdd")) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$B$B1$B1a$B1a2$F98a$ESET.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$B1a$B1a2$F98a$ESET, 0);
                              }
                            }
                            setCurrentRule("T38");
                            {
                              // Here the time is subfield 3, while the ESET under B1a3 reads its
                              // time at subfield 1. The two ESET types lay out their subfields
                              // differently, so indexes cannot be copied between these blocks.
                              if(recordData$B$B1$B1a$B1a2$F98a$ESET.isNotNull(3) && !FormatFunctions.isDate(recordData$B$B1$B1a$B1a2$F98a$ESET.getTime(), "HHmmss")) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$B$B1$B1a$B1a2$F98a$ESET.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$B$B1$B1a$B1a2$F98a$ESET, 3);
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
                // B1a3 has the widest range of checks in the record: 97a, 19A with three
                // qualifiers, 35B, 22a with eight, 25D, and 98a with three. They are walked in
                // that order for each B1a3 element.
                DataObjectSection sec$recordData$B$B1$B1a$B1a3 = recordData$B$B1$B1a.getB1a3(); {
                  for(int secIt$B$B1$B1a$B1a3Loop = 0; secIt$B$B1$B1a$B1a3Loop < sec$recordData$B$B1$B1a$B1a3.getElementCount(); ++secIt$B$B1$B1a$B1a3Loop) {
                    int secIt$B$B1$B1a$B1a3 = secIt$B$B1$B1a$B1a3Loop;
                    MT575_2016RecordData.B.B1.B1a.B1a3 recordData$B$B1$B1a$B1a3 = (MT575_2016RecordData.B.B1.B1a.B1a3) sec$recordData$B$B1$B1a$B1a3.getElement(secIt$B$B1$B1a$B1a3);
                    DataObjectSection sec$recordData$B$B1$B1a$B1a3$F97a = recordData$B$B1$B1a$B1a3.getF97a(); {
                      for(int secIt$B$B1$B1a$B1a3$F97aLoop = 0; secIt$B$B1$B1a$B1a3$F97aLoop < sec$recordData$B$B1$B1a$B1a3$F97a.getElementCount(); ++secIt$B$B1$B1a$B1a3$F97aLoop) {
                        int secIt$B$B1$B1a$B1a3$F97a = secIt$B$B1$B1a$B1a3$F97aLoop;
                        MT575_2016RecordData.B.B1.B1a.B1a3.F97a recordData$B$B1$B1a$B1a3$F97a = (MT575_2016RecordData.B.B1.B1a.B1a3.F97a) sec$recordData$B$B1$B1a$B1a3$F97a.getElement(secIt$B$B1$B1a$B1a3$F97a);
                        // SAFE in B1a3 has the same layout as in A: the account type code at 2,
                        // with subfield 1 as the switch.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a3$F97a$SAFE = recordData$B$B1$B1a$B1a3$F97a.getSAFE(); {
                          for(int secIt$B$B1$B1a$B1a3$F97a$SAFELoop = 0; secIt$B$B1$B1a$B1a3$F97a$SAFELoop < sec$recordData$B$B1$B1a$B1a3$F97a$SAFE.getElementCount(); ++secIt$B$B1$B1a$B1a3$F97a$SAFELoop) {
                            int secIt$B$B1$B1a$B1a3$F97a$SAFE = secIt$B$B1$B1a$B1a3$F97a$SAFELoop;
                            MT575_2016RecordData.B.B1.B1a.B1a3.F97a.SAFE recordData$B$B1$B1a$B1a3$F97a$SAFE = (MT575_2016RecordData.B.B1.B1a.B1a3.F97a.SAFE) sec$recordData$B$B1$B1a$B1a3$F97a$SAFE.getElement(secIt$B$B1$B1a$B1a3$F97a$SAFE);
                            // 97a::SAFE: the checks the MT509_2015 rules apply to the same field.
                            setCurrentRule("K97");
                            {
                              // This is the same K97 rule as at A level, reporting this B1a3's
                              // SAFE element. For example, PHYS passes and PHYZ fails while
                              // subfield 1 is null.
                              if(recordData$B$B1$B1a$B1a3$F97a$SAFE.isNotNull(2) && !recordData$B$B1$B1a$B1a3$F97a$SAFE.isNotNull( 1 ) && !ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a3$F97a$SAFE.getField(2),new String []{"ABRD","CEND","DVPA","FUNG","MARG","NFUN","PHYS","SHOR"})) {
                                throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$B1$B1a$B1a3$F97a$SAFE.getAccount_Type_Code(), "Account_Type_Code", "ABRD, CEND, DVPA, FUNG, MARG, NFUN, PHYS, SHOR" } ), "K97", "K97", "error", true, recordData$B$B1$B1a$B1a3$F97a$SAFE, 2);
                              }
                            }
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$B1a3$F19A = recordData$B$B1$B1a$B1a3.getF19A(); {
                      for(int secIt$B$B1$B1a$B1a3$F19ALoop = 0; secIt$B$B1$B1a$B1a3$F19ALoop < sec$recordData$B$B1$B1a$B1a3$F19A.getElementCount(); ++secIt$B$B1$B1a$B1a3$F19ALoop) {
                        int secIt$B$B1$B1a$B1a3$F19A = secIt$B$B1$B1a$B1a3$F19ALoop;
                        MT575_2016RecordData.B.B1.B1a.B1a3.F19A recordData$B$B1$B1a$B1a3$F19A = (MT575_2016RecordData.B.B1.B1a.B1a3.F19A) sec$recordData$B$B1$B1a$B1a3$F19A.getElement(secIt$B$B1$B1a$B1a3$F19A);
                        // The first of three 19A qualifiers here. PSTA, ACRU and DEAL all share
                        // the layout of sign at 0, currency at 1 and amount at 2, and the same
                        // pair of rules.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a3$F19A$PSTA = recordData$B$B1$B1a$B1a3$F19A.getPSTA(); {
                          for(int secIt$B$B1$B1a$B1a3$F19A$PSTALoop = 0; secIt$B$B1$B1a$B1a3$F19A$PSTALoop < sec$recordData$B$B1$B1a$B1a3$F19A$PSTA.getElementCount(); ++secIt$B$B1$B1a$B1a3$F19A$PSTALoop) {
                            int secIt$B$B1$B1a$B1a3$F19A$PSTA = secIt$B$B1$B1a$B1a3$F19A$PSTALoop;
                            MT575_2016RecordData.B.B1.B1a.B1a3.F19A.PSTA recordData$B$B1$B1a$B1a3$F19A$PSTA = (MT575_2016RecordData.B.B1.B1a.B1a3.F19A.PSTA) sec$recordData$B$B1$B1a$B1a3$F19A$PSTA.getElement(secIt$B$B1$B1a$B1a3$F19A$PSTA);
                            // 19A::PSTA: the format checks the MT558_2015 rules apply to the same tag with
                            // qualifier RMAG, whose subfields are the same.
                            setCurrentRule("T52");
                            {
                              // T52 on the PSTA currency at index 1. A null currency skips the
                              // test, and a present one such as JPY passes.
                              if(recordData$B$B1$B1a$B1a3$F19A$PSTA.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$B1a$B1a3$F19A$PSTA.getCurrency_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$B$B1$B1a$B1a3$F19A$PSTA.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$B$B1$B1a$B1a3$F19A$PSTA, 1);
                              }
                            }
                            setCurrentRule("T14");
                            {
                              // This is the same zero-amount sign test as the PSTA in B1a2. An
                              // amount of 0 with sign N fails, and any non-zero amount with a sign
                              // passes.
                              if(recordData$B$B1$B1a$B1a3$F19A$PSTA.isNotNull(2) && (!recordData$B$B1$B1a$B1a3$F19A$PSTA.isNull(0) && Parsing.equal((Double)recordData$B$B1$B1a$B1a3$F19A$PSTA.getField(2), Wrapper.boxInt(0)))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$B1a$B1a3$F19A$PSTA.getAmount()),"Amount"}), "T14", "T14", "error", true, recordData$B$B1$B1a$B1a3$F19A$PSTA, 2);
                              }
                            }
                          }
                        }
                        // ACRU is visited after every PSTA of the same 19A element, with identical
                        // subfield positions.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a3$F19A$ACRU = recordData$B$B1$B1a$B1a3$F19A.getACRU(); {
                          for(int secIt$B$B1$B1a$B1a3$F19A$ACRULoop = 0; secIt$B$B1$B1a$B1a3$F19A$ACRULoop < sec$recordData$B$B1$B1a$B1a3$F19A$ACRU.getElementCount(); ++secIt$B$B1$B1a$B1a3$F19A$ACRULoop) {
                            int secIt$B$B1$B1a$B1a3$F19A$ACRU = secIt$B$B1$B1a$B1a3$F19A$ACRULoop;
                            MT575_2016RecordData.B.B1.B1a.B1a3.F19A.ACRU recordData$B$B1$B1a$B1a3$F19A$ACRU = (MT575_2016RecordData.B.B1.B1a.B1a3.F19A.ACRU) sec$recordData$B$B1$B1a$B1a3$F19A$ACRU.getElement(secIt$B$B1$B1a$B1a3$F19A$ACRU);
                            // 19A::ACRU: the format checks the MT558_2015 rules apply to the same tag with
                            // qualifier RMAG, whose subfields are the same.
                            setCurrentRule("T52");
                            {
                              // T52 on the ACRU currency at index 1. For example, CHF passes and a
                              // three-letter code that isISOCurrencyCode rejects fails.
                              if(recordData$B$B1$B1a$B1a3$F19A$ACRU.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$B1a$B1a3$F19A$ACRU.getCurrency_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$B$B1$B1a$B1a3$F19A$ACRU.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$B$B1$B1a$B1a3$F19A$ACRU, 1);
                              }
                            }
                            setCurrentRule("T14");
                            {
                              // The ACRU zero-amount sign check. The amount is unboxed through
                              // getAmount only to build the message, after the test has already
                              // used the Double from getField(2).
                              if(recordData$B$B1$B1a$B1a3$F19A$ACRU.isNotNull(2) && (!recordData$B$B1$B1a$B1a3$F19A$ACRU.isNull(0) && Parsing.equal((Double)recordData$B$B1$B1a$B1a3$F19A$ACRU.getField(2), Wrapper.boxInt(0)))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B1$B1a$B1a3$F19A$ACRU.getAmount()),"Amount"}), "T14", "T14", "error", true, recordData$B$B1$B1a$B1a3$F19A$ACRU, 2);
                              }
                            }
                          }
                        }
                        // DEAL is the third 19A qualifier, with the same sign, currency and amount
                        // layout.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a3$F19A$DEAL = recordData$B$B1$B1a$B1a3$F19A.getDEAL(); {
                          for(int secIt$B$B1$B1a$B1a3$F19A$DEALLoop = 0; secIt$B$B1$B1a$B1a3$F19A$DEALLoop < sec$recordData$B$B1$B1a$B1a3$F19A$DEAL.getElementCount(); ++secIt$B$B1$B1a$B1a3$F19A$DEALLoop) {
                            int secIt$B$B1$B1a$B1a3$F19A$DEAL = secIt$B$B1$B1a$B1a3$F19A$DEALLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a3.F19A.DEAL recordData$B$B1$B1a$B1a3$F19A$DEAL = (MT575_2016RecordData.B.B1.B1a.B1a3.F19A.DEAL) sec$recordData$B$B1$B1a$B1a3$F19A$DEAL.getElement(secIt$B$B1$B1a$B1a3$F19A$DEAL);
                            // 19A::DEAL: the checks the MT558_2016 rules apply to the same field.
                            setCurrentRule("T52");
                            {
                              // T52 on the DEAL currency at index 1. The spaces before the
                              // parentheses in this call have no effect on its meaning.
                              if(recordData$B$B1$B1a$B1a3$F19A$DEAL.isNotNull (1) && ! SwiftFunctions.isISOCurrencyCode (recordData$B$B1$B1a$B1a3$F19A$DEAL.getCurrency_Code ())) {
                                throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$B$B1$B1a$B1a3$F19A$DEAL.getCurrency_Code (), "Currency_Code"}), "T52", "T52", "error", true, recordData$B$B1$B1a$B1a3$F19A$DEAL, 1);
                              }
                            }
                            setCurrentRule("T14");
                            {
                              // This condition has no parentheses around its last two terms, but
                              // && is associative and short-circuits left to right. The test is
                              // therefore identical to PSTA's: amount present, sign present, and
                              // amount equal to 0.
                              if(recordData$B$B1$B1a$B1a3$F19A$DEAL.isNotNull (2) && ! recordData$B$B1$B1a$B1a3$F19A$DEAL.isNull (0) && Parsing.equal ((Double) recordData$B$B1$B1a$B1a3$F19A$DEAL.getField (2), Wrapper.boxInt (0))) {
                                throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (recordData$B$B1$B1a$B1a3$F19A$DEAL.getAmount ()), "Amount"}), "T14", "T14", "error", true, recordData$B$B1$B1a$B1a3$F19A$DEAL, 2);
                              }
                            }
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$B1a3$F35B = recordData$B$B1$B1a$B1a3.getF35B(); {
                      for(int secIt$B$B1$B1a$B1a3$F35BLoop = 0; secIt$B$B1$B1a$B1a3$F35BLoop < sec$recordData$B$B1$B1a$B1a3$F35B.getElementCount(); ++secIt$B$B1$B1a$B1a3$F35BLoop) {
                        int secIt$B$B1$B1a$B1a3$F35B = secIt$B$B1$B1a$B1a3$F35BLoop;
                        // 35B in B1a3, tested the same way as in B1a2.
                        MT575_2016RecordData.B.B1.B1a.B1a3.F35B recordData$B$B1$B1a$B1a3$F35B = (MT575_2016RecordData.B.B1.B1a.B1a3.F35B) sec$recordData$B$B1$B1a$B1a3$F35B.getElement(secIt$B$B1$B1a$B1a3$F35B);
                        // 35B: the checks the MT549_2015 rules apply to the same field.
                        setCurrentRule("FB-35B-A");
                        {
                          // The same ISIN test as in B1a2. For example, ISIN XY0000000001 passes,
                          // and ISINXY0000000001 fails because its first five characters are not
                          // ISIN followed by a space.
                          if(recordData$B$B1$B1a$B1a3$F35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(recordData$B$B1$B1a$B1a3$F35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(recordData$B$B1$B1a$B1a3$F35B.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
                            throwFieldInvalid(TextFunctions.concat(recordData$B$B1$B1a$B1a3$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A", "T12", "error", true, recordData$B$B1$B1a$B1a3$F35B, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$B1a3$F22a = recordData$B$B1$B1a$B1a3.getF22a(); {
                      for(int secIt$B$B1$B1a$B1a3$F22aLoop = 0; secIt$B$B1$B1a$B1a3$F22aLoop < sec$recordData$B$B1$B1a$B1a3$F22a.getElementCount(); ++secIt$B$B1$B1a$B1a3$F22aLoop) {
                        int secIt$B$B1$B1a$B1a3$F22a = secIt$B$B1$B1a$B1a3$F22aLoop;
                        MT575_2016RecordData.B.B1.B1a.B1a3.F22a recordData$B$B1$B1a$B1a3$F22a = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a) sec$recordData$B$B1$B1a$B1a3$F22a.getElement(secIt$B$B1$B1a$B1a3$F22a);
                        // The first of eight 22a qualifiers in B1a3: CAEV, STCO, TRCA, RTGS, REGT,
                        // BENE, CASY and REST. All of them check the indicator at 1 only while
                        // subfield 0 is null.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a3$F22a$CAEV = recordData$B$B1$B1a$B1a3$F22a.getCAEV(); {
                          for(int secIt$B$B1$B1a$B1a3$F22a$CAEVLoop = 0; secIt$B$B1$B1a$B1a3$F22a$CAEVLoop < sec$recordData$B$B1$B1a$B1a3$F22a$CAEV.getElementCount(); ++secIt$B$B1$B1a$B1a3$F22a$CAEVLoop) {
                            int secIt$B$B1$B1a$B1a3$F22a$CAEV = secIt$B$B1$B1a$B1a3$F22a$CAEVLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CAEV recordData$B$B1$B1a$B1a3$F22a$CAEV = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CAEV) sec$recordData$B$B1$B1a$B1a3$F22a$CAEV.getElement(secIt$B$B1$B1a$B1a3$F22a$CAEV);
                            // 22a::CAEV: the checks the MT568_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // This is the same seventy-two-code CAEV list as in B1a2, and it
                              // must stay equal to that list and to its own message text.
                              if(recordData$B$B1$B1a$B1a3$F22a$CAEV.isNotNull(1) && ! recordData$B$B1$B1a$B1a3$F22a$CAEV.isNotNull(0) && ! ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a3$F22a$CAEV.getField(1), new String[]{"ACCU", "ACTV", "ATTI", "BIDS", "BMET", "BONU", "BPUT", "BRUP", "CAPD", "CAPG", "CAPI", "CERT", "CHAN", "CLSA", "CMET", "CONS", "CONV", "COOP", "DECR", "CREV", "DETI", "DFLT", "DLST", "DRAW", "DRCA", "DRIP", "DSCL", "DTCH", "DVCA", "DVOP", "DVSC", "DVSE", "EXOF", "EXRI", "EXTM", "EXWA", "INCR", "INFO", "INTR", "LIQU", "MCAL", "MEET", "MRGR", "NOOF", "ODLT", "OMET", "OTHR", "PARI", "PCAL", "PDEF", "PINK", "PLAC", "PPMT", "PRED", "PRII", "PRIO", "REDM", "REDO", "REMK", "RHDI", "RHTS", "SHPR", "SMAL", "SOFF", "SPLF", "SPLR", "SUSP", "TEND", "TREC", "WRTH", "WTRC", "XMET"})) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$B1$B1a$B1a3$F22a$CAEV.getIndicator(),"Indicator","ACCU, ACTV, ATTI, BIDS, BMET, BONU, BPUT, BRUP, CAPD, CAPG, CAPI, CERT, CHAN, CLSA, CMET, CONS, CONV, COOP, DECR, CREV, DETI, DFLT, DLST, DRAW, DRCA, DRIP, DSCL, DTCH, DVCA, DVOP, DVSC, DVSE, EXOF, EXRI, EXTM, EXWA, INCR, INFO, INTR, LIQU, MCAL, MEET, MRGR, NOOF, ODLT, OMET, OTHR, PARI, PCAL, PDEF, PINK, PLAC, PPMT, PRED, PRII, PRIO, REDM, REDO, REMK, RHDI, RHTS, SHPR, SMAL, SOFF, SPLF, SPLR, SUSP, TEND, TREC, WRTH, WTRC, XMET"}), "K22", "K22", "error", true, recordData$B$B1$B1a$B1a3$F22a$CAEV, 1);
                              }
                            }
                          }
                        }
                        // STCO comes after CAEV within the same 22a element.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a3$F22a$STCO = recordData$B$B1$B1a$B1a3$F22a.getSTCO(); {
                          for(int secIt$B$B1$B1a$B1a3$F22a$STCOLoop = 0; secIt$B$B1$B1a$B1a3$F22a$STCOLoop < sec$recordData$B$B1$B1a$B1a3$F22a$STCO.getElementCount(); ++secIt$B$B1$B1a$B1a3$F22a$STCOLoop) {
                            int secIt$B$B1$B1a$B1a3$F22a$STCO = secIt$B$B1$B1a$B1a3$F22a$STCOLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a3.F22a.STCO recordData$B$B1$B1a$B1a3$F22a$STCO = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.STCO) sec$recordData$B$B1$B1a$B1a3$F22a$STCO.getElement(secIt$B$B1$B1a$B1a3$F22a$STCO);
                            // 22a::STCO: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // STCO allows thirteen codes. For example, EXER passes, and EXRC
                              // fails while subfield 0 is null. The extra parentheses around the
                              // negations do not change the result.
                              if(recordData$B$B1$B1a$B1a3$F22a$STCO.isNotNull(1) && !(recordData$B$B1$B1a$B1a3$F22a$STCO.isNotNull(0)) && !(ValidationFunctions .valueIn( (String) recordData$B$B1$B1a$B1a3$F22a$STCO .getField(1), new String[] { "ASGN", "EXER", "FRCL", "KNOC", "NPAR", "NSSP", "PART", "PHYS", "RESI", "SHOR", "SPDL", "SPST", "UNEX" }))) {
                                throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B1$B1a$B1a3$F22a$STCO .getIndicator(), "Indicator", "ASGN, EXER, FRCL, KNOC, NPAR, NSSP, PART, PHYS, RESI, SHOR, SPDL, SPST, UNEX" }), "K22", "K22", "error", true, recordData$B$B1$B1a$B1a3$F22a$STCO, 1);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a3$F22a$TRCA = recordData$B$B1$B1a$B1a3$F22a.getTRCA(); {
                          for(int secIt$B$B1$B1a$B1a3$F22a$TRCALoop = 0; secIt$B$B1$B1a$B1a3$F22a$TRCALoop < sec$recordData$B$B1$B1a$B1a3$F22a$TRCA.getElementCount(); ++secIt$B$B1$B1a$B1a3$F22a$TRCALoop) {
                            int secIt$B$B1$B1a$B1a3$F22a$TRCA = secIt$B$B1$B1a$B1a3$F22a$TRCALoop;
                            MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TRCA recordData$B$B1$B1a$B1a3$F22a$TRCA = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TRCA) sec$recordData$B$B1$B1a$B1a3$F22a$TRCA.getElement(secIt$B$B1$B1a$B1a3$F22a$TRCA);
                            // 22a::TRCA: the checks the MT527_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // TRCA allows only AGEN or PRIN. For example, PRIN passes and PRNC
                              // fails while subfield 0 is null.
                              if(recordData$B$B1$B1a$B1a3$F22a$TRCA.isNotNull(1) && !recordData$B$B1$B1a$B1a3$F22a$TRCA.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$B1a$B1a3$F22a$TRCA.getField(1), new String[]{"AGEN", "PRIN"})) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$B$B1$B1a$B1a3$F22a$TRCA.getIndicator(), "Indicator", "AGEN, PRIN"}), "K22", "K22", "error", true, recordData$B$B1$B1a$B1a3$F22a$TRCA, 1);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a3$F22a$RTGS = recordData$B$B1$B1a$B1a3$F22a.getRTGS(); {
                          for(int secIt$B$B1$B1a$B1a3$F22a$RTGSLoop = 0; secIt$B$B1$B1a$B1a3$F22a$RTGSLoop < sec$recordData$B$B1$B1a$B1a3$F22a$RTGS.getElementCount(); ++secIt$B$B1$B1a$B1a3$F22a$RTGSLoop) {
                            int secIt$B$B1$B1a$B1a3$F22a$RTGS = secIt$B$B1$B1a$B1a3$F22a$RTGSLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a3.F22a.RTGS recordData$B$B1$B1a$B1a3$F22a$RTGS = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.RTGS) sec$recordData$B$B1$B1a$B1a3$F22a$RTGS.getElement(secIt$B$B1$B1a$B1a3$F22a$RTGS);
                            // 22a::RTGS: the checks the MT530_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // RTGS allows NRTG or YRTG. For example, YRTG passes, and Y alone
                              // fails because valueIn is given the whole strings.
                              if(recordData$B$B1$B1a$B1a3$F22a$RTGS.isNotNull(1) && !recordData$B$B1$B1a$B1a3$F22a$RTGS.isNotNull(0) && !ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a3$F22a$RTGS.getField(1), new String[] { "NRTG", "YRTG" })) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B1$B1a$B1a3$F22a$RTGS.getIndicator(), "Indicator", "NRTG, YRTG" }), "K22", "K22", "error", true, recordData$B$B1$B1a$B1a3$F22a$RTGS, 1);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a3$F22a$REGT = recordData$B$B1$B1a$B1a3$F22a.getREGT(); {
                          for(int secIt$B$B1$B1a$B1a3$F22a$REGTLoop = 0; secIt$B$B1$B1a$B1a3$F22a$REGTLoop < sec$recordData$B$B1$B1a$B1a3$F22a$REGT.getElementCount(); ++secIt$B$B1$B1a$B1a3$F22a$REGTLoop) {
                            int secIt$B$B1$B1a$B1a3$F22a$REGT = secIt$B$B1$B1a$B1a3$F22a$REGTLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REGT recordData$B$B1$B1a$B1a3$F22a$REGT = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REGT) sec$recordData$B$B1$B1a$B1a3$F22a$REGT.getElement(secIt$B$B1$B1a$B1a3$F22a$REGT);
                            // 22a::REGT: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // REGT allows NREG or YREG. For example, NREG passes and NO fails
                              // while subfield 0 is null.
                              if(recordData$B$B1$B1a$B1a3$F22a$REGT.isNotNull(1) && !(recordData$B$B1$B1a$B1a3$F22a$REGT.isNotNull(0)) && !(ValidationFunctions .valueIn( (String) recordData$B$B1$B1a$B1a3$F22a$REGT .getField(1), new String[] { "NREG", "YREG" }))) {
                                throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B1$B1a$B1a3$F22a$REGT .getIndicator(), "Indicator", "NREG, YREG" }), "K22", "K22", "error", true, recordData$B$B1$B1a$B1a3$F22a$REGT, 1);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a3$F22a$BENE = recordData$B$B1$B1a$B1a3$F22a.getBENE(); {
                          for(int secIt$B$B1$B1a$B1a3$F22a$BENELoop = 0; secIt$B$B1$B1a$B1a3$F22a$BENELoop < sec$recordData$B$B1$B1a$B1a3$F22a$BENE.getElementCount(); ++secIt$B$B1$B1a$B1a3$F22a$BENELoop) {
                            int secIt$B$B1$B1a$B1a3$F22a$BENE = secIt$B$B1$B1a$B1a3$F22a$BENELoop;
                            MT575_2016RecordData.B.B1.B1a.B1a3.F22a.BENE recordData$B$B1$B1a$B1a3$F22a$BENE = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.BENE) sec$recordData$B$B1$B1a$B1a3$F22a$BENE.getElement(secIt$B$B1$B1a$B1a3$F22a$BENE);
                            // 22a::BENE: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // BENE allows NBEN or YBEN. For example, YBEN passes and BEN fails
                              // while subfield 0 is null.
                              if(recordData$B$B1$B1a$B1a3$F22a$BENE.isNotNull(1) && !(recordData$B$B1$B1a$B1a3$F22a$BENE.isNotNull(0)) && !(ValidationFunctions .valueIn( (String) recordData$B$B1$B1a$B1a3$F22a$BENE .getField(1), new String[] { "NBEN", "YBEN" }))) {
                                throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B1$B1a$B1a3$F22a$BENE .getIndicator(), "Indicator", "NBEN, YBEN" }), "K22", "K22", "error", true, recordData$B$B1$B1a$B1a3$F22a$BENE, 1);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a3$F22a$CASY = recordData$B$B1$B1a$B1a3$F22a.getCASY(); {
                          for(int secIt$B$B1$B1a$B1a3$F22a$CASYLoop = 0; secIt$B$B1$B1a$B1a3$F22a$CASYLoop < sec$recordData$B$B1$B1a$B1a3$F22a$CASY.getElementCount(); ++secIt$B$B1$B1a$B1a3$F22a$CASYLoop) {
                            int secIt$B$B1$B1a$B1a3$F22a$CASY = secIt$B$B1$B1a$B1a3$F22a$CASYLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CASY recordData$B$B1$B1a$B1a3$F22a$CASY = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CASY) sec$recordData$B$B1$B1a$B1a3$F22a$CASY.getElement(secIt$B$B1$B1a$B1a3$F22a$CASY);
                            // 22a::CASY: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // CASY checks the indicator against forty system codes. For example,
                              // TARG passes and TGT fails while subfield 0 is null. The codes
                              // appear twice here as well, as the array tested and as the message
                              // text.
                              if(recordData$B$B1$B1a$B1a3$F22a$CASY.isNotNull(1) && !(recordData$B$B1$B1a$B1a3$F22a$CASY.isNotNull(0)) && !(ValidationFunctions .valueIn( (String) recordData$B$B1$B1a$B1a3$F22a$CASY .getField(1), new String[] { "ABEC", "ARTI", "AUCL", "AVPS", "BELS", "BOFI", "BOJS", "BRLI", "CHEC", "DELS", "DKCS", "EAFD", "EBAC", "EPMS", "GBSC", "GROS", "HERM", "HSVP", "IRIS", "LIPS", "LVTS", "NETS", "NICS", "PCHS", "PEGE", "PNSF", "PVEV", "RIXS", "SAMO", "SEPI", "SITS", "SLBE", "SPGT", "TARG", "TBFF", "TOPN", "USCH", "USFW", "VIBE", "ZENG" }))) {
                                throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B1$B1a$B1a3$F22a$CASY .getIndicator(), "Indicator", "ABEC, ARTI, AUCL, AVPS, BELS, BOFI, BOJS, BRLI, CHEC, DELS, DKCS, EAFD, EBAC, EPMS, GBSC, GROS, HERM, HSVP, IRIS, LIPS, LVTS, NETS, NICS, PCHS, PEGE, PNSF, PVEV, RIXS, SAMO, SEPI, SITS, SLBE, SPGT, TARG, TBFF, TOPN, USCH, USFW, VIBE, ZENG" }), "K22", "K22", "error", true, recordData$B$B1$B1a$B1a3$F22a$CASY, 1);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a3$F22a$REST = recordData$B$B1$B1a$B1a3$F22a.getREST(); {
                          for(int secIt$B$B1$B1a$B1a3$F22a$RESTLoop = 0; secIt$B$B1$B1a$B1a3$F22a$RESTLoop < sec$recordData$B$B1$B1a$B1a3$F22a$REST.getElementCount(); ++secIt$B$B1$B1a$B1a3$F22a$RESTLoop) {
                            int secIt$B$B1$B1a$B1a3$F22a$REST = secIt$B$B1$B1a$B1a3$F22a$RESTLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REST recordData$B$B1$B1a$B1a3$F22a$REST = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REST) sec$recordData$B$B1$B1a$B1a3$F22a$REST.getElement(secIt$B$B1$B1a$B1a3$F22a$REST);
                            // 22a::REST: the checks the MT519_2015 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // REST allows 144A, NRST or RSTR, which are compared as whole
                              // strings, so 144A must match exactly. Its message is joined from
                              // two literals, which compile to one constant string with the same
                              // text as the other K22 messages.
                              if((recordData$B$B1$B1a$B1a3$F22a$REST.isNotNull(1) && ! (recordData$B$B1$B1a$B1a3$F22a$REST.isNotNull(0))) && ! (ValidationFunctions.valueIn((String)recordData$B$B1$B1a$B1a3$F22a$REST.getField(1),new String[]{"144A","NRST","RSTR"}))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " + "following codes: {2}." , new Object[] {recordData$B$B1$B1a$B1a3$F22a$REST.getIndicator(),"Indicator" ,"144A, NRST, RSTR"}), "K22", "K22", "error", true, recordData$B$B1$B1a$B1a3$F22a$REST, 1);
                              }
                            }
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$B1a3$F25D = recordData$B$B1$B1a$B1a3.getF25D(); {
                      for(int secIt$B$B1$B1a$B1a3$F25DLoop = 0; secIt$B$B1$B1a$B1a3$F25DLoop < sec$recordData$B$B1$B1a$B1a3$F25D.getElementCount(); ++secIt$B$B1$B1a$B1a3$F25DLoop) {
                        int secIt$B$B1$B1a$B1a3$F25D = secIt$B$B1$B1a$B1a3$F25DLoop;
                        MT575_2016RecordData.B.B1.B1a.B1a3.F25D recordData$B$B1$B1a$B1a3$F25D = (MT575_2016RecordData.B.B1.B1a.B1a3.F25D) sec$recordData$B$B1$B1a$B1a3$F25D.getElement(secIt$B$B1$B1a$B1a3$F25D);
                        // MOVE under 25D keeps its status code at subfield 1 behind the subfield 0
                        // switch, the same shape as K22.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a3$F25D$MOVE = recordData$B$B1$B1a$B1a3$F25D.getMOVE(); {
                          for(int secIt$B$B1$B1a$B1a3$F25D$MOVELoop = 0; secIt$B$B1$B1a$B1a3$F25D$MOVELoop < sec$recordData$B$B1$B1a$B1a3$F25D$MOVE.getElementCount(); ++secIt$B$B1$B1a$B1a3$F25D$MOVELoop) {
                            int secIt$B$B1$B1a$B1a3$F25D$MOVE = secIt$B$B1$B1a$B1a3$F25D$MOVELoop;
                            MT575_2016RecordData.B.B1.B1a.B1a3.F25D.MOVE recordData$B$B1$B1a$B1a3$F25D$MOVE = (MT575_2016RecordData.B.B1.B1a.B1a3.F25D.MOVE) sec$recordData$B$B1$B1a$B1a3$F25D$MOVE.getElement(secIt$B$B1$B1a$B1a3$F25D$MOVE);
                            // 25D::MOVE: the checks the MT558_2015 rules apply to the same field.
                            setCurrentRule("K25");
                            {
                              // K25 checks the status code against ten codes. For example, CASH
                              // passes, and PEND fails while subfield 0 is null. The message reads
                              // the value through getStatus_Code.
                              if(recordData$B$B1$B1a$B1a3$F25D$MOVE.isNotNull(1) && !recordData$B$B1$B1a$B1a3$F25D$MOVE.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$B1a$B1a3$F25D$MOVE.getField(1), new String[] {"AMT1","CASH","CURR","EXCL","FUTU","LIMB","MANU","NLEG","TAXE","WAIT"})) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {recordData$B$B1$B1a$B1a3$F25D$MOVE.getStatus_Code(),"Status_Code","AMT1, CASH, CURR, EXCL, FUTU, LIMB, MANU, NLEG, TAXE, WAIT"}), "K25", "K25", "error", true, recordData$B$B1$B1a$B1a3$F25D$MOVE, 1);
                              }
                            }
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$B1a3$F98a = recordData$B$B1$B1a$B1a3.getF98a(); {
                      for(int secIt$B$B1$B1a$B1a3$F98aLoop = 0; secIt$B$B1$B1a$B1a3$F98aLoop < sec$recordData$B$B1$B1a$B1a3$F98a.getElementCount(); ++secIt$B$B1$B1a$B1a3$F98aLoop) {
                        int secIt$B$B1$B1a$B1a3$F98a = secIt$B$B1$B1a$B1a3$F98aLoop;
                        MT575_2016RecordData.B.B1.B1a.B1a3.F98a recordData$B$B1$B1a$B1a3$F98a = (MT575_2016RecordData.B.B1.B1a.B1a3.F98a) sec$recordData$B$B1$B1a$B1a3$F98a.getElement(secIt$B$B1$B1a$B1a3$F98a);
                        // ESET in B1a3 keeps its date at 0 and its time at 1, unlike the B1a2
                        // ESET, whose time is at 3.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a3$F98a$ESET = recordData$B$B1$B1a$B1a3$F98a.getESET(); {
                          for(int secIt$B$B1$B1a$B1a3$F98a$ESETLoop = 0; secIt$B$B1$B1a$B1a3$F98a$ESETLoop < sec$recordData$B$B1$B1a$B1a3$F98a$ESET.getElementCount(); ++secIt$B$B1$B1a$B1a3$F98a$ESETLoop) {
                            int secIt$B$B1$B1a$B1a3$F98a$ESET = secIt$B$B1$B1a$B1a3$F98a$ESETLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a3.F98a.ESET recordData$B$B1$B1a$B1a3$F98a$ESET = (MT575_2016RecordData.B.B1.B1a.B1a3.F98a.ESET) sec$recordData$B$B1$B1a$B1a3$F98a$ESET.getElement(secIt$B$B1$B1a$B1a3$F98a$ESET);
                            // 98a::ESET: the format checks the MT549_2015 rules apply to the same tag with
                            // qualifier STAT, whose subfields are the same.
                            setCurrentRule("T50");
                            {
                              // The date is index 0, tested against yyyyMMdd. For example,
                              // 20160704 fits.
                              if(recordData$B$B1$B1a$B1a3$F98a$ESET.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$B1a$B1a3$F98a$ESET.getDate(), "yyyyMMdd")) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$B$B1$B1a$B1a3$F98a$ESET.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$B1a$B1a3$F98a$ESET, 0);
                              }
                            }
                            setCurrentRule("T38");
                            {
                              // The time here is index 1. For example, 120000 fits HHmmss and 12
                              // does not. A null time passes.
                              if(recordData$B$B1$B1a$B1a3$F98a$ESET.isNotNull(1) && !FormatFunctions.isDate(recordData$B$B1$B1a$B1a3$F98a$ESET.getTime(), "HHmmss")) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{recordData$B$B1$B1a$B1a3$F98a$ESET.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$B$B1$B1a$B1a3$F98a$ESET, 1);
                              }
                            }
                          }
                        }
                        // SETT is tested on three subfields: the date at 0, the date code at 2
                        // when subfield 1 is null, and the time at 3.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a3$F98a$SETT = recordData$B$B1$B1a$B1a3$F98a.getSETT(); {
                          for(int secIt$B$B1$B1a$B1a3$F98a$SETTLoop = 0; secIt$B$B1$B1a$B1a3$F98a$SETTLoop < sec$recordData$B$B1$B1a$B1a3$F98a$SETT.getElementCount(); ++secIt$B$B1$B1a$B1a3$F98a$SETTLoop) {
                            int secIt$B$B1$B1a$B1a3$F98a$SETT = secIt$B$B1$B1a$B1a3$F98a$SETTLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a3.F98a.SETT recordData$B$B1$B1a$B1a3$F98a$SETT = (MT575_2016RecordData.B.B1.B1a.B1a3.F98a.SETT) sec$recordData$B$B1$B1a$B1a3$F98a$SETT.getElement(secIt$B$B1$B1a$B1a3$F98a$SETT);
                            // 98a::SETT: the checks the MT509_2015 rules apply to the same field.
                            setCurrentRule("T50");
                            {
                              // The settlement date is index 0. For example, 20161005 fits
                              // yyyyMMdd and 2016105 does not, since it has seven digits.
                              if(recordData$B$B1$B1a$B1a3$F98a$SETT.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$B1a$B1a3$F98a$SETT.getDate(),"yyyyMMdd")) {
                                throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ recordData$B$B1$B1a$B1a3$F98a$SETT.getDate(), "Date", "YYYYMMDD" } ), "T50", "T50", "error", true, recordData$B$B1$B1a$B1a3$F98a$SETT, 0);
                              }
                            }
                            setCurrentRule("K98");
                            {
                              // K98 checks the date code at subfield 2 only while subfield 1 is
                              // null. For example, WISS passes and TBA fails. The message reads
                              // the value through getDate_Code.
                              if(recordData$B$B1$B1a$B1a3$F98a$SETT.isNotNull(2) && !recordData$B$B1$B1a$B1a3$F98a$SETT.isNotNull( 1 ) && !ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a3$F98a$SETT.getField(2),new String []{"SEOP","TBAT","WDIS","WIDI","WISS"})) {
                                throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$B1$B1a$B1a3$F98a$SETT.getDate_Code(), "Date_Code", "SEOP, TBAT, WDIS, WIDI, WISS" } ), "K98", "K98", "error", true, recordData$B$B1$B1a$B1a3$F98a$SETT, 2);
                              }
                            }
                            setCurrentRule("T38");
                            {
                              // The SETT time is index 3. For example, 153000 fits HHmmss, and the
                              // check does not depend on whether a date was given.
                              if(recordData$B$B1$B1a$B1a3$F98a$SETT.isNotNull(3) && !FormatFunctions.isDate(recordData$B$B1$B1a$B1a3$F98a$SETT.getTime(),"HHmmss")) {
                                throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{ recordData$B$B1$B1a$B1a3$F98a$SETT.getTime(), "Time", "HHMMSS" } ), "T38", "T38", "error", true, recordData$B$B1$B1a$B1a3$F98a$SETT, 3);
                              }
                            }
                          }
                        }
                        // TRAD has the same three-part layout as SETT but a one-code list.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a3$F98a$TRAD = recordData$B$B1$B1a$B1a3$F98a.getTRAD(); {
                          for(int secIt$B$B1$B1a$B1a3$F98a$TRADLoop = 0; secIt$B$B1$B1a$B1a3$F98a$TRADLoop < sec$recordData$B$B1$B1a$B1a3$F98a$TRAD.getElementCount(); ++secIt$B$B1$B1a$B1a3$F98a$TRADLoop) {
                            int secIt$B$B1$B1a$B1a3$F98a$TRAD = secIt$B$B1$B1a$B1a3$F98a$TRADLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a3.F98a.TRAD recordData$B$B1$B1a$B1a3$F98a$TRAD = (MT575_2016RecordData.B.B1.B1a.B1a3.F98a.TRAD) sec$recordData$B$B1$B1a$B1a3$F98a$TRAD.getElement(secIt$B$B1$B1a$B1a3$F98a$TRAD);
                            // 98a::TRAD: the checks the MT509_2015 rules apply to the same field.
                            setCurrentRule("T50");
                            {
                              // The trade date is index 0, tested against yyyyMMdd like the
                              // settlement date.
                              if(recordData$B$B1$B1a$B1a3$F98a$TRAD.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$B1a$B1a3$F98a$TRAD.getDate(),"yyyyMMdd")) {
                                throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ recordData$B$B1$B1a$B1a3$F98a$TRAD.getDate(), "Date", "YYYYMMDD" } ), "T50", "T50", "error", true, recordData$B$B1$B1a$B1a3$F98a$TRAD, 0);
                              }
                            }
                            setCurrentRule("K98");
                            {
                              // For TRAD, K98 accepts only VARI. Any other present date code fails
                              // while subfield 1 is null, and SEOP, valid for SETT, fails here.
                              if(recordData$B$B1$B1a$B1a3$F98a$TRAD.isNotNull(2) && !recordData$B$B1$B1a$B1a3$F98a$TRAD.isNotNull( 1 ) && !ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a3$F98a$TRAD.getField(2),new String []{"VARI"})) {
                                throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$B1$B1a$B1a3$F98a$TRAD.getDate_Code(), "Date_Code", "VARI" } ), "K98", "K98", "error", true, recordData$B$B1$B1a$B1a3$F98a$TRAD, 2);
                              }
                            }
                            setCurrentRule("T38");
                            {
                              // The TRAD time is index 3. This is the last check in B1a3 before
                              // control moves on to B1a4.
                              if(recordData$B$B1$B1a$B1a3$F98a$TRAD.isNotNull(3) && !FormatFunctions.isDate(recordData$B$B1$B1a$B1a3$F98a$TRAD.getTime(),"HHmmss")) {
                                throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{ recordData$B$B1$B1a$B1a3$F98a$TRAD.getTime(), "Time", "HHMMSS" } ), "T38", "T38", "error", true, recordData$B$B1$B1a$B1a3$F98a$TRAD, 3);
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
                // B1a4 holds parties. Ten 95a qualifiers are walked in this order: BUYR, DEAG,
                // DECU, DEI1, DEI2, REAG, RECU, REI1, REI2, SELL. A 97a SAFE comes after them.
                DataObjectSection sec$recordData$B$B1$B1a$B1a4 = recordData$B$B1$B1a.getB1a4(); {
                  for(int secIt$B$B1$B1a$B1a4Loop = 0; secIt$B$B1$B1a$B1a4Loop < sec$recordData$B$B1$B1a$B1a4.getElementCount(); ++secIt$B$B1$B1a$B1a4Loop) {
                    int secIt$B$B1$B1a$B1a4 = secIt$B$B1$B1a$B1a4Loop;
                    MT575_2016RecordData.B.B1.B1a.B1a4 recordData$B$B1$B1a$B1a4 = (MT575_2016RecordData.B.B1.B1a.B1a4) sec$recordData$B$B1$B1a$B1a4.getElement(secIt$B$B1$B1a$B1a4);
                    DataObjectSection sec$recordData$B$B1$B1a$B1a4$F95a = recordData$B$B1$B1a$B1a4.getF95a(); {
                      for(int secIt$B$B1$B1a$B1a4$F95aLoop = 0; secIt$B$B1$B1a$B1a4$F95aLoop < sec$recordData$B$B1$B1a$B1a4$F95a.getElementCount(); ++secIt$B$B1$B1a$B1a4$F95aLoop) {
                        int secIt$B$B1$B1a$B1a4$F95a = secIt$B$B1$B1a$B1a4$F95aLoop;
                        MT575_2016RecordData.B.B1.B1a.B1a4.F95a recordData$B$B1$B1a$B1a4$F95a = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a) sec$recordData$B$B1$B1a$B1a4$F95a.getElement(secIt$B$B1$B1a$B1a4$F95a);
                        // BUYR and the other party qualifiers in B1a4 keep the identifier code at
                        // 0, the name and address at 1 and the proprietary code at 3, which is one
                        // more than ACOW's index 2.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a4$F95a$BUYR = recordData$B$B1$B1a$B1a4$F95a.getBUYR(); {
                          for(int secIt$B$B1$B1a$B1a4$F95a$BUYRLoop = 0; secIt$B$B1$B1a$B1a4$F95a$BUYRLoop < sec$recordData$B$B1$B1a$B1a4$F95a$BUYR.getElementCount(); ++secIt$B$B1$B1a$B1a4$F95a$BUYRLoop) {
                            int secIt$B$B1$B1a$B1a4$F95a$BUYR = secIt$B$B1$B1a$B1a4$F95a$BUYRLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a4.F95a.BUYR recordData$B$B1$B1a$B1a4$F95a$BUYR = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.BUYR) sec$recordData$B$B1$B1a$B1a4$F95a$BUYR.getElement(secIt$B$B1$B1a$B1a4$F95a$BUYR);
                            // 95a::BUYR: the checks the MT517_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              // BIC check on the buyer's identifier code at index 0. An absent
                              // code is skipped, so a buyer given only by name and address passes.
                              if(recordData$B$B1$B1a$B1a4$F95a$BUYR.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$B$B1$B1a$B1a4$F95a$BUYR.getIdentifier_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {recordData$B$B1$B1a$B1a4$F95a$BUYR.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B1$B1a$B1a4$F95a$BUYR, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // Name and address is index 1, read by getName___Address. The
                              // message labels it Name_&_Address. By T26's multi-line clause, a
                              // second address line that starts with a slash fails.
                              if(recordData$B$B1$B1a$B1a4$F95a$BUYR.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a4$F95a$BUYR.getName___Address())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$B$B1$B1a$B1a4$F95a$BUYR.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a4$F95a$BUYR, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // The buyer's proprietary code at index 3 gets the slash test. This
                              // is the last of the three BUYR checks.
                              if(recordData$B$B1$B1a$B1a4$F95a$BUYR.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a4$F95a$BUYR.getProprietary_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$B$B1$B1a$B1a4$F95a$BUYR.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a4$F95a$BUYR, 3);
                              }
                            }
                          }
                        }
                        // DEAG follows BUYR and has the same subfield layout and the same three
                        // rules.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a4$F95a$DEAG = recordData$B$B1$B1a$B1a4$F95a.getDEAG(); {
                          for(int secIt$B$B1$B1a$B1a4$F95a$DEAGLoop = 0; secIt$B$B1$B1a$B1a4$F95a$DEAGLoop < sec$recordData$B$B1$B1a$B1a4$F95a$DEAG.getElementCount(); ++secIt$B$B1$B1a$B1a4$F95a$DEAGLoop) {
                            int secIt$B$B1$B1a$B1a4$F95a$DEAG = secIt$B$B1$B1a$B1a4$F95a$DEAGLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEAG recordData$B$B1$B1a$B1a4$F95a$DEAG = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEAG) sec$recordData$B$B1$B1a$B1a4$F95a$DEAG.getElement(secIt$B$B1$B1a$B1a4$F95a$DEAG);
                            // 95a::DEAG: the checks the MT517_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              // BIC check on DEAG at index 0, with the combined id passed as both
                              // rule and code.
                              if(recordData$B$B1$B1a$B1a4$F95a$DEAG.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$B$B1$B1a$B1a4$F95a$DEAG.getIdentifier_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {recordData$B$B1$B1a$B1a4$F95a$DEAG.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B1$B1a$B1a4$F95a$DEAG, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // DEAG name and address at index 1. A line such as STREET 1/2
                              // passes, while STREET 1// fails by the message.
                              if(recordData$B$B1$B1a$B1a4$F95a$DEAG.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a4$F95a$DEAG.getName___Address())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$B$B1$B1a$B1a4$F95a$DEAG.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a4$F95a$DEAG, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // DEAG proprietary code at index 3. A null value is skipped.
                              if(recordData$B$B1$B1a$B1a4$F95a$DEAG.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a4$F95a$DEAG.getProprietary_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$B$B1$B1a$B1a4$F95a$DEAG.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a4$F95a$DEAG, 3);
                              }
                            }
                          }
                        }
                        // DECU follows DEAG with the same layout. The spacing before the dots in
                        // these calls has no effect on their meaning.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a4$F95a$DECU = recordData$B$B1$B1a$B1a4$F95a.getDECU(); {
                          for(int secIt$B$B1$B1a$B1a4$F95a$DECULoop = 0; secIt$B$B1$B1a$B1a4$F95a$DECULoop < sec$recordData$B$B1$B1a$B1a4$F95a$DECU.getElementCount(); ++secIt$B$B1$B1a$B1a4$F95a$DECULoop) {
                            int secIt$B$B1$B1a$B1a4$F95a$DECU = secIt$B$B1$B1a$B1a4$F95a$DECULoop;
                            MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DECU recordData$B$B1$B1a$B1a4$F95a$DECU = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DECU) sec$recordData$B$B1$B1a$B1a4$F95a$DECU.getElement(secIt$B$B1$B1a$B1a4$F95a$DECU);
                            // 95a::DECU: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              // BIC check on DECU at index 0. The extra parentheses around
                              // isValidBIC do not change the test.
                              if(recordData$B$B1$B1a$B1a4$F95a$DECU .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$B$B1$B1a$B1a4$F95a$DECU .getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$B1$B1a$B1a4$F95a$DECU .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B1$B1a$B1a4$F95a$DECU, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // DECU name and address at index 1, under the same slash rule as the
                              // other parties.
                              if(recordData$B$B1$B1a$B1a4$F95a$DECU .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$B$B1$B1a$B1a4$F95a$DECU .getName___Address()))) {
                                throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a4$F95a$DECU .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a4$F95a$DECU, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // DECU proprietary code at index 3, the last DECU check.
                              if(recordData$B$B1$B1a$B1a4$F95a$DECU .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$B$B1$B1a$B1a4$F95a$DECU .getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a4$F95a$DECU .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a4$F95a$DECU, 3);
                              }
                            }
                          }
                        }
                        // DEI1 follows DECU with the same three checks on indexes 0, 1 and 3.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a4$F95a$DEI1 = recordData$B$B1$B1a$B1a4$F95a.getDEI1(); {
                          for(int secIt$B$B1$B1a$B1a4$F95a$DEI1Loop = 0; secIt$B$B1$B1a$B1a4$F95a$DEI1Loop < sec$recordData$B$B1$B1a$B1a4$F95a$DEI1.getElementCount(); ++secIt$B$B1$B1a$B1a4$F95a$DEI1Loop) {
                            int secIt$B$B1$B1a$B1a4$F95a$DEI1 = secIt$B$B1$B1a$B1a4$F95a$DEI1Loop;
                            MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI1 recordData$B$B1$B1a$B1a4$F95a$DEI1 = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI1) sec$recordData$B$B1$B1a$B1a4$F95a$DEI1.getElement(secIt$B$B1$B1a$B1a4$F95a$DEI1);
                            // 95a::DEI1: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              // BIC check on DEI1 at index 0. An identifier that isValidBIC
                              // rejects is reported at index 0 with the DEI1 element.
                              if(recordData$B$B1$B1a$B1a4$F95a$DEI1 .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$B$B1$B1a$B1a4$F95a$DEI1 .getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$B1$B1a$B1a4$F95a$DEI1 .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B1$B1a$B1a4$F95a$DEI1, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // DEI1 name and address at index 1, under the slash rule.
                              if(recordData$B$B1$B1a$B1a4$F95a$DEI1 .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$B$B1$B1a$B1a4$F95a$DEI1 .getName___Address()))) {
                                throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a4$F95a$DEI1 .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a4$F95a$DEI1, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // DEI1 proprietary code at index 3.
                              if(recordData$B$B1$B1a$B1a4$F95a$DEI1 .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$B$B1$B1a$B1a4$F95a$DEI1 .getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a4$F95a$DEI1 .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a4$F95a$DEI1, 3);
                              }
                            }
                          }
                        }
                        // DEI2 has the same layout as DEI1 and is visited after every DEI1 of this
                        // 95a element.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a4$F95a$DEI2 = recordData$B$B1$B1a$B1a4$F95a.getDEI2(); {
                          for(int secIt$B$B1$B1a$B1a4$F95a$DEI2Loop = 0; secIt$B$B1$B1a$B1a4$F95a$DEI2Loop < sec$recordData$B$B1$B1a$B1a4$F95a$DEI2.getElementCount(); ++secIt$B$B1$B1a$B1a4$F95a$DEI2Loop) {
                            int secIt$B$B1$B1a$B1a4$F95a$DEI2 = secIt$B$B1$B1a$B1a4$F95a$DEI2Loop;
                            MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI2 recordData$B$B1$B1a$B1a4$F95a$DEI2 = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI2) sec$recordData$B$B1$B1a$B1a4$F95a$DEI2.getElement(secIt$B$B1$B1a$B1a4$F95a$DEI2);
                            // 95a::DEI2: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              // BIC check on DEI2 at index 0.
                              if(recordData$B$B1$B1a$B1a4$F95a$DEI2 .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$B$B1$B1a$B1a4$F95a$DEI2 .getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$B1$B1a$B1a4$F95a$DEI2 .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B1$B1a$B1a4$F95a$DEI2, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // DEI2 name and address at index 1. A value starting with a slash,
                              // such as /NAME, fails.
                              if(recordData$B$B1$B1a$B1a4$F95a$DEI2 .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$B$B1$B1a$B1a4$F95a$DEI2 .getName___Address()))) {
                                throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a4$F95a$DEI2 .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a4$F95a$DEI2, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // DEI2 proprietary code at index 3.
                              if(recordData$B$B1$B1a$B1a4$F95a$DEI2 .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$B$B1$B1a$B1a4$F95a$DEI2 .getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a4$F95a$DEI2 .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a4$F95a$DEI2, 3);
                              }
                            }
                          }
                        }
                        // REAG starts the receiving-side qualifiers, which have the same layout as
                        // the delivering side.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a4$F95a$REAG = recordData$B$B1$B1a$B1a4$F95a.getREAG(); {
                          for(int secIt$B$B1$B1a$B1a4$F95a$REAGLoop = 0; secIt$B$B1$B1a$B1a4$F95a$REAGLoop < sec$recordData$B$B1$B1a$B1a4$F95a$REAG.getElementCount(); ++secIt$B$B1$B1a$B1a4$F95a$REAGLoop) {
                            int secIt$B$B1$B1a$B1a4$F95a$REAG = secIt$B$B1$B1a$B1a4$F95a$REAGLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REAG recordData$B$B1$B1a$B1a4$F95a$REAG = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REAG) sec$recordData$B$B1$B1a$B1a4$F95a$REAG.getElement(secIt$B$B1$B1a$B1a4$F95a$REAG);
                            // 95a::REAG: the checks the MT517_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              // BIC check on REAG at index 0, with the same combined id as every
                              // party BIC check.
                              if(recordData$B$B1$B1a$B1a4$F95a$REAG.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$B$B1$B1a$B1a4$F95a$REAG.getIdentifier_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {recordData$B$B1$B1a$B1a4$F95a$REAG.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B1$B1a$B1a4$F95a$REAG, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // REAG name and address at index 1. A name ending in a slash fails.
                              if(recordData$B$B1$B1a$B1a4$F95a$REAG.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a4$F95a$REAG.getName___Address())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$B$B1$B1a$B1a4$F95a$REAG.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a4$F95a$REAG, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // REAG proprietary code at index 3.
                              if(recordData$B$B1$B1a$B1a4$F95a$REAG.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a4$F95a$REAG.getProprietary_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$B$B1$B1a$B1a4$F95a$REAG.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a4$F95a$REAG, 3);
                              }
                            }
                          }
                        }
                        // RECU follows REAG. Its three checks mirror DECU's and use the same
                        // indexes.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a4$F95a$RECU = recordData$B$B1$B1a$B1a4$F95a.getRECU(); {
                          for(int secIt$B$B1$B1a$B1a4$F95a$RECULoop = 0; secIt$B$B1$B1a$B1a4$F95a$RECULoop < sec$recordData$B$B1$B1a$B1a4$F95a$RECU.getElementCount(); ++secIt$B$B1$B1a$B1a4$F95a$RECULoop) {
                            int secIt$B$B1$B1a$B1a4$F95a$RECU = secIt$B$B1$B1a$B1a4$F95a$RECULoop;
                            MT575_2016RecordData.B.B1.B1a.B1a4.F95a.RECU recordData$B$B1$B1a$B1a4$F95a$RECU = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.RECU) sec$recordData$B$B1$B1a$B1a4$F95a$RECU.getElement(secIt$B$B1$B1a$B1a4$F95a$RECU);
                            // 95a::RECU: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              // BIC check on RECU at index 0.
                              if(recordData$B$B1$B1a$B1a4$F95a$RECU .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$B$B1$B1a$B1a4$F95a$RECU .getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$B1$B1a$B1a4$F95a$RECU .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B1$B1a$B1a4$F95a$RECU, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // RECU name and address at index 1.
                              if(recordData$B$B1$B1a$B1a4$F95a$RECU .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$B$B1$B1a$B1a4$F95a$RECU .getName___Address()))) {
                                throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a4$F95a$RECU .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a4$F95a$RECU, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // RECU proprietary code at index 3.
                              if(recordData$B$B1$B1a$B1a4$F95a$RECU .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$B$B1$B1a$B1a4$F95a$RECU .getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a4$F95a$RECU .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a4$F95a$RECU, 3);
                              }
                            }
                          }
                        }
                        // REI1 follows RECU with the same three checks.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a4$F95a$REI1 = recordData$B$B1$B1a$B1a4$F95a.getREI1(); {
                          for(int secIt$B$B1$B1a$B1a4$F95a$REI1Loop = 0; secIt$B$B1$B1a$B1a4$F95a$REI1Loop < sec$recordData$B$B1$B1a$B1a4$F95a$REI1.getElementCount(); ++secIt$B$B1$B1a$B1a4$F95a$REI1Loop) {
                            int secIt$B$B1$B1a$B1a4$F95a$REI1 = secIt$B$B1$B1a$B1a4$F95a$REI1Loop;
                            MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI1 recordData$B$B1$B1a$B1a4$F95a$REI1 = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI1) sec$recordData$B$B1$B1a$B1a4$F95a$REI1.getElement(secIt$B$B1$B1a$B1a4$F95a$REI1);
                            // 95a::REI1: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              // BIC check on REI1 at index 0.
                              if(recordData$B$B1$B1a$B1a4$F95a$REI1 .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$B$B1$B1a$B1a4$F95a$REI1 .getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$B1$B1a$B1a4$F95a$REI1 .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B1$B1a$B1a4$F95a$REI1, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // REI1 name and address at index 1.
                              if(recordData$B$B1$B1a$B1a4$F95a$REI1 .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$B$B1$B1a$B1a4$F95a$REI1 .getName___Address()))) {
                                throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a4$F95a$REI1 .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a4$F95a$REI1, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // REI1 proprietary code at index 3.
                              if(recordData$B$B1$B1a$B1a4$F95a$REI1 .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$B$B1$B1a$B1a4$F95a$REI1 .getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a4$F95a$REI1 .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a4$F95a$REI1, 3);
                              }
                            }
                          }
                        }
                        // REI2 follows REI1 with the same three checks.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a4$F95a$REI2 = recordData$B$B1$B1a$B1a4$F95a.getREI2(); {
                          for(int secIt$B$B1$B1a$B1a4$F95a$REI2Loop = 0; secIt$B$B1$B1a$B1a4$F95a$REI2Loop < sec$recordData$B$B1$B1a$B1a4$F95a$REI2.getElementCount(); ++secIt$B$B1$B1a$B1a4$F95a$REI2Loop) {
                            int secIt$B$B1$B1a$B1a4$F95a$REI2 = secIt$B$B1$B1a$B1a4$F95a$REI2Loop;
                            MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI2 recordData$B$B1$B1a$B1a4$F95a$REI2 = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI2) sec$recordData$B$B1$B1a$B1a4$F95a$REI2.getElement(secIt$B$B1$B1a$B1a4$F95a$REI2);
                            // 95a::REI2: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              // BIC check on REI2 at index 0.
                              if(recordData$B$B1$B1a$B1a4$F95a$REI2 .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$B$B1$B1a$B1a4$F95a$REI2 .getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$B1$B1a$B1a4$F95a$REI2 .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B1$B1a$B1a4$F95a$REI2, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // REI2 name and address at index 1.
                              if(recordData$B$B1$B1a$B1a4$F95a$REI2 .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$B$B1$B1a$B1a4$F95a$REI2 .getName___Address()))) {
                                throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a4$F95a$REI2 .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a4$F95a$REI2, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // REI2 proprietary code at index 3.
                              if(recordData$B$B1$B1a$B1a4$F95a$REI2 .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$B$B1$B1a$B1a4$F95a$REI2 .getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a4$F95a$REI2 .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a4$F95a$REI2, 3);
                              }
                            }
                          }
                        }
                        // SELL is the last party qualifier in B1a4 and has the same layout as
                        // BUYR.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a4$F95a$SELL = recordData$B$B1$B1a$B1a4$F95a.getSELL(); {
                          for(int secIt$B$B1$B1a$B1a4$F95a$SELLLoop = 0; secIt$B$B1$B1a$B1a4$F95a$SELLLoop < sec$recordData$B$B1$B1a$B1a4$F95a$SELL.getElementCount(); ++secIt$B$B1$B1a$B1a4$F95a$SELLLoop) {
                            int secIt$B$B1$B1a$B1a4$F95a$SELL = secIt$B$B1$B1a$B1a4$F95a$SELLLoop;
                            MT575_2016RecordData.B.B1.B1a.B1a4.F95a.SELL recordData$B$B1$B1a$B1a4$F95a$SELL = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.SELL) sec$recordData$B$B1$B1a$B1a4$F95a$SELL.getElement(secIt$B$B1$B1a$B1a4$F95a$SELL);
                            // 95a::SELL: the checks the MT517_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              // BIC check on the seller's identifier code at index 0. An absent
                              // code skips it.
                              if(recordData$B$B1$B1a$B1a4$F95a$SELL.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$B$B1$B1a$B1a4$F95a$SELL.getIdentifier_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {recordData$B$B1$B1a$B1a4$F95a$SELL.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B1$B1a$B1a4$F95a$SELL, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // Seller name and address at index 1. For example, a two-line
                              // address with clean lines passes, and one whose first line ends in
                              // a slash fails.
                              if(recordData$B$B1$B1a$B1a4$F95a$SELL.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a4$F95a$SELL.getName___Address())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$B$B1$B1a$B1a4$F95a$SELL.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a4$F95a$SELL, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // Seller proprietary code at index 3. This is the last party check
                              // before the 97a SAFE of this B1a4.
                              if(recordData$B$B1$B1a$B1a4$F95a$SELL.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a4$F95a$SELL.getProprietary_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$B$B1$B1a$B1a4$F95a$SELL.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$B$B1$B1a$B1a4$F95a$SELL, 3);
                              }
                            }
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$B1a4$F97a = recordData$B$B1$B1a$B1a4.getF97a(); {
                      for(int secIt$B$B1$B1a$B1a4$F97aLoop = 0; secIt$B$B1$B1a$B1a4$F97aLoop < sec$recordData$B$B1$B1a$B1a4$F97a.getElementCount(); ++secIt$B$B1$B1a$B1a4$F97aLoop) {
                        int secIt$B$B1$B1a$B1a4$F97a = secIt$B$B1$B1a$B1a4$F97aLoop;
                        MT575_2016RecordData.B.B1.B1a.B1a4.F97a recordData$B$B1$B1a$B1a4$F97a = (MT575_2016RecordData.B.B1.B1a.B1a4.F97a) sec$recordData$B$B1$B1a$B1a4$F97a.getElement(secIt$B$B1$B1a$B1a4$F97a);
                        // SAFE in B1a4 keeps the account type code at 2, with subfield 1 as the
                        // switch, the same as elsewhere in the record.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a4$F97a$SAFE = recordData$B$B1$B1a$B1a4$F97a.getSAFE(); {
                          for(int secIt$B$B1$B1a$B1a4$F97a$SAFELoop = 0; secIt$B$B1$B1a$B1a4$F97a$SAFELoop < sec$recordData$B$B1$B1a$B1a4$F97a$SAFE.getElementCount(); ++secIt$B$B1$B1a$B1a4$F97a$SAFELoop) {
                            int secIt$B$B1$B1a$B1a4$F97a$SAFE = secIt$B$B1$B1a$B1a4$F97a$SAFELoop;
                            MT575_2016RecordData.B.B1.B1a.B1a4.F97a.SAFE recordData$B$B1$B1a$B1a4$F97a$SAFE = (MT575_2016RecordData.B.B1.B1a.B1a4.F97a.SAFE) sec$recordData$B$B1$B1a$B1a4$F97a$SAFE.getElement(secIt$B$B1$B1a$B1a4$F97a$SAFE);
                            // 97a::SAFE: the checks the MT509_2015 rules apply to the same field.
                            setCurrentRule("K97");
                            {
                              // The same K97 rule, reporting this B1a4's SAFE element. It is the
                              // last check in sequence B, after which the walk moves on to
                              // sequence C.
                              if(recordData$B$B1$B1a$B1a4$F97a$SAFE.isNotNull(2) && !recordData$B$B1$B1a$B1a4$F97a$SAFE.isNotNull( 1 ) && !ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a4$F97a$SAFE.getField(2),new String []{"ABRD","CEND","DVPA","FUNG","MARG","NFUN","PHYS","SHOR"})) {
                                throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$B1$B1a$B1a4$F97a$SAFE.getAccount_Type_Code(), "Account_Type_Code", "ABRD, CEND, DVPA, FUNG, MARG, NFUN, PHYS, SHOR" } ), "K97", "K97", "error", true, recordData$B$B1$B1a$B1a4$F97a$SAFE, 2);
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
    // Sequence C is walked after all of B. Its subsequences C1 and C2 mirror parts of B1a1 and
    // B1a3, and C2a mirrors B1a4.
    DataObjectSection sec$recordData$C = recordData.getC(); {
      for(int secIt$CLoop = 0; secIt$CLoop < sec$recordData$C.getElementCount(); ++secIt$CLoop) {
        int secIt$C = secIt$CLoop;
        MT575_2016RecordData.C recordData$C = (MT575_2016RecordData.C) sec$recordData$C.getElement(secIt$C);
        // C1 repeats within each C element and holds 13a and 20C, tested only by T26.
        DataObjectSection sec$recordData$C$C1 = recordData$C.getC1(); {
          for(int secIt$C$C1Loop = 0; secIt$C$C1Loop < sec$recordData$C$C1.getElementCount(); ++secIt$C$C1Loop) {
            int secIt$C$C1 = secIt$C$C1Loop;
            MT575_2016RecordData.C.C1 recordData$C$C1 = (MT575_2016RecordData.C.C1) sec$recordData$C$C1.getElement(secIt$C$C1);
            DataObjectSection sec$recordData$C$C1$F13a = recordData$C$C1.getF13a(); {
              for(int secIt$C$C1$F13aLoop = 0; secIt$C$C1$F13aLoop < sec$recordData$C$C1$F13a.getElementCount(); ++secIt$C$C1$F13aLoop) {
                int secIt$C$C1$F13a = secIt$C$C1$F13aLoop;
                MT575_2016RecordData.C.C1.F13a recordData$C$C1$F13a = (MT575_2016RecordData.C.C1.F13a) sec$recordData$C$C1$F13a.getElement(secIt$C$C1$F13a);
                // Within C1 the 13a tag is visited only through LINK, with its number at subfield
                // 2, the same as LINK in A1 and B1a1.
                DataObjectSection sec$recordData$C$C1$F13a$LINK = recordData$C$C1$F13a.getLINK(); {
                  for(int secIt$C$C1$F13a$LINKLoop = 0; secIt$C$C1$F13a$LINKLoop < sec$recordData$C$C1$F13a$LINK.getElementCount(); ++secIt$C$C1$F13a$LINKLoop) {
                    int secIt$C$C1$F13a$LINK = secIt$C$C1$F13a$LINKLoop;
                    MT575_2016RecordData.C.C1.F13a.LINK recordData$C$C1$F13a$LINK = (MT575_2016RecordData.C.C1.F13a.LINK) sec$recordData$C$C1$F13a$LINK.getElement(secIt$C$C1$F13a$LINK);
                    // 13a::LINK: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // The LINK number at index 2 gets the slash test. A null number is skipped.
                      if(recordData$C$C1$F13a$LINK.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F13a$LINK.getNumber())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$C1$F13a$LINK.getNumber(), "Number"}), "T26", "T26", "error", true, recordData$C$C1$F13a$LINK, 2);
                      }
                    }
                  }
                }
              }
            }
            // 20C in C1 has eleven qualifier sections: PREV, RELA, ASRF, COMM, POOL, TRRF, CORP,
            // TCTR, CLTR, CLCI, TRCI, MITI and PCTI. Each keeps its reference at 0 and gets T26.
            // They run in that order, which differs from the order in B1a1.
            DataObjectSection sec$recordData$C$C1$F20C = recordData$C$C1.getF20C(); {
              for(int secIt$C$C1$F20CLoop = 0; secIt$C$C1$F20CLoop < sec$recordData$C$C1$F20C.getElementCount(); ++secIt$C$C1$F20CLoop) {
                int secIt$C$C1$F20C = secIt$C$C1$F20CLoop;
                MT575_2016RecordData.C.C1.F20C recordData$C$C1$F20C = (MT575_2016RecordData.C.C1.F20C) sec$recordData$C$C1$F20C.getElement(secIt$C$C1$F20C);
                DataObjectSection sec$recordData$C$C1$F20C$PREV = recordData$C$C1$F20C.getPREV(); {
                  for(int secIt$C$C1$F20C$PREVLoop = 0; secIt$C$C1$F20C$PREVLoop < sec$recordData$C$C1$F20C$PREV.getElementCount(); ++secIt$C$C1$F20C$PREVLoop) {
                    int secIt$C$C1$F20C$PREV = secIt$C$C1$F20C$PREVLoop;
                    MT575_2016RecordData.C.C1.F20C.PREV recordData$C$C1$F20C$PREV = (MT575_2016RecordData.C.C1.F20C.PREV) sec$recordData$C$C1$F20C$PREV.getElement(secIt$C$C1$F20C$PREV);
                    // 20C::PREV: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // The PREV reference in C1 at index 0. For example, PREV001 passes and
                      // PREV001/ fails.
                      if(recordData$C$C1$F20C$PREV.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F20C$PREV.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$C1$F20C$PREV.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$C$C1$F20C$PREV, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F20C$RELA = recordData$C$C1$F20C.getRELA(); {
                  for(int secIt$C$C1$F20C$RELALoop = 0; secIt$C$C1$F20C$RELALoop < sec$recordData$C$C1$F20C$RELA.getElementCount(); ++secIt$C$C1$F20C$RELALoop) {
                    int secIt$C$C1$F20C$RELA = secIt$C$C1$F20C$RELALoop;
                    MT575_2016RecordData.C.C1.F20C.RELA recordData$C$C1$F20C$RELA = (MT575_2016RecordData.C.C1.F20C.RELA) sec$recordData$C$C1$F20C$RELA.getElement(secIt$C$C1$F20C$RELA);
                    // 20C::RELA: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // RELA at index 0, with the same test as PREV.
                      if(recordData$C$C1$F20C$RELA.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F20C$RELA.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$C1$F20C$RELA.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$C$C1$F20C$RELA, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F20C$ASRF = recordData$C$C1$F20C.getASRF(); {
                  for(int secIt$C$C1$F20C$ASRFLoop = 0; secIt$C$C1$F20C$ASRFLoop < sec$recordData$C$C1$F20C$ASRF.getElementCount(); ++secIt$C$C1$F20C$ASRFLoop) {
                    int secIt$C$C1$F20C$ASRF = secIt$C$C1$F20C$ASRFLoop;
                    MT575_2016RecordData.C.C1.F20C.ASRF recordData$C$C1$F20C$ASRF = (MT575_2016RecordData.C.C1.F20C.ASRF) sec$recordData$C$C1$F20C$ASRF.getElement(secIt$C$C1$F20C$ASRF);
                    // 20C::ASRF: the checks the MT595_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // ASRF at index 0. Here it runs third, not twelfth as in B1a1, so with
                      // several bad references the reports come in a different order.
                      if(recordData$C$C1$F20C$ASRF.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F20C$ASRF.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$C1$F20C$ASRF.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$C$C1$F20C$ASRF, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F20C$COMM = recordData$C$C1$F20C.getCOMM(); {
                  for(int secIt$C$C1$F20C$COMMLoop = 0; secIt$C$C1$F20C$COMMLoop < sec$recordData$C$C1$F20C$COMM.getElementCount(); ++secIt$C$C1$F20C$COMMLoop) {
                    int secIt$C$C1$F20C$COMM = secIt$C$C1$F20C$COMMLoop;
                    MT575_2016RecordData.C.C1.F20C.COMM recordData$C$C1$F20C$COMM = (MT575_2016RecordData.C.C1.F20C.COMM) sec$recordData$C$C1$F20C$COMM.getElement(secIt$C$C1$F20C$COMM);
                    // 20C::COMM: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // COMM at index 0, under the slash rule.
                      if(recordData$C$C1$F20C$COMM.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F20C$COMM.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$C1$F20C$COMM.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$C$C1$F20C$COMM, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F20C$POOL = recordData$C$C1$F20C.getPOOL(); {
                  for(int secIt$C$C1$F20C$POOLLoop = 0; secIt$C$C1$F20C$POOLLoop < sec$recordData$C$C1$F20C$POOL.getElementCount(); ++secIt$C$C1$F20C$POOLLoop) {
                    int secIt$C$C1$F20C$POOL = secIt$C$C1$F20C$POOLLoop;
                    MT575_2016RecordData.C.C1.F20C.POOL recordData$C$C1$F20C$POOL = (MT575_2016RecordData.C.C1.F20C.POOL) sec$recordData$C$C1$F20C$POOL.getElement(secIt$C$C1$F20C$POOL);
                    // 20C::POOL: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // POOL at index 0. A reference of the form P//1 fails.
                      if(recordData$C$C1$F20C$POOL.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F20C$POOL.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$C1$F20C$POOL.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$C$C1$F20C$POOL, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F20C$TRRF = recordData$C$C1$F20C.getTRRF(); {
                  for(int secIt$C$C1$F20C$TRRFLoop = 0; secIt$C$C1$F20C$TRRFLoop < sec$recordData$C$C1$F20C$TRRF.getElementCount(); ++secIt$C$C1$F20C$TRRFLoop) {
                    int secIt$C$C1$F20C$TRRF = secIt$C$C1$F20C$TRRFLoop;
                    MT575_2016RecordData.C.C1.F20C.TRRF recordData$C$C1$F20C$TRRF = (MT575_2016RecordData.C.C1.F20C.TRRF) sec$recordData$C$C1$F20C$TRRF.getElement(secIt$C$C1$F20C$TRRF);
                    // 20C::TRRF: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // TRRF at index 0.
                      if(recordData$C$C1$F20C$TRRF.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F20C$TRRF.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$C1$F20C$TRRF.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$C$C1$F20C$TRRF, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F20C$CORP = recordData$C$C1$F20C.getCORP(); {
                  for(int secIt$C$C1$F20C$CORPLoop = 0; secIt$C$C1$F20C$CORPLoop < sec$recordData$C$C1$F20C$CORP.getElementCount(); ++secIt$C$C1$F20C$CORPLoop) {
                    int secIt$C$C1$F20C$CORP = secIt$C$C1$F20C$CORPLoop;
                    MT575_2016RecordData.C.C1.F20C.CORP recordData$C$C1$F20C$CORP = (MT575_2016RecordData.C.C1.F20C.CORP) sec$recordData$C$C1$F20C$CORP.getElement(secIt$C$C1$F20C$CORP);
                    // 20C::CORP: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // CORP at index 0.
                      if(recordData$C$C1$F20C$CORP.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F20C$CORP.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$C1$F20C$CORP.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$C$C1$F20C$CORP, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F20C$TCTR = recordData$C$C1$F20C.getTCTR(); {
                  for(int secIt$C$C1$F20C$TCTRLoop = 0; secIt$C$C1$F20C$TCTRLoop < sec$recordData$C$C1$F20C$TCTR.getElementCount(); ++secIt$C$C1$F20C$TCTRLoop) {
                    int secIt$C$C1$F20C$TCTR = secIt$C$C1$F20C$TCTRLoop;
                    MT575_2016RecordData.C.C1.F20C.TCTR recordData$C$C1$F20C$TCTR = (MT575_2016RecordData.C.C1.F20C.TCTR) sec$recordData$C$C1$F20C$TCTR.getElement(secIt$C$C1$F20C$TCTR);
                    // 20C::TCTR: the checks the MT558_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // TCTR at index 0. A null reference is skipped.
                      if(recordData$C$C1$F20C$TCTR.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F20C$TCTR.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$C$C1$F20C$TCTR.getReference(),"Reference"}), "T26", "T26", "error", true, recordData$C$C1$F20C$TCTR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F20C$CLTR = recordData$C$C1$F20C.getCLTR(); {
                  for(int secIt$C$C1$F20C$CLTRLoop = 0; secIt$C$C1$F20C$CLTRLoop < sec$recordData$C$C1$F20C$CLTR.getElementCount(); ++secIt$C$C1$F20C$CLTRLoop) {
                    int secIt$C$C1$F20C$CLTR = secIt$C$C1$F20C$CLTRLoop;
                    MT575_2016RecordData.C.C1.F20C.CLTR recordData$C$C1$F20C$CLTR = (MT575_2016RecordData.C.C1.F20C.CLTR) sec$recordData$C$C1$F20C$CLTR.getElement(secIt$C$C1$F20C$CLTR);
                    // 20C::CLTR: the checks the MT558_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // CLTR at index 0.
                      if(recordData$C$C1$F20C$CLTR.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F20C$CLTR.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$C$C1$F20C$CLTR.getReference(),"Reference"}), "T26", "T26", "error", true, recordData$C$C1$F20C$CLTR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F20C$CLCI = recordData$C$C1$F20C.getCLCI(); {
                  for(int secIt$C$C1$F20C$CLCILoop = 0; secIt$C$C1$F20C$CLCILoop < sec$recordData$C$C1$F20C$CLCI.getElementCount(); ++secIt$C$C1$F20C$CLCILoop) {
                    int secIt$C$C1$F20C$CLCI = secIt$C$C1$F20C$CLCILoop;
                    MT575_2016RecordData.C.C1.F20C.CLCI recordData$C$C1$F20C$CLCI = (MT575_2016RecordData.C.C1.F20C.CLCI) sec$recordData$C$C1$F20C$CLCI.getElement(secIt$C$C1$F20C$CLCI);
                    // 20C::CLCI: the checks the MT558_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // CLCI at index 0.
                      if(recordData$C$C1$F20C$CLCI.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F20C$CLCI.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$C$C1$F20C$CLCI.getReference(),"Reference"}), "T26", "T26", "error", true, recordData$C$C1$F20C$CLCI, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F20C$TRCI = recordData$C$C1$F20C.getTRCI(); {
                  for(int secIt$C$C1$F20C$TRCILoop = 0; secIt$C$C1$F20C$TRCILoop < sec$recordData$C$C1$F20C$TRCI.getElementCount(); ++secIt$C$C1$F20C$TRCILoop) {
                    int secIt$C$C1$F20C$TRCI = secIt$C$C1$F20C$TRCILoop;
                    MT575_2016RecordData.C.C1.F20C.TRCI recordData$C$C1$F20C$TRCI = (MT575_2016RecordData.C.C1.F20C.TRCI) sec$recordData$C$C1$F20C$TRCI.getElement(secIt$C$C1$F20C$TRCI);
                    // 20C::TRCI: the checks the MT558_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // TRCI at index 0.
                      if(recordData$C$C1$F20C$TRCI.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F20C$TRCI.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$C$C1$F20C$TRCI.getReference(),"Reference"}), "T26", "T26", "error", true, recordData$C$C1$F20C$TRCI, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F20C$MITI = recordData$C$C1$F20C.getMITI(); {
                  for(int secIt$C$C1$F20C$MITILoop = 0; secIt$C$C1$F20C$MITILoop < sec$recordData$C$C1$F20C$MITI.getElementCount(); ++secIt$C$C1$F20C$MITILoop) {
                    int secIt$C$C1$F20C$MITI = secIt$C$C1$F20C$MITILoop;
                    MT575_2016RecordData.C.C1.F20C.MITI recordData$C$C1$F20C$MITI = (MT575_2016RecordData.C.C1.F20C.MITI) sec$recordData$C$C1$F20C$MITI.getElement(secIt$C$C1$F20C$MITI);
                    // 20C::MITI: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // MITI at index 0.
                      if(recordData$C$C1$F20C$MITI.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F20C$MITI.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$C1$F20C$MITI.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$C$C1$F20C$MITI, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F20C$PCTI = recordData$C$C1$F20C.getPCTI(); {
                  for(int secIt$C$C1$F20C$PCTILoop = 0; secIt$C$C1$F20C$PCTILoop < sec$recordData$C$C1$F20C$PCTI.getElementCount(); ++secIt$C$C1$F20C$PCTILoop) {
                    int secIt$C$C1$F20C$PCTI = secIt$C$C1$F20C$PCTILoop;
                    MT575_2016RecordData.C.C1.F20C.PCTI recordData$C$C1$F20C$PCTI = (MT575_2016RecordData.C.C1.F20C.PCTI) sec$recordData$C$C1$F20C$PCTI.getElement(secIt$C$C1$F20C$PCTI);
                    // 20C::PCTI: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // PCTI at index 0, the last reference check in C1.
                      if(recordData$C$C1$F20C$PCTI.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F20C$PCTI.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$C1$F20C$PCTI.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$C$C1$F20C$PCTI, 0);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // C2 repeats within C and carries 95a ACOW, 97a, 35B, 22a, 98a and 25D, followed by the
        // party subsequence C2a.
        DataObjectSection sec$recordData$C$C2 = recordData$C.getC2(); {
          for(int secIt$C$C2Loop = 0; secIt$C$C2Loop < sec$recordData$C$C2.getElementCount(); ++secIt$C$C2Loop) {
            int secIt$C$C2 = secIt$C$C2Loop;
            MT575_2016RecordData.C.C2 recordData$C$C2 = (MT575_2016RecordData.C.C2) sec$recordData$C$C2.getElement(secIt$C$C2);
            DataObjectSection sec$recordData$C$C2$F95a = recordData$C$C2.getF95a(); {
              for(int secIt$C$C2$F95aLoop = 0; secIt$C$C2$F95aLoop < sec$recordData$C$C2$F95a.getElementCount(); ++secIt$C$C2$F95aLoop) {
                int secIt$C$C2$F95a = secIt$C$C2$F95aLoop;
                MT575_2016RecordData.C.C2.F95a recordData$C$C2$F95a = (MT575_2016RecordData.C.C2.F95a) sec$recordData$C$C2$F95a.getElement(secIt$C$C2$F95a);
                // ACOW in C2 keeps the identifier at 0 and the proprietary code at 2, the same as
                // in A and B.
                DataObjectSection sec$recordData$C$C2$F95a$ACOW = recordData$C$C2$F95a.getACOW(); {
                  for(int secIt$C$C2$F95a$ACOWLoop = 0; secIt$C$C2$F95a$ACOWLoop < sec$recordData$C$C2$F95a$ACOW.getElementCount(); ++secIt$C$C2$F95a$ACOWLoop) {
                    int secIt$C$C2$F95a$ACOW = secIt$C$C2$F95a$ACOWLoop;
                    MT575_2016RecordData.C.C2.F95a.ACOW recordData$C$C2$F95a$ACOW = (MT575_2016RecordData.C.C2.F95a.ACOW) sec$recordData$C$C2$F95a$ACOW.getElement(secIt$C$C2$F95a$ACOW);
                    // 95a::ACOW: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // BIC check on ACOW at index 0 in C2. An absent identifier is skipped.
                      if(recordData$C$C2$F95a$ACOW.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$C$C2$F95a$ACOW.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$C$C2$F95a$ACOW.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C2$F95a$ACOW, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // ACOW proprietary code at index 2. For example, ABC/12 passes and ABC12/
                      // fails.
                      if(recordData$C$C2$F95a$ACOW.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$ACOW.getProprietary_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$C2$F95a$ACOW.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$C$C2$F95a$ACOW, 2);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$C2$F97a = recordData$C$C2.getF97a(); {
              for(int secIt$C$C2$F97aLoop = 0; secIt$C$C2$F97aLoop < sec$recordData$C$C2$F97a.getElementCount(); ++secIt$C$C2$F97aLoop) {
                int secIt$C$C2$F97a = secIt$C$C2$F97aLoop;
                MT575_2016RecordData.C.C2.F97a recordData$C$C2$F97a = (MT575_2016RecordData.C.C2.F97a) sec$recordData$C$C2$F97a.getElement(secIt$C$C2$F97a);
                // SAFE in C2 keeps the account type code at 2.
                DataObjectSection sec$recordData$C$C2$F97a$SAFE = recordData$C$C2$F97a.getSAFE(); {
                  for(int secIt$C$C2$F97a$SAFELoop = 0; secIt$C$C2$F97a$SAFELoop < sec$recordData$C$C2$F97a$SAFE.getElementCount(); ++secIt$C$C2$F97a$SAFELoop) {
                    int secIt$C$C2$F97a$SAFE = secIt$C$C2$F97a$SAFELoop;
                    MT575_2016RecordData.C.C2.F97a.SAFE recordData$C$C2$F97a$SAFE = (MT575_2016RecordData.C.C2.F97a.SAFE) sec$recordData$C$C2$F97a$SAFE.getElement(secIt$C$C2$F97a$SAFE);
                    // 97a::SAFE: the checks the MT509_2015 rules apply to the same field.
                    setCurrentRule("K97");
                    {
                      // The same K97 rule, reporting this C2's SAFE element.
                      if(recordData$C$C2$F97a$SAFE.isNotNull(2) && !recordData$C$C2$F97a$SAFE.isNotNull( 1 ) && !ValidationFunctions.valueIn((String) recordData$C$C2$F97a$SAFE.getField(2),new String []{"ABRD","CEND","DVPA","FUNG","MARG","NFUN","PHYS","SHOR"})) {
                        throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$C$C2$F97a$SAFE.getAccount_Type_Code(), "Account_Type_Code", "ABRD, CEND, DVPA, FUNG, MARG, NFUN, PHYS, SHOR" } ), "K97", "K97", "error", true, recordData$C$C2$F97a$SAFE, 2);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$C2$F35B = recordData$C$C2.getF35B(); {
              for(int secIt$C$C2$F35BLoop = 0; secIt$C$C2$F35BLoop < sec$recordData$C$C2$F35B.getElementCount(); ++secIt$C$C2$F35BLoop) {
                int secIt$C$C2$F35B = secIt$C$C2$F35BLoop;
                // 35B in C2 has no qualifier level, so each element gets the ISIN test directly.
                MT575_2016RecordData.C.C2.F35B recordData$C$C2$F35B = (MT575_2016RecordData.C.C2.F35B) sec$recordData$C$C2$F35B.getElement(secIt$C$C2$F35B);
                // 35B: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("FB-35B-A");
                {
                  // The same ISIN test as in B1a2 and B1a3, reported with rule id FB-35B-A and
                  // code T12. For example, ISIN AB1234567890 passes, and ISIN AB12345678901 fails,
                  // since thirteen characters break 12!c.
                  if(recordData$C$C2$F35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(recordData$C$C2$F35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(recordData$C$C2$F35B.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
                    throwFieldInvalid(TextFunctions.concat(recordData$C$C2$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A", "T12", "error", true, recordData$C$C2$F35B, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$C2$F22a = recordData$C$C2.getF22a(); {
              for(int secIt$C$C2$F22aLoop = 0; secIt$C$C2$F22aLoop < sec$recordData$C$C2$F22a.getElementCount(); ++secIt$C$C2$F22aLoop) {
                int secIt$C$C2$F22a = secIt$C$C2$F22aLoop;
                MT575_2016RecordData.C.C2.F22a recordData$C$C2$F22a = (MT575_2016RecordData.C.C2.F22a) sec$recordData$C$C2$F22a.getElement(secIt$C$C2$F22a);
                // C2's 22a section covers seven qualifiers: CAEV, STCO, TRCA, RTGS, REGT, BENE and
                // REST.
                DataObjectSection sec$recordData$C$C2$F22a$CAEV = recordData$C$C2$F22a.getCAEV(); {
                  for(int secIt$C$C2$F22a$CAEVLoop = 0; secIt$C$C2$F22a$CAEVLoop < sec$recordData$C$C2$F22a$CAEV.getElementCount(); ++secIt$C$C2$F22a$CAEVLoop) {
                    int secIt$C$C2$F22a$CAEV = secIt$C$C2$F22a$CAEVLoop;
                    MT575_2016RecordData.C.C2.F22a.CAEV recordData$C$C2$F22a$CAEV = (MT575_2016RecordData.C.C2.F22a.CAEV) sec$recordData$C$C2$F22a$CAEV.getElement(secIt$C$C2$F22a$CAEV);
                    // 22a::CAEV: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // This is the same seventy-two-code CAEV list used twice in B1. All three
                      // copies, and their message texts, must change together.
                      if(recordData$C$C2$F22a$CAEV.isNotNull(1) && ! recordData$C$C2$F22a$CAEV.isNotNull(0) && ! ValidationFunctions.valueIn((String) recordData$C$C2$F22a$CAEV.getField(1), new String[]{"ACCU", "ACTV", "ATTI", "BIDS", "BMET", "BONU", "BPUT", "BRUP", "CAPD", "CAPG", "CAPI", "CERT", "CHAN", "CLSA", "CMET", "CONS", "CONV", "COOP", "DECR", "CREV", "DETI", "DFLT", "DLST", "DRAW", "DRCA", "DRIP", "DSCL", "DTCH", "DVCA", "DVOP", "DVSC", "DVSE", "EXOF", "EXRI", "EXTM", "EXWA", "INCR", "INFO", "INTR", "LIQU", "MCAL", "MEET", "MRGR", "NOOF", "ODLT", "OMET", "OTHR", "PARI", "PCAL", "PDEF", "PINK", "PLAC", "PPMT", "PRED", "PRII", "PRIO", "REDM", "REDO", "REMK", "RHDI", "RHTS", "SHPR", "SMAL", "SOFF", "SPLF", "SPLR", "SUSP", "TEND", "TREC", "WRTH", "WTRC", "XMET"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$C$C2$F22a$CAEV.getIndicator(),"Indicator","ACCU, ACTV, ATTI, BIDS, BMET, BONU, BPUT, BRUP, CAPD, CAPG, CAPI, CERT, CHAN, CLSA, CMET, CONS, CONV, COOP, DECR, CREV, DETI, DFLT, DLST, DRAW, DRCA, DRIP, DSCL, DTCH, DVCA, DVOP, DVSC, DVSE, EXOF, EXRI, EXTM, EXWA, INCR, INFO, INTR, LIQU, MCAL, MEET, MRGR, NOOF, ODLT, OMET, OTHR, PARI, PCAL, PDEF, PINK, PLAC, PPMT, PRED, PRII, PRIO, REDM, REDO, REMK, RHDI, RHTS, SHPR, SMAL, SOFF, SPLF, SPLR, SUSP, TEND, TREC, WRTH, WTRC, XMET"}), "K22", "K22", "error", true, recordData$C$C2$F22a$CAEV, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C2$F22a$STCO = recordData$C$C2$F22a.getSTCO(); {
                  for(int secIt$C$C2$F22a$STCOLoop = 0; secIt$C$C2$F22a$STCOLoop < sec$recordData$C$C2$F22a$STCO.getElementCount(); ++secIt$C$C2$F22a$STCOLoop) {
                    int secIt$C$C2$F22a$STCO = secIt$C$C2$F22a$STCOLoop;
                    MT575_2016RecordData.C.C2.F22a.STCO recordData$C$C2$F22a$STCO = (MT575_2016RecordData.C.C2.F22a.STCO) sec$recordData$C$C2$F22a$STCO.getElement(secIt$C$C2$F22a$STCO);
                    // 22a::STCO: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // STCO in C2 uses the same thirteen codes as in B1a3. For example, PART
                      // passes and PARTIAL fails while subfield 0 is null.
                      if(recordData$C$C2$F22a$STCO.isNotNull(1) && !(recordData$C$C2$F22a$STCO.isNotNull(0)) && !(ValidationFunctions .valueIn( (String) recordData$C$C2$F22a$STCO .getField(1), new String[] { "ASGN", "EXER", "FRCL", "KNOC", "NPAR", "NSSP", "PART", "PHYS", "RESI", "SHOR", "SPDL", "SPST", "UNEX" }))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$C$C2$F22a$STCO .getIndicator(), "Indicator", "ASGN, EXER, FRCL, KNOC, NPAR, NSSP, PART, PHYS, RESI, SHOR, SPDL, SPST, UNEX" }), "K22", "K22", "error", true, recordData$C$C2$F22a$STCO, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C2$F22a$TRCA = recordData$C$C2$F22a.getTRCA(); {
                  for(int secIt$C$C2$F22a$TRCALoop = 0; secIt$C$C2$F22a$TRCALoop < sec$recordData$C$C2$F22a$TRCA.getElementCount(); ++secIt$C$C2$F22a$TRCALoop) {
                    int secIt$C$C2$F22a$TRCA = secIt$C$C2$F22a$TRCALoop;
                    MT575_2016RecordData.C.C2.F22a.TRCA recordData$C$C2$F22a$TRCA = (MT575_2016RecordData.C.C2.F22a.TRCA) sec$recordData$C$C2$F22a$TRCA.getElement(secIt$C$C2$F22a$TRCA);
                    // 22a::TRCA: the checks the MT527_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // TRCA in C2 allows AGEN or PRIN.
                      if(recordData$C$C2$F22a$TRCA.isNotNull(1) && !recordData$C$C2$F22a$TRCA.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$C$C2$F22a$TRCA.getField(1), new String[]{"AGEN", "PRIN"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$C$C2$F22a$TRCA.getIndicator(), "Indicator", "AGEN, PRIN"}), "K22", "K22", "error", true, recordData$C$C2$F22a$TRCA, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C2$F22a$RTGS = recordData$C$C2$F22a.getRTGS(); {
                  for(int secIt$C$C2$F22a$RTGSLoop = 0; secIt$C$C2$F22a$RTGSLoop < sec$recordData$C$C2$F22a$RTGS.getElementCount(); ++secIt$C$C2$F22a$RTGSLoop) {
                    int secIt$C$C2$F22a$RTGS = secIt$C$C2$F22a$RTGSLoop;
                    MT575_2016RecordData.C.C2.F22a.RTGS recordData$C$C2$F22a$RTGS = (MT575_2016RecordData.C.C2.F22a.RTGS) sec$recordData$C$C2$F22a$RTGS.getElement(secIt$C$C2$F22a$RTGS);
                    // 22a::RTGS: the checks the MT530_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // RTGS in C2 allows NRTG or YRTG.
                      if(recordData$C$C2$F22a$RTGS.isNotNull(1) && !recordData$C$C2$F22a$RTGS.isNotNull(0) && !ValidationFunctions.valueIn((String) recordData$C$C2$F22a$RTGS.getField(1), new String[] { "NRTG", "YRTG" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$C$C2$F22a$RTGS.getIndicator(), "Indicator", "NRTG, YRTG" }), "K22", "K22", "error", true, recordData$C$C2$F22a$RTGS, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C2$F22a$REGT = recordData$C$C2$F22a.getREGT(); {
                  for(int secIt$C$C2$F22a$REGTLoop = 0; secIt$C$C2$F22a$REGTLoop < sec$recordData$C$C2$F22a$REGT.getElementCount(); ++secIt$C$C2$F22a$REGTLoop) {
                    int secIt$C$C2$F22a$REGT = secIt$C$C2$F22a$REGTLoop;
                    MT575_2016RecordData.C.C2.F22a.REGT recordData$C$C2$F22a$REGT = (MT575_2016RecordData.C.C2.F22a.REGT) sec$recordData$C$C2$F22a$REGT.getElement(secIt$C$C2$F22a$REGT);
                    // 22a::REGT: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // REGT in C2 allows NREG or YREG.
                      if(recordData$C$C2$F22a$REGT.isNotNull(1) && !(recordData$C$C2$F22a$REGT.isNotNull(0)) && !(ValidationFunctions .valueIn( (String) recordData$C$C2$F22a$REGT .getField(1), new String[] { "NREG", "YREG" }))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$C$C2$F22a$REGT .getIndicator(), "Indicator", "NREG, YREG" }), "K22", "K22", "error", true, recordData$C$C2$F22a$REGT, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C2$F22a$BENE = recordData$C$C2$F22a.getBENE(); {
                  for(int secIt$C$C2$F22a$BENELoop = 0; secIt$C$C2$F22a$BENELoop < sec$recordData$C$C2$F22a$BENE.getElementCount(); ++secIt$C$C2$F22a$BENELoop) {
                    int secIt$C$C2$F22a$BENE = secIt$C$C2$F22a$BENELoop;
                    MT575_2016RecordData.C.C2.F22a.BENE recordData$C$C2$F22a$BENE = (MT575_2016RecordData.C.C2.F22a.BENE) sec$recordData$C$C2$F22a$BENE.getElement(secIt$C$C2$F22a$BENE);
                    // 22a::BENE: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // BENE in C2 allows NBEN or YBEN.
                      if(recordData$C$C2$F22a$BENE.isNotNull(1) && !(recordData$C$C2$F22a$BENE.isNotNull(0)) && !(ValidationFunctions .valueIn( (String) recordData$C$C2$F22a$BENE .getField(1), new String[] { "NBEN", "YBEN" }))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$C$C2$F22a$BENE .getIndicator(), "Indicator", "NBEN, YBEN" }), "K22", "K22", "error", true, recordData$C$C2$F22a$BENE, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C2$F22a$REST = recordData$C$C2$F22a.getREST(); {
                  for(int secIt$C$C2$F22a$RESTLoop = 0; secIt$C$C2$F22a$RESTLoop < sec$recordData$C$C2$F22a$REST.getElementCount(); ++secIt$C$C2$F22a$RESTLoop) {
                    int secIt$C$C2$F22a$REST = secIt$C$C2$F22a$RESTLoop;
                    MT575_2016RecordData.C.C2.F22a.REST recordData$C$C2$F22a$REST = (MT575_2016RecordData.C.C2.F22a.REST) sec$recordData$C$C2$F22a$REST.getElement(secIt$C$C2$F22a$REST);
                    // 22a::REST: the checks the MT519_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // REST in C2 allows 144A, NRST or RSTR. It is the last 22a check before 98a.
                      if((recordData$C$C2$F22a$REST.isNotNull(1) && ! (recordData$C$C2$F22a$REST.isNotNull(0))) && ! (ValidationFunctions.valueIn((String)recordData$C$C2$F22a$REST.getField(1),new String[]{"144A","NRST","RSTR"}))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " + "following codes: {2}." , new Object[] {recordData$C$C2$F22a$REST.getIndicator(),"Indicator" ,"144A, NRST, RSTR"}), "K22", "K22", "error", true, recordData$C$C2$F22a$REST, 1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$C2$F98a = recordData$C$C2.getF98a(); {
              for(int secIt$C$C2$F98aLoop = 0; secIt$C$C2$F98aLoop < sec$recordData$C$C2$F98a.getElementCount(); ++secIt$C$C2$F98aLoop) {
                int secIt$C$C2$F98a = secIt$C$C2$F98aLoop;
                MT575_2016RecordData.C.C2.F98a recordData$C$C2$F98a = (MT575_2016RecordData.C.C2.F98a) sec$recordData$C$C2$F98a.getElement(secIt$C$C2$F98a);
                // ESET in C2 uses the B1a3 layout: date at 0, time at 1.
                DataObjectSection sec$recordData$C$C2$F98a$ESET = recordData$C$C2$F98a.getESET(); {
                  for(int secIt$C$C2$F98a$ESETLoop = 0; secIt$C$C2$F98a$ESETLoop < sec$recordData$C$C2$F98a$ESET.getElementCount(); ++secIt$C$C2$F98a$ESETLoop) {
                    int secIt$C$C2$F98a$ESET = secIt$C$C2$F98a$ESETLoop;
                    MT575_2016RecordData.C.C2.F98a.ESET recordData$C$C2$F98a$ESET = (MT575_2016RecordData.C.C2.F98a.ESET) sec$recordData$C$C2$F98a$ESET.getElement(secIt$C$C2$F98a$ESET);
                    // 98a::ESET: the format checks the MT549_2015 rules apply to the same tag with
                    // qualifier STAT, whose subfields are the same.
                    setCurrentRule("T50");
                    {
                      // The ESET date at index 0, tested against yyyyMMdd.
                      if(recordData$C$C2$F98a$ESET.isNotNull(0) && !FormatFunctions.isDate(recordData$C$C2$F98a$ESET.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$C$C2$F98a$ESET.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$C$C2$F98a$ESET, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      // The ESET time at index 1, tested against HHmmss.
                      if(recordData$C$C2$F98a$ESET.isNotNull(1) && !FormatFunctions.isDate(recordData$C$C2$F98a$ESET.getTime(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{recordData$C$C2$F98a$ESET.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$C$C2$F98a$ESET, 1);
                      }
                    }
                  }
                }
                // SETT in C2 uses the B1a3 layout: date at 0, date code at 2 when subfield 1 is
                // null, time at 3.
                DataObjectSection sec$recordData$C$C2$F98a$SETT = recordData$C$C2$F98a.getSETT(); {
                  for(int secIt$C$C2$F98a$SETTLoop = 0; secIt$C$C2$F98a$SETTLoop < sec$recordData$C$C2$F98a$SETT.getElementCount(); ++secIt$C$C2$F98a$SETTLoop) {
                    int secIt$C$C2$F98a$SETT = secIt$C$C2$F98a$SETTLoop;
                    MT575_2016RecordData.C.C2.F98a.SETT recordData$C$C2$F98a$SETT = (MT575_2016RecordData.C.C2.F98a.SETT) sec$recordData$C$C2$F98a$SETT.getElement(secIt$C$C2$F98a$SETT);
                    // 98a::SETT: the checks the MT509_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // The SETT date at index 0.
                      if(recordData$C$C2$F98a$SETT.isNotNull(0) && !FormatFunctions.isDate(recordData$C$C2$F98a$SETT.getDate(),"yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ recordData$C$C2$F98a$SETT.getDate(), "Date", "YYYYMMDD" } ), "T50", "T50", "error", true, recordData$C$C2$F98a$SETT, 0);
                      }
                    }
                    setCurrentRule("K98");
                    {
                      // K98 on the SETT date code at index 2, with five codes. For example, TBAT
                      // passes and TBC fails.
                      if(recordData$C$C2$F98a$SETT.isNotNull(2) && !recordData$C$C2$F98a$SETT.isNotNull( 1 ) && !ValidationFunctions.valueIn((String) recordData$C$C2$F98a$SETT.getField(2),new String []{"SEOP","TBAT","WDIS","WIDI","WISS"})) {
                        throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$C$C2$F98a$SETT.getDate_Code(), "Date_Code", "SEOP, TBAT, WDIS, WIDI, WISS" } ), "K98", "K98", "error", true, recordData$C$C2$F98a$SETT, 2);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      // The SETT time at index 3.
                      if(recordData$C$C2$F98a$SETT.isNotNull(3) && !FormatFunctions.isDate(recordData$C$C2$F98a$SETT.getTime(),"HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{ recordData$C$C2$F98a$SETT.getTime(), "Time", "HHMMSS" } ), "T38", "T38", "error", true, recordData$C$C2$F98a$SETT, 3);
                      }
                    }
                  }
                }
                // TRAD in C2 uses the same layout as SETT.
                DataObjectSection sec$recordData$C$C2$F98a$TRAD = recordData$C$C2$F98a.getTRAD(); {
                  for(int secIt$C$C2$F98a$TRADLoop = 0; secIt$C$C2$F98a$TRADLoop < sec$recordData$C$C2$F98a$TRAD.getElementCount(); ++secIt$C$C2$F98a$TRADLoop) {
                    int secIt$C$C2$F98a$TRAD = secIt$C$C2$F98a$TRADLoop;
                    MT575_2016RecordData.C.C2.F98a.TRAD recordData$C$C2$F98a$TRAD = (MT575_2016RecordData.C.C2.F98a.TRAD) sec$recordData$C$C2$F98a$TRAD.getElement(secIt$C$C2$F98a$TRAD);
                    // 98a::TRAD: the checks the MT509_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // The TRAD date at index 0.
                      if(recordData$C$C2$F98a$TRAD.isNotNull(0) && !FormatFunctions.isDate(recordData$C$C2$F98a$TRAD.getDate(),"yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ recordData$C$C2$F98a$TRAD.getDate(), "Date", "YYYYMMDD" } ), "T50", "T50", "error", true, recordData$C$C2$F98a$TRAD, 0);
                      }
                    }
                    setCurrentRule("K98");
                    {
                      // For TRAD the date code at index 2 may only be VARI while subfield 1 is
                      // null.
                      if(recordData$C$C2$F98a$TRAD.isNotNull(2) && !recordData$C$C2$F98a$TRAD.isNotNull( 1 ) && !ValidationFunctions.valueIn((String) recordData$C$C2$F98a$TRAD.getField(2),new String []{"VARI"})) {
                        throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$C$C2$F98a$TRAD.getDate_Code(), "Date_Code", "VARI" } ), "K98", "K98", "error", true, recordData$C$C2$F98a$TRAD, 2);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      // The TRAD time at index 3.
                      if(recordData$C$C2$F98a$TRAD.isNotNull(3) && !FormatFunctions.isDate(recordData$C$C2$F98a$TRAD.getTime(),"HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{ recordData$C$C2$F98a$TRAD.getTime(), "Time", "HHMMSS" } ), "T38", "T38", "error", true, recordData$C$C2$F98a$TRAD, 3);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$C2$F25D = recordData$C$C2.getF25D(); {
              for(int secIt$C$C2$F25DLoop = 0; secIt$C$C2$F25DLoop < sec$recordData$C$C2$F25D.getElementCount(); ++secIt$C$C2$F25DLoop) {
                int secIt$C$C2$F25D = secIt$C$C2$F25DLoop;
                MT575_2016RecordData.C.C2.F25D recordData$C$C2$F25D = (MT575_2016RecordData.C.C2.F25D) sec$recordData$C$C2$F25D.getElement(secIt$C$C2$F25D);
                // MOVE under 25D in C2 uses the status-code rule from B1a3.
                DataObjectSection sec$recordData$C$C2$F25D$MOVE = recordData$C$C2$F25D.getMOVE(); {
                  for(int secIt$C$C2$F25D$MOVELoop = 0; secIt$C$C2$F25D$MOVELoop < sec$recordData$C$C2$F25D$MOVE.getElementCount(); ++secIt$C$C2$F25D$MOVELoop) {
                    int secIt$C$C2$F25D$MOVE = secIt$C$C2$F25D$MOVELoop;
                    MT575_2016RecordData.C.C2.F25D.MOVE recordData$C$C2$F25D$MOVE = (MT575_2016RecordData.C.C2.F25D.MOVE) sec$recordData$C$C2$F25D$MOVE.getElement(secIt$C$C2$F25D$MOVE);
                    // 25D::MOVE: the checks the MT558_2015 rules apply to the same field.
                    setCurrentRule("K25");
                    {
                      // K25 on the status code at index 1. For example, WAIT passes and HOLD fails
                      // while subfield 0 is null.
                      if(recordData$C$C2$F25D$MOVE.isNotNull(1) && !recordData$C$C2$F25D$MOVE.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$C$C2$F25D$MOVE.getField(1), new String[] {"AMT1","CASH","CURR","EXCL","FUTU","LIMB","MANU","NLEG","TAXE","WAIT"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {recordData$C$C2$F25D$MOVE.getStatus_Code(),"Status_Code","AMT1, CASH, CURR, EXCL, FUTU, LIMB, MANU, NLEG, TAXE, WAIT"}), "K25", "K25", "error", true, recordData$C$C2$F25D$MOVE, 1);
                      }
                    }
                  }
                }
              }
            }
            // C2a repeats within C2 and holds ten party qualifiers in this order: DEAG, DECU,
            // DEI1, DEI2, REAG, RECU, REI1, REI2, SELL, BUYR. A 97a SAFE follows them. Here BUYR
            // comes last, not first as in B1a4.
            DataObjectSection sec$recordData$C$C2$C2a = recordData$C$C2.getC2a(); {
              for(int secIt$C$C2$C2aLoop = 0; secIt$C$C2$C2aLoop < sec$recordData$C$C2$C2a.getElementCount(); ++secIt$C$C2$C2aLoop) {
                int secIt$C$C2$C2a = secIt$C$C2$C2aLoop;
                MT575_2016RecordData.C.C2.C2a recordData$C$C2$C2a = (MT575_2016RecordData.C.C2.C2a) sec$recordData$C$C2$C2a.getElement(secIt$C$C2$C2a);
                DataObjectSection sec$recordData$C$C2$C2a$F95a = recordData$C$C2$C2a.getF95a(); {
                  for(int secIt$C$C2$C2a$F95aLoop = 0; secIt$C$C2$C2a$F95aLoop < sec$recordData$C$C2$C2a$F95a.getElementCount(); ++secIt$C$C2$C2a$F95aLoop) {
                    int secIt$C$C2$C2a$F95a = secIt$C$C2$C2a$F95aLoop;
                    MT575_2016RecordData.C.C2.C2a.F95a recordData$C$C2$C2a$F95a = (MT575_2016RecordData.C.C2.C2a.F95a) sec$recordData$C$C2$C2a$F95a.getElement(secIt$C$C2$C2a$F95a);
                    // DEAG in C2a keeps identifier at 0, name and address at 1 and proprietary
                    // code at 3, as in B1a4.
                    DataObjectSection sec$recordData$C$C2$C2a$F95a$DEAG = recordData$C$C2$C2a$F95a.getDEAG(); {
                      for(int secIt$C$C2$C2a$F95a$DEAGLoop = 0; secIt$C$C2$C2a$F95a$DEAGLoop < sec$recordData$C$C2$C2a$F95a$DEAG.getElementCount(); ++secIt$C$C2$C2a$F95a$DEAGLoop) {
                        int secIt$C$C2$C2a$F95a$DEAG = secIt$C$C2$C2a$F95a$DEAGLoop;
                        MT575_2016RecordData.C.C2.C2a.F95a.DEAG recordData$C$C2$C2a$F95a$DEAG = (MT575_2016RecordData.C.C2.C2a.F95a.DEAG) sec$recordData$C$C2$C2a$F95a$DEAG.getElement(secIt$C$C2$C2a$F95a$DEAG);
                        // 95a::DEAG: the checks the MT517_2015 rules apply to the same field.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          // BIC check on DEAG at index 0.
                          if(recordData$C$C2$C2a$F95a$DEAG.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$C$C2$C2a$F95a$DEAG.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {recordData$C$C2$C2a$F95a$DEAG.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C2$C2a$F95a$DEAG, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // DEAG name and address at index 1, under the slash rule.
                          if(recordData$C$C2$C2a$F95a$DEAG.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$C$C2$C2a$F95a$DEAG.getName___Address())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$C$C2$C2a$F95a$DEAG.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$DEAG, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // DEAG proprietary code at index 3.
                          if(recordData$C$C2$C2a$F95a$DEAG.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$C$C2$C2a$F95a$DEAG.getProprietary_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$C$C2$C2a$F95a$DEAG.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$DEAG, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$C$C2$C2a$F95a$DECU = recordData$C$C2$C2a$F95a.getDECU(); {
                      for(int secIt$C$C2$C2a$F95a$DECULoop = 0; secIt$C$C2$C2a$F95a$DECULoop < sec$recordData$C$C2$C2a$F95a$DECU.getElementCount(); ++secIt$C$C2$C2a$F95a$DECULoop) {
                        int secIt$C$C2$C2a$F95a$DECU = secIt$C$C2$C2a$F95a$DECULoop;
                        MT575_2016RecordData.C.C2.C2a.F95a.DECU recordData$C$C2$C2a$F95a$DECU = (MT575_2016RecordData.C.C2.C2a.F95a.DECU) sec$recordData$C$C2$C2a$F95a$DECU.getElement(secIt$C$C2$C2a$F95a$DECU);
                        // 95a::DECU: the checks the MT507_2015 rules apply to the same field.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          // BIC check on DECU at index 0.
                          if(recordData$C$C2$C2a$F95a$DECU .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$C$C2$C2a$F95a$DECU .getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$C$C2$C2a$F95a$DECU .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C2$C2a$F95a$DECU, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // DECU name and address at index 1.
                          if(recordData$C$C2$C2a$F95a$DECU .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$C$C2$C2a$F95a$DECU .getName___Address()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C2$C2a$F95a$DECU .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$DECU, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // DECU proprietary code at index 3.
                          if(recordData$C$C2$C2a$F95a$DECU .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$C$C2$C2a$F95a$DECU .getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C2$C2a$F95a$DECU .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$DECU, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$C$C2$C2a$F95a$DEI1 = recordData$C$C2$C2a$F95a.getDEI1(); {
                      for(int secIt$C$C2$C2a$F95a$DEI1Loop = 0; secIt$C$C2$C2a$F95a$DEI1Loop < sec$recordData$C$C2$C2a$F95a$DEI1.getElementCount(); ++secIt$C$C2$C2a$F95a$DEI1Loop) {
                        int secIt$C$C2$C2a$F95a$DEI1 = secIt$C$C2$C2a$F95a$DEI1Loop;
                        MT575_2016RecordData.C.C2.C2a.F95a.DEI1 recordData$C$C2$C2a$F95a$DEI1 = (MT575_2016RecordData.C.C2.C2a.F95a.DEI1) sec$recordData$C$C2$C2a$F95a$DEI1.getElement(secIt$C$C2$C2a$F95a$DEI1);
                        // 95a::DEI1: the checks the MT507_2015 rules apply to the same field.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          // BIC check on DEI1 at index 0.
                          if(recordData$C$C2$C2a$F95a$DEI1 .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$C$C2$C2a$F95a$DEI1 .getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$C$C2$C2a$F95a$DEI1 .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C2$C2a$F95a$DEI1, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // DEI1 name and address at index 1.
                          if(recordData$C$C2$C2a$F95a$DEI1 .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$C$C2$C2a$F95a$DEI1 .getName___Address()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C2$C2a$F95a$DEI1 .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$DEI1, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // DEI1 proprietary code at index 3.
                          if(recordData$C$C2$C2a$F95a$DEI1 .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$C$C2$C2a$F95a$DEI1 .getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C2$C2a$F95a$DEI1 .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$DEI1, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$C$C2$C2a$F95a$DEI2 = recordData$C$C2$C2a$F95a.getDEI2(); {
                      for(int secIt$C$C2$C2a$F95a$DEI2Loop = 0; secIt$C$C2$C2a$F95a$DEI2Loop < sec$recordData$C$C2$C2a$F95a$DEI2.getElementCount(); ++secIt$C$C2$C2a$F95a$DEI2Loop) {
                        int secIt$C$C2$C2a$F95a$DEI2 = secIt$C$C2$C2a$F95a$DEI2Loop;
                        MT575_2016RecordData.C.C2.C2a.F95a.DEI2 recordData$C$C2$C2a$F95a$DEI2 = (MT575_2016RecordData.C.C2.C2a.F95a.DEI2) sec$recordData$C$C2$C2a$F95a$DEI2.getElement(secIt$C$C2$C2a$F95a$DEI2);
                        // 95a::DEI2: the checks the MT507_2015 rules apply to the same field.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          // BIC check on DEI2 at index 0.
                          if(recordData$C$C2$C2a$F95a$DEI2 .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$C$C2$C2a$F95a$DEI2 .getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$C$C2$C2a$F95a$DEI2 .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C2$C2a$F95a$DEI2, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // DEI2 name and address at index 1.
                          if(recordData$C$C2$C2a$F95a$DEI2 .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$C$C2$C2a$F95a$DEI2 .getName___Address()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C2$C2a$F95a$DEI2 .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$DEI2, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // DEI2 proprietary code at index 3.
                          if(recordData$C$C2$C2a$F95a$DEI2 .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$C$C2$C2a$F95a$DEI2 .getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C2$C2a$F95a$DEI2 .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$DEI2, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$C$C2$C2a$F95a$REAG = recordData$C$C2$C2a$F95a.getREAG(); {
                      for(int secIt$C$C2$C2a$F95a$REAGLoop = 0; secIt$C$C2$C2a$F95a$REAGLoop < sec$recordData$C$C2$C2a$F95a$REAG.getElementCount(); ++secIt$C$C2$C2a$F95a$REAGLoop) {
                        int secIt$C$C2$C2a$F95a$REAG = secIt$C$C2$C2a$F95a$REAGLoop;
                        MT575_2016RecordData.C.C2.C2a.F95a.REAG recordData$C$C2$C2a$F95a$REAG = (MT575_2016RecordData.C.C2.C2a.F95a.REAG) sec$recordData$C$C2$C2a$F95a$REAG.getElement(secIt$C$C2$C2a$F95a$REAG);
                        // 95a::REAG: the checks the MT517_2015 rules apply to the same field.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          // BIC check on REAG at index 0.
                          if(recordData$C$C2$C2a$F95a$REAG.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$C$C2$C2a$F95a$REAG.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {recordData$C$C2$C2a$F95a$REAG.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C2$C2a$F95a$REAG, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // REAG name and address at index 1.
                          if(recordData$C$C2$C2a$F95a$REAG.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$C$C2$C2a$F95a$REAG.getName___Address())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$C$C2$C2a$F95a$REAG.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$REAG, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // REAG proprietary code at index 3.
                          if(recordData$C$C2$C2a$F95a$REAG.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$C$C2$C2a$F95a$REAG.getProprietary_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$C$C2$C2a$F95a$REAG.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$REAG, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$C$C2$C2a$F95a$RECU = recordData$C$C2$C2a$F95a.getRECU(); {
                      for(int secIt$C$C2$C2a$F95a$RECULoop = 0; secIt$C$C2$C2a$F95a$RECULoop < sec$recordData$C$C2$C2a$F95a$RECU.getElementCount(); ++secIt$C$C2$C2a$F95a$RECULoop) {
                        int secIt$C$C2$C2a$F95a$RECU = secIt$C$C2$C2a$F95a$RECULoop;
                        MT575_2016RecordData.C.C2.C2a.F95a.RECU recordData$C$C2$C2a$F95a$RECU = (MT575_2016RecordData.C.C2.C2a.F95a.RECU) sec$recordData$C$C2$C2a$F95a$RECU.getElement(secIt$C$C2$C2a$F95a$RECU);
                        // 95a::RECU: the checks the MT507_2015 rules apply to the same field.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          // BIC check on RECU at index 0.
                          if(recordData$C$C2$C2a$F95a$RECU .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$C$C2$C2a$F95a$RECU .getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$C$C2$C2a$F95a$RECU .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C2$C2a$F95a$RECU, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // RECU name and address at index 1.
                          if(recordData$C$C2$C2a$F95a$RECU .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$C$C2$C2a$F95a$RECU .getName___Address()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C2$C2a$F95a$RECU .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$RECU, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // RECU proprietary code at index 3.
                          if(recordData$C$C2$C2a$F95a$RECU .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$C$C2$C2a$F95a$RECU .getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C2$C2a$F95a$RECU .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$RECU, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$C$C2$C2a$F95a$REI1 = recordData$C$C2$C2a$F95a.getREI1(); {
                      for(int secIt$C$C2$C2a$F95a$REI1Loop = 0; secIt$C$C2$C2a$F95a$REI1Loop < sec$recordData$C$C2$C2a$F95a$REI1.getElementCount(); ++secIt$C$C2$C2a$F95a$REI1Loop) {
                        int secIt$C$C2$C2a$F95a$REI1 = secIt$C$C2$C2a$F95a$REI1Loop;
                        MT575_2016RecordData.C.C2.C2a.F95a.REI1 recordData$C$C2$C2a$F95a$REI1 = (MT575_2016RecordData.C.C2.C2a.F95a.REI1) sec$recordData$C$C2$C2a$F95a$REI1.getElement(secIt$C$C2$C2a$F95a$REI1);
                        // 95a::REI1: the checks the MT507_2015 rules apply to the same field.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          // BIC check on REI1 at index 0.
                          if(recordData$C$C2$C2a$F95a$REI1 .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$C$C2$C2a$F95a$REI1 .getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$C$C2$C2a$F95a$REI1 .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C2$C2a$F95a$REI1, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // REI1 name and address at index 1.
                          if(recordData$C$C2$C2a$F95a$REI1 .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$C$C2$C2a$F95a$REI1 .getName___Address()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C2$C2a$F95a$REI1 .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$REI1, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // REI1 proprietary code at index 3.
                          if(recordData$C$C2$C2a$F95a$REI1 .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$C$C2$C2a$F95a$REI1 .getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C2$C2a$F95a$REI1 .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$REI1, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$C$C2$C2a$F95a$REI2 = recordData$C$C2$C2a$F95a.getREI2(); {
                      for(int secIt$C$C2$C2a$F95a$REI2Loop = 0; secIt$C$C2$C2a$F95a$REI2Loop < sec$recordData$C$C2$C2a$F95a$REI2.getElementCount(); ++secIt$C$C2$C2a$F95a$REI2Loop) {
                        int secIt$C$C2$C2a$F95a$REI2 = secIt$C$C2$C2a$F95a$REI2Loop;
                        MT575_2016RecordData.C.C2.C2a.F95a.REI2 recordData$C$C2$C2a$F95a$REI2 = (MT575_2016RecordData.C.C2.C2a.F95a.REI2) sec$recordData$C$C2$C2a$F95a$REI2.getElement(secIt$C$C2$C2a$F95a$REI2);
                        // 95a::REI2: the checks the MT507_2015 rules apply to the same field.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          // BIC check on REI2 at index 0.
                          if(recordData$C$C2$C2a$F95a$REI2 .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$C$C2$C2a$F95a$REI2 .getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$C$C2$C2a$F95a$REI2 .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C2$C2a$F95a$REI2, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // REI2 name and address at index 1.
                          if(recordData$C$C2$C2a$F95a$REI2 .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$C$C2$C2a$F95a$REI2 .getName___Address()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C2$C2a$F95a$REI2 .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$REI2, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // REI2 proprietary code at index 3.
                          if(recordData$C$C2$C2a$F95a$REI2 .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$C$C2$C2a$F95a$REI2 .getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C2$C2a$F95a$REI2 .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$REI2, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$C$C2$C2a$F95a$SELL = recordData$C$C2$C2a$F95a.getSELL(); {
                      for(int secIt$C$C2$C2a$F95a$SELLLoop = 0; secIt$C$C2$C2a$F95a$SELLLoop < sec$recordData$C$C2$C2a$F95a$SELL.getElementCount(); ++secIt$C$C2$C2a$F95a$SELLLoop) {
                        int secIt$C$C2$C2a$F95a$SELL = secIt$C$C2$C2a$F95a$SELLLoop;
                        MT575_2016RecordData.C.C2.C2a.F95a.SELL recordData$C$C2$C2a$F95a$SELL = (MT575_2016RecordData.C.C2.C2a.F95a.SELL) sec$recordData$C$C2$C2a$F95a$SELL.getElement(secIt$C$C2$C2a$F95a$SELL);
                        // 95a::SELL: the checks the MT517_2015 rules apply to the same field.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          // BIC check on SELL at index 0.
                          if(recordData$C$C2$C2a$F95a$SELL.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$C$C2$C2a$F95a$SELL.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {recordData$C$C2$C2a$F95a$SELL.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C2$C2a$F95a$SELL, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // SELL name and address at index 1.
                          if(recordData$C$C2$C2a$F95a$SELL.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$C$C2$C2a$F95a$SELL.getName___Address())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$C$C2$C2a$F95a$SELL.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$SELL, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // SELL proprietary code at index 3.
                          if(recordData$C$C2$C2a$F95a$SELL.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$C$C2$C2a$F95a$SELL.getProprietary_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$C$C2$C2a$F95a$SELL.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$SELL, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$C$C2$C2a$F95a$BUYR = recordData$C$C2$C2a$F95a.getBUYR(); {
                      for(int secIt$C$C2$C2a$F95a$BUYRLoop = 0; secIt$C$C2$C2a$F95a$BUYRLoop < sec$recordData$C$C2$C2a$F95a$BUYR.getElementCount(); ++secIt$C$C2$C2a$F95a$BUYRLoop) {
                        int secIt$C$C2$C2a$F95a$BUYR = secIt$C$C2$C2a$F95a$BUYRLoop;
                        MT575_2016RecordData.C.C2.C2a.F95a.BUYR recordData$C$C2$C2a$F95a$BUYR = (MT575_2016RecordData.C.C2.C2a.F95a.BUYR) sec$recordData$C$C2$C2a$F95a$BUYR.getElement(secIt$C$C2$C2a$F95a$BUYR);
                        // 95a::BUYR: the checks the MT517_2015 rules apply to the same field.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          // BIC check on BUYR at index 0. This is the last party in C2a.
                          if(recordData$C$C2$C2a$F95a$BUYR.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$C$C2$C2a$F95a$BUYR.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {recordData$C$C2$C2a$F95a$BUYR.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C2$C2a$F95a$BUYR, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // BUYR name and address at index 1.
                          if(recordData$C$C2$C2a$F95a$BUYR.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$C$C2$C2a$F95a$BUYR.getName___Address())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$C$C2$C2a$F95a$BUYR.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$BUYR, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // BUYR proprietary code at index 3.
                          if(recordData$C$C2$C2a$F95a$BUYR.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$C$C2$C2a$F95a$BUYR.getProprietary_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$C$C2$C2a$F95a$BUYR.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$C$C2$C2a$F95a$BUYR, 3);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C2$C2a$F97a = recordData$C$C2$C2a.getF97a(); {
                  for(int secIt$C$C2$C2a$F97aLoop = 0; secIt$C$C2$C2a$F97aLoop < sec$recordData$C$C2$C2a$F97a.getElementCount(); ++secIt$C$C2$C2a$F97aLoop) {
                    int secIt$C$C2$C2a$F97a = secIt$C$C2$C2a$F97aLoop;
                    MT575_2016RecordData.C.C2.C2a.F97a recordData$C$C2$C2a$F97a = (MT575_2016RecordData.C.C2.C2a.F97a) sec$recordData$C$C2$C2a$F97a.getElement(secIt$C$C2$C2a$F97a);
                    // SAFE in C2a keeps the account type code at 2, with subfield 1 as the switch.
                    DataObjectSection sec$recordData$C$C2$C2a$F97a$SAFE = recordData$C$C2$C2a$F97a.getSAFE(); {
                      for(int secIt$C$C2$C2a$F97a$SAFELoop = 0; secIt$C$C2$C2a$F97a$SAFELoop < sec$recordData$C$C2$C2a$F97a$SAFE.getElementCount(); ++secIt$C$C2$C2a$F97a$SAFELoop) {
                        int secIt$C$C2$C2a$F97a$SAFE = secIt$C$C2$C2a$F97a$SAFELoop;
                        MT575_2016RecordData.C.C2.C2a.F97a.SAFE recordData$C$C2$C2a$F97a$SAFE = (MT575_2016RecordData.C.C2.C2a.F97a.SAFE) sec$recordData$C$C2$C2a$F97a$SAFE.getElement(secIt$C$C2$C2a$F97a$SAFE);
                        // 97a::SAFE: the checks the MT509_2015 rules apply to the same field.
                        setCurrentRule("K97");
                        {
                          // The same K97 rule, reporting this C2a's SAFE element. It is the last
                          // check in sequence C.
                          if(recordData$C$C2$C2a$F97a$SAFE.isNotNull(2) && !recordData$C$C2$C2a$F97a$SAFE.isNotNull( 1 ) && !ValidationFunctions.valueIn((String) recordData$C$C2$C2a$F97a$SAFE.getField(2),new String []{"ABRD","CEND","DVPA","FUNG","MARG","NFUN","PHYS","SHOR"})) {
                            throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$C$C2$C2a$F97a$SAFE.getAccount_Type_Code(), "Account_Type_Code", "ABRD, CEND, DVPA, FUNG, MARG, NFUN, PHYS, SHOR" } ), "K97", "K97", "error", true, recordData$C$C2$C2a$F97a$SAFE, 2);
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
    // Sequence D is the last part of the record to be walked. Only its 95a parties MEOR and MERE
    // are checked.
    DataObjectSection sec$recordData$D = recordData.getD(); {
      for(int secIt$DLoop = 0; secIt$DLoop < sec$recordData$D.getElementCount(); ++secIt$DLoop) {
        int secIt$D = secIt$DLoop;
        MT575_2016RecordData.D recordData$D = (MT575_2016RecordData.D) sec$recordData$D.getElement(secIt$D);
        DataObjectSection sec$recordData$D$F95a = recordData$D.getF95a(); {
          for(int secIt$D$F95aLoop = 0; secIt$D$F95aLoop < sec$recordData$D$F95a.getElementCount(); ++secIt$D$F95aLoop) {
            int secIt$D$F95a = secIt$D$F95aLoop;
            MT575_2016RecordData.D.F95a recordData$D$F95a = (MT575_2016RecordData.D.F95a) sec$recordData$D$F95a.getElement(secIt$D$F95a);
            // MEOR keeps its identifier at 0, name and address at 1 and proprietary code at 3, the
            // same layout as the B1a4 parties.
            DataObjectSection sec$recordData$D$F95a$MEOR = recordData$D$F95a.getMEOR(); {
              for(int secIt$D$F95a$MEORLoop = 0; secIt$D$F95a$MEORLoop < sec$recordData$D$F95a$MEOR.getElementCount(); ++secIt$D$F95a$MEORLoop) {
                int secIt$D$F95a$MEOR = secIt$D$F95a$MEORLoop;
                MT575_2016RecordData.D.F95a.MEOR recordData$D$F95a$MEOR = (MT575_2016RecordData.D.F95a.MEOR) sec$recordData$D$F95a$MEOR.getElement(secIt$D$F95a$MEOR);
                // 95a::MEOR: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  // BIC check on MEOR at index 0. An absent identifier is skipped.
                  if(recordData$D$F95a$MEOR.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$D$F95a$MEOR.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$D$F95a$MEOR.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$F95a$MEOR, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  // MEOR name and address at index 1, under the slash rule, including its
                  // multi-line clause.
                  if(recordData$D$F95a$MEOR.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$D$F95a$MEOR.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$D$F95a$MEOR.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$D$F95a$MEOR, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  // MEOR proprietary code at index 3.
                  if(recordData$D$F95a$MEOR.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$D$F95a$MEOR.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$D$F95a$MEOR.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$D$F95a$MEOR, 3);
                  }
                }
              }
            }
            // MERE is visited after every MEOR of the same 95a element and has the same layout.
            DataObjectSection sec$recordData$D$F95a$MERE = recordData$D$F95a.getMERE(); {
              for(int secIt$D$F95a$MERELoop = 0; secIt$D$F95a$MERELoop < sec$recordData$D$F95a$MERE.getElementCount(); ++secIt$D$F95a$MERELoop) {
                int secIt$D$F95a$MERE = secIt$D$F95a$MERELoop;
                MT575_2016RecordData.D.F95a.MERE recordData$D$F95a$MERE = (MT575_2016RecordData.D.F95a.MERE) sec$recordData$D$F95a$MERE.getElement(secIt$D$F95a$MERE);
                // 95a::MERE: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  // BIC check on MERE at index 0.
                  if(recordData$D$F95a$MERE.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$D$F95a$MERE.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$D$F95a$MERE.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$F95a$MERE, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  // MERE name and address at index 1.
                  if(recordData$D$F95a$MERE.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$D$F95a$MERE.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$D$F95a$MERE.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$D$F95a$MERE, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  // The MERE proprietary code at index 3 is the last field rule in the walk.
                  if(recordData$D$F95a$MERE.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$D$F95a$MERE.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$D$F95a$MERE.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$D$F95a$MERE, 3);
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
