/*
 * Checks MT578_2016 messages field by field and reports each failure with a message text, a rule
 * id, a code, the level "error" and the failing element and subfield index. validateHeader0 runs
 * the one header rule, U09, on the User_Header section of the message header. validateData0 walks
 * sequences A to F of MT578_2016RecordData through nested loops over DataObjectSection elements.
 * On each qualifier's subfields it tests dates, times, code lists, currencies, countries,
 * identifier codes and the slash rule, then passes the whole message to executeXPathValidations.
 * Before every check it records the rule id with setCurrentRule, the only state it shares with the
 * base class. validateTrailer0 checks nothing.
 */
package com.evsano.external.mt578_2016;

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
 * Field rules of MT578 for SRG 2016: the rules of MT578_2015, the other release, over this release's
 * record data.
 */
public class MT578_2016FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT578_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  /**
   * U09 is the only header rule. The header must be an MT578_2016Header, or the cast fails with
   * ClassCastException before the rule runs.
   */
  @Override
  protected void validateHeader0(DataObject messageHeader, ExternalObject message)
      throws TransformException {
    MT578_2016Header header = (MT578_2016Header) messageHeader;
    // The rule id is set before the check, so the id recorded at that moment belongs to U09.
    setCurrentRule("U09");
    {
      // True means the header passes U09. Both branches of the if below assign it, so it always
      // has a value when it is tested.
      boolean retValue_tmpRule0;
      DataObjectSection _tmpRule0_5_4userHeader;
      // All three conditions must hold for U09 to fail: the header declares a User_Header field,
      // that section has at least one element, and element 0 carries a Validation_Flag. The order
      // matters. The field index is checked before the section is fetched, and the element count
      // before getElement(0), so a header with no User_Header field, or an empty one, passes
      // without reading absent data. The section variable is assigned inside the condition and
      // used only there.
      if ((DataObjectFunctions.objGetFieldIndex((MT578_2016Header) message.getHeader(), "User_Header") != -1)
          && (_tmpRule0_5_4userHeader =
                  DataObjectFunctions.objGetSection((MT578_2016Header) message.getHeader(), "User_Header")).getElementCount() > 0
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
      // Only a false result reaches throwFieldInvalid. The string U09 is passed as both rule id
      // and code, with level "error" and the flag true. Every data rule below passes the same
      // level and flag, and only one of them, FB-35B-A, passes a code that differs from its id.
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
    MT578_2016Header header = (MT578_2016Header) messageHeader;
    // Both casts need the concrete MT578_2016 types. Any other header or record type fails with
    // ClassCastException before any rule runs.
    MT578_2016RecordData recordData = (MT578_2016RecordData) recordObj;
    // Sequence A is checked first, before any B element is read. Each A element is fetched by
    // position, and its groups are visited in a fixed order: 20C, then 98a, then subsequence A1.
    // When several fields of one message fail, the 20C failures are therefore met before those of
    // 98a or A1. An A section with no elements skips every A rule. The sequences after it run
    // whatever this loop finds, because no result is carried from one sequence to the next.
    DataObjectSection sec$recordData$A = recordData.getA(); {
      for(int secIt$ALoop = 0; secIt$ALoop < sec$recordData$A.getElementCount(); ++secIt$ALoop) {
        // At every level the loop counter is copied into a second variable, and that copy is used
        // only to fetch the element with getElement. The element is then cast to the nested
        // MT578_2016RecordData type for that level. A section that holds any other type therefore
        // stops the walk with ClassCastException. The same copy, fetch and cast pattern repeats at
        // each level below, so a new group is added by copying one block and changing its getters
        // and types.
        int secIt$A = secIt$ALoop;
        MT578_2016RecordData.A recordData$A = (MT578_2016RecordData.A) sec$recordData$A.getElement(secIt$A);
        // Each 20C element in sequence A keeps its qualifiers in separate sections. Only the SEME
        // section is fetched here, so SEME is the only 20C qualifier of sequence A that this walk
        // tests.
        DataObjectSection sec$recordData$A$F20C = recordData$A.getF20C(); {
          for(int secIt$A$F20CLoop = 0; secIt$A$F20CLoop < sec$recordData$A$F20C.getElementCount(); ++secIt$A$F20CLoop) {
            int secIt$A$F20C = secIt$A$F20CLoop;
            MT578_2016RecordData.A.F20C recordData$A$F20C = (MT578_2016RecordData.A.F20C) sec$recordData$A$F20C.getElement(secIt$A$F20C);
            DataObjectSection sec$recordData$A$F20C$SEME = recordData$A$F20C.getSEME(); {
              for(int secIt$A$F20C$SEMELoop = 0; secIt$A$F20C$SEMELoop < sec$recordData$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEMELoop) {
                int secIt$A$F20C$SEME = secIt$A$F20C$SEMELoop;
                MT578_2016RecordData.A.F20C.SEME recordData$A$F20C$SEME = (MT578_2016RecordData.A.F20C.SEME) sec$recordData$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // 20C::SEME: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // T26 looks only at subfield 0, the Reference. When subfield 0 is null, && stops
                  // before isSwiftXString is called, so an empty SEME passes. A failing value
                  // fills {0} of the message and the fixed name Reference fills {1}. The final 0
                  // tells the caller which subfield failed. A reference such as 'A//B', which has
                  // the double slash the message forbids, would be reported against this SEME
                  // element.
                  if(recordData$A$F20C$SEME.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$F20C$SEME.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$F20C$SEME.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$F20C$SEME, 0);
                  }
                }
              }
            }
          }
        }
        // In sequence A only the PREP qualifier of 98a is fetched. Four rules run on each PREP
        // element in a fixed order, T50, T38, T39 and T14, and each is guarded by its own
        // subfield. A PREP with no date therefore still has its time and UTC indicator tested, and
        // a PREP with only a date gets just the T50 test.
        DataObjectSection sec$recordData$A$F98a = recordData$A.getF98a(); {
          for(int secIt$A$F98aLoop = 0; secIt$A$F98aLoop < sec$recordData$A$F98a.getElementCount(); ++secIt$A$F98aLoop) {
            int secIt$A$F98a = secIt$A$F98aLoop;
            MT578_2016RecordData.A.F98a recordData$A$F98a = (MT578_2016RecordData.A.F98a) sec$recordData$A$F98a.getElement(secIt$A$F98a);
            DataObjectSection sec$recordData$A$F98a$PREP = recordData$A$F98a.getPREP(); {
              for(int secIt$A$F98a$PREPLoop = 0; secIt$A$F98a$PREPLoop < sec$recordData$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREPLoop) {
                int secIt$A$F98a$PREP = secIt$A$F98a$PREPLoop;
                MT578_2016RecordData.A.F98a.PREP recordData$A$F98a$PREP = (MT578_2016RecordData.A.F98a.PREP) sec$recordData$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // 98a::PREP: the checks the MT527_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // T50 reads subfield 0 through getDate and tests it with isDate against the
                  // pattern yyyyMMdd. The message shows the user YYYYMMDD instead, so if the
                  // accepted format ever changes, the pattern and the third message argument must
                  // be changed together. The reported index, 0, is the subfield that was tested.
                  if(recordData$A$F98a$PREP.isNotNull(0) && !FormatFunctions.isDate(recordData$A$F98a$PREP.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$A$F98a$PREP.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$A$F98a$PREP, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  // T38 tests subfield 1, the Time, with the same isDate call and the pattern
                  // HHmmss. In that pattern HH is the hour of the day, mm the minutes and ss the
                  // seconds. Date and time are separate subfields here, so a PREP with a valid
                  // date and no time passes both T50 and T38.
                  if(recordData$A$F98a$PREP.isNotNull(1) && !FormatFunctions.isDate(recordData$A$F98a$PREP.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{recordData$A$F98a$PREP.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$A$F98a$PREP, 1);
                  }
                }
                setCurrentRule("T39");
                {
                  // T39 and the T14 check after it both read subfield 4, the UTC_Indicator, and
                  // both are skipped when it is null. T39 tests the value with
                  // isValidUTCIndicatorTime, and the message gives the expected shape as HH[MM]:
                  // hours, optionally followed by minutes. The failure is reported at index 4 so
                  // that it points at the indicator, not at the date or time.
                  if(recordData$A$F98a$PREP.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(recordData$A$F98a$PREP.getUTC_Indicator())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[]{recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
                setCurrentRule("T14");
                {
                  // This T14 tests the same UTC_Indicator with isValidUTCIndicatorSign, and its
                  // message says no sign may be used when the indicator is all zeroes. The id T14
                  // is also used further down for the rate and amount checks. Those test a
                  // different condition, so only the message text and the element tell the two
                  // kinds of T14 failure apart.
                  if(recordData$A$F98a$PREP.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(recordData$A$F98a$PREP.getUTC_Indicator())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[]{recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
              }
            }
          }
        }
        // Subsequence A1 repeats inside each A element, and each A1 element is checked completely
        // before the next one. The order is 22F::LINK, then 13a::LINK, then the eight 20C
        // qualifiers. An A element with no A1 elements reaches none of these rules. A1 groups are
        // only ever reached through their parent A, never on their own.
        DataObjectSection sec$recordData$A$A1 = recordData$A.getA1(); {
          for(int secIt$A$A1Loop = 0; secIt$A$A1Loop < sec$recordData$A$A1.getElementCount(); ++secIt$A$A1Loop) {
            int secIt$A$A1 = secIt$A$A1Loop;
            MT578_2016RecordData.A.A1 recordData$A$A1 = (MT578_2016RecordData.A.A1) sec$recordData$A$A1.getElement(secIt$A$A1);
            DataObjectSection sec$recordData$A$A1$F22F = recordData$A$A1.getF22F(); {
              for(int secIt$A$A1$F22FLoop = 0; secIt$A$A1$F22FLoop < sec$recordData$A$A1$F22F.getElementCount(); ++secIt$A$A1$F22FLoop) {
                int secIt$A$A1$F22F = secIt$A$A1$F22FLoop;
                MT578_2016RecordData.A.A1.F22F recordData$A$A1$F22F = (MT578_2016RecordData.A.A1.F22F) sec$recordData$A$A1$F22F.getElement(secIt$A$A1$F22F);
                DataObjectSection sec$recordData$A$A1$F22F$LINK = recordData$A$A1$F22F.getLINK(); {
                  for(int secIt$A$A1$F22F$LINKLoop = 0; secIt$A$A1$F22F$LINKLoop < sec$recordData$A$A1$F22F$LINK.getElementCount(); ++secIt$A$A1$F22F$LINKLoop) {
                    int secIt$A$A1$F22F$LINK = secIt$A$A1$F22F$LINKLoop;
                    MT578_2016RecordData.A.A1.F22F.LINK recordData$A$A1$F22F$LINK = (MT578_2016RecordData.A.A1.F22F.LINK) sec$recordData$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);
                    // 22F::LINK: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // K22 applies the code list to subfield 1 only when subfield 0 is null, so a
                      // value in subfield 0 lets any subfield 1 through untested. With subfield 0
                      // empty, 'WITH' passes and 'WIT' fails. getField(1) is cast to String before
                      // valueIn compares it. The four codes appear twice, once in the array and
                      // once in the message text, and the two copies must be edited together.
                      if(recordData$A$A1$F22F$LINK.isNotNull(1) && ! recordData$A$A1$F22F$LINK.isNotNull(0) && ! ValidationFunctions.valueIn((String) recordData$A$A1$F22F$LINK.getField(1), new String[]{"AFTE", "BEFO", "INFO", "WITH"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$A$A1$F22F$LINK.getIndicator(),"Indicator","AFTE, BEFO, INFO, WITH"}), "K22", "K22", "error", true, recordData$A$A1$F22F$LINK, 1);
                      }
                    }
                  }
                }
              }
            }
            // Only the LINK qualifier of 13a in A1 is fetched and checked here.
            DataObjectSection sec$recordData$A$A1$F13a = recordData$A$A1.getF13a(); {
              for(int secIt$A$A1$F13aLoop = 0; secIt$A$A1$F13aLoop < sec$recordData$A$A1$F13a.getElementCount(); ++secIt$A$A1$F13aLoop) {
                int secIt$A$A1$F13a = secIt$A$A1$F13aLoop;
                MT578_2016RecordData.A.A1.F13a recordData$A$A1$F13a = (MT578_2016RecordData.A.A1.F13a) sec$recordData$A$A1$F13a.getElement(secIt$A$A1$F13a);
                DataObjectSection sec$recordData$A$A1$F13a$LINK = recordData$A$A1$F13a.getLINK(); {
                  for(int secIt$A$A1$F13a$LINKLoop = 0; secIt$A$A1$F13a$LINKLoop < sec$recordData$A$A1$F13a$LINK.getElementCount(); ++secIt$A$A1$F13a$LINKLoop) {
                    int secIt$A$A1$F13a$LINK = secIt$A$A1$F13a$LINKLoop;
                    MT578_2016RecordData.A.A1.F13a.LINK recordData$A$A1$F13a$LINK = (MT578_2016RecordData.A.A1.F13a.LINK) sec$recordData$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                    // 13a::LINK: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // Here the slash rule reads subfield 2, the Number, and reports index 2.
                      // Subfields 0 and 1 of 13a::LINK get no check from this class. A LINK with
                      // no Number therefore passes, whatever its other subfields hold.
                      if(recordData$A$A1$F13a$LINK.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F13a$LINK.getNumber())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A1$F13a$LINK.getNumber(), "Number"}), "T26", "T26", "error", true, recordData$A$A1$F13a$LINK, 2);
                      }
                    }
                  }
                }
              }
            }
            // 20C in A1 has eight qualifier sections, checked in this order: PREV, RELA, POOL,
            // TRRF, COMM, COLR, MITI and PCTI. Each gets the same single T26 test on subfield 0,
            // the Reference. The failures are told apart only by the element passed to
            // throwFieldInvalid, because the rule id, code, subfield name and index are identical
            // for all eight.
            DataObjectSection sec$recordData$A$A1$F20C = recordData$A$A1.getF20C(); {
              for(int secIt$A$A1$F20CLoop = 0; secIt$A$A1$F20CLoop < sec$recordData$A$A1$F20C.getElementCount(); ++secIt$A$A1$F20CLoop) {
                int secIt$A$A1$F20C = secIt$A$A1$F20CLoop;
                MT578_2016RecordData.A.A1.F20C recordData$A$A1$F20C = (MT578_2016RecordData.A.A1.F20C) sec$recordData$A$A1$F20C.getElement(secIt$A$A1$F20C);
                DataObjectSection sec$recordData$A$A1$F20C$PREV = recordData$A$A1$F20C.getPREV(); {
                  for(int secIt$A$A1$F20C$PREVLoop = 0; secIt$A$A1$F20C$PREVLoop < sec$recordData$A$A1$F20C$PREV.getElementCount(); ++secIt$A$A1$F20C$PREVLoop) {
                    int secIt$A$A1$F20C$PREV = secIt$A$A1$F20C$PREVLoop;
                    MT578_2016RecordData.A.A1.F20C.PREV recordData$A$A1$F20C$PREV = (MT578_2016RecordData.A.A1.F20C.PREV) sec$recordData$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                    // 20C::PREV: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // For PREV, a null Reference skips the test; otherwise isSwiftXString alone
                      // decides. The failing PREV element itself, not its 20C parent, is passed on
                      // together with subfield index 0.
                      if(recordData$A$A1$F20C$PREV.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$PREV.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A1$F20C$PREV.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$A1$F20C$PREV, 0);
                      }
                    }
                  }
                }
                // The RELA section is fetched from the same 20C element as PREV. An empty RELA
                // section costs only the loop test.
                DataObjectSection sec$recordData$A$A1$F20C$RELA = recordData$A$A1$F20C.getRELA(); {
                  for(int secIt$A$A1$F20C$RELALoop = 0; secIt$A$A1$F20C$RELALoop < sec$recordData$A$A1$F20C$RELA.getElementCount(); ++secIt$A$A1$F20C$RELALoop) {
                    int secIt$A$A1$F20C$RELA = secIt$A$A1$F20C$RELALoop;
                    MT578_2016RecordData.A.A1.F20C.RELA recordData$A$A1$F20C$RELA = (MT578_2016RecordData.A.A1.F20C.RELA) sec$recordData$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                    // 20C::RELA: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // RELA gets the same test as PREV. A reference such as '/R1', which starts
                      // with the slash the message text rules out, would be reported against this
                      // RELA element at subfield 0.
                      if(recordData$A$A1$F20C$RELA.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$RELA.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A1$F20C$RELA.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$A1$F20C$RELA, 0);
                      }
                    }
                  }
                }
                // POOL follows RELA within the same 20C element. Two POOL elements are tested one
                // after the other, and the loop index only selects which one is fetched.
                DataObjectSection sec$recordData$A$A1$F20C$POOL = recordData$A$A1$F20C.getPOOL(); {
                  for(int secIt$A$A1$F20C$POOLLoop = 0; secIt$A$A1$F20C$POOLLoop < sec$recordData$A$A1$F20C$POOL.getElementCount(); ++secIt$A$A1$F20C$POOLLoop) {
                    int secIt$A$A1$F20C$POOL = secIt$A$A1$F20C$POOLLoop;
                    MT578_2016RecordData.A.A1.F20C.POOL recordData$A$A1$F20C$POOL = (MT578_2016RecordData.A.A1.F20C.POOL) sec$recordData$A$A1$F20C$POOL.getElement(secIt$A$A1$F20C$POOL);
                    // 20C::POOL: the checks the MT510_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // POOL gets the same T26 test on subfield 0.
                      if(recordData$A$A1$F20C$POOL.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$POOL.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A1$F20C$POOL.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$A1$F20C$POOL, 0);
                      }
                    }
                  }
                }
                // TRRF's section is fetched even when earlier qualifiers of this 20C element
                // failed, because each qualifier's loop has its own bounds and guard.
                DataObjectSection sec$recordData$A$A1$F20C$TRRF = recordData$A$A1$F20C.getTRRF(); {
                  for(int secIt$A$A1$F20C$TRRFLoop = 0; secIt$A$A1$F20C$TRRFLoop < sec$recordData$A$A1$F20C$TRRF.getElementCount(); ++secIt$A$A1$F20C$TRRFLoop) {
                    int secIt$A$A1$F20C$TRRF = secIt$A$A1$F20C$TRRFLoop;
                    MT578_2016RecordData.A.A1.F20C.TRRF recordData$A$A1$F20C$TRRF = (MT578_2016RecordData.A.A1.F20C.TRRF) sec$recordData$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
                    // 20C::TRRF: the checks the MT517_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // setCurrentRule is called again although the previous block also set T26.
                      // Because every block sets its own id, any block can be removed without the
                      // next check being recorded under an id left over from another rule.
                      if(recordData$A$A1$F20C$TRRF.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$TRRF.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$A$A1$F20C$TRRF.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$A1$F20C$TRRF, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$COMM = recordData$A$A1$F20C.getCOMM(); {
                  for(int secIt$A$A1$F20C$COMMLoop = 0; secIt$A$A1$F20C$COMMLoop < sec$recordData$A$A1$F20C$COMM.getElementCount(); ++secIt$A$A1$F20C$COMMLoop) {
                    int secIt$A$A1$F20C$COMM = secIt$A$A1$F20C$COMMLoop;
                    MT578_2016RecordData.A.A1.F20C.COMM recordData$A$A1$F20C$COMM = (MT578_2016RecordData.A.A1.F20C.COMM) sec$recordData$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
                    // 20C::COMM: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // COMM gets the same Reference test; its argument array and indices match
                      // PREV's.
                      if(recordData$A$A1$F20C$COMM.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$COMM.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A1$F20C$COMM.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$A1$F20C$COMM, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$COLR = recordData$A$A1$F20C.getCOLR(); {
                  for(int secIt$A$A1$F20C$COLRLoop = 0; secIt$A$A1$F20C$COLRLoop < sec$recordData$A$A1$F20C$COLR.getElementCount(); ++secIt$A$A1$F20C$COLRLoop) {
                    int secIt$A$A1$F20C$COLR = secIt$A$A1$F20C$COLRLoop;
                    MT578_2016RecordData.A.A1.F20C.COLR recordData$A$A1$F20C$COLR = (MT578_2016RecordData.A.A1.F20C.COLR) sec$recordData$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
                    // 20C::COLR: the checks the MT517_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // COLR gets the same Reference test, reported against the COLR element.
                      if(recordData$A$A1$F20C$COLR.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$COLR.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$A$A1$F20C$COLR.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$A1$F20C$COLR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$MITI = recordData$A$A1$F20C.getMITI(); {
                  for(int secIt$A$A1$F20C$MITILoop = 0; secIt$A$A1$F20C$MITILoop < sec$recordData$A$A1$F20C$MITI.getElementCount(); ++secIt$A$A1$F20C$MITILoop) {
                    int secIt$A$A1$F20C$MITI = secIt$A$A1$F20C$MITILoop;
                    MT578_2016RecordData.A.A1.F20C.MITI recordData$A$A1$F20C$MITI = (MT578_2016RecordData.A.A1.F20C.MITI) sec$recordData$A$A1$F20C$MITI.getElement(secIt$A$A1$F20C$MITI);
                    // 20C::MITI: the checks the MT508_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // MITI gets the same T26 test; a null Reference passes.
                      if(recordData$A$A1$F20C$MITI.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$MITI.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A1$F20C$MITI.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$A1$F20C$MITI, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$PCTI = recordData$A$A1$F20C.getPCTI(); {
                  for(int secIt$A$A1$F20C$PCTILoop = 0; secIt$A$A1$F20C$PCTILoop < sec$recordData$A$A1$F20C$PCTI.getElementCount(); ++secIt$A$A1$F20C$PCTILoop) {
                    int secIt$A$A1$F20C$PCTI = secIt$A$A1$F20C$PCTILoop;
                    MT578_2016RecordData.A.A1.F20C.PCTI recordData$A$A1$F20C$PCTI = (MT578_2016RecordData.A.A1.F20C.PCTI) sec$recordData$A$A1$F20C$PCTI.getElement(secIt$A$A1$F20C$PCTI);
                    // 20C::PCTI: the checks the MT508_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // PCTI is the last of the eight 20C qualifiers in A1. After it, the walk
                      // moves on to the next A1 element, or back up to the next A element.
                      if(recordData$A$A1$F20C$PCTI.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$PCTI.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A1$F20C$PCTI.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$A1$F20C$PCTI, 0);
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
    // Sequence B is walked after all of sequence A. Within each B element the groups run in this
    // order: 94a::TRAD, 98a SETT and TRAD, 90a::DEAL, 35B, subsequence B1, then 22a::PAYM. All
    // failures in B1 are therefore met before those of PAYM in the same B element.
    DataObjectSection sec$recordData$B = recordData.getB(); {
      for(int secIt$BLoop = 0; secIt$BLoop < sec$recordData$B.getElementCount(); ++secIt$BLoop) {
        int secIt$B = secIt$BLoop;
        MT578_2016RecordData.B recordData$B = (MT578_2016RecordData.B) sec$recordData$B.getElement(secIt$B);
        DataObjectSection sec$recordData$B$F94a = recordData$B.getF94a(); {
          for(int secIt$B$F94aLoop = 0; secIt$B$F94aLoop < sec$recordData$B$F94a.getElementCount(); ++secIt$B$F94aLoop) {
            int secIt$B$F94a = secIt$B$F94aLoop;
            MT578_2016RecordData.B.F94a recordData$B$F94a = (MT578_2016RecordData.B.F94a) sec$recordData$B$F94a.getElement(secIt$B$F94a);
            DataObjectSection sec$recordData$B$F94a$TRAD = recordData$B$F94a.getTRAD(); {
              for(int secIt$B$F94a$TRADLoop = 0; secIt$B$F94a$TRADLoop < sec$recordData$B$F94a$TRAD.getElementCount(); ++secIt$B$F94a$TRADLoop) {
                int secIt$B$F94a$TRAD = secIt$B$F94a$TRADLoop;
                MT578_2016RecordData.B.F94a.TRAD recordData$B$F94a$TRAD = (MT578_2016RecordData.B.F94a.TRAD) sec$recordData$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD);
                // 94a::TRAD: the checks the MT527_2015 rules apply to the same field.
                setCurrentRule("K94");
                {
                  // K94 on TRAD has the same shape as K22: the list tests subfield 1, the
                  // Place_Code, only when subfield 0 is null. 'OTCO' passes and 'OTC' fails, and a
                  // value in subfield 0 lets any subfield 1 through. This list has five codes,
                  // including VARI, one more than the list used for 94B::PLIS in B1.
                  if(recordData$B$F94a$TRAD.isNotNull(1) && !recordData$B$F94a$TRAD.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$F94a$TRAD.getField(1), new String[]{"EXCH", "OTCO", "PRIM", "SECM", "VARI"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$B$F94a$TRAD.getPlace_Code(), "Place_Code", "EXCH, OTCO, PRIM, SECM, VARI"}), "K94", "K94", "error", true, recordData$B$F94a$TRAD, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  // T26 reads subfield 2, the Narrative, under its own guard. A TRAD with no
                  // narrative still gets the K94 test above, and a TRAD with only a narrative
                  // skips K94.
                  if(recordData$B$F94a$TRAD.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$B$F94a$TRAD.getNarrative())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$F94a$TRAD.getNarrative(), "Narrative"}), "T26", "T26", "error", true, recordData$B$F94a$TRAD, 2);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$F98a = recordData$B.getF98a(); {
          for(int secIt$B$F98aLoop = 0; secIt$B$F98aLoop < sec$recordData$B$F98a.getElementCount(); ++secIt$B$F98aLoop) {
            int secIt$B$F98a = secIt$B$F98aLoop;
            MT578_2016RecordData.B.F98a recordData$B$F98a = (MT578_2016RecordData.B.F98a) sec$recordData$B$F98a.getElement(secIt$B$F98a);
            // 98a::SETT has a different subfield layout from 98a::PREP in A. The date is at 0, a
            // code list at 2 guarded by 1, and the time at 3. The reported index follows that
            // layout, so when a check is copied from PREP to SETT, both the getter and the index
            // must change.
            DataObjectSection sec$recordData$B$F98a$SETT = recordData$B$F98a.getSETT(); {
              for(int secIt$B$F98a$SETTLoop = 0; secIt$B$F98a$SETTLoop < sec$recordData$B$F98a$SETT.getElementCount(); ++secIt$B$F98a$SETTLoop) {
                int secIt$B$F98a$SETT = secIt$B$F98a$SETTLoop;
                MT578_2016RecordData.B.F98a.SETT recordData$B$F98a$SETT = (MT578_2016RecordData.B.F98a.SETT) sec$recordData$B$F98a$SETT.getElement(secIt$B$F98a$SETT);
                // 98a::SETT: the checks the MT509_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // T50 on SETT reads subfield 0, as for PREP. A null date skips the test.
                  if(recordData$B$F98a$SETT.isNotNull(0) && !FormatFunctions.isDate(recordData$B$F98a$SETT.getDate(),"yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ recordData$B$F98a$SETT.getDate(), "Date", "YYYYMMDD" } ), "T50", "T50", "error", true, recordData$B$F98a$SETT, 0);
                  }
                }
                setCurrentRule("K98");
                {
                  // K98 applies when subfield 1 is null and subfield 2 holds a Date_Code, which
                  // must then be one of five codes. 'WISS' passes and 'WIS' fails. When subfield 1
                  // has a value, subfield 2 is not tested.
                  if(recordData$B$F98a$SETT.isNotNull(2) && !recordData$B$F98a$SETT.isNotNull( 1 ) && !ValidationFunctions.valueIn((String) recordData$B$F98a$SETT.getField(2),new String []{"SEOP","TBAT","WDIS","WIDI","WISS"})) {
                    throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$F98a$SETT.getDate_Code(), "Date_Code", "SEOP, TBAT, WDIS, WIDI, WISS" } ), "K98", "K98", "error", true, recordData$B$F98a$SETT, 2);
                  }
                }
                setCurrentRule("T38");
                {
                  // T38 here reads subfield 3, not subfield 1 as for PREP, and reports index 3.
                  if(recordData$B$F98a$SETT.isNotNull(3) && !FormatFunctions.isDate(recordData$B$F98a$SETT.getTime(),"HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{ recordData$B$F98a$SETT.getTime(), "Time", "HHMMSS" } ), "T38", "T38", "error", true, recordData$B$F98a$SETT, 3);
                  }
                }
              }
            }
            // 98a::TRAD uses the same layout as SETT and the same three rules, T50, K98 and T38.
            // Only its code list differs.
            DataObjectSection sec$recordData$B$F98a$TRAD = recordData$B$F98a.getTRAD(); {
              for(int secIt$B$F98a$TRADLoop = 0; secIt$B$F98a$TRADLoop < sec$recordData$B$F98a$TRAD.getElementCount(); ++secIt$B$F98a$TRADLoop) {
                int secIt$B$F98a$TRAD = secIt$B$F98a$TRADLoop;
                MT578_2016RecordData.B.F98a.TRAD recordData$B$F98a$TRAD = (MT578_2016RecordData.B.F98a.TRAD) sec$recordData$B$F98a$TRAD.getElement(secIt$B$F98a$TRAD);
                // 98a::TRAD: the checks the MT509_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  if(recordData$B$F98a$TRAD.isNotNull(0) && !FormatFunctions.isDate(recordData$B$F98a$TRAD.getDate(),"yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ recordData$B$F98a$TRAD.getDate(), "Date", "YYYYMMDD" } ), "T50", "T50", "error", true, recordData$B$F98a$TRAD, 0);
                  }
                }
                setCurrentRule("K98");
                {
                  // For TRAD the K98 list holds the single code VARI. With subfield 1 null, any
                  // other Date_Code fails, for example 'OPEN' or 'SEOP', even though SEOP is
                  // accepted for SETT.
                  if(recordData$B$F98a$TRAD.isNotNull(2) && !recordData$B$F98a$TRAD.isNotNull( 1 ) && !ValidationFunctions.valueIn((String) recordData$B$F98a$TRAD.getField(2),new String []{"VARI"})) {
                    throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$F98a$TRAD.getDate_Code(), "Date_Code", "VARI" } ), "K98", "K98", "error", true, recordData$B$F98a$TRAD, 2);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$B$F98a$TRAD.isNotNull(3) && !FormatFunctions.isDate(recordData$B$F98a$TRAD.getTime(),"HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{ recordData$B$F98a$TRAD.getTime(), "Time", "HHMMSS" } ), "T38", "T38", "error", true, recordData$B$F98a$TRAD, 3);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$F90a = recordData$B.getF90a(); {
          for(int secIt$B$F90aLoop = 0; secIt$B$F90aLoop < sec$recordData$B$F90a.getElementCount(); ++secIt$B$F90aLoop) {
            int secIt$B$F90a = secIt$B$F90aLoop;
            MT578_2016RecordData.B.F90a recordData$B$F90a = (MT578_2016RecordData.B.F90a) sec$recordData$B$F90a.getElement(secIt$B$F90a);
            // 90a::DEAL gets two K90 code lists and a currency test, on subfields 0, 3 and 4, each
            // with its own guard and none depending on the others. Subfields 1 and 2 are not
            // tested here.
            DataObjectSection sec$recordData$B$F90a$DEAL = recordData$B$F90a.getDEAL(); {
              for(int secIt$B$F90a$DEALLoop = 0; secIt$B$F90a$DEALLoop < sec$recordData$B$F90a$DEAL.getElementCount(); ++secIt$B$F90a$DEALLoop) {
                int secIt$B$F90a$DEAL = secIt$B$F90a$DEALLoop;
                MT578_2016RecordData.B.F90a.DEAL recordData$B$F90a$DEAL = (MT578_2016RecordData.B.F90a.DEAL) sec$recordData$B$F90a$DEAL.getElement(secIt$B$F90a$DEAL);
                // 90a::DEAL: the checks the MT509_2015 rules apply to the same field.
                setCurrentRule("K90");
                {
                  // The first K90 test has no other subfield as a condition. Any non-null
                  // Percentage_Type_Code outside DISC, PRCT, PREM and YIEL fails, for instance
                  // 'PRC', and a null one passes.
                  if(recordData$B$F90a$DEAL.isNotNull(0) && !ValidationFunctions.valueIn((String) recordData$B$F90a$DEAL.getField(0),new String []{"DISC","PRCT","PREM","YIEL"})) {
                    throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$F90a$DEAL.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL" } ), "K90", "K90", "error", true, recordData$B$F90a$DEAL, 0);
                  }
                }
                setCurrentRule("K90");
                {
                  // The second K90 reads subfield 3, the Amount_Type_Code: 'ACTU' passes and 'ACT'
                  // fails. setCurrentRule sets K90 again although it already holds K90, and both
                  // checks report under the same id. They are told apart by the subfield index, 0
                  // or 3, and by the name in the message.
                  if(recordData$B$F90a$DEAL.isNotNull(3) && !ValidationFunctions.valueIn((String) recordData$B$F90a$DEAL.getField(3),new String []{"ACTU","DISC","PREM"})) {
                    throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$F90a$DEAL.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM" } ), "K90", "K90", "error", true, recordData$B$F90a$DEAL, 3);
                  }
                }
                setCurrentRule("T52");
                {
                  // T52 passes subfield 4 to isISOCurrencyCode. A failure reports index 4 with the
                  // name Currency_Code, whatever subfields 0 and 3 hold.
                  if(recordData$B$F90a$DEAL.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(recordData$B$F90a$DEAL.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ recordData$B$F90a$DEAL.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, recordData$B$F90a$DEAL, 4);
                  }
                }
              }
            }
          }
        }
        // 35B in B sits directly under the sequence with no qualifier level, so each 35B element
        // is itself the element that is checked and reported.
        DataObjectSection sec$recordData$B$F35B = recordData$B.getF35B(); {
          for(int secIt$B$F35BLoop = 0; secIt$B$F35BLoop < sec$recordData$B$F35B.getElementCount(); ++secIt$B$F35BLoop) {
            int secIt$B$F35B = secIt$B$F35BLoop;
            MT578_2016RecordData.B.F35B recordData$B$F35B = (MT578_2016RecordData.B.F35B) sec$recordData$B$F35B.getElement(secIt$B$F35B);
            // 35B: the checks the MT549_2015 rules apply to the same field.
            setCurrentRule("FB-35B-A");
            {
              // The identification passes only if its first five characters equal 'ISIN ' and the
              // part rightStr returns for that marker fits '12!c', which in SWIFT notation means
              // exactly twelve characters. Because || stops at the first true operand, a value
              // without the prefix fails before verifyFormat runs. 'ISIN AB1234567890' meets the
              // prefix and has twelve characters after it; 'AB1234567890' alone fails the prefix
              // test. A null subfield 0 skips the whole rule.
              if(recordData$B$F35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(recordData$B$F35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(recordData$B$F35B.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
                // This is the one check whose rule id, FB-35B-A, differs from its code, T12. Its
                // message is built with concat rather than format, so it starts with the raw value
                // and names no subfield.
                throwFieldInvalid(TextFunctions.concat(recordData$B$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A", "T12", "error", true, recordData$B$F35B, 0);
              }
            }
          }
        }
        // Subsequence B1 repeats inside each B element and holds eleven groups, checked in this
        // order: 94B, 22F, 12a, 11A, 98A, 92A, 13a, 17B, 90a, 36B and 35B. One B1 element is
        // checked completely before the next one starts. A B element with no B1 elements skips all
        // of them.
        DataObjectSection sec$recordData$B$B1 = recordData$B.getB1(); {
          for(int secIt$B$B1Loop = 0; secIt$B$B1Loop < sec$recordData$B$B1.getElementCount(); ++secIt$B$B1Loop) {
            int secIt$B$B1 = secIt$B$B1Loop;
            MT578_2016RecordData.B.B1 recordData$B$B1 = (MT578_2016RecordData.B.B1) sec$recordData$B$B1.getElement(secIt$B$B1);
            DataObjectSection sec$recordData$B$B1$F94B = recordData$B$B1.getF94B(); {
              for(int secIt$B$B1$F94BLoop = 0; secIt$B$B1$F94BLoop < sec$recordData$B$B1$F94B.getElementCount(); ++secIt$B$B1$F94BLoop) {
                int secIt$B$B1$F94B = secIt$B$B1$F94BLoop;
                MT578_2016RecordData.B.B1.F94B recordData$B$B1$F94B = (MT578_2016RecordData.B.B1.F94B) sec$recordData$B$B1$F94B.getElement(secIt$B$B1$F94B);
                DataObjectSection sec$recordData$B$B1$F94B$PLIS = recordData$B$B1$F94B.getPLIS(); {
                  for(int secIt$B$B1$F94B$PLISLoop = 0; secIt$B$B1$F94B$PLISLoop < sec$recordData$B$B1$F94B$PLIS.getElementCount(); ++secIt$B$B1$F94B$PLISLoop) {
                    int secIt$B$B1$F94B$PLIS = secIt$B$B1$F94B$PLISLoop;
                    MT578_2016RecordData.B.B1.F94B.PLIS recordData$B$B1$F94B$PLIS = (MT578_2016RecordData.B.B1.F94B.PLIS) sec$recordData$B$B1$F94B$PLIS.getElement(secIt$B$B1$F94B$PLIS);
                    // 94B::PLIS: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("K94");
                    {
                      // PLIS accepts four place codes: EXCH, OTCO, PRIM and SECM. VARI, which
                      // 94a::TRAD in B accepts, fails here. As with the other lists, a non-null
                      // subfield 0 skips the test.
                      if(recordData$B$B1$F94B$PLIS.isNotNull(1) && ! recordData$B$B1$F94B$PLIS.isNotNull(0) && ! ValidationFunctions.valueIn((String) recordData$B$B1$F94B$PLIS.getField(1), new String[]{"EXCH", "OTCO", "PRIM", "SECM"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$B1$F94B$PLIS.getPlace_Code(),"Place_Code","EXCH, OTCO, PRIM, SECM"}), "K94", "K94", "error", true, recordData$B$B1$F94B$PLIS, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // The narrative of PLIS is at subfield 2, the same position as in 94a::TRAD,
                      // and gets the same slash rule, reported at index 2.
                      if(recordData$B$B1$F94B$PLIS.isNotNull(2) && ! SwiftFunctions.isSwiftXString(recordData$B$B1$F94B$PLIS.getNarrative())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ recordData$B$B1$F94B$PLIS.getNarrative(),"Narrative"}), "T26", "T26", "error", true, recordData$B$B1$F94B$PLIS, 2);
                      }
                    }
                  }
                }
              }
            }
            // 22F in B1 has five qualifiers: MICO, FORM, PFRE, PAYS and CFRE. Each gets a K22 code
            // list on subfield 1, and the list is skipped when subfield 0 is set.
            DataObjectSection sec$recordData$B$B1$F22F = recordData$B$B1.getF22F(); {
              for(int secIt$B$B1$F22FLoop = 0; secIt$B$B1$F22FLoop < sec$recordData$B$B1$F22F.getElementCount(); ++secIt$B$B1$F22FLoop) {
                int secIt$B$B1$F22F = secIt$B$B1$F22FLoop;
                MT578_2016RecordData.B.B1.F22F recordData$B$B1$F22F = (MT578_2016RecordData.B.B1.F22F) sec$recordData$B$B1$F22F.getElement(secIt$B$B1$F22F);
                DataObjectSection sec$recordData$B$B1$F22F$MICO = recordData$B$B1$F22F.getMICO(); {
                  for(int secIt$B$B1$F22F$MICOLoop = 0; secIt$B$B1$F22F$MICOLoop < sec$recordData$B$B1$F22F$MICO.getElementCount(); ++secIt$B$B1$F22F$MICOLoop) {
                    int secIt$B$B1$F22F$MICO = secIt$B$B1$F22F$MICOLoop;
                    MT578_2016RecordData.B.B1.F22F.MICO recordData$B$B1$F22F$MICO = (MT578_2016RecordData.B.B1.F22F.MICO) sec$recordData$B$B1$F22F$MICO.getElement(secIt$B$B1$F22F$MICO);
                    // 22F::MICO: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // MICO accepts A001 to A014 and OTHR, fifteen codes in all, so 'A015' fails
                      // while 'A014' passes. The message repeats the codes in the same order, so
                      // the array and the text must be edited together.
                      if(recordData$B$B1$F22F$MICO.isNotNull(1) && ! recordData$B$B1$F22F$MICO.isNotNull(0) && ! ValidationFunctions.valueIn((String) recordData$B$B1$F22F$MICO.getField(1), new String[]{"A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$B1$F22F$MICO.getIndicator(),"Indicator","A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}), "K22", "K22", "error", true, recordData$B$B1$F22F$MICO, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F22F$FORM = recordData$B$B1$F22F.getFORM(); {
                  for(int secIt$B$B1$F22F$FORMLoop = 0; secIt$B$B1$F22F$FORMLoop < sec$recordData$B$B1$F22F$FORM.getElementCount(); ++secIt$B$B1$F22F$FORMLoop) {
                    int secIt$B$B1$F22F$FORM = secIt$B$B1$F22F$FORMLoop;
                    MT578_2016RecordData.B.B1.F22F.FORM recordData$B$B1$F22F$FORM = (MT578_2016RecordData.B.B1.F22F.FORM) sec$recordData$B$B1$F22F$FORM.getElement(secIt$B$B1$F22F$FORM);
                    // 22F::FORM: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // FORM accepts only BEAR or REGD, so 'REGD' passes and 'REGS' fails, as long
                      // as subfield 0 is null.
                      if(recordData$B$B1$F22F$FORM.isNotNull(1) && !recordData$B$B1$F22F$FORM.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F22F$FORM.getField(1),new String[]{"BEAR","REGD"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F22F$FORM.getIndicator(),"Indicator","BEAR, REGD"}), "K22", "K22", "error", true, recordData$B$B1$F22F$FORM, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F22F$PFRE = recordData$B$B1$F22F.getPFRE(); {
                  for(int secIt$B$B1$F22F$PFRELoop = 0; secIt$B$B1$F22F$PFRELoop < sec$recordData$B$B1$F22F$PFRE.getElementCount(); ++secIt$B$B1$F22F$PFRELoop) {
                    int secIt$B$B1$F22F$PFRE = secIt$B$B1$F22F$PFRELoop;
                    MT578_2016RecordData.B.B1.F22F.PFRE recordData$B$B1$F22F$PFRE = (MT578_2016RecordData.B.B1.F22F.PFRE) sec$recordData$B$B1$F22F$PFRE.getElement(secIt$B$B1$F22F$PFRE);
                    // 22F::PFRE: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // PFRE and CFRE below use the same list: ANNU, MNTH, QUTR, SEMI and WEEK.
                      // Each block has its own copy of the array, so changing one leaves the other
                      // unchanged.
                      if(recordData$B$B1$F22F$PFRE.isNotNull(1) && !recordData$B$B1$F22F$PFRE.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F22F$PFRE.getField(1),new String[]{"ANNU","MNTH","QUTR","SEMI","WEEK"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F22F$PFRE.getIndicator(),"Indicator","ANNU, MNTH, QUTR, SEMI, WEEK"}), "K22", "K22", "error", true, recordData$B$B1$F22F$PFRE, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F22F$PAYS = recordData$B$B1$F22F.getPAYS(); {
                  for(int secIt$B$B1$F22F$PAYSLoop = 0; secIt$B$B1$F22F$PAYSLoop < sec$recordData$B$B1$F22F$PAYS.getElementCount(); ++secIt$B$B1$F22F$PAYSLoop) {
                    int secIt$B$B1$F22F$PAYS = secIt$B$B1$F22F$PAYSLoop;
                    MT578_2016RecordData.B.B1.F22F.PAYS recordData$B$B1$F22F$PAYS = (MT578_2016RecordData.B.B1.F22F.PAYS) sec$recordData$B$B1$F22F$PAYS.getElement(secIt$B$B1$F22F$PAYS);
                    // 22F::PAYS: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // PAYS accepts FULL, NILL or PART; 'NIL' fails.
                      if(recordData$B$B1$F22F$PAYS.isNotNull(1) && !recordData$B$B1$F22F$PAYS.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F22F$PAYS.getField(1),new String[]{"FULL","NILL","PART"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F22F$PAYS.getIndicator(),"Indicator","FULL, NILL, PART"}), "K22", "K22", "error", true, recordData$B$B1$F22F$PAYS, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F22F$CFRE = recordData$B$B1$F22F.getCFRE(); {
                  for(int secIt$B$B1$F22F$CFRELoop = 0; secIt$B$B1$F22F$CFRELoop < sec$recordData$B$B1$F22F$CFRE.getElementCount(); ++secIt$B$B1$F22F$CFRELoop) {
                    int secIt$B$B1$F22F$CFRE = secIt$B$B1$F22F$CFRELoop;
                    MT578_2016RecordData.B.B1.F22F.CFRE recordData$B$B1$F22F$CFRE = (MT578_2016RecordData.B.B1.F22F.CFRE) sec$recordData$B$B1$F22F$CFRE.getElement(secIt$B$B1$F22F$CFRE);
                    // 22F::CFRE: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // CFRE gets the same codes as PFRE, and failures are reported against the
                      // CFRE element at index 1.
                      if(recordData$B$B1$F22F$CFRE.isNotNull(1) && !recordData$B$B1$F22F$CFRE.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F22F$CFRE.getField(1),new String[]{"ANNU","MNTH","QUTR","SEMI","WEEK"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F22F$CFRE.getIndicator(),"Indicator","ANNU, MNTH, QUTR, SEMI, WEEK"}), "K22", "K22", "error", true, recordData$B$B1$F22F$CFRE, 1);
                      }
                    }
                  }
                }
              }
            }
            // 12a in B1 has OPST and OPTI. Each gets a K12 code list on subfield 1 under the same
            // subfield 0 condition, and subfield 2 is not tested.
            DataObjectSection sec$recordData$B$B1$F12a = recordData$B$B1.getF12a(); {
              for(int secIt$B$B1$F12aLoop = 0; secIt$B$B1$F12aLoop < sec$recordData$B$B1$F12a.getElementCount(); ++secIt$B$B1$F12aLoop) {
                int secIt$B$B1$F12a = secIt$B$B1$F12aLoop;
                MT578_2016RecordData.B.B1.F12a recordData$B$B1$F12a = (MT578_2016RecordData.B.B1.F12a) sec$recordData$B$B1$F12a.getElement(secIt$B$B1$F12a);
                DataObjectSection sec$recordData$B$B1$F12a$OPST = recordData$B$B1$F12a.getOPST(); {
                  for(int secIt$B$B1$F12a$OPSTLoop = 0; secIt$B$B1$F12a$OPSTLoop < sec$recordData$B$B1$F12a$OPST.getElementCount(); ++secIt$B$B1$F12a$OPSTLoop) {
                    int secIt$B$B1$F12a$OPST = secIt$B$B1$F12a$OPSTLoop;
                    MT578_2016RecordData.B.B1.F12a.OPST recordData$B$B1$F12a$OPST = (MT578_2016RecordData.B.B1.F12a.OPST) sec$recordData$B$B1$F12a$OPST.getElement(secIt$B$B1$F12a$OPST);
                    // 12a::OPST: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K12");
                    {
                      // For OPST, 'AMER' or 'EURO' pass, and any other Instrument_Type_Code fails
                      // while subfield 0 is null.
                      if(recordData$B$B1$F12a$OPST.isNotNull(1) && !recordData$B$B1$F12a$OPST.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F12a$OPST.getField(1),new String[]{"AMER","EURO"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F12a$OPST.getInstrument_Type_Code(),"Instrument_Type_Code","AMER, EURO"}), "K12", "K12", "error", true, recordData$B$B1$F12a$OPST, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F12a$OPTI = recordData$B$B1$F12a.getOPTI(); {
                  for(int secIt$B$B1$F12a$OPTILoop = 0; secIt$B$B1$F12a$OPTILoop < sec$recordData$B$B1$F12a$OPTI.getElementCount(); ++secIt$B$B1$F12a$OPTILoop) {
                    int secIt$B$B1$F12a$OPTI = secIt$B$B1$F12a$OPTILoop;
                    MT578_2016RecordData.B.B1.F12a.OPTI recordData$B$B1$F12a$OPTI = (MT578_2016RecordData.B.B1.F12a.OPTI) sec$recordData$B$B1$F12a$OPTI.getElement(secIt$B$B1$F12a$OPTI);
                    // 12a::OPTI: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K12");
                    {
                      // OPTI accepts 'CALL' or 'PUTO'. The list holds PUTO, so 'PUT' fails.
                      if(recordData$B$B1$F12a$OPTI.isNotNull(1) && !recordData$B$B1$F12a$OPTI.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F12a$OPTI.getField(1),new String[]{"CALL","PUTO"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F12a$OPTI.getInstrument_Type_Code(),"Instrument_Type_Code","CALL, PUTO"}), "K12", "K12", "error", true, recordData$B$B1$F12a$OPTI, 1);
                      }
                    }
                  }
                }
              }
            }
            // Only the DENO qualifier of 11A is fetched here.
            DataObjectSection sec$recordData$B$B1$F11A = recordData$B$B1.getF11A(); {
              for(int secIt$B$B1$F11ALoop = 0; secIt$B$B1$F11ALoop < sec$recordData$B$B1$F11A.getElementCount(); ++secIt$B$B1$F11ALoop) {
                int secIt$B$B1$F11A = secIt$B$B1$F11ALoop;
                MT578_2016RecordData.B.B1.F11A recordData$B$B1$F11A = (MT578_2016RecordData.B.B1.F11A) sec$recordData$B$B1$F11A.getElement(secIt$B$B1$F11A);
                DataObjectSection sec$recordData$B$B1$F11A$DENO = recordData$B$B1$F11A.getDENO(); {
                  for(int secIt$B$B1$F11A$DENOLoop = 0; secIt$B$B1$F11A$DENOLoop < sec$recordData$B$B1$F11A$DENO.getElementCount(); ++secIt$B$B1$F11A$DENOLoop) {
                    int secIt$B$B1$F11A$DENO = secIt$B$B1$F11A$DENOLoop;
                    MT578_2016RecordData.B.B1.F11A.DENO recordData$B$B1$F11A$DENO = (MT578_2016RecordData.B.B1.F11A.DENO) sec$recordData$B$B1$F11A$DENO.getElement(secIt$B$B1$F11A$DENO);
                    // 11A::DENO: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // For DENO the currency is at subfield 0, so the guard, the getter and the
                      // reported index all use 0. In 90a it is at 4, and in 19A it is at 1.
                      if(recordData$B$B1$F11A$DENO.isNotNull(0) && ! SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F11A$DENO.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ recordData$B$B1$F11A$DENO.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$B$B1$F11A$DENO, 0);
                      }
                    }
                  }
                }
              }
            }
            // 98A in B1 has nine qualifier sections: COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT,
            // DDTE and FCOU. Each gets only T50 on subfield 0; no time, code or UTC subfield is
            // tested for this tag.
            DataObjectSection sec$recordData$B$B1$F98A = recordData$B$B1.getF98A(); {
              for(int secIt$B$B1$F98ALoop = 0; secIt$B$B1$F98ALoop < sec$recordData$B$B1$F98A.getElementCount(); ++secIt$B$B1$F98ALoop) {
                int secIt$B$B1$F98A = secIt$B$B1$F98ALoop;
                MT578_2016RecordData.B.B1.F98A recordData$B$B1$F98A = (MT578_2016RecordData.B.B1.F98A) sec$recordData$B$B1$F98A.getElement(secIt$B$B1$F98A);
                DataObjectSection sec$recordData$B$B1$F98A$COUP = recordData$B$B1$F98A.getCOUP(); {
                  for(int secIt$B$B1$F98A$COUPLoop = 0; secIt$B$B1$F98A$COUPLoop < sec$recordData$B$B1$F98A$COUP.getElementCount(); ++secIt$B$B1$F98A$COUPLoop) {
                    int secIt$B$B1$F98A$COUP = secIt$B$B1$F98A$COUPLoop;
                    MT578_2016RecordData.B.B1.F98A.COUP recordData$B$B1$F98A$COUP = (MT578_2016RecordData.B.B1.F98A.COUP) sec$recordData$B$B1$F98A$COUP.getElement(secIt$B$B1$F98A$COUP);
                    // 98A::COUP: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // For COUP, a null date skips T50, and a present one must fit yyyyMMdd, for
                      // example 20161231.
                      if(recordData$B$B1$F98A$COUP.isNotNull(0) && ! FormatFunctions.isDate(recordData$B$B1$F98A$COUP.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ recordData$B$B1$F98A$COUP.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$COUP, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$EXPI = recordData$B$B1$F98A.getEXPI(); {
                  for(int secIt$B$B1$F98A$EXPILoop = 0; secIt$B$B1$F98A$EXPILoop < sec$recordData$B$B1$F98A$EXPI.getElementCount(); ++secIt$B$B1$F98A$EXPILoop) {
                    int secIt$B$B1$F98A$EXPI = secIt$B$B1$F98A$EXPILoop;
                    MT578_2016RecordData.B.B1.F98A.EXPI recordData$B$B1$F98A$EXPI = (MT578_2016RecordData.B.B1.F98A.EXPI) sec$recordData$B$B1$F98A$EXPI.getElement(secIt$B$B1$F98A$EXPI);
                    // 98A::EXPI: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // EXPI through FCOU repeat the COUP test on their own sections. Each failure
                      // is reported against its own element with index 0, so the element is the
                      // only way to tell which date failed.
                      if(recordData$B$B1$F98A$EXPI.isNotNull(0) && ! FormatFunctions.isDate(recordData$B$B1$F98A$EXPI.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ recordData$B$B1$F98A$EXPI.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$EXPI, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$FRNR = recordData$B$B1$F98A.getFRNR(); {
                  for(int secIt$B$B1$F98A$FRNRLoop = 0; secIt$B$B1$F98A$FRNRLoop < sec$recordData$B$B1$F98A$FRNR.getElementCount(); ++secIt$B$B1$F98A$FRNRLoop) {
                    int secIt$B$B1$F98A$FRNR = secIt$B$B1$F98A$FRNRLoop;
                    MT578_2016RecordData.B.B1.F98A.FRNR recordData$B$B1$F98A$FRNR = (MT578_2016RecordData.B.B1.F98A.FRNR) sec$recordData$B$B1$F98A$FRNR.getElement(secIt$B$B1$F98A$FRNR);
                    // 98A::FRNR: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // FRNR gets the same single T50 date test.
                      if(recordData$B$B1$F98A$FRNR.isNotNull(0) && ! FormatFunctions.isDate(recordData$B$B1$F98A$FRNR.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ recordData$B$B1$F98A$FRNR.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$FRNR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$MATU = recordData$B$B1$F98A.getMATU(); {
                  for(int secIt$B$B1$F98A$MATULoop = 0; secIt$B$B1$F98A$MATULoop < sec$recordData$B$B1$F98A$MATU.getElementCount(); ++secIt$B$B1$F98A$MATULoop) {
                    int secIt$B$B1$F98A$MATU = secIt$B$B1$F98A$MATULoop;
                    MT578_2016RecordData.B.B1.F98A.MATU recordData$B$B1$F98A$MATU = (MT578_2016RecordData.B.B1.F98A.MATU) sec$recordData$B$B1$F98A$MATU.getElement(secIt$B$B1$F98A$MATU);
                    // 98A::MATU: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // MATU gets the same date test; a null date passes.
                      if(recordData$B$B1$F98A$MATU.isNotNull(0) && ! FormatFunctions.isDate(recordData$B$B1$F98A$MATU.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ recordData$B$B1$F98A$MATU.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$MATU, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$ISSU = recordData$B$B1$F98A.getISSU(); {
                  for(int secIt$B$B1$F98A$ISSULoop = 0; secIt$B$B1$F98A$ISSULoop < sec$recordData$B$B1$F98A$ISSU.getElementCount(); ++secIt$B$B1$F98A$ISSULoop) {
                    int secIt$B$B1$F98A$ISSU = secIt$B$B1$F98A$ISSULoop;
                    MT578_2016RecordData.B.B1.F98A.ISSU recordData$B$B1$F98A$ISSU = (MT578_2016RecordData.B.B1.F98A.ISSU) sec$recordData$B$B1$F98A$ISSU.getElement(secIt$B$B1$F98A$ISSU);
                    // 98A::ISSU: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if(recordData$B$B1$F98A$ISSU.isNotNull(0) && ! FormatFunctions.isDate(recordData$B$B1$F98A$ISSU.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ recordData$B$B1$F98A$ISSU.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$ISSU, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$CALD = recordData$B$B1$F98A.getCALD(); {
                  for(int secIt$B$B1$F98A$CALDLoop = 0; secIt$B$B1$F98A$CALDLoop < sec$recordData$B$B1$F98A$CALD.getElementCount(); ++secIt$B$B1$F98A$CALDLoop) {
                    int secIt$B$B1$F98A$CALD = secIt$B$B1$F98A$CALDLoop;
                    MT578_2016RecordData.B.B1.F98A.CALD recordData$B$B1$F98A$CALD = (MT578_2016RecordData.B.B1.F98A.CALD) sec$recordData$B$B1$F98A$CALD.getElement(secIt$B$B1$F98A$CALD);
                    // 98A::CALD: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // CALD, PUTT and DDTE below follow the same pattern, one T50 per element.
                      if(recordData$B$B1$F98A$CALD.isNotNull(0) && ! FormatFunctions.isDate(recordData$B$B1$F98A$CALD.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ recordData$B$B1$F98A$CALD.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$CALD, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$PUTT = recordData$B$B1$F98A.getPUTT(); {
                  for(int secIt$B$B1$F98A$PUTTLoop = 0; secIt$B$B1$F98A$PUTTLoop < sec$recordData$B$B1$F98A$PUTT.getElementCount(); ++secIt$B$B1$F98A$PUTTLoop) {
                    int secIt$B$B1$F98A$PUTT = secIt$B$B1$F98A$PUTTLoop;
                    MT578_2016RecordData.B.B1.F98A.PUTT recordData$B$B1$F98A$PUTT = (MT578_2016RecordData.B.B1.F98A.PUTT) sec$recordData$B$B1$F98A$PUTT.getElement(secIt$B$B1$F98A$PUTT);
                    // 98A::PUTT: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if(recordData$B$B1$F98A$PUTT.isNotNull(0) && ! FormatFunctions.isDate(recordData$B$B1$F98A$PUTT.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ recordData$B$B1$F98A$PUTT.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$PUTT, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$DDTE = recordData$B$B1$F98A.getDDTE(); {
                  for(int secIt$B$B1$F98A$DDTELoop = 0; secIt$B$B1$F98A$DDTELoop < sec$recordData$B$B1$F98A$DDTE.getElementCount(); ++secIt$B$B1$F98A$DDTELoop) {
                    int secIt$B$B1$F98A$DDTE = secIt$B$B1$F98A$DDTELoop;
                    MT578_2016RecordData.B.B1.F98A.DDTE recordData$B$B1$F98A$DDTE = (MT578_2016RecordData.B.B1.F98A.DDTE) sec$recordData$B$B1$F98A$DDTE.getElement(secIt$B$B1$F98A$DDTE);
                    // 98A::DDTE: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if(recordData$B$B1$F98A$DDTE.isNotNull(0) && ! FormatFunctions.isDate(recordData$B$B1$F98A$DDTE.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ recordData$B$B1$F98A$DDTE.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$DDTE, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$FCOU = recordData$B$B1$F98A.getFCOU(); {
                  for(int secIt$B$B1$F98A$FCOULoop = 0; secIt$B$B1$F98A$FCOULoop < sec$recordData$B$B1$F98A$FCOU.getElementCount(); ++secIt$B$B1$F98A$FCOULoop) {
                    int secIt$B$B1$F98A$FCOU = secIt$B$B1$F98A$FCOULoop;
                    MT578_2016RecordData.B.B1.F98A.FCOU recordData$B$B1$F98A$FCOU = (MT578_2016RecordData.B.B1.F98A.FCOU) sec$recordData$B$B1$F98A$FCOU.getElement(secIt$B$B1$F98A$FCOU);
                    // 98A::FCOU: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // FCOU is the last 98A qualifier, and its T50 test matches COUP's.
                      if(recordData$B$B1$F98A$FCOU.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$F98A$FCOU.getDate(),"yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{recordData$B$B1$F98A$FCOU.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$FCOU, 0);
                      }
                    }
                  }
                }
              }
            }
            // 92A in B1 has seven rate qualifiers: PRFC, CUFC, NWFC, INTR, NXRT, INDX and YTMR.
            // Each gets one T14 test of the same shape, always reported at index 1.
            DataObjectSection sec$recordData$B$B1$F92A = recordData$B$B1.getF92A(); {
              for(int secIt$B$B1$F92ALoop = 0; secIt$B$B1$F92ALoop < sec$recordData$B$B1$F92A.getElementCount(); ++secIt$B$B1$F92ALoop) {
                int secIt$B$B1$F92A = secIt$B$B1$F92ALoop;
                MT578_2016RecordData.B.B1.F92A recordData$B$B1$F92A = (MT578_2016RecordData.B.B1.F92A) sec$recordData$B$B1$F92A.getElement(secIt$B$B1$F92A);
                DataObjectSection sec$recordData$B$B1$F92A$PRFC = recordData$B$B1$F92A.getPRFC(); {
                  for(int secIt$B$B1$F92A$PRFCLoop = 0; secIt$B$B1$F92A$PRFCLoop < sec$recordData$B$B1$F92A$PRFC.getElementCount(); ++secIt$B$B1$F92A$PRFCLoop) {
                    int secIt$B$B1$F92A$PRFC = secIt$B$B1$F92A$PRFCLoop;
                    MT578_2016RecordData.B.B1.F92A.PRFC recordData$B$B1$F92A$PRFC = (MT578_2016RecordData.B.B1.F92A.PRFC) sec$recordData$B$B1$F92A$PRFC.getElement(secIt$B$B1$F92A$PRFC);
                    // 92A::PRFC: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      // T14 fails when subfield 1 is present, subfield 0 is not null, and
                      // Parsing.equal finds subfield 1 equal to zero. So subfield 0 set with a
                      // rate of 0 fails, subfield 0 null with a rate of 0 passes, and subfield 0
                      // set with a rate of 2.5 passes. getField(1) is cast to Double, and the
                      // message shows getRate boxed by Wrapper.boxDouble.
                      if((recordData$B$B1$F92A$PRFC.isNotNull(1)) && !recordData$B$B1$F92A$PRFC.isNull(0) && Parsing.equal((Double)recordData$B$B1$F92A$PRFC.getField(1), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$F92A$PRFC.getRate()), "Rate" }), "T14", "T14", "error", true, recordData$B$B1$F92A$PRFC, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F92A$CUFC = recordData$B$B1$F92A.getCUFC(); {
                  for(int secIt$B$B1$F92A$CUFCLoop = 0; secIt$B$B1$F92A$CUFCLoop < sec$recordData$B$B1$F92A$CUFC.getElementCount(); ++secIt$B$B1$F92A$CUFCLoop) {
                    int secIt$B$B1$F92A$CUFC = secIt$B$B1$F92A$CUFCLoop;
                    MT578_2016RecordData.B.B1.F92A.CUFC recordData$B$B1$F92A$CUFC = (MT578_2016RecordData.B.B1.F92A.CUFC) sec$recordData$B$B1$F92A$CUFC.getElement(secIt$B$B1$F92A$CUFC);
                    // 92A::CUFC: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      // CUFC has the same three conditions as PRFC. Because && evaluates left to
                      // right, the Double cast and the comparison run only after subfield 1 is
                      // known to be present and subfield 0 is known not to be null.
                      if(recordData$B$B1$F92A$CUFC.isNotNull(1) && !recordData$B$B1$F92A$CUFC.isNull(0) && Parsing.equal((Double)recordData$B$B1$F92A$CUFC.getField(1),Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B1$F92A$CUFC.getRate()),"Rate"}), "T14", "T14", "error", true, recordData$B$B1$F92A$CUFC, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F92A$NWFC = recordData$B$B1$F92A.getNWFC(); {
                  for(int secIt$B$B1$F92A$NWFCLoop = 0; secIt$B$B1$F92A$NWFCLoop < sec$recordData$B$B1$F92A$NWFC.getElementCount(); ++secIt$B$B1$F92A$NWFCLoop) {
                    int secIt$B$B1$F92A$NWFC = secIt$B$B1$F92A$NWFCLoop;
                    MT578_2016RecordData.B.B1.F92A.NWFC recordData$B$B1$F92A$NWFC = (MT578_2016RecordData.B.B1.F92A.NWFC) sec$recordData$B$B1$F92A$NWFC.getElement(secIt$B$B1$F92A$NWFC);
                    // 92A::NWFC: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      // NWFC gets the same zero-rate T14 test.
                      if((recordData$B$B1$F92A$NWFC.isNotNull(1)) && !recordData$B$B1$F92A$NWFC.isNull(0) && Parsing.equal((Double)recordData$B$B1$F92A$NWFC.getField(1), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$F92A$NWFC.getRate()), "Rate" }), "T14", "T14", "error", true, recordData$B$B1$F92A$NWFC, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F92A$INTR = recordData$B$B1$F92A.getINTR(); {
                  for(int secIt$B$B1$F92A$INTRLoop = 0; secIt$B$B1$F92A$INTRLoop < sec$recordData$B$B1$F92A$INTR.getElementCount(); ++secIt$B$B1$F92A$INTRLoop) {
                    int secIt$B$B1$F92A$INTR = secIt$B$B1$F92A$INTRLoop;
                    MT578_2016RecordData.B.B1.F92A.INTR recordData$B$B1$F92A$INTR = (MT578_2016RecordData.B.B1.F92A.INTR) sec$recordData$B$B1$F92A$INTR.getElement(secIt$B$B1$F92A$INTR);
                    // 92A::INTR: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      // INTR gets the same T14 test; a null rate passes.
                      if((recordData$B$B1$F92A$INTR.isNotNull(1)) && !recordData$B$B1$F92A$INTR.isNull(0) && Parsing.equal((Double)recordData$B$B1$F92A$INTR.getField(1), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$F92A$INTR.getRate()), "Rate" }), "T14", "T14", "error", true, recordData$B$B1$F92A$INTR, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F92A$NXRT = recordData$B$B1$F92A.getNXRT(); {
                  for(int secIt$B$B1$F92A$NXRTLoop = 0; secIt$B$B1$F92A$NXRTLoop < sec$recordData$B$B1$F92A$NXRT.getElementCount(); ++secIt$B$B1$F92A$NXRTLoop) {
                    int secIt$B$B1$F92A$NXRT = secIt$B$B1$F92A$NXRTLoop;
                    MT578_2016RecordData.B.B1.F92A.NXRT recordData$B$B1$F92A$NXRT = (MT578_2016RecordData.B.B1.F92A.NXRT) sec$recordData$B$B1$F92A$NXRT.getElement(secIt$B$B1$F92A$NXRT);
                    // 92A::NXRT: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      // NXRT gets the same T14 test.
                      if((recordData$B$B1$F92A$NXRT.isNotNull(1)) && !recordData$B$B1$F92A$NXRT.isNull(0) && Parsing.equal((Double)recordData$B$B1$F92A$NXRT.getField(1), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$F92A$NXRT.getRate()), "Rate" }), "T14", "T14", "error", true, recordData$B$B1$F92A$NXRT, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F92A$INDX = recordData$B$B1$F92A.getINDX(); {
                  for(int secIt$B$B1$F92A$INDXLoop = 0; secIt$B$B1$F92A$INDXLoop < sec$recordData$B$B1$F92A$INDX.getElementCount(); ++secIt$B$B1$F92A$INDXLoop) {
                    int secIt$B$B1$F92A$INDX = secIt$B$B1$F92A$INDXLoop;
                    MT578_2016RecordData.B.B1.F92A.INDX recordData$B$B1$F92A$INDX = (MT578_2016RecordData.B.B1.F92A.INDX) sec$recordData$B$B1$F92A$INDX.getElement(secIt$B$B1$F92A$INDX);
                    // 92A::INDX: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      // INDX and YTMR are the last two rate checks. All seven report the rate at
                      // index 1, never subfield 0.
                      if(recordData$B$B1$F92A$INDX.isNotNull(1) && !recordData$B$B1$F92A$INDX.isNull(0) && Parsing.equal((Double)recordData$B$B1$F92A$INDX.getField(1),Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B1$F92A$INDX.getRate()),"Rate"}), "T14", "T14", "error", true, recordData$B$B1$F92A$INDX, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F92A$YTMR = recordData$B$B1$F92A.getYTMR(); {
                  for(int secIt$B$B1$F92A$YTMRLoop = 0; secIt$B$B1$F92A$YTMRLoop < sec$recordData$B$B1$F92A$YTMR.getElementCount(); ++secIt$B$B1$F92A$YTMRLoop) {
                    int secIt$B$B1$F92A$YTMR = secIt$B$B1$F92A$YTMRLoop;
                    MT578_2016RecordData.B.B1.F92A.YTMR recordData$B$B1$F92A$YTMR = (MT578_2016RecordData.B.B1.F92A.YTMR) sec$recordData$B$B1$F92A$YTMR.getElement(secIt$B$B1$F92A$YTMR);
                    // 92A::YTMR: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      if(recordData$B$B1$F92A$YTMR.isNotNull(1) && !recordData$B$B1$F92A$YTMR.isNull(0) && Parsing.equal((Double)recordData$B$B1$F92A$YTMR.getField(1),Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B1$F92A$YTMR.getRate()),"Rate"}), "T14", "T14", "error", true, recordData$B$B1$F92A$YTMR, 1);
                      }
                    }
                  }
                }
              }
            }
            // 13a in B1 has COUP and POOL, and both get T26, but at different subfields: 2 for
            // COUP and 1 for POOL. The guard, the getter and the reported index each follow the
            // subfield that is read.
            DataObjectSection sec$recordData$B$B1$F13a = recordData$B$B1.getF13a(); {
              for(int secIt$B$B1$F13aLoop = 0; secIt$B$B1$F13aLoop < sec$recordData$B$B1$F13a.getElementCount(); ++secIt$B$B1$F13aLoop) {
                int secIt$B$B1$F13a = secIt$B$B1$F13aLoop;
                MT578_2016RecordData.B.B1.F13a recordData$B$B1$F13a = (MT578_2016RecordData.B.B1.F13a) sec$recordData$B$B1$F13a.getElement(secIt$B$B1$F13a);
                DataObjectSection sec$recordData$B$B1$F13a$COUP = recordData$B$B1$F13a.getCOUP(); {
                  for(int secIt$B$B1$F13a$COUPLoop = 0; secIt$B$B1$F13a$COUPLoop < sec$recordData$B$B1$F13a$COUP.getElementCount(); ++secIt$B$B1$F13a$COUPLoop) {
                    int secIt$B$B1$F13a$COUP = secIt$B$B1$F13a$COUPLoop;
                    MT578_2016RecordData.B.B1.F13a.COUP recordData$B$B1$F13a$COUP = (MT578_2016RecordData.B.B1.F13a.COUP) sec$recordData$B$B1$F13a$COUP.getElement(secIt$B$B1$F13a$COUP);
                    // 13a::COUP: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // COUP reads its Number from subfield 2.
                      if(recordData$B$B1$F13a$COUP.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$B$B1$F13a$COUP.getNumber())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{recordData$B$B1$F13a$COUP.getNumber(),"Number"}), "T26", "T26", "error", true, recordData$B$B1$F13a$COUP, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F13a$POOL = recordData$B$B1$F13a.getPOOL(); {
                  for(int secIt$B$B1$F13a$POOLLoop = 0; secIt$B$B1$F13a$POOLLoop < sec$recordData$B$B1$F13a$POOL.getElementCount(); ++secIt$B$B1$F13a$POOLLoop) {
                    int secIt$B$B1$F13a$POOL = secIt$B$B1$F13a$POOLLoop;
                    MT578_2016RecordData.B.B1.F13a.POOL recordData$B$B1$F13a$POOL = (MT578_2016RecordData.B.B1.F13a.POOL) sec$recordData$B$B1$F13a$POOL.getElement(secIt$B$B1$F13a$POOL);
                    // 13a::POOL: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // POOL reads its Number from subfield 1 and reports index 1.
                      if(recordData$B$B1$F13a$POOL.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$B$B1$F13a$POOL.getNumber())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{recordData$B$B1$F13a$POOL.getNumber(),"Number"}), "T26", "T26", "error", true, recordData$B$B1$F13a$POOL, 1);
                      }
                    }
                  }
                }
              }
            }
            // 17B in B1 has FRNF, CALL and PUTT. Each holds a flag at subfield 0, which K17 checks
            // against N and Y.
            DataObjectSection sec$recordData$B$B1$F17B = recordData$B$B1.getF17B(); {
              for(int secIt$B$B1$F17BLoop = 0; secIt$B$B1$F17BLoop < sec$recordData$B$B1$F17B.getElementCount(); ++secIt$B$B1$F17BLoop) {
                int secIt$B$B1$F17B = secIt$B$B1$F17BLoop;
                MT578_2016RecordData.B.B1.F17B recordData$B$B1$F17B = (MT578_2016RecordData.B.B1.F17B) sec$recordData$B$B1$F17B.getElement(secIt$B$B1$F17B);
                DataObjectSection sec$recordData$B$B1$F17B$FRNF = recordData$B$B1$F17B.getFRNF(); {
                  for(int secIt$B$B1$F17B$FRNFLoop = 0; secIt$B$B1$F17B$FRNFLoop < sec$recordData$B$B1$F17B$FRNF.getElementCount(); ++secIt$B$B1$F17B$FRNFLoop) {
                    int secIt$B$B1$F17B$FRNF = secIt$B$B1$F17B$FRNFLoop;
                    MT578_2016RecordData.B.B1.F17B.FRNF recordData$B$B1$F17B$FRNF = (MT578_2016RecordData.B.B1.F17B.FRNF) sec$recordData$B$B1$F17B$FRNF.getElement(secIt$B$B1$F17B$FRNF);
                    // 17B::FRNF: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K17");
                    {
                      // The flag check has no other condition: a non-null flag other than 'N' or
                      // 'Y', such as 'X', fails, and a null flag passes.
                      if(recordData$B$B1$F17B$FRNF.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F17B$FRNF.getField(0),new String[]{"N","Y"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F17B$FRNF.getFlag(),"Flag","N, Y"}), "K17", "K17", "error", true, recordData$B$B1$F17B$FRNF, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F17B$CALL = recordData$B$B1$F17B.getCALL(); {
                  for(int secIt$B$B1$F17B$CALLLoop = 0; secIt$B$B1$F17B$CALLLoop < sec$recordData$B$B1$F17B$CALL.getElementCount(); ++secIt$B$B1$F17B$CALLLoop) {
                    int secIt$B$B1$F17B$CALL = secIt$B$B1$F17B$CALLLoop;
                    MT578_2016RecordData.B.B1.F17B.CALL recordData$B$B1$F17B$CALL = (MT578_2016RecordData.B.B1.F17B.CALL) sec$recordData$B$B1$F17B$CALL.getElement(secIt$B$B1$F17B$CALL);
                    // 17B::CALL: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K17");
                    {
                      // CALL gets the same N or Y check.
                      if(recordData$B$B1$F17B$CALL.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F17B$CALL.getField(0),new String[]{"N","Y"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F17B$CALL.getFlag(),"Flag","N, Y"}), "K17", "K17", "error", true, recordData$B$B1$F17B$CALL, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F17B$PUTT = recordData$B$B1$F17B.getPUTT(); {
                  for(int secIt$B$B1$F17B$PUTTLoop = 0; secIt$B$B1$F17B$PUTTLoop < sec$recordData$B$B1$F17B$PUTT.getElementCount(); ++secIt$B$B1$F17B$PUTTLoop) {
                    int secIt$B$B1$F17B$PUTT = secIt$B$B1$F17B$PUTTLoop;
                    MT578_2016RecordData.B.B1.F17B.PUTT recordData$B$B1$F17B$PUTT = (MT578_2016RecordData.B.B1.F17B.PUTT) sec$recordData$B$B1$F17B$PUTT.getElement(secIt$B$B1$F17B$PUTT);
                    // 17B::PUTT: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K17");
                    {
                      // PUTT gets the same N or Y check.
                      if(recordData$B$B1$F17B$PUTT.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F17B$PUTT.getField(0),new String[]{"N","Y"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F17B$PUTT.getFlag(),"Flag","N, Y"}), "K17", "K17", "error", true, recordData$B$B1$F17B$PUTT, 0);
                      }
                    }
                  }
                }
              }
            }
            // 90a in B1 has INDC, MRKT and EXER. Each gets the same three tests as 90a::DEAL in B:
            // K90 on subfields 0 and 3, and T52 on subfield 4.
            DataObjectSection sec$recordData$B$B1$F90a = recordData$B$B1.getF90a(); {
              for(int secIt$B$B1$F90aLoop = 0; secIt$B$B1$F90aLoop < sec$recordData$B$B1$F90a.getElementCount(); ++secIt$B$B1$F90aLoop) {
                int secIt$B$B1$F90a = secIt$B$B1$F90aLoop;
                MT578_2016RecordData.B.B1.F90a recordData$B$B1$F90a = (MT578_2016RecordData.B.B1.F90a) sec$recordData$B$B1$F90a.getElement(secIt$B$B1$F90a);
                DataObjectSection sec$recordData$B$B1$F90a$INDC = recordData$B$B1$F90a.getINDC(); {
                  for(int secIt$B$B1$F90a$INDCLoop = 0; secIt$B$B1$F90a$INDCLoop < sec$recordData$B$B1$F90a$INDC.getElementCount(); ++secIt$B$B1$F90a$INDCLoop) {
                    int secIt$B$B1$F90a$INDC = secIt$B$B1$F90a$INDCLoop;
                    MT578_2016RecordData.B.B1.F90a.INDC recordData$B$B1$F90a$INDC = (MT578_2016RecordData.B.B1.F90a.INDC) sec$recordData$B$B1$F90a$INDC.getElement(secIt$B$B1$F90a$INDC);
                    // 90a::INDC: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K90");
                    {
                      // For INDC, subfield 0 must be DISC, PRCT, PREM or YIEL when present: 'YIEL'
                      // passes and 'YLD' fails.
                      if(recordData$B$B1$F90a$INDC.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F90a$INDC.getField(0),new String[]{"DISC","PRCT","PREM","YIEL"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F90a$INDC.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, recordData$B$B1$F90a$INDC, 0);
                      }
                    }
                    setCurrentRule("K90");
                    {
                      // The amount type at subfield 3 has its own list, ACTU, DISC or PREM. A
                      // percentage code such as 'PRCT' fails here even though it passes at
                      // subfield 0.
                      if(recordData$B$B1$F90a$INDC.isNotNull(3) && !ValidationFunctions.valueIn((String)recordData$B$B1$F90a$INDC.getField(3),new String[]{"ACTU","DISC","PREM"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F90a$INDC.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PREM"}), "K90", "K90", "error", true, recordData$B$B1$F90a$INDC, 3);
                      }
                    }
                    setCurrentRule("T52");
                    {
                      // The currency guard does not depend on subfields 0 or 3, so a currency
                      // given without any type code is still tested.
                      if(recordData$B$B1$F90a$INDC.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F90a$INDC.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B1$F90a$INDC.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$B$B1$F90a$INDC, 4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F90a$MRKT = recordData$B$B1$F90a.getMRKT(); {
                  for(int secIt$B$B1$F90a$MRKTLoop = 0; secIt$B$B1$F90a$MRKTLoop < sec$recordData$B$B1$F90a$MRKT.getElementCount(); ++secIt$B$B1$F90a$MRKTLoop) {
                    int secIt$B$B1$F90a$MRKT = secIt$B$B1$F90a$MRKTLoop;
                    MT578_2016RecordData.B.B1.F90a.MRKT recordData$B$B1$F90a$MRKT = (MT578_2016RecordData.B.B1.F90a.MRKT) sec$recordData$B$B1$F90a$MRKT.getElement(secIt$B$B1$F90a$MRKT);
                    // 90a::MRKT: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K90");
                    {
                      // MRKT gets the same three tests as INDC.
                      if(recordData$B$B1$F90a$MRKT.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F90a$MRKT.getField(0),new String[]{"DISC","PRCT","PREM","YIEL"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F90a$MRKT.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, recordData$B$B1$F90a$MRKT, 0);
                      }
                    }
                    setCurrentRule("K90");
                    {
                      if(recordData$B$B1$F90a$MRKT.isNotNull(3) && !ValidationFunctions.valueIn((String)recordData$B$B1$F90a$MRKT.getField(3),new String[]{"ACTU","DISC","PREM"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F90a$MRKT.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PREM"}), "K90", "K90", "error", true, recordData$B$B1$F90a$MRKT, 3);
                      }
                    }
                    setCurrentRule("T52");
                    {
                      if(recordData$B$B1$F90a$MRKT.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F90a$MRKT.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B1$F90a$MRKT.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$B$B1$F90a$MRKT, 4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F90a$EXER = recordData$B$B1$F90a.getEXER(); {
                  for(int secIt$B$B1$F90a$EXERLoop = 0; secIt$B$B1$F90a$EXERLoop < sec$recordData$B$B1$F90a$EXER.getElementCount(); ++secIt$B$B1$F90a$EXERLoop) {
                    int secIt$B$B1$F90a$EXER = secIt$B$B1$F90a$EXERLoop;
                    MT578_2016RecordData.B.B1.F90a.EXER recordData$B$B1$F90a$EXER = (MT578_2016RecordData.B.B1.F90a.EXER) sec$recordData$B$B1$F90a$EXER.getElement(secIt$B$B1$F90a$EXER);
                    // 90a::EXER: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K90");
                    {
                      // EXER gets the same three tests as INDC.
                      if(recordData$B$B1$F90a$EXER.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F90a$EXER.getField(0),new String[]{"DISC","PRCT","PREM","YIEL"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F90a$EXER.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, recordData$B$B1$F90a$EXER, 0);
                      }
                    }
                    setCurrentRule("K90");
                    {
                      if(recordData$B$B1$F90a$EXER.isNotNull(3) && !ValidationFunctions.valueIn((String)recordData$B$B1$F90a$EXER.getField(3),new String[]{"ACTU","DISC","PREM"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F90a$EXER.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PREM"}), "K90", "K90", "error", true, recordData$B$B1$F90a$EXER, 3);
                      }
                    }
                    setCurrentRule("T52");
                    {
                      if(recordData$B$B1$F90a$EXER.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F90a$EXER.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B1$F90a$EXER.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$B$B1$F90a$EXER, 4);
                      }
                    }
                  }
                }
              }
            }
            // 36B in B1 has MINO and SIZE. Each gets the K36 list AMOR, FAMT or UNIT on subfield
            // 0.
            DataObjectSection sec$recordData$B$B1$F36B = recordData$B$B1.getF36B(); {
              for(int secIt$B$B1$F36BLoop = 0; secIt$B$B1$F36BLoop < sec$recordData$B$B1$F36B.getElementCount(); ++secIt$B$B1$F36BLoop) {
                int secIt$B$B1$F36B = secIt$B$B1$F36BLoop;
                MT578_2016RecordData.B.B1.F36B recordData$B$B1$F36B = (MT578_2016RecordData.B.B1.F36B) sec$recordData$B$B1$F36B.getElement(secIt$B$B1$F36B);
                DataObjectSection sec$recordData$B$B1$F36B$MINO = recordData$B$B1$F36B.getMINO(); {
                  for(int secIt$B$B1$F36B$MINOLoop = 0; secIt$B$B1$F36B$MINOLoop < sec$recordData$B$B1$F36B$MINO.getElementCount(); ++secIt$B$B1$F36B$MINOLoop) {
                    int secIt$B$B1$F36B$MINO = secIt$B$B1$F36B$MINOLoop;
                    MT578_2016RecordData.B.B1.F36B.MINO recordData$B$B1$F36B$MINO = (MT578_2016RecordData.B.B1.F36B.MINO) sec$recordData$B$B1$F36B$MINO.getElement(secIt$B$B1$F36B$MINO);
                    // 36B::MINO: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      // A null Quantity_Type_Code passes, 'UNIT' passes, and 'UNITS' fails.
                      if(recordData$B$B1$F36B$MINO.isNotNull(0) && ! ValidationFunctions.valueIn((String) recordData$B$B1$F36B$MINO.getField(0), new String[]{"AMOR", "FAMT", "UNIT"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$B1$F36B$MINO.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, recordData$B$B1$F36B$MINO, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F36B$SIZE = recordData$B$B1$F36B.getSIZE(); {
                  for(int secIt$B$B1$F36B$SIZELoop = 0; secIt$B$B1$F36B$SIZELoop < sec$recordData$B$B1$F36B$SIZE.getElementCount(); ++secIt$B$B1$F36B$SIZELoop) {
                    int secIt$B$B1$F36B$SIZE = secIt$B$B1$F36B$SIZELoop;
                    MT578_2016RecordData.B.B1.F36B.SIZE recordData$B$B1$F36B$SIZE = (MT578_2016RecordData.B.B1.F36B.SIZE) sec$recordData$B$B1$F36B$SIZE.getElement(secIt$B$B1$F36B$SIZE);
                    // 36B::SIZE: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      // SIZE gets the same K36 list.
                      if(recordData$B$B1$F36B$SIZE.isNotNull(0) && ! ValidationFunctions.valueIn((String) recordData$B$B1$F36B$SIZE.getField(0), new String[]{"AMOR", "FAMT", "UNIT"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$B1$F36B$SIZE.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, recordData$B$B1$F36B$SIZE, 0);
                      }
                    }
                  }
                }
              }
            }
            // 35B inside B1 gets the same ISIN test as 35B in B, but it is a separate copy, so the
            // two copies must be changed together.
            DataObjectSection sec$recordData$B$B1$F35B = recordData$B$B1.getF35B(); {
              for(int secIt$B$B1$F35BLoop = 0; secIt$B$B1$F35BLoop < sec$recordData$B$B1$F35B.getElementCount(); ++secIt$B$B1$F35BLoop) {
                int secIt$B$B1$F35B = secIt$B$B1$F35BLoop;
                MT578_2016RecordData.B.B1.F35B recordData$B$B1$F35B = (MT578_2016RecordData.B.B1.F35B) sec$recordData$B$B1$F35B.getElement(secIt$B$B1$F35B);
                // 35B: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("FB-35B-A");
                {
                  if(recordData$B$B1$F35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(recordData$B$B1$F35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(recordData$B$B1$F35B.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
                    throwFieldInvalid(TextFunctions.concat(recordData$B$B1$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A", "T12", "error", true, recordData$B$B1$F35B, 0);
                  }
                }
              }
            }
          }
        }
        // 22a::PAYM is checked after the whole of B1, as the last group of each B element.
        DataObjectSection sec$recordData$B$F22a = recordData$B.getF22a(); {
          for(int secIt$B$F22aLoop = 0; secIt$B$F22aLoop < sec$recordData$B$F22a.getElementCount(); ++secIt$B$F22aLoop) {
            int secIt$B$F22a = secIt$B$F22aLoop;
            MT578_2016RecordData.B.F22a recordData$B$F22a = (MT578_2016RecordData.B.F22a) sec$recordData$B$F22a.getElement(secIt$B$F22a);
            DataObjectSection sec$recordData$B$F22a$PAYM = recordData$B$F22a.getPAYM(); {
              for(int secIt$B$F22a$PAYMLoop = 0; secIt$B$F22a$PAYMLoop < sec$recordData$B$F22a$PAYM.getElementCount(); ++secIt$B$F22a$PAYMLoop) {
                int secIt$B$F22a$PAYM = secIt$B$F22a$PAYMLoop;
                MT578_2016RecordData.B.F22a.PAYM recordData$B$F22a$PAYM = (MT578_2016RecordData.B.F22a.PAYM) sec$recordData$B$F22a$PAYM.getElement(secIt$B$F22a$PAYM);
                // 22a::PAYM: the checks the MT558_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // PAYM has no subfield 0 condition. Its tested value is itself at index 0 and
                  // must be APMT or FREE, which differs from the 22F checks, where the tested
                  // value is at index 1.
                  if(recordData$B$F22a$PAYM.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$F22a$PAYM.getField(0), new String[] {"APMT","FREE"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {recordData$B$F22a$PAYM.getIndicator(),"Indicator","APMT, FREE"}), "K22", "K22", "error", true, recordData$B$F22a$PAYM, 0);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Sequence C is walked after all B elements. Its groups, in order, are 36B::SETT, 95a::ACOW,
    // 97a::SAFE, 94a::SAFE and subsequence C1.
    DataObjectSection sec$recordData$C = recordData.getC(); {
      for(int secIt$CLoop = 0; secIt$CLoop < sec$recordData$C.getElementCount(); ++secIt$CLoop) {
        int secIt$C = secIt$CLoop;
        MT578_2016RecordData.C recordData$C = (MT578_2016RecordData.C) sec$recordData$C.getElement(secIt$C);
        DataObjectSection sec$recordData$C$F36B = recordData$C.getF36B(); {
          for(int secIt$C$F36BLoop = 0; secIt$C$F36BLoop < sec$recordData$C$F36B.getElementCount(); ++secIt$C$F36BLoop) {
            int secIt$C$F36B = secIt$C$F36BLoop;
            MT578_2016RecordData.C.F36B recordData$C$F36B = (MT578_2016RecordData.C.F36B) sec$recordData$C$F36B.getElement(secIt$C$F36B);
            DataObjectSection sec$recordData$C$F36B$SETT = recordData$C$F36B.getSETT(); {
              for(int secIt$C$F36B$SETTLoop = 0; secIt$C$F36B$SETTLoop < sec$recordData$C$F36B$SETT.getElementCount(); ++secIt$C$F36B$SETTLoop) {
                int secIt$C$F36B$SETT = secIt$C$F36B$SETTLoop;
                MT578_2016RecordData.C.F36B.SETT recordData$C$F36B$SETT = (MT578_2016RecordData.C.F36B.SETT) sec$recordData$C$F36B$SETT.getElement(secIt$C$F36B$SETT);
                // 36B::SETT: the checks the MT530_2015 rules apply to the same field.
                setCurrentRule("K36");
                {
                  // K36 on subfield 0: 'FAMT' passes, 'FAM' fails, and a null value passes.
                  if(recordData$C$F36B$SETT.isNotNull(0) && !ValidationFunctions.valueIn((String) recordData$C$F36B$SETT.getField(0), new String[] { "AMOR", "FAMT", "UNIT" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$C$F36B$SETT.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, recordData$C$F36B$SETT, 0);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$F95a = recordData$C.getF95a(); {
          for(int secIt$C$F95aLoop = 0; secIt$C$F95aLoop < sec$recordData$C$F95a.getElementCount(); ++secIt$C$F95aLoop) {
            int secIt$C$F95a = secIt$C$F95aLoop;
            MT578_2016RecordData.C.F95a recordData$C$F95a = (MT578_2016RecordData.C.F95a) sec$recordData$C$F95a.getElement(secIt$C$F95a);
            DataObjectSection sec$recordData$C$F95a$ACOW = recordData$C$F95a.getACOW(); {
              for(int secIt$C$F95a$ACOWLoop = 0; secIt$C$F95a$ACOWLoop < sec$recordData$C$F95a$ACOW.getElementCount(); ++secIt$C$F95a$ACOWLoop) {
                int secIt$C$F95a$ACOW = secIt$C$F95a$ACOWLoop;
                MT578_2016RecordData.C.F95a.ACOW recordData$C$F95a$ACOW = (MT578_2016RecordData.C.F95a.ACOW) sec$recordData$C$F95a$ACOW.getElement(secIt$C$F95a$ACOW);
                // 95a::ACOW: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  // ACOW tests the identifier code at subfield 0 with isValidBIC. The combined id
                  // 'T27,T28,T29,T45' is one string, passed both to setCurrentRule and to
                  // throwFieldInvalid as rule id and code.
                  if(recordData$C$F95a$ACOW.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$C$F95a$ACOW.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$C$F95a$ACOW.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$F95a$ACOW, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  // For ACOW the proprietary code is at subfield 2 and is reported with index 2.
                  // In the E and F party fields it sits at 3 or 4.
                  if(recordData$C$F95a$ACOW.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$C$F95a$ACOW.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$F95a$ACOW.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$C$F95a$ACOW, 2);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$F97a = recordData$C.getF97a(); {
          for(int secIt$C$F97aLoop = 0; secIt$C$F97aLoop < sec$recordData$C$F97a.getElementCount(); ++secIt$C$F97aLoop) {
            int secIt$C$F97a = secIt$C$F97aLoop;
            MT578_2016RecordData.C.F97a recordData$C$F97a = (MT578_2016RecordData.C.F97a) sec$recordData$C$F97a.getElement(secIt$C$F97a);
            DataObjectSection sec$recordData$C$F97a$SAFE = recordData$C$F97a.getSAFE(); {
              for(int secIt$C$F97a$SAFELoop = 0; secIt$C$F97a$SAFELoop < sec$recordData$C$F97a$SAFE.getElementCount(); ++secIt$C$F97a$SAFELoop) {
                int secIt$C$F97a$SAFE = secIt$C$F97a$SAFELoop;
                MT578_2016RecordData.C.F97a.SAFE recordData$C$F97a$SAFE = (MT578_2016RecordData.C.F97a.SAFE) sec$recordData$C$F97a$SAFE.getElement(secIt$C$F97a$SAFE);
                // 97a::SAFE: the checks the MT509_2015 rules apply to the same field.
                setCurrentRule("K97");
                {
                  // K97 checks the account type code at subfield 2 only while subfield 1 is null:
                  // 'FUNG' passes and 'FUNGI' fails.
                  if(recordData$C$F97a$SAFE.isNotNull(2) && !recordData$C$F97a$SAFE.isNotNull( 1 ) && !ValidationFunctions.valueIn((String) recordData$C$F97a$SAFE.getField(2),new String []{"ABRD","CEND","DVPA","FUNG","MARG","NFUN","PHYS","SHOR"})) {
                    throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$C$F97a$SAFE.getAccount_Type_Code(), "Account_Type_Code", "ABRD, CEND, DVPA, FUNG, MARG, NFUN, PHYS, SHOR" } ), "K97", "K97", "error", true, recordData$C$F97a$SAFE, 2);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$F94a = recordData$C.getF94a(); {
          for(int secIt$C$F94aLoop = 0; secIt$C$F94aLoop < sec$recordData$C$F94a.getElementCount(); ++secIt$C$F94aLoop) {
            int secIt$C$F94a = secIt$C$F94aLoop;
            MT578_2016RecordData.C.F94a recordData$C$F94a = (MT578_2016RecordData.C.F94a) sec$recordData$C$F94a.getElement(secIt$C$F94a);
            DataObjectSection sec$recordData$C$F94a$SAFE = recordData$C$F94a.getSAFE(); {
              for(int secIt$C$F94a$SAFELoop = 0; secIt$C$F94a$SAFELoop < sec$recordData$C$F94a$SAFE.getElementCount(); ++secIt$C$F94a$SAFELoop) {
                int secIt$C$F94a$SAFE = secIt$C$F94a$SAFELoop;
                MT578_2016RecordData.C.F94a.SAFE recordData$C$F94a$SAFE = (MT578_2016RecordData.C.F94a.SAFE) sec$recordData$C$F94a$SAFE.getElement(secIt$C$F94a$SAFE);
                // 94a::SAFE: the checks the MT567_2015 rules apply to the same field.
                setCurrentRule("K94");
                {
                  // The first K94 applies when subfield 1 is set, subfield 0 is null, and
                  // getField(6), cast to Character, equals 'B'; subfield 1 must then be ALLP or
                  // SHHE. With 'B', 'CUST' fails and 'SHHE' passes.
                  if(( ( ( recordData$C$F94a$SAFE.isNotNull(1)) && !(recordData$C$F94a$SAFE.isNotNull(0))) && ( Parsing.equal(((Character) (recordData$C$F94a$SAFE.getField(6))), Wrapper.boxCharacter('B')))) && !(ValidationFunctions.valueIn(((String) (recordData$C$F94a$SAFE.getField(1))), new String[] {"ALLP", "SHHE"}))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {recordData$C$F94a$SAFE.getPlace_Code(), "Place_Code", "ALLP, SHHE"}), "K94", "K94", "error", true, recordData$C$F94a$SAFE, 1);
                  }
                }
                setCurrentRule("K94");
                {
                  // The second K94 needs subfield 6 to equal 'F' and does not look at subfield 0.
                  // With 'F', 'ALLP' fails and 'NCSD' passes. When subfield 6 is neither 'B' nor
                  // 'F', neither list applies, so the Place_Code is never tested.
                  if(( ( recordData$C$F94a$SAFE.isNotNull(1)) && ( Parsing.equal(((Character) (recordData$C$F94a$SAFE.getField(6))), Wrapper.boxCharacter('F')))) && !(ValidationFunctions.valueIn(((String) (recordData$C$F94a$SAFE.getField(1))), new String[] {"CUST", "ICSD", "NCSD", "SHHE"}))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {recordData$C$F94a$SAFE.getPlace_Code(), "Place_Code", "CUST, ICSD, NCSD, SHHE"}), "K94", "K94", "error", true, recordData$C$F94a$SAFE, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  // The Narrative at subfield 2 gets the slash rule.
                  if(( recordData$C$F94a$SAFE.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(((recordData$C$F94a$SAFE.getNarrative()))))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$C$F94a$SAFE.getNarrative(), "Narrative"}), "T26", "T26", "error", true, recordData$C$F94a$SAFE, 2);
                  }
                }
                setCurrentRule("T73");
                {
                  // T73 passes subfield 3 to isISOCountryCode. The message names it Country, not
                  // Country_Code as in 95a::ALTE.
                  if(( recordData$C$F94a$SAFE.isNotNull(3)) && !(SwiftFunctions.isISOCountryCode(((recordData$C$F94a$SAFE.getCountry()))))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] {recordData$C$F94a$SAFE.getCountry(), "Country"}), "T73", "T73", "error", true, recordData$C$F94a$SAFE, 3);
                  }
                }
                // This id has a space after each comma, and the same spaced string is passed as
                // rule id and code. It is reported as 'T27, T28, T29, T45', not in the unspaced
                // form the other identifier checks use.
                setCurrentRule("T27, T28, T29, T45");
                {
                  // In 94a::SAFE the identifier code is at subfield 4, so the BIC test reads and
                  // reports index 4.
                  if(( recordData$C$F94a$SAFE.isNotNull(4)) && !(SwiftFunctions.isValidBIC(((recordData$C$F94a$SAFE.getIdentifier_Code()))))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {recordData$C$F94a$SAFE.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$F94a$SAFE, 4);
                  }
                }
              }
            }
          }
        }
        // Subsequence C1 repeats inside each C element and holds 13B::LOTS, 98a::LOTS and
        // 90a::LOTS, checked in that order.
        DataObjectSection sec$recordData$C$C1 = recordData$C.getC1(); {
          for(int secIt$C$C1Loop = 0; secIt$C$C1Loop < sec$recordData$C$C1.getElementCount(); ++secIt$C$C1Loop) {
            int secIt$C$C1 = secIt$C$C1Loop;
            MT578_2016RecordData.C.C1 recordData$C$C1 = (MT578_2016RecordData.C.C1) sec$recordData$C$C1.getElement(secIt$C$C1);
            DataObjectSection sec$recordData$C$C1$F13B = recordData$C$C1.getF13B(); {
              for(int secIt$C$C1$F13BLoop = 0; secIt$C$C1$F13BLoop < sec$recordData$C$C1$F13B.getElementCount(); ++secIt$C$C1$F13BLoop) {
                int secIt$C$C1$F13B = secIt$C$C1$F13BLoop;
                MT578_2016RecordData.C.C1.F13B recordData$C$C1$F13B = (MT578_2016RecordData.C.C1.F13B) sec$recordData$C$C1$F13B.getElement(secIt$C$C1$F13B);
                DataObjectSection sec$recordData$C$C1$F13B$LOTS = recordData$C$C1$F13B.getLOTS(); {
                  for(int secIt$C$C1$F13B$LOTSLoop = 0; secIt$C$C1$F13B$LOTSLoop < sec$recordData$C$C1$F13B$LOTS.getElementCount(); ++secIt$C$C1$F13B$LOTSLoop) {
                    int secIt$C$C1$F13B$LOTS = secIt$C$C1$F13B$LOTSLoop;
                    MT578_2016RecordData.C.C1.F13B.LOTS recordData$C$C1$F13B$LOTS = (MT578_2016RecordData.C.C1.F13B.LOTS) sec$recordData$C$C1$F13B$LOTS.getElement(secIt$C$C1$F13B$LOTS);
                    // 13B::LOTS: the checks the MT519_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // The message is written as three literals joined with +, which gives the
                      // same text the other T26 checks use. The Number is at subfield 1 and is
                      // reported at index 1.
                      if(recordData$C$C1$F13B$LOTS.isNotNull(1) && ! (SwiftFunctions.isSwiftXString(recordData$C$C1$F13B$LOTS.getNumber()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " + "with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " + "each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." , new Object[] {recordData$C$C1$F13B$LOTS.getNumber(), "Number"}), "T26", "T26", "error", true, recordData$C$C1$F13B$LOTS, 1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$C1$F98a = recordData$C$C1.getF98a(); {
              for(int secIt$C$C1$F98aLoop = 0; secIt$C$C1$F98aLoop < sec$recordData$C$C1$F98a.getElementCount(); ++secIt$C$C1$F98aLoop) {
                int secIt$C$C1$F98a = secIt$C$C1$F98aLoop;
                MT578_2016RecordData.C.C1.F98a recordData$C$C1$F98a = (MT578_2016RecordData.C.C1.F98a) sec$recordData$C$C1$F98a.getElement(secIt$C$C1$F98a);
                DataObjectSection sec$recordData$C$C1$F98a$LOTS = recordData$C$C1$F98a.getLOTS(); {
                  for(int secIt$C$C1$F98a$LOTSLoop = 0; secIt$C$C1$F98a$LOTSLoop < sec$recordData$C$C1$F98a$LOTS.getElementCount(); ++secIt$C$C1$F98a$LOTSLoop) {
                    int secIt$C$C1$F98a$LOTS = secIt$C$C1$F98a$LOTSLoop;
                    MT578_2016RecordData.C.C1.F98a.LOTS recordData$C$C1$F98a$LOTS = (MT578_2016RecordData.C.C1.F98a.LOTS) sec$recordData$C$C1$F98a$LOTS.getElement(secIt$C$C1$F98a$LOTS);
                    // 98a::LOTS: the format checks the MT527_2015 rules apply to the same tag with
                    // qualifier PREP, whose subfields are the same.
                    setCurrentRule("T50");
                    {
                      // 98a::LOTS uses the PREP layout: date at 0, time at 1 and UTC indicator at
                      // 4. It gets the same four rules in the same order.
                      if(recordData$C$C1$F98a$LOTS.isNotNull(0) && !FormatFunctions.isDate(recordData$C$C1$F98a$LOTS.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$C$C1$F98a$LOTS.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$C$C1$F98a$LOTS, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if(recordData$C$C1$F98a$LOTS.isNotNull(1) && !FormatFunctions.isDate(recordData$C$C1$F98a$LOTS.getTime(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{recordData$C$C1$F98a$LOTS.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$C$C1$F98a$LOTS, 1);
                      }
                    }
                    setCurrentRule("T39");
                    {
                      // The two UTC checks read subfield 4 and are skipped together when it is
                      // null.
                      if(recordData$C$C1$F98a$LOTS.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(recordData$C$C1$F98a$LOTS.getUTC_Indicator())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[]{recordData$C$C1$F98a$LOTS.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39", "error", true, recordData$C$C1$F98a$LOTS, 4);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$C$C1$F98a$LOTS.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(recordData$C$C1$F98a$LOTS.getUTC_Indicator())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[]{recordData$C$C1$F98a$LOTS.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14", "error", true, recordData$C$C1$F98a$LOTS, 4);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$C1$F90a = recordData$C$C1.getF90a(); {
              for(int secIt$C$C1$F90aLoop = 0; secIt$C$C1$F90aLoop < sec$recordData$C$C1$F90a.getElementCount(); ++secIt$C$C1$F90aLoop) {
                int secIt$C$C1$F90a = secIt$C$C1$F90aLoop;
                MT578_2016RecordData.C.C1.F90a recordData$C$C1$F90a = (MT578_2016RecordData.C.C1.F90a) sec$recordData$C$C1$F90a.getElement(secIt$C$C1$F90a);
                DataObjectSection sec$recordData$C$C1$F90a$LOTS = recordData$C$C1$F90a.getLOTS(); {
                  for(int secIt$C$C1$F90a$LOTSLoop = 0; secIt$C$C1$F90a$LOTSLoop < sec$recordData$C$C1$F90a$LOTS.getElementCount(); ++secIt$C$C1$F90a$LOTSLoop) {
                    int secIt$C$C1$F90a$LOTS = secIt$C$C1$F90a$LOTSLoop;
                    MT578_2016RecordData.C.C1.F90a.LOTS recordData$C$C1$F90a$LOTS = (MT578_2016RecordData.C.C1.F90a.LOTS) sec$recordData$C$C1$F90a$LOTS.getElement(secIt$C$C1$F90a$LOTS);
                    // 90a::LOTS: the format checks the MT538_2015 rules apply to the same tag with
                    // qualifier INDC, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      // Only the currency at subfield 4 is tested for 90a::LOTS. Unlike INDC in
                      // B1, its type codes at 0 and 3 get no K90 list.
                      if(recordData$C$C1$F90a$LOTS.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C1$F90a$LOTS.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$C$C1$F90a$LOTS.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$C$C1$F90a$LOTS, 4);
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
    // Sequence D follows C. Its groups, in order, are 98a::TERM, 92a REPO and RSPR, 20C SECO and
    // REPO, and 19A TRTE and ACRU.
    DataObjectSection sec$recordData$D = recordData.getD(); {
      for(int secIt$DLoop = 0; secIt$DLoop < sec$recordData$D.getElementCount(); ++secIt$DLoop) {
        int secIt$D = secIt$DLoop;
        MT578_2016RecordData.D recordData$D = (MT578_2016RecordData.D) sec$recordData$D.getElement(secIt$D);
        DataObjectSection sec$recordData$D$F98a = recordData$D.getF98a(); {
          for(int secIt$D$F98aLoop = 0; secIt$D$F98aLoop < sec$recordData$D$F98a.getElementCount(); ++secIt$D$F98aLoop) {
            int secIt$D$F98a = secIt$D$F98aLoop;
            MT578_2016RecordData.D.F98a recordData$D$F98a = (MT578_2016RecordData.D.F98a) sec$recordData$D$F98a.getElement(secIt$D$F98a);
            DataObjectSection sec$recordData$D$F98a$TERM = recordData$D$F98a.getTERM(); {
              for(int secIt$D$F98a$TERMLoop = 0; secIt$D$F98a$TERMLoop < sec$recordData$D$F98a$TERM.getElementCount(); ++secIt$D$F98a$TERMLoop) {
                int secIt$D$F98a$TERM = secIt$D$F98a$TERMLoop;
                MT578_2016RecordData.D.F98a.TERM recordData$D$F98a$TERM = (MT578_2016RecordData.D.F98a.TERM) sec$recordData$D$F98a$TERM.getElement(secIt$D$F98a$TERM);
                // 98a::TERM: the checks the MT558_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // TERM uses the SETT layout: date at 0, a code at 2 guarded by 1, and time at 3.
                  if(recordData$D$F98a$TERM.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$TERM.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$TERM.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$TERM, 0);
                  }
                }
                setCurrentRule("K98");
                {
                  // K98 here has the single code OPEN. With subfield 1 null, 'OPEN' passes and
                  // 'VARI' fails.
                  if(recordData$D$F98a$TERM.isNotNull(2) && !recordData$D$F98a$TERM.isNotNull(1) && !ValidationFunctions.valueIn((String)recordData$D$F98a$TERM.getField(2), new String[] {"OPEN"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {recordData$D$F98a$TERM.getDate_Code(),"Date_Code","OPEN"}), "K98", "K98", "error", true, recordData$D$F98a$TERM, 2);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$TERM.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$TERM.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$TERM.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$TERM, 3);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F92a = recordData$D.getF92a(); {
          for(int secIt$D$F92aLoop = 0; secIt$D$F92aLoop < sec$recordData$D$F92a.getElementCount(); ++secIt$D$F92aLoop) {
            int secIt$D$F92a = secIt$D$F92aLoop;
            MT578_2016RecordData.D.F92a recordData$D$F92a = (MT578_2016RecordData.D.F92a) sec$recordData$D$F92a.getElement(secIt$D$F92a);
            DataObjectSection sec$recordData$D$F92a$REPO = recordData$D$F92a.getREPO(); {
              for(int secIt$D$F92a$REPOLoop = 0; secIt$D$F92a$REPOLoop < sec$recordData$D$F92a$REPO.getElementCount(); ++secIt$D$F92a$REPOLoop) {
                int secIt$D$F92a$REPO = secIt$D$F92a$REPOLoop;
                MT578_2016RecordData.D.F92a.REPO recordData$D$F92a$REPO = (MT578_2016RecordData.D.F92a.REPO) sec$recordData$D$F92a$REPO.getElement(secIt$D$F92a$REPO);
                // 92a::REPO: the format checks the MT565_2015 rules apply to the same tag with
                // qualifier PRFC, whose subfields are the same.
                setCurrentRule("T14");
                {
                  // REPO gets the rate T14 test from 92A: subfield 1 is the rate, and subfield 0
                  // is the condition.
                  if((recordData$D$F92a$REPO.isNotNull(1)) && !recordData$D$F92a$REPO.isNull(0) && Parsing.equal((Double)recordData$D$F92a$REPO.getField(1), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$D$F92a$REPO.getRate()), "Rate" }), "T14", "T14", "error", true, recordData$D$F92a$REPO, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F92a$RSPR = recordData$D$F92a.getRSPR(); {
              for(int secIt$D$F92a$RSPRLoop = 0; secIt$D$F92a$RSPRLoop < sec$recordData$D$F92a$RSPR.getElementCount(); ++secIt$D$F92a$RSPRLoop) {
                int secIt$D$F92a$RSPR = secIt$D$F92a$RSPRLoop;
                MT578_2016RecordData.D.F92a.RSPR recordData$D$F92a$RSPR = (MT578_2016RecordData.D.F92a.RSPR) sec$recordData$D$F92a$RSPR.getElement(secIt$D$F92a$RSPR);
                // 92a::RSPR: the checks the MT558_2015 rules apply to the same field.
                setCurrentRule("T14");
                {
                  // RSPR puts the last two conditions in parentheses. With only && between them,
                  // that grouping gives the same result as the form REPO uses.
                  if(recordData$D$F92a$RSPR.isNotNull(1) && (!recordData$D$F92a$RSPR.isNull(0) && Parsing.equal((Double)recordData$D$F92a$RSPR.getField(1), Wrapper.boxInt(0)))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$D$F92a$RSPR.getRate()),"Rate"}), "T14", "T14", "error", true, recordData$D$F92a$RSPR, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F20C = recordData$D.getF20C(); {
          for(int secIt$D$F20CLoop = 0; secIt$D$F20CLoop < sec$recordData$D$F20C.getElementCount(); ++secIt$D$F20CLoop) {
            int secIt$D$F20C = secIt$D$F20CLoop;
            MT578_2016RecordData.D.F20C recordData$D$F20C = (MT578_2016RecordData.D.F20C) sec$recordData$D$F20C.getElement(secIt$D$F20C);
            DataObjectSection sec$recordData$D$F20C$SECO = recordData$D$F20C.getSECO(); {
              for(int secIt$D$F20C$SECOLoop = 0; secIt$D$F20C$SECOLoop < sec$recordData$D$F20C$SECO.getElementCount(); ++secIt$D$F20C$SECOLoop) {
                int secIt$D$F20C$SECO = secIt$D$F20C$SECOLoop;
                MT578_2016RecordData.D.F20C.SECO recordData$D$F20C$SECO = (MT578_2016RecordData.D.F20C.SECO) sec$recordData$D$F20C$SECO.getElement(secIt$D$F20C$SECO);
                // 20C::SECO: the format checks the MT549_2015 rules apply to the same tag with
                // qualifier RELA, whose subfields are the same.
                setCurrentRule("T26");
                {
                  // SECO gets T26 on the Reference at subfield 0.
                  if(recordData$D$F20C$SECO.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$D$F20C$SECO.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$D$F20C$SECO.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$D$F20C$SECO, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F20C$REPO = recordData$D$F20C.getREPO(); {
              for(int secIt$D$F20C$REPOLoop = 0; secIt$D$F20C$REPOLoop < sec$recordData$D$F20C$REPO.getElementCount(); ++secIt$D$F20C$REPOLoop) {
                int secIt$D$F20C$REPO = secIt$D$F20C$REPOLoop;
                MT578_2016RecordData.D.F20C.REPO recordData$D$F20C$REPO = (MT578_2016RecordData.D.F20C.REPO) sec$recordData$D$F20C$REPO.getElement(secIt$D$F20C$REPO);
                // 20C::REPO: the format checks the MT549_2015 rules apply to the same tag with
                // qualifier RELA, whose subfields are the same.
                setCurrentRule("T26");
                {
                  // 20C::REPO in D gets the same Reference test as SECO.
                  if(recordData$D$F20C$REPO.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$D$F20C$REPO.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$D$F20C$REPO.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$D$F20C$REPO, 0);
                  }
                }
              }
            }
          }
        }
        // 19A in D has TRTE and ACRU, and each gets T52 and then T14.
        DataObjectSection sec$recordData$D$F19A = recordData$D.getF19A(); {
          for(int secIt$D$F19ALoop = 0; secIt$D$F19ALoop < sec$recordData$D$F19A.getElementCount(); ++secIt$D$F19ALoop) {
            int secIt$D$F19A = secIt$D$F19ALoop;
            MT578_2016RecordData.D.F19A recordData$D$F19A = (MT578_2016RecordData.D.F19A) sec$recordData$D$F19A.getElement(secIt$D$F19A);
            DataObjectSection sec$recordData$D$F19A$TRTE = recordData$D$F19A.getTRTE(); {
              for(int secIt$D$F19A$TRTELoop = 0; secIt$D$F19A$TRTELoop < sec$recordData$D$F19A$TRTE.getElementCount(); ++secIt$D$F19A$TRTELoop) {
                int secIt$D$F19A$TRTE = secIt$D$F19A$TRTELoop;
                MT578_2016RecordData.D.F19A.TRTE recordData$D$F19A$TRTE = (MT578_2016RecordData.D.F19A.TRTE) sec$recordData$D$F19A$TRTE.getElement(secIt$D$F19A$TRTE);
                // 19A::TRTE: the checks the MT558_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // For 19A the currency is at subfield 1 and the amount at subfield 2, so T52
                  // reports index 1.
                  if(recordData$D$F19A$TRTE.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$D$F19A$TRTE.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$F19A$TRTE.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$D$F19A$TRTE, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  // For amounts, T14 fails when subfield 2 is present, subfield 0 is not null, and
                  // the amount equals zero; it reports index 2. An amount of 0 with subfield 0
                  // null passes.
                  if(recordData$D$F19A$TRTE.isNotNull(2) && (!recordData$D$F19A$TRTE.isNull(0) && Parsing.equal((Double)recordData$D$F19A$TRTE.getField(2), Wrapper.boxInt(0)))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$D$F19A$TRTE.getAmount()),"Amount"}), "T14", "T14", "error", true, recordData$D$F19A$TRTE, 2);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F19A$ACRU = recordData$D$F19A.getACRU(); {
              for(int secIt$D$F19A$ACRULoop = 0; secIt$D$F19A$ACRULoop < sec$recordData$D$F19A$ACRU.getElementCount(); ++secIt$D$F19A$ACRULoop) {
                int secIt$D$F19A$ACRU = secIt$D$F19A$ACRULoop;
                MT578_2016RecordData.D.F19A.ACRU recordData$D$F19A$ACRU = (MT578_2016RecordData.D.F19A.ACRU) sec$recordData$D$F19A$ACRU.getElement(secIt$D$F19A$ACRU);
                // 19A::ACRU: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier RMAG, whose subfields are the same.
                setCurrentRule("T52");
                {
                  if(recordData$D$F19A$ACRU.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$D$F19A$ACRU.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$F19A$ACRU.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$D$F19A$ACRU, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  // ACRU in D gets the same zero-amount test as TRTE.
                  if(recordData$D$F19A$ACRU.isNotNull(2) && (!recordData$D$F19A$ACRU.isNull(0) && Parsing.equal((Double)recordData$D$F19A$ACRU.getField(2), Wrapper.boxInt(0)))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$D$F19A$ACRU.getAmount()),"Amount"}), "T14", "T14", "error", true, recordData$D$F19A$ACRU, 2);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Sequence E comes after D. For each E element the walk visits its 22F qualifiers, then
    // subsequences E1, E2 and E3, in that order.
    DataObjectSection sec$recordData$E = recordData.getE(); {
      for(int secIt$ELoop = 0; secIt$ELoop < sec$recordData$E.getElementCount(); ++secIt$ELoop) {
        int secIt$E = secIt$ELoop;
        MT578_2016RecordData.E recordData$E = (MT578_2016RecordData.E) sec$recordData$E.getElement(secIt$E);
        DataObjectSection sec$recordData$E$F22F = recordData$E.getF22F(); {
          for(int secIt$E$F22FLoop = 0; secIt$E$F22FLoop < sec$recordData$E$F22F.getElementCount(); ++secIt$E$F22FLoop) {
            int secIt$E$F22F = secIt$E$F22FLoop;
            MT578_2016RecordData.E.F22F recordData$E$F22F = (MT578_2016RecordData.E.F22F) sec$recordData$E$F22F.getElement(secIt$E$F22F);
            DataObjectSection sec$recordData$E$F22F$STCO = recordData$E$F22F.getSTCO(); {
              for(int secIt$E$F22F$STCOLoop = 0; secIt$E$F22F$STCOLoop < sec$recordData$E$F22F$STCO.getElementCount(); ++secIt$E$F22F$STCOLoop) {
                int secIt$E$F22F$STCO = secIt$E$F22F$STCOLoop;
                MT578_2016RecordData.E.F22F.STCO recordData$E$F22F$STCO = (MT578_2016RecordData.E.F22F.STCO) sec$recordData$E$F22F$STCO.getElement(secIt$E$F22F$STCO);
                // 22F::STCO: the checks the MT507_2016 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // STCO accepts thirteen codes while subfield 0 is null: 'PART' passes and 'PRT'
                  // fails.
                  if(recordData$E$F22F$STCO.isNotNull(1) && !(recordData$E$F22F$STCO.isNotNull(0)) && !(ValidationFunctions .valueIn( (String) recordData$E$F22F$STCO .getField(1), new String[] { "ASGN", "EXER", "FRCL", "KNOC", "NPAR", "NSSP", "PART", "PHYS", "RESI", "SHOR", "SPDL", "SPST", "UNEX" }))) {
                    throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$E$F22F$STCO .getIndicator(), "Indicator", "ASGN, EXER, FRCL, KNOC, NPAR, NSSP, PART, PHYS, RESI, SHOR, SPDL, SPST, UNEX" }), "K22", "K22", "error", true, recordData$E$F22F$STCO, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F22F$RTGS = recordData$E$F22F.getRTGS(); {
              for(int secIt$E$F22F$RTGSLoop = 0; secIt$E$F22F$RTGSLoop < sec$recordData$E$F22F$RTGS.getElementCount(); ++secIt$E$F22F$RTGSLoop) {
                int secIt$E$F22F$RTGS = secIt$E$F22F$RTGSLoop;
                MT578_2016RecordData.E.F22F.RTGS recordData$E$F22F$RTGS = (MT578_2016RecordData.E.F22F.RTGS) sec$recordData$E$F22F$RTGS.getElement(secIt$E$F22F$RTGS);
                // 22F::RTGS: the checks the MT530_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // RTGS accepts only NRTG or YRTG.
                  if(recordData$E$F22F$RTGS.isNotNull(1) && !recordData$E$F22F$RTGS.isNotNull(0) && !ValidationFunctions.valueIn((String) recordData$E$F22F$RTGS.getField(1), new String[] { "NRTG", "YRTG" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$E$F22F$RTGS.getIndicator(), "Indicator", "NRTG, YRTG" }), "K22", "K22", "error", true, recordData$E$F22F$RTGS, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F22F$REGT = recordData$E$F22F.getREGT(); {
              for(int secIt$E$F22F$REGTLoop = 0; secIt$E$F22F$REGTLoop < sec$recordData$E$F22F$REGT.getElementCount(); ++secIt$E$F22F$REGTLoop) {
                int secIt$E$F22F$REGT = secIt$E$F22F$REGTLoop;
                MT578_2016RecordData.E.F22F.REGT recordData$E$F22F$REGT = (MT578_2016RecordData.E.F22F.REGT) sec$recordData$E$F22F$REGT.getElement(secIt$E$F22F$REGT);
                // 22F::REGT: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // REGT accepts NREG or YREG. BENE below has the same shape, with NBEN and YBEN.
                  if(recordData$E$F22F$REGT.isNotNull(1) && !(recordData$E$F22F$REGT.isNotNull(0)) && !(ValidationFunctions .valueIn( (String) recordData$E$F22F$REGT .getField(1), new String[] { "NREG", "YREG" }))) {
                    throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$E$F22F$REGT .getIndicator(), "Indicator", "NREG, YREG" }), "K22", "K22", "error", true, recordData$E$F22F$REGT, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F22F$BENE = recordData$E$F22F.getBENE(); {
              for(int secIt$E$F22F$BENELoop = 0; secIt$E$F22F$BENELoop < sec$recordData$E$F22F$BENE.getElementCount(); ++secIt$E$F22F$BENELoop) {
                int secIt$E$F22F$BENE = secIt$E$F22F$BENELoop;
                MT578_2016RecordData.E.F22F.BENE recordData$E$F22F$BENE = (MT578_2016RecordData.E.F22F.BENE) sec$recordData$E$F22F$BENE.getElement(secIt$E$F22F$BENE);
                // 22F::BENE: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  if(recordData$E$F22F$BENE.isNotNull(1) && !(recordData$E$F22F$BENE.isNotNull(0)) && !(ValidationFunctions .valueIn( (String) recordData$E$F22F$BENE .getField(1), new String[] { "NBEN", "YBEN" }))) {
                    throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$E$F22F$BENE .getIndicator(), "Indicator", "NBEN, YBEN" }), "K22", "K22", "error", true, recordData$E$F22F$BENE, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F22F$CASY = recordData$E$F22F.getCASY(); {
              for(int secIt$E$F22F$CASYLoop = 0; secIt$E$F22F$CASYLoop < sec$recordData$E$F22F$CASY.getElementCount(); ++secIt$E$F22F$CASYLoop) {
                int secIt$E$F22F$CASY = secIt$E$F22F$CASYLoop;
                MT578_2016RecordData.E.F22F.CASY recordData$E$F22F$CASY = (MT578_2016RecordData.E.F22F.CASY) sec$recordData$E$F22F$CASY.getElement(secIt$E$F22F$CASY);
                // 22F::CASY: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // CASY carries forty codes, from ABEC to ZENG, once in the array and once in the
                  // message text. The two are separate literals, so a code added to one is not
                  // added to the other.
                  if(recordData$E$F22F$CASY.isNotNull(1) && !(recordData$E$F22F$CASY.isNotNull(0)) && !(ValidationFunctions .valueIn( (String) recordData$E$F22F$CASY .getField(1), new String[] { "ABEC", "ARTI", "AUCL", "AVPS", "BELS", "BOFI", "BOJS", "BRLI", "CHEC", "DELS", "DKCS", "EAFD", "EBAC", "EPMS", "GBSC", "GROS", "HERM", "HSVP", "IRIS", "LIPS", "LVTS", "NETS", "NICS", "PCHS", "PEGE", "PNSF", "PVEV", "RIXS", "SAMO", "SEPI", "SITS", "SLBE", "SPGT", "TARG", "TBFF", "TOPN", "USCH", "USFW", "VIBE", "ZENG" }))) {
                    throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$E$F22F$CASY .getIndicator(), "Indicator", "ABEC, ARTI, AUCL, AVPS, BELS, BOFI, BOJS, BRLI, CHEC, DELS, DKCS, EAFD, EBAC, EPMS, GBSC, GROS, HERM, HSVP, IRIS, LIPS, LVTS, NETS, NICS, PCHS, PEGE, PNSF, PVEV, RIXS, SAMO, SEPI, SITS, SLBE, SPGT, TARG, TBFF, TOPN, USCH, USFW, VIBE, ZENG" }), "K22", "K22", "error", true, recordData$E$F22F$CASY, 1);
                  }
                }
              }
            }
          }
        }
        // Subsequence E1 holds 95a with eleven party qualifiers, then 97a::SAFE, 98a::PROC and
        // 20C::PROC.
        DataObjectSection sec$recordData$E$E1 = recordData$E.getE1(); {
          for(int secIt$E$E1Loop = 0; secIt$E$E1Loop < sec$recordData$E$E1.getElementCount(); ++secIt$E$E1Loop) {
            int secIt$E$E1 = secIt$E$E1Loop;
            MT578_2016RecordData.E.E1 recordData$E$E1 = (MT578_2016RecordData.E.E1) sec$recordData$E$E1.getElement(secIt$E$E1);
            DataObjectSection sec$recordData$E$E1$F95a = recordData$E$E1.getF95a(); {
              for(int secIt$E$E1$F95aLoop = 0; secIt$E$E1$F95aLoop < sec$recordData$E$E1$F95a.getElementCount(); ++secIt$E$E1$F95aLoop) {
                int secIt$E$E1$F95a = secIt$E$E1$F95aLoop;
                MT578_2016RecordData.E.E1.F95a recordData$E$E1$F95a = (MT578_2016RecordData.E.E1.F95a) sec$recordData$E$E1$F95a.getElement(secIt$E$E1$F95a);
                DataObjectSection sec$recordData$E$E1$F95a$BUYR = recordData$E$E1$F95a.getBUYR(); {
                  for(int secIt$E$E1$F95a$BUYRLoop = 0; secIt$E$E1$F95a$BUYRLoop < sec$recordData$E$E1$F95a$BUYR.getElementCount(); ++secIt$E$E1$F95a$BUYRLoop) {
                    int secIt$E$E1$F95a$BUYR = secIt$E$E1$F95a$BUYRLoop;
                    MT578_2016RecordData.E.E1.F95a.BUYR recordData$E$E1$F95a$BUYR = (MT578_2016RecordData.E.E1.F95a.BUYR) sec$recordData$E$E1$F95a$BUYR.getElement(secIt$E$E1$F95a$BUYR);
                    // 95a::BUYR: the checks the MT517_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // In the E1 party fields the identifier code is at 0, the name and address
                      // at 1, and the proprietary code at 3; subfield 2 is not checked. Every
                      // party gets all three tests, each under its own guard.
                      if(recordData$E$E1$F95a$BUYR.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$E$E1$F95a$BUYR.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {recordData$E$E1$F95a$BUYR.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$E1$F95a$BUYR, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // The name and address get the slash rule, which the message says applies
                      // line by line when the subfield has several lines. In the message the
                      // subfield is named 'Name_&_Address'.
                      if(recordData$E$E1$F95a$BUYR.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$BUYR.getName___Address())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$E$E1$F95a$BUYR.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$E$E1$F95a$BUYR, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E1$F95a$BUYR.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$BUYR.getProprietary_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$E$E1$F95a$BUYR.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$E$E1$F95a$BUYR, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$DEAG = recordData$E$E1$F95a.getDEAG(); {
                  for(int secIt$E$E1$F95a$DEAGLoop = 0; secIt$E$E1$F95a$DEAGLoop < sec$recordData$E$E1$F95a$DEAG.getElementCount(); ++secIt$E$E1$F95a$DEAGLoop) {
                    int secIt$E$E1$F95a$DEAG = secIt$E$E1$F95a$DEAGLoop;
                    MT578_2016RecordData.E.E1.F95a.DEAG recordData$E$E1$F95a$DEAG = (MT578_2016RecordData.E.E1.F95a.DEAG) sec$recordData$E$E1$F95a$DEAG.getElement(secIt$E$E1$F95a$DEAG);
                    // 95a::DEAG: the checks the MT517_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // DEAG gets the same three tests as BUYR.
                      if(recordData$E$E1$F95a$DEAG.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$E$E1$F95a$DEAG.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {recordData$E$E1$F95a$DEAG.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$E1$F95a$DEAG, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E1$F95a$DEAG.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$DEAG.getName___Address())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$E$E1$F95a$DEAG.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$E$E1$F95a$DEAG, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E1$F95a$DEAG.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$DEAG.getProprietary_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$E$E1$F95a$DEAG.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$E$E1$F95a$DEAG, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$DECU = recordData$E$E1$F95a.getDECU(); {
                  for(int secIt$E$E1$F95a$DECULoop = 0; secIt$E$E1$F95a$DECULoop < sec$recordData$E$E1$F95a$DECU.getElementCount(); ++secIt$E$E1$F95a$DECULoop) {
                    int secIt$E$E1$F95a$DECU = secIt$E$E1$F95a$DECULoop;
                    MT578_2016RecordData.E.E1.F95a.DECU recordData$E$E1$F95a$DECU = (MT578_2016RecordData.E.E1.F95a.DECU) sec$recordData$E$E1$F95a$DECU.getElement(secIt$E$E1$F95a$DECU);
                    // 95a::DECU: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // DECU has the same three tests. The space before each dot in these calls
                      // does not change what is called.
                      if(recordData$E$E1$F95a$DECU .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$E$E1$F95a$DECU .getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$E$E1$F95a$DECU .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$E1$F95a$DECU, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E1$F95a$DECU .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$E$E1$F95a$DECU .getName___Address()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E1$F95a$DECU .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$E$E1$F95a$DECU, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E1$F95a$DECU .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$E$E1$F95a$DECU .getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E1$F95a$DECU .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$E$E1$F95a$DECU, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$DEI1 = recordData$E$E1$F95a.getDEI1(); {
                  for(int secIt$E$E1$F95a$DEI1Loop = 0; secIt$E$E1$F95a$DEI1Loop < sec$recordData$E$E1$F95a$DEI1.getElementCount(); ++secIt$E$E1$F95a$DEI1Loop) {
                    int secIt$E$E1$F95a$DEI1 = secIt$E$E1$F95a$DEI1Loop;
                    MT578_2016RecordData.E.E1.F95a.DEI1 recordData$E$E1$F95a$DEI1 = (MT578_2016RecordData.E.E1.F95a.DEI1) sec$recordData$E$E1$F95a$DEI1.getElement(secIt$E$E1$F95a$DEI1);
                    // 95a::DEI1: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // DEI1 and DEI2 get the same three tests.
                      if(recordData$E$E1$F95a$DEI1 .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$E$E1$F95a$DEI1 .getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$E$E1$F95a$DEI1 .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$E1$F95a$DEI1, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E1$F95a$DEI1 .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$E$E1$F95a$DEI1 .getName___Address()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E1$F95a$DEI1 .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$E$E1$F95a$DEI1, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E1$F95a$DEI1 .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$E$E1$F95a$DEI1 .getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E1$F95a$DEI1 .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$E$E1$F95a$DEI1, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$DEI2 = recordData$E$E1$F95a.getDEI2(); {
                  for(int secIt$E$E1$F95a$DEI2Loop = 0; secIt$E$E1$F95a$DEI2Loop < sec$recordData$E$E1$F95a$DEI2.getElementCount(); ++secIt$E$E1$F95a$DEI2Loop) {
                    int secIt$E$E1$F95a$DEI2 = secIt$E$E1$F95a$DEI2Loop;
                    MT578_2016RecordData.E.E1.F95a.DEI2 recordData$E$E1$F95a$DEI2 = (MT578_2016RecordData.E.E1.F95a.DEI2) sec$recordData$E$E1$F95a$DEI2.getElement(secIt$E$E1$F95a$DEI2);
                    // 95a::DEI2: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if(recordData$E$E1$F95a$DEI2 .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$E$E1$F95a$DEI2 .getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$E$E1$F95a$DEI2 .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$E1$F95a$DEI2, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E1$F95a$DEI2 .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$E$E1$F95a$DEI2 .getName___Address()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E1$F95a$DEI2 .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$E$E1$F95a$DEI2, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E1$F95a$DEI2 .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$E$E1$F95a$DEI2 .getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E1$F95a$DEI2 .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$E$E1$F95a$DEI2, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$REAG = recordData$E$E1$F95a.getREAG(); {
                  for(int secIt$E$E1$F95a$REAGLoop = 0; secIt$E$E1$F95a$REAGLoop < sec$recordData$E$E1$F95a$REAG.getElementCount(); ++secIt$E$E1$F95a$REAGLoop) {
                    int secIt$E$E1$F95a$REAG = secIt$E$E1$F95a$REAGLoop;
                    MT578_2016RecordData.E.E1.F95a.REAG recordData$E$E1$F95a$REAG = (MT578_2016RecordData.E.E1.F95a.REAG) sec$recordData$E$E1$F95a$REAG.getElement(secIt$E$E1$F95a$REAG);
                    // 95a::REAG: the checks the MT517_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // REAG, RECU, REI1, REI2 and SELL repeat the BUYR tests, each against its
                      // own element.
                      if(recordData$E$E1$F95a$REAG.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$E$E1$F95a$REAG.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {recordData$E$E1$F95a$REAG.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$E1$F95a$REAG, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E1$F95a$REAG.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$REAG.getName___Address())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$E$E1$F95a$REAG.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$E$E1$F95a$REAG, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E1$F95a$REAG.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$REAG.getProprietary_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$E$E1$F95a$REAG.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$E$E1$F95a$REAG, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$RECU = recordData$E$E1$F95a.getRECU(); {
                  for(int secIt$E$E1$F95a$RECULoop = 0; secIt$E$E1$F95a$RECULoop < sec$recordData$E$E1$F95a$RECU.getElementCount(); ++secIt$E$E1$F95a$RECULoop) {
                    int secIt$E$E1$F95a$RECU = secIt$E$E1$F95a$RECULoop;
                    MT578_2016RecordData.E.E1.F95a.RECU recordData$E$E1$F95a$RECU = (MT578_2016RecordData.E.E1.F95a.RECU) sec$recordData$E$E1$F95a$RECU.getElement(secIt$E$E1$F95a$RECU);
                    // 95a::RECU: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if(recordData$E$E1$F95a$RECU .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$E$E1$F95a$RECU .getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$E$E1$F95a$RECU .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$E1$F95a$RECU, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E1$F95a$RECU .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$E$E1$F95a$RECU .getName___Address()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E1$F95a$RECU .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$E$E1$F95a$RECU, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E1$F95a$RECU .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$E$E1$F95a$RECU .getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E1$F95a$RECU .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$E$E1$F95a$RECU, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$REI1 = recordData$E$E1$F95a.getREI1(); {
                  for(int secIt$E$E1$F95a$REI1Loop = 0; secIt$E$E1$F95a$REI1Loop < sec$recordData$E$E1$F95a$REI1.getElementCount(); ++secIt$E$E1$F95a$REI1Loop) {
                    int secIt$E$E1$F95a$REI1 = secIt$E$E1$F95a$REI1Loop;
                    MT578_2016RecordData.E.E1.F95a.REI1 recordData$E$E1$F95a$REI1 = (MT578_2016RecordData.E.E1.F95a.REI1) sec$recordData$E$E1$F95a$REI1.getElement(secIt$E$E1$F95a$REI1);
                    // 95a::REI1: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if(recordData$E$E1$F95a$REI1 .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$E$E1$F95a$REI1 .getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$E$E1$F95a$REI1 .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$E1$F95a$REI1, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E1$F95a$REI1 .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$E$E1$F95a$REI1 .getName___Address()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E1$F95a$REI1 .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$E$E1$F95a$REI1, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E1$F95a$REI1 .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$E$E1$F95a$REI1 .getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E1$F95a$REI1 .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$E$E1$F95a$REI1, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$REI2 = recordData$E$E1$F95a.getREI2(); {
                  for(int secIt$E$E1$F95a$REI2Loop = 0; secIt$E$E1$F95a$REI2Loop < sec$recordData$E$E1$F95a$REI2.getElementCount(); ++secIt$E$E1$F95a$REI2Loop) {
                    int secIt$E$E1$F95a$REI2 = secIt$E$E1$F95a$REI2Loop;
                    MT578_2016RecordData.E.E1.F95a.REI2 recordData$E$E1$F95a$REI2 = (MT578_2016RecordData.E.E1.F95a.REI2) sec$recordData$E$E1$F95a$REI2.getElement(secIt$E$E1$F95a$REI2);
                    // 95a::REI2: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if(recordData$E$E1$F95a$REI2 .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$E$E1$F95a$REI2 .getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$E$E1$F95a$REI2 .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$E1$F95a$REI2, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E1$F95a$REI2 .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$E$E1$F95a$REI2 .getName___Address()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E1$F95a$REI2 .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$E$E1$F95a$REI2, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E1$F95a$REI2 .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$E$E1$F95a$REI2 .getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E1$F95a$REI2 .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$E$E1$F95a$REI2, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$SELL = recordData$E$E1$F95a.getSELL(); {
                  for(int secIt$E$E1$F95a$SELLLoop = 0; secIt$E$E1$F95a$SELLLoop < sec$recordData$E$E1$F95a$SELL.getElementCount(); ++secIt$E$E1$F95a$SELLLoop) {
                    int secIt$E$E1$F95a$SELL = secIt$E$E1$F95a$SELLLoop;
                    MT578_2016RecordData.E.E1.F95a.SELL recordData$E$E1$F95a$SELL = (MT578_2016RecordData.E.E1.F95a.SELL) sec$recordData$E$E1$F95a$SELL.getElement(secIt$E$E1$F95a$SELL);
                    // 95a::SELL: the checks the MT517_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if(recordData$E$E1$F95a$SELL.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$E$E1$F95a$SELL.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {recordData$E$E1$F95a$SELL.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$E1$F95a$SELL, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E1$F95a$SELL.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$SELL.getName___Address())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$E$E1$F95a$SELL.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$E$E1$F95a$SELL, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E1$F95a$SELL.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$SELL.getProprietary_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$E$E1$F95a$SELL.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$E$E1$F95a$SELL, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$ALTE = recordData$E$E1$F95a.getALTE(); {
                  for(int secIt$E$E1$F95a$ALTELoop = 0; secIt$E$E1$F95a$ALTELoop < sec$recordData$E$E1$F95a$ALTE.getElementCount(); ++secIt$E$E1$F95a$ALTELoop) {
                    int secIt$E$E1$F95a$ALTE = secIt$E$E1$F95a$ALTELoop;
                    MT578_2016RecordData.E.E1.F95a.ALTE recordData$E$E1$F95a$ALTE = (MT578_2016RecordData.E.E1.F95a.ALTE) sec$recordData$E$E1$F95a$ALTE.getElement(secIt$E$E1$F95a$ALTE);
                    // 95a::ALTE: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("K95");
                    {
                      // K95 applies the Type_of_ID list to subfield 2 when subfield 1 is null.
                      // 'isNotNull(1) == false' is the same test as the negation used elsewhere.
                      // 'TXID' passes and 'TAXID' fails.
                      if((recordData$E$E1$F95a$ALTE.isNotNull(2)) && (recordData$E$E1$F95a$ALTE.isNotNull(1) == false) && !ValidationFunctions.valueIn(((String)recordData$E$E1$F95a$ALTE.getField(2)), new String[] { "ARNU", "CCPT", "CORP", "DRLC", "FIIN", "TXID" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$E$E1$F95a$ALTE.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CORP, DRLC, FIIN, TXID" }), "K95", "K95", "error", true, recordData$E$E1$F95a$ALTE, 2);
                      }
                    }
                    setCurrentRule("T73");
                    {
                      // T73 reads the Country_Code at subfield 3.
                      if((recordData$E$E1$F95a$ALTE.isNotNull(3)) && !SwiftFunctions.isISOCountryCode(recordData$E$E1$F95a$ALTE.getCountry_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { recordData$E$E1$F95a$ALTE.getCountry_Code(), "Country_Code" }), "T73", "T73", "error", true, recordData$E$E1$F95a$ALTE, 3);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // T26 reads the Alternate_ID at subfield 4; it is the last ALTE check.
                      if((recordData$E$E1$F95a$ALTE.isNotNull(4)) && !SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$ALTE.getAlternate_ID())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E1$F95a$ALTE.getAlternate_ID(), "Alternate_ID" }), "T26", "T26", "error", true, recordData$E$E1$F95a$ALTE, 4);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$E1$F97a = recordData$E$E1.getF97a(); {
              for(int secIt$E$E1$F97aLoop = 0; secIt$E$E1$F97aLoop < sec$recordData$E$E1$F97a.getElementCount(); ++secIt$E$E1$F97aLoop) {
                int secIt$E$E1$F97a = secIt$E$E1$F97aLoop;
                MT578_2016RecordData.E.E1.F97a recordData$E$E1$F97a = (MT578_2016RecordData.E.E1.F97a) sec$recordData$E$E1$F97a.getElement(secIt$E$E1$F97a);
                DataObjectSection sec$recordData$E$E1$F97a$SAFE = recordData$E$E1$F97a.getSAFE(); {
                  for(int secIt$E$E1$F97a$SAFELoop = 0; secIt$E$E1$F97a$SAFELoop < sec$recordData$E$E1$F97a$SAFE.getElementCount(); ++secIt$E$E1$F97a$SAFELoop) {
                    int secIt$E$E1$F97a$SAFE = secIt$E$E1$F97a$SAFELoop;
                    MT578_2016RecordData.E.E1.F97a.SAFE recordData$E$E1$F97a$SAFE = (MT578_2016RecordData.E.E1.F97a.SAFE) sec$recordData$E$E1$F97a$SAFE.getElement(secIt$E$E1$F97a$SAFE);
                    // 97a::SAFE: the checks the MT509_2015 rules apply to the same field.
                    setCurrentRule("K97");
                    {
                      // 97a::SAFE in E1 uses the same K97 list as in sequence C, kept as its own
                      // copy.
                      if(recordData$E$E1$F97a$SAFE.isNotNull(2) && !recordData$E$E1$F97a$SAFE.isNotNull( 1 ) && !ValidationFunctions.valueIn((String) recordData$E$E1$F97a$SAFE.getField(2),new String []{"ABRD","CEND","DVPA","FUNG","MARG","NFUN","PHYS","SHOR"})) {
                        throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$E$E1$F97a$SAFE.getAccount_Type_Code(), "Account_Type_Code", "ABRD, CEND, DVPA, FUNG, MARG, NFUN, PHYS, SHOR" } ), "K97", "K97", "error", true, recordData$E$E1$F97a$SAFE, 2);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$E1$F98a = recordData$E$E1.getF98a(); {
              for(int secIt$E$E1$F98aLoop = 0; secIt$E$E1$F98aLoop < sec$recordData$E$E1$F98a.getElementCount(); ++secIt$E$E1$F98aLoop) {
                int secIt$E$E1$F98a = secIt$E$E1$F98aLoop;
                MT578_2016RecordData.E.E1.F98a recordData$E$E1$F98a = (MT578_2016RecordData.E.E1.F98a) sec$recordData$E$E1$F98a.getElement(secIt$E$E1$F98a);
                DataObjectSection sec$recordData$E$E1$F98a$PROC = recordData$E$E1$F98a.getPROC(); {
                  for(int secIt$E$E1$F98a$PROCLoop = 0; secIt$E$E1$F98a$PROCLoop < sec$recordData$E$E1$F98a$PROC.getElementCount(); ++secIt$E$E1$F98a$PROCLoop) {
                    int secIt$E$E1$F98a$PROC = secIt$E$E1$F98a$PROCLoop;
                    MT578_2016RecordData.E.E1.F98a.PROC recordData$E$E1$F98a$PROC = (MT578_2016RecordData.E.E1.F98a.PROC) sec$recordData$E$E1$F98a$PROC.getElement(secIt$E$E1$F98a$PROC);
                    // 98a::PROC: the checks the MT509_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // 98a::PROC has the date at 0 and the time at 1; no code or UTC subfield is
                      // checked.
                      if(recordData$E$E1$F98a$PROC.isNotNull(0) && !FormatFunctions.isDate(recordData$E$E1$F98a$PROC.getDate(),"yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ recordData$E$E1$F98a$PROC.getDate(), "Date", "YYYYMMDD" } ), "T50", "T50", "error", true, recordData$E$E1$F98a$PROC, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if(recordData$E$E1$F98a$PROC.isNotNull(1) && !FormatFunctions.isDate(recordData$E$E1$F98a$PROC.getTime(),"HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{ recordData$E$E1$F98a$PROC.getTime(), "Time", "HHMMSS" } ), "T38", "T38", "error", true, recordData$E$E1$F98a$PROC, 1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$E1$F20C = recordData$E$E1.getF20C(); {
              for(int secIt$E$E1$F20CLoop = 0; secIt$E$E1$F20CLoop < sec$recordData$E$E1$F20C.getElementCount(); ++secIt$E$E1$F20CLoop) {
                int secIt$E$E1$F20C = secIt$E$E1$F20CLoop;
                MT578_2016RecordData.E.E1.F20C recordData$E$E1$F20C = (MT578_2016RecordData.E.E1.F20C) sec$recordData$E$E1$F20C.getElement(secIt$E$E1$F20C);
                DataObjectSection sec$recordData$E$E1$F20C$PROC = recordData$E$E1$F20C.getPROC(); {
                  for(int secIt$E$E1$F20C$PROCLoop = 0; secIt$E$E1$F20C$PROCLoop < sec$recordData$E$E1$F20C$PROC.getElementCount(); ++secIt$E$E1$F20C$PROCLoop) {
                    int secIt$E$E1$F20C$PROC = secIt$E$E1$F20C$PROCLoop;
                    MT578_2016RecordData.E.E1.F20C.PROC recordData$E$E1$F20C$PROC = (MT578_2016RecordData.E.E1.F20C.PROC) sec$recordData$E$E1$F20C$PROC.getElement(secIt$E$E1$F20C$PROC);
                    // 20C::PROC: the checks the MT509_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // 20C::PROC gets T26 on subfield 0.
                      if(recordData$E$E1$F20C$PROC.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$E$E1$F20C$PROC.getReference())) {
                        throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ recordData$E$E1$F20C$PROC.getReference(), "Reference" } ), "T26", "T26", "error", true, recordData$E$E1$F20C$PROC, 0);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // Subsequence E2 holds 95a with ACCW, BENM, DEBT, INTM, PAYE and ALTE.
        DataObjectSection sec$recordData$E$E2 = recordData$E.getE2(); {
          for(int secIt$E$E2Loop = 0; secIt$E$E2Loop < sec$recordData$E$E2.getElementCount(); ++secIt$E$E2Loop) {
            int secIt$E$E2 = secIt$E$E2Loop;
            MT578_2016RecordData.E.E2 recordData$E$E2 = (MT578_2016RecordData.E.E2) sec$recordData$E$E2.getElement(secIt$E$E2);
            DataObjectSection sec$recordData$E$E2$F95a = recordData$E$E2.getF95a(); {
              for(int secIt$E$E2$F95aLoop = 0; secIt$E$E2$F95aLoop < sec$recordData$E$E2$F95a.getElementCount(); ++secIt$E$E2$F95aLoop) {
                int secIt$E$E2$F95a = secIt$E$E2$F95aLoop;
                MT578_2016RecordData.E.E2.F95a recordData$E$E2$F95a = (MT578_2016RecordData.E.E2.F95a) sec$recordData$E$E2$F95a.getElement(secIt$E$E2$F95a);
                DataObjectSection sec$recordData$E$E2$F95a$ACCW = recordData$E$E2$F95a.getACCW(); {
                  for(int secIt$E$E2$F95a$ACCWLoop = 0; secIt$E$E2$F95a$ACCWLoop < sec$recordData$E$E2$F95a$ACCW.getElementCount(); ++secIt$E$E2$F95a$ACCWLoop) {
                    int secIt$E$E2$F95a$ACCW = secIt$E$E2$F95a$ACCWLoop;
                    MT578_2016RecordData.E.E2.F95a.ACCW recordData$E$E2$F95a$ACCW = (MT578_2016RecordData.E.E2.F95a.ACCW) sec$recordData$E$E2$F95a$ACCW.getElement(secIt$E$E2$F95a$ACCW);
                    // 95a::ACCW: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if(recordData$E$E2$F95a$ACCW .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$E$E2$F95a$ACCW .getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$E$E2$F95a$ACCW .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$E2$F95a$ACCW, 0);
                      }
                    }
                    setCurrentRule("C05");
                    {
                      // C05 reads the same subfield 0 as the BIC test and passes it to
                      // isBICNotBEI. It runs for ACCW, INTM and PAYE, and not for BENM or DEBT.
                      if(recordData$E$E2$F95a$ACCW .isNotNull(0) && !(SwiftFunctions .isBICNotBEI(recordData$E$E2$F95a$ACCW .getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { recordData$E$E2$F95a$ACCW .getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, recordData$E$E2$F95a$ACCW, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E2$F95a$ACCW .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$E$E2$F95a$ACCW .getName___Address()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E2$F95a$ACCW .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$E$E2$F95a$ACCW, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E2$F95a$ACCW .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$E$E2$F95a$ACCW .getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E2$F95a$ACCW .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$E$E2$F95a$ACCW, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F95a$BENM = recordData$E$E2$F95a.getBENM(); {
                  for(int secIt$E$E2$F95a$BENMLoop = 0; secIt$E$E2$F95a$BENMLoop < sec$recordData$E$E2$F95a$BENM.getElementCount(); ++secIt$E$E2$F95a$BENMLoop) {
                    int secIt$E$E2$F95a$BENM = secIt$E$E2$F95a$BENMLoop;
                    MT578_2016RecordData.E.E2.F95a.BENM recordData$E$E2$F95a$BENM = (MT578_2016RecordData.E.E2.F95a.BENM) sec$recordData$E$E2$F95a$BENM.getElement(secIt$E$E2$F95a$BENM);
                    // 95a::BENM: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // BENM gets the BIC, name and proprietary tests, but no C05.
                      if(recordData$E$E2$F95a$BENM .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$E$E2$F95a$BENM .getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$E$E2$F95a$BENM .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$E2$F95a$BENM, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E2$F95a$BENM .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$E$E2$F95a$BENM .getName___Address()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E2$F95a$BENM .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$E$E2$F95a$BENM, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E2$F95a$BENM .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$E$E2$F95a$BENM .getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E2$F95a$BENM .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$E$E2$F95a$BENM, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F95a$DEBT = recordData$E$E2$F95a.getDEBT(); {
                  for(int secIt$E$E2$F95a$DEBTLoop = 0; secIt$E$E2$F95a$DEBTLoop < sec$recordData$E$E2$F95a$DEBT.getElementCount(); ++secIt$E$E2$F95a$DEBTLoop) {
                    int secIt$E$E2$F95a$DEBT = secIt$E$E2$F95a$DEBTLoop;
                    MT578_2016RecordData.E.E2.F95a.DEBT recordData$E$E2$F95a$DEBT = (MT578_2016RecordData.E.E2.F95a.DEBT) sec$recordData$E$E2$F95a$DEBT.getElement(secIt$E$E2$F95a$DEBT);
                    // 95a::DEBT: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if(recordData$E$E2$F95a$DEBT .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$E$E2$F95a$DEBT .getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$E$E2$F95a$DEBT .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$E2$F95a$DEBT, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E2$F95a$DEBT .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$E$E2$F95a$DEBT .getName___Address()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E2$F95a$DEBT .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$E$E2$F95a$DEBT, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E2$F95a$DEBT .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$E$E2$F95a$DEBT .getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E2$F95a$DEBT .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$E$E2$F95a$DEBT, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F95a$INTM = recordData$E$E2$F95a.getINTM(); {
                  for(int secIt$E$E2$F95a$INTMLoop = 0; secIt$E$E2$F95a$INTMLoop < sec$recordData$E$E2$F95a$INTM.getElementCount(); ++secIt$E$E2$F95a$INTMLoop) {
                    int secIt$E$E2$F95a$INTM = secIt$E$E2$F95a$INTMLoop;
                    MT578_2016RecordData.E.E2.F95a.INTM recordData$E$E2$F95a$INTM = (MT578_2016RecordData.E.E2.F95a.INTM) sec$recordData$E$E2$F95a$INTM.getElement(secIt$E$E2$F95a$INTM);
                    // 95a::INTM: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if(recordData$E$E2$F95a$INTM .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$E$E2$F95a$INTM .getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$E$E2$F95a$INTM .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$E2$F95a$INTM, 0);
                      }
                    }
                    setCurrentRule("C05");
                    {
                      // INTM, like ACCW, gets C05 after its BIC test.
                      if(recordData$E$E2$F95a$INTM .isNotNull(0) && !(SwiftFunctions .isBICNotBEI(recordData$E$E2$F95a$INTM .getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { recordData$E$E2$F95a$INTM .getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, recordData$E$E2$F95a$INTM, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E2$F95a$INTM .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$E$E2$F95a$INTM .getName___Address()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E2$F95a$INTM .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$E$E2$F95a$INTM, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E2$F95a$INTM .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$E$E2$F95a$INTM .getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E2$F95a$INTM .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$E$E2$F95a$INTM, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F95a$PAYE = recordData$E$E2$F95a.getPAYE(); {
                  for(int secIt$E$E2$F95a$PAYELoop = 0; secIt$E$E2$F95a$PAYELoop < sec$recordData$E$E2$F95a$PAYE.getElementCount(); ++secIt$E$E2$F95a$PAYELoop) {
                    int secIt$E$E2$F95a$PAYE = secIt$E$E2$F95a$PAYELoop;
                    MT578_2016RecordData.E.E2.F95a.PAYE recordData$E$E2$F95a$PAYE = (MT578_2016RecordData.E.E2.F95a.PAYE) sec$recordData$E$E2$F95a$PAYE.getElement(secIt$E$E2$F95a$PAYE);
                    // 95a::PAYE: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if(recordData$E$E2$F95a$PAYE .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$E$E2$F95a$PAYE .getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$E$E2$F95a$PAYE .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$E2$F95a$PAYE, 0);
                      }
                    }
                    setCurrentRule("C05");
                    {
                      if(recordData$E$E2$F95a$PAYE .isNotNull(0) && !(SwiftFunctions .isBICNotBEI(recordData$E$E2$F95a$PAYE .getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { recordData$E$E2$F95a$PAYE .getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, recordData$E$E2$F95a$PAYE, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E2$F95a$PAYE .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$E$E2$F95a$PAYE .getName___Address()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E2$F95a$PAYE .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$E$E2$F95a$PAYE, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E2$F95a$PAYE .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$E$E2$F95a$PAYE .getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E2$F95a$PAYE .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$E$E2$F95a$PAYE, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F95a$ALTE = recordData$E$E2$F95a.getALTE(); {
                  for(int secIt$E$E2$F95a$ALTELoop = 0; secIt$E$E2$F95a$ALTELoop < sec$recordData$E$E2$F95a$ALTE.getElementCount(); ++secIt$E$E2$F95a$ALTELoop) {
                    int secIt$E$E2$F95a$ALTE = secIt$E$E2$F95a$ALTELoop;
                    MT578_2016RecordData.E.E2.F95a.ALTE recordData$E$E2$F95a$ALTE = (MT578_2016RecordData.E.E2.F95a.ALTE) sec$recordData$E$E2$F95a$ALTE.getElement(secIt$E$E2$F95a$ALTE);
                    // 95a::ALTE: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("K95");
                    {
                      // ALTE in E2 gets the same three checks as ALTE in E1.
                      if((recordData$E$E2$F95a$ALTE.isNotNull(2)) && (recordData$E$E2$F95a$ALTE.isNotNull(1) == false) && !ValidationFunctions.valueIn(((String)recordData$E$E2$F95a$ALTE.getField(2)), new String[] { "ARNU", "CCPT", "CORP", "DRLC", "FIIN", "TXID" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$E$E2$F95a$ALTE.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CORP, DRLC, FIIN, TXID" }), "K95", "K95", "error", true, recordData$E$E2$F95a$ALTE, 2);
                      }
                    }
                    setCurrentRule("T73");
                    {
                      if((recordData$E$E2$F95a$ALTE.isNotNull(3)) && !SwiftFunctions.isISOCountryCode(recordData$E$E2$F95a$ALTE.getCountry_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { recordData$E$E2$F95a$ALTE.getCountry_Code(), "Country_Code" }), "T73", "T73", "error", true, recordData$E$E2$F95a$ALTE, 3);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E2$F95a$ALTE.isNotNull(4)) && !SwiftFunctions.isSwiftXString(recordData$E$E2$F95a$ALTE.getAlternate_ID())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E2$F95a$ALTE.getAlternate_ID(), "Alternate_ID" }), "T26", "T26", "error", true, recordData$E$E2$F95a$ALTE, 4);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // Subsequence E3 holds 19A with thirteen amount qualifiers: ACRU, CHAR, DEAL, EXEC, LOCL,
        // LOCO, OTHR, SETT, STAM, TRAX, WITH, COAX and RESU. It then holds 98a::VALU.
        DataObjectSection sec$recordData$E$E3 = recordData$E.getE3(); {
          for(int secIt$E$E3Loop = 0; secIt$E$E3Loop < sec$recordData$E$E3.getElementCount(); ++secIt$E$E3Loop) {
            int secIt$E$E3 = secIt$E$E3Loop;
            MT578_2016RecordData.E.E3 recordData$E$E3 = (MT578_2016RecordData.E.E3) sec$recordData$E$E3.getElement(secIt$E$E3);
            DataObjectSection sec$recordData$E$E3$F19A = recordData$E$E3.getF19A(); {
              for(int secIt$E$E3$F19ALoop = 0; secIt$E$E3$F19ALoop < sec$recordData$E$E3$F19A.getElementCount(); ++secIt$E$E3$F19ALoop) {
                int secIt$E$E3$F19A = secIt$E$E3$F19ALoop;
                MT578_2016RecordData.E.E3.F19A recordData$E$E3$F19A = (MT578_2016RecordData.E.E3.F19A) sec$recordData$E$E3$F19A.getElement(secIt$E$E3$F19A);
                DataObjectSection sec$recordData$E$E3$F19A$ACRU = recordData$E$E3$F19A.getACRU(); {
                  for(int secIt$E$E3$F19A$ACRULoop = 0; secIt$E$E3$F19A$ACRULoop < sec$recordData$E$E3$F19A$ACRU.getElementCount(); ++secIt$E$E3$F19A$ACRULoop) {
                    int secIt$E$E3$F19A$ACRU = secIt$E$E3$F19A$ACRULoop;
                    MT578_2016RecordData.E.E3.F19A.ACRU recordData$E$E3$F19A$ACRU = (MT578_2016RecordData.E.E3.F19A.ACRU) sec$recordData$E$E3$F19A$ACRU.getElement(secIt$E$E3$F19A$ACRU);
                    // 19A::ACRU: the format checks the MT558_2015 rules apply to the same tag with
                    // qualifier RMAG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      // Each 19A qualifier gets T52 on subfield 1 and T14 on subfield 2, with
                      // subfield 0 as the condition.
                      if(recordData$E$E3$F19A$ACRU.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$ACRU.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$ACRU.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$E$E3$F19A$ACRU, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$ACRU.isNotNull(2) && (!recordData$E$E3$F19A$ACRU.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$ACRU.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$ACRU.getAmount()),"Amount"}), "T14", "T14", "error", true, recordData$E$E3$F19A$ACRU, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$CHAR = recordData$E$E3$F19A.getCHAR(); {
                  for(int secIt$E$E3$F19A$CHARLoop = 0; secIt$E$E3$F19A$CHARLoop < sec$recordData$E$E3$F19A$CHAR.getElementCount(); ++secIt$E$E3$F19A$CHARLoop) {
                    int secIt$E$E3$F19A$CHAR = secIt$E$E3$F19A$CHARLoop;
                    MT578_2016RecordData.E.E3.F19A.CHAR recordData$E$E3$F19A$CHAR = (MT578_2016RecordData.E.E3.F19A.CHAR) sec$recordData$E$E3$F19A$CHAR.getElement(secIt$E$E3$F19A$CHAR);
                    // 19A::CHAR: the format checks the MT558_2015 rules apply to the same tag with
                    // qualifier RMAG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$CHAR.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$CHAR.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$CHAR.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$E$E3$F19A$CHAR, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$CHAR.isNotNull(2) && (!recordData$E$E3$F19A$CHAR.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$CHAR.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$CHAR.getAmount()),"Amount"}), "T14", "T14", "error", true, recordData$E$E3$F19A$CHAR, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$DEAL = recordData$E$E3$F19A.getDEAL(); {
                  for(int secIt$E$E3$F19A$DEALLoop = 0; secIt$E$E3$F19A$DEALLoop < sec$recordData$E$E3$F19A$DEAL.getElementCount(); ++secIt$E$E3$F19A$DEALLoop) {
                    int secIt$E$E3$F19A$DEAL = secIt$E$E3$F19A$DEALLoop;
                    MT578_2016RecordData.E.E3.F19A.DEAL recordData$E$E3$F19A$DEAL = (MT578_2016RecordData.E.E3.F19A.DEAL) sec$recordData$E$E3$F19A$DEAL.getElement(secIt$E$E3$F19A$DEAL);
                    // 19A::DEAL: the checks the MT558_2016 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$DEAL.isNotNull (1) && ! SwiftFunctions.isISOCurrencyCode (recordData$E$E3$F19A$DEAL.getCurrency_Code ())) {
                        throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$DEAL.getCurrency_Code (), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E3$F19A$DEAL, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // DEAL writes its three T14 conditions without inner parentheses. Since all
                      // are joined by &&, the result is the same as in the others.
                      if(recordData$E$E3$F19A$DEAL.isNotNull (2) && ! recordData$E$E3$F19A$DEAL.isNull (0) && Parsing.equal ((Double) recordData$E$E3$F19A$DEAL.getField (2), Wrapper.boxInt (0))) {
                        throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (recordData$E$E3$F19A$DEAL.getAmount ()), "Amount"}), "T14", "T14", "error", true, recordData$E$E3$F19A$DEAL, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$EXEC = recordData$E$E3$F19A.getEXEC(); {
                  for(int secIt$E$E3$F19A$EXECLoop = 0; secIt$E$E3$F19A$EXECLoop < sec$recordData$E$E3$F19A$EXEC.getElementCount(); ++secIt$E$E3$F19A$EXECLoop) {
                    int secIt$E$E3$F19A$EXEC = secIt$E$E3$F19A$EXECLoop;
                    MT578_2016RecordData.E.E3.F19A.EXEC recordData$E$E3$F19A$EXEC = (MT578_2016RecordData.E.E3.F19A.EXEC) sec$recordData$E$E3$F19A$EXEC.getElement(secIt$E$E3$F19A$EXEC);
                    // 19A::EXEC: the format checks the MT558_2015 rules apply to the same tag with
                    // qualifier RMAG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$EXEC.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$EXEC.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$EXEC.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$E$E3$F19A$EXEC, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$EXEC.isNotNull(2) && (!recordData$E$E3$F19A$EXEC.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$EXEC.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$EXEC.getAmount()),"Amount"}), "T14", "T14", "error", true, recordData$E$E3$F19A$EXEC, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$LOCL = recordData$E$E3$F19A.getLOCL(); {
                  for(int secIt$E$E3$F19A$LOCLLoop = 0; secIt$E$E3$F19A$LOCLLoop < sec$recordData$E$E3$F19A$LOCL.getElementCount(); ++secIt$E$E3$F19A$LOCLLoop) {
                    int secIt$E$E3$F19A$LOCL = secIt$E$E3$F19A$LOCLLoop;
                    MT578_2016RecordData.E.E3.F19A.LOCL recordData$E$E3$F19A$LOCL = (MT578_2016RecordData.E.E3.F19A.LOCL) sec$recordData$E$E3$F19A$LOCL.getElement(secIt$E$E3$F19A$LOCL);
                    // 19A::LOCL: the format checks the MT558_2015 rules apply to the same tag with
                    // qualifier RMAG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$LOCL.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$LOCL.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$LOCL.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$E$E3$F19A$LOCL, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$LOCL.isNotNull(2) && (!recordData$E$E3$F19A$LOCL.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$LOCL.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$LOCL.getAmount()),"Amount"}), "T14", "T14", "error", true, recordData$E$E3$F19A$LOCL, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$LOCO = recordData$E$E3$F19A.getLOCO(); {
                  for(int secIt$E$E3$F19A$LOCOLoop = 0; secIt$E$E3$F19A$LOCOLoop < sec$recordData$E$E3$F19A$LOCO.getElementCount(); ++secIt$E$E3$F19A$LOCOLoop) {
                    int secIt$E$E3$F19A$LOCO = secIt$E$E3$F19A$LOCOLoop;
                    MT578_2016RecordData.E.E3.F19A.LOCO recordData$E$E3$F19A$LOCO = (MT578_2016RecordData.E.E3.F19A.LOCO) sec$recordData$E$E3$F19A$LOCO.getElement(secIt$E$E3$F19A$LOCO);
                    // 19A::LOCO: the format checks the MT558_2015 rules apply to the same tag with
                    // qualifier RMAG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$LOCO.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$LOCO.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$LOCO.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$E$E3$F19A$LOCO, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$LOCO.isNotNull(2) && (!recordData$E$E3$F19A$LOCO.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$LOCO.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$LOCO.getAmount()),"Amount"}), "T14", "T14", "error", true, recordData$E$E3$F19A$LOCO, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$OTHR = recordData$E$E3$F19A.getOTHR(); {
                  for(int secIt$E$E3$F19A$OTHRLoop = 0; secIt$E$E3$F19A$OTHRLoop < sec$recordData$E$E3$F19A$OTHR.getElementCount(); ++secIt$E$E3$F19A$OTHRLoop) {
                    int secIt$E$E3$F19A$OTHR = secIt$E$E3$F19A$OTHRLoop;
                    MT578_2016RecordData.E.E3.F19A.OTHR recordData$E$E3$F19A$OTHR = (MT578_2016RecordData.E.E3.F19A.OTHR) sec$recordData$E$E3$F19A$OTHR.getElement(secIt$E$E3$F19A$OTHR);
                    // 19A::OTHR: the format checks the MT558_2015 rules apply to the same tag with
                    // qualifier RMAG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$OTHR.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$OTHR.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$OTHR.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$E$E3$F19A$OTHR, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$OTHR.isNotNull(2) && (!recordData$E$E3$F19A$OTHR.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$OTHR.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$OTHR.getAmount()),"Amount"}), "T14", "T14", "error", true, recordData$E$E3$F19A$OTHR, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$SETT = recordData$E$E3$F19A.getSETT(); {
                  for(int secIt$E$E3$F19A$SETTLoop = 0; secIt$E$E3$F19A$SETTLoop < sec$recordData$E$E3$F19A$SETT.getElementCount(); ++secIt$E$E3$F19A$SETTLoop) {
                    int secIt$E$E3$F19A$SETT = secIt$E$E3$F19A$SETTLoop;
                    MT578_2016RecordData.E.E3.F19A.SETT recordData$E$E3$F19A$SETT = (MT578_2016RecordData.E.E3.F19A.SETT) sec$recordData$E$E3$F19A$SETT.getElement(secIt$E$E3$F19A$SETT);
                    // 19A::SETT: the format checks the MT558_2015 rules apply to the same tag with
                    // qualifier RMAG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$SETT.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$SETT.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$SETT.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$E$E3$F19A$SETT, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$SETT.isNotNull(2) && (!recordData$E$E3$F19A$SETT.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$SETT.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$SETT.getAmount()),"Amount"}), "T14", "T14", "error", true, recordData$E$E3$F19A$SETT, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$STAM = recordData$E$E3$F19A.getSTAM(); {
                  for(int secIt$E$E3$F19A$STAMLoop = 0; secIt$E$E3$F19A$STAMLoop < sec$recordData$E$E3$F19A$STAM.getElementCount(); ++secIt$E$E3$F19A$STAMLoop) {
                    int secIt$E$E3$F19A$STAM = secIt$E$E3$F19A$STAMLoop;
                    MT578_2016RecordData.E.E3.F19A.STAM recordData$E$E3$F19A$STAM = (MT578_2016RecordData.E.E3.F19A.STAM) sec$recordData$E$E3$F19A$STAM.getElement(secIt$E$E3$F19A$STAM);
                    // 19A::STAM: the format checks the MT558_2015 rules apply to the same tag with
                    // qualifier RMAG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$STAM.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$STAM.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$STAM.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$E$E3$F19A$STAM, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$STAM.isNotNull(2) && (!recordData$E$E3$F19A$STAM.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$STAM.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$STAM.getAmount()),"Amount"}), "T14", "T14", "error", true, recordData$E$E3$F19A$STAM, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$TRAX = recordData$E$E3$F19A.getTRAX(); {
                  for(int secIt$E$E3$F19A$TRAXLoop = 0; secIt$E$E3$F19A$TRAXLoop < sec$recordData$E$E3$F19A$TRAX.getElementCount(); ++secIt$E$E3$F19A$TRAXLoop) {
                    int secIt$E$E3$F19A$TRAX = secIt$E$E3$F19A$TRAXLoop;
                    MT578_2016RecordData.E.E3.F19A.TRAX recordData$E$E3$F19A$TRAX = (MT578_2016RecordData.E.E3.F19A.TRAX) sec$recordData$E$E3$F19A$TRAX.getElement(secIt$E$E3$F19A$TRAX);
                    // 19A::TRAX: the format checks the MT558_2015 rules apply to the same tag with
                    // qualifier RMAG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$TRAX.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$TRAX.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$TRAX.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$E$E3$F19A$TRAX, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$TRAX.isNotNull(2) && (!recordData$E$E3$F19A$TRAX.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$TRAX.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$TRAX.getAmount()),"Amount"}), "T14", "T14", "error", true, recordData$E$E3$F19A$TRAX, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$WITH = recordData$E$E3$F19A.getWITH(); {
                  for(int secIt$E$E3$F19A$WITHLoop = 0; secIt$E$E3$F19A$WITHLoop < sec$recordData$E$E3$F19A$WITH.getElementCount(); ++secIt$E$E3$F19A$WITHLoop) {
                    int secIt$E$E3$F19A$WITH = secIt$E$E3$F19A$WITHLoop;
                    MT578_2016RecordData.E.E3.F19A.WITH recordData$E$E3$F19A$WITH = (MT578_2016RecordData.E.E3.F19A.WITH) sec$recordData$E$E3$F19A$WITH.getElement(secIt$E$E3$F19A$WITH);
                    // 19A::WITH: the format checks the MT558_2015 rules apply to the same tag with
                    // qualifier RMAG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$WITH.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$WITH.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$WITH.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$E$E3$F19A$WITH, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$WITH.isNotNull(2) && (!recordData$E$E3$F19A$WITH.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$WITH.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$WITH.getAmount()),"Amount"}), "T14", "T14", "error", true, recordData$E$E3$F19A$WITH, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$COAX = recordData$E$E3$F19A.getCOAX(); {
                  for(int secIt$E$E3$F19A$COAXLoop = 0; secIt$E$E3$F19A$COAXLoop < sec$recordData$E$E3$F19A$COAX.getElementCount(); ++secIt$E$E3$F19A$COAXLoop) {
                    int secIt$E$E3$F19A$COAX = secIt$E$E3$F19A$COAXLoop;
                    MT578_2016RecordData.E.E3.F19A.COAX recordData$E$E3$F19A$COAX = (MT578_2016RecordData.E.E3.F19A.COAX) sec$recordData$E$E3$F19A$COAX.getElement(secIt$E$E3$F19A$COAX);
                    // 19A::COAX: the format checks the MT558_2015 rules apply to the same tag with
                    // qualifier RMAG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$COAX.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$COAX.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$COAX.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$E$E3$F19A$COAX, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$COAX.isNotNull(2) && (!recordData$E$E3$F19A$COAX.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$COAX.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$COAX.getAmount()),"Amount"}), "T14", "T14", "error", true, recordData$E$E3$F19A$COAX, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$RESU = recordData$E$E3$F19A.getRESU(); {
                  for(int secIt$E$E3$F19A$RESULoop = 0; secIt$E$E3$F19A$RESULoop < sec$recordData$E$E3$F19A$RESU.getElementCount(); ++secIt$E$E3$F19A$RESULoop) {
                    int secIt$E$E3$F19A$RESU = secIt$E$E3$F19A$RESULoop;
                    MT578_2016RecordData.E.E3.F19A.RESU recordData$E$E3$F19A$RESU = (MT578_2016RecordData.E.E3.F19A.RESU) sec$recordData$E$E3$F19A$RESU.getElement(secIt$E$E3$F19A$RESU);
                    // 19A::RESU: the format checks the MT558_2015 rules apply to the same tag with
                    // qualifier RMAG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$RESU.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$RESU.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$RESU.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$E$E3$F19A$RESU, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$RESU.isNotNull(2) && (!recordData$E$E3$F19A$RESU.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$RESU.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$RESU.getAmount()),"Amount"}), "T14", "T14", "error", true, recordData$E$E3$F19A$RESU, 2);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$E3$F98a = recordData$E$E3.getF98a(); {
              for(int secIt$E$E3$F98aLoop = 0; secIt$E$E3$F98aLoop < sec$recordData$E$E3$F98a.getElementCount(); ++secIt$E$E3$F98aLoop) {
                int secIt$E$E3$F98a = secIt$E$E3$F98aLoop;
                MT578_2016RecordData.E.E3.F98a recordData$E$E3$F98a = (MT578_2016RecordData.E.E3.F98a) sec$recordData$E$E3$F98a.getElement(secIt$E$E3$F98a);
                DataObjectSection sec$recordData$E$E3$F98a$VALU = recordData$E$E3$F98a.getVALU(); {
                  for(int secIt$E$E3$F98a$VALULoop = 0; secIt$E$E3$F98a$VALULoop < sec$recordData$E$E3$F98a$VALU.getElementCount(); ++secIt$E$E3$F98a$VALULoop) {
                    int secIt$E$E3$F98a$VALU = secIt$E$E3$F98a$VALULoop;
                    MT578_2016RecordData.E.E3.F98a.VALU recordData$E$E3$F98a$VALU = (MT578_2016RecordData.E.E3.F98a.VALU) sec$recordData$E$E3$F98a$VALU.getElement(secIt$E$E3$F98a$VALU);
                    // 98a::VALU: the format checks the MT549_2015 rules apply to the same tag with
                    // qualifier STAT, whose subfields are the same.
                    setCurrentRule("T50");
                    {
                      // 98a::VALU has the date at 0 and the time at 1.
                      if(recordData$E$E3$F98a$VALU.isNotNull(0) && !FormatFunctions.isDate(recordData$E$E3$F98a$VALU.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$E$E3$F98a$VALU.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$E$E3$F98a$VALU, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if(recordData$E$E3$F98a$VALU.isNotNull(1) && !FormatFunctions.isDate(recordData$E$E3$F98a$VALU.getTime(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{recordData$E$E3$F98a$VALU.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$E$E3$F98a$VALU, 1);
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
    // Sequence F is walked last. Its 95a has INVE, MEOR, MERE, EXCH, TRRE, TRAG and QFIN.
    DataObjectSection sec$recordData$F = recordData.getF(); {
      for(int secIt$FLoop = 0; secIt$FLoop < sec$recordData$F.getElementCount(); ++secIt$FLoop) {
        int secIt$F = secIt$FLoop;
        MT578_2016RecordData.F recordData$F = (MT578_2016RecordData.F) sec$recordData$F.getElement(secIt$F);
        DataObjectSection sec$recordData$F$F95a = recordData$F.getF95a(); {
          for(int secIt$F$F95aLoop = 0; secIt$F$F95aLoop < sec$recordData$F$F95a.getElementCount(); ++secIt$F$F95aLoop) {
            int secIt$F$F95a = secIt$F$F95aLoop;
            MT578_2016RecordData.F.F95a recordData$F$F95a = (MT578_2016RecordData.F.F95a) sec$recordData$F$F95a.getElement(secIt$F$F95a);
            DataObjectSection sec$recordData$F$F95a$INVE = recordData$F$F95a.getINVE(); {
              for(int secIt$F$F95a$INVELoop = 0; secIt$F$F95a$INVELoop < sec$recordData$F$F95a$INVE.getElementCount(); ++secIt$F$F95a$INVELoop) {
                int secIt$F$F95a$INVE = secIt$F$F95a$INVELoop;
                MT578_2016RecordData.F.F95a.INVE recordData$F$F95a$INVE = (MT578_2016RecordData.F.F95a.INVE) sec$recordData$F$F95a$INVE.getElement(secIt$F$F95a$INVE);
                // 95a::INVE: the checks the MT527_2015 rules apply to the same field.
                setCurrentRule("T73");
                {
                  // INVE has its own layout: country at 0, identifier code at 1, name and address
                  // at 2, and proprietary code at 4. Each reported index follows this layout.
                  if(recordData$F$F95a$INVE.isNotNull(0) && !SwiftFunctions.isISOCountryCode(recordData$F$F95a$INVE.getCountry_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[]{recordData$F$F95a$INVE.getCountry_Code(), "Country_Code"}), "T73", "T73", "error", true, recordData$F$F95a$INVE, 0);
                  }
                }
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$F$F95a$INVE.isNotNull(1) && !SwiftFunctions.isValidBIC(recordData$F$F95a$INVE.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$F$F95a$INVE.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$F$F95a$INVE, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$INVE.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$INVE.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$INVE.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$F$F95a$INVE, 2);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$INVE.isNotNull(4) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$INVE.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$INVE.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$F$F95a$INVE, 4);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$MEOR = recordData$F$F95a.getMEOR(); {
              for(int secIt$F$F95a$MEORLoop = 0; secIt$F$F95a$MEORLoop < sec$recordData$F$F95a$MEOR.getElementCount(); ++secIt$F$F95a$MEORLoop) {
                int secIt$F$F95a$MEOR = secIt$F$F95a$MEORLoop;
                MT578_2016RecordData.F.F95a.MEOR recordData$F$F95a$MEOR = (MT578_2016RecordData.F.F95a.MEOR) sec$recordData$F$F95a$MEOR.getElement(secIt$F$F95a$MEOR);
                // 95a::MEOR: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  // MEOR uses the E1 party layout: identifier at 0, name and address at 1, and
                  // proprietary code at 3.
                  if(recordData$F$F95a$MEOR.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$F$F95a$MEOR.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$F$F95a$MEOR.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$F$F95a$MEOR, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$MEOR.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$MEOR.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$MEOR.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$F$F95a$MEOR, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$MEOR.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$MEOR.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$MEOR.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$F$F95a$MEOR, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$MERE = recordData$F$F95a.getMERE(); {
              for(int secIt$F$F95a$MERELoop = 0; secIt$F$F95a$MERELoop < sec$recordData$F$F95a$MERE.getElementCount(); ++secIt$F$F95a$MERELoop) {
                int secIt$F$F95a$MERE = secIt$F$F95a$MERELoop;
                MT578_2016RecordData.F.F95a.MERE recordData$F$F95a$MERE = (MT578_2016RecordData.F.F95a.MERE) sec$recordData$F$F95a$MERE.getElement(secIt$F$F95a$MERE);
                // 95a::MERE: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$F$F95a$MERE.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$F$F95a$MERE.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$F$F95a$MERE.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$F$F95a$MERE, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$MERE.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$MERE.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$MERE.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$F$F95a$MERE, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$MERE.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$MERE.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$MERE.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$F$F95a$MERE, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$EXCH = recordData$F$F95a.getEXCH(); {
              for(int secIt$F$F95a$EXCHLoop = 0; secIt$F$F95a$EXCHLoop < sec$recordData$F$F95a$EXCH.getElementCount(); ++secIt$F$F95a$EXCHLoop) {
                int secIt$F$F95a$EXCH = secIt$F$F95a$EXCHLoop;
                MT578_2016RecordData.F.F95a.EXCH recordData$F$F95a$EXCH = (MT578_2016RecordData.F.F95a.EXCH) sec$recordData$F$F95a$EXCH.getElement(secIt$F$F95a$EXCH);
                // 95a::EXCH: the format checks the MT549_2015 rules apply to the same tag with
                // qualifier MEOR, whose subfields are the same.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$F$F95a$EXCH.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$F$F95a$EXCH.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$F$F95a$EXCH.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$F$F95a$EXCH, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$EXCH.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$EXCH.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$EXCH.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$F$F95a$EXCH, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$EXCH.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$EXCH.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$EXCH.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$F$F95a$EXCH, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$TRRE = recordData$F$F95a.getTRRE(); {
              for(int secIt$F$F95a$TRRELoop = 0; secIt$F$F95a$TRRELoop < sec$recordData$F$F95a$TRRE.getElementCount(); ++secIt$F$F95a$TRRELoop) {
                int secIt$F$F95a$TRRE = secIt$F$F95a$TRRELoop;
                MT578_2016RecordData.F.F95a.TRRE recordData$F$F95a$TRRE = (MT578_2016RecordData.F.F95a.TRRE) sec$recordData$F$F95a$TRRE.getElement(secIt$F$F95a$TRRE);
                // 95a::TRRE: the format checks the MT549_2015 rules apply to the same tag with
                // qualifier MEOR, whose subfields are the same.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$F$F95a$TRRE.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$F$F95a$TRRE.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$F$F95a$TRRE.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$F$F95a$TRRE, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$TRRE.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$TRRE.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$TRRE.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$F$F95a$TRRE, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$TRRE.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$TRRE.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$TRRE.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$F$F95a$TRRE, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$TRAG = recordData$F$F95a.getTRAG(); {
              for(int secIt$F$F95a$TRAGLoop = 0; secIt$F$F95a$TRAGLoop < sec$recordData$F$F95a$TRAG.getElementCount(); ++secIt$F$F95a$TRAGLoop) {
                int secIt$F$F95a$TRAG = secIt$F$F95a$TRAGLoop;
                MT578_2016RecordData.F.F95a.TRAG recordData$F$F95a$TRAG = (MT578_2016RecordData.F.F95a.TRAG) sec$recordData$F$F95a$TRAG.getElement(secIt$F$F95a$TRAG);
                // 95a::TRAG: the checks the MT558_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$F$F95a$TRAG.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$F$F95a$TRAG.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {recordData$F$F95a$TRAG.getIdentifier_Code(),"Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$F$F95a$TRAG, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$TRAG.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$TRAG.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$F$F95a$TRAG.getName___Address(),"Name_&_Address"}), "T26", "T26", "error", true, recordData$F$F95a$TRAG, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$TRAG.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$TRAG.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$F$F95a$TRAG.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, recordData$F$F95a$TRAG, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$QFIN = recordData$F$F95a.getQFIN(); {
              for(int secIt$F$F95a$QFINLoop = 0; secIt$F$F95a$QFINLoop < sec$recordData$F$F95a$QFIN.getElementCount(); ++secIt$F$F95a$QFINLoop) {
                int secIt$F$F95a$QFIN = secIt$F$F95a$QFINLoop;
                MT578_2016RecordData.F.F95a.QFIN recordData$F$F95a$QFIN = (MT578_2016RecordData.F.F95a.QFIN) sec$recordData$F$F95a$QFIN.getElement(secIt$F$F95a$QFIN);
                // 95a::QFIN: the checks the MT548_2016 rules apply to the same field.
                setCurrentRule("T27, T28, T29, T45");
                {
                  // QFIN's id has spaces after the commas, like 94a::SAFE in C.
                  if(recordData$F$F95a$QFIN.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$F$F95a$QFIN.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$F$F95a$QFIN.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$F$F95a$QFIN, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$QFIN.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$QFIN.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$QFIN.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$F$F95a$QFIN, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$QFIN.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$QFIN.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$QFIN.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$F$F95a$QFIN, 3);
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
