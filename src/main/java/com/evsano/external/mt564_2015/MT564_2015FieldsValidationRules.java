package com.evsano.external.mt564_2015;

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
 * Field-level validation rules for MT564_2015 messages. The header rule runs first, then the format and
 * code rules over the record's fields, sequence by sequence, then the XPath rules. Each failure goes through
 * throwFieldInvalid with a rule id, the code reported, the severity "error", the element at fault,
 * and the subfield index, or -1 when the whole element is at fault.
 */
public class MT564_2015FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT564_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  /**
   * U09 is the only header rule. The header must be an MT564_2015Header, or the cast fails with
   * ClassCastException before the rule runs.
   */
  @Override
  protected void validateHeader0(DataObject messageHeader, ExternalObject message)
      throws TransformException {
    MT564_2015Header header = (MT564_2015Header) messageHeader;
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
      if ((DataObjectFunctions.objGetFieldIndex((MT564_2015Header) message.getHeader(), "User_Header") != -1)
          && (_tmpRule0_5_4userHeader =
                  DataObjectFunctions.objGetSection((MT564_2015Header) message.getHeader(), "User_Header")).getElementCount() > 0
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
   * Record checks walk the sequences in record order and then run the XPath rules. Each field
   * gets the format and code checks that the other securities messages apply to the same tag and
   * qualifier. setCurrentRule is called again before every check, so the recorded id always
   * matches the check that follows. Every loop is bounded by getElementCount and every value test
   * is guarded by isNotNull, so absent optional data passes every rule.
   */
  @Override
  protected void validateData0(DataObject messageHeader, DataObject recordObj,
      ExternalObject message) throws TransformException {
    MT564_2015Header header = (MT564_2015Header) messageHeader;
    // Both casts need the concrete MT564_2015 types. Any other header or record type fails with
    // ClassCastException before any rule runs.
    MT564_2015RecordData recordData = (MT564_2015RecordData) recordObj;
    DataObjectSection sec$recordData$A = recordData.getA(); {
      for(int secIt$ALoop = 0; secIt$ALoop < sec$recordData$A.getElementCount(); ++secIt$ALoop) {
        int secIt$A = secIt$ALoop;
        MT564_2015RecordData.A recordData$A = (MT564_2015RecordData.A) sec$recordData$A.getElement(secIt$A);
        DataObjectSection sec$recordData$A$F20C = recordData$A.getF20C(); {
          for(int secIt$A$F20CLoop = 0; secIt$A$F20CLoop < sec$recordData$A$F20C.getElementCount(); ++secIt$A$F20CLoop) {
            int secIt$A$F20C = secIt$A$F20CLoop;
            MT564_2015RecordData.A.F20C recordData$A$F20C = (MT564_2015RecordData.A.F20C) sec$recordData$A$F20C.getElement(secIt$A$F20C);
            DataObjectSection sec$recordData$A$F20C$CORP = recordData$A$F20C.getCORP(); {
              for(int secIt$A$F20C$CORPLoop = 0; secIt$A$F20C$CORPLoop < sec$recordData$A$F20C$CORP.getElementCount(); ++secIt$A$F20C$CORPLoop) {
                int secIt$A$F20C$CORP = secIt$A$F20C$CORPLoop;
                MT564_2015RecordData.A.F20C.CORP recordData$A$F20C$CORP = (MT564_2015RecordData.A.F20C.CORP) sec$recordData$A$F20C$CORP.getElement(secIt$A$F20C$CORP);
                // 20C::CORP: the checks the MT508_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  if(recordData$A$F20C$CORP.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$F20C$CORP.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$F20C$CORP.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$F20C$CORP, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$A$F20C$SEME = recordData$A$F20C.getSEME(); {
              for(int secIt$A$F20C$SEMELoop = 0; secIt$A$F20C$SEMELoop < sec$recordData$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEMELoop) {
                int secIt$A$F20C$SEME = secIt$A$F20C$SEMELoop;
                MT564_2015RecordData.A.F20C.SEME recordData$A$F20C$SEME = (MT564_2015RecordData.A.F20C.SEME) sec$recordData$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // 20C::SEME: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  if(recordData$A$F20C$SEME.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$F20C$SEME.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$F20C$SEME.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$F20C$SEME, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$A$F20C$COAF = recordData$A$F20C.getCOAF(); {
              for(int secIt$A$F20C$COAFLoop = 0; secIt$A$F20C$COAFLoop < sec$recordData$A$F20C$COAF.getElementCount(); ++secIt$A$F20C$COAFLoop) {
                int secIt$A$F20C$COAF = secIt$A$F20C$COAFLoop;
                MT564_2015RecordData.A.F20C.COAF recordData$A$F20C$COAF = (MT564_2015RecordData.A.F20C.COAF) sec$recordData$A$F20C$COAF.getElement(secIt$A$F20C$COAF);
                // 20C::COAF: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  if((recordData$A$F20C$COAF.isNotNull(0)) && !SwiftFunctions.isSwiftXString(recordData$A$F20C$COAF.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$F20C$COAF.getReference(), "Reference" }), "T26", "T26", "error", true, recordData$A$F20C$COAF, 0);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F22F = recordData$A.getF22F(); {
          for(int secIt$A$F22FLoop = 0; secIt$A$F22FLoop < sec$recordData$A$F22F.getElementCount(); ++secIt$A$F22FLoop) {
            int secIt$A$F22F = secIt$A$F22FLoop;
            MT564_2015RecordData.A.F22F recordData$A$F22F = (MT564_2015RecordData.A.F22F) sec$recordData$A$F22F.getElement(secIt$A$F22F);
            DataObjectSection sec$recordData$A$F22F$CAEV = recordData$A$F22F.getCAEV(); {
              for(int secIt$A$F22F$CAEVLoop = 0; secIt$A$F22F$CAEVLoop < sec$recordData$A$F22F$CAEV.getElementCount(); ++secIt$A$F22F$CAEVLoop) {
                int secIt$A$F22F$CAEV = secIt$A$F22F$CAEVLoop;
                MT564_2015RecordData.A.F22F.CAEV recordData$A$F22F$CAEV = (MT564_2015RecordData.A.F22F.CAEV) sec$recordData$A$F22F$CAEV.getElement(secIt$A$F22F$CAEV);
                // 22F::CAEV: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  if((recordData$A$F22F$CAEV.isNotNull(1)) && (recordData$A$F22F$CAEV.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String) recordData$A$F22F$CAEV.getField(1)), new String[] { "ACTV", "ATTI", "BIDS", "BMET", "BONU", "BPUT", "BRUP", "CAPD", "CAPG", "CAPI", "CERT", "CHAN", "CLSA", "CMET", "CONS", "CONV", "COOP", "CREV", "DECR", "DETI", "DFLT", "DLST", "DRAW", "DRCA", "DRIP", "DSCL", "DTCH", "DVCA", "DVOP", "DVSC", "DVSE", "EXOF", "EXRI", "EXTM", "EXWA", "INCR", "INTR", "LIQU", "MCAL", "MEET", "MRGR", "NOOF", "ODLT", "OMET", "OTHR", "PARI", "PCAL", "PDEF", "PINK", "PLAC", "PPMT", "PRED", "PRII", "PRIO", "REDM", "REDO", "REMK", "RHDI", "RHTS", "SHPR", "SMAL", "SOFF", "SPLF", "SPLR", "SUSP", "TEND", "TREC", "WRTH", "WTRC", "XMET" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$A$F22F$CAEV.getIndicator(), "Indicator", "ACTV, ATTI, BIDS, BMET, BONU, BPUT, BRUP, CAPD, CAPG, CAPI, CERT, CHAN, CLSA, CMET, CONS, CONV, COOP, CREV, DECR, DETI, DFLT, DLST, DRAW, DRCA, DRIP, DSCL, DTCH, DVCA, DVOP, DVSC, DVSE, EXOF, EXRI, EXTM, EXWA, INCR, INTR, LIQU, MCAL, MEET, MRGR, NOOF, ODLT, OMET, OTHR, PARI, PCAL, PDEF, PINK, PLAC, PPMT, PRED, PRII, PRIO, REDM, REDO, REMK, RHDI, RHTS, SHPR, SMAL, SOFF, SPLF, SPLR, SUSP, TEND, TREC, WRTH, WTRC, XMET" }), "K22", "K22", "error", true, recordData$A$F22F$CAEV, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F98a = recordData$A.getF98a(); {
          for(int secIt$A$F98aLoop = 0; secIt$A$F98aLoop < sec$recordData$A$F98a.getElementCount(); ++secIt$A$F98aLoop) {
            int secIt$A$F98a = secIt$A$F98aLoop;
            MT564_2015RecordData.A.F98a recordData$A$F98a = (MT564_2015RecordData.A.F98a) sec$recordData$A$F98a.getElement(secIt$A$F98a);
            DataObjectSection sec$recordData$A$F98a$PREP = recordData$A$F98a.getPREP(); {
              for(int secIt$A$F98a$PREPLoop = 0; secIt$A$F98a$PREPLoop < sec$recordData$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREPLoop) {
                int secIt$A$F98a$PREP = secIt$A$F98a$PREPLoop;
                MT564_2015RecordData.A.F98a.PREP recordData$A$F98a$PREP = (MT564_2015RecordData.A.F98a.PREP) sec$recordData$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // 98a::PREP: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  if((recordData$A$F98a$PREP.isNotNull(0)) && (FormatFunctions.isDate(recordData$A$F98a$PREP.getDate(), "yyyyMMdd") == false)) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$A$F98a$PREP.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$A$F98a$PREP, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if((recordData$A$F98a$PREP.isNotNull(1)) && (FormatFunctions.isDate(recordData$A$F98a$PREP.getTime(), "HHmmss") == false)) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { recordData$A$F98a$PREP.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, recordData$A$F98a$PREP, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$A1 = recordData$A.getA1(); {
          for(int secIt$A$A1Loop = 0; secIt$A$A1Loop < sec$recordData$A$A1.getElementCount(); ++secIt$A$A1Loop) {
            int secIt$A$A1 = secIt$A$A1Loop;
            MT564_2015RecordData.A.A1 recordData$A$A1 = (MT564_2015RecordData.A.A1) sec$recordData$A$A1.getElement(secIt$A$A1);
            DataObjectSection sec$recordData$A$A1$F22F = recordData$A$A1.getF22F(); {
              for(int secIt$A$A1$F22FLoop = 0; secIt$A$A1$F22FLoop < sec$recordData$A$A1$F22F.getElementCount(); ++secIt$A$A1$F22FLoop) {
                int secIt$A$A1$F22F = secIt$A$A1$F22FLoop;
                MT564_2015RecordData.A.A1.F22F recordData$A$A1$F22F = (MT564_2015RecordData.A.A1.F22F) sec$recordData$A$A1$F22F.getElement(secIt$A$A1$F22F);
                DataObjectSection sec$recordData$A$A1$F22F$LINK = recordData$A$A1$F22F.getLINK(); {
                  for(int secIt$A$A1$F22F$LINKLoop = 0; secIt$A$A1$F22F$LINKLoop < sec$recordData$A$A1$F22F$LINK.getElementCount(); ++secIt$A$A1$F22F$LINKLoop) {
                    int secIt$A$A1$F22F$LINK = secIt$A$A1$F22F$LINKLoop;
                    MT564_2015RecordData.A.A1.F22F.LINK recordData$A$A1$F22F$LINK = (MT564_2015RecordData.A.A1.F22F.LINK) sec$recordData$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);
                    // 22F::LINK: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      if((recordData$A$A1$F22F$LINK.isNotNull(1)) && (recordData$A$A1$F22F$LINK.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String) recordData$A$A1$F22F$LINK.getField(1)), new String[] { "AFTE", "BEFO", "INFO", "WITH" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$A$A1$F22F$LINK.getIndicator(), "Indicator", "AFTE, BEFO, INFO, WITH" }), "K22", "K22", "error", true, recordData$A$A1$F22F$LINK, 1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$A$A1$F13a = recordData$A$A1.getF13a(); {
              for(int secIt$A$A1$F13aLoop = 0; secIt$A$A1$F13aLoop < sec$recordData$A$A1$F13a.getElementCount(); ++secIt$A$A1$F13aLoop) {
                int secIt$A$A1$F13a = secIt$A$A1$F13aLoop;
                MT564_2015RecordData.A.A1.F13a recordData$A$A1$F13a = (MT564_2015RecordData.A.A1.F13a) sec$recordData$A$A1$F13a.getElement(secIt$A$A1$F13a);
                DataObjectSection sec$recordData$A$A1$F13a$LINK = recordData$A$A1$F13a.getLINK(); {
                  for(int secIt$A$A1$F13a$LINKLoop = 0; secIt$A$A1$F13a$LINKLoop < sec$recordData$A$A1$F13a$LINK.getElementCount(); ++secIt$A$A1$F13a$LINKLoop) {
                    int secIt$A$A1$F13a$LINK = secIt$A$A1$F13a$LINKLoop;
                    MT564_2015RecordData.A.A1.F13a.LINK recordData$A$A1$F13a$LINK = (MT564_2015RecordData.A.A1.F13a.LINK) sec$recordData$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                    // 13a::LINK: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if(recordData$A$A1$F13a$LINK.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F13a$LINK.getNumber())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A1$F13a$LINK.getNumber(), "Number"}), "T26", "T26", "error", true, recordData$A$A1$F13a$LINK, 2);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$A$A1$F20C = recordData$A$A1.getF20C(); {
              for(int secIt$A$A1$F20CLoop = 0; secIt$A$A1$F20CLoop < sec$recordData$A$A1$F20C.getElementCount(); ++secIt$A$A1$F20CLoop) {
                int secIt$A$A1$F20C = secIt$A$A1$F20CLoop;
                MT564_2015RecordData.A.A1.F20C recordData$A$A1$F20C = (MT564_2015RecordData.A.A1.F20C) sec$recordData$A$A1$F20C.getElement(secIt$A$A1$F20C);
                DataObjectSection sec$recordData$A$A1$F20C$CORP = recordData$A$A1$F20C.getCORP(); {
                  for(int secIt$A$A1$F20C$CORPLoop = 0; secIt$A$A1$F20C$CORPLoop < sec$recordData$A$A1$F20C$CORP.getElementCount(); ++secIt$A$A1$F20C$CORPLoop) {
                    int secIt$A$A1$F20C$CORP = secIt$A$A1$F20C$CORPLoop;
                    MT564_2015RecordData.A.A1.F20C.CORP recordData$A$A1$F20C$CORP = (MT564_2015RecordData.A.A1.F20C.CORP) sec$recordData$A$A1$F20C$CORP.getElement(secIt$A$A1$F20C$CORP);
                    // 20C::CORP: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if(recordData$A$A1$F20C$CORP.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$CORP.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A1$F20C$CORP.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$A1$F20C$CORP, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$PREV = recordData$A$A1$F20C.getPREV(); {
                  for(int secIt$A$A1$F20C$PREVLoop = 0; secIt$A$A1$F20C$PREVLoop < sec$recordData$A$A1$F20C$PREV.getElementCount(); ++secIt$A$A1$F20C$PREVLoop) {
                    int secIt$A$A1$F20C$PREV = secIt$A$A1$F20C$PREVLoop;
                    MT564_2015RecordData.A.A1.F20C.PREV recordData$A$A1$F20C$PREV = (MT564_2015RecordData.A.A1.F20C.PREV) sec$recordData$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                    // 20C::PREV: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if(recordData$A$A1$F20C$PREV.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$PREV.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A1$F20C$PREV.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$A1$F20C$PREV, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$RELA = recordData$A$A1$F20C.getRELA(); {
                  for(int secIt$A$A1$F20C$RELALoop = 0; secIt$A$A1$F20C$RELALoop < sec$recordData$A$A1$F20C$RELA.getElementCount(); ++secIt$A$A1$F20C$RELALoop) {
                    int secIt$A$A1$F20C$RELA = secIt$A$A1$F20C$RELALoop;
                    MT564_2015RecordData.A.A1.F20C.RELA recordData$A$A1$F20C$RELA = (MT564_2015RecordData.A.A1.F20C.RELA) sec$recordData$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                    // 20C::RELA: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if(recordData$A$A1$F20C$RELA.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$RELA.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$A1$F20C$RELA.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$A1$F20C$RELA, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$CACN = recordData$A$A1$F20C.getCACN(); {
                  for(int secIt$A$A1$F20C$CACNLoop = 0; secIt$A$A1$F20C$CACNLoop < sec$recordData$A$A1$F20C$CACN.getElementCount(); ++secIt$A$A1$F20C$CACNLoop) {
                    int secIt$A$A1$F20C$CACN = secIt$A$A1$F20C$CACNLoop;
                    MT564_2015RecordData.A.A1.F20C.CACN recordData$A$A1$F20C$CACN = (MT564_2015RecordData.A.A1.F20C.CACN) sec$recordData$A$A1$F20C$CACN.getElement(secIt$A$A1$F20C$CACN);
                    // 20C::CACN: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if(( recordData$A$A1$F20C$CACN.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(((recordData$A$A1$F20C$CACN.getReference()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$A$A1$F20C$CACN.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$A1$F20C$CACN, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$COAF = recordData$A$A1$F20C.getCOAF(); {
                  for(int secIt$A$A1$F20C$COAFLoop = 0; secIt$A$A1$F20C$COAFLoop < sec$recordData$A$A1$F20C$COAF.getElementCount(); ++secIt$A$A1$F20C$COAFLoop) {
                    int secIt$A$A1$F20C$COAF = secIt$A$A1$F20C$COAFLoop;
                    MT564_2015RecordData.A.A1.F20C.COAF recordData$A$A1$F20C$COAF = (MT564_2015RecordData.A.A1.F20C.COAF) sec$recordData$A$A1$F20C$COAF.getElement(secIt$A$A1$F20C$COAF);
                    // 20C::COAF: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$COAF.isNotNull(0)) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$COAF.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$A1$F20C$COAF.getReference(), "Reference" }), "T26", "T26", "error", true, recordData$A$A1$F20C$COAF, 0);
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
        MT564_2015RecordData.B recordData$B = (MT564_2015RecordData.B) sec$recordData$B.getElement(secIt$B);
        DataObjectSection sec$recordData$B$F35B = recordData$B.getF35B(); {
          for(int secIt$B$F35BLoop = 0; secIt$B$F35BLoop < sec$recordData$B$F35B.getElementCount(); ++secIt$B$F35BLoop) {
            int secIt$B$F35B = secIt$B$F35BLoop;
            MT564_2015RecordData.B.F35B recordData$B$F35B = (MT564_2015RecordData.B.F35B) sec$recordData$B$F35B.getElement(secIt$B$F35B);
            // 35B: the checks the MT549_2015 rules apply to the same field.
            setCurrentRule("FB-35B-A");
            {
              if(recordData$B$F35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(recordData$B$F35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(recordData$B$F35B.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
                throwFieldInvalid(TextFunctions.concat(recordData$B$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A", "T12", "error", true, recordData$B$F35B, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$B1 = recordData$B.getB1(); {
          for(int secIt$B$B1Loop = 0; secIt$B$B1Loop < sec$recordData$B$B1.getElementCount(); ++secIt$B$B1Loop) {
            int secIt$B$B1 = secIt$B$B1Loop;
            MT564_2015RecordData.B.B1 recordData$B$B1 = (MT564_2015RecordData.B.B1) sec$recordData$B$B1.getElement(secIt$B$B1);
            DataObjectSection sec$recordData$B$B1$F94B = recordData$B$B1.getF94B(); {
              for(int secIt$B$B1$F94BLoop = 0; secIt$B$B1$F94BLoop < sec$recordData$B$B1$F94B.getElementCount(); ++secIt$B$B1$F94BLoop) {
                int secIt$B$B1$F94B = secIt$B$B1$F94BLoop;
                MT564_2015RecordData.B.B1.F94B recordData$B$B1$F94B = (MT564_2015RecordData.B.B1.F94B) sec$recordData$B$B1$F94B.getElement(secIt$B$B1$F94B);
                DataObjectSection sec$recordData$B$B1$F94B$PLIS = recordData$B$B1$F94B.getPLIS(); {
                  for(int secIt$B$B1$F94B$PLISLoop = 0; secIt$B$B1$F94B$PLISLoop < sec$recordData$B$B1$F94B$PLIS.getElementCount(); ++secIt$B$B1$F94B$PLISLoop) {
                    int secIt$B$B1$F94B$PLIS = secIt$B$B1$F94B$PLISLoop;
                    MT564_2015RecordData.B.B1.F94B.PLIS recordData$B$B1$F94B$PLIS = (MT564_2015RecordData.B.B1.F94B.PLIS) sec$recordData$B$B1$F94B$PLIS.getElement(secIt$B$B1$F94B$PLIS);
                    // 94B::PLIS: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("K94");
                    {
                      if((recordData$B$B1$F94B$PLIS.isNotNull(1)) && (recordData$B$B1$F94B$PLIS.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String) recordData$B$B1$F94B$PLIS.getField(1)), new String[] { "EXCH", "OTCO", "PRIM", "SECM" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B1$F94B$PLIS.getPlace_Code(), "Place_Code", "EXCH, OTCO, PRIM, SECM" }), "K94", "K94", "error", true, recordData$B$B1$F94B$PLIS, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$B$B1$F94B$PLIS.isNotNull(2)) && !SwiftFunctions.isSwiftXString(recordData$B$B1$F94B$PLIS.getNarrative())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B1$F94B$PLIS.getNarrative(), "Narrative" }), "T26", "T26", "error", true, recordData$B$B1$F94B$PLIS, 2);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F22F = recordData$B$B1.getF22F(); {
              for(int secIt$B$B1$F22FLoop = 0; secIt$B$B1$F22FLoop < sec$recordData$B$B1$F22F.getElementCount(); ++secIt$B$B1$F22FLoop) {
                int secIt$B$B1$F22F = secIt$B$B1$F22FLoop;
                MT564_2015RecordData.B.B1.F22F recordData$B$B1$F22F = (MT564_2015RecordData.B.B1.F22F) sec$recordData$B$B1$F22F.getElement(secIt$B$B1$F22F);
                DataObjectSection sec$recordData$B$B1$F22F$MICO = recordData$B$B1$F22F.getMICO(); {
                  for(int secIt$B$B1$F22F$MICOLoop = 0; secIt$B$B1$F22F$MICOLoop < sec$recordData$B$B1$F22F$MICO.getElementCount(); ++secIt$B$B1$F22F$MICOLoop) {
                    int secIt$B$B1$F22F$MICO = secIt$B$B1$F22F$MICOLoop;
                    MT564_2015RecordData.B.B1.F22F.MICO recordData$B$B1$F22F$MICO = (MT564_2015RecordData.B.B1.F22F.MICO) sec$recordData$B$B1$F22F$MICO.getElement(secIt$B$B1$F22F$MICO);
                    // 22F::MICO: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      if((recordData$B$B1$F22F$MICO.isNotNull(1)) && (recordData$B$B1$F22F$MICO.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String) recordData$B$B1$F22F$MICO.getField(1)), new String[] { "A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B1$F22F$MICO.getIndicator(), "Indicator", "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR" }), "K22", "K22", "error", true, recordData$B$B1$F22F$MICO, 1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F12a = recordData$B$B1.getF12a(); {
              for(int secIt$B$B1$F12aLoop = 0; secIt$B$B1$F12aLoop < sec$recordData$B$B1$F12a.getElementCount(); ++secIt$B$B1$F12aLoop) {
                int secIt$B$B1$F12a = secIt$B$B1$F12aLoop;
                MT564_2015RecordData.B.B1.F12a recordData$B$B1$F12a = (MT564_2015RecordData.B.B1.F12a) sec$recordData$B$B1$F12a.getElement(secIt$B$B1$F12a);
                DataObjectSection sec$recordData$B$B1$F12a$OPST = recordData$B$B1$F12a.getOPST(); {
                  for(int secIt$B$B1$F12a$OPSTLoop = 0; secIt$B$B1$F12a$OPSTLoop < sec$recordData$B$B1$F12a$OPST.getElementCount(); ++secIt$B$B1$F12a$OPSTLoop) {
                    int secIt$B$B1$F12a$OPST = secIt$B$B1$F12a$OPSTLoop;
                    MT564_2015RecordData.B.B1.F12a.OPST recordData$B$B1$F12a$OPST = (MT564_2015RecordData.B.B1.F12a.OPST) sec$recordData$B$B1$F12a$OPST.getElement(secIt$B$B1$F12a$OPST);
                    // 12a::OPST: the checks the MT538_2015 rules apply to the same field.
                    setCurrentRule("K12");
                    {
                      if(recordData$B$B1$F12a$OPST.isNotNull(1) && !recordData$B$B1$F12a$OPST.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$B$B1$F12a$OPST.getField(1),new String[]{"AMER","EURO"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$B$B1$F12a$OPST.getInstrument_Type_Code(),"Instrument_Type_Code","AMER, EURO"}), "K12", "K12", "error", true, recordData$B$B1$F12a$OPST, 1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F11A = recordData$B$B1.getF11A(); {
              for(int secIt$B$B1$F11ALoop = 0; secIt$B$B1$F11ALoop < sec$recordData$B$B1$F11A.getElementCount(); ++secIt$B$B1$F11ALoop) {
                int secIt$B$B1$F11A = secIt$B$B1$F11ALoop;
                MT564_2015RecordData.B.B1.F11A recordData$B$B1$F11A = (MT564_2015RecordData.B.B1.F11A) sec$recordData$B$B1$F11A.getElement(secIt$B$B1$F11A);
                DataObjectSection sec$recordData$B$B1$F11A$DENO = recordData$B$B1$F11A.getDENO(); {
                  for(int secIt$B$B1$F11A$DENOLoop = 0; secIt$B$B1$F11A$DENOLoop < sec$recordData$B$B1$F11A$DENO.getElementCount(); ++secIt$B$B1$F11A$DENOLoop) {
                    int secIt$B$B1$F11A$DENO = secIt$B$B1$F11A$DENOLoop;
                    MT564_2015RecordData.B.B1.F11A.DENO recordData$B$B1$F11A$DENO = (MT564_2015RecordData.B.B1.F11A.DENO) sec$recordData$B$B1$F11A$DENO.getElement(secIt$B$B1$F11A$DENO);
                    // 11A::DENO: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if((recordData$B$B1$F11A$DENO.isNotNull(0)) && (SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F11A$DENO.getCurrency_Code()) == false)) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { recordData$B$B1$F11A$DENO.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, recordData$B$B1$F11A$DENO, 0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F98A = recordData$B$B1.getF98A(); {
              for(int secIt$B$B1$F98ALoop = 0; secIt$B$B1$F98ALoop < sec$recordData$B$B1$F98A.getElementCount(); ++secIt$B$B1$F98ALoop) {
                int secIt$B$B1$F98A = secIt$B$B1$F98ALoop;
                MT564_2015RecordData.B.B1.F98A recordData$B$B1$F98A = (MT564_2015RecordData.B.B1.F98A) sec$recordData$B$B1$F98A.getElement(secIt$B$B1$F98A);
                DataObjectSection sec$recordData$B$B1$F98A$COUP = recordData$B$B1$F98A.getCOUP(); {
                  for(int secIt$B$B1$F98A$COUPLoop = 0; secIt$B$B1$F98A$COUPLoop < sec$recordData$B$B1$F98A$COUP.getElementCount(); ++secIt$B$B1$F98A$COUPLoop) {
                    int secIt$B$B1$F98A$COUP = secIt$B$B1$F98A$COUPLoop;
                    MT564_2015RecordData.B.B1.F98A.COUP recordData$B$B1$F98A$COUP = (MT564_2015RecordData.B.B1.F98A.COUP) sec$recordData$B$B1$F98A$COUP.getElement(secIt$B$B1$F98A$COUP);
                    // 98A::COUP: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B1$F98A$COUP.isNotNull(0)) && (FormatFunctions.isDate(recordData$B$B1$F98A$COUP.getDate(), "yyyyMMdd") == false)) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$B$B1$F98A$COUP.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$B$B1$F98A$COUP, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$EXPI = recordData$B$B1$F98A.getEXPI(); {
                  for(int secIt$B$B1$F98A$EXPILoop = 0; secIt$B$B1$F98A$EXPILoop < sec$recordData$B$B1$F98A$EXPI.getElementCount(); ++secIt$B$B1$F98A$EXPILoop) {
                    int secIt$B$B1$F98A$EXPI = secIt$B$B1$F98A$EXPILoop;
                    MT564_2015RecordData.B.B1.F98A.EXPI recordData$B$B1$F98A$EXPI = (MT564_2015RecordData.B.B1.F98A.EXPI) sec$recordData$B$B1$F98A$EXPI.getElement(secIt$B$B1$F98A$EXPI);
                    // 98A::EXPI: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B1$F98A$EXPI.isNotNull(0)) && (FormatFunctions.isDate(recordData$B$B1$F98A$EXPI.getDate(), "yyyyMMdd") == false)) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$B$B1$F98A$EXPI.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$B$B1$F98A$EXPI, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$FRNR = recordData$B$B1$F98A.getFRNR(); {
                  for(int secIt$B$B1$F98A$FRNRLoop = 0; secIt$B$B1$F98A$FRNRLoop < sec$recordData$B$B1$F98A$FRNR.getElementCount(); ++secIt$B$B1$F98A$FRNRLoop) {
                    int secIt$B$B1$F98A$FRNR = secIt$B$B1$F98A$FRNRLoop;
                    MT564_2015RecordData.B.B1.F98A.FRNR recordData$B$B1$F98A$FRNR = (MT564_2015RecordData.B.B1.F98A.FRNR) sec$recordData$B$B1$F98A$FRNR.getElement(secIt$B$B1$F98A$FRNR);
                    // 98A::FRNR: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B1$F98A$FRNR.isNotNull(0)) && (FormatFunctions.isDate(recordData$B$B1$F98A$FRNR.getDate(), "yyyyMMdd") == false)) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$B$B1$F98A$FRNR.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$B$B1$F98A$FRNR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$MATU = recordData$B$B1$F98A.getMATU(); {
                  for(int secIt$B$B1$F98A$MATULoop = 0; secIt$B$B1$F98A$MATULoop < sec$recordData$B$B1$F98A$MATU.getElementCount(); ++secIt$B$B1$F98A$MATULoop) {
                    int secIt$B$B1$F98A$MATU = secIt$B$B1$F98A$MATULoop;
                    MT564_2015RecordData.B.B1.F98A.MATU recordData$B$B1$F98A$MATU = (MT564_2015RecordData.B.B1.F98A.MATU) sec$recordData$B$B1$F98A$MATU.getElement(secIt$B$B1$F98A$MATU);
                    // 98A::MATU: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B1$F98A$MATU.isNotNull(0)) && (FormatFunctions.isDate(recordData$B$B1$F98A$MATU.getDate(), "yyyyMMdd") == false)) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$B$B1$F98A$MATU.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$B$B1$F98A$MATU, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$ISSU = recordData$B$B1$F98A.getISSU(); {
                  for(int secIt$B$B1$F98A$ISSULoop = 0; secIt$B$B1$F98A$ISSULoop < sec$recordData$B$B1$F98A$ISSU.getElementCount(); ++secIt$B$B1$F98A$ISSULoop) {
                    int secIt$B$B1$F98A$ISSU = secIt$B$B1$F98A$ISSULoop;
                    MT564_2015RecordData.B.B1.F98A.ISSU recordData$B$B1$F98A$ISSU = (MT564_2015RecordData.B.B1.F98A.ISSU) sec$recordData$B$B1$F98A$ISSU.getElement(secIt$B$B1$F98A$ISSU);
                    // 98A::ISSU: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B1$F98A$ISSU.isNotNull(0)) && (FormatFunctions.isDate(recordData$B$B1$F98A$ISSU.getDate(), "yyyyMMdd") == false)) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$B$B1$F98A$ISSU.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$B$B1$F98A$ISSU, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$CALD = recordData$B$B1$F98A.getCALD(); {
                  for(int secIt$B$B1$F98A$CALDLoop = 0; secIt$B$B1$F98A$CALDLoop < sec$recordData$B$B1$F98A$CALD.getElementCount(); ++secIt$B$B1$F98A$CALDLoop) {
                    int secIt$B$B1$F98A$CALD = secIt$B$B1$F98A$CALDLoop;
                    MT564_2015RecordData.B.B1.F98A.CALD recordData$B$B1$F98A$CALD = (MT564_2015RecordData.B.B1.F98A.CALD) sec$recordData$B$B1$F98A$CALD.getElement(secIt$B$B1$F98A$CALD);
                    // 98A::CALD: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B1$F98A$CALD.isNotNull(0)) && (FormatFunctions.isDate(recordData$B$B1$F98A$CALD.getDate(), "yyyyMMdd") == false)) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$B$B1$F98A$CALD.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$B$B1$F98A$CALD, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$PUTT = recordData$B$B1$F98A.getPUTT(); {
                  for(int secIt$B$B1$F98A$PUTTLoop = 0; secIt$B$B1$F98A$PUTTLoop < sec$recordData$B$B1$F98A$PUTT.getElementCount(); ++secIt$B$B1$F98A$PUTTLoop) {
                    int secIt$B$B1$F98A$PUTT = secIt$B$B1$F98A$PUTTLoop;
                    MT564_2015RecordData.B.B1.F98A.PUTT recordData$B$B1$F98A$PUTT = (MT564_2015RecordData.B.B1.F98A.PUTT) sec$recordData$B$B1$F98A$PUTT.getElement(secIt$B$B1$F98A$PUTT);
                    // 98A::PUTT: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B1$F98A$PUTT.isNotNull(0)) && (FormatFunctions.isDate(recordData$B$B1$F98A$PUTT.getDate(), "yyyyMMdd") == false)) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$B$B1$F98A$PUTT.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$B$B1$F98A$PUTT, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$DDTE = recordData$B$B1$F98A.getDDTE(); {
                  for(int secIt$B$B1$F98A$DDTELoop = 0; secIt$B$B1$F98A$DDTELoop < sec$recordData$B$B1$F98A$DDTE.getElementCount(); ++secIt$B$B1$F98A$DDTELoop) {
                    int secIt$B$B1$F98A$DDTE = secIt$B$B1$F98A$DDTELoop;
                    MT564_2015RecordData.B.B1.F98A.DDTE recordData$B$B1$F98A$DDTE = (MT564_2015RecordData.B.B1.F98A.DDTE) sec$recordData$B$B1$F98A$DDTE.getElement(secIt$B$B1$F98A$DDTE);
                    // 98A::DDTE: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B1$F98A$DDTE.isNotNull(0)) && (FormatFunctions.isDate(recordData$B$B1$F98A$DDTE.getDate(), "yyyyMMdd") == false)) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$B$B1$F98A$DDTE.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$B$B1$F98A$DDTE, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$CONV = recordData$B$B1$F98A.getCONV(); {
                  for(int secIt$B$B1$F98A$CONVLoop = 0; secIt$B$B1$F98A$CONVLoop < sec$recordData$B$B1$F98A$CONV.getElementCount(); ++secIt$B$B1$F98A$CONVLoop) {
                    int secIt$B$B1$F98A$CONV = secIt$B$B1$F98A$CONVLoop;
                    MT564_2015RecordData.B.B1.F98A.CONV recordData$B$B1$F98A$CONV = (MT564_2015RecordData.B.B1.F98A.CONV) sec$recordData$B$B1$F98A$CONV.getElement(secIt$B$B1$F98A$CONV);
                    // 98A::CONV: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B1$F98A$CONV.isNotNull(0)) && (FormatFunctions.isDate(recordData$B$B1$F98A$CONV.getDate(), "yyyyMMdd") == false)) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$B$B1$F98A$CONV.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$B$B1$F98A$CONV, 0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F36B = recordData$B$B1.getF36B(); {
              for(int secIt$B$B1$F36BLoop = 0; secIt$B$B1$F36BLoop < sec$recordData$B$B1$F36B.getElementCount(); ++secIt$B$B1$F36BLoop) {
                int secIt$B$B1$F36B = secIt$B$B1$F36BLoop;
                MT564_2015RecordData.B.B1.F36B recordData$B$B1$F36B = (MT564_2015RecordData.B.B1.F36B) sec$recordData$B$B1$F36B.getElement(secIt$B$B1$F36B);
                DataObjectSection sec$recordData$B$B1$F36B$MINO = recordData$B$B1$F36B.getMINO(); {
                  for(int secIt$B$B1$F36B$MINOLoop = 0; secIt$B$B1$F36B$MINOLoop < sec$recordData$B$B1$F36B$MINO.getElementCount(); ++secIt$B$B1$F36B$MINOLoop) {
                    int secIt$B$B1$F36B$MINO = secIt$B$B1$F36B$MINOLoop;
                    MT564_2015RecordData.B.B1.F36B.MINO recordData$B$B1$F36B$MINO = (MT564_2015RecordData.B.B1.F36B.MINO) sec$recordData$B$B1$F36B$MINO.getElement(secIt$B$B1$F36B$MINO);
                    // 36B::MINO: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      if((recordData$B$B1$F36B$MINO.isNotNull(0)) && !ValidationFunctions.valueIn(((String)recordData$B$B1$F36B$MINO.getField(0)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B1$F36B$MINO.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, recordData$B$B1$F36B$MINO, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F36B$MIEX = recordData$B$B1$F36B.getMIEX(); {
                  for(int secIt$B$B1$F36B$MIEXLoop = 0; secIt$B$B1$F36B$MIEXLoop < sec$recordData$B$B1$F36B$MIEX.getElementCount(); ++secIt$B$B1$F36B$MIEXLoop) {
                    int secIt$B$B1$F36B$MIEX = secIt$B$B1$F36B$MIEXLoop;
                    MT564_2015RecordData.B.B1.F36B.MIEX recordData$B$B1$F36B$MIEX = (MT564_2015RecordData.B.B1.F36B.MIEX) sec$recordData$B$B1$F36B$MIEX.getElement(secIt$B$B1$F36B$MIEX);
                    // 36B::MIEX: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      if((recordData$B$B1$F36B$MIEX.isNotNull(0)) && !ValidationFunctions.valueIn(((String)recordData$B$B1$F36B$MIEX.getField(0)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B1$F36B$MIEX.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, recordData$B$B1$F36B$MIEX, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F36B$MILT = recordData$B$B1$F36B.getMILT(); {
                  for(int secIt$B$B1$F36B$MILTLoop = 0; secIt$B$B1$F36B$MILTLoop < sec$recordData$B$B1$F36B$MILT.getElementCount(); ++secIt$B$B1$F36B$MILTLoop) {
                    int secIt$B$B1$F36B$MILT = secIt$B$B1$F36B$MILTLoop;
                    MT564_2015RecordData.B.B1.F36B.MILT recordData$B$B1$F36B$MILT = (MT564_2015RecordData.B.B1.F36B.MILT) sec$recordData$B$B1$F36B$MILT.getElement(secIt$B$B1$F36B$MILT);
                    // 36B::MILT: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      if((recordData$B$B1$F36B$MILT.isNotNull(0)) && !ValidationFunctions.valueIn(((String)recordData$B$B1$F36B$MILT.getField(0)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B1$F36B$MILT.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, recordData$B$B1$F36B$MILT, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F36B$SIZE = recordData$B$B1$F36B.getSIZE(); {
                  for(int secIt$B$B1$F36B$SIZELoop = 0; secIt$B$B1$F36B$SIZELoop < sec$recordData$B$B1$F36B$SIZE.getElementCount(); ++secIt$B$B1$F36B$SIZELoop) {
                    int secIt$B$B1$F36B$SIZE = secIt$B$B1$F36B$SIZELoop;
                    MT564_2015RecordData.B.B1.F36B.SIZE recordData$B$B1$F36B$SIZE = (MT564_2015RecordData.B.B1.F36B.SIZE) sec$recordData$B$B1$F36B$SIZE.getElement(secIt$B$B1$F36B$SIZE);
                    // 36B::SIZE: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      if((recordData$B$B1$F36B$SIZE.isNotNull(0)) && !ValidationFunctions.valueIn(((String)recordData$B$B1$F36B$SIZE.getField(0)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B1$F36B$SIZE.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, recordData$B$B1$F36B$SIZE, 0);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$B2 = recordData$B.getB2(); {
          for(int secIt$B$B2Loop = 0; secIt$B$B2Loop < sec$recordData$B$B2.getElementCount(); ++secIt$B$B2Loop) {
            int secIt$B$B2 = secIt$B$B2Loop;
            MT564_2015RecordData.B.B2 recordData$B$B2 = (MT564_2015RecordData.B.B2) sec$recordData$B$B2.getElement(secIt$B$B2);
            DataObjectSection sec$recordData$B$B2$F94a = recordData$B$B2.getF94a(); {
              for(int secIt$B$B2$F94aLoop = 0; secIt$B$B2$F94aLoop < sec$recordData$B$B2$F94a.getElementCount(); ++secIt$B$B2$F94aLoop) {
                int secIt$B$B2$F94a = secIt$B$B2$F94aLoop;
                MT564_2015RecordData.B.B2.F94a recordData$B$B2$F94a = (MT564_2015RecordData.B.B2.F94a) sec$recordData$B$B2$F94a.getElement(secIt$B$B2$F94a);
                DataObjectSection sec$recordData$B$B2$F94a$SAFE = recordData$B$B2$F94a.getSAFE(); {
                  for(int secIt$B$B2$F94a$SAFELoop = 0; secIt$B$B2$F94a$SAFELoop < sec$recordData$B$B2$F94a$SAFE.getElementCount(); ++secIt$B$B2$F94a$SAFELoop) {
                    int secIt$B$B2$F94a$SAFE = secIt$B$B2$F94a$SAFELoop;
                    MT564_2015RecordData.B.B2.F94a.SAFE recordData$B$B2$F94a$SAFE = (MT564_2015RecordData.B.B2.F94a.SAFE) sec$recordData$B$B2$F94a$SAFE.getElement(secIt$B$B2$F94a$SAFE);
                    // 94a::SAFE: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("K94");
                    {
                      if((recordData$B$B2$F94a$SAFE.isNotNull(1)) && (recordData$B$B2$F94a$SAFE.isNotNull(0) == false) && Parsing.equal((Character)recordData$B$B2$F94a$SAFE.getField(5), Wrapper.boxCharacter('B')) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F94a$SAFE.getField(1)), new String[] { "ALLP", "SHHE" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F94a$SAFE.getPlace_Code(), "Place_Code", "ALLP, SHHE" }), "K94", "K94", "error", true, recordData$B$B2$F94a$SAFE, 1);
                      }
                    }
                    setCurrentRule("K94");
                    {
                      if((recordData$B$B2$F94a$SAFE.isNotNull(1)) && Parsing.equal((Character)recordData$B$B2$F94a$SAFE.getField(5), Wrapper.boxCharacter('F')) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F94a$SAFE.getField(1)), new String[] { "CUST", "ICSD", "NCSD", "SHHE" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F94a$SAFE.getPlace_Code(), "Place_Code", "CUST, ICSD, NCSD, SHHE" }), "K94", "K94", "error", true, recordData$B$B2$F94a$SAFE, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$B$B2$F94a$SAFE.isNotNull(2)) && !SwiftFunctions.isSwiftXString(recordData$B$B2$F94a$SAFE.getNarrative())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$B2$F94a$SAFE.getNarrative(), "Narrative" }), "T26", "T26", "error", true, recordData$B$B2$F94a$SAFE, 2);
                      }
                    }
                    setCurrentRule("T73");
                    {
                      if((recordData$B$B2$F94a$SAFE.isNotNull(3)) && !SwiftFunctions.isISOCountryCode(recordData$B$B2$F94a$SAFE.getCountry())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { recordData$B$B2$F94a$SAFE.getCountry(), "Country" }), "T73", "T73", "error", true, recordData$B$B2$F94a$SAFE, 3);
                      }
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$B$B2$F94a$SAFE.isNotNull(4)) && !SwiftFunctions.isValidBIC(recordData$B$B2$F94a$SAFE.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$B2$F94a$SAFE.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B2$F94a$SAFE, 4);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B2$F95a = recordData$B$B2.getF95a(); {
              for(int secIt$B$B2$F95aLoop = 0; secIt$B$B2$F95aLoop < sec$recordData$B$B2$F95a.getElementCount(); ++secIt$B$B2$F95aLoop) {
                int secIt$B$B2$F95a = secIt$B$B2$F95aLoop;
                MT564_2015RecordData.B.B2.F95a recordData$B$B2$F95a = (MT564_2015RecordData.B.B2.F95a) sec$recordData$B$B2$F95a.getElement(secIt$B$B2$F95a);
                DataObjectSection sec$recordData$B$B2$F95a$ACOW = recordData$B$B2$F95a.getACOW(); {
                  for(int secIt$B$B2$F95a$ACOWLoop = 0; secIt$B$B2$F95a$ACOWLoop < sec$recordData$B$B2$F95a$ACOW.getElementCount(); ++secIt$B$B2$F95a$ACOWLoop) {
                    int secIt$B$B2$F95a$ACOW = secIt$B$B2$F95a$ACOWLoop;
                    MT564_2015RecordData.B.B2.F95a.ACOW recordData$B$B2$F95a$ACOW = (MT564_2015RecordData.B.B2.F95a.ACOW) sec$recordData$B$B2$F95a$ACOW.getElement(secIt$B$B2$F95a$ACOW);
                    // 95a::ACOW: the checks the MT549_2015 rules apply to the same field.
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if(recordData$B$B2$F95a$ACOW.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$B$B2$F95a$ACOW.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$B$B2$F95a$ACOW.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B2$F95a$ACOW, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if(recordData$B$B2$F95a$ACOW.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$B$B2$F95a$ACOW.getProprietary_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B2$F95a$ACOW.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$B$B2$F95a$ACOW, 2);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B2$F97a = recordData$B$B2.getF97a(); {
              for(int secIt$B$B2$F97aLoop = 0; secIt$B$B2$F97aLoop < sec$recordData$B$B2$F97a.getElementCount(); ++secIt$B$B2$F97aLoop) {
                int secIt$B$B2$F97a = secIt$B$B2$F97aLoop;
                MT564_2015RecordData.B.B2.F97a recordData$B$B2$F97a = (MT564_2015RecordData.B.B2.F97a) sec$recordData$B$B2$F97a.getElement(secIt$B$B2$F97a);
                DataObjectSection sec$recordData$B$B2$F97a$SAFE = recordData$B$B2$F97a.getSAFE(); {
                  for(int secIt$B$B2$F97a$SAFELoop = 0; secIt$B$B2$F97a$SAFELoop < sec$recordData$B$B2$F97a$SAFE.getElementCount(); ++secIt$B$B2$F97a$SAFELoop) {
                    int secIt$B$B2$F97a$SAFE = secIt$B$B2$F97a$SAFELoop;
                    MT564_2015RecordData.B.B2.F97a.SAFE recordData$B$B2$F97a$SAFE = (MT564_2015RecordData.B.B2.F97a.SAFE) sec$recordData$B$B2$F97a$SAFE.getElement(secIt$B$B2$F97a$SAFE);
                    // 97a::SAFE: the checks the MT568_2015 rules apply to the same field.
                    setCurrentRule("K97");
                    {
                      if(recordData$B$B2$F97a$SAFE.isNotNull(1) && ! ValidationFunctions.valueIn((String) recordData$B$B2$F97a$SAFE.getField(1), new String[]{"GENR"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$B2$F97a$SAFE.getAccount_Code(),"Account_Code","GENR"}), "K97", "K97", "error", true, recordData$B$B2$F97a$SAFE, 1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B2$F93a = recordData$B$B2.getF93a(); {
              for(int secIt$B$B2$F93aLoop = 0; secIt$B$B2$F93aLoop < sec$recordData$B$B2$F93a.getElementCount(); ++secIt$B$B2$F93aLoop) {
                int secIt$B$B2$F93a = secIt$B$B2$F93aLoop;
                MT564_2015RecordData.B.B2.F93a recordData$B$B2$F93a = (MT564_2015RecordData.B.B2.F93a) sec$recordData$B$B2$F93a.getElement(secIt$B$B2$F93a);
                DataObjectSection sec$recordData$B$B2$F93a$ELIG = recordData$B$B2$F93a.getELIG(); {
                  for(int secIt$B$B2$F93a$ELIGLoop = 0; secIt$B$B2$F93a$ELIGLoop < sec$recordData$B$B2$F93a$ELIG.getElementCount(); ++secIt$B$B2$F93a$ELIGLoop) {
                    int secIt$B$B2$F93a$ELIG = secIt$B$B2$F93a$ELIGLoop;
                    MT564_2015RecordData.B.B2.F93a.ELIG recordData$B$B2$F93a$ELIG = (MT564_2015RecordData.B.B2.F93a.ELIG) sec$recordData$B$B2$F93a$ELIG.getElement(secIt$B$B2$F93a$ELIG);
                    // 93a::ELIG: the format checks the MT565_2015 rules apply to the same tag with
                    // qualifier BLOK, whose subfields are the same.
                    setCurrentRule("T14");
                    {
                      if((recordData$B$B2$F93a$ELIG.isNotNull(3)) && !recordData$B$B2$F93a$ELIG.isNull(2) && Parsing.equal((Double)recordData$B$B2$F93a$ELIG.getField(3), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B2$F93a$ELIG.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B2$F93a$ELIG, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F93a$BLOK = recordData$B$B2$F93a.getBLOK(); {
                  for(int secIt$B$B2$F93a$BLOKLoop = 0; secIt$B$B2$F93a$BLOKLoop < sec$recordData$B$B2$F93a$BLOK.getElementCount(); ++secIt$B$B2$F93a$BLOKLoop) {
                    int secIt$B$B2$F93a$BLOK = secIt$B$B2$F93a$BLOKLoop;
                    MT564_2015RecordData.B.B2.F93a.BLOK recordData$B$B2$F93a$BLOK = (MT564_2015RecordData.B.B2.F93a.BLOK) sec$recordData$B$B2$F93a$BLOK.getElement(secIt$B$B2$F93a$BLOK);
                    // 93a::BLOK: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$BLOK.isNotNull(1)) && (recordData$B$B2$F93a$BLOK.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$BLOK.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$BLOK.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$B2$F93a$BLOK, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if((recordData$B$B2$F93a$BLOK.isNotNull(3)) && !recordData$B$B2$F93a$BLOK.isNull(2) && Parsing.equal((Double)recordData$B$B2$F93a$BLOK.getField(3), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B2$F93a$BLOK.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B2$F93a$BLOK, 3);
                      }
                    }
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$BLOK.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$BLOK.getField(4)), new String[] { "ELIG", "NELG" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$BLOK.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$B2$F93a$BLOK, 4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F93a$BORR = recordData$B$B2$F93a.getBORR(); {
                  for(int secIt$B$B2$F93a$BORRLoop = 0; secIt$B$B2$F93a$BORRLoop < sec$recordData$B$B2$F93a$BORR.getElementCount(); ++secIt$B$B2$F93a$BORRLoop) {
                    int secIt$B$B2$F93a$BORR = secIt$B$B2$F93a$BORRLoop;
                    MT564_2015RecordData.B.B2.F93a.BORR recordData$B$B2$F93a$BORR = (MT564_2015RecordData.B.B2.F93a.BORR) sec$recordData$B$B2$F93a$BORR.getElement(secIt$B$B2$F93a$BORR);
                    // 93a::BORR: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$BORR.isNotNull(1)) && (recordData$B$B2$F93a$BORR.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$BORR.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$BORR.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$B2$F93a$BORR, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if((recordData$B$B2$F93a$BORR.isNotNull(3)) && !recordData$B$B2$F93a$BORR.isNull(2) && Parsing.equal((Double)recordData$B$B2$F93a$BORR.getField(3), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B2$F93a$BORR.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B2$F93a$BORR, 3);
                      }
                    }
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$BORR.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$BORR.getField(4)), new String[] { "ELIG", "NELG" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$BORR.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$B2$F93a$BORR, 4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F93a$COLI = recordData$B$B2$F93a.getCOLI(); {
                  for(int secIt$B$B2$F93a$COLILoop = 0; secIt$B$B2$F93a$COLILoop < sec$recordData$B$B2$F93a$COLI.getElementCount(); ++secIt$B$B2$F93a$COLILoop) {
                    int secIt$B$B2$F93a$COLI = secIt$B$B2$F93a$COLILoop;
                    MT564_2015RecordData.B.B2.F93a.COLI recordData$B$B2$F93a$COLI = (MT564_2015RecordData.B.B2.F93a.COLI) sec$recordData$B$B2$F93a$COLI.getElement(secIt$B$B2$F93a$COLI);
                    // 93a::COLI: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$COLI.isNotNull(1)) && (recordData$B$B2$F93a$COLI.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$COLI.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$COLI.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$B2$F93a$COLI, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if((recordData$B$B2$F93a$COLI.isNotNull(3)) && !recordData$B$B2$F93a$COLI.isNull(2) && Parsing.equal((Double)recordData$B$B2$F93a$COLI.getField(3), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B2$F93a$COLI.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B2$F93a$COLI, 3);
                      }
                    }
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$COLI.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$COLI.getField(4)), new String[] { "ELIG", "NELG" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$COLI.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$B2$F93a$COLI, 4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F93a$COLO = recordData$B$B2$F93a.getCOLO(); {
                  for(int secIt$B$B2$F93a$COLOLoop = 0; secIt$B$B2$F93a$COLOLoop < sec$recordData$B$B2$F93a$COLO.getElementCount(); ++secIt$B$B2$F93a$COLOLoop) {
                    int secIt$B$B2$F93a$COLO = secIt$B$B2$F93a$COLOLoop;
                    MT564_2015RecordData.B.B2.F93a.COLO recordData$B$B2$F93a$COLO = (MT564_2015RecordData.B.B2.F93a.COLO) sec$recordData$B$B2$F93a$COLO.getElement(secIt$B$B2$F93a$COLO);
                    // 93a::COLO: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$COLO.isNotNull(1)) && (recordData$B$B2$F93a$COLO.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$COLO.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$COLO.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$B2$F93a$COLO, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if((recordData$B$B2$F93a$COLO.isNotNull(3)) && !recordData$B$B2$F93a$COLO.isNull(2) && Parsing.equal((Double)recordData$B$B2$F93a$COLO.getField(3), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B2$F93a$COLO.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B2$F93a$COLO, 3);
                      }
                    }
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$COLO.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$COLO.getField(4)), new String[] { "ELIG", "NELG" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$COLO.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$B2$F93a$COLO, 4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F93a$LOAN = recordData$B$B2$F93a.getLOAN(); {
                  for(int secIt$B$B2$F93a$LOANLoop = 0; secIt$B$B2$F93a$LOANLoop < sec$recordData$B$B2$F93a$LOAN.getElementCount(); ++secIt$B$B2$F93a$LOANLoop) {
                    int secIt$B$B2$F93a$LOAN = secIt$B$B2$F93a$LOANLoop;
                    MT564_2015RecordData.B.B2.F93a.LOAN recordData$B$B2$F93a$LOAN = (MT564_2015RecordData.B.B2.F93a.LOAN) sec$recordData$B$B2$F93a$LOAN.getElement(secIt$B$B2$F93a$LOAN);
                    // 93a::LOAN: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$LOAN.isNotNull(1)) && (recordData$B$B2$F93a$LOAN.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$LOAN.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$LOAN.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$B2$F93a$LOAN, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if((recordData$B$B2$F93a$LOAN.isNotNull(3)) && !recordData$B$B2$F93a$LOAN.isNull(2) && Parsing.equal((Double)recordData$B$B2$F93a$LOAN.getField(3), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B2$F93a$LOAN.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B2$F93a$LOAN, 3);
                      }
                    }
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$LOAN.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$LOAN.getField(4)), new String[] { "ELIG", "NELG" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$LOAN.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$B2$F93a$LOAN, 4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F93a$PEND = recordData$B$B2$F93a.getPEND(); {
                  for(int secIt$B$B2$F93a$PENDLoop = 0; secIt$B$B2$F93a$PENDLoop < sec$recordData$B$B2$F93a$PEND.getElementCount(); ++secIt$B$B2$F93a$PENDLoop) {
                    int secIt$B$B2$F93a$PEND = secIt$B$B2$F93a$PENDLoop;
                    MT564_2015RecordData.B.B2.F93a.PEND recordData$B$B2$F93a$PEND = (MT564_2015RecordData.B.B2.F93a.PEND) sec$recordData$B$B2$F93a$PEND.getElement(secIt$B$B2$F93a$PEND);
                    // 93a::PEND: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$PEND.isNotNull(1)) && (recordData$B$B2$F93a$PEND.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$PEND.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$PEND.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$B2$F93a$PEND, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if((recordData$B$B2$F93a$PEND.isNotNull(3)) && !recordData$B$B2$F93a$PEND.isNull(2) && Parsing.equal((Double)recordData$B$B2$F93a$PEND.getField(3), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B2$F93a$PEND.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B2$F93a$PEND, 3);
                      }
                    }
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$PEND.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$PEND.getField(4)), new String[] { "ELIG", "NELG" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$PEND.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$B2$F93a$PEND, 4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F93a$PENR = recordData$B$B2$F93a.getPENR(); {
                  for(int secIt$B$B2$F93a$PENRLoop = 0; secIt$B$B2$F93a$PENRLoop < sec$recordData$B$B2$F93a$PENR.getElementCount(); ++secIt$B$B2$F93a$PENRLoop) {
                    int secIt$B$B2$F93a$PENR = secIt$B$B2$F93a$PENRLoop;
                    MT564_2015RecordData.B.B2.F93a.PENR recordData$B$B2$F93a$PENR = (MT564_2015RecordData.B.B2.F93a.PENR) sec$recordData$B$B2$F93a$PENR.getElement(secIt$B$B2$F93a$PENR);
                    // 93a::PENR: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$PENR.isNotNull(1)) && (recordData$B$B2$F93a$PENR.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$PENR.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$PENR.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$B2$F93a$PENR, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if((recordData$B$B2$F93a$PENR.isNotNull(3)) && !recordData$B$B2$F93a$PENR.isNull(2) && Parsing.equal((Double)recordData$B$B2$F93a$PENR.getField(3), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B2$F93a$PENR.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B2$F93a$PENR, 3);
                      }
                    }
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$PENR.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$PENR.getField(4)), new String[] { "ELIG", "NELG" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$PENR.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$B2$F93a$PENR, 4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F93a$REGO = recordData$B$B2$F93a.getREGO(); {
                  for(int secIt$B$B2$F93a$REGOLoop = 0; secIt$B$B2$F93a$REGOLoop < sec$recordData$B$B2$F93a$REGO.getElementCount(); ++secIt$B$B2$F93a$REGOLoop) {
                    int secIt$B$B2$F93a$REGO = secIt$B$B2$F93a$REGOLoop;
                    MT564_2015RecordData.B.B2.F93a.REGO recordData$B$B2$F93a$REGO = (MT564_2015RecordData.B.B2.F93a.REGO) sec$recordData$B$B2$F93a$REGO.getElement(secIt$B$B2$F93a$REGO);
                    // 93a::REGO: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$REGO.isNotNull(1)) && (recordData$B$B2$F93a$REGO.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$REGO.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$REGO.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$B2$F93a$REGO, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if((recordData$B$B2$F93a$REGO.isNotNull(3)) && !recordData$B$B2$F93a$REGO.isNull(2) && Parsing.equal((Double)recordData$B$B2$F93a$REGO.getField(3), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B2$F93a$REGO.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B2$F93a$REGO, 3);
                      }
                    }
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$REGO.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$REGO.getField(4)), new String[] { "ELIG", "NELG" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$REGO.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$B2$F93a$REGO, 4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F93a$SETT = recordData$B$B2$F93a.getSETT(); {
                  for(int secIt$B$B2$F93a$SETTLoop = 0; secIt$B$B2$F93a$SETTLoop < sec$recordData$B$B2$F93a$SETT.getElementCount(); ++secIt$B$B2$F93a$SETTLoop) {
                    int secIt$B$B2$F93a$SETT = secIt$B$B2$F93a$SETTLoop;
                    MT564_2015RecordData.B.B2.F93a.SETT recordData$B$B2$F93a$SETT = (MT564_2015RecordData.B.B2.F93a.SETT) sec$recordData$B$B2$F93a$SETT.getElement(secIt$B$B2$F93a$SETT);
                    // 93a::SETT: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$SETT.isNotNull(1)) && (recordData$B$B2$F93a$SETT.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$SETT.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$SETT.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$B2$F93a$SETT, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if((recordData$B$B2$F93a$SETT.isNotNull(3)) && !recordData$B$B2$F93a$SETT.isNull(2) && Parsing.equal((Double)recordData$B$B2$F93a$SETT.getField(3), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B2$F93a$SETT.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B2$F93a$SETT, 3);
                      }
                    }
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$SETT.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$SETT.getField(4)), new String[] { "ELIG", "NELG" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$SETT.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$B2$F93a$SETT, 4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F93a$SPOS = recordData$B$B2$F93a.getSPOS(); {
                  for(int secIt$B$B2$F93a$SPOSLoop = 0; secIt$B$B2$F93a$SPOSLoop < sec$recordData$B$B2$F93a$SPOS.getElementCount(); ++secIt$B$B2$F93a$SPOSLoop) {
                    int secIt$B$B2$F93a$SPOS = secIt$B$B2$F93a$SPOSLoop;
                    MT564_2015RecordData.B.B2.F93a.SPOS recordData$B$B2$F93a$SPOS = (MT564_2015RecordData.B.B2.F93a.SPOS) sec$recordData$B$B2$F93a$SPOS.getElement(secIt$B$B2$F93a$SPOS);
                    // 93a::SPOS: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$SPOS.isNotNull(1)) && (recordData$B$B2$F93a$SPOS.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$SPOS.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$SPOS.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$B2$F93a$SPOS, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if((recordData$B$B2$F93a$SPOS.isNotNull(3)) && !recordData$B$B2$F93a$SPOS.isNull(2) && Parsing.equal((Double)recordData$B$B2$F93a$SPOS.getField(3), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B2$F93a$SPOS.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B2$F93a$SPOS, 3);
                      }
                    }
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$SPOS.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$SPOS.getField(4)), new String[] { "ELIG", "NELG" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$SPOS.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$B2$F93a$SPOS, 4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F93a$TRAD = recordData$B$B2$F93a.getTRAD(); {
                  for(int secIt$B$B2$F93a$TRADLoop = 0; secIt$B$B2$F93a$TRADLoop < sec$recordData$B$B2$F93a$TRAD.getElementCount(); ++secIt$B$B2$F93a$TRADLoop) {
                    int secIt$B$B2$F93a$TRAD = secIt$B$B2$F93a$TRADLoop;
                    MT564_2015RecordData.B.B2.F93a.TRAD recordData$B$B2$F93a$TRAD = (MT564_2015RecordData.B.B2.F93a.TRAD) sec$recordData$B$B2$F93a$TRAD.getElement(secIt$B$B2$F93a$TRAD);
                    // 93a::TRAD: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$TRAD.isNotNull(1)) && (recordData$B$B2$F93a$TRAD.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$TRAD.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$TRAD.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$B2$F93a$TRAD, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if((recordData$B$B2$F93a$TRAD.isNotNull(3)) && !recordData$B$B2$F93a$TRAD.isNull(2) && Parsing.equal((Double)recordData$B$B2$F93a$TRAD.getField(3), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B2$F93a$TRAD.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B2$F93a$TRAD, 3);
                      }
                    }
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$TRAD.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$TRAD.getField(4)), new String[] { "ELIG", "NELG" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$TRAD.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$B2$F93a$TRAD, 4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F93a$TRAN = recordData$B$B2$F93a.getTRAN(); {
                  for(int secIt$B$B2$F93a$TRANLoop = 0; secIt$B$B2$F93a$TRANLoop < sec$recordData$B$B2$F93a$TRAN.getElementCount(); ++secIt$B$B2$F93a$TRANLoop) {
                    int secIt$B$B2$F93a$TRAN = secIt$B$B2$F93a$TRANLoop;
                    MT564_2015RecordData.B.B2.F93a.TRAN recordData$B$B2$F93a$TRAN = (MT564_2015RecordData.B.B2.F93a.TRAN) sec$recordData$B$B2$F93a$TRAN.getElement(secIt$B$B2$F93a$TRAN);
                    // 93a::TRAN: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$TRAN.isNotNull(1)) && (recordData$B$B2$F93a$TRAN.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$TRAN.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$TRAN.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$B2$F93a$TRAN, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if((recordData$B$B2$F93a$TRAN.isNotNull(3)) && !recordData$B$B2$F93a$TRAN.isNull(2) && Parsing.equal((Double)recordData$B$B2$F93a$TRAN.getField(3), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B2$F93a$TRAN.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B2$F93a$TRAN, 3);
                      }
                    }
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$TRAN.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$TRAN.getField(4)), new String[] { "ELIG", "NELG" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$TRAN.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$B2$F93a$TRAN, 4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F93a$NOMI = recordData$B$B2$F93a.getNOMI(); {
                  for(int secIt$B$B2$F93a$NOMILoop = 0; secIt$B$B2$F93a$NOMILoop < sec$recordData$B$B2$F93a$NOMI.getElementCount(); ++secIt$B$B2$F93a$NOMILoop) {
                    int secIt$B$B2$F93a$NOMI = secIt$B$B2$F93a$NOMILoop;
                    MT564_2015RecordData.B.B2.F93a.NOMI recordData$B$B2$F93a$NOMI = (MT564_2015RecordData.B.B2.F93a.NOMI) sec$recordData$B$B2$F93a$NOMI.getElement(secIt$B$B2$F93a$NOMI);
                    // 93a::NOMI: the checks the MT565_2015 rules apply to the same field.
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$NOMI.isNotNull(1)) && (recordData$B$B2$F93a$NOMI.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$NOMI.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$NOMI.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$B2$F93a$NOMI, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if((recordData$B$B2$F93a$NOMI.isNotNull(3)) && !recordData$B$B2$F93a$NOMI.isNull(2) && Parsing.equal((Double)recordData$B$B2$F93a$NOMI.getField(3), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B2$F93a$NOMI.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B2$F93a$NOMI, 3);
                      }
                    }
                    setCurrentRule("K93");
                    {
                      if((recordData$B$B2$F93a$NOMI.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$B2$F93a$NOMI.getField(4)), new String[] { "ELIG", "NELG" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$B2$F93a$NOMI.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$B2$F93a$NOMI, 4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F93a$UNBA = recordData$B$B2$F93a.getUNBA(); {
                  for(int secIt$B$B2$F93a$UNBALoop = 0; secIt$B$B2$F93a$UNBALoop < sec$recordData$B$B2$F93a$UNBA.getElementCount(); ++secIt$B$B2$F93a$UNBALoop) {
                    int secIt$B$B2$F93a$UNBA = secIt$B$B2$F93a$UNBALoop;
                    MT564_2015RecordData.B.B2.F93a.UNBA recordData$B$B2$F93a$UNBA = (MT564_2015RecordData.B.B2.F93a.UNBA) sec$recordData$B$B2$F93a$UNBA.getElement(secIt$B$B2$F93a$UNBA);
                    // 93a::UNBA: the format checks the MT565_2015 rules apply to the same tag with
                    // qualifier BLOK, whose subfields are the same.
                    setCurrentRule("T14");
                    {
                      if((recordData$B$B2$F93a$UNBA.isNotNull(3)) && !recordData$B$B2$F93a$UNBA.isNull(2) && Parsing.equal((Double)recordData$B$B2$F93a$UNBA.getField(3), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B2$F93a$UNBA.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B2$F93a$UNBA, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F93a$INBA = recordData$B$B2$F93a.getINBA(); {
                  for(int secIt$B$B2$F93a$INBALoop = 0; secIt$B$B2$F93a$INBALoop < sec$recordData$B$B2$F93a$INBA.getElementCount(); ++secIt$B$B2$F93a$INBALoop) {
                    int secIt$B$B2$F93a$INBA = secIt$B$B2$F93a$INBALoop;
                    MT564_2015RecordData.B.B2.F93a.INBA recordData$B$B2$F93a$INBA = (MT564_2015RecordData.B.B2.F93a.INBA) sec$recordData$B$B2$F93a$INBA.getElement(secIt$B$B2$F93a$INBA);
                    // 93a::INBA: the format checks the MT565_2015 rules apply to the same tag with
                    // qualifier BLOK, whose subfields are the same.
                    setCurrentRule("T14");
                    {
                      if((recordData$B$B2$F93a$INBA.isNotNull(3)) && !recordData$B$B2$F93a$INBA.isNull(2) && Parsing.equal((Double)recordData$B$B2$F93a$INBA.getField(3), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B2$F93a$INBA.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B2$F93a$INBA, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F93a$OBAL = recordData$B$B2$F93a.getOBAL(); {
                  for(int secIt$B$B2$F93a$OBALLoop = 0; secIt$B$B2$F93a$OBALLoop < sec$recordData$B$B2$F93a$OBAL.getElementCount(); ++secIt$B$B2$F93a$OBALLoop) {
                    int secIt$B$B2$F93a$OBAL = secIt$B$B2$F93a$OBALLoop;
                    MT564_2015RecordData.B.B2.F93a.OBAL recordData$B$B2$F93a$OBAL = (MT564_2015RecordData.B.B2.F93a.OBAL) sec$recordData$B$B2$F93a$OBAL.getElement(secIt$B$B2$F93a$OBAL);
                    // 93a::OBAL: the format checks the MT565_2015 rules apply to the same tag with
                    // qualifier BLOK, whose subfields are the same.
                    setCurrentRule("T14");
                    {
                      if((recordData$B$B2$F93a$OBAL.isNotNull(3)) && !recordData$B$B2$F93a$OBAL.isNull(2) && Parsing.equal((Double)recordData$B$B2$F93a$OBAL.getField(3), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B2$F93a$OBAL.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B2$F93a$OBAL, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F93a$AFFB = recordData$B$B2$F93a.getAFFB(); {
                  for(int secIt$B$B2$F93a$AFFBLoop = 0; secIt$B$B2$F93a$AFFBLoop < sec$recordData$B$B2$F93a$AFFB.getElementCount(); ++secIt$B$B2$F93a$AFFBLoop) {
                    int secIt$B$B2$F93a$AFFB = secIt$B$B2$F93a$AFFBLoop;
                    MT564_2015RecordData.B.B2.F93a.AFFB recordData$B$B2$F93a$AFFB = (MT564_2015RecordData.B.B2.F93a.AFFB) sec$recordData$B$B2$F93a$AFFB.getElement(secIt$B$B2$F93a$AFFB);
                    // 93a::AFFB: the format checks the MT565_2015 rules apply to the same tag with
                    // qualifier BLOK, whose subfields are the same.
                    setCurrentRule("T14");
                    {
                      if((recordData$B$B2$F93a$AFFB.isNotNull(3)) && !recordData$B$B2$F93a$AFFB.isNull(2) && Parsing.equal((Double)recordData$B$B2$F93a$AFFB.getField(3), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B2$F93a$AFFB.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B2$F93a$AFFB, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B2$F93a$UNAF = recordData$B$B2$F93a.getUNAF(); {
                  for(int secIt$B$B2$F93a$UNAFLoop = 0; secIt$B$B2$F93a$UNAFLoop < sec$recordData$B$B2$F93a$UNAF.getElementCount(); ++secIt$B$B2$F93a$UNAFLoop) {
                    int secIt$B$B2$F93a$UNAF = secIt$B$B2$F93a$UNAFLoop;
                    MT564_2015RecordData.B.B2.F93a.UNAF recordData$B$B2$F93a$UNAF = (MT564_2015RecordData.B.B2.F93a.UNAF) sec$recordData$B$B2$F93a$UNAF.getElement(secIt$B$B2$F93a$UNAF);
                    // 93a::UNAF: the format checks the MT565_2015 rules apply to the same tag with
                    // qualifier BLOK, whose subfields are the same.
                    setCurrentRule("T14");
                    {
                      if((recordData$B$B2$F93a$UNAF.isNotNull(3)) && !recordData$B$B2$F93a$UNAF.isNull(2) && Parsing.equal((Double)recordData$B$B2$F93a$UNAF.getField(3), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$B2$F93a$UNAF.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$B2$F93a$UNAF, 3);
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
    DataObjectSection sec$recordData$C = recordData.getC(); {
      for(int secIt$CLoop = 0; secIt$CLoop < sec$recordData$C.getElementCount(); ++secIt$CLoop) {
        int secIt$C = secIt$CLoop;
        MT564_2015RecordData.C recordData$C = (MT564_2015RecordData.C) sec$recordData$C.getElement(secIt$C);
        DataObjectSection sec$recordData$C$F35B = recordData$C.getF35B(); {
          for(int secIt$C$F35BLoop = 0; secIt$C$F35BLoop < sec$recordData$C$F35B.getElementCount(); ++secIt$C$F35BLoop) {
            int secIt$C$F35B = secIt$C$F35BLoop;
            MT564_2015RecordData.C.F35B recordData$C$F35B = (MT564_2015RecordData.C.F35B) sec$recordData$C$F35B.getElement(secIt$C$F35B);
            // 35B: the checks the MT549_2015 rules apply to the same field.
            setCurrentRule("FB-35B-A");
            {
              if(recordData$C$F35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(recordData$C$F35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(recordData$C$F35B.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
                throwFieldInvalid(TextFunctions.concat(recordData$C$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A", "T12", "error", true, recordData$C$F35B, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$F93a = recordData$C.getF93a(); {
          for(int secIt$C$F93aLoop = 0; secIt$C$F93aLoop < sec$recordData$C$F93a.getElementCount(); ++secIt$C$F93aLoop) {
            int secIt$C$F93a = secIt$C$F93aLoop;
            MT564_2015RecordData.C.F93a recordData$C$F93a = (MT564_2015RecordData.C.F93a) sec$recordData$C$F93a.getElement(secIt$C$F93a);
            DataObjectSection sec$recordData$C$F93a$UNBA = recordData$C$F93a.getUNBA(); {
              for(int secIt$C$F93a$UNBALoop = 0; secIt$C$F93a$UNBALoop < sec$recordData$C$F93a$UNBA.getElementCount(); ++secIt$C$F93a$UNBALoop) {
                int secIt$C$F93a$UNBA = secIt$C$F93a$UNBALoop;
                MT564_2015RecordData.C.F93a.UNBA recordData$C$F93a$UNBA = (MT564_2015RecordData.C.F93a.UNBA) sec$recordData$C$F93a$UNBA.getElement(secIt$C$F93a$UNBA);
                // 93a::UNBA: the format checks the MT565_2015 rules apply to the same tag with
                // qualifier BLOK, whose subfields are the same.
                setCurrentRule("T14");
                {
                  if((recordData$C$F93a$UNBA.isNotNull(3)) && !recordData$C$F93a$UNBA.isNull(2) && Parsing.equal((Double)recordData$C$F93a$UNBA.getField(3), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$C$F93a$UNBA.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$C$F93a$UNBA, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F93a$INBA = recordData$C$F93a.getINBA(); {
              for(int secIt$C$F93a$INBALoop = 0; secIt$C$F93a$INBALoop < sec$recordData$C$F93a$INBA.getElementCount(); ++secIt$C$F93a$INBALoop) {
                int secIt$C$F93a$INBA = secIt$C$F93a$INBALoop;
                MT564_2015RecordData.C.F93a.INBA recordData$C$F93a$INBA = (MT564_2015RecordData.C.F93a.INBA) sec$recordData$C$F93a$INBA.getElement(secIt$C$F93a$INBA);
                // 93a::INBA: the format checks the MT565_2015 rules apply to the same tag with
                // qualifier BLOK, whose subfields are the same.
                setCurrentRule("T14");
                {
                  if((recordData$C$F93a$INBA.isNotNull(3)) && !recordData$C$F93a$INBA.isNull(2) && Parsing.equal((Double)recordData$C$F93a$INBA.getField(3), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$C$F93a$INBA.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$C$F93a$INBA, 3);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$F98a = recordData$C.getF98a(); {
          for(int secIt$C$F98aLoop = 0; secIt$C$F98aLoop < sec$recordData$C$F98a.getElementCount(); ++secIt$C$F98aLoop) {
            int secIt$C$F98a = secIt$C$F98aLoop;
            MT564_2015RecordData.C.F98a recordData$C$F98a = (MT564_2015RecordData.C.F98a) sec$recordData$C$F98a.getElement(secIt$C$F98a);
            DataObjectSection sec$recordData$C$F98a$EXPI = recordData$C$F98a.getEXPI(); {
              for(int secIt$C$F98a$EXPILoop = 0; secIt$C$F98a$EXPILoop < sec$recordData$C$F98a$EXPI.getElementCount(); ++secIt$C$F98a$EXPILoop) {
                int secIt$C$F98a$EXPI = secIt$C$F98a$EXPILoop;
                MT564_2015RecordData.C.F98a.EXPI recordData$C$F98a$EXPI = (MT564_2015RecordData.C.F98a.EXPI) sec$recordData$C$F98a$EXPI.getElement(secIt$C$F98a$EXPI);
                // 98a::EXPI: the checks the MT503_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  if(recordData$C$F98a$EXPI.isNotNull(0) && !FormatFunctions.isDate(recordData$C$F98a$EXPI.getDate(), ("yyyyMMdd"))) {
                    throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."), new Object[] {recordData$C$F98a$EXPI.getDate(), ("Date"), ("YYYYMMDD")})), "T50", "T50", "error", true, recordData$C$F98a$EXPI, 0);
                  }
                }
                setCurrentRule("K98");
                {
                  if(recordData$C$F98a$EXPI.isNotNull(2) && !recordData$C$F98a$EXPI.isNotNull(1) && !ValidationFunctions.valueIn((String)recordData$C$F98a$EXPI.getField(2), new String[] {("OPEN")})) {
                    throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {recordData$C$F98a$EXPI.getDate_Code(), ("Date_Code"), ("OPEN")})), "K98", "K98", "error", true, recordData$C$F98a$EXPI, 2);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F98a$POST = recordData$C$F98a.getPOST(); {
              for(int secIt$C$F98a$POSTLoop = 0; secIt$C$F98a$POSTLoop < sec$recordData$C$F98a$POST.getElementCount(); ++secIt$C$F98a$POSTLoop) {
                int secIt$C$F98a$POST = secIt$C$F98a$POSTLoop;
                MT564_2015RecordData.C.F98a.POST recordData$C$F98a$POST = (MT564_2015RecordData.C.F98a.POST) sec$recordData$C$F98a$POST.getElement(secIt$C$F98a$POST);
                // 98a::POST: the format checks the MT503_2015 rules apply to the same tag with
                // qualifier EXPI, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$C$F98a$POST.isNotNull(0) && !FormatFunctions.isDate(recordData$C$F98a$POST.getDate(), ("yyyyMMdd"))) {
                    throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."), new Object[] {recordData$C$F98a$POST.getDate(), ("Date"), ("YYYYMMDD")})), "T50", "T50", "error", true, recordData$C$F98a$POST, 0);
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
        MT564_2015RecordData.D recordData$D = (MT564_2015RecordData.D) sec$recordData$D.getElement(secIt$D);
        DataObjectSection sec$recordData$D$F98a = recordData$D.getF98a(); {
          for(int secIt$D$F98aLoop = 0; secIt$D$F98aLoop < sec$recordData$D$F98a.getElementCount(); ++secIt$D$F98aLoop) {
            int secIt$D$F98a = secIt$D$F98aLoop;
            MT564_2015RecordData.D.F98a recordData$D$F98a = (MT564_2015RecordData.D.F98a) sec$recordData$D$F98a.getElement(secIt$D$F98a);
            DataObjectSection sec$recordData$D$F98a$ANOU = recordData$D$F98a.getANOU(); {
              for(int secIt$D$F98a$ANOULoop = 0; secIt$D$F98a$ANOULoop < sec$recordData$D$F98a$ANOU.getElementCount(); ++secIt$D$F98a$ANOULoop) {
                int secIt$D$F98a$ANOU = secIt$D$F98a$ANOULoop;
                MT564_2015RecordData.D.F98a.ANOU recordData$D$F98a$ANOU = (MT564_2015RecordData.D.F98a.ANOU) sec$recordData$D$F98a$ANOU.getElement(secIt$D$F98a$ANOU);
                // 98a::ANOU: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$ANOU.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$ANOU.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$ANOU.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$ANOU, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$ANOU.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$ANOU.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$ANOU.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$ANOU, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$CERT = recordData$D$F98a.getCERT(); {
              for(int secIt$D$F98a$CERTLoop = 0; secIt$D$F98a$CERTLoop < sec$recordData$D$F98a$CERT.getElementCount(); ++secIt$D$F98a$CERTLoop) {
                int secIt$D$F98a$CERT = secIt$D$F98a$CERTLoop;
                MT564_2015RecordData.D.F98a.CERT recordData$D$F98a$CERT = (MT564_2015RecordData.D.F98a.CERT) sec$recordData$D$F98a$CERT.getElement(secIt$D$F98a$CERT);
                // 98a::CERT: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$CERT.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$CERT.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$CERT.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$CERT, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$CERT.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$CERT.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$CERT.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$CERT, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$XDTE = recordData$D$F98a.getXDTE(); {
              for(int secIt$D$F98a$XDTELoop = 0; secIt$D$F98a$XDTELoop < sec$recordData$D$F98a$XDTE.getElementCount(); ++secIt$D$F98a$XDTELoop) {
                int secIt$D$F98a$XDTE = secIt$D$F98a$XDTELoop;
                MT564_2015RecordData.D.F98a.XDTE recordData$D$F98a$XDTE = (MT564_2015RecordData.D.F98a.XDTE) sec$recordData$D$F98a$XDTE.getElement(secIt$D$F98a$XDTE);
                // 98a::XDTE: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$XDTE.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$XDTE.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$XDTE.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$XDTE, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$XDTE.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$XDTE.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$XDTE.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$XDTE, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$EFFD = recordData$D$F98a.getEFFD(); {
              for(int secIt$D$F98a$EFFDLoop = 0; secIt$D$F98a$EFFDLoop < sec$recordData$D$F98a$EFFD.getElementCount(); ++secIt$D$F98a$EFFDLoop) {
                int secIt$D$F98a$EFFD = secIt$D$F98a$EFFDLoop;
                MT564_2015RecordData.D.F98a.EFFD recordData$D$F98a$EFFD = (MT564_2015RecordData.D.F98a.EFFD) sec$recordData$D$F98a$EFFD.getElement(secIt$D$F98a$EFFD);
                // 98a::EFFD: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$EFFD.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$EFFD.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$EFFD.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$EFFD, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$EFFD.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$EFFD.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$EFFD.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$EFFD, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$FDAT = recordData$D$F98a.getFDAT(); {
              for(int secIt$D$F98a$FDATLoop = 0; secIt$D$F98a$FDATLoop < sec$recordData$D$F98a$FDAT.getElementCount(); ++secIt$D$F98a$FDATLoop) {
                int secIt$D$F98a$FDAT = secIt$D$F98a$FDATLoop;
                MT564_2015RecordData.D.F98a.FDAT recordData$D$F98a$FDAT = (MT564_2015RecordData.D.F98a.FDAT) sec$recordData$D$F98a$FDAT.getElement(secIt$D$F98a$FDAT);
                // 98a::FDAT: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$FDAT.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$FDAT.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$FDAT.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$FDAT, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$FDAT.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$FDAT.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$FDAT.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$FDAT, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$PROD = recordData$D$F98a.getPROD(); {
              for(int secIt$D$F98a$PRODLoop = 0; secIt$D$F98a$PRODLoop < sec$recordData$D$F98a$PROD.getElementCount(); ++secIt$D$F98a$PRODLoop) {
                int secIt$D$F98a$PROD = secIt$D$F98a$PRODLoop;
                MT564_2015RecordData.D.F98a.PROD recordData$D$F98a$PROD = (MT564_2015RecordData.D.F98a.PROD) sec$recordData$D$F98a$PROD.getElement(secIt$D$F98a$PROD);
                // 98a::PROD: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$PROD.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$PROD.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$PROD.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$PROD, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$PROD.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$PROD.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$PROD.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$PROD, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$REGI = recordData$D$F98a.getREGI(); {
              for(int secIt$D$F98a$REGILoop = 0; secIt$D$F98a$REGILoop < sec$recordData$D$F98a$REGI.getElementCount(); ++secIt$D$F98a$REGILoop) {
                int secIt$D$F98a$REGI = secIt$D$F98a$REGILoop;
                MT564_2015RecordData.D.F98a.REGI recordData$D$F98a$REGI = (MT564_2015RecordData.D.F98a.REGI) sec$recordData$D$F98a$REGI.getElement(secIt$D$F98a$REGI);
                // 98a::REGI: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$REGI.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$REGI.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$REGI.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$REGI, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$REGI.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$REGI.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$REGI.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$REGI, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$RESU = recordData$D$F98a.getRESU(); {
              for(int secIt$D$F98a$RESULoop = 0; secIt$D$F98a$RESULoop < sec$recordData$D$F98a$RESU.getElementCount(); ++secIt$D$F98a$RESULoop) {
                int secIt$D$F98a$RESU = secIt$D$F98a$RESULoop;
                MT564_2015RecordData.D.F98a.RESU recordData$D$F98a$RESU = (MT564_2015RecordData.D.F98a.RESU) sec$recordData$D$F98a$RESU.getElement(secIt$D$F98a$RESU);
                // 98a::RESU: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$RESU.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$RESU.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$RESU.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$RESU, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$RESU.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$RESU.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$RESU.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$RESU, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$SPLT = recordData$D$F98a.getSPLT(); {
              for(int secIt$D$F98a$SPLTLoop = 0; secIt$D$F98a$SPLTLoop < sec$recordData$D$F98a$SPLT.getElementCount(); ++secIt$D$F98a$SPLTLoop) {
                int secIt$D$F98a$SPLT = secIt$D$F98a$SPLTLoop;
                MT564_2015RecordData.D.F98a.SPLT recordData$D$F98a$SPLT = (MT564_2015RecordData.D.F98a.SPLT) sec$recordData$D$F98a$SPLT.getElement(secIt$D$F98a$SPLT);
                // 98a::SPLT: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$SPLT.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$SPLT.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$SPLT.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$SPLT, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$SPLT.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$SPLT.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$SPLT.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$SPLT, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$RDTE = recordData$D$F98a.getRDTE(); {
              for(int secIt$D$F98a$RDTELoop = 0; secIt$D$F98a$RDTELoop < sec$recordData$D$F98a$RDTE.getElementCount(); ++secIt$D$F98a$RDTELoop) {
                int secIt$D$F98a$RDTE = secIt$D$F98a$RDTELoop;
                MT564_2015RecordData.D.F98a.RDTE recordData$D$F98a$RDTE = (MT564_2015RecordData.D.F98a.RDTE) sec$recordData$D$F98a$RDTE.getElement(secIt$D$F98a$RDTE);
                // 98a::RDTE: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$RDTE.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$RDTE.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$RDTE.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$RDTE, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$RDTE.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$RDTE.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$RDTE.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$RDTE, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$TAXB = recordData$D$F98a.getTAXB(); {
              for(int secIt$D$F98a$TAXBLoop = 0; secIt$D$F98a$TAXBLoop < sec$recordData$D$F98a$TAXB.getElementCount(); ++secIt$D$F98a$TAXBLoop) {
                int secIt$D$F98a$TAXB = secIt$D$F98a$TAXBLoop;
                MT564_2015RecordData.D.F98a.TAXB recordData$D$F98a$TAXB = (MT564_2015RecordData.D.F98a.TAXB) sec$recordData$D$F98a$TAXB.getElement(secIt$D$F98a$TAXB);
                // 98a::TAXB: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$TAXB.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$TAXB.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$TAXB.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$TAXB, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$TAXB.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$TAXB.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$TAXB.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$TAXB, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$TSDT = recordData$D$F98a.getTSDT(); {
              for(int secIt$D$F98a$TSDTLoop = 0; secIt$D$F98a$TSDTLoop < sec$recordData$D$F98a$TSDT.getElementCount(); ++secIt$D$F98a$TSDTLoop) {
                int secIt$D$F98a$TSDT = secIt$D$F98a$TSDTLoop;
                MT564_2015RecordData.D.F98a.TSDT recordData$D$F98a$TSDT = (MT564_2015RecordData.D.F98a.TSDT) sec$recordData$D$F98a$TSDT.getElement(secIt$D$F98a$TSDT);
                // 98a::TSDT: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$TSDT.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$TSDT.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$TSDT.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$TSDT, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$TSDT.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$TSDT.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$TSDT.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$TSDT, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$LOTO = recordData$D$F98a.getLOTO(); {
              for(int secIt$D$F98a$LOTOLoop = 0; secIt$D$F98a$LOTOLoop < sec$recordData$D$F98a$LOTO.getElementCount(); ++secIt$D$F98a$LOTOLoop) {
                int secIt$D$F98a$LOTO = secIt$D$F98a$LOTOLoop;
                MT564_2015RecordData.D.F98a.LOTO recordData$D$F98a$LOTO = (MT564_2015RecordData.D.F98a.LOTO) sec$recordData$D$F98a$LOTO.getElement(secIt$D$F98a$LOTO);
                // 98a::LOTO: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$LOTO.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$LOTO.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$LOTO.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$LOTO, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$LOTO.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$LOTO.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$LOTO.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$LOTO, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$UNCO = recordData$D$F98a.getUNCO(); {
              for(int secIt$D$F98a$UNCOLoop = 0; secIt$D$F98a$UNCOLoop < sec$recordData$D$F98a$UNCO.getElementCount(); ++secIt$D$F98a$UNCOLoop) {
                int secIt$D$F98a$UNCO = secIt$D$F98a$UNCOLoop;
                MT564_2015RecordData.D.F98a.UNCO recordData$D$F98a$UNCO = (MT564_2015RecordData.D.F98a.UNCO) sec$recordData$D$F98a$UNCO.getElement(secIt$D$F98a$UNCO);
                // 98a::UNCO: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$UNCO.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$UNCO.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$UNCO.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$UNCO, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$UNCO.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$UNCO.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$UNCO.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$UNCO, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$WUCO = recordData$D$F98a.getWUCO(); {
              for(int secIt$D$F98a$WUCOLoop = 0; secIt$D$F98a$WUCOLoop < sec$recordData$D$F98a$WUCO.getElementCount(); ++secIt$D$F98a$WUCOLoop) {
                int secIt$D$F98a$WUCO = secIt$D$F98a$WUCOLoop;
                MT564_2015RecordData.D.F98a.WUCO recordData$D$F98a$WUCO = (MT564_2015RecordData.D.F98a.WUCO) sec$recordData$D$F98a$WUCO.getElement(secIt$D$F98a$WUCO);
                // 98a::WUCO: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$WUCO.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$WUCO.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$WUCO.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$WUCO, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$WUCO.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$WUCO.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$WUCO.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$WUCO, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$EQUL = recordData$D$F98a.getEQUL(); {
              for(int secIt$D$F98a$EQULLoop = 0; secIt$D$F98a$EQULLoop < sec$recordData$D$F98a$EQUL.getElementCount(); ++secIt$D$F98a$EQULLoop) {
                int secIt$D$F98a$EQUL = secIt$D$F98a$EQULLoop;
                MT564_2015RecordData.D.F98a.EQUL recordData$D$F98a$EQUL = (MT564_2015RecordData.D.F98a.EQUL) sec$recordData$D$F98a$EQUL.getElement(secIt$D$F98a$EQUL);
                // 98a::EQUL: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$EQUL.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$EQUL.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$EQUL.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$EQUL, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$EQUL.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$EQUL.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$EQUL.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$EQUL, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$ECDT = recordData$D$F98a.getECDT(); {
              for(int secIt$D$F98a$ECDTLoop = 0; secIt$D$F98a$ECDTLoop < sec$recordData$D$F98a$ECDT.getElementCount(); ++secIt$D$F98a$ECDTLoop) {
                int secIt$D$F98a$ECDT = secIt$D$F98a$ECDTLoop;
                MT564_2015RecordData.D.F98a.ECDT recordData$D$F98a$ECDT = (MT564_2015RecordData.D.F98a.ECDT) sec$recordData$D$F98a$ECDT.getElement(secIt$D$F98a$ECDT);
                // 98a::ECDT: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$ECDT.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$ECDT.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$ECDT.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$ECDT, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$ECDT.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$ECDT.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$ECDT.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$ECDT, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$IFIX = recordData$D$F98a.getIFIX(); {
              for(int secIt$D$F98a$IFIXLoop = 0; secIt$D$F98a$IFIXLoop < sec$recordData$D$F98a$IFIX.getElementCount(); ++secIt$D$F98a$IFIXLoop) {
                int secIt$D$F98a$IFIX = secIt$D$F98a$IFIXLoop;
                MT564_2015RecordData.D.F98a.IFIX recordData$D$F98a$IFIX = (MT564_2015RecordData.D.F98a.IFIX) sec$recordData$D$F98a$IFIX.getElement(secIt$D$F98a$IFIX);
                // 98a::IFIX: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$IFIX.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$IFIX.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$IFIX.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$IFIX, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$IFIX.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$IFIX.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$IFIX.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$IFIX, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$MFIX = recordData$D$F98a.getMFIX(); {
              for(int secIt$D$F98a$MFIXLoop = 0; secIt$D$F98a$MFIXLoop < sec$recordData$D$F98a$MFIX.getElementCount(); ++secIt$D$F98a$MFIXLoop) {
                int secIt$D$F98a$MFIX = secIt$D$F98a$MFIXLoop;
                MT564_2015RecordData.D.F98a.MFIX recordData$D$F98a$MFIX = (MT564_2015RecordData.D.F98a.MFIX) sec$recordData$D$F98a$MFIX.getElement(secIt$D$F98a$MFIX);
                // 98a::MFIX: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$MFIX.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$MFIX.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$MFIX.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$MFIX, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$MFIX.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$MFIX.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$MFIX.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$MFIX, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$COAP = recordData$D$F98a.getCOAP(); {
              for(int secIt$D$F98a$COAPLoop = 0; secIt$D$F98a$COAPLoop < sec$recordData$D$F98a$COAP.getElementCount(); ++secIt$D$F98a$COAPLoop) {
                int secIt$D$F98a$COAP = secIt$D$F98a$COAPLoop;
                MT564_2015RecordData.D.F98a.COAP recordData$D$F98a$COAP = (MT564_2015RecordData.D.F98a.COAP) sec$recordData$D$F98a$COAP.getElement(secIt$D$F98a$COAP);
                // 98a::COAP: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$COAP.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$COAP.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$COAP.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$COAP, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$COAP.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$COAP.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$COAP.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$COAP, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$MATU = recordData$D$F98a.getMATU(); {
              for(int secIt$D$F98a$MATULoop = 0; secIt$D$F98a$MATULoop < sec$recordData$D$F98a$MATU.getElementCount(); ++secIt$D$F98a$MATULoop) {
                int secIt$D$F98a$MATU = secIt$D$F98a$MATULoop;
                MT564_2015RecordData.D.F98a.MATU recordData$D$F98a$MATU = (MT564_2015RecordData.D.F98a.MATU) sec$recordData$D$F98a$MATU.getElement(secIt$D$F98a$MATU);
                // 98a::MATU: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$MATU.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$MATU.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$MATU.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$MATU, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$MATU.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$MATU.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$MATU.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$MATU, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$OAPD = recordData$D$F98a.getOAPD(); {
              for(int secIt$D$F98a$OAPDLoop = 0; secIt$D$F98a$OAPDLoop < sec$recordData$D$F98a$OAPD.getElementCount(); ++secIt$D$F98a$OAPDLoop) {
                int secIt$D$F98a$OAPD = secIt$D$F98a$OAPDLoop;
                MT564_2015RecordData.D.F98a.OAPD recordData$D$F98a$OAPD = (MT564_2015RecordData.D.F98a.OAPD) sec$recordData$D$F98a$OAPD.getElement(secIt$D$F98a$OAPD);
                // 98a::OAPD: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$OAPD.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$OAPD.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$OAPD.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$OAPD, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$OAPD.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$OAPD.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$OAPD.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$OAPD, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$SXDT = recordData$D$F98a.getSXDT(); {
              for(int secIt$D$F98a$SXDTLoop = 0; secIt$D$F98a$SXDTLoop < sec$recordData$D$F98a$SXDT.getElementCount(); ++secIt$D$F98a$SXDTLoop) {
                int secIt$D$F98a$SXDT = secIt$D$F98a$SXDTLoop;
                MT564_2015RecordData.D.F98a.SXDT recordData$D$F98a$SXDT = (MT564_2015RecordData.D.F98a.SXDT) sec$recordData$D$F98a$SXDT.getElement(secIt$D$F98a$SXDT);
                // 98a::SXDT: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$SXDT.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$SXDT.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$SXDT.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$SXDT, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$SXDT.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$SXDT.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$SXDT.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$SXDT, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$GUPA = recordData$D$F98a.getGUPA(); {
              for(int secIt$D$F98a$GUPALoop = 0; secIt$D$F98a$GUPALoop < sec$recordData$D$F98a$GUPA.getElementCount(); ++secIt$D$F98a$GUPALoop) {
                int secIt$D$F98a$GUPA = secIt$D$F98a$GUPALoop;
                MT564_2015RecordData.D.F98a.GUPA recordData$D$F98a$GUPA = (MT564_2015RecordData.D.F98a.GUPA) sec$recordData$D$F98a$GUPA.getElement(secIt$D$F98a$GUPA);
                // 98a::GUPA: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$GUPA.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$GUPA.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$GUPA.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$GUPA, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$GUPA.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$GUPA.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$GUPA.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$GUPA, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$ECPD = recordData$D$F98a.getECPD(); {
              for(int secIt$D$F98a$ECPDLoop = 0; secIt$D$F98a$ECPDLoop < sec$recordData$D$F98a$ECPD.getElementCount(); ++secIt$D$F98a$ECPDLoop) {
                int secIt$D$F98a$ECPD = secIt$D$F98a$ECPDLoop;
                MT564_2015RecordData.D.F98a.ECPD recordData$D$F98a$ECPD = (MT564_2015RecordData.D.F98a.ECPD) sec$recordData$D$F98a$ECPD.getElement(secIt$D$F98a$ECPD);
                // 98a::ECPD: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$ECPD.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$ECPD.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$ECPD.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$ECPD, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$ECPD.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$ECPD.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$ECPD.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$ECPD, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$LAPD = recordData$D$F98a.getLAPD(); {
              for(int secIt$D$F98a$LAPDLoop = 0; secIt$D$F98a$LAPDLoop < sec$recordData$D$F98a$LAPD.getElementCount(); ++secIt$D$F98a$LAPDLoop) {
                int secIt$D$F98a$LAPD = secIt$D$F98a$LAPDLoop;
                MT564_2015RecordData.D.F98a.LAPD recordData$D$F98a$LAPD = (MT564_2015RecordData.D.F98a.LAPD) sec$recordData$D$F98a$LAPD.getElement(secIt$D$F98a$LAPD);
                // 98a::LAPD: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$LAPD.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$LAPD.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$LAPD.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$LAPD, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$LAPD.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$LAPD.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$LAPD.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$LAPD, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$PAYD = recordData$D$F98a.getPAYD(); {
              for(int secIt$D$F98a$PAYDLoop = 0; secIt$D$F98a$PAYDLoop < sec$recordData$D$F98a$PAYD.getElementCount(); ++secIt$D$F98a$PAYDLoop) {
                int secIt$D$F98a$PAYD = secIt$D$F98a$PAYDLoop;
                MT564_2015RecordData.D.F98a.PAYD recordData$D$F98a$PAYD = (MT564_2015RecordData.D.F98a.PAYD) sec$recordData$D$F98a$PAYD.getElement(secIt$D$F98a$PAYD);
                // 98a::PAYD: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$PAYD.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$PAYD.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$PAYD.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$PAYD, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$PAYD.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$PAYD.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$PAYD.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$PAYD, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$TPDT = recordData$D$F98a.getTPDT(); {
              for(int secIt$D$F98a$TPDTLoop = 0; secIt$D$F98a$TPDTLoop < sec$recordData$D$F98a$TPDT.getElementCount(); ++secIt$D$F98a$TPDTLoop) {
                int secIt$D$F98a$TPDT = secIt$D$F98a$TPDTLoop;
                MT564_2015RecordData.D.F98a.TPDT recordData$D$F98a$TPDT = (MT564_2015RecordData.D.F98a.TPDT) sec$recordData$D$F98a$TPDT.getElement(secIt$D$F98a$TPDT);
                // 98a::TPDT: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$TPDT.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$TPDT.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$TPDT.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$TPDT, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$TPDT.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$TPDT.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$TPDT.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$TPDT, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$ETPD = recordData$D$F98a.getETPD(); {
              for(int secIt$D$F98a$ETPDLoop = 0; secIt$D$F98a$ETPDLoop < sec$recordData$D$F98a$ETPD.getElementCount(); ++secIt$D$F98a$ETPDLoop) {
                int secIt$D$F98a$ETPD = secIt$D$F98a$ETPDLoop;
                MT564_2015RecordData.D.F98a.ETPD recordData$D$F98a$ETPD = (MT564_2015RecordData.D.F98a.ETPD) sec$recordData$D$F98a$ETPD.getElement(secIt$D$F98a$ETPD);
                // 98a::ETPD: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$ETPD.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$ETPD.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$ETPD.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$ETPD, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$ETPD.isNotNull(3) && !FormatFunctions.isDate(recordData$D$F98a$ETPD.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$ETPD.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$ETPD, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$FILL = recordData$D$F98a.getFILL(); {
              for(int secIt$D$F98a$FILLLoop = 0; secIt$D$F98a$FILLLoop < sec$recordData$D$F98a$FILL.getElementCount(); ++secIt$D$F98a$FILLLoop) {
                int secIt$D$F98a$FILL = secIt$D$F98a$FILLLoop;
                MT564_2015RecordData.D.F98a.FILL recordData$D$F98a$FILL = (MT564_2015RecordData.D.F98a.FILL) sec$recordData$D$F98a$FILL.getElement(secIt$D$F98a$FILL);
                // 98a::FILL: the format checks the MT503_2015 rules apply to the same tag with
                // qualifier EXPI, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$FILL.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$FILL.getDate(), ("yyyyMMdd"))) {
                    throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."), new Object[] {recordData$D$F98a$FILL.getDate(), ("Date"), ("YYYYMMDD")})), "T50", "T50", "error", true, recordData$D$F98a$FILL, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$HEAR = recordData$D$F98a.getHEAR(); {
              for(int secIt$D$F98a$HEARLoop = 0; secIt$D$F98a$HEARLoop < sec$recordData$D$F98a$HEAR.getElementCount(); ++secIt$D$F98a$HEARLoop) {
                int secIt$D$F98a$HEAR = secIt$D$F98a$HEARLoop;
                MT564_2015RecordData.D.F98a.HEAR recordData$D$F98a$HEAR = (MT564_2015RecordData.D.F98a.HEAR) sec$recordData$D$F98a$HEAR.getElement(secIt$D$F98a$HEAR);
                // 98a::HEAR: the format checks the MT503_2015 rules apply to the same tag with
                // qualifier EXPI, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$HEAR.isNotNull(0) && !FormatFunctions.isDate(recordData$D$F98a$HEAR.getDate(), ("yyyyMMdd"))) {
                    throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."), new Object[] {recordData$D$F98a$HEAR.getDate(), ("Date"), ("YYYYMMDD")})), "T50", "T50", "error", true, recordData$D$F98a$HEAR, 0);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F13a = recordData$D.getF13a(); {
          for(int secIt$D$F13aLoop = 0; secIt$D$F13aLoop < sec$recordData$D$F13a.getElementCount(); ++secIt$D$F13aLoop) {
            int secIt$D$F13a = secIt$D$F13aLoop;
            MT564_2015RecordData.D.F13a recordData$D$F13a = (MT564_2015RecordData.D.F13a) sec$recordData$D$F13a.getElement(secIt$D$F13a);
            DataObjectSection sec$recordData$D$F13a$COUP = recordData$D$F13a.getCOUP(); {
              for(int secIt$D$F13a$COUPLoop = 0; secIt$D$F13a$COUPLoop < sec$recordData$D$F13a$COUP.getElementCount(); ++secIt$D$F13a$COUPLoop) {
                int secIt$D$F13a$COUP = secIt$D$F13a$COUPLoop;
                MT564_2015RecordData.D.F13a.COUP recordData$D$F13a$COUP = (MT564_2015RecordData.D.F13a.COUP) sec$recordData$D$F13a$COUP.getElement(secIt$D$F13a$COUP);
                // 13a::COUP: the checks the MT538_2015 rules apply to the same field.
                setCurrentRule("T26");
                {
                  if(recordData$D$F13a$COUP.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$D$F13a$COUP.getNumber())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{recordData$D$F13a$COUP.getNumber(),"Number"}), "T26", "T26", "error", true, recordData$D$F13a$COUP, 2);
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
        MT564_2015RecordData.E recordData$E = (MT564_2015RecordData.E) sec$recordData$E.getElement(secIt$E);
        DataObjectSection sec$recordData$E$F13A = recordData$E.getF13A(); {
          for(int secIt$E$F13ALoop = 0; secIt$E$F13ALoop < sec$recordData$E$F13A.getElementCount(); ++secIt$E$F13ALoop) {
            int secIt$E$F13A = secIt$E$F13ALoop;
            MT564_2015RecordData.E.F13A recordData$E$F13A = (MT564_2015RecordData.E.F13A) sec$recordData$E$F13A.getElement(secIt$E$F13A);
            DataObjectSection sec$recordData$E$F13A$CAON = recordData$E$F13A.getCAON(); {
              for(int secIt$E$F13A$CAONLoop = 0; secIt$E$F13A$CAONLoop < sec$recordData$E$F13A$CAON.getElementCount(); ++secIt$E$F13A$CAONLoop) {
                int secIt$E$F13A$CAON = secIt$E$F13A$CAONLoop;
                MT564_2015RecordData.E.F13A.CAON recordData$E$F13A$CAON = (MT564_2015RecordData.E.F13A.CAON) sec$recordData$E$F13A$CAON.getElement(secIt$E$F13A$CAON);
                // 13A::CAON: the checks the MT567_2015 rules apply to the same field.
                setCurrentRule("FB-13A-A");
                {
                  if(( ( recordData$E$F13A$CAON.isNotNull(0)) && !(TextFunctions.equal(((String) (recordData$E$F13A$CAON.getField(0))), "UNS"))) && !((FormatFunctions.isInt(((recordData$E$F13A$CAON.getNumber_Id())))) && ((ValidationFunctions.between(((FormatFunctions.toInt(((recordData$E$F13A$CAON.getNumber_Id()))))), 1, 999))))) {
                    throwFieldInvalid("Number Id must be a number ranging from 001 to 999 or (Unsolicited) value UNS.", "FB-13A-A", "K13", "error", true, recordData$E$F13A$CAON, 0);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$E$F22F = recordData$E.getF22F(); {
          for(int secIt$E$F22FLoop = 0; secIt$E$F22FLoop < sec$recordData$E$F22F.getElementCount(); ++secIt$E$F22FLoop) {
            int secIt$E$F22F = secIt$E$F22FLoop;
            MT564_2015RecordData.E.F22F recordData$E$F22F = (MT564_2015RecordData.E.F22F) sec$recordData$E$F22F.getElement(secIt$E$F22F);
            DataObjectSection sec$recordData$E$F22F$CETI = recordData$E$F22F.getCETI(); {
              for(int secIt$E$F22F$CETILoop = 0; secIt$E$F22F$CETILoop < sec$recordData$E$F22F$CETI.getElementCount(); ++secIt$E$F22F$CETILoop) {
                int secIt$E$F22F$CETI = secIt$E$F22F$CETILoop;
                MT564_2015RecordData.E.F22F.CETI recordData$E$F22F$CETI = (MT564_2015RecordData.E.F22F.CETI) sec$recordData$E$F22F$CETI.getElement(secIt$E$F22F$CETI);
                // 22F::CETI: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  if((recordData$E$F22F$CETI.isNotNull(1)) && (recordData$E$F22F$CETI.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$E$F22F$CETI.getField(1)), new String[] { "ACCI", "NCOM", "QIBB" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$E$F22F$CETI.getIndicator(), "Indicator", "ACCI, NCOM, QIBB" }), "K22", "K22", "error", true, recordData$E$F22F$CETI, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$E$F94C = recordData$E.getF94C(); {
          for(int secIt$E$F94CLoop = 0; secIt$E$F94CLoop < sec$recordData$E$F94C.getElementCount(); ++secIt$E$F94CLoop) {
            int secIt$E$F94C = secIt$E$F94CLoop;
            MT564_2015RecordData.E.F94C recordData$E$F94C = (MT564_2015RecordData.E.F94C) sec$recordData$E$F94C.getElement(secIt$E$F94C);
            DataObjectSection sec$recordData$E$F94C$NDOM = recordData$E$F94C.getNDOM(); {
              for(int secIt$E$F94C$NDOMLoop = 0; secIt$E$F94C$NDOMLoop < sec$recordData$E$F94C$NDOM.getElementCount(); ++secIt$E$F94C$NDOMLoop) {
                int secIt$E$F94C$NDOM = secIt$E$F94C$NDOMLoop;
                MT564_2015RecordData.E.F94C.NDOM recordData$E$F94C$NDOM = (MT564_2015RecordData.E.F94C.NDOM) sec$recordData$E$F94C$NDOM.getElement(secIt$E$F94C$NDOM);
                // 94C::NDOM: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("T73");
                {
                  if((recordData$E$F94C$NDOM.isNotNull(0)) && !SwiftFunctions.isISOCountryCode(recordData$E$F94C$NDOM.getCountry())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { recordData$E$F94C$NDOM.getCountry(), "Country" }), "T73", "T73", "error", true, recordData$E$F94C$NDOM, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F94C$DOMI = recordData$E$F94C.getDOMI(); {
              for(int secIt$E$F94C$DOMILoop = 0; secIt$E$F94C$DOMILoop < sec$recordData$E$F94C$DOMI.getElementCount(); ++secIt$E$F94C$DOMILoop) {
                int secIt$E$F94C$DOMI = secIt$E$F94C$DOMILoop;
                MT564_2015RecordData.E.F94C.DOMI recordData$E$F94C$DOMI = (MT564_2015RecordData.E.F94C.DOMI) sec$recordData$E$F94C$DOMI.getElement(secIt$E$F94C$DOMI);
                // 94C::DOMI: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("T73");
                {
                  if((recordData$E$F94C$DOMI.isNotNull(0)) && !SwiftFunctions.isISOCountryCode(recordData$E$F94C$DOMI.getCountry())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { recordData$E$F94C$DOMI.getCountry(), "Country" }), "T73", "T73", "error", true, recordData$E$F94C$DOMI, 0);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$E$F11A = recordData$E.getF11A(); {
          for(int secIt$E$F11ALoop = 0; secIt$E$F11ALoop < sec$recordData$E$F11A.getElementCount(); ++secIt$E$F11ALoop) {
            int secIt$E$F11A = secIt$E$F11ALoop;
            MT564_2015RecordData.E.F11A recordData$E$F11A = (MT564_2015RecordData.E.F11A) sec$recordData$E$F11A.getElement(secIt$E$F11A);
            DataObjectSection sec$recordData$E$F11A$OPTN = recordData$E$F11A.getOPTN(); {
              for(int secIt$E$F11A$OPTNLoop = 0; secIt$E$F11A$OPTNLoop < sec$recordData$E$F11A$OPTN.getElementCount(); ++secIt$E$F11A$OPTNLoop) {
                int secIt$E$F11A$OPTN = secIt$E$F11A$OPTNLoop;
                MT564_2015RecordData.E.F11A.OPTN recordData$E$F11A$OPTN = (MT564_2015RecordData.E.F11A.OPTN) sec$recordData$E$F11A$OPTN.getElement(secIt$E$F11A$OPTN);
                // 11A::OPTN: the format checks the MT565_2015 rules apply to the same tag with
                // qualifier DENO, whose subfields are the same.
                setCurrentRule("T52");
                {
                  if((recordData$E$F11A$OPTN.isNotNull(0)) && (SwiftFunctions.isISOCurrencyCode(recordData$E$F11A$OPTN.getCurrency_Code()) == false)) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { recordData$E$F11A$OPTN.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, recordData$E$F11A$OPTN, 0);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$E$F35B = recordData$E.getF35B(); {
          for(int secIt$E$F35BLoop = 0; secIt$E$F35BLoop < sec$recordData$E$F35B.getElementCount(); ++secIt$E$F35BLoop) {
            int secIt$E$F35B = secIt$E$F35BLoop;
            MT564_2015RecordData.E.F35B recordData$E$F35B = (MT564_2015RecordData.E.F35B) sec$recordData$E$F35B.getElement(secIt$E$F35B);
            // 35B: the checks the MT549_2015 rules apply to the same field.
            setCurrentRule("FB-35B-A");
            {
              if(recordData$E$F35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(recordData$E$F35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(recordData$E$F35B.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
                throwFieldInvalid(TextFunctions.concat(recordData$E$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A", "T12", "error", true, recordData$E$F35B, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$E$F98a = recordData$E.getF98a(); {
          for(int secIt$E$F98aLoop = 0; secIt$E$F98aLoop < sec$recordData$E$F98a.getElementCount(); ++secIt$E$F98aLoop) {
            int secIt$E$F98a = secIt$E$F98aLoop;
            MT564_2015RecordData.E.F98a recordData$E$F98a = (MT564_2015RecordData.E.F98a) sec$recordData$E$F98a.getElement(secIt$E$F98a);
            DataObjectSection sec$recordData$E$F98a$DVCP = recordData$E$F98a.getDVCP(); {
              for(int secIt$E$F98a$DVCPLoop = 0; secIt$E$F98a$DVCPLoop < sec$recordData$E$F98a$DVCP.getElementCount(); ++secIt$E$F98a$DVCPLoop) {
                int secIt$E$F98a$DVCP = secIt$E$F98a$DVCPLoop;
                MT564_2015RecordData.E.F98a.DVCP recordData$E$F98a$DVCP = (MT564_2015RecordData.E.F98a.DVCP) sec$recordData$E$F98a$DVCP.getElement(secIt$E$F98a$DVCP);
                // 98a::DVCP: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$E$F98a$DVCP.isNotNull(0) && !FormatFunctions.isDate(recordData$E$F98a$DVCP.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$E$F98a$DVCP.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$E$F98a$DVCP, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$E$F98a$DVCP.isNotNull(3) && !FormatFunctions.isDate(recordData$E$F98a$DVCP.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$E$F98a$DVCP.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$E$F98a$DVCP, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F98a$EXPI = recordData$E$F98a.getEXPI(); {
              for(int secIt$E$F98a$EXPILoop = 0; secIt$E$F98a$EXPILoop < sec$recordData$E$F98a$EXPI.getElementCount(); ++secIt$E$F98a$EXPILoop) {
                int secIt$E$F98a$EXPI = secIt$E$F98a$EXPILoop;
                MT564_2015RecordData.E.F98a.EXPI recordData$E$F98a$EXPI = (MT564_2015RecordData.E.F98a.EXPI) sec$recordData$E$F98a$EXPI.getElement(secIt$E$F98a$EXPI);
                // 98a::EXPI: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$E$F98a$EXPI.isNotNull(0) && !FormatFunctions.isDate(recordData$E$F98a$EXPI.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$E$F98a$EXPI.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$E$F98a$EXPI, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$E$F98a$EXPI.isNotNull(3) && !FormatFunctions.isDate(recordData$E$F98a$EXPI.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$E$F98a$EXPI.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$E$F98a$EXPI, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F98a$SUBS = recordData$E$F98a.getSUBS(); {
              for(int secIt$E$F98a$SUBSLoop = 0; secIt$E$F98a$SUBSLoop < sec$recordData$E$F98a$SUBS.getElementCount(); ++secIt$E$F98a$SUBSLoop) {
                int secIt$E$F98a$SUBS = secIt$E$F98a$SUBSLoop;
                MT564_2015RecordData.E.F98a.SUBS recordData$E$F98a$SUBS = (MT564_2015RecordData.E.F98a.SUBS) sec$recordData$E$F98a$SUBS.getElement(secIt$E$F98a$SUBS);
                // 98a::SUBS: the format checks the MT558_2015 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$E$F98a$SUBS.isNotNull(0) && !FormatFunctions.isDate(recordData$E$F98a$SUBS.getDate(), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$E$F98a$SUBS.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$E$F98a$SUBS, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$E$F98a$SUBS.isNotNull(3) && !FormatFunctions.isDate(recordData$E$F98a$SUBS.getTime(), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$E$F98a$SUBS.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$E$F98a$SUBS, 3);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$E$E1 = recordData$E.getE1(); {
          for(int secIt$E$E1Loop = 0; secIt$E$E1Loop < sec$recordData$E$E1.getElementCount(); ++secIt$E$E1Loop) {
            int secIt$E$E1 = secIt$E$E1Loop;
            MT564_2015RecordData.E.E1 recordData$E$E1 = (MT564_2015RecordData.E.E1) sec$recordData$E$E1.getElement(secIt$E$E1);
            DataObjectSection sec$recordData$E$E1$E1a = recordData$E$E1.getE1a(); {
              for(int secIt$E$E1$E1aLoop = 0; secIt$E$E1$E1aLoop < sec$recordData$E$E1$E1a.getElementCount(); ++secIt$E$E1$E1aLoop) {
                int secIt$E$E1$E1a = secIt$E$E1$E1aLoop;
                MT564_2015RecordData.E.E1.E1a recordData$E$E1$E1a = (MT564_2015RecordData.E.E1.E1a) sec$recordData$E$E1$E1a.getElement(secIt$E$E1$E1a);
                DataObjectSection sec$recordData$E$E1$E1a$F94B = recordData$E$E1$E1a.getF94B(); {
                  for(int secIt$E$E1$E1a$F94BLoop = 0; secIt$E$E1$E1a$F94BLoop < sec$recordData$E$E1$E1a$F94B.getElementCount(); ++secIt$E$E1$E1a$F94BLoop) {
                    int secIt$E$E1$E1a$F94B = secIt$E$E1$E1a$F94BLoop;
                    MT564_2015RecordData.E.E1.E1a.F94B recordData$E$E1$E1a$F94B = (MT564_2015RecordData.E.E1.E1a.F94B) sec$recordData$E$E1$E1a$F94B.getElement(secIt$E$E1$E1a$F94B);
                    DataObjectSection sec$recordData$E$E1$E1a$F94B$PLIS = recordData$E$E1$E1a$F94B.getPLIS(); {
                      for(int secIt$E$E1$E1a$F94B$PLISLoop = 0; secIt$E$E1$E1a$F94B$PLISLoop < sec$recordData$E$E1$E1a$F94B$PLIS.getElementCount(); ++secIt$E$E1$E1a$F94B$PLISLoop) {
                        int secIt$E$E1$E1a$F94B$PLIS = secIt$E$E1$E1a$F94B$PLISLoop;
                        MT564_2015RecordData.E.E1.E1a.F94B.PLIS recordData$E$E1$E1a$F94B$PLIS = (MT564_2015RecordData.E.E1.E1a.F94B.PLIS) sec$recordData$E$E1$E1a$F94B$PLIS.getElement(secIt$E$E1$E1a$F94B$PLIS);
                        // 94B::PLIS: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("K94");
                        {
                          if((recordData$E$E1$E1a$F94B$PLIS.isNotNull(1)) && (recordData$E$E1$E1a$F94B$PLIS.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String) recordData$E$E1$E1a$F94B$PLIS.getField(1)), new String[] { "EXCH", "OTCO", "PRIM", "SECM" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$E$E1$E1a$F94B$PLIS.getPlace_Code(), "Place_Code", "EXCH, OTCO, PRIM, SECM" }), "K94", "K94", "error", true, recordData$E$E1$E1a$F94B$PLIS, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$E$E1$E1a$F94B$PLIS.isNotNull(2)) && !SwiftFunctions.isSwiftXString(recordData$E$E1$E1a$F94B$PLIS.getNarrative())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E1$E1a$F94B$PLIS.getNarrative(), "Narrative" }), "T26", "T26", "error", true, recordData$E$E1$E1a$F94B$PLIS, 2);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$E1a$F22F = recordData$E$E1$E1a.getF22F(); {
                  for(int secIt$E$E1$E1a$F22FLoop = 0; secIt$E$E1$E1a$F22FLoop < sec$recordData$E$E1$E1a$F22F.getElementCount(); ++secIt$E$E1$E1a$F22FLoop) {
                    int secIt$E$E1$E1a$F22F = secIt$E$E1$E1a$F22FLoop;
                    MT564_2015RecordData.E.E1.E1a.F22F recordData$E$E1$E1a$F22F = (MT564_2015RecordData.E.E1.E1a.F22F) sec$recordData$E$E1$E1a$F22F.getElement(secIt$E$E1$E1a$F22F);
                    DataObjectSection sec$recordData$E$E1$E1a$F22F$MICO = recordData$E$E1$E1a$F22F.getMICO(); {
                      for(int secIt$E$E1$E1a$F22F$MICOLoop = 0; secIt$E$E1$E1a$F22F$MICOLoop < sec$recordData$E$E1$E1a$F22F$MICO.getElementCount(); ++secIt$E$E1$E1a$F22F$MICOLoop) {
                        int secIt$E$E1$E1a$F22F$MICO = secIt$E$E1$E1a$F22F$MICOLoop;
                        MT564_2015RecordData.E.E1.E1a.F22F.MICO recordData$E$E1$E1a$F22F$MICO = (MT564_2015RecordData.E.E1.E1a.F22F.MICO) sec$recordData$E$E1$E1a$F22F$MICO.getElement(secIt$E$E1$E1a$F22F$MICO);
                        // 22F::MICO: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          if((recordData$E$E1$E1a$F22F$MICO.isNotNull(1)) && (recordData$E$E1$E1a$F22F$MICO.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String) recordData$E$E1$E1a$F22F$MICO.getField(1)), new String[] { "A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$E$E1$E1a$F22F$MICO.getIndicator(), "Indicator", "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR" }), "K22", "K22", "error", true, recordData$E$E1$E1a$F22F$MICO, 1);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$E1a$F12a = recordData$E$E1$E1a.getF12a(); {
                  for(int secIt$E$E1$E1a$F12aLoop = 0; secIt$E$E1$E1a$F12aLoop < sec$recordData$E$E1$E1a$F12a.getElementCount(); ++secIt$E$E1$E1a$F12aLoop) {
                    int secIt$E$E1$E1a$F12a = secIt$E$E1$E1a$F12aLoop;
                    MT564_2015RecordData.E.E1.E1a.F12a recordData$E$E1$E1a$F12a = (MT564_2015RecordData.E.E1.E1a.F12a) sec$recordData$E$E1$E1a$F12a.getElement(secIt$E$E1$E1a$F12a);
                    DataObjectSection sec$recordData$E$E1$E1a$F12a$OPST = recordData$E$E1$E1a$F12a.getOPST(); {
                      for(int secIt$E$E1$E1a$F12a$OPSTLoop = 0; secIt$E$E1$E1a$F12a$OPSTLoop < sec$recordData$E$E1$E1a$F12a$OPST.getElementCount(); ++secIt$E$E1$E1a$F12a$OPSTLoop) {
                        int secIt$E$E1$E1a$F12a$OPST = secIt$E$E1$E1a$F12a$OPSTLoop;
                        MT564_2015RecordData.E.E1.E1a.F12a.OPST recordData$E$E1$E1a$F12a$OPST = (MT564_2015RecordData.E.E1.E1a.F12a.OPST) sec$recordData$E$E1$E1a$F12a$OPST.getElement(secIt$E$E1$E1a$F12a$OPST);
                        // 12a::OPST: the checks the MT538_2015 rules apply to the same field.
                        setCurrentRule("K12");
                        {
                          if(recordData$E$E1$E1a$F12a$OPST.isNotNull(1) && !recordData$E$E1$E1a$F12a$OPST.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$E$E1$E1a$F12a$OPST.getField(1),new String[]{"AMER","EURO"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{recordData$E$E1$E1a$F12a$OPST.getInstrument_Type_Code(),"Instrument_Type_Code","AMER, EURO"}), "K12", "K12", "error", true, recordData$E$E1$E1a$F12a$OPST, 1);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$E1a$F11A = recordData$E$E1$E1a.getF11A(); {
                  for(int secIt$E$E1$E1a$F11ALoop = 0; secIt$E$E1$E1a$F11ALoop < sec$recordData$E$E1$E1a$F11A.getElementCount(); ++secIt$E$E1$E1a$F11ALoop) {
                    int secIt$E$E1$E1a$F11A = secIt$E$E1$E1a$F11ALoop;
                    MT564_2015RecordData.E.E1.E1a.F11A recordData$E$E1$E1a$F11A = (MT564_2015RecordData.E.E1.E1a.F11A) sec$recordData$E$E1$E1a$F11A.getElement(secIt$E$E1$E1a$F11A);
                    DataObjectSection sec$recordData$E$E1$E1a$F11A$DENO = recordData$E$E1$E1a$F11A.getDENO(); {
                      for(int secIt$E$E1$E1a$F11A$DENOLoop = 0; secIt$E$E1$E1a$F11A$DENOLoop < sec$recordData$E$E1$E1a$F11A$DENO.getElementCount(); ++secIt$E$E1$E1a$F11A$DENOLoop) {
                        int secIt$E$E1$E1a$F11A$DENO = secIt$E$E1$E1a$F11A$DENOLoop;
                        MT564_2015RecordData.E.E1.E1a.F11A.DENO recordData$E$E1$E1a$F11A$DENO = (MT564_2015RecordData.E.E1.E1a.F11A.DENO) sec$recordData$E$E1$E1a$F11A$DENO.getElement(secIt$E$E1$E1a$F11A$DENO);
                        // 11A::DENO: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("T52");
                        {
                          if((recordData$E$E1$E1a$F11A$DENO.isNotNull(0)) && (SwiftFunctions.isISOCurrencyCode(recordData$E$E1$E1a$F11A$DENO.getCurrency_Code()) == false)) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { recordData$E$E1$E1a$F11A$DENO.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, recordData$E$E1$E1a$F11A$DENO, 0);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$E1a$F98A = recordData$E$E1$E1a.getF98A(); {
                  for(int secIt$E$E1$E1a$F98ALoop = 0; secIt$E$E1$E1a$F98ALoop < sec$recordData$E$E1$E1a$F98A.getElementCount(); ++secIt$E$E1$E1a$F98ALoop) {
                    int secIt$E$E1$E1a$F98A = secIt$E$E1$E1a$F98ALoop;
                    MT564_2015RecordData.E.E1.E1a.F98A recordData$E$E1$E1a$F98A = (MT564_2015RecordData.E.E1.E1a.F98A) sec$recordData$E$E1$E1a$F98A.getElement(secIt$E$E1$E1a$F98A);
                    DataObjectSection sec$recordData$E$E1$E1a$F98A$CONV = recordData$E$E1$E1a$F98A.getCONV(); {
                      for(int secIt$E$E1$E1a$F98A$CONVLoop = 0; secIt$E$E1$E1a$F98A$CONVLoop < sec$recordData$E$E1$E1a$F98A$CONV.getElementCount(); ++secIt$E$E1$E1a$F98A$CONVLoop) {
                        int secIt$E$E1$E1a$F98A$CONV = secIt$E$E1$E1a$F98A$CONVLoop;
                        MT564_2015RecordData.E.E1.E1a.F98A.CONV recordData$E$E1$E1a$F98A$CONV = (MT564_2015RecordData.E.E1.E1a.F98A.CONV) sec$recordData$E$E1$E1a$F98A$CONV.getElement(secIt$E$E1$E1a$F98A$CONV);
                        // 98A::CONV: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          if((recordData$E$E1$E1a$F98A$CONV.isNotNull(0)) && (FormatFunctions.isDate(recordData$E$E1$E1a$F98A$CONV.getDate(), "yyyyMMdd") == false)) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$E$E1$E1a$F98A$CONV.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$E$E1$E1a$F98A$CONV, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$E$E1$E1a$F98A$DDTE = recordData$E$E1$E1a$F98A.getDDTE(); {
                      for(int secIt$E$E1$E1a$F98A$DDTELoop = 0; secIt$E$E1$E1a$F98A$DDTELoop < sec$recordData$E$E1$E1a$F98A$DDTE.getElementCount(); ++secIt$E$E1$E1a$F98A$DDTELoop) {
                        int secIt$E$E1$E1a$F98A$DDTE = secIt$E$E1$E1a$F98A$DDTELoop;
                        MT564_2015RecordData.E.E1.E1a.F98A.DDTE recordData$E$E1$E1a$F98A$DDTE = (MT564_2015RecordData.E.E1.E1a.F98A.DDTE) sec$recordData$E$E1$E1a$F98A$DDTE.getElement(secIt$E$E1$E1a$F98A$DDTE);
                        // 98A::DDTE: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          if((recordData$E$E1$E1a$F98A$DDTE.isNotNull(0)) && (FormatFunctions.isDate(recordData$E$E1$E1a$F98A$DDTE.getDate(), "yyyyMMdd") == false)) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$E$E1$E1a$F98A$DDTE.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$E$E1$E1a$F98A$DDTE, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$E$E1$E1a$F98A$PUTT = recordData$E$E1$E1a$F98A.getPUTT(); {
                      for(int secIt$E$E1$E1a$F98A$PUTTLoop = 0; secIt$E$E1$E1a$F98A$PUTTLoop < sec$recordData$E$E1$E1a$F98A$PUTT.getElementCount(); ++secIt$E$E1$E1a$F98A$PUTTLoop) {
                        int secIt$E$E1$E1a$F98A$PUTT = secIt$E$E1$E1a$F98A$PUTTLoop;
                        MT564_2015RecordData.E.E1.E1a.F98A.PUTT recordData$E$E1$E1a$F98A$PUTT = (MT564_2015RecordData.E.E1.E1a.F98A.PUTT) sec$recordData$E$E1$E1a$F98A$PUTT.getElement(secIt$E$E1$E1a$F98A$PUTT);
                        // 98A::PUTT: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          if((recordData$E$E1$E1a$F98A$PUTT.isNotNull(0)) && (FormatFunctions.isDate(recordData$E$E1$E1a$F98A$PUTT.getDate(), "yyyyMMdd") == false)) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$E$E1$E1a$F98A$PUTT.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$E$E1$E1a$F98A$PUTT, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$E$E1$E1a$F98A$CALD = recordData$E$E1$E1a$F98A.getCALD(); {
                      for(int secIt$E$E1$E1a$F98A$CALDLoop = 0; secIt$E$E1$E1a$F98A$CALDLoop < sec$recordData$E$E1$E1a$F98A$CALD.getElementCount(); ++secIt$E$E1$E1a$F98A$CALDLoop) {
                        int secIt$E$E1$E1a$F98A$CALD = secIt$E$E1$E1a$F98A$CALDLoop;
                        MT564_2015RecordData.E.E1.E1a.F98A.CALD recordData$E$E1$E1a$F98A$CALD = (MT564_2015RecordData.E.E1.E1a.F98A.CALD) sec$recordData$E$E1$E1a$F98A$CALD.getElement(secIt$E$E1$E1a$F98A$CALD);
                        // 98A::CALD: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          if((recordData$E$E1$E1a$F98A$CALD.isNotNull(0)) && (FormatFunctions.isDate(recordData$E$E1$E1a$F98A$CALD.getDate(), "yyyyMMdd") == false)) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$E$E1$E1a$F98A$CALD.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$E$E1$E1a$F98A$CALD, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$E$E1$E1a$F98A$ISSU = recordData$E$E1$E1a$F98A.getISSU(); {
                      for(int secIt$E$E1$E1a$F98A$ISSULoop = 0; secIt$E$E1$E1a$F98A$ISSULoop < sec$recordData$E$E1$E1a$F98A$ISSU.getElementCount(); ++secIt$E$E1$E1a$F98A$ISSULoop) {
                        int secIt$E$E1$E1a$F98A$ISSU = secIt$E$E1$E1a$F98A$ISSULoop;
                        MT564_2015RecordData.E.E1.E1a.F98A.ISSU recordData$E$E1$E1a$F98A$ISSU = (MT564_2015RecordData.E.E1.E1a.F98A.ISSU) sec$recordData$E$E1$E1a$F98A$ISSU.getElement(secIt$E$E1$E1a$F98A$ISSU);
                        // 98A::ISSU: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          if((recordData$E$E1$E1a$F98A$ISSU.isNotNull(0)) && (FormatFunctions.isDate(recordData$E$E1$E1a$F98A$ISSU.getDate(), "yyyyMMdd") == false)) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$E$E1$E1a$F98A$ISSU.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$E$E1$E1a$F98A$ISSU, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$E$E1$E1a$F98A$MATU = recordData$E$E1$E1a$F98A.getMATU(); {
                      for(int secIt$E$E1$E1a$F98A$MATULoop = 0; secIt$E$E1$E1a$F98A$MATULoop < sec$recordData$E$E1$E1a$F98A$MATU.getElementCount(); ++secIt$E$E1$E1a$F98A$MATULoop) {
                        int secIt$E$E1$E1a$F98A$MATU = secIt$E$E1$E1a$F98A$MATULoop;
                        MT564_2015RecordData.E.E1.E1a.F98A.MATU recordData$E$E1$E1a$F98A$MATU = (MT564_2015RecordData.E.E1.E1a.F98A.MATU) sec$recordData$E$E1$E1a$F98A$MATU.getElement(secIt$E$E1$E1a$F98A$MATU);
                        // 98A::MATU: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          if((recordData$E$E1$E1a$F98A$MATU.isNotNull(0)) && (FormatFunctions.isDate(recordData$E$E1$E1a$F98A$MATU.getDate(), "yyyyMMdd") == false)) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$E$E1$E1a$F98A$MATU.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$E$E1$E1a$F98A$MATU, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$E$E1$E1a$F98A$FRNR = recordData$E$E1$E1a$F98A.getFRNR(); {
                      for(int secIt$E$E1$E1a$F98A$FRNRLoop = 0; secIt$E$E1$E1a$F98A$FRNRLoop < sec$recordData$E$E1$E1a$F98A$FRNR.getElementCount(); ++secIt$E$E1$E1a$F98A$FRNRLoop) {
                        int secIt$E$E1$E1a$F98A$FRNR = secIt$E$E1$E1a$F98A$FRNRLoop;
                        MT564_2015RecordData.E.E1.E1a.F98A.FRNR recordData$E$E1$E1a$F98A$FRNR = (MT564_2015RecordData.E.E1.E1a.F98A.FRNR) sec$recordData$E$E1$E1a$F98A$FRNR.getElement(secIt$E$E1$E1a$F98A$FRNR);
                        // 98A::FRNR: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          if((recordData$E$E1$E1a$F98A$FRNR.isNotNull(0)) && (FormatFunctions.isDate(recordData$E$E1$E1a$F98A$FRNR.getDate(), "yyyyMMdd") == false)) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$E$E1$E1a$F98A$FRNR.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$E$E1$E1a$F98A$FRNR, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$E$E1$E1a$F98A$COUP = recordData$E$E1$E1a$F98A.getCOUP(); {
                      for(int secIt$E$E1$E1a$F98A$COUPLoop = 0; secIt$E$E1$E1a$F98A$COUPLoop < sec$recordData$E$E1$E1a$F98A$COUP.getElementCount(); ++secIt$E$E1$E1a$F98A$COUPLoop) {
                        int secIt$E$E1$E1a$F98A$COUP = secIt$E$E1$E1a$F98A$COUPLoop;
                        MT564_2015RecordData.E.E1.E1a.F98A.COUP recordData$E$E1$E1a$F98A$COUP = (MT564_2015RecordData.E.E1.E1a.F98A.COUP) sec$recordData$E$E1$E1a$F98A$COUP.getElement(secIt$E$E1$E1a$F98A$COUP);
                        // 98A::COUP: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          if((recordData$E$E1$E1a$F98A$COUP.isNotNull(0)) && (FormatFunctions.isDate(recordData$E$E1$E1a$F98A$COUP.getDate(), "yyyyMMdd") == false)) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$E$E1$E1a$F98A$COUP.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$E$E1$E1a$F98A$COUP, 0);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$E1a$F36B = recordData$E$E1$E1a.getF36B(); {
                  for(int secIt$E$E1$E1a$F36BLoop = 0; secIt$E$E1$E1a$F36BLoop < sec$recordData$E$E1$E1a$F36B.getElementCount(); ++secIt$E$E1$E1a$F36BLoop) {
                    int secIt$E$E1$E1a$F36B = secIt$E$E1$E1a$F36BLoop;
                    MT564_2015RecordData.E.E1.E1a.F36B recordData$E$E1$E1a$F36B = (MT564_2015RecordData.E.E1.E1a.F36B) sec$recordData$E$E1$E1a$F36B.getElement(secIt$E$E1$E1a$F36B);
                    DataObjectSection sec$recordData$E$E1$E1a$F36B$MINO = recordData$E$E1$E1a$F36B.getMINO(); {
                      for(int secIt$E$E1$E1a$F36B$MINOLoop = 0; secIt$E$E1$E1a$F36B$MINOLoop < sec$recordData$E$E1$E1a$F36B$MINO.getElementCount(); ++secIt$E$E1$E1a$F36B$MINOLoop) {
                        int secIt$E$E1$E1a$F36B$MINO = secIt$E$E1$E1a$F36B$MINOLoop;
                        MT564_2015RecordData.E.E1.E1a.F36B.MINO recordData$E$E1$E1a$F36B$MINO = (MT564_2015RecordData.E.E1.E1a.F36B.MINO) sec$recordData$E$E1$E1a$F36B$MINO.getElement(secIt$E$E1$E1a$F36B$MINO);
                        // 36B::MINO: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("K36");
                        {
                          if((recordData$E$E1$E1a$F36B$MINO.isNotNull(0)) && !ValidationFunctions.valueIn(((String)recordData$E$E1$E1a$F36B$MINO.getField(0)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$E$E1$E1a$F36B$MINO.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, recordData$E$E1$E1a$F36B$MINO, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$E$E1$E1a$F36B$MIEX = recordData$E$E1$E1a$F36B.getMIEX(); {
                      for(int secIt$E$E1$E1a$F36B$MIEXLoop = 0; secIt$E$E1$E1a$F36B$MIEXLoop < sec$recordData$E$E1$E1a$F36B$MIEX.getElementCount(); ++secIt$E$E1$E1a$F36B$MIEXLoop) {
                        int secIt$E$E1$E1a$F36B$MIEX = secIt$E$E1$E1a$F36B$MIEXLoop;
                        MT564_2015RecordData.E.E1.E1a.F36B.MIEX recordData$E$E1$E1a$F36B$MIEX = (MT564_2015RecordData.E.E1.E1a.F36B.MIEX) sec$recordData$E$E1$E1a$F36B$MIEX.getElement(secIt$E$E1$E1a$F36B$MIEX);
                        // 36B::MIEX: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("K36");
                        {
                          if((recordData$E$E1$E1a$F36B$MIEX.isNotNull(0)) && !ValidationFunctions.valueIn(((String)recordData$E$E1$E1a$F36B$MIEX.getField(0)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$E$E1$E1a$F36B$MIEX.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, recordData$E$E1$E1a$F36B$MIEX, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$E$E1$E1a$F36B$MILT = recordData$E$E1$E1a$F36B.getMILT(); {
                      for(int secIt$E$E1$E1a$F36B$MILTLoop = 0; secIt$E$E1$E1a$F36B$MILTLoop < sec$recordData$E$E1$E1a$F36B$MILT.getElementCount(); ++secIt$E$E1$E1a$F36B$MILTLoop) {
                        int secIt$E$E1$E1a$F36B$MILT = secIt$E$E1$E1a$F36B$MILTLoop;
                        MT564_2015RecordData.E.E1.E1a.F36B.MILT recordData$E$E1$E1a$F36B$MILT = (MT564_2015RecordData.E.E1.E1a.F36B.MILT) sec$recordData$E$E1$E1a$F36B$MILT.getElement(secIt$E$E1$E1a$F36B$MILT);
                        // 36B::MILT: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("K36");
                        {
                          if((recordData$E$E1$E1a$F36B$MILT.isNotNull(0)) && !ValidationFunctions.valueIn(((String)recordData$E$E1$E1a$F36B$MILT.getField(0)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$E$E1$E1a$F36B$MILT.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, recordData$E$E1$E1a$F36B$MILT, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$E$E1$E1a$F36B$SIZE = recordData$E$E1$E1a$F36B.getSIZE(); {
                      for(int secIt$E$E1$E1a$F36B$SIZELoop = 0; secIt$E$E1$E1a$F36B$SIZELoop < sec$recordData$E$E1$E1a$F36B$SIZE.getElementCount(); ++secIt$E$E1$E1a$F36B$SIZELoop) {
                        int secIt$E$E1$E1a$F36B$SIZE = secIt$E$E1$E1a$F36B$SIZELoop;
                        MT564_2015RecordData.E.E1.E1a.F36B.SIZE recordData$E$E1$E1a$F36B$SIZE = (MT564_2015RecordData.E.E1.E1a.F36B.SIZE) sec$recordData$E$E1$E1a$F36B$SIZE.getElement(secIt$E$E1$E1a$F36B$SIZE);
                        // 36B::SIZE: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("K36");
                        {
                          if((recordData$E$E1$E1a$F36B$SIZE.isNotNull(0)) && !ValidationFunctions.valueIn(((String)recordData$E$E1$E1a$F36B$SIZE.getField(0)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$E$E1$E1a$F36B$SIZE.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, recordData$E$E1$E1a$F36B$SIZE, 0);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$E1$F94a = recordData$E$E1.getF94a(); {
              for(int secIt$E$E1$F94aLoop = 0; secIt$E$E1$F94aLoop < sec$recordData$E$E1$F94a.getElementCount(); ++secIt$E$E1$F94aLoop) {
                int secIt$E$E1$F94a = secIt$E$E1$F94aLoop;
                MT564_2015RecordData.E.E1.F94a recordData$E$E1$F94a = (MT564_2015RecordData.E.E1.F94a) sec$recordData$E$E1$F94a.getElement(secIt$E$E1$F94a);
                DataObjectSection sec$recordData$E$E1$F94a$SAFE = recordData$E$E1$F94a.getSAFE(); {
                  for(int secIt$E$E1$F94a$SAFELoop = 0; secIt$E$E1$F94a$SAFELoop < sec$recordData$E$E1$F94a$SAFE.getElementCount(); ++secIt$E$E1$F94a$SAFELoop) {
                    int secIt$E$E1$F94a$SAFE = secIt$E$E1$F94a$SAFELoop;
                    MT564_2015RecordData.E.E1.F94a.SAFE recordData$E$E1$F94a$SAFE = (MT564_2015RecordData.E.E1.F94a.SAFE) sec$recordData$E$E1$F94a$SAFE.getElement(secIt$E$E1$F94a$SAFE);
                    // 94a::SAFE: the format checks the MT564_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if((recordData$E$E1$F94a$SAFE.isNotNull(2)) && !SwiftFunctions.isSwiftXString(recordData$E$E1$F94a$SAFE.getNarrative())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$E$E1$F94a$SAFE.getNarrative(), "Narrative" }), "T26", "T26", "error", true, recordData$E$E1$F94a$SAFE, 2);
                      }
                    }
                    setCurrentRule("T73");
                    {
                      if((recordData$E$E1$F94a$SAFE.isNotNull(3)) && !SwiftFunctions.isISOCountryCode(recordData$E$E1$F94a$SAFE.getCountry_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { recordData$E$E1$F94a$SAFE.getCountry_Code(), "Country_Code" }), "T73", "T73", "error", true, recordData$E$E1$F94a$SAFE, 3);
                      }
                    }
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if((recordData$E$E1$F94a$SAFE.isNotNull(4)) && !SwiftFunctions.isValidBIC(recordData$E$E1$F94a$SAFE.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$E$E1$F94a$SAFE.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$E1$F94a$SAFE, 4);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$E1$F11A = recordData$E$E1.getF11A(); {
              for(int secIt$E$E1$F11ALoop = 0; secIt$E$E1$F11ALoop < sec$recordData$E$E1$F11A.getElementCount(); ++secIt$E$E1$F11ALoop) {
                int secIt$E$E1$F11A = secIt$E$E1$F11ALoop;
                MT564_2015RecordData.E.E1.F11A recordData$E$E1$F11A = (MT564_2015RecordData.E.E1.F11A) sec$recordData$E$E1$F11A.getElement(secIt$E$E1$F11A);
                DataObjectSection sec$recordData$E$E1$F11A$OPTN = recordData$E$E1$F11A.getOPTN(); {
                  for(int secIt$E$E1$F11A$OPTNLoop = 0; secIt$E$E1$F11A$OPTNLoop < sec$recordData$E$E1$F11A$OPTN.getElementCount(); ++secIt$E$E1$F11A$OPTNLoop) {
                    int secIt$E$E1$F11A$OPTN = secIt$E$E1$F11A$OPTNLoop;
                    MT564_2015RecordData.E.E1.F11A.OPTN recordData$E$E1$F11A$OPTN = (MT564_2015RecordData.E.E1.F11A.OPTN) sec$recordData$E$E1$F11A$OPTN.getElement(secIt$E$E1$F11A$OPTN);
                    // 11A::OPTN: the format checks the MT565_2015 rules apply to the same tag with
                    // qualifier DENO, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if((recordData$E$E1$F11A$OPTN.isNotNull(0)) && (SwiftFunctions.isISOCurrencyCode(recordData$E$E1$F11A$OPTN.getCurrency_Code()) == false)) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { recordData$E$E1$F11A$OPTN.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, recordData$E$E1$F11A$OPTN, 0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$E1$F92a = recordData$E$E1.getF92a(); {
              for(int secIt$E$E1$F92aLoop = 0; secIt$E$E1$F92aLoop < sec$recordData$E$E1$F92a.getElementCount(); ++secIt$E$E1$F92aLoop) {
                int secIt$E$E1$F92a = secIt$E$E1$F92aLoop;
                MT564_2015RecordData.E.E1.F92a recordData$E$E1$F92a = (MT564_2015RecordData.E.E1.F92a) sec$recordData$E$E1$F92a.getElement(secIt$E$E1$F92a);
                DataObjectSection sec$recordData$E$E1$F92a$TRAT = recordData$E$E1$F92a.getTRAT(); {
                  for(int secIt$E$E1$F92a$TRATLoop = 0; secIt$E$E1$F92a$TRATLoop < sec$recordData$E$E1$F92a$TRAT.getElementCount(); ++secIt$E$E1$F92a$TRATLoop) {
                    int secIt$E$E1$F92a$TRAT = secIt$E$E1$F92a$TRATLoop;
                    MT564_2015RecordData.E.E1.F92a.TRAT recordData$E$E1$F92a$TRAT = (MT564_2015RecordData.E.E1.F92a.TRAT) sec$recordData$E$E1$F92a$TRAT.getElement(secIt$E$E1$F92a$TRAT);
                    // 92a::TRAT: the format checks the MT565_2015 rules apply to the same tag with
                    // qualifier PRFC, whose subfields are the same.
                    setCurrentRule("T14");
                    {
                      if((recordData$E$E1$F92a$TRAT.isNotNull(1)) && !recordData$E$E1$F92a$TRAT.isNull(0) && Parsing.equal((Double)recordData$E$E1$F92a$TRAT.getField(1), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$E$E1$F92a$TRAT.getRate()), "Rate" }), "T14", "T14", "error", true, recordData$E$E1$F92a$TRAT, 1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$E1$F98a = recordData$E$E1.getF98a(); {
              for(int secIt$E$E1$F98aLoop = 0; secIt$E$E1$F98aLoop < sec$recordData$E$E1$F98a.getElementCount(); ++secIt$E$E1$F98aLoop) {
                int secIt$E$E1$F98a = secIt$E$E1$F98aLoop;
                MT564_2015RecordData.E.E1.F98a recordData$E$E1$F98a = (MT564_2015RecordData.E.E1.F98a) sec$recordData$E$E1$F98a.getElement(secIt$E$E1$F98a);
                DataObjectSection sec$recordData$E$E1$F98a$PAYD = recordData$E$E1$F98a.getPAYD(); {
                  for(int secIt$E$E1$F98a$PAYDLoop = 0; secIt$E$E1$F98a$PAYDLoop < sec$recordData$E$E1$F98a$PAYD.getElementCount(); ++secIt$E$E1$F98a$PAYDLoop) {
                    int secIt$E$E1$F98a$PAYD = secIt$E$E1$F98a$PAYDLoop;
                    MT564_2015RecordData.E.E1.F98a.PAYD recordData$E$E1$F98a$PAYD = (MT564_2015RecordData.E.E1.F98a.PAYD) sec$recordData$E$E1$F98a$PAYD.getElement(secIt$E$E1$F98a$PAYD);
                    // 98a::PAYD: the format checks the MT558_2015 rules apply to the same tag with
                    // qualifier TERM, whose subfields are the same.
                    setCurrentRule("T50");
                    {
                      if(recordData$E$E1$F98a$PAYD.isNotNull(0) && !FormatFunctions.isDate(recordData$E$E1$F98a$PAYD.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$E$E1$F98a$PAYD.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$E$E1$F98a$PAYD, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if(recordData$E$E1$F98a$PAYD.isNotNull(3) && !FormatFunctions.isDate(recordData$E$E1$F98a$PAYD.getTime(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$E$E1$F98a$PAYD.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$E$E1$F98a$PAYD, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F98a$AVAL = recordData$E$E1$F98a.getAVAL(); {
                  for(int secIt$E$E1$F98a$AVALLoop = 0; secIt$E$E1$F98a$AVALLoop < sec$recordData$E$E1$F98a$AVAL.getElementCount(); ++secIt$E$E1$F98a$AVALLoop) {
                    int secIt$E$E1$F98a$AVAL = secIt$E$E1$F98a$AVALLoop;
                    MT564_2015RecordData.E.E1.F98a.AVAL recordData$E$E1$F98a$AVAL = (MT564_2015RecordData.E.E1.F98a.AVAL) sec$recordData$E$E1$F98a$AVAL.getElement(secIt$E$E1$F98a$AVAL);
                    // 98a::AVAL: the format checks the MT558_2015 rules apply to the same tag with
                    // qualifier TERM, whose subfields are the same.
                    setCurrentRule("T50");
                    {
                      if(recordData$E$E1$F98a$AVAL.isNotNull(0) && !FormatFunctions.isDate(recordData$E$E1$F98a$AVAL.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$E$E1$F98a$AVAL.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$E$E1$F98a$AVAL, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if(recordData$E$E1$F98a$AVAL.isNotNull(3) && !FormatFunctions.isDate(recordData$E$E1$F98a$AVAL.getTime(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$E$E1$F98a$AVAL.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$E$E1$F98a$AVAL, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F98a$DIVR = recordData$E$E1$F98a.getDIVR(); {
                  for(int secIt$E$E1$F98a$DIVRLoop = 0; secIt$E$E1$F98a$DIVRLoop < sec$recordData$E$E1$F98a$DIVR.getElementCount(); ++secIt$E$E1$F98a$DIVRLoop) {
                    int secIt$E$E1$F98a$DIVR = secIt$E$E1$F98a$DIVRLoop;
                    MT564_2015RecordData.E.E1.F98a.DIVR recordData$E$E1$F98a$DIVR = (MT564_2015RecordData.E.E1.F98a.DIVR) sec$recordData$E$E1$F98a$DIVR.getElement(secIt$E$E1$F98a$DIVR);
                    // 98a::DIVR: the format checks the MT558_2015 rules apply to the same tag with
                    // qualifier TERM, whose subfields are the same.
                    setCurrentRule("T50");
                    {
                      if(recordData$E$E1$F98a$DIVR.isNotNull(0) && !FormatFunctions.isDate(recordData$E$E1$F98a$DIVR.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$E$E1$F98a$DIVR.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$E$E1$F98a$DIVR, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if(recordData$E$E1$F98a$DIVR.isNotNull(3) && !FormatFunctions.isDate(recordData$E$E1$F98a$DIVR.getTime(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$E$E1$F98a$DIVR.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$E$E1$F98a$DIVR, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F98a$PPDT = recordData$E$E1$F98a.getPPDT(); {
                  for(int secIt$E$E1$F98a$PPDTLoop = 0; secIt$E$E1$F98a$PPDTLoop < sec$recordData$E$E1$F98a$PPDT.getElementCount(); ++secIt$E$E1$F98a$PPDTLoop) {
                    int secIt$E$E1$F98a$PPDT = secIt$E$E1$F98a$PPDTLoop;
                    MT564_2015RecordData.E.E1.F98a.PPDT recordData$E$E1$F98a$PPDT = (MT564_2015RecordData.E.E1.F98a.PPDT) sec$recordData$E$E1$F98a$PPDT.getElement(secIt$E$E1$F98a$PPDT);
                    // 98a::PPDT: the format checks the MT558_2015 rules apply to the same tag with
                    // qualifier TERM, whose subfields are the same.
                    setCurrentRule("T50");
                    {
                      if(recordData$E$E1$F98a$PPDT.isNotNull(0) && !FormatFunctions.isDate(recordData$E$E1$F98a$PPDT.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$E$E1$F98a$PPDT.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$E$E1$F98a$PPDT, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if(recordData$E$E1$F98a$PPDT.isNotNull(3) && !FormatFunctions.isDate(recordData$E$E1$F98a$PPDT.getTime(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$E$E1$F98a$PPDT.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$E$E1$F98a$PPDT, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E1$F98a$LTRD = recordData$E$E1$F98a.getLTRD(); {
                  for(int secIt$E$E1$F98a$LTRDLoop = 0; secIt$E$E1$F98a$LTRDLoop < sec$recordData$E$E1$F98a$LTRD.getElementCount(); ++secIt$E$E1$F98a$LTRDLoop) {
                    int secIt$E$E1$F98a$LTRD = secIt$E$E1$F98a$LTRDLoop;
                    MT564_2015RecordData.E.E1.F98a.LTRD recordData$E$E1$F98a$LTRD = (MT564_2015RecordData.E.E1.F98a.LTRD) sec$recordData$E$E1$F98a$LTRD.getElement(secIt$E$E1$F98a$LTRD);
                    // 98a::LTRD: the format checks the MT558_2015 rules apply to the same tag with
                    // qualifier TERM, whose subfields are the same.
                    setCurrentRule("T50");
                    {
                      if(recordData$E$E1$F98a$LTRD.isNotNull(0) && !FormatFunctions.isDate(recordData$E$E1$F98a$LTRD.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$E$E1$F98a$LTRD.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$E$E1$F98a$LTRD, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if(recordData$E$E1$F98a$LTRD.isNotNull(3) && !FormatFunctions.isDate(recordData$E$E1$F98a$LTRD.getTime(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$E$E1$F98a$LTRD.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$E$E1$F98a$LTRD, 3);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$E1$F35B = recordData$E$E1.getF35B(); {
              for(int secIt$E$E1$F35BLoop = 0; secIt$E$E1$F35BLoop < sec$recordData$E$E1$F35B.getElementCount(); ++secIt$E$E1$F35BLoop) {
                int secIt$E$E1$F35B = secIt$E$E1$F35BLoop;
                MT564_2015RecordData.E.E1.F35B recordData$E$E1$F35B = (MT564_2015RecordData.E.E1.F35B) sec$recordData$E$E1$F35B.getElement(secIt$E$E1$F35B);
                // 35B: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("FB-35B-A");
                {
                  if(recordData$E$E1$F35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(recordData$E$E1$F35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(recordData$E$E1$F35B.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
                    throwFieldInvalid(TextFunctions.concat(recordData$E$E1$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A", "T12", "error", true, recordData$E$E1$F35B, 0);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$E$E2 = recordData$E.getE2(); {
          for(int secIt$E$E2Loop = 0; secIt$E$E2Loop < sec$recordData$E$E2.getElementCount(); ++secIt$E$E2Loop) {
            int secIt$E$E2 = secIt$E$E2Loop;
            MT564_2015RecordData.E.E2 recordData$E$E2 = (MT564_2015RecordData.E.E2) sec$recordData$E$E2.getElement(secIt$E$E2);
            DataObjectSection sec$recordData$E$E2$F19B = recordData$E$E2.getF19B(); {
              for(int secIt$E$E2$F19BLoop = 0; secIt$E$E2$F19BLoop < sec$recordData$E$E2$F19B.getElementCount(); ++secIt$E$E2$F19BLoop) {
                int secIt$E$E2$F19B = secIt$E$E2$F19BLoop;
                MT564_2015RecordData.E.E2.F19B recordData$E$E2$F19B = (MT564_2015RecordData.E.E2.F19B) sec$recordData$E$E2$F19B.getElement(secIt$E$E2$F19B);
                DataObjectSection sec$recordData$E$E2$F19B$ENTL = recordData$E$E2$F19B.getENTL(); {
                  for(int secIt$E$E2$F19B$ENTLLoop = 0; secIt$E$E2$F19B$ENTLLoop < sec$recordData$E$E2$F19B$ENTL.getElementCount(); ++secIt$E$E2$F19B$ENTLLoop) {
                    int secIt$E$E2$F19B$ENTL = secIt$E$E2$F19B$ENTLLoop;
                    MT564_2015RecordData.E.E2.F19B.ENTL recordData$E$E2$F19B$ENTL = (MT564_2015RecordData.E.E2.F19B.ENTL) sec$recordData$E$E2$F19B$ENTL.getElement(secIt$E$E2$F19B$ENTL);
                    // 19B::ENTL: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$ENTL.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$ENTL.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$ENTL.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$ENTL, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$RESU = recordData$E$E2$F19B.getRESU(); {
                  for(int secIt$E$E2$F19B$RESULoop = 0; secIt$E$E2$F19B$RESULoop < sec$recordData$E$E2$F19B$RESU.getElementCount(); ++secIt$E$E2$F19B$RESULoop) {
                    int secIt$E$E2$F19B$RESU = secIt$E$E2$F19B$RESULoop;
                    MT564_2015RecordData.E.E2.F19B.RESU recordData$E$E2$F19B$RESU = (MT564_2015RecordData.E.E2.F19B.RESU) sec$recordData$E$E2$F19B$RESU.getElement(secIt$E$E2$F19B$RESU);
                    // 19B::RESU: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$RESU.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$RESU.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$RESU.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$RESU, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$OCMT = recordData$E$E2$F19B.getOCMT(); {
                  for(int secIt$E$E2$F19B$OCMTLoop = 0; secIt$E$E2$F19B$OCMTLoop < sec$recordData$E$E2$F19B$OCMT.getElementCount(); ++secIt$E$E2$F19B$OCMTLoop) {
                    int secIt$E$E2$F19B$OCMT = secIt$E$E2$F19B$OCMTLoop;
                    MT564_2015RecordData.E.E2.F19B.OCMT recordData$E$E2$F19B$OCMT = (MT564_2015RecordData.E.E2.F19B.OCMT) sec$recordData$E$E2$F19B$OCMT.getElement(secIt$E$E2$F19B$OCMT);
                    // 19B::OCMT: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$OCMT.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$OCMT.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$OCMT.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$OCMT, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$CAPG = recordData$E$E2$F19B.getCAPG(); {
                  for(int secIt$E$E2$F19B$CAPGLoop = 0; secIt$E$E2$F19B$CAPGLoop < sec$recordData$E$E2$F19B$CAPG.getElementCount(); ++secIt$E$E2$F19B$CAPGLoop) {
                    int secIt$E$E2$F19B$CAPG = secIt$E$E2$F19B$CAPGLoop;
                    MT564_2015RecordData.E.E2.F19B.CAPG recordData$E$E2$F19B$CAPG = (MT564_2015RecordData.E.E2.F19B.CAPG) sec$recordData$E$E2$F19B$CAPG.getElement(secIt$E$E2$F19B$CAPG);
                    // 19B::CAPG: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$CAPG.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$CAPG.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$CAPG.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$CAPG, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$INDM = recordData$E$E2$F19B.getINDM(); {
                  for(int secIt$E$E2$F19B$INDMLoop = 0; secIt$E$E2$F19B$INDMLoop < sec$recordData$E$E2$F19B$INDM.getElementCount(); ++secIt$E$E2$F19B$INDMLoop) {
                    int secIt$E$E2$F19B$INDM = secIt$E$E2$F19B$INDMLoop;
                    MT564_2015RecordData.E.E2.F19B.INDM recordData$E$E2$F19B$INDM = (MT564_2015RecordData.E.E2.F19B.INDM) sec$recordData$E$E2$F19B$INDM.getElement(secIt$E$E2$F19B$INDM);
                    // 19B::INDM: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$INDM.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$INDM.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$INDM.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$INDM, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$CINL = recordData$E$E2$F19B.getCINL(); {
                  for(int secIt$E$E2$F19B$CINLLoop = 0; secIt$E$E2$F19B$CINLLoop < sec$recordData$E$E2$F19B$CINL.getElementCount(); ++secIt$E$E2$F19B$CINLLoop) {
                    int secIt$E$E2$F19B$CINL = secIt$E$E2$F19B$CINLLoop;
                    MT564_2015RecordData.E.E2.F19B.CINL recordData$E$E2$F19B$CINL = (MT564_2015RecordData.E.E2.F19B.CINL) sec$recordData$E$E2$F19B$CINL.getElement(secIt$E$E2$F19B$CINL);
                    // 19B::CINL: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$CINL.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$CINL.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$CINL.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$CINL, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$CHAR = recordData$E$E2$F19B.getCHAR(); {
                  for(int secIt$E$E2$F19B$CHARLoop = 0; secIt$E$E2$F19B$CHARLoop < sec$recordData$E$E2$F19B$CHAR.getElementCount(); ++secIt$E$E2$F19B$CHARLoop) {
                    int secIt$E$E2$F19B$CHAR = secIt$E$E2$F19B$CHARLoop;
                    MT564_2015RecordData.E.E2.F19B.CHAR recordData$E$E2$F19B$CHAR = (MT564_2015RecordData.E.E2.F19B.CHAR) sec$recordData$E$E2$F19B$CHAR.getElement(secIt$E$E2$F19B$CHAR);
                    // 19B::CHAR: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$CHAR.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$CHAR.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$CHAR.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$CHAR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$FLFR = recordData$E$E2$F19B.getFLFR(); {
                  for(int secIt$E$E2$F19B$FLFRLoop = 0; secIt$E$E2$F19B$FLFRLoop < sec$recordData$E$E2$F19B$FLFR.getElementCount(); ++secIt$E$E2$F19B$FLFRLoop) {
                    int secIt$E$E2$F19B$FLFR = secIt$E$E2$F19B$FLFRLoop;
                    MT564_2015RecordData.E.E2.F19B.FLFR recordData$E$E2$F19B$FLFR = (MT564_2015RecordData.E.E2.F19B.FLFR) sec$recordData$E$E2$F19B$FLFR.getElement(secIt$E$E2$F19B$FLFR);
                    // 19B::FLFR: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$FLFR.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$FLFR.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$FLFR.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$FLFR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$UNFR = recordData$E$E2$F19B.getUNFR(); {
                  for(int secIt$E$E2$F19B$UNFRLoop = 0; secIt$E$E2$F19B$UNFRLoop < sec$recordData$E$E2$F19B$UNFR.getElementCount(); ++secIt$E$E2$F19B$UNFRLoop) {
                    int secIt$E$E2$F19B$UNFR = secIt$E$E2$F19B$UNFRLoop;
                    MT564_2015RecordData.E.E2.F19B.UNFR recordData$E$E2$F19B$UNFR = (MT564_2015RecordData.E.E2.F19B.UNFR) sec$recordData$E$E2$F19B$UNFR.getElement(secIt$E$E2$F19B$UNFR);
                    // 19B::UNFR: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$UNFR.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$UNFR.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$UNFR.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$UNFR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$TXFR = recordData$E$E2$F19B.getTXFR(); {
                  for(int secIt$E$E2$F19B$TXFRLoop = 0; secIt$E$E2$F19B$TXFRLoop < sec$recordData$E$E2$F19B$TXFR.getElementCount(); ++secIt$E$E2$F19B$TXFRLoop) {
                    int secIt$E$E2$F19B$TXFR = secIt$E$E2$F19B$TXFRLoop;
                    MT564_2015RecordData.E.E2.F19B.TXFR recordData$E$E2$F19B$TXFR = (MT564_2015RecordData.E.E2.F19B.TXFR) sec$recordData$E$E2$F19B$TXFR.getElement(secIt$E$E2$F19B$TXFR);
                    // 19B::TXFR: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$TXFR.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$TXFR.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$TXFR.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$TXFR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$TXDF = recordData$E$E2$F19B.getTXDF(); {
                  for(int secIt$E$E2$F19B$TXDFLoop = 0; secIt$E$E2$F19B$TXDFLoop < sec$recordData$E$E2$F19B$TXDF.getElementCount(); ++secIt$E$E2$F19B$TXDFLoop) {
                    int secIt$E$E2$F19B$TXDF = secIt$E$E2$F19B$TXDFLoop;
                    MT564_2015RecordData.E.E2.F19B.TXDF recordData$E$E2$F19B$TXDF = (MT564_2015RecordData.E.E2.F19B.TXDF) sec$recordData$E$E2$F19B$TXDF.getElement(secIt$E$E2$F19B$TXDF);
                    // 19B::TXDF: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$TXDF.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$TXDF.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$TXDF.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$TXDF, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$SOIC = recordData$E$E2$F19B.getSOIC(); {
                  for(int secIt$E$E2$F19B$SOICLoop = 0; secIt$E$E2$F19B$SOICLoop < sec$recordData$E$E2$F19B$SOIC.getElementCount(); ++secIt$E$E2$F19B$SOICLoop) {
                    int secIt$E$E2$F19B$SOIC = secIt$E$E2$F19B$SOICLoop;
                    MT564_2015RecordData.E.E2.F19B.SOIC recordData$E$E2$F19B$SOIC = (MT564_2015RecordData.E.E2.F19B.SOIC) sec$recordData$E$E2$F19B$SOIC.getElement(secIt$E$E2$F19B$SOIC);
                    // 19B::SOIC: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$SOIC.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$SOIC.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$SOIC.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$SOIC, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$GRSS = recordData$E$E2$F19B.getGRSS(); {
                  for(int secIt$E$E2$F19B$GRSSLoop = 0; secIt$E$E2$F19B$GRSSLoop < sec$recordData$E$E2$F19B$GRSS.getElementCount(); ++secIt$E$E2$F19B$GRSSLoop) {
                    int secIt$E$E2$F19B$GRSS = secIt$E$E2$F19B$GRSSLoop;
                    MT564_2015RecordData.E.E2.F19B.GRSS recordData$E$E2$F19B$GRSS = (MT564_2015RecordData.E.E2.F19B.GRSS) sec$recordData$E$E2$F19B$GRSS.getElement(secIt$E$E2$F19B$GRSS);
                    // 19B::GRSS: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$GRSS.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$GRSS.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$GRSS.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$GRSS, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$INTR = recordData$E$E2$F19B.getINTR(); {
                  for(int secIt$E$E2$F19B$INTRLoop = 0; secIt$E$E2$F19B$INTRLoop < sec$recordData$E$E2$F19B$INTR.getElementCount(); ++secIt$E$E2$F19B$INTRLoop) {
                    int secIt$E$E2$F19B$INTR = secIt$E$E2$F19B$INTRLoop;
                    MT564_2015RecordData.E.E2.F19B.INTR recordData$E$E2$F19B$INTR = (MT564_2015RecordData.E.E2.F19B.INTR) sec$recordData$E$E2$F19B$INTR.getElement(secIt$E$E2$F19B$INTR);
                    // 19B::INTR: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$INTR.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$INTR.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$INTR.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$INTR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$MKTC = recordData$E$E2$F19B.getMKTC(); {
                  for(int secIt$E$E2$F19B$MKTCLoop = 0; secIt$E$E2$F19B$MKTCLoop < sec$recordData$E$E2$F19B$MKTC.getElementCount(); ++secIt$E$E2$F19B$MKTCLoop) {
                    int secIt$E$E2$F19B$MKTC = secIt$E$E2$F19B$MKTCLoop;
                    MT564_2015RecordData.E.E2.F19B.MKTC recordData$E$E2$F19B$MKTC = (MT564_2015RecordData.E.E2.F19B.MKTC) sec$recordData$E$E2$F19B$MKTC.getElement(secIt$E$E2$F19B$MKTC);
                    // 19B::MKTC: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$MKTC.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$MKTC.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$MKTC.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$MKTC, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$NETT = recordData$E$E2$F19B.getNETT(); {
                  for(int secIt$E$E2$F19B$NETTLoop = 0; secIt$E$E2$F19B$NETTLoop < sec$recordData$E$E2$F19B$NETT.getElementCount(); ++secIt$E$E2$F19B$NETTLoop) {
                    int secIt$E$E2$F19B$NETT = secIt$E$E2$F19B$NETTLoop;
                    MT564_2015RecordData.E.E2.F19B.NETT recordData$E$E2$F19B$NETT = (MT564_2015RecordData.E.E2.F19B.NETT) sec$recordData$E$E2$F19B$NETT.getElement(secIt$E$E2$F19B$NETT);
                    // 19B::NETT: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$NETT.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$NETT.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$NETT.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$NETT, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$PRIN = recordData$E$E2$F19B.getPRIN(); {
                  for(int secIt$E$E2$F19B$PRINLoop = 0; secIt$E$E2$F19B$PRINLoop < sec$recordData$E$E2$F19B$PRIN.getElementCount(); ++secIt$E$E2$F19B$PRINLoop) {
                    int secIt$E$E2$F19B$PRIN = secIt$E$E2$F19B$PRINLoop;
                    MT564_2015RecordData.E.E2.F19B.PRIN recordData$E$E2$F19B$PRIN = (MT564_2015RecordData.E.E2.F19B.PRIN) sec$recordData$E$E2$F19B$PRIN.getElement(secIt$E$E2$F19B$PRIN);
                    // 19B::PRIN: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$PRIN.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$PRIN.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$PRIN.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$PRIN, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$REIN = recordData$E$E2$F19B.getREIN(); {
                  for(int secIt$E$E2$F19B$REINLoop = 0; secIt$E$E2$F19B$REINLoop < sec$recordData$E$E2$F19B$REIN.getElementCount(); ++secIt$E$E2$F19B$REINLoop) {
                    int secIt$E$E2$F19B$REIN = secIt$E$E2$F19B$REINLoop;
                    MT564_2015RecordData.E.E2.F19B.REIN recordData$E$E2$F19B$REIN = (MT564_2015RecordData.E.E2.F19B.REIN) sec$recordData$E$E2$F19B$REIN.getElement(secIt$E$E2$F19B$REIN);
                    // 19B::REIN: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$REIN.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$REIN.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$REIN.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$REIN, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$TAXC = recordData$E$E2$F19B.getTAXC(); {
                  for(int secIt$E$E2$F19B$TAXCLoop = 0; secIt$E$E2$F19B$TAXCLoop < sec$recordData$E$E2$F19B$TAXC.getElementCount(); ++secIt$E$E2$F19B$TAXCLoop) {
                    int secIt$E$E2$F19B$TAXC = secIt$E$E2$F19B$TAXCLoop;
                    MT564_2015RecordData.E.E2.F19B.TAXC recordData$E$E2$F19B$TAXC = (MT564_2015RecordData.E.E2.F19B.TAXC) sec$recordData$E$E2$F19B$TAXC.getElement(secIt$E$E2$F19B$TAXC);
                    // 19B::TAXC: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$TAXC.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$TAXC.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$TAXC.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$TAXC, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$TAXR = recordData$E$E2$F19B.getTAXR(); {
                  for(int secIt$E$E2$F19B$TAXRLoop = 0; secIt$E$E2$F19B$TAXRLoop < sec$recordData$E$E2$F19B$TAXR.getElementCount(); ++secIt$E$E2$F19B$TAXRLoop) {
                    int secIt$E$E2$F19B$TAXR = secIt$E$E2$F19B$TAXRLoop;
                    MT564_2015RecordData.E.E2.F19B.TAXR recordData$E$E2$F19B$TAXR = (MT564_2015RecordData.E.E2.F19B.TAXR) sec$recordData$E$E2$F19B$TAXR.getElement(secIt$E$E2$F19B$TAXR);
                    // 19B::TAXR: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$TAXR.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$TAXR.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$TAXR.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$TAXR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$WITF = recordData$E$E2$F19B.getWITF(); {
                  for(int secIt$E$E2$F19B$WITFLoop = 0; secIt$E$E2$F19B$WITFLoop < sec$recordData$E$E2$F19B$WITF.getElementCount(); ++secIt$E$E2$F19B$WITFLoop) {
                    int secIt$E$E2$F19B$WITF = secIt$E$E2$F19B$WITFLoop;
                    MT564_2015RecordData.E.E2.F19B.WITF recordData$E$E2$F19B$WITF = (MT564_2015RecordData.E.E2.F19B.WITF) sec$recordData$E$E2$F19B$WITF.getElement(secIt$E$E2$F19B$WITF);
                    // 19B::WITF: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$WITF.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$WITF.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$WITF.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$WITF, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$WITL = recordData$E$E2$F19B.getWITL(); {
                  for(int secIt$E$E2$F19B$WITLLoop = 0; secIt$E$E2$F19B$WITLLoop < sec$recordData$E$E2$F19B$WITL.getElementCount(); ++secIt$E$E2$F19B$WITLLoop) {
                    int secIt$E$E2$F19B$WITL = secIt$E$E2$F19B$WITLLoop;
                    MT564_2015RecordData.E.E2.F19B.WITL recordData$E$E2$F19B$WITL = (MT564_2015RecordData.E.E2.F19B.WITL) sec$recordData$E$E2$F19B$WITL.getElement(secIt$E$E2$F19B$WITL);
                    // 19B::WITL: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$WITL.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$WITL.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$WITL.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$WITL, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$REDP = recordData$E$E2$F19B.getREDP(); {
                  for(int secIt$E$E2$F19B$REDPLoop = 0; secIt$E$E2$F19B$REDPLoop < sec$recordData$E$E2$F19B$REDP.getElementCount(); ++secIt$E$E2$F19B$REDPLoop) {
                    int secIt$E$E2$F19B$REDP = secIt$E$E2$F19B$REDPLoop;
                    MT564_2015RecordData.E.E2.F19B.REDP recordData$E$E2$F19B$REDP = (MT564_2015RecordData.E.E2.F19B.REDP) sec$recordData$E$E2$F19B$REDP.getElement(secIt$E$E2$F19B$REDP);
                    // 19B::REDP: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$REDP.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$REDP.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$REDP.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$REDP, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$ATAX = recordData$E$E2$F19B.getATAX(); {
                  for(int secIt$E$E2$F19B$ATAXLoop = 0; secIt$E$E2$F19B$ATAXLoop < sec$recordData$E$E2$F19B$ATAX.getElementCount(); ++secIt$E$E2$F19B$ATAXLoop) {
                    int secIt$E$E2$F19B$ATAX = secIt$E$E2$F19B$ATAXLoop;
                    MT564_2015RecordData.E.E2.F19B.ATAX recordData$E$E2$F19B$ATAX = (MT564_2015RecordData.E.E2.F19B.ATAX) sec$recordData$E$E2$F19B$ATAX.getElement(secIt$E$E2$F19B$ATAX);
                    // 19B::ATAX: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$ATAX.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$ATAX.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$ATAX.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$ATAX, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$INCO = recordData$E$E2$F19B.getINCO(); {
                  for(int secIt$E$E2$F19B$INCOLoop = 0; secIt$E$E2$F19B$INCOLoop < sec$recordData$E$E2$F19B$INCO.getElementCount(); ++secIt$E$E2$F19B$INCOLoop) {
                    int secIt$E$E2$F19B$INCO = secIt$E$E2$F19B$INCOLoop;
                    MT564_2015RecordData.E.E2.F19B.INCO recordData$E$E2$F19B$INCO = (MT564_2015RecordData.E.E2.F19B.INCO) sec$recordData$E$E2$F19B$INCO.getElement(secIt$E$E2$F19B$INCO);
                    // 19B::INCO: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$INCO.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$INCO.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$INCO.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$INCO, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$EXEC = recordData$E$E2$F19B.getEXEC(); {
                  for(int secIt$E$E2$F19B$EXECLoop = 0; secIt$E$E2$F19B$EXECLoop < sec$recordData$E$E2$F19B$EXEC.getElementCount(); ++secIt$E$E2$F19B$EXECLoop) {
                    int secIt$E$E2$F19B$EXEC = secIt$E$E2$F19B$EXECLoop;
                    MT564_2015RecordData.E.E2.F19B.EXEC recordData$E$E2$F19B$EXEC = (MT564_2015RecordData.E.E2.F19B.EXEC) sec$recordData$E$E2$F19B$EXEC.getElement(secIt$E$E2$F19B$EXEC);
                    // 19B::EXEC: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$EXEC.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$EXEC.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$EXEC.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$EXEC, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$LOCO = recordData$E$E2$F19B.getLOCO(); {
                  for(int secIt$E$E2$F19B$LOCOLoop = 0; secIt$E$E2$F19B$LOCOLoop < sec$recordData$E$E2$F19B$LOCO.getElementCount(); ++secIt$E$E2$F19B$LOCOLoop) {
                    int secIt$E$E2$F19B$LOCO = secIt$E$E2$F19B$LOCOLoop;
                    MT564_2015RecordData.E.E2.F19B.LOCO recordData$E$E2$F19B$LOCO = (MT564_2015RecordData.E.E2.F19B.LOCO) sec$recordData$E$E2$F19B$LOCO.getElement(secIt$E$E2$F19B$LOCO);
                    // 19B::LOCO: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$LOCO.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$LOCO.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$LOCO.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$LOCO, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$PAMM = recordData$E$E2$F19B.getPAMM(); {
                  for(int secIt$E$E2$F19B$PAMMLoop = 0; secIt$E$E2$F19B$PAMMLoop < sec$recordData$E$E2$F19B$PAMM.getElementCount(); ++secIt$E$E2$F19B$PAMMLoop) {
                    int secIt$E$E2$F19B$PAMM = secIt$E$E2$F19B$PAMMLoop;
                    MT564_2015RecordData.E.E2.F19B.PAMM recordData$E$E2$F19B$PAMM = (MT564_2015RecordData.E.E2.F19B.PAMM) sec$recordData$E$E2$F19B$PAMM.getElement(secIt$E$E2$F19B$PAMM);
                    // 19B::PAMM: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$PAMM.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$PAMM.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$PAMM.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$PAMM, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$REGF = recordData$E$E2$F19B.getREGF(); {
                  for(int secIt$E$E2$F19B$REGFLoop = 0; secIt$E$E2$F19B$REGFLoop < sec$recordData$E$E2$F19B$REGF.getElementCount(); ++secIt$E$E2$F19B$REGFLoop) {
                    int secIt$E$E2$F19B$REGF = secIt$E$E2$F19B$REGFLoop;
                    MT564_2015RecordData.E.E2.F19B.REGF recordData$E$E2$F19B$REGF = (MT564_2015RecordData.E.E2.F19B.REGF) sec$recordData$E$E2$F19B$REGF.getElement(secIt$E$E2$F19B$REGF);
                    // 19B::REGF: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$REGF.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$REGF.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$REGF.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$REGF, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$SHIP = recordData$E$E2$F19B.getSHIP(); {
                  for(int secIt$E$E2$F19B$SHIPLoop = 0; secIt$E$E2$F19B$SHIPLoop < sec$recordData$E$E2$F19B$SHIP.getElementCount(); ++secIt$E$E2$F19B$SHIPLoop) {
                    int secIt$E$E2$F19B$SHIP = secIt$E$E2$F19B$SHIPLoop;
                    MT564_2015RecordData.E.E2.F19B.SHIP recordData$E$E2$F19B$SHIP = (MT564_2015RecordData.E.E2.F19B.SHIP) sec$recordData$E$E2$F19B$SHIP.getElement(secIt$E$E2$F19B$SHIP);
                    // 19B::SHIP: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$SHIP.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$SHIP.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$SHIP.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$SHIP, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$SOFE = recordData$E$E2$F19B.getSOFE(); {
                  for(int secIt$E$E2$F19B$SOFELoop = 0; secIt$E$E2$F19B$SOFELoop < sec$recordData$E$E2$F19B$SOFE.getElementCount(); ++secIt$E$E2$F19B$SOFELoop) {
                    int secIt$E$E2$F19B$SOFE = secIt$E$E2$F19B$SOFELoop;
                    MT564_2015RecordData.E.E2.F19B.SOFE recordData$E$E2$F19B$SOFE = (MT564_2015RecordData.E.E2.F19B.SOFE) sec$recordData$E$E2$F19B$SOFE.getElement(secIt$E$E2$F19B$SOFE);
                    // 19B::SOFE: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$SOFE.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$SOFE.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$SOFE.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$SOFE, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$STAM = recordData$E$E2$F19B.getSTAM(); {
                  for(int secIt$E$E2$F19B$STAMLoop = 0; secIt$E$E2$F19B$STAMLoop < sec$recordData$E$E2$F19B$STAM.getElementCount(); ++secIt$E$E2$F19B$STAMLoop) {
                    int secIt$E$E2$F19B$STAM = secIt$E$E2$F19B$STAMLoop;
                    MT564_2015RecordData.E.E2.F19B.STAM recordData$E$E2$F19B$STAM = (MT564_2015RecordData.E.E2.F19B.STAM) sec$recordData$E$E2$F19B$STAM.getElement(secIt$E$E2$F19B$STAM);
                    // 19B::STAM: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$STAM.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$STAM.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$STAM.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$STAM, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$STEX = recordData$E$E2$F19B.getSTEX(); {
                  for(int secIt$E$E2$F19B$STEXLoop = 0; secIt$E$E2$F19B$STEXLoop < sec$recordData$E$E2$F19B$STEX.getElementCount(); ++secIt$E$E2$F19B$STEXLoop) {
                    int secIt$E$E2$F19B$STEX = secIt$E$E2$F19B$STEXLoop;
                    MT564_2015RecordData.E.E2.F19B.STEX recordData$E$E2$F19B$STEX = (MT564_2015RecordData.E.E2.F19B.STEX) sec$recordData$E$E2$F19B$STEX.getElement(secIt$E$E2$F19B$STEX);
                    // 19B::STEX: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$STEX.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$STEX.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$STEX.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$STEX, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$VATA = recordData$E$E2$F19B.getVATA(); {
                  for(int secIt$E$E2$F19B$VATALoop = 0; secIt$E$E2$F19B$VATALoop < sec$recordData$E$E2$F19B$VATA.getElementCount(); ++secIt$E$E2$F19B$VATALoop) {
                    int secIt$E$E2$F19B$VATA = secIt$E$E2$F19B$VATALoop;
                    MT564_2015RecordData.E.E2.F19B.VATA recordData$E$E2$F19B$VATA = (MT564_2015RecordData.E.E2.F19B.VATA) sec$recordData$E$E2$F19B$VATA.getElement(secIt$E$E2$F19B$VATA);
                    // 19B::VATA: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$VATA.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$VATA.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$VATA.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$VATA, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$FISC = recordData$E$E2$F19B.getFISC(); {
                  for(int secIt$E$E2$F19B$FISCLoop = 0; secIt$E$E2$F19B$FISCLoop < sec$recordData$E$E2$F19B$FISC.getElementCount(); ++secIt$E$E2$F19B$FISCLoop) {
                    int secIt$E$E2$F19B$FISC = secIt$E$E2$F19B$FISCLoop;
                    MT564_2015RecordData.E.E2.F19B.FISC recordData$E$E2$F19B$FISC = (MT564_2015RecordData.E.E2.F19B.FISC) sec$recordData$E$E2$F19B$FISC.getElement(secIt$E$E2$F19B$FISC);
                    // 19B::FISC: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$FISC.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$FISC.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$FISC.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$FISC, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$MFDV = recordData$E$E2$F19B.getMFDV(); {
                  for(int secIt$E$E2$F19B$MFDVLoop = 0; secIt$E$E2$F19B$MFDVLoop < sec$recordData$E$E2$F19B$MFDV.getElementCount(); ++secIt$E$E2$F19B$MFDVLoop) {
                    int secIt$E$E2$F19B$MFDV = secIt$E$E2$F19B$MFDVLoop;
                    MT564_2015RecordData.E.E2.F19B.MFDV recordData$E$E2$F19B$MFDV = (MT564_2015RecordData.E.E2.F19B.MFDV) sec$recordData$E$E2$F19B$MFDV.getElement(secIt$E$E2$F19B$MFDV);
                    // 19B::MFDV: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$MFDV.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$MFDV.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$MFDV.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$MFDV, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$TXRC = recordData$E$E2$F19B.getTXRC(); {
                  for(int secIt$E$E2$F19B$TXRCLoop = 0; secIt$E$E2$F19B$TXRCLoop < sec$recordData$E$E2$F19B$TXRC.getElementCount(); ++secIt$E$E2$F19B$TXRCLoop) {
                    int secIt$E$E2$F19B$TXRC = secIt$E$E2$F19B$TXRCLoop;
                    MT564_2015RecordData.E.E2.F19B.TXRC recordData$E$E2$F19B$TXRC = (MT564_2015RecordData.E.E2.F19B.TXRC) sec$recordData$E$E2$F19B$TXRC.getElement(secIt$E$E2$F19B$TXRC);
                    // 19B::TXRC: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$TXRC.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$TXRC.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$TXRC.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$TXRC, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$EUTR = recordData$E$E2$F19B.getEUTR(); {
                  for(int secIt$E$E2$F19B$EUTRLoop = 0; secIt$E$E2$F19B$EUTRLoop < sec$recordData$E$E2$F19B$EUTR.getElementCount(); ++secIt$E$E2$F19B$EUTRLoop) {
                    int secIt$E$E2$F19B$EUTR = secIt$E$E2$F19B$EUTRLoop;
                    MT564_2015RecordData.E.E2.F19B.EUTR recordData$E$E2$F19B$EUTR = (MT564_2015RecordData.E.E2.F19B.EUTR) sec$recordData$E$E2$F19B$EUTR.getElement(secIt$E$E2$F19B$EUTR);
                    // 19B::EUTR: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$EUTR.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$EUTR.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$EUTR.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$EUTR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$ACRU = recordData$E$E2$F19B.getACRU(); {
                  for(int secIt$E$E2$F19B$ACRULoop = 0; secIt$E$E2$F19B$ACRULoop < sec$recordData$E$E2$F19B$ACRU.getElementCount(); ++secIt$E$E2$F19B$ACRULoop) {
                    int secIt$E$E2$F19B$ACRU = secIt$E$E2$F19B$ACRULoop;
                    MT564_2015RecordData.E.E2.F19B.ACRU recordData$E$E2$F19B$ACRU = (MT564_2015RecordData.E.E2.F19B.ACRU) sec$recordData$E$E2$F19B$ACRU.getElement(secIt$E$E2$F19B$ACRU);
                    // 19B::ACRU: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$ACRU.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$ACRU.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$ACRU.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$ACRU, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$EQUL = recordData$E$E2$F19B.getEQUL(); {
                  for(int secIt$E$E2$F19B$EQULLoop = 0; secIt$E$E2$F19B$EQULLoop < sec$recordData$E$E2$F19B$EQUL.getElementCount(); ++secIt$E$E2$F19B$EQULLoop) {
                    int secIt$E$E2$F19B$EQUL = secIt$E$E2$F19B$EQULLoop;
                    MT564_2015RecordData.E.E2.F19B.EQUL recordData$E$E2$F19B$EQUL = (MT564_2015RecordData.E.E2.F19B.EQUL) sec$recordData$E$E2$F19B$EQUL.getElement(secIt$E$E2$F19B$EQUL);
                    // 19B::EQUL: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$EQUL.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$EQUL.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$EQUL.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$EQUL, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$FTCA = recordData$E$E2$F19B.getFTCA(); {
                  for(int secIt$E$E2$F19B$FTCALoop = 0; secIt$E$E2$F19B$FTCALoop < sec$recordData$E$E2$F19B$FTCA.getElementCount(); ++secIt$E$E2$F19B$FTCALoop) {
                    int secIt$E$E2$F19B$FTCA = secIt$E$E2$F19B$FTCALoop;
                    MT564_2015RecordData.E.E2.F19B.FTCA recordData$E$E2$F19B$FTCA = (MT564_2015RecordData.E.E2.F19B.FTCA) sec$recordData$E$E2$F19B$FTCA.getElement(secIt$E$E2$F19B$FTCA);
                    // 19B::FTCA: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$FTCA.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$FTCA.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$FTCA.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$FTCA, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$NRAT = recordData$E$E2$F19B.getNRAT(); {
                  for(int secIt$E$E2$F19B$NRATLoop = 0; secIt$E$E2$F19B$NRATLoop < sec$recordData$E$E2$F19B$NRAT.getElementCount(); ++secIt$E$E2$F19B$NRATLoop) {
                    int secIt$E$E2$F19B$NRAT = secIt$E$E2$F19B$NRATLoop;
                    MT564_2015RecordData.E.E2.F19B.NRAT recordData$E$E2$F19B$NRAT = (MT564_2015RecordData.E.E2.F19B.NRAT) sec$recordData$E$E2$F19B$NRAT.getElement(secIt$E$E2$F19B$NRAT);
                    // 19B::NRAT: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$NRAT.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$NRAT.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$NRAT.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$NRAT, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$BWIT = recordData$E$E2$F19B.getBWIT(); {
                  for(int secIt$E$E2$F19B$BWITLoop = 0; secIt$E$E2$F19B$BWITLoop < sec$recordData$E$E2$F19B$BWIT.getElementCount(); ++secIt$E$E2$F19B$BWITLoop) {
                    int secIt$E$E2$F19B$BWIT = secIt$E$E2$F19B$BWITLoop;
                    MT564_2015RecordData.E.E2.F19B.BWIT recordData$E$E2$F19B$BWIT = (MT564_2015RecordData.E.E2.F19B.BWIT) sec$recordData$E$E2$F19B$BWIT.getElement(secIt$E$E2$F19B$BWIT);
                    // 19B::BWIT: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$BWIT.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$BWIT.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$BWIT.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$BWIT, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$TXIN = recordData$E$E2$F19B.getTXIN(); {
                  for(int secIt$E$E2$F19B$TXINLoop = 0; secIt$E$E2$F19B$TXINLoop < sec$recordData$E$E2$F19B$TXIN.getElementCount(); ++secIt$E$E2$F19B$TXINLoop) {
                    int secIt$E$E2$F19B$TXIN = secIt$E$E2$F19B$TXINLoop;
                    MT564_2015RecordData.E.E2.F19B.TXIN recordData$E$E2$F19B$TXIN = (MT564_2015RecordData.E.E2.F19B.TXIN) sec$recordData$E$E2$F19B$TXIN.getElement(secIt$E$E2$F19B$TXIN);
                    // 19B::TXIN: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$TXIN.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$TXIN.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$TXIN.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$TXIN, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F19B$TRAX = recordData$E$E2$F19B.getTRAX(); {
                  for(int secIt$E$E2$F19B$TRAXLoop = 0; secIt$E$E2$F19B$TRAXLoop < sec$recordData$E$E2$F19B$TRAX.getElementCount(); ++secIt$E$E2$F19B$TRAXLoop) {
                    int secIt$E$E2$F19B$TRAX = secIt$E$E2$F19B$TRAXLoop;
                    MT564_2015RecordData.E.E2.F19B.TRAX recordData$E$E2$F19B$TRAX = (MT564_2015RecordData.E.E2.F19B.TRAX) sec$recordData$E$E2$F19B$TRAX.getElement(secIt$E$E2$F19B$TRAX);
                    // 19B::TRAX: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$E$E2$F19B$TRAX.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$E$E2$F19B$TRAX.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$E$E2$F19B$TRAX.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$E$E2$F19B$TRAX, 0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$E2$F98a = recordData$E$E2.getF98a(); {
              for(int secIt$E$E2$F98aLoop = 0; secIt$E$E2$F98aLoop < sec$recordData$E$E2$F98a.getElementCount(); ++secIt$E$E2$F98aLoop) {
                int secIt$E$E2$F98a = secIt$E$E2$F98aLoop;
                MT564_2015RecordData.E.E2.F98a recordData$E$E2$F98a = (MT564_2015RecordData.E.E2.F98a) sec$recordData$E$E2$F98a.getElement(secIt$E$E2$F98a);
                DataObjectSection sec$recordData$E$E2$F98a$PAYD = recordData$E$E2$F98a.getPAYD(); {
                  for(int secIt$E$E2$F98a$PAYDLoop = 0; secIt$E$E2$F98a$PAYDLoop < sec$recordData$E$E2$F98a$PAYD.getElementCount(); ++secIt$E$E2$F98a$PAYDLoop) {
                    int secIt$E$E2$F98a$PAYD = secIt$E$E2$F98a$PAYDLoop;
                    MT564_2015RecordData.E.E2.F98a.PAYD recordData$E$E2$F98a$PAYD = (MT564_2015RecordData.E.E2.F98a.PAYD) sec$recordData$E$E2$F98a$PAYD.getElement(secIt$E$E2$F98a$PAYD);
                    // 98a::PAYD: the format checks the MT558_2015 rules apply to the same tag with
                    // qualifier TERM, whose subfields are the same.
                    setCurrentRule("T50");
                    {
                      if(recordData$E$E2$F98a$PAYD.isNotNull(0) && !FormatFunctions.isDate(recordData$E$E2$F98a$PAYD.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$E$E2$F98a$PAYD.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$E$E2$F98a$PAYD, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if(recordData$E$E2$F98a$PAYD.isNotNull(3) && !FormatFunctions.isDate(recordData$E$E2$F98a$PAYD.getTime(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$E$E2$F98a$PAYD.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$E$E2$F98a$PAYD, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$E$E2$F98a$VALU = recordData$E$E2$F98a.getVALU(); {
                  for(int secIt$E$E2$F98a$VALULoop = 0; secIt$E$E2$F98a$VALULoop < sec$recordData$E$E2$F98a$VALU.getElementCount(); ++secIt$E$E2$F98a$VALULoop) {
                    int secIt$E$E2$F98a$VALU = secIt$E$E2$F98a$VALULoop;
                    MT564_2015RecordData.E.E2.F98a.VALU recordData$E$E2$F98a$VALU = (MT564_2015RecordData.E.E2.F98a.VALU) sec$recordData$E$E2$F98a$VALU.getElement(secIt$E$E2$F98a$VALU);
                    // 98a::VALU: the format checks the MT558_2015 rules apply to the same tag with
                    // qualifier TERM, whose subfields are the same.
                    setCurrentRule("T50");
                    {
                      if(recordData$E$E2$F98a$VALU.isNotNull(0) && !FormatFunctions.isDate(recordData$E$E2$F98a$VALU.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$E$E2$F98a$VALU.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, recordData$E$E2$F98a$VALU, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if(recordData$E$E2$F98a$VALU.isNotNull(3) && !FormatFunctions.isDate(recordData$E$E2$F98a$VALU.getTime(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$E$E2$F98a$VALU.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, recordData$E$E2$F98a$VALU, 3);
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
        MT564_2015RecordData.F recordData$F = (MT564_2015RecordData.F) sec$recordData$F.getElement(secIt$F);
        DataObjectSection sec$recordData$F$F95a = recordData$F.getF95a(); {
          for(int secIt$F$F95aLoop = 0; secIt$F$F95aLoop < sec$recordData$F$F95a.getElementCount(); ++secIt$F$F95aLoop) {
            int secIt$F$F95a = secIt$F$F95aLoop;
            MT564_2015RecordData.F.F95a recordData$F$F95a = (MT564_2015RecordData.F.F95a) sec$recordData$F$F95a.getElement(secIt$F$F95a);
            DataObjectSection sec$recordData$F$F95a$MEOR = recordData$F$F95a.getMEOR(); {
              for(int secIt$F$F95a$MEORLoop = 0; secIt$F$F95a$MEORLoop < sec$recordData$F$F95a$MEOR.getElementCount(); ++secIt$F$F95a$MEORLoop) {
                int secIt$F$F95a$MEOR = secIt$F$F95a$MEORLoop;
                MT564_2015RecordData.F.F95a.MEOR recordData$F$F95a$MEOR = (MT564_2015RecordData.F.F95a.MEOR) sec$recordData$F$F95a$MEOR.getElement(secIt$F$F95a$MEOR);
                // 95a::MEOR: the checks the MT549_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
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
                MT564_2015RecordData.F.F95a.MERE recordData$F$F95a$MERE = (MT564_2015RecordData.F.F95a.MERE) sec$recordData$F$F95a$MERE.getElement(secIt$F$F95a$MERE);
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
            DataObjectSection sec$recordData$F$F95a$ISAG = recordData$F$F95a.getISAG(); {
              for(int secIt$F$F95a$ISAGLoop = 0; secIt$F$F95a$ISAGLoop < sec$recordData$F$F95a$ISAG.getElementCount(); ++secIt$F$F95a$ISAGLoop) {
                int secIt$F$F95a$ISAG = secIt$F$F95a$ISAGLoop;
                MT564_2015RecordData.F.F95a.ISAG recordData$F$F95a$ISAG = (MT564_2015RecordData.F.F95a.ISAG) sec$recordData$F$F95a$ISAG.getElement(secIt$F$F95a$ISAG);
                // 95a::ISAG: the format checks the MT549_2015 rules apply to the same tag with
                // qualifier MEOR, whose subfields are the same.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$F$F95a$ISAG.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$F$F95a$ISAG.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$F$F95a$ISAG.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$F$F95a$ISAG, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$ISAG.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$ISAG.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$ISAG.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$F$F95a$ISAG, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$ISAG.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$ISAG.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$ISAG.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$F$F95a$ISAG, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$PAYA = recordData$F$F95a.getPAYA(); {
              for(int secIt$F$F95a$PAYALoop = 0; secIt$F$F95a$PAYALoop < sec$recordData$F$F95a$PAYA.getElementCount(); ++secIt$F$F95a$PAYALoop) {
                int secIt$F$F95a$PAYA = secIt$F$F95a$PAYALoop;
                MT564_2015RecordData.F.F95a.PAYA recordData$F$F95a$PAYA = (MT564_2015RecordData.F.F95a.PAYA) sec$recordData$F$F95a$PAYA.getElement(secIt$F$F95a$PAYA);
                // 95a::PAYA: the format checks the MT549_2015 rules apply to the same tag with
                // qualifier MEOR, whose subfields are the same.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$F$F95a$PAYA.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$F$F95a$PAYA.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$F$F95a$PAYA.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$F$F95a$PAYA, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$PAYA.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$PAYA.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$PAYA.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$F$F95a$PAYA, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$PAYA.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$PAYA.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$PAYA.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$F$F95a$PAYA, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$CODO = recordData$F$F95a.getCODO(); {
              for(int secIt$F$F95a$CODOLoop = 0; secIt$F$F95a$CODOLoop < sec$recordData$F$F95a$CODO.getElementCount(); ++secIt$F$F95a$CODOLoop) {
                int secIt$F$F95a$CODO = secIt$F$F95a$CODOLoop;
                MT564_2015RecordData.F.F95a.CODO recordData$F$F95a$CODO = (MT564_2015RecordData.F.F95a.CODO) sec$recordData$F$F95a$CODO.getElement(secIt$F$F95a$CODO);
                // 95a::CODO: the format checks the MT549_2015 rules apply to the same tag with
                // qualifier MEOR, whose subfields are the same.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$F$F95a$CODO.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$F$F95a$CODO.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$F$F95a$CODO.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$F$F95a$CODO, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$CODO.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$CODO.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$CODO.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$F$F95a$CODO, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$CODO.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$CODO.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$CODO.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$F$F95a$CODO, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$REGR = recordData$F$F95a.getREGR(); {
              for(int secIt$F$F95a$REGRLoop = 0; secIt$F$F95a$REGRLoop < sec$recordData$F$F95a$REGR.getElementCount(); ++secIt$F$F95a$REGRLoop) {
                int secIt$F$F95a$REGR = secIt$F$F95a$REGRLoop;
                MT564_2015RecordData.F.F95a.REGR recordData$F$F95a$REGR = (MT564_2015RecordData.F.F95a.REGR) sec$recordData$F$F95a$REGR.getElement(secIt$F$F95a$REGR);
                // 95a::REGR: the format checks the MT549_2015 rules apply to the same tag with
                // qualifier MEOR, whose subfields are the same.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$F$F95a$REGR.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$F$F95a$REGR.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$F$F95a$REGR.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$F$F95a$REGR, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$REGR.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$REGR.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$REGR.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$F$F95a$REGR, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$REGR.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$REGR.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$REGR.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$F$F95a$REGR, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$DROP = recordData$F$F95a.getDROP(); {
              for(int secIt$F$F95a$DROPLoop = 0; secIt$F$F95a$DROPLoop < sec$recordData$F$F95a$DROP.getElementCount(); ++secIt$F$F95a$DROPLoop) {
                int secIt$F$F95a$DROP = secIt$F$F95a$DROPLoop;
                MT564_2015RecordData.F.F95a.DROP recordData$F$F95a$DROP = (MT564_2015RecordData.F.F95a.DROP) sec$recordData$F$F95a$DROP.getElement(secIt$F$F95a$DROP);
                // 95a::DROP: the format checks the MT549_2015 rules apply to the same tag with
                // qualifier MEOR, whose subfields are the same.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$F$F95a$DROP.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$F$F95a$DROP.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$F$F95a$DROP.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$F$F95a$DROP, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$DROP.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$DROP.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$DROP.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$F$F95a$DROP, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$DROP.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$DROP.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$DROP.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$F$F95a$DROP, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$PSAG = recordData$F$F95a.getPSAG(); {
              for(int secIt$F$F95a$PSAGLoop = 0; secIt$F$F95a$PSAGLoop < sec$recordData$F$F95a$PSAG.getElementCount(); ++secIt$F$F95a$PSAGLoop) {
                int secIt$F$F95a$PSAG = secIt$F$F95a$PSAGLoop;
                MT564_2015RecordData.F.F95a.PSAG recordData$F$F95a$PSAG = (MT564_2015RecordData.F.F95a.PSAG) sec$recordData$F$F95a$PSAG.getElement(secIt$F$F95a$PSAG);
                // 95a::PSAG: the format checks the MT549_2015 rules apply to the same tag with
                // qualifier MEOR, whose subfields are the same.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$F$F95a$PSAG.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$F$F95a$PSAG.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$F$F95a$PSAG.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$F$F95a$PSAG, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$PSAG.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$PSAG.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$PSAG.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$F$F95a$PSAG, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$PSAG.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$PSAG.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$PSAG.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$F$F95a$PSAG, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$RESA = recordData$F$F95a.getRESA(); {
              for(int secIt$F$F95a$RESALoop = 0; secIt$F$F95a$RESALoop < sec$recordData$F$F95a$RESA.getElementCount(); ++secIt$F$F95a$RESALoop) {
                int secIt$F$F95a$RESA = secIt$F$F95a$RESALoop;
                MT564_2015RecordData.F.F95a.RESA recordData$F$F95a$RESA = (MT564_2015RecordData.F.F95a.RESA) sec$recordData$F$F95a$RESA.getElement(secIt$F$F95a$RESA);
                // 95a::RESA: the format checks the MT549_2015 rules apply to the same tag with
                // qualifier MEOR, whose subfields are the same.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$F$F95a$RESA.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$F$F95a$RESA.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$F$F95a$RESA.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$F$F95a$RESA, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$RESA.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$RESA.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$RESA.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$F$F95a$RESA, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$RESA.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$RESA.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$RESA.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$F$F95a$RESA, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$SOLA = recordData$F$F95a.getSOLA(); {
              for(int secIt$F$F95a$SOLALoop = 0; secIt$F$F95a$SOLALoop < sec$recordData$F$F95a$SOLA.getElementCount(); ++secIt$F$F95a$SOLALoop) {
                int secIt$F$F95a$SOLA = secIt$F$F95a$SOLALoop;
                MT564_2015RecordData.F.F95a.SOLA recordData$F$F95a$SOLA = (MT564_2015RecordData.F.F95a.SOLA) sec$recordData$F$F95a$SOLA.getElement(secIt$F$F95a$SOLA);
                // 95a::SOLA: the format checks the MT549_2015 rules apply to the same tag with
                // qualifier MEOR, whose subfields are the same.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$F$F95a$SOLA.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$F$F95a$SOLA.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$F$F95a$SOLA.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$F$F95a$SOLA, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$SOLA.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$SOLA.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$SOLA.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$F$F95a$SOLA, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$SOLA.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$SOLA.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$SOLA.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$F$F95a$SOLA, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$F$F95a$INFA = recordData$F$F95a.getINFA(); {
              for(int secIt$F$F95a$INFALoop = 0; secIt$F$F95a$INFALoop < sec$recordData$F$F95a$INFA.getElementCount(); ++secIt$F$F95a$INFALoop) {
                int secIt$F$F95a$INFA = secIt$F$F95a$INFALoop;
                MT564_2015RecordData.F.F95a.INFA recordData$F$F95a$INFA = (MT564_2015RecordData.F.F95a.INFA) sec$recordData$F$F95a$INFA.getElement(secIt$F$F95a$INFA);
                // 95a::INFA: the format checks the MT549_2015 rules apply to the same tag with
                // qualifier MEOR, whose subfields are the same.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$F$F95a$INFA.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$F$F95a$INFA.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$F$F95a$INFA.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$F$F95a$INFA, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$INFA.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$INFA.getName___Address())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$INFA.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$F$F95a$INFA, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$F$F95a$INFA.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordData$F$F95a$INFA.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$F$F95a$INFA.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$F$F95a$INFA, 3);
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
