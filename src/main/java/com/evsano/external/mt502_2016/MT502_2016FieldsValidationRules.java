/*
 * Checks each MT502_2016 record field by field and sends every bad subfield to throwFieldInvalid.
 * validateData0 walks sequences A, B, C, D and E in that order. Inside each sequence it goes down
 * through DataObjectSection levels by index: the sequence element, then the field group, then the
 * qualifier, then the element whose numbered subfields are tested. At each leaf, setCurrentRule
 * stores a rule id in state kept by ExternalMessageValidationRules just before the test, so the
 * stored id always belongs to the check that is about to run. Each test asks isNotNull for its
 * subfield first, then applies one helper: a code list, a date or time pattern, a currency,
 * country or BIC test, a slash rule, or a zero-with-sign rule.
 */
package com.evsano.external.mt502_2016;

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
 * Field-level validation rules for MT502_2016 messages. The header rule runs first, then the format and
 * code rules over the record's fields, sequence by sequence, then the XPath rules. Each field gets the
 * checks that present rules of other securities messages apply to the same tag and qualifier (here
 * MT500_2016, MT503_2016, MT509_2016, MT513_2016, MT514_2016, MT515_2016, MT524_2016, MT527_2016, MT530_2016, MT535_2015, MT536_2015, MT541_2015, MT542_2015, MT558_2016, MT576_2015, MT578_2015).
 * Each failure goes through throwFieldInvalid with a rule id, the code reported, the severity
 * "error", the element at fault, and the subfield index.
 */
