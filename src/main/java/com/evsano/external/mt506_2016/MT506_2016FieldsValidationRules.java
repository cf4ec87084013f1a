/*
 * Checks one MT506 message of the 2016 release field by field. validateHeader0 applies a single
 * rule to the header's User_Header section. validateData0 walks sequences A to E of the record,
 * one loop per repeated element at every level. For each qualifier it tests only subfields whose
 * null flag says they are present, against code lists, date and time patterns, currency codes,
 * identifier codes or slash rules. One rule in sequence A ties the 22a::COLA indicator to the
 * header's Validation_Flag, so that check reads header and record together. Every check names
 * itself through setCurrentRule before it runs, and the XPath rules end the pass.
 */
package com.evsano.external.mt506_2016;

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
 * Field rules of MT506 for SRG 2016: the rules of MT506_2015, the other release, over this release's
 * record data. The header rule runs first, then the format and
 * code rules over the record's fields, sequence by sequence, then the XPath rules. Each field gets the
 * checks that present rules of other securities messages apply to the same tag and qualifier (here
 * MT307_2015, MT500_2015, MT503_2015, MT503_2016, MT507_2015, MT514_2015, MT527_2015, MT535_2015, MT541_2015, MT558_2015, MT567_2015).
 * Each failure goes through throwFieldInvalid with a rule id, the code reported, the severity
 * "error", the element at fault, and the subfield index.
 */
