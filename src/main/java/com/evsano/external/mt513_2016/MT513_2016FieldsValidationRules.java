/*
 * Validates a parsed MT513_2016 message one subfield at a time. validateHeader0 looks only at the
 * User_Header section, and validateData0 walks sequences A to F of MT513_2016RecordData with one
 * nested loop per repeatable section, calling setCurrentRule and then testing a single subfield
 * for every qualifier element it reaches. Each subfield is addressed by a number that appears
 * three times, in isNotNull or isNull, in getField, and as the last argument of throwFieldInvalid,
 * and the three must stay equal. The only state touched is the current rule id held through
 * setCurrentRule.
 */
package com.evsano.external.mt513_2016;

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
 * Field-level validation rules for MT513_2016 messages. The header rule runs first, then the format and
 * code rules over the record's fields, sequence by sequence, then the XPath rules. Each failure goes through
 * throwFieldInvalid with a rule id, the code reported, the severity "error", the element at fault,
 * and the subfield index, or -1 when the whole element is at fault.
 */
public class MT513_2016FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT513_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  /**
   * U09 is the only header rule. The header must be an MT513_2016Header, or the cast fails with
   * ClassCastException before the rule runs.
   */
  @Override
  protected void validateHeader0(DataObject messageHeader, ExternalObject message)
      throws TransformException {
    MT513_2016Header header = (MT513_2016Header) messageHeader;
    // The rule id is set before the check, so the id recorded at that moment belongs to U09.
    setCurrentRule("U09");
    {
      // Holds the outcome of U09, true for pass. Both branches of the if below assign it, so the
      // test that follows always reads a value that has been set.
      boolean retValue_tmpRule0;
      DataObjectSection _tmpRule0_5_4userHeader;
      // All three conditions must hold for U09 to fail: the header declares a User_Header field,
      // that section has at least one element, and element 0 carries a Validation_Flag. The order
      // matters. The field index is checked before the section is fetched, and the element count
      // before getElement(0), so a header with no User_Header field, or an empty one, passes
      // without reading absent data. The section variable is assigned inside the condition and
      // used only there.
      if ((DataObjectFunctions.objGetFieldIndex((MT513_2016Header) message.getHeader(), "User_Header") != -1)
          && (_tmpRule0_5_4userHeader =
                  DataObjectFunctions.objGetSection((MT513_2016Header) message.getHeader(), "User_Header")).getElementCount() > 0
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
      // Only a false outcome reaches throwFieldInvalid; a passing header makes no call, and
      // validateHeader0 returns without looking at the record.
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
    MT513_2016Header header = (MT513_2016Header) messageHeader;
    // Both casts need the concrete MT513_2016 types. Any other header or record type fails with
    // ClassCastException before any rule runs.
    MT513_2016RecordData recordData = (MT513_2016RecordData) recordObj;
    // Sequence A is walked first and in full, including every A1 subsequence, before B is fetched.
    // An empty section reports 0 from getElementCount, so the body never runs and none of A's
    // rules fire; the absence of A is not reported here.
    DataObjectSection sec$recordData$A = recordData.getA(); {
      // The count is read again before every pass. Example: a section holding two A elements runs
      // the body with index 0 and then index 1, and stops when 2 < 2 is false. Every level below
      // uses the same loop shape.
      for(int secIt$ALoop = 0; secIt$ALoop < sec$recordData$A.getElementCount(); ++secIt$ALoop) {
        // Nested lookups use this copy rather than the loop counter; every level below repeats the
        // same pair of variables, one for the loop and one for the lookup.
        int secIt$A = secIt$ALoop;
        // getElement returns a general element, so it is cast to MT513_2016RecordData.A. Any other
        // type in the section ends validation with ClassCastException before its fields are read.
        MT513_2016RecordData.A recordData$A = (MT513_2016RecordData.A) sec$recordData$A.getElement(secIt$A);
        // The 20C section holds field elements, and each field element holds one subsection per
        // qualifier. In sequence A only SEME is read, so the nesting is section, field element,
        // qualifier section, qualifier element.
        DataObjectSection sec$recordData$A$F20C = recordData$A.getF20C(); {
          // A 20C section with no elements skips SEME entirely, which is how a missing field
          // passes every check below it.
          for(int secIt$A$F20CLoop = 0; secIt$A$F20CLoop < sec$recordData$A$F20C.getElementCount(); ++secIt$A$F20CLoop) {
            int secIt$A$F20C = secIt$A$F20CLoop;
            MT513_2016RecordData.A.F20C recordData$A$F20C = (MT513_2016RecordData.A.F20C) sec$recordData$A$F20C.getElement(secIt$A$F20C);
            // Only the SEME subsection is fetched from this 20C element; nothing else it holds is
            // read in this block.
            DataObjectSection sec$recordData$A$F20C$SEME = recordData$A$F20C.getSEME(); {
              // Each SEME element gets its own T26 test, in index order. The loop index here picks
              // the element, while the 0 passed to throwFieldInvalid names the subfield inside it.
              for(int secIt$A$F20C$SEMELoop = 0; secIt$A$F20C$SEMELoop < sec$recordData$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEMELoop) {
                int secIt$A$F20C$SEME = secIt$A$F20C$SEMELoop;
                // The cast gives access to getReference, which both the test and the message read.
                MT513_2016RecordData.A.F20C.SEME recordData$A$F20C$SEME = (MT513_2016RecordData.A.F20C.SEME) sec$recordData$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // 20C::SEME: the checks the MT548_2016 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // isNotNull(0) is evaluated first and && stops there when it is false, so a null
                  // Reference never reaches isSwiftXString and passes T26. Index 0 here must match
                  // the 0 given to throwFieldInvalid below if the subfield layout changes.
                  if((recordData$A$F20C$SEME.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$F20C$SEME.getReference()))) {
                    // The value is formatted as {0} and the literal "Reference" as {1}; the SEME
                    // element and subfield 0 go with the report so the caller can locate the
                    // failure.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$F20C$SEME.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$F20C$SEME, 0);
                  }
                }
              }
            }
          }
        }
        // 23G sits directly on the A element with no qualifier layer, so one loop over its
        // elements is enough to reach the subfields.
        DataObjectSection sec$recordData$A$F23G = recordData$A.getF23G(); {
          // Each 23G occurrence is tested on its own against the same three codes; with two
          // occurrences the check runs at section index 0 and then 1.
          for(int secIt$A$F23GLoop = 0; secIt$A$F23GLoop < sec$recordData$A$F23G.getElementCount(); ++secIt$A$F23GLoop) {
            int secIt$A$F23G = secIt$A$F23GLoop;
            MT513_2016RecordData.A.F23G recordData$A$F23G = (MT513_2016RecordData.A.F23G) sec$recordData$A$F23G.getElement(secIt$A$F23G);
            // 23G: the checks the MT548_2016 rules apply to the same field.
            setCurrentRule("T85");
            {
              // Subfield 1 is read through getField(1) and cast to String for the test, while the
              // message reads the same value through getSubfunction. Example: "DUPL" is in the
              // array and passes; "ORIG" is not, so T85 is reported at index 1. A null subfield 1
              // skips the test, and a non-String value there would fail the cast.
              if((recordData$A$F23G.isNotNull(1)) && !(ValidationFunctions.valueIn((String) recordData$A$F23G.getField(1), new String[] { "CODU", "COPY", "DUPL" }))) {
                // The array and the text "CODU, COPY, DUPL" are separate literals; a code added to
                // one has to be added to the other, or the report names the wrong set of allowed
                // values.
                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL") , "T85", "T85", "error", true, recordData$A$F23G, 1);
              }
            }
          }
        }
        // 98a on A is read for its PREP qualifier only; other 98a qualifiers, if the class holds
        // any, are not visited here.
        DataObjectSection sec$recordData$A$F98a = recordData$A.getF98a(); {
          for(int secIt$A$F98aLoop = 0; secIt$A$F98aLoop < sec$recordData$A$F98a.getElementCount(); ++secIt$A$F98aLoop) {
            int secIt$A$F98a = secIt$A$F98aLoop;
            MT513_2016RecordData.A.F98a recordData$A$F98a = (MT513_2016RecordData.A.F98a) sec$recordData$A$F98a.getElement(secIt$A$F98a);
            DataObjectSection sec$recordData$A$F98a$PREP = recordData$A$F98a.getPREP(); {
              for(int secIt$A$F98a$PREPLoop = 0; secIt$A$F98a$PREPLoop < sec$recordData$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREPLoop) {
                int secIt$A$F98a$PREP = secIt$A$F98a$PREPLoop;
                // Going by the indices the checks below use, PREP keeps its date at 0, its time at
                // 1 and its UTC indicator at 4; subfields 2 and 3 are not tested in this block.
                MT513_2016RecordData.A.F98a.PREP recordData$A$F98a$PREP = (MT513_2016RecordData.A.F98a.PREP) sec$recordData$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // 98a::PREP: the checks the MT548_2016 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // The pattern "yyyyMMdd" is year, month and day with no separators, as in
                  // 20160315; lowercase yyyy and dd are the calendar year and day of month, while
                  // the uppercase "YYYYMMDD" appears only as text in the message. A null date
                  // skips the test.
                  if((recordData$A$F98a$PREP.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$A$F98a$PREP.getDate(), "yyyyMMdd"))) {
                    // The date is read twice, once for the test and once for {0}, both through
                    // getDate, so the message shows exactly the value that was tested.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$A$F98a$PREP.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$A$F98a$PREP, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  // HHmmss is hours on a 24-hour clock, then minutes and seconds, so 143000 is
                  // 14:30:00. PREP keeps its time at index 1, but the TRAD, SETT and TERM
                  // qualifiers further down keep it at index 3, so an index cannot be copied from
                  // one qualifier to another.
                  if((recordData$A$F98a$PREP.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$A$F98a$PREP.getTime(), "HHmmss"))) {
                    // Reported at index 1, the same subfield that isNotNull(1) guarded.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$A$F98a$PREP.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$A$F98a$PREP, 1);
                  }
                }
                // The next two rules both look at the UTC indicator at index 4, each through a
                // different SwiftFunctions call, and each under its own rule id.
                setCurrentRule("T39");
                {
                  // A null indicator at index 4 skips this test and the sign test below. A present
                  // one is passed whole to isValidUTCIndicatorTime, and the message states the
                  // expected form as HH[MM].
                  if((recordData$A$F98a$PREP.isNotNull(4)) && !(SwiftFunctions.<String>isValidUTCIndicatorTime(recordData$A$F98a$PREP.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator") , "T39", "T39", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
                // The id T14 is reused further down for a different condition, a zero price or
                // amount that carries a sign, so the id alone does not show which subfield failed;
                // the element and index do.
                setCurrentRule("T14");
                {
                  // The same indicator string goes to isValidUTCIndicatorSign; per the message, a
                  // sign is not allowed when the indicator is all zeroes. Both UTC rules report at
                  // index 4, so two reports for one subfield are possible.
                  if((recordData$A$F98a$PREP.isNotNull(4)) && !(SwiftFunctions.<String>isValidUTCIndicatorSign(recordData$A$F98a$PREP.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator") , "T14", "T14", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
              }
            }
          }
        }
        // A1 is a subsequence inside each A element, so this loop runs once per A1 of the current
        // A and every A1 block is checked with the same rules. With two A elements of three A1
        // each, the body below runs six times.
        DataObjectSection sec$recordData$A$A1 = recordData$A.getA1(); {
          for(int secIt$A$A1Loop = 0; secIt$A$A1Loop < sec$recordData$A$A1.getElementCount(); ++secIt$A$A1Loop) {
            int secIt$A$A1 = secIt$A$A1Loop;
            MT513_2016RecordData.A.A1 recordData$A$A1 = (MT513_2016RecordData.A.A1) sec$recordData$A$A1.getElement(secIt$A$A1);
            // 13a in A1 is read for the LINK qualifier only.
            DataObjectSection sec$recordData$A$A1$F13a = recordData$A$A1.getF13a(); {
              for(int secIt$A$A1$F13aLoop = 0; secIt$A$A1$F13aLoop < sec$recordData$A$A1$F13a.getElementCount(); ++secIt$A$A1$F13aLoop) {
                int secIt$A$A1$F13a = secIt$A$A1$F13aLoop;
                MT513_2016RecordData.A.A1.F13a recordData$A$A1$F13a = (MT513_2016RecordData.A.A1.F13a) sec$recordData$A$A1$F13a.getElement(secIt$A$A1$F13a);
                DataObjectSection sec$recordData$A$A1$F13a$LINK = recordData$A$A1$F13a.getLINK(); {
                  for(int secIt$A$A1$F13a$LINKLoop = 0; secIt$A$A1$F13a$LINKLoop < sec$recordData$A$A1$F13a$LINK.getElementCount(); ++secIt$A$A1$F13a$LINKLoop) {
                    int secIt$A$A1$F13a$LINK = secIt$A$A1$F13a$LINKLoop;
                    MT513_2016RecordData.A.A1.F13a.LINK recordData$A$A1$F13a$LINK = (MT513_2016RecordData.A.A1.F13a.LINK) sec$recordData$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                    // 13a::LINK: the checks the MT548_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // For LINK the tested Number is subfield 2, not 0; subfields 0 and 1 get no
                      // check in this block. A null Number passes without reaching isSwiftXString.
                      if((recordData$A$A1$F13a$LINK.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F13a$LINK.getNumber()))) {
                        // Reported at index 2, the same number the guard used; changing one
                        // without the other would point the report at the wrong subfield.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F13a$LINK.getNumber(), "Number") , "T26", "T26", "error", true, recordData$A$A1$F13a$LINK, 2);
                      }
                    }
                  }
                }
              }
            }
            // 20C in A1 fans out into eleven qualifier subsections, RELA, PREV, MAST, BASK, INDX,
            // LIST, PROG, TRRF, COMM, COLR and ISSU, each with its own loop and the same T26 test
            // on the Reference at index 0. They are checked in this code order for each 20C
            // element.
            DataObjectSection sec$recordData$A$A1$F20C = recordData$A$A1.getF20C(); {
              for(int secIt$A$A1$F20CLoop = 0; secIt$A$A1$F20CLoop < sec$recordData$A$A1$F20C.getElementCount(); ++secIt$A$A1$F20CLoop) {
                int secIt$A$A1$F20C = secIt$A$A1$F20CLoop;
                MT513_2016RecordData.A.A1.F20C recordData$A$A1$F20C = (MT513_2016RecordData.A.A1.F20C) sec$recordData$A$A1$F20C.getElement(secIt$A$A1$F20C);
                // RELA is the first qualifier fetched from each 20C element; an empty RELA section
                // gives zero passes and no report.
                DataObjectSection sec$recordData$A$A1$F20C$RELA = recordData$A$A1$F20C.getRELA(); {
                  for(int secIt$A$A1$F20C$RELALoop = 0; secIt$A$A1$F20C$RELALoop < sec$recordData$A$A1$F20C$RELA.getElementCount(); ++secIt$A$A1$F20C$RELALoop) {
                    int secIt$A$A1$F20C$RELA = secIt$A$A1$F20C$RELALoop;
                    MT513_2016RecordData.A.A1.F20C.RELA recordData$A$A1$F20C$RELA = (MT513_2016RecordData.A.A1.F20C.RELA) sec$recordData$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                    // 20C::RELA: the checks the MT548_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // Same guard and index as SEME in sequence A: only a present Reference at
                      // index 0 is tested.
                      if((recordData$A$A1$F20C$RELA.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$RELA.getReference()))) {
                        // The RELA element is passed, so the report points at this qualifier even
                        // though the rule id and text are the same as for every other 20C
                        // reference.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$RELA.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$RELA, 0);
                      }
                    }
                  }
                }
                // PREV is fetched from the same 20C element only after RELA's loop has finished
                // with all its elements.
                DataObjectSection sec$recordData$A$A1$F20C$PREV = recordData$A$A1$F20C.getPREV(); {
                  for(int secIt$A$A1$F20C$PREVLoop = 0; secIt$A$A1$F20C$PREVLoop < sec$recordData$A$A1$F20C$PREV.getElementCount(); ++secIt$A$A1$F20C$PREVLoop) {
                    int secIt$A$A1$F20C$PREV = secIt$A$A1$F20C$PREVLoop;
                    MT513_2016RecordData.A.A1.F20C.PREV recordData$A$A1$F20C$PREV = (MT513_2016RecordData.A.A1.F20C.PREV) sec$recordData$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                    // 20C::PREV: the checks the MT548_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // A null PREV reference passes; only a present one is handed to
                      // isSwiftXString.
                      if((recordData$A$A1$F20C$PREV.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$PREV.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$PREV.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$PREV, 0);
                      }
                    }
                  }
                }
                // MAST, BASK, INDX, LIST and PROG below follow the same pattern; only the
                // qualifier class, its getter and the element passed on change.
                DataObjectSection sec$recordData$A$A1$F20C$MAST = recordData$A$A1$F20C.getMAST(); {
                  for(int secIt$A$A1$F20C$MASTLoop = 0; secIt$A$A1$F20C$MASTLoop < sec$recordData$A$A1$F20C$MAST.getElementCount(); ++secIt$A$A1$F20C$MASTLoop) {
                    int secIt$A$A1$F20C$MAST = secIt$A$A1$F20C$MASTLoop;
                    MT513_2016RecordData.A.A1.F20C.MAST recordData$A$A1$F20C$MAST = (MT513_2016RecordData.A.A1.F20C.MAST) sec$recordData$A$A1$F20C$MAST.getElement(secIt$A$A1$F20C$MAST);
                    // 20C::MAST: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // Index 0 again; every 20C qualifier class in this walk keeps its Reference
                      // at that position.
                      if((recordData$A$A1$F20C$MAST.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$MAST.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$MAST.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$MAST, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$BASK = recordData$A$A1$F20C.getBASK(); {
                  for(int secIt$A$A1$F20C$BASKLoop = 0; secIt$A$A1$F20C$BASKLoop < sec$recordData$A$A1$F20C$BASK.getElementCount(); ++secIt$A$A1$F20C$BASKLoop) {
                    int secIt$A$A1$F20C$BASK = secIt$A$A1$F20C$BASKLoop;
                    MT513_2016RecordData.A.A1.F20C.BASK recordData$A$A1$F20C$BASK = (MT513_2016RecordData.A.A1.F20C.BASK) sec$recordData$A$A1$F20C$BASK.getElement(secIt$A$A1$F20C$BASK);
                    // 20C::BASK: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // The T26 text is written out as a separate literal in every copy of this
                      // check, so a change of wording has to be made in each one.
                      if((recordData$A$A1$F20C$BASK.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$BASK.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$BASK.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$BASK, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$INDX = recordData$A$A1$F20C.getINDX(); {
                  for(int secIt$A$A1$F20C$INDXLoop = 0; secIt$A$A1$F20C$INDXLoop < sec$recordData$A$A1$F20C$INDX.getElementCount(); ++secIt$A$A1$F20C$INDXLoop) {
                    int secIt$A$A1$F20C$INDX = secIt$A$A1$F20C$INDXLoop;
                    MT513_2016RecordData.A.A1.F20C.INDX recordData$A$A1$F20C$INDX = (MT513_2016RecordData.A.A1.F20C.INDX) sec$recordData$A$A1$F20C$INDX.getElement(secIt$A$A1$F20C$INDX);
                    // 20C::INDX: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // With two INDX elements, the loop above runs this test for section index 0
                      // and then 1, while the subfield index passed on stays 0 each time.
                      if((recordData$A$A1$F20C$INDX.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$INDX.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$INDX.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$INDX, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$LIST = recordData$A$A1$F20C.getLIST(); {
                  for(int secIt$A$A1$F20C$LISTLoop = 0; secIt$A$A1$F20C$LISTLoop < sec$recordData$A$A1$F20C$LIST.getElementCount(); ++secIt$A$A1$F20C$LISTLoop) {
                    int secIt$A$A1$F20C$LIST = secIt$A$A1$F20C$LISTLoop;
                    MT513_2016RecordData.A.A1.F20C.LIST recordData$A$A1$F20C$LIST = (MT513_2016RecordData.A.A1.F20C.LIST) sec$recordData$A$A1$F20C$LIST.getElement(secIt$A$A1$F20C$LIST);
                    // 20C::LIST: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // The last argument, 0, is a position inside the LIST element, not the
                      // position of that element within its section.
                      if((recordData$A$A1$F20C$LIST.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$LIST.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$LIST.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$LIST, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$PROG = recordData$A$A1$F20C.getPROG(); {
                  for(int secIt$A$A1$F20C$PROGLoop = 0; secIt$A$A1$F20C$PROGLoop < sec$recordData$A$A1$F20C$PROG.getElementCount(); ++secIt$A$A1$F20C$PROGLoop) {
                    int secIt$A$A1$F20C$PROG = secIt$A$A1$F20C$PROGLoop;
                    MT513_2016RecordData.A.A1.F20C.PROG recordData$A$A1$F20C$PROG = (MT513_2016RecordData.A.A1.F20C.PROG) sec$recordData$A$A1$F20C$PROG.getElement(secIt$A$A1$F20C$PROG);
                    // 20C::PROG: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // Reference is read twice, for the test and for the message, both through
                      // getReference.
                      if((recordData$A$A1$F20C$PROG.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$PROG.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$PROG.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$PROG, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$TRRF = recordData$A$A1$F20C.getTRRF(); {
                  for(int secIt$A$A1$F20C$TRRFLoop = 0; secIt$A$A1$F20C$TRRFLoop < sec$recordData$A$A1$F20C$TRRF.getElementCount(); ++secIt$A$A1$F20C$TRRFLoop) {
                    int secIt$A$A1$F20C$TRRF = secIt$A$A1$F20C$TRRFLoop;
                    MT513_2016RecordData.A.A1.F20C.TRRF recordData$A$A1$F20C$TRRF = (MT513_2016RecordData.A.A1.F20C.TRRF) sec$recordData$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
                    // 20C::TRRF: the checks the MT548_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // Like the other references, TRRF gets no length check here; isSwiftXString
                      // is the only test applied to it.
                      if((recordData$A$A1$F20C$TRRF.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$TRRF.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$TRRF.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$TRRF, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$COMM = recordData$A$A1$F20C.getCOMM(); {
                  for(int secIt$A$A1$F20C$COMMLoop = 0; secIt$A$A1$F20C$COMMLoop < sec$recordData$A$A1$F20C$COMM.getElementCount(); ++secIt$A$A1$F20C$COMMLoop) {
                    int secIt$A$A1$F20C$COMM = secIt$A$A1$F20C$COMMLoop;
                    MT513_2016RecordData.A.A1.F20C.COMM recordData$A$A1$F20C$COMM = (MT513_2016RecordData.A.A1.F20C.COMM) sec$recordData$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
                    // 20C::COMM: the checks the MT548_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // COMM's check differs from TRRF's only in the element class used for the
                      // cast, the getter it calls and the element it reports.
                      if((recordData$A$A1$F20C$COMM.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$COMM.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$COMM.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$COMM, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$COLR = recordData$A$A1$F20C.getCOLR(); {
                  for(int secIt$A$A1$F20C$COLRLoop = 0; secIt$A$A1$F20C$COLRLoop < sec$recordData$A$A1$F20C$COLR.getElementCount(); ++secIt$A$A1$F20C$COLRLoop) {
                    int secIt$A$A1$F20C$COLR = secIt$A$A1$F20C$COLRLoop;
                    MT513_2016RecordData.A.A1.F20C.COLR recordData$A$A1$F20C$COLR = (MT513_2016RecordData.A.A1.F20C.COLR) sec$recordData$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
                    // 20C::COLR: the checks the MT507_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // A COLR reference is handled exactly as a MAST one; a change to one copy of
                      // this check does not reach the others.
                      if((recordData$A$A1$F20C$COLR.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$COLR.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$COLR.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$COLR, 0);
                      }
                    }
                  }
                }
                // ISSU is the last 20C qualifier read in A1. After it the A1 loop takes the next
                // A1, and after the last A the walk moves on to sequence B.
                DataObjectSection sec$recordData$A$A1$F20C$ISSU = recordData$A$A1$F20C.getISSU(); {
                  for(int secIt$A$A1$F20C$ISSULoop = 0; secIt$A$A1$F20C$ISSULoop < sec$recordData$A$A1$F20C$ISSU.getElementCount(); ++secIt$A$A1$F20C$ISSULoop) {
                    int secIt$A$A1$F20C$ISSU = secIt$A$A1$F20C$ISSULoop;
                    MT513_2016RecordData.A.A1.F20C.ISSU recordData$A$A1$F20C$ISSU = (MT513_2016RecordData.A.A1.F20C.ISSU) sec$recordData$A$A1$F20C$ISSU.getElement(secIt$A$A1$F20C$ISSU);
                    // 20C::ISSU: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$ISSU.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$ISSU.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$ISSU.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$ISSU, 0);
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
    // Sequence B starts only after every A element and all its A1 subsequences are done. Nothing
    // is read from B directly; every check goes through its B1 subsequence.
    DataObjectSection sec$recordData$B = recordData.getB(); {
      for(int secIt$BLoop = 0; secIt$BLoop < sec$recordData$B.getElementCount(); ++secIt$BLoop) {
        int secIt$B = secIt$BLoop;
        MT513_2016RecordData.B recordData$B = (MT513_2016RecordData.B) sec$recordData$B.getElement(secIt$B);
        // B1 is the only section read from each B element; its 90a, 98a and 94a fields are checked
        // in that order for each B1.
        DataObjectSection sec$recordData$B$B1 = recordData$B.getB1(); {
          for(int secIt$B$B1Loop = 0; secIt$B$B1Loop < sec$recordData$B$B1.getElementCount(); ++secIt$B$B1Loop) {
            int secIt$B$B1 = secIt$B$B1Loop;
            MT513_2016RecordData.B.B1 recordData$B$B1 = (MT513_2016RecordData.B.B1) sec$recordData$B$B1.getElement(secIt$B$B1);
            // 90a in B1 is read for the DEAL qualifier only.
            DataObjectSection sec$recordData$B$B1$F90a = recordData$B$B1.getF90a(); {
              for(int secIt$B$B1$F90aLoop = 0; secIt$B$B1$F90aLoop < sec$recordData$B$B1$F90a.getElementCount(); ++secIt$B$B1$F90aLoop) {
                int secIt$B$B1$F90a = secIt$B$B1$F90aLoop;
                MT513_2016RecordData.B.B1.F90a recordData$B$B1$F90a = (MT513_2016RecordData.B.B1.F90a) sec$recordData$B$B1$F90a.getElement(secIt$B$B1$F90a);
                DataObjectSection sec$recordData$B$B1$F90a$DEAL = recordData$B$B1$F90a.getDEAL(); {
                  for(int secIt$B$B1$F90a$DEALLoop = 0; secIt$B$B1$F90a$DEALLoop < sec$recordData$B$B1$F90a$DEAL.getElementCount(); ++secIt$B$B1$F90a$DEALLoop) {
                    int secIt$B$B1$F90a$DEAL = secIt$B$B1$F90a$DEALLoop;
                    // Going by the checks below, DEAL keeps a percentage type code at 0, the
                    // subfield whose presence T14 treats as a sign at 1, the price at 2, an amount
                    // type code at 3, a currency at 4, and a character at 5 that gates T14.
                    MT513_2016RecordData.B.B1.F90a.DEAL recordData$B$B1$F90a$DEAL = (MT513_2016RecordData.B.B1.F90a.DEAL) sec$recordData$B$B1$F90a$DEAL.getElement(secIt$B$B1$F90a$DEAL);
                    // 90a::DEAL: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("K90");
                    {
                      // No other subfield gates this check: any present code at index 0 must be
                      // one of the four. Example: "PRCT" passes, "PCT" is reported as K90 at index
                      // 0.
                      if((recordData$B$B1$F90a$DEAL.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F90a$DEAL.getField(0), new String[] { "DISC", "PRCT", "PREM", "YIEL" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F90a$DEAL.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL") , "K90", "K90", "error", true, recordData$B$B1$F90a$DEAL, 0);
                      }
                    }
                    // This T14 is the zero-price rule, not the UTC sign rule that uses the same id
                    // in sequence A.
                    setCurrentRule("T14");
                    {
                      // All four conditions must hold for a report: a price at index 2, index 1
                      // not null, index 5 equal to the character 'A' through Parsing.equal, and
                      // the price equal to boxed zero through Parsing.equal. When index 1 is null,
                      // or index 5 holds anything other than 'A', the rule cannot fire whatever
                      // the price.
                      if((recordData$B$B1$F90a$DEAL.isNotNull(2)) && !(recordData$B$B1$F90a$DEAL.isNull(1)) && Parsing.equal((Character) recordData$B$B1$F90a$DEAL.getField(5), Wrapper.boxCharacter('A')) && Parsing.equal((Double) recordData$B$B1$F90a$DEAL.getField(2), Wrapper.boxInt(0))) {
                        // For {0} the price is read again through getPrice and boxed with
                        // Wrapper.boxDouble; the test itself used getField(2).
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", Wrapper.boxDouble(recordData$B$B1$F90a$DEAL.getPrice()), "Price") , "T14", "T14", "error", true, recordData$B$B1$F90a$DEAL, 2);
                      }
                    }
                    // K90 is set again because the T14 check sits between the two code-list checks
                    // on this element.
                    setCurrentRule("K90");
                    {
                      // The amount type code at index 3 has its own list, ACTU, DISC and PREM.
                      // DISC and PREM appear in both lists and ACTU only here, so the two arrays
                      // are not interchangeable.
                      if((recordData$B$B1$F90a$DEAL.isNotNull(3)) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F90a$DEAL.getField(3), new String[] { "ACTU", "DISC", "PREM" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F90a$DEAL.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM") , "K90", "K90", "error", true, recordData$B$B1$F90a$DEAL, 3);
                      }
                    }
                    setCurrentRule("T52");
                    {
                      // A DEAL with nothing at index 4 never reaches isISOCurrencyCode, so a
                      // missing currency passes T52.
                      if((recordData$B$B1$F90a$DEAL.isNotNull(4)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$B1$F90a$DEAL.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$B1$F90a$DEAL.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$B1$F90a$DEAL, 4);
                      }
                    }
                  }
                }
              }
            }
            // 98a in B1 is read for TRAD only, whose layout differs from PREP's in sequence A.
            DataObjectSection sec$recordData$B$B1$F98a = recordData$B$B1.getF98a(); {
              for(int secIt$B$B1$F98aLoop = 0; secIt$B$B1$F98aLoop < sec$recordData$B$B1$F98a.getElementCount(); ++secIt$B$B1$F98aLoop) {
                int secIt$B$B1$F98a = secIt$B$B1$F98aLoop;
                MT513_2016RecordData.B.B1.F98a recordData$B$B1$F98a = (MT513_2016RecordData.B.B1.F98a) sec$recordData$B$B1$F98a.getElement(secIt$B$B1$F98a);
                DataObjectSection sec$recordData$B$B1$F98a$TRAD = recordData$B$B1$F98a.getTRAD(); {
                  for(int secIt$B$B1$F98a$TRADLoop = 0; secIt$B$B1$F98a$TRADLoop < sec$recordData$B$B1$F98a$TRAD.getElementCount(); ++secIt$B$B1$F98a$TRADLoop) {
                    int secIt$B$B1$F98a$TRAD = secIt$B$B1$F98a$TRADLoop;
                    // Going by the checks below, TRAD keeps its date at 0, a subfield at 1 that
                    // only gates K98, a date code at 2, its time at 3 and its UTC indicator at 6.
                    MT513_2016RecordData.B.B1.F98a.TRAD recordData$B$B1$F98a$TRAD = (MT513_2016RecordData.B.B1.F98a.TRAD) sec$recordData$B$B1$F98a$TRAD.getElement(secIt$B$B1$F98a$TRAD);
                    // 98a::TRAD: the checks the MT548_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // A date at index 0 must fit yyyyMMdd when present; a TRAD carrying only a
                      // date code leaves index 0 null and passes T50.
                      if((recordData$B$B1$F98a$TRAD.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$B1$F98a$TRAD.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B1$F98a$TRAD.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$B1$F98a$TRAD, 0);
                      }
                    }
                    setCurrentRule("K98");
                    {
                      // The code list applies only when index 2 holds a value and index 1 is null.
                      // Example: index 1 null with "VARI" passes, with "OPEN" K98 is reported at
                      // index 2; with index 1 set, any date code passes this rule.
                      if((recordData$B$B1$F98a$TRAD.isNotNull(2)) && (!(recordData$B$B1$F98a$TRAD.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F98a$TRAD.getField(2), new String[] { "VARI" }))) {
                        // The list holds the single code VARI, so {2} is just "VARI".
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F98a$TRAD.getDate_Code(), "Date_Code", "VARI") , "K98", "K98", "error", true, recordData$B$B1$F98a$TRAD, 2);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      // TRAD's time is at index 3, two places further on than PREP's; the guard,
                      // getTime and the report all refer to that subfield.
                      if((recordData$B$B1$F98a$TRAD.isNotNull(3)) && !(FormatFunctions.<String>isDate(recordData$B$B1$F98a$TRAD.getTime(), "HHmmss"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$B1$F98a$TRAD.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$B1$F98a$TRAD, 3);
                      }
                    }
                    setCurrentRule("T39");
                    {
                      // TRAD keeps its UTC indicator at index 6, not 4 as PREP does; both UTC
                      // rules read and report that index.
                      if((recordData$B$B1$F98a$TRAD.isNotNull(6)) && !(SwiftFunctions.<String>isValidUTCIndicatorTime(recordData$B$B1$F98a$TRAD.getUTC_Indicator()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", recordData$B$B1$F98a$TRAD.getUTC_Indicator(), "UTC_Indicator") , "T39", "T39", "error", true, recordData$B$B1$F98a$TRAD, 6);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // The same UTC sign rule as for PREP, moved to index 6; a null indicator
                      // skips it as it skipped T39.
                      if((recordData$B$B1$F98a$TRAD.isNotNull(6)) && !(SwiftFunctions.<String>isValidUTCIndicatorSign(recordData$B$B1$F98a$TRAD.getUTC_Indicator()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", recordData$B$B1$F98a$TRAD.getUTC_Indicator(), "UTC_Indicator") , "T14", "T14", "error", true, recordData$B$B1$F98a$TRAD, 6);
                      }
                    }
                  }
                }
              }
            }
            // 94a in B1 is read for TRAD only.
            DataObjectSection sec$recordData$B$B1$F94a = recordData$B$B1.getF94a(); {
              for(int secIt$B$B1$F94aLoop = 0; secIt$B$B1$F94aLoop < sec$recordData$B$B1$F94a.getElementCount(); ++secIt$B$B1$F94aLoop) {
                int secIt$B$B1$F94a = secIt$B$B1$F94aLoop;
                MT513_2016RecordData.B.B1.F94a recordData$B$B1$F94a = (MT513_2016RecordData.B.B1.F94a) sec$recordData$B$B1$F94a.getElement(secIt$B$B1$F94a);
                DataObjectSection sec$recordData$B$B1$F94a$TRAD = recordData$B$B1$F94a.getTRAD(); {
                  for(int secIt$B$B1$F94a$TRADLoop = 0; secIt$B$B1$F94a$TRADLoop < sec$recordData$B$B1$F94a$TRAD.getElementCount(); ++secIt$B$B1$F94a$TRADLoop) {
                    int secIt$B$B1$F94a$TRAD = secIt$B$B1$F94a$TRADLoop;
                    // Going by the checks below, this TRAD keeps a place code at 1 that is gated
                    // on 0, and a narrative at 2 that is checked for slashes.
                    MT513_2016RecordData.B.B1.F94a.TRAD recordData$B$B1$F94a$TRAD = (MT513_2016RecordData.B.B1.F94a.TRAD) sec$recordData$B$B1$F94a$TRAD.getElement(secIt$B$B1$F94a$TRAD);
                    // 94a::TRAD: the checks the MT548_2016 rules apply to the same field.
                    setCurrentRule("K94");
                    {
                      // The place code at index 1 is checked against five codes only when index 0
                      // is null. Example: index 0 null with "EXCH" passes, with "XCHG" K94 is
                      // reported at index 1; with index 0 set the list is not consulted.
                      if((recordData$B$B1$F94a$TRAD.isNotNull(1)) && (!(recordData$B$B1$F94a$TRAD.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F94a$TRAD.getField(1), new String[] { "EXCH", "OTCO", "PRIM", "SECM", "VARI" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F94a$TRAD.getPlace_Code(), "Place_Code", "EXCH, OTCO, PRIM, SECM, VARI") , "K94", "K94", "error", true, recordData$B$B1$F94a$TRAD, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // The narrative at index 2 is tested whether or not a place code is present;
                      // the two subfields are checked independently.
                      if((recordData$B$B1$F94a$TRAD.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$F94a$TRAD.getNarrative()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F94a$TRAD.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$B$B1$F94a$TRAD, 2);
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
    // Sequence C is the largest block: its own 98a, 90a, 94a, 19A, 22a and 11A fields, then the C2
    // and C3 subsequences, all checked before D is fetched.
    DataObjectSection sec$recordData$C = recordData.getC(); {
      for(int secIt$CLoop = 0; secIt$CLoop < sec$recordData$C.getElementCount(); ++secIt$CLoop) {
        int secIt$C = secIt$CLoop;
        MT513_2016RecordData.C recordData$C = (MT513_2016RecordData.C) sec$recordData$C.getElement(secIt$C);
        // 98a in C is read for TRAD first and then for SETT.
        DataObjectSection sec$recordData$C$F98a = recordData$C.getF98a(); {
          for(int secIt$C$F98aLoop = 0; secIt$C$F98aLoop < sec$recordData$C$F98a.getElementCount(); ++secIt$C$F98aLoop) {
            int secIt$C$F98a = secIt$C$F98aLoop;
            MT513_2016RecordData.C.F98a recordData$C$F98a = (MT513_2016RecordData.C.F98a) sec$recordData$C$F98a.getElement(secIt$C$F98a);
            DataObjectSection sec$recordData$C$F98a$TRAD = recordData$C$F98a.getTRAD(); {
              for(int secIt$C$F98a$TRADLoop = 0; secIt$C$F98a$TRADLoop < sec$recordData$C$F98a$TRAD.getElementCount(); ++secIt$C$F98a$TRADLoop) {
                int secIt$C$F98a$TRAD = secIt$C$F98a$TRADLoop;
                MT513_2016RecordData.C.F98a.TRAD recordData$C$F98a$TRAD = (MT513_2016RecordData.C.F98a.TRAD) sec$recordData$C$F98a$TRAD.getElement(secIt$C$F98a$TRAD);
                // 98a::TRAD: the checks the MT548_2016 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // C's TRAD uses the same indices as B1's TRAD: date 0, date code 2, time 3 and
                  // UTC indicator 6.
                  if((recordData$C$F98a$TRAD.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$F98a$TRAD.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$F98a$TRAD.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$F98a$TRAD, 0);
                  }
                }
                setCurrentRule("K98");
                {
                  // Again the VARI list applies only when index 1 is null; a date code with index
                  // 1 set passes whatever its value. Example: index 1 null with "ASAP" is reported
                  // as K98 at index 2.
                  if((recordData$C$F98a$TRAD.isNotNull(2)) && (!(recordData$C$F98a$TRAD.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$C$F98a$TRAD.getField(2), new String[] { "VARI" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$F98a$TRAD.getDate_Code(), "Date_Code", "VARI") , "K98", "K98", "error", true, recordData$C$F98a$TRAD, 2);
                  }
                }
                setCurrentRule("T38");
                {
                  // Time at index 3; a null time skips the pattern check.
                  if((recordData$C$F98a$TRAD.isNotNull(3)) && !(FormatFunctions.<String>isDate(recordData$C$F98a$TRAD.getTime(), "HHmmss"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$C$F98a$TRAD.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$C$F98a$TRAD, 3);
                  }
                }
                setCurrentRule("T39");
                {
                  // A null indicator at index 6 skips both this test and the sign test that
                  // follows.
                  if((recordData$C$F98a$TRAD.isNotNull(6)) && !(SwiftFunctions.<String>isValidUTCIndicatorTime(recordData$C$F98a$TRAD.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", recordData$C$F98a$TRAD.getUTC_Indicator(), "UTC_Indicator") , "T39", "T39", "error", true, recordData$C$F98a$TRAD, 6);
                  }
                }
                setCurrentRule("T14");
                {
                  // Reported at index 6, the same subfield that T39 just tested.
                  if((recordData$C$F98a$TRAD.isNotNull(6)) && !(SwiftFunctions.<String>isValidUTCIndicatorSign(recordData$C$F98a$TRAD.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", recordData$C$F98a$TRAD.getUTC_Indicator(), "UTC_Indicator") , "T14", "T14", "error", true, recordData$C$F98a$TRAD, 6);
                  }
                }
              }
            }
            // SETT gets only the date and time checks; no date code and no UTC rule are applied to
            // it.
            DataObjectSection sec$recordData$C$F98a$SETT = recordData$C$F98a.getSETT(); {
              for(int secIt$C$F98a$SETTLoop = 0; secIt$C$F98a$SETTLoop < sec$recordData$C$F98a$SETT.getElementCount(); ++secIt$C$F98a$SETTLoop) {
                int secIt$C$F98a$SETT = secIt$C$F98a$SETTLoop;
                MT513_2016RecordData.C.F98a.SETT recordData$C$F98a$SETT = (MT513_2016RecordData.C.F98a.SETT) sec$recordData$C$F98a$SETT.getElement(secIt$C$F98a$SETT);
                // 98a::SETT: the checks the MT548_2016 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // Date at index 0, checked with the same yyyyMMdd pattern and message as every
                  // other date in this class.
                  if((recordData$C$F98a$SETT.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$F98a$SETT.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$F98a$SETT.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$F98a$SETT, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if((recordData$C$F98a$SETT.isNotNull(3)) && !(FormatFunctions.<String>isDate(recordData$C$F98a$SETT.getTime(), "HHmmss"))) {
                    // SETT keeps its time at index 3, like TRAD and unlike PREP or PROC, which use
                    // index 1.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$C$F98a$SETT.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$C$F98a$SETT, 3);
                  }
                }
              }
            }
          }
        }
        // 90a in C is read for DEAL only, with the same four checks as B1's DEAL.
        DataObjectSection sec$recordData$C$F90a = recordData$C.getF90a(); {
          for(int secIt$C$F90aLoop = 0; secIt$C$F90aLoop < sec$recordData$C$F90a.getElementCount(); ++secIt$C$F90aLoop) {
            int secIt$C$F90a = secIt$C$F90aLoop;
            MT513_2016RecordData.C.F90a recordData$C$F90a = (MT513_2016RecordData.C.F90a) sec$recordData$C$F90a.getElement(secIt$C$F90a);
            DataObjectSection sec$recordData$C$F90a$DEAL = recordData$C$F90a.getDEAL(); {
              for(int secIt$C$F90a$DEALLoop = 0; secIt$C$F90a$DEALLoop < sec$recordData$C$F90a$DEAL.getElementCount(); ++secIt$C$F90a$DEALLoop) {
                int secIt$C$F90a$DEAL = secIt$C$F90a$DEALLoop;
                MT513_2016RecordData.C.F90a.DEAL recordData$C$F90a$DEAL = (MT513_2016RecordData.C.F90a.DEAL) sec$recordData$C$F90a$DEAL.getElement(secIt$C$F90a$DEAL);
                // 90a::DEAL: the checks the MT509_2016 rules apply to the same field.
                setCurrentRule("K90");
                {
                  // Same four codes as in B1: DISC, PRCT, PREM and YIEL; a null code at index 0
                  // passes.
                  if((recordData$C$F90a$DEAL.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$F90a$DEAL.getField(0), new String[] { "DISC", "PRCT", "PREM", "YIEL" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$F90a$DEAL.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL") , "K90", "K90", "error", true, recordData$C$F90a$DEAL, 0);
                  }
                }
                setCurrentRule("T14");
                {
                  // Same four-part condition as in B1. Example: index 5 holding 'B' skips the zero
                  // test whatever the price is; only 'A' there lets the other conditions matter.
                  if((recordData$C$F90a$DEAL.isNotNull(2)) && !(recordData$C$F90a$DEAL.isNull(1)) && Parsing.equal((Character) recordData$C$F90a$DEAL.getField(5), Wrapper.boxCharacter('A')) && Parsing.equal((Double) recordData$C$F90a$DEAL.getField(2), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", Wrapper.boxDouble(recordData$C$F90a$DEAL.getPrice()), "Price") , "T14", "T14", "error", true, recordData$C$F90a$DEAL, 2);
                  }
                }
                setCurrentRule("K90");
                {
                  // The amount type code at index 3 is tested only when present, against ACTU,
                  // DISC and PREM.
                  if((recordData$C$F90a$DEAL.isNotNull(3)) && !(ValidationFunctions.valueIn((String) recordData$C$F90a$DEAL.getField(3), new String[] { "ACTU", "DISC", "PREM" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$F90a$DEAL.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM") , "K90", "K90", "error", true, recordData$C$F90a$DEAL, 3);
                  }
                }
                setCurrentRule("T52");
                {
                  // The currency at index 4 is tested only when present.
                  if((recordData$C$F90a$DEAL.isNotNull(4)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$C$F90a$DEAL.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$C$F90a$DEAL.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$C$F90a$DEAL, 4);
                  }
                }
              }
            }
          }
        }
        // 94a in C is read for TRAD and then SAFE; only TRAD has a place code list.
        DataObjectSection sec$recordData$C$F94a = recordData$C.getF94a(); {
          for(int secIt$C$F94aLoop = 0; secIt$C$F94aLoop < sec$recordData$C$F94a.getElementCount(); ++secIt$C$F94aLoop) {
            int secIt$C$F94a = secIt$C$F94aLoop;
            MT513_2016RecordData.C.F94a recordData$C$F94a = (MT513_2016RecordData.C.F94a) sec$recordData$C$F94a.getElement(secIt$C$F94a);
            DataObjectSection sec$recordData$C$F94a$TRAD = recordData$C$F94a.getTRAD(); {
              for(int secIt$C$F94a$TRADLoop = 0; secIt$C$F94a$TRADLoop < sec$recordData$C$F94a$TRAD.getElementCount(); ++secIt$C$F94a$TRADLoop) {
                int secIt$C$F94a$TRAD = secIt$C$F94a$TRADLoop;
                MT513_2016RecordData.C.F94a.TRAD recordData$C$F94a$TRAD = (MT513_2016RecordData.C.F94a.TRAD) sec$recordData$C$F94a$TRAD.getElement(secIt$C$F94a$TRAD);
                // 94a::TRAD: the checks the MT548_2016 rules apply to the same field.
                setCurrentRule("K94");
                {
                  // Same five codes and the same gate on index 0 as B1's TRAD. Example: index 0
                  // null with "OTCO" passes.
                  if((recordData$C$F94a$TRAD.isNotNull(1)) && (!(recordData$C$F94a$TRAD.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$F94a$TRAD.getField(1), new String[] { "EXCH", "OTCO", "PRIM", "SECM", "VARI" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$F94a$TRAD.getPlace_Code(), "Place_Code", "EXCH, OTCO, PRIM, SECM, VARI") , "K94", "K94", "error", true, recordData$C$F94a$TRAD, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  // Narrative at index 2, tested on its own whatever the place code holds.
                  if((recordData$C$F94a$TRAD.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$F94a$TRAD.getNarrative()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$F94a$TRAD.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$C$F94a$TRAD, 2);
                  }
                }
              }
            }
            // SAFE has no code-list check; its narrative, country and identifier code are each
            // tested only when present.
            DataObjectSection sec$recordData$C$F94a$SAFE = recordData$C$F94a.getSAFE(); {
              for(int secIt$C$F94a$SAFELoop = 0; secIt$C$F94a$SAFELoop < sec$recordData$C$F94a$SAFE.getElementCount(); ++secIt$C$F94a$SAFELoop) {
                int secIt$C$F94a$SAFE = secIt$C$F94a$SAFELoop;
                MT513_2016RecordData.C.F94a.SAFE recordData$C$F94a$SAFE = (MT513_2016RecordData.C.F94a.SAFE) sec$recordData$C$F94a$SAFE.getElement(secIt$C$F94a$SAFE);
                // 94a::SAFE: the checks the MT548_2016 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // For SAFE the narrative is also at index 2.
                  if((recordData$C$F94a$SAFE.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$F94a$SAFE.getNarrative()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$F94a$SAFE.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$C$F94a$SAFE, 2);
                  }
                }
                setCurrentRule("T73");
                {
                  // SAFE keeps its country at index 3; the ALTE parties below also use 3, but PSET
                  // in D1 keeps it at 0.
                  if((recordData$C$F94a$SAFE.isNotNull(3)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$C$F94a$SAFE.getCountry()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$C$F94a$SAFE.getCountry(), "Country") , "T73", "T73", "error", true, recordData$C$F94a$SAFE, 3);
                  }
                }
                // The id here is the single string "T27, T28, T29, T45", passed as written both to
                // setCurrentRule and to throwFieldInvalid.
                setCurrentRule("T27, T28, T29, T45");
                {
                  // SAFE's identifier code is at index 4, further along than the 95a parties'
                  // index 0; only a present code reaches isValidBIC.
                  if((recordData$C$F94a$SAFE.isNotNull(4)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$F94a$SAFE.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$F94a$SAFE.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$F94a$SAFE, 4);
                  }
                }
              }
            }
          }
        }
        // 19A in C is read for SETT only.
        DataObjectSection sec$recordData$C$F19A = recordData$C.getF19A(); {
          for(int secIt$C$F19ALoop = 0; secIt$C$F19ALoop < sec$recordData$C$F19A.getElementCount(); ++secIt$C$F19ALoop) {
            int secIt$C$F19A = secIt$C$F19ALoop;
            MT513_2016RecordData.C.F19A recordData$C$F19A = (MT513_2016RecordData.C.F19A) sec$recordData$C$F19A.getElement(secIt$C$F19A);
            DataObjectSection sec$recordData$C$F19A$SETT = recordData$C$F19A.getSETT(); {
              for(int secIt$C$F19A$SETTLoop = 0; secIt$C$F19A$SETTLoop < sec$recordData$C$F19A$SETT.getElementCount(); ++secIt$C$F19A$SETTLoop) {
                int secIt$C$F19A$SETT = secIt$C$F19A$SETTLoop;
                MT513_2016RecordData.C.F19A.SETT recordData$C$F19A$SETT = (MT513_2016RecordData.C.F19A.SETT) sec$recordData$C$F19A$SETT.getElement(secIt$C$F19A$SETT);
                // 19A::SETT: the checks the MT548_2016 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // For 19A the currency is at index 1, between the subfield at 0 that T14 treats
                  // as a sign and the amount at 2.
                  if((recordData$C$F19A$SETT.isNotNull(1)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$C$F19A$SETT.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$C$F19A$SETT.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$C$F19A$SETT, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  // Unlike the 90a rule, this T14 has no index 5 condition: a present amount at
                  // index 2, index 0 not null, and an amount that Parsing.equal finds equal to
                  // boxed zero are enough. With index 0 null the rule cannot fire, whatever the
                  // amount.
                  if((recordData$C$F19A$SETT.isNotNull(2)) && !(recordData$C$F19A$SETT.isNull(0)) && Parsing.equal((Double) recordData$C$F19A$SETT.getField(2), Wrapper.boxInt(0))) {
                    // The amount comes back through getAmount and is boxed with boxDouble for {0};
                    // the test read it through getField(2).
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", Wrapper.boxDouble(recordData$C$F19A$SETT.getAmount()), "Amount") , "T14", "T14", "error", true, recordData$C$F19A$SETT, 2);
                  }
                }
              }
            }
          }
        }
        // 22a in C is read for BUSE and then PROC, which keep their indicator at different
        // indices.
        DataObjectSection sec$recordData$C$F22a = recordData$C.getF22a(); {
          for(int secIt$C$F22aLoop = 0; secIt$C$F22aLoop < sec$recordData$C$F22a.getElementCount(); ++secIt$C$F22aLoop) {
            int secIt$C$F22a = secIt$C$F22aLoop;
            MT513_2016RecordData.C.F22a recordData$C$F22a = (MT513_2016RecordData.C.F22a) sec$recordData$C$F22a.getElement(secIt$C$F22a);
            DataObjectSection sec$recordData$C$F22a$BUSE = recordData$C$F22a.getBUSE(); {
              for(int secIt$C$F22a$BUSELoop = 0; secIt$C$F22a$BUSELoop < sec$recordData$C$F22a$BUSE.getElementCount(); ++secIt$C$F22a$BUSELoop) {
                int secIt$C$F22a$BUSE = secIt$C$F22a$BUSELoop;
                MT513_2016RecordData.C.F22a.BUSE recordData$C$F22a$BUSE = (MT513_2016RecordData.C.F22a.BUSE) sec$recordData$C$F22a$BUSE.getElement(secIt$C$F22a$BUSE);
                // 22a::BUSE: the checks the MT509_2016 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // BUSE's indicator is at index 0 with no gate: any present value must be one of
                  // the twelve codes. Example: "SELL" passes, "SALE" is reported as K22 at index
                  // 0.
                  if((recordData$C$F22a$BUSE.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$F22a$BUSE.getField(0), new String[] { "BUYI", "CROF", "CROT", "DIVR", "FPOO", "IPOO", "IPPO", "REDM", "SELL", "SUBS", "SWIF", "SWIT" }))) {
                    // The twelve codes appear twice, as the array and as the {2} text, in the same
                    // order; both need the same edit.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$F22a$BUSE.getIndicator(), "Indicator", "BUYI, CROF, CROT, DIVR, FPOO, IPOO, IPPO, REDM, SELL, SUBS, SWIF, SWIT") , "K22", "K22", "error", true, recordData$C$F22a$BUSE, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F22a$PROC = recordData$C$F22a.getPROC(); {
              for(int secIt$C$F22a$PROCLoop = 0; secIt$C$F22a$PROCLoop < sec$recordData$C$F22a$PROC.getElementCount(); ++secIt$C$F22a$PROCLoop) {
                int secIt$C$F22a$PROC = secIt$C$F22a$PROCLoop;
                MT513_2016RecordData.C.F22a.PROC recordData$C$F22a$PROC = (MT513_2016RecordData.C.F22a.PROC) sec$recordData$C$F22a$PROC.getElement(secIt$C$F22a$PROC);
                // 22a::PROC: the checks the MT509_2016 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // PROC keeps its indicator at index 1 and checks it only when index 0 is null;
                  // CLOP and OPEP are the whole list. Example: index 0 null with "OPEN" is
                  // reported as K22 at index 1.
                  if((recordData$C$F22a$PROC.isNotNull(1)) && (!(recordData$C$F22a$PROC.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$F22a$PROC.getField(1), new String[] { "CLOP", "OPEP" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$F22a$PROC.getIndicator(), "Indicator", "CLOP, OPEP") , "K22", "K22", "error", true, recordData$C$F22a$PROC, 1);
                  }
                }
              }
            }
          }
        }
        // 11A in C is read for FXIB and then FXIS, each a single currency at index 0.
        DataObjectSection sec$recordData$C$F11A = recordData$C.getF11A(); {
          for(int secIt$C$F11ALoop = 0; secIt$C$F11ALoop < sec$recordData$C$F11A.getElementCount(); ++secIt$C$F11ALoop) {
            int secIt$C$F11A = secIt$C$F11ALoop;
            MT513_2016RecordData.C.F11A recordData$C$F11A = (MT513_2016RecordData.C.F11A) sec$recordData$C$F11A.getElement(secIt$C$F11A);
            DataObjectSection sec$recordData$C$F11A$FXIB = recordData$C$F11A.getFXIB(); {
              for(int secIt$C$F11A$FXIBLoop = 0; secIt$C$F11A$FXIBLoop < sec$recordData$C$F11A$FXIB.getElementCount(); ++secIt$C$F11A$FXIBLoop) {
                int secIt$C$F11A$FXIB = secIt$C$F11A$FXIBLoop;
                MT513_2016RecordData.C.F11A.FXIB recordData$C$F11A$FXIB = (MT513_2016RecordData.C.F11A.FXIB) sec$recordData$C$F11A$FXIB.getElement(secIt$C$F11A$FXIB);
                // 11A::FXIB: the checks the MT509_2016 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // A present currency at index 0 must pass isISOCurrencyCode; there is no code
                  // array to keep in step here.
                  if((recordData$C$F11A$FXIB.isNotNull(0)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$C$F11A$FXIB.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$C$F11A$FXIB.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$C$F11A$FXIB, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F11A$FXIS = recordData$C$F11A.getFXIS(); {
              for(int secIt$C$F11A$FXISLoop = 0; secIt$C$F11A$FXISLoop < sec$recordData$C$F11A$FXIS.getElementCount(); ++secIt$C$F11A$FXISLoop) {
                int secIt$C$F11A$FXIS = secIt$C$F11A$FXISLoop;
                MT513_2016RecordData.C.F11A.FXIS recordData$C$F11A$FXIS = (MT513_2016RecordData.C.F11A.FXIS) sec$recordData$C$F11A$FXIS.getElement(secIt$C$F11A$FXIS);
                // 11A::FXIS: the checks the MT509_2016 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // Same test for FXIS, reported against the FXIS element so the two qualifiers
                  // can be told apart.
                  if((recordData$C$F11A$FXIS.isNotNull(0)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$C$F11A$FXIS.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$C$F11A$FXIS.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$C$F11A$FXIS, 0);
                  }
                }
              }
            }
          }
        }
        // C2 repeats inside each C element; its 95a, 97a, 98a, 20C and 22F fields are checked in
        // that order, and all C2 elements of a C are done before its C3.
        DataObjectSection sec$recordData$C$C2 = recordData$C.getC2(); {
          for(int secIt$C$C2Loop = 0; secIt$C$C2Loop < sec$recordData$C$C2.getElementCount(); ++secIt$C$C2Loop) {
            int secIt$C$C2 = secIt$C$C2Loop;
            MT513_2016RecordData.C.C2 recordData$C$C2 = (MT513_2016RecordData.C.C2) sec$recordData$C$C2.getElement(secIt$C$C2);
            // 95a in C2 has nine qualifiers: RQBR, ALTE, INVE, BUYR, CLBR, SELL, STBR, INBR and
            // BRCR.
            DataObjectSection sec$recordData$C$C2$F95a = recordData$C$C2.getF95a(); {
              for(int secIt$C$C2$F95aLoop = 0; secIt$C$C2$F95aLoop < sec$recordData$C$C2$F95a.getElementCount(); ++secIt$C$C2$F95aLoop) {
                int secIt$C$C2$F95a = secIt$C$C2$F95aLoop;
                MT513_2016RecordData.C.C2.F95a recordData$C$C2$F95a = (MT513_2016RecordData.C.C2.F95a) sec$recordData$C$C2$F95a.getElement(secIt$C$C2$F95a);
                DataObjectSection sec$recordData$C$C2$F95a$RQBR = recordData$C$C2$F95a.getRQBR(); {
                  for(int secIt$C$C2$F95a$RQBRLoop = 0; secIt$C$C2$F95a$RQBRLoop < sec$recordData$C$C2$F95a$RQBR.getElementCount(); ++secIt$C$C2$F95a$RQBRLoop) {
                    int secIt$C$C2$F95a$RQBR = secIt$C$C2$F95a$RQBRLoop;
                    MT513_2016RecordData.C.C2.F95a.RQBR recordData$C$C2$F95a$RQBR = (MT513_2016RecordData.C.C2.F95a.RQBR) sec$recordData$C$C2$F95a$RQBR.getElement(secIt$C$C2$F95a$RQBR);
                    // 95a::RQBR: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      // The party qualifiers in C2 keep the identifier code at 0, a proprietary
                      // code at 2 and name and address at 3, each tested only when present; index
                      // 1 is not checked.
                      if((recordData$C$C2$F95a$RQBR.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$C2$F95a$RQBR.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$F95a$RQBR.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C2$F95a$RQBR, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // The proprietary code at index 2 goes through the same isSwiftXString test
                      // as the references.
                      if((recordData$C$C2$F95a$RQBR.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$RQBR.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$RQBR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$F95a$RQBR, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // The name given as {1} is "Name_&_Address" while the getter is
                      // getName___Address; the literal is used only in the message text.
                      if((recordData$C$C2$F95a$RQBR.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$RQBR.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$RQBR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$F95a$RQBR, 3);
                      }
                    }
                  }
                }
                // ALTE follows a different layout: a type of ID at 2 gated on 1, a country at 3
                // and an alternate ID at 4.
                DataObjectSection sec$recordData$C$C2$F95a$ALTE = recordData$C$C2$F95a.getALTE(); {
                  for(int secIt$C$C2$F95a$ALTELoop = 0; secIt$C$C2$F95a$ALTELoop < sec$recordData$C$C2$F95a$ALTE.getElementCount(); ++secIt$C$C2$F95a$ALTELoop) {
                    int secIt$C$C2$F95a$ALTE = secIt$C$C2$F95a$ALTELoop;
                    MT513_2016RecordData.C.C2.F95a.ALTE recordData$C$C2$F95a$ALTE = (MT513_2016RecordData.C.C2.F95a.ALTE) sec$recordData$C$C2$F95a$ALTE.getElement(secIt$C$C2$F95a$ALTE);
                    // 95a::ALTE: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("K95");
                    {
                      // The ID type must be one of seven codes, but only when index 1 is null.
                      // Example: index 1 null with "CORP" passes, with "PASS" K95 is reported at
                      // index 2.
                      if((recordData$C$C2$F95a$ALTE.isNotNull(2)) && (!(recordData$C$C2$F95a$ALTE.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$C$C2$F95a$ALTE.getField(2), new String[] { "ARNU", "CCPT", "CHTY", "CORP", "DRLC", "FIIN", "TXID" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C2$F95a$ALTE.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CHTY, CORP, DRLC, FIIN, TXID") , "K95", "K95", "error", true, recordData$C$C2$F95a$ALTE, 2);
                      }
                    }
                    setCurrentRule("T73");
                    {
                      // A present country code at index 3 goes to isISOCountryCode.
                      if((recordData$C$C2$F95a$ALTE.isNotNull(3)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$C$C2$F95a$ALTE.getCountry_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$C$C2$F95a$ALTE.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$C$C2$F95a$ALTE, 3);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // The alternate ID at index 4 is the free text that is checked for slashes.
                      if((recordData$C$C2$F95a$ALTE.isNotNull(4)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$ALTE.getAlternate_ID()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$ALTE.getAlternate_ID(), "Alternate_ID") , "T26", "T26", "error", true, recordData$C$C2$F95a$ALTE, 4);
                      }
                    }
                  }
                }
                // INVE repeats RQBR's three checks with the same indices.
                DataObjectSection sec$recordData$C$C2$F95a$INVE = recordData$C$C2$F95a.getINVE(); {
                  for(int secIt$C$C2$F95a$INVELoop = 0; secIt$C$C2$F95a$INVELoop < sec$recordData$C$C2$F95a$INVE.getElementCount(); ++secIt$C$C2$F95a$INVELoop) {
                    int secIt$C$C2$F95a$INVE = secIt$C$C2$F95a$INVELoop;
                    MT513_2016RecordData.C.C2.F95a.INVE recordData$C$C2$F95a$INVE = (MT513_2016RecordData.C.C2.F95a.INVE) sec$recordData$C$C2$F95a$INVE.getElement(secIt$C$C2$F95a$INVE);
                    // 95a::INVE: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      // A party given without an identifier code leaves index 0 null and skips
                      // this test; its proprietary code and name and address are still checked
                      // below.
                      if((recordData$C$C2$F95a$INVE.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$C2$F95a$INVE.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$F95a$INVE.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C2$F95a$INVE, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // The proprietary code is checked before the name and address, the same
                      // order as for RQBR.
                      if((recordData$C$C2$F95a$INVE.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$INVE.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$INVE.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$F95a$INVE, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$INVE.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$INVE.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$INVE.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$F95a$INVE, 3);
                      }
                    }
                  }
                }
                // BUYR, CLBR, SELL, STBR, INBR and BRCR below repeat INVE's checks exactly; only
                // the element class changes.
                DataObjectSection sec$recordData$C$C2$F95a$BUYR = recordData$C$C2$F95a.getBUYR(); {
                  for(int secIt$C$C2$F95a$BUYRLoop = 0; secIt$C$C2$F95a$BUYRLoop < sec$recordData$C$C2$F95a$BUYR.getElementCount(); ++secIt$C$C2$F95a$BUYRLoop) {
                    int secIt$C$C2$F95a$BUYR = secIt$C$C2$F95a$BUYRLoop;
                    MT513_2016RecordData.C.C2.F95a.BUYR recordData$C$C2$F95a$BUYR = (MT513_2016RecordData.C.C2.F95a.BUYR) sec$recordData$C$C2$F95a$BUYR.getElement(secIt$C$C2$F95a$BUYR);
                    // 95a::BUYR: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      // Each report names the BUYR element, so the party role can be read from the
                      // element rather than from the shared rule id.
                      if((recordData$C$C2$F95a$BUYR.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$C2$F95a$BUYR.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$F95a$BUYR.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C2$F95a$BUYR, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$BUYR.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$BUYR.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$BUYR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$F95a$BUYR, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$BUYR.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$BUYR.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$BUYR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$F95a$BUYR, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C2$F95a$CLBR = recordData$C$C2$F95a.getCLBR(); {
                  for(int secIt$C$C2$F95a$CLBRLoop = 0; secIt$C$C2$F95a$CLBRLoop < sec$recordData$C$C2$F95a$CLBR.getElementCount(); ++secIt$C$C2$F95a$CLBRLoop) {
                    int secIt$C$C2$F95a$CLBR = secIt$C$C2$F95a$CLBRLoop;
                    MT513_2016RecordData.C.C2.F95a.CLBR recordData$C$C2$F95a$CLBR = (MT513_2016RecordData.C.C2.F95a.CLBR) sec$recordData$C$C2$F95a$CLBR.getElement(secIt$C$C2$F95a$CLBR);
                    // 95a::CLBR: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      // CLBR's identifier code at index 0 gets the same isValidBIC test; no C05
                      // check follows, unlike three of the D2 parties.
                      if((recordData$C$C2$F95a$CLBR.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$C2$F95a$CLBR.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$F95a$CLBR.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C2$F95a$CLBR, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$CLBR.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$CLBR.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$CLBR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$F95a$CLBR, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$CLBR.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$CLBR.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$CLBR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$F95a$CLBR, 3);
                      }
                    }
                  }
                }
                // SELL here belongs to C2; D1 has its own SELL with the same checks but a
                // different class and a later place in the walk.
                DataObjectSection sec$recordData$C$C2$F95a$SELL = recordData$C$C2$F95a.getSELL(); {
                  for(int secIt$C$C2$F95a$SELLLoop = 0; secIt$C$C2$F95a$SELLLoop < sec$recordData$C$C2$F95a$SELL.getElementCount(); ++secIt$C$C2$F95a$SELLLoop) {
                    int secIt$C$C2$F95a$SELL = secIt$C$C2$F95a$SELLLoop;
                    MT513_2016RecordData.C.C2.F95a.SELL recordData$C$C2$F95a$SELL = (MT513_2016RecordData.C.C2.F95a.SELL) sec$recordData$C$C2$F95a$SELL.getElement(secIt$C$C2$F95a$SELL);
                    // 95a::SELL: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$C$C2$F95a$SELL.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$C2$F95a$SELL.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$F95a$SELL.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C2$F95a$SELL, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$SELL.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$SELL.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$SELL.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$F95a$SELL, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$SELL.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$SELL.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$SELL.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$F95a$SELL, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C2$F95a$STBR = recordData$C$C2$F95a.getSTBR(); {
                  for(int secIt$C$C2$F95a$STBRLoop = 0; secIt$C$C2$F95a$STBRLoop < sec$recordData$C$C2$F95a$STBR.getElementCount(); ++secIt$C$C2$F95a$STBRLoop) {
                    int secIt$C$C2$F95a$STBR = secIt$C$C2$F95a$STBRLoop;
                    MT513_2016RecordData.C.C2.F95a.STBR recordData$C$C2$F95a$STBR = (MT513_2016RecordData.C.C2.F95a.STBR) sec$recordData$C$C2$F95a$STBR.getElement(secIt$C$C2$F95a$STBR);
                    // 95a::STBR: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      // STBR keeps the C2 layout: identifier code 0, proprietary code 2, name and
                      // address 3.
                      if((recordData$C$C2$F95a$STBR.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$C2$F95a$STBR.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$F95a$STBR.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C2$F95a$STBR, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$STBR.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$STBR.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$STBR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$F95a$STBR, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$STBR.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$STBR.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$STBR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$F95a$STBR, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C2$F95a$INBR = recordData$C$C2$F95a.getINBR(); {
                  for(int secIt$C$C2$F95a$INBRLoop = 0; secIt$C$C2$F95a$INBRLoop < sec$recordData$C$C2$F95a$INBR.getElementCount(); ++secIt$C$C2$F95a$INBRLoop) {
                    int secIt$C$C2$F95a$INBR = secIt$C$C2$F95a$INBRLoop;
                    MT513_2016RecordData.C.C2.F95a.INBR recordData$C$C2$F95a$INBR = (MT513_2016RecordData.C.C2.F95a.INBR) sec$recordData$C$C2$F95a$INBR.getElement(secIt$C$C2$F95a$INBR);
                    // 95a::INBR: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$C$C2$F95a$INBR.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$C2$F95a$INBR.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$F95a$INBR.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C2$F95a$INBR, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$INBR.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$INBR.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$INBR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$F95a$INBR, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$INBR.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$INBR.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$INBR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$F95a$INBR, 3);
                      }
                    }
                  }
                }
                // BRCR is the last 95a qualifier in C2; once its loop ends the walk moves on to
                // 97a.
                DataObjectSection sec$recordData$C$C2$F95a$BRCR = recordData$C$C2$F95a.getBRCR(); {
                  for(int secIt$C$C2$F95a$BRCRLoop = 0; secIt$C$C2$F95a$BRCRLoop < sec$recordData$C$C2$F95a$BRCR.getElementCount(); ++secIt$C$C2$F95a$BRCRLoop) {
                    int secIt$C$C2$F95a$BRCR = secIt$C$C2$F95a$BRCRLoop;
                    MT513_2016RecordData.C.C2.F95a.BRCR recordData$C$C2$F95a$BRCR = (MT513_2016RecordData.C.C2.F95a.BRCR) sec$recordData$C$C2$F95a$BRCR.getElement(secIt$C$C2$F95a$BRCR);
                    // 95a::BRCR: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$C$C2$F95a$BRCR.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$C2$F95a$BRCR.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$C2$F95a$BRCR.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$C2$F95a$BRCR, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$BRCR.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$BRCR.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$BRCR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$C2$F95a$BRCR, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$C$C2$F95a$BRCR.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F95a$BRCR.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F95a$BRCR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$C2$F95a$BRCR, 3);
                      }
                    }
                  }
                }
              }
            }
            // 97a in C2 is read for SAFE only.
            DataObjectSection sec$recordData$C$C2$F97a = recordData$C$C2.getF97a(); {
              for(int secIt$C$C2$F97aLoop = 0; secIt$C$C2$F97aLoop < sec$recordData$C$C2$F97a.getElementCount(); ++secIt$C$C2$F97aLoop) {
                int secIt$C$C2$F97a = secIt$C$C2$F97aLoop;
                MT513_2016RecordData.C.C2.F97a recordData$C$C2$F97a = (MT513_2016RecordData.C.C2.F97a) sec$recordData$C$C2$F97a.getElement(secIt$C$C2$F97a);
                DataObjectSection sec$recordData$C$C2$F97a$SAFE = recordData$C$C2$F97a.getSAFE(); {
                  for(int secIt$C$C2$F97a$SAFELoop = 0; secIt$C$C2$F97a$SAFELoop < sec$recordData$C$C2$F97a$SAFE.getElementCount(); ++secIt$C$C2$F97a$SAFELoop) {
                    int secIt$C$C2$F97a$SAFE = secIt$C$C2$F97a$SAFELoop;
                    MT513_2016RecordData.C.C2.F97a.SAFE recordData$C$C2$F97a$SAFE = (MT513_2016RecordData.C.C2.F97a.SAFE) sec$recordData$C$C2$F97a$SAFE.getElement(secIt$C$C2$F97a$SAFE);
                    // 97a::SAFE: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("K97");
                    {
                      // The account type code at index 2 is checked against eight codes only when
                      // index 1 is null. Example: index 1 null with "PHYS" passes, with "CASH" K97
                      // is reported at index 2.
                      if((recordData$C$C2$F97a$SAFE.isNotNull(2)) && (!(recordData$C$C2$F97a$SAFE.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$C$C2$F97a$SAFE.getField(2), new String[] { "ABRD", "CEND", "DVPA", "FUNG", "MARG", "NFUN", "PHYS", "SHOR" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C2$F97a$SAFE.getAccount_Type_Code(), "Account_Type_Code", "ABRD, CEND, DVPA, FUNG, MARG, NFUN, PHYS, SHOR") , "K97", "K97", "error", true, recordData$C$C2$F97a$SAFE, 2);
                      }
                    }
                  }
                }
              }
            }
            // 98a in C2 is read for PROC only, which keeps its date at 0 and its time at 1.
            DataObjectSection sec$recordData$C$C2$F98a = recordData$C$C2.getF98a(); {
              for(int secIt$C$C2$F98aLoop = 0; secIt$C$C2$F98aLoop < sec$recordData$C$C2$F98a.getElementCount(); ++secIt$C$C2$F98aLoop) {
                int secIt$C$C2$F98a = secIt$C$C2$F98aLoop;
                MT513_2016RecordData.C.C2.F98a recordData$C$C2$F98a = (MT513_2016RecordData.C.C2.F98a) sec$recordData$C$C2$F98a.getElement(secIt$C$C2$F98a);
                DataObjectSection sec$recordData$C$C2$F98a$PROC = recordData$C$C2$F98a.getPROC(); {
                  for(int secIt$C$C2$F98a$PROCLoop = 0; secIt$C$C2$F98a$PROCLoop < sec$recordData$C$C2$F98a$PROC.getElementCount(); ++secIt$C$C2$F98a$PROCLoop) {
                    int secIt$C$C2$F98a$PROC = secIt$C$C2$F98a$PROCLoop;
                    MT513_2016RecordData.C.C2.F98a.PROC recordData$C$C2$F98a$PROC = (MT513_2016RecordData.C.C2.F98a.PROC) sec$recordData$C$C2$F98a$PROC.getElement(secIt$C$C2$F98a$PROC);
                    // 98a::PROC: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // Date at index 0, tested only when present.
                      if((recordData$C$C2$F98a$PROC.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$C2$F98a$PROC.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$C2$F98a$PROC.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$C2$F98a$PROC, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      // PROC keeps its time at index 1, as PREP does, and has no UTC rule here.
                      if((recordData$C$C2$F98a$PROC.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$C$C2$F98a$PROC.getTime(), "HHmmss"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$C$C2$F98a$PROC.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$C$C2$F98a$PROC, 1);
                      }
                    }
                  }
                }
              }
            }
            // 20C in C2 is read for PROC only, with its Reference at index 0.
            DataObjectSection sec$recordData$C$C2$F20C = recordData$C$C2.getF20C(); {
              for(int secIt$C$C2$F20CLoop = 0; secIt$C$C2$F20CLoop < sec$recordData$C$C2$F20C.getElementCount(); ++secIt$C$C2$F20CLoop) {
                int secIt$C$C2$F20C = secIt$C$C2$F20CLoop;
                MT513_2016RecordData.C.C2.F20C recordData$C$C2$F20C = (MT513_2016RecordData.C.C2.F20C) sec$recordData$C$C2$F20C.getElement(secIt$C$C2$F20C);
                DataObjectSection sec$recordData$C$C2$F20C$PROC = recordData$C$C2$F20C.getPROC(); {
                  for(int secIt$C$C2$F20C$PROCLoop = 0; secIt$C$C2$F20C$PROCLoop < sec$recordData$C$C2$F20C$PROC.getElementCount(); ++secIt$C$C2$F20C$PROCLoop) {
                    int secIt$C$C2$F20C$PROC = secIt$C$C2$F20C$PROCLoop;
                    MT513_2016RecordData.C.C2.F20C.PROC recordData$C$C2$F20C$PROC = (MT513_2016RecordData.C.C2.F20C.PROC) sec$recordData$C$C2$F20C$PROC.getElement(secIt$C$C2$F20C$PROC);
                    // 20C::PROC: the checks the MT548_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // The same slash test as for the A1 references.
                      if((recordData$C$C2$F20C$PROC.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$C$C2$F20C$PROC.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C2$F20C$PROC.getReference(), "Reference") , "T26", "T26", "error", true, recordData$C$C2$F20C$PROC, 0);
                      }
                    }
                  }
                }
              }
            }
            // 22F in C2 is read for TRCA and then INCA, both with the indicator at 1 gated on 0.
            DataObjectSection sec$recordData$C$C2$F22F = recordData$C$C2.getF22F(); {
              for(int secIt$C$C2$F22FLoop = 0; secIt$C$C2$F22FLoop < sec$recordData$C$C2$F22F.getElementCount(); ++secIt$C$C2$F22FLoop) {
                int secIt$C$C2$F22F = secIt$C$C2$F22FLoop;
                MT513_2016RecordData.C.C2.F22F recordData$C$C2$F22F = (MT513_2016RecordData.C.C2.F22F) sec$recordData$C$C2$F22F.getElement(secIt$C$C2$F22F);
                DataObjectSection sec$recordData$C$C2$F22F$TRCA = recordData$C$C2$F22F.getTRCA(); {
                  for(int secIt$C$C2$F22F$TRCALoop = 0; secIt$C$C2$F22F$TRCALoop < sec$recordData$C$C2$F22F$TRCA.getElementCount(); ++secIt$C$C2$F22F$TRCALoop) {
                    int secIt$C$C2$F22F$TRCA = secIt$C$C2$F22F$TRCALoop;
                    MT513_2016RecordData.C.C2.F22F.TRCA recordData$C$C2$F22F$TRCA = (MT513_2016RecordData.C.C2.F22F.TRCA) sec$recordData$C$C2$F22F$TRCA.getElement(secIt$C$C2$F22F$TRCA);
                    // 22F::TRCA: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // Eight TRCA codes are allowed when index 0 is null. Example: "AGEN" passes,
                      // "BROK" is reported as K22 at index 1; with index 0 set any value passes.
                      if((recordData$C$C2$F22F$TRCA.isNotNull(1)) && (!(recordData$C$C2$F22F$TRCA.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C2$F22F$TRCA.getField(1), new String[] { "AGEN", "BAGN", "CAGN", "CPRN", "OAGN", "PRAG", "PRIN", "RISP" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C2$F22F$TRCA.getIndicator(), "Indicator", "AGEN, BAGN, CAGN, CPRN, OAGN, PRAG, PRIN, RISP") , "K22", "K22", "error", true, recordData$C$C2$F22F$TRCA, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C2$F22F$INCA = recordData$C$C2$F22F.getINCA(); {
                  for(int secIt$C$C2$F22F$INCALoop = 0; secIt$C$C2$F22F$INCALoop < sec$recordData$C$C2$F22F$INCA.getElementCount(); ++secIt$C$C2$F22F$INCALoop) {
                    int secIt$C$C2$F22F$INCA = secIt$C$C2$F22F$INCALoop;
                    MT513_2016RecordData.C.C2.F22F.INCA recordData$C$C2$F22F$INCA = (MT513_2016RecordData.C.C2.F22F.INCA) sec$recordData$C$C2$F22F$INCA.getElement(secIt$C$C2$F22F$INCA);
                    // 22F::INCA: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // INCA allows ELIG, PROF and RETL under the same gate on index 0.
                      if((recordData$C$C2$F22F$INCA.isNotNull(1)) && (!(recordData$C$C2$F22F$INCA.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C2$F22F$INCA.getField(1), new String[] { "ELIG", "PROF", "RETL" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C2$F22F$INCA.getIndicator(), "Indicator", "ELIG, PROF, RETL") , "K22", "K22", "error", true, recordData$C$C2$F22F$INCA, 1);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // C3 repeats inside each C element and is checked after all of that C's C2 elements; its
        // 94B, 22F, 12a, 11A, 98A, 13a, 17B, 90a and 36B fields are read in that order.
        DataObjectSection sec$recordData$C$C3 = recordData$C.getC3(); {
          for(int secIt$C$C3Loop = 0; secIt$C$C3Loop < sec$recordData$C$C3.getElementCount(); ++secIt$C$C3Loop) {
            int secIt$C$C3 = secIt$C$C3Loop;
            MT513_2016RecordData.C.C3 recordData$C$C3 = (MT513_2016RecordData.C.C3) sec$recordData$C$C3.getElement(secIt$C$C3);
            // 94B in C3 is read for PLIS only.
            DataObjectSection sec$recordData$C$C3$F94B = recordData$C$C3.getF94B(); {
              for(int secIt$C$C3$F94BLoop = 0; secIt$C$C3$F94BLoop < sec$recordData$C$C3$F94B.getElementCount(); ++secIt$C$C3$F94BLoop) {
                int secIt$C$C3$F94B = secIt$C$C3$F94BLoop;
                MT513_2016RecordData.C.C3.F94B recordData$C$C3$F94B = (MT513_2016RecordData.C.C3.F94B) sec$recordData$C$C3$F94B.getElement(secIt$C$C3$F94B);
                DataObjectSection sec$recordData$C$C3$F94B$PLIS = recordData$C$C3$F94B.getPLIS(); {
                  for(int secIt$C$C3$F94B$PLISLoop = 0; secIt$C$C3$F94B$PLISLoop < sec$recordData$C$C3$F94B$PLIS.getElementCount(); ++secIt$C$C3$F94B$PLISLoop) {
                    int secIt$C$C3$F94B$PLIS = secIt$C$C3$F94B$PLISLoop;
                    MT513_2016RecordData.C.C3.F94B.PLIS recordData$C$C3$F94B$PLIS = (MT513_2016RecordData.C.C3.F94B.PLIS) sec$recordData$C$C3$F94B$PLIS.getElement(secIt$C$C3$F94B$PLIS);
                    // 94B::PLIS: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("K94");
                    {
                      // The place code at index 1 allows only EXCH and OTCO here, a shorter list
                      // than the five used for 94a TRAD; the gate on index 0 is the same. Example:
                      // index 0 null with "PRIM" is reported as K94 at index 1.
                      if((recordData$C$C3$F94B$PLIS.isNotNull(1)) && (!(recordData$C$C3$F94B$PLIS.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C3$F94B$PLIS.getField(1), new String[] { "EXCH", "OTCO" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$F94B$PLIS.getPlace_Code(), "Place_Code", "EXCH, OTCO") , "K94", "K94", "error", true, recordData$C$C3$F94B$PLIS, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // The narrative at index 2 is tested on its own, whether or not a place code
                      // is present.
                      if((recordData$C$C3$F94B$PLIS.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$C3$F94B$PLIS.getNarrative()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C3$F94B$PLIS.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$C$C3$F94B$PLIS, 2);
                      }
                    }
                  }
                }
              }
            }
            // 22F in C3 is read for MICO, FORM, PFRE and PAYS, all with the indicator at index 1
            // gated on index 0.
            DataObjectSection sec$recordData$C$C3$F22F = recordData$C$C3.getF22F(); {
              for(int secIt$C$C3$F22FLoop = 0; secIt$C$C3$F22FLoop < sec$recordData$C$C3$F22F.getElementCount(); ++secIt$C$C3$F22FLoop) {
                int secIt$C$C3$F22F = secIt$C$C3$F22FLoop;
                MT513_2016RecordData.C.C3.F22F recordData$C$C3$F22F = (MT513_2016RecordData.C.C3.F22F) sec$recordData$C$C3$F22F.getElement(secIt$C$C3$F22F);
                DataObjectSection sec$recordData$C$C3$F22F$MICO = recordData$C$C3$F22F.getMICO(); {
                  for(int secIt$C$C3$F22F$MICOLoop = 0; secIt$C$C3$F22F$MICOLoop < sec$recordData$C$C3$F22F$MICO.getElementCount(); ++secIt$C$C3$F22F$MICOLoop) {
                    int secIt$C$C3$F22F$MICO = secIt$C$C3$F22F$MICOLoop;
                    MT513_2016RecordData.C.C3.F22F.MICO recordData$C$C3$F22F$MICO = (MT513_2016RecordData.C.C3.F22F.MICO) sec$recordData$C$C3$F22F$MICO.getElement(secIt$C$C3$F22F$MICO);
                    // 22F::MICO: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // MICO accepts A001 to A014 and OTHR, fifteen codes in all. Example: "A007"
                      // passes, "A015" is reported as K22 at index 1; with index 0 set the list is
                      // skipped.
                      if((recordData$C$C3$F22F$MICO.isNotNull(1)) && (!(recordData$C$C3$F22F$MICO.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C3$F22F$MICO.getField(1), new String[] { "A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$F22F$MICO.getIndicator(), "Indicator", "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR") , "K22", "K22", "error", true, recordData$C$C3$F22F$MICO, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F22F$FORM = recordData$C$C3$F22F.getFORM(); {
                  for(int secIt$C$C3$F22F$FORMLoop = 0; secIt$C$C3$F22F$FORMLoop < sec$recordData$C$C3$F22F$FORM.getElementCount(); ++secIt$C$C3$F22F$FORMLoop) {
                    int secIt$C$C3$F22F$FORM = secIt$C$C3$F22F$FORMLoop;
                    MT513_2016RecordData.C.C3.F22F.FORM recordData$C$C3$F22F$FORM = (MT513_2016RecordData.C.C3.F22F.FORM) sec$recordData$C$C3$F22F$FORM.getElement(secIt$C$C3$F22F$FORM);
                    // 22F::FORM: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // FORM allows BEAR and REGD only, under the same gate on index 0.
                      if((recordData$C$C3$F22F$FORM.isNotNull(1)) && (!(recordData$C$C3$F22F$FORM.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C3$F22F$FORM.getField(1), new String[] { "BEAR", "REGD" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$F22F$FORM.getIndicator(), "Indicator", "BEAR, REGD") , "K22", "K22", "error", true, recordData$C$C3$F22F$FORM, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F22F$PFRE = recordData$C$C3$F22F.getPFRE(); {
                  for(int secIt$C$C3$F22F$PFRELoop = 0; secIt$C$C3$F22F$PFRELoop < sec$recordData$C$C3$F22F$PFRE.getElementCount(); ++secIt$C$C3$F22F$PFRELoop) {
                    int secIt$C$C3$F22F$PFRE = secIt$C$C3$F22F$PFRELoop;
                    MT513_2016RecordData.C.C3.F22F.PFRE recordData$C$C3$F22F$PFRE = (MT513_2016RecordData.C.C3.F22F.PFRE) sec$recordData$C$C3$F22F$PFRE.getElement(secIt$C$C3$F22F$PFRE);
                    // 22F::PFRE: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // PFRE allows ANNU, MNTH, QUTR, SEMI and WEEK, with the same gate on index
                      // 0.
                      if((recordData$C$C3$F22F$PFRE.isNotNull(1)) && (!(recordData$C$C3$F22F$PFRE.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C3$F22F$PFRE.getField(1), new String[] { "ANNU", "MNTH", "QUTR", "SEMI", "WEEK" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$F22F$PFRE.getIndicator(), "Indicator", "ANNU, MNTH, QUTR, SEMI, WEEK") , "K22", "K22", "error", true, recordData$C$C3$F22F$PFRE, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F22F$PAYS = recordData$C$C3$F22F.getPAYS(); {
                  for(int secIt$C$C3$F22F$PAYSLoop = 0; secIt$C$C3$F22F$PAYSLoop < sec$recordData$C$C3$F22F$PAYS.getElementCount(); ++secIt$C$C3$F22F$PAYSLoop) {
                    int secIt$C$C3$F22F$PAYS = secIt$C$C3$F22F$PAYSLoop;
                    MT513_2016RecordData.C.C3.F22F.PAYS recordData$C$C3$F22F$PAYS = (MT513_2016RecordData.C.C3.F22F.PAYS) sec$recordData$C$C3$F22F$PAYS.getElement(secIt$C$C3$F22F$PAYS);
                    // 22F::PAYS: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // PAYS allows FULL, NILL and PART; NILL is spelled with two Ls in both the
                      // array and the message.
                      if((recordData$C$C3$F22F$PAYS.isNotNull(1)) && (!(recordData$C$C3$F22F$PAYS.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C3$F22F$PAYS.getField(1), new String[] { "FULL", "NILL", "PART" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$F22F$PAYS.getIndicator(), "Indicator", "FULL, NILL, PART") , "K22", "K22", "error", true, recordData$C$C3$F22F$PAYS, 1);
                      }
                    }
                  }
                }
              }
            }
            // 12a in C3 is read for OPST and OPTI, each with an instrument type code at 1 gated on
            // 0.
            DataObjectSection sec$recordData$C$C3$F12a = recordData$C$C3.getF12a(); {
              for(int secIt$C$C3$F12aLoop = 0; secIt$C$C3$F12aLoop < sec$recordData$C$C3$F12a.getElementCount(); ++secIt$C$C3$F12aLoop) {
                int secIt$C$C3$F12a = secIt$C$C3$F12aLoop;
                MT513_2016RecordData.C.C3.F12a recordData$C$C3$F12a = (MT513_2016RecordData.C.C3.F12a) sec$recordData$C$C3$F12a.getElement(secIt$C$C3$F12a);
                DataObjectSection sec$recordData$C$C3$F12a$OPST = recordData$C$C3$F12a.getOPST(); {
                  for(int secIt$C$C3$F12a$OPSTLoop = 0; secIt$C$C3$F12a$OPSTLoop < sec$recordData$C$C3$F12a$OPST.getElementCount(); ++secIt$C$C3$F12a$OPSTLoop) {
                    int secIt$C$C3$F12a$OPST = secIt$C$C3$F12a$OPSTLoop;
                    MT513_2016RecordData.C.C3.F12a.OPST recordData$C$C3$F12a$OPST = (MT513_2016RecordData.C.C3.F12a.OPST) sec$recordData$C$C3$F12a$OPST.getElement(secIt$C$C3$F12a$OPST);
                    // 12a::OPST: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("K12");
                    {
                      // OPST allows AMER and EURO. Example: index 0 null with "BERM" is reported
                      // as K12 at index 1.
                      if((recordData$C$C3$F12a$OPST.isNotNull(1)) && (!(recordData$C$C3$F12a$OPST.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C3$F12a$OPST.getField(1), new String[] { "AMER", "EURO" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$F12a$OPST.getInstrument_Type_Code(), "Instrument_Type_Code", "AMER, EURO") , "K12", "K12", "error", true, recordData$C$C3$F12a$OPST, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F12a$OPTI = recordData$C$C3$F12a.getOPTI(); {
                  for(int secIt$C$C3$F12a$OPTILoop = 0; secIt$C$C3$F12a$OPTILoop < sec$recordData$C$C3$F12a$OPTI.getElementCount(); ++secIt$C$C3$F12a$OPTILoop) {
                    int secIt$C$C3$F12a$OPTI = secIt$C$C3$F12a$OPTILoop;
                    MT513_2016RecordData.C.C3.F12a.OPTI recordData$C$C3$F12a$OPTI = (MT513_2016RecordData.C.C3.F12a.OPTI) sec$recordData$C$C3$F12a$OPTI.getElement(secIt$C$C3$F12a$OPTI);
                    // 12a::OPTI: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("K12");
                    {
                      // OPTI allows CALL and PUTO, under the same gate.
                      if((recordData$C$C3$F12a$OPTI.isNotNull(1)) && (!(recordData$C$C3$F12a$OPTI.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$C$C3$F12a$OPTI.getField(1), new String[] { "CALL", "PUTO" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$F12a$OPTI.getInstrument_Type_Code(), "Instrument_Type_Code", "CALL, PUTO") , "K12", "K12", "error", true, recordData$C$C3$F12a$OPTI, 1);
                      }
                    }
                  }
                }
              }
            }
            // 11A in C3 is read for DENO only, a currency at index 0.
            DataObjectSection sec$recordData$C$C3$F11A = recordData$C$C3.getF11A(); {
              for(int secIt$C$C3$F11ALoop = 0; secIt$C$C3$F11ALoop < sec$recordData$C$C3$F11A.getElementCount(); ++secIt$C$C3$F11ALoop) {
                int secIt$C$C3$F11A = secIt$C$C3$F11ALoop;
                MT513_2016RecordData.C.C3.F11A recordData$C$C3$F11A = (MT513_2016RecordData.C.C3.F11A) sec$recordData$C$C3$F11A.getElement(secIt$C$C3$F11A);
                DataObjectSection sec$recordData$C$C3$F11A$DENO = recordData$C$C3$F11A.getDENO(); {
                  for(int secIt$C$C3$F11A$DENOLoop = 0; secIt$C$C3$F11A$DENOLoop < sec$recordData$C$C3$F11A$DENO.getElementCount(); ++secIt$C$C3$F11A$DENOLoop) {
                    int secIt$C$C3$F11A$DENO = secIt$C$C3$F11A$DENOLoop;
                    MT513_2016RecordData.C.C3.F11A.DENO recordData$C$C3$F11A$DENO = (MT513_2016RecordData.C.C3.F11A.DENO) sec$recordData$C$C3$F11A$DENO.getElement(secIt$C$C3$F11A$DENO);
                    // 11A::DENO: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // A present DENO currency must pass isISOCurrencyCode.
                      if((recordData$C$C3$F11A$DENO.isNotNull(0)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$C$C3$F11A$DENO.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$C$C3$F11A$DENO.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$C$C3$F11A$DENO, 0);
                      }
                    }
                  }
                }
              }
            }
            // 98A is a separate class from 98a. Its ten qualifiers, COUP through FCOU, each hold a
            // date at index 0, and T50 is the only rule applied to them.
            DataObjectSection sec$recordData$C$C3$F98A = recordData$C$C3.getF98A(); {
              for(int secIt$C$C3$F98ALoop = 0; secIt$C$C3$F98ALoop < sec$recordData$C$C3$F98A.getElementCount(); ++secIt$C$C3$F98ALoop) {
                int secIt$C$C3$F98A = secIt$C$C3$F98ALoop;
                MT513_2016RecordData.C.C3.F98A recordData$C$C3$F98A = (MT513_2016RecordData.C.C3.F98A) sec$recordData$C$C3$F98A.getElement(secIt$C$C3$F98A);
                DataObjectSection sec$recordData$C$C3$F98A$COUP = recordData$C$C3$F98A.getCOUP(); {
                  for(int secIt$C$C3$F98A$COUPLoop = 0; secIt$C$C3$F98A$COUPLoop < sec$recordData$C$C3$F98A$COUP.getElementCount(); ++secIt$C$C3$F98A$COUPLoop) {
                    int secIt$C$C3$F98A$COUP = secIt$C$C3$F98A$COUPLoop;
                    MT513_2016RecordData.C.C3.F98A.COUP recordData$C$C3$F98A$COUP = (MT513_2016RecordData.C.C3.F98A.COUP) sec$recordData$C$C3$F98A$COUP.getElement(secIt$C$C3$F98A$COUP);
                    // 98A::COUP: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // Only the date is tested; no time or UTC rule is applied to 98A.
                      if((recordData$C$C3$F98A$COUP.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$C3$F98A$COUP.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$C3$F98A$COUP.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$C3$F98A$COUP, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F98A$EXPI = recordData$C$C3$F98A.getEXPI(); {
                  for(int secIt$C$C3$F98A$EXPILoop = 0; secIt$C$C3$F98A$EXPILoop < sec$recordData$C$C3$F98A$EXPI.getElementCount(); ++secIt$C$C3$F98A$EXPILoop) {
                    int secIt$C$C3$F98A$EXPI = secIt$C$C3$F98A$EXPILoop;
                    MT513_2016RecordData.C.C3.F98A.EXPI recordData$C$C3$F98A$EXPI = (MT513_2016RecordData.C.C3.F98A.EXPI) sec$recordData$C$C3$F98A$EXPI.getElement(secIt$C$C3$F98A$EXPI);
                    // 98A::EXPI: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // An absent EXPI date passes; a present one must fit yyyyMMdd, for example
                      // 20261231.
                      if((recordData$C$C3$F98A$EXPI.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$C3$F98A$EXPI.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$C3$F98A$EXPI.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$C3$F98A$EXPI, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F98A$FRNR = recordData$C$C3$F98A.getFRNR(); {
                  for(int secIt$C$C3$F98A$FRNRLoop = 0; secIt$C$C3$F98A$FRNRLoop < sec$recordData$C$C3$F98A$FRNR.getElementCount(); ++secIt$C$C3$F98A$FRNRLoop) {
                    int secIt$C$C3$F98A$FRNR = secIt$C$C3$F98A$FRNRLoop;
                    MT513_2016RecordData.C.C3.F98A.FRNR recordData$C$C3$F98A$FRNR = (MT513_2016RecordData.C.C3.F98A.FRNR) sec$recordData$C$C3$F98A$FRNR.getElement(secIt$C$C3$F98A$FRNR);
                    // 98A::FRNR: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // FRNR is reported against its own element class, like each 98A qualifier.
                      if((recordData$C$C3$F98A$FRNR.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$C3$F98A$FRNR.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$C3$F98A$FRNR.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$C3$F98A$FRNR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F98A$MATU = recordData$C$C3$F98A.getMATU(); {
                  for(int secIt$C$C3$F98A$MATULoop = 0; secIt$C$C3$F98A$MATULoop < sec$recordData$C$C3$F98A$MATU.getElementCount(); ++secIt$C$C3$F98A$MATULoop) {
                    int secIt$C$C3$F98A$MATU = secIt$C$C3$F98A$MATULoop;
                    MT513_2016RecordData.C.C3.F98A.MATU recordData$C$C3$F98A$MATU = (MT513_2016RecordData.C.C3.F98A.MATU) sec$recordData$C$C3$F98A$MATU.getElement(secIt$C$C3$F98A$MATU);
                    // 98A::MATU: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$C$C3$F98A$MATU.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$C3$F98A$MATU.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$C3$F98A$MATU.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$C3$F98A$MATU, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F98A$ISSU = recordData$C$C3$F98A.getISSU(); {
                  for(int secIt$C$C3$F98A$ISSULoop = 0; secIt$C$C3$F98A$ISSULoop < sec$recordData$C$C3$F98A$ISSU.getElementCount(); ++secIt$C$C3$F98A$ISSULoop) {
                    int secIt$C$C3$F98A$ISSU = secIt$C$C3$F98A$ISSULoop;
                    MT513_2016RecordData.C.C3.F98A.ISSU recordData$C$C3$F98A$ISSU = (MT513_2016RecordData.C.C3.F98A.ISSU) sec$recordData$C$C3$F98A$ISSU.getElement(secIt$C$C3$F98A$ISSU);
                    // 98A::ISSU: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$C$C3$F98A$ISSU.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$C3$F98A$ISSU.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$C3$F98A$ISSU.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$C3$F98A$ISSU, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F98A$CALD = recordData$C$C3$F98A.getCALD(); {
                  for(int secIt$C$C3$F98A$CALDLoop = 0; secIt$C$C3$F98A$CALDLoop < sec$recordData$C$C3$F98A$CALD.getElementCount(); ++secIt$C$C3$F98A$CALDLoop) {
                    int secIt$C$C3$F98A$CALD = secIt$C$C3$F98A$CALDLoop;
                    MT513_2016RecordData.C.C3.F98A.CALD recordData$C$C3$F98A$CALD = (MT513_2016RecordData.C.C3.F98A.CALD) sec$recordData$C$C3$F98A$CALD.getElement(secIt$C$C3$F98A$CALD);
                    // 98A::CALD: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$C$C3$F98A$CALD.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$C3$F98A$CALD.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$C3$F98A$CALD.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$C3$F98A$CALD, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F98A$CONV = recordData$C$C3$F98A.getCONV(); {
                  for(int secIt$C$C3$F98A$CONVLoop = 0; secIt$C$C3$F98A$CONVLoop < sec$recordData$C$C3$F98A$CONV.getElementCount(); ++secIt$C$C3$F98A$CONVLoop) {
                    int secIt$C$C3$F98A$CONV = secIt$C$C3$F98A$CONVLoop;
                    MT513_2016RecordData.C.C3.F98A.CONV recordData$C$C3$F98A$CONV = (MT513_2016RecordData.C.C3.F98A.CONV) sec$recordData$C$C3$F98A$CONV.getElement(secIt$C$C3$F98A$CONV);
                    // 98A::CONV: the checks the MT568_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // CONV's date is tested like its siblings; only the element class and the
                      // report target differ.
                      if((recordData$C$C3$F98A$CONV.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$C3$F98A$CONV.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$C3$F98A$CONV.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$C3$F98A$CONV, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F98A$PUTT = recordData$C$C3$F98A.getPUTT(); {
                  for(int secIt$C$C3$F98A$PUTTLoop = 0; secIt$C$C3$F98A$PUTTLoop < sec$recordData$C$C3$F98A$PUTT.getElementCount(); ++secIt$C$C3$F98A$PUTTLoop) {
                    int secIt$C$C3$F98A$PUTT = secIt$C$C3$F98A$PUTTLoop;
                    MT513_2016RecordData.C.C3.F98A.PUTT recordData$C$C3$F98A$PUTT = (MT513_2016RecordData.C.C3.F98A.PUTT) sec$recordData$C$C3$F98A$PUTT.getElement(secIt$C$C3$F98A$PUTT);
                    // 98A::PUTT: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$C$C3$F98A$PUTT.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$C3$F98A$PUTT.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$C3$F98A$PUTT.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$C3$F98A$PUTT, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F98A$DDTE = recordData$C$C3$F98A.getDDTE(); {
                  for(int secIt$C$C3$F98A$DDTELoop = 0; secIt$C$C3$F98A$DDTELoop < sec$recordData$C$C3$F98A$DDTE.getElementCount(); ++secIt$C$C3$F98A$DDTELoop) {
                    int secIt$C$C3$F98A$DDTE = secIt$C$C3$F98A$DDTELoop;
                    MT513_2016RecordData.C.C3.F98A.DDTE recordData$C$C3$F98A$DDTE = (MT513_2016RecordData.C.C3.F98A.DDTE) sec$recordData$C$C3$F98A$DDTE.getElement(secIt$C$C3$F98A$DDTE);
                    // 98A::DDTE: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$C$C3$F98A$DDTE.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$C3$F98A$DDTE.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$C3$F98A$DDTE.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$C3$F98A$DDTE, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F98A$FCOU = recordData$C$C3$F98A.getFCOU(); {
                  for(int secIt$C$C3$F98A$FCOULoop = 0; secIt$C$C3$F98A$FCOULoop < sec$recordData$C$C3$F98A$FCOU.getElementCount(); ++secIt$C$C3$F98A$FCOULoop) {
                    int secIt$C$C3$F98A$FCOU = secIt$C$C3$F98A$FCOULoop;
                    MT513_2016RecordData.C.C3.F98A.FCOU recordData$C$C3$F98A$FCOU = (MT513_2016RecordData.C.C3.F98A.FCOU) sec$recordData$C$C3$F98A$FCOU.getElement(secIt$C$C3$F98A$FCOU);
                    // 98A::FCOU: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // FCOU is the last 98A qualifier; after it the walk moves on to 13a.
                      if((recordData$C$C3$F98A$FCOU.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$C3$F98A$FCOU.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$C3$F98A$FCOU.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$C3$F98A$FCOU, 0);
                      }
                    }
                  }
                }
              }
            }
            // 13a in C3 is read for COUP, POOL and LOTS. Their Number sits at index 2 for COUP but
            // at index 1 for POOL and LOTS.
            DataObjectSection sec$recordData$C$C3$F13a = recordData$C$C3.getF13a(); {
              for(int secIt$C$C3$F13aLoop = 0; secIt$C$C3$F13aLoop < sec$recordData$C$C3$F13a.getElementCount(); ++secIt$C$C3$F13aLoop) {
                int secIt$C$C3$F13a = secIt$C$C3$F13aLoop;
                MT513_2016RecordData.C.C3.F13a recordData$C$C3$F13a = (MT513_2016RecordData.C.C3.F13a) sec$recordData$C$C3$F13a.getElement(secIt$C$C3$F13a);
                DataObjectSection sec$recordData$C$C3$F13a$COUP = recordData$C$C3$F13a.getCOUP(); {
                  for(int secIt$C$C3$F13a$COUPLoop = 0; secIt$C$C3$F13a$COUPLoop < sec$recordData$C$C3$F13a$COUP.getElementCount(); ++secIt$C$C3$F13a$COUPLoop) {
                    int secIt$C$C3$F13a$COUP = secIt$C$C3$F13a$COUPLoop;
                    MT513_2016RecordData.C.C3.F13a.COUP recordData$C$C3$F13a$COUP = (MT513_2016RecordData.C.C3.F13a.COUP) sec$recordData$C$C3$F13a$COUP.getElement(secIt$C$C3$F13a$COUP);
                    // 13a::COUP: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // COUP's Number at index 2, as for LINK in A1.
                      if((recordData$C$C3$F13a$COUP.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$C3$F13a$COUP.getNumber()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C3$F13a$COUP.getNumber(), "Number") , "T26", "T26", "error", true, recordData$C$C3$F13a$COUP, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F13a$POOL = recordData$C$C3$F13a.getPOOL(); {
                  for(int secIt$C$C3$F13a$POOLLoop = 0; secIt$C$C3$F13a$POOLLoop < sec$recordData$C$C3$F13a$POOL.getElementCount(); ++secIt$C$C3$F13a$POOLLoop) {
                    int secIt$C$C3$F13a$POOL = secIt$C$C3$F13a$POOLLoop;
                    MT513_2016RecordData.C.C3.F13a.POOL recordData$C$C3$F13a$POOL = (MT513_2016RecordData.C.C3.F13a.POOL) sec$recordData$C$C3$F13a$POOL.getElement(secIt$C$C3$F13a$POOL);
                    // 13a::POOL: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // POOL's Number at index 1; the guard, the getter and the report all refer
                      // to that subfield.
                      if((recordData$C$C3$F13a$POOL.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$C$C3$F13a$POOL.getNumber()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C3$F13a$POOL.getNumber(), "Number") , "T26", "T26", "error", true, recordData$C$C3$F13a$POOL, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F13a$LOTS = recordData$C$C3$F13a.getLOTS(); {
                  for(int secIt$C$C3$F13a$LOTSLoop = 0; secIt$C$C3$F13a$LOTSLoop < sec$recordData$C$C3$F13a$LOTS.getElementCount(); ++secIt$C$C3$F13a$LOTSLoop) {
                    int secIt$C$C3$F13a$LOTS = secIt$C$C3$F13a$LOTSLoop;
                    MT513_2016RecordData.C.C3.F13a.LOTS recordData$C$C3$F13a$LOTS = (MT513_2016RecordData.C.C3.F13a.LOTS) sec$recordData$C$C3$F13a$LOTS.getElement(secIt$C$C3$F13a$LOTS);
                    // 13a::LOTS: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // LOTS matches POOL, with its Number at index 1.
                      if((recordData$C$C3$F13a$LOTS.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$C$C3$F13a$LOTS.getNumber()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$C3$F13a$LOTS.getNumber(), "Number") , "T26", "T26", "error", true, recordData$C$C3$F13a$LOTS, 1);
                      }
                    }
                  }
                }
              }
            }
            // 17B in C3 is read for FRNF, CALL and PUTT; each flag sits at index 0 with no gate.
            DataObjectSection sec$recordData$C$C3$F17B = recordData$C$C3.getF17B(); {
              for(int secIt$C$C3$F17BLoop = 0; secIt$C$C3$F17BLoop < sec$recordData$C$C3$F17B.getElementCount(); ++secIt$C$C3$F17BLoop) {
                int secIt$C$C3$F17B = secIt$C$C3$F17BLoop;
                MT513_2016RecordData.C.C3.F17B recordData$C$C3$F17B = (MT513_2016RecordData.C.C3.F17B) sec$recordData$C$C3$F17B.getElement(secIt$C$C3$F17B);
                DataObjectSection sec$recordData$C$C3$F17B$FRNF = recordData$C$C3$F17B.getFRNF(); {
                  for(int secIt$C$C3$F17B$FRNFLoop = 0; secIt$C$C3$F17B$FRNFLoop < sec$recordData$C$C3$F17B$FRNF.getElementCount(); ++secIt$C$C3$F17B$FRNFLoop) {
                    int secIt$C$C3$F17B$FRNF = secIt$C$C3$F17B$FRNFLoop;
                    MT513_2016RecordData.C.C3.F17B.FRNF recordData$C$C3$F17B$FRNF = (MT513_2016RecordData.C.C3.F17B.FRNF) sec$recordData$C$C3$F17B$FRNF.getElement(secIt$C$C3$F17B$FRNF);
                    // 17B::FRNF: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("K17");
                    {
                      // The flag must be N or Y when present. Example: "Y" passes, "T" is reported
                      // as K17 at index 0.
                      if((recordData$C$C3$F17B$FRNF.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$C3$F17B$FRNF.getField(0), new String[] { "N", "Y" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$F17B$FRNF.getFlag(), "Flag", "N, Y") , "K17", "K17", "error", true, recordData$C$C3$F17B$FRNF, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F17B$CALL = recordData$C$C3$F17B.getCALL(); {
                  for(int secIt$C$C3$F17B$CALLLoop = 0; secIt$C$C3$F17B$CALLLoop < sec$recordData$C$C3$F17B$CALL.getElementCount(); ++secIt$C$C3$F17B$CALLLoop) {
                    int secIt$C$C3$F17B$CALL = secIt$C$C3$F17B$CALLLoop;
                    MT513_2016RecordData.C.C3.F17B.CALL recordData$C$C3$F17B$CALL = (MT513_2016RecordData.C.C3.F17B.CALL) sec$recordData$C$C3$F17B$CALL.getElement(secIt$C$C3$F17B$CALL);
                    // 17B::CALL: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("K17");
                    {
                      // CALL uses the same N and Y list.
                      if((recordData$C$C3$F17B$CALL.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$C3$F17B$CALL.getField(0), new String[] { "N", "Y" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$F17B$CALL.getFlag(), "Flag", "N, Y") , "K17", "K17", "error", true, recordData$C$C3$F17B$CALL, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F17B$PUTT = recordData$C$C3$F17B.getPUTT(); {
                  for(int secIt$C$C3$F17B$PUTTLoop = 0; secIt$C$C3$F17B$PUTTLoop < sec$recordData$C$C3$F17B$PUTT.getElementCount(); ++secIt$C$C3$F17B$PUTTLoop) {
                    int secIt$C$C3$F17B$PUTT = secIt$C$C3$F17B$PUTTLoop;
                    MT513_2016RecordData.C.C3.F17B.PUTT recordData$C$C3$F17B$PUTT = (MT513_2016RecordData.C.C3.F17B.PUTT) sec$recordData$C$C3$F17B$PUTT.getElement(secIt$C$C3$F17B$PUTT);
                    // 17B::PUTT: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("K17");
                    {
                      // PUTT here is 17B's flag; the PUTT under 98A above is a date with its own
                      // class.
                      if((recordData$C$C3$F17B$PUTT.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$C3$F17B$PUTT.getField(0), new String[] { "N", "Y" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$F17B$PUTT.getFlag(), "Flag", "N, Y") , "K17", "K17", "error", true, recordData$C$C3$F17B$PUTT, 0);
                      }
                    }
                  }
                }
              }
            }
            // 90a in C3 is read for INDC, MRKT and EXER, each with the same four checks as DEAL.
            DataObjectSection sec$recordData$C$C3$F90a = recordData$C$C3.getF90a(); {
              for(int secIt$C$C3$F90aLoop = 0; secIt$C$C3$F90aLoop < sec$recordData$C$C3$F90a.getElementCount(); ++secIt$C$C3$F90aLoop) {
                int secIt$C$C3$F90a = secIt$C$C3$F90aLoop;
                MT513_2016RecordData.C.C3.F90a recordData$C$C3$F90a = (MT513_2016RecordData.C.C3.F90a) sec$recordData$C$C3$F90a.getElement(secIt$C$C3$F90a);
                DataObjectSection sec$recordData$C$C3$F90a$INDC = recordData$C$C3$F90a.getINDC(); {
                  for(int secIt$C$C3$F90a$INDCLoop = 0; secIt$C$C3$F90a$INDCLoop < sec$recordData$C$C3$F90a$INDC.getElementCount(); ++secIt$C$C3$F90a$INDCLoop) {
                    int secIt$C$C3$F90a$INDC = secIt$C$C3$F90a$INDCLoop;
                    MT513_2016RecordData.C.C3.F90a.INDC recordData$C$C3$F90a$INDC = (MT513_2016RecordData.C.C3.F90a.INDC) sec$recordData$C$C3$F90a$INDC.getElement(secIt$C$C3$F90a$INDC);
                    // 90a::INDC: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("K90");
                    {
                      // Same four percentage type codes as DEAL, at index 0.
                      if((recordData$C$C3$F90a$INDC.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$C3$F90a$INDC.getField(0), new String[] { "DISC", "PRCT", "PREM", "YIEL" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$F90a$INDC.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL") , "K90", "K90", "error", true, recordData$C$C3$F90a$INDC, 0);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // As for DEAL, the zero-price test needs index 5 to hold 'A' and index 1 to
                      // be set; otherwise it cannot fire.
                      if((recordData$C$C3$F90a$INDC.isNotNull(2)) && !(recordData$C$C3$F90a$INDC.isNull(1)) && Parsing.equal((Character) recordData$C$C3$F90a$INDC.getField(5), Wrapper.boxCharacter('A')) && Parsing.equal((Double) recordData$C$C3$F90a$INDC.getField(2), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", Wrapper.boxDouble(recordData$C$C3$F90a$INDC.getPrice()), "Price") , "T14", "T14", "error", true, recordData$C$C3$F90a$INDC, 2);
                      }
                    }
                    setCurrentRule("K90");
                    {
                      // Amount type code at index 3, with the three-code list.
                      if((recordData$C$C3$F90a$INDC.isNotNull(3)) && !(ValidationFunctions.valueIn((String) recordData$C$C3$F90a$INDC.getField(3), new String[] { "ACTU", "DISC", "PREM" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$F90a$INDC.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM") , "K90", "K90", "error", true, recordData$C$C3$F90a$INDC, 3);
                      }
                    }
                    setCurrentRule("T52");
                    {
                      // Currency at index 4, tested only when present.
                      if((recordData$C$C3$F90a$INDC.isNotNull(4)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$C$C3$F90a$INDC.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$C$C3$F90a$INDC.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$C$C3$F90a$INDC, 4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F90a$MRKT = recordData$C$C3$F90a.getMRKT(); {
                  for(int secIt$C$C3$F90a$MRKTLoop = 0; secIt$C$C3$F90a$MRKTLoop < sec$recordData$C$C3$F90a$MRKT.getElementCount(); ++secIt$C$C3$F90a$MRKTLoop) {
                    int secIt$C$C3$F90a$MRKT = secIt$C$C3$F90a$MRKTLoop;
                    MT513_2016RecordData.C.C3.F90a.MRKT recordData$C$C3$F90a$MRKT = (MT513_2016RecordData.C.C3.F90a.MRKT) sec$recordData$C$C3$F90a$MRKT.getElement(secIt$C$C3$F90a$MRKT);
                    // 90a::MRKT: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("K90");
                    {
                      // MRKT runs the same four checks as INDC in the same order.
                      if((recordData$C$C3$F90a$MRKT.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$C3$F90a$MRKT.getField(0), new String[] { "DISC", "PRCT", "PREM", "YIEL" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$F90a$MRKT.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL") , "K90", "K90", "error", true, recordData$C$C3$F90a$MRKT, 0);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // Reported at price index 2 only when all four conditions hold.
                      if((recordData$C$C3$F90a$MRKT.isNotNull(2)) && !(recordData$C$C3$F90a$MRKT.isNull(1)) && Parsing.equal((Character) recordData$C$C3$F90a$MRKT.getField(5), Wrapper.boxCharacter('A')) && Parsing.equal((Double) recordData$C$C3$F90a$MRKT.getField(2), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", Wrapper.boxDouble(recordData$C$C3$F90a$MRKT.getPrice()), "Price") , "T14", "T14", "error", true, recordData$C$C3$F90a$MRKT, 2);
                      }
                    }
                    setCurrentRule("K90");
                    {
                      if((recordData$C$C3$F90a$MRKT.isNotNull(3)) && !(ValidationFunctions.valueIn((String) recordData$C$C3$F90a$MRKT.getField(3), new String[] { "ACTU", "DISC", "PREM" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$F90a$MRKT.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM") , "K90", "K90", "error", true, recordData$C$C3$F90a$MRKT, 3);
                      }
                    }
                    setCurrentRule("T52");
                    {
                      if((recordData$C$C3$F90a$MRKT.isNotNull(4)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$C$C3$F90a$MRKT.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$C$C3$F90a$MRKT.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$C$C3$F90a$MRKT, 4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F90a$EXER = recordData$C$C3$F90a.getEXER(); {
                  for(int secIt$C$C3$F90a$EXERLoop = 0; secIt$C$C3$F90a$EXERLoop < sec$recordData$C$C3$F90a$EXER.getElementCount(); ++secIt$C$C3$F90a$EXERLoop) {
                    int secIt$C$C3$F90a$EXER = secIt$C$C3$F90a$EXERLoop;
                    MT513_2016RecordData.C.C3.F90a.EXER recordData$C$C3$F90a$EXER = (MT513_2016RecordData.C.C3.F90a.EXER) sec$recordData$C$C3$F90a$EXER.getElement(secIt$C$C3$F90a$EXER);
                    // 90a::EXER: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("K90");
                    {
                      // EXER is the last 90a qualifier and repeats the four checks once more.
                      if((recordData$C$C3$F90a$EXER.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$C3$F90a$EXER.getField(0), new String[] { "DISC", "PRCT", "PREM", "YIEL" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$F90a$EXER.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL") , "K90", "K90", "error", true, recordData$C$C3$F90a$EXER, 0);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // The zero-price condition is identical to INDC's and MRKT's; a change to
                      // one copy does not reach the others.
                      if((recordData$C$C3$F90a$EXER.isNotNull(2)) && !(recordData$C$C3$F90a$EXER.isNull(1)) && Parsing.equal((Character) recordData$C$C3$F90a$EXER.getField(5), Wrapper.boxCharacter('A')) && Parsing.equal((Double) recordData$C$C3$F90a$EXER.getField(2), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", Wrapper.boxDouble(recordData$C$C3$F90a$EXER.getPrice()), "Price") , "T14", "T14", "error", true, recordData$C$C3$F90a$EXER, 2);
                      }
                    }
                    setCurrentRule("K90");
                    {
                      if((recordData$C$C3$F90a$EXER.isNotNull(3)) && !(ValidationFunctions.valueIn((String) recordData$C$C3$F90a$EXER.getField(3), new String[] { "ACTU", "DISC", "PREM" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$F90a$EXER.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM") , "K90", "K90", "error", true, recordData$C$C3$F90a$EXER, 3);
                      }
                    }
                    setCurrentRule("T52");
                    {
                      if((recordData$C$C3$F90a$EXER.isNotNull(4)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$C$C3$F90a$EXER.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$C$C3$F90a$EXER.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$C$C3$F90a$EXER, 4);
                      }
                    }
                  }
                }
              }
            }
            // 36B in C3 is read for MINO and SIZE, with the quantity type code at index 0 and no
            // gate.
            DataObjectSection sec$recordData$C$C3$F36B = recordData$C$C3.getF36B(); {
              for(int secIt$C$C3$F36BLoop = 0; secIt$C$C3$F36BLoop < sec$recordData$C$C3$F36B.getElementCount(); ++secIt$C$C3$F36BLoop) {
                int secIt$C$C3$F36B = secIt$C$C3$F36BLoop;
                MT513_2016RecordData.C.C3.F36B recordData$C$C3$F36B = (MT513_2016RecordData.C.C3.F36B) sec$recordData$C$C3$F36B.getElement(secIt$C$C3$F36B);
                DataObjectSection sec$recordData$C$C3$F36B$MINO = recordData$C$C3$F36B.getMINO(); {
                  for(int secIt$C$C3$F36B$MINOLoop = 0; secIt$C$C3$F36B$MINOLoop < sec$recordData$C$C3$F36B$MINO.getElementCount(); ++secIt$C$C3$F36B$MINOLoop) {
                    int secIt$C$C3$F36B$MINO = secIt$C$C3$F36B$MINOLoop;
                    MT513_2016RecordData.C.C3.F36B.MINO recordData$C$C3$F36B$MINO = (MT513_2016RecordData.C.C3.F36B.MINO) sec$recordData$C$C3$F36B$MINO.getElement(secIt$C$C3$F36B$MINO);
                    // 36B::MINO: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      // Allowed codes are AMOR, FAMT and UNIT. Example: "UNIT" passes, "UNITS" is
                      // reported as K36 at index 0.
                      if((recordData$C$C3$F36B$MINO.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$C3$F36B$MINO.getField(0), new String[] { "AMOR", "FAMT", "UNIT" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$F36B$MINO.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT") , "K36", "K36", "error", true, recordData$C$C3$F36B$MINO, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C3$F36B$SIZE = recordData$C$C3$F36B.getSIZE(); {
                  for(int secIt$C$C3$F36B$SIZELoop = 0; secIt$C$C3$F36B$SIZELoop < sec$recordData$C$C3$F36B$SIZE.getElementCount(); ++secIt$C$C3$F36B$SIZELoop) {
                    int secIt$C$C3$F36B$SIZE = secIt$C$C3$F36B$SIZELoop;
                    MT513_2016RecordData.C.C3.F36B.SIZE recordData$C$C3$F36B$SIZE = (MT513_2016RecordData.C.C3.F36B.SIZE) sec$recordData$C$C3$F36B$SIZE.getElement(secIt$C$C3$F36B$SIZE);
                    // 36B::SIZE: the checks the MT500_2016 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      // SIZE uses the same three codes as MINO.
                      if((recordData$C$C3$F36B$SIZE.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$C3$F36B$SIZE.getField(0), new String[] { "AMOR", "FAMT", "UNIT" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$F36B$SIZE.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT") , "K36", "K36", "error", true, recordData$C$C3$F36B$SIZE, 0);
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
    // Sequence D follows all of C: its own 22F and 11A fields first, then the D1, D2 and D3
    // subsequences.
    DataObjectSection sec$recordData$D = recordData.getD(); {
      for(int secIt$DLoop = 0; secIt$DLoop < sec$recordData$D.getElementCount(); ++secIt$DLoop) {
        int secIt$D = secIt$DLoop;
        MT513_2016RecordData.D recordData$D = (MT513_2016RecordData.D) sec$recordData$D.getElement(secIt$D);
        // 22F in D is read for STCO and then REST.
        DataObjectSection sec$recordData$D$F22F = recordData$D.getF22F(); {
          for(int secIt$D$F22FLoop = 0; secIt$D$F22FLoop < sec$recordData$D$F22F.getElementCount(); ++secIt$D$F22FLoop) {
            int secIt$D$F22F = secIt$D$F22FLoop;
            MT513_2016RecordData.D.F22F recordData$D$F22F = (MT513_2016RecordData.D.F22F) sec$recordData$D$F22F.getElement(secIt$D$F22F);
            DataObjectSection sec$recordData$D$F22F$STCO = recordData$D$F22F.getSTCO(); {
              for(int secIt$D$F22F$STCOLoop = 0; secIt$D$F22F$STCOLoop < sec$recordData$D$F22F$STCO.getElementCount(); ++secIt$D$F22F$STCOLoop) {
                int secIt$D$F22F$STCO = secIt$D$F22F$STCOLoop;
                MT513_2016RecordData.D.F22F.STCO recordData$D$F22F$STCO = (MT513_2016RecordData.D.F22F.STCO) sec$recordData$D$F22F$STCO.getElement(secIt$D$F22F$STCO);
                // 22F::STCO: the checks the MT507_2016 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // STCO allows only NSSP when index 0 is null. Example: "NSSP" passes, "NSSX" is
                  // reported as K22 at index 1.
                  if((recordData$D$F22F$STCO.isNotNull(1)) && (!(recordData$D$F22F$STCO.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$D$F22F$STCO.getField(1), new String[] { "NSSP" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$D$F22F$STCO.getIndicator(), "Indicator", "NSSP") , "K22", "K22", "error", true, recordData$D$F22F$STCO, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F22F$REST = recordData$D$F22F.getREST(); {
              for(int secIt$D$F22F$RESTLoop = 0; secIt$D$F22F$RESTLoop < sec$recordData$D$F22F$REST.getElementCount(); ++secIt$D$F22F$RESTLoop) {
                int secIt$D$F22F$REST = secIt$D$F22F$RESTLoop;
                MT513_2016RecordData.D.F22F.REST recordData$D$F22F$REST = (MT513_2016RecordData.D.F22F.REST) sec$recordData$D$F22F$REST.getElement(secIt$D$F22F$REST);
                // 22F::REST: the checks the MT500_2016 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // REST allows 144A, NRST and RSTR under the same gate; 144A is an entry even
                  // though it starts with a digit.
                  if((recordData$D$F22F$REST.isNotNull(1)) && (!(recordData$D$F22F$REST.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$D$F22F$REST.getField(1), new String[] { "144A", "NRST", "RSTR" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$D$F22F$REST.getIndicator(), "Indicator", "144A, NRST, RSTR") , "K22", "K22", "error", true, recordData$D$F22F$REST, 1);
                  }
                }
              }
            }
          }
        }
        // 11A in D mirrors 11A in C: FXIB and FXIS, each a currency at index 0.
        DataObjectSection sec$recordData$D$F11A = recordData$D.getF11A(); {
          for(int secIt$D$F11ALoop = 0; secIt$D$F11ALoop < sec$recordData$D$F11A.getElementCount(); ++secIt$D$F11ALoop) {
            int secIt$D$F11A = secIt$D$F11ALoop;
            MT513_2016RecordData.D.F11A recordData$D$F11A = (MT513_2016RecordData.D.F11A) sec$recordData$D$F11A.getElement(secIt$D$F11A);
            DataObjectSection sec$recordData$D$F11A$FXIB = recordData$D$F11A.getFXIB(); {
              for(int secIt$D$F11A$FXIBLoop = 0; secIt$D$F11A$FXIBLoop < sec$recordData$D$F11A$FXIB.getElementCount(); ++secIt$D$F11A$FXIBLoop) {
                int secIt$D$F11A$FXIB = secIt$D$F11A$FXIBLoop;
                MT513_2016RecordData.D.F11A.FXIB recordData$D$F11A$FXIB = (MT513_2016RecordData.D.F11A.FXIB) sec$recordData$D$F11A$FXIB.getElement(secIt$D$F11A$FXIB);
                // 11A::FXIB: the checks the MT509_2016 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // A present FXIB currency must pass isISOCurrencyCode.
                  if((recordData$D$F11A$FXIB.isNotNull(0)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$D$F11A$FXIB.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$D$F11A$FXIB.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$D$F11A$FXIB, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F11A$FXIS = recordData$D$F11A.getFXIS(); {
              for(int secIt$D$F11A$FXISLoop = 0; secIt$D$F11A$FXISLoop < sec$recordData$D$F11A$FXIS.getElementCount(); ++secIt$D$F11A$FXISLoop) {
                int secIt$D$F11A$FXIS = secIt$D$F11A$FXISLoop;
                MT513_2016RecordData.D.F11A.FXIS recordData$D$F11A$FXIS = (MT513_2016RecordData.D.F11A.FXIS) sec$recordData$D$F11A$FXIS.getElement(secIt$D$F11A$FXIS);
                // 11A::FXIS: the checks the MT509_2016 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // Same test for FXIS, reported against the FXIS element.
                  if((recordData$D$F11A$FXIS.isNotNull(0)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$D$F11A$FXIS.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$D$F11A$FXIS.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$D$F11A$FXIS, 0);
                  }
                }
              }
            }
          }
        }
        // D1 repeats inside each D; its 95a has six qualifiers, and 97a, 98a and 20C follow.
        DataObjectSection sec$recordData$D$D1 = recordData$D.getD1(); {
          for(int secIt$D$D1Loop = 0; secIt$D$D1Loop < sec$recordData$D$D1.getElementCount(); ++secIt$D$D1Loop) {
            int secIt$D$D1 = secIt$D$D1Loop;
            MT513_2016RecordData.D.D1 recordData$D$D1 = (MT513_2016RecordData.D.D1) sec$recordData$D$D1.getElement(secIt$D$D1);
            DataObjectSection sec$recordData$D$D1$F95a = recordData$D$D1.getF95a(); {
              for(int secIt$D$D1$F95aLoop = 0; secIt$D$D1$F95aLoop < sec$recordData$D$D1$F95a.getElementCount(); ++secIt$D$D1$F95aLoop) {
                int secIt$D$D1$F95a = secIt$D$D1$F95aLoop;
                MT513_2016RecordData.D.D1.F95a recordData$D$D1$F95a = (MT513_2016RecordData.D.D1.F95a) sec$recordData$D$D1$F95a.getElement(secIt$D$D1$F95a);
                DataObjectSection sec$recordData$D$D1$F95a$SELL = recordData$D$D1$F95a.getSELL(); {
                  for(int secIt$D$D1$F95a$SELLLoop = 0; secIt$D$D1$F95a$SELLLoop < sec$recordData$D$D1$F95a$SELL.getElementCount(); ++secIt$D$D1$F95a$SELLLoop) {
                    int secIt$D$D1$F95a$SELL = secIt$D$D1$F95a$SELLLoop;
                    MT513_2016RecordData.D.D1.F95a.SELL recordData$D$D1$F95a$SELL = (MT513_2016RecordData.D.D1.F95a.SELL) sec$recordData$D$D1$F95a$SELL.getElement(secIt$D$D1$F95a$SELL);
                    // 95a::SELL: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      // D1's SELL keeps the C2 layout: identifier code 0, proprietary code 2, name
                      // and address 3.
                      if((recordData$D$D1$F95a$SELL.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$D$D1$F95a$SELL.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$D$D1$F95a$SELL.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$D$D1$F95a$SELL, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$D$D1$F95a$SELL.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$D$D1$F95a$SELL.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$D1$F95a$SELL.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$D$D1$F95a$SELL, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$D$D1$F95a$SELL.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$D$D1$F95a$SELL.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$D1$F95a$SELL.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$D$D1$F95a$SELL, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$F95a$DEAG = recordData$D$D1$F95a.getDEAG(); {
                  for(int secIt$D$D1$F95a$DEAGLoop = 0; secIt$D$D1$F95a$DEAGLoop < sec$recordData$D$D1$F95a$DEAG.getElementCount(); ++secIt$D$D1$F95a$DEAGLoop) {
                    int secIt$D$D1$F95a$DEAG = secIt$D$D1$F95a$DEAGLoop;
                    MT513_2016RecordData.D.D1.F95a.DEAG recordData$D$D1$F95a$DEAG = (MT513_2016RecordData.D.D1.F95a.DEAG) sec$recordData$D$D1$F95a$DEAG.getElement(secIt$D$D1$F95a$DEAG);
                    // 95a::DEAG: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      // DEAG is checked exactly like D1's SELL.
                      if((recordData$D$D1$F95a$DEAG.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$D$D1$F95a$DEAG.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$D$D1$F95a$DEAG.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$D$D1$F95a$DEAG, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$D$D1$F95a$DEAG.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$D$D1$F95a$DEAG.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$D1$F95a$DEAG.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$D$D1$F95a$DEAG, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$D$D1$F95a$DEAG.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$D$D1$F95a$DEAG.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$D1$F95a$DEAG.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$D$D1$F95a$DEAG, 3);
                      }
                    }
                  }
                }
                // PSET has its own layout: country code at 0, identifier code at 1 and name and
                // address at 2, with no proprietary code check.
                DataObjectSection sec$recordData$D$D1$F95a$PSET = recordData$D$D1$F95a.getPSET(); {
                  for(int secIt$D$D1$F95a$PSETLoop = 0; secIt$D$D1$F95a$PSETLoop < sec$recordData$D$D1$F95a$PSET.getElementCount(); ++secIt$D$D1$F95a$PSETLoop) {
                    int secIt$D$D1$F95a$PSET = secIt$D$D1$F95a$PSETLoop;
                    MT513_2016RecordData.D.D1.F95a.PSET recordData$D$D1$F95a$PSET = (MT513_2016RecordData.D.D1.F95a.PSET) sec$recordData$D$D1$F95a$PSET.getElement(secIt$D$D1$F95a$PSET);
                    // 95a::PSET: the checks the MT548_2016 rules apply to the same field.
                    setCurrentRule("T73");
                    {
                      // Country is tested first, at index 0, before the identifier code at 1.
                      if((recordData$D$D1$F95a$PSET.isNotNull(0)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$D$D1$F95a$PSET.getCountry_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$D$D1$F95a$PSET.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$D$D1$F95a$PSET, 0);
                      }
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      // PSET's identifier code is at index 1, not 0 as for the other parties, and
                      // is reported there.
                      if((recordData$D$D1$F95a$PSET.isNotNull(1)) && !(SwiftFunctions.<String>isValidBIC(recordData$D$D1$F95a$PSET.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$D$D1$F95a$PSET.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$D$D1$F95a$PSET, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // Name and address at index 2 is PSET's last check.
                      if((recordData$D$D1$F95a$PSET.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$D$D1$F95a$PSET.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$D1$F95a$PSET.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$D$D1$F95a$PSET, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$F95a$REAG = recordData$D$D1$F95a.getREAG(); {
                  for(int secIt$D$D1$F95a$REAGLoop = 0; secIt$D$D1$F95a$REAGLoop < sec$recordData$D$D1$F95a$REAG.getElementCount(); ++secIt$D$D1$F95a$REAGLoop) {
                    int secIt$D$D1$F95a$REAG = secIt$D$D1$F95a$REAGLoop;
                    MT513_2016RecordData.D.D1.F95a.REAG recordData$D$D1$F95a$REAG = (MT513_2016RecordData.D.D1.F95a.REAG) sec$recordData$D$D1$F95a$REAG.getElement(secIt$D$D1$F95a$REAG);
                    // 95a::REAG: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      // REAG returns to the common party layout with the identifier code at 0.
                      if((recordData$D$D1$F95a$REAG.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$D$D1$F95a$REAG.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$D$D1$F95a$REAG.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$D$D1$F95a$REAG, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$D$D1$F95a$REAG.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$D$D1$F95a$REAG.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$D1$F95a$REAG.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$D$D1$F95a$REAG, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$D$D1$F95a$REAG.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$D$D1$F95a$REAG.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$D1$F95a$REAG.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$D$D1$F95a$REAG, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$F95a$BUYR = recordData$D$D1$F95a.getBUYR(); {
                  for(int secIt$D$D1$F95a$BUYRLoop = 0; secIt$D$D1$F95a$BUYRLoop < sec$recordData$D$D1$F95a$BUYR.getElementCount(); ++secIt$D$D1$F95a$BUYRLoop) {
                    int secIt$D$D1$F95a$BUYR = secIt$D$D1$F95a$BUYRLoop;
                    MT513_2016RecordData.D.D1.F95a.BUYR recordData$D$D1$F95a$BUYR = (MT513_2016RecordData.D.D1.F95a.BUYR) sec$recordData$D$D1$F95a$BUYR.getElement(secIt$D$D1$F95a$BUYR);
                    // 95a::BUYR: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      // D1's BUYR is checked the same way as C2's BUYR, but reported against the
                      // D1 class.
                      if((recordData$D$D1$F95a$BUYR.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$D$D1$F95a$BUYR.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$D$D1$F95a$BUYR.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$D$D1$F95a$BUYR, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$D$D1$F95a$BUYR.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$D$D1$F95a$BUYR.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$D1$F95a$BUYR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$D$D1$F95a$BUYR, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$D$D1$F95a$BUYR.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$D$D1$F95a$BUYR.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$D1$F95a$BUYR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$D$D1$F95a$BUYR, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$F95a$ALTE = recordData$D$D1$F95a.getALTE(); {
                  for(int secIt$D$D1$F95a$ALTELoop = 0; secIt$D$D1$F95a$ALTELoop < sec$recordData$D$D1$F95a$ALTE.getElementCount(); ++secIt$D$D1$F95a$ALTELoop) {
                    int secIt$D$D1$F95a$ALTE = secIt$D$D1$F95a$ALTELoop;
                    MT513_2016RecordData.D.D1.F95a.ALTE recordData$D$D1$F95a$ALTE = (MT513_2016RecordData.D.D1.F95a.ALTE) sec$recordData$D$D1$F95a$ALTE.getElement(secIt$D$D1$F95a$ALTE);
                    // 95a::ALTE: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("K95");
                    {
                      // D1's ALTE applies the seven-code list under the same gate on index 1 as
                      // C2's ALTE.
                      if((recordData$D$D1$F95a$ALTE.isNotNull(2)) && (!(recordData$D$D1$F95a$ALTE.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$D$D1$F95a$ALTE.getField(2), new String[] { "ARNU", "CCPT", "CHTY", "CORP", "DRLC", "FIIN", "TXID" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$D$D1$F95a$ALTE.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CHTY, CORP, DRLC, FIIN, TXID") , "K95", "K95", "error", true, recordData$D$D1$F95a$ALTE, 2);
                      }
                    }
                    setCurrentRule("T73");
                    {
                      if((recordData$D$D1$F95a$ALTE.isNotNull(3)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$D$D1$F95a$ALTE.getCountry_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$D$D1$F95a$ALTE.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$D$D1$F95a$ALTE, 3);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$D$D1$F95a$ALTE.isNotNull(4)) && !(SwiftFunctions.isSwiftXString(recordData$D$D1$F95a$ALTE.getAlternate_ID()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$D1$F95a$ALTE.getAlternate_ID(), "Alternate_ID") , "T26", "T26", "error", true, recordData$D$D1$F95a$ALTE, 4);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D1$F97a = recordData$D$D1.getF97a(); {
              for(int secIt$D$D1$F97aLoop = 0; secIt$D$D1$F97aLoop < sec$recordData$D$D1$F97a.getElementCount(); ++secIt$D$D1$F97aLoop) {
                int secIt$D$D1$F97a = secIt$D$D1$F97aLoop;
                MT513_2016RecordData.D.D1.F97a recordData$D$D1$F97a = (MT513_2016RecordData.D.D1.F97a) sec$recordData$D$D1$F97a.getElement(secIt$D$D1$F97a);
                DataObjectSection sec$recordData$D$D1$F97a$SAFE = recordData$D$D1$F97a.getSAFE(); {
                  for(int secIt$D$D1$F97a$SAFELoop = 0; secIt$D$D1$F97a$SAFELoop < sec$recordData$D$D1$F97a$SAFE.getElementCount(); ++secIt$D$D1$F97a$SAFELoop) {
                    int secIt$D$D1$F97a$SAFE = secIt$D$D1$F97a$SAFELoop;
                    MT513_2016RecordData.D.D1.F97a.SAFE recordData$D$D1$F97a$SAFE = (MT513_2016RecordData.D.D1.F97a.SAFE) sec$recordData$D$D1$F97a$SAFE.getElement(secIt$D$D1$F97a$SAFE);
                    // 97a::SAFE: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("K97");
                    {
                      // Same eight account type codes and gate as C2's SAFE.
                      if((recordData$D$D1$F97a$SAFE.isNotNull(2)) && (!(recordData$D$D1$F97a$SAFE.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$D$D1$F97a$SAFE.getField(2), new String[] { "ABRD", "CEND", "DVPA", "FUNG", "MARG", "NFUN", "PHYS", "SHOR" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$D$D1$F97a$SAFE.getAccount_Type_Code(), "Account_Type_Code", "ABRD, CEND, DVPA, FUNG, MARG, NFUN, PHYS, SHOR") , "K97", "K97", "error", true, recordData$D$D1$F97a$SAFE, 2);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D1$F98a = recordData$D$D1.getF98a(); {
              for(int secIt$D$D1$F98aLoop = 0; secIt$D$D1$F98aLoop < sec$recordData$D$D1$F98a.getElementCount(); ++secIt$D$D1$F98aLoop) {
                int secIt$D$D1$F98a = secIt$D$D1$F98aLoop;
                MT513_2016RecordData.D.D1.F98a recordData$D$D1$F98a = (MT513_2016RecordData.D.D1.F98a) sec$recordData$D$D1$F98a.getElement(secIt$D$D1$F98a);
                DataObjectSection sec$recordData$D$D1$F98a$PROC = recordData$D$D1$F98a.getPROC(); {
                  for(int secIt$D$D1$F98a$PROCLoop = 0; secIt$D$D1$F98a$PROCLoop < sec$recordData$D$D1$F98a$PROC.getElementCount(); ++secIt$D$D1$F98a$PROCLoop) {
                    int secIt$D$D1$F98a$PROC = secIt$D$D1$F98a$PROCLoop;
                    MT513_2016RecordData.D.D1.F98a.PROC recordData$D$D1$F98a$PROC = (MT513_2016RecordData.D.D1.F98a.PROC) sec$recordData$D$D1$F98a$PROC.getElement(secIt$D$D1$F98a$PROC);
                    // 98a::PROC: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // D1's PROC date at index 0, tested only when present.
                      if((recordData$D$D1$F98a$PROC.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$D$D1$F98a$PROC.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$D$D1$F98a$PROC.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$D$D1$F98a$PROC, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      // D1's PROC time at index 1, with no UTC rule.
                      if((recordData$D$D1$F98a$PROC.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$D$D1$F98a$PROC.getTime(), "HHmmss"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$D$D1$F98a$PROC.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$D$D1$F98a$PROC, 1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D1$F20C = recordData$D$D1.getF20C(); {
              for(int secIt$D$D1$F20CLoop = 0; secIt$D$D1$F20CLoop < sec$recordData$D$D1$F20C.getElementCount(); ++secIt$D$D1$F20CLoop) {
                int secIt$D$D1$F20C = secIt$D$D1$F20CLoop;
                MT513_2016RecordData.D.D1.F20C recordData$D$D1$F20C = (MT513_2016RecordData.D.D1.F20C) sec$recordData$D$D1$F20C.getElement(secIt$D$D1$F20C);
                DataObjectSection sec$recordData$D$D1$F20C$PROC = recordData$D$D1$F20C.getPROC(); {
                  for(int secIt$D$D1$F20C$PROCLoop = 0; secIt$D$D1$F20C$PROCLoop < sec$recordData$D$D1$F20C$PROC.getElementCount(); ++secIt$D$D1$F20C$PROCLoop) {
                    int secIt$D$D1$F20C$PROC = secIt$D$D1$F20C$PROCLoop;
                    MT513_2016RecordData.D.D1.F20C.PROC recordData$D$D1$F20C$PROC = (MT513_2016RecordData.D.D1.F20C.PROC) sec$recordData$D$D1$F20C$PROC.getElement(secIt$D$D1$F20C$PROC);
                    // 20C::PROC: the checks the MT548_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // D1's 20C PROC reference at index 0, checked for slashes.
                      if((recordData$D$D1$F20C$PROC.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$D$D1$F20C$PROC.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$D1$F20C$PROC.getReference(), "Reference") , "T26", "T26", "error", true, recordData$D$D1$F20C$PROC, 0);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // D2 repeats inside each D. Its parties ACCW, DEBT, INTM and PAYE pass the id
        // "T27,T28,T29,T45" with no spaces, and three of them add a C05 check on the same
        // identifier code.
        DataObjectSection sec$recordData$D$D2 = recordData$D.getD2(); {
          for(int secIt$D$D2Loop = 0; secIt$D$D2Loop < sec$recordData$D$D2.getElementCount(); ++secIt$D$D2Loop) {
            int secIt$D$D2 = secIt$D$D2Loop;
            MT513_2016RecordData.D.D2 recordData$D$D2 = (MT513_2016RecordData.D.D2) sec$recordData$D$D2.getElement(secIt$D$D2);
            DataObjectSection sec$recordData$D$D2$F95a = recordData$D$D2.getF95a(); {
              for(int secIt$D$D2$F95aLoop = 0; secIt$D$D2$F95aLoop < sec$recordData$D$D2$F95a.getElementCount(); ++secIt$D$D2$F95aLoop) {
                int secIt$D$D2$F95a = secIt$D$D2$F95aLoop;
                MT513_2016RecordData.D.D2.F95a recordData$D$D2$F95a = (MT513_2016RecordData.D.D2.F95a) sec$recordData$D$D2$F95a.getElement(secIt$D$D2$F95a);
                DataObjectSection sec$recordData$D$D2$F95a$ACCW = recordData$D$D2$F95a.getACCW(); {
                  for(int secIt$D$D2$F95a$ACCWLoop = 0; secIt$D$D2$F95a$ACCWLoop < sec$recordData$D$D2$F95a$ACCW.getElementCount(); ++secIt$D$D2$F95a$ACCWLoop) {
                    int secIt$D$D2$F95a$ACCW = secIt$D$D2$F95a$ACCWLoop;
                    MT513_2016RecordData.D.D2.F95a.ACCW recordData$D$D2$F95a$ACCW = (MT513_2016RecordData.D.D2.F95a.ACCW) sec$recordData$D$D2$F95a$ACCW.getElement(secIt$D$D2$F95a$ACCW);
                    // 95a::ACCW: the checks the MT507_2016 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // Compared as strings, "T27,T28,T29,T45" does not equal the spaced "T27,
                      // T28, T29, T45" used elsewhere, so any lookup by id sees two different
                      // values.
                      if((recordData$D$D2$F95a$ACCW.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$D$D2$F95a$ACCW.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$D$D2$F95a$ACCW.getIdentifier_Code(), "Identifier_Code") , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$D2$F95a$ACCW, 0);
                      }
                    }
                    // C05 tests the same index 0 value that the BIC check just saw, through
                    // isBICNotBEI; a code can pass one check and fail the other.
                    setCurrentRule("C05");
                    {
                      // Only a present identifier code at index 0 reaches isBICNotBEI.
                      if((recordData$D$D2$F95a$ACCW.isNotNull(0)) && !(SwiftFunctions.<String>isBICNotBEI(recordData$D$D2$F95a$ACCW.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$D$D2$F95a$ACCW.getIdentifier_Code(), "Identifier_Code") , "C05", "C05", "error", true, recordData$D$D2$F95a$ACCW, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // ACCW checks name and address at 3 before proprietary code at 2, the
                      // reverse of the C2 and D1 party order.
                      if((recordData$D$D2$F95a$ACCW.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$D$D2$F95a$ACCW.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$D2$F95a$ACCW.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$D$D2$F95a$ACCW, 3);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // Proprietary code at index 2 for ACCW.
                      if((recordData$D$D2$F95a$ACCW.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$D$D2$F95a$ACCW.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$D2$F95a$ACCW.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$D$D2$F95a$ACCW, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F95a$DEBT = recordData$D$D2$F95a.getDEBT(); {
                  for(int secIt$D$D2$F95a$DEBTLoop = 0; secIt$D$D2$F95a$DEBTLoop < sec$recordData$D$D2$F95a$DEBT.getElementCount(); ++secIt$D$D2$F95a$DEBTLoop) {
                    int secIt$D$D2$F95a$DEBT = secIt$D$D2$F95a$DEBTLoop;
                    MT513_2016RecordData.D.D2.F95a.DEBT recordData$D$D2$F95a$DEBT = (MT513_2016RecordData.D.D2.F95a.DEBT) sec$recordData$D$D2$F95a$DEBT.getElement(secIt$D$D2$F95a$DEBT);
                    // 95a::DEBT: the checks the MT507_2016 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // DEBT has no C05 check after the BIC test.
                      if((recordData$D$D2$F95a$DEBT.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$D$D2$F95a$DEBT.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$D$D2$F95a$DEBT.getIdentifier_Code(), "Identifier_Code") , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$D2$F95a$DEBT, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // DEBT keeps name and address at index 1 and proprietary code at 3, unlike
                      // ACCW's 3 and 2; each party class has to be read with its own indices.
                      if((recordData$D$D2$F95a$DEBT.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$D$D2$F95a$DEBT.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$D2$F95a$DEBT.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$D$D2$F95a$DEBT, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // Proprietary code at index 3 for DEBT, the last of its checks.
                      if((recordData$D$D2$F95a$DEBT.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$D$D2$F95a$DEBT.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$D2$F95a$DEBT.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$D$D2$F95a$DEBT, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F95a$INTM = recordData$D$D2$F95a.getINTM(); {
                  for(int secIt$D$D2$F95a$INTMLoop = 0; secIt$D$D2$F95a$INTMLoop < sec$recordData$D$D2$F95a$INTM.getElementCount(); ++secIt$D$D2$F95a$INTMLoop) {
                    int secIt$D$D2$F95a$INTM = secIt$D$D2$F95a$INTMLoop;
                    MT513_2016RecordData.D.D2.F95a.INTM recordData$D$D2$F95a$INTM = (MT513_2016RecordData.D.D2.F95a.INTM) sec$recordData$D$D2$F95a$INTM.getElement(secIt$D$D2$F95a$INTM);
                    // 95a::INTM: the checks the MT507_2016 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if((recordData$D$D2$F95a$INTM.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$D$D2$F95a$INTM.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$D$D2$F95a$INTM.getIdentifier_Code(), "Identifier_Code") , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$D2$F95a$INTM, 0);
                      }
                    }
                    // INTM adds C05 on its identifier code, as ACCW does.
                    setCurrentRule("C05");
                    {
                      if((recordData$D$D2$F95a$INTM.isNotNull(0)) && !(SwiftFunctions.<String>isBICNotBEI(recordData$D$D2$F95a$INTM.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$D$D2$F95a$INTM.getIdentifier_Code(), "Identifier_Code") , "C05", "C05", "error", true, recordData$D$D2$F95a$INTM, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // INTM shares DEBT's layout: name and address at 1, proprietary code at 3.
                      if((recordData$D$D2$F95a$INTM.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$D$D2$F95a$INTM.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$D2$F95a$INTM.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$D$D2$F95a$INTM, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$D$D2$F95a$INTM.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$D$D2$F95a$INTM.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$D2$F95a$INTM.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$D$D2$F95a$INTM, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F95a$PAYE = recordData$D$D2$F95a.getPAYE(); {
                  for(int secIt$D$D2$F95a$PAYELoop = 0; secIt$D$D2$F95a$PAYELoop < sec$recordData$D$D2$F95a$PAYE.getElementCount(); ++secIt$D$D2$F95a$PAYELoop) {
                    int secIt$D$D2$F95a$PAYE = secIt$D$D2$F95a$PAYELoop;
                    MT513_2016RecordData.D.D2.F95a.PAYE recordData$D$D2$F95a$PAYE = (MT513_2016RecordData.D.D2.F95a.PAYE) sec$recordData$D$D2$F95a$PAYE.getElement(secIt$D$D2$F95a$PAYE);
                    // 95a::PAYE: the checks the MT507_2016 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // PAYE's identifier code at index 0 goes through both the BIC check and C05.
                      if((recordData$D$D2$F95a$PAYE.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$D$D2$F95a$PAYE.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$D$D2$F95a$PAYE.getIdentifier_Code(), "Identifier_Code") , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$D2$F95a$PAYE, 0);
                      }
                    }
                    setCurrentRule("C05");
                    {
                      if((recordData$D$D2$F95a$PAYE.isNotNull(0)) && !(SwiftFunctions.<String>isBICNotBEI(recordData$D$D2$F95a$PAYE.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$D$D2$F95a$PAYE.getIdentifier_Code(), "Identifier_Code") , "C05", "C05", "error", true, recordData$D$D2$F95a$PAYE, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // PAYE shares ACCW's layout and order: name and address at 3, then
                      // proprietary code at 2.
                      if((recordData$D$D2$F95a$PAYE.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$D$D2$F95a$PAYE.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$D2$F95a$PAYE.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$D$D2$F95a$PAYE, 3);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$D$D2$F95a$PAYE.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$D$D2$F95a$PAYE.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$D2$F95a$PAYE.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$D$D2$F95a$PAYE, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F95a$ALTE = recordData$D$D2$F95a.getALTE(); {
                  for(int secIt$D$D2$F95a$ALTELoop = 0; secIt$D$D2$F95a$ALTELoop < sec$recordData$D$D2$F95a$ALTE.getElementCount(); ++secIt$D$D2$F95a$ALTELoop) {
                    int secIt$D$D2$F95a$ALTE = secIt$D$D2$F95a$ALTELoop;
                    MT513_2016RecordData.D.D2.F95a.ALTE recordData$D$D2$F95a$ALTE = (MT513_2016RecordData.D.D2.F95a.ALTE) sec$recordData$D$D2$F95a$ALTE.getElement(secIt$D$D2$F95a$ALTE);
                    // 95a::ALTE: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("K95");
                    {
                      // D2's ALTE goes back to the K95, T73 and T26 checks used for every ALTE,
                      // with no C05.
                      if((recordData$D$D2$F95a$ALTE.isNotNull(2)) && (!(recordData$D$D2$F95a$ALTE.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$D$D2$F95a$ALTE.getField(2), new String[] { "ARNU", "CCPT", "CHTY", "CORP", "DRLC", "FIIN", "TXID" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$D$D2$F95a$ALTE.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CHTY, CORP, DRLC, FIIN, TXID") , "K95", "K95", "error", true, recordData$D$D2$F95a$ALTE, 2);
                      }
                    }
                    setCurrentRule("T73");
                    {
                      if((recordData$D$D2$F95a$ALTE.isNotNull(3)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$D$D2$F95a$ALTE.getCountry_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$D$D2$F95a$ALTE.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$D$D2$F95a$ALTE, 3);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$D$D2$F95a$ALTE.isNotNull(4)) && !(SwiftFunctions.isSwiftXString(recordData$D$D2$F95a$ALTE.getAlternate_ID()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$D2$F95a$ALTE.getAlternate_ID(), "Alternate_ID") , "T26", "T26", "error", true, recordData$D$D2$F95a$ALTE, 4);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D2$F98a = recordData$D$D2.getF98a(); {
              for(int secIt$D$D2$F98aLoop = 0; secIt$D$D2$F98aLoop < sec$recordData$D$D2$F98a.getElementCount(); ++secIt$D$D2$F98aLoop) {
                int secIt$D$D2$F98a = secIt$D$D2$F98aLoop;
                MT513_2016RecordData.D.D2.F98a recordData$D$D2$F98a = (MT513_2016RecordData.D.D2.F98a) sec$recordData$D$D2$F98a.getElement(secIt$D$D2$F98a);
                DataObjectSection sec$recordData$D$D2$F98a$PROC = recordData$D$D2$F98a.getPROC(); {
                  for(int secIt$D$D2$F98a$PROCLoop = 0; secIt$D$D2$F98a$PROCLoop < sec$recordData$D$D2$F98a$PROC.getElementCount(); ++secIt$D$D2$F98a$PROCLoop) {
                    int secIt$D$D2$F98a$PROC = secIt$D$D2$F98a$PROCLoop;
                    MT513_2016RecordData.D.D2.F98a.PROC recordData$D$D2$F98a$PROC = (MT513_2016RecordData.D.D2.F98a.PROC) sec$recordData$D$D2$F98a$PROC.getElement(secIt$D$D2$F98a$PROC);
                    // 98a::PROC: the checks the MT509_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // D2's PROC date at index 0.
                      if((recordData$D$D2$F98a$PROC.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$D$D2$F98a$PROC.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$D$D2$F98a$PROC.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$D$D2$F98a$PROC, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      // D2's PROC time at index 1, with no UTC rule.
                      if((recordData$D$D2$F98a$PROC.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$D$D2$F98a$PROC.getTime(), "HHmmss"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$D$D2$F98a$PROC.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$D$D2$F98a$PROC, 1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D2$F20C = recordData$D$D2.getF20C(); {
              for(int secIt$D$D2$F20CLoop = 0; secIt$D$D2$F20CLoop < sec$recordData$D$D2$F20C.getElementCount(); ++secIt$D$D2$F20CLoop) {
                int secIt$D$D2$F20C = secIt$D$D2$F20CLoop;
                MT513_2016RecordData.D.D2.F20C recordData$D$D2$F20C = (MT513_2016RecordData.D.D2.F20C) sec$recordData$D$D2$F20C.getElement(secIt$D$D2$F20C);
                DataObjectSection sec$recordData$D$D2$F20C$PROC = recordData$D$D2$F20C.getPROC(); {
                  for(int secIt$D$D2$F20C$PROCLoop = 0; secIt$D$D2$F20C$PROCLoop < sec$recordData$D$D2$F20C$PROC.getElementCount(); ++secIt$D$D2$F20C$PROCLoop) {
                    int secIt$D$D2$F20C$PROC = secIt$D$D2$F20C$PROCLoop;
                    MT513_2016RecordData.D.D2.F20C.PROC recordData$D$D2$F20C$PROC = (MT513_2016RecordData.D.D2.F20C.PROC) sec$recordData$D$D2$F20C$PROC.getElement(secIt$D$D2$F20C$PROC);
                    // 20C::PROC: the checks the MT548_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // D2's PROC reference at index 0.
                      if((recordData$D$D2$F20C$PROC.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$D$D2$F20C$PROC.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$D$D2$F20C$PROC.getReference(), "Reference") , "T26", "T26", "error", true, recordData$D$D2$F20C$PROC, 0);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // D3 repeats inside each D and is read for the 19A SETT and OCMT amounts.
        DataObjectSection sec$recordData$D$D3 = recordData$D.getD3(); {
          for(int secIt$D$D3Loop = 0; secIt$D$D3Loop < sec$recordData$D$D3.getElementCount(); ++secIt$D$D3Loop) {
            int secIt$D$D3 = secIt$D$D3Loop;
            MT513_2016RecordData.D.D3 recordData$D$D3 = (MT513_2016RecordData.D.D3) sec$recordData$D$D3.getElement(secIt$D$D3);
            DataObjectSection sec$recordData$D$D3$F19A = recordData$D$D3.getF19A(); {
              for(int secIt$D$D3$F19ALoop = 0; secIt$D$D3$F19ALoop < sec$recordData$D$D3$F19A.getElementCount(); ++secIt$D$D3$F19ALoop) {
                int secIt$D$D3$F19A = secIt$D$D3$F19ALoop;
                MT513_2016RecordData.D.D3.F19A recordData$D$D3$F19A = (MT513_2016RecordData.D.D3.F19A) sec$recordData$D$D3$F19A.getElement(secIt$D$D3$F19A);
                DataObjectSection sec$recordData$D$D3$F19A$SETT = recordData$D$D3$F19A.getSETT(); {
                  for(int secIt$D$D3$F19A$SETTLoop = 0; secIt$D$D3$F19A$SETTLoop < sec$recordData$D$D3$F19A$SETT.getElementCount(); ++secIt$D$D3$F19A$SETTLoop) {
                    int secIt$D$D3$F19A$SETT = secIt$D$D3$F19A$SETTLoop;
                    MT513_2016RecordData.D.D3.F19A.SETT recordData$D$D3$F19A$SETT = (MT513_2016RecordData.D.D3.F19A.SETT) sec$recordData$D$D3$F19A$SETT.getElement(secIt$D$D3$F19A$SETT);
                    // 19A::SETT: the checks the MT548_2016 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // SETT currency at index 1.
                      if((recordData$D$D3$F19A$SETT.isNotNull(1)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$D$D3$F19A$SETT.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$D$D3$F19A$SETT.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$D$D3$F19A$SETT, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // Same sign rule as C's 19A SETT: with index 0 set and an amount at index 2
                      // that Parsing.equal finds equal to zero, T14 is reported at index 2.
                      if((recordData$D$D3$F19A$SETT.isNotNull(2)) && !(recordData$D$D3$F19A$SETT.isNull(0)) && Parsing.equal((Double) recordData$D$D3$F19A$SETT.getField(2), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", Wrapper.boxDouble(recordData$D$D3$F19A$SETT.getAmount()), "Amount") , "T14", "T14", "error", true, recordData$D$D3$F19A$SETT, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D3$F19A$OCMT = recordData$D$D3$F19A.getOCMT(); {
                  for(int secIt$D$D3$F19A$OCMTLoop = 0; secIt$D$D3$F19A$OCMTLoop < sec$recordData$D$D3$F19A$OCMT.getElementCount(); ++secIt$D$D3$F19A$OCMTLoop) {
                    int secIt$D$D3$F19A$OCMT = secIt$D$D3$F19A$OCMTLoop;
                    MT513_2016RecordData.D.D3.F19A.OCMT recordData$D$D3$F19A$OCMT = (MT513_2016RecordData.D.D3.F19A.OCMT) sec$recordData$D$D3$F19A$OCMT.getElement(secIt$D$D3$F19A$OCMT);
                    // 19A::OCMT: the checks the MT548_2016 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // OCMT keeps its currency at index 1 as SETT does.
                      if((recordData$D$D3$F19A$OCMT.isNotNull(1)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$D$D3$F19A$OCMT.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$D$D3$F19A$OCMT.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$D$D3$F19A$OCMT, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // OCMT repeats the SETT sign rule without the index 5 condition used for
                      // 90a.
                      if((recordData$D$D3$F19A$OCMT.isNotNull(2)) && !(recordData$D$D3$F19A$OCMT.isNull(0)) && Parsing.equal((Double) recordData$D$D3$F19A$OCMT.getField(2), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", Wrapper.boxDouble(recordData$D$D3$F19A$OCMT.getAmount()), "Amount") , "T14", "T14", "error", true, recordData$D$D3$F19A$OCMT, 2);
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
    // Sequence E comes after every D element; it has no subsequence and is read for 95a ALTE, 97a
    // SAFE and 20C PROC.
    DataObjectSection sec$recordData$E = recordData.getE(); {
      for(int secIt$ELoop = 0; secIt$ELoop < sec$recordData$E.getElementCount(); ++secIt$ELoop) {
        int secIt$E = secIt$ELoop;
        MT513_2016RecordData.E recordData$E = (MT513_2016RecordData.E) sec$recordData$E.getElement(secIt$E);
        DataObjectSection sec$recordData$E$F95a = recordData$E.getF95a(); {
          for(int secIt$E$F95aLoop = 0; secIt$E$F95aLoop < sec$recordData$E$F95a.getElementCount(); ++secIt$E$F95aLoop) {
            int secIt$E$F95a = secIt$E$F95aLoop;
            MT513_2016RecordData.E.F95a recordData$E$F95a = (MT513_2016RecordData.E.F95a) sec$recordData$E$F95a.getElement(secIt$E$F95a);
            DataObjectSection sec$recordData$E$F95a$ALTE = recordData$E$F95a.getALTE(); {
              for(int secIt$E$F95a$ALTELoop = 0; secIt$E$F95a$ALTELoop < sec$recordData$E$F95a$ALTE.getElementCount(); ++secIt$E$F95a$ALTELoop) {
                int secIt$E$F95a$ALTE = secIt$E$F95a$ALTELoop;
                MT513_2016RecordData.E.F95a.ALTE recordData$E$F95a$ALTE = (MT513_2016RecordData.E.F95a.ALTE) sec$recordData$E$F95a$ALTE.getElement(secIt$E$F95a$ALTE);
                // 95a::ALTE: the checks the MT509_2016 rules apply to the same field.
                setCurrentRule("K95");
                {
                  // E's ALTE uses the same seven codes and the same gate on index 1 as the other
                  // ALTE blocks.
                  if((recordData$E$F95a$ALTE.isNotNull(2)) && (!(recordData$E$F95a$ALTE.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$E$F95a$ALTE.getField(2), new String[] { "ARNU", "CCPT", "CHTY", "CORP", "DRLC", "FIIN", "TXID" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$E$F95a$ALTE.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CHTY, CORP, DRLC, FIIN, TXID") , "K95", "K95", "error", true, recordData$E$F95a$ALTE, 2);
                  }
                }
                setCurrentRule("T73");
                {
                  // Country code at index 3.
                  if((recordData$E$F95a$ALTE.isNotNull(3)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$E$F95a$ALTE.getCountry_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$E$F95a$ALTE.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$E$F95a$ALTE, 3);
                  }
                }
                setCurrentRule("T26");
                {
                  // Alternate ID at index 4.
                  if((recordData$E$F95a$ALTE.isNotNull(4)) && !(SwiftFunctions.isSwiftXString(recordData$E$F95a$ALTE.getAlternate_ID()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$F95a$ALTE.getAlternate_ID(), "Alternate_ID") , "T26", "T26", "error", true, recordData$E$F95a$ALTE, 4);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$E$F97a = recordData$E.getF97a(); {
          for(int secIt$E$F97aLoop = 0; secIt$E$F97aLoop < sec$recordData$E$F97a.getElementCount(); ++secIt$E$F97aLoop) {
            int secIt$E$F97a = secIt$E$F97aLoop;
            MT513_2016RecordData.E.F97a recordData$E$F97a = (MT513_2016RecordData.E.F97a) sec$recordData$E$F97a.getElement(secIt$E$F97a);
            DataObjectSection sec$recordData$E$F97a$SAFE = recordData$E$F97a.getSAFE(); {
              for(int secIt$E$F97a$SAFELoop = 0; secIt$E$F97a$SAFELoop < sec$recordData$E$F97a$SAFE.getElementCount(); ++secIt$E$F97a$SAFELoop) {
                int secIt$E$F97a$SAFE = secIt$E$F97a$SAFELoop;
                MT513_2016RecordData.E.F97a.SAFE recordData$E$F97a$SAFE = (MT513_2016RecordData.E.F97a.SAFE) sec$recordData$E$F97a$SAFE.getElement(secIt$E$F97a$SAFE);
                // 97a::SAFE: the checks the MT509_2016 rules apply to the same field.
                setCurrentRule("K97");
                {
                  // E's SAFE uses the eight account type codes under the gate on index 1.
                  if((recordData$E$F97a$SAFE.isNotNull(2)) && (!(recordData$E$F97a$SAFE.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$E$F97a$SAFE.getField(2), new String[] { "ABRD", "CEND", "DVPA", "FUNG", "MARG", "NFUN", "PHYS", "SHOR" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$E$F97a$SAFE.getAccount_Type_Code(), "Account_Type_Code", "ABRD, CEND, DVPA, FUNG, MARG, NFUN, PHYS, SHOR") , "K97", "K97", "error", true, recordData$E$F97a$SAFE, 2);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$E$F20C = recordData$E.getF20C(); {
          for(int secIt$E$F20CLoop = 0; secIt$E$F20CLoop < sec$recordData$E$F20C.getElementCount(); ++secIt$E$F20CLoop) {
            int secIt$E$F20C = secIt$E$F20CLoop;
            MT513_2016RecordData.E.F20C recordData$E$F20C = (MT513_2016RecordData.E.F20C) sec$recordData$E$F20C.getElement(secIt$E$F20C);
            DataObjectSection sec$recordData$E$F20C$PROC = recordData$E$F20C.getPROC(); {
              for(int secIt$E$F20C$PROCLoop = 0; secIt$E$F20C$PROCLoop < sec$recordData$E$F20C$PROC.getElementCount(); ++secIt$E$F20C$PROCLoop) {
                int secIt$E$F20C$PROC = secIt$E$F20C$PROCLoop;
                MT513_2016RecordData.E.F20C.PROC recordData$E$F20C$PROC = (MT513_2016RecordData.E.F20C.PROC) sec$recordData$E$F20C$PROC.getElement(secIt$E$F20C$PROC);
                // 20C::PROC: the checks the MT548_2016 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // E's PROC reference at index 0.
                  if((recordData$E$F20C$PROC.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$E$F20C$PROC.getReference()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$F20C$PROC.getReference(), "Reference") , "T26", "T26", "error", true, recordData$E$F20C$PROC, 0);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Sequence F is walked last; once its final element is done, control goes to the XPath rules.
    DataObjectSection sec$recordData$F = recordData.getF(); {
      for(int secIt$FLoop = 0; secIt$FLoop < sec$recordData$F.getElementCount(); ++secIt$FLoop) {
        int secIt$F = secIt$FLoop;
        MT513_2016RecordData.F recordData$F = (MT513_2016RecordData.F) sec$recordData$F.getElement(secIt$F);
        DataObjectSection sec$recordData$F$F98a = recordData$F.getF98a(); {
          for(int secIt$F$F98aLoop = 0; secIt$F$F98aLoop < sec$recordData$F$F98a.getElementCount(); ++secIt$F$F98aLoop) {
            int secIt$F$F98a = secIt$F$F98aLoop;
            MT513_2016RecordData.F.F98a recordData$F$F98a = (MT513_2016RecordData.F.F98a) sec$recordData$F$F98a.getElement(secIt$F$F98a);
            DataObjectSection sec$recordData$F$F98a$TERM = recordData$F$F98a.getTERM(); {
              for(int secIt$F$F98a$TERMLoop = 0; secIt$F$F98a$TERMLoop < sec$recordData$F$F98a$TERM.getElementCount(); ++secIt$F$F98a$TERMLoop) {
                int secIt$F$F98a$TERM = secIt$F$F98a$TERMLoop;
                MT513_2016RecordData.F.F98a.TERM recordData$F$F98a$TERM = (MT513_2016RecordData.F.F98a.TERM) sec$recordData$F$F98a$TERM.getElement(secIt$F$F98a$TERM);
                // 98a::TERM: the checks the MT527_2016 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // TERM's date at index 0.
                  if((recordData$F$F98a$TERM.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$F$F98a$TERM.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$F$F98a$TERM.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$F$F98a$TERM, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  // TERM keeps its time at index 3, like TRAD and SETT; there is no UTC rule for
                  // it here.
                  if((recordData$F$F98a$TERM.isNotNull(3)) && !(FormatFunctions.<String>isDate(recordData$F$F98a$TERM.getTime(), "HHmmss"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$F$F98a$TERM.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$F$F98a$TERM, 3);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$F$F22F = recordData$F.getF22F(); {
          for(int secIt$F$F22FLoop = 0; secIt$F$F22FLoop < sec$recordData$F$F22F.getElementCount(); ++secIt$F$F22FLoop) {
            int secIt$F$F22F = secIt$F$F22FLoop;
            MT513_2016RecordData.F.F22F recordData$F$F22F = (MT513_2016RecordData.F.F22F) sec$recordData$F$F22F.getElement(secIt$F$F22F);
            DataObjectSection sec$recordData$F$F22F$MICO = recordData$F$F22F.getMICO(); {
              for(int secIt$F$F22F$MICOLoop = 0; secIt$F$F22F$MICOLoop < sec$recordData$F$F22F$MICO.getElementCount(); ++secIt$F$F22F$MICOLoop) {
                int secIt$F$F22F$MICO = secIt$F$F22F$MICOLoop;
                MT513_2016RecordData.F.F22F.MICO recordData$F$F22F$MICO = (MT513_2016RecordData.F.F22F.MICO) sec$recordData$F$F22F$MICO.getElement(secIt$F$F22F$MICO);
                // 22F::MICO: the checks the MT500_2016 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // F's MICO uses the same fifteen codes and the same gate on index 0 as C3's
                  // MICO.
                  if((recordData$F$F22F$MICO.isNotNull(1)) && (!(recordData$F$F22F$MICO.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$F$F22F$MICO.getField(1), new String[] { "A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F$F22F$MICO.getIndicator(), "Indicator", "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR") , "K22", "K22", "error", true, recordData$F$F22F$MICO, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$F$F19A = recordData$F.getF19A(); {
          for(int secIt$F$F19ALoop = 0; secIt$F$F19ALoop < sec$recordData$F$F19A.getElementCount(); ++secIt$F$F19ALoop) {
            int secIt$F$F19A = secIt$F$F19ALoop;
            MT513_2016RecordData.F.F19A recordData$F$F19A = (MT513_2016RecordData.F.F19A) sec$recordData$F$F19A.getElement(secIt$F$F19A);
            DataObjectSection sec$recordData$F$F19A$TRTE = recordData$F$F19A.getTRTE(); {
              for(int secIt$F$F19A$TRTELoop = 0; secIt$F$F19A$TRTELoop < sec$recordData$F$F19A$TRTE.getElementCount(); ++secIt$F$F19A$TRTELoop) {
                int secIt$F$F19A$TRTE = secIt$F$F19A$TRTELoop;
                MT513_2016RecordData.F.F19A.TRTE recordData$F$F19A$TRTE = (MT513_2016RecordData.F.F19A.TRTE) sec$recordData$F$F19A$TRTE.getElement(secIt$F$F19A$TRTE);
                // 19A::TRTE: the checks the MT527_2016 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // TRTE keeps its currency at index 1.
                  if((recordData$F$F19A$TRTE.isNotNull(1)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$F$F19A$TRTE.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$F$F19A$TRTE.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$F$F19A$TRTE, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  // TRTE's sign rule matches 19A SETT: index 0 set, an amount at index 2, and zero
                  // through Parsing.equal, with no index 5 condition.
                  if((recordData$F$F19A$TRTE.isNotNull(2)) && !(recordData$F$F19A$TRTE.isNull(0)) && Parsing.equal((Double) recordData$F$F19A$TRTE.getField(2), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", Wrapper.boxDouble(recordData$F$F19A$TRTE.getAmount()), "Amount") , "T14", "T14", "error", true, recordData$F$F19A$TRTE, 2);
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
