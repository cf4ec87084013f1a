/*
 * Checks each field of a parsed MT518_2015 message against format and code-list rules, and reports
 * every subfield that breaks one. validateHeader0 tests the User_Header section of the header
 * once. validateData0 walks sequences A to E, using one loop for each nested section level, and
 * runs the checks bound to each qualifier on the element it reaches. When the walk is done it
 * passes the whole message to executeXPathValidations. validateTrailer0 accepts anything. Every
 * check makes the same calls in the same order: setCurrentRule with the id, a presence test on one
 * subfield index, the value test, and on failure throwFieldInvalid with a FormatFunctions.format
 * message and that same index. The class declares no fields, so whatever setCurrentRule and
 * throwFieldInvalid keep belongs to the base class.
 */
package com.evsano.external.mt518_2015;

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
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field-level validation rules for MT518_2015 messages. The header rule runs first, then the format and
 * code rules over the record's fields, sequence by sequence, then the XPath rules. Each failure goes through
 * throwFieldInvalid with a rule id, the code reported, the severity "error", the element at fault,
 * and the subfield index, or -1 when the whole element is at fault.
 */
public class MT518_2015FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT518_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  /**
   * U09 is the only header rule. The header must be an MT518_2015Header, or the cast fails with
   * ClassCastException before the rule runs.
   */
  @Override
  protected void validateHeader0(DataObject messageHeader, ExternalObject message)
      throws TransformException {
    MT518_2015Header header = (MT518_2015Header) messageHeader;
    // The rule id is set before the check, so the id recorded at that moment belongs to U09.
    setCurrentRule("U09");
    {
      // Both branches of the if below assign it, so Java's definite-assignment rules accept it
      // with no initial value. true means the header passes U09 and false means it is reported.
      boolean retValue_tmpRule0;
      // The second operand of the condition gives it its value. Because && evaluates left to right
      // and stops at the first false operand, the third operand reads this variable only after the
      // assignment has run. An empty or absent section never reaches getElement(0).
      DataObjectSection _tmpRule0_5_4userHeader;
      // All three conditions must hold for U09 to fail: the header declares a User_Header field,
      // that section has at least one element, and element 0 carries a Validation_Flag. The order
      // matters. The field index is checked before the section is fetched, and the element count
      // before getElement(0), so a header with no User_Header field, or an empty one, passes
      // without reading absent data. The section variable is assigned inside the condition and
      // used only there.
      if ((DataObjectFunctions.objGetFieldIndex((MT518_2015Header) message.getHeader(), "User_Header") != -1)
          && (_tmpRule0_5_4userHeader =
                  DataObjectFunctions.objGetSection((MT518_2015Header) message.getHeader(), "User_Header")).getElementCount() > 0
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
      // Only a false outcome becomes a report. A passing header leaves nothing behind except the
      // rule id already set.
      if (!(retValue_tmpRule0)) {
        // Header rules have no record element to name, so null is passed as the element and -1 as
        // the subfield index.
        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
      }
    }
  }

  /**
   * Record checks walk A, B and C in that order and then run the XPath rules. setCurrentRule is
   * called again before every check, so the recorded id always matches the check that follows.
   * Every loop is bounded by getElementCount and every value test is guarded by isNotNull. Absent
   * optional data therefore passes every format and code-list rule; only the rules that count
   * occurrences look at absence.
   */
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
    MT518_2015Header header = (MT518_2015Header) messageHeader;
    // Both casts need the concrete MT518_2015 types. Any other header or record type fails with
    // ClassCastException before any rule runs.
    MT518_2015RecordData recordData = (MT518_2015RecordData) recordObj;
    // Sequence A is fetched once and then walked element by element. Every level below has the
    // same shape: get the section from the parent element, loop from 0 to getElementCount, copy
    // the index, then fetch and cast the element. An empty section runs zero iterations, so none
    // of its nested checks run and nothing is reported for it.
    DataObjectSection sec$recordData$A = recordData.getA(); {
      // The loop condition calls getElementCount again on every pass, so the bound is read fresh
      // each time instead of being fixed before the loop starts.
      for(int secIt$ALoop = 0; secIt$ALoop < sec$recordData$A.getElementCount(); ++secIt$ALoop) {
        // The body uses this copy for getElement. The loop counter itself is only compared and
        // advanced, never read inside the body.
        int secIt$A = secIt$ALoop;
        // The cast names the concrete nested type so that the typed getters below can be called.
        // An element of any other type stops the walk with ClassCastException.
        MT518_2015RecordData.A recordData$A = (MT518_2015RecordData.A) sec$recordData$A.getElement(secIt$A);
        // 20C is held as one section per qualifier, each reached through its own getter and loop.
        // In sequence A only the SEME section of each 20C element is walked.
        DataObjectSection sec$recordData$A$F20C = recordData$A.getF20C(); {
          for(int secIt$A$F20CLoop = 0; secIt$A$F20CLoop < sec$recordData$A$F20C.getElementCount(); ++secIt$A$F20CLoop) {
            int secIt$A$F20C = secIt$A$F20CLoop;
            MT518_2015RecordData.A.F20C recordData$A$F20C = (MT518_2015RecordData.A.F20C) sec$recordData$A$F20C.getElement(secIt$A$F20C);
            // Each SEME occurrence is visited in turn, so the check runs once per occurrence. A
            // repeated occurrence is checked exactly like the first.
            DataObjectSection sec$recordData$A$F20C$SEME = recordData$A$F20C.getSEME(); {
              for(int secIt$A$F20C$SEMELoop = 0; secIt$A$F20C$SEMELoop < sec$recordData$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEMELoop) {
                int secIt$A$F20C$SEME = secIt$A$F20C$SEMELoop;
                MT518_2015RecordData.A.F20C.SEME recordData$A$F20C$SEME = (MT518_2015RecordData.A.F20C.SEME) sec$recordData$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // 20C::SEME: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // Subfield 0, the Reference, is tested only when it holds a value, and
                  // isSwiftXString then judges the text. Going by the message text, ABC/1 is
                  // accepted, while /ABC, ABC/ and AB//C are each reported under T26.
                  if((recordData$A$F20C$SEME.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$F20C$SEME.getReference()))) {
                    // The message fills {0} with the offending value and {1} with the subfield
                    // name. The trailing 0 is the same index the presence test read, so the report
                    // points at the subfield that was tested.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$F20C$SEME.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$F20C$SEME, 0);
                  }
                }
              }
            }
          }
        }
        // 23G has no qualifier level, so the checks run directly on its elements rather than
        // through a further nested section.
        DataObjectSection sec$recordData$A$F23G = recordData$A.getF23G(); {
          for(int secIt$A$F23GLoop = 0; secIt$A$F23GLoop < sec$recordData$A$F23G.getElementCount(); ++secIt$A$F23GLoop) {
            int secIt$A$F23G = secIt$A$F23GLoop;
            MT518_2015RecordData.A.F23G recordData$A$F23G = (MT518_2015RecordData.A.F23G) sec$recordData$A$F23G.getElement(secIt$A$F23G);
            // 23G: the checks the MT548_2015 rules apply to the same field.
            setCurrentRule("T85");
            {
              // The test reads the raw getField(1) and casts it to String, so a non-String value
              // there stops the method with ClassCastException. valueIn then asks whether the
              // value is CODU, COPY or DUPL. For example, COPY passes and XXXX is reported under
              // T85.
              if((recordData$A$F23G.isNotNull(1)) && !(ValidationFunctions.valueIn((String) recordData$A$F23G.getField(1), new String[] { "CODU", "COPY", "DUPL" }))) {
                // The report prints getSubfunction() as the value, while the test read
                // getField(1). The index 1 at the end is what ties the report to the tested
                // subfield.
                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL") , "T85", "T85", "error", true, recordData$A$F23G, 1);
              }
            }
          }
        }
        // 98a is also split by qualifier. In sequence A only the PREP section of each 98a element
        // is walked.
        DataObjectSection sec$recordData$A$F98a = recordData$A.getF98a(); {
          for(int secIt$A$F98aLoop = 0; secIt$A$F98aLoop < sec$recordData$A$F98a.getElementCount(); ++secIt$A$F98aLoop) {
            int secIt$A$F98a = secIt$A$F98aLoop;
            MT518_2015RecordData.A.F98a recordData$A$F98a = (MT518_2015RecordData.A.F98a) sec$recordData$A$F98a.getElement(secIt$A$F98a);
            // Each PREP occurrence gets four checks in a fixed order: date, time, UTC indicator
            // value, then UTC indicator sign. This order decides which failure on one element is
            // reported first.
            DataObjectSection sec$recordData$A$F98a$PREP = recordData$A$F98a.getPREP(); {
              for(int secIt$A$F98a$PREPLoop = 0; secIt$A$F98a$PREPLoop < sec$recordData$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREPLoop) {
                int secIt$A$F98a$PREP = secIt$A$F98a$PREPLoop;
                MT518_2015RecordData.A.F98a.PREP recordData$A$F98a$PREP = (MT518_2015RecordData.A.F98a.PREP) sec$recordData$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // 98a::PREP: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // isDate with yyyyMMdd expects eight digits: year, then month, then day. When
                  // subfield 0 holds nothing the check is skipped entirely, so a PREP carrying
                  // only a time still passes here.
                  if((recordData$A$F98a$PREP.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$A$F98a$PREP.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$A$F98a$PREP.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$A$F98a$PREP, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  // The time is tested with isDate and the pattern HHmmss, which means six digits
                  // for hour, minute and second. The check reads index 1, right after the date at
                  // index 0.
                  if((recordData$A$F98a$PREP.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$A$F98a$PREP.getTime(), "HHmmss"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$A$F98a$PREP.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$A$F98a$PREP, 1);
                  }
                }
                setCurrentRule("T39");
                {
                  // In a PREP element the UTC indicator is at index 4, after the date at 0 and the
                  // time at 1. The same value is tested twice: here for its time part, and in the
                  // next check for its sign.
                  if((recordData$A$F98a$PREP.isNotNull(4)) && !(SwiftFunctions.<String>isValidUTCIndicatorTime(recordData$A$F98a$PREP.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator") , "T39", "T39", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
                setCurrentRule("T14");
                {
                  // This uses the same presence test and the same value as the T39 check above,
                  // but isValidUTCIndicatorSign looks only at the sign. One indicator can
                  // therefore be reported under both T39 and T14 when it fails both tests.
                  if((recordData$A$F98a$PREP.isNotNull(4)) && !(SwiftFunctions.<String>isValidUTCIndicatorSign(recordData$A$F98a$PREP.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator") , "T14", "T14", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
              }
            }
          }
        }
        // A1 is a repeatable subsequence inside each A element, so its checks run once per A1
        // occurrence under each A occurrence. With two A1 blocks under one A block, every check
        // below runs twice.
        DataObjectSection sec$recordData$A$A1 = recordData$A.getA1(); {
          for(int secIt$A$A1Loop = 0; secIt$A$A1Loop < sec$recordData$A$A1.getElementCount(); ++secIt$A$A1Loop) {
            int secIt$A$A1 = secIt$A$A1Loop;
            MT518_2015RecordData.A.A1 recordData$A$A1 = (MT518_2015RecordData.A.A1) sec$recordData$A$A1.getElement(secIt$A$A1);
            // In A1, only the LINK section of each 13a element is walked.
            DataObjectSection sec$recordData$A$A1$F13a = recordData$A$A1.getF13a(); {
              for(int secIt$A$A1$F13aLoop = 0; secIt$A$A1$F13aLoop < sec$recordData$A$A1$F13a.getElementCount(); ++secIt$A$A1$F13aLoop) {
                int secIt$A$A1$F13a = secIt$A$A1$F13aLoop;
                MT518_2015RecordData.A.A1.F13a recordData$A$A1$F13a = (MT518_2015RecordData.A.A1.F13a) sec$recordData$A$A1$F13a.getElement(secIt$A$A1$F13a);
                // Each LINK occurrence gets a single T26 check, on its Number.
                DataObjectSection sec$recordData$A$A1$F13a$LINK = recordData$A$A1$F13a.getLINK(); {
                  for(int secIt$A$A1$F13a$LINKLoop = 0; secIt$A$A1$F13a$LINKLoop < sec$recordData$A$A1$F13a$LINK.getElementCount(); ++secIt$A$A1$F13a$LINKLoop) {
                    int secIt$A$A1$F13a$LINK = secIt$A$A1$F13a$LINKLoop;
                    MT518_2015RecordData.A.A1.F13a.LINK recordData$A$A1$F13a$LINK = (MT518_2015RecordData.A.A1.F13a.LINK) sec$recordData$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                    // 13a::LINK: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // In a LINK element the Number sits at index 2, so both the presence test
                      // and the reported index are 2. Subfields 0 and 1 of this element are not
                      // tested here.
                      if((recordData$A$A1$F13a$LINK.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F13a$LINK.getNumber()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F13a$LINK.getNumber(), "Number") , "T26", "T26", "error", true, recordData$A$A1$F13a$LINK, 2);
                      }
                    }
                  }
                }
              }
            }
            // In A1, 20C holds many qualifier sections, walked in this order: RELA, PREV, MAST,
            // BASK, INDX, LIST, PROG, TRRF, COMM, COLR, ISSU, BMRB and ALMR. Every one gets the
            // same single T26 check on Reference at index 0, and only the element passed to
            // throwFieldInvalid tells the reports apart.
            DataObjectSection sec$recordData$A$A1$F20C = recordData$A$A1.getF20C(); {
              for(int secIt$A$A1$F20CLoop = 0; secIt$A$A1$F20CLoop < sec$recordData$A$A1$F20C.getElementCount(); ++secIt$A$A1$F20CLoop) {
                int secIt$A$A1$F20C = secIt$A$A1$F20CLoop;
                MT518_2015RecordData.A.A1.F20C recordData$A$A1$F20C = (MT518_2015RecordData.A.A1.F20C) sec$recordData$A$A1$F20C.getElement(secIt$A$A1$F20C);
                // RELA is walked first, so within one 20C element every RELA occurrence is checked
                // before any PREV occurrence.
                DataObjectSection sec$recordData$A$A1$F20C$RELA = recordData$A$A1$F20C.getRELA(); {
                  for(int secIt$A$A1$F20C$RELALoop = 0; secIt$A$A1$F20C$RELALoop < sec$recordData$A$A1$F20C$RELA.getElementCount(); ++secIt$A$A1$F20C$RELALoop) {
                    int secIt$A$A1$F20C$RELA = secIt$A$A1$F20C$RELALoop;
                    MT518_2015RecordData.A.A1.F20C.RELA recordData$A$A1$F20C$RELA = (MT518_2015RecordData.A.A1.F20C.RELA) sec$recordData$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                    // 20C::RELA: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // This is the same T26 rule as for the SEME reference. A present Reference
                      // must pass isSwiftXString, and an empty one is not tested at all.
                      if((recordData$A$A1$F20C$RELA.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$RELA.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$RELA.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$RELA, 0);
                      }
                    }
                  }
                }
                // PREV occurrences follow RELA within the same 20C element, each with one
                // reference check.
                DataObjectSection sec$recordData$A$A1$F20C$PREV = recordData$A$A1$F20C.getPREV(); {
                  for(int secIt$A$A1$F20C$PREVLoop = 0; secIt$A$A1$F20C$PREVLoop < sec$recordData$A$A1$F20C$PREV.getElementCount(); ++secIt$A$A1$F20C$PREVLoop) {
                    int secIt$A$A1$F20C$PREV = secIt$A$A1$F20C$PREVLoop;
                    MT518_2015RecordData.A.A1.F20C.PREV recordData$A$A1$F20C$PREV = (MT518_2015RecordData.A.A1.F20C.PREV) sec$recordData$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                    // 20C::PREV: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // Going by the message text, a Reference such as REF/01 passes, while REF/,
                      // which ends in a slash, is reported under T26 at index 0.
                      if((recordData$A$A1$F20C$PREV.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$PREV.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$PREV.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$PREV, 0);
                      }
                    }
                  }
                }
                // MAST follows. Each qualifier has its own section, so a further qualifier needs
                // its own section loop like this one before its occurrences are checked.
                DataObjectSection sec$recordData$A$A1$F20C$MAST = recordData$A$A1$F20C.getMAST(); {
                  for(int secIt$A$A1$F20C$MASTLoop = 0; secIt$A$A1$F20C$MASTLoop < sec$recordData$A$A1$F20C$MAST.getElementCount(); ++secIt$A$A1$F20C$MASTLoop) {
                    int secIt$A$A1$F20C$MAST = secIt$A$A1$F20C$MASTLoop;
                    MT518_2015RecordData.A.A1.F20C.MAST recordData$A$A1$F20C$MAST = (MT518_2015RecordData.A.A1.F20C.MAST) sec$recordData$A$A1$F20C$MAST.getElement(secIt$A$A1$F20C$MAST);
                    // 20C::MAST: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // The test is identical to the other 20C reference checks. Only the element
                      // handed to throwFieldInvalid differs, and that is how the report names MAST
                      // rather than another qualifier.
                      if((recordData$A$A1$F20C$MAST.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$MAST.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$MAST.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$MAST, 0);
                      }
                    }
                  }
                }
                // BASK occurrences, each with one T26 check on Reference at index 0.
                DataObjectSection sec$recordData$A$A1$F20C$BASK = recordData$A$A1$F20C.getBASK(); {
                  for(int secIt$A$A1$F20C$BASKLoop = 0; secIt$A$A1$F20C$BASKLoop < sec$recordData$A$A1$F20C$BASK.getElementCount(); ++secIt$A$A1$F20C$BASKLoop) {
                    int secIt$A$A1$F20C$BASK = secIt$A$A1$F20C$BASKLoop;
                    MT518_2015RecordData.A.A1.F20C.BASK recordData$A$A1$F20C$BASK = (MT518_2015RecordData.A.A1.F20C.BASK) sec$recordData$A$A1$F20C$BASK.getElement(secIt$A$A1$F20C$BASK);
                    // 20C::BASK: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$BASK.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$BASK.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$BASK.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$BASK, 0);
                      }
                    }
                  }
                }
                // INDX occurrences, each with one T26 check on Reference at index 0.
                DataObjectSection sec$recordData$A$A1$F20C$INDX = recordData$A$A1$F20C.getINDX(); {
                  for(int secIt$A$A1$F20C$INDXLoop = 0; secIt$A$A1$F20C$INDXLoop < sec$recordData$A$A1$F20C$INDX.getElementCount(); ++secIt$A$A1$F20C$INDXLoop) {
                    int secIt$A$A1$F20C$INDX = secIt$A$A1$F20C$INDXLoop;
                    MT518_2015RecordData.A.A1.F20C.INDX recordData$A$A1$F20C$INDX = (MT518_2015RecordData.A.A1.F20C.INDX) sec$recordData$A$A1$F20C$INDX.getElement(secIt$A$A1$F20C$INDX);
                    // 20C::INDX: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$INDX.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$INDX.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$INDX.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$INDX, 0);
                      }
                    }
                  }
                }
                // LIST occurrences. The bound is the LIST section's own count and does not depend
                // on how many occurrences the other qualifiers have.
                DataObjectSection sec$recordData$A$A1$F20C$LIST = recordData$A$A1$F20C.getLIST(); {
                  for(int secIt$A$A1$F20C$LISTLoop = 0; secIt$A$A1$F20C$LISTLoop < sec$recordData$A$A1$F20C$LIST.getElementCount(); ++secIt$A$A1$F20C$LISTLoop) {
                    int secIt$A$A1$F20C$LIST = secIt$A$A1$F20C$LISTLoop;
                    MT518_2015RecordData.A.A1.F20C.LIST recordData$A$A1$F20C$LIST = (MT518_2015RecordData.A.A1.F20C.LIST) sec$recordData$A$A1$F20C$LIST.getElement(secIt$A$A1$F20C$LIST);
                    // 20C::LIST: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$LIST.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$LIST.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$LIST.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$LIST, 0);
                      }
                    }
                  }
                }
                // PROG occurrences, checked like the other 20C references.
                DataObjectSection sec$recordData$A$A1$F20C$PROG = recordData$A$A1$F20C.getPROG(); {
                  for(int secIt$A$A1$F20C$PROGLoop = 0; secIt$A$A1$F20C$PROGLoop < sec$recordData$A$A1$F20C$PROG.getElementCount(); ++secIt$A$A1$F20C$PROGLoop) {
                    int secIt$A$A1$F20C$PROG = secIt$A$A1$F20C$PROGLoop;
                    MT518_2015RecordData.A.A1.F20C.PROG recordData$A$A1$F20C$PROG = (MT518_2015RecordData.A.A1.F20C.PROG) sec$recordData$A$A1$F20C$PROG.getElement(secIt$A$A1$F20C$PROG);
                    // 20C::PROG: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$PROG.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$PROG.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$PROG.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$PROG, 0);
                      }
                    }
                  }
                }
                // TRRF occurrences, checked like the other 20C references.
                DataObjectSection sec$recordData$A$A1$F20C$TRRF = recordData$A$A1$F20C.getTRRF(); {
                  for(int secIt$A$A1$F20C$TRRFLoop = 0; secIt$A$A1$F20C$TRRFLoop < sec$recordData$A$A1$F20C$TRRF.getElementCount(); ++secIt$A$A1$F20C$TRRFLoop) {
                    int secIt$A$A1$F20C$TRRF = secIt$A$A1$F20C$TRRFLoop;
                    MT518_2015RecordData.A.A1.F20C.TRRF recordData$A$A1$F20C$TRRF = (MT518_2015RecordData.A.A1.F20C.TRRF) sec$recordData$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
                    // 20C::TRRF: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$TRRF.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$TRRF.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$TRRF.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$TRRF, 0);
                      }
                    }
                  }
                }
                // COMM occurrences, checked like the other 20C references.
                DataObjectSection sec$recordData$A$A1$F20C$COMM = recordData$A$A1$F20C.getCOMM(); {
                  for(int secIt$A$A1$F20C$COMMLoop = 0; secIt$A$A1$F20C$COMMLoop < sec$recordData$A$A1$F20C$COMM.getElementCount(); ++secIt$A$A1$F20C$COMMLoop) {
                    int secIt$A$A1$F20C$COMM = secIt$A$A1$F20C$COMMLoop;
                    MT518_2015RecordData.A.A1.F20C.COMM recordData$A$A1$F20C$COMM = (MT518_2015RecordData.A.A1.F20C.COMM) sec$recordData$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
                    // 20C::COMM: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$COMM.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$COMM.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$COMM.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$COMM, 0);
                      }
                    }
                  }
                }
                // COLR occurrences, checked like the other 20C references.
                DataObjectSection sec$recordData$A$A1$F20C$COLR = recordData$A$A1$F20C.getCOLR(); {
                  for(int secIt$A$A1$F20C$COLRLoop = 0; secIt$A$A1$F20C$COLRLoop < sec$recordData$A$A1$F20C$COLR.getElementCount(); ++secIt$A$A1$F20C$COLRLoop) {
                    int secIt$A$A1$F20C$COLR = secIt$A$A1$F20C$COLRLoop;
                    MT518_2015RecordData.A.A1.F20C.COLR recordData$A$A1$F20C$COLR = (MT518_2015RecordData.A.A1.F20C.COLR) sec$recordData$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
                    // 20C::COLR: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$COLR.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$COLR.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$COLR.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$COLR, 0);
                      }
                    }
                  }
                }
                // ISSU occurrences of 20C. The ISSU section of 98A in B2 is a different section
                // and gets a date check instead.
                DataObjectSection sec$recordData$A$A1$F20C$ISSU = recordData$A$A1$F20C.getISSU(); {
                  for(int secIt$A$A1$F20C$ISSULoop = 0; secIt$A$A1$F20C$ISSULoop < sec$recordData$A$A1$F20C$ISSU.getElementCount(); ++secIt$A$A1$F20C$ISSULoop) {
                    int secIt$A$A1$F20C$ISSU = secIt$A$A1$F20C$ISSULoop;
                    MT518_2015RecordData.A.A1.F20C.ISSU recordData$A$A1$F20C$ISSU = (MT518_2015RecordData.A.A1.F20C.ISSU) sec$recordData$A$A1$F20C$ISSU.getElement(secIt$A$A1$F20C$ISSU);
                    // 20C::ISSU: the checks the MT517_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$ISSU.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$ISSU.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$ISSU.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$ISSU, 0);
                      }
                    }
                  }
                }
                // BMRB occurrences, checked like the other 20C references.
                DataObjectSection sec$recordData$A$A1$F20C$BMRB = recordData$A$A1$F20C.getBMRB(); {
                  for(int secIt$A$A1$F20C$BMRBLoop = 0; secIt$A$A1$F20C$BMRBLoop < sec$recordData$A$A1$F20C$BMRB.getElementCount(); ++secIt$A$A1$F20C$BMRBLoop) {
                    int secIt$A$A1$F20C$BMRB = secIt$A$A1$F20C$BMRBLoop;
                    MT518_2015RecordData.A.A1.F20C.BMRB recordData$A$A1$F20C$BMRB = (MT518_2015RecordData.A.A1.F20C.BMRB) sec$recordData$A$A1$F20C$BMRB.getElement(secIt$A$A1$F20C$BMRB);
                    // 20C::BMRB: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$BMRB.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$BMRB.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$BMRB.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$BMRB, 0);
                      }
                    }
                  }
                }
                // ALMR is the last 20C qualifier walked in A1. After it the A1 loop goes on to the
                // next A1 occurrence.
                DataObjectSection sec$recordData$A$A1$F20C$ALMR = recordData$A$A1$F20C.getALMR(); {
                  for(int secIt$A$A1$F20C$ALMRLoop = 0; secIt$A$A1$F20C$ALMRLoop < sec$recordData$A$A1$F20C$ALMR.getElementCount(); ++secIt$A$A1$F20C$ALMRLoop) {
                    int secIt$A$A1$F20C$ALMR = secIt$A$A1$F20C$ALMRLoop;
                    MT518_2015RecordData.A.A1.F20C.ALMR recordData$A$A1$F20C$ALMR = (MT518_2015RecordData.A.A1.F20C.ALMR) sec$recordData$A$A1$F20C$ALMR.getElement(secIt$A$A1$F20C$ALMR);
                    // 20C::ALMR: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$ALMR.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$ALMR.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$ALMR.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$ALMR, 0);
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
    // Sequence B is walked only after every loop over A has finished, so any report from A comes
    // before any report from B. Besides its own fields, B holds the subsequences B1 and B2.
    DataObjectSection sec$recordData$B = recordData.getB(); {
      for(int secIt$BLoop = 0; secIt$BLoop < sec$recordData$B.getElementCount(); ++secIt$BLoop) {
        int secIt$B = secIt$BLoop;
        MT518_2015RecordData.B recordData$B = (MT518_2015RecordData.B) sec$recordData$B.getElement(secIt$B);
        // From each 98a element in B, the TRAD and SETT sections are walked, each with its own set
        // of checks.
        DataObjectSection sec$recordData$B$F98a = recordData$B.getF98a(); {
          for(int secIt$B$F98aLoop = 0; secIt$B$F98aLoop < sec$recordData$B$F98a.getElementCount(); ++secIt$B$F98aLoop) {
            int secIt$B$F98a = secIt$B$F98aLoop;
            MT518_2015RecordData.B.F98a recordData$B$F98a = (MT518_2015RecordData.B.F98a) sec$recordData$B$F98a.getElement(secIt$B$F98a);
            // TRAD elements lay out their subfields differently from PREP: date at 0, date code at
            // 2, time at 3 and UTC indicator at 6. The indices below therefore differ from the
            // PREP checks in A and must not be copied between the two.
            DataObjectSection sec$recordData$B$F98a$TRAD = recordData$B$F98a.getTRAD(); {
              for(int secIt$B$F98a$TRADLoop = 0; secIt$B$F98a$TRADLoop < sec$recordData$B$F98a$TRAD.getElementCount(); ++secIt$B$F98a$TRADLoop) {
                int secIt$B$F98a$TRAD = secIt$B$F98a$TRADLoop;
                MT518_2015RecordData.B.F98a.TRAD recordData$B$F98a$TRAD = (MT518_2015RecordData.B.F98a.TRAD) sec$recordData$B$F98a$TRAD.getElement(secIt$B$F98a$TRAD);
                // 98a::TRAD: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // As in PREP, the date is read at index 0. A TRAD that carries only a date code
                  // and no date skips this check.
                  if((recordData$B$F98a$TRAD.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$F98a$TRAD.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$F98a$TRAD.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$F98a$TRAD, 0);
                  }
                }
                setCurrentRule("K98");
                {
                  // K98 reports only when three things hold: the date code at index 2 is present,
                  // subfield 1 is empty, and the code is not VARI. For example, VARI with 1 empty
                  // passes, OPEN with 1 empty is reported, and any code with 1 filled is never
                  // compared with the list.
                  if((recordData$B$F98a$TRAD.isNotNull(2)) && (!(recordData$B$F98a$TRAD.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$B$F98a$TRAD.getField(2), new String[] { "VARI" }))) {
                    // The report prints getDate_Code() and lists the single code VARI, the same
                    // code as the array in the test.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F98a$TRAD.getDate_Code(), "Date_Code", "VARI") , "K98", "K98", "error", true, recordData$B$F98a$TRAD, 2);
                  }
                }
                setCurrentRule("T38");
                {
                  // In TRAD the time is at index 3, so a date at 0 and a time at 3 are tested
                  // separately and each can fail on its own.
                  if((recordData$B$F98a$TRAD.isNotNull(3)) && !(FormatFunctions.<String>isDate(recordData$B$F98a$TRAD.getTime(), "HHmmss"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$F98a$TRAD.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$F98a$TRAD, 3);
                  }
                }
                setCurrentRule("T39");
                {
                  // In TRAD the UTC indicator is at index 6, not 4 as in PREP. Index 6 is both the
                  // one tested and the one reported.
                  if((recordData$B$F98a$TRAD.isNotNull(6)) && !(SwiftFunctions.<String>isValidUTCIndicatorTime(recordData$B$F98a$TRAD.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", recordData$B$F98a$TRAD.getUTC_Indicator(), "UTC_Indicator") , "T39", "T39", "error", true, recordData$B$F98a$TRAD, 6);
                  }
                }
                setCurrentRule("T14");
                {
                  // This sign check reads the same index 6 value as the T39 check above, so one
                  // bad indicator may be reported twice.
                  if((recordData$B$F98a$TRAD.isNotNull(6)) && !(SwiftFunctions.<String>isValidUTCIndicatorSign(recordData$B$F98a$TRAD.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", recordData$B$F98a$TRAD.getUTC_Indicator(), "UTC_Indicator") , "T14", "T14", "error", true, recordData$B$F98a$TRAD, 6);
                  }
                }
              }
            }
            // SETT gets date, date code and time checks but no UTC indicator checks, unlike TRAD.
            DataObjectSection sec$recordData$B$F98a$SETT = recordData$B$F98a.getSETT(); {
              for(int secIt$B$F98a$SETTLoop = 0; secIt$B$F98a$SETTLoop < sec$recordData$B$F98a$SETT.getElementCount(); ++secIt$B$F98a$SETTLoop) {
                int secIt$B$F98a$SETT = secIt$B$F98a$SETTLoop;
                MT518_2015RecordData.B.F98a.SETT recordData$B$F98a$SETT = (MT518_2015RecordData.B.F98a.SETT) sec$recordData$B$F98a$SETT.getElement(secIt$B$F98a$SETT);
                // 98a::SETT: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // The same date test as for TRAD, on index 0 of the SETT element.
                  if((recordData$B$F98a$SETT.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$F98a$SETT.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$F98a$SETT.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$F98a$SETT, 0);
                  }
                }
                setCurrentRule("K98");
                {
                  // SETT accepts OPEN and UKWN as date codes, a different list from the VARI
                  // accepted for TRAD. With subfield 1 empty, UKWN passes and VARI is reported.
                  // With subfield 1 filled, nothing is compared.
                  if((recordData$B$F98a$SETT.isNotNull(2)) && (!(recordData$B$F98a$SETT.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$B$F98a$SETT.getField(2), new String[] { "OPEN", "UKWN" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F98a$SETT.getDate_Code(), "Date_Code", "OPEN, UKWN") , "K98", "K98", "error", true, recordData$B$F98a$SETT, 2);
                  }
                }
                setCurrentRule("T38");
                {
                  // As in TRAD, the time is at index 3 and is tested with isDate and HHmmss.
                  if((recordData$B$F98a$SETT.isNotNull(3)) && !(FormatFunctions.<String>isDate(recordData$B$F98a$SETT.getTime(), "HHmmss"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$F98a$SETT.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$F98a$SETT, 3);
                  }
                }
              }
            }
          }
        }
        // In B, only the DEAL section of 90a is walked, and only its currency is checked.
        DataObjectSection sec$recordData$B$F90a = recordData$B.getF90a(); {
          for(int secIt$B$F90aLoop = 0; secIt$B$F90aLoop < sec$recordData$B$F90a.getElementCount(); ++secIt$B$F90aLoop) {
            int secIt$B$F90a = secIt$B$F90aLoop;
            MT518_2015RecordData.B.F90a recordData$B$F90a = (MT518_2015RecordData.B.F90a) sec$recordData$B$F90a.getElement(secIt$B$F90a);
            // Each DEAL occurrence gets one T52 check.
            DataObjectSection sec$recordData$B$F90a$DEAL = recordData$B$F90a.getDEAL(); {
              for(int secIt$B$F90a$DEALLoop = 0; secIt$B$F90a$DEALLoop < sec$recordData$B$F90a$DEAL.getElementCount(); ++secIt$B$F90a$DEALLoop) {
                int secIt$B$F90a$DEAL = secIt$B$F90a$DEALLoop;
                MT518_2015RecordData.B.F90a.DEAL recordData$B$F90a$DEAL = (MT518_2015RecordData.B.F90a.DEAL) sec$recordData$B$F90a$DEAL.getElement(secIt$B$F90a$DEAL);
                // 90a::DEAL: the currency check the MT518_2016 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // The currency code is at index 3 of DEAL, and isISOCurrencyCode decides whether
                  // it is accepted. A present value it rejects is reported at index 3. The other
                  // DEAL subfields are not tested here.
                  if((recordData$B$F90a$DEAL.isNotNull(3)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$F90a$DEAL.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$F90a$DEAL.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$F90a$DEAL, 3);
                  }
                }
              }
            }
          }
        }
        // From 94a in B, the TRAD and SAFE sections are walked, with different checks.
        DataObjectSection sec$recordData$B$F94a = recordData$B.getF94a(); {
          for(int secIt$B$F94aLoop = 0; secIt$B$F94aLoop < sec$recordData$B$F94a.getElementCount(); ++secIt$B$F94aLoop) {
            int secIt$B$F94a = secIt$B$F94aLoop;
            MT518_2015RecordData.B.F94a recordData$B$F94a = (MT518_2015RecordData.B.F94a) sec$recordData$B$F94a.getElement(secIt$B$F94a);
            // TRAD gets a code-list check on index 1 and a text check on index 2.
            DataObjectSection sec$recordData$B$F94a$TRAD = recordData$B$F94a.getTRAD(); {
              for(int secIt$B$F94a$TRADLoop = 0; secIt$B$F94a$TRADLoop < sec$recordData$B$F94a$TRAD.getElementCount(); ++secIt$B$F94a$TRADLoop) {
                int secIt$B$F94a$TRAD = secIt$B$F94a$TRADLoop;
                MT518_2015RecordData.B.F94a.TRAD recordData$B$F94a$TRAD = (MT518_2015RecordData.B.F94a.TRAD) sec$recordData$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD);
                // 94a::TRAD: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("K94");
                {
                  // K94 follows the same pattern as K98. Only when subfield 1 holds a place code
                  // and subfield 0 is empty is the code compared with EXCH, OTCO, PRIM, SECM and
                  // VARI. For example, PRIM with 0 empty passes, XXXX with 0 empty is reported,
                  // and any code with 0 filled skips the list.
                  if((recordData$B$F94a$TRAD.isNotNull(1)) && (!(recordData$B$F94a$TRAD.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$F94a$TRAD.getField(1), new String[] { "EXCH", "OTCO", "PRIM", "SECM", "VARI" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F94a$TRAD.getPlace_Code(), "Place_Code", "EXCH, OTCO, PRIM, SECM, VARI") , "K94", "K94", "error", true, recordData$B$F94a$TRAD, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  // The Narrative at index 2 gets the T26 slash rules whether or not the K94 check
                  // above ran.
                  if((recordData$B$F94a$TRAD.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$B$F94a$TRAD.getNarrative()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$F94a$TRAD.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$B$F94a$TRAD, 2);
                  }
                }
              }
            }
            // Each SAFE occurrence gets three checks, on indices 2, 3 and 4, in that order.
            DataObjectSection sec$recordData$B$F94a$SAFE = recordData$B$F94a.getSAFE(); {
              for(int secIt$B$F94a$SAFELoop = 0; secIt$B$F94a$SAFELoop < sec$recordData$B$F94a$SAFE.getElementCount(); ++secIt$B$F94a$SAFELoop) {
                int secIt$B$F94a$SAFE = secIt$B$F94a$SAFELoop;
                MT518_2015RecordData.B.F94a.SAFE recordData$B$F94a$SAFE = (MT518_2015RecordData.B.F94a.SAFE) sec$recordData$B$F94a$SAFE.getElement(secIt$B$F94a$SAFE);
                // 94a::SAFE: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // The Narrative is at index 2 here as well, the same as in TRAD.
                  if((recordData$B$F94a$SAFE.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$B$F94a$SAFE.getNarrative()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$F94a$SAFE.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$B$F94a$SAFE, 2);
                  }
                }
                setCurrentRule("T73");
                {
                  // The country at index 3 must pass isISOCountryCode. The report names the
                  // subfield Country, while the ALTE elements elsewhere name theirs Country_Code.
                  if((recordData$B$F94a$SAFE.isNotNull(3)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$B$F94a$SAFE.getCountry()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$B$F94a$SAFE.getCountry(), "Country") , "T73", "T73", "error", true, recordData$B$F94a$SAFE, 3);
                  }
                }
                // The rule id is one string listing four ids. setCurrentRule and throwFieldInvalid
                // both receive it exactly as written, spaces included.
                setCurrentRule("T27, T28, T29, T45");
                {
                  // In SAFE the identifier code is at index 4 and is tested by isValidBIC. In the
                  // 95a party elements it is at index 0, so the reported index shows which layout
                  // applied.
                  if((recordData$B$F94a$SAFE.isNotNull(4)) && !(SwiftFunctions.isValidBIC(recordData$B$F94a$SAFE.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$F94a$SAFE.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$F94a$SAFE, 4);
                  }
                }
              }
            }
          }
        }
        // In B, only the SETT section of 19A is walked.
        DataObjectSection sec$recordData$B$F19A = recordData$B.getF19A(); {
          for(int secIt$B$F19ALoop = 0; secIt$B$F19ALoop < sec$recordData$B$F19A.getElementCount(); ++secIt$B$F19ALoop) {
            int secIt$B$F19A = secIt$B$F19ALoop;
            MT518_2015RecordData.B.F19A recordData$B$F19A = (MT518_2015RecordData.B.F19A) sec$recordData$B$F19A.getElement(secIt$B$F19A);
            // Each SETT amount gets a currency check and then a zero-sign check.
            DataObjectSection sec$recordData$B$F19A$SETT = recordData$B$F19A.getSETT(); {
              for(int secIt$B$F19A$SETTLoop = 0; secIt$B$F19A$SETTLoop < sec$recordData$B$F19A$SETT.getElementCount(); ++secIt$B$F19A$SETTLoop) {
                int secIt$B$F19A$SETT = secIt$B$F19A$SETTLoop;
                MT518_2015RecordData.B.F19A.SETT recordData$B$F19A$SETT = (MT518_2015RecordData.B.F19A.SETT) sec$recordData$B$F19A$SETT.getElement(secIt$B$F19A$SETT);
                // 19A::SETT: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // The currency is at index 1. The amount is at 2, and the value at index 0 is
                  // used only by the next check.
                  if((recordData$B$F19A$SETT.isNotNull(1)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$F19A$SETT.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$F19A$SETT.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$F19A$SETT, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  // This reports only when the amount at index 2 is present, subfield 0 is not
                  // null, and the amount equals zero. For example, an amount of 0 with subfield 0
                  // set is reported, an amount of 0 with subfield 0 null passes, and 12.5 with
                  // subfield 0 set passes. getField(2) is cast to Double, so a non-Double value
                  // stops the method with ClassCastException.
                  if((recordData$B$F19A$SETT.isNotNull(2)) && !(recordData$B$F19A$SETT.isNull(0)) && Parsing.equal((Double) recordData$B$F19A$SETT.getField(2), Wrapper.boxInt(0))) {
                    // For the message, the amount is read again through getAmount() and boxed by
                    // Wrapper.boxDouble. The reported index is 2, the amount, not 0.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", Wrapper.boxDouble(recordData$B$F19A$SETT.getAmount()), "Amount") , "T14", "T14", "error", true, recordData$B$F19A$SETT, 2);
                  }
                }
              }
            }
          }
        }
        // In B, only the PAYM section of 22a is walked.
        DataObjectSection sec$recordData$B$F22a = recordData$B.getF22a(); {
          for(int secIt$B$F22aLoop = 0; secIt$B$F22aLoop < sec$recordData$B$F22a.getElementCount(); ++secIt$B$F22aLoop) {
            int secIt$B$F22a = secIt$B$F22aLoop;
            MT518_2015RecordData.B.F22a recordData$B$F22a = (MT518_2015RecordData.B.F22a) sec$recordData$B$F22a.getElement(secIt$B$F22a);
            // Each PAYM occurrence gets one K22 check.
            DataObjectSection sec$recordData$B$F22a$PAYM = recordData$B$F22a.getPAYM(); {
              for(int secIt$B$F22a$PAYMLoop = 0; secIt$B$F22a$PAYMLoop < sec$recordData$B$F22a$PAYM.getElementCount(); ++secIt$B$F22a$PAYMLoop) {
                int secIt$B$F22a$PAYM = secIt$B$F22a$PAYMLoop;
                MT518_2015RecordData.B.F22a.PAYM recordData$B$F22a$PAYM = (MT518_2015RecordData.B.F22a.PAYM) sec$recordData$B$F22a$PAYM.getElement(secIt$B$F22a$PAYM);
                // 22a::PAYM: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // Unlike the 22F checks, this one tests index 0 with no second condition. APMT
                  // and FREE pass, and any other value present is reported, for example CASH.
                  if((recordData$B$F22a$PAYM.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$F22a$PAYM.getField(0), new String[] { "APMT", "FREE" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$PAYM.getIndicator(), "Indicator", "APMT, FREE") , "K22", "K22", "error", true, recordData$B$F22a$PAYM, 0);
                  }
                }
              }
            }
          }
        }
        // From 11A in B, the FXIB and FXIS sections are walked, each with a currency check at
        // index 0.
        DataObjectSection sec$recordData$B$F11A = recordData$B.getF11A(); {
          for(int secIt$B$F11ALoop = 0; secIt$B$F11ALoop < sec$recordData$B$F11A.getElementCount(); ++secIt$B$F11ALoop) {
            int secIt$B$F11A = secIt$B$F11ALoop;
            MT518_2015RecordData.B.F11A recordData$B$F11A = (MT518_2015RecordData.B.F11A) sec$recordData$B$F11A.getElement(secIt$B$F11A);
            // FXIB occurrences, one T52 check each.
            DataObjectSection sec$recordData$B$F11A$FXIB = recordData$B$F11A.getFXIB(); {
              for(int secIt$B$F11A$FXIBLoop = 0; secIt$B$F11A$FXIBLoop < sec$recordData$B$F11A$FXIB.getElementCount(); ++secIt$B$F11A$FXIBLoop) {
                int secIt$B$F11A$FXIB = secIt$B$F11A$FXIBLoop;
                MT518_2015RecordData.B.F11A.FXIB recordData$B$F11A$FXIB = (MT518_2015RecordData.B.F11A.FXIB) sec$recordData$B$F11A$FXIB.getElement(secIt$B$F11A$FXIB);
                // 11A::FXIB: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // Here the currency code is at index 0, unlike 19A, where it sits at index 1.
                  if((recordData$B$F11A$FXIB.isNotNull(0)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$F11A$FXIB.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$F11A$FXIB.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$F11A$FXIB, 0);
                  }
                }
              }
            }
            // FXIS occurrences, checked the same way as FXIB.
            DataObjectSection sec$recordData$B$F11A$FXIS = recordData$B$F11A.getFXIS(); {
              for(int secIt$B$F11A$FXISLoop = 0; secIt$B$F11A$FXISLoop < sec$recordData$B$F11A$FXIS.getElementCount(); ++secIt$B$F11A$FXISLoop) {
                int secIt$B$F11A$FXIS = secIt$B$F11A$FXISLoop;
                MT518_2015RecordData.B.F11A.FXIS recordData$B$F11A$FXIS = (MT518_2015RecordData.B.F11A.FXIS) sec$recordData$B$F11A$FXIS.getElement(secIt$B$F11A$FXIS);
                // 11A::FXIS: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // The same T52 test on index 0 as for FXIB. Only the element reported differs.
                  if((recordData$B$F11A$FXIS.isNotNull(0)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$F11A$FXIS.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$F11A$FXIS.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$F11A$FXIS, 0);
                  }
                }
              }
            }
          }
        }
        // B1 is a repeatable subsequence of B, so all its checks run once per B1 occurrence under
        // each B occurrence.
        DataObjectSection sec$recordData$B$B1 = recordData$B.getB1(); {
          for(int secIt$B$B1Loop = 0; secIt$B$B1Loop < sec$recordData$B$B1.getElementCount(); ++secIt$B$B1Loop) {
            int secIt$B$B1 = secIt$B$B1Loop;
            MT518_2015RecordData.B.B1 recordData$B$B1 = (MT518_2015RecordData.B.B1) sec$recordData$B$B1.getElement(secIt$B$B1);
            // From 95a in B1, the INVE, BUYR, SELL, AFFM and ALTE sections are walked in that
            // order. The first four share one layout: identifier code at 0, name and address at 1,
            // proprietary code at 3.
            DataObjectSection sec$recordData$B$B1$F95a = recordData$B$B1.getF95a(); {
              for(int secIt$B$B1$F95aLoop = 0; secIt$B$B1$F95aLoop < sec$recordData$B$B1$F95a.getElementCount(); ++secIt$B$B1$F95aLoop) {
                int secIt$B$B1$F95a = secIt$B$B1$F95aLoop;
                MT518_2015RecordData.B.B1.F95a recordData$B$B1$F95a = (MT518_2015RecordData.B.B1.F95a) sec$recordData$B$B1$F95a.getElement(secIt$B$B1$F95a);
                // INVE gets three checks, on indices 0, 1 and 3. Index 2 is not tested.
                DataObjectSection sec$recordData$B$B1$F95a$INVE = recordData$B$B1$F95a.getINVE(); {
                  for(int secIt$B$B1$F95a$INVELoop = 0; secIt$B$B1$F95a$INVELoop < sec$recordData$B$B1$F95a$INVE.getElementCount(); ++secIt$B$B1$F95a$INVELoop) {
                    int secIt$B$B1$F95a$INVE = secIt$B$B1$F95a$INVELoop;
                    MT518_2015RecordData.B.B1.F95a.INVE recordData$B$B1$F95a$INVE = (MT518_2015RecordData.B.B1.F95a.INVE) sec$recordData$B$B1$F95a$INVE.getElement(secIt$B$B1$F95a$INVE);
                    // 95a::INVE: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      // isValidBIC decides on the identifier code. A failure is reported under the
                      // combined id, at index 0.
                      if((recordData$B$B1$F95a$INVE.isNotNull(0)) && !(SwiftFunctions.isValidBIC(recordData$B$B1$F95a$INVE.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$F95a$INVE.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$F95a$INVE, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // isSwiftXString tests the name and address lines at index 1. Going by the
                      // message text, each line is judged on its own, so a second line that starts
                      // with a slash is reported even when the first line is well formed.
                      if((recordData$B$B1$F95a$INVE.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$F95a$INVE.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$INVE.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$F95a$INVE, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // The proprietary code at index 3 gets the same slash rules as the name and
                      // address.
                      if((recordData$B$B1$F95a$INVE.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$F95a$INVE.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$INVE.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$F95a$INVE, 3);
                      }
                    }
                  }
                }
                // BUYR repeats the three INVE checks on the same indices 0, 1 and 3.
                DataObjectSection sec$recordData$B$B1$F95a$BUYR = recordData$B$B1$F95a.getBUYR(); {
                  for(int secIt$B$B1$F95a$BUYRLoop = 0; secIt$B$B1$F95a$BUYRLoop < sec$recordData$B$B1$F95a$BUYR.getElementCount(); ++secIt$B$B1$F95a$BUYRLoop) {
                    int secIt$B$B1$F95a$BUYR = secIt$B$B1$F95a$BUYRLoop;
                    MT518_2015RecordData.B.B1.F95a.BUYR recordData$B$B1$F95a$BUYR = (MT518_2015RecordData.B.B1.F95a.BUYR) sec$recordData$B$B1$F95a$BUYR.getElement(secIt$B$B1$F95a$BUYR);
                    // 95a::BUYR: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$B$B1$F95a$BUYR.isNotNull(0)) && !(SwiftFunctions.isValidBIC(recordData$B$B1$F95a$BUYR.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$F95a$BUYR.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$F95a$BUYR, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$B$B1$F95a$BUYR.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$F95a$BUYR.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$BUYR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$F95a$BUYR, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$B$B1$F95a$BUYR.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$F95a$BUYR.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$BUYR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$F95a$BUYR, 3);
                      }
                    }
                  }
                }
                // SELL repeats the three party checks on indices 0, 1 and 3.
                DataObjectSection sec$recordData$B$B1$F95a$SELL = recordData$B$B1$F95a.getSELL(); {
                  for(int secIt$B$B1$F95a$SELLLoop = 0; secIt$B$B1$F95a$SELLLoop < sec$recordData$B$B1$F95a$SELL.getElementCount(); ++secIt$B$B1$F95a$SELLLoop) {
                    int secIt$B$B1$F95a$SELL = secIt$B$B1$F95a$SELLLoop;
                    MT518_2015RecordData.B.B1.F95a.SELL recordData$B$B1$F95a$SELL = (MT518_2015RecordData.B.B1.F95a.SELL) sec$recordData$B$B1$F95a$SELL.getElement(secIt$B$B1$F95a$SELL);
                    // 95a::SELL: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$B$B1$F95a$SELL.isNotNull(0)) && !(SwiftFunctions.isValidBIC(recordData$B$B1$F95a$SELL.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$F95a$SELL.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$F95a$SELL, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$B$B1$F95a$SELL.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$F95a$SELL.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$SELL.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$F95a$SELL, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$B$B1$F95a$SELL.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$F95a$SELL.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$SELL.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$F95a$SELL, 3);
                      }
                    }
                  }
                }
                // AFFM repeats the party checks on indices 0, 1 and 3.
                DataObjectSection sec$recordData$B$B1$F95a$AFFM = recordData$B$B1$F95a.getAFFM(); {
                  for(int secIt$B$B1$F95a$AFFMLoop = 0; secIt$B$B1$F95a$AFFMLoop < sec$recordData$B$B1$F95a$AFFM.getElementCount(); ++secIt$B$B1$F95a$AFFMLoop) {
                    int secIt$B$B1$F95a$AFFM = secIt$B$B1$F95a$AFFMLoop;
                    MT518_2015RecordData.B.B1.F95a.AFFM recordData$B$B1$F95a$AFFM = (MT518_2015RecordData.B.B1.F95a.AFFM) sec$recordData$B$B1$F95a$AFFM.getElement(secIt$B$B1$F95a$AFFM);
                    // 95a::AFFM: the checks the MT517_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // This id is written without spaces, T27,T28,T29,T45, while INVE, BUYR and
                      // SELL use the spaced form. Both strings are passed on as written, so
                      // anything that compares ids as exact strings sees two different values for
                      // the same test.
                      if((recordData$B$B1$F95a$AFFM.isNotNull(0)) && !(SwiftFunctions.isValidBIC(recordData$B$B1$F95a$AFFM.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$F95a$AFFM.getIdentifier_Code(), "Identifier_Code") , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B1$F95a$AFFM, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$B$B1$F95a$AFFM.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$F95a$AFFM.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$AFFM.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$F95a$AFFM, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$B$B1$F95a$AFFM.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$F95a$AFFM.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$AFFM.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$F95a$AFFM, 3);
                      }
                    }
                  }
                }
                // ALTE uses a different layout: country code at 2 and alternate id at 3, with no
                // identifier code check.
                DataObjectSection sec$recordData$B$B1$F95a$ALTE = recordData$B$B1$F95a.getALTE(); {
                  for(int secIt$B$B1$F95a$ALTELoop = 0; secIt$B$B1$F95a$ALTELoop < sec$recordData$B$B1$F95a$ALTE.getElementCount(); ++secIt$B$B1$F95a$ALTELoop) {
                    int secIt$B$B1$F95a$ALTE = secIt$B$B1$F95a$ALTELoop;
                    MT518_2015RecordData.B.B1.F95a.ALTE recordData$B$B1$F95a$ALTE = (MT518_2015RecordData.B.B1.F95a.ALTE) sec$recordData$B$B1$F95a$ALTE.getElement(secIt$B$B1$F95a$ALTE);
                    // 95a::ALTE: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T73");
                    {
                      // isISOCountryCode judges index 2. Indices 0 and 1 of ALTE are not tested.
                      if((recordData$B$B1$F95a$ALTE.isNotNull(2)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$B$B1$F95a$ALTE.getCountry_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$B$B1$F95a$ALTE.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$B$B1$F95a$ALTE, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // The alternate id at index 3 gets the T26 slash rules.
                      if((recordData$B$B1$F95a$ALTE.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$F95a$ALTE.getAlternate_ID()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$ALTE.getAlternate_ID(), "Alternate_ID") , "T26", "T26", "error", true, recordData$B$B1$F95a$ALTE, 3);
                      }
                    }
                  }
                }
              }
            }
            // In B1, only the PROC section of 98a is walked: date at 0 and time at 1, with no date
            // code or UTC checks.
            DataObjectSection sec$recordData$B$B1$F98a = recordData$B$B1.getF98a(); {
              for(int secIt$B$B1$F98aLoop = 0; secIt$B$B1$F98aLoop < sec$recordData$B$B1$F98a.getElementCount(); ++secIt$B$B1$F98aLoop) {
                int secIt$B$B1$F98a = secIt$B$B1$F98aLoop;
                MT518_2015RecordData.B.B1.F98a recordData$B$B1$F98a = (MT518_2015RecordData.B.B1.F98a) sec$recordData$B$B1$F98a.getElement(secIt$B$B1$F98a);
                // Each PROC occurrence gets two checks, date then time.
                DataObjectSection sec$recordData$B$B1$F98a$PROC = recordData$B$B1$F98a.getPROC(); {
                  for(int secIt$B$B1$F98a$PROCLoop = 0; secIt$B$B1$F98a$PROCLoop < sec$recordData$B$B1$F98a$PROC.getElementCount(); ++secIt$B$B1$F98a$PROCLoop) {
                    int secIt$B$B1$F98a$PROC = secIt$B$B1$F98a$PROCLoop;
                    MT518_2015RecordData.B.B1.F98a.PROC recordData$B$B1$F98a$PROC = (MT518_2015RecordData.B.B1.F98a.PROC) sec$recordData$B$B1$F98a$PROC.getElement(secIt$B$B1$F98a$PROC);
                    // 98a::PROC: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // The date is at index 0 and is tested with the pattern yyyyMMdd.
                      if((recordData$B$B1$F98a$PROC.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B1$F98a$PROC.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B1$F98a$PROC.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B1$F98a$PROC, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      // Here the time is at index 1, as in PREP, not at 3 as in TRAD and SETT.
                      if((recordData$B$B1$F98a$PROC.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$B$B1$F98a$PROC.getTime(), "HHmmss"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$B1$F98a$PROC.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$B1$F98a$PROC, 1);
                      }
                    }
                  }
                }
              }
            }
            // In B1, only the PROC section of 20C is walked.
            DataObjectSection sec$recordData$B$B1$F20C = recordData$B$B1.getF20C(); {
              for(int secIt$B$B1$F20CLoop = 0; secIt$B$B1$F20CLoop < sec$recordData$B$B1$F20C.getElementCount(); ++secIt$B$B1$F20CLoop) {
                int secIt$B$B1$F20C = secIt$B$B1$F20CLoop;
                MT518_2015RecordData.B.B1.F20C recordData$B$B1$F20C = (MT518_2015RecordData.B.B1.F20C) sec$recordData$B$B1$F20C.getElement(secIt$B$B1$F20C);
                DataObjectSection sec$recordData$B$B1$F20C$PROC = recordData$B$B1$F20C.getPROC(); {
                  for(int secIt$B$B1$F20C$PROCLoop = 0; secIt$B$B1$F20C$PROCLoop < sec$recordData$B$B1$F20C$PROC.getElementCount(); ++secIt$B$B1$F20C$PROCLoop) {
                    int secIt$B$B1$F20C$PROC = secIt$B$B1$F20C$PROCLoop;
                    MT518_2015RecordData.B.B1.F20C.PROC recordData$B$B1$F20C$PROC = (MT518_2015RecordData.B.B1.F20C.PROC) sec$recordData$B$B1$F20C$PROC.getElement(secIt$B$B1$F20C$PROC);
                    // 20C::PROC: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // The Reference at index 0 gets the T26 slash rules.
                      if((recordData$B$B1$F20C$PROC.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$F20C$PROC.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F20C$PROC.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B1$F20C$PROC, 0);
                      }
                    }
                  }
                }
              }
            }
            // In B1, only the TRCA section of 22F is walked.
            DataObjectSection sec$recordData$B$B1$F22F = recordData$B$B1.getF22F(); {
              for(int secIt$B$B1$F22FLoop = 0; secIt$B$B1$F22FLoop < sec$recordData$B$B1$F22F.getElementCount(); ++secIt$B$B1$F22FLoop) {
                int secIt$B$B1$F22F = secIt$B$B1$F22FLoop;
                MT518_2015RecordData.B.B1.F22F recordData$B$B1$F22F = (MT518_2015RecordData.B.B1.F22F) sec$recordData$B$B1$F22F.getElement(secIt$B$B1$F22F);
                // Each TRCA occurrence gets one K22 check.
                DataObjectSection sec$recordData$B$B1$F22F$TRCA = recordData$B$B1$F22F.getTRCA(); {
                  for(int secIt$B$B1$F22F$TRCALoop = 0; secIt$B$B1$F22F$TRCALoop < sec$recordData$B$B1$F22F$TRCA.getElementCount(); ++secIt$B$B1$F22F$TRCALoop) {
                    int secIt$B$B1$F22F$TRCA = secIt$B$B1$F22F$TRCALoop;
                    MT518_2015RecordData.B.B1.F22F.TRCA recordData$B$B1$F22F$TRCA = (MT518_2015RecordData.B.B1.F22F.TRCA) sec$recordData$B$B1$F22F$TRCA.getElement(secIt$B$B1$F22F$TRCA);
                    // 22F::TRCA: the checks the MT527_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // The indicator at index 1 is compared with AGEN and PRIN only when subfield
                      // 0 is empty. For example, PRIN with 0 empty passes, XXXX with 0 empty is
                      // reported, and XXXX with 0 filled is never compared.
                      if((recordData$B$B1$F22F$TRCA.isNotNull(1)) && (!(recordData$B$B1$F22F$TRCA.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F22F$TRCA.getField(1), new String[] { "AGEN", "PRIN" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F22F$TRCA.getIndicator(), "Indicator", "AGEN, PRIN") , "K22", "K22", "error", true, recordData$B$B1$F22F$TRCA, 1);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // B2 is a second repeatable subsequence of B. It is walked after every B1 occurrence of
        // the same B element.
        DataObjectSection sec$recordData$B$B2 = recordData$B.getB2(); {
          for(int secIt$B$B2Loop = 0; secIt$B$B2Loop < sec$recordData$B$B2.getElementCount(); ++secIt$B$B2Loop) {
            int secIt$B$B2 = secIt$B$B2Loop;
            MT518_2015RecordData.B.B2 recordData$B$B2 = (MT518_2015RecordData.B.B2) sec$recordData$B$B2.getElement(secIt$B$B2);
            // In B2, only the PLIS section of 94B is walked.
            DataObjectSection sec$recordData$B$B2$F94B = recordData$B$B2.getF94B(); {
              for(int secIt$B$B2$F94BLoop = 0; secIt$B$B2$F94BLoop < sec$recordData$B$B2$F94B.getElementCount(); ++secIt$B$B2$F94BLoop) {
                int secIt$B$B2$F94B = secIt$B$B2$F94BLoop;
                MT518_2015RecordData.B.B2.F94B recordData$B$B2$F94B = (MT518_2015RecordData.B.B2.F94B) sec$recordData$B$B2$F94B.getElement(secIt$B$B2$F94B);
                // Each PLIS occurrence gets one T26 check, on the Narrative at index 2.
                DataObjectSection sec$recordData$B$B2$F94B$PLIS = recordData$B$B2$F94B.getPLIS(); {
                  for(int secIt$B$B2$F94B$PLISLoop = 0; secIt$B$B2$F94B$PLISLoop < sec$recordData$B$B2$F94B$PLIS.getElementCount(); ++secIt$B$B2$F94B$PLISLoop) {
                    int secIt$B$B2$F94B$PLIS = secIt$B$B2$F94B$PLISLoop;
                    MT518_2015RecordData.B.B2.F94B.PLIS recordData$B$B2$F94B$PLIS = (MT518_2015RecordData.B.B2.F94B.PLIS) sec$recordData$B$B2$F94B$PLIS.getElement(secIt$B$B2$F94B$PLIS);
                    // 94B::PLIS: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // Only the Narrative at index 2 is tested. Indices 0 and 1 are not checked
                      // here.
                      if((recordData$B$B2$F94B$PLIS.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$F94B$PLIS.getNarrative()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$F94B$PLIS.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$B$B2$F94B$PLIS, 2);
                      }
                    }
                  }
                }
              }
            }
            // From 22F in B2, the MICO, FORM, PFRE, PAYS and CFRE sections are walked. Each gets
            // one K22 check on index 1, guarded by an empty subfield 0.
            DataObjectSection sec$recordData$B$B2$F22F = recordData$B$B2.getF22F(); {
              for(int secIt$B$B2$F22FLoop = 0; secIt$B$B2$F22FLoop < sec$recordData$B$B2$F22F.getElementCount(); ++secIt$B$B2$F22FLoop) {
                int secIt$B$B2$F22F = secIt$B$B2$F22FLoop;
                MT518_2015RecordData.B.B2.F22F recordData$B$B2$F22F = (MT518_2015RecordData.B.B2.F22F) sec$recordData$B$B2$F22F.getElement(secIt$B$B2$F22F);
                // Each MICO occurrence gets one K22 check.
                DataObjectSection sec$recordData$B$B2$F22F$MICO = recordData$B$B2$F22F.getMICO(); {
                  for(int secIt$B$B2$F22F$MICOLoop = 0; secIt$B$B2$F22F$MICOLoop < sec$recordData$B$B2$F22F$MICO.getElementCount(); ++secIt$B$B2$F22F$MICOLoop) {
                    int secIt$B$B2$F22F$MICO = secIt$B$B2$F22F$MICOLoop;
                    MT518_2015RecordData.B.B2.F22F.MICO recordData$B$B2$F22F$MICO = (MT518_2015RecordData.B.B2.F22F.MICO) sec$recordData$B$B2$F22F$MICO.getElement(secIt$B$B2$F22F$MICO);
                    // 22F::MICO: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // The MICO list holds fifteen codes, A001 to A014 and OTHR. With subfield 0
                      // empty, A007 passes, and A015 is reported because it is not in the array.
                      if((recordData$B$B2$F22F$MICO.isNotNull(1)) && (!(recordData$B$B2$F22F$MICO.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F22F$MICO.getField(1), new String[] { "A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F22F$MICO.getIndicator(), "Indicator", "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR") , "K22", "K22", "error", true, recordData$B$B2$F22F$MICO, 1);
                      }
                    }
                  }
                }
                // Each FORM occurrence gets one K22 check.
                DataObjectSection sec$recordData$B$B2$F22F$FORM = recordData$B$B2$F22F.getFORM(); {
                  for(int secIt$B$B2$F22F$FORMLoop = 0; secIt$B$B2$F22F$FORMLoop < sec$recordData$B$B2$F22F$FORM.getElementCount(); ++secIt$B$B2$F22F$FORMLoop) {
                    int secIt$B$B2$F22F$FORM = secIt$B$B2$F22F$FORMLoop;
                    MT518_2015RecordData.B.B2.F22F.FORM recordData$B$B2$F22F$FORM = (MT518_2015RecordData.B.B2.F22F.FORM) sec$recordData$B$B2$F22F$FORM.getElement(secIt$B$B2$F22F$FORM);
                    // 22F::FORM: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // With subfield 0 empty, FORM accepts only BEAR and REGD. Any other
                      // indicator is reported at index 1.
                      if((recordData$B$B2$F22F$FORM.isNotNull(1)) && (!(recordData$B$B2$F22F$FORM.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F22F$FORM.getField(1), new String[] { "BEAR", "REGD" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F22F$FORM.getIndicator(), "Indicator", "BEAR, REGD") , "K22", "K22", "error", true, recordData$B$B2$F22F$FORM, 1);
                      }
                    }
                  }
                }
                // Each PFRE occurrence gets one K22 check.
                DataObjectSection sec$recordData$B$B2$F22F$PFRE = recordData$B$B2$F22F.getPFRE(); {
                  for(int secIt$B$B2$F22F$PFRELoop = 0; secIt$B$B2$F22F$PFRELoop < sec$recordData$B$B2$F22F$PFRE.getElementCount(); ++secIt$B$B2$F22F$PFRELoop) {
                    int secIt$B$B2$F22F$PFRE = secIt$B$B2$F22F$PFRELoop;
                    MT518_2015RecordData.B.B2.F22F.PFRE recordData$B$B2$F22F$PFRE = (MT518_2015RecordData.B.B2.F22F.PFRE) sec$recordData$B$B2$F22F$PFRE.getElement(secIt$B$B2$F22F$PFRE);
                    // 22F::PFRE: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // PFRE and CFRE share the codes ANNU, MNTH, QUTR, SEMI and WEEK. Each has
                      // its own array, so editing one list leaves the other unchanged.
                      if((recordData$B$B2$F22F$PFRE.isNotNull(1)) && (!(recordData$B$B2$F22F$PFRE.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F22F$PFRE.getField(1), new String[] { "ANNU", "MNTH", "QUTR", "SEMI", "WEEK" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F22F$PFRE.getIndicator(), "Indicator", "ANNU, MNTH, QUTR, SEMI, WEEK") , "K22", "K22", "error", true, recordData$B$B2$F22F$PFRE, 1);
                      }
                    }
                  }
                }
                // Each PAYS occurrence gets one K22 check.
                DataObjectSection sec$recordData$B$B2$F22F$PAYS = recordData$B$B2$F22F.getPAYS(); {
                  for(int secIt$B$B2$F22F$PAYSLoop = 0; secIt$B$B2$F22F$PAYSLoop < sec$recordData$B$B2$F22F$PAYS.getElementCount(); ++secIt$B$B2$F22F$PAYSLoop) {
                    int secIt$B$B2$F22F$PAYS = secIt$B$B2$F22F$PAYSLoop;
                    MT518_2015RecordData.B.B2.F22F.PAYS recordData$B$B2$F22F$PAYS = (MT518_2015RecordData.B.B2.F22F.PAYS) sec$recordData$B$B2$F22F$PAYS.getElement(secIt$B$B2$F22F$PAYS);
                    // 22F::PAYS: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // With subfield 0 empty, PAYS accepts FULL, NILL and PART. PAID, for
                      // example, is reported.
                      if((recordData$B$B2$F22F$PAYS.isNotNull(1)) && (!(recordData$B$B2$F22F$PAYS.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F22F$PAYS.getField(1), new String[] { "FULL", "NILL", "PART" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F22F$PAYS.getIndicator(), "Indicator", "FULL, NILL, PART") , "K22", "K22", "error", true, recordData$B$B2$F22F$PAYS, 1);
                      }
                    }
                  }
                }
                // Each CFRE occurrence gets one K22 check.
                DataObjectSection sec$recordData$B$B2$F22F$CFRE = recordData$B$B2$F22F.getCFRE(); {
                  for(int secIt$B$B2$F22F$CFRELoop = 0; secIt$B$B2$F22F$CFRELoop < sec$recordData$B$B2$F22F$CFRE.getElementCount(); ++secIt$B$B2$F22F$CFRELoop) {
                    int secIt$B$B2$F22F$CFRE = secIt$B$B2$F22F$CFRELoop;
                    MT518_2015RecordData.B.B2.F22F.CFRE recordData$B$B2$F22F$CFRE = (MT518_2015RecordData.B.B2.F22F.CFRE) sec$recordData$B$B2$F22F$CFRE.getElement(secIt$B$B2$F22F$CFRE);
                    // 22F::CFRE: the checks the MT524_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // The codes and guard are the same as for PFRE. The report carries the CFRE
                      // element, so it names this qualifier.
                      if((recordData$B$B2$F22F$CFRE.isNotNull(1)) && (!(recordData$B$B2$F22F$CFRE.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F22F$CFRE.getField(1), new String[] { "ANNU", "MNTH", "QUTR", "SEMI", "WEEK" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F22F$CFRE.getIndicator(), "Indicator", "ANNU, MNTH, QUTR, SEMI, WEEK") , "K22", "K22", "error", true, recordData$B$B2$F22F$CFRE, 1);
                      }
                    }
                  }
                }
              }
            }
            // From 12a in B2, the OPST and OPTI sections are walked, each with one K12 check on
            // index 1.
            DataObjectSection sec$recordData$B$B2$F12a = recordData$B$B2.getF12a(); {
              for(int secIt$B$B2$F12aLoop = 0; secIt$B$B2$F12aLoop < sec$recordData$B$B2$F12a.getElementCount(); ++secIt$B$B2$F12aLoop) {
                int secIt$B$B2$F12a = secIt$B$B2$F12aLoop;
                MT518_2015RecordData.B.B2.F12a recordData$B$B2$F12a = (MT518_2015RecordData.B.B2.F12a) sec$recordData$B$B2$F12a.getElement(secIt$B$B2$F12a);
                // OPST occurrences, each with one K12 check.
                DataObjectSection sec$recordData$B$B2$F12a$OPST = recordData$B$B2$F12a.getOPST(); {
                  for(int secIt$B$B2$F12a$OPSTLoop = 0; secIt$B$B2$F12a$OPSTLoop < sec$recordData$B$B2$F12a$OPST.getElementCount(); ++secIt$B$B2$F12a$OPSTLoop) {
                    int secIt$B$B2$F12a$OPST = secIt$B$B2$F12a$OPSTLoop;
                    MT518_2015RecordData.B.B2.F12a.OPST recordData$B$B2$F12a$OPST = (MT518_2015RecordData.B.B2.F12a.OPST) sec$recordData$B$B2$F12a$OPST.getElement(secIt$B$B2$F12a$OPST);
                    // 12a::OPST: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K12");
                    {
                      // The instrument type code at index 1 is compared with AMER and EURO only
                      // when subfield 0 is empty. When 0 is filled, the code is not tested.
                      if((recordData$B$B2$F12a$OPST.isNotNull(1)) && (!(recordData$B$B2$F12a$OPST.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F12a$OPST.getField(1), new String[] { "AMER", "EURO" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F12a$OPST.getInstrument_Type_Code(), "Instrument_Type_Code", "AMER, EURO") , "K12", "K12", "error", true, recordData$B$B2$F12a$OPST, 1);
                      }
                    }
                  }
                }
                // OPTI occurrences, each with one K12 check.
                DataObjectSection sec$recordData$B$B2$F12a$OPTI = recordData$B$B2$F12a.getOPTI(); {
                  for(int secIt$B$B2$F12a$OPTILoop = 0; secIt$B$B2$F12a$OPTILoop < sec$recordData$B$B2$F12a$OPTI.getElementCount(); ++secIt$B$B2$F12a$OPTILoop) {
                    int secIt$B$B2$F12a$OPTI = secIt$B$B2$F12a$OPTILoop;
                    MT518_2015RecordData.B.B2.F12a.OPTI recordData$B$B2$F12a$OPTI = (MT518_2015RecordData.B.B2.F12a.OPTI) sec$recordData$B$B2$F12a$OPTI.getElement(secIt$B$B2$F12a$OPTI);
                    // 12a::OPTI: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K12");
                    {
                      // OPTI accepts CALL and PUTO under the same guard. PUT is reported because
                      // only the four-letter PUTO is in the array.
                      if((recordData$B$B2$F12a$OPTI.isNotNull(1)) && (!(recordData$B$B2$F12a$OPTI.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F12a$OPTI.getField(1), new String[] { "CALL", "PUTO" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F12a$OPTI.getInstrument_Type_Code(), "Instrument_Type_Code", "CALL, PUTO") , "K12", "K12", "error", true, recordData$B$B2$F12a$OPTI, 1);
                      }
                    }
                  }
                }
              }
            }
            // In B2, only the DENO section of 11A is walked.
            DataObjectSection sec$recordData$B$B2$F11A = recordData$B$B2.getF11A(); {
              for(int secIt$B$B2$F11ALoop = 0; secIt$B$B2$F11ALoop < sec$recordData$B$B2$F11A.getElementCount(); ++secIt$B$B2$F11ALoop) {
                int secIt$B$B2$F11A = secIt$B$B2$F11ALoop;
                MT518_2015RecordData.B.B2.F11A recordData$B$B2$F11A = (MT518_2015RecordData.B.B2.F11A) sec$recordData$B$B2$F11A.getElement(secIt$B$B2$F11A);
                DataObjectSection sec$recordData$B$B2$F11A$DENO = recordData$B$B2$F11A.getDENO(); {
                  for(int secIt$B$B2$F11A$DENOLoop = 0; secIt$B$B2$F11A$DENOLoop < sec$recordData$B$B2$F11A$DENO.getElementCount(); ++secIt$B$B2$F11A$DENOLoop) {
                    int secIt$B$B2$F11A$DENO = secIt$B$B2$F11A$DENOLoop;
                    MT518_2015RecordData.B.B2.F11A.DENO recordData$B$B2$F11A$DENO = (MT518_2015RecordData.B.B2.F11A.DENO) sec$recordData$B$B2$F11A$DENO.getElement(secIt$B$B2$F11A$DENO);
                    // 11A::DENO: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // The currency code is at index 0 of DENO and is tested by
                      // isISOCurrencyCode.
                      if((recordData$B$B2$F11A$DENO.isNotNull(0)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$B2$F11A$DENO.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$B2$F11A$DENO.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$B2$F11A$DENO, 0);
                      }
                    }
                  }
                }
              }
            }
            // 98A in B2 holds many date qualifiers, walked in this order: COUP, EXPI, FRNR, MATU,
            // ISSU, CALD, CONV, PUTT, DDTE and FCOU. Each gets only the T50 check on index 0, with
            // no time or code checks.
            DataObjectSection sec$recordData$B$B2$F98A = recordData$B$B2.getF98A(); {
              for(int secIt$B$B2$F98ALoop = 0; secIt$B$B2$F98ALoop < sec$recordData$B$B2$F98A.getElementCount(); ++secIt$B$B2$F98ALoop) {
                int secIt$B$B2$F98A = secIt$B$B2$F98ALoop;
                MT518_2015RecordData.B.B2.F98A recordData$B$B2$F98A = (MT518_2015RecordData.B.B2.F98A) sec$recordData$B$B2$F98A.getElement(secIt$B$B2$F98A);
                // COUP dates come first. These are a separate section from the 13a COUP numbers
                // walked further down.
                DataObjectSection sec$recordData$B$B2$F98A$COUP = recordData$B$B2$F98A.getCOUP(); {
                  for(int secIt$B$B2$F98A$COUPLoop = 0; secIt$B$B2$F98A$COUPLoop < sec$recordData$B$B2$F98A$COUP.getElementCount(); ++secIt$B$B2$F98A$COUPLoop) {
                    int secIt$B$B2$F98A$COUP = secIt$B$B2$F98A$COUPLoop;
                    MT518_2015RecordData.B.B2.F98A.COUP recordData$B$B2$F98A$COUP = (MT518_2015RecordData.B.B2.F98A.COUP) sec$recordData$B$B2$F98A$COUP.getElement(secIt$B$B2$F98A$COUP);
                    // 98A::COUP: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // A date present at index 0 must match yyyyMMdd. An absent date is skipped,
                      // so an element with no date passes this method.
                      if((recordData$B$B2$F98A$COUP.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B2$F98A$COUP.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B2$F98A$COUP.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B2$F98A$COUP, 0);
                      }
                    }
                  }
                }
                // EXPI occurrences, each with the single T50 check on index 0.
                DataObjectSection sec$recordData$B$B2$F98A$EXPI = recordData$B$B2$F98A.getEXPI(); {
                  for(int secIt$B$B2$F98A$EXPILoop = 0; secIt$B$B2$F98A$EXPILoop < sec$recordData$B$B2$F98A$EXPI.getElementCount(); ++secIt$B$B2$F98A$EXPILoop) {
                    int secIt$B$B2$F98A$EXPI = secIt$B$B2$F98A$EXPILoop;
                    MT518_2015RecordData.B.B2.F98A.EXPI recordData$B$B2$F98A$EXPI = (MT518_2015RecordData.B.B2.F98A.EXPI) sec$recordData$B$B2$F98A$EXPI.getElement(secIt$B$B2$F98A$EXPI);
                    // 98A::EXPI: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B2$F98A$EXPI.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B2$F98A$EXPI.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B2$F98A$EXPI.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B2$F98A$EXPI, 0);
                      }
                    }
                  }
                }
                // FRNR occurrences, each with the single T50 check on index 0.
                DataObjectSection sec$recordData$B$B2$F98A$FRNR = recordData$B$B2$F98A.getFRNR(); {
                  for(int secIt$B$B2$F98A$FRNRLoop = 0; secIt$B$B2$F98A$FRNRLoop < sec$recordData$B$B2$F98A$FRNR.getElementCount(); ++secIt$B$B2$F98A$FRNRLoop) {
                    int secIt$B$B2$F98A$FRNR = secIt$B$B2$F98A$FRNRLoop;
                    MT518_2015RecordData.B.B2.F98A.FRNR recordData$B$B2$F98A$FRNR = (MT518_2015RecordData.B.B2.F98A.FRNR) sec$recordData$B$B2$F98A$FRNR.getElement(secIt$B$B2$F98A$FRNR);
                    // 98A::FRNR: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B2$F98A$FRNR.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B2$F98A$FRNR.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B2$F98A$FRNR.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B2$F98A$FRNR, 0);
                      }
                    }
                  }
                }
                // MATU occurrences, each with the single T50 check on index 0.
                DataObjectSection sec$recordData$B$B2$F98A$MATU = recordData$B$B2$F98A.getMATU(); {
                  for(int secIt$B$B2$F98A$MATULoop = 0; secIt$B$B2$F98A$MATULoop < sec$recordData$B$B2$F98A$MATU.getElementCount(); ++secIt$B$B2$F98A$MATULoop) {
                    int secIt$B$B2$F98A$MATU = secIt$B$B2$F98A$MATULoop;
                    MT518_2015RecordData.B.B2.F98A.MATU recordData$B$B2$F98A$MATU = (MT518_2015RecordData.B.B2.F98A.MATU) sec$recordData$B$B2$F98A$MATU.getElement(secIt$B$B2$F98A$MATU);
                    // 98A::MATU: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B2$F98A$MATU.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B2$F98A$MATU.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B2$F98A$MATU.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B2$F98A$MATU, 0);
                      }
                    }
                  }
                }
                // ISSU dates of 98A. The 20C ISSU reference in A1 is a separate section with a
                // different check.
                DataObjectSection sec$recordData$B$B2$F98A$ISSU = recordData$B$B2$F98A.getISSU(); {
                  for(int secIt$B$B2$F98A$ISSULoop = 0; secIt$B$B2$F98A$ISSULoop < sec$recordData$B$B2$F98A$ISSU.getElementCount(); ++secIt$B$B2$F98A$ISSULoop) {
                    int secIt$B$B2$F98A$ISSU = secIt$B$B2$F98A$ISSULoop;
                    MT518_2015RecordData.B.B2.F98A.ISSU recordData$B$B2$F98A$ISSU = (MT518_2015RecordData.B.B2.F98A.ISSU) sec$recordData$B$B2$F98A$ISSU.getElement(secIt$B$B2$F98A$ISSU);
                    // 98A::ISSU: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B2$F98A$ISSU.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B2$F98A$ISSU.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B2$F98A$ISSU.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B2$F98A$ISSU, 0);
                      }
                    }
                  }
                }
                // CALD occurrences, each with the single T50 check on index 0.
                DataObjectSection sec$recordData$B$B2$F98A$CALD = recordData$B$B2$F98A.getCALD(); {
                  for(int secIt$B$B2$F98A$CALDLoop = 0; secIt$B$B2$F98A$CALDLoop < sec$recordData$B$B2$F98A$CALD.getElementCount(); ++secIt$B$B2$F98A$CALDLoop) {
                    int secIt$B$B2$F98A$CALD = secIt$B$B2$F98A$CALDLoop;
                    MT518_2015RecordData.B.B2.F98A.CALD recordData$B$B2$F98A$CALD = (MT518_2015RecordData.B.B2.F98A.CALD) sec$recordData$B$B2$F98A$CALD.getElement(secIt$B$B2$F98A$CALD);
                    // 98A::CALD: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B2$F98A$CALD.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B2$F98A$CALD.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B2$F98A$CALD.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B2$F98A$CALD, 0);
                      }
                    }
                  }
                }
                // CONV occurrences, each with the single T50 check on index 0.
                DataObjectSection sec$recordData$B$B2$F98A$CONV = recordData$B$B2$F98A.getCONV(); {
                  for(int secIt$B$B2$F98A$CONVLoop = 0; secIt$B$B2$F98A$CONVLoop < sec$recordData$B$B2$F98A$CONV.getElementCount(); ++secIt$B$B2$F98A$CONVLoop) {
                    int secIt$B$B2$F98A$CONV = secIt$B$B2$F98A$CONVLoop;
                    MT518_2015RecordData.B.B2.F98A.CONV recordData$B$B2$F98A$CONV = (MT518_2015RecordData.B.B2.F98A.CONV) sec$recordData$B$B2$F98A$CONV.getElement(secIt$B$B2$F98A$CONV);
                    // 98A::CONV: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // The T50 test is the same for every 98A qualifier. Only the element
                      // reported shows which qualifier failed.
                      if((recordData$B$B2$F98A$CONV.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B2$F98A$CONV.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B2$F98A$CONV.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B2$F98A$CONV, 0);
                      }
                    }
                  }
                }
                // PUTT dates of 98A. The 17B PUTT flag further down is a separate section.
                DataObjectSection sec$recordData$B$B2$F98A$PUTT = recordData$B$B2$F98A.getPUTT(); {
                  for(int secIt$B$B2$F98A$PUTTLoop = 0; secIt$B$B2$F98A$PUTTLoop < sec$recordData$B$B2$F98A$PUTT.getElementCount(); ++secIt$B$B2$F98A$PUTTLoop) {
                    int secIt$B$B2$F98A$PUTT = secIt$B$B2$F98A$PUTTLoop;
                    MT518_2015RecordData.B.B2.F98A.PUTT recordData$B$B2$F98A$PUTT = (MT518_2015RecordData.B.B2.F98A.PUTT) sec$recordData$B$B2$F98A$PUTT.getElement(secIt$B$B2$F98A$PUTT);
                    // 98A::PUTT: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B2$F98A$PUTT.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B2$F98A$PUTT.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B2$F98A$PUTT.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B2$F98A$PUTT, 0);
                      }
                    }
                  }
                }
                // DDTE occurrences, each with the single T50 check on index 0.
                DataObjectSection sec$recordData$B$B2$F98A$DDTE = recordData$B$B2$F98A.getDDTE(); {
                  for(int secIt$B$B2$F98A$DDTELoop = 0; secIt$B$B2$F98A$DDTELoop < sec$recordData$B$B2$F98A$DDTE.getElementCount(); ++secIt$B$B2$F98A$DDTELoop) {
                    int secIt$B$B2$F98A$DDTE = secIt$B$B2$F98A$DDTELoop;
                    MT518_2015RecordData.B.B2.F98A.DDTE recordData$B$B2$F98A$DDTE = (MT518_2015RecordData.B.B2.F98A.DDTE) sec$recordData$B$B2$F98A$DDTE.getElement(secIt$B$B2$F98A$DDTE);
                    // 98A::DDTE: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B2$F98A$DDTE.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B2$F98A$DDTE.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B2$F98A$DDTE.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B2$F98A$DDTE, 0);
                      }
                    }
                  }
                }
                // FCOU is the last 98A qualifier walked in B2.
                DataObjectSection sec$recordData$B$B2$F98A$FCOU = recordData$B$B2$F98A.getFCOU(); {
                  for(int secIt$B$B2$F98A$FCOULoop = 0; secIt$B$B2$F98A$FCOULoop < sec$recordData$B$B2$F98A$FCOU.getElementCount(); ++secIt$B$B2$F98A$FCOULoop) {
                    int secIt$B$B2$F98A$FCOU = secIt$B$B2$F98A$FCOULoop;
                    MT518_2015RecordData.B.B2.F98A.FCOU recordData$B$B2$F98A$FCOU = (MT518_2015RecordData.B.B2.F98A.FCOU) sec$recordData$B$B2$F98A$FCOU.getElement(secIt$B$B2$F98A$FCOU);
                    // 98A::FCOU: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B2$F98A$FCOU.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B2$F98A$FCOU.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B2$F98A$FCOU.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B2$F98A$FCOU, 0);
                      }
                    }
                  }
                }
              }
            }
            // From 13a in B2, the COUP, POOL and LOTS sections are walked. COUP keeps its number
            // at index 2, the other two at index 1.
            DataObjectSection sec$recordData$B$B2$F13a = recordData$B$B2.getF13a(); {
              for(int secIt$B$B2$F13aLoop = 0; secIt$B$B2$F13aLoop < sec$recordData$B$B2$F13a.getElementCount(); ++secIt$B$B2$F13aLoop) {
                int secIt$B$B2$F13a = secIt$B$B2$F13aLoop;
                MT518_2015RecordData.B.B2.F13a recordData$B$B2$F13a = (MT518_2015RecordData.B.B2.F13a) sec$recordData$B$B2$F13a.getElement(secIt$B$B2$F13a);
                // COUP occurrences of 13a, distinct from the 98A COUP dates above.
                DataObjectSection sec$recordData$B$B2$F13a$COUP = recordData$B$B2$F13a.getCOUP(); {
                  for(int secIt$B$B2$F13a$COUPLoop = 0; secIt$B$B2$F13a$COUPLoop < sec$recordData$B$B2$F13a$COUP.getElementCount(); ++secIt$B$B2$F13a$COUPLoop) {
                    int secIt$B$B2$F13a$COUP = secIt$B$B2$F13a$COUPLoop;
                    MT518_2015RecordData.B.B2.F13a.COUP recordData$B$B2$F13a$COUP = (MT518_2015RecordData.B.B2.F13a.COUP) sec$recordData$B$B2$F13a$COUP.getElement(secIt$B$B2$F13a$COUP);
                    // 13a::COUP: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // The Number at index 2 gets the T26 slash rules.
                      if((recordData$B$B2$F13a$COUP.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$F13a$COUP.getNumber()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$F13a$COUP.getNumber(), "Number") , "T26", "T26", "error", true, recordData$B$B2$F13a$COUP, 2);
                      }
                    }
                  }
                }
                // POOL occurrences, each with one T26 check.
                DataObjectSection sec$recordData$B$B2$F13a$POOL = recordData$B$B2$F13a.getPOOL(); {
                  for(int secIt$B$B2$F13a$POOLLoop = 0; secIt$B$B2$F13a$POOLLoop < sec$recordData$B$B2$F13a$POOL.getElementCount(); ++secIt$B$B2$F13a$POOLLoop) {
                    int secIt$B$B2$F13a$POOL = secIt$B$B2$F13a$POOLLoop;
                    MT518_2015RecordData.B.B2.F13a.POOL recordData$B$B2$F13a$POOL = (MT518_2015RecordData.B.B2.F13a.POOL) sec$recordData$B$B2$F13a$POOL.getElement(secIt$B$B2$F13a$POOL);
                    // 13a::POOL: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // Here the Number is at index 1. A copy of the COUP check, which uses index
                      // 2, would test the wrong subfield.
                      if((recordData$B$B2$F13a$POOL.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$F13a$POOL.getNumber()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$F13a$POOL.getNumber(), "Number") , "T26", "T26", "error", true, recordData$B$B2$F13a$POOL, 1);
                      }
                    }
                  }
                }
                // LOTS occurrences. As in POOL, the number is at index 1.
                DataObjectSection sec$recordData$B$B2$F13a$LOTS = recordData$B$B2$F13a.getLOTS(); {
                  for(int secIt$B$B2$F13a$LOTSLoop = 0; secIt$B$B2$F13a$LOTSLoop < sec$recordData$B$B2$F13a$LOTS.getElementCount(); ++secIt$B$B2$F13a$LOTSLoop) {
                    int secIt$B$B2$F13a$LOTS = secIt$B$B2$F13a$LOTSLoop;
                    MT518_2015RecordData.B.B2.F13a.LOTS recordData$B$B2$F13a$LOTS = (MT518_2015RecordData.B.B2.F13a.LOTS) sec$recordData$B$B2$F13a$LOTS.getElement(secIt$B$B2$F13a$LOTS);
                    // 13a::LOTS: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$B$B2$F13a$LOTS.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$F13a$LOTS.getNumber()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B2$F13a$LOTS.getNumber(), "Number") , "T26", "T26", "error", true, recordData$B$B2$F13a$LOTS, 1);
                      }
                    }
                  }
                }
              }
            }
            // From 17B in B2, the FRNF, CALL and PUTT sections are walked, each with a flag that
            // must be N or Y.
            DataObjectSection sec$recordData$B$B2$F17B = recordData$B$B2.getF17B(); {
              for(int secIt$B$B2$F17BLoop = 0; secIt$B$B2$F17BLoop < sec$recordData$B$B2$F17B.getElementCount(); ++secIt$B$B2$F17BLoop) {
                int secIt$B$B2$F17B = secIt$B$B2$F17BLoop;
                MT518_2015RecordData.B.B2.F17B recordData$B$B2$F17B = (MT518_2015RecordData.B.B2.F17B) sec$recordData$B$B2$F17B.getElement(secIt$B$B2$F17B);
                // FRNF occurrences, each with one K17 check.
                DataObjectSection sec$recordData$B$B2$F17B$FRNF = recordData$B$B2$F17B.getFRNF(); {
                  for(int secIt$B$B2$F17B$FRNFLoop = 0; secIt$B$B2$F17B$FRNFLoop < sec$recordData$B$B2$F17B$FRNF.getElementCount(); ++secIt$B$B2$F17B$FRNFLoop) {
                    int secIt$B$B2$F17B$FRNF = secIt$B$B2$F17B$FRNFLoop;
                    MT518_2015RecordData.B.B2.F17B.FRNF recordData$B$B2$F17B$FRNF = (MT518_2015RecordData.B.B2.F17B.FRNF) sec$recordData$B$B2$F17B$FRNF.getElement(secIt$B$B2$F17B$FRNF);
                    // 17B::FRNF: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K17");
                    {
                      // A flag present at index 0 must be N or Y, with no second condition. A flag
                      // of X is reported under K17.
                      if((recordData$B$B2$F17B$FRNF.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F17B$FRNF.getField(0), new String[] { "N", "Y" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F17B$FRNF.getFlag(), "Flag", "N, Y") , "K17", "K17", "error", true, recordData$B$B2$F17B$FRNF, 0);
                      }
                    }
                  }
                }
                // CALL occurrences, with the same N or Y test on index 0.
                DataObjectSection sec$recordData$B$B2$F17B$CALL = recordData$B$B2$F17B.getCALL(); {
                  for(int secIt$B$B2$F17B$CALLLoop = 0; secIt$B$B2$F17B$CALLLoop < sec$recordData$B$B2$F17B$CALL.getElementCount(); ++secIt$B$B2$F17B$CALLLoop) {
                    int secIt$B$B2$F17B$CALL = secIt$B$B2$F17B$CALLLoop;
                    MT518_2015RecordData.B.B2.F17B.CALL recordData$B$B2$F17B$CALL = (MT518_2015RecordData.B.B2.F17B.CALL) sec$recordData$B$B2$F17B$CALL.getElement(secIt$B$B2$F17B$CALL);
                    // 17B::CALL: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K17");
                    {
                      if((recordData$B$B2$F17B$CALL.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F17B$CALL.getField(0), new String[] { "N", "Y" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F17B$CALL.getFlag(), "Flag", "N, Y") , "K17", "K17", "error", true, recordData$B$B2$F17B$CALL, 0);
                      }
                    }
                  }
                }
                // PUTT flags, with the same N or Y test on index 0.
                DataObjectSection sec$recordData$B$B2$F17B$PUTT = recordData$B$B2$F17B.getPUTT(); {
                  for(int secIt$B$B2$F17B$PUTTLoop = 0; secIt$B$B2$F17B$PUTTLoop < sec$recordData$B$B2$F17B$PUTT.getElementCount(); ++secIt$B$B2$F17B$PUTTLoop) {
                    int secIt$B$B2$F17B$PUTT = secIt$B$B2$F17B$PUTTLoop;
                    MT518_2015RecordData.B.B2.F17B.PUTT recordData$B$B2$F17B$PUTT = (MT518_2015RecordData.B.B2.F17B.PUTT) sec$recordData$B$B2$F17B$PUTT.getElement(secIt$B$B2$F17B$PUTT);
                    // 17B::PUTT: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K17");
                    {
                      if((recordData$B$B2$F17B$PUTT.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F17B$PUTT.getField(0), new String[] { "N", "Y" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F17B$PUTT.getFlag(), "Flag", "N, Y") , "K17", "K17", "error", true, recordData$B$B2$F17B$PUTT, 0);
                      }
                    }
                  }
                }
              }
            }
            // From 90a in B2, the INDC, MRKT and EXER sections are walked. Each gets two K90
            // checks and one T52 check.
            DataObjectSection sec$recordData$B$B2$F90a = recordData$B$B2.getF90a(); {
              for(int secIt$B$B2$F90aLoop = 0; secIt$B$B2$F90aLoop < sec$recordData$B$B2$F90a.getElementCount(); ++secIt$B$B2$F90aLoop) {
                int secIt$B$B2$F90a = secIt$B$B2$F90aLoop;
                MT518_2015RecordData.B.B2.F90a recordData$B$B2$F90a = (MT518_2015RecordData.B.B2.F90a) sec$recordData$B$B2$F90a.getElement(secIt$B$B2$F90a);
                // INDC occurrences. Checks run on indices 0, 2 and 3, in that order.
                DataObjectSection sec$recordData$B$B2$F90a$INDC = recordData$B$B2$F90a.getINDC(); {
                  for(int secIt$B$B2$F90a$INDCLoop = 0; secIt$B$B2$F90a$INDCLoop < sec$recordData$B$B2$F90a$INDC.getElementCount(); ++secIt$B$B2$F90a$INDCLoop) {
                    int secIt$B$B2$F90a$INDC = secIt$B$B2$F90a$INDCLoop;
                    MT518_2015RecordData.B.B2.F90a.INDC recordData$B$B2$F90a$INDC = (MT518_2015RecordData.B.B2.F90a.INDC) sec$recordData$B$B2$F90a$INDC.getElement(secIt$B$B2$F90a$INDC);
                    // 90a::INDC: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K90");
                    {
                      // Whenever the percentage type code at index 0 is present, it must be DISC,
                      // PRCT, PREM or YIEL.
                      if((recordData$B$B2$F90a$INDC.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F90a$INDC.getField(0), new String[] { "DISC", "PRCT", "PREM", "YIEL" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F90a$INDC.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL") , "K90", "K90", "error", true, recordData$B$B2$F90a$INDC, 0);
                      }
                    }
                    setCurrentRule("K90");
                    {
                      // The amount type code at index 2 has its own list: ACTU, DISC and PREM.
                      // Each value is judged by the list for its own index. ACTU passes at 2 but
                      // would be reported at 0, while PRCT passes at 0 but is reported at 2.
                      if((recordData$B$B2$F90a$INDC.isNotNull(2)) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F90a$INDC.getField(2), new String[] { "ACTU", "DISC", "PREM" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F90a$INDC.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM") , "K90", "K90", "error", true, recordData$B$B2$F90a$INDC, 2);
                      }
                    }
                    setCurrentRule("T52");
                    {
                      // The currency code at index 3 is tested whatever the two K90 checks found.
                      if((recordData$B$B2$F90a$INDC.isNotNull(3)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$B2$F90a$INDC.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$B2$F90a$INDC.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$B2$F90a$INDC, 3);
                      }
                    }
                  }
                }
                // MRKT occurrences, with the same three checks on the same indices as INDC.
                DataObjectSection sec$recordData$B$B2$F90a$MRKT = recordData$B$B2$F90a.getMRKT(); {
                  for(int secIt$B$B2$F90a$MRKTLoop = 0; secIt$B$B2$F90a$MRKTLoop < sec$recordData$B$B2$F90a$MRKT.getElementCount(); ++secIt$B$B2$F90a$MRKTLoop) {
                    int secIt$B$B2$F90a$MRKT = secIt$B$B2$F90a$MRKTLoop;
                    MT518_2015RecordData.B.B2.F90a.MRKT recordData$B$B2$F90a$MRKT = (MT518_2015RecordData.B.B2.F90a.MRKT) sec$recordData$B$B2$F90a$MRKT.getElement(secIt$B$B2$F90a$MRKT);
                    // 90a::MRKT: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K90");
                    {
                      if((recordData$B$B2$F90a$MRKT.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F90a$MRKT.getField(0), new String[] { "DISC", "PRCT", "PREM", "YIEL" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F90a$MRKT.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL") , "K90", "K90", "error", true, recordData$B$B2$F90a$MRKT, 0);
                      }
                    }
                    setCurrentRule("K90");
                    {
                      if((recordData$B$B2$F90a$MRKT.isNotNull(2)) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F90a$MRKT.getField(2), new String[] { "ACTU", "DISC", "PREM" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F90a$MRKT.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM") , "K90", "K90", "error", true, recordData$B$B2$F90a$MRKT, 2);
                      }
                    }
                    setCurrentRule("T52");
                    {
                      if((recordData$B$B2$F90a$MRKT.isNotNull(3)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$B2$F90a$MRKT.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$B2$F90a$MRKT.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$B2$F90a$MRKT, 3);
                      }
                    }
                  }
                }
                // EXER occurrences, with the same three checks on the same indices as INDC.
                DataObjectSection sec$recordData$B$B2$F90a$EXER = recordData$B$B2$F90a.getEXER(); {
                  for(int secIt$B$B2$F90a$EXERLoop = 0; secIt$B$B2$F90a$EXERLoop < sec$recordData$B$B2$F90a$EXER.getElementCount(); ++secIt$B$B2$F90a$EXERLoop) {
                    int secIt$B$B2$F90a$EXER = secIt$B$B2$F90a$EXERLoop;
                    MT518_2015RecordData.B.B2.F90a.EXER recordData$B$B2$F90a$EXER = (MT518_2015RecordData.B.B2.F90a.EXER) sec$recordData$B$B2$F90a$EXER.getElement(secIt$B$B2$F90a$EXER);
                    // 90a::EXER: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K90");
                    {
                      if((recordData$B$B2$F90a$EXER.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F90a$EXER.getField(0), new String[] { "DISC", "PRCT", "PREM", "YIEL" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F90a$EXER.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL") , "K90", "K90", "error", true, recordData$B$B2$F90a$EXER, 0);
                      }
                    }
                    setCurrentRule("K90");
                    {
                      if((recordData$B$B2$F90a$EXER.isNotNull(2)) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F90a$EXER.getField(2), new String[] { "ACTU", "DISC", "PREM" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F90a$EXER.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM") , "K90", "K90", "error", true, recordData$B$B2$F90a$EXER, 2);
                      }
                    }
                    setCurrentRule("T52");
                    {
                      if((recordData$B$B2$F90a$EXER.isNotNull(3)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$B2$F90a$EXER.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$B2$F90a$EXER.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$B2$F90a$EXER, 3);
                      }
                    }
                  }
                }
              }
            }
            // From 36B in B2, the MINO, MIEX, MILT and SIZE sections are walked, each with one K36
            // check.
            DataObjectSection sec$recordData$B$B2$F36B = recordData$B$B2.getF36B(); {
              for(int secIt$B$B2$F36BLoop = 0; secIt$B$B2$F36BLoop < sec$recordData$B$B2$F36B.getElementCount(); ++secIt$B$B2$F36BLoop) {
                int secIt$B$B2$F36B = secIt$B$B2$F36BLoop;
                MT518_2015RecordData.B.B2.F36B recordData$B$B2$F36B = (MT518_2015RecordData.B.B2.F36B) sec$recordData$B$B2$F36B.getElement(secIt$B$B2$F36B);
                // MINO occurrences, each with one K36 check.
                DataObjectSection sec$recordData$B$B2$F36B$MINO = recordData$B$B2$F36B.getMINO(); {
                  for(int secIt$B$B2$F36B$MINOLoop = 0; secIt$B$B2$F36B$MINOLoop < sec$recordData$B$B2$F36B$MINO.getElementCount(); ++secIt$B$B2$F36B$MINOLoop) {
                    int secIt$B$B2$F36B$MINO = secIt$B$B2$F36B$MINOLoop;
                    MT518_2015RecordData.B.B2.F36B.MINO recordData$B$B2$F36B$MINO = (MT518_2015RecordData.B.B2.F36B.MINO) sec$recordData$B$B2$F36B$MINO.getElement(secIt$B$B2$F36B$MINO);
                    // 36B::MINO: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      // The quantity type code at index 0 must be AMOR, FAMT or UNIT. The quantity
                      // itself is not tested here.
                      if((recordData$B$B2$F36B$MINO.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F36B$MINO.getField(0), new String[] { "AMOR", "FAMT", "UNIT" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F36B$MINO.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT") , "K36", "K36", "error", true, recordData$B$B2$F36B$MINO, 0);
                      }
                    }
                  }
                }
                // MIEX occurrences, with the same K36 list on index 0.
                DataObjectSection sec$recordData$B$B2$F36B$MIEX = recordData$B$B2$F36B.getMIEX(); {
                  for(int secIt$B$B2$F36B$MIEXLoop = 0; secIt$B$B2$F36B$MIEXLoop < sec$recordData$B$B2$F36B$MIEX.getElementCount(); ++secIt$B$B2$F36B$MIEXLoop) {
                    int secIt$B$B2$F36B$MIEX = secIt$B$B2$F36B$MIEXLoop;
                    MT518_2015RecordData.B.B2.F36B.MIEX recordData$B$B2$F36B$MIEX = (MT518_2015RecordData.B.B2.F36B.MIEX) sec$recordData$B$B2$F36B$MIEX.getElement(secIt$B$B2$F36B$MIEX);
                    // 36B::MIEX: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      if((recordData$B$B2$F36B$MIEX.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F36B$MIEX.getField(0), new String[] { "AMOR", "FAMT", "UNIT" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F36B$MIEX.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT") , "K36", "K36", "error", true, recordData$B$B2$F36B$MIEX, 0);
                      }
                    }
                  }
                }
                // MILT occurrences, with the same K36 list on index 0.
                DataObjectSection sec$recordData$B$B2$F36B$MILT = recordData$B$B2$F36B.getMILT(); {
                  for(int secIt$B$B2$F36B$MILTLoop = 0; secIt$B$B2$F36B$MILTLoop < sec$recordData$B$B2$F36B$MILT.getElementCount(); ++secIt$B$B2$F36B$MILTLoop) {
                    int secIt$B$B2$F36B$MILT = secIt$B$B2$F36B$MILTLoop;
                    MT518_2015RecordData.B.B2.F36B.MILT recordData$B$B2$F36B$MILT = (MT518_2015RecordData.B.B2.F36B.MILT) sec$recordData$B$B2$F36B$MILT.getElement(secIt$B$B2$F36B$MILT);
                    // 36B::MILT: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      if((recordData$B$B2$F36B$MILT.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F36B$MILT.getField(0), new String[] { "AMOR", "FAMT", "UNIT" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F36B$MILT.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT") , "K36", "K36", "error", true, recordData$B$B2$F36B$MILT, 0);
                      }
                    }
                  }
                }
                // SIZE is the last section walked in B2.
                DataObjectSection sec$recordData$B$B2$F36B$SIZE = recordData$B$B2$F36B.getSIZE(); {
                  for(int secIt$B$B2$F36B$SIZELoop = 0; secIt$B$B2$F36B$SIZELoop < sec$recordData$B$B2$F36B$SIZE.getElementCount(); ++secIt$B$B2$F36B$SIZELoop) {
                    int secIt$B$B2$F36B$SIZE = secIt$B$B2$F36B$SIZELoop;
                    MT518_2015RecordData.B.B2.F36B.SIZE recordData$B$B2$F36B$SIZE = (MT518_2015RecordData.B.B2.F36B.SIZE) sec$recordData$B$B2$F36B$SIZE.getElement(secIt$B$B2$F36B$SIZE);
                    // 36B::SIZE: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      if((recordData$B$B2$F36B$SIZE.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F36B$SIZE.getField(0), new String[] { "AMOR", "FAMT", "UNIT" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F36B$SIZE.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT") , "K36", "K36", "error", true, recordData$B$B2$F36B$SIZE, 0);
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
    // Sequence C is walked after all of B. It has its own 22F and 11A fields and the subsequences
    // C1, C2 and C3.
    DataObjectSection sec$recordData$C = recordData.getC(); {
      for(int secIt$CLoop = 0; secIt$CLoop < sec$recordData$C.getElementCount(); ++secIt$CLoop) {
        int secIt$C = secIt$CLoop;
        MT518_2015RecordData.C recordData$C = (MT518_2015RecordData.C) sec$recordData$C.getElement(secIt$C);
        // From 22F in C, the STCO, RTGS and REST sections are walked.
        DataObjectSection sec$recordData$C$F22F = recordData$C.getF22F(); {
          for(int secIt$C$F22FLoop = 0; secIt$C$F22FLoop < sec$recordData$C$F22F.getElementCount(); ++secIt$C$F22FLoop) {
            int secIt$C$F22F = secIt$C$F22FLoop;
            MT518_2015RecordData.C.F22F recordData$C$F22F = (MT518_2015RecordData.C.F22F) sec$recordData$C$F22F.getElement(secIt$C$F22F);
            // STCO occurrences, each with one K22 check.
            DataObjectSection sec$recordData$C$F22F$STCO = recordData$C$F22F.getSTCO(); {
              for(int secIt$C$F22F$STCOLoop = 0; secIt$C$F22F$STCOLoop < sec$recordData$C$F22F$STCO.getElementCount(); ++secIt$C$F22F$STCOLoop) {
                int secIt$C$F22F$STCO = secIt$C$F22F$STCOLoop;
                MT518_2015RecordData.C.F22F.STCO recordData$C$F22F$STCO = (MT518_2015RecordData.C.F22F.STCO) sec$recordData$C$F22F$STCO.getElement(secIt$C$F22F$STCO);
                // 22F::STCO: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // With subfield 0 empty, STCO accepts only NSSP. With 0 filled, the code is not
                  // compared.
                  if((recordData$C$F22F$STCO.isNotNull(1)) && (!(recordData$C$F22F$STCO.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$F22F$STCO.getField(1), new String[] { "NSSP" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$F22F$STCO.getIndicator(), "Indicator", "NSSP") , "K22", "K22", "error", true, recordData$C$F22F$STCO, 1);
                  }
                }
              }
            }
            // RTGS occurrences, each with one K22 check.
            DataObjectSection sec$recordData$C$F22F$RTGS = recordData$C$F22F.getRTGS(); {
              for(int secIt$C$F22F$RTGSLoop = 0; secIt$C$F22F$RTGSLoop < sec$recordData$C$F22F$RTGS.getElementCount(); ++secIt$C$F22F$RTGSLoop) {
                int secIt$C$F22F$RTGS = secIt$C$F22F$RTGSLoop;
                MT518_2015RecordData.C.F22F.RTGS recordData$C$F22F$RTGS = (MT518_2015RecordData.C.F22F.RTGS) sec$recordData$C$F22F$RTGS.getElement(secIt$C$F22F$RTGS);
                // 22F::RTGS: the checks the MT530_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // RTGS accepts NRTG and YRTG under the same guard on subfield 0.
                  if((recordData$C$F22F$RTGS.isNotNull(1)) && (!(recordData$C$F22F$RTGS.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$F22F$RTGS.getField(1), new String[] { "NRTG", "YRTG" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$F22F$RTGS.getIndicator(), "Indicator", "NRTG, YRTG") , "K22", "K22", "error", true, recordData$C$F22F$RTGS, 1);
                  }
                }
              }
            }
            // REST occurrences, each with one K22 check.
            DataObjectSection sec$recordData$C$F22F$REST = recordData$C$F22F.getREST(); {
              for(int secIt$C$F22F$RESTLoop = 0; secIt$C$F22F$RESTLoop < sec$recordData$C$F22F$REST.getElementCount(); ++secIt$C$F22F$RESTLoop) {
                int secIt$C$F22F$REST = secIt$C$F22F$RESTLoop;
                MT518_2015RecordData.C.F22F.REST recordData$C$F22F$REST = (MT518_2015RecordData.C.F22F.REST) sec$recordData$C$F22F$REST.getElement(secIt$C$F22F$REST);
                // 22F::REST: the checks the MT500_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // REST accepts 144A, NRST and RSTR under the same guard as the other 22F checks.
                  // Any other indicator is reported at index 1.
                  if((recordData$C$F22F$REST.isNotNull(1)) && (!(recordData$C$F22F$REST.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$F22F$REST.getField(1), new String[] { "144A", "NRST", "RSTR" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$F22F$REST.getIndicator(), "Indicator", "144A, NRST, RSTR") , "K22", "K22", "error", true, recordData$C$F22F$REST, 1);
                  }
                }
              }
            }
          }
        }
        // From 11A in C, the FXIB and FXIS sections are walked, with the same currency check as in
        // B.
        DataObjectSection sec$recordData$C$F11A = recordData$C.getF11A(); {
          for(int secIt$C$F11ALoop = 0; secIt$C$F11ALoop < sec$recordData$C$F11A.getElementCount(); ++secIt$C$F11ALoop) {
            int secIt$C$F11A = secIt$C$F11ALoop;
            MT518_2015RecordData.C.F11A recordData$C$F11A = (MT518_2015RecordData.C.F11A) sec$recordData$C$F11A.getElement(secIt$C$F11A);
            // FXIB occurrences in C, one T52 check each.
            DataObjectSection sec$recordData$C$F11A$FXIB = recordData$C$F11A.getFXIB(); {
              for(int secIt$C$F11A$FXIBLoop = 0; secIt$C$F11A$FXIBLoop < sec$recordData$C$F11A$FXIB.getElementCount(); ++secIt$C$F11A$FXIBLoop) {
                int secIt$C$F11A$FXIB = secIt$C$F11A$FXIBLoop;
                MT518_2015RecordData.C.F11A.FXIB recordData$C$F11A$FXIB = (MT518_2015RecordData.C.F11A.FXIB) sec$recordData$C$F11A$FXIB.getElement(secIt$C$F11A$FXIB);
                // 11A::FXIB: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // The currency code is at index 0, as in the B versions of this field.
                  if((recordData$C$F11A$FXIB.isNotNull(0)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$C$F11A$FXIB.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$C$F11A$FXIB.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$C$F11A$FXIB, 0);
                  }
                }
              }
            }
            // FXIS occurrences in C, one T52 check each.
            DataObjectSection sec$recordData$C$F11A$FXIS = recordData$C$F11A.getFXIS(); {
              for(int secIt$C$F11A$FXISLoop = 0; secIt$C$F11A$FXISLoop < sec$recordData$C$F11A$FXIS.getElementCount(); ++secIt$C$F11A$FXISLoop) {
                int secIt$C$F11A$FXIS = secIt$C$F11A$FXISLoop;
                MT518_2015RecordData.C.F11A.FXIS recordData$C$F11A$FXIS = (MT518_2015RecordData.C.F11A.FXIS) sec$recordData$C$F11A$FXIS.getElement(secIt$C$F11A$FXIS);
                // 11A::FXIS: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  if((recordData$C$F11A$FXIS.isNotNull(0)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$C$F11A$FXIS.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$C$F11A$FXIS.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$C$F11A$FXIS, 0);
                  }
                }
              }
            }
          }
        }
        // C1 is repeatable within each C element. Its party, date and reference checks run once
        // per occurrence.
        DataObjectSection sec$recordData$C$C1 = recordData$C.getC1(); {
          for(int secIt$C$C1Loop = 0; secIt$C$C1Loop < sec$recordData$C$C1.getElementCount(); ++secIt$C$C1Loop) {
            int secIt$C$C1 = secIt$C$C1Loop;
            MT518_2015RecordData.C.C1 recordData$C$C1 = (MT518_2015RecordData.C.C1) sec$recordData$C$C1.getElement(secIt$C$C1);
            // From 95a in C1, twelve sections are walked in this order: SELL, DECU, DEI1, DEI2,
            // DEAG, PSET, REAG, REI1, REI2, RECU, BUYR and ALTE. All except PSET and ALTE use the
            // party layout: identifier code at 0, name and address at 1, proprietary code at 3.
            DataObjectSection sec$recordData$C$C1$F95a = recordData$C$C1.getF95a(); {
              for(int secIt$C$C1$F95aLoop = 0; secIt$C$C1$F95aLoop < sec$recordData$C$C1$F95a.getElementCount(); ++secIt$C$C1$F95aLoop) {
                int secIt$C$C1$F95a = secIt$C$C1$F95aLoop;
                MT518_2015RecordData.C.C1.F95a recordData$C$C1$F95a = (MT518_2015RecordData.C.C1.F95a) sec$recordData$C$C1$F95a.getElement(secIt$C$C1$F95a);
                // SELL occurrences in C1. These are a separate section from the SELL party in B1.
                DataObjectSection sec$recordData$C$C1$F95a$SELL = recordData$C$C1$F95a.getSELL(); {
                  for(int secIt$C$C1$F95a$SELLLoop = 0; secIt$C$C1$F95a$SELLLoop < sec$recordData$C$C1$F95a$SELL.getElementCount(); ++secIt$C$C1$F95a$SELLLoop) {
                    int secIt$C$C1$F95a$SELL = secIt$C$C1$F95a$SELLLoop;
                    MT518_2015RecordData.C.C1.F95a.SELL recordData$C$C1$F95a$SELL = (MT518_2015RecordData.C.C1.F95a.SELL) sec$recordData$C$C1$F95a$SELL.getElement(secIt$C$C1$F95a$SELL);
                    // 95a::SELL: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      // The identifier code at index 0 is tested by isValidBIC.
                      if((recordData$C$C1$F95a$SELL.isNotNull(0)) && !(SwiftFunctions.isValidBIC(recordData$C$C1$F95a$SELL.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C1$F95a$SELL.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C1$F95a$SELL, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // The name and address at index 1 get the T26 slash rules.
                      if((recordData$C$C1$F95a$SELL.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$SELL.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$SELL.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C1$F95a$SELL, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // The proprietary code at index 3 gets the T26 slash rules.
                      if((recordData$C$C1$F95a$SELL.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$SELL.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$SELL.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C1$F95a$SELL, 3);
                      }
                    }
                  }
                }
                // DECU gets the three party checks on indices 0, 1 and 3.
                DataObjectSection sec$recordData$C$C1$F95a$DECU = recordData$C$C1$F95a.getDECU(); {
                  for(int secIt$C$C1$F95a$DECULoop = 0; secIt$C$C1$F95a$DECULoop < sec$recordData$C$C1$F95a$DECU.getElementCount(); ++secIt$C$C1$F95a$DECULoop) {
                    int secIt$C$C1$F95a$DECU = secIt$C$C1$F95a$DECULoop;
                    MT518_2015RecordData.C.C1.F95a.DECU recordData$C$C1$F95a$DECU = (MT518_2015RecordData.C.C1.F95a.DECU) sec$recordData$C$C1$F95a$DECU.getElement(secIt$C$C1$F95a$DECU);
                    // 95a::DECU: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$C$C1$F95a$DECU.isNotNull(0)) && !(SwiftFunctions.isValidBIC(recordData$C$C1$F95a$DECU.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C1$F95a$DECU.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C1$F95a$DECU, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C1$F95a$DECU.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DECU.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$DECU.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C1$F95a$DECU, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C1$F95a$DECU.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DECU.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$DECU.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C1$F95a$DECU, 3);
                      }
                    }
                  }
                }
                // DEI1 gets the three party checks on indices 0, 1 and 3.
                DataObjectSection sec$recordData$C$C1$F95a$DEI1 = recordData$C$C1$F95a.getDEI1(); {
                  for(int secIt$C$C1$F95a$DEI1Loop = 0; secIt$C$C1$F95a$DEI1Loop < sec$recordData$C$C1$F95a$DEI1.getElementCount(); ++secIt$C$C1$F95a$DEI1Loop) {
                    int secIt$C$C1$F95a$DEI1 = secIt$C$C1$F95a$DEI1Loop;
                    MT518_2015RecordData.C.C1.F95a.DEI1 recordData$C$C1$F95a$DEI1 = (MT518_2015RecordData.C.C1.F95a.DEI1) sec$recordData$C$C1$F95a$DEI1.getElement(secIt$C$C1$F95a$DEI1);
                    // 95a::DEI1: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$C$C1$F95a$DEI1.isNotNull(0)) && !(SwiftFunctions.isValidBIC(recordData$C$C1$F95a$DEI1.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C1$F95a$DEI1.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C1$F95a$DEI1, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C1$F95a$DEI1.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DEI1.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$DEI1.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C1$F95a$DEI1, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C1$F95a$DEI1.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DEI1.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$DEI1.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C1$F95a$DEI1, 3);
                      }
                    }
                  }
                }
                // DEI2 gets the three party checks on indices 0, 1 and 3.
                DataObjectSection sec$recordData$C$C1$F95a$DEI2 = recordData$C$C1$F95a.getDEI2(); {
                  for(int secIt$C$C1$F95a$DEI2Loop = 0; secIt$C$C1$F95a$DEI2Loop < sec$recordData$C$C1$F95a$DEI2.getElementCount(); ++secIt$C$C1$F95a$DEI2Loop) {
                    int secIt$C$C1$F95a$DEI2 = secIt$C$C1$F95a$DEI2Loop;
                    MT518_2015RecordData.C.C1.F95a.DEI2 recordData$C$C1$F95a$DEI2 = (MT518_2015RecordData.C.C1.F95a.DEI2) sec$recordData$C$C1$F95a$DEI2.getElement(secIt$C$C1$F95a$DEI2);
                    // 95a::DEI2: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$C$C1$F95a$DEI2.isNotNull(0)) && !(SwiftFunctions.isValidBIC(recordData$C$C1$F95a$DEI2.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C1$F95a$DEI2.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C1$F95a$DEI2, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C1$F95a$DEI2.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DEI2.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$DEI2.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C1$F95a$DEI2, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C1$F95a$DEI2.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DEI2.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$DEI2.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C1$F95a$DEI2, 3);
                      }
                    }
                  }
                }
                // DEAG gets the three party checks on indices 0, 1 and 3.
                DataObjectSection sec$recordData$C$C1$F95a$DEAG = recordData$C$C1$F95a.getDEAG(); {
                  for(int secIt$C$C1$F95a$DEAGLoop = 0; secIt$C$C1$F95a$DEAGLoop < sec$recordData$C$C1$F95a$DEAG.getElementCount(); ++secIt$C$C1$F95a$DEAGLoop) {
                    int secIt$C$C1$F95a$DEAG = secIt$C$C1$F95a$DEAGLoop;
                    MT518_2015RecordData.C.C1.F95a.DEAG recordData$C$C1$F95a$DEAG = (MT518_2015RecordData.C.C1.F95a.DEAG) sec$recordData$C$C1$F95a$DEAG.getElement(secIt$C$C1$F95a$DEAG);
                    // 95a::DEAG: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$C$C1$F95a$DEAG.isNotNull(0)) && !(SwiftFunctions.isValidBIC(recordData$C$C1$F95a$DEAG.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C1$F95a$DEAG.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C1$F95a$DEAG, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C1$F95a$DEAG.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DEAG.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$DEAG.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C1$F95a$DEAG, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C1$F95a$DEAG.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DEAG.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$DEAG.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C1$F95a$DEAG, 3);
                      }
                    }
                  }
                }
                // PSET uses its own layout: country code at 0, identifier code at 1, name and
                // address at 2, and no proprietary code check.
                DataObjectSection sec$recordData$C$C1$F95a$PSET = recordData$C$C1$F95a.getPSET(); {
                  for(int secIt$C$C1$F95a$PSETLoop = 0; secIt$C$C1$F95a$PSETLoop < sec$recordData$C$C1$F95a$PSET.getElementCount(); ++secIt$C$C1$F95a$PSETLoop) {
                    int secIt$C$C1$F95a$PSET = secIt$C$C1$F95a$PSETLoop;
                    MT518_2015RecordData.C.C1.F95a.PSET recordData$C$C1$F95a$PSET = (MT518_2015RecordData.C.C1.F95a.PSET) sec$recordData$C$C1$F95a$PSET.getElement(secIt$C$C1$F95a$PSET);
                    // 95a::PSET: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T73");
                    {
                      // The country code at index 0 of PSET is tested by isISOCountryCode.
                      if((recordData$C$C1$F95a$PSET.isNotNull(0)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$C$C1$F95a$PSET.getCountry_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$C$C1$F95a$PSET.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$C$C1$F95a$PSET, 0);
                      }
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      // Here the identifier code is at index 1, so both the presence test and the
                      // reported index are 1, not 0 as in the other parties.
                      if((recordData$C$C1$F95a$PSET.isNotNull(1)) && !(SwiftFunctions.isValidBIC(recordData$C$C1$F95a$PSET.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C1$F95a$PSET.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C1$F95a$PSET, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // For PSET, the name and address are at index 2.
                      if((recordData$C$C1$F95a$PSET.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$PSET.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$PSET.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C1$F95a$PSET, 2);
                      }
                    }
                  }
                }
                // REAG returns to the party layout, with checks on indices 0, 1 and 3.
                DataObjectSection sec$recordData$C$C1$F95a$REAG = recordData$C$C1$F95a.getREAG(); {
                  for(int secIt$C$C1$F95a$REAGLoop = 0; secIt$C$C1$F95a$REAGLoop < sec$recordData$C$C1$F95a$REAG.getElementCount(); ++secIt$C$C1$F95a$REAGLoop) {
                    int secIt$C$C1$F95a$REAG = secIt$C$C1$F95a$REAGLoop;
                    MT518_2015RecordData.C.C1.F95a.REAG recordData$C$C1$F95a$REAG = (MT518_2015RecordData.C.C1.F95a.REAG) sec$recordData$C$C1$F95a$REAG.getElement(secIt$C$C1$F95a$REAG);
                    // 95a::REAG: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$C$C1$F95a$REAG.isNotNull(0)) && !(SwiftFunctions.isValidBIC(recordData$C$C1$F95a$REAG.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C1$F95a$REAG.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C1$F95a$REAG, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C1$F95a$REAG.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$REAG.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$REAG.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C1$F95a$REAG, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C1$F95a$REAG.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$REAG.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$REAG.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C1$F95a$REAG, 3);
                      }
                    }
                  }
                }
                // REI1 gets the three party checks on indices 0, 1 and 3.
                DataObjectSection sec$recordData$C$C1$F95a$REI1 = recordData$C$C1$F95a.getREI1(); {
                  for(int secIt$C$C1$F95a$REI1Loop = 0; secIt$C$C1$F95a$REI1Loop < sec$recordData$C$C1$F95a$REI1.getElementCount(); ++secIt$C$C1$F95a$REI1Loop) {
                    int secIt$C$C1$F95a$REI1 = secIt$C$C1$F95a$REI1Loop;
                    MT518_2015RecordData.C.C1.F95a.REI1 recordData$C$C1$F95a$REI1 = (MT518_2015RecordData.C.C1.F95a.REI1) sec$recordData$C$C1$F95a$REI1.getElement(secIt$C$C1$F95a$REI1);
                    // 95a::REI1: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$C$C1$F95a$REI1.isNotNull(0)) && !(SwiftFunctions.isValidBIC(recordData$C$C1$F95a$REI1.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C1$F95a$REI1.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C1$F95a$REI1, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C1$F95a$REI1.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$REI1.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$REI1.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C1$F95a$REI1, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C1$F95a$REI1.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$REI1.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$REI1.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C1$F95a$REI1, 3);
                      }
                    }
                  }
                }
                // REI2 gets the three party checks on indices 0, 1 and 3.
                DataObjectSection sec$recordData$C$C1$F95a$REI2 = recordData$C$C1$F95a.getREI2(); {
                  for(int secIt$C$C1$F95a$REI2Loop = 0; secIt$C$C1$F95a$REI2Loop < sec$recordData$C$C1$F95a$REI2.getElementCount(); ++secIt$C$C1$F95a$REI2Loop) {
                    int secIt$C$C1$F95a$REI2 = secIt$C$C1$F95a$REI2Loop;
                    MT518_2015RecordData.C.C1.F95a.REI2 recordData$C$C1$F95a$REI2 = (MT518_2015RecordData.C.C1.F95a.REI2) sec$recordData$C$C1$F95a$REI2.getElement(secIt$C$C1$F95a$REI2);
                    // 95a::REI2: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$C$C1$F95a$REI2.isNotNull(0)) && !(SwiftFunctions.isValidBIC(recordData$C$C1$F95a$REI2.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C1$F95a$REI2.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C1$F95a$REI2, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C1$F95a$REI2.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$REI2.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$REI2.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C1$F95a$REI2, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C1$F95a$REI2.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$REI2.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$REI2.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C1$F95a$REI2, 3);
                      }
                    }
                  }
                }
                // RECU gets the three party checks on indices 0, 1 and 3.
                DataObjectSection sec$recordData$C$C1$F95a$RECU = recordData$C$C1$F95a.getRECU(); {
                  for(int secIt$C$C1$F95a$RECULoop = 0; secIt$C$C1$F95a$RECULoop < sec$recordData$C$C1$F95a$RECU.getElementCount(); ++secIt$C$C1$F95a$RECULoop) {
                    int secIt$C$C1$F95a$RECU = secIt$C$C1$F95a$RECULoop;
                    MT518_2015RecordData.C.C1.F95a.RECU recordData$C$C1$F95a$RECU = (MT518_2015RecordData.C.C1.F95a.RECU) sec$recordData$C$C1$F95a$RECU.getElement(secIt$C$C1$F95a$RECU);
                    // 95a::RECU: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$C$C1$F95a$RECU.isNotNull(0)) && !(SwiftFunctions.isValidBIC(recordData$C$C1$F95a$RECU.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C1$F95a$RECU.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C1$F95a$RECU, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C1$F95a$RECU.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$RECU.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$RECU.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C1$F95a$RECU, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C1$F95a$RECU.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$RECU.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$RECU.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C1$F95a$RECU, 3);
                      }
                    }
                  }
                }
                // BUYR in C1 gets the three party checks on indices 0, 1 and 3.
                DataObjectSection sec$recordData$C$C1$F95a$BUYR = recordData$C$C1$F95a.getBUYR(); {
                  for(int secIt$C$C1$F95a$BUYRLoop = 0; secIt$C$C1$F95a$BUYRLoop < sec$recordData$C$C1$F95a$BUYR.getElementCount(); ++secIt$C$C1$F95a$BUYRLoop) {
                    int secIt$C$C1$F95a$BUYR = secIt$C$C1$F95a$BUYRLoop;
                    MT518_2015RecordData.C.C1.F95a.BUYR recordData$C$C1$F95a$BUYR = (MT518_2015RecordData.C.C1.F95a.BUYR) sec$recordData$C$C1$F95a$BUYR.getElement(secIt$C$C1$F95a$BUYR);
                    // 95a::BUYR: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$C$C1$F95a$BUYR.isNotNull(0)) && !(SwiftFunctions.isValidBIC(recordData$C$C1$F95a$BUYR.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C1$F95a$BUYR.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C1$F95a$BUYR, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C1$F95a$BUYR.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$BUYR.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$BUYR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C1$F95a$BUYR, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C1$F95a$BUYR.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$BUYR.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$BUYR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C1$F95a$BUYR, 3);
                      }
                    }
                  }
                }
                // ALTE in C1 repeats the B1 ALTE checks: country code at 2, alternate id at 3.
                DataObjectSection sec$recordData$C$C1$F95a$ALTE = recordData$C$C1$F95a.getALTE(); {
                  for(int secIt$C$C1$F95a$ALTELoop = 0; secIt$C$C1$F95a$ALTELoop < sec$recordData$C$C1$F95a$ALTE.getElementCount(); ++secIt$C$C1$F95a$ALTELoop) {
                    int secIt$C$C1$F95a$ALTE = secIt$C$C1$F95a$ALTELoop;
                    MT518_2015RecordData.C.C1.F95a.ALTE recordData$C$C1$F95a$ALTE = (MT518_2015RecordData.C.C1.F95a.ALTE) sec$recordData$C$C1$F95a$ALTE.getElement(secIt$C$C1$F95a$ALTE);
                    // 95a::ALTE: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T73");
                    {
                      if((recordData$C$C1$F95a$ALTE.isNotNull(2)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$C$C1$F95a$ALTE.getCountry_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$C$C1$F95a$ALTE.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$C$C1$F95a$ALTE, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C1$F95a$ALTE.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$ALTE.getAlternate_ID()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C1$F95a$ALTE.getAlternate_ID(), "Alternate_ID") , "T26", "T26", "error", true, recordData$C$C1$F95a$ALTE, 3);
                      }
                    }
                  }
                }
              }
            }
            // In C1, only the PROC section of 98a is walked, with the date at 0 and the time at 1.
            DataObjectSection sec$recordData$C$C1$F98a = recordData$C$C1.getF98a(); {
              for(int secIt$C$C1$F98aLoop = 0; secIt$C$C1$F98aLoop < sec$recordData$C$C1$F98a.getElementCount(); ++secIt$C$C1$F98aLoop) {
                int secIt$C$C1$F98a = secIt$C$C1$F98aLoop;
                MT518_2015RecordData.C.C1.F98a recordData$C$C1$F98a = (MT518_2015RecordData.C.C1.F98a) sec$recordData$C$C1$F98a.getElement(secIt$C$C1$F98a);
                DataObjectSection sec$recordData$C$C1$F98a$PROC = recordData$C$C1$F98a.getPROC(); {
                  for(int secIt$C$C1$F98a$PROCLoop = 0; secIt$C$C1$F98a$PROCLoop < sec$recordData$C$C1$F98a$PROC.getElementCount(); ++secIt$C$C1$F98a$PROCLoop) {
                    int secIt$C$C1$F98a$PROC = secIt$C$C1$F98a$PROCLoop;
                    MT518_2015RecordData.C.C1.F98a.PROC recordData$C$C1$F98a$PROC = (MT518_2015RecordData.C.C1.F98a.PROC) sec$recordData$C$C1$F98a$PROC.getElement(secIt$C$C1$F98a$PROC);
                    // 98a::PROC: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // The date at index 0 is tested with yyyyMMdd.
                      if((recordData$C$C1$F98a$PROC.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$C1$F98a$PROC.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$C1$F98a$PROC.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$C1$F98a$PROC, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      // The time at index 1 is tested with HHmmss.
                      if((recordData$C$C1$F98a$PROC.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$C$C1$F98a$PROC.getTime(), "HHmmss"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$C$C1$F98a$PROC.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$C$C1$F98a$PROC, 1);
                      }
                    }
                  }
                }
              }
            }
            // In C1, only the PROC section of 20C is walked, and its Reference is checked.
            DataObjectSection sec$recordData$C$C1$F20C = recordData$C$C1.getF20C(); {
              for(int secIt$C$C1$F20CLoop = 0; secIt$C$C1$F20CLoop < sec$recordData$C$C1$F20C.getElementCount(); ++secIt$C$C1$F20CLoop) {
                int secIt$C$C1$F20C = secIt$C$C1$F20CLoop;
                MT518_2015RecordData.C.C1.F20C recordData$C$C1$F20C = (MT518_2015RecordData.C.C1.F20C) sec$recordData$C$C1$F20C.getElement(secIt$C$C1$F20C);
                DataObjectSection sec$recordData$C$C1$F20C$PROC = recordData$C$C1$F20C.getPROC(); {
                  for(int secIt$C$C1$F20C$PROCLoop = 0; secIt$C$C1$F20C$PROCLoop < sec$recordData$C$C1$F20C$PROC.getElementCount(); ++secIt$C$C1$F20C$PROCLoop) {
                    int secIt$C$C1$F20C$PROC = secIt$C$C1$F20C$PROCLoop;
                    MT518_2015RecordData.C.C1.F20C.PROC recordData$C$C1$F20C$PROC = (MT518_2015RecordData.C.C1.F20C.PROC) sec$recordData$C$C1$F20C$PROC.getElement(secIt$C$C1$F20C$PROC);
                    // 20C::PROC: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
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
        // C2 is repeatable within each C element. It holds the ACCW, BENM, DEBT, INTM, PAYE and
        // ALTE parties, plus a PROC date and a PROC reference.
        DataObjectSection sec$recordData$C$C2 = recordData$C.getC2(); {
          for(int secIt$C$C2Loop = 0; secIt$C$C2Loop < sec$recordData$C$C2.getElementCount(); ++secIt$C$C2Loop) {
            int secIt$C$C2 = secIt$C$C2Loop;
            MT518_2015RecordData.C.C2 recordData$C$C2 = (MT518_2015RecordData.C.C2) sec$recordData$C$C2.getElement(secIt$C$C2);
            // Among the 95a sections in C2, ACCW, INTM and PAYE get a C05 check on top of the
            // party checks. BENM and DEBT do not.
            DataObjectSection sec$recordData$C$C2$F95a = recordData$C$C2.getF95a(); {
              for(int secIt$C$C2$F95aLoop = 0; secIt$C$C2$F95aLoop < sec$recordData$C$C2$F95a.getElementCount(); ++secIt$C$C2$F95aLoop) {
                int secIt$C$C2$F95a = secIt$C$C2$F95aLoop;
                MT518_2015RecordData.C.C2.F95a recordData$C$C2$F95a = (MT518_2015RecordData.C.C2.F95a) sec$recordData$C$C2$F95a.getElement(secIt$C$C2$F95a);
                // ACCW occurrences get four checks: identifier code, C05, name and address,
                // proprietary code.
                DataObjectSection sec$recordData$C$C2$F95a$ACCW = recordData$C$C2$F95a.getACCW(); {
                  for(int secIt$C$C2$F95a$ACCWLoop = 0; secIt$C$C2$F95a$ACCWLoop < sec$recordData$C$C2$F95a$ACCW.getElementCount(); ++secIt$C$C2$F95a$ACCWLoop) {
                    int secIt$C$C2$F95a$ACCW = secIt$C$C2$F95a$ACCWLoop;
                    MT518_2015RecordData.C.C2.F95a.ACCW recordData$C$C2$F95a$ACCW = (MT518_2015RecordData.C.C2.F95a.ACCW) sec$recordData$C$C2$F95a$ACCW.getElement(secIt$C$C2$F95a$ACCW);
                    // 95a::ACCW: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // This uses the unspaced id form T27,T28,T29,T45, as AFFM does in B1.
                      if((recordData$C$C2$F95a$ACCW.isNotNull(0)) && !(SwiftFunctions.isValidBIC(recordData$C$C2$F95a$ACCW.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$F95a$ACCW.getIdentifier_Code(), "Identifier_Code") , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C2$F95a$ACCW, 0);
                      }
                    }
                    // C05 runs after the identifier code check on the same index 0, so one code
                    // can be reported under both ids.
                    setCurrentRule("C05");
                    {
                      // isBICNotBEI decides whether an identifier code present at index 0 is
                      // accepted for C05.
                      if((recordData$C$C2$F95a$ACCW.isNotNull(0)) && !(SwiftFunctions.<String>isBICNotBEI(recordData$C$C2$F95a$ACCW.getIdentifier_Code()))) {
                        // The text has no {0} or {1} slot. The report therefore locates the
                        // subfield through the element and the index 0 passed at the end.
                        throwFieldInvalid(FormatFunctions.<String>format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$C$C2$F95a$ACCW.getIdentifier_Code(), "Identifier_Code") , "C05", "C05", "error", true, recordData$C$C2$F95a$ACCW, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$ACCW.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$ACCW.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$ACCW.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$F95a$ACCW, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$ACCW.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$ACCW.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$ACCW.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$F95a$ACCW, 3);
                      }
                    }
                  }
                }
                // BENM gets only the three party checks. No C05 test runs for it.
                DataObjectSection sec$recordData$C$C2$F95a$BENM = recordData$C$C2$F95a.getBENM(); {
                  for(int secIt$C$C2$F95a$BENMLoop = 0; secIt$C$C2$F95a$BENMLoop < sec$recordData$C$C2$F95a$BENM.getElementCount(); ++secIt$C$C2$F95a$BENMLoop) {
                    int secIt$C$C2$F95a$BENM = secIt$C$C2$F95a$BENMLoop;
                    MT518_2015RecordData.C.C2.F95a.BENM recordData$C$C2$F95a$BENM = (MT518_2015RecordData.C.C2.F95a.BENM) sec$recordData$C$C2$F95a$BENM.getElement(secIt$C$C2$F95a$BENM);
                    // 95a::BENM: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if((recordData$C$C2$F95a$BENM.isNotNull(0)) && !(SwiftFunctions.isValidBIC(recordData$C$C2$F95a$BENM.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$F95a$BENM.getIdentifier_Code(), "Identifier_Code") , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C2$F95a$BENM, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$BENM.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$BENM.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$BENM.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$F95a$BENM, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$BENM.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$BENM.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$BENM.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$F95a$BENM, 3);
                      }
                    }
                  }
                }
                // Like BENM, DEBT has no C05 test, only the three party checks.
                DataObjectSection sec$recordData$C$C2$F95a$DEBT = recordData$C$C2$F95a.getDEBT(); {
                  for(int secIt$C$C2$F95a$DEBTLoop = 0; secIt$C$C2$F95a$DEBTLoop < sec$recordData$C$C2$F95a$DEBT.getElementCount(); ++secIt$C$C2$F95a$DEBTLoop) {
                    int secIt$C$C2$F95a$DEBT = secIt$C$C2$F95a$DEBTLoop;
                    MT518_2015RecordData.C.C2.F95a.DEBT recordData$C$C2$F95a$DEBT = (MT518_2015RecordData.C.C2.F95a.DEBT) sec$recordData$C$C2$F95a$DEBT.getElement(secIt$C$C2$F95a$DEBT);
                    // 95a::DEBT: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if((recordData$C$C2$F95a$DEBT.isNotNull(0)) && !(SwiftFunctions.isValidBIC(recordData$C$C2$F95a$DEBT.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$F95a$DEBT.getIdentifier_Code(), "Identifier_Code") , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C2$F95a$DEBT, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$DEBT.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$DEBT.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$DEBT.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$F95a$DEBT, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$DEBT.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$DEBT.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$DEBT.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$F95a$DEBT, 3);
                      }
                    }
                  }
                }
                // INTM gets the C05 test in addition to the party checks.
                DataObjectSection sec$recordData$C$C2$F95a$INTM = recordData$C$C2$F95a.getINTM(); {
                  for(int secIt$C$C2$F95a$INTMLoop = 0; secIt$C$C2$F95a$INTMLoop < sec$recordData$C$C2$F95a$INTM.getElementCount(); ++secIt$C$C2$F95a$INTMLoop) {
                    int secIt$C$C2$F95a$INTM = secIt$C$C2$F95a$INTMLoop;
                    MT518_2015RecordData.C.C2.F95a.INTM recordData$C$C2$F95a$INTM = (MT518_2015RecordData.C.C2.F95a.INTM) sec$recordData$C$C2$F95a$INTM.getElement(secIt$C$C2$F95a$INTM);
                    // 95a::INTM: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if((recordData$C$C2$F95a$INTM.isNotNull(0)) && !(SwiftFunctions.isValidBIC(recordData$C$C2$F95a$INTM.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$F95a$INTM.getIdentifier_Code(), "Identifier_Code") , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C2$F95a$INTM, 0);
                      }
                    }
                    setCurrentRule("C05");
                    {
                      // The same isBICNotBEI test as for ACCW, on index 0 of INTM.
                      if((recordData$C$C2$F95a$INTM.isNotNull(0)) && !(SwiftFunctions.<String>isBICNotBEI(recordData$C$C2$F95a$INTM.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$C$C2$F95a$INTM.getIdentifier_Code(), "Identifier_Code") , "C05", "C05", "error", true, recordData$C$C2$F95a$INTM, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$INTM.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$INTM.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$INTM.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$F95a$INTM, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$INTM.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$INTM.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$INTM.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$F95a$INTM, 3);
                      }
                    }
                  }
                }
                // PAYE also gets the C05 test, between the identifier check and the text checks.
                DataObjectSection sec$recordData$C$C2$F95a$PAYE = recordData$C$C2$F95a.getPAYE(); {
                  for(int secIt$C$C2$F95a$PAYELoop = 0; secIt$C$C2$F95a$PAYELoop < sec$recordData$C$C2$F95a$PAYE.getElementCount(); ++secIt$C$C2$F95a$PAYELoop) {
                    int secIt$C$C2$F95a$PAYE = secIt$C$C2$F95a$PAYELoop;
                    MT518_2015RecordData.C.C2.F95a.PAYE recordData$C$C2$F95a$PAYE = (MT518_2015RecordData.C.C2.F95a.PAYE) sec$recordData$C$C2$F95a$PAYE.getElement(secIt$C$C2$F95a$PAYE);
                    // 95a::PAYE: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if((recordData$C$C2$F95a$PAYE.isNotNull(0)) && !(SwiftFunctions.isValidBIC(recordData$C$C2$F95a$PAYE.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$F95a$PAYE.getIdentifier_Code(), "Identifier_Code") , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C2$F95a$PAYE, 0);
                      }
                    }
                    setCurrentRule("C05");
                    {
                      if((recordData$C$C2$F95a$PAYE.isNotNull(0)) && !(SwiftFunctions.<String>isBICNotBEI(recordData$C$C2$F95a$PAYE.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$C$C2$F95a$PAYE.getIdentifier_Code(), "Identifier_Code") , "C05", "C05", "error", true, recordData$C$C2$F95a$PAYE, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$PAYE.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$PAYE.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$PAYE.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$F95a$PAYE, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$PAYE.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$PAYE.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$PAYE.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$F95a$PAYE, 3);
                      }
                    }
                  }
                }
                // ALTE in C2 has the country code at 2 and the alternate id at 3.
                DataObjectSection sec$recordData$C$C2$F95a$ALTE = recordData$C$C2$F95a.getALTE(); {
                  for(int secIt$C$C2$F95a$ALTELoop = 0; secIt$C$C2$F95a$ALTELoop < sec$recordData$C$C2$F95a$ALTE.getElementCount(); ++secIt$C$C2$F95a$ALTELoop) {
                    int secIt$C$C2$F95a$ALTE = secIt$C$C2$F95a$ALTELoop;
                    MT518_2015RecordData.C.C2.F95a.ALTE recordData$C$C2$F95a$ALTE = (MT518_2015RecordData.C.C2.F95a.ALTE) sec$recordData$C$C2$F95a$ALTE.getElement(secIt$C$C2$F95a$ALTE);
                    // 95a::ALTE: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T73");
                    {
                      if((recordData$C$C2$F95a$ALTE.isNotNull(2)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$C$C2$F95a$ALTE.getCountry_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$C$C2$F95a$ALTE.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$C$C2$F95a$ALTE, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$ALTE.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$ALTE.getAlternate_ID()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$ALTE.getAlternate_ID(), "Alternate_ID") , "T26", "T26", "error", true, recordData$C$C2$F95a$ALTE, 3);
                      }
                    }
                  }
                }
              }
            }
            // In C2, only the PROC section of 98a is walked, with the date at 0 and the time at 1.
            DataObjectSection sec$recordData$C$C2$F98a = recordData$C$C2.getF98a(); {
              for(int secIt$C$C2$F98aLoop = 0; secIt$C$C2$F98aLoop < sec$recordData$C$C2$F98a.getElementCount(); ++secIt$C$C2$F98aLoop) {
                int secIt$C$C2$F98a = secIt$C$C2$F98aLoop;
                MT518_2015RecordData.C.C2.F98a recordData$C$C2$F98a = (MT518_2015RecordData.C.C2.F98a) sec$recordData$C$C2$F98a.getElement(secIt$C$C2$F98a);
                DataObjectSection sec$recordData$C$C2$F98a$PROC = recordData$C$C2$F98a.getPROC(); {
                  for(int secIt$C$C2$F98a$PROCLoop = 0; secIt$C$C2$F98a$PROCLoop < sec$recordData$C$C2$F98a$PROC.getElementCount(); ++secIt$C$C2$F98a$PROCLoop) {
                    int secIt$C$C2$F98a$PROC = secIt$C$C2$F98a$PROCLoop;
                    MT518_2015RecordData.C.C2.F98a.PROC recordData$C$C2$F98a$PROC = (MT518_2015RecordData.C.C2.F98a.PROC) sec$recordData$C$C2$F98a$PROC.getElement(secIt$C$C2$F98a$PROC);
                    // 98a::PROC: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$C$C2$F98a$PROC.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$C2$F98a$PROC.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$C2$F98a$PROC.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$C2$F98a$PROC, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if((recordData$C$C2$F98a$PROC.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$C$C2$F98a$PROC.getTime(), "HHmmss"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$C$C2$F98a$PROC.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$C$C2$F98a$PROC, 1);
                      }
                    }
                  }
                }
              }
            }
            // In C2, only the PROC section of 20C is walked.
            DataObjectSection sec$recordData$C$C2$F20C = recordData$C$C2.getF20C(); {
              for(int secIt$C$C2$F20CLoop = 0; secIt$C$C2$F20CLoop < sec$recordData$C$C2$F20C.getElementCount(); ++secIt$C$C2$F20CLoop) {
                int secIt$C$C2$F20C = secIt$C$C2$F20CLoop;
                MT518_2015RecordData.C.C2.F20C recordData$C$C2$F20C = (MT518_2015RecordData.C.C2.F20C) sec$recordData$C$C2$F20C.getElement(secIt$C$C2$F20C);
                DataObjectSection sec$recordData$C$C2$F20C$PROC = recordData$C$C2$F20C.getPROC(); {
                  for(int secIt$C$C2$F20C$PROCLoop = 0; secIt$C$C2$F20C$PROCLoop < sec$recordData$C$C2$F20C$PROC.getElementCount(); ++secIt$C$C2$F20C$PROCLoop) {
                    int secIt$C$C2$F20C$PROC = secIt$C$C2$F20C$PROCLoop;
                    MT518_2015RecordData.C.C2.F20C.PROC recordData$C$C2$F20C$PROC = (MT518_2015RecordData.C.C2.F20C.PROC) sec$recordData$C$C2$F20C$PROC.getElement(secIt$C$C2$F20C$PROC);
                    // 20C::PROC: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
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
        // C3 holds the 19A amounts SETT and OCMT. Each gets the currency check and the zero-sign
        // check.
        DataObjectSection sec$recordData$C$C3 = recordData$C.getC3(); {
          for(int secIt$C$C3Loop = 0; secIt$C$C3Loop < sec$recordData$C$C3.getElementCount(); ++secIt$C$C3Loop) {
            int secIt$C$C3 = secIt$C$C3Loop;
            MT518_2015RecordData.C.C3 recordData$C$C3 = (MT518_2015RecordData.C.C3) sec$recordData$C$C3.getElement(secIt$C$C3);
            // From 19A in C3, the SETT and OCMT sections are walked in that order.
            DataObjectSection sec$recordData$C$C3$F19A = recordData$C$C3.getF19A(); {
              for(int secIt$C$C3$F19ALoop = 0; secIt$C$C3$F19ALoop < sec$recordData$C$C3$F19A.getElementCount(); ++secIt$C$C3$F19ALoop) {
                int secIt$C$C3$F19A = secIt$C$C3$F19ALoop;
                MT518_2015RecordData.C.C3.F19A recordData$C$C3$F19A = (MT518_2015RecordData.C.C3.F19A) sec$recordData$C$C3$F19A.getElement(secIt$C$C3$F19A);
                // SETT occurrences in C3. The indices are the same as for the 19A SETT in B: 0, 1
                // and 2.
                DataObjectSection sec$recordData$C$C3$F19A$SETT = recordData$C$C3$F19A.getSETT(); {
                  for(int secIt$C$C3$F19A$SETTLoop = 0; secIt$C$C3$F19A$SETTLoop < sec$recordData$C$C3$F19A$SETT.getElementCount(); ++secIt$C$C3$F19A$SETTLoop) {
                    int secIt$C$C3$F19A$SETT = secIt$C$C3$F19A$SETTLoop;
                    MT518_2015RecordData.C.C3.F19A.SETT recordData$C$C3$F19A$SETT = (MT518_2015RecordData.C.C3.F19A.SETT) sec$recordData$C$C3$F19A$SETT.getElement(secIt$C$C3$F19A$SETT);
                    // 19A::SETT: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // The currency code is at index 1 and is tested by isISOCurrencyCode.
                      if((recordData$C$C3$F19A$SETT.isNotNull(1)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$C$C3$F19A$SETT.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$C$C3$F19A$SETT.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$C$C3$F19A$SETT, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // This is the same zero-sign rule as for 19A SETT in B. It reports only when
                      // subfield 0 is set and the Double amount at index 2 equals zero.
                      if((recordData$C$C3$F19A$SETT.isNotNull(2)) && !(recordData$C$C3$F19A$SETT.isNull(0)) && Parsing.equal((Double) recordData$C$C3$F19A$SETT.getField(2), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", Wrapper.boxDouble(recordData$C$C3$F19A$SETT.getAmount()), "Amount") , "T14", "T14", "error", true, recordData$C$C3$F19A$SETT, 2);
                      }
                    }
                  }
                }
                // OCMT occurrences, with the same two checks on the same indices.
                DataObjectSection sec$recordData$C$C3$F19A$OCMT = recordData$C$C3$F19A.getOCMT(); {
                  for(int secIt$C$C3$F19A$OCMTLoop = 0; secIt$C$C3$F19A$OCMTLoop < sec$recordData$C$C3$F19A$OCMT.getElementCount(); ++secIt$C$C3$F19A$OCMTLoop) {
                    int secIt$C$C3$F19A$OCMT = secIt$C$C3$F19A$OCMTLoop;
                    MT518_2015RecordData.C.C3.F19A.OCMT recordData$C$C3$F19A$OCMT = (MT518_2015RecordData.C.C3.F19A.OCMT) sec$recordData$C$C3$F19A$OCMT.getElement(secIt$C$C3$F19A$OCMT);
                    // 19A::OCMT: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if((recordData$C$C3$F19A$OCMT.isNotNull(1)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$C$C3$F19A$OCMT.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$C$C3$F19A$OCMT.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$C$C3$F19A$OCMT, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // The zero-sign rule for OCMT. An amount of 0 with subfield 0 null passes,
                      // and any non-zero amount passes.
                      if((recordData$C$C3$F19A$OCMT.isNotNull(2)) && !(recordData$C$C3$F19A$OCMT.isNull(0)) && Parsing.equal((Double) recordData$C$C3$F19A$OCMT.getField(2), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", Wrapper.boxDouble(recordData$C$C3$F19A$OCMT.getAmount()), "Amount") , "T14", "T14", "error", true, recordData$C$C3$F19A$OCMT, 2);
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
    // Sequence D comes after C. It holds the 95a parties MEOR, MERE, TRAG and ALTE, and a 20C PROC
    // reference.
    DataObjectSection sec$recordData$D = recordData.getD(); {
      for(int secIt$DLoop = 0; secIt$DLoop < sec$recordData$D.getElementCount(); ++secIt$DLoop) {
        int secIt$D = secIt$DLoop;
        MT518_2015RecordData.D recordData$D = (MT518_2015RecordData.D) sec$recordData$D.getElement(secIt$D);
        // From 95a in D, the MEOR, MERE, TRAG and ALTE sections are walked in that order.
        DataObjectSection sec$recordData$D$F95a = recordData$D.getF95a(); {
          for(int secIt$D$F95aLoop = 0; secIt$D$F95aLoop < sec$recordData$D$F95a.getElementCount(); ++secIt$D$F95aLoop) {
            int secIt$D$F95a = secIt$D$F95aLoop;
            MT518_2015RecordData.D.F95a recordData$D$F95a = (MT518_2015RecordData.D.F95a) sec$recordData$D$F95a.getElement(secIt$D$F95a);
            // MEOR occurrences get the three party checks on indices 0, 1 and 3.
            DataObjectSection sec$recordData$D$F95a$MEOR = recordData$D$F95a.getMEOR(); {
              for(int secIt$D$F95a$MEORLoop = 0; secIt$D$F95a$MEORLoop < sec$recordData$D$F95a$MEOR.getElementCount(); ++secIt$D$F95a$MEORLoop) {
                int secIt$D$F95a$MEOR = secIt$D$F95a$MEORLoop;
                MT518_2015RecordData.D.F95a.MEOR recordData$D$F95a$MEOR = (MT518_2015RecordData.D.F95a.MEOR) sec$recordData$D$F95a$MEOR.getElement(secIt$D$F95a$MEOR);
                // 95a::MEOR: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T27, T28, T29, T45");
                {
                  // The identifier code at index 0 is tested by isValidBIC under the spaced
                  // combined id.
                  if((recordData$D$F95a$MEOR.isNotNull(0)) && !(SwiftFunctions.isValidBIC(recordData$D$F95a$MEOR.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$D$F95a$MEOR.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$D$F95a$MEOR, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$D$F95a$MEOR.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$D$F95a$MEOR.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$F95a$MEOR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$D$F95a$MEOR, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$D$F95a$MEOR.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$D$F95a$MEOR.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$F95a$MEOR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$D$F95a$MEOR, 3);
                  }
                }
              }
            }
            // MERE occurrences get the three party checks on indices 0, 1 and 3.
            DataObjectSection sec$recordData$D$F95a$MERE = recordData$D$F95a.getMERE(); {
              for(int secIt$D$F95a$MERELoop = 0; secIt$D$F95a$MERELoop < sec$recordData$D$F95a$MERE.getElementCount(); ++secIt$D$F95a$MERELoop) {
                int secIt$D$F95a$MERE = secIt$D$F95a$MERELoop;
                MT518_2015RecordData.D.F95a.MERE recordData$D$F95a$MERE = (MT518_2015RecordData.D.F95a.MERE) sec$recordData$D$F95a$MERE.getElement(secIt$D$F95a$MERE);
                // 95a::MERE: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T27, T28, T29, T45");
                {
                  if((recordData$D$F95a$MERE.isNotNull(0)) && !(SwiftFunctions.isValidBIC(recordData$D$F95a$MERE.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$D$F95a$MERE.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$D$F95a$MERE, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$D$F95a$MERE.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$D$F95a$MERE.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$F95a$MERE.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$D$F95a$MERE, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$D$F95a$MERE.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$D$F95a$MERE.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$F95a$MERE.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$D$F95a$MERE, 3);
                  }
                }
              }
            }
            // TRAG occurrences get the three party checks, reported under the unspaced id form.
            DataObjectSection sec$recordData$D$F95a$TRAG = recordData$D$F95a.getTRAG(); {
              for(int secIt$D$F95a$TRAGLoop = 0; secIt$D$F95a$TRAGLoop < sec$recordData$D$F95a$TRAG.getElementCount(); ++secIt$D$F95a$TRAGLoop) {
                int secIt$D$F95a$TRAG = secIt$D$F95a$TRAGLoop;
                MT518_2015RecordData.D.F95a.TRAG recordData$D$F95a$TRAG = (MT518_2015RecordData.D.F95a.TRAG) sec$recordData$D$F95a$TRAG.getElement(secIt$D$F95a$TRAG);
                // 95a::TRAG: the checks the MT527_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  // The identifier code at index 0, with the same isValidBIC test as for MEOR and
                  // MERE.
                  if((recordData$D$F95a$TRAG.isNotNull(0)) && !(SwiftFunctions.isValidBIC(recordData$D$F95a$TRAG.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$D$F95a$TRAG.getIdentifier_Code(), "Identifier_Code") , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$F95a$TRAG, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$D$F95a$TRAG.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$D$F95a$TRAG.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$F95a$TRAG.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$D$F95a$TRAG, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$D$F95a$TRAG.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$D$F95a$TRAG.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$F95a$TRAG.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$D$F95a$TRAG, 3);
                  }
                }
              }
            }
            // ALTE in D has the country code at 2 and the alternate id at 3, with no identifier
            // code check.
            DataObjectSection sec$recordData$D$F95a$ALTE = recordData$D$F95a.getALTE(); {
              for(int secIt$D$F95a$ALTELoop = 0; secIt$D$F95a$ALTELoop < sec$recordData$D$F95a$ALTE.getElementCount(); ++secIt$D$F95a$ALTELoop) {
                int secIt$D$F95a$ALTE = secIt$D$F95a$ALTELoop;
                MT518_2015RecordData.D.F95a.ALTE recordData$D$F95a$ALTE = (MT518_2015RecordData.D.F95a.ALTE) sec$recordData$D$F95a$ALTE.getElement(secIt$D$F95a$ALTE);
                // 95a::ALTE: the checks the MT500_2015 rules apply to the same field.
                setCurrentRule("T73");
                {
                  // The country code at index 2 is tested by isISOCountryCode.
                  if((recordData$D$F95a$ALTE.isNotNull(2)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$D$F95a$ALTE.getCountry_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$D$F95a$ALTE.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$D$F95a$ALTE, 2);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$D$F95a$ALTE.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$D$F95a$ALTE.getAlternate_ID()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$F95a$ALTE.getAlternate_ID(), "Alternate_ID") , "T26", "T26", "error", true, recordData$D$F95a$ALTE, 3);
                  }
                }
              }
            }
          }
        }
        // In D, only the PROC section of 20C is walked.
        DataObjectSection sec$recordData$D$F20C = recordData$D.getF20C(); {
          for(int secIt$D$F20CLoop = 0; secIt$D$F20CLoop < sec$recordData$D$F20C.getElementCount(); ++secIt$D$F20CLoop) {
            int secIt$D$F20C = secIt$D$F20CLoop;
            MT518_2015RecordData.D.F20C recordData$D$F20C = (MT518_2015RecordData.D.F20C) sec$recordData$D$F20C.getElement(secIt$D$F20C);
            DataObjectSection sec$recordData$D$F20C$PROC = recordData$D$F20C.getPROC(); {
              for(int secIt$D$F20C$PROCLoop = 0; secIt$D$F20C$PROCLoop < sec$recordData$D$F20C$PROC.getElementCount(); ++secIt$D$F20C$PROCLoop) {
                int secIt$D$F20C$PROC = secIt$D$F20C$PROCLoop;
                MT518_2015RecordData.D.F20C.PROC recordData$D$F20C$PROC = (MT518_2015RecordData.D.F20C.PROC) sec$recordData$D$F20C$PROC.getElement(secIt$D$F20C$PROC);
                // 20C::PROC: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // The Reference at index 0 gets the T26 slash rules.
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
    // Sequence E is walked last, just before the XPath rules.
    DataObjectSection sec$recordData$E = recordData.getE(); {
      for(int secIt$ELoop = 0; secIt$ELoop < sec$recordData$E.getElementCount(); ++secIt$ELoop) {
        int secIt$E = secIt$ELoop;
        MT518_2015RecordData.E recordData$E = (MT518_2015RecordData.E) sec$recordData$E.getElement(secIt$E);
        // In E, only the TERM section of 98a is walked.
        DataObjectSection sec$recordData$E$F98a = recordData$E.getF98a(); {
          for(int secIt$E$F98aLoop = 0; secIt$E$F98aLoop < sec$recordData$E$F98a.getElementCount(); ++secIt$E$F98aLoop) {
            int secIt$E$F98a = secIt$E$F98aLoop;
            MT518_2015RecordData.E.F98a recordData$E$F98a = (MT518_2015RecordData.E.F98a) sec$recordData$E$F98a.getElement(secIt$E$F98a);
            // TERM occurrences get date, date code and time checks, at the same indices as TRAD in
            // B: 0, 2 and 3.
            DataObjectSection sec$recordData$E$F98a$TERM = recordData$E$F98a.getTERM(); {
              for(int secIt$E$F98a$TERMLoop = 0; secIt$E$F98a$TERMLoop < sec$recordData$E$F98a$TERM.getElementCount(); ++secIt$E$F98a$TERMLoop) {
                int secIt$E$F98a$TERM = secIt$E$F98a$TERMLoop;
                MT518_2015RecordData.E.F98a.TERM recordData$E$F98a$TERM = (MT518_2015RecordData.E.F98a.TERM) sec$recordData$E$F98a$TERM.getElement(secIt$E$F98a$TERM);
                // 98a::TERM: the checks the MT527_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // The date at index 0 is tested with yyyyMMdd.
                  if((recordData$E$F98a$TERM.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$E$F98a$TERM.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$E$F98a$TERM.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$E$F98a$TERM, 0);
                  }
                }
                setCurrentRule("K98");
                {
                  // With subfield 1 empty, TERM accepts only OPEN as a date code. VARI, which TRAD
                  // accepts, is reported here.
                  if((recordData$E$F98a$TERM.isNotNull(2)) && (!(recordData$E$F98a$TERM.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$E$F98a$TERM.getField(2), new String[] { "OPEN" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$E$F98a$TERM.getDate_Code(), "Date_Code", "OPEN") , "K98", "K98", "error", true, recordData$E$F98a$TERM, 2);
                  }
                }
                setCurrentRule("T38");
                {
                  // The time at index 3 is tested with HHmmss.
                  if((recordData$E$F98a$TERM.isNotNull(3)) && !(FormatFunctions.<String>isDate(recordData$E$F98a$TERM.getTime(), "HHmmss"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$E$F98a$TERM.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$E$F98a$TERM, 3);
                  }
                }
              }
            }
          }
        }
        // In E, only the MICO section of 22F is walked.
        DataObjectSection sec$recordData$E$F22F = recordData$E.getF22F(); {
          for(int secIt$E$F22FLoop = 0; secIt$E$F22FLoop < sec$recordData$E$F22F.getElementCount(); ++secIt$E$F22FLoop) {
            int secIt$E$F22F = secIt$E$F22FLoop;
            MT518_2015RecordData.E.F22F recordData$E$F22F = (MT518_2015RecordData.E.F22F) sec$recordData$E$F22F.getElement(secIt$E$F22F);
            DataObjectSection sec$recordData$E$F22F$MICO = recordData$E$F22F.getMICO(); {
              for(int secIt$E$F22F$MICOLoop = 0; secIt$E$F22F$MICOLoop < sec$recordData$E$F22F$MICO.getElementCount(); ++secIt$E$F22F$MICOLoop) {
                int secIt$E$F22F$MICO = secIt$E$F22F$MICOLoop;
                MT518_2015RecordData.E.F22F.MICO recordData$E$F22F$MICO = (MT518_2015RecordData.E.F22F.MICO) sec$recordData$E$F22F$MICO.getElement(secIt$E$F22F$MICO);
                // 22F::MICO: the checks the MT500_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // The fifteen codes and the guard are the same as for the B2 MICO check, but
                  // they are held in a separate array.
                  if((recordData$E$F22F$MICO.isNotNull(1)) && (!(recordData$E$F22F$MICO.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$E$F22F$MICO.getField(1), new String[] { "A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$E$F22F$MICO.getIndicator(), "Indicator", "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR") , "K22", "K22", "error", true, recordData$E$F22F$MICO, 1);
                  }
                }
              }
            }
          }
        }
        // In E, only the TRTE section of 19A is walked.
        DataObjectSection sec$recordData$E$F19A = recordData$E.getF19A(); {
          for(int secIt$E$F19ALoop = 0; secIt$E$F19ALoop < sec$recordData$E$F19A.getElementCount(); ++secIt$E$F19ALoop) {
            int secIt$E$F19A = secIt$E$F19ALoop;
            MT518_2015RecordData.E.F19A recordData$E$F19A = (MT518_2015RecordData.E.F19A) sec$recordData$E$F19A.getElement(secIt$E$F19A);
            // TRTE occurrences get the currency check and the zero-sign check.
            DataObjectSection sec$recordData$E$F19A$TRTE = recordData$E$F19A.getTRTE(); {
              for(int secIt$E$F19A$TRTELoop = 0; secIt$E$F19A$TRTELoop < sec$recordData$E$F19A$TRTE.getElementCount(); ++secIt$E$F19A$TRTELoop) {
                int secIt$E$F19A$TRTE = secIt$E$F19A$TRTELoop;
                MT518_2015RecordData.E.F19A.TRTE recordData$E$F19A$TRTE = (MT518_2015RecordData.E.F19A.TRTE) sec$recordData$E$F19A$TRTE.getElement(secIt$E$F19A$TRTE);
                // 19A::TRTE: the checks the MT527_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // The currency code at index 1 is tested by isISOCurrencyCode.
                  if((recordData$E$F19A$TRTE.isNotNull(1)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$E$F19A$TRTE.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$E$F19A$TRTE.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$E$F19A$TRTE, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  // The zero-sign rule for TRTE: when subfield 0 is set and the amount equals
                  // zero, the amount is reported at index 2. A zero with subfield 0 null passes.
                  // This is the last record check before the XPath rules.
                  if((recordData$E$F19A$TRTE.isNotNull(2)) && !(recordData$E$F19A$TRTE.isNull(0)) && Parsing.equal((Double) recordData$E$F19A$TRTE.getField(2), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", Wrapper.boxDouble(recordData$E$F19A$TRTE.getAmount()), "Amount") , "T14", "T14", "error", true, recordData$E$F19A$TRTE, 2);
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
