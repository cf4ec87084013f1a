package com.evsano.external.mt543_2016;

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
 * Field-level validation rules for MT543_2016 messages: the rules of MT543_2015, the other release,
 * over this release's record data. The header rule runs first, then the format and code rules
 * over the record's fields, sequence by sequence, then the XPath rules. Each failure goes through
 * throwFieldInvalid with a rule id, the code reported, the severity "error", the element at fault,
 * and the subfield index, or -1 when the whole element is at fault.
 */
public class MT543_2016FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT543_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  /**
   * U09 is the only header rule. The header must be an MT543_2016Header, or the cast fails with
   * ClassCastException before the rule runs.
   */
  @Override
  protected void validateHeader0(DataObject messageHeader, ExternalObject message)
      throws TransformException {
    MT543_2016Header header = (MT543_2016Header) messageHeader;
    // The rule id is set before the check, so the id recorded at that moment belongs to U09.
    setCurrentRule("U09");
    {
      boolean retValue_tmpRule0;
      DataObjectSection _tmpRule0_5_4userHeader;
      // All three conditions must hold for U09 to fail: the header declares a User_Header field,
      // that section has at least one element, and element 0 carries a Validation_Flag. The
      // field index is checked before the section is fetched, and the element count before
      // getElement(0), so a header with no User_Header field, or an empty one, passes without
      // reading absent data.
      if ((DataObjectFunctions.objGetFieldIndex((MT543_2016Header) message.getHeader(), "User_Header") != -1)
          && (_tmpRule0_5_4userHeader =
                  DataObjectFunctions.objGetSection((MT543_2016Header) message.getHeader(), "User_Header")).getElementCount() > 0
          && DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag")) {
        // A validation flag is present, and the message text says tag 119 is not allowed for this
        // message type, so U09 fails.
        retValue_tmpRule0 = false;
      }
      else {
        retValue_tmpRule0 = true;
      }
      if (!(retValue_tmpRule0)) {
        // Header rules have no record element to name, so null is passed as the element and -1 as
        // the subfield index.
        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
      }
    }
  }

  /**
   * Record checks walk A, B, C, D, E and F in record order and then run the XPath rules. Each field gets the
   * format and code checks that the other securities messages of the same release apply to the
   * same tag and qualifier. setCurrentRule is called again before every check, so the recorded id
   * always matches the check that follows. Every loop is bounded by getElementCount and every
   * value test is guarded by isNotNull, so absent optional data passes every rule.
   */
  @Override
  protected void validateData0(DataObject messageHeader, DataObject recordObj,
      ExternalObject message) throws TransformException {
    MT543_2016Header header = (MT543_2016Header) messageHeader;
    // Both casts need the concrete MT543_2016 types. Any other header or record type fails with
    // ClassCastException before any rule runs.
    MT543_2016RecordData recordData = (MT543_2016RecordData) recordObj;
    DataObjectSection sec$recordData$A = recordData.getA(); {
      for(int secIt$ALoop = 0; secIt$ALoop < sec$recordData$A.getElementCount(); ++secIt$ALoop) {
        int secIt$A = secIt$ALoop;
        MT543_2016RecordData.A recordData$A = (MT543_2016RecordData.A) sec$recordData$A.getElement(secIt$A);
        DataObjectSection sec$recordData$A$F20C = recordData$A.getF20C(); {
          for(int secIt$A$F20CLoop = 0; secIt$A$F20CLoop < sec$recordData$A$F20C.getElementCount(); ++secIt$A$F20CLoop) {
            int secIt$A$F20C = secIt$A$F20CLoop;
            MT543_2016RecordData.A.F20C recordData$A$F20C = (MT543_2016RecordData.A.F20C) sec$recordData$A$F20C.getElement(secIt$A$F20C);
            DataObjectSection sec$recordData$A$F20C$SEME = recordData$A$F20C.getSEME(); {
              for(int secIt$A$F20C$SEMELoop = 0; secIt$A$F20C$SEMELoop < sec$recordData$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEMELoop) {
                int secIt$A$F20C$SEME = secIt$A$F20C$SEMELoop;
                MT543_2016RecordData.A.F20C.SEME recordData$A$F20C$SEME = (MT543_2016RecordData.A.F20C.SEME) sec$recordData$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // 20C::SEME: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  if((recordData$A$F20C$SEME.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$F20C$SEME.getReference()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$F20C$SEME.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$F20C$SEME, 0);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F23G = recordData$A.getF23G(); {
          for(int secIt$A$F23GLoop = 0; secIt$A$F23GLoop < sec$recordData$A$F23G.getElementCount(); ++secIt$A$F23GLoop) {
            int secIt$A$F23G = secIt$A$F23GLoop;
            MT543_2016RecordData.A.F23G recordData$A$F23G = (MT543_2016RecordData.A.F23G) sec$recordData$A$F23G.getElement(secIt$A$F23G);
            // 23G: the checks the MT548_2015 rules apply to the same field.
            setCurrentRule("T85");
            {
              if((recordData$A$F23G.isNotNull(1)) && !(ValidationFunctions.valueIn((String) recordData$A$F23G.getField(1), new String[] { "CODU", "COPY", "DUPL" }))) {
                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL") , "T85", "T85", "error", true, recordData$A$F23G, 1);
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F98a = recordData$A.getF98a(); {
          for(int secIt$A$F98aLoop = 0; secIt$A$F98aLoop < sec$recordData$A$F98a.getElementCount(); ++secIt$A$F98aLoop) {
            int secIt$A$F98a = secIt$A$F98aLoop;
            MT543_2016RecordData.A.F98a recordData$A$F98a = (MT543_2016RecordData.A.F98a) sec$recordData$A$F98a.getElement(secIt$A$F98a);
            DataObjectSection sec$recordData$A$F98a$PREP = recordData$A$F98a.getPREP(); {
              for(int secIt$A$F98a$PREPLoop = 0; secIt$A$F98a$PREPLoop < sec$recordData$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREPLoop) {
                int secIt$A$F98a$PREP = secIt$A$F98a$PREPLoop;
                MT543_2016RecordData.A.F98a.PREP recordData$A$F98a$PREP = (MT543_2016RecordData.A.F98a.PREP) sec$recordData$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // 98a::PREP: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  if((recordData$A$F98a$PREP.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$A$F98a$PREP.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$A$F98a$PREP.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$A$F98a$PREP, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if((recordData$A$F98a$PREP.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$A$F98a$PREP.getTime(), "HHmmss"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$A$F98a$PREP.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$A$F98a$PREP, 1);
                  }
                }
                setCurrentRule("T39");
                {
                  if((recordData$A$F98a$PREP.isNotNull(4)) && !(SwiftFunctions.<String>isValidUTCIndicatorTime(recordData$A$F98a$PREP.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator") , "T39", "T39", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
                setCurrentRule("T14");
                {
                  if((recordData$A$F98a$PREP.isNotNull(4)) && !(SwiftFunctions.<String>isValidUTCIndicatorSign(recordData$A$F98a$PREP.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator") , "T14", "T14", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$A1 = recordData$A.getA1(); {
          for(int secIt$A$A1Loop = 0; secIt$A$A1Loop < sec$recordData$A$A1.getElementCount(); ++secIt$A$A1Loop) {
            int secIt$A$A1 = secIt$A$A1Loop;
            MT543_2016RecordData.A.A1 recordData$A$A1 = (MT543_2016RecordData.A.A1) sec$recordData$A$A1.getElement(secIt$A$A1);
            DataObjectSection sec$recordData$A$A1$F13a = recordData$A$A1.getF13a(); {
              for(int secIt$A$A1$F13aLoop = 0; secIt$A$A1$F13aLoop < sec$recordData$A$A1$F13a.getElementCount(); ++secIt$A$A1$F13aLoop) {
                int secIt$A$A1$F13a = secIt$A$A1$F13aLoop;
                MT543_2016RecordData.A.A1.F13a recordData$A$A1$F13a = (MT543_2016RecordData.A.A1.F13a) sec$recordData$A$A1$F13a.getElement(secIt$A$A1$F13a);
                DataObjectSection sec$recordData$A$A1$F13a$LINK = recordData$A$A1$F13a.getLINK(); {
                  for(int secIt$A$A1$F13a$LINKLoop = 0; secIt$A$A1$F13a$LINKLoop < sec$recordData$A$A1$F13a$LINK.getElementCount(); ++secIt$A$A1$F13a$LINKLoop) {
                    int secIt$A$A1$F13a$LINK = secIt$A$A1$F13a$LINKLoop;
                    MT543_2016RecordData.A.A1.F13a.LINK recordData$A$A1$F13a$LINK = (MT543_2016RecordData.A.A1.F13a.LINK) sec$recordData$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                    // 13a::LINK: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F13a$LINK.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F13a$LINK.getNumber()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F13a$LINK.getNumber(), "Number") , "T26", "T26", "error", true, recordData$A$A1$F13a$LINK, 2);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$A$A1$F20C = recordData$A$A1.getF20C(); {
              for(int secIt$A$A1$F20CLoop = 0; secIt$A$A1$F20CLoop < sec$recordData$A$A1$F20C.getElementCount(); ++secIt$A$A1$F20CLoop) {
                int secIt$A$A1$F20C = secIt$A$A1$F20CLoop;
                MT543_2016RecordData.A.A1.F20C recordData$A$A1$F20C = (MT543_2016RecordData.A.A1.F20C) sec$recordData$A$A1$F20C.getElement(secIt$A$A1$F20C);
                DataObjectSection sec$recordData$A$A1$F20C$POOL = recordData$A$A1$F20C.getPOOL(); {
                  for(int secIt$A$A1$F20C$POOLLoop = 0; secIt$A$A1$F20C$POOLLoop < sec$recordData$A$A1$F20C$POOL.getElementCount(); ++secIt$A$A1$F20C$POOLLoop) {
                    int secIt$A$A1$F20C$POOL = secIt$A$A1$F20C$POOLLoop;
                    MT543_2016RecordData.A.A1.F20C.POOL recordData$A$A1$F20C$POOL = (MT543_2016RecordData.A.A1.F20C.POOL) sec$recordData$A$A1$F20C$POOL.getElement(secIt$A$A1$F20C$POOL);
                    // 20C::POOL: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$POOL.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$POOL.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$POOL.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$POOL, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$PREA = recordData$A$A1$F20C.getPREA(); {
                  for(int secIt$A$A1$F20C$PREALoop = 0; secIt$A$A1$F20C$PREALoop < sec$recordData$A$A1$F20C$PREA.getElementCount(); ++secIt$A$A1$F20C$PREALoop) {
                    int secIt$A$A1$F20C$PREA = secIt$A$A1$F20C$PREALoop;
                    MT543_2016RecordData.A.A1.F20C.PREA recordData$A$A1$F20C$PREA = (MT543_2016RecordData.A.A1.F20C.PREA) sec$recordData$A$A1$F20C$PREA.getElement(secIt$A$A1$F20C$PREA);
                    // 20C::PREA: the format checks the MT530_2015 rules apply to 20C::ACOW.
                    setCurrentRule("T26");
                    {
                      if(recordData$A$A1$F20C$PREA.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$PREA.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$A1$F20C$PREA.getReference(), "Reference" }), "T26", "T26", "error", true, recordData$A$A1$F20C$PREA, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$PREV = recordData$A$A1$F20C.getPREV(); {
                  for(int secIt$A$A1$F20C$PREVLoop = 0; secIt$A$A1$F20C$PREVLoop < sec$recordData$A$A1$F20C$PREV.getElementCount(); ++secIt$A$A1$F20C$PREVLoop) {
                    int secIt$A$A1$F20C$PREV = secIt$A$A1$F20C$PREVLoop;
                    MT543_2016RecordData.A.A1.F20C.PREV recordData$A$A1$F20C$PREV = (MT543_2016RecordData.A.A1.F20C.PREV) sec$recordData$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                    // 20C::PREV: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$PREV.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$PREV.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$PREV.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$PREV, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$RELA = recordData$A$A1$F20C.getRELA(); {
                  for(int secIt$A$A1$F20C$RELALoop = 0; secIt$A$A1$F20C$RELALoop < sec$recordData$A$A1$F20C$RELA.getElementCount(); ++secIt$A$A1$F20C$RELALoop) {
                    int secIt$A$A1$F20C$RELA = secIt$A$A1$F20C$RELALoop;
                    MT543_2016RecordData.A.A1.F20C.RELA recordData$A$A1$F20C$RELA = (MT543_2016RecordData.A.A1.F20C.RELA) sec$recordData$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                    // 20C::RELA: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$RELA.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$RELA.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$RELA.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$RELA, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$TRRF = recordData$A$A1$F20C.getTRRF(); {
                  for(int secIt$A$A1$F20C$TRRFLoop = 0; secIt$A$A1$F20C$TRRFLoop < sec$recordData$A$A1$F20C$TRRF.getElementCount(); ++secIt$A$A1$F20C$TRRFLoop) {
                    int secIt$A$A1$F20C$TRRF = secIt$A$A1$F20C$TRRFLoop;
                    MT543_2016RecordData.A.A1.F20C.TRRF recordData$A$A1$F20C$TRRF = (MT543_2016RecordData.A.A1.F20C.TRRF) sec$recordData$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
                    // 20C::TRRF: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$TRRF.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$TRRF.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$TRRF.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$TRRF, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$COMM = recordData$A$A1$F20C.getCOMM(); {
                  for(int secIt$A$A1$F20C$COMMLoop = 0; secIt$A$A1$F20C$COMMLoop < sec$recordData$A$A1$F20C$COMM.getElementCount(); ++secIt$A$A1$F20C$COMMLoop) {
                    int secIt$A$A1$F20C$COMM = secIt$A$A1$F20C$COMMLoop;
                    MT543_2016RecordData.A.A1.F20C.COMM recordData$A$A1$F20C$COMM = (MT543_2016RecordData.A.A1.F20C.COMM) sec$recordData$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
                    // 20C::COMM: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$COMM.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$COMM.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$COMM.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$COMM, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$COLR = recordData$A$A1$F20C.getCOLR(); {
                  for(int secIt$A$A1$F20C$COLRLoop = 0; secIt$A$A1$F20C$COLRLoop < sec$recordData$A$A1$F20C$COLR.getElementCount(); ++secIt$A$A1$F20C$COLRLoop) {
                    int secIt$A$A1$F20C$COLR = secIt$A$A1$F20C$COLRLoop;
                    MT543_2016RecordData.A.A1.F20C.COLR recordData$A$A1$F20C$COLR = (MT543_2016RecordData.A.A1.F20C.COLR) sec$recordData$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
                    // 20C::COLR: the checks the MT503_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if(recordData$A$A1$F20C$COLR.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$COLR.getReference())) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {recordData$A$A1$F20C$COLR.getReference(), ("Reference")})), "T26", "T26", "error", true, recordData$A$A1$F20C$COLR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$CORP = recordData$A$A1$F20C.getCORP(); {
                  for(int secIt$A$A1$F20C$CORPLoop = 0; secIt$A$A1$F20C$CORPLoop < sec$recordData$A$A1$F20C$CORP.getElementCount(); ++secIt$A$A1$F20C$CORPLoop) {
                    int secIt$A$A1$F20C$CORP = secIt$A$A1$F20C$CORPLoop;
                    MT543_2016RecordData.A.A1.F20C.CORP recordData$A$A1$F20C$CORP = (MT543_2016RecordData.A.A1.F20C.CORP) sec$recordData$A$A1$F20C$CORP.getElement(secIt$A$A1$F20C$CORP);
                    // 20C::CORP: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$CORP.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$CORP.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$CORP.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$CORP, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$CERT = recordData$A$A1$F20C.getCERT(); {
                  for(int secIt$A$A1$F20C$CERTLoop = 0; secIt$A$A1$F20C$CERTLoop < sec$recordData$A$A1$F20C$CERT.getElementCount(); ++secIt$A$A1$F20C$CERTLoop) {
                    int secIt$A$A1$F20C$CERT = secIt$A$A1$F20C$CERTLoop;
                    MT543_2016RecordData.A.A1.F20C.CERT recordData$A$A1$F20C$CERT = (MT543_2016RecordData.A.A1.F20C.CERT) sec$recordData$A$A1$F20C$CERT.getElement(secIt$A$A1$F20C$CERT);
                    // 20C::CERT: the format checks the MT530_2015 rules apply to 20C::ACOW.
                    setCurrentRule("T26");
                    {
                      if(recordData$A$A1$F20C$CERT.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$CERT.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$A1$F20C$CERT.getReference(), "Reference" }), "T26", "T26", "error", true, recordData$A$A1$F20C$CERT, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$CLCI = recordData$A$A1$F20C.getCLCI(); {
                  for(int secIt$A$A1$F20C$CLCILoop = 0; secIt$A$A1$F20C$CLCILoop < sec$recordData$A$A1$F20C$CLCI.getElementCount(); ++secIt$A$A1$F20C$CLCILoop) {
                    int secIt$A$A1$F20C$CLCI = secIt$A$A1$F20C$CLCILoop;
                    MT543_2016RecordData.A.A1.F20C.CLCI recordData$A$A1$F20C$CLCI = (MT543_2016RecordData.A.A1.F20C.CLCI) sec$recordData$A$A1$F20C$CLCI.getElement(secIt$A$A1$F20C$CLCI);
                    // 20C::CLCI: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$CLCI.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$CLCI.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$CLCI.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$CLCI, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$CLTR = recordData$A$A1$F20C.getCLTR(); {
                  for(int secIt$A$A1$F20C$CLTRLoop = 0; secIt$A$A1$F20C$CLTRLoop < sec$recordData$A$A1$F20C$CLTR.getElementCount(); ++secIt$A$A1$F20C$CLTRLoop) {
                    int secIt$A$A1$F20C$CLTR = secIt$A$A1$F20C$CLTRLoop;
                    MT543_2016RecordData.A.A1.F20C.CLTR recordData$A$A1$F20C$CLTR = (MT543_2016RecordData.A.A1.F20C.CLTR) sec$recordData$A$A1$F20C$CLTR.getElement(secIt$A$A1$F20C$CLTR);
                    // 20C::CLTR: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$CLTR.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$CLTR.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$CLTR.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$CLTR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$PCTI = recordData$A$A1$F20C.getPCTI(); {
                  for(int secIt$A$A1$F20C$PCTILoop = 0; secIt$A$A1$F20C$PCTILoop < sec$recordData$A$A1$F20C$PCTI.getElementCount(); ++secIt$A$A1$F20C$PCTILoop) {
                    int secIt$A$A1$F20C$PCTI = secIt$A$A1$F20C$PCTILoop;
                    MT543_2016RecordData.A.A1.F20C.PCTI recordData$A$A1$F20C$PCTI = (MT543_2016RecordData.A.A1.F20C.PCTI) sec$recordData$A$A1$F20C$PCTI.getElement(secIt$A$A1$F20C$PCTI);
                    // 20C::PCTI: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$PCTI.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$PCTI.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$PCTI.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$PCTI, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$TRCI = recordData$A$A1$F20C.getTRCI(); {
                  for(int secIt$A$A1$F20C$TRCILoop = 0; secIt$A$A1$F20C$TRCILoop < sec$recordData$A$A1$F20C$TRCI.getElementCount(); ++secIt$A$A1$F20C$TRCILoop) {
                    int secIt$A$A1$F20C$TRCI = secIt$A$A1$F20C$TRCILoop;
                    MT543_2016RecordData.A.A1.F20C.TRCI recordData$A$A1$F20C$TRCI = (MT543_2016RecordData.A.A1.F20C.TRCI) sec$recordData$A$A1$F20C$TRCI.getElement(secIt$A$A1$F20C$TRCI);
                    // 20C::TRCI: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$TRCI.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$TRCI.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$TRCI.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$TRCI, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$TCTR = recordData$A$A1$F20C.getTCTR(); {
                  for(int secIt$A$A1$F20C$TCTRLoop = 0; secIt$A$A1$F20C$TCTRLoop < sec$recordData$A$A1$F20C$TCTR.getElementCount(); ++secIt$A$A1$F20C$TCTRLoop) {
                    int secIt$A$A1$F20C$TCTR = secIt$A$A1$F20C$TCTRLoop;
                    MT543_2016RecordData.A.A1.F20C.TCTR recordData$A$A1$F20C$TCTR = (MT543_2016RecordData.A.A1.F20C.TCTR) sec$recordData$A$A1$F20C$TCTR.getElement(secIt$A$A1$F20C$TCTR);
                    // 20C::TCTR: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$TCTR.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$TCTR.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$TCTR.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$TCTR, 0);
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
    DataObjectSection sec$recordData$B = recordData.getB(); {
      for(int secIt$BLoop = 0; secIt$BLoop < sec$recordData$B.getElementCount(); ++secIt$BLoop) {
        int secIt$B = secIt$BLoop;
        MT543_2016RecordData.B recordData$B = (MT543_2016RecordData.B) sec$recordData$B.getElement(secIt$B);
        DataObjectSection sec$recordData$B$F94a = recordData$B.getF94a(); {
          for(int secIt$B$F94aLoop = 0; secIt$B$F94aLoop < sec$recordData$B$F94a.getElementCount(); ++secIt$B$F94aLoop) {
            int secIt$B$F94a = secIt$B$F94aLoop;
            MT543_2016RecordData.B.F94a recordData$B$F94a = (MT543_2016RecordData.B.F94a) sec$recordData$B$F94a.getElement(secIt$B$F94a);
            DataObjectSection sec$recordData$B$F94a$CLEA = recordData$B$F94a.getCLEA(); {
              for(int secIt$B$F94a$CLEALoop = 0; secIt$B$F94a$CLEALoop < sec$recordData$B$F94a$CLEA.getElementCount(); ++secIt$B$F94a$CLEALoop) {
                int secIt$B$F94a$CLEA = secIt$B$F94a$CLEALoop;
                MT543_2016RecordData.B.F94a.CLEA recordData$B$F94a$CLEA = (MT543_2016RecordData.B.F94a.CLEA) sec$recordData$B$F94a$CLEA.getElement(secIt$B$F94a$CLEA);
                // 94a::CLEA: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T27, T28, T29, T45");
                {
                  if((recordData$B$F94a$CLEA.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$F94a$CLEA.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$F94a$CLEA.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$F94a$CLEA, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F94a$TRAD = recordData$B$F94a.getTRAD(); {
              for(int secIt$B$F94a$TRADLoop = 0; secIt$B$F94a$TRADLoop < sec$recordData$B$F94a$TRAD.getElementCount(); ++secIt$B$F94a$TRADLoop) {
                int secIt$B$F94a$TRAD = secIt$B$F94a$TRADLoop;
                MT543_2016RecordData.B.F94a.TRAD recordData$B$F94a$TRAD = (MT543_2016RecordData.B.F94a.TRAD) sec$recordData$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD);
                // 94a::TRAD: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("K94");
                {
                  if((recordData$B$F94a$TRAD.isNotNull(1)) && (!(recordData$B$F94a$TRAD.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$F94a$TRAD.getField(1), new String[] { "EXCH", "OTCO", "PRIM", "SECM", "VARI" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F94a$TRAD.getPlace_Code(), "Place_Code", "EXCH, OTCO, PRIM, SECM, VARI") , "K94", "K94", "error", true, recordData$B$F94a$TRAD, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$B$F94a$TRAD.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$F94a$TRAD.getNarrative()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$F94a$TRAD.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$B$F94a$TRAD, 2);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$F98a = recordData$B.getF98a(); {
          for(int secIt$B$F98aLoop = 0; secIt$B$F98aLoop < sec$recordData$B$F98a.getElementCount(); ++secIt$B$F98aLoop) {
            int secIt$B$F98a = secIt$B$F98aLoop;
            MT543_2016RecordData.B.F98a recordData$B$F98a = (MT543_2016RecordData.B.F98a) sec$recordData$B$F98a.getElement(secIt$B$F98a);
            DataObjectSection sec$recordData$B$F98a$SETT = recordData$B$F98a.getSETT(); {
              for(int secIt$B$F98a$SETTLoop = 0; secIt$B$F98a$SETTLoop < sec$recordData$B$F98a$SETT.getElementCount(); ++secIt$B$F98a$SETTLoop) {
                int secIt$B$F98a$SETT = secIt$B$F98a$SETTLoop;
                MT543_2016RecordData.B.F98a.SETT recordData$B$F98a$SETT = (MT543_2016RecordData.B.F98a.SETT) sec$recordData$B$F98a$SETT.getElement(secIt$B$F98a$SETT);
                // 98a::SETT: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  if((recordData$B$F98a$SETT.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$F98a$SETT.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$F98a$SETT.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$F98a$SETT, 0);
                  }
                }
                setCurrentRule("K98");
                {
                  if((recordData$B$F98a$SETT.isNotNull(2)) && (!(recordData$B$F98a$SETT.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$B$F98a$SETT.getField(2), new String[] { "OPEN", "UKWN" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F98a$SETT.getDate_Code(), "Date_Code", "OPEN, UKWN") , "K98", "K98", "error", true, recordData$B$F98a$SETT, 2);
                  }
                }
                setCurrentRule("T38");
                {
                  if((recordData$B$F98a$SETT.isNotNull(3)) && !(FormatFunctions.<String>isDate(recordData$B$F98a$SETT.getTime(), "HHmmss"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$F98a$SETT.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$F98a$SETT, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F98a$TRAD = recordData$B$F98a.getTRAD(); {
              for(int secIt$B$F98a$TRADLoop = 0; secIt$B$F98a$TRADLoop < sec$recordData$B$F98a$TRAD.getElementCount(); ++secIt$B$F98a$TRADLoop) {
                int secIt$B$F98a$TRAD = secIt$B$F98a$TRADLoop;
                MT543_2016RecordData.B.F98a.TRAD recordData$B$F98a$TRAD = (MT543_2016RecordData.B.F98a.TRAD) sec$recordData$B$F98a$TRAD.getElement(secIt$B$F98a$TRAD);
                // 98a::TRAD: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  if((recordData$B$F98a$TRAD.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$F98a$TRAD.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$F98a$TRAD.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$F98a$TRAD, 0);
                  }
                }
                setCurrentRule("K98");
                {
                  if((recordData$B$F98a$TRAD.isNotNull(2)) && (!(recordData$B$F98a$TRAD.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$B$F98a$TRAD.getField(2), new String[] { "VARI" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F98a$TRAD.getDate_Code(), "Date_Code", "VARI") , "K98", "K98", "error", true, recordData$B$F98a$TRAD, 2);
                  }
                }
                setCurrentRule("T38");
                {
                  if((recordData$B$F98a$TRAD.isNotNull(3)) && !(FormatFunctions.<String>isDate(recordData$B$F98a$TRAD.getTime(), "HHmmss"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$F98a$TRAD.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$F98a$TRAD, 3);
                  }
                }
                setCurrentRule("T39");
                {
                  if((recordData$B$F98a$TRAD.isNotNull(6)) && !(SwiftFunctions.<String>isValidUTCIndicatorTime(recordData$B$F98a$TRAD.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", recordData$B$F98a$TRAD.getUTC_Indicator(), "UTC_Indicator") , "T39", "T39", "error", true, recordData$B$F98a$TRAD, 6);
                  }
                }
                setCurrentRule("T14");
                {
                  if((recordData$B$F98a$TRAD.isNotNull(6)) && !(SwiftFunctions.<String>isValidUTCIndicatorSign(recordData$B$F98a$TRAD.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", recordData$B$F98a$TRAD.getUTC_Indicator(), "UTC_Indicator") , "T14", "T14", "error", true, recordData$B$F98a$TRAD, 6);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F98a$ADEL = recordData$B$F98a.getADEL(); {
              for(int secIt$B$F98a$ADELLoop = 0; secIt$B$F98a$ADELLoop < sec$recordData$B$F98a$ADEL.getElementCount(); ++secIt$B$F98a$ADELLoop) {
                int secIt$B$F98a$ADEL = secIt$B$F98a$ADELLoop;
                MT543_2016RecordData.B.F98a.ADEL recordData$B$F98a$ADEL = (MT543_2016RecordData.B.F98a.ADEL) sec$recordData$B$F98a$ADEL.getElement(secIt$B$F98a$ADEL);
                // 98a::ADEL: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  if((recordData$B$F98a$ADEL.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$F98a$ADEL.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$F98a$ADEL.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$F98a$ADEL, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if((recordData$B$F98a$ADEL.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$B$F98a$ADEL.getTime(), "HHmmss"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$F98a$ADEL.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$F98a$ADEL, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$F90a = recordData$B.getF90a(); {
          for(int secIt$B$F90aLoop = 0; secIt$B$F90aLoop < sec$recordData$B$F90a.getElementCount(); ++secIt$B$F90aLoop) {
            int secIt$B$F90a = secIt$B$F90aLoop;
            MT543_2016RecordData.B.F90a recordData$B$F90a = (MT543_2016RecordData.B.F90a) sec$recordData$B$F90a.getElement(secIt$B$F90a);
            DataObjectSection sec$recordData$B$F90a$DEAL = recordData$B$F90a.getDEAL(); {
              for(int secIt$B$F90a$DEALLoop = 0; secIt$B$F90a$DEALLoop < sec$recordData$B$F90a$DEAL.getElementCount(); ++secIt$B$F90a$DEALLoop) {
                int secIt$B$F90a$DEAL = secIt$B$F90a$DEALLoop;
                MT543_2016RecordData.B.F90a.DEAL recordData$B$F90a$DEAL = (MT543_2016RecordData.B.F90a.DEAL) sec$recordData$B$F90a$DEAL.getElement(secIt$B$F90a$DEAL);
                // 90a::DEAL: the format checks the MT538_2015 rules apply to 90a::EXER.
                setCurrentRule("T52");
                {
                  if(recordData$B$F90a$DEAL.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(recordData$B$F90a$DEAL.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$F90a$DEAL.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,recordData$B$F90a$DEAL,4);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$F35B = recordData$B.getF35B(); {
          for(int secIt$B$F35BLoop = 0; secIt$B$F35BLoop < sec$recordData$B$F35B.getElementCount(); ++secIt$B$F35BLoop) {
            int secIt$B$F35B = secIt$B$F35BLoop;
            MT543_2016RecordData.B.F35B recordData$B$F35B = (MT543_2016RecordData.B.F35B) sec$recordData$B$F35B.getElement(secIt$B$F35B);
            // 35B: the checks the MT548_2015 rules apply to the same field.
            setCurrentRule("FB-35B-A");
            {
              if((recordData$B$F35B.isNotNull(0)) && (!(TextFunctions.equal(TextFunctions.<String>left(recordData$B$F35B.getIdentification_Of_Security(), 5), "ISIN ")) || !(SwiftFormatVerifier.<String, String>verifyFormat(TextFunctions.<String>rightStr(recordData$B$F35B.getIdentification_Of_Security(), "ISIN "), "12!c")))) {
                throwFieldInvalid(TextFunctions.<String>concat(recordData$B$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c") , "FB-35B-A", "T12", "error", true, recordData$B$F35B, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$B1 = recordData$B.getB1(); {
          for(int secIt$B$B1Loop = 0; secIt$B$B1Loop < sec$recordData$B$B1.getElementCount(); ++secIt$B$B1Loop) {
            int secIt$B$B1 = secIt$B$B1Loop;
            MT543_2016RecordData.B.B1 recordData$B$B1 = (MT543_2016RecordData.B.B1) sec$recordData$B$B1.getElement(secIt$B$B1);
            DataObjectSection sec$recordData$B$B1$F94B = recordData$B$B1.getF94B(); {
              for(int secIt$B$B1$F94BLoop = 0; secIt$B$B1$F94BLoop < sec$recordData$B$B1$F94B.getElementCount(); ++secIt$B$B1$F94BLoop) {
                int secIt$B$B1$F94B = secIt$B$B1$F94BLoop;
                MT543_2016RecordData.B.B1.F94B recordData$B$B1$F94B = (MT543_2016RecordData.B.B1.F94B) sec$recordData$B$B1$F94B.getElement(secIt$B$B1$F94B);
                DataObjectSection sec$recordData$B$B1$F94B$PLIS = recordData$B$B1$F94B.getPLIS(); {
                  for(int secIt$B$B1$F94B$PLISLoop = 0; secIt$B$B1$F94B$PLISLoop < sec$recordData$B$B1$F94B$PLIS.getElementCount(); ++secIt$B$B1$F94B$PLISLoop) {
                    int secIt$B$B1$F94B$PLIS = secIt$B$B1$F94B$PLISLoop;
                    MT543_2016RecordData.B.B1.F94B.PLIS recordData$B$B1$F94B$PLIS = (MT543_2016RecordData.B.B1.F94B.PLIS) sec$recordData$B$B1$F94B$PLIS.getElement(secIt$B$B1$F94B$PLIS);
                    // 94B::PLIS: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if(recordData$B$B1$F94B$PLIS.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$B$B1$F94B$PLIS.getNarrative())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{recordData$B$B1$F94B$PLIS.getNarrative(),"Narrative"}),"T26","T26","error",true,recordData$B$B1$F94B$PLIS,2);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F22F = recordData$B$B1.getF22F(); {
              for(int secIt$B$B1$F22FLoop = 0; secIt$B$B1$F22FLoop < sec$recordData$B$B1$F22F.getElementCount(); ++secIt$B$B1$F22FLoop) {
                int secIt$B$B1$F22F = secIt$B$B1$F22FLoop;
                MT543_2016RecordData.B.B1.F22F recordData$B$B1$F22F = (MT543_2016RecordData.B.B1.F22F) sec$recordData$B$B1$F22F.getElement(secIt$B$B1$F22F);
                DataObjectSection sec$recordData$B$B1$F22F$MICO = recordData$B$B1$F22F.getMICO(); {
                  for(int secIt$B$B1$F22F$MICOLoop = 0; secIt$B$B1$F22F$MICOLoop < sec$recordData$B$B1$F22F$MICO.getElementCount(); ++secIt$B$B1$F22F$MICOLoop) {
                    int secIt$B$B1$F22F$MICO = secIt$B$B1$F22F$MICOLoop;
                    MT543_2016RecordData.B.B1.F22F.MICO recordData$B$B1$F22F$MICO = (MT543_2016RecordData.B.B1.F22F.MICO) sec$recordData$B$B1$F22F$MICO.getElement(secIt$B$B1$F22F$MICO);
                    // 22F::MICO: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      if(recordData$B$B1$F22F$MICO.isNotNull(1) && !recordData$B$B1$F22F$MICO.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F22F$MICO.getField(1),new String[]{"A001","A002","A003","A004","A005","A006","A007","A008","A009","A010","A011","A012","A013","A014","OTHR"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F22F$MICO.getIndicator(),"Indicator","A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}),"K22","K22","error",true,recordData$B$B1$F22F$MICO,1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F22F$FORM = recordData$B$B1$F22F.getFORM(); {
                  for(int secIt$B$B1$F22F$FORMLoop = 0; secIt$B$B1$F22F$FORMLoop < sec$recordData$B$B1$F22F$FORM.getElementCount(); ++secIt$B$B1$F22F$FORMLoop) {
                    int secIt$B$B1$F22F$FORM = secIt$B$B1$F22F$FORMLoop;
                    MT543_2016RecordData.B.B1.F22F.FORM recordData$B$B1$F22F$FORM = (MT543_2016RecordData.B.B1.F22F.FORM) sec$recordData$B$B1$F22F$FORM.getElement(secIt$B$B1$F22F$FORM);
                    // 22F::FORM: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      if(recordData$B$B1$F22F$FORM.isNotNull(1) && !recordData$B$B1$F22F$FORM.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F22F$FORM.getField(1),new String[]{"BEAR","REGD"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F22F$FORM.getIndicator(),"Indicator","BEAR, REGD"}),"K22","K22","error",true,recordData$B$B1$F22F$FORM,1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F22F$PFRE = recordData$B$B1$F22F.getPFRE(); {
                  for(int secIt$B$B1$F22F$PFRELoop = 0; secIt$B$B1$F22F$PFRELoop < sec$recordData$B$B1$F22F$PFRE.getElementCount(); ++secIt$B$B1$F22F$PFRELoop) {
                    int secIt$B$B1$F22F$PFRE = secIt$B$B1$F22F$PFRELoop;
                    MT543_2016RecordData.B.B1.F22F.PFRE recordData$B$B1$F22F$PFRE = (MT543_2016RecordData.B.B1.F22F.PFRE) sec$recordData$B$B1$F22F$PFRE.getElement(secIt$B$B1$F22F$PFRE);
                    // 22F::PFRE: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      if(recordData$B$B1$F22F$PFRE.isNotNull(1) && !recordData$B$B1$F22F$PFRE.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F22F$PFRE.getField(1),new String[]{"ANNU","MNTH","QUTR","SEMI","WEEK"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F22F$PFRE.getIndicator(),"Indicator","ANNU, MNTH, QUTR, SEMI, WEEK"}),"K22","K22","error",true,recordData$B$B1$F22F$PFRE,1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F22F$PAYS = recordData$B$B1$F22F.getPAYS(); {
                  for(int secIt$B$B1$F22F$PAYSLoop = 0; secIt$B$B1$F22F$PAYSLoop < sec$recordData$B$B1$F22F$PAYS.getElementCount(); ++secIt$B$B1$F22F$PAYSLoop) {
                    int secIt$B$B1$F22F$PAYS = secIt$B$B1$F22F$PAYSLoop;
                    MT543_2016RecordData.B.B1.F22F.PAYS recordData$B$B1$F22F$PAYS = (MT543_2016RecordData.B.B1.F22F.PAYS) sec$recordData$B$B1$F22F$PAYS.getElement(secIt$B$B1$F22F$PAYS);
                    // 22F::PAYS: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      if(recordData$B$B1$F22F$PAYS.isNotNull(1) && !recordData$B$B1$F22F$PAYS.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F22F$PAYS.getField(1),new String[]{"FULL","NILL","PART"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F22F$PAYS.getIndicator(),"Indicator","FULL, NILL, PART"}),"K22","K22","error",true,recordData$B$B1$F22F$PAYS,1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F22F$CFRE = recordData$B$B1$F22F.getCFRE(); {
                  for(int secIt$B$B1$F22F$CFRELoop = 0; secIt$B$B1$F22F$CFRELoop < sec$recordData$B$B1$F22F$CFRE.getElementCount(); ++secIt$B$B1$F22F$CFRELoop) {
                    int secIt$B$B1$F22F$CFRE = secIt$B$B1$F22F$CFRELoop;
                    MT543_2016RecordData.B.B1.F22F.CFRE recordData$B$B1$F22F$CFRE = (MT543_2016RecordData.B.B1.F22F.CFRE) sec$recordData$B$B1$F22F$CFRE.getElement(secIt$B$B1$F22F$CFRE);
                    // 22F::CFRE: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      if(recordData$B$B1$F22F$CFRE.isNotNull(1) && !recordData$B$B1$F22F$CFRE.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F22F$CFRE.getField(1),new String[]{"ANNU","MNTH","QUTR","SEMI","WEEK"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F22F$CFRE.getIndicator(),"Indicator","ANNU, MNTH, QUTR, SEMI, WEEK"}),"K22","K22","error",true,recordData$B$B1$F22F$CFRE,1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F12a = recordData$B$B1.getF12a(); {
              for(int secIt$B$B1$F12aLoop = 0; secIt$B$B1$F12aLoop < sec$recordData$B$B1$F12a.getElementCount(); ++secIt$B$B1$F12aLoop) {
                int secIt$B$B1$F12a = secIt$B$B1$F12aLoop;
                MT543_2016RecordData.B.B1.F12a recordData$B$B1$F12a = (MT543_2016RecordData.B.B1.F12a) sec$recordData$B$B1$F12a.getElement(secIt$B$B1$F12a);
                DataObjectSection sec$recordData$B$B1$F12a$OPST = recordData$B$B1$F12a.getOPST(); {
                  for(int secIt$B$B1$F12a$OPSTLoop = 0; secIt$B$B1$F12a$OPSTLoop < sec$recordData$B$B1$F12a$OPST.getElementCount(); ++secIt$B$B1$F12a$OPSTLoop) {
                    int secIt$B$B1$F12a$OPST = secIt$B$B1$F12a$OPSTLoop;
                    MT543_2016RecordData.B.B1.F12a.OPST recordData$B$B1$F12a$OPST = (MT543_2016RecordData.B.B1.F12a.OPST) sec$recordData$B$B1$F12a$OPST.getElement(secIt$B$B1$F12a$OPST);
                    // 12a::OPST: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K12");
                    {
                      if(recordData$B$B1$F12a$OPST.isNotNull(1) && !recordData$B$B1$F12a$OPST.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F12a$OPST.getField(1),new String[]{"AMER","EURO"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F12a$OPST.getInstrument_Type_Code(),"Instrument_Type_Code","AMER, EURO"}),"K12","K12","error",true,recordData$B$B1$F12a$OPST,1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F12a$OPTI = recordData$B$B1$F12a.getOPTI(); {
                  for(int secIt$B$B1$F12a$OPTILoop = 0; secIt$B$B1$F12a$OPTILoop < sec$recordData$B$B1$F12a$OPTI.getElementCount(); ++secIt$B$B1$F12a$OPTILoop) {
                    int secIt$B$B1$F12a$OPTI = secIt$B$B1$F12a$OPTILoop;
                    MT543_2016RecordData.B.B1.F12a.OPTI recordData$B$B1$F12a$OPTI = (MT543_2016RecordData.B.B1.F12a.OPTI) sec$recordData$B$B1$F12a$OPTI.getElement(secIt$B$B1$F12a$OPTI);
                    // 12a::OPTI: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K12");
                    {
                      if(recordData$B$B1$F12a$OPTI.isNotNull(1) && !recordData$B$B1$F12a$OPTI.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F12a$OPTI.getField(1),new String[]{"CALL","PUTO"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F12a$OPTI.getInstrument_Type_Code(),"Instrument_Type_Code","CALL, PUTO"}),"K12","K12","error",true,recordData$B$B1$F12a$OPTI,1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F11A = recordData$B$B1.getF11A(); {
              for(int secIt$B$B1$F11ALoop = 0; secIt$B$B1$F11ALoop < sec$recordData$B$B1$F11A.getElementCount(); ++secIt$B$B1$F11ALoop) {
                int secIt$B$B1$F11A = secIt$B$B1$F11ALoop;
                MT543_2016RecordData.B.B1.F11A recordData$B$B1$F11A = (MT543_2016RecordData.B.B1.F11A) sec$recordData$B$B1$F11A.getElement(secIt$B$B1$F11A);
                DataObjectSection sec$recordData$B$B1$F11A$DENO = recordData$B$B1$F11A.getDENO(); {
                  for(int secIt$B$B1$F11A$DENOLoop = 0; secIt$B$B1$F11A$DENOLoop < sec$recordData$B$B1$F11A$DENO.getElementCount(); ++secIt$B$B1$F11A$DENOLoop) {
                    int secIt$B$B1$F11A$DENO = secIt$B$B1$F11A$DENOLoop;
                    MT543_2016RecordData.B.B1.F11A.DENO recordData$B$B1$F11A$DENO = (MT543_2016RecordData.B.B1.F11A.DENO) sec$recordData$B$B1$F11A$DENO.getElement(secIt$B$B1$F11A$DENO);
                    // 11A::DENO: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(recordData$B$B1$F11A$DENO.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F11A$DENO.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B1$F11A$DENO.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,recordData$B$B1$F11A$DENO,0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F98A = recordData$B$B1.getF98A(); {
              for(int secIt$B$B1$F98ALoop = 0; secIt$B$B1$F98ALoop < sec$recordData$B$B1$F98A.getElementCount(); ++secIt$B$B1$F98ALoop) {
                int secIt$B$B1$F98A = secIt$B$B1$F98ALoop;
                MT543_2016RecordData.B.B1.F98A recordData$B$B1$F98A = (MT543_2016RecordData.B.B1.F98A) sec$recordData$B$B1$F98A.getElement(secIt$B$B1$F98A);
                DataObjectSection sec$recordData$B$B1$F98A$COUP = recordData$B$B1$F98A.getCOUP(); {
                  for(int secIt$B$B1$F98A$COUPLoop = 0; secIt$B$B1$F98A$COUPLoop < sec$recordData$B$B1$F98A$COUP.getElementCount(); ++secIt$B$B1$F98A$COUPLoop) {
                    int secIt$B$B1$F98A$COUP = secIt$B$B1$F98A$COUPLoop;
                    MT543_2016RecordData.B.B1.F98A.COUP recordData$B$B1$F98A$COUP = (MT543_2016RecordData.B.B1.F98A.COUP) sec$recordData$B$B1$F98A$COUP.getElement(secIt$B$B1$F98A$COUP);
                    // 98A::COUP: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if(recordData$B$B1$F98A$COUP.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$F98A$COUP.getDate(),"yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{recordData$B$B1$F98A$COUP.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,recordData$B$B1$F98A$COUP,0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$EXPI = recordData$B$B1$F98A.getEXPI(); {
                  for(int secIt$B$B1$F98A$EXPILoop = 0; secIt$B$B1$F98A$EXPILoop < sec$recordData$B$B1$F98A$EXPI.getElementCount(); ++secIt$B$B1$F98A$EXPILoop) {
                    int secIt$B$B1$F98A$EXPI = secIt$B$B1$F98A$EXPILoop;
                    MT543_2016RecordData.B.B1.F98A.EXPI recordData$B$B1$F98A$EXPI = (MT543_2016RecordData.B.B1.F98A.EXPI) sec$recordData$B$B1$F98A$EXPI.getElement(secIt$B$B1$F98A$EXPI);
                    // 98A::EXPI: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if(recordData$B$B1$F98A$EXPI.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$F98A$EXPI.getDate(),"yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{recordData$B$B1$F98A$EXPI.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,recordData$B$B1$F98A$EXPI,0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$FRNR = recordData$B$B1$F98A.getFRNR(); {
                  for(int secIt$B$B1$F98A$FRNRLoop = 0; secIt$B$B1$F98A$FRNRLoop < sec$recordData$B$B1$F98A$FRNR.getElementCount(); ++secIt$B$B1$F98A$FRNRLoop) {
                    int secIt$B$B1$F98A$FRNR = secIt$B$B1$F98A$FRNRLoop;
                    MT543_2016RecordData.B.B1.F98A.FRNR recordData$B$B1$F98A$FRNR = (MT543_2016RecordData.B.B1.F98A.FRNR) sec$recordData$B$B1$F98A$FRNR.getElement(secIt$B$B1$F98A$FRNR);
                    // 98A::FRNR: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if(recordData$B$B1$F98A$FRNR.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$F98A$FRNR.getDate(),"yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{recordData$B$B1$F98A$FRNR.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,recordData$B$B1$F98A$FRNR,0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$MATU = recordData$B$B1$F98A.getMATU(); {
                  for(int secIt$B$B1$F98A$MATULoop = 0; secIt$B$B1$F98A$MATULoop < sec$recordData$B$B1$F98A$MATU.getElementCount(); ++secIt$B$B1$F98A$MATULoop) {
                    int secIt$B$B1$F98A$MATU = secIt$B$B1$F98A$MATULoop;
                    MT543_2016RecordData.B.B1.F98A.MATU recordData$B$B1$F98A$MATU = (MT543_2016RecordData.B.B1.F98A.MATU) sec$recordData$B$B1$F98A$MATU.getElement(secIt$B$B1$F98A$MATU);
                    // 98A::MATU: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if(recordData$B$B1$F98A$MATU.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$F98A$MATU.getDate(),"yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{recordData$B$B1$F98A$MATU.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,recordData$B$B1$F98A$MATU,0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$ISSU = recordData$B$B1$F98A.getISSU(); {
                  for(int secIt$B$B1$F98A$ISSULoop = 0; secIt$B$B1$F98A$ISSULoop < sec$recordData$B$B1$F98A$ISSU.getElementCount(); ++secIt$B$B1$F98A$ISSULoop) {
                    int secIt$B$B1$F98A$ISSU = secIt$B$B1$F98A$ISSULoop;
                    MT543_2016RecordData.B.B1.F98A.ISSU recordData$B$B1$F98A$ISSU = (MT543_2016RecordData.B.B1.F98A.ISSU) sec$recordData$B$B1$F98A$ISSU.getElement(secIt$B$B1$F98A$ISSU);
                    // 98A::ISSU: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if(recordData$B$B1$F98A$ISSU.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$F98A$ISSU.getDate(),"yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{recordData$B$B1$F98A$ISSU.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,recordData$B$B1$F98A$ISSU,0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$CALD = recordData$B$B1$F98A.getCALD(); {
                  for(int secIt$B$B1$F98A$CALDLoop = 0; secIt$B$B1$F98A$CALDLoop < sec$recordData$B$B1$F98A$CALD.getElementCount(); ++secIt$B$B1$F98A$CALDLoop) {
                    int secIt$B$B1$F98A$CALD = secIt$B$B1$F98A$CALDLoop;
                    MT543_2016RecordData.B.B1.F98A.CALD recordData$B$B1$F98A$CALD = (MT543_2016RecordData.B.B1.F98A.CALD) sec$recordData$B$B1$F98A$CALD.getElement(secIt$B$B1$F98A$CALD);
                    // 98A::CALD: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if(recordData$B$B1$F98A$CALD.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$F98A$CALD.getDate(),"yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{recordData$B$B1$F98A$CALD.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,recordData$B$B1$F98A$CALD,0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$PUTT = recordData$B$B1$F98A.getPUTT(); {
                  for(int secIt$B$B1$F98A$PUTTLoop = 0; secIt$B$B1$F98A$PUTTLoop < sec$recordData$B$B1$F98A$PUTT.getElementCount(); ++secIt$B$B1$F98A$PUTTLoop) {
                    int secIt$B$B1$F98A$PUTT = secIt$B$B1$F98A$PUTTLoop;
                    MT543_2016RecordData.B.B1.F98A.PUTT recordData$B$B1$F98A$PUTT = (MT543_2016RecordData.B.B1.F98A.PUTT) sec$recordData$B$B1$F98A$PUTT.getElement(secIt$B$B1$F98A$PUTT);
                    // 98A::PUTT: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if(recordData$B$B1$F98A$PUTT.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$F98A$PUTT.getDate(),"yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{recordData$B$B1$F98A$PUTT.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,recordData$B$B1$F98A$PUTT,0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$DDTE = recordData$B$B1$F98A.getDDTE(); {
                  for(int secIt$B$B1$F98A$DDTELoop = 0; secIt$B$B1$F98A$DDTELoop < sec$recordData$B$B1$F98A$DDTE.getElementCount(); ++secIt$B$B1$F98A$DDTELoop) {
                    int secIt$B$B1$F98A$DDTE = secIt$B$B1$F98A$DDTELoop;
                    MT543_2016RecordData.B.B1.F98A.DDTE recordData$B$B1$F98A$DDTE = (MT543_2016RecordData.B.B1.F98A.DDTE) sec$recordData$B$B1$F98A$DDTE.getElement(secIt$B$B1$F98A$DDTE);
                    // 98A::DDTE: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if(recordData$B$B1$F98A$DDTE.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$F98A$DDTE.getDate(),"yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{recordData$B$B1$F98A$DDTE.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,recordData$B$B1$F98A$DDTE,0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$FCOU = recordData$B$B1$F98A.getFCOU(); {
                  for(int secIt$B$B1$F98A$FCOULoop = 0; secIt$B$B1$F98A$FCOULoop < sec$recordData$B$B1$F98A$FCOU.getElementCount(); ++secIt$B$B1$F98A$FCOULoop) {
                    int secIt$B$B1$F98A$FCOU = secIt$B$B1$F98A$FCOULoop;
                    MT543_2016RecordData.B.B1.F98A.FCOU recordData$B$B1$F98A$FCOU = (MT543_2016RecordData.B.B1.F98A.FCOU) sec$recordData$B$B1$F98A$FCOU.getElement(secIt$B$B1$F98A$FCOU);
                    // 98A::FCOU: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if(recordData$B$B1$F98A$FCOU.isNotNull(0) && !FormatFunctions.isDate(recordData$B$B1$F98A$FCOU.getDate(),"yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{recordData$B$B1$F98A$FCOU.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,recordData$B$B1$F98A$FCOU,0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F92A = recordData$B$B1.getF92A(); {
              for(int secIt$B$B1$F92ALoop = 0; secIt$B$B1$F92ALoop < sec$recordData$B$B1$F92A.getElementCount(); ++secIt$B$B1$F92ALoop) {
                int secIt$B$B1$F92A = secIt$B$B1$F92ALoop;
                MT543_2016RecordData.B.B1.F92A recordData$B$B1$F92A = (MT543_2016RecordData.B.B1.F92A) sec$recordData$B$B1$F92A.getElement(secIt$B$B1$F92A);
                DataObjectSection sec$recordData$B$B1$F92A$PRFC = recordData$B$B1$F92A.getPRFC(); {
                  for(int secIt$B$B1$F92A$PRFCLoop = 0; secIt$B$B1$F92A$PRFCLoop < sec$recordData$B$B1$F92A$PRFC.getElementCount(); ++secIt$B$B1$F92A$PRFCLoop) {
                    int secIt$B$B1$F92A$PRFC = secIt$B$B1$F92A$PRFCLoop;
                    MT543_2016RecordData.B.B1.F92A.PRFC recordData$B$B1$F92A$PRFC = (MT543_2016RecordData.B.B1.F92A.PRFC) sec$recordData$B$B1$F92A$PRFC.getElement(secIt$B$B1$F92A$PRFC);
                    // 92A::PRFC: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      if(recordData$B$B1$F92A$PRFC.isNotNull(1) && !recordData$B$B1$F92A$PRFC.isNull(0) && Parsing.equal((Double)recordData$B$B1$F92A$PRFC.getField(1),Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B1$F92A$PRFC.getRate()),"Rate"}),"T14","T14","error",true,recordData$B$B1$F92A$PRFC,1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F92A$CUFC = recordData$B$B1$F92A.getCUFC(); {
                  for(int secIt$B$B1$F92A$CUFCLoop = 0; secIt$B$B1$F92A$CUFCLoop < sec$recordData$B$B1$F92A$CUFC.getElementCount(); ++secIt$B$B1$F92A$CUFCLoop) {
                    int secIt$B$B1$F92A$CUFC = secIt$B$B1$F92A$CUFCLoop;
                    MT543_2016RecordData.B.B1.F92A.CUFC recordData$B$B1$F92A$CUFC = (MT543_2016RecordData.B.B1.F92A.CUFC) sec$recordData$B$B1$F92A$CUFC.getElement(secIt$B$B1$F92A$CUFC);
                    // 92A::CUFC: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      if(recordData$B$B1$F92A$CUFC.isNotNull(1) && !recordData$B$B1$F92A$CUFC.isNull(0) && Parsing.equal((Double)recordData$B$B1$F92A$CUFC.getField(1),Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B1$F92A$CUFC.getRate()),"Rate"}),"T14","T14","error",true,recordData$B$B1$F92A$CUFC,1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F92A$NWFC = recordData$B$B1$F92A.getNWFC(); {
                  for(int secIt$B$B1$F92A$NWFCLoop = 0; secIt$B$B1$F92A$NWFCLoop < sec$recordData$B$B1$F92A$NWFC.getElementCount(); ++secIt$B$B1$F92A$NWFCLoop) {
                    int secIt$B$B1$F92A$NWFC = secIt$B$B1$F92A$NWFCLoop;
                    MT543_2016RecordData.B.B1.F92A.NWFC recordData$B$B1$F92A$NWFC = (MT543_2016RecordData.B.B1.F92A.NWFC) sec$recordData$B$B1$F92A$NWFC.getElement(secIt$B$B1$F92A$NWFC);
                    // 92A::NWFC: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      if(recordData$B$B1$F92A$NWFC.isNotNull(1) && !recordData$B$B1$F92A$NWFC.isNull(0) && Parsing.equal((Double)recordData$B$B1$F92A$NWFC.getField(1),Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B1$F92A$NWFC.getRate()),"Rate"}),"T14","T14","error",true,recordData$B$B1$F92A$NWFC,1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F92A$INTR = recordData$B$B1$F92A.getINTR(); {
                  for(int secIt$B$B1$F92A$INTRLoop = 0; secIt$B$B1$F92A$INTRLoop < sec$recordData$B$B1$F92A$INTR.getElementCount(); ++secIt$B$B1$F92A$INTRLoop) {
                    int secIt$B$B1$F92A$INTR = secIt$B$B1$F92A$INTRLoop;
                    MT543_2016RecordData.B.B1.F92A.INTR recordData$B$B1$F92A$INTR = (MT543_2016RecordData.B.B1.F92A.INTR) sec$recordData$B$B1$F92A$INTR.getElement(secIt$B$B1$F92A$INTR);
                    // 92A::INTR: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      if(recordData$B$B1$F92A$INTR.isNotNull(1) && !recordData$B$B1$F92A$INTR.isNull(0) && Parsing.equal((Double)recordData$B$B1$F92A$INTR.getField(1),Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B1$F92A$INTR.getRate()),"Rate"}),"T14","T14","error",true,recordData$B$B1$F92A$INTR,1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F92A$NXRT = recordData$B$B1$F92A.getNXRT(); {
                  for(int secIt$B$B1$F92A$NXRTLoop = 0; secIt$B$B1$F92A$NXRTLoop < sec$recordData$B$B1$F92A$NXRT.getElementCount(); ++secIt$B$B1$F92A$NXRTLoop) {
                    int secIt$B$B1$F92A$NXRT = secIt$B$B1$F92A$NXRTLoop;
                    MT543_2016RecordData.B.B1.F92A.NXRT recordData$B$B1$F92A$NXRT = (MT543_2016RecordData.B.B1.F92A.NXRT) sec$recordData$B$B1$F92A$NXRT.getElement(secIt$B$B1$F92A$NXRT);
                    // 92A::NXRT: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      if(recordData$B$B1$F92A$NXRT.isNotNull(1) && !recordData$B$B1$F92A$NXRT.isNull(0) && Parsing.equal((Double)recordData$B$B1$F92A$NXRT.getField(1),Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B1$F92A$NXRT.getRate()),"Rate"}),"T14","T14","error",true,recordData$B$B1$F92A$NXRT,1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F92A$INDX = recordData$B$B1$F92A.getINDX(); {
                  for(int secIt$B$B1$F92A$INDXLoop = 0; secIt$B$B1$F92A$INDXLoop < sec$recordData$B$B1$F92A$INDX.getElementCount(); ++secIt$B$B1$F92A$INDXLoop) {
                    int secIt$B$B1$F92A$INDX = secIt$B$B1$F92A$INDXLoop;
                    MT543_2016RecordData.B.B1.F92A.INDX recordData$B$B1$F92A$INDX = (MT543_2016RecordData.B.B1.F92A.INDX) sec$recordData$B$B1$F92A$INDX.getElement(secIt$B$B1$F92A$INDX);
                    // 92A::INDX: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      if(recordData$B$B1$F92A$INDX.isNotNull(1) && !recordData$B$B1$F92A$INDX.isNull(0) && Parsing.equal((Double)recordData$B$B1$F92A$INDX.getField(1),Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B1$F92A$INDX.getRate()),"Rate"}),"T14","T14","error",true,recordData$B$B1$F92A$INDX,1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F92A$YTMR = recordData$B$B1$F92A.getYTMR(); {
                  for(int secIt$B$B1$F92A$YTMRLoop = 0; secIt$B$B1$F92A$YTMRLoop < sec$recordData$B$B1$F92A$YTMR.getElementCount(); ++secIt$B$B1$F92A$YTMRLoop) {
                    int secIt$B$B1$F92A$YTMR = secIt$B$B1$F92A$YTMRLoop;
                    MT543_2016RecordData.B.B1.F92A.YTMR recordData$B$B1$F92A$YTMR = (MT543_2016RecordData.B.B1.F92A.YTMR) sec$recordData$B$B1$F92A$YTMR.getElement(secIt$B$B1$F92A$YTMR);
                    // 92A::YTMR: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      if(recordData$B$B1$F92A$YTMR.isNotNull(1) && !recordData$B$B1$F92A$YTMR.isNull(0) && Parsing.equal((Double)recordData$B$B1$F92A$YTMR.getField(1),Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(recordData$B$B1$F92A$YTMR.getRate()),"Rate"}),"T14","T14","error",true,recordData$B$B1$F92A$YTMR,1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F13a = recordData$B$B1.getF13a(); {
              for(int secIt$B$B1$F13aLoop = 0; secIt$B$B1$F13aLoop < sec$recordData$B$B1$F13a.getElementCount(); ++secIt$B$B1$F13aLoop) {
                int secIt$B$B1$F13a = secIt$B$B1$F13aLoop;
                MT543_2016RecordData.B.B1.F13a recordData$B$B1$F13a = (MT543_2016RecordData.B.B1.F13a) sec$recordData$B$B1$F13a.getElement(secIt$B$B1$F13a);
                DataObjectSection sec$recordData$B$B1$F13a$COUP = recordData$B$B1$F13a.getCOUP(); {
                  for(int secIt$B$B1$F13a$COUPLoop = 0; secIt$B$B1$F13a$COUPLoop < sec$recordData$B$B1$F13a$COUP.getElementCount(); ++secIt$B$B1$F13a$COUPLoop) {
                    int secIt$B$B1$F13a$COUP = secIt$B$B1$F13a$COUPLoop;
                    MT543_2016RecordData.B.B1.F13a.COUP recordData$B$B1$F13a$COUP = (MT543_2016RecordData.B.B1.F13a.COUP) sec$recordData$B$B1$F13a$COUP.getElement(secIt$B$B1$F13a$COUP);
                    // 13a::COUP: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if(recordData$B$B1$F13a$COUP.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$B$B1$F13a$COUP.getNumber())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{recordData$B$B1$F13a$COUP.getNumber(),"Number"}),"T26","T26","error",true,recordData$B$B1$F13a$COUP,2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F13a$POOL = recordData$B$B1$F13a.getPOOL(); {
                  for(int secIt$B$B1$F13a$POOLLoop = 0; secIt$B$B1$F13a$POOLLoop < sec$recordData$B$B1$F13a$POOL.getElementCount(); ++secIt$B$B1$F13a$POOLLoop) {
                    int secIt$B$B1$F13a$POOL = secIt$B$B1$F13a$POOLLoop;
                    MT543_2016RecordData.B.B1.F13a.POOL recordData$B$B1$F13a$POOL = (MT543_2016RecordData.B.B1.F13a.POOL) sec$recordData$B$B1$F13a$POOL.getElement(secIt$B$B1$F13a$POOL);
                    // 13a::POOL: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if(recordData$B$B1$F13a$POOL.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$B$B1$F13a$POOL.getNumber())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{recordData$B$B1$F13a$POOL.getNumber(),"Number"}),"T26","T26","error",true,recordData$B$B1$F13a$POOL,1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F17B = recordData$B$B1.getF17B(); {
              for(int secIt$B$B1$F17BLoop = 0; secIt$B$B1$F17BLoop < sec$recordData$B$B1$F17B.getElementCount(); ++secIt$B$B1$F17BLoop) {
                int secIt$B$B1$F17B = secIt$B$B1$F17BLoop;
                MT543_2016RecordData.B.B1.F17B recordData$B$B1$F17B = (MT543_2016RecordData.B.B1.F17B) sec$recordData$B$B1$F17B.getElement(secIt$B$B1$F17B);
                DataObjectSection sec$recordData$B$B1$F17B$FRNF = recordData$B$B1$F17B.getFRNF(); {
                  for(int secIt$B$B1$F17B$FRNFLoop = 0; secIt$B$B1$F17B$FRNFLoop < sec$recordData$B$B1$F17B$FRNF.getElementCount(); ++secIt$B$B1$F17B$FRNFLoop) {
                    int secIt$B$B1$F17B$FRNF = secIt$B$B1$F17B$FRNFLoop;
                    MT543_2016RecordData.B.B1.F17B.FRNF recordData$B$B1$F17B$FRNF = (MT543_2016RecordData.B.B1.F17B.FRNF) sec$recordData$B$B1$F17B$FRNF.getElement(secIt$B$B1$F17B$FRNF);
                    // 17B::FRNF: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K17");
                    {
                      if(recordData$B$B1$F17B$FRNF.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F17B$FRNF.getField(0),new String[]{"N","Y"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F17B$FRNF.getFlag(),"Flag","N, Y"}),"K17","K17","error",true,recordData$B$B1$F17B$FRNF,0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F17B$CALL = recordData$B$B1$F17B.getCALL(); {
                  for(int secIt$B$B1$F17B$CALLLoop = 0; secIt$B$B1$F17B$CALLLoop < sec$recordData$B$B1$F17B$CALL.getElementCount(); ++secIt$B$B1$F17B$CALLLoop) {
                    int secIt$B$B1$F17B$CALL = secIt$B$B1$F17B$CALLLoop;
                    MT543_2016RecordData.B.B1.F17B.CALL recordData$B$B1$F17B$CALL = (MT543_2016RecordData.B.B1.F17B.CALL) sec$recordData$B$B1$F17B$CALL.getElement(secIt$B$B1$F17B$CALL);
                    // 17B::CALL: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K17");
                    {
                      if(recordData$B$B1$F17B$CALL.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F17B$CALL.getField(0),new String[]{"N","Y"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F17B$CALL.getFlag(),"Flag","N, Y"}),"K17","K17","error",true,recordData$B$B1$F17B$CALL,0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F17B$PUTT = recordData$B$B1$F17B.getPUTT(); {
                  for(int secIt$B$B1$F17B$PUTTLoop = 0; secIt$B$B1$F17B$PUTTLoop < sec$recordData$B$B1$F17B$PUTT.getElementCount(); ++secIt$B$B1$F17B$PUTTLoop) {
                    int secIt$B$B1$F17B$PUTT = secIt$B$B1$F17B$PUTTLoop;
                    MT543_2016RecordData.B.B1.F17B.PUTT recordData$B$B1$F17B$PUTT = (MT543_2016RecordData.B.B1.F17B.PUTT) sec$recordData$B$B1$F17B$PUTT.getElement(secIt$B$B1$F17B$PUTT);
                    // 17B::PUTT: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K17");
                    {
                      if(recordData$B$B1$F17B$PUTT.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F17B$PUTT.getField(0),new String[]{"N","Y"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F17B$PUTT.getFlag(),"Flag","N, Y"}),"K17","K17","error",true,recordData$B$B1$F17B$PUTT,0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F90a = recordData$B$B1.getF90a(); {
              for(int secIt$B$B1$F90aLoop = 0; secIt$B$B1$F90aLoop < sec$recordData$B$B1$F90a.getElementCount(); ++secIt$B$B1$F90aLoop) {
                int secIt$B$B1$F90a = secIt$B$B1$F90aLoop;
                MT543_2016RecordData.B.B1.F90a recordData$B$B1$F90a = (MT543_2016RecordData.B.B1.F90a) sec$recordData$B$B1$F90a.getElement(secIt$B$B1$F90a);
                DataObjectSection sec$recordData$B$B1$F90a$INDC = recordData$B$B1$F90a.getINDC(); {
                  for(int secIt$B$B1$F90a$INDCLoop = 0; secIt$B$B1$F90a$INDCLoop < sec$recordData$B$B1$F90a$INDC.getElementCount(); ++secIt$B$B1$F90a$INDCLoop) {
                    int secIt$B$B1$F90a$INDC = secIt$B$B1$F90a$INDCLoop;
                    MT543_2016RecordData.B.B1.F90a.INDC recordData$B$B1$F90a$INDC = (MT543_2016RecordData.B.B1.F90a.INDC) sec$recordData$B$B1$F90a$INDC.getElement(secIt$B$B1$F90a$INDC);
                    // 90a::INDC: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(recordData$B$B1$F90a$INDC.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F90a$INDC.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B1$F90a$INDC.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,recordData$B$B1$F90a$INDC,4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F90a$MRKT = recordData$B$B1$F90a.getMRKT(); {
                  for(int secIt$B$B1$F90a$MRKTLoop = 0; secIt$B$B1$F90a$MRKTLoop < sec$recordData$B$B1$F90a$MRKT.getElementCount(); ++secIt$B$B1$F90a$MRKTLoop) {
                    int secIt$B$B1$F90a$MRKT = secIt$B$B1$F90a$MRKTLoop;
                    MT543_2016RecordData.B.B1.F90a.MRKT recordData$B$B1$F90a$MRKT = (MT543_2016RecordData.B.B1.F90a.MRKT) sec$recordData$B$B1$F90a$MRKT.getElement(secIt$B$B1$F90a$MRKT);
                    // 90a::MRKT: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(recordData$B$B1$F90a$MRKT.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F90a$MRKT.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B1$F90a$MRKT.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,recordData$B$B1$F90a$MRKT,4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F90a$EXER = recordData$B$B1$F90a.getEXER(); {
                  for(int secIt$B$B1$F90a$EXERLoop = 0; secIt$B$B1$F90a$EXERLoop < sec$recordData$B$B1$F90a$EXER.getElementCount(); ++secIt$B$B1$F90a$EXERLoop) {
                    int secIt$B$B1$F90a$EXER = secIt$B$B1$F90a$EXERLoop;
                    MT543_2016RecordData.B.B1.F90a.EXER recordData$B$B1$F90a$EXER = (MT543_2016RecordData.B.B1.F90a.EXER) sec$recordData$B$B1$F90a$EXER.getElement(secIt$B$B1$F90a$EXER);
                    // 90a::EXER: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(recordData$B$B1$F90a$EXER.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F90a$EXER.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$B$B1$F90a$EXER.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,recordData$B$B1$F90a$EXER,4);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F36B = recordData$B$B1.getF36B(); {
              for(int secIt$B$B1$F36BLoop = 0; secIt$B$B1$F36BLoop < sec$recordData$B$B1$F36B.getElementCount(); ++secIt$B$B1$F36BLoop) {
                int secIt$B$B1$F36B = secIt$B$B1$F36BLoop;
                MT543_2016RecordData.B.B1.F36B recordData$B$B1$F36B = (MT543_2016RecordData.B.B1.F36B) sec$recordData$B$B1$F36B.getElement(secIt$B$B1$F36B);
                DataObjectSection sec$recordData$B$B1$F36B$MINO = recordData$B$B1$F36B.getMINO(); {
                  for(int secIt$B$B1$F36B$MINOLoop = 0; secIt$B$B1$F36B$MINOLoop < sec$recordData$B$B1$F36B$MINO.getElementCount(); ++secIt$B$B1$F36B$MINOLoop) {
                    int secIt$B$B1$F36B$MINO = secIt$B$B1$F36B$MINOLoop;
                    MT543_2016RecordData.B.B1.F36B.MINO recordData$B$B1$F36B$MINO = (MT543_2016RecordData.B.B1.F36B.MINO) sec$recordData$B$B1$F36B$MINO.getElement(secIt$B$B1$F36B$MINO);
                    // 36B::MINO: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      if(recordData$B$B1$F36B$MINO.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F36B$MINO.getField(0),new String[]{"AMOR","FAMT","UNIT"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F36B$MINO.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}),"K36","K36","error",true,recordData$B$B1$F36B$MINO,0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F36B$SIZE = recordData$B$B1$F36B.getSIZE(); {
                  for(int secIt$B$B1$F36B$SIZELoop = 0; secIt$B$B1$F36B$SIZELoop < sec$recordData$B$B1$F36B$SIZE.getElementCount(); ++secIt$B$B1$F36B$SIZELoop) {
                    int secIt$B$B1$F36B$SIZE = secIt$B$B1$F36B$SIZELoop;
                    MT543_2016RecordData.B.B1.F36B.SIZE recordData$B$B1$F36B$SIZE = (MT543_2016RecordData.B.B1.F36B.SIZE) sec$recordData$B$B1$F36B$SIZE.getElement(secIt$B$B1$F36B$SIZE);
                    // 36B::SIZE: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      if(recordData$B$B1$F36B$SIZE.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F36B$SIZE.getField(0),new String[]{"AMOR","FAMT","UNIT"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F36B$SIZE.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}),"K36","K36","error",true,recordData$B$B1$F36B$SIZE,0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F35B = recordData$B$B1.getF35B(); {
              for(int secIt$B$B1$F35BLoop = 0; secIt$B$B1$F35BLoop < sec$recordData$B$B1$F35B.getElementCount(); ++secIt$B$B1$F35BLoop) {
                int secIt$B$B1$F35B = secIt$B$B1$F35BLoop;
                MT543_2016RecordData.B.B1.F35B recordData$B$B1$F35B = (MT543_2016RecordData.B.B1.F35B) sec$recordData$B$B1$F35B.getElement(secIt$B$B1$F35B);
                // 35B: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("FB-35B-A");
                {
                  if((recordData$B$B1$F35B.isNotNull(0)) && (!(TextFunctions.equal(TextFunctions.<String>left(recordData$B$B1$F35B.getIdentification_Of_Security(), 5), "ISIN ")) || !(SwiftFormatVerifier.<String, String>verifyFormat(TextFunctions.<String>rightStr(recordData$B$B1$F35B.getIdentification_Of_Security(), "ISIN "), "12!c")))) {
                    throwFieldInvalid(TextFunctions.<String>concat(recordData$B$B1$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c") , "FB-35B-A", "T12", "error", true, recordData$B$B1$F35B, 0);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$F22F = recordData$B.getF22F(); {
          for(int secIt$B$F22FLoop = 0; secIt$B$F22FLoop < sec$recordData$B$F22F.getElementCount(); ++secIt$B$F22FLoop) {
            int secIt$B$F22F = secIt$B$F22FLoop;
            MT543_2016RecordData.B.F22F recordData$B$F22F = (MT543_2016RecordData.B.F22F) sec$recordData$B$F22F.getElement(secIt$B$F22F);
            DataObjectSection sec$recordData$B$F22F$PRIR = recordData$B$F22F.getPRIR(); {
              for(int secIt$B$F22F$PRIRLoop = 0; secIt$B$F22F$PRIRLoop < sec$recordData$B$F22F$PRIR.getElementCount(); ++secIt$B$F22F$PRIRLoop) {
                int secIt$B$F22F$PRIR = secIt$B$F22F$PRIRLoop;
                MT543_2016RecordData.B.F22F.PRIR recordData$B$F22F$PRIR = (MT543_2016RecordData.B.F22F.PRIR) sec$recordData$B$F22F$PRIR.getElement(secIt$B$F22F$PRIR);
                // 22F::PRIR: the checks the MT530_2015 rules apply to the same field.
                setCurrentRule("FB-22F-A");
                {
                  if(!recordData$B$F22F$PRIR.isNotNull(0) && (!FormatFunctions.isInt(recordData$B$F22F$PRIR.getIndicator()) || !ValidationFunctions.between(FormatFunctions.toInt(recordData$B$F22F$PRIR.getIndicator()), 1, 9999))) {
                    throwFieldInvalid("In option F, if Qualifier is PRIR and Data Source Scheme is not present, Indicator must contain a numerical value in the range 0001 - 9999 where 0001 refers to the highest priority.", "FB-22F-A", "K22", "error", true, recordData$B$F22F$PRIR, -1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F22F$BORR = recordData$B$F22F.getBORR(); {
              for(int secIt$B$F22F$BORRLoop = 0; secIt$B$F22F$BORRLoop < sec$recordData$B$F22F$BORR.getElementCount(); ++secIt$B$F22F$BORRLoop) {
                int secIt$B$F22F$BORR = secIt$B$F22F$BORRLoop;
                MT543_2016RecordData.B.F22F.BORR recordData$B$F22F$BORR = (MT543_2016RecordData.B.F22F.BORR) sec$recordData$B$F22F$BORR.getElement(secIt$B$F22F$BORR);
                // 22F::BORR: the checks the MT530_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  if(recordData$B$F22F$BORR.isNotNull(1) && !recordData$B$F22F$BORR.isNotNull(0) && !ValidationFunctions.valueIn((String) recordData$B$F22F$BORR.getField(1), new String[] { "LAMI", "NBOR", "RTRN", "YBOR" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F22F$BORR.getIndicator(), "Indicator", "LAMI, NBOR, RTRN, YBOR" }), "K22", "K22", "error", true, recordData$B$F22F$BORR, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F22F$TRCA = recordData$B$F22F.getTRCA(); {
              for(int secIt$B$F22F$TRCALoop = 0; secIt$B$F22F$TRCALoop < sec$recordData$B$F22F$TRCA.getElementCount(); ++secIt$B$F22F$TRCALoop) {
                int secIt$B$F22F$TRCA = secIt$B$F22F$TRCALoop;
                MT543_2016RecordData.B.F22F.TRCA recordData$B$F22F$TRCA = (MT543_2016RecordData.B.F22F.TRCA) sec$recordData$B$F22F$TRCA.getElement(secIt$B$F22F$TRCA);
                // 22F::TRCA: the checks the MT527_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  if(recordData$B$F22F$TRCA.isNotNull(1) && !recordData$B$F22F$TRCA.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$F22F$TRCA.getField(1), new String[]{"AGEN", "PRIN"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$B$F22F$TRCA.getIndicator(), "Indicator", "AGEN, PRIN"}),"K22","K22","error", true, recordData$B$F22F$TRCA, 1 );
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$F11A = recordData$B.getF11A(); {
          for(int secIt$B$F11ALoop = 0; secIt$B$F11ALoop < sec$recordData$B$F11A.getElementCount(); ++secIt$B$F11ALoop) {
            int secIt$B$F11A = secIt$B$F11ALoop;
            MT543_2016RecordData.B.F11A recordData$B$F11A = (MT543_2016RecordData.B.F11A) sec$recordData$B$F11A.getElement(secIt$B$F11A);
            DataObjectSection sec$recordData$B$F11A$FXIB = recordData$B$F11A.getFXIB(); {
              for(int secIt$B$F11A$FXIBLoop = 0; secIt$B$F11A$FXIBLoop < sec$recordData$B$F11A$FXIB.getElementCount(); ++secIt$B$F11A$FXIBLoop) {
                int secIt$B$F11A$FXIB = secIt$B$F11A$FXIBLoop;
                MT543_2016RecordData.B.F11A.FXIB recordData$B$F11A$FXIB = (MT543_2016RecordData.B.F11A.FXIB) sec$recordData$B$F11A$FXIB.getElement(secIt$B$F11A$FXIB);
                // 11A::FXIB: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  if((recordData$B$F11A$FXIB.isNotNull(0)) &&
                  !SwiftFunctions.isISOCurrencyCode(recordData$B$F11A$FXIB.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { recordData$B$F11A$FXIB.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, recordData$B$F11A$FXIB, 0);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$F25D = recordData$B.getF25D(); {
          for(int secIt$B$F25DLoop = 0; secIt$B$F25DLoop < sec$recordData$B$F25D.getElementCount(); ++secIt$B$F25DLoop) {
            int secIt$B$F25D = secIt$B$F25DLoop;
            MT543_2016RecordData.B.F25D recordData$B$F25D = (MT543_2016RecordData.B.F25D) sec$recordData$B$F25D.getElement(secIt$B$F25D);
            DataObjectSection sec$recordData$B$F25D$MTCH = recordData$B$F25D.getMTCH(); {
              for(int secIt$B$F25D$MTCHLoop = 0; secIt$B$F25D$MTCHLoop < sec$recordData$B$F25D$MTCH.getElementCount(); ++secIt$B$F25D$MTCHLoop) {
                int secIt$B$F25D$MTCH = secIt$B$F25D$MTCHLoop;
                MT543_2016RecordData.B.F25D.MTCH recordData$B$F25D$MTCH = (MT543_2016RecordData.B.F25D.MTCH) sec$recordData$B$F25D$MTCH.getElement(secIt$B$F25D$MTCH);
                // 25D::MTCH: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("K25");
                {
                  if((recordData$B$F25D$MTCH.isNotNull(1)) && (!(recordData$B$F25D$MTCH.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$F25D$MTCH.getField(1), new String[] { "MACH", "NMAT" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F25D$MTCH.getStatus_Code(), "Status_Code", "MACH, NMAT") , "K25", "K25", "error", true, recordData$B$F25D$MTCH, 1);
                  }
                }
              }
            }
          }
        }
      }
    }
    DataObjectSection sec$recordData$C = recordData.getC(); {
      for(int secIt$CLoop = 0; secIt$CLoop < sec$recordData$C.getElementCount(); ++secIt$CLoop) {
        int secIt$C = secIt$CLoop;
        MT543_2016RecordData.C recordData$C = (MT543_2016RecordData.C) sec$recordData$C.getElement(secIt$C);
        DataObjectSection sec$recordData$C$F36B = recordData$C.getF36B(); {
          for(int secIt$C$F36BLoop = 0; secIt$C$F36BLoop < sec$recordData$C$F36B.getElementCount(); ++secIt$C$F36BLoop) {
            int secIt$C$F36B = secIt$C$F36BLoop;
            MT543_2016RecordData.C.F36B recordData$C$F36B = (MT543_2016RecordData.C.F36B) sec$recordData$C$F36B.getElement(secIt$C$F36B);
            DataObjectSection sec$recordData$C$F36B$SETT = recordData$C$F36B.getSETT(); {
              for(int secIt$C$F36B$SETTLoop = 0; secIt$C$F36B$SETTLoop < sec$recordData$C$F36B$SETT.getElementCount(); ++secIt$C$F36B$SETTLoop) {
                int secIt$C$F36B$SETT = secIt$C$F36B$SETTLoop;
                MT543_2016RecordData.C.F36B.SETT recordData$C$F36B$SETT = (MT543_2016RecordData.C.F36B.SETT) sec$recordData$C$F36B$SETT.getElement(secIt$C$F36B$SETT);
                // 36B::SETT: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("K36");
                {
                  if((recordData$C$F36B$SETT.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$F36B$SETT.getField(0), new String[] { "AMOR", "FAMT", "UNIT" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$F36B$SETT.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT") , "K36", "K36", "error", true, recordData$C$F36B$SETT, 0);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$F13B = recordData$C.getF13B(); {
          for(int secIt$C$F13BLoop = 0; secIt$C$F13BLoop < sec$recordData$C$F13B.getElementCount(); ++secIt$C$F13BLoop) {
            int secIt$C$F13B = secIt$C$F13BLoop;
            MT543_2016RecordData.C.F13B recordData$C$F13B = (MT543_2016RecordData.C.F13B) sec$recordData$C$F13B.getElement(secIt$C$F13B);
            DataObjectSection sec$recordData$C$F13B$CERT = recordData$C$F13B.getCERT(); {
              for(int secIt$C$F13B$CERTLoop = 0; secIt$C$F13B$CERTLoop < sec$recordData$C$F13B$CERT.getElementCount(); ++secIt$C$F13B$CERTLoop) {
                int secIt$C$F13B$CERT = secIt$C$F13B$CERTLoop;
                MT543_2016RecordData.C.F13B.CERT recordData$C$F13B$CERT = (MT543_2016RecordData.C.F13B.CERT) sec$recordData$C$F13B$CERT.getElement(secIt$C$F13B$CERT);
                // 13B::CERT: the format checks the MT503_2015 rules apply to 13B::AGRE.
                setCurrentRule("T26");
                {
                  if(recordData$C$F13B$CERT.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$C$F13B$CERT.getNumber())) {
                    throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {recordData$C$F13B$CERT.getNumber(), ("Number")})), "T26", "T26", "error", true, recordData$C$F13B$CERT, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$F95a = recordData$C.getF95a(); {
          for(int secIt$C$F95aLoop = 0; secIt$C$F95aLoop < sec$recordData$C$F95a.getElementCount(); ++secIt$C$F95aLoop) {
            int secIt$C$F95a = secIt$C$F95aLoop;
            MT543_2016RecordData.C.F95a recordData$C$F95a = (MT543_2016RecordData.C.F95a) sec$recordData$C$F95a.getElement(secIt$C$F95a);
            DataObjectSection sec$recordData$C$F95a$ACOW = recordData$C$F95a.getACOW(); {
              for(int secIt$C$F95a$ACOWLoop = 0; secIt$C$F95a$ACOWLoop < sec$recordData$C$F95a$ACOW.getElementCount(); ++secIt$C$F95a$ACOWLoop) {
                int secIt$C$F95a$ACOW = secIt$C$F95a$ACOWLoop;
                MT543_2016RecordData.C.F95a.ACOW recordData$C$F95a$ACOW = (MT543_2016RecordData.C.F95a.ACOW) sec$recordData$C$F95a$ACOW.getElement(secIt$C$F95a$ACOW);
                // 95a::ACOW: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T27, T28, T29, T45");
                {
                  if((recordData$C$F95a$ACOW.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$F95a$ACOW.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$F95a$ACOW.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$F95a$ACOW, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$C$F95a$ACOW.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$F95a$ACOW.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$F95a$ACOW.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$F95a$ACOW, 2);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$F94a = recordData$C.getF94a(); {
          for(int secIt$C$F94aLoop = 0; secIt$C$F94aLoop < sec$recordData$C$F94a.getElementCount(); ++secIt$C$F94aLoop) {
            int secIt$C$F94a = secIt$C$F94aLoop;
            MT543_2016RecordData.C.F94a recordData$C$F94a = (MT543_2016RecordData.C.F94a) sec$recordData$C$F94a.getElement(secIt$C$F94a);
            DataObjectSection sec$recordData$C$F94a$SAFE = recordData$C$F94a.getSAFE(); {
              for(int secIt$C$F94a$SAFELoop = 0; secIt$C$F94a$SAFELoop < sec$recordData$C$F94a$SAFE.getElementCount(); ++secIt$C$F94a$SAFELoop) {
                int secIt$C$F94a$SAFE = secIt$C$F94a$SAFELoop;
                MT543_2016RecordData.C.F94a.SAFE recordData$C$F94a$SAFE = (MT543_2016RecordData.C.F94a.SAFE) sec$recordData$C$F94a$SAFE.getElement(secIt$C$F94a$SAFE);
                // 94a::SAFE: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  if((recordData$C$F94a$SAFE.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$F94a$SAFE.getNarrative()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$F94a$SAFE.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$C$F94a$SAFE, 2);
                  }
                }
                setCurrentRule("T73");
                {
                  if((recordData$C$F94a$SAFE.isNotNull(3)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$C$F94a$SAFE.getCountry()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$C$F94a$SAFE.getCountry(), "Country") , "T73", "T73", "error", true, recordData$C$F94a$SAFE, 3);
                  }
                }
                setCurrentRule("T27, T28, T29, T45");
                {
                  if((recordData$C$F94a$SAFE.isNotNull(4)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$F94a$SAFE.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$F94a$SAFE.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$F94a$SAFE, 4);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$C1 = recordData$C.getC1(); {
          for(int secIt$C$C1Loop = 0; secIt$C$C1Loop < sec$recordData$C$C1.getElementCount(); ++secIt$C$C1Loop) {
            int secIt$C$C1 = secIt$C$C1Loop;
            MT543_2016RecordData.C.C1 recordData$C$C1 = (MT543_2016RecordData.C.C1) sec$recordData$C$C1.getElement(secIt$C$C1);
            DataObjectSection sec$recordData$C$C1$F13B = recordData$C$C1.getF13B(); {
              for(int secIt$C$C1$F13BLoop = 0; secIt$C$C1$F13BLoop < sec$recordData$C$C1$F13B.getElementCount(); ++secIt$C$C1$F13BLoop) {
                int secIt$C$C1$F13B = secIt$C$C1$F13BLoop;
                MT543_2016RecordData.C.C1.F13B recordData$C$C1$F13B = (MT543_2016RecordData.C.C1.F13B) sec$recordData$C$C1$F13B.getElement(secIt$C$C1$F13B);
                DataObjectSection sec$recordData$C$C1$F13B$LOTS = recordData$C$C1$F13B.getLOTS(); {
                  for(int secIt$C$C1$F13B$LOTSLoop = 0; secIt$C$C1$F13B$LOTSLoop < sec$recordData$C$C1$F13B$LOTS.getElementCount(); ++secIt$C$C1$F13B$LOTSLoop) {
                    int secIt$C$C1$F13B$LOTS = secIt$C$C1$F13B$LOTSLoop;
                    MT543_2016RecordData.C.C1.F13B.LOTS recordData$C$C1$F13B$LOTS = (MT543_2016RecordData.C.C1.F13B.LOTS) sec$recordData$C$C1$F13B$LOTS.getElement(secIt$C$C1$F13B$LOTS);
                    // 13B::LOTS: the format checks the MT503_2015 rules apply to 13B::AGRE.
                    setCurrentRule("T26");
                    {
                      if(recordData$C$C1$F13B$LOTS.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$C$C1$F13B$LOTS.getNumber())) {
                        throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {recordData$C$C1$F13B$LOTS.getNumber(), ("Number")})), "T26", "T26", "error", true, recordData$C$C1$F13B$LOTS, 1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$C1$F98a = recordData$C$C1.getF98a(); {
              for(int secIt$C$C1$F98aLoop = 0; secIt$C$C1$F98aLoop < sec$recordData$C$C1$F98a.getElementCount(); ++secIt$C$C1$F98aLoop) {
                int secIt$C$C1$F98a = secIt$C$C1$F98aLoop;
                MT543_2016RecordData.C.C1.F98a recordData$C$C1$F98a = (MT543_2016RecordData.C.C1.F98a) sec$recordData$C$C1$F98a.getElement(secIt$C$C1$F98a);
                DataObjectSection sec$recordData$C$C1$F98a$LOTS = recordData$C$C1$F98a.getLOTS(); {
                  for(int secIt$C$C1$F98a$LOTSLoop = 0; secIt$C$C1$F98a$LOTSLoop < sec$recordData$C$C1$F98a$LOTS.getElementCount(); ++secIt$C$C1$F98a$LOTSLoop) {
                    int secIt$C$C1$F98a$LOTS = secIt$C$C1$F98a$LOTSLoop;
                    MT543_2016RecordData.C.C1.F98a.LOTS recordData$C$C1$F98a$LOTS = (MT543_2016RecordData.C.C1.F98a.LOTS) sec$recordData$C$C1$F98a$LOTS.getElement(secIt$C$C1$F98a$LOTS);
                    // 98a::LOTS: the format checks the MT548_2015 rules apply to 98a::ADEL.
                    setCurrentRule("T50");
                    {
                      if((recordData$C$C1$F98a$LOTS.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$C$C1$F98a$LOTS.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$C$C1$F98a$LOTS.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$C$C1$F98a$LOTS, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if((recordData$C$C1$F98a$LOTS.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$C$C1$F98a$LOTS.getTime(), "HHmmss"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$C$C1$F98a$LOTS.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$C$C1$F98a$LOTS, 1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$C1$F90a = recordData$C$C1.getF90a(); {
              for(int secIt$C$C1$F90aLoop = 0; secIt$C$C1$F90aLoop < sec$recordData$C$C1$F90a.getElementCount(); ++secIt$C$C1$F90aLoop) {
                int secIt$C$C1$F90a = secIt$C$C1$F90aLoop;
                MT543_2016RecordData.C.C1.F90a recordData$C$C1$F90a = (MT543_2016RecordData.C.C1.F90a) sec$recordData$C$C1$F90a.getElement(secIt$C$C1$F90a);
                DataObjectSection sec$recordData$C$C1$F90a$LOTS = recordData$C$C1$F90a.getLOTS(); {
                  for(int secIt$C$C1$F90a$LOTSLoop = 0; secIt$C$C1$F90a$LOTSLoop < sec$recordData$C$C1$F90a$LOTS.getElementCount(); ++secIt$C$C1$F90a$LOTSLoop) {
                    int secIt$C$C1$F90a$LOTS = secIt$C$C1$F90a$LOTSLoop;
                    MT543_2016RecordData.C.C1.F90a.LOTS recordData$C$C1$F90a$LOTS = (MT543_2016RecordData.C.C1.F90a.LOTS) sec$recordData$C$C1$F90a$LOTS.getElement(secIt$C$C1$F90a$LOTS);
                    // 90a::LOTS: the format checks the MT538_2015 rules apply to 90a::EXER.
                    setCurrentRule("T52");
                    {
                      if(recordData$C$C1$F90a$LOTS.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(recordData$C$C1$F90a$LOTS.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{recordData$C$C1$F90a$LOTS.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,recordData$C$C1$F90a$LOTS,4);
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
    DataObjectSection sec$recordData$D = recordData.getD(); {
      for(int secIt$DLoop = 0; secIt$DLoop < sec$recordData$D.getElementCount(); ++secIt$DLoop) {
        int secIt$D = secIt$DLoop;
        MT543_2016RecordData.D recordData$D = (MT543_2016RecordData.D) sec$recordData$D.getElement(secIt$D);
        DataObjectSection sec$recordData$D$F98a = recordData$D.getF98a(); {
          for(int secIt$D$F98aLoop = 0; secIt$D$F98aLoop < sec$recordData$D$F98a.getElementCount(); ++secIt$D$F98aLoop) {
            int secIt$D$F98a = secIt$D$F98aLoop;
            MT543_2016RecordData.D.F98a recordData$D$F98a = (MT543_2016RecordData.D.F98a) sec$recordData$D$F98a.getElement(secIt$D$F98a);
            DataObjectSection sec$recordData$D$F98a$TERM = recordData$D$F98a.getTERM(); {
              for(int secIt$D$F98a$TERMLoop = 0; secIt$D$F98a$TERMLoop < sec$recordData$D$F98a$TERM.getElementCount(); ++secIt$D$F98a$TERMLoop) {
                int secIt$D$F98a$TERM = secIt$D$F98a$TERMLoop;
                MT543_2016RecordData.D.F98a.TERM recordData$D$F98a$TERM = (MT543_2016RecordData.D.F98a.TERM) sec$recordData$D$F98a$TERM.getElement(secIt$D$F98a$TERM);
                // 98a::TERM: the checks the MT527_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$TERM.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$TERM.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$D$F98a$TERM.getDate(), "Date", "YYYYMMDD"}),"T50","T50","error", true, recordData$D$F98a$TERM, 0 );
                  }
                }
                setCurrentRule("K98");
                {
                  if(recordData$D$F98a$TERM.isNotNull(2) && !recordData$D$F98a$TERM.isNotNull(1) && !ValidationFunctions.valueIn((String)recordData$D$F98a$TERM.getField(2), new String[]{"OPEN"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$D$F98a$TERM.getDate_Code(), "Date_Code", "OPEN"}),"K98","K98","error", true, recordData$D$F98a$TERM, 2 );
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$TERM.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$TERM.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{recordData$D$F98a$TERM.getTime(), "Time", "HHMMSS"}),"T38","T38","error", true, recordData$D$F98a$TERM, 3 );
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$RERA = recordData$D$F98a.getRERA(); {
              for(int secIt$D$F98a$RERALoop = 0; secIt$D$F98a$RERALoop < sec$recordData$D$F98a$RERA.getElementCount(); ++secIt$D$F98a$RERALoop) {
                int secIt$D$F98a$RERA = secIt$D$F98a$RERALoop;
                MT543_2016RecordData.D.F98a.RERA recordData$D$F98a$RERA = (MT543_2016RecordData.D.F98a.RERA) sec$recordData$D$F98a$RERA.getElement(secIt$D$F98a$RERA);
                // 98a::RERA: the format checks the MT548_2015 rules apply to 98a::ADEL.
                setCurrentRule("T50");
                {
                  if((recordData$D$F98a$RERA.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$D$F98a$RERA.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$D$F98a$RERA.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$D$F98a$RERA, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if((recordData$D$F98a$RERA.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$D$F98a$RERA.getTime(), "HHmmss"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$D$F98a$RERA.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$D$F98a$RERA, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F22F = recordData$D.getF22F(); {
          for(int secIt$D$F22FLoop = 0; secIt$D$F22FLoop < sec$recordData$D$F22F.getElementCount(); ++secIt$D$F22FLoop) {
            int secIt$D$F22F = secIt$D$F22FLoop;
            MT543_2016RecordData.D.F22F recordData$D$F22F = (MT543_2016RecordData.D.F22F) sec$recordData$D$F22F.getElement(secIt$D$F22F);
            DataObjectSection sec$recordData$D$F22F$MICO = recordData$D$F22F.getMICO(); {
              for(int secIt$D$F22F$MICOLoop = 0; secIt$D$F22F$MICOLoop < sec$recordData$D$F22F$MICO.getElementCount(); ++secIt$D$F22F$MICOLoop) {
                int secIt$D$F22F$MICO = secIt$D$F22F$MICOLoop;
                MT543_2016RecordData.D.F22F.MICO recordData$D$F22F$MICO = (MT543_2016RecordData.D.F22F.MICO) sec$recordData$D$F22F$MICO.getElement(secIt$D$F22F$MICO);
                // 22F::MICO: the checks the MT538_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  if(recordData$D$F22F$MICO.isNotNull(1) && !recordData$D$F22F$MICO.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$D$F22F$MICO.getField(1),new String[]{"A001","A002","A003","A004","A005","A006","A007","A008","A009","A010","A011","A012","A013","A014","OTHR"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$D$F22F$MICO.getIndicator(),"Indicator","A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}),"K22","K22","error",true,recordData$D$F22F$MICO,1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F20C = recordData$D.getF20C(); {
          for(int secIt$D$F20CLoop = 0; secIt$D$F20CLoop < sec$recordData$D$F20C.getElementCount(); ++secIt$D$F20CLoop) {
            int secIt$D$F20C = secIt$D$F20CLoop;
            MT543_2016RecordData.D.F20C recordData$D$F20C = (MT543_2016RecordData.D.F20C) sec$recordData$D$F20C.getElement(secIt$D$F20C);
            DataObjectSection sec$recordData$D$F20C$SECO = recordData$D$F20C.getSECO(); {
              for(int secIt$D$F20C$SECOLoop = 0; secIt$D$F20C$SECOLoop < sec$recordData$D$F20C$SECO.getElementCount(); ++secIt$D$F20C$SECOLoop) {
                int secIt$D$F20C$SECO = secIt$D$F20C$SECOLoop;
                MT543_2016RecordData.D.F20C.SECO recordData$D$F20C$SECO = (MT543_2016RecordData.D.F20C.SECO) sec$recordData$D$F20C$SECO.getElement(secIt$D$F20C$SECO);
                // 20C::SECO: the format checks the MT530_2015 rules apply to 20C::ACOW.
                setCurrentRule("T26");
                {
                  if(recordData$D$F20C$SECO.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$D$F20C$SECO.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$F20C$SECO.getReference(), "Reference" }), "T26", "T26", "error", true, recordData$D$F20C$SECO, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F20C$REPO = recordData$D$F20C.getREPO(); {
              for(int secIt$D$F20C$REPOLoop = 0; secIt$D$F20C$REPOLoop < sec$recordData$D$F20C$REPO.getElementCount(); ++secIt$D$F20C$REPOLoop) {
                int secIt$D$F20C$REPO = secIt$D$F20C$REPOLoop;
                MT543_2016RecordData.D.F20C.REPO recordData$D$F20C$REPO = (MT543_2016RecordData.D.F20C.REPO) sec$recordData$D$F20C$REPO.getElement(secIt$D$F20C$REPO);
                // 20C::REPO: the format checks the MT530_2015 rules apply to 20C::ACOW.
                setCurrentRule("T26");
                {
                  if(recordData$D$F20C$REPO.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$D$F20C$REPO.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$F20C$REPO.getReference(), "Reference" }), "T26", "T26", "error", true, recordData$D$F20C$REPO, 0);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F92a = recordData$D.getF92a(); {
          for(int secIt$D$F92aLoop = 0; secIt$D$F92aLoop < sec$recordData$D$F92a.getElementCount(); ++secIt$D$F92aLoop) {
            int secIt$D$F92a = secIt$D$F92aLoop;
            MT543_2016RecordData.D.F92a recordData$D$F92a = (MT543_2016RecordData.D.F92a) sec$recordData$D$F92a.getElement(secIt$D$F92a);
            DataObjectSection sec$recordData$D$F92a$REPO = recordData$D$F92a.getREPO(); {
              for(int secIt$D$F92a$REPOLoop = 0; secIt$D$F92a$REPOLoop < sec$recordData$D$F92a$REPO.getElementCount(); ++secIt$D$F92a$REPOLoop) {
                int secIt$D$F92a$REPO = secIt$D$F92a$REPOLoop;
                MT543_2016RecordData.D.F92a.REPO recordData$D$F92a$REPO = (MT543_2016RecordData.D.F92a.REPO) sec$recordData$D$F92a$REPO.getElement(secIt$D$F92a$REPO);
                // 92a::REPO: the format checks the MT565_2015 rules apply to 92a::OFFR.
                setCurrentRule("T14");
                {
                  if((recordData$D$F92a$REPO.isNotNull(1)) && !recordData$D$F92a$REPO.isNull(0) &&
                  Parsing.equal((Double)recordData$D$F92a$REPO.getField(1), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$D$F92a$REPO.getRate()), "Rate" }), "T14", "T14", "error", true, recordData$D$F92a$REPO, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F92a$RSPR = recordData$D$F92a.getRSPR(); {
              for(int secIt$D$F92a$RSPRLoop = 0; secIt$D$F92a$RSPRLoop < sec$recordData$D$F92a$RSPR.getElementCount(); ++secIt$D$F92a$RSPRLoop) {
                int secIt$D$F92a$RSPR = secIt$D$F92a$RSPRLoop;
                MT543_2016RecordData.D.F92a.RSPR recordData$D$F92a$RSPR = (MT543_2016RecordData.D.F92a.RSPR) sec$recordData$D$F92a$RSPR.getElement(secIt$D$F92a$RSPR);
                // 92a::RSPR: the checks the MT527_2015 rules apply to the same field.
                setCurrentRule("T14");
                {
                  if(recordData$D$F92a$RSPR.isNotNull(1) && recordData$D$F92a$RSPR.isNull(0) == false && Parsing.equal((Double)recordData$D$F92a$RSPR.getField(1), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(recordData$D$F92a$RSPR.getRate()), "Rate"}),"T14","T14","error", true, recordData$D$F92a$RSPR, 1 );
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F92a$PRIC = recordData$D$F92a.getPRIC(); {
              for(int secIt$D$F92a$PRICLoop = 0; secIt$D$F92a$PRICLoop < sec$recordData$D$F92a$PRIC.getElementCount(); ++secIt$D$F92a$PRICLoop) {
                int secIt$D$F92a$PRIC = secIt$D$F92a$PRICLoop;
                MT543_2016RecordData.D.F92a.PRIC recordData$D$F92a$PRIC = (MT543_2016RecordData.D.F92a.PRIC) sec$recordData$D$F92a$PRIC.getElement(secIt$D$F92a$PRIC);
                // 92a::PRIC: the checks the MT527_2015 rules apply to the same field.
                setCurrentRule("T14");
                {
                  if(recordData$D$F92a$PRIC.isNotNull(1) && recordData$D$F92a$PRIC.isNull(0) == false && Parsing.equal((Double)recordData$D$F92a$PRIC.getField(1), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(recordData$D$F92a$PRIC.getRate()), "Rate"}),"T14","T14","error", true, recordData$D$F92a$PRIC, 1 );
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F92a$SLMG = recordData$D$F92a.getSLMG(); {
              for(int secIt$D$F92a$SLMGLoop = 0; secIt$D$F92a$SLMGLoop < sec$recordData$D$F92a$SLMG.getElementCount(); ++secIt$D$F92a$SLMGLoop) {
                int secIt$D$F92a$SLMG = secIt$D$F92a$SLMGLoop;
                MT543_2016RecordData.D.F92a.SLMG recordData$D$F92a$SLMG = (MT543_2016RecordData.D.F92a.SLMG) sec$recordData$D$F92a$SLMG.getElement(secIt$D$F92a$SLMG);
                // 92a::SLMG: the format checks the MT565_2015 rules apply to 92a::OFFR.
                setCurrentRule("T14");
                {
                  if((recordData$D$F92a$SLMG.isNotNull(1)) && !recordData$D$F92a$SLMG.isNull(0) &&
                  Parsing.equal((Double)recordData$D$F92a$SLMG.getField(1), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$D$F92a$SLMG.getRate()), "Rate" }), "T14", "T14", "error", true, recordData$D$F92a$SLMG, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F92a$SHAI = recordData$D$F92a.getSHAI(); {
              for(int secIt$D$F92a$SHAILoop = 0; secIt$D$F92a$SHAILoop < sec$recordData$D$F92a$SHAI.getElementCount(); ++secIt$D$F92a$SHAILoop) {
                int secIt$D$F92a$SHAI = secIt$D$F92a$SHAILoop;
                MT543_2016RecordData.D.F92a.SHAI recordData$D$F92a$SHAI = (MT543_2016RecordData.D.F92a.SHAI) sec$recordData$D$F92a$SHAI.getElement(secIt$D$F92a$SHAI);
                // 92a::SHAI: the format checks the MT565_2015 rules apply to 92a::OFFR.
                setCurrentRule("T14");
                {
                  if((recordData$D$F92a$SHAI.isNotNull(1)) && !recordData$D$F92a$SHAI.isNull(0) &&
                  Parsing.equal((Double)recordData$D$F92a$SHAI.getField(1), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$D$F92a$SHAI.getRate()), "Rate" }), "T14", "T14", "error", true, recordData$D$F92a$SHAI, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F19A = recordData$D.getF19A(); {
          for(int secIt$D$F19ALoop = 0; secIt$D$F19ALoop < sec$recordData$D$F19A.getElementCount(); ++secIt$D$F19ALoop) {
            int secIt$D$F19A = secIt$D$F19ALoop;
            MT543_2016RecordData.D.F19A recordData$D$F19A = (MT543_2016RecordData.D.F19A) sec$recordData$D$F19A.getElement(secIt$D$F19A);
            DataObjectSection sec$recordData$D$F19A$FORF = recordData$D$F19A.getFORF(); {
              for(int secIt$D$F19A$FORFLoop = 0; secIt$D$F19A$FORFLoop < sec$recordData$D$F19A$FORF.getElementCount(); ++secIt$D$F19A$FORFLoop) {
                int secIt$D$F19A$FORF = secIt$D$F19A$FORFLoop;
                MT543_2016RecordData.D.F19A.FORF recordData$D$F19A$FORF = (MT543_2016RecordData.D.F19A.FORF) sec$recordData$D$F19A$FORF.getElement(secIt$D$F19A$FORF);
                // 19A::FORF: the format checks the MT558_2015 rules apply to 19A::ALAM.
                setCurrentRule("T52");
                {
                  if(recordData$D$F19A$FORF.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$D$F19A$FORF.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$F19A$FORF.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$D$F19A$FORF, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  if(recordData$D$F19A$FORF.isNotNull(2) && (!recordData$D$F19A$FORF.isNull(0) && Parsing.equal((Double)recordData$D$F19A$FORF.getField(2), Wrapper.boxInt(0)))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$D$F19A$FORF.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$D$F19A$FORF, 2);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F19A$TRTE = recordData$D$F19A.getTRTE(); {
              for(int secIt$D$F19A$TRTELoop = 0; secIt$D$F19A$TRTELoop < sec$recordData$D$F19A$TRTE.getElementCount(); ++secIt$D$F19A$TRTELoop) {
                int secIt$D$F19A$TRTE = secIt$D$F19A$TRTELoop;
                MT543_2016RecordData.D.F19A.TRTE recordData$D$F19A$TRTE = (MT543_2016RecordData.D.F19A.TRTE) sec$recordData$D$F19A$TRTE.getElement(secIt$D$F19A$TRTE);
                // 19A::TRTE: the checks the MT527_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  if(recordData$D$F19A$TRTE.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$D$F19A$TRTE.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{recordData$D$F19A$TRTE.getCurrency_Code(), "Currency_Code"}),"T52","T52","error", true, recordData$D$F19A$TRTE, 1 );
                  }
                }
                setCurrentRule("T14");
                {
                  if(recordData$D$F19A$TRTE.isNotNull(2) && recordData$D$F19A$TRTE.isNull(0) == false && Parsing.equal((Double)recordData$D$F19A$TRTE.getField(2), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(recordData$D$F19A$TRTE.getAmount()), "Amount"}),"T14","T14","error", true, recordData$D$F19A$TRTE, 2 );
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F19A$REPP = recordData$D$F19A.getREPP(); {
              for(int secIt$D$F19A$REPPLoop = 0; secIt$D$F19A$REPPLoop < sec$recordData$D$F19A$REPP.getElementCount(); ++secIt$D$F19A$REPPLoop) {
                int secIt$D$F19A$REPP = secIt$D$F19A$REPPLoop;
                MT543_2016RecordData.D.F19A.REPP recordData$D$F19A$REPP = (MT543_2016RecordData.D.F19A.REPP) sec$recordData$D$F19A$REPP.getElement(secIt$D$F19A$REPP);
                // 19A::REPP: the format checks the MT558_2015 rules apply to 19A::ALAM.
                setCurrentRule("T52");
                {
                  if(recordData$D$F19A$REPP.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$D$F19A$REPP.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$F19A$REPP.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$D$F19A$REPP, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  if(recordData$D$F19A$REPP.isNotNull(2) && (!recordData$D$F19A$REPP.isNull(0) && Parsing.equal((Double)recordData$D$F19A$REPP.getField(2), Wrapper.boxInt(0)))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$D$F19A$REPP.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$D$F19A$REPP, 2);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F19A$ACRU = recordData$D$F19A.getACRU(); {
              for(int secIt$D$F19A$ACRULoop = 0; secIt$D$F19A$ACRULoop < sec$recordData$D$F19A$ACRU.getElementCount(); ++secIt$D$F19A$ACRULoop) {
                int secIt$D$F19A$ACRU = secIt$D$F19A$ACRULoop;
                MT543_2016RecordData.D.F19A.ACRU recordData$D$F19A$ACRU = (MT543_2016RecordData.D.F19A.ACRU) sec$recordData$D$F19A$ACRU.getElement(secIt$D$F19A$ACRU);
                // 19A::ACRU: the format checks the MT558_2015 rules apply to 19A::ALAM.
                setCurrentRule("T52");
                {
                  if(recordData$D$F19A$ACRU.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$D$F19A$ACRU.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$F19A$ACRU.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$D$F19A$ACRU, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  if(recordData$D$F19A$ACRU.isNotNull(2) && (!recordData$D$F19A$ACRU.isNull(0) && Parsing.equal((Double)recordData$D$F19A$ACRU.getField(2), Wrapper.boxInt(0)))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$D$F19A$ACRU.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$D$F19A$ACRU, 2);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F19A$DEAL = recordData$D$F19A.getDEAL(); {
              for(int secIt$D$F19A$DEALLoop = 0; secIt$D$F19A$DEALLoop < sec$recordData$D$F19A$DEAL.getElementCount(); ++secIt$D$F19A$DEALLoop) {
                int secIt$D$F19A$DEAL = secIt$D$F19A$DEALLoop;
                MT543_2016RecordData.D.F19A.DEAL recordData$D$F19A$DEAL = (MT543_2016RecordData.D.F19A.DEAL) sec$recordData$D$F19A$DEAL.getElement(secIt$D$F19A$DEAL);
                // 19A::DEAL: the format checks the MT558_2015 rules apply to 19A::ALAM.
                setCurrentRule("T52");
                {
                  if(recordData$D$F19A$DEAL.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$D$F19A$DEAL.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$F19A$DEAL.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$D$F19A$DEAL, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  if(recordData$D$F19A$DEAL.isNotNull(2) && (!recordData$D$F19A$DEAL.isNull(0) && Parsing.equal((Double)recordData$D$F19A$DEAL.getField(2), Wrapper.boxInt(0)))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$D$F19A$DEAL.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$D$F19A$DEAL, 2);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F19A$TAPC = recordData$D$F19A.getTAPC(); {
              for(int secIt$D$F19A$TAPCLoop = 0; secIt$D$F19A$TAPCLoop < sec$recordData$D$F19A$TAPC.getElementCount(); ++secIt$D$F19A$TAPCLoop) {
                int secIt$D$F19A$TAPC = secIt$D$F19A$TAPCLoop;
                MT543_2016RecordData.D.F19A.TAPC recordData$D$F19A$TAPC = (MT543_2016RecordData.D.F19A.TAPC) sec$recordData$D$F19A$TAPC.getElement(secIt$D$F19A$TAPC);
                // 19A::TAPC: the format checks the MT558_2015 rules apply to 19A::ALAM.
                setCurrentRule("T52");
                {
                  if(recordData$D$F19A$TAPC.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$D$F19A$TAPC.getCurrency_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$F19A$TAPC.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$D$F19A$TAPC, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  if(recordData$D$F19A$TAPC.isNotNull(2) && (!recordData$D$F19A$TAPC.isNull(0) && Parsing.equal((Double)recordData$D$F19A$TAPC.getField(2), Wrapper.boxInt(0)))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$D$F19A$TAPC.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$D$F19A$TAPC, 2);
                  }
                }
              }
            }
          }
        }
      }
    }
    DataObjectSection sec$recordData$E = recordData.getE(); {
      for(int secIt$ELoop = 0; secIt$ELoop < sec$recordData$E.getElementCount(); ++secIt$ELoop) {
        int secIt$E = secIt$ELoop;
        MT543_2016RecordData.E recordData$E = (MT543_2016RecordData.E) sec$recordData$E.getElement(secIt$E);
        DataObjectSection sec$recordData$E$F22F = recordData$E.getF22F(); {
          for(int secIt$E$F22FLoop = 0; secIt$E$F22FLoop < sec$recordData$E$F22F.getElementCount(); ++secIt$E$F22FLoop) {
            int secIt$E$F22F = secIt$E$F22FLoop;
            MT543_2016RecordData.E.F22F recordData$E$F22F = (MT543_2016RecordData.E.F22F) sec$recordData$E$F22F.getElement(secIt$E$F22F);
            DataObjectSection sec$recordData$E$F22F$STCO = recordData$E$F22F.getSTCO(); {
              for(int secIt$E$F22F$STCOLoop = 0; secIt$E$F22F$STCOLoop < sec$recordData$E$F22F$STCO.getElementCount(); ++secIt$E$F22F$STCOLoop) {
                int secIt$E$F22F$STCO = secIt$E$F22F$STCOLoop;
                MT543_2016RecordData.E.F22F.STCO recordData$E$F22F$STCO = (MT543_2016RecordData.E.F22F.STCO) sec$recordData$E$F22F$STCO.getElement(secIt$E$F22F$STCO);
                // 22F::STCO: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  if(recordData$E$F22F$STCO.isNotNull(1)
                  && !(recordData$E$F22F$STCO.isNotNull(0))
                  && !(ValidationFunctions
                  .valueIn(
                  (String) recordData$E$F22F$STCO
                  .getField(1),
                  new String[] { "NSSP" }))) {
                    throwFieldInvalid(
                    FormatFunctions
                    .format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                    new Object[] {
                      recordData$E$F22F$STCO
                      .getIndicator(),
                      "Indicator",
                      "NSSP" }),
                    "K22",
                    "K22",
                    "error",
                    true, recordData$E$F22F$STCO, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F22F$TRCA = recordData$E$F22F.getTRCA(); {
              for(int secIt$E$F22F$TRCALoop = 0; secIt$E$F22F$TRCALoop < sec$recordData$E$F22F$TRCA.getElementCount(); ++secIt$E$F22F$TRCALoop) {
                int secIt$E$F22F$TRCA = secIt$E$F22F$TRCALoop;
                MT543_2016RecordData.E.F22F.TRCA recordData$E$F22F$TRCA = (MT543_2016RecordData.E.F22F.TRCA) sec$recordData$E$F22F$TRCA.getElement(secIt$E$F22F$TRCA);
                // 22F::TRCA: the checks the MT527_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  if(recordData$E$F22F$TRCA.isNotNull(1) && !recordData$E$F22F$TRCA.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$E$F22F$TRCA.getField(1), new String[]{"AGEN", "PRIN"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$E$F22F$TRCA.getIndicator(), "Indicator", "AGEN, PRIN"}),"K22","K22","error", true, recordData$E$F22F$TRCA, 1 );
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F22F$RTGS = recordData$E$F22F.getRTGS(); {
              for(int secIt$E$F22F$RTGSLoop = 0; secIt$E$F22F$RTGSLoop < sec$recordData$E$F22F$RTGS.getElementCount(); ++secIt$E$F22F$RTGSLoop) {
                int secIt$E$F22F$RTGS = secIt$E$F22F$RTGSLoop;
                MT543_2016RecordData.E.F22F.RTGS recordData$E$F22F$RTGS = (MT543_2016RecordData.E.F22F.RTGS) sec$recordData$E$F22F$RTGS.getElement(secIt$E$F22F$RTGS);
                // 22F::RTGS: the checks the MT530_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  if(recordData$E$F22F$RTGS.isNotNull(1) && !recordData$E$F22F$RTGS.isNotNull(0) && !ValidationFunctions.valueIn((String) recordData$E$F22F$RTGS.getField(1), new String[] { "NRTG", "YRTG" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$E$F22F$RTGS.getIndicator(), "Indicator", "NRTG, YRTG" }), "K22", "K22", "error", true, recordData$E$F22F$RTGS, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F22F$REST = recordData$E$F22F.getREST(); {
              for(int secIt$E$F22F$RESTLoop = 0; secIt$E$F22F$RESTLoop < sec$recordData$E$F22F$REST.getElementCount(); ++secIt$E$F22F$RESTLoop) {
                int secIt$E$F22F$REST = secIt$E$F22F$RESTLoop;
                MT543_2016RecordData.E.F22F.REST recordData$E$F22F$REST = (MT543_2016RecordData.E.F22F.REST) sec$recordData$E$F22F$REST.getElement(secIt$E$F22F$REST);
                // 22F::REST: the checks the MT500_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  if(!((!recordData$E$F22F$REST.isNotNull(1) || recordData$E$F22F$REST.isNotNull(0)) || ValidationFunctions.valueIn((String)recordData$E$F22F$REST.getField(1), new String[]{"144A", "NRST", "RSTR"}))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$E$F22F$REST.getIndicator(),"Indicator","144A, NRST, RSTR"}), "K22", "K22", "error", true, recordData$E$F22F$REST, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$E$E1 = recordData$E.getE1(); {
          for(int secIt$E$E1Loop = 0; secIt$E$E1Loop < sec$recordData$E$E1.getElementCount(); ++secIt$E$E1Loop) {
            int secIt$E$E1 = secIt$E$E1Loop;
            MT543_2016RecordData.E.E1 recordData$E$E1 = (MT543_2016RecordData.E.E1) sec$recordData$E$E1.getElement(secIt$E$E1);
            DataObjectSection sec$recordData$E$E1$F95a = recordData$E$E1.getF95a(); {
              for(int secIt$E$E1$F95aLoop = 0; secIt$E$E1$F95aLoop < sec$recordData$E$E1$F95a.getElementCount(); ++secIt$E$E1$F95aLoop) {
                int secIt$E$E1$F95a = secIt$E$E1$F95aLoop;
                MT543_2016RecordData.E.E1.F95a recordData$E$E1$F95a = (MT543_2016RecordData.E.E1.F95a) sec$recordData$E$E1$F95a.getElement(secIt$E$E1$F95a);
                DataObjectSection sec$recordData$E$E1$F95a$BUYR = recordData$E$E1$F95a.getBUYR(); {
                  for(int secIt$E$E1$F95a$BUYRLoop = 0; secIt$E$E1$F95a$BUYRLoop < sec$recordData$E$E1$F95a$BUYR.getElementCount(); ++secIt$E$E1$F95a$BUYRLoop) {
                    int secIt$E$E1$F95a$BUYR = secIt$E$E1$F95a$BUYRLoop;
                    MT543_2016RecordData.E.E1.F95a.BUYR recordData$E$E1$F95a$BUYR = (MT543_2016RecordData.E.E1.F95a.BUYR) sec$recordData$E$E1$F95a$BUYR.getElement(secIt$E$E1$F95a$BUYR);
                    // 95a::BUYR: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$E$E1$F95a$BUYR.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$E$E1$F95a$BUYR.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$E$E1$F95a$BUYR.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$E$E1$F95a$BUYR, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$BUYR.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$E$E1$F95a$BUYR.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$BUYR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E1$F95a$BUYR, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$BUYR.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$E$E1$F95a$BUYR.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$BUYR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E1$F95a$BUYR, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$DEAG = recordData$E$E1$F95a.getDEAG(); {
                  for(int secIt$E$E1$F95a$DEAGLoop = 0; secIt$E$E1$F95a$DEAGLoop < sec$recordData$E$E1$F95a$DEAG.getElementCount(); ++secIt$E$E1$F95a$DEAGLoop) {
                    int secIt$E$E1$F95a$DEAG = secIt$E$E1$F95a$DEAGLoop;
                    MT543_2016RecordData.E.E1.F95a.DEAG recordData$E$E1$F95a$DEAG = (MT543_2016RecordData.E.E1.F95a.DEAG) sec$recordData$E$E1$F95a$DEAG.getElement(secIt$E$E1$F95a$DEAG);
                    // 95a::DEAG: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$E$E1$F95a$DEAG.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$E$E1$F95a$DEAG.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$E$E1$F95a$DEAG.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$E$E1$F95a$DEAG, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$DEAG.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$E$E1$F95a$DEAG.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$DEAG.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E1$F95a$DEAG, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$DEAG.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$E$E1$F95a$DEAG.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$DEAG.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E1$F95a$DEAG, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$DECU = recordData$E$E1$F95a.getDECU(); {
                  for(int secIt$E$E1$F95a$DECULoop = 0; secIt$E$E1$F95a$DECULoop < sec$recordData$E$E1$F95a$DECU.getElementCount(); ++secIt$E$E1$F95a$DECULoop) {
                    int secIt$E$E1$F95a$DECU = secIt$E$E1$F95a$DECULoop;
                    MT543_2016RecordData.E.E1.F95a.DECU recordData$E$E1$F95a$DECU = (MT543_2016RecordData.E.E1.F95a.DECU) sec$recordData$E$E1$F95a$DECU.getElement(secIt$E$E1$F95a$DECU);
                    // 95a::DECU: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$E$E1$F95a$DECU.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$E$E1$F95a$DECU.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$E$E1$F95a$DECU.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$E$E1$F95a$DECU, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$DECU.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$E$E1$F95a$DECU.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$DECU.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E1$F95a$DECU, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$DECU.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$E$E1$F95a$DECU.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$DECU.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E1$F95a$DECU, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$DEI1 = recordData$E$E1$F95a.getDEI1(); {
                  for(int secIt$E$E1$F95a$DEI1Loop = 0; secIt$E$E1$F95a$DEI1Loop < sec$recordData$E$E1$F95a$DEI1.getElementCount(); ++secIt$E$E1$F95a$DEI1Loop) {
                    int secIt$E$E1$F95a$DEI1 = secIt$E$E1$F95a$DEI1Loop;
                    MT543_2016RecordData.E.E1.F95a.DEI1 recordData$E$E1$F95a$DEI1 = (MT543_2016RecordData.E.E1.F95a.DEI1) sec$recordData$E$E1$F95a$DEI1.getElement(secIt$E$E1$F95a$DEI1);
                    // 95a::DEI1: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$E$E1$F95a$DEI1.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$E$E1$F95a$DEI1.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$E$E1$F95a$DEI1.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$E$E1$F95a$DEI1, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$DEI1.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$E$E1$F95a$DEI1.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$DEI1.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E1$F95a$DEI1, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$DEI1.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$E$E1$F95a$DEI1.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$DEI1.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E1$F95a$DEI1, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$DEI2 = recordData$E$E1$F95a.getDEI2(); {
                  for(int secIt$E$E1$F95a$DEI2Loop = 0; secIt$E$E1$F95a$DEI2Loop < sec$recordData$E$E1$F95a$DEI2.getElementCount(); ++secIt$E$E1$F95a$DEI2Loop) {
                    int secIt$E$E1$F95a$DEI2 = secIt$E$E1$F95a$DEI2Loop;
                    MT543_2016RecordData.E.E1.F95a.DEI2 recordData$E$E1$F95a$DEI2 = (MT543_2016RecordData.E.E1.F95a.DEI2) sec$recordData$E$E1$F95a$DEI2.getElement(secIt$E$E1$F95a$DEI2);
                    // 95a::DEI2: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$E$E1$F95a$DEI2.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$E$E1$F95a$DEI2.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$E$E1$F95a$DEI2.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$E$E1$F95a$DEI2, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$DEI2.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$E$E1$F95a$DEI2.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$DEI2.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E1$F95a$DEI2, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$DEI2.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$E$E1$F95a$DEI2.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$DEI2.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E1$F95a$DEI2, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$PSET = recordData$E$E1$F95a.getPSET(); {
                  for(int secIt$E$E1$F95a$PSETLoop = 0; secIt$E$E1$F95a$PSETLoop < sec$recordData$E$E1$F95a$PSET.getElementCount(); ++secIt$E$E1$F95a$PSETLoop) {
                    int secIt$E$E1$F95a$PSET = secIt$E$E1$F95a$PSETLoop;
                    MT543_2016RecordData.E.E1.F95a.PSET recordData$E$E1$F95a$PSET = (MT543_2016RecordData.E.E1.F95a.PSET) sec$recordData$E$E1$F95a$PSET.getElement(secIt$E$E1$F95a$PSET);
                    // 95a::PSET: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T73");
                    {
                      if((recordData$E$E1$F95a$PSET.isNotNull(0)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$E$E1$F95a$PSET.getCountry_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$E$E1$F95a$PSET.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$E$E1$F95a$PSET, 0);
                      }
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$E$E1$F95a$PSET.isNotNull(1)) && !(SwiftFunctions.<String>isValidBIC(recordData$E$E1$F95a$PSET.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$E$E1$F95a$PSET.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$E$E1$F95a$PSET, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$PSET.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$E$E1$F95a$PSET.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$PSET.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E1$F95a$PSET, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$REAG = recordData$E$E1$F95a.getREAG(); {
                  for(int secIt$E$E1$F95a$REAGLoop = 0; secIt$E$E1$F95a$REAGLoop < sec$recordData$E$E1$F95a$REAG.getElementCount(); ++secIt$E$E1$F95a$REAGLoop) {
                    int secIt$E$E1$F95a$REAG = secIt$E$E1$F95a$REAGLoop;
                    MT543_2016RecordData.E.E1.F95a.REAG recordData$E$E1$F95a$REAG = (MT543_2016RecordData.E.E1.F95a.REAG) sec$recordData$E$E1$F95a$REAG.getElement(secIt$E$E1$F95a$REAG);
                    // 95a::REAG: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$E$E1$F95a$REAG.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$E$E1$F95a$REAG.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$E$E1$F95a$REAG.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$E$E1$F95a$REAG, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$REAG.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$E$E1$F95a$REAG.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$REAG.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E1$F95a$REAG, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$REAG.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$E$E1$F95a$REAG.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$REAG.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E1$F95a$REAG, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$RECU = recordData$E$E1$F95a.getRECU(); {
                  for(int secIt$E$E1$F95a$RECULoop = 0; secIt$E$E1$F95a$RECULoop < sec$recordData$E$E1$F95a$RECU.getElementCount(); ++secIt$E$E1$F95a$RECULoop) {
                    int secIt$E$E1$F95a$RECU = secIt$E$E1$F95a$RECULoop;
                    MT543_2016RecordData.E.E1.F95a.RECU recordData$E$E1$F95a$RECU = (MT543_2016RecordData.E.E1.F95a.RECU) sec$recordData$E$E1$F95a$RECU.getElement(secIt$E$E1$F95a$RECU);
                    // 95a::RECU: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$E$E1$F95a$RECU.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$E$E1$F95a$RECU.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$E$E1$F95a$RECU.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$E$E1$F95a$RECU, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$RECU.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$E$E1$F95a$RECU.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$RECU.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E1$F95a$RECU, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$RECU.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$E$E1$F95a$RECU.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$RECU.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E1$F95a$RECU, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$REI1 = recordData$E$E1$F95a.getREI1(); {
                  for(int secIt$E$E1$F95a$REI1Loop = 0; secIt$E$E1$F95a$REI1Loop < sec$recordData$E$E1$F95a$REI1.getElementCount(); ++secIt$E$E1$F95a$REI1Loop) {
                    int secIt$E$E1$F95a$REI1 = secIt$E$E1$F95a$REI1Loop;
                    MT543_2016RecordData.E.E1.F95a.REI1 recordData$E$E1$F95a$REI1 = (MT543_2016RecordData.E.E1.F95a.REI1) sec$recordData$E$E1$F95a$REI1.getElement(secIt$E$E1$F95a$REI1);
                    // 95a::REI1: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$E$E1$F95a$REI1.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$E$E1$F95a$REI1.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$E$E1$F95a$REI1.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$E$E1$F95a$REI1, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$REI1.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$E$E1$F95a$REI1.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$REI1.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E1$F95a$REI1, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$REI1.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$E$E1$F95a$REI1.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$REI1.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E1$F95a$REI1, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$REI2 = recordData$E$E1$F95a.getREI2(); {
                  for(int secIt$E$E1$F95a$REI2Loop = 0; secIt$E$E1$F95a$REI2Loop < sec$recordData$E$E1$F95a$REI2.getElementCount(); ++secIt$E$E1$F95a$REI2Loop) {
                    int secIt$E$E1$F95a$REI2 = secIt$E$E1$F95a$REI2Loop;
                    MT543_2016RecordData.E.E1.F95a.REI2 recordData$E$E1$F95a$REI2 = (MT543_2016RecordData.E.E1.F95a.REI2) sec$recordData$E$E1$F95a$REI2.getElement(secIt$E$E1$F95a$REI2);
                    // 95a::REI2: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$E$E1$F95a$REI2.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$E$E1$F95a$REI2.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$E$E1$F95a$REI2.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$E$E1$F95a$REI2, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$REI2.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$E$E1$F95a$REI2.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$REI2.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E1$F95a$REI2, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$REI2.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$E$E1$F95a$REI2.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$REI2.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E1$F95a$REI2, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$SELL = recordData$E$E1$F95a.getSELL(); {
                  for(int secIt$E$E1$F95a$SELLLoop = 0; secIt$E$E1$F95a$SELLLoop < sec$recordData$E$E1$F95a$SELL.getElementCount(); ++secIt$E$E1$F95a$SELLLoop) {
                    int secIt$E$E1$F95a$SELL = secIt$E$E1$F95a$SELLLoop;
                    MT543_2016RecordData.E.E1.F95a.SELL recordData$E$E1$F95a$SELL = (MT543_2016RecordData.E.E1.F95a.SELL) sec$recordData$E$E1$F95a$SELL.getElement(secIt$E$E1$F95a$SELL);
                    // 95a::SELL: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$E$E1$F95a$SELL.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$E$E1$F95a$SELL.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$E$E1$F95a$SELL.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$E$E1$F95a$SELL, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$SELL.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$E$E1$F95a$SELL.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$SELL.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E1$F95a$SELL, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$SELL.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$E$E1$F95a$SELL.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$SELL.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E1$F95a$SELL, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$ALTE = recordData$E$E1$F95a.getALTE(); {
                  for(int secIt$E$E1$F95a$ALTELoop = 0; secIt$E$E1$F95a$ALTELoop < sec$recordData$E$E1$F95a$ALTE.getElementCount(); ++secIt$E$E1$F95a$ALTELoop) {
                    int secIt$E$E1$F95a$ALTE = secIt$E$E1$F95a$ALTELoop;
                    MT543_2016RecordData.E.E1.F95a.ALTE recordData$E$E1$F95a$ALTE = (MT543_2016RecordData.E.E1.F95a.ALTE) sec$recordData$E$E1$F95a$ALTE.getElement(secIt$E$E1$F95a$ALTE);
                    // 95a::ALTE: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T73");
                    {
                      if(!(!recordData$E$E1$F95a$ALTE.isNotNull(3) || SwiftFunctions.isISOCountryCode(recordData$E$E1$F95a$ALTE.getCountry_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",new Object[]{recordData$E$E1$F95a$ALTE.getCountry_Code(),"Country_Code"}), "T73", "T73", "error", true, recordData$E$E1$F95a$ALTE, 3);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(!(!recordData$E$E1$F95a$ALTE.isNotNull(4) || SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$ALTE.getAlternate_ID()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{recordData$E$E1$F95a$ALTE.getAlternate_ID(),"Alternate_ID"}), "T26", "T26", "error", true, recordData$E$E1$F95a$ALTE, 4);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$E1$F98a = recordData$E$E1.getF98a(); {
              for(int secIt$E$E1$F98aLoop = 0; secIt$E$E1$F98aLoop < sec$recordData$E$E1$F98a.getElementCount(); ++secIt$E$E1$F98aLoop) {
                int secIt$E$E1$F98a = secIt$E$E1$F98aLoop;
                MT543_2016RecordData.E.E1.F98a recordData$E$E1$F98a = (MT543_2016RecordData.E.E1.F98a) sec$recordData$E$E1$F98a.getElement(secIt$E$E1$F98a);
                DataObjectSection sec$recordData$E$E1$F98a$PROC = recordData$E$E1$F98a.getPROC(); {
                  for(int secIt$E$E1$F98a$PROCLoop = 0; secIt$E$E1$F98a$PROCLoop < sec$recordData$E$E1$F98a$PROC.getElementCount(); ++secIt$E$E1$F98a$PROCLoop) {
                    int secIt$E$E1$F98a$PROC = secIt$E$E1$F98a$PROCLoop;
                    MT543_2016RecordData.E.E1.F98a.PROC recordData$E$E1$F98a$PROC = (MT543_2016RecordData.E.E1.F98a.PROC) sec$recordData$E$E1$F98a$PROC.getElement(secIt$E$E1$F98a$PROC);
                    // 98a::PROC: the format checks the MT548_2015 rules apply to 98a::ADEL.
                    setCurrentRule("T50");
                    {
                      if((recordData$E$E1$F98a$PROC.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$E$E1$F98a$PROC.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$E$E1$F98a$PROC.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$E$E1$F98a$PROC, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if((recordData$E$E1$F98a$PROC.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$E$E1$F98a$PROC.getTime(), "HHmmss"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$E$E1$F98a$PROC.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$E$E1$F98a$PROC, 1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$E1$F20C = recordData$E$E1.getF20C(); {
              for(int secIt$E$E1$F20CLoop = 0; secIt$E$E1$F20CLoop < sec$recordData$E$E1$F20C.getElementCount(); ++secIt$E$E1$F20CLoop) {
                int secIt$E$E1$F20C = secIt$E$E1$F20CLoop;
                MT543_2016RecordData.E.E1.F20C recordData$E$E1$F20C = (MT543_2016RecordData.E.E1.F20C) sec$recordData$E$E1$F20C.getElement(secIt$E$E1$F20C);
                DataObjectSection sec$recordData$E$E1$F20C$PROC = recordData$E$E1$F20C.getPROC(); {
                  for(int secIt$E$E1$F20C$PROCLoop = 0; secIt$E$E1$F20C$PROCLoop < sec$recordData$E$E1$F20C$PROC.getElementCount(); ++secIt$E$E1$F20C$PROCLoop) {
                    int secIt$E$E1$F20C$PROC = secIt$E$E1$F20C$PROCLoop;
                    MT543_2016RecordData.E.E1.F20C.PROC recordData$E$E1$F20C$PROC = (MT543_2016RecordData.E.E1.F20C.PROC) sec$recordData$E$E1$F20C$PROC.getElement(secIt$E$E1$F20C$PROC);
                    // 20C::PROC: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F20C$PROC.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$E$E1$F20C$PROC.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F20C$PROC.getReference(), "Reference") , "T26", "T26", "error", true, recordData$E$E1$F20C$PROC, 0);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$E$E2 = recordData$E.getE2(); {
          for(int secIt$E$E2Loop = 0; secIt$E$E2Loop < sec$recordData$E$E2.getElementCount(); ++secIt$E$E2Loop) {
            int secIt$E$E2 = secIt$E$E2Loop;
            MT543_2016RecordData.E.E2 recordData$E$E2 = (MT543_2016RecordData.E.E2) sec$recordData$E$E2.getElement(secIt$E$E2);
            DataObjectSection sec$recordData$E$E2$F95a = recordData$E$E2.getF95a(); {
              for(int secIt$E$E2$F95aLoop = 0; secIt$E$E2$F95aLoop < sec$recordData$E$E2$F95a.getElementCount(); ++secIt$E$E2$F95aLoop) {
                int secIt$E$E2$F95a = secIt$E$E2$F95aLoop;
                MT543_2016RecordData.E.E2.F95a recordData$E$E2$F95a = (MT543_2016RecordData.E.E2.F95a) sec$recordData$E$E2$F95a.getElement(secIt$E$E2$F95a);
                DataObjectSection sec$recordData$E$E2$F95a$ACCW = recordData$E$E2$F95a.getACCW(); {
                  for(int secIt$E$E2$F95a$ACCWLoop = 0; secIt$E$E2$F95a$ACCWLoop < sec$recordData$E$E2$F95a$ACCW.getElementCount(); ++secIt$E$E2$F95a$ACCWLoop) {
                    int secIt$E$E2$F95a$ACCW = secIt$E$E2$F95a$ACCWLoop;
                    MT543_2016RecordData.E.E2.F95a.ACCW recordData$E$E2$F95a$ACCW = (MT543_2016RecordData.E.E2.F95a.ACCW) sec$recordData$E$E2$F95a$ACCW.getElement(secIt$E$E2$F95a$ACCW);
                    // 95a::ACCW: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if(recordData$E$E2$F95a$ACCW
                      .isNotNull(0)
                      && !(SwiftFunctions
                      .isValidBIC(recordData$E$E2$F95a$ACCW
                      .getIdentifier_Code()))) {
                        throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                        new Object[] {
                          recordData$E$E2$F95a$ACCW
                          .getIdentifier_Code(),
                          "Identifier_Code" }),
                        "T27,T28,T29,T45",
                        "T27,T28,T29,T45",
                        "error",
                        true, recordData$E$E2$F95a$ACCW, 0);
                      }
                    }
                    setCurrentRule("C05");
                    {
                      if(recordData$E$E2$F95a$ACCW
                      .isNotNull(0)
                      && !(SwiftFunctions
                      .isBICNotBEI(recordData$E$E2$F95a$ACCW
                      .getIdentifier_Code()))) {
                        throwFieldInvalid(
                        FormatFunctions
                        .format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                        new Object[] {
                          recordData$E$E2$F95a$ACCW
                          .getIdentifier_Code(),
                          "Identifier_Code" }),
                        "C05",
                        "C05",
                        "error",
                        true, recordData$E$E2$F95a$ACCW, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E2$F95a$ACCW
                      .isNotNull(1)
                      && !(SwiftFunctions
                      .isSwiftXString(recordData$E$E2$F95a$ACCW
                      .getName___Address()))) {
                        throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                        new Object[] {
                          recordData$E$E2$F95a$ACCW
                          .getName___Address(),
                          "Name_&_Address" }),
                        "T26",
                        "T26",
                        "error",
                        true, recordData$E$E2$F95a$ACCW, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E2$F95a$ACCW
                      .isNotNull(3)
                      && !(SwiftFunctions
                      .isSwiftXString(recordData$E$E2$F95a$ACCW
                      .getProprietary_Code()))) {
                        throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                        new Object[] {
                          recordData$E$E2$F95a$ACCW
                          .getProprietary_Code(),
                          "Proprietary_Code" }),
                        "T26",
                        "T26",
                        "error",
                        true, recordData$E$E2$F95a$ACCW, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F95a$BENM = recordData$E$E2$F95a.getBENM(); {
                  for(int secIt$E$E2$F95a$BENMLoop = 0; secIt$E$E2$F95a$BENMLoop < sec$recordData$E$E2$F95a$BENM.getElementCount(); ++secIt$E$E2$F95a$BENMLoop) {
                    int secIt$E$E2$F95a$BENM = secIt$E$E2$F95a$BENMLoop;
                    MT543_2016RecordData.E.E2.F95a.BENM recordData$E$E2$F95a$BENM = (MT543_2016RecordData.E.E2.F95a.BENM) sec$recordData$E$E2$F95a$BENM.getElement(secIt$E$E2$F95a$BENM);
                    // 95a::BENM: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if(recordData$E$E2$F95a$BENM
                      .isNotNull(0)
                      && !(SwiftFunctions
                      .isValidBIC(recordData$E$E2$F95a$BENM
                      .getIdentifier_Code()))) {
                        throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                        new Object[] {
                          recordData$E$E2$F95a$BENM
                          .getIdentifier_Code(),
                          "Identifier_Code" }),
                        "T27,T28,T29,T45",
                        "T27,T28,T29,T45",
                        "error",
                        true, recordData$E$E2$F95a$BENM, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E2$F95a$BENM
                      .isNotNull(1)
                      && !(SwiftFunctions
                      .isSwiftXString(recordData$E$E2$F95a$BENM
                      .getName___Address()))) {
                        throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                        new Object[] {
                          recordData$E$E2$F95a$BENM
                          .getName___Address(),
                          "Name_&_Address" }),
                        "T26",
                        "T26",
                        "error",
                        true, recordData$E$E2$F95a$BENM, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E2$F95a$BENM
                      .isNotNull(3)
                      && !(SwiftFunctions
                      .isSwiftXString(recordData$E$E2$F95a$BENM
                      .getProprietary_Code()))) {
                        throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                        new Object[] {
                          recordData$E$E2$F95a$BENM
                          .getProprietary_Code(),
                          "Proprietary_Code" }),
                        "T26",
                        "T26",
                        "error",
                        true, recordData$E$E2$F95a$BENM, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F95a$DEBT = recordData$E$E2$F95a.getDEBT(); {
                  for(int secIt$E$E2$F95a$DEBTLoop = 0; secIt$E$E2$F95a$DEBTLoop < sec$recordData$E$E2$F95a$DEBT.getElementCount(); ++secIt$E$E2$F95a$DEBTLoop) {
                    int secIt$E$E2$F95a$DEBT = secIt$E$E2$F95a$DEBTLoop;
                    MT543_2016RecordData.E.E2.F95a.DEBT recordData$E$E2$F95a$DEBT = (MT543_2016RecordData.E.E2.F95a.DEBT) sec$recordData$E$E2$F95a$DEBT.getElement(secIt$E$E2$F95a$DEBT);
                    // 95a::DEBT: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if(recordData$E$E2$F95a$DEBT
                      .isNotNull(0)
                      && !(SwiftFunctions
                      .isValidBIC(recordData$E$E2$F95a$DEBT
                      .getIdentifier_Code()))) {
                        throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                        new Object[] {
                          recordData$E$E2$F95a$DEBT
                          .getIdentifier_Code(),
                          "Identifier_Code" }),
                        "T27,T28,T29,T45",
                        "T27,T28,T29,T45",
                        "error",
                        true, recordData$E$E2$F95a$DEBT, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E2$F95a$DEBT
                      .isNotNull(1)
                      && !(SwiftFunctions
                      .isSwiftXString(recordData$E$E2$F95a$DEBT
                      .getName___Address()))) {
                        throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                        new Object[] {
                          recordData$E$E2$F95a$DEBT
                          .getName___Address(),
                          "Name_&_Address" }),
                        "T26",
                        "T26",
                        "error",
                        true, recordData$E$E2$F95a$DEBT, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E2$F95a$DEBT
                      .isNotNull(3)
                      && !(SwiftFunctions
                      .isSwiftXString(recordData$E$E2$F95a$DEBT
                      .getProprietary_Code()))) {
                        throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                        new Object[] {
                          recordData$E$E2$F95a$DEBT
                          .getProprietary_Code(),
                          "Proprietary_Code" }),
                        "T26",
                        "T26",
                        "error",
                        true, recordData$E$E2$F95a$DEBT, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F95a$INTM = recordData$E$E2$F95a.getINTM(); {
                  for(int secIt$E$E2$F95a$INTMLoop = 0; secIt$E$E2$F95a$INTMLoop < sec$recordData$E$E2$F95a$INTM.getElementCount(); ++secIt$E$E2$F95a$INTMLoop) {
                    int secIt$E$E2$F95a$INTM = secIt$E$E2$F95a$INTMLoop;
                    MT543_2016RecordData.E.E2.F95a.INTM recordData$E$E2$F95a$INTM = (MT543_2016RecordData.E.E2.F95a.INTM) sec$recordData$E$E2$F95a$INTM.getElement(secIt$E$E2$F95a$INTM);
                    // 95a::INTM: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if(recordData$E$E2$F95a$INTM
                      .isNotNull(0)
                      && !(SwiftFunctions
                      .isValidBIC(recordData$E$E2$F95a$INTM
                      .getIdentifier_Code()))) {
                        throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                        new Object[] {
                          recordData$E$E2$F95a$INTM
                          .getIdentifier_Code(),
                          "Identifier_Code" }),
                        "T27,T28,T29,T45",
                        "T27,T28,T29,T45",
                        "error",
                        true, recordData$E$E2$F95a$INTM, 0);
                      }
                    }
                    setCurrentRule("C05");
                    {
                      if(recordData$E$E2$F95a$INTM
                      .isNotNull(0)
                      && !(SwiftFunctions
                      .isBICNotBEI(recordData$E$E2$F95a$INTM
                      .getIdentifier_Code()))) {
                        throwFieldInvalid(
                        FormatFunctions
                        .format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                        new Object[] {
                          recordData$E$E2$F95a$INTM
                          .getIdentifier_Code(),
                          "Identifier_Code" }),
                        "C05",
                        "C05",
                        "error",
                        true, recordData$E$E2$F95a$INTM, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E2$F95a$INTM
                      .isNotNull(1)
                      && !(SwiftFunctions
                      .isSwiftXString(recordData$E$E2$F95a$INTM
                      .getName___Address()))) {
                        throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                        new Object[] {
                          recordData$E$E2$F95a$INTM
                          .getName___Address(),
                          "Name_&_Address" }),
                        "T26",
                        "T26",
                        "error",
                        true, recordData$E$E2$F95a$INTM, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E2$F95a$INTM
                      .isNotNull(3)
                      && !(SwiftFunctions
                      .isSwiftXString(recordData$E$E2$F95a$INTM
                      .getProprietary_Code()))) {
                        throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                        new Object[] {
                          recordData$E$E2$F95a$INTM
                          .getProprietary_Code(),
                          "Proprietary_Code" }),
                        "T26",
                        "T26",
                        "error",
                        true, recordData$E$E2$F95a$INTM, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F95a$PAYE = recordData$E$E2$F95a.getPAYE(); {
                  for(int secIt$E$E2$F95a$PAYELoop = 0; secIt$E$E2$F95a$PAYELoop < sec$recordData$E$E2$F95a$PAYE.getElementCount(); ++secIt$E$E2$F95a$PAYELoop) {
                    int secIt$E$E2$F95a$PAYE = secIt$E$E2$F95a$PAYELoop;
                    MT543_2016RecordData.E.E2.F95a.PAYE recordData$E$E2$F95a$PAYE = (MT543_2016RecordData.E.E2.F95a.PAYE) sec$recordData$E$E2$F95a$PAYE.getElement(secIt$E$E2$F95a$PAYE);
                    // 95a::PAYE: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if(recordData$E$E2$F95a$PAYE
                      .isNotNull(0)
                      && !(SwiftFunctions
                      .isValidBIC(recordData$E$E2$F95a$PAYE
                      .getIdentifier_Code()))) {
                        throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                        new Object[] {
                          recordData$E$E2$F95a$PAYE
                          .getIdentifier_Code(),
                          "Identifier_Code" }),
                        "T27,T28,T29,T45",
                        "T27,T28,T29,T45",
                        "error",
                        true, recordData$E$E2$F95a$PAYE, 0);
                      }
                    }
                    setCurrentRule("C05");
                    {
                      if(recordData$E$E2$F95a$PAYE
                      .isNotNull(0)
                      && !(SwiftFunctions
                      .isBICNotBEI(recordData$E$E2$F95a$PAYE
                      .getIdentifier_Code()))) {
                        throwFieldInvalid(
                        FormatFunctions
                        .format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                        new Object[] {
                          recordData$E$E2$F95a$PAYE
                          .getIdentifier_Code(),
                          "Identifier_Code" }),
                        "C05",
                        "C05",
                        "error",
                        true, recordData$E$E2$F95a$PAYE, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E2$F95a$PAYE
                      .isNotNull(1)
                      && !(SwiftFunctions
                      .isSwiftXString(recordData$E$E2$F95a$PAYE
                      .getName___Address()))) {
                        throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                        new Object[] {
                          recordData$E$E2$F95a$PAYE
                          .getName___Address(),
                          "Name_&_Address" }),
                        "T26",
                        "T26",
                        "error",
                        true, recordData$E$E2$F95a$PAYE, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$E$E2$F95a$PAYE
                      .isNotNull(3)
                      && !(SwiftFunctions
                      .isSwiftXString(recordData$E$E2$F95a$PAYE
                      .getProprietary_Code()))) {
                        throwFieldInvalid(
                        FormatFunctions
                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                        new Object[] {
                          recordData$E$E2$F95a$PAYE
                          .getProprietary_Code(),
                          "Proprietary_Code" }),
                        "T26",
                        "T26",
                        "error",
                        true, recordData$E$E2$F95a$PAYE, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F95a$ALTE = recordData$E$E2$F95a.getALTE(); {
                  for(int secIt$E$E2$F95a$ALTELoop = 0; secIt$E$E2$F95a$ALTELoop < sec$recordData$E$E2$F95a$ALTE.getElementCount(); ++secIt$E$E2$F95a$ALTELoop) {
                    int secIt$E$E2$F95a$ALTE = secIt$E$E2$F95a$ALTELoop;
                    MT543_2016RecordData.E.E2.F95a.ALTE recordData$E$E2$F95a$ALTE = (MT543_2016RecordData.E.E2.F95a.ALTE) sec$recordData$E$E2$F95a$ALTE.getElement(secIt$E$E2$F95a$ALTE);
                    // 95a::ALTE: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T73");
                    {
                      if(!(!recordData$E$E2$F95a$ALTE.isNotNull(3) || SwiftFunctions.isISOCountryCode(recordData$E$E2$F95a$ALTE.getCountry_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",new Object[]{recordData$E$E2$F95a$ALTE.getCountry_Code(),"Country_Code"}), "T73", "T73", "error", true, recordData$E$E2$F95a$ALTE, 3);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(!(!recordData$E$E2$F95a$ALTE.isNotNull(4) || SwiftFunctions.isSwiftXString(recordData$E$E2$F95a$ALTE.getAlternate_ID()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{recordData$E$E2$F95a$ALTE.getAlternate_ID(),"Alternate_ID"}), "T26", "T26", "error", true, recordData$E$E2$F95a$ALTE, 4);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$E$E3 = recordData$E.getE3(); {
          for(int secIt$E$E3Loop = 0; secIt$E$E3Loop < sec$recordData$E$E3.getElementCount(); ++secIt$E$E3Loop) {
            int secIt$E$E3 = secIt$E$E3Loop;
            MT543_2016RecordData.E.E3 recordData$E$E3 = (MT543_2016RecordData.E.E3) sec$recordData$E$E3.getElement(secIt$E$E3);
            DataObjectSection sec$recordData$E$E3$F19A = recordData$E$E3.getF19A(); {
              for(int secIt$E$E3$F19ALoop = 0; secIt$E$E3$F19ALoop < sec$recordData$E$E3$F19A.getElementCount(); ++secIt$E$E3$F19ALoop) {
                int secIt$E$E3$F19A = secIt$E$E3$F19ALoop;
                MT543_2016RecordData.E.E3.F19A recordData$E$E3$F19A = (MT543_2016RecordData.E.E3.F19A) sec$recordData$E$E3$F19A.getElement(secIt$E$E3$F19A);
                DataObjectSection sec$recordData$E$E3$F19A$ACRU = recordData$E$E3$F19A.getACRU(); {
                  for(int secIt$E$E3$F19A$ACRULoop = 0; secIt$E$E3$F19A$ACRULoop < sec$recordData$E$E3$F19A$ACRU.getElementCount(); ++secIt$E$E3$F19A$ACRULoop) {
                    int secIt$E$E3$F19A$ACRU = secIt$E$E3$F19A$ACRULoop;
                    MT543_2016RecordData.E.E3.F19A.ACRU recordData$E$E3$F19A$ACRU = (MT543_2016RecordData.E.E3.F19A.ACRU) sec$recordData$E$E3$F19A$ACRU.getElement(secIt$E$E3$F19A$ACRU);
                    // 19A::ACRU: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$ACRU.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$ACRU.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$ACRU.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$ACRU, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$ACRU.isNotNull(2) && (!recordData$E$E3$F19A$ACRU.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$ACRU.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$ACRU.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$ACRU, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$ANTO = recordData$E$E3$F19A.getANTO(); {
                  for(int secIt$E$E3$F19A$ANTOLoop = 0; secIt$E$E3$F19A$ANTOLoop < sec$recordData$E$E3$F19A$ANTO.getElementCount(); ++secIt$E$E3$F19A$ANTOLoop) {
                    int secIt$E$E3$F19A$ANTO = secIt$E$E3$F19A$ANTOLoop;
                    MT543_2016RecordData.E.E3.F19A.ANTO recordData$E$E3$F19A$ANTO = (MT543_2016RecordData.E.E3.F19A.ANTO) sec$recordData$E$E3$F19A$ANTO.getElement(secIt$E$E3$F19A$ANTO);
                    // 19A::ANTO: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$ANTO.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$ANTO.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$ANTO.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$ANTO, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$ANTO.isNotNull(2) && (!recordData$E$E3$F19A$ANTO.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$ANTO.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$ANTO.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$ANTO, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$CHAR = recordData$E$E3$F19A.getCHAR(); {
                  for(int secIt$E$E3$F19A$CHARLoop = 0; secIt$E$E3$F19A$CHARLoop < sec$recordData$E$E3$F19A$CHAR.getElementCount(); ++secIt$E$E3$F19A$CHARLoop) {
                    int secIt$E$E3$F19A$CHAR = secIt$E$E3$F19A$CHARLoop;
                    MT543_2016RecordData.E.E3.F19A.CHAR recordData$E$E3$F19A$CHAR = (MT543_2016RecordData.E.E3.F19A.CHAR) sec$recordData$E$E3$F19A$CHAR.getElement(secIt$E$E3$F19A$CHAR);
                    // 19A::CHAR: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$CHAR.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$CHAR.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$CHAR.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$CHAR, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$CHAR.isNotNull(2) && (!recordData$E$E3$F19A$CHAR.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$CHAR.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$CHAR.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$CHAR, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$COUN = recordData$E$E3$F19A.getCOUN(); {
                  for(int secIt$E$E3$F19A$COUNLoop = 0; secIt$E$E3$F19A$COUNLoop < sec$recordData$E$E3$F19A$COUN.getElementCount(); ++secIt$E$E3$F19A$COUNLoop) {
                    int secIt$E$E3$F19A$COUN = secIt$E$E3$F19A$COUNLoop;
                    MT543_2016RecordData.E.E3.F19A.COUN recordData$E$E3$F19A$COUN = (MT543_2016RecordData.E.E3.F19A.COUN) sec$recordData$E$E3$F19A$COUN.getElement(secIt$E$E3$F19A$COUN);
                    // 19A::COUN: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$COUN.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$COUN.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$COUN.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$COUN, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$COUN.isNotNull(2) && (!recordData$E$E3$F19A$COUN.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$COUN.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$COUN.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$COUN, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$DEAL = recordData$E$E3$F19A.getDEAL(); {
                  for(int secIt$E$E3$F19A$DEALLoop = 0; secIt$E$E3$F19A$DEALLoop < sec$recordData$E$E3$F19A$DEAL.getElementCount(); ++secIt$E$E3$F19A$DEALLoop) {
                    int secIt$E$E3$F19A$DEAL = secIt$E$E3$F19A$DEALLoop;
                    MT543_2016RecordData.E.E3.F19A.DEAL recordData$E$E3$F19A$DEAL = (MT543_2016RecordData.E.E3.F19A.DEAL) sec$recordData$E$E3$F19A$DEAL.getElement(secIt$E$E3$F19A$DEAL);
                    // 19A::DEAL: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$DEAL.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$DEAL.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$DEAL.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$DEAL, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$DEAL.isNotNull(2) && (!recordData$E$E3$F19A$DEAL.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$DEAL.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$DEAL.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$DEAL, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$EXEC = recordData$E$E3$F19A.getEXEC(); {
                  for(int secIt$E$E3$F19A$EXECLoop = 0; secIt$E$E3$F19A$EXECLoop < sec$recordData$E$E3$F19A$EXEC.getElementCount(); ++secIt$E$E3$F19A$EXECLoop) {
                    int secIt$E$E3$F19A$EXEC = secIt$E$E3$F19A$EXECLoop;
                    MT543_2016RecordData.E.E3.F19A.EXEC recordData$E$E3$F19A$EXEC = (MT543_2016RecordData.E.E3.F19A.EXEC) sec$recordData$E$E3$F19A$EXEC.getElement(secIt$E$E3$F19A$EXEC);
                    // 19A::EXEC: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$EXEC.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$EXEC.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$EXEC.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$EXEC, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$EXEC.isNotNull(2) && (!recordData$E$E3$F19A$EXEC.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$EXEC.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$EXEC.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$EXEC, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$ISDI = recordData$E$E3$F19A.getISDI(); {
                  for(int secIt$E$E3$F19A$ISDILoop = 0; secIt$E$E3$F19A$ISDILoop < sec$recordData$E$E3$F19A$ISDI.getElementCount(); ++secIt$E$E3$F19A$ISDILoop) {
                    int secIt$E$E3$F19A$ISDI = secIt$E$E3$F19A$ISDILoop;
                    MT543_2016RecordData.E.E3.F19A.ISDI recordData$E$E3$F19A$ISDI = (MT543_2016RecordData.E.E3.F19A.ISDI) sec$recordData$E$E3$F19A$ISDI.getElement(secIt$E$E3$F19A$ISDI);
                    // 19A::ISDI: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$ISDI.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$ISDI.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$ISDI.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$ISDI, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$ISDI.isNotNull(2) && (!recordData$E$E3$F19A$ISDI.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$ISDI.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$ISDI.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$ISDI, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$LADT = recordData$E$E3$F19A.getLADT(); {
                  for(int secIt$E$E3$F19A$LADTLoop = 0; secIt$E$E3$F19A$LADTLoop < sec$recordData$E$E3$F19A$LADT.getElementCount(); ++secIt$E$E3$F19A$LADTLoop) {
                    int secIt$E$E3$F19A$LADT = secIt$E$E3$F19A$LADTLoop;
                    MT543_2016RecordData.E.E3.F19A.LADT recordData$E$E3$F19A$LADT = (MT543_2016RecordData.E.E3.F19A.LADT) sec$recordData$E$E3$F19A$LADT.getElement(secIt$E$E3$F19A$LADT);
                    // 19A::LADT: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$LADT.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$LADT.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$LADT.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$LADT, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$LADT.isNotNull(2) && (!recordData$E$E3$F19A$LADT.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$LADT.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$LADT.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$LADT, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$LEVY = recordData$E$E3$F19A.getLEVY(); {
                  for(int secIt$E$E3$F19A$LEVYLoop = 0; secIt$E$E3$F19A$LEVYLoop < sec$recordData$E$E3$F19A$LEVY.getElementCount(); ++secIt$E$E3$F19A$LEVYLoop) {
                    int secIt$E$E3$F19A$LEVY = secIt$E$E3$F19A$LEVYLoop;
                    MT543_2016RecordData.E.E3.F19A.LEVY recordData$E$E3$F19A$LEVY = (MT543_2016RecordData.E.E3.F19A.LEVY) sec$recordData$E$E3$F19A$LEVY.getElement(secIt$E$E3$F19A$LEVY);
                    // 19A::LEVY: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$LEVY.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$LEVY.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$LEVY.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$LEVY, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$LEVY.isNotNull(2) && (!recordData$E$E3$F19A$LEVY.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$LEVY.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$LEVY.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$LEVY, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$LOCL = recordData$E$E3$F19A.getLOCL(); {
                  for(int secIt$E$E3$F19A$LOCLLoop = 0; secIt$E$E3$F19A$LOCLLoop < sec$recordData$E$E3$F19A$LOCL.getElementCount(); ++secIt$E$E3$F19A$LOCLLoop) {
                    int secIt$E$E3$F19A$LOCL = secIt$E$E3$F19A$LOCLLoop;
                    MT543_2016RecordData.E.E3.F19A.LOCL recordData$E$E3$F19A$LOCL = (MT543_2016RecordData.E.E3.F19A.LOCL) sec$recordData$E$E3$F19A$LOCL.getElement(secIt$E$E3$F19A$LOCL);
                    // 19A::LOCL: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$LOCL.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$LOCL.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$LOCL.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$LOCL, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$LOCL.isNotNull(2) && (!recordData$E$E3$F19A$LOCL.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$LOCL.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$LOCL.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$LOCL, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$LOCO = recordData$E$E3$F19A.getLOCO(); {
                  for(int secIt$E$E3$F19A$LOCOLoop = 0; secIt$E$E3$F19A$LOCOLoop < sec$recordData$E$E3$F19A$LOCO.getElementCount(); ++secIt$E$E3$F19A$LOCOLoop) {
                    int secIt$E$E3$F19A$LOCO = secIt$E$E3$F19A$LOCOLoop;
                    MT543_2016RecordData.E.E3.F19A.LOCO recordData$E$E3$F19A$LOCO = (MT543_2016RecordData.E.E3.F19A.LOCO) sec$recordData$E$E3$F19A$LOCO.getElement(secIt$E$E3$F19A$LOCO);
                    // 19A::LOCO: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$LOCO.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$LOCO.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$LOCO.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$LOCO, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$LOCO.isNotNull(2) && (!recordData$E$E3$F19A$LOCO.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$LOCO.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$LOCO.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$LOCO, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$MARG = recordData$E$E3$F19A.getMARG(); {
                  for(int secIt$E$E3$F19A$MARGLoop = 0; secIt$E$E3$F19A$MARGLoop < sec$recordData$E$E3$F19A$MARG.getElementCount(); ++secIt$E$E3$F19A$MARGLoop) {
                    int secIt$E$E3$F19A$MARG = secIt$E$E3$F19A$MARGLoop;
                    MT543_2016RecordData.E.E3.F19A.MARG recordData$E$E3$F19A$MARG = (MT543_2016RecordData.E.E3.F19A.MARG) sec$recordData$E$E3$F19A$MARG.getElement(secIt$E$E3$F19A$MARG);
                    // 19A::MARG: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$MARG.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$MARG.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$MARG.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$MARG, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$MARG.isNotNull(2) && (!recordData$E$E3$F19A$MARG.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$MARG.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$MARG.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$MARG, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$OTHR = recordData$E$E3$F19A.getOTHR(); {
                  for(int secIt$E$E3$F19A$OTHRLoop = 0; secIt$E$E3$F19A$OTHRLoop < sec$recordData$E$E3$F19A$OTHR.getElementCount(); ++secIt$E$E3$F19A$OTHRLoop) {
                    int secIt$E$E3$F19A$OTHR = secIt$E$E3$F19A$OTHRLoop;
                    MT543_2016RecordData.E.E3.F19A.OTHR recordData$E$E3$F19A$OTHR = (MT543_2016RecordData.E.E3.F19A.OTHR) sec$recordData$E$E3$F19A$OTHR.getElement(secIt$E$E3$F19A$OTHR);
                    // 19A::OTHR: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$OTHR.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$OTHR.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$OTHR.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$OTHR, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$OTHR.isNotNull(2) && (!recordData$E$E3$F19A$OTHR.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$OTHR.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$OTHR.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$OTHR, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$REGF = recordData$E$E3$F19A.getREGF(); {
                  for(int secIt$E$E3$F19A$REGFLoop = 0; secIt$E$E3$F19A$REGFLoop < sec$recordData$E$E3$F19A$REGF.getElementCount(); ++secIt$E$E3$F19A$REGFLoop) {
                    int secIt$E$E3$F19A$REGF = secIt$E$E3$F19A$REGFLoop;
                    MT543_2016RecordData.E.E3.F19A.REGF recordData$E$E3$F19A$REGF = (MT543_2016RecordData.E.E3.F19A.REGF) sec$recordData$E$E3$F19A$REGF.getElement(secIt$E$E3$F19A$REGF);
                    // 19A::REGF: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$REGF.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$REGF.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$REGF.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$REGF, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$REGF.isNotNull(2) && (!recordData$E$E3$F19A$REGF.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$REGF.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$REGF.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$REGF, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$SETT = recordData$E$E3$F19A.getSETT(); {
                  for(int secIt$E$E3$F19A$SETTLoop = 0; secIt$E$E3$F19A$SETTLoop < sec$recordData$E$E3$F19A$SETT.getElementCount(); ++secIt$E$E3$F19A$SETTLoop) {
                    int secIt$E$E3$F19A$SETT = secIt$E$E3$F19A$SETTLoop;
                    MT543_2016RecordData.E.E3.F19A.SETT recordData$E$E3$F19A$SETT = (MT543_2016RecordData.E.E3.F19A.SETT) sec$recordData$E$E3$F19A$SETT.getElement(secIt$E$E3$F19A$SETT);
                    // 19A::SETT: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if((recordData$E$E3$F19A$SETT.isNotNull(1)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$E$E3$F19A$SETT.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$E$E3$F19A$SETT.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$E$E3$F19A$SETT, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if((recordData$E$E3$F19A$SETT.isNotNull(2)) && !(recordData$E$E3$F19A$SETT.isNull(0)) && Parsing.equal(recordData$E$E3$F19A$SETT.<Double>getField(2), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", Wrapper.boxDouble(recordData$E$E3$F19A$SETT.getAmount()), "Amount") , "T14", "T14", "error", true, recordData$E$E3$F19A$SETT, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$SHIP = recordData$E$E3$F19A.getSHIP(); {
                  for(int secIt$E$E3$F19A$SHIPLoop = 0; secIt$E$E3$F19A$SHIPLoop < sec$recordData$E$E3$F19A$SHIP.getElementCount(); ++secIt$E$E3$F19A$SHIPLoop) {
                    int secIt$E$E3$F19A$SHIP = secIt$E$E3$F19A$SHIPLoop;
                    MT543_2016RecordData.E.E3.F19A.SHIP recordData$E$E3$F19A$SHIP = (MT543_2016RecordData.E.E3.F19A.SHIP) sec$recordData$E$E3$F19A$SHIP.getElement(secIt$E$E3$F19A$SHIP);
                    // 19A::SHIP: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$SHIP.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$SHIP.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$SHIP.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$SHIP, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$SHIP.isNotNull(2) && (!recordData$E$E3$F19A$SHIP.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$SHIP.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$SHIP.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$SHIP, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$SPCN = recordData$E$E3$F19A.getSPCN(); {
                  for(int secIt$E$E3$F19A$SPCNLoop = 0; secIt$E$E3$F19A$SPCNLoop < sec$recordData$E$E3$F19A$SPCN.getElementCount(); ++secIt$E$E3$F19A$SPCNLoop) {
                    int secIt$E$E3$F19A$SPCN = secIt$E$E3$F19A$SPCNLoop;
                    MT543_2016RecordData.E.E3.F19A.SPCN recordData$E$E3$F19A$SPCN = (MT543_2016RecordData.E.E3.F19A.SPCN) sec$recordData$E$E3$F19A$SPCN.getElement(secIt$E$E3$F19A$SPCN);
                    // 19A::SPCN: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$SPCN.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$SPCN.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$SPCN.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$SPCN, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$SPCN.isNotNull(2) && (!recordData$E$E3$F19A$SPCN.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$SPCN.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$SPCN.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$SPCN, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$STAM = recordData$E$E3$F19A.getSTAM(); {
                  for(int secIt$E$E3$F19A$STAMLoop = 0; secIt$E$E3$F19A$STAMLoop < sec$recordData$E$E3$F19A$STAM.getElementCount(); ++secIt$E$E3$F19A$STAMLoop) {
                    int secIt$E$E3$F19A$STAM = secIt$E$E3$F19A$STAMLoop;
                    MT543_2016RecordData.E.E3.F19A.STAM recordData$E$E3$F19A$STAM = (MT543_2016RecordData.E.E3.F19A.STAM) sec$recordData$E$E3$F19A$STAM.getElement(secIt$E$E3$F19A$STAM);
                    // 19A::STAM: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$STAM.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$STAM.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$STAM.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$STAM, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$STAM.isNotNull(2) && (!recordData$E$E3$F19A$STAM.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$STAM.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$STAM.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$STAM, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$STEX = recordData$E$E3$F19A.getSTEX(); {
                  for(int secIt$E$E3$F19A$STEXLoop = 0; secIt$E$E3$F19A$STEXLoop < sec$recordData$E$E3$F19A$STEX.getElementCount(); ++secIt$E$E3$F19A$STEXLoop) {
                    int secIt$E$E3$F19A$STEX = secIt$E$E3$F19A$STEXLoop;
                    MT543_2016RecordData.E.E3.F19A.STEX recordData$E$E3$F19A$STEX = (MT543_2016RecordData.E.E3.F19A.STEX) sec$recordData$E$E3$F19A$STEX.getElement(secIt$E$E3$F19A$STEX);
                    // 19A::STEX: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$STEX.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$STEX.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$STEX.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$STEX, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$STEX.isNotNull(2) && (!recordData$E$E3$F19A$STEX.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$STEX.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$STEX.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$STEX, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$TRAN = recordData$E$E3$F19A.getTRAN(); {
                  for(int secIt$E$E3$F19A$TRANLoop = 0; secIt$E$E3$F19A$TRANLoop < sec$recordData$E$E3$F19A$TRAN.getElementCount(); ++secIt$E$E3$F19A$TRANLoop) {
                    int secIt$E$E3$F19A$TRAN = secIt$E$E3$F19A$TRANLoop;
                    MT543_2016RecordData.E.E3.F19A.TRAN recordData$E$E3$F19A$TRAN = (MT543_2016RecordData.E.E3.F19A.TRAN) sec$recordData$E$E3$F19A$TRAN.getElement(secIt$E$E3$F19A$TRAN);
                    // 19A::TRAN: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$TRAN.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$TRAN.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$TRAN.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$TRAN, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$TRAN.isNotNull(2) && (!recordData$E$E3$F19A$TRAN.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$TRAN.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$TRAN.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$TRAN, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$TRAX = recordData$E$E3$F19A.getTRAX(); {
                  for(int secIt$E$E3$F19A$TRAXLoop = 0; secIt$E$E3$F19A$TRAXLoop < sec$recordData$E$E3$F19A$TRAX.getElementCount(); ++secIt$E$E3$F19A$TRAXLoop) {
                    int secIt$E$E3$F19A$TRAX = secIt$E$E3$F19A$TRAXLoop;
                    MT543_2016RecordData.E.E3.F19A.TRAX recordData$E$E3$F19A$TRAX = (MT543_2016RecordData.E.E3.F19A.TRAX) sec$recordData$E$E3$F19A$TRAX.getElement(secIt$E$E3$F19A$TRAX);
                    // 19A::TRAX: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$TRAX.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$TRAX.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$TRAX.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$TRAX, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$TRAX.isNotNull(2) && (!recordData$E$E3$F19A$TRAX.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$TRAX.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$TRAX.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$TRAX, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$VATA = recordData$E$E3$F19A.getVATA(); {
                  for(int secIt$E$E3$F19A$VATALoop = 0; secIt$E$E3$F19A$VATALoop < sec$recordData$E$E3$F19A$VATA.getElementCount(); ++secIt$E$E3$F19A$VATALoop) {
                    int secIt$E$E3$F19A$VATA = secIt$E$E3$F19A$VATALoop;
                    MT543_2016RecordData.E.E3.F19A.VATA recordData$E$E3$F19A$VATA = (MT543_2016RecordData.E.E3.F19A.VATA) sec$recordData$E$E3$F19A$VATA.getElement(secIt$E$E3$F19A$VATA);
                    // 19A::VATA: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$VATA.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$VATA.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$VATA.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$VATA, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$VATA.isNotNull(2) && (!recordData$E$E3$F19A$VATA.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$VATA.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$VATA.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$VATA, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$WITH = recordData$E$E3$F19A.getWITH(); {
                  for(int secIt$E$E3$F19A$WITHLoop = 0; secIt$E$E3$F19A$WITHLoop < sec$recordData$E$E3$F19A$WITH.getElementCount(); ++secIt$E$E3$F19A$WITHLoop) {
                    int secIt$E$E3$F19A$WITH = secIt$E$E3$F19A$WITHLoop;
                    MT543_2016RecordData.E.E3.F19A.WITH recordData$E$E3$F19A$WITH = (MT543_2016RecordData.E.E3.F19A.WITH) sec$recordData$E$E3$F19A$WITH.getElement(secIt$E$E3$F19A$WITH);
                    // 19A::WITH: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$WITH.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$WITH.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$WITH.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$WITH, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$WITH.isNotNull(2) && (!recordData$E$E3$F19A$WITH.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$WITH.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$WITH.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$WITH, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$COAX = recordData$E$E3$F19A.getCOAX(); {
                  for(int secIt$E$E3$F19A$COAXLoop = 0; secIt$E$E3$F19A$COAXLoop < sec$recordData$E$E3$F19A$COAX.getElementCount(); ++secIt$E$E3$F19A$COAXLoop) {
                    int secIt$E$E3$F19A$COAX = secIt$E$E3$F19A$COAXLoop;
                    MT543_2016RecordData.E.E3.F19A.COAX recordData$E$E3$F19A$COAX = (MT543_2016RecordData.E.E3.F19A.COAX) sec$recordData$E$E3$F19A$COAX.getElement(secIt$E$E3$F19A$COAX);
                    // 19A::COAX: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$COAX.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$COAX.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$COAX.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$COAX, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$COAX.isNotNull(2) && (!recordData$E$E3$F19A$COAX.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$COAX.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$COAX.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$COAX, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$ACCA = recordData$E$E3$F19A.getACCA(); {
                  for(int secIt$E$E3$F19A$ACCALoop = 0; secIt$E$E3$F19A$ACCALoop < sec$recordData$E$E3$F19A$ACCA.getElementCount(); ++secIt$E$E3$F19A$ACCALoop) {
                    int secIt$E$E3$F19A$ACCA = secIt$E$E3$F19A$ACCALoop;
                    MT543_2016RecordData.E.E3.F19A.ACCA recordData$E$E3$F19A$ACCA = (MT543_2016RecordData.E.E3.F19A.ACCA) sec$recordData$E$E3$F19A$ACCA.getElement(secIt$E$E3$F19A$ACCA);
                    // 19A::ACCA: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$ACCA.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$ACCA.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$ACCA.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$ACCA, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$ACCA.isNotNull(2) && (!recordData$E$E3$F19A$ACCA.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$ACCA.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$ACCA.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$ACCA, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$RESU = recordData$E$E3$F19A.getRESU(); {
                  for(int secIt$E$E3$F19A$RESULoop = 0; secIt$E$E3$F19A$RESULoop < sec$recordData$E$E3$F19A$RESU.getElementCount(); ++secIt$E$E3$F19A$RESULoop) {
                    int secIt$E$E3$F19A$RESU = secIt$E$E3$F19A$RESULoop;
                    MT543_2016RecordData.E.E3.F19A.RESU recordData$E$E3$F19A$RESU = (MT543_2016RecordData.E.E3.F19A.RESU) sec$recordData$E$E3$F19A$RESU.getElement(secIt$E$E3$F19A$RESU);
                    // 19A::RESU: the format checks the MT558_2015 rules apply to 19A::ALAM.
                    setCurrentRule("T52");
                    {
                      if(recordData$E$E3$F19A$RESU.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordData$E$E3$F19A$RESU.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E3$F19A$RESU.getCurrency_Code(),"Currency_Code"}), "T52", "T52","error", true, recordData$E$E3$F19A$RESU, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$E$E3$F19A$RESU.isNotNull(2) && (!recordData$E$E3$F19A$RESU.isNull(0) && Parsing.equal((Double)recordData$E$E3$F19A$RESU.getField(2), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(recordData$E$E3$F19A$RESU.getAmount()),"Amount"}), "T14", "T14","error", true, recordData$E$E3$F19A$RESU, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E3$F19A$OCMT = recordData$E$E3$F19A.getOCMT(); {
                  for(int secIt$E$E3$F19A$OCMTLoop = 0; secIt$E$E3$F19A$OCMTLoop < sec$recordData$E$E3$F19A$OCMT.getElementCount(); ++secIt$E$E3$F19A$OCMTLoop) {
                    int secIt$E$E3$F19A$OCMT = secIt$E$E3$F19A$OCMTLoop;
                    MT543_2016RecordData.E.E3.F19A.OCMT recordData$E$E3$F19A$OCMT = (MT543_2016RecordData.E.E3.F19A.OCMT) sec$recordData$E$E3$F19A$OCMT.getElement(secIt$E$E3$F19A$OCMT);
                    // 19A::OCMT: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if((recordData$E$E3$F19A$OCMT.isNotNull(1)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$E$E3$F19A$OCMT.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$E$E3$F19A$OCMT.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$E$E3$F19A$OCMT, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if((recordData$E$E3$F19A$OCMT.isNotNull(2)) && !(recordData$E$E3$F19A$OCMT.isNull(0)) && Parsing.equal(recordData$E$E3$F19A$OCMT.<Double>getField(2), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", Wrapper.boxDouble(recordData$E$E3$F19A$OCMT.getAmount()), "Amount") , "T14", "T14", "error", true, recordData$E$E3$F19A$OCMT, 2);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$E3$F98a = recordData$E$E3.getF98a(); {
              for(int secIt$E$E3$F98aLoop = 0; secIt$E$E3$F98aLoop < sec$recordData$E$E3$F98a.getElementCount(); ++secIt$E$E3$F98aLoop) {
                int secIt$E$E3$F98a = secIt$E$E3$F98aLoop;
                MT543_2016RecordData.E.E3.F98a recordData$E$E3$F98a = (MT543_2016RecordData.E.E3.F98a) sec$recordData$E$E3$F98a.getElement(secIt$E$E3$F98a);
                DataObjectSection sec$recordData$E$E3$F98a$VALU = recordData$E$E3$F98a.getVALU(); {
                  for(int secIt$E$E3$F98a$VALULoop = 0; secIt$E$E3$F98a$VALULoop < sec$recordData$E$E3$F98a$VALU.getElementCount(); ++secIt$E$E3$F98a$VALULoop) {
                    int secIt$E$E3$F98a$VALU = secIt$E$E3$F98a$VALULoop;
                    MT543_2016RecordData.E.E3.F98a.VALU recordData$E$E3$F98a$VALU = (MT543_2016RecordData.E.E3.F98a.VALU) sec$recordData$E$E3$F98a$VALU.getElement(secIt$E$E3$F98a$VALU);
                    // 98a::VALU: the format checks the MT548_2015 rules apply to 98a::ADEL.
                    setCurrentRule("T50");
                    {
                      if((recordData$E$E3$F98a$VALU.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$E$E3$F98a$VALU.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$E$E3$F98a$VALU.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$E$E3$F98a$VALU, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if((recordData$E$E3$F98a$VALU.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$E$E3$F98a$VALU.getTime(), "HHmmss"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$E$E3$F98a$VALU.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$E$E3$F98a$VALU, 1);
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
    DataObjectSection sec$recordData$F = recordData.getF(); {
      for(int secIt$FLoop = 0; secIt$FLoop < sec$recordData$F.getElementCount(); ++secIt$FLoop) {
        int secIt$F = secIt$FLoop;
        MT543_2016RecordData.F recordData$F = (MT543_2016RecordData.F) sec$recordData$F.getElement(secIt$F);
        DataObjectSection sec$recordData$F$F95a = recordData$F.getF95a(); {
          for(int secIt$F$F95aLoop = 0; secIt$F$F95aLoop < sec$recordData$F$F95a.getElementCount(); ++secIt$F$F95aLoop) {
            int secIt$F$F95a = secIt$F$F95aLoop;
            MT543_2016RecordData.F.F95a recordData$F$F95a = (MT543_2016RecordData.F.F95a) sec$recordData$F$F95a.getElement(secIt$F$F95a);
            DataObjectSection sec$recordData$F$F95a$EXCH = recordData$F$F95a.getEXCH(); {
              for(int secIt$F$F95a$EXCHLoop = 0; secIt$F$F95a$EXCHLoop < sec$recordData$F$F95a$EXCH.getElementCount(); ++secIt$F$F95a$EXCHLoop) {
                int secIt$F$F95a$EXCH = secIt$F$F95a$EXCHLoop;
                MT543_2016RecordData.F.F95a.EXCH recordData$F$F95a$EXCH = (MT543_2016RecordData.F.F95a.EXCH) sec$recordData$F$F95a$EXCH.getElement(secIt$F$F95a$EXCH);
                // 95a::EXCH: the format checks the MT507_2015 rules apply to 95a::ACCW.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$F$F95a$EXCH
                  .isNotNull(0)
                  && !(SwiftFunctions
                  .isValidBIC(recordData$F$F95a$EXCH
                  .getIdentifier_Code()))) {
                    throwFieldInvalid(
                    FormatFunctions
                    .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                    new Object[] {
                      recordData$F$F95a$EXCH
                      .getIdentifier_Code(),
                      "Identifier_Code" }),
                    "T27,T28,T29,T45",
                    "T27,T28,T29,T45",
                    "error",
                    true, recordData$F$F95a$EXCH, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$EXCH
                  .isNotNull(1)
                  && !(SwiftFunctions
                  .isSwiftXString(recordData$F$F95a$EXCH
                  .getName___Address()))) {
                    throwFieldInvalid(
                    FormatFunctions
                    .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                    new Object[] {
                      recordData$F$F95a$EXCH
                      .getName___Address(),
                      "Name_&_Address" }),
                    "T26",
                    "T26",
                    "error",
                    true, recordData$F$F95a$EXCH, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$EXCH
                  .isNotNull(3)
                  && !(SwiftFunctions
                  .isSwiftXString(recordData$F$F95a$EXCH
                  .getProprietary_Code()))) {
                    throwFieldInvalid(
                    FormatFunctions
                    .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                    new Object[] {
                      recordData$F$F95a$EXCH
                      .getProprietary_Code(),
                      "Proprietary_Code" }),
                    "T26",
                    "T26",
                    "error",
                    true, recordData$F$F95a$EXCH, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$MEOR = recordData$F$F95a.getMEOR(); {
              for(int secIt$F$F95a$MEORLoop = 0; secIt$F$F95a$MEORLoop < sec$recordData$F$F95a$MEOR.getElementCount(); ++secIt$F$F95a$MEORLoop) {
                int secIt$F$F95a$MEOR = secIt$F$F95a$MEORLoop;
                MT543_2016RecordData.F.F95a.MEOR recordData$F$F95a$MEOR = (MT543_2016RecordData.F.F95a.MEOR) sec$recordData$F$F95a$MEOR.getElement(secIt$F$F95a$MEOR);
                // 95a::MEOR: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T27, T28, T29, T45");
                {
                  if((recordData$F$F95a$MEOR.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$F$F95a$MEOR.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$F$F95a$MEOR.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$F$F95a$MEOR, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$F$F95a$MEOR.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$F$F95a$MEOR.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$F$F95a$MEOR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$F$F95a$MEOR, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$F$F95a$MEOR.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$F$F95a$MEOR.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$F$F95a$MEOR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$F$F95a$MEOR, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$MERE = recordData$F$F95a.getMERE(); {
              for(int secIt$F$F95a$MERELoop = 0; secIt$F$F95a$MERELoop < sec$recordData$F$F95a$MERE.getElementCount(); ++secIt$F$F95a$MERELoop) {
                int secIt$F$F95a$MERE = secIt$F$F95a$MERELoop;
                MT543_2016RecordData.F.F95a.MERE recordData$F$F95a$MERE = (MT543_2016RecordData.F.F95a.MERE) sec$recordData$F$F95a$MERE.getElement(secIt$F$F95a$MERE);
                // 95a::MERE: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T27, T28, T29, T45");
                {
                  if((recordData$F$F95a$MERE.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$F$F95a$MERE.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$F$F95a$MERE.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$F$F95a$MERE, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$F$F95a$MERE.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$F$F95a$MERE.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$F$F95a$MERE.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$F$F95a$MERE, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$F$F95a$MERE.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$F$F95a$MERE.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$F$F95a$MERE.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$F$F95a$MERE, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$TRRE = recordData$F$F95a.getTRRE(); {
              for(int secIt$F$F95a$TRRELoop = 0; secIt$F$F95a$TRRELoop < sec$recordData$F$F95a$TRRE.getElementCount(); ++secIt$F$F95a$TRRELoop) {
                int secIt$F$F95a$TRRE = secIt$F$F95a$TRRELoop;
                MT543_2016RecordData.F.F95a.TRRE recordData$F$F95a$TRRE = (MT543_2016RecordData.F.F95a.TRRE) sec$recordData$F$F95a$TRRE.getElement(secIt$F$F95a$TRRE);
                // 95a::TRRE: the format checks the MT507_2015 rules apply to 95a::ACCW.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$F$F95a$TRRE
                  .isNotNull(0)
                  && !(SwiftFunctions
                  .isValidBIC(recordData$F$F95a$TRRE
                  .getIdentifier_Code()))) {
                    throwFieldInvalid(
                    FormatFunctions
                    .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                    new Object[] {
                      recordData$F$F95a$TRRE
                      .getIdentifier_Code(),
                      "Identifier_Code" }),
                    "T27,T28,T29,T45",
                    "T27,T28,T29,T45",
                    "error",
                    true, recordData$F$F95a$TRRE, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$TRRE
                  .isNotNull(1)
                  && !(SwiftFunctions
                  .isSwiftXString(recordData$F$F95a$TRRE
                  .getName___Address()))) {
                    throwFieldInvalid(
                    FormatFunctions
                    .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                    new Object[] {
                      recordData$F$F95a$TRRE
                      .getName___Address(),
                      "Name_&_Address" }),
                    "T26",
                    "T26",
                    "error",
                    true, recordData$F$F95a$TRRE, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$TRRE
                  .isNotNull(3)
                  && !(SwiftFunctions
                  .isSwiftXString(recordData$F$F95a$TRRE
                  .getProprietary_Code()))) {
                    throwFieldInvalid(
                    FormatFunctions
                    .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                    new Object[] {
                      recordData$F$F95a$TRRE
                      .getProprietary_Code(),
                      "Proprietary_Code" }),
                    "T26",
                    "T26",
                    "error",
                    true, recordData$F$F95a$TRRE, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$INVE = recordData$F$F95a.getINVE(); {
              for(int secIt$F$F95a$INVELoop = 0; secIt$F$F95a$INVELoop < sec$recordData$F$F95a$INVE.getElementCount(); ++secIt$F$F95a$INVELoop) {
                int secIt$F$F95a$INVE = secIt$F$F95a$INVELoop;
                MT543_2016RecordData.F.F95a.INVE recordData$F$F95a$INVE = (MT543_2016RecordData.F.F95a.INVE) sec$recordData$F$F95a$INVE.getElement(secIt$F$F95a$INVE);
                // 95a::INVE: the checks the MT527_2015 rules apply to the same field.
                setCurrentRule("T73");
                {
                  if(recordData$F$F95a$INVE.isNotNull(0) && !SwiftFunctions.isISOCountryCode(recordData$F$F95a$INVE.getCountry_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[]{recordData$F$F95a$INVE.getCountry_Code(), "Country_Code"}),"T73","T73","error", true, recordData$F$F95a$INVE, 0 );
                  }
                }
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$F$F95a$INVE.isNotNull(1) && !SwiftFunctions.isValidBIC(recordData$F$F95a$INVE.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$F$F95a$INVE.getIdentifier_Code(), "Identifier_Code"}),"T27,T28,T29,T45","T27,T28,T29,T45","error", true, recordData$F$F95a$INVE, 1 );
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$INVE.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$INVE.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$INVE.getName___Address(), "Name_&_Address"}),"T26","T26","error", true, recordData$F$F95a$INVE, 2);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$INVE.isNotNull(4) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$INVE.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$INVE.getProprietary_Code(), "Proprietary_Code"}),"T26","T26","error", true, recordData$F$F95a$INVE, 4 );
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$VEND = recordData$F$F95a.getVEND(); {
              for(int secIt$F$F95a$VENDLoop = 0; secIt$F$F95a$VENDLoop < sec$recordData$F$F95a$VEND.getElementCount(); ++secIt$F$F95a$VENDLoop) {
                int secIt$F$F95a$VEND = secIt$F$F95a$VENDLoop;
                MT543_2016RecordData.F.F95a.VEND recordData$F$F95a$VEND = (MT543_2016RecordData.F.F95a.VEND) sec$recordData$F$F95a$VEND.getElement(secIt$F$F95a$VEND);
                // 95a::VEND: the format checks the MT507_2015 rules apply to 95a::ACCW.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$F$F95a$VEND
                  .isNotNull(0)
                  && !(SwiftFunctions
                  .isValidBIC(recordData$F$F95a$VEND
                  .getIdentifier_Code()))) {
                    throwFieldInvalid(
                    FormatFunctions
                    .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                    new Object[] {
                      recordData$F$F95a$VEND
                      .getIdentifier_Code(),
                      "Identifier_Code" }),
                    "T27,T28,T29,T45",
                    "T27,T28,T29,T45",
                    "error",
                    true, recordData$F$F95a$VEND, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$VEND
                  .isNotNull(1)
                  && !(SwiftFunctions
                  .isSwiftXString(recordData$F$F95a$VEND
                  .getName___Address()))) {
                    throwFieldInvalid(
                    FormatFunctions
                    .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                    new Object[] {
                      recordData$F$F95a$VEND
                      .getName___Address(),
                      "Name_&_Address" }),
                    "T26",
                    "T26",
                    "error",
                    true, recordData$F$F95a$VEND, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$VEND
                  .isNotNull(3)
                  && !(SwiftFunctions
                  .isSwiftXString(recordData$F$F95a$VEND
                  .getProprietary_Code()))) {
                    throwFieldInvalid(
                    FormatFunctions
                    .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                    new Object[] {
                      recordData$F$F95a$VEND
                      .getProprietary_Code(),
                      "Proprietary_Code" }),
                    "T26",
                    "T26",
                    "error",
                    true, recordData$F$F95a$VEND, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$QFIN = recordData$F$F95a.getQFIN(); {
              for(int secIt$F$F95a$QFINLoop = 0; secIt$F$F95a$QFINLoop < sec$recordData$F$F95a$QFIN.getElementCount(); ++secIt$F$F95a$QFINLoop) {
                int secIt$F$F95a$QFIN = secIt$F$F95a$QFINLoop;
                MT543_2016RecordData.F.F95a.QFIN recordData$F$F95a$QFIN = (MT543_2016RecordData.F.F95a.QFIN) sec$recordData$F$F95a$QFIN.getElement(secIt$F$F95a$QFIN);
                // 95a::QFIN: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T27, T28, T29, T45");
                {
                  if((recordData$F$F95a$QFIN.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$F$F95a$QFIN.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$F$F95a$QFIN.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$F$F95a$QFIN, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$F$F95a$QFIN.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$F$F95a$QFIN.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$F$F95a$QFIN.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$F$F95a$QFIN, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$F$F95a$QFIN.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$F$F95a$QFIN.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$F$F95a$QFIN.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$F$F95a$QFIN, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$TRAG = recordData$F$F95a.getTRAG(); {
              for(int secIt$F$F95a$TRAGLoop = 0; secIt$F$F95a$TRAGLoop < sec$recordData$F$F95a$TRAG.getElementCount(); ++secIt$F$F95a$TRAGLoop) {
                int secIt$F$F95a$TRAG = secIt$F$F95a$TRAGLoop;
                MT543_2016RecordData.F.F95a.TRAG recordData$F$F95a$TRAG = (MT543_2016RecordData.F.F95a.TRAG) sec$recordData$F$F95a$TRAG.getElement(secIt$F$F95a$TRAG);
                // 95a::TRAG: the checks the MT527_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$F$F95a$TRAG.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$F$F95a$TRAG.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$F$F95a$TRAG.getIdentifier_Code(), "Identifier_Code"}),"T27,T28,T29,T45","T27,T28,T29,T45","error", true, recordData$F$F95a$TRAG, 0 );
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$TRAG.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$TRAG.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$TRAG.getName___Address(), "Name_&_Address"}),"T26","T26","error", true, recordData$F$F95a$TRAG, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$TRAG.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$TRAG.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$TRAG.getProprietary_Code(), "Proprietary_Code"}),"T26","T26","error", true, recordData$F$F95a$TRAG, 3 );
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$BRKR = recordData$F$F95a.getBRKR(); {
              for(int secIt$F$F95a$BRKRLoop = 0; secIt$F$F95a$BRKRLoop < sec$recordData$F$F95a$BRKR.getElementCount(); ++secIt$F$F95a$BRKRLoop) {
                int secIt$F$F95a$BRKR = secIt$F$F95a$BRKRLoop;
                MT543_2016RecordData.F.F95a.BRKR recordData$F$F95a$BRKR = (MT543_2016RecordData.F.F95a.BRKR) sec$recordData$F$F95a$BRKR.getElement(secIt$F$F95a$BRKR);
                // 95a::BRKR: the format checks the MT507_2015 rules apply to 95a::ACCW.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$F$F95a$BRKR
                  .isNotNull(0)
                  && !(SwiftFunctions
                  .isValidBIC(recordData$F$F95a$BRKR
                  .getIdentifier_Code()))) {
                    throwFieldInvalid(
                    FormatFunctions
                    .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                    new Object[] {
                      recordData$F$F95a$BRKR
                      .getIdentifier_Code(),
                      "Identifier_Code" }),
                    "T27,T28,T29,T45",
                    "T27,T28,T29,T45",
                    "error",
                    true, recordData$F$F95a$BRKR, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$BRKR
                  .isNotNull(1)
                  && !(SwiftFunctions
                  .isSwiftXString(recordData$F$F95a$BRKR
                  .getName___Address()))) {
                    throwFieldInvalid(
                    FormatFunctions
                    .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                    new Object[] {
                      recordData$F$F95a$BRKR
                      .getName___Address(),
                      "Name_&_Address" }),
                    "T26",
                    "T26",
                    "error",
                    true, recordData$F$F95a$BRKR, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$BRKR
                  .isNotNull(3)
                  && !(SwiftFunctions
                  .isSwiftXString(recordData$F$F95a$BRKR
                  .getProprietary_Code()))) {
                    throwFieldInvalid(
                    FormatFunctions
                    .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                    new Object[] {
                      recordData$F$F95a$BRKR
                      .getProprietary_Code(),
                      "Proprietary_Code" }),
                    "T26",
                    "T26",
                    "error",
                    true, recordData$F$F95a$BRKR, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$ALTE = recordData$F$F95a.getALTE(); {
              for(int secIt$F$F95a$ALTELoop = 0; secIt$F$F95a$ALTELoop < sec$recordData$F$F95a$ALTE.getElementCount(); ++secIt$F$F95a$ALTELoop) {
                int secIt$F$F95a$ALTE = secIt$F$F95a$ALTELoop;
                MT543_2016RecordData.F.F95a.ALTE recordData$F$F95a$ALTE = (MT543_2016RecordData.F.F95a.ALTE) sec$recordData$F$F95a$ALTE.getElement(secIt$F$F95a$ALTE);
                // 95a::ALTE: the checks the MT500_2015 rules apply to the same field.
                setCurrentRule("T73");
                {
                  if(!(!recordData$F$F95a$ALTE.isNotNull(3) || SwiftFunctions.isISOCountryCode(recordData$F$F95a$ALTE.getCountry_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",new Object[]{recordData$F$F95a$ALTE.getCountry_Code(),"Country_Code"}), "T73", "T73", "error", true, recordData$F$F95a$ALTE, 3);
                  }
                }
                setCurrentRule("T26");
                {
                  if(!(!recordData$F$F95a$ALTE.isNotNull(4) || SwiftFunctions.isSwiftXString(recordData$F$F95a$ALTE.getAlternate_ID()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{recordData$F$F95a$ALTE.getAlternate_ID(),"Alternate_ID"}), "T26", "T26", "error", true, recordData$F$F95a$ALTE, 4);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$F$F20C = recordData$F.getF20C(); {
          for(int secIt$F$F20CLoop = 0; secIt$F$F20CLoop < sec$recordData$F$F20C.getElementCount(); ++secIt$F$F20CLoop) {
            int secIt$F$F20C = secIt$F$F20CLoop;
            MT543_2016RecordData.F.F20C recordData$F$F20C = (MT543_2016RecordData.F.F20C) sec$recordData$F$F20C.getElement(secIt$F$F20C);
            DataObjectSection sec$recordData$F$F20C$PROC = recordData$F$F20C.getPROC(); {
              for(int secIt$F$F20C$PROCLoop = 0; secIt$F$F20C$PROCLoop < sec$recordData$F$F20C$PROC.getElementCount(); ++secIt$F$F20C$PROCLoop) {
                int secIt$F$F20C$PROC = secIt$F$F20C$PROCLoop;
                MT543_2016RecordData.F.F20C.PROC recordData$F$F20C$PROC = (MT543_2016RecordData.F.F20C.PROC) sec$recordData$F$F20C$PROC.getElement(secIt$F$F20C$PROC);
                // 20C::PROC: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  if((recordData$F$F20C$PROC.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$F$F20C$PROC.getReference()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$F$F20C$PROC.getReference(), "Reference") , "T26", "T26", "error", true, recordData$F$F20C$PROC, 0);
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