public class MT506_2016FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT506_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  /**
   * U08 is the only header rule, as in the MT503 and MT507 rules: a header whose User_Header
   * section has a first element must carry a Validation_Flag in it.
   */
  @Override
  protected void validateHeader0(DataObject tempObj0, ExternalObject externalObject)
          throws TransformException {

      MT506_2016Header header = (MT506_2016Header)tempObj0;

      // Rule U08: when the header has a User_Header section with at least one element, the first
      // element must have Validation_Flag set. All other header shapes pass.
      setCurrentRule("U08");
      // The initial false is overwritten on every path below, so the result depends only on which
      // branch runs.
      boolean valid=false;
      // The header is read from externalObject, not from the tempObj0 argument.
      if (DataObjectFunctions.objGetFieldIndex((MT506_2016Header)externalObject.getHeader(), "User_Header")!=-1) {
          // The section is fetched only after the probe above has found the field by the same name
          // on the same header.
          DataObjectSection userHeader=DataObjectFunctions.objGetSection((MT506_2016Header)externalObject.getHeader(), "User_Header");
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
          // A header failure passes no element (null) and subfield -1, whereas the record rules
          // pass the failing element and its subfield index. Both the rule id and the reported
          // code are U08.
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
    // This cast ties the rule set to MT506_2016RecordData. A record of any other class throws
    // ClassCastException here, before any rule runs.
    MT506_2016RecordData recordData = (MT506_2016RecordData) recordObj;
    // Sequence A is walked first. Its checks cover 28E, 20C (SEME, SCTR, RCTR), 23G, subsequence
    // A1 (22F, 98A and 13B, each under AGRE), 98a::PREP, 22a::COLA, 95a (PTYA, PTYB) and
    // subsequence A2 (13a::LINK, and 20C under RELA and PREV). The brace block after each section
    // assignment only scopes the loop that follows it.
    DataObjectSection sec$recordData$A = recordData.getA(); {
      // Every level loops up to getElementCount of its section. An empty section therefore skips
      // every check nested beneath it, and the same pattern repeats at each depth below.
      for(int secIt$ALoop = 0; secIt$ALoop < sec$recordData$A.getElementCount(); ++secIt$ALoop) {
        // The counter is copied into a separate variable, and getElement reads the element by that
        // index.
        int secIt$A = secIt$ALoop;
        // Each element is cast to the generated type for its level, which supplies the typed
        // getters and the qualifier sections used below.
        MT506_2016RecordData.A recordData$A = (MT506_2016RecordData.A) sec$recordData$A.getElement(secIt$A);
        DataObjectSection sec$recordData$A$F28E = recordData$A.getF28E(); {
          // The 28E section can repeat, and each element gets the same test.
          for(int secIt$A$F28ELoop = 0; secIt$A$F28ELoop < sec$recordData$A$F28E.getElementCount(); ++secIt$A$F28ELoop) {
            int secIt$A$F28E = secIt$A$F28ELoop;
            MT506_2016RecordData.A.F28E recordData$A$F28E = (MT506_2016RecordData.A.F28E) sec$recordData$A$F28E.getElement(secIt$A$F28E);
            // 28E: the checks the MT527_2015 rules apply to the same field.
            setCurrentRule("T97");
            {
              // The test reads subfield 1 through getField and needs an exact entry in the
              // three-code list. For example, MORE passes and NEXT fails, while an absent subfield
              // 1 skips the test.
              if(recordData$A$F28E.isNotNull(1) && !ValidationFunctions.valueIn((String)recordData$A$F28E.getField(1), new String[]{"LAST", "MORE", "ONLY"})) {
                // The message shows the value from getContinuation_Indicator and names the
                // subfield Continuation_Indicator, and subfield index 1 points the error at the
                // same place the test read.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$A$F28E.getContinuation_Indicator(), "Continuation_Indicator", "LAST, MORE, ONLY"}) , "T97", "T97", "error", true, recordData$A$F28E, 1);
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F20C = recordData$A.getF20C(); {
          for(int secIt$A$F20CLoop = 0; secIt$A$F20CLoop < sec$recordData$A$F20C.getElementCount(); ++secIt$A$F20CLoop) {
            int secIt$A$F20C = secIt$A$F20CLoop;
            MT506_2016RecordData.A.F20C recordData$A$F20C = (MT506_2016RecordData.A.F20C) sec$recordData$A$F20C.getElement(secIt$A$F20C);
            // Under 20C each qualifier has its own section and loop, and SEME, SCTR and RCTR all
            // get the same T26 test on subfield 0.
            DataObjectSection sec$recordData$A$F20C$SEME = recordData$A$F20C.getSEME(); {
              for(int secIt$A$F20C$SEMELoop = 0; secIt$A$F20C$SEMELoop < sec$recordData$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEMELoop) {
                int secIt$A$F20C$SEME = secIt$A$F20C$SEMELoop;
                MT506_2016RecordData.A.F20C.SEME recordData$A$F20C$SEME = (MT506_2016RecordData.A.F20C.SEME) sec$recordData$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // 20C::SEME: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // Subfield 0, the Reference, is tested only when present, and isSwiftXString
                  // decides the outcome. The error text spells out the slash rules: a value such
                  // as REF/01 fits them, while /REF01, REF01/ or REF//01 do not.
                  if(recordData$A$F20C$SEME.isNotNull(0) && !(SwiftFunctions.isSwiftXString(recordData$A$F20C$SEME.getReference()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$F20C$SEME.getReference(), "Reference" }) , "T26", "T26", "error", true, recordData$A$F20C$SEME, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$A$F20C$SCTR = recordData$A$F20C.getSCTR(); {
              for(int secIt$A$F20C$SCTRLoop = 0; secIt$A$F20C$SCTRLoop < sec$recordData$A$F20C$SCTR.getElementCount(); ++secIt$A$F20C$SCTRLoop) {
                int secIt$A$F20C$SCTR = secIt$A$F20C$SCTRLoop;
                MT506_2016RecordData.A.F20C.SCTR recordData$A$F20C$SCTR = (MT506_2016RecordData.A.F20C.SCTR) sec$recordData$A$F20C$SCTR.getElement(secIt$A$F20C$SCTR);
                // 20C::SCTR: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // Same test as SEME, but the element reported is the SCTR element being looped
                  // over, so a failure in the second SCTR element names that element.
                  if(recordData$A$F20C$SCTR.isNotNull(0) && !(SwiftFunctions.isSwiftXString(recordData$A$F20C$SCTR.getReference()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$F20C$SCTR.getReference(), "Reference" }) , "T26", "T26", "error", true, recordData$A$F20C$SCTR, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$A$F20C$RCTR = recordData$A$F20C.getRCTR(); {
              for(int secIt$A$F20C$RCTRLoop = 0; secIt$A$F20C$RCTRLoop < sec$recordData$A$F20C$RCTR.getElementCount(); ++secIt$A$F20C$RCTRLoop) {
                int secIt$A$F20C$RCTR = secIt$A$F20C$RCTRLoop;
                MT506_2016RecordData.A.F20C.RCTR recordData$A$F20C$RCTR = (MT506_2016RecordData.A.F20C.RCTR) sec$recordData$A$F20C$RCTR.getElement(secIt$A$F20C$RCTR);
                // 20C::RCTR: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  // RCTR gets the same test again, with its own element as the one reported.
                  if(recordData$A$F20C$RCTR.isNotNull(0) && !(SwiftFunctions.isSwiftXString(recordData$A$F20C$RCTR.getReference()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$F20C$RCTR.getReference(), "Reference" }) , "T26", "T26", "error", true, recordData$A$F20C$RCTR, 0);
                  }
                }
              }
            }
          }
        }
        // In 23G, only subfield 1 is checked here. Subfield 0 gets no test in this method.
        DataObjectSection sec$recordData$A$F23G = recordData$A.getF23G(); {
          for(int secIt$A$F23GLoop = 0; secIt$A$F23GLoop < sec$recordData$A$F23G.getElementCount(); ++secIt$A$F23GLoop) {
            int secIt$A$F23G = secIt$A$F23GLoop;
            MT506_2016RecordData.A.F23G recordData$A$F23G = (MT506_2016RecordData.A.F23G) sec$recordData$A$F23G.getElement(secIt$A$F23G);
            // 23G: the checks the MT507_2015 rules apply to the same field.
            setCurrentRule("T85");
            {
              // Subfield 1 must be one of CODU, COPY or DUPL. For example, COPY passes and CORR
              // fails with T85, and a null subfield 1 passes.
              if(recordData$A$F23G.isNotNull(1) && !(ValidationFunctions.valueIn( (String) recordData$A$F23G.getField(1), new String[] { "CODU", "COPY", "DUPL" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$A$F23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL" }) , "T85", "T85", "error", true, recordData$A$F23G, 1);
              }
            }
          }
        }
        // Subsequence A1 repeats inside each A element. Its 22F, 98A and 13B fields each carry
        // checks only under their AGRE qualifier.
        DataObjectSection sec$recordData$A$A1 = recordData$A.getA1(); {
          for(int secIt$A$A1Loop = 0; secIt$A$A1Loop < sec$recordData$A$A1.getElementCount(); ++secIt$A$A1Loop) {
            int secIt$A$A1 = secIt$A$A1Loop;
            MT506_2016RecordData.A.A1 recordData$A$A1 = (MT506_2016RecordData.A.A1) sec$recordData$A$A1.getElement(secIt$A$A1);
            DataObjectSection sec$recordData$A$A1$F22F = recordData$A$A1.getF22F(); {
              for(int secIt$A$A1$F22FLoop = 0; secIt$A$A1$F22FLoop < sec$recordData$A$A1$F22F.getElementCount(); ++secIt$A$A1$F22FLoop) {
                int secIt$A$A1$F22F = secIt$A$A1$F22FLoop;
                MT506_2016RecordData.A.A1.F22F recordData$A$A1$F22F = (MT506_2016RecordData.A.A1.F22F) sec$recordData$A$A1$F22F.getElement(secIt$A$A1$F22F);
                DataObjectSection sec$recordData$A$A1$F22F$AGRE = recordData$A$A1$F22F.getAGRE(); {
                  for(int secIt$A$A1$F22F$AGRELoop = 0; secIt$A$A1$F22F$AGRELoop < sec$recordData$A$A1$F22F$AGRE.getElementCount(); ++secIt$A$A1$F22F$AGRELoop) {
                    int secIt$A$A1$F22F$AGRE = secIt$A$A1$F22F$AGRELoop;
                    MT506_2016RecordData.A.A1.F22F.AGRE recordData$A$A1$F22F$AGRE = (MT506_2016RecordData.A.A1.F22F.AGRE) sec$recordData$A$A1$F22F$AGRE.getElement(secIt$A$A1$F22F$AGRE);
                    // 22F::AGRE: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // The code list applies only when subfield 1 is present and subfield 0 is
                      // null. With subfield 0 null, ISDA passes and XXXX fails with K22. With
                      // subfield 0 present, any value in subfield 1, XXXX included, passes.
                      if(recordData$A$A1$F22F$AGRE.isNotNull(1) && !(recordData$A$A1$F22F$AGRE.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$A$A1$F22F$AGRE.getField(1), new String[] { "AFBA", "BBAA", "DERV", "ISDA", "NONR" }))) {
                        // The failure is reported against subfield 1, the indicator, even though
                        // subfield 0's state decided whether the list was consulted.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$A$A1$F22F$AGRE.getIndicator(), "Indicator", "AFBA, BBAA, DERV, ISDA, NONR" }) , "K22", "K22", "error", true, recordData$A$A1$F22F$AGRE, 1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$A$A1$F98A = recordData$A$A1.getF98A(); {
              for(int secIt$A$A1$F98ALoop = 0; secIt$A$A1$F98ALoop < sec$recordData$A$A1$F98A.getElementCount(); ++secIt$A$A1$F98ALoop) {
                int secIt$A$A1$F98A = secIt$A$A1$F98ALoop;
                MT506_2016RecordData.A.A1.F98A recordData$A$A1$F98A = (MT506_2016RecordData.A.A1.F98A) sec$recordData$A$A1$F98A.getElement(secIt$A$A1$F98A);
                DataObjectSection sec$recordData$A$A1$F98A$AGRE = recordData$A$A1$F98A.getAGRE(); {
                  for(int secIt$A$A1$F98A$AGRELoop = 0; secIt$A$A1$F98A$AGRELoop < sec$recordData$A$A1$F98A$AGRE.getElementCount(); ++secIt$A$A1$F98A$AGRELoop) {
                    int secIt$A$A1$F98A$AGRE = secIt$A$A1$F98A$AGRELoop;
                    MT506_2016RecordData.A.A1.F98A.AGRE recordData$A$A1$F98A$AGRE = (MT506_2016RecordData.A.A1.F98A.AGRE) sec$recordData$A$A1$F98A$AGRE.getElement(secIt$A$A1$F98A$AGRE);
                    // 98A::AGRE: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // Only the date in subfield 0 is tested, with the pattern yyyyMMdd. The
                      // message writes the same shape as YYYYMMDD for the reader, so changing the
                      // pattern means changing both strings.
                      if(recordData$A$A1$F98A$AGRE.isNotNull(0) && !(FormatFunctions.isDate( recordData$A$A1$F98A$AGRE.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$A$A1$F98A$AGRE.getDate(), "Date", "YYYYMMDD" }) , "T50", "T50", "error", true, recordData$A$A1$F98A$AGRE, 0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$A$A1$F13B = recordData$A$A1.getF13B(); {
              for(int secIt$A$A1$F13BLoop = 0; secIt$A$A1$F13BLoop < sec$recordData$A$A1$F13B.getElementCount(); ++secIt$A$A1$F13BLoop) {
                int secIt$A$A1$F13B = secIt$A$A1$F13BLoop;
                MT506_2016RecordData.A.A1.F13B recordData$A$A1$F13B = (MT506_2016RecordData.A.A1.F13B) sec$recordData$A$A1$F13B.getElement(secIt$A$A1$F13B);
                DataObjectSection sec$recordData$A$A1$F13B$AGRE = recordData$A$A1$F13B.getAGRE(); {
                  for(int secIt$A$A1$F13B$AGRELoop = 0; secIt$A$A1$F13B$AGRELoop < sec$recordData$A$A1$F13B$AGRE.getElementCount(); ++secIt$A$A1$F13B$AGRELoop) {
                    int secIt$A$A1$F13B$AGRE = secIt$A$A1$F13B$AGRELoop;
                    MT506_2016RecordData.A.A1.F13B.AGRE recordData$A$A1$F13B$AGRE = (MT506_2016RecordData.A.A1.F13B.AGRE) sec$recordData$A$A1$F13B$AGRE.getElement(secIt$A$A1$F13B$AGRE);
                    // 13B::AGRE: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // The Number tested here sits at subfield 1, and subfield 0 of 13B::AGRE is
                      // not tested in this method.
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
        DataObjectSection sec$recordData$A$F98a = recordData$A.getF98a(); {
          for(int secIt$A$F98aLoop = 0; secIt$A$F98aLoop < sec$recordData$A$F98a.getElementCount(); ++secIt$A$F98aLoop) {
            int secIt$A$F98a = secIt$A$F98aLoop;
            MT506_2016RecordData.A.F98a recordData$A$F98a = (MT506_2016RecordData.A.F98a) sec$recordData$A$F98a.getElement(secIt$A$F98a);
            // PREP gets four checks per element, in this order: date at subfield 0, time at
            // subfield 1, then two separate checks on the UTC indicator at subfield 4.
            DataObjectSection sec$recordData$A$F98a$PREP = recordData$A$F98a.getPREP(); {
              for(int secIt$A$F98a$PREPLoop = 0; secIt$A$F98a$PREPLoop < sec$recordData$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREPLoop) {
                int secIt$A$F98a$PREP = secIt$A$F98a$PREPLoop;
                MT506_2016RecordData.A.F98a.PREP recordData$A$F98a$PREP = (MT506_2016RecordData.A.F98a.PREP) sec$recordData$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // 98a::PREP: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // For example, 20160415 has the yyyyMMdd shape, while 2016-04-15 or 160415 do
                  // not.
                  if(recordData$A$F98a$PREP.isNotNull(0) && !(FormatFunctions.isDate(recordData$A$F98a$PREP.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$A$F98a$PREP.getDate(), "Date", "YYYYMMDD" }) , "T50", "T50", "error", true, recordData$A$F98a$PREP, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  // Subfield 1 is tested against HHmmss, so a six-digit value such as 143000 has
                  // the expected shape and 1430 does not.
                  if(recordData$A$F98a$PREP.isNotNull(1) && !(FormatFunctions.isDate(recordData$A$F98a$PREP.getTime(), "HHmmss"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { recordData$A$F98a$PREP.getTime(), "Time", "HHMMSS" }) , "T38", "T38", "error", true, recordData$A$F98a$PREP, 1);
                  }
                }
                setCurrentRule("T39");
                {
                  // T39 and T14 test the same subfield with two different helpers, one for the
                  // HH[MM] shape the message names and one for the sign on an all-zero value. A
                  // single bad UTC indicator can therefore fail either test or both, and T39 is
                  // evaluated first.
                  if(recordData$A$F98a$PREP.isNotNull(4) && !(SwiftFunctions.isValidUTCIndicatorTime(recordData$A$F98a$PREP.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[] { recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator" }) , "T39", "T39", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
                setCurrentRule("T14");
                {
                  // The message states this rule: a signed UTC indicator whose digits are all
                  // zeroes is refused, whereas a signed non-zero value is not refused by this
                  // test.
                  if(recordData$A$F98a$PREP.isNotNull(4) && !(SwiftFunctions.isValidUTCIndicatorSign(recordData$A$F98a$PREP.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[] { recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator" }) , "T14", "T14", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F22a = recordData$A.getF22a(); {
          for(int secIt$A$F22aLoop = 0; secIt$A$F22aLoop < sec$recordData$A$F22a.getElementCount(); ++secIt$A$F22aLoop) {
            int secIt$A$F22a = secIt$A$F22aLoop;
            MT506_2016RecordData.A.F22a recordData$A$F22a = (MT506_2016RecordData.A.F22a) sec$recordData$A$F22a.getElement(secIt$A$F22a);
            // The 22a section here has only the COLA qualifier. Each COLA element gets the K22
            // list check and then the header cross-check below.
            DataObjectSection sec$recordData$A$F22a$COLA = recordData$A$F22a.getCOLA(); {
              for(int secIt$A$F22a$COLALoop = 0; secIt$A$F22a$COLALoop < sec$recordData$A$F22a$COLA.getElementCount(); ++secIt$A$F22a$COLALoop) {
                int secIt$A$F22a$COLA = secIt$A$F22a$COLALoop;
                MT506_2016RecordData.A.F22a.COLA recordData$A$F22a$COLA = (MT506_2016RecordData.A.F22a.COLA) sec$recordData$A$F22a$COLA.getElement(secIt$A$F22a$COLA);
                // 22a::COLA: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // The same subfield-0 rule as in 22F::AGRE applies: the 33 listed codes are
                  // enforced only when subfield 0 is null. For example, REPO passes, ABCD fails,
                  // and ABCD passes when subfield 0 is present.
                  if(recordData$A$F22a$COLA.isNotNull(1) && !(recordData$A$F22a$COLA.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$A$F22a$COLA.getField(1), new String[] { "BFWD", "CBCO", "CCIR", "COMM", "CRDS", "CRPR", "CRSP", "CRTL", "EQPT", "EQUS", "EXPT", "EXTD", "FIXI", "FORW", "FORX", "FUTR", "LIQU", "OPTN", "OTCD", "PAYM", "REPO", "RVPO", "SBSB", "SCIE", "SCIR", "SCRP", "SHSL", "SLEB", "SLOA", "SWPT", "TBAS", "TCRP", "CCPC" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$A$F22a$COLA.getIndicator(), "Indicator", "BFWD, CBCO, CCIR, COMM, CRDS, CRPR, CRSP, CRTL, EQPT, EQUS, EXPT, EXTD, FIXI, FORW, FORX, FUTR, LIQU, OPTN, OTCD, PAYM, REPO, RVPO, SBSB, SCIE, SCIR, SCRP, SHSL, SLEB, SLOA, SWPT, TBAS, TCRP, CCPC" }) , "K22", "K22", "error", true, recordData$A$F22a$COLA, 1);
                  }
                }
                // C94, as the MT503 and MT507 rules apply it: when COLA carries an indicator, a header that
                // declares a User_Header must hold a first element whose Validation_Flag equals that indicator.
                setCurrentRule("C10");
                // When COLA has no indicator, there is nothing to compare, so the header is not
                // read at all.
                if (recordData$A$F22a$COLA.isNotNull(1)) {
                  boolean userHeaderValid;
                  // The header comes from the message argument, the same source U08 uses, not from
                  // the messageHeader parameter.
                  if (DataObjectFunctions.objGetFieldIndex((MT506_2016Header) message.getHeader(), "User_Header") != -1) {
                    DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection((MT506_2016Header) message.getHeader(), "User_Header");
                    // The three tests are short-circuited in this order, so getElement(0) is
                    // reached only when the section has at least one element. For example,
                    // indicator REPO with Validation_Flag REPO passes, Validation_Flag SLEB fails,
                    // and an empty section fails here although U08 accepts it.
                    userHeaderValid = userHeaderSection.getElementCount() > 0
                        && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")
                        && TextFunctions.equal(DataObjectFunctions.objGetString(userHeaderSection.getElement(0), "Validation_Flag"), (String) recordData$A$F22a$COLA.getField(1));
                  }
                  else {
                    // A header type with no User_Header field passes this check, matching U08.
                    userHeaderValid = true;
                  }
                  if (!userHeaderValid) {
                    // The recorded rule is C10 while the code reported is C94. The error points at
                    // subfield 1 of the COLA element, not at the header.
                    throwFieldInvalid("The user header of the message (block 3) is mandatory and must contain a valid code in the Validation Flag field 119 ( {3:{119:xxxx}} ). This code must be identical to the code contained in field :22a::COLA//xxxx (Exposure Type Indicator) in sequence A of the message content (text block 4).", "C10", "C94", "error", true, recordData$A$F22a$COLA, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F95a = recordData$A.getF95a(); {
          for(int secIt$A$F95aLoop = 0; secIt$A$F95aLoop < sec$recordData$A$F95a.getElementCount(); ++secIt$A$F95aLoop) {
            int secIt$A$F95a = secIt$A$F95aLoop;
            MT506_2016RecordData.A.F95a recordData$A$F95a = (MT506_2016RecordData.A.F95a) sec$recordData$A$F95a.getElement(secIt$A$F95a);
            // PTYA and PTYB each have their own section, and both get the same three checks.
            DataObjectSection sec$recordData$A$F95a$PTYA = recordData$A$F95a.getPTYA(); {
              for(int secIt$A$F95a$PTYALoop = 0; secIt$A$F95a$PTYALoop < sec$recordData$A$F95a$PTYA.getElementCount(); ++secIt$A$F95a$PTYALoop) {
                int secIt$A$F95a$PTYA = secIt$A$F95a$PTYALoop;
                MT506_2016RecordData.A.F95a.PTYA recordData$A$F95a$PTYA = (MT506_2016RecordData.A.F95a.PTYA) sec$recordData$A$F95a$PTYA.getElement(secIt$A$F95a$PTYA);
                // 95a::PTYA: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  // Only subfield 0, the identifier code, goes through isValidBIC. The rule id is
                  // the single string "T27,T28,T29,T45", passed whole as both the id and the
                  // reported code.
                  if(recordData$A$F95a$PTYA.isNotNull(0) && !(SwiftFunctions.isValidBIC(recordData$A$F95a$PTYA.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$A$F95a$PTYA.getIdentifier_Code(), "Identifier_Code" }) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$A$F95a$PTYA, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  // Subfields 1 and 3 get the slash test. Subfield 2 of the party field is not
                  // tested in this method.
                  if(recordData$A$F95a$PTYA.isNotNull(1) && !(SwiftFunctions.isSwiftXString(recordData$A$F95a$PTYA.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$F95a$PTYA.getName___Address(), "Name_&_Address" }) , "T26", "T26", "error", true, recordData$A$F95a$PTYA, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  // Proprietary_Code at subfield 3 is reported with index 3, so the error points
                  // at that subfield and not at the party as a whole.
                  if(recordData$A$F95a$PTYA.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$A$F95a$PTYA.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$F95a$PTYA.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$A$F95a$PTYA, 3);
                  }
                }
              }
            }
            // The PTYB checks mirror PTYA index for index: 0 for the identifier code, 1 for name
            // and address, 3 for the proprietary code.
            DataObjectSection sec$recordData$A$F95a$PTYB = recordData$A$F95a.getPTYB(); {
              for(int secIt$A$F95a$PTYBLoop = 0; secIt$A$F95a$PTYBLoop < sec$recordData$A$F95a$PTYB.getElementCount(); ++secIt$A$F95a$PTYBLoop) {
                int secIt$A$F95a$PTYB = secIt$A$F95a$PTYBLoop;
                MT506_2016RecordData.A.F95a.PTYB recordData$A$F95a$PTYB = (MT506_2016RecordData.A.F95a.PTYB) sec$recordData$A$F95a$PTYB.getElement(secIt$A$F95a$PTYB);
                // 95a::PTYB: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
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
                  if(recordData$A$F95a$PTYB.isNotNull(3) && !(SwiftFunctions.isSwiftXString(recordData$A$F95a$PTYB.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$F95a$PTYB.getProprietary_Code(), "Proprietary_Code" }) , "T26", "T26", "error", true, recordData$A$F95a$PTYB, 3);
                  }
                }
              }
            }
          }
        }
        // Subsequence A2 repeats inside each A element and carries 13a under LINK and 20C under
        // RELA and PREV.
        DataObjectSection sec$recordData$A$A2 = recordData$A.getA2(); {
          for(int secIt$A$A2Loop = 0; secIt$A$A2Loop < sec$recordData$A$A2.getElementCount(); ++secIt$A$A2Loop) {
            int secIt$A$A2 = secIt$A$A2Loop;
            MT506_2016RecordData.A.A2 recordData$A$A2 = (MT506_2016RecordData.A.A2) sec$recordData$A$A2.getElement(secIt$A$A2);
            DataObjectSection sec$recordData$A$A2$F13a = recordData$A$A2.getF13a(); {
              for(int secIt$A$A2$F13aLoop = 0; secIt$A$A2$F13aLoop < sec$recordData$A$A2$F13a.getElementCount(); ++secIt$A$A2$F13aLoop) {
                int secIt$A$A2$F13a = secIt$A$A2$F13aLoop;
                MT506_2016RecordData.A.A2.F13a recordData$A$A2$F13a = (MT506_2016RecordData.A.A2.F13a) sec$recordData$A$A2$F13a.getElement(secIt$A$A2$F13a);
                DataObjectSection sec$recordData$A$A2$F13a$LINK = recordData$A$A2$F13a.getLINK(); {
                  for(int secIt$A$A2$F13a$LINKLoop = 0; secIt$A$A2$F13a$LINKLoop < sec$recordData$A$A2$F13a$LINK.getElementCount(); ++secIt$A$A2$F13a$LINKLoop) {
                    int secIt$A$A2$F13a$LINK = secIt$A$A2$F13a$LINKLoop;
                    MT506_2016RecordData.A.A2.F13a.LINK recordData$A$A2$F13a$LINK = (MT506_2016RecordData.A.A2.F13a.LINK) sec$recordData$A$A2$F13a$LINK.getElement(secIt$A$A2$F13a$LINK);
                    // 13a::LINK: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("K13");
                    {
                      // Number_Id at subfield 0 is compared as text against "503", "504" and
                      // "505". For example, 503 passes and 506 fails with K13, and a null subfield
                      // 0 skips the test.
                      if(recordData$A$A2$F13a$LINK.isNotNull(0) && !(ValidationFunctions.valueIn( (String) recordData$A$A2$F13a$LINK.getField(0), new String[] { "503", "504", "505" }))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$A$A2$F13a$LINK.getNumber_Id(), "Number_Id", "503, 504, 505" }) , "K13", "K13", "error", true, recordData$A$A2$F13a$LINK, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      // In LINK the Number being slash-tested is at subfield 2, not at 0 or 1.
                      if(recordData$A$A2$F13a$LINK.isNotNull(2) && !(SwiftFunctions.isSwiftXString(recordData$A$A2$F13a$LINK.getNumber()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$A2$F13a$LINK.getNumber(), "Number" }) , "T26", "T26", "error", true, recordData$A$A2$F13a$LINK, 2);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$A$A2$F20C = recordData$A$A2.getF20C(); {
              for(int secIt$A$A2$F20CLoop = 0; secIt$A$A2$F20CLoop < sec$recordData$A$A2$F20C.getElementCount(); ++secIt$A$A2$F20CLoop) {
                int secIt$A$A2$F20C = secIt$A$A2$F20CLoop;
                MT506_2016RecordData.A.A2.F20C recordData$A$A2$F20C = (MT506_2016RecordData.A.A2.F20C) sec$recordData$A$A2$F20C.getElement(secIt$A$A2$F20C);
                // RELA and PREV are sibling qualifiers under the same 20C element, and each has
                // its own loop with the same T26 test on subfield 0.
                DataObjectSection sec$recordData$A$A2$F20C$RELA = recordData$A$A2$F20C.getRELA(); {
                  for(int secIt$A$A2$F20C$RELALoop = 0; secIt$A$A2$F20C$RELALoop < sec$recordData$A$A2$F20C$RELA.getElementCount(); ++secIt$A$A2$F20C$RELALoop) {
                    int secIt$A$A2$F20C$RELA = secIt$A$A2$F20C$RELALoop;
                    MT506_2016RecordData.A.A2.F20C.RELA recordData$A$A2$F20C$RELA = (MT506_2016RecordData.A.A2.F20C.RELA) sec$recordData$A$A2$F20C$RELA.getElement(secIt$A$A2$F20C$RELA);
                    // 20C::RELA: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if(recordData$A$A2$F20C$RELA.isNotNull(0) && !(SwiftFunctions.isSwiftXString(recordData$A$A2$F20C$RELA.getReference()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$A2$F20C$RELA.getReference(), "Reference" }) , "T26", "T26", "error", true, recordData$A$A2$F20C$RELA, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A2$F20C$PREV = recordData$A$A2$F20C.getPREV(); {
                  for(int secIt$A$A2$F20C$PREVLoop = 0; secIt$A$A2$F20C$PREVLoop < sec$recordData$A$A2$F20C$PREV.getElementCount(); ++secIt$A$A2$F20C$PREVLoop) {
                    int secIt$A$A2$F20C$PREV = secIt$A$A2$F20C$PREVLoop;
                    MT506_2016RecordData.A.A2.F20C.PREV recordData$A$A2$F20C$PREV = (MT506_2016RecordData.A.A2.F20C.PREV) sec$recordData$A$A2$F20C$PREV.getElement(secIt$A$A2$F20C$PREV);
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
    // Sequence B runs after all of sequence A. It covers 95a::EXPP, 19B (COVA, TEXA, TCRL, PTYB),
    // 98a (VALE, VALC, RSET) and subsequence B1, whose 19B has nine qualifiers, all checked the
    // same way.
    DataObjectSection sec$recordData$B = recordData.getB(); {
      for(int secIt$BLoop = 0; secIt$BLoop < sec$recordData$B.getElementCount(); ++secIt$BLoop) {
        int secIt$B = secIt$BLoop;
        MT506_2016RecordData.B recordData$B = (MT506_2016RecordData.B) sec$recordData$B.getElement(secIt$B);
        DataObjectSection sec$recordData$B$F95a = recordData$B.getF95a(); {
          for(int secIt$B$F95aLoop = 0; secIt$B$F95aLoop < sec$recordData$B$F95a.getElementCount(); ++secIt$B$F95aLoop) {
            int secIt$B$F95a = secIt$B$F95aLoop;
            MT506_2016RecordData.B.F95a recordData$B$F95a = (MT506_2016RecordData.B.F95a) sec$recordData$B$F95a.getElement(secIt$B$F95a);
            DataObjectSection sec$recordData$B$F95a$EXPP = recordData$B$F95a.getEXPP(); {
              for(int secIt$B$F95a$EXPPLoop = 0; secIt$B$F95a$EXPPLoop < sec$recordData$B$F95a$EXPP.getElementCount(); ++secIt$B$F95a$EXPPLoop) {
                int secIt$B$F95a$EXPP = secIt$B$F95a$EXPPLoop;
                MT506_2016RecordData.B.F95a.EXPP recordData$B$F95a$EXPP = (MT506_2016RecordData.B.F95a.EXPP) sec$recordData$B$F95a$EXPP.getElement(secIt$B$F95a$EXPP);
                // 95a::EXPP: the checks the MT503_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  // EXPP gets the party checks used for 95a in sequence A: identifier code at 0,
                  // name and address at 1, proprietary code at 3.
                  if(recordData$B$F95a$EXPP.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$B$F95a$EXPP.getIdentifier_Code())) {
                    throwFieldInvalid(((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."), new Object[] {recordData$B$F95a$EXPP.getIdentifier_Code(), ("Identifier_Code")}))) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$F95a$EXPP, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$B$F95a$EXPP.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$B$F95a$EXPP.getName___Address())) {
                    throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {recordData$B$F95a$EXPP.getName___Address(), ("Name_&_Address")})) , "T26", "T26", "error", true, recordData$B$F95a$EXPP, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$B$F95a$EXPP.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$B$F95a$EXPP.getProprietary_Code())) {
                    throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {recordData$B$F95a$EXPP.getProprietary_Code(), ("Proprietary_Code")})) , "T26", "T26", "error", true, recordData$B$F95a$EXPP, 3);
                  }
                }
              }
            }
          }
        }
        // The four 19B qualifiers in B each get only a currency check. The amount part of 19B is
        // not tested here.
        DataObjectSection sec$recordData$B$F19B = recordData$B.getF19B(); {
          for(int secIt$B$F19BLoop = 0; secIt$B$F19BLoop < sec$recordData$B$F19B.getElementCount(); ++secIt$B$F19BLoop) {
            int secIt$B$F19B = secIt$B$F19BLoop;
            MT506_2016RecordData.B.F19B recordData$B$F19B = (MT506_2016RecordData.B.F19B) sec$recordData$B$F19B.getElement(secIt$B$F19B);
            DataObjectSection sec$recordData$B$F19B$COVA = recordData$B$F19B.getCOVA(); {
              for(int secIt$B$F19B$COVALoop = 0; secIt$B$F19B$COVALoop < sec$recordData$B$F19B$COVA.getElementCount(); ++secIt$B$F19B$COVALoop) {
                int secIt$B$F19B$COVA = secIt$B$F19B$COVALoop;
                MT506_2016RecordData.B.F19B.COVA recordData$B$F19B$COVA = (MT506_2016RecordData.B.F19B.COVA) sec$recordData$B$F19B$COVA.getElement(secIt$B$F19B$COVA);
                // 19B::COVA: the checks the MT503_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // Currency_Code sits at subfield 0 in 19B. For example, EUR passes and EUX fails
                  // with T52, and an absent currency skips the test.
                  if(recordData$B$F19B$COVA.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordData$B$F19B$COVA.getCurrency_Code())) {
                    throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {recordData$B$F19B$COVA.getCurrency_Code(), ("Currency_Code")})) , "T52", "T52", "error", true, recordData$B$F19B$COVA, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F19B$TEXA = recordData$B$F19B.getTEXA(); {
              for(int secIt$B$F19B$TEXALoop = 0; secIt$B$F19B$TEXALoop < sec$recordData$B$F19B$TEXA.getElementCount(); ++secIt$B$F19B$TEXALoop) {
                int secIt$B$F19B$TEXA = secIt$B$F19B$TEXALoop;
                MT506_2016RecordData.B.F19B.TEXA recordData$B$F19B$TEXA = (MT506_2016RecordData.B.F19B.TEXA) sec$recordData$B$F19B$TEXA.getElement(secIt$B$F19B$TEXA);
                // 19B::TEXA: the checks the MT503_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  if(recordData$B$F19B$TEXA.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordData$B$F19B$TEXA.getCurrency_Code())) {
                    throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {recordData$B$F19B$TEXA.getCurrency_Code(), ("Currency_Code")})) , "T52", "T52", "error", true, recordData$B$F19B$TEXA, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F19B$TCRL = recordData$B$F19B.getTCRL(); {
              for(int secIt$B$F19B$TCRLLoop = 0; secIt$B$F19B$TCRLLoop < sec$recordData$B$F19B$TCRL.getElementCount(); ++secIt$B$F19B$TCRLLoop) {
                int secIt$B$F19B$TCRL = secIt$B$F19B$TCRLLoop;
                MT506_2016RecordData.B.F19B.TCRL recordData$B$F19B$TCRL = (MT506_2016RecordData.B.F19B.TCRL) sec$recordData$B$F19B$TCRL.getElement(secIt$B$F19B$TCRL);
                // 19B::TCRL: the checks the MT503_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  if(recordData$B$F19B$TCRL.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordData$B$F19B$TCRL.getCurrency_Code())) {
                    throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {recordData$B$F19B$TCRL.getCurrency_Code(), ("Currency_Code")})) , "T52", "T52", "error", true, recordData$B$F19B$TCRL, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F19B$PTYB = recordData$B$F19B.getPTYB(); {
              for(int secIt$B$F19B$PTYBLoop = 0; secIt$B$F19B$PTYBLoop < sec$recordData$B$F19B$PTYB.getElementCount(); ++secIt$B$F19B$PTYBLoop) {
                int secIt$B$F19B$PTYB = secIt$B$F19B$PTYBLoop;
                MT506_2016RecordData.B.F19B.PTYB recordData$B$F19B$PTYB = (MT506_2016RecordData.B.F19B.PTYB) sec$recordData$B$F19B$PTYB.getElement(secIt$B$F19B$PTYB);
                // 19B::PTYB: the checks the MT503_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  if(recordData$B$F19B$PTYB.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordData$B$F19B$PTYB.getCurrency_Code())) {
                    throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {recordData$B$F19B$PTYB.getCurrency_Code(), ("Currency_Code")})) , "T52", "T52", "error", true, recordData$B$F19B$PTYB, 0);
                  }
                }
              }
            }
          }
        }
        // The 98a qualifiers differ: VALE and VALC get date and time checks, while RSET gets only
        // the date check. None of them gets the UTC checks that PREP gets.
        DataObjectSection sec$recordData$B$F98a = recordData$B.getF98a(); {
          for(int secIt$B$F98aLoop = 0; secIt$B$F98aLoop < sec$recordData$B$F98a.getElementCount(); ++secIt$B$F98aLoop) {
            int secIt$B$F98a = secIt$B$F98aLoop;
            MT506_2016RecordData.B.F98a recordData$B$F98a = (MT506_2016RecordData.B.F98a) sec$recordData$B$F98a.getElement(secIt$B$F98a);
            DataObjectSection sec$recordData$B$F98a$VALE = recordData$B$F98a.getVALE(); {
              for(int secIt$B$F98a$VALELoop = 0; secIt$B$F98a$VALELoop < sec$recordData$B$F98a$VALE.getElementCount(); ++secIt$B$F98a$VALELoop) {
                int secIt$B$F98a$VALE = secIt$B$F98a$VALELoop;
                MT506_2016RecordData.B.F98a.VALE recordData$B$F98a$VALE = (MT506_2016RecordData.B.F98a.VALE) sec$recordData$B$F98a$VALE.getElement(secIt$B$F98a$VALE);
                // 98a::VALE: the checks the MT503_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  if(recordData$B$F98a$VALE.isNotNull(0) && !FormatFunctions.isDate(recordData$B$F98a$VALE.getDate(), ("yyyyMMdd"))) {
                    throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."), new Object[] {recordData$B$F98a$VALE.getDate(), ("Date"), ("YYYYMMDD")})) , "T50", "T50", "error", true, recordData$B$F98a$VALE, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  // The time test on VALE is the same HHmmss test as on PREP, reported at subfield
                  // 1.
                  if(recordData$B$F98a$VALE.isNotNull(1) && !FormatFunctions.isDate(recordData$B$F98a$VALE.getTime(), ("HHmmss"))) {
                    throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}."), new Object[] {recordData$B$F98a$VALE.getTime(), ("Time"), ("HHMMSS")})) , "T38", "T38", "error", true, recordData$B$F98a$VALE, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F98a$VALC = recordData$B$F98a.getVALC(); {
              for(int secIt$B$F98a$VALCLoop = 0; secIt$B$F98a$VALCLoop < sec$recordData$B$F98a$VALC.getElementCount(); ++secIt$B$F98a$VALCLoop) {
                int secIt$B$F98a$VALC = secIt$B$F98a$VALCLoop;
                MT506_2016RecordData.B.F98a.VALC recordData$B$F98a$VALC = (MT506_2016RecordData.B.F98a.VALC) sec$recordData$B$F98a$VALC.getElement(secIt$B$F98a$VALC);
                // 98a::VALC: the checks the MT503_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  if(recordData$B$F98a$VALC.isNotNull(0) && !FormatFunctions.isDate(recordData$B$F98a$VALC.getDate(), ("yyyyMMdd"))) {
                    throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."), new Object[] {recordData$B$F98a$VALC.getDate(), ("Date"), ("YYYYMMDD")})) , "T50", "T50", "error", true, recordData$B$F98a$VALC, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  // VALC repeats the VALE pair of tests, date at subfield 0 and then time at
                  // subfield 1.
                  if(recordData$B$F98a$VALC.isNotNull(1) && !FormatFunctions.isDate(recordData$B$F98a$VALC.getTime(), ("HHmmss"))) {
                    throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}."), new Object[] {recordData$B$F98a$VALC.getTime(), ("Time"), ("HHMMSS")})) , "T38", "T38", "error", true, recordData$B$F98a$VALC, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F98a$RSET = recordData$B$F98a.getRSET(); {
              for(int secIt$B$F98a$RSETLoop = 0; secIt$B$F98a$RSETLoop < sec$recordData$B$F98a$RSET.getElementCount(); ++secIt$B$F98a$RSETLoop) {
                int secIt$B$F98a$RSET = secIt$B$F98a$RSETLoop;
                MT506_2016RecordData.B.F98a.RSET recordData$B$F98a$RSET = (MT506_2016RecordData.B.F98a.RSET) sec$recordData$B$F98a$RSET.getElement(secIt$B$F98a$RSET);
                // 98a::RSET: the checks the MT503_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // Only the date subfield is tested for RSET, so a bad time in RSET passes this
                  // method.
                  if(recordData$B$F98a$RSET.isNotNull(0) && !FormatFunctions.isDate(recordData$B$F98a$RSET.getDate(), ("yyyyMMdd"))) {
                    throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."), new Object[] {recordData$B$F98a$RSET.getDate(), ("Date"), ("YYYYMMDD")})) , "T50", "T50", "error", true, recordData$B$F98a$RSET, 0);
                  }
                }
              }
            }
          }
        }
        // B1 repeats inside each B element. Its 19B carries nine qualifiers, THRS through ROUN,
        // each in its own section and loop with the same T52 test.
        DataObjectSection sec$recordData$B$B1 = recordData$B.getB1(); {
          for(int secIt$B$B1Loop = 0; secIt$B$B1Loop < sec$recordData$B$B1.getElementCount(); ++secIt$B$B1Loop) {
            int secIt$B$B1 = secIt$B$B1Loop;
            MT506_2016RecordData.B.B1 recordData$B$B1 = (MT506_2016RecordData.B.B1) sec$recordData$B$B1.getElement(secIt$B$B1);
            DataObjectSection sec$recordData$B$B1$F19B = recordData$B$B1.getF19B(); {
              for(int secIt$B$B1$F19BLoop = 0; secIt$B$B1$F19BLoop < sec$recordData$B$B1$F19B.getElementCount(); ++secIt$B$B1$F19BLoop) {
                int secIt$B$B1$F19B = secIt$B$B1$F19BLoop;
                MT506_2016RecordData.B.B1.F19B recordData$B$B1$F19B = (MT506_2016RecordData.B.B1.F19B) sec$recordData$B$B1$F19B.getElement(secIt$B$B1$F19B);
                DataObjectSection sec$recordData$B$B1$F19B$THRS = recordData$B$B1$F19B.getTHRS(); {
                  for(int secIt$B$B1$F19B$THRSLoop = 0; secIt$B$B1$F19B$THRSLoop < sec$recordData$B$B1$F19B$THRS.getElementCount(); ++secIt$B$B1$F19B$THRSLoop) {
                    int secIt$B$B1$F19B$THRS = secIt$B$B1$F19B$THRSLoop;
                    MT506_2016RecordData.B.B1.F19B.THRS recordData$B$B1$F19B$THRS = (MT506_2016RecordData.B.B1.F19B.THRS) sec$recordData$B$B1$F19B$THRS.getElement(secIt$B$B1$F19B$THRS);
                    // 19B::THRS: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // As in the B-level 19B, only subfield 0 is checked here.
                      if(recordData$B$B1$F19B$THRS.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F19B$THRS.getCurrency_Code())) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {recordData$B$B1$F19B$THRS.getCurrency_Code(), ("Currency_Code")})) , "T52", "T52", "error", true, recordData$B$B1$F19B$THRS, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F19B$THRU = recordData$B$B1$F19B.getTHRU(); {
                  for(int secIt$B$B1$F19B$THRULoop = 0; secIt$B$B1$F19B$THRULoop < sec$recordData$B$B1$F19B$THRU.getElementCount(); ++secIt$B$B1$F19B$THRULoop) {
                    int secIt$B$B1$F19B$THRU = secIt$B$B1$F19B$THRULoop;
                    MT506_2016RecordData.B.B1.F19B.THRU recordData$B$B1$F19B$THRU = (MT506_2016RecordData.B.B1.F19B.THRU) sec$recordData$B$B1$F19B$THRU.getElement(secIt$B$B1$F19B$THRU);
                    // 19B::THRU: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(recordData$B$B1$F19B$THRU.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F19B$THRU.getCurrency_Code())) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {recordData$B$B1$F19B$THRU.getCurrency_Code(), ("Currency_Code")})) , "T52", "T52", "error", true, recordData$B$B1$F19B$THRU, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F19B$PRHA = recordData$B$B1$F19B.getPRHA(); {
                  for(int secIt$B$B1$F19B$PRHALoop = 0; secIt$B$B1$F19B$PRHALoop < sec$recordData$B$B1$F19B$PRHA.getElementCount(); ++secIt$B$B1$F19B$PRHALoop) {
                    int secIt$B$B1$F19B$PRHA = secIt$B$B1$F19B$PRHALoop;
                    MT506_2016RecordData.B.B1.F19B.PRHA recordData$B$B1$F19B$PRHA = (MT506_2016RecordData.B.B1.F19B.PRHA) sec$recordData$B$B1$F19B$PRHA.getElement(secIt$B$B1$F19B$PRHA);
                    // 19B::PRHA: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(recordData$B$B1$F19B$PRHA.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F19B$PRHA.getCurrency_Code())) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {recordData$B$B1$F19B$PRHA.getCurrency_Code(), ("Currency_Code")})) , "T52", "T52", "error", true, recordData$B$B1$F19B$PRHA, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F19B$AEXP = recordData$B$B1$F19B.getAEXP(); {
                  for(int secIt$B$B1$F19B$AEXPLoop = 0; secIt$B$B1$F19B$AEXPLoop < sec$recordData$B$B1$F19B$AEXP.getElementCount(); ++secIt$B$B1$F19B$AEXPLoop) {
                    int secIt$B$B1$F19B$AEXP = secIt$B$B1$F19B$AEXPLoop;
                    MT506_2016RecordData.B.B1.F19B.AEXP recordData$B$B1$F19B$AEXP = (MT506_2016RecordData.B.B1.F19B.AEXP) sec$recordData$B$B1$F19B$AEXP.getElement(secIt$B$B1$F19B$AEXP);
                    // 19B::AEXP: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(recordData$B$B1$F19B$AEXP.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F19B$AEXP.getCurrency_Code())) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {recordData$B$B1$F19B$AEXP.getCurrency_Code(), ("Currency_Code")})) , "T52", "T52", "error", true, recordData$B$B1$F19B$AEXP, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F19B$CORE = recordData$B$B1$F19B.getCORE(); {
                  for(int secIt$B$B1$F19B$CORELoop = 0; secIt$B$B1$F19B$CORELoop < sec$recordData$B$B1$F19B$CORE.getElementCount(); ++secIt$B$B1$F19B$CORELoop) {
                    int secIt$B$B1$F19B$CORE = secIt$B$B1$F19B$CORELoop;
                    MT506_2016RecordData.B.B1.F19B.CORE recordData$B$B1$F19B$CORE = (MT506_2016RecordData.B.B1.F19B.CORE) sec$recordData$B$B1$F19B$CORE.getElement(secIt$B$B1$F19B$CORE);
                    // 19B::CORE: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(recordData$B$B1$F19B$CORE.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F19B$CORE.getCurrency_Code())) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {recordData$B$B1$F19B$CORE.getCurrency_Code(), ("Currency_Code")})) , "T52", "T52", "error", true, recordData$B$B1$F19B$CORE, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F19B$RADD = recordData$B$B1$F19B.getRADD(); {
                  for(int secIt$B$B1$F19B$RADDLoop = 0; secIt$B$B1$F19B$RADDLoop < sec$recordData$B$B1$F19B$RADD.getElementCount(); ++secIt$B$B1$F19B$RADDLoop) {
                    int secIt$B$B1$F19B$RADD = secIt$B$B1$F19B$RADDLoop;
                    MT506_2016RecordData.B.B1.F19B.RADD recordData$B$B1$F19B$RADD = (MT506_2016RecordData.B.B1.F19B.RADD) sec$recordData$B$B1$F19B$RADD.getElement(secIt$B$B1$F19B$RADD);
                    // 19B::RADD: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(recordData$B$B1$F19B$RADD.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F19B$RADD.getCurrency_Code())) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {recordData$B$B1$F19B$RADD.getCurrency_Code(), ("Currency_Code")})) , "T52", "T52", "error", true, recordData$B$B1$F19B$RADD, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F19B$NRAD = recordData$B$B1$F19B.getNRAD(); {
                  for(int secIt$B$B1$F19B$NRADLoop = 0; secIt$B$B1$F19B$NRADLoop < sec$recordData$B$B1$F19B$NRAD.getElementCount(); ++secIt$B$B1$F19B$NRADLoop) {
                    int secIt$B$B1$F19B$NRAD = secIt$B$B1$F19B$NRADLoop;
                    MT506_2016RecordData.B.B1.F19B.NRAD recordData$B$B1$F19B$NRAD = (MT506_2016RecordData.B.B1.F19B.NRAD) sec$recordData$B$B1$F19B$NRAD.getElement(secIt$B$B1$F19B$NRAD);
                    // 19B::NRAD: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(recordData$B$B1$F19B$NRAD.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F19B$NRAD.getCurrency_Code())) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {recordData$B$B1$F19B$NRAD.getCurrency_Code(), ("Currency_Code")})) , "T52", "T52", "error", true, recordData$B$B1$F19B$NRAD, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F19B$MITR = recordData$B$B1$F19B.getMITR(); {
                  for(int secIt$B$B1$F19B$MITRLoop = 0; secIt$B$B1$F19B$MITRLoop < sec$recordData$B$B1$F19B$MITR.getElementCount(); ++secIt$B$B1$F19B$MITRLoop) {
                    int secIt$B$B1$F19B$MITR = secIt$B$B1$F19B$MITRLoop;
                    MT506_2016RecordData.B.B1.F19B.MITR recordData$B$B1$F19B$MITR = (MT506_2016RecordData.B.B1.F19B.MITR) sec$recordData$B$B1$F19B$MITR.getElement(secIt$B$B1$F19B$MITR);
                    // 19B::MITR: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(recordData$B$B1$F19B$MITR.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F19B$MITR.getCurrency_Code())) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {recordData$B$B1$F19B$MITR.getCurrency_Code(), ("Currency_Code")})) , "T52", "T52", "error", true, recordData$B$B1$F19B$MITR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F19B$ROUN = recordData$B$B1$F19B.getROUN(); {
                  for(int secIt$B$B1$F19B$ROUNLoop = 0; secIt$B$B1$F19B$ROUNLoop < sec$recordData$B$B1$F19B$ROUN.getElementCount(); ++secIt$B$B1$F19B$ROUNLoop) {
                    int secIt$B$B1$F19B$ROUN = secIt$B$B1$F19B$ROUNLoop;
                    MT506_2016RecordData.B.B1.F19B.ROUN recordData$B$B1$F19B$ROUN = (MT506_2016RecordData.B.B1.F19B.ROUN) sec$recordData$B$B1$F19B$ROUN.getElement(secIt$B$B1$F19B$ROUN);
                    // 19B::ROUN: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(recordData$B$B1$F19B$ROUN.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F19B$ROUN.getCurrency_Code())) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {recordData$B$B1$F19B$ROUN.getCurrency_Code(), ("Currency_Code")})) , "T52", "T52", "error", true, recordData$B$B1$F19B$ROUN, 0);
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
    // Sequence C covers 20C::TRRF, 22a::COLA, 98A::TRAD, 19A (DEAL, ACRU, CHAR), 22F::MICO, and
    // subsequences C1 (35B), C2 (98A::TERM and 90a::EXER) and C3 (98A::TERM).
    DataObjectSection sec$recordData$C = recordData.getC(); {
      for(int secIt$CLoop = 0; secIt$CLoop < sec$recordData$C.getElementCount(); ++secIt$CLoop) {
        int secIt$C = secIt$CLoop;
        MT506_2016RecordData.C recordData$C = (MT506_2016RecordData.C) sec$recordData$C.getElement(secIt$C);
        DataObjectSection sec$recordData$C$F20C = recordData$C.getF20C(); {
          for(int secIt$C$F20CLoop = 0; secIt$C$F20CLoop < sec$recordData$C$F20C.getElementCount(); ++secIt$C$F20CLoop) {
            int secIt$C$F20C = secIt$C$F20CLoop;
            MT506_2016RecordData.C.F20C recordData$C$F20C = (MT506_2016RecordData.C.F20C) sec$recordData$C$F20C.getElement(secIt$C$F20C);
            DataObjectSection sec$recordData$C$F20C$TRRF = recordData$C$F20C.getTRRF(); {
              for(int secIt$C$F20C$TRRFLoop = 0; secIt$C$F20C$TRRFLoop < sec$recordData$C$F20C$TRRF.getElementCount(); ++secIt$C$F20C$TRRFLoop) {
                int secIt$C$F20C$TRRF = secIt$C$F20C$TRRFLoop;
                MT506_2016RecordData.C.F20C.TRRF recordData$C$F20C$TRRF = (MT506_2016RecordData.C.F20C.TRRF) sec$recordData$C$F20C$TRRF.getElement(secIt$C$F20C$TRRF);
                // 20C::TRRF: the checks the MT514_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  if((recordData$C$F20C$TRRF.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$C$F20C$TRRF.getReference()))) {
                    // This call passes the value and the subfield name directly, with an explicit
                    // type argument, rather than in an Object array. The pattern's {0} and {1}
                    // receive the same two values as in the other T26 messages.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$F20C$TRRF.getReference(), "Reference") , "T26", "T26", "error", true, recordData$C$F20C$TRRF, 0);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$F22a = recordData$C.getF22a(); {
          for(int secIt$C$F22aLoop = 0; secIt$C$F22aLoop < sec$recordData$C$F22a.getElementCount(); ++secIt$C$F22aLoop) {
            int secIt$C$F22a = secIt$C$F22aLoop;
            MT506_2016RecordData.C.F22a recordData$C$F22a = (MT506_2016RecordData.C.F22a) sec$recordData$C$F22a.getElement(secIt$C$F22a);
            DataObjectSection sec$recordData$C$F22a$COLA = recordData$C$F22a.getCOLA(); {
              for(int secIt$C$F22a$COLALoop = 0; secIt$C$F22a$COLALoop < sec$recordData$C$F22a$COLA.getElementCount(); ++secIt$C$F22a$COLALoop) {
                int secIt$C$F22a$COLA = secIt$C$F22a$COLALoop;
                MT506_2016RecordData.C.F22a.COLA recordData$C$F22a$COLA = (MT506_2016RecordData.C.F22a.COLA) sec$recordData$C$F22a$COLA.getElement(secIt$C$F22a$COLA);
                // 22a::COLA: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // Only the code-list check runs for COLA in sequence C. The header
                  // Validation_Flag comparison is made only for the COLA in sequence A.
                  if(recordData$C$F22a$COLA.isNotNull(1) && !(recordData$C$F22a$COLA.isNotNull(0)) && !(ValidationFunctions.valueIn( (String) recordData$C$F22a$COLA.getField(1), new String[] { "BFWD", "CBCO", "CCIR", "COMM", "CRDS", "CRPR", "CRSP", "CRTL", "EQPT", "EQUS", "EXPT", "EXTD", "FIXI", "FORW", "FORX", "FUTR", "LIQU", "OPTN", "OTCD", "PAYM", "REPO", "RVPO", "SBSB", "SCIE", "SCIR", "SCRP", "SHSL", "SLEB", "SLOA", "SWPT", "TBAS", "TCRP", "CCPC" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$C$F22a$COLA.getIndicator(), "Indicator", "BFWD, CBCO, CCIR, COMM, CRDS, CRPR, CRSP, CRTL, EQPT, EQUS, EXPT, EXTD, FIXI, FORW, FORX, FUTR, LIQU, OPTN, OTCD, PAYM, REPO, RVPO, SBSB, SCIE, SCIR, SCRP, SHSL, SLEB, SLOA, SWPT, TBAS, TCRP, CCPC" }) , "K22", "K22", "error", true, recordData$C$F22a$COLA, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$F98A = recordData$C.getF98A(); {
          for(int secIt$C$F98ALoop = 0; secIt$C$F98ALoop < sec$recordData$C$F98A.getElementCount(); ++secIt$C$F98ALoop) {
            int secIt$C$F98A = secIt$C$F98ALoop;
            MT506_2016RecordData.C.F98A recordData$C$F98A = (MT506_2016RecordData.C.F98A) sec$recordData$C$F98A.getElement(secIt$C$F98A);
            DataObjectSection sec$recordData$C$F98A$TRAD = recordData$C$F98A.getTRAD(); {
              for(int secIt$C$F98A$TRADLoop = 0; secIt$C$F98A$TRADLoop < sec$recordData$C$F98A$TRAD.getElementCount(); ++secIt$C$F98A$TRADLoop) {
                int secIt$C$F98A$TRAD = secIt$C$F98A$TRADLoop;
                MT506_2016RecordData.C.F98A.TRAD recordData$C$F98A$TRAD = (MT506_2016RecordData.C.F98A.TRAD) sec$recordData$C$F98A$TRAD.getElement(secIt$C$F98A$TRAD);
                // 98A::TRAD: the checks the MT307_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // TRAD gets only the date test, with the same pattern and message as elsewhere.
                  if(recordData$C$F98A$TRAD.isNotNull(0) && (!(FormatFunctions.isDate(recordData$C$F98A$TRAD.getDate(), "yyyyMMdd")))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$C$F98A$TRAD.getDate(),"Date","YYYYMMDD"}) , "T50", "T50", "error", true, recordData$C$F98A$TRAD, 0);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$F19A = recordData$C.getF19A(); {
          for(int secIt$C$F19ALoop = 0; secIt$C$F19ALoop < sec$recordData$C$F19A.getElementCount(); ++secIt$C$F19ALoop) {
            int secIt$C$F19A = secIt$C$F19ALoop;
            MT506_2016RecordData.C.F19A recordData$C$F19A = (MT506_2016RecordData.C.F19A) sec$recordData$C$F19A.getElement(secIt$C$F19A);
            DataObjectSection sec$recordData$C$F19A$DEAL = recordData$C$F19A.getDEAL(); {
              for(int secIt$C$F19A$DEALLoop = 0; secIt$C$F19A$DEALLoop < sec$recordData$C$F19A$DEAL.getElementCount(); ++secIt$C$F19A$DEALLoop) {
                int secIt$C$F19A$DEAL = secIt$C$F19A$DEALLoop;
                MT506_2016RecordData.C.F19A.DEAL recordData$C$F19A$DEAL = (MT506_2016RecordData.C.F19A.DEAL) sec$recordData$C$F19A$DEAL.getElement(secIt$C$F19A$DEAL);
                // 19A::DEAL: the checks the MT541_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // In 19A the currency sits at subfield 1, one place later than in 19B, so the
                  // index passed for reporting is 1.
                  if(recordData$C$F19A$DEAL.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$F19A$DEAL.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$F19A$DEAL.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$C$F19A$DEAL, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  // Three conditions must all hold: subfield 2 is present, subfield 0 is not null,
                  // and Parsing.equal finds subfield 2 equal to a boxed 0. For example, subfield 0
                  // set with amount 0 fails with T14, subfield 0 null with amount 0 passes, and
                  // subfield 0 set with amount 125.5 passes.
                  if(recordData$C$F19A$DEAL.isNotNull(2) && (!recordData$C$F19A$DEAL.isNull(0) && Parsing.equal((Double)recordData$C$F19A$DEAL.getField(2), Wrapper.boxInt(0)))) {
                    // The amount is read back through getAmount and boxed for the message, while
                    // the test above cast getField(2) to Double. A non-Double value in subfield 2
                    // throws ClassCastException before Parsing.equal is reached.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$F19A$DEAL.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$C$F19A$DEAL, 2);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F19A$ACRU = recordData$C$F19A.getACRU(); {
              for(int secIt$C$F19A$ACRULoop = 0; secIt$C$F19A$ACRULoop < sec$recordData$C$F19A$ACRU.getElementCount(); ++secIt$C$F19A$ACRULoop) {
                int secIt$C$F19A$ACRU = secIt$C$F19A$ACRULoop;
                MT506_2016RecordData.C.F19A.ACRU recordData$C$F19A$ACRU = (MT506_2016RecordData.C.F19A.ACRU) sec$recordData$C$F19A$ACRU.getElement(secIt$C$F19A$ACRU);
                // 19A::ACRU: the checks the MT535_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // ACRU applies the same pair of checks as DEAL, currency at subfield 1 and the
                  // sign-on-zero test on subfield 2.
                  if(recordData$C$F19A$ACRU.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$F19A$ACRU.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$F19A$ACRU.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$C$F19A$ACRU, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  // The sign-on-zero test is identical to DEAL's. Only the element reported
                  // changes.
                  if(recordData$C$F19A$ACRU.isNotNull(2) && (!recordData$C$F19A$ACRU.isNull(0) && Parsing.equal((Double)recordData$C$F19A$ACRU.getField(2), Wrapper.boxInt(0)))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$F19A$ACRU.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$C$F19A$ACRU, 2);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F19A$CHAR = recordData$C$F19A.getCHAR(); {
              for(int secIt$C$F19A$CHARLoop = 0; secIt$C$F19A$CHARLoop < sec$recordData$C$F19A$CHAR.getElementCount(); ++secIt$C$F19A$CHARLoop) {
                int secIt$C$F19A$CHAR = secIt$C$F19A$CHARLoop;
                MT506_2016RecordData.C.F19A.CHAR recordData$C$F19A$CHAR = (MT506_2016RecordData.C.F19A.CHAR) sec$recordData$C$F19A$CHAR.getElement(secIt$C$F19A$CHAR);
                // 19A::CHAR: the checks the MT541_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  if(recordData$C$F19A$CHAR.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$C$F19A$CHAR.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$C$F19A$CHAR.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$C$F19A$CHAR, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  // CHAR completes the three 19A qualifiers, each with the same two checks.
                  if(recordData$C$F19A$CHAR.isNotNull(2) && (!recordData$C$F19A$CHAR.isNull(0) && Parsing.equal((Double)recordData$C$F19A$CHAR.getField(2), Wrapper.boxInt(0)))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$C$F19A$CHAR.getAmount()),"Amount"}) , "T14", "T14", "error", true, recordData$C$F19A$CHAR, 2);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$F22F = recordData$C.getF22F(); {
          for(int secIt$C$F22FLoop = 0; secIt$C$F22FLoop < sec$recordData$C$F22F.getElementCount(); ++secIt$C$F22FLoop) {
            int secIt$C$F22F = secIt$C$F22FLoop;
            MT506_2016RecordData.C.F22F recordData$C$F22F = (MT506_2016RecordData.C.F22F) sec$recordData$C$F22F.getElement(secIt$C$F22F);
            DataObjectSection sec$recordData$C$F22F$MICO = recordData$C$F22F.getMICO(); {
              for(int secIt$C$F22F$MICOLoop = 0; secIt$C$F22F$MICOLoop < sec$recordData$C$F22F$MICO.getElementCount(); ++secIt$C$F22F$MICOLoop) {
                int secIt$C$F22F$MICO = secIt$C$F22F$MICOLoop;
                MT506_2016RecordData.C.F22F.MICO recordData$C$F22F$MICO = (MT506_2016RecordData.C.F22F.MICO) sec$recordData$C$F22F$MICO.getElement(secIt$C$F22F$MICO);
                // 22F::MICO: the checks the MT500_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // This negated form is equivalent to: subfield 1 present, subfield 0 null and
                  // the indicator not in the list. For example, with subfield 0 null, A003 passes
                  // and A015 fails with K22, and with subfield 0 present any indicator passes.
                  if(!((!recordData$C$F22F$MICO.isNotNull(1) || recordData$C$F22F$MICO.isNotNull(0)) || ValidationFunctions.valueIn((String)recordData$C$F22F$MICO.getField(1), new String[]{"A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR"}))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$C$F22F$MICO.getIndicator(),"Indicator","A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}) , "K22", "K22", "error", true, recordData$C$F22F$MICO, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$C1 = recordData$C.getC1(); {
          for(int secIt$C$C1Loop = 0; secIt$C$C1Loop < sec$recordData$C$C1.getElementCount(); ++secIt$C$C1Loop) {
            int secIt$C$C1 = secIt$C$C1Loop;
            MT506_2016RecordData.C.C1 recordData$C$C1 = (MT506_2016RecordData.C.C1) sec$recordData$C$C1.getElement(secIt$C$C1);
            DataObjectSection sec$recordData$C$C1$F35B = recordData$C$C1.getF35B(); {
              for(int secIt$C$C1$F35BLoop = 0; secIt$C$C1$F35BLoop < sec$recordData$C$C1$F35B.getElementCount(); ++secIt$C$C1$F35BLoop) {
                int secIt$C$C1$F35B = secIt$C$C1$F35BLoop;
                MT506_2016RecordData.C.C1.F35B recordData$C$C1$F35B = (MT506_2016RecordData.C.C1.F35B) sec$recordData$C$C1$F35B.getElement(secIt$C$C1$F35B);
                // 35B: the checks the MT503_2015 rules apply to the same field.
                setCurrentRule("FC1-35B-A");
                {
                  // The value must begin with the five characters "ISIN " and the part that
                  // rightStr returns after "ISIN " must satisfy the 12!c format. For example, ISIN
                  // AB1234567890 passes, while /XX/ABC or ISIN AB123 fail. An absent subfield 0
                  // skips the test.
                  if(recordData$C$C1$F35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(recordData$C$C1$F35B.getIdentification_Of_Security(), 5), ("ISIN ")) || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(recordData$C$C1$F35B.getIdentification_Of_Security(), ("ISIN ")), "12!c"))) {
                    // This message is built by concatenation, so the offending value comes first
                    // and is followed by the fixed text. The rule id is FC1-35B-A and the code
                    // reported is T12.
                    throwFieldInvalid((TextFunctions.concat(recordData$C$C1$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c")) , "FC1-35B-A", "T12", "error", true, recordData$C$C1$F35B, 0);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$C2 = recordData$C.getC2(); {
          for(int secIt$C$C2Loop = 0; secIt$C$C2Loop < sec$recordData$C$C2.getElementCount(); ++secIt$C$C2Loop) {
            int secIt$C$C2 = secIt$C$C2Loop;
            MT506_2016RecordData.C.C2 recordData$C$C2 = (MT506_2016RecordData.C.C2) sec$recordData$C$C2.getElement(secIt$C$C2);
            DataObjectSection sec$recordData$C$C2$F98A = recordData$C$C2.getF98A(); {
              for(int secIt$C$C2$F98ALoop = 0; secIt$C$C2$F98ALoop < sec$recordData$C$C2$F98A.getElementCount(); ++secIt$C$C2$F98ALoop) {
                int secIt$C$C2$F98A = secIt$C$C2$F98ALoop;
                MT506_2016RecordData.C.C2.F98A recordData$C$C2$F98A = (MT506_2016RecordData.C.C2.F98A) sec$recordData$C$C2$F98A.getElement(secIt$C$C2$F98A);
                DataObjectSection sec$recordData$C$C2$F98A$TERM = recordData$C$C2$F98A.getTERM(); {
                  for(int secIt$C$C2$F98A$TERMLoop = 0; secIt$C$C2$F98A$TERMLoop < sec$recordData$C$C2$F98A$TERM.getElementCount(); ++secIt$C$C2$F98A$TERMLoop) {
                    int secIt$C$C2$F98A$TERM = secIt$C$C2$F98A$TERMLoop;
                    MT506_2016RecordData.C.C2.F98A.TERM recordData$C$C2$F98A$TERM = (MT506_2016RecordData.C.C2.F98A.TERM) sec$recordData$C$C2$F98A$TERM.getElement(secIt$C$C2$F98A$TERM);
                    // 98A::TERM: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if(recordData$C$C2$F98A$TERM.isNotNull(0) && !FormatFunctions.isDate(recordData$C$C2$F98A$TERM.getDate(), ("yyyyMMdd"))) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."), new Object[] {recordData$C$C2$F98A$TERM.getDate(), ("Date"), ("YYYYMMDD")})) , "T50", "T50", "error", true, recordData$C$C2$F98A$TERM, 0);
                      }
                    }
                  }
                }
              }
            }
            // In 90a only the EXER qualifier is checked. It gets three tests on subfields 0, 3 and
            // 4.
            DataObjectSection sec$recordData$C$C2$F90a = recordData$C$C2.getF90a(); {
              for(int secIt$C$C2$F90aLoop = 0; secIt$C$C2$F90aLoop < sec$recordData$C$C2$F90a.getElementCount(); ++secIt$C$C2$F90aLoop) {
                int secIt$C$C2$F90a = secIt$C$C2$F90aLoop;
                MT506_2016RecordData.C.C2.F90a recordData$C$C2$F90a = (MT506_2016RecordData.C.C2.F90a) sec$recordData$C$C2$F90a.getElement(secIt$C$C2$F90a);
                DataObjectSection sec$recordData$C$C2$F90a$EXER = recordData$C$C2$F90a.getEXER(); {
                  for(int secIt$C$C2$F90a$EXERLoop = 0; secIt$C$C2$F90a$EXERLoop < sec$recordData$C$C2$F90a$EXER.getElementCount(); ++secIt$C$C2$F90a$EXERLoop) {
                    int secIt$C$C2$F90a$EXER = secIt$C$C2$F90a$EXERLoop;
                    MT506_2016RecordData.C.C2.F90a.EXER recordData$C$C2$F90a$EXER = (MT506_2016RecordData.C.C2.F90a.EXER) sec$recordData$C$C2$F90a$EXER.getElement(secIt$C$C2$F90a$EXER);
                    // 90a::EXER: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K90");
                    {
                      // Written in negated form, this rejects a present subfield 0 that is not one
                      // of DISC, PRCT, PREM or YIEL. For example, PRCT passes, RATE fails with
                      // K90, and a null subfield 0 passes.
                      if(!(!recordData$C$C2$F90a$EXER.isNotNull(0) || ValidationFunctions.valueIn((String)recordData$C$C2$F90a$EXER.getField(0), new String[]{"DISC", "PRCT", "PREM", "YIEL"}))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$C$C2$F90a$EXER.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}) , "K90", "K90", "error", true, recordData$C$C2$F90a$EXER, 0);
                      }
                    }
                    setCurrentRule("K90");
                    {
                      // The same form applies to subfield 3, with its own list ACTU, DISC or PREM,
                      // so both K90 tests can fail for one element.
                      if(!(!recordData$C$C2$F90a$EXER.isNotNull(3) || ValidationFunctions.valueIn((String)recordData$C$C2$F90a$EXER.getField(3), new String[]{"ACTU", "DISC", "PREM"}))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$C$C2$F90a$EXER.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PREM"}) , "K90", "K90", "error", true, recordData$C$C2$F90a$EXER, 3);
                      }
                    }
                    setCurrentRule("T52");
                    {
                      // The currency of EXER sits at subfield 4 and gets the same T52 test as
                      // elsewhere, in negated form.
                      if(!(!recordData$C$C2$F90a$EXER.isNotNull(4) || SwiftFunctions.isISOCurrencyCode(recordData$C$C2$F90a$EXER.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$C$C2$F90a$EXER.getCurrency_Code(),"Currency_Code"}) , "T52", "T52", "error", true, recordData$C$C2$F90a$EXER, 4);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$C3 = recordData$C.getC3(); {
          for(int secIt$C$C3Loop = 0; secIt$C$C3Loop < sec$recordData$C$C3.getElementCount(); ++secIt$C$C3Loop) {
            int secIt$C$C3 = secIt$C$C3Loop;
            MT506_2016RecordData.C.C3 recordData$C$C3 = (MT506_2016RecordData.C.C3) sec$recordData$C$C3.getElement(secIt$C$C3);
            DataObjectSection sec$recordData$C$C3$F98A = recordData$C$C3.getF98A(); {
              for(int secIt$C$C3$F98ALoop = 0; secIt$C$C3$F98ALoop < sec$recordData$C$C3$F98A.getElementCount(); ++secIt$C$C3$F98ALoop) {
                int secIt$C$C3$F98A = secIt$C$C3$F98ALoop;
                MT506_2016RecordData.C.C3.F98A recordData$C$C3$F98A = (MT506_2016RecordData.C.C3.F98A) sec$recordData$C$C3$F98A.getElement(secIt$C$C3$F98A);
                DataObjectSection sec$recordData$C$C3$F98A$TERM = recordData$C$C3$F98A.getTERM(); {
                  for(int secIt$C$C3$F98A$TERMLoop = 0; secIt$C$C3$F98A$TERMLoop < sec$recordData$C$C3$F98A$TERM.getElementCount(); ++secIt$C$C3$F98A$TERMLoop) {
                    int secIt$C$C3$F98A$TERM = secIt$C$C3$F98A$TERMLoop;
                    MT506_2016RecordData.C.C3.F98A.TERM recordData$C$C3$F98A$TERM = (MT506_2016RecordData.C.C3.F98A.TERM) sec$recordData$C$C3$F98A$TERM.getElement(secIt$C$C3$F98A$TERM);
                    // 98A::TERM: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // C3 repeats the TERM date check made in C2. Each subsequence is walked in
                      // its own loop.
                      if(recordData$C$C3$F98A$TERM.isNotNull(0) && !FormatFunctions.isDate(recordData$C$C3$F98A$TERM.getDate(), ("yyyyMMdd"))) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."), new Object[] {recordData$C$C3$F98A$TERM.getDate(), ("Date"), ("YYYYMMDD")})) , "T50", "T50", "error", true, recordData$C$C3$F98A$TERM, 0);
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
    // Sequence D covers 20C::COLR, 22H::COLL, 25D::SETT, 19B::CHAR, 22F::MICO and subsequences D1
    // (35B, 36B, 98A::EXPI, 94B::PRIC), D2 (19B, 22H and 98A) and D3 (22H, 98a, 95a and 19B).
    DataObjectSection sec$recordData$D = recordData.getD(); {
      for(int secIt$DLoop = 0; secIt$DLoop < sec$recordData$D.getElementCount(); ++secIt$DLoop) {
        int secIt$D = secIt$DLoop;
        MT506_2016RecordData.D recordData$D = (MT506_2016RecordData.D) sec$recordData$D.getElement(secIt$D);
        DataObjectSection sec$recordData$D$F20C = recordData$D.getF20C(); {
          for(int secIt$D$F20CLoop = 0; secIt$D$F20CLoop < sec$recordData$D$F20C.getElementCount(); ++secIt$D$F20CLoop) {
            int secIt$D$F20C = secIt$D$F20CLoop;
            MT506_2016RecordData.D.F20C recordData$D$F20C = (MT506_2016RecordData.D.F20C) sec$recordData$D$F20C.getElement(secIt$D$F20C);
            DataObjectSection sec$recordData$D$F20C$COLR = recordData$D$F20C.getCOLR(); {
              for(int secIt$D$F20C$COLRLoop = 0; secIt$D$F20C$COLRLoop < sec$recordData$D$F20C$COLR.getElementCount(); ++secIt$D$F20C$COLRLoop) {
                int secIt$D$F20C$COLR = secIt$D$F20C$COLRLoop;
                MT506_2016RecordData.D.F20C.COLR recordData$D$F20C$COLR = (MT506_2016RecordData.D.F20C.COLR) sec$recordData$D$F20C$COLR.getElement(secIt$D$F20C$COLR);
                // 20C::COLR: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  if(recordData$D$F20C$COLR.isNotNull(0) && !(SwiftFunctions.isSwiftXString(recordData$D$F20C$COLR.getReference()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$F20C$COLR.getReference(), "Reference" }) , "T26", "T26", "error", true, recordData$D$F20C$COLR, 0);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F22H = recordData$D.getF22H(); {
          for(int secIt$D$F22HLoop = 0; secIt$D$F22HLoop < sec$recordData$D$F22H.getElementCount(); ++secIt$D$F22HLoop) {
            int secIt$D$F22H = secIt$D$F22HLoop;
            MT506_2016RecordData.D.F22H recordData$D$F22H = (MT506_2016RecordData.D.F22H) sec$recordData$D$F22H.getElement(secIt$D$F22H);
            DataObjectSection sec$recordData$D$F22H$COLL = recordData$D$F22H.getCOLL(); {
              for(int secIt$D$F22H$COLLLoop = 0; secIt$D$F22H$COLLLoop < sec$recordData$D$F22H$COLL.getElementCount(); ++secIt$D$F22H$COLLLoop) {
                int secIt$D$F22H$COLL = secIt$D$F22H$COLLLoop;
                MT506_2016RecordData.D.F22H.COLL recordData$D$F22H$COLL = (MT506_2016RecordData.D.F22H.COLL) sec$recordData$D$F22H$COLL.getElement(secIt$D$F22H$COLL);
                // 22H::COLL: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // Unlike the 22F indicators, 22H::COLL has its code at subfield 0 and no
                  // exemption. Any present value other than BCOL, CCOL or SCOL fails, for example
                  // ACOL.
                  if(recordData$D$F22H$COLL.isNotNull(0) && !(ValidationFunctions.valueIn( (String) recordData$D$F22H$COLL.getField(0), new String[] { "BCOL", "CCOL", "SCOL" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$D$F22H$COLL.getIndicator(), "Indicator", "BCOL, CCOL, SCOL" }) , "K22", "K22", "error", true, recordData$D$F22H$COLL, 0);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F25D = recordData$D.getF25D(); {
          for(int secIt$D$F25DLoop = 0; secIt$D$F25DLoop < sec$recordData$D$F25D.getElementCount(); ++secIt$D$F25DLoop) {
            int secIt$D$F25D = secIt$D$F25DLoop;
            MT506_2016RecordData.D.F25D recordData$D$F25D = (MT506_2016RecordData.D.F25D) sec$recordData$D$F25D.getElement(secIt$D$F25D);
            DataObjectSection sec$recordData$D$F25D$SETT = recordData$D$F25D.getSETT(); {
              for(int secIt$D$F25D$SETTLoop = 0; secIt$D$F25D$SETTLoop < sec$recordData$D$F25D$SETT.getElementCount(); ++secIt$D$F25D$SETTLoop) {
                int secIt$D$F25D$SETT = secIt$D$F25D$SETTLoop;
                MT506_2016RecordData.D.F25D.SETT recordData$D$F25D$SETT = (MT506_2016RecordData.D.F25D.SETT) sec$recordData$D$F25D$SETT.getElement(secIt$D$F25D$SETT);
                // 25D::SETT: the checks the MT558_2015 rules apply to the same field.
                setCurrentRule("K25");
                {
                  // Status_Code at subfield 1 is checked only when subfield 0 is null. For
                  // example, SETT passes and DONE fails with K25, and with subfield 0 present any
                  // status passes.
                  if(recordData$D$F25D$SETT.isNotNull(1) && !recordData$D$F25D$SETT.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$D$F25D$SETT.getField(1), new String[] {"PAIN","SETT","USET"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {recordData$D$F25D$SETT.getStatus_Code(),"Status_Code","PAIN, SETT, USET"}) , "K25", "K25", "error", true, recordData$D$F25D$SETT, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F19B = recordData$D.getF19B(); {
          for(int secIt$D$F19BLoop = 0; secIt$D$F19BLoop < sec$recordData$D$F19B.getElementCount(); ++secIt$D$F19BLoop) {
            int secIt$D$F19B = secIt$D$F19BLoop;
            MT506_2016RecordData.D.F19B recordData$D$F19B = (MT506_2016RecordData.D.F19B) sec$recordData$D$F19B.getElement(secIt$D$F19B);
            DataObjectSection sec$recordData$D$F19B$CHAR = recordData$D$F19B.getCHAR(); {
              for(int secIt$D$F19B$CHARLoop = 0; secIt$D$F19B$CHARLoop < sec$recordData$D$F19B$CHAR.getElementCount(); ++secIt$D$F19B$CHARLoop) {
                int secIt$D$F19B$CHAR = secIt$D$F19B$CHARLoop;
                MT506_2016RecordData.D.F19B.CHAR recordData$D$F19B$CHAR = (MT506_2016RecordData.D.F19B.CHAR) sec$recordData$D$F19B$CHAR.getElement(secIt$D$F19B$CHAR);
                // 19B::CHAR: the checks the MT567_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // The currency of 19B::CHAR is at subfield 0, as in the other 19B fields.
                  if(( recordData$D$F19B$CHAR.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$F19B$CHAR.getCurrency_Code()))))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$F19B$CHAR.getCurrency_Code(), "Currency_Code"}) , "T52", "T52", "error", true, recordData$D$F19B$CHAR, 0);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F22F = recordData$D.getF22F(); {
          for(int secIt$D$F22FLoop = 0; secIt$D$F22FLoop < sec$recordData$D$F22F.getElementCount(); ++secIt$D$F22FLoop) {
            int secIt$D$F22F = secIt$D$F22FLoop;
            MT506_2016RecordData.D.F22F recordData$D$F22F = (MT506_2016RecordData.D.F22F) sec$recordData$D$F22F.getElement(secIt$D$F22F);
            DataObjectSection sec$recordData$D$F22F$MICO = recordData$D$F22F.getMICO(); {
              for(int secIt$D$F22F$MICOLoop = 0; secIt$D$F22F$MICOLoop < sec$recordData$D$F22F$MICO.getElementCount(); ++secIt$D$F22F$MICOLoop) {
                int secIt$D$F22F$MICO = secIt$D$F22F$MICOLoop;
                MT506_2016RecordData.D.F22F.MICO recordData$D$F22F$MICO = (MT506_2016RecordData.D.F22F.MICO) sec$recordData$D$F22F$MICO.getElement(secIt$D$F22F$MICO);
                // 22F::MICO: the checks the MT500_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  // Same negated form and code list as 22F::MICO in sequence C, so the same
                  // examples hold: with subfield 0 null, A003 passes and A015 fails.
                  if(!((!recordData$D$F22F$MICO.isNotNull(1) || recordData$D$F22F$MICO.isNotNull(0)) || ValidationFunctions.valueIn((String)recordData$D$F22F$MICO.getField(1), new String[]{"A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR"}))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$D$F22F$MICO.getIndicator(),"Indicator","A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}) , "K22", "K22", "error", true, recordData$D$F22F$MICO, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$D1 = recordData$D.getD1(); {
          for(int secIt$D$D1Loop = 0; secIt$D$D1Loop < sec$recordData$D$D1.getElementCount(); ++secIt$D$D1Loop) {
            int secIt$D$D1 = secIt$D$D1Loop;
            MT506_2016RecordData.D.D1 recordData$D$D1 = (MT506_2016RecordData.D.D1) sec$recordData$D$D1.getElement(secIt$D$D1);
            DataObjectSection sec$recordData$D$D1$F35B = recordData$D$D1.getF35B(); {
              for(int secIt$D$D1$F35BLoop = 0; secIt$D$D1$F35BLoop < sec$recordData$D$D1$F35B.getElementCount(); ++secIt$D$D1$F35BLoop) {
                int secIt$D$D1$F35B = secIt$D$D1$F35BLoop;
                MT506_2016RecordData.D.D1.F35B recordData$D$D1$F35B = (MT506_2016RecordData.D.D1.F35B) sec$recordData$D$D1$F35B.getElement(secIt$D$D1$F35B);
                // 35B: the checks the MT503_2015 rules apply to the same field.
                setCurrentRule("FC1-35B-A");
                {
                  // Same ISIN prefix and 12!c test as the 35B in C1, with the same ids and
                  // concatenated message.
                  if(recordData$D$D1$F35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(recordData$D$D1$F35B.getIdentification_Of_Security(), 5), ("ISIN ")) || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(recordData$D$D1$F35B.getIdentification_Of_Security(), ("ISIN ")), "12!c"))) {
                    throwFieldInvalid((TextFunctions.concat(recordData$D$D1$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c")) , "FC1-35B-A", "T12", "error", true, recordData$D$D1$F35B, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D1$F36B = recordData$D$D1.getF36B(); {
              for(int secIt$D$D1$F36BLoop = 0; secIt$D$D1$F36BLoop < sec$recordData$D$D1$F36B.getElementCount(); ++secIt$D$D1$F36BLoop) {
                int secIt$D$D1$F36B = secIt$D$D1$F36BLoop;
                MT506_2016RecordData.D.D1.F36B recordData$D$D1$F36B = (MT506_2016RecordData.D.D1.F36B) sec$recordData$D$D1$F36B.getElement(secIt$D$D1$F36B);
                DataObjectSection sec$recordData$D$D1$F36B$COLL = recordData$D$D1$F36B.getCOLL(); {
                  for(int secIt$D$D1$F36B$COLLLoop = 0; secIt$D$D1$F36B$COLLLoop < sec$recordData$D$D1$F36B$COLL.getElementCount(); ++secIt$D$D1$F36B$COLLLoop) {
                    int secIt$D$D1$F36B$COLL = secIt$D$D1$F36B$COLLLoop;
                    MT506_2016RecordData.D.D1.F36B.COLL recordData$D$D1$F36B$COLL = (MT506_2016RecordData.D.D1.F36B.COLL) sec$recordData$D$D1$F36B$COLL.getElement(secIt$D$D1$F36B$COLL);
                    // 36B::COLL: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      // Quantity_Type_Code at subfield 0 must be AMOR, FAMT or UNIT. For example,
                      // FAMT passes and FACE fails with K36.
                      if(recordData$D$D1$F36B$COLL.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$D$D1$F36B$COLL.getField(0), new String[] {("AMOR"), ("FAMT"), ("UNIT")})) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {recordData$D$D1$F36B$COLL.getQuantity_Type_Code(), ("Quantity_Type_Code"), ("AMOR, FAMT, UNIT")})) , "K36", "K36", "error", true, recordData$D$D1$F36B$COLL, 0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D1$F98A = recordData$D$D1.getF98A(); {
              for(int secIt$D$D1$F98ALoop = 0; secIt$D$D1$F98ALoop < sec$recordData$D$D1$F98A.getElementCount(); ++secIt$D$D1$F98ALoop) {
                int secIt$D$D1$F98A = secIt$D$D1$F98ALoop;
                MT506_2016RecordData.D.D1.F98A recordData$D$D1$F98A = (MT506_2016RecordData.D.D1.F98A) sec$recordData$D$D1$F98A.getElement(secIt$D$D1$F98A);
                DataObjectSection sec$recordData$D$D1$F98A$EXPI = recordData$D$D1$F98A.getEXPI(); {
                  for(int secIt$D$D1$F98A$EXPILoop = 0; secIt$D$D1$F98A$EXPILoop < sec$recordData$D$D1$F98A$EXPI.getElementCount(); ++secIt$D$D1$F98A$EXPILoop) {
                    int secIt$D$D1$F98A$EXPI = secIt$D$D1$F98A$EXPILoop;
                    MT506_2016RecordData.D.D1.F98A.EXPI recordData$D$D1$F98A$EXPI = (MT506_2016RecordData.D.D1.F98A.EXPI) sec$recordData$D$D1$F98A$EXPI.getElement(secIt$D$D1$F98A$EXPI);
                    // 98A::EXPI: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // Negated form of the usual date test: it fails only when subfield 0 is
                      // present and isDate rejects it for yyyyMMdd.
                      if(!(!recordData$D$D1$F98A$EXPI.isNotNull(0) || FormatFunctions.isDate(recordData$D$D1$F98A$EXPI.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{recordData$D$D1$F98A$EXPI.getDate(),"Date","YYYYMMDD"}) , "T50", "T50", "error", true, recordData$D$D1$F98A$EXPI, 0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D1$F94B = recordData$D$D1.getF94B(); {
              for(int secIt$D$D1$F94BLoop = 0; secIt$D$D1$F94BLoop < sec$recordData$D$D1$F94B.getElementCount(); ++secIt$D$D1$F94BLoop) {
                int secIt$D$D1$F94B = secIt$D$D1$F94BLoop;
                MT506_2016RecordData.D.D1.F94B recordData$D$D1$F94B = (MT506_2016RecordData.D.D1.F94B) sec$recordData$D$D1$F94B.getElement(secIt$D$D1$F94B);
                DataObjectSection sec$recordData$D$D1$F94B$PRIC = recordData$D$D1$F94B.getPRIC(); {
                  for(int secIt$D$D1$F94B$PRICLoop = 0; secIt$D$D1$F94B$PRICLoop < sec$recordData$D$D1$F94B$PRIC.getElementCount(); ++secIt$D$D1$F94B$PRICLoop) {
                    int secIt$D$D1$F94B$PRIC = secIt$D$D1$F94B$PRICLoop;
                    MT506_2016RecordData.D.D1.F94B.PRIC recordData$D$D1$F94B$PRIC = (MT506_2016RecordData.D.D1.F94B.PRIC) sec$recordData$D$D1$F94B$PRIC.getElement(secIt$D$D1$F94B$PRIC);
                    // 94B::PRIC: the checks the MT535_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      // The Narrative tested here is at subfield 2. The price subfields 0 and 1
                      // are not tested in this method.
                      if(recordData$D$D1$F94B$PRIC.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$D$D1$F94B$PRIC.getNarrative())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{recordData$D$D1$F94B$PRIC.getNarrative(),"Narrative"}) , "T26", "T26", "error", true, recordData$D$D1$F94B$PRIC, 2);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$D2 = recordData$D.getD2(); {
          for(int secIt$D$D2Loop = 0; secIt$D$D2Loop < sec$recordData$D$D2.getElementCount(); ++secIt$D$D2Loop) {
            int secIt$D$D2 = secIt$D$D2Loop;
            MT506_2016RecordData.D.D2 recordData$D$D2 = (MT506_2016RecordData.D.D2) sec$recordData$D$D2.getElement(secIt$D$D2);
            DataObjectSection sec$recordData$D$D2$F19B = recordData$D$D2.getF19B(); {
              for(int secIt$D$D2$F19BLoop = 0; secIt$D$D2$F19BLoop < sec$recordData$D$D2$F19B.getElementCount(); ++secIt$D$D2$F19BLoop) {
                int secIt$D$D2$F19B = secIt$D$D2$F19BLoop;
                MT506_2016RecordData.D.D2.F19B recordData$D$D2$F19B = (MT506_2016RecordData.D.D2.F19B) sec$recordData$D$D2$F19B.getElement(secIt$D$D2$F19B);
                DataObjectSection sec$recordData$D$D2$F19B$DEPO = recordData$D$D2$F19B.getDEPO(); {
                  for(int secIt$D$D2$F19B$DEPOLoop = 0; secIt$D$D2$F19B$DEPOLoop < sec$recordData$D$D2$F19B$DEPO.getElementCount(); ++secIt$D$D2$F19B$DEPOLoop) {
                    int secIt$D$D2$F19B$DEPO = secIt$D$D2$F19B$DEPOLoop;
                    MT506_2016RecordData.D.D2.F19B.DEPO recordData$D$D2$F19B$DEPO = (MT506_2016RecordData.D.D2.F19B.DEPO) sec$recordData$D$D2$F19B$DEPO.getElement(secIt$D$D2$F19B$DEPO);
                    // 19B::DEPO: the checks the MT503_2016 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // As elsewhere for 19B, only the currency at subfield 0 is tested for DEPO.
                      if(recordData$D$D2$F19B$DEPO.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(recordData$D$D2$F19B$DEPO.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { recordData$D$D2$F19B$DEPO.getCurrency_Code(), "Currency_Code" }) , "T52", "T52", "error", true, recordData$D$D2$F19B$DEPO, 0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D2$F22H = recordData$D$D2.getF22H(); {
              for(int secIt$D$D2$F22HLoop = 0; secIt$D$D2$F22HLoop < sec$recordData$D$D2$F22H.getElementCount(); ++secIt$D$D2$F22HLoop) {
                int secIt$D$D2$F22H = secIt$D$D2$F22HLoop;
                MT506_2016RecordData.D.D2.F22H recordData$D$D2$F22H = (MT506_2016RecordData.D.D2.F22H) sec$recordData$D$D2$F22H.getElement(secIt$D$D2$F22H);
                DataObjectSection sec$recordData$D$D2$F22H$DEPO = recordData$D$D2$F22H.getDEPO(); {
                  for(int secIt$D$D2$F22H$DEPOLoop = 0; secIt$D$D2$F22H$DEPOLoop < sec$recordData$D$D2$F22H$DEPO.getElementCount(); ++secIt$D$D2$F22H$DEPOLoop) {
                    int secIt$D$D2$F22H$DEPO = secIt$D$D2$F22H$DEPOLoop;
                    MT506_2016RecordData.D.D2.F22H.DEPO recordData$D$D2$F22H$DEPO = (MT506_2016RecordData.D.D2.F22H.DEPO) sec$recordData$D$D2$F22H$DEPO.getElement(secIt$D$D2$F22H$DEPO);
                    // 22H::DEPO: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // DEPO's indicator at subfield 0 must be CLNT or FIXT, with no exemption.
                      // For example, FIXT passes and FLOA fails with K22.
                      if(recordData$D$D2$F22H$DEPO.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$D$D2$F22H$DEPO.getField(0), new String[] {("CLNT"), ("FIXT")})) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {recordData$D$D2$F22H$DEPO.getIndicator(), ("Indicator"), ("CLNT, FIXT")})) , "K22", "K22", "error", true, recordData$D$D2$F22H$DEPO, 0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D2$F98A = recordData$D$D2.getF98A(); {
              for(int secIt$D$D2$F98ALoop = 0; secIt$D$D2$F98ALoop < sec$recordData$D$D2$F98A.getElementCount(); ++secIt$D$D2$F98ALoop) {
                int secIt$D$D2$F98A = secIt$D$D2$F98ALoop;
                MT506_2016RecordData.D.D2.F98A recordData$D$D2$F98A = (MT506_2016RecordData.D.D2.F98A) sec$recordData$D$D2$F98A.getElement(secIt$D$D2$F98A);
                DataObjectSection sec$recordData$D$D2$F98A$TERM = recordData$D$D2$F98A.getTERM(); {
                  for(int secIt$D$D2$F98A$TERMLoop = 0; secIt$D$D2$F98A$TERMLoop < sec$recordData$D$D2$F98A$TERM.getElementCount(); ++secIt$D$D2$F98A$TERMLoop) {
                    int secIt$D$D2$F98A$TERM = secIt$D$D2$F98A$TERMLoop;
                    MT506_2016RecordData.D.D2.F98A.TERM recordData$D$D2$F98A$TERM = (MT506_2016RecordData.D.D2.F98A.TERM) sec$recordData$D$D2$F98A$TERM.getElement(secIt$D$D2$F98A$TERM);
                    // 98A::TERM: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // TERM in D2 gets the same date test as TERM in C2 and C3.
                      if(recordData$D$D2$F98A$TERM.isNotNull(0) && !FormatFunctions.isDate(recordData$D$D2$F98A$TERM.getDate(), ("yyyyMMdd"))) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."), new Object[] {recordData$D$D2$F98A$TERM.getDate(), ("Date"), ("YYYYMMDD")})) , "T50", "T50", "error", true, recordData$D$D2$F98A$TERM, 0);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$D3 = recordData$D.getD3(); {
          for(int secIt$D$D3Loop = 0; secIt$D$D3Loop < sec$recordData$D$D3.getElementCount(); ++secIt$D$D3Loop) {
            int secIt$D$D3 = secIt$D$D3Loop;
            MT506_2016RecordData.D.D3 recordData$D$D3 = (MT506_2016RecordData.D.D3) sec$recordData$D$D3.getElement(secIt$D$D3);
            DataObjectSection sec$recordData$D$D3$F22H = recordData$D$D3.getF22H(); {
              for(int secIt$D$D3$F22HLoop = 0; secIt$D$D3$F22HLoop < sec$recordData$D$D3$F22H.getElementCount(); ++secIt$D$D3$F22HLoop) {
                int secIt$D$D3$F22H = secIt$D$D3$F22HLoop;
                MT506_2016RecordData.D.D3.F22H recordData$D$D3$F22H = (MT506_2016RecordData.D.D3.F22H) sec$recordData$D$D3$F22H.getElement(secIt$D$D3$F22H);
                DataObjectSection sec$recordData$D$D3$F22H$BCOL = recordData$D$D3$F22H.getBCOL(); {
                  for(int secIt$D$D3$F22H$BCOLLoop = 0; secIt$D$D3$F22H$BCOLLoop < sec$recordData$D$D3$F22H$BCOL.getElementCount(); ++secIt$D$D3$F22H$BCOLLoop) {
                    int secIt$D$D3$F22H$BCOL = secIt$D$D3$F22H$BCOLLoop;
                    MT506_2016RecordData.D.D3.F22H.BCOL recordData$D$D3$F22H$BCOL = (MT506_2016RecordData.D.D3.F22H.BCOL) sec$recordData$D$D3$F22H$BCOL.getElement(secIt$D$D3$F22H$BCOL);
                    // 22H::BCOL: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      // BCOL's indicator at subfield 0 must be GCOL or LCOL. Any other present
                      // value fails with K22.
                      if(recordData$D$D3$F22H$BCOL.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$D$D3$F22H$BCOL.getField(0), new String[] {("GCOL"), ("LCOL")})) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {recordData$D$D3$F22H$BCOL.getIndicator(), ("Indicator"), ("GCOL, LCOL")})) , "K22", "K22", "error", true, recordData$D$D3$F22H$BCOL, 0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D3$F98a = recordData$D$D3.getF98a(); {
              for(int secIt$D$D3$F98aLoop = 0; secIt$D$D3$F98aLoop < sec$recordData$D$D3$F98a.getElementCount(); ++secIt$D$D3$F98aLoop) {
                int secIt$D$D3$F98a = secIt$D$D3$F98aLoop;
                MT506_2016RecordData.D.D3.F98a recordData$D$D3$F98a = (MT506_2016RecordData.D.D3.F98a) sec$recordData$D$D3$F98a.getElement(secIt$D$D3$F98a);
                DataObjectSection sec$recordData$D$D3$F98a$ISSU = recordData$D$D3$F98a.getISSU(); {
                  for(int secIt$D$D3$F98a$ISSULoop = 0; secIt$D$D3$F98a$ISSULoop < sec$recordData$D$D3$F98a$ISSU.getElementCount(); ++secIt$D$D3$F98a$ISSULoop) {
                    int secIt$D$D3$F98a$ISSU = secIt$D$D3$F98a$ISSULoop;
                    MT506_2016RecordData.D.D3.F98a.ISSU recordData$D$D3$F98a$ISSU = (MT506_2016RecordData.D.D3.F98a.ISSU) sec$recordData$D$D3$F98a$ISSU.getElement(secIt$D$D3$F98a$ISSU);
                    // 98a::ISSU: the checks the MT503_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // ISSU under 98a gets only the date test on subfield 0.
                      if(recordData$D$D3$F98a$ISSU.isNotNull(0)&&!FormatFunctions.isDate(recordData$D$D3$F98a$ISSU.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$D$D3$F98a$ISSU.getDate(), "Date", "YYYYMMDD" }) , "T50", "T50", "error", true, recordData$D$D3$F98a$ISSU, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D3$F98a$EXPI = recordData$D$D3$F98a.getEXPI(); {
                  for(int secIt$D$D3$F98a$EXPILoop = 0; secIt$D$D3$F98a$EXPILoop < sec$recordData$D$D3$F98a$EXPI.getElementCount(); ++secIt$D$D3$F98a$EXPILoop) {
                    int secIt$D$D3$F98a$EXPI = secIt$D$D3$F98a$EXPILoop;
                    MT506_2016RecordData.D.D3.F98a.EXPI recordData$D$D3$F98a$EXPI = (MT506_2016RecordData.D.D3.F98a.EXPI) sec$recordData$D$D3$F98a$EXPI.getElement(secIt$D$D3$F98a$EXPI);
                    // 98a::EXPI: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if(recordData$D$D3$F98a$EXPI.isNotNull(0) && !FormatFunctions.isDate(recordData$D$D3$F98a$EXPI.getDate(), ("yyyyMMdd"))) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."), new Object[] {recordData$D$D3$F98a$EXPI.getDate(), ("Date"), ("YYYYMMDD")})) , "T50", "T50", "error", true, recordData$D$D3$F98a$EXPI, 0);
                      }
                    }
                    setCurrentRule("K98");
                    {
                      // Date_Code at subfield 2 is checked only when subfield 1 is null, and OPEN
                      // is the only code accepted. For example, OPEN passes and NONE fails with
                      // K98, while with subfield 1 present any code passes. The date at subfield 0
                      // was tested separately just above.
                      if(recordData$D$D3$F98a$EXPI.isNotNull(2) && !recordData$D$D3$F98a$EXPI.isNotNull(1) && !ValidationFunctions.valueIn((String)recordData$D$D3$F98a$EXPI.getField(2), new String[] {("OPEN")})) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {recordData$D$D3$F98a$EXPI.getDate_Code(), ("Date_Code"), ("OPEN")})) , "K98", "K98", "error", true, recordData$D$D3$F98a$EXPI, 2);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D3$F95a = recordData$D$D3.getF95a(); {
              for(int secIt$D$D3$F95aLoop = 0; secIt$D$D3$F95aLoop < sec$recordData$D$D3$F95a.getElementCount(); ++secIt$D$D3$F95aLoop) {
                int secIt$D$D3$F95a = secIt$D$D3$F95aLoop;
                MT506_2016RecordData.D.D3.F95a recordData$D$D3$F95a = (MT506_2016RecordData.D.D3.F95a) sec$recordData$D$D3$F95a.getElement(secIt$D$D3$F95a);
                DataObjectSection sec$recordData$D$D3$F95a$ISSU = recordData$D$D3$F95a.getISSU(); {
                  for(int secIt$D$D3$F95a$ISSULoop = 0; secIt$D$D3$F95a$ISSULoop < sec$recordData$D$D3$F95a$ISSU.getElementCount(); ++secIt$D$D3$F95a$ISSULoop) {
                    int secIt$D$D3$F95a$ISSU = secIt$D$D3$F95a$ISSULoop;
                    MT506_2016RecordData.D.D3.F95a.ISSU recordData$D$D3$F95a$ISSU = (MT506_2016RecordData.D.D3.F95a.ISSU) sec$recordData$D$D3$F95a$ISSU.getElement(secIt$D$D3$F95a$ISSU);
                    // 95a::ISSU: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      // The issuer party gets the same three 95a checks as PTYA, PTYB and EXPP:
                      // identifier code at 0, then name and address at 1, then proprietary code at
                      // 3.
                      if(recordData$D$D3$F95a$ISSU.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$D$D3$F95a$ISSU.getIdentifier_Code())) {
                        throwFieldInvalid(((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."), new Object[] {recordData$D$D3$F95a$ISSU.getIdentifier_Code(), ("Identifier_Code")}))) , "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$D3$F95a$ISSU, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$D$D3$F95a$ISSU.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$D$D3$F95a$ISSU.getName___Address())) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {recordData$D$D3$F95a$ISSU.getName___Address(), ("Name_&_Address")})) , "T26", "T26", "error", true, recordData$D$D3$F95a$ISSU, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$D$D3$F95a$ISSU.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$D$D3$F95a$ISSU.getProprietary_Code())) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {recordData$D$D3$F95a$ISSU.getProprietary_Code(), ("Proprietary_Code")})) , "T26", "T26", "error", true, recordData$D$D3$F95a$ISSU, 3);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D3$F19B = recordData$D$D3.getF19B(); {
              for(int secIt$D$D3$F19BLoop = 0; secIt$D$D3$F19BLoop < sec$recordData$D$D3$F19B.getElementCount(); ++secIt$D$D3$F19BLoop) {
                int secIt$D$D3$F19B = secIt$D$D3$F19BLoop;
                MT506_2016RecordData.D.D3.F19B recordData$D$D3$F19B = (MT506_2016RecordData.D.D3.F19B) sec$recordData$D$D3$F19B.getElement(secIt$D$D3$F19B);
                DataObjectSection sec$recordData$D$D3$F19B$GUAR = recordData$D$D3$F19B.getGUAR(); {
                  for(int secIt$D$D3$F19B$GUARLoop = 0; secIt$D$D3$F19B$GUARLoop < sec$recordData$D$D3$F19B$GUAR.getElementCount(); ++secIt$D$D3$F19B$GUARLoop) {
                    int secIt$D$D3$F19B$GUAR = secIt$D$D3$F19B$GUARLoop;
                    MT506_2016RecordData.D.D3.F19B.GUAR recordData$D$D3$F19B$GUAR = (MT506_2016RecordData.D.D3.F19B.GUAR) sec$recordData$D$D3$F19B$GUAR.getElement(secIt$D$D3$F19B$GUAR);
                    // 19B::GUAR: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // GUAR and LOCR are sibling qualifiers under the same D3 19B element, and
                      // each gets the currency test on subfield 0.
                      if(recordData$D$D3$F19B$GUAR.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordData$D$D3$F19B$GUAR.getCurrency_Code())) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {recordData$D$D3$F19B$GUAR.getCurrency_Code(), ("Currency_Code")})) , "T52", "T52", "error", true, recordData$D$D3$F19B$GUAR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D3$F19B$LOCR = recordData$D$D3$F19B.getLOCR(); {
                  for(int secIt$D$D3$F19B$LOCRLoop = 0; secIt$D$D3$F19B$LOCRLoop < sec$recordData$D$D3$F19B$LOCR.getElementCount(); ++secIt$D$D3$F19B$LOCRLoop) {
                    int secIt$D$D3$F19B$LOCR = secIt$D$D3$F19B$LOCRLoop;
                    MT506_2016RecordData.D.D3.F19B.LOCR recordData$D$D3$F19B$LOCR = (MT506_2016RecordData.D.D3.F19B.LOCR) sec$recordData$D$D3$F19B$LOCR.getElement(secIt$D$D3$F19B$LOCR);
                    // 19B::LOCR: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // LOCR's currency test is reported against the LOCR element, so a failure
                      // names the right qualifier.
                      if(recordData$D$D3$F19B$LOCR.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordData$D$D3$F19B$LOCR.getCurrency_Code())) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {recordData$D$D3$F19B$LOCR.getCurrency_Code(), ("Currency_Code")})) , "T52", "T52", "error", true, recordData$D$D3$F19B$LOCR, 0);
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
    // Sequence E is the last part of the record to be walked. Its only checks are on the two 95a
    // parties, MEOR and MERE.
    DataObjectSection sec$recordData$E = recordData.getE(); {
      for(int secIt$ELoop = 0; secIt$ELoop < sec$recordData$E.getElementCount(); ++secIt$ELoop) {
        int secIt$E = secIt$ELoop;
        MT506_2016RecordData.E recordData$E = (MT506_2016RecordData.E) sec$recordData$E.getElement(secIt$E);
        DataObjectSection sec$recordData$E$F95a = recordData$E.getF95a(); {
          for(int secIt$E$F95aLoop = 0; secIt$E$F95aLoop < sec$recordData$E$F95a.getElementCount(); ++secIt$E$F95aLoop) {
            int secIt$E$F95a = secIt$E$F95aLoop;
            MT506_2016RecordData.E.F95a recordData$E$F95a = (MT506_2016RecordData.E.F95a) sec$recordData$E$F95a.getElement(secIt$E$F95a);
            DataObjectSection sec$recordData$E$F95a$MEOR = recordData$E$F95a.getMEOR(); {
              for(int secIt$E$F95a$MEORLoop = 0; secIt$E$F95a$MEORLoop < sec$recordData$E$F95a$MEOR.getElementCount(); ++secIt$E$F95a$MEORLoop) {
                int secIt$E$F95a$MEOR = secIt$E$F95a$MEORLoop;
                MT506_2016RecordData.E.F95a.MEOR recordData$E$F95a$MEOR = (MT506_2016RecordData.E.F95a.MEOR) sec$recordData$E$F95a$MEOR.getElement(secIt$E$F95a$MEOR);
                // 95a::MEOR: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  // MEOR gets the usual three party checks, at subfields 0, 1 and 3.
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
                MT506_2016RecordData.E.F95a.MERE recordData$E$F95a$MERE = (MT506_2016RecordData.E.F95a.MERE) sec$recordData$E$F95a$MERE.getElement(secIt$E$F95a$MERE);
                // 95a::MERE: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  // MERE mirrors MEOR index for index. Its failures report the MERE element.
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
