/*
 * Checks a parsed MT576_2015 message against per-subfield format and code-list rules and reports
 * each failed check through the inherited throwFieldInvalid. validateHeader0 looks in one place
 * only, the first User_Header element, for a Validation_Flag. validateData0 walks sequence A, then
 * each B with its B1 and B2 groups, then C, using nested index loops over DataObjectSection
 * elements. It addresses subfields by index, tests each one only when isNotNull reports it set,
 * and ends by passing the message to executeXPathValidations. Between checks the only state
 * touched is the rule id given to setCurrentRule. validateTrailer0 checks nothing.
 */
package com.evsano.external.mt576_2015;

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
 * Field-level validation rules for MT576_2015 messages. The header rule runs first, then the format and
 * code rules over the record's fields, sequence by sequence, then the XPath rules. Each failure goes through
 * throwFieldInvalid with a rule id, the code reported, the severity "error", the element at fault,
 * and the subfield index, or -1 when the whole element is at fault.
 */
public class MT576_2015FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT576_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
    // No field of this class is set here, so every instance built on the same service element runs
    // exactly the same checks in the same order.
    super(serviceElement);
  }

  /**
   * U09 is the only header rule. The header must be an MT576_2015Header, or the cast fails with
   * ClassCastException before the rule runs.
   */
  @Override
  protected void validateHeader0(DataObject messageHeader, ExternalObject message)
      throws TransformException {
    // Besides rejecting a wrong header type early, this matters because U09 below reads the header
    // again through message.getHeader() and casts that one too. Both the header argument and the
    // header the message returns must therefore be MT576_2015Header instances, or the condition
    // throws ClassCastException.
    MT576_2015Header header = (MT576_2015Header) messageHeader;
    // The rule id is set before the check, so the id recorded at that moment belongs to U09.
    setCurrentRule("U09");
    {
      // True means U09 passes. Both branches of the following if assign it, which Java requires
      // before the negated test that decides whether throwFieldInvalid runs. With an assignment on
      // only one branch the method would not compile.
      boolean retValue_tmpRule0;
      DataObjectSection _tmpRule0_5_4userHeader;
      // All three conditions must hold for U09 to fail: the header declares a User_Header field,
      // that section has at least one element, and element 0 carries a Validation_Flag. The order
      // matters. The field index is checked before the section is fetched, and the element count
      // before getElement(0), so a header with no User_Header field, or an empty one, passes
      // without reading absent data. The section variable is assigned inside the condition and
      // used only there.
      if ((DataObjectFunctions.objGetFieldIndex((MT576_2015Header) message.getHeader(), "User_Header") != -1)
          && (_tmpRule0_5_4userHeader =
                  DataObjectFunctions.objGetSection((MT576_2015Header) message.getHeader(), "User_Header")).getElementCount() > 0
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
      // Only a false result reaches throwFieldInvalid, so it is called at most once per
      // validateHeader0 call. U09 is given both as rule id and as reported code, with severity
      // error.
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
    MT576_2015Header header = (MT576_2015Header) messageHeader;
    // Both casts need the concrete MT576_2015 types. Any other header or record type fails with
    // ClassCastException before any rule runs.
    MT576_2015RecordData recordData = (MT576_2015RecordData) recordObj;
    // Sequence A comes first, and everything in A is checked before any B element is touched. If
    // getA returns an empty section, the loop body never runs and no rule in A fires, so a record
    // without A passes this part. Whether A is required is not decided in this method.
    DataObjectSection sec$recordData$A = recordData.getA(); {
      // Every loop in this method has the same shape. The bound is getElementCount, evaluated
      // again on each pass; the counter is copied into a second int; the element at that index is
      // fetched and cast to its nested type. A section of three elements runs the body at indexes
      // 0, 1 and 2, and an empty section not at all, so getElement is never asked for an index at
      // or past the count.
      for(int secIt$ALoop = 0; secIt$ALoop < sec$recordData$A.getElementCount(); ++secIt$ALoop) {
        // getElement receives this copy on the next line. The for statement alone advances the
        // counter, and nothing in the body writes either variable.
        int secIt$A = secIt$ALoop;
        // The cast assumes the section holds only MT576_2015RecordData.A elements. Any other
        // DataObject in it would end the walk here with ClassCastException, before any rule for
        // that element runs.
        MT576_2015RecordData.A recordData$A = (MT576_2015RecordData.A) sec$recordData$A.getElement(secIt$A);
        // 20C is read once per A element, so its qualifier sections are checked once for every A
        // occurrence. The braces after the assignment only scope the loop that follows and add no
        // condition.
        DataObjectSection sec$recordData$A$F20C = recordData$A.getF20C(); {
          for(int secIt$A$F20CLoop = 0; secIt$A$F20CLoop < sec$recordData$A$F20C.getElementCount(); ++secIt$A$F20CLoop) {
            int secIt$A$F20C = secIt$A$F20CLoop;
            // Each 20C element gets its own cast, so the type of every element in the section is
            // checked as the loop reaches it, not up front. With two A elements, each holding one
            // 20C with three SEME entries, the T26 test below runs six times in all.
            MT576_2015RecordData.A.F20C recordData$A$F20C = (MT576_2015RecordData.A.F20C) sec$recordData$A$F20C.getElement(secIt$A$F20C);
            // getSEME returns the section of SEME elements in this 20C element, and each one is
            // checked in turn. A record with two SEME entries is tested twice, and each failure
            // names its own element in the throwFieldInvalid call.
            DataObjectSection sec$recordData$A$F20C$SEME = recordData$A$F20C.getSEME(); {
              for(int secIt$A$F20C$SEMELoop = 0; secIt$A$F20C$SEMELoop < sec$recordData$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEMELoop) {
                int secIt$A$F20C$SEME = secIt$A$F20C$SEMELoop;
                MT576_2015RecordData.A.F20C.SEME recordData$A$F20C$SEME = (MT576_2015RecordData.A.F20C.SEME) sec$recordData$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // 20C::SEME: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // Subfield 0 is the reference. A null reference stops the && before
                  // isSwiftXString runs, so a SEME element without a reference passes. The
                  // reported text describes what fails: a reference such as /REF1, REF1/ or
                  // RE//F1, or a line of a multi-line value that starts or ends with a slash or
                  // contains a double slash.
                  if(recordData$A$F20C$SEME.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$F20C$SEME.getReference())) {
                    // The object array fills {0} with the offending value and {1} with the
                    // subfield name Reference. The last two arguments are the element at fault and
                    // index 0, the same index the guard tested, so the report points at the
                    // reference itself rather than the whole 20C element.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$F20C$SEME.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$F20C$SEME, 0);
                  }
                }
              }
            }
          }
        }
        // 98a in sequence A has two qualifier sections, STAT and PREP. Each has its own loop
        // inside the loop over F98a elements, STAT first, so all STAT checks of one F98a element
        // run before its PREP checks.
        DataObjectSection sec$recordData$A$F98a = recordData$A.getF98a(); {
          for(int secIt$A$F98aLoop = 0; secIt$A$F98aLoop < sec$recordData$A$F98a.getElementCount(); ++secIt$A$F98aLoop) {
            int secIt$A$F98a = secIt$A$F98aLoop;
            MT576_2015RecordData.A.F98a recordData$A$F98a = (MT576_2015RecordData.A.F98a) sec$recordData$A$F98a.getElement(secIt$A$F98a);
            DataObjectSection sec$recordData$A$F98a$STAT = recordData$A$F98a.getSTAT(); {
              for(int secIt$A$F98a$STATLoop = 0; secIt$A$F98a$STATLoop < sec$recordData$A$F98a$STAT.getElementCount(); ++secIt$A$F98a$STATLoop) {
                int secIt$A$F98a$STAT = secIt$A$F98a$STATLoop;
                // The STAT element is both the object read by the two checks below and the object
                // named in their reports, so a report always refers to the exact element that
                // failed, even when several STAT elements exist.
                MT576_2015RecordData.A.F98a.STAT recordData$A$F98a$STAT = (MT576_2015RecordData.A.F98a.STAT) sec$recordData$A$F98a$STAT.getElement(secIt$A$F98a$STAT);
                // 98a::STAT: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // Subfield 0 is the date, tested by isDate with the pattern yyyyMMdd, while the
                  // report shows the form YYYYMMDD. The two strings are separate literals, so
                  // changing the pattern does not change what the user is told, and the reverse. A
                  // STAT element with no date passes T50.
                  if(recordData$A$F98a$STAT.isNotNull(0) && !FormatFunctions.isDate(recordData$A$F98a$STAT.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$A$F98a$STAT.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$A$F98a$STAT, 0);
                  }
                }
                // T38 is set again before the time check, so a failure on subfield 1 is recorded
                // under T38 and not under T50, which the date check left current.
                setCurrentRule("T38");
                {
                  // Subfield 1 holds the time and goes through the same isDate helper with the
                  // pattern HHmmss. Its guard reads only subfield 1, so a STAT element with a date
                  // and no time passes T38, and a time is checked whether or not a date is
                  // present.
                  if(recordData$A$F98a$STAT.isNotNull(1) && !FormatFunctions.isDate(recordData$A$F98a$STAT.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{recordData$A$F98a$STAT.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$A$F98a$STAT, 1);
                  }
                }
              }
            }
            // PREP gets four checks on three subfields: the date at 0, the time at 1, and two
            // checks on the UTC indicator at 4. None of them reads subfields 2 and 3.
            DataObjectSection sec$recordData$A$F98a$PREP = recordData$A$F98a.getPREP(); {
              for(int secIt$A$F98a$PREPLoop = 0; secIt$A$F98a$PREPLoop < sec$recordData$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREPLoop) {
                int secIt$A$F98a$PREP = secIt$A$F98a$PREPLoop;
                MT576_2015RecordData.A.F98a.PREP recordData$A$F98a$PREP = (MT576_2015RecordData.A.F98a.PREP) sec$recordData$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // 98a::PREP: the checks the MT527_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // Same date test as for STAT, but here the PREP element and its own subfield 0
                  // are what throwFieldInvalid receives.
                  if(recordData$A$F98a$PREP.isNotNull(0) && !FormatFunctions.isDate(recordData$A$F98a$PREP.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$A$F98a$PREP.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$A$F98a$PREP, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$A$F98a$PREP.isNotNull(1) && !FormatFunctions.isDate(recordData$A$F98a$PREP.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{recordData$A$F98a$PREP.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$A$F98a$PREP, 1);
                  }
                }
                // T39 and T14 both read subfield 4 through getUTC_Indicator, so one indicator
                // value is checked twice: first by isValidUTCIndicatorTime for its time form, then
                // by isValidUTCIndicatorSign for its sign. Each has its own isNotNull(4) guard, so
                // a null indicator skips both.
                setCurrentRule("T39");
                {
                  if(recordData$A$F98a$PREP.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(recordData$A$F98a$PREP.getUTC_Indicator())) {
                    // The report gives the expected form as HH[MM], so an indicator that
                    // isValidUTCIndicatorTime rejects is shown to the user as a badly formed time,
                    // with subfield name UTC_Indicator and index 4.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[]{recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
                setCurrentRule("T14");
                {
                  // The sign test has its own guard, apart from T39. According to the report text,
                  // what fails here is a sign used with an indicator of all zeroes, and the report
                  // names subfield 4.
                  if(recordData$A$F98a$PREP.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(recordData$A$F98a$PREP.getUTC_Indicator())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[]{recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
              }
            }
          }
        }
        // A1 sits inside each A element. Its two field groups, 13a and then 20C, are walked in
        // that order, so within one A1 every LINK number is checked before any RELA or PREV
        // reference.
        DataObjectSection sec$recordData$A$A1 = recordData$A.getA1(); {
          for(int secIt$A$A1Loop = 0; secIt$A$A1Loop < sec$recordData$A$A1.getElementCount(); ++secIt$A$A1Loop) {
            int secIt$A$A1 = secIt$A$A1Loop;
            MT576_2015RecordData.A.A1 recordData$A$A1 = (MT576_2015RecordData.A.A1) sec$recordData$A$A1.getElement(secIt$A$A1);
            DataObjectSection sec$recordData$A$A1$F13a = recordData$A$A1.getF13a(); {
              for(int secIt$A$A1$F13aLoop = 0; secIt$A$A1$F13aLoop < sec$recordData$A$A1$F13a.getElementCount(); ++secIt$A$A1$F13aLoop) {
                int secIt$A$A1$F13a = secIt$A$A1$F13aLoop;
                MT576_2015RecordData.A.A1.F13a recordData$A$A1$F13a = (MT576_2015RecordData.A.A1.F13a) sec$recordData$A$A1$F13a.getElement(secIt$A$A1$F13a);
                // LINK is reached through three loops: A1, then 13a, then the LINK qualifier
                // section. Each LINK element is checked on its own, and a single 13a element may
                // hold several of them.
                DataObjectSection sec$recordData$A$A1$F13a$LINK = recordData$A$A1$F13a.getLINK(); {
                  for(int secIt$A$A1$F13a$LINKLoop = 0; secIt$A$A1$F13a$LINKLoop < sec$recordData$A$A1$F13a$LINK.getElementCount(); ++secIt$A$A1$F13a$LINKLoop) {
                    int secIt$A$A1$F13a$LINK = secIt$A$A1$F13a$LINKLoop;
                    // The cast names the full nested type A.A1.F13a.LINK. The LINK elements in B2a
                    // have a different type, so the two LINK walks cannot share a loop, even
                    // though their checks are the same.
                    MT576_2015RecordData.A.A1.F13a.LINK recordData$A$A1$F13a$LINK = (MT576_2015RecordData.A.A1.F13a.LINK) sec$recordData$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                    // 13a::LINK: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // For LINK the number is subfield 2, so the guard, the reported index and
                      // the getNumber value all refer to index 2. T26 does not read subfields 0
                      // and 1 of the link, and a LINK element whose subfield 2 is null passes.
                      if(recordData$A$A1$F13a$LINK.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F13a$LINK.getNumber())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A1$F13a$LINK.getNumber(), "Number"}), "T26", "T26", "error", true, recordData$A$A1$F13a$LINK, 2);
                      }
                    }
                  }
                }
              }
            }
            // 20C in A1 has two qualifier sections, RELA and PREV, walked in that order for each
            // F20C element. A 20C element may have either, both or neither, and an empty section
            // simply skips its loop.
            DataObjectSection sec$recordData$A$A1$F20C = recordData$A$A1.getF20C(); {
              for(int secIt$A$A1$F20CLoop = 0; secIt$A$A1$F20CLoop < sec$recordData$A$A1$F20C.getElementCount(); ++secIt$A$A1$F20CLoop) {
                int secIt$A$A1$F20C = secIt$A$A1$F20CLoop;
                MT576_2015RecordData.A.A1.F20C recordData$A$A1$F20C = (MT576_2015RecordData.A.A1.F20C) sec$recordData$A$A1$F20C.getElement(secIt$A$A1$F20C);
                DataObjectSection sec$recordData$A$A1$F20C$RELA = recordData$A$A1$F20C.getRELA(); {
                  for(int secIt$A$A1$F20C$RELALoop = 0; secIt$A$A1$F20C$RELALoop < sec$recordData$A$A1$F20C$RELA.getElementCount(); ++secIt$A$A1$F20C$RELALoop) {
                    int secIt$A$A1$F20C$RELA = secIt$A$A1$F20C$RELALoop;
                    MT576_2015RecordData.A.A1.F20C.RELA recordData$A$A1$F20C$RELA = (MT576_2015RecordData.A.A1.F20C.RELA) sec$recordData$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                    // 20C::RELA: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // RELA keeps its reference at subfield 0, as every 20C qualifier in this
                      // method does, so the T26 guard, the getter and the reported index all use
                      // 0.
                      if(recordData$A$A1$F20C$RELA.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$RELA.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A1$F20C$RELA.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$A1$F20C$RELA, 0);
                      }
                    }
                  }
                }
                // PREV is walked after RELA for the same 20C element, so for one F20C every RELA
                // check runs before any PREV check.
                DataObjectSection sec$recordData$A$A1$F20C$PREV = recordData$A$A1$F20C.getPREV(); {
                  for(int secIt$A$A1$F20C$PREVLoop = 0; secIt$A$A1$F20C$PREVLoop < sec$recordData$A$A1$F20C$PREV.getElementCount(); ++secIt$A$A1$F20C$PREVLoop) {
                    int secIt$A$A1$F20C$PREV = secIt$A$A1$F20C$PREVLoop;
                    MT576_2015RecordData.A.A1.F20C.PREV recordData$A$A1$F20C$PREV = (MT576_2015RecordData.A.A1.F20C.PREV) sec$recordData$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                    // 20C::PREV: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // A PREV reference such as ABC/ would, per the reported text, fail for its
                      // trailing slash and be reported at index 0 of the PREV element. ABC passes,
                      // and a null reference is never tested.
                      if(recordData$A$A1$F20C$PREV.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$PREV.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A1$F20C$PREV.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$A1$F20C$PREV, 0);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // Only the ACOW section of 95a is fetched in sequence A. Its two checks address subfields
        // 0 and 2 and leave subfield 1 untested.
        DataObjectSection sec$recordData$A$F95a = recordData$A.getF95a(); {
          for(int secIt$A$F95aLoop = 0; secIt$A$F95aLoop < sec$recordData$A$F95a.getElementCount(); ++secIt$A$F95aLoop) {
            int secIt$A$F95a = secIt$A$F95aLoop;
            MT576_2015RecordData.A.F95a recordData$A$F95a = (MT576_2015RecordData.A.F95a) sec$recordData$A$F95a.getElement(secIt$A$F95a);
            DataObjectSection sec$recordData$A$F95a$ACOW = recordData$A$F95a.getACOW(); {
              for(int secIt$A$F95a$ACOWLoop = 0; secIt$A$F95a$ACOWLoop < sec$recordData$A$F95a$ACOW.getElementCount(); ++secIt$A$F95a$ACOWLoop) {
                int secIt$A$F95a$ACOW = secIt$A$F95a$ACOWLoop;
                MT576_2015RecordData.A.F95a.ACOW recordData$A$F95a$ACOW = (MT576_2015RecordData.A.F95a.ACOW) sec$recordData$A$F95a$ACOW.getElement(secIt$A$F95a$ACOW);
                // 95a::ACOW: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  // Subfield 0 is the identifier code, tested with isValidBIC. The rule id is the
                  // single joined string T27,T28,T29,T45, which is set as current and passed
                  // unchanged as both rule id and reported code, so it arrives as one value, not
                  // four.
                  if(recordData$A$F95a$ACOW.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$A$F95a$ACOW.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$A$F95a$ACOW.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$A$F95a$ACOW, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  // For ACOW the proprietary code is subfield 2. The party fields in B2c and C
                  // keep it at subfield 3 instead, so this check cannot be copied to them without
                  // changing both the guard and the reported index.
                  if(recordData$A$F95a$ACOW.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$A$F95a$ACOW.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$F95a$ACOW.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$A$F95a$ACOW, 2);
                  }
                }
              }
            }
          }
        }
        // 97a in sequence A is checked only through its SAFE section, with the K97 code list on
        // subfield 2.
        DataObjectSection sec$recordData$A$F97a = recordData$A.getF97a(); {
          for(int secIt$A$F97aLoop = 0; secIt$A$F97aLoop < sec$recordData$A$F97a.getElementCount(); ++secIt$A$F97aLoop) {
            int secIt$A$F97a = secIt$A$F97aLoop;
            MT576_2015RecordData.A.F97a recordData$A$F97a = (MT576_2015RecordData.A.F97a) sec$recordData$A$F97a.getElement(secIt$A$F97a);
            DataObjectSection sec$recordData$A$F97a$SAFE = recordData$A$F97a.getSAFE(); {
              for(int secIt$A$F97a$SAFELoop = 0; secIt$A$F97a$SAFELoop < sec$recordData$A$F97a$SAFE.getElementCount(); ++secIt$A$F97a$SAFELoop) {
                int secIt$A$F97a$SAFE = secIt$A$F97a$SAFELoop;
                MT576_2015RecordData.A.F97a.SAFE recordData$A$F97a$SAFE = (MT576_2015RecordData.A.F97a.SAFE) sec$recordData$A$F97a$SAFE.getElement(secIt$A$F97a$SAFE);
                // 97a::SAFE: the checks the MT509_2015 rules apply to the same field.
                setCurrentRule("K97");
                {
                  // K97 applies the eight-code list to subfield 2 only while subfield 1 is null.
                  // Traced: ABRD with subfield 1 null passes; XXXX with subfield 1 null fails and
                  // is reported at index 2; XXXX with subfield 1 set passes, because the second
                  // condition is false and valueIn is never called. The tested value is
                  // getField(2) cast to String, so a value of another type throws
                  // ClassCastException.
                  if(recordData$A$F97a$SAFE.isNotNull(2) && !recordData$A$F97a$SAFE.isNotNull( 1 ) && !ValidationFunctions.valueIn((String) recordData$A$F97a$SAFE.getField(2),new String []{"ABRD","CEND","DVPA","FUNG","MARG","NFUN","PHYS","SHOR"})) {
                    // The report shows the value through getAccount_Type_Code and the allowed
                    // codes as one comma-joined string. That string and the array in the test are
                    // separate literals, so a code added to only one of them makes the message
                    // disagree with the test.
                    throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$A$F97a$SAFE.getAccount_Type_Code(), "Account_Type_Code", "ABRD, CEND, DVPA, FUNG, MARG, NFUN, PHYS, SHOR" } ), "K97", "K97", "error", true, recordData$A$F97a$SAFE, 2);
                  }
                }
              }
            }
          }
        }
        // 17B in sequence A is checked only through ACTI.
        DataObjectSection sec$recordData$A$F17B = recordData$A.getF17B(); {
          for(int secIt$A$F17BLoop = 0; secIt$A$F17BLoop < sec$recordData$A$F17B.getElementCount(); ++secIt$A$F17BLoop) {
            int secIt$A$F17B = secIt$A$F17BLoop;
            MT576_2015RecordData.A.F17B recordData$A$F17B = (MT576_2015RecordData.A.F17B) sec$recordData$A$F17B.getElement(secIt$A$F17B);
            DataObjectSection sec$recordData$A$F17B$ACTI = recordData$A$F17B.getACTI(); {
              for(int secIt$A$F17B$ACTILoop = 0; secIt$A$F17B$ACTILoop < sec$recordData$A$F17B$ACTI.getElementCount(); ++secIt$A$F17B$ACTILoop) {
                int secIt$A$F17B$ACTI = secIt$A$F17B$ACTILoop;
                MT576_2015RecordData.A.F17B.ACTI recordData$A$F17B$ACTI = (MT576_2015RecordData.A.F17B.ACTI) sec$recordData$A$F17B$ACTI.getElement(secIt$A$F17B$ACTI);
                // 17B::ACTI: the checks the MT538_2015 rules apply to the same field.
                setCurrentRule("K17");
                {
                  // K17 allows exactly N and Y in subfield 0. No other subfield exempts the check,
                  // since the flag is the only subfield tested. A flag of X fails at index 0, and
                  // a null flag passes.
                  if(recordData$A$F17B$ACTI.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$A$F17B$ACTI.getField(0),new String[]{"N","Y"})) {
                    // The report reads the value through getFlag and names the subfield Flag. The
                    // allowed codes are given as the text N, Y, apart from the array in the test
                    // above.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$A$F17B$ACTI.getFlag(),"Flag","N, Y"}), "K17", "K17", "error", true, recordData$A$F17B$ACTI, 0);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Sequence B is walked only after every A element. Within one B element the order is 35B, then
    // B1, then B2, and each B element is finished before the next one starts.
    DataObjectSection sec$recordData$B = recordData.getB(); {
      for(int secIt$BLoop = 0; secIt$BLoop < sec$recordData$B.getElementCount(); ++secIt$BLoop) {
        int secIt$B = secIt$BLoop;
        MT576_2015RecordData.B recordData$B = (MT576_2015RecordData.B) sec$recordData$B.getElement(secIt$B);
        // 35B is the one field in B checked without a qualifier level: each F35B element is tested
        // directly, not through a section per qualifier.
        DataObjectSection sec$recordData$B$F35B = recordData$B.getF35B(); {
          for(int secIt$B$F35BLoop = 0; secIt$B$F35BLoop < sec$recordData$B$F35B.getElementCount(); ++secIt$B$F35BLoop) {
            int secIt$B$F35B = secIt$B$F35BLoop;
            MT576_2015RecordData.B.F35B recordData$B$F35B = (MT576_2015RecordData.B.F35B) sec$recordData$B$F35B.getElement(secIt$B$F35B);
            // 35B: the checks the MT549_2015 rules apply to the same field.
            setCurrentRule("FB-35B-A");
            {
              // FB-35B-A fails when the value is present and either TextFunctions.left(value, 5)
              // is not "ISIN " with its trailing space, or the string rightStr returns for the
              // value and "ISIN " does not satisfy verifyFormat with the pattern 12!c. Because ||
              // short-circuits, a value starting with XS123 is reported without verifyFormat
              // running. A value with the prefix is still reported if what follows fails the
              // pattern. A null value passes.
              if(recordData$B$F35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(recordData$B$F35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(recordData$B$F35B.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
                // Here the rule id FB-35B-A and the reported code T12 differ, unlike most checks
                // in this method. The message is built with concat, so it is the raw value
                // followed by the fixed text. The whole value is reported at index 0.
                throwFieldInvalid(TextFunctions.concat(recordData$B$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A", "T12", "error", true, recordData$B$F35B, 0);
              }
            }
          }
        }
        // B1 holds most of the B checks. For each B1 element its field groups run in the order
        // 94B, 22F, 12a, 11A, 98A, 92A, 13a, 17B, 90a and 36B.
        DataObjectSection sec$recordData$B$B1 = recordData$B.getB1(); {
          for(int secIt$B$B1Loop = 0; secIt$B$B1Loop < sec$recordData$B$B1.getElementCount(); ++secIt$B$B1Loop) {
            int secIt$B$B1 = secIt$B$B1Loop;
            MT576_2015RecordData.B.B1 recordData$B$B1 = (MT576_2015RecordData.B.B1) sec$recordData$B$B1.getElement(secIt$B$B1);
            DataObjectSection sec$recordData$B$B1$F94B = recordData$B$B1.getF94B(); {
              for(int secIt$B$B1$F94BLoop = 0; secIt$B$B1$F94BLoop < sec$recordData$B$B1$F94B.getElementCount(); ++secIt$B$B1$F94BLoop) {
                int secIt$B$B1$F94B = secIt$B$B1$F94BLoop;
                MT576_2015RecordData.B.B1.F94B recordData$B$B1$F94B = (MT576_2015RecordData.B.B1.F94B) sec$recordData$B$B1$F94B.getElement(secIt$B$B1$F94B);
                // 94B is checked only through PLIS, which gets a code-list check on subfield 1 and
                // a slash check on subfield 2.
                DataObjectSection sec$recordData$B$B1$F94B$PLIS = recordData$B$B1$F94B.getPLIS(); {
                  for(int secIt$B$B1$F94B$PLISLoop = 0; secIt$B$B1$F94B$PLISLoop < sec$recordData$B$B1$F94B$PLIS.getElementCount(); ++secIt$B$B1$F94B$PLISLoop) {
                    int secIt$B$B1$F94B$PLIS = secIt$B$B1$F94B$PLISLoop;
                    MT576_2015RecordData.B.B1.F94B.PLIS recordData$B$B1$F94B$PLIS = (MT576_2015RecordData.B.B1.F94B.PLIS) sec$recordData$B$B1$F94B$PLIS.getElement(secIt$B$B1$F94B$PLIS);
                    // 94B::PLIS: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("K94");
                    {
                      // K94 limits subfield 1 to EXCH, OTCO, PRIM or SECM, and only while subfield
                      // 0 is null. With subfield 0 filled, any subfield 1 value passes. Traced:
                      // PRIM with subfield 0 null passes; ABCD with subfield 0 null fails at index
                      // 1; ABCD with subfield 0 set passes.
                      if(recordData$B$B1$F94B$PLIS.isNotNull(1) && ! recordData$B$B1$F94B$PLIS.isNotNull(0) && ! ValidationFunctions.valueIn((String) recordData$B$B1$F94B$PLIS.getField(1), new String[]{"EXCH", "OTCO", "PRIM", "SECM"})) {
                        // The report names the subfield Place_Code and lists the four codes as
                        // text. The element and index 1 passed afterwards let the caller find the
                        // exact PLIS entry that failed.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$B1$F94B$PLIS.getPlace_Code(),"Place_Code","EXCH, OTCO, PRIM, SECM"}), "K94", "K94", "error", true, recordData$B$B1$F94B$PLIS, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // The narrative at subfield 2 has its own guard, apart from K94, so a PLIS
                      // element is checked for its narrative whether or not its code passed.
                      if(recordData$B$B1$F94B$PLIS.isNotNull(2) && ! SwiftFunctions.isSwiftXString(recordData$B$B1$F94B$PLIS.getNarrative())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ recordData$B$B1$F94B$PLIS.getNarrative(),"Narrative"}), "T26", "T26", "error", true, recordData$B$B1$F94B$PLIS, 2);
                      }
                    }
                  }
                }
              }
            }
            // 22F in B1 has five qualifier sections: MICO, FORM, PFRE, PAYS and CFRE. Each tests
            // subfield 1 against its own list and skips the test while subfield 0 is set.
            DataObjectSection sec$recordData$B$B1$F22F = recordData$B$B1.getF22F(); {
              for(int secIt$B$B1$F22FLoop = 0; secIt$B$B1$F22FLoop < sec$recordData$B$B1$F22F.getElementCount(); ++secIt$B$B1$F22FLoop) {
                int secIt$B$B1$F22F = secIt$B$B1$F22FLoop;
                MT576_2015RecordData.B.B1.F22F recordData$B$B1$F22F = (MT576_2015RecordData.B.B1.F22F) sec$recordData$B$B1$F22F.getElement(secIt$B$B1$F22F);
                DataObjectSection sec$recordData$B$B1$F22F$MICO = recordData$B$B1$F22F.getMICO(); {
                  for(int secIt$B$B1$F22F$MICOLoop = 0; secIt$B$B1$F22F$MICOLoop < sec$recordData$B$B1$F22F$MICO.getElementCount(); ++secIt$B$B1$F22F$MICOLoop) {
                    int secIt$B$B1$F22F$MICO = secIt$B$B1$F22F$MICOLoop;
                    MT576_2015RecordData.B.B1.F22F.MICO recordData$B$B1$F22F$MICO = (MT576_2015RecordData.B.B1.F22F.MICO) sec$recordData$B$B1$F22F$MICO.getElement(secIt$B$B1$F22F$MICO);
                    // 22F::MICO: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // The MICO list holds fifteen codes, A001 through A014 plus OTHR. A value
                      // such as A015 is outside the list and fails at index 1 when subfield 0 is
                      // null. The reported list repeats the fifteen codes as a separate text
                      // literal.
                      if(recordData$B$B1$F22F$MICO.isNotNull(1) && ! recordData$B$B1$F22F$MICO.isNotNull(0) && ! ValidationFunctions.valueIn((String) recordData$B$B1$F22F$MICO.getField(1), new String[]{"A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$B1$F22F$MICO.getIndicator(),"Indicator","A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}), "K22", "K22", "error", true, recordData$B$B1$F22F$MICO, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F22F$FORM = recordData$B$B1$F22F.getFORM(); {
                  for(int secIt$B$B1$F22F$FORMLoop = 0; secIt$B$B1$F22F$FORMLoop < sec$recordData$B$B1$F22F$FORM.getElementCount(); ++secIt$B$B1$F22F$FORMLoop) {
                    int secIt$B$B1$F22F$FORM = secIt$B$B1$F22F$FORMLoop;
                    MT576_2015RecordData.B.B1.F22F.FORM recordData$B$B1$F22F$FORM = (MT576_2015RecordData.B.B1.F22F.FORM) sec$recordData$B$B1$F22F$FORM.getElement(secIt$B$B1$F22F$FORM);
                    // 22F::FORM: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // FORM accepts BEAR or REGD. valueIn receives getField(1) cast to String,
                      // while the report shows getIndicator, and index 1 is reported.
                      if(recordData$B$B1$F22F$FORM.isNotNull(1) && !recordData$B$B1$F22F$FORM.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F22F$FORM.getField(1),new String[]{"BEAR","REGD"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F22F$FORM.getIndicator(),"Indicator","BEAR, REGD"}), "K22", "K22", "error", true, recordData$B$B1$F22F$FORM, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F22F$PFRE = recordData$B$B1$F22F.getPFRE(); {
                  for(int secIt$B$B1$F22F$PFRELoop = 0; secIt$B$B1$F22F$PFRELoop < sec$recordData$B$B1$F22F$PFRE.getElementCount(); ++secIt$B$B1$F22F$PFRELoop) {
                    int secIt$B$B1$F22F$PFRE = secIt$B$B1$F22F$PFRELoop;
                    MT576_2015RecordData.B.B1.F22F.PFRE recordData$B$B1$F22F$PFRE = (MT576_2015RecordData.B.B1.F22F.PFRE) sec$recordData$B$B1$F22F$PFRE.getElement(secIt$B$B1$F22F$PFRE);
                    // 22F::PFRE: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // PFRE and CFRE accept the same five codes, ANNU, MNTH, QUTR, SEMI and WEEK,
                      // but each has its own array and report text, so editing one list leaves the
                      // other unchanged.
                      if(recordData$B$B1$F22F$PFRE.isNotNull(1) && !recordData$B$B1$F22F$PFRE.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F22F$PFRE.getField(1),new String[]{"ANNU","MNTH","QUTR","SEMI","WEEK"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F22F$PFRE.getIndicator(),"Indicator","ANNU, MNTH, QUTR, SEMI, WEEK"}), "K22", "K22", "error", true, recordData$B$B1$F22F$PFRE, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F22F$PAYS = recordData$B$B1$F22F.getPAYS(); {
                  for(int secIt$B$B1$F22F$PAYSLoop = 0; secIt$B$B1$F22F$PAYSLoop < sec$recordData$B$B1$F22F$PAYS.getElementCount(); ++secIt$B$B1$F22F$PAYSLoop) {
                    int secIt$B$B1$F22F$PAYS = secIt$B$B1$F22F$PAYSLoop;
                    MT576_2015RecordData.B.B1.F22F.PAYS recordData$B$B1$F22F$PAYS = (MT576_2015RecordData.B.B1.F22F.PAYS) sec$recordData$B$B1$F22F$PAYS.getElement(secIt$B$B1$F22F$PAYS);
                    // 22F::PAYS: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // PAYS accepts FULL, NILL or PART. As with the other 22F qualifiers, the
                      // list is consulted only when isNotNull(1) is true and isNotNull(0) is
                      // false; in every other case the element passes.
                      if(recordData$B$B1$F22F$PAYS.isNotNull(1) && !recordData$B$B1$F22F$PAYS.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F22F$PAYS.getField(1),new String[]{"FULL","NILL","PART"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F22F$PAYS.getIndicator(),"Indicator","FULL, NILL, PART"}), "K22", "K22", "error", true, recordData$B$B1$F22F$PAYS, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F22F$CFRE = recordData$B$B1$F22F.getCFRE(); {
                  for(int secIt$B$B1$F22F$CFRELoop = 0; secIt$B$B1$F22F$CFRELoop < sec$recordData$B$B1$F22F$CFRE.getElementCount(); ++secIt$B$B1$F22F$CFRELoop) {
                    int secIt$B$B1$F22F$CFRE = secIt$B$B1$F22F$CFRELoop;
                    MT576_2015RecordData.B.B1.F22F.CFRE recordData$B$B1$F22F$CFRE = (MT576_2015RecordData.B.B1.F22F.CFRE) sec$recordData$B$B1$F22F$CFRE.getElement(secIt$B$B1$F22F$CFRE);
                    // 22F::CFRE: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // CFRE is the last 22F qualifier walked. Traced: MNTH with subfield 0 null
                      // passes; DAYS with subfield 0 null fails at index 1; DAYS with subfield 0
                      // set passes.
                      if(recordData$B$B1$F22F$CFRE.isNotNull(1) && !recordData$B$B1$F22F$CFRE.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F22F$CFRE.getField(1),new String[]{"ANNU","MNTH","QUTR","SEMI","WEEK"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F22F$CFRE.getIndicator(),"Indicator","ANNU, MNTH, QUTR, SEMI, WEEK"}), "K22", "K22", "error", true, recordData$B$B1$F22F$CFRE, 1);
                      }
                    }
                  }
                }
              }
            }
            // 12a in B1 has two qualifier sections, OPST and OPTI, each with a two-code list on
            // subfield 1.
            DataObjectSection sec$recordData$B$B1$F12a = recordData$B$B1.getF12a(); {
              for(int secIt$B$B1$F12aLoop = 0; secIt$B$B1$F12aLoop < sec$recordData$B$B1$F12a.getElementCount(); ++secIt$B$B1$F12aLoop) {
                int secIt$B$B1$F12a = secIt$B$B1$F12aLoop;
                MT576_2015RecordData.B.B1.F12a recordData$B$B1$F12a = (MT576_2015RecordData.B.B1.F12a) sec$recordData$B$B1$F12a.getElement(secIt$B$B1$F12a);
                DataObjectSection sec$recordData$B$B1$F12a$OPST = recordData$B$B1$F12a.getOPST(); {
                  for(int secIt$B$B1$F12a$OPSTLoop = 0; secIt$B$B1$F12a$OPSTLoop < sec$recordData$B$B1$F12a$OPST.getElementCount(); ++secIt$B$B1$F12a$OPSTLoop) {
                    int secIt$B$B1$F12a$OPST = secIt$B$B1$F12a$OPSTLoop;
                    MT576_2015RecordData.B.B1.F12a.OPST recordData$B$B1$F12a$OPST = (MT576_2015RecordData.B.B1.F12a.OPST) sec$recordData$B$B1$F12a$OPST.getElement(secIt$B$B1$F12a$OPST);
                    // 12a::OPST: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K12");
                    {
                      // OPST accepts AMER or EURO, with the usual exemption while subfield 0 is
                      // set. Traced: EURO with subfield 0 null passes; CALL with subfield 0 null
                      // fails, since CALL is in OPTI's list, not this one.
                      if(recordData$B$B1$F12a$OPST.isNotNull(1) && !recordData$B$B1$F12a$OPST.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F12a$OPST.getField(1),new String[]{"AMER","EURO"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F12a$OPST.getInstrument_Type_Code(),"Instrument_Type_Code","AMER, EURO"}), "K12", "K12", "error", true, recordData$B$B1$F12a$OPST, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F12a$OPTI = recordData$B$B1$F12a.getOPTI(); {
                  for(int secIt$B$B1$F12a$OPTILoop = 0; secIt$B$B1$F12a$OPTILoop < sec$recordData$B$B1$F12a$OPTI.getElementCount(); ++secIt$B$B1$F12a$OPTILoop) {
                    int secIt$B$B1$F12a$OPTI = secIt$B$B1$F12a$OPTILoop;
                    MT576_2015RecordData.B.B1.F12a.OPTI recordData$B$B1$F12a$OPTI = (MT576_2015RecordData.B.B1.F12a.OPTI) sec$recordData$B$B1$F12a$OPTI.getElement(secIt$B$B1$F12a$OPTI);
                    // 12a::OPTI: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K12");
                    {
                      // OPTI accepts CALL or PUTO. Both 12a checks report the subfield as
                      // Instrument_Type_Code at index 1.
                      if(recordData$B$B1$F12a$OPTI.isNotNull(1) && !recordData$B$B1$F12a$OPTI.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F12a$OPTI.getField(1),new String[]{"CALL","PUTO"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F12a$OPTI.getInstrument_Type_Code(),"Instrument_Type_Code","CALL, PUTO"}), "K12", "K12", "error", true, recordData$B$B1$F12a$OPTI, 1);
                      }
                    }
                  }
                }
              }
            }
            // 11A in B1 is checked only through DENO.
            DataObjectSection sec$recordData$B$B1$F11A = recordData$B$B1.getF11A(); {
              for(int secIt$B$B1$F11ALoop = 0; secIt$B$B1$F11ALoop < sec$recordData$B$B1$F11A.getElementCount(); ++secIt$B$B1$F11ALoop) {
                int secIt$B$B1$F11A = secIt$B$B1$F11ALoop;
                MT576_2015RecordData.B.B1.F11A recordData$B$B1$F11A = (MT576_2015RecordData.B.B1.F11A) sec$recordData$B$B1$F11A.getElement(secIt$B$B1$F11A);
                DataObjectSection sec$recordData$B$B1$F11A$DENO = recordData$B$B1$F11A.getDENO(); {
                  for(int secIt$B$B1$F11A$DENOLoop = 0; secIt$B$B1$F11A$DENOLoop < sec$recordData$B$B1$F11A$DENO.getElementCount(); ++secIt$B$B1$F11A$DENOLoop) {
                    int secIt$B$B1$F11A$DENO = secIt$B$B1$F11A$DENOLoop;
                    MT576_2015RecordData.B.B1.F11A.DENO recordData$B$B1$F11A$DENO = (MT576_2015RecordData.B.B1.F11A.DENO) sec$recordData$B$B1$F11A$DENO.getElement(secIt$B$B1$F11A$DENO);
                    // 11A::DENO: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // isISOCurrencyCode tests subfield 0 of DENO. The currency index depends on
                      // the field: 0 in 11A, 1 in 19A and 3 in 90a. Each T52 guard therefore uses
                      // a different index, though the rule id is the same.
                      if(recordData$B$B1$F11A$DENO.isNotNull(0) && ! SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F11A$DENO.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ recordData$B$B1$F11A$DENO.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$B$B1$F11A$DENO, 0);
                      }
                    }
                  }
                }
              }
            }
            // 98A in B1 has eleven qualifier sections, each checked only for its date at subfield
            // 0. None of them has a time check, unlike the 98a groups in A and B2 and the 98b
            // group in B2.
            DataObjectSection sec$recordData$B$B1$F98A = recordData$B$B1.getF98A(); {
              for(int secIt$B$B1$F98ALoop = 0; secIt$B$B1$F98ALoop < sec$recordData$B$B1$F98A.getElementCount(); ++secIt$B$B1$F98ALoop) {
                int secIt$B$B1$F98A = secIt$B$B1$F98ALoop;
                MT576_2015RecordData.B.B1.F98A recordData$B$B1$F98A = (MT576_2015RecordData.B.B1.F98A) sec$recordData$B$B1$F98A.getElement(secIt$B$B1$F98A);
                DataObjectSection sec$recordData$B$B1$F98A$COUP = recordData$B$B1$F98A.getCOUP(); {
                  for(int secIt$B$B1$F98A$COUPLoop = 0; secIt$B$B1$F98A$COUPLoop < sec$recordData$B$B1$F98A$COUP.getElementCount(); ++secIt$B$B1$F98A$COUPLoop) {
                    int secIt$B$B1$F98A$COUP = secIt$B$B1$F98A$COUPLoop;
                    MT576_2015RecordData.B.B1.F98A.COUP recordData$B$B1$F98A$COUP = (MT576_2015RecordData.B.B1.F98A.COUP) sec$recordData$B$B1$F98A$COUP.getElement(secIt$B$B1$F98A$COUP);
                    // 98A::COUP: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // COUP also appears under 13a later in B1, where the number at subfield 2 is
                      // tested instead. The two sections have separate element types.
                      if(recordData$B$B1$F98A$COUP.isNotNull(0) && ! FormatFunctions.isDate(recordData$B$B1$F98A$COUP.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ recordData$B$B1$F98A$COUP.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$COUP, 0);
                      }
                    }
                  }
                }
                // EXPI appears again under 98b in B2, where both date and time are checked. Here
                // only the date is checked.
                DataObjectSection sec$recordData$B$B1$F98A$EXPI = recordData$B$B1$F98A.getEXPI(); {
                  for(int secIt$B$B1$F98A$EXPILoop = 0; secIt$B$B1$F98A$EXPILoop < sec$recordData$B$B1$F98A$EXPI.getElementCount(); ++secIt$B$B1$F98A$EXPILoop) {
                    int secIt$B$B1$F98A$EXPI = secIt$B$B1$F98A$EXPILoop;
                    MT576_2015RecordData.B.B1.F98A.EXPI recordData$B$B1$F98A$EXPI = (MT576_2015RecordData.B.B1.F98A.EXPI) sec$recordData$B$B1$F98A$EXPI.getElement(secIt$B$B1$F98A$EXPI);
                    // 98A::EXPI: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if(recordData$B$B1$F98A$EXPI.isNotNull(0) && ! FormatFunctions.isDate(recordData$B$B1$F98A$EXPI.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ recordData$B$B1$F98A$EXPI.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$EXPI, 0);
                      }
                    }
                  }
                }
                // FRNR, like every 98A qualifier here, passes when its date is null. Only a
                // present date is given to isDate with yyyyMMdd, and a failure names index 0.
                DataObjectSection sec$recordData$B$B1$F98A$FRNR = recordData$B$B1$F98A.getFRNR(); {
                  for(int secIt$B$B1$F98A$FRNRLoop = 0; secIt$B$B1$F98A$FRNRLoop < sec$recordData$B$B1$F98A$FRNR.getElementCount(); ++secIt$B$B1$F98A$FRNRLoop) {
                    int secIt$B$B1$F98A$FRNR = secIt$B$B1$F98A$FRNRLoop;
                    MT576_2015RecordData.B.B1.F98A.FRNR recordData$B$B1$F98A$FRNR = (MT576_2015RecordData.B.B1.F98A.FRNR) sec$recordData$B$B1$F98A$FRNR.getElement(secIt$B$B1$F98A$FRNR);
                    // 98A::FRNR: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if(recordData$B$B1$F98A$FRNR.isNotNull(0) && ! FormatFunctions.isDate(recordData$B$B1$F98A$FRNR.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ recordData$B$B1$F98A$FRNR.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$FRNR, 0);
                      }
                    }
                  }
                }
                // MATU follows the same single date check. Each 98A qualifier has its own section
                // getter, loop and cast, so none of them depends on the others.
                DataObjectSection sec$recordData$B$B1$F98A$MATU = recordData$B$B1$F98A.getMATU(); {
                  for(int secIt$B$B1$F98A$MATULoop = 0; secIt$B$B1$F98A$MATULoop < sec$recordData$B$B1$F98A$MATU.getElementCount(); ++secIt$B$B1$F98A$MATULoop) {
                    int secIt$B$B1$F98A$MATU = secIt$B$B1$F98A$MATULoop;
                    MT576_2015RecordData.B.B1.F98A.MATU recordData$B$B1$F98A$MATU = (MT576_2015RecordData.B.B1.F98A.MATU) sec$recordData$B$B1$F98A$MATU.getElement(secIt$B$B1$F98A$MATU);
                    // 98A::MATU: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if(recordData$B$B1$F98A$MATU.isNotNull(0) && ! FormatFunctions.isDate(recordData$B$B1$F98A$MATU.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ recordData$B$B1$F98A$MATU.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$MATU, 0);
                      }
                    }
                  }
                }
                // ISSU is also a 20C qualifier in B2a, checked there with T26 on a reference. The
                // two sections are unrelated.
                DataObjectSection sec$recordData$B$B1$F98A$ISSU = recordData$B$B1$F98A.getISSU(); {
                  for(int secIt$B$B1$F98A$ISSULoop = 0; secIt$B$B1$F98A$ISSULoop < sec$recordData$B$B1$F98A$ISSU.getElementCount(); ++secIt$B$B1$F98A$ISSULoop) {
                    int secIt$B$B1$F98A$ISSU = secIt$B$B1$F98A$ISSULoop;
                    MT576_2015RecordData.B.B1.F98A.ISSU recordData$B$B1$F98A$ISSU = (MT576_2015RecordData.B.B1.F98A.ISSU) sec$recordData$B$B1$F98A$ISSU.getElement(secIt$B$B1$F98A$ISSU);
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
                    MT576_2015RecordData.B.B1.F98A.CALD recordData$B$B1$F98A$CALD = (MT576_2015RecordData.B.B1.F98A.CALD) sec$recordData$B$B1$F98A$CALD.getElement(secIt$B$B1$F98A$CALD);
                    // 98A::CALD: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if(recordData$B$B1$F98A$CALD.isNotNull(0) && ! FormatFunctions.isDate(recordData$B$B1$F98A$CALD.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ recordData$B$B1$F98A$CALD.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$CALD, 0);
                      }
                    }
                  }
                }
                // CONV comes between CALD and PUTT in the walk. All eleven 98A qualifiers report
                // under T50 with the subfield name Date and the form YYYYMMDD.
                DataObjectSection sec$recordData$B$B1$F98A$CONV = recordData$B$B1$F98A.getCONV(); {
                  for(int secIt$B$B1$F98A$CONVLoop = 0; secIt$B$B1$F98A$CONVLoop < sec$recordData$B$B1$F98A$CONV.getElementCount(); ++secIt$B$B1$F98A$CONVLoop) {
                    int secIt$B$B1$F98A$CONV = secIt$B$B1$F98A$CONVLoop;
                    MT576_2015RecordData.B.B1.F98A.CONV recordData$B$B1$F98A$CONV = (MT576_2015RecordData.B.B1.F98A.CONV) sec$recordData$B$B1$F98A$CONV.getElement(secIt$B$B1$F98A$CONV);
                    // 98A::CONV: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if(recordData$B$B1$F98A$CONV.isNotNull(0) && ! FormatFunctions.isDate(recordData$B$B1$F98A$CONV.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ recordData$B$B1$F98A$CONV.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$CONV, 0);
                      }
                    }
                  }
                }
                // PUTT appears here as a 98A date and under 17B as an N/Y flag. The sections and
                // their element types, B1.F98A.PUTT and B1.F17B.PUTT, are separate.
                DataObjectSection sec$recordData$B$B1$F98A$PUTT = recordData$B$B1$F98A.getPUTT(); {
                  for(int secIt$B$B1$F98A$PUTTLoop = 0; secIt$B$B1$F98A$PUTTLoop < sec$recordData$B$B1$F98A$PUTT.getElementCount(); ++secIt$B$B1$F98A$PUTTLoop) {
                    int secIt$B$B1$F98A$PUTT = secIt$B$B1$F98A$PUTTLoop;
                    MT576_2015RecordData.B.B1.F98A.PUTT recordData$B$B1$F98A$PUTT = (MT576_2015RecordData.B.B1.F98A.PUTT) sec$recordData$B$B1$F98A$PUTT.getElement(secIt$B$B1$F98A$PUTT);
                    // 98A::PUTT: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if(recordData$B$B1$F98A$PUTT.isNotNull(0) && ! FormatFunctions.isDate(recordData$B$B1$F98A$PUTT.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ recordData$B$B1$F98A$PUTT.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$PUTT, 0);
                      }
                    }
                  }
                }
                // DDTE's check is identical to the other 98A date checks, apart from the element
                // it reads and reports.
                DataObjectSection sec$recordData$B$B1$F98A$DDTE = recordData$B$B1$F98A.getDDTE(); {
                  for(int secIt$B$B1$F98A$DDTELoop = 0; secIt$B$B1$F98A$DDTELoop < sec$recordData$B$B1$F98A$DDTE.getElementCount(); ++secIt$B$B1$F98A$DDTELoop) {
                    int secIt$B$B1$F98A$DDTE = secIt$B$B1$F98A$DDTELoop;
                    MT576_2015RecordData.B.B1.F98A.DDTE recordData$B$B1$F98A$DDTE = (MT576_2015RecordData.B.B1.F98A.DDTE) sec$recordData$B$B1$F98A$DDTE.getElement(secIt$B$B1$F98A$DDTE);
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
                    MT576_2015RecordData.B.B1.F98A.FCOU recordData$B$B1$F98A$FCOU = (MT576_2015RecordData.B.B1.F98A.FCOU) sec$recordData$B$B1$F98A$FCOU.getElement(secIt$B$B1$F98A$FCOU);
                    // 98A::FCOU: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if(recordData$B$B1$F98A$FCOU.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$F98A$FCOU.getDate(),"yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{recordData$B$B1$F98A$FCOU.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$FCOU, 0);
                      }
                    }
                  }
                }
                // NWFC appears here as a 98A date and again under 92A as a rate checked by T14.
                // They are different sections with different element types.
                DataObjectSection sec$recordData$B$B1$F98A$NWFC = recordData$B$B1$F98A.getNWFC(); {
                  for(int secIt$B$B1$F98A$NWFCLoop = 0; secIt$B$B1$F98A$NWFCLoop < sec$recordData$B$B1$F98A$NWFC.getElementCount(); ++secIt$B$B1$F98A$NWFCLoop) {
                    int secIt$B$B1$F98A$NWFC = secIt$B$B1$F98A$NWFCLoop;
                    MT576_2015RecordData.B.B1.F98A.NWFC recordData$B$B1$F98A$NWFC = (MT576_2015RecordData.B.B1.F98A.NWFC) sec$recordData$B$B1$F98A$NWFC.getElement(secIt$B$B1$F98A$NWFC);
                    // 98A::NWFC: the format checks the MT527_2015 rules apply to the same tag with
                    // qualifier TRAD, whose subfields are the same.
                    setCurrentRule("T50");
                    {
                      if(recordData$B$B1$F98A$NWFC.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$F98A$NWFC.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$B$B1$F98A$NWFC.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$NWFC, 0);
                      }
                    }
                  }
                }
              }
            }
            // 92A in B1 has seven rate qualifiers, PRFC, CUFC, NWFC, INTR, NXRT, INDX and YTMR.
            // All get the same T14 test on the rate at subfield 1, conditioned on subfield 0.
            DataObjectSection sec$recordData$B$B1$F92A = recordData$B$B1.getF92A(); {
              for(int secIt$B$B1$F92ALoop = 0; secIt$B$B1$F92ALoop < sec$recordData$B$B1$F92A.getElementCount(); ++secIt$B$B1$F92ALoop) {
                int secIt$B$B1$F92A = secIt$B$B1$F92ALoop;
                MT576_2015RecordData.B.B1.F92A recordData$B$B1$F92A = (MT576_2015RecordData.B.B1.F92A) sec$recordData$B$B1$F92A.getElement(secIt$B$B1$F92A);
                DataObjectSection sec$recordData$B$B1$F92A$PRFC = recordData$B$B1$F92A.getPRFC(); {
                  for(int secIt$B$B1$F92A$PRFCLoop = 0; secIt$B$B1$F92A$PRFCLoop < sec$recordData$B$B1$F92A$PRFC.getElementCount(); ++secIt$B$B1$F92A$PRFCLoop) {
                    int secIt$B$B1$F92A$PRFC = secIt$B$B1$F92A$PRFCLoop;
                    MT576_2015RecordData.B.B1.F92A.PRFC recordData$B$B1$F92A$PRFC = (MT576_2015RecordData.B.B1.F92A.PRFC) sec$recordData$B$B1$F92A$PRFC.getElement(secIt$B$B1$F92A$PRFC);
                    // 92A::PRFC: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      // T14 fails only when all three hold: the rate at subfield 1 is present,
                      // subfield 0 is not null, and Parsing.equal finds the rate equal to the
                      // boxed int 0. Traced: rate 0 with subfield 0 set fails at index 1; rate 0
                      // with subfield 0 null passes; rate 2.5 with subfield 0 set passes. The rate
                      // is read as getField(1) cast to Double, so a value of another type throws
                      // ClassCastException.
                      if((recordData$B$B1$F92A$PRFC.isNotNull(1)) && !recordData$B$B1$F92A$PRFC.isNull(0) && Parsing.equal((Double)recordData$B$B1$F92A$PRFC.getField(1), Wrapper.boxInt(0))) {
                        // getRate() is boxed with Wrapper.boxDouble so it fits the Object array,
                        // and the report names the subfield Rate.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$F92A$PRFC.getRate()), "Rate" }), "T14", "T14", "error", true, recordData$B$B1$F92A$PRFC, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F92A$CUFC = recordData$B$B1$F92A.getCUFC(); {
                  for(int secIt$B$B1$F92A$CUFCLoop = 0; secIt$B$B1$F92A$CUFCLoop < sec$recordData$B$B1$F92A$CUFC.getElementCount(); ++secIt$B$B1$F92A$CUFCLoop) {
                    int secIt$B$B1$F92A$CUFC = secIt$B$B1$F92A$CUFCLoop;
                    MT576_2015RecordData.B.B1.F92A.CUFC recordData$B$B1$F92A$CUFC = (MT576_2015RecordData.B.B1.F92A.CUFC) sec$recordData$B$B1$F92A$CUFC.getElement(secIt$B$B1$F92A$CUFC);
                    // 92A::CUFC: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      // The T14 checks need subfield 0 present, through !isNull(0), while the K
                      // code-list checks need it absent, through !isNotNull(0). The two run in
                      // opposite directions, so using one form in place of the other changes which
                      // elements are tested.
                      if(recordData$B$B1$F92A$CUFC.isNotNull(1) && !recordData$B$B1$F92A$CUFC.isNull(0) && Parsing.equal((Double)recordData$B$B1$F92A$CUFC.getField(1),Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B1$F92A$CUFC.getRate()),"Rate"}), "T14", "T14", "error", true, recordData$B$B1$F92A$CUFC, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F92A$NWFC = recordData$B$B1$F92A.getNWFC(); {
                  for(int secIt$B$B1$F92A$NWFCLoop = 0; secIt$B$B1$F92A$NWFCLoop < sec$recordData$B$B1$F92A$NWFC.getElementCount(); ++secIt$B$B1$F92A$NWFCLoop) {
                    int secIt$B$B1$F92A$NWFC = secIt$B$B1$F92A$NWFCLoop;
                    MT576_2015RecordData.B.B1.F92A.NWFC recordData$B$B1$F92A$NWFC = (MT576_2015RecordData.B.B1.F92A.NWFC) sec$recordData$B$B1$F92A$NWFC.getElement(secIt$B$B1$F92A$NWFC);
                    // 92A::NWFC: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      // This NWFC is the rate section of 92A. Its T14 test matches PRFC's, and
                      // index 1 is reported.
                      if((recordData$B$B1$F92A$NWFC.isNotNull(1)) && !recordData$B$B1$F92A$NWFC.isNull(0) && Parsing.equal((Double)recordData$B$B1$F92A$NWFC.getField(1), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$F92A$NWFC.getRate()), "Rate" }), "T14", "T14", "error", true, recordData$B$B1$F92A$NWFC, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F92A$INTR = recordData$B$B1$F92A.getINTR(); {
                  for(int secIt$B$B1$F92A$INTRLoop = 0; secIt$B$B1$F92A$INTRLoop < sec$recordData$B$B1$F92A$INTR.getElementCount(); ++secIt$B$B1$F92A$INTRLoop) {
                    int secIt$B$B1$F92A$INTR = secIt$B$B1$F92A$INTRLoop;
                    MT576_2015RecordData.B.B1.F92A.INTR recordData$B$B1$F92A$INTR = (MT576_2015RecordData.B.B1.F92A.INTR) sec$recordData$B$B1$F92A$INTR.getElement(secIt$B$B1$F92A$INTR);
                    // 92A::INTR: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      // INTR uses the same three-part test; an INTR rate of 0 with subfield 0 set
                      // is the only case reported.
                      if((recordData$B$B1$F92A$INTR.isNotNull(1)) && !recordData$B$B1$F92A$INTR.isNull(0) && Parsing.equal((Double)recordData$B$B1$F92A$INTR.getField(1), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$F92A$INTR.getRate()), "Rate" }), "T14", "T14", "error", true, recordData$B$B1$F92A$INTR, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F92A$NXRT = recordData$B$B1$F92A.getNXRT(); {
                  for(int secIt$B$B1$F92A$NXRTLoop = 0; secIt$B$B1$F92A$NXRTLoop < sec$recordData$B$B1$F92A$NXRT.getElementCount(); ++secIt$B$B1$F92A$NXRTLoop) {
                    int secIt$B$B1$F92A$NXRT = secIt$B$B1$F92A$NXRTLoop;
                    MT576_2015RecordData.B.B1.F92A.NXRT recordData$B$B1$F92A$NXRT = (MT576_2015RecordData.B.B1.F92A.NXRT) sec$recordData$B$B1$F92A$NXRT.getElement(secIt$B$B1$F92A$NXRT);
                    // 92A::NXRT: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      // NXRT follows the same rule: a non-zero rate passes whatever subfield 0
                      // holds, and a zero rate passes while subfield 0 is null.
                      if((recordData$B$B1$F92A$NXRT.isNotNull(1)) && !recordData$B$B1$F92A$NXRT.isNull(0) && Parsing.equal((Double)recordData$B$B1$F92A$NXRT.getField(1), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B1$F92A$NXRT.getRate()), "Rate" }), "T14", "T14", "error", true, recordData$B$B1$F92A$NXRT, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F92A$INDX = recordData$B$B1$F92A.getINDX(); {
                  for(int secIt$B$B1$F92A$INDXLoop = 0; secIt$B$B1$F92A$INDXLoop < sec$recordData$B$B1$F92A$INDX.getElementCount(); ++secIt$B$B1$F92A$INDXLoop) {
                    int secIt$B$B1$F92A$INDX = secIt$B$B1$F92A$INDXLoop;
                    MT576_2015RecordData.B.B1.F92A.INDX recordData$B$B1$F92A$INDX = (MT576_2015RecordData.B.B1.F92A.INDX) sec$recordData$B$B1$F92A$INDX.getElement(secIt$B$B1$F92A$INDX);
                    // 92A::INDX: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      // This INDX is the 92A rate. Another INDX section exists under 20C in B2a,
                      // where a reference is checked instead.
                      if(recordData$B$B1$F92A$INDX.isNotNull(1) && !recordData$B$B1$F92A$INDX.isNull(0) && Parsing.equal((Double)recordData$B$B1$F92A$INDX.getField(1),Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B1$F92A$INDX.getRate()),"Rate"}), "T14", "T14", "error", true, recordData$B$B1$F92A$INDX, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F92A$YTMR = recordData$B$B1$F92A.getYTMR(); {
                  for(int secIt$B$B1$F92A$YTMRLoop = 0; secIt$B$B1$F92A$YTMRLoop < sec$recordData$B$B1$F92A$YTMR.getElementCount(); ++secIt$B$B1$F92A$YTMRLoop) {
                    int secIt$B$B1$F92A$YTMR = secIt$B$B1$F92A$YTMRLoop;
                    MT576_2015RecordData.B.B1.F92A.YTMR recordData$B$B1$F92A$YTMR = (MT576_2015RecordData.B.B1.F92A.YTMR) sec$recordData$B$B1$F92A$YTMR.getElement(secIt$B$B1$F92A$YTMR);
                    // 92A::YTMR: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      // YTMR is the last 92A qualifier walked. After it, control moves to 13a in
                      // the same B1 element.
                      if(recordData$B$B1$F92A$YTMR.isNotNull(1) && !recordData$B$B1$F92A$YTMR.isNull(0) && Parsing.equal((Double)recordData$B$B1$F92A$YTMR.getField(1),Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B1$F92A$YTMR.getRate()),"Rate"}), "T14", "T14", "error", true, recordData$B$B1$F92A$YTMR, 1);
                      }
                    }
                  }
                }
              }
            }
            // 13a in B1 has four qualifiers. COUP and VERN keep the number at subfield 2, while
            // POOL and LOTS keep it at subfield 1, so each guard and reported index follows its
            // element's own layout.
            DataObjectSection sec$recordData$B$B1$F13a = recordData$B$B1.getF13a(); {
              for(int secIt$B$B1$F13aLoop = 0; secIt$B$B1$F13aLoop < sec$recordData$B$B1$F13a.getElementCount(); ++secIt$B$B1$F13aLoop) {
                int secIt$B$B1$F13a = secIt$B$B1$F13aLoop;
                MT576_2015RecordData.B.B1.F13a recordData$B$B1$F13a = (MT576_2015RecordData.B.B1.F13a) sec$recordData$B$B1$F13a.getElement(secIt$B$B1$F13a);
                DataObjectSection sec$recordData$B$B1$F13a$COUP = recordData$B$B1$F13a.getCOUP(); {
                  for(int secIt$B$B1$F13a$COUPLoop = 0; secIt$B$B1$F13a$COUPLoop < sec$recordData$B$B1$F13a$COUP.getElementCount(); ++secIt$B$B1$F13a$COUPLoop) {
                    int secIt$B$B1$F13a$COUP = secIt$B$B1$F13a$COUPLoop;
                    MT576_2015RecordData.B.B1.F13a.COUP recordData$B$B1$F13a$COUP = (MT576_2015RecordData.B.B1.F13a.COUP) sec$recordData$B$B1$F13a$COUP.getElement(secIt$B$B1$F13a$COUP);
                    // 13a::COUP: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // For COUP the number is subfield 2. A null number passes, and a present one
                      // goes through isSwiftXString, with a failure reported at index 2.
                      if(recordData$B$B1$F13a$COUP.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$B$B1$F13a$COUP.getNumber())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{recordData$B$B1$F13a$COUP.getNumber(),"Number"}), "T26", "T26", "error", true, recordData$B$B1$F13a$COUP, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F13a$POOL = recordData$B$B1$F13a.getPOOL(); {
                  for(int secIt$B$B1$F13a$POOLLoop = 0; secIt$B$B1$F13a$POOLLoop < sec$recordData$B$B1$F13a$POOL.getElementCount(); ++secIt$B$B1$F13a$POOLLoop) {
                    int secIt$B$B1$F13a$POOL = secIt$B$B1$F13a$POOLLoop;
                    MT576_2015RecordData.B.B1.F13a.POOL recordData$B$B1$F13a$POOL = (MT576_2015RecordData.B.B1.F13a.POOL) sec$recordData$B$B1$F13a$POOL.getElement(secIt$B$B1$F13a$POOL);
                    // 13a::POOL: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // POOL tests subfield 1, not 2. If the layout changes, the guard, the
                      // getNumber value and the reported index 1 must be changed together.
                      if(recordData$B$B1$F13a$POOL.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$B$B1$F13a$POOL.getNumber())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{recordData$B$B1$F13a$POOL.getNumber(),"Number"}), "T26", "T26", "error", true, recordData$B$B1$F13a$POOL, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F13a$LOTS = recordData$B$B1$F13a.getLOTS(); {
                  for(int secIt$B$B1$F13a$LOTSLoop = 0; secIt$B$B1$F13a$LOTSLoop < sec$recordData$B$B1$F13a$LOTS.getElementCount(); ++secIt$B$B1$F13a$LOTSLoop) {
                    int secIt$B$B1$F13a$LOTS = secIt$B$B1$F13a$LOTSLoop;
                    MT576_2015RecordData.B.B1.F13a.LOTS recordData$B$B1$F13a$LOTS = (MT576_2015RecordData.B.B1.F13a.LOTS) sec$recordData$B$B1$F13a$LOTS.getElement(secIt$B$B1$F13a$LOTS);
                    // 13a::LOTS: the checks the MT519_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // The extra parentheses around isSwiftXString and the message split into
                      // three joined literals change nothing: the test and the resulting text
                      // match the other T26 checks.
                      if(recordData$B$B1$F13a$LOTS.isNotNull(1) && ! (SwiftFunctions.isSwiftXString(recordData$B$B1$F13a$LOTS.getNumber()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " + "with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " + "each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." , new Object[] {recordData$B$B1$F13a$LOTS.getNumber(), "Number"}), "T26", "T26", "error", true, recordData$B$B1$F13a$LOTS, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F13a$VERN = recordData$B$B1$F13a.getVERN(); {
                  for(int secIt$B$B1$F13a$VERNLoop = 0; secIt$B$B1$F13a$VERNLoop < sec$recordData$B$B1$F13a$VERN.getElementCount(); ++secIt$B$B1$F13a$VERNLoop) {
                    int secIt$B$B1$F13a$VERN = secIt$B$B1$F13a$VERNLoop;
                    MT576_2015RecordData.B.B1.F13a.VERN recordData$B$B1$F13a$VERN = (MT576_2015RecordData.B.B1.F13a.VERN) sec$recordData$B$B1$F13a$VERN.getElement(secIt$B$B1$F13a$VERN);
                    // 13a::VERN: the format checks the MT549_2015 rules apply to the same tag with
                    // qualifier LINK, whose subfields are the same.
                    setCurrentRule("T26");
                    {
                      if(recordData$B$B1$F13a$VERN.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$B$B1$F13a$VERN.getNumber())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B1$F13a$VERN.getNumber(), "Number"}), "T26", "T26", "error", true, recordData$B$B1$F13a$VERN, 2);
                      }
                    }
                  }
                }
              }
            }
            // 17B in B1 has three flags, FRNF, CALL and PUTT, each held to N or Y at subfield 0 by
            // K17.
            DataObjectSection sec$recordData$B$B1$F17B = recordData$B$B1.getF17B(); {
              for(int secIt$B$B1$F17BLoop = 0; secIt$B$B1$F17BLoop < sec$recordData$B$B1$F17B.getElementCount(); ++secIt$B$B1$F17BLoop) {
                int secIt$B$B1$F17B = secIt$B$B1$F17BLoop;
                MT576_2015RecordData.B.B1.F17B recordData$B$B1$F17B = (MT576_2015RecordData.B.B1.F17B) sec$recordData$B$B1$F17B.getElement(secIt$B$B1$F17B);
                DataObjectSection sec$recordData$B$B1$F17B$FRNF = recordData$B$B1$F17B.getFRNF(); {
                  for(int secIt$B$B1$F17B$FRNFLoop = 0; secIt$B$B1$F17B$FRNFLoop < sec$recordData$B$B1$F17B$FRNF.getElementCount(); ++secIt$B$B1$F17B$FRNFLoop) {
                    int secIt$B$B1$F17B$FRNF = secIt$B$B1$F17B$FRNFLoop;
                    MT576_2015RecordData.B.B1.F17B.FRNF recordData$B$B1$F17B$FRNF = (MT576_2015RecordData.B.B1.F17B.FRNF) sec$recordData$B$B1$F17B$FRNF.getElement(secIt$B$B1$F17B$FRNF);
                    // 17B::FRNF: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K17");
                    {
                      // A null FRNF flag passes. Any value other than N or Y is reported at index
                      // 0 with the subfield name Flag.
                      if(recordData$B$B1$F17B$FRNF.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F17B$FRNF.getField(0),new String[]{"N","Y"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F17B$FRNF.getFlag(),"Flag","N, Y"}), "K17", "K17", "error", true, recordData$B$B1$F17B$FRNF, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F17B$CALL = recordData$B$B1$F17B.getCALL(); {
                  for(int secIt$B$B1$F17B$CALLLoop = 0; secIt$B$B1$F17B$CALLLoop < sec$recordData$B$B1$F17B$CALL.getElementCount(); ++secIt$B$B1$F17B$CALLLoop) {
                    int secIt$B$B1$F17B$CALL = secIt$B$B1$F17B$CALLLoop;
                    MT576_2015RecordData.B.B1.F17B.CALL recordData$B$B1$F17B$CALL = (MT576_2015RecordData.B.B1.F17B.CALL) sec$recordData$B$B1$F17B$CALL.getElement(secIt$B$B1$F17B$CALL);
                    // 17B::CALL: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K17");
                    {
                      // CALL repeats the FRNF check on its own element. The N and Y array is
                      // created anew each time the condition reaches valueIn.
                      if(recordData$B$B1$F17B$CALL.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F17B$CALL.getField(0),new String[]{"N","Y"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F17B$CALL.getFlag(),"Flag","N, Y"}), "K17", "K17", "error", true, recordData$B$B1$F17B$CALL, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F17B$PUTT = recordData$B$B1$F17B.getPUTT(); {
                  for(int secIt$B$B1$F17B$PUTTLoop = 0; secIt$B$B1$F17B$PUTTLoop < sec$recordData$B$B1$F17B$PUTT.getElementCount(); ++secIt$B$B1$F17B$PUTTLoop) {
                    int secIt$B$B1$F17B$PUTT = secIt$B$B1$F17B$PUTTLoop;
                    MT576_2015RecordData.B.B1.F17B.PUTT recordData$B$B1$F17B$PUTT = (MT576_2015RecordData.B.B1.F17B.PUTT) sec$recordData$B$B1$F17B$PUTT.getElement(secIt$B$B1$F17B$PUTT);
                    // 17B::PUTT: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K17");
                    {
                      if(recordData$B$B1$F17B$PUTT.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F17B$PUTT.getField(0),new String[]{"N","Y"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F17B$PUTT.getFlag(),"Flag","N, Y"}), "K17", "K17", "error", true, recordData$B$B1$F17B$PUTT, 0);
                      }
                    }
                  }
                }
              }
            }
            // 90a in B1 has three qualifier sections, INDC, MRKT and EXER. Each gets three checks:
            // two K90 code lists at subfields 0 and 2, and a currency check at subfield 3.
            DataObjectSection sec$recordData$B$B1$F90a = recordData$B$B1.getF90a(); {
              for(int secIt$B$B1$F90aLoop = 0; secIt$B$B1$F90aLoop < sec$recordData$B$B1$F90a.getElementCount(); ++secIt$B$B1$F90aLoop) {
                int secIt$B$B1$F90a = secIt$B$B1$F90aLoop;
                MT576_2015RecordData.B.B1.F90a recordData$B$B1$F90a = (MT576_2015RecordData.B.B1.F90a) sec$recordData$B$B1$F90a.getElement(secIt$B$B1$F90a);
                DataObjectSection sec$recordData$B$B1$F90a$INDC = recordData$B$B1$F90a.getINDC(); {
                  for(int secIt$B$B1$F90a$INDCLoop = 0; secIt$B$B1$F90a$INDCLoop < sec$recordData$B$B1$F90a$INDC.getElementCount(); ++secIt$B$B1$F90a$INDCLoop) {
                    int secIt$B$B1$F90a$INDC = secIt$B$B1$F90a$INDCLoop;
                    MT576_2015RecordData.B.B1.F90a.INDC recordData$B$B1$F90a$INDC = (MT576_2015RecordData.B.B1.F90a.INDC) sec$recordData$B$B1$F90a$INDC.getElement(secIt$B$B1$F90a$INDC);
                    // 90a::INDC: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K90");
                    {
                      // Subfield 0 accepts DISC, PRCT, PREM or YIEL; subfield 2 accepts ACTU, DISC
                      // or PREM. The lists share only DISC and PREM, so PRCT passes at 0 but is
                      // reported at 2. Each check has its own guard, so a null subfield 0 does not
                      // stop subfield 2 from being tested.
                      if(recordData$B$B1$F90a$INDC.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F90a$INDC.getField(0),new String[]{"DISC","PRCT","PREM","YIEL"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F90a$INDC.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, recordData$B$B1$F90a$INDC, 0);
                      }
                    }
                    setCurrentRule("K90");
                    {
                      if(recordData$B$B1$F90a$INDC.isNotNull(2) && !ValidationFunctions.valueIn((String)recordData$B$B1$F90a$INDC.getField(2),new String[]{"ACTU","DISC","PREM"})) {
                        // The second K90 report names the subfield Amount_Type_Code at index 2,
                        // which separates it from the first K90 report at index 0, since both
                        // share the same rule id.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F90a$INDC.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PREM"}), "K90", "K90", "error", true, recordData$B$B1$F90a$INDC, 2);
                      }
                    }
                    setCurrentRule("T52");
                    {
                      // The currency is subfield 3 in 90a. None of the three checks reads subfield
                      // 1.
                      if(recordData$B$B1$F90a$INDC.isNotNull(3) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F90a$INDC.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B1$F90a$INDC.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$B$B1$F90a$INDC, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F90a$MRKT = recordData$B$B1$F90a.getMRKT(); {
                  for(int secIt$B$B1$F90a$MRKTLoop = 0; secIt$B$B1$F90a$MRKTLoop < sec$recordData$B$B1$F90a$MRKT.getElementCount(); ++secIt$B$B1$F90a$MRKTLoop) {
                    int secIt$B$B1$F90a$MRKT = secIt$B$B1$F90a$MRKTLoop;
                    MT576_2015RecordData.B.B1.F90a.MRKT recordData$B$B1$F90a$MRKT = (MT576_2015RecordData.B.B1.F90a.MRKT) sec$recordData$B$B1$F90a$MRKT.getElement(secIt$B$B1$F90a$MRKT);
                    // 90a::MRKT: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K90");
                    {
                      // MRKT repeats the INDC lists as literals. Changing a code means editing the
                      // array and the report string in each of INDC, MRKT, EXER and DEAL.
                      if(recordData$B$B1$F90a$MRKT.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F90a$MRKT.getField(0),new String[]{"DISC","PRCT","PREM","YIEL"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F90a$MRKT.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, recordData$B$B1$F90a$MRKT, 0);
                      }
                    }
                    setCurrentRule("K90");
                    {
                      if(recordData$B$B1$F90a$MRKT.isNotNull(2) && !ValidationFunctions.valueIn((String)recordData$B$B1$F90a$MRKT.getField(2),new String[]{"ACTU","DISC","PREM"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F90a$MRKT.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PREM"}), "K90", "K90", "error", true, recordData$B$B1$F90a$MRKT, 2);
                      }
                    }
                    setCurrentRule("T52");
                    {
                      if(recordData$B$B1$F90a$MRKT.isNotNull(3) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F90a$MRKT.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B1$F90a$MRKT.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$B$B1$F90a$MRKT, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F90a$EXER = recordData$B$B1$F90a.getEXER(); {
                  for(int secIt$B$B1$F90a$EXERLoop = 0; secIt$B$B1$F90a$EXERLoop < sec$recordData$B$B1$F90a$EXER.getElementCount(); ++secIt$B$B1$F90a$EXERLoop) {
                    int secIt$B$B1$F90a$EXER = secIt$B$B1$F90a$EXERLoop;
                    MT576_2015RecordData.B.B1.F90a.EXER recordData$B$B1$F90a$EXER = (MT576_2015RecordData.B.B1.F90a.EXER) sec$recordData$B$B1$F90a$EXER.getElement(secIt$B$B1$F90a$EXER);
                    // 90a::EXER: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K90");
                    {
                      // EXER uses the same two lists. Traced: YIEL at subfield 0 passes, while
                      // YIEL at subfield 2 fails because it is not among ACTU, DISC and PREM.
                      if(recordData$B$B1$F90a$EXER.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F90a$EXER.getField(0),new String[]{"DISC","PRCT","PREM","YIEL"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F90a$EXER.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, recordData$B$B1$F90a$EXER, 0);
                      }
                    }
                    setCurrentRule("K90");
                    {
                      if(recordData$B$B1$F90a$EXER.isNotNull(2) && !ValidationFunctions.valueIn((String)recordData$B$B1$F90a$EXER.getField(2),new String[]{"ACTU","DISC","PREM"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F90a$EXER.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PREM"}), "K90", "K90", "error", true, recordData$B$B1$F90a$EXER, 2);
                      }
                    }
                    setCurrentRule("T52");
                    {
                      if(recordData$B$B1$F90a$EXER.isNotNull(3) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F90a$EXER.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B1$F90a$EXER.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$B$B1$F90a$EXER, 3);
                      }
                    }
                  }
                }
              }
            }
            // 36B in B1 has four qualifier sections, MINO, MIEX, MILT and SIZE. Each checks
            // subfield 0 against AMOR, FAMT and UNIT with its own array and report text.
            DataObjectSection sec$recordData$B$B1$F36B = recordData$B$B1.getF36B(); {
              for(int secIt$B$B1$F36BLoop = 0; secIt$B$B1$F36BLoop < sec$recordData$B$B1$F36B.getElementCount(); ++secIt$B$B1$F36BLoop) {
                int secIt$B$B1$F36B = secIt$B$B1$F36BLoop;
                MT576_2015RecordData.B.B1.F36B recordData$B$B1$F36B = (MT576_2015RecordData.B.B1.F36B) sec$recordData$B$B1$F36B.getElement(secIt$B$B1$F36B);
                DataObjectSection sec$recordData$B$B1$F36B$MINO = recordData$B$B1$F36B.getMINO(); {
                  for(int secIt$B$B1$F36B$MINOLoop = 0; secIt$B$B1$F36B$MINOLoop < sec$recordData$B$B1$F36B$MINO.getElementCount(); ++secIt$B$B1$F36B$MINOLoop) {
                    int secIt$B$B1$F36B$MINO = secIt$B$B1$F36B$MINOLoop;
                    MT576_2015RecordData.B.B1.F36B.MINO recordData$B$B1$F36B$MINO = (MT576_2015RecordData.B.B1.F36B.MINO) sec$recordData$B$B1$F36B$MINO.getElement(secIt$B$B1$F36B$MINO);
                    // 36B::MINO: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      // A null quantity type passes. Any value outside the three codes is reported
                      // at index 0 with the subfield name Quantity_Type_Code.
                      if(recordData$B$B1$F36B$MINO.isNotNull(0) && ! ValidationFunctions.valueIn((String) recordData$B$B1$F36B$MINO.getField(0), new String[]{"AMOR", "FAMT", "UNIT"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$B1$F36B$MINO.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, recordData$B$B1$F36B$MINO, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F36B$MIEX = recordData$B$B1$F36B.getMIEX(); {
                  for(int secIt$B$B1$F36B$MIEXLoop = 0; secIt$B$B1$F36B$MIEXLoop < sec$recordData$B$B1$F36B$MIEX.getElementCount(); ++secIt$B$B1$F36B$MIEXLoop) {
                    int secIt$B$B1$F36B$MIEX = secIt$B$B1$F36B$MIEXLoop;
                    MT576_2015RecordData.B.B1.F36B.MIEX recordData$B$B1$F36B$MIEX = (MT576_2015RecordData.B.B1.F36B.MIEX) sec$recordData$B$B1$F36B$MIEX.getElement(secIt$B$B1$F36B$MIEX);
                    // 36B::MIEX: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      if(recordData$B$B1$F36B$MIEX.isNotNull(0) && ! ValidationFunctions.valueIn((String) recordData$B$B1$F36B$MIEX.getField(0), new String[]{"AMOR", "FAMT", "UNIT"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$B1$F36B$MIEX.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, recordData$B$B1$F36B$MIEX, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F36B$MILT = recordData$B$B1$F36B.getMILT(); {
                  for(int secIt$B$B1$F36B$MILTLoop = 0; secIt$B$B1$F36B$MILTLoop < sec$recordData$B$B1$F36B$MILT.getElementCount(); ++secIt$B$B1$F36B$MILTLoop) {
                    int secIt$B$B1$F36B$MILT = secIt$B$B1$F36B$MILTLoop;
                    MT576_2015RecordData.B.B1.F36B.MILT recordData$B$B1$F36B$MILT = (MT576_2015RecordData.B.B1.F36B.MILT) sec$recordData$B$B1$F36B$MILT.getElement(secIt$B$B1$F36B$MILT);
                    // 36B::MILT: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      if(recordData$B$B1$F36B$MILT.isNotNull(0) && ! ValidationFunctions.valueIn((String) recordData$B$B1$F36B$MILT.getField(0), new String[]{"AMOR", "FAMT", "UNIT"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$B1$F36B$MILT.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, recordData$B$B1$F36B$MILT, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F36B$SIZE = recordData$B$B1$F36B.getSIZE(); {
                  for(int secIt$B$B1$F36B$SIZELoop = 0; secIt$B$B1$F36B$SIZELoop < sec$recordData$B$B1$F36B$SIZE.getElementCount(); ++secIt$B$B1$F36B$SIZELoop) {
                    int secIt$B$B1$F36B$SIZE = secIt$B$B1$F36B$SIZELoop;
                    MT576_2015RecordData.B.B1.F36B.SIZE recordData$B$B1$F36B$SIZE = (MT576_2015RecordData.B.B1.F36B.SIZE) sec$recordData$B$B1$F36B$SIZE.getElement(secIt$B$B1$F36B$SIZE);
                    // 36B::SIZE: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      // SIZE is the last 36B qualifier. After it the walk leaves this B1 element
                      // and moves to the next B1, or to B2 when none remain.
                      if(recordData$B$B1$F36B$SIZE.isNotNull(0) && ! ValidationFunctions.valueIn((String) recordData$B$B1$F36B$SIZE.getField(0), new String[]{"AMOR", "FAMT", "UNIT"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$B1$F36B$SIZE.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, recordData$B$B1$F36B$SIZE, 0);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // B2 is walked after all B1 elements of the same B element. Its groups run in the order
        // 98a, 19A, 36B, 11A, B2a, B2b, 22a, 98b and B2c.
        DataObjectSection sec$recordData$B$B2 = recordData$B.getB2(); {
          for(int secIt$B$B2Loop = 0; secIt$B$B2Loop < sec$recordData$B$B2.getElementCount(); ++secIt$B$B2Loop) {
            int secIt$B$B2 = secIt$B$B2Loop;
            MT576_2015RecordData.B.B2 recordData$B$B2 = (MT576_2015RecordData.B.B2) sec$recordData$B$B2.getElement(secIt$B$B2);
            DataObjectSection sec$recordData$B$B2$F98a = recordData$B$B2.getF98a(); {
              for(int secIt$B$B2$F98aLoop = 0; secIt$B$B2$F98aLoop < sec$recordData$B$B2$F98a.getElementCount(); ++secIt$B$B2$F98aLoop) {
                int secIt$B$B2$F98a = secIt$B$B2$F98aLoop;
                MT576_2015RecordData.B.B2.F98a recordData$B$B2$F98a = (MT576_2015RecordData.B.B2.F98a) sec$recordData$B$B2$F98a.getElement(secIt$B$B2$F98a);
                // 98a in B2 is checked only through ORDR, with a date at 0 and a time at 1.
                DataObjectSection sec$recordData$B$B2$F98a$ORDR = recordData$B$B2$F98a.getORDR(); {
                  for(int secIt$B$B2$F98a$ORDRLoop = 0; secIt$B$B2$F98a$ORDRLoop < sec$recordData$B$B2$F98a$ORDR.getElementCount(); ++secIt$B$B2$F98a$ORDRLoop) {
                    int secIt$B$B2$F98a$ORDR = secIt$B$B2$F98a$ORDRLoop;
                    MT576_2015RecordData.B.B2.F98a.ORDR recordData$B$B2$F98a$ORDR = (MT576_2015RecordData.B.B2.F98a.ORDR) sec$recordData$B$B2$F98a$ORDR.getElement(secIt$B$B2$F98a$ORDR);
                    // 98a::ORDR: the format checks the MT549_2015 rules apply to the same tag with
                    // qualifier STAT, whose subfields are the same.
                    setCurrentRule("T50");
                    {
                      if(recordData$B$B2$F98a$ORDR.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B2$F98a$ORDR.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$B$B2$F98a$ORDR.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B2$F98a$ORDR, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      // The time check reads only subfield 1, so for an ORDR element with a date
                      // and no time, only T50 can report anything.
                      if(recordData$B$B2$F98a$ORDR.isNotNull(1) && !FormatFunctions.isDate(recordData$B$B2$F98a$ORDR.getTime(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{recordData$B$B2$F98a$ORDR.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$B$B2$F98a$ORDR, 1);
                      }
                    }
                  }
                }
              }
            }
            // 19A in B2 has two amount sections, ORDR and REMI. Each gets a currency check on
            // subfield 1 and a T14 check on the amount at subfield 2.
            DataObjectSection sec$recordData$B$B2$F19A = recordData$B$B2.getF19A(); {
              for(int secIt$B$B2$F19ALoop = 0; secIt$B$B2$F19ALoop < sec$recordData$B$B2$F19A.getElementCount(); ++secIt$B$B2$F19ALoop) {
                int secIt$B$B2$F19A = secIt$B$B2$F19ALoop;
                MT576_2015RecordData.B.B2.F19A recordData$B$B2$F19A = (MT576_2015RecordData.B.B2.F19A) sec$recordData$B$B2$F19A.getElement(secIt$B$B2$F19A);
                DataObjectSection sec$recordData$B$B2$F19A$ORDR = recordData$B$B2$F19A.getORDR(); {
                  for(int secIt$B$B2$F19A$ORDRLoop = 0; secIt$B$B2$F19A$ORDRLoop < sec$recordData$B$B2$F19A$ORDR.getElementCount(); ++secIt$B$B2$F19A$ORDRLoop) {
                    int secIt$B$B2$F19A$ORDR = secIt$B$B2$F19A$ORDRLoop;
                    MT576_2015RecordData.B.B2.F19A.ORDR recordData$B$B2$F19A$ORDR = (MT576_2015RecordData.B.B2.F19A.ORDR) sec$recordData$B$B2$F19A$ORDR.getElement(secIt$B$B2$F19A$ORDR);
                    // 19A::ORDR: the checks the MT509_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // In 19A the currency is subfield 1 and the amount subfield 2, and T14 below
                      // uses subfield 0. The currency is tested whether or not an amount is
                      // present.
                      if(recordData$B$B2$F19A$ORDR.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B2$F19A$ORDR.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ recordData$B$B2$F19A$ORDR.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, recordData$B$B2$F19A$ORDR, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // Same three-part T14 test as the 92A rates, applied to the amount: present
                      // at 2, subfield 0 not null, and the amount equal to 0 by Parsing.equal.
                      // Traced: amount 0 with subfield 0 set is reported at index 2; amount 0 with
                      // subfield 0 null passes; amount 100 passes either way.
                      if(recordData$B$B2$F19A$ORDR.isNotNull(2) && (!recordData$B$B2$F19A$ORDR.isNull( 0 ) && Parsing.equal((Double) recordData$B$B2$F19A$ORDR.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(recordData$B$B2$F19A$ORDR.getAmount()), "Amount" } ), "T14", "T14", "error", true, recordData$B$B2$F19A$ORDR, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F19A$REMI = recordData$B$B2$F19A.getREMI(); {
                  for(int secIt$B$B2$F19A$REMILoop = 0; secIt$B$B2$F19A$REMILoop < sec$recordData$B$B2$F19A$REMI.getElementCount(); ++secIt$B$B2$F19A$REMILoop) {
                    int secIt$B$B2$F19A$REMI = secIt$B$B2$F19A$REMILoop;
                    MT576_2015RecordData.B.B2.F19A.REMI recordData$B$B2$F19A$REMI = (MT576_2015RecordData.B.B2.F19A.REMI) sec$recordData$B$B2$F19A$REMI.getElement(secIt$B$B2$F19A$REMI);
                    // 19A::REMI: the format checks the MT558_2015 rules apply to the same tag with
                    // qualifier RMAG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(recordData$B$B2$F19A$REMI.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B2$F19A$REMI.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$B$B2$F19A$REMI.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$B$B2$F19A$REMI, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // REMI uses the same test as ORDR. Because of the cast to Double, a stored
                      // amount of another type throws ClassCastException before Parsing.equal
                      // runs.
                      if(recordData$B$B2$F19A$REMI.isNotNull(2) && (!recordData$B$B2$F19A$REMI.isNull(0) && Parsing.equal((Double)recordData$B$B2$F19A$REMI.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$B2$F19A$REMI.getAmount()),"Amount"}), "T14", "T14", "error", true, recordData$B$B2$F19A$REMI, 2);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B2$F36B = recordData$B$B2.getF36B(); {
              for(int secIt$B$B2$F36BLoop = 0; secIt$B$B2$F36BLoop < sec$recordData$B$B2$F36B.getElementCount(); ++secIt$B$B2$F36BLoop) {
                int secIt$B$B2$F36B = secIt$B$B2$F36BLoop;
                MT576_2015RecordData.B.B2.F36B recordData$B$B2$F36B = (MT576_2015RecordData.B.B2.F36B) sec$recordData$B$B2$F36B.getElement(secIt$B$B2$F36B);
                DataObjectSection sec$recordData$B$B2$F36B$ORDR = recordData$B$B2$F36B.getORDR(); {
                  for(int secIt$B$B2$F36B$ORDRLoop = 0; secIt$B$B2$F36B$ORDRLoop < sec$recordData$B$B2$F36B$ORDR.getElementCount(); ++secIt$B$B2$F36B$ORDRLoop) {
                    int secIt$B$B2$F36B$ORDR = secIt$B$B2$F36B$ORDRLoop;
                    MT576_2015RecordData.B.B2.F36B.ORDR recordData$B$B2$F36B$ORDR = (MT576_2015RecordData.B.B2.F36B.ORDR) sec$recordData$B$B2$F36B$ORDR.getElement(secIt$B$B2$F36B$ORDR);
                    // 36B::ORDR: the checks the MT509_2015 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      // The quantity type of ORDR at subfield 0 uses the same AMOR, FAMT, UNIT
                      // list as the 36B qualifiers in B1, as a separate literal array.
                      if(recordData$B$B2$F36B$ORDR.isNotNull(0) && !ValidationFunctions.valueIn((String) recordData$B$B2$F36B$ORDR.getField(0),new String []{"AMOR","FAMT","UNIT"})) {
                        throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$B2$F36B$ORDR.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" } ), "K36", "K36", "error", true, recordData$B$B2$F36B$ORDR, 0);
                      }
                    }
                  }
                }
              }
            }
            // 11A in B2 has two sections, FXIB and FXIS, and both check the currency at subfield 0
            // with T52.
            DataObjectSection sec$recordData$B$B2$F11A = recordData$B$B2.getF11A(); {
              for(int secIt$B$B2$F11ALoop = 0; secIt$B$B2$F11ALoop < sec$recordData$B$B2$F11A.getElementCount(); ++secIt$B$B2$F11ALoop) {
                int secIt$B$B2$F11A = secIt$B$B2$F11ALoop;
                MT576_2015RecordData.B.B2.F11A recordData$B$B2$F11A = (MT576_2015RecordData.B.B2.F11A) sec$recordData$B$B2$F11A.getElement(secIt$B$B2$F11A);
                DataObjectSection sec$recordData$B$B2$F11A$FXIB = recordData$B$B2$F11A.getFXIB(); {
                  for(int secIt$B$B2$F11A$FXIBLoop = 0; secIt$B$B2$F11A$FXIBLoop < sec$recordData$B$B2$F11A$FXIB.getElementCount(); ++secIt$B$B2$F11A$FXIBLoop) {
                    int secIt$B$B2$F11A$FXIB = secIt$B$B2$F11A$FXIBLoop;
                    MT576_2015RecordData.B.B2.F11A.FXIB recordData$B$B2$F11A$FXIB = (MT576_2015RecordData.B.B2.F11A.FXIB) sec$recordData$B$B2$F11A$FXIB.getElement(secIt$B$B2$F11A$FXIB);
                    // 11A::FXIB: the checks the MT509_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(recordData$B$B2$F11A$FXIB.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B2$F11A$FXIB.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ recordData$B$B2$F11A$FXIB.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, recordData$B$B2$F11A$FXIB, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F11A$FXIS = recordData$B$B2$F11A.getFXIS(); {
                  for(int secIt$B$B2$F11A$FXISLoop = 0; secIt$B$B2$F11A$FXISLoop < sec$recordData$B$B2$F11A$FXIS.getElementCount(); ++secIt$B$B2$F11A$FXISLoop) {
                    int secIt$B$B2$F11A$FXIS = secIt$B$B2$F11A$FXISLoop;
                    MT576_2015RecordData.B.B2.F11A.FXIS recordData$B$B2$F11A$FXIS = (MT576_2015RecordData.B.B2.F11A.FXIS) sec$recordData$B$B2$F11A$FXIS.getElement(secIt$B$B2$F11A$FXIS);
                    // 11A::FXIS: the checks the MT509_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // FXIS differs from FXIB only in the element it reads and reports. A
                      // currency that isISOCurrencyCode rejects is reported at index 0 with the
                      // name Currency_Code.
                      if(recordData$B$B2$F11A$FXIS.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B2$F11A$FXIS.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ recordData$B$B2$F11A$FXIS.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, recordData$B$B2$F11A$FXIS, 0);
                      }
                    }
                  }
                }
              }
            }
            // B2a is a subsequence of B2, so its qualifier loops sit six levels deep: B, B2, B2a,
            // field group, then qualifier section. Its two field groups run as 13a, then 20C.
            DataObjectSection sec$recordData$B$B2$B2a = recordData$B$B2.getB2a(); {
              for(int secIt$B$B2$B2aLoop = 0; secIt$B$B2$B2aLoop < sec$recordData$B$B2$B2a.getElementCount(); ++secIt$B$B2$B2aLoop) {
                int secIt$B$B2$B2a = secIt$B$B2$B2aLoop;
                MT576_2015RecordData.B.B2.B2a recordData$B$B2$B2a = (MT576_2015RecordData.B.B2.B2a) sec$recordData$B$B2$B2a.getElement(secIt$B$B2$B2a);
                DataObjectSection sec$recordData$B$B2$B2a$F13a = recordData$B$B2$B2a.getF13a(); {
                  for(int secIt$B$B2$B2a$F13aLoop = 0; secIt$B$B2$B2a$F13aLoop < sec$recordData$B$B2$B2a$F13a.getElementCount(); ++secIt$B$B2$B2a$F13aLoop) {
                    int secIt$B$B2$B2a$F13a = secIt$B$B2$B2a$F13aLoop;
                    MT576_2015RecordData.B.B2.B2a.F13a recordData$B$B2$B2a$F13a = (MT576_2015RecordData.B.B2.B2a.F13a) sec$recordData$B$B2$B2a$F13a.getElement(secIt$B$B2$B2a$F13a);
                    // LINK in B2a has the same layout as LINK in A1, with the number at subfield
                    // 2, but its element type is B2.B2a.F13a.LINK, so it has its own loop and
                    // cast.
                    DataObjectSection sec$recordData$B$B2$B2a$F13a$LINK = recordData$B$B2$B2a$F13a.getLINK(); {
                      for(int secIt$B$B2$B2a$F13a$LINKLoop = 0; secIt$B$B2$B2a$F13a$LINKLoop < sec$recordData$B$B2$B2a$F13a$LINK.getElementCount(); ++secIt$B$B2$B2a$F13a$LINKLoop) {
                        int secIt$B$B2$B2a$F13a$LINK = secIt$B$B2$B2a$F13a$LINKLoop;
                        MT576_2015RecordData.B.B2.B2a.F13a.LINK recordData$B$B2$B2a$F13a$LINK = (MT576_2015RecordData.B.B2.B2a.F13a.LINK) sec$recordData$B$B2$B2a$F13a$LINK.getElement(secIt$B$B2$B2a$F13a$LINK);
                        // 13a::LINK: the checks the MT549_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2a$F13a$LINK.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2a$F13a$LINK.getNumber())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B2$B2a$F13a$LINK.getNumber(), "Number"}), "T26", "T26", "error", true, recordData$B$B2$B2a$F13a$LINK, 2);
                          }
                        }
                      }
                    }
                  }
                }
                // 20C in B2a has ten qualifier sections, walked in the order RELA, PREV, MAST,
                // BASK, INDX, LIST, PROG, ISSU, BMRB, ALMR. Each runs the same T26 test on the
                // reference at subfield 0. Since each has its own element type, adding a qualifier
                // means adding a getter call, a loop and a cast.
                DataObjectSection sec$recordData$B$B2$B2a$F20C = recordData$B$B2$B2a.getF20C(); {
                  for(int secIt$B$B2$B2a$F20CLoop = 0; secIt$B$B2$B2a$F20CLoop < sec$recordData$B$B2$B2a$F20C.getElementCount(); ++secIt$B$B2$B2a$F20CLoop) {
                    int secIt$B$B2$B2a$F20C = secIt$B$B2$B2a$F20CLoop;
                    MT576_2015RecordData.B.B2.B2a.F20C recordData$B$B2$B2a$F20C = (MT576_2015RecordData.B.B2.B2a.F20C) sec$recordData$B$B2$B2a$F20C.getElement(secIt$B$B2$B2a$F20C);
                    DataObjectSection sec$recordData$B$B2$B2a$F20C$RELA = recordData$B$B2$B2a$F20C.getRELA(); {
                      for(int secIt$B$B2$B2a$F20C$RELALoop = 0; secIt$B$B2$B2a$F20C$RELALoop < sec$recordData$B$B2$B2a$F20C$RELA.getElementCount(); ++secIt$B$B2$B2a$F20C$RELALoop) {
                        int secIt$B$B2$B2a$F20C$RELA = secIt$B$B2$B2a$F20C$RELALoop;
                        MT576_2015RecordData.B.B2.B2a.F20C.RELA recordData$B$B2$B2a$F20C$RELA = (MT576_2015RecordData.B.B2.B2a.F20C.RELA) sec$recordData$B$B2$B2a$F20C$RELA.getElement(secIt$B$B2$B2a$F20C$RELA);
                        // 20C::RELA: the checks the MT549_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2a$F20C$RELA.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2a$F20C$RELA.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B2$B2a$F20C$RELA.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$B$B2$B2a$F20C$RELA, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B2$B2a$F20C$PREV = recordData$B$B2$B2a$F20C.getPREV(); {
                      for(int secIt$B$B2$B2a$F20C$PREVLoop = 0; secIt$B$B2$B2a$F20C$PREVLoop < sec$recordData$B$B2$B2a$F20C$PREV.getElementCount(); ++secIt$B$B2$B2a$F20C$PREVLoop) {
                        int secIt$B$B2$B2a$F20C$PREV = secIt$B$B2$B2a$F20C$PREVLoop;
                        MT576_2015RecordData.B.B2.B2a.F20C.PREV recordData$B$B2$B2a$F20C$PREV = (MT576_2015RecordData.B.B2.B2a.F20C.PREV) sec$recordData$B$B2$B2a$F20C$PREV.getElement(secIt$B$B2$B2a$F20C$PREV);
                        // 20C::PREV: the checks the MT549_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2a$F20C$PREV.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2a$F20C$PREV.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B2$B2a$F20C$PREV.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$B$B2$B2a$F20C$PREV, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B2$B2a$F20C$MAST = recordData$B$B2$B2a$F20C.getMAST(); {
                      for(int secIt$B$B2$B2a$F20C$MASTLoop = 0; secIt$B$B2$B2a$F20C$MASTLoop < sec$recordData$B$B2$B2a$F20C$MAST.getElementCount(); ++secIt$B$B2$B2a$F20C$MASTLoop) {
                        int secIt$B$B2$B2a$F20C$MAST = secIt$B$B2$B2a$F20C$MASTLoop;
                        MT576_2015RecordData.B.B2.B2a.F20C.MAST recordData$B$B2$B2a$F20C$MAST = (MT576_2015RecordData.B.B2.B2a.F20C.MAST) sec$recordData$B$B2$B2a$F20C$MAST.getElement(secIt$B$B2$B2a$F20C$MAST);
                        // 20C::MAST: the checks the MT549_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // MAST, like the other 20C qualifiers, is reported with the subfield
                          // name Reference at index 0, and a MAST element without a reference
                          // passes.
                          if(recordData$B$B2$B2a$F20C$MAST.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2a$F20C$MAST.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B2$B2a$F20C$MAST.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$B$B2$B2a$F20C$MAST, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B2$B2a$F20C$BASK = recordData$B$B2$B2a$F20C.getBASK(); {
                      for(int secIt$B$B2$B2a$F20C$BASKLoop = 0; secIt$B$B2$B2a$F20C$BASKLoop < sec$recordData$B$B2$B2a$F20C$BASK.getElementCount(); ++secIt$B$B2$B2a$F20C$BASKLoop) {
                        int secIt$B$B2$B2a$F20C$BASK = secIt$B$B2$B2a$F20C$BASKLoop;
                        MT576_2015RecordData.B.B2.B2a.F20C.BASK recordData$B$B2$B2a$F20C$BASK = (MT576_2015RecordData.B.B2.B2a.F20C.BASK) sec$recordData$B$B2$B2a$F20C$BASK.getElement(secIt$B$B2$B2a$F20C$BASK);
                        // 20C::BASK: the checks the MT549_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2a$F20C$BASK.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2a$F20C$BASK.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B2$B2a$F20C$BASK.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$B$B2$B2a$F20C$BASK, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B2$B2a$F20C$INDX = recordData$B$B2$B2a$F20C.getINDX(); {
                      for(int secIt$B$B2$B2a$F20C$INDXLoop = 0; secIt$B$B2$B2a$F20C$INDXLoop < sec$recordData$B$B2$B2a$F20C$INDX.getElementCount(); ++secIt$B$B2$B2a$F20C$INDXLoop) {
                        int secIt$B$B2$B2a$F20C$INDX = secIt$B$B2$B2a$F20C$INDXLoop;
                        MT576_2015RecordData.B.B2.B2a.F20C.INDX recordData$B$B2$B2a$F20C$INDX = (MT576_2015RecordData.B.B2.B2a.F20C.INDX) sec$recordData$B$B2$B2a$F20C$INDX.getElement(secIt$B$B2$B2a$F20C$INDX);
                        // 20C::INDX: the checks the MT549_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2a$F20C$INDX.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2a$F20C$INDX.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B2$B2a$F20C$INDX.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$B$B2$B2a$F20C$INDX, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B2$B2a$F20C$LIST = recordData$B$B2$B2a$F20C.getLIST(); {
                      for(int secIt$B$B2$B2a$F20C$LISTLoop = 0; secIt$B$B2$B2a$F20C$LISTLoop < sec$recordData$B$B2$B2a$F20C$LIST.getElementCount(); ++secIt$B$B2$B2a$F20C$LISTLoop) {
                        int secIt$B$B2$B2a$F20C$LIST = secIt$B$B2$B2a$F20C$LISTLoop;
                        MT576_2015RecordData.B.B2.B2a.F20C.LIST recordData$B$B2$B2a$F20C$LIST = (MT576_2015RecordData.B.B2.B2a.F20C.LIST) sec$recordData$B$B2$B2a$F20C$LIST.getElement(secIt$B$B2$B2a$F20C$LIST);
                        // 20C::LIST: the checks the MT549_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2a$F20C$LIST.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2a$F20C$LIST.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B2$B2a$F20C$LIST.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$B$B2$B2a$F20C$LIST, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B2$B2a$F20C$PROG = recordData$B$B2$B2a$F20C.getPROG(); {
                      for(int secIt$B$B2$B2a$F20C$PROGLoop = 0; secIt$B$B2$B2a$F20C$PROGLoop < sec$recordData$B$B2$B2a$F20C$PROG.getElementCount(); ++secIt$B$B2$B2a$F20C$PROGLoop) {
                        int secIt$B$B2$B2a$F20C$PROG = secIt$B$B2$B2a$F20C$PROGLoop;
                        MT576_2015RecordData.B.B2.B2a.F20C.PROG recordData$B$B2$B2a$F20C$PROG = (MT576_2015RecordData.B.B2.B2a.F20C.PROG) sec$recordData$B$B2$B2a$F20C$PROG.getElement(secIt$B$B2$B2a$F20C$PROG);
                        // 20C::PROG: the checks the MT549_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2a$F20C$PROG.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2a$F20C$PROG.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B2$B2a$F20C$PROG.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$B$B2$B2a$F20C$PROG, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B2$B2a$F20C$ISSU = recordData$B$B2$B2a$F20C.getISSU(); {
                      for(int secIt$B$B2$B2a$F20C$ISSULoop = 0; secIt$B$B2$B2a$F20C$ISSULoop < sec$recordData$B$B2$B2a$F20C$ISSU.getElementCount(); ++secIt$B$B2$B2a$F20C$ISSULoop) {
                        int secIt$B$B2$B2a$F20C$ISSU = secIt$B$B2$B2a$F20C$ISSULoop;
                        MT576_2015RecordData.B.B2.B2a.F20C.ISSU recordData$B$B2$B2a$F20C$ISSU = (MT576_2015RecordData.B.B2.B2a.F20C.ISSU) sec$recordData$B$B2$B2a$F20C$ISSU.getElement(secIt$B$B2$B2a$F20C$ISSU);
                        // 20C::ISSU: the checks the MT517_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2a$F20C$ISSU.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2a$F20C$ISSU.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$B$B2$B2a$F20C$ISSU.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$B$B2$B2a$F20C$ISSU, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B2$B2a$F20C$BMRB = recordData$B$B2$B2a$F20C.getBMRB(); {
                      for(int secIt$B$B2$B2a$F20C$BMRBLoop = 0; secIt$B$B2$B2a$F20C$BMRBLoop < sec$recordData$B$B2$B2a$F20C$BMRB.getElementCount(); ++secIt$B$B2$B2a$F20C$BMRBLoop) {
                        int secIt$B$B2$B2a$F20C$BMRB = secIt$B$B2$B2a$F20C$BMRBLoop;
                        MT576_2015RecordData.B.B2.B2a.F20C.BMRB recordData$B$B2$B2a$F20C$BMRB = (MT576_2015RecordData.B.B2.B2a.F20C.BMRB) sec$recordData$B$B2$B2a$F20C$BMRB.getElement(secIt$B$B2$B2a$F20C$BMRB);
                        // 20C::BMRB: the checks the MT509_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // BMRB and ALMR are the last two 20C qualifiers. After ALMR the walk
                          // leaves B2a and moves on to B2b.
                          if(recordData$B$B2$B2a$F20C$BMRB.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2a$F20C$BMRB.getReference())) {
                            throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ recordData$B$B2$B2a$F20C$BMRB.getReference(), "Reference" } ), "T26", "T26", "error", true, recordData$B$B2$B2a$F20C$BMRB, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B2$B2a$F20C$ALMR = recordData$B$B2$B2a$F20C.getALMR(); {
                      for(int secIt$B$B2$B2a$F20C$ALMRLoop = 0; secIt$B$B2$B2a$F20C$ALMRLoop < sec$recordData$B$B2$B2a$F20C$ALMR.getElementCount(); ++secIt$B$B2$B2a$F20C$ALMRLoop) {
                        int secIt$B$B2$B2a$F20C$ALMR = secIt$B$B2$B2a$F20C$ALMRLoop;
                        MT576_2015RecordData.B.B2.B2a.F20C.ALMR recordData$B$B2$B2a$F20C$ALMR = (MT576_2015RecordData.B.B2.B2a.F20C.ALMR) sec$recordData$B$B2$B2a$F20C$ALMR.getElement(secIt$B$B2$B2a$F20C$ALMR);
                        // 20C::ALMR: the checks the MT509_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2a$F20C$ALMR.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2a$F20C$ALMR.getReference())) {
                            throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ recordData$B$B2$B2a$F20C$ALMR.getReference(), "Reference" } ), "T26", "T26", "error", true, recordData$B$B2$B2a$F20C$ALMR, 0);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            // B2b has one field group, 90a, walked through DEAL, then LIMI, then STOP.
            DataObjectSection sec$recordData$B$B2$B2b = recordData$B$B2.getB2b(); {
              for(int secIt$B$B2$B2bLoop = 0; secIt$B$B2$B2bLoop < sec$recordData$B$B2$B2b.getElementCount(); ++secIt$B$B2$B2bLoop) {
                int secIt$B$B2$B2b = secIt$B$B2$B2bLoop;
                MT576_2015RecordData.B.B2.B2b recordData$B$B2$B2b = (MT576_2015RecordData.B.B2.B2b) sec$recordData$B$B2$B2b.getElement(secIt$B$B2$B2b);
                DataObjectSection sec$recordData$B$B2$B2b$F90a = recordData$B$B2$B2b.getF90a(); {
                  for(int secIt$B$B2$B2b$F90aLoop = 0; secIt$B$B2$B2b$F90aLoop < sec$recordData$B$B2$B2b$F90a.getElementCount(); ++secIt$B$B2$B2b$F90aLoop) {
                    int secIt$B$B2$B2b$F90a = secIt$B$B2$B2b$F90aLoop;
                    MT576_2015RecordData.B.B2.B2b.F90a recordData$B$B2$B2b$F90a = (MT576_2015RecordData.B.B2.B2b.F90a) sec$recordData$B$B2$B2b$F90a.getElement(secIt$B$B2$B2b$F90a);
                    DataObjectSection sec$recordData$B$B2$B2b$F90a$DEAL = recordData$B$B2$B2b$F90a.getDEAL(); {
                      for(int secIt$B$B2$B2b$F90a$DEALLoop = 0; secIt$B$B2$B2b$F90a$DEALLoop < sec$recordData$B$B2$B2b$F90a$DEAL.getElementCount(); ++secIt$B$B2$B2b$F90a$DEALLoop) {
                        int secIt$B$B2$B2b$F90a$DEAL = secIt$B$B2$B2b$F90a$DEALLoop;
                        MT576_2015RecordData.B.B2.B2b.F90a.DEAL recordData$B$B2$B2b$F90a$DEAL = (MT576_2015RecordData.B.B2.B2b.F90a.DEAL) sec$recordData$B$B2$B2b$F90a$DEAL.getElement(secIt$B$B2$B2b$F90a$DEAL);
                        // 90a::DEAL: the checks the MT509_2015 rules apply to the same field.
                        setCurrentRule("K90");
                        {
                          // DEAL gets the same three checks as the 90a qualifiers in B1: two K90
                          // lists and a currency. Traced: PREM at subfield 0 and ACTU at subfield
                          // 2 both pass; ACTU at subfield 0 fails, since ACTU is only in the
                          // subfield 2 list.
                          if(recordData$B$B2$B2b$F90a$DEAL.isNotNull(0) && !ValidationFunctions.valueIn((String) recordData$B$B2$B2b$F90a$DEAL.getField(0),new String []{"DISC","PRCT","PREM","YIEL"})) {
                            throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$B2$B2b$F90a$DEAL.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL" } ), "K90", "K90", "error", true, recordData$B$B2$B2b$F90a$DEAL, 0);
                          }
                        }
                        setCurrentRule("K90");
                        {
                          if(recordData$B$B2$B2b$F90a$DEAL.isNotNull(2) && !ValidationFunctions.valueIn((String) recordData$B$B2$B2b$F90a$DEAL.getField(2),new String []{"ACTU","DISC","PREM"})) {
                            throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$B2$B2b$F90a$DEAL.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM" } ), "K90", "K90", "error", true, recordData$B$B2$B2b$F90a$DEAL, 2);
                          }
                        }
                        setCurrentRule("T52");
                        {
                          // The currency at subfield 3 goes through isISOCurrencyCode, and a null
                          // currency passes.
                          if(recordData$B$B2$B2b$F90a$DEAL.isNotNull(3) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B2$B2b$F90a$DEAL.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ recordData$B$B2$B2b$F90a$DEAL.getCurrency_Code(), "Currency_Code" } ), "T52", "T52", "error", true, recordData$B$B2$B2b$F90a$DEAL, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B2$B2b$F90a$LIMI = recordData$B$B2$B2b$F90a.getLIMI(); {
                      for(int secIt$B$B2$B2b$F90a$LIMILoop = 0; secIt$B$B2$B2b$F90a$LIMILoop < sec$recordData$B$B2$B2b$F90a$LIMI.getElementCount(); ++secIt$B$B2$B2b$F90a$LIMILoop) {
                        int secIt$B$B2$B2b$F90a$LIMI = secIt$B$B2$B2b$F90a$LIMILoop;
                        MT576_2015RecordData.B.B2.B2b.F90a.LIMI recordData$B$B2$B2b$F90a$LIMI = (MT576_2015RecordData.B.B2.B2b.F90a.LIMI) sec$recordData$B$B2$B2b$F90a$LIMI.getElement(secIt$B$B2$B2b$F90a$LIMI);
                        // 90a::LIMI: the format checks the MT538_2015 rules apply to the same tag with
                        // qualifier INDC, whose subfields are the same.
                        setCurrentRule("T52");
                        {
                          // LIMI tests only the currency at subfield 3. Unlike DEAL, its subfields
                          // 0 and 2 are not compared with the K90 lists here, so a LIMI element
                          // with an unlisted code at 0 passes this method.
                          if(recordData$B$B2$B2b$F90a$LIMI.isNotNull(3) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B2$B2b$F90a$LIMI.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B2$B2b$F90a$LIMI.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$B$B2$B2b$F90a$LIMI, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B2$B2b$F90a$STOP = recordData$B$B2$B2b$F90a.getSTOP(); {
                      for(int secIt$B$B2$B2b$F90a$STOPLoop = 0; secIt$B$B2$B2b$F90a$STOPLoop < sec$recordData$B$B2$B2b$F90a$STOP.getElementCount(); ++secIt$B$B2$B2b$F90a$STOPLoop) {
                        int secIt$B$B2$B2b$F90a$STOP = secIt$B$B2$B2b$F90a$STOPLoop;
                        MT576_2015RecordData.B.B2.B2b.F90a.STOP recordData$B$B2$B2b$F90a$STOP = (MT576_2015RecordData.B.B2.B2b.F90a.STOP) sec$recordData$B$B2$B2b$F90a$STOP.getElement(secIt$B$B2$B2b$F90a$STOP);
                        // 90a::STOP: the format checks the MT538_2015 rules apply to the same tag with
                        // qualifier INDC, whose subfields are the same.
                        setCurrentRule("T52");
                        {
                          // STOP has the same single currency check as LIMI, on subfield 3.
                          if(recordData$B$B2$B2b$F90a$STOP.isNotNull(3) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B2$B2b$F90a$STOP.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B2$B2b$F90a$STOP.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$B$B2$B2b$F90a$STOP, 3);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            // 22a in B2 has three qualifier sections. BUSE and PAYM hold their indicator at
            // subfield 0 and REST at subfield 1, so their guards differ.
            DataObjectSection sec$recordData$B$B2$F22a = recordData$B$B2.getF22a(); {
              for(int secIt$B$B2$F22aLoop = 0; secIt$B$B2$F22aLoop < sec$recordData$B$B2$F22a.getElementCount(); ++secIt$B$B2$F22aLoop) {
                int secIt$B$B2$F22a = secIt$B$B2$F22aLoop;
                MT576_2015RecordData.B.B2.F22a recordData$B$B2$F22a = (MT576_2015RecordData.B.B2.F22a) sec$recordData$B$B2$F22a.getElement(secIt$B$B2$F22a);
                DataObjectSection sec$recordData$B$B2$F22a$BUSE = recordData$B$B2$F22a.getBUSE(); {
                  for(int secIt$B$B2$F22a$BUSELoop = 0; secIt$B$B2$F22a$BUSELoop < sec$recordData$B$B2$F22a$BUSE.getElementCount(); ++secIt$B$B2$F22a$BUSELoop) {
                    int secIt$B$B2$F22a$BUSE = secIt$B$B2$F22a$BUSELoop;
                    MT576_2015RecordData.B.B2.F22a.BUSE recordData$B$B2$F22a$BUSE = (MT576_2015RecordData.B.B2.F22a.BUSE) sec$recordData$B$B2$F22a$BUSE.getElement(secIt$B$B2$F22a$BUSE);
                    // 22a::BUSE: the checks the MT509_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // BUSE tests subfield 0 directly against twelve codes, and no other subfield
                      // exempts the check. A value such as XXXX is reported at index 0, and a null
                      // indicator passes.
                      if(recordData$B$B2$F22a$BUSE.isNotNull(0) && !ValidationFunctions.valueIn((String) recordData$B$B2$F22a$BUSE.getField(0),new String []{"BUYI","CROF","CROT","DIVR","FPOO","IPOO","IPPO","REDM","SELL","SUBS","SWIF","SWIT"})) {
                        throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$B2$F22a$BUSE.getIndicator(), "Indicator", "BUYI, CROF, CROT, DIVR, FPOO, IPOO, IPPO, REDM, SELL, SUBS, SWIF, SWIT" } ), "K22", "K22", "error", true, recordData$B$B2$F22a$BUSE, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F22a$PAYM = recordData$B$B2$F22a.getPAYM(); {
                  for(int secIt$B$B2$F22a$PAYMLoop = 0; secIt$B$B2$F22a$PAYMLoop < sec$recordData$B$B2$F22a$PAYM.getElementCount(); ++secIt$B$B2$F22a$PAYMLoop) {
                    int secIt$B$B2$F22a$PAYM = secIt$B$B2$F22a$PAYMLoop;
                    MT576_2015RecordData.B.B2.F22a.PAYM recordData$B$B2$F22a$PAYM = (MT576_2015RecordData.B.B2.F22a.PAYM) sec$recordData$B$B2$F22a$PAYM.getElement(secIt$B$B2$F22a$PAYM);
                    // 22a::PAYM: the checks the MT558_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // PAYM accepts APMT or FREE at subfield 0, again with no exemption.
                      if(recordData$B$B2$F22a$PAYM.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B2$F22a$PAYM.getField(0), new String[] {"APMT","FREE"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {recordData$B$B2$F22a$PAYM.getIndicator(),"Indicator","APMT, FREE"}), "K22", "K22", "error", true, recordData$B$B2$F22a$PAYM, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F22a$REST = recordData$B$B2$F22a.getREST(); {
                  for(int secIt$B$B2$F22a$RESTLoop = 0; secIt$B$B2$F22a$RESTLoop < sec$recordData$B$B2$F22a$REST.getElementCount(); ++secIt$B$B2$F22a$RESTLoop) {
                    int secIt$B$B2$F22a$REST = secIt$B$B2$F22a$RESTLoop;
                    MT576_2015RecordData.B.B2.F22a.REST recordData$B$B2$F22a$REST = (MT576_2015RecordData.B.B2.F22a.REST) sec$recordData$B$B2$F22a$REST.getElement(secIt$B$B2$F22a$REST);
                    // 22a::REST: the checks the MT519_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // REST keeps the indicator at subfield 1 and applies 144A, NRST or RSTR only
                      // while subfield 0 is null. Traced: RSTR with subfield 0 null passes; ABCD
                      // with subfield 0 null fails at index 1; ABCD with subfield 0 set passes.
                      // The outer parentheses group the first two conditions without changing the
                      // result.
                      if((recordData$B$B2$F22a$REST.isNotNull(1) && ! (recordData$B$B2$F22a$REST.isNotNull(0))) && ! (ValidationFunctions.valueIn((String)recordData$B$B2$F22a$REST.getField(1),new String[]{"144A","NRST","RSTR"}))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " + "following codes: {2}." , new Object[] {recordData$B$B2$F22a$REST.getIndicator(),"Indicator" ,"144A, NRST, RSTR"}), "K22", "K22", "error", true, recordData$B$B2$F22a$REST, 1);
                      }
                    }
                  }
                }
              }
            }
            // 98b in B2 has two sections, EXPI and NAVD. Each is checked for a date at subfield 0
            // and a time at subfield 1.
            DataObjectSection sec$recordData$B$B2$F98b = recordData$B$B2.getF98b(); {
              for(int secIt$B$B2$F98bLoop = 0; secIt$B$B2$F98bLoop < sec$recordData$B$B2$F98b.getElementCount(); ++secIt$B$B2$F98bLoop) {
                int secIt$B$B2$F98b = secIt$B$B2$F98bLoop;
                MT576_2015RecordData.B.B2.F98b recordData$B$B2$F98b = (MT576_2015RecordData.B.B2.F98b) sec$recordData$B$B2$F98b.getElement(secIt$B$B2$F98b);
                DataObjectSection sec$recordData$B$B2$F98b$EXPI = recordData$B$B2$F98b.getEXPI(); {
                  for(int secIt$B$B2$F98b$EXPILoop = 0; secIt$B$B2$F98b$EXPILoop < sec$recordData$B$B2$F98b$EXPI.getElementCount(); ++secIt$B$B2$F98b$EXPILoop) {
                    int secIt$B$B2$F98b$EXPI = secIt$B$B2$F98b$EXPILoop;
                    MT576_2015RecordData.B.B2.F98b.EXPI recordData$B$B2$F98b$EXPI = (MT576_2015RecordData.B.B2.F98b.EXPI) sec$recordData$B$B2$F98b$EXPI.getElement(secIt$B$B2$F98b$EXPI);
                    // 98b::EXPI: the checks the MT530_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if(recordData$B$B2$F98b$EXPI.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B2$F98b$EXPI.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$B$B2$F98b$EXPI.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$B$B2$F98b$EXPI, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      // The time pattern HHmmss goes to isDate, the same helper used for dates,
                      // and the report names the form HHMMSS.
                      if(recordData$B$B2$F98b$EXPI.isNotNull(1) && !FormatFunctions.isDate(recordData$B$B2$F98b$EXPI.getTime(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { recordData$B$B2$F98b$EXPI.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, recordData$B$B2$F98b$EXPI, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F98b$NAVD = recordData$B$B2$F98b.getNAVD(); {
                  for(int secIt$B$B2$F98b$NAVDLoop = 0; secIt$B$B2$F98b$NAVDLoop < sec$recordData$B$B2$F98b$NAVD.getElementCount(); ++secIt$B$B2$F98b$NAVDLoop) {
                    int secIt$B$B2$F98b$NAVD = secIt$B$B2$F98b$NAVDLoop;
                    MT576_2015RecordData.B.B2.F98b.NAVD recordData$B$B2$F98b$NAVD = (MT576_2015RecordData.B.B2.F98b.NAVD) sec$recordData$B$B2$F98b$NAVD.getElement(secIt$B$B2$F98b$NAVD);
                    // 98b::NAVD: the format checks the MT549_2015 rules apply to the same tag with
                    // qualifier STAT, whose subfields are the same.
                    setCurrentRule("T50");
                    {
                      if(recordData$B$B2$F98b$NAVD.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B2$F98b$NAVD.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$B$B2$F98b$NAVD.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B2$F98b$NAVD, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      // The NAVD time is tested on its own guard, so a NAVD element with only a
                      // date never reaches this isDate call.
                      if(recordData$B$B2$F98b$NAVD.isNotNull(1) && !FormatFunctions.isDate(recordData$B$B2$F98b$NAVD.getTime(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{recordData$B$B2$F98b$NAVD.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$B$B2$F98b$NAVD, 1);
                      }
                    }
                  }
                }
              }
            }
            // B2c is the last group of B2. Its field groups are walked in the order 95a, 97a, 98a,
            // 20C and 22F.
            DataObjectSection sec$recordData$B$B2$B2c = recordData$B$B2.getB2c(); {
              for(int secIt$B$B2$B2cLoop = 0; secIt$B$B2$B2cLoop < sec$recordData$B$B2$B2c.getElementCount(); ++secIt$B$B2$B2cLoop) {
                int secIt$B$B2$B2c = secIt$B$B2$B2cLoop;
                MT576_2015RecordData.B.B2.B2c recordData$B$B2$B2c = (MT576_2015RecordData.B.B2.B2c) sec$recordData$B$B2$B2c.getElement(secIt$B$B2$B2c);
                DataObjectSection sec$recordData$B$B2$B2c$F95a = recordData$B$B2$B2c.getF95a(); {
                  for(int secIt$B$B2$B2c$F95aLoop = 0; secIt$B$B2$B2c$F95aLoop < sec$recordData$B$B2$B2c$F95a.getElementCount(); ++secIt$B$B2$B2c$F95aLoop) {
                    int secIt$B$B2$B2c$F95a = secIt$B$B2$B2c$F95aLoop;
                    MT576_2015RecordData.B.B2.B2c.F95a recordData$B$B2$B2c$F95a = (MT576_2015RecordData.B.B2.B2c.F95a) sec$recordData$B$B2$B2c$F95a.getElement(secIt$B$B2$B2c$F95a);
                    // 95a in B2c has eight qualifier sections with the same three checks, INVE,
                    // BUYR, CLBR, SELL, STBR, INBR, BRCR and RQBR, then ALTE with three checks of
                    // its own.
                    DataObjectSection sec$recordData$B$B2$B2c$F95a$INVE = recordData$B$B2$B2c$F95a.getINVE(); {
                      for(int secIt$B$B2$B2c$F95a$INVELoop = 0; secIt$B$B2$B2c$F95a$INVELoop < sec$recordData$B$B2$B2c$F95a$INVE.getElementCount(); ++secIt$B$B2$B2c$F95a$INVELoop) {
                        int secIt$B$B2$B2c$F95a$INVE = secIt$B$B2$B2c$F95a$INVELoop;
                        MT576_2015RecordData.B.B2.B2c.F95a.INVE recordData$B$B2$B2c$F95a$INVE = (MT576_2015RecordData.B.B2.B2c.F95a.INVE) sec$recordData$B$B2$B2c$F95a$INVE.getElement(secIt$B$B2$B2c$F95a$INVE);
                        // 95a::INVE: the format checks the MT549_2015 rules apply to the same tag with
                        // qualifier MEOR, whose subfields are the same.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          // The party layout here is identifier code at 0, name and address at 1,
                          // and proprietary code at 3. None of the checks reads subfield 2.
                          if(recordData$B$B2$B2c$F95a$INVE.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$B$B2$B2c$F95a$INVE.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$B$B2$B2c$F95a$INVE.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B2$B2c$F95a$INVE, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2c$F95a$INVE.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2c$F95a$INVE.getName___Address())) {
                            // The reported subfield name is Name_&_Address while the getter is
                            // getName___Address. The report shows the literal, not the getter
                            // name.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B2$B2c$F95a$INVE.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$B$B2$B2c$F95a$INVE, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2c$F95a$INVE.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2c$F95a$INVE.getProprietary_Code())) {
                            // The proprietary code is at index 3 for every 95a qualifier in B2c
                            // and C, not at 2 as for ACOW in sequence A.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B2$B2c$F95a$INVE.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$B$B2$B2c$F95a$INVE, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B2$B2c$F95a$BUYR = recordData$B$B2$B2c$F95a.getBUYR(); {
                      for(int secIt$B$B2$B2c$F95a$BUYRLoop = 0; secIt$B$B2$B2c$F95a$BUYRLoop < sec$recordData$B$B2$B2c$F95a$BUYR.getElementCount(); ++secIt$B$B2$B2c$F95a$BUYRLoop) {
                        int secIt$B$B2$B2c$F95a$BUYR = secIt$B$B2$B2c$F95a$BUYRLoop;
                        MT576_2015RecordData.B.B2.B2c.F95a.BUYR recordData$B$B2$B2c$F95a$BUYR = (MT576_2015RecordData.B.B2.B2c.F95a.BUYR) sec$recordData$B$B2$B2c$F95a$BUYR.getElement(secIt$B$B2$B2c$F95a$BUYR);
                        // 95a::BUYR: the checks the MT517_2015 rules apply to the same field.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          // BUYR runs the same BIC check as INVE. An identifier that isValidBIC
                          // rejects is reported at index 0 under the joined id T27,T28,T29,T45.
                          if(recordData$B$B2$B2c$F95a$BUYR.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$B$B2$B2c$F95a$BUYR.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {recordData$B$B2$B2c$F95a$BUYR.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B2$B2c$F95a$BUYR, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2c$F95a$BUYR.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2c$F95a$BUYR.getName___Address())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$B$B2$B2c$F95a$BUYR.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$B$B2$B2c$F95a$BUYR, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2c$F95a$BUYR.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2c$F95a$BUYR.getProprietary_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$B$B2$B2c$F95a$BUYR.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$B$B2$B2c$F95a$BUYR, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B2$B2c$F95a$CLBR = recordData$B$B2$B2c$F95a.getCLBR(); {
                      for(int secIt$B$B2$B2c$F95a$CLBRLoop = 0; secIt$B$B2$B2c$F95a$CLBRLoop < sec$recordData$B$B2$B2c$F95a$CLBR.getElementCount(); ++secIt$B$B2$B2c$F95a$CLBRLoop) {
                        int secIt$B$B2$B2c$F95a$CLBR = secIt$B$B2$B2c$F95a$CLBRLoop;
                        MT576_2015RecordData.B.B2.B2c.F95a.CLBR recordData$B$B2$B2c$F95a$CLBR = (MT576_2015RecordData.B.B2.B2c.F95a.CLBR) sec$recordData$B$B2$B2c$F95a$CLBR.getElement(secIt$B$B2$B2c$F95a$CLBR);
                        // 95a::CLBR: the format checks the MT549_2015 rules apply to the same tag with
                        // qualifier MEOR, whose subfields are the same.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          if(recordData$B$B2$B2c$F95a$CLBR.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$B$B2$B2c$F95a$CLBR.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$B$B2$B2c$F95a$CLBR.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B2$B2c$F95a$CLBR, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2c$F95a$CLBR.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2c$F95a$CLBR.getName___Address())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B2$B2c$F95a$CLBR.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$B$B2$B2c$F95a$CLBR, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2c$F95a$CLBR.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2c$F95a$CLBR.getProprietary_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B2$B2c$F95a$CLBR.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$B$B2$B2c$F95a$CLBR, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B2$B2c$F95a$SELL = recordData$B$B2$B2c$F95a.getSELL(); {
                      for(int secIt$B$B2$B2c$F95a$SELLLoop = 0; secIt$B$B2$B2c$F95a$SELLLoop < sec$recordData$B$B2$B2c$F95a$SELL.getElementCount(); ++secIt$B$B2$B2c$F95a$SELLLoop) {
                        int secIt$B$B2$B2c$F95a$SELL = secIt$B$B2$B2c$F95a$SELLLoop;
                        MT576_2015RecordData.B.B2.B2c.F95a.SELL recordData$B$B2$B2c$F95a$SELL = (MT576_2015RecordData.B.B2.B2c.F95a.SELL) sec$recordData$B$B2$B2c$F95a$SELL.getElement(secIt$B$B2$B2c$F95a$SELL);
                        // 95a::SELL: the checks the MT517_2015 rules apply to the same field.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          // SELL repeats the BUYR checks on its own element type.
                          if(recordData$B$B2$B2c$F95a$SELL.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$B$B2$B2c$F95a$SELL.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {recordData$B$B2$B2c$F95a$SELL.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B2$B2c$F95a$SELL, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2c$F95a$SELL.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2c$F95a$SELL.getName___Address())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$B$B2$B2c$F95a$SELL.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$B$B2$B2c$F95a$SELL, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2c$F95a$SELL.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2c$F95a$SELL.getProprietary_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$B$B2$B2c$F95a$SELL.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$B$B2$B2c$F95a$SELL, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B2$B2c$F95a$STBR = recordData$B$B2$B2c$F95a.getSTBR(); {
                      for(int secIt$B$B2$B2c$F95a$STBRLoop = 0; secIt$B$B2$B2c$F95a$STBRLoop < sec$recordData$B$B2$B2c$F95a$STBR.getElementCount(); ++secIt$B$B2$B2c$F95a$STBRLoop) {
                        int secIt$B$B2$B2c$F95a$STBR = secIt$B$B2$B2c$F95a$STBRLoop;
                        MT576_2015RecordData.B.B2.B2c.F95a.STBR recordData$B$B2$B2c$F95a$STBR = (MT576_2015RecordData.B.B2.B2c.F95a.STBR) sec$recordData$B$B2$B2c$F95a$STBR.getElement(secIt$B$B2$B2c$F95a$STBR);
                        // 95a::STBR: the format checks the MT549_2015 rules apply to the same tag with
                        // qualifier MEOR, whose subfields are the same.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          if(recordData$B$B2$B2c$F95a$STBR.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$B$B2$B2c$F95a$STBR.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$B$B2$B2c$F95a$STBR.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B2$B2c$F95a$STBR, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2c$F95a$STBR.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2c$F95a$STBR.getName___Address())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B2$B2c$F95a$STBR.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$B$B2$B2c$F95a$STBR, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2c$F95a$STBR.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2c$F95a$STBR.getProprietary_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B2$B2c$F95a$STBR.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$B$B2$B2c$F95a$STBR, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B2$B2c$F95a$INBR = recordData$B$B2$B2c$F95a.getINBR(); {
                      for(int secIt$B$B2$B2c$F95a$INBRLoop = 0; secIt$B$B2$B2c$F95a$INBRLoop < sec$recordData$B$B2$B2c$F95a$INBR.getElementCount(); ++secIt$B$B2$B2c$F95a$INBRLoop) {
                        int secIt$B$B2$B2c$F95a$INBR = secIt$B$B2$B2c$F95a$INBRLoop;
                        MT576_2015RecordData.B.B2.B2c.F95a.INBR recordData$B$B2$B2c$F95a$INBR = (MT576_2015RecordData.B.B2.B2c.F95a.INBR) sec$recordData$B$B2$B2c$F95a$INBR.getElement(secIt$B$B2$B2c$F95a$INBR);
                        // 95a::INBR: the format checks the MT549_2015 rules apply to the same tag with
                        // qualifier MEOR, whose subfields are the same.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          if(recordData$B$B2$B2c$F95a$INBR.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$B$B2$B2c$F95a$INBR.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$B$B2$B2c$F95a$INBR.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B2$B2c$F95a$INBR, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2c$F95a$INBR.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2c$F95a$INBR.getName___Address())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B2$B2c$F95a$INBR.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$B$B2$B2c$F95a$INBR, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2c$F95a$INBR.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2c$F95a$INBR.getProprietary_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B2$B2c$F95a$INBR.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$B$B2$B2c$F95a$INBR, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B2$B2c$F95a$BRCR = recordData$B$B2$B2c$F95a.getBRCR(); {
                      for(int secIt$B$B2$B2c$F95a$BRCRLoop = 0; secIt$B$B2$B2c$F95a$BRCRLoop < sec$recordData$B$B2$B2c$F95a$BRCR.getElementCount(); ++secIt$B$B2$B2c$F95a$BRCRLoop) {
                        int secIt$B$B2$B2c$F95a$BRCR = secIt$B$B2$B2c$F95a$BRCRLoop;
                        MT576_2015RecordData.B.B2.B2c.F95a.BRCR recordData$B$B2$B2c$F95a$BRCR = (MT576_2015RecordData.B.B2.B2c.F95a.BRCR) sec$recordData$B$B2$B2c$F95a$BRCR.getElement(secIt$B$B2$B2c$F95a$BRCR);
                        // 95a::BRCR: the format checks the MT549_2015 rules apply to the same tag with
                        // qualifier MEOR, whose subfields are the same.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          if(recordData$B$B2$B2c$F95a$BRCR.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$B$B2$B2c$F95a$BRCR.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$B$B2$B2c$F95a$BRCR.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B2$B2c$F95a$BRCR, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2c$F95a$BRCR.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2c$F95a$BRCR.getName___Address())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B2$B2c$F95a$BRCR.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$B$B2$B2c$F95a$BRCR, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2c$F95a$BRCR.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2c$F95a$BRCR.getProprietary_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B2$B2c$F95a$BRCR.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$B$B2$B2c$F95a$BRCR, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B2$B2c$F95a$RQBR = recordData$B$B2$B2c$F95a.getRQBR(); {
                      for(int secIt$B$B2$B2c$F95a$RQBRLoop = 0; secIt$B$B2$B2c$F95a$RQBRLoop < sec$recordData$B$B2$B2c$F95a$RQBR.getElementCount(); ++secIt$B$B2$B2c$F95a$RQBRLoop) {
                        int secIt$B$B2$B2c$F95a$RQBR = secIt$B$B2$B2c$F95a$RQBRLoop;
                        MT576_2015RecordData.B.B2.B2c.F95a.RQBR recordData$B$B2$B2c$F95a$RQBR = (MT576_2015RecordData.B.B2.B2c.F95a.RQBR) sec$recordData$B$B2$B2c$F95a$RQBR.getElement(secIt$B$B2$B2c$F95a$RQBR);
                        // 95a::RQBR: the format checks the MT549_2015 rules apply to the same tag with
                        // qualifier MEOR, whose subfields are the same.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          if(recordData$B$B2$B2c$F95a$RQBR.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$B$B2$B2c$F95a$RQBR.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$B$B2$B2c$F95a$RQBR.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B2$B2c$F95a$RQBR, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2c$F95a$RQBR.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2c$F95a$RQBR.getName___Address())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B2$B2c$F95a$RQBR.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$B$B2$B2c$F95a$RQBR, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$B$B2$B2c$F95a$RQBR.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2c$F95a$RQBR.getProprietary_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B2$B2c$F95a$RQBR.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$B$B2$B2c$F95a$RQBR, 3);
                          }
                        }
                      }
                    }
                    // ALTE has a different layout from the other 95a qualifiers: a code-list check
                    // at 1, a country check at 2 and a slash check at 3. Subfield 0 is read only
                    // as the exemption for the code list.
                    DataObjectSection sec$recordData$B$B2$B2c$F95a$ALTE = recordData$B$B2$B2c$F95a.getALTE(); {
                      for(int secIt$B$B2$B2c$F95a$ALTELoop = 0; secIt$B$B2$B2c$F95a$ALTELoop < sec$recordData$B$B2$B2c$F95a$ALTE.getElementCount(); ++secIt$B$B2$B2c$F95a$ALTELoop) {
                        int secIt$B$B2$B2c$F95a$ALTE = secIt$B$B2$B2c$F95a$ALTELoop;
                        MT576_2015RecordData.B.B2.B2c.F95a.ALTE recordData$B$B2$B2c$F95a$ALTE = (MT576_2015RecordData.B.B2.B2c.F95a.ALTE) sec$recordData$B$B2$B2c$F95a$ALTE.getElement(secIt$B$B2$B2c$F95a$ALTE);
                        // 95a::ALTE: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("K95");
                        {
                          // K95 tests the type of ID at subfield 1 against six codes, and only
                          // while subfield 0 is null, written here as isNotNull(0) == false.
                          // Traced: CCPT with subfield 0 null passes; ABCD with subfield 0 null
                          // fails at index 1; ABCD with subfield 0 set passes.
                          if((recordData$B$B2$B2c$F95a$ALTE.isNotNull(1)) && (recordData$B$B2$B2c$F95a$ALTE.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$B2$B2c$F95a$ALTE.getField(1)), new String[] { "ARNU", "CCPT", "CORP", "DRLC", "FIIN", "TXID" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$B2c$F95a$ALTE.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CORP, DRLC, FIIN, TXID" }), "K95", "K95", "error", true, recordData$B$B2$B2c$F95a$ALTE, 1);
                          }
                        }
                        setCurrentRule("T73");
                        {
                          // T73 is the only country-code rule in this method. It tests subfield 2
                          // with isISOCountryCode, and a null country passes.
                          if((recordData$B$B2$B2c$F95a$ALTE.isNotNull(2)) && !SwiftFunctions.isISOCountryCode(recordData$B$B2$B2c$F95a$ALTE.getCountry_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { recordData$B$B2$B2c$F95a$ALTE.getCountry_Code(), "Country_Code" }), "T73", "T73", "error", true, recordData$B$B2$B2c$F95a$ALTE, 2);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          // The alternate ID at subfield 3 gets the same slash test as the other
                          // T26 checks and is reported under the name Alternate_ID.
                          if((recordData$B$B2$B2c$F95a$ALTE.isNotNull(3)) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2c$F95a$ALTE.getAlternate_ID())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B2$B2c$F95a$ALTE.getAlternate_ID(), "Alternate_ID" }), "T26", "T26", "error", true, recordData$B$B2$B2c$F95a$ALTE, 3);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$B2c$F97a = recordData$B$B2$B2c.getF97a(); {
                  for(int secIt$B$B2$B2c$F97aLoop = 0; secIt$B$B2$B2c$F97aLoop < sec$recordData$B$B2$B2c$F97a.getElementCount(); ++secIt$B$B2$B2c$F97aLoop) {
                    int secIt$B$B2$B2c$F97a = secIt$B$B2$B2c$F97aLoop;
                    MT576_2015RecordData.B.B2.B2c.F97a recordData$B$B2$B2c$F97a = (MT576_2015RecordData.B.B2.B2c.F97a) sec$recordData$B$B2$B2c$F97a.getElement(secIt$B$B2$B2c$F97a);
                    // SAFE in B2c is checked exactly as SAFE in sequence A, but on its own element
                    // type, B2.B2c.F97a.SAFE.
                    DataObjectSection sec$recordData$B$B2$B2c$F97a$SAFE = recordData$B$B2$B2c$F97a.getSAFE(); {
                      for(int secIt$B$B2$B2c$F97a$SAFELoop = 0; secIt$B$B2$B2c$F97a$SAFELoop < sec$recordData$B$B2$B2c$F97a$SAFE.getElementCount(); ++secIt$B$B2$B2c$F97a$SAFELoop) {
                        int secIt$B$B2$B2c$F97a$SAFE = secIt$B$B2$B2c$F97a$SAFELoop;
                        MT576_2015RecordData.B.B2.B2c.F97a.SAFE recordData$B$B2$B2c$F97a$SAFE = (MT576_2015RecordData.B.B2.B2c.F97a.SAFE) sec$recordData$B$B2$B2c$F97a$SAFE.getElement(secIt$B$B2$B2c$F97a$SAFE);
                        // 97a::SAFE: the checks the MT509_2015 rules apply to the same field.
                        setCurrentRule("K97");
                        {
                          // The eight codes and the subfield 1 exemption match the check in
                          // sequence A. The two copies of the list must be edited together to keep
                          // them the same.
                          if(recordData$B$B2$B2c$F97a$SAFE.isNotNull(2) && !recordData$B$B2$B2c$F97a$SAFE.isNotNull( 1 ) && !ValidationFunctions.valueIn((String) recordData$B$B2$B2c$F97a$SAFE.getField(2),new String []{"ABRD","CEND","DVPA","FUNG","MARG","NFUN","PHYS","SHOR"})) {
                            throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$B2$B2c$F97a$SAFE.getAccount_Type_Code(), "Account_Type_Code", "ABRD, CEND, DVPA, FUNG, MARG, NFUN, PHYS, SHOR" } ), "K97", "K97", "error", true, recordData$B$B2$B2c$F97a$SAFE, 2);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$B2c$F98a = recordData$B$B2$B2c.getF98a(); {
                  for(int secIt$B$B2$B2c$F98aLoop = 0; secIt$B$B2$B2c$F98aLoop < sec$recordData$B$B2$B2c$F98a.getElementCount(); ++secIt$B$B2$B2c$F98aLoop) {
                    int secIt$B$B2$B2c$F98a = secIt$B$B2$B2c$F98aLoop;
                    MT576_2015RecordData.B.B2.B2c.F98a recordData$B$B2$B2c$F98a = (MT576_2015RecordData.B.B2.B2c.F98a) sec$recordData$B$B2$B2c$F98a.getElement(secIt$B$B2$B2c$F98a);
                    // PROC appears twice in B2c: here as a 98a date and time, and below as a 20C
                    // reference.
                    DataObjectSection sec$recordData$B$B2$B2c$F98a$PROC = recordData$B$B2$B2c$F98a.getPROC(); {
                      for(int secIt$B$B2$B2c$F98a$PROCLoop = 0; secIt$B$B2$B2c$F98a$PROCLoop < sec$recordData$B$B2$B2c$F98a$PROC.getElementCount(); ++secIt$B$B2$B2c$F98a$PROCLoop) {
                        int secIt$B$B2$B2c$F98a$PROC = secIt$B$B2$B2c$F98a$PROCLoop;
                        MT576_2015RecordData.B.B2.B2c.F98a.PROC recordData$B$B2$B2c$F98a$PROC = (MT576_2015RecordData.B.B2.B2c.F98a.PROC) sec$recordData$B$B2$B2c$F98a$PROC.getElement(secIt$B$B2$B2c$F98a$PROC);
                        // 98a::PROC: the checks the MT509_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          if(recordData$B$B2$B2c$F98a$PROC.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B2$B2c$F98a$PROC.getDate(),"yyyyMMdd")) {
                            throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ recordData$B$B2$B2c$F98a$PROC.getDate(), "Date", "YYYYMMDD" } ), "T50", "T50", "error", true, recordData$B$B2$B2c$F98a$PROC, 0);
                          }
                        }
                        setCurrentRule("T38");
                        {
                          // The time at subfield 1 is checked whether or not the date at subfield
                          // 0 is present.
                          if(recordData$B$B2$B2c$F98a$PROC.isNotNull(1) && !FormatFunctions.isDate(recordData$B$B2$B2c$F98a$PROC.getTime(),"HHmmss")) {
                            throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{ recordData$B$B2$B2c$F98a$PROC.getTime(), "Time", "HHMMSS" } ), "T38", "T38", "error", true, recordData$B$B2$B2c$F98a$PROC, 1);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$B2c$F20C = recordData$B$B2$B2c.getF20C(); {
                  for(int secIt$B$B2$B2c$F20CLoop = 0; secIt$B$B2$B2c$F20CLoop < sec$recordData$B$B2$B2c$F20C.getElementCount(); ++secIt$B$B2$B2c$F20CLoop) {
                    int secIt$B$B2$B2c$F20C = secIt$B$B2$B2c$F20CLoop;
                    MT576_2015RecordData.B.B2.B2c.F20C recordData$B$B2$B2c$F20C = (MT576_2015RecordData.B.B2.B2c.F20C) sec$recordData$B$B2$B2c$F20C.getElement(secIt$B$B2$B2c$F20C);
                    DataObjectSection sec$recordData$B$B2$B2c$F20C$PROC = recordData$B$B2$B2c$F20C.getPROC(); {
                      for(int secIt$B$B2$B2c$F20C$PROCLoop = 0; secIt$B$B2$B2c$F20C$PROCLoop < sec$recordData$B$B2$B2c$F20C$PROC.getElementCount(); ++secIt$B$B2$B2c$F20C$PROCLoop) {
                        int secIt$B$B2$B2c$F20C$PROC = secIt$B$B2$B2c$F20C$PROCLoop;
                        MT576_2015RecordData.B.B2.B2c.F20C.PROC recordData$B$B2$B2c$F20C$PROC = (MT576_2015RecordData.B.B2.B2c.F20C.PROC) sec$recordData$B$B2$B2c$F20C$PROC.getElement(secIt$B$B2$B2c$F20C$PROC);
                        // 20C::PROC: the checks the MT509_2015 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // The 20C PROC reference at subfield 0 gets the T26 slash test.
                          if(recordData$B$B2$B2c$F20C$PROC.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$B$B2$B2c$F20C$PROC.getReference())) {
                            throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ recordData$B$B2$B2c$F20C$PROC.getReference(), "Reference" } ), "T26", "T26", "error", true, recordData$B$B2$B2c$F20C$PROC, 0);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$B2c$F22F = recordData$B$B2$B2c.getF22F(); {
                  for(int secIt$B$B2$B2c$F22FLoop = 0; secIt$B$B2$B2c$F22FLoop < sec$recordData$B$B2$B2c$F22F.getElementCount(); ++secIt$B$B2$B2c$F22FLoop) {
                    int secIt$B$B2$B2c$F22F = secIt$B$B2$B2c$F22FLoop;
                    MT576_2015RecordData.B.B2.B2c.F22F recordData$B$B2$B2c$F22F = (MT576_2015RecordData.B.B2.B2c.F22F) sec$recordData$B$B2$B2c$F22F.getElement(secIt$B$B2$B2c$F22F);
                    // 22F in B2c is checked only through TRCA.
                    DataObjectSection sec$recordData$B$B2$B2c$F22F$TRCA = recordData$B$B2$B2c$F22F.getTRCA(); {
                      for(int secIt$B$B2$B2c$F22F$TRCALoop = 0; secIt$B$B2$B2c$F22F$TRCALoop < sec$recordData$B$B2$B2c$F22F$TRCA.getElementCount(); ++secIt$B$B2$B2c$F22F$TRCALoop) {
                        int secIt$B$B2$B2c$F22F$TRCA = secIt$B$B2$B2c$F22F$TRCALoop;
                        MT576_2015RecordData.B.B2.B2c.F22F.TRCA recordData$B$B2$B2c$F22F$TRCA = (MT576_2015RecordData.B.B2.B2c.F22F.TRCA) sec$recordData$B$B2$B2c$F22F$TRCA.getElement(secIt$B$B2$B2c$F22F$TRCA);
                        // 22F::TRCA: the checks the MT527_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // TRCA accepts AGEN or PRIN in subfield 1, with the same subfield 0
                          // exemption as the 22F indicators in B1. Traced: PRIN with subfield 0
                          // null passes; ABCD with subfield 0 null fails at index 1.
                          if(recordData$B$B2$B2c$F22F$TRCA.isNotNull(1) && !recordData$B$B2$B2c$F22F$TRCA.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B2$B2c$F22F$TRCA.getField(1), new String[]{"AGEN", "PRIN"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$B$B2$B2c$F22F$TRCA.getIndicator(), "Indicator", "AGEN, PRIN"}), "K22", "K22", "error", true, recordData$B$B2$B2c$F22F$TRCA, 1);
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
    // Sequence C is walked last, after every B element. It has one field group, 95a, with two
    // qualifier sections, MEOR and then MERE.
    DataObjectSection sec$recordData$C = recordData.getC(); {
      for(int secIt$CLoop = 0; secIt$CLoop < sec$recordData$C.getElementCount(); ++secIt$CLoop) {
        int secIt$C = secIt$CLoop;
        MT576_2015RecordData.C recordData$C = (MT576_2015RecordData.C) sec$recordData$C.getElement(secIt$C);
        DataObjectSection sec$recordData$C$F95a = recordData$C.getF95a(); {
          for(int secIt$C$F95aLoop = 0; secIt$C$F95aLoop < sec$recordData$C$F95a.getElementCount(); ++secIt$C$F95aLoop) {
            int secIt$C$F95a = secIt$C$F95aLoop;
            MT576_2015RecordData.C.F95a recordData$C$F95a = (MT576_2015RecordData.C.F95a) sec$recordData$C$F95a.getElement(secIt$C$F95a);
            DataObjectSection sec$recordData$C$F95a$MEOR = recordData$C$F95a.getMEOR(); {
              for(int secIt$C$F95a$MEORLoop = 0; secIt$C$F95a$MEORLoop < sec$recordData$C$F95a$MEOR.getElementCount(); ++secIt$C$F95a$MEORLoop) {
                int secIt$C$F95a$MEOR = secIt$C$F95a$MEORLoop;
                MT576_2015RecordData.C.F95a.MEOR recordData$C$F95a$MEOR = (MT576_2015RecordData.C.F95a.MEOR) sec$recordData$C$F95a$MEOR.getElement(secIt$C$F95a$MEOR);
                // 95a::MEOR: the checks the MT510_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  // MEOR uses the party layout of B2c: identifier code at 0, name and address at
                  // 1, and proprietary code at 3.
                  if(recordData$C$F95a$MEOR.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$C$F95a$MEOR.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$C$F95a$MEOR.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$F95a$MEOR, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  // Per the reported text, a name and address that spans several lines is judged
                  // line by line for leading, trailing and doubled slashes.
                  if(recordData$C$F95a$MEOR.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$C$F95a$MEOR.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$F95a$MEOR.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$C$F95a$MEOR, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$C$F95a$MEOR.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$C$F95a$MEOR.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$F95a$MEOR.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$C$F95a$MEOR, 3);
                  }
                }
              }
            }
            // MERE repeats the three MEOR checks on its own element type. Once its loop ends,
            // sequence C is done and the XPath step follows.
            DataObjectSection sec$recordData$C$F95a$MERE = recordData$C$F95a.getMERE(); {
              for(int secIt$C$F95a$MERELoop = 0; secIt$C$F95a$MERELoop < sec$recordData$C$F95a$MERE.getElementCount(); ++secIt$C$F95a$MERELoop) {
                int secIt$C$F95a$MERE = secIt$C$F95a$MERELoop;
                MT576_2015RecordData.C.F95a.MERE recordData$C$F95a$MERE = (MT576_2015RecordData.C.F95a.MERE) sec$recordData$C$F95a$MERE.getElement(secIt$C$F95a$MERE);
                // 95a::MERE: the checks the MT510_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$C$F95a$MERE.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$C$F95a$MERE.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$C$F95a$MERE.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$F95a$MERE, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$C$F95a$MERE.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$C$F95a$MERE.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$F95a$MERE.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$C$F95a$MERE, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  // This proprietary-code check on MERE is the last field rule of the walk, and
                  // any failure it reports is at index 3.
                  if(recordData$C$F95a$MERE.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$C$F95a$MERE.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$F95a$MERE.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$C$F95a$MERE, 3);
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