public class MT502_2016FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT502_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  /**
   * U09 is the only header rule. The header must be an MT502_2016Header, or the cast fails with
   * ClassCastException before the rule runs.
   */
  @Override
  protected void validateHeader0(DataObject messageHeader, ExternalObject message)
      throws TransformException {
    MT502_2016Header header = (MT502_2016Header) messageHeader;
    // The rule id is set before the check, so the id recorded at that moment belongs to U09.
    setCurrentRule("U09");
    {
      // Holds the result of U09, where true means the header passes. Both branches of the if below
      // assign it, so it always has a value when the test after them reads it.
      boolean retValue_tmpRule0;
      DataObjectSection _tmpRule0_5_4userHeader;
      // All three conditions must hold for U09 to fail: the header declares a User_Header field,
      // that section has at least one element, and element 0 carries a Validation_Flag. The order
      // matters. The field index is checked before the section is fetched, and the element count
      // before getElement(0), so a header with no User_Header field, or an empty one, passes
      // without reading absent data. The section variable is assigned inside the condition and
      // used only there.
      if ((DataObjectFunctions.objGetFieldIndex((MT502_2016Header) message.getHeader(), "User_Header") != -1)
          && (_tmpRule0_5_4userHeader =
                  DataObjectFunctions.objGetSection((MT502_2016Header) message.getHeader(), "User_Header")).getElementCount() > 0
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
      // A false result is the only path to throwFieldInvalid. When the result is true, the method
      // ends without reporting anything and without touching the record.
      if (!(retValue_tmpRule0)) {
        // Header rules have no record element to name, so null is passed as the element and -1 as
        // the subfield index.
        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
      }
    }
  }

  /**
   * Record checks walk the sequences in record order and then run the XPath rules.
   * setCurrentRule is called again before every check, so the recorded id always matches the
   * check that follows. Every loop is bounded by getElementCount and every value test is guarded
   * by isNotNull, so absent optional data passes every rule.
   */
  @Override
  protected void validateData0(DataObject messageHeader, DataObject recordObj,
      ExternalObject message) throws TransformException {
    // The record must be an MT502_2016RecordData, or this cast throws ClassCastException before
    // any rule runs. Every getter used below (getA through getE) comes from this typed view.
    MT502_2016RecordData recordData = (MT502_2016RecordData) recordObj;
    // Sequence A. getA returns a section whose elements are MT502_2016RecordData.A objects. The
    // brace block after the declaration only scopes the loop. An empty section gives zero passes,
    // so none of the fields nested in A are checked.
    DataObjectSection sec$recordData$A = recordData.getA(); {
      // The bound comes from getElementCount on each pass, and the index runs from 0 to count
      // minus 1, so getElement is only asked for positions the section reports. Every loop in this
      // method has the same shape.
      for(int secIt$ALoop = 0; secIt$ALoop < sec$recordData$A.getElementCount(); ++secIt$ALoop) {
        // The loop index is copied into a second variable. Inside the body both hold the same
        // value, and the copy is the one handed to getElement.
        int secIt$A = secIt$ALoop;
        // Each element is cast to the nested type A. If the section held any other kind of
        // element, the cast would throw ClassCastException.
        MT502_2016RecordData.A recordData$A = (MT502_2016RecordData.A) sec$recordData$A.getElement(secIt$A);
        // 20C in A holds the SEME qualifier. Each F20C element owns its own SEME section, which is
        // walked in the loop that follows.
        DataObjectSection sec$recordData$A$F20C = recordData$A.getF20C(); {
          for(int secIt$A$F20CLoop = 0; secIt$A$F20CLoop < sec$recordData$A$F20C.getElementCount(); ++secIt$A$F20CLoop) {
            int secIt$A$F20C = secIt$A$F20CLoop;
            MT502_2016RecordData.A.F20C recordData$A$F20C = (MT502_2016RecordData.A.F20C) sec$recordData$A$F20C.getElement(secIt$A$F20C);
            DataObjectSection sec$recordData$A$F20C$SEME = recordData$A$F20C.getSEME(); {
              for(int secIt$A$F20C$SEMELoop = 0; secIt$A$F20C$SEMELoop < sec$recordData$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEMELoop) {
                int secIt$A$F20C$SEME = secIt$A$F20C$SEMELoop;
                MT502_2016RecordData.A.F20C.SEME recordData$A$F20C$SEME = (MT502_2016RecordData.A.F20C.SEME) sec$recordData$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // 20C::SEME: the checks the MT513_2016 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // Only a reference that is present is tested. When isNotNull(0) is false, &&
                  // stops before isSwiftXString runs. The message lists what is rejected: a slash
                  // at the start or end, or two slashes together, on any line. By that text,
                  // 'ABC/123' is accepted, while 'ABC//123' or '/ABC' is reported.
                  if((recordData$A$F20C$SEME.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$F20C$SEME.getReference()))) {
                    // The element and index 0 passed here name the same subfield that isNotNull(0)
                    // guarded, so the report points at the reference itself. The rule id and the
                    // code reported are both T26.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$F20C$SEME.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$F20C$SEME, 0);
                  }
                }
              }
            }
          }
        }
        // 23G sits directly under A with no qualifier level, so each F23G element is tested as
        // soon as getElement returns it.
        DataObjectSection sec$recordData$A$F23G = recordData$A.getF23G(); {
          for(int secIt$A$F23GLoop = 0; secIt$A$F23GLoop < sec$recordData$A$F23G.getElementCount(); ++secIt$A$F23GLoop) {
            int secIt$A$F23G = secIt$A$F23GLoop;
            MT502_2016RecordData.A.F23G recordData$A$F23G = (MT502_2016RecordData.A.F23G) sec$recordData$A$F23G.getElement(secIt$A$F23G);
            // 23G: the checks the MT513_2016 rules apply to the same field.
            setCurrentRule("T85");
            {
              // The subfunction is tested only when present. getField(1) returns the stored value,
              // which is cast to String for valueIn, so any non-String object there throws
              // ClassCastException. Example: 'DUPL' is in the list and passes; 'DUPE' is not, and
              // is reported at subfield 1.
              if((recordData$A$F23G.isNotNull(1)) && !(ValidationFunctions.valueIn((String) recordData$A$F23G.getField(1), new String[] { "CODU", "COPY", "DUPL" }))) {
                // The {2} argument repeats the allowed codes as one comma-separated string. It is
                // separate from the array used in the test, so a code added to one must be added
                // to the other, or the message will disagree with the check.
                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL") , "T85", "T85", "error", true, recordData$A$F23G, 1);
              }
            }
          }
        }
        // 98a in A holds the PREP qualifier. Each PREP element then runs four checks on three of
        // its subfields: date, time and UTC indicator.
        DataObjectSection sec$recordData$A$F98a = recordData$A.getF98a(); {
          for(int secIt$A$F98aLoop = 0; secIt$A$F98aLoop < sec$recordData$A$F98a.getElementCount(); ++secIt$A$F98aLoop) {
            int secIt$A$F98a = secIt$A$F98aLoop;
            MT502_2016RecordData.A.F98a recordData$A$F98a = (MT502_2016RecordData.A.F98a) sec$recordData$A$F98a.getElement(secIt$A$F98a);
            DataObjectSection sec$recordData$A$F98a$PREP = recordData$A$F98a.getPREP(); {
              for(int secIt$A$F98a$PREPLoop = 0; secIt$A$F98a$PREPLoop < sec$recordData$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREPLoop) {
                int secIt$A$F98a$PREP = secIt$A$F98a$PREPLoop;
                MT502_2016RecordData.A.F98a.PREP recordData$A$F98a$PREP = (MT502_2016RecordData.A.F98a.PREP) sec$recordData$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // 98a::PREP: the checks the MT513_2016 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // T50 runs on subfield 0 only when it is present. isDate parses it with the
                  // pattern yyyyMMdd, a four-digit year followed by a two-digit month and day, so
                  // a value laid out like 20161231 has the expected shape.
                  if((recordData$A$F98a$PREP.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$A$F98a$PREP.getDate(), "yyyyMMdd"))) {
                    // The message shows the layout as YYYYMMDD for the reader, while the test
                    // itself uses the pattern letters yyyyMMdd.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$A$F98a$PREP.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$A$F98a$PREP, 0);
                  }
                }
                // setCurrentRule runs again before each of the following checks, so each test on
                // this PREP element is recorded under its own id: T38, then T39, then T14.
                setCurrentRule("T38");
                {
                  // The time in subfield 1 goes through the same isDate helper, with the pattern
                  // HHmmss: two digits each for hour, minute and second. A value such as 093000
                  // has the expected shape for half past nine in the morning.
                  if((recordData$A$F98a$PREP.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$A$F98a$PREP.getTime(), "HHmmss"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$A$F98a$PREP.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$A$F98a$PREP, 1);
                  }
                }
                setCurrentRule("T39");
                {
                  // Subfield 4 is tested twice with the same presence guard, by T39 here and by
                  // T14 next. T39 checks the time part, which the message gives as HH[MM]: two
                  // digits for the hour, optionally followed by two for the minutes.
                  if((recordData$A$F98a$PREP.isNotNull(4)) && !(SwiftFunctions.<String>isValidUTCIndicatorTime(recordData$A$F98a$PREP.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator") , "T39", "T39", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
                // The id changes to T14 even though the subfield stays the same. A failure below
                // is therefore recorded as a sign problem, not a time problem.
                setCurrentRule("T14");
                {
                  // T14 looks at the sign of the same UTC indicator. By the message, a sign is
                  // refused only when the indicator is all zeroes, so an indicator of 0000 written
                  // with a sign is reported at subfield 4.
                  if((recordData$A$F98a$PREP.isNotNull(4)) && !(SwiftFunctions.<String>isValidUTCIndicatorSign(recordData$A$F98a$PREP.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator") , "T14", "T14", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
              }
            }
          }
        }
        // A1 is nested in A and may hold several elements. Each one runs its own 22F, 13a and 20C
        // loops, in that order.
        DataObjectSection sec$recordData$A$A1 = recordData$A.getA1(); {
          for(int secIt$A$A1Loop = 0; secIt$A$A1Loop < sec$recordData$A$A1.getElementCount(); ++secIt$A$A1Loop) {
            int secIt$A$A1 = secIt$A$A1Loop;
            MT502_2016RecordData.A.A1 recordData$A$A1 = (MT502_2016RecordData.A.A1) sec$recordData$A$A1.getElement(secIt$A$A1);
            DataObjectSection sec$recordData$A$A1$F22F = recordData$A$A1.getF22F(); {
              for(int secIt$A$A1$F22FLoop = 0; secIt$A$A1$F22FLoop < sec$recordData$A$A1$F22F.getElementCount(); ++secIt$A$A1$F22FLoop) {
                int secIt$A$A1$F22F = secIt$A$A1$F22FLoop;
                MT502_2016RecordData.A.A1.F22F recordData$A$A1$F22F = (MT502_2016RecordData.A.A1.F22F) sec$recordData$A$A1$F22F.getElement(secIt$A$A1$F22F);
                // LINK is the only 22F qualifier walked in A1. A missing LINK section gives zero
                // passes, and nothing in 22F is checked.
                DataObjectSection sec$recordData$A$A1$F22F$LINK = recordData$A$A1$F22F.getLINK(); {
                  for(int secIt$A$A1$F22F$LINKLoop = 0; secIt$A$A1$F22F$LINKLoop < sec$recordData$A$A1$F22F$LINK.getElementCount(); ++secIt$A$A1$F22F$LINKLoop) {
                    int secIt$A$A1$F22F$LINK = secIt$A$A1$F22F$LINKLoop;
                    MT502_2016RecordData.A.A1.F22F.LINK recordData$A$A1$F22F$LINK = (MT502_2016RecordData.A.A1.F22F.LINK) sec$recordData$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);
                    // 22F::LINK: the checks the MT514_2016 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // The code list applies only when subfield 1 has a value and subfield 0 is
                      // empty. When subfield 0 is filled, subfield 1 passes whatever it holds.
                      // Example: subfield 0 empty with 'INFO' passes; subfield 0 empty with 'NEXT'
                      // fails; subfield 0 filled with 'NEXT' passes.
                      if((recordData$A$A1$F22F$LINK.isNotNull(1)) && (!(recordData$A$A1$F22F$LINK.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$A$A1$F22F$LINK.getField(1), new String[] { "AFTE", "BEFO", "INFO", "WITH" }))) {
                        // The error names subfield 1, whose value fell outside the list, not
                        // subfield 0, whose emptiness allowed the test to run.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A1$F22F$LINK.getIndicator(), "Indicator", "AFTE, BEFO, INFO, WITH") , "K22", "K22", "error", true, recordData$A$A1$F22F$LINK, 1);
                      }
                    }
                  }
                }
              }
            }
            // 13a LINK is walked separately from 22F LINK. The two share a qualifier name but come
            // from different sections, with different element types and different subfield
            // layouts.
            DataObjectSection sec$recordData$A$A1$F13a = recordData$A$A1.getF13a(); {
              for(int secIt$A$A1$F13aLoop = 0; secIt$A$A1$F13aLoop < sec$recordData$A$A1$F13a.getElementCount(); ++secIt$A$A1$F13aLoop) {
                int secIt$A$A1$F13a = secIt$A$A1$F13aLoop;
                MT502_2016RecordData.A.A1.F13a recordData$A$A1$F13a = (MT502_2016RecordData.A.A1.F13a) sec$recordData$A$A1$F13a.getElement(secIt$A$A1$F13a);
                DataObjectSection sec$recordData$A$A1$F13a$LINK = recordData$A$A1$F13a.getLINK(); {
                  for(int secIt$A$A1$F13a$LINKLoop = 0; secIt$A$A1$F13a$LINKLoop < sec$recordData$A$A1$F13a$LINK.getElementCount(); ++secIt$A$A1$F13a$LINKLoop) {
                    int secIt$A$A1$F13a$LINK = secIt$A$A1$F13a$LINKLoop;
                    MT502_2016RecordData.A.A1.F13a.LINK recordData$A$A1$F13a$LINK = (MT502_2016RecordData.A.A1.F13a.LINK) sec$recordData$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                    // 13a::LINK: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // Here the slash rule applies to subfield 2, the number. Subfields 0 and 1
                      // of this element are not tested by any rule in this method.
                      if((recordData$A$A1$F13a$LINK.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F13a$LINK.getNumber()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F13a$LINK.getNumber(), "Number") , "T26", "T26", "error", true, recordData$A$A1$F13a$LINK, 2);
                      }
                    }
                  }
                }
              }
            }
            // 20C in A1 carries ten reference qualifiers. Each has its own section and loop and
            // applies only T26 to subfield 0, so any of them may be absent or repeated without
            // affecting the others.
            DataObjectSection sec$recordData$A$A1$F20C = recordData$A$A1.getF20C(); {
              for(int secIt$A$A1$F20CLoop = 0; secIt$A$A1$F20CLoop < sec$recordData$A$A1$F20C.getElementCount(); ++secIt$A$A1$F20CLoop) {
                int secIt$A$A1$F20C = secIt$A$A1$F20CLoop;
                MT502_2016RecordData.A.A1.F20C recordData$A$A1$F20C = (MT502_2016RecordData.A.A1.F20C) sec$recordData$A$A1$F20C.getElement(secIt$A$A1$F20C);
                DataObjectSection sec$recordData$A$A1$F20C$RELA = recordData$A$A1$F20C.getRELA(); {
                  for(int secIt$A$A1$F20C$RELALoop = 0; secIt$A$A1$F20C$RELALoop < sec$recordData$A$A1$F20C$RELA.getElementCount(); ++secIt$A$A1$F20C$RELALoop) {
                    int secIt$A$A1$F20C$RELA = secIt$A$A1$F20C$RELALoop;
                    MT502_2016RecordData.A.A1.F20C.RELA recordData$A$A1$F20C$RELA = (MT502_2016RecordData.A.A1.F20C.RELA) sec$recordData$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                    // 20C::RELA: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // RELA: the reference in subfield 0 is tested only when present. A failure
                      // names this RELA element, so with several RELA elements the report says
                      // which one holds the bad value.
                      if((recordData$A$A1$F20C$RELA.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$RELA.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$RELA.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$RELA, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$PREV = recordData$A$A1$F20C.getPREV(); {
                  for(int secIt$A$A1$F20C$PREVLoop = 0; secIt$A$A1$F20C$PREVLoop < sec$recordData$A$A1$F20C$PREV.getElementCount(); ++secIt$A$A1$F20C$PREVLoop) {
                    int secIt$A$A1$F20C$PREV = secIt$A$A1$F20C$PREVLoop;
                    MT502_2016RecordData.A.A1.F20C.PREV recordData$A$A1$F20C$PREV = (MT502_2016RecordData.A.A1.F20C.PREV) sec$recordData$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                    // 20C::PREV: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // PREV uses the same slash test as RELA. A value such as 'ORD/1/' ends with
                      // a slash, which breaks the rule stated in the message, so PREV is reported
                      // at index 0.
                      if((recordData$A$A1$F20C$PREV.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$PREV.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$PREV.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$PREV, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$MAST = recordData$A$A1$F20C.getMAST(); {
                  for(int secIt$A$A1$F20C$MASTLoop = 0; secIt$A$A1$F20C$MASTLoop < sec$recordData$A$A1$F20C$MAST.getElementCount(); ++secIt$A$A1$F20C$MASTLoop) {
                    int secIt$A$A1$F20C$MAST = secIt$A$A1$F20C$MASTLoop;
                    MT502_2016RecordData.A.A1.F20C.MAST recordData$A$A1$F20C$MAST = (MT502_2016RecordData.A.A1.F20C.MAST) sec$recordData$A$A1$F20C$MAST.getElement(secIt$A$A1$F20C$MAST);
                    // 20C::MAST: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // MAST: a reference with no slash at all, such as 'MASTER1', meets every
                      // condition the message names and passes.
                      if((recordData$A$A1$F20C$MAST.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$MAST.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$MAST.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$MAST, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$BASK = recordData$A$A1$F20C.getBASK(); {
                  for(int secIt$A$A1$F20C$BASKLoop = 0; secIt$A$A1$F20C$BASKLoop < sec$recordData$A$A1$F20C$BASK.getElementCount(); ++secIt$A$A1$F20C$BASKLoop) {
                    int secIt$A$A1$F20C$BASK = secIt$A$A1$F20C$BASKLoop;
                    MT502_2016RecordData.A.A1.F20C.BASK recordData$A$A1$F20C$BASK = (MT502_2016RecordData.A.A1.F20C.BASK) sec$recordData$A$A1$F20C$BASK.getElement(secIt$A$A1$F20C$BASK);
                    // 20C::BASK: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // BASK: by the message, a multi-line reference is judged line by line, so a
                      // second line that begins with '/' is reported even when the first line is
                      // fine.
                      if((recordData$A$A1$F20C$BASK.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$BASK.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$BASK.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$BASK, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$INDX = recordData$A$A1$F20C.getINDX(); {
                  for(int secIt$A$A1$F20C$INDXLoop = 0; secIt$A$A1$F20C$INDXLoop < sec$recordData$A$A1$F20C$INDX.getElementCount(); ++secIt$A$A1$F20C$INDXLoop) {
                    int secIt$A$A1$F20C$INDX = secIt$A$A1$F20C$INDXLoop;
                    MT502_2016RecordData.A.A1.F20C.INDX recordData$A$A1$F20C$INDX = (MT502_2016RecordData.A.A1.F20C.INDX) sec$recordData$A$A1$F20C$INDX.getElement(secIt$A$A1$F20C$INDX);
                    // 20C::INDX: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // INDX: an empty INDX section skips this test entirely. A present element
                      // whose subfield 0 is null skips it too, through isNotNull(0).
                      if((recordData$A$A1$F20C$INDX.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$INDX.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$INDX.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$INDX, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$LIST = recordData$A$A1$F20C.getLIST(); {
                  for(int secIt$A$A1$F20C$LISTLoop = 0; secIt$A$A1$F20C$LISTLoop < sec$recordData$A$A1$F20C$LIST.getElementCount(); ++secIt$A$A1$F20C$LISTLoop) {
                    int secIt$A$A1$F20C$LIST = secIt$A$A1$F20C$LISTLoop;
                    MT502_2016RecordData.A.A1.F20C.LIST recordData$A$A1$F20C$LIST = (MT502_2016RecordData.A.A1.F20C.LIST) sec$recordData$A$A1$F20C$LIST.getElement(secIt$A$A1$F20C$LIST);
                    // 20C::LIST: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // LIST: a single slash inside the text, as in 'L/42', is allowed by the
                      // message's rule. Only slashes at the ends or doubled ones are rejected.
                      if((recordData$A$A1$F20C$LIST.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$LIST.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$LIST.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$LIST, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$PROG = recordData$A$A1$F20C.getPROG(); {
                  for(int secIt$A$A1$F20C$PROGLoop = 0; secIt$A$A1$F20C$PROGLoop < sec$recordData$A$A1$F20C$PROG.getElementCount(); ++secIt$A$A1$F20C$PROGLoop) {
                    int secIt$A$A1$F20C$PROG = secIt$A$A1$F20C$PROGLoop;
                    MT502_2016RecordData.A.A1.F20C.PROG recordData$A$A1$F20C$PROG = (MT502_2016RecordData.A.A1.F20C.PROG) sec$recordData$A$A1$F20C$PROG.getElement(secIt$A$A1$F20C$PROG);
                    // 20C::PROG: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // PROG: the test depends only on the string returned by getReference. No
                      // other PROG subfield is read here.
                      if((recordData$A$A1$F20C$PROG.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$PROG.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$PROG.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$PROG, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$COLR = recordData$A$A1$F20C.getCOLR(); {
                  for(int secIt$A$A1$F20C$COLRLoop = 0; secIt$A$A1$F20C$COLRLoop < sec$recordData$A$A1$F20C$COLR.getElementCount(); ++secIt$A$A1$F20C$COLRLoop) {
                    int secIt$A$A1$F20C$COLR = secIt$A$A1$F20C$COLRLoop;
                    MT502_2016RecordData.A.A1.F20C.COLR recordData$A$A1$F20C$COLR = (MT502_2016RecordData.A.A1.F20C.COLR) sec$recordData$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
                    // 20C::COLR: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // COLR: as with the other 20C qualifiers, the index reported is 0 and the
                      // rule id is T26, matching the subfield that was tested.
                      if((recordData$A$A1$F20C$COLR.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$COLR.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$COLR.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$COLR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$ISSU = recordData$A$A1$F20C.getISSU(); {
                  for(int secIt$A$A1$F20C$ISSULoop = 0; secIt$A$A1$F20C$ISSULoop < sec$recordData$A$A1$F20C$ISSU.getElementCount(); ++secIt$A$A1$F20C$ISSULoop) {
                    int secIt$A$A1$F20C$ISSU = secIt$A$A1$F20C$ISSULoop;
                    MT502_2016RecordData.A.A1.F20C.ISSU recordData$A$A1$F20C$ISSU = (MT502_2016RecordData.A.A1.F20C.ISSU) sec$recordData$A$A1$F20C$ISSU.getElement(secIt$A$A1$F20C$ISSU);
                    // 20C::ISSU: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // ISSU in A1 is a reference and gets the slash rule. The date qualifier of
                      // the same name in B3 gets T50 instead; the two are unrelated sections.
                      if((recordData$A$A1$F20C$ISSU.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$ISSU.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$ISSU.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$ISSU, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$COMM = recordData$A$A1$F20C.getCOMM(); {
                  for(int secIt$A$A1$F20C$COMMLoop = 0; secIt$A$A1$F20C$COMMLoop < sec$recordData$A$A1$F20C$COMM.getElementCount(); ++secIt$A$A1$F20C$COMMLoop) {
                    int secIt$A$A1$F20C$COMM = secIt$A$A1$F20C$COMMLoop;
                    MT502_2016RecordData.A.A1.F20C.COMM recordData$A$A1$F20C$COMM = (MT502_2016RecordData.A.A1.F20C.COMM) sec$recordData$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
                    // 20C::COMM: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // COMM is the last 20C qualifier in A1. Once it finishes, the walk moves to
                      // the next A1 element, and after the last A1, to the next A element.
                      if((recordData$A$A1$F20C$COMM.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$COMM.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$COMM.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$COMM, 0);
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
    // Sequence B starts only after every A element is finished. Inside each B element the loops
    // run 94a, B1, 22a, 98a, 11A, B2, 36B, 19A, 35B and then B3.
    DataObjectSection sec$recordData$B = recordData.getB(); {
      for(int secIt$BLoop = 0; secIt$BLoop < sec$recordData$B.getElementCount(); ++secIt$BLoop) {
        int secIt$B = secIt$BLoop;
        MT502_2016RecordData.B recordData$B = (MT502_2016RecordData.B) sec$recordData$B.getElement(secIt$B);
        // 94a in B carries two qualifiers, TRAD and SAFE, each with its own mix of code and text
        // checks.
        DataObjectSection sec$recordData$B$F94a = recordData$B.getF94a(); {
          for(int secIt$B$F94aLoop = 0; secIt$B$F94aLoop < sec$recordData$B$F94a.getElementCount(); ++secIt$B$F94aLoop) {
            int secIt$B$F94a = secIt$B$F94aLoop;
            MT502_2016RecordData.B.F94a recordData$B$F94a = (MT502_2016RecordData.B.F94a) sec$recordData$B$F94a.getElement(secIt$B$F94a);
            DataObjectSection sec$recordData$B$F94a$TRAD = recordData$B$F94a.getTRAD(); {
              for(int secIt$B$F94a$TRADLoop = 0; secIt$B$F94a$TRADLoop < sec$recordData$B$F94a$TRAD.getElementCount(); ++secIt$B$F94a$TRADLoop) {
                int secIt$B$F94a$TRAD = secIt$B$F94a$TRADLoop;
                MT502_2016RecordData.B.F94a.TRAD recordData$B$F94a$TRAD = (MT502_2016RecordData.B.F94a.TRAD) sec$recordData$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD);
                // 94a::TRAD: the checks the MT513_2016 rules apply to the same field.
                setCurrentRule("K94");
                {
                  // K94 tests the place code in subfield 1 only when subfield 0 is empty. Example:
                  // subfield 0 empty with 'EXCH' passes; subfield 0 empty with 'MKTX' fails;
                  // subfield 0 filled with 'MKTX' passes.
                  if((recordData$B$F94a$TRAD.isNotNull(1)) && (!(recordData$B$F94a$TRAD.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$F94a$TRAD.getField(1), new String[] { "EXCH", "OTCO", "PRIM", "SECM", "VARI" }))) {
                    // The value shown in {0} comes from getPlace_Code, and the reported index is
                    // 1, the subfield the code list checked.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F94a$TRAD.getPlace_Code(), "Place_Code", "EXCH, OTCO, PRIM, SECM, VARI") , "K94", "K94", "error", true, recordData$B$F94a$TRAD, 1);
                  }
                }
                // A fresh id is set before the narrative test, so a failure there is recorded as
                // T26, not as the K94 left over from the code check.
                setCurrentRule("T26");
                {
                  // T26 on subfield 2, the narrative. It runs whatever the place code holds, so a
                  // valid code with a bad narrative still fails here.
                  if((recordData$B$F94a$TRAD.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$B$F94a$TRAD.getNarrative()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$F94a$TRAD.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$B$F94a$TRAD, 2);
                  }
                }
              }
            }
            // SAFE in 94a is walked after TRAD. It has no code check, only text and country
            // checks.
            DataObjectSection sec$recordData$B$F94a$SAFE = recordData$B$F94a.getSAFE(); {
              for(int secIt$B$F94a$SAFELoop = 0; secIt$B$F94a$SAFELoop < sec$recordData$B$F94a$SAFE.getElementCount(); ++secIt$B$F94a$SAFELoop) {
                int secIt$B$F94a$SAFE = secIt$B$F94a$SAFELoop;
                MT502_2016RecordData.B.F94a.SAFE recordData$B$F94a$SAFE = (MT502_2016RecordData.B.F94a.SAFE) sec$recordData$B$F94a$SAFE.getElement(secIt$B$F94a$SAFE);
                // 94a::SAFE: the checks the MT513_2016 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // The narrative in subfield 2 must follow the slash rule in the message. Lines
                  // such as 'VAULT A' pass, and 'VAULT//A' is reported.
                  if((recordData$B$F94a$SAFE.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$B$F94a$SAFE.getNarrative()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$F94a$SAFE.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$B$F94a$SAFE, 2);
                  }
                }
                // The id moves to T73 before the country test, separating it from the narrative
                // test above.
                setCurrentRule("T73");
                {
                  // The country in subfield 3 is tested with isISOCountryCode only when present. A
                  // missing country leaves SAFE with nothing reported from this rule.
                  if((recordData$B$F94a$SAFE.isNotNull(3)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$B$F94a$SAFE.getCountry()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$B$F94a$SAFE.getCountry(), "Country") , "T73", "T73", "error", true, recordData$B$F94a$SAFE, 3);
                  }
                }
              }
            }
          }
        }
        // B1 is nested in B; only its 90a DEAL price is checked in this method.
        DataObjectSection sec$recordData$B$B1 = recordData$B.getB1(); {
          for(int secIt$B$B1Loop = 0; secIt$B$B1Loop < sec$recordData$B$B1.getElementCount(); ++secIt$B$B1Loop) {
            int secIt$B$B1 = secIt$B$B1Loop;
            MT502_2016RecordData.B.B1 recordData$B$B1 = (MT502_2016RecordData.B.B1) sec$recordData$B$B1.getElement(secIt$B$B1);
            DataObjectSection sec$recordData$B$B1$F90a = recordData$B$B1.getF90a(); {
              for(int secIt$B$B1$F90aLoop = 0; secIt$B$B1$F90aLoop < sec$recordData$B$B1$F90a.getElementCount(); ++secIt$B$B1$F90aLoop) {
                int secIt$B$B1$F90a = secIt$B$B1$F90aLoop;
                MT502_2016RecordData.B.B1.F90a recordData$B$B1$F90a = (MT502_2016RecordData.B.B1.F90a) sec$recordData$B$B1$F90a.getElement(secIt$B$B1$F90a);
                // DEAL elements each carry a percentage type code, an amount type code and a
                // currency, tested in that order.
                DataObjectSection sec$recordData$B$B1$F90a$DEAL = recordData$B$B1$F90a.getDEAL(); {
                  for(int secIt$B$B1$F90a$DEALLoop = 0; secIt$B$B1$F90a$DEALLoop < sec$recordData$B$B1$F90a$DEAL.getElementCount(); ++secIt$B$B1$F90a$DEALLoop) {
                    int secIt$B$B1$F90a$DEAL = secIt$B$B1$F90a$DEALLoop;
                    MT502_2016RecordData.B.B1.F90a.DEAL recordData$B$B1$F90a$DEAL = (MT502_2016RecordData.B.B1.F90a.DEAL) sec$recordData$B$B1$F90a$DEAL.getElement(secIt$B$B1$F90a$DEAL);
                    // 90a::DEAL: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("K90");
                    {
                      // K90 on subfield 0. No other subfield excuses it: when present, the value
                      // must be DISC, PRCT, PREM or YIEL. Example: 'PRCT' passes; 'PCT' is
                      // reported at index 0.
                      if((recordData$B$B1$F90a$DEAL.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F90a$DEAL.getField(0), new String[] { "DISC", "PRCT", "PREM", "YIEL" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F90a$DEAL.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL") , "K90", "K90", "error", true, recordData$B$B1$F90a$DEAL, 0);
                      }
                    }
                    // The same K90 id is set again, keeping one setCurrentRule call before each
                    // check. The stored id is K90 either way.
                    setCurrentRule("K90");
                    {
                      // The amount type code in subfield 3 has its own list, ACTU, DISC and PREM.
                      // DISC appears in both lists, so 'DISC' passes in either subfield, while
                      // 'YIEL' passes only in subfield 0.
                      if((recordData$B$B1$F90a$DEAL.isNotNull(3)) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F90a$DEAL.getField(3), new String[] { "ACTU", "DISC", "PREM" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F90a$DEAL.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM") , "K90", "K90", "error", true, recordData$B$B1$F90a$DEAL, 3);
                      }
                    }
                    // T52 replaces K90 before the currency test on the same DEAL element.
                    setCurrentRule("T52");
                    {
                      // The currency in subfield 4 is tested only when present, so a price given
                      // as a percentage with no currency passes this rule.
                      if((recordData$B$B1$F90a$DEAL.isNotNull(4)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$B1$F90a$DEAL.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$B1$F90a$DEAL.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$B1$F90a$DEAL, 4);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // 22a in B groups five qualifiers. BUSE and PAYM check subfield 0 directly; PROC, RPOR and
        // SETG check subfield 1 and skip the check when subfield 0 is filled.
        DataObjectSection sec$recordData$B$F22a = recordData$B.getF22a(); {
          for(int secIt$B$F22aLoop = 0; secIt$B$F22aLoop < sec$recordData$B$F22a.getElementCount(); ++secIt$B$F22aLoop) {
            int secIt$B$F22a = secIt$B$F22aLoop;
            MT502_2016RecordData.B.F22a recordData$B$F22a = (MT502_2016RecordData.B.F22a) sec$recordData$B$F22a.getElement(secIt$B$F22a);
            DataObjectSection sec$recordData$B$F22a$BUSE = recordData$B$F22a.getBUSE(); {
              for(int secIt$B$F22a$BUSELoop = 0; secIt$B$F22a$BUSELoop < sec$recordData$B$F22a$BUSE.getElementCount(); ++secIt$B$F22a$BUSELoop) {
                int secIt$B$F22a$BUSE = secIt$B$F22a$BUSELoop;
                MT502_2016RecordData.B.F22a.BUSE recordData$B$F22a$BUSE = (MT502_2016RecordData.B.F22a.BUSE) sec$recordData$B$F22a$BUSE.getElement(secIt$B$F22a$BUSE);
                // 22a::BUSE: the checks the MT513_2016 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // BUSE has no exemption: any present value in subfield 0 must be one of the
                  // twelve codes. Example: 'SUBS' passes; 'SUBX' is reported at index 0.
                  if((recordData$B$F22a$BUSE.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$F22a$BUSE.getField(0), new String[] { "BUYI", "CROF", "CROT", "DIVR", "FPOO", "IPOO", "IPPO", "REDM", "SELL", "SUBS", "SWIF", "SWIT" }))) {
                    // The display list in {2} follows the order of the array in the test, so a
                    // maintainer can compare the two side by side.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$BUSE.getIndicator(), "Indicator", "BUYI, CROF, CROT, DIVR, FPOO, IPOO, IPPO, REDM, SELL, SUBS, SWIF, SWIT") , "K22", "K22", "error", true, recordData$B$F22a$BUSE, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F22a$PROC = recordData$B$F22a.getPROC(); {
              for(int secIt$B$F22a$PROCLoop = 0; secIt$B$F22a$PROCLoop < sec$recordData$B$F22a$PROC.getElementCount(); ++secIt$B$F22a$PROCLoop) {
                int secIt$B$F22a$PROC = secIt$B$F22a$PROCLoop;
                MT502_2016RecordData.B.F22a.PROC recordData$B$F22a$PROC = (MT502_2016RecordData.B.F22a.PROC) sec$recordData$B$F22a$PROC.getElement(secIt$B$F22a$PROC);
                // 22a::PROC: the checks the MT513_2016 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // PROC: two allowed codes, checked only when subfield 0 is empty. With subfield
                  // 0 empty, 'OPEP' passes and 'OPEN' fails; with subfield 0 filled, 'OPEN'
                  // passes.
                  if((recordData$B$F22a$PROC.isNotNull(1)) && (!(recordData$B$F22a$PROC.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$F22a$PROC.getField(1), new String[] { "CLOP", "OPEP" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$PROC.getIndicator(), "Indicator", "CLOP, OPEP") , "K22", "K22", "error", true, recordData$B$F22a$PROC, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F22a$RPOR = recordData$B$F22a.getRPOR(); {
              for(int secIt$B$F22a$RPORLoop = 0; secIt$B$F22a$RPORLoop < sec$recordData$B$F22a$RPOR.getElementCount(); ++secIt$B$F22a$RPORLoop) {
                int secIt$B$F22a$RPOR = secIt$B$F22a$RPORLoop;
                MT502_2016RecordData.B.F22a.RPOR recordData$B$F22a$RPOR = (MT502_2016RecordData.B.F22a.RPOR) sec$recordData$B$F22a$RPOR.getElement(secIt$B$F22a$RPOR);
                // 22a::RPOR: the checks the MT514_2016 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // RPOR follows the same shape: subfield 1 present, subfield 0 empty, value not
                  // EXCH or TRRE gives a K22 report at index 1.
                  if((recordData$B$F22a$RPOR.isNotNull(1)) && (!(recordData$B$F22a$RPOR.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$F22a$RPOR.getField(1), new String[] { "EXCH", "TRRE" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$RPOR.getIndicator(), "Indicator", "EXCH, TRRE") , "K22", "K22", "error", true, recordData$B$F22a$RPOR, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F22a$SETG = recordData$B$F22a.getSETG(); {
              for(int secIt$B$F22a$SETGLoop = 0; secIt$B$F22a$SETGLoop < sec$recordData$B$F22a$SETG.getElementCount(); ++secIt$B$F22a$SETGLoop) {
                int secIt$B$F22a$SETG = secIt$B$F22a$SETGLoop;
                MT502_2016RecordData.B.F22a.SETG recordData$B$F22a$SETG = (MT502_2016RecordData.B.F22a.SETG) sec$recordData$B$F22a$SETG.getElement(secIt$B$F22a$SETG);
                // 22a::SETG: the checks the MT514_2016 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // SETG: 'GENS' or 'NOGE' in subfield 1 passes. Any other value passes only when
                  // subfield 0 also has a value.
                  if((recordData$B$F22a$SETG.isNotNull(1)) && (!(recordData$B$F22a$SETG.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$F22a$SETG.getField(1), new String[] { "GENS", "NOGE" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$SETG.getIndicator(), "Indicator", "GENS, NOGE") , "K22", "K22", "error", true, recordData$B$F22a$SETG, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F22a$PAYM = recordData$B$F22a.getPAYM(); {
              for(int secIt$B$F22a$PAYMLoop = 0; secIt$B$F22a$PAYMLoop < sec$recordData$B$F22a$PAYM.getElementCount(); ++secIt$B$F22a$PAYMLoop) {
                int secIt$B$F22a$PAYM = secIt$B$F22a$PAYMLoop;
                MT502_2016RecordData.B.F22a.PAYM recordData$B$F22a$PAYM = (MT502_2016RecordData.B.F22a.PAYM) sec$recordData$B$F22a$PAYM.getElement(secIt$B$F22a$PAYM);
                // 22a::PAYM: the checks the MT514_2016 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // PAYM checks subfield 0 itself, with no exemption. Example: 'FREE' passes;
                  // 'FRE' is reported at index 0.
                  if((recordData$B$F22a$PAYM.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$F22a$PAYM.getField(0), new String[] { "APMT", "FREE" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$PAYM.getIndicator(), "Indicator", "APMT, FREE") , "K22", "K22", "error", true, recordData$B$F22a$PAYM, 0);
                  }
                }
              }
            }
          }
        }
        // 98a in B holds EXPI and RSET. Each checks only its date in subfield 0.
        DataObjectSection sec$recordData$B$F98a = recordData$B.getF98a(); {
          for(int secIt$B$F98aLoop = 0; secIt$B$F98aLoop < sec$recordData$B$F98a.getElementCount(); ++secIt$B$F98aLoop) {
            int secIt$B$F98a = secIt$B$F98aLoop;
            MT502_2016RecordData.B.F98a recordData$B$F98a = (MT502_2016RecordData.B.F98a) sec$recordData$B$F98a.getElement(secIt$B$F98a);
            DataObjectSection sec$recordData$B$F98a$EXPI = recordData$B$F98a.getEXPI(); {
              for(int secIt$B$F98a$EXPILoop = 0; secIt$B$F98a$EXPILoop < sec$recordData$B$F98a$EXPI.getElementCount(); ++secIt$B$F98a$EXPILoop) {
                int secIt$B$F98a$EXPI = secIt$B$F98a$EXPILoop;
                MT502_2016RecordData.B.F98a.EXPI recordData$B$F98a$EXPI = (MT502_2016RecordData.B.F98a.EXPI) sec$recordData$B$F98a$EXPI.getElement(secIt$B$F98a$EXPI);
                // 98a::EXPI: the checks the MT503_2016 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // EXPI: the call uses the plain forms of isDate and format with an Object array,
                  // but the test is the same as the generic form used elsewhere: subfield 0, when
                  // present, must fit yyyyMMdd.
                  if(recordData$B$F98a$EXPI.isNotNull(0)&&!FormatFunctions.isDate(recordData$B$F98a$EXPI.getDate(), "yyyyMMdd")) {
                    // The Object array fills {0}, {1} and {2} in order: the date value, the
                    // subfield name 'Date', and the display layout.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$B$F98a$EXPI.getDate(), "Date", "YYYYMMDD" }) , "T50", "T50", "error", true, recordData$B$F98a$EXPI, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F98a$RSET = recordData$B$F98a.getRSET(); {
              for(int secIt$B$F98a$RSETLoop = 0; secIt$B$F98a$RSETLoop < sec$recordData$B$F98a$RSET.getElementCount(); ++secIt$B$F98a$RSETLoop) {
                int secIt$B$F98a$RSET = secIt$B$F98a$RSETLoop;
                MT502_2016RecordData.B.F98a.RSET recordData$B$F98a$RSET = (MT502_2016RecordData.B.F98a.RSET) sec$recordData$B$F98a$RSET.getElement(secIt$B$F98a$RSET);
                // 98a::RSET: the checks the MT503_2016 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // RSET: the date in subfield 0, tested only when present, with the same yyyyMMdd
                  // pattern as EXPI.
                  if(recordData$B$F98a$RSET.isNotNull(0)&&!FormatFunctions.isDate(recordData$B$F98a$RSET.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$B$F98a$RSET.getDate(), "Date", "YYYYMMDD" }) , "T50", "T50", "error", true, recordData$B$F98a$RSET, 0);
                  }
                }
              }
            }
          }
        }
        // 11A in B has two currency qualifiers, FXIB and FXIS, each tested on subfield 0.
        DataObjectSection sec$recordData$B$F11A = recordData$B.getF11A(); {
          for(int secIt$B$F11ALoop = 0; secIt$B$F11ALoop < sec$recordData$B$F11A.getElementCount(); ++secIt$B$F11ALoop) {
            int secIt$B$F11A = secIt$B$F11ALoop;
            MT502_2016RecordData.B.F11A recordData$B$F11A = (MT502_2016RecordData.B.F11A) sec$recordData$B$F11A.getElement(secIt$B$F11A);
            DataObjectSection sec$recordData$B$F11A$FXIB = recordData$B$F11A.getFXIB(); {
              for(int secIt$B$F11A$FXIBLoop = 0; secIt$B$F11A$FXIBLoop < sec$recordData$B$F11A$FXIB.getElementCount(); ++secIt$B$F11A$FXIBLoop) {
                int secIt$B$F11A$FXIB = secIt$B$F11A$FXIBLoop;
                MT502_2016RecordData.B.F11A.FXIB recordData$B$F11A$FXIB = (MT502_2016RecordData.B.F11A.FXIB) sec$recordData$B$F11A$FXIB.getElement(secIt$B$F11A$FXIB);
                // 11A::FXIB: the checks the MT513_2016 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // FXIB: the currency in subfield 0 goes to isISOCurrencyCode only when present.
                  // A three-letter code such as 'EUR' has the shape the message asks for.
                  if((recordData$B$F11A$FXIB.isNotNull(0)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$F11A$FXIB.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$F11A$FXIB.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$F11A$FXIB, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F11A$FXIS = recordData$B$F11A.getFXIS(); {
              for(int secIt$B$F11A$FXISLoop = 0; secIt$B$F11A$FXISLoop < sec$recordData$B$F11A$FXIS.getElementCount(); ++secIt$B$F11A$FXISLoop) {
                int secIt$B$F11A$FXIS = secIt$B$F11A$FXISLoop;
                MT502_2016RecordData.B.F11A.FXIS recordData$B$F11A$FXIS = (MT502_2016RecordData.B.F11A.FXIS) sec$recordData$B$F11A$FXIS.getElement(secIt$B$F11A$FXIS);
                // 11A::FXIS: the checks the MT513_2016 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // FXIS: same test on its own subfield 0. A bad FXIS code does not affect FXIB,
                  // since each has its own section.
                  if((recordData$B$F11A$FXIS.isNotNull(0)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$F11A$FXIS.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$F11A$FXIS.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$F11A$FXIS, 0);
                  }
                }
              }
            }
          }
        }
        // B2 may repeat inside B. Each element walks 95a with nine party qualifiers, then 97a,
        // 98a, 20C and 22F.
        DataObjectSection sec$recordData$B$B2 = recordData$B.getB2(); {
          for(int secIt$B$B2Loop = 0; secIt$B$B2Loop < sec$recordData$B$B2.getElementCount(); ++secIt$B$B2Loop) {
            int secIt$B$B2 = secIt$B$B2Loop;
            MT502_2016RecordData.B.B2 recordData$B$B2 = (MT502_2016RecordData.B.B2) sec$recordData$B$B2.getElement(secIt$B$B2);
            // The 95a parties in B2 mostly apply two T26 tests each: proprietary code in subfield
            // 2 and name and address in subfield 3. ALTE has its own set.
            DataObjectSection sec$recordData$B$B2$F95a = recordData$B$B2.getF95a(); {
              for(int secIt$B$B2$F95aLoop = 0; secIt$B$B2$F95aLoop < sec$recordData$B$B2$F95a.getElementCount(); ++secIt$B$B2$F95aLoop) {
                int secIt$B$B2$F95a = secIt$B$B2$F95aLoop;
                MT502_2016RecordData.B.B2.F95a recordData$B$B2$F95a = (MT502_2016RecordData.B.B2.F95a) sec$recordData$B$B2$F95a.getElement(secIt$B$B2$F95a);
                DataObjectSection sec$recordData$B$B2$F95a$INVE = recordData$B$B2$F95a.getINVE(); {
                  for(int secIt$B$B2$F95a$INVELoop = 0; secIt$B$B2$F95a$INVELoop < sec$recordData$B$B2$F95a$INVE.getElementCount(); ++secIt$B$B2$F95a$INVELoop) {
                    int secIt$B$B2$F95a$INVE = secIt$B$B2$F95a$INVELoop;
                    MT502_2016RecordData.B.B2.F95a.INVE recordData$B$B2$F95a$INVE = (MT502_2016RecordData.B.B2.F95a.INVE) sec$recordData$B$B2$F95a$INVE.getElement(secIt$B$B2$F95a$INVE);
                    // 95a::INVE: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // INVE: the proprietary code in subfield 2 is slash-tested only when
                      // present.
                      if((recordData$B$B2$F95a$INVE.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$F95a$INVE.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$F95a$INVE.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B2$F95a$INVE, 2);
                      }
                    }
                    // A new T26 call before the second test keeps the pattern of one
                    // setCurrentRule per check, even though the id does not change.
                    setCurrentRule("T26");
                    {
                      // The name and address in subfield 3 may span lines, and the message's slash
                      // rule applies to each line on its own.
                      if((recordData$B$B2$F95a$INVE.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$F95a$INVE.getName___Address()))) {
                        // The subfield name passed is 'Name_&_Address', while the getter is
                        // getName___Address; the name string is what appears in the message.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$F95a$INVE.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B2$F95a$INVE, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F95a$BUYR = recordData$B$B2$F95a.getBUYR(); {
                  for(int secIt$B$B2$F95a$BUYRLoop = 0; secIt$B$B2$F95a$BUYRLoop < sec$recordData$B$B2$F95a$BUYR.getElementCount(); ++secIt$B$B2$F95a$BUYRLoop) {
                    int secIt$B$B2$F95a$BUYR = secIt$B$B2$F95a$BUYRLoop;
                    MT502_2016RecordData.B.B2.F95a.BUYR recordData$B$B2$F95a$BUYR = (MT502_2016RecordData.B.B2.F95a.BUYR) sec$recordData$B$B2$F95a$BUYR.getElement(secIt$B$B2$F95a$BUYR);
                    // 95a::BUYR: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // BUYR: proprietary code, subfield 2. A value such as 'ABC/DEF' passes;
                      // 'ABC/' fails because of the trailing slash.
                      if((recordData$B$B2$F95a$BUYR.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$F95a$BUYR.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$F95a$BUYR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B2$F95a$BUYR, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // BUYR name and address, subfield 3. Reported with index 3, so the two BUYR
                      // tests never point at the same subfield.
                      if((recordData$B$B2$F95a$BUYR.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$F95a$BUYR.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$F95a$BUYR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B2$F95a$BUYR, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F95a$CLBR = recordData$B$B2$F95a.getCLBR(); {
                  for(int secIt$B$B2$F95a$CLBRLoop = 0; secIt$B$B2$F95a$CLBRLoop < sec$recordData$B$B2$F95a$CLBR.getElementCount(); ++secIt$B$B2$F95a$CLBRLoop) {
                    int secIt$B$B2$F95a$CLBR = secIt$B$B2$F95a$CLBRLoop;
                    MT502_2016RecordData.B.B2.F95a.CLBR recordData$B$B2$F95a$CLBR = (MT502_2016RecordData.B.B2.F95a.CLBR) sec$recordData$B$B2$F95a$CLBR.getElement(secIt$B$B2$F95a$CLBR);
                    // 95a::CLBR: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // CLBR proprietary code at subfield 2, guarded by isNotNull(2).
                      if((recordData$B$B2$F95a$CLBR.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$F95a$CLBR.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$F95a$CLBR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B2$F95a$CLBR, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // CLBR name and address at subfield 3. When the element carries only one of
                      // the two subfields, only that one is tested.
                      if((recordData$B$B2$F95a$CLBR.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$F95a$CLBR.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$F95a$CLBR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B2$F95a$CLBR, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F95a$SELL = recordData$B$B2$F95a.getSELL(); {
                  for(int secIt$B$B2$F95a$SELLLoop = 0; secIt$B$B2$F95a$SELLLoop < sec$recordData$B$B2$F95a$SELL.getElementCount(); ++secIt$B$B2$F95a$SELLLoop) {
                    int secIt$B$B2$F95a$SELL = secIt$B$B2$F95a$SELLLoop;
                    MT502_2016RecordData.B.B2.F95a.SELL recordData$B$B2$F95a$SELL = (MT502_2016RecordData.B.B2.F95a.SELL) sec$recordData$B$B2$F95a$SELL.getElement(secIt$B$B2$F95a$SELL);
                    // 95a::SELL: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // SELL in B2: proprietary code at subfield 2. This is a different section
                      // from the SELL party in C1, which is walked separately later.
                      if((recordData$B$B2$F95a$SELL.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$F95a$SELL.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$F95a$SELL.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B2$F95a$SELL, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // SELL name and address at subfield 3, same rule and index layout as BUYR.
                      if((recordData$B$B2$F95a$SELL.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$F95a$SELL.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$F95a$SELL.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B2$F95a$SELL, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F95a$STBR = recordData$B$B2$F95a.getSTBR(); {
                  for(int secIt$B$B2$F95a$STBRLoop = 0; secIt$B$B2$F95a$STBRLoop < sec$recordData$B$B2$F95a$STBR.getElementCount(); ++secIt$B$B2$F95a$STBRLoop) {
                    int secIt$B$B2$F95a$STBR = secIt$B$B2$F95a$STBRLoop;
                    MT502_2016RecordData.B.B2.F95a.STBR recordData$B$B2$F95a$STBR = (MT502_2016RecordData.B.B2.F95a.STBR) sec$recordData$B$B2$F95a$STBR.getElement(secIt$B$B2$F95a$STBR);
                    // 95a::STBR: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // STBR proprietary code at subfield 2. An empty value is skipped only if
                      // isNotNull reports it as null.
                      if((recordData$B$B2$F95a$STBR.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$F95a$STBR.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$F95a$STBR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B2$F95a$STBR, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // STBR name and address at subfield 3.
                      if((recordData$B$B2$F95a$STBR.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$F95a$STBR.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$F95a$STBR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B2$F95a$STBR, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F95a$INBR = recordData$B$B2$F95a.getINBR(); {
                  for(int secIt$B$B2$F95a$INBRLoop = 0; secIt$B$B2$F95a$INBRLoop < sec$recordData$B$B2$F95a$INBR.getElementCount(); ++secIt$B$B2$F95a$INBRLoop) {
                    int secIt$B$B2$F95a$INBR = secIt$B$B2$F95a$INBRLoop;
                    MT502_2016RecordData.B.B2.F95a.INBR recordData$B$B2$F95a$INBR = (MT502_2016RecordData.B.B2.F95a.INBR) sec$recordData$B$B2$F95a$INBR.getElement(secIt$B$B2$F95a$INBR);
                    // 95a::INBR: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // INBR proprietary code at subfield 2. A line starting with '/' is reported
                      // under T26 at index 2.
                      if((recordData$B$B2$F95a$INBR.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$F95a$INBR.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$F95a$INBR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B2$F95a$INBR, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // INBR name and address at subfield 3.
                      if((recordData$B$B2$F95a$INBR.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$F95a$INBR.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$F95a$INBR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B2$F95a$INBR, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F95a$BRCR = recordData$B$B2$F95a.getBRCR(); {
                  for(int secIt$B$B2$F95a$BRCRLoop = 0; secIt$B$B2$F95a$BRCRLoop < sec$recordData$B$B2$F95a$BRCR.getElementCount(); ++secIt$B$B2$F95a$BRCRLoop) {
                    int secIt$B$B2$F95a$BRCR = secIt$B$B2$F95a$BRCRLoop;
                    MT502_2016RecordData.B.B2.F95a.BRCR recordData$B$B2$F95a$BRCR = (MT502_2016RecordData.B.B2.F95a.BRCR) sec$recordData$B$B2$F95a$BRCR.getElement(secIt$B$B2$F95a$BRCR);
                    // 95a::BRCR: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // BRCR proprietary code at subfield 2.
                      if((recordData$B$B2$F95a$BRCR.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$F95a$BRCR.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$F95a$BRCR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B2$F95a$BRCR, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // BRCR name and address at subfield 3. The two BRCR checks are independent,
                      // and either may fail alone.
                      if((recordData$B$B2$F95a$BRCR.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$F95a$BRCR.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$F95a$BRCR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B2$F95a$BRCR, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F95a$RQBR = recordData$B$B2$F95a.getRQBR(); {
                  for(int secIt$B$B2$F95a$RQBRLoop = 0; secIt$B$B2$F95a$RQBRLoop < sec$recordData$B$B2$F95a$RQBR.getElementCount(); ++secIt$B$B2$F95a$RQBRLoop) {
                    int secIt$B$B2$F95a$RQBR = secIt$B$B2$F95a$RQBRLoop;
                    MT502_2016RecordData.B.B2.F95a.RQBR recordData$B$B2$F95a$RQBR = (MT502_2016RecordData.B.B2.F95a.RQBR) sec$recordData$B$B2$F95a$RQBR.getElement(secIt$B$B2$F95a$RQBR);
                    // 95a::RQBR: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // RQBR proprietary code at subfield 2.
                      if((recordData$B$B2$F95a$RQBR.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$F95a$RQBR.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$F95a$RQBR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B2$F95a$RQBR, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // RQBR name and address at subfield 3. This is the last T26 pair in B2's 95a
                      // before ALTE.
                      if((recordData$B$B2$F95a$RQBR.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$F95a$RQBR.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$F95a$RQBR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B2$F95a$RQBR, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F95a$ALTE = recordData$B$B2$F95a.getALTE(); {
                  for(int secIt$B$B2$F95a$ALTELoop = 0; secIt$B$B2$F95a$ALTELoop < sec$recordData$B$B2$F95a$ALTE.getElementCount(); ++secIt$B$B2$F95a$ALTELoop) {
                    int secIt$B$B2$F95a$ALTE = secIt$B$B2$F95a$ALTELoop;
                    MT502_2016RecordData.B.B2.F95a.ALTE recordData$B$B2$F95a$ALTE = (MT502_2016RecordData.B.B2.F95a.ALTE) sec$recordData$B$B2$F95a$ALTE.getElement(secIt$B$B2$F95a$ALTE);
                    // 95a::ALTE: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("K95");
                    {
                      // K95 on the ID type in subfield 2 is skipped when subfield 1 has a value.
                      // Example: subfield 1 empty with 'TXID' passes; subfield 1 empty with 'TAXX'
                      // fails; subfield 1 filled with 'TAXX' passes.
                      if((recordData$B$B2$F95a$ALTE.isNotNull(2)) && (!(recordData$B$B2$F95a$ALTE.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F95a$ALTE.getField(2), new String[] { "ARNU", "CCPT", "CHTY", "CORP", "DRLC", "FIIN", "TXID" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F95a$ALTE.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CHTY, CORP, DRLC, FIIN, TXID") , "K95", "K95", "error", true, recordData$B$B2$F95a$ALTE, 2);
                      }
                    }
                    setCurrentRule("T73");
                    {
                      // T73 checks the country in subfield 3 whatever the ID type holds, so a
                      // valid type with a bad country still fails.
                      if((recordData$B$B2$F95a$ALTE.isNotNull(3)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$B$B2$F95a$ALTE.getCountry_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$B$B2$F95a$ALTE.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$B$B2$F95a$ALTE, 3);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // The alternate ID in subfield 4 gets the slash rule, so all three ALTE
                      // checks cover different subfields: 2, 3 and 4.
                      if((recordData$B$B2$F95a$ALTE.isNotNull(4)) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$F95a$ALTE.getAlternate_ID()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$F95a$ALTE.getAlternate_ID(), "Alternate_ID") , "T26", "T26", "error", true, recordData$B$B2$F95a$ALTE, 4);
                      }
                    }
                  }
                }
              }
            }
            // 97a in B2 holds only SAFE, whose account type code is checked against the K97 list.
            DataObjectSection sec$recordData$B$B2$F97a = recordData$B$B2.getF97a(); {
              for(int secIt$B$B2$F97aLoop = 0; secIt$B$B2$F97aLoop < sec$recordData$B$B2$F97a.getElementCount(); ++secIt$B$B2$F97aLoop) {
                int secIt$B$B2$F97a = secIt$B$B2$F97aLoop;
                MT502_2016RecordData.B.B2.F97a recordData$B$B2$F97a = (MT502_2016RecordData.B.B2.F97a) sec$recordData$B$B2$F97a.getElement(secIt$B$B2$F97a);
                DataObjectSection sec$recordData$B$B2$F97a$SAFE = recordData$B$B2$F97a.getSAFE(); {
                  for(int secIt$B$B2$F97a$SAFELoop = 0; secIt$B$B2$F97a$SAFELoop < sec$recordData$B$B2$F97a$SAFE.getElementCount(); ++secIt$B$B2$F97a$SAFELoop) {
                    int secIt$B$B2$F97a$SAFE = secIt$B$B2$F97a$SAFELoop;
                    MT502_2016RecordData.B.B2.F97a.SAFE recordData$B$B2$F97a$SAFE = (MT502_2016RecordData.B.B2.F97a.SAFE) sec$recordData$B$B2$F97a$SAFE.getElement(secIt$B$B2$F97a$SAFE);
                    // 97a::SAFE: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("K97");
                    {
                      // K97 on subfield 2, skipped when subfield 1 has a value. With subfield 1
                      // empty, 'FUNG' passes and 'FUND' is reported at index 2.
                      if((recordData$B$B2$F97a$SAFE.isNotNull(2)) && (!(recordData$B$B2$F97a$SAFE.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F97a$SAFE.getField(2), new String[] { "ABRD", "CEND", "DVPA", "FUNG", "MARG", "NFUN", "PHYS", "SHOR" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F97a$SAFE.getAccount_Type_Code(), "Account_Type_Code", "ABRD, CEND, DVPA, FUNG, MARG, NFUN, PHYS, SHOR") , "K97", "K97", "error", true, recordData$B$B2$F97a$SAFE, 2);
                      }
                    }
                  }
                }
              }
            }
            // 98a in B2 holds PROC, which gets a date test and a time test.
            DataObjectSection sec$recordData$B$B2$F98a = recordData$B$B2.getF98a(); {
              for(int secIt$B$B2$F98aLoop = 0; secIt$B$B2$F98aLoop < sec$recordData$B$B2$F98a.getElementCount(); ++secIt$B$B2$F98aLoop) {
                int secIt$B$B2$F98a = secIt$B$B2$F98aLoop;
                MT502_2016RecordData.B.B2.F98a recordData$B$B2$F98a = (MT502_2016RecordData.B.B2.F98a) sec$recordData$B$B2$F98a.getElement(secIt$B$B2$F98a);
                DataObjectSection sec$recordData$B$B2$F98a$PROC = recordData$B$B2$F98a.getPROC(); {
                  for(int secIt$B$B2$F98a$PROCLoop = 0; secIt$B$B2$F98a$PROCLoop < sec$recordData$B$B2$F98a$PROC.getElementCount(); ++secIt$B$B2$F98a$PROCLoop) {
                    int secIt$B$B2$F98a$PROC = secIt$B$B2$F98a$PROCLoop;
                    MT502_2016RecordData.B.B2.F98a.PROC recordData$B$B2$F98a$PROC = (MT502_2016RecordData.B.B2.F98a.PROC) sec$recordData$B$B2$F98a$PROC.getElement(secIt$B$B2$F98a$PROC);
                    // 98a::PROC: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // PROC date in subfield 0, pattern yyyyMMdd.
                      if((recordData$B$B2$F98a$PROC.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B2$F98a$PROC.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B2$F98a$PROC.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B2$F98a$PROC, 0);
                      }
                    }
                    // T38 is set before the time test, so a bad time is not recorded as T50.
                    setCurrentRule("T38");
                    {
                      // PROC time in subfield 1, pattern HHmmss. A date with no time passes this
                      // rule, since isNotNull(1) stops it.
                      if((recordData$B$B2$F98a$PROC.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$B$B2$F98a$PROC.getTime(), "HHmmss"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$B2$F98a$PROC.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$B2$F98a$PROC, 1);
                      }
                    }
                  }
                }
              }
            }
            // 20C in B2 holds PROC, a reference checked with T26.
            DataObjectSection sec$recordData$B$B2$F20C = recordData$B$B2.getF20C(); {
              for(int secIt$B$B2$F20CLoop = 0; secIt$B$B2$F20CLoop < sec$recordData$B$B2$F20C.getElementCount(); ++secIt$B$B2$F20CLoop) {
                int secIt$B$B2$F20C = secIt$B$B2$F20CLoop;
                MT502_2016RecordData.B.B2.F20C recordData$B$B2$F20C = (MT502_2016RecordData.B.B2.F20C) sec$recordData$B$B2$F20C.getElement(secIt$B$B2$F20C);
                DataObjectSection sec$recordData$B$B2$F20C$PROC = recordData$B$B2$F20C.getPROC(); {
                  for(int secIt$B$B2$F20C$PROCLoop = 0; secIt$B$B2$F20C$PROCLoop < sec$recordData$B$B2$F20C$PROC.getElementCount(); ++secIt$B$B2$F20C$PROCLoop) {
                    int secIt$B$B2$F20C$PROC = secIt$B$B2$F20C$PROCLoop;
                    MT502_2016RecordData.B.B2.F20C.PROC recordData$B$B2$F20C$PROC = (MT502_2016RecordData.B.B2.F20C.PROC) sec$recordData$B$B2$F20C$PROC.getElement(secIt$B$B2$F20C$PROC);
                    // 20C::PROC: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // The B2 PROC reference in subfield 0 is slash-tested only when present.
                      if((recordData$B$B2$F20C$PROC.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$F20C$PROC.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$F20C$PROC.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B2$F20C$PROC, 0);
                      }
                    }
                  }
                }
              }
            }
            // 22F in B2 has TRCA and INCA, both with the rule that subfield 0 exempts subfield 1.
            DataObjectSection sec$recordData$B$B2$F22F = recordData$B$B2.getF22F(); {
              for(int secIt$B$B2$F22FLoop = 0; secIt$B$B2$F22FLoop < sec$recordData$B$B2$F22F.getElementCount(); ++secIt$B$B2$F22FLoop) {
                int secIt$B$B2$F22F = secIt$B$B2$F22FLoop;
                MT502_2016RecordData.B.B2.F22F recordData$B$B2$F22F = (MT502_2016RecordData.B.B2.F22F) sec$recordData$B$B2$F22F.getElement(secIt$B$B2$F22F);
                DataObjectSection sec$recordData$B$B2$F22F$TRCA = recordData$B$B2$F22F.getTRCA(); {
                  for(int secIt$B$B2$F22F$TRCALoop = 0; secIt$B$B2$F22F$TRCALoop < sec$recordData$B$B2$F22F$TRCA.getElementCount(); ++secIt$B$B2$F22F$TRCALoop) {
                    int secIt$B$B2$F22F$TRCA = secIt$B$B2$F22F$TRCALoop;
                    MT502_2016RecordData.B.B2.F22F.TRCA recordData$B$B2$F22F$TRCA = (MT502_2016RecordData.B.B2.F22F.TRCA) sec$recordData$B$B2$F22F$TRCA.getElement(secIt$B$B2$F22F$TRCA);
                    // 22F::TRCA: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // TRCA: eight capacity codes allowed in subfield 1 when subfield 0 is empty.
                      // 'PRIN' passes, 'PRNC' fails; with subfield 0 filled, both pass.
                      if((recordData$B$B2$F22F$TRCA.isNotNull(1)) && (!(recordData$B$B2$F22F$TRCA.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F22F$TRCA.getField(1), new String[] { "AGEN", "BAGN", "CAGN", "CPRN", "OAGN", "PRAG", "PRIN", "RISP" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F22F$TRCA.getIndicator(), "Indicator", "AGEN, BAGN, CAGN, CPRN, OAGN, PRAG, PRIN, RISP") , "K22", "K22", "error", true, recordData$B$B2$F22F$TRCA, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F22F$INCA = recordData$B$B2$F22F.getINCA(); {
                  for(int secIt$B$B2$F22F$INCALoop = 0; secIt$B$B2$F22F$INCALoop < sec$recordData$B$B2$F22F$INCA.getElementCount(); ++secIt$B$B2$F22F$INCALoop) {
                    int secIt$B$B2$F22F$INCA = secIt$B$B2$F22F$INCALoop;
                    MT502_2016RecordData.B.B2.F22F.INCA recordData$B$B2$F22F$INCA = (MT502_2016RecordData.B.B2.F22F.INCA) sec$recordData$B$B2$F22F$INCA.getElement(secIt$B$B2$F22F$INCA);
                    // 22F::INCA: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // INCA: three codes, ELIG, PROF and RETL, under the same exemption rule.
                      // 'RETL' passes, 'RETAIL' fails when subfield 0 is empty.
                      if((recordData$B$B2$F22F$INCA.isNotNull(1)) && (!(recordData$B$B2$F22F$INCA.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F22F$INCA.getField(1), new String[] { "ELIG", "PROF", "RETL" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F22F$INCA.getIndicator(), "Indicator", "ELIG, PROF, RETL") , "K22", "K22", "error", true, recordData$B$B2$F22F$INCA, 1);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // 36B in B holds ORDR and CANC, each a quantity with a type code in subfield 0.
        DataObjectSection sec$recordData$B$F36B = recordData$B.getF36B(); {
          for(int secIt$B$F36BLoop = 0; secIt$B$F36BLoop < sec$recordData$B$F36B.getElementCount(); ++secIt$B$F36BLoop) {
            int secIt$B$F36B = secIt$B$F36BLoop;
            MT502_2016RecordData.B.F36B recordData$B$F36B = (MT502_2016RecordData.B.F36B) sec$recordData$B$F36B.getElement(secIt$B$F36B);
            DataObjectSection sec$recordData$B$F36B$ORDR = recordData$B$F36B.getORDR(); {
              for(int secIt$B$F36B$ORDRLoop = 0; secIt$B$F36B$ORDRLoop < sec$recordData$B$F36B$ORDR.getElementCount(); ++secIt$B$F36B$ORDRLoop) {
                int secIt$B$F36B$ORDR = secIt$B$F36B$ORDRLoop;
                MT502_2016RecordData.B.F36B.ORDR recordData$B$F36B$ORDR = (MT502_2016RecordData.B.F36B.ORDR) sec$recordData$B$F36B$ORDR.getElement(secIt$B$F36B$ORDR);
                // 36B::ORDR: the checks the MT515_2016 rules apply to the same field.
                setCurrentRule("K36");
                {
                  // ORDR: subfield 0 must be AMOR, FAMT or UNIT when present, with no exemption.
                  // 'UNIT' passes; 'UNITS' is reported at index 0.
                  if((recordData$B$F36B$ORDR.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$F36B$ORDR.getField(0), new String[] { "AMOR", "FAMT", "UNIT" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F36B$ORDR.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT") , "K36", "K36", "error", true, recordData$B$F36B$ORDR, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F36B$CANC = recordData$B$F36B.getCANC(); {
              for(int secIt$B$F36B$CANCLoop = 0; secIt$B$F36B$CANCLoop < sec$recordData$B$F36B$CANC.getElementCount(); ++secIt$B$F36B$CANCLoop) {
                int secIt$B$F36B$CANC = secIt$B$F36B$CANCLoop;
                MT502_2016RecordData.B.F36B.CANC recordData$B$F36B$CANC = (MT502_2016RecordData.B.F36B.CANC) sec$recordData$B$F36B$CANC.getElement(secIt$B$F36B$CANC);
                // 36B::CANC: the checks the MT509_2016 rules apply to the same field.
                setCurrentRule("K36");
                {
                  // CANC uses the plain valueIn and format calls with an Object array, but the
                  // logic matches ORDR: present and not in the three codes means a K36 report at
                  // index 0.
                  if(recordData$B$F36B$CANC.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$F36B$CANC.getField(0), new String[] {"AMOR", "FAMT", "UNIT"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {recordData$B$F36B$CANC.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}) , "K36", "K36", "error", true, recordData$B$F36B$CANC, 0);
                  }
                }
              }
            }
          }
        }
        // 19A in B holds ORDR, an amount with a sign, a currency and a number.
        DataObjectSection sec$recordData$B$F19A = recordData$B.getF19A(); {
          for(int secIt$B$F19ALoop = 0; secIt$B$F19ALoop < sec$recordData$B$F19A.getElementCount(); ++secIt$B$F19ALoop) {
            int secIt$B$F19A = secIt$B$F19ALoop;
            MT502_2016RecordData.B.F19A recordData$B$F19A = (MT502_2016RecordData.B.F19A) sec$recordData$B$F19A.getElement(secIt$B$F19A);
            DataObjectSection sec$recordData$B$F19A$ORDR = recordData$B$F19A.getORDR(); {
              for(int secIt$B$F19A$ORDRLoop = 0; secIt$B$F19A$ORDRLoop < sec$recordData$B$F19A$ORDR.getElementCount(); ++secIt$B$F19A$ORDRLoop) {
                int secIt$B$F19A$ORDR = secIt$B$F19A$ORDRLoop;
                MT502_2016RecordData.B.F19A.ORDR recordData$B$F19A$ORDR = (MT502_2016RecordData.B.F19A.ORDR) sec$recordData$B$F19A$ORDR.getElement(secIt$B$F19A$ORDR);
                // 19A::ORDR: the checks the MT576_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // T52 reads the currency from subfield 1 here, so in this amount layout subfield
                  // 0 is the sign and subfield 2 is the number.
                  if(recordData$B$F19A$ORDR.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$B$F19A$ORDR.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ recordData$B$F19A$ORDR.getCurrency_Code(), "Currency_Code" } ) , "T52", "T52", "error", true, recordData$B$F19A$ORDR, 1);
                  }
                }
                // T14 is set before the zero-with-sign test on the same ORDR element.
                setCurrentRule("T14");
                {
                  // Reported only when subfield 2 is present, isNull(0) is false, and the amount
                  // equals 0 under Parsing.equal. Sign present with 0 fails; sign present with 250
                  // passes; no sign with 0 passes. getField(2) must hold a Double, or the cast
                  // throws.
                  if(recordData$B$F19A$ORDR.isNotNull(2) && (!recordData$B$F19A$ORDR.isNull( 0 ) && Parsing.equal((Double) recordData$B$F19A$ORDR.getField(2), Wrapper.boxInt(0)))) {
                    // {0} shows the amount boxed with Wrapper.boxDouble, not the sign, and the
                    // report points at subfield 2, where the zero sits.
                    throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(recordData$B$F19A$ORDR.getAmount()), "Amount" } ) , "T14", "T14", "error", true, recordData$B$F19A$ORDR, 2);
                  }
                }
              }
            }
          }
        }
        // 35B in B is a single field with no qualifier level, and its security identification is
        // checked by FB-35B-A.
        DataObjectSection sec$recordData$B$F35B = recordData$B.getF35B(); {
          for(int secIt$B$F35BLoop = 0; secIt$B$F35BLoop < sec$recordData$B$F35B.getElementCount(); ++secIt$B$F35BLoop) {
            int secIt$B$F35B = secIt$B$F35BLoop;
            MT502_2016RecordData.B.F35B recordData$B$F35B = (MT502_2016RecordData.B.F35B) sec$recordData$B$F35B.getElement(secIt$B$F35B);
            // 35B: the checks the MT509_2016 rules apply to the same field.
            setCurrentRule("FB-35B-A");
            {
              // The check is made when subfield 0 is present, and fails when either part is wrong.
              // The first five characters must equal 'ISIN ', and the text rightStr returns for
              // that marker must pass SwiftFormatVerifier with 12!c, a fixed twelve characters.
              // Example: 'ISIN XX1234567890' passes; 'ISINXX1234567890' fails on the prefix.
              if(recordData$B$F35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(recordData$B$F35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(recordData$B$F35B.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
                // Unlike the other rules, the rule id 'FB-35B-A' and the reported code 'T12'
                // differ here. The message is built by concat and shows the full value followed by
                // the required layout.
                throwFieldInvalid(TextFunctions.concat(recordData$B$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c") , "FB-35B-A", "T12", "error", true, recordData$B$F35B, 0);
              }
            }
          }
        }
        // B3 is nested in B. It holds the widest set of fields in the record, walked in order 94B,
        // 22F, 12a, 11A, 98A, 92A, 13a, 17B, 90a, 36B, 35B.
        DataObjectSection sec$recordData$B$B3 = recordData$B.getB3(); {
          for(int secIt$B$B3Loop = 0; secIt$B$B3Loop < sec$recordData$B$B3.getElementCount(); ++secIt$B$B3Loop) {
            int secIt$B$B3 = secIt$B$B3Loop;
            MT502_2016RecordData.B.B3 recordData$B$B3 = (MT502_2016RecordData.B.B3) sec$recordData$B$B3.getElement(secIt$B$B3);
            DataObjectSection sec$recordData$B$B3$F94B = recordData$B$B3.getF94B(); {
              for(int secIt$B$B3$F94BLoop = 0; secIt$B$B3$F94BLoop < sec$recordData$B$B3$F94B.getElementCount(); ++secIt$B$B3$F94BLoop) {
                int secIt$B$B3$F94B = secIt$B$B3$F94BLoop;
                MT502_2016RecordData.B.B3.F94B recordData$B$B3$F94B = (MT502_2016RecordData.B.B3.F94B) sec$recordData$B$B3$F94B.getElement(secIt$B$B3$F94B);
                DataObjectSection sec$recordData$B$B3$F94B$PLIS = recordData$B$B3$F94B.getPLIS(); {
                  for(int secIt$B$B3$F94B$PLISLoop = 0; secIt$B$B3$F94B$PLISLoop < sec$recordData$B$B3$F94B$PLIS.getElementCount(); ++secIt$B$B3$F94B$PLISLoop) {
                    int secIt$B$B3$F94B$PLIS = secIt$B$B3$F94B$PLISLoop;
                    MT502_2016RecordData.B.B3.F94B.PLIS recordData$B$B3$F94B$PLIS = (MT502_2016RecordData.B.B3.F94B.PLIS) sec$recordData$B$B3$F94B$PLIS.getElement(secIt$B$B3$F94B$PLIS);
                    // 94B::PLIS: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("K94");
                    {
                      // K94 on the PLIS place code in subfield 1, with only EXCH and OTCO allowed,
                      // skipped when subfield 0 is filled. TRAD in 94a allows five codes; this
                      // list is shorter.
                      if((recordData$B$B3$F94B$PLIS.isNotNull(1)) && (!(recordData$B$B3$F94B$PLIS.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B3$F94B$PLIS.getField(1), new String[] { "EXCH", "OTCO" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B3$F94B$PLIS.getPlace_Code(), "Place_Code", "EXCH, OTCO") , "K94", "K94", "error", true, recordData$B$B3$F94B$PLIS, 1);
                      }
                    }
                    // The id changes to T26 before the narrative test on the same PLIS element.
                    setCurrentRule("T26");
                    {
                      // PLIS narrative in subfield 2. It is tested on its own, so a bad place code
                      // and a bad narrative can both fail.
                      if((recordData$B$B3$F94B$PLIS.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$B$B3$F94B$PLIS.getNarrative()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B3$F94B$PLIS.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$B$B3$F94B$PLIS, 2);
                      }
                    }
                  }
                }
              }
            }
            // 22F in B3 holds five qualifiers, each a K22 indicator in subfield 1 that is exempt
            // when subfield 0 is filled.
            DataObjectSection sec$recordData$B$B3$F22F = recordData$B$B3.getF22F(); {
              for(int secIt$B$B3$F22FLoop = 0; secIt$B$B3$F22FLoop < sec$recordData$B$B3$F22F.getElementCount(); ++secIt$B$B3$F22FLoop) {
                int secIt$B$B3$F22F = secIt$B$B3$F22FLoop;
                MT502_2016RecordData.B.B3.F22F recordData$B$B3$F22F = (MT502_2016RecordData.B.B3.F22F) sec$recordData$B$B3$F22F.getElement(secIt$B$B3$F22F);
                DataObjectSection sec$recordData$B$B3$F22F$MICO = recordData$B$B3$F22F.getMICO(); {
                  for(int secIt$B$B3$F22F$MICOLoop = 0; secIt$B$B3$F22F$MICOLoop < sec$recordData$B$B3$F22F$MICO.getElementCount(); ++secIt$B$B3$F22F$MICOLoop) {
                    int secIt$B$B3$F22F$MICO = secIt$B$B3$F22F$MICOLoop;
                    MT502_2016RecordData.B.B3.F22F.MICO recordData$B$B3$F22F$MICO = (MT502_2016RecordData.B.B3.F22F.MICO) sec$recordData$B$B3$F22F$MICO.getElement(secIt$B$B3$F22F$MICO);
                    // 22F::MICO: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // MICO: fourteen numbered codes A001 to A014 plus OTHR. 'A007' passes;
                      // 'A015' is not listed and fails when subfield 0 is empty.
                      if((recordData$B$B3$F22F$MICO.isNotNull(1)) && (!(recordData$B$B3$F22F$MICO.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B3$F22F$MICO.getField(1), new String[] { "A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B3$F22F$MICO.getIndicator(), "Indicator", "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR") , "K22", "K22", "error", true, recordData$B$B3$F22F$MICO, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F22F$FORM = recordData$B$B3$F22F.getFORM(); {
                  for(int secIt$B$B3$F22F$FORMLoop = 0; secIt$B$B3$F22F$FORMLoop < sec$recordData$B$B3$F22F$FORM.getElementCount(); ++secIt$B$B3$F22F$FORMLoop) {
                    int secIt$B$B3$F22F$FORM = secIt$B$B3$F22F$FORMLoop;
                    MT502_2016RecordData.B.B3.F22F.FORM recordData$B$B3$F22F$FORM = (MT502_2016RecordData.B.B3.F22F.FORM) sec$recordData$B$B3$F22F$FORM.getElement(secIt$B$B3$F22F$FORM);
                    // 22F::FORM: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // FORM: only BEAR and REGD. 'REGD' passes; 'REG' fails when subfield 0 is
                      // empty.
                      if((recordData$B$B3$F22F$FORM.isNotNull(1)) && (!(recordData$B$B3$F22F$FORM.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B3$F22F$FORM.getField(1), new String[] { "BEAR", "REGD" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B3$F22F$FORM.getIndicator(), "Indicator", "BEAR, REGD") , "K22", "K22", "error", true, recordData$B$B3$F22F$FORM, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F22F$PFRE = recordData$B$B3$F22F.getPFRE(); {
                  for(int secIt$B$B3$F22F$PFRELoop = 0; secIt$B$B3$F22F$PFRELoop < sec$recordData$B$B3$F22F$PFRE.getElementCount(); ++secIt$B$B3$F22F$PFRELoop) {
                    int secIt$B$B3$F22F$PFRE = secIt$B$B3$F22F$PFRELoop;
                    MT502_2016RecordData.B.B3.F22F.PFRE recordData$B$B3$F22F$PFRE = (MT502_2016RecordData.B.B3.F22F.PFRE) sec$recordData$B$B3$F22F$PFRE.getElement(secIt$B$B3$F22F$PFRE);
                    // 22F::PFRE: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // PFRE: five frequency codes. 'QUTR' passes; 'QTR' is reported at index 1
                      // when subfield 0 is empty.
                      if((recordData$B$B3$F22F$PFRE.isNotNull(1)) && (!(recordData$B$B3$F22F$PFRE.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B3$F22F$PFRE.getField(1), new String[] { "ANNU", "MNTH", "QUTR", "SEMI", "WEEK" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B3$F22F$PFRE.getIndicator(), "Indicator", "ANNU, MNTH, QUTR, SEMI, WEEK") , "K22", "K22", "error", true, recordData$B$B3$F22F$PFRE, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F22F$PAYS = recordData$B$B3$F22F.getPAYS(); {
                  for(int secIt$B$B3$F22F$PAYSLoop = 0; secIt$B$B3$F22F$PAYSLoop < sec$recordData$B$B3$F22F$PAYS.getElementCount(); ++secIt$B$B3$F22F$PAYSLoop) {
                    int secIt$B$B3$F22F$PAYS = secIt$B$B3$F22F$PAYSLoop;
                    MT502_2016RecordData.B.B3.F22F.PAYS recordData$B$B3$F22F$PAYS = (MT502_2016RecordData.B.B3.F22F.PAYS) sec$recordData$B$B3$F22F$PAYS.getElement(secIt$B$B3$F22F$PAYS);
                    // 22F::PAYS: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // PAYS: FULL, NILL and PART. Note NILL has a double L; 'NIL' is not in the
                      // list and fails under the usual exemption rule.
                      if((recordData$B$B3$F22F$PAYS.isNotNull(1)) && (!(recordData$B$B3$F22F$PAYS.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B3$F22F$PAYS.getField(1), new String[] { "FULL", "NILL", "PART" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B3$F22F$PAYS.getIndicator(), "Indicator", "FULL, NILL, PART") , "K22", "K22", "error", true, recordData$B$B3$F22F$PAYS, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F22F$CFRE = recordData$B$B3$F22F.getCFRE(); {
                  for(int secIt$B$B3$F22F$CFRELoop = 0; secIt$B$B3$F22F$CFRELoop < sec$recordData$B$B3$F22F$CFRE.getElementCount(); ++secIt$B$B3$F22F$CFRELoop) {
                    int secIt$B$B3$F22F$CFRE = secIt$B$B3$F22F$CFRELoop;
                    MT502_2016RecordData.B.B3.F22F.CFRE recordData$B$B3$F22F$CFRE = (MT502_2016RecordData.B.B3.F22F.CFRE) sec$recordData$B$B3$F22F$CFRE.getElement(secIt$B$B3$F22F$CFRE);
                    // 22F::CFRE: the checks the MT524_2016 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // Written as not (subfield 0 present or code valid), which by De Morgan's
                      // law is the same as subfield 0 absent and code invalid, so CFRE behaves
                      // exactly like PFRE above. It uses the same five codes.
                      if(recordData$B$B3$F22F$CFRE.isNotNull(1) && ! ( (recordData$B$B3$F22F$CFRE.isNotNull(0)) || (ValidationFunctions.valueIn((String) recordData$B$B3$F22F$CFRE.getField(1), new String[] { "ANNU", "MNTH", "QUTR", "SEMI", "WEEK"})) )) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B3$F22F$CFRE.getIndicator(), "Indicator", "ANNU, MNTH, QUTR, SEMI, WEEK"}) , "K22", "K22", "error", true, recordData$B$B3$F22F$CFRE, 1);
                      }
                    }
                  }
                }
              }
            }
            // 12a in B3 holds OPST and OPTI, two instrument type codes checked under K12.
            DataObjectSection sec$recordData$B$B3$F12a = recordData$B$B3.getF12a(); {
              for(int secIt$B$B3$F12aLoop = 0; secIt$B$B3$F12aLoop < sec$recordData$B$B3$F12a.getElementCount(); ++secIt$B$B3$F12aLoop) {
                int secIt$B$B3$F12a = secIt$B$B3$F12aLoop;
                MT502_2016RecordData.B.B3.F12a recordData$B$B3$F12a = (MT502_2016RecordData.B.B3.F12a) sec$recordData$B$B3$F12a.getElement(secIt$B$B3$F12a);
                DataObjectSection sec$recordData$B$B3$F12a$OPST = recordData$B$B3$F12a.getOPST(); {
                  for(int secIt$B$B3$F12a$OPSTLoop = 0; secIt$B$B3$F12a$OPSTLoop < sec$recordData$B$B3$F12a$OPST.getElementCount(); ++secIt$B$B3$F12a$OPSTLoop) {
                    int secIt$B$B3$F12a$OPST = secIt$B$B3$F12a$OPSTLoop;
                    MT502_2016RecordData.B.B3.F12a.OPST recordData$B$B3$F12a$OPST = (MT502_2016RecordData.B.B3.F12a.OPST) sec$recordData$B$B3$F12a$OPST.getElement(secIt$B$B3$F12a$OPST);
                    // 12a::OPST: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("K12");
                    {
                      // OPST: AMER or EURO in subfield 1, skipped when subfield 0 is filled.
                      // 'EURO' passes; 'EUR' fails when subfield 0 is empty.
                      if((recordData$B$B3$F12a$OPST.isNotNull(1)) && (!(recordData$B$B3$F12a$OPST.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B3$F12a$OPST.getField(1), new String[] { "AMER", "EURO" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B3$F12a$OPST.getInstrument_Type_Code(), "Instrument_Type_Code", "AMER, EURO") , "K12", "K12", "error", true, recordData$B$B3$F12a$OPST, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F12a$OPTI = recordData$B$B3$F12a.getOPTI(); {
                  for(int secIt$B$B3$F12a$OPTILoop = 0; secIt$B$B3$F12a$OPTILoop < sec$recordData$B$B3$F12a$OPTI.getElementCount(); ++secIt$B$B3$F12a$OPTILoop) {
                    int secIt$B$B3$F12a$OPTI = secIt$B$B3$F12a$OPTILoop;
                    MT502_2016RecordData.B.B3.F12a.OPTI recordData$B$B3$F12a$OPTI = (MT502_2016RecordData.B.B3.F12a.OPTI) sec$recordData$B$B3$F12a$OPTI.getElement(secIt$B$B3$F12a$OPTI);
                    // 12a::OPTI: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("K12");
                    {
                      // OPTI: CALL or PUTO. 'PUTO' passes and 'PUT' fails, under the same
                      // exemption.
                      if((recordData$B$B3$F12a$OPTI.isNotNull(1)) && (!(recordData$B$B3$F12a$OPTI.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B3$F12a$OPTI.getField(1), new String[] { "CALL", "PUTO" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B3$F12a$OPTI.getInstrument_Type_Code(), "Instrument_Type_Code", "CALL, PUTO") , "K12", "K12", "error", true, recordData$B$B3$F12a$OPTI, 1);
                      }
                    }
                  }
                }
              }
            }
            // 11A in B3 has only DENO, a currency test on subfield 0.
            DataObjectSection sec$recordData$B$B3$F11A = recordData$B$B3.getF11A(); {
              for(int secIt$B$B3$F11ALoop = 0; secIt$B$B3$F11ALoop < sec$recordData$B$B3$F11A.getElementCount(); ++secIt$B$B3$F11ALoop) {
                int secIt$B$B3$F11A = secIt$B$B3$F11ALoop;
                MT502_2016RecordData.B.B3.F11A recordData$B$B3$F11A = (MT502_2016RecordData.B.B3.F11A) sec$recordData$B$B3$F11A.getElement(secIt$B$B3$F11A);
                DataObjectSection sec$recordData$B$B3$F11A$DENO = recordData$B$B3$F11A.getDENO(); {
                  for(int secIt$B$B3$F11A$DENOLoop = 0; secIt$B$B3$F11A$DENOLoop < sec$recordData$B$B3$F11A$DENO.getElementCount(); ++secIt$B$B3$F11A$DENOLoop) {
                    int secIt$B$B3$F11A$DENO = secIt$B$B3$F11A$DENOLoop;
                    MT502_2016RecordData.B.B3.F11A.DENO recordData$B$B3$F11A$DENO = (MT502_2016RecordData.B.B3.F11A.DENO) sec$recordData$B$B3$F11A$DENO.getElement(secIt$B$B3$F11A$DENO);
                    // 11A::DENO: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // The DENO currency is tested with isISOCurrencyCode when present, and
                      // reported at index 0 as T52.
                      if((recordData$B$B3$F11A$DENO.isNotNull(0)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$B3$F11A$DENO.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$B3$F11A$DENO.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$B3$F11A$DENO, 0);
                      }
                    }
                  }
                }
              }
            }
            // 98A in B3 holds ten date qualifiers. Each tests only subfield 0 with yyyyMMdd under
            // T50, and each sits in its own section.
            DataObjectSection sec$recordData$B$B3$F98A = recordData$B$B3.getF98A(); {
              for(int secIt$B$B3$F98ALoop = 0; secIt$B$B3$F98ALoop < sec$recordData$B$B3$F98A.getElementCount(); ++secIt$B$B3$F98ALoop) {
                int secIt$B$B3$F98A = secIt$B$B3$F98ALoop;
                MT502_2016RecordData.B.B3.F98A recordData$B$B3$F98A = (MT502_2016RecordData.B.B3.F98A) sec$recordData$B$B3$F98A.getElement(secIt$B$B3$F98A);
                DataObjectSection sec$recordData$B$B3$F98A$COUP = recordData$B$B3$F98A.getCOUP(); {
                  for(int secIt$B$B3$F98A$COUPLoop = 0; secIt$B$B3$F98A$COUPLoop < sec$recordData$B$B3$F98A$COUP.getElementCount(); ++secIt$B$B3$F98A$COUPLoop) {
                    int secIt$B$B3$F98A$COUP = secIt$B$B3$F98A$COUPLoop;
                    MT502_2016RecordData.B.B3.F98A.COUP recordData$B$B3$F98A$COUP = (MT502_2016RecordData.B.B3.F98A.COUP) sec$recordData$B$B3$F98A$COUP.getElement(secIt$B$B3$F98A$COUP);
                    // 98A::COUP: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // COUP date, subfield 0, pattern yyyyMMdd. A missing date is not reported
                      // here.
                      if((recordData$B$B3$F98A$COUP.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B3$F98A$COUP.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B3$F98A$COUP.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B3$F98A$COUP, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F98A$EXPI = recordData$B$B3$F98A.getEXPI(); {
                  for(int secIt$B$B3$F98A$EXPILoop = 0; secIt$B$B3$F98A$EXPILoop < sec$recordData$B$B3$F98A$EXPI.getElementCount(); ++secIt$B$B3$F98A$EXPILoop) {
                    int secIt$B$B3$F98A$EXPI = secIt$B$B3$F98A$EXPILoop;
                    MT502_2016RecordData.B.B3.F98A.EXPI recordData$B$B3$F98A$EXPI = (MT502_2016RecordData.B.B3.F98A.EXPI) sec$recordData$B$B3$F98A$EXPI.getElement(secIt$B$B3$F98A$EXPI);
                    // 98A::EXPI: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // EXPI in B3 is a separate section from EXPI in B's 98a, but the rule and
                      // pattern are the same.
                      if((recordData$B$B3$F98A$EXPI.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B3$F98A$EXPI.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B3$F98A$EXPI.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B3$F98A$EXPI, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F98A$FRNR = recordData$B$B3$F98A.getFRNR(); {
                  for(int secIt$B$B3$F98A$FRNRLoop = 0; secIt$B$B3$F98A$FRNRLoop < sec$recordData$B$B3$F98A$FRNR.getElementCount(); ++secIt$B$B3$F98A$FRNRLoop) {
                    int secIt$B$B3$F98A$FRNR = secIt$B$B3$F98A$FRNRLoop;
                    MT502_2016RecordData.B.B3.F98A.FRNR recordData$B$B3$F98A$FRNR = (MT502_2016RecordData.B.B3.F98A.FRNR) sec$recordData$B$B3$F98A$FRNR.getElement(secIt$B$B3$F98A$FRNR);
                    // 98A::FRNR: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // FRNR date in subfield 0. A value written with separators does not follow
                      // the eight-digit layout named in the message.
                      if((recordData$B$B3$F98A$FRNR.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B3$F98A$FRNR.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B3$F98A$FRNR.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B3$F98A$FRNR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F98A$MATU = recordData$B$B3$F98A.getMATU(); {
                  for(int secIt$B$B3$F98A$MATULoop = 0; secIt$B$B3$F98A$MATULoop < sec$recordData$B$B3$F98A$MATU.getElementCount(); ++secIt$B$B3$F98A$MATULoop) {
                    int secIt$B$B3$F98A$MATU = secIt$B$B3$F98A$MATULoop;
                    MT502_2016RecordData.B.B3.F98A.MATU recordData$B$B3$F98A$MATU = (MT502_2016RecordData.B.B3.F98A.MATU) sec$recordData$B$B3$F98A$MATU.getElement(secIt$B$B3$F98A$MATU);
                    // 98A::MATU: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // MATU date in subfield 0, tested only when present.
                      if((recordData$B$B3$F98A$MATU.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B3$F98A$MATU.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B3$F98A$MATU.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B3$F98A$MATU, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F98A$ISSU = recordData$B$B3$F98A.getISSU(); {
                  for(int secIt$B$B3$F98A$ISSULoop = 0; secIt$B$B3$F98A$ISSULoop < sec$recordData$B$B3$F98A$ISSU.getElementCount(); ++secIt$B$B3$F98A$ISSULoop) {
                    int secIt$B$B3$F98A$ISSU = secIt$B$B3$F98A$ISSULoop;
                    MT502_2016RecordData.B.B3.F98A.ISSU recordData$B$B3$F98A$ISSU = (MT502_2016RecordData.B.B3.F98A.ISSU) sec$recordData$B$B3$F98A$ISSU.getElement(secIt$B$B3$F98A$ISSU);
                    // 98A::ISSU: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // ISSU date in subfield 0. It is unrelated to the 20C ISSU reference in A1,
                      // which gets T26.
                      if((recordData$B$B3$F98A$ISSU.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B3$F98A$ISSU.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B3$F98A$ISSU.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B3$F98A$ISSU, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F98A$CALD = recordData$B$B3$F98A.getCALD(); {
                  for(int secIt$B$B3$F98A$CALDLoop = 0; secIt$B$B3$F98A$CALDLoop < sec$recordData$B$B3$F98A$CALD.getElementCount(); ++secIt$B$B3$F98A$CALDLoop) {
                    int secIt$B$B3$F98A$CALD = secIt$B$B3$F98A$CALDLoop;
                    MT502_2016RecordData.B.B3.F98A.CALD recordData$B$B3$F98A$CALD = (MT502_2016RecordData.B.B3.F98A.CALD) sec$recordData$B$B3$F98A$CALD.getElement(secIt$B$B3$F98A$CALD);
                    // 98A::CALD: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // CALD date in subfield 0, yyyyMMdd.
                      if((recordData$B$B3$F98A$CALD.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B3$F98A$CALD.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B3$F98A$CALD.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B3$F98A$CALD, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F98A$CONV = recordData$B$B3$F98A.getCONV(); {
                  for(int secIt$B$B3$F98A$CONVLoop = 0; secIt$B$B3$F98A$CONVLoop < sec$recordData$B$B3$F98A$CONV.getElementCount(); ++secIt$B$B3$F98A$CONVLoop) {
                    int secIt$B$B3$F98A$CONV = secIt$B$B3$F98A$CONVLoop;
                    MT502_2016RecordData.B.B3.F98A.CONV recordData$B$B3$F98A$CONV = (MT502_2016RecordData.B.B3.F98A.CONV) sec$recordData$B$B3$F98A$CONV.getElement(secIt$B$B3$F98A$CONV);
                    // 98A::CONV: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // CONV date in subfield 0, yyyyMMdd.
                      if((recordData$B$B3$F98A$CONV.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B3$F98A$CONV.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B3$F98A$CONV.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B3$F98A$CONV, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F98A$PUTT = recordData$B$B3$F98A.getPUTT(); {
                  for(int secIt$B$B3$F98A$PUTTLoop = 0; secIt$B$B3$F98A$PUTTLoop < sec$recordData$B$B3$F98A$PUTT.getElementCount(); ++secIt$B$B3$F98A$PUTTLoop) {
                    int secIt$B$B3$F98A$PUTT = secIt$B$B3$F98A$PUTTLoop;
                    MT502_2016RecordData.B.B3.F98A.PUTT recordData$B$B3$F98A$PUTT = (MT502_2016RecordData.B.B3.F98A.PUTT) sec$recordData$B$B3$F98A$PUTT.getElement(secIt$B$B3$F98A$PUTT);
                    // 98A::PUTT: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // PUTT date in subfield 0. The 17B PUTT flag below is a different field with
                      // a different rule.
                      if((recordData$B$B3$F98A$PUTT.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B3$F98A$PUTT.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B3$F98A$PUTT.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B3$F98A$PUTT, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F98A$DDTE = recordData$B$B3$F98A.getDDTE(); {
                  for(int secIt$B$B3$F98A$DDTELoop = 0; secIt$B$B3$F98A$DDTELoop < sec$recordData$B$B3$F98A$DDTE.getElementCount(); ++secIt$B$B3$F98A$DDTELoop) {
                    int secIt$B$B3$F98A$DDTE = secIt$B$B3$F98A$DDTELoop;
                    MT502_2016RecordData.B.B3.F98A.DDTE recordData$B$B3$F98A$DDTE = (MT502_2016RecordData.B.B3.F98A.DDTE) sec$recordData$B$B3$F98A$DDTE.getElement(secIt$B$B3$F98A$DDTE);
                    // 98A::DDTE: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // DDTE date in subfield 0, yyyyMMdd.
                      if((recordData$B$B3$F98A$DDTE.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B3$F98A$DDTE.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B3$F98A$DDTE.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B3$F98A$DDTE, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F98A$FCOU = recordData$B$B3$F98A.getFCOU(); {
                  for(int secIt$B$B3$F98A$FCOULoop = 0; secIt$B$B3$F98A$FCOULoop < sec$recordData$B$B3$F98A$FCOU.getElementCount(); ++secIt$B$B3$F98A$FCOULoop) {
                    int secIt$B$B3$F98A$FCOU = secIt$B$B3$F98A$FCOULoop;
                    MT502_2016RecordData.B.B3.F98A.FCOU recordData$B$B3$F98A$FCOU = (MT502_2016RecordData.B.B3.F98A.FCOU) sec$recordData$B$B3$F98A$FCOU.getElement(secIt$B$B3$F98A$FCOU);
                    // 98A::FCOU: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // FCOU date, last of the ten. After it, the walk moves to 92A.
                      if((recordData$B$B3$F98A$FCOU.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B3$F98A$FCOU.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B3$F98A$FCOU.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B3$F98A$FCOU, 0);
                      }
                    }
                  }
                }
              }
            }
            // 92A in B3 holds seven rate qualifiers. Each applies T14 to the rate in subfield 1,
            // with subfield 0 as the sign.
            DataObjectSection sec$recordData$B$B3$F92A = recordData$B$B3.getF92A(); {
              for(int secIt$B$B3$F92ALoop = 0; secIt$B$B3$F92ALoop < sec$recordData$B$B3$F92A.getElementCount(); ++secIt$B$B3$F92ALoop) {
                int secIt$B$B3$F92A = secIt$B$B3$F92ALoop;
                MT502_2016RecordData.B.B3.F92A recordData$B$B3$F92A = (MT502_2016RecordData.B.B3.F92A) sec$recordData$B$B3$F92A.getElement(secIt$B$B3$F92A);
                DataObjectSection sec$recordData$B$B3$F92A$PRFC = recordData$B$B3$F92A.getPRFC(); {
                  for(int secIt$B$B3$F92A$PRFCLoop = 0; secIt$B$B3$F92A$PRFCLoop < sec$recordData$B$B3$F92A$PRFC.getElementCount(); ++secIt$B$B3$F92A$PRFCLoop) {
                    int secIt$B$B3$F92A$PRFC = secIt$B$B3$F92A$PRFCLoop;
                    MT502_2016RecordData.B.B3.F92A.PRFC recordData$B$B3$F92A$PRFC = (MT502_2016RecordData.B.B3.F92A.PRFC) sec$recordData$B$B3$F92A$PRFC.getElement(secIt$B$B3$F92A$PRFC);
                    // 92A::PRFC: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      // Reported only when the rate in subfield 1 is present, isNull(0) is false,
                      // and the rate equals 0 under Parsing.equal. Sign with rate 0 fails; sign
                      // with 3.5 passes; no sign with 0 passes.
                      if(recordData$B$B3$F92A$PRFC.isNotNull(1) && (!(recordData$B$B3$F92A$PRFC.isNull(0)) && Parsing.equal((Double) recordData$B$B3$F92A$PRFC.getField(1), Wrapper.boxInt(0)))) {
                        // The rate is boxed with Wrapper.boxDouble for {0}, and the report points
                        // at subfield 1, the rate.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B3$F92A$PRFC.getRate()),"Rate"}) , "T14", "T14", "error", true, recordData$B$B3$F92A$PRFC, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F92A$CUFC = recordData$B$B3$F92A.getCUFC(); {
                  for(int secIt$B$B3$F92A$CUFCLoop = 0; secIt$B$B3$F92A$CUFCLoop < sec$recordData$B$B3$F92A$CUFC.getElementCount(); ++secIt$B$B3$F92A$CUFCLoop) {
                    int secIt$B$B3$F92A$CUFC = secIt$B$B3$F92A$CUFCLoop;
                    MT502_2016RecordData.B.B3.F92A.CUFC recordData$B$B3$F92A$CUFC = (MT502_2016RecordData.B.B3.F92A.CUFC) sec$recordData$B$B3$F92A$CUFC.getElement(secIt$B$B3$F92A$CUFC);
                    // 92A::CUFC: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      // CUFC: the same zero-with-sign test on its rate in subfield 1. getField(1)
                      // must hold a Double.
                      if(recordData$B$B3$F92A$CUFC.isNotNull(1) && (!(recordData$B$B3$F92A$CUFC.isNull(0)) && Parsing.equal((Double) recordData$B$B3$F92A$CUFC.getField(1), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B3$F92A$CUFC.getRate()),"Rate"}) , "T14", "T14", "error", true, recordData$B$B3$F92A$CUFC, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F92A$NWFC = recordData$B$B3$F92A.getNWFC(); {
                  for(int secIt$B$B3$F92A$NWFCLoop = 0; secIt$B$B3$F92A$NWFCLoop < sec$recordData$B$B3$F92A$NWFC.getElementCount(); ++secIt$B$B3$F92A$NWFCLoop) {
                    int secIt$B$B3$F92A$NWFC = secIt$B$B3$F92A$NWFCLoop;
                    MT502_2016RecordData.B.B3.F92A.NWFC recordData$B$B3$F92A$NWFC = (MT502_2016RecordData.B.B3.F92A.NWFC) sec$recordData$B$B3$F92A$NWFC.getElement(secIt$B$B3$F92A$NWFC);
                    // 92A::NWFC: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      // NWFC: a rate of 0 is accepted only without a sign.
                      if(recordData$B$B3$F92A$NWFC.isNotNull(1) && (!(recordData$B$B3$F92A$NWFC.isNull(0)) && Parsing.equal((Double) recordData$B$B3$F92A$NWFC.getField(1), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B3$F92A$NWFC.getRate()),"Rate"}) , "T14", "T14", "error", true, recordData$B$B3$F92A$NWFC, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F92A$INTR = recordData$B$B3$F92A.getINTR(); {
                  for(int secIt$B$B3$F92A$INTRLoop = 0; secIt$B$B3$F92A$INTRLoop < sec$recordData$B$B3$F92A$INTR.getElementCount(); ++secIt$B$B3$F92A$INTRLoop) {
                    int secIt$B$B3$F92A$INTR = secIt$B$B3$F92A$INTRLoop;
                    MT502_2016RecordData.B.B3.F92A.INTR recordData$B$B3$F92A$INTR = (MT502_2016RecordData.B.B3.F92A.INTR) sec$recordData$B$B3$F92A$INTR.getElement(secIt$B$B3$F92A$INTR);
                    // 92A::INTR: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      // INTR: the same T14 test. An interest rate of 0 written with a sign is
                      // reported at index 1.
                      if(recordData$B$B3$F92A$INTR.isNotNull(1) && (!(recordData$B$B3$F92A$INTR.isNull(0)) && Parsing.equal((Double) recordData$B$B3$F92A$INTR.getField(1), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B3$F92A$INTR.getRate()),"Rate"}) , "T14", "T14", "error", true, recordData$B$B3$F92A$INTR, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F92A$NXRT = recordData$B$B3$F92A.getNXRT(); {
                  for(int secIt$B$B3$F92A$NXRTLoop = 0; secIt$B$B3$F92A$NXRTLoop < sec$recordData$B$B3$F92A$NXRT.getElementCount(); ++secIt$B$B3$F92A$NXRTLoop) {
                    int secIt$B$B3$F92A$NXRT = secIt$B$B3$F92A$NXRTLoop;
                    MT502_2016RecordData.B.B3.F92A.NXRT recordData$B$B3$F92A$NXRT = (MT502_2016RecordData.B.B3.F92A.NXRT) sec$recordData$B$B3$F92A$NXRT.getElement(secIt$B$B3$F92A$NXRT);
                    // 92A::NXRT: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      // NXRT: sign absent means no report, whatever the rate.
                      if(recordData$B$B3$F92A$NXRT.isNotNull(1) && (!(recordData$B$B3$F92A$NXRT.isNull(0)) && Parsing.equal((Double) recordData$B$B3$F92A$NXRT.getField(1), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B3$F92A$NXRT.getRate()),"Rate"}) , "T14", "T14", "error", true, recordData$B$B3$F92A$NXRT, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F92A$INDX = recordData$B$B3$F92A.getINDX(); {
                  for(int secIt$B$B3$F92A$INDXLoop = 0; secIt$B$B3$F92A$INDXLoop < sec$recordData$B$B3$F92A$INDX.getElementCount(); ++secIt$B$B3$F92A$INDXLoop) {
                    int secIt$B$B3$F92A$INDX = secIt$B$B3$F92A$INDXLoop;
                    MT502_2016RecordData.B.B3.F92A.INDX recordData$B$B3$F92A$INDX = (MT502_2016RecordData.B.B3.F92A.INDX) sec$recordData$B$B3$F92A$INDX.getElement(secIt$B$B3$F92A$INDX);
                    // 92A::INDX: the checks the MT524_2016 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      // Written as not (sign null or rate not zero). By De Morgan's law that is
                      // the same as sign present and rate zero, so INDX reports exactly what the
                      // other 92A qualifiers report.
                      if(recordData$B$B3$F92A$INDX.isNotNull(1) && ! ( (recordData$B$B3$F92A$INDX.isNull(0)) || (! Parsing.equal((Double) recordData$B$B3$F92A$INDX.getField(1), Wrapper.boxInt(0))) )) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B3$F92A$INDX.getRate()), "Rate"}) , "T14", "T14", "error", true, recordData$B$B3$F92A$INDX, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F92A$YTMR = recordData$B$B3$F92A.getYTMR(); {
                  for(int secIt$B$B3$F92A$YTMRLoop = 0; secIt$B$B3$F92A$YTMRLoop < sec$recordData$B$B3$F92A$YTMR.getElementCount(); ++secIt$B$B3$F92A$YTMRLoop) {
                    int secIt$B$B3$F92A$YTMR = secIt$B$B3$F92A$YTMRLoop;
                    MT502_2016RecordData.B.B3.F92A.YTMR recordData$B$B3$F92A$YTMR = (MT502_2016RecordData.B.B3.F92A.YTMR) sec$recordData$B$B3$F92A$YTMR.getElement(secIt$B$B3$F92A$YTMR);
                    // 92A::YTMR: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      // YTMR: the last rate qualifier, with the same T14 test on subfield 1.
                      if(recordData$B$B3$F92A$YTMR.isNotNull(1) && (!(recordData$B$B3$F92A$YTMR.isNull(0)) && Parsing.equal((Double) recordData$B$B3$F92A$YTMR.getField(1), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B3$F92A$YTMR.getRate()),"Rate"}) , "T14", "T14", "error", true, recordData$B$B3$F92A$YTMR, 1);
                      }
                    }
                  }
                }
              }
            }
            // 13a in B3 holds COUP, POOL and LOTS. The number subfield sits at different indexes
            // among them.
            DataObjectSection sec$recordData$B$B3$F13a = recordData$B$B3.getF13a(); {
              for(int secIt$B$B3$F13aLoop = 0; secIt$B$B3$F13aLoop < sec$recordData$B$B3$F13a.getElementCount(); ++secIt$B$B3$F13aLoop) {
                int secIt$B$B3$F13a = secIt$B$B3$F13aLoop;
                MT502_2016RecordData.B.B3.F13a recordData$B$B3$F13a = (MT502_2016RecordData.B.B3.F13a) sec$recordData$B$B3$F13a.getElement(secIt$B$B3$F13a);
                DataObjectSection sec$recordData$B$B3$F13a$COUP = recordData$B$B3$F13a.getCOUP(); {
                  for(int secIt$B$B3$F13a$COUPLoop = 0; secIt$B$B3$F13a$COUPLoop < sec$recordData$B$B3$F13a$COUP.getElementCount(); ++secIt$B$B3$F13a$COUPLoop) {
                    int secIt$B$B3$F13a$COUP = secIt$B$B3$F13a$COUPLoop;
                    MT502_2016RecordData.B.B3.F13a.COUP recordData$B$B3$F13a$COUP = (MT502_2016RecordData.B.B3.F13a.COUP) sec$recordData$B$B3$F13a$COUP.getElement(secIt$B$B3$F13a$COUP);
                    // 13a::COUP: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // COUP number at subfield 2, slash-tested when present.
                      if((recordData$B$B3$F13a$COUP.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$B$B3$F13a$COUP.getNumber()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B3$F13a$COUP.getNumber(), "Number") , "T26", "T26", "error", true, recordData$B$B3$F13a$COUP, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F13a$POOL = recordData$B$B3$F13a.getPOOL(); {
                  for(int secIt$B$B3$F13a$POOLLoop = 0; secIt$B$B3$F13a$POOLLoop < sec$recordData$B$B3$F13a$POOL.getElementCount(); ++secIt$B$B3$F13a$POOLLoop) {
                    int secIt$B$B3$F13a$POOL = secIt$B$B3$F13a$POOLLoop;
                    MT502_2016RecordData.B.B3.F13a.POOL recordData$B$B3$F13a$POOL = (MT502_2016RecordData.B.B3.F13a.POOL) sec$recordData$B$B3$F13a$POOL.getElement(secIt$B$B3$F13a$POOL);
                    // 13a::POOL: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // POOL number at subfield 1, not 2. The guard and the reported index both
                      // use 1, matching this element's layout.
                      if((recordData$B$B3$F13a$POOL.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$B$B3$F13a$POOL.getNumber()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B3$F13a$POOL.getNumber(), "Number") , "T26", "T26", "error", true, recordData$B$B3$F13a$POOL, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F13a$LOTS = recordData$B$B3$F13a.getLOTS(); {
                  for(int secIt$B$B3$F13a$LOTSLoop = 0; secIt$B$B3$F13a$LOTSLoop < sec$recordData$B$B3$F13a$LOTS.getElementCount(); ++secIt$B$B3$F13a$LOTSLoop) {
                    int secIt$B$B3$F13a$LOTS = secIt$B$B3$F13a$LOTSLoop;
                    MT502_2016RecordData.B.B3.F13a.LOTS recordData$B$B3$F13a$LOTS = (MT502_2016RecordData.B.B3.F13a.LOTS) sec$recordData$B$B3$F13a$LOTS.getElement(secIt$B$B3$F13a$LOTS);
                    // 13a::LOTS: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // LOTS number, also at subfield 1.
                      if((recordData$B$B3$F13a$LOTS.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$B$B3$F13a$LOTS.getNumber()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B3$F13a$LOTS.getNumber(), "Number") , "T26", "T26", "error", true, recordData$B$B3$F13a$LOTS, 1);
                      }
                    }
                  }
                }
              }
            }
            // 17B in B3 holds three flags, each checked against N and Y.
            DataObjectSection sec$recordData$B$B3$F17B = recordData$B$B3.getF17B(); {
              for(int secIt$B$B3$F17BLoop = 0; secIt$B$B3$F17BLoop < sec$recordData$B$B3$F17B.getElementCount(); ++secIt$B$B3$F17BLoop) {
                int secIt$B$B3$F17B = secIt$B$B3$F17BLoop;
                MT502_2016RecordData.B.B3.F17B recordData$B$B3$F17B = (MT502_2016RecordData.B.B3.F17B) sec$recordData$B$B3$F17B.getElement(secIt$B$B3$F17B);
                DataObjectSection sec$recordData$B$B3$F17B$FRNF = recordData$B$B3$F17B.getFRNF(); {
                  for(int secIt$B$B3$F17B$FRNFLoop = 0; secIt$B$B3$F17B$FRNFLoop < sec$recordData$B$B3$F17B$FRNF.getElementCount(); ++secIt$B$B3$F17B$FRNFLoop) {
                    int secIt$B$B3$F17B$FRNF = secIt$B$B3$F17B$FRNFLoop;
                    MT502_2016RecordData.B.B3.F17B.FRNF recordData$B$B3$F17B$FRNF = (MT502_2016RecordData.B.B3.F17B.FRNF) sec$recordData$B$B3$F17B$FRNF.getElement(secIt$B$B3$F17B$FRNF);
                    // 17B::FRNF: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("K17");
                    {
                      // FRNF flag in subfield 0 must be 'N' or 'Y' when present. 'y' in lowercase
                      // is not in the array, so by the list it fails.
                      if((recordData$B$B3$F17B$FRNF.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B3$F17B$FRNF.getField(0), new String[] { "N", "Y" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B3$F17B$FRNF.getFlag(), "Flag", "N, Y") , "K17", "K17", "error", true, recordData$B$B3$F17B$FRNF, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F17B$CALL = recordData$B$B3$F17B.getCALL(); {
                  for(int secIt$B$B3$F17B$CALLLoop = 0; secIt$B$B3$F17B$CALLLoop < sec$recordData$B$B3$F17B$CALL.getElementCount(); ++secIt$B$B3$F17B$CALLLoop) {
                    int secIt$B$B3$F17B$CALL = secIt$B$B3$F17B$CALLLoop;
                    MT502_2016RecordData.B.B3.F17B.CALL recordData$B$B3$F17B$CALL = (MT502_2016RecordData.B.B3.F17B.CALL) sec$recordData$B$B3$F17B$CALL.getElement(secIt$B$B3$F17B$CALL);
                    // 17B::CALL: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("K17");
                    {
                      // CALL flag: the same two-value list, reported at index 0.
                      if((recordData$B$B3$F17B$CALL.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B3$F17B$CALL.getField(0), new String[] { "N", "Y" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B3$F17B$CALL.getFlag(), "Flag", "N, Y") , "K17", "K17", "error", true, recordData$B$B3$F17B$CALL, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F17B$PUTT = recordData$B$B3$F17B.getPUTT(); {
                  for(int secIt$B$B3$F17B$PUTTLoop = 0; secIt$B$B3$F17B$PUTTLoop < sec$recordData$B$B3$F17B$PUTT.getElementCount(); ++secIt$B$B3$F17B$PUTTLoop) {
                    int secIt$B$B3$F17B$PUTT = secIt$B$B3$F17B$PUTTLoop;
                    MT502_2016RecordData.B.B3.F17B.PUTT recordData$B$B3$F17B$PUTT = (MT502_2016RecordData.B.B3.F17B.PUTT) sec$recordData$B$B3$F17B$PUTT.getElement(secIt$B$B3$F17B$PUTT);
                    // 17B::PUTT: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("K17");
                    {
                      // PUTT flag: the same test. An empty flag subfield is skipped by
                      // isNotNull(0).
                      if((recordData$B$B3$F17B$PUTT.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B3$F17B$PUTT.getField(0), new String[] { "N", "Y" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B3$F17B$PUTT.getFlag(), "Flag", "N, Y") , "K17", "K17", "error", true, recordData$B$B3$F17B$PUTT, 0);
                      }
                    }
                  }
                }
              }
            }
            // 90a in B3 holds INDC, MRKT and EXER. Each repeats the three price checks used for
            // DEAL in B1.
            DataObjectSection sec$recordData$B$B3$F90a = recordData$B$B3.getF90a(); {
              for(int secIt$B$B3$F90aLoop = 0; secIt$B$B3$F90aLoop < sec$recordData$B$B3$F90a.getElementCount(); ++secIt$B$B3$F90aLoop) {
                int secIt$B$B3$F90a = secIt$B$B3$F90aLoop;
                MT502_2016RecordData.B.B3.F90a recordData$B$B3$F90a = (MT502_2016RecordData.B.B3.F90a) sec$recordData$B$B3$F90a.getElement(secIt$B$B3$F90a);
                DataObjectSection sec$recordData$B$B3$F90a$INDC = recordData$B$B3$F90a.getINDC(); {
                  for(int secIt$B$B3$F90a$INDCLoop = 0; secIt$B$B3$F90a$INDCLoop < sec$recordData$B$B3$F90a$INDC.getElementCount(); ++secIt$B$B3$F90a$INDCLoop) {
                    int secIt$B$B3$F90a$INDC = secIt$B$B3$F90a$INDCLoop;
                    MT502_2016RecordData.B.B3.F90a.INDC recordData$B$B3$F90a$INDC = (MT502_2016RecordData.B.B3.F90a.INDC) sec$recordData$B$B3$F90a$INDC.getElement(secIt$B$B3$F90a$INDC);
                    // 90a::INDC: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("K90");
                    {
                      // INDC percentage type code in subfield 0 must be DISC, PRCT, PREM or YIEL.
                      if((recordData$B$B3$F90a$INDC.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B3$F90a$INDC.getField(0), new String[] { "DISC", "PRCT", "PREM", "YIEL" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B3$F90a$INDC.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL") , "K90", "K90", "error", true, recordData$B$B3$F90a$INDC, 0);
                      }
                    }
                    setCurrentRule("K90");
                    {
                      // INDC amount type code in subfield 3 must be ACTU, DISC or PREM.
                      if((recordData$B$B3$F90a$INDC.isNotNull(3)) && !(ValidationFunctions.valueIn((String) recordData$B$B3$F90a$INDC.getField(3), new String[] { "ACTU", "DISC", "PREM" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B3$F90a$INDC.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM") , "K90", "K90", "error", true, recordData$B$B3$F90a$INDC, 3);
                      }
                    }
                    setCurrentRule("T52");
                    {
                      // INDC currency in subfield 4, tested only when present.
                      if((recordData$B$B3$F90a$INDC.isNotNull(4)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$B3$F90a$INDC.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$B3$F90a$INDC.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$B3$F90a$INDC, 4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F90a$MRKT = recordData$B$B3$F90a.getMRKT(); {
                  for(int secIt$B$B3$F90a$MRKTLoop = 0; secIt$B$B3$F90a$MRKTLoop < sec$recordData$B$B3$F90a$MRKT.getElementCount(); ++secIt$B$B3$F90a$MRKTLoop) {
                    int secIt$B$B3$F90a$MRKT = secIt$B$B3$F90a$MRKTLoop;
                    MT502_2016RecordData.B.B3.F90a.MRKT recordData$B$B3$F90a$MRKT = (MT502_2016RecordData.B.B3.F90a.MRKT) sec$recordData$B$B3$F90a$MRKT.getElement(secIt$B$B3$F90a$MRKT);
                    // 90a::MRKT: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("K90");
                    {
                      // MRKT subfield 0: the four percentage type codes, with no exemption.
                      if((recordData$B$B3$F90a$MRKT.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B3$F90a$MRKT.getField(0), new String[] { "DISC", "PRCT", "PREM", "YIEL" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B3$F90a$MRKT.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL") , "K90", "K90", "error", true, recordData$B$B3$F90a$MRKT, 0);
                      }
                    }
                    setCurrentRule("K90");
                    {
                      // MRKT subfield 3: the three amount type codes. 'ACTU' passes; 'ACT' is
                      // reported at index 3.
                      if((recordData$B$B3$F90a$MRKT.isNotNull(3)) && !(ValidationFunctions.valueIn((String) recordData$B$B3$F90a$MRKT.getField(3), new String[] { "ACTU", "DISC", "PREM" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B3$F90a$MRKT.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM") , "K90", "K90", "error", true, recordData$B$B3$F90a$MRKT, 3);
                      }
                    }
                    setCurrentRule("T52");
                    {
                      // MRKT currency at subfield 4, rule T52.
                      if((recordData$B$B3$F90a$MRKT.isNotNull(4)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$B3$F90a$MRKT.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$B3$F90a$MRKT.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$B3$F90a$MRKT, 4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F90a$EXER = recordData$B$B3$F90a.getEXER(); {
                  for(int secIt$B$B3$F90a$EXERLoop = 0; secIt$B$B3$F90a$EXERLoop < sec$recordData$B$B3$F90a$EXER.getElementCount(); ++secIt$B$B3$F90a$EXERLoop) {
                    int secIt$B$B3$F90a$EXER = secIt$B$B3$F90a$EXERLoop;
                    MT502_2016RecordData.B.B3.F90a.EXER recordData$B$B3$F90a$EXER = (MT502_2016RecordData.B.B3.F90a.EXER) sec$recordData$B$B3$F90a$EXER.getElement(secIt$B$B3$F90a$EXER);
                    // 90a::EXER: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("K90");
                    {
                      // EXER subfield 0 percentage type code. 'YIEL' passes.
                      if((recordData$B$B3$F90a$EXER.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B3$F90a$EXER.getField(0), new String[] { "DISC", "PRCT", "PREM", "YIEL" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B3$F90a$EXER.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL") , "K90", "K90", "error", true, recordData$B$B3$F90a$EXER, 0);
                      }
                    }
                    setCurrentRule("K90");
                    {
                      // EXER subfield 3 amount type code. 'PREM' is valid in both this list and
                      // the subfield 0 list.
                      if((recordData$B$B3$F90a$EXER.isNotNull(3)) && !(ValidationFunctions.valueIn((String) recordData$B$B3$F90a$EXER.getField(3), new String[] { "ACTU", "DISC", "PREM" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B3$F90a$EXER.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM") , "K90", "K90", "error", true, recordData$B$B3$F90a$EXER, 3);
                      }
                    }
                    setCurrentRule("T52");
                    {
                      // EXER currency at subfield 4. This is the last 90a check before 36B.
                      if((recordData$B$B3$F90a$EXER.isNotNull(4)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$B3$F90a$EXER.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$B3$F90a$EXER.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$B3$F90a$EXER, 4);
                      }
                    }
                  }
                }
              }
            }
            // 36B in B3 holds MINO and SIZE, both quantity type codes in subfield 0 under K36.
            DataObjectSection sec$recordData$B$B3$F36B = recordData$B$B3.getF36B(); {
              for(int secIt$B$B3$F36BLoop = 0; secIt$B$B3$F36BLoop < sec$recordData$B$B3$F36B.getElementCount(); ++secIt$B$B3$F36BLoop) {
                int secIt$B$B3$F36B = secIt$B$B3$F36BLoop;
                MT502_2016RecordData.B.B3.F36B recordData$B$B3$F36B = (MT502_2016RecordData.B.B3.F36B) sec$recordData$B$B3$F36B.getElement(secIt$B$B3$F36B);
                DataObjectSection sec$recordData$B$B3$F36B$MINO = recordData$B$B3$F36B.getMINO(); {
                  for(int secIt$B$B3$F36B$MINOLoop = 0; secIt$B$B3$F36B$MINOLoop < sec$recordData$B$B3$F36B$MINO.getElementCount(); ++secIt$B$B3$F36B$MINOLoop) {
                    int secIt$B$B3$F36B$MINO = secIt$B$B3$F36B$MINOLoop;
                    MT502_2016RecordData.B.B3.F36B.MINO recordData$B$B3$F36B$MINO = (MT502_2016RecordData.B.B3.F36B.MINO) sec$recordData$B$B3$F36B$MINO.getElement(secIt$B$B3$F36B$MINO);
                    // 36B::MINO: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      // MINO: AMOR, FAMT or UNIT, with no exemption. 'FAMT' passes.
                      if((recordData$B$B3$F36B$MINO.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B3$F36B$MINO.getField(0), new String[] { "AMOR", "FAMT", "UNIT" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B3$F36B$MINO.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT") , "K36", "K36", "error", true, recordData$B$B3$F36B$MINO, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F36B$SIZE = recordData$B$B3$F36B.getSIZE(); {
                  for(int secIt$B$B3$F36B$SIZELoop = 0; secIt$B$B3$F36B$SIZELoop < sec$recordData$B$B3$F36B$SIZE.getElementCount(); ++secIt$B$B3$F36B$SIZELoop) {
                    int secIt$B$B3$F36B$SIZE = secIt$B$B3$F36B$SIZELoop;
                    MT502_2016RecordData.B.B3.F36B.SIZE recordData$B$B3$F36B$SIZE = (MT502_2016RecordData.B.B3.F36B.SIZE) sec$recordData$B$B3$F36B$SIZE.getElement(secIt$B$B3$F36B$SIZE);
                    // 36B::SIZE: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      // SIZE: the same list. 'UNT' is reported at index 0.
                      if((recordData$B$B3$F36B$SIZE.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B3$F36B$SIZE.getField(0), new String[] { "AMOR", "FAMT", "UNIT" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B3$F36B$SIZE.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT") , "K36", "K36", "error", true, recordData$B$B3$F36B$SIZE, 0);
                      }
                    }
                  }
                }
              }
            }
            // 35B in B3 is checked exactly like 35B in B. It is a separate section, so each one is
            // tested on its own.
            DataObjectSection sec$recordData$B$B3$F35B = recordData$B$B3.getF35B(); {
              for(int secIt$B$B3$F35BLoop = 0; secIt$B$B3$F35BLoop < sec$recordData$B$B3$F35B.getElementCount(); ++secIt$B$B3$F35BLoop) {
                int secIt$B$B3$F35B = secIt$B$B3$F35BLoop;
                MT502_2016RecordData.B.B3.F35B recordData$B$B3$F35B = (MT502_2016RecordData.B.B3.F35B) sec$recordData$B$B3$F35B.getElement(secIt$B$B3$F35B);
                // 35B: the checks the MT509_2016 rules apply to the same field.
                setCurrentRule("FB-35B-A");
                {
                  // The prefix must be 'ISIN ' with a trailing space, compared on the first five
                  // characters. The rest, taken by rightStr after that marker, must fit 12!c.
                  // 'ISIN  XX1234567890' with two spaces leaves thirteen characters after the
                  // marker, which does not fit a fixed twelve.
                  if(recordData$B$B3$F35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(recordData$B$B3$F35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(recordData$B$B3$F35B.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
                    // As in B, the rule id is FB-35B-A while the code reported is T12.
                    throwFieldInvalid(TextFunctions.concat(recordData$B$B3$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c") , "FB-35B-A", "T12", "error", true, recordData$B$B3$F35B, 0);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Sequence C follows B. Each C element walks 22F, 11A, then the nested C1, C2 and C3.
    DataObjectSection sec$recordData$C = recordData.getC(); {
      for(int secIt$CLoop = 0; secIt$CLoop < sec$recordData$C.getElementCount(); ++secIt$CLoop) {
        int secIt$C = secIt$CLoop;
        MT502_2016RecordData.C recordData$C = (MT502_2016RecordData.C) sec$recordData$C.getElement(secIt$C);
        DataObjectSection sec$recordData$C$F22F = recordData$C.getF22F(); {
          for(int secIt$C$F22FLoop = 0; secIt$C$F22FLoop < sec$recordData$C$F22F.getElementCount(); ++secIt$C$F22FLoop) {
            int secIt$C$F22F = secIt$C$F22FLoop;
            MT502_2016RecordData.C.F22F recordData$C$F22F = (MT502_2016RecordData.C.F22F) sec$recordData$C$F22F.getElement(secIt$C$F22F);
            DataObjectSection sec$recordData$C$F22F$STCO = recordData$C$F22F.getSTCO(); {
              for(int secIt$C$F22F$STCOLoop = 0; secIt$C$F22F$STCOLoop < sec$recordData$C$F22F$STCO.getElementCount(); ++secIt$C$F22F$STCOLoop) {
                int secIt$C$F22F$STCO = secIt$C$F22F$STCOLoop;
                MT502_2016RecordData.C.F22F.STCO recordData$C$F22F$STCO = (MT502_2016RecordData.C.F22F.STCO) sec$recordData$C$F22F$STCO.getElement(secIt$C$F22F$STCO);
                // 22F::STCO: the checks the MT513_2016 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // STCO accepts only NSSP in subfield 1, unless subfield 0 has a value. Any other
                  // code with subfield 0 empty is reported at index 1.
                  if((recordData$C$F22F$STCO.isNotNull(1)) && (!(recordData$C$F22F$STCO.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$F22F$STCO.getField(1), new String[] { "NSSP" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$F22F$STCO.getIndicator(), "Indicator", "NSSP") , "K22", "K22", "error", true, recordData$C$F22F$STCO, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F22F$RTGS = recordData$C$F22F.getRTGS(); {
              for(int secIt$C$F22F$RTGSLoop = 0; secIt$C$F22F$RTGSLoop < sec$recordData$C$F22F$RTGS.getElementCount(); ++secIt$C$F22F$RTGSLoop) {
                int secIt$C$F22F$RTGS = secIt$C$F22F$RTGSLoop;
                MT502_2016RecordData.C.F22F.RTGS recordData$C$F22F$RTGS = (MT502_2016RecordData.C.F22F.RTGS) sec$recordData$C$F22F$RTGS.getElement(secIt$C$F22F$RTGS);
                // 22F::RTGS: the checks the MT530_2016 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // RTGS: NRTG or YRTG, under the subfield 0 exemption. 'YRTG' passes; 'RTGS'
                  // fails when subfield 0 is empty.
                  if(recordData$C$F22F$RTGS.isNotNull( 1 ) && !recordData$C$F22F$RTGS.isNotNull( 0 ) && !ValidationFunctions.valueIn( (String) recordData$C$F22F$RTGS.getField( 1 ), new String[] { "NRTG", "YRTG" } )) {
                    throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$C$F22F$RTGS.getIndicator(), "Indicator", "NRTG, YRTG" } ) , "K22", "K22", "error", true, recordData$C$F22F$RTGS, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F22F$REGT = recordData$C$F22F.getREGT(); {
              for(int secIt$C$F22F$REGTLoop = 0; secIt$C$F22F$REGTLoop < sec$recordData$C$F22F$REGT.getElementCount(); ++secIt$C$F22F$REGTLoop) {
                int secIt$C$F22F$REGT = secIt$C$F22F$REGTLoop;
                MT502_2016RecordData.C.F22F.REGT recordData$C$F22F$REGT = (MT502_2016RecordData.C.F22F.REGT) sec$recordData$C$F22F$REGT.getElement(secIt$C$F22F$REGT);
                // 22F::REGT: the checks the MT578_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // REGT: NREG or YREG, same rule shape. The parentheses around the negations do
                  // not change the result.
                  if(recordData$C$F22F$REGT.isNotNull(1) && !(recordData$C$F22F$REGT.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$C$F22F$REGT.getField(1), new String[] { "NREG", "YREG" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$C$F22F$REGT.getIndicator(), "Indicator", "NREG, YREG" }) , "K22", "K22", "error", true, recordData$C$F22F$REGT, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F22F$BENE = recordData$C$F22F.getBENE(); {
              for(int secIt$C$F22F$BENELoop = 0; secIt$C$F22F$BENELoop < sec$recordData$C$F22F$BENE.getElementCount(); ++secIt$C$F22F$BENELoop) {
                int secIt$C$F22F$BENE = secIt$C$F22F$BENELoop;
                MT502_2016RecordData.C.F22F.BENE recordData$C$F22F$BENE = (MT502_2016RecordData.C.F22F.BENE) sec$recordData$C$F22F$BENE.getElement(secIt$C$F22F$BENE);
                // 22F::BENE: the checks the MT578_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // BENE: NBEN or YBEN. With subfield 0 filled, subfield 1 is not read at all.
                  if(recordData$C$F22F$BENE.isNotNull(1) && !(recordData$C$F22F$BENE.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$C$F22F$BENE.getField(1), new String[] { "NBEN", "YBEN" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$C$F22F$BENE.getIndicator(), "Indicator", "NBEN, YBEN" }) , "K22", "K22", "error", true, recordData$C$F22F$BENE, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F22F$CASY = recordData$C$F22F.getCASY(); {
              for(int secIt$C$F22F$CASYLoop = 0; secIt$C$F22F$CASYLoop < sec$recordData$C$F22F$CASY.getElementCount(); ++secIt$C$F22F$CASYLoop) {
                int secIt$C$F22F$CASY = secIt$C$F22F$CASYLoop;
                MT502_2016RecordData.C.F22F.CASY recordData$C$F22F$CASY = (MT502_2016RecordData.C.F22F.CASY) sec$recordData$C$F22F$CASY.getElement(secIt$C$F22F$CASY);
                // 22F::CASY: the checks the MT578_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // CASY: forty codes in the array. The {2} string lists the same codes in the
                  // same order; keep both in step when the list changes.
                  if(recordData$C$F22F$CASY.isNotNull(1) && !(recordData$C$F22F$CASY.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$C$F22F$CASY.getField(1), new String[] { "ABEC", "ARTI", "AUCL", "AVPS", "BELS", "BOFI", "BOJS", "BRLI", "CHEC", "DELS", "DKCS", "EAFD", "EBAC", "EPMS", "GBSC", "GROS", "HERM", "HSVP", "IRIS", "LIPS", "LVTS", "NETS", "NICS", "PCHS", "PEGE", "PNSF", "PVEV", "RIXS", "SAMO", "SEPI", "SITS", "SLBE", "SPGT", "TARG", "TBFF", "TOPN", "USCH", "USFW", "VIBE", "ZENG" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$C$F22F$CASY.getIndicator(), "Indicator", "ABEC, ARTI, AUCL, AVPS, BELS, BOFI, BOJS, BRLI, CHEC, DELS, DKCS, EAFD, EBAC, EPMS, GBSC, GROS, HERM, HSVP, IRIS, LIPS, LVTS, NETS, NICS, PCHS, PEGE, PNSF, PVEV, RIXS, SAMO, SEPI, SITS, SLBE, SPGT, TARG, TBFF, TOPN, USCH, USFW, VIBE, ZENG" }) , "K22", "K22", "error", true, recordData$C$F22F$CASY, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F22F$REST = recordData$C$F22F.getREST(); {
              for(int secIt$C$F22F$RESTLoop = 0; secIt$C$F22F$RESTLoop < sec$recordData$C$F22F$REST.getElementCount(); ++secIt$C$F22F$RESTLoop) {
                int secIt$C$F22F$REST = secIt$C$F22F$RESTLoop;
                MT502_2016RecordData.C.F22F.REST recordData$C$F22F$REST = (MT502_2016RecordData.C.F22F.REST) sec$recordData$C$F22F$REST.getElement(secIt$C$F22F$REST);
                // 22F::REST: the checks the MT513_2016 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // REST: 144A, NRST or RSTR. '144A' starts with a digit but is matched as a plain
                  // string like the rest.
                  if((recordData$C$F22F$REST.isNotNull(1)) && (!(recordData$C$F22F$REST.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$F22F$REST.getField(1), new String[] { "144A", "NRST", "RSTR" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$F22F$REST.getIndicator(), "Indicator", "144A, NRST, RSTR") , "K22", "K22", "error", true, recordData$C$F22F$REST, 1);
                  }
                }
              }
            }
          }
        }
        // 11A in C repeats the FXIB and FXIS currency checks from B, on C's own elements.
        DataObjectSection sec$recordData$C$F11A = recordData$C.getF11A(); {
          for(int secIt$C$F11ALoop = 0; secIt$C$F11ALoop < sec$recordData$C$F11A.getElementCount(); ++secIt$C$F11ALoop) {
            int secIt$C$F11A = secIt$C$F11ALoop;
            MT502_2016RecordData.C.F11A recordData$C$F11A = (MT502_2016RecordData.C.F11A) sec$recordData$C$F11A.getElement(secIt$C$F11A);
            DataObjectSection sec$recordData$C$F11A$FXIB = recordData$C$F11A.getFXIB(); {
              for(int secIt$C$F11A$FXIBLoop = 0; secIt$C$F11A$FXIBLoop < sec$recordData$C$F11A$FXIB.getElementCount(); ++secIt$C$F11A$FXIBLoop) {
                int secIt$C$F11A$FXIB = secIt$C$F11A$FXIBLoop;
                MT502_2016RecordData.C.F11A.FXIB recordData$C$F11A$FXIB = (MT502_2016RecordData.C.F11A.FXIB) sec$recordData$C$F11A$FXIB.getElement(secIt$C$F11A$FXIB);
                // 11A::FXIB: the checks the MT513_2016 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // C's FXIB currency in subfield 0, tested when present.
                  if((recordData$C$F11A$FXIB.isNotNull(0)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$C$F11A$FXIB.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$C$F11A$FXIB.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$C$F11A$FXIB, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F11A$FXIS = recordData$C$F11A.getFXIS(); {
              for(int secIt$C$F11A$FXISLoop = 0; secIt$C$F11A$FXISLoop < sec$recordData$C$F11A$FXIS.getElementCount(); ++secIt$C$F11A$FXISLoop) {
                int secIt$C$F11A$FXIS = secIt$C$F11A$FXISLoop;
                MT502_2016RecordData.C.F11A.FXIS recordData$C$F11A$FXIS = (MT502_2016RecordData.C.F11A.FXIS) sec$recordData$C$F11A$FXIS.getElement(secIt$C$F11A$FXIS);
                // 11A::FXIS: the checks the MT513_2016 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // C's FXIS currency in subfield 0, tested when present.
                  if((recordData$C$F11A$FXIS.isNotNull(0)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$C$F11A$FXIS.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$C$F11A$FXIS.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$C$F11A$FXIS, 0);
                  }
                }
              }
            }
          }
        }
        // C1 is nested in C. Its 95a holds ten parties plus ALTE, followed by 97a, 98a and 20C.
        DataObjectSection sec$recordData$C$C1 = recordData$C.getC1(); {
          for(int secIt$C$C1Loop = 0; secIt$C$C1Loop < sec$recordData$C$C1.getElementCount(); ++secIt$C$C1Loop) {
            int secIt$C$C1 = secIt$C$C1Loop;
            MT502_2016RecordData.C.C1 recordData$C$C1 = (MT502_2016RecordData.C.C1) sec$recordData$C$C1.getElement(secIt$C$C1);
            DataObjectSection sec$recordData$C$C1$F95a = recordData$C$C1.getF95a(); {
              for(int secIt$C$C1$F95aLoop = 0; secIt$C$C1$F95aLoop < sec$recordData$C$C1$F95a.getElementCount(); ++secIt$C$C1$F95aLoop) {
                int secIt$C$C1$F95a = secIt$C$C1$F95aLoop;
                MT502_2016RecordData.C.C1.F95a recordData$C$C1$F95a = (MT502_2016RecordData.C.C1.F95a) sec$recordData$C$C1$F95a.getElement(secIt$C$C1$F95a);
                DataObjectSection sec$recordData$C$C1$F95a$SELL = recordData$C$C1$F95a.getSELL(); {
                  for(int secIt$C$C1$F95a$SELLLoop = 0; secIt$C$C1$F95a$SELLLoop < sec$recordData$C$C1$F95a$SELL.getElementCount(); ++secIt$C$C1$F95a$SELLLoop) {
                    int secIt$C$C1$F95a$SELL = secIt$C$C1$F95a$SELLLoop;
                    MT502_2016RecordData.C.C1.F95a.SELL recordData$C$C1$F95a$SELL = (MT502_2016RecordData.C.C1.F95a.SELL) sec$recordData$C$C1$F95a$SELL.getElement(secIt$C$C1$F95a$SELL);
                    // 95a::SELL: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // C1 SELL proprietary code at subfield 2, separate from the B2 SELL above.
                      if((recordData$C$C1$F95a$SELL.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$SELL.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$SELL.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C1$F95a$SELL, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // C1 SELL name and address at subfield 3.
                      if((recordData$C$C1$F95a$SELL.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$SELL.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$SELL.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C1$F95a$SELL, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F95a$DECU = recordData$C$C1$F95a.getDECU(); {
                  for(int secIt$C$C1$F95a$DECULoop = 0; secIt$C$C1$F95a$DECULoop < sec$recordData$C$C1$F95a$DECU.getElementCount(); ++secIt$C$C1$F95a$DECULoop) {
                    int secIt$C$C1$F95a$DECU = secIt$C$C1$F95a$DECULoop;
                    MT502_2016RecordData.C.C1.F95a.DECU recordData$C$C1$F95a$DECU = (MT502_2016RecordData.C.C1.F95a.DECU) sec$recordData$C$C1$F95a$DECU.getElement(secIt$C$C1$F95a$DECU);
                    // 95a::DECU: the checks the MT514_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // DECU tests name and address (subfield 3) before the proprietary code
                      // (subfield 2). The order differs from SELL, but the indexes passed match
                      // the subfields tested.
                      if((recordData$C$C1$F95a$DECU.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DECU.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$DECU.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C1$F95a$DECU, 3);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // DECU proprietary code at subfield 2.
                      if((recordData$C$C1$F95a$DECU.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DECU.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$DECU.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C1$F95a$DECU, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F95a$DEI1 = recordData$C$C1$F95a.getDEI1(); {
                  for(int secIt$C$C1$F95a$DEI1Loop = 0; secIt$C$C1$F95a$DEI1Loop < sec$recordData$C$C1$F95a$DEI1.getElementCount(); ++secIt$C$C1$F95a$DEI1Loop) {
                    int secIt$C$C1$F95a$DEI1 = secIt$C$C1$F95a$DEI1Loop;
                    MT502_2016RecordData.C.C1.F95a.DEI1 recordData$C$C1$F95a$DEI1 = (MT502_2016RecordData.C.C1.F95a.DEI1) sec$recordData$C$C1$F95a$DEI1.getElement(secIt$C$C1$F95a$DEI1);
                    // 95a::DEI1: the checks the MT514_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // DEI1 name and address at subfield 3, checked first.
                      if((recordData$C$C1$F95a$DEI1.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DEI1.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$DEI1.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C1$F95a$DEI1, 3);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // DEI1 proprietary code at subfield 2.
                      if((recordData$C$C1$F95a$DEI1.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DEI1.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$DEI1.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C1$F95a$DEI1, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F95a$DEI2 = recordData$C$C1$F95a.getDEI2(); {
                  for(int secIt$C$C1$F95a$DEI2Loop = 0; secIt$C$C1$F95a$DEI2Loop < sec$recordData$C$C1$F95a$DEI2.getElementCount(); ++secIt$C$C1$F95a$DEI2Loop) {
                    int secIt$C$C1$F95a$DEI2 = secIt$C$C1$F95a$DEI2Loop;
                    MT502_2016RecordData.C.C1.F95a.DEI2 recordData$C$C1$F95a$DEI2 = (MT502_2016RecordData.C.C1.F95a.DEI2) sec$recordData$C$C1$F95a$DEI2.getElement(secIt$C$C1$F95a$DEI2);
                    // 95a::DEI2: the checks the MT514_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // DEI2 name and address at subfield 3.
                      if((recordData$C$C1$F95a$DEI2.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DEI2.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$DEI2.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C1$F95a$DEI2, 3);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // DEI2 proprietary code at subfield 2.
                      if((recordData$C$C1$F95a$DEI2.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DEI2.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$DEI2.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C1$F95a$DEI2, 2);
                      }
                    }
                  }
                }
                // DEAG returns to the proprietary-then-name order.
                DataObjectSection sec$recordData$C$C1$F95a$DEAG = recordData$C$C1$F95a.getDEAG(); {
                  for(int secIt$C$C1$F95a$DEAGLoop = 0; secIt$C$C1$F95a$DEAGLoop < sec$recordData$C$C1$F95a$DEAG.getElementCount(); ++secIt$C$C1$F95a$DEAGLoop) {
                    int secIt$C$C1$F95a$DEAG = secIt$C$C1$F95a$DEAGLoop;
                    MT502_2016RecordData.C.C1.F95a.DEAG recordData$C$C1$F95a$DEAG = (MT502_2016RecordData.C.C1.F95a.DEAG) sec$recordData$C$C1$F95a$DEAG.getElement(secIt$C$C1$F95a$DEAG);
                    // 95a::DEAG: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // DEAG proprietary code at subfield 2.
                      if((recordData$C$C1$F95a$DEAG.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DEAG.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$DEAG.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C1$F95a$DEAG, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // DEAG name and address at subfield 3.
                      if((recordData$C$C1$F95a$DEAG.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DEAG.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$DEAG.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C1$F95a$DEAG, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F95a$PSET = recordData$C$C1$F95a.getPSET(); {
                  for(int secIt$C$C1$F95a$PSETLoop = 0; secIt$C$C1$F95a$PSETLoop < sec$recordData$C$C1$F95a$PSET.getElementCount(); ++secIt$C$C1$F95a$PSETLoop) {
                    int secIt$C$C1$F95a$PSET = secIt$C$C1$F95a$PSETLoop;
                    MT502_2016RecordData.C.C1.F95a.PSET recordData$C$C1$F95a$PSET = (MT502_2016RecordData.C.C1.F95a.PSET) sec$recordData$C$C1$F95a$PSET.getElement(secIt$C$C1$F95a$PSET);
                    // 95a::PSET: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T73");
                    {
                      // PSET has its own layout: the country code is subfield 0 and is tested by
                      // T73, so the place of settlement is given by country here.
                      if((recordData$C$C1$F95a$PSET.isNotNull(0)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$C$C1$F95a$PSET.getCountry_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$C$C1$F95a$PSET.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$C$C1$F95a$PSET, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // PSET name and address sits at subfield 2, not 3. Guard and reported index
                      // both use 2.
                      if((recordData$C$C1$F95a$PSET.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$PSET.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$PSET.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C1$F95a$PSET, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F95a$REAG = recordData$C$C1$F95a.getREAG(); {
                  for(int secIt$C$C1$F95a$REAGLoop = 0; secIt$C$C1$F95a$REAGLoop < sec$recordData$C$C1$F95a$REAG.getElementCount(); ++secIt$C$C1$F95a$REAGLoop) {
                    int secIt$C$C1$F95a$REAG = secIt$C$C1$F95a$REAGLoop;
                    MT502_2016RecordData.C.C1.F95a.REAG recordData$C$C1$F95a$REAG = (MT502_2016RecordData.C.C1.F95a.REAG) sec$recordData$C$C1$F95a$REAG.getElement(secIt$C$C1$F95a$REAG);
                    // 95a::REAG: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // REAG proprietary code at subfield 2.
                      if((recordData$C$C1$F95a$REAG.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$REAG.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$REAG.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C1$F95a$REAG, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // REAG name and address at subfield 3.
                      if((recordData$C$C1$F95a$REAG.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$REAG.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$REAG.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C1$F95a$REAG, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F95a$REI1 = recordData$C$C1$F95a.getREI1(); {
                  for(int secIt$C$C1$F95a$REI1Loop = 0; secIt$C$C1$F95a$REI1Loop < sec$recordData$C$C1$F95a$REI1.getElementCount(); ++secIt$C$C1$F95a$REI1Loop) {
                    int secIt$C$C1$F95a$REI1 = secIt$C$C1$F95a$REI1Loop;
                    MT502_2016RecordData.C.C1.F95a.REI1 recordData$C$C1$F95a$REI1 = (MT502_2016RecordData.C.C1.F95a.REI1) sec$recordData$C$C1$F95a$REI1.getElement(secIt$C$C1$F95a$REI1);
                    // 95a::REI1: the checks the MT514_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // REI1 name and address at subfield 3, then proprietary code.
                      if((recordData$C$C1$F95a$REI1.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$REI1.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$REI1.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C1$F95a$REI1, 3);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // REI1 proprietary code at subfield 2.
                      if((recordData$C$C1$F95a$REI1.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$REI1.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$REI1.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C1$F95a$REI1, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F95a$REI2 = recordData$C$C1$F95a.getREI2(); {
                  for(int secIt$C$C1$F95a$REI2Loop = 0; secIt$C$C1$F95a$REI2Loop < sec$recordData$C$C1$F95a$REI2.getElementCount(); ++secIt$C$C1$F95a$REI2Loop) {
                    int secIt$C$C1$F95a$REI2 = secIt$C$C1$F95a$REI2Loop;
                    MT502_2016RecordData.C.C1.F95a.REI2 recordData$C$C1$F95a$REI2 = (MT502_2016RecordData.C.C1.F95a.REI2) sec$recordData$C$C1$F95a$REI2.getElement(secIt$C$C1$F95a$REI2);
                    // 95a::REI2: the checks the MT514_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // REI2 name and address at subfield 3.
                      if((recordData$C$C1$F95a$REI2.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$REI2.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$REI2.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C1$F95a$REI2, 3);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // REI2 proprietary code at subfield 2.
                      if((recordData$C$C1$F95a$REI2.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$REI2.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$REI2.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C1$F95a$REI2, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F95a$RECU = recordData$C$C1$F95a.getRECU(); {
                  for(int secIt$C$C1$F95a$RECULoop = 0; secIt$C$C1$F95a$RECULoop < sec$recordData$C$C1$F95a$RECU.getElementCount(); ++secIt$C$C1$F95a$RECULoop) {
                    int secIt$C$C1$F95a$RECU = secIt$C$C1$F95a$RECULoop;
                    MT502_2016RecordData.C.C1.F95a.RECU recordData$C$C1$F95a$RECU = (MT502_2016RecordData.C.C1.F95a.RECU) sec$recordData$C$C1$F95a$RECU.getElement(secIt$C$C1$F95a$RECU);
                    // 95a::RECU: the checks the MT514_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // RECU name and address at subfield 3.
                      if((recordData$C$C1$F95a$RECU.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$RECU.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$RECU.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C1$F95a$RECU, 3);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // RECU proprietary code at subfield 2.
                      if((recordData$C$C1$F95a$RECU.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$RECU.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$RECU.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C1$F95a$RECU, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F95a$BUYR = recordData$C$C1$F95a.getBUYR(); {
                  for(int secIt$C$C1$F95a$BUYRLoop = 0; secIt$C$C1$F95a$BUYRLoop < sec$recordData$C$C1$F95a$BUYR.getElementCount(); ++secIt$C$C1$F95a$BUYRLoop) {
                    int secIt$C$C1$F95a$BUYR = secIt$C$C1$F95a$BUYRLoop;
                    MT502_2016RecordData.C.C1.F95a.BUYR recordData$C$C1$F95a$BUYR = (MT502_2016RecordData.C.C1.F95a.BUYR) sec$recordData$C$C1$F95a$BUYR.getElement(secIt$C$C1$F95a$BUYR);
                    // 95a::BUYR: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // C1 BUYR proprietary code at subfield 2.
                      if((recordData$C$C1$F95a$BUYR.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$BUYR.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$BUYR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C1$F95a$BUYR, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // C1 BUYR name and address at subfield 3.
                      if((recordData$C$C1$F95a$BUYR.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$BUYR.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$BUYR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C1$F95a$BUYR, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F95a$ALTE = recordData$C$C1$F95a.getALTE(); {
                  for(int secIt$C$C1$F95a$ALTELoop = 0; secIt$C$C1$F95a$ALTELoop < sec$recordData$C$C1$F95a$ALTE.getElementCount(); ++secIt$C$C1$F95a$ALTELoop) {
                    int secIt$C$C1$F95a$ALTE = secIt$C$C1$F95a$ALTELoop;
                    MT502_2016RecordData.C.C1.F95a.ALTE recordData$C$C1$F95a$ALTE = (MT502_2016RecordData.C.C1.F95a.ALTE) sec$recordData$C$C1$F95a$ALTE.getElement(secIt$C$C1$F95a$ALTE);
                    // 95a::ALTE: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("K95");
                    {
                      // C1 ALTE: the ID type in subfield 2 is checked against seven codes only
                      // when subfield 1 is empty. 'CORP' passes; 'COMP' fails then.
                      if((recordData$C$C1$F95a$ALTE.isNotNull(2)) && (!(recordData$C$C1$F95a$ALTE.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$C$C1$F95a$ALTE.getField(2), new String[] { "ARNU", "CCPT", "CHTY", "CORP", "DRLC", "FIIN", "TXID" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C1$F95a$ALTE.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CHTY, CORP, DRLC, FIIN, TXID") , "K95", "K95", "error", true, recordData$C$C1$F95a$ALTE, 2);
                      }
                    }
                    setCurrentRule("T73");
                    {
                      // C1 ALTE country at subfield 3, rule T73.
                      if((recordData$C$C1$F95a$ALTE.isNotNull(3)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$C$C1$F95a$ALTE.getCountry_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$C$C1$F95a$ALTE.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$C$C1$F95a$ALTE, 3);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // C1 ALTE alternate ID at subfield 4, slash rule T26.
                      if((recordData$C$C1$F95a$ALTE.isNotNull(4)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$ALTE.getAlternate_ID()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$ALTE.getAlternate_ID(), "Alternate_ID") , "T26", "T26", "error", true, recordData$C$C1$F95a$ALTE, 4);
                      }
                    }
                  }
                }
              }
            }
            // 97a in C1 holds SAFE, whose account type code is checked with the K97 list.
            DataObjectSection sec$recordData$C$C1$F97a = recordData$C$C1.getF97a(); {
              for(int secIt$C$C1$F97aLoop = 0; secIt$C$C1$F97aLoop < sec$recordData$C$C1$F97a.getElementCount(); ++secIt$C$C1$F97aLoop) {
                int secIt$C$C1$F97a = secIt$C$C1$F97aLoop;
                MT502_2016RecordData.C.C1.F97a recordData$C$C1$F97a = (MT502_2016RecordData.C.C1.F97a) sec$recordData$C$C1$F97a.getElement(secIt$C$C1$F97a);
                DataObjectSection sec$recordData$C$C1$F97a$SAFE = recordData$C$C1$F97a.getSAFE(); {
                  for(int secIt$C$C1$F97a$SAFELoop = 0; secIt$C$C1$F97a$SAFELoop < sec$recordData$C$C1$F97a$SAFE.getElementCount(); ++secIt$C$C1$F97a$SAFELoop) {
                    int secIt$C$C1$F97a$SAFE = secIt$C$C1$F97a$SAFELoop;
                    MT502_2016RecordData.C.C1.F97a.SAFE recordData$C$C1$F97a$SAFE = (MT502_2016RecordData.C.C1.F97a.SAFE) sec$recordData$C$C1$F97a$SAFE.getElement(secIt$C$C1$F97a$SAFE);
                    // 97a::SAFE: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("K97");
                    {
                      // Eight account type codes in subfield 2, exempt when subfield 1 is filled.
                      // 'MARG' passes; 'MRGN' fails when subfield 1 is empty.
                      if((recordData$C$C1$F97a$SAFE.isNotNull(2)) && (!(recordData$C$C1$F97a$SAFE.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$C$C1$F97a$SAFE.getField(2), new String[] { "ABRD", "CEND", "DVPA", "FUNG", "MARG", "NFUN", "PHYS", "SHOR" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C1$F97a$SAFE.getAccount_Type_Code(), "Account_Type_Code", "ABRD, CEND, DVPA, FUNG, MARG, NFUN, PHYS, SHOR") , "K97", "K97", "error", true, recordData$C$C1$F97a$SAFE, 2);
                      }
                    }
                  }
                }
              }
            }
            // 98a in C1 holds PROC, with a date test and a time test.
            DataObjectSection sec$recordData$C$C1$F98a = recordData$C$C1.getF98a(); {
              for(int secIt$C$C1$F98aLoop = 0; secIt$C$C1$F98aLoop < sec$recordData$C$C1$F98a.getElementCount(); ++secIt$C$C1$F98aLoop) {
                int secIt$C$C1$F98a = secIt$C$C1$F98aLoop;
                MT502_2016RecordData.C.C1.F98a recordData$C$C1$F98a = (MT502_2016RecordData.C.C1.F98a) sec$recordData$C$C1$F98a.getElement(secIt$C$C1$F98a);
                DataObjectSection sec$recordData$C$C1$F98a$PROC = recordData$C$C1$F98a.getPROC(); {
                  for(int secIt$C$C1$F98a$PROCLoop = 0; secIt$C$C1$F98a$PROCLoop < sec$recordData$C$C1$F98a$PROC.getElementCount(); ++secIt$C$C1$F98a$PROCLoop) {
                    int secIt$C$C1$F98a$PROC = secIt$C$C1$F98a$PROCLoop;
                    MT502_2016RecordData.C.C1.F98a.PROC recordData$C$C1$F98a$PROC = (MT502_2016RecordData.C.C1.F98a.PROC) sec$recordData$C$C1$F98a$PROC.getElement(secIt$C$C1$F98a$PROC);
                    // 98a::PROC: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // C1 PROC date in subfield 0, yyyyMMdd.
                      if((recordData$C$C1$F98a$PROC.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$C1$F98a$PROC.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$C1$F98a$PROC.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$C1$F98a$PROC, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      // C1 PROC time in subfield 1, HHmmss. A value like 2359 has only four digits
                      // and does not fill the six-digit pattern.
                      if((recordData$C$C1$F98a$PROC.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$C$C1$F98a$PROC.getTime(), "HHmmss"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$C$C1$F98a$PROC.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$C$C1$F98a$PROC, 1);
                      }
                    }
                  }
                }
              }
            }
            // 20C in C1 holds PROC, slash-tested on subfield 0.
            DataObjectSection sec$recordData$C$C1$F20C = recordData$C$C1.getF20C(); {
              for(int secIt$C$C1$F20CLoop = 0; secIt$C$C1$F20CLoop < sec$recordData$C$C1$F20C.getElementCount(); ++secIt$C$C1$F20CLoop) {
                int secIt$C$C1$F20C = secIt$C$C1$F20CLoop;
                MT502_2016RecordData.C.C1.F20C recordData$C$C1$F20C = (MT502_2016RecordData.C.C1.F20C) sec$recordData$C$C1$F20C.getElement(secIt$C$C1$F20C);
                DataObjectSection sec$recordData$C$C1$F20C$PROC = recordData$C$C1$F20C.getPROC(); {
                  for(int secIt$C$C1$F20C$PROCLoop = 0; secIt$C$C1$F20C$PROCLoop < sec$recordData$C$C1$F20C$PROC.getElementCount(); ++secIt$C$C1$F20C$PROCLoop) {
                    int secIt$C$C1$F20C$PROC = secIt$C$C1$F20C$PROCLoop;
                    MT502_2016RecordData.C.C1.F20C.PROC recordData$C$C1$F20C$PROC = (MT502_2016RecordData.C.C1.F20C.PROC) sec$recordData$C$C1$F20C$PROC.getElement(secIt$C$C1$F20C$PROC);
                    // 20C::PROC: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // C1 PROC reference, tested only when present.
                      if((recordData$C$C1$F20C$PROC.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F20C$PROC.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F20C$PROC.getReference(), "Reference") , "T26", "T26", "error", true, recordData$C$C1$F20C$PROC, 0);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // C2 is nested in C. Its 95a parties mix BIC checks (C05) with slash rules, then 98a and
        // 20C follow.
        DataObjectSection sec$recordData$C$C2 = recordData$C.getC2(); {
          for(int secIt$C$C2Loop = 0; secIt$C$C2Loop < sec$recordData$C$C2.getElementCount(); ++secIt$C$C2Loop) {
            int secIt$C$C2 = secIt$C$C2Loop;
            MT502_2016RecordData.C.C2 recordData$C$C2 = (MT502_2016RecordData.C.C2) sec$recordData$C$C2.getElement(secIt$C$C2);
            DataObjectSection sec$recordData$C$C2$F95a = recordData$C$C2.getF95a(); {
              for(int secIt$C$C2$F95aLoop = 0; secIt$C$C2$F95aLoop < sec$recordData$C$C2$F95a.getElementCount(); ++secIt$C$C2$F95aLoop) {
                int secIt$C$C2$F95a = secIt$C$C2$F95aLoop;
                MT502_2016RecordData.C.C2.F95a recordData$C$C2$F95a = (MT502_2016RecordData.C.C2.F95a) sec$recordData$C$C2$F95a.getElement(secIt$C$C2$F95a);
                DataObjectSection sec$recordData$C$C2$F95a$ACCW = recordData$C$C2$F95a.getACCW(); {
                  for(int secIt$C$C2$F95a$ACCWLoop = 0; secIt$C$C2$F95a$ACCWLoop < sec$recordData$C$C2$F95a$ACCW.getElementCount(); ++secIt$C$C2$F95a$ACCWLoop) {
                    int secIt$C$C2$F95a$ACCW = secIt$C$C2$F95a$ACCWLoop;
                    MT502_2016RecordData.C.C2.F95a.ACCW recordData$C$C2$F95a$ACCW = (MT502_2016RecordData.C.C2.F95a.ACCW) sec$recordData$C$C2$F95a$ACCW.getElement(secIt$C$C2$F95a$ACCW);
                    // 95a::ACCW: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("C05");
                    {
                      // ACCW: when the identifier code in subfield 0 is present, isBICNotBEI must
                      // accept it, or C05 is reported at index 0.
                      if((recordData$C$C2$F95a$ACCW.isNotNull(0)) && !(SwiftFunctions.<String>isBICNotBEI(recordData$C$C2$F95a$ACCW.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$C$C2$F95a$ACCW.getIdentifier_Code(), "Identifier_Code") , "C05", "C05", "error", true, recordData$C$C2$F95a$ACCW, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C2$F95a$BENM = recordData$C$C2$F95a.getBENM(); {
                  for(int secIt$C$C2$F95a$BENMLoop = 0; secIt$C$C2$F95a$BENMLoop < sec$recordData$C$C2$F95a$BENM.getElementCount(); ++secIt$C$C2$F95a$BENMLoop) {
                    int secIt$C$C2$F95a$BENM = secIt$C$C2$F95a$BENMLoop;
                    MT502_2016RecordData.C.C2.F95a.BENM recordData$C$C2$F95a$BENM = (MT502_2016RecordData.C.C2.F95a.BENM) sec$recordData$C$C2$F95a$BENM.getElement(secIt$C$C2$F95a$BENM);
                    // 95a::BENM: the checks the MT514_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // BENM tests name and address at subfield 3 first.
                      if((recordData$C$C2$F95a$BENM.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$BENM.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$BENM.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$F95a$BENM, 3);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // BENM proprietary code at subfield 2.
                      if((recordData$C$C2$F95a$BENM.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$BENM.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$BENM.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$F95a$BENM, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C2$F95a$DEBT = recordData$C$C2$F95a.getDEBT(); {
                  for(int secIt$C$C2$F95a$DEBTLoop = 0; secIt$C$C2$F95a$DEBTLoop < sec$recordData$C$C2$F95a$DEBT.getElementCount(); ++secIt$C$C2$F95a$DEBTLoop) {
                    int secIt$C$C2$F95a$DEBT = secIt$C$C2$F95a$DEBTLoop;
                    MT502_2016RecordData.C.C2.F95a.DEBT recordData$C$C2$F95a$DEBT = (MT502_2016RecordData.C.C2.F95a.DEBT) sec$recordData$C$C2$F95a$DEBT.getElement(secIt$C$C2$F95a$DEBT);
                    // 95a::DEBT: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // DEBT uses a different layout: name and address at subfield 1, reported
                      // with index 1.
                      if((recordData$C$C2$F95a$DEBT.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$DEBT.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$DEBT.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$F95a$DEBT, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // DEBT proprietary code at subfield 3, the reverse of the 95a parties in C1.
                      if((recordData$C$C2$F95a$DEBT.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$DEBT.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$DEBT.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$F95a$DEBT, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C2$F95a$INTM = recordData$C$C2$F95a.getINTM(); {
                  for(int secIt$C$C2$F95a$INTMLoop = 0; secIt$C$C2$F95a$INTMLoop < sec$recordData$C$C2$F95a$INTM.getElementCount(); ++secIt$C$C2$F95a$INTMLoop) {
                    int secIt$C$C2$F95a$INTM = secIt$C$C2$F95a$INTMLoop;
                    MT502_2016RecordData.C.C2.F95a.INTM recordData$C$C2$F95a$INTM = (MT502_2016RecordData.C.C2.F95a.INTM) sec$recordData$C$C2$F95a$INTM.getElement(secIt$C$C2$F95a$INTM);
                    // 95a::INTM: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("C05");
                    {
                      // INTM identifier code at subfield 0, tested with isBICNotBEI under C05.
                      if((recordData$C$C2$F95a$INTM.isNotNull(0)) && !(SwiftFunctions.<String>isBICNotBEI(recordData$C$C2$F95a$INTM.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$C$C2$F95a$INTM.getIdentifier_Code(), "Identifier_Code") , "C05", "C05", "error", true, recordData$C$C2$F95a$INTM, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // INTM name and address at subfield 1, the same layout as DEBT.
                      if((recordData$C$C2$F95a$INTM.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$INTM.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$INTM.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$F95a$INTM, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // INTM proprietary code at subfield 3.
                      if((recordData$C$C2$F95a$INTM.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$INTM.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$INTM.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$F95a$INTM, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C2$F95a$PAYE = recordData$C$C2$F95a.getPAYE(); {
                  for(int secIt$C$C2$F95a$PAYELoop = 0; secIt$C$C2$F95a$PAYELoop < sec$recordData$C$C2$F95a$PAYE.getElementCount(); ++secIt$C$C2$F95a$PAYELoop) {
                    int secIt$C$C2$F95a$PAYE = secIt$C$C2$F95a$PAYELoop;
                    MT502_2016RecordData.C.C2.F95a.PAYE recordData$C$C2$F95a$PAYE = (MT502_2016RecordData.C.C2.F95a.PAYE) sec$recordData$C$C2$F95a$PAYE.getElement(secIt$C$C2$F95a$PAYE);
                    // 95a::PAYE: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("C05");
                    {
                      // PAYE has only the C05 BIC test on subfield 0.
                      if((recordData$C$C2$F95a$PAYE.isNotNull(0)) && !(SwiftFunctions.<String>isBICNotBEI(recordData$C$C2$F95a$PAYE.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$C$C2$F95a$PAYE.getIdentifier_Code(), "Identifier_Code") , "C05", "C05", "error", true, recordData$C$C2$F95a$PAYE, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C2$F95a$ALTE = recordData$C$C2$F95a.getALTE(); {
                  for(int secIt$C$C2$F95a$ALTELoop = 0; secIt$C$C2$F95a$ALTELoop < sec$recordData$C$C2$F95a$ALTE.getElementCount(); ++secIt$C$C2$F95a$ALTELoop) {
                    int secIt$C$C2$F95a$ALTE = secIt$C$C2$F95a$ALTELoop;
                    MT502_2016RecordData.C.C2.F95a.ALTE recordData$C$C2$F95a$ALTE = (MT502_2016RecordData.C.C2.F95a.ALTE) sec$recordData$C$C2$F95a$ALTE.getElement(secIt$C$C2$F95a$ALTE);
                    // 95a::ALTE: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("K95");
                    {
                      // C2 ALTE ID type in subfield 2, exempt when subfield 1 is filled.
                      if((recordData$C$C2$F95a$ALTE.isNotNull(2)) && (!(recordData$C$C2$F95a$ALTE.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$C$C2$F95a$ALTE.getField(2), new String[] { "ARNU", "CCPT", "CHTY", "CORP", "DRLC", "FIIN", "TXID" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C2$F95a$ALTE.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CHTY, CORP, DRLC, FIIN, TXID") , "K95", "K95", "error", true, recordData$C$C2$F95a$ALTE, 2);
                      }
                    }
                    setCurrentRule("T73");
                    {
                      // C2 ALTE country in subfield 3.
                      if((recordData$C$C2$F95a$ALTE.isNotNull(3)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$C$C2$F95a$ALTE.getCountry_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$C$C2$F95a$ALTE.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$C$C2$F95a$ALTE, 3);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // C2 ALTE alternate ID in subfield 4.
                      if((recordData$C$C2$F95a$ALTE.isNotNull(4)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$ALTE.getAlternate_ID()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$ALTE.getAlternate_ID(), "Alternate_ID") , "T26", "T26", "error", true, recordData$C$C2$F95a$ALTE, 4);
                      }
                    }
                  }
                }
              }
            }
            // 98a in C2 holds PROC with date and time tests.
            DataObjectSection sec$recordData$C$C2$F98a = recordData$C$C2.getF98a(); {
              for(int secIt$C$C2$F98aLoop = 0; secIt$C$C2$F98aLoop < sec$recordData$C$C2$F98a.getElementCount(); ++secIt$C$C2$F98aLoop) {
                int secIt$C$C2$F98a = secIt$C$C2$F98aLoop;
                MT502_2016RecordData.C.C2.F98a recordData$C$C2$F98a = (MT502_2016RecordData.C.C2.F98a) sec$recordData$C$C2$F98a.getElement(secIt$C$C2$F98a);
                DataObjectSection sec$recordData$C$C2$F98a$PROC = recordData$C$C2$F98a.getPROC(); {
                  for(int secIt$C$C2$F98a$PROCLoop = 0; secIt$C$C2$F98a$PROCLoop < sec$recordData$C$C2$F98a$PROC.getElementCount(); ++secIt$C$C2$F98a$PROCLoop) {
                    int secIt$C$C2$F98a$PROC = secIt$C$C2$F98a$PROCLoop;
                    MT502_2016RecordData.C.C2.F98a.PROC recordData$C$C2$F98a$PROC = (MT502_2016RecordData.C.C2.F98a.PROC) sec$recordData$C$C2$F98a$PROC.getElement(secIt$C$C2$F98a$PROC);
                    // 98a::PROC: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // C2 PROC date in subfield 0.
                      if((recordData$C$C2$F98a$PROC.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$C2$F98a$PROC.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$C2$F98a$PROC.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$C2$F98a$PROC, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      // C2 PROC time in subfield 1.
                      if((recordData$C$C2$F98a$PROC.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$C$C2$F98a$PROC.getTime(), "HHmmss"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$C$C2$F98a$PROC.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$C$C2$F98a$PROC, 1);
                      }
                    }
                  }
                }
              }
            }
            // 20C in C2 holds PROC, a reference under T26.
            DataObjectSection sec$recordData$C$C2$F20C = recordData$C$C2.getF20C(); {
              for(int secIt$C$C2$F20CLoop = 0; secIt$C$C2$F20CLoop < sec$recordData$C$C2$F20C.getElementCount(); ++secIt$C$C2$F20CLoop) {
                int secIt$C$C2$F20C = secIt$C$C2$F20CLoop;
                MT502_2016RecordData.C.C2.F20C recordData$C$C2$F20C = (MT502_2016RecordData.C.C2.F20C) sec$recordData$C$C2$F20C.getElement(secIt$C$C2$F20C);
                DataObjectSection sec$recordData$C$C2$F20C$PROC = recordData$C$C2$F20C.getPROC(); {
                  for(int secIt$C$C2$F20C$PROCLoop = 0; secIt$C$C2$F20C$PROCLoop < sec$recordData$C$C2$F20C$PROC.getElementCount(); ++secIt$C$C2$F20C$PROCLoop) {
                    int secIt$C$C2$F20C$PROC = secIt$C$C2$F20C$PROCLoop;
                    MT502_2016RecordData.C.C2.F20C.PROC recordData$C$C2$F20C$PROC = (MT502_2016RecordData.C.C2.F20C.PROC) sec$recordData$C$C2$F20C$PROC.getElement(secIt$C$C2$F20C$PROC);
                    // 20C::PROC: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // C2 PROC reference in subfield 0.
                      if((recordData$C$C2$F20C$PROC.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F20C$PROC.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F20C$PROC.getReference(), "Reference") , "T26", "T26", "error", true, recordData$C$C2$F20C$PROC, 0);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // C3 is nested in C. Its 19A holds twenty amount qualifiers, each with a currency test in
        // subfield 1 and a zero-with-sign test on subfield 2, except OCMT, which has only the
        // currency test.
        DataObjectSection sec$recordData$C$C3 = recordData$C.getC3(); {
          for(int secIt$C$C3Loop = 0; secIt$C$C3Loop < sec$recordData$C$C3.getElementCount(); ++secIt$C$C3Loop) {
            int secIt$C$C3 = secIt$C$C3Loop;
            MT502_2016RecordData.C.C3 recordData$C$C3 = (MT502_2016RecordData.C.C3) sec$recordData$C$C3.getElement(secIt$C$C3);
            DataObjectSection sec$recordData$C$C3$F19A = recordData$C$C3.getF19A(); {
              for(int secIt$C$C3$F19ALoop = 0; secIt$C$C3$F19ALoop < sec$recordData$C$C3$F19A.getElementCount(); ++secIt$C$C3$F19ALoop) {
                int secIt$C$C3$F19A = secIt$C$C3$F19ALoop;
                MT502_2016RecordData.C.C3.F19A recordData$C$C3$F19A = (MT502_2016RecordData.C.C3.F19A) sec$recordData$C$C3$F19A.getElement(secIt$C$C3$F19A);
                DataObjectSection sec$recordData$C$C3$F19A$EXEC = recordData$C$C3$F19A.getEXEC(); {
                  for(int secIt$C$C3$F19A$EXECLoop = 0; secIt$C$C3$F19A$EXECLoop < sec$recordData$C$C3$F19A$EXEC.getElementCount(); ++secIt$C$C3$F19A$EXECLoop) {
                    int secIt$C$C3$F19A$EXEC = secIt$C$C3$F19A$EXECLoop;
                    MT502_2016RecordData.C.C3.F19A.EXEC recordData$C$C3$F19A$EXEC = (MT502_2016RecordData.C.C3.F19A.EXEC) sec$recordData$C$C3$F19A$EXEC.getElement(secIt$C$C3$F19A$EXEC);
                    // 19A::EXEC: the checks the MT541_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // EXEC currency in subfield 1, tested when present.
                      if(recordData$C$C3$F19A$EXEC.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C3$F19A$EXEC.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C3$F19A$EXEC.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$C$C3$F19A$EXEC, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // EXEC: a sign with amount 0 is reported at subfield 2; a sign with 100.25
                      // passes; no sign with 0 passes.
                      if(recordData$C$C3$F19A$EXEC.isNotNull(2) && (!recordData$C$C3$F19A$EXEC.isNull(0) && Parsing.equal((Double)recordData$C$C3$F19A$EXEC.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C3$F19A$EXEC.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$C$C3$F19A$EXEC, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F19A$CHAR = recordData$C$C3$F19A.getCHAR(); {
                  for(int secIt$C$C3$F19A$CHARLoop = 0; secIt$C$C3$F19A$CHARLoop < sec$recordData$C$C3$F19A$CHAR.getElementCount(); ++secIt$C$C3$F19A$CHARLoop) {
                    int secIt$C$C3$F19A$CHAR = secIt$C$C3$F19A$CHARLoop;
                    MT502_2016RecordData.C.C3.F19A.CHAR recordData$C$C3$F19A$CHAR = (MT502_2016RecordData.C.C3.F19A.CHAR) sec$recordData$C$C3$F19A$CHAR.getElement(secIt$C$C3$F19A$CHAR);
                    // 19A::CHAR: the checks the MT541_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // CHAR currency in subfield 1.
                      if(recordData$C$C3$F19A$CHAR.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C3$F19A$CHAR.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C3$F19A$CHAR.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$C$C3$F19A$CHAR, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // CHAR: the same zero-with-sign test. getField(2) is cast to Double.
                      if(recordData$C$C3$F19A$CHAR.isNotNull(2) && (!recordData$C$C3$F19A$CHAR.isNull(0) && Parsing.equal((Double)recordData$C$C3$F19A$CHAR.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C3$F19A$CHAR.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$C$C3$F19A$CHAR, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F19A$LOCO = recordData$C$C3$F19A.getLOCO(); {
                  for(int secIt$C$C3$F19A$LOCOLoop = 0; secIt$C$C3$F19A$LOCOLoop < sec$recordData$C$C3$F19A$LOCO.getElementCount(); ++secIt$C$C3$F19A$LOCOLoop) {
                    int secIt$C$C3$F19A$LOCO = secIt$C$C3$F19A$LOCOLoop;
                    MT502_2016RecordData.C.C3.F19A.LOCO recordData$C$C3$F19A$LOCO = (MT502_2016RecordData.C.C3.F19A.LOCO) sec$recordData$C$C3$F19A$LOCO.getElement(secIt$C$C3$F19A$LOCO);
                    // 19A::LOCO: the checks the MT541_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // LOCO currency in subfield 1.
                      if(recordData$C$C3$F19A$LOCO.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C3$F19A$LOCO.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C3$F19A$LOCO.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$C$C3$F19A$LOCO, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // LOCO zero-with-sign test on subfield 2.
                      if(recordData$C$C3$F19A$LOCO.isNotNull(2) && (!recordData$C$C3$F19A$LOCO.isNull(0) && Parsing.equal((Double)recordData$C$C3$F19A$LOCO.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C3$F19A$LOCO.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$C$C3$F19A$LOCO, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F19A$COUN = recordData$C$C3$F19A.getCOUN(); {
                  for(int secIt$C$C3$F19A$COUNLoop = 0; secIt$C$C3$F19A$COUNLoop < sec$recordData$C$C3$F19A$COUN.getElementCount(); ++secIt$C$C3$F19A$COUNLoop) {
                    int secIt$C$C3$F19A$COUN = secIt$C$C3$F19A$COUNLoop;
                    MT502_2016RecordData.C.C3.F19A.COUN recordData$C$C3$F19A$COUN = (MT502_2016RecordData.C.C3.F19A.COUN) sec$recordData$C$C3$F19A$COUN.getElement(secIt$C$C3$F19A$COUN);
                    // 19A::COUN: the checks the MT541_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // COUN currency in subfield 1.
                      if(recordData$C$C3$F19A$COUN.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C3$F19A$COUN.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C3$F19A$COUN.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$C$C3$F19A$COUN, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // COUN zero-with-sign test on subfield 2.
                      if(recordData$C$C3$F19A$COUN.isNotNull(2) && (!recordData$C$C3$F19A$COUN.isNull(0) && Parsing.equal((Double)recordData$C$C3$F19A$COUN.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C3$F19A$COUN.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$C$C3$F19A$COUN, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F19A$DEAL = recordData$C$C3$F19A.getDEAL(); {
                  for(int secIt$C$C3$F19A$DEALLoop = 0; secIt$C$C3$F19A$DEALLoop < sec$recordData$C$C3$F19A$DEAL.getElementCount(); ++secIt$C$C3$F19A$DEALLoop) {
                    int secIt$C$C3$F19A$DEAL = secIt$C$C3$F19A$DEALLoop;
                    MT502_2016RecordData.C.C3.F19A.DEAL recordData$C$C3$F19A$DEAL = (MT502_2016RecordData.C.C3.F19A.DEAL) sec$recordData$C$C3$F19A$DEAL.getElement(secIt$C$C3$F19A$DEAL);
                    // 19A::DEAL: the checks the MT558_2016 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // DEAL currency in subfield 1. The spaces before the parentheses do not
                      // change the call.
                      if(recordData$C$C3$F19A$DEAL.isNotNull (1) && ! SwiftFunctions.isISOCurrencyCode (recordData$C$C3$F19A$DEAL.getCurrency_Code ())) {
                        throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C3$F19A$DEAL.getCurrency_Code (), "Currency_Code"}) , "T52", "T52", "error", true, recordData$C$C3$F19A$DEAL, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // DEAL writes the three conditions without inner parentheses. Since &&
                      // groups the same way either way, the result matches the other T14 tests.
                      if(recordData$C$C3$F19A$DEAL.isNotNull (2) && ! recordData$C$C3$F19A$DEAL.isNull (0) && Parsing.equal ((Double) recordData$C$C3$F19A$DEAL.getField (2), Wrapper.boxInt (0))) {
                        throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (recordData$C$C3$F19A$DEAL.getAmount ()), "Amount"}) , "T14", "T14", "error", true, recordData$C$C3$F19A$DEAL, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F19A$ISDI = recordData$C$C3$F19A.getISDI(); {
                  for(int secIt$C$C3$F19A$ISDILoop = 0; secIt$C$C3$F19A$ISDILoop < sec$recordData$C$C3$F19A$ISDI.getElementCount(); ++secIt$C$C3$F19A$ISDILoop) {
                    int secIt$C$C3$F19A$ISDI = secIt$C$C3$F19A$ISDILoop;
                    MT502_2016RecordData.C.C3.F19A.ISDI recordData$C$C3$F19A$ISDI = (MT502_2016RecordData.C.C3.F19A.ISDI) sec$recordData$C$C3$F19A$ISDI.getElement(secIt$C$C3$F19A$ISDI);
                    // 19A::ISDI: the checks the MT541_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // ISDI currency in subfield 1.
                      if(recordData$C$C3$F19A$ISDI.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C3$F19A$ISDI.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C3$F19A$ISDI.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$C$C3$F19A$ISDI, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // ISDI zero-with-sign test on subfield 2.
                      if(recordData$C$C3$F19A$ISDI.isNotNull(2) && (!recordData$C$C3$F19A$ISDI.isNull(0) && Parsing.equal((Double)recordData$C$C3$F19A$ISDI.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C3$F19A$ISDI.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$C$C3$F19A$ISDI, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F19A$LEVY = recordData$C$C3$F19A.getLEVY(); {
                  for(int secIt$C$C3$F19A$LEVYLoop = 0; secIt$C$C3$F19A$LEVYLoop < sec$recordData$C$C3$F19A$LEVY.getElementCount(); ++secIt$C$C3$F19A$LEVYLoop) {
                    int secIt$C$C3$F19A$LEVY = secIt$C$C3$F19A$LEVYLoop;
                    MT502_2016RecordData.C.C3.F19A.LEVY recordData$C$C3$F19A$LEVY = (MT502_2016RecordData.C.C3.F19A.LEVY) sec$recordData$C$C3$F19A$LEVY.getElement(secIt$C$C3$F19A$LEVY);
                    // 19A::LEVY: the checks the MT541_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // LEVY currency in subfield 1.
                      if(recordData$C$C3$F19A$LEVY.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C3$F19A$LEVY.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C3$F19A$LEVY.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$C$C3$F19A$LEVY, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // LEVY zero-with-sign test on subfield 2.
                      if(recordData$C$C3$F19A$LEVY.isNotNull(2) && (!recordData$C$C3$F19A$LEVY.isNull(0) && Parsing.equal((Double)recordData$C$C3$F19A$LEVY.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C3$F19A$LEVY.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$C$C3$F19A$LEVY, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F19A$LOCL = recordData$C$C3$F19A.getLOCL(); {
                  for(int secIt$C$C3$F19A$LOCLLoop = 0; secIt$C$C3$F19A$LOCLLoop < sec$recordData$C$C3$F19A$LOCL.getElementCount(); ++secIt$C$C3$F19A$LOCLLoop) {
                    int secIt$C$C3$F19A$LOCL = secIt$C$C3$F19A$LOCLLoop;
                    MT502_2016RecordData.C.C3.F19A.LOCL recordData$C$C3$F19A$LOCL = (MT502_2016RecordData.C.C3.F19A.LOCL) sec$recordData$C$C3$F19A$LOCL.getElement(secIt$C$C3$F19A$LOCL);
                    // 19A::LOCL: the checks the MT541_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // LOCL currency in subfield 1.
                      if(recordData$C$C3$F19A$LOCL.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C3$F19A$LOCL.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C3$F19A$LOCL.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$C$C3$F19A$LOCL, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // LOCL zero-with-sign test on subfield 2.
                      if(recordData$C$C3$F19A$LOCL.isNotNull(2) && (!recordData$C$C3$F19A$LOCL.isNull(0) && Parsing.equal((Double)recordData$C$C3$F19A$LOCL.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C3$F19A$LOCL.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$C$C3$F19A$LOCL, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F19A$REGF = recordData$C$C3$F19A.getREGF(); {
                  for(int secIt$C$C3$F19A$REGFLoop = 0; secIt$C$C3$F19A$REGFLoop < sec$recordData$C$C3$F19A$REGF.getElementCount(); ++secIt$C$C3$F19A$REGFLoop) {
                    int secIt$C$C3$F19A$REGF = secIt$C$C3$F19A$REGFLoop;
                    MT502_2016RecordData.C.C3.F19A.REGF recordData$C$C3$F19A$REGF = (MT502_2016RecordData.C.C3.F19A.REGF) sec$recordData$C$C3$F19A$REGF.getElement(secIt$C$C3$F19A$REGF);
                    // 19A::REGF: the checks the MT541_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // REGF currency in subfield 1.
                      if(recordData$C$C3$F19A$REGF.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C3$F19A$REGF.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C3$F19A$REGF.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$C$C3$F19A$REGF, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // REGF zero-with-sign test on subfield 2.
                      if(recordData$C$C3$F19A$REGF.isNotNull(2) && (!recordData$C$C3$F19A$REGF.isNull(0) && Parsing.equal((Double)recordData$C$C3$F19A$REGF.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C3$F19A$REGF.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$C$C3$F19A$REGF, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F19A$SHIP = recordData$C$C3$F19A.getSHIP(); {
                  for(int secIt$C$C3$F19A$SHIPLoop = 0; secIt$C$C3$F19A$SHIPLoop < sec$recordData$C$C3$F19A$SHIP.getElementCount(); ++secIt$C$C3$F19A$SHIPLoop) {
                    int secIt$C$C3$F19A$SHIP = secIt$C$C3$F19A$SHIPLoop;
                    MT502_2016RecordData.C.C3.F19A.SHIP recordData$C$C3$F19A$SHIP = (MT502_2016RecordData.C.C3.F19A.SHIP) sec$recordData$C$C3$F19A$SHIP.getElement(secIt$C$C3$F19A$SHIP);
                    // 19A::SHIP: the checks the MT541_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // SHIP currency in subfield 1.
                      if(recordData$C$C3$F19A$SHIP.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C3$F19A$SHIP.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C3$F19A$SHIP.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$C$C3$F19A$SHIP, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // SHIP zero-with-sign test on subfield 2.
                      if(recordData$C$C3$F19A$SHIP.isNotNull(2) && (!recordData$C$C3$F19A$SHIP.isNull(0) && Parsing.equal((Double)recordData$C$C3$F19A$SHIP.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C3$F19A$SHIP.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$C$C3$F19A$SHIP, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F19A$SPCN = recordData$C$C3$F19A.getSPCN(); {
                  for(int secIt$C$C3$F19A$SPCNLoop = 0; secIt$C$C3$F19A$SPCNLoop < sec$recordData$C$C3$F19A$SPCN.getElementCount(); ++secIt$C$C3$F19A$SPCNLoop) {
                    int secIt$C$C3$F19A$SPCN = secIt$C$C3$F19A$SPCNLoop;
                    MT502_2016RecordData.C.C3.F19A.SPCN recordData$C$C3$F19A$SPCN = (MT502_2016RecordData.C.C3.F19A.SPCN) sec$recordData$C$C3$F19A$SPCN.getElement(secIt$C$C3$F19A$SPCN);
                    // 19A::SPCN: the checks the MT541_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // SPCN currency in subfield 1.
                      if(recordData$C$C3$F19A$SPCN.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C3$F19A$SPCN.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C3$F19A$SPCN.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$C$C3$F19A$SPCN, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // SPCN zero-with-sign test on subfield 2.
                      if(recordData$C$C3$F19A$SPCN.isNotNull(2) && (!recordData$C$C3$F19A$SPCN.isNull(0) && Parsing.equal((Double)recordData$C$C3$F19A$SPCN.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C3$F19A$SPCN.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$C$C3$F19A$SPCN, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F19A$STAM = recordData$C$C3$F19A.getSTAM(); {
                  for(int secIt$C$C3$F19A$STAMLoop = 0; secIt$C$C3$F19A$STAMLoop < sec$recordData$C$C3$F19A$STAM.getElementCount(); ++secIt$C$C3$F19A$STAMLoop) {
                    int secIt$C$C3$F19A$STAM = secIt$C$C3$F19A$STAMLoop;
                    MT502_2016RecordData.C.C3.F19A.STAM recordData$C$C3$F19A$STAM = (MT502_2016RecordData.C.C3.F19A.STAM) sec$recordData$C$C3$F19A$STAM.getElement(secIt$C$C3$F19A$STAM);
                    // 19A::STAM: the checks the MT541_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // STAM currency in subfield 1.
                      if(recordData$C$C3$F19A$STAM.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C3$F19A$STAM.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C3$F19A$STAM.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$C$C3$F19A$STAM, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // STAM zero-with-sign test on subfield 2.
                      if(recordData$C$C3$F19A$STAM.isNotNull(2) && (!recordData$C$C3$F19A$STAM.isNull(0) && Parsing.equal((Double)recordData$C$C3$F19A$STAM.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C3$F19A$STAM.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$C$C3$F19A$STAM, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F19A$STEX = recordData$C$C3$F19A.getSTEX(); {
                  for(int secIt$C$C3$F19A$STEXLoop = 0; secIt$C$C3$F19A$STEXLoop < sec$recordData$C$C3$F19A$STEX.getElementCount(); ++secIt$C$C3$F19A$STEXLoop) {
                    int secIt$C$C3$F19A$STEX = secIt$C$C3$F19A$STEXLoop;
                    MT502_2016RecordData.C.C3.F19A.STEX recordData$C$C3$F19A$STEX = (MT502_2016RecordData.C.C3.F19A.STEX) sec$recordData$C$C3$F19A$STEX.getElement(secIt$C$C3$F19A$STEX);
                    // 19A::STEX: the checks the MT541_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // STEX currency in subfield 1.
                      if(recordData$C$C3$F19A$STEX.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C3$F19A$STEX.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C3$F19A$STEX.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$C$C3$F19A$STEX, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // STEX zero-with-sign test on subfield 2.
                      if(recordData$C$C3$F19A$STEX.isNotNull(2) && (!recordData$C$C3$F19A$STEX.isNull(0) && Parsing.equal((Double)recordData$C$C3$F19A$STEX.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C3$F19A$STEX.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$C$C3$F19A$STEX, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F19A$TRAN = recordData$C$C3$F19A.getTRAN(); {
                  for(int secIt$C$C3$F19A$TRANLoop = 0; secIt$C$C3$F19A$TRANLoop < sec$recordData$C$C3$F19A$TRAN.getElementCount(); ++secIt$C$C3$F19A$TRANLoop) {
                    int secIt$C$C3$F19A$TRAN = secIt$C$C3$F19A$TRANLoop;
                    MT502_2016RecordData.C.C3.F19A.TRAN recordData$C$C3$F19A$TRAN = (MT502_2016RecordData.C.C3.F19A.TRAN) sec$recordData$C$C3$F19A$TRAN.getElement(secIt$C$C3$F19A$TRAN);
                    // 19A::TRAN: the checks the MT541_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // TRAN currency in subfield 1.
                      if(recordData$C$C3$F19A$TRAN.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C3$F19A$TRAN.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C3$F19A$TRAN.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$C$C3$F19A$TRAN, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // TRAN zero-with-sign test on subfield 2.
                      if(recordData$C$C3$F19A$TRAN.isNotNull(2) && (!recordData$C$C3$F19A$TRAN.isNull(0) && Parsing.equal((Double)recordData$C$C3$F19A$TRAN.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C3$F19A$TRAN.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$C$C3$F19A$TRAN, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F19A$TRAX = recordData$C$C3$F19A.getTRAX(); {
                  for(int secIt$C$C3$F19A$TRAXLoop = 0; secIt$C$C3$F19A$TRAXLoop < sec$recordData$C$C3$F19A$TRAX.getElementCount(); ++secIt$C$C3$F19A$TRAXLoop) {
                    int secIt$C$C3$F19A$TRAX = secIt$C$C3$F19A$TRAXLoop;
                    MT502_2016RecordData.C.C3.F19A.TRAX recordData$C$C3$F19A$TRAX = (MT502_2016RecordData.C.C3.F19A.TRAX) sec$recordData$C$C3$F19A$TRAX.getElement(secIt$C$C3$F19A$TRAX);
                    // 19A::TRAX: the checks the MT541_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // TRAX currency in subfield 1.
                      if(recordData$C$C3$F19A$TRAX.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C3$F19A$TRAX.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C3$F19A$TRAX.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$C$C3$F19A$TRAX, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // TRAX zero-with-sign test on subfield 2.
                      if(recordData$C$C3$F19A$TRAX.isNotNull(2) && (!recordData$C$C3$F19A$TRAX.isNull(0) && Parsing.equal((Double)recordData$C$C3$F19A$TRAX.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C3$F19A$TRAX.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$C$C3$F19A$TRAX, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F19A$VATA = recordData$C$C3$F19A.getVATA(); {
                  for(int secIt$C$C3$F19A$VATALoop = 0; secIt$C$C3$F19A$VATALoop < sec$recordData$C$C3$F19A$VATA.getElementCount(); ++secIt$C$C3$F19A$VATALoop) {
                    int secIt$C$C3$F19A$VATA = secIt$C$C3$F19A$VATALoop;
                    MT502_2016RecordData.C.C3.F19A.VATA recordData$C$C3$F19A$VATA = (MT502_2016RecordData.C.C3.F19A.VATA) sec$recordData$C$C3$F19A$VATA.getElement(secIt$C$C3$F19A$VATA);
                    // 19A::VATA: the checks the MT541_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // VATA currency in subfield 1.
                      if(recordData$C$C3$F19A$VATA.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C3$F19A$VATA.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C3$F19A$VATA.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$C$C3$F19A$VATA, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // VATA zero-with-sign test on subfield 2.
                      if(recordData$C$C3$F19A$VATA.isNotNull(2) && (!recordData$C$C3$F19A$VATA.isNull(0) && Parsing.equal((Double)recordData$C$C3$F19A$VATA.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C3$F19A$VATA.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$C$C3$F19A$VATA, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F19A$WITH = recordData$C$C3$F19A.getWITH(); {
                  for(int secIt$C$C3$F19A$WITHLoop = 0; secIt$C$C3$F19A$WITHLoop < sec$recordData$C$C3$F19A$WITH.getElementCount(); ++secIt$C$C3$F19A$WITHLoop) {
                    int secIt$C$C3$F19A$WITH = secIt$C$C3$F19A$WITHLoop;
                    MT502_2016RecordData.C.C3.F19A.WITH recordData$C$C3$F19A$WITH = (MT502_2016RecordData.C.C3.F19A.WITH) sec$recordData$C$C3$F19A$WITH.getElement(secIt$C$C3$F19A$WITH);
                    // 19A::WITH: the checks the MT541_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // WITH currency in subfield 1.
                      if(recordData$C$C3$F19A$WITH.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C3$F19A$WITH.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C3$F19A$WITH.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$C$C3$F19A$WITH, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // WITH zero-with-sign test on subfield 2.
                      if(recordData$C$C3$F19A$WITH.isNotNull(2) && (!recordData$C$C3$F19A$WITH.isNull(0) && Parsing.equal((Double)recordData$C$C3$F19A$WITH.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C3$F19A$WITH.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$C$C3$F19A$WITH, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F19A$OTHR = recordData$C$C3$F19A.getOTHR(); {
                  for(int secIt$C$C3$F19A$OTHRLoop = 0; secIt$C$C3$F19A$OTHRLoop < sec$recordData$C$C3$F19A$OTHR.getElementCount(); ++secIt$C$C3$F19A$OTHRLoop) {
                    int secIt$C$C3$F19A$OTHR = secIt$C$C3$F19A$OTHRLoop;
                    MT502_2016RecordData.C.C3.F19A.OTHR recordData$C$C3$F19A$OTHR = (MT502_2016RecordData.C.C3.F19A.OTHR) sec$recordData$C$C3$F19A$OTHR.getElement(secIt$C$C3$F19A$OTHR);
                    // 19A::OTHR: the checks the MT541_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // OTHR currency in subfield 1.
                      if(recordData$C$C3$F19A$OTHR.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C3$F19A$OTHR.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C3$F19A$OTHR.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$C$C3$F19A$OTHR, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // OTHR zero-with-sign test on subfield 2.
                      if(recordData$C$C3$F19A$OTHR.isNotNull(2) && (!recordData$C$C3$F19A$OTHR.isNull(0) && Parsing.equal((Double)recordData$C$C3$F19A$OTHR.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C3$F19A$OTHR.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$C$C3$F19A$OTHR, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F19A$COAX = recordData$C$C3$F19A.getCOAX(); {
                  for(int secIt$C$C3$F19A$COAXLoop = 0; secIt$C$C3$F19A$COAXLoop < sec$recordData$C$C3$F19A$COAX.getElementCount(); ++secIt$C$C3$F19A$COAXLoop) {
                    int secIt$C$C3$F19A$COAX = secIt$C$C3$F19A$COAXLoop;
                    MT502_2016RecordData.C.C3.F19A.COAX recordData$C$C3$F19A$COAX = (MT502_2016RecordData.C.C3.F19A.COAX) sec$recordData$C$C3$F19A$COAX.getElement(secIt$C$C3$F19A$COAX);
                    // 19A::COAX: the checks the MT541_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // COAX currency in subfield 1.
                      if(recordData$C$C3$F19A$COAX.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C3$F19A$COAX.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C3$F19A$COAX.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$C$C3$F19A$COAX, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // COAX zero-with-sign test on subfield 2.
                      if(recordData$C$C3$F19A$COAX.isNotNull(2) && (!recordData$C$C3$F19A$COAX.isNull(0) && Parsing.equal((Double)recordData$C$C3$F19A$COAX.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C3$F19A$COAX.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$C$C3$F19A$COAX, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F19A$RESU = recordData$C$C3$F19A.getRESU(); {
                  for(int secIt$C$C3$F19A$RESULoop = 0; secIt$C$C3$F19A$RESULoop < sec$recordData$C$C3$F19A$RESU.getElementCount(); ++secIt$C$C3$F19A$RESULoop) {
                    int secIt$C$C3$F19A$RESU = secIt$C$C3$F19A$RESULoop;
                    MT502_2016RecordData.C.C3.F19A.RESU recordData$C$C3$F19A$RESU = (MT502_2016RecordData.C.C3.F19A.RESU) sec$recordData$C$C3$F19A$RESU.getElement(secIt$C$C3$F19A$RESU);
                    // 19A::RESU: the checks the MT541_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // RESU currency in subfield 1.
                      if(recordData$C$C3$F19A$RESU.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C3$F19A$RESU.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C3$F19A$RESU.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$C$C3$F19A$RESU, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // RESU zero-with-sign test on subfield 2.
                      if(recordData$C$C3$F19A$RESU.isNotNull(2) && (!recordData$C$C3$F19A$RESU.isNull(0) && Parsing.equal((Double)recordData$C$C3$F19A$RESU.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C3$F19A$RESU.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$C$C3$F19A$RESU, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F19A$OCMT = recordData$C$C3$F19A.getOCMT(); {
                  for(int secIt$C$C3$F19A$OCMTLoop = 0; secIt$C$C3$F19A$OCMTLoop < sec$recordData$C$C3$F19A$OCMT.getElementCount(); ++secIt$C$C3$F19A$OCMTLoop) {
                    int secIt$C$C3$F19A$OCMT = secIt$C$C3$F19A$OCMTLoop;
                    MT502_2016RecordData.C.C3.F19A.OCMT recordData$C$C3$F19A$OCMT = (MT502_2016RecordData.C.C3.F19A.OCMT) sec$recordData$C$C3$F19A$OCMT.getElement(secIt$C$C3$F19A$OCMT);
                    // 19A::OCMT: the checks the MT513_2016 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // OCMT gets only the currency test. An OCMT amount of 0 with a sign is not
                      // reported by any rule in this method.
                      if((recordData$C$C3$F19A$OCMT.isNotNull(1)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$C$C3$F19A$OCMT.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$C$C3$F19A$OCMT.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$C$C3$F19A$OCMT, 1);
                      }
                    }
                  }
                }
              }
            }
            // 98a in C3 holds VALU, with date and time tests.
            DataObjectSection sec$recordData$C$C3$F98a = recordData$C$C3.getF98a(); {
              for(int secIt$C$C3$F98aLoop = 0; secIt$C$C3$F98aLoop < sec$recordData$C$C3$F98a.getElementCount(); ++secIt$C$C3$F98aLoop) {
                int secIt$C$C3$F98a = secIt$C$C3$F98aLoop;
                MT502_2016RecordData.C.C3.F98a recordData$C$C3$F98a = (MT502_2016RecordData.C.C3.F98a) sec$recordData$C$C3$F98a.getElement(secIt$C$C3$F98a);
                DataObjectSection sec$recordData$C$C3$F98a$VALU = recordData$C$C3$F98a.getVALU(); {
                  for(int secIt$C$C3$F98a$VALULoop = 0; secIt$C$C3$F98a$VALULoop < sec$recordData$C$C3$F98a$VALU.getElementCount(); ++secIt$C$C3$F98a$VALULoop) {
                    int secIt$C$C3$F98a$VALU = secIt$C$C3$F98a$VALULoop;
                    MT502_2016RecordData.C.C3.F98a.VALU recordData$C$C3$F98a$VALU = (MT502_2016RecordData.C.C3.F98a.VALU) sec$recordData$C$C3$F98a$VALU.getElement(secIt$C$C3$F98a$VALU);
                    // 98a::VALU: the checks the MT536_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // VALU date in subfield 0.
                      if((recordData$C$C3$F98a$VALU.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$C3$F98a$VALU.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$C3$F98a$VALU.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$C3$F98a$VALU, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      // VALU time in subfield 1.
                      if((recordData$C$C3$F98a$VALU.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$C$C3$F98a$VALU.getTime(), "HHmmss"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$C$C3$F98a$VALU.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$C$C3$F98a$VALU, 1);
                      }
                    }
                  }
                }
              }
            }
            // 92B in C3 holds EXCH, an exchange rate with two currency codes.
            DataObjectSection sec$recordData$C$C3$F92B = recordData$C$C3.getF92B(); {
              for(int secIt$C$C3$F92BLoop = 0; secIt$C$C3$F92BLoop < sec$recordData$C$C3$F92B.getElementCount(); ++secIt$C$C3$F92BLoop) {
                int secIt$C$C3$F92B = secIt$C$C3$F92BLoop;
                MT502_2016RecordData.C.C3.F92B recordData$C$C3$F92B = (MT502_2016RecordData.C.C3.F92B) sec$recordData$C$C3$F92B.getElement(secIt$C$C3$F92B);
                DataObjectSection sec$recordData$C$C3$F92B$EXCH = recordData$C$C3$F92B.getEXCH(); {
                  for(int secIt$C$C3$F92B$EXCHLoop = 0; secIt$C$C3$F92B$EXCHLoop < sec$recordData$C$C3$F92B$EXCH.getElementCount(); ++secIt$C$C3$F92B$EXCHLoop) {
                    int secIt$C$C3$F92B$EXCH = secIt$C$C3$F92B$EXCHLoop;
                    MT502_2016RecordData.C.C3.F92B.EXCH recordData$C$C3$F92B$EXCH = (MT502_2016RecordData.C.C3.F92B.EXCH) sec$recordData$C$C3$F92B$EXCH.getElement(secIt$C$C3$F92B$EXCH);
                    // 92B::EXCH: the checks the MT578_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // The first currency in subfield 0 is tested when present.
                      if(recordData$C$C3$F92B$EXCH.isNotNull(0) && (!SwiftFunctions.isISOCurrencyCode(recordData$C$C3$F92B$EXCH.getFirst_Currency_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{recordData$C$C3$F92B$EXCH.getFirst_Currency_Code(),"First_Currency_Code"}) , "T52", "T52", "error", true, recordData$C$C3$F92B$EXCH, 0);
                      }
                    }
                    setCurrentRule("T52");
                    {
                      // The second currency in subfield 1 is tested on its own. Both currencies
                      // are reported under T52, at index 0 or 1.
                      if(recordData$C$C3$F92B$EXCH.isNotNull(1) && (!SwiftFunctions.isISOCurrencyCode(recordData$C$C3$F92B$EXCH.getSecond_Currency_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{recordData$C$C3$F92B$EXCH.getSecond_Currency_Code(),"Second_Currency_Code"}) , "T52", "T52", "error", true, recordData$C$C3$F92B$EXCH, 1);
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
    // Sequence D follows C. Each D element walks 95a parties, then 97a and 20C.
    DataObjectSection sec$recordData$D = recordData.getD(); {
      for(int secIt$DLoop = 0; secIt$DLoop < sec$recordData$D.getElementCount(); ++secIt$DLoop) {
        int secIt$D = secIt$DLoop;
        MT502_2016RecordData.D recordData$D = (MT502_2016RecordData.D) sec$recordData$D.getElement(secIt$D);
        DataObjectSection sec$recordData$D$F95a = recordData$D.getF95a(); {
          for(int secIt$D$F95aLoop = 0; secIt$D$F95aLoop < sec$recordData$D$F95a.getElementCount(); ++secIt$D$F95aLoop) {
            int secIt$D$F95a = secIt$D$F95aLoop;
            MT502_2016RecordData.D.F95a recordData$D$F95a = (MT502_2016RecordData.D.F95a) sec$recordData$D$F95a.getElement(secIt$D$F95a);
            DataObjectSection sec$recordData$D$F95a$EXCH = recordData$D$F95a.getEXCH(); {
              for(int secIt$D$F95a$EXCHLoop = 0; secIt$D$F95a$EXCHLoop < sec$recordData$D$F95a$EXCH.getElementCount(); ++secIt$D$F95a$EXCHLoop) {
                int secIt$D$F95a$EXCH = secIt$D$F95a$EXCHLoop;
                MT502_2016RecordData.D.F95a.EXCH recordData$D$F95a$EXCH = (MT502_2016RecordData.D.F95a.EXCH) sec$recordData$D$F95a$EXCH.getElement(secIt$D$F95a$EXCH);
                // 95a::EXCH: the checks the MT541_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // D EXCH tests name and address at subfield 3 first.
                  if(recordData$D$F95a$EXCH.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$D$F95a$EXCH.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$F95a$EXCH.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$D$F95a$EXCH, 3);
                  }
                }
                setCurrentRule("T26");
                {
                  // D EXCH proprietary code at subfield 2.
                  if(recordData$D$F95a$EXCH.isNotNull(2) && !(SwiftFunctions.isSwiftXString(recordData$D$F95a$EXCH.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$F95a$EXCH.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$D$F95a$EXCH, 2);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F95a$MEOR = recordData$D$F95a.getMEOR(); {
              for(int secIt$D$F95a$MEORLoop = 0; secIt$D$F95a$MEORLoop < sec$recordData$D$F95a$MEOR.getElementCount(); ++secIt$D$F95a$MEORLoop) {
                int secIt$D$F95a$MEOR = secIt$D$F95a$MEORLoop;
                MT502_2016RecordData.D.F95a.MEOR recordData$D$F95a$MEOR = (MT502_2016RecordData.D.F95a.MEOR) sec$recordData$D$F95a$MEOR.getElement(secIt$D$F95a$MEOR);
                // 95a::MEOR: the checks the MT514_2016 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // MEOR name and address at subfield 3.
                  if((recordData$D$F95a$MEOR.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$D$F95a$MEOR.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$F95a$MEOR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$D$F95a$MEOR, 3);
                  }
                }
                setCurrentRule("T26");
                {
                  // MEOR proprietary code at subfield 2.
                  if((recordData$D$F95a$MEOR.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$D$F95a$MEOR.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$F95a$MEOR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$D$F95a$MEOR, 2);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F95a$MERE = recordData$D$F95a.getMERE(); {
              for(int secIt$D$F95a$MERELoop = 0; secIt$D$F95a$MERELoop < sec$recordData$D$F95a$MERE.getElementCount(); ++secIt$D$F95a$MERELoop) {
                int secIt$D$F95a$MERE = secIt$D$F95a$MERELoop;
                MT502_2016RecordData.D.F95a.MERE recordData$D$F95a$MERE = (MT502_2016RecordData.D.F95a.MERE) sec$recordData$D$F95a$MERE.getElement(secIt$D$F95a$MERE);
                // 95a::MERE: the checks the MT514_2016 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // MERE name and address at subfield 3.
                  if((recordData$D$F95a$MERE.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$D$F95a$MERE.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$F95a$MERE.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$D$F95a$MERE, 3);
                  }
                }
                setCurrentRule("T26");
                {
                  // MERE proprietary code at subfield 2.
                  if((recordData$D$F95a$MERE.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$D$F95a$MERE.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$F95a$MERE.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$D$F95a$MERE, 2);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F95a$TRRE = recordData$D$F95a.getTRRE(); {
              for(int secIt$D$F95a$TRRELoop = 0; secIt$D$F95a$TRRELoop < sec$recordData$D$F95a$TRRE.getElementCount(); ++secIt$D$F95a$TRRELoop) {
                int secIt$D$F95a$TRRE = secIt$D$F95a$TRRELoop;
                MT502_2016RecordData.D.F95a.TRRE recordData$D$F95a$TRRE = (MT502_2016RecordData.D.F95a.TRRE) sec$recordData$D$F95a$TRRE.getElement(secIt$D$F95a$TRRE);
                // 95a::TRRE: the checks the MT541_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // TRRE name and address at subfield 3.
                  if(recordData$D$F95a$TRRE.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$D$F95a$TRRE.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$F95a$TRRE.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$D$F95a$TRRE, 3);
                  }
                }
                setCurrentRule("T26");
                {
                  // TRRE proprietary code at subfield 2.
                  if(recordData$D$F95a$TRRE.isNotNull(2) && !(SwiftFunctions.isSwiftXString(recordData$D$F95a$TRRE.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$F95a$TRRE.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$D$F95a$TRRE, 2);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F95a$VEND = recordData$D$F95a.getVEND(); {
              for(int secIt$D$F95a$VENDLoop = 0; secIt$D$F95a$VENDLoop < sec$recordData$D$F95a$VEND.getElementCount(); ++secIt$D$F95a$VENDLoop) {
                int secIt$D$F95a$VEND = secIt$D$F95a$VENDLoop;
                MT502_2016RecordData.D.F95a.VEND recordData$D$F95a$VEND = (MT502_2016RecordData.D.F95a.VEND) sec$recordData$D$F95a$VEND.getElement(secIt$D$F95a$VEND);
                // 95a::VEND: the checks the MT541_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // VEND name and address at subfield 3.
                  if(recordData$D$F95a$VEND.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$D$F95a$VEND.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$F95a$VEND.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$D$F95a$VEND, 3);
                  }
                }
                setCurrentRule("T26");
                {
                  // VEND proprietary code at subfield 2.
                  if(recordData$D$F95a$VEND.isNotNull(2) && !(SwiftFunctions.isSwiftXString(recordData$D$F95a$VEND.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$F95a$VEND.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$D$F95a$VEND, 2);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F95a$TRAG = recordData$D$F95a.getTRAG(); {
              for(int secIt$D$F95a$TRAGLoop = 0; secIt$D$F95a$TRAGLoop < sec$recordData$D$F95a$TRAG.getElementCount(); ++secIt$D$F95a$TRAGLoop) {
                int secIt$D$F95a$TRAG = secIt$D$F95a$TRAGLoop;
                MT502_2016RecordData.D.F95a.TRAG recordData$D$F95a$TRAG = (MT502_2016RecordData.D.F95a.TRAG) sec$recordData$D$F95a$TRAG.getElement(secIt$D$F95a$TRAG);
                // 95a::TRAG: the checks the MT514_2016 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // TRAG name and address at subfield 3.
                  if((recordData$D$F95a$TRAG.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$D$F95a$TRAG.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$F95a$TRAG.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$D$F95a$TRAG, 3);
                  }
                }
                setCurrentRule("T26");
                {
                  // TRAG proprietary code at subfield 2.
                  if((recordData$D$F95a$TRAG.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$D$F95a$TRAG.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$F95a$TRAG.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$D$F95a$TRAG, 2);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F95a$ALTE = recordData$D$F95a.getALTE(); {
              for(int secIt$D$F95a$ALTELoop = 0; secIt$D$F95a$ALTELoop < sec$recordData$D$F95a$ALTE.getElementCount(); ++secIt$D$F95a$ALTELoop) {
                int secIt$D$F95a$ALTE = secIt$D$F95a$ALTELoop;
                MT502_2016RecordData.D.F95a.ALTE recordData$D$F95a$ALTE = (MT502_2016RecordData.D.F95a.ALTE) sec$recordData$D$F95a$ALTE.getElement(secIt$D$F95a$ALTE);
                // 95a::ALTE: the checks the MT513_2016 rules apply to the same field.
                setCurrentRule("K95");
                {
                  // D ALTE ID type in subfield 2, exempt when subfield 1 is filled.
                  if((recordData$D$F95a$ALTE.isNotNull(2)) && (!(recordData$D$F95a$ALTE.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$D$F95a$ALTE.getField(2), new String[] { "ARNU", "CCPT", "CHTY", "CORP", "DRLC", "FIIN", "TXID" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$D$F95a$ALTE.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CHTY, CORP, DRLC, FIIN, TXID") , "K95", "K95", "error", true, recordData$D$F95a$ALTE, 2);
                  }
                }
                setCurrentRule("T73");
                {
                  // D ALTE country in subfield 3.
                  if((recordData$D$F95a$ALTE.isNotNull(3)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$D$F95a$ALTE.getCountry_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$D$F95a$ALTE.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$D$F95a$ALTE, 3);
                  }
                }
                setCurrentRule("T26");
                {
                  // D ALTE alternate ID in subfield 4.
                  if((recordData$D$F95a$ALTE.isNotNull(4)) && !(SwiftFunctions.isSwiftXString(recordData$D$F95a$ALTE.getAlternate_ID()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$F95a$ALTE.getAlternate_ID(), "Alternate_ID") , "T26", "T26", "error", true, recordData$D$F95a$ALTE, 4);
                  }
                }
              }
            }
          }
        }
        // 97a in D holds SAFE, with the K97 account type list.
        DataObjectSection sec$recordData$D$F97a = recordData$D.getF97a(); {
          for(int secIt$D$F97aLoop = 0; secIt$D$F97aLoop < sec$recordData$D$F97a.getElementCount(); ++secIt$D$F97aLoop) {
            int secIt$D$F97a = secIt$D$F97aLoop;
            MT502_2016RecordData.D.F97a recordData$D$F97a = (MT502_2016RecordData.D.F97a) sec$recordData$D$F97a.getElement(secIt$D$F97a);
            DataObjectSection sec$recordData$D$F97a$SAFE = recordData$D$F97a.getSAFE(); {
              for(int secIt$D$F97a$SAFELoop = 0; secIt$D$F97a$SAFELoop < sec$recordData$D$F97a$SAFE.getElementCount(); ++secIt$D$F97a$SAFELoop) {
                int secIt$D$F97a$SAFE = secIt$D$F97a$SAFELoop;
                MT502_2016RecordData.D.F97a.SAFE recordData$D$F97a$SAFE = (MT502_2016RecordData.D.F97a.SAFE) sec$recordData$D$F97a$SAFE.getElement(secIt$D$F97a$SAFE);
                // 97a::SAFE: the checks the MT513_2016 rules apply to the same field.
                setCurrentRule("K97");
                {
                  // D SAFE account type code in subfield 2, exempt when subfield 1 is filled.
                  if((recordData$D$F97a$SAFE.isNotNull(2)) && (!(recordData$D$F97a$SAFE.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$D$F97a$SAFE.getField(2), new String[] { "ABRD", "CEND", "DVPA", "FUNG", "MARG", "NFUN", "PHYS", "SHOR" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$D$F97a$SAFE.getAccount_Type_Code(), "Account_Type_Code", "ABRD, CEND, DVPA, FUNG, MARG, NFUN, PHYS, SHOR") , "K97", "K97", "error", true, recordData$D$F97a$SAFE, 2);
                  }
                }
              }
            }
          }
        }
        // 20C in D holds PROC, slash-tested on subfield 0.
        DataObjectSection sec$recordData$D$F20C = recordData$D.getF20C(); {
          for(int secIt$D$F20CLoop = 0; secIt$D$F20CLoop < sec$recordData$D$F20C.getElementCount(); ++secIt$D$F20CLoop) {
            int secIt$D$F20C = secIt$D$F20CLoop;
            MT502_2016RecordData.D.F20C recordData$D$F20C = (MT502_2016RecordData.D.F20C) sec$recordData$D$F20C.getElement(secIt$D$F20C);
            DataObjectSection sec$recordData$D$F20C$PROC = recordData$D$F20C.getPROC(); {
              for(int secIt$D$F20C$PROCLoop = 0; secIt$D$F20C$PROCLoop < sec$recordData$D$F20C$PROC.getElementCount(); ++secIt$D$F20C$PROCLoop) {
                int secIt$D$F20C$PROC = secIt$D$F20C$PROCLoop;
                MT502_2016RecordData.D.F20C.PROC recordData$D$F20C$PROC = (MT502_2016RecordData.D.F20C.PROC) sec$recordData$D$F20C$PROC.getElement(secIt$D$F20C$PROC);
                // 20C::PROC: the checks the MT513_2016 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // D PROC reference in subfield 0.
                  if((recordData$D$F20C$PROC.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$D$F20C$PROC.getReference()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$F20C$PROC.getReference(), "Reference") , "T26", "T26", "error", true, recordData$D$F20C$PROC, 0);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Sequence E is the last sequence walked, and only after it do the XPath rules run.
    DataObjectSection sec$recordData$E = recordData.getE(); {
      for(int secIt$ELoop = 0; secIt$ELoop < sec$recordData$E.getElementCount(); ++secIt$ELoop) {
        int secIt$E = secIt$ELoop;
        MT502_2016RecordData.E recordData$E = (MT502_2016RecordData.E) sec$recordData$E.getElement(secIt$E);
        DataObjectSection sec$recordData$E$F98a = recordData$E.getF98a(); {
          for(int secIt$E$F98aLoop = 0; secIt$E$F98aLoop < sec$recordData$E$F98a.getElementCount(); ++secIt$E$F98aLoop) {
            int secIt$E$F98a = secIt$E$F98aLoop;
            MT502_2016RecordData.E.F98a recordData$E$F98a = (MT502_2016RecordData.E.F98a) sec$recordData$E$F98a.getElement(secIt$E$F98a);
            DataObjectSection sec$recordData$E$F98a$TERM = recordData$E$F98a.getTERM(); {
              for(int secIt$E$F98a$TERMLoop = 0; secIt$E$F98a$TERMLoop < sec$recordData$E$F98a$TERM.getElementCount(); ++secIt$E$F98a$TERMLoop) {
                int secIt$E$F98a$TERM = secIt$E$F98a$TERMLoop;
                MT502_2016RecordData.E.F98a.TERM recordData$E$F98a$TERM = (MT502_2016RecordData.E.F98a.TERM) sec$recordData$E$F98a$TERM.getElement(secIt$E$F98a$TERM);
                // 98a::TERM: the checks the MT513_2016 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // TERM date in subfield 0.
                  if((recordData$E$F98a$TERM.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$E$F98a$TERM.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$E$F98a$TERM.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$E$F98a$TERM, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  // TERM reads its time from subfield 3, not 1. Guard and reported index both use
                  // 3.
                  if((recordData$E$F98a$TERM.isNotNull(3)) && !(FormatFunctions.<String>isDate(recordData$E$F98a$TERM.getTime(), "HHmmss"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$E$F98a$TERM.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$E$F98a$TERM, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F98a$RERA = recordData$E$F98a.getRERA(); {
              for(int secIt$E$F98a$RERALoop = 0; secIt$E$F98a$RERALoop < sec$recordData$E$F98a$RERA.getElementCount(); ++secIt$E$F98a$RERALoop) {
                int secIt$E$F98a$RERA = secIt$E$F98a$RERALoop;
                MT502_2016RecordData.E.F98a.RERA recordData$E$F98a$RERA = (MT502_2016RecordData.E.F98a.RERA) sec$recordData$E$F98a$RERA.getElement(secIt$E$F98a$RERA);
                // 98a::RERA: the checks the MT541_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // RERA date in subfield 0.
                  if((recordData$E$F98a$RERA.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$E$F98a$RERA.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$E$F98a$RERA.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$E$F98a$RERA, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  // RERA time in subfield 1.
                  if((recordData$E$F98a$RERA.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$E$F98a$RERA.getTime(), "HHmmss"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$E$F98a$RERA.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$E$F98a$RERA, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$E$F22F = recordData$E.getF22F(); {
          for(int secIt$E$F22FLoop = 0; secIt$E$F22FLoop < sec$recordData$E$F22F.getElementCount(); ++secIt$E$F22FLoop) {
            int secIt$E$F22F = secIt$E$F22FLoop;
            MT502_2016RecordData.E.F22F recordData$E$F22F = (MT502_2016RecordData.E.F22F) sec$recordData$E$F22F.getElement(secIt$E$F22F);
            DataObjectSection sec$recordData$E$F22F$MICO = recordData$E$F22F.getMICO(); {
              for(int secIt$E$F22F$MICOLoop = 0; secIt$E$F22F$MICOLoop < sec$recordData$E$F22F$MICO.getElementCount(); ++secIt$E$F22F$MICOLoop) {
                int secIt$E$F22F$MICO = secIt$E$F22F$MICOLoop;
                MT502_2016RecordData.E.F22F.MICO recordData$E$F22F$MICO = (MT502_2016RecordData.E.F22F.MICO) sec$recordData$E$F22F$MICO.getElement(secIt$E$F22F$MICO);
                // 22F::MICO: the checks the MT513_2016 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // E MICO: the same fifteen codes as MICO in B3, with the same subfield 0
                  // exemption.
                  if((recordData$E$F22F$MICO.isNotNull(1)) && (!(recordData$E$F22F$MICO.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$E$F22F$MICO.getField(1), new String[] { "A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$E$F22F$MICO.getIndicator(), "Indicator", "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR") , "K22", "K22", "error", true, recordData$E$F22F$MICO, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$E$F20C = recordData$E.getF20C(); {
          for(int secIt$E$F20CLoop = 0; secIt$E$F20CLoop < sec$recordData$E$F20C.getElementCount(); ++secIt$E$F20CLoop) {
            int secIt$E$F20C = secIt$E$F20CLoop;
            MT502_2016RecordData.E.F20C recordData$E$F20C = (MT502_2016RecordData.E.F20C) sec$recordData$E$F20C.getElement(secIt$E$F20C);
            DataObjectSection sec$recordData$E$F20C$SECO = recordData$E$F20C.getSECO(); {
              for(int secIt$E$F20C$SECOLoop = 0; secIt$E$F20C$SECOLoop < sec$recordData$E$F20C$SECO.getElementCount(); ++secIt$E$F20C$SECOLoop) {
                int secIt$E$F20C$SECO = secIt$E$F20C$SECOLoop;
                MT502_2016RecordData.E.F20C.SECO recordData$E$F20C$SECO = (MT502_2016RecordData.E.F20C.SECO) sec$recordData$E$F20C$SECO.getElement(secIt$E$F20C$SECO);
                // 20C::SECO: the checks the MT541_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // SECO reference in subfield 0.
                  if(recordData$E$F20C$SECO.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$E$F20C$SECO.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$F20C$SECO.getReference(), "Reference" }) , "T26", "T26", "error", true, recordData$E$F20C$SECO, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F20C$REPO = recordData$E$F20C.getREPO(); {
              for(int secIt$E$F20C$REPOLoop = 0; secIt$E$F20C$REPOLoop < sec$recordData$E$F20C$REPO.getElementCount(); ++secIt$E$F20C$REPOLoop) {
                int secIt$E$F20C$REPO = secIt$E$F20C$REPOLoop;
                MT502_2016RecordData.E.F20C.REPO recordData$E$F20C$REPO = (MT502_2016RecordData.E.F20C.REPO) sec$recordData$E$F20C$REPO.getElement(secIt$E$F20C$REPO);
                // 20C::REPO: the checks the MT541_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // E 20C REPO reference in subfield 0.
                  if(recordData$E$F20C$REPO.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$E$F20C$REPO.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$F20C$REPO.getReference(), "Reference" }) , "T26", "T26", "error", true, recordData$E$F20C$REPO, 0);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$E$F92a = recordData$E.getF92a(); {
          for(int secIt$E$F92aLoop = 0; secIt$E$F92aLoop < sec$recordData$E$F92a.getElementCount(); ++secIt$E$F92aLoop) {
            int secIt$E$F92a = secIt$E$F92aLoop;
            MT502_2016RecordData.E.F92a recordData$E$F92a = (MT502_2016RecordData.E.F92a) sec$recordData$E$F92a.getElement(secIt$E$F92a);
            DataObjectSection sec$recordData$E$F92a$REPO = recordData$E$F92a.getREPO(); {
              for(int secIt$E$F92a$REPOLoop = 0; secIt$E$F92a$REPOLoop < sec$recordData$E$F92a$REPO.getElementCount(); ++secIt$E$F92a$REPOLoop) {
                int secIt$E$F92a$REPO = secIt$E$F92a$REPOLoop;
                MT502_2016RecordData.E.F92a.REPO recordData$E$F92a$REPO = (MT502_2016RecordData.E.F92a.REPO) sec$recordData$E$F92a$REPO.getElement(secIt$E$F92a$REPO);
                // 92a::REPO: the checks the MT542_2015 rules apply to the same field.
                setCurrentRule("T14");
                {
                  // E 92a REPO rate: a sign with rate 0 is reported at subfield 1.
                  if((recordData$E$F92a$REPO.isNotNull(1)) && !recordData$E$F92a$REPO.isNull(0) && Parsing.equal((Double)recordData$E$F92a$REPO.getField(1), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$E$F92a$REPO.getRate()), "Rate" }) , "T14", "T14", "error", true, recordData$E$F92a$REPO, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F92a$RSPR = recordData$E$F92a.getRSPR(); {
              for(int secIt$E$F92a$RSPRLoop = 0; secIt$E$F92a$RSPRLoop < sec$recordData$E$F92a$RSPR.getElementCount(); ++secIt$E$F92a$RSPRLoop) {
                int secIt$E$F92a$RSPR = secIt$E$F92a$RSPRLoop;
                MT502_2016RecordData.E.F92a.RSPR recordData$E$F92a$RSPR = (MT502_2016RecordData.E.F92a.RSPR) sec$recordData$E$F92a$RSPR.getElement(secIt$E$F92a$RSPR);
                // 92a::RSPR: the checks the MT527_2016 rules apply to the same field.
                setCurrentRule("T14");
                {
                  // RSPR: the outer parentheses wrap the whole condition and do not change the
                  // test.
                  if(( recordData$E$F92a$RSPR.isNotNull(1) && !recordData$E$F92a$RSPR.isNull(0) && Parsing.equal((Double)recordData$E$F92a$RSPR.getField(1), Wrapper.boxInt(0)) )) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(recordData$E$F92a$RSPR.getRate()), "Rate"}) , "T14", "T14", "error", true, recordData$E$F92a$RSPR, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F92a$PRIC = recordData$E$F92a.getPRIC(); {
              for(int secIt$E$F92a$PRICLoop = 0; secIt$E$F92a$PRICLoop < sec$recordData$E$F92a$PRIC.getElementCount(); ++secIt$E$F92a$PRICLoop) {
                int secIt$E$F92a$PRIC = secIt$E$F92a$PRICLoop;
                MT502_2016RecordData.E.F92a.PRIC recordData$E$F92a$PRIC = (MT502_2016RecordData.E.F92a.PRIC) sec$recordData$E$F92a$PRIC.getElement(secIt$E$F92a$PRIC);
                // 92a::PRIC: the checks the MT527_2016 rules apply to the same field.
                setCurrentRule("T14");
                {
                  // PRIC zero-with-sign test on subfield 1.
                  if(( recordData$E$F92a$PRIC.isNotNull(1) && !recordData$E$F92a$PRIC.isNull(0) && Parsing.equal((Double)recordData$E$F92a$PRIC.getField(1), Wrapper.boxInt(0)) )) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(recordData$E$F92a$PRIC.getRate()), "Rate"}) , "T14", "T14", "error", true, recordData$E$F92a$PRIC, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F92a$SLMG = recordData$E$F92a.getSLMG(); {
              for(int secIt$E$F92a$SLMGLoop = 0; secIt$E$F92a$SLMGLoop < sec$recordData$E$F92a$SLMG.getElementCount(); ++secIt$E$F92a$SLMGLoop) {
                int secIt$E$F92a$SLMG = secIt$E$F92a$SLMGLoop;
                MT502_2016RecordData.E.F92a.SLMG recordData$E$F92a$SLMG = (MT502_2016RecordData.E.F92a.SLMG) sec$recordData$E$F92a$SLMG.getElement(secIt$E$F92a$SLMG);
                // 92a::SLMG: the checks the MT542_2015 rules apply to the same field.
                setCurrentRule("T14");
                {
                  // SLMG zero-with-sign test on subfield 1.
                  if((recordData$E$F92a$SLMG.isNotNull(1)) && !recordData$E$F92a$SLMG.isNull(0) && Parsing.equal((Double)recordData$E$F92a$SLMG.getField(1), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$E$F92a$SLMG.getRate()), "Rate" }) , "T14", "T14", "error", true, recordData$E$F92a$SLMG, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F92a$SHAI = recordData$E$F92a.getSHAI(); {
              for(int secIt$E$F92a$SHAILoop = 0; secIt$E$F92a$SHAILoop < sec$recordData$E$F92a$SHAI.getElementCount(); ++secIt$E$F92a$SHAILoop) {
                int secIt$E$F92a$SHAI = secIt$E$F92a$SHAILoop;
                MT502_2016RecordData.E.F92a.SHAI recordData$E$F92a$SHAI = (MT502_2016RecordData.E.F92a.SHAI) sec$recordData$E$F92a$SHAI.getElement(secIt$E$F92a$SHAI);
                // 92a::SHAI: the checks the MT542_2015 rules apply to the same field.
                setCurrentRule("T14");
                {
                  // SHAI zero-with-sign test on subfield 1.
                  if((recordData$E$F92a$SHAI.isNotNull(1)) && !recordData$E$F92a$SHAI.isNull(0) && Parsing.equal((Double)recordData$E$F92a$SHAI.getField(1), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$E$F92a$SHAI.getRate()), "Rate" }) , "T14", "T14", "error", true, recordData$E$F92a$SHAI, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$E$F19A = recordData$E.getF19A(); {
          for(int secIt$E$F19ALoop = 0; secIt$E$F19ALoop < sec$recordData$E$F19A.getElementCount(); ++secIt$E$F19ALoop) {
            int secIt$E$F19A = secIt$E$F19ALoop;
            MT502_2016RecordData.E.F19A recordData$E$F19A = (MT502_2016RecordData.E.F19A) sec$recordData$E$F19A.getElement(secIt$E$F19A);
            DataObjectSection sec$recordData$E$F19A$FORF = recordData$E$F19A.getFORF(); {
              for(int secIt$E$F19A$FORFLoop = 0; secIt$E$F19A$FORFLoop < sec$recordData$E$F19A$FORF.getElementCount(); ++secIt$E$F19A$FORFLoop) {
                int secIt$E$F19A$FORF = secIt$E$F19A$FORFLoop;
                MT502_2016RecordData.E.F19A.FORF recordData$E$F19A$FORF = (MT502_2016RecordData.E.F19A.FORF) sec$recordData$E$F19A$FORF.getElement(secIt$E$F19A$FORF);
                // 19A::FORF: the checks the MT541_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // FORF currency in subfield 1.
                  if(recordData$E$F19A$FORF.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$F19A$FORF.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$F19A$FORF.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$E$F19A$FORF, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  // FORF zero-with-sign test on subfield 2.
                  if(recordData$E$F19A$FORF.isNotNull(2) && (!recordData$E$F19A$FORF.isNull(0) && Parsing.equal((Double)recordData$E$F19A$FORF.getField(2), Wrapper.boxInt(0)))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$F19A$FORF.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$E$F19A$FORF, 2);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F19A$TRTE = recordData$E$F19A.getTRTE(); {
              for(int secIt$E$F19A$TRTELoop = 0; secIt$E$F19A$TRTELoop < sec$recordData$E$F19A$TRTE.getElementCount(); ++secIt$E$F19A$TRTELoop) {
                int secIt$E$F19A$TRTE = secIt$E$F19A$TRTELoop;
                MT502_2016RecordData.E.F19A.TRTE recordData$E$F19A$TRTE = (MT502_2016RecordData.E.F19A.TRTE) sec$recordData$E$F19A$TRTE.getElement(secIt$E$F19A$TRTE);
                // 19A::TRTE: the checks the MT513_2016 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // TRTE gets only the currency test.
                  if((recordData$E$F19A$TRTE.isNotNull(1)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$E$F19A$TRTE.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$E$F19A$TRTE.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$E$F19A$TRTE, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F19A$REPP = recordData$E$F19A.getREPP(); {
              for(int secIt$E$F19A$REPPLoop = 0; secIt$E$F19A$REPPLoop < sec$recordData$E$F19A$REPP.getElementCount(); ++secIt$E$F19A$REPPLoop) {
                int secIt$E$F19A$REPP = secIt$E$F19A$REPPLoop;
                MT502_2016RecordData.E.F19A.REPP recordData$E$F19A$REPP = (MT502_2016RecordData.E.F19A.REPP) sec$recordData$E$F19A$REPP.getElement(secIt$E$F19A$REPP);
                // 19A::REPP: the checks the MT541_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // REPP currency in subfield 1.
                  if(recordData$E$F19A$REPP.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$F19A$REPP.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$F19A$REPP.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$E$F19A$REPP, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  // REPP zero-with-sign test on subfield 2.
                  if(recordData$E$F19A$REPP.isNotNull(2) && (!recordData$E$F19A$REPP.isNull(0) && Parsing.equal((Double)recordData$E$F19A$REPP.getField(2), Wrapper.boxInt(0)))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$F19A$REPP.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$E$F19A$REPP, 2);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F19A$ACRU = recordData$E$F19A.getACRU(); {
              for(int secIt$E$F19A$ACRULoop = 0; secIt$E$F19A$ACRULoop < sec$recordData$E$F19A$ACRU.getElementCount(); ++secIt$E$F19A$ACRULoop) {
                int secIt$E$F19A$ACRU = secIt$E$F19A$ACRULoop;
                MT502_2016RecordData.E.F19A.ACRU recordData$E$F19A$ACRU = (MT502_2016RecordData.E.F19A.ACRU) sec$recordData$E$F19A$ACRU.getElement(secIt$E$F19A$ACRU);
                // 19A::ACRU: the checks the MT535_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // ACRU currency in subfield 1.
                  if(recordData$E$F19A$ACRU.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$F19A$ACRU.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$F19A$ACRU.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$E$F19A$ACRU, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  // ACRU zero-with-sign test on subfield 2.
                  if(recordData$E$F19A$ACRU.isNotNull(2) && (!recordData$E$F19A$ACRU.isNull(0) && Parsing.equal((Double)recordData$E$F19A$ACRU.getField(2), Wrapper.boxInt(0)))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$F19A$ACRU.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$E$F19A$ACRU, 2);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F19A$DEAL = recordData$E$F19A.getDEAL(); {
              for(int secIt$E$F19A$DEALLoop = 0; secIt$E$F19A$DEALLoop < sec$recordData$E$F19A$DEAL.getElementCount(); ++secIt$E$F19A$DEALLoop) {
                int secIt$E$F19A$DEAL = secIt$E$F19A$DEALLoop;
                MT502_2016RecordData.E.F19A.DEAL recordData$E$F19A$DEAL = (MT502_2016RecordData.E.F19A.DEAL) sec$recordData$E$F19A$DEAL.getElement(secIt$E$F19A$DEAL);
                // 19A::DEAL: the checks the MT558_2016 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // E DEAL currency in subfield 1.
                  if(recordData$E$F19A$DEAL.isNotNull (1) && ! SwiftFunctions.isISOCurrencyCode (recordData$E$F19A$DEAL.getCurrency_Code ())) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$F19A$DEAL.getCurrency_Code (), "Currency_Code"}) , "T52", "T52", "error", true, recordData$E$F19A$DEAL, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  // E DEAL zero-with-sign test on subfield 2.
                  if(recordData$E$F19A$DEAL.isNotNull (2) && ! recordData$E$F19A$DEAL.isNull (0) && Parsing.equal ((Double) recordData$E$F19A$DEAL.getField (2), Wrapper.boxInt (0))) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (recordData$E$F19A$DEAL.getAmount ()), "Amount"}) , "T14", "T14", "error", true, recordData$E$F19A$DEAL, 2);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F19A$TAPC = recordData$E$F19A.getTAPC(); {
              for(int secIt$E$F19A$TAPCLoop = 0; secIt$E$F19A$TAPCLoop < sec$recordData$E$F19A$TAPC.getElementCount(); ++secIt$E$F19A$TAPCLoop) {
                int secIt$E$F19A$TAPC = secIt$E$F19A$TAPCLoop;
                MT502_2016RecordData.E.F19A.TAPC recordData$E$F19A$TAPC = (MT502_2016RecordData.E.F19A.TAPC) sec$recordData$E$F19A$TAPC.getElement(secIt$E$F19A$TAPC);
                // 19A::TAPC: the checks the MT541_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // TAPC currency in subfield 1.
                  if(recordData$E$F19A$TAPC.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$F19A$TAPC.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$F19A$TAPC.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$E$F19A$TAPC, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  // TAPC zero-with-sign test on subfield 2. This is the last field check before
                  // the XPath rules run.
                  if(recordData$E$F19A$TAPC.isNotNull(2) && (!recordData$E$F19A$TAPC.isNull(0) && Parsing.equal((Double)recordData$E$F19A$TAPC.getField(2), Wrapper.boxInt(0)))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$F19A$TAPC.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$E$F19A$TAPC, 2);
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
