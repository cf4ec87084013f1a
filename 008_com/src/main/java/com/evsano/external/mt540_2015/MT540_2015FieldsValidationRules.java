package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field-level validation rules for MT540_2015 messages. The header rule runs first, then the format and
 * code rules over the record's fields, sequence by sequence, then the XPath rules. Each failure goes through
 * throwFieldInvalid with a rule id, the code reported, the severity "error", the element at fault,
 * and the subfield index, or -1 when the whole element is at fault.
 */
public class MT540_2015FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT540_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  /**
   * U09 is the only header rule. The header must be an MT540_2015Header, or the cast fails with
   * ClassCastException before the rule runs.
   */
  @Override
  protected void validateHeader0(DataObject messageHeader, ExternalObject message)
      throws TransformException {
    MT540_2015Header header = (MT540_2015Header) messageHeader;
    // The rule id is set before the check, so the id recorded at that moment belongs to U09.
    setCurrentRule("U09");
    {
      boolean retValue_tmpRule0;
      DataObjectSection _tmpRule0_5_4userHeader;
      // All three conditions must hold for U09 to fail: the header declares a User_Header field,
      // that section has at least one element, and element 0 carries a Validation_Flag. The order
      // matters. The field index is checked before the section is fetched, and the element count
      // before getElement(0), so a header with no User_Header field, or an empty one, passes
      // without reading absent data. The section variable is assigned inside the condition and
      // used only there.
      if ((DataObjectFunctions.objGetFieldIndex((MT540_2015Header) message.getHeader(), "User_Header") != -1)
          && (_tmpRule0_5_4userHeader =
                  DataObjectFunctions.objGetSection((MT540_2015Header) message.getHeader(), "User_Header")).getElementCount() > 0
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
    MT540_2015Header header = (MT540_2015Header) messageHeader;
    // Both casts need the concrete MT540_2015 types. Any other header or record type fails with
    // ClassCastException before any rule runs.
    MT540_2015RecordData recordData = (MT540_2015RecordData) recordObj;
    DataObjectSection sec$recordData$A = (DataObjectSection) recordData.getA(); {
      for(int secIt$ALoop = 0; secIt$ALoop < sec$recordData$A.getElementCount(); ++secIt$ALoop) {
        int secIt$A = secIt$ALoop;
        MT540_2015RecordData.A recordData$A = (MT540_2015RecordData.A) sec$recordData$A.getElement(secIt$A);
        DataObjectSection sec$recordData$A$F20C = (DataObjectSection) recordData$A.getF20C(); {
          for(int secIt$A$F20CLoop = 0; secIt$A$F20CLoop < sec$recordData$A$F20C.getElementCount(); ++secIt$A$F20CLoop) {
            int secIt$A$F20C = secIt$A$F20CLoop;
            MT540_2015RecordData.A.F20C recordData$A$F20C = (MT540_2015RecordData.A.F20C) sec$recordData$A$F20C.getElement(secIt$A$F20C);
            DataObjectSection sec$recordData$A$F20C$SEME = (DataObjectSection) recordData$A$F20C.getSEME(); {
              for(int secIt$A$F20C$SEMELoop = 0; secIt$A$F20C$SEMELoop < sec$recordData$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEMELoop) {
                int secIt$A$F20C$SEME = secIt$A$F20C$SEMELoop;
                MT540_2015RecordData.A.F20C.SEME recordData$A$F20C$SEME = (MT540_2015RecordData.A.F20C.SEME) sec$recordData$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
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
        DataObjectSection sec$recordData$A$F23G = (DataObjectSection) recordData$A.getF23G(); {
          for(int secIt$A$F23GLoop = 0; secIt$A$F23GLoop < sec$recordData$A$F23G.getElementCount(); ++secIt$A$F23GLoop) {
            int secIt$A$F23G = secIt$A$F23GLoop;
            MT540_2015RecordData.A.F23G recordData$A$F23G = (MT540_2015RecordData.A.F23G) sec$recordData$A$F23G.getElement(secIt$A$F23G);
            // 23G: the checks the MT548_2015 rules apply to the same field.
            setCurrentRule("T85");
            {
              if((recordData$A$F23G.isNotNull(1)) && !(ValidationFunctions.valueIn((String) recordData$A$F23G.getField(1), new String[] { "CODU", "COPY", "DUPL" }))) {
                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL") , "T85", "T85", "error", true, recordData$A$F23G, 1);
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F98a = (DataObjectSection) recordData$A.getF98a(); {
          for(int secIt$A$F98aLoop = 0; secIt$A$F98aLoop < sec$recordData$A$F98a.getElementCount(); ++secIt$A$F98aLoop) {
            int secIt$A$F98a = secIt$A$F98aLoop;
            MT540_2015RecordData.A.F98a recordData$A$F98a = (MT540_2015RecordData.A.F98a) sec$recordData$A$F98a.getElement(secIt$A$F98a);
            DataObjectSection sec$recordData$A$F98a$PREP = (DataObjectSection) recordData$A$F98a.getPREP(); {
              for(int secIt$A$F98a$PREPLoop = 0; secIt$A$F98a$PREPLoop < sec$recordData$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREPLoop) {
                int secIt$A$F98a$PREP = secIt$A$F98a$PREPLoop;
                MT540_2015RecordData.A.F98a.PREP recordData$A$F98a$PREP = (MT540_2015RecordData.A.F98a.PREP) sec$recordData$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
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
        DataObjectSection sec$recordData$A$A1 = (DataObjectSection) recordData$A.getA1(); {
          for(int secIt$A$A1Loop = 0; secIt$A$A1Loop < sec$recordData$A$A1.getElementCount(); ++secIt$A$A1Loop) {
            int secIt$A$A1 = secIt$A$A1Loop;
            MT540_2015RecordData.A.A1 recordData$A$A1 = (MT540_2015RecordData.A.A1) sec$recordData$A$A1.getElement(secIt$A$A1);
            DataObjectSection sec$recordData$A$A1$F13a = (DataObjectSection) recordData$A$A1.getF13a(); {
              for(int secIt$A$A1$F13aLoop = 0; secIt$A$A1$F13aLoop < sec$recordData$A$A1$F13a.getElementCount(); ++secIt$A$A1$F13aLoop) {
                int secIt$A$A1$F13a = secIt$A$A1$F13aLoop;
                MT540_2015RecordData.A.A1.F13a recordData$A$A1$F13a = (MT540_2015RecordData.A.A1.F13a) sec$recordData$A$A1$F13a.getElement(secIt$A$A1$F13a);
                DataObjectSection sec$recordData$A$A1$F13a$LINK = (DataObjectSection) recordData$A$A1$F13a.getLINK(); {
                  for(int secIt$A$A1$F13a$LINKLoop = 0; secIt$A$A1$F13a$LINKLoop < sec$recordData$A$A1$F13a$LINK.getElementCount(); ++secIt$A$A1$F13a$LINKLoop) {
                    int secIt$A$A1$F13a$LINK = secIt$A$A1$F13a$LINKLoop;
                    MT540_2015RecordData.A.A1.F13a.LINK recordData$A$A1$F13a$LINK = (MT540_2015RecordData.A.A1.F13a.LINK) sec$recordData$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                    // 13a::LINK: the checks the MT507_2015, MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F13a$LINK.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F13a$LINK.getNumber()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F13a$LINK.getNumber(), "Number") , "T26", "T26", "error", true, recordData$A$A1$F13a$LINK, 2);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$A$A1$F20C = (DataObjectSection) recordData$A$A1.getF20C(); {
              for(int secIt$A$A1$F20CLoop = 0; secIt$A$A1$F20CLoop < sec$recordData$A$A1$F20C.getElementCount(); ++secIt$A$A1$F20CLoop) {
                int secIt$A$A1$F20C = secIt$A$A1$F20CLoop;
                MT540_2015RecordData.A.A1.F20C recordData$A$A1$F20C = (MT540_2015RecordData.A.A1.F20C) sec$recordData$A$A1$F20C.getElement(secIt$A$A1$F20C);
                DataObjectSection sec$recordData$A$A1$F20C$POOL = (DataObjectSection) recordData$A$A1$F20C.getPOOL(); {
                  for(int secIt$A$A1$F20C$POOLLoop = 0; secIt$A$A1$F20C$POOLLoop < sec$recordData$A$A1$F20C$POOL.getElementCount(); ++secIt$A$A1$F20C$POOLLoop) {
                    int secIt$A$A1$F20C$POOL = secIt$A$A1$F20C$POOLLoop;
                    MT540_2015RecordData.A.A1.F20C.POOL recordData$A$A1$F20C$POOL = (MT540_2015RecordData.A.A1.F20C.POOL) sec$recordData$A$A1$F20C$POOL.getElement(secIt$A$A1$F20C$POOL);
                    // 20C::POOL: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$POOL.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$POOL.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$POOL.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$POOL, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$PREV = (DataObjectSection) recordData$A$A1$F20C.getPREV(); {
                  for(int secIt$A$A1$F20C$PREVLoop = 0; secIt$A$A1$F20C$PREVLoop < sec$recordData$A$A1$F20C$PREV.getElementCount(); ++secIt$A$A1$F20C$PREVLoop) {
                    int secIt$A$A1$F20C$PREV = secIt$A$A1$F20C$PREVLoop;
                    MT540_2015RecordData.A.A1.F20C.PREV recordData$A$A1$F20C$PREV = (MT540_2015RecordData.A.A1.F20C.PREV) sec$recordData$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                    // 20C::PREV: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$PREV.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$PREV.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$PREV.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$PREV, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$RELA = (DataObjectSection) recordData$A$A1$F20C.getRELA(); {
                  for(int secIt$A$A1$F20C$RELALoop = 0; secIt$A$A1$F20C$RELALoop < sec$recordData$A$A1$F20C$RELA.getElementCount(); ++secIt$A$A1$F20C$RELALoop) {
                    int secIt$A$A1$F20C$RELA = secIt$A$A1$F20C$RELALoop;
                    MT540_2015RecordData.A.A1.F20C.RELA recordData$A$A1$F20C$RELA = (MT540_2015RecordData.A.A1.F20C.RELA) sec$recordData$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                    // 20C::RELA: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$RELA.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$RELA.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$RELA.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$RELA, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$TRRF = (DataObjectSection) recordData$A$A1$F20C.getTRRF(); {
                  for(int secIt$A$A1$F20C$TRRFLoop = 0; secIt$A$A1$F20C$TRRFLoop < sec$recordData$A$A1$F20C$TRRF.getElementCount(); ++secIt$A$A1$F20C$TRRFLoop) {
                    int secIt$A$A1$F20C$TRRF = secIt$A$A1$F20C$TRRFLoop;
                    MT540_2015RecordData.A.A1.F20C.TRRF recordData$A$A1$F20C$TRRF = (MT540_2015RecordData.A.A1.F20C.TRRF) sec$recordData$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
                    // 20C::TRRF: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$TRRF.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$TRRF.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$TRRF.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$TRRF, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$COMM = (DataObjectSection) recordData$A$A1$F20C.getCOMM(); {
                  for(int secIt$A$A1$F20C$COMMLoop = 0; secIt$A$A1$F20C$COMMLoop < sec$recordData$A$A1$F20C$COMM.getElementCount(); ++secIt$A$A1$F20C$COMMLoop) {
                    int secIt$A$A1$F20C$COMM = secIt$A$A1$F20C$COMMLoop;
                    MT540_2015RecordData.A.A1.F20C.COMM recordData$A$A1$F20C$COMM = (MT540_2015RecordData.A.A1.F20C.COMM) sec$recordData$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
                    // 20C::COMM: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$COMM.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$COMM.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$COMM.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$COMM, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$COLR = (DataObjectSection) recordData$A$A1$F20C.getCOLR(); {
                  for(int secIt$A$A1$F20C$COLRLoop = 0; secIt$A$A1$F20C$COLRLoop < sec$recordData$A$A1$F20C$COLR.getElementCount(); ++secIt$A$A1$F20C$COLRLoop) {
                    int secIt$A$A1$F20C$COLR = secIt$A$A1$F20C$COLRLoop;
                    MT540_2015RecordData.A.A1.F20C.COLR recordData$A$A1$F20C$COLR = (MT540_2015RecordData.A.A1.F20C.COLR) sec$recordData$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
                    // 20C::COLR: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$COLR.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$COLR.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$COLR.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$COLR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$CORP = (DataObjectSection) recordData$A$A1$F20C.getCORP(); {
                  for(int secIt$A$A1$F20C$CORPLoop = 0; secIt$A$A1$F20C$CORPLoop < sec$recordData$A$A1$F20C$CORP.getElementCount(); ++secIt$A$A1$F20C$CORPLoop) {
                    int secIt$A$A1$F20C$CORP = secIt$A$A1$F20C$CORPLoop;
                    MT540_2015RecordData.A.A1.F20C.CORP recordData$A$A1$F20C$CORP = (MT540_2015RecordData.A.A1.F20C.CORP) sec$recordData$A$A1$F20C$CORP.getElement(secIt$A$A1$F20C$CORP);
                    // 20C::CORP: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$CORP.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$CORP.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$CORP.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$CORP, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$CLCI = (DataObjectSection) recordData$A$A1$F20C.getCLCI(); {
                  for(int secIt$A$A1$F20C$CLCILoop = 0; secIt$A$A1$F20C$CLCILoop < sec$recordData$A$A1$F20C$CLCI.getElementCount(); ++secIt$A$A1$F20C$CLCILoop) {
                    int secIt$A$A1$F20C$CLCI = secIt$A$A1$F20C$CLCILoop;
                    MT540_2015RecordData.A.A1.F20C.CLCI recordData$A$A1$F20C$CLCI = (MT540_2015RecordData.A.A1.F20C.CLCI) sec$recordData$A$A1$F20C$CLCI.getElement(secIt$A$A1$F20C$CLCI);
                    // 20C::CLCI: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$CLCI.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$CLCI.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$CLCI.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$CLCI, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$CLTR = (DataObjectSection) recordData$A$A1$F20C.getCLTR(); {
                  for(int secIt$A$A1$F20C$CLTRLoop = 0; secIt$A$A1$F20C$CLTRLoop < sec$recordData$A$A1$F20C$CLTR.getElementCount(); ++secIt$A$A1$F20C$CLTRLoop) {
                    int secIt$A$A1$F20C$CLTR = secIt$A$A1$F20C$CLTRLoop;
                    MT540_2015RecordData.A.A1.F20C.CLTR recordData$A$A1$F20C$CLTR = (MT540_2015RecordData.A.A1.F20C.CLTR) sec$recordData$A$A1$F20C$CLTR.getElement(secIt$A$A1$F20C$CLTR);
                    // 20C::CLTR: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$CLTR.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$CLTR.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$CLTR.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$CLTR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$PCTI = (DataObjectSection) recordData$A$A1$F20C.getPCTI(); {
                  for(int secIt$A$A1$F20C$PCTILoop = 0; secIt$A$A1$F20C$PCTILoop < sec$recordData$A$A1$F20C$PCTI.getElementCount(); ++secIt$A$A1$F20C$PCTILoop) {
                    int secIt$A$A1$F20C$PCTI = secIt$A$A1$F20C$PCTILoop;
                    MT540_2015RecordData.A.A1.F20C.PCTI recordData$A$A1$F20C$PCTI = (MT540_2015RecordData.A.A1.F20C.PCTI) sec$recordData$A$A1$F20C$PCTI.getElement(secIt$A$A1$F20C$PCTI);
                    // 20C::PCTI: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$PCTI.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$PCTI.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$PCTI.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$PCTI, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$TRCI = (DataObjectSection) recordData$A$A1$F20C.getTRCI(); {
                  for(int secIt$A$A1$F20C$TRCILoop = 0; secIt$A$A1$F20C$TRCILoop < sec$recordData$A$A1$F20C$TRCI.getElementCount(); ++secIt$A$A1$F20C$TRCILoop) {
                    int secIt$A$A1$F20C$TRCI = secIt$A$A1$F20C$TRCILoop;
                    MT540_2015RecordData.A.A1.F20C.TRCI recordData$A$A1$F20C$TRCI = (MT540_2015RecordData.A.A1.F20C.TRCI) sec$recordData$A$A1$F20C$TRCI.getElement(secIt$A$A1$F20C$TRCI);
                    // 20C::TRCI: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$TRCI.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$TRCI.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$TRCI.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$TRCI, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$TCTR = (DataObjectSection) recordData$A$A1$F20C.getTCTR(); {
                  for(int secIt$A$A1$F20C$TCTRLoop = 0; secIt$A$A1$F20C$TCTRLoop < sec$recordData$A$A1$F20C$TCTR.getElementCount(); ++secIt$A$A1$F20C$TCTRLoop) {
                    int secIt$A$A1$F20C$TCTR = secIt$A$A1$F20C$TCTRLoop;
                    MT540_2015RecordData.A.A1.F20C.TCTR recordData$A$A1$F20C$TCTR = (MT540_2015RecordData.A.A1.F20C.TCTR) sec$recordData$A$A1$F20C$TCTR.getElement(secIt$A$A1$F20C$TCTR);
                    // 20C::TCTR: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$TCTR.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$TCTR.getReference()))) {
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
    DataObjectSection sec$recordData$B = (DataObjectSection) recordData.getB(); {
      for(int secIt$BLoop = 0; secIt$BLoop < sec$recordData$B.getElementCount(); ++secIt$BLoop) {
        int secIt$B = secIt$BLoop;
        MT540_2015RecordData.B recordData$B = (MT540_2015RecordData.B) sec$recordData$B.getElement(secIt$B);
        DataObjectSection sec$recordData$B$F94a = (DataObjectSection) recordData$B.getF94a(); {
          for(int secIt$B$F94aLoop = 0; secIt$B$F94aLoop < sec$recordData$B$F94a.getElementCount(); ++secIt$B$F94aLoop) {
            int secIt$B$F94a = secIt$B$F94aLoop;
            MT540_2015RecordData.B.F94a recordData$B$F94a = (MT540_2015RecordData.B.F94a) sec$recordData$B$F94a.getElement(secIt$B$F94a);
            DataObjectSection sec$recordData$B$F94a$TRAD = (DataObjectSection) recordData$B$F94a.getTRAD(); {
              for(int secIt$B$F94a$TRADLoop = 0; secIt$B$F94a$TRADLoop < sec$recordData$B$F94a$TRAD.getElementCount(); ++secIt$B$F94a$TRADLoop) {
                int secIt$B$F94a$TRAD = secIt$B$F94a$TRADLoop;
                MT540_2015RecordData.B.F94a.TRAD recordData$B$F94a$TRAD = (MT540_2015RecordData.B.F94a.TRAD) sec$recordData$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD);
                // 94a::TRAD: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("K94");
                {
                  if((recordData$B$F94a$TRAD.isNotNull(1)) && (!(recordData$B$F94a$TRAD.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$F94a$TRAD.getField(1), new String[] { "EXCH", "OTCO", "PRIM", "SECM", "VARI" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F94a$TRAD.getPlace_Code(), "Place_Code", "EXCH, OTCO, PRIM, SECM, VARI") , "K94", "K94", "error", true, recordData$B$F94a$TRAD, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$B$F94a$TRAD.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$B$F94a$TRAD.getNarrative()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$F94a$TRAD.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$B$F94a$TRAD, 2);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$F98a = (DataObjectSection) recordData$B.getF98a(); {
          for(int secIt$B$F98aLoop = 0; secIt$B$F98aLoop < sec$recordData$B$F98a.getElementCount(); ++secIt$B$F98aLoop) {
            int secIt$B$F98a = secIt$B$F98aLoop;
            MT540_2015RecordData.B.F98a recordData$B$F98a = (MT540_2015RecordData.B.F98a) sec$recordData$B$F98a.getElement(secIt$B$F98a);
            DataObjectSection sec$recordData$B$F98a$SETT = (DataObjectSection) recordData$B$F98a.getSETT(); {
              for(int secIt$B$F98a$SETTLoop = 0; secIt$B$F98a$SETTLoop < sec$recordData$B$F98a$SETT.getElementCount(); ++secIt$B$F98a$SETTLoop) {
                int secIt$B$F98a$SETT = secIt$B$F98a$SETTLoop;
                MT540_2015RecordData.B.F98a.SETT recordData$B$F98a$SETT = (MT540_2015RecordData.B.F98a.SETT) sec$recordData$B$F98a$SETT.getElement(secIt$B$F98a$SETT);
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
            DataObjectSection sec$recordData$B$F98a$TRAD = (DataObjectSection) recordData$B$F98a.getTRAD(); {
              for(int secIt$B$F98a$TRADLoop = 0; secIt$B$F98a$TRADLoop < sec$recordData$B$F98a$TRAD.getElementCount(); ++secIt$B$F98a$TRADLoop) {
                int secIt$B$F98a$TRAD = secIt$B$F98a$TRADLoop;
                MT540_2015RecordData.B.F98a.TRAD recordData$B$F98a$TRAD = (MT540_2015RecordData.B.F98a.TRAD) sec$recordData$B$F98a$TRAD.getElement(secIt$B$F98a$TRAD);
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
            DataObjectSection sec$recordData$B$F98a$ADEL = (DataObjectSection) recordData$B$F98a.getADEL(); {
              for(int secIt$B$F98a$ADELLoop = 0; secIt$B$F98a$ADELLoop < sec$recordData$B$F98a$ADEL.getElementCount(); ++secIt$B$F98a$ADELLoop) {
                int secIt$B$F98a$ADEL = secIt$B$F98a$ADELLoop;
                MT540_2015RecordData.B.F98a.ADEL recordData$B$F98a$ADEL = (MT540_2015RecordData.B.F98a.ADEL) sec$recordData$B$F98a$ADEL.getElement(secIt$B$F98a$ADEL);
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
        DataObjectSection sec$recordData$B$B1 = (DataObjectSection) recordData$B.getB1(); {
          for(int secIt$B$B1Loop = 0; secIt$B$B1Loop < sec$recordData$B$B1.getElementCount(); ++secIt$B$B1Loop) {
            int secIt$B$B1 = secIt$B$B1Loop;
            MT540_2015RecordData.B.B1 recordData$B$B1 = (MT540_2015RecordData.B.B1) sec$recordData$B$B1.getElement(secIt$B$B1);
            DataObjectSection sec$recordData$B$B1$F94B = (DataObjectSection) recordData$B$B1.getF94B(); {
              for(int secIt$B$B1$F94BLoop = 0; secIt$B$B1$F94BLoop < sec$recordData$B$B1$F94B.getElementCount(); ++secIt$B$B1$F94BLoop) {
                int secIt$B$B1$F94B = secIt$B$B1$F94BLoop;
                MT540_2015RecordData.B.B1.F94B recordData$B$B1$F94B = (MT540_2015RecordData.B.B1.F94B) sec$recordData$B$B1$F94B.getElement(secIt$B$B1$F94B);
                DataObjectSection sec$recordData$B$B1$F94B$PLIS = (DataObjectSection) recordData$B$B1$F94B.getPLIS(); {
                  for(int secIt$B$B1$F94B$PLISLoop = 0; secIt$B$B1$F94B$PLISLoop < sec$recordData$B$B1$F94B$PLIS.getElementCount(); ++secIt$B$B1$F94B$PLISLoop) {
                    int secIt$B$B1$F94B$PLIS = secIt$B$B1$F94B$PLISLoop;
                    MT540_2015RecordData.B.B1.F94B.PLIS recordData$B$B1$F94B$PLIS = (MT540_2015RecordData.B.B1.F94B.PLIS) sec$recordData$B$B1$F94B$PLIS.getElement(secIt$B$B1$F94B$PLIS);
                    // 94B::PLIS: the checks the MT501_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$B$B1$F94B$PLIS.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$F94B$PLIS.getNarrative()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F94B$PLIS.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$B$B1$F94B$PLIS, 2);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F22F = (DataObjectSection) recordData$B$B1.getF22F(); {
              for(int secIt$B$B1$F22FLoop = 0; secIt$B$B1$F22FLoop < sec$recordData$B$B1$F22F.getElementCount(); ++secIt$B$B1$F22FLoop) {
                int secIt$B$B1$F22F = secIt$B$B1$F22FLoop;
                MT540_2015RecordData.B.B1.F22F recordData$B$B1$F22F = (MT540_2015RecordData.B.B1.F22F) sec$recordData$B$B1$F22F.getElement(secIt$B$B1$F22F);
                DataObjectSection sec$recordData$B$B1$F22F$MICO = (DataObjectSection) recordData$B$B1$F22F.getMICO(); {
                  for(int secIt$B$B1$F22F$MICOLoop = 0; secIt$B$B1$F22F$MICOLoop < sec$recordData$B$B1$F22F$MICO.getElementCount(); ++secIt$B$B1$F22F$MICOLoop) {
                    int secIt$B$B1$F22F$MICO = secIt$B$B1$F22F$MICOLoop;
                    MT540_2015RecordData.B.B1.F22F.MICO recordData$B$B1$F22F$MICO = (MT540_2015RecordData.B.B1.F22F.MICO) sec$recordData$B$B1$F22F$MICO.getElement(secIt$B$B1$F22F$MICO);
                    // 22F::MICO: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      if((recordData$B$B1$F22F$MICO.isNotNull(1)) && (!(recordData$B$B1$F22F$MICO.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F22F$MICO.getField(1), new String[] { "A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F22F$MICO.getIndicator(), "Indicator", "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR") , "K22", "K22", "error", true, recordData$B$B1$F22F$MICO, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F22F$FORM = (DataObjectSection) recordData$B$B1$F22F.getFORM(); {
                  for(int secIt$B$B1$F22F$FORMLoop = 0; secIt$B$B1$F22F$FORMLoop < sec$recordData$B$B1$F22F$FORM.getElementCount(); ++secIt$B$B1$F22F$FORMLoop) {
                    int secIt$B$B1$F22F$FORM = secIt$B$B1$F22F$FORMLoop;
                    MT540_2015RecordData.B.B1.F22F.FORM recordData$B$B1$F22F$FORM = (MT540_2015RecordData.B.B1.F22F.FORM) sec$recordData$B$B1$F22F$FORM.getElement(secIt$B$B1$F22F$FORM);
                    // 22F::FORM: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      if((recordData$B$B1$F22F$FORM.isNotNull(1)) && (!(recordData$B$B1$F22F$FORM.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F22F$FORM.getField(1), new String[] { "BEAR", "REGD" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F22F$FORM.getIndicator(), "Indicator", "BEAR, REGD") , "K22", "K22", "error", true, recordData$B$B1$F22F$FORM, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F22F$PFRE = (DataObjectSection) recordData$B$B1$F22F.getPFRE(); {
                  for(int secIt$B$B1$F22F$PFRELoop = 0; secIt$B$B1$F22F$PFRELoop < sec$recordData$B$B1$F22F$PFRE.getElementCount(); ++secIt$B$B1$F22F$PFRELoop) {
                    int secIt$B$B1$F22F$PFRE = secIt$B$B1$F22F$PFRELoop;
                    MT540_2015RecordData.B.B1.F22F.PFRE recordData$B$B1$F22F$PFRE = (MT540_2015RecordData.B.B1.F22F.PFRE) sec$recordData$B$B1$F22F$PFRE.getElement(secIt$B$B1$F22F$PFRE);
                    // 22F::PFRE: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      if((recordData$B$B1$F22F$PFRE.isNotNull(1)) && (!(recordData$B$B1$F22F$PFRE.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F22F$PFRE.getField(1), new String[] { "ANNU", "MNTH", "QUTR", "SEMI", "WEEK" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F22F$PFRE.getIndicator(), "Indicator", "ANNU, MNTH, QUTR, SEMI, WEEK") , "K22", "K22", "error", true, recordData$B$B1$F22F$PFRE, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F22F$PAYS = (DataObjectSection) recordData$B$B1$F22F.getPAYS(); {
                  for(int secIt$B$B1$F22F$PAYSLoop = 0; secIt$B$B1$F22F$PAYSLoop < sec$recordData$B$B1$F22F$PAYS.getElementCount(); ++secIt$B$B1$F22F$PAYSLoop) {
                    int secIt$B$B1$F22F$PAYS = secIt$B$B1$F22F$PAYSLoop;
                    MT540_2015RecordData.B.B1.F22F.PAYS recordData$B$B1$F22F$PAYS = (MT540_2015RecordData.B.B1.F22F.PAYS) sec$recordData$B$B1$F22F$PAYS.getElement(secIt$B$B1$F22F$PAYS);
                    // 22F::PAYS: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      if((recordData$B$B1$F22F$PAYS.isNotNull(1)) && (!(recordData$B$B1$F22F$PAYS.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F22F$PAYS.getField(1), new String[] { "FULL", "NILL", "PART" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F22F$PAYS.getIndicator(), "Indicator", "FULL, NILL, PART") , "K22", "K22", "error", true, recordData$B$B1$F22F$PAYS, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F22F$CFRE = (DataObjectSection) recordData$B$B1$F22F.getCFRE(); {
                  for(int secIt$B$B1$F22F$CFRELoop = 0; secIt$B$B1$F22F$CFRELoop < sec$recordData$B$B1$F22F$CFRE.getElementCount(); ++secIt$B$B1$F22F$CFRELoop) {
                    int secIt$B$B1$F22F$CFRE = secIt$B$B1$F22F$CFRELoop;
                    MT540_2015RecordData.B.B1.F22F.CFRE recordData$B$B1$F22F$CFRE = (MT540_2015RecordData.B.B1.F22F.CFRE) sec$recordData$B$B1$F22F$CFRE.getElement(secIt$B$B1$F22F$CFRE);
                    // 22F::CFRE: the checks the MT524_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      if((recordData$B$B1$F22F$CFRE.isNotNull(1)) && (!(recordData$B$B1$F22F$CFRE.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F22F$CFRE.getField(1), new String[] { "ANNU", "MNTH", "QUTR", "SEMI", "WEEK" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F22F$CFRE.getIndicator(), "Indicator", "ANNU, MNTH, QUTR, SEMI, WEEK") , "K22", "K22", "error", true, recordData$B$B1$F22F$CFRE, 1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F12a = (DataObjectSection) recordData$B$B1.getF12a(); {
              for(int secIt$B$B1$F12aLoop = 0; secIt$B$B1$F12aLoop < sec$recordData$B$B1$F12a.getElementCount(); ++secIt$B$B1$F12aLoop) {
                int secIt$B$B1$F12a = secIt$B$B1$F12aLoop;
                MT540_2015RecordData.B.B1.F12a recordData$B$B1$F12a = (MT540_2015RecordData.B.B1.F12a) sec$recordData$B$B1$F12a.getElement(secIt$B$B1$F12a);
                DataObjectSection sec$recordData$B$B1$F12a$OPST = (DataObjectSection) recordData$B$B1$F12a.getOPST(); {
                  for(int secIt$B$B1$F12a$OPSTLoop = 0; secIt$B$B1$F12a$OPSTLoop < sec$recordData$B$B1$F12a$OPST.getElementCount(); ++secIt$B$B1$F12a$OPSTLoop) {
                    int secIt$B$B1$F12a$OPST = secIt$B$B1$F12a$OPSTLoop;
                    MT540_2015RecordData.B.B1.F12a.OPST recordData$B$B1$F12a$OPST = (MT540_2015RecordData.B.B1.F12a.OPST) sec$recordData$B$B1$F12a$OPST.getElement(secIt$B$B1$F12a$OPST);
                    // 12a::OPST: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K12");
                    {
                      if((recordData$B$B1$F12a$OPST.isNotNull(1)) && (!(recordData$B$B1$F12a$OPST.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F12a$OPST.getField(1), new String[] { "AMER", "EURO" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F12a$OPST.getInstrument_Type_Code(), "Instrument_Type_Code", "AMER, EURO") , "K12", "K12", "error", true, recordData$B$B1$F12a$OPST, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F12a$OPTI = (DataObjectSection) recordData$B$B1$F12a.getOPTI(); {
                  for(int secIt$B$B1$F12a$OPTILoop = 0; secIt$B$B1$F12a$OPTILoop < sec$recordData$B$B1$F12a$OPTI.getElementCount(); ++secIt$B$B1$F12a$OPTILoop) {
                    int secIt$B$B1$F12a$OPTI = secIt$B$B1$F12a$OPTILoop;
                    MT540_2015RecordData.B.B1.F12a.OPTI recordData$B$B1$F12a$OPTI = (MT540_2015RecordData.B.B1.F12a.OPTI) sec$recordData$B$B1$F12a$OPTI.getElement(secIt$B$B1$F12a$OPTI);
                    // 12a::OPTI: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K12");
                    {
                      if((recordData$B$B1$F12a$OPTI.isNotNull(1)) && (!(recordData$B$B1$F12a$OPTI.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F12a$OPTI.getField(1), new String[] { "CALL", "PUTO" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F12a$OPTI.getInstrument_Type_Code(), "Instrument_Type_Code", "CALL, PUTO") , "K12", "K12", "error", true, recordData$B$B1$F12a$OPTI, 1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F11A = (DataObjectSection) recordData$B$B1.getF11A(); {
              for(int secIt$B$B1$F11ALoop = 0; secIt$B$B1$F11ALoop < sec$recordData$B$B1$F11A.getElementCount(); ++secIt$B$B1$F11ALoop) {
                int secIt$B$B1$F11A = secIt$B$B1$F11ALoop;
                MT540_2015RecordData.B.B1.F11A recordData$B$B1$F11A = (MT540_2015RecordData.B.B1.F11A) sec$recordData$B$B1$F11A.getElement(secIt$B$B1$F11A);
                DataObjectSection sec$recordData$B$B1$F11A$DENO = (DataObjectSection) recordData$B$B1$F11A.getDENO(); {
                  for(int secIt$B$B1$F11A$DENOLoop = 0; secIt$B$B1$F11A$DENOLoop < sec$recordData$B$B1$F11A$DENO.getElementCount(); ++secIt$B$B1$F11A$DENOLoop) {
                    int secIt$B$B1$F11A$DENO = secIt$B$B1$F11A$DENOLoop;
                    MT540_2015RecordData.B.B1.F11A.DENO recordData$B$B1$F11A$DENO = (MT540_2015RecordData.B.B1.F11A.DENO) sec$recordData$B$B1$F11A$DENO.getElement(secIt$B$B1$F11A$DENO);
                    // 11A::DENO: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if((recordData$B$B1$F11A$DENO.isNotNull(0)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$B1$F11A$DENO.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$B1$F11A$DENO.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$B1$F11A$DENO, 0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F13a = (DataObjectSection) recordData$B$B1.getF13a(); {
              for(int secIt$B$B1$F13aLoop = 0; secIt$B$B1$F13aLoop < sec$recordData$B$B1$F13a.getElementCount(); ++secIt$B$B1$F13aLoop) {
                int secIt$B$B1$F13a = secIt$B$B1$F13aLoop;
                MT540_2015RecordData.B.B1.F13a recordData$B$B1$F13a = (MT540_2015RecordData.B.B1.F13a) sec$recordData$B$B1$F13a.getElement(secIt$B$B1$F13a);
                DataObjectSection sec$recordData$B$B1$F13a$COUP = (DataObjectSection) recordData$B$B1$F13a.getCOUP(); {
                  for(int secIt$B$B1$F13a$COUPLoop = 0; secIt$B$B1$F13a$COUPLoop < sec$recordData$B$B1$F13a$COUP.getElementCount(); ++secIt$B$B1$F13a$COUPLoop) {
                    int secIt$B$B1$F13a$COUP = secIt$B$B1$F13a$COUPLoop;
                    MT540_2015RecordData.B.B1.F13a.COUP recordData$B$B1$F13a$COUP = (MT540_2015RecordData.B.B1.F13a.COUP) sec$recordData$B$B1$F13a$COUP.getElement(secIt$B$B1$F13a$COUP);
                    // 13a::COUP: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$B$B1$F13a$COUP.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$F13a$COUP.getNumber()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F13a$COUP.getNumber(), "Number") , "T26", "T26", "error", true, recordData$B$B1$F13a$COUP, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F13a$POOL = (DataObjectSection) recordData$B$B1$F13a.getPOOL(); {
                  for(int secIt$B$B1$F13a$POOLLoop = 0; secIt$B$B1$F13a$POOLLoop < sec$recordData$B$B1$F13a$POOL.getElementCount(); ++secIt$B$B1$F13a$POOLLoop) {
                    int secIt$B$B1$F13a$POOL = secIt$B$B1$F13a$POOLLoop;
                    MT540_2015RecordData.B.B1.F13a.POOL recordData$B$B1$F13a$POOL = (MT540_2015RecordData.B.B1.F13a.POOL) sec$recordData$B$B1$F13a$POOL.getElement(secIt$B$B1$F13a$POOL);
                    // 13a::POOL: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$B$B1$F13a$POOL.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$B$B1$F13a$POOL.getNumber()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F13a$POOL.getNumber(), "Number") , "T26", "T26", "error", true, recordData$B$B1$F13a$POOL, 1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F17B = (DataObjectSection) recordData$B$B1.getF17B(); {
              for(int secIt$B$B1$F17BLoop = 0; secIt$B$B1$F17BLoop < sec$recordData$B$B1$F17B.getElementCount(); ++secIt$B$B1$F17BLoop) {
                int secIt$B$B1$F17B = secIt$B$B1$F17BLoop;
                MT540_2015RecordData.B.B1.F17B recordData$B$B1$F17B = (MT540_2015RecordData.B.B1.F17B) sec$recordData$B$B1$F17B.getElement(secIt$B$B1$F17B);
                DataObjectSection sec$recordData$B$B1$F17B$FRNF = (DataObjectSection) recordData$B$B1$F17B.getFRNF(); {
                  for(int secIt$B$B1$F17B$FRNFLoop = 0; secIt$B$B1$F17B$FRNFLoop < sec$recordData$B$B1$F17B$FRNF.getElementCount(); ++secIt$B$B1$F17B$FRNFLoop) {
                    int secIt$B$B1$F17B$FRNF = secIt$B$B1$F17B$FRNFLoop;
                    MT540_2015RecordData.B.B1.F17B.FRNF recordData$B$B1$F17B$FRNF = (MT540_2015RecordData.B.B1.F17B.FRNF) sec$recordData$B$B1$F17B$FRNF.getElement(secIt$B$B1$F17B$FRNF);
                    // 17B::FRNF: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K17");
                    {
                      if((recordData$B$B1$F17B$FRNF.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F17B$FRNF.getField(0), new String[] { "N", "Y" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F17B$FRNF.getFlag(), "Flag", "N, Y") , "K17", "K17", "error", true, recordData$B$B1$F17B$FRNF, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F17B$CALL = (DataObjectSection) recordData$B$B1$F17B.getCALL(); {
                  for(int secIt$B$B1$F17B$CALLLoop = 0; secIt$B$B1$F17B$CALLLoop < sec$recordData$B$B1$F17B$CALL.getElementCount(); ++secIt$B$B1$F17B$CALLLoop) {
                    int secIt$B$B1$F17B$CALL = secIt$B$B1$F17B$CALLLoop;
                    MT540_2015RecordData.B.B1.F17B.CALL recordData$B$B1$F17B$CALL = (MT540_2015RecordData.B.B1.F17B.CALL) sec$recordData$B$B1$F17B$CALL.getElement(secIt$B$B1$F17B$CALL);
                    // 17B::CALL: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K17");
                    {
                      if((recordData$B$B1$F17B$CALL.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F17B$CALL.getField(0), new String[] { "N", "Y" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F17B$CALL.getFlag(), "Flag", "N, Y") , "K17", "K17", "error", true, recordData$B$B1$F17B$CALL, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F17B$PUTT = (DataObjectSection) recordData$B$B1$F17B.getPUTT(); {
                  for(int secIt$B$B1$F17B$PUTTLoop = 0; secIt$B$B1$F17B$PUTTLoop < sec$recordData$B$B1$F17B$PUTT.getElementCount(); ++secIt$B$B1$F17B$PUTTLoop) {
                    int secIt$B$B1$F17B$PUTT = secIt$B$B1$F17B$PUTTLoop;
                    MT540_2015RecordData.B.B1.F17B.PUTT recordData$B$B1$F17B$PUTT = (MT540_2015RecordData.B.B1.F17B.PUTT) sec$recordData$B$B1$F17B$PUTT.getElement(secIt$B$B1$F17B$PUTT);
                    // 17B::PUTT: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K17");
                    {
                      if((recordData$B$B1$F17B$PUTT.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F17B$PUTT.getField(0), new String[] { "N", "Y" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F17B$PUTT.getFlag(), "Flag", "N, Y") , "K17", "K17", "error", true, recordData$B$B1$F17B$PUTT, 0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F90a = (DataObjectSection) recordData$B$B1.getF90a(); {
              for(int secIt$B$B1$F90aLoop = 0; secIt$B$B1$F90aLoop < sec$recordData$B$B1$F90a.getElementCount(); ++secIt$B$B1$F90aLoop) {
                int secIt$B$B1$F90a = secIt$B$B1$F90aLoop;
                MT540_2015RecordData.B.B1.F90a recordData$B$B1$F90a = (MT540_2015RecordData.B.B1.F90a) sec$recordData$B$B1$F90a.getElement(secIt$B$B1$F90a);
                DataObjectSection sec$recordData$B$B1$F90a$INDC = (DataObjectSection) recordData$B$B1$F90a.getINDC(); {
                  for(int secIt$B$B1$F90a$INDCLoop = 0; secIt$B$B1$F90a$INDCLoop < sec$recordData$B$B1$F90a$INDC.getElementCount(); ++secIt$B$B1$F90a$INDCLoop) {
                    int secIt$B$B1$F90a$INDC = secIt$B$B1$F90a$INDCLoop;
                    MT540_2015RecordData.B.B1.F90a.INDC recordData$B$B1$F90a$INDC = (MT540_2015RecordData.B.B1.F90a.INDC) sec$recordData$B$B1$F90a$INDC.getElement(secIt$B$B1$F90a$INDC);
                    // 90a::INDC: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K90");
                    {
                      if((recordData$B$B1$F90a$INDC.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F90a$INDC.getField(0), new String[] { "DISC", "PRCT", "PREM", "YIEL" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F90a$INDC.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL") , "K90", "K90", "error", true, recordData$B$B1$F90a$INDC, 0);
                      }
                    }
                    setCurrentRule("K90");
                    {
                      if((recordData$B$B1$F90a$INDC.isNotNull(2)) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F90a$INDC.getField(2), new String[] { "ACTU", "DISC", "PREM" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F90a$INDC.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM") , "K90", "K90", "error", true, recordData$B$B1$F90a$INDC, 2);
                      }
                    }
                    setCurrentRule("T52");
                    {
                      if((recordData$B$B1$F90a$INDC.isNotNull(3)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$B1$F90a$INDC.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$B1$F90a$INDC.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$B1$F90a$INDC, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F90a$MRKT = (DataObjectSection) recordData$B$B1$F90a.getMRKT(); {
                  for(int secIt$B$B1$F90a$MRKTLoop = 0; secIt$B$B1$F90a$MRKTLoop < sec$recordData$B$B1$F90a$MRKT.getElementCount(); ++secIt$B$B1$F90a$MRKTLoop) {
                    int secIt$B$B1$F90a$MRKT = secIt$B$B1$F90a$MRKTLoop;
                    MT540_2015RecordData.B.B1.F90a.MRKT recordData$B$B1$F90a$MRKT = (MT540_2015RecordData.B.B1.F90a.MRKT) sec$recordData$B$B1$F90a$MRKT.getElement(secIt$B$B1$F90a$MRKT);
                    // 90a::MRKT: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K90");
                    {
                      if((recordData$B$B1$F90a$MRKT.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F90a$MRKT.getField(0), new String[] { "DISC", "PRCT", "PREM", "YIEL" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F90a$MRKT.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL") , "K90", "K90", "error", true, recordData$B$B1$F90a$MRKT, 0);
                      }
                    }
                    setCurrentRule("K90");
                    {
                      if((recordData$B$B1$F90a$MRKT.isNotNull(2)) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F90a$MRKT.getField(2), new String[] { "ACTU", "DISC", "PREM" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F90a$MRKT.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM") , "K90", "K90", "error", true, recordData$B$B1$F90a$MRKT, 2);
                      }
                    }
                    setCurrentRule("T52");
                    {
                      if((recordData$B$B1$F90a$MRKT.isNotNull(3)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$B1$F90a$MRKT.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$B1$F90a$MRKT.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$B1$F90a$MRKT, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F90a$EXER = (DataObjectSection) recordData$B$B1$F90a.getEXER(); {
                  for(int secIt$B$B1$F90a$EXERLoop = 0; secIt$B$B1$F90a$EXERLoop < sec$recordData$B$B1$F90a$EXER.getElementCount(); ++secIt$B$B1$F90a$EXERLoop) {
                    int secIt$B$B1$F90a$EXER = secIt$B$B1$F90a$EXERLoop;
                    MT540_2015RecordData.B.B1.F90a.EXER recordData$B$B1$F90a$EXER = (MT540_2015RecordData.B.B1.F90a.EXER) sec$recordData$B$B1$F90a$EXER.getElement(secIt$B$B1$F90a$EXER);
                    // 90a::EXER: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K90");
                    {
                      if((recordData$B$B1$F90a$EXER.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F90a$EXER.getField(0), new String[] { "DISC", "PRCT", "PREM", "YIEL" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F90a$EXER.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL") , "K90", "K90", "error", true, recordData$B$B1$F90a$EXER, 0);
                      }
                    }
                    setCurrentRule("K90");
                    {
                      if((recordData$B$B1$F90a$EXER.isNotNull(2)) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F90a$EXER.getField(2), new String[] { "ACTU", "DISC", "PREM" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F90a$EXER.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM") , "K90", "K90", "error", true, recordData$B$B1$F90a$EXER, 2);
                      }
                    }
                    setCurrentRule("T52");
                    {
                      if((recordData$B$B1$F90a$EXER.isNotNull(3)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$B1$F90a$EXER.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$B1$F90a$EXER.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$B1$F90a$EXER, 3);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F36B = (DataObjectSection) recordData$B$B1.getF36B(); {
              for(int secIt$B$B1$F36BLoop = 0; secIt$B$B1$F36BLoop < sec$recordData$B$B1$F36B.getElementCount(); ++secIt$B$B1$F36BLoop) {
                int secIt$B$B1$F36B = secIt$B$B1$F36BLoop;
                MT540_2015RecordData.B.B1.F36B recordData$B$B1$F36B = (MT540_2015RecordData.B.B1.F36B) sec$recordData$B$B1$F36B.getElement(secIt$B$B1$F36B);
                DataObjectSection sec$recordData$B$B1$F36B$MINO = (DataObjectSection) recordData$B$B1$F36B.getMINO(); {
                  for(int secIt$B$B1$F36B$MINOLoop = 0; secIt$B$B1$F36B$MINOLoop < sec$recordData$B$B1$F36B$MINO.getElementCount(); ++secIt$B$B1$F36B$MINOLoop) {
                    int secIt$B$B1$F36B$MINO = secIt$B$B1$F36B$MINOLoop;
                    MT540_2015RecordData.B.B1.F36B.MINO recordData$B$B1$F36B$MINO = (MT540_2015RecordData.B.B1.F36B.MINO) sec$recordData$B$B1$F36B$MINO.getElement(secIt$B$B1$F36B$MINO);
                    // 36B::MINO: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      if((recordData$B$B1$F36B$MINO.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F36B$MINO.getField(0), new String[] { "AMOR", "FAMT", "UNIT" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F36B$MINO.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT") , "K36", "K36", "error", true, recordData$B$B1$F36B$MINO, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F36B$SIZE = (DataObjectSection) recordData$B$B1$F36B.getSIZE(); {
                  for(int secIt$B$B1$F36B$SIZELoop = 0; secIt$B$B1$F36B$SIZELoop < sec$recordData$B$B1$F36B$SIZE.getElementCount(); ++secIt$B$B1$F36B$SIZELoop) {
                    int secIt$B$B1$F36B$SIZE = secIt$B$B1$F36B$SIZELoop;
                    MT540_2015RecordData.B.B1.F36B.SIZE recordData$B$B1$F36B$SIZE = (MT540_2015RecordData.B.B1.F36B.SIZE) sec$recordData$B$B1$F36B$SIZE.getElement(secIt$B$B1$F36B$SIZE);
                    // 36B::SIZE: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      if((recordData$B$B1$F36B$SIZE.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F36B$SIZE.getField(0), new String[] { "AMOR", "FAMT", "UNIT" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F36B$SIZE.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT") , "K36", "K36", "error", true, recordData$B$B1$F36B$SIZE, 0);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$F22F = (DataObjectSection) recordData$B.getF22F(); {
          for(int secIt$B$F22FLoop = 0; secIt$B$F22FLoop < sec$recordData$B$F22F.getElementCount(); ++secIt$B$F22FLoop) {
            int secIt$B$F22F = secIt$B$F22FLoop;
            MT540_2015RecordData.B.F22F recordData$B$F22F = (MT540_2015RecordData.B.F22F) sec$recordData$B$F22F.getElement(secIt$B$F22F);
            DataObjectSection sec$recordData$B$F22F$BORR = (DataObjectSection) recordData$B$F22F.getBORR(); {
              for(int secIt$B$F22F$BORRLoop = 0; secIt$B$F22F$BORRLoop < sec$recordData$B$F22F$BORR.getElementCount(); ++secIt$B$F22F$BORRLoop) {
                int secIt$B$F22F$BORR = secIt$B$F22F$BORRLoop;
                MT540_2015RecordData.B.F22F.BORR recordData$B$F22F$BORR = (MT540_2015RecordData.B.F22F.BORR) sec$recordData$B$F22F$BORR.getElement(secIt$B$F22F$BORR);
                // 22F::BORR: the checks the MT530_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  if((recordData$B$F22F$BORR.isNotNull(1)) && (!(recordData$B$F22F$BORR.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$F22F$BORR.getField(1), new String[] { "LAMI", "NBOR", "RTRN", "YBOR" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22F$BORR.getIndicator(), "Indicator", "LAMI, NBOR, RTRN, YBOR") , "K22", "K22", "error", true, recordData$B$F22F$BORR, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F22F$TRCA = (DataObjectSection) recordData$B$F22F.getTRCA(); {
              for(int secIt$B$F22F$TRCALoop = 0; secIt$B$F22F$TRCALoop < sec$recordData$B$F22F$TRCA.getElementCount(); ++secIt$B$F22F$TRCALoop) {
                int secIt$B$F22F$TRCA = secIt$B$F22F$TRCALoop;
                MT540_2015RecordData.B.F22F.TRCA recordData$B$F22F$TRCA = (MT540_2015RecordData.B.F22F.TRCA) sec$recordData$B$F22F$TRCA.getElement(secIt$B$F22F$TRCA);
                // 22F::TRCA: the checks the MT527_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  if((recordData$B$F22F$TRCA.isNotNull(1)) && (!(recordData$B$F22F$TRCA.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$B$F22F$TRCA.getField(1), new String[] { "AGEN", "PRIN" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22F$TRCA.getIndicator(), "Indicator", "AGEN, PRIN") , "K22", "K22", "error", true, recordData$B$F22F$TRCA, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$F11A = (DataObjectSection) recordData$B.getF11A(); {
          for(int secIt$B$F11ALoop = 0; secIt$B$F11ALoop < sec$recordData$B$F11A.getElementCount(); ++secIt$B$F11ALoop) {
            int secIt$B$F11A = secIt$B$F11ALoop;
            MT540_2015RecordData.B.F11A recordData$B$F11A = (MT540_2015RecordData.B.F11A) sec$recordData$B$F11A.getElement(secIt$B$F11A);
            DataObjectSection sec$recordData$B$F11A$FXIS = (DataObjectSection) recordData$B$F11A.getFXIS(); {
              for(int secIt$B$F11A$FXISLoop = 0; secIt$B$F11A$FXISLoop < sec$recordData$B$F11A$FXIS.getElementCount(); ++secIt$B$F11A$FXISLoop) {
                int secIt$B$F11A$FXIS = secIt$B$F11A$FXISLoop;
                MT540_2015RecordData.B.F11A.FXIS recordData$B$F11A$FXIS = (MT540_2015RecordData.B.F11A.FXIS) sec$recordData$B$F11A$FXIS.getElement(secIt$B$F11A$FXIS);
                // 11A::FXIS: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  if((recordData$B$F11A$FXIS.isNotNull(0)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$F11A$FXIS.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$F11A$FXIS.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$F11A$FXIS, 0);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$F25D = (DataObjectSection) recordData$B.getF25D(); {
          for(int secIt$B$F25DLoop = 0; secIt$B$F25DLoop < sec$recordData$B$F25D.getElementCount(); ++secIt$B$F25DLoop) {
            int secIt$B$F25D = secIt$B$F25DLoop;
            MT540_2015RecordData.B.F25D recordData$B$F25D = (MT540_2015RecordData.B.F25D) sec$recordData$B$F25D.getElement(secIt$B$F25D);
            DataObjectSection sec$recordData$B$F25D$MTCH = (DataObjectSection) recordData$B$F25D.getMTCH(); {
              for(int secIt$B$F25D$MTCHLoop = 0; secIt$B$F25D$MTCHLoop < sec$recordData$B$F25D$MTCH.getElementCount(); ++secIt$B$F25D$MTCHLoop) {
                int secIt$B$F25D$MTCH = secIt$B$F25D$MTCHLoop;
                MT540_2015RecordData.B.F25D.MTCH recordData$B$F25D$MTCH = (MT540_2015RecordData.B.F25D.MTCH) sec$recordData$B$F25D$MTCH.getElement(secIt$B$F25D$MTCH);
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
    DataObjectSection sec$recordData$C = (DataObjectSection) recordData.getC(); {
      for(int secIt$CLoop = 0; secIt$CLoop < sec$recordData$C.getElementCount(); ++secIt$CLoop) {
        int secIt$C = secIt$CLoop;
        MT540_2015RecordData.C recordData$C = (MT540_2015RecordData.C) sec$recordData$C.getElement(secIt$C);
        DataObjectSection sec$recordData$C$F36B = (DataObjectSection) recordData$C.getF36B(); {
          for(int secIt$C$F36BLoop = 0; secIt$C$F36BLoop < sec$recordData$C$F36B.getElementCount(); ++secIt$C$F36BLoop) {
            int secIt$C$F36B = secIt$C$F36BLoop;
            MT540_2015RecordData.C.F36B recordData$C$F36B = (MT540_2015RecordData.C.F36B) sec$recordData$C$F36B.getElement(secIt$C$F36B);
            DataObjectSection sec$recordData$C$F36B$SETT = (DataObjectSection) recordData$C$F36B.getSETT(); {
              for(int secIt$C$F36B$SETTLoop = 0; secIt$C$F36B$SETTLoop < sec$recordData$C$F36B$SETT.getElementCount(); ++secIt$C$F36B$SETTLoop) {
                int secIt$C$F36B$SETT = secIt$C$F36B$SETTLoop;
                MT540_2015RecordData.C.F36B.SETT recordData$C$F36B$SETT = (MT540_2015RecordData.C.F36B.SETT) sec$recordData$C$F36B$SETT.getElement(secIt$C$F36B$SETT);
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
        DataObjectSection sec$recordData$C$F95a = (DataObjectSection) recordData$C.getF95a(); {
          for(int secIt$C$F95aLoop = 0; secIt$C$F95aLoop < sec$recordData$C$F95a.getElementCount(); ++secIt$C$F95aLoop) {
            int secIt$C$F95a = secIt$C$F95aLoop;
            MT540_2015RecordData.C.F95a recordData$C$F95a = (MT540_2015RecordData.C.F95a) sec$recordData$C$F95a.getElement(secIt$C$F95a);
            DataObjectSection sec$recordData$C$F95a$ACOW = (DataObjectSection) recordData$C$F95a.getACOW(); {
              for(int secIt$C$F95a$ACOWLoop = 0; secIt$C$F95a$ACOWLoop < sec$recordData$C$F95a$ACOW.getElementCount(); ++secIt$C$F95a$ACOWLoop) {
                int secIt$C$F95a$ACOW = secIt$C$F95a$ACOWLoop;
                MT540_2015RecordData.C.F95a.ACOW recordData$C$F95a$ACOW = (MT540_2015RecordData.C.F95a.ACOW) sec$recordData$C$F95a$ACOW.getElement(secIt$C$F95a$ACOW);
                // 95a::ACOW: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  if((recordData$C$F95a$ACOW.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$F95a$ACOW.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$F95a$ACOW.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$F95a$ACOW, 2);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$F94a = (DataObjectSection) recordData$C.getF94a(); {
          for(int secIt$C$F94aLoop = 0; secIt$C$F94aLoop < sec$recordData$C$F94a.getElementCount(); ++secIt$C$F94aLoop) {
            int secIt$C$F94a = secIt$C$F94aLoop;
            MT540_2015RecordData.C.F94a recordData$C$F94a = (MT540_2015RecordData.C.F94a) sec$recordData$C$F94a.getElement(secIt$C$F94a);
            DataObjectSection sec$recordData$C$F94a$SAFE = (DataObjectSection) recordData$C$F94a.getSAFE(); {
              for(int secIt$C$F94a$SAFELoop = 0; secIt$C$F94a$SAFELoop < sec$recordData$C$F94a$SAFE.getElementCount(); ++secIt$C$F94a$SAFELoop) {
                int secIt$C$F94a$SAFE = secIt$C$F94a$SAFELoop;
                MT540_2015RecordData.C.F94a.SAFE recordData$C$F94a$SAFE = (MT540_2015RecordData.C.F94a.SAFE) sec$recordData$C$F94a$SAFE.getElement(secIt$C$F94a$SAFE);
                // 94a::SAFE: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  if((recordData$C$F94a$SAFE.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$C$F94a$SAFE.getNarrative()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$F94a$SAFE.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$C$F94a$SAFE, 2);
                  }
                }
                setCurrentRule("T73");
                {
                  if((recordData$C$F94a$SAFE.isNotNull(3)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$C$F94a$SAFE.getCountry()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$C$F94a$SAFE.getCountry(), "Country") , "T73", "T73", "error", true, recordData$C$F94a$SAFE, 3);
                  }
                }
              }
            }
          }
        }
      }
    }
    DataObjectSection sec$recordData$D = (DataObjectSection) recordData.getD(); {
      for(int secIt$DLoop = 0; secIt$DLoop < sec$recordData$D.getElementCount(); ++secIt$DLoop) {
        int secIt$D = secIt$DLoop;
        MT540_2015RecordData.D recordData$D = (MT540_2015RecordData.D) sec$recordData$D.getElement(secIt$D);
        DataObjectSection sec$recordData$D$F98a = (DataObjectSection) recordData$D.getF98a(); {
          for(int secIt$D$F98aLoop = 0; secIt$D$F98aLoop < sec$recordData$D$F98a.getElementCount(); ++secIt$D$F98aLoop) {
            int secIt$D$F98a = secIt$D$F98aLoop;
            MT540_2015RecordData.D.F98a recordData$D$F98a = (MT540_2015RecordData.D.F98a) sec$recordData$D$F98a.getElement(secIt$D$F98a);
            DataObjectSection sec$recordData$D$F98a$TERM = (DataObjectSection) recordData$D$F98a.getTERM(); {
              for(int secIt$D$F98a$TERMLoop = 0; secIt$D$F98a$TERMLoop < sec$recordData$D$F98a$TERM.getElementCount(); ++secIt$D$F98a$TERMLoop) {
                int secIt$D$F98a$TERM = secIt$D$F98a$TERMLoop;
                MT540_2015RecordData.D.F98a.TERM recordData$D$F98a$TERM = (MT540_2015RecordData.D.F98a.TERM) sec$recordData$D$F98a$TERM.getElement(secIt$D$F98a$TERM);
                // 98a::TERM: the checks the MT527_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  if((recordData$D$F98a$TERM.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$D$F98a$TERM.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$D$F98a$TERM.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$D$F98a$TERM, 0);
                  }
                }
                setCurrentRule("K98");
                {
                  if((recordData$D$F98a$TERM.isNotNull(2)) && (!(recordData$D$F98a$TERM.isNotNull(1))) && !(ValidationFunctions.valueIn((String) recordData$D$F98a$TERM.getField(2), new String[] { "OPEN" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$D$F98a$TERM.getDate_Code(), "Date_Code", "OPEN") , "K98", "K98", "error", true, recordData$D$F98a$TERM, 2);
                  }
                }
                setCurrentRule("T38");
                {
                  if((recordData$D$F98a$TERM.isNotNull(3)) && !(FormatFunctions.<String>isDate(recordData$D$F98a$TERM.getTime(), "HHmmss"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$D$F98a$TERM.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$D$F98a$TERM, 3);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F22F = (DataObjectSection) recordData$D.getF22F(); {
          for(int secIt$D$F22FLoop = 0; secIt$D$F22FLoop < sec$recordData$D$F22F.getElementCount(); ++secIt$D$F22FLoop) {
            int secIt$D$F22F = secIt$D$F22FLoop;
            MT540_2015RecordData.D.F22F recordData$D$F22F = (MT540_2015RecordData.D.F22F) sec$recordData$D$F22F.getElement(secIt$D$F22F);
            DataObjectSection sec$recordData$D$F22F$MICO = (DataObjectSection) recordData$D$F22F.getMICO(); {
              for(int secIt$D$F22F$MICOLoop = 0; secIt$D$F22F$MICOLoop < sec$recordData$D$F22F$MICO.getElementCount(); ++secIt$D$F22F$MICOLoop) {
                int secIt$D$F22F$MICO = secIt$D$F22F$MICOLoop;
                MT540_2015RecordData.D.F22F.MICO recordData$D$F22F$MICO = (MT540_2015RecordData.D.F22F.MICO) sec$recordData$D$F22F$MICO.getElement(secIt$D$F22F$MICO);
                // 22F::MICO: the checks the MT500_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  if((recordData$D$F22F$MICO.isNotNull(1)) && (!(recordData$D$F22F$MICO.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$D$F22F$MICO.getField(1), new String[] { "A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$D$F22F$MICO.getIndicator(), "Indicator", "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR") , "K22", "K22", "error", true, recordData$D$F22F$MICO, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F19A = (DataObjectSection) recordData$D.getF19A(); {
          for(int secIt$D$F19ALoop = 0; secIt$D$F19ALoop < sec$recordData$D$F19A.getElementCount(); ++secIt$D$F19ALoop) {
            int secIt$D$F19A = secIt$D$F19ALoop;
            MT540_2015RecordData.D.F19A recordData$D$F19A = (MT540_2015RecordData.D.F19A) sec$recordData$D$F19A.getElement(secIt$D$F19A);
            DataObjectSection sec$recordData$D$F19A$TRTE = (DataObjectSection) recordData$D$F19A.getTRTE(); {
              for(int secIt$D$F19A$TRTELoop = 0; secIt$D$F19A$TRTELoop < sec$recordData$D$F19A$TRTE.getElementCount(); ++secIt$D$F19A$TRTELoop) {
                int secIt$D$F19A$TRTE = secIt$D$F19A$TRTELoop;
                MT540_2015RecordData.D.F19A.TRTE recordData$D$F19A$TRTE = (MT540_2015RecordData.D.F19A.TRTE) sec$recordData$D$F19A$TRTE.getElement(secIt$D$F19A$TRTE);
                // 19A::TRTE: the checks the MT527_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  if((recordData$D$F19A$TRTE.isNotNull(1)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$D$F19A$TRTE.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$D$F19A$TRTE.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$D$F19A$TRTE, 1);
                  }
                }
              }
            }
          }
        }
      }
    }
    DataObjectSection sec$recordData$E = (DataObjectSection) recordData.getE(); {
      for(int secIt$ELoop = 0; secIt$ELoop < sec$recordData$E.getElementCount(); ++secIt$ELoop) {
        int secIt$E = secIt$ELoop;
        MT540_2015RecordData.E recordData$E = (MT540_2015RecordData.E) sec$recordData$E.getElement(secIt$E);
        DataObjectSection sec$recordData$E$F22F = (DataObjectSection) recordData$E.getF22F(); {
          for(int secIt$E$F22FLoop = 0; secIt$E$F22FLoop < sec$recordData$E$F22F.getElementCount(); ++secIt$E$F22FLoop) {
            int secIt$E$F22F = secIt$E$F22FLoop;
            MT540_2015RecordData.E.F22F recordData$E$F22F = (MT540_2015RecordData.E.F22F) sec$recordData$E$F22F.getElement(secIt$E$F22F);
            DataObjectSection sec$recordData$E$F22F$STCO = (DataObjectSection) recordData$E$F22F.getSTCO(); {
              for(int secIt$E$F22F$STCOLoop = 0; secIt$E$F22F$STCOLoop < sec$recordData$E$F22F$STCO.getElementCount(); ++secIt$E$F22F$STCOLoop) {
                int secIt$E$F22F$STCO = secIt$E$F22F$STCOLoop;
                MT540_2015RecordData.E.F22F.STCO recordData$E$F22F$STCO = (MT540_2015RecordData.E.F22F.STCO) sec$recordData$E$F22F$STCO.getElement(secIt$E$F22F$STCO);
                // 22F::STCO: the checks the MT507_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  if((recordData$E$F22F$STCO.isNotNull(1)) && (!(recordData$E$F22F$STCO.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$E$F22F$STCO.getField(1), new String[] { "NSSP" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$E$F22F$STCO.getIndicator(), "Indicator", "NSSP") , "K22", "K22", "error", true, recordData$E$F22F$STCO, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F22F$TRCA = (DataObjectSection) recordData$E$F22F.getTRCA(); {
              for(int secIt$E$F22F$TRCALoop = 0; secIt$E$F22F$TRCALoop < sec$recordData$E$F22F$TRCA.getElementCount(); ++secIt$E$F22F$TRCALoop) {
                int secIt$E$F22F$TRCA = secIt$E$F22F$TRCALoop;
                MT540_2015RecordData.E.F22F.TRCA recordData$E$F22F$TRCA = (MT540_2015RecordData.E.F22F.TRCA) sec$recordData$E$F22F$TRCA.getElement(secIt$E$F22F$TRCA);
                // 22F::TRCA: the checks the MT527_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  if((recordData$E$F22F$TRCA.isNotNull(1)) && (!(recordData$E$F22F$TRCA.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$E$F22F$TRCA.getField(1), new String[] { "AGEN", "PRIN" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$E$F22F$TRCA.getIndicator(), "Indicator", "AGEN, PRIN") , "K22", "K22", "error", true, recordData$E$F22F$TRCA, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F22F$RTGS = (DataObjectSection) recordData$E$F22F.getRTGS(); {
              for(int secIt$E$F22F$RTGSLoop = 0; secIt$E$F22F$RTGSLoop < sec$recordData$E$F22F$RTGS.getElementCount(); ++secIt$E$F22F$RTGSLoop) {
                int secIt$E$F22F$RTGS = secIt$E$F22F$RTGSLoop;
                MT540_2015RecordData.E.F22F.RTGS recordData$E$F22F$RTGS = (MT540_2015RecordData.E.F22F.RTGS) sec$recordData$E$F22F$RTGS.getElement(secIt$E$F22F$RTGS);
                // 22F::RTGS: the checks the MT530_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  if((recordData$E$F22F$RTGS.isNotNull(1)) && (!(recordData$E$F22F$RTGS.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$E$F22F$RTGS.getField(1), new String[] { "NRTG", "YRTG" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$E$F22F$RTGS.getIndicator(), "Indicator", "NRTG, YRTG") , "K22", "K22", "error", true, recordData$E$F22F$RTGS, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F22F$REST = (DataObjectSection) recordData$E$F22F.getREST(); {
              for(int secIt$E$F22F$RESTLoop = 0; secIt$E$F22F$RESTLoop < sec$recordData$E$F22F$REST.getElementCount(); ++secIt$E$F22F$RESTLoop) {
                int secIt$E$F22F$REST = secIt$E$F22F$RESTLoop;
                MT540_2015RecordData.E.F22F.REST recordData$E$F22F$REST = (MT540_2015RecordData.E.F22F.REST) sec$recordData$E$F22F$REST.getElement(secIt$E$F22F$REST);
                // 22F::REST: the checks the MT500_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  if((recordData$E$F22F$REST.isNotNull(1)) && (!(recordData$E$F22F$REST.isNotNull(0))) && !(ValidationFunctions.valueIn((String) recordData$E$F22F$REST.getField(1), new String[] { "144A", "NRST", "RSTR" }))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$E$F22F$REST.getIndicator(), "Indicator", "144A, NRST, RSTR") , "K22", "K22", "error", true, recordData$E$F22F$REST, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$E$E1 = (DataObjectSection) recordData$E.getE1(); {
          for(int secIt$E$E1Loop = 0; secIt$E$E1Loop < sec$recordData$E$E1.getElementCount(); ++secIt$E$E1Loop) {
            int secIt$E$E1 = secIt$E$E1Loop;
            MT540_2015RecordData.E.E1 recordData$E$E1 = (MT540_2015RecordData.E.E1) sec$recordData$E$E1.getElement(secIt$E$E1);
            DataObjectSection sec$recordData$E$E1$F95a = (DataObjectSection) recordData$E$E1.getF95a(); {
              for(int secIt$E$E1$F95aLoop = 0; secIt$E$E1$F95aLoop < sec$recordData$E$E1$F95a.getElementCount(); ++secIt$E$E1$F95aLoop) {
                int secIt$E$E1$F95a = secIt$E$E1$F95aLoop;
                MT540_2015RecordData.E.E1.F95a recordData$E$E1$F95a = (MT540_2015RecordData.E.E1.F95a) sec$recordData$E$E1$F95a.getElement(secIt$E$E1$F95a);
                DataObjectSection sec$recordData$E$E1$F95a$BUYR = (DataObjectSection) recordData$E$E1$F95a.getBUYR(); {
                  for(int secIt$E$E1$F95a$BUYRLoop = 0; secIt$E$E1$F95a$BUYRLoop < sec$recordData$E$E1$F95a$BUYR.getElementCount(); ++secIt$E$E1$F95a$BUYRLoop) {
                    int secIt$E$E1$F95a$BUYR = secIt$E$E1$F95a$BUYRLoop;
                    MT540_2015RecordData.E.E1.F95a.BUYR recordData$E$E1$F95a$BUYR = (MT540_2015RecordData.E.E1.F95a.BUYR) sec$recordData$E$E1$F95a$BUYR.getElement(secIt$E$E1$F95a$BUYR);
                    // 95a::BUYR: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$BUYR.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$BUYR.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$BUYR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E1$F95a$BUYR, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$BUYR.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$BUYR.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$BUYR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E1$F95a$BUYR, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$DEAG = (DataObjectSection) recordData$E$E1$F95a.getDEAG(); {
                  for(int secIt$E$E1$F95a$DEAGLoop = 0; secIt$E$E1$F95a$DEAGLoop < sec$recordData$E$E1$F95a$DEAG.getElementCount(); ++secIt$E$E1$F95a$DEAGLoop) {
                    int secIt$E$E1$F95a$DEAG = secIt$E$E1$F95a$DEAGLoop;
                    MT540_2015RecordData.E.E1.F95a.DEAG recordData$E$E1$F95a$DEAG = (MT540_2015RecordData.E.E1.F95a.DEAG) sec$recordData$E$E1$F95a$DEAG.getElement(secIt$E$E1$F95a$DEAG);
                    // 95a::DEAG: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$DEAG.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$DEAG.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$DEAG.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E1$F95a$DEAG, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$DEAG.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$DEAG.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$DEAG.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E1$F95a$DEAG, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$DECU = (DataObjectSection) recordData$E$E1$F95a.getDECU(); {
                  for(int secIt$E$E1$F95a$DECULoop = 0; secIt$E$E1$F95a$DECULoop < sec$recordData$E$E1$F95a$DECU.getElementCount(); ++secIt$E$E1$F95a$DECULoop) {
                    int secIt$E$E1$F95a$DECU = secIt$E$E1$F95a$DECULoop;
                    MT540_2015RecordData.E.E1.F95a.DECU recordData$E$E1$F95a$DECU = (MT540_2015RecordData.E.E1.F95a.DECU) sec$recordData$E$E1$F95a$DECU.getElement(secIt$E$E1$F95a$DECU);
                    // 95a::DECU: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$DECU.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$DECU.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$DECU.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E1$F95a$DECU, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$DECU.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$DECU.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$DECU.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E1$F95a$DECU, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$DEI1 = (DataObjectSection) recordData$E$E1$F95a.getDEI1(); {
                  for(int secIt$E$E1$F95a$DEI1Loop = 0; secIt$E$E1$F95a$DEI1Loop < sec$recordData$E$E1$F95a$DEI1.getElementCount(); ++secIt$E$E1$F95a$DEI1Loop) {
                    int secIt$E$E1$F95a$DEI1 = secIt$E$E1$F95a$DEI1Loop;
                    MT540_2015RecordData.E.E1.F95a.DEI1 recordData$E$E1$F95a$DEI1 = (MT540_2015RecordData.E.E1.F95a.DEI1) sec$recordData$E$E1$F95a$DEI1.getElement(secIt$E$E1$F95a$DEI1);
                    // 95a::DEI1: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$DEI1.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$DEI1.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$DEI1.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E1$F95a$DEI1, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$DEI1.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$DEI1.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$DEI1.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E1$F95a$DEI1, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$DEI2 = (DataObjectSection) recordData$E$E1$F95a.getDEI2(); {
                  for(int secIt$E$E1$F95a$DEI2Loop = 0; secIt$E$E1$F95a$DEI2Loop < sec$recordData$E$E1$F95a$DEI2.getElementCount(); ++secIt$E$E1$F95a$DEI2Loop) {
                    int secIt$E$E1$F95a$DEI2 = secIt$E$E1$F95a$DEI2Loop;
                    MT540_2015RecordData.E.E1.F95a.DEI2 recordData$E$E1$F95a$DEI2 = (MT540_2015RecordData.E.E1.F95a.DEI2) sec$recordData$E$E1$F95a$DEI2.getElement(secIt$E$E1$F95a$DEI2);
                    // 95a::DEI2: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$DEI2.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$DEI2.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$DEI2.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E1$F95a$DEI2, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$DEI2.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$DEI2.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$DEI2.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E1$F95a$DEI2, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$PSET = (DataObjectSection) recordData$E$E1$F95a.getPSET(); {
                  for(int secIt$E$E1$F95a$PSETLoop = 0; secIt$E$E1$F95a$PSETLoop < sec$recordData$E$E1$F95a$PSET.getElementCount(); ++secIt$E$E1$F95a$PSETLoop) {
                    int secIt$E$E1$F95a$PSET = secIt$E$E1$F95a$PSETLoop;
                    MT540_2015RecordData.E.E1.F95a.PSET recordData$E$E1$F95a$PSET = (MT540_2015RecordData.E.E1.F95a.PSET) sec$recordData$E$E1$F95a$PSET.getElement(secIt$E$E1$F95a$PSET);
                    // 95a::PSET: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T73");
                    {
                      if((recordData$E$E1$F95a$PSET.isNotNull(0)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$E$E1$F95a$PSET.getCountry_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$E$E1$F95a$PSET.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$E$E1$F95a$PSET, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$PSET.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$PSET.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$PSET.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E1$F95a$PSET, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$REAG = (DataObjectSection) recordData$E$E1$F95a.getREAG(); {
                  for(int secIt$E$E1$F95a$REAGLoop = 0; secIt$E$E1$F95a$REAGLoop < sec$recordData$E$E1$F95a$REAG.getElementCount(); ++secIt$E$E1$F95a$REAGLoop) {
                    int secIt$E$E1$F95a$REAG = secIt$E$E1$F95a$REAGLoop;
                    MT540_2015RecordData.E.E1.F95a.REAG recordData$E$E1$F95a$REAG = (MT540_2015RecordData.E.E1.F95a.REAG) sec$recordData$E$E1$F95a$REAG.getElement(secIt$E$E1$F95a$REAG);
                    // 95a::REAG: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$REAG.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$REAG.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$REAG.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E1$F95a$REAG, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$REAG.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$REAG.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$REAG.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E1$F95a$REAG, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$RECU = (DataObjectSection) recordData$E$E1$F95a.getRECU(); {
                  for(int secIt$E$E1$F95a$RECULoop = 0; secIt$E$E1$F95a$RECULoop < sec$recordData$E$E1$F95a$RECU.getElementCount(); ++secIt$E$E1$F95a$RECULoop) {
                    int secIt$E$E1$F95a$RECU = secIt$E$E1$F95a$RECULoop;
                    MT540_2015RecordData.E.E1.F95a.RECU recordData$E$E1$F95a$RECU = (MT540_2015RecordData.E.E1.F95a.RECU) sec$recordData$E$E1$F95a$RECU.getElement(secIt$E$E1$F95a$RECU);
                    // 95a::RECU: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$RECU.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$RECU.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$RECU.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E1$F95a$RECU, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$RECU.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$RECU.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$RECU.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E1$F95a$RECU, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$REI1 = (DataObjectSection) recordData$E$E1$F95a.getREI1(); {
                  for(int secIt$E$E1$F95a$REI1Loop = 0; secIt$E$E1$F95a$REI1Loop < sec$recordData$E$E1$F95a$REI1.getElementCount(); ++secIt$E$E1$F95a$REI1Loop) {
                    int secIt$E$E1$F95a$REI1 = secIt$E$E1$F95a$REI1Loop;
                    MT540_2015RecordData.E.E1.F95a.REI1 recordData$E$E1$F95a$REI1 = (MT540_2015RecordData.E.E1.F95a.REI1) sec$recordData$E$E1$F95a$REI1.getElement(secIt$E$E1$F95a$REI1);
                    // 95a::REI1: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$REI1.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$REI1.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$REI1.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E1$F95a$REI1, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$REI1.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$REI1.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$REI1.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E1$F95a$REI1, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$REI2 = (DataObjectSection) recordData$E$E1$F95a.getREI2(); {
                  for(int secIt$E$E1$F95a$REI2Loop = 0; secIt$E$E1$F95a$REI2Loop < sec$recordData$E$E1$F95a$REI2.getElementCount(); ++secIt$E$E1$F95a$REI2Loop) {
                    int secIt$E$E1$F95a$REI2 = secIt$E$E1$F95a$REI2Loop;
                    MT540_2015RecordData.E.E1.F95a.REI2 recordData$E$E1$F95a$REI2 = (MT540_2015RecordData.E.E1.F95a.REI2) sec$recordData$E$E1$F95a$REI2.getElement(secIt$E$E1$F95a$REI2);
                    // 95a::REI2: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$REI2.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$REI2.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$REI2.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E1$F95a$REI2, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$REI2.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$REI2.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$REI2.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E1$F95a$REI2, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$SELL = (DataObjectSection) recordData$E$E1$F95a.getSELL(); {
                  for(int secIt$E$E1$F95a$SELLLoop = 0; secIt$E$E1$F95a$SELLLoop < sec$recordData$E$E1$F95a$SELL.getElementCount(); ++secIt$E$E1$F95a$SELLLoop) {
                    int secIt$E$E1$F95a$SELL = secIt$E$E1$F95a$SELLLoop;
                    MT540_2015RecordData.E.E1.F95a.SELL recordData$E$E1$F95a$SELL = (MT540_2015RecordData.E.E1.F95a.SELL) sec$recordData$E$E1$F95a$SELL.getElement(secIt$E$E1$F95a$SELL);
                    // 95a::SELL: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$SELL.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$SELL.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$SELL.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E1$F95a$SELL, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$SELL.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$SELL.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$SELL.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E1$F95a$SELL, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F95a$ALTE = (DataObjectSection) recordData$E$E1$F95a.getALTE(); {
                  for(int secIt$E$E1$F95a$ALTELoop = 0; secIt$E$E1$F95a$ALTELoop < sec$recordData$E$E1$F95a$ALTE.getElementCount(); ++secIt$E$E1$F95a$ALTELoop) {
                    int secIt$E$E1$F95a$ALTE = secIt$E$E1$F95a$ALTELoop;
                    MT540_2015RecordData.E.E1.F95a.ALTE recordData$E$E1$F95a$ALTE = (MT540_2015RecordData.E.E1.F95a.ALTE) sec$recordData$E$E1$F95a$ALTE.getElement(secIt$E$E1$F95a$ALTE);
                    // 95a::ALTE: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T73");
                    {
                      if((recordData$E$E1$F95a$ALTE.isNotNull(2)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$E$E1$F95a$ALTE.getCountry_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$E$E1$F95a$ALTE.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$E$E1$F95a$ALTE, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F95a$ALTE.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$E$E1$F95a$ALTE.getAlternate_ID()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F95a$ALTE.getAlternate_ID(), "Alternate_ID") , "T26", "T26", "error", true, recordData$E$E1$F95a$ALTE, 3);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$E1$F98a = (DataObjectSection) recordData$E$E1.getF98a(); {
              for(int secIt$E$E1$F98aLoop = 0; secIt$E$E1$F98aLoop < sec$recordData$E$E1$F98a.getElementCount(); ++secIt$E$E1$F98aLoop) {
                int secIt$E$E1$F98a = secIt$E$E1$F98aLoop;
                MT540_2015RecordData.E.E1.F98a recordData$E$E1$F98a = (MT540_2015RecordData.E.E1.F98a) sec$recordData$E$E1$F98a.getElement(secIt$E$E1$F98a);
                DataObjectSection sec$recordData$E$E1$F98a$PROC = (DataObjectSection) recordData$E$E1$F98a.getPROC(); {
                  for(int secIt$E$E1$F98a$PROCLoop = 0; secIt$E$E1$F98a$PROCLoop < sec$recordData$E$E1$F98a$PROC.getElementCount(); ++secIt$E$E1$F98a$PROCLoop) {
                    int secIt$E$E1$F98a$PROC = secIt$E$E1$F98a$PROCLoop;
                    MT540_2015RecordData.E.E1.F98a.PROC recordData$E$E1$F98a$PROC = (MT540_2015RecordData.E.E1.F98a.PROC) sec$recordData$E$E1$F98a$PROC.getElement(secIt$E$E1$F98a$PROC);
                    // 98a::PROC: the checks the MT509_2016 rules apply to the same field.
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
            DataObjectSection sec$recordData$E$E1$F20C = (DataObjectSection) recordData$E$E1.getF20C(); {
              for(int secIt$E$E1$F20CLoop = 0; secIt$E$E1$F20CLoop < sec$recordData$E$E1$F20C.getElementCount(); ++secIt$E$E1$F20CLoop) {
                int secIt$E$E1$F20C = secIt$E$E1$F20CLoop;
                MT540_2015RecordData.E.E1.F20C recordData$E$E1$F20C = (MT540_2015RecordData.E.E1.F20C) sec$recordData$E$E1$F20C.getElement(secIt$E$E1$F20C);
                DataObjectSection sec$recordData$E$E1$F20C$PROC = (DataObjectSection) recordData$E$E1$F20C.getPROC(); {
                  for(int secIt$E$E1$F20C$PROCLoop = 0; secIt$E$E1$F20C$PROCLoop < sec$recordData$E$E1$F20C$PROC.getElementCount(); ++secIt$E$E1$F20C$PROCLoop) {
                    int secIt$E$E1$F20C$PROC = secIt$E$E1$F20C$PROCLoop;
                    MT540_2015RecordData.E.E1.F20C.PROC recordData$E$E1$F20C$PROC = (MT540_2015RecordData.E.E1.F20C.PROC) sec$recordData$E$E1$F20C$PROC.getElement(secIt$E$E1$F20C$PROC);
                    // 20C::PROC: the checks the MT548_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F20C$PROC.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$E$E1$F20C$PROC.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E1$F20C$PROC.getReference(), "Reference") , "T26", "T26", "error", true, recordData$E$E1$F20C$PROC, 0);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$E$E2 = (DataObjectSection) recordData$E.getE2(); {
          for(int secIt$E$E2Loop = 0; secIt$E$E2Loop < sec$recordData$E$E2.getElementCount(); ++secIt$E$E2Loop) {
            int secIt$E$E2 = secIt$E$E2Loop;
            MT540_2015RecordData.E.E2 recordData$E$E2 = (MT540_2015RecordData.E.E2) sec$recordData$E$E2.getElement(secIt$E$E2);
            DataObjectSection sec$recordData$E$E2$F95a = (DataObjectSection) recordData$E$E2.getF95a(); {
              for(int secIt$E$E2$F95aLoop = 0; secIt$E$E2$F95aLoop < sec$recordData$E$E2$F95a.getElementCount(); ++secIt$E$E2$F95aLoop) {
                int secIt$E$E2$F95a = secIt$E$E2$F95aLoop;
                MT540_2015RecordData.E.E2.F95a recordData$E$E2$F95a = (MT540_2015RecordData.E.E2.F95a) sec$recordData$E$E2$F95a.getElement(secIt$E$E2$F95a);
                DataObjectSection sec$recordData$E$E2$F95a$ACCW = (DataObjectSection) recordData$E$E2$F95a.getACCW(); {
                  for(int secIt$E$E2$F95a$ACCWLoop = 0; secIt$E$E2$F95a$ACCWLoop < sec$recordData$E$E2$F95a$ACCW.getElementCount(); ++secIt$E$E2$F95a$ACCWLoop) {
                    int secIt$E$E2$F95a$ACCW = secIt$E$E2$F95a$ACCWLoop;
                    MT540_2015RecordData.E.E2.F95a.ACCW recordData$E$E2$F95a$ACCW = (MT540_2015RecordData.E.E2.F95a.ACCW) sec$recordData$E$E2$F95a$ACCW.getElement(secIt$E$E2$F95a$ACCW);
                    // 95a::ACCW: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("C05");
                    {
                      if((recordData$E$E2$F95a$ACCW.isNotNull(0)) && !(SwiftFunctions.<String>isBICNotBEI(recordData$E$E2$F95a$ACCW.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$E$E2$F95a$ACCW.getIdentifier_Code(), "Identifier_Code") , "C05", "C05", "error", true, recordData$E$E2$F95a$ACCW, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E2$F95a$ACCW.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$E$E2$F95a$ACCW.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E2$F95a$ACCW.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E2$F95a$ACCW, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E2$F95a$ACCW.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$E$E2$F95a$ACCW.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E2$F95a$ACCW.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E2$F95a$ACCW, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F95a$BENM = (DataObjectSection) recordData$E$E2$F95a.getBENM(); {
                  for(int secIt$E$E2$F95a$BENMLoop = 0; secIt$E$E2$F95a$BENMLoop < sec$recordData$E$E2$F95a$BENM.getElementCount(); ++secIt$E$E2$F95a$BENMLoop) {
                    int secIt$E$E2$F95a$BENM = secIt$E$E2$F95a$BENMLoop;
                    MT540_2015RecordData.E.E2.F95a.BENM recordData$E$E2$F95a$BENM = (MT540_2015RecordData.E.E2.F95a.BENM) sec$recordData$E$E2$F95a$BENM.getElement(secIt$E$E2$F95a$BENM);
                    // 95a::BENM: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E2$F95a$BENM.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$E$E2$F95a$BENM.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E2$F95a$BENM.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E2$F95a$BENM, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E2$F95a$BENM.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$E$E2$F95a$BENM.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E2$F95a$BENM.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E2$F95a$BENM, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F95a$DEBT = (DataObjectSection) recordData$E$E2$F95a.getDEBT(); {
                  for(int secIt$E$E2$F95a$DEBTLoop = 0; secIt$E$E2$F95a$DEBTLoop < sec$recordData$E$E2$F95a$DEBT.getElementCount(); ++secIt$E$E2$F95a$DEBTLoop) {
                    int secIt$E$E2$F95a$DEBT = secIt$E$E2$F95a$DEBTLoop;
                    MT540_2015RecordData.E.E2.F95a.DEBT recordData$E$E2$F95a$DEBT = (MT540_2015RecordData.E.E2.F95a.DEBT) sec$recordData$E$E2$F95a$DEBT.getElement(secIt$E$E2$F95a$DEBT);
                    // 95a::DEBT: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E2$F95a$DEBT.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$E$E2$F95a$DEBT.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E2$F95a$DEBT.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E2$F95a$DEBT, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E2$F95a$DEBT.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$E$E2$F95a$DEBT.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E2$F95a$DEBT.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E2$F95a$DEBT, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F95a$INTM = (DataObjectSection) recordData$E$E2$F95a.getINTM(); {
                  for(int secIt$E$E2$F95a$INTMLoop = 0; secIt$E$E2$F95a$INTMLoop < sec$recordData$E$E2$F95a$INTM.getElementCount(); ++secIt$E$E2$F95a$INTMLoop) {
                    int secIt$E$E2$F95a$INTM = secIt$E$E2$F95a$INTMLoop;
                    MT540_2015RecordData.E.E2.F95a.INTM recordData$E$E2$F95a$INTM = (MT540_2015RecordData.E.E2.F95a.INTM) sec$recordData$E$E2$F95a$INTM.getElement(secIt$E$E2$F95a$INTM);
                    // 95a::INTM: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("C05");
                    {
                      if((recordData$E$E2$F95a$INTM.isNotNull(0)) && !(SwiftFunctions.<String>isBICNotBEI(recordData$E$E2$F95a$INTM.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$E$E2$F95a$INTM.getIdentifier_Code(), "Identifier_Code") , "C05", "C05", "error", true, recordData$E$E2$F95a$INTM, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E2$F95a$INTM.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$E$E2$F95a$INTM.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E2$F95a$INTM.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E2$F95a$INTM, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E2$F95a$INTM.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$E$E2$F95a$INTM.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E2$F95a$INTM.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E2$F95a$INTM, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F95a$PAYE = (DataObjectSection) recordData$E$E2$F95a.getPAYE(); {
                  for(int secIt$E$E2$F95a$PAYELoop = 0; secIt$E$E2$F95a$PAYELoop < sec$recordData$E$E2$F95a$PAYE.getElementCount(); ++secIt$E$E2$F95a$PAYELoop) {
                    int secIt$E$E2$F95a$PAYE = secIt$E$E2$F95a$PAYELoop;
                    MT540_2015RecordData.E.E2.F95a.PAYE recordData$E$E2$F95a$PAYE = (MT540_2015RecordData.E.E2.F95a.PAYE) sec$recordData$E$E2$F95a$PAYE.getElement(secIt$E$E2$F95a$PAYE);
                    // 95a::PAYE: the checks the MT507_2015 rules apply to the same field.
                    setCurrentRule("C05");
                    {
                      if((recordData$E$E2$F95a$PAYE.isNotNull(0)) && !(SwiftFunctions.<String>isBICNotBEI(recordData$E$E2$F95a$PAYE.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$E$E2$F95a$PAYE.getIdentifier_Code(), "Identifier_Code") , "C05", "C05", "error", true, recordData$E$E2$F95a$PAYE, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E2$F95a$PAYE.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$E$E2$F95a$PAYE.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E2$F95a$PAYE.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$E$E2$F95a$PAYE, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E2$F95a$PAYE.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$E$E2$F95a$PAYE.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E2$F95a$PAYE.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$E$E2$F95a$PAYE, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F95a$ALTE = (DataObjectSection) recordData$E$E2$F95a.getALTE(); {
                  for(int secIt$E$E2$F95a$ALTELoop = 0; secIt$E$E2$F95a$ALTELoop < sec$recordData$E$E2$F95a$ALTE.getElementCount(); ++secIt$E$E2$F95a$ALTELoop) {
                    int secIt$E$E2$F95a$ALTE = secIt$E$E2$F95a$ALTELoop;
                    MT540_2015RecordData.E.E2.F95a.ALTE recordData$E$E2$F95a$ALTE = (MT540_2015RecordData.E.E2.F95a.ALTE) sec$recordData$E$E2$F95a$ALTE.getElement(secIt$E$E2$F95a$ALTE);
                    // 95a::ALTE: the checks the MT500_2015 rules apply to the same field.
                    setCurrentRule("T73");
                    {
                      if((recordData$E$E2$F95a$ALTE.isNotNull(2)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$E$E2$F95a$ALTE.getCountry_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$E$E2$F95a$ALTE.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$E$E2$F95a$ALTE, 2);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E2$F95a$ALTE.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$E$E2$F95a$ALTE.getAlternate_ID()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$E$E2$F95a$ALTE.getAlternate_ID(), "Alternate_ID") , "T26", "T26", "error", true, recordData$E$E2$F95a$ALTE, 3);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$E$E3 = (DataObjectSection) recordData$E.getE3(); {
          for(int secIt$E$E3Loop = 0; secIt$E$E3Loop < sec$recordData$E$E3.getElementCount(); ++secIt$E$E3Loop) {
            int secIt$E$E3 = secIt$E$E3Loop;
            MT540_2015RecordData.E.E3 recordData$E$E3 = (MT540_2015RecordData.E.E3) sec$recordData$E$E3.getElement(secIt$E$E3);
          }
        }
      }
    }
    DataObjectSection sec$recordData$F = (DataObjectSection) recordData.getF(); {
      for(int secIt$FLoop = 0; secIt$FLoop < sec$recordData$F.getElementCount(); ++secIt$FLoop) {
        int secIt$F = secIt$FLoop;
        MT540_2015RecordData.F recordData$F = (MT540_2015RecordData.F) sec$recordData$F.getElement(secIt$F);
        DataObjectSection sec$recordData$F$F95a = (DataObjectSection) recordData$F.getF95a(); {
          for(int secIt$F$F95aLoop = 0; secIt$F$F95aLoop < sec$recordData$F$F95a.getElementCount(); ++secIt$F$F95aLoop) {
            int secIt$F$F95a = secIt$F$F95aLoop;
            MT540_2015RecordData.F.F95a recordData$F$F95a = (MT540_2015RecordData.F.F95a) sec$recordData$F$F95a.getElement(secIt$F$F95a);
            DataObjectSection sec$recordData$F$F95a$MEOR = (DataObjectSection) recordData$F$F95a.getMEOR(); {
              for(int secIt$F$F95a$MEORLoop = 0; secIt$F$F95a$MEORLoop < sec$recordData$F$F95a$MEOR.getElementCount(); ++secIt$F$F95a$MEORLoop) {
                int secIt$F$F95a$MEOR = secIt$F$F95a$MEORLoop;
                MT540_2015RecordData.F.F95a.MEOR recordData$F$F95a$MEOR = (MT540_2015RecordData.F.F95a.MEOR) sec$recordData$F$F95a$MEOR.getElement(secIt$F$F95a$MEOR);
                // 95a::MEOR: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  if((recordData$F$F95a$MEOR.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$F$F95a$MEOR.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$F$F95a$MEOR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$F$F95a$MEOR, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$F$F95a$MEOR.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$F$F95a$MEOR.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$F$F95a$MEOR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$F$F95a$MEOR, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$MERE = (DataObjectSection) recordData$F$F95a.getMERE(); {
              for(int secIt$F$F95a$MERELoop = 0; secIt$F$F95a$MERELoop < sec$recordData$F$F95a$MERE.getElementCount(); ++secIt$F$F95a$MERELoop) {
                int secIt$F$F95a$MERE = secIt$F$F95a$MERELoop;
                MT540_2015RecordData.F.F95a.MERE recordData$F$F95a$MERE = (MT540_2015RecordData.F.F95a.MERE) sec$recordData$F$F95a$MERE.getElement(secIt$F$F95a$MERE);
                // 95a::MERE: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  if((recordData$F$F95a$MERE.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$F$F95a$MERE.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$F$F95a$MERE.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$F$F95a$MERE, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$F$F95a$MERE.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$F$F95a$MERE.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$F$F95a$MERE.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$F$F95a$MERE, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$INVE = (DataObjectSection) recordData$F$F95a.getINVE(); {
              for(int secIt$F$F95a$INVELoop = 0; secIt$F$F95a$INVELoop < sec$recordData$F$F95a$INVE.getElementCount(); ++secIt$F$F95a$INVELoop) {
                int secIt$F$F95a$INVE = secIt$F$F95a$INVELoop;
                MT540_2015RecordData.F.F95a.INVE recordData$F$F95a$INVE = (MT540_2015RecordData.F.F95a.INVE) sec$recordData$F$F95a$INVE.getElement(secIt$F$F95a$INVE);
                // 95a::INVE: the checks the MT527_2015 rules apply to the same field.
                setCurrentRule("T73");
                {
                  if((recordData$F$F95a$INVE.isNotNull(0)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$F$F95a$INVE.getCountry_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$F$F95a$INVE.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$F$F95a$INVE, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$F$F95a$INVE.isNotNull(2)) && !(SwiftFunctions.isSwiftXString(recordData$F$F95a$INVE.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$F$F95a$INVE.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$F$F95a$INVE, 2);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$F$F95a$INVE.isNotNull(4)) && !(SwiftFunctions.isSwiftXString(recordData$F$F95a$INVE.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$F$F95a$INVE.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$F$F95a$INVE, 4);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$TRAG = (DataObjectSection) recordData$F$F95a.getTRAG(); {
              for(int secIt$F$F95a$TRAGLoop = 0; secIt$F$F95a$TRAGLoop < sec$recordData$F$F95a$TRAG.getElementCount(); ++secIt$F$F95a$TRAGLoop) {
                int secIt$F$F95a$TRAG = secIt$F$F95a$TRAGLoop;
                MT540_2015RecordData.F.F95a.TRAG recordData$F$F95a$TRAG = (MT540_2015RecordData.F.F95a.TRAG) sec$recordData$F$F95a$TRAG.getElement(secIt$F$F95a$TRAG);
                // 95a::TRAG: the checks the MT527_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  if((recordData$F$F95a$TRAG.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(recordData$F$F95a$TRAG.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$F$F95a$TRAG.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$F$F95a$TRAG, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$F$F95a$TRAG.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$F$F95a$TRAG.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$F$F95a$TRAG.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$F$F95a$TRAG, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$ALTE = (DataObjectSection) recordData$F$F95a.getALTE(); {
              for(int secIt$F$F95a$ALTELoop = 0; secIt$F$F95a$ALTELoop < sec$recordData$F$F95a$ALTE.getElementCount(); ++secIt$F$F95a$ALTELoop) {
                int secIt$F$F95a$ALTE = secIt$F$F95a$ALTELoop;
                MT540_2015RecordData.F.F95a.ALTE recordData$F$F95a$ALTE = (MT540_2015RecordData.F.F95a.ALTE) sec$recordData$F$F95a$ALTE.getElement(secIt$F$F95a$ALTE);
                // 95a::ALTE: the checks the MT500_2015 rules apply to the same field.
                setCurrentRule("T73");
                {
                  if((recordData$F$F95a$ALTE.isNotNull(2)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$F$F95a$ALTE.getCountry_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$F$F95a$ALTE.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$F$F95a$ALTE, 2);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$F$F95a$ALTE.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(recordData$F$F95a$ALTE.getAlternate_ID()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$F$F95a$ALTE.getAlternate_ID(), "Alternate_ID") , "T26", "T26", "error", true, recordData$F$F95a$ALTE, 3);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$F$F20C = (DataObjectSection) recordData$F.getF20C(); {
          for(int secIt$F$F20CLoop = 0; secIt$F$F20CLoop < sec$recordData$F$F20C.getElementCount(); ++secIt$F$F20CLoop) {
            int secIt$F$F20C = secIt$F$F20CLoop;
            MT540_2015RecordData.F.F20C recordData$F$F20C = (MT540_2015RecordData.F.F20C) sec$recordData$F$F20C.getElement(secIt$F$F20C);
            DataObjectSection sec$recordData$F$F20C$PROC = (DataObjectSection) recordData$F$F20C.getPROC(); {
              for(int secIt$F$F20C$PROCLoop = 0; secIt$F$F20C$PROCLoop < sec$recordData$F$F20C$PROC.getElementCount(); ++secIt$F$F20C$PROCLoop) {
                int secIt$F$F20C$PROC = secIt$F$F20C$PROCLoop;
                MT540_2015RecordData.F.F20C.PROC recordData$F$F20C$PROC = (MT540_2015RecordData.F.F20C.PROC) sec$recordData$F$F20C$PROC.getElement(secIt$F$F20C$PROC);
                // 20C::PROC: the checks the MT548_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  if((recordData$F$F20C$PROC.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$F$F20C$PROC.getReference()))) {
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
