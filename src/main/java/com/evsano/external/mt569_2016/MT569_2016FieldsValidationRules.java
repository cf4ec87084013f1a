/*
 * Checks a parsed MT569 triparty statement against SWIFT subfield formats and code lists, and
 * reports each breach through throwFieldInvalid. The header hook tests one user-header flag, the
 * data hook walks sequences A, B, C and D through nested loops over DataObjectSection elements,
 * and the trailer hook accepts anything. Each loop level casts its element to the matching
 * MT569_2016RecordData inner type, so a field is reached only through every parent occurrence
 * above it. Between checks, the only state touched is the current-rule id, which setCurrentRule
 * keeps in the inherited base class.
 */
package com.evsano.external.mt569_2016;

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
 * Field-level validation rules for MT569_2016 messages, written from the rules the present messages
 * apply to the same tag and qualifier (MT500_2016, MT502_2016, MT506_2015, MT508_2016, MT527_2016,
 * MT535_2015, MT538_2016, MT541_2016, MT549_2016 and MT558_2016). The header rule runs first, then
 * the format and code rules over the record's fields, sequence by sequence, then the XPath rules.
 * Each failure goes through throwFieldInvalid with a rule id, the code reported, the severity
 * "error", the element at fault, and the subfield index.
 */
public class MT569_2016FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT569_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    // Passing the element up is the only setup done here, and no field is assigned.
    super(serviceElement);
  }

  /**
   * U09 is the only header rule. The header must be an MT569_2016Header, or the cast fails with
   * ClassCastException before the rule runs.
   */
  @Override
  protected void validateHeader0(DataObject messageHeader, ExternalObject message)
      throws TransformException {
    MT569_2016Header header = (MT569_2016Header) messageHeader;
    // U09 is set before the header is read, so the rule id is already in place while the lookups
    // below run.
    setCurrentRule("U09");
    {
      // Holds true for pass and false for fail, and the negated test below turns false into the
      // U09 report.
      boolean retValue_tmpRule0;
      // This is filled inside the if condition. The && chain assigns it only after
      // objGetFieldIndex has shown that User_Header exists, and element 0 is read only after
      // getElementCount is above zero, so a header with no User_Header never triggers a section
      // lookup or an out-of-range getElement.
      DataObjectSection _tmpRule0_5_4userHeader;
      // U09 fails only when the header has a User_Header field whose first element carries a
      // Validation_Flag; the index and the count are checked before the element is read.
      if ((DataObjectFunctions.objGetFieldIndex((MT569_2016Header) message.getHeader(), "User_Header") != -1)
          && (_tmpRule0_5_4userHeader =
                  DataObjectFunctions.objGetSection((MT569_2016Header) message.getHeader(), "User_Header")).getElementCount() > 0
          && DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag")) {
        // This branch is reached only when all three tests hold. For example, a User_Header with
        // one element whose Validation_Flag is set fails U09. No User_Header (index -1), an empty
        // User_Header section, or a null flag all take the else branch and pass. Only element 0 is
        // inspected, so a flag set on a later element is not seen.
        retValue_tmpRule0 = false;
      }
      else {
        retValue_tmpRule0 = true;
      }
      if (!(retValue_tmpRule0)) {
        // The header is not a record subfield, so the element argument is null and the index is
        // -1. The message and the code are both U09.
        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
      }
    }
  }

  /**
   * Record checks walk the sequences and fields in record order and then run the XPath rules.
   * Each field gets the format and code checks that a present message, named at the field,
   * applies to the same tag and qualifier; fields no present rules check are not walked.
   * setCurrentRule is called again before every check, so the recorded id always matches the
   * check that follows. Every loop is bounded by getElementCount and every value test is guarded
   * by isNotNull, so absent optional data passes every rule.
   */
  @Override
  protected void validateData0(DataObject messageHeader, DataObject recordObj,
      ExternalObject message) throws TransformException {
    MT569_2016Header header = (MT569_2016Header) messageHeader;
    // Both casts run before any rule. A record of another class stops validation with a
    // ClassCastException before a single field is looked at.
    MT569_2016RecordData recordData = (MT569_2016RecordData) recordObj;
    // Sequence A is walked first. Every level below uses the same shape: fetch the section, loop
    // from 0 to getElementCount, copy the loop index, then cast getElement to the inner type. An
    // empty section gives zero passes, so an absent sequence or field reports nothing here.
    DataObjectSection sec$recordData$A = recordData.getA(); {
      // getElementCount is read again on every pass. Nothing in this method adds or removes
      // elements, so the bound stays fixed for the whole walk.
      for(int secIt$ALoop = 0; secIt$ALoop < sec$recordData$A.getElementCount(); ++secIt$ALoop) {
        // The copied index is the only value passed to getElement, and it is never changed in the
        // body.
        int secIt$A = secIt$ALoop;
        // getElement returns a DataObject. The cast to MT569_2016RecordData.A exposes the typed
        // section getters used next, and an element of any other class would throw here.
        MT569_2016RecordData.A recordData$A = (MT569_2016RecordData.A) sec$recordData$A.getElement(secIt$A);
        // F28E sits directly under A with no qualifier level, so each element is checked without a
        // further nested loop.
        DataObjectSection sec$recordData$A$F28E = recordData$A.getF28E(); {
          for(int secIt$A$F28ELoop = 0; secIt$A$F28ELoop < sec$recordData$A$F28E.getElementCount(); ++secIt$A$F28ELoop) {
            int secIt$A$F28E = secIt$A$F28ELoop;
            // Each F28E element is one occurrence of the field, and its subfields are addressed by
            // index through isNotNull and getField.
            MT569_2016RecordData.A.F28E recordData$A$F28E = (MT569_2016RecordData.A.F28E) sec$recordData$A$F28E.getElement(secIt$A$F28E);
            // 28E: the checks the MT527_2016 rules apply to the same field.
            setCurrentRule("T97");
            {
              // Only subfield 1 is tested. The condition reads getField(1), the message shows
              // getContinuation_Indicator(), and the last argument is 1, so all three must name
              // the same subfield. For example, 'NEXT' fails and is reported at index 1, 'ONLY'
              // passes, and a null subfield 1 skips the test. Subfield 0 is not read.
              if(recordData$A$F28E.isNotNull(1) && !ValidationFunctions.valueIn((String)recordData$A$F28E.getField(1), new String[]{"LAST", "MORE", "ONLY"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$A$F28E.getContinuation_Indicator(), "Continuation_Indicator", "LAST, MORE, ONLY"}), "T97", "T97", "error", true, recordData$A$F28E, 1);
              }
            }
          }
        }
        // 20C under A is reached through a qualifier level: each F20C element holds its own SEME
        // section.
        DataObjectSection sec$recordData$A$F20C = recordData$A.getF20C(); {
          for(int secIt$A$F20CLoop = 0; secIt$A$F20CLoop < sec$recordData$A$F20C.getElementCount(); ++secIt$A$F20CLoop) {
            int secIt$A$F20C = secIt$A$F20CLoop;
            MT569_2016RecordData.A.F20C recordData$A$F20C = (MT569_2016RecordData.A.F20C) sec$recordData$A$F20C.getElement(secIt$A$F20C);
            // Inside 20C each qualifier is its own section. SEME is the only one this rule set
            // walks at this level, with one pass per SEME occurrence.
            DataObjectSection sec$recordData$A$F20C$SEME = recordData$A$F20C.getSEME(); {
              for(int secIt$A$F20C$SEMELoop = 0; secIt$A$F20C$SEMELoop < sec$recordData$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEMELoop) {
                int secIt$A$F20C$SEME = secIt$A$F20C$SEMELoop;
                // The cast uses the nested type F20C.SEME, so moving a qualifier between fields
                // means changing both the getter and this type.
                MT569_2016RecordData.A.F20C.SEME recordData$A$F20C$SEME = (MT569_2016RecordData.A.F20C.SEME) sec$recordData$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // 20C::SEME: the checks the MT527_2016 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // isSwiftXString decides the slash layout that the message describes. For
                  // example, 'ABC/123' passes, while '/ABC', 'ABC/' and 'AB//C' fail. Only
                  // subfield 0, the reference, is tested, and the same failure text is reused at
                  // every later T26 check.
                  if(recordData$A$F20C$SEME.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$F20C$SEME.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$F20C$SEME.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$F20C$SEME, 0);
                  }
                }
              }
            }
          }
        }
        // 23G has no qualifier level, so function and subfunction are read straight from each F23G
        // element.
        DataObjectSection sec$recordData$A$F23G = recordData$A.getF23G(); {
          for(int secIt$A$F23GLoop = 0; secIt$A$F23GLoop < sec$recordData$A$F23G.getElementCount(); ++secIt$A$F23GLoop) {
            int secIt$A$F23G = secIt$A$F23GLoop;
            MT569_2016RecordData.A.F23G recordData$A$F23G = (MT569_2016RecordData.A.F23G) sec$recordData$A$F23G.getElement(secIt$A$F23G);
            // 23G: the checks the MT527_2016 rules apply to the same field.
            setCurrentRule("T86");
            {
              // Function (subfield 0) and Subfunction (subfield 1) are tested independently, with
              // T86 first. For example, 'NEWM' with a null subfunction passes T86 and skips T85.
              // 'NEWM' with 'XXXX' passes T86 and fails T85. No check ties the subfunction to a
              // particular function code.
              if(recordData$A$F23G.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$A$F23G.getField(0), new String[]{"CANC", "NEWM", "REPL"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$A$F23G.getFunction(), "Function", "CANC, NEWM, REPL"}), "T86", "T86", "error", true, recordData$A$F23G, 0);
              }
            }
            // The rule id switches to T85 before this test, so a subfunction failure is never
            // recorded as T86.
            setCurrentRule("T85");
            {
              // The list holds CODU, COPY and DUPL. A subfunction such as 'ORIG' with any function
              // is reported at index 1.
              if(recordData$A$F23G.isNotNull(1) && !ValidationFunctions.valueIn((String)recordData$A$F23G.getField(1), new String[]{"CODU", "COPY", "DUPL"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$A$F23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL"}), "T85", "T85", "error", true, recordData$A$F23G, 1);
              }
            }
          }
        }
        // 98a is grouped by qualifier. Each F98a element holds a PREP section, and each PREP
        // occurrence gets four checks over subfields 0, 1 and 4.
        DataObjectSection sec$recordData$A$F98a = recordData$A.getF98a(); {
          for(int secIt$A$F98aLoop = 0; secIt$A$F98aLoop < sec$recordData$A$F98a.getElementCount(); ++secIt$A$F98aLoop) {
            int secIt$A$F98a = secIt$A$F98aLoop;
            MT569_2016RecordData.A.F98a recordData$A$F98a = (MT569_2016RecordData.A.F98a) sec$recordData$A$F98a.getElement(secIt$A$F98a);
            DataObjectSection sec$recordData$A$F98a$PREP = recordData$A$F98a.getPREP(); {
              for(int secIt$A$F98a$PREPLoop = 0; secIt$A$F98a$PREPLoop < sec$recordData$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREPLoop) {
                int secIt$A$F98a$PREP = secIt$A$F98a$PREPLoop;
                // One PREP occurrence carries date, time and UTC indicator subfields side by side,
                // and each is guarded by its own index.
                MT569_2016RecordData.A.F98a.PREP recordData$A$F98a$PREP = (MT569_2016RecordData.A.F98a.PREP) sec$recordData$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // 98a::PREP: the checks the MT527_2016 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // Date is subfield 0, tested against the pattern yyyyMMdd. A value shaped like
                  // 20160131 is what the pattern expects, while 2016-01-31 does not fit it. The
                  // message shows the pattern as YYYYMMDD for the reader.
                  if(recordData$A$F98a$PREP.isNotNull(0) && !FormatFunctions.isDate(recordData$A$F98a$PREP.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$A$F98a$PREP.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$A$F98a$PREP, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  // Time is subfield 1, tested against the pattern HHmmss, for example 093015. A
                  // null date does not stop this check, because each subfield is guarded only by
                  // its own isNotNull.
                  if(recordData$A$F98a$PREP.isNotNull(1) && !FormatFunctions.isDate(recordData$A$F98a$PREP.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{recordData$A$F98a$PREP.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$A$F98a$PREP, 1);
                  }
                }
                setCurrentRule("T39");
                {
                  // T39 and T14 both read subfield 4, the UTC indicator. T39 is evaluated first
                  // and asks isValidUTCIndicatorTime about the time part, which the message writes
                  // as HH[MM].
                  if(recordData$A$F98a$PREP.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(recordData$A$F98a$PREP.getUTC_Indicator())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[]{recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
                setCurrentRule("T14");
                {
                  // T14 reruns on the same subfield with isValidUTCIndicatorSign. Per its message,
                  // the case reported is a sign used with an all-zero indicator. Subfields 2 and 3
                  // get no checks in this block.
                  if(recordData$A$F98a$PREP.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(recordData$A$F98a$PREP.getUTC_Indicator())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[]{recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
              }
            }
          }
        }
        // Field 22a carries three qualifier sections under each element: STBA, REPR and SFRE,
        // walked in that order for every F22a occurrence.
        DataObjectSection sec$recordData$A$F22a = recordData$A.getF22a(); {
          for(int secIt$A$F22aLoop = 0; secIt$A$F22aLoop < sec$recordData$A$F22a.getElementCount(); ++secIt$A$F22aLoop) {
            int secIt$A$F22a = secIt$A$F22aLoop;
            MT569_2016RecordData.A.F22a recordData$A$F22a = (MT569_2016RecordData.A.F22a) sec$recordData$A$F22a.getElement(secIt$A$F22a);
            DataObjectSection sec$recordData$A$F22a$STBA = recordData$A$F22a.getSTBA(); {
              for(int secIt$A$F22a$STBALoop = 0; secIt$A$F22a$STBALoop < sec$recordData$A$F22a$STBA.getElementCount(); ++secIt$A$F22a$STBALoop) {
                int secIt$A$F22a$STBA = secIt$A$F22a$STBALoop;
                // An STBA occurrence has two subfields that matter here: 0 only gates the test,
                // and 1 is the coded value.
                MT569_2016RecordData.A.F22a.STBA recordData$A$F22a$STBA = (MT569_2016RecordData.A.F22a.STBA) sec$recordData$A$F22a$STBA.getElement(secIt$A$F22a$STBA);
                // 22a::STBA: the checks the MT549_2016 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // The code list applies only when subfield 1 is set and subfield 0 is null. Once
                  // subfield 0 holds a value, any subfield 1 passes K22. For example, subfield 1
                  // 'OTHR' with subfield 0 null fails, while the same code with subfield 0 set
                  // passes.
                  if(recordData$A$F22a$STBA.isNotNull(1) && !recordData$A$F22a$STBA.isNotNull(0) && !ValidationFunctions.valueIn(((String) recordData$A$F22a$STBA.getField(1)), new String [] { "CONT", "SETT", "TRAD" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$A$F22a$STBA.getIndicator(), "Indicator", "CONT, SETT, TRAD" }), "K22", "K22", "error", true, recordData$A$F22a$STBA, 1);
                  }
                }
              }
            }
            // REPR follows STBA within the same F22a element, so an element may carry both and
            // both are checked.
            DataObjectSection sec$recordData$A$F22a$REPR = recordData$A$F22a.getREPR(); {
              for(int secIt$A$F22a$REPRLoop = 0; secIt$A$F22a$REPRLoop < sec$recordData$A$F22a$REPR.getElementCount(); ++secIt$A$F22a$REPRLoop) {
                int secIt$A$F22a$REPR = secIt$A$F22a$REPRLoop;
                MT569_2016RecordData.A.F22a.REPR recordData$A$F22a$REPR = (MT569_2016RecordData.A.F22a.REPR) sec$recordData$A$F22a$REPR.getElement(secIt$A$F22a$REPR);
                // 22a::REPR: the checks the MT527_2016 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // REPR differs from STBA and SFRE: the code sits in subfield 0 and there is no
                  // second-subfield condition. Any non-null value outside PROV and RECE fails and
                  // is reported at index 0, for example 'SEND'.
                  if(recordData$A$F22a$REPR.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$A$F22a$REPR.getField(0), new String[]{"PROV", "RECE"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$A$F22a$REPR.getIndicator(), "Indicator", "PROV, RECE"}), "K22", "K22", "error", true, recordData$A$F22a$REPR, 0);
                  }
                }
              }
            }
            // SFRE is the last 22a qualifier walked under A.
            DataObjectSection sec$recordData$A$F22a$SFRE = recordData$A$F22a.getSFRE(); {
              for(int secIt$A$F22a$SFRELoop = 0; secIt$A$F22a$SFRELoop < sec$recordData$A$F22a$SFRE.getElementCount(); ++secIt$A$F22a$SFRELoop) {
                int secIt$A$F22a$SFRE = secIt$A$F22a$SFRELoop;
                MT569_2016RecordData.A.F22a.SFRE recordData$A$F22a$SFRE = (MT569_2016RecordData.A.F22a.SFRE) sec$recordData$A$F22a$SFRE.getElement(secIt$A$F22a$SFRE);
                // 22a::SFRE: the checks the MT538_2016 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // This uses the same two-subfield guard as STBA, with six codes. For example,
                  // 'WEEK' passes, 'HOUR' with subfield 0 null fails at index 1, and 'HOUR' with
                  // subfield 0 set passes.
                  if(recordData$A$F22a$SFRE.isNotNull(1) && !recordData$A$F22a$SFRE.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$A$F22a$SFRE.getField(1), new String[]{"ADHO", "DAIL", "INDA", "MNTH", "WEEK", "YEAR"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$A$F22a$SFRE.getIndicator(), "Indicator", "ADHO, DAIL, INDA, MNTH, WEEK, YEAR"}), "K22", "K22", "error", true, recordData$A$F22a$SFRE, 1);
                  }
                }
              }
            }
          }
        }
        // A1 can repeat within each A occurrence. Only its 95a and 97a fields are walked, once per
        // A1 occurrence.
        DataObjectSection sec$recordData$A$A1 = recordData$A.getA1(); {
          for(int secIt$A$A1Loop = 0; secIt$A$A1Loop < sec$recordData$A$A1.getElementCount(); ++secIt$A$A1Loop) {
            int secIt$A$A1 = secIt$A$A1Loop;
            MT569_2016RecordData.A.A1 recordData$A$A1 = (MT569_2016RecordData.A.A1) sec$recordData$A$A1.getElement(secIt$A$A1);
            DataObjectSection sec$recordData$A$A1$F95a = recordData$A$A1.getF95a(); {
              for(int secIt$A$A1$F95aLoop = 0; secIt$A$A1$F95aLoop < sec$recordData$A$A1$F95a.getElementCount(); ++secIt$A$A1$F95aLoop) {
                int secIt$A$A1$F95a = secIt$A$A1$F95aLoop;
                MT569_2016RecordData.A.A1.F95a recordData$A$A1$F95a = (MT569_2016RecordData.A.A1.F95a) sec$recordData$A$A1$F95a.getElement(secIt$A$A1$F95a);
                // 95a is split by qualifier. PTYA, CLPA and TRAG each get the same three checks,
                // on subfields 0, 1 and 3.
                DataObjectSection sec$recordData$A$A1$F95a$PTYA = recordData$A$A1$F95a.getPTYA(); {
                  for(int secIt$A$A1$F95a$PTYALoop = 0; secIt$A$A1$F95a$PTYALoop < sec$recordData$A$A1$F95a$PTYA.getElementCount(); ++secIt$A$A1$F95a$PTYALoop) {
                    int secIt$A$A1$F95a$PTYA = secIt$A$A1$F95a$PTYALoop;
                    // Each PTYA element is checked in full before the next one, and CLPA starts
                    // only after every PTYA of this F95a element.
                    MT569_2016RecordData.A.A1.F95a.PTYA recordData$A$A1$F95a$PTYA = (MT569_2016RecordData.A.A1.F95a.PTYA) sec$recordData$A$A1$F95a$PTYA.getElement(secIt$A$A1$F95a$PTYA);
                    // 95a::PTYA: the checks the MT527_2016 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // The combined string 'T27,T28,T29,T45' is used as rule id and code alike,
                      // so one isValidBIC result stands for all four. Only subfield 0, the
                      // identifier code, is tested here. Subfield 2 is never checked in any 95a
                      // block.
                      if(recordData$A$A1$F95a$PTYA.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$A$A1$F95a$PTYA.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$A$A1$F95a$PTYA.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$A$A1$F95a$PTYA, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // Subfield 1 may hold several lines. The message names it 'Name_&_Address'
                      // while the getter is getName___Address, and the reported index stays 1.
                      if(recordData$A$A1$F95a$PTYA.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F95a$PTYA.getName___Address())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A1$F95a$PTYA.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$A$A1$F95a$PTYA, 1);
                      }
                    }
                    // setCurrentRule is called again with the same T26 id, so reordering these
                    // checks cannot leave a stale id behind.
                    setCurrentRule("T26");
                    {
                      // Subfield 3 is the proprietary code. A failure here is told apart from the
                      // name-and-address failure only by the index 3 and the subfield name in the
                      // text.
                      if(recordData$A$A1$F95a$PTYA.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F95a$PTYA.getProprietary_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A1$F95a$PTYA.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$A$A1$F95a$PTYA, 3);
                      }
                    }
                  }
                }
                // CLPA follows PTYA inside the same F95a element.
                DataObjectSection sec$recordData$A$A1$F95a$CLPA = recordData$A$A1$F95a.getCLPA(); {
                  for(int secIt$A$A1$F95a$CLPALoop = 0; secIt$A$A1$F95a$CLPALoop < sec$recordData$A$A1$F95a$CLPA.getElementCount(); ++secIt$A$A1$F95a$CLPALoop) {
                    int secIt$A$A1$F95a$CLPA = secIt$A$A1$F95a$CLPALoop;
                    MT569_2016RecordData.A.A1.F95a.CLPA recordData$A$A1$F95a$CLPA = (MT569_2016RecordData.A.A1.F95a.CLPA) sec$recordData$A$A1$F95a$CLPA.getElement(secIt$A$A1$F95a$CLPA);
                    // 95a::CLPA: the checks the MT527_2016 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // CLPA repeats the PTYA checks with identical indices. When one qualifier's
                      // rules change, the PTYA and TRAG blocks need the same edit.
                      if(recordData$A$A1$F95a$CLPA.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$A$A1$F95a$CLPA.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$A$A1$F95a$CLPA.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$A$A1$F95a$CLPA, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$A$A1$F95a$CLPA.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F95a$CLPA.getName___Address())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A1$F95a$CLPA.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$A$A1$F95a$CLPA, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // As in PTYA, subfield 3 gets the slash-layout check and subfield 2 is left
                      // alone.
                      if(recordData$A$A1$F95a$CLPA.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F95a$CLPA.getProprietary_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A1$F95a$CLPA.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$A$A1$F95a$CLPA, 3);
                      }
                    }
                  }
                }
                // TRAG is the last 95a qualifier in A1. An A1 occurrence with no TRAG gets zero
                // passes of this loop.
                DataObjectSection sec$recordData$A$A1$F95a$TRAG = recordData$A$A1$F95a.getTRAG(); {
                  for(int secIt$A$A1$F95a$TRAGLoop = 0; secIt$A$A1$F95a$TRAGLoop < sec$recordData$A$A1$F95a$TRAG.getElementCount(); ++secIt$A$A1$F95a$TRAGLoop) {
                    int secIt$A$A1$F95a$TRAG = secIt$A$A1$F95a$TRAGLoop;
                    MT569_2016RecordData.A.A1.F95a.TRAG recordData$A$A1$F95a$TRAG = (MT569_2016RecordData.A.A1.F95a.TRAG) sec$recordData$A$A1$F95a$TRAG.getElement(secIt$A$A1$F95a$TRAG);
                    // 95a::TRAG: the checks the MT527_2016 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // Example: a TRAG whose subfield 0 is null but whose subfield 1 holds
                      // '/NAME' passes T27 to T45 by skipping, and then fails T26 at index 1.
                      if(recordData$A$A1$F95a$TRAG.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$A$A1$F95a$TRAG.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$A$A1$F95a$TRAG.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$A$A1$F95a$TRAG, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$A$A1$F95a$TRAG.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F95a$TRAG.getName___Address())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A1$F95a$TRAG.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$A$A1$F95a$TRAG, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$A$A1$F95a$TRAG.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F95a$TRAG.getProprietary_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A1$F95a$TRAG.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$A$A1$F95a$TRAG, 3);
                      }
                    }
                  }
                }
              }
            }
            // 97a is grouped by qualifier. SAFE is the only one walked here, once per F97a
            // element.
            DataObjectSection sec$recordData$A$A1$F97a = recordData$A$A1.getF97a(); {
              for(int secIt$A$A1$F97aLoop = 0; secIt$A$A1$F97aLoop < sec$recordData$A$A1$F97a.getElementCount(); ++secIt$A$A1$F97aLoop) {
                int secIt$A$A1$F97a = secIt$A$A1$F97aLoop;
                MT569_2016RecordData.A.A1.F97a recordData$A$A1$F97a = (MT569_2016RecordData.A.A1.F97a) sec$recordData$A$A1$F97a.getElement(secIt$A$A1$F97a);
                DataObjectSection sec$recordData$A$A1$F97a$SAFE = recordData$A$A1$F97a.getSAFE(); {
                  for(int secIt$A$A1$F97a$SAFELoop = 0; secIt$A$A1$F97a$SAFELoop < sec$recordData$A$A1$F97a$SAFE.getElementCount(); ++secIt$A$A1$F97a$SAFELoop) {
                    int secIt$A$A1$F97a$SAFE = secIt$A$A1$F97a$SAFELoop;
                    // A SAFE occurrence's subfield 1 serves purely as a gate for the code check on
                    // subfield 2.
                    MT569_2016RecordData.A.A1.F97a.SAFE recordData$A$A1$F97a$SAFE = (MT569_2016RecordData.A.A1.F97a.SAFE) sec$recordData$A$A1$F97a$SAFE.getElement(secIt$A$A1$F97a$SAFE);
                    // 97a::SAFE: the checks the MT502_2016 rules apply to the same field.
                    setCurrentRule("K97");
                    {
                      // K97 applies the code list to subfield 2 only when subfield 1 is null, and
                      // subfield 0 is not read. For example, subfield 2 'CASH' with subfield 1
                      // null fails at index 2, 'MARG' passes, and any subfield 2 passes once
                      // subfield 1 is set.
                      if((recordData$A$A1$F97a$SAFE.isNotNull(2)) && (!(recordData$A$A1$F97a$SAFE.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$A$A1$F97a$SAFE.getField(2), new String[] { "ABRD", "CEND", "DVPA", "FUNG", "MARG", "NFUN", "PHYS", "SHOR" }))) {
                        // The arguments go to FormatFunctions.<String>format one by one instead of
                        // in an Object[], and they fill {0}, {1} and {2} in the order given.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A1$F97a$SAFE.getAccount_Type_Code(), "Account_Type_Code", "ABRD, CEND, DVPA, FUNG, MARG, NFUN, PHYS, SHOR"), "K97", "K97", "error", true, recordData$A$A1$F97a$SAFE, 2);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // A2 follows A1 inside each A occurrence. It holds 13a and 20C, both checked only for
        // slash layout.
        DataObjectSection sec$recordData$A$A2 = recordData$A.getA2(); {
          for(int secIt$A$A2Loop = 0; secIt$A$A2Loop < sec$recordData$A$A2.getElementCount(); ++secIt$A$A2Loop) {
            int secIt$A$A2 = secIt$A$A2Loop;
            MT569_2016RecordData.A.A2 recordData$A$A2 = (MT569_2016RecordData.A.A2) sec$recordData$A$A2.getElement(secIt$A$A2);
            DataObjectSection sec$recordData$A$A2$F13a = recordData$A$A2.getF13a(); {
              for(int secIt$A$A2$F13aLoop = 0; secIt$A$A2$F13aLoop < sec$recordData$A$A2$F13a.getElementCount(); ++secIt$A$A2$F13aLoop) {
                int secIt$A$A2$F13a = secIt$A$A2$F13aLoop;
                MT569_2016RecordData.A.A2.F13a recordData$A$A2$F13a = (MT569_2016RecordData.A.A2.F13a) sec$recordData$A$A2$F13a.getElement(secIt$A$A2$F13a);
                // 13a is split by qualifier, and LINK is the only one walked.
                DataObjectSection sec$recordData$A$A2$F13a$LINK = recordData$A$A2$F13a.getLINK(); {
                  for(int secIt$A$A2$F13a$LINKLoop = 0; secIt$A$A2$F13a$LINKLoop < sec$recordData$A$A2$F13a$LINK.getElementCount(); ++secIt$A$A2$F13a$LINKLoop) {
                    int secIt$A$A2$F13a$LINK = secIt$A$A2$F13a$LINKLoop;
                    MT569_2016RecordData.A.A2.F13a.LINK recordData$A$A2$F13a$LINK = (MT569_2016RecordData.A.A2.F13a.LINK) sec$recordData$A$A2$F13a$LINK.getElement(secIt$A$A2$F13a$LINK);
                    // 13a::LINK: the checks the MT527_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // LINK checks subfield 2, the number. Subfields 0 and 1 are not tested in
                      // this block, so a LINK holding only them always passes.
                      if(recordData$A$A2$F13a$LINK.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$A$A2$F13a$LINK.getNumber())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A2$F13a$LINK.getNumber(), "Number"}), "T26", "T26", "error", true, recordData$A$A2$F13a$LINK, 2);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$A$A2$F20C = recordData$A$A2.getF20C(); {
              for(int secIt$A$A2$F20CLoop = 0; secIt$A$A2$F20CLoop < sec$recordData$A$A2$F20C.getElementCount(); ++secIt$A$A2$F20CLoop) {
                int secIt$A$A2$F20C = secIt$A$A2$F20CLoop;
                MT569_2016RecordData.A.A2.F20C recordData$A$A2$F20C = (MT569_2016RecordData.A.A2.F20C) sec$recordData$A$A2$F20C.getElement(secIt$A$A2$F20C);
                // 20C under A2 has two qualifier sections, RELA and PREV, walked in that order,
                // and both apply T26 to subfield 0. This is separate from the SEME walk directly
                // under A.
                DataObjectSection sec$recordData$A$A2$F20C$RELA = recordData$A$A2$F20C.getRELA(); {
                  for(int secIt$A$A2$F20C$RELALoop = 0; secIt$A$A2$F20C$RELALoop < sec$recordData$A$A2$F20C$RELA.getElementCount(); ++secIt$A$A2$F20C$RELALoop) {
                    int secIt$A$A2$F20C$RELA = secIt$A$A2$F20C$RELALoop;
                    MT569_2016RecordData.A.A2.F20C.RELA recordData$A$A2$F20C$RELA = (MT569_2016RecordData.A.A2.F20C.RELA) sec$recordData$A$A2$F20C$RELA.getElement(secIt$A$A2$F20C$RELA);
                    // 20C::RELA: the checks the MT527_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // For example, a RELA reference 'TRADE/ABC' passes, while '//TRADE' fails at
                      // index 0.
                      if(recordData$A$A2$F20C$RELA.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$A2$F20C$RELA.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A2$F20C$RELA.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$A2$F20C$RELA, 0);
                      }
                    }
                  }
                }
                // PREV is walked after every RELA of the same F20C element.
                DataObjectSection sec$recordData$A$A2$F20C$PREV = recordData$A$A2$F20C.getPREV(); {
                  for(int secIt$A$A2$F20C$PREVLoop = 0; secIt$A$A2$F20C$PREVLoop < sec$recordData$A$A2$F20C$PREV.getElementCount(); ++secIt$A$A2$F20C$PREVLoop) {
                    int secIt$A$A2$F20C$PREV = secIt$A$A2$F20C$PREVLoop;
                    MT569_2016RecordData.A.A2.F20C.PREV recordData$A$A2$F20C$PREV = (MT569_2016RecordData.A.A2.F20C.PREV) sec$recordData$A$A2$F20C$PREV.getElement(secIt$A$A2$F20C$PREV);
                    // 20C::PREV: the checks the MT527_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // PREV is tested exactly as RELA. A PREV failure is still reported under
                      // T26, so the element argument is what tells the two apart.
                      if(recordData$A$A2$F20C$PREV.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$A2$F20C$PREV.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A2$F20C$PREV.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$A2$F20C$PREV, 0);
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
    // Sequence B holds only 19A here, with COVA and MARG qualifiers, and each gets a currency
    // check and a zero-amount sign check.
    DataObjectSection sec$recordData$B = recordData.getB(); {
      for(int secIt$BLoop = 0; secIt$BLoop < sec$recordData$B.getElementCount(); ++secIt$BLoop) {
        int secIt$B = secIt$BLoop;
        // Each B occurrence is independent: the checks below read only subfields of its own
        // elements.
        MT569_2016RecordData.B recordData$B = (MT569_2016RecordData.B) sec$recordData$B.getElement(secIt$B);
        DataObjectSection sec$recordData$B$F19A = recordData$B.getF19A(); {
          for(int secIt$B$F19ALoop = 0; secIt$B$F19ALoop < sec$recordData$B$F19A.getElementCount(); ++secIt$B$F19ALoop) {
            int secIt$B$F19A = secIt$B$F19ALoop;
            MT569_2016RecordData.B.F19A recordData$B$F19A = (MT569_2016RecordData.B.F19A) sec$recordData$B$F19A.getElement(secIt$B$F19A);
            // COVA is walked before MARG within each F19A element.
            DataObjectSection sec$recordData$B$F19A$COVA = recordData$B$F19A.getCOVA(); {
              for(int secIt$B$F19A$COVALoop = 0; secIt$B$F19A$COVALoop < sec$recordData$B$F19A$COVA.getElementCount(); ++secIt$B$F19A$COVALoop) {
                int secIt$B$F19A$COVA = secIt$B$F19A$COVALoop;
                MT569_2016RecordData.B.F19A.COVA recordData$B$F19A$COVA = (MT569_2016RecordData.B.F19A.COVA) sec$recordData$B$F19A$COVA.getElement(secIt$B$F19A$COVA);
                // 19A::COVA: the checks the MT535_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // T52 asks isISOCurrencyCode about subfield 1 only. For example, 'EUR' passes
                  // and 'XYZQ' fails at index 1. The amount is not needed for this test.
                  if(recordData$B$F19A$COVA.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$B$F19A$COVA.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$B$F19A$COVA.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$B$F19A$COVA, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  // T14 fires only when the amount (subfield 2) is set, subfield 0 is set, and
                  // Parsing.equal finds the amount equal to 0. For example, subfield 0 set with
                  // amount 0 fails, amount 0 with subfield 0 null passes, and subfield 0 set with
                  // amount 150.5 passes. The message boxes getAmount() for display.
                  if(recordData$B$F19A$COVA.isNotNull(2) && (!recordData$B$F19A$COVA.isNull(0) && Parsing.equal((Double)recordData$B$F19A$COVA.getField(2), Wrapper.boxInt(0)))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$F19A$COVA.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$B$F19A$COVA, 2);
                  }
                }
              }
            }
            // MARG follows COVA inside the same B-level F19A element.
            DataObjectSection sec$recordData$B$F19A$MARG = recordData$B$F19A.getMARG(); {
              for(int secIt$B$F19A$MARGLoop = 0; secIt$B$F19A$MARGLoop < sec$recordData$B$F19A$MARG.getElementCount(); ++secIt$B$F19A$MARGLoop) {
                int secIt$B$F19A$MARG = secIt$B$F19A$MARGLoop;
                MT569_2016RecordData.B.F19A.MARG recordData$B$F19A$MARG = (MT569_2016RecordData.B.F19A.MARG) sec$recordData$B$F19A$MARG.getElement(secIt$B$F19A$MARG);
                // 19A::MARG: the checks the MT541_2016 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // MARG repeats the COVA pair: currency at index 1, then the zero-amount test at
                  // index 2.
                  if(recordData$B$F19A$MARG.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$B$F19A$MARG.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$B$F19A$MARG.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$B$F19A$MARG, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  // This is written without the inner parentheses used for COVA. Because &&
                  // short-circuits left to right either way, the result and the order of reads are
                  // the same.
                  if(recordData$B$F19A$MARG.isNotNull(2) && !recordData$B$F19A$MARG.isNull(0) && Parsing.equal((Double)recordData$B$F19A$MARG.getField(2), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$B$F19A$MARG.getAmount()), "Amount"}), "T14", "T14", "error", true, recordData$B$F19A$MARG, 2);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Sequence C is the deepest part of the walk. C holds 22a, 19A and C1; C1 holds C1a; C1a holds
    // C1a1; and C1a1 holds C1a1A. Each inner loop reruns for every occurrence of its parent, so
    // the work grows with the product of the counts at each level.
    DataObjectSection sec$recordData$C = recordData.getC(); {
      for(int secIt$CLoop = 0; secIt$CLoop < sec$recordData$C.getElementCount(); ++secIt$CLoop) {
        int secIt$C = secIt$CLoop;
        MT569_2016RecordData.C recordData$C = (MT569_2016RecordData.C) sec$recordData$C.getElement(secIt$C);
        DataObjectSection sec$recordData$C$F22a = recordData$C.getF22a(); {
          for(int secIt$C$F22aLoop = 0; secIt$C$F22aLoop < sec$recordData$C$F22a.getElementCount(); ++secIt$C$F22aLoop) {
            int secIt$C$F22a = secIt$C$F22aLoop;
            MT569_2016RecordData.C.F22a recordData$C$F22a = (MT569_2016RecordData.C.F22a) sec$recordData$C$F22a.getElement(secIt$C$F22a);
            // 22a under C has only the COLA qualifier, unlike the three walked under A.
            DataObjectSection sec$recordData$C$F22a$COLA = recordData$C$F22a.getCOLA(); {
              for(int secIt$C$F22a$COLALoop = 0; secIt$C$F22a$COLALoop < sec$recordData$C$F22a$COLA.getElementCount(); ++secIt$C$F22a$COLALoop) {
                int secIt$C$F22a$COLA = secIt$C$F22a$COLALoop;
                MT569_2016RecordData.C.F22a.COLA recordData$C$F22a$COLA = (MT569_2016RecordData.C.F22a.COLA) sec$recordData$C$F22a$COLA.getElement(secIt$C$F22a$COLA);
                // 22a::COLA: the checks the MT527_2016 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // This uses the same guard as 22a::STBA: the list applies to subfield 1 only
                  // while subfield 0 is null. For example, 'REPO' passes, and 'ABCD' with subfield
                  // 0 null fails at index 1. The error text lists the codes in the same order as
                  // the array, with SHSL last, so an edit to one should be mirrored in the other.
                  if(recordData$C$F22a$COLA.isNotNull(1) && !recordData$C$F22a$COLA.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$C$F22a$COLA.getField(1), new String[]{"BFWD", "CBCO", "CCIR", "CCPC", "COMM", "CRDS", "CRPR", "CRSP", "CRTL", "EQPT", "EQUS", "EXPT", "EXTD", "FIXI", "FORW", "FORX", "FUTR", "LIQU", "OPTN", "OTCD", "PAYM", "REPO", "RVPO", "SBSB", "SCIE", "SCIR", "SCRP", "SLEB", "SLOA", "SWPT", "TBAS", "TCRP", "SHSL"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$C$F22a$COLA.getIndicator(), "Indicator", "BFWD, CBCO, CCIR, CCPC, COMM, CRDS, CRPR, CRSP, CRTL, EQPT, EQUS, EXPT, EXTD, FIXI, FORW, FORX, FUTR, LIQU, OPTN, OTCD, PAYM, REPO, RVPO, SBSB, SCIE, SCIR, SCRP, SLEB, SLOA, SWPT, TBAS, TCRP, SHSL"}), "K22", "K22", "error", true, recordData$C$F22a$COLA, 1);
                  }
                }
              }
            }
          }
        }
        // 19A at C level mirrors sequence B, with COVA and MARG qualifiers and the same currency
        // and zero-amount checks.
        DataObjectSection sec$recordData$C$F19A = recordData$C.getF19A(); {
          for(int secIt$C$F19ALoop = 0; secIt$C$F19ALoop < sec$recordData$C$F19A.getElementCount(); ++secIt$C$F19ALoop) {
            int secIt$C$F19A = secIt$C$F19ALoop;
            MT569_2016RecordData.C.F19A recordData$C$F19A = (MT569_2016RecordData.C.F19A) sec$recordData$C$F19A.getElement(secIt$C$F19A);
            DataObjectSection sec$recordData$C$F19A$COVA = recordData$C$F19A.getCOVA(); {
              for(int secIt$C$F19A$COVALoop = 0; secIt$C$F19A$COVALoop < sec$recordData$C$F19A$COVA.getElementCount(); ++secIt$C$F19A$COVALoop) {
                int secIt$C$F19A$COVA = secIt$C$F19A$COVALoop;
                MT569_2016RecordData.C.F19A.COVA recordData$C$F19A$COVA = (MT569_2016RecordData.C.F19A.COVA) sec$recordData$C$F19A$COVA.getElement(secIt$C$F19A$COVA);
                // 19A::COVA: the checks the MT535_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // This currency test uses the same lookup as the B-level COVA, and a C-level
                  // failure points at this element rather than B's.
                  if(recordData$C$F19A$COVA.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$F19A$COVA.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$F19A$COVA.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$C$F19A$COVA, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  // Example for this level: a C occurrence whose COVA has subfield 0 set and
                  // amount 0 fails T14 at index 2, even if the B-level COVA passed.
                  if(recordData$C$F19A$COVA.isNotNull(2) && (!recordData$C$F19A$COVA.isNull(0) && Parsing.equal((Double)recordData$C$F19A$COVA.getField(2), Wrapper.boxInt(0)))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$F19A$COVA.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$C$F19A$COVA, 2);
                  }
                }
              }
            }
            // MARG at C level is walked after every COVA of the same F19A element.
            DataObjectSection sec$recordData$C$F19A$MARG = recordData$C$F19A.getMARG(); {
              for(int secIt$C$F19A$MARGLoop = 0; secIt$C$F19A$MARGLoop < sec$recordData$C$F19A$MARG.getElementCount(); ++secIt$C$F19A$MARGLoop) {
                int secIt$C$F19A$MARG = secIt$C$F19A$MARGLoop;
                MT569_2016RecordData.C.F19A.MARG recordData$C$F19A$MARG = (MT569_2016RecordData.C.F19A.MARG) sec$recordData$C$F19A$MARG.getElement(secIt$C$F19A$MARG);
                // 19A::MARG: the checks the MT541_2016 rules apply to the same field.
                setCurrentRule("T52");
                {
                  if(recordData$C$F19A$MARG.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$F19A$MARG.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$F19A$MARG.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$C$F19A$MARG, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  // The MARG zero test needs all three conditions: amount present, subfield 0
                  // present, and amount equal to 0.
                  if(recordData$C$F19A$MARG.isNotNull(2) && !recordData$C$F19A$MARG.isNull(0) && Parsing.equal((Double)recordData$C$F19A$MARG.getField(2), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$F19A$MARG.getAmount()), "Amount"}), "T14", "T14", "error", true, recordData$C$F19A$MARG, 2);
                  }
                }
              }
            }
          }
        }
        // C1 can repeat within each C occurrence. It holds 13B, 95a, 19A and the C1a subsequence,
        // walked in that order.
        DataObjectSection sec$recordData$C$C1 = recordData$C.getC1(); {
          for(int secIt$C$C1Loop = 0; secIt$C$C1Loop < sec$recordData$C$C1.getElementCount(); ++secIt$C$C1Loop) {
            int secIt$C$C1 = secIt$C$C1Loop;
            MT569_2016RecordData.C.C1 recordData$C$C1 = (MT569_2016RecordData.C.C1) sec$recordData$C$C1.getElement(secIt$C$C1);
            DataObjectSection sec$recordData$C$C1$F13B = recordData$C$C1.getF13B(); {
              for(int secIt$C$C1$F13BLoop = 0; secIt$C$C1$F13BLoop < sec$recordData$C$C1$F13B.getElementCount(); ++secIt$C$C1$F13BLoop) {
                int secIt$C$C1$F13B = secIt$C$C1$F13BLoop;
                MT569_2016RecordData.C.C1.F13B recordData$C$C1$F13B = (MT569_2016RecordData.C.C1.F13B) sec$recordData$C$C1$F13B.getElement(secIt$C$C1$F13B);
                // 13B is split into PRBN, FSBN, EXBN and ELIG. All four apply T26 to subfield 1,
                // the number, and leave subfield 0 unchecked.
                DataObjectSection sec$recordData$C$C1$F13B$PRBN = recordData$C$C1$F13B.getPRBN(); {
                  for(int secIt$C$C1$F13B$PRBNLoop = 0; secIt$C$C1$F13B$PRBNLoop < sec$recordData$C$C1$F13B$PRBN.getElementCount(); ++secIt$C$C1$F13B$PRBNLoop) {
                    int secIt$C$C1$F13B$PRBN = secIt$C$C1$F13B$PRBNLoop;
                    MT569_2016RecordData.C.C1.F13B.PRBN recordData$C$C1$F13B$PRBN = (MT569_2016RecordData.C.C1.F13B.PRBN) sec$recordData$C$C1$F13B$PRBN.getElement(secIt$C$C1$F13B$PRBN);
                    // 13B::PRBN: the checks the MT527_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // For example, a PRBN number 'AB-1/X' passes, while 'AB-1/' fails at index 1
                      // because of the trailing slash.
                      if(recordData$C$C1$F13B$PRBN.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F13B$PRBN.getNumber())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$C1$F13B$PRBN.getNumber(), "Number"}), "T26", "T26", "error", true, recordData$C$C1$F13B$PRBN, 1);
                      }
                    }
                  }
                }
                // FSBN is walked after every PRBN of the same F13B element.
                DataObjectSection sec$recordData$C$C1$F13B$FSBN = recordData$C$C1$F13B.getFSBN(); {
                  for(int secIt$C$C1$F13B$FSBNLoop = 0; secIt$C$C1$F13B$FSBNLoop < sec$recordData$C$C1$F13B$FSBN.getElementCount(); ++secIt$C$C1$F13B$FSBNLoop) {
                    int secIt$C$C1$F13B$FSBN = secIt$C$C1$F13B$FSBNLoop;
                    MT569_2016RecordData.C.C1.F13B.FSBN recordData$C$C1$F13B$FSBN = (MT569_2016RecordData.C.C1.F13B.FSBN) sec$recordData$C$C1$F13B$FSBN.getElement(secIt$C$C1$F13B$FSBN);
                    // 13B::FSBN: the checks the MT527_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // FSBN shares the PRBN test and message, so only the element argument
                      // distinguishes the reports.
                      if(recordData$C$C1$F13B$FSBN.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F13B$FSBN.getNumber())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$C1$F13B$FSBN.getNumber(), "Number"}), "T26", "T26", "error", true, recordData$C$C1$F13B$FSBN, 1);
                      }
                    }
                  }
                }
                // EXBN follows FSBN, and an EXBN section with zero elements adds no work.
                DataObjectSection sec$recordData$C$C1$F13B$EXBN = recordData$C$C1$F13B.getEXBN(); {
                  for(int secIt$C$C1$F13B$EXBNLoop = 0; secIt$C$C1$F13B$EXBNLoop < sec$recordData$C$C1$F13B$EXBN.getElementCount(); ++secIt$C$C1$F13B$EXBNLoop) {
                    int secIt$C$C1$F13B$EXBN = secIt$C$C1$F13B$EXBNLoop;
                    MT569_2016RecordData.C.C1.F13B.EXBN recordData$C$C1$F13B$EXBN = (MT569_2016RecordData.C.C1.F13B.EXBN) sec$recordData$C$C1$F13B$EXBN.getElement(secIt$C$C1$F13B$EXBN);
                    // 13B::EXBN: the checks the MT527_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // This is the same subfield 1 test, with subfield 0 again used neither as a
                      // guard nor as a value.
                      if(recordData$C$C1$F13B$EXBN.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F13B$EXBN.getNumber())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$C1$F13B$EXBN.getNumber(), "Number"}), "T26", "T26", "error", true, recordData$C$C1$F13B$EXBN, 1);
                      }
                    }
                  }
                }
                // ELIG is the last 13B qualifier checked before C1's 95a.
                DataObjectSection sec$recordData$C$C1$F13B$ELIG = recordData$C$C1$F13B.getELIG(); {
                  for(int secIt$C$C1$F13B$ELIGLoop = 0; secIt$C$C1$F13B$ELIGLoop < sec$recordData$C$C1$F13B$ELIG.getElementCount(); ++secIt$C$C1$F13B$ELIGLoop) {
                    int secIt$C$C1$F13B$ELIG = secIt$C$C1$F13B$ELIGLoop;
                    MT569_2016RecordData.C.C1.F13B.ELIG recordData$C$C1$F13B$ELIG = (MT569_2016RecordData.C.C1.F13B.ELIG) sec$recordData$C$C1$F13B$ELIG.getElement(secIt$C$C1$F13B$ELIG);
                    // 13B::ELIG: the checks the MT527_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // Example: an ELIG number 'LIST//A' fails at index 1, while 'LIST/A' passes.
                      if(recordData$C$C1$F13B$ELIG.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F13B$ELIG.getNumber())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$C1$F13B$ELIG.getNumber(), "Number"}), "T26", "T26", "error", true, recordData$C$C1$F13B$ELIG, 1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$C1$F95a = recordData$C$C1.getF95a(); {
              for(int secIt$C$C1$F95aLoop = 0; secIt$C$C1$F95aLoop < sec$recordData$C$C1$F95a.getElementCount(); ++secIt$C$C1$F95aLoop) {
                int secIt$C$C1$F95a = secIt$C$C1$F95aLoop;
                MT569_2016RecordData.C.C1.F95a recordData$C$C1$F95a = (MT569_2016RecordData.C.C1.F95a) sec$recordData$C$C1$F95a.getElement(secIt$C$C1$F95a);
                // 95a at C1 level has PTYB, CLPB and TRAG, each with the BIC check on subfield 0
                // and slash checks on subfields 1 and 3. These match the A1 blocks but use
                // different qualifiers.
                DataObjectSection sec$recordData$C$C1$F95a$PTYB = recordData$C$C1$F95a.getPTYB(); {
                  for(int secIt$C$C1$F95a$PTYBLoop = 0; secIt$C$C1$F95a$PTYBLoop < sec$recordData$C$C1$F95a$PTYB.getElementCount(); ++secIt$C$C1$F95a$PTYBLoop) {
                    int secIt$C$C1$F95a$PTYB = secIt$C$C1$F95a$PTYBLoop;
                    MT569_2016RecordData.C.C1.F95a.PTYB recordData$C$C1$F95a$PTYB = (MT569_2016RecordData.C.C1.F95a.PTYB) sec$recordData$C$C1$F95a$PTYB.getElement(secIt$C$C1$F95a$PTYB);
                    // 95a::PTYB: the checks the MT527_2016 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // Example: an identifier code that isValidBIC rejects is reported at index 0
                      // under the four-code id. A null subfield 0 is skipped even when subfields 1
                      // or 3 hold text.
                      if(recordData$C$C1$F95a$PTYB.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$C$C1$F95a$PTYB.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$C$C1$F95a$PTYB.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C1$F95a$PTYB, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // Name and address at subfield 1 follow the same multi-line slash rules as
                      // in A1.
                      if(recordData$C$C1$F95a$PTYB.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$PTYB.getName___Address())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$C1$F95a$PTYB.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$C$C1$F95a$PTYB, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$PTYB.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$PTYB.getProprietary_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$C1$F95a$PTYB.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$C$C1$F95a$PTYB, 3);
                      }
                    }
                  }
                }
                // CLPB is walked after every PTYB of the same F95a element.
                DataObjectSection sec$recordData$C$C1$F95a$CLPB = recordData$C$C1$F95a.getCLPB(); {
                  for(int secIt$C$C1$F95a$CLPBLoop = 0; secIt$C$C1$F95a$CLPBLoop < sec$recordData$C$C1$F95a$CLPB.getElementCount(); ++secIt$C$C1$F95a$CLPBLoop) {
                    int secIt$C$C1$F95a$CLPB = secIt$C$C1$F95a$CLPBLoop;
                    MT569_2016RecordData.C.C1.F95a.CLPB recordData$C$C1$F95a$CLPB = (MT569_2016RecordData.C.C1.F95a.CLPB) sec$recordData$C$C1$F95a$CLPB.getElement(secIt$C$C1$F95a$CLPB);
                    // 95a::CLPB: the checks the MT527_2016 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // CLPB uses the same indices as PTYB, and the subfield 0 test is evaluated
                      // before subfields 1 and 3.
                      if(recordData$C$C1$F95a$CLPB.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$C$C1$F95a$CLPB.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$C$C1$F95a$CLPB.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C1$F95a$CLPB, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$CLPB.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$CLPB.getName___Address())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$C1$F95a$CLPB.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$C$C1$F95a$CLPB, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$CLPB.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$CLPB.getProprietary_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$C1$F95a$CLPB.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$C$C1$F95a$CLPB, 3);
                      }
                    }
                  }
                }
                // This TRAG belongs to C1 and is separate from the TRAG walked under A1, although
                // both use the same three checks.
                DataObjectSection sec$recordData$C$C1$F95a$TRAG = recordData$C$C1$F95a.getTRAG(); {
                  for(int secIt$C$C1$F95a$TRAGLoop = 0; secIt$C$C1$F95a$TRAGLoop < sec$recordData$C$C1$F95a$TRAG.getElementCount(); ++secIt$C$C1$F95a$TRAGLoop) {
                    int secIt$C$C1$F95a$TRAG = secIt$C$C1$F95a$TRAGLoop;
                    MT569_2016RecordData.C.C1.F95a.TRAG recordData$C$C1$F95a$TRAG = (MT569_2016RecordData.C.C1.F95a.TRAG) sec$recordData$C$C1$F95a$TRAG.getElement(secIt$C$C1$F95a$TRAG);
                    // 95a::TRAG: the checks the MT527_2016 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // A failure here carries the C1-level TRAG element, which is how a report is
                      // traced to this level rather than A1.
                      if(recordData$C$C1$F95a$TRAG.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$C$C1$F95a$TRAG.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$C$C1$F95a$TRAG.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C1$F95a$TRAG, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$TRAG.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$TRAG.getName___Address())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$C1$F95a$TRAG.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$C$C1$F95a$TRAG, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$TRAG.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$TRAG.getProprietary_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$C1$F95a$TRAG.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$C$C1$F95a$TRAG, 3);
                      }
                    }
                  }
                }
              }
            }
            // 19A under C1 has COVA and MARG, and every pass rechecks the currency (index 1) and
            // then the zero amount (index 2).
            DataObjectSection sec$recordData$C$C1$F19A = recordData$C$C1.getF19A(); {
              for(int secIt$C$C1$F19ALoop = 0; secIt$C$C1$F19ALoop < sec$recordData$C$C1$F19A.getElementCount(); ++secIt$C$C1$F19ALoop) {
                int secIt$C$C1$F19A = secIt$C$C1$F19ALoop;
                MT569_2016RecordData.C.C1.F19A recordData$C$C1$F19A = (MT569_2016RecordData.C.C1.F19A) sec$recordData$C$C1$F19A.getElement(secIt$C$C1$F19A);
                DataObjectSection sec$recordData$C$C1$F19A$COVA = recordData$C$C1$F19A.getCOVA(); {
                  for(int secIt$C$C1$F19A$COVALoop = 0; secIt$C$C1$F19A$COVALoop < sec$recordData$C$C1$F19A$COVA.getElementCount(); ++secIt$C$C1$F19A$COVALoop) {
                    int secIt$C$C1$F19A$COVA = secIt$C$C1$F19A$COVALoop;
                    MT569_2016RecordData.C.C1.F19A.COVA recordData$C$C1$F19A$COVA = (MT569_2016RecordData.C.C1.F19A.COVA) sec$recordData$C$C1$F19A$COVA.getElement(secIt$C$C1$F19A$COVA);
                    // 19A::COVA: the checks the MT535_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(recordData$C$C1$F19A$COVA.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C1$F19A$COVA.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C1$F19A$COVA.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$C$C1$F19A$COVA, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // This is the same T14 test at C1 level: amount 0 with subfield 0 set fails
                      // here too, and a null subfield 0 lets a zero amount through.
                      if(recordData$C$C1$F19A$COVA.isNotNull(2) && (!recordData$C$C1$F19A$COVA.isNull(0) && Parsing.equal((Double)recordData$C$C1$F19A$COVA.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C1$F19A$COVA.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$C$C1$F19A$COVA, 2);
                      }
                    }
                  }
                }
                // MARG at C1 level is walked after every COVA.
                DataObjectSection sec$recordData$C$C1$F19A$MARG = recordData$C$C1$F19A.getMARG(); {
                  for(int secIt$C$C1$F19A$MARGLoop = 0; secIt$C$C1$F19A$MARGLoop < sec$recordData$C$C1$F19A$MARG.getElementCount(); ++secIt$C$C1$F19A$MARGLoop) {
                    int secIt$C$C1$F19A$MARG = secIt$C$C1$F19A$MARGLoop;
                    MT569_2016RecordData.C.C1.F19A.MARG recordData$C$C1$F19A$MARG = (MT569_2016RecordData.C.C1.F19A.MARG) sec$recordData$C$C1$F19A$MARG.getElement(secIt$C$C1$F19A$MARG);
                    // 19A::MARG: the checks the MT541_2016 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // The MARG currency is checked even when the amount subfield is null.
                      if(recordData$C$C1$F19A$MARG.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C1$F19A$MARG.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C1$F19A$MARG.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$C$C1$F19A$MARG, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$C$C1$F19A$MARG.isNotNull(2) && !recordData$C$C1$F19A$MARG.isNull(0) && Parsing.equal((Double)recordData$C$C1$F19A$MARG.getField(2), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C1$F19A$MARG.getAmount()), "Amount"}), "T14", "T14", "error", true, recordData$C$C1$F19A$MARG, 2);
                      }
                    }
                  }
                }
              }
            }
            // C1a repeats within C1. Its fields are 20C, 98a, 19A, 22F, 92a and the C1a1
            // subsequence, in that order.
            DataObjectSection sec$recordData$C$C1$C1a = recordData$C$C1.getC1a(); {
              for(int secIt$C$C1$C1aLoop = 0; secIt$C$C1$C1aLoop < sec$recordData$C$C1$C1a.getElementCount(); ++secIt$C$C1$C1aLoop) {
                int secIt$C$C1$C1a = secIt$C$C1$C1aLoop;
                MT569_2016RecordData.C.C1.C1a recordData$C$C1$C1a = (MT569_2016RecordData.C.C1.C1a) sec$recordData$C$C1$C1a.getElement(secIt$C$C1$C1a);
                DataObjectSection sec$recordData$C$C1$C1a$F20C = recordData$C$C1$C1a.getF20C(); {
                  for(int secIt$C$C1$C1a$F20CLoop = 0; secIt$C$C1$C1a$F20CLoop < sec$recordData$C$C1$C1a$F20C.getElementCount(); ++secIt$C$C1$C1a$F20CLoop) {
                    int secIt$C$C1$C1a$F20C = secIt$C$C1$C1a$F20CLoop;
                    MT569_2016RecordData.C.C1.C1a.F20C recordData$C$C1$C1a$F20C = (MT569_2016RecordData.C.C1.C1a.F20C) sec$recordData$C$C1$C1a$F20C.getElement(secIt$C$C1$C1a$F20C);
                    // 20C under C1a carries CLTR, CCTR and TCTR, and each applies T26 to subfield
                    // 0, the reference.
                    DataObjectSection sec$recordData$C$C1$C1a$F20C$CLTR = recordData$C$C1$C1a$F20C.getCLTR(); {
                      for(int secIt$C$C1$C1a$F20C$CLTRLoop = 0; secIt$C$C1$C1a$F20C$CLTRLoop < sec$recordData$C$C1$C1a$F20C$CLTR.getElementCount(); ++secIt$C$C1$C1a$F20C$CLTRLoop) {
                        int secIt$C$C1$C1a$F20C$CLTR = secIt$C$C1$C1a$F20C$CLTRLoop;
                        MT569_2016RecordData.C.C1.C1a.F20C.CLTR recordData$C$C1$C1a$F20C$CLTR = (MT569_2016RecordData.C.C1.C1a.F20C.CLTR) sec$recordData$C$C1$C1a$F20C$CLTR.getElement(secIt$C$C1$C1a$F20C$CLTR);
                        // 20C::CLTR: the checks the MT558_2016 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // For example, the reference 'COLL/0001' passes, while 'COLL/0001/'
                          // fails at index 0.
                          if(recordData$C$C1$C1a$F20C$CLTR.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$C$C1$C1a$F20C$CLTR.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$C$C1$C1a$F20C$CLTR.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$C$C1$C1a$F20C$CLTR, 0);
                          }
                        }
                      }
                    }
                    // CCTR is walked after every CLTR of the same F20C element.
                    DataObjectSection sec$recordData$C$C1$C1a$F20C$CCTR = recordData$C$C1$C1a$F20C.getCCTR(); {
                      for(int secIt$C$C1$C1a$F20C$CCTRLoop = 0; secIt$C$C1$C1a$F20C$CCTRLoop < sec$recordData$C$C1$C1a$F20C$CCTR.getElementCount(); ++secIt$C$C1$C1a$F20C$CCTRLoop) {
                        int secIt$C$C1$C1a$F20C$CCTR = secIt$C$C1$C1a$F20C$CCTRLoop;
                        MT569_2016RecordData.C.C1.C1a.F20C.CCTR recordData$C$C1$C1a$F20C$CCTR = (MT569_2016RecordData.C.C1.C1a.F20C.CCTR) sec$recordData$C$C1$C1a$F20C$CCTR.getElement(secIt$C$C1$C1a$F20C$CCTR);
                        // 20C::CCTR: the checks the MT558_2016 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // CCTR uses an identical test, and no check compares the CLTR, CCTR and
                          // TCTR values with each other.
                          if(recordData$C$C1$C1a$F20C$CCTR.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$C$C1$C1a$F20C$CCTR.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$C$C1$C1a$F20C$CCTR.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$C$C1$C1a$F20C$CCTR, 0);
                          }
                        }
                      }
                    }
                    // TCTR is the last 20C qualifier in C1a.
                    DataObjectSection sec$recordData$C$C1$C1a$F20C$TCTR = recordData$C$C1$C1a$F20C.getTCTR(); {
                      for(int secIt$C$C1$C1a$F20C$TCTRLoop = 0; secIt$C$C1$C1a$F20C$TCTRLoop < sec$recordData$C$C1$C1a$F20C$TCTR.getElementCount(); ++secIt$C$C1$C1a$F20C$TCTRLoop) {
                        int secIt$C$C1$C1a$F20C$TCTR = secIt$C$C1$C1a$F20C$TCTRLoop;
                        MT569_2016RecordData.C.C1.C1a.F20C.TCTR recordData$C$C1$C1a$F20C$TCTR = (MT569_2016RecordData.C.C1.C1a.F20C.TCTR) sec$recordData$C$C1$C1a$F20C$TCTR.getElement(secIt$C$C1$C1a$F20C$TCTR);
                        // 20C::TCTR: the checks the MT558_2016 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          // A TCTR failure is reported with this element and index 0, just like
                          // CLTR and CCTR.
                          if(recordData$C$C1$C1a$F20C$TCTR.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$C$C1$C1a$F20C$TCTR.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$C$C1$C1a$F20C$TCTR.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$C$C1$C1a$F20C$TCTR, 0);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$C1a$F98a = recordData$C$C1$C1a.getF98a(); {
                  for(int secIt$C$C1$C1a$F98aLoop = 0; secIt$C$C1$C1a$F98aLoop < sec$recordData$C$C1$C1a$F98a.getElementCount(); ++secIt$C$C1$C1a$F98aLoop) {
                    int secIt$C$C1$C1a$F98a = secIt$C$C1$C1a$F98aLoop;
                    MT569_2016RecordData.C.C1.C1a.F98a recordData$C$C1$C1a$F98a = (MT569_2016RecordData.C.C1.C1a.F98a) sec$recordData$C$C1$C1a$F98a.getElement(secIt$C$C1$C1a$F98a);
                    // 98a under C1a holds only TERM here. Its subfields 0, 2 and 3 get three
                    // checks, and subfield 1 is used only as a guard.
                    DataObjectSection sec$recordData$C$C1$C1a$F98a$TERM = recordData$C$C1$C1a$F98a.getTERM(); {
                      for(int secIt$C$C1$C1a$F98a$TERMLoop = 0; secIt$C$C1$C1a$F98a$TERMLoop < sec$recordData$C$C1$C1a$F98a$TERM.getElementCount(); ++secIt$C$C1$C1a$F98a$TERMLoop) {
                        int secIt$C$C1$C1a$F98a$TERM = secIt$C$C1$C1a$F98a$TERMLoop;
                        MT569_2016RecordData.C.C1.C1a.F98a.TERM recordData$C$C1$C1a$F98a$TERM = (MT569_2016RecordData.C.C1.C1a.F98a.TERM) sec$recordData$C$C1$C1a$F98a$TERM.getElement(secIt$C$C1$C1a$F98a$TERM);
                        // 98a::TERM: the checks the MT527_2016 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          // Subfield 0, the date, must fit yyyyMMdd when present, as for PREP in
                          // sequence A.
                          if(recordData$C$C1$C1a$F98a$TERM.isNotNull(0) && !FormatFunctions.isDate(recordData$C$C1$C1a$F98a$TERM.getDate(), "yyyyMMdd")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$C$C1$C1a$F98a$TERM.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$C$C1$C1a$F98a$TERM, 0);
                          }
                        }
                        setCurrentRule("K98");
                        {
                          // K98 tests subfield 2 only while subfield 1 is null, and the list holds
                          // a single code. For example, 'OPEN' passes, 'CLOS' with subfield 1 null
                          // fails at index 2, and any subfield 2 passes once subfield 1 is set.
                          if(recordData$C$C1$C1a$F98a$TERM.isNotNull(2) && !recordData$C$C1$C1a$F98a$TERM.isNotNull(1) && !ValidationFunctions.valueIn((String)recordData$C$C1$C1a$F98a$TERM.getField(2), new String[]{"OPEN"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$C$C1$C1a$F98a$TERM.getDate_Code(), "Date_Code", "OPEN"}), "K98", "K98", "error", true, recordData$C$C1$C1a$F98a$TERM, 2);
                          }
                        }
                        setCurrentRule("T38");
                        {
                          // Time sits at subfield 3 here, not at 1 as in PREP, so the index in
                          // isNotNull, the getter and the final argument must agree.
                          if(recordData$C$C1$C1a$F98a$TERM.isNotNull(3) && !FormatFunctions.isDate(recordData$C$C1$C1a$F98a$TERM.getTime(), "HHmmss")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{recordData$C$C1$C1a$F98a$TERM.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$C$C1$C1a$F98a$TERM, 3);
                          }
                        }
                      }
                    }
                  }
                }
                // 19A under C1a has four qualifiers, COVA, TRAA, MARG and TRTE, each checked for
                // currency at index 1 and for a zero amount at index 2.
                DataObjectSection sec$recordData$C$C1$C1a$F19A = recordData$C$C1$C1a.getF19A(); {
                  for(int secIt$C$C1$C1a$F19ALoop = 0; secIt$C$C1$C1a$F19ALoop < sec$recordData$C$C1$C1a$F19A.getElementCount(); ++secIt$C$C1$C1a$F19ALoop) {
                    int secIt$C$C1$C1a$F19A = secIt$C$C1$C1a$F19ALoop;
                    MT569_2016RecordData.C.C1.C1a.F19A recordData$C$C1$C1a$F19A = (MT569_2016RecordData.C.C1.C1a.F19A) sec$recordData$C$C1$C1a$F19A.getElement(secIt$C$C1$C1a$F19A);
                    DataObjectSection sec$recordData$C$C1$C1a$F19A$COVA = recordData$C$C1$C1a$F19A.getCOVA(); {
                      for(int secIt$C$C1$C1a$F19A$COVALoop = 0; secIt$C$C1$C1a$F19A$COVALoop < sec$recordData$C$C1$C1a$F19A$COVA.getElementCount(); ++secIt$C$C1$C1a$F19A$COVALoop) {
                        int secIt$C$C1$C1a$F19A$COVA = secIt$C$C1$C1a$F19A$COVALoop;
                        MT569_2016RecordData.C.C1.C1a.F19A.COVA recordData$C$C1$C1a$F19A$COVA = (MT569_2016RecordData.C.C1.C1a.F19A.COVA) sec$recordData$C$C1$C1a$F19A$COVA.getElement(secIt$C$C1$C1a$F19A$COVA);
                        // 19A::COVA: the checks the MT535_2015 rules apply to the same field.
                        setCurrentRule("T52");
                        {
                          // The C1a-level COVA currency check runs once per COVA occurrence, for
                          // every enclosing C, C1 and C1a occurrence.
                          if(recordData$C$C1$C1a$F19A$COVA.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C1$C1a$F19A$COVA.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C1$C1a$F19A$COVA.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$C$C1$C1a$F19A$COVA, 1);
                          }
                        }
                        setCurrentRule("T14");
                        {
                          if(recordData$C$C1$C1a$F19A$COVA.isNotNull(2) && (!recordData$C$C1$C1a$F19A$COVA.isNull(0) && Parsing.equal((Double)recordData$C$C1$C1a$F19A$COVA.getField(2), Wrapper.boxInt(0)))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C1$C1a$F19A$COVA.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$C$C1$C1a$F19A$COVA, 2);
                          }
                        }
                      }
                    }
                    // TRAA is walked after every COVA of the same F19A element.
                    DataObjectSection sec$recordData$C$C1$C1a$F19A$TRAA = recordData$C$C1$C1a$F19A.getTRAA(); {
                      for(int secIt$C$C1$C1a$F19A$TRAALoop = 0; secIt$C$C1$C1a$F19A$TRAALoop < sec$recordData$C$C1$C1a$F19A$TRAA.getElementCount(); ++secIt$C$C1$C1a$F19A$TRAALoop) {
                        int secIt$C$C1$C1a$F19A$TRAA = secIt$C$C1$C1a$F19A$TRAALoop;
                        MT569_2016RecordData.C.C1.C1a.F19A.TRAA recordData$C$C1$C1a$F19A$TRAA = (MT569_2016RecordData.C.C1.C1a.F19A.TRAA) sec$recordData$C$C1$C1a$F19A$TRAA.getElement(secIt$C$C1$C1a$F19A$TRAA);
                        // 19A::TRAA: the checks the MT527_2016 rules apply to the same field.
                        setCurrentRule("T52");
                        {
                          // TRAA gets the same pair of checks, and the currency test runs even
                          // when the amount is null.
                          if(recordData$C$C1$C1a$F19A$TRAA.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C1$C1a$F19A$TRAA.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{recordData$C$C1$C1a$F19A$TRAA.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$C$C1$C1a$F19A$TRAA, 1);
                          }
                        }
                        setCurrentRule("T14");
                        {
                          // For example, subfield 0 set with amount 0 fails at index 2, while
                          // amount 0 alone passes.
                          if(recordData$C$C1$C1a$F19A$TRAA.isNotNull(2) && !recordData$C$C1$C1a$F19A$TRAA.isNull(0) && Parsing.equal((Double)recordData$C$C1$C1a$F19A$TRAA.getField(2), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(recordData$C$C1$C1a$F19A$TRAA.getAmount()), "Amount"}), "T14", "T14", "error", true, recordData$C$C1$C1a$F19A$TRAA, 2);
                          }
                        }
                      }
                    }
                    // MARG is the third 19A qualifier under C1a.
                    DataObjectSection sec$recordData$C$C1$C1a$F19A$MARG = recordData$C$C1$C1a$F19A.getMARG(); {
                      for(int secIt$C$C1$C1a$F19A$MARGLoop = 0; secIt$C$C1$C1a$F19A$MARGLoop < sec$recordData$C$C1$C1a$F19A$MARG.getElementCount(); ++secIt$C$C1$C1a$F19A$MARGLoop) {
                        int secIt$C$C1$C1a$F19A$MARG = secIt$C$C1$C1a$F19A$MARGLoop;
                        MT569_2016RecordData.C.C1.C1a.F19A.MARG recordData$C$C1$C1a$F19A$MARG = (MT569_2016RecordData.C.C1.C1a.F19A.MARG) sec$recordData$C$C1$C1a$F19A$MARG.getElement(secIt$C$C1$C1a$F19A$MARG);
                        // 19A::MARG: the checks the MT541_2016 rules apply to the same field.
                        setCurrentRule("T52");
                        {
                          if(recordData$C$C1$C1a$F19A$MARG.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C1$C1a$F19A$MARG.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C1$C1a$F19A$MARG.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$C$C1$C1a$F19A$MARG, 1);
                          }
                        }
                        setCurrentRule("T14");
                        {
                          if(recordData$C$C1$C1a$F19A$MARG.isNotNull(2) && !recordData$C$C1$C1a$F19A$MARG.isNull(0) && Parsing.equal((Double)recordData$C$C1$C1a$F19A$MARG.getField(2), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C1$C1a$F19A$MARG.getAmount()), "Amount"}), "T14", "T14", "error", true, recordData$C$C1$C1a$F19A$MARG, 2);
                          }
                        }
                      }
                    }
                    // TRTE is the fourth 19A qualifier, and its checks are identical to TRAA's.
                    DataObjectSection sec$recordData$C$C1$C1a$F19A$TRTE = recordData$C$C1$C1a$F19A.getTRTE(); {
                      for(int secIt$C$C1$C1a$F19A$TRTELoop = 0; secIt$C$C1$C1a$F19A$TRTELoop < sec$recordData$C$C1$C1a$F19A$TRTE.getElementCount(); ++secIt$C$C1$C1a$F19A$TRTELoop) {
                        int secIt$C$C1$C1a$F19A$TRTE = secIt$C$C1$C1a$F19A$TRTELoop;
                        MT569_2016RecordData.C.C1.C1a.F19A.TRTE recordData$C$C1$C1a$F19A$TRTE = (MT569_2016RecordData.C.C1.C1a.F19A.TRTE) sec$recordData$C$C1$C1a$F19A$TRTE.getElement(secIt$C$C1$C1a$F19A$TRTE);
                        // 19A::TRTE: the checks the MT527_2016 rules apply to the same field.
                        setCurrentRule("T52");
                        {
                          if(recordData$C$C1$C1a$F19A$TRTE.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C1$C1a$F19A$TRTE.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{recordData$C$C1$C1a$F19A$TRTE.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$C$C1$C1a$F19A$TRTE, 1);
                          }
                        }
                        setCurrentRule("T14");
                        {
                          // Example: a TRTE with subfield 0 set and amount 0 fails, and the
                          // reported value is getAmount() boxed for the message.
                          if(recordData$C$C1$C1a$F19A$TRTE.isNotNull(2) && !recordData$C$C1$C1a$F19A$TRTE.isNull(0) && Parsing.equal((Double)recordData$C$C1$C1a$F19A$TRTE.getField(2), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(recordData$C$C1$C1a$F19A$TRTE.getAmount()), "Amount"}), "T14", "T14", "error", true, recordData$C$C1$C1a$F19A$TRTE, 2);
                          }
                        }
                      }
                    }
                  }
                }
                // 22F under C1a holds MICO and AUTA, both using the subfield 0 and 1 guard seen in
                // 22a.
                DataObjectSection sec$recordData$C$C1$C1a$F22F = recordData$C$C1$C1a.getF22F(); {
                  for(int secIt$C$C1$C1a$F22FLoop = 0; secIt$C$C1$C1a$F22FLoop < sec$recordData$C$C1$C1a$F22F.getElementCount(); ++secIt$C$C1$C1a$F22FLoop) {
                    int secIt$C$C1$C1a$F22F = secIt$C$C1$C1a$F22FLoop;
                    MT569_2016RecordData.C.C1.C1a.F22F recordData$C$C1$C1a$F22F = (MT569_2016RecordData.C.C1.C1a.F22F) sec$recordData$C$C1$C1a$F22F.getElement(secIt$C$C1$C1a$F22F);
                    DataObjectSection sec$recordData$C$C1$C1a$F22F$MICO = recordData$C$C1$C1a$F22F.getMICO(); {
                      for(int secIt$C$C1$C1a$F22F$MICOLoop = 0; secIt$C$C1$C1a$F22F$MICOLoop < sec$recordData$C$C1$C1a$F22F$MICO.getElementCount(); ++secIt$C$C1$C1a$F22F$MICOLoop) {
                        int secIt$C$C1$C1a$F22F$MICO = secIt$C$C1$C1a$F22F$MICOLoop;
                        MT569_2016RecordData.C.C1.C1a.F22F.MICO recordData$C$C1$C1a$F22F$MICO = (MT569_2016RecordData.C.C1.C1a.F22F.MICO) sec$recordData$C$C1$C1a$F22F$MICO.getElement(secIt$C$C1$C1a$F22F$MICO);
                        // 22F::MICO: the checks the MT527_2016 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // The list holds fifteen codes, A001 to A014 and OTHR. For example,
                          // 'A007' passes, 'A015' with subfield 0 null fails at index 1, and
                          // subfield 0 set skips the list.
                          if(recordData$C$C1$C1a$F22F$MICO.isNotNull(1) && !recordData$C$C1$C1a$F22F$MICO.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$C$C1$C1a$F22F$MICO.getField(1), new String[]{"A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$C$C1$C1a$F22F$MICO.getIndicator(), "Indicator", "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}), "K22", "K22", "error", true, recordData$C$C1$C1a$F22F$MICO, 1);
                          }
                        }
                      }
                    }
                    // AUTA is walked after every MICO of the same F22F element.
                    DataObjectSection sec$recordData$C$C1$C1a$F22F$AUTA = recordData$C$C1$C1a$F22F.getAUTA(); {
                      for(int secIt$C$C1$C1a$F22F$AUTALoop = 0; secIt$C$C1$C1a$F22F$AUTALoop < sec$recordData$C$C1$C1a$F22F$AUTA.getElementCount(); ++secIt$C$C1$C1a$F22F$AUTALoop) {
                        int secIt$C$C1$C1a$F22F$AUTA = secIt$C$C1$C1a$F22F$AUTALoop;
                        MT569_2016RecordData.C.C1.C1a.F22F.AUTA recordData$C$C1$C1a$F22F$AUTA = (MT569_2016RecordData.C.C1.C1a.F22F.AUTA) sec$recordData$C$C1$C1a$F22F$AUTA.getElement(secIt$C$C1$C1a$F22F$AUTA);
                        // 22F::AUTA: the checks the MT527_2016 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // AUTA accepts AUTO or MANU under the same guard, so 'SEMI' with
                          // subfield 0 null fails at index 1.
                          if(recordData$C$C1$C1a$F22F$AUTA.isNotNull(1) && !recordData$C$C1$C1a$F22F$AUTA.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$C$C1$C1a$F22F$AUTA.getField(1), new String[]{"AUTO", "MANU"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$C$C1$C1a$F22F$AUTA.getIndicator(), "Indicator", "AUTO, MANU"}), "K22", "K22", "error", true, recordData$C$C1$C1a$F22F$AUTA, 1);
                          }
                        }
                      }
                    }
                  }
                }
                // 92a under C1a holds PRIC and RSPR, and each has a single T14 check on subfield
                // 1, the rate.
                DataObjectSection sec$recordData$C$C1$C1a$F92a = recordData$C$C1$C1a.getF92a(); {
                  for(int secIt$C$C1$C1a$F92aLoop = 0; secIt$C$C1$C1a$F92aLoop < sec$recordData$C$C1$C1a$F92a.getElementCount(); ++secIt$C$C1$C1a$F92aLoop) {
                    int secIt$C$C1$C1a$F92a = secIt$C$C1$C1a$F92aLoop;
                    MT569_2016RecordData.C.C1.C1a.F92a recordData$C$C1$C1a$F92a = (MT569_2016RecordData.C.C1.C1a.F92a) sec$recordData$C$C1$C1a$F92a.getElement(secIt$C$C1$C1a$F92a);
                    DataObjectSection sec$recordData$C$C1$C1a$F92a$PRIC = recordData$C$C1$C1a$F92a.getPRIC(); {
                      for(int secIt$C$C1$C1a$F92a$PRICLoop = 0; secIt$C$C1$C1a$F92a$PRICLoop < sec$recordData$C$C1$C1a$F92a$PRIC.getElementCount(); ++secIt$C$C1$C1a$F92a$PRICLoop) {
                        int secIt$C$C1$C1a$F92a$PRIC = secIt$C$C1$C1a$F92a$PRICLoop;
                        MT569_2016RecordData.C.C1.C1a.F92a.PRIC recordData$C$C1$C1a$F92a$PRIC = (MT569_2016RecordData.C.C1.C1a.F92a.PRIC) sec$recordData$C$C1$C1a$F92a$PRIC.getElement(secIt$C$C1$C1a$F92a$PRIC);
                        // 92a::PRIC: the checks the MT527_2016 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          // Here the rate is subfield 1, not 2. The check needs subfield 1 set,
                          // subfield 0 set, and a rate equal to 0. For example, subfield 0 set
                          // with rate 0 fails at index 1, while rate 0 with subfield 0 null
                          // passes.
                          if(recordData$C$C1$C1a$F92a$PRIC.isNotNull(1) && !recordData$C$C1$C1a$F92a$PRIC.isNull(0) && Parsing.equal((Double)recordData$C$C1$C1a$F92a$PRIC.getField(1), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(recordData$C$C1$C1a$F92a$PRIC.getRate()), "Rate"}), "T14", "T14", "error", true, recordData$C$C1$C1a$F92a$PRIC, 1);
                          }
                        }
                      }
                    }
                    // RSPR is walked after every PRIC of the same F92a element.
                    DataObjectSection sec$recordData$C$C1$C1a$F92a$RSPR = recordData$C$C1$C1a$F92a.getRSPR(); {
                      for(int secIt$C$C1$C1a$F92a$RSPRLoop = 0; secIt$C$C1$C1a$F92a$RSPRLoop < sec$recordData$C$C1$C1a$F92a$RSPR.getElementCount(); ++secIt$C$C1$C1a$F92a$RSPRLoop) {
                        int secIt$C$C1$C1a$F92a$RSPR = secIt$C$C1$C1a$F92a$RSPRLoop;
                        MT569_2016RecordData.C.C1.C1a.F92a.RSPR recordData$C$C1$C1a$F92a$RSPR = (MT569_2016RecordData.C.C1.C1a.F92a.RSPR) sec$recordData$C$C1$C1a$F92a$RSPR.getElement(secIt$C$C1$C1a$F92a$RSPR);
                        // 92a::RSPR: the checks the MT527_2016 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          // RSPR has the same single check, and no other 92a subfield is tested.
                          if(recordData$C$C1$C1a$F92a$RSPR.isNotNull(1) && !recordData$C$C1$C1a$F92a$RSPR.isNull(0) && Parsing.equal((Double)recordData$C$C1$C1a$F92a$RSPR.getField(1), Wrapper.boxInt(0))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(recordData$C$C1$C1a$F92a$RSPR.getRate()), "Rate"}), "T14", "T14", "error", true, recordData$C$C1$C1a$F92a$RSPR, 1);
                          }
                        }
                      }
                    }
                  }
                }
                // C1a1 repeats within each C1a occurrence and holds 17B, 98a, 19A, 92a, 22F and
                // C1a1A.
                DataObjectSection sec$recordData$C$C1$C1a$C1a1 = recordData$C$C1$C1a.getC1a1(); {
                  for(int secIt$C$C1$C1a$C1a1Loop = 0; secIt$C$C1$C1a$C1a1Loop < sec$recordData$C$C1$C1a$C1a1.getElementCount(); ++secIt$C$C1$C1a$C1a1Loop) {
                    int secIt$C$C1$C1a$C1a1 = secIt$C$C1$C1a$C1a1Loop;
                    MT569_2016RecordData.C.C1.C1a.C1a1 recordData$C$C1$C1a$C1a1 = (MT569_2016RecordData.C.C1.C1a.C1a1) sec$recordData$C$C1$C1a$C1a1.getElement(secIt$C$C1$C1a$C1a1);
                    DataObjectSection sec$recordData$C$C1$C1a$C1a1$F17B = recordData$C$C1$C1a$C1a1.getF17B(); {
                      for(int secIt$C$C1$C1a$C1a1$F17BLoop = 0; secIt$C$C1$C1a$C1a1$F17BLoop < sec$recordData$C$C1$C1a$C1a1$F17B.getElementCount(); ++secIt$C$C1$C1a$C1a1$F17BLoop) {
                        int secIt$C$C1$C1a$C1a1$F17B = secIt$C$C1$C1a$C1a1$F17BLoop;
                        MT569_2016RecordData.C.C1.C1a.C1a1.F17B recordData$C$C1$C1a$C1a1$F17B = (MT569_2016RecordData.C.C1.C1a.C1a1.F17B) sec$recordData$C$C1$C1a$C1a1$F17B.getElement(secIt$C$C1$C1a$C1a1$F17B);
                        // 17B has only the COLL qualifier here.
                        DataObjectSection sec$recordData$C$C1$C1a$C1a1$F17B$COLL = recordData$C$C1$C1a$C1a1$F17B.getCOLL(); {
                          for(int secIt$C$C1$C1a$C1a1$F17B$COLLLoop = 0; secIt$C$C1$C1a$C1a1$F17B$COLLLoop < sec$recordData$C$C1$C1a$C1a1$F17B$COLL.getElementCount(); ++secIt$C$C1$C1a$C1a1$F17B$COLLLoop) {
                            int secIt$C$C1$C1a$C1a1$F17B$COLL = secIt$C$C1$C1a$C1a1$F17B$COLLLoop;
                            MT569_2016RecordData.C.C1.C1a.C1a1.F17B.COLL recordData$C$C1$C1a$C1a1$F17B$COLL = (MT569_2016RecordData.C.C1.C1a.C1a1.F17B.COLL) sec$recordData$C$C1$C1a$C1a1$F17B$COLL.getElement(secIt$C$C1$C1a$C1a1$F17B$COLL);
                            // 17B::COLL: the checks the MT527_2016 rules apply to the same field.
                            setCurrentRule("K17");
                            {
                              // K17 requires subfield 0 to be N or Y when present, with no
                              // second-subfield guard. For example, 'Y' passes and 'X' fails at
                              // index 0.
                              if(recordData$C$C1$C1a$C1a1$F17B$COLL.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$C$C1$C1a$C1a1$F17B$COLL.getField(0), new String[]{"N", "Y"})) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$C$C1$C1a$C1a1$F17B$COLL.getFlag(), "Flag", "N, Y"}), "K17", "K17", "error", true, recordData$C$C1$C1a$C1a1$F17B$COLL, 0);
                              }
                            }
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$C$C1$C1a$C1a1$F98a = recordData$C$C1$C1a$C1a1.getF98a(); {
                      for(int secIt$C$C1$C1a$C1a1$F98aLoop = 0; secIt$C$C1$C1a$C1a1$F98aLoop < sec$recordData$C$C1$C1a$C1a1$F98a.getElementCount(); ++secIt$C$C1$C1a$C1a1$F98aLoop) {
                        int secIt$C$C1$C1a$C1a1$F98a = secIt$C$C1$C1a$C1a1$F98aLoop;
                        MT569_2016RecordData.C.C1.C1a.C1a1.F98a recordData$C$C1$C1a$C1a1$F98a = (MT569_2016RecordData.C.C1.C1a.C1a1.F98a) sec$recordData$C$C1$C1a$C1a1$F98a.getElement(secIt$C$C1$C1a$C1a1$F98a);
                        // 98a under C1a1 holds SETT, with the date at subfield 0 and the time at
                        // subfield 1.
                        DataObjectSection sec$recordData$C$C1$C1a$C1a1$F98a$SETT = recordData$C$C1$C1a$C1a1$F98a.getSETT(); {
                          for(int secIt$C$C1$C1a$C1a1$F98a$SETTLoop = 0; secIt$C$C1$C1a$C1a1$F98a$SETTLoop < sec$recordData$C$C1$C1a$C1a1$F98a$SETT.getElementCount(); ++secIt$C$C1$C1a$C1a1$F98a$SETTLoop) {
                            int secIt$C$C1$C1a$C1a1$F98a$SETT = secIt$C$C1$C1a$C1a1$F98a$SETTLoop;
                            MT569_2016RecordData.C.C1.C1a.C1a1.F98a.SETT recordData$C$C1$C1a$C1a1$F98a$SETT = (MT569_2016RecordData.C.C1.C1a.C1a1.F98a.SETT) sec$recordData$C$C1$C1a$C1a1$F98a$SETT.getElement(secIt$C$C1$C1a$C1a1$F98a$SETT);
                            // 98a::SETT: the checks the MT508_2016 rules apply to the same field.
                            setCurrentRule("T50");
                            {
                              // This uses the same date pattern as PREP and TERM, and the extra
                              // parentheses around isDate do not change the test.
                              if(recordData$C$C1$C1a$C1a1$F98a$SETT.isNotNull(0) && !(FormatFunctions.isDate(recordData$C$C1$C1a$C1a1$F98a$SETT.getDate(), "yyyyMMdd"))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$C$C1$C1a$C1a1$F98a$SETT.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$C$C1$C1a$C1a1$F98a$SETT, 0);
                              }
                            }
                            setCurrentRule("T38");
                            {
                              // The time at subfield 1 matches the PREP layout, not the TERM
                              // layout where time is subfield 3.
                              if(recordData$C$C1$C1a$C1a1$F98a$SETT.isNotNull(1) && !(FormatFunctions.isDate(recordData$C$C1$C1a$C1a1$F98a$SETT.getTime(), "HHmmss"))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{recordData$C$C1$C1a$C1a1$F98a$SETT.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$C$C1$C1a$C1a1$F98a$SETT, 1);
                              }
                            }
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$C$C1$C1a$C1a1$F19A = recordData$C$C1$C1a$C1a1.getF19A(); {
                      for(int secIt$C$C1$C1a$C1a1$F19ALoop = 0; secIt$C$C1$C1a$C1a1$F19ALoop < sec$recordData$C$C1$C1a$C1a1$F19A.getElementCount(); ++secIt$C$C1$C1a$C1a1$F19ALoop) {
                        int secIt$C$C1$C1a$C1a1$F19A = secIt$C$C1$C1a$C1a1$F19ALoop;
                        MT569_2016RecordData.C.C1.C1a.C1a1.F19A recordData$C$C1$C1a$C1a1$F19A = (MT569_2016RecordData.C.C1.C1a.C1a1.F19A) sec$recordData$C$C1$C1a$C1a1$F19A.getElement(secIt$C$C1$C1a$C1a1$F19A);
                        // 19A under C1a1 holds ACRU only, and its checks match COVA's.
                        DataObjectSection sec$recordData$C$C1$C1a$C1a1$F19A$ACRU = recordData$C$C1$C1a$C1a1$F19A.getACRU(); {
                          for(int secIt$C$C1$C1a$C1a1$F19A$ACRULoop = 0; secIt$C$C1$C1a$C1a1$F19A$ACRULoop < sec$recordData$C$C1$C1a$C1a1$F19A$ACRU.getElementCount(); ++secIt$C$C1$C1a$C1a1$F19A$ACRULoop) {
                            int secIt$C$C1$C1a$C1a1$F19A$ACRU = secIt$C$C1$C1a$C1a1$F19A$ACRULoop;
                            MT569_2016RecordData.C.C1.C1a.C1a1.F19A.ACRU recordData$C$C1$C1a$C1a1$F19A$ACRU = (MT569_2016RecordData.C.C1.C1a.C1a1.F19A.ACRU) sec$recordData$C$C1$C1a$C1a1$F19A$ACRU.getElement(secIt$C$C1$C1a$C1a1$F19A$ACRU);
                            // 19A::ACRU: the checks the MT502_2016 rules apply to the same field.
                            setCurrentRule("T52");
                            {
                              // ACRU currency is subfield 1, so for example 'GBP' passes and
                              // 'XYZQ' fails at index 1.
                              if(recordData$C$C1$C1a$C1a1$F19A$ACRU.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C1$C1a$C1a1$F19A$ACRU.getCurrency_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$C1$C1a$C1a1$F19A$ACRU.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, recordData$C$C1$C1a$C1a1$F19A$ACRU, 1);
                              }
                            }
                            setCurrentRule("T14");
                            {
                              // Example: an ACRU with subfield 0 set and amount 0 fails at index
                              // 2, while a null amount skips the test.
                              if(recordData$C$C1$C1a$C1a1$F19A$ACRU.isNotNull(2) && (!recordData$C$C1$C1a$C1a1$F19A$ACRU.isNull(0) && Parsing.equal((Double)recordData$C$C1$C1a$C1a1$F19A$ACRU.getField(2), Wrapper.boxInt(0)))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$C1$C1a$C1a1$F19A$ACRU.getAmount()),"Amount"}), "T14", "T14", "error", true, recordData$C$C1$C1a$C1a1$F19A$ACRU, 2);
                              }
                            }
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$C$C1$C1a$C1a1$F92a = recordData$C$C1$C1a$C1a1.getF92a(); {
                      for(int secIt$C$C1$C1a$C1a1$F92aLoop = 0; secIt$C$C1$C1a$C1a1$F92aLoop < sec$recordData$C$C1$C1a$C1a1$F92a.getElementCount(); ++secIt$C$C1$C1a$C1a1$F92aLoop) {
                        int secIt$C$C1$C1a$C1a1$F92a = secIt$C$C1$C1a$C1a1$F92aLoop;
                        MT569_2016RecordData.C.C1.C1a.C1a1.F92a recordData$C$C1$C1a$C1a1$F92a = (MT569_2016RecordData.C.C1.C1a.C1a1.F92a) sec$recordData$C$C1$C1a$C1a1$F92a.getElement(secIt$C$C1$C1a$C1a1$F92a);
                        // 92a under C1a1 holds EXCH, which has two currency subfields.
                        DataObjectSection sec$recordData$C$C1$C1a$C1a1$F92a$EXCH = recordData$C$C1$C1a$C1a1$F92a.getEXCH(); {
                          for(int secIt$C$C1$C1a$C1a1$F92a$EXCHLoop = 0; secIt$C$C1$C1a$C1a1$F92a$EXCHLoop < sec$recordData$C$C1$C1a$C1a1$F92a$EXCH.getElementCount(); ++secIt$C$C1$C1a$C1a1$F92a$EXCHLoop) {
                            int secIt$C$C1$C1a$C1a1$F92a$EXCH = secIt$C$C1$C1a$C1a1$F92a$EXCHLoop;
                            MT569_2016RecordData.C.C1.C1a.C1a1.F92a.EXCH recordData$C$C1$C1a$C1a1$F92a$EXCH = (MT569_2016RecordData.C.C1.C1a.C1a1.F92a.EXCH) sec$recordData$C$C1$C1a$C1a1$F92a$EXCH.getElement(secIt$C$C1$C1a$C1a1$F92a$EXCH);
                            // 92a::EXCH: the checks the MT502_2016 rules apply to the same field.
                            setCurrentRule("T52");
                            {
                              // Both currencies use T52 and are tested separately. For example,
                              // first 'USD' with second 'XYZQ' passes at index 0 and fails at
                              // index 1. No check compares the two currencies with each other.
                              if(recordData$C$C1$C1a$C1a1$F92a$EXCH.isNotNull(0) && (!SwiftFunctions.isISOCurrencyCode(recordData$C$C1$C1a$C1a1$F92a$EXCH.getFirst_Currency_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{recordData$C$C1$C1a$C1a1$F92a$EXCH.getFirst_Currency_Code(),"First_Currency_Code"}), "T52", "T52", "error", true, recordData$C$C1$C1a$C1a1$F92a$EXCH, 0);
                              }
                            }
                            // setCurrentRule repeats the same T52 id, so the index and the
                            // subfield name are what mark the second currency.
                            setCurrentRule("T52");
                            {
                              if(recordData$C$C1$C1a$C1a1$F92a$EXCH.isNotNull(1) && (!SwiftFunctions.isISOCurrencyCode(recordData$C$C1$C1a$C1a1$F92a$EXCH.getSecond_Currency_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{recordData$C$C1$C1a$C1a1$F92a$EXCH.getSecond_Currency_Code(),"Second_Currency_Code"}), "T52", "T52", "error", true, recordData$C$C1$C1a$C1a1$F92a$EXCH, 1);
                              }
                            }
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$C$C1$C1a$C1a1$F22F = recordData$C$C1$C1a$C1a1.getF22F(); {
                      for(int secIt$C$C1$C1a$C1a1$F22FLoop = 0; secIt$C$C1$C1a$C1a1$F22FLoop < sec$recordData$C$C1$C1a$C1a1$F22F.getElementCount(); ++secIt$C$C1$C1a$C1a1$F22FLoop) {
                        int secIt$C$C1$C1a$C1a1$F22F = secIt$C$C1$C1a$C1a1$F22FLoop;
                        MT569_2016RecordData.C.C1.C1a.C1a1.F22F recordData$C$C1$C1a$C1a1$F22F = (MT569_2016RecordData.C.C1.C1a.C1a1.F22F) sec$recordData$C$C1$C1a$C1a1$F22F.getElement(secIt$C$C1$C1a$C1a1$F22F);
                        // 22F under C1a1 has MICO only, with the same fifteen-code list as the
                        // C1a-level MICO.
                        DataObjectSection sec$recordData$C$C1$C1a$C1a1$F22F$MICO = recordData$C$C1$C1a$C1a1$F22F.getMICO(); {
                          for(int secIt$C$C1$C1a$C1a1$F22F$MICOLoop = 0; secIt$C$C1$C1a$C1a1$F22F$MICOLoop < sec$recordData$C$C1$C1a$C1a1$F22F$MICO.getElementCount(); ++secIt$C$C1$C1a$C1a1$F22F$MICOLoop) {
                            int secIt$C$C1$C1a$C1a1$F22F$MICO = secIt$C$C1$C1a$C1a1$F22F$MICOLoop;
                            MT569_2016RecordData.C.C1.C1a.C1a1.F22F.MICO recordData$C$C1$C1a$C1a1$F22F$MICO = (MT569_2016RecordData.C.C1.C1a.C1a1.F22F.MICO) sec$recordData$C$C1$C1a$C1a1$F22F$MICO.getElement(secIt$C$C1$C1a$C1a1$F22F$MICO);
                            // 22F::MICO: the checks the MT527_2016 rules apply to the same field.
                            setCurrentRule("K22");
                            {
                              // The guard and the list match the C1a-level MICO check, so a change
                              // to the code list has to be made in both places and in both message
                              // strings.
                              if(recordData$C$C1$C1a$C1a1$F22F$MICO.isNotNull(1) && !recordData$C$C1$C1a$C1a1$F22F$MICO.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$C$C1$C1a$C1a1$F22F$MICO.getField(1), new String[]{"A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR"})) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$C$C1$C1a$C1a1$F22F$MICO.getIndicator(), "Indicator", "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}), "K22", "K22", "error", true, recordData$C$C1$C1a$C1a1$F22F$MICO, 1);
                              }
                            }
                          }
                        }
                      }
                    }
                    // C1a1A is the deepest subsequence, seven section levels down. It holds 35B,
                    // 95a, 97a, 25D, 11A, 90a and 94B.
                    DataObjectSection sec$recordData$C$C1$C1a$C1a1$C1a1A = recordData$C$C1$C1a$C1a1.getC1a1A(); {
                      for(int secIt$C$C1$C1a$C1a1$C1a1ALoop = 0; secIt$C$C1$C1a$C1a1$C1a1ALoop < sec$recordData$C$C1$C1a$C1a1$C1a1A.getElementCount(); ++secIt$C$C1$C1a$C1a1$C1a1ALoop) {
                        int secIt$C$C1$C1a$C1a1$C1a1A = secIt$C$C1$C1a$C1a1$C1a1ALoop;
                        MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A recordData$C$C1$C1a$C1a1$C1a1A = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A) sec$recordData$C$C1$C1a$C1a1$C1a1A.getElement(secIt$C$C1$C1a$C1a1$C1a1A);
                        // 35B has no qualifier level, so each element is tested directly on
                        // subfield 0.
                        DataObjectSection sec$recordData$C$C1$C1a$C1a1$C1a1A$F35B = recordData$C$C1$C1a$C1a1$C1a1A.getF35B(); {
                          for(int secIt$C$C1$C1a$C1a1$C1a1A$F35BLoop = 0; secIt$C$C1$C1a$C1a1$C1a1A$F35BLoop < sec$recordData$C$C1$C1a$C1a1$C1a1A$F35B.getElementCount(); ++secIt$C$C1$C1a$C1a1$C1a1A$F35BLoop) {
                            int secIt$C$C1$C1a$C1a1$C1a1A$F35B = secIt$C$C1$C1a$C1a1$C1a1A$F35BLoop;
                            MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F35B recordData$C$C1$C1a$C1a1$C1a1A$F35B = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F35B) sec$recordData$C$C1$C1a$C1a1$C1a1A$F35B.getElement(secIt$C$C1$C1a$C1a1$C1a1A$F35B);
                            // 35B: the checks the MT527_2016 rules apply to the same field.
                            setCurrentRule("FC-35B-A");
                            {
                              // FC-35B-A needs the text to begin with the five characters 'ISIN '
                              // and the rest, taken with rightStr after that marker, to match the
                              // format 12!c. For example, 'ISIN AB1234567890' passes, 'ISIN AB123'
                              // fails on length, and 'XS AB1234567890' fails on the prefix. A null
                              // subfield 0 skips the rule.
                              if(recordData$C$C1$C1a$C1a1$C1a1A$F35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(recordData$C$C1$C1a$C1a1$C1a1A$F35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(recordData$C$C1$C1a$C1a1$C1a1A$F35B.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
                                // This rule passes 'FC-35B-A' as the id but reports the code T12,
                                // and it builds its message by concatenation instead of
                                // FormatFunctions.format.
                                throwFieldInvalid(TextFunctions.concat(recordData$C$C1$C1a$C1a1$C1a1A$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FC-35B-A", "T12", "error", true, recordData$C$C1$C1a$C1a1$C1a1A$F35B, 0);
                              }
                            }
                          }
                        }
                        // 95a under C1a1A holds ACOW only, and it is checked like the other 95a
                        // qualifiers.
                        DataObjectSection sec$recordData$C$C1$C1a$C1a1$C1a1A$F95a = recordData$C$C1$C1a$C1a1$C1a1A.getF95a(); {
                          for(int secIt$C$C1$C1a$C1a1$C1a1A$F95aLoop = 0; secIt$C$C1$C1a$C1a1$C1a1A$F95aLoop < sec$recordData$C$C1$C1a$C1a1$C1a1A$F95a.getElementCount(); ++secIt$C$C1$C1a$C1a1$C1a1A$F95aLoop) {
                            int secIt$C$C1$C1a$C1a1$C1a1A$F95a = secIt$C$C1$C1a$C1a1$C1a1A$F95aLoop;
                            MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a recordData$C$C1$C1a$C1a1$C1a1A$F95a = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a) sec$recordData$C$C1$C1a$C1a1$C1a1A$F95a.getElement(secIt$C$C1$C1a$C1a1$C1a1A$F95a);
                            DataObjectSection sec$recordData$C$C1$C1a$C1a1$C1a1A$F95a$ACOW = recordData$C$C1$C1a$C1a1$C1a1A$F95a.getACOW(); {
                              for(int secIt$C$C1$C1a$C1a1$C1a1A$F95a$ACOWLoop = 0; secIt$C$C1$C1a$C1a1$C1a1A$F95a$ACOWLoop < sec$recordData$C$C1$C1a$C1a1$C1a1A$F95a$ACOW.getElementCount(); ++secIt$C$C1$C1a$C1a1$C1a1A$F95a$ACOWLoop) {
                                int secIt$C$C1$C1a$C1a1$C1a1A$F95a$ACOW = secIt$C$C1$C1a$C1a1$C1a1A$F95a$ACOWLoop;
                                MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW recordData$C$C1$C1a$C1a1$C1a1A$F95a$ACOW = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW) sec$recordData$C$C1$C1a$C1a1$C1a1A$F95a$ACOW.getElement(secIt$C$C1$C1a$C1a1$C1a1A$F95a$ACOW);
                                // 95a::ACOW: the checks the MT527_2016 rules apply to the same field.
                                setCurrentRule("T27,T28,T29,T45");
                                {
                                  // Example: a null identifier code skips this check, leaving
                                  // subfields 1 and 3 to their own T26 tests.
                                  if(recordData$C$C1$C1a$C1a1$C1a1A$F95a$ACOW.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$C$C1$C1a$C1a1$C1a1A$F95a$ACOW.getIdentifier_Code())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$C$C1$C1a$C1a1$C1a1A$F95a$ACOW.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C1$C1a$C1a1$C1a1A$F95a$ACOW, 0);
                                  }
                                }
                                setCurrentRule("T26");
                                {
                                  // The name-and-address slash check matches the A1 and C1 blocks,
                                  // with the report at index 1.
                                  if(recordData$C$C1$C1a$C1a1$C1a1A$F95a$ACOW.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$C$C1$C1a$C1a1$C1a1A$F95a$ACOW.getName___Address())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$C1$C1a$C1a1$C1a1A$F95a$ACOW.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$C$C1$C1a$C1a1$C1a1A$F95a$ACOW, 1);
                                  }
                                }
                                setCurrentRule("T26");
                                {
                                  if(recordData$C$C1$C1a$C1a1$C1a1A$F95a$ACOW.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$C$C1$C1a$C1a1$C1a1A$F95a$ACOW.getProprietary_Code())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$C1$C1a$C1a1$C1a1A$F95a$ACOW.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$C$C1$C1a$C1a1$C1a1A$F95a$ACOW, 3);
                                  }
                                }
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$C$C1$C1a$C1a1$C1a1A$F97a = recordData$C$C1$C1a$C1a1$C1a1A.getF97a(); {
                          for(int secIt$C$C1$C1a$C1a1$C1a1A$F97aLoop = 0; secIt$C$C1$C1a$C1a1$C1a1A$F97aLoop < sec$recordData$C$C1$C1a$C1a1$C1a1A$F97a.getElementCount(); ++secIt$C$C1$C1a$C1a1$C1a1A$F97aLoop) {
                            int secIt$C$C1$C1a$C1a1$C1a1A$F97a = secIt$C$C1$C1a$C1a1$C1a1A$F97aLoop;
                            MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a recordData$C$C1$C1a$C1a1$C1a1A$F97a = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a) sec$recordData$C$C1$C1a$C1a1$C1a1A$F97a.getElement(secIt$C$C1$C1a$C1a1$C1a1A$F97a);
                            // 97a::SAFE at this level repeats the A1-level K97 rule: subfield 2 is
                            // listed only while subfield 1 is null.
                            DataObjectSection sec$recordData$C$C1$C1a$C1a1$C1a1A$F97a$SAFE = recordData$C$C1$C1a$C1a1$C1a1A$F97a.getSAFE(); {
                              for(int secIt$C$C1$C1a$C1a1$C1a1A$F97a$SAFELoop = 0; secIt$C$C1$C1a$C1a1$C1a1A$F97a$SAFELoop < sec$recordData$C$C1$C1a$C1a1$C1a1A$F97a$SAFE.getElementCount(); ++secIt$C$C1$C1a$C1a1$C1a1A$F97a$SAFELoop) {
                                int secIt$C$C1$C1a$C1a1$C1a1A$F97a$SAFE = secIt$C$C1$C1a$C1a1$C1a1A$F97a$SAFELoop;
                                MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a.SAFE recordData$C$C1$C1a$C1a1$C1a1A$F97a$SAFE = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a.SAFE) sec$recordData$C$C1$C1a$C1a1$C1a1A$F97a$SAFE.getElement(secIt$C$C1$C1a$C1a1$C1a1A$F97a$SAFE);
                                // 97a::SAFE: the checks the MT502_2016 rules apply to the same field.
                                setCurrentRule("K97");
                                {
                                  // Example: subfield 2 'PHYS' passes, and 'CASH' with subfield 1
                                  // null fails at index 2. Keep this list identical to the A1
                                  // list.
                                  if((recordData$C$C1$C1a$C1a1$C1a1A$F97a$SAFE.isNotNull(2)) && (!(recordData$C$C1$C1a$C1a1$C1a1A$F97a$SAFE.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$C$C1$C1a$C1a1$C1a1A$F97a$SAFE.getField(2), new String[] { "ABRD", "CEND", "DVPA", "FUNG", "MARG", "NFUN", "PHYS", "SHOR" }))) {
                                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C1$C1a$C1a1$C1a1A$F97a$SAFE.getAccount_Type_Code(), "Account_Type_Code", "ABRD, CEND, DVPA, FUNG, MARG, NFUN, PHYS, SHOR"), "K97", "K97", "error", true, recordData$C$C1$C1a$C1a1$C1a1A$F97a$SAFE, 2);
                                  }
                                }
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$C$C1$C1a$C1a1$C1a1A$F25D = recordData$C$C1$C1a$C1a1$C1a1A.getF25D(); {
                          for(int secIt$C$C1$C1a$C1a1$C1a1A$F25DLoop = 0; secIt$C$C1$C1a$C1a1$C1a1A$F25DLoop < sec$recordData$C$C1$C1a$C1a1$C1a1A$F25D.getElementCount(); ++secIt$C$C1$C1a$C1a1$C1a1A$F25DLoop) {
                            int secIt$C$C1$C1a$C1a1$C1a1A$F25D = secIt$C$C1$C1a$C1a1$C1a1A$F25DLoop;
                            MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F25D recordData$C$C1$C1a$C1a1$C1a1A$F25D = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F25D) sec$recordData$C$C1$C1a$C1a1$C1a1A$F25D.getElement(secIt$C$C1$C1a$C1a1$C1a1A$F25D);
                            // 25D under C1a1A holds SETT, which is walked separately from the 98a
                            // SETT under C1a1.
                            DataObjectSection sec$recordData$C$C1$C1a$C1a1$C1a1A$F25D$SETT = recordData$C$C1$C1a$C1a1$C1a1A$F25D.getSETT(); {
                              for(int secIt$C$C1$C1a$C1a1$C1a1A$F25D$SETTLoop = 0; secIt$C$C1$C1a$C1a1$C1a1A$F25D$SETTLoop < sec$recordData$C$C1$C1a$C1a1$C1a1A$F25D$SETT.getElementCount(); ++secIt$C$C1$C1a$C1a1$C1a1A$F25D$SETTLoop) {
                                int secIt$C$C1$C1a$C1a1$C1a1A$F25D$SETT = secIt$C$C1$C1a$C1a1$C1a1A$F25D$SETTLoop;
                                MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F25D.SETT recordData$C$C1$C1a$C1a1$C1a1A$F25D$SETT = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F25D.SETT) sec$recordData$C$C1$C1a$C1a1$C1a1A$F25D$SETT.getElement(secIt$C$C1$C1a$C1a1$C1a1A$F25D$SETT);
                                // 25D::SETT: the checks the MT558_2016 rules apply to the same field.
                                setCurrentRule("K25");
                                {
                                  // K25 uses the subfield 0 and 1 guard on a three-code list. For
                                  // example, 'USET' passes, and 'PEND' with subfield 0 null fails
                                  // at index 1.
                                  if(recordData$C$C1$C1a$C1a1$C1a1A$F25D$SETT.isNotNull(1) && !recordData$C$C1$C1a$C1a1$C1a1A$F25D$SETT.isNotNull(0) && !ValidationFunctions.valueIn((String) recordData$C$C1$C1a$C1a1$C1a1A$F25D$SETT.getField(1), new String[] {"PAIN", "SETT", "USET"})) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {recordData$C$C1$C1a$C1a1$C1a1A$F25D$SETT.getStatus_Code(), "Status_Code", "PAIN, SETT, USET"}), "K25", "K25", "error", true, recordData$C$C1$C1a$C1a1$C1a1A$F25D$SETT, 1);
                                  }
                                }
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$C$C1$C1a$C1a1$C1a1A$F11A = recordData$C$C1$C1a$C1a1$C1a1A.getF11A(); {
                          for(int secIt$C$C1$C1a$C1a1$C1a1A$F11ALoop = 0; secIt$C$C1$C1a$C1a1$C1a1A$F11ALoop < sec$recordData$C$C1$C1a$C1a1$C1a1A$F11A.getElementCount(); ++secIt$C$C1$C1a$C1a1$C1a1A$F11ALoop) {
                            int secIt$C$C1$C1a$C1a1$C1a1A$F11A = secIt$C$C1$C1a$C1a1$C1a1A$F11ALoop;
                            MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F11A recordData$C$C1$C1a$C1a1$C1a1A$F11A = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F11A) sec$recordData$C$C1$C1a$C1a1$C1a1A$F11A.getElement(secIt$C$C1$C1a$C1a1$C1a1A$F11A);
                            // 11A under C1a1A holds DENO.
                            DataObjectSection sec$recordData$C$C1$C1a$C1a1$C1a1A$F11A$DENO = recordData$C$C1$C1a$C1a1$C1a1A$F11A.getDENO(); {
                              for(int secIt$C$C1$C1a$C1a1$C1a1A$F11A$DENOLoop = 0; secIt$C$C1$C1a$C1a1$C1a1A$F11A$DENOLoop < sec$recordData$C$C1$C1a$C1a1$C1a1A$F11A$DENO.getElementCount(); ++secIt$C$C1$C1a$C1a1$C1a1A$F11A$DENOLoop) {
                                int secIt$C$C1$C1a$C1a1$C1a1A$F11A$DENO = secIt$C$C1$C1a$C1a1$C1a1A$F11A$DENOLoop;
                                MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F11A.DENO recordData$C$C1$C1a$C1a1$C1a1A$F11A$DENO = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F11A.DENO) sec$recordData$C$C1$C1a$C1a1$C1a1A$F11A$DENO.getElement(secIt$C$C1$C1a$C1a1$C1a1A$F11A$DENO);
                                // 11A::DENO: the checks the MT500_2016 rules apply to the same field.
                                setCurrentRule("T52");
                                {
                                  // The currency is subfield 0 here, not 1 as in 19A, so the
                                  // reported index is 0.
                                  if(recordData$C$C1$C1a$C1a1$C1a1A$F11A$DENO.isNotNull(0) && !(SwiftFunctions.isISOCurrencyCode(recordData$C$C1$C1a$C1a1$C1a1A$F11A$DENO.getCurrency_Code()))) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$C$C1$C1a$C1a1$C1a1A$F11A$DENO.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,recordData$C$C1$C1a$C1a1$C1a1A$F11A$DENO,0);
                                  }
                                }
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$C$C1$C1a$C1a1$C1a1A$F90a = recordData$C$C1$C1a$C1a1$C1a1A.getF90a(); {
                          for(int secIt$C$C1$C1a$C1a1$C1a1A$F90aLoop = 0; secIt$C$C1$C1a$C1a1$C1a1A$F90aLoop < sec$recordData$C$C1$C1a$C1a1$C1a1A$F90a.getElementCount(); ++secIt$C$C1$C1a$C1a1$C1a1A$F90aLoop) {
                            int secIt$C$C1$C1a$C1a1$C1a1A$F90a = secIt$C$C1$C1a$C1a1$C1a1A$F90aLoop;
                            MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F90a recordData$C$C1$C1a$C1a1$C1a1A$F90a = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F90a) sec$recordData$C$C1$C1a$C1a1$C1a1A$F90a.getElement(secIt$C$C1$C1a$C1a1$C1a1A$F90a);
                            // 90a under C1a1A holds MRKT. Its subfields 0, 2, 3 and 4 get four
                            // checks, and subfields 1 and 5 are read only as guards.
                            DataObjectSection sec$recordData$C$C1$C1a$C1a1$C1a1A$F90a$MRKT = recordData$C$C1$C1a$C1a1$C1a1A$F90a.getMRKT(); {
                              for(int secIt$C$C1$C1a$C1a1$C1a1A$F90a$MRKTLoop = 0; secIt$C$C1$C1a$C1a1$C1a1A$F90a$MRKTLoop < sec$recordData$C$C1$C1a$C1a1$C1a1A$F90a$MRKT.getElementCount(); ++secIt$C$C1$C1a$C1a1$C1a1A$F90a$MRKTLoop) {
                                int secIt$C$C1$C1a$C1a1$C1a1A$F90a$MRKT = secIt$C$C1$C1a$C1a1$C1a1A$F90a$MRKTLoop;
                                MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F90a.MRKT recordData$C$C1$C1a$C1a1$C1a1A$F90a$MRKT = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F90a.MRKT) sec$recordData$C$C1$C1a$C1a1$C1a1A$F90a$MRKT.getElement(secIt$C$C1$C1a$C1a1$C1a1A$F90a$MRKT);
                                // 90a::MRKT: the checks the MT500_2016 rules apply to the same field.
                                setCurrentRule("K90");
                                {
                                  // K90 first checks subfield 0 against DISC, PRCT, PREM and YIEL,
                                  // with no guard on another subfield.
                                  if(recordData$C$C1$C1a$C1a1$C1a1A$F90a$MRKT.isNotNull(0) && !(ValidationFunctions.valueIn((String) recordData$C$C1$C1a$C1a1$C1a1A$F90a$MRKT.getField(0), new String[]{"DISC", "PRCT", "PREM", "YIEL"}))) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$C$C1$C1a$C1a1$C1a1A$F90a$MRKT.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}),"K90","K90","error",true,recordData$C$C1$C1a$C1a1$C1a1A$F90a$MRKT,0);
                                  }
                                }
                                setCurrentRule("T14");
                                {
                                  // T14 here needs four conditions: the price (subfield 2) set,
                                  // subfield 1 set, subfield 5 equal to the character 'A', and the
                                  // price equal to 0. For example, subfield 1 set, subfield 5 'A'
                                  // and price 0 fails at index 2, while the same with any other
                                  // subfield 5 passes. getField(5) is cast to Character, so that
                                  // subfield must hold one.
                                  if(recordData$C$C1$C1a$C1a1$C1a1A$F90a$MRKT.isNotNull(2) && (!(recordData$C$C1$C1a$C1a1$C1a1A$F90a$MRKT.isNull(1)) && Parsing.equal((Character) recordData$C$C1$C1a$C1a1$C1a1A$F90a$MRKT.getField(5), Wrapper.boxCharacter('A')) && Parsing.equal((Double) recordData$C$C1$C1a$C1a1$C1a1A$F90a$MRKT.getField(2), Wrapper.boxInt(0)))) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$C$C1$C1a$C1a1$C1a1A$F90a$MRKT.getPrice()),"Price"}),"T14","T14","error",true,recordData$C$C1$C1a$C1a1$C1a1A$F90a$MRKT,2);
                                  }
                                }
                                setCurrentRule("K90");
                                {
                                  // The second K90 check reads subfield 3 against a different
                                  // list, ACTU, DISC and PREM. Both K90 failures share an id and
                                  // differ only by index, 0 or 3.
                                  if(recordData$C$C1$C1a$C1a1$C1a1A$F90a$MRKT.isNotNull(3) && !(ValidationFunctions.valueIn((String) recordData$C$C1$C1a$C1a1$C1a1A$F90a$MRKT.getField(3), new String[]{"ACTU", "DISC", "PREM"}))) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$C$C1$C1a$C1a1$C1a1A$F90a$MRKT.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PREM"}),"K90","K90","error",true,recordData$C$C1$C1a$C1a1$C1a1A$F90a$MRKT,3);
                                  }
                                }
                                setCurrentRule("T52");
                                {
                                  // The currency is subfield 4 here, and it is tested whatever
                                  // subfields 0 to 3 hold.
                                  if(recordData$C$C1$C1a$C1a1$C1a1A$F90a$MRKT.isNotNull(4) && !(SwiftFunctions.isISOCurrencyCode(recordData$C$C1$C1a$C1a1$C1a1A$F90a$MRKT.getCurrency_Code()))) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$C$C1$C1a$C1a1$C1a1A$F90a$MRKT.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,recordData$C$C1$C1a$C1a1$C1a1A$F90a$MRKT,4);
                                  }
                                }
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$C$C1$C1a$C1a1$C1a1A$F94B = recordData$C$C1$C1a$C1a1$C1a1A.getF94B(); {
                          for(int secIt$C$C1$C1a$C1a1$C1a1A$F94BLoop = 0; secIt$C$C1$C1a$C1a1$C1a1A$F94BLoop < sec$recordData$C$C1$C1a$C1a1$C1a1A$F94B.getElementCount(); ++secIt$C$C1$C1a$C1a1$C1a1A$F94BLoop) {
                            int secIt$C$C1$C1a$C1a1$C1a1A$F94B = secIt$C$C1$C1a$C1a1$C1a1A$F94BLoop;
                            MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B recordData$C$C1$C1a$C1a1$C1a1A$F94B = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B) sec$recordData$C$C1$C1a$C1a1$C1a1A$F94B.getElement(secIt$C$C1$C1a$C1a1$C1a1A$F94B);
                            // 94B under C1a1A holds PRIC, and only its narrative at subfield 2 is
                            // checked.
                            DataObjectSection sec$recordData$C$C1$C1a$C1a1$C1a1A$F94B$PRIC = recordData$C$C1$C1a$C1a1$C1a1A$F94B.getPRIC(); {
                              for(int secIt$C$C1$C1a$C1a1$C1a1A$F94B$PRICLoop = 0; secIt$C$C1$C1a$C1a1$C1a1A$F94B$PRICLoop < sec$recordData$C$C1$C1a$C1a1$C1a1A$F94B$PRIC.getElementCount(); ++secIt$C$C1$C1a$C1a1$C1a1A$F94B$PRICLoop) {
                                int secIt$C$C1$C1a$C1a1$C1a1A$F94B$PRIC = secIt$C$C1$C1a$C1a1$C1a1A$F94B$PRICLoop;
                                MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B.PRIC recordData$C$C1$C1a$C1a1$C1a1A$F94B$PRIC = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B.PRIC) sec$recordData$C$C1$C1a$C1a1$C1a1A$F94B$PRIC.getElement(secIt$C$C1$C1a$C1a1$C1a1A$F94B$PRIC);
                                // 94B::PRIC: the checks the MT506_2015 rules apply to the same field.
                                setCurrentRule("T26");
                                {
                                  // For example, the narrative 'SEE/NOTE' passes, while
                                  // 'SEE//NOTE' fails at index 2. Subfields 0 and 1 are not
                                  // tested.
                                  if(recordData$C$C1$C1a$C1a1$C1a1A$F94B$PRIC.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$C$C1$C1a$C1a1$C1a1A$F94B$PRIC.getNarrative())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{recordData$C$C1$C1a$C1a1$C1a1A$F94B$PRIC.getNarrative(),"Narrative"}), "T26", "T26", "error", true, recordData$C$C1$C1a$C1a1$C1a1A$F94B$PRIC, 2);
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
    // Sequence D is walked last, after all of C, and it holds 95a with MEOR and MERE.
    DataObjectSection sec$recordData$D = recordData.getD(); {
      for(int secIt$DLoop = 0; secIt$DLoop < sec$recordData$D.getElementCount(); ++secIt$DLoop) {
        int secIt$D = secIt$DLoop;
        MT569_2016RecordData.D recordData$D = (MT569_2016RecordData.D) sec$recordData$D.getElement(secIt$D);
        DataObjectSection sec$recordData$D$F95a = recordData$D.getF95a(); {
          for(int secIt$D$F95aLoop = 0; secIt$D$F95aLoop < sec$recordData$D$F95a.getElementCount(); ++secIt$D$F95aLoop) {
            int secIt$D$F95a = secIt$D$F95aLoop;
            MT569_2016RecordData.D.F95a recordData$D$F95a = (MT569_2016RecordData.D.F95a) sec$recordData$D$F95a.getElement(secIt$D$F95a);
            DataObjectSection sec$recordData$D$F95a$MEOR = recordData$D$F95a.getMEOR(); {
              for(int secIt$D$F95a$MEORLoop = 0; secIt$D$F95a$MEORLoop < sec$recordData$D$F95a$MEOR.getElementCount(); ++secIt$D$F95a$MEORLoop) {
                int secIt$D$F95a$MEOR = secIt$D$F95a$MEORLoop;
                MT569_2016RecordData.D.F95a.MEOR recordData$D$F95a$MEOR = (MT569_2016RecordData.D.F95a.MEOR) sec$recordData$D$F95a$MEOR.getElement(secIt$D$F95a$MEOR);
                // 95a::MEOR: the checks the MT527_2016 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  // MEOR gets the BIC check on subfield 0 and then T26 on subfields 1 and 3, as
                  // for the other 95a qualifiers.
                  if(recordData$D$F95a$MEOR.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$D$F95a$MEOR.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$D$F95a$MEOR.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$F95a$MEOR, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$D$F95a$MEOR.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$D$F95a$MEOR.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$D$F95a$MEOR.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$D$F95a$MEOR, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$D$F95a$MEOR.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$D$F95a$MEOR.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$D$F95a$MEOR.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$D$F95a$MEOR, 3);
                  }
                }
              }
            }
            // MERE is walked after every MEOR of the same D-level F95a element.
            DataObjectSection sec$recordData$D$F95a$MERE = recordData$D$F95a.getMERE(); {
              for(int secIt$D$F95a$MERELoop = 0; secIt$D$F95a$MERELoop < sec$recordData$D$F95a$MERE.getElementCount(); ++secIt$D$F95a$MERELoop) {
                int secIt$D$F95a$MERE = secIt$D$F95a$MERELoop;
                MT569_2016RecordData.D.F95a.MERE recordData$D$F95a$MERE = (MT569_2016RecordData.D.F95a.MERE) sec$recordData$D$F95a$MERE.getElement(secIt$D$F95a$MERE);
                // 95a::MERE: the checks the MT527_2016 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  // MERE repeats the MEOR checks. After the last D occurrence, control moves on to
                  // the XPath rules.
                  if(recordData$D$F95a$MERE.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$D$F95a$MERE.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$D$F95a$MERE.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$F95a$MERE, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$D$F95a$MERE.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$D$F95a$MERE.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$D$F95a$MERE.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$D$F95a$MERE, 1);
                  }
                }
                setCurrentRule("T26");
                {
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
