/*
 * Checks a parsed MT505_2015 message field by field and reports each failed check through
 * throwFieldInvalid, together with the element and subfield index at fault. validateHeader0 looks
 * at the User_Header section of the header. validateData0 walks the record depth-first: it fetches
 * each section, loops over its elements, casts each element to its generated inner class, and
 * tests that element's subfields by index. The tests themselves are done by the runtime helpers
 * for code lists, dates, times, BIC, country and currency codes and slash rules. The class has no
 * fields; the only shared state it touches is the current rule id set through setCurrentRule.
 */
package com.evsano.external.mt505_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field-level validation rules for MT505_2015 messages. The header rule runs first, then the format and
 * code rules over the record's fields, sequence by sequence, then the XPath rules. Each field gets the
 * checks that present rules of other securities messages apply to the same tag and qualifier (here
 * MT503_2015, MT503_2016, MT507_2015, MT576_2015).
 * Each failure goes through throwFieldInvalid with a rule id, the code reported, the severity
 * "error", the element at fault, and the subfield index.
 */
public class MT505_2015FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT505_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
    // Nothing else is set up here. Every rule method works only from its arguments and from what
    // the base class holds.
    super(serviceElement);
  }

  /**
   * U08 is the only header rule, as in the MT503 and MT507 rules: a header whose User_Header
   * section has a first element must carry a Validation_Flag in it.
   */
  @Override
  protected void validateHeader0(DataObject tempObj0, ExternalObject externalObject)
          throws TransformException {

      // The cast makes a header of any other class fail with ClassCastException before U08 is
      // evaluated, even though the test below reads the header again through externalObject.
      MT505_2015Header header = (MT505_2015Header)tempObj0;

      // Rule U08: when the header has a User_Header section with at least one element, the first
      // element must have Validation_Flag set. All other header shapes pass.
      setCurrentRule("U08");
      // Every path below overwrites this start value, so the result comes entirely from the
      // User_Header test that follows.
      boolean valid=false;
      // The header is read from externalObject, not from the tempObj0 argument.
      if (DataObjectFunctions.objGetFieldIndex((MT505_2015Header)externalObject.getHeader(), "User_Header")!=-1) {
          // Only element 0 of this section is read below. Any further User_Header elements are not
          // inspected by U08, whatever they hold.
          DataObjectSection userHeader=DataObjectFunctions.objGetSection((MT505_2015Header)externalObject.getHeader(), "User_Header");
          // An empty User_Header section is treated as valid. Only a first element lacking
          // Validation_Flag fails.
          if (userHeader.getElementCount() > 0 && DataObjectFunctions.objIsNull(userHeader.getElement(0),"Validation_Flag")) 
              valid=false;
          else
              valid=true;
      } else {
          // A header type without a User_Header field never fails U08.
          valid=true;
      }
      if (!valid) {
          // The failure has no record element behind it, so the element argument is null and the
          // subfield index is -1. U08 is used both as the rule id and as the reported code, and
          // the message is a fixed string that is not passed through FormatFunctions.format.
          throwFieldInvalid("Invalid syntax, format, code word in tag 119(Validation Flag),or field tag 119 is missing", "U08", "U08", "error", true, null, -1);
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
    // validateData0 expects the record to be an MT505_2015RecordData. Any other DataObject fails
    // this cast with ClassCastException before the first rule runs.
    MT505_2015RecordData recordData = (MT505_2015RecordData) recordObj;
    // getA() is called once and its section is kept in a local. The for loop re-reads
    // getElementCount on each pass and visits the elements in index order from 0. When the section
    // is empty the body never runs, so none of the checks nested under A are reached. Every
    // section below is walked in this same way.
    DataObjectSection sec$recordData$A = recordData.getA(); {
      for(int secIt$ALoop = 0; secIt$ALoop < sec$recordData$A.getElementCount(); ++secIt$ALoop) {
        // The loop counter is copied into a second local, and the body passes that copy to
        // getElement. Neither local is changed inside the body, so they always hold the same
        // index. Every nested loop below repeats this pattern with its own pair of names.
        int secIt$A = secIt$ALoop;
        // getElement returns a plain DataObject, so the element is cast to the inner class A to
        // reach typed section getters such as getF20C and getF23G. An element of another class
        // would fail here with ClassCastException.
        MT505_2015RecordData.A recordData$A = (MT505_2015RecordData.A) sec$recordData$A.getElement(secIt$A);
        // For each 20C element, the qualifier sections SEME, SCTR and RCTR are walked in that
        // order. All three get the same T26 test on index 0, but each report names its own
        // element, so a failure can be traced to the exact qualifier and repetition.
        DataObjectSection sec$recordData$A$F20C = recordData$A.getF20C(); {
          for(int secIt$A$F20CLoop = 0; secIt$A$F20CLoop < sec$recordData$A$F20C.getElementCount(); ++secIt$A$F20CLoop) {
            int secIt$A$F20C = secIt$A$F20CLoop;
            MT505_2015RecordData.A.F20C recordData$A$F20C = (MT505_2015RecordData.A.F20C) sec$recordData$A$F20C.getElement(secIt$A$F20C);
            DataObjectSection sec$recordData$A$F20C$SEME = recordData$A$F20C.getSEME(); {
              for(int secIt$A$F20C$SEMELoop = 0; secIt$A$F20C$SEMELoop < sec$recordData$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEMELoop) {
                int secIt$A$F20C$SEME = secIt$A$F20C$SEMELoop;
                MT505_2015RecordData.A.F20C.SEME recordData$A$F20C$SEME = (MT505_2015RecordData.A.F20C.SEME) sec$recordData$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // 20C::SEME: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // The null flag at index 0 is tested first, and && stops the evaluation when
                  // that subfield is flagged null, so isSwiftXString is only called with a present
                  // Reference. Example: a SEME whose index 0 is flagged null passes T26 with no
                  // helper call. A present value that isSwiftXString rejects is reported.
                  if(recordData$A$F20C$SEME.isNotNull(0) && !(SwiftFunctions.isSwiftXString(recordData$A$F20C$SEME.getReference()))) {
                    // The numbered placeholders in the pattern take the entries of the Object
                    // array in order: first the rejected value, then the label Reference. The
                    // trailing arguments give T26 as both rule id and code, the severity error,
                    // this SEME element, and subfield index 0.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$F20C$SEME.getReference(), "Reference" }) , "T26", "T26", "error", true, recordData$A$F20C$SEME, 0);
                  }
                }
              }
            }
            // SCTR is checked exactly like SEME: a present index 0, read through getReference,
            // must pass isSwiftXString. setCurrentRule is called again for this block even though
            // the rule id stays T26.
            DataObjectSection sec$recordData$A$F20C$SCTR = recordData$A$F20C.getSCTR(); {
              for(int secIt$A$F20C$SCTRLoop = 0; secIt$A$F20C$SCTRLoop < sec$recordData$A$F20C$SCTR.getElementCount(); ++secIt$A$F20C$SCTRLoop) {
                int secIt$A$F20C$SCTR = secIt$A$F20C$SCTRLoop;
                MT505_2015RecordData.A.F20C.SCTR recordData$A$F20C$SCTR = (MT505_2015RecordData.A.F20C.SCTR) sec$recordData$A$F20C$SCTR.getElement(secIt$A$F20C$SCTR);
                // 20C::SCTR: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  if(recordData$A$F20C$SCTR.isNotNull(0) && !(SwiftFunctions.isSwiftXString(recordData$A$F20C$SCTR.getReference()))) {
                    // The report names this SCTR element, not the enclosing 20C element. A message
                    // that carries both a bad SEME and a bad SCTR therefore gives two separate
                    // reports, each pointing at its own qualifier.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$F20C$SCTR.getReference(), "Reference" }) , "T26", "T26", "error", true, recordData$A$F20C$SCTR, 0);
                  }
                }
              }
            }
            // RCTR closes the 20C walk. After it the loop moves to the next 20C element of the
            // same A element, and only when all 20C elements are done does the walk go on to 23G.
            DataObjectSection sec$recordData$A$F20C$RCTR = recordData$A$F20C.getRCTR(); {
              for(int secIt$A$F20C$RCTRLoop = 0; secIt$A$F20C$RCTRLoop < sec$recordData$A$F20C$RCTR.getElementCount(); ++secIt$A$F20C$RCTRLoop) {
                int secIt$A$F20C$RCTR = secIt$A$F20C$RCTRLoop;
                MT505_2015RecordData.A.F20C.RCTR recordData$A$F20C$RCTR = (MT505_2015RecordData.A.F20C.RCTR) sec$recordData$A$F20C$RCTR.getElement(secIt$A$F20C$RCTR);
                // 20C::RCTR: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  if(recordData$A$F20C$RCTR.isNotNull(0) && !(SwiftFunctions.isSwiftXString(recordData$A$F20C$RCTR.getReference()))) {
                    // As in the SEME and SCTR blocks, the RCTR element and subfield index 0 are
                    // passed along, so the report points at the RCTR reference itself.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$F20C$RCTR.getReference(), "Reference" }) , "T26", "T26", "error", true, recordData$A$F20C$RCTR, 0);
                  }
                }
              }
            }
          }
        }
        // 23G elements are tested directly, with no qualifier section between the field and its
        // subfields, so the T85 check sits one loop level higher than the 20C checks.
        DataObjectSection sec$recordData$A$F23G = recordData$A.getF23G(); {
          for(int secIt$A$F23GLoop = 0; secIt$A$F23GLoop < sec$recordData$A$F23G.getElementCount(); ++secIt$A$F23GLoop) {
            int secIt$A$F23G = secIt$A$F23GLoop;
            MT505_2015RecordData.A.F23G recordData$A$F23G = (MT505_2015RecordData.A.F23G) sec$recordData$A$F23G.getElement(secIt$A$F23G);
            // 23G: the checks the MT507_2015 rules apply to the same field.
            setCurrentRule("T85");
            {
              // Only index 1 is tested. Its raw value is read with getField(1) and cast to String
              // for the membership test, while the message shows getSubfunction(). Example: CODU,
              // COPY or DUPL at index 1 passes; ABCD is reported under T85 at subfield 1. Index 0
              // of 23G is not checked in this method.
              if(recordData$A$F23G.isNotNull(1) && !(ValidationFunctions.valueIn( (String) recordData$A$F23G.getField(1), new String[] { "CODU", "COPY", "DUPL" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$A$F23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL" }) , "T85", "T85", "error", true, recordData$A$F23G, 1);
              }
            }
          }
        }
        // Each A1 element is searched for three fields in turn, 22F, 98A and 13B, each narrowed to
        // its AGRE qualifier section. A message with no A1 elements skips all of these checks.
        DataObjectSection sec$recordData$A$A1 = recordData$A.getA1(); {
          for(int secIt$A$A1Loop = 0; secIt$A$A1Loop < sec$recordData$A$A1.getElementCount(); ++secIt$A$A1Loop) {
            int secIt$A$A1 = secIt$A$A1Loop;
            MT505_2015RecordData.A.A1 recordData$A$A1 = (MT505_2015RecordData.A.A1) sec$recordData$A$A1.getElement(secIt$A$A1);
            DataObjectSection sec$recordData$A$A1$F22F = recordData$A$A1.getF22F(); {
              for(int secIt$A$A1$F22FLoop = 0; secIt$A$A1$F22FLoop < sec$recordData$A$A1$F22F.getElementCount(); ++secIt$A$A1$F22FLoop) {
                int secIt$A$A1$F22F = secIt$A$A1$F22FLoop;
                MT505_2015RecordData.A.A1.F22F recordData$A$A1$F22F = (MT505_2015RecordData.A.A1.F22F) sec$recordData$A$A1$F22F.getElement(secIt$A$A1$F22F);
                DataObjectSection sec$recordData$A$A1$F22F$AGRE = recordData$A$A1$F22F.getAGRE(); {
                  for(int secIt$A$A1$F22F$AGRELoop = 0; secIt$A$A1$F22F$AGRELoop < sec$recordData$A$A1$F22F$AGRE.getElementCount(); ++secIt$A$A1$F22F$AGRELoop) {
                    int secIt$A$A1$F22F$AGRE = secIt$A$A1$F22F$AGRELoop;
                    MT505_2015RecordData.A.A1.F22F.AGRE recordData$A$A1$F22F$AGRE = (MT505_2015RecordData.A.A1.F22F.AGRE) sec$recordData$A$A1$F22F$AGRE.getElement(secIt$A$A1$F22F$AGRE);
                    // 22F::AGRE: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // The code list is applied only when index 1 is present and index 0 is null.
                      // When index 0 holds a value, the middle clause is false and any value at
                      // index 1 passes. Example: ISDA passes; XXXX fails when index 0 is null and
                      // passes when index 0 is set. The value tested comes from getField(1); the
                      // value shown comes from getIndicator().
                      if(recordData$A$A1$F22F$AGRE.isNotNull(1) && !(recordData$A$A1$F22F$AGRE.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$A$A1$F22F$AGRE.getField(1), new String[] { "AFBA", "BBAA", "DERV", "ISDA", "NONR" }))) {
                        // The failure points at subfield 1, the indicator that was tested, and the
                        // message lists all five allowed codes after the rejected value.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$A$A1$F22F$AGRE.getIndicator(), "Indicator", "AFBA, BBAA, DERV, ISDA, NONR" }) , "K22", "K22", "error", true, recordData$A$A1$F22F$AGRE, 1);
                      }
                    }
                  }
                }
              }
            }
            // 98A is reached through its own getF98A section. It is a different section from the
            // one returned by getF98a on the A element, which is handled further down.
            DataObjectSection sec$recordData$A$A1$F98A = recordData$A$A1.getF98A(); {
              for(int secIt$A$A1$F98ALoop = 0; secIt$A$A1$F98ALoop < sec$recordData$A$A1$F98A.getElementCount(); ++secIt$A$A1$F98ALoop) {
                int secIt$A$A1$F98A = secIt$A$A1$F98ALoop;
                MT505_2015RecordData.A.A1.F98A recordData$A$A1$F98A = (MT505_2015RecordData.A.A1.F98A) sec$recordData$A$A1$F98A.getElement(secIt$A$A1$F98A);
                DataObjectSection sec$recordData$A$A1$F98A$AGRE = recordData$A$A1$F98A.getAGRE(); {
                  for(int secIt$A$A1$F98A$AGRELoop = 0; secIt$A$A1$F98A$AGRELoop < sec$recordData$A$A1$F98A$AGRE.getElementCount(); ++secIt$A$A1$F98A$AGRELoop) {
                    int secIt$A$A1$F98A$AGRE = secIt$A$A1$F98A$AGRELoop;
                    MT505_2015RecordData.A.A1.F98A.AGRE recordData$A$A1$F98A$AGRE = (MT505_2015RecordData.A.A1.F98A.AGRE) sec$recordData$A$A1$F98A$AGRE.getElement(secIt$A$A1$F98A$AGRE);
                    // 98A::AGRE: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // The date is index 0 and is checked with FormatFunctions.isDate against the
                      // pattern yyyyMMdd, while the message quotes the format as YYYYMMDD. A date
                      // flagged null skips the test and the isDate call.
                      if(recordData$A$A1$F98A$AGRE.isNotNull(0) && !(FormatFunctions.isDate( recordData$A$A1$F98A$AGRE.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$A$A1$F98A$AGRE.getDate(), "Date", "YYYYMMDD" }) , "T50", "T50", "error", true, recordData$A$A1$F98A$AGRE, 0);
                      }
                    }
                  }
                }
              }
            }
            // 13B under A1 is also checked through its AGRE qualifier. Here the tested subfield is
            // index 1, the Number, not index 0.
            DataObjectSection sec$recordData$A$A1$F13B = recordData$A$A1.getF13B(); {
              for(int secIt$A$A1$F13BLoop = 0; secIt$A$A1$F13BLoop < sec$recordData$A$A1$F13B.getElementCount(); ++secIt$A$A1$F13BLoop) {
                int secIt$A$A1$F13B = secIt$A$A1$F13BLoop;
                MT505_2015RecordData.A.A1.F13B recordData$A$A1$F13B = (MT505_2015RecordData.A.A1.F13B) sec$recordData$A$A1$F13B.getElement(secIt$A$A1$F13B);
                DataObjectSection sec$recordData$A$A1$F13B$AGRE = recordData$A$A1$F13B.getAGRE(); {
                  for(int secIt$A$A1$F13B$AGRELoop = 0; secIt$A$A1$F13B$AGRELoop < sec$recordData$A$A1$F13B$AGRE.getElementCount(); ++secIt$A$A1$F13B$AGRELoop) {
                    int secIt$A$A1$F13B$AGRE = secIt$A$A1$F13B$AGRELoop;
                    MT505_2015RecordData.A.A1.F13B.AGRE recordData$A$A1$F13B$AGRE = (MT505_2015RecordData.A.A1.F13B.AGRE) sec$recordData$A$A1$F13B$AGRE.getElement(secIt$A$A1$F13B$AGRE);
                    // 13B::AGRE: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // Index 1 guards the Number read through getNumber, and the report uses the
                      // same index 1. Index 0 of this AGRE element is not checked in this method.
                      if(recordData$A$A1$F13B$AGRE.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F13B$AGRE.getNumber()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$A1$F13B$AGRE.getNumber(), "Number" }) , "T26", "T26", "error", true, recordData$A$A1$F13B$AGRE, 1);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // 98a under A is narrowed to the PREP qualifier. PREP gets four checks in a row on three
        // subfields: the date at 0, the time at 1, and the UTC indicator at 4, which is tested
        // twice.
        DataObjectSection sec$recordData$A$F98a = recordData$A.getF98a(); {
          for(int secIt$A$F98aLoop = 0; secIt$A$F98aLoop < sec$recordData$A$F98a.getElementCount(); ++secIt$A$F98aLoop) {
            int secIt$A$F98a = secIt$A$F98aLoop;
            MT505_2015RecordData.A.F98a recordData$A$F98a = (MT505_2015RecordData.A.F98a) sec$recordData$A$F98a.getElement(secIt$A$F98a);
            DataObjectSection sec$recordData$A$F98a$PREP = recordData$A$F98a.getPREP(); {
              for(int secIt$A$F98a$PREPLoop = 0; secIt$A$F98a$PREPLoop < sec$recordData$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREPLoop) {
                int secIt$A$F98a$PREP = secIt$A$F98a$PREPLoop;
                MT505_2015RecordData.A.F98a.PREP recordData$A$F98a$PREP = (MT505_2015RecordData.A.F98a.PREP) sec$recordData$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // 98a::PREP: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // The first PREP check is the date at index 0, with the same yyyyMMdd pattern as
                  // the other T50 checks. Each following check has its own null guard, so a
                  // missing date or time does not stop the UTC indicator tests.
                  if(recordData$A$F98a$PREP.isNotNull(0) && !(FormatFunctions.isDate(recordData$A$F98a$PREP.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$A$F98a$PREP.getDate(), "Date", "YYYYMMDD" }) , "T50", "T50", "error", true, recordData$A$F98a$PREP, 0);
                  }
                }
                // The current rule moves to T38 before the time check, so the recorded rule
                // matches the check that runs. Without this call, T50 would still be current while
                // the time is tested.
                setCurrentRule("T38");
                {
                  // The time at index 1 goes through the same isDate helper, here with pattern
                  // HHmmss, and the message quotes it as HHMMSS. Indexes 2 and 3 of PREP are not
                  // tested anywhere in this method.
                  if(recordData$A$F98a$PREP.isNotNull(1) && !(FormatFunctions.isDate(recordData$A$F98a$PREP.getTime(), "HHmmss"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { recordData$A$F98a$PREP.getTime(), "Time", "HHMMSS" }) , "T38", "T38", "error", true, recordData$A$F98a$PREP, 1);
                  }
                }
                setCurrentRule("T39");
                {
                  // T39 passes the index 4 value to isValidUTCIndicatorTime, and the message asks
                  // for a time in the form HH[MM]. The guard is the same null flag at index 4 that
                  // T14 uses next.
                  if(recordData$A$F98a$PREP.isNotNull(4) && !(SwiftFunctions.isValidUTCIndicatorTime(recordData$A$F98a$PREP.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[] { recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator" }) , "T39", "T39", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
                setCurrentRule("T14");
                {
                  // T14 tests the same index 4 value again, this time with
                  // isValidUTCIndicatorSign. Because the two checks call different helpers, one
                  // UTC indicator can pass T39 and fail T14, or the other way round. Each failure
                  // is reported under its own code at subfield 4.
                  if(recordData$A$F98a$PREP.isNotNull(4) && !(SwiftFunctions.isValidUTCIndicatorSign(recordData$A$F98a$PREP.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[] { recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator" }) , "T14", "T14", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
              }
            }
          }
        }
        // 22a under A is narrowed to COLA, which carries two rules: the K22 code list and the C10
        // comparison with the header's Validation_Flag.
        DataObjectSection sec$recordData$A$F22a = recordData$A.getF22a(); {
          for(int secIt$A$F22aLoop = 0; secIt$A$F22aLoop < sec$recordData$A$F22a.getElementCount(); ++secIt$A$F22aLoop) {
            int secIt$A$F22a = secIt$A$F22aLoop;
            MT505_2015RecordData.A.F22a recordData$A$F22a = (MT505_2015RecordData.A.F22a) sec$recordData$A$F22a.getElement(secIt$A$F22a);
            DataObjectSection sec$recordData$A$F22a$COLA = recordData$A$F22a.getCOLA(); {
              for(int secIt$A$F22a$COLALoop = 0; secIt$A$F22a$COLALoop < sec$recordData$A$F22a$COLA.getElementCount(); ++secIt$A$F22a$COLALoop) {
                int secIt$A$F22a$COLA = secIt$A$F22a$COLALoop;
                MT505_2015RecordData.A.F22a.COLA recordData$A$F22a$COLA = (MT505_2015RecordData.A.F22a.COLA) sec$recordData$A$F22a$COLA.getElement(secIt$A$F22a$COLA);
                // 22a::COLA: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // K22 for COLA applies the 33-code list to index 1, but only while index 0 is
                  // null. Example: REPO at index 1 passes; ABCD fails when index 0 is null and
                  // passes when index 0 holds a value. The test is membership, so the order of the
                  // codes in the array does not matter.
                  if(recordData$A$F22a$COLA.isNotNull(1) && !(recordData$A$F22a$COLA.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$A$F22a$COLA.getField(1), new String[] { "BFWD", "CBCO", "CCIR", "COMM", "CRDS", "CRPR", "CRSP", "CRTL", "EQPT", "EQUS", "EXPT", "EXTD", "FIXI", "FORW", "FORX", "FUTR", "LIQU", "OPTN", "OTCD", "PAYM", "REPO", "RVPO", "SBSB", "SCIE", "SCIR", "SCRP", "SHSL", "SLEB", "SLOA", "SWPT", "TBAS", "TCRP", "CCPC" }))) {
                    // The message repeats all 33 codes as one string. Any change to the array has
                    // to be copied into this text by hand, or the two lists drift apart.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$A$F22a$COLA.getIndicator(), "Indicator", "BFWD, CBCO, CCIR, COMM, CRDS, CRPR, CRSP, CRTL, EQPT, EQUS, EXPT, EXTD, FIXI, FORW, FORX, FUTR, LIQU, OPTN, OTCD, PAYM, REPO, RVPO, SBSB, SCIE, SCIR, SCRP, SHSL, SLEB, SLOA, SWPT, TBAS, TCRP, CCPC" }) , "K22", "K22", "error", true, recordData$A$F22a$COLA, 1);
                  }
                }
                // C94, as the MT503 and MT507 rules apply it: when COLA carries an indicator, a header that
                // declares a User_Header must hold a first element whose Validation_Flag equals that indicator.
                setCurrentRule("C10");
                // C10 runs whenever index 1 is present. It has no index 0 condition like K22, so
                // an indicator that K22 skips is still compared with the header.
                if (recordData$A$F22a$COLA.isNotNull(1)) {
                  boolean userHeaderValid;
                  // The header comes from message.getHeader() and is cast to MT505_2015Header for
                  // both lookups. A header class with no User_Header field takes the else branch.
                  if (DataObjectFunctions.objGetFieldIndex((MT505_2015Header) message.getHeader(), "User_Header") != -1) {
                    DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection((MT505_2015Header) message.getHeader(), "User_Header");
                    // All three conditions must hold, and && stops at the first false one: the
                    // section must have an element, element 0 must carry Validation_Flag, and that
                    // flag must equal the COLA indicator read through getField(1). Example: flag
                    // REPO with indicator REPO passes. Flag REPO with indicator SLEB fails, and so
                    // do a missing flag and an empty section.
                    userHeaderValid = userHeaderSection.getElementCount() > 0
                        && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")
                        && TextFunctions.equal(DataObjectFunctions.objGetString(userHeaderSection.getElement(0), "Validation_Flag"), (String) recordData$A$F22a$COLA.getField(1));
                  }
                  else {
                    // A header class without User_Header has nowhere to hold a Validation_Flag, so
                    // C10 counts as met and nothing is reported.
                    userHeaderValid = true;
                  }
                  if (!userHeaderValid) {
                    // The failure is reported with C10 as the rule id, the same as setCurrentRule,
                    // and C94 as the code. It points at subfield 1 of this COLA element, not at
                    // the header. The message is passed as is, not through FormatFunctions.format
                    // like most messages here.
                    throwFieldInvalid("The user header of the message (block 3) is mandatory and must contain a valid code in the Validation Flag field 119 ( {3:{119:xxxx}} ). This code must be identical to the code contained in field :22a::COLA//xxxx (Exposure Type Indicator) in sequence A of the message content (text block 4).", "C10", "C94", "error", true, recordData$A$F22a$COLA, 1);
                  }
                }
              }
            }
          }
        }
        // 95a under A holds the PTYA and PTYB qualifier sections. Both get the same three checks,
        // on indexes 0, 1 and 3.
        DataObjectSection sec$recordData$A$F95a = recordData$A.getF95a(); {
          for(int secIt$A$F95aLoop = 0; secIt$A$F95aLoop < sec$recordData$A$F95a.getElementCount(); ++secIt$A$F95aLoop) {
            int secIt$A$F95a = secIt$A$F95aLoop;
            MT505_2015RecordData.A.F95a recordData$A$F95a = (MT505_2015RecordData.A.F95a) sec$recordData$A$F95a.getElement(secIt$A$F95a);
            DataObjectSection sec$recordData$A$F95a$PTYA = recordData$A$F95a.getPTYA(); {
              for(int secIt$A$F95a$PTYALoop = 0; secIt$A$F95a$PTYALoop < sec$recordData$A$F95a$PTYA.getElementCount(); ++secIt$A$F95a$PTYALoop) {
                int secIt$A$F95a$PTYA = secIt$A$F95a$PTYALoop;
                MT505_2015RecordData.A.F95a.PTYA recordData$A$F95a$PTYA = (MT505_2015RecordData.A.F95a.PTYA) sec$recordData$A$F95a$PTYA.getElement(secIt$A$F95a$PTYA);
                // 95a::PTYA: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  // isValidBIC tests the Identifier_Code at index 0; a code flagged null skips the
                  // test. One rule id string, T27,T28,T29,T45, covers the four codes for this
                  // check and is passed unchanged as both rule id and code.
                  if(recordData$A$F95a$PTYA.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$A$F95a$PTYA.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$A$F95a$PTYA.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$A$F95a$PTYA, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  // Index 1, read through getName___Address, must pass isSwiftXString. The message
                  // labels it Name_&_Address, which differs from the getter name, so a search for
                  // the label will not find the getter.
                  if(recordData$A$F95a$PTYA.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$A$F95a$PTYA.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$F95a$PTYA.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$A$F95a$PTYA, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  // Index 3 is the Proprietary_Code and gets the same slash test under its own
                  // guard. Index 2 of PTYA is not checked, so whatever it holds is not validated
                  // by this method.
                  if(recordData$A$F95a$PTYA.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$A$F95a$PTYA.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$F95a$PTYA.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$A$F95a$PTYA, 3);
                  }
                }
              }
            }
            // PTYB repeats the PTYA checks on the same indexes. It is walked after every PTYA
            // element of the same 95a element has been checked.
            DataObjectSection sec$recordData$A$F95a$PTYB = recordData$A$F95a.getPTYB(); {
              for(int secIt$A$F95a$PTYBLoop = 0; secIt$A$F95a$PTYBLoop < sec$recordData$A$F95a$PTYB.getElementCount(); ++secIt$A$F95a$PTYBLoop) {
                int secIt$A$F95a$PTYB = secIt$A$F95a$PTYBLoop;
                MT505_2015RecordData.A.F95a.PTYB recordData$A$F95a$PTYB = (MT505_2015RecordData.A.F95a.PTYB) sec$recordData$A$F95a$PTYB.getElement(secIt$A$F95a$PTYB);
                // 95a::PTYB: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  // This is the same BIC test as for PTYA, reported against this PTYB element at
                  // subfield 0.
                  if(recordData$A$F95a$PTYB.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$A$F95a$PTYB.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$A$F95a$PTYB.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$A$F95a$PTYB, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$A$F95a$PTYB.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$A$F95a$PTYB.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$F95a$PTYB.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$A$F95a$PTYB, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  // As for PTYA, index 3 is tested and index 2 is skipped. The report names PTYB
                  // and subfield 3.
                  if(recordData$A$F95a$PTYB.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$A$F95a$PTYB.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$F95a$PTYB.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$A$F95a$PTYB, 3);
                  }
                }
              }
            }
          }
        }
        // A2 elements are searched for 13a, narrowed to LINK, and for 20C, narrowed to RELA and
        // PREV, in that order.
        DataObjectSection sec$recordData$A$A2 = recordData$A.getA2(); {
          for(int secIt$A$A2Loop = 0; secIt$A$A2Loop < sec$recordData$A$A2.getElementCount(); ++secIt$A$A2Loop) {
            int secIt$A$A2 = secIt$A$A2Loop;
            MT505_2015RecordData.A.A2 recordData$A$A2 = (MT505_2015RecordData.A.A2) sec$recordData$A$A2.getElement(secIt$A$A2);
            DataObjectSection sec$recordData$A$A2$F13a = recordData$A$A2.getF13a(); {
              for(int secIt$A$A2$F13aLoop = 0; secIt$A$A2$F13aLoop < sec$recordData$A$A2$F13a.getElementCount(); ++secIt$A$A2$F13aLoop) {
                int secIt$A$A2$F13a = secIt$A$A2$F13aLoop;
                MT505_2015RecordData.A.A2.F13a recordData$A$A2$F13a = (MT505_2015RecordData.A.A2.F13a) sec$recordData$A$A2$F13a.getElement(secIt$A$A2$F13a);
                DataObjectSection sec$recordData$A$A2$F13a$LINK = recordData$A$A2$F13a.getLINK(); {
                  for(int secIt$A$A2$F13a$LINKLoop = 0; secIt$A$A2$F13a$LINKLoop < sec$recordData$A$A2$F13a$LINK.getElementCount(); ++secIt$A$A2$F13a$LINKLoop) {
                    int secIt$A$A2$F13a$LINK = secIt$A$A2$F13a$LINKLoop;
                    MT505_2015RecordData.A.A2.F13a.LINK recordData$A$A2$F13a$LINK = (MT505_2015RecordData.A.A2.F13a.LINK) sec$recordData$A$A2$F13a$LINK.getElement(secIt$A$A2$F13a$LINK);
                    // 13a::LINK: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("K13");
                    {
                      // K13 compares index 0, read through getField(0), with the three strings
                      // 503, 504 and 505. The values are compared as text, and the message shows
                      // getNumber_Id(). Example: 505 passes; 506 is reported at subfield 0.
                      if(recordData$A$A2$F13a$LINK.isNotNull(0) && !(ValidationFunctions.valueIn( (String) recordData$A$A2$F13a$LINK.getField(0), new String[] { "503", "504", "505" }))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$A$A2$F13a$LINK.getNumber_Id(), "Number_Id", "503, 504, 505" }) , "K13", "K13", "error", true, recordData$A$A2$F13a$LINK, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // Index 2, read through getNumber, gets the slash test. Index 1 sits between
                      // the two tested subfields and is not checked here.
                      if(recordData$A$A2$F13a$LINK.isNotNull(2) && !(SwiftFunctions.isSwiftXString(recordData$A$A2$F13a$LINK.getNumber()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$A2$F13a$LINK.getNumber(), "Number" }) , "T26", "T26", "error", true, recordData$A$A2$F13a$LINK, 2);
                      }
                    }
                  }
                }
              }
            }
            // 20C under A2 is a different section from 20C under A. This one carries RELA and
            // PREV, and both get the same T26 Reference test.
            DataObjectSection sec$recordData$A$A2$F20C = recordData$A$A2.getF20C(); {
              for(int secIt$A$A2$F20CLoop = 0; secIt$A$A2$F20CLoop < sec$recordData$A$A2$F20C.getElementCount(); ++secIt$A$A2$F20CLoop) {
                int secIt$A$A2$F20C = secIt$A$A2$F20CLoop;
                MT505_2015RecordData.A.A2.F20C recordData$A$A2$F20C = (MT505_2015RecordData.A.A2.F20C) sec$recordData$A$A2$F20C.getElement(secIt$A$A2$F20C);
                DataObjectSection sec$recordData$A$A2$F20C$RELA = recordData$A$A2$F20C.getRELA(); {
                  for(int secIt$A$A2$F20C$RELALoop = 0; secIt$A$A2$F20C$RELALoop < sec$recordData$A$A2$F20C$RELA.getElementCount(); ++secIt$A$A2$F20C$RELALoop) {
                    int secIt$A$A2$F20C$RELA = secIt$A$A2$F20C$RELALoop;
                    MT505_2015RecordData.A.A2.F20C.RELA recordData$A$A2$F20C$RELA = (MT505_2015RecordData.A.A2.F20C.RELA) sec$recordData$A$A2$F20C$RELA.getElement(secIt$A$A2$F20C$RELA);
                    // 20C::RELA: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // RELA's Reference is index 0. The guard, the value read and the subfield in
                      // the report all use that index.
                      if(recordData$A$A2$F20C$RELA.isNotNull(0) && !(SwiftFunctions.isSwiftXString(recordData$A$A2$F20C$RELA.getReference()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$A2$F20C$RELA.getReference(), "Reference" }) , "T26", "T26", "error", true, recordData$A$A2$F20C$RELA, 0);
                      }
                    }
                  }
                }
                // PREV follows RELA within the same 20C element, so every RELA element of that 20C
                // element is checked before any of its PREV elements.
                DataObjectSection sec$recordData$A$A2$F20C$PREV = recordData$A$A2$F20C.getPREV(); {
                  for(int secIt$A$A2$F20C$PREVLoop = 0; secIt$A$A2$F20C$PREVLoop < sec$recordData$A$A2$F20C$PREV.getElementCount(); ++secIt$A$A2$F20C$PREVLoop) {
                    int secIt$A$A2$F20C$PREV = secIt$A$A2$F20C$PREVLoop;
                    MT505_2015RecordData.A.A2.F20C.PREV recordData$A$A2$F20C$PREV = (MT505_2015RecordData.A.A2.F20C.PREV) sec$recordData$A$A2$F20C$PREV.getElement(secIt$A$A2$F20C$PREV);
                    // 20C::PREV: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if(recordData$A$A2$F20C$PREV.isNotNull(0) && !(SwiftFunctions.isSwiftXString(recordData$A$A2$F20C$PREV.getReference()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$A2$F20C$PREV.getReference(), "Reference" }) , "T26", "T26", "error", true, recordData$A$A2$F20C$PREV, 0);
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
    // The walk finishes A completely before it starts on B. B is read once from getB() and looped
    // in index order, just like A.
    DataObjectSection sec$recordData$B = recordData.getB(); {
      for(int secIt$BLoop = 0; secIt$BLoop < sec$recordData$B.getElementCount(); ++secIt$BLoop) {
        int secIt$B = secIt$BLoop;
        // Each B element is cast to the inner class B to reach getF20C, getF22a, getF98A, getB1,
        // getB2 and getB3, which are visited in that order.
        MT505_2015RecordData.B recordData$B = (MT505_2015RecordData.B) sec$recordData$B.getElement(secIt$B);
        DataObjectSection sec$recordData$B$F20C = recordData$B.getF20C(); {
          for(int secIt$B$F20CLoop = 0; secIt$B$F20CLoop < sec$recordData$B$F20C.getElementCount(); ++secIt$B$F20CLoop) {
            int secIt$B$F20C = secIt$B$F20CLoop;
            MT505_2015RecordData.B.F20C recordData$B$F20C = (MT505_2015RecordData.B.F20C) sec$recordData$B$F20C.getElement(secIt$B$F20C);
            // 20C under B is narrowed to COLR, which gets the same T26 Reference test at index 0
            // as the 20C qualifiers under A.
            DataObjectSection sec$recordData$B$F20C$COLR = recordData$B$F20C.getCOLR(); {
              for(int secIt$B$F20C$COLRLoop = 0; secIt$B$F20C$COLRLoop < sec$recordData$B$F20C$COLR.getElementCount(); ++secIt$B$F20C$COLRLoop) {
                int secIt$B$F20C$COLR = secIt$B$F20C$COLRLoop;
                MT505_2015RecordData.B.F20C.COLR recordData$B$F20C$COLR = (MT505_2015RecordData.B.F20C.COLR) sec$recordData$B$F20C$COLR.getElement(secIt$B$F20C$COLR);
                // 20C::COLR: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  if(recordData$B$F20C$COLR.isNotNull(0) && !(SwiftFunctions.isSwiftXString(recordData$B$F20C$COLR.getReference()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$F20C$COLR.getReference(), "Reference" }) , "T26", "T26", "error", true, recordData$B$F20C$COLR, 0);
                  }
                }
              }
            }
          }
        }
        // 22a under B holds three qualifier sections, COLL, INOU and TYCO. COLL and INOU test
        // index 0 directly; TYCO tests index 1 under an index 0 condition.
        DataObjectSection sec$recordData$B$F22a = recordData$B.getF22a(); {
          for(int secIt$B$F22aLoop = 0; secIt$B$F22aLoop < sec$recordData$B$F22a.getElementCount(); ++secIt$B$F22aLoop) {
            int secIt$B$F22a = secIt$B$F22aLoop;
            MT505_2015RecordData.B.F22a recordData$B$F22a = (MT505_2015RecordData.B.F22a) sec$recordData$B$F22a.getElement(secIt$B$F22a);
            DataObjectSection sec$recordData$B$F22a$COLL = recordData$B$F22a.getCOLL(); {
              for(int secIt$B$F22a$COLLLoop = 0; secIt$B$F22a$COLLLoop < sec$recordData$B$F22a$COLL.getElementCount(); ++secIt$B$F22a$COLLLoop) {
                int secIt$B$F22a$COLL = secIt$B$F22a$COLLLoop;
                MT505_2015RecordData.B.F22a.COLL recordData$B$F22a$COLL = (MT505_2015RecordData.B.F22a.COLL) sec$recordData$B$F22a$COLL.getElement(secIt$B$F22a$COLL);
                // 22a::COLL: the checks the MT503_2016 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // For COLL the code list applies to index 0, with no condition on any other
                  // subfield. Example: CCOL passes; ABCD is reported at subfield 0, and the
                  // message lists BCOL, CCOL and SCOL.
                  if(recordData$B$F22a$COLL.isNotNull(0)&&!ValidationFunctions.valueIn((String)recordData$B$F22a$COLL.getField(0), new String[] { "BCOL", "CCOL", "SCOL" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F22a$COLL.getIndicator(), "Indicator", "BCOL, CCOL, SCOL" }) , "K22", "K22", "error", true, recordData$B$F22a$COLL, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F22a$INOU = recordData$B$F22a.getINOU(); {
              for(int secIt$B$F22a$INOULoop = 0; secIt$B$F22a$INOULoop < sec$recordData$B$F22a$INOU.getElementCount(); ++secIt$B$F22a$INOULoop) {
                int secIt$B$F22a$INOU = secIt$B$F22a$INOULoop;
                MT505_2015RecordData.B.F22a.INOU recordData$B$F22a$INOU = (MT505_2015RecordData.B.F22a.INOU) sec$recordData$B$F22a$INOU.getElement(secIt$B$F22a$INOU);
                // 22a::INOU: the checks the MT503_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // INOU accepts only COLI or COLO at index 0. The extra parentheses around the
                  // literals change nothing; the list and the message are plain strings, as
                  // elsewhere.
                  if(recordData$B$F22a$INOU.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$F22a$INOU.getField(0), new String[] {("COLI"), ("COLO")})) {
                    throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {recordData$B$F22a$INOU.getIndicator(), ("Indicator"), ("COLI, COLO")})) , "K22", "K22", "error", true, recordData$B$F22a$INOU, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F22a$TYCO = recordData$B$F22a.getTYCO(); {
              for(int secIt$B$F22a$TYCOLoop = 0; secIt$B$F22a$TYCOLoop < sec$recordData$B$F22a$TYCO.getElementCount(); ++secIt$B$F22a$TYCOLoop) {
                int secIt$B$F22a$TYCO = secIt$B$F22a$TYCOLoop;
                MT505_2015RecordData.B.F22a.TYCO recordData$B$F22a$TYCO = (MT505_2015RecordData.B.F22a.TYCO) sec$recordData$B$F22a$TYCO.getElement(secIt$B$F22a$TYCO);
                // 22a::TYCO: the checks the MT503_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // TYCO uses the conditional form: the five codes apply to index 1 only while
                  // index 0 is null. Example: LOAN passes; ABCD fails with index 0 null and passes
                  // once index 0 has a value.
                  if(recordData$B$F22a$TYCO.isNotNull(1) && !recordData$B$F22a$TYCO.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$F22a$TYCO.getField(1), new String[] {("BPLG"), ("LOAN"), ("OTHR"), ("OUTT"), ("SPLG")})) {
                    throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {recordData$B$F22a$TYCO.getIndicator(), ("Indicator"), ("BPLG, LOAN, OTHR, OUTT, SPLG")})) , "K22", "K22", "error", true, recordData$B$F22a$TYCO, 1);
                  }
                }
              }
            }
          }
        }
        // 98A under B is narrowed to SETT. Its date at index 0 gets the T50 test in the same form
        // as the A1 AGRE date.
        DataObjectSection sec$recordData$B$F98A = recordData$B.getF98A(); {
          for(int secIt$B$F98ALoop = 0; secIt$B$F98ALoop < sec$recordData$B$F98A.getElementCount(); ++secIt$B$F98ALoop) {
            int secIt$B$F98A = secIt$B$F98ALoop;
            MT505_2015RecordData.B.F98A recordData$B$F98A = (MT505_2015RecordData.B.F98A) sec$recordData$B$F98A.getElement(secIt$B$F98A);
            DataObjectSection sec$recordData$B$F98A$SETT = recordData$B$F98A.getSETT(); {
              for(int secIt$B$F98A$SETTLoop = 0; secIt$B$F98A$SETTLoop < sec$recordData$B$F98A$SETT.getElementCount(); ++secIt$B$F98A$SETTLoop) {
                int secIt$B$F98A$SETT = secIt$B$F98A$SETTLoop;
                MT505_2015RecordData.B.F98A.SETT recordData$B$F98A$SETT = (MT505_2015RecordData.B.F98A.SETT) sec$recordData$B$F98A$SETT.getElement(secIt$B$F98A$SETT);
                // 98A::SETT: the checks the MT503_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  if(recordData$B$F98A$SETT.isNotNull(0) && !FormatFunctions.isDate(recordData$B$F98A$SETT.getDate(), ("yyyyMMdd"))) {
                    throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."), new Object[] {recordData$B$F98A$SETT.getDate(), ("Date"), ("YYYYMMDD")})) , "T50", "T50", "error", true, recordData$B$F98A$SETT, 0);
                  }
                }
              }
            }
          }
        }
        // B1 elements are searched for 35B, for 36B with COLL, for 17B with OWNF, and then for the
        // nested B1a sections, in that order.
        DataObjectSection sec$recordData$B$B1 = recordData$B.getB1(); {
          for(int secIt$B$B1Loop = 0; secIt$B$B1Loop < sec$recordData$B$B1.getElementCount(); ++secIt$B$B1Loop) {
            int secIt$B$B1 = secIt$B$B1Loop;
            MT505_2015RecordData.B.B1 recordData$B$B1 = (MT505_2015RecordData.B.B1) sec$recordData$B$B1.getElement(secIt$B$B1);
            // 35B elements are tested directly, with no qualifier section in between, so the check
            // sits one loop level below B1.
            DataObjectSection sec$recordData$B$B1$F35B = recordData$B$B1.getF35B(); {
              for(int secIt$B$B1$F35BLoop = 0; secIt$B$B1$F35BLoop < sec$recordData$B$B1$F35B.getElementCount(); ++secIt$B$B1$F35BLoop) {
                int secIt$B$B1$F35B = secIt$B$B1$F35BLoop;
                MT505_2015RecordData.B.B1.F35B recordData$B$B1$F35B = (MT505_2015RecordData.B.B1.F35B) sec$recordData$B$B1$F35B.getElement(secIt$B$B1$F35B);
                // 35B: the checks the MT503_2015 rules apply to the same field.
                setCurrentRule("FC1-35B-A");
                {
                  // The identification at index 0 fails if either part is wrong, and || stops at
                  // the first failed part. First, the first five characters must equal ISIN
                  // followed by a space. Then the rest, which rightStr takes after that text, must
                  // match the SWIFT format 12!c, a fixed length of twelve. Example: ISIN
                  // AB1234567890 has the prefix and twelve characters after it.
                  if(recordData$B$B1$F35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(recordData$B$B1$F35B.getIdentification_Of_Security(), 5), ("ISIN ")) || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(recordData$B$B1$F35B.getIdentification_Of_Security(), ("ISIN ")), "12!c"))) {
                    // concat puts the rejected identification in front of a fixed text. The rule
                    // id is FC1-35B-A, the same as setCurrentRule, while the reported code is T12.
                    throwFieldInvalid((TextFunctions.concat(recordData$B$B1$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c")) , "FC1-35B-A", "T12", "error", true, recordData$B$B1$F35B, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F36B = recordData$B$B1.getF36B(); {
              for(int secIt$B$B1$F36BLoop = 0; secIt$B$B1$F36BLoop < sec$recordData$B$B1$F36B.getElementCount(); ++secIt$B$B1$F36BLoop) {
                int secIt$B$B1$F36B = secIt$B$B1$F36BLoop;
                MT505_2015RecordData.B.B1.F36B recordData$B$B1$F36B = (MT505_2015RecordData.B.B1.F36B) sec$recordData$B$B1$F36B.getElement(secIt$B$B1$F36B);
                // 36B under B1 is narrowed to COLL, whose index 0 holds the quantity type code
                // tested next.
                DataObjectSection sec$recordData$B$B1$F36B$COLL = recordData$B$B1$F36B.getCOLL(); {
                  for(int secIt$B$B1$F36B$COLLLoop = 0; secIt$B$B1$F36B$COLLLoop < sec$recordData$B$B1$F36B$COLL.getElementCount(); ++secIt$B$B1$F36B$COLLLoop) {
                    int secIt$B$B1$F36B$COLL = secIt$B$B1$F36B$COLLLoop;
                    MT505_2015RecordData.B.B1.F36B.COLL recordData$B$B1$F36B$COLL = (MT505_2015RecordData.B.B1.F36B.COLL) sec$recordData$B$B1$F36B$COLL.getElement(secIt$B$B1$F36B$COLL);
                    // 36B::COLL: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      // K36 accepts AMOR, FAMT or UNIT at index 0. The test reads the value
                      // through getField(0) and the message through getQuantity_Type_Code().
                      // Example: FAMT passes; ABCD is reported at subfield 0.
                      if(recordData$B$B1$F36B$COLL.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F36B$COLL.getField(0), new String[] {("AMOR"), ("FAMT"), ("UNIT")})) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {recordData$B$B1$F36B$COLL.getQuantity_Type_Code(), ("Quantity_Type_Code"), ("AMOR, FAMT, UNIT")})) , "K36", "K36", "error", true, recordData$B$B1$F36B$COLL, 0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F17B = recordData$B$B1.getF17B(); {
              for(int secIt$B$B1$F17BLoop = 0; secIt$B$B1$F17BLoop < sec$recordData$B$B1$F17B.getElementCount(); ++secIt$B$B1$F17BLoop) {
                int secIt$B$B1$F17B = secIt$B$B1$F17BLoop;
                MT505_2015RecordData.B.B1.F17B recordData$B$B1$F17B = (MT505_2015RecordData.B.B1.F17B) sec$recordData$B$B1$F17B.getElement(secIt$B$B1$F17B);
                // 17B is narrowed to OWNF, whose index 0 holds the flag tested next.
                DataObjectSection sec$recordData$B$B1$F17B$OWNF = recordData$B$B1$F17B.getOWNF(); {
                  for(int secIt$B$B1$F17B$OWNFLoop = 0; secIt$B$B1$F17B$OWNFLoop < sec$recordData$B$B1$F17B$OWNF.getElementCount(); ++secIt$B$B1$F17B$OWNFLoop) {
                    int secIt$B$B1$F17B$OWNF = secIt$B$B1$F17B$OWNFLoop;
                    MT505_2015RecordData.B.B1.F17B.OWNF recordData$B$B1$F17B$OWNF = (MT505_2015RecordData.B.B1.F17B.OWNF) sec$recordData$B$B1$F17B$OWNF.getElement(secIt$B$B1$F17B$OWNF);
                    // 17B::OWNF: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("K17");
                    {
                      // K17 accepts exactly N or Y at index 0. Any other value, such as X, is
                      // reported at subfield 0 with the list N, Y in the message.
                      if(recordData$B$B1$F17B$OWNF.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F17B$OWNF.getField(0), new String[] {("N"), ("Y")})) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {recordData$B$B1$F17B$OWNF.getFlag(), ("Flag"), ("N, Y")})) , "K17", "K17", "error", true, recordData$B$B1$F17B$OWNF, 0);
                      }
                    }
                  }
                }
              }
            }
            // Each B1a element holds the 22a indicator section and the deeper B1a1 party section,
            // which are checked in that order.
            DataObjectSection sec$recordData$B$B1$B1a = recordData$B$B1.getB1a(); {
              for(int secIt$B$B1$B1aLoop = 0; secIt$B$B1$B1aLoop < sec$recordData$B$B1$B1a.getElementCount(); ++secIt$B$B1$B1aLoop) {
                int secIt$B$B1$B1a = secIt$B$B1$B1aLoop;
                MT505_2015RecordData.B.B1.B1a recordData$B$B1$B1a = (MT505_2015RecordData.B.B1.B1a) sec$recordData$B$B1$B1a.getElement(secIt$B$B1$B1a);
                // 22a under B1a carries seven qualifier sections, walked in order: SCOL, STCO,
                // TRCA, RTGS, REGT, BENE and CASY. SCOL tests index 0 directly; the other six test
                // index 1 under the index 0 condition.
                DataObjectSection sec$recordData$B$B1$B1a$F22a = recordData$B$B1$B1a.getF22a(); {
                  for(int secIt$B$B1$B1a$F22aLoop = 0; secIt$B$B1$B1a$F22aLoop < sec$recordData$B$B1$B1a$F22a.getElementCount(); ++secIt$B$B1$B1a$F22aLoop) {
                    int secIt$B$B1$B1a$F22a = secIt$B$B1$B1a$F22aLoop;
                    MT505_2015RecordData.B.B1.B1a.F22a recordData$B$B1$B1a$F22a = (MT505_2015RecordData.B.B1.B1a.F22a) sec$recordData$B$B1$B1a$F22a.getElement(secIt$B$B1$B1a$F22a);
                    DataObjectSection sec$recordData$B$B1$B1a$F22a$SCOL = recordData$B$B1$B1a$F22a.getSCOL(); {
                      for(int secIt$B$B1$B1a$F22a$SCOLLoop = 0; secIt$B$B1$B1a$F22a$SCOLLoop < sec$recordData$B$B1$B1a$F22a$SCOL.getElementCount(); ++secIt$B$B1$B1a$F22a$SCOLLoop) {
                        int secIt$B$B1$B1a$F22a$SCOL = secIt$B$B1$B1a$F22a$SCOLLoop;
                        MT505_2015RecordData.B.B1.B1a.F22a.SCOL recordData$B$B1$B1a$F22a$SCOL = (MT505_2015RecordData.B.B1.B1a.F22a.SCOL) sec$recordData$B$B1$B1a$F22a$SCOL.getElement(secIt$B$B1$B1a$F22a$SCOL);
                        // 22a::SCOL: the checks the MT507_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // SCOL accepts DVDS, DVPT or FOPT at index 0, with no condition on other
                          // subfields. SCOL under C uses the same list in the same form.
                          if(recordData$B$B1$B1a$F22a$SCOL.isNotNull(0) && !(ValidationFunctions.valueIn((String) recordData$B$B1$B1a$F22a$SCOL.getField(0), new String[] { "DVDS", "DVPT", "FOPT" }))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B1$B1a$F22a$SCOL.getIndicator(), "Indicator", "DVDS, DVPT, FOPT" }) , "K22", "K22", "error", true, recordData$B$B1$B1a$F22a$SCOL, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F22a$STCO = recordData$B$B1$B1a$F22a.getSTCO(); {
                      for(int secIt$B$B1$B1a$F22a$STCOLoop = 0; secIt$B$B1$B1a$F22a$STCOLoop < sec$recordData$B$B1$B1a$F22a$STCO.getElementCount(); ++secIt$B$B1$B1a$F22a$STCOLoop) {
                        int secIt$B$B1$B1a$F22a$STCO = secIt$B$B1$B1a$F22a$STCOLoop;
                        MT505_2015RecordData.B.B1.B1a.F22a.STCO recordData$B$B1$B1a$F22a$STCO = (MT505_2015RecordData.B.B1.B1a.F22a.STCO) sec$recordData$B$B1$B1a$F22a$STCO.getElement(secIt$B$B1$B1a$F22a$STCO);
                        // 22a::STCO: the checks the MT507_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // STCO allows thirteen codes at index 1 while index 0 is null. Example:
                          // EXER passes; ABCD is reported at subfield 1 when index 0 is null, and
                          // is not tested when index 0 is set.
                          if(recordData$B$B1$B1a$F22a$STCO.isNotNull(1) && !(recordData$B$B1$B1a$F22a$STCO.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$B$B1$B1a$F22a$STCO.getField(1), new String[] { "ASGN", "EXER", "FRCL", "KNOC", "NPAR", "NSSP", "PART", "PHYS", "RESI", "SHOR", "SPDL", "SPST", "UNEX" }))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B1$B1a$F22a$STCO.getIndicator(), "Indicator", "ASGN, EXER, FRCL, KNOC, NPAR, NSSP, PART, PHYS, RESI, SHOR, SPDL, SPST, UNEX" }) , "K22", "K22", "error", true, recordData$B$B1$B1a$F22a$STCO, 1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F22a$TRCA = recordData$B$B1$B1a$F22a.getTRCA(); {
                      for(int secIt$B$B1$B1a$F22a$TRCALoop = 0; secIt$B$B1$B1a$F22a$TRCALoop < sec$recordData$B$B1$B1a$F22a$TRCA.getElementCount(); ++secIt$B$B1$B1a$F22a$TRCALoop) {
                        int secIt$B$B1$B1a$F22a$TRCA = secIt$B$B1$B1a$F22a$TRCALoop;
                        MT505_2015RecordData.B.B1.B1a.F22a.TRCA recordData$B$B1$B1a$F22a$TRCA = (MT505_2015RecordData.B.B1.B1a.F22a.TRCA) sec$recordData$B$B1$B1a$F22a$TRCA.getElement(secIt$B$B1$B1a$F22a$TRCA);
                        // 22a::TRCA: the checks the MT507_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // TRCA uses the same conditional form with three codes: CUST, SAGE and
                          // SPRI. Index 1 is both tested and reported.
                          if(recordData$B$B1$B1a$F22a$TRCA.isNotNull(1) && !(recordData$B$B1$B1a$F22a$TRCA.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$B$B1$B1a$F22a$TRCA.getField(1), new String[] { "CUST", "SAGE", "SPRI" }))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B1$B1a$F22a$TRCA.getIndicator(), "Indicator", "CUST, SAGE, SPRI" }) , "K22", "K22", "error", true, recordData$B$B1$B1a$F22a$TRCA, 1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F22a$RTGS = recordData$B$B1$B1a$F22a.getRTGS(); {
                      for(int secIt$B$B1$B1a$F22a$RTGSLoop = 0; secIt$B$B1$B1a$F22a$RTGSLoop < sec$recordData$B$B1$B1a$F22a$RTGS.getElementCount(); ++secIt$B$B1$B1a$F22a$RTGSLoop) {
                        int secIt$B$B1$B1a$F22a$RTGS = secIt$B$B1$B1a$F22a$RTGSLoop;
                        MT505_2015RecordData.B.B1.B1a.F22a.RTGS recordData$B$B1$B1a$F22a$RTGS = (MT505_2015RecordData.B.B1.B1a.F22a.RTGS) sec$recordData$B$B1$B1a$F22a$RTGS.getElement(secIt$B$B1$B1a$F22a$RTGS);
                        // 22a::RTGS: the checks the MT507_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // RTGS accepts NRTG or YRTG at index 1 under the same index 0 condition.
                          // A failure names this RTGS element.
                          if(recordData$B$B1$B1a$F22a$RTGS.isNotNull(1) && !(recordData$B$B1$B1a$F22a$RTGS.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$B$B1$B1a$F22a$RTGS.getField(1), new String[] { "NRTG", "YRTG" }))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B1$B1a$F22a$RTGS.getIndicator(), "Indicator", "NRTG, YRTG" }) , "K22", "K22", "error", true, recordData$B$B1$B1a$F22a$RTGS, 1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F22a$REGT = recordData$B$B1$B1a$F22a.getREGT(); {
                      for(int secIt$B$B1$B1a$F22a$REGTLoop = 0; secIt$B$B1$B1a$F22a$REGTLoop < sec$recordData$B$B1$B1a$F22a$REGT.getElementCount(); ++secIt$B$B1$B1a$F22a$REGTLoop) {
                        int secIt$B$B1$B1a$F22a$REGT = secIt$B$B1$B1a$F22a$REGTLoop;
                        MT505_2015RecordData.B.B1.B1a.F22a.REGT recordData$B$B1$B1a$F22a$REGT = (MT505_2015RecordData.B.B1.B1a.F22a.REGT) sec$recordData$B$B1$B1a$F22a$REGT.getElement(secIt$B$B1$B1a$F22a$REGT);
                        // 22a::REGT: the checks the MT507_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // REGT accepts NREG or YREG at index 1 under the same index 0 condition.
                          // Example: YREG passes; YES fails when index 0 is null.
                          if(recordData$B$B1$B1a$F22a$REGT.isNotNull(1) && !(recordData$B$B1$B1a$F22a$REGT.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$B$B1$B1a$F22a$REGT.getField(1), new String[] { "NREG", "YREG" }))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B1$B1a$F22a$REGT.getIndicator(), "Indicator", "NREG, YREG" }) , "K22", "K22", "error", true, recordData$B$B1$B1a$F22a$REGT, 1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F22a$BENE = recordData$B$B1$B1a$F22a.getBENE(); {
                      for(int secIt$B$B1$B1a$F22a$BENELoop = 0; secIt$B$B1$B1a$F22a$BENELoop < sec$recordData$B$B1$B1a$F22a$BENE.getElementCount(); ++secIt$B$B1$B1a$F22a$BENELoop) {
                        int secIt$B$B1$B1a$F22a$BENE = secIt$B$B1$B1a$F22a$BENELoop;
                        MT505_2015RecordData.B.B1.B1a.F22a.BENE recordData$B$B1$B1a$F22a$BENE = (MT505_2015RecordData.B.B1.B1a.F22a.BENE) sec$recordData$B$B1$B1a$F22a$BENE.getElement(secIt$B$B1$B1a$F22a$BENE);
                        // 22a::BENE: the checks the MT507_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // BENE accepts NBEN or YBEN at index 1 under the same index 0 condition,
                          // and reports at subfield 1.
                          if(recordData$B$B1$B1a$F22a$BENE.isNotNull(1) && !(recordData$B$B1$B1a$F22a$BENE.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$B$B1$B1a$F22a$BENE.getField(1), new String[] { "NBEN", "YBEN" }))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B1$B1a$F22a$BENE.getIndicator(), "Indicator", "NBEN, YBEN" }) , "K22", "K22", "error", true, recordData$B$B1$B1a$F22a$BENE, 1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$B1a$F22a$CASY = recordData$B$B1$B1a$F22a.getCASY(); {
                      for(int secIt$B$B1$B1a$F22a$CASYLoop = 0; secIt$B$B1$B1a$F22a$CASYLoop < sec$recordData$B$B1$B1a$F22a$CASY.getElementCount(); ++secIt$B$B1$B1a$F22a$CASYLoop) {
                        int secIt$B$B1$B1a$F22a$CASY = secIt$B$B1$B1a$F22a$CASYLoop;
                        MT505_2015RecordData.B.B1.B1a.F22a.CASY recordData$B$B1$B1a$F22a$CASY = (MT505_2015RecordData.B.B1.B1a.F22a.CASY) sec$recordData$B$B1$B1a$F22a$CASY.getElement(secIt$B$B1$B1a$F22a$CASY);
                        // 22a::CASY: the checks the MT507_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // CASY has the longest list here, forty codes, applied to index 1 under
                          // the index 0 condition. The message repeats all forty as one string, so
                          // a change to the array has to be copied into that text to keep the two
                          // in step.
                          if(recordData$B$B1$B1a$F22a$CASY.isNotNull(1) && !(recordData$B$B1$B1a$F22a$CASY.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$B$B1$B1a$F22a$CASY.getField(1), new String[] { "ABEC", "ARTI", "AUCL", "AVPS", "BELS", "BOFI", "BOJS", "BRLI", "CHEC", "DELS", "DKCS", "EAFD", "EBAC", "EPMS", "GBSC", "GROS", "HERM", "HSVP", "IRIS", "LIPS", "LVTS", "NETS", "NICS", "PCHS", "PEGE", "PNSF", "PVEV", "RIXS", "SAMO", "SEPI", "SITS", "SLBE", "SPGT", "TARG", "TBFF", "TOPN", "USCH", "USFW", "VIBE", "ZENG" }))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B1$B1a$F22a$CASY.getIndicator(), "Indicator", "ABEC, ARTI, AUCL, AVPS, BELS, BOFI, BOJS, BRLI, CHEC, DELS, DKCS, EAFD, EBAC, EPMS, GBSC, GROS, HERM, HSVP, IRIS, LIPS, LVTS, NETS, NICS, PCHS, PEGE, PNSF, PVEV, RIXS, SAMO, SEPI, SITS, SLBE, SPGT, TARG, TBFF, TOPN, USCH, USFW, VIBE, ZENG" }) , "K22", "K22", "error", true, recordData$B$B1$B1a$F22a$CASY, 1);
                          }
                        }
                      }
                    }
                  }
                }
                // Each B1a1 element holds the party field 95a and the account field 97a. 95a
                // carries twelve qualifier sections and 97a carries one.
                DataObjectSection sec$recordData$B$B1$B1a$B1a1 = recordData$B$B1$B1a.getB1a1(); {
                  for(int secIt$B$B1$B1a$B1a1Loop = 0; secIt$B$B1$B1a$B1a1Loop < sec$recordData$B$B1$B1a$B1a1.getElementCount(); ++secIt$B$B1$B1a$B1a1Loop) {
                    int secIt$B$B1$B1a$B1a1 = secIt$B$B1$B1a$B1a1Loop;
                    MT505_2015RecordData.B.B1.B1a.B1a1 recordData$B$B1$B1a$B1a1 = (MT505_2015RecordData.B.B1.B1a.B1a1) sec$recordData$B$B1$B1a$B1a1.getElement(secIt$B$B1$B1a$B1a1);
                    // The 95a qualifiers are visited in this order: BUYR, DEAG, DECU, DEI1, DEI2,
                    // PSET, REAG, RECU, REI1, REI2, SELL and ALTE. All except PSET and ALTE share
                    // one layout: BIC at 0, name and address at 1, proprietary code at 3.
                    DataObjectSection sec$recordData$B$B1$B1a$B1a1$F95a = recordData$B$B1$B1a$B1a1.getF95a(); {
                      for(int secIt$B$B1$B1a$B1a1$F95aLoop = 0; secIt$B$B1$B1a$B1a1$F95aLoop < sec$recordData$B$B1$B1a$B1a1$F95a.getElementCount(); ++secIt$B$B1$B1a$B1a1$F95aLoop) {
                        int secIt$B$B1$B1a$B1a1$F95a = secIt$B$B1$B1a$B1a1$F95aLoop;
                        MT505_2015RecordData.B.B1.B1a.B1a1.F95a recordData$B$B1$B1a$B1a1$F95a = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a) sec$recordData$B$B1$B1a$B1a1$F95a.getElement(secIt$B$B1$B1a$B1a1$F95a);
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F95a$BUYR = recordData$B$B1$B1a$B1a1$F95a.getBUYR(); {
                          for(int secIt$B$B1$B1a$B1a1$F95a$BUYRLoop = 0; secIt$B$B1$B1a$B1a1$F95a$BUYRLoop < sec$recordData$B$B1$B1a$B1a1$F95a$BUYR.getElementCount(); ++secIt$B$B1$B1a$B1a1$F95a$BUYRLoop) {
                            int secIt$B$B1$B1a$B1a1$F95a$BUYR = secIt$B$B1$B1a$B1a1$F95a$BUYRLoop;
                            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR recordData$B$B1$B1a$B1a1$F95a$BUYR = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR) sec$recordData$B$B1$B1a$B1a1$F95a$BUYR.getElement(secIt$B$B1$B1a$B1a1$F95a$BUYR);
                            // 95a::BUYR: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              // For BUYR, isValidBIC is applied to index 0. This is the first of
                              // three checks; index 2 is not tested.
                              if(recordData$B$B1$B1a$B1a1$F95a$BUYR.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$B$B1$B1a$B1a1$F95a$BUYR.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$BUYR.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B1$B1a$B1a1$F95a$BUYR, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // The name and address at index 1 must pass isSwiftXString. The
                              // message explains the slash rule line by line for values that span
                              // several lines.
                              if(recordData$B$B1$B1a$B1a1$F95a$BUYR.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F95a$BUYR.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$BUYR.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F95a$BUYR, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // The proprietary code at index 3 gets the same slash test under its
                              // own null guard, so it is checked even when the name is absent.
                              if(recordData$B$B1$B1a$B1a1$F95a$BUYR.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F95a$BUYR.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$BUYR.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F95a$BUYR, 3);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F95a$DEAG = recordData$B$B1$B1a$B1a1$F95a.getDEAG(); {
                          for(int secIt$B$B1$B1a$B1a1$F95a$DEAGLoop = 0; secIt$B$B1$B1a$B1a1$F95a$DEAGLoop < sec$recordData$B$B1$B1a$B1a1$F95a$DEAG.getElementCount(); ++secIt$B$B1$B1a$B1a1$F95a$DEAGLoop) {
                            int secIt$B$B1$B1a$B1a1$F95a$DEAG = secIt$B$B1$B1a$B1a1$F95a$DEAGLoop;
                            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG recordData$B$B1$B1a$B1a1$F95a$DEAG = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG) sec$recordData$B$B1$B1a$B1a1$F95a$DEAG.getElement(secIt$B$B1$B1a$B1a1$F95a$DEAG);
                            // 95a::DEAG: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              // DEAG uses the BUYR layout, and each of its three checks sets the
                              // current rule again before it runs.
                              if(recordData$B$B1$B1a$B1a1$F95a$DEAG.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$B$B1$B1a$B1a1$F95a$DEAG.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$DEAG.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B1$B1a$B1a1$F95a$DEAG, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$DEAG.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F95a$DEAG.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$DEAG.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F95a$DEAG, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$DEAG.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F95a$DEAG.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$DEAG.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F95a$DEAG, 3);
                              }
                            }
                          }
                        }
                        // DECU repeats the three party checks. The BIC check uses the combined
                        // rule id; both slash checks use T26.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F95a$DECU = recordData$B$B1$B1a$B1a1$F95a.getDECU(); {
                          for(int secIt$B$B1$B1a$B1a1$F95a$DECULoop = 0; secIt$B$B1$B1a$B1a1$F95a$DECULoop < sec$recordData$B$B1$B1a$B1a1$F95a$DECU.getElementCount(); ++secIt$B$B1$B1a$B1a1$F95a$DECULoop) {
                            int secIt$B$B1$B1a$B1a1$F95a$DECU = secIt$B$B1$B1a$B1a1$F95a$DECULoop;
                            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DECU recordData$B$B1$B1a$B1a1$F95a$DECU = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DECU) sec$recordData$B$B1$B1a$B1a1$F95a$DECU.getElement(secIt$B$B1$B1a$B1a1$F95a$DECU);
                            // 95a::DECU: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$DECU.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$B$B1$B1a$B1a1$F95a$DECU.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$DECU.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B1$B1a$B1a1$F95a$DECU, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$DECU.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F95a$DECU.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$DECU.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F95a$DECU, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$DECU.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F95a$DECU.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$DECU.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F95a$DECU, 3);
                              }
                            }
                          }
                        }
                        // DEI1 uses the standard party layout: BIC at 0, name at 1, proprietary
                        // code at 3.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F95a$DEI1 = recordData$B$B1$B1a$B1a1$F95a.getDEI1(); {
                          for(int secIt$B$B1$B1a$B1a1$F95a$DEI1Loop = 0; secIt$B$B1$B1a$B1a1$F95a$DEI1Loop < sec$recordData$B$B1$B1a$B1a1$F95a$DEI1.getElementCount(); ++secIt$B$B1$B1a$B1a1$F95a$DEI1Loop) {
                            int secIt$B$B1$B1a$B1a1$F95a$DEI1 = secIt$B$B1$B1a$B1a1$F95a$DEI1Loop;
                            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1 recordData$B$B1$B1a$B1a1$F95a$DEI1 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1) sec$recordData$B$B1$B1a$B1a1$F95a$DEI1.getElement(secIt$B$B1$B1a$B1a1$F95a$DEI1);
                            // 95a::DEI1: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$DEI1.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$B$B1$B1a$B1a1$F95a$DEI1.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$DEI1.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B1$B1a$B1a1$F95a$DEI1, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$DEI1.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F95a$DEI1.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$DEI1.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F95a$DEI1, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$DEI1.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F95a$DEI1.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$DEI1.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F95a$DEI1, 3);
                              }
                            }
                          }
                        }
                        // DEI2 repeats the DEI1 checks on the same indexes, each reported against
                        // the DEI2 element.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F95a$DEI2 = recordData$B$B1$B1a$B1a1$F95a.getDEI2(); {
                          for(int secIt$B$B1$B1a$B1a1$F95a$DEI2Loop = 0; secIt$B$B1$B1a$B1a1$F95a$DEI2Loop < sec$recordData$B$B1$B1a$B1a1$F95a$DEI2.getElementCount(); ++secIt$B$B1$B1a$B1a1$F95a$DEI2Loop) {
                            int secIt$B$B1$B1a$B1a1$F95a$DEI2 = secIt$B$B1$B1a$B1a1$F95a$DEI2Loop;
                            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2 recordData$B$B1$B1a$B1a1$F95a$DEI2 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2) sec$recordData$B$B1$B1a$B1a1$F95a$DEI2.getElement(secIt$B$B1$B1a$B1a1$F95a$DEI2);
                            // 95a::DEI2: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$DEI2.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$B$B1$B1a$B1a1$F95a$DEI2.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$DEI2.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B1$B1a$B1a1$F95a$DEI2, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$DEI2.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F95a$DEI2.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$DEI2.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F95a$DEI2, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$DEI2.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F95a$DEI2.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$DEI2.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F95a$DEI2, 3);
                              }
                            }
                          }
                        }
                        // PSET has a different layout from the other parties: country code at 0,
                        // BIC at 1, name and address at 2, and proprietary code at 4. The four
                        // checks follow that order.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F95a$PSET = recordData$B$B1$B1a$B1a1$F95a.getPSET(); {
                          for(int secIt$B$B1$B1a$B1a1$F95a$PSETLoop = 0; secIt$B$B1$B1a$B1a1$F95a$PSETLoop < sec$recordData$B$B1$B1a$B1a1$F95a$PSET.getElementCount(); ++secIt$B$B1$B1a$B1a1$F95a$PSETLoop) {
                            int secIt$B$B1$B1a$B1a1$F95a$PSET = secIt$B$B1$B1a$B1a1$F95a$PSETLoop;
                            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.PSET recordData$B$B1$B1a$B1a1$F95a$PSET = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.PSET) sec$recordData$B$B1$B1a$B1a1$F95a$PSET.getElement(secIt$B$B1$B1a$B1a1$F95a$PSET);
                            // 95a::PSET: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("T73");
                            {
                              // T73 passes index 0 to isISOCountryCode; a country code flagged
                              // null skips the test. A value the helper does not accept is
                              // reported at subfield 0.
                              if(recordData$B$B1$B1a$B1a1$F95a$PSET.isNotNull(0) && !(SwiftFunctions.isISOCountryCode(recordData$B$B1$B1a$B1a1$F95a$PSET.getCountry_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$PSET.getCountry_Code(), "Country_Code" }) , "T73", "T73", "error", true, recordData$B$B1$B1a$B1a1$F95a$PSET, 0);
                              }
                            }
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              // Because of the PSET layout, the BIC check here guards and reports
                              // index 1, not 0.
                              if(recordData$B$B1$B1a$B1a1$F95a$PSET.isNotNull(1) && !(SwiftFunctions.isValidBIC(recordData$B$B1$B1a$B1a1$F95a$PSET.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$PSET.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B1$B1a$B1a1$F95a$PSET, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // In PSET the name and address is at index 2, so the guard and the
                              // report both use 2.
                              if(recordData$B$B1$B1a$B1a1$F95a$PSET.isNotNull(2) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F95a$PSET.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$PSET.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F95a$PSET, 2);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // In PSET the proprietary code is at index 4. Index 3 is not tested.
                              if(recordData$B$B1$B1a$B1a1$F95a$PSET.isNotNull(4) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F95a$PSET.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$PSET.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F95a$PSET, 4);
                              }
                            }
                          }
                        }
                        // REAG goes back to the standard layout, with BIC at 0, name at 1 and
                        // proprietary code at 3.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F95a$REAG = recordData$B$B1$B1a$B1a1$F95a.getREAG(); {
                          for(int secIt$B$B1$B1a$B1a1$F95a$REAGLoop = 0; secIt$B$B1$B1a$B1a1$F95a$REAGLoop < sec$recordData$B$B1$B1a$B1a1$F95a$REAG.getElementCount(); ++secIt$B$B1$B1a$B1a1$F95a$REAGLoop) {
                            int secIt$B$B1$B1a$B1a1$F95a$REAG = secIt$B$B1$B1a$B1a1$F95a$REAGLoop;
                            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REAG recordData$B$B1$B1a$B1a1$F95a$REAG = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REAG) sec$recordData$B$B1$B1a$B1a1$F95a$REAG.getElement(secIt$B$B1$B1a$B1a1$F95a$REAG);
                            // 95a::REAG: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$REAG.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$B$B1$B1a$B1a1$F95a$REAG.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$REAG.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B1$B1a$B1a1$F95a$REAG, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$REAG.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F95a$REAG.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$REAG.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F95a$REAG, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$REAG.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F95a$REAG.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$REAG.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F95a$REAG, 3);
                              }
                            }
                          }
                        }
                        // RECU gets the three standard party checks, each with its own guard.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F95a$RECU = recordData$B$B1$B1a$B1a1$F95a.getRECU(); {
                          for(int secIt$B$B1$B1a$B1a1$F95a$RECULoop = 0; secIt$B$B1$B1a$B1a1$F95a$RECULoop < sec$recordData$B$B1$B1a$B1a1$F95a$RECU.getElementCount(); ++secIt$B$B1$B1a$B1a1$F95a$RECULoop) {
                            int secIt$B$B1$B1a$B1a1$F95a$RECU = secIt$B$B1$B1a$B1a1$F95a$RECULoop;
                            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.RECU recordData$B$B1$B1a$B1a1$F95a$RECU = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.RECU) sec$recordData$B$B1$B1a$B1a1$F95a$RECU.getElement(secIt$B$B1$B1a$B1a1$F95a$RECU);
                            // 95a::RECU: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$RECU.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$B$B1$B1a$B1a1$F95a$RECU.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$RECU.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B1$B1a$B1a1$F95a$RECU, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$RECU.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F95a$RECU.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$RECU.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F95a$RECU, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$RECU.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F95a$RECU.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$RECU.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F95a$RECU, 3);
                              }
                            }
                          }
                        }
                        // REI1 gets the same checks as RECU, on the same indexes.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F95a$REI1 = recordData$B$B1$B1a$B1a1$F95a.getREI1(); {
                          for(int secIt$B$B1$B1a$B1a1$F95a$REI1Loop = 0; secIt$B$B1$B1a$B1a1$F95a$REI1Loop < sec$recordData$B$B1$B1a$B1a1$F95a$REI1.getElementCount(); ++secIt$B$B1$B1a$B1a1$F95a$REI1Loop) {
                            int secIt$B$B1$B1a$B1a1$F95a$REI1 = secIt$B$B1$B1a$B1a1$F95a$REI1Loop;
                            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI1 recordData$B$B1$B1a$B1a1$F95a$REI1 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI1) sec$recordData$B$B1$B1a$B1a1$F95a$REI1.getElement(secIt$B$B1$B1a$B1a1$F95a$REI1);
                            // 95a::REI1: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$REI1.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$B$B1$B1a$B1a1$F95a$REI1.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$REI1.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B1$B1a$B1a1$F95a$REI1, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$REI1.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F95a$REI1.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$REI1.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F95a$REI1, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$REI1.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F95a$REI1.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$REI1.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F95a$REI1, 3);
                              }
                            }
                          }
                        }
                        // REI2 repeats them. Each failure points at this REI2 element.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F95a$REI2 = recordData$B$B1$B1a$B1a1$F95a.getREI2(); {
                          for(int secIt$B$B1$B1a$B1a1$F95a$REI2Loop = 0; secIt$B$B1$B1a$B1a1$F95a$REI2Loop < sec$recordData$B$B1$B1a$B1a1$F95a$REI2.getElementCount(); ++secIt$B$B1$B1a$B1a1$F95a$REI2Loop) {
                            int secIt$B$B1$B1a$B1a1$F95a$REI2 = secIt$B$B1$B1a$B1a1$F95a$REI2Loop;
                            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI2 recordData$B$B1$B1a$B1a1$F95a$REI2 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI2) sec$recordData$B$B1$B1a$B1a1$F95a$REI2.getElement(secIt$B$B1$B1a$B1a1$F95a$REI2);
                            // 95a::REI2: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$REI2.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$B$B1$B1a$B1a1$F95a$REI2.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$REI2.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B1$B1a$B1a1$F95a$REI2, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$REI2.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F95a$REI2.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$REI2.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F95a$REI2, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$REI2.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F95a$REI2.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$REI2.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F95a$REI2, 3);
                              }
                            }
                          }
                        }
                        // SELL is the last party with the standard layout before ALTE.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F95a$SELL = recordData$B$B1$B1a$B1a1$F95a.getSELL(); {
                          for(int secIt$B$B1$B1a$B1a1$F95a$SELLLoop = 0; secIt$B$B1$B1a$B1a1$F95a$SELLLoop < sec$recordData$B$B1$B1a$B1a1$F95a$SELL.getElementCount(); ++secIt$B$B1$B1a$B1a1$F95a$SELLLoop) {
                            int secIt$B$B1$B1a$B1a1$F95a$SELL = secIt$B$B1$B1a$B1a1$F95a$SELLLoop;
                            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.SELL recordData$B$B1$B1a$B1a1$F95a$SELL = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.SELL) sec$recordData$B$B1$B1a$B1a1$F95a$SELL.getElement(secIt$B$B1$B1a$B1a1$F95a$SELL);
                            // 95a::SELL: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$SELL.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$B$B1$B1a$B1a1$F95a$SELL.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$SELL.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B1$B1a$B1a1$F95a$SELL, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$SELL.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F95a$SELL.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$SELL.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F95a$SELL, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B1$B1a$B1a1$F95a$SELL.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F95a$SELL.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$SELL.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F95a$SELL, 3);
                              }
                            }
                          }
                        }
                        // ALTE has no BIC. Its layout is type of ID at 1, country code at 2 and
                        // alternate ID at 3, and index 0 is used only as the condition of K95.
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F95a$ALTE = recordData$B$B1$B1a$B1a1$F95a.getALTE(); {
                          for(int secIt$B$B1$B1a$B1a1$F95a$ALTELoop = 0; secIt$B$B1$B1a$B1a1$F95a$ALTELoop < sec$recordData$B$B1$B1a$B1a1$F95a$ALTE.getElementCount(); ++secIt$B$B1$B1a$B1a1$F95a$ALTELoop) {
                            int secIt$B$B1$B1a$B1a1$F95a$ALTE = secIt$B$B1$B1a$B1a1$F95a$ALTELoop;
                            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.ALTE recordData$B$B1$B1a$B1a1$F95a$ALTE = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.ALTE) sec$recordData$B$B1$B1a$B1a1$F95a$ALTE.getElement(secIt$B$B1$B1a$B1a1$F95a$ALTE);
                            // 95a::ALTE: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("K95");
                            {
                              // K95 applies the five type codes to index 1 only while index 0 is
                              // null. Example: CORP passes; ABCD fails with index 0 null and
                              // passes with index 0 set.
                              if(recordData$B$B1$B1a$B1a1$F95a$ALTE.isNotNull(1) && !(recordData$B$B1$B1a$B1a1$F95a$ALTE.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$B$B1$B1a$B1a1$F95a$ALTE.getField(1), new String[] { "ARNU", "CCPT", "CORP", "DRLC", "TXID" }))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$ALTE.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CORP, DRLC, TXID" }) , "K95", "K95", "error", true, recordData$B$B1$B1a$B1a1$F95a$ALTE, 1);
                              }
                            }
                            setCurrentRule("T73");
                            {
                              // The country code at index 2 gets the same T73 ISO test as the PSET
                              // country code, reported at subfield 2.
                              if(recordData$B$B1$B1a$B1a1$F95a$ALTE.isNotNull(2) && !(SwiftFunctions.isISOCountryCode(recordData$B$B1$B1a$B1a1$F95a$ALTE.getCountry_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$ALTE.getCountry_Code(), "Country_Code" }) , "T73", "T73", "error", true, recordData$B$B1$B1a$B1a1$F95a$ALTE, 2);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              // The alternate ID at index 3 gets the slash test, and the message
                              // labels it Alternate_ID.
                              if(recordData$B$B1$B1a$B1a1$F95a$ALTE.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$B1a$B1a1$F95a$ALTE.getAlternate_ID()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$B1a$B1a1$F95a$ALTE.getAlternate_ID(), "Alternate_ID" }) , "T26", "T26", "error", true, recordData$B$B1$B1a$B1a1$F95a$ALTE, 3);
                              }
                            }
                          }
                        }
                      }
                    }
                    // 97a under B1a1 is narrowed to SAFE, and only its account type code at index
                    // 2 is tested.
                    DataObjectSection sec$recordData$B$B1$B1a$B1a1$F97a = recordData$B$B1$B1a$B1a1.getF97a(); {
                      for(int secIt$B$B1$B1a$B1a1$F97aLoop = 0; secIt$B$B1$B1a$B1a1$F97aLoop < sec$recordData$B$B1$B1a$B1a1$F97a.getElementCount(); ++secIt$B$B1$B1a$B1a1$F97aLoop) {
                        int secIt$B$B1$B1a$B1a1$F97a = secIt$B$B1$B1a$B1a1$F97aLoop;
                        MT505_2015RecordData.B.B1.B1a.B1a1.F97a recordData$B$B1$B1a$B1a1$F97a = (MT505_2015RecordData.B.B1.B1a.B1a1.F97a) sec$recordData$B$B1$B1a$B1a1$F97a.getElement(secIt$B$B1$B1a$B1a1$F97a);
                        DataObjectSection sec$recordData$B$B1$B1a$B1a1$F97a$SAFE = recordData$B$B1$B1a$B1a1$F97a.getSAFE(); {
                          for(int secIt$B$B1$B1a$B1a1$F97a$SAFELoop = 0; secIt$B$B1$B1a$B1a1$F97a$SAFELoop < sec$recordData$B$B1$B1a$B1a1$F97a$SAFE.getElementCount(); ++secIt$B$B1$B1a$B1a1$F97a$SAFELoop) {
                            int secIt$B$B1$B1a$B1a1$F97a$SAFE = secIt$B$B1$B1a$B1a1$F97a$SAFELoop;
                            MT505_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE recordData$B$B1$B1a$B1a1$F97a$SAFE = (MT505_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE) sec$recordData$B$B1$B1a$B1a1$F97a$SAFE.getElement(secIt$B$B1$B1a$B1a1$F97a$SAFE);
                            // 97a::SAFE: the checks the MT576_2015 rules apply to the same field.
                            setCurrentRule("K97");
                            {
                              // K97 applies eight account type codes to index 2 only while index 1
                              // is null; index 0 plays no part. Example: MARG passes; ABCD fails
                              // when index 1 is null and passes when index 1 has a value.
                              if(recordData$B$B1$B1a$B1a1$F97a$SAFE.isNotNull(2) && !recordData$B$B1$B1a$B1a1$F97a$SAFE.isNotNull( 1 ) && !ValidationFunctions.valueIn((String) recordData$B$B1$B1a$B1a1$F97a$SAFE.getField(2),new String []{"ABRD","CEND","DVPA","FUNG","MARG","NFUN","PHYS","SHOR"})) {
                                throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$B1$B1a$B1a1$F97a$SAFE.getAccount_Type_Code(), "Account_Type_Code", "ABRD, CEND, DVPA, FUNG, MARG, NFUN, PHYS, SHOR" } ) , "K97", "K97", "error", true, recordData$B$B1$B1a$B1a1$F97a$SAFE, 2);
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
        // B2 elements are searched for 19B with DEPO, 22H with DEPO, 98A with TERM, and then the
        // nested B2a sections.
        DataObjectSection sec$recordData$B$B2 = recordData$B.getB2(); {
          for(int secIt$B$B2Loop = 0; secIt$B$B2Loop < sec$recordData$B$B2.getElementCount(); ++secIt$B$B2Loop) {
            int secIt$B$B2 = secIt$B$B2Loop;
            MT505_2015RecordData.B.B2 recordData$B$B2 = (MT505_2015RecordData.B.B2) sec$recordData$B$B2.getElement(secIt$B$B2);
            DataObjectSection sec$recordData$B$B2$F19B = recordData$B$B2.getF19B(); {
              for(int secIt$B$B2$F19BLoop = 0; secIt$B$B2$F19BLoop < sec$recordData$B$B2$F19B.getElementCount(); ++secIt$B$B2$F19BLoop) {
                int secIt$B$B2$F19B = secIt$B$B2$F19BLoop;
                MT505_2015RecordData.B.B2.F19B recordData$B$B2$F19B = (MT505_2015RecordData.B.B2.F19B) sec$recordData$B$B2$F19B.getElement(secIt$B$B2$F19B);
                DataObjectSection sec$recordData$B$B2$F19B$DEPO = recordData$B$B2$F19B.getDEPO(); {
                  for(int secIt$B$B2$F19B$DEPOLoop = 0; secIt$B$B2$F19B$DEPOLoop < sec$recordData$B$B2$F19B$DEPO.getElementCount(); ++secIt$B$B2$F19B$DEPOLoop) {
                    int secIt$B$B2$F19B$DEPO = secIt$B$B2$F19B$DEPOLoop;
                    MT505_2015RecordData.B.B2.F19B.DEPO recordData$B$B2$F19B$DEPO = (MT505_2015RecordData.B.B2.F19B.DEPO) sec$recordData$B$B2$F19B$DEPO.getElement(secIt$B$B2$F19B$DEPO);
                    // 19B::DEPO: the checks the MT503_2016 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // T52 passes the currency code at index 0 to isISOCurrencyCode; a code
                      // flagged null skips the test.
                      if(recordData$B$B2$F19B$DEPO.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(recordData$B$B2$F19B$DEPO.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { recordData$B$B2$F19B$DEPO.getCurrency_Code(), "Currency_Code" }) , "T52", "T52", "error", true, recordData$B$B2$F19B$DEPO, 0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B2$F22H = recordData$B$B2.getF22H(); {
              for(int secIt$B$B2$F22HLoop = 0; secIt$B$B2$F22HLoop < sec$recordData$B$B2$F22H.getElementCount(); ++secIt$B$B2$F22HLoop) {
                int secIt$B$B2$F22H = secIt$B$B2$F22HLoop;
                MT505_2015RecordData.B.B2.F22H recordData$B$B2$F22H = (MT505_2015RecordData.B.B2.F22H) sec$recordData$B$B2$F22H.getElement(secIt$B$B2$F22H);
                DataObjectSection sec$recordData$B$B2$F22H$DEPO = recordData$B$B2$F22H.getDEPO(); {
                  for(int secIt$B$B2$F22H$DEPOLoop = 0; secIt$B$B2$F22H$DEPOLoop < sec$recordData$B$B2$F22H$DEPO.getElementCount(); ++secIt$B$B2$F22H$DEPOLoop) {
                    int secIt$B$B2$F22H$DEPO = secIt$B$B2$F22H$DEPOLoop;
                    MT505_2015RecordData.B.B2.F22H.DEPO recordData$B$B2$F22H$DEPO = (MT505_2015RecordData.B.B2.F22H.DEPO) sec$recordData$B$B2$F22H$DEPO.getElement(secIt$B$B2$F22H$DEPO);
                    // 22H::DEPO: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // 22H DEPO accepts CLNT or FIXT at index 0, with no condition on other
                      // subfields. Example: FIXT passes; FIXD is reported at subfield 0.
                      if(recordData$B$B2$F22H$DEPO.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B2$F22H$DEPO.getField(0), new String[] {("CLNT"), ("FIXT")})) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {recordData$B$B2$F22H$DEPO.getIndicator(), ("Indicator"), ("CLNT, FIXT")})) , "K22", "K22", "error", true, recordData$B$B2$F22H$DEPO, 0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B2$F98A = recordData$B$B2.getF98A(); {
              for(int secIt$B$B2$F98ALoop = 0; secIt$B$B2$F98ALoop < sec$recordData$B$B2$F98A.getElementCount(); ++secIt$B$B2$F98ALoop) {
                int secIt$B$B2$F98A = secIt$B$B2$F98ALoop;
                MT505_2015RecordData.B.B2.F98A recordData$B$B2$F98A = (MT505_2015RecordData.B.B2.F98A) sec$recordData$B$B2$F98A.getElement(secIt$B$B2$F98A);
                DataObjectSection sec$recordData$B$B2$F98A$TERM = recordData$B$B2$F98A.getTERM(); {
                  for(int secIt$B$B2$F98A$TERMLoop = 0; secIt$B$B2$F98A$TERMLoop < sec$recordData$B$B2$F98A$TERM.getElementCount(); ++secIt$B$B2$F98A$TERMLoop) {
                    int secIt$B$B2$F98A$TERM = secIt$B$B2$F98A$TERMLoop;
                    MT505_2015RecordData.B.B2.F98A.TERM recordData$B$B2$F98A$TERM = (MT505_2015RecordData.B.B2.F98A.TERM) sec$recordData$B$B2$F98A$TERM.getElement(secIt$B$B2$F98A$TERM);
                    // 98A::TERM: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // The TERM date at index 0 gets the yyyyMMdd test and is reported at
                      // subfield 0 if isDate rejects it.
                      if(recordData$B$B2$F98A$TERM.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B2$F98A$TERM.getDate(), ("yyyyMMdd"))) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."), new Object[] {recordData$B$B2$F98A$TERM.getDate(), ("Date"), ("YYYYMMDD")})) , "T50", "T50", "error", true, recordData$B$B2$F98A$TERM, 0);
                      }
                    }
                  }
                }
              }
            }
            // B2a elements hold 22F with STCO and the nested B2a1 party section, which are checked
            // in that order.
            DataObjectSection sec$recordData$B$B2$B2a = recordData$B$B2.getB2a(); {
              for(int secIt$B$B2$B2aLoop = 0; secIt$B$B2$B2aLoop < sec$recordData$B$B2$B2a.getElementCount(); ++secIt$B$B2$B2aLoop) {
                int secIt$B$B2$B2a = secIt$B$B2$B2aLoop;
                MT505_2015RecordData.B.B2.B2a recordData$B$B2$B2a = (MT505_2015RecordData.B.B2.B2a) sec$recordData$B$B2$B2a.getElement(secIt$B$B2$B2a);
                DataObjectSection sec$recordData$B$B2$B2a$F22F = recordData$B$B2$B2a.getF22F(); {
                  for(int secIt$B$B2$B2a$F22FLoop = 0; secIt$B$B2$B2a$F22FLoop < sec$recordData$B$B2$B2a$F22F.getElementCount(); ++secIt$B$B2$B2a$F22FLoop) {
                    int secIt$B$B2$B2a$F22F = secIt$B$B2$B2a$F22FLoop;
                    MT505_2015RecordData.B.B2.B2a.F22F recordData$B$B2$B2a$F22F = (MT505_2015RecordData.B.B2.B2a.F22F) sec$recordData$B$B2$B2a$F22F.getElement(secIt$B$B2$B2a$F22F);
                    DataObjectSection sec$recordData$B$B2$B2a$F22F$STCO = recordData$B$B2$B2a$F22F.getSTCO(); {
                      for(int secIt$B$B2$B2a$F22F$STCOLoop = 0; secIt$B$B2$B2a$F22F$STCOLoop < sec$recordData$B$B2$B2a$F22F$STCO.getElementCount(); ++secIt$B$B2$B2a$F22F$STCOLoop) {
                        int secIt$B$B2$B2a$F22F$STCO = secIt$B$B2$B2a$F22F$STCOLoop;
                        MT505_2015RecordData.B.B2.B2a.F22F.STCO recordData$B$B2$B2a$F22F$STCO = (MT505_2015RecordData.B.B2.B2a.F22F.STCO) sec$recordData$B$B2$B2a$F22F$STCO.getElement(secIt$B$B2$B2a$F22F$STCO);
                        // 22F::STCO: the checks the MT507_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          // Here the list has a single code: index 1 must be NSSP while index 0 is
                          // null. Example: NSSP passes. EXER, which the STCO lists under B1a and C
                          // accept, fails here when index 0 is null.
                          if(recordData$B$B2$B2a$F22F$STCO.isNotNull(1) && !(recordData$B$B2$B2a$F22F$STCO.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$B$B2$B2a$F22F$STCO.getField(1), new String[] { "NSSP" }))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$B2a$F22F$STCO.getIndicator(), "Indicator", "NSSP" }) , "K22", "K22", "error", true, recordData$B$B2$B2a$F22F$STCO, 1);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$B2a$B2a1 = recordData$B$B2$B2a.getB2a1(); {
                  for(int secIt$B$B2$B2a$B2a1Loop = 0; secIt$B$B2$B2a$B2a1Loop < sec$recordData$B$B2$B2a$B2a1.getElementCount(); ++secIt$B$B2$B2a$B2a1Loop) {
                    int secIt$B$B2$B2a$B2a1 = secIt$B$B2$B2a$B2a1Loop;
                    MT505_2015RecordData.B.B2.B2a.B2a1 recordData$B$B2$B2a$B2a1 = (MT505_2015RecordData.B.B2.B2a.B2a1) sec$recordData$B$B2$B2a$B2a1.getElement(secIt$B$B2$B2a$B2a1);
                    // 95a under B2a1 has six qualifiers: ACCW, BENM, DEBT, INTM, PAYE and ALTE.
                    // ACCW, INTM and PAYE get an extra C05 check.
                    DataObjectSection sec$recordData$B$B2$B2a$B2a1$F95a = recordData$B$B2$B2a$B2a1.getF95a(); {
                      for(int secIt$B$B2$B2a$B2a1$F95aLoop = 0; secIt$B$B2$B2a$B2a1$F95aLoop < sec$recordData$B$B2$B2a$B2a1$F95a.getElementCount(); ++secIt$B$B2$B2a$B2a1$F95aLoop) {
                        int secIt$B$B2$B2a$B2a1$F95a = secIt$B$B2$B2a$B2a1$F95aLoop;
                        MT505_2015RecordData.B.B2.B2a.B2a1.F95a recordData$B$B2$B2a$B2a1$F95a = (MT505_2015RecordData.B.B2.B2a.B2a1.F95a) sec$recordData$B$B2$B2a$B2a1$F95a.getElement(secIt$B$B2$B2a$B2a1$F95a);
                        DataObjectSection sec$recordData$B$B2$B2a$B2a1$F95a$ACCW = recordData$B$B2$B2a$B2a1$F95a.getACCW(); {
                          for(int secIt$B$B2$B2a$B2a1$F95a$ACCWLoop = 0; secIt$B$B2$B2a$B2a1$F95a$ACCWLoop < sec$recordData$B$B2$B2a$B2a1$F95a$ACCW.getElementCount(); ++secIt$B$B2$B2a$B2a1$F95a$ACCWLoop) {
                            int secIt$B$B2$B2a$B2a1$F95a$ACCW = secIt$B$B2$B2a$B2a1$F95a$ACCWLoop;
                            MT505_2015RecordData.B.B2.B2a.B2a1.F95a.ACCW recordData$B$B2$B2a$B2a1$F95a$ACCW = (MT505_2015RecordData.B.B2.B2a.B2a1.F95a.ACCW) sec$recordData$B$B2$B2a$B2a1$F95a$ACCW.getElement(secIt$B$B2$B2a$B2a1$F95a$ACCW);
                            // 95a::ACCW: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              // The BIC check for ACCW runs before the C05 check, so a value that
                              // isValidBIC rejects is reported under the combined id first.
                              if(recordData$B$B2$B2a$B2a1$F95a$ACCW.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$B$B2$B2a$B2a1$F95a$ACCW.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$B2$B2a$B2a1$F95a$ACCW.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B2$B2a$B2a1$F95a$ACCW, 0);
                              }
                            }
                            // C05 uses the same index 0 guard and value as the BIC check and
                            // passes them to isBICNotBEI.
                            setCurrentRule("C05");
                            {
                              if(recordData$B$B2$B2a$B2a1$F95a$ACCW.isNotNull(0) && !(SwiftFunctions.isBICNotBEI(recordData$B$B2$B2a$B2a1$F95a$ACCW.getIdentifier_Code()))) {
                                // The message pattern has no placeholders, so the value and label
                                // in the array do not appear in the text. The element and subfield
                                // 0 passed after the codes identify the failing value.
                                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { recordData$B$B2$B2a$B2a1$F95a$ACCW.getIdentifier_Code(), "Identifier_Code" }) , "C05", "C05", "error", true, recordData$B$B2$B2a$B2a1$F95a$ACCW, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B2$B2a$B2a1$F95a$ACCW.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$B2a$B2a1$F95a$ACCW.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B2$B2a$B2a1$F95a$ACCW.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$B$B2$B2a$B2a1$F95a$ACCW, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B2$B2a$B2a1$F95a$ACCW.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$B2a$B2a1$F95a$ACCW.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B2$B2a$B2a1$F95a$ACCW.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$B$B2$B2a$B2a1$F95a$ACCW, 3);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B2$B2a$B2a1$F95a$BENM = recordData$B$B2$B2a$B2a1$F95a.getBENM(); {
                          for(int secIt$B$B2$B2a$B2a1$F95a$BENMLoop = 0; secIt$B$B2$B2a$B2a1$F95a$BENMLoop < sec$recordData$B$B2$B2a$B2a1$F95a$BENM.getElementCount(); ++secIt$B$B2$B2a$B2a1$F95a$BENMLoop) {
                            int secIt$B$B2$B2a$B2a1$F95a$BENM = secIt$B$B2$B2a$B2a1$F95a$BENMLoop;
                            MT505_2015RecordData.B.B2.B2a.B2a1.F95a.BENM recordData$B$B2$B2a$B2a1$F95a$BENM = (MT505_2015RecordData.B.B2.B2a.B2a1.F95a.BENM) sec$recordData$B$B2$B2a$B2a1$F95a$BENM.getElement(secIt$B$B2$B2a$B2a1$F95a$BENM);
                            // 95a::BENM: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              // BENM gets the three standard checks without C05.
                              if(recordData$B$B2$B2a$B2a1$F95a$BENM.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$B$B2$B2a$B2a1$F95a$BENM.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$B2$B2a$B2a1$F95a$BENM.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B2$B2a$B2a1$F95a$BENM, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B2$B2a$B2a1$F95a$BENM.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$B2a$B2a1$F95a$BENM.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B2$B2a$B2a1$F95a$BENM.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$B$B2$B2a$B2a1$F95a$BENM, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B2$B2a$B2a1$F95a$BENM.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$B2a$B2a1$F95a$BENM.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B2$B2a$B2a1$F95a$BENM.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$B$B2$B2a$B2a1$F95a$BENM, 3);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B2$B2a$B2a1$F95a$DEBT = recordData$B$B2$B2a$B2a1$F95a.getDEBT(); {
                          for(int secIt$B$B2$B2a$B2a1$F95a$DEBTLoop = 0; secIt$B$B2$B2a$B2a1$F95a$DEBTLoop < sec$recordData$B$B2$B2a$B2a1$F95a$DEBT.getElementCount(); ++secIt$B$B2$B2a$B2a1$F95a$DEBTLoop) {
                            int secIt$B$B2$B2a$B2a1$F95a$DEBT = secIt$B$B2$B2a$B2a1$F95a$DEBTLoop;
                            MT505_2015RecordData.B.B2.B2a.B2a1.F95a.DEBT recordData$B$B2$B2a$B2a1$F95a$DEBT = (MT505_2015RecordData.B.B2.B2a.B2a1.F95a.DEBT) sec$recordData$B$B2$B2a$B2a1$F95a$DEBT.getElement(secIt$B$B2$B2a$B2a1$F95a$DEBT);
                            // 95a::DEBT: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              // DEBT gets the standard checks without C05, each reported against
                              // the DEBT element.
                              if(recordData$B$B2$B2a$B2a1$F95a$DEBT.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$B$B2$B2a$B2a1$F95a$DEBT.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$B2$B2a$B2a1$F95a$DEBT.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B2$B2a$B2a1$F95a$DEBT, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B2$B2a$B2a1$F95a$DEBT.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$B2a$B2a1$F95a$DEBT.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B2$B2a$B2a1$F95a$DEBT.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$B$B2$B2a$B2a1$F95a$DEBT, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B2$B2a$B2a1$F95a$DEBT.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$B2a$B2a1$F95a$DEBT.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B2$B2a$B2a1$F95a$DEBT.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$B$B2$B2a$B2a1$F95a$DEBT, 3);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B2$B2a$B2a1$F95a$INTM = recordData$B$B2$B2a$B2a1$F95a.getINTM(); {
                          for(int secIt$B$B2$B2a$B2a1$F95a$INTMLoop = 0; secIt$B$B2$B2a$B2a1$F95a$INTMLoop < sec$recordData$B$B2$B2a$B2a1$F95a$INTM.getElementCount(); ++secIt$B$B2$B2a$B2a1$F95a$INTMLoop) {
                            int secIt$B$B2$B2a$B2a1$F95a$INTM = secIt$B$B2$B2a$B2a1$F95a$INTMLoop;
                            MT505_2015RecordData.B.B2.B2a.B2a1.F95a.INTM recordData$B$B2$B2a$B2a1$F95a$INTM = (MT505_2015RecordData.B.B2.B2a.B2a1.F95a.INTM) sec$recordData$B$B2$B2a$B2a1$F95a$INTM.getElement(secIt$B$B2$B2a$B2a1$F95a$INTM);
                            // 95a::INTM: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              // INTM uses the same layout as ACCW and also gets the extra C05
                              // check.
                              if(recordData$B$B2$B2a$B2a1$F95a$INTM.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$B$B2$B2a$B2a1$F95a$INTM.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$B2$B2a$B2a1$F95a$INTM.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B2$B2a$B2a1$F95a$INTM, 0);
                              }
                            }
                            setCurrentRule("C05");
                            {
                              // This is the same C05 test as for ACCW, reported against this INTM
                              // element at subfield 0.
                              if(recordData$B$B2$B2a$B2a1$F95a$INTM.isNotNull(0) && !(SwiftFunctions.isBICNotBEI(recordData$B$B2$B2a$B2a1$F95a$INTM.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { recordData$B$B2$B2a$B2a1$F95a$INTM.getIdentifier_Code(), "Identifier_Code" }) , "C05", "C05", "error", true, recordData$B$B2$B2a$B2a1$F95a$INTM, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B2$B2a$B2a1$F95a$INTM.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$B2a$B2a1$F95a$INTM.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B2$B2a$B2a1$F95a$INTM.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$B$B2$B2a$B2a1$F95a$INTM, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B2$B2a$B2a1$F95a$INTM.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$B2a$B2a1$F95a$INTM.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B2$B2a$B2a1$F95a$INTM.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$B$B2$B2a$B2a1$F95a$INTM, 3);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B2$B2a$B2a1$F95a$PAYE = recordData$B$B2$B2a$B2a1$F95a.getPAYE(); {
                          for(int secIt$B$B2$B2a$B2a1$F95a$PAYELoop = 0; secIt$B$B2$B2a$B2a1$F95a$PAYELoop < sec$recordData$B$B2$B2a$B2a1$F95a$PAYE.getElementCount(); ++secIt$B$B2$B2a$B2a1$F95a$PAYELoop) {
                            int secIt$B$B2$B2a$B2a1$F95a$PAYE = secIt$B$B2$B2a$B2a1$F95a$PAYELoop;
                            MT505_2015RecordData.B.B2.B2a.B2a1.F95a.PAYE recordData$B$B2$B2a$B2a1$F95a$PAYE = (MT505_2015RecordData.B.B2.B2a.B2a1.F95a.PAYE) sec$recordData$B$B2$B2a$B2a1$F95a$PAYE.getElement(secIt$B$B2$B2a$B2a1$F95a$PAYE);
                            // 95a::PAYE: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("T27,T28,T29,T45");
                            {
                              // PAYE gets the BIC check first and then C05 on the same index 0
                              // value.
                              if(recordData$B$B2$B2a$B2a1$F95a$PAYE.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$B$B2$B2a$B2a1$F95a$PAYE.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$B2$B2a$B2a1$F95a$PAYE.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B2$B2a$B2a1$F95a$PAYE, 0);
                              }
                            }
                            setCurrentRule("C05");
                            {
                              // C05 for PAYE uses the same fixed message as for ACCW and INTM.
                              if(recordData$B$B2$B2a$B2a1$F95a$PAYE.isNotNull(0) && !(SwiftFunctions.isBICNotBEI(recordData$B$B2$B2a$B2a1$F95a$PAYE.getIdentifier_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { recordData$B$B2$B2a$B2a1$F95a$PAYE.getIdentifier_Code(), "Identifier_Code" }) , "C05", "C05", "error", true, recordData$B$B2$B2a$B2a1$F95a$PAYE, 0);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B2$B2a$B2a1$F95a$PAYE.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$B2a$B2a1$F95a$PAYE.getName___Address()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B2$B2a$B2a1$F95a$PAYE.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$B$B2$B2a$B2a1$F95a$PAYE, 1);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B2$B2a$B2a1$F95a$PAYE.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$B2a$B2a1$F95a$PAYE.getProprietary_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B2$B2a$B2a1$F95a$PAYE.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$B$B2$B2a$B2a1$F95a$PAYE, 3);
                              }
                            }
                          }
                        }
                        DataObjectSection sec$recordData$B$B2$B2a$B2a1$F95a$ALTE = recordData$B$B2$B2a$B2a1$F95a.getALTE(); {
                          for(int secIt$B$B2$B2a$B2a1$F95a$ALTELoop = 0; secIt$B$B2$B2a$B2a1$F95a$ALTELoop < sec$recordData$B$B2$B2a$B2a1$F95a$ALTE.getElementCount(); ++secIt$B$B2$B2a$B2a1$F95a$ALTELoop) {
                            int secIt$B$B2$B2a$B2a1$F95a$ALTE = secIt$B$B2$B2a$B2a1$F95a$ALTELoop;
                            MT505_2015RecordData.B.B2.B2a.B2a1.F95a.ALTE recordData$B$B2$B2a$B2a1$F95a$ALTE = (MT505_2015RecordData.B.B2.B2a.B2a1.F95a.ALTE) sec$recordData$B$B2$B2a$B2a1$F95a$ALTE.getElement(secIt$B$B2$B2a$B2a1$F95a$ALTE);
                            // 95a::ALTE: the checks the MT507_2015 rules apply to the same field.
                            setCurrentRule("K95");
                            {
                              // ALTE under B2a1 gets the same K95, T73 and T26 checks as ALTE
                              // under B1a1.
                              if(recordData$B$B2$B2a$B2a1$F95a$ALTE.isNotNull(1) && !(recordData$B$B2$B2a$B2a1$F95a$ALTE.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$B$B2$B2a$B2a1$F95a$ALTE.getField(1), new String[] { "ARNU", "CCPT", "CORP", "DRLC", "TXID" }))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$B2a$B2a1$F95a$ALTE.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CORP, DRLC, TXID" }) , "K95", "K95", "error", true, recordData$B$B2$B2a$B2a1$F95a$ALTE, 1);
                              }
                            }
                            setCurrentRule("T73");
                            {
                              if(recordData$B$B2$B2a$B2a1$F95a$ALTE.isNotNull(2) && !(SwiftFunctions.isISOCountryCode(recordData$B$B2$B2a$B2a1$F95a$ALTE.getCountry_Code()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { recordData$B$B2$B2a$B2a1$F95a$ALTE.getCountry_Code(), "Country_Code" }) , "T73", "T73", "error", true, recordData$B$B2$B2a$B2a1$F95a$ALTE, 2);
                              }
                            }
                            setCurrentRule("T26");
                            {
                              if(recordData$B$B2$B2a$B2a1$F95a$ALTE.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$B$B2$B2a$B2a1$F95a$ALTE.getAlternate_ID()))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B2$B2a$B2a1$F95a$ALTE.getAlternate_ID(), "Alternate_ID" }) , "T26", "T26", "error", true, recordData$B$B2$B2a$B2a1$F95a$ALTE, 3);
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
        // B3 elements are searched for 22H with BCOL, 98a with ISSU and EXPI, 95a with ISSU, and
        // 19B with GUAR and LOCR.
        DataObjectSection sec$recordData$B$B3 = recordData$B.getB3(); {
          for(int secIt$B$B3Loop = 0; secIt$B$B3Loop < sec$recordData$B$B3.getElementCount(); ++secIt$B$B3Loop) {
            int secIt$B$B3 = secIt$B$B3Loop;
            MT505_2015RecordData.B.B3 recordData$B$B3 = (MT505_2015RecordData.B.B3) sec$recordData$B$B3.getElement(secIt$B$B3);
            DataObjectSection sec$recordData$B$B3$F22H = recordData$B$B3.getF22H(); {
              for(int secIt$B$B3$F22HLoop = 0; secIt$B$B3$F22HLoop < sec$recordData$B$B3$F22H.getElementCount(); ++secIt$B$B3$F22HLoop) {
                int secIt$B$B3$F22H = secIt$B$B3$F22HLoop;
                MT505_2015RecordData.B.B3.F22H recordData$B$B3$F22H = (MT505_2015RecordData.B.B3.F22H) sec$recordData$B$B3$F22H.getElement(secIt$B$B3$F22H);
                DataObjectSection sec$recordData$B$B3$F22H$BCOL = recordData$B$B3$F22H.getBCOL(); {
                  for(int secIt$B$B3$F22H$BCOLLoop = 0; secIt$B$B3$F22H$BCOLLoop < sec$recordData$B$B3$F22H$BCOL.getElementCount(); ++secIt$B$B3$F22H$BCOLLoop) {
                    int secIt$B$B3$F22H$BCOL = secIt$B$B3$F22H$BCOLLoop;
                    MT505_2015RecordData.B.B3.F22H.BCOL recordData$B$B3$F22H$BCOL = (MT505_2015RecordData.B.B3.F22H.BCOL) sec$recordData$B$B3$F22H$BCOL.getElement(secIt$B$B3$F22H$BCOL);
                    // 22H::BCOL: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // BCOL accepts GCOL or LCOL at index 0, with no condition on other
                      // subfields.
                      if(recordData$B$B3$F22H$BCOL.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B3$F22H$BCOL.getField(0), new String[] {("GCOL"), ("LCOL")})) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {recordData$B$B3$F22H$BCOL.getIndicator(), ("Indicator"), ("GCOL, LCOL")})) , "K22", "K22", "error", true, recordData$B$B3$F22H$BCOL, 0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B3$F98a = recordData$B$B3.getF98a(); {
              for(int secIt$B$B3$F98aLoop = 0; secIt$B$B3$F98aLoop < sec$recordData$B$B3$F98a.getElementCount(); ++secIt$B$B3$F98aLoop) {
                int secIt$B$B3$F98a = secIt$B$B3$F98aLoop;
                MT505_2015RecordData.B.B3.F98a recordData$B$B3$F98a = (MT505_2015RecordData.B.B3.F98a) sec$recordData$B$B3$F98a.getElement(secIt$B$B3$F98a);
                DataObjectSection sec$recordData$B$B3$F98a$ISSU = recordData$B$B3$F98a.getISSU(); {
                  for(int secIt$B$B3$F98a$ISSULoop = 0; secIt$B$B3$F98a$ISSULoop < sec$recordData$B$B3$F98a$ISSU.getElementCount(); ++secIt$B$B3$F98a$ISSULoop) {
                    int secIt$B$B3$F98a$ISSU = secIt$B$B3$F98a$ISSULoop;
                    MT505_2015RecordData.B.B3.F98a.ISSU recordData$B$B3$F98a$ISSU = (MT505_2015RecordData.B.B3.F98a.ISSU) sec$recordData$B$B3$F98a$ISSU.getElement(secIt$B$B3$F98a$ISSU);
                    // 98a::ISSU: the checks the MT503_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // ISSU under 98a gets only the date test on index 0. The ISSU under 95a
                      // below is a different section.
                      if(recordData$B$B3$F98a$ISSU.isNotNull(0)&&!FormatFunctions.isDate(recordData$B$B3$F98a$ISSU.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$B$B3$F98a$ISSU.getDate(), "Date", "YYYYMMDD" }) , "T50", "T50", "error", true, recordData$B$B3$F98a$ISSU, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F98a$EXPI = recordData$B$B3$F98a.getEXPI(); {
                  for(int secIt$B$B3$F98a$EXPILoop = 0; secIt$B$B3$F98a$EXPILoop < sec$recordData$B$B3$F98a$EXPI.getElementCount(); ++secIt$B$B3$F98a$EXPILoop) {
                    int secIt$B$B3$F98a$EXPI = secIt$B$B3$F98a$EXPILoop;
                    MT505_2015RecordData.B.B3.F98a.EXPI recordData$B$B3$F98a$EXPI = (MT505_2015RecordData.B.B3.F98a.EXPI) sec$recordData$B$B3$F98a$EXPI.getElement(secIt$B$B3$F98a$EXPI);
                    // 98a::EXPI: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // EXPI gets two checks: the date at index 0 and then K98 on the code at
                      // index 2.
                      if(recordData$B$B3$F98a$EXPI.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B3$F98a$EXPI.getDate(), ("yyyyMMdd"))) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."), new Object[] {recordData$B$B3$F98a$EXPI.getDate(), ("Date"), ("YYYYMMDD")})) , "T50", "T50", "error", true, recordData$B$B3$F98a$EXPI, 0);
                      }
                    }
                    setCurrentRule("K98");
                    {
                      // K98 accepts the single code OPEN at index 2, and only while index 1 is
                      // null. Example: with index 1 null, OPEN passes and ABCD is reported at
                      // subfield 2. With index 1 present, index 2 is not tested.
                      if(recordData$B$B3$F98a$EXPI.isNotNull(2) && !recordData$B$B3$F98a$EXPI.isNotNull(1) && !ValidationFunctions.valueIn((String)recordData$B$B3$F98a$EXPI.getField(2), new String[] {("OPEN")})) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {recordData$B$B3$F98a$EXPI.getDate_Code(), ("Date_Code"), ("OPEN")})) , "K98", "K98", "error", true, recordData$B$B3$F98a$EXPI, 2);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B3$F95a = recordData$B$B3.getF95a(); {
              for(int secIt$B$B3$F95aLoop = 0; secIt$B$B3$F95aLoop < sec$recordData$B$B3$F95a.getElementCount(); ++secIt$B$B3$F95aLoop) {
                int secIt$B$B3$F95a = secIt$B$B3$F95aLoop;
                MT505_2015RecordData.B.B3.F95a recordData$B$B3$F95a = (MT505_2015RecordData.B.B3.F95a) sec$recordData$B$B3$F95a.getElement(secIt$B$B3$F95a);
                DataObjectSection sec$recordData$B$B3$F95a$ISSU = recordData$B$B3$F95a.getISSU(); {
                  for(int secIt$B$B3$F95a$ISSULoop = 0; secIt$B$B3$F95a$ISSULoop < sec$recordData$B$B3$F95a$ISSU.getElementCount(); ++secIt$B$B3$F95a$ISSULoop) {
                    int secIt$B$B3$F95a$ISSU = secIt$B$B3$F95a$ISSULoop;
                    MT505_2015RecordData.B.B3.F95a.ISSU recordData$B$B3$F95a$ISSU = (MT505_2015RecordData.B.B3.F95a.ISSU) sec$recordData$B$B3$F95a$ISSU.getElement(secIt$B$B3$F95a$ISSU);
                    // 95a::ISSU: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // 95a ISSU under B3 uses the usual party layout: BIC at 0, name and address
                      // at 1, proprietary code at 3.
                      if(recordData$B$B3$F95a$ISSU.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$B$B3$F95a$ISSU.getIdentifier_Code())) {
                        throwFieldInvalid(((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."), new Object[] {recordData$B$B3$F95a$ISSU.getIdentifier_Code(), ("Identifier_Code")}))) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B3$F95a$ISSU, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$B$B3$F95a$ISSU.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$B$B3$F95a$ISSU.getName___Address())) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {recordData$B$B3$F95a$ISSU.getName___Address(), ("Name_&_Address")})) , "T26", "T26", "error", true, recordData$B$B3$F95a$ISSU, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$B$B3$F95a$ISSU.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$B$B3$F95a$ISSU.getProprietary_Code())) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {recordData$B$B3$F95a$ISSU.getProprietary_Code(), ("Proprietary_Code")})) , "T26", "T26", "error", true, recordData$B$B3$F95a$ISSU, 3);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B3$F19B = recordData$B$B3.getF19B(); {
              for(int secIt$B$B3$F19BLoop = 0; secIt$B$B3$F19BLoop < sec$recordData$B$B3$F19B.getElementCount(); ++secIt$B$B3$F19BLoop) {
                int secIt$B$B3$F19B = secIt$B$B3$F19BLoop;
                MT505_2015RecordData.B.B3.F19B recordData$B$B3$F19B = (MT505_2015RecordData.B.B3.F19B) sec$recordData$B$B3$F19B.getElement(secIt$B$B3$F19B);
                DataObjectSection sec$recordData$B$B3$F19B$GUAR = recordData$B$B3$F19B.getGUAR(); {
                  for(int secIt$B$B3$F19B$GUARLoop = 0; secIt$B$B3$F19B$GUARLoop < sec$recordData$B$B3$F19B$GUAR.getElementCount(); ++secIt$B$B3$F19B$GUARLoop) {
                    int secIt$B$B3$F19B$GUAR = secIt$B$B3$F19B$GUARLoop;
                    MT505_2015RecordData.B.B3.F19B.GUAR recordData$B$B3$F19B$GUAR = (MT505_2015RecordData.B.B3.F19B.GUAR) sec$recordData$B$B3$F19B$GUAR.getElement(secIt$B$B3$F19B$GUAR);
                    // 19B::GUAR: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // For GUAR, the currency code at index 0 must pass isISOCurrencyCode.
                      if(recordData$B$B3$F19B$GUAR.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B3$F19B$GUAR.getCurrency_Code())) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {recordData$B$B3$F19B$GUAR.getCurrency_Code(), ("Currency_Code")})) , "T52", "T52", "error", true, recordData$B$B3$F19B$GUAR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B3$F19B$LOCR = recordData$B$B3$F19B.getLOCR(); {
                  for(int secIt$B$B3$F19B$LOCRLoop = 0; secIt$B$B3$F19B$LOCRLoop < sec$recordData$B$B3$F19B$LOCR.getElementCount(); ++secIt$B$B3$F19B$LOCRLoop) {
                    int secIt$B$B3$F19B$LOCR = secIt$B$B3$F19B$LOCRLoop;
                    MT505_2015RecordData.B.B3.F19B.LOCR recordData$B$B3$F19B$LOCR = (MT505_2015RecordData.B.B3.F19B.LOCR) sec$recordData$B$B3$F19B$LOCR.getElement(secIt$B$B3$F19B$LOCR);
                    // 19B::LOCR: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // LOCR repeats the GUAR currency test on its own index 0.
                      if(recordData$B$B3$F19B$LOCR.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B3$F19B$LOCR.getCurrency_Code())) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {recordData$B$B3$F19B$LOCR.getCurrency_Code(), ("Currency_Code")})) , "T52", "T52", "error", true, recordData$B$B3$F19B$LOCR, 0);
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
    // C is walked only after every B element is done, and it is read once from getC().
    DataObjectSection sec$recordData$C = recordData.getC(); {
      for(int secIt$CLoop = 0; secIt$CLoop < sec$recordData$C.getElementCount(); ++secIt$CLoop) {
        int secIt$C = secIt$CLoop;
        MT505_2015RecordData.C recordData$C = (MT505_2015RecordData.C) sec$recordData$C.getElement(secIt$C);
        // 22a under C carries the same seven qualifiers, in the same order and with the same
        // lists, as 22a under B1a.
        DataObjectSection sec$recordData$C$F22a = recordData$C.getF22a(); {
          for(int secIt$C$F22aLoop = 0; secIt$C$F22aLoop < sec$recordData$C$F22a.getElementCount(); ++secIt$C$F22aLoop) {
            int secIt$C$F22a = secIt$C$F22aLoop;
            MT505_2015RecordData.C.F22a recordData$C$F22a = (MT505_2015RecordData.C.F22a) sec$recordData$C$F22a.getElement(secIt$C$F22a);
            DataObjectSection sec$recordData$C$F22a$SCOL = recordData$C$F22a.getSCOL(); {
              for(int secIt$C$F22a$SCOLLoop = 0; secIt$C$F22a$SCOLLoop < sec$recordData$C$F22a$SCOL.getElementCount(); ++secIt$C$F22a$SCOLLoop) {
                int secIt$C$F22a$SCOL = secIt$C$F22a$SCOLLoop;
                MT505_2015RecordData.C.F22a.SCOL recordData$C$F22a$SCOL = (MT505_2015RecordData.C.F22a.SCOL) sec$recordData$C$F22a$SCOL.getElement(secIt$C$F22a$SCOL);
                // 22a::SCOL: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // SCOL under C tests index 0 directly against DVDS, DVPT and FOPT.
                  if(recordData$C$F22a$SCOL.isNotNull(0) && !(ValidationFunctions.valueIn((String) recordData$C$F22a$SCOL.getField(0), new String[] { "DVDS", "DVPT", "FOPT" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$C$F22a$SCOL.getIndicator(), "Indicator", "DVDS, DVPT, FOPT" }) , "K22", "K22", "error", true, recordData$C$F22a$SCOL, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F22a$STCO = recordData$C$F22a.getSTCO(); {
              for(int secIt$C$F22a$STCOLoop = 0; secIt$C$F22a$STCOLoop < sec$recordData$C$F22a$STCO.getElementCount(); ++secIt$C$F22a$STCOLoop) {
                int secIt$C$F22a$STCO = secIt$C$F22a$STCOLoop;
                MT505_2015RecordData.C.F22a.STCO recordData$C$F22a$STCO = (MT505_2015RecordData.C.F22a.STCO) sec$recordData$C$F22a$STCO.getElement(secIt$C$F22a$STCO);
                // 22a::STCO: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // STCO under C uses the thirteen-code list under the index 0 condition, the same
                  // as under B1a.
                  if(recordData$C$F22a$STCO.isNotNull(1) && !(recordData$C$F22a$STCO.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$C$F22a$STCO.getField(1), new String[] { "ASGN", "EXER", "FRCL", "KNOC", "NPAR", "NSSP", "PART", "PHYS", "RESI", "SHOR", "SPDL", "SPST", "UNEX" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$C$F22a$STCO.getIndicator(), "Indicator", "ASGN, EXER, FRCL, KNOC, NPAR, NSSP, PART, PHYS, RESI, SHOR, SPDL, SPST, UNEX" }) , "K22", "K22", "error", true, recordData$C$F22a$STCO, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F22a$TRCA = recordData$C$F22a.getTRCA(); {
              for(int secIt$C$F22a$TRCALoop = 0; secIt$C$F22a$TRCALoop < sec$recordData$C$F22a$TRCA.getElementCount(); ++secIt$C$F22a$TRCALoop) {
                int secIt$C$F22a$TRCA = secIt$C$F22a$TRCALoop;
                MT505_2015RecordData.C.F22a.TRCA recordData$C$F22a$TRCA = (MT505_2015RecordData.C.F22a.TRCA) sec$recordData$C$F22a$TRCA.getElement(secIt$C$F22a$TRCA);
                // 22a::TRCA: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // TRCA under C accepts CUST, SAGE or SPRI at index 1 while index 0 is null.
                  if(recordData$C$F22a$TRCA.isNotNull(1) && !(recordData$C$F22a$TRCA.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$C$F22a$TRCA.getField(1), new String[] { "CUST", "SAGE", "SPRI" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$C$F22a$TRCA.getIndicator(), "Indicator", "CUST, SAGE, SPRI" }) , "K22", "K22", "error", true, recordData$C$F22a$TRCA, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F22a$RTGS = recordData$C$F22a.getRTGS(); {
              for(int secIt$C$F22a$RTGSLoop = 0; secIt$C$F22a$RTGSLoop < sec$recordData$C$F22a$RTGS.getElementCount(); ++secIt$C$F22a$RTGSLoop) {
                int secIt$C$F22a$RTGS = secIt$C$F22a$RTGSLoop;
                MT505_2015RecordData.C.F22a.RTGS recordData$C$F22a$RTGS = (MT505_2015RecordData.C.F22a.RTGS) sec$recordData$C$F22a$RTGS.getElement(secIt$C$F22a$RTGS);
                // 22a::RTGS: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // RTGS under C accepts NRTG or YRTG at index 1 while index 0 is null.
                  if(recordData$C$F22a$RTGS.isNotNull(1) && !(recordData$C$F22a$RTGS.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$C$F22a$RTGS.getField(1), new String[] { "NRTG", "YRTG" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$C$F22a$RTGS.getIndicator(), "Indicator", "NRTG, YRTG" }) , "K22", "K22", "error", true, recordData$C$F22a$RTGS, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F22a$REGT = recordData$C$F22a.getREGT(); {
              for(int secIt$C$F22a$REGTLoop = 0; secIt$C$F22a$REGTLoop < sec$recordData$C$F22a$REGT.getElementCount(); ++secIt$C$F22a$REGTLoop) {
                int secIt$C$F22a$REGT = secIt$C$F22a$REGTLoop;
                MT505_2015RecordData.C.F22a.REGT recordData$C$F22a$REGT = (MT505_2015RecordData.C.F22a.REGT) sec$recordData$C$F22a$REGT.getElement(secIt$C$F22a$REGT);
                // 22a::REGT: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // REGT under C accepts NREG or YREG at index 1 while index 0 is null.
                  if(recordData$C$F22a$REGT.isNotNull(1) && !(recordData$C$F22a$REGT.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$C$F22a$REGT.getField(1), new String[] { "NREG", "YREG" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$C$F22a$REGT.getIndicator(), "Indicator", "NREG, YREG" }) , "K22", "K22", "error", true, recordData$C$F22a$REGT, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F22a$BENE = recordData$C$F22a.getBENE(); {
              for(int secIt$C$F22a$BENELoop = 0; secIt$C$F22a$BENELoop < sec$recordData$C$F22a$BENE.getElementCount(); ++secIt$C$F22a$BENELoop) {
                int secIt$C$F22a$BENE = secIt$C$F22a$BENELoop;
                MT505_2015RecordData.C.F22a.BENE recordData$C$F22a$BENE = (MT505_2015RecordData.C.F22a.BENE) sec$recordData$C$F22a$BENE.getElement(secIt$C$F22a$BENE);
                // 22a::BENE: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // BENE under C accepts NBEN or YBEN at index 1 while index 0 is null.
                  if(recordData$C$F22a$BENE.isNotNull(1) && !(recordData$C$F22a$BENE.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$C$F22a$BENE.getField(1), new String[] { "NBEN", "YBEN" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$C$F22a$BENE.getIndicator(), "Indicator", "NBEN, YBEN" }) , "K22", "K22", "error", true, recordData$C$F22a$BENE, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F22a$CASY = recordData$C$F22a.getCASY(); {
              for(int secIt$C$F22a$CASYLoop = 0; secIt$C$F22a$CASYLoop < sec$recordData$C$F22a$CASY.getElementCount(); ++secIt$C$F22a$CASYLoop) {
                int secIt$C$F22a$CASY = secIt$C$F22a$CASYLoop;
                MT505_2015RecordData.C.F22a.CASY recordData$C$F22a$CASY = (MT505_2015RecordData.C.F22a.CASY) sec$recordData$C$F22a$CASY.getElement(secIt$C$F22a$CASY);
                // 22a::CASY: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // CASY under C uses the same forty codes as under B1a. Both arrays and both
                  // messages have to change together.
                  if(recordData$C$F22a$CASY.isNotNull(1) && !(recordData$C$F22a$CASY.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$C$F22a$CASY.getField(1), new String[] { "ABEC", "ARTI", "AUCL", "AVPS", "BELS", "BOFI", "BOJS", "BRLI", "CHEC", "DELS", "DKCS", "EAFD", "EBAC", "EPMS", "GBSC", "GROS", "HERM", "HSVP", "IRIS", "LIPS", "LVTS", "NETS", "NICS", "PCHS", "PEGE", "PNSF", "PVEV", "RIXS", "SAMO", "SEPI", "SITS", "SLBE", "SPGT", "TARG", "TBFF", "TOPN", "USCH", "USFW", "VIBE", "ZENG" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$C$F22a$CASY.getIndicator(), "Indicator", "ABEC, ARTI, AUCL, AVPS, BELS, BOFI, BOJS, BRLI, CHEC, DELS, DKCS, EAFD, EBAC, EPMS, GBSC, GROS, HERM, HSVP, IRIS, LIPS, LVTS, NETS, NICS, PCHS, PEGE, PNSF, PVEV, RIXS, SAMO, SEPI, SITS, SLBE, SPGT, TARG, TBFF, TOPN, USCH, USFW, VIBE, ZENG" }) , "K22", "K22", "error", true, recordData$C$F22a$CASY, 1);
                  }
                }
              }
            }
          }
        }
        // C1 elements hold 95a with the twelve party qualifiers and 97a with SAFE, matching the
        // B1a1 layout.
        DataObjectSection sec$recordData$C$C1 = recordData$C.getC1(); {
          for(int secIt$C$C1Loop = 0; secIt$C$C1Loop < sec$recordData$C$C1.getElementCount(); ++secIt$C$C1Loop) {
            int secIt$C$C1 = secIt$C$C1Loop;
            MT505_2015RecordData.C.C1 recordData$C$C1 = (MT505_2015RecordData.C.C1) sec$recordData$C$C1.getElement(secIt$C$C1);
            DataObjectSection sec$recordData$C$C1$F95a = recordData$C$C1.getF95a(); {
              for(int secIt$C$C1$F95aLoop = 0; secIt$C$C1$F95aLoop < sec$recordData$C$C1$F95a.getElementCount(); ++secIt$C$C1$F95aLoop) {
                int secIt$C$C1$F95a = secIt$C$C1$F95aLoop;
                MT505_2015RecordData.C.C1.F95a recordData$C$C1$F95a = (MT505_2015RecordData.C.C1.F95a) sec$recordData$C$C1$F95a.getElement(secIt$C$C1$F95a);
                DataObjectSection sec$recordData$C$C1$F95a$BUYR = recordData$C$C1$F95a.getBUYR(); {
                  for(int secIt$C$C1$F95a$BUYRLoop = 0; secIt$C$C1$F95a$BUYRLoop < sec$recordData$C$C1$F95a$BUYR.getElementCount(); ++secIt$C$C1$F95a$BUYRLoop) {
                    int secIt$C$C1$F95a$BUYR = secIt$C$C1$F95a$BUYRLoop;
                    MT505_2015RecordData.C.C1.F95a.BUYR recordData$C$C1$F95a$BUYR = (MT505_2015RecordData.C.C1.F95a.BUYR) sec$recordData$C$C1$F95a$BUYR.getElement(secIt$C$C1$F95a$BUYR);
                    // 95a::BUYR: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // BUYR under C1 gets the same BIC, name and proprietary checks as BUYR under
                      // B1a1.
                      if(recordData$C$C1$F95a$BUYR.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$C$C1$F95a$BUYR.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$C$C1$F95a$BUYR.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C1$F95a$BUYR, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$BUYR.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$BUYR.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F95a$BUYR.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$C$C1$F95a$BUYR, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$BUYR.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$BUYR.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F95a$BUYR.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$C$C1$F95a$BUYR, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F95a$DEAG = recordData$C$C1$F95a.getDEAG(); {
                  for(int secIt$C$C1$F95a$DEAGLoop = 0; secIt$C$C1$F95a$DEAGLoop < sec$recordData$C$C1$F95a$DEAG.getElementCount(); ++secIt$C$C1$F95a$DEAGLoop) {
                    int secIt$C$C1$F95a$DEAG = secIt$C$C1$F95a$DEAGLoop;
                    MT505_2015RecordData.C.C1.F95a.DEAG recordData$C$C1$F95a$DEAG = (MT505_2015RecordData.C.C1.F95a.DEAG) sec$recordData$C$C1$F95a$DEAG.getElement(secIt$C$C1$F95a$DEAG);
                    // 95a::DEAG: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // DEAG under C1 gets the standard three checks.
                      if(recordData$C$C1$F95a$DEAG.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$C$C1$F95a$DEAG.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$C$C1$F95a$DEAG.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C1$F95a$DEAG, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$DEAG.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DEAG.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F95a$DEAG.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$C$C1$F95a$DEAG, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$DEAG.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DEAG.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F95a$DEAG.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$C$C1$F95a$DEAG, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F95a$DECU = recordData$C$C1$F95a.getDECU(); {
                  for(int secIt$C$C1$F95a$DECULoop = 0; secIt$C$C1$F95a$DECULoop < sec$recordData$C$C1$F95a$DECU.getElementCount(); ++secIt$C$C1$F95a$DECULoop) {
                    int secIt$C$C1$F95a$DECU = secIt$C$C1$F95a$DECULoop;
                    MT505_2015RecordData.C.C1.F95a.DECU recordData$C$C1$F95a$DECU = (MT505_2015RecordData.C.C1.F95a.DECU) sec$recordData$C$C1$F95a$DECU.getElement(secIt$C$C1$F95a$DECU);
                    // 95a::DECU: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // DECU under C1 gets the standard three checks.
                      if(recordData$C$C1$F95a$DECU.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$C$C1$F95a$DECU.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$C$C1$F95a$DECU.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C1$F95a$DECU, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$DECU.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DECU.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F95a$DECU.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$C$C1$F95a$DECU, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$DECU.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DECU.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F95a$DECU.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$C$C1$F95a$DECU, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F95a$DEI1 = recordData$C$C1$F95a.getDEI1(); {
                  for(int secIt$C$C1$F95a$DEI1Loop = 0; secIt$C$C1$F95a$DEI1Loop < sec$recordData$C$C1$F95a$DEI1.getElementCount(); ++secIt$C$C1$F95a$DEI1Loop) {
                    int secIt$C$C1$F95a$DEI1 = secIt$C$C1$F95a$DEI1Loop;
                    MT505_2015RecordData.C.C1.F95a.DEI1 recordData$C$C1$F95a$DEI1 = (MT505_2015RecordData.C.C1.F95a.DEI1) sec$recordData$C$C1$F95a$DEI1.getElement(secIt$C$C1$F95a$DEI1);
                    // 95a::DEI1: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // DEI1 under C1 gets the standard three checks.
                      if(recordData$C$C1$F95a$DEI1.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$C$C1$F95a$DEI1.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$C$C1$F95a$DEI1.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C1$F95a$DEI1, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$DEI1.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DEI1.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F95a$DEI1.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$C$C1$F95a$DEI1, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$DEI1.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DEI1.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F95a$DEI1.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$C$C1$F95a$DEI1, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F95a$DEI2 = recordData$C$C1$F95a.getDEI2(); {
                  for(int secIt$C$C1$F95a$DEI2Loop = 0; secIt$C$C1$F95a$DEI2Loop < sec$recordData$C$C1$F95a$DEI2.getElementCount(); ++secIt$C$C1$F95a$DEI2Loop) {
                    int secIt$C$C1$F95a$DEI2 = secIt$C$C1$F95a$DEI2Loop;
                    MT505_2015RecordData.C.C1.F95a.DEI2 recordData$C$C1$F95a$DEI2 = (MT505_2015RecordData.C.C1.F95a.DEI2) sec$recordData$C$C1$F95a$DEI2.getElement(secIt$C$C1$F95a$DEI2);
                    // 95a::DEI2: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // DEI2 under C1 gets the standard three checks.
                      if(recordData$C$C1$F95a$DEI2.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$C$C1$F95a$DEI2.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$C$C1$F95a$DEI2.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C1$F95a$DEI2, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$DEI2.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DEI2.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F95a$DEI2.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$C$C1$F95a$DEI2, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$DEI2.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$DEI2.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F95a$DEI2.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$C$C1$F95a$DEI2, 3);
                      }
                    }
                  }
                }
                // PSET under C1 keeps the shifted layout: country 0, BIC 1, name 2, proprietary
                // code 4.
                DataObjectSection sec$recordData$C$C1$F95a$PSET = recordData$C$C1$F95a.getPSET(); {
                  for(int secIt$C$C1$F95a$PSETLoop = 0; secIt$C$C1$F95a$PSETLoop < sec$recordData$C$C1$F95a$PSET.getElementCount(); ++secIt$C$C1$F95a$PSETLoop) {
                    int secIt$C$C1$F95a$PSET = secIt$C$C1$F95a$PSETLoop;
                    MT505_2015RecordData.C.C1.F95a.PSET recordData$C$C1$F95a$PSET = (MT505_2015RecordData.C.C1.F95a.PSET) sec$recordData$C$C1$F95a$PSET.getElement(secIt$C$C1$F95a$PSET);
                    // 95a::PSET: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T73");
                    {
                      // T73 checks the country code at index 0 in PSET.
                      if(recordData$C$C1$F95a$PSET.isNotNull(0) && !(SwiftFunctions.isISOCountryCode(recordData$C$C1$F95a$PSET.getCountry_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { recordData$C$C1$F95a$PSET.getCountry_Code(), "Country_Code" }) , "T73", "T73", "error", true, recordData$C$C1$F95a$PSET, 0);
                      }
                    }
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // The BIC check guards and reports index 1 in PSET.
                      if(recordData$C$C1$F95a$PSET.isNotNull(1) && !(SwiftFunctions.isValidBIC(recordData$C$C1$F95a$PSET.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$C$C1$F95a$PSET.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C1$F95a$PSET, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$PSET.isNotNull(2) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$PSET.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F95a$PSET.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$C$C1$F95a$PSET, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$PSET.isNotNull(4) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$PSET.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F95a$PSET.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$C$C1$F95a$PSET, 4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F95a$REAG = recordData$C$C1$F95a.getREAG(); {
                  for(int secIt$C$C1$F95a$REAGLoop = 0; secIt$C$C1$F95a$REAGLoop < sec$recordData$C$C1$F95a$REAG.getElementCount(); ++secIt$C$C1$F95a$REAGLoop) {
                    int secIt$C$C1$F95a$REAG = secIt$C$C1$F95a$REAGLoop;
                    MT505_2015RecordData.C.C1.F95a.REAG recordData$C$C1$F95a$REAG = (MT505_2015RecordData.C.C1.F95a.REAG) sec$recordData$C$C1$F95a$REAG.getElement(secIt$C$C1$F95a$REAG);
                    // 95a::REAG: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // REAG under C1 gets the standard three checks.
                      if(recordData$C$C1$F95a$REAG.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$C$C1$F95a$REAG.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$C$C1$F95a$REAG.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C1$F95a$REAG, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$REAG.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$REAG.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F95a$REAG.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$C$C1$F95a$REAG, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$REAG.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$REAG.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F95a$REAG.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$C$C1$F95a$REAG, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F95a$RECU = recordData$C$C1$F95a.getRECU(); {
                  for(int secIt$C$C1$F95a$RECULoop = 0; secIt$C$C1$F95a$RECULoop < sec$recordData$C$C1$F95a$RECU.getElementCount(); ++secIt$C$C1$F95a$RECULoop) {
                    int secIt$C$C1$F95a$RECU = secIt$C$C1$F95a$RECULoop;
                    MT505_2015RecordData.C.C1.F95a.RECU recordData$C$C1$F95a$RECU = (MT505_2015RecordData.C.C1.F95a.RECU) sec$recordData$C$C1$F95a$RECU.getElement(secIt$C$C1$F95a$RECU);
                    // 95a::RECU: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // RECU under C1 gets the standard three checks.
                      if(recordData$C$C1$F95a$RECU.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$C$C1$F95a$RECU.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$C$C1$F95a$RECU.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C1$F95a$RECU, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$RECU.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$RECU.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F95a$RECU.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$C$C1$F95a$RECU, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$RECU.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$RECU.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F95a$RECU.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$C$C1$F95a$RECU, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F95a$REI1 = recordData$C$C1$F95a.getREI1(); {
                  for(int secIt$C$C1$F95a$REI1Loop = 0; secIt$C$C1$F95a$REI1Loop < sec$recordData$C$C1$F95a$REI1.getElementCount(); ++secIt$C$C1$F95a$REI1Loop) {
                    int secIt$C$C1$F95a$REI1 = secIt$C$C1$F95a$REI1Loop;
                    MT505_2015RecordData.C.C1.F95a.REI1 recordData$C$C1$F95a$REI1 = (MT505_2015RecordData.C.C1.F95a.REI1) sec$recordData$C$C1$F95a$REI1.getElement(secIt$C$C1$F95a$REI1);
                    // 95a::REI1: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // REI1 under C1 gets the standard three checks.
                      if(recordData$C$C1$F95a$REI1.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$C$C1$F95a$REI1.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$C$C1$F95a$REI1.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C1$F95a$REI1, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$REI1.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$REI1.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F95a$REI1.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$C$C1$F95a$REI1, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$REI1.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$REI1.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F95a$REI1.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$C$C1$F95a$REI1, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F95a$REI2 = recordData$C$C1$F95a.getREI2(); {
                  for(int secIt$C$C1$F95a$REI2Loop = 0; secIt$C$C1$F95a$REI2Loop < sec$recordData$C$C1$F95a$REI2.getElementCount(); ++secIt$C$C1$F95a$REI2Loop) {
                    int secIt$C$C1$F95a$REI2 = secIt$C$C1$F95a$REI2Loop;
                    MT505_2015RecordData.C.C1.F95a.REI2 recordData$C$C1$F95a$REI2 = (MT505_2015RecordData.C.C1.F95a.REI2) sec$recordData$C$C1$F95a$REI2.getElement(secIt$C$C1$F95a$REI2);
                    // 95a::REI2: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // REI2 under C1 gets the standard three checks.
                      if(recordData$C$C1$F95a$REI2.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$C$C1$F95a$REI2.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$C$C1$F95a$REI2.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C1$F95a$REI2, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$REI2.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$REI2.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F95a$REI2.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$C$C1$F95a$REI2, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$REI2.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$REI2.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F95a$REI2.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$C$C1$F95a$REI2, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F95a$SELL = recordData$C$C1$F95a.getSELL(); {
                  for(int secIt$C$C1$F95a$SELLLoop = 0; secIt$C$C1$F95a$SELLLoop < sec$recordData$C$C1$F95a$SELL.getElementCount(); ++secIt$C$C1$F95a$SELLLoop) {
                    int secIt$C$C1$F95a$SELL = secIt$C$C1$F95a$SELLLoop;
                    MT505_2015RecordData.C.C1.F95a.SELL recordData$C$C1$F95a$SELL = (MT505_2015RecordData.C.C1.F95a.SELL) sec$recordData$C$C1$F95a$SELL.getElement(secIt$C$C1$F95a$SELL);
                    // 95a::SELL: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // SELL under C1 gets the standard three checks.
                      if(recordData$C$C1$F95a$SELL.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$C$C1$F95a$SELL.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$C$C1$F95a$SELL.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$C1$F95a$SELL, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$SELL.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$SELL.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F95a$SELL.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$C$C1$F95a$SELL, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$SELL.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$SELL.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F95a$SELL.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$C$C1$F95a$SELL, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$C$C1$F95a$ALTE = recordData$C$C1$F95a.getALTE(); {
                  for(int secIt$C$C1$F95a$ALTELoop = 0; secIt$C$C1$F95a$ALTELoop < sec$recordData$C$C1$F95a$ALTE.getElementCount(); ++secIt$C$C1$F95a$ALTELoop) {
                    int secIt$C$C1$F95a$ALTE = secIt$C$C1$F95a$ALTELoop;
                    MT505_2015RecordData.C.C1.F95a.ALTE recordData$C$C1$F95a$ALTE = (MT505_2015RecordData.C.C1.F95a.ALTE) sec$recordData$C$C1$F95a$ALTE.getElement(secIt$C$C1$F95a$ALTE);
                    // 95a::ALTE: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("K95");
                    {
                      // K95 under C1 applies the five type codes to index 1 while index 0 is null.
                      if(recordData$C$C1$F95a$ALTE.isNotNull(1) && !(recordData$C$C1$F95a$ALTE.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$C$C1$F95a$ALTE.getField(1), new String[] { "ARNU", "CCPT", "CORP", "DRLC", "TXID" }))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$C$C1$F95a$ALTE.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CORP, DRLC, TXID" }) , "K95", "K95", "error", true, recordData$C$C1$F95a$ALTE, 1);
                      }
                    }
                    setCurrentRule("T73");
                    {
                      if(recordData$C$C1$F95a$ALTE.isNotNull(2) && !(SwiftFunctions.isISOCountryCode(recordData$C$C1$F95a$ALTE.getCountry_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { recordData$C$C1$F95a$ALTE.getCountry_Code(), "Country_Code" }) , "T73", "T73", "error", true, recordData$C$C1$F95a$ALTE, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F95a$ALTE.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$C$C1$F95a$ALTE.getAlternate_ID()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$C$C1$F95a$ALTE.getAlternate_ID(), "Alternate_ID" }) , "T26", "T26", "error", true, recordData$C$C1$F95a$ALTE, 3);
                      }
                    }
                  }
                }
              }
            }
            // 97a under C1 is narrowed to SAFE, as under B1a1.
            DataObjectSection sec$recordData$C$C1$F97a = recordData$C$C1.getF97a(); {
              for(int secIt$C$C1$F97aLoop = 0; secIt$C$C1$F97aLoop < sec$recordData$C$C1$F97a.getElementCount(); ++secIt$C$C1$F97aLoop) {
                int secIt$C$C1$F97a = secIt$C$C1$F97aLoop;
                MT505_2015RecordData.C.C1.F97a recordData$C$C1$F97a = (MT505_2015RecordData.C.C1.F97a) sec$recordData$C$C1$F97a.getElement(secIt$C$C1$F97a);
                DataObjectSection sec$recordData$C$C1$F97a$SAFE = recordData$C$C1$F97a.getSAFE(); {
                  for(int secIt$C$C1$F97a$SAFELoop = 0; secIt$C$C1$F97a$SAFELoop < sec$recordData$C$C1$F97a$SAFE.getElementCount(); ++secIt$C$C1$F97a$SAFELoop) {
                    int secIt$C$C1$F97a$SAFE = secIt$C$C1$F97a$SAFELoop;
                    MT505_2015RecordData.C.C1.F97a.SAFE recordData$C$C1$F97a$SAFE = (MT505_2015RecordData.C.C1.F97a.SAFE) sec$recordData$C$C1$F97a$SAFE.getElement(secIt$C$C1$F97a$SAFE);
                    // 97a::SAFE: the checks the MT576_2015 rules apply to the same field.
                    setCurrentRule("K97");
                    {
                      // K97 under C1 tests index 2 only while index 1 is null, against the same
                      // eight codes.
                      if(recordData$C$C1$F97a$SAFE.isNotNull(2) && !recordData$C$C1$F97a$SAFE.isNotNull( 1 ) && !ValidationFunctions.valueIn((String) recordData$C$C1$F97a$SAFE.getField(2),new String []{"ABRD","CEND","DVPA","FUNG","MARG","NFUN","PHYS","SHOR"})) {
                        throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$C$C1$F97a$SAFE.getAccount_Type_Code(), "Account_Type_Code", "ABRD, CEND, DVPA, FUNG, MARG, NFUN, PHYS, SHOR" } ) , "K97", "K97", "error", true, recordData$C$C1$F97a$SAFE, 2);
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
    // D follows C. Its elements are searched for 22F with STCO and then the nested D1 party
    // section.
    DataObjectSection sec$recordData$D = recordData.getD(); {
      for(int secIt$DLoop = 0; secIt$DLoop < sec$recordData$D.getElementCount(); ++secIt$DLoop) {
        int secIt$D = secIt$DLoop;
        MT505_2015RecordData.D recordData$D = (MT505_2015RecordData.D) sec$recordData$D.getElement(secIt$D);
        DataObjectSection sec$recordData$D$F22F = recordData$D.getF22F(); {
          for(int secIt$D$F22FLoop = 0; secIt$D$F22FLoop < sec$recordData$D$F22F.getElementCount(); ++secIt$D$F22FLoop) {
            int secIt$D$F22F = secIt$D$F22FLoop;
            MT505_2015RecordData.D.F22F recordData$D$F22F = (MT505_2015RecordData.D.F22F) sec$recordData$D$F22F.getElement(secIt$D$F22F);
            DataObjectSection sec$recordData$D$F22F$STCO = recordData$D$F22F.getSTCO(); {
              for(int secIt$D$F22F$STCOLoop = 0; secIt$D$F22F$STCOLoop < sec$recordData$D$F22F$STCO.getElementCount(); ++secIt$D$F22F$STCOLoop) {
                int secIt$D$F22F$STCO = secIt$D$F22F$STCOLoop;
                MT505_2015RecordData.D.F22F.STCO recordData$D$F22F$STCO = (MT505_2015RecordData.D.F22F.STCO) sec$recordData$D$F22F$STCO.getElement(secIt$D$F22F$STCO);
                // 22F::STCO: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // As under B2a, only NSSP is accepted at index 1 while index 0 is null.
                  if(recordData$D$F22F$STCO.isNotNull(1) && !(recordData$D$F22F$STCO.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$D$F22F$STCO.getField(1), new String[] { "NSSP" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$D$F22F$STCO.getIndicator(), "Indicator", "NSSP" }) , "K22", "K22", "error", true, recordData$D$F22F$STCO, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$D1 = recordData$D.getD1(); {
          for(int secIt$D$D1Loop = 0; secIt$D$D1Loop < sec$recordData$D$D1.getElementCount(); ++secIt$D$D1Loop) {
            int secIt$D$D1 = secIt$D$D1Loop;
            MT505_2015RecordData.D.D1 recordData$D$D1 = (MT505_2015RecordData.D.D1) sec$recordData$D$D1.getElement(secIt$D$D1);
            // 95a under D1 has the same six qualifiers and checks as 95a under B2a1, including C05
            // on ACCW, INTM and PAYE.
            DataObjectSection sec$recordData$D$D1$F95a = recordData$D$D1.getF95a(); {
              for(int secIt$D$D1$F95aLoop = 0; secIt$D$D1$F95aLoop < sec$recordData$D$D1$F95a.getElementCount(); ++secIt$D$D1$F95aLoop) {
                int secIt$D$D1$F95a = secIt$D$D1$F95aLoop;
                MT505_2015RecordData.D.D1.F95a recordData$D$D1$F95a = (MT505_2015RecordData.D.D1.F95a) sec$recordData$D$D1$F95a.getElement(secIt$D$D1$F95a);
                DataObjectSection sec$recordData$D$D1$F95a$ACCW = recordData$D$D1$F95a.getACCW(); {
                  for(int secIt$D$D1$F95a$ACCWLoop = 0; secIt$D$D1$F95a$ACCWLoop < sec$recordData$D$D1$F95a$ACCW.getElementCount(); ++secIt$D$D1$F95a$ACCWLoop) {
                    int secIt$D$D1$F95a$ACCW = secIt$D$D1$F95a$ACCWLoop;
                    MT505_2015RecordData.D.D1.F95a.ACCW recordData$D$D1$F95a$ACCW = (MT505_2015RecordData.D.D1.F95a.ACCW) sec$recordData$D$D1$F95a$ACCW.getElement(secIt$D$D1$F95a$ACCW);
                    // 95a::ACCW: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // The ACCW BIC check comes before C05 on the same index 0 value.
                      if(recordData$D$D1$F95a$ACCW.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$D$D1$F95a$ACCW.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$D$D1$F95a$ACCW.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$D1$F95a$ACCW, 0);
                      }
                    }
                    setCurrentRule("C05");
                    {
                      // C05 on ACCW under D1 passes index 0 to isBICNotBEI.
                      if(recordData$D$D1$F95a$ACCW.isNotNull(0) && !(SwiftFunctions.isBICNotBEI(recordData$D$D1$F95a$ACCW.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { recordData$D$D1$F95a$ACCW.getIdentifier_Code(), "Identifier_Code" }) , "C05", "C05", "error", true, recordData$D$D1$F95a$ACCW, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$D$D1$F95a$ACCW.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$D$D1$F95a$ACCW.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$D1$F95a$ACCW.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$D$D1$F95a$ACCW, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$D$D1$F95a$ACCW.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$D$D1$F95a$ACCW.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$D1$F95a$ACCW.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$D$D1$F95a$ACCW, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$F95a$BENM = recordData$D$D1$F95a.getBENM(); {
                  for(int secIt$D$D1$F95a$BENMLoop = 0; secIt$D$D1$F95a$BENMLoop < sec$recordData$D$D1$F95a$BENM.getElementCount(); ++secIt$D$D1$F95a$BENMLoop) {
                    int secIt$D$D1$F95a$BENM = secIt$D$D1$F95a$BENMLoop;
                    MT505_2015RecordData.D.D1.F95a.BENM recordData$D$D1$F95a$BENM = (MT505_2015RecordData.D.D1.F95a.BENM) sec$recordData$D$D1$F95a$BENM.getElement(secIt$D$D1$F95a$BENM);
                    // 95a::BENM: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // BENM under D1 gets the three standard checks.
                      if(recordData$D$D1$F95a$BENM.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$D$D1$F95a$BENM.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$D$D1$F95a$BENM.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$D1$F95a$BENM, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$D$D1$F95a$BENM.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$D$D1$F95a$BENM.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$D1$F95a$BENM.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$D$D1$F95a$BENM, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$D$D1$F95a$BENM.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$D$D1$F95a$BENM.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$D1$F95a$BENM.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$D$D1$F95a$BENM, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$F95a$DEBT = recordData$D$D1$F95a.getDEBT(); {
                  for(int secIt$D$D1$F95a$DEBTLoop = 0; secIt$D$D1$F95a$DEBTLoop < sec$recordData$D$D1$F95a$DEBT.getElementCount(); ++secIt$D$D1$F95a$DEBTLoop) {
                    int secIt$D$D1$F95a$DEBT = secIt$D$D1$F95a$DEBTLoop;
                    MT505_2015RecordData.D.D1.F95a.DEBT recordData$D$D1$F95a$DEBT = (MT505_2015RecordData.D.D1.F95a.DEBT) sec$recordData$D$D1$F95a$DEBT.getElement(secIt$D$D1$F95a$DEBT);
                    // 95a::DEBT: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // DEBT under D1 gets the three standard checks.
                      if(recordData$D$D1$F95a$DEBT.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$D$D1$F95a$DEBT.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$D$D1$F95a$DEBT.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$D1$F95a$DEBT, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$D$D1$F95a$DEBT.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$D$D1$F95a$DEBT.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$D1$F95a$DEBT.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$D$D1$F95a$DEBT, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$D$D1$F95a$DEBT.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$D$D1$F95a$DEBT.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$D1$F95a$DEBT.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$D$D1$F95a$DEBT, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$F95a$INTM = recordData$D$D1$F95a.getINTM(); {
                  for(int secIt$D$D1$F95a$INTMLoop = 0; secIt$D$D1$F95a$INTMLoop < sec$recordData$D$D1$F95a$INTM.getElementCount(); ++secIt$D$D1$F95a$INTMLoop) {
                    int secIt$D$D1$F95a$INTM = secIt$D$D1$F95a$INTMLoop;
                    MT505_2015RecordData.D.D1.F95a.INTM recordData$D$D1$F95a$INTM = (MT505_2015RecordData.D.D1.F95a.INTM) sec$recordData$D$D1$F95a$INTM.getElement(secIt$D$D1$F95a$INTM);
                    // 95a::INTM: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if(recordData$D$D1$F95a$INTM.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$D$D1$F95a$INTM.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$D$D1$F95a$INTM.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$D1$F95a$INTM, 0);
                      }
                    }
                    setCurrentRule("C05");
                    {
                      // C05 on INTM under D1 uses the same guard and value as the BIC check above
                      // it.
                      if(recordData$D$D1$F95a$INTM.isNotNull(0) && !(SwiftFunctions.isBICNotBEI(recordData$D$D1$F95a$INTM.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { recordData$D$D1$F95a$INTM.getIdentifier_Code(), "Identifier_Code" }) , "C05", "C05", "error", true, recordData$D$D1$F95a$INTM, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$D$D1$F95a$INTM.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$D$D1$F95a$INTM.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$D1$F95a$INTM.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$D$D1$F95a$INTM, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$D$D1$F95a$INTM.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$D$D1$F95a$INTM.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$D1$F95a$INTM.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$D$D1$F95a$INTM, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$F95a$PAYE = recordData$D$D1$F95a.getPAYE(); {
                  for(int secIt$D$D1$F95a$PAYELoop = 0; secIt$D$D1$F95a$PAYELoop < sec$recordData$D$D1$F95a$PAYE.getElementCount(); ++secIt$D$D1$F95a$PAYELoop) {
                    int secIt$D$D1$F95a$PAYE = secIt$D$D1$F95a$PAYELoop;
                    MT505_2015RecordData.D.D1.F95a.PAYE recordData$D$D1$F95a$PAYE = (MT505_2015RecordData.D.D1.F95a.PAYE) sec$recordData$D$D1$F95a$PAYE.getElement(secIt$D$D1$F95a$PAYE);
                    // 95a::PAYE: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if(recordData$D$D1$F95a$PAYE.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$D$D1$F95a$PAYE.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$D$D1$F95a$PAYE.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$D1$F95a$PAYE, 0);
                      }
                    }
                    setCurrentRule("C05");
                    {
                      // C05 on PAYE under D1 closes the C05 checks.
                      if(recordData$D$D1$F95a$PAYE.isNotNull(0) && !(SwiftFunctions.isBICNotBEI(recordData$D$D1$F95a$PAYE.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { recordData$D$D1$F95a$PAYE.getIdentifier_Code(), "Identifier_Code" }) , "C05", "C05", "error", true, recordData$D$D1$F95a$PAYE, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$D$D1$F95a$PAYE.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$D$D1$F95a$PAYE.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$D1$F95a$PAYE.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$D$D1$F95a$PAYE, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$D$D1$F95a$PAYE.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$D$D1$F95a$PAYE.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$D1$F95a$PAYE.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$D$D1$F95a$PAYE, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$F95a$ALTE = recordData$D$D1$F95a.getALTE(); {
                  for(int secIt$D$D1$F95a$ALTELoop = 0; secIt$D$D1$F95a$ALTELoop < sec$recordData$D$D1$F95a$ALTE.getElementCount(); ++secIt$D$D1$F95a$ALTELoop) {
                    int secIt$D$D1$F95a$ALTE = secIt$D$D1$F95a$ALTELoop;
                    MT505_2015RecordData.D.D1.F95a.ALTE recordData$D$D1$F95a$ALTE = (MT505_2015RecordData.D.D1.F95a.ALTE) sec$recordData$D$D1$F95a$ALTE.getElement(secIt$D$D1$F95a$ALTE);
                    // 95a::ALTE: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("K95");
                    {
                      // K95 under D1 applies the five type codes to index 1 while index 0 is null.
                      if(recordData$D$D1$F95a$ALTE.isNotNull(1) && !(recordData$D$D1$F95a$ALTE.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$D$D1$F95a$ALTE.getField(1), new String[] { "ARNU", "CCPT", "CORP", "DRLC", "TXID" }))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$D$D1$F95a$ALTE.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CORP, DRLC, TXID" }) , "K95", "K95", "error", true, recordData$D$D1$F95a$ALTE, 1);
                      }
                    }
                    setCurrentRule("T73");
                    {
                      if(recordData$D$D1$F95a$ALTE.isNotNull(2) && !(SwiftFunctions.isISOCountryCode(recordData$D$D1$F95a$ALTE.getCountry_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { recordData$D$D1$F95a$ALTE.getCountry_Code(), "Country_Code" }) , "T73", "T73", "error", true, recordData$D$D1$F95a$ALTE, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$D$D1$F95a$ALTE.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$D$D1$F95a$ALTE.getAlternate_ID()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$D1$F95a$ALTE.getAlternate_ID(), "Alternate_ID" }) , "T26", "T26", "error", true, recordData$D$D1$F95a$ALTE, 3);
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
    // E is the last section walked, and its 95a carries only MEOR and MERE.
    DataObjectSection sec$recordData$E = recordData.getE(); {
      for(int secIt$ELoop = 0; secIt$ELoop < sec$recordData$E.getElementCount(); ++secIt$ELoop) {
        int secIt$E = secIt$ELoop;
        MT505_2015RecordData.E recordData$E = (MT505_2015RecordData.E) sec$recordData$E.getElement(secIt$E);
        DataObjectSection sec$recordData$E$F95a = recordData$E.getF95a(); {
          for(int secIt$E$F95aLoop = 0; secIt$E$F95aLoop < sec$recordData$E$F95a.getElementCount(); ++secIt$E$F95aLoop) {
            int secIt$E$F95a = secIt$E$F95aLoop;
            MT505_2015RecordData.E.F95a recordData$E$F95a = (MT505_2015RecordData.E.F95a) sec$recordData$E$F95a.getElement(secIt$E$F95a);
            DataObjectSection sec$recordData$E$F95a$MEOR = recordData$E$F95a.getMEOR(); {
              for(int secIt$E$F95a$MEORLoop = 0; secIt$E$F95a$MEORLoop < sec$recordData$E$F95a$MEOR.getElementCount(); ++secIt$E$F95a$MEORLoop) {
                int secIt$E$F95a$MEOR = secIt$E$F95a$MEORLoop;
                MT505_2015RecordData.E.F95a.MEOR recordData$E$F95a$MEOR = (MT505_2015RecordData.E.F95a.MEOR) sec$recordData$E$F95a$MEOR.getElement(secIt$E$F95a$MEOR);
                // 95a::MEOR: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  // For MEOR, isValidBIC is applied to index 0.
                  if(recordData$E$F95a$MEOR.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$E$F95a$MEOR.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$E$F95a$MEOR.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$F95a$MEOR, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$E$F95a$MEOR.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$E$F95a$MEOR.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$F95a$MEOR.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$E$F95a$MEOR, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$E$F95a$MEOR.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$E$F95a$MEOR.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$F95a$MEOR.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$E$F95a$MEOR, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F95a$MERE = recordData$E$F95a.getMERE(); {
              for(int secIt$E$F95a$MERELoop = 0; secIt$E$F95a$MERELoop < sec$recordData$E$F95a$MERE.getElementCount(); ++secIt$E$F95a$MERELoop) {
                int secIt$E$F95a$MERE = secIt$E$F95a$MERELoop;
                MT505_2015RecordData.E.F95a.MERE recordData$E$F95a$MERE = (MT505_2015RecordData.E.F95a.MERE) sec$recordData$E$F95a$MERE.getElement(secIt$E$F95a$MERE);
                // 95a::MERE: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  // MERE gets the same three checks as MEOR.
                  if(recordData$E$F95a$MERE.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$E$F95a$MERE.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$E$F95a$MERE.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$F95a$MERE, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$E$F95a$MERE.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$E$F95a$MERE.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$F95a$MERE.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$E$F95a$MERE, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  // This is the last field check in the record walk.
                  if(recordData$E$F95a$MERE.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$E$F95a$MERE.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$F95a$MERE.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$E$F95a$MERE, 3);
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
